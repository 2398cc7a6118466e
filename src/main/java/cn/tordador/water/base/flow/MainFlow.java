/*
 * Runs fixed sequences of calls into many other classes, choosing which ones by the int, boolean
 * and comparison results those classes return. runMainLoop, runDispatchChecks, runRefresh and
 * validateSettings each branch on a status code through switch statements, loops and if tests.
 * runGroups and runRefresh both call computeTotal repeatedly, so its three phases run once for
 * every loop test or pass that reaches it. MainFlow declares no fields, so any state shared
 * between these methods lives only in the classes they call, and calling order matters only
 * through those classes.
 */
package cn.tordador.water.base.flow;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.tordador.water.base.config.ConfigProxy;
import cn.tordador.water.base.config.ItemObserver;
import cn.tordador.water.base.config.ListAdapter;
import cn.tordador.water.base.config.DisplaySettings;
import cn.tordador.water.base.config.StyleConfig;
import cn.tordador.water.base.config.ViewWrapper;
import cn.tordador.water.base.config.ServerResponse;
import cn.tordador.water.base.core.QueryResult;
import cn.tordador.water.base.core.CheckCore;
import cn.tordador.water.base.core.GateController;
import cn.tordador.water.base.core.HistoryService;
import cn.tordador.water.base.core.CounterWrapper;
import cn.tordador.water.base.core.RecordModel;
import cn.tordador.water.base.core.CoreImpl;
import cn.tordador.water.base.event.bus.listener.EventResponse;
import cn.tordador.water.base.event.bus.listener.EventObserver;
import cn.tordador.water.base.event.bus.listener.EventProcess;
import cn.tordador.water.base.event.bus.listener.EventBuilder;
import cn.tordador.water.base.event.bus.listener.EventDecorator;
import cn.tordador.water.base.event.bus.listener.PollListener;
import cn.tordador.water.base.event.bus.listener.EventManager;
import cn.tordador.water.base.event.bus.listener.EventProvider;
import cn.tordador.water.base.event.bus.listener.SyncJob;
import cn.tordador.water.base.helper.DialogHelper;
import cn.tordador.water.base.helper.NotifyController;
import cn.tordador.water.base.helper.QueueService;
import cn.tordador.water.base.helper.TaskHandler;
import cn.tordador.water.base.helper.CacheSettings;
import cn.tordador.water.base.task.JobManager;
import cn.tordador.water.base.task.PendingTask;
import cn.tordador.water.base.task.SequenceController;
import cn.tordador.water.base.task.WorkBase;
import cn.tordador.water.base.engine.render.RenderEngine;
import cn.tordador.water.base.engine.render.FrameController;
import cn.tordador.water.base.engine.render.RenderUtil;
import cn.tordador.water.base.gcflcr.ReportView;
import cn.tordador.water.base.local.store.model.LocalData;
import cn.tordador.water.base.runtime.ActionWrapper;
import cn.tordador.water.base.runtime.CommonParams;
import cn.tordador.water.base.runtime.EventThread;
import cn.tordador.water.base.runtime.PauseCallback;
import cn.tordador.water.base.runtime.ReadThread;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.runtime.AsyncHelper;
import cn.tordador.water.base.runtime.LayoutEngine;
import cn.tordador.water.base.ixiqjh.ConfigData;
import cn.tordador.water.base.startup.CanvasView;
import cn.tordador.water.base.startup.DetailImpl;
import cn.tordador.water.base.startup.DeviceCallback;
import cn.tordador.water.base.startup.GlobalConfig;
import cn.tordador.water.base.startup.FormatSettings;
import cn.tordador.water.base.startup.MetricsService;
import cn.tordador.water.base.startup.LaunchListener;
import cn.tordador.water.base.startup.OrderManager;
import cn.tordador.water.base.startup.UploadCallback;
import cn.tordador.water.base.startup.ValueWorker;
import cn.tordador.water.base.startup.CleanupWorker;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.startup.ChangeService;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.loader.cache.base.AudioJob;
import cn.tordador.water.base.loader.cache.base.DecoderConfig;
import cn.tordador.water.base.loader.cache.base.FetchBase;
import cn.tordador.water.base.boot.jobs.bootstrap.DataLoaderBase;
import cn.tordador.water.base.loader.cache.base.HostController;
import cn.tordador.water.base.loader.cache.base.IndexAdapter;
import cn.tordador.water.base.loader.cache.base.OptionBase;
import cn.tordador.water.base.loader.cache.base.QueryRequest;
import cn.tordador.water.base.boot.params.HeartbeatThread;
import cn.tordador.water.base.boot.params.ProgressCallback;
import cn.tordador.water.base.boot.params.ResultsImpl;
import cn.tordador.water.base.boot.params.UrlParams;
import cn.tordador.water.base.boot.params.WidgetDecorator;
import cn.tordador.water.base.boot.params.ExchangeService;
import cn.tordador.water.base.nwmtx.ohya.BootstrapRunner;
import cn.tordador.water.base.observer.BorderDecorator;
import cn.tordador.water.base.observer.ConfigObserver;
import cn.tordador.water.base.observer.DocketResponse;
import cn.tordador.water.base.observer.FlushService;
import cn.tordador.water.base.observer.GestureObserver;
import cn.tordador.water.base.observer.InsertConfig;
import cn.tordador.water.base.observer.InsertResult;
import cn.tordador.water.base.observer.IndexCore;
import cn.tordador.water.base.observer.MappingResult;
import cn.tordador.water.base.observer.MenuView;
import cn.tordador.water.base.observer.ReaderWorker;
import cn.tordador.water.base.observer.RecordObserver;
import cn.tordador.water.base.observer.RewindEngine;
import cn.tordador.water.base.observer.RetryThread;
import cn.tordador.water.base.observer.VolumeListener;
import cn.tordador.water.base.observer.YieldCallback;
import cn.tordador.water.base.net.request.body.ClientConfig;
import cn.tordador.water.base.app.domain.core.GatewayCore;
import cn.tordador.water.base.net.request.body.RequestParams;
import cn.tordador.water.base.net.request.body.SyncRequest;
import cn.tordador.water.base.launch.state.entity.AvatarData;
import cn.tordador.water.base.launch.state.entity.GalleryProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LauncherBase;
import cn.tordador.water.base.launch.state.entity.LightTask;
import cn.tordador.water.base.launch.state.entity.KeepaliveProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StatusObserver;
import cn.tordador.water.base.launch.state.entity.LimitThread;
import cn.tordador.water.base.launch.state.entity.QuickDecorator;
import cn.tordador.water.base.launch.state.entity.SignalCallback;
import cn.tordador.water.base.launch.state.entity.StackManager;
import cn.tordador.water.base.launch.state.entity.TimeoutTask;
import cn.tordador.water.base.launch.state.entity.VisibilitySettings;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StartupModel;
import cn.tordador.water.base.ui.list.PreviewAdapter;
import cn.tordador.water.base.job.queue.args.AnimationParams;
import cn.tordador.water.base.job.queue.args.BackupEngine;
import cn.tordador.water.base.core.flow.step.BackgroundJob;
import cn.tordador.water.base.job.queue.args.NoticeResponse;
import cn.tordador.water.base.job.queue.args.UploadParams;
import cn.tordador.water.base.job.queue.args.UnbindProcess;
import cn.tordador.water.base.job.queue.args.VectorTask;
import cn.tordador.water.base.job.queue.args.YieldConfig;
import cn.tordador.water.base.job.queue.args.ZoneEngine;
import cn.tordador.water.base.job.queue.args.ZoneFactory;
import cn.tordador.water.base.job.queue.args.ZoneInfo;
import cn.tordador.water.base.handler.FolderHandler;
import cn.tordador.water.base.provider.content.source.ViewProvider;
import cn.tordador.water.base.workflow.dispatch.worker.EmptyWrapper;
import cn.tordador.water.base.workflow.dispatch.worker.FlushWorker;
import cn.tordador.water.base.workflow.dispatch.worker.HealthHelper;
import cn.tordador.water.base.workflow.dispatch.worker.DetailCore;
import cn.tordador.water.base.workflow.dispatch.worker.KeyHandler;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StartupJob;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.workflow.dispatch.worker.RejectWorker;
import cn.tordador.water.base.workflow.dispatch.worker.QuotaResult;
import cn.tordador.water.base.workflow.dispatch.worker.SyncController;
import cn.tordador.water.base.schedule.timer.step.CursorInfo;
import cn.tordador.water.base.schedule.timer.step.CellEngine;
import cn.tordador.water.base.schedule.timer.step.DeliveryProcess;
import cn.tordador.water.base.schedule.timer.step.HarvestJob;
import cn.tordador.water.base.schedule.timer.step.MixService;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.schedule.timer.step.OutputProcess;
import cn.tordador.water.base.schedule.timer.step.PeriodSettings;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupUtil;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StateProxy;
import cn.tordador.water.base.schedule.timer.step.WorkflowWorker;
import cn.tordador.water.base.device.info.query.HeaderRequest;
import cn.tordador.water.base.device.info.query.RankImpl;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.DeviceService;
import cn.tordador.water.base.decorator.CleanupProcess;
import cn.tordador.water.base.decorator.MarginDecorator;
import cn.tordador.water.base.decorator.NodeService;
import cn.tordador.water.base.decorator.RangeController;
import cn.tordador.water.base.decorator.SwitchSettings;
import cn.tordador.water.base.decorator.TypeAdapter;
import cn.tordador.water.base.decorator.BackgroundDecorator;
import cn.tordador.water.base.decorator.ZoomSettings;
import cn.tordador.water.base.session.SessionManager;
import cn.tordador.water.base.sync.batch.process.ArchiveJob;
import cn.tordador.water.base.sync.batch.process.DiagnosticProcess;
import cn.tordador.water.base.sync.batch.process.ExpiryCallback;
import cn.tordador.water.base.util.proxy.tools.BufferTask;
import cn.tordador.water.base.util.proxy.tools.CopyManager;
import cn.tordador.water.base.util.proxy.tools.FormatUtil;
import cn.tordador.water.base.util.proxy.tools.InvoiceImpl;
import cn.tordador.water.base.util.proxy.tools.JobBase;
import cn.tordador.water.base.util.proxy.tools.TabProxy;
import cn.tordador.water.base.ysejxe.SyncService;
import cn.tordador.water.base.remote.OverlayAdapter;
import cn.tordador.water.base.remote.RatioProxy;
import cn.tordador.water.base.remote.UpdateHandler;
import cn.tordador.water.base.ysejxe.SessionStarter;
import cn.tordador.water.base.remote.FieldRequest;
import cn.tordador.water.base.result.item.ResultObserver;
import cn.tordador.water.base.result.item.FinishUtil;
import cn.tordador.water.base.result.item.HintService;
import cn.tordador.water.base.result.item.SourceBase;
import cn.tordador.water.base.result.item.KnownProcess;
import cn.tordador.water.base.result.item.ListResult;
import cn.tordador.water.base.result.item.WindowData;

