/*
 * Calls into many helper classes and uses the int values they return to pick branches, switch
 * cases and loop exits, writing chosen values into one instance field, result, which the
 * constructor and most methods overwrite. Several methods build int arrays in which every element
 * is computed before one index is kept, so all listed calls run for their effects. Loops either
 * poll helper results until a comparison changes or run a fixed small number of passes.
 * computeStatusCode calls runTasks on a new DierImpl on each pass of one loop, which also runs the
 * constructor's polling loops each time.
 */
package cn.tordador.water.base.ysejxe;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.tordador.water.base.access.AccountWrapper;
import cn.tordador.water.base.access.CacheManager;
import cn.tordador.water.base.access.EventProxy;
import cn.tordador.water.base.access.JournalAdapter;
import cn.tordador.water.base.agnfkzi.SystemInitializer;
import cn.tordador.water.base.access.ResultCallback;
import cn.tordador.water.base.access.ExtraWrapper;
import cn.tordador.water.base.access.ExitCallback;
import cn.tordador.water.base.app.CaptureCore;
import cn.tordador.water.base.app.GuideController;
import cn.tordador.water.base.app.KeyWrapper;
import cn.tordador.water.base.app.QuotaManager;
import cn.tordador.water.base.app.QueryParams;
import cn.tordador.water.base.app.RankModel;
import cn.tordador.water.base.app.SlideHelper;
import cn.tordador.water.base.app.VolumeSettings;
import cn.tordador.water.base.app.ExchangeImpl;
import cn.tordador.water.base.bridge.network.cache.CycleService;
import cn.tordador.water.base.bridge.network.cache.EditRequest;
import cn.tordador.water.base.bridge.network.cache.JobManager;
import cn.tordador.water.base.bridge.network.cache.JoinDecorator;
import cn.tordador.water.base.app.service.core.DispatchJob;
import cn.tordador.water.base.bridge.network.cache.KeyResult;
import cn.tordador.water.base.bridge.network.cache.OptionDecorator;
import cn.tordador.water.base.bridge.network.cache.PoolListener;
import cn.tordador.water.base.bridge.network.cache.TextBuilder;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.bundle.AlarmService;
import cn.tordador.water.base.bundle.CheckService;
import cn.tordador.water.base.bundle.FlipAdapter;
import cn.tordador.water.base.bundle.MessageResponse;
import cn.tordador.water.base.bundle.NumberController;
import cn.tordador.water.base.bundle.NoticeController;
import cn.tordador.water.base.bundle.OrderCore;
import cn.tordador.water.base.buyu.HomePanel;
import cn.tordador.water.base.bundle.TimeHandler;
import cn.tordador.water.base.bundle.UnitUtil;
import cn.tordador.water.base.bundle.ValueAdapter;
import cn.tordador.water.base.bundle.GenreManager;
import cn.tordador.water.base.bundle.SkinAdapter;
import cn.tordador.water.base.buyu.SyncCoordinator;
import cn.tordador.water.base.bundle.ZoomProcess;
import cn.tordador.water.base.entry.InputAdapter;
import cn.tordador.water.base.entry.OutlineBase;
import cn.tordador.water.base.entry.QueueHelper;
import cn.tordador.water.base.entry.SwitchController;
import cn.tordador.water.base.entry.WatchBase;
import cn.tordador.water.base.feature.box.AwardImpl;
import cn.tordador.water.base.feature.box.GearEngine;
import cn.tordador.water.base.feature.box.PublishController;
import cn.tordador.water.base.gcflcr.ReportView;
import cn.tordador.water.base.graphics.ObjectProcess;
import cn.tordador.water.base.image.media.thumb.LinkData;
import cn.tordador.water.base.image.media.thumb.UploadSettings;
import cn.tordador.water.base.image.media.thumb.ListModel;
import cn.tordador.water.base.input.AnchorManager;
import cn.tordador.water.base.input.AvatarHandler;
import cn.tordador.water.base.input.BeanManager;
import cn.tordador.water.base.input.BuyService;
import cn.tordador.water.base.input.IndexBuilder;
import cn.tordador.water.base.input.LayerController;
import cn.tordador.water.base.input.LoadTask;
import cn.tordador.water.base.input.MediaWrapper;
import cn.tordador.water.base.input.NavWorker;
import cn.tordador.water.base.input.PushSettings;
import cn.tordador.water.base.input.QualityParams;
import cn.tordador.water.base.input.TabController;
import cn.tordador.water.base.input.ToolConfig;
import cn.tordador.water.base.input.AsyncCheckHelper;
import cn.tordador.water.base.layout.AgencyView;
import cn.tordador.water.base.layout.BrowseController;
import cn.tordador.water.base.layout.CircleView;
import cn.tordador.water.base.layout.EntityProvider;
import cn.tordador.water.base.layout.WidgetAdapter;
import cn.tordador.water.base.layout.ColorRequest;
import cn.tordador.water.base.layout.FileWrapper;
import cn.tordador.water.base.layout.HelpBase;
import cn.tordador.water.base.layout.FormService;
import cn.tordador.water.base.layout.KeyboardModel;
import cn.tordador.water.base.layout.MapUtil;
import cn.tordador.water.base.layout.MotionListener;
import cn.tordador.water.base.layout.SettingsManager;
import cn.tordador.water.base.layout.OrbitManager;
import cn.tordador.water.base.layout.UsageCallback;
import cn.tordador.water.base.layout.WalkResult;
import cn.tordador.water.base.layout.WallpaperImpl;
import cn.tordador.water.base.layout.StartupManager;
import cn.tordador.water.base.layout.ChoiceService;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.layout.ZoneData;
import cn.tordador.water.base.notify.zone.message.DisplayService;
import cn.tordador.water.base.notify.zone.message.SignalCore;
import cn.tordador.water.base.notify.zone.message.FlagObserver;
import cn.tordador.water.base.notify.zone.message.FrameBase;
import cn.tordador.water.base.boot.jobs.bootstrap.DataLoaderBase;
import cn.tordador.water.base.notify.zone.message.CrashController;
import cn.tordador.water.base.notify.zone.message.HookUtil;
import cn.tordador.water.base.notify.zone.message.WorkAdapter;
import cn.tordador.water.base.notify.zone.message.LogCallback;
import cn.tordador.water.base.notify.zone.message.BrushFactory;
import cn.tordador.water.base.notify.zone.message.MockResponse;
import cn.tordador.water.base.notify.zone.message.MaxSettings;
import cn.tordador.water.base.notify.zone.message.UpdateThread;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.node.tree.QuoteDecorator;
import cn.tordador.water.base.node.tree.RulesImpl;
import cn.tordador.water.base.node.tree.WordDecorator;
import cn.tordador.water.base.owner.HardwareUtil;
import cn.tordador.water.base.owner.FontsAdapter;
import cn.tordador.water.base.owner.TicketFactory;
import cn.tordador.water.base.owner.CraftParams;
import cn.tordador.water.base.owner.DockResponse;
import cn.tordador.water.base.owner.IssueResult;
import cn.tordador.water.base.owner.MarkResult;
import cn.tordador.water.base.owner.MixAdapter;
import cn.tordador.water.base.owner.MileProcess;
import cn.tordador.water.base.owner.PhaseHelper;
import cn.tordador.water.base.owner.QuickView;
import cn.tordador.water.base.owner.RapidConfig;
import cn.tordador.water.base.owner.ReceiptObserver;
import cn.tordador.water.base.owner.ShopView;
import cn.tordador.water.base.owner.WarningFactory;
import cn.tordador.water.base.owner.ZebraData;
import cn.tordador.water.base.owner.SealWorker;
import cn.tordador.water.base.output.group.format.ExportHandler;
import cn.tordador.water.base.output.group.format.TooltipData;
import cn.tordador.water.base.output.group.format.ImportResult;
import cn.tordador.water.base.output.group.format.BusyResponse;
import cn.tordador.water.base.output.group.format.ModelSettings;
import cn.tordador.water.base.output.group.format.NoteHelper;
import cn.tordador.water.base.output.group.format.FollowWrapper;
import cn.tordador.water.base.output.group.format.BudgetHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.output.group.format.RhythmRequest;
import cn.tordador.water.base.player.widget.audio.AudioRequest;
import cn.tordador.water.base.player.widget.audio.StarView;
import cn.tordador.water.base.player.widget.audio.HostObserver;
import cn.tordador.water.base.player.widget.audio.CleanJob;
import cn.tordador.water.base.player.widget.audio.PeekProcess;
import cn.tordador.water.base.player.widget.audio.NewsCore;
import cn.tordador.water.base.player.widget.audio.SwipeListener;
import cn.tordador.water.base.prefs.query.LicenseHandler;
import cn.tordador.water.base.prefs.query.PageResult;
import cn.tordador.water.base.page.screen.host.BackEngine;
import cn.tordador.water.base.page.screen.host.CropHelper;
import cn.tordador.water.base.page.screen.host.DebugBuilder;
import cn.tordador.water.base.page.screen.host.LyricsProxy;
import cn.tordador.water.base.page.screen.host.StatusResponse;
import cn.tordador.water.base.core.flow.step.ScreenHostImpl;
import cn.tordador.water.base.page.screen.host.JourneyEngine;
import cn.tordador.water.base.page.screen.host.DocFactory;
import cn.tordador.water.base.page.screen.host.PolicyFactory;
import cn.tordador.water.base.tools.AgendaCore;
import cn.tordador.water.base.tools.EngineThread;
import cn.tordador.water.base.tools.FeedSettings;
import cn.tordador.water.base.tools.StartupJob;
import cn.tordador.water.base.tools.PrefCallback;
import cn.tordador.water.base.tools.PendingFactory;
import cn.tordador.water.base.tools.MaskEngine;
import cn.tordador.water.base.tools.RelayDecorator;
import cn.tordador.water.base.store.sync.launch.LaunchConfig;
import cn.tordador.water.base.store.sync.launch.RobotBase;
import cn.tordador.water.base.store.sync.launch.PointProvider;
import cn.tordador.water.base.store.sync.launch.LaunchStateManager;
import cn.tordador.water.base.track.job.kit.CursorCallback;
import cn.tordador.water.base.track.job.kit.MazeWrapper;
import cn.tordador.water.base.track.job.kit.EquityController;
import cn.tordador.water.base.track.job.kit.FundWorker;
import cn.tordador.water.base.track.job.kit.FilmWrapper;
import cn.tordador.water.base.track.job.kit.HedgeHelper;
import cn.tordador.water.base.track.job.kit.CarryThread;
import cn.tordador.water.base.track.job.kit.ValveJob;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.AppBootstrapModel;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.track.job.kit.MonthDecorator;
import cn.tordador.water.base.track.job.kit.NestBase;
import cn.tordador.water.base.track.job.kit.SimilarResponse;
import cn.tordador.water.base.track.job.kit.SessionFactory;
import cn.tordador.water.base.track.job.kit.UptakeResult;
import cn.tordador.water.base.track.job.kit.ObjectObserver;
import cn.tordador.water.base.track.job.kit.DetailProvider;
import cn.tordador.water.base.util.item.event.BalanceWrapper;
import cn.tordador.water.base.util.item.event.BackupConfig;
import cn.tordador.water.base.util.item.event.SegmentResponse;
import cn.tordador.water.base.util.item.event.CurrencyInfo;
import cn.tordador.water.base.util.item.event.CellEngine;
import cn.tordador.water.base.util.item.event.DeliveryProcess;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.util.item.event.GravityHandler;
import cn.tordador.water.base.util.item.event.RoutineDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.util.item.event.EmphasisImpl;
import cn.tordador.water.base.util.item.event.PaddingSettings;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskRunner;
import cn.tordador.water.base.util.item.event.QuizModel;
import cn.tordador.water.base.util.item.event.TunnelListener;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.LaunchJob;
import cn.tordador.water.base.user.device.link.SyncParams;
import cn.tordador.water.base.user.device.link.RiskImpl;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.DeviceService;
import cn.tordador.water.base.view.PreviewThread;
import cn.tordador.water.base.view.SkimProvider;
import cn.tordador.water.base.view.PeepTask;
import cn.tordador.water.base.view.SaveRequest;
import cn.tordador.water.base.view.WindowConfig;
import cn.tordador.water.base.view.CallProcess;
import cn.tordador.water.base.view.CalmDecorator;
import cn.tordador.water.base.vchahhvy.MainView;
import cn.tordador.water.base.vchahhvy.SplashManager;
import cn.tordador.water.base.view.HeightSettings;
import cn.tordador.water.base.view.XmlRequest;
import cn.tordador.water.base.view.StartupTasks;
import cn.tordador.water.base.session.SessionController;
import cn.tordador.water.base.web.frame.request.DigestProcess;
import cn.tordador.water.base.web.frame.request.DistrictController;
import cn.tordador.water.base.web.frame.request.FixInfo;
import cn.tordador.water.base.web.frame.request.FormulaHelper;
import cn.tordador.water.base.web.frame.request.AxisCallback;
import cn.tordador.water.base.web.frame.request.SurfHelper;
import cn.tordador.water.base.web.frame.request.PopService;
import cn.tordador.water.base.web.frame.request.PipeEngine;
import cn.tordador.water.base.web.frame.request.RemarkFactory;
import cn.tordador.water.base.system.timer.core.BufferTask;
import cn.tordador.water.base.system.timer.core.TypingCore;
import cn.tordador.water.base.system.timer.core.ArchiveImpl;
import cn.tordador.water.base.ynnz.utqimk.xcmm.SessionCallback;
import cn.tordador.water.base.system.timer.core.KeyframeManager;
import cn.tordador.water.base.system.timer.core.YearBase;
import cn.tordador.water.base.data.model.BlobBase;
import cn.tordador.water.base.data.model.PickRequest;
import cn.tordador.water.base.data.model.GlossDecorator;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupController;
import cn.tordador.water.base.data.model.WaveUtil;
import cn.tordador.water.base.data.model.KnotProcess;
import cn.tordador.water.base.data.model.SchoolView;
import cn.tordador.water.base.data.model.MistResult;
import cn.tordador.water.base.data.model.CueDecorator;
import cn.tordador.water.base.data.model.MovementThread;
import cn.tordador.water.base.zdlpk.uzxnfd.DispatchHelper;
import cn.tordador.water.base.data.model.RhymeBase;
import cn.tordador.water.base.data.model.ClinicHelper;
import cn.tordador.water.base.data.model.WingData;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Instances hold no state besides result, so separate instances never affect each other through
 * this class's own fields.
 */
