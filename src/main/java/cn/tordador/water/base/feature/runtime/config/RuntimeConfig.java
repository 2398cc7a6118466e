/*
 * RuntimeConfig runs fixed chains of calls into the account, sync, job, result, store, view and
 * thread classes. The constructor and each public method run their own chain in a set order,
 * driven by counted loops, comparisons between returned values and exception handlers. The only
 * state the class holds is stateText, which starts as an empty string and which deactivate, handle
 * and render set to null or to an empty string. deactivate loops until a device check turns
 * negative, and select loops until a count reaches a limit. The try/finally blocks in the
 * constructor and render make their trailing calls run even when earlier steps throw.
 */
package cn.tordador.water.base.feature.runtime.config;

import android.content.Context;
import android.util.Log;

import cn.tordador.water.base.account.AccountManager;
import cn.tordador.water.base.account.AccountSettings;
import cn.tordador.water.base.account.AccountWrapper;
import cn.tordador.water.base.builder.RequestBuilder;
import cn.tordador.water.base.builder.BuilderWrapper;
import cn.tordador.water.base.builder.BuilderConfig;
import cn.tordador.water.base.network.request.pipeline.PipelineRequest;
import cn.tordador.water.base.network.request.pipeline.PipelineManager;
import cn.tordador.water.base.network.request.pipeline.PipelineDecorator;
import cn.tordador.water.base.network.request.pipeline.PipelineListener;
import cn.tordador.water.base.model.ResumeModel;
import cn.tordador.water.base.model.ClearRequest;
import cn.tordador.water.base.model.ModelWrapper;
import cn.tordador.water.base.model.ModelView;
import cn.tordador.water.base.model.MaintenanceService;
import cn.tordador.water.base.common.CommonBase;
import cn.tordador.water.base.common.SelectionController;
import cn.tordador.water.base.common.SessionBase;
import cn.tordador.water.base.control.state.StateController;
import cn.tordador.water.base.status.StatusUtil;
import cn.tordador.water.base.status.StatusInfo;
import cn.tordador.water.base.app.launch.boot.BootData;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.AppBootstrap;
import cn.tordador.water.base.home.HomeManager;
import cn.tordador.water.base.home.HomeAdapter;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.ixiqjh.HomeModel;
import cn.tordador.water.base.home.HomeHelper;
import cn.tordador.water.base.lbjcny.SyncJobHandler;
import cn.tordador.water.base.sync.SyncSettings;
import cn.tordador.water.base.sync.SyncListener;
import cn.tordador.water.base.sync.SyncManager;
import cn.tordador.water.base.sync.SyncFactory;
import cn.tordador.water.base.sync.SyncResult;
import cn.tordador.water.base.sync.SyncImpl;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob;
import cn.tordador.water.base.job.schedule.worker.JobInfo;
import cn.tordador.water.base.job.schedule.worker.JobCore;
import cn.tordador.water.base.job.schedule.worker.JobBase;
import cn.tordador.water.base.job.schedule.worker.JobListener;
import cn.tordador.water.base.job.schedule.worker.MessageJob;
import cn.tordador.water.base.job.schedule.worker.JobFactory;
import cn.tordador.water.base.job.schedule.worker.WorkerBase;
import cn.tordador.water.base.decor.params.ParseDecorator;
import cn.tordador.water.base.nwmtx.ohya.BootstrapRunner;
import cn.tordador.water.base.result.ResultDecorator;
import cn.tordador.water.base.result.ScoreResult;
import cn.tordador.water.base.result.ResultCallback;
import cn.tordador.water.base.result.ResultData;
import cn.tordador.water.base.result.ResultEngine;
import cn.tordador.water.base.result.ResultResponse;
import cn.tordador.water.base.result.ResultListener;
import cn.tordador.water.base.result.OpenCallback;
import cn.tordador.water.base.result.ToggleData;
import cn.tordador.water.base.data.store.observer.StoreData;
import cn.tordador.water.base.data.store.observer.StoreCallback;
import cn.tordador.water.base.data.store.observer.StoreProcess;
import cn.tordador.water.base.data.store.observer.DeviceObserver;
import cn.tordador.water.base.data.store.observer.StoreRequest;
import cn.tordador.water.base.data.store.observer.ObserverData;
import cn.tordador.water.base.data.store.observer.StoreTask;
import cn.tordador.water.base.persist.cache.CacheBase;
import cn.tordador.water.base.ui.view.info.ViewInfo;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.ui.view.info.ViewResponse;
import cn.tordador.water.base.ui.view.info.ViewTask;
import cn.tordador.water.base.ui.view.info.ViewImpl;
import cn.tordador.water.base.response.RecoveryHandler;
import cn.tordador.water.base.response.ValidationResponse;
import cn.tordador.water.base.worker.WorkerCore;
import cn.tordador.water.base.tjpwped.StartupJob;
import cn.tordador.water.base.worker.InitWorker;
import cn.tordador.water.base.provider.process.result.ProviderResult;
import cn.tordador.water.base.provider.process.result.RefreshProcess;
import cn.tordador.water.base.provider.process.result.ValueProvider;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StartupController;
import cn.tordador.water.base.settings.callback.factory.SaveSettings;
import cn.tordador.water.base.settings.callback.factory.ParseCallback;
import cn.tordador.water.base.settings.callback.factory.SaveImpl;
import cn.tordador.water.base.settings.callback.factory.LoadHandler;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.settings.callback.factory.SwitchResponse;
import cn.tordador.water.base.settings.callback.factory.SessionFactory;
import cn.tordador.water.base.proxy.process.info.ActivationInfo;
import cn.tordador.water.base.proxy.process.info.FetchResponse;
import cn.tordador.water.base.proxy.process.info.LabelProcess;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskRunner;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StateProxy;
import cn.tordador.water.base.thread.CheckThread;
import cn.tordador.water.base.thread.OptionFactory;
import cn.tordador.water.base.thread.PanelWorker;
import cn.tordador.water.base.thread.SetupThread;
import cn.tordador.water.base.vchahhvy.LauncherTask;
import cn.tordador.water.base.thread.AsyncHandler;
import cn.tordador.water.base.thread.ThreadController;
import cn.tordador.water.base.thread.ThreadSettings;
import cn.tordador.water.base.thread.GlobalSettings;
import cn.tordador.water.base.session.SessionManager;
import cn.tordador.water.base.task.process.job.UpdateJob;
import cn.tordador.water.base.task.process.job.LaunchProcess;
import cn.tordador.water.base.task.process.job.TaskData;
import cn.tordador.water.base.wubyo.wfcws.qwsx.MainTask;
import cn.tordador.water.base.engine.core.task.WaitTask;
import cn.tordador.water.base.engine.core.task.EngineCore;
import cn.tordador.water.base.engine.core.task.StateEngine;
import cn.tordador.water.base.engine.core.task.EngineImpl;
import cn.tordador.water.base.ysejxe.SyncService;
import cn.tordador.water.base.ysejxe.CacheData;
import cn.tordador.water.base.ysejxe.SessionStarter;
import cn.tordador.water.base.util.view.LogThread;
import cn.tordador.water.base.zdlpk.uzxnfd.ConfigData;
import cn.tordador.water.base.util.view.ParseRequest;
import cn.tordador.water.base.util.view.ActivationDecorator;
import cn.tordador.water.base.util.view.RetryUtil;
import cn.tordador.water.base.util.view.ToggleView;
import cn.tordador.water.base.util.view.CleanupUtil;
import cn.tordador.water.base.util.view.LogData;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Each instance runs its full startup chain in the constructor, so creating one has the same side
 * effects as calling the steps by hand. It holds no reference to the Context or controller objects
 * passed into its methods.
 */
