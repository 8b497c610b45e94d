/*
 * Inflates the account-login layout with DataBindingUtil inside a Robolectric activity and checks
 * which generated binding class comes back. The first test binds a view model and checks data
 * flowing in both directions, and the second inflates under the Arabic qualifier and expects that
 * layout's own binding class.
 */
package com.cyvevel.four.databinding

import androidx.activity.ComponentActivity
import androidx.databinding.DataBindingUtil
import com.cyvevel.four.data.TfDbRepository
import com.cyvevel.four.data.TfNetRepository
import com.cyvevel.four.data.db.TfDatabase
import com.cyvevel.four.data.grpc.TfUserService
import com.cyvevel.four.ui.login.acc.TfAccLoginViewMode
import com.inspire.joya.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A screen's binding comes from the app's mapper for its layout and binds its view model both ways. */
@RunWith(RobolectricTestRunner::class)
class BindingTest {

    /**
     * Inflated with no parent and not attached, so the returned binding is the only way the test
     * reaches the views.
     */
    private fun inflateAccountLogin(): Pair<ComponentActivity, TfActLoginAccBinding> {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        return activity to DataBindingUtil.inflate(activity.layoutInflater, R.layout.tf_act_login_acc, null, false)
    }

    @Test
    fun accountLoginBindingBindsItsViewModelBothWays() {
        val (activity, binding) = inflateAccountLogin()
        // The default layout maps to TfActLoginAccBindingImpl; under the ar qualifier the same
        // call yields TfActLoginAccBindingArImpl.
        assertTrue(binding is TfActLoginAccBindingImpl)
        val viewModel = TfAccLoginViewMode(
            TfNetRepository(TfUserService(), TfDbRepository(TfDatabase.getInstance(activity)))
        )
        // LiveData-backed bindings only observe changes when the binding has a lifecycle owner.
        binding.lifecycleOwner = activity
        binding.viewModel = viewModel

        viewModel.mInputAccLive.value = "joya01"
        // executePendingBindings pushes the LiveData value into the views right away instead of on
        // a later frame.
        binding.executePendingBindings()
        assertEquals("joya01", binding.etInputEmail.text.toString())

        // The reverse direction: text set on the password field is written back into mInputPwLive
        // with no explicit binding pass.
        binding.etPw.setText("secret")
        assertEquals("secret", viewModel.mInputPwLive.value)
    }

    @Test
    @Config(qualifiers = "ar")
    fun arabicLayoutHasItsOwnBinding() {
        assertTrue(inflateAccountLogin().second is TfActLoginAccBindingArImpl)
    }
}
