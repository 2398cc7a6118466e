/*
 * Dispatches work to many collaborator classes from static entry points, choosing each path by
 * comparing integer or boolean results from those collaborators against fixed codes such as 807,
 * 2355 or 1763. Each entry point runs a first decision stage, then a second one keyed on a fresh
 * collaborator call, so two independent branch choices shape every call. The class holds shared
 * state only in three static fields, label, visible and ratio, which several branches overwrite.
 * Nothing in the class itself forces the entry points to be called in any order.
 */
package cn.tordador.water.base.wubyo.wfcws.qwsx;

import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.tordador.water.base.common.MemoryWrapper;
import cn.tordador.water.base.common.RawCallback;
import cn.tordador.water.base.common.SlotAdapter;
import cn.tordador.water.base.common.SoundSettings;
import cn.tordador.water.base.awsmeze.AxisCallback;
import cn.tordador.water.base.model.CatchCore;
import cn.tordador.water.base.model.GymImpl;
import cn.tordador.water.base.model.RankModel;
import cn.tordador.water.base.model.ScaleHelper;
import cn.tordador.water.base.model.UnitUtil;
import cn.tordador.water.base.sync.task.queue.CycleService;
import cn.tordador.water.base.sync.task.queue.EssayBuilder;
import cn.tordador.water.base.sync.task.queue.JumpManager;
import cn.tordador.water.base.sync.task.queue.KeyResult;
import cn.tordador.water.base.sync.task.queue.OrderDecorator;
import cn.tordador.water.base.sync.task.queue.PickListener;
import cn.tordador.water.base.sync.task.queue.SignalConfig;
import cn.tordador.water.base.sync.task.queue.SyncCoordinator;
import cn.tordador.water.base.sync.task.queue.TuneBuilder;
import cn.tordador.water.base.service.AlertService;
import cn.tordador.water.base.service.BeaconModel;
import cn.tordador.water.base.service.BlankUtil;
import cn.tordador.water.base.service.GeneratorManager;
import cn.tordador.water.base.service.GuestInfo;
import cn.tordador.water.base.service.IndexHelper;
import cn.tordador.water.base.service.JoyService;
import cn.tordador.water.base.service.LedgerWrapper;
import cn.tordador.water.base.service.PhotoView;
import cn.tordador.water.base.service.QuoteService;
import cn.tordador.water.base.service.SkyAdapter;
import cn.tordador.water.base.service.TextHandler;
import cn.tordador.water.base.service.TitleTask;
import cn.tordador.water.base.service.TrackBase;
import cn.tordador.water.base.service.VenueAdapter;
import cn.tordador.water.base.service.ZoneProcess;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.control.JoinBase;
import cn.tordador.water.base.control.QueryBase;
import cn.tordador.water.base.control.SwitchController;
import cn.tordador.water.base.control.TopicService;
import cn.tordador.water.base.control.WindowData;
import cn.tordador.water.base.event.bus.PermitUtil;
import cn.tordador.water.base.event.bus.PublishController;
import cn.tordador.water.base.event.bus.UnmarkBuilder;
import cn.tordador.water.base.event.bus.WheelService;
import cn.tordador.water.base.process.ObjectProcess;
import cn.tordador.water.base.process.TimerUtil;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.AppBootstrap;
import cn.tordador.water.base.boot.job.data.LinkData;
import cn.tordador.water.base.worker.ArrowAdapter;
import cn.tordador.water.base.worker.AsyncHelper;
import cn.tordador.water.base.worker.AttachWrapper;
import cn.tordador.water.base.worker.BypassService;
import cn.tordador.water.base.worker.FingerParams;
import cn.tordador.water.base.worker.JigUtil;
import cn.tordador.water.base.worker.LayoutController;
import cn.tordador.water.base.worker.MidWrapper;
import cn.tordador.water.base.worker.PuzzleCallback;
import cn.tordador.water.base.worker.RidgeThread;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.worker.TicketResponse;
import cn.tordador.water.base.worker.TowerController;
import cn.tordador.water.base.view.AgentView;
import cn.tordador.water.base.view.CanvasView;
import cn.tordador.water.base.view.ChannelManager;
import cn.tordador.water.base.view.ChunkService;
import cn.tordador.water.base.view.ErrorRequest;
import cn.tordador.water.base.view.EyeService;
import cn.tordador.water.base.view.FieldWrapper;
import cn.tordador.water.base.view.FocusService;
import cn.tordador.water.base.view.GateManager;
import cn.tordador.water.base.view.GuideCallback;
import cn.tordador.water.base.view.ImageCallback;
import cn.tordador.water.base.view.MileageRequest;
import cn.tordador.water.base.view.MirrorObserver;
import cn.tordador.water.base.view.PropEngine;
import cn.tordador.water.base.view.SafeTask;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.view.StartupWrapper;
import cn.tordador.water.base.lbjcny.TaskDispatcher;
import cn.tordador.water.base.view.VisualWorker;
import cn.tordador.water.base.view.WalkResult;
import cn.tordador.water.base.dispatch.handler.core.AnchorWrapper;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.dispatch.handler.core.DeltaService;
import cn.tordador.water.base.dispatch.handler.core.EntryBase;
import cn.tordador.water.base.dispatch.handler.core.FrameBase;
import cn.tordador.water.base.dispatch.handler.core.HookListener;
import cn.tordador.water.base.dispatch.handler.core.LevelSettings;
import cn.tordador.water.base.dispatch.handler.core.OrbitFactory;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.dispatch.handler.core.WorkAdapter;
import cn.tordador.water.base.panel.state.RulesImpl;
import cn.tordador.water.base.nwmtx.ohya.StatusPanel;
import cn.tordador.water.base.panel.state.StripConfig;
import cn.tordador.water.base.action.ActionDispatcher;
import cn.tordador.water.base.action.CoinObserver;
import cn.tordador.water.base.action.ForecastModel;
import cn.tordador.water.base.ownhcb.LaunchModel;
import cn.tordador.water.base.action.LockFactory;
import cn.tordador.water.base.action.MixCore;
import cn.tordador.water.base.action.MoveProcess;
import cn.tordador.water.base.action.PhaseHelper;
import cn.tordador.water.base.action.RouteParams;
import cn.tordador.water.base.action.StartupJob;
import cn.tordador.water.base.action.ViewListener;
import cn.tordador.water.base.action.WrapData;
import cn.tordador.water.base.action.YieldCallback;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.bridge.link.reply.BackResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.bridge.link.reply.HeightEngine;
import cn.tordador.water.base.bridge.link.reply.JobController;
import cn.tordador.water.base.bridge.link.reply.LoadWrapper;
import cn.tordador.water.base.bridge.link.reply.MarketUtil;
import cn.tordador.water.base.bridge.link.reply.ModelSettings;
import cn.tordador.water.base.bridge.link.reply.NerveHelper;
import cn.tordador.water.base.bridge.link.reply.TargetResponse;
import cn.tordador.water.base.bridge.link.reply.VisitInfo;
import cn.tordador.water.base.observe.state.watch.AgendaRequest;
import cn.tordador.water.base.observe.state.watch.BlockBase;
import cn.tordador.water.base.observe.state.watch.GlideProcess;
import cn.tordador.water.base.observe.state.watch.HostObserver;
import cn.tordador.water.base.observe.state.watch.HoverProcess;
import cn.tordador.water.base.observe.state.watch.LineCallback;
import cn.tordador.water.base.observe.state.watch.ShelfData;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StatusObserver;
import cn.tordador.water.base.observe.state.watch.SwipeListener;
import cn.tordador.water.base.observe.state.watch.TurnTask;
import cn.tordador.water.base.observe.state.watch.VisibilitySettings;
import cn.tordador.water.base.maintain.job.engine.DoubleBuilder;
import cn.tordador.water.base.maintain.job.engine.JourneyEngine;
import cn.tordador.water.base.maintain.job.engine.LimitDecorator;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.maintain.job.engine.NoticeResponse;
import cn.tordador.water.base.maintain.job.engine.PadManager;
import cn.tordador.water.base.maintain.job.engine.PathFactory;
import cn.tordador.water.base.maintain.job.engine.PauseImpl;
import cn.tordador.water.base.maintain.job.engine.VectorTask;
import cn.tordador.water.base.startup.CacheManager;
import cn.tordador.water.base.startup.CellSettings;
import cn.tordador.water.base.startup.GroupInfo;
import cn.tordador.water.base.startup.HubProxy;
import cn.tordador.water.base.startup.InitJob;
import cn.tordador.water.base.startup.PanelListener;
import cn.tordador.water.base.startup.SetupDecorator;
import cn.tordador.water.base.startup.TaskObserver;
import cn.tordador.water.base.startup.UmbrellaWorker;
import cn.tordador.water.base.startup.UsageConfig;
import cn.tordador.water.base.startup.ValueResult;
import cn.tordador.water.base.result.store.cache.AtlasResult;
import cn.tordador.water.base.result.store.cache.CueObserver;
import cn.tordador.water.base.result.store.cache.RobotBase;
import cn.tordador.water.base.result.store.cache.StartupManager;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.AppBootstrapModel;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.launch.step.model.CinemaAdapter;
import cn.tordador.water.base.launch.step.model.FormatWrapper;
import cn.tordador.water.base.launch.step.model.HatchHandler;
import cn.tordador.water.base.launch.step.model.HedgeHelper;
import cn.tordador.water.base.launch.step.model.KitService;
import cn.tordador.water.base.launch.step.model.MarkDecorator;
import cn.tordador.water.base.launch.step.model.SampleResponse;
import cn.tordador.water.base.launch.step.model.SizeModel;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.launch.step.model.TagController;
import cn.tordador.water.base.launch.step.model.WidgetObserver;
import cn.tordador.water.base.request.param.thread.BusDecorator;
import cn.tordador.water.base.request.param.thread.CampModel;
import cn.tordador.water.base.request.param.thread.CircleCallback;
import cn.tordador.water.base.request.param.thread.EchoThread;
import cn.tordador.water.base.request.param.thread.FormRequest;
import cn.tordador.water.base.request.param.thread.KeyParams;
import cn.tordador.water.base.request.param.thread.NoteResponse;
import cn.tordador.water.base.request.param.thread.OutputProcess;
import cn.tordador.water.base.request.param.thread.QueueResponse;
import cn.tordador.water.base.request.param.thread.RewardRequest;
import cn.tordador.water.base.request.param.thread.RowParams;
import cn.tordador.water.base.request.param.thread.VacuumEngine;
import cn.tordador.water.base.request.param.thread.WaveWorker;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.AppLauncher;
import cn.tordador.water.base.app.launch.job.HeaderRequest;
import cn.tordador.water.base.app.launch.job.NestParams;
import cn.tordador.water.base.runtime.AverageThread;
import cn.tordador.water.base.runtime.ClearWorker;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.runtime.FlushRequest;
import cn.tordador.water.base.runtime.InwardConfig;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.runtime.NodeHandler;
import cn.tordador.water.base.runtime.RapidController;
import cn.tordador.water.base.vchahhvy.RuntimeMonitor;
import cn.tordador.water.base.vchahhvy.SplashManager;
import cn.tordador.water.base.vchahhvy.StartupHelper;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.runtime.SweepSettings;
import cn.tordador.water.base.vchahhvy.TaskRunner;
import cn.tordador.water.base.runtime.UnfoldCore;
import cn.tordador.water.base.runtime.UnionRequest;
import cn.tordador.water.base.runtime.VaultTask;
import cn.tordador.water.base.session.thread.LoopThread;
import cn.tordador.water.base.engine.copy.core.BufferTask;
import cn.tordador.water.base.engine.copy.core.CapCore;
import cn.tordador.water.base.engine.copy.core.CopyManager;
import cn.tordador.water.base.engine.copy.core.LeaveRequest;
import cn.tordador.water.base.engine.copy.core.PlazaProxy;
import cn.tordador.water.base.engine.copy.core.ReloadEngine;
import cn.tordador.water.base.engine.copy.core.SessionEngine;
import cn.tordador.water.base.manage.ActManager;
import cn.tordador.water.base.manage.DetailResponse;
import cn.tordador.water.base.manage.DigitDecorator;
import cn.tordador.water.base.manage.EquipCallback;
import cn.tordador.water.base.manage.GalleryController;
import cn.tordador.water.base.manage.GhostService;
import cn.tordador.water.base.manage.GrowthData;
import cn.tordador.water.base.manage.NameDecorator;
import cn.tordador.water.base.manage.OffsetAdapter;
import cn.tordador.water.base.ysejxe.StartupController;
import cn.tordador.water.base.ysejxe.StartupView;
import cn.tordador.water.base.ysejxe.SyncService;
import cn.tordador.water.base.manage.UiSettings;
import cn.tordador.water.base.manage.WorkBuilder;
import cn.tordador.water.base.util.param.BinResult;
import cn.tordador.water.base.util.param.FlipRequest;
import cn.tordador.water.base.util.param.FoldImpl;
import cn.tordador.water.base.util.param.JoinUtil;
import cn.tordador.water.base.util.param.KnotProcess;
import cn.tordador.water.base.util.param.MotionThread;
import cn.tordador.water.base.util.param.OutcomeDecorator;
import cn.tordador.water.base.util.param.PromptModel;
import cn.tordador.water.base.util.param.ReaderUtil;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupWorker;
import cn.tordador.water.base.util.param.StatusParams;
import cn.tordador.water.base.util.param.ToggleBase;

