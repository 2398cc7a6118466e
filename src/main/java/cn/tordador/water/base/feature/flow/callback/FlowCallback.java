/*
 * Groups static entry points that each drive a fixed sequence of calls into other types of the
 * program, branching and looping on the integer and boolean values those calls return. The class
 * keeps mutable static fields (loadFactor, statusCode, refreshFlag, cleanupDone, deselectCode,
 * closeKey), which several methods overwrite with the results of those calls, so the methods share
 * state through the class. No method here calls another one of them. Nothing in the class enforces
 * an order between them, and nothing guards the shared fields against being run from more than one
 * thread at a time.
 */
package cn.tordador.water.base.feature.flow.callback;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.status.StatusManager;
import cn.tordador.water.base.status.StatusWrapper;
import cn.tordador.water.base.service.StateObserver;
import cn.tordador.water.base.awsmeze.AxisCallback;
import cn.tordador.water.base.service.HandlerService;
import cn.tordador.water.base.service.LayoutService;
import cn.tordador.water.base.service.QueueManager;
import cn.tordador.water.base.service.UpdateUtil;
import cn.tordador.water.base.service.VolumeSettings;
import cn.tordador.water.base.service.WorkJob;
import cn.tordador.water.base.config.store.local.LocalSettings;
import cn.tordador.water.base.config.store.local.MetricsInfo;
import cn.tordador.water.base.control.AlignService;
import cn.tordador.water.base.control.SignalListener;
import cn.tordador.water.base.control.LevelWrapper;
import cn.tordador.water.base.control.NetworkController;
import cn.tordador.water.base.control.RefreshController;
import cn.tordador.water.base.control.UtilityEngine;
import cn.tordador.water.base.control.GenerationManager;
import cn.tordador.water.base.manager.JobManager;
import cn.tordador.water.base.engine.render.RenderEngine;
import cn.tordador.water.base.engine.render.PublishController;
import cn.tordador.water.base.process.ObjectProcess;
import cn.tordador.water.base.helper.BackupService;
import cn.tordador.water.base.helper.PageCallback;
import cn.tordador.water.base.helper.DisplayHelper;
import cn.tordador.water.base.helper.LayoutEngine;
import cn.tordador.water.base.view.AlertView;
import cn.tordador.water.base.view.ArchiveService;
import cn.tordador.water.base.lbjcny.DashboardView;
import cn.tordador.water.base.view.GlobalConfig;
import cn.tordador.water.base.lbjcny.LoaderJob;
import cn.tordador.water.base.view.ResourceEngine;
import cn.tordador.water.base.view.RecordInfo;
import cn.tordador.water.base.view.SaveTask;
import cn.tordador.water.base.view.UploadService;
import cn.tordador.water.base.view.WatchCallback;
import cn.tordador.water.base.view.WidgetFactory;
import cn.tordador.water.base.view.StartupWrapper;
import cn.tordador.water.base.params.request.ProgressCallback;
import cn.tordador.water.base.params.request.RequestParams;
import cn.tordador.water.base.util.AdapterUtil;
import cn.tordador.water.base.util.DataResponse;
import cn.tordador.water.base.util.InputResult;
import cn.tordador.water.base.util.IndexCore;
import cn.tordador.water.base.util.MediaCallback;
import cn.tordador.water.base.util.MessageCallback;
import cn.tordador.water.base.util.MainProcess;
import cn.tordador.water.base.util.UserObserver;
import cn.tordador.water.base.util.UserSettings;
import cn.tordador.water.base.util.ValueListener;
import cn.tordador.water.base.util.SyncWorker;
import cn.tordador.water.base.ui.widget.handler.ClientConfig;
import cn.tordador.water.base.ui.widget.handler.EventHandler;
import cn.tordador.water.base.ui.widget.handler.FileBuilder;
import cn.tordador.water.base.ui.widget.handler.HistoryEngine;
import cn.tordador.water.base.ui.widget.handler.KeyboardEngine;
import cn.tordador.water.base.ui.widget.handler.ResultBase;
import cn.tordador.water.base.ui.widget.handler.UpdateHandler;
import cn.tordador.water.base.ui.widget.handler.VersionInfo;
import cn.tordador.water.base.ui.widget.handler.ContentView;
import cn.tordador.water.base.data.model.observer.FlowAdapter;
import cn.tordador.water.base.data.model.observer.HolderFactory;
import cn.tordador.water.base.data.model.observer.HomeObserver;
import cn.tordador.water.base.data.model.observer.JournalWorker;
import cn.tordador.water.base.data.model.observer.LoadCallback;
import cn.tordador.water.base.data.model.observer.OnlineRequest;
import cn.tordador.water.base.data.model.observer.ShiftCallback;
import cn.tordador.water.base.data.model.observer.ViewSettings;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StartupModel;
import cn.tordador.water.base.common.base.BufferBase;
import cn.tordador.water.base.domain.task.info.BlockEngine;
import cn.tordador.water.base.domain.task.info.GroupInfo;
import cn.tordador.water.base.domain.task.info.GuardCore;
import cn.tordador.water.base.domain.task.info.LevelProxy;
import cn.tordador.water.base.domain.task.info.PointInfo;
import cn.tordador.water.base.domain.task.info.SnapshotModel;
import cn.tordador.water.base.domain.task.info.LimitParams;
import cn.tordador.water.base.domain.task.info.ModeTask;
import cn.tordador.water.base.domain.task.info.ZoneEngine;
import cn.tordador.water.base.domain.task.info.ProfileFactory;
import cn.tordador.water.base.response.RuleResponse;
import cn.tordador.water.base.builder.ViewBuilder;
import cn.tordador.water.base.builder.ChangeListener;
import cn.tordador.water.base.builder.PlanObserver;
import cn.tordador.water.base.builder.WorkspaceEngine;
import cn.tordador.water.base.core.impl.worker.BatchInfo;
import cn.tordador.water.base.core.impl.worker.EntryWrapper;
import cn.tordador.water.base.core.impl.worker.EntityController;
import cn.tordador.water.base.core.impl.worker.ImageResponse;
import cn.tordador.water.base.core.impl.worker.KernelCore;
import cn.tordador.water.base.core.impl.worker.KeyImpl;
import cn.tordador.water.base.core.impl.worker.KeyHandler;
import cn.tordador.water.base.core.impl.worker.WorkflowModel;
import cn.tordador.water.base.core.impl.worker.RetryWorker;
import cn.tordador.water.base.task.dispatch.wrapper.BalanceWrapper;
import cn.tordador.water.base.task.dispatch.wrapper.BaseConfig;
import cn.tordador.water.base.task.dispatch.wrapper.DispatchTask;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupUtil;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StateProxy;
import cn.tordador.water.base.param.sync.loop.SyncParams;
import cn.tordador.water.base.settings.CacheProvider;
import cn.tordador.water.base.settings.CounterWorker;
import cn.tordador.water.base.settings.ParseTask;
import cn.tordador.water.base.settings.FlushRequest;
import cn.tordador.water.base.settings.GroupResult;
import cn.tordador.water.base.vchahhvy.SessionModel;
import cn.tordador.water.base.vchahhvy.LoaderTask;
import cn.tordador.water.base.settings.SwitchSettings;
import cn.tordador.water.base.settings.TableAdapter;
import cn.tordador.water.base.settings.UsageSettings;
import cn.tordador.water.base.settings.ZoneSettings;
import cn.tordador.water.base.session.thread.LifecycleThread;
import cn.tordador.water.base.background.thread.loader.ImageThread;
import cn.tordador.water.base.result.parse.core.ComputeCore;
import cn.tordador.water.base.result.parse.core.TaskResult;
import cn.tordador.water.base.request.DataDecorator;
import cn.tordador.water.base.request.ItemInfo;
import cn.tordador.water.base.request.ValidationJob;
import cn.tordador.water.base.request.StateCallback;
import cn.tordador.water.base.request.BatchRequest;
import cn.tordador.water.base.widget.base.RetryParams;
import cn.tordador.water.base.widget.base.BundleBase;
import cn.tordador.water.base.widget.base.FormUtil;
import cn.tordador.water.base.widget.base.ViewEngine;
import cn.tordador.water.base.widget.base.JsonBase;
import cn.tordador.water.base.widget.base.MonitorThread;
import cn.tordador.water.base.widget.base.NoticeView;
import cn.tordador.water.base.widget.base.ScanCore;
import cn.tordador.water.base.widget.base.WorkflowObserver;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Has no instance members, so every method is called on the class itself, and all state lives in
 * class-wide static fields.
 */
