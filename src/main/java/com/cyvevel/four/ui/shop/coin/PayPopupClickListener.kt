/*
 * Click handler that opens the pay popup for one commodity, passing the activity's pay view model
 * and a success navigator.
 */
package com.cyvevel.four.ui.shop.coin

import android.view.View

import com.cyvevel.four.views.onShowPayPopup

import java.util.ArrayList

import pb.Usertype.Commodity
import pb.Usertype.PayChannel

class PayPopupClickListener(
    private val activity: TfCoinActivity,
    private val commodity: Commodity,
    private val list: ArrayList<PayChannel>?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Throws NullPointerException if the channel list is still null when the view is clicked.
        activity.onShowPayPopup(commodity, list!!, activity.viewPayModel, PaySuccessNavigator(activity))
    }
}
