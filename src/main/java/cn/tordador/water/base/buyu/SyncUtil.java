/*
 * Groups static calls that drive sync, save, hide and deactivate steps across the app's storage,
 * view, settings and dispatcher classes; the class has no fields, so no state is shared between
 * calls. saveProgress holds most of the control flow: it runs a three-pass loop branching on a
 * mode value, then follows one of two paths depending on a threshold comparison. One path runs two
 * try blocks with different exception handling; the other runs a fixed delete loop and a widget
 * loop. The remaining methods run short fixed call sequences or return constant results.
 */
package cn.tordador.water.base.buyu;

import android.util.Log;

import cn.tordador.water.base.config.SaveProxy;
import cn.tordador.water.base.config.StatusWrapper;
import cn.tordador.water.base.core.DisableResult;
import cn.tordador.water.base.core.MessageManager;
import cn.tordador.water.base.provider.source.local.DisplayProvider;
import cn.tordador.water.base.task.TaskBase;
import cn.tordador.water.base.storage.impl.StorageImpl;
import cn.tordador.water.base.storage.impl.StorageController;
import cn.tordador.water.base.activity.ActivityProcess;
import cn.tordador.water.base.activity.ProcessInfo;
import cn.tordador.water.base.params.RenderTask;
import cn.tordador.water.base.manager.DeleteService;
import cn.tordador.water.base.manager.SyncProvider;
import cn.tordador.water.base.manager.SessionManager;
import cn.tordador.water.base.ui.widget.handler.WidgetBase;
import cn.tordador.water.base.ui.widget.handler.PauseCallback;
import cn.tordador.water.base.ui.widget.handler.EnableRequest;
import cn.tordador.water.base.view.FetchObserver;
import cn.tordador.water.base.view.ClearResult;
import cn.tordador.water.base.view.ViewStateData;
import cn.tordador.water.base.view.StartObserver;
import cn.tordador.water.base.view.FindListener;
import cn.tordador.water.base.view.ViewWrapper;
import cn.tordador.water.base.engine.render.builder.CreateService;
import cn.tordador.water.base.engine.render.builder.HideHelper;
import cn.tordador.water.base.engine.render.builder.SyncWrapper;
import cn.tordador.water.base.settings.common.worker.ReportCallback;
import cn.tordador.water.base.settings.common.worker.SettingsView;
import cn.tordador.water.base.settings.common.worker.InitProcess;
import cn.tordador.water.base.settings.common.worker.DeleteWorker;
import cn.tordador.water.base.settings.common.worker.StatusListener;
import cn.tordador.water.base.process.runtime.job.CloseDecorator;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.process.runtime.job.LookupEngine;
import cn.tordador.water.base.process.runtime.job.StartFactory;
import cn.tordador.water.base.process.runtime.job.EnableInfo;
import cn.tordador.water.base.listener.ListenerCore;
import cn.tordador.water.base.tjpwped.StartupJob;
import cn.tordador.water.base.listener.PendingTaskFactory;
import cn.tordador.water.base.listener.OpenConfig;
import cn.tordador.water.base.result.model.process.SyncResult;
import cn.tordador.water.base.response.model.wrapper.ResponseWrapper;
import cn.tordador.water.base.response.model.wrapper.WorkHelper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.response.model.wrapper.DeselectEngine;
import cn.tordador.water.base.info.entry.adapter.RequestAdapter;
import cn.tordador.water.base.util.format.params.ParseParams;
import cn.tordador.water.base.startup.StartupInfo;
import cn.tordador.water.base.vchahhvy.TaskRunner;
import cn.tordador.water.base.startup.StartupView;
import cn.tordador.water.base.decorator.model.base.SyncData;
import cn.tordador.water.base.background.queue.worker.FindWorker;
import cn.tordador.water.base.data.DataManager;
import cn.tordador.water.base.data.ResetCallback;
import cn.tordador.water.base.zdlpk.uzxnfd.ScreenController;
import cn.tordador.water.base.thread.observer.ConfigService;
import cn.tordador.water.base.thread.observer.ThreadObserver;

