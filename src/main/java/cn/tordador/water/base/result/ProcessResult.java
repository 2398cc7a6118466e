/*
 * Groups static routines that each run a fixed sequence of calls into helper classes from the
 * app's startup, sync, display and view packages, choosing their branches from integer codes those
 * helpers return. Most methods read one code (a state, poll, mode, output, order, glyph or pause
 * value), test it against a few fixed values in nested if/else chains, and call a different set of
 * helpers for each case. Several methods also run loops with fixed bounds, or loops whose
 * condition re-calls helpers on every test, and wrap parts of their work in try blocks that catch
 * one exception type and report it on System.err. The class has no fields, so its methods share
 * state only through the helpers they call; hideAll calling clearEntries is the only call from one
 * method here to another.
 */
package cn.tordador.water.base.result;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.tordador.water.base.startup.LaunchWrapper;
import cn.tordador.water.base.startup.EchoProxy;
import cn.tordador.water.base.startup.ItemObserver;
import cn.tordador.water.base.startup.StartupBase;
import cn.tordador.water.base.startup.ModeSettings;
import cn.tordador.water.base.startup.DriveWrapper;
import cn.tordador.water.base.startup.WatchCallback;
import cn.tordador.water.base.awsmeze.AxisCallback;
import cn.tordador.water.base.control.GuideController;
import cn.tordador.water.base.control.AuthBuilder;
import cn.tordador.water.base.control.ChunkBuilder;
import cn.tordador.water.base.control.QuotaManager;
import cn.tordador.water.base.control.SlowHelper;
import cn.tordador.water.base.control.AdjustUtil;
import cn.tordador.water.base.data.sync.jobs.BaseResponse;
import cn.tordador.water.base.data.sync.jobs.EjectProcess;
import cn.tordador.water.base.data.sync.jobs.SummaryBuilder;
import cn.tordador.water.base.data.sync.jobs.FiberFactory;
import cn.tordador.water.base.app.service.core.RefreshJob;
import cn.tordador.water.base.data.sync.jobs.JobManager;
import cn.tordador.water.base.data.sync.jobs.KeyResult;
import cn.tordador.water.base.data.sync.jobs.OrderDecorator;
import cn.tordador.water.base.data.sync.jobs.PoolListener;
import cn.tordador.water.base.app.service.core.SyncCoordinator;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.data.sync.jobs.ShiftEngine;
import cn.tordador.water.base.data.sync.jobs.ToggleProxy;
import cn.tordador.water.base.home.BackupModel;
import cn.tordador.water.base.home.LibraryHelper;
import cn.tordador.water.base.home.QuoteRequest;
import cn.tordador.water.base.home.StubListener;
import cn.tordador.water.base.home.LedgerWrapper;
import cn.tordador.water.base.home.EmptyController;
import cn.tordador.water.base.buyu.HomePanel;
import cn.tordador.water.base.home.QueueService;
import cn.tordador.water.base.home.TimesHandler;
import cn.tordador.water.base.home.TitleBase;
import cn.tordador.water.base.home.ValueUtil;
import cn.tordador.water.base.home.UtilityEngine;
import cn.tordador.water.base.home.ReloadAdapter;
import cn.tordador.water.base.home.ViewController;
import cn.tordador.water.base.home.ZipProcess;
import cn.tordador.water.base.task.TaskManager;
import cn.tordador.water.base.task.AdaptBase;
import cn.tordador.water.base.task.RefreshBase;
import cn.tordador.water.base.task.SequenceController;
import cn.tordador.water.base.task.TemplateService;
import cn.tordador.water.base.task.QueueBase;
import cn.tordador.water.base.engine.poll.PollEngine;
import cn.tordador.water.base.engine.poll.JewelData;
import cn.tordador.water.base.engine.poll.PublishController;
import cn.tordador.water.base.engine.poll.PollUtil;
import cn.tordador.water.base.gcflcr.ReportView;
import cn.tordador.water.base.report.ObjectProcess;
import cn.tordador.water.base.report.CacheRequest;
import cn.tordador.water.base.work.queue.sync.FlyData;
import cn.tordador.water.base.work.queue.sync.SignalAdapter;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.SyncTaskJob;
import cn.tordador.water.base.runner.AvenueHandler;
import cn.tordador.water.base.runner.BeanManager;
import cn.tordador.water.base.runner.CurveParams;
import cn.tordador.water.base.runner.FrequencyData;
import cn.tordador.water.base.runner.UnitBuilder;
import cn.tordador.water.base.runner.LoopController;
import cn.tordador.water.base.runner.LoadTask;
import cn.tordador.water.base.runner.DispatchParams;
import cn.tordador.water.base.runner.TowerController;
import cn.tordador.water.base.runner.TravelConfig;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.manager.RegionService;
import cn.tordador.water.base.lbjcny.SyncJobHandler;
import cn.tordador.water.base.manager.EntityProvider;
import cn.tordador.water.base.manager.ErrorRequest;
import cn.tordador.water.base.manager.TypeWrapper;
import cn.tordador.water.base.manager.GuardCallback;
import cn.tordador.water.base.manager.FormService;
import cn.tordador.water.base.manager.LinkDecorator;
import cn.tordador.water.base.manager.MirrorObserver;
import cn.tordador.water.base.manager.SettingsManager;
import cn.tordador.water.base.manager.OrbitManager;
import cn.tordador.water.base.manager.OctetUtil;
import cn.tordador.water.base.manager.CreateManager;
import cn.tordador.water.base.manager.ImageCallback;
import cn.tordador.water.base.manager.VolumeCore;
import cn.tordador.water.base.manager.HandleWorker;
import cn.tordador.water.base.manager.ResumeCallback;
import cn.tordador.water.base.manager.WidthFactory;
import cn.tordador.water.base.manager.WalkResult;
import cn.tordador.water.base.manager.FilterService;
import cn.tordador.water.base.manager.StartupManager;
import cn.tordador.water.base.manager.ChannelService;
import cn.tordador.water.base.manager.StorageBase;
import cn.tordador.water.base.manager.CommandData;
import cn.tordador.water.base.event.listen.core.DeclineService;
import cn.tordador.water.base.event.listen.core.DwellConfig;
import cn.tordador.water.base.event.listen.core.SignCore;
import cn.tordador.water.base.event.listen.core.ShortcutBase;
import cn.tordador.water.base.event.listen.core.HeartController;
import cn.tordador.water.base.event.listen.core.ZoomUtil;
import cn.tordador.water.base.event.listen.core.MessageListener;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.event.listen.core.CheckTask;
import cn.tordador.water.base.event.listen.core.RetryCallback;
import cn.tordador.water.base.event.listen.core.MemoryProvider;
import cn.tordador.water.base.event.listen.core.FlagBase;
import cn.tordador.water.base.event.listen.core.QueryResponse;
import cn.tordador.water.base.event.listen.core.QueryRequest;
import cn.tordador.water.base.event.listen.core.RuleEngine;
import cn.tordador.water.base.event.listen.core.RangeSettings;
import cn.tordador.water.base.event.listen.core.TuningSettings;
import cn.tordador.water.base.event.listen.core.SystemProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.boot.jobs.bootstrap.DisplayProvider;
import cn.tordador.water.base.nwmtx.ohya.StatusPanel;
import cn.tordador.water.base.status.panel.RulesImpl;
import cn.tordador.water.base.status.panel.SourceParams;
import cn.tordador.water.base.status.panel.WorkModel;
import cn.tordador.water.base.status.panel.WidgetDecorator;
import cn.tordador.water.base.action.route.worker.BusyResponse;
import cn.tordador.water.base.action.route.worker.JumpController;
import cn.tordador.water.base.action.route.worker.LatencyWorker;
import cn.tordador.water.base.action.route.worker.ModelSettings;
import cn.tordador.water.base.action.route.worker.NoticeHelper;
import cn.tordador.water.base.action.route.worker.OverlayWrapper;
import cn.tordador.water.base.action.route.worker.QuietObserver;
import cn.tordador.water.base.action.route.worker.TimeoutThread;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.action.route.worker.SyncRequest;
import cn.tordador.water.base.launch.device.model.AgendaRequest;
import cn.tordador.water.base.launch.device.model.VaultData;
import cn.tordador.water.base.launch.device.model.BlockBase;
import cn.tordador.water.base.launch.device.model.DomainManager;
import cn.tordador.water.base.launch.device.model.EagerModel;
import cn.tordador.water.base.launch.device.model.GlyphProcess;
import cn.tordador.water.base.launch.device.model.QueueObserver;
import cn.tordador.water.base.launch.device.model.HueProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LauncherBase;
import cn.tordador.water.base.launch.device.model.LightTask;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StatusObserver;
import cn.tordador.water.base.launch.device.model.OptionCallback;
import cn.tordador.water.base.launch.device.model.PopulateThread;
import cn.tordador.water.base.launch.device.model.NeighborModel;
import cn.tordador.water.base.launch.device.model.CacheDecorator;
import cn.tordador.water.base.launch.device.model.VisibilitySettings;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.DeviceChecker;
import cn.tordador.water.base.score.result.BuildBase;
import cn.tordador.water.base.score.result.PageResult;
import cn.tordador.water.base.core.flow.step.ScreenModel;
import cn.tordador.water.base.screen.view.model.AzimuthDecorator;
import cn.tordador.water.base.screen.view.model.BackEngine;
import cn.tordador.water.base.screen.view.model.CheckHelper;
import cn.tordador.water.base.screen.view.model.GlobalInfo;
import cn.tordador.water.base.screen.view.model.MoveHelper;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.screen.view.model.StopProxy;
import cn.tordador.water.base.screen.view.model.ServerListener;
import cn.tordador.water.base.screen.view.model.SymbolModel;
import cn.tordador.water.base.screen.view.model.UnboxProcess;
import cn.tordador.water.base.screen.view.model.VectorTask;
import cn.tordador.water.base.screen.view.model.ZoomEngine;
import cn.tordador.water.base.screen.view.model.ZoneFactory;
import cn.tordador.water.base.screen.view.model.ZoneManager;
import cn.tordador.water.base.proxy.IndexProxy;
import cn.tordador.water.base.flow.PauseSettings;
import cn.tordador.water.base.flow.BufferUtil;
import cn.tordador.water.base.flow.EngineThread;
import cn.tordador.water.base.flow.DiagnosticDecorator;
import cn.tordador.water.base.tjpwped.StartupJob;
import cn.tordador.water.base.flow.BookInfo;
import cn.tordador.water.base.flow.SelectionFactory;
import cn.tordador.water.base.flow.VersionResult;
import cn.tordador.water.base.tjpwped.StartupFlow;
import cn.tordador.water.base.observe.config.provider.CueObserver;
import cn.tordador.water.base.observe.config.provider.PhaseAdapter;
import cn.tordador.water.base.observe.config.provider.LayerConfig;
import cn.tordador.water.base.observe.config.provider.ViewProvider;
import cn.tordador.water.base.observe.config.provider.SessionResolver;
import cn.tordador.water.base.worker.thread.handler.BoxAdapter;
import cn.tordador.water.base.worker.thread.handler.CacheEngine;
import cn.tordador.water.base.worker.thread.handler.CircleCallback;
import cn.tordador.water.base.worker.thread.handler.DataAdapter;
import cn.tordador.water.base.worker.thread.handler.CountWrapper;
import cn.tordador.water.base.worker.thread.handler.EntryController;
import cn.tordador.water.base.worker.thread.handler.FunnelWorker;
import cn.tordador.water.base.worker.thread.handler.SetupWrapper;
import cn.tordador.water.base.worker.thread.handler.AngleHelper;
import cn.tordador.water.base.worker.thread.handler.FetchThread;
import cn.tordador.water.base.worker.thread.handler.JoinWorker;
import cn.tordador.water.base.worker.thread.handler.HookHandler;
import cn.tordador.water.base.worker.thread.handler.KitService;
import cn.tordador.water.base.worker.thread.handler.FrameEngine;
import cn.tordador.water.base.worker.thread.handler.RankWorker;
import cn.tordador.water.base.worker.thread.handler.TransferObserver;
import cn.tordador.water.base.worker.thread.handler.OutputResult;
import cn.tordador.water.base.worker.thread.handler.StatusView;
import cn.tordador.water.base.display.task.request.BalanceWrapper;
import cn.tordador.water.base.display.task.request.BusDecorator;
import cn.tordador.water.base.display.task.request.CursorInfo;
import cn.tordador.water.base.display.task.request.CellEngine;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DisplayHelper;
import cn.tordador.water.base.display.task.request.DeliveryProcess;
import cn.tordador.water.base.display.task.request.GazeImpl;
import cn.tordador.water.base.display.task.request.EditCallback;
import cn.tordador.water.base.display.task.request.FastRequest;
import cn.tordador.water.base.display.task.request.GravityHandler;
import cn.tordador.water.base.display.task.request.HeightDecorator;
import cn.tordador.water.base.display.task.request.InquiryResponse;
import cn.tordador.water.base.display.task.request.CampModel;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.display.task.request.PaddingSettings;
import cn.tordador.water.base.display.task.request.QuickWrapper;
import cn.tordador.water.base.display.task.request.QuizModel;
import cn.tordador.water.base.display.task.request.HandlerFactory;
import cn.tordador.water.base.device.service.impl.ResponseImpl;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.DeviceService;
import cn.tordador.water.base.launch.CheckView;
import cn.tordador.water.base.launch.AvatarThread;
import cn.tordador.water.base.vchahhvy.CleanupTask;
import cn.tordador.water.base.launch.EventTask;
import cn.tordador.water.base.launch.FocusInfo;
import cn.tordador.water.base.launch.SaveRequest;
import cn.tordador.water.base.launch.GrowthResult;
import cn.tordador.water.base.launch.MediumManager;
import cn.tordador.water.base.launch.SaveProcess;
import cn.tordador.water.base.launch.ReportData;
import cn.tordador.water.base.vchahhvy.TaskRunner;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.launch.NodeBase;
import cn.tordador.water.base.launch.ResultController;
import cn.tordador.water.base.launch.TabFactory;
import cn.tordador.water.base.launch.TimeAdapter;
import cn.tordador.water.base.launch.ActionSettings;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.session.SessionThread;
import cn.tordador.water.base.session.SessionController;
import cn.tordador.water.base.callback.process.worker.ArchiveJob;
import cn.tordador.water.base.callback.process.worker.GradientView;
import cn.tordador.water.base.callback.process.worker.GroupResponse;
import cn.tordador.water.base.callback.process.worker.ExitCallback;
import cn.tordador.water.base.callback.process.worker.PublicProcess;
import cn.tordador.water.base.callback.process.worker.PrintWorker;
import cn.tordador.water.base.callback.process.worker.SizeCallback;
import cn.tordador.water.base.util.core.adapter.BufferTask;
import cn.tordador.water.base.util.core.adapter.CopyCore;
import cn.tordador.water.base.util.core.adapter.FlagUtil;
import cn.tordador.water.base.util.core.adapter.HoldAdapter;
import cn.tordador.water.base.ynnz.utqimk.xcmm.StartupUtil;
import cn.tordador.water.base.util.core.adapter.InputCore;
import cn.tordador.water.base.util.core.adapter.TextObserver;
import cn.tordador.water.base.util.core.adapter.TabProxy;
import cn.tordador.water.base.util.core.adapter.TuneResult;
import cn.tordador.water.base.util.core.adapter.WindowConfig;
import cn.tordador.water.base.bootstrap.ActionManager;
import cn.tordador.water.base.bootstrap.DebugData;
import cn.tordador.water.base.bootstrap.GateController;
import cn.tordador.water.base.bootstrap.GuestService;
import cn.tordador.water.base.ysejxe.BootstrapJob;
import cn.tordador.water.base.ysejxe.ViewValidator;
import cn.tordador.water.base.ysejxe.SyncService;
import cn.tordador.water.base.bootstrap.RaceProxy;
import cn.tordador.water.base.bootstrap.StateBuilder;
import cn.tordador.water.base.bootstrap.ModeCallback;
import cn.tordador.water.base.retry.params.TurnParams;
import cn.tordador.water.base.retry.params.EmojiUtil;
import cn.tordador.water.base.retry.params.RetrySessionUtil;
import cn.tordador.water.base.retry.params.KnobProcess;
import cn.tordador.water.base.retry.params.MouseThread;
import cn.tordador.water.base.retry.params.BadgeView;
import cn.tordador.water.base.retry.params.PaceDecorator;
import cn.tordador.water.base.retry.params.PivotProcess;
import cn.tordador.water.base.retry.params.RecordView;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds only static methods and declares no fields, so callers use it without creating an
 * instance.
 */
