/*
 * Runs a set of static entry points, each of which drives a fixed sequence of calls into other
 * modules. Each one picks a branch by comparing an integer status from one call against a few
 * fixed codes. Every method reads or replaces two class-wide fields: stateCore, which is swapped
 * for a fresh StateCore or set to null, and pendingRatio, a double overwritten from call results.
 * The methods mostly run on their own, but applySettings calls closeSession on one branch, so that
 * method's resets of pendingRatio and stateCore happen in the middle of applySettings. Loop bounds
 * and branch outcomes depend on RuntimeValues queries.
 */
package cn.tordador.water.base.state.event.listener;

import android.content.Context;
import android.util.Log;
import android.view.View;

import cn.tordador.water.base.proxy.EntryProxy;
import cn.tordador.water.base.proxy.JarAdapter;
import cn.tordador.water.base.agnfkzi.SystemInitializer;
import cn.tordador.water.base.proxy.PatchWrapper;
import cn.tordador.water.base.proxy.QuarterUtil;
import cn.tordador.water.base.proxy.RecordCallback;
import cn.tordador.water.base.common.CircuitCore;
import cn.tordador.water.base.common.GroupController;
import cn.tordador.water.base.common.HabitService;
import cn.tordador.water.base.common.IconBuilder;
import cn.tordador.water.base.common.NodeWrapper;
import cn.tordador.water.base.common.QuotaManager;
import cn.tordador.water.base.common.QueueParams;
import cn.tordador.water.base.common.RibbonModel;
import cn.tordador.water.base.common.SliderHelper;
import cn.tordador.water.base.common.VolumeSettings;
import cn.tordador.water.base.common.ExchangeImpl;
import cn.tordador.water.base.buyu.AlarmService;
import cn.tordador.water.base.buyu.BookModel;
import cn.tordador.water.base.buyu.EpicModel;
import cn.tordador.water.base.buyu.BridgeHelper;
import cn.tordador.water.base.buyu.OrbCore;
import cn.tordador.water.base.buyu.PhotoView;
import cn.tordador.water.base.buyu.SyncJob;
import cn.tordador.water.base.buyu.TicketHandler;
import cn.tordador.water.base.buyu.TitleBase;
import cn.tordador.water.base.buyu.GenreManager;
import cn.tordador.water.base.enby.InputAdapter;
import cn.tordador.water.base.enby.NeedleController;
import cn.tordador.water.base.enby.SequenceController;
import cn.tordador.water.base.enby.LibraryParams;
import cn.tordador.water.base.control.panel.PublishController;
import cn.tordador.water.base.control.panel.PanelUtil;
import cn.tordador.water.base.request.ObjectProcess;
import cn.tordador.water.base.request.TrackUtil;
import cn.tordador.water.base.request.CatchRequest;
import cn.tordador.water.base.module.data.adapter.ErrorController;
import cn.tordador.water.base.module.data.adapter.LanternData;
import cn.tordador.water.base.module.data.adapter.SampleAdapter;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.AppBootstrap;
import cn.tordador.water.base.thread.ArrowAdapter;
import cn.tordador.water.base.thread.AttachWrapper;
import cn.tordador.water.base.thread.BrowseService;
import cn.tordador.water.base.thread.CurveParams;
import cn.tordador.water.base.thread.FactData;
import cn.tordador.water.base.thread.UnionBuilder;
import cn.tordador.water.base.thread.TallyController;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.thread.YardUtil;
import cn.tordador.water.base.worker.AisleService;
import cn.tordador.water.base.worker.GuitarCallback;
import cn.tordador.water.base.worker.KeyboardSettings;
import cn.tordador.water.base.worker.FlexService;
import cn.tordador.water.base.worker.MealRequest;
import cn.tordador.water.base.worker.NoticeManager;
import cn.tordador.water.base.worker.OctetUtil;
import cn.tordador.water.base.worker.PropEngine;
import cn.tordador.water.base.worker.VisitWorker;
import cn.tordador.water.base.worker.WindFactory;
import cn.tordador.water.base.worker.WalkResult;
import cn.tordador.water.base.worker.CalendarWorker;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.core.model.config.BootstrapJob;
import cn.tordador.water.base.core.model.config.CheckpointModel;
import cn.tordador.water.base.core.model.config.DealService;
import cn.tordador.water.base.core.model.config.DrawerConfig;
import cn.tordador.water.base.core.model.config.EngineCore;
import cn.tordador.water.base.core.model.config.FlagObserver;
import cn.tordador.water.base.core.model.config.FrameBase;
import cn.tordador.water.base.core.model.config.HarborController;
import cn.tordador.water.base.core.model.config.HintListener;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.core.model.config.MosaicService;
import cn.tordador.water.base.core.model.config.OrbitFactory;
import cn.tordador.water.base.core.model.config.OfferBase;
import cn.tordador.water.base.core.model.config.QuoteResponse;
import cn.tordador.water.base.core.model.config.QueryRequest;
import cn.tordador.water.base.core.model.config.RiverAdapter;
import cn.tordador.water.base.core.model.config.RouteEngine;
import cn.tordador.water.base.core.model.config.RhythmSettings;
import cn.tordador.water.base.core.model.config.VaultProvider;
import cn.tordador.water.base.core.model.config.UnitConfig;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.nwmtx.ohya.BootstrapRunner;
import cn.tordador.water.base.callback.AnchorFactory;
import cn.tordador.water.base.callback.CoinObserver;
import cn.tordador.water.base.callback.FerryService;
import cn.tordador.water.base.callback.GestureObserver;
import cn.tordador.water.base.callback.MarkResult;
import cn.tordador.water.base.callback.MessageCallback;
import cn.tordador.water.base.ownhcb.LaunchModel;
import cn.tordador.water.base.callback.MixAdapter;
import cn.tordador.water.base.callback.PoolData;
import cn.tordador.water.base.callback.ActionDispatcher;
import cn.tordador.water.base.callback.RadarWorker;
import cn.tordador.water.base.callback.RewindEngine;
import cn.tordador.water.base.callback.ShopView;
import cn.tordador.water.base.callback.VoiceListener;
import cn.tordador.water.base.callback.YieldCallback;
import cn.tordador.water.base.callback.StartupJob;
import cn.tordador.water.base.callback.ContactWrapper;
import cn.tordador.water.base.engine.view.response.ClockConfig;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.engine.view.response.GadgetCore;
import cn.tordador.water.base.engine.view.response.HedgeEngine;
import cn.tordador.water.base.engine.view.response.InboxResponse;
import cn.tordador.water.base.engine.view.response.JingleController;
import cn.tordador.water.base.engine.view.response.NavHelper;
import cn.tordador.water.base.engine.view.response.RatingDecorator;
import cn.tordador.water.base.engine.view.response.RockParams;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.task.flow.request.AgendaRequest;
import cn.tordador.water.base.task.flow.request.BayBase;
import cn.tordador.water.base.task.flow.request.DomainManager;
import cn.tordador.water.base.task.flow.request.EagleModel;
import cn.tordador.water.base.task.flow.request.SceneView;
import cn.tordador.water.base.task.flow.request.GlanceProcess;
import cn.tordador.water.base.task.flow.request.ImageProcess;
import cn.tordador.water.base.task.flow.request.JournalTask;
import cn.tordador.water.base.task.flow.request.RoadWorker;
import cn.tordador.water.base.task.flow.request.LaptopCallback;
import cn.tordador.water.base.task.flow.request.NoteCore;
import cn.tordador.water.base.task.flow.request.OnlineRequest;
import cn.tordador.water.base.task.flow.request.SpotCallback;
import cn.tordador.water.base.task.flow.request.StockManager;
import cn.tordador.water.base.task.flow.request.SwitchListener;
import cn.tordador.water.base.task.flow.request.VoteObserver;
import cn.tordador.water.base.legacy.shared.BufferBase;
import cn.tordador.water.base.job.process.helper.AngleParams;
import cn.tordador.water.base.job.process.helper.BrickEngine;
import cn.tordador.water.base.job.process.helper.CopyHelper;
import cn.tordador.water.base.job.process.helper.DraftBuilder;
import cn.tordador.water.base.job.process.helper.GuideInfo;
import cn.tordador.water.base.job.process.helper.GearCore;
import cn.tordador.water.base.core.flow.step.BackgroundJob;
import cn.tordador.water.base.job.process.helper.NightResponse;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.job.process.helper.PortProcess;
import cn.tordador.water.base.job.process.helper.QuestListener;
import cn.tordador.water.base.core.flow.step.ScreenHostImpl;
import cn.tordador.water.base.job.process.helper.UnboxProcess;
import cn.tordador.water.base.job.process.helper.VectorTask;
import cn.tordador.water.base.job.process.helper.WidgetUtil;
import cn.tordador.water.base.job.process.helper.ZoneFactory;
import cn.tordador.water.base.observer.CellSettings;
import cn.tordador.water.base.observer.CargoListener;
import cn.tordador.water.base.observer.FormatJob;
import cn.tordador.water.base.observer.BoardInfo;
import cn.tordador.water.base.observer.IndexListener;
import cn.tordador.water.base.observer.IssueService;
import cn.tordador.water.base.observer.JewelDecorator;
import cn.tordador.water.base.observer.MapCallback;
import cn.tordador.water.base.observer.NewsFactory;
import cn.tordador.water.base.observer.TourObserver;
import cn.tordador.water.base.observer.UmbrellaWorker;
import cn.tordador.water.base.observer.VenueResult;
import cn.tordador.water.base.observer.ExportRequest;
import cn.tordador.water.base.result.provider.config.AuthResult;
import cn.tordador.water.base.result.provider.config.DailyController;
import cn.tordador.water.base.result.provider.config.LayerConfig;
import cn.tordador.water.base.result.provider.config.TopicProcess;
import cn.tordador.water.base.result.provider.config.VideoProvider;
import cn.tordador.water.base.info.handler.wrapper.BlockBuilder;
import cn.tordador.water.base.info.handler.wrapper.CinemaAdapter;
import cn.tordador.water.base.info.handler.wrapper.DockProxy;
import cn.tordador.water.base.info.handler.wrapper.EntityController;
import cn.tordador.water.base.info.handler.wrapper.FormWrapper;
import cn.tordador.water.base.info.handler.wrapper.GiftInfo;
import cn.tordador.water.base.info.handler.wrapper.HealthHelper;
import cn.tordador.water.base.info.handler.wrapper.ImportInfo;
import cn.tordador.water.base.info.handler.wrapper.HookHandler;
import cn.tordador.water.base.info.handler.wrapper.KitService;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StartupController2;
import cn.tordador.water.base.info.handler.wrapper.MirrorThread;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.info.handler.wrapper.TextObserver;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MainController;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.sync.task.proxy.BatchConfig;
import cn.tordador.water.base.sync.task.proxy.CrawlEngine;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.sync.task.proxy.InquiryResponse;
import cn.tordador.water.base.sync.task.proxy.KernelModel;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.sync.task.proxy.OptionProxy;
import cn.tordador.water.base.sync.task.proxy.OutcomeProcess;
import cn.tordador.water.base.sync.task.proxy.StartupUtil;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StateProxy;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.LaunchJob;
import cn.tordador.water.base.sync.task.proxy.ShelfParams;
import cn.tordador.water.base.device.service.impl.DeviceParams;
import cn.tordador.water.base.device.service.impl.RankImpl;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.DeviceService;
import cn.tordador.water.base.view.AccountView;
import cn.tordador.water.base.view.AvatarThread;
import cn.tordador.water.base.view.FavoriteRequest;
import cn.tordador.water.base.view.GateThread;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.vchahhvy.TaskRunner;
import cn.tordador.water.base.view.LedgerBase;
import cn.tordador.water.base.view.MediaRequest;
import cn.tordador.water.base.view.LabelUtil;
import cn.tordador.water.base.vchahhvy.StartupHelper;
import cn.tordador.water.base.view.TileAdapter;
import cn.tordador.water.base.view.StateCore;
import cn.tordador.water.base.view.UserSettings;
import cn.tordador.water.base.view.LightSettings;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.session.SessionManager;
import cn.tordador.water.base.process.callback.router.DeliveryProcess;
import cn.tordador.water.base.process.callback.router.GuardResponse;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ProcessRouter;
import cn.tordador.water.base.process.callback.router.KioskHelper;
import cn.tordador.water.base.process.callback.router.ShortcutService;
import cn.tordador.water.base.process.callback.router.TouchCallback;
import cn.tordador.water.base.input.util.engine.BannerAdapter;
import cn.tordador.water.base.input.util.engine.EyeListener;
import cn.tordador.water.base.input.util.engine.FishEngine;
import cn.tordador.water.base.input.util.engine.TextUtil;
import cn.tordador.water.base.input.util.engine.JoinObserver;
import cn.tordador.water.base.input.util.engine.RegionInfo;
import cn.tordador.water.base.input.util.engine.TabProxy;
import cn.tordador.water.base.input.util.engine.VersionController;
import cn.tordador.water.base.input.util.engine.WorkConfig;
import cn.tordador.water.base.input.util.engine.LineWorker;
import cn.tordador.water.base.builder.ArtManager;
import cn.tordador.water.base.builder.DigitDecorator;
import cn.tordador.water.base.builder.StartupController;
import cn.tordador.water.base.builder.HourResult;
import cn.tordador.water.base.builder.ShutdownJob;
import cn.tordador.water.base.builder.JumpController;
import cn.tordador.water.base.ysejxe.SyncService;
import cn.tordador.water.base.builder.NestResponse;
import cn.tordador.water.base.ysejxe.StartupView;
import cn.tordador.water.base.builder.RaceProxy;
import cn.tordador.water.base.builder.SlideModel;
import cn.tordador.water.base.ysejxe.CacheData;
import cn.tordador.water.base.builder.TransferThread;
import cn.tordador.water.base.builder.BrightnessSettings;
import cn.tordador.water.base.builder.WindowBuilder;
import cn.tordador.water.base.ysejxe.SessionStarter;
import cn.tordador.water.base.builder.ZoomCallback;
import cn.tordador.water.base.zdlpk.uzxnfd.ConfigData;
import cn.tordador.water.base.data.observer.EpisodeObserver;
import cn.tordador.water.base.data.observer.FilterRequest;
import cn.tordador.water.base.data.observer.HammerService;
import cn.tordador.water.base.data.observer.HarvestData;
import cn.tordador.water.base.data.observer.QualityUtil;
import cn.tordador.water.base.data.observer.KeyEngine;
import cn.tordador.water.base.data.observer.KnotProcess;
import cn.tordador.water.base.data.observer.MonitorThread;
import cn.tordador.water.base.data.observer.OceanDecorator;
import cn.tordador.water.base.data.observer.OutputThread;
import cn.tordador.water.base.data.observer.PromptModel;
import cn.tordador.water.base.data.observer.ReceiptView;
import cn.tordador.water.base.data.observer.RhymeBase;
import cn.tordador.water.base.data.observer.SoundObserver;
import cn.tordador.water.base.data.observer.WaveObserver;

