/*
 * Runs fixed sequences of calls into many application helpers and records some of their results in
 * static fields shared by every method of the class. Each public method picks one branch from an
 * integer or comparison returned by a helper, runs that branch's calls, then runs any steps common
 * to all branches before returning. Several methods call each other: processRequest may call
 * deleteRecords and syncQuery, buildReportText and clearPending call computeCode, and saveState
 * may call itself. Return values either come straight from one last helper call or are fresh or
 * null objects. Most branches only produce side effects inside the called helpers, plus log or
 * console output.
 */
package cn.tordador.water.base.core.support.wrappers;

import cn.tordador.water.base.config.display.DisplaySettings;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.common.AlertWrapper;
import cn.tordador.water.base.common.BadgeManager;
import cn.tordador.water.base.common.EntryProxy;
import cn.tordador.water.base.common.EventWrapper;
import cn.tordador.water.base.common.IconHelper;
import cn.tordador.water.base.common.JobAdapter;
import cn.tordador.water.base.common.LayoutEngine;
import cn.tordador.water.base.common.ExtraWrapper;
import cn.tordador.water.base.common.ExitCallback;
import cn.tordador.water.base.service.GateController;
import cn.tordador.water.base.service.KeyWrapper;
import cn.tordador.water.base.service.LoaderService;
import cn.tordador.water.base.service.SlotHelper;
import cn.tordador.water.base.service.ExportImpl;
import cn.tordador.water.base.data.remote.model.EpisodeModel;
import cn.tordador.water.base.app.service.core.SessionProxy;
import cn.tordador.water.base.data.remote.model.QueryResult;
import cn.tordador.water.base.data.remote.model.MeterService;
import cn.tordador.water.base.data.remote.model.OutlineDecorator;
import cn.tordador.water.base.data.remote.model.QuoteRequest;
import cn.tordador.water.base.data.remote.model.YearProvider;
import cn.tordador.water.base.data.remote.model.YieldAdapter;
import cn.tordador.water.base.ui.AlarmService;
import cn.tordador.water.base.ui.BackupModel;
import cn.tordador.water.base.ui.CheckoutService;
import cn.tordador.water.base.ui.NameController;
import cn.tordador.water.base.buyu.HomePanel;
import cn.tordador.water.base.ui.QueueService;
import cn.tordador.water.base.ui.ThemeBase;
import cn.tordador.water.base.ui.VenueAdapter;
import cn.tordador.water.base.ui.GenreManager;
import cn.tordador.water.base.ui.ZipProcess;
import cn.tordador.water.base.net.InputAdapter;
import cn.tordador.water.base.net.SequenceController;
import cn.tordador.water.base.net.TopicService;
import cn.tordador.water.base.net.WeatherData;
import cn.tordador.water.base.net.WindowBase;
import cn.tordador.water.base.audio.playback.VolumeRequest;
import cn.tordador.water.base.gcflcr.ReportView;
import cn.tordador.water.base.report.OutboxProcess;
import cn.tordador.water.base.report.TuningUtil;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.AppBootstrap;
import cn.tordador.water.base.home.BypassService;
import cn.tordador.water.base.home.CardParams;
import cn.tordador.water.base.home.LobbyController;
import cn.tordador.water.base.home.LoopTask;
import cn.tordador.water.base.home.MenuWrapper;
import cn.tordador.water.base.home.NoticeConfig;
import cn.tordador.water.base.home.PuzzleCallback;
import cn.tordador.water.base.home.PushSettings;
import cn.tordador.water.base.home.TicketResponse;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.ixiqjh.HomeModel;
import cn.tordador.water.base.home.EssayHelper;
import cn.tordador.water.base.home.LevelEngine;
import cn.tordador.water.base.task.AgencyView;
import cn.tordador.water.base.task.ArchiveService;
import cn.tordador.water.base.task.EntityProvider;
import cn.tordador.water.base.task.TaskDispatcher;
import cn.tordador.water.base.task.FormService;
import cn.tordador.water.base.task.MoodListener;
import cn.tordador.water.base.task.NodeManager;
import cn.tordador.water.base.task.PropEngine;
import cn.tordador.water.base.task.UpdateManager;
import cn.tordador.water.base.task.WaveFactory;
import cn.tordador.water.base.task.WelcomeImpl;
import cn.tordador.water.base.task.StartupManager;
import cn.tordador.water.base.task.ZoneService;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.engine.flow.steps.DueConfig;
import cn.tordador.water.base.engine.flow.steps.SignalCore;
import cn.tordador.water.base.engine.flow.steps.FlagObserver;
import cn.tordador.water.base.engine.flow.steps.FrameBase;
import cn.tordador.water.base.engine.flow.steps.HeroController;
import cn.tordador.water.base.engine.flow.steps.HookUtil;
import cn.tordador.water.base.engine.flow.steps.BootstrapJob;
import cn.tordador.water.base.engine.flow.steps.TaskRunner;
import cn.tordador.water.base.engine.flow.steps.LearnTask;
import cn.tordador.water.base.engine.flow.steps.MobileService;
import cn.tordador.water.base.engine.flow.steps.MemoProvider;
import cn.tordador.water.base.engine.flow.steps.NativeCore;
import cn.tordador.water.base.engine.flow.steps.OrbitFactory;
import cn.tordador.water.base.engine.flow.steps.OutlookBase;
import cn.tordador.water.base.engine.flow.steps.ReplyRequest;
import cn.tordador.water.base.engine.flow.steps.TuningSettings;
import cn.tordador.water.base.engine.flow.steps.ValueProvider;
import cn.tordador.water.base.engine.flow.steps.GripImpl;
import cn.tordador.water.base.sync.batch.HarvestThread;
import cn.tordador.water.base.sync.batch.ProductCallback;
import cn.tordador.water.base.sync.batch.ReleaseImpl;
import cn.tordador.water.base.sync.batch.UrgentParams;
import cn.tordador.water.base.sync.batch.WorkflowModel;
import cn.tordador.water.base.sync.batch.WidgetDecorator;
import cn.tordador.water.base.sync.batch.RhymeService;
import cn.tordador.water.base.worker.AgentJob;
import cn.tordador.water.base.worker.HardwareUtil;
import cn.tordador.water.base.worker.BorderDecorator;
import cn.tordador.water.base.worker.ChangeObserver;
import cn.tordador.water.base.worker.DockResponse;
import cn.tordador.water.base.worker.MixAdapter;
import cn.tordador.water.base.worker.MileProcess;
import cn.tordador.water.base.worker.OutfitHelper;
import cn.tordador.water.base.worker.RadarWorker;
import cn.tordador.water.base.worker.RecipeObserver;
import cn.tordador.water.base.worker.RepairParams;
import cn.tordador.water.base.worker.ShopView;
import cn.tordador.water.base.worker.WrapData;
import cn.tordador.water.base.worker.YardCallback;
import cn.tordador.water.base.worker.StartupJob;
import cn.tordador.water.base.worker.ResultWorker;
import cn.tordador.water.base.device.sensor.events.AgendaRequest;
import cn.tordador.water.base.device.sensor.events.AvatarData;
import cn.tordador.water.base.device.sensor.events.DatabaseCallback;
import cn.tordador.water.base.device.sensor.events.DomainManager;
import cn.tordador.water.base.device.sensor.events.EdgeModel;
import cn.tordador.water.base.device.sensor.events.ElementResult;
import cn.tordador.water.base.device.sensor.events.EstateView;
import cn.tordador.water.base.device.sensor.events.LimitThread;
import cn.tordador.water.base.device.sensor.events.QuickDecorator;
import cn.tordador.water.base.device.sensor.events.VisitSettings;
import cn.tordador.water.base.storage.cache.BucketBase;
import cn.tordador.water.base.storage.cache.QueryWrapper;
import cn.tordador.water.base.core.flow.step.ScreenModel;
import cn.tordador.water.base.screen.view.parts.AnimationParams;
import cn.tordador.water.base.screen.view.parts.AccentDecorator;
import cn.tordador.water.base.screen.view.parts.BookEngine;
import cn.tordador.water.base.screen.view.parts.CropHelper;
import cn.tordador.water.base.screen.view.parts.FinishTask;
import cn.tordador.water.base.screen.view.parts.GuideCore;
import cn.tordador.water.base.screen.view.parts.StartupView;
import cn.tordador.water.base.screen.view.parts.LyricsProxy;
import cn.tordador.water.base.screen.view.parts.NotesResponse;
import cn.tordador.water.base.screen.view.parts.SketchModel;
import cn.tordador.water.base.core.flow.step.ScreenHostImpl;
import cn.tordador.water.base.screen.view.parts.VectorTask;
import cn.tordador.water.base.screen.view.parts.VisionTask;
import cn.tordador.water.base.screen.view.parts.ZoomImpl;
import cn.tordador.water.base.screen.view.parts.SpeedManager;
import cn.tordador.water.base.screen.view.parts.SummaryInfo;
import cn.tordador.water.base.event.AgileCore;
import cn.tordador.water.base.event.BeaconBuilder;
import cn.tordador.water.base.event.CoachListener;
import cn.tordador.water.base.event.FuelJob;
import cn.tordador.water.base.event.BoardInfo;
import cn.tordador.water.base.event.HydroService;
import cn.tordador.water.base.event.MapCallback;
import cn.tordador.water.base.event.PaddleListener;
import cn.tordador.water.base.event.VoteResult;
import cn.tordador.water.base.event.WallDecorator;
import cn.tordador.water.base.event.ReserveProvider;
import cn.tordador.water.base.account.profile.session.RobotBase;
import cn.tordador.water.base.account.profile.session.TopicProcess;
import cn.tordador.water.base.account.profile.session.QuotaManager;
import cn.tordador.water.base.order.cart.items.StartupController;
import cn.tordador.water.base.order.cart.items.DashAdapter;
import cn.tordador.water.base.order.cart.items.EmbedWrapper;
import cn.tordador.water.base.order.cart.items.EntryController;
import cn.tordador.water.base.order.cart.items.FormulaWrapper;
import cn.tordador.water.base.order.cart.items.HedgeHelper;
import cn.tordador.water.base.order.cart.items.KitService;
import cn.tordador.water.base.order.cart.items.NestBase;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.ViewUpdateHelper;
import cn.tordador.water.base.order.cart.items.QuestParams;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.order.cart.items.RankWorker;
import cn.tordador.water.base.order.cart.items.SampleResponse;
import cn.tordador.water.base.order.cart.items.WebObserver;
import cn.tordador.water.base.stats.report.daily.BalanceWrapper;
import cn.tordador.water.base.stats.report.daily.CrawlEngine;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.stats.report.daily.GravityHandler;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.SyncJob;
import cn.tordador.water.base.stats.report.daily.InquiryResponse;
import cn.tordador.water.base.stats.report.daily.NightTask;
import cn.tordador.water.base.stats.report.daily.PlannerJob;
import cn.tordador.water.base.settings.prefs.store.NewsParams;
import cn.tordador.water.base.flow.AvenueThread;
import cn.tordador.water.base.flow.GroupResult;
import cn.tordador.water.base.flow.GatewayThread;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.flow.IndexConfig;
import cn.tordador.water.base.flow.CallProcess;
import cn.tordador.water.base.flow.DownloadService;
import cn.tordador.water.base.flow.RapidController;
import cn.tordador.water.base.flow.TabFactory;
import cn.tordador.water.base.vchahhvy.SplashManager;
import cn.tordador.water.base.flow.ThemeTask;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.session.SessionManager;
import cn.tordador.water.base.media.image.loader.ArtJob;
import cn.tordador.water.base.media.image.loader.DisplayProcess;
import cn.tordador.water.base.media.image.loader.KioskProcess;
import cn.tordador.water.base.media.image.loader.KeyframeHelper;
import cn.tordador.water.base.media.image.loader.OceanController;
import cn.tordador.water.base.media.image.loader.FixDecorator;
import cn.tordador.water.base.media.image.loader.ShortcutService;
import cn.tordador.water.base.media.image.loader.TickCallback;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ViewSyncTask;
import cn.tordador.water.base.input.text.filter.BufferTask;
import cn.tordador.water.base.input.text.filter.GestureListener;
import cn.tordador.water.base.input.text.filter.FetchEngine;
import cn.tordador.water.base.input.text.filter.JitterObserver;
import cn.tordador.water.base.input.text.filter.PixelProxy;
import cn.tordador.water.base.notify.AlertManager;
import cn.tordador.water.base.notify.EchoImpl;
import cn.tordador.water.base.ysejxe.FlowProxy;
import cn.tordador.water.base.notify.HourResult;
import cn.tordador.water.base.notify.KeypadView;
import cn.tordador.water.base.notify.ZestCallback;
import cn.tordador.water.base.widget.panel.BoltBase;
import cn.tordador.water.base.widget.panel.MedalObserver;
import cn.tordador.water.base.widget.panel.FilmUtil;
import cn.tordador.water.base.widget.panel.PackRequest;
import cn.tordador.water.base.widget.panel.HiveData;
import cn.tordador.water.base.widget.panel.JadeBase;
import cn.tordador.water.base.zdlpk.uzxnfd.ProcessBase;
import cn.tordador.water.base.widget.panel.LabelListener;
import cn.tordador.water.base.widget.panel.CueDecorator;
import cn.tordador.water.base.zdlpk.uzxnfd.DispatchHelper;
import cn.tordador.water.base.widget.panel.PromptModel;
import cn.tordador.water.base.widget.panel.FoldImpl;
import cn.tordador.water.base.widget.panel.RecordView;
import cn.tordador.water.base.widget.panel.RuneBase;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupWorker;
import cn.tordador.water.base.widget.panel.WingData;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

