/*
 * Runs a chain of startup, check and batch steps as static methods. Each method picks a branch
 * from values read from other classes and then calls further classes for their effects. The class
 * declares no fields, so the methods share no state here; any shared state lives in the called
 * classes and in ConstantsHolder. processBatches is the only method shown that calls another
 * method of this class: it calls runStartup in one branch. Several loops re-read their conditions
 * on every pass, so how long they run depends on the called methods changing their results.
 */
package cn.tordador.water.base.startup.flow.base;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;

import cn.tordador.water.base.config.DefaultSettings;
import cn.tordador.water.base.config.LoadController;
import cn.tordador.water.base.config.PolicyController;
import cn.tordador.water.base.config.SelectionConfig;
import cn.tordador.water.base.agnfkzi.SystemInitializer;
import cn.tordador.water.base.config.TagManager;
import cn.tordador.water.base.config.ToggleCallback;
import cn.tordador.water.base.config.ValueProxy;
import cn.tordador.water.base.model.CacheModel;
import cn.tordador.water.base.model.PayloadWrapper;
import cn.tordador.water.base.sync.request.handler.CheckHelper;
import cn.tordador.water.base.sync.request.handler.CloseListener;
import cn.tordador.water.base.sync.request.handler.ContentModel;
import cn.tordador.water.base.sync.request.handler.DispatchRequest;
import cn.tordador.water.base.sync.request.handler.DisplayRequest;
import cn.tordador.water.base.sync.request.handler.LoadRequest;
import cn.tordador.water.base.sync.request.handler.RefreshManager;
import cn.tordador.water.base.sync.request.handler.ResultObserver;
import cn.tordador.water.base.sync.request.handler.SearchListener;
import cn.tordador.water.base.app.service.core.SyncCoordinator;
import cn.tordador.water.base.core.ClearCore;
import cn.tordador.water.base.core.QueueModel;
import cn.tordador.water.base.core.ReloadAdapter;
import cn.tordador.water.base.core.SearchProcess;
import cn.tordador.water.base.core.StatusBase;
import cn.tordador.water.base.helper.CreateHelper;
import cn.tordador.water.base.helper.DeactivateController;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.helper.ResultFactory;
import cn.tordador.water.base.helper.TaskManager;
import cn.tordador.water.base.engine.service.BuildEngine;
import cn.tordador.water.base.engine.service.EventData;
import cn.tordador.water.base.engine.service.RefreshService;
import cn.tordador.water.base.gcflcr.ReportView;
import cn.tordador.water.base.worker.AsyncHelper;
import cn.tordador.water.base.worker.CreateWorker;
import cn.tordador.water.base.worker.DisplayEngine;
import cn.tordador.water.base.worker.IntentCallback;
import cn.tordador.water.base.maintenance.MaintenanceThread;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.util.AccessUtil;
import cn.tordador.water.base.lbjcny.BootstrapCore;
import cn.tordador.water.base.util.CheckModel;
import cn.tordador.water.base.util.CreationService;
import cn.tordador.water.base.util.InitAdapter;
import cn.tordador.water.base.util.InitFactory;
import cn.tordador.water.base.util.InitListener;
import cn.tordador.water.base.lbjcny.LoaderJob;
import cn.tordador.water.base.util.OpenCallback;
import cn.tordador.water.base.util.PauseService;
import cn.tordador.water.base.util.SetupWorker;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.util.StopCallback;
import cn.tordador.water.base.util.SwitchUtil;
import cn.tordador.water.base.util.SyncSettings;
import cn.tordador.water.base.util.ToggleImpl;
import cn.tordador.water.base.util.ToggleService;
import cn.tordador.water.base.nwmtx.ohya.BootstrapRunner;
import cn.tordador.water.base.params.callback.FetchCallback;
import cn.tordador.water.base.params.callback.SaveParams;
import cn.tordador.water.base.params.callback.SourceDecorator;
import cn.tordador.water.base.adapter.BuildAdapter;
import cn.tordador.water.base.adapter.BuildResult;
import cn.tordador.water.base.adapter.ConfigAdapter;
import cn.tordador.water.base.adapter.CreateObserver;
import cn.tordador.water.base.adapter.DetailView;
import cn.tordador.water.base.adapter.EnableCore;
import cn.tordador.water.base.adapter.FlagData;
import cn.tordador.water.base.adapter.HandleObserver;
import cn.tordador.water.base.adapter.LoaderBase;
import cn.tordador.water.base.adapter.PauseEngine;
import cn.tordador.water.base.adapter.RenderResponse;
import cn.tordador.water.base.adapter.RequestFactory;
import cn.tordador.water.base.adapter.SetupResponse;
import cn.tordador.water.base.jobs.StartupJob;
import cn.tordador.water.base.adapter.SwitchCallback;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.task.builder.worker.BootstrapJob;
import cn.tordador.water.base.task.builder.worker.DeactivateWorker;
import cn.tordador.water.base.task.builder.worker.DeleteRequest;
import cn.tordador.water.base.task.builder.worker.FeatureSettings;
import cn.tordador.water.base.task.builder.worker.FetchBuilder;
import cn.tordador.water.base.task.builder.worker.LoadWrapper;
import cn.tordador.water.base.task.builder.worker.RefreshEngine;
import cn.tordador.water.base.task.builder.worker.ReloadRequest;
import cn.tordador.water.base.task.builder.worker.SequenceBuilder;
import cn.tordador.water.base.task.builder.worker.StartupCoordinator;
import cn.tordador.water.base.task.builder.worker.ValidationHelper;
import cn.tordador.water.base.data.list.callback.ActivateCallback;
import cn.tordador.water.base.data.list.callback.ClearObserver;
import cn.tordador.water.base.data.list.callback.DispatchSettings;
import cn.tordador.water.base.data.list.callback.EnableRequest;
import cn.tordador.water.base.data.list.callback.FindTask;
import cn.tordador.water.base.data.list.callback.ItemResult;
import cn.tordador.water.base.data.list.callback.ListManager;
import cn.tordador.water.base.data.list.callback.PauseModel;
import cn.tordador.water.base.data.list.callback.PolicyData;
import cn.tordador.water.base.data.list.callback.ResumeCallback;
import cn.tordador.water.base.data.list.callback.SelectionAdapter;
import cn.tordador.water.base.data.list.callback.StateListener;
import cn.tordador.water.base.ui.model.decorator.AsyncWrapper;
import cn.tordador.water.base.ui.model.decorator.CreateTask;
import cn.tordador.water.base.ui.model.decorator.FeatureInfo;
import cn.tordador.water.base.ui.model.decorator.ModeDecorator;
import cn.tordador.water.base.ui.model.decorator.ParseResponse;
import cn.tordador.water.base.ui.model.decorator.PolicyFactory;
import cn.tordador.water.base.ui.model.decorator.SessionModel;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.ui.model.decorator.TaskCore;
import cn.tordador.water.base.ui.model.decorator.UpdateModel;
import cn.tordador.water.base.response.ValidationResponse;
import cn.tordador.water.base.result.CreateResult;
import cn.tordador.water.base.result.DeleteService;
import cn.tordador.water.base.result.ParseSettings;
import cn.tordador.water.base.result.RebuildCore;
import cn.tordador.water.base.result.ResetDecorator;
import cn.tordador.water.base.process.view.result.ActivateBase;
import cn.tordador.water.base.process.view.result.KeyResult;
import cn.tordador.water.base.process.view.result.RefreshProcess;
import cn.tordador.water.base.process.view.result.SelectView;
import cn.tordador.water.base.service.engine.info.DeselectService;
import cn.tordador.water.base.service.engine.info.HandlerModel;
import cn.tordador.water.base.service.engine.info.InitInfo;
import cn.tordador.water.base.service.engine.info.PayloadController;
import cn.tordador.water.base.service.engine.info.ReloadEngine;
import cn.tordador.water.base.service.engine.info.SelectWrapper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StartupController2;
import cn.tordador.water.base.service.engine.info.StatusView;
import cn.tordador.water.base.service.engine.info.SwitchResponse;
import cn.tordador.water.base.service.engine.info.UpdateResult;
import cn.tordador.water.base.service.engine.info.WorkHelper;
import cn.tordador.water.base.job.handler.process.ActivationHandler;
import cn.tordador.water.base.job.handler.process.CodeDecorator;
import cn.tordador.water.base.job.handler.process.ContextResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.job.handler.process.FetchProcess;
import cn.tordador.water.base.job.handler.process.LabelProcess;
import cn.tordador.water.base.job.handler.process.LifecycleCore;
import cn.tordador.water.base.app.maintenance.control.MaintenanceController;
import cn.tordador.water.base.job.handler.process.OpenRequest;
import cn.tordador.water.base.job.handler.process.RetryCallback;
import cn.tordador.water.base.job.handler.process.StartRequest;
import cn.tordador.water.base.job.handler.process.SwitchParams;
import cn.tordador.water.base.job.handler.process.SyncModeSettings;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.job.handler.process.TaskFactory;
import cn.tordador.water.base.job.handler.process.VisibilityModel;
import cn.tordador.water.base.request.impl.net.SaveImpl;
import cn.tordador.water.base.request.impl.net.ValueRequest;
import cn.tordador.water.base.provider.CheckProvider;
import cn.tordador.water.base.provider.CheckThread;
import cn.tordador.water.base.provider.ClearProcess;
import cn.tordador.water.base.provider.DisableProcess;
import cn.tordador.water.base.provider.DisplayService;
import cn.tordador.water.base.provider.FeatureCore;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.provider.OperationFactory;
import cn.tordador.water.base.provider.ResumeHandler;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.provider.StoredData;
import cn.tordador.water.base.provider.SyncView;
import cn.tordador.water.base.job.callback.helper.BuildJob;
import cn.tordador.water.base.job.callback.helper.CheckStateHelper;
import cn.tordador.water.base.job.callback.helper.FindCallback;
import cn.tordador.water.base.job.callback.helper.SaveBase;
import cn.tordador.water.base.job.callback.helper.SelectionHelper;
import cn.tordador.water.base.common.adapter.config.ClearAdapter;
import cn.tordador.water.base.common.adapter.config.EngineConfig;
import cn.tordador.water.base.common.adapter.config.ParseCore;
import cn.tordador.water.base.common.adapter.config.ResetResult;
import cn.tordador.water.base.manager.CleanupSettings;
import cn.tordador.water.base.manager.DisplayManager;
import cn.tordador.water.base.manager.EnableBuilder;
import cn.tordador.water.base.manager.FetchAdapter;
import cn.tordador.water.base.manager.RecordData;
import cn.tordador.water.base.manager.ReportJob;
import cn.tordador.water.base.manager.RevisionResult;
import cn.tordador.water.base.manager.SelectionController;
import cn.tordador.water.base.ysejxe.StartupController;
import cn.tordador.water.base.manager.StopJob;
import cn.tordador.water.base.ysejxe.SyncService;
import cn.tordador.water.base.thread.provider.ActivityBase;
import cn.tordador.water.base.thread.provider.BuildHelper;
import cn.tordador.water.base.thread.provider.CleanupThread;
import cn.tordador.water.base.thread.provider.MiscUtil;
import cn.tordador.water.base.thread.provider.ProcessProvider;
import cn.tordador.water.base.thread.provider.ReloadUtil;
import cn.tordador.water.base.thread.provider.SourceBase;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupWorker;
import cn.tordador.water.base.thread.provider.SyncResult;
import cn.tordador.water.base.thread.provider.ViewStateProcess;