import com.tordador.water.RuntimeValues;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Has no instance state: every member is static, so each method works on the same two fields
 * whoever the caller is.
 */
public class StateListener {
    /**
     * Replaced as a whole rather than changed in place: many paths assign a new StateCore, while
     * loadView (account state 2862) and refreshState (voice state 3) set it to null, so a reader
     * must allow for null after those paths.
     */
    private static StateCore stateCore = new StateCore();
    /**
     * Several methods overwrite this with results of unrelated calls, so the last writer wins;
     * closeSession sets it to 0.0 as the first step of its try block.
     */
    private static double pendingRatio = 0.7510025588601592;

    /**
     * Runs one configuration pass and then three closing calls. It returns what the IndexListener
     * index object reports from initIndex, widened to long. The pass gets a SyncService from
     * StartupTasks.doStartup and branches on the mode it returns.
     */
    public static long activateState() {
        // Loop counter: it starts at 0, the top check breaks once it reaches 1, and each pass adds
        // 2, so the body runs exactly once (0, then 2, then break).
        int pass = 0;
        while (true) {
            // Reset to true at the start of each pass and cleared when
            // RuntimeValues.currentLevel() is negative; it is the first argument to deselectMode.
            boolean enabled = true;
            if (pass >= 1) {
                break;
            }
            // A fresh StateCore replaces the shared one before the startup work of this pass
            // begins.
            stateCore = new StateCore();
            SyncService service = StartupTasks.doStartup(null);
            if (RuntimeValues.currentLevel() < 0) {
                enabled = false;
            }
            // The nested inequality checks act as a four-way switch on mode: 5 runs the
            // boot-sequence branch, 6 the key/visit/photo branch, 7 the line-refresh branch, and
            // any other value the option branch.
            int mode = service.deselectMode(enabled, null, null);
            if (mode != 5) {
                if (mode != 6) {
                    if (mode != 7) {
                        new LinkedList<>().add("");
                        // Fallback for any mode other than 5, 6 or 7: the value from
                        // OnlineRequest.stopOnline() is passed straight into
                        // OptionProxy.enableOption.
                        OptionProxy.enableOption(null, OnlineRequest.stopOnline(), null);
                    } else {
                        LineWorker.refreshLine(null, null, null);
                        new TrackUtil().validateTrack(null);
                    }
                } else {
                    // Mode 6: the string returned by KeyEngine.openKey becomes the debug log
                    // message, and the five calls after it run in order.
                    Log.d(String.copyValueOf(new char[]{}), new KeyEngine().openKey(null, null));
                    VisitWorker.deleteVisit(new DraftBuilder().startDraft());
                    new PhotoView().createPhoto();
                    ClockConfig.updateClock();
                    new MediaRequest().getMedia(null);
                    EngineCore.switchEngine();
                }
            } else {
                BootSequence.findStep(new NodeWrapper());
                // Mode 5: DeviceParams.runSyncLoop() is evaluated before refreshPackage is
                // entered, because Java evaluates arguments first.
                new BootstrapService().refreshPackage(null, DeviceParams.runSyncLoop(), null);
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                LaunchJob.enableLaunch();
            }
            pass += 2;
        }
        // These three calls run once after the loop, whichever mode branch was taken; saveAnchor
        // is evaluated before deselectKit, and enableOctet(0, null) before initIndex.
        AlarmService.hideAlarm();
        new KitService().deselectKit(null, new AnchorFactory().saveAnchor());
        return IndexListener.hideIndex().initIndex(null, new OctetUtil().enableOctet(0, null), null);
    }