import com.tordador.water.ConstantsHolder;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

public class ProcessRouter {

    /**
     * Shared text state: set to "" by the default branch of startMap, the loops in parseIntent and
     * hideText, and the state 1 path of hideText; set to null at the start of parseIntent and on
     * the glide 8 path of hideText.
     */
    private static String label = "";
    /**
     * Shared flag written from collaborator comparisons in startMap, handleCount and hideText; it
     * starts true, and the last branch that writes it wins.
     */
    private static boolean visible = true;
    /**
     * Shared numeric state overwritten by several branches, for example with the result of
     * GhostService.processGhost, OffsetAdapter.getOffset, ForecastModel.startForecast, or the
     * fixed values 0.0 and 749.0 in hideText.
     */
    private static double ratio = 0.5152056140860385;

    /**
     * Works in two stages. The first branches on the code from OutcomeDecorator.setOutcome(): 813
     * and 814 run loops, 807 to 809 run switch cases, and any other value such as 0 or 810 takes
     * the default case. The second branches on whether MarketUtil's clearMarket() returns 5. Both
     * stages always run unless a collaborator throws. The only return hands back null, so callers
     * get a null Map every time.
     */
    public static Map startMap() {
        // The settings map built here is not kept; only the call's effects matter before the
        // outcome code is read.
        new InwardConfig().buildSettingsMap();
        int outcome = OutcomeDecorator.setOutcome();
        // Stays true for the whole method, so it makes the conditional passed to resumeUnion in
        // the second stage reduce to a plain comparison.
        boolean flag = true;
        // Starts the last loop of the second stage at 3; nothing changes it before then, so that
        // loop runs for i = 3, 5, 7 and 9.
        int i = 3;
        // The checks come in a fixed order: 813 first, then 814, and only then the switch. A code
        // of 813 therefore never reaches the switch.
        if (outcome != 813) {
            if (outcome != 814) {
                switch (outcome) {
                    case 807:
                        {
                            // Only NumberFormatException is caught here and printed. Any other
                            // exception skips the remaining statements of case 807, but the
                            // finally block still runs before the exception leaves startMap.
                            try {
                                new PuzzleCallback().disablePuzzle();
                                Log.i(new GrowthData().saveGrowth(null, null, GlideProcess.hasGlide())
                                        .disableGrowth(null, null), "");
                            } catch (NumberFormatException e) {
                                e.printStackTrace();
                            } finally {
                                Log.i(ReloadEngine.reload(),
                                        new EyeService().hideEye(null, new BeaconModel().validateBeacon(), null));
                                TowerController.refreshTower(new StartupWorker().stopWorker(0, null, null),
                                        SafeTask.doSafe(), null);
                                new JoyService();
                                // Every element of the array is built before index 5 is read. The
                                // copyValueOf calls on an empty char array each yield an empty
                                // string, and the selected element is the literal "".
                                String unused = (new String[]{"", "",
                                        String.copyValueOf(new char[]{}), "",
                                        String.copyValueOf(new char[]{}), "",
                                        String.copyValueOf(new char[]{}), null, null, ""})[5];
                            }
                            new TicketResponse().parseTicket();
                            // Overwrites the shared ratio, so any value an earlier call left there
                            // is lost once case 807 finishes its try/finally.
                            ratio = GhostService.processGhost(null, null);
                            // The boolean primaryCode() <= secondaryCode(null) picks the object
                            // from forFlag, and createFromFlag then gets findCinema(null) > 0 as
                            // its first argument. For example, a cinema result of 0 passes false.
                            ConstantsHolder.forFlag(ConstantsHolder.primaryCode()
                                    <= ConstantsHolder.secondaryCode(null))
                                    .createFromFlag(CinemaAdapter.findCinema(null) > 0, null,
                                    AppBootstrap.selectBootstrap(null));
                            break;
                        }
                    case 808:
                        {
                            // Any nest code other than 1 closes the visit and stores asyncMid() in
                            // ratio. Exactly 1 runs the setup flow and logs the selected guide.
                            if (NestParams.onNest() != 1) {
                                String unused = (new String[]{String.copyValueOf(new char[]{}), null, null,
                                        "", "", "", "", "",
                                        String.copyValueOf(new char[]{})})[3];
                                VisitInfo.closeVisit();
                                ratio = new MidWrapper().asyncMid();
                            } else {
                                SetupDecorator.runSetupFlow();
                                Log.d(new GuideCallback().selectGuide(),
                                        String.copyValueOf(new char[]{}));
                            }
                            Log.i("", "");
                            // The second argument is a Java remainder, so it keeps the sign of
                            // enableModel's result and lies between -44 and 44. For example, 100
                            // gives 10 and -100 gives -10.
                            int opened = new ClearWorker()
                                    .openClear(UmbrellaWorker.isUmbrella(null, null),
                                    new ModelSettings().enableModel(null) % 45);
                            // An opened value of 4 falls through both checks to the list and
                            // syncSignal path, 5 runs togglePath and checkMirror, and every other
                            // value runs pauseState and onStatus before leaving the switch.
                            if (opened != 4) {
                                if (opened != 5) {
                                    PauseImpl.pauseState("", null);
                                    new StatusView().onStatus();
                                    break;
                                }
                                new PathFactory().togglePath(new ShelfData(), null);
                                // The & operator evaluates both sides, so reloadWork() and
                                // findTarget(...) both always run before their combined value
                                // reaches checkMirror.
                                MirrorObserver.checkMirror(new WorkAdapter().reloadWork()
                                        & TargetResponse.findTarget(null, new RowParams().getRow(null, null)),
                                        null);
                                new ImageCallback();
                                break;
                            }
                            LinkedList list = new LinkedList<>();
                            list.add("");
                            list.add("");
                            list.add("");
                            new SignalConfig().syncSignal();
                            break;
                        }
                    case 809:
                        {
                            // Only the exact value 1907 takes the agenda path. Every other value
                            // activates the launcher. The steps after this if/else then run on
                            // both paths.
                            if (EquipCallback.setEquip() != 1907) {
                                new AppLauncher().activateLauncher();
                                new LinkedList<>().add(String.copyValueOf(new char[]{}));
                            } else {
                                AgendaRequest.enableAgenda().resumeAgenda();
                                new LaunchModel();
                                CycleService.disableCycle();
                            }
                            new RapidController().checkRapid();
                            StatusPanel.deletePanel(null, new CampModel().hasCamp(), null)
                                    .closePanel(MaintenanceJob.deactivateMaintenance(null, null, null), null, false);
                            new ActionRouter().hideRoute(new JourneyEngine().doJourney(false), null, true);
                            UnmarkBuilder.syncUnmark();
                            break;
                        }
                    default:
                        {
                            // The ten slots are filled in index order, so the collaborator calls
                            // run in that order. Only values[0] is read afterward, into first.
                            int[] values = new int[10];
                            values[0] = DeltaService.showDelta();
                            values[1] = new LaunchController()
                                    .updateLaunch(ConstantsHolder.indexCode(null)
                                    >= ConstantsHolder.limitCode(), null);
                            values[2] = new LevelSettings()
                                    .initLevel(new AgentView().clearAgent(null, null), null, null);
                            values[3] = 0;
                            // Integer division truncates toward zero, for example 7 / 2 is 3 and
                            // -7 / 2 is -3. A findCinema(null) result of 0 throws
                            // ArithmeticException here, and the remaining slots are never filled.
                            values[4] = ActManager.createAct(null, null, null) / CinemaAdapter.findCinema(null);
                            int offset = ConstantsHolder.offsetCode();
                            // Adding offsetCode() uses int arithmetic, so a sum past
                            // Integer.MAX_VALUE wraps around to a negative number.
                            values[5] = LoadWrapper.loadChange(null, false, null) + offset;
                            // Java masks an int shift distance to its low five bits. A
                            // flushCache() result of 1 gives 958 << 1 = 1916, and a result of 33
                            // gives the same 1916.
                            values[6] = 958 << FlushRequest.flushCache();
                            values[7] = VenueAdapter.reloadState();
                            values[8] = GateManager.initAndEnableSettings();
                            values[9] = OrbitFactory.syncOrbit(new ToggleBase(), SkyAdapter.loadSky(),
                                    AttachWrapper.processAttach(null, null, null)).checkOrbit();
                            int first = values[0];
                            new HatchHandler().loadHatch();
                            AtlasResult.hasAtlas();
                            // Any notice code other than 14 updates visible from startDouble and
                            // refreshes the splash. Exactly 14 runs the vacuum refresh and reload
                            // and resets label to "".
                            if (NoticeResponse.deleteNotice() != 14) {
                                new PlazaProxy();
                                visible = new DoubleBuilder()
                                        .startDouble(LedgerWrapper.fetchCode(), StartupJob.enableStartup(null, null),
                                        EssayBuilder.loadConfiguration(null, null).asyncConfiguration(null, null, null));
                                new SplashManager().refreshSplash(0);
                                break;
                            }
                            new VacuumEngine().refreshVacuum();
                            ReloadEngine.reload();
                            label = "";
                            break;
                        }
                }
            } else {
                KnotProcess.enableKnot();
                // Runs three times, for j = 1, 3 and 5. Each pass recomputes visible, so only the
                // last pass's comparison remains.
                for (int j = 1; j < 7; j += 2) {
                    // The journey result is arithmetically shifted right by shiftCode() before
                    // fetchPermit sees it, which keeps the sign. visible becomes true exactly when
                    // fetchPermit's result differs from targetCode().
                    visible = PermitUtil.resumePermit(null, LeaveRequest.createLeave(), null)
                            .fetchPermit(null,
                            new JourneyEngine().deleteJourney(new QuoteService().doQuote(), null)
                            >> ConstantsHolder.shiftCode()) != ConstantsHolder.targetCode();
                    System.out.println(new FormatWrapper().selectFormat());
                    new JumpManager();
                    MarketUtil.renderMarket(null, null, null).asyncMarket(null).processMarket();
                }
            }
        } else {
            // Runs seven times, for j = 0 to 6, and rebuilds the nerve chain on each pass. The
            // maintenance log and activateFlip run once, after the loop.
            for (int j = 0; j < 7; j++) {
                Log.d("", "");
                new NerveHelper().hideNerve().renderNerve(String.copyValueOf(new char[]{}))
                        .switchNerve(null, StatusParams.resolveStatus(), null);
                new WheelService();
            }
            Log.i(RidgeThread.runMaintenance(), "");
            new FlipRequest().activateFlip();
        }
        // Renders the market again rather than reusing an earlier object. Any clearMarket() result
        // other than 5 takes the first branch, and exactly 5 runs the gallery and jig loops.
        if (MarketUtil.renderMarket(null, null, null).clearMarket() != 5) {
            // The body runs once, for j = 3, because the next value, 6, already fails j < 6.
            for (int j = 3; j < 6; j += 3) {
                visible = VaultTask.deactivateVault(null, null);
                // Both array elements are computed before index 1, upperCode(), is picked. The
                // division still runs and throws ArithmeticException if refreshMileage(164)
                // returns 0.
                int picked = (new int[]{VisualWorker.handleVisual() / MileageRequest.updateMileage().refreshMileage(164),
                        ConstantsHolder.upperCode()})[1];
            }
            String unused = (new String[]{String.copyValueOf(new char[]{}),
                    String.copyValueOf(new char[]{}), "",
                    String.copyValueOf(new char[]{}), "", "", null, null})[1];
            // The two copyValueOf calls produce equal empty strings, so the second add finds a
            // duplicate and leaves the set unchanged. Together they add at most one entry.
            HashSet set = new HashSet<>();
            ConstantsHolder.putInSet(new char[]{}, set, "");
            set.add(String.copyValueOf(new char[]{}));
            set.add(String.copyValueOf(new char[]{}));
            if (TargetResponse.fetchTarget() >= SampleResponse.switchSample()) {
                RankModel.stopRank(null,
                        new UnionRequest().resumeUnion(null, 340 >= GymImpl.activateGym() ? false : flag));
                WorkBuilder.createWork(null, new UnfoldCore().asyncUnfold(null, null, null));
                Log.i(new TitleTask().initTitle(), String.copyValueOf(new char[]{}));
            }
        } else {
            new FixDecorator()
                    .syncFix(new GalleryController()
                    .startGallery(null, StartupWrapper.validateStartup(null, null) | 0x37c), null);
            // The body runs once, for j = 0, since j += 2 makes the next test 2 < 2 fail.
            for (int j = 0; j < 2; j += 2) {
                new BinResult();
                new StartupController().findStartup();
                String unused = (new String[]{"", "", null, "", null, null, ""})[0];
                RouteParams.updateRoute(null);
            }
            // Relies on i still holding its initial 3, so the body runs four times, for i = 3, 5,
            // 7 and 9, and each pass builds a fresh two-element list.
            for (; i < 10; i += 2) {
                new JigUtil().toggleJig();
                RulesImpl.enableRules();
                Log.i("", CatchCore.doCatch());
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
            }
        }
        // Every path that does not throw ends here.
        return null;
    }