public class DierImpl {
    /**
     * Field initializers run before the constructor body, so the 164 set on result is replaced by
     * ActionDispatcher.buildState() whenever the constructor returns normally after its two nested
     * polling loops.
     */
    public DierImpl() {
        HeightSettings heightSettings = new HeightSettings();
        heightSettings.resumeHeight();
        // Both sides are re-evaluated on each pass, so the loop ends only once
        // KeyWrapper.handleKey() returns more than ActionDispatcher.saveIntentView(null, null); if
        // the first check already fails, the body never runs and control goes straight to the
        // assignment below.
        while (KeyWrapper.handleKey() <= ActionDispatcher.saveIntentView(null, null)) {
            // Repeats while checkIntent(null) returns 124 or more, so a return of 124 enters the
            // body and 123 leaves it; each pass builds its own NoticeController and
            // QuoteDecorator, so nothing carries between passes.
            while (124 <= ActionDispatcher.checkIntent(null)) {
                NoticeController noticeController = new NoticeController();
                // Arguments are evaluated left to right: the tag from NoteHelper.isNote first,
                // then PublishController.stopPublish, then the OrbitManager and JoinDecorator
                // chain whose getLabel supplies asyncTyping's second argument; a null from
                // showJoin throws NullPointerException.
                Log.d(new NoteHelper().isNote(null, null), new TypingCore().asyncTyping(PublishController.stopPublish(), JoinDecorator.showJoin(OrbitManager.buildOrbit(null), null).getLabel(), null));
                QuoteDecorator quoteDecorator = new QuoteDecorator();
                quoteDecorator.syncQuote(null);
                System.out.println(AccountWrapper.runDiagnostics(null));
            }
            // Runs once per outer pass after the inner loop exits, logging the same diagnostics
            // string that the inner loop prints to standard output.
            Log.d("", AccountWrapper.runDiagnostics(null));
            // The one-element array is filled by EventProxy.saveEvent(null) and read back into i,
            // so saveEvent is called once per outer pass.
            int[] values = {
                    EventProxy.saveEvent(null)
            };
            int i = values[0];
        }
        // Reached only after both loops exit; an exception from any polled call leaves the
        // constructor before this assignment.
        this.result = ActionDispatcher.buildState();
        Log.d(CallProcess.handleCall(), "");
    }

