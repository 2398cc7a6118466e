/*
 * Static entry points that each run a fixed sequence of calls into other components of the app.
 * Loops and switch statements decide which calls run, based on int codes and comparisons those
 * components return. None of the methods calls another method of this class, so in this class they
 * can run in any order. Their only shared state is the static lastResult field, which several
 * branches overwrite. Most calls pass null or empty arguments, and most results are discarded or
 * stored in locals that nothing here reads again.
 */
package cn.tordador.water.base.feature.util;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;

import cn.tordador.water.base.adapter.CodeAdapter;
import cn.tordador.water.base.core.StatusCore;
import cn.tordador.water.base.core.StateResponse;
import cn.tordador.water.base.app.service.core.SessionProxy;
import cn.tordador.water.base.session.remote.proxy.LabelResult;
import cn.tordador.water.base.session.remote.proxy.ValueDecorator;
import cn.tordador.water.base.session.remote.proxy.RenderCore;
import cn.tordador.water.base.buyu.ChainBase;
import cn.tordador.water.base.buyu.ReadyUtil;
import cn.tordador.water.base.buyu.StateAdapter;
import cn.tordador.water.base.buyu.SyncCoordinator;
import cn.tordador.water.base.render.FindDecorator;
import cn.tordador.water.base.render.ToggleService;
import cn.tordador.water.base.common.CommonUtil;
import cn.tordador.water.base.list.view.adapter.SwitchAdapter;
import cn.tordador.water.base.settings.EnableManager;
import cn.tordador.water.base.settings.LoadParams;
import cn.tordador.water.base.settings.RenderTask;
import cn.tordador.water.base.settings.ViewWrapper;
import cn.tordador.water.base.settings.ReloadWrapper;
import cn.tordador.water.base.settings.SettingsListener;
import cn.tordador.water.base.settings.RefreshSettings;
import cn.tordador.water.base.settings.ReloadParams;
import cn.tordador.water.base.settings.InitHandler;
import cn.tordador.water.base.settings.ManagerController;
import cn.tordador.water.base.service.CreateService;
import cn.tordador.water.base.service.ClearAdapter;
import cn.tordador.water.base.service.FlagService;
import cn.tordador.water.base.service.SettingsManager;
import cn.tordador.water.base.service.IdleProcess;
import cn.tordador.water.base.service.PauseTask;
import cn.tordador.water.base.service.StatusService;
import cn.tordador.water.base.config.store.provider.LevelProvider;
import cn.tordador.water.base.config.store.provider.MaintenanceConfig;
import cn.tordador.water.base.config.store.provider.ProcessSettings;
import cn.tordador.water.base.config.store.provider.RenderImpl;
import cn.tordador.water.base.thread.worker.EnableThread;
import cn.tordador.water.base.thread.worker.ActivityParams;
import cn.tordador.water.base.thread.worker.TagService;
import cn.tordador.water.base.callback.GroupAdapter;
import cn.tordador.water.base.callback.ActivityService;
import cn.tordador.water.base.callback.UpdateCallback;
import cn.tordador.water.base.callback.CommandAdapter;
import cn.tordador.water.base.callback.StateProcess;
import cn.tordador.water.base.callback.ResetHelper;
import cn.tordador.water.base.callback.HintResponse;
import cn.tordador.water.base.callback.IdleWorker;
import cn.tordador.water.base.callback.OpenCallback;
import cn.tordador.water.base.callback.LookupService;
import cn.tordador.water.base.callback.ParseWrapper;
import cn.tordador.water.base.ui.widget.helper.HideHelper;
import cn.tordador.water.base.ui.widget.helper.RefreshDecorator;
import cn.tordador.water.base.ui.widget.helper.UpdateHandler;
import cn.tordador.water.base.task.queue.process.ResultThread;
import cn.tordador.water.base.core.manage.state.StateManager;
import cn.tordador.water.base.task.queue.process.LogProcess;
import cn.tordador.water.base.task.queue.process.DeleteWorker;
import cn.tordador.water.base.task.queue.process.BatchThread;
import cn.tordador.water.base.task.queue.process.FindRequest;
import cn.tordador.water.base.task.queue.process.FlagData;
import cn.tordador.water.base.task.queue.process.ImageProcess;
import cn.tordador.water.base.proxy.engine.builder.TextBuilder;
import cn.tordador.water.base.proxy.engine.builder.ResultProxy;
import cn.tordador.water.base.proxy.engine.builder.CheckProxy;
import cn.tordador.water.base.proxy.engine.builder.QueryEngine;
import cn.tordador.water.base.listener.CloseListener;
import cn.tordador.water.base.listener.ReloadDecorator;
import cn.tordador.water.base.listener.CreateEngine;
import cn.tordador.water.base.launch.config.base.LaunchConfig;
import cn.tordador.water.base.launch.config.base.InitBase;
import cn.tordador.water.base.worker.pool.thread.PauseAdapter;
import cn.tordador.water.base.worker.pool.thread.EmptyWrapper;
import cn.tordador.water.base.worker.pool.thread.SelectWrapper;
import cn.tordador.water.base.worker.pool.thread.LoadHandler;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.worker.pool.thread.CheckWorker;
import cn.tordador.water.base.worker.pool.thread.SessionFactory;
import cn.tordador.water.base.worker.pool.thread.ResumeAdapter;
import cn.tordador.water.base.model.data.job.CheckWrapper;
import cn.tordador.water.base.model.data.job.ActivationInfo;
import cn.tordador.water.base.model.data.job.BufferAdapter;
import cn.tordador.water.base.model.data.job.RoutineDecorator;
import cn.tordador.water.base.model.data.job.FetchResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.AppBootstrap;
import cn.tordador.water.base.model.data.job.ReloadProcess;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupCoordinator;
import cn.tordador.water.base.model.data.job.FlagModel;
import cn.tordador.water.base.model.data.job.ResultObserver;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.LaunchJob;
import cn.tordador.water.base.view.SyncView;
import cn.tordador.water.base.view.CacheRequest;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.view.ToggleBase;
import cn.tordador.water.base.view.BatchEngine;
import cn.tordador.water.base.view.DisplaySettings;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.view.ApplySettings;
import cn.tordador.water.base.job.sync.factory.SyncJob;
import cn.tordador.water.base.job.sync.factory.IndexCallback;
import cn.tordador.water.base.job.sync.factory.OpenProcess;
import cn.tordador.water.base.job.sync.factory.SelectHelper;
import cn.tordador.water.base.job.sync.factory.IdleController;
import cn.tordador.water.base.job.sync.factory.ValidationService;
import cn.tordador.water.base.job.sync.factory.ResumeThread;
import cn.tordador.water.base.job.sync.factory.SearchFactory;
import cn.tordador.water.base.text.format.base.ResetListener;
import cn.tordador.water.base.text.format.base.TextBase;
import cn.tordador.water.base.ynnz.utqimk.xcmm.SessionCallback;
import cn.tordador.water.base.text.format.base.WorkBase;
import cn.tordador.water.base.text.format.base.DeselectProxy;
import cn.tordador.water.base.manager.CheckManager;
import cn.tordador.water.base.manager.TextDecorator;
import cn.tordador.water.base.manager.EmptyObserver;
import cn.tordador.water.base.manager.DataService;
import cn.tordador.water.base.ysejxe.SyncService;
import cn.tordador.water.base.manager.OptionResponse;
import cn.tordador.water.base.ysejxe.StartupView;
import cn.tordador.water.base.ysejxe.CacheData;
import cn.tordador.water.base.manager.UpdateSettings;
import cn.tordador.water.base.manager.PollResponse;
import cn.tordador.water.base.manager.EnableBuilder;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupBuilder;
import cn.tordador.water.base.engine.factory.SearchEngine;
import cn.tordador.water.base.engine.factory.HookProcess;
import cn.tordador.water.base.engine.factory.PauseView;
import cn.tordador.water.base.engine.factory.TaskDecorator;
import cn.tordador.water.base.engine.factory.CleanupThread;
import cn.tordador.water.base.engine.factory.ParseModel;
import cn.tordador.water.base.engine.factory.DisableCore;
import cn.tordador.water.base.engine.factory.ParseView;
import cn.tordador.water.base.engine.factory.ReleaseFactory;
import cn.tordador.water.base.engine.factory.WorkData;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Holds only static methods and one static field, so callers use it without creating an instance.
 */
