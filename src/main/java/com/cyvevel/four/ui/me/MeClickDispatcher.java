/*
 * Routes a click to one of four static handlers, chosen by kind: 0 goes to TfMeFragment, 1 to
 * TfNearbyFragment, 2 to TfRankingActivity, and any other value to TfVip.
 */
package com.cyvevel.four.ui.me;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.cyvevel.four.ui.nearby.TfNearbyFragment;
import com.cyvevel.four.ui.ranking.TfRankingActivity;
import com.cyvevel.four.views.vip.TfVip;

/** Shared click listener; {@code kind} selects which owner handles the click. */
public final class MeClickDispatcher implements View.OnClickListener {
  public final int kind;
  public final LifecycleOwner owner;
  public MeClickDispatcher(LifecycleOwner owner, int kind) {
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public final void onClick(View param0) {
    // owner is cast to the type that matches kind, so a mismatched pair throws ClassCastException
    // only when the click arrives, not at construction.
    switch(kind) {
      case 0: {
        TfMeFragment.openFollowActivity((TfMeFragment)owner, param0);
        break;
      }
      case 1: {
        TfNearbyFragment.onNearbyClick((TfNearbyFragment)owner, param0);
        break;
      }
      case 2: {
        TfRankingActivity.onTitleItem2Click((TfRankingActivity)owner, param0);
        break;
      }
      default: {
        TfVip.onVipClick((TfVip)owner, param0);
        break;
      }
    }
  }
}