/**
 * Holds only static members, so all callers share the fields below. The methods read and write
 * these fields without synchronization, and a value left by one method is what the next method
 * sees.
 */
public class ToolWrapper {
    /**
     * Overwritten by syncQuery, processRequest, processDb and saveState, each time with a helper
     * result widened or converted to double; no method reads it back.
     */
    private static double ratioA = 0.3853129636614664;

    /**
     * Written by syncQuery, processRequest and deleteRecords; the last writer decides the value,
     * for example 262.0 after deleteRecords takes its mode-1 branch.
     */
    private static double ratioB = 0.3371047326035924;

    /**
     * Set to 0.0 directly in two branches and otherwise to helper results, so its value depends on
     * which branch ran most recently.
     */
    private static double ratioC = 0.9888355095850943;

    /**
     * Switched between an empty string and null by different methods, so code reading it must
     * accept both values.
     */
    private static String pendingTag = "";

    /**
     * Only buildReportText assigns it, and only in its mode-504 branch when the reply check
     * passes; until then it keeps its initial value 278.
     */
    private static int countA = 278;

    /**
     * Starts false and is later set from comparisons or helper checks in syncQuery,
     * showDiagnostics, processRequest and saveState.
     */
    private static boolean flagA;

    /**
     * Built once when the class loads; the methods shown only ever assign null to it afterwards,
     * so after any of them runs it stays null.
     */
    private static MapCallback callbackHolder = new MapCallback();