import com.tordador.water.ConstantsHolder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Holds only static methods and no instance state, so it is never constructed by the shown code
 * and each method can be called on its own.
 */
public class MainFlow {

    /**
     * Picks one branch from the status returned by a fresh CommandService (cases 0, 1, 2, 5, 6 and
     * default). It then calls RetryThread.stopRetry and returns a new ResultObserver, so every
     * normal return gives a distinct object, whatever branch ran.
     */
    public static ResultObserver runMainLoop(
            FlowAdapter dimensions,
            int maxIterations) {

        LinkedList<String> branches = new LinkedList<>();
        branches.add("");
        branches.add("");
        branches.add("");
        branches.add("");

        // A new CommandService is built on every call, so the status comes from resetCounter on a
        // fresh instance rather than a kept one.
        int status = new CommandService().resetCounter();
        switch (status) {
            case 0: {
                // Case 0 chains three calls whose returned objects are used only to make the next
                // call: getOrder runs on what renderQuote returns, selectState on what
                // bindViewState returns, clearLabel on what showLabel returns.
                new BubbleData().renderQuote("").getOrder("");
                KnownProcess.bindViewState(null).selectState(null);
                EventDecorator.showLabel(String.copyValueOf(new char[]{}), null).clearLabel();
                break;
            }
            case 1: {
                // The inner switch key comes from a three-step chain: handleFirst(null), then
                // handleMatch on its result, then clearMapping on that. Only 208, 206, 204 and 202
                // have their own cases, so any other value, including 200 or a negative one, takes
                // the default branch.
                int scaledInterrupts = MappingResult.clearMapping(new ListResult().handleFirst(null)
                        .handleMatch(null, null));
                switch (scaledInterrupts) {
                    case 208: {
                        Log.d("", new InsertConfig().activateInsert(null));
                        TypeAdapter.computeStatusCode();
                        break;
                    }
                    case 206: {
                        ConstantsHolder.toHashSetOfFour("", "", "", "").add(String.copyValueOf(new char[]{}));
                        break;
                    }
                    case 204: {
                        new DetailImpl().refreshStatus();
                        // Java evaluates all six initializers left to right before indexing, so
                        // every call here runs even though [4] keeps only
                        // ValueWorker.handleValue() + 956 (handleValue 10 gives 966). The << 0 and
                        // | 0 leave their values unchanged, and 0 << n is always 0. If parseNotice
                        // returns 0, the division throws ArithmeticException and the case stops
                        // before reloadRatio. Otherwise integer division truncates, so 4 gives 88.
                        int dummyParam = (new int[]{
                                ConstantsHolder.getBaseValue() << 0,
                                CounterWrapper.handleCount() | 0,
                                EventObserver.prepareCount(),
                                353 / NoticeResponse.parseNotice(null),
                                ValueWorker.handleValue() + 956,
                                0 << ConstantsHolder.getShiftCount(),
                        })[4];
                        // Reached only when none of the array elements above threw.
                        new RatioProxy().reloadRatio();
                        break;
                    }
                    case 202: {
                        // The mapping key is computed before validateConfig is entered, because
                        // Java evaluates both arguments first, null first and then
                        // buildMapping(null).getMappingKey().
                        new EventManager().validateConfig(null,
                                MappingResult.buildMapping(null).getMappingKey());
                        InsertResult.checkResult();
                        break;
                    }
                    default: {
                        // Both elements are computed, startRecording first. Index [1] keeps
                        // disableDiagnostics() ^ 0, which equals disableDiagnostics() itself,
                        // since XOR with zero changes no bit.
                        int recordState = (new int[]{
                                RecordObserver.startRecording(),
                                DiagnosticProcess.disableDiagnostics() ^ 0,
                        })[1];
                        CoreImpl.loadDefaults();
                        DeliveryProcess.hideDelivery();
                        break;
                    }
                }
                // Every path out of the inner switch reaches these two calls. runMaintenance on a
                // fresh QueueService runs first, and its result becomes the first argument of
                // handleLaunch.
                OverlayAdapter.syncOverlay(null);
                HostController.handleLaunch(
                        new QueueService().runMaintenance(), null, null);
                break;
            }
            case 2: {
                // The comparison is inclusive: a setHeader result equal to getThreshold() still
                // takes the validateGate branch. computeOffset(null, true, 909) is evaluated as
                // the second argument before setHeader runs.
                if (new HeaderRequest().setHeader(null,
                        ConstantsHolder.computeOffset(null, true,
                                909), null) >= ConstantsHolder.getThreshold()) {
                    new GateController().validateGate();
                    new MenuView().hideMenu(null, null);
                } else {
                    // runSyncCycle runs before checkExchange, because it is that call's third
                    // argument.
                    ExchangeService.checkExchange(null, null,
                            ReadThread.runSyncCycle());
                    LinkedList<String> bufferedInterrupt = new LinkedList<>();
                    bufferedInterrupt.add("");
                    bufferedInterrupt.add("");
                    bufferedInterrupt.add("");
                    new HashSet<>().add(String.copyValueOf(new char[]{}));
                }
                // Runs after either branch of the test above. The string from runStartupCheck is
                // used as the log tag, with an empty message.
                Log.i(CheckCore.runStartupCheck(), "");
                // The test is strict, so a batch count of exactly 547 skips this block and 548
                // enters it.
                if (new WidgetDecorator().runBatchCount() > 547) {
                    // All nine strings are built, and [8], the last one, is kept. The null at
                    // index 6 is never chosen.
                    String unusedEntry = (new String[]{
                            "",
                            "",
                            "",
                            "",
                            "",
                            "",
                            null,
                            "",
                            String.copyValueOf(new char[]{}),
                    })[8];
                    TabProxy.saveTabs();
                    // Java masks an int shift count to its low five bits, so a handleValue of 33
                    // shifts by 1 and gives 1420, while 0 gives 710. Because 710 needs ten bits,
                    // shifts of 22 or more push bits into the sign position and give negative or
                    // wrapped results.
                    MetricsService.runLoop(null,
                            710 << ValueWorker.handleValue());
                }
                break;
            }
            case 5: {
                // Both sides are called again before every pass, so the loop ends only when
                // findLevel no longer exceeds createVector. If the first test is false, the body
                // never runs.
                while (VolumeListener.findLevel() > VectorTask.createVector()) {
                    new ArrayList<>().add("");
                    // parseTag's return value is the log tag. It receives null, the primary code
                    // and a fresh FieldRequest.
                    Log.i(new StartupRunner().parseTag(null,
                            ConstantsHolder.getPrimaryCode(), new FieldRequest()),
                            "");
                    HashSet<String> executorGroupConfig = new HashSet<>();
                    executorGroupConfig.add("");
                    executorGroupConfig.add("");
                    executorGroupConfig.add("");
                    executorGroupConfig.add("");
                }
                LinkedList<String> scheduledCommands = new LinkedList<>();
                scheduledCommands.add("");
                scheduledCommands.add("");

                // closeQueue's result picks the branch. 63 has no case of its own, so it falls to
                // the default branch along with every value outside 60 to 65.
                switch (PollListener.closeQueue()) {
                    case 60: {
                        Log.d("", DiagnosticProcess.deleteLog());
                        ConfigProxy.stopTimer(773);
                        // Index [0] selects the null element, so primaryCtrl is always null.
                        String primaryCtrl = (new String[]{
                                null,
                                "",
                        })[0];
                        break;
                    }
                    case 61: {
                        ArrayList<String> manualActionDataFlows =
                                new ArrayList<>();
                        manualActionDataFlows.add(String.copyValueOf(new char[]{}));
                        manualActionDataFlows.add("");
                        manualActionDataFlows.add("");
                        Log.i("", TaskDispatcher.deactivateTask(null,
                                null));
                        new PreviewAdapter().renderPreview(true);
                        // Only the DisplaySettings constructor runs here, because the new instance
                        // is not stored.
                        new DisplaySettings();
                        break;
                    }
                    case 62: {
                        DeviceCallback.selectDevice(null, null);
                        Log.d("", ItemObserver.processItems());
                        StartupUtil.saveState();
                        break;
                    }
                    case 64: {
                        // Prints activateChange's result on standard output, separate from the Log
                        // calls used elsewhere in this method.
                        System.out.println(
                                ChangeService.activateChange(null,
                                        null));
                        new ZoneInfo().enableZone(null,
                                null);
                        // Both the tag and the message are computed before Log.i is entered. The
                        // message comes from openEntry on the object deselectUrl returns.
                        Log.i(String.copyValueOf(new char[]{}),
                                UrlParams.deselectUrl().openEntry(null, null));
                        UploadParams.resumeUpload();
                        break;
                    }
                    case 65: {
                        WorkflowWorker.renderWorkflow();
                        // Index [1] picks the null element, so executionOutput is always null
                        // after all seven initializers are built.
                        String executionOutput =
                                (new String[]{
                                        String.copyValueOf(new char[]{}),
                                        null,
                                        "",
                                        "",
                                        "",
                                        "",
                                        String.copyValueOf(new char[]{}),
                                })[1];
                        ArrayList<String> assembledTasks =
                                new ArrayList<>();
                        ConstantsHolder.addCharAndStringToList(new char[]{}, assembledTasks, "");
                        assembledTasks.add(String.copyValueOf(new char[]{}));
                        StatusObserver.hasStatus();
                        break;
                    }
                    default: {
                        new ViewProvider()
                                .startProvider();
                        new ReaderWorker().collectData(null);
                        break;
                    }
                }

                // strategyOverride takes the values 1, 4 and 7, so the body runs three times. The
                // next step, 10, fails the test.
                for (int strategyOverride = 1; strategyOverride < 8; strategyOverride += 3) {
                    // NotifyController.setDensity runs first even though [1] keeps 824 %
                    // reloadIndex(). The remainder takes the sign of 824, so it is never negative:
                    // reloadIndex 100 gives 24, and -100 also gives 24. A zero from reloadIndex
                    // throws ArithmeticException and ends the loop early.
                    int batchResult = (new int[]{
                            NotifyController.setDensity(),
                            824 % new IndexAdapter().reloadIndex(),
                    })[1];
                    // deleteZone on a fresh ZoneEngine runs first, and its result is what
                    // resetLogState receives.
                    ClientConfig.resetLogState(new ZoneEngine().deleteZone(
                            "", null));
                }
                break;
            }
            case 6: {
                // Runs once before the loop below, whatever fetchReport returns.
                ResultsImpl.processResults(null);
                // Each test builds a new ReportView and takes a new QuotaResult snapshot. The loop
                // keeps going only while fetchReport is negative, so a result of 0 ends it.
                while (StartupManager.fetchReport(new ReportView(), QuotaResult.doSnapshot(), null) < 0) {
                    new UnbindProcess().switchBinding(null, null, null);
                    ZoomSettings.createZoom(YieldCallback.openSource());
                }
                break;
            }
            default: {
                // saveExpiry runs first, then parseJob with its result, then startJob on the job
                // that parseJob returns.
                JobBase.parseJob(null, null, ExpiryCallback.saveExpiry()).startJob(null);
                // buildOrder(null) is evaluated before the subtraction. The second argument is
                // doHealthCheck minus validateState, which wraps around like any int subtraction
                // if the difference leaves the int range.
                new FolderHandler()
                        .onFolderChanged(OrderManager.buildOrder(null),
                                HealthHelper.doHealthCheck() - StartupManager.validateState(null, null));
                ArrayList<String> pendingEntries = new ArrayList<>();
                pendingEntries.add(String.copyValueOf(new char[]{}));
                pendingEntries.add("");
                pendingEntries.add("");
                InvoiceImpl.stopInvoice(null);
                break;
            }
        }

        // Runs after whichever branch finished normally. No try or finally surrounds the switch,
        // so an exception thrown inside a branch leaves the method before stopRetry.
        new RetryThread().stopRetry();

        return new ResultObserver();
    }