import com.tordador.water.ConstantsHolder;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Declares only static methods and no fields, so calls on it carry no per-instance state.
 */
public class StartupFlowBase {
    /**
     * Chooses one of three paths from the current mode: 3, 5, or any other value. Once the chosen
     * path returns, it finishes with ParseBuilder.parseInput and an IntentCallback sync.
     * processBatches passes a comparison result as isDebug and null as context.
     */
    public static void runStartup(boolean isDebug, Context context)
    {
        // The mode is read once, so all the comparisons below see the same value even if
        // ModeDecorator changes it while a branch runs.
        int switchValue = ModeDecorator.currentMode();
        if (switchValue == 3)
        {
            // prepareView and activateCount are evaluated again on every pass, and XOR with 0
            // leaves selectValue unchanged. The loop ends only when prepareView returns a value no
            // larger than activateCount, so the body must move one of them.
            while ((StartupManager.prepareView(new ReportView(), ConstantsHolder.selectValue() ^ 0, null)) > ResumeHandler.activateCount(FetchCallback.fetchCount()))
            {
                // The tag comes from bindImageView and the message from isValid. Both are computed
                // before Log.d runs.
                Log.d(StartupTasks.bindImageView(null, null), new ValidationHelper().isValid(null, null));
                // A new three-element list is built on each pass and does not outlive that pass.
                ArrayList slist = new ArrayList<>();
                slist.add("");
                slist.add("");
                slist.add("");

                // On each pass createJob runs before pauseAll.
                new StartupRunner().createJob();
                PauseService.pauseAll();
            }

            // Runs once after the loop ends, for whatever the DefaultSettings constructor does.
            new DefaultSettings();
        }
        else if (switchValue == 5)
        {
            Log.i("", "");

            SyncModeSettings syncModeSettings = new SyncModeSettings();
            // Any syncMode other than 934 takes the wait, delete, stop and resume path. Exactly
            // 934 takes the stop-all path.
            if ((syncModeSettings.syncMode()) != 934)
            {
                // Blocks on the result before the delete request is built, so the delete sees
                // whatever state the wait leaves.
                ResultObserver.waitForResult();

                // The shift distance comes from computeShiftBase. A base of 2 gives 693 >> 2 =
                // 173, and a base of 0 passes 693 unchanged. Java uses only the low five bits of
                // an int shift distance, so 32 also gives 693.
                new DeleteRequest().deleteEntry().fetchSource(new SourceDecorator(), 693 >> ConstantsHolder.computeShiftBase(), null);

                // showDisplay(null) is evaluated first and passed as the second argument to
                // stopCache. onStopped is then called on the object stopCache returns.
                CacheModel.stopCache(null, DisplayService.showDisplay(null)).onStopped(null, null);
                ResumeCallback.resumeAll(null);
            }
            else
            {
                // In the 934 case stopAll runs before the SyncSettings state call.
                StopCallback.stopAll();

                String[] cArray = new String[]{"", "", null, null, null, null, null, String.copyValueOf(new char[] { }), String.copyValueOf(new char[] { }), null };
                String variable8 = cArray[8];

                SyncSettings syncSettings = new SyncSettings();
                syncSettings.syncState();
            }


            // Runs after either sub-branch of mode 5. checkAvailable is evaluated before
            // initCount, and the count is multiplied by 499 in int arithmetic. A count of 3 gives
            // 1497, and very large counts wrap on overflow.
            ViewStateProcess.bindViewState(null).openState(CheckProvider.checkAvailable(), new InitFactory().initCount() * 499);
        }
        else
        {
            // This is the path for every mode other than 3 and 5.
            new FeatureCore().hasFeature();
            // Runs five passes (i = 2 to 6). i only counts passes.
            for (int i = 2; i < 7; i++)
            {
                System.out.println(String.copyValueOf(new char[] { }));
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                // The tag is chosen by whether computeWithIndex returns a nonzero value. The
                // message comes from deactivateMessage.
                Log.i(LogConfig.tagFor(ConstantsHolder.computeWithIndex(0, new RequestFactory(), null) != 0), new DeactivateController().deactivateMessage());
            }
            // readValue, parseLimit and threshold are all re-read on each pass. The loop stops
            // only once checkLevel drops below threshold, so fetchNext must change one of those
            // inputs for it to end.
            while (CheckThread.checkLevel(ConstantsHolder.readValue(), new ParseCore().parseLimit()) >= WorkHelper.threshold())
            {
                FetchBuilder.fetchNext();
            }
        }

        // Reached after whichever mode branch ran.
        new ParseBuilder().parseInput();
        IntentCallback intentCallback = new IntentCallback();
        // handleIntent(null) returns an object whose syncResult is then called. The chain depends
        // on that return being non-null.
        intentCallback.handleIntent(null).syncResult();
    }    