    /**
     * Repeats a fixed group of four calls, runs one error handler, and returns a count forced to
     * zero.
     */
    public static long collectLong() {
        // Runs for i = 4, 6 and 8, so the body executes exactly three times; i itself is not used
        // inside the body.
        for (int i = 0x4; i < 0xa; i += 0x2) {
            StartupTasks.enableTasks();
            HardwareUtil.dispatchController(new OceanController());
            // Cleared to null on every pass, so pendingTag is null when the loop ends no matter
            // what it held before.
            pendingTag = null;
            DispatchHelper.fetchHints(null);
        }
        AlarmService.handleErrors();
        // runBatchCount is still called for its effects, but multiplying by 0x0 makes the returned
        // long always 0 whenever the call returns normally.
        return new WidgetDecorator().runBatchCount() * 0x0;
    }

    /**
     * Runs three stages in order: a guarded check stage, a stage whose finally block always runs,
     * and a final log line; it always returns a new QueryWrapper. The ImageView argument is never
     * read, so calling it with null (as processRequest does) is allowed.
     */
    public static QueryWrapper syncQuery(ImageView view) {
        try {
            // Local list of four empty strings, discarded when the try block ends.
            ArrayList list = new ArrayList<>();
            list.add("");
            list.add("");
            list.add("");
            list.add("");
            // Stores the enabled check into the shared flagA before the comparison below, so the
            // flag is updated even when the comparison fails.
            flagA = ChangeObserver.fetchEnabled(UrgentParams.deselectPriority());
            // Both sides are recomputed on each call; the body runs only when the toggled mode's
            // value is at most the timer result.
            if (new WelcomeImpl().toggleMode().selectValue() <= new BypassService().startTimer()) {
                new PromptModel().checkFields();
                // Java evaluates all six initializer elements left to right before indexing, so
                // every listed call runs even though only index 4 is kept. That element is
                // handleValue() & 0x166, which always falls between 0 and 358 because the mask is
                // positive.
                int picked = (new int[]{IssueResponse.fetchTotal(), new StartupView().deleteCache(),
                        new WingData().resumeIndex(null, null, null),
                        AlarmService.hasTimers(null, null, null)
                        .startOperation(String.copyValueOf(new char[]{})),
                        new EmbedWrapper().handleValue() & 0x166, HeroController.stopTour()})[4];
            }
        } catch (UnsupportedOperationException e) {
            // An UnsupportedOperationException from the first stage is wrapped in an unchecked
            // exception with an empty message and propagates, so the later stages do not run.
            throw new RuntimeException("", e);
        }
        try {
            // Resets the host before the loop, so the loop's comparisons see the state after the
            // reset.
            new ScreenHostImpl().resetHost();
            // Both sides are called again on every check; the loop keeps running while the two
            // numbers match and stops at the first mismatch.
            while (new EdgeModel().validateEdges() == ProductCallback.fetchQuantity()) {
                new IndexConfig();
                // ratioA and ratioC are overwritten on each pass, so only the values from the last
                // pass remain.
                ratioA = JadeBase.handleController(new RapidController());
                ratioC = new FixDecorator().pollStatus();
                GravityHandler.checkGravity(0, null, null);
            }
            try {
                pendingTag = "";
                // Selecting index 4 of a six-element array is within bounds, so this statement
                // cannot throw.
                String str = (new String[]{null, null, null, "", "", ""})[4];
            } catch (IllegalStateException e) {
                System.err.println("" + e.getMessage());
                // hashCode may be negative and Java's % keeps the sign of the dividend, so the
                // printed value ranges from -999 to 999; for example -123456 % 1000 gives -456.
                int hash = e.hashCode() % 1000;
                System.err.println("" + hash);
            } finally {
                // This finally runs whether or not the inner try threw, so callbackHolder is
                // nulled and renderHome is called on every pass through this stage.
                Log.d(String.copyValueOf(new char[]{}), new MenuWrapper().handleMenu());
                callbackHolder = null;
                new HomeModel().renderHome();
            }
        } catch (SecurityException e) {
            // A SecurityException from the second stage is wrapped and rethrown, but only after
            // the outer finally below has run.
            throw new RuntimeException("", e);
        } finally {
            // The outer finally runs on every exit from the second stage, normal or exceptional;
            // only the flag value 852 chooses the pack-activation path, and any other value
            // chooses key processing.
            if (ActionDispatcher.readFlags() != 852) {
                KeyWrapper.processKeys(null);
                Log.e("", "");
            } else {
                new PackRequest().activatePack();
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                // ratioC is replaced only on the 852 path, so after a non-852 run it keeps the
                // value left by the loop above or by an earlier call.
                ratioC = new FuelJob().parseFuel(new FormulaWrapper(), null);
                new MedalObserver().fetchMedals();
            }
            // The flags are read again instead of reusing the earlier result, so this comparison
            // uses a fresh readFlags() value.
            if (TickCallback.setTicks() > ActionDispatcher.readFlags()) {
                new ViewHelper().processViews();
                ratioB = ShopView.switchShop();
            } else {
                // syncDash is called with all-null arguments and pauseDash is called on whatever
                // it returns.
                new DashAdapter().syncDash(null, null, null).pauseDash();
                new NativeCore();
                GripImpl.closeGrip();
            }
            new CrawlEngine();
            // A NumberFormatException from the level or kit calls is printed through
            // ActionDispatcher and swallowed, so the finally block finishes normally.
            try {
                LevelEngine.findLevel(null, null, null);
                new KitService().deleteKit(null);
            } catch (NumberFormatException e) {
                PrintStream errStream = System.err;
                ActionDispatcher.printFailure(e, ActionDispatcher.prefix(""), errStream);
            }
        }
        // Reached only when no exception escaped the stages above; the log tag and message are
        // both computed just before the call.
        Log.i(MixAdapter.deselectMix(),
                RhymeService.checkRhyme(null, null, new YearProvider().findYear()).processQuery(null));
        return new QueryWrapper();
    }