    /**
     * Runs a session teardown and returns EntryProxy.saveEntry(null). The try block picks one of
     * two paths by comparing two integer results. The finally block then runs a video-state switch
     * and a frame-threshold check, whether the try completed or threw.
     */
    public static int closeSession() {
        // Runs before the try, so an exception from here leaves pendingRatio untouched and skips
        // the finally block too.
        UmbrellaWorker.fetchName();
        try {
            // If a ClassCastException interrupts the try after this point, pendingRatio stays 0.0;
            // only a try that completes reaches the 111.0 assignment at its end.
            pendingRatio = 0.0;
            // Left side: ShortcutService.syncShortcut(false).fetchCount with 737 minus the frame
            // value, so a setFrame result of 700 passes 37. Right side: deselectMode on a new
            // SyncService. Unequal results take the reset path; equal ones take the bootstrap
            // path.
            if (ShortcutService.syncShortcut(false)
                    .fetchCount(null, 737 - new FrameBase().setFrame(null, null, null))
                    != new SyncService().deselectMode(VersionController.stopVersion(), null, null)) {
                Log.i(String.copyValueOf(new char[]{}), "");
                // Reset path: the shared StateCore is replaced before the layer lookup.
                stateCore = new StateCore();
                new LayerConfig().findLayer(0);
            } else {
                OrbitFactory.updateOrbit();
                new BootstrapRunner().findBootstrap(null);
                new SystemInitializer();
                // Equal path: EditProcess builds an editor, and handleEdit is called on the object
                // it returns.
                new EditProcess().createEditor(null).handleEdit();
            }
            pendingRatio = 111.0;
        } catch (ClassCastException e) {
            e.printStackTrace();
        } finally {
            // The finally work runs on every exit from the try, including after a caught
            // ClassCastException.
            WalkResult.validateWalk();
            // Three-way switch on the video state: 2 stops timers and sets the sound and the pool,
            // 3 saves startup state and validates a query, and any other value saves through
            // StateProxy and writes empty log lines.
            int videoState = new VideoProvider().startVideo();
            if (videoState != 2) {
                if (videoState != 3) {
                    new StateProxy().saveState();
                    System.out.println(String.copyValueOf(new char[]{}));
                    Log.i(String.copyValueOf(new char[]{}), "");
                } else {
                    StartupUtil.saveStartup();
                    Log.e("", new WidgetUtil().disableWidget().syncWidget());
                    QueryRequest.validateQuery(null);
                }
            } else {
                ShutdownJob.stopTimers();
                new SoundObserver()
                        .showSound(new KernelModel()
                        .refreshKernel(null, String.copyValueOf(new char[]{}), null),
                        new SessionStarter().resetSession() % 0);
                new PoolData().setPool(null, null, null);
            }
            // The boolean argument is whether RuntimeValues.firstMarker() equals secondMarker().
            // If initFrame's result is below RuntimeValues.thresholdFor(null, null), the rank/unit
            // path runs; otherwise pendingRatio is cleared again and stateCore is replaced.
            if (new FrameBase()
                    .initFrame(RuntimeValues.firstMarker() == RuntimeValues.secondMarker(), 0)
                    < RuntimeValues.thresholdFor(null, null)) {
                // Java evaluates every element of the array initializer left to right, so
                // RankImpl.setRank runs even though index 2 selects the literal 126.
                int picked = (new int[]{RankImpl.setRank(null, null), 789, 126})[2];
                Log.d(UmbrellaWorker.fetchName(), "");
                new UnitConfig().deselectUnit();
            } else {
                // On this path pendingRatio ends at 0.0, even if the try block had set it to
                // 111.0.
                pendingRatio = 0.0;
                System.out.println("");
                stateCore = new StateCore();
                new GuideInfo();
            }
            // Last step of finally: builds a dispatch from a new ImportInfo and starts it with
            // asyncDispatch.
            TransferThread.createDispatch(new ImportInfo(), null, null).asyncDispatch();
        }
        // Reached only when the try either completed or ended in a caught ClassCastException.
        return EntryProxy.saveEntry(null);
    }