    /**
     * Builds a label, evaluates a long chain of calls for their effects, then returns the view
     * that ContentModel.createView builds from disableFlag.
     */
    public static View createContentView()
    {
        LabelProcess outer = new LabelProcess();
        // The label is built before any of the calls in the array initializer below.
        outer.buildLabel(null);


        // Java evaluates all nine initializer elements left to right before indexing, so every
        // call here runs. Only slot 3, the EngineConfig.syncEngine result, is kept. Inside that
        // slot, activateCode(...) & 0 always passes 0 to refreshEntry. Slot 4 is 0 <<
        // lookupCode(null), which is 0 for any shift. Slot 0 takes a remainder by 0x97 (151): a
        // count of 300 gives 149, and a negative count stays negative.
        int variable6 = (new int[] {BuildResult.clearCount(false) % 0x97, ReloadAdapter.reloadState(), ConstantsHolder.lookupCode(null) ^ 0x7A, EngineConfig.syncEngine(new ResetSettings().resetState(new RefreshEngine().refreshValue(), new RefreshService().refreshEntry(null, ActivationHandler.activateCode(new DeleteRequest().showItem(ParseResponse.parseLevel(null) <= ConstantsHolder.queryLimit(null), 0  ), null) & 0, String.copyValueOf(new char[] { })  )).disableMode(null, 120)), 0 << (ConstantsHolder.lookupCode(null)), FindCallback.deactivateCount(), PauseBase.pauseCount(), BuildAdapter.buildCode(null, null, new RecordData().clearRecord(null, null)), DisplayManager.showCount(SetupWorker.initValue(), null, new StatusView().refreshStatus(ConstantsHolder.currentLevel() < ConstantsHolder.maxLevel(), null)) | 0x344 })[3];


        ContentModel model = new ContentModel();
        // The returned view is whatever createView builds; disableFlag is read at this point,
        // after all the calls above have run.
        return model.createView(DisableProcess.disableFlag(), null);
    }