    /**
     * Chooses one of five paths from the tuning mode (502, 504, 506, 508 or any other value); the
     * 502 path then chooses again by alert code. Only the 502 and 504 paths print a console line.
     * Every path that finishes normally ends with initTabs and returns the map built by
     * FlagObserver.
     */
    public static Map buildReportText() {
        // Both entries are empty strings, so first is always an empty string.
        String[] parts = {"", ""};
        // Stays false for the whole method; it serves as the false arm of the ternary in the
        // return statement.
        boolean fallback = false;
        String first = parts[0];
        // Computed once and compared against four codes through nested inequality tests, which act
        // like a switch over 502, 504, 506 and 508.
        int mode = new TuningSettings().initTuning("", OutlineDecorator.initOutline(), null);
        PrintStream psOut;
        String line;
        if (mode != 502) {
            if (mode != 504) {
                if (mode != 506) {
                    if (mode != 508) {
                        // Default path, taken when mode matches none of the four codes.
                        try {
                            new WrapData().enableWrap(null, null);
                            // ratioC is set to 0.0 before the logging call, so it is already zero
                            // even if that call throws.
                            ratioC = 0.0;
                            Log.d(new EventWrapper().toggleEvent(null, new CoachListener().findCoach()), "");
                        } catch (UnsupportedOperationException e) {
                            // The cause is wrapped and rethrown, but the finally block below still
                            // runs first.
                            throw new RuntimeException("", e);
                        } finally {
                            String label = (new String[]{""})[0];
                            new GestureListener().hideGesture();
                            LinkedList list = new LinkedList<>();
                            list.add("");
                            list.add("");
                        }
                        // These three calls run only when the try block completed without an
                        // exception.
                        new InquiryResponse().toggleInquiry();
                        new StartupView().handleStartup(null);
                        Log.i(new LearnTask().checkLesson(), "");
                    } else {
                        Log.i("", "");
                        EssayHelper.hideEssay().asyncNotify(null, null);
                    }
                } else {
                    String label = (new String[]{"", null})[0];
                    new NoticeConfig().showNotice(null, null, "");
                }
            } else {
                // Reads a pair from ActionDispatcher and compares it with the startup check; only
                // a strictly smaller pair triggers the quest and agile steps.
                if (ActionDispatcher.readPair(null, null) < StartupManager.validateStartup(null, null)) {
                    new QuestParams();
                    AgileCore.resumeAgile();
                    callbackHolder = null;
                }
                if (ReplyRequest.setReply() > ZestCallback.setZest()) {
                    // The boolean argument is the comparison of readIndexed(0, null) with
                    // readLimit(). Masking with 0x2a7 keeps the result between 0 and 679 whatever
                    // its sign.
                    countA = OrbitFactory.syncOrbit(new BoltBase(),
                            ActionDispatcher.readIndexed(0, null)
                            <= ActionDispatcher.readLimit(), "").disableBuffer(null) & 0x2a7;
                    new WorkflowModel().reloadWorkflow();
                    // Overwrites the value stored at the previous countA assignment; the + 0
                    // leaves the queue result unchanged.
                    countA = new QueueService().closeQueue(null).disableArt(null) + 0;
                    TabFactory.closeTabs(null, new SyncJob().checkSync(), new AvatarData().resumeAvatar());
                } else {
                    // All three elements are evaluated before index 1 is selected. Index 1 is 234
                    // divided by the entry result using integer division, so a result of 100 gives
                    // 2, and a result of 0 throws ArithmeticException before the ticket is parsed.
                    int picked = (new int[]{CropHelper.checkCrop(), 234 / EntryProxy.disableEntry(null, null, null),
                            ActionDispatcher.readSingle(null)})[1];
                    new TicketResponse().parseTicket();
                    OutlineDecorator.hasSymbol();
                }
                psOut = System.out;
                line = "";
                psOut.println(line);
            }
        } else {
            int alert = AlertManager.createAlert(null, null, null);
            if (alert != 9000) {
                if (alert != 9004) {
                    if (alert != 9007) {
                        // printer and text are assigned in both inner branches so that the single
                        // println below works for both.
                        PrintStream printer;
                        String text;
                        if (alert != 9009) {
                            // Adds three more strings to the set returned by createSet; the set is
                            // not used after this block.
                            HashSet set = ActionDispatcher.createSet("");
                            set.add(String.copyValueOf(new char[]{}));
                            set.add("");
                            set.add("");
                            new WidgetDecorator().selectWidget();
                            Log.i(OutboxProcess.renderOutbox().disableBox(null, null),
                                    String.copyValueOf(new char[]{}));
                            printer = System.out;
                            // The repair check's result is the text printed for any alert code
                            // other than 9000, 9004, 9007 and 9009.
                            text = RepairParams.checkRepair();
                        } else {
                            Log.i("", TaskDispatcher.startDispatch());
                            String label = (new String[]{"", "",
                                    String.copyValueOf(new char[]{}), null,
                                    String.copyValueOf(new char[]{})})[0];
                            printer = System.out;
                            text = "";
                        }
                        printer.println(text);
                    } else {
                        // Alert 9007 path: ratioC takes the tuning result, and nothing is printed
                        // in this inner branch.
                        ratioC = new TuningUtil().hideTuning(null);
                        SampleResponse.selectSample(null, null, null);
                        NodeManager.disableNodes();
                        new LinkedList<>().add(String.copyValueOf(new char[]{}));
                    }
                } else {
                    callbackHolder = null;
                    // Alert 9004 path. The first element shifts 825 left by initFrame's result,
                    // and Java uses only the low five bits of that count, so a count of 33 shifts
                    // by 1. The second element, 0 >> n, is always 0. computeCode runs here as part
                    // of building the frame argument.
                    int picked = (new int[]{825 << new FrameBase()
                            .initFrame(computeCode(null, new ProcessBase().handleProcess(null), null)
                            >= RobotBase.activateRobot(), new BucketBase().saveBucket(null, null)),
                            0 >> TickCallback.setTicks()})[0];
                }
            } else {
                // Alert 9000 path.
                DisplayProcess.disableDisplay();
                Log.d("", new QueryResult().deleteQuery());
            }
            psOut = System.out;
            line = String.copyValueOf(new char[]{});
            psOut.println(line);
        }
        // Runs after whichever mode path finished normally.
        TabFactory.initTabs();
        // The ternary yields true when processSlots exceeds the threshold and otherwise yields
        // fallback, which is false, so it is exactly the result of that comparison.
        return new FlagObserver()
                .setFlags(new BorderDecorator()
                .closeBorder(null, AgentJob.reloadAgent(null, null),
                SlotHelper.processSlots() > ActionDispatcher.readThreshold() ? true : fallback).checkLink(null), null,
                IconHelper.hasIcons(null));
    }