    /**
     * Runs three rounds of yield/route checks and startup calls. It then repeats a flag-and-record
     * step while RuntimeValues.loopLimit stays at or below currentLevel.
     */
    public static void disableHandlers(int code, Context context) {
        new ActionRouter().hideRoute("", null, TabProxy.deselectTab());
        // round takes the values 1, 3 and 5, so the body runs three times; each round holds two
        // independent try blocks.
        for (int round = 1; round < 6; round += 2) {
            try {
                // The first argument is whether EjectRequest.loadEject() equals the route check.
                // That check itself receives whether 765 differs from TitleBase.onTitle().
                YieldCallback.startYield(new EjectRequest().loadEject()
                        == new RouteEngine().validateRoute(null, 765 != new TitleBase().onTitle(), null),
                        new FilterRequest().activateFilter(), new MainController());
                new StockManager().findStock();
                new SessionDispatcher().validateDispatch(new RegionInfo());
                new PromptModel().checkPrompt();
            } catch (UnsupportedOperationException e) {
                throw new RuntimeException("", e);
            } finally {
                VersionController.stopVersion();
                Log.i(new StartupRunner().hideRunner(false), "");
                ImageProcess.hasImage(null, null);
            }
            // Second try in the same round; it runs whenever the first try completed normally. A
            // SecurityException here is handed to RuntimeValues for reporting instead of being
            // rethrown in this method.
            try {
                new StartupController().resumeStartup();
                stateCore = new StateCore();
                StartupManager.closeManager();
                HashSet set = new HashSet<>();
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
            } catch (SecurityException e) {
                PrintStream err = System.err;
                // The exception, a message built by RuntimeValues.newMessage, and the standard
                // error stream are passed together to RuntimeValues.
                RuntimeValues.reportSecurityError(e, RuntimeValues.newMessage(""), err);
            }
        }
        // All three count queries run, including observerCount with a new JoinObserver, before
        // index 2 picks the countFor result.
        int picked = (new int[]{RuntimeValues.baseCount(),
                RuntimeValues.observerCount(new JoinObserver(), null),
                RuntimeValues.countFor(null)})[2];
        // Repeats while RuntimeValues.loopLimit(null, null, null) is at most currentLevel(),
        // replacing stateCore on each pass; it ends only once those two values change relative to
        // each other.
        while (RuntimeValues.loopLimit(null, null, null) <= RuntimeValues.currentLevel()) {
            new FlagObserver().activateFlag(new StatusView().processStatus(), false);
            stateCore = new StateCore();
            new RecordCallback().buildRecord();
        }
    }

    /**
     * Makes one exchange-backed result call, then four rounds of output, zone and signal calls.
     */
    public static void scheduleRefresh(int code, boolean enabled) {
        WindowBuilder.handleResult(true, null, ExchangeImpl.activateExchange());
        // round takes the values 2, 4, 6 and 8, giving four passes.
        for (int round = 2; round < 10; round += 2) {
            OutputThread.setOutput(new QuoteResponse().parseQuote(null), 315, null);
            ZoneFactory.asyncZone(null, null, StartupHelper.findHelper(null));
            // The third argument to deselectSignal is openKnot's result modulo
            // OutlineDecorator.updateOutline(). openKnot receives the cargo and the mask value,
            // which OR-ing with 0 leaves unchanged.
            new SignalManager()
                    .deselectSignal(null, DrawerConfig.clearDrawer(false),
                    KnotProcess.onKnot(null)
                    .openKnot(new CargoListener().findCargo(), 0 | RuntimeValues.mask())
                    % OutlineDecorator.updateOutline());
            new RiverAdapter();
        }
    }