import com.tordador.water.ActionDispatcher;
import cn.tordador.water.base.feature.setup.config.AthutdpaResult;
import cn.tordador.water.base.process.status.check.PhaseData;

import java.util.HashSet;
import java.util.LinkedList;

public class SyncUtil {

    /**
     * Runs three steps in order: creates an entry, prints the result of initJob, and calls
     * closeAll last.
     */
    public static void deactivateAll() {
        CreateService.createEntry(null, String.copyValueOf(new char[]{}),
                StatusWrapper.computeStatusCode(null, null));
        System.out.println(new StartupJob().initJob(FindListener.findTarget(), null));
        CloseDecorator.closeAll();
    }

    /**
     * The outer loop takes i = 2, 3, 4, so three passes. Each pass reads currentMode once and
     * picks a branch: 14 runs maintenance and resolves an activity, 16 creates a ThreadObserver,
     * and any other value reads the pending and next values.
     */
    public static void saveProgress() {
        for (int i = 2; i < 5; i++) {
            int mode = ActionDispatcher.currentMode();
            if (mode != 14) {
                if (mode != 16) {
                    // Both array elements are evaluated, so processPendingTasks runs before
                    // nextValue, but only nextValue's result is kept.
                    int value = (new int[]{PendingTaskFactory.processPendingTasks(), ActionDispatcher.nextValue()})[1];
                } else {
                    new ThreadObserver();
                    String s = (new String[]{"", ""})[0];
                }
            } else {
                MaintenanceJob.deactivateJob(null, null, null);
                System.out.println("");
                ActivityProcess.resolveActivity("", ScreenController.hasScreen(null, "", null), null);
                System.out.println("");
            }
            // j starts at 2 and steps to 4, so this body runs exactly once per outer pass.
            for (int j = 2; j < 3; j += 2) {
                new StartupView();
                ReportCallback.syncAndReport();
                OpenConfig.dispatchOpenAction();
            }
            System.out.println(StatusListener.syncStatus());
        }
        // When initProcess's result exceeds computeThreshold, the two try blocks run. Otherwise
        // the clear step, the four-pass loop and the widget loop run instead.
        if (InitProcess.initProcess(TaskRunner.disableTask(false, null))
                > ActionDispatcher.computeThreshold(null, null)) {
            // An IllegalArgumentException from either call is printed and swallowed. The finally
            // steps always run, and the second try block still follows.
            try {
                PauseCallback.pauseView(null, null, null);
                StartObserver.startObserving();
            } catch (IllegalArgumentException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                System.out.println(new StartupInfo().loadSummary());
                new RequestAdapter().processRequest();
            }
            // An IllegalStateException is rethrown wrapped in a RuntimeException that keeps it as
            // the cause. The finally block runs reloadConfigMap before any exception leaves, and
            // in that case the set additions below are skipped.
            try {
                new StartHandler().startHandling();
                new ProcessInfo().processInfo(null);
                SyncProvider.syncAll();
                StorageController.isStored();
            } catch (IllegalStateException e) {
                throw new RuntimeException("", e);
            } finally {
                new ConfigService().reloadConfigMap(null, null);
                System.out.println("");
            }
            HashSet set = new HashSet<>();
            set.add("");
            set.add("");
        } else {
            ClearResult.clearResult(ActionDispatcher.computeKey(null) == SaveProxy.saveKey(null));
            new DeselectEngine().deselect(DeleteService.deleteItems(null));
            // i takes 1, 3, 5 and 7, giving four passes that each call saveState, disableResult
            // and deleteWork in that order.
            for (int i = 1; i < 9; i += 2) {
                new SyncCoordinator().saveState();
                new DisableResult().disableResult();
                new DeleteWorker().deleteWork();
            }
            // A shift distance uses only its low bits: 579 & 31 = 3 for an int and 579 & 63 = 3
            // for a long. So the shift is by 3, and a computeShift result of 1 becomes 8.
            while (new WidgetBase()
                    .initWidget(StorageImpl.saveStorage(),
                    DataManager.checkData(ActionDispatcher.computeShift(null) << 579))
                    <= new LookupEngine().deleteEntry(String.copyValueOf(new char[]{}), null)) {
                // All four elements are evaluated before index 2 is taken. deselectItem's result
                // is kept, but 7 / disableCount() still runs and throws ArithmeticException
                // whenever disableCount returns zero.
                int i = (new int[]{0, 0,
                        ActionDispatcher
                        .deselectItem(FetchObserver.fetchInstance(null), null, null),
                        7 / BootSequence.disableCount()})[2];
                Log.i("",
                        new StartFactory()
                        .startWith(CloseService.closeService(null, null), TaskBase.deactivateTask(null, null),
                        new ResponseWrapper().openResponse(null)));
            }
        }
    }

