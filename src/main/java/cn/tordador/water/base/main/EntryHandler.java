/*
 * Runs a long chain of calls into many other components and keeps one piece of state of its own:
 * the list reference entries, which the methods overwrite with returned lists or with null. The
 * constructor, initEntries, processEntries, pauseEntries and resumeEntries each loop until values
 * re-read from ConstantsHolder or other callees meet a bound, and most methods branch on integer
 * codes that callees return. Control also moves between instances: dispatchAction's 905 branch
 * calls processEntries on a new EntryHandler, processEntries calls dispatchAction on new instances
 * until two phase values match, and removeEntry calls removeEntry on a new instance. Each of these
 * paths first runs the whole constructor again. Many call results are placed in short-lived int
 * arrays, where every element expression is evaluated left to right for its effects and only one
 * index is kept.
 */
package cn.tordador.water.base.main;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.config.BannerHandler;
import cn.tordador.water.base.config.EventProxy;
import cn.tordador.water.base.config.ElementObserver;
import cn.tordador.water.base.config.EditorWrapper;
import cn.tordador.water.base.config.GridConfig;
import cn.tordador.water.base.config.JournalAdapter;
import cn.tordador.water.base.config.KeyListener;
import cn.tordador.water.base.config.ExtraWrapper;
import cn.tordador.water.base.config.ReplyCallback;
import cn.tordador.water.base.launch.GaugeController;
import cn.tordador.water.base.launch.IntentBuilder;
import cn.tordador.water.base.launch.KernelWrapper;
import cn.tordador.water.base.launch.LayerConfig;
import cn.tordador.water.base.launch.LedgerService;
import cn.tordador.water.base.awsmeze.LaunchController;
import cn.tordador.water.base.launch.PreviewCore;
import cn.tordador.water.base.launch.QuotaManager;
import cn.tordador.water.base.launch.SliderHelper;
import cn.tordador.water.base.launch.UnitUtil;
import cn.tordador.water.base.launch.WatchJob;
import cn.tordador.water.base.launch.ExchangeImpl;
import cn.tordador.water.base.work.queue.jobs.EnqueueRequest;
import cn.tordador.water.base.work.queue.jobs.EmitterController;
import cn.tordador.water.base.work.queue.jobs.EpisodeModel;
import cn.tordador.water.base.work.queue.jobs.JobDecorator;
import cn.tordador.water.base.app.service.core.DispatchJob;
import cn.tordador.water.base.work.queue.jobs.MailboxService;
import cn.tordador.water.base.work.queue.jobs.PriorityListener;
import cn.tordador.water.base.work.queue.jobs.TaskBuilder;
import cn.tordador.water.base.work.queue.jobs.YieldProvider;
import cn.tordador.water.base.work.queue.jobs.SizeConfig;
import cn.tordador.water.base.work.queue.jobs.FormModel;
import cn.tordador.water.base.work.queue.jobs.LaneAdapter;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.buyu.AlignService;
import cn.tordador.water.base.buyu.LoadWrapper;
import cn.tordador.water.base.buyu.OverlayCore;
import cn.tordador.water.base.buyu.PhotoView;
import cn.tordador.water.base.buyu.QueryService;
import cn.tordador.water.base.buyu.SyncUtil;
import cn.tordador.water.base.buyu.TallyBase;
import cn.tordador.water.base.buyu.UploadUtil;
import cn.tordador.water.base.buyu.UtilityEngine;
import cn.tordador.water.base.buyu.VenueAdapter;
import cn.tordador.water.base.buyu.BlinkUtil;
import cn.tordador.water.base.buyu.ZipProcess;
import cn.tordador.water.base.common.HostBase;
import cn.tordador.water.base.common.InputAdapter;
import cn.tordador.water.base.common.JoinBase;
import cn.tordador.water.base.common.OrderBase;
import cn.tordador.water.base.common.QueueHelper;
import cn.tordador.water.base.common.RosterBase;
import cn.tordador.water.base.common.WeightBase;
import cn.tordador.water.base.media.decode.DecodeEngine;
import cn.tordador.water.base.media.decode.FrameData;
import cn.tordador.water.base.media.decode.VisualRequest;
import cn.tordador.water.base.worker.TurnInfo;
import cn.tordador.water.base.worker.ZoneThread;
import cn.tordador.water.base.sync.tasks.data.LinkData;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.SyncTaskJob;
import cn.tordador.water.base.service.DeviceCallback;
import cn.tordador.water.base.service.EntityProvider;
import cn.tordador.water.base.service.FilterWrapper;
import cn.tordador.water.base.lbjcny.TaskDispatcher;
import cn.tordador.water.base.service.IndexRequest;
import cn.tordador.water.base.service.KeyframeService;
import cn.tordador.water.base.service.LabelDecorator;
import cn.tordador.water.base.service.MessageRequest;
import cn.tordador.water.base.service.MetadataListener;
import cn.tordador.water.base.service.NoticeManager;
import cn.tordador.water.base.service.OrbitManager;
import cn.tordador.water.base.service.UpdateManager;
import cn.tordador.water.base.service.VersionWorker;
import cn.tordador.water.base.service.WidgetFactory;
import cn.tordador.water.base.service.ExportService;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.service.ChannelService;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.data.loader.impl.AudioJob;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob;
import cn.tordador.water.base.data.loader.impl.ClientService;
import cn.tordador.water.base.data.loader.impl.SignalCore;
import cn.tordador.water.base.data.loader.impl.FieldObserver;
import cn.tordador.water.base.boot.jobs.bootstrap.DataLoaderBase;
import cn.tordador.water.base.data.loader.impl.HookUtil;
import cn.tordador.water.base.data.loader.impl.JobProvider;
import cn.tordador.water.base.data.loader.impl.MarkupBuilder;
import cn.tordador.water.base.data.loader.impl.MoveProvider;
import cn.tordador.water.base.data.loader.impl.NavigationCore;
import cn.tordador.water.base.data.loader.impl.OpacityBase;
import cn.tordador.water.base.data.loader.impl.QuoteResponse;
import cn.tordador.water.base.data.loader.impl.RatingEngine;
import cn.tordador.water.base.data.loader.impl.RhythmSettings;
import cn.tordador.water.base.data.loader.impl.UsageConfig;
import cn.tordador.water.base.data.loader.impl.WaveManager;
import cn.tordador.water.base.factory.model.DriverFactory;
import cn.tordador.water.base.factory.model.OutcomeData;
import cn.tordador.water.base.factory.model.ReleaseImpl;
import cn.tordador.water.base.adapter.AgendaJob;
import cn.tordador.water.base.adapter.ListUtil;
import cn.tordador.water.base.adapter.AnchorAdapter;
import cn.tordador.water.base.adapter.DockResponse;
import cn.tordador.water.base.adapter.FoldModel;
import cn.tordador.water.base.adapter.MediaCallback;
import cn.tordador.water.base.adapter.MatrixAdapter;
import cn.tordador.water.base.adapter.ClockFactory;
import cn.tordador.water.base.adapter.ResourceObserver;
import cn.tordador.water.base.adapter.RewindEngine;
import cn.tordador.water.base.adapter.ShopView;
import cn.tordador.water.base.adapter.TagResponse;
import cn.tordador.water.base.adapter.VoteListener;
import cn.tordador.water.base.adapter.NoteHelper;
import cn.tordador.water.base.adapter.CursorCallback;
import cn.tordador.water.base.adapter.BadgeData;
import cn.tordador.water.base.boot.proxy.service.BatchRequest;
import cn.tordador.water.base.boot.proxy.service.CaptionDecorator;
import cn.tordador.water.base.boot.proxy.service.ClipConfig;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.StartupProxy;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.boot.proxy.service.GestureCore;
import cn.tordador.water.base.boot.proxy.service.InboxResponse;
import cn.tordador.water.base.boot.proxy.service.OutputWrapper;
import cn.tordador.water.base.boot.proxy.service.RetryParams;
import cn.tordador.water.base.boot.proxy.service.SubscriptionService;
import cn.tordador.water.base.boot.proxy.service.GadgetHandler;
import cn.tordador.water.base.view.model.process.AddressWrapper;
import cn.tordador.water.base.view.model.process.AgentRequest;
import cn.tordador.water.base.view.model.process.AvatarData;
import cn.tordador.water.base.view.model.process.EqualizerModel;
import cn.tordador.water.base.view.model.process.StatsView;
import cn.tordador.water.base.view.model.process.GlyphProcess;
import cn.tordador.water.base.view.model.process.ImageProcess;
import cn.tordador.water.base.view.model.process.RecordWorker;
import cn.tordador.water.base.view.model.process.NodeCore;
import cn.tordador.water.base.view.model.process.SwipeListener;
import cn.tordador.water.base.view.model.process.WizardProcess;
import cn.tordador.water.base.ui.base.BubbleBase;
import cn.tordador.water.base.core.flow.step.ScreenModel;
import cn.tordador.water.base.screen.host.jobs.BackfillEngine;
import cn.tordador.water.base.screen.host.jobs.LyricProxy;
import cn.tordador.water.base.core.flow.step.BackgroundJob;
import cn.tordador.water.base.screen.host.jobs.InstantResponse;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.screen.host.jobs.PoolProcess;
import cn.tordador.water.base.screen.host.jobs.SquareListener;
import cn.tordador.water.base.core.flow.step.ScreenHostImpl;
import cn.tordador.water.base.screen.host.jobs.BoxModel;
import cn.tordador.water.base.screen.host.jobs.VectorTask;
import cn.tordador.water.base.screen.host.jobs.MeshTask;
import cn.tordador.water.base.screen.host.jobs.WallUtil;
import cn.tordador.water.base.screen.host.jobs.ZoomEngine;
import cn.tordador.water.base.response.FolderHandler;
import cn.tordador.water.base.response.JumpResponse;
import cn.tordador.water.base.startup.ArchiveService;
import cn.tordador.water.base.startup.CheckDecorator;
import cn.tordador.water.base.tjpwped.StartupJob;
import cn.tordador.water.base.startup.BoardInfo;
import cn.tordador.water.base.startup.HistoryProxy;
import cn.tordador.water.base.startup.NewsFactory;
import cn.tordador.water.base.startup.PageListener;
import cn.tordador.water.base.tjpwped.StartupFlow;
import cn.tordador.water.base.image.request.process.ThumbView;
import cn.tordador.water.base.image.request.process.CalendarRequest;
import cn.tordador.water.base.image.request.process.CopyProcess;
import cn.tordador.water.base.status.view.boot.CircleAdapter;
import cn.tordador.water.base.status.view.boot.DashAdapter;
import cn.tordador.water.base.status.view.boot.FormatWrapper;
import cn.tordador.water.base.status.view.boot.HedgeHelper;
import cn.tordador.water.base.status.view.boot.KitService;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.status.view.boot.RingWorker;
import cn.tordador.water.base.status.view.boot.SessionFactory;
import cn.tordador.water.base.status.view.boot.ViewThread;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.status.view.boot.QuizResult;
import cn.tordador.water.base.status.view.boot.DeckModel;
import cn.tordador.water.base.coordinator.sync.task.CurveInfo;
import cn.tordador.water.base.coordinator.sync.task.EditCallback;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.coordinator.sync.task.GroupHandler;
import cn.tordador.water.base.coordinator.sync.task.GalleryImpl;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupCoordinator;
import cn.tordador.water.base.coordinator.sync.task.QualityUtil;
import cn.tordador.water.base.coordinator.sync.task.SequenceModel;
import cn.tordador.water.base.app.launch.task.PulseTask;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.AppLauncher;
import cn.tordador.water.base.flow.ArchView;
import cn.tordador.water.base.flow.ReviewThread;
import cn.tordador.water.base.flow.BlockFactory;
import cn.tordador.water.base.flow.ColorWorker;
import cn.tordador.water.base.flow.DisplaySettings;
import cn.tordador.water.base.flow.EchoTask;
import cn.tordador.water.base.flow.FavoriteRequest;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.flow.IdleManager;
import cn.tordador.water.base.flow.CreditData;
import cn.tordador.water.base.vchahhvy.LauncherTask;
import cn.tordador.water.base.flow.HintHandler;
import cn.tordador.water.base.vchahhvy.StartupHelper;
import cn.tordador.water.base.vchahhvy.SplashManager;
import cn.tordador.water.base.flow.BorderDecorator;
import cn.tordador.water.base.flow.GlowSettings;
import cn.tordador.water.base.flow.OptionRequest;
import cn.tordador.water.base.state.session.thread.DigestProcess;
import cn.tordador.water.base.state.session.thread.StateResponse;
import cn.tordador.water.base.state.session.thread.LayoutBuilder;
import cn.tordador.water.base.state.session.thread.ShadeProcess;
import cn.tordador.water.base.state.session.thread.RatioThread;
import cn.tordador.water.base.state.session.thread.TrackThread;
import cn.tordador.water.base.state.session.thread.TimezoneCallback;
import cn.tordador.water.base.state.session.thread.ExtentBase;
import cn.tordador.water.base.util.observer.core.BufferTask;
import cn.tordador.water.base.util.observer.core.PaletteCore;
import cn.tordador.water.base.util.observer.core.FigureListener;
import cn.tordador.water.base.util.observer.core.HoldAdapter;
import cn.tordador.water.base.ynnz.utqimk.xcmm.StartupUtil;
import cn.tordador.water.base.util.observer.core.ItemCore;
import cn.tordador.water.base.util.observer.core.JudgeBase;
import cn.tordador.water.base.util.observer.core.TextObserver;
import cn.tordador.water.base.util.observer.core.LocaleBase;
import cn.tordador.water.base.util.observer.core.PuzzleProxy;
import cn.tordador.water.base.util.observer.core.ViewportController;
import cn.tordador.water.base.util.observer.core.BulbResponse;
import cn.tordador.water.base.util.observer.core.WorkloadConfig;
import cn.tordador.water.base.session.GrowthData;
import cn.tordador.water.base.session.ShareResult;
import cn.tordador.water.base.session.LevelInfo;
import cn.tordador.water.base.session.MemoryController;
import cn.tordador.water.base.session.WalkProcess;
import cn.tordador.water.base.ysejxe.SyncService;
import cn.tordador.water.base.session.RaceProxy;
import cn.tordador.water.base.session.HueSettings;
import cn.tordador.water.base.ysejxe.SessionStarter;
import cn.tordador.water.base.session.ProgressCallback;
import cn.tordador.water.base.engine.helper.PackEngine;
import cn.tordador.water.base.engine.helper.WordUtil;
import cn.tordador.water.base.engine.helper.NumberListener;
import cn.tordador.water.base.zdlpk.uzxnfd.DispatchHelper;
import cn.tordador.water.base.engine.helper.RhymeBase;
import cn.tordador.water.base.engine.helper.SquadObserver;