    /**
     * Builds the returned View in two phases. The first, guarded phase switches on
     * AccountView.switchAccount() and then polls an eye/sequence comparison. The second runs six
     * rounds that poll a value and switch on a health code. The View itself comes from the
     * saveAgenda call at the end.
     */
    public static View loadView() {
        // Only ArrayIndexOutOfBoundsException is caught; the guard covers the account switch and
        // the following while loop but not the later for loop.
        try {
            // pendingRatio takes updateAccount's result, and the branches below may overwrite it
            // again.
            pendingRatio = AccountView.updateAccount(new ReceiptView().stopReceipt(), null, "");
            int accountState = AccountView.switchAccount();
            // Five-way switch on the account state: 2858 saves a signal and evaluates a long
            // array, 2859 combines batch and group results into pendingRatio, 2862 sets stateCore
            // to null, 2866 sets pendingRatio to 341.0, and any other value stops the cache and
            // starts monitoring.
            if (accountState != 2858) {
                if (accountState != 2859) {
                    if (accountState != 2862) {
                        if (accountState != 2866) {
                            CacheData.stopCache();
                            new MonitorThread().setMonitor();
                            // The log tag comes from createGesture, which is given 0 minus
                            // saveBuffer's result, that is, its negation: a buffer value of 12
                            // passes -12.
                            Log.i(GestureObserver.createGesture(null, 0 - new BufferBase().saveBuffer(null, null), null),
                                    "");
                        } else {
                            Log.d(String.copyValueOf(new char[]{}),
                                    String.copyValueOf(new char[]{}));
                            pendingRatio = 341.0;
                            // The second argument is true whenever YearJob.loadYear() returns
                            // anything other than 737.
                            new GadgetCore().setGadget().enableGadget(null, 737 != new YearJob().loadYear());
                        }
                    } else {
                        LaptopCallback.enableLaptop(null, new AngleParams().pauseAngle(null, null, null), null);
                        pendingRatio = new IconBuilder().handleIcon(null, null);
                        // After this branch stateCore is null until another path assigns a new
                        // one.
                        stateCore = null;
                    }
                } else {
                    // Bitwise OR of two integer results, widened to double; for example, 4 | 1
                    // stores 5.0.
                    pendingRatio = new BatchConfig().checkBatch() | new GroupController().disableGroup(false);
                    Log.d("",
                            new FormatJob()
                            .initFormat(TopicProcess.refreshTopic()
                            + TextObserver.pauseText("", null, null).checkText(),
                            new BlockBuilder()));
                    stateCore = new StateCore();
                }
            } else {
                new SignalManager().saveSignal(null, new DataSyncJob().parseData() < new IssueService().resetCounter());
                // All nine elements, including the nested journal and frame calls, are evaluated
                // in order before index 4 picks the setDevice result.
                int picked = (new int[]{0,
                        StartupTasks.doStartup(new VoteObserver())
                        .deselectMode(new FormWrapper().deleteForm(), null, null),
                        new JournalTask()
                        .findJournal(null,
                        MarkResult.clearMark(false) >= new FrameBase()
                        .initFrame(new GenreManager()
                        .startGenre(null, null,
                        MaintenanceJob.deactivateMaintenance(null, null, null) <= new FrameBase()
                        .initFrame(new KernelModel().renderKernel(null, ""),
                        473 << EntryProxy.saveEntry(null))), new BootstrapService().switchBootstrap(false)),
                        CinemaAdapter.findCinema(null)).selectPoint().updatePoint()
                        ^ new SessionManager().loadSession(), new IssueService().resetCounter(),
                        new DeviceService().updateDevice(null, null).setDevice(),
                        new FormWrapper().openForm(null) % 0,
                        TallyController.stopTally().refreshTally(WorkConfig.syncWork(null)) ^ 0x176, 0,
                        DealService.showDeal()})[4];
                MapCallback.openMap(null, null);
                CatchRequest.disableCatch(null, null, null);
            }
            // Loops while the eye value is at most the boot sequence's disableGroup(false) result;
            // each pass sets a prop and builds a UnionBuilder.
            while (new EyeListener().onEye() <= BootSequence.onSequence().disableGroup(false)) {
                PropEngine.setProp();
                new UnionBuilder();
            }
            Log.i(String.copyValueOf(new char[]{}), "");
        } catch (ArrayIndexOutOfBoundsException e) {
            PrintStream err = System.err;
            RuntimeValues.reportIndexError(e, RuntimeValues.newMessage(""), err);
        }
        // round runs from 2 to 7, giving six passes, each with an inner poll loop and a health
        // switch.
        for (int round = 2; round < 8; round++) {
            // Repeats while RuntimeValues.pollValue() is 166 or less, replacing stateCore each
            // time; the loop exits only once the polled value exceeds 166.
            while (RuntimeValues.pollValue() <= 166) {
                // The error message is savePublish's result for a runner that was disabled using
                // whether the vault value is at most the cleared inbox value.
                Log.e(LabelUtil.initLabel(null, "", new BayBase()),
                        PublishController.savePublish(TaskRunner.disableRunner(VaultProvider.onVault(null, null)
                        <= InboxResponse.clearInbox(), null), null));
                new OutcomeProcess().reloadOutcome(null);
                stateCore = new StateCore();
                VolumeSettings.setVolume();
            }
            // Four-way switch on the health code: 4 selects inquiry and auth, 6 renders an object,
            // edits and takes pendingRatio from stopQuota, 9 sets a race, and any other value logs
            // a publish result for a runner disabled with false.
            int health = HealthHelper.doHealth();
            if (health != 4) {
                if (health != 6) {
                    if (health != 9) {
                        Log.d("",
                                PublishController.savePublish(TaskRunner.disableRunner(false, null), null));
                        ArrayList list = new ArrayList<>();
                        list.add("");
                        list.add(String.copyValueOf(new char[]{}));
                        list.add(String.copyValueOf(new char[]{}));
                    } else {
                        new RaceProxy().setRace();
                        String picked = (new String[]{String.copyValueOf(new char[]{}),
                                "", "", ""})[2];
                    }
                } else {
                    // The second argument to hideObject is setTouch() with the bits of 0x2a3
                    // flipped by XOR.
                    ObjectProcess.renderObject().hideObject(OfferBase.hideOffer(), TouchCallback.setTouch() ^ 0x2a3);
                    new EditProcess().createEditor(null).deselectEdit();
                    pendingRatio = QuotaManager.stopQuota(null, null);
                }
            } else {
                new InquiryResponse().selectInquiry();
                AuthResult.renderAuth().selectAuth();
            }
            new FlagObserver();
            // All three slot queries are evaluated, and index 0 keeps firstSlot's result.
            int slot = (new int[]{RuntimeValues.firstSlot(null, null, null),
                    RuntimeValues.secondSlot(null), 0})[0];
        }
        Log.d(String.copyValueOf(new char[]{}), "");
        // The boolean passed to saveAgenda is whether RuntimeValues.viewLevel() is below
        // SpotCallback.processSpot(); the View this returns is what the caller receives.
        return AgendaRequest.enableAgenda()
                .saveAgenda(RuntimeValues.viewLevel() < SpotCallback.processSpot(), null, null);
    }