    /**
     * Runs three phases in order and returns MetricsService.toggleMetrics(). First a conditional
     * load step, then an unconditional disableLight, then two loops that repeat until their tests
     * fail.
     */
    public static int computeTotal() {
        // The two boolean arguments are computed left to right: getLeftValue() >=
        // getRightValue(null), then RenderEngine.buildFrame() >= getLimit(). The loading calls run
        // only when renderCells returns exactly getExpectedResult(null).
        if (new CellEngine()
                .renderCells(ConstantsHolder.getLeftValue() >= ConstantsHolder.getRightValue(null),
                        RenderEngine.buildFrame() >= ConstantsHolder.getLimit())
                == ConstantsHolder.getExpectedResult(null)) {
            new DataLoaderBase().startLoading();
            ViewWrapper.findEntries();
            FrameController.findFrame(null, null);
        }
        // Runs on every call, whether or not the loading block ran.
        new LightTask().disableLight();

        // The loop test builds a new SyncRequest every time and runs ArchiveJob.runSyncLoop(null)
        // before showResult. The loop stops only when validateResult returns 0.
        while (new SyncRequest().showResult(false,
                ArchiveJob.runSyncLoop(null))
                .validateResult(null, null) != 0) {
            // step runs from 3 to 11, so each outer pass prints and selects nine times before the
            // cache is deactivated.
            for (int step = 3; step < 12; step++) {
                System.out.println("");
                IndexCore.selectIndex(new SwitchSettings(), null, null);
                YieldCallback.updateState();
            }
            CacheSettings.deactivateCache();
            // processValues runs on the object that enableDefaults returns.
            // SourceBase.showSource() is evaluated as its middle argument.
            StyleConfig.enableDefaults().processValues(
                    null,
                    SourceBase.showSource(),
                    null);
        }

        // Both progress values are fetched again before each pass, and the loop stops once
        // fetchProgress is no longer greater than startAsyncCheck.
        while (ProgressCallback.fetchProgress() > AsyncHelper.startAsyncCheck()) {
            RejectWorker.applyUpdates(null);

            ArrayList<String> buildLog = new ArrayList<>();
            buildLog.add("");
            buildLog.add("");
            buildLog.add("");
            buildLog.add("");
        }

        // Adding 0 changes nothing, so the result is exactly what toggleMetrics returns.
        return MetricsService.toggleMetrics() + 0;
    }