    /**
     * Prints a rendered animation, forwards the dock value to the vision task, and sets flagA. The
     * three parameters are not read by this body.
     */
    public static void showDiagnostics(TextView textView, ImageView imageView, String text) {
        // The boolean argument is true for any nonzero tick value.
        System.out.println(new AnimationParams().renderAnimation(27, TickCallback.setTicks() != 0, null));
        new VisionTask().processVision(DockResponse.renderDock(null).handleValue(), null);
        // flagA becomes true only when the callback reading equals the triple reading.
        flagA = ActionDispatcher.readCallback(new ExitCallback())
                == ActionDispatcher.readTriple(null, null, null);
    }

    /**
     * Dispatches first on readMode() (0, 6, 2, 3, 4 or any other value) and, inside several modes,
     * on a second code. After every mode path it reads the weather, overwrites ratioB twice and
     * returns the Activity from RuneBase.loadRune(). None of the three parameters is read.
     */
    public static Activity processRequest(int code, ViewUpdateHelper viewUpdateHelper, EpisodeModel model) {
        int mode = ActionDispatcher.readMode();
        // Stays true for the whole method and supplies the true arm of two ternaries below.
        boolean fallback = true;
        if (mode != 0) {
            if (mode != 6) {
                if (mode != 2) {
                    if (mode != 3) {
                        if (mode != 4) {
                            // Path for any mode other than 0, 6, 2, 3 and 4; it then branches on
                            // the group code from deselectGroup.
                            LinkedList list = new LinkedList<>();
                            list.add(String.copyValueOf(new char[]{}));
                            list.add("");
                            new GuideCore().resumeGuide(null);
                            int result = GroupResult.deselectGroup(null, null, null);
                            // The nested checks select among codes 2000, 2002, 2005, 2008 and
                            // 2009, with a default for any other value.
                            if (result != 2000) {
                                if (result != 2002) {
                                    if (result != 2005) {
                                        if (result != 2008) {
                                            if (result != 2009) {
                                                new RadarWorker();
                                                String label = (new String[]{"",
                                                        String.copyValueOf(new char[]{}), null,
                                                        "", null, null, null})[0];
                                            } else {
                                                VectorTask.switchVector(null, null);
                                                new ImportResult().toggleImport();
                                            }
                                        } else {
                                            new JobAdapter();
                                            new SearchRequest().refreshSearch();
                                        }
                                    } else {
                                        pendingTag = "";
                                        NewsParams.initNews(null, String.copyValueOf(new char[]{}),
                                                null);
                                        new GeoEngine().refreshGeo().checkMarkers(null, null, null);
                                    }
                                } else {
                                    FoldImpl.buildFold();
                                    new ArrayList<>().add("");
                                    new OutfitHelper().handleOutfit();
                                    LobbyController.getLobby();
                                }
                            } else {
                                // Code 2000 runs the full deleteRecords sequence before building
                                // the summary.
                                deleteRecords();
                                new SummaryInfo()
                                        .doSummary(null, ActionDispatcher.readFlags() | 0x124,
                                        EntityProvider.doEntity(null, null));
                            }
                            // Runs after every group-code path, so for code 2002 getLobby is
                            // called twice.
                            LobbyController.getLobby();
                        } else {
                            // Mode 4 path: ratioC is zeroed before the notes check and is replaced
                            // by the meter reading only if the check passes.
                            ratioC = 0.0;
                            BookEngine.processBooks();
                            if (NotesResponse.parseNotes(null) != UpdateManager.createUpdate()) {
                                ratioC = MeterService.onMeter();
                                // The essay result is multiplied by 900 before being widened to
                                // double; for example 3 becomes 2700.0.
                                ratioA = EssayHelper.asyncEssay() * 900;
                                new MileProcess().setMiles();
                                HashSet set = new HashSet<>();
                                set.add("");
                                set.add("");
                            }
                        }
                    } else {
                        // Mode 3 path.
                        LinkedList list = new LinkedList<>();
                        list.add("");
                        list.add("");
                        TaskRunner.initRunner(null, null, null);
                    }
                } else {
                    // Mode 2 path: branches on the hive code (1804, 1806, 1808 or any other
                    // value), then always calls createDue.
                    new GridCore();
                    int hive = new HiveData().deselectHive();
                    if (hive != 1804) {
                        // tag and message are declared here because two of the hive paths below
                        // assign and log them.
                        String tag;
                        String message;
                        if (hive != 1806) {
                            if (hive == 1808) {
                                new BeaconBuilder();
                                new DisplaySettings();
                            } else {
                                HashSet set = new HashSet<>();
                                set.add(String.copyValueOf(new char[]{}));
                                set.add("");
                                set.add("");
                                tag = new MileProcess()
                                        .getMileage(new AgencyView()
                                        .refreshAgency(null, null,
                                        AlarmService.closeAlarm(null, null) >= NodeManager.asyncNodes() ? false
                                        : fallback), FilmUtil.deselectFilm(), null);
                                message = ArchiveService.reloadArchive(null);
                                Log.i(tag, message);
                            }
                        } else {
                            // Hive code 1806 path.
                            new QuotaManager().onQuota(new FuelJob().resetFuel(0));
                            new DataSyncJob().parseData();
                            tag = String.copyValueOf(new char[]{});
                            message = "";
                            Log.i(tag, message);
                        }
                    } else {
                        // Hive code 1804 path.
                        Log.i(EstateView.openEstate(),
                                new PlannerJob().updatePlan(null, null, ""));
                        new BootstrapJob().refreshBootstrap();
                    }
                    // Runs after every hive-code path.
                    DueConfig.createDue(null, null, null);
                }
            } else {
                // Mode 6 path.
                new PuzzleCallback();
                FlowProxy.initFlow(new LoaderService().initLoader(), null);
                System.out.println(ZoneService.activateZone(new VoteResult().createVote(false), null));
            }
        } else {
            // Mode 0 path: the selector comes from the seed, and after any selector path the
            // harvest update and report load always run.
            int selector = ActionDispatcher.readSelector(ActionDispatcher.readSeed());
            if (selector != 0) {
                if (selector != 7) {
                    if (selector != 9) {
                        if (selector != 3) {
                            if (selector != 4) {
                                // Default path for any selector other than 0, 7, 9, 3 and 4.
                                Log.d("",
                                        ZoomImpl.pauseZoom(new HydroService().closeHydro(null), null));
                                new SearchRequest().doSearch(null, "", null);
                                new ScreenModel().getScreen();
                                CallProcess.toggleCall(null, null, "");
                            } else {
                                YardCallback.initYard(new ThemeBase().onTheme());
                                // Selector 4 path. Every element is evaluated before index 2 is
                                // chosen, so syncQuery(null) runs in full here, and a zero from
                                // resumeBoard or stopTour throws ArithmeticException. The kept
                                // value is HourResult.updateHours().
                                int picked = (new int[]{VisitSettings.isVisited(),
                                        ActionDispatcher.readSecond(), HourResult.updateHours(),
                                        ActionDispatcher.readThird(), 0 / BoardInfo.resumeBoard(),
                                        542 % HeroController.stopTour(), syncQuery(null).switchQuery(),
                                        ArtJob.buildArt(KioskProcess.openKiosk(null, null, null)) & 0x2ff, 677,
                                        ActionDispatcher.readView(new KeypadView())})[2];
                                System.out.println("");
                                LevelEngine.selectLevel();
                            }
                        } else {
                            // Selector 3 path.
                            WallDecorator.saveWall(false, "");
                            BalanceWrapper.openBalance();
                        }
                    } else {
                        // Selector 9 path: fills an eight-slot array with a mix of fixed numbers
                        // and helper results.
                        int[] values = new int[8];
                        values[0] = ActionDispatcher.readFirstSlot();
                        values[1] = 436;
                        values[2] = 0;
                        values[3] = 305;
                        values[4] = 0;
                        int multiplier = ActionDispatcher.readMultiplier();
                        // Slot 5 is the operation result times the multiplier, using int
                        // arithmetic that wraps on overflow.
                        values[5] = AlarmService.hasTimers(null, null, new EmbedWrapper()).startOperation("") * multiplier;
                        values[6] = VectorTask.createVector();
                        // toggleFlow still runs, but multiplying by 0 makes slot 7 always 0.
                        values[7] = FlowController.toggleFlow(null, null) * 0;
                        // Slot 1 was set to the constant 436 above, so second is always 436.
                        int second = values[1];
                        Log.d(BadgeManager.handleBadge(""), new BackupModel().deleteBackup());
                        // With fallback true, this sets flagA to true exactly when updateInput
                        // returns a positive number.
                        flagA = new InputAdapter().updateInput() <= 0 ? false : fallback;
                    }
                } else {
                    // Selector 7 path.
                    new HiveData().handleHive();
                    callbackHolder = null;
                }
            } else {
                // Selector 0 path. The remainder takes the sign of 423, so a buffer size of 10
                // gives 3, and a size of 0 throws ArithmeticException before flagA changes.
                int remainder = 423 % new BufferTask().createBuffer();
                flagA = true;
                ratioB = 871.0;
                DueConfig.findDue();
            }
            HarvestThread.updateHarvest();
            new ReportView().loadReport(OutlookBase.hideOutlook()).pauseReport(null);
        }
        WeatherData.getWeather();
        // Shifting by 0 leaves the value unchanged; this assignment is then replaced by the next
        // one, so only the readShift result stays in ratioB.
        ratioB = ProductCallback.fetchQuantity() << 0;
        ratioB = ActionDispatcher.readShift(null, null, null) << 0;
        return RuneBase.loadRune();
    }