    /**
     * 0 >> n is 0 for any shift count, so parseParams always receives 0 as its first argument,
     * though disableCount is still called.
     */
    public static void hideSelection() {
        ResetCallback.resetCallback(null, true, null);
        ParseParams.parseParams(0 >> BootSequence.disableCount(), null);
        new HideHelper().hideAll();
    }

    /**
     * toggleState runs once before the loop. i takes 3, 5 and 7, so three passes, each choosing a
     * branch by comparing computeState with createData. enableInfo, findWork and the info log run
     * on every pass, and two error logs follow the loop.
     */
    public static void startCycle(SettingsView view,
                               ViewWrapper wrapper) {
        ToggleController.toggleState(null, false);
        for (int i = 3; i < 9; i += 2) {
            if (ActionDispatcher.computeState(null) != DataManager.createData(null, null, null)) {
                SessionManager.initAndEnableSettings();
                SyncWrapper.syncInstance(null).switchTarget();
                StartObserver.startObserving();
            } else {
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                new LinkedList<>().add(String.copyValueOf(new char[]{'r', 'r', 's'}));
                new LookupEngine().deleteEntry(new ViewStateData().updateViewState(null), null);
            }
            new EnableInfo().enableInfo(null, null);
            FindWorker.findWork();
            Log.i("", "");
        }
        Log.e("", MessageManager.buildMessage());
        Log.e("", String.copyValueOf(new char[]{}));
    }

    /**
     * Runs four calls in a fixed order and returns a new SyncResult for any arguments, including
     * nulls.
     */
    public static SyncResult syncResult(SyncData data,
                               ListenerCore core) {
        WorkHelper.doWork();
        RenderTask.renderTask();
        DisplayProvider.showDisplay();
        EnableRequest.enableRequest();
        return new SyncResult();
    }

    public static void deactivateJfbtsn() {
    }

    public static void deactivateSync() {
    }

    public static void save() {
    }

    public static void saveHistory() {
    }

    public static void saveSync() {
    }

    public static void startEvents(Object arg, Object arg2) {
    }

    public static void startSync(Object arg, Object arg2) {
    }

    public static void startTransfer(Object arg, Object arg2) {
    }

    /**
     * Returns 0 for any arguments, including nulls.
     */
    public static int sync(Object arg, Object arg2) {
        return 0;
    }

    public static void syncAll(Object arg, Object arg2) {
    }

    /**
     * Returns 0 even when number is null, since number is never unboxed.
     */
    public static int syncData(Integer number, Object arg) {
        return 0;
    }

    public static int syncHandle(Object arg, Object arg2) {
        return 0;
    }

    /**
     * Returns a new AthutdpaResult on every call, never null.
     */
    public static AthutdpaResult syncHmva(Object arg, Object arg2) {
        return new AthutdpaResult();
    }

    public static int syncItems(Object arg, Object arg2) {
        return 0;
    }

    public static int syncPair(Object arg, Object arg2) {
        return 0;
    }

    public static void syncPhase(PhaseData phaseData, Object arg) {
    }

    public static void syncValue(int value, Object arg) {
    }

    public static int syncValues(Object arg, Object arg2) {
        return 0;
    }
}