    /**
     * The outer loop runs twice, with criticalStepOverclock at 2 and then 5. Each inner loop test
     * calls computeTotal again, so all of that method's loops rerun for every test.
     */
    public static void runGroups() {
        for (int criticalStepOverclock = 2; criticalStepOverclock < 8; criticalStepOverclock += 3) {
            // The batch flags are passed unchanged, since | 0 keeps every bit, together with a
            // fresh StartupJob on each pass.
            QuickDecorator.runBatchAndScore(ConstantsHolder.getBatchFlags() | 0, new StartupJob());
            // closeStep acts on the step object that selectStep returns from a new
            // SequenceController.
            new SequenceController().selectStep().closeStep();
            // showItems is evaluated before computeTotal, because Java evaluates the left operand
            // of != first. The loop ends only when the two are equal.
            while (new ListAdapter().showItems(null,
                    new RequestParams().startRequest()) != computeTotal()) {
                new StackManager().findTop();
                new GlobalConfig().runStartupChecks(null, null, null);
            }
        }

        // Reached once, after both outer passes finish.
        new DialogHelper().showMessage();
        // stopUpdates is called on the object returned by runTasks.
        UpdateHandler.runTasks().stopUpdates();
    }

    /**
     * Runs up to four stages in sequence: a mode-0 fetch loop, a one-pass range step, a
     * dispatch-state switch, and a count-driven loop in the default case.
     */
    public static void runDispatchChecks() {
        // The fetch update and its loop run only when getMode() returns exactly 0.
        if (ConstantsHolder.getMode() == 0) {
            new FetchBase().updateFetch();
            // doSnapshot is taken first, then activateCopy, handleOption and activateOption. All
            // of them run again on each test, and the loop repeats only while the two ints are
            // equal.
            while (QuotaResult.doSnapshot()
                    == OptionBase.handleOption(new CopyManager().activateCopy(), null, null).activateOption()) {
                new EventThread().disableUpdates();
                new WindowData().pauseWindow(InvoiceImpl.deleteInvoice(null, false, null));
                // findDecoder runs before handleEngine. parseEvents and createGroup are then
                // called on the objects returned one after the other.
                EngineThread.handleEngine(null, DecoderConfig.findDecoder()).parseEvents().createGroup();
            }
        }

        // countPool is a raw ArrayList, so its add calls are not type-checked against String.
        ArrayList countPool = ConstantsHolder.toArrayListOfTwo("", "");
        countPool.add(String.copyValueOf(new char[]{}));
        ConstantsHolder.addCharAndStringToList(new char[]{}, countPool, "");

        // Starts at 4 and stops before 5, so the body runs exactly once.
        for (int workerCountPosition = 4; workerCountPosition < 5; workerCountPosition++) {
            // deleteFrames runs first, and its result is handed to deactivateRange on a new
            // RangeController.
            new RangeController().deactivateRange(RenderUtil.deleteFrames());

            // The banner and response calls run only when setDimension differs from
            // getRequestCode(). When the two are equal, the work-pause branch runs instead.
            if (QueryRequest.setDimension() != ConstantsHolder.getRequestCode()) {
                System.out.println(String.copyValueOf(new char[]{}));
                EngineThread.handleEngine(null,
                        DecoderConfig.findDecoder()).loadBanner();
                // fetchResponse(null) is evaluated first as the argument, and hideContent then
                // runs on what closeResponse returns.
                new ServerResponse().closeResponse(ConfigObserver.fetchResponse(null),
                        null,
                        null).hideContent();
            }
            else {
                // pauseTask runs on the object that pauseWork returns, which in turn comes from
                // enableWork.
                WorkBase.enableWork().pauseWork()
                        .pauseTask(String.copyValueOf(new char[]{}), null, null);
                new CanvasView().deselectAll();
                new SyncJob().asyncRun();
                ConfigData.disableDefaults();
            }
        }

        // The dispatch state is read once and held in criticalState, so all case selection uses
        // that single value.
        int criticalState = ConstantsHolder.getDispatchState();
        switch (criticalState) {
            case 0: {
                new SessionStarter().enableSession(182);
                NodeService.showNode(null);
                new CursorInfo().pauseCursor();
                break;
            }
            case 4: {
                LaunchListener.buildLaunch();
                // statusOverclock takes 3 and 5, giving two passes of clearSync, the error log and
                // BorderDecorator construction.
                for (int statusOverclock = 3; statusOverclock < 7; statusOverclock += 2) {
                    new SyncService().clearSync(CleanupWorker.initCleanup(), null, null);
                    // 0 >> n is 0 for any shift count, so renderAnimation always gets 0 first.
                    // getShiftAmount is still called.
                    Log.e("", new AnimationParams().renderAnimation(0 >> ConstantsHolder.getShiftAmount(),
                            false, new BackgroundJob().deselectJob()));
                    new BorderDecorator();
                }
                // All ten elements are computed before [9] keeps the last one, so
                // PollListener.closeQueue and every getter here run. A divisor of 0 throws
                // ArithmeticException. The kept value is 0 minus deselectValue, i.e. its negation,
                // and Integer.MIN_VALUE stays unchanged under it. deselectValue's boolean is
                // getCurrentValue(null) != getBaseValue().
                int slotResult = (new int[]{
                        0,
                        900,
                        PollListener.closeQueue(),
                        ConstantsHolder.getSlotCount(),
                        ConstantsHolder.getSlotIndex(),
                        0,
                        ConstantsHolder.getSlotValue(null),
                        0 % NodeFactory.getDivisor(),
                        ConstantsHolder.measureRequest(new SyncRequest().showResult(true, 0)),
                        0 - ConstantsHolder.getSelector()
                                .deselectValue(ConstantsHolder.getCurrentValue(null)
                                        != ConstantsHolder.getBaseValue(), null, null)
                })[9];
                break;
            }
            case 6: {
                TimeoutTask.showStatus();
                new TaskHandler().processTasks();
                break;
            }
            default: {
                // handleCount is checked before every pass, and the loop ends as soon as it
                // returns 0 or less.
                while (CounterWrapper.handleCount() > 0) {
                    new BufferTask().initBuffer(null, new HintService().runBootSequence(),
                            null);
                    HashSet<String> guardWorkerBuffer = new HashSet<>();
                    guardWorkerBuffer.add("");
                    guardWorkerBuffer.add("");
                }
                // The test is inclusive, so a result equal to getMinimumLevel() takes the marker
                // branch.
                if (VisibilitySettings.bootstrapAndDispatch() >= ConstantsHolder.getMinimumLevel()) {
                    EventBuilder.checkBuild();
                    // findMarker on a new EventProvider runs first, and its marker is passed to
                    // hideMarker.
                    new StartupRunner().hideMarker(
                            new EventProvider().findMarker());
                }
                else {
                    new PauseCallback().disablePause();
                    SyncController.deselectSync(null, null);
                }

                // Constructed after either branch of the test above, as the last step of the
                // default case.
                new BootstrapRunner();
                break;
            }
        }
    }