    /**
     * Shared output of the class, written on most branches below, with each write replacing the
     * previous one.
     */
    private int result = 164;

    /**
     * Chooses a path by the state from SettingsManager.initAndEnableSettings(): any value other
     * than 653 takes the exchange path and ends by flushing a SessionDispatcher, while exactly 653
     * runs the pipeline and a short repeated device sequence.
     */
    public void syncState() {
        // Constructed before the settings check, so its constructor runs on both paths; the
        // instance flushed at the end of the first branch is a separate one.
        new SessionDispatcher();
        int state = SettingsManager.initAndEnableSettings();
        if (653 != state) {
            int exchange = ExchangeImpl.activateExchange();
            // Any exchange value other than 560 renders the display and clears result to 0;
            // exactly 560 leaves result unchanged and instead shows the switch and passes
            // runRoutine()'s return to MapUtil.getMap.
            if (exchange != 560) {
                DisplayService.renderDisplay(null, null);
                this.result = 0;
            } else {
                SwitchController switchController = new SwitchController();
                switchController.showSwitch();
                RoutineDecorator routineDecorator = new RoutineDecorator();
                MapUtil.getMap(null, routineDecorator.runRoutine(), null);
            }
            WarningFactory warningFactory = new WarningFactory();
            // XOR with 0 returns the other operand unchanged, so clearWarning receives
            // toggleForm()'s value as is; for example 0 ^ 37 is 37.
            warningFactory.clearWarning(0 ^ FormService.toggleForm(), null);
            ArrayList<String> list = new ArrayList<>();
            list.add("");
            // Runs after either exchange outcome, following the warning step, on a new
            // SessionDispatcher.
            new SessionDispatcher().flushBuffers();
        } else {
            NavWorker.runPipeline();
            // Starts at 0 and steps by 3, so the body runs for i = 0 and i = 3 and stops at 6: two
            // passes, each calling the same four helpers in the same order.
            for (int i = 0; i < 4; i += 3) {
                QuickView.buildQuick();
                // configureDevice is called on processPair's return, so a null there throws
                // NullPointerException and leaves the method.
                new DeviceService().processPair(null, null).configureDevice();
                new TunnelListener().resumeTunnel(null);
                SignalCore.deactivateSignal();
            }
        }
    }