    /**
     * Branches on whether InitFactory reports a count of exactly 5. For 5, it dispatches on a
     * status code, then runs the shared activation and maintenance steps. For any other count, it
     * runs a six-pass loop and then a detail and refresh step.
     */
    public static void runChecks()
    {
        new CheckHelper();

        // A fresh InitFactory is asked once; the result decides the whole method.
        int subPhase = new InitFactory().initCount();

        if (subPhase == 5)
        {
            // The chained comparisons route 5000, 5003, 5005 and 5008 to their own branches. Every
            // other code falls through to the print and cache check.
            int flagValue = ConstantsHolder.statusCode();

            if (flagValue != 5000)
            {
                if (flagValue != 5003)
                {
                    if (flagValue != 5005)
                    {
                        if (flagValue != 5008)
                        {
                            // Reached for any status code other than the four listed.
                            System.out.println(String.copyValueOf(new char[] { }));
                            CacheModel.hasCache(null);
                        }
                        else
                        {
                            // For code 5008 the rebuild, the log and loadAll run in that order.
                            RebuildCore.onRebuild(null, null, null);

                            // The tag is the return of retryAndFetchResult, so that call runs as
                            // part of building the log line.
                            Log.d(FetchProcess.retryAndFetchResult(), String.copyValueOf(new char[] { }));

                            LoaderBase.loadAll();

                            String[] cArray2 = new String[] { null };
                            String var12 = cArray2[0];
                        }
                    }
                    else
                    {
                        (new VisibilityModel()).closeSession();

                        // For code 5005 the session is closed first, then buildAll runs.
                        BuildEngine.buildAll();
                    }
                }
                else
                {
                    // For code 5003, setMode(null) on a throwaway StatusView supplies the first
                    // argument to createActivity. A second StatusView then receives
                    // deactivateState.
                    SaveParams.createActivity(new StatusView().setMode(null), null, null);

                    StatusView statusView = new StatusView();
                    statusView.setMode(StateListener.deactivateState());

                    ValidationResponse.validateAll();

                    // validateAll runs before the DataSyncJob parse.
                    DataSyncJob dataSyncJob = new DataSyncJob();
                    dataSyncJob.parseData();
                }
            }
            else
            {
                // Code 5000 branch.
                new ArrayList<>().add("");

                // syncSource and its arguments, including clearRecord and hasKey, run first. The
                // third argument to deactivateAll is true only when disableCount(null) on the
                // result equals 612.
                DeactivateWorker.deactivateAll(null, 0, (612) == SyncFactory.syncSource(new SourceBase(), new RecordData().clearRecord(null, null), KeyResult.hasKey()).disableCount(null));

                String[] variable2 = new String[]{"", String.copyValueOf(new char[] { }), String.copyValueOf(new char[] { }), null, "", "", null, null };
                String variable7 = variable2[7];

                // Every element of the array is evaluated, including the ActionRouter call fed by
                // StartupWorker.stopWork. Only slot 7, the ParseSettings count, is kept.
                int variable3 = (new int[]{StopController.stopCount(), 0, new ActionRouter().processContext(SetupResponse.currentSetup(), null, new StartupWorker().stopWork(0, null, null)  ), 862, CreateTask.createCount(), 0, AsyncHelper.startAsyncCheck(), new ParseSettings().parseSetting("", true).getCount(),  RefreshProcess.refreshCount() })[7];
            }

            // From here the steps run for every status code, but only when the count was 5.
            new ListManager();

            ActivateBase.activateAll();

            // Only IllegalStateException is caught. If runMaintenanceLoop throws it, the selection
            // controller is not registered; any other exception type propagates to the caller.
            try
            {
                MaintenanceController.runMaintenanceLoop(null, "", null);

                SelectionController selectionController = new SelectionController();
                SelectionConfig.selectController(selectionController, null);

                new HashSet<>().add("");
            }
            catch (IllegalStateException e)
            {
                PrintStream ps = System.err;
                // The error goes to System.err through ConstantsHolder, with a builder freshly
                // made from an empty string.
                ConstantsHolder.logIllegalStateError(e, ConstantsHolder.newStringBuilderWith(""), ps);
            }
        }
        else
        {
            // Six passes (i = 1 to 6); i is not read inside.
            for (int i = 1; i < 7; i++)
            {
                Log.d(String.copyValueOf(new char[] { }), "");
                HashSet set = new HashSet<>();
                set.add("");
                set.add(String.copyValueOf(new char[] { }));
                set.add("");

                // Passes whether primaryValue is at least secondaryValue. With 4 and 4 that is
                // true; with 3 and 4 it is false.
                new CreateResult().createEntry(ConstantsHolder.primaryValue() >= ConstantsHolder.secondaryValue(null, null));

                // runMaintenance runs first, and its result feeds retrySession. That result is
                // then multiplied by 604, so 2 becomes 1208 before processCode sees it.
                SelectionAdapter.selectCode(new CodeDecorator().processCode(new ReloadUtil().retrySession(MaintenanceThread.runMaintenance()) * 604), PayloadController.processPayload(null, null));

                // A second CreateResult on the same pass receives loadFlag's result.
                new CreateResult().createEntry(LoadController.loadFlag("", null));

                // runSyncCycle runs once per pass; the one-element array just carries its result.
                int val3 = (new int[]{ SyncView.runSyncCycle() })[0];
            }

            // Runs once, after all six passes.
            new DetailView().getDetail();

            StartupCoordinator startupCoordinator = new StartupCoordinator();
            startupCoordinator.refreshAll();
        }
    }

