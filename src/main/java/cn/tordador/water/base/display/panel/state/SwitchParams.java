/*
 * Keeps static values shared by every caller, and switchState drives five rounds of reload,
 * validation and setup calls that update them. Each round first runs the async reload with a
 * validation result. It then stores a new switch value when the switch code is not 784. Finally it
 * takes the lookup-and-stop path or, when setup mode is 6, the ratio, hide and resume path. The
 * ratio is reset to 0.0 on a normal return.
 */
package cn.tordador.water.base.display.panel.state;

import android.widget.ImageView;

import cn.tordador.water.base.proxy.CreationWrapper;
import cn.tordador.water.base.request.flow.stage.FlagDecorator;
import cn.tordador.water.base.request.flow.stage.StartListener;
import cn.tordador.water.base.control.SetupController;
import cn.tordador.water.base.core.CoreBase;
import cn.tordador.water.base.core.AsyncParams;
import cn.tordador.water.base.component.CommandAdapter;
import cn.tordador.water.base.component.ValidationController;
import cn.tordador.water.base.component.SwitchView;
import cn.tordador.water.base.support.runtime.tools.HideHelper;
import cn.tordador.water.base.event.job.model.SessionListener;
import cn.tordador.water.base.info.ResumeInfo;
import cn.tordador.water.base.feature.setup.config.StartupManager;
import cn.tordador.water.base.service.engine.callback.ReloadEngine;
import cn.tordador.water.base.dispatch.ResumeRequest;
import cn.tordador.water.base.util.common.tools.LookupUtil;
import cn.tordador.water.base.observer.core.ModeDecorator;
import cn.tordador.water.base.observer.core.SwitchObserver;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupWorker;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class SwitchParams {

    private static long baseDelay = 829998303L;

    /**
     * Replaced by SwitchView.switchValue() in any round where the switch code is not 784;
     * otherwise it keeps its earlier value across calls.
     */
    private static long lastSwitchValue = 1702180995L;

    private static long maxRetries = 1038344562L;

    /**
     * Set by createRatio in rounds where setup mode is 6, then set to 0.0 when switchState
     * finishes.
     */
    private static double ratio = 0.09822628816575407D;

    private static List cachedItems = new ArrayList();

    public static void switchState(boolean isEnabled, ImageView imageView) {
        // i takes 2, 4, 6, 8 and 10, giving five rounds.
        for (int i = 2; i < 12; i += 2) {
            // The reload's second argument is true only when resumeCount is zero. The validation
            // flag is true when the result of dispatchCommands differs from that of processView.
            new AsyncParams().asyncEngine(CoreBase.deactivateHandler(null, null)).reloadState(null, ResumeInfo.resumeCount() == 0, new ValidationController().validateInput(null, (CommandAdapter.dispatchCommands("", null) != ActionDispatcher.processView()), null));
            if (new SwitchObserver().switchCode() != 784) {
                lastSwitchValue = SwitchView.switchValue();
                String text = new String[]{null, null, "", null, "", String.copyValueOf(new char[0]), String.copyValueOf(new char[0]), null}[5];
                CreationWrapper.createDefaults();
            }
            if (SetupController.setupMode() != 6) {
                new StartupManager();
                new LookupUtil().findTarget(StartListener.startListening(null, false)).stopTarget(null, new SessionListener().createSessionFactory(null, null, null));
            } else {
                new HashSet().add("");
                ratio = new AsyncParams().createRatio(null, new ReloadEngine().reloadState(null, false, null));
                new HideHelper().hideContent(new StartupWorker().stopWork(0, null, null), null);
                // The command flag is true when hasFlag and setMode return equal values.
                new ResumeRequest().dispatchCommand(null, FlagDecorator.hasFlag() == ModeDecorator.setMode());
            }
        }
        ratio = 0.0d;
    }
}