    /**
     * Runs a polling loop and a license switch in a try that catches only ClassCastException; the
     * nested finally blocks then run the cleanup and launch-state dispatch whether or not the try
     * completes, and an exception of another type passes through them and skips the final print.
     */
    public void processArgs(String[] args, Intent intent) {
        try {
            // Both values are re-queried on each pass, so a sync count of 5 against a quality of 5
            // keeps looping while 4 against 5 exits.
            while (new SyncJob().loadSyncCount() >= QualityParams.reloadQuality()) {
                System.out.println("");
                SaveRequest.getSave(null);
            }
            LicenseHandler.switchLicense();
        } catch (ClassCastException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            try {
                new ObjectObserver().createObject(null);
                WatchBase.enableWatch().pauseWatch().pauseRender("", null, null);
            } catch (NullPointerException e) {
                System.err.println("" + e.getMessage());
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
            } finally {
                // Runs after the watch calls whether they succeed, throw the handled
                // NullPointerException, or throw something else.
                DetailProvider.syncDetail(null);
                BalanceWrapper.pauseBalance();
                // result becomes the dispatched count for openStar()'s value plus the cleared
                // order count, so 7 dispatched and 3 cleared give 10; int addition wraps silently
                // on overflow.
                int cleared = OrderCore.clearOrder(VolumeSettings.activateVolume());
                this.result = TaskDispatcher.countDispatched(null, StarView.openStar()) + cleared;
                PrefCallback.openPref(null, null);
            }
            MovementThread.saveMovement();
            RankModel.stopRank(null, new DataSyncJob().parseSync() == 0);
            // Java matches case labels regardless of their position, so the default branch written
            // first is taken only when activateLaunchState returns none of 501, 507 or 509.
            switch (new LaunchStateManager().activateLaunchState(null)) {
                default:
                    FeedSettings.handleIntent(null);
                    UsageCallback usageCallback = new UsageCallback();
                    // validateUsage receives true when refreshAndDeactivate() is at least
                    // readThreshold(), so 10 against 10 gives true and 9 against 10 gives false.
                    usageCallback.validateUsage(SimilarResponse.refreshAndDeactivate() >= ActionDispatcher.readThreshold(), null, null);
                    PolicyFactory policyFactory = new PolicyFactory();
                    policyFactory.applyPolicy(null, null);
                    LyricsProxy lyricsProxy = new LyricsProxy();
                    lyricsProxy.dispatchStartupTasks();
                    break;
                case 501:
                    KeyframeManager.enableKeyframe(StartupManager.validateStartup(null, null), null, null);
                    new GuideController().disableGuide(false);
                    LinkedList<String> startupList = new LinkedList<>();
                    startupList.add("");
                    startupList.add(String.copyValueOf(new char[]{}));
                    new PushSettings().resolveActivity(null, null);
                    break;
                case 507:
                    // Adds one more element to the list returned by toLinkedListOfThree; that
                    // returned list is the only one changed by this line.
                    ActionDispatcher.toLinkedListOfThree("", "", "").add(String.copyValueOf(new char[]{}));
                    LinkedList<String> emptyList = new LinkedList<>();
                    emptyList.add("");
                    emptyList.add("");
                    emptyList.add("");
                    break;
                case 509:
                    Log.d(SessionCallback.buildDisplayText(), ChoiceService.activateChoice(null, null));
                    // Masking with 0 clears every bit, so parseWave always receives 0 as its
                    // second argument, though readMask() is still called first.
                    new WaveUtil().parseWave(null, ActionDispatcher.readMask() & 0);
                    new PointProvider().togglePoint(BootSequence.disableBoot(), null, "");
                    SyncCoordinator syncCoordinator = new SyncCoordinator();
                    syncCoordinator.dispatchCommand();
                    break;
            }
        }
        System.out.println("");
    }