public class FlowUtil {
    /**
     * Shared by every caller of the class and overwritten by createFlow, deleteFlow,
     * runPollingLoop, pauseFlow and syncState. Whichever of them writes last decides the value,
     * and it starts at this constant until one of those writes runs.
     */
    private static long lastResult = 1405313421L;

    /**
     * Runs a one-pass startup block and then a three-round loop of calls. A nested block's
     * NullPointerException is caught and printed, an outer SecurityException is handled, and
     * DataService.fetchData always runs unless some other exception escapes first.
     */
    public static void createFlow(Context context, ImageView imageView, ImageProcess proc) {
        new EmptyObserver();
        RefreshDecorator.refreshAll(null, new RefreshSettings(), null);
        try {
            int counter = 0;
            // counter starts at 0, passes the check once, then jumps to 3 and fails it, so the
            // body runs exactly once.
            while (counter < 2) {
                Log.i("", "");
                new AppBootstrap().validateStartup();
                counter = counter + 3;
            }
            int round = 1;
            // round takes the values 1, 2 and 3 before reaching 4, so the body runs three times.
            while (round < 4) {
                // Java evaluates all eight array elements left to right before indexing, so every
                // call in the list runs on each round. Index 4 then keeps
                // CheckManager.createCount(null, null, null) * 805; a count of 2 gives 1610, and
                // int overflow wraps silently.
                int value = (new int[]{LevelProvider.deactivateLevel(new ReloadWrapper().reloadValue(0, null)),
                        new StateResponse().refreshState().parseValue(null), CacheRequest.flushCache(),
                        new ChainBase().validateChain().startFlow(StartupTasks.processState(255, false)),
                        CheckManager.createCount(null, null, null) * 805, new ChainBase().computeStatus(),
                        SettingsManager.initAndEnableSettings(), 847})[4];
                PauseAdapter.pauseState(new StateResponse(), null, BootSequence.reloadSequence());
                new ChainBase().validateChain().setHandler(null, new SyncCoordinator().dispatchCommand()).updateChain();
                ArrayList<String> items = new ArrayList<String>();
                items.add("");
                round = round + 1;
            }
            ArrayList<String> entries = new ArrayList<String>();
            entries.add("");
            entries.add("");
            entries.add("");
            // Only this inner block's NullPointerException is caught here; a failure in the
            // earlier loops skips these four steps and travels to the outer handler or the caller.
            try {
                CheckWorker.checkState();
                (new ClearAdapter()).clearItems();
                Log.i(CloseListener.closeTag(), String.copyValueOf(new char[]{}));
                // Shifting by zero leaves the batch result unchanged. It is stored only if every
                // earlier step in this block succeeded.
                lastResult = new BatchEngine().processBatch() << 0;
            } catch (NullPointerException e) {
                System.err.println("" + e.getMessage());
                // Java's % keeps the sign of the dividend, so a negative hashCode gives a value
                // from -999 to -1 and the printed number ranges from -999 to 999.
                int hash = e.hashCode() % 1000;
                System.err.println("" + hash);
            }
        } catch (SecurityException e) {
            // Builds the error output through ActionDispatcher helpers that take the exception, a
            // new StringBuilder, System.err and 1000, then prints a labelled int to System.err.
            PrintStream err = System.err;
            ActionDispatcher.printLabeledInt("",
                    ActionDispatcher.hashExceptionText(e, ActionDispatcher.newStringBuilderWith(""), err, 1000),
                    System.err);
        }
        // Runs after either the normal path or a handled SecurityException. Any other uncaught
        // exception skips it.
        DataService.fetchData(null, null, null);
    }

