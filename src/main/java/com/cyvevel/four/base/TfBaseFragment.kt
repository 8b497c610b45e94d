/*
 * Base fragment that inflates its data-binding layout, ties the binding to the fragment's
 * lifecycle, then hands control to the subclass's init once the view exists.
 */
package com.cyvevel.four.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.enableSavedStateHandles

abstract class TfBaseFragment<T : ViewDataBinding>(private val layoutResId: Int) : Fragment() {

    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var mBinding: T

    // Hilt builds each view model's SavedStateHandle from this fragment (app.inject.OwnerExtras).
    init {
        enableSavedStateHandles()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        mBinding = DataBindingUtil.inflate(inflater, layoutResId, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set before init so LiveData-backed binding expressions start observing before subclasses
        // bind data.
        mBinding.lifecycleOwner = this
        init()
    }

    abstract fun init()
}