public class RuntimeConfig {

    /**
     * Starts as an empty string, but deactivate and render can leave it null, so any code that
     * reads it must allow for null.
     */
    private String stateText = "";

    /**
     * Runs its steps in order: a command call, a guarded store and update check, a save that
     * always runs, a cleanup, and then a three-pass loop.
     */
    public RuntimeConfig() {
        SyncJobHandler.handleCommand("");
        try {
            // The inner try catches only UnsupportedOperationException, so any other exception
            // skips the remaining inner steps and leaves the constructor after the finally block
            // has run.
            try {
                StoreCallback.findEntries(null, null, null);
                StoreRequest.stop();
                // Both sides are evaluated, so update, fetchStatus and loadAsync all run before
                // the comparison; only the branch taken depends on the result.
                if (UpdateHandler.update(null, null, null) != new FetchResponse().fetchStatus(null, new CommonBase().loadAsync())) {
                    // Index 2 of this array is null, so s is null whenever this branch runs.
                    String s = (new String[]{null, "", null, null, null, null, String.copyValueOf(new char[]{}), ""})[2];
                }
            } catch (UnsupportedOperationException ex) {
                // The exception is printed to standard error and then swallowed, so construction
                // goes on with the finally block and the steps after it.
                System.err.println("" + ex.getMessage());
                ex.printStackTrace();
            }
        } finally {
            // Index 2 picks the plain "" literal, not the String.copyValueOf element.
            String s = (new String[]{null, "", "", String.copyValueOf(new char[]{}), ""})[2];
            String s1 = (new String[]{"", String.copyValueOf(new char[]{})})[1];
            // Because this save sits in finally, it runs even when the inner block throws
            // something other than UnsupportedOperationException.
            new SaveSettings().save();
        }
        new CleanupUtil().delete();
        // With i taking the values 4, 6 and 8, the body runs three times. So buildStateMap,
        // activate, create and the TaskData construction each happen three times.
        for (int i = 4; i < 10; i += 2) {
            StateEngine.buildStateMap();
            // The session clear and the list appends happen only on passes where activate()
            // returns more than ViewTask.create().
            if (new ActivationInfo().activate() > ViewTask.create()) {
                new SessionManager().clear(null, new ClearRequest());
                ArrayList list = new ArrayList();
                list.add("");
                ActionDispatcher.addCharAndStringToList(new char[]{}, list, "");
                ActionDispatcher.addCharAndStringToList(new char[]{}, list, "");
            }
            TaskData taskData = new TaskData();
            ArrayList list = new ArrayList();
            list.add(String.copyValueOf(new char[]{}));
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            list.add("");
        }
    }