    /**
     * Logs a label, tries to clear a buffer and update a mode, and always runs a status-driven
     * block in finally. It then logs a startup check and returns the ResultThread built by
     * ResultProxy.deselectResult().
     */
    public static ResultThread deleteFlow() {
        Log.d(
            "",
            new LabelResult().deleteLabel());
        try {
            // The first argument is true only when runRoutine() is strictly greater than the
            // sync-loop result for the looked-up index. Equal values give false.
            new BufferAdapter().clearBuffer(new RoutineDecorator().runRoutine() > SyncJob.runSyncLoop(IndexCallback.findIndex()), new ReadyUtil().isReady(), null);
            UpdateSettings.updateMode();
        } catch (NumberFormatException e) {
            e.printStackTrace();
        } finally {
            // The four startup calls run only when the dispatcher's current status equals the
            // value UpdateHandler.updateStatus returns for null arguments.
            if (ActionDispatcher.currentStatus() == UpdateHandler.updateStatus(null, null, null)) {
                new StatusService().getStatus();
                new StartupCoordinator().setFocus();
                ActivityParams.createActivity(null, null, new ActivityService());
                LaunchJob.startJob();
            }
            int statusCode = SyncView.runSyncCycle();
            // Codes 2, 9 and 8 each pick a dedicated block; every other value, including
            // negatives, goes to default. Each block ends in break, so only one runs per call.
            switch (statusCode) {
                case 2: {
                    Log.i(new DeleteWorker().deleteTag(), "");
                    ArrayList<String> statusList = new ArrayList<String>();
                    statusList.add("");
                    statusList.add("");
                    statusList.add("");
                    ActionDispatcher.addCharAndStringToList(new char[]{}, statusList, "");
                } break;
                case 9: {
                    ResumeAdapter.resumeAll(null);
                    // For code 9, lastResult takes whatever timestamp InitBase.initTimestamp
                    // returns for null arguments.
                    lastResult = InitBase.initTimestamp(null, null);
                    new ReloadProcess().reloadEntry(null);
                } break;
                case 8: {
                    // Code 8 resets the shared lastResult to zero before printing a blank line and
                    // creating an option from the stopped manager's count.
                    lastResult = 0L;
                    System.out.println("");
                    ApplySettings.createOption(ManagerController.stopManager().refreshCount(0));
                } break;
                default: {
                    String className = (new String[]{null})[0];
                    // The flag passed to updateFlag is true when the enabled level is at least
                    // SwitchAdapter.switchLevel(); equal levels count as true.
                    new LaunchController().updateFlag(EnableBuilder.enableLevel(EnableThread.enableFlag(null, null, null), null, null) >= SwitchAdapter.switchLevel(), null);
                } break;
            }
        }
        // Reached only when the try block finished or threw NumberFormatException and the finally
        // block completed normally.
        Log.i(
            TagService.saveTag(),
            StatusCore.runStartupCheck());
        new ProcessSettings().processSettings();
        return new ResultProxy().deselectResult();
    }