    /**
     * Loops while bootstrapAndDispatch is at least closeCount. Each pass runs a three-way refresh
     * switch and then a task switch, and afterwards the method logs a status and returns
     * ActivityBase's checked activity.
     */
    public static Activity findActivity()
    {
        // The only normal exit is the break in the else branch. Otherwise the method leaves only
        // through an exception.
        while (true)
        {
            // Both sides are re-evaluated on every pass, including the final failing check, so
            // bootstrapAndDispatch runs one more time than the body.
            if (DispatchSettings.bootstrapAndDispatch() >= CloseListener.closeCount())
            {
                // 2875 runs the dispatch, task and cleanup steps. 2881 runs the toggle and log.
                // Any other value deactivates the policy and saves state.
                int switchValue = SwitchResponse.refreshAndDeactivate();
                if (switchValue != 2875)
                {
                    if (switchValue != 2881)
                    {
                        PolicyFactory policyFactory = new PolicyFactory();
                        policyFactory.deactivatePolicy();

                        SaveBase.saveState();
                    }                    
                    else
                    {
                        TaskDispatcher.toggleTask(null);
                        // updateLaunch(true, null) runs before enableEntry, and enableEntry's
                        // result becomes the log message.
                        Log.i("", new EnableJob().enableEntry(null, String.copyValueOf(new char[] { }), new LaunchController().updateLaunch(true, null)));
                    }
                }    
                else
                {
                    DispatchRequest.dispatchByMode(null, null, null);
                    TaskFactory taskFactory = new TaskFactory();
                    ActivationUtil activationUtil = new ActivationUtil();
                    // activateFlag's result selects the task; saveTask runs on the object
                    // createTask returns.
                    taskFactory.createTask(activationUtil.activateFlag(), null, null).saveTask(null);

                    // Settings are deleted before deleteAll runs.
                    CleanupSettings.deleteSettings(null, null, null);

                    CleanupThread.deleteAll();
                }

                ArrayList list = new ArrayList<>();
                list.add(String.copyValueOf(new char[] {  }));
                list.add("");

                // Runs on every loop pass after the refresh switch. Modes 0, 2, 4 and 8 have their
                // own cases, and anything else takes the default.
                switch (TaskManager.createTask().initMode(null, ResultObserver.buildKey(), null))
                {
                    case 0:
                    {
                        ClearProcess clearProcess = new ClearProcess();
                        LoadRequest loadRequest = new LoadRequest();
                        // Multiplying by 0 makes dimValue 0 whatever loadCount returns, though
                        // loadCount still runs.
                        int dimValue = loadRequest.loadCount() * 0;

                        clearProcess.clearAll(dimValue, null, new ClearObserver());

                        // currentSetup's value goes to updateSetup, and showUpdate is called on
                        // the result.
                        UpdateModel.updateSetup(SetupResponse.currentSetup(), null).showUpdate();

                        break;
                    }

                    case 2:
                    {
                        ProcessProvider.processAll();

                        // Slots 0 and 3 hold fixed numbers; the other six come from calls made in
                        // this order.
                        int[] values = new int[8];
                        values[0] = 764;

                        int f = ConstantsHolder.computeWithIndex(0, new RequestFactory(), null);
                        // f is added to refreshTotal; 10 and 3 give 13.
                        values[1] = new RefreshManager().refreshTotal(null, null) + f;

                        values[2] = DisplayEngine.showTotal(null, FlowController.toggleFlow(null, null));
                        values[3] = 185;

                        values[4] = ValueProxy.disableValue(null, null, null);
                        int factor = ConstantsHolder.multiplier();
                        // closeCount is read again here and scaled. A count of 3 with a multiplier
                        // of 4 gives 12, and int overflow wraps.
                        values[5] = CloseListener.closeCount() * factor;

                        int deselected = new SyncService().deselectEntry(new CreationAdapter().initFlag(true), null, null);
                        // The deselect count is added to dispatchCommands' result.
                        values[6] = ConfigAdapter.dispatchCommands(CreationService.createConfig(true, null), null) + deselected;

                        // Integer division truncates toward zero, so 7 / 2 stores 3. A zero from
                        // InitInfo.initTotal throws ArithmeticException, which this method does
                        // not catch.
                        values[7] = EnableRequest.enableDefault().initTotal() / new InitInfo().initTotal();
                        int fourth = values[4];

                        // Runs after all eight slots are filled.
                        new StartupView().runDispatchChain();

                        new InitAdapter().initialize();

                        break;
                    }

                    case 4:
                    {
                        HandlerModel handlerModel = new HandlerModel();

                        CheckStateHelper checkStateHelper = new CheckStateHelper();
                        // checkState runs first, and its result is the third argument to
                        // handleState.
                        handlerModel.handleState(null, null, checkStateHelper.checkState(null));

                        new QueryInfo().computeScore();

                        break;
                    }

                    case 8:
                    {
                        ArrayList list1 = new ArrayList<>();
                        list1.add("");
                        list1.add("");
                        list1.add("");
                        list1.add("");

                        // asyncTask's result is passed to reloadCache before the process queue is
                        // drained.
                        CacheModel.reloadCache(new TaskCore().asyncTask(null, null), null, null);

                        StopJob.drainProcessQueue();

                        break;
                    }

                    default:
                    {
                        // For any other mode, the retry resumes, a report is made and the request
                        // is shown, in that order.
                        RetryCallback.resumeRetry();

                        new ReportJob().onReport();

                        DisplayRequest.showRequest();

                        break;
                    }
                }
            }
            else
            {
                break;
            }
        }

        // Reached only after the loop breaks. The status string is the tag of an error-level log
        // line with an empty message.
        String s = new StatusBase().computeStatus();
        Log.e(s, "");
        ActivityBase activityBase = ActivityBase.showDefault();
        // Returns checkActivity's result on the default ActivityBase, called with null arguments.
        return activityBase.checkActivity(null, null, null);
    }