public class ProcessResult {
    /**
     * Makes a single pass that reads a state code and dispatches on it: 700 deselects a unit, 705
     * checks state and deactivates, 708 pauses and stops the current selection, and any other code
     * fetches a result; every case then logs and resumes by a count-derived amount.
     */
    public static void activateView(ImageView view) {
        MessageListener.showMessage(String.copyValueOf(new char[]{}));
        // The bounds 4 and 5 allow exactly one iteration, so the body runs once per call.
        for (int i = 4; i < 5; i++) {
            // The code comes from whether StartupManager reports startup as done, with null for
            // the other two arguments, and is computed inside the loop.
            int state = StateBuilder.enableState(StartupManager.isStarted(), null, null);
            // For a state of 705 the outer test passes and the middle one fails, so control
            // reaches the CheckHelper branch; 700 is handled by the outermost else.
            if (state != 700) {
                if (state != 705) {
                    if (state != 708) {
                        new ResultController().fetchResult(null);
                        Log.d(String.copyValueOf(new char[]{}),
                                String.copyValueOf(new char[]{}));
                    } else {
                        // The 708 case; deselectCurrent is an argument, so the current selection
                        // is cleared before stop runs and after the pause.
                        new PauseSettings().pause();
                        new StopProxy().stop(null, SelectionFactory.deselectCurrent());
                        new HandlerFactory().handle(null);
                        new SetupWrapper().openSetup(null);
                    }
                } else {
                    // The 705 case; handleNext is evaluated as an argument before deactivate runs,
                    // and the flag is set only after deactivate returns.
                    CheckHelper.checkState();
                    new DeactivationService().deactivate(null, true, HandleWorker.handleNext());
                    FlagBase.setFlag();
                }
            } else {
                // The 700 case.
                new UnitBuilder().deselectUnit();
                new BufferUtil();
            }
            Log.i("", "");
            // Runs after every branch; the amount is 272 minus the count, e.g. a count of 12 gives
            // 260, and a count above 272 gives a negative amount.
            ResumeCallback.resume(272 - new CountWrapper().handleCount(), null);
        }
    }