    /**
     * Calls deselectItem and then handleHarvest, and returns a new DetailCore every time.
     */
    public static DetailCore openDetail(ImageView imageView, Intent intent) {
        HeartbeatThread.deselectItem();
        new HarvestJob().handleHarvest();
        return new DetailCore();
    }

    public static void finishTask(LightTask task, Intent intent) {
        // Any int times 0 is 0, even when checkStatus returns a large or negative value, so
        // viewVisibilityCode is always 0. checkStatus still runs first.
        int viewVisibilityCode = new SessionManager().checkStatus() * 0;
        // initMix on a new MixService is evaluated after the 0 and before scheduleRefresh runs.
        PollListener.scheduleRefresh(viewVisibilityCode, new MixService().initMix());
        new HistoryService();
    }

    /**
     * Logs an opening line, then makes five refresh passes that each call computeTotal. After that
     * comes a conditional layout stage with its own switch, and finally a closing log message.
     */
    public static void runRefresh(Intent intent, Context context, RecordModel model) {
        // The tag is computed before the message. setRank(null, null) + 0, toggleFlag and
        // deselectJob feed renderAnimation, and only then is pauseRewind(null) called.
        Log.d(new AnimationParams().renderAnimation(RankImpl.setRank(null, null) + 0, new LocalData().toggleFlag(),
                new BackgroundJob().deselectJob()), RewindEngine.pauseRewind(null));

        // i takes 3, 5, 7, 9 and 11, so each call makes five outer passes, and each pass reruns
        // computeTotal with all of its loops.
        for (int i = 3; i < 12; i += 2) {
            ValueWorker.handleValue();
            computeTotal();
            // j runs from 4 to 12, so the set and list building happens nine times per outer pass.
            for (int j = 4; j < 13; j++) {
                new HashSet<>().add(String.copyValueOf(new char[]{}));
                LinkedList<String> copyFilters = new LinkedList<>();
                copyFilters.add("");
                copyFilters.add(String.copyValueOf(new char[]{}));
                copyFilters.add("");
                copyFilters.add("");
                copyFilters.add("");
            }
            // openState gets true and 612 and runs on the object that bindViewState(null) returns.
            KnownProcess.bindViewState(null).openState(true, 612);

            // Only NullPointerException is caught. Any other exception from these calls leaves
            // runRefresh after the finally block has run.
            try {
                System.out.println(ActionWrapper.processAction(null, null, null));
                HashSet<String> mainSet = new HashSet<>();
                mainSet.add("");
                mainSet.add("");
                mainSet.add("");
                TabProxy.saveTabs();
                CoreImpl.disableCache();
            } catch (NullPointerException ex) {
                System.err.println("" + ex.getMessage());
                // The % keeps the sign of hashCode, so dummyContainerId lies between -999 and 999.
                // For example, a hash of -12345 gives -345.
                int dummyContainerId = ex.hashCode() % 1000;
                System.err.println("" + dummyContainerId);
            } finally {
                // The finally block runs after every try, whether it completed or a
                // NullPointerException was caught. It also runs before any other exception leaves
                // the method.
                System.out.println("");
                new FlushService().deleteEntry(null);
                Log.i("", new EventProcess().createHandle(null).renderText(null, null, null));
                new ListAdapter().startSync();
            }
        }

        // The second showLayout argument uses integer division, so 17 divided by a factor of 5
        // gives 3, and a factor of 0 throws ArithmeticException. The layout stage runs only when
        // showLayout equals handleStatus.
        if (LayoutEngine.showLayout(null,
                VisibilitySettings.bootstrapAndDispatch() / new FormatSettings().startFormat().getFactor())
                == DocketResponse.renderStatus(null).handleStatus()) {
            // Both codes are read again before each pass, so the loop stops once getPrimaryCode
            // differs from getMode.
            while (ConstantsHolder.getPrimaryCode() == ConstantsHolder.getMode()) {
                new AvatarData().findAvatar();
                new QueryResult().disableQuery();
            }
            KeepaliveProcess.startKeepalive();
            YieldConfig.buildConfig();
            // initGallery(null) picks the branch. 2 has no case and goes to default along with any
            // value other than 0, 1, 3 and 4.
            int layoutConfig = GalleryProcess.initGallery(null);
            switch (layoutConfig) {
                case 0: {
                    new ZoneInfo().enableZone(null, null);
                    VisibilitySettings.saveVisibility(SignalCallback.openController(), null, null);
                    GestureObserver.stopTracking();
                    break;
                }
                case 1: {
                    // syncPeriod on a new PeriodSettings is computed first and passed to
                    // pollUntilDone.
                    new UploadCallback().pollUntilDone(new PeriodSettings().syncPeriod());
                    JobManager.renderQueue();
                    break;
                }
                case 3: {
                    ZoneFactory.loadStatusText(LimitThread.checkLimit(), null);
                    new FlushWorker().findPending();
                    Log.d("", "");
                    break;
                }
                case 4: {
                    new SyncJob();
                    new StartupJob().deleteJob(215);
                    new KeyHandler().buildView();
                    new PendingTask().hasWork();
                    break;
                }
                default: {
                    // Index [0] is the null element, so unusedEntry is null in this branch.
                    String unusedEntry = (new String[]{null, "",
                            String.copyValueOf(new char[]{}), "",
                            ""})[0];
                    new DeviceService().processPair(null, null);
                    break;
                }
            }
        }

        // Runs whether or not the layout stage above was entered, as the method's closing step.
        Log.d(String.copyValueOf(new char[]{}), FinishUtil.fetchMessage());
    }