    /**
     * Chooses a scene/note path or a mirror-state path from VoiceListener.findVoice(). Whichever
     * was chosen, it then runs one pass of a pending-count loop and seven notice/arrow steps.
     */
    public static void refreshState() {
        // Any voice value except 3 takes the short hosting path; 3 clears stateCore and runs the
        // longer branch.
        if (VoiceListener.findVoice() != 3) {
            new ScreenHostImpl().isHosting(SceneView.openScene());
            new NoteCore().stopNote(InboxResponse.findInbox(null, false), null);
        } else {
            stateCore = null;
            // round takes the values 0, 2, 4, 6 and 8, giving five passes; stateCore is nulled at
            // the top of each, so it is still null when the loop ends.
            for (int round = 0; round < 10; round += 2) {
                stateCore = null;
                new HabitService();
                // All five stage values are computed, including 846 shifted by shiftFor, before
                // index 1 picks the wrapped inner stage.
                int picked = (new int[]{RuntimeValues.stageFor(null),
                        RuntimeValues.wrapStage(RuntimeValues.innerStage(null)), 586,
                        VolumeSettings.activateVolume(),
                        846 << RuntimeValues.shiftFor("", null)})[1];
                new JumpController().reloadJump(new GadgetCore().setGadget(), true);
                FactData.onFact();
            }
            JewelDecorator.resetJewel(new BootstrapRunner(), null);
            // Four-way switch on the mirror state: 375 sets a year, 379 runs gear, book and sample
            // calls, 381 does work and hook checks, and any other value starts the error
            // controller.
            int mirrorState = MirrorThread.disableMirror();
            if (mirrorState != 375) {
                if (mirrorState != 379) {
                    if (mirrorState != 381) {
                        ErrorController.startError();
                        String picked = (new String[]{"", ""})[1];
                    } else {
                        WorkConfig.doWork(null);
                        AppBootstrap.checkApp(new HookHandler().resumeHook(null).saveHook(), null);
                        new WaveObserver().closeWave(null);
                    }
                } else {
                    new GearCore().asyncGear(new InquiryResponse(), null);
                    new BookModel().hideBook();
                    String picked = (new String[]{"", "", "",
                            String.copyValueOf(new char[]{}), "", "",
                            String.copyValueOf(new char[]{}), null, null})[5];
                    SampleAdapter.switchSample();
                }
            } else {
                String picked = (new String[]{String.copyValueOf(new char[]{}), null, null, null,
                        "", null, null, ""})[7];
                new YearJob().setYear(null);
            }
        }
        // round only takes the value 4, so this body runs once.
        for (int round = 4; round < 5; round++) {
            // Drains while RuntimeValues.pendingCount() is non-zero; each pass deactivates a tour
            // and logs the brightness value.
            while (RuntimeValues.pendingCount() != 0) {
                new TourObserver().deactivateTour();
                Log.i(String.copyValueOf(new char[]{}), BrightnessSettings.updateBrightness());
            }
            CurveParams.saveCurve(null).hasCurve();
            // A fresh StateCore is installed here, so refreshState ends with a non-null stateCore
            // even after the voice-3 branch nulled it.
            stateCore = new StateCore();
            // step runs from 3 to 9, giving seven passes of log, notice and arrow calls.
            for (int step = 3; step < 10; step++) {
                Log.i(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                String picked = (new String[]{"", null, null, null, String.copyValueOf(new char[]{}),
                        null, null, ""})[4];
                NoticeManager.renderNotice();
                new ArrowAdapter().processArrow();
            }
        }
    }

    /**
     * Branches on RuntimeValues.mode(). Any mode except 3 runs cabin and canvas calls and a
     * yield-state switch. Mode 3 runs a guarded checkpoint step and one lens/option pass. Both
     * paths end with rhyme, touch and log calls.
     */
    public static void reloadConfig(String value) {
        int mode = RuntimeValues.mode();
        // Read only by the conditional expression in the yield-state 408 branch.
        boolean fallback = true;
        // Declared outside the branches and used by the loop in the mode-3 path; starting at 0, it
        // makes that loop run once.
        int round = 0;
        if (mode != 3) {
            new CabinResult().syncCabin(RuntimeValues.syncValue(null, null) >> 0);
            new CanvasConfig().switchCanvas(null);
            HashSet set = new HashSet<>();
            set.add("");
            set.add("");
            set.add("");
            // Four-way switch on the yield state: 404 configures domain and quarter, 407 starts a
            // yield and records a favorite-plus-offset venue value, 408 opens the ledger and
            // toggles the manager, and any other value processes the brick engine and fills a set.
            int yieldState = YieldCallback.openYield();
            if (yieldState != 404) {
                if (yieldState != 407) {
                    if (yieldState != 408) {
                        BrickEngine.processBrick();
                        HashSet filled = new HashSet<>();
                        RuntimeValues.fillSet(new char[]{}, filled, "",
                                "", "", "");
                    } else {
                        LedgerBase.openLedger();
                        new BrowseService()
                                .loadBrowse(RibbonModel.stopRibbon(null,
                                RuntimeValues.stageFor(null) >= HarborController.stopHarbor()),
                                QueryRequest.setQuery());
                        // Because fallback is true, the conditional yields the negation of the
                        // comparison: a tile count above the limit disables the action with false,
                        // and otherwise with true.
                        StartupManager.toggleManager(null, null,
                                ActionDispatcher.disableAction(null,
                                TileAdapter.deleteTile() > RuntimeValues.limitFor(null, null)
                                ? false : fallback).startAction(String.copyValueOf(new char[]{})));
                    }
                } else {
                    // The second argument is the activated offer minus 947; that offer is built
                    // from checkAvatar's result modulo 617.
                    YieldCallback.startYield(false,
                            OfferBase.handleOffer(AvatarThread.checkAvatar(ForumModel.doForum(null, null)
                            .refreshForum(), true) % 617, null, null).activateOffer() - 947, new MainController());
                    HashSet entries = new HashSet<>();
                    entries.add("");
                    entries.add("");
                    entries.add("");
                    VenueResult result = new VenueResult();
                    // isVenue receives the favorite value plus the runtime offset; for example, 10
                    // and 3 give 13.
                    int offset = RuntimeValues.offset();
                    result.isVenue(FavoriteRequest.showFavorite() + offset);
                }
            } else {
                new DomainManager().isDomain(new KeyboardSettings().enableKeyboard(null, 0), null);
                new QuarterUtil().setQuarter(null, new BootstrapJob2().refreshBootstrap());
            }
        } else {
            // Mode 3: only ArithmeticException is caught, and it is reported to System.err; the
            // editor render after the try runs either way.
            try {
                ShutdownJob.stopMembers();
                new CheckpointModel().reloadCheckpoint();
                new FieldCore();
                DigitDecorator.findDigit();
            } catch (ArithmeticException e) {
                PrintStream err = System.err;
                RuntimeValues.reportArithmeticError(e, RuntimeValues.newMessage(""), err);
            }
            new EditProcess().createEditor(null).renderEdit(null, null, null);
            // round starts at 0 from its declaration, so this loop runs once.
            for (; round < 1; round++) {
                new LensSettings().openLens();
                OptionProxy.processOption();
                QueueParams.reloadQueue();
                Log.i(String.copyValueOf(new char[]{}), StartupJob.setStartup());
            }
            // StartupJob.setStartup() is called once more after the loop, and its result is logged
            // again.
            Log.i("", StartupJob.setStartup());
        }
        // These three calls end every path, whichever mode branch ran.
        RhymeBase.showRhyme();
        TouchCallback.closeTouch(652);
        Log.i("", "");
    }

    /**
     * Runs three rounds of entry and glance steps, then a six-way switch on MixAdapter.getMix,
     * then a harbor/boundary check with guarded cleanup. One branch calls closeSession, which
     * resets pendingRatio and may replace stateCore partway through.
     */
    public static void applySettings(String value) {
        // round takes the values 4, 7 and 10, giving three passes.
        for (int round = 4; round < 12; round += 3) {
            // Repeats while EntryProxy.disableEntry(null, null, null) returns more than 50.
            while (50 < EntryProxy.disableEntry(null, null, null)) {
                Log.d(RuntimeValues.logTag(),
                        new NestResponse().isNest(null, ContactWrapper.parseContact(null)));
                ConfigData.disableConfig();
                FlowController.showFlow();
                new EpisodeObserver();
            }
            // step starts at 0 and jumps to 3, so this body runs once per round.
            for (int step = 0; step < 1; step += 3) {
                // The first argument is whether VectorTask.createVector() is at most the exchange
                // value.
                GlanceProcess.fetchGlance(VectorTask.createVector() <= ExchangeImpl.activateExchange(),
                        new LibraryParams().asyncLibrary(0).reloadLibrary(null, false, null), null);
                SlideModel.closeSlide(CoinObserver.fetchCoin(null), 882);
                new TitleBase().validateTitle();
                new BackgroundJob().handleBackground();
            }
        }
        // Six-way switch on the mix state: 2 clears the cache with a hedge string, 8 switches on a
        // touch code, 4 switches on a vault code, 5 compares quality with a minimum, 6 compares a
        // sync value with a paused offer, and any other value handles a result and switches on an
        // ocean code.
        int mixState = MixAdapter.getMix(String.copyValueOf(new char[]{}), null);
        if (mixState != 2) {
            if (mixState != 8) {
                if (mixState != 4) {
                    if (mixState != 5) {
                        if (mixState != 6) {
                            // Passes whether RuntimeValues.statusCode() is positive, together with
                            // the reloaded quality value.
                            WindowBuilder.handleResult(RuntimeValues.statusCode() > 0, null,
                                    new QualityUtil().reloadQuality(""));
                            HashSet set = new HashSet<>();
                            set.add("");
                            set.add(String.copyValueOf(new char[]{}));
                            set.add("");
                            // Ocean state 1 builds lists and a mark, 9 reloads a startup
                            // controller and a meal chain, and any other value evaluates a
                            // ten-element array and reloads a case.
                            int oceanState = OceanDecorator.setOcean();
                            if (oceanState != 1) {
                                if (oceanState != 9) {
                                    // Every element is evaluated, so ArtManager, HourResult and
                                    // NewsFactory are all called before index 2 picks createArt's
                                    // result.
                                    int picked = (new int[]{9, 0, ArtManager.createArt(null, null, null), 781,
                                            RuntimeValues.indexValue(),
                                            RuntimeValues.flagsFor(null), HourResult.updateHour(),
                                            NewsFactory.getNews() + 0, 8, 0})[2];
                                    new CaseJob().reloadCase();
                                } else {
                                    new StartupController2().reloadController(null, false);
                                    MealRequest.updateMeal().findMeal(new NeedleController().deactivateNeedle())
                                            .fetchMeal(null);
                                    QueryRequest.handleQuery();
                                }
                            } else {
                                ArrayList list = new ArrayList<>();
                                list.add(String.copyValueOf(new char[]{}));
                                list.add(String.copyValueOf(new char[]{}));
                                LinkedList queue = new LinkedList<>();
                                queue.add("");
                                queue.add("");
                                MarkResult.buildMark(null);
                            }
                        } else {
                            // Mix state 6: a sync value that differs from OfferBase.pauseOffer()
                            // logs a dispatcher result and replaces stateCore; an equal one
                            // evaluates two arrays and renders a banner.
                            if (RuntimeValues.syncValue(null, null) != OfferBase.pauseOffer()) {
                                Log.d(TaskDispatcher.deactivateDispatcher(null, null), "");
                                stateCore = new StateCore();
                            } else {
                                int picked = (new int[]{0 / new PoolData().buildPool(), NightResponse.deleteNight()})[1];
                                int chosen = (new int[]{StartupManager.validateManager(null, null) | 0x232,
                                        MuseumInfo.buildMuseum(new AisleService()
                                        .hideAisle(null,
                                        FishEngine.doFish() <= RuntimeValues.baseCount(), null))})[1];
                                BannerAdapter.renderBanner();
                                new PatchWrapper();
                            }
                            // Independently of the sync comparison, a slider value above the
                            // cleared orb value sets pendingRatio from toggleCell and validates a
                            // quota; otherwise a curve is started.
                            if (SliderHelper.processSlider() > OrbCore.clearOrb(new WindFactory().initWind())) {
                                pendingRatio = CellSettings.toggleCell(new WorkflowDispatcher().checkWorkflow()
                                        .fetchWorkflow(), OutlineDecorator.asyncOutline(false, null, null), true);
                                // All eight elements are computed, including the dividend division
                                // and the inbox lookup, before index 2 picks the favorite value
                                // minus the rhythm value.
                                int picked = (new int[]{OfferBase.pauseOffer(),
                                        RuntimeValues.dividend(null, null) / new JarAdapter()
                                        .showJar(null, new NavHelper().isNav(null, null)),
                                        FavoriteRequest.showFavorite()
                                        - new RhythmSettings().startRhythm(null, false, null),
                                        new UserSettings().openUser().selectPoint().updatePoint(),
                                        RuntimeValues.extraValue(),
                                        RuntimeValues.flagsFor(null) & 0,
                                        InboxResponse.findInbox(null, NewsFactory.deselectNews()), 378})[2];
                                Log.d("", EntityController.switchEntity());
                                QuotaManager.validateQuota(SwitchListener.handleSwitch().findSwitch(null, null),
                                        PanelUtil.resumePanel(null, null, null), 0);
                                QueryRequest.setQuery();
                            } else {
                                LinkedList list = new LinkedList<>();
                                list.add(String.copyValueOf(new char[]{}));
                                list.add("");
                                CurveParams.startCurve();
                            }
                            // Two separate guarded steps follow. A ClassCastException in the first
                            // is reported through RuntimeValues, one in the second only prints its
                            // trace, and neither stops the method.
                            try {
                                String picked = (new String[]{null, "", "", null, null, null,
                                        "", ""})[1];
                                new PortProcess().onPort(null);
                                int chosen = (new int[]{ZoomCallback.setZoom(), 152, 928})[1];
                                new EpicModel().hasEpic(null, null, null);
                            } catch (ClassCastException e) {
                                PrintStream err = System.err;
                                RuntimeValues.reportCastError(e,
                                        RuntimeValues.newMessage(""), err);
                            }
                            try {
                                // pendingRatio takes MarketService.onMarket()'s result here.
                                pendingRatio = MarketService.onMarket();
                                RewindEngine.syncRewind();
                                Log.d(String.copyValueOf(new char[]{}),
                                        String.copyValueOf(new char[]{}));
                                LinkedList list = new LinkedList<>();
                                list.add("");
                                list.add("");
                                list.add("");
                                list.add("");
                            } catch (ClassCastException e) {
                                e.printStackTrace();
                            }
                        }
                    } else {
                        Log.d(new RockParams().startRock(), new WidgetUtil().parseWidget());
                        Log.e("", new TextUtil().processText());
                        // Mix state 5: quality at or above RuntimeValues.minimum() reloads a curve
                        // and enables a session; a lower value logs a calendar/journey pair and a
                        // sample/contact pair.
                        if (new QualityUtil().reloadQuality("") >= RuntimeValues.minimum()) {
                            CurveParams.reloadCurve(null, null, ImageProcess.validateImage(null));
                            Log.i(String.copyValueOf(new char[]{}),
                                    new WidgetUtil().disableWidget().syncWidget());
                            TaskDispatcher.deactivateDispatcher(null, null);
                            new SessionStarter().enableSession(MarkResult.clearMark(false));
                        } else {
                            Log.d(CalendarWorker.syncCalendar(0, null),
                                    JourneyDecorator.showJourney(LabelUtil.initLabel(null, "", null),
                                    null).onJourney());
                            // All five values are computed, including the lookup and scale(380),
                            // before index 2 picks the lookup result masked with 0.
                            int picked = (new int[]{RuntimeValues.bitsFor(null) | CopyHelper.checkCopy(),
                                    518,
                                    RuntimeValues.lookup(null, "",
                                    SwitchListener.handleSwitch(), null) & 0,
                                    RuntimeValues.scale(380),
                                    RuntimeValues.tailValue()})[2];
                            Log.i(SampleAdapter.createSample(), ContactWrapper.parseContact(new LightSettings()));
                        }
                    }
                } else {
                    new GiftInfo().syncGift();
                    // Vault state 1 adds to a new list and fetches a rating, 2 calls closeSession,
                    // 3 unboxes and crawls, 9 resumes a quest and toggles batch, and any other
                    // value switches a shelf and replaces stateCore. The guard and bridge calls
                    // after the switch run for every vault state.
                    int vaultState = VaultProvider.onVault(null, null);
                    if (vaultState != 1) {
                        if (vaultState != 2) {
                            if (vaultState != 3) {
                                if (vaultState != 9) {
                                    ShelfParams.switchShelf(new HammerService().toggleHammer(), null);
                                    stateCore = new StateCore();
                                    new DockProxy().switchDock(new HarvestData().enableHarvest(null, null));
                                } else {
                                    new QuestListener().resumeQuest(null);
                                    new RadarWorker().setRadar(null);
                                    DeliveryProcess.processDelivery(null, BootSequence.onSequence().disableGroup(false));
                                    new BatchConfig().toggleBatch();
                                }
                            } else {
                                new UnboxProcess().switchUnbox(null, null, null);
                                Log.i(new LaunchModel().processLaunch(), "");
                                new CrawlEngine().hideCrawl();
                            }
                        } else {
                            // This value lasts only until closeSession enters its try block, which
                            // sets pendingRatio to 0.0; for example, an input of 5 stores 800.0
                            // until then.
                            pendingRatio = new InputAdapter().updateInput() + 795;
                            // Runs the whole closeSession sequence, including its finally block,
                            // and discards its int result.
                            closeSession();
                            new SystemInitializer().selectSystem();
                            GateThread.setGate().renderGate(null);
                        }
                    } else {
                        RuntimeValues.newList("", "")
                                .add(String.copyValueOf(new char[]{}));
                        RatingDecorator.fetchRating("", null);
                    }
                    new GuardResponse().clearGuard(new HookHandler().resumeHook(null), null, null);
                    new BridgeHelper().toggleBridge();
                }
            } else {
                // Mix state 8: touch state 1 resumes a ferry, 3 closes startup and exports, 7
                // prints guitar and gear results and parses a message, and any other value starts
                // the coin observer. The lantern, sequence and kiosk steps after the switch run
                // for every touch state.
                int touchState = TouchCallback.setTouch();
                if (touchState != 1) {
                    if (touchState != 3) {
                        if (touchState != 7) {
                            CoinObserver.startCoin();
                            System.out.println(new TicketHandler().startTicket());
                        } else {
                            System.out.println(new GuitarCallback().selectGuitar());
                            Log.e("", new GearCore().asyncGear(new InquiryResponse(), null));
                            MessageCallback.parseMessage(null)
                                    .findMessage(null, null,
                                    ShopView.getShop(RuntimeValues.codeFor("",
                                    null, null) & 0x174));
                        }
                    } else {
                        new StartupView().closeStartup();
                        new ExportRequest().checkExport();
                        NightResponse.createNight(new SyncJob(), null, null);
                    }
                } else {
                    new FerryService()
                            .resumeFerry(new TextUtil().startText(879), AccountView.switchAccount(), null);
                    System.out.println(CircuitCore.doCircuit());
                    BootstrapJob.parseBootstrap();
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                }
                new LanternData().fetchLantern();
                new SequenceController().selectSequence().closeSequence();
                // Repeats while RuntimeValues.statusCode() equals VoiceListener.findVoice().
                while (RuntimeValues.statusCode() == VoiceListener.findVoice()) {
                    KioskHelper.buildKiosk();
                    ProcessRouter.openRouter(null);
                }
            }
        } else {
            // Mix state 2: the hedge string and the sum of deleteNight() and the flex toggle are
            // passed to CacheData.clearCache.
            String hedge = new HedgeEngine().switchHedge().closeHedge("");
            int flex = FlexService.toggleFlex();
            CacheData.clearCache(null, hedge, NightResponse.deleteNight() + flex);
            HintListener.renderHint(null);
        }
        // Runs for every mix state, but only when HarborController.stopHarbor() is below
        // RuntimeValues.boundary() do the mosaic, device and yard steps run and stateCore get
        // replaced.
        if (HarborController.stopHarbor() < RuntimeValues.boundary()) {
            try {
                MosaicService.deleteMosaic();
                new DeviceService().updateDevice(null, null).hasDevice(null);
                String picked = (new String[]{String.copyValueOf(new char[]{}), null, ""})[0];
                System.out.println(MarketService.openMarket());
            } catch (SecurityException e) {
                e.printStackTrace();
            }
            Log.i("", AttachWrapper.processAttach(null, null, null));
            try {
                new OctetUtil();
                DailyController.syncDaily(null);
                new YardUtil().disableYard();
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
            } catch (UnsupportedOperationException e) {
                throw new RuntimeException("", e);
            }
            stateCore = new StateCore();
        }
        // Final step of every applySettings run that reaches the end.
        new HeadingProxy().showHeading(null, null);
    }

    /**
     * Logs the runner result for whether the board value differs from the shortcut value, fetches
     * a jingle with a new RoadWorker, and returns the string SceneView.hideScene gives for a new
     * EagleModel.
     */
    public static String startLabel(Context context, boolean enabled) {
        Log.i(new StartupRunner().hideRunner(BoardInfo.resumeBoard() != ShortcutService.validateShortcut()),
                "");
        new JingleController().getJingle(null, new RoadWorker());
        return SceneView.hideScene(new EagleModel(), null);
    }
}