    /**
     * Dispatches on CurrencyInfo.activateCurrency() to one of five fixed cases or the default,
     * then sets result from ActionDispatcher.resumeState in a finally block, so any value a case
     * stored in result is replaced once that block completes.
     */
    public void runInit() {
        FileWrapper fileWrapper = new FileWrapper();
        fileWrapper.renderFile();
        try {
            Log.d("", String.copyValueOf(new char[]{}));
            CurrencyInfo currencyInfo = new CurrencyInfo();
            switch (currencyInfo.activateCurrency()) {
                case 122:
                    System.out.println(StartupTasks.processState(OptionDecorator.hasOption(), OutlineBase.dispatchAction(null, null, null)));
                    Log.i(new MileProcess().buildStatusText(new AgencyView().reloadEntries(null, null, false), RelayDecorator.checkRelay(null, null), null), "");
                    SessionFactory sessionFactory = new SessionFactory();
                    // Lasts only until the finally block below reassigns result.
                    this.result = sessionFactory.openSession();
                    SurfHelper.selectSurf();
                    break;
                case 124:
                    // Indexing a one-element array holding null yields null, so first is null.
                    String first = (new String[]{null})[0];
                    new UnitUtil();
                    // The tag comes from resetStatus and the message from initStartup, which
                    // receives 218 and the end of a five-call chain; each call is made on the
                    // value the previous one returned, so a null link throws NullPointerException,
                    // which the IllegalArgumentException handler does not catch.
                    Log.i(new CheckService().resetStatus(),
                            new StartupJob().initStartup(218,
                                    new ActionRouter().getRoute(null).disableRoute().createStep().closeStep(false, null, null)));
                    break;
                case 126:
                    new BrowseController().stopBrowse(String.copyValueOf(new char[]{}), null, "");
                    new UploadSettings();
                    this.result = new RoutineDecorator().runRoutine();
                    // All four elements are computed in order before [1] is taken, so guideState
                    // is 499 divided by refreshExport's result, and a zero divisor throws
                    // ArithmeticException even though the other elements are discarded. The third
                    // element keeps loadEdit's sign, so -700 % 654 is -46.
                    int guideState = (new int[]{new GuideController()
                            .disableGuide(new FrameBase()
                                    .initFrame(XmlRequest.updateXml(362, null,
                                            501 - new JourneyEngine().disableJourney(null, null)),
                                            new SyncJob().loadSyncCount()) < BudgetHandler.updateBudget(null, null, null)),
                            499 / ExportHandler.createExport(null)
                                    .refreshExport(GravityHandler.activateGravity(new RhythmRequest()
                                            .showRhythm(HedgeHelper.doHedge() >= FontsAdapter.buildFonts(null, null,
                                                    ArchiveImpl.deleteArchive(null,
                                                            new BackupConfig().checkBackup() > StartupBase.deleteStartup(), null)), 0), null)
                                            | new MazeWrapper().handleMaze()),
                            new EditRequest().loadEdit() % 654,
                            new JobManager().initJob(null) + 629})[1];
                    break;
                case 129:
                    new BufferTask();
                    // Nine elements are computed left to right and only [0], startAsyncCheck()'s
                    // value, is kept; runRoutine is called twice on new RoutineDecorator instances
                    // along the way, and the << 0 leaves startMax's value unchanged.
                    int asyncState = (new int[]{AsyncCheckHelper.startAsyncCheck(), 439, 0,
                            new FormulaHelper().checkFormula(null), CropHelper.computeStatus(),
                            new RoutineDecorator().runRoutine(),
                            new MaxSettings().startMax(null, RulesImpl.enableRules(), null) << 0,
                            CacheManager.findState(null, null, null).getReadyCount() - new IndexBuilder()
                                    .deselectIndex(EngineThread.handleEngine(null, null).stopEngine()),
                            new RoutineDecorator().runRoutine() ^ 0x26f})[0];
                    new SessionController().saveSession(null);
                    break;
                case 130:
                    // getNoteText is called on hideNote's return, and its text becomes
                    // deselectDelivery's first argument.
                    DeliveryProcess.deselectDelivery(new NoteHelper().hideNote().getNoteText(null, null, null),
                            SkimProvider.saveSkim(null, null), null);
                    PipeEngine.enablePipe();
                    break;
                default:
                    // Reached for any activateCurrency value other than 122, 124, 126, 129 and
                    // 130.
                    CueDecorator.parseCue().validateCue();
                    new MaskEngine().openMask();
                    AnchorManager.setAnchor();
                    break;
            }
            ArrayList<String> list = new ArrayList<>();
            list.add("");
            list.add("");
            list.add("");
            list.add(String.copyValueOf(new char[]{}));
            list.add(String.copyValueOf(new char[]{}));
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } finally {
            // Runs on every exit path from the try, so after a normal return result holds
            // resumeState's value whichever branch ran.
            this.result = ActionDispatcher.resumeState(null, null, null);
            Log.d("", String.copyValueOf(new char[]{}));
        }
    }

    /**
     * Does its main work only when handleChain(null) returns exactly 401: it reloads work into
     * result and dispatches on openView(null). The emphasis update and the two single-pass loops
     * after the if run on every call, whatever the chain value.
     */
    public void runTasks(Context context) {
        if (401 == ActionDispatcher.handleChain(null)) {
            new FlipAdapter();
            new HelpBase().findHelp();
            WorkAdapter workAdapter = new WorkAdapter();
            // Cases 41 and 46 and the default overwrite this value, while 47, 48 and 49 leave
            // reloadWork's value in result.
            this.result = workAdapter.reloadWork();
            switch (ActionDispatcher.openView(null)) {
                case 41:
                    // deselectEntry is called on obtainSelection()'s return and receives
                    // validateQuota(0, null, 0) as its first argument.
                    this.result = ActionDispatcher.obtainSelection()
                            .deselectEntry(QuotaManager.validateQuota(0, null, 0), null, null);
                    // Seven values are computed in order, so every listed call runs, but selected
                    // keeps only [3], computeOffset's value shifted by 0, which is that value
                    // unchanged.
                    int selected = (new int[]{0,
                            TaskDispatcher.countDispatched(null, String.copyValueOf(new char[]{})) * 408,
                            new StartupJob().resetStartup(new BuyService().startBuy()),
                            ActionDispatcher.computeOffset(null, null) << 0, QuotaManager.closeQuota(),
                            new JournalAdapter().showJournal(null, BeanManager.openBean()),
                            LayerController.buildLayer()})[3];
                    break;
                case 46:
                    new AppBootstrapModel();
                    // XOR combines the two results bit by bit, so 6 ^ 3 gives 5.
                    this.result = new GuideController().disableGuide(OutlineBase.showOutline(null, null, null))
                            ^ ActionDispatcher.activateRequest();
                    break;
                case 47:
                    // The second argument is true when syncSettings() is below 723.
                    new CellEngine().renderCell(SkinAdapter.handleSkin(), 723 > ActionDispatcher.syncSettings());
                    new ScreenHostImpl().handleEvent(0,
                            new AvatarHandler().deleteAvatar(String.copyValueOf(new char[]{}), 0), null);
                    new CircleView().resumeCircle();
                    break;
                case 48:
                    AwardImpl.activateAward();
                    new FormulaHelper().checkFormula(null);
                    new JourneyEngine().doJourney(CursorCallback.parseCursor());
                    new LaunchConfig().deactivateLaunch();
                    break;
                case 49:
                    DigestProcess.disableDigest();
                    new ExitCallback().findExit();
                    break;
                default:
                    // Any openView value outside 41 and 46 through 49 clears result to 0.
                    this.result = 0;
                    TextBuilder.toggleText(null, null, null);
                    ArrayList<String> list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    break;
            }
        }
        // Runs regardless of the chain check; XOR with 0x3ad flips a fixed set of bits in
        // deleteStatus()'s value before it is passed on.
        EmphasisImpl.updateEmphasis(new SegmentResponse(), StartupTasks.bindImageView(null, null), StatusResponse.deleteStatus() ^ 0x3ad);
        // Starts at 1 and the next value, 4, fails i < 2, so the body runs exactly once; the same
        // holds for the loop that follows.
        for (int i = 1; i < 2; i += 3) {
            Log.d(new ImportResult().onImport(null, null, null), String.copyValueOf(new char[]{}));
            new DebugBuilder().selectDebug(null, new PaddingSettings());
            new ActionRouter().handleNotice(new NoticeController());
        }
        for (int i = 1; i < 2; i += 3) {
            SimilarResponse.fetchStatus(true);
            System.out.println(new StartupController().enableStartup(null, String.copyValueOf(new char[]{})));
        }
    }