public class FlowCallback {
    private static String closeKey = "";
    private static int deselectCode = 541;
    /**
     * Overwritten by runCycle on each pass of its loop and reset to 0.0 by resumeSetup, so its
     * value reflects whichever of the two ran last.
     */
    private static double loadFactor = 0.917279589547058;
    private static long onTimestamp = 1712822762L;
    private static int syncDelay = 284;
    private static LoadCallback callbackHolder = new LoadCallback();
    /**
     * Written by resumeSetup, by the mode-8 path of resumeFlow and by the trailing loop of
     * resumeFlow; each write replaces the previous value.
     */
    private static int statusCode = 0;
    private static ChangeListener getListener = new ChangeListener();
    private static double processRatio = 0.5184503648233678;
    /**
     * Set by the mode-9 branch of resumeFlow.
     */
    private static boolean cleanupDone = false;
    private static ParseTask parseTask = new ParseTask();
    private static long loadLimit = 285741024L;
    /**
     * Replaced by the result of CacheProvider.saveCache on each outer pass of resumeSetup.
     */
    private static boolean refreshFlag = true;

    /**
     * Computes a flag that is true when ActionDispatcher's primary value differs from its
     * secondary value, passes it to ObserverFactory.reloadState, then runs the defaults and
     * usage-resume steps in that order; the observer argument is not consulted.
     */
    public static void startSession(UserObserver observer) {
        boolean flag = ActionDispatcher.getPrimaryValue() != ActionDispatcher.getSecondaryValue(null, null);
        ObserverFactory.reloadState(null, null, flag);
        QueryRequest.setDefaults();
        new UsageSettings().resumeUsage();
    }