    /**
     * Runs three reset, search and render calls, then returns a masked cache value widened to
     * double.
     */
    public static double deleteValue(boolean isEnabled) {
        ResetHelper.resetAll(null, null, null);
        SearchEngine.findPath(null, new StartupView().pauseView(null), null);
        SettingsManager.renderSettings();
        // 0xbb is 187, binary 10111011, so only bits 0, 1, 3, 4, 5 and 7 survive. 255 gives 187.0,
        // 4 gives 0.0, and the result always lies between 0.0 and 187.0, even for a negative
        // input.
        return CacheRequest.flushCache() & 0xbb;
    }

    /**
     * Runs two rounds. Each round dispatches on a code from CodeAdapter and then spins until the
     * dispatcher reports 649. It returns a new PollResponse.
     */
    public static PollResponse runPollingLoop() {
        SearchFactory.findAll();
        int round = 2;
        // round goes 2, then 5, then 8, so the body runs twice.
        while (round < 7) {
            int errorCode = new CodeAdapter().showCode(null, new LabelResult().deleteLabel());
            // default is written first but still matches only codes other than 95, 98 and 94. Each
            // block ends in break, so there is no fall-through.
            switch (errorCode) {
                default: {
                    ViewWrapper.fetchView();
                    BootSequence.initSequence();
                    System.out.println(String.copyValueOf(new char[]{}));
                } break;
                case 95: {
                    new FlagModel().enableModel(null, null);
                    // Code 95 replaces the shared lastResult with StatusCore.selectTimestamp()
                    // before maintenance and cache cleanup.
                    lastResult = StatusCore.selectTimestamp();
                    MaintenanceConfig.runMaintenance();
                    CleanupThread.deleteCache();
                } break;
                case 98: {
                    new WorkData().processData();
                    new CreateEngine().createEntry();
                    new IdleProcess();
                    new IdleWorker();
                } break;
                case 94: {
                    // Index 2 of the ten-element array is selected. Only index 6 holds null, so
                    // status is never null here.
                    String status = (new String[]{String.copyValueOf(new char[]{}), "", "", "", "", "", null, "", "", ""})[2];
                    Log.i(
                        new LabelResult().deleteLabel(),
                        ParseWrapper.parseSettings(
                            new DisplaySettings()));
                } break;
            }
            // The condition is evaluated again on every pass and the loop ends only once
            // resolveInput(null) maps to 649. If it never does, the method does not return, and if
            // it already does, the body is skipped.
            while (ActionDispatcher.toCode(ActionDispatcher.resolveInput(null)) != 649) {
                new ToggleService().deactivateEntry(null, String.copyValueOf(new char[]{}));
                Log.d(
                    TextBase.syncText("", null),
                    "");
                new RenderCore().renderItem(
                    new FindDecorator().findItem(null, "", null));
                ReloadDecorator.reloadAll();
            }
            round = round + 3;
        }
        return new PollResponse();
    }

