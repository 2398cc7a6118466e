/*
 * initSetup and resolveActivity each run a fixed set of calls, branch on a code from a
 * collaborator, then run a common tail. initSetup passes buildMode whether limitValue is below
 * reloadLimit and returns true once its branch and the two prints finish. resolveActivity
 * tolerates an IllegalArgumentException from its first two calls, branches on
 * OpenCallback.openCount, and returns whatever InfoView.pauseActivity gives. The remaining init
 * methods return a fixed value whatever arguments they get, so their call order does not matter.
 */
package cn.tordador.water.base.zdlpk.uzxnfd;

import android.app.Activity;
import android.util.Log;

import cn.tordador.water.base.wrapper.LimitWrapper;
import cn.tordador.water.base.flow.state.manager.DisplayResponse;
import cn.tordador.water.base.flow.state.manager.StateManager;
import cn.tordador.water.base.view.InfoView;
import cn.tordador.water.base.view.ReloadAdapter;
import cn.tordador.water.base.helper.ConfigHelper;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.helper.ResetBase;
import cn.tordador.water.base.control.TaskController;
import cn.tordador.water.base.control.StopUtil;
import cn.tordador.water.base.settings.ToggleImpl;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.data.provider.factory.RenderInfo;
import cn.tordador.water.base.data.provider.factory.StopController;
import cn.tordador.water.base.data.provider.factory.MessageProvider;
import cn.tordador.water.base.data.provider.factory.SyncFactory;
import cn.tordador.water.base.data.provider.factory.PauseBase;
import cn.tordador.water.base.data.provider.factory.DimensionRequest;
import cn.tordador.water.base.observer.BuildAdapter;
import cn.tordador.water.base.observer.OpenCallback;
import cn.tordador.water.base.task.worker.runner.ResumeWrapper;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LauncherBase;
import cn.tordador.water.base.task.worker.runner.DeselectWorker;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StatusObserver;
import cn.tordador.water.base.engine.factory.status.ProcessEngine;
import cn.tordador.water.base.engine.factory.status.StatusFactory;
import cn.tordador.water.base.proxy.CommandProxy;
import cn.tordador.water.base.core.HandleBuilder;
import cn.tordador.water.base.core.OpenBuilder;
import cn.tordador.water.base.core.SyncProvider;
import cn.tordador.water.base.process.CheckThread;
import cn.tordador.water.base.vchahhvy.TaskRunner;
import cn.tordador.water.base.process.RefreshProcess;
import cn.tordador.water.base.process.AsyncCore;
import cn.tordador.water.base.process.ResumeSettings;
import cn.tordador.water.base.callback.event.listener.ReloadCallback;
import cn.tordador.water.base.callback.event.listener.StatusCallback;
import cn.tordador.water.base.util.fetch.task.BufferTask;
import cn.tordador.water.base.ysejxe.SyncService;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;