    /**
     * The only return statement yields "", so a normal return always gives an empty string.
     * Otherwise the loop goes on until configureDevice() turns negative, or until a call throws.
     */
    public String deactivate(Context context, StartupController controller, Context otherContext) {
        Log.i(ConfigData.disable(), "");
        new BootstrapRunner().find(null);
        // s1 and s2 are declared in the loop header so they persist across passes. The first pass
        // logs the tag from ProviderResult.hasTag() with an empty message.
        for (String s1 = ProviderResult.hasTag(), s2 = ""; ; ) {
            Log.d(s1, s2);
            // This check is the only exit from the loop, and it comes before the other steps. So
            // on the exiting pass the dispatcher check, the printing and the reload block do not
            // run.
            if (new DeviceObserver().configureDevice() < 0) {
                return "";
            }
            // When the fetched value is at most 785, the account is deselected and stateText is
            // cleared to null on this pass.
            if (ActionDispatcher.fetchResponseWithContext(new FetchResponse(), null) <= 785) {
                AccountManager.deselect();
                stateText = null;
                // The error log takes its tag from LogData.pause and its message from
                // MessageJob.enable. Both calls, and the CacheBase.save feeding enable, run before
                // anything is logged.
                Log.e(new LogData().pause(ParseCallback.parse()), new MessageJob().enable(null, "", new CacheBase().save(null, null)));
                JobInfo jobInfo = new JobInfo();
                jobInfo.render();
            }
            // This prints to standard output on every pass, not to the Android log.
            System.out.println(new StartupRunner().parse(null, EngineCore.parse(), SetupThread.setUp()));
            // The reload block runs only on passes where BootSequence.disable() is greater than
            // the dispatcher threshold.
            if (BootSequence.disable() > ActionDispatcher.checkThreshold()) {
                HomeManager.reload();
                InitWorker.init();
                ModelWrapper.openConfigMap(WorkerCore.render(), null, null);
                // The shift distance comes from retrySession. If it returns an int, Java uses only
                // its low five bits, so 499 << 33 equals 499 << 1, which is 998. That shifted
                // value feeds deactivate, and deactivate's result is compared with 216 to get the
                // boolean passed to openPanel.
                ToggleView.toggle(new PanelWorker().openPanel(new ResultCallback().deactivate(null, "", 499 << new RetryUtil().retrySession(String.copyValueOf(new char[]{}))) > 216, 601), null, null);
                new BuilderConfig().find(null, null);
            }
            // s1 and s2 are reassigned at the end of each pass, so the Log.d at the top of the
            // next pass uses the tag returned by PipelineListener.start.
            s1 = PipelineListener.start(null, AppBootstrap.onStart());
            s2 = String.copyValueOf(new char[]{});
        }
    }