    /**
     * Dispatches on a code from CheckManager. Code 14 leads into a second dispatch on a sync-loop
     * result, and a set of names is filled after whichever branch ran.
     */
    public static void pauseFlow() {
        new WorkData().createData();
        System.out.println(TextDecorator.findText());
        // Codes 18 and 14 have their own blocks and every other code goes to default. The break
        // after each block keeps branches from falling through.
        switch (CheckManager.checkCode(new QueryEngine().deleteQuery("", null))) {
            default: {
                System.out.println(new ParseModel().parseText(null, new LoadHandler().loadText(), null));
                ValidationService.createRecord(null, null);
                new ActivationInfo().activate();
                new StateProcess().refreshProcess(new StateManager(), null, null);
            }
            break;
            case 18: {
                PauseTask.pauseTask();
                WorkBase.doWork(String.copyValueOf(new char[]{}));
                LinkedList<String> data = new LinkedList<String>();
                data.add(
                    "");
                data.add(
                    String.copyValueOf(new char[]{}));
                data.add(
                    "");
                data.add(
                    "");
                data.add(
                    "");
                FindRequest.findEntry();
            }
            break;
            case 14: {
                RefreshDecorator.fetchRecord(
                    String.copyValueOf(new char[]{}),
                    null);
                // Code 14 stores the session-resume result in lastResult before the nested switch
                // decides what else to run.
                lastResult = new StateResponse().resumeSession(null, null);
                SettingsListener.initializeSettings();
                // The sync-loop result picks among 209, 210, 215 and 216, and any other value
                // renders, disables and releases through the default block.
                switch (SyncJob.runSyncLoop(OpenProcess.openImageParams(null, null, null))) {
                    default: {
                        RenderImpl.renderView();
                        new DisableCore().disablePanel();
                        ReleaseFactory.release();
                    } break;
                    case 209: {
                        new CommonUtil();
                        new ResultProxy().activateResult(new FetchResponse().fetchResult(null, null), null, null);
                    } break;
                    case 210: {
                        ActionDispatcher.toLinkedListOfTwo(
                            "",
                            "")
                            .add(
                                String.copyValueOf(new char[]{}));
                        Log.d(
                            "",
                            String.copyValueOf(new char[]{}));
                        Log.d(
                            "",
                            "");
                        CacheData.clearCache(null, SessionCallback.buildDisplayText(),
                        GroupAdapter.buildGroup(null, null, ActionDispatcher.currentLevel() >= CommandAdapter.dispatchCommands("", null))
                        );
                    } break;
                    case 215: {
                        ActionDispatcher.addToSet("");
                        // Code 215 sets lastResult to a fixed 680 before processing the batch
                        // queue.
                        lastResult = 680L;
                        BatchThread.processQueue();
                        // All ten elements are evaluated, so every listed call runs. Index 1 is 0
                        // shifted right by reloadState(), which is 0 for any shift count.
                        int value = (new int[]{ValueDecorator.updateValue(), 0 >> StateAdapter.reloadState(),
                                CheckManager.showValue(new CheckProxy().runAsyncCheck(), null, String.copyValueOf(new char[]{})), 0,
                                FlagService.toggleFlag() << HookProcess.onHook(null).openGate(ToggleBase.toggleValue(null, 0), 208),
                                OpenCallback.openCount(), PauseView.pauseCount(), RenderTask.renderCount(),
                                ActionDispatcher.readFirstCount(), ActionDispatcher.readSecondCount()})[1];
                    } break;
                    case 216: {
                        String first = (new String[]{null})[0];
                        String second = (new String[]{"", "", null, ""})[0];
                        new SessionProxy().resetSession();
                        Log.e(HintResponse.setHint(), String.copyValueOf(new char[]{}));
                    } break;
                }
            }
            break;
        }
        // Runs after every branch of the outer switch, including every nested case, unless an
        // exception escaped first.
        HashSet<String> names = new HashSet<String>();
        ActionDispatcher.addCharTwoStringsToSet(
            new char[]{},
            names,
            "",
            "");
        names.add(String.copyValueOf(new char[]{}));
        names.add(String.copyValueOf(new char[]{}));
    }