    /**
     * Calls hasStatus and then deactivateDetail, in that order, with no branching.
     */
    public static void onIntentOpened(Intent intent) {
        StatusObserver.hasStatus();
        new DetailResponse().deactivateDetail();
    }

    /**
     * The loop condition calls checkAverage, initFlow, checkController and parseNotice again on
     * every pass. The body repeats only while the average check stays strictly greater than the
     * notice value, so an equal result ends the loop.
     */
    public static void selectIntent(boolean isValid, Intent intent) {
        // Index 7 of this ten-element array holds null, and every element is built before the
        // index is read.
        String unused = (new String[]{null, null, "", null, "", "", "",
                null, null, null})[7];
        while (AverageThread.checkAverage(FlowControlHelper.initFlow(), FoldImpl.checkController(null))
                > NoticeResponse.parseNotice(null)) {
            new GuestInfo().renderGuest();
            VisibilitySettings.onVisibility();
            new MoveProcess();
        }
    }

    /**
     * Branches on the level from initLevel (2355, 2364, 2358, 2359 or anything else). It then
     * branches again on whether startTrack(...) returns 6. The result is the negation of
     * JumpManager's initJob(null), so 5 gives -5.
     */
    public static long handleCount() {
        int level = new LevelSettings()
                .initLevel(String.copyValueOf(new char[]{}), OrderDecorator.initOrder(), null);
        // Never reassigned, so the ternary in the second stage passes true exactly when lookupCode
        // differs from processScale.
        boolean flag = true;
        if (level != 2355) {
            if (level != 2364) {
                // Declared before the branches because both the 2358 path and the mode 6 path
                // assign them. Each path creates its own list.
                ArrayList list;
                String text;
                if (level != 2358) {
                    if (level != 2359) {
                        StartupHelper.parseStartup();
                        Log.d(TagController.renderTag(), "");
                        // The body runs while i is below 10. The next i comes from
                        // ConstantsHolder.addOffset(..., i, 1), so the number of passes depends on
                        // what that call returns.
                        for (int i = 0; i < 10; i = ConstantsHolder.addOffset(new char[]{},
                                "", i, 1)) {
                            new ReaderUtil().createReader();
                            PhaseHelper.resetPhase(null, null, null);
                        }
                    } else {
                        new SessionDispatcher().loadSession(null);
                        // SourceService's validation result feeds handleEntry, and activateMode
                        // then picks the path: 1, 6, 8, 9, or any other value.
                        int mode = EntryBase.handleEntry(SourceService.validateSource(), null, null)
                                .activateMode();
                        if (mode == 1) {
                            new FrameBase().updateFrame(null, null, null);
                            // Only mode 1 writes ratio inside handleCount, replacing whatever the
                            // shared field held before.
                            ratio = OffsetAdapter.getOffset();
                            FlowController.showFlow()
                                    .buildFlow(ConstantsHolder.resolveShift(null)
                                    >> AlertService.closeAlert(null, null));
                            RouteParams.selectRoute();
                        } else if (mode != 6) {
                            if (mode != 8) {
                                if (mode != 9) {
                                    // Taken for every mode other than 1, 6, 8 and 9, and it stores
                                    // the toggle result in the shared visible flag.
                                    visible = new ToggleBase().saveToggle();
                                    Log.d("", new TextHandler().openText());
                                    new TaskObserver().saveTask();
                                    System.out.println("");
                                } else {
                                    ViewListener.hideView();
                                    PanelListener.stopPanel();
                                    new ChannelManager().stopChannel(null, null);
                                }
                            } else {
                                new ValueResult();
                                new JobController().disableJob(new FieldWrapper(), null);
                                new PhotoView().getItem().initItem();
                            }
                        } else {
                            // The set starts from ConstantsHolder.newHashSet(""). Adding more
                            // empty strings cannot grow it past a single "" entry, since HashSet
                            // ignores duplicates.
                            HashSet set = ConstantsHolder.newHashSet("");
                            ConstantsHolder.addToSet(new char[]{}, set, "",
                                    "");
                            set.add(String.copyValueOf(new char[]{}));
                            new SessionDispatcher().validateSession(null);
                            new IndexHelper().syncIndex();
                            list = new ArrayList<>();
                            list.add("");
                            list.add("");
                            text = "";
                            list.add(text);
                        }
                    }
                } else {
                    new StartupManager().loadStartup();
                    list = new ArrayList<>();
                    list.add(String.copyValueOf(new char[]{}));
                    text = String.copyValueOf(new char[]{});
                    list.add(text);
                }
            } else {
                new FrameBase().setFrame(null, null, null);
                new KeyParams().syncKey("", null, null);
            }
        } else {
            SetupDecorator.runSetupFlow();
            // Runs five times, for i = 2 through 6, after the setup flow has already run once.
            for (int i = 2; i < 7; i++) {
                System.out.println("");
                new ArrayList<>().add("");
                new StartupRunner();
            }
            Log.d("", "");
        }
        Log.i("", new CacheManager().saveCache(null));
        // The zone toggle gets true exactly when lookupCode differs from processScale. Any track
        // result other than 6 runs switchTurn and updateObject, and exactly 6 runs the entry loop
        // and the sequence try block.
        if (new TrackBase().validateTrack()
                .startTrack(ZoneProcess.selectZone(null, null)
                .toggleZone(null,
                ConstantsHolder.lookupCode(null, null) == ScaleHelper.processScale() ? false : flag)) != 6) {
            TurnTask.switchTurn();
            ObjectProcess.updateObject();
        } else {
            // Index 0 of this array is the literal "".
            String text = (new String[]{"", "", null, ""})[0];
            // Re-evaluates pauseEntry() and reloadJoin(checkRoute()) each pass, so the loop ends
            // only once pauseEntry() drops below the join value.
            while (EntryBase.pauseEntry() >= new JoinUtil().reloadJoin(RouteParams.checkRoute())) {
                WorkBuilder.startWork();
                new AgentView();
            }
            // An ArrayIndexOutOfBoundsException is wrapped in a RuntimeException with an empty
            // message and rethrown, so handleCount returns no value. The finally block still runs
            // before the exception propagates.
            try {
                BootSequence.reloadSequence().pauseSequence(new HostObserver().hasHost(null));
                NoteResponse.onNote(null);
            } catch (ArrayIndexOutOfBoundsException e) {
                throw new RuntimeException("", e);
            } finally {
                new ArrowAdapter().reloadArrow();
                new LinkedList<>().add("");
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
            }
        }
        // The subtraction uses the type initJob returns and is then widened to long for the
        // return.
        return 0 - new JumpManager().initJump(null);
    }