    /**
     * Runs the selection's handle on the object returned by select(), then resumes a fresh
     * ResumeModel with false and a null argument.
     */
    public void fetch() {
        SelectionController selectionController = new SelectionController();
        selectionController.select().handle();
        ResumeModel resumeModel = new ResumeModel();
        resumeModel.resume(false, null);
    }

    /**
     * Runs five passes, with i at 2, 4, 6, 8 and 10. Each pass takes one of two branches, chosen
     * by comparing against 836, and then may update status.
     */
    public void handle() {
        int val;
        for (int i = 2; i < 11; i += 2) {
            // All three elements are computed on every pass, whichever one is read afterwards. The
            // % throws ArithmeticException if ThreadSettings.disable returns zero, and that would
            // end handle at once.
            int[] array = new int[]{SwitchResponse.refreshAndDeactivate() % new ThreadSettings().disable(null), new SyncService().deselect(BuilderWrapper.handle() == JobListener.enable(), null, null) + 861, StoreProcess.init(null)};
            // val keeps only the first element, the remainder. It is overwritten on each pass, so
            // after the loop it holds the value from the fifth pass.
            val = array[0];
            if (836 > ActionDispatcher.handleWrapper()) {
                JobFactory.update();
                // Index 1 picks the String.copyValueOf element.
                String s = (new String[]{null, String.copyValueOf(new char[]{}), null, ""})[1];
                ActionDispatcher.addToNewLinkedList("");
            } else {
                Log.i("", ResultEngine.pause(null));
                new StoreData().init();
                stateText = "";
                // The label is built and the validation cleared before closeSession is called, so
                // both side effects happen first.
                SessionBase.closeSession(new LabelProcess().buildLabel(null), ValidationResponse.validate().clear());
            }
            // This check is separate from the branch above, so status can be updated on a pass
            // that took either branch.
            if (ActionDispatcher.refreshLevel() < JobListener.enable()) {
                stateText = "";
                new StatusInfo().updateStatusView(null);
            }
        }
        GlobalSettings globalSettings = new GlobalSettings();
    }

    /**
     * The update and the print run, and the method returns null every time, so callers must not
     * iterate the result.
     */
    public List refresh() {
        // Evaluation runs from left to right: StartupView.delete first, then the controller
        // creation, then ObserverData.update with both values.
        new ObserverData().update(new StartupView().delete() + 0, null, WorkflowDispatcher.createController().create());
        System.out.println("");
        return null;
    }

    /**
     * The first branch runs when openCallback() is below 713. Otherwise the method waits in a loop
     * that polls until the two values stop being equal. Either way, the try/finally that follows
     * always runs.
     */
    public void render(Context context, Context otherContext) {
        if (ActionDispatcher.openCallback() < 713) {
            // With i going from 0 up by 2 while below 1, the body runs exactly once.
            for (int i = 0; i < 1; i += 2) {
                ToggleData.toggle();
                ParseDecorator parseDecorator = new ParseDecorator();
                parseDecorator.parse();
                SyncResult.start(new ResultData().build(), WorkerBase.handle(735 - new HomeAdapter().hide(null, null, null), null, null).activate());
            }
            if (WorkerBase.handle(new LoadHandler().load(), null, null).activate() >= ActionDispatcher.hasLimit()) {
                new StatusUtil().init();
                Log.i(new MainTask().handleMessage(null, null), new AccountSettings().toggle());
                Log.d(ResultResponse.setTag(), new ObserverData().enable());
                UpdateJob.update();
            }
            new StateProxy().disable(null);
            new SaveImpl().save(null, null, SyncManager.build(null));
        } else {
            // The condition is evaluated again on every pass, so pause, start, open and init run
            // once more each time round. The loop ends when init's result no longer equals
            // refresh().
            while (new WaitTask().init(null, OpenCallback.open() > new OptionFactory().start(ViewImpl.pause(null, null)), null) == RefreshProcess.refresh()) {
                new BootData();
                JobCore.sync();
            }
            // Index 0 is null, so s is null.
            String s = (new String[]{null, null, null, null, "", null, String.copyValueOf(new char[]{})})[0];
        }
        try {
            try {
                // All three elements are computed, so load() and startAsyncCheck() still run, but
                // i always gets the literal at index 1, which is 556.
                int i = (new int[]{new PipelineRequest().load() << 235, 556, 0 << HomeHelper.startAsyncCheck()})[1];
                HomeHelper.parse(LaunchProcess.disable(), null, null);
                new ParseRequest().parse(new ValueProvider().start() != LaunchProcess.disable());
                // The log flush, the decorator check and the sync validation run only when the
                // startup job's reset result is at least the validation value.
                if (new StartupJob().reset(new SessionStarter().reset()) >= StartupManager.validate(null, null)) {
                    new LogThread().flushLogs(PipelineDecorator.show("", null).onReady());
                    new ResultDecorator().isActive(null, null, new SyncImpl().toggle().clear(null, null));
                    SyncFactory syncFactory = new SyncFactory();
                    syncFactory.validate(AccountWrapper.render(), "");
                }
            } catch (NumberFormatException ex) {
                System.err.println("" + ex.getMessage());
                ex.printStackTrace();
            }
        } finally {
            // The inner check runs first. Its result is compared with startAsyncCheck(), and that
            // boolean feeds the outer check, whose result goes to activate.
            new ActivationDecorator().activate(CheckThread.check(null, CheckThread.check(ActionDispatcher.fetchLevel(), StateController.isReady()) <= HomeHelper.startAsyncCheck()));
            new SessionFactory().openSession();
            new PlaceholderParams().buildPlaceholderView();
            // Runs once, with i = 0. stateText goes briefly to null and ends up holding the
            // String.copyValueOf value.
            for (int i = 0; i < 1; i += 3) {
                stateText = null;
                stateText = String.copyValueOf(new char[]{});
                new HashSet().add("");
                StoreTask.disable(null, null, "");
            }
            EngineImpl.hasData();
        }
    }