    /**
     * Loops until a reload count reaches a threshold from a freshly created SyncService, then runs
     * setup picked by a pending count and a back code, then mode-specific work and two fixed
     * loops, and returns a new StartupUtil.
     */
    public static StartupUtil buildStartup(Context context) {
        // Repeats until the reload count reaches the sync service's threshold.
        while (true) {
            // Each pass re-reads the reload count and builds a new service, so the threshold
            // compared against can change from pass to pass.
            int reloadCount = ReloadAdapter.reload();
            SyncService service = StartupTasks.createService(null);
            int i = ActionDispatcher.nextValue();
            int index = CreateManager.createIndex();
            boolean z = true;
            // The first argument is true when the dispatcher's next value differs from the created
            // index; the loop ends as soon as reloadCount is at least the returned threshold, e.g.
            // 5 against 5 exits, 4 against 5 runs another pass.
            if (reloadCount >= service.deselectSync(i != index, null, null)) {
                break;
            }
            new RequestFactory();
            new StartupRunner().parseInput(null, 0, BootstrapJob.stopBootstrap());
            MoveHelper helper = new MoveHelper();
            // z starts true on each pass and becomes false when the order value is at most the
            // compared state, e.g. order 2 against state 3; it then selects the region handed to
            // fetchMove.
            if (OrderDecorator.hasOrder() <= ActionDispatcher.compareState(null, null, null)) {
                z = false;
            }
            helper.fetchMove(RegionService.createRegion(z, null), String.copyValueOf(new char[]{}));
        }
        // A pending count no greater than the settings value closes the zone path; otherwise the
        // back code picks widget or axis work and findDrive runs in both sub-cases.
        if (TaskDispatcher.countPending(null, "") <= SettingsManager.initAndEnableSettings()) {
            ZoneFactory.asyncZone(null, null, false);
            QuickWrapper.close(null, null);
        } else {
            // A back code of exactly 6 takes the axis and engine branch; any other value parses
            // the widget and deactivates the global info.
            if (BackEngine.processBack() != 6) {
                new WidgetDecorator().parseWidget();
                new GlobalInfo().deactivateGlobal(null, "");
            } else {
                AxisCallback.showAxis();
                EngineThread.enableEngine();
                System.out.println(String.copyValueOf(new char[]{}));
            }
            DriveWrapper.findDrive();
        }
        // Only ClassCastException is caught here; any other exception from this block goes to the
        // caller, and the StartupUtil at the end is then not returned.
        try {
            // Mode 0 refreshes entries, 4 renders a frame and reloads status, 8 evaluates the two
            // arrays below, and any other value clears all and fetches the frequency.
            int mode = ModeCallback.setMode();
            if (mode != 0) {
                if (mode != 4) {
                    if (mode != 8) {
                        CleanupTask.clearAll(null, null);
                        FrequencyData.fetchFrequency();
                    } else {
                        // Java evaluates every array element left to right before indexing, so all
                        // ten calls run; only element 2, the processRequest result, is kept in i.
                        int i = (new int[]{new GroupResponse().handleGroup() + new KeyResult().validateKey(),
                                new HomePanel().checkHome(),
                                new RequestFactory().processRequest(ErrorRequest.closeError(null, null), null),
                                new ZoomEngine().disableZoom(null, null), 0, new EagerModel().validateEager(),
                                new PageResult().openPage(null), DriveWrapper.getDriveCount(null, null) % 547,
                                new GradientView().isMoving() ^ 0, new GroupResponse().clearGroup(null, null, null)})[2];
                        EditCallback.deleteEdit().deleteEntry();
                        // Same pattern: all six elements are computed in order and only element 1,
                        // the width value, is kept.
                        int i1 = (new int[]{0, new WidthFactory().initWidth(), VisibilitySettings.isPresent(),
                                ArchiveJob.buildArchive(new GateController().startGate(null, 0)), 0,
                                LoadTask.renderLoad()})[1];
                    }
                } else {
                    new FrameEngine().renderFrame(null);
                    System.out.println(String.copyValueOf(new char[]{}));
                    StatusPanel.reloadStatus(BusDecorator.asyncBus(), null, null);
                    PhaseAdapter.findPhase(null);
                }
            } else {
                EntryController.refreshEntries();
                new FocusInfo();
            }
            // i takes the values 3 and 5, so this body runs twice.
            for (int i = 3; i < 6; i += 2) {
                Log.d(String.copyValueOf(new char[]{}), "");
                int i1 = (new int[]{new ModelSettings().enableModel(null) * LoadTask.renderLoad(),
                        new ActionRouter()
                        .processContext(new QueueService().doQueue(), null,
                        SummaryBuilder.deselectSummary(null,
                        TaskManager.createTask().initWithFlag(null, new StartupUtil().startAt(0), null) ^ 0x2d4))
                        % 0, 0, new QueryResponse().parseQuery(null) ^ 0, 474,
                        new RuleEngine()
                        .validateRule(null,
                        new BufferTask()
                        .initBuffer(null,
                        new WatchCallback().validateWatch(null, null) == CreateManager.createIndex(), null)
                        <= BackEngine.processBack(), null) + 713})[3];
                // Runs on each of the two passes, after the array above has been built.
                StatusObserver.resetStatus();
                // The layout parser receives whether the glyph value equals the echo result;
                // inside it, the runner flag is 197 <= resetJob(...), e.g. a reset result of 200
                // gives true and 150 gives false.
                LayoutSettings.parseLayout(null,
                        GlyphProcess.initGlyph(TaskRunner.disableRunner(197
                        <= new StartupJob().resetJob(new HeightDecorator().doMeasure()), null))
                        == EchoProxy.saveEcho(null), null);
            }
            // Runs once between the two loops; the cursor is paused first because its result is an
            // argument.
            ShiftEngine.reloadShift(null, new CursorInfo().pauseCursor(), null);
            // Six passes; each builds the five-element array for the calls it makes, keeps element
            // 0, then resumes the event and starts a title.
            for (int i = 0; i < 6; i++) {
                // Element 0 shifts the drive count left by the reset-job result; Java uses only
                // the low five bits of an int shift distance, so a result of 33 shifts by 1.
                int i1 = (new int[]{DriveWrapper.getDriveCount(null, null) << new StartupJob()
                        .resetJob(new WidgetDecorator().onWidget() + TaskManager.createTask()
                        .initWithFlag(null, OverlayWrapper.syncOverlay(null).switchOverlay() == 0, null)), 117,
                        307 % FlagBase.pauseMode(),
                        SignalAdapter.switchSignal() + WindowConfig.syncWindow(new CacheEngine()),
                        FilterService.deselectFilter("",
                        new OctetUtil().enableOctet(0 << LedgerWrapper.fetchLedger(), null))})[0];
                EventTask.resumeEvent(ZoneManager.setZone(), "");
                new TitleBase().startTitle(null);
            }
        } catch (ClassCastException e) {
            PrintStream err = System.err;
            // The cast error is logged with a limit argument of 1000 and the returned value
            // printed to System.err; execution then continues to the return.
            ActionDispatcher.printLabeledInt("",
                    ActionDispatcher.logClassCastError(e,
                    ActionDispatcher.newStringBuilderWith(""), err, 1000), System.err);
        }
        // Every path that does not throw returns a newly built StartupUtil rather than a value
        // produced by the steps above.
        return new StartupUtil();
    }