    /**
     * Picks a branch from PendingFactory.processPendingTasks() and updates result inside it, but
     * the returned long comes only from ObjectProcess.refreshState(), called after the switch.
     */
    public long computeStatusCode(TextView view, ExchangeImpl exchange, String text) {
        String[] values = {
                String.copyValueOf(new char[]{}),
                null,
                "",
                null,
                null,
                String.copyValueOf(new char[]{}),
                "",
                "",
                null
        };
        String emptyText = values[2];
        // Changed only by the default branch's loop, so case 74 still sees 0 when it tests i.
        int i = 0;
        // Advanced only by the helper in case 70's loop update, which must return 7 or more for
        // that loop to end.
        int step = 4;
        int pending = PendingFactory.processPendingTasks();
        switch (pending) {
            case 70: {
                // The unit, zone and dispatch calls run only when deactivateListener's value is
                // below startReceipt's.
                if (ActionDispatcher.deactivateListener(new MotionListener()) < ReceiptObserver.startReceipt()) {
                    new UnitUtil().validateUnit(null, ActionDispatcher.setRequestFromView(null, null, null),
                            ZoomProcess.selectZoom(null, null));
                    new ZoneData();
                    DispatchHelper.fetchDispatch(null);
                }
                // Shifting by 0 leaves initInfo()'s value unchanged.
                this.result = ActionDispatcher.initInfo() << 0;
                LinkedList<String> list;
                // the helper adds to the list created at the end of each pass and returns the next step
                for (; step < 7; step = ActionDispatcher.addStringAndSumLinkedList(new char[]{}, list, step, 1)) {
                    // Each pass builds a fresh DierImpl, so its constructor's polling loops run
                    // and then runTasks runs on that new instance; this object's result is not
                    // touched by it.
                    new DierImpl().runTasks(null);
                    ArrayList<String> items = new ArrayList<>();
                    items.add("");
                    items.add("");
                    items.add("");
                    items.add("");
                    items.add(String.copyValueOf(new char[]{}));
                    new JourneyEngine().disableJourney(null, null);
                    // Definite assignment holds because the loop update runs only after the body;
                    // the first test, 4 < 7, happens before any list exists.
                    list = new LinkedList<>();
                }
                // The shift by 0 passes prepareView's value unchanged as openLog's first argument.
                LogCallback.openLog(StartupManager.prepareView(new ReportView(), SlideHelper.processSlide(),
                        null) << 0, null, null);
                break;
            }
            case 72:
                // Replaced at once by the next line, so case 72 always leaves result at 521,
                // though clearMark and runStatusChecks(0) are still called.
                this.result = MarkResult.clearMark(IssueResult.runStatusChecks(0));
                this.result = 521;
                ExtraWrapper.hideWorker(new FundWorker());
                break;
            case 73: {
                ArrayList<String> list = new ArrayList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                DistrictController.handleDistrict();
                break;
            }
            case 74:
                // bindImage's third argument is built by calling buildResult on
                // handleActivityResult's return; a null there throws NullPointerException.
                new DispatchJob()
                        .bindImage(null, null,
                                new PolicyFactory().handleActivityResult(421, null, null).buildResult(null, null, null));
                // processPendingTasks is called a second time, so its new value, not the 74 that
                // chose this case, decides the branch: anything but 3 runs the seal, zebra and
                // input steps and leaves through the inner break.
                if (PendingFactory.processPendingTasks() != 3) {
                    SealWorker.renderSeal(null);
                    ZebraData.hideZebra();
                    this.result = new InputAdapter().updateInput();
                    // i is still 0 here, so the condition reduces to buildGear() > 0: a gear value
                    // of 5 passes true, while 0 or less passes false.
                    BrushFactory.syncBrush(new BlobBase(), GearEngine.buildGear() > 0 ? true : i != 0,
                            String.copyValueOf(new char[]{})).parseBrush();
                    break;
                }
                // Reached only when the second processPendingTasks call returns 3; setRisk's value
                // is then replaced by the AND of runSyncLoop and resumeState, so 12 & 10 gives 8.
                this.result = RiskImpl.setRisk(null, null);
                this.result = SyncParams.runSyncLoop() & ActionDispatcher.resumeState(null, null, null);
                break;
            case 75: {
                // Runs for rounds 1 and 2, so each of the three calls is made twice.
                for (int round = 1; round < 3; round++) {
                    new CraftParams().createCraft();
                    new DataLoaderBase().saveData();
                    new IndexBuilder().stopIndex(String.copyValueOf(new char[]{}));
                }
                switch (ActionDispatcher.parseJob()) {
                    case 1:
                        new PageResult()
                                .setPage(new MonthDecorator().openMonth(null, null, null), null,
                                        SchoolView.pauseSchool());
                        ExchangeImpl.resolveActivity(null);
                        new LaunchStateManager().activateLaunchState(null);
                        break;
                    case 2: {
                        // Five slots are filled from separate helper calls, but only parts[4],
                        // which is set to 0, is read back, so last is always 0.
                        int[] parts = new int[5];
                        parts[0] = ActionDispatcher.initFactory();
                        // A deactivateAxis() value of 86 stores 400.
                        parts[1] = 486 - AxisCallback.deactivateAxis();
                        parts[2] = ActionDispatcher.toggleFlagValue(true);
                        int rendered = new CellEngine()
                                .renderCell(true,
                                        AlarmService.closeAlarm(null, null) <= ActionDispatcher.readLimit());
                        // Multiplies setHost's value by renderCell's result; int multiplication
                        // wraps silently on overflow.
                        parts[3] = new HostObserver().setHost() * rendered;
                        parts[4] = 0;
                        int last = parts[4];
                        new CheckService().deleteCheck(null, new CalmDecorator());
                        // A renderLoad() value of 2 stores 1860.
                        this.result = LoadTask.renderLoad() * 930;
                        System.out.println(String.copyValueOf(new char[]{}));
                        break;
                    }
                    case 9:
                        // Three writes follow: 69, then reloadQuality() & 0x1d5, then 0, so case 9
                        // always leaves result at 0 once findWallpaper returns.
                        this.result = 69;
                        this.result = QualityParams.reloadQuality() & 0x1d5;
                        new WallpaperImpl().findWallpaper(null);
                        this.result = 0;
                        break;
                    default:
                        AnchorManager.reloadAnchor();
                        new WidgetAdapter().asyncWidget(null, null, String.copyValueOf(new char[]{}));
                        PeekProcess.asyncPeek(null, null);
                        break;
                }
                // Runs after every parseJob outcome; processResult is called on openEdit's return,
                // and its value becomes runTask's third argument.
                Log.i("", new TaskRunner().runTask(null, null,
                        new EditRequest().openEdit(null, new LinkData().isLinked()).processResult()));
                new NewsCore();
                break;
            }
            default:
                // i is 0 on entry, so the body runs for i = 0 and i = 3 and ends at 6.
                for (; i < 6; i += 3) {
                    NestBase.stopNest();
                    EntityProvider.checkEntity();
                    SwipeListener.pauseSwipe();
                }
                new MistResult().deleteMist();
                // AND keeps only the bits set in both values, so resumeWing 7 and reloadState 5
                // give 5.
                this.result = new WingData().resumeWing(null, null, null) & ValueAdapter.reloadState();
                break;
        }
        return ObjectProcess.refreshState();
    }