    /**
     * Runs an init block that may throw, a scoring call, a branch on ViewResponse.delete(), and
     * then an eight-pass loop.
     */
    public void select() {
        try {
            new ModelView().loadInfo().init();
            new ThreadController();
            // With i at 3 and then 6, the processing and view enabling happen twice.
            for (int i = 3; i < 9; i += 3) {
                ProcessHelper processHelper = new ProcessHelper();
                processHelper.process();
                ViewInfo viewInfo = new ViewInfo();
                viewInfo.enable();
                HashSet set = new HashSet();
                set.add("");
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                System.out.println("");
            }
        } catch (NumberFormatException e) {
            // A NumberFormatException from the block is rethrown unchecked, with an empty message
            // and the original as its cause, so select stops here.
            throw new RuntimeException("", e);
        }
        // The shift distance is getShift(). For an int value, only its low five bits count.
        ScoreResult.calculateScore(new LauncherTask().show(), ActionDispatcher.deactivateListener(new SyncListener()) << ActionDispatcher.getShift());
        int response = ViewResponse.delete();
        // Only an exact 7 from ViewResponse.delete() takes the bootstrap branch. Any other value
        // runs the async handler and the counting loop.
        if (7 == response) {
            Log.e(new ValueProvider().fetchAsync(), "");
            BootstrapJob.deactivate(null, null, null).hasEntry(null);
            JobBase jobBase = new JobBase();
            jobBase.render();
        } else {
            AsyncHandler.runAsync();
            // The loop has no other exit, so select keeps calling deselectWithSetting until its
            // count reaches showState().
            for (; ; ) {
                int count = ActionDispatcher.deselectWithSetting(0, null, new RecoveryHandler().processWithRecovery(null, 0));
                // The settings calls below run only on passes where the count is still below the
                // limit.
                if (count >= ActionDispatcher.showState()) {
                    break;
                }
                SyncSettings syncSettings = new SyncSettings();
                syncSettings.enable(null, CheckThread.check(null, false) - new PipelineManager().init(null));
                ThreadSettings threadSettings = new ThreadSettings();
                threadSettings.check(null, new BootstrapRunner().check(), ActionDispatcher.stopChain() >= ActionDispatcher.buildStateMap());
            }
            Log.d(new MaintenanceService().runMaintenance(), ResultListener.switchMode(new TaskRunner().update(null, null, ""), new RequestBuilder().check(), ""));
        }
        // Runs eight passes, with i from 1 to 8, logging an empty message and calling
        // CacheData.check on each.
        for (int i = 1; i < 9; i++) {
            // Index 2 is null, so s is null on every pass.
            String s = (new String[]{String.copyValueOf(new char[]{}), "", null, null, "", null, String.copyValueOf(new char[]{}), null, null, null})[2];
            Log.d("", "");
            new HomeModel();
            CacheData.check();
        }
    }
}