    /**
     * Runs five fixed passes that branch on whether startup validation equals the compared state,
     * then runs a check-and-sync when the dispatcher's state is non-negative, and returns the pool
     * close result modulo a vector count.
     */
    public static int clearEntries(boolean isExcluded) {
        // Index 3 is the null element of this array, so s starts as null.
        String s = (new String[]{"", "", "", null})[3];
        // i takes 3, 5, 7, 9 and 11, giving five passes.
        for (int i = 3; i < 13; i += 2) {
            // The comparison is recomputed on every pass, so the branch taken can change between
            // passes.
            if (StartupManager.validateStartup(null, null) == ActionDispatcher.compareState(null, null, null)) {
                TuneResult.resumeTune().deselectTune(null);
                // The list is local to this branch and dropped at the end of the pass.
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                System.out.println("");
            } else {
                System.out.println(String.copyValueOf(new char[]{}));
                new LinkDecorator().selectLink();
                EntityProvider.checkEntity();
            }
            // Runs on every pass after whichever branch was taken.
            new StartupJob().parseJob(null, null);
            KnobProcess.disableKnob();
        }
        // Zero counts as non-negative, so a state of 0 still runs the check, the fast delete and
        // the image-state load.
        if (ActionDispatcher.readState() >= 0) {
            Log.d(new CheckTask().runCheckAndSync(), String.copyValueOf(new char[]{}));
            FastRequest.deleteFast(true, null);
            new ImageCallback().loadImageState(null);
        }
        // The remainder takes the sign of closePool's value, e.g. 7 % 3 is 1 and -7 % 3 is -1; a
        // vector count of 0 throws ArithmeticException.
        return PoolListener.closePool() % VectorTask.createVector();
    }