    /**
     * Resets label to null, then sets it to "" at the start of each of the two loop passes, so
     * label is "" by the time any collaborator runs.
     */
    public static void parseIntent(Intent intent, DrawDecorator decorator, String value) {
        label = null;
        int i = 0;
        try {
            for (; i < 2; i++) {
                label = "";
                // All eight elements are computed before index 7, flushCache(), is picked.
                // clearTarget() is called twice per pass. The & 0 and + 0 leave clearGroup and
                // stopMonitor still called even though & 0 always yields 0.
                int picked = (new int[]{0, SessionEngine.finalizeSession(),
                        TargetResponse.clearTarget() ^ new HeaderRequest().setHeader(null, null, null),
                        new GroupResponse().clearGroup(null, null, null) & 0, TargetResponse.clearTarget(),
                        new RuntimeMonitor().stopMonitor() + 0, 794, FlushRequest.flushCache()})[7];
            }
            // Reached only when both loop passes finish without a NumberFormatException.
            TuneBuilder.deselectTune(new SyncCoordinator().syncState());
        } catch (NumberFormatException e) {
            // The exception is handled here: after ConstantsHolder writes it out through
            // System.err, with 1000 passed as the final argument, parseIntent returns normally
            // with label left at "".
            PrintStream err = System.err;
            ConstantsHolder.printWith("",
                    ConstantsHolder.appendError(e,
                    ConstantsHolder.newBuilder(""), err, 1000), System.err);
        }
    }

