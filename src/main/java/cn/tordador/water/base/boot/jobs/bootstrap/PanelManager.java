/*
 * Runs a fixed startup sequence when constructed and a repeated activation routine when a panel is
 * deselected. The constructor runs several setup calls inside a try block. It then runs one of
 * four call groups, chosen by BranchHelper.nextBranch(), and finishes with
 * StartupListener.runStartupSequence. deselectPanel calls BetsParams.initActivity in a loop, and
 * each pass overwrites resumeCount. The fields hold results of these calls and are never passed to
 * them.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

import android.util.Log;

import cn.tordador.water.base.events.EngineListener;
import cn.tordador.water.base.services.ActivationImpl;
import cn.tordador.water.base.app.service.core.DispatchJob;
import cn.tordador.water.base.buyu.HomePanel;
import cn.tordador.water.base.buyu.SyncUtil;
import cn.tordador.water.base.buyu.PlayManager;
import cn.tordador.water.base.common.ToggleBase;
import cn.tordador.water.base.launch.LaunchParams;
import cn.tordador.water.base.config.StartupListener;
import cn.tordador.water.base.config.InitConfig;
import cn.tordador.water.base.config.ConfigModel;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.lbjcny.BootstrapCore;
import cn.tordador.water.base.lbjcny.SyncJobHandler;
import cn.tordador.water.base.core.CoreBase;
import cn.tordador.water.base.core.SettingsManager;
import cn.tordador.water.base.runtime.params.RuntimeImpl;
import cn.tordador.water.base.runtime.params.CheckService;
import cn.tordador.water.base.nwmtx.ohya.BootstrapRunner;
import cn.tordador.water.base.ui.FetchObserver;
import cn.tordador.water.base.ui.UiConfig;
import cn.tordador.water.base.ui.StatusView;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.StartupCoordinator;
import cn.tordador.water.base.data.model.result.ShowRequest;
import cn.tordador.water.base.widget.decor.info.WidgetInfo;
import cn.tordador.water.base.widget.decor.info.CloseDecorator;
import cn.tordador.water.base.widget.decor.info.ReloadHelper;
import cn.tordador.water.base.handlers.ActivityHandler;
import cn.tordador.water.base.observers.SyncObserver;
import cn.tordador.water.base.feature.setup.config.StartupManager;
import cn.tordador.water.base.boot.sequence.helper.BranchHelper;
import cn.tordador.water.base.boot.sequence.helper.HideResult;
import cn.tordador.water.base.engine.request.response.RenderEngine;
import cn.tordador.water.base.engine.request.response.ActivationHandler;
import cn.tordador.water.base.engine.request.response.InitRequest;
import cn.tordador.water.base.threads.SetterThread;
import cn.tordador.water.base.threads.WorkHandler;
import cn.tordador.water.base.requests.CommandRequest;
import cn.tordador.water.base.display.wrapper.decor.CheckDecorator;
import cn.tordador.water.base.worker.task.control.ActivationManager;
import cn.tordador.water.base.worker.task.control.AsyncObserver;
import cn.tordador.water.base.builders.FactoryBuilder;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class PanelManager {
    /**
     * Replaced on every outer pass of deselectPanel and again at its end, so it only keeps the
     * last value written.
     */
    private int resumeCount = 0;
    private long timeoutMillis = 227811862L;
    private double ratio = 0.801287901136333d;
    private double retryDelay = 0.9680707866626664d;
    /**
     * Starts at 178 and is set to 0 only when branch 182 runs.
     */
    private int activationLevel = 178;
    private List pendingTasks = new ArrayList();

    public PanelManager() {
        IdleListener.enableIdle();
        // The "& 0" forces the argument to 0 whatever deactivateToggle returns, but initSync and
        // deactivateToggle still run first for their effects.
        WorkHandler.activateWork(ToggleBase.deactivateToggle(SyncObserver.initSync(false, null), null) & 0);
        try {
            List s1 = new ArrayList();
            s1.add("");
            s1.add("");
            s1.add(String.copyValueOf(new char[]{}));
            s1.add("");
            s1.add("");
            // If any of these three calls throws, the rest of the try block is skipped.
            new ReloadHelper().reloadBuilder(0, FactoryBuilder.createBuilder(null, null));
            HideResult.hideEngine(EngineListener.prepareEngine().resumeState(), FetchObserver.fetchValue(""), null);
            new PlayManager().startSession(null, null, new CommandRequest().dispatchCommand(null, false));
        } catch (UnsupportedOperationException e) {
            e.printStackTrace();
        } catch (Throwable th) {
            // For any other Throwable, one call group is chosen here and the original throwable is
            // rethrown. Across all paths, exactly one call group runs per construction, and
            // runStartupSequence is never reached on this path.
            switch (BranchHelper.nextBranch()) {
                case 179:
                    new UiConfig();
                    new StartupCoordinator().initCoordinator();
                    new ShowRequest().showSettings(false, SettingsManager.initAndEnableSettings());
                    new BootstrapCore().validateCore();
                    new LaunchParams();
                    break;
                case 181:
                    SyncJobHandler.checkAndSyncOnStart();
                    ArrayList sb2 = new ArrayList();
                    sb2.add("");
                    sb2.add("nheng");
                    SyncUtil.syncValue(new CheckDecorator().checkDecor(), null);
                    break;
                case 182:
                    this.activationLevel = 0;
                    new ActivationManager().activateTasks();
                    new InitRequest().initWithArgs(null, new StartupManager().activateStartup(null) + 0, null);
                    this.ratio = new BootstrapRunner().updateRatio(new CoreBase(), null, 928);
                    break;
                default:
                    new DispatchJob();
                    new ActivityHandler().syncOnStartup();
                    break;
            }
            ActionDispatcher.addTwoToNewArrayList("", "");
            throw th;
        }
        // Only 179, 181 and 182 have their own groups. Any other value, such as 180, falls to the
        // default group, which creates a DispatchJob and calls syncOnStartup.
        switch (BranchHelper.nextBranch()) {
            case 179:
                new UiConfig();
                new StartupCoordinator().initCoordinator();
                new ShowRequest().showSettings(false, SettingsManager.initAndEnableSettings());
                new BootstrapCore().validateCore();
                new LaunchParams();
                break;
            case 181:
                SyncJobHandler.checkAndSyncOnStart();
                ArrayList sb3 = new ArrayList();
                sb3.add("");
                sb3.add("nheng");
                SyncUtil.syncValue(new CheckDecorator().checkDecor(), null);
                break;
            // Zeroes activationLevel before activating tasks. The "+ 0" leaves activateStartup's
            // result unchanged, and ratio is replaced by updateRatio's result for 928.
            case 182:
                this.activationLevel = 0;
                new ActivationManager().activateTasks();
                new InitRequest().initWithArgs(null, new StartupManager().activateStartup(null) + 0, null);
                this.ratio = new BootstrapRunner().updateRatio(new CoreBase(), null, 928);
                break;
            default:
                new DispatchJob();
                new ActivityHandler().syncOnStartup();
                break;
        }
        ArrayList list = new ArrayList();
        list.add("");
        list.add("");
        // Runs last, and only when the try block finished or threw UnsupportedOperationException.
        StartupListener.runStartupSequence();
    }

    /**
     * The panel argument is never read. The four calls before the loop run once per call, in this
     * order.
     */
    public void deselectPanel(HomePanel panel) {
        AsyncObserver.asyncNotify(CheckService.checkProvider(null, null, StartProvider.startProvider(null, null)).processResult(null), "", null);
        new StartupRunner().parseArgs(null, ActivationHandler.activateHandler(null, null), SetterThread.setFlags());
        new WidgetInfo().checkWidget(null);
        InitConfig.initDefaults();
        // i runs from 3 to 8, giving six outer passes, and each pass fetches an activity through
        // BetsParams.initActivity.
        int i = 3;
        while (i < 9) {
            BetsParams.initActivity();
            Log.d(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
            int j = 0;
            // j goes 0 then 3 then stops at 6, so the inner body runs twice per outer pass, twelve
            // times in all.
            while (j < 4) {
                // 0 modulo any nonzero value is 0, so retryDelay becomes zero whenever closeDecor
                // returns a nonzero value.
                this.retryDelay = 0 % CloseDecorator.closeDecor();
                new HashSet().add("");
                ArrayList str = new ArrayList();
                str.add(String.copyValueOf(new char[]{}));
                str.add(String.copyValueOf(new char[]{}));
                str.add(String.copyValueOf(new char[]{}));
                new ConfigModel();
                j += 3;
            }
            // Each outer pass overwrites resumeCount with the render result for status 517, so
            // only the sixth pass's value survives until the next line.
            this.resumeCount = new RenderEngine().renderStatus(StatusView.logStatus(517), RuntimeImpl.findRuntime(null, null));
            i++;
        }
        // The method's final resumeCount comes from activateResume, not from the loop.
        this.resumeCount = ActivationImpl.activateResume();
    }
}