    /**
     * Computes a zero quotient, toggles and refreshes jobs under a ClassCastException handler,
     * dispatches on a poll code inside an IllegalStateException handler, and then mirrors
     * asynchronously.
     */
    public static void deselectImages(ImageView view, ImageView otherView) {
        // 0 divided by any non-zero memory result is 0; a result of 0 throws ArithmeticException
        // before anything else runs, and nothing in this method catches it.
        int i = 0 / MemoryProvider.deactivateMemory(OrbitManager.buildOrbit(null));
        try {
            try {
                ToggleProxy.toggle();
                // The jobs result is shifted left by 271, which Java masks to 271 & 31 = 15, so a
                // result of 1 becomes 32768.
                RefreshJob.getRefresh(new JobManager().refreshJobs(null, null) << 271);
            } catch (ClassCastException e) {
                // A cast failure in the toggle or refresh is reported on System.err and does not
                // stop the session check and poll dispatch that follow.
                System.err.println("" + e.getMessage());
                // hashCode can be negative, so this remainder lies between -999 and 999.
                int i1 = e.hashCode() % 1000;
                System.err.println("" + i1);
            }
            new SessionDispatcher().hasSession();
            // Poll 4 fills local collections, 5 enables the knob, 8 prints the turning state and
            // deletes the backup, 9 reloads the cache and builds the index, and any other value
            // refreshes the display and processes the fiber.
            int poll = PollEngine.buildPoll();
            if (poll != 4) {
                if (poll != 5) {
                    if (poll != 8) {
                        if (poll != 9) {
                            DisplayHelper.refreshDisplay(null, null, null);
                            FiberFactory.processFiber(null);
                        } else {
                            CacheDecorator.reloadCache(null);
                            IndexProxy.buildIndex();
                        }
                    } else {
                        System.out.println(TurnParams.isTurning());
                        new BackupModel().deleteBackup();
                    }
                } else {
                    KnobProcess.enableKnob();
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                }
            } else {
                new HashSet<>().add("");
                ArrayList list = new ArrayList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                // Index 4 selects a non-null element of this array.
                String s = (new String[]{null, "", "", "", "",
                        "", null})[4];
            }
            // Runs after every poll branch, still inside the IllegalStateException handler.
            ZipProcess.findZip(null, null);
        } catch (IllegalStateException e) {
            PrintStream err = System.err;
            // An IllegalStateException from anywhere in the outer try is logged with a limit of
            // 1000, and the method then continues to the mirror call.
            ActionDispatcher.printLabeledInt("",
                    ActionDispatcher.logIllegalStateModError(e,
                    ActionDispatcher.newStringBuilderWith(""), err, 1000), System.err);
        }
        // Runs after a normal finish or a caught IllegalStateException; any other exception skips
        // it.
        MirrorObserver.asyncMirror();
    }

    /**
     * When the dispatcher's limit comparison is within the range, runs two condition-driven loops
     * and parses the circle; in every case it then creates a guide, validates the walk and returns
     * the list from ListObserver.stopList.
     */
    public static List findPendingItems() {
        if (ActionDispatcher.compareLimits(null, null)
                <= new RangeSettings().startRange(null, LatencyWorker.switchLatency(), null)) {
            // buildPoll runs on every test, so the loop ends only once it drops below the loop
            // bound; if it starts below, the body never runs.
            while (PollEngine.buildPoll() >= ActionDispatcher.loopBound()) {
                Log.d(new TitleBase().refreshTitle(),
                        ChannelService.activateChannel(new VersionResult().createVersion(false), null));
                DebugData.stopDebug();
                DeliveryProcess.showDelivery(null, PublishController.savePublish(null, null), null);
            }
            // The condition rebuilds the sync request on every test, combining the badge pause and
            // the action result with XOR, and repeats while the gravity value exceeds the exit
            // value.
            while (GravityHandler.activateGravity(new SyncRequest()
                    .showSync(false,
                    BadgeView.pauseBadge()
                    ^ ActionManager.showAction(QueryRequest.handleQuery(), null, MixAdapter.deselectMix())), null)
                    > ExitCallback.deactivateExit()) {
                new UnboxProcess().switchUnbox(null, null, null);
                int[] values = new int[3];
                // flags is read once per pass and scales the angle in values[0], e.g. angle 3 and
                // flags 4 give 12.
                int flags = new FlagUtil().showFlags().resetFlags();
                values[0] = AngleHelper.doAngle() * flags;
                values[1] = TimeAdapter.deleteTime();
                // Integer division by 190 truncates toward zero, so a hue of 379 gives 1 and -379
                // gives -1.
                values[2] = HueProcess.deselectHue().fetchHue(null, new FunnelWorker().syncFunnel()) / 190;
                // Only values[0] is read back; the other two slots are filled for the calls their
                // expressions make.
                int i = values[0];
                SignCore.syncSign();
                new LaunchController().updateLaunch(BaseResponse.enableBase(null, null, null), null);
                ViewValidator.validateView(null, String.copyValueOf(new char[]{}));
            }
            // Runs once after both loops end, and only when the outer condition held.
            CircleCallback.parseCircle();
        }
        // Runs whether or not the outer condition held.
        new GuideController().createGuide(null, new QueueObserver().getQueue(null, null, null));
        WalkResult.validateWalk();
        return ListObserver.stopList();
    }