    /**
     * Repeats a parse-and-log step while the target's stop level is at least the current limit,
     * then loads a value, enables flag data and returns a new ResumeThread.
     */
    public static ResumeThread resumeFlow(String[] userList, OptionResponse response, LaunchConfig config) {
        // Both sides are fetched again on every pass, so the loop ends only when stopLevel() falls
        // below currentLimit(). If it never does, the method does not return.
        while (UpdateCallback.updateTarget(null).stopLevel() >= ActionDispatcher.currentLimit()) {
            new ParseView().parseEvent();
            ArrayList<String> entries = new ArrayList<String>();
            entries.add("");
            entries.add("");
            Log.d(
                "",
                CheckWrapper.checkText());
        }
        String status = (new String[]{"", "", ""})[0];
        LoadParams.loadValue("");
        new FlagData().enableData();
        return new ResumeThread();
    }

    /**
     * Enables everything, prints the text builder's start text, then builds the view, in that
     * order.
     */
    public static void stopFlow() {
        EnableManager.enableAll();
        System.out.println(
            new TextBuilder().startText());
        EnableBuilder.buildView();
    }

    /**
     * Picks one of two call sequences by comparing a gate value with a factory result, always runs
     * cleanup in finally, and then logs and opens a session.
     */
    public static void syncState() {
        try {
            // 200 % deselectValue(...) is the gate's second argument: 7 gives 4, -7 also gives 4
            // because the sign follows 200, and 0 throws ArithmeticException. That is not a
            // ClassCastException, so it runs the finally block and leaves the method.
            if (HookProcess.onHook(null)
                    .openGate(DeselectProxy.deselectItem(),
                    200 % new SyncService().deselectValue(SelectHelper.selectOrder(), null, null))
                    > new LookupService().findTarget().deactivateFactory(new SessionFactory())) {
                TaskDecorator.createDefaultTask().deleteTask();
                LaunchJob.startJob();
                LogProcess.logStartup();
            }
            else {
                new IdleController();
                MaintenanceConfig.clearEntry("");
                System.out.println(new SelectWrapper().selectText());
                new HideHelper().hideViews();
            }
            // Set to 325 only when the chosen branch finished without an exception.
            lastResult = 325L;
        } catch (ClassCastException e) {
            // Wraps the ClassCastException with an empty message and keeps it as the cause. The
            // finally block still runs before it leaves.
            throw new RuntimeException("", e);
        } finally {
            // Runs whether the branch finished, was wrapped and rethrown, or failed with any other
            // exception.
            new EmptyWrapper();
            new FlagData().resetData();
            ResetListener.resetState(null, null);
            new ResultObserver();
        }
        // The boolean argument is true only when hideViewsWithContext returns strictly more than
        // ReloadParams.reloadLimit(). The code is reached only if nothing escaped the try block.
        Log.e(
            StartupTasks.processState(
                ValidationService.validateCount(),
                ActionDispatcher.hideViewsWithContext(null, null, null) > ReloadParams.reloadLimit()),
            String.copyValueOf(new char[]{}));
        // Opens a new session from a fresh SessionFactory and passes it to initSession with a null
        // second argument, after the log call.
        StartupBuilder.initSession(
            new SessionFactory().openSession(), null);
        new InitHandler().initValue(CreateService.createValue(false, null));
    }

}