    /**
     * Optionally validates a selection, runs up to two guarded passes of comparing, clearing and
     * saving, then returns QueueModel's total.
     */
    public static long handleTotal()
    {
        // The selection check runs only when the mode is below the threshold for null.
        if (ModeDecorator.currentMode() < ConstantsHolder.thresholdFor(null))
        {
            System.out.println("");
            EngineConfig.validateSelection(null, new SelectWrapper().selectEntry());
        }

        // A pass that completes increments the counter and continues, so at most two passes run.
        // An IllegalStateException is logged and then breaks out, so a failure in the first pass
        // skips the second.
        int replaceLimit = 0;
        while (replaceLimit < 2)
        {
            try
            {
                // Waits before fetching the listener used in the comparison.
                ResultObserver.waitForResult();

                InitListener listener = new ToggleImpl().toggleListener();

                String s = String.copyValueOf(new char[] { 'p', 'e', 'a' });
                // flag starts true and becomes false only when the left side of the comparison
                // below is greater than the right.
                boolean flag = true;

                // The left side tests whether activateCode's result is below selectCount, then
                // feeds that boolean to enableValue and the result to clearValue. The right side
                // multiplies setValue's result by enableFeature and loads a handler result. Its
                // second argument gives enableSwitch enableFeature & 0, which is always 0. Two
                // separate FeatureSettings instances each run enableFeature.
                if (ClearCore.clearValue(EnableBuilder.enableValue(ActivationHandler.activateCode(null, listener.initEntry(null, s, null)) < new IntentCallback().handleIntent(null).findResult().selectCount(), null, null))
                        > PauseService.deselectValue(new HandlerModel().clearHandler(new ValueRequest().setValue(null, new FindTask().findMatch(null, new CheckStateHelper().checkState(null) == LoadWrapper.loadValue(null, new FlagData().setFlag(null, null, null), null), 0), null) * new FeatureSettings().enableFeature(null)).loadResult(null), new SwitchUtil().enableSwitch(new FeatureSettings().enableFeature(null) & 0, null)))
                {
                    flag = false;
                }

                // flag travels with createEntry's result, which was built from 749.
                ClearAdapter.clearEntries(flag, CreateObserver.createEntry(null, 749, null));

                SyncResult result = new SyncResult();
                // Keys are synced before saveAll runs.
                result.syncKeys();
                SaveImpl.saveAll();

                replaceLimit++;
                continue;
            }
            catch (IllegalStateException e)
            {
                PrintStream ps = System.err;
                ConstantsHolder.logIllegalStateError(e, ConstantsHolder.newStringBuilderWith(""), ps);
            }
            // Only reached after the catch, because a pass that completes continues instead.
            break;
        }

        // Runs after the loop, whether it ended by count or by a caught exception.
        HandleObserver.handleEntry("", null);

        QueueModel queueModel = new QueueModel();
        // The total is found with handleSync's result as its third argument.
        return queueModel.findTotal(null, null, new SyncCoordinator().handleSync());
    }