    /**
     * Runs an inner block guarded by three nested try statements, then switches on a format
     * result. After that come the launcher cleanup and a backup step. The cleanup sits in a
     * finally and runs on every exit from the outer try.
     */
    public static void validateSettings(CheckSettings settings) {
        CommonParams.reloadParams(null, null, "");
        try {
            try {
                try {
                    System.out.println(String.copyValueOf(new char[]{}));
                    new StateProxy().handleState(null);
                    ConfigObserver.startObserving(StartupBase.loadModel(null));
                    // Only the GatewayCore constructor runs here, because the instance is not
                    // stored.
                    new GatewayCore();
                } catch (NullPointerException e) {
                    // Turns a NullPointerException from the innermost calls into a
                    // RuntimeException with an empty message and the original as cause. The outer
                    // catch takes only SecurityException, so this one leaves the method once the
                    // enclosing finally blocks have run.
                    throw new RuntimeException("", e);
                }
            } finally {
                // Runs whether the innermost block completed or threw, before control returns to
                // the outer try.
                new EmptyWrapper().handleEmpty();
                ArrayList<String> interruptList = new ArrayList<>();
                interruptList.add("");
                interruptList.add("");
            }
            // Reached only if the innermost block ended without an exception. openMargin(null,
            // null) on a new MargDecorator runs first, and its result goes to showEvent.
            EventResponse.showEvent(
                    new MarginDecorator().openMargin(null, null));
            // Shifting right by 0 keeps loadValue's result unchanged, so refreshFormat receives
            // exactly what a new SyncJob loads.
            int interruptRetval = new FormatUtil().refreshFormat(
                    new SyncJob().loadValue() >> 0);

            // Only 2 and 6 have their own branches; every other format result goes to default.
            switch (interruptRetval) {
                case 2: {
                    // setVersion on the object from runTasks is computed first, then disableBranch
                    // runs on the controller that createController returns.
                    WorkflowDispatcher.createController().disableBranch(
                            UpdateHandler.runTasks().setVersion());
                    new BufferTask().createBuffer();
                    CleanupProcess.disableCleanup();
                    break;
                }
                case 6: {
                    new BackgroundDecorator().selectBackground(null, null, null);
                    new AudioJob().parseAudio();
                    break;
                }
                default: {
                    String unusedEntry = (new String[]{"", null, "",
                            "", null, "",
                            String.copyValueOf(new char[]{})})[0];
                    // isValid runs on the model that processModel returns. Its boolean result is
                    // not kept.
                    new StartupModel().processModel().isValid();
                    System.out.println(new OutputProcess().buildLabel(null));
                    break;
                }
            }
        } catch (SecurityException e) {
            // Only a SecurityException from the outer try is handled here: its message is printed,
            // then the stack trace.
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            // Runs on every exit from the outer try, including when the wrapped RuntimeException
            // is propagating, so clearLauncher and the summary print always happen.
            new LauncherBase().clearLauncher();
            System.out.println(CommonParams.fetchSummary());
        }
        // Reached only when no exception escaped the outer try, that is, when it completed or a
        // SecurityException was caught.
        BackupEngine.processBackup();
        // A new FetchBase is created and given three null sources. This instance is separate from
        // the one in runDispatchChecks.
        FetchBase ins = new FetchBase();
        ins.setSources(null, null, null);
        // All seven strings are built, and [2] keeps the empty string literal.
        @SuppressWarnings("unused")
        String purpose = (new String[]{
                null,
                String.copyValueOf(new char[]{}),
                "",
                "",
                "",
                String.copyValueOf(new char[]{}),
                null,
        })[2];
    }

}
