/*
 * Six-way click dispatcher: the kind fixed at construction picks a static handler on
 * TfCallActivity, TfChatActivity, TfMeFragment, TfVideoActivity, TfPay or TfRechargeFirst, and the
 * owner is cast to that class for the call.
 */
package com.cyvevel.four.ui.call;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.cyvevel.four.ui.chat.TfChatActivity;
import com.cyvevel.four.ui.me.TfMeFragment;
import com.cyvevel.four.ui.video.TfVideoActivity;
import com.cyvevel.four.views.pay.TfPay;
import com.cyvevel.four.views.popupview.TfRechargeFirst;

// Forwards a click to the handler selected by kind, casting owner to its concrete type.
public final class LifecycleClickRouterB implements View.OnClickListener {
    public final int kind;
    /**
     * Casting happens on each click; a mismatch between kind and owner surfaces only then, as
     * ClassCastException.
     */
    public final LifecycleOwner owner;

    public LifecycleClickRouterB(LifecycleOwner owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                TfCallActivity.onInitDataClick11((TfCallActivity) owner, view);
                return;
            case 1:
                TfChatActivity.onInitViewClick5((TfChatActivity) owner, view);
                return;
            case 2:
                TfMeFragment.onBindEventClick17((TfMeFragment) owner, view);
                return;
            case 3:
                TfVideoActivity.onInitListenerClick6((TfVideoActivity) owner, view);
                return;
            case 4:
                TfPay.onShowVipPayClick14((TfPay) owner, view);
                return;
            // Kind 5, and any number outside 0 to 4, runs TfRechargeFirst.onCloseClick.
            default:
                TfRechargeFirst.onCloseClick((TfRechargeFirst) owner, view);
        }
    }
}