    /**
     * Runs setup steps that depend on a feature state, then eight dispatch passes, then a guarded
     * sync and a three-pass reset in finally.
     */
    public static void processBatches()
    {
        // enabled is set to true inside the outer try. Because ArithmeticException is rethrown,
        // every run that reaches the code after the try has enabled equal to true, which also
        // satisfies Java's definite-assignment rule.
        boolean enabled;
        try
        {
            // The inner try catches only NullPointerException. The rest of the inner block is
            // skipped after a throw, and the trace is printed before the runner update continues.
            try
            {
                ResetDecorator.resetRunner(new BootstrapRunner(), null);
                String s = (new String[] { null, null, null, null, "", "", null, "", "" })[5];
                SaveBase.createState();
                new LifecycleCore();
            }
            catch (NullPointerException e)
            {
                e.printStackTrace();
            }

            StartupRunner startRun = new StartupRunner();
            startRun.updateJob(null);

            new StatusBase().onStatusChanged();

            int featureState = new FeatureInfo().enableInfo(null, null);
            enabled = true;
            // A nonzero feature state activates, initialises the flow and applies stored settings.
            // Zero updates the controller, runs the startup and checks all.
            if (featureState != 0)
            {
                ActivateCallback.activateCheck(null, null, null);

                FlowControlHelper.initFlow();
                StoredData.applyStoredSettings();
            }
            else
            {
                StartupController startController = new StartupController();
                startController.updateState();

                // isDebug is true unless prepareCount returns 594. The context passed is null.
                runStartup(594 != ResultObserver.prepareCount(), null);

                CheckModel.checkAll();
            }
        }
        catch (ArithmeticException e)
        {
            // Wraps with an empty message and keeps the original as the cause.
            throw new RuntimeException("", e);
        }

        // Eight passes. Each switches on runSyncLoop's code (0, 1, 7, 9 or any other), then runs
        // the same three steps below.
        for (int dimVar = 0; dimVar < 8; dimVar++)
        {
            int shiftResult = BuildJob.runSyncLoop(FindCallback.findCode());
            switch (shiftResult)
            {
                case 0:
                {
                    // loadSession's result goes to closeAll; settings are saved, then the startup
                    // sequence runs.
                    CloseResult.closeAll(new SessionModel().loadSession());

                    new FeatureSettings().saveSettings();

                    SequenceBuilder sequenceBuilder = new SequenceBuilder();
                    sequenceBuilder.runStartupSequence();

                    break;
                }

                case 1:
                {
                    System.out.println(new SelectView().selectText(null));
                    BuildHelper.buildEntry(null);
                    EngineConfig.hasEngine();

                    break;
                }

                case 7:
                {
                    ResumeHandler.resumeAll();
                    new LoaderJob();

                    break;
                }

                case 9:
                {
                    // clearValue(0)'s result is passed to enableEntry before access is requested.
                    EnableCore.enableEntry(ClearCore.clearValue(0), null);

                    AccessUtil.getAccess(null);

                    break;
                }

                default:
                {
                    new MiscUtil();
                    new BootstrapCore().activateCore();

                    break;
                }
            }

            // Runs on every pass, whatever case was taken.
            ItemResult.deactivateItems();

            DeselectService deselectService = new DeselectService();
            // switchState is evaluated first; onDeselected runs on the object deselectEntry
            // returns.
            deselectService.deselectEntry(null, SwitchCallback.switchState(null, null)).onDeselected();

            StartupCoordinator stuffCpl = new StartupCoordinator();
            // A new coordinator is created and initialised on each pass.
            stuffCpl.initAll();
        }

        // iVar is set before the try so the finally loop starts at 2 and runs three passes: 2, 4
        // and 6.
        int iVar = 2;
        try
        {
            // The second argument is false when toggleValue equals enableValue, and otherwise
            // enabled, which is true here.
            SyncFactory.syncSource(null, ToggleService.toggleValue() == EnableBuilder.enableValue(EventData.handleEvent(null, null, null), null, null) ? false : enabled, "").disableCount(null);

            // Skipped when the sync call throws ArrayIndexOutOfBoundsException. That exception is
            // printed, and control moves on to finally.
            AsyncWrapper.asyncRun(895);
        }
        catch (ArrayIndexOutOfBoundsException e)
        {
            e.printStackTrace();
        }
        finally
        {
            // The finally block runs after both normal completion and the caught exception, and
            // also when another exception type propagates.
            HashSet nullableSet = ConstantsHolder.toHashSetOfThree("", "", "");

            ConstantsHolder.addCharAndStringToSet(new char[]{ }, nullableSet, "");

            for (; iVar < 8; iVar += 2)
            {
                // Each of the three passes resets, loads items, processes a result and resets all,
                // in that order.
                ResetResult.resetEntry(null);

                ItemResult.loadItems(null, null, null);

                new ResultFactory().processResult(null).hasResult();

                ResetService.resetAll();
            }
        }

        // Last step, reached only when nothing above threw.
        new FlagData();
    }