    public static void runCycle() {
        // The condition is re-evaluated before each pass, so the loop ends only once
        // StateCallback.setCount no longer exceeds the dispatcher's threshold; if those values
        // never change, it does not return.
        while (StateCallback.setCount() > ActionDispatcher.getThreshold()) {
            // Chooses between the online/switch path and the group-deactivation path by comparing
            // the current progress with the retry attempt count; equality takes the first path.
            if (ProgressCallback.fetchProgress() >= RetryWorker.getAttempts()) {
                OnlineRequest.toggleOnline(null, null, null).startWaiting(new HandlerService(), null);
                new SwitchSettings().startSwitch(null, "");
            } else {
                new ViewBuilder();
                new GroupInfo().deactivateGroup(null, FormUtil.fetchForm());
            }
            // Runs after either branch, so loadFactor always holds the timing from the latest
            // pass.
            loadFactor = ObjectProcess.findObject(ZoneSettings.processZone(), null).handleTiming();
        }
        try {
            // Picks the element at index 2 of a literal array; the local is not read afterwards.
            String s = (new String[]{null, null, ""})[2];
            try {
                new DashboardView().deselectDashboard();
                MessageCallback.closeMessage(new LoaderJob().runMainLoop(), null);
            } catch (ClassCastException e) {
                throw new RuntimeException("", e);
            } finally {
                ResourceEngine.runSetup();
                SyncParams.runSyncLoop();
                WatchCallback.stopWatching();
                new StateProxy();
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    /**
     * None of the code, items or context arguments is read; the work is driven by values fetched
     * inside the loop.
     */
    public static void openDialog(int code, String[] items, Context context) {
        TaskResult.runResultLoop(new BaseConfig().findPreference());
        // index takes the values 0, 3 and 6, so the body runs three times.
        for (int index = 0; index < 9; index += 3) {
            // The alert, batch and plan steps run only on passes where processContext returns at
            // least LevelWrapper.fetchCode(); the three argument calls are evaluated on every pass
            // before that comparison.
            if (new ContentView().processContext(LoadCallback.deleteEntries(), null, new LevelProxy().runAsyncCheck())
                    >= LevelWrapper.fetchCode()) {
                new ImageResponse().parseImage();
                Log.d(new AlertView().clearAlert(null, null), "");
                new BatchRequest().runBatches();
                PlanObserver.hasPlans();
            }
            // Runs on every pass, whether or not the preceding condition held.
            ViewEngine.loadView(EventHandler.validateEvent(null, null, null), new WorkflowObserver().resumeWorkflow(),
                    null);
        }
        // Runs once, after all three passes.
        new GlobalConfig().runStartupChecks(null, null, null);
    }

    /**
     * Ignores all three arguments and only switches the item and deactivates a widget.
     */
    public static void pauseView(ImageView view, String[] items, TextView view1) {
        ItemInfo.switchItem();
        // Selects index 2 of a literal array; the result is not used.
        String s = (new String[]{"", "", ""})[2];
        new WidgetFactory().deactivateWidget();
    }

    public static void resumeSetup() {
        // outer takes 2, 4, 6 and 8, giving four passes.
        for (int outer = 2; outer < 10; outer += 2) {
            NetworkController.setNetwork();
            // inner starts at 3, and the next value 6 is less than 7, so the body runs twice per
            // outer pass.
            for (int inner = 3; inner < 7; inner += 3) {
                // Rewritten on every inner pass, so only the last activateVolume result remains.
                statusCode = VolumeSettings.activateVolume();
                new RecordInfo().asyncRecord().selectRecord();
                // Java evaluates every element of an array initializer left to right before
                // indexing, so all of the status, dispatcher, shift and bootstrap calls run on
                // each pass even though index 5 picks the literal 749. The shift of 0 is always 0,
                // but processShift is still called.
                int value = (new int[]{StatusWrapper.computeStatusCode(null, null) | 0xd0,
                        ActionDispatcher.getNextValue(), 997,
                        StatusManager.hasStatus(null, null, null).countActive(), 0 >> ShiftCallback.processShift(), 749,
                        ViewSettings.bootstrapAndDispatch()})[5];
            }
            // Reset on every outer pass, discarding any value runCycle left.
            loadFactor = 0.0;
            refreshFlag = CacheProvider.saveCache(null, null);
        }
        // Runs once after the loops, with processPayload evaluated first as its argument.
        StartupWrapper.toggleStartup(null, null, EntityController.processPayload(null, null));
        HashSet set = new HashSet();
        set.add("");
        // String.copyValueOf of an empty char array yields a new empty-length string.
        set.add(String.copyValueOf(new char[0]));
    }

    /**
     * Dispatches on the value from ModeTask.createMode through nested inequality tests: 1 runs the
     * final else block, 2 the upload and workspace block, 7 the layout block, 8 the page-result
     * block, 9 the publish block, and any other value the small loop. Whichever branch runs,
     * control then reaches the metrics loop at the end of the method.
     */
    public static void resumeFlow() {
        int mode = ModeTask.createMode();
        if (mode != 1) {
            if (mode != 2) {
                if (mode != 7) {
                    if (mode != 8) {
                        if (mode != 9) {
                            // Taken for every mode except 1, 2, 7, 8 and 9; i takes 0, 2 and 4, so
                            // the body runs three times before initializeAsync.
                            for (int i = 0; i < 5; i += 2) {
                                new HashSet().add("");
                                DisplayHelper.hideDisplay();
                                System.out.println("");
                                new KeyHandler().resumeKey(null).saveState();
                            }
                            AsyncBase.initializeAsync();
                        } else {
                            // True when ActionDispatcher's left and right values differ; it
                            // decides what showPublish receives.
                            boolean flag = ActionDispatcher.getLeftValue() != ActionDispatcher.getRightValue();
                            PublishController.showPublish(flag, null);
                            try {
                                RetryParams.runWithRetry(new JournalWorker().deleteJournal());
                                NoticeView.getNotice().syncNotice(new BatchInfo().startBatch(null, null), null);
                            } catch (ClassCastException e) {
                                PrintStream err = System.err;
                                ActionDispatcher.printFailure(e, ActionDispatcher.buildMessage(""), err);
                            }
                            // True only when the rendered object's count is strictly greater than
                            // the dispatcher's limit.
                            cleanupDone = ObjectProcess.renderObject().validateCount()
                                    > ActionDispatcher.getLimit(null, null);
                            new RefreshController().hideRefresh();
                        }
                    } else {
                        Log.i("", ArchiveService.refreshView(null));
                        // The value from clearFlags selects one of the cases 1, 3, 5, 7 or 8; any
                        // other value flushes the cache instead.
                        int result = new PageCallback().refreshPage().clearFlags();
                        if (result == 1) {
                            DispatchTask.isDispatched(null, "");
                            // Picks index 7 of a literal array; neither this local nor the one
                            // below is read.
                            String value = new String[]{"", null, null, "", null, null, String.copyValueOf(new char[0]), null, null, ""}[7];
                            String str = new String[]{null, null, "", "", "", null}[3];
                        } else if (result == 3) {
                            new ProfileFactory().createProfile();
                            Log.e(ResultBase.showResult(),
                                    new StartupModel().processModel().onAction(null, null));
                            StartupUtil.pauseStartup(new WorkJob(), null);
                            // Takes the layout result only when clearFlags returned 3.
                            deselectCode = new LayoutService().initLayout();
                        } else if (result == 5) {
                            new HashSet().add("");
                            // Java masks an int shift distance to its low five bits, so 701 is
                            // shifted by disableBranch's result modulo 32. The flag is true when
                            // deactivateMedia's result is below the dispatcher's bound.
                            boolean flag = new MediaCallback().deactivateMedia(null, "", 701 >> WorkflowModel.createController().disableBranch(DataResponse.renderData(null).toggleHeader())) < ActionDispatcher.getBound();
                            AxisCallback.validateAxis(flag, new BackupService().startBackup(), null);
                            new CounterWorker().updateCounter();
                        } else if (result == 7) {
                            IndexCore.enableIndex(ActionDispatcher.getMask() ^ 0, null);
                            ClientConfig.validateClient();
                            UserSettings.openMainActivity();
                        } else if (result == 8) {
                            ScanCore.findScan();
                            statusCode = new ZoneEngine().disableZone(null, null);
                        } else {
                            new RuleResponse().fetchDelay();
                            FlushRequest.flushCache();
                        }
                        // Runs after whichever result case was chosen.
                        InputResult.checkInput();
                    }
                } else {
                    // A result of 5 from showLayout takes the table path; any other value builds
                    // holders, settings and reloads images.
                    if (LayoutEngine.showLayout(null, QueueManager.closeQueue()) == 5) {
                        TableAdapter.isTableReady();
                        LinkedList list = new LinkedList();
                        ActionDispatcher.addCharTwoStringsToLinkedList(new char[0], list, "", "");
                    } else {
                        HolderFactory.createHolder(null, null);
                        new LocalSettings();
                        ImageThread.reloadImages(null);
                    }
                    // Runs after either layout path.
                    RequestParams.deselectRequest().syncRequest();
                }
            } else {
                try {
                    new BufferBase().renderBuffer();
                    new UploadService().getUpload();
                } catch (NumberFormatException e) {
                    throw new RuntimeException("", e);
                }
                FileBuilder.handleFile(SyncWorker.setTotal(null, null, null));
                new WorkspaceEngine().buildWorkspace();
                // Repeats while isDispatched returns at least 876; each pass builds a fresh local
                // list, which is discarded.
                while (876 <= DispatchTask.isDispatched(null, String.copyValueOf(new char[0]))) {
                    new HistoryEngine().findHistory();
                    LinkedList list = new LinkedList();
                    list.add("");
                    list.add(String.copyValueOf(new char[0]));
                    RenderEngine.buildRender();
                    new LoaderTask().hideLoader(null, null);
                }
            }
        } else {
            SnapshotModel.updateSnapshot("", new LifecycleThread());
            BalanceWrapper.checkBalance();
            try {
                AdapterUtil.dispatchController(new HomeObserver().routeIntent(null, null, null));
                new KernelCore();
            } catch (NullPointerException e) {
                e.printStackTrace();
            } finally {
                new GuardCore().showGuard(null);
                FlowAdapter.reloadFlow();
            }
            // The ratio, list and version steps run only when deselectUpdate returns a positive
            // value; the alignment operation is invoked first to produce its argument.
            if (UpdateUtil.deselectUpdate(AlignService.hasAlignment(null, null, new EntryWrapper()).startOperation(""))
                    > 0) {
                new LayoutService().measureRatio();
                LinkedList list = new LinkedList();
                ActionDispatcher.addCharsAndStringToList(new char[0], list, "");
                list.add(String.copyValueOf(new char[0]));
                list.add(String.copyValueOf(new char[0]));
                list.add(String.copyValueOf(new char[0]));
                VersionInfo.checkVersion();
            }
            try {
                Log.d(SaveTask.executeRoutine(), DataDecorator.findData());
                StateCallback.refreshImage(UpdateHandler.updateAll(null, null, null) % 711, null);
                new SessionModel();
            } catch (SecurityException e) {
                PrintStream err = System.err;
                ActionDispatcher.printException(e, ActionDispatcher.buildMessage(""), err);
            }
        }
        // Runs for every mode once its branch has finished without throwing. It repeats while the
        // metrics value stays at or below the dispatcher's right value, and the inner loop repeats
        // while deselectGroup exceeds processBlock.
        while (MetricsInfo.buildMetrics(LimitParams.syncItems()) <= ActionDispatcher.getRightValue()) {
            while (GroupResult.deselectGroup(null, null, null) > BlockEngine.processBlock()) {
                PointInfo.handlePoint(null, null);
                SignalListener.showSignal(null,
                        ObserverFactory.syncBundle(new BundleBase(), false, "").disableEntry(null));
            }
            new KeyImpl();
            // statusCode is an int, so both operands are integer values; a zero from initWork
            // throws ArithmeticException. Example: 17 % 5 stores 2.
            statusCode = ComputeCore.parseAmount()
                    % JobManager.createTask().initWork(null, new UtilityEngine().closeUtility(), null);
            // When the closed state reports active entries, closeKey is cleared, the JSON and
            // generation steps run, and continue skips the keyboard, image and screen steps and
            // returns to the loop test.
            if (StateObserver.closeState().countActive() > 0) {
                // Picks index 1 of a literal array; the local is not read.
                String s = (new String[]{"", "", null, ""})[1];
                closeKey = null;
                JsonBase.showJson().initJson(null);
                new GenerationManager().refreshGeneration();
                continue;
            }
            new KeyboardEngine().hideKeyboard();
            new ImageResponse().checkImage();
            PlanObserver.initSync(ValidationJob.validateInput(null, null), new MonitorThread()).selectScreen();
        }
    }

    /**
     * Shuts the pipeline down first, then hands a freshly created MainProcess to
     * ValueListener.setValue.
     */
    public static void selectAndStop() {
        WorkflowModel.shutdownPipeline(null, null, null);
        MainProcess process = new MainProcess();
        ValueListener.setValue("", null, process);
    }
}