    /**
     * Works in three stages: a level check (currentLevel() against maxLevel()), a launch code (3,
     * 7, 8, 9 or other), and a state code (0, 1, 6, 7, 9 or other). All three always run in that
     * order, unless a collaborator throws or a state 9 loop keeps running.
     */
    public static void hideText(TextView textView, String text) {
        String[] values = {null, null, null, "", "", "", ""};
        boolean flag = false;
        // values[0] is null, so first is always null.
        String first = values[0];
        int current = ConstantsHolder.currentLevel();
        int max = ConstantsHolder.maxLevel();
        // Used later as the counter of the state 9 loop, which therefore starts at 4.
        int step = 4;
        // When the current level has reached or passed the maximum, the frame update, bootstrap
        // checks and a ten-pass loop run. Otherwise a FixDecorator is built, the status is logged
        // and ratio is reset to 0.0.
        if (current >= max) {
            new FrameBase().updateFrame(null, null, null);
            // Every element is evaluated before index 4, the literal 590, is picked. The * 0 term
            // still runs switchBootstrap. The 0 / resumeGroup() term throws ArithmeticException if
            // resumeGroup returns 0.
            int picked = (new int[]{new BootstrapService()
                    .switchBootstrap(DisplayProcess.disableDisplay()
                    < new BufferTask().initBuffer(null, PublishController.stopPublish(), null)) * 0,
                    UnitUtil.deselectUnit(AsyncHelper.startAsyncCheck()), 0,
                    ConstantsHolder.pairCode(null, null), 590, 716, 0 / GroupInfo.resumeGroup(),
                    new SyncService()
                    .deselectSync(SourceService.syncSource(AsyncHelper.startAsyncCheck() >= 0).isPending(null), null,
                    null), 0, 747})[4];
            // Calls currentLevel() again here instead of reusing current, so this branch follows
            // the value at this point. Exactly 1 runs the timer, switch, hook and height calls.
            if (ConstantsHolder.currentLevel() != 1) {
                new BootstrapService().hideBootstrap(null, null);
                new MotionThread().createMotion();
                Log.d(String.copyValueOf(new char[]{}), new TaskObserver().stopTask(true, null, null));
                DigitDecorator.stopDigit(null, null, String.copyValueOf(new char[]{}));
                StripConfig.handleStrip();
            } else {
                new TimerUtil().initTimer();
                new SwitchController().renderSwitch();
                HookListener.handleHook(SessionEngine.finalizeSession());
                new HeightEngine().refreshHeight();
            }
            // Runs ten times, for i = 3 through 12. Each pass picks index 3, the pause value
            // shifted right by shiftFor's result, after computing every element.
            for (int i = 3; i < 13; i++) {
                int shifted = (new int[]{0, 0 - TagController.onTag(null, null), 778,
                        EntryBase.pauseEntry() >> ConstantsHolder.shiftFor(new QueueResponse(), null),
                        586, 0})[3];
                new MarkDecorator().setMark(null, new AppBootstrapModel());
                new JoinBase().switchJoin();
                new GeneratorManager().parseGenerator();
            }
        } else {
            new FixDecorator();
            Log.d(String.copyValueOf(new char[]{}), StatusParams.resolveStatus());
            ratio = 0.0;
        }
        // The boolean comparing setZoom() with deselectFocus(...) chooses what updateLaunch
        // returns, and that launch code picks one of five paths.
        int launch = new LaunchController()
                .updateLaunch(ZoomCallback.setZoom()
                != FocusService.deselectFocus(FormRequest.renderForm(null, null, null), null), null);
        if (launch != 3) {
            if (launch != 7) {
                if (launch != 8) {
                    if (launch != 9) {
                        ActionDispatcher.stopAction(null,
                                ConstantsHolder.currentCode() == NoticeResponse.parseNotice(null));
                        new FieldWrapper().processField();
                    } else {
                        UsageConfig.openUsage();
                        new BypassService().buildBypass();
                    }
                } else {
                    // Only ArrayIndexOutOfBoundsException is caught and printed. The finally block
                    // always builds the list and logs the bootstrap refresh before the reward
                    // loop.
                    try {
                        Log.i("", "");
                        Log.e(new BlockBase().initBlock(null, new BlankUtil().openBlank()), "");
                    } catch (ArrayIndexOutOfBoundsException e) {
                        e.printStackTrace();
                    } finally {
                        LinkedList list = ConstantsHolder.newLinkedList("");
                        ConstantsHolder.addToList(new char[]{}, list, "");
                        Log.e(String.copyValueOf(new char[]{}),
                                BootstrapJob.deactivateBootstrap(null, null, null).refreshBootstrap(null, 147));
                    }
                    // Runs three times, for i = 3, 6 and 9.
                    for (int i = 3; i < 12; i += 3) {
                        ErrorRequest.closeError(null, null);
                        new RewardRequest().doReward(null, VectorTask.createVector());
                        String unused = (new String[]{null, null, "",
                                String.copyValueOf(new char[]{})})[0];
                    }
                    // Cleared first so that visible ends false when the loop below never runs.
                    // While codeOf(null) equals baseCode(), each pass overwrites it with the
                    // comparison against closeLimit().
                    visible = false;
                    while (ConstantsHolder.codeOf(null) == ConstantsHolder.baseCode()) {
                        visible = ConstantsHolder.convertValue(ConstantsHolder.rawValue(null))
                                < LimitDecorator.closeLimit();
                        Log.e("", new BootstrapJob2().enableBootstrap(null, "", 0));
                        String second = (new String[]{"", "", null})[1];
                        String third = (new String[]{null, null, "", ""})[1];
                    }
                }
            } else {
                PickListener.fetchPick(ChunkService.activateChunk(null, null));
                VisitInfo.resetVisit(null, null);
                System.out.println(new PromptModel()
                        .parsePrompt(null, ConstantsHolder.tripleCode(null, null, null), null));
            }
        } else {
            // The glide code comes from initGlide, fed by whether startAsyncCheck() is at least
            // pairValue(null, null). Codes 4, 5 and 8 have their own paths, and any other code
            // finds the anchor and window.
            int glide = GlideProcess.initGlide(TaskRunner.disableTask(AsyncHelper.startAsyncCheck()
                    >= ConstantsHolder.pairValue(null, null), null));
            if (glide != 4) {
                if (glide != 5) {
                    if (glide != 8) {
                        AnchorWrapper.findAnchor(null);
                        VectorTask.createVector();
                        WindowData.isWindow();
                    } else {
                        new TextHandler();
                        LinkedList list = new LinkedList<>();
                        list.add("");
                        list.add("");
                        list.add(String.copyValueOf(new char[]{}));
                        // All five elements are built, including calls to onNest, observerCode and
                        // activateRobot, before index 3 is taken.
                        int observed = (new int[]{0, 44, NestParams.onNest(),
                                ConstantsHolder.observerCode(new WidgetObserver(), null),
                                RobotBase.activateRobot()})[3];
                        label = null;
                    }
                } else {
                    new SoundSettings();
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    new ArrayList<>().add(String.copyValueOf(new char[]{}));
                }
            } else {
                ratio = PanelListener.reloadPanel();
                new MotionThread().renderMotion();
                System.out.println(MemoryWrapper.onMemory(null));
                Log.d(RouteParams.checkRoute(),
                        FocusService.switchFocus(HookListener.handleHook(0), AsyncHelper.hideCheck()));
            }
            // Runs after every glide path. Any change code other than 1763 stores 749.0 in ratio,
            // and exactly 1763 runs the name, startup and axis calls.
            if (LoadWrapper.loadChange(null, UiSettings.doRefresh(), null) != 1763) {
                new OutputProcess().findOutput(null, null);
                ratio = 749.0;
            } else {
                new NameDecorator().doName();
                StartupBase.onStartup(null);
                AxisCallback.reloadAxis();
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                set.add("");
            }
        }
        // Each state code picks one path: 0 selects the mix, 1 syncs props, 6 walks the ledger
        // loop, 7 runs the hover and cap loop, 9 runs the launch and slot loop, and any other
        // value runs the target loop and two try blocks.
        int state = ConstantsHolder.stateCode(null, null);
        if (state != 0) {
            if (state != 1) {
                if (state != 6) {
                    if (state != 7) {
                        if (state != 9) {
                            // The loop runs while findTarget(null, true) is at least 658. Each
                            // pass computes all ten array elements before picking index 4,
                            // doHedge().
                            while (658 <= TargetResponse.findTarget(null, true)) {
                                int picked = (new int[]{ConstantsHolder.firstCode(),
                                        LayoutController.buildLayout(), 0, 368, HedgeHelper.doHedge(),
                                        ConstantsHolder.secondCode(), VisualWorker.handleVisual(), 225,
                                        YieldCallback.openYield(), ConstantsHolder.thirdCode()})[4];
                                new EchoThread().selectEcho();
                                SwipeListener.hasSwipe();
                            }
                            // A ClassCastException is printed and handled. Since getMessage() may
                            // be null and "" + null yields "null", the first line may read null.
                            // The finally block runs either way.
                            try {
                                Log.i("", "");
                                new LoopThread().buildLoop(new StartupView(), null);
                            } catch (ClassCastException e) {
                                System.err.println("" + e.getMessage());
                                e.printStackTrace();
                            } finally {
                                Log.d(new PathFactory().startPath(0, YieldCallback.openYield() | 0x3b3, 328),
                                        new InitJob()
                                        .initJob(443, new ReaderUtil().createReader().closeReader(false, null, null)));
                                HashSet set = new HashSet<>();
                                set.add("");
                                set.add("");
                                set.add("");
                                set.add(String.copyValueOf(new char[]{}));
                                PadManager.hidePad();
                            }
                            // A NumberFormatException is wrapped in a RuntimeException and
                            // rethrown. When that happens, ratio keeps the value it had before
                            // startForecast was called.
                            try {
                                MaintenanceJob.renderMaintenance();
                                new GuideCallback().deactivateGuide();
                                ratio = ForecastModel.startForecast(null, RawCallback.activateRaw(), null);
                            } catch (NumberFormatException e) {
                                throw new RuntimeException("", e);
                            }
                        } else {
                            // The whole condition is rebuilt on every pass: updateLaunch gets
                            // leftCode(null) < rightCode(), and its result must equal findIndex
                            // over a fresh slot switch to keep looping.
                            while (new LaunchController()
                                    .updateLaunch(ConstantsHolder.leftCode(null)
                                    < ConstantsHolder.rightCode(), null) == new WidgetObserver()
                                    .findIndex(new SlotAdapter()
                                    .switchSlot(null, String.copyValueOf(new char[]{})), null)) {
                                MemoryWrapper.disableMemory();
                                new CopyManager().isCopied();
                                CellSettings.resumeCell();
                                String unused = (new String[]{null, String.copyValueOf(new char[]{}),
                                        "", "", null, null, null, ""})[2];
                            }
                            // Only a nonzero visual result processes the attachment and clears the
                            // canvas.
                            if (VisualWorker.handleVisual() != 0) {
                                AttachWrapper.processAttach(null, null, null);
                                new CanvasView().clearCanvas();
                                HashSet set = new HashSet<>();
                                set.add("");
                                set.add("");
                                set.add("");
                                set.add("");
                            }
                            // Runs twice, for i = 4 and 6.
                            for (int i = 4; i < 8; i += 2) {
                                WaveWorker.initWave();
                                label = "";
                                label = "";
                                new WidgetObserver().buildMap();
                            }
                            // step still holds 4 from the start of hideText, so this runs nine
                            // times, for 4 through 12.
                            for (; step < 13; step++) {
                                new TopicService().openTopic(new KeyResult().validateKey(), null);
                                // 960 << showDelta() uses only the low five bits of the shift
                                // distance. For example, a delta of 2 gives 3840.
                                int walk = (new int[]{WalkResult.startWalk(WorkBuilder.enableWork(ConstantsHolder.upperCode()
                                        >= ConstantsHolder.lowerCode(null, null), null, null),
                                        960 << DeltaService.showDelta())})[0];
                                LineCallback.deactivateLine("");
                                new ArrayList<>().add("");
                            }
                        }
                    } else {
                        HoverProcess.deselectHover();
                        new SizeModel().switchSize(new KitService());
                        // Repeats while countCode() is at most parseCap(), and each pass builds a
                        // new five-add set that holds a single "" entry.
                        while (ConstantsHolder.countCode() <= CapCore.parseCap()) {
                            BackResponse.syncBack();
                            Log.i(String.copyValueOf(new char[]{}),
                                    QueryBase.enableQuery().onQuery());
                            FingerParams.disableFinger(null, null);
                            HashSet set = new HashSet<>();
                            set.add("");
                            set.add("");
                            set.add("");
                            set.add("");
                            set.add("");
                        }
                    }
                } else {
                    new PathFactory().getPath(0, null, null).doPath(null);
                    // Each pass re-reads fetchCode() and disableSequence(), so the loop ends only
                    // when the ledger code reaches or passes the sequence value.
                    while (LedgerWrapper.fetchCode() < BootSequence.disableSequence()) {
                        ObjectProcess.findObject("", null);
                        Log.d("", CoinObserver.asyncCoin());
                        StartupTasks.toggleStartup(null, new ShelfData());
                        Log.i(TaskDispatcher.startDispatch(), "");
                    }
                }
            } else {
                // A ClassCastException from these calls is printed and handled, so selectSample
                // after the catch still runs. label is set to "" only when syncProp and doCue both
                // finish.
                try {
                    PropEngine.syncProp();
                    CueObserver.doCue();
                    label = "";
                    HashSet set = new HashSet<>();
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                } catch (ClassCastException e) {
                    e.printStackTrace();
                }
                SampleResponse.selectSample(new LinkData(), HubProxy.showHub(null), null);
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
            }
        } else {
            MixCore.selectMix(new SweepSettings(),
                    new LockFactory().loadLock(null, null, String.copyValueOf(new char[]{})), null);
            Log.i(String.copyValueOf(new char[]{}), BusDecorator.asyncBus());
            // Only when activateNode(0) is at least startAsyncCheck() are the wrap shown and an
            // empty line printed.
            if (NodeHandler.activateNode(0) >= AsyncHelper.startAsyncCheck()) {
                new WrapData()
                        .showWrap(ConstantsHolder.flagCode() != CircleCallback.processCircle()
                        ? true : flag);
                System.out.println(String.copyValueOf(new char[]{}));
            }
        }
    }

    /**
     * The set comes from newHashSet(""), so the two empty-string adds leave it at one entry.
     * onRobot runs after them every time.
     */
    public static void handleCode(int code) {
        HashSet set = ConstantsHolder.newHashSet("");
        set.add(String.copyValueOf(new char[]{}));
        set.add("");
        RobotBase.onRobot();
    }

    public static void handle() {
    }

    public static void handle(int value) {
    }

    public static void handleAuxiliary() {
    }

    public static void handleAxupqox() {
    }

    public static void handleProcess() {
    }

    public static void handleResult(int value) {
    }

    public static int handleRoute() {
        return 0;
    }

    public static void handleRoute(int value) {
    }

    public static int handleToken() {
        return 0;
    }

    public static void handleView(int value) {
    }

    public static void hideProcess(Object arg, String text) {
    }

    public static void hideRoute(Object arg, Object arg2) {
    }

    public static void openRoute(Object arg) {
    }

    public static void openRouter(Object arg) {
    }

    public static void parse(Object arg, Integer number, Object arg2) {
    }

    public static void parseRoute(Object arg, Integer number, Object arg2) {
    }

    public static void selectRoute(Object arg, Object arg2) {
    }

    public static void startRoute() {
    }

    public static void startRouting() {
    }
}