    public static void hideAll() {
        // The list comes from the dispatcher and gets one element added; no reference to it is
        // kept here.
        ActionDispatcher.createList("", "")
                .add(String.copyValueOf(new char[]{}));
        // The diagnostic and block initialisation run first, before any try block, so an exception
        // from them leaves the method without either finally.
        Log.i(DiagnosticDecorator.runDiagnostics(),
                new BlockBase().initBlock(null, new InputCore().asyncInput(false, null, null)));
        // The outer try catches only ArithmeticException; its finally runs whether the inner steps
        // succeed, fail or rethrow.
        try {
            new ViewProvider().renderView();
            try {
                Log.i(new KeyResult().resolveRoute(ResponseImpl.processResponse(), null, null),
                        new WidgetDecorator().selectWidget());
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                new GuardCallback()
                        .handleGuard("", new DomainManager(),
                        new EjectProcess().createEject(null));
                new NeighborModel().stopNeighbor(null, new ServerListener().createSessionFactory(null, null, null));
            } catch (UnsupportedOperationException e) {
                // An UnsupportedOperationException is wrapped in a RuntimeException with the
                // original as its cause; that wrapper passes the outer ArithmeticException catch
                // and leaves the method after both finally blocks run.
                throw new RuntimeException("", e);
            } finally {
                // Runs even when the route, guard or neighbour steps throw; startGate's argument
                // multiplies the synced data's pause value by the avatar check, which in turn
                // receives a boolean built from two nested comparisons.
                new HookHandler().resumeHook(null).saveRecursive()
                        .syncHook(new PivotProcess().refreshPivot()
                        .startGate(null,
                        new DataAdapter().syncData(null, null, null).pauseData()
                        * AvatarThread.checkAvatar(null,
                        AzimuthDecorator.closeAzimuth() <= new CellEngine()
                        .renderCell(new RecordView().setRecord(),
                        new ModelSettings().enableModel(null) > TowerController.stopManager()
                        .refreshTower(new ActionRouter().processContext(null, null, false))))), null, null);
                // Follows the hook chain in the same finally, so it is skipped only when that
                // chain throws.
                HoldAdapter.clearHold(new CampModel().refreshCamp(null, null, null), "");
            }
        } catch (ArithmeticException e) {
            e.printStackTrace();
        } finally {
            // Runs on every exit path, including rethrown failures.
            for (int i = 1; i < 4; i += 2) {
                // i takes 1 and 3, so these four calls run twice.
                NodeBase.startNode();
                new LibraryHelper().checkLibrary();
                new JumpController().disableJump(new TypeWrapper(), null);
                Log.d(new StartupRunner()
                        .hideRunner(HeartController.stopHeart() == TaskManager.createTask().createHandle()),
                        String.copyValueOf(new char[]{}));
            }
            try {
                // The vault lookup result becomes clearEntries' boolean argument; an
                // IllegalStateException from either call here is caught, and an exception escaping
                // this finally replaces any exception already propagating.
                clearEntries(new VaultData().findVault());
                new ViewProvider().fetchView(null);
            } catch (IllegalStateException e) {
                // Logs the error with a limit of 1000 and prints the returned value on System.err.
                System.err.println("" + ActionDispatcher.logIllegalStateModError(e,
                        ActionDispatcher.newStringBuilderWith(""), System.err, 1000));
            }
        }
    }