    /**
     * Runs one pass of three checks: a display-versus-robot comparison, a settings check against
     * 1961, and a switch on renderAndClear. It then logs a time string, checks the main view
     * status and returns the Activity that FollowWrapper.saveFollow gives for runRoutine's value.
     */
    public Activity buildActivity() {
        FixInfo fixInfo = new FixInfo();
        fixInfo.startFix();
        // pass starts at 1 and the next value 2 fails pass < 2, so the body runs once.
        for (int pass = 1; pass < 2; pass++) {
            int display = DisplayService.showDisplay();
            if (display < RobotBase.activateRobot()) {
                Log.d(new MediaWrapper().reloadMedia(KeyWrapper.handleKey() | CueDecorator.setCue(), null),
                        String.copyValueOf(new char[]{}));
                new KeyboardModel().onKeyboard();
                // All four entries are computed, including AudioRequest.enableAudio().initAudio(),
                // but only [1], switchObserver()'s value, is kept.
                int observed = (new int[]{StatusResponse.deleteStatus() * 571, ActionDispatcher.switchObserver(),
                        UptakeResult.doUptake(), AudioRequest.enableAudio().initAudio()})[1];
                // Replaces result with openView(null)'s value only when the display value is below
                // the robot value.
                this.result = ActionDispatcher.openView(null);
            }
            // Any settings value except 1961 takes the hook and pool path; exactly 1961 takes the
            // rhyme and splash path.
            if (ActionDispatcher.enableSettings(null) != 1961) {
                Log.i(new FilmWrapper().selectFilm(), new HookUtil().activateHook());
                PoolListener.disablePool(new PickRequest().activatePick(), null);
                // Keeps [2], saveEvent(null)'s value, after all four entries have been computed.
                int saved = (new int[]{0, RiskImpl.setRisk(null, null), EventProxy.saveEvent(null),
                        ActionDispatcher.initFactory()})[2];
                new PopService();
            } else {
                RhymeBase.pauseRhyme();
                // Only [0], updateStats()'s value, is kept; the async check, crash stop and splash
                // refresh still run, with refreshSplash given renderLoad() minus validateKey().
                int stats = (new int[]{StatsResult.updateStats(),
                        AsyncCheckHelper.startAsyncCheck() | CrashController.stopCrash(),
                        new SplashManager()
                                .refreshSplash(LoadTask.renderLoad() - new KeyResult().validateKey())})[0];
                new MessageResponse().hasMessage(DocFactory.loadStatusText(false, null), null);
                ToolConfig.showTool();
            }
            // The default written first still matches only values other than 81 and 87.
            switch (ActionDispatcher.renderAndClear(null, null)) {
                default:
                    CycleService.processPendingEvents();
                    this.result = 0;
                    break;
                case 81: {
                    new QuizModel().refreshQuiz();
                    new ModelSettings().clearModel(null);
                    new QueueHelper();
                    // Ten entries are evaluated left to right and only [3] is kept. Java uses the
                    // low five bits of an int shift count, so readDivisor() >> 164 shifts by 164 &
                    // 31 = 4. Both 0 / checkPanel() and 13 / startWalk(...) throw
                    // ArithmeticException on a zero divisor even though [4] is discarded.
                    int chosen = (new int[]{ActionDispatcher.readShift() << ActionDispatcher.initInfo(), 0,
                            ActionDispatcher.readThreshold(),
                            TabController.stopManager()
                                    .refreshSplash(ExportHandler.createExport(null)
                                            .refreshExport(PreviewThread.checkPreview(null, true) + 75)),
                            13 / WalkResult.startWalk(0 / new HomePanel().checkPanel(),
                                    ActionDispatcher.readDivisor() >> 164),
                            MixAdapter.dispatchCommands(String.copyValueOf(new char[]{}), null) / 638, 316, 112,
                            SaveRequest.showSave(),
                            ActionDispatcher.computeCheck(0, null, CaptureCore.runStartupCheck())})[3];
                    break;
                }
                case 87: {
                    new WindowConfig().initWindow(null, ClinicHelper.hasClinic(null, 0, null));
                    new GenreManager().refreshGenre();
                    LinkedList<String> list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    this.result = 0;
                    break;
                }
            }
        }
        TimeHandler timeHandler = new TimeHandler();
        Log.d("", timeHandler.openTime());
        MainView.checkStatus();
        // runRoutine runs on a new RoutineDecorator, and its int is passed to saveFollow, whose
        // return is the method's result.
        return FollowWrapper.saveFollow(new RoutineDecorator().runRoutine(), null, null);
    }