    /**
     * Runs ten label refresh passes only when the recipe and fetch results are equal, then always
     * updates ratioA and finds a release. The Intent is not read.
     */
    public static void processDb(Intent intent) {
        if (RecipeObserver.startRecipe() == FetchEngine.doFetch()) {
            PaddleListener.processPaddle();
            // Exactly ten passes; each pass nulls callbackHolder and resets pendingTag to an empty
            // string.
            for (int i = 0; i < 10; i++) {
                callbackHolder = null;
                pendingTag = "";
                LabelListener.refreshLabel(new PixelProxy().deselectPixel());
                // Index 3 of the eight elements is in bounds.
                String label = (new String[]{String.copyValueOf(new char[]{}), null, null,
                        String.copyValueOf(new char[]{}), null, "", "",
                        String.copyValueOf(new char[]{})})[3];
            }
        }
        // Integer remainder that takes the sign of the dividend: 7 % 3 is 1 and -7 % 3 is -1. A
        // zero wave result throws ArithmeticException before any release lookup. The int result is
        // widened to double.
        ratioA = ActionDispatcher.readModulus() % new WaveFactory().initWave();
        ReleaseImpl.findRelease(null, new TopicService().deactivateTopic(null, null));
    }

    /**
     * Runs gate, zip and workflow steps under two nested handlers, then returns the code read from
     * ActionDispatcher. None of the parameters is read, which is why callers pass null or an
     * arbitrary boolean.
     */
    public static int computeCode(Intent intent, boolean dismissible, Context parent) {
        // Called before the try, so an exception here propagates unwrapped.
        new LyricsProxy().stopLyrics();
        try {
            new GateController().disableGate(new EmbedWrapper().toggleEmbed());
            ZipProcess.findZip();
            try {
                // An ArithmeticException from the workflow or entry switch is printed and
                // swallowed, and execution continues with the finally block.
                new WorkflowModel().processWorkflow();
                EntryController.switchEntry();
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                list.add("");
            } catch (ArithmeticException e) {
                System.err.println("" + e.getMessage());
                int hash = e.hashCode() % 1000;
                System.err.println("" + hash);
            } finally {
                // Always runs after the inner try; an IllegalStateException thrown here is caught
                // by the outer handler and wrapped like one from the gate or zip calls.
                QuickDecorator.renderQuick(null, null, null);
                String label = (new String[]{"", "", "",
                        String.copyValueOf(new char[]{}),
                        String.copyValueOf(new char[]{}), "", null,
                        String.copyValueOf(new char[]{})})[0];
                new StartupWorker().disableWorker(String.copyValueOf(new char[]{}));
                QuoteRequest.doQuote(null, null, null);
            }
        } catch (IllegalStateException e) {
            // Only IllegalStateException is wrapped; any other runtime exception passes through
            // unchanged.
            throw new RuntimeException("", e);
        }
        // OR with 0 leaves the code unchanged, so the caller gets readCode's result as it is.
        return ActionDispatcher.readCode("", null) | 0;
    }

