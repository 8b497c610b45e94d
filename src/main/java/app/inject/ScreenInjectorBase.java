package app.inject;

import com.cyvevel.four.ui.anchor.AnchorDetailInjector;
import com.cyvevel.four.ui.ban.BanActivityComponent;
import com.cyvevel.four.ui.call.CallActivityInjector;
import com.cyvevel.four.ui.call.end.TtEndActivityInjector;
import com.cyvevel.four.ui.chat.ChatActivityInjector;
import com.cyvevel.four.ui.chat.ChatSysActivityInjector;
import com.cyvevel.four.ui.login.LoginEmailActivityInjector;
import com.cyvevel.four.ui.login.LoginSelectActivityInjector;
import com.cyvevel.four.ui.login.acc.AccEditInjector;
import com.cyvevel.four.ui.login.acc.AccLoginInjector;
import com.cyvevel.four.ui.main.MainInjector;
import com.cyvevel.four.ui.me.bills.BillsActivityInjector;
import com.cyvevel.four.ui.me.editor.EditActivityInjector;
import com.cyvevel.four.ui.me.editor.GenderActivityInjector;
import com.cyvevel.four.ui.me.editor.NicknameActivityInjector;
import com.cyvevel.four.ui.me.editor.SignatureActivityInjector;
import com.cyvevel.four.ui.me.follow.TfFollowActivityInjector;
import com.cyvevel.four.ui.me.search.TfSearchActivityInjector;
import com.cyvevel.four.ui.me.setting.TfSettingActivityInjector;
import com.cyvevel.four.ui.me.setting.about.AboutActivityInjector;
import com.cyvevel.four.ui.me.setting.blacklist.TfBlacklistActivityInjector;
import com.cyvevel.four.ui.me.task.TfTaskActivityInjector;
import com.cyvevel.four.ui.me.task.record.TfTaskRecordActivityInjector;
import com.cyvevel.four.ui.me.upload.TfUploadActivityInjector;
import com.cyvevel.four.ui.photo.PhotoInjector;
import com.cyvevel.four.ui.ranking.RankingInjector;
import com.cyvevel.four.ui.shop.coin.CoinInjector;
import com.cyvevel.four.ui.shop.coin.record.RecordInjector;
import com.cyvevel.four.ui.shop.success.SuccessInjector;
import com.cyvevel.four.ui.shop.vip.TfVipActivityComponent;
import com.cyvevel.four.ui.splash.TfSplashActivityComponent;
import com.cyvevel.four.ui.video.TfVideoActivityComponent;
import com.cyvevel.four.ui.web.WebActivityComponent;
import com.cyvevel.four.ui.web.WebPayActivityComponent;

/**
 * 生成所有Screen对象的Inject依赖的关系
 */
public abstract class ScreenInjectorBase implements 
    TfVideoActivityComponent,
    WebActivityComponent,
    WebPayActivityComponent,

    dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint,

    dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
    dagger.hilt.android.internal.managers.FragmentComponentManager.FragmentComponentBuilderEntryPoint,
    TfSplashActivityComponent,
    BanActivityComponent,
    AnchorDetailInjector,
    AccLoginInjector,
    LoginSelectActivityInjector,

    MainInjector,
    ChatActivityInjector,
    LoginEmailActivityInjector,
    AccEditInjector,
    RankingInjector,
    EditActivityInjector,
    NicknameActivityInjector,
    SignatureActivityInjector,
    GenderActivityInjector,

    PhotoInjector,
    TfTaskActivityInjector,
    TfBlacklistActivityInjector,
    CoinInjector,
    RecordInjector,
    BillsActivityInjector,
    TfSearchActivityInjector,
    TfFollowActivityInjector,
    TfSettingActivityInjector,
    AboutActivityInjector,
    TfTaskRecordActivityInjector,
    CallActivityInjector,
    TtEndActivityInjector,
    SuccessInjector,
    TfUploadActivityInjector,
    ChatSysActivityInjector,
    TfVipActivityComponent,
    dagger.hilt.android.components.ActivityComponent,
    dagger.hilt.internal.GeneratedComponent
{

}