public class StartupBuilder {
    /**
     * Returns true on every path that completes; exceptions from the calls propagate, except a
     * NumberFormatException in case 8, which is rethrown wrapped.
     */
    public static boolean initSetup(int value, String[] args) {
        int limit = ActionDispatcher.limitValue();
        int reloadLimit = ReloadAdapter.reloadLimit();
        boolean fallback = false;
        // buildMode gets true when limit < reloadLimit; for example, 3 and 5 give true. Codes 8
        // and 5 have their own cases, and all other codes run the default case.
        switch (BuildAdapter.buildMode(null, null, limit < reloadLimit)) {
            case 8:
                TaskController.processTasks();
                try {
                    DisplayResponse.showObject(new RenderInfo().renderGroup().openEnabled(null, null));
                    OpenBuilder.openDisplay();
                } catch (NumberFormatException e) {
                    // The wrapped exception ends initSetup before the two prints run.
                    throw new RuntimeException("Wrapped exception", e);
                }
                break;
            case 5:
                // These three calls run only when processLevel is at most levelValue; updateUi and
                // the calls after it run either way.
                if (ProcessEngine.processLevel() <= ActionDispatcher.levelValue()) {
                    Log.d("", "");
                    CommandProxy.processCommand();
                    new StopUtil().stopHandler();
                }
                SyncProvider.updateUi();
                SetupModel model = new SetupModel();
                model.syncHistory(new SyncService(), null);
                // With fallback false, the ternary is just the comparison: reportStatus gets true
                // when setVersion >= pauseLevel, so 4 against 2 gives true and 1 against 2 gives
                // false.
                TaskRunner.reportStatus(null, StatusCallback.setVersion() >= PauseBase.pauseLevel() ? true : fallback);
                break;
            default:
                DimensionRequest.setDimensions();
                new LauncherBase().clearMessages();
                MessageProvider.deactivateLog("");
                // Java evaluates arguments left to right, so initBlock runs before resumePending.
                CheckThread.checkJob(FlowControlHelper.initBlock(), new ResumeSettings().resumePending());
                break;
        }
        // Both prints follow every branch that completes.
        System.out.println("ofun dfisas");
        System.out.println("");
        return true;
    }


    public static Activity resolveActivity() {
        boolean fallback = false;
        // An IllegalArgumentException from either call is reported to System.err with a message
        // built from "Error: ". If asyncExecute throws it, reloadQuery is skipped, and execution
        // continues at handleLoad.
        try {
            new AsyncCore().asyncExecute(null, null, null);
            ReloadCallback.reloadQuery(false, null, null);
        } catch (IllegalArgumentException e) {
            PrintStream err = System.err;
            ActionDispatcher.reportError(e, ActionDispatcher.createMessage("Error: "), err);
        }
        new HandleBuilder().handleLoad();
        int i = 4;
        // In case 3, openCount is called again for the comparison, so the two readings can differ
        // if the count changes between calls.
        switch (OpenCallback.openCount()) {
            case 3:
                new SyncUtil().syncTerm(null, null, null);
                if (OpenCallback.openCount() >= LimitWrapper.handleLimit()) {
                    new RefreshProcess().refreshBackground();
                    // An array initializer evaluates all five elements left to right, so every
                    // call in it runs, but only index 2 (the disableBypass result) is kept in
                    // selected.
                    int selected = (new int[]{new BufferTask().initWrite(null, new ConfigHelper().createQuery(null, null), null),
                            0,
                            SyncFactory.syncInput(new SetupBase(), StartupManager.checkConnectivity(),
                            String.copyValueOf(new char[]{})).disableBypass(null),
                            StopController.stopTracking(), ActionDispatcher.codeFor(84)})[2];
                }
                ResetBase.resetState();
                Log.d("",
                        StatusFactory.loadStatusText(new StateManager().initState(null)
                        < ActionDispatcher.stateLimit(null) ? true : fallback, null));
                break;
            default:
                ResumeWrapper.resumeJob(null);
                // i starts at 4, so the loop runs for 4, 6, 8, 10 and 12: five passes of the three
                // calls.
                for (; i < 13; i += 2) {
                    new DeselectWorker().deselectGroup(null);
                    new ToggleImpl().toggleMode().selectTarget();
                    StatusObserver.deactivateQuery();
                }
                break;
        }
        return new InfoView().pauseActivity();
    }

    /**
     * This and the five methods after it return a constant whatever their arguments: 0 for the int
     * methods, false for the boolean ones, and nothing for initSession.
     */
    public static int init(int value, Object arg) {
        return 0;
    }

    public static boolean initBuilder(int value, Object arg) {
        return false;
    }

    public static boolean initDefaults(int value, Object arg) {
        return false;
    }

    public static int initOffsets(int value, Object arg) {
        return 0;
    }

    public static void initSession(int value, Object arg) {
    }

    public static boolean initStartup(int value, Object arg) {
        return false;
    }
}