    /**
     * Runs two loops one after the other, then a mobile check and a log line. Each loop
     * re-evaluates its condition by calling helpers again, so how many times it runs depends only
     * on what those helpers return.
     */
    public static void clearPending() {
        // Repeats while the recipe value is greater than the splash refresh result; both are
        // recomputed on every check.
        while (RecipeObserver.startRecipe() > new SplashManager().refreshSplash(new StartupController().updateStartup())) {
            new MoodListener().onMood().asyncNotify(null, null);
            // A positive notes value takes the checkout path, and its continue skips the agenda
            // array and remote selection for that pass.
            if (NotesResponse.parseNotes(null) > 0) {
                CheckoutService service = new CheckoutService();
                int gate = WorkflowDispatcher.onWorkflow().disableGate(new HookUtil().refreshHooks());
                service.deactivateCheckout("", null,
                        computeCode(null, IssueResponse.clearIssues() <= OutlookBase.pauseOutlook(), null) + gate);
                CardParams.setCard(ValueProvider.onValue(null, null), null);
                String label = (new String[]{"", String.copyValueOf(new char[]{}), null,
                        "", "", null, ""})[4];
                continue;
            }
            // All six elements are evaluated before index 4, the count read, is kept, so the
            // offset, agenda and mask calls always run on this path.
            int picked = (new int[]{ActionDispatcher.readOffset(null), 0,
                    0 % AgendaRequest.enableAgenda().initAgenda(),
                    VisitSettings.isVisited() | ActionDispatcher.readMask(null, null),
                    ActionDispatcher.readCount(), 0})[4];
            new RemoteConfig().selectRemote();
        }
        // Second loop: repeats while the issue lookup is at most the bound; the books result only
        // decides the boolean argument.
        while (IssueResponse.findIssue(null, BookEngine.processBooks() >= 0)
                <= ActionDispatcher.readBound(null)) {
            // Starts at 4 and steps by 2 with a limit of 6, so the body runs exactly once per
            // outer pass.
            for (int i = 4; i < 6; i += 2) {
                MoveUtil.fetchMoves(new JitterObserver().onJitter(null, null));
                PropEngine.setProps();
            }
            DatabaseCallback.doDatabase();
            int refresh = TopicProcess.refreshTopics();
            // Three outcomes: any value other than 1 and 7 runs the view and window sync, 7 clears
            // the domain, and only 1 reaches the layout resume below.
            if (refresh != 1) {
                if (refresh != 7) {
                    ViewSyncTask.resumeSync(null, null);
                    WindowBase.switchWindow(StartupBase.buildStartup(), ThemeTask.deactivateTheme(null, null));
                    ShortcutService.syncShortcuts(DownloadService.showDownload(null));
                    FinishTask.findFinish(0, null, null).checkSync();
                    Log.d(String.copyValueOf(new char[]{}),
                            ShopView.validateShop(ActionDispatcher.readLabel(), null,
                            ActionDispatcher.readPair(null, null)
                            < ActionDispatcher.readCeiling()));
                    continue;
                }
                callbackHolder = null;
                new DomainManager()
                        .clearDomain(UpdateManager.createUpdate() % new FormulaWrapper().buildFormula(), null,
                        OutlookBase.hideOutlook());
                RestDecorator.refreshRest(null, null, null);
                new QueueService().doQueue();
                continue;
            }
            // Reached only when refresh equals 1, because the other two paths end in continue.
            new LayoutEngine().resumeLayout();
            pendingTag = null;
        }
        MobileService.checkMobile();
        Log.d(String.copyValueOf(new char[]{}), "");
    }