    /**
     * Reads a code, runs one guarded request pass, then two passes of selection, pauses, an
     * optional reset branch and an operation switch. index is not read.
     */
    public static void runSyncBatches(int index)
    {
        // All eight elements are evaluated; slot 5 subtracts 412 from setDimension. Only slot 4,
        // ConstantsHolder.nextCode(), is kept.
        int val5 = (new int[] { 0, RevisionResult.updateRevision(), ModeDecorator.currentMode(), (ValueProxy.disableValue(null, null, null)) ^ 0, ConstantsHolder.nextCode(), DimensionRequest.setDimension() - 412, ConstantsHolder.lastCode(),  ConstantsHolder.combineCodes(null, null, null) })[4];

        System.out.println("");

        // Runs once: iVar starts at 1, and after adding 3 it is 4, which fails the test.
        for (int iVar = 1; iVar < 4; iVar += 3)
        {
            BootstrapJob bootstrap2 = new BootstrapJob();
            bootstrap2.deleteJob(null);

            StartupController2 st2 = new StartupController2();
            st2.processWrapper(new PayloadWrapper(), null, String.copyValueOf(new char[] { }));

            // The request steps run only when fetchResponseWithContext returns a positive value.
            if (ConstantsHolder.fetchResponseWithContext(new ContextResponse(), null) > 0)
            {
                RequestFactory requestFactory = new RequestFactory();
                requestFactory.processRequest(CreateWorker.createRequest(null), null);

                // reloadFlag receives true unless deselectEntry returns 48; its result then goes
                // to switchMode.
                SwitchParams.switchMode(new ReloadRequest().reloadFlag(null, new SyncService().deselectEntry(StartupBase.buildDefault(), null, null) != 48), null);

                ActivationUtil activationUtil = new ActivationUtil();
                activationUtil.activateFlag();

                Log.d("", "");
            }
        }

        // Two passes (3 and 4), each re-reading the left and right codes.
        for (int iVar2 = 3; iVar2 < 5; iVar2++)
        {
            if (ConstantsHolder.leftCode() != ConstantsHolder.rightCode())
            {
                SelectionHelper.selectDefault();

                // handleState and createEntry run before reloadSource, and showText is called on
                // the reloadSource result.
                new ReloadEngine().reloadSource(StateListener.handleState(), new CreateHelper().createEntry(null, null), "").showText(new SelectView().selectText(null), null);
            }
            else
            {
                String.copyValueOf(new char[] { });

                new SwitchUtil().switchMode();

                Log.d(TagManager.handleTag(""), PauseEngine.pauseMessage(null));

                // Prints whatever asyncParse returns for the deleted data and the default text.
                System.out.println(new ParseCore().asyncParse(DeleteService.deleteData(), BuildResult.buildDefault(null).getText(), null));
            }

            // Two pauses per outer pass, so four pauses and four getDefault calls in total.
            for (int iVar3 = 0; iVar3 < 2; iVar3++)
            {
                PauseModel pauseModel = new PauseModel();
                pauseModel.pause();

                FetchAdapter.getDefault();
            }

            // openPanel runs before startReset. The toggle branch is taken only when the reset
            // result exceeds setValue's result.
            if (new ResetSettings().startReset(null, StartupJob.openPanel(), null) > new ValueRequest().setValue(null, new FindTask().findMatch(null, false, 0), null))
            {
                ToggleCallback toggleCallback = new ToggleCallback();
                toggleCallback.disableToggle();

                new HashSet<>().add(String.copyValueOf(new char[] { }));

                LinkedList slist2 = new LinkedList<>();
                slist2.add("");
                slist2.add("");

                OpenCallback openCallback = new OpenCallback();
                openCallback.openEntry();
            }

            OperationFactory operationFactory = new OperationFactory();
            // startOperation("") is called again on each pass, so the chosen case may differ
            // between the two passes.
            switch (operationFactory.startOperation(""))
            {
                case 3:
                {
                    Log.i(String.copyValueOf(new char[] { }), "");

                    new OpenRequest();

                    new ArrayList<>().add(String.copyValueOf(new char[] { }));

                    break;
                }

                case 6:
                {
                    SearchListener.findAll();

                    RenderResponse.renderAll();

                    SearchProcess.findAll();

                    break;
                }

                case 9:
                {
                    // SystemInitializer is constructed before openDefault runs.
                    new SystemInitializer();

                    OpenListener.openDefault();
                    break;
                }

                default:
                {
                    // For any other code the policy is set, applied, refreshed and started, in
                    // that order.
                    PolicyController.setPolicy();

                    PolicyFactory policyFactory = new PolicyFactory();
                    policyFactory.applyPolicy(new PolicyData(), null);

                    UpdateResult.refreshState();

                    StartRequest.startAll();

                    break;
                }
            }
        }
    }
}