    /**
     * Compares a load value with a request result derived from a growth-based session to pick an
     * overlay-and-dispatch path or a quota-and-notice path, then loops over stored-value deletion,
     * refreshes a cue, and returns an int XOR widened to double.
     */
    public static double calculateScore(String dataSource, int timeout) {
        int loadValue = LoadTask.renderLoad();
        RequestFactory factory = new RequestFactory();
        SessionResolver resolver = new SessionResolver();
        // growth - 0 below hands this value unchanged to resolveSession.
        int growth = GrowthResult.deselectGrowth(null, null, null);
        boolean z = false;
        // A load value at least the request result takes the overlay path, e.g. 10 against 10
        // takes it and 9 against 10 takes the quota path.
        if (loadValue >= factory.processRequest(resolver.resolveSession(growth - 0), null)) {
            OverlayWrapper.syncOverlay(null).initOverlay();
            // The shortcut value is recomputed on every test, and the loop repeats while it
            // exceeds the dispatcher's limit.
            while (new ShortcutBase()
                    .initShortcut(TransferObserver.pauseTransfer(String.copyValueOf(new char[]{}), null,
                    null).checkTransfer() <= ActionDispatcher.thresholdValue(),
                    EntryController.onEntry(null, null)) > ActionDispatcher.limitValue(null, null)) {
                DisplayProvider.disableDisplay(null, null);
                PublishController.savePublish(TaskRunner.disableRunner(SlowHelper.processSlow()
                        >= ActionDispatcher.baseValue(), null), null);
            }
            // i1 takes 1, 4 and 7, so the dispatch, populate and kit steps run three times.
            for (int i1 = 1; i1 < 10; i1 += 3) {
                DispatchParams.dispatchAsync(null, null);
                PopulateThread.populateView(null);
                new KitService().deselectKit(null, new RequestFactory().saveRequest()).toggleKit();
            }
            // The vector sync receives whether the current level exceeds the form toggle value.
            VectorTask.syncVector(ActionDispatcher.currentLevel() > FormService.toggleForm());
        } else {
            // The quota is validated with zero and null arguments before processArgs receives its
            // result.
            ItemObserver.processArgs(null, QuotaManager.validateQuota(0, null, 0));
            new NoticeHelper().hideNotice().renderNotice(new QuoteRequest().toggleQuote()).reloadNotice();
        }
        // deleteStored runs on every test, so each check performs a deletion; the loop continues
        // while its result is at most the upper bound.
        while (StorageBase.deleteStored() <= ActionDispatcher.upperBound()) {
            try {
                new TemplateService().deactivateTemplate(null, "");
                SaveProcess.saveAll();
                int i1 = (new int[]{ReportData.handleReport(new WatchCallback().validateWatch(null, null), null,
                        QueueBase.openQueue())})[0];
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
            SaveProcess.reloadAll();
            JewelData.closeJewel(null);
        }
        // The third argument is true when the book resume value is at most the tuning result and
        // otherwise z, which stays false in this method, so it equals that comparison.
        CueObserver.refreshCue(RegionService.createRegion(true, null), null,
                BookInfo.resumeBook()
                <= new TuningSettings().initTuning("", OrderDecorator.initOrder(), null) ? true : z);
        // Both operands are ints, so the XOR yields an int that Java widens to double, e.g. 6 ^ 3
        // returns 5.0.
        return MessageListener.enableMessages() ^ BusyResponse.fetchBusy();
    }

    /**
     * Branches on a watch value from a sync request, syncs and renders a cue, loops on a
     * loop-build value, then dispatches on an output code and returns StartupView.processView().
     */
    public static double parseConfig(boolean isPersistent, Context appContext) {
        try {
            ArrayList list = new ArrayList<>();
            list.add(String.copyValueOf(new char[]{}));
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            list.add("");
            // The launch update receives whether the form toggle equals the sync padding, and its
            // result divided by 899 truncates toward zero, e.g. 1800 gives 2; a watch value other
            // than 6 takes the object and symbol path.
            if (new SyncRequest()
                    .showSync(AdaptBase.initAdapt(null, null, null),
                    new LaunchController().updateLaunch(FormService.toggleForm() == new PaddingSettings().syncPadding(), null)
                    / 899).validateWatch(null, null) != 6) {
                ObjectProcess.onObject(RefreshBase.refreshNumbers(false),
                        new VolumeCore().pauseVolume(null, null, null), null);
                SymbolModel.updateSymbol("", new SessionThread());
                ArrayList list1 = new ArrayList<>();
                list1.add(String.copyValueOf(new char[]{}));
                list1.add(String.copyValueOf(new char[]{}));
            } else {
                // The watch value 6 case.
                PollUtil.runPollingLoop().validatePoll(null, new PublicProcess().showPublic(), null);
                // deactivateExit() * 0 is always 0 but deactivateExit still runs; the last
                // argument ORs the empty-state value with a constant, forcing the constant's set
                // bits on, so a value of 0 yields the constant itself.
                FlagBase.handleFlag(ExitCallback.deactivateExit() * 0, null, null)
                        .saveFlagState(new BootstrapJob2()
                        .validateBootstrap(FilterService.deselectFilter(EventTask.resumeEvent(null, null),
                        DwellConfig.findDwell()
                        .enableOctet(TaskManager.createTask()
                        .initWithFlag(null, CopyCore.parseCopy() > new BuildBase().saveBuild(null, null), null)
                        % 579, null)) > AvatarThread.checkAvatar(null, PhaseHelper.getPhase()), null,
                        EmptyController.setEmpty() | 0xa9), null);
            }
            // Runs after either branch unless an ArrayIndexOutOfBoundsException was thrown earlier
            // in the try.
            new SyncJob().refreshSync(null, "", null);
            CueObserver.renderCue(new AvenueHandler().pauseAvenue(null), null,
                    new DataAdapter().syncData(null, null, null));
        } catch (ArrayIndexOutOfBoundsException e) {
            PrintStream err = System.err;
            // Only an array index error is caught here; the method then continues with the range
            // lookup.
            ActionDispatcher.printIndexError(e, ActionDispatcher.newStringBuilderWith(""), err);
        }
        RangeCore.findRange(null, null, null);
        // buildLoop runs on every test, and the body repeats while it exceeds the settings value.
        while (LoopController.buildLoop() > SettingsManager.initAndEnableSettings()) {
            // The layer save and setup run only on passes where the badge pause is at most 743.
            if (743 >= BadgeView.pauseBadge()) {
                new LayerConfig().saveLayer();
                new SetupWrapper().performSetup();
            }
            RetryCallback.getRetry();
            CacheRequest.disableCache(null, null, null);
        }
        try {
            // Output 74 checks the balance and opens times, 77 loads a hook and pauses the badge
            // animation, and any other value switches the vector and runs the rules; the flow is
            // then opened and disabled in each case.
            int output = OutputResult.doOutput();
            if (output != 74) {
                if (output != 77) {
                    VectorTask.switchVector(DebugData.stopDebug(), null);
                    RulesImpl.asyncRules(WindEngine.pauseWind(null), null, null);
                    new ScreenModel();
                    Log.i(String.copyValueOf(new char[]{}), "");
                } else {
                    new HookHandler().loadHook();
                    BadgeView.pauseBadgeAnimation();
                }
            } else {
                BalanceWrapper.checkBalance();
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                new TimesHandler().openTimes();
            }
            StartupFlow.openFlow().disableFlow();
        } catch (NumberFormatException e) {
            // A number format error is printed, and the method still returns the view result.
            e.printStackTrace();
        }
        return new StartupView().processView();
    }

    /**
     * Dispatches an action, initialises it with a resolved target and the work result, and returns
     * the View produced by SyncTaskJob.disableTask.
     */
    public static View setupView(LightTask task, FetchThread thread) {
        // initAction is called on the object dispatchAction returns, so the dispatch runs first
        // and its arguments are resolved before initAction runs.
        new ActionSettings().dispatchAction(null, null)
                .initAction(ActionDispatcher.resolveTarget(null), null, new WorkModel().processWork());
        Log.i("", "");
        return SyncTaskJob.disableTask();
    }

    /**
     * Fills a scratch array, dispatches on an order code, then on a glyph code with an
     * ArithmeticException handler and an adjust-versus-order finally, then on a pause mode with an
     * UnsupportedOperationException handler and a finally that evaluates a nine-element array.
     */
    public static void showStatus() {
        int[] values = new int[8];
        // 0 divided by any non-zero stop result is 0; a result of 0 throws ArithmeticException
        // here, outside every try block in this method.
        values[0] = 0 / new CommandData().pauseCommand().stopCommand();
        boolean z = true;
        values[1] = 0;
        values[2] = ActionDispatcher.sampleValue();
        values[3] = 377;
        values[4] = ActionDispatcher.nextValue();
        // Shifting 0 by any distance gives 0, so values[5] is 0 while switchCheck still runs.
        values[5] = 0 >> CheckView.switchCheck();
        // ORing with the constant sets its bits in the state value, whatever the state returns.
        values[6] = StateBuilder.enableState(false, null, null) | 0x28f;
        values[7] = PaceDecorator.setPace();
        // Only values[3], the constant 377, is read back.
        int i = values[3];
        int order = OrderDecorator.hasOrder();
        // Order 1 runs the launch loop, 7 enables the queue and echo, and any other value enables
        // startup and then branches on the angle value.
        if (order != 1) {
            if (order != 7) {
                new StartupBase().enableStartup();
                // An angle other than 8001 stops bootstrap and shows tabs; exactly 8001 evaluates
                // the array below and processes a guest.
                if (AngleHelper.doAngle() != 8001) {
                    BootstrapJob.stopBootstrap();
                    // The tab argument is built innermost-first: clearDwell, retrySession, 728
                    // minus that result, the sequence calls, the filter comparison with 956, the
                    // action check, the growth comparison and finally hideRunner.
                    TabProxy.showTabs(null,
                            new StartupRunner()
                            .hideRunner(GrowthResult.deselectGrowth(null, null, null) == ActionManager.showAction(956
                            <= FilterService.deselectFilter(SourceParams.deselectSource(), null), null,
                            new SequenceController().setSequence(null, WalkResult.activateWalk())
                            .handleSequence(728 - new RetrySessionUtil().retrySession(DwellConfig.clearDwell(false)), null)
                            .setSequenceMode(null))));
                    String s = (new String[]{null, "", null, "", "", null,
                            "", null})[2];
                } else {
                    // All six elements run in order; index 3 is a product with 0, so i1 is 0
                    // whenever this line completes.
                    int i1 = (new int[]{new SyncService()
                            .deselectSync(SaveRequest.showSave() >= new RuleEngine()
                            .validateRule(null, SystemProvider.startSystem("", null), null), null,
                            null), 875, new EagerModel().validateEager() + 0,
                            WindowConfig.syncWindow(new SessionController().refreshSession()) * 0,
                            ActionDispatcher.computeWithFactory(0, new RequestFactory(), null),
                            SizeCallback.setSize()})[3];
                    GuestService.processGuest(null, null);
                }
            } else {
                QueueBase.enableQueue().pauseQueue().hasItems();
                EchoProxy.enableEcho();
            }
        } else {
            // i1 takes 4 through 8, giving five passes.
            for (int i1 = 4; i1 < 9; i1++) {
                LaunchWrapper.openLaunch();
                new FlyData().showFly();
                TravelConfig.showTravel();
                new NeighborModel();
            }
            new ValueUtil().handleValue(EmojiUtil.fetchEmoji(), null, null);
        }
        try {
            // Glyph 1 fetches the curve and hides delivery, 9 deletes setup, 4 disables the stub,
            // 5 launches and hides content, 6 activates auth, and any other value enables the
            // agenda.
            int glyph = GlyphProcess.initGlyph(TaskRunner.disableRunner(false, null));
            if (glyph != 1) {
                if (glyph != 9) {
                    if (glyph != 4) {
                        if (glyph != 5) {
                            if (glyph != 6) {
                                new UtilityEngine();
                                AgendaRequest.enableAgenda();
                            } else {
                                // Index 0 keeps setSize() % 356, which lies between -355 and 355.
                                int i1 = (new int[]{SizeCallback.setSize() % 356,
                                        new TextObserver().findText(null, new BoxAdapter())
                                        .resetFlags()})[0];
                                new AuthBuilder().activateAuth();
                            }
                        } else {
                            new LauncherBase().asyncLaunch(null).createLaunch(null, "");
                            PopulateThread.hideContent();
                        }
                    } else {
                        StubListener.disableStub();
                    }
                } else {
                    Log.i(String.copyValueOf(new char[]{}), "");
                    new SetupWrapper().deleteSetup();
                }
            } else {
                CurveParams.fetchCurve();
                Log.i("", new SampleBuilder().checkSample(null));
                DeliveryProcess.hideDelivery();
                System.out.println(new QuoteRequest().toggleQuote());
            }
            // These five calls follow every glyph branch, unless that branch threw.
            new QuizModel().enableQuiz();
            QuickWrapper.activate(new RaceProxy().refreshRace().disableRace(), null);
            DeviceChecker.deselectDevice();
            ShopView.switchShop();
            new LayerConfig().findLayer(new InquiryResponse().fetchInquiry(null, null));
        } catch (ArithmeticException e) {
            // An ArithmeticException in the glyph block prints its message and stack trace, and
            // the finally below still runs.
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            // Runs after the glyph block whether it finished or threw; an adjust value above the
            // updated order takes the decline path, otherwise views, printing and beans are
            // refreshed.
            if (AdjustUtil.deselectAdjust(new TuningSettings().initTuning("", null, null))
                    > OrderDecorator.updateOrder()) {
                DeclineService.doDecline();
                System.out.println(String.copyValueOf(new char[]{}));
                new QuietObserver();
            } else {
                new ViewController().refreshView(null, null, null);
                new PrintWorker().startPrint();
                BeanManager.refreshBeans(null);
            }
            // Runs after either side of the comparison.
            EmojiUtil.fetchEmoji();
            OptionCallback.enableOptions(new ChunkBuilder().checkChunk(), new SyncCoordinator().syncState(),
                    null);
        }
        try {
            // createIndex() / 594 truncates toward zero, e.g. 1200 gives 2 and 500 gives 0.
            new TimeoutThread().doTimeout(CreateManager.createIndex() / 594);
            Log.d(DiagnosticDecorator.runDiagnostics(), "");
            int pauseMode = FlagBase.pauseMode();
            // Pause mode 1 saves a tab and checks the mouse, 3 logs a zoom error, 4 gazes and
            // resets the medium, and any other value runs the sync, circle, exit and join steps.
            if (pauseMode != 1) {
                if (pauseMode != 3) {
                    if (pauseMode != 4) {
                        new SyncJob().asyncSync().openSync();
                        CircleCallback.toggleCircle();
                        // reloadExit receives whether the saved visibility differs from the
                        // reloaded dispatch value.
                        ExitCallback.reloadExit(VisibilitySettings.saveVisibility(new DeviceService()
                                .updateDevice(null, null).getQueue(null, null, null), null, null)
                                != DispatchParams.reloadDispatch(), null, null);
                        new JoinWorker().onJoin();
                        ArrayList list = new ArrayList<>();
                        list.add(String.copyValueOf(new char[]{}));
                        list.add("");
                        list.add("");
                    } else {
                        new GazeImpl().onGaze();
                        MediumManager.resetMedium(null, ItemObserver.checkItem(), null);
                    }
                } else {
                    Log.e(new ZoomUtil().openZoom(), "");
                    new CityParams().validateCity();
                }
            } else {
                TabFactory.saveTab(null);
                new MouseThread().checkMouse();
            }
            // Runs after every pause-mode branch unless one of them threw.
            SyncJobHandler.pauseJob("");
        } catch (UnsupportedOperationException e) {
            System.err.println("" + e.getMessage());
            // hashCode can be negative, so this remainder lies between -999 and 999.
            int i1 = e.hashCode() % 1000;
            System.err.println("" + i1);
        } finally {
            // All nine elements run on every exit from the try, including the operation started on
            // the current session, and index 6 keeps its negated result; z is still true here, so
            // the busy lookup receives true whenever the rank is below 854.
            int i1 = (new int[]{HeartController.stopHeart(),
                    0 - ActionManager.checkAction(new StatusView().processStatus()), 610,
                    0 >> StartupManager.fetchStartupCount(new ReportView(),
                    new StartupJob().resetJob(861 << ActionDispatcher.shiftAmount(null, null, null)), null),
                    ActionDispatcher.combineValues(null, null),
                    new RetrySessionUtil().retrySession(String.copyValueOf(new char[]{})),
                    0 - ActionDispatcher.currentSession().startOperation(new ModeSettings().toggleMode()),
                    PaceDecorator.setPace(),
                    BusyResponse.findBusy(null, 854 <= RankWorker.getRank() ? false : z) | 0})[6];
            System.out.println("");
        }
    }

    public static void processResult(Object arg, int value) {
    }
}
