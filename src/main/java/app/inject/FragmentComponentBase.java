package app.inject;

import com.cyvevel.four.ui.home.HomeFragmentInjector;
import com.cyvevel.four.ui.match.Match1Injector;
import com.cyvevel.four.ui.match.Match2Injector;
import com.cyvevel.four.ui.me.MeFragmentInjector;
import com.cyvevel.four.ui.message.TfMsgFragmentInjector;
import com.cyvevel.four.ui.message.conversation.TfConFragmentInjector;
import com.cyvevel.four.ui.message.history.TfCallHistoryFragmentInjector;
import com.cyvevel.four.ui.nearby.NearbyInjector;

/**
 * 生成Fragment对象的Inject依赖的关系
 */
public abstract class FragmentComponentBase implements
    HomeFragmentInjector,
    MeFragmentInjector,
    TfMsgFragmentInjector,
    NearbyInjector,
    Match1Injector,
    Match2Injector,
    TfCallHistoryFragmentInjector,
    TfConFragmentInjector,

  dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.FragmentEntryPoint,

  dagger.hilt.android.components.FragmentComponent,
  dagger.hilt.internal.GeneratedComponent
{

}