    /**
     * Branches on the loop code (0, 1, 2, 4 or any other value), runs that path, then always runs
     * a memo reset, session build and group deselect, where an IllegalArgumentException is printed
     * and swallowed. processRequest calls this for group code 2000.
     */
    public static void deleteRecords() {
        int mode = LoopTask.renderLoop();
        // Stays false throughout and serves as the false arm of the ternary on the mode-0 path.
        boolean fallback = false;
        if (mode != 0) {
            // Declared here so that the mode-2 loop below can use it as its counter.
            int i = 4;
            if (mode != 1) {
                if (mode != 2) {
                    if (mode != 4) {
                        // Default path: deletes entities, then runs two loops whose conditions
                        // call helpers again on every check.
                        EntityProvider.deleteEntities();
                        // Repeats while reloadVenues returns a negative number.
                        while (VenueAdapter.reloadVenues() < 0) {
                            // Stores the splash result plus 129, widened to double; for example 1
                            // gives 130.0.
                            ratioA = new SplashManager()
                                    .refreshSplash(new WebObserver().findWeb(null, null)) + 129;
                            SignalCore.loadSignal(null);
                            ReserveProvider.loadReserve();
                        }
                        // Repeats while the orbit range is greater than the extra value; the
                        // boolean argument is whether the crawl render matches the marker.
                        while (OrbitFactory.syncOrbit(new BoltBase(),
                                new CrawlEngine().renderCrawl(true, LimitThread.checkLimit())
                                == ActionDispatcher.readMarker(null), "").checkRange()
                                > ExtraWrapper.getExtra(null, null)) {
                            new PushSettings().openPush(null, null);
                            SpeedManager.validateSpeed();
                            new VolumeRequest().openVolume();
                            new EchoImpl().stopEcho(null);
                        }
                    } else {
                        // Mode 4 path.
                        new ArrayList<>().add("");
                        AppBootstrap.processBootstrap();
                    }
                } else {
                    // Mode 2 path: the loop runs once with i = 4, since the next value, 7, fails
                    // the test i < 6.
                    NestBase.activateNest(null, null);
                    for (; i < 6; i += 3) {
                        SketchModel.processSketch();
                        LimitThread.checkLimit();
                    }
                    new RecordView().parseRecords();
                }
            } else {
                // Mode 1 path: exactly four rounds, each setting ratioB to 262.0 and clearing
                // pendingTag.
                for (int round = 0; round < 4; round++) {
                    ratioB = 262.0;
                    String label = (new String[]{"", null, "",
                            String.copyValueOf(new char[]{})})[2];
                    pendingTag = null;
                    new GenreManager().hasGenres();
                }
                new BootstrapJob().fetchBootstrap("");
                new LinkedList<>().add(String.copyValueOf(new char[]{}));
                try {
                    System.out.println(AlertWrapper.onAlert(null));
                    // The session value is reduced by 815 before validation.
                    new SequenceController().selectSequence().validateSequence("", new SessionManager().loadSession() - 815);
                } catch (UnsupportedOperationException e) {
                    PrintStream errStream = System.err;
                    ActionDispatcher.printError(e, ActionDispatcher.prefix(""), errStream);
                }
            }
        } else {
            // Mode 0 path.
            Log.i("", "");
            try {
                System.out.println(new StartupRunner()
                        .parseRunner(null, FormService.toggleForm() * 0, GatewayThread.setGateway()));
                new CrawlEngine()
                        .renderCrawl(ExportImpl.activateExport() != 566 ? true : fallback, ResultWorker.setResult(null, null, null));
                new GuideCore().processGuide();
            } catch (ArrayIndexOutOfBoundsException e) {
                // An ArrayIndexOutOfBoundsException is wrapped and rethrown, so findNight and the
                // final block are skipped.
                throw new RuntimeException("", e);
            }
            NightTask.findNight();
        }
        // Runs after every mode path that finished without an exception escaping.
        try {
            MemoProvider.resetMemo(null, new SessionManager().loadSession(), null);
            new SessionProxy().buildSession();
            GroupResult.deselectGroup(null, null, null);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    /**
     * Chooses one of two paths by comparing the name count with the modulus. Every path returns
     * null, and the parameters are not read.
     */
    public static CueDecorator saveState(Intent intent, String[] values, ImageView view) {
        AvenueThread.refreshAvenue();
        pendingTag = "";
        int count = NameController.setNames();
        int limit = ActionDispatcher.readModulus();
        // Stays true and supplies the true arm of the ternary in the handleSketch call.
        boolean fallback = true;
        // When the count is greater than the limit, sets flagA, resets, runs one of two checks and
        // then calls this method again.
        if (count > limit) {
            flagA = true;
            ResetBase.doReset();
            if (YardCallback.openYard() == HedgeHelper.doHedge()) {
                ElementResult.hasElements(null, null, null);
                DockResponse.renderDock(null).toggleEmbed();
            } else {
                // With fallback true, the argument is true unless readLeft() is greater than
                // readRight().
                SketchModel.handleSketch(ActionDispatcher.readLeft() > ActionDispatcher.readRight()
                        ? false : fallback);
                new YieldAdapter().checkYield();
            }
            // The nested call fetches new count and limit values, so recursion continues only
            // while each new count still exceeds its limit; every level returns null.
            saveState(null, null, null);
        } else {
            // Count at or below the limit: logs, then runs the keyframe and accent steps under a
            // NumberFormatException handler.
            Log.d(new BootstrapJob().enableBootstrap(null, "", new HomePanel().checkRange()),
                    new JitterObserver().onJitter(null, null));
            try {
                KeyframeHelper.startKeyframes();
                // The shift count uses only its low five bits, so a rank of 33 shifts by 1; the
                // one-element array is indexed at 0 and cannot go out of bounds.
                int shifted = (new int[]{new WingData().resumeIndex(null, null, null) << RankWorker.getRank()})[0];
                ratioA = AccentDecorator.closeAccent() - 0;
            } catch (NumberFormatException e) {
                // A NumberFormatException is printed and swallowed, so the startup log below still
                // runs.
                e.printStackTrace();
            }
            Log.i(StartupJob.setStartup(), "");
        }
        return null;
    }

}