    /**
     * Compares a font-build result with readBound() to pick one of two paths, and on either path
     * returns what LaunchJob.resetLaunch(null, null, null) gives.
     */
    public Activity buildActivityFor(String text) {
        // All three entries are computed, so openResult, parseMock and readValue each run once;
        // selected takes readValue()'s value from [1].
        int[] values = {
                ActionDispatcher.openResult(null) - new MockResponse().parseMock(null),
                ActionDispatcher.readValue(),
                794};
        boolean enabled = true;
        int selected = values[1];
        // buildFonts gets true when disableDigest() equals doUptake(); any result other than
        // readBound() takes the valve path.
        if (FontsAdapter.buildFonts(null, null, DigestProcess.disableDigest() == UptakeResult.doUptake())
                != ActionDispatcher.readBound()) {
            // The shift count uses only the low five bits of setNumber()'s value, so 3 gives 817
            // >> 3 = 102.
            new ValveJob().resumeValve(817 >> NumberController.setNumber(), PeepTask.checkPeep(null, null, null), null);
            // round takes 2, 4 and 6, so the body runs three times.
            for (int round = 2; round < 8; round += 2) {
                // 0 divided by any non-zero int is 0, so each pass stores 0; a zero from saveEvent
                // throws ArithmeticException and ends the method.
                this.result = 0 / EventProxy.saveEvent(null);
                System.out.println(ObjectProcess.renderObject().disableObject(null, null));
                new LinkData().closeLink("");
                System.out.println("");
            }
            ShopView.validateShop(ActionDispatcher.clearCounter(), null, new UpdateThread().clearUpdate());
            ExportHandler.createExport(null);
        } else {
            new HashSet<>().add("");
            // toggleGroup is called on pausePhase's return. Because enabled is true, the
            // conditional passes false when processRequest's value is below switchObserver()'s and
            // true otherwise, so 3 against 5 gives false.
            PhaseHelper.pausePhase(null, null, new WordDecorator().parseWord())
                    .toggleGroup(StartupTasks.processState(0,
                            new TicketFactory().processRequest(ColorRequest.closeColor(null, null), null)
                                    < ActionDispatcher.switchObserver() ? false : enabled),
                            EntityProvider.processEvent(null, null));
        }
        return LaunchJob.resetLaunch(null, null, null);
    }

    /**
     * Runs one of two branches after a work-versus-view-state comparison, then returns false on
     * every path that completes normally.
     */
    public boolean verifyAccess() {
        MonthDecorator monthDecorator = new MonthDecorator();
        monthDecorator.openMonth(null, null, null);
        ResultCallback.activateResult();
        WorkAdapter workAdapter = new WorkAdapter();
        // openViewState receives 356 shifted left by the low five bits of selectListener()'s
        // value, so 2 gives 1424; reloadWork must be strictly below openViewState's result for the
        // flag branch to run.
        if (workAdapter.reloadWork() < KnotProcess.bindViewState(null)
                .openViewState(RulesImpl.enableRules(), 356 << ActionDispatcher.selectListener())) {
            // AND with 0x206 keeps only the bits present in that constant, so the flag value is at
            // most 0x206 and never negative.
            new FlagObserver().activateFlag(DisplayService.showDisplay() & 0x206, SkimProvider.saveSkim(null, null));
            // Both calls repeat on each pass, and the loop stops once updateJob() equals
            // validateCallback(null, null); if they already match, the tooltip and hardware calls
            // are skipped.
            while (ActionDispatcher.updateJob() != ActionDispatcher.validateCallback(null, null)) {
                TooltipData.switchTooltip(null, new FileWrapper().handleFile());
                TooltipData.deactivateTooltip(null);
                HardwareUtil.processHardware();
                Log.d("", "");
            }
        } else {
            new DataSyncJob().closeSync(null);
            ToggleManager.enableToggle(new SyncService().deselectEntry(true, null, null));
            AgendaCore.clearAgenda(new RapidConfig(), null);
            BackEngine.processBack();
        }
        return false;
    }

    /**
     * Disables a brush, then runs two polling loops. The first sits in a try that catches
     * SecurityException and repeats while SystemInitializer.selectStage() is non-negative. The
     * second repeats while BusyResponse.findBusy stays at or below readBusyLimit() and catches
     * SecurityException inside each pass, so one failure does not end it.
     */
    public void shutdown() {
        // syncBrush's second argument is true when reloadQuality() is at least closeQuota();
        // disableBrush is then called on the brush it returns.
        BrushFactory.syncBrush(new BlobBase(), QualityParams.reloadQuality() >= QuotaManager.closeQuota(),
                QueryParams.handleActivityResult(null, 0, null)).disableBrush();
        try {
            RemarkFactory.stopRemark(EquityController.renderEquity(), null);
            // A new SystemInitializer is built for each test, so the loop ends on the first stage
            // value below 0, such as -1.
            while (new SystemInitializer().selectStage() >= 0) {
                new YearBase().hasYear();
                new ArrayList<>().add(String.copyValueOf(new char[]{}));
                WalkResult.activateWalk()
                        .openTrail(null, String.copyValueOf(new char[]{}),
                                new CurrencyInfo().pauseCurrency());
                Log.i("", "");
            }
            // Skipped when a SecurityException leaves the loop above, since control goes straight
            // to the catch.
            ListModel.openList(null);
        } catch (SecurityException e) {
            e.printStackTrace();
        }
        // Runs after the first try whether or not it caught an exception.
        CarryThread carryThread = new CarryThread();
        carryThread.resetSyncState();
        // findBusy and clearUpdate are called again before each pass, so the loop ends as soon as
        // findBusy returns more than readBusyLimit().
        while (BusyResponse.findBusy(null, new UpdateThread().clearUpdate())
                <= ActionDispatcher.readBusyLimit()) {
            try {
                Log.d(EquityController.renderEquity(), "");
                EntityProvider.validateEntity(null);
                StarView.saveStar();
                new IndexBuilder().deselectIndex(DockResponse.deleteDock());
                AwardImpl.saveAward();
                new FrameBase().setFrame(null, null, null);
            } catch (SecurityException e) {
                PrintStream err = System.err;
                // The error text is built from the exception, a new StringBuilder, the error
                // stream and 1000, then printed with an empty label to System.err.
                ActionDispatcher.printLabeledInt("",
                        ActionDispatcher.logSecurityModError(e,
                                ActionDispatcher.newStringBuilderWith(""), err, 1000), System.err);
            }
            AnchorManager.reloadAnchor();
            new GlossDecorator();
            CleanJob.toggleClean(0, null, null);
        }
    }

    public void fetchQgvdyig() {
    }

    public void findSyzvd(Object arg, Object arg2) {
    }

    public void isFvqjq(Object arg) {
    }

    /**
     * Returns 0 for every value of its three arguments.
     */
    public int loadTiming(Object arg, int value, String text) {
        return 0;
    }

    /**
     * Returns 0 on every call.
     */
    public int setVsgqqqtz() {
        return 0;
    }
}
