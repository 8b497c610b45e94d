/*
 * Maps Android layout resource ids and root-view tags to the data binding classes that wrap an
 * inflated view, implementing the androidx DataBinderMapper contract. getDataBinder turns an
 * R.layout id into a dense local id through INTERNAL_LAYOUT_ID_LOOKUP. It then picks one of two
 * switch methods by blocks of fifty local ids, and there compares the root view's tag string to
 * choose and construct a BindingImpl class, throwing when the tag is absent or unexpected.
 * InnerLayoutIdLookup runs the other way, from tag string back to R.layout id, and InnerBrLookup
 * turns binding variable ids into names. The LAYOUT_ constants, both lookup tables and both switch
 * methods must be edited together when a layout is added.
 */
package com.cyvevel.four;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.inspire.joya.R;
import com.cyvevel.four.databinding.TfActAboutBindingImpl;
import com.cyvevel.four.databinding.TfActAnchorDetailBannerItemBindingImpl;
import com.cyvevel.four.databinding.TfActAnchorDetailBindingImpl;
import com.cyvevel.four.databinding.TfActBanBindingImpl;
import com.cyvevel.four.databinding.TfActBillsBindingImpl;
import com.cyvevel.four.databinding.TfActBlacklistBindingImpl;
import com.cyvevel.four.databinding.TfActBlacklistItemBindingImpl;
import com.cyvevel.four.databinding.TfActCallBindingImpl;
import com.cyvevel.four.databinding.TfActCallEndBindingImpl;
import com.cyvevel.four.databinding.TfActChatBindingImpl;
import com.cyvevel.four.databinding.TfActCoinBindingImpl;
import com.cyvevel.four.databinding.TfActCoinRecordBindingImpl;
import com.cyvevel.four.databinding.TfActEditBindingImpl;
import com.cyvevel.four.databinding.TfActEditGenderBindingImpl;
import com.cyvevel.four.databinding.TfActEditNicknameBindingImpl;
import com.cyvevel.four.databinding.TfActEditSignatureBindingImpl;
import com.cyvevel.four.databinding.TfActFollowBindingImpl;
import com.cyvevel.four.databinding.TfActFollowItemBindingImpl;
import com.cyvevel.four.databinding.TfActLoginAccBindingArImpl;
import com.cyvevel.four.databinding.TfActLoginAccBindingImpl;
import com.cyvevel.four.databinding.TfActLoginAccEditBindingArImpl;
import com.cyvevel.four.databinding.TfActLoginAccEditBindingImpl;
import com.cyvevel.four.databinding.TfActLoginEmailBindingImpl;
import com.cyvevel.four.databinding.TfActLoginSelectBindingImpl;
import com.cyvevel.four.databinding.TfActMainBindingImpl;
import com.cyvevel.four.databinding.TfActMsgSysBindingImpl;
import com.cyvevel.four.databinding.TfActMsgType1BindingArImpl;
import com.cyvevel.four.databinding.TfActMsgType1BindingImpl;
import com.cyvevel.four.databinding.TfActMsgType1SendBindingArImpl;
import com.cyvevel.four.databinding.TfActMsgType1SendBindingImpl;
import com.cyvevel.four.databinding.TfActMsgType2BindingArImpl;
import com.cyvevel.four.databinding.TfActMsgType2BindingImpl;
import com.cyvevel.four.databinding.TfActMsgType3BindingImpl;
import com.cyvevel.four.databinding.TfActMsgType3SendBindingImpl;
import com.cyvevel.four.databinding.TfActMsgType4SendBindingImpl;
import com.cyvevel.four.databinding.TfActMsgType5BindingImpl;
import com.cyvevel.four.databinding.TfActMsgType6BindingArImpl;
import com.cyvevel.four.databinding.TfActMsgType6BindingImpl;
import com.cyvevel.four.databinding.TfActMsgType6SendBindingArImpl;
import com.cyvevel.four.databinding.TfActMsgType6SendBindingImpl;
import com.cyvevel.four.databinding.TfActMsgTypeNullBindingImpl;
import com.cyvevel.four.databinding.TfActPaySuccessBindingImpl;
import com.cyvevel.four.databinding.TfActPaySuccessHeaderBindingImpl;
import com.cyvevel.four.databinding.TfActPhotoBindingImpl;
import com.cyvevel.four.databinding.TfActPhotoItemBindingImpl;
import com.cyvevel.four.databinding.TfActRankingBindingImpl;
import com.cyvevel.four.databinding.TfActRankingItemBindingImpl;
import com.cyvevel.four.databinding.TfActRankingTitleBindingImpl;
import com.cyvevel.four.databinding.TfActSearchBindingImpl;
import com.cyvevel.four.databinding.TfActSettingBindingImpl;
import com.cyvevel.four.databinding.TfActSplashBindingImpl;
import com.cyvevel.four.databinding.TfActTaskBindingImpl;
import com.cyvevel.four.databinding.TfActTaskItemBindingImpl;
import com.cyvevel.four.databinding.TfActTaskRecordBindingImpl;
import com.cyvevel.four.databinding.TfActUploadBindingImpl;
import com.cyvevel.four.databinding.TfActVideoBindingImpl;
import com.cyvevel.four.databinding.TfActVipBindingImpl;
import com.cyvevel.four.databinding.TfActVipPrivilegeItemBindingImpl;
import com.cyvevel.four.databinding.TfActWebAgentBindingImpl;
import com.cyvevel.four.databinding.TfActWebBindingImpl;
import com.cyvevel.four.databinding.TfAnchorItemBindingImpl;
import com.cyvevel.four.databinding.TfCallHistoryBindingImpl;
import com.cyvevel.four.databinding.TfCallHistoryItemBindingImpl;
import com.cyvevel.four.databinding.TfCommTitleBindingImpl;
import com.cyvevel.four.databinding.TfConBindingImpl;
import com.cyvevel.four.databinding.TfConHeaderBindingImpl;
import com.cyvevel.four.databinding.TfConItemBindingImpl;
import com.cyvevel.four.databinding.TfDialogSaveAccPwLayoutBindingImpl;
import com.cyvevel.four.databinding.TfDotsSelectBindingImpl;
import com.cyvevel.four.databinding.TfDotsUnselectBindingImpl;
import com.cyvevel.four.databinding.TfEditPhotoItemBindingImpl;
import com.cyvevel.four.databinding.TfEditVideoItemBindingImpl;
import com.cyvevel.four.databinding.TfFloatFirstRechargeBindingImpl;
import com.cyvevel.four.databinding.TfFrgHomeBannerItemBindingImpl;
import com.cyvevel.four.databinding.TfFrgHomeBindingImpl;
import com.cyvevel.four.databinding.TfFrgHomeTitleBindingImpl;
import com.cyvevel.four.databinding.TfFrgMatch1BindingImpl;
import com.cyvevel.four.databinding.TfFrgMatch2BindingImpl;
import com.cyvevel.four.databinding.TfFrgMeBindingImpl;
import com.cyvevel.four.databinding.TfFrgMsgBindingImpl;
import com.cyvevel.four.databinding.TfFrgNearbyBindingImpl;
import com.cyvevel.four.databinding.TfListEmptyDataLayoutBindingImpl;
import com.cyvevel.four.databinding.TfListErrDataLayoutBindingImpl;
import com.cyvevel.four.databinding.TfListLoadingDataLayoutBindingImpl;
import com.cyvevel.four.databinding.TfNearbyItemBindingImpl;
import com.cyvevel.four.databinding.TfPopupBlacklistBindingImpl;
import com.cyvevel.four.databinding.TfPopupInsufficientBindingImpl;
import com.cyvevel.four.databinding.TfPopupMatchBindingImpl;
import com.cyvevel.four.databinding.TfPopupMatchListBindingImpl;
import com.cyvevel.four.databinding.TfPopupMsgDeleteBindingImpl;
import com.cyvevel.four.databinding.TfPopupMsgMenuBindingImpl;
import com.cyvevel.four.databinding.TfPopupPayBindingImpl;
import com.cyvevel.four.databinding.TfPopupReportItemBindingImpl;
import com.cyvevel.four.databinding.TfPopupTopMsgTisBindingImpl;
import com.cyvevel.four.databinding.TfPopupVipBannerItemBindingImpl;
import com.cyvevel.four.databinding.TfPopupVipBindingImpl;
import com.cyvevel.four.databinding.TfPopupVipDailyBonusBindingImpl;
import com.cyvevel.four.databinding.TfPopupVipMsgRulesBindingImpl;
import com.cyvevel.four.databinding.TfViewEmojiBindingImpl;
import com.cyvevel.four.databinding.TfViewEmojiItemBindingImpl;
import com.cyvevel.four.databinding.TfViewGiftBindingImpl;
import com.cyvevel.four.databinding.TfViewGiftPageItemBindingImpl;
import com.cyvevel.four.databinding.TfViewGiftVpItemBindingImpl;
import com.cyvevel.four.databinding.TfViewHScrollingBindingImpl;
import com.cyvevel.four.databinding.TfViewMacthVideoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every table is static and filled in static initializers, so all
 * instances share the same lookups and the methods can be called in any order. Local ids are the
 * LAYOUT_ constants below. They run from 1 to 98 without gaps, and that contiguity is what lets
 * getDataBinder route by integer division instead of one switch over all layouts.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, never 0, because SparseIntArray.get returns 0 for a key it does not
   * hold. getDataBinder reads a result of 0 as an unregistered layout, so a constant set to 0
   * would make its layout unreachable.
   */
  private static final int LAYOUT_TFACTABOUT = 1;

  private static final int LAYOUT_TFACTANCHORDETAIL = 2;

  private static final int LAYOUT_TFACTANCHORDETAILBANNERITEM = 3;

  private static final int LAYOUT_TFACTBAN = 4;

  private static final int LAYOUT_TFACTBILLS = 5;

  private static final int LAYOUT_TFACTBLACKLIST = 6;

  private static final int LAYOUT_TFACTBLACKLISTITEM = 7;

  private static final int LAYOUT_TFACTCALL = 8;

  private static final int LAYOUT_TFACTCALLEND = 9;

  private static final int LAYOUT_TFACTCHAT = 10;

  private static final int LAYOUT_TFACTCOIN = 11;

  private static final int LAYOUT_TFACTCOINRECORD = 12;

  private static final int LAYOUT_TFACTEDIT = 13;

  private static final int LAYOUT_TFACTEDITGENDER = 14;

  private static final int LAYOUT_TFACTEDITNICKNAME = 15;

  private static final int LAYOUT_TFACTEDITSIGNATURE = 16;

  private static final int LAYOUT_TFACTFOLLOW = 17;

  private static final int LAYOUT_TFACTFOLLOWITEM = 18;

  /**
   * LAYOUT_TFACTLOGINACC and the next constant each cover a layout found in both the layout and
   * layout-ar resource folders. One local id serves both folders because they share a single
   * R.layout id; only the tag later decides which BindingImpl class is built.
   */
  private static final int LAYOUT_TFACTLOGINACC = 19;

  private static final int LAYOUT_TFACTLOGINACCEDIT = 20;

  private static final int LAYOUT_TFACTLOGINEMAIL = 21;

  private static final int LAYOUT_TFACTLOGINSELECT = 22;

  private static final int LAYOUT_TFACTMAIN = 23;

  private static final int LAYOUT_TFACTMSGSYS = 24;

  /**
   * MSGTYPE1, MSGTYPE1SEND, MSGTYPE2, MSGTYPE6 and MSGTYPE6SEND also have a layout-ar variant.
   * Together with the two login constants, that makes seven of the ninety-eight layouts that
   * accept two tag strings, which is why InnerLayoutIdLookup holds 105 entries.
   */
  private static final int LAYOUT_TFACTMSGTYPE1 = 25;

  private static final int LAYOUT_TFACTMSGTYPE1SEND = 26;

  private static final int LAYOUT_TFACTMSGTYPE2 = 27;

  private static final int LAYOUT_TFACTMSGTYPE3 = 28;

  private static final int LAYOUT_TFACTMSGTYPE3SEND = 29;

  private static final int LAYOUT_TFACTMSGTYPE4SEND = 30;

  private static final int LAYOUT_TFACTMSGTYPE5 = 31;

  private static final int LAYOUT_TFACTMSGTYPE6 = 32;

  private static final int LAYOUT_TFACTMSGTYPE6SEND = 33;

  /**
   * Local id 34 is a plain single-tag layout like its neighbours; its switch case accepts only the
   * layout folder tag.
   */
  private static final int LAYOUT_TFACTMSGTYPENULL = 34;

  private static final int LAYOUT_TFACTPAYSUCCESS = 35;

  private static final int LAYOUT_TFACTPAYSUCCESSHEADER = 36;

  private static final int LAYOUT_TFACTPHOTO = 37;

  private static final int LAYOUT_TFACTPHOTOITEM = 38;

  private static final int LAYOUT_TFACTRANKING = 39;

  private static final int LAYOUT_TFACTRANKINGITEM = 40;

  private static final int LAYOUT_TFACTRANKINGTITLE = 41;

  private static final int LAYOUT_TFACTSEARCH = 42;

  private static final int LAYOUT_TFACTSETTING = 43;

  private static final int LAYOUT_TFACTSPLASH = 44;

  private static final int LAYOUT_TFACTTASK = 45;

  private static final int LAYOUT_TFACTTASKITEM = 46;

  private static final int LAYOUT_TFACTTASKRECORD = 47;

  private static final int LAYOUT_TFACTUPLOAD = 48;

  private static final int LAYOUT_TFACTVIDEO = 49;

  /**
   * Local id 50 is the last one routed to internalGetViewDataBinding0, since (50 - 1) / 50 = 0. Id
   * 51 gives (51 - 1) / 50 = 1, so a constant renumbered across this boundary must also move its
   * case to the other switch method.
   */
  private static final int LAYOUT_TFACTVIP = 50;

  /**
   * First local id handled by internalGetViewDataBinding1.
   */
  private static final int LAYOUT_TFACTVIPPRIVILEGEITEM = 51;

  private static final int LAYOUT_TFACTWEB = 52;

  private static final int LAYOUT_TFACTWEBAGENT = 53;

  /**
   * Ids from here to 98 are all in the second block; each has exactly one accepted tag, because
   * none of them has a layout-ar variant.
   */
  private static final int LAYOUT_TFANCHORITEM = 54;

  private static final int LAYOUT_TFCALLHISTORY = 55;

  private static final int LAYOUT_TFCALLHISTORYITEM = 56;

  private static final int LAYOUT_TFCOMMTITLE = 57;

  private static final int LAYOUT_TFCON = 58;

  private static final int LAYOUT_TFCONHEADER = 59;

  private static final int LAYOUT_TFCONITEM = 60;

  private static final int LAYOUT_TFDIALOGSAVEACCPWLAYOUT = 61;

  private static final int LAYOUT_TFDOTSSELECT = 62;

  private static final int LAYOUT_TFDOTSUNSELECT = 63;

  private static final int LAYOUT_TFEDITPHOTOITEM = 64;

  private static final int LAYOUT_TFEDITVIDEOITEM = 65;

  private static final int LAYOUT_TFFLOATFIRSTRECHARGE = 66;

  private static final int LAYOUT_TFFRGHOME = 67;

  private static final int LAYOUT_TFFRGHOMEBANNERITEM = 68;

  private static final int LAYOUT_TFFRGHOMETITLE = 69;

  private static final int LAYOUT_TFFRGMATCH1 = 70;

  private static final int LAYOUT_TFFRGMATCH2 = 71;

  private static final int LAYOUT_TFFRGME = 72;

  private static final int LAYOUT_TFFRGMSG = 73;

  private static final int LAYOUT_TFFRGNEARBY = 74;

  /**
   * The three list-state layouts take consecutive ids 75, 76 and 77, and each needs its own case
   * in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_TFLISTEMPTYDATALAYOUT = 75;

  private static final int LAYOUT_TFLISTERRDATALAYOUT = 76;

  private static final int LAYOUT_TFLISTLOADINGDATALAYOUT = 77;

  private static final int LAYOUT_TFNEARBYITEM = 78;

  private static final int LAYOUT_TFPOPUPBLACKLIST = 79;

  private static final int LAYOUT_TFPOPUPINSUFFICIENT = 80;

  private static final int LAYOUT_TFPOPUPMATCH = 81;

  private static final int LAYOUT_TFPOPUPMATCHLIST = 82;

  private static final int LAYOUT_TFPOPUPMSGDELETE = 83;

  private static final int LAYOUT_TFPOPUPMSGMENU = 84;

  private static final int LAYOUT_TFPOPUPPAY = 85;

  private static final int LAYOUT_TFPOPUPREPORTITEM = 86;

  private static final int LAYOUT_TFPOPUPTOPMSGTIS = 87;

  private static final int LAYOUT_TFPOPUPVIP = 88;

  private static final int LAYOUT_TFPOPUPVIPBANNERITEM = 89;

  private static final int LAYOUT_TFPOPUPVIPDAILYBONUS = 90;

  private static final int LAYOUT_TFPOPUPVIPMSGRULES = 91;

  private static final int LAYOUT_TFVIEWEMOJI = 92;

  private static final int LAYOUT_TFVIEWEMOJIITEM = 93;

  private static final int LAYOUT_TFVIEWGIFT = 94;

  private static final int LAYOUT_TFVIEWGIFTPAGEITEM = 95;

  private static final int LAYOUT_TFVIEWGIFTVPITEM = 96;

  private static final int LAYOUT_TFVIEWHSCROLLING = 97;

  /**
   * 98 is the highest local id and equals both the number of constants and the initial capacity of
   * INTERNAL_LAYOUT_ID_LOOKUP. Ids up to 100 would still compute block (100 - 1) / 50 = 1. Id 101
   * or higher would give block 2, which getDataBinder does not route and answers with null.
   */
  private static final int LAYOUT_TFVIEWMACTHVIDEO = 98;

  /**
   * Keyed by R.layout resource id, valued by local id. It is declared before the static block, so
   * it already exists when the puts run, since Java runs static initializers in text order. The
   * capacity of 98 matches the number of puts below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(98);

  static {
    // Registers each layout resource once. Because the keys are resource ids, two puts with the
    // same R.layout id would keep only the later local id, so every layout here needs its own
    // distinct resource.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tf_act_about, LAYOUT_TFACTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tf_act_anchor_detail, LAYOUT_TFACTANCHORDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tf_act_anchor_detail_banner_item, LAYOUT_TFACTANCHORDETAILBANNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tf_act_ban, LAYOUT_TFACTBAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tf_act_bills, LAYOUT_TFACTBILLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tf_act_blacklist, LAYOUT_TFACTBLACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tf_act_blacklist_item, LAYOUT_TFACTBLACKLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tf_act_call, LAYOUT_TFACTCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tf_act_call_end, LAYOUT_TFACTCALLEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tf_act_chat, LAYOUT_TFACTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tf_act_coin, LAYOUT_TFACTCOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tf_act_coin_record, LAYOUT_TFACTCOINRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tf_act_edit, LAYOUT_TFACTEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tf_act_edit_gender, LAYOUT_TFACTEDITGENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tf_act_edit_nickname, LAYOUT_TFACTEDITNICKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tf_act_edit_signature, LAYOUT_TFACTEDITSIGNATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tf_act_follow, LAYOUT_TFACTFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tf_act_follow_item, LAYOUT_TFACTFOLLOWITEM);
    // Only one put is made for tf_act_login_acc even though two tags exist for it. The layout and
    // layout-ar files share this R.layout id, and the variant is told apart later by comparing tag
    // strings.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tf_act_login_acc, LAYOUT_TFACTLOGINACC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tf_act_login_acc_edit, LAYOUT_TFACTLOGINACCEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tf_act_login_email, LAYOUT_TFACTLOGINEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tf_act_login_select, LAYOUT_TFACTLOGINSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tf_act_main, LAYOUT_TFACTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tf_act_msg_sys, LAYOUT_TFACTMSGSYS);
    // Same for tf_act_msg_type1: one resource id, one local id, and two tags resolved in the
    // switch method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tf_act_msg_type1, LAYOUT_TFACTMSGTYPE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tf_act_msg_type1_send, LAYOUT_TFACTMSGTYPE1SEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tf_act_msg_type2, LAYOUT_TFACTMSGTYPE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tf_act_msg_type3, LAYOUT_TFACTMSGTYPE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tf_act_msg_type3_send, LAYOUT_TFACTMSGTYPE3SEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tf_act_msg_type4_send, LAYOUT_TFACTMSGTYPE4SEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tf_act_msg_type5, LAYOUT_TFACTMSGTYPE5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tf_act_msg_type6, LAYOUT_TFACTMSGTYPE6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tf_act_msg_type6_send, LAYOUT_TFACTMSGTYPE6SEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tf_act_msg_type_null, LAYOUT_TFACTMSGTYPENULL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tf_act_pay_success, LAYOUT_TFACTPAYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tf_act_pay_success_header, LAYOUT_TFACTPAYSUCCESSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tf_act_photo, LAYOUT_TFACTPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tf_act_photo_item, LAYOUT_TFACTPHOTOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tf_act_ranking, LAYOUT_TFACTRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tf_act_ranking_item, LAYOUT_TFACTRANKINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tf_act_ranking_title, LAYOUT_TFACTRANKINGTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tf_act_search, LAYOUT_TFACTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tf_act_setting, LAYOUT_TFACTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tf_act_splash, LAYOUT_TFACTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tf_act_task, LAYOUT_TFACTTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tf_act_task_item, LAYOUT_TFACTTASKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tf_act_task_record, LAYOUT_TFACTTASKRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tf_act_upload, LAYOUT_TFACTUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tf_act_video, LAYOUT_TFACTVIDEO);
    // Last registration in the first block of fifty; its local id 50 is handled by
    // internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tf_act_vip, LAYOUT_TFACTVIP);
    // From here on, local ids 51 to 98 are handled by internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tf_act_vip_privilege_item, LAYOUT_TFACTVIPPRIVILEGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tf_act_web, LAYOUT_TFACTWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tf_act_web_agent, LAYOUT_TFACTWEBAGENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tf_anchor_item, LAYOUT_TFANCHORITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tf_call_history, LAYOUT_TFCALLHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tf_call_history_item, LAYOUT_TFCALLHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tf_comm_title, LAYOUT_TFCOMMTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tf_con, LAYOUT_TFCON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tf_con_header, LAYOUT_TFCONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tf_con_item, LAYOUT_TFCONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tf_dialog_save_acc_pw_layout, LAYOUT_TFDIALOGSAVEACCPWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tf_dots_select, LAYOUT_TFDOTSSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tf_dots_unselect, LAYOUT_TFDOTSUNSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tf_edit_photo_item, LAYOUT_TFEDITPHOTOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tf_edit_video_item, LAYOUT_TFEDITVIDEOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tf_float_first_recharge, LAYOUT_TFFLOATFIRSTRECHARGE);
    // tf_frg_home and its banner-item and title layouts are three separate resources with ids 67,
    // 68 and 69; none shares a binding class with another.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tf_frg_home, LAYOUT_TFFRGHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tf_frg_home_banner_item, LAYOUT_TFFRGHOMEBANNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tf_frg_home_title, LAYOUT_TFFRGHOMETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tf_frg_match1, LAYOUT_TFFRGMATCH1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tf_frg_match2, LAYOUT_TFFRGMATCH2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tf_frg_me, LAYOUT_TFFRGME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tf_frg_msg, LAYOUT_TFFRGMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tf_frg_nearby, LAYOUT_TFFRGNEARBY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tf_list_empty_data_layout, LAYOUT_TFLISTEMPTYDATALAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tf_list_err_data_layout, LAYOUT_TFLISTERRDATALAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tf_list_loading_data_layout, LAYOUT_TFLISTLOADINGDATALAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tf_nearby_item, LAYOUT_TFNEARBYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tf_popup_blacklist, LAYOUT_TFPOPUPBLACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tf_popup_insufficient, LAYOUT_TFPOPUPINSUFFICIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tf_popup_match, LAYOUT_TFPOPUPMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tf_popup_match_list, LAYOUT_TFPOPUPMATCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tf_popup_msg_delete, LAYOUT_TFPOPUPMSGDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tf_popup_msg_menu, LAYOUT_TFPOPUPMSGMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tf_popup_pay, LAYOUT_TFPOPUPPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tf_popup_report_item, LAYOUT_TFPOPUPREPORTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tf_popup_top_msg_tis, LAYOUT_TFPOPUPTOPMSGTIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tf_popup_vip, LAYOUT_TFPOPUPVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tf_popup_vip_banner_item, LAYOUT_TFPOPUPVIPBANNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tf_popup_vip_daily_bonus, LAYOUT_TFPOPUPVIPDAILYBONUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tf_popup_vip_msg_rules, LAYOUT_TFPOPUPVIPMSGRULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tf_view_emoji, LAYOUT_TFVIEWEMOJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tf_view_emoji_item, LAYOUT_TFVIEWEMOJIITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tf_view_gift, LAYOUT_TFVIEWGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tf_view_gift_page_item, LAYOUT_TFVIEWGIFTPAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tf_view_gift_vp_item, LAYOUT_TFVIEWGIFTVPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tf_view_h_scrolling, LAYOUT_TFVIEWHSCROLLING);
    // Final registration; after the static block the table holds 98 pairs, one per LAYOUT_
    // constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tf_view_macth_video, LAYOUT_TFVIEWMACTHVIDEO);
  }

  /**
   * Builds a new binding for a single-root view. The flow is resource id to local id, then the
   * null-tag check, then dispatch by block. It returns null for a layout this mapper does not
   * register. It throws for a registered layout whose view has no tag, or whose tag is not one of
   * the strings that layout's case accepts.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any id not put in the static block yields 0, the default value of SparseIntArray.get, so no
    // exception arises for foreign layouts.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root tag is read once and passed down, so the switch methods compare strings without
      // touching the view again.
      final Object tag = view.getTag();
      // A registered layout must carry its tag. A null tag stops here with a RuntimeException
      // before any binding class is constructed, whereas an unregistered layout is never checked.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split into groups of 50 per lookup method
      switch((localizedLayoutId - 1) / 50) {
        // Subtracting 1 first keeps each block at exactly fifty ids. Id 1 gives 0 / 50 = 0 and id
        // 50 gives 49 / 50 = 0, whereas dividing without the offset would send id 50 to block 1.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Ids 51 to 98 arrive here. For example, the last layout, local id 98, gives (98 - 1) / 50
        // = 97 / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unregistered resource ids and for any block number other than 0 or 1; no
    // exception is thrown on this path.
    return null;
  }

  /**
   * Multi-view overload. It returns null for null or empty input, and it also returns null once
   * the checks pass. For a registered layout, its one other observable effect is the
   * RuntimeException raised when the first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null and length tests come before views[0] is read, so an empty array cannot raise an
    // index error.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table lookup as the single-view overload, so an unregistered layout skips the tag check
    // and goes straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the tags of the remaining views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root tag string to its R.layout id through InnerLayoutIdLookup. Both
   * tags of a two-variant layout map to the same resource id, so the result does not reveal which
   * folder the view came from.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered with 0 before the map is touched, so HashMap.get never sees a null
    // key here.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unknown tags also give 0. Unboxing happens only after the null test, because unboxing a null
    // Integer would throw NullPointerException. For example, layout/tf_con_0 returns
    // R.layout.tf_con, while a tag not put in the table returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Converts a binding variable id into its name through InnerBrLookup. Only ids 0, 1 and 2 are
   * present. Any other id, negative ones included, yields null from SparseArray.get rather than an
   * exception, and that null is returned as is.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers this one depends on: a one-element list holding a new base-adapters
   * DataBinderMapperImpl from the androidx data binding library. A new list and a new mapper
   * instance are built on every call; nothing is cached.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Handles local ids 1 to 50. Each case compares the tag to the accepted string or strings and
   * constructs the matching BindingImpl with the given component and view. A registered id with
   * any other tag throws IllegalArgumentException naming the layout and echoing the received tag.
   * Each literal is on the left of equals, so a tag that is not a String simply fails the
   * comparison.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
        int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // For example, a view from tf_act_about tagged layout/tf_act_about_0 reaches this case with
      // local id 1 and gets a new TfActAboutBindingImpl. The same id with tag layout/tf_con_0
      // throws instead.
      case  LAYOUT_TFACTABOUT: {
        if ("layout/tf_act_about_0".equals(tag)) {
          return new TfActAboutBindingImpl(component, view);
        }
        // A mismatch throws rather than returning null, so the caller never receives a binding
        // whose class belongs to a different layout than its view.
        throw new IllegalArgumentException("The tag for tf_act_about is invalid. Received: " + tag);
      }
      case  LAYOUT_TFACTANCHORDETAIL: {
        if ("layout/tf_act_anchor_detail_0".equals(tag)) {
          return new TfActAnchorDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tf_act_anchor_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_TFACTANCHORDETAILBANNERITEM: {
        if ("layout/tf_act_anchor_detail_banner_item_0".equals(tag)) {
          return new TfActAnchorDetailBannerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tf_act_anchor_detail_banner_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TFACTBAN: {
        if ("layout/tf_act_ban_0".equals(tag)) {
          return new TfActBanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tf_act_ban is invalid. Received: " + tag);
      }
      case  LAYOUT_TFACTBILLS: {
        if ("layout/tf_act_bills_0".equals(tag)) {
          return new TfActBillsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tf_act_bills is invalid. Received: " + tag);
      }
      case  LAYOUT_TFACTBLACKLIST: {
        if ("layout/tf_act_blacklist_0".equals(tag)) {
          return new TfActBlacklistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tf_act_blacklist is invalid. Received: " + tag);
      }
      case  LAYOUT_TFACTBLACKLISTITEM: {
        if ("layout/tf_act_blacklist_item_0".equals(tag)) {
          return new TfActBlacklistItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tf_act_blacklist_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TFACTCALL: {
        if ("layout/tf_act_call_0".equals(tag)) {
          return new TfActCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tf_act_call is invalid. Received: " + tag);
      }
      case  LAYOUT_TFACTCALLEND: {
        if ("layout/tf_act_call_end_0".equals(tag)) {
          return new TfActCallEndBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tf_act_call_end is invalid. Received: " + tag);
      }
      case  LAYOUT_TFACTCHAT: {
        if ("layout/tf_act_chat_0".equals(tag)) {
          return new TfActChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tf_act_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_TFACTCOIN: {
        if ("layout/tf_act_coin_0".equals(tag)) {
          return new TfActCoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tf_act_coin is invalid. Received: " + tag);
      }
      case  LAYOUT_TFACTCOINRECORD: {
        if ("layout/tf_act_coin_record_0".equals(tag)) {
          return new TfActCoinRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tf_act_coin_record is invalid. Received: " + tag);
      }
      // tf_act_edit and its three edit sub-layouts (ids 13 to 16) have distinct tags, so a view
      // tagged for one is rejected by the others' cases.
      case  LAYOUT_TFACTEDIT: {
        if ("layout/tf_act_edit_0".equals(tag)) {
          return new TfActEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tf_act_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_TFACTEDITGENDER: {
        if ("layout/tf_act_edit_gender_0".equals(tag)) {
          return new TfActEditGenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tf_act_edit_gender is invalid. Received: " + tag);
      }
      case  LAYOUT_TFACTEDITNICKNAME: {
        if ("layout/tf_act_edit_nickname_0".equals(tag)) {
          return new TfActEditNicknameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tf_act_edit_nickname is invalid. Received: " + tag);
      }
      case  LAYOUT_TFACTEDITSIGNATURE: {
        if ("layout/tf_act_edit_signature_0".equals(tag)) {
          return new TfActEditSignatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tf_act_edit_signature is invalid. Received: " + tag);
      }
      case  LAYOUT_TFACTFOLLOW: {
        if ("layout/tf_act_follow_0".equals(tag)) {
          return new TfActFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tf_act_follow is invalid. Received: " + tag);
      }
      case  LAYOUT_TFACTFOLLOWITEM: {
        if ("layout/tf_act_follow_item_0".equals(tag)) {
          return new TfActFollowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tf_act_follow_item is invalid. Received: " + tag);
      }
      // Two accepted tags for local id 19: the layout folder gives TfActLoginAccBindingImpl and
      // the layout-ar folder gives TfActLoginAccBindingArImpl. Both reach this case because both
      // share one R.layout id.
      case  LAYOUT_TFACTLOGINACC: {
        if ("layout/tf_act_login_acc_0".equals(tag)) {
          return new TfActLoginAccBindingImpl(component, view);
        }
        // The layout-ar tag selects the Ar class; a tag equal to neither string falls through to
        // the exception below.
        if ("layout-ar/tf_act_login_acc_0".equals(tag)) {
          return new TfActLoginAccBindingArImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tf_act_login_acc is invalid. Received: " + tag);
      }
      // Same two-variant pattern as the previous case, for local id 20.
      case  LAYOUT_TFACTLOGINACCEDIT: {
        if ("layout/tf_act_login_acc_edit_0".equals(tag)) {
          return new TfActLoginAccEditBindingImpl(component, view);
        }
        if ("layout-ar/tf_act_login_acc_edit_0".equals(tag)) {
          return new TfActLoginAccEditBindingArImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tf_act_login_acc_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_TFACTLOGINEMAIL: {
        if ("layout/tf_act_login_email_0".equals(tag)) {
          return new TfActLoginEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tf_act_login_email is invalid. Received: " + tag);
      }
      case  LAYOUT_TFACTLOGINSELECT: {
        if ("layout/tf_act_login_select_0".equals(tag)) {
          return new TfActLoginSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tf_act_login_select is invalid. Received: " + tag);
      }
      // Local id 23 routes to block 0 since (23 - 1) / 50 = 0; a single tag is accepted.
      case  LAYOUT_TFACTMAIN: {
        if ("layout/tf_act_main_0".equals(tag)) {
          return new TfActMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tf_act_main is invalid. Received: " + tag);
      }
      case  LAYOUT_TFACTMSGSYS: {
        if ("layout/tf_act_msg_sys_0".equals(tag)) {
          return new TfActMsgSysBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tf_act_msg_sys is invalid. Received: " + tag);
      }
      // Here the layout-ar tag is tested first. The order does not change the outcome, because the
      // two tag strings differ and at most one can equal the received tag.
      case  LAYOUT_TFACTMSGTYPE1: {
        if ("layout-ar/tf_act_msg_type1_0".equals(tag)) {
          return new TfActMsgType1BindingArImpl(component, view);
        }
        if ("layout/tf_act_msg_type1_0".equals(tag)) {
          return new TfActMsgType1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tf_act_msg_type1 is invalid. Received: " + tag);
      }
      // Two variants for local id 26, with the plain tag tested first and the layout-ar tag
      // second.
      case  LAYOUT_TFACTMSGTYPE1SEND: {
        if ("layout/tf_act_msg_type1_send_0".equals(tag)) {
          return new TfActMsgType1SendBindingImpl(component, view);
        }
        if ("layout-ar/tf_act_msg_type1_send_0".equals(tag)) {
          return new TfActMsgType1SendBindingArImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tf_act_msg_type1_send is invalid. Received: " + tag);
      }
      case  LAYOUT_TFACTMSGTYPE2: {
        if ("layout-ar/tf_act_msg_type2_0".equals(tag)) {
          return new TfActMsgType2BindingArImpl(component, view);
        }
        if ("layout/tf_act_msg_type2_0".equals(tag)) {
          return new TfActMsgType2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tf_act_msg_type2 is invalid. Received: " + tag);
      }
      // tf_act_msg_type3 has only the plain tag; a layout-ar tag sent to this case throws, unlike
      // local ids 25, 26 and 27 before it.
      case  LAYOUT_TFACTMSGTYPE3: {
        if ("layout/tf_act_msg_type3_0".equals(tag)) {
          return new TfActMsgType3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tf_act_msg_type3 is invalid. Received: " + tag);
      }
      case  LAYOUT_TFACTMSGTYPE3SEND: {
        if ("layout/tf_act_msg_type3_send_0".equals(tag)) {
          return new TfActMsgType3SendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tf_act_msg_type3_send is invalid. Received: " + tag);
      }
      case  LAYOUT_TFACTMSGTYPE4SEND: {
        if ("layout/tf_act_msg_type4_send_0".equals(tag)) {
          return new TfActMsgType4SendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tf_act_msg_type4_send is invalid. Received: " + tag);
      }
      case  LAYOUT_TFACTMSGTYPE5: {
        if ("layout/tf_act_msg_type5_0".equals(tag)) {
          return new TfActMsgType5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tf_act_msg_type5 is invalid. Received: " + tag);
      }
      // Two variants again: TfActMsgType6BindingArImpl comes from the layout-ar tag and
      // TfActMsgType6BindingImpl from the plain layout tag.
      case  LAYOUT_TFACTMSGTYPE6: {
        if ("layout-ar/tf_act_msg_type6_0".equals(tag)) {
          return new TfActMsgType6BindingArImpl(component, view);
        }
        if ("layout/tf_act_msg_type6_0".equals(tag)) {
          return new TfActMsgType6BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tf_act_msg_type6 is invalid. Received: " + tag);
      }
      case  LAYOUT_TFACTMSGTYPE6SEND: {
        if ("layout-ar/tf_act_msg_type6_send_0".equals(tag)) {
          return new TfActMsgType6SendBindingArImpl(component, view);
        }
        if ("layout/tf_act_msg_type6_send_0".equals(tag)) {
          return new TfActMsgType6SendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tf_act_msg_type6_send is invalid. Received: " + tag);
      }
      // Single-tag case for local id 34; the exception message names the resource and shows the
      // tag that was received.
      case  LAYOUT_TFACTMSGTYPENULL: {
        if ("layout/tf_act_msg_type_null_0".equals(tag)) {
          return new TfActMsgTypeNullBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tf_act_msg_type_null is invalid. Received: " + tag);
      }
      case  LAYOUT_TFACTPAYSUCCESS: {
        if ("layout/tf_act_pay_success_0".equals(tag)) {
          return new TfActPaySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tf_act_pay_success is invalid. Received: " + tag);
      }
      case  LAYOUT_TFACTPAYSUCCESSHEADER: {
        if ("layout/tf_act_pay_success_header_0".equals(tag)) {
          return new TfActPaySuccessHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tf_act_pay_success_header is invalid. Received: " + tag);
      }
      case  LAYOUT_TFACTPHOTO: {
        if ("layout/tf_act_photo_0".equals(tag)) {
          return new TfActPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tf_act_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_TFACTPHOTOITEM: {
        if ("layout/tf_act_photo_item_0".equals(tag)) {
          return new TfActPhotoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tf_act_photo_item is invalid. Received: " + tag);
      }
      // Ranking screen, item and title are ids 39, 40 and 41, each with its own binding class and
      // its own accepted tag.
      case  LAYOUT_TFACTRANKING: {
        if ("layout/tf_act_ranking_0".equals(tag)) {
          return new TfActRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tf_act_ranking is invalid. Received: " + tag);
      }
      case  LAYOUT_TFACTRANKINGITEM: {
        if ("layout/tf_act_ranking_item_0".equals(tag)) {
          return new TfActRankingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tf_act_ranking_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TFACTRANKINGTITLE: {
        if ("layout/tf_act_ranking_title_0".equals(tag)) {
          return new TfActRankingTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tf_act_ranking_title is invalid. Received: " + tag);
      }
      case  LAYOUT_TFACTSEARCH: {
        if ("layout/tf_act_search_0".equals(tag)) {
          return new TfActSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tf_act_search is invalid. Received: " + tag);
      }
      case  LAYOUT_TFACTSETTING: {
        if ("layout/tf_act_setting_0".equals(tag)) {
          return new TfActSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tf_act_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_TFACTSPLASH: {
        if ("layout/tf_act_splash_0".equals(tag)) {
          return new TfActSplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tf_act_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_TFACTTASK: {
        if ("layout/tf_act_task_0".equals(tag)) {
          return new TfActTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tf_act_task is invalid. Received: " + tag);
      }
      case  LAYOUT_TFACTTASKITEM: {
        if ("layout/tf_act_task_item_0".equals(tag)) {
          return new TfActTaskItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tf_act_task_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TFACTTASKRECORD: {
        if ("layout/tf_act_task_record_0".equals(tag)) {
          return new TfActTaskRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tf_act_task_record is invalid. Received: " + tag);
      }
      case  LAYOUT_TFACTUPLOAD: {
        if ("layout/tf_act_upload_0".equals(tag)) {
          return new TfActUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tf_act_upload is invalid. Received: " + tag);
      }
      case  LAYOUT_TFACTVIDEO: {
        if ("layout/tf_act_video_0".equals(tag)) {
          return new TfActVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tf_act_video is invalid. Received: " + tag);
      }
      // Local id 50, the last case of this method; an id above 50 passed here would match no case.
      case  LAYOUT_TFACTVIP: {
        if ("layout/tf_act_vip_0".equals(tag)) {
          return new TfActVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tf_act_vip is invalid. Received: " + tag);
      }
    }
    // Reached only when the id matches no case. getDataBinder's block routing prevents that for
    // ids 1 to 50, as long as every constant in that range has a case here.
    return null;
  }

  /**
   * Handles local ids 51 to 98 with the same compare-then-construct pattern. None of these layouts
   * has a layout-ar tag, so each case accepts exactly one string.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
        int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Local id 51, the first in this block: (51 - 1) / 50 = 1.
      case  LAYOUT_TFACTVIPPRIVILEGEITEM: {
        if ("layout/tf_act_vip_privilege_item_0".equals(tag)) {
          return new TfActVipPrivilegeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tf_act_vip_privilege_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TFACTWEB: {
        if ("layout/tf_act_web_0".equals(tag)) {
          return new TfActWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tf_act_web is invalid. Received: " + tag);
      }
      case  LAYOUT_TFACTWEBAGENT: {
        if ("layout/tf_act_web_agent_0".equals(tag)) {
          return new TfActWebAgentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tf_act_web_agent is invalid. Received: " + tag);
      }
      case  LAYOUT_TFANCHORITEM: {
        if ("layout/tf_anchor_item_0".equals(tag)) {
          return new TfAnchorItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tf_anchor_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TFCALLHISTORY: {
        if ("layout/tf_call_history_0".equals(tag)) {
          return new TfCallHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tf_call_history is invalid. Received: " + tag);
      }
      case  LAYOUT_TFCALLHISTORYITEM: {
        if ("layout/tf_call_history_item_0".equals(tag)) {
          return new TfCallHistoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tf_call_history_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TFCOMMTITLE: {
        if ("layout/tf_comm_title_0".equals(tag)) {
          return new TfCommTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tf_comm_title is invalid. Received: " + tag);
      }
      // tf_con, tf_con_header and tf_con_item are three separate layouts with local ids 58, 59 and
      // 60; each case accepts only its own tag.
      case  LAYOUT_TFCON: {
        if ("layout/tf_con_0".equals(tag)) {
          return new TfConBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tf_con is invalid. Received: " + tag);
      }
      case  LAYOUT_TFCONHEADER: {
        if ("layout/tf_con_header_0".equals(tag)) {
          return new TfConHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tf_con_header is invalid. Received: " + tag);
      }
      case  LAYOUT_TFCONITEM: {
        if ("layout/tf_con_item_0".equals(tag)) {
          return new TfConItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tf_con_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TFDIALOGSAVEACCPWLAYOUT: {
        if ("layout/tf_dialog_save_acc_pw_layout_0".equals(tag)) {
          return new TfDialogSaveAccPwLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tf_dialog_save_acc_pw_layout is invalid. Received: " + tag);
      }
      // tf_dots_select and tf_dots_unselect (ids 62 and 63) are distinct resources, so a view
      // tagged for one is rejected by the other's case.
      case  LAYOUT_TFDOTSSELECT: {
        if ("layout/tf_dots_select_0".equals(tag)) {
          return new TfDotsSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tf_dots_select is invalid. Received: " + tag);
      }
      case  LAYOUT_TFDOTSUNSELECT: {
        if ("layout/tf_dots_unselect_0".equals(tag)) {
          return new TfDotsUnselectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tf_dots_unselect is invalid. Received: " + tag);
      }
      case  LAYOUT_TFEDITPHOTOITEM: {
        if ("layout/tf_edit_photo_item_0".equals(tag)) {
          return new TfEditPhotoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tf_edit_photo_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TFEDITVIDEOITEM: {
        if ("layout/tf_edit_video_item_0".equals(tag)) {
          return new TfEditVideoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tf_edit_video_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TFFLOATFIRSTRECHARGE: {
        if ("layout/tf_float_first_recharge_0".equals(tag)) {
          return new TfFloatFirstRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tf_float_first_recharge is invalid. Received: " + tag);
      }
      // Local id 67 lands in block 1 since (67 - 1) / 50 = 1, even though its name sorts beside
      // other layouts in block 0.
      case  LAYOUT_TFFRGHOME: {
        if ("layout/tf_frg_home_0".equals(tag)) {
          return new TfFrgHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tf_frg_home is invalid. Received: " + tag);
      }
      case  LAYOUT_TFFRGHOMEBANNERITEM: {
        if ("layout/tf_frg_home_banner_item_0".equals(tag)) {
          return new TfFrgHomeBannerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tf_frg_home_banner_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TFFRGHOMETITLE: {
        if ("layout/tf_frg_home_title_0".equals(tag)) {
          return new TfFrgHomeTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tf_frg_home_title is invalid. Received: " + tag);
      }
      case  LAYOUT_TFFRGMATCH1: {
        if ("layout/tf_frg_match1_0".equals(tag)) {
          return new TfFrgMatch1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tf_frg_match1 is invalid. Received: " + tag);
      }
      case  LAYOUT_TFFRGMATCH2: {
        if ("layout/tf_frg_match2_0".equals(tag)) {
          return new TfFrgMatch2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tf_frg_match2 is invalid. Received: " + tag);
      }
      case  LAYOUT_TFFRGME: {
        if ("layout/tf_frg_me_0".equals(tag)) {
          return new TfFrgMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tf_frg_me is invalid. Received: " + tag);
      }
      case  LAYOUT_TFFRGMSG: {
        if ("layout/tf_frg_msg_0".equals(tag)) {
          return new TfFrgMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tf_frg_msg is invalid. Received: " + tag);
      }
      case  LAYOUT_TFFRGNEARBY: {
        if ("layout/tf_frg_nearby_0".equals(tag)) {
          return new TfFrgNearbyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tf_frg_nearby is invalid. Received: " + tag);
      }
      // The empty, error and loading list layouts (ids 75 to 77) each have their own binding
      // class, and a view tagged for one cannot be bound as another.
      case  LAYOUT_TFLISTEMPTYDATALAYOUT: {
        if ("layout/tf_list_empty_data_layout_0".equals(tag)) {
          return new TfListEmptyDataLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tf_list_empty_data_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TFLISTERRDATALAYOUT: {
        if ("layout/tf_list_err_data_layout_0".equals(tag)) {
          return new TfListErrDataLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tf_list_err_data_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TFLISTLOADINGDATALAYOUT: {
        if ("layout/tf_list_loading_data_layout_0".equals(tag)) {
          return new TfListLoadingDataLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tf_list_loading_data_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TFNEARBYITEM: {
        if ("layout/tf_nearby_item_0".equals(tag)) {
          return new TfNearbyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tf_nearby_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TFPOPUPBLACKLIST: {
        if ("layout/tf_popup_blacklist_0".equals(tag)) {
          return new TfPopupBlacklistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tf_popup_blacklist is invalid. Received: " + tag);
      }
      case  LAYOUT_TFPOPUPINSUFFICIENT: {
        if ("layout/tf_popup_insufficient_0".equals(tag)) {
          return new TfPopupInsufficientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tf_popup_insufficient is invalid. Received: " + tag);
      }
      case  LAYOUT_TFPOPUPMATCH: {
        if ("layout/tf_popup_match_0".equals(tag)) {
          return new TfPopupMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tf_popup_match is invalid. Received: " + tag);
      }
      case  LAYOUT_TFPOPUPMATCHLIST: {
        if ("layout/tf_popup_match_list_0".equals(tag)) {
          return new TfPopupMatchListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tf_popup_match_list is invalid. Received: " + tag);
      }
      case  LAYOUT_TFPOPUPMSGDELETE: {
        if ("layout/tf_popup_msg_delete_0".equals(tag)) {
          return new TfPopupMsgDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tf_popup_msg_delete is invalid. Received: " + tag);
      }
      case  LAYOUT_TFPOPUPMSGMENU: {
        if ("layout/tf_popup_msg_menu_0".equals(tag)) {
          return new TfPopupMsgMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tf_popup_msg_menu is invalid. Received: " + tag);
      }
      // Local id 85; like every case in this method it has no layout-ar branch, so only
      // layout/tf_popup_pay_0 is accepted.
      case  LAYOUT_TFPOPUPPAY: {
        if ("layout/tf_popup_pay_0".equals(tag)) {
          return new TfPopupPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tf_popup_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_TFPOPUPREPORTITEM: {
        if ("layout/tf_popup_report_item_0".equals(tag)) {
          return new TfPopupReportItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tf_popup_report_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TFPOPUPTOPMSGTIS: {
        if ("layout/tf_popup_top_msg_tis_0".equals(tag)) {
          return new TfPopupTopMsgTisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tf_popup_top_msg_tis is invalid. Received: " + tag);
      }
      // The VIP popup and its banner-item, daily-bonus and rules layouts are ids 88 to 91, each
      // matched by its own full tag string.
      case  LAYOUT_TFPOPUPVIP: {
        if ("layout/tf_popup_vip_0".equals(tag)) {
          return new TfPopupVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tf_popup_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_TFPOPUPVIPBANNERITEM: {
        if ("layout/tf_popup_vip_banner_item_0".equals(tag)) {
          return new TfPopupVipBannerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tf_popup_vip_banner_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TFPOPUPVIPDAILYBONUS: {
        if ("layout/tf_popup_vip_daily_bonus_0".equals(tag)) {
          return new TfPopupVipDailyBonusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tf_popup_vip_daily_bonus is invalid. Received: " + tag);
      }
      case  LAYOUT_TFPOPUPVIPMSGRULES: {
        if ("layout/tf_popup_vip_msg_rules_0".equals(tag)) {
          return new TfPopupVipMsgRulesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tf_popup_vip_msg_rules is invalid. Received: " + tag);
      }
      case  LAYOUT_TFVIEWEMOJI: {
        if ("layout/tf_view_emoji_0".equals(tag)) {
          return new TfViewEmojiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tf_view_emoji is invalid. Received: " + tag);
      }
      case  LAYOUT_TFVIEWEMOJIITEM: {
        if ("layout/tf_view_emoji_item_0".equals(tag)) {
          return new TfViewEmojiItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tf_view_emoji_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TFVIEWGIFT: {
        if ("layout/tf_view_gift_0".equals(tag)) {
          return new TfViewGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tf_view_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_TFVIEWGIFTPAGEITEM: {
        if ("layout/tf_view_gift_page_item_0".equals(tag)) {
          return new TfViewGiftPageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tf_view_gift_page_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TFVIEWGIFTVPITEM: {
        if ("layout/tf_view_gift_vp_item_0".equals(tag)) {
          return new TfViewGiftVpItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tf_view_gift_vp_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TFVIEWHSCROLLING: {
        if ("layout/tf_view_h_scrolling_0".equals(tag)) {
          return new TfViewHScrollingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tf_view_h_scrolling is invalid. Received: " + tag);
      }
      // Local id 98, the highest registered. The tag must repeat the resource name exactly as
      // tf_view_macth_video, since equals compares the full string.
      case  LAYOUT_TFVIEWMACTHVIDEO: {
        if ("layout/tf_view_macth_video_0".equals(tag)) {
          return new TfViewMacthVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tf_view_macth_video is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 51 to 98, or for one without a case in this switch.
    return null;
  }

  /**
   * Table from binding variable id to name, used by convertBrIdToString. Its static initializer
   * runs on first access to sKeys, not when the outer class loads, following Java's class
   * initialization rules.
   */
  public static final class InnerBrLookup {
    /**
     * Shared by all callers: a put into sKeys changes what convertBrIdToString returns for every
     * mapper instance.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // The ids are dense from 0 to 2, matching the capacity of 3 given above.
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
      sKeys.put(2, "vm");
    }
  }

  /**
   * Table from tag string to R.layout id, read by getLayoutId; it runs the opposite way to the tag
   * checks in the switch methods. It has one entry per accepted tag, so a layout with a layout-ar
   * variant appears twice with the same value.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * 105 is the number of puts below: 98 layouts plus 7 layout-ar tags.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(105);

    static {
      // Keys have the shape folder/resource_0, the same strings the switch methods compare
      // against; a tag accepted there must also be put here for getLayoutId to return its id.
      sKeys.put("layout/tf_act_about_0", com.inspire.joya.R.layout.tf_act_about);
      sKeys.put("layout/tf_act_anchor_detail_0", com.inspire.joya.R.layout.tf_act_anchor_detail);
      sKeys.put("layout/tf_act_anchor_detail_banner_item_0", com.inspire.joya.R.layout.tf_act_anchor_detail_banner_item);
      sKeys.put("layout/tf_act_ban_0", com.inspire.joya.R.layout.tf_act_ban);
      sKeys.put("layout/tf_act_bills_0", com.inspire.joya.R.layout.tf_act_bills);
      sKeys.put("layout/tf_act_blacklist_0", com.inspire.joya.R.layout.tf_act_blacklist);
      sKeys.put("layout/tf_act_blacklist_item_0", com.inspire.joya.R.layout.tf_act_blacklist_item);
      sKeys.put("layout/tf_act_call_0", com.inspire.joya.R.layout.tf_act_call);
      sKeys.put("layout/tf_act_call_end_0", com.inspire.joya.R.layout.tf_act_call_end);
      sKeys.put("layout/tf_act_chat_0", com.inspire.joya.R.layout.tf_act_chat);
      sKeys.put("layout/tf_act_coin_0", com.inspire.joya.R.layout.tf_act_coin);
      sKeys.put("layout/tf_act_coin_record_0", com.inspire.joya.R.layout.tf_act_coin_record);
      sKeys.put("layout/tf_act_edit_0", com.inspire.joya.R.layout.tf_act_edit);
      sKeys.put("layout/tf_act_edit_gender_0", com.inspire.joya.R.layout.tf_act_edit_gender);
      sKeys.put("layout/tf_act_edit_nickname_0", com.inspire.joya.R.layout.tf_act_edit_nickname);
      sKeys.put("layout/tf_act_edit_signature_0", com.inspire.joya.R.layout.tf_act_edit_signature);
      sKeys.put("layout/tf_act_follow_0", com.inspire.joya.R.layout.tf_act_follow);
      sKeys.put("layout/tf_act_follow_item_0", com.inspire.joya.R.layout.tf_act_follow_item);
      sKeys.put("layout/tf_act_login_acc_0", com.inspire.joya.R.layout.tf_act_login_acc);
      // Second key for tf_act_login_acc: the layout-ar tag points to the same resource id as the
      // plain tag above it.
      sKeys.put("layout-ar/tf_act_login_acc_0", com.inspire.joya.R.layout.tf_act_login_acc);
      sKeys.put("layout/tf_act_login_acc_edit_0", com.inspire.joya.R.layout.tf_act_login_acc_edit);
      sKeys.put("layout-ar/tf_act_login_acc_edit_0", com.inspire.joya.R.layout.tf_act_login_acc_edit);
      sKeys.put("layout/tf_act_login_email_0", com.inspire.joya.R.layout.tf_act_login_email);
      sKeys.put("layout/tf_act_login_select_0", com.inspire.joya.R.layout.tf_act_login_select);
      sKeys.put("layout/tf_act_main_0", com.inspire.joya.R.layout.tf_act_main);
      sKeys.put("layout/tf_act_msg_sys_0", com.inspire.joya.R.layout.tf_act_msg_sys);
      // The layout-ar key comes first for tf_act_msg_type1; insertion order has no effect on a
      // HashMap lookup.
      sKeys.put("layout-ar/tf_act_msg_type1_0", com.inspire.joya.R.layout.tf_act_msg_type1);
      sKeys.put("layout/tf_act_msg_type1_0", com.inspire.joya.R.layout.tf_act_msg_type1);
      sKeys.put("layout/tf_act_msg_type1_send_0", com.inspire.joya.R.layout.tf_act_msg_type1_send);
      sKeys.put("layout-ar/tf_act_msg_type1_send_0", com.inspire.joya.R.layout.tf_act_msg_type1_send);
      sKeys.put("layout-ar/tf_act_msg_type2_0", com.inspire.joya.R.layout.tf_act_msg_type2);
      sKeys.put("layout/tf_act_msg_type2_0", com.inspire.joya.R.layout.tf_act_msg_type2);
      sKeys.put("layout/tf_act_msg_type3_0", com.inspire.joya.R.layout.tf_act_msg_type3);
      sKeys.put("layout/tf_act_msg_type3_send_0", com.inspire.joya.R.layout.tf_act_msg_type3_send);
      sKeys.put("layout/tf_act_msg_type4_send_0", com.inspire.joya.R.layout.tf_act_msg_type4_send);
      sKeys.put("layout/tf_act_msg_type5_0", com.inspire.joya.R.layout.tf_act_msg_type5);
      sKeys.put("layout-ar/tf_act_msg_type6_0", com.inspire.joya.R.layout.tf_act_msg_type6);
      sKeys.put("layout/tf_act_msg_type6_0", com.inspire.joya.R.layout.tf_act_msg_type6);
      // The layout-ar and plain keys for tf_act_msg_type6_send both resolve to one resource id,
      // mirroring the two branches of its switch case.
      sKeys.put("layout-ar/tf_act_msg_type6_send_0", com.inspire.joya.R.layout.tf_act_msg_type6_send);
      sKeys.put("layout/tf_act_msg_type6_send_0", com.inspire.joya.R.layout.tf_act_msg_type6_send);
      sKeys.put("layout/tf_act_msg_type_null_0", com.inspire.joya.R.layout.tf_act_msg_type_null);
      sKeys.put("layout/tf_act_pay_success_0", com.inspire.joya.R.layout.tf_act_pay_success);
      sKeys.put("layout/tf_act_pay_success_header_0", com.inspire.joya.R.layout.tf_act_pay_success_header);
      sKeys.put("layout/tf_act_photo_0", com.inspire.joya.R.layout.tf_act_photo);
      sKeys.put("layout/tf_act_photo_item_0", com.inspire.joya.R.layout.tf_act_photo_item);
      sKeys.put("layout/tf_act_ranking_0", com.inspire.joya.R.layout.tf_act_ranking);
      sKeys.put("layout/tf_act_ranking_item_0", com.inspire.joya.R.layout.tf_act_ranking_item);
      sKeys.put("layout/tf_act_ranking_title_0", com.inspire.joya.R.layout.tf_act_ranking_title);
      sKeys.put("layout/tf_act_search_0", com.inspire.joya.R.layout.tf_act_search);
      sKeys.put("layout/tf_act_setting_0", com.inspire.joya.R.layout.tf_act_setting);
      sKeys.put("layout/tf_act_splash_0", com.inspire.joya.R.layout.tf_act_splash);
      sKeys.put("layout/tf_act_task_0", com.inspire.joya.R.layout.tf_act_task);
      sKeys.put("layout/tf_act_task_item_0", com.inspire.joya.R.layout.tf_act_task_item);
      sKeys.put("layout/tf_act_task_record_0", com.inspire.joya.R.layout.tf_act_task_record);
      sKeys.put("layout/tf_act_upload_0", com.inspire.joya.R.layout.tf_act_upload);
      sKeys.put("layout/tf_act_video_0", com.inspire.joya.R.layout.tf_act_video);
      sKeys.put("layout/tf_act_vip_0", com.inspire.joya.R.layout.tf_act_vip);
      // First entry for the second block of local ids; the map itself is flat and does not use the
      // block split.
      sKeys.put("layout/tf_act_vip_privilege_item_0", com.inspire.joya.R.layout.tf_act_vip_privilege_item);
      sKeys.put("layout/tf_act_web_0", com.inspire.joya.R.layout.tf_act_web);
      sKeys.put("layout/tf_act_web_agent_0", com.inspire.joya.R.layout.tf_act_web_agent);
      sKeys.put("layout/tf_anchor_item_0", com.inspire.joya.R.layout.tf_anchor_item);
      sKeys.put("layout/tf_call_history_0", com.inspire.joya.R.layout.tf_call_history);
      sKeys.put("layout/tf_call_history_item_0", com.inspire.joya.R.layout.tf_call_history_item);
      sKeys.put("layout/tf_comm_title_0", com.inspire.joya.R.layout.tf_comm_title);
      sKeys.put("layout/tf_con_0", com.inspire.joya.R.layout.tf_con);
      sKeys.put("layout/tf_con_header_0", com.inspire.joya.R.layout.tf_con_header);
      sKeys.put("layout/tf_con_item_0", com.inspire.joya.R.layout.tf_con_item);
      sKeys.put("layout/tf_dialog_save_acc_pw_layout_0", com.inspire.joya.R.layout.tf_dialog_save_acc_pw_layout);
      sKeys.put("layout/tf_dots_select_0", com.inspire.joya.R.layout.tf_dots_select);
      sKeys.put("layout/tf_dots_unselect_0", com.inspire.joya.R.layout.tf_dots_unselect);
      sKeys.put("layout/tf_edit_photo_item_0", com.inspire.joya.R.layout.tf_edit_photo_item);
      sKeys.put("layout/tf_edit_video_item_0", com.inspire.joya.R.layout.tf_edit_video_item);
      sKeys.put("layout/tf_float_first_recharge_0", com.inspire.joya.R.layout.tf_float_first_recharge);
      sKeys.put("layout/tf_frg_home_0", com.inspire.joya.R.layout.tf_frg_home);
      sKeys.put("layout/tf_frg_home_banner_item_0", com.inspire.joya.R.layout.tf_frg_home_banner_item);
      sKeys.put("layout/tf_frg_home_title_0", com.inspire.joya.R.layout.tf_frg_home_title);
      sKeys.put("layout/tf_frg_match1_0", com.inspire.joya.R.layout.tf_frg_match1);
      sKeys.put("layout/tf_frg_match2_0", com.inspire.joya.R.layout.tf_frg_match2);
      sKeys.put("layout/tf_frg_me_0", com.inspire.joya.R.layout.tf_frg_me);
      sKeys.put("layout/tf_frg_msg_0", com.inspire.joya.R.layout.tf_frg_msg);
      sKeys.put("layout/tf_frg_nearby_0", com.inspire.joya.R.layout.tf_frg_nearby);
      // The three list-state layouts each map from one tag to their own resource id.
      sKeys.put("layout/tf_list_empty_data_layout_0", com.inspire.joya.R.layout.tf_list_empty_data_layout);
      sKeys.put("layout/tf_list_err_data_layout_0", com.inspire.joya.R.layout.tf_list_err_data_layout);
      sKeys.put("layout/tf_list_loading_data_layout_0", com.inspire.joya.R.layout.tf_list_loading_data_layout);
      sKeys.put("layout/tf_nearby_item_0", com.inspire.joya.R.layout.tf_nearby_item);
      sKeys.put("layout/tf_popup_blacklist_0", com.inspire.joya.R.layout.tf_popup_blacklist);
      sKeys.put("layout/tf_popup_insufficient_0", com.inspire.joya.R.layout.tf_popup_insufficient);
      sKeys.put("layout/tf_popup_match_0", com.inspire.joya.R.layout.tf_popup_match);
      sKeys.put("layout/tf_popup_match_list_0", com.inspire.joya.R.layout.tf_popup_match_list);
      sKeys.put("layout/tf_popup_msg_delete_0", com.inspire.joya.R.layout.tf_popup_msg_delete);
      sKeys.put("layout/tf_popup_msg_menu_0", com.inspire.joya.R.layout.tf_popup_msg_menu);
      sKeys.put("layout/tf_popup_pay_0", com.inspire.joya.R.layout.tf_popup_pay);
      sKeys.put("layout/tf_popup_report_item_0", com.inspire.joya.R.layout.tf_popup_report_item);
      sKeys.put("layout/tf_popup_top_msg_tis_0", com.inspire.joya.R.layout.tf_popup_top_msg_tis);
      sKeys.put("layout/tf_popup_vip_0", com.inspire.joya.R.layout.tf_popup_vip);
      sKeys.put("layout/tf_popup_vip_banner_item_0", com.inspire.joya.R.layout.tf_popup_vip_banner_item);
      sKeys.put("layout/tf_popup_vip_daily_bonus_0", com.inspire.joya.R.layout.tf_popup_vip_daily_bonus);
      sKeys.put("layout/tf_popup_vip_msg_rules_0", com.inspire.joya.R.layout.tf_popup_vip_msg_rules);
      sKeys.put("layout/tf_view_emoji_0", com.inspire.joya.R.layout.tf_view_emoji);
      sKeys.put("layout/tf_view_emoji_item_0", com.inspire.joya.R.layout.tf_view_emoji_item);
      sKeys.put("layout/tf_view_gift_0", com.inspire.joya.R.layout.tf_view_gift);
      sKeys.put("layout/tf_view_gift_page_item_0", com.inspire.joya.R.layout.tf_view_gift_page_item);
      sKeys.put("layout/tf_view_gift_vp_item_0", com.inspire.joya.R.layout.tf_view_gift_vp_item);
      sKeys.put("layout/tf_view_h_scrolling_0", com.inspire.joya.R.layout.tf_view_h_scrolling);
      // Last entry; after this block getLayoutId knows all 105 tags.
      sKeys.put("layout/tf_view_macth_video_0", com.inspire.joya.R.layout.tf_view_macth_video);
    }
  }
}