import com.tordador.water.ConstantsHolder;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class EntryHandler {
    /**
     * Starts as an empty raw ArrayList, so it accepts elements of any type. Later assignments
     * replace it with whatever list a callee returns, or with null, so any code that reads it must
     * allow for null.
     */
    private List entries = new ArrayList();

/**
 * All of this work runs on construction, so every new EntryHandler() below, including those made
 * inside dispatchAction, processEntries and removeEntry, repeats the full sequence of loops and
 * checks.
 */
public EntryHandler() {
    try {
        // Called once before the counting loop, so its effects come before the first TaskBuilder
        // count is read.
        PreviewCore.selectPreview();
        // Repeats until the task count reaches the curve level.
        while (true) {
            // Both bounds are read again on each pass. For example, a count of 3 against a level
            // of 5 runs the body once more, while a count of 5 against a level of 5 breaks out.
            int taskCount = TaskBuilder.disableTask(null, null, null).selectCount();
            int curveLevel = new CurveInfo().activateCurve();
            // Starts true for every pass. It is cleared only when the ColorWorker comparison below
            // holds, and is then handed to ShadeProcess.createShade.
            boolean flag = true;
            if (taskCount >= curveLevel) {
                break;
            }
            new InputAdapter();
            BadgeData.enableBadge(null);
            // Computed once per pass and passed unchanged as the second argument of createShade.
            String midpoint = new MidpointWrapper().handleMidpoint();
            // openColor receives two values: a boolean, true when the bootstrap value is greater
            // than the share value, and the field validation result. Its return is compared with
            // buildAnchor, whose third argument is true only when showFavorite equals
            // closePriority. For example, openColor returning 4 against buildAnchor returning 3
            // clears the flag.
            if (new ColorWorker()
                    .openColor(new BootstrapService().switchBootstrap(false) > ShareResult.updateShare(),
                            new FieldObserver().validateField()) >= AnchorAdapter.buildAnchor(null, null,
                    FavoriteRequest.showFavorite() == PriorityListener.closePriority())) {
                flag = false;
            }
            ShadeProcess.createShade(null, midpoint, flag);
            new NodeCore().reloadNode();
        }
        // Reached only after the loop has exited through the break.
        PackEngine.selectPack(null, null, true);
    } catch (ArithmeticException e) {
        // Only an ArithmeticException is wrapped, with an empty message and the original as its
        // cause. Any other unchecked exception from the block propagates unchanged, and either way
        // construction stops.
        throw new RuntimeException("", e);
    }
    // The four calls below run only when closeAlign is strictly greater than the looked-up limit.
    // Equal values skip them.
    if (AlignService.closeAlign(null, null)
            > ConstantsHolder.readLimit(ConstantsHolder.lookupLimit(null))) {
        new BulbResponse().parseBulb();
        GadgetHandler.disableGadget(null);
        ClipConfig.renderClip();
        new DispatchJob().onDispatch();
    }
    // i takes the values 4 and 6, so the body runs twice.
    for (int i = 4; i < 8; i += 2) {
        // Every element expression runs in order. Index 1, the value of
        // ConstantsHolder.currentDepth(), is what is kept.
        int unused = (new int[]{SwipeListener.handleSwipe().findSwipeTarget(null, null),
                ConstantsHolder.currentDepth(), MoveProvider.deactivateMove("") & 0x41, 0, 537, 0,
                InboxResponse.fetchInbox() / 848})[1];
        // j takes the values 4, 7, 10 and 13, so there are four inner passes for each outer pass,
        // eight in total.
        for (int j = 4; j < 14; j += 3) {
            // Set to null on each inner pass, before the share is stopped.
            entries = null;
            ShareResult.stopShare();
            // Index 2 keeps the result of BackfillEngine.processBackfill. The other calls in the
            // array still run for their effects.
            int unused2 = (new int[]{ConstantsHolder.currentWidth(), InboxResponse.clearInbox() & 0,
                    BackfillEngine.processBackfill(), ExtraWrapper.getExtra(null, null) % 0, 0,
                    KernelWrapper.handleKernel()})[2];
        }
        // An IllegalStateException thrown by these three calls is caught and reported, and the
        // outer pass then continues with the height check.
        try {
            new RaceProxy().refreshRace();
            new BorderDecorator();
            // copyValueOf on an empty char array returns a zero-length string, so println writes
            // only a line separator.
            System.out.println(String.copyValueOf(new char[]{}));
        } catch (IllegalStateException e) {
            PrintStream err = System.err;
            // The exception is first formatted with a prefix, the err stream and the number 1000,
            // and then written out through printTrace to System.err.
            ConstantsHolder.printTrace("",
                    ConstantsHolder.formatTrace(e,
                            ConstantsHolder.tracePrefix(""), err, 1000),
                    System.err);
        }
        // Heights that are equal take this branch. Only a current height strictly above the limit
        // goes to the else branch.
        if (ConstantsHolder.currentHeight() <= ConstantsHolder.heightLimit(null)) {
            DispatchHelper.fetchDispatch(null);
            new QueueHelper();
            Log.d(String.copyValueOf(new char[]{}), "");
        } else {
            // Index 2 holds the copyValueOf result.
            String text = (new String[]{"", null, String.copyValueOf(new char[]{}), "",
                    null, null, null, null, "", ""})[2];
            // The tag comes from TagResponse.setTag. The message comes from chaining saveGrowth,
            // given the hasGlyph result, into disableGrowth.
            Log.i(TagResponse.setTag(),
                    new GrowthData().saveGrowth(null, null, GlyphProcess.hasGlyph()).disableGrowth(null, null));
            CursorCallback.updateCursor();
            NoteHelper.syncNote();
        }
    }
    // Both sides are read again before each pass. The continue statements inside the circle
    // branches come back here.
    while (ConstantsHolder.currentRound() <= ExchangeImpl.activateExchange()) {
        try {
            Log.i(JudgeBase.syncText("", null), String.copyValueOf(new char[]{}));
            DigestProcess.selectDigest(new StartupJob().resetStartupStep(RingWorker.getRing())
                    >= new SessionFactory().openSession(), null, null);
            new BoxModel().closeBox();
        } catch (IllegalArgumentException e) {
            // The message is printed first. It is followed by hashCode % 1000, which can fall
            // anywhere from -999 to 999 because Java's remainder keeps the sign of a negative hash
            // code.
            System.err.println("" + e.getMessage());
            int code = e.hashCode() % 1000;
            System.err.println("" + code);
        } finally {
            // finally runs after the try block or the catch on every pass, so this call and the
            // MatrixAdapter read are never skipped by an IllegalArgumentException. An int shift
            // uses only the low five bits of its amount, so an amount of 33 shifts by 1.
            DeviceCallback.doDevice(null, null,
                    LobbyController.buildLobby() << ConstantsHolder.shiftAmount(null));
            // >> is an arithmetic shift, so a negative matrix value stays negative. Index 0 is the
            // only element.
            int unused = (new int[]{MatrixAdapter.getMatrix(new FolderHandler().onFolder(null, 604), null)
                    >> ConstantsHolder.shiftOffset(0)})[0];
        }
        // Only a negative timezone value takes this branch. Zero or a positive value goes to the
        // else branch.
        if (TimezoneCallback.setTimezone() < 0) {
            RosterBase.resetRoster();
            Log.i(String.copyValueOf(new char[]{}), HueSettings.updateHue());
            // Index 4 keeps the WorkloadConfig.syncWorkload result. The rhythm, tempo and signal
            // calls nested inside it run first.
            int unused = (new int[]{ConstantsHolder.currentScale(), ResourceObserver.startResource(),
                    new ArrowAdapter().hideArrow(null, null, null) * 0, 0,
                    WorkloadConfig.syncWorkload(new RhythmSettings()
                            .resetRhythm(null, SignalCore.pauseSignal("")).disableTempo(null, 546)),
                    ConstantsHolder.currentAngle(), 965})[4];
        } else {
            RingWorker.switchRing(null, null);
            FlowController.clearFlow(null, null);
            new EmitterController();
        }
        GlideThread.getGlide();
        // The result routes the rest of the pass. 600 skips all three nested blocks and continues
        // to the DashAdapter lines. 603 runs the ElementObserver block. 604 runs the
        // AddressWrapper block. Any other value runs the innermost block. Every value except 600
        // ends the pass with continue.
        int circle = CircleAdapter.findCircle(null);
        if (circle != 600) {
            if (circle != 603) {
                if (circle != 604) {
                    // Index 3 is the constant 118. & 0x300 keeps only bits 8 and 9 of the mask
                    // value, and the remaining calls run only for their effects.
                    int unused = (new int[]{511, 582 - CreditData.handleCredit(674, null, WeightBase.openWeight()), 803,
                            118, 226,
                            new GaugeController()
                                    .disableGauge(InboxResponse.fetchInbox()
                                            == new JournalAdapter().showJournal(null, new CaptionDecorator().renderCaption())),
                            OpacityBase.pauseOpacity() + 195, ConstantsHolder.maskValue(null) & 0x300,
                            WaveManager.pauseWave()})[3];
                    NameListener.doName();
                    // Goes back to the round check, so the lines after the circle branches run
                    // only when circle is 600.
                    continue;
                }
                AddressWrapper.resumeAddress(null);
                // The journal result is masked with 0x157 before initCursor receives it.
                CursorCallback.initCursor(new JournalAdapter().showJournal(null, SubscriptionService.deactivateSubscription())
                        & 0x157);
                // The glow result and LinkData.retryUntilReady are both evaluated before
                // processImage is called.
                ImageProcess.processImage(new GlowSettings().findGlow(null, null, false),
                        new LinkData().retryUntilReady());
                new GestureCore().loadGesture(null, null, null);
                continue;
            }
            ElementObserver.syncElement(FrameData.handleFrame(null, String.copyValueOf(new char[]{}),
                    null), null);
            EntityProvider.deactivateEntity(new WalkProcess(), null);
            HoldAdapter.checkHold(false, JumpResponse.validateJump().selectJumpTarget(null, null), null);
            new FigureListener();
            continue;
        }
        // Reached only when circle equals 600.
        new DashAdapter().doDash(null, new WatchJob(), null);
        SliderHelper.startSlider();
        // The first argument is the anchor result taken modulo zero. createLobbyRoom is then
        // called on the object that doLobby returns.
        LobbyController.doLobby(AnchorAdapter.buildAnchor(null, null, new AvatarData().findAvatar()) % 0,
                null, null).createLobbyRoom();
        OrderBase.validateOrder(null);
    }
}

/**
 * The result is whatever removeEntry returns on a new EntryHandler built after the rhyme and
 * idle-loop calls. That new instance first runs the full constructor and then receives an empty id
 * and the disableZoom result.
 */
public FoldModel removeEntry(String id, int index) {
    RhymeBase.setRhyme().buildRhyme(new MemoryController(), new IntentBuilder());

    IdleManager.runLoop();

    return new EntryHandler().removeEntry("", new ZoomEngine().disableZoom(null, null));
}

/**
 * Chooses one branch from the activatePuzzle code: 902, 905, 906, 907, 908, or default for
 * anything else. Every branch that completes normally then reaches the entries update at the end.
 */
public void dispatchAction() {
    new ThumbView().loadSettings();

    int actionCode = new PuzzleProxy().activatePuzzle();

    // Used only by the 905 loop, where it takes the values 2, 4, 6, 8 and 10, for five passes.
    int i = 2;
    switch (actionCode) {
        case 902: {
            // The local list holds a single element and is not passed on.
            List tempList = new LinkedList();
            tempList.add("");
            // Takes the background object returned by deselectBackground, resumes it, and hands
            // that result to enableDeck.
            new DeckModel().enableDeck(
                    new BackgroundJob().deselectBackground().resumeBackground()
            );
            break;
        }
        case 905: {
            // Runs processEntries on a new instance, and that call in turn loops on dispatchAction
            // with further new instances until currentPhase equals targetPhase.
            new EntryHandler().processEntries(new StartupUtil(), null, null);
            JobDecorator.showJob("", null);
            ShopView.checkShop(null, AgendaJob.reloadAgenda(null, null));
            new SyncJob().stopWork();
            for (; i < 12; i += 2) {
                new OptionRequest();
                new PhotoView().handlePhoto();
            }
            break;
        }
        case 906: {
            Log.e(new ItemCore().openItem(), "");
            // Only a SecurityException is caught and printed here. Other exceptions from the two
            // calls leave dispatchAction.
            try {
                new VisualRequest().cleanupSession();
                System.out.println(new RetryParams().startRetry());
            } catch (SecurityException e) {
                e.printStackTrace();
            }
            break;
        }
        case 907: {
            // Index 3 is 0, and parseLaunch runs only for its effect.
            int unused = new int[]{743, new LaunchController().parseLaunch(null) - 0, 801, 0}[3];

            HashSet tempSet = new HashSet();
            // The set is filled through ConstantsHolder.fillSet, given an empty char array and
            // three string arguments.
            ConstantsHolder.fillSet(new char[]{}, tempSet,
                    "", "", "");
            break;
        }
        case 908: {
            Log.i("", "");
            // The first argument is the image params result that ShadeProcess returns. The third
            // argument is fixed to true.
            SyncTaskJob.stopSyncTask(
                    ShadeProcess.openImageParams(null, null, null),
                    null, true);
            HoldAdapter.enableHold(null, null, null);
            break;
        }
        default: {
            // Runs before the progress comparison, for every code that has no case of its own.
            ExtentBase.disableExtent();

            // The third argument of deactivateMedia is the negated session value, so an
            // openSession result of 5 passes -5.
            if (ProgressCallback.setProgress() >
                    new MediaCallback().deactivateMedia(
                            null, "", 0 -
                                    new SessionFactory().openSession())) {
                ReleaseImpl.saveRelease();
                // In this method, entries is set to null only inside this condition, and the
                // parseList assignment at the end replaces it afterwards.
                entries = null;
                NewsFactory.processPendingTasks();
                JobProvider.onLoop();
            }
            // Runs whether or not the progress condition held.
            new AudioJob().switchMode(null);
        }
    }

    // Equal values count as true.
    boolean shouldClearEntries = PriorityListener.closePriority() >=
            ConstantsHolder.priorityLimit();

    // Reached after whichever case ran, and it replaces any value an earlier branch left in
    // entries.
    entries = ListUtil.parseList(shouldClearEntries,
            EditCallback.deleteEdit());
}

/**
 * None of the three parameters is read. The work runs in three stages: a guarded setup block, a
 * loop driven by the client code, and two final calls.
 */
public void initEntries(HostBase base, DriverFactory factory, TextView view) {
    try {
        new FormatWrapper().getFormat(null, "");

        new NumberListener().closeView(null, null, 574);

        // The block runs only for keyframe values above 927, so 928 enters it and 927 does not.
        if (927 < KeyframeService.toggleKeyframe()) {
            IndexRequest.showIndex();
            new EmitterController().doEmit();
            // The tag comes from toggleEditor, given a boolean that is true when the upload result
            // is greater than the version result. The message comes from
            // TaskDispatcher.startDispatch.
            Log.d(new EditorWrapper()
                            .toggleEditor(null,
                                    new UploadUtil()
                                            .deactivateUpload(new SyncService().deselectSync(false, null, null), null,
                                                    String.copyValueOf(new char[]{})) > VersionWorker.handleVersion()),
                    TaskDispatcher.startDispatch());
            HashSet tempSet = new HashSet();
            tempSet.add("");
            tempSet.add(String.copyValueOf(new char[]{}));
            tempSet.add("");
            tempSet.add("");
            tempSet.add(String.copyValueOf(new char[]{}));
        }
        // Runs after the keyframe block whether or not that block ran.
        CircleAdapter.enableCircle();
    } catch (IllegalStateException e) {
        // An IllegalStateException from the setup stage ends initEntries, wrapped in a
        // RuntimeException that has an empty message.
        throw new RuntimeException("", e);
    }

    // Loops until showClient returns the same value as replyCode. Both are read again before each
    // pass.
    while (ClientService.showClient() !=
            ConstantsHolder.replyCode(new ReplyCallback())) {
        // Four passes, each of which replaces entries with a new loadEntries result.
        for (int i = 0; i < 4; i++) {
            entries = ArcManager.loadEntries();
            new WordUtil().parseWord(null, StartupBase.deleteStartup());

            // Index 0 is the constant 0.
            int initUnused = (new int[]{0, 820, 41})[0];

            new InputAdapter().updateInput();
        }
        MaintenanceJob.disableMaintenance();
        // Overwrites whatever the last inner pass stored, so after each outer pass entries holds
        // the parseIntentData result.
        entries = HistoryProxy.parseIntentData(null, null);
    }

    Log.d("", VoteListener.switchVote(
            TagResponse.setTag(), null, ""));
    StatsView.hideStats(new EqualizerModel(), null);
}

/**
 * None of the three parameters is read. The method runs four stages: it waits for the phase to
 * match, switches on a text status code, runs a finally block with its own startup loop, and then
 * switches on a cell code before the final comparison.
 */
public boolean processEntries(StartupUtil processor, ImageView imageView, Context context) {

    // Each pass builds a new EntryHandler, so it runs the constructor and then dispatchAction,
    // before the group check.
    while (ConstantsHolder.currentPhase() !=
            ConstantsHolder.targetPhase()) {
        new EntryHandler().dispatchAction();
        GroupHandler.checkGroup(600, null, null);
    }

    // Used only by the loop near the end. Starting at 2 with the condition i < 3 and a step of 2,
    // that loop runs exactly once.
    int i = 2;
    // Not reassigned anywhere, so the return expression alone decides the result.
    boolean result = true;

    try {
        entries = new SequenceModel().enableSequence();

        // The status comes from calling resetStatus on the object that findText returns, with the
        // adapter from ContentData.prepareAdapter.
        int code = new TextObserver().findText(null,
                ContentData.prepareAdapter()).resetStatus();

        // Case 22 has no break inside its braces, so it goes on to the parseList assignment. Cases
        // 21, 26 and 27 break right after their blocks.
        switch (code) {
            case 21: {
                Log.e(PageListener.closePage(), new PatternSettings().initHandlers(
                        new BubbleBase().refreshBubble(),
                        null, null));

                ZipProcess.findZip(null, null);

                new ScreenHostImpl().createView();
            }
            break;

            case 22: {
                OutcomeData.selectOutcome(null);
            }

            // Only case 22 reaches this line, because case 21 breaks before it.
            entries = ListUtil.parseList(false, new LabelDecorator());
            break;

            case 26: {
                new KitService().deleteKit(null);

                CalendarRequest.buildSchedule(false, new QueryService().closeQuery(null).updateQueryState());

                // Index 1 is null.
                String unusedText = (new String[]{String.copyValueOf(new char[]{}), null, "",
                        ""})[1];
            }

            break;

            case 27: {
                new BlockFactory();
                LocaleBase.validateLocale();
            }
            break;

            default: {
                StartupFlow.openStartupFlow().disableFlowStep();

                AgentRequest.getAgent(null);
            }
        }

    } catch (IllegalStateException e) {
        // Printed in the same way as in the constructor: the message first, then a hash-based code
        // between -999 and 999.
        System.err.println("" + e.getMessage());
        int code = (e.hashCode() % 1000);
        System.err.println("" + code);
    } finally {
        // Runs after the try block, after the catch, or while another exception is propagating.
        new UtilityEngine().resetUtility(null);
        ViewportController.deleteViewport();

        // Chooses between two groups of calls, depending on whether saveBubble returns exactly
        // bubbleCode.
        if (new BubbleBase().saveBubble(null, null) == ConstantsHolder.bubbleCode()) {
            StartupProxy.buildStartup(
                    new ItemCore().asyncItem(
                            51 >= ConstantsHolder.sizeLimit(), null, null),
                    new FilterWrapper().handleFilter());
            new SplashManager().initialize();
            new MetadataListener().onMetadata().checkMetadata(null, null);
            SyncUtil.deactivateSync();
        } else {
            new ClockFactory().loadClock();
            new JoinBase().syncJoin("", null);
            System.out.println(JobDecorator.saveJob()
                    .renderOutput(null, null, null));
        }

        // Repeats while validateStartup stays below startupLimit. It may run zero times.
        while (StartupManager.validateStartup(null,
                null) < ConstantsHolder.startupLimit()) {
            new WidgetFactory().initWidget();
            new ArrowAdapter().clearArrow(null);
            System.out.println(String.copyValueOf(new char[]{}));
            // Index 0 keeps currentIndex. The other calls, including the negated initLedger
            // result, run for their effects.
            int unused = (new int[]{ConstantsHolder.currentIndex(),
                    MaintenanceJob.deactivateMaintenance(null, null, null), 647,
                    0 - new LedgerService().initLedger(), 381, 947})[0];
        }
    }

    // Only a ClassCastException is caught and printed. Other exceptions skip the final gallery
    // reload and return.
    try {
        // Index 1 keeps 501 shifted left by the group value, with only that value's low five bits
        // used. All ten expressions are still evaluated.
        int unused2 = (new int[]{new EnqueueRequest().loadQueue() + new BootstrapService().switchBootstrap(true),
                501 << GroupHandler.activateGroup(null, null), new PrizeCallback().refreshView().clearViewState(),
                new EqualizerModel().computeStatus(null, null), LoadWrapper.fetchCode(),
                KeyframeService.toggleKeyframe() | 0,
                ArchView.runSyncCycle() - 826, VectorTask.createVector() % 414,
                MessageRequest.updateMessage().showMessageBody().resetStatus(), BootSequence.disableBoot()})[1];

        TaskDispatcher.closeDispatch(new RatioThread());

        // Chains onPrize, then findCell, then deactivateCell. The code it yields picks case 1, 2,
        // 3 or 7, with default for anything else.
        int cellCode = new PrizeCallback().onPrize(null).findCell()
                .deactivateCell(new SessionFactory());

        switch (cellCode) {
            case 1: {
                new NavigationCore().toggleNavigation();
                new SnackResponse().parseSnack();
                new AppLauncher();
            }
            break;

            case 2: {
                Log.d(new SquareListener().toggleSquare(), "");
                new GridConfig().switchGrid(DecodeEngine.clearDecode().enableFrames());
                // Cases 2 and 3 both leave entries set to null.
                entries = null;
            }
            break;

            case 3: {
                // The inner deselectUnit result for 0 becomes the argument of the outer call.
                UnitUtil.deselectUnit(UnitUtil.deselectUnit(0));
                new LyricProxy().startLyric();
                entries = null;
            }
            break;

            case 7: {
                Log.i(new HookUtil().activateHook(), "");
                QuizResult.stopQuiz(new LayoutBuilder(),
                        SliderHelper.processSlider() > new LayerConfig().pauseLayer(), ListUtil.loadList());
            }
            break;

            default: {
                EchoTask.doEcho(null);
                LevelInfo.loadLevel();
                new RecordWorker().deselectRecord(null);
            }
        }

        // With i still 2, the body runs once, and i is 4 when the loop exits.
        for (; i < 3; i += 2) {
            InstantResponse.disableInstant(null, null, null);
            UpdateManager.initUpdate(null, null,
                    new BatchRequest()
                            .reloadBatch(null,
                                    DecodeEngine.buildDecode()
                                            == MessageRequest.updateMessage().refreshMessage(new ZoomEngine().deselectZoom() / 21)));
        }

    } catch (ClassCastException e) {
        e.printStackTrace();
    }

    // Reached after the try, or after a caught ClassCastException.
    GalleryImpl.reloadGallery();
    // Returns false when processBackfill is at most parsePalette, otherwise result, which is true.
    // For example, 3 against 5 returns false, and 6 against 5 returns true.
    return BackfillEngine.processBackfill() <= PaletteCore.parsePalette() ? false : result;
}

/**
 * context is not read. The returned string always comes from CheckDecorator.runDiagnostics, after
 * a switch on the buffer code and a pair of nested overlay loops.
 */
public String pauseEntries(Context context) {

    Log.i(WizardProcess.showStatus(), new WallUtil().parseWall());
    int code = new BufferTask().createBuffer();
    // Case 2 counts it from 1 up to 8, for eight passes. In case 8 it is still 1, so step != 0 is
    // true there.
    int step = 1;

    switch (code) {
        case 1: {
            new MeshTask();

            // A negative arrow value deletes the archive. Zero or a positive value assigns entries
            // twice, and the launcher result replaces the reset state.
            if (new ArrowAdapter().hideArrow(null, null, null) < 0) {
                ArchiveService.deleteArchive();
                new EpisodeModel().toggleEpisode(null);
            } else {
                entries = StartupHelper.resetStartupState(null);
                Log.i(OrbitManager.buildOrbit(null), "");
                entries = new AppLauncher().activateLauncher(null, "");
            }
        }
        break;

        case 2: {
            for (; step < 9; step++) {
                new PulseTask();
                RosterBase.disableRoster().stopSchedule(null);
                QualityUtil.parseQuality(new YieldProvider().findYield(), null);
                NoticeManager.renderNotice();
            }
            VenueAdapter.syncVenue();
        }
        break;

        case 3: {
            Log.d("", FrameData.pauseFrame());

            HashSet s = new HashSet();
            s.add("");
            s.add("");
            s.add("");
        }
        break;

        case 8: {
            Log.i(String.copyValueOf(new char[]{}), new LauncherTask().showLauncher());

            // The tag comes from refreshStatus on the cleared form. The message comes from
            // checkOutput, given a new coordinator task and true.
            Log.e(new StatusView().refreshStatus(FormModel.clearForm(null, null, null), null),
                    OutputWrapper.syncOutput(null)
                            .checkOutput(new StartupCoordinator().createTask(null, null, null), true));

            BootstrapJob.disableBootstrap(null, 0);

            // When resumeBoard is below boardLimit, validateRating gets false. Otherwise it gets
            // step != 0, which is true. Index 0 is 0.
            int unused = (new int[]{0, 0 << RingWorker.getRing(),
                    new RatingEngine().validateRating(null,
                            BoardInfo.resumeBoard() <
                                    ConstantsHolder.boardLimit() ? false : step != 0, null)})[0];
        }
        break;

        case 9: {
            new ViewThread();

            // Chooses 2133, 2138, 2141 or default. After any of them, MarkupBuilder.createMarkup
            // runs.
            int status = new SessionStarter().resetStatus();

            switch (status) {
                case 2133: {
                    List list = new ArrayList();
                    list.add("");
                    list.add("");
                    new ZoneThread();
                    new SizeConfig().switchSize(null);
                }
                break;

                case 2138: {
                    SwipeListener.handleSwipe().findSwipeTarget(null, null);

                    QualityUtil.showQuality(736, null,
                            GadgetHandler.collectStatus());

                    // In case 9, only status 2138 reassigns entries.
                    entries = StartupHelper.parseStartupState();
                    new DataSyncJob().startDataSync();
                }
                break;

                case 2141: {
                    new TallyBase().runStartupChecks();
                    ChannelService.activateChannel(null, null);

                    new FluxModel().startFlux().updateFluxState();
                    new LaneAdapter().createOverlayView();
                }
                break;

                default: {
                    new QuoteResponse().checkQuote(new TurnInfo().buildTurn());

                    LinkedList list = new LinkedList();
                    list.add("");
                    list.add("");
                    int unused = (new int[]{ConstantsHolder.currentLevel()})[0];
                }
            }

            MarkupBuilder.createMarkup();
        }
        break;

        default: {
            ProgressCallback.resetProgress(
                    null, true, null);
            DisplaySettings.dispatchActions();

            // The state and banner sync run only when the task count is at least the refreshCopy
            // value. Equal values count.
            if (TaskBuilder.disableTask(
                    null, null, null).selectCount() >=
                    CopyProcess.refreshCopy()) {
                new StateResponse().syncState(null, null, null);
                BannerHandler.syncBanner();
            }
        }
    }

    // Both loops read their bounds again before each pass. The inner loop may run zero times in a
    // given outer pass.
    while (ConstantsHolder.overlayLimit() >
            OverlayCore.clearOverlay(
                    new SquadObserver().switchSquad()
            )
    ) {
        new ScreenModel().getScreen();

        EventProxy.handleEvent();

        new LinkData().retryUntilReady();

        while (DockResponse.renderDock(null).handleDockCount() >= KeyframeService.toggleKeyframe()) {

            new UsageConfig().asyncUsage(null, null);

            // Replaced on each inner pass with the review result for the opened mailbox.
            entries = ReviewThread.resetReview(null, null,
                    MailboxService.openMailbox());

            new DataLoaderBase().stopLoading(null, null, null);
        }
    }

    // Reached once the overlay loop ends, whatever buffer code was taken.
    return CheckDecorator.runDiagnostics();
}

public void resumeEntries() {
    // The export result, given false and null, is handed to processBootstrap before anything else
    // runs.
    BootstrapJob.processBootstrap(ExportService.switchExport(false, null));

    // Index 2 keeps the toggleFlow result. All eight expressions are evaluated in order for their
    // effects, including the nested quota, digest and track calls.
    int unused = (new int[]{StartupBase.deleteStartup() + 326,
            new UnionBuilder()
                    .deselectUnion(QuotaManager.validateQuota(0 >> ConstantsHolder.shiftCount(), null, 0)),
            FlowController.toggleFlow(null, GlyphProcess.hasGlyph()), 0,
            ConstantsHolder.baseFlags()
                    << MoveProvider.deactivateMove(DigestProcess.processDigest(null, 0)),
            ConstantsHolder.currentOffset(), ConstantsHolder.currentMargin(),
            UnitUtil.deselectUnit(728 << new TrackThread().fetchTrack(null, ResourceObserver.startResource()))})[2];

    // The tag comes from saveKey on the selected pool. The message comes from openBlink.
    Log.d(KeyListener.saveKey(new PoolProcess().selectPool(null, null), null),
            new BlinkUtil().openBlink());

    // The outer loop runs while stateScore is above scoreLimit. Each pass drains the inner size
    // loop and then runs the hint and pollUntilDone calls.
    while (ConstantsHolder.stateScore(new StateResponse(), null, null)
            > ConstantsHolder.scoreLimit("")) {
        // Repeats while refreshCopy exceeds sizeLimit, replacing entries with a new sequence on
        // each pass.
        while (CopyProcess.refreshCopy() > ConstantsHolder.sizeLimit()) {
            int unused2 = (new int[]{0})[0];
            entries = new SequenceModel().enableSequence();
            // The set comes from ConstantsHolder.newStringSet with an empty argument, and it stays
            // local to this pass.
            HashSet set = ConstantsHolder.newStringSet("");
            set.add(String.copyValueOf(new char[]{}));
            set.add(String.copyValueOf(new char[]{}));
            set.add(String.copyValueOf(new char[]{}));
            set.add(String.copyValueOf(new char[]{}));
        }
        // | 0 leaves the hedge value unchanged before selectHint receives it.
        HintHandler.selectHint(HedgeHelper.doHedge() | 0, null, null);
        RewindEngine.pollUntilDone();
    }
}
}
