/*
 * Runs a long, fixed series of calls into many other classes and feeds the results of some calls
 * into the arguments, conditions, loop tests and switch selectors of others. The only state the
 * class owns is the private statusText field; methods assign it "" or null and nothing in the
 * class reads it back. Many results are gathered into throwaway arrays, where each element is
 * computed before one is chosen by index, so every call in the array still runs. The public
 * methods do not rely on one another or on any call order; most of them return null, a constant or
 * a value passed straight through from another class.
 */
package cn.tordador.water.base.buyu;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.tordador.water.base.stream.BadgeManager;
import cn.tordador.water.base.stream.BannerAdapter;
import cn.tordador.water.base.stream.ClockListener;
import cn.tordador.water.base.agnfkzi.SystemInitializer;
import cn.tordador.water.base.river.AnchorObserver;
import cn.tordador.water.base.river.ChartBuilder;
import cn.tordador.water.base.river.CouponWrapper;
import cn.tordador.water.base.river.LayoutService;
import cn.tordador.water.base.river.NoteWrapper;
import cn.tordador.water.base.river.QueueManager;
import cn.tordador.water.base.river.RouteModel;
import cn.tordador.water.base.river.UploadResponse;
import cn.tordador.water.base.river.VolumeSettings;
import cn.tordador.water.base.river.GestureImpl;
import cn.tordador.water.base.lake.shore.sand.CursorService;
import cn.tordador.water.base.lake.shore.sand.EventProcess;
import cn.tordador.water.base.lake.shore.sand.EntryController;
import cn.tordador.water.base.lake.shore.sand.JobThread;
import cn.tordador.water.base.lake.shore.sand.OptionDecorator;
import cn.tordador.water.base.lake.shore.sand.VectorDecorator;
import cn.tordador.water.base.lake.shore.sand.ZoneConfig;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.rain.RangeBase;
import cn.tordador.water.base.rain.WalletParams;
import cn.tordador.water.base.rain.WidgetBase;
import cn.tordador.water.base.cloud.mist.ElementService;
import cn.tordador.water.base.cloud.mist.GraphEngine;
import cn.tordador.water.base.cloud.mist.PanelController;
import cn.tordador.water.base.cloud.mist.PaymentUtil;
import cn.tordador.water.base.gcflcr.ReportView;
import cn.tordador.water.base.ocean.tide.foam.ErrorController;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.AppBootstrap;
import cn.tordador.water.base.pond.ItemBuilder;
import cn.tordador.water.base.pond.LabelController;
import cn.tordador.water.base.pond.LoaderTask;
import cn.tordador.water.base.pond.PromptSettings;
import cn.tordador.water.base.pond.QuotaParams;
import cn.tordador.water.base.spring.ArchiveService;
import cn.tordador.water.base.spring.KeySettings;
import cn.tordador.water.base.spring.NodeManager;
import cn.tordador.water.base.spring.SignModel;
import cn.tordador.water.base.spring.UpdateService;
import cn.tordador.water.base.spring.UnitManager;
import cn.tordador.water.base.spring.ValueCore;
import cn.tordador.water.base.spring.FilterService;
import cn.tordador.water.base.spring.StartupManager;
import cn.tordador.water.base.spring.HistoryBase;
import cn.tordador.water.base.harbor.dock.pier.AlertResult;
import cn.tordador.water.base.harbor.dock.pier.BubbleInfo;
import cn.tordador.water.base.harbor.dock.pier.DeviceConfig;
import cn.tordador.water.base.harbor.dock.pier.FlagObserver;
import cn.tordador.water.base.harbor.dock.pier.FrameBase;
import cn.tordador.water.base.harbor.dock.pier.HintListener;
import cn.tordador.water.base.harbor.dock.pier.MediaProvider;
import cn.tordador.water.base.harbor.dock.pier.OrderFactory;
import cn.tordador.water.base.harbor.dock.pier.QueryResponse;
import cn.tordador.water.base.harbor.dock.pier.QuoteRequest;
import cn.tordador.water.base.harbor.dock.pier.RegionSettings;
import cn.tordador.water.base.harbor.dock.pier.UserProvider;
import cn.tordador.water.base.reef.coral.WorkModel;
import cn.tordador.water.base.reef.coral.WrapDecorator;
import cn.tordador.water.base.reef.coral.SizeResponse;
import cn.tordador.water.base.creek.AccountBase;
import cn.tordador.water.base.creek.AudioAdapter;
import cn.tordador.water.base.creek.AvatarFactory;
import cn.tordador.water.base.creek.DockResponse;
import cn.tordador.water.base.creek.IconResult;
import cn.tordador.water.base.creek.MenuView;
import cn.tordador.water.base.creek.PlayerData;
import cn.tordador.water.base.delta.bank.reed.BookResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.delta.bank.reed.HeaderEngine;
import cn.tordador.water.base.delta.bank.reed.InboxResponse;
import cn.tordador.water.base.delta.bank.reed.MarkerUtil;
import cn.tordador.water.base.delta.bank.reed.NoticeHelper;
import cn.tordador.water.base.delta.bank.reed.OutlineWrapper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.SyncLoopRunner;
import cn.tordador.water.base.delta.bank.reed.VideoInfo;
import cn.tordador.water.base.delta.bank.reed.PackRequest;
import cn.tordador.water.base.glacier.ice.frost.SceneEngine;
import cn.tordador.water.base.glacier.ice.frost.LevelResult;
import cn.tordador.water.base.glacier.ice.frost.StackObserver;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LauncherBase;
import cn.tordador.water.base.glacier.ice.frost.ListTask;
import cn.tordador.water.base.glacier.ice.frost.JournalWorker;
import cn.tordador.water.base.glacier.ice.frost.TileCore;
import cn.tordador.water.base.glacier.ice.frost.SignalCallback;
import cn.tordador.water.base.glacier.ice.frost.SwipeListener;
import cn.tordador.water.base.glacier.ice.frost.ViewSettings;
import cn.tordador.water.base.marsh.moss.BufferBase;
import cn.tordador.water.base.marsh.moss.InputListener;
import cn.tordador.water.base.canal.lock.gate.AuthInfo;
import cn.tordador.water.base.canal.lock.gate.AxisDecorator;
import cn.tordador.water.base.canal.lock.gate.BlockEngine;
import cn.tordador.water.base.canal.lock.gate.ColorHelper;
import cn.tordador.water.base.canal.lock.gate.PoolProcess;
import cn.tordador.water.base.core.flow.step.ScreenHostImpl;
import cn.tordador.water.base.canal.lock.gate.LineParams;
import cn.tordador.water.base.canal.lock.gate.ShapeTask;
import cn.tordador.water.base.canal.lock.gate.TrayEngine;
import cn.tordador.water.base.canal.lock.gate.TextFactory;
import cn.tordador.water.base.well.BoardBuilder;
import cn.tordador.water.base.well.CellSettings;
import cn.tordador.water.base.well.EngineThread;
import cn.tordador.water.base.well.FontSettings;
import cn.tordador.water.base.tjpwped.StartupJob;
import cn.tordador.water.base.well.IndexService;
import cn.tordador.water.base.well.MapCallback;
import cn.tordador.water.base.well.PageAdapter;
import cn.tordador.water.base.bay.cove.inlet.AttachmentResult;
import cn.tordador.water.base.bay.cove.inlet.CueObserver;
import cn.tordador.water.base.bay.cove.inlet.LinkConfig;
import cn.tordador.water.base.bay.cove.inlet.StartupRegistry;
import cn.tordador.water.base.basin.bowl.rim.BucketSettings;
import cn.tordador.water.base.basin.bowl.rim.DrawWorker;
import cn.tordador.water.base.basin.bowl.rim.ExitController;
import cn.tordador.water.base.basin.bowl.rim.FormWrapper;
import cn.tordador.water.base.basin.bowl.rim.ImportInfo;
import cn.tordador.water.base.basin.bowl.rim.KitService;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.basin.bowl.rim.MotionEngine;
import cn.tordador.water.base.basin.bowl.rim.GridModel;
import cn.tordador.water.base.fountain.jet.spray.BalanceWrapper;
import cn.tordador.water.base.fountain.jet.spray.BackupConfig;
import cn.tordador.water.base.fountain.jet.spray.BorderDecorator;
import cn.tordador.water.base.fountain.jet.spray.CurrencyInfo;
import cn.tordador.water.base.fountain.jet.spray.HomeDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.fountain.jet.spray.NumberImpl;
import cn.tordador.water.base.fountain.jet.spray.OutputTask;
import cn.tordador.water.base.fountain.jet.spray.PinSettings;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupCoordinator;
import cn.tordador.water.base.fountain.jet.spray.QuickWrapper;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StateProxy;
import cn.tordador.water.base.fountain.jet.spray.TimeUtil;
import cn.tordador.water.base.brook.PulseThread;
import cn.tordador.water.base.brook.FeedRequest;
import cn.tordador.water.base.brook.ClipDecorator;
import cn.tordador.water.base.brook.RecordData;
import cn.tordador.water.base.vchahhvy.TaskRunner;
import cn.tordador.water.base.vchahhvy.StartupHelper;
import cn.tordador.water.base.brook.RatingController;
import cn.tordador.water.base.brook.SwitchSettings;
import cn.tordador.water.base.brook.ThemeAdapter;
import cn.tordador.water.base.session.SessionManager;
import cn.tordador.water.base.session.SessionController;
import cn.tordador.water.base.dam.spill.flow.FlowJob;
import cn.tordador.water.base.dam.spill.flow.DigestProcess;
import cn.tordador.water.base.dam.spill.flow.GaugeView;
import cn.tordador.water.base.dam.spill.flow.GroupResponse;
import cn.tordador.water.base.dam.spill.flow.TouchCallback;
import cn.tordador.water.base.puddle.drop.splash.BundleTask;
import cn.tordador.water.base.puddle.drop.splash.CopyManager;
import cn.tordador.water.base.puddle.drop.splash.FocusEngine;
import cn.tordador.water.base.puddle.drop.splash.HelpUtil;
import cn.tordador.water.base.puddle.drop.splash.LayerRequest;
import cn.tordador.water.base.puddle.drop.splash.WorkflowConfig;
import cn.tordador.water.base.geyser.AgendaManager;
import cn.tordador.water.base.geyser.CategoryData;
import cn.tordador.water.base.geyser.HashResult;
import cn.tordador.water.base.geyser.ListingInfo;
import cn.tordador.water.base.geyser.RadioProxy;
import cn.tordador.water.base.geyser.SketchProcess;
import cn.tordador.water.base.ysejxe.CacheData;
import cn.tordador.water.base.geyser.WeightBuilder;
import cn.tordador.water.base.lagoon.isle.BlueprintBase;
import cn.tordador.water.base.lagoon.isle.FigureRequest;
import cn.tordador.water.base.lagoon.isle.KnotProcess;
import cn.tordador.water.base.lagoon.isle.PatternModel;
import cn.tordador.water.base.lagoon.isle.PixelProcess;
import cn.tordador.water.base.lagoon.isle.QualityImpl;
import cn.tordador.water.base.zdlpk.uzxnfd.ServiceProxy;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public class BuyuService {

    /**
     * Starts as "". clearEntries, deleteRecords, processIntent and updateFlag assign it "" or
     * null, so after some calls it may be null. deleteRecords ends with "" when it returns
     * normally, and processIntent always leaves null.
     */
    private String statusText = "";

    /**
     * The three calls run in this order on every construction, and none is wrapped in a try, so
     * any exception they raise escapes the constructor and no instance is created.
     */
    public BuyuService() {
        EngineThread.handleEngine(null, DeviceConfig.findDevice()).checkEngine();
        new ScreenHostImpl().resetHost();
        new SyncJob().reloadImage(null, null);
    }

    /**
     * Always returns null, whatever the calls inside produce. The work is a guarded array
     * evaluation, then a loop of three passes, then one last call.
     */
    public List clearEntries() {
        new SketchProcess();
        // Only NullPointerException is caught. If one array element throws it, the later elements
        // and the selectWrap call are skipped. Index 1 selects the second of the ten elements, the
        // fetchKey result plus 0. The element 0 << HintListener.enableHints() is always 0, yet
        // enableHints still runs.
        try {
            // Every element is evaluated; only one is picked.
            int picked = (new int[]{FilterService.deselectFilter("",
                    DeviceConfig.findDevice().enableDevice(0, null)),
                    PaymentUtil.resumePayment(null, LayerRequest.createLayer(), new LinkConfig())
                    .fetchKey(null, OutputTask.deselectOutput()) + 0, InboxResponse.fetchInbox(), 0,
                    ViewSettings.countViews(), 937, new SystemInitializer().selectMode(),
                    BorderDecorator.syncBorder(new BucketSettings().resolveProxy(), CacheData.pollUntilDone()),
                    0 << HintListener.enableHints(), ShapeTask.createShape()})[1];
            // Reached only when the whole array expression finished without throwing.
            new WrapDecorator().selectWrap();
        } catch (NullPointerException e) {
            PrintStream err = System.err;
            // The exception is logged through ActionDispatcher to System.err and then swallowed,
            // so the method goes on to the loop.
            ActionDispatcher.printTo("",
                    ActionDispatcher.logNullPointerModError(e,
                    ActionDispatcher.newStringBuilderWith(""), err, 1000), System.err);
        }
        // i takes the values 1, 4 and 7, giving three passes. At 10 the test 10 < 8 fails.
        for (int i = 1; i < 8; i += 3) {
            new MotionEngine().reloadDisplay();
            // checkBackup is called again on a new BackupConfig in every pass, so each pass may
            // take a different branch. Only a result of exactly 488 takes the else branch.
            if (new BackupConfig().checkBackup() != 488) {
                statusText = String.copyValueOf(new char[]{});
                statusText = "";
            } else {
                new RatingController();
                new ImportInfo().initImport();
                AgendaManager.checkAgenda(LoaderTask.renderLoader());
                Log.d("", BookResponse.resetBook());
            }
            // Arguments are evaluated left to right. BlueprintBase is built first, then
            // syncBorder's result is compared with readThreshold(null), and that boolean goes to
            // deselectItem. deselectItem's result >= 0 becomes the second argument of syncOrder,
            // and refreshOrder is called on what syncOrder returns.
            OrderFactory.syncOrder(new BlueprintBase(),
                    new ItemBuilder()
                    .deselectItem(BorderDecorator.syncBorder(ActionDispatcher.readSeed(),
                    StartupHelper.findStartup(null)) >= ActionDispatcher.readThreshold(null)) >= 0,
                    "").refreshOrder(String.copyValueOf(new char[]{}), null);
            // A NullPointerException here is logged and the loop continues with its next pass, so
            // one failing pass does not stop the later ones.
            try {
                Log.d(QueueManager.setQueueTag(), TextFactory.loadStatusText(false, null));
                Log.d("", String.copyValueOf(new char[]{}));
                CellSettings.computeSessionCode();
            } catch (NullPointerException e) {
                PrintStream err = System.err;
                ActionDispatcher.printTo("",
                        ActionDispatcher.logNullPointerModError(e,
                        ActionDispatcher.newStringBuilderWith(""), err, 1000),
                        System.err);
            }
        }
        // Runs once after all three passes. initFrame(false, 949) is evaluated before
        // computeStatus.
        new CategoryData().hasCategory(new FrameBase().initFrame(false, 949), ColorHelper.computeStatus(), null);
        return null;
    }

    public Map deactivateEntries(String text, Context context, int count) {
        // Runs before the array below. The array holds only constants and copyValueOf, so choosing
        // index 3 (the fourth element, "") calls no other class.
        new AuraWrapper().fetchAura();
        String picked = (new String[]{"", "", String.copyValueOf(new char[]{}),
                "", "", "", "", null})[3];
        // The returned map is whatever processMessages yields.
        return new PhraseView().processMessages();
    }

    /**
     * It calls clearJobs, then a loop guarded by a try. The finally block always runs a switch and
     * a second guarded block. A second try/finally follows, and statusText is reset at the very
     * end.
     */
    public void deleteRecords(AppBootstrap bootstrap, ClipDecorator decorator) {
        JobThread.clearJobs(new UpdateService());
        try {
            // Both sides of the test are recomputed before every pass, with a new WrapDecorator
            // each time. The loop stops once flushCache() is at least runBatchCount(), and it may
            // not run at all.
            while (FeedRequest.flushCache() < new WrapDecorator().runBatchCount()) {
                Log.i(QualityImpl.fetchStatus(), "");
                SizeResponse.selectSize();
                ErrorController.checkErrors(false, null, new SwitchSettings().disableAlerts(null));
                QuickWrapper.closeQuick(null, null);
                // runRoutine's result is XORed with 0x1c6 before startPixels gets it. For example,
                // a result of 0 passes 0x1c6 on, and a result equal to 0x1c6 passes 0. The boolean
                // from comparing runSyncLoop's result with closeAxis() is the third argument of
                // parseUpload.
                new UploadResponse().refreshState()
                        .parseUpload(null, null,
                        FlowJob.runSyncLoop(new PixelProcess().refreshPixels()
                        .startPixels(null, new HomeDecorator().runRoutine() ^ 0x1c6))
                        >= AxisDecorator.closeAxis());
            }
            // Seven passes (i = 1 to 7), each resetting statusText and building a LayoutService
            // only for its constructor.
            for (int i = 1; i < 8; i++) {
                statusText = "";
                new LayoutService();
            }
        } catch (IllegalArgumentException e) {
            // Only IllegalArgumentException from the try is handled here. Any other exception
            // still runs the finally block and then leaves the method.
            e.printStackTrace();
        } finally {
            // Cases 1 and 2 are wrapped in braces because each declares its own local named
            // picked. Without the braces the two declarations would share the switch's scope and
            // fail to compile. Values 0, 3, 4, 5, 7 and all others go to default.
            switch (VolumeSettings.activateVolume()) {
                case 1: {
                    // All eight elements are computed and index 4, the loadOutline result, is
                    // chosen. If checkStatus returns 0, the integer division throws
                    // ArithmeticException here. The catch further down does not cover this line,
                    // so the exception would leave the method and skip everything after it. The |
                    // 0 does not change the gesture value.
                    int picked = (new int[]{OptionDecorator.countOptions(),
                            new LinkConfig().clearLinks().showLinks().resetLinks()
                            / new SessionManager().checkStatus(), 855,
                            TaskDispatcher.countDispatched(null, new PromptSettings().initHandlers(null, null, null)),
                            OutlineWrapper.loadOutline(null, FontSettings.showFont(), null),
                            ActionDispatcher.readFlags(), ThemeAdapter.computeStatusCode(),
                            GestureImpl.activateGesture() | 0})[4];
                    new StartupCoordinator()
                            .closeCoordinator(UserProvider.startUser(null, null), null, new PinSettings());
                    break;
                }
                case 2: {
                    // A one-element array at index 0 always yields 858, and no call is made.
                    int picked = (new int[]{858})[0];
                    AxisDecorator.openAxis();
                    break;
                }
                case 6:
                    statusText = "";
                    // renderDock(null).toggleDock() runs again just below, so for volume 6 it runs
                    // twice.
                    SignalCallback.reloadSignal(DockResponse.renderDock(null).toggleDock(), null);
                    break;
                case 8:
                    new StateProxy()
                            .initState(LineParams.switchLine(), new EpisodeModel().closeEpisode(), null);
                    new PlayerData().parsePlayer(null);
                    Log.e(BookResponse.resetBook(), MediaProvider.fetchMedia(null, false));
                    statusText = "";
                    // The difference readBaseValue(null) - parseQuery(null) is computed before
                    // disableBoard, and disableBoard's result goes to syncEngine.
                    WorkflowConfig.syncEngine(new BoardBuilder()
                            .disableBoard(null,
                            ActionDispatcher.readBaseValue(null)
                            - new QueryResponse().parseQuery(null)));
                    new SessionController().refreshSession();
                    break;
                default:
                    new ZoneConfig().clearZones();
                    FilterService.disableFilter(null);
                    new WorkModel().renderWork();
                    new LauncherBase().clearLauncher();
                    break;
            }
            // Runs after whichever case was taken, unless that case threw.
            new TraceEngine().startTrace();
            // Only ArithmeticException thrown inside this block is caught. Other exceptions leave
            // the method.
            try {
                DockResponse.renderDock(null).toggleDock();
                // The first argument is true when updateCount() from the chained calls is at most
                // deleteHistory(). The second argument comes from deselectKit(...).onKitReady().
                SceneEngine.pauseScene(new EventProcess().createEvent(null).openStage().selectStep()
                        .updateCount() <= HistoryBase.deleteHistory(),
                        new KitService().deselectKit(null, new AvatarFactory().saveAvatar())
                        .onKitReady(), null);
                new RadioProxy().refreshRadio();
                // All seven elements are computed in order and index 3, the activateCopy result,
                // is chosen. The >> uses only the low five bits of clearMenu's result as the shift
                // count, so a count of 33 shifts by 1.
                int picked = (new int[]{new FigureRequest().activateFigure(),
                        ViewSettings.saveView(new StackObserver().routeIntent(null, null, null), null,
                        null),
                        WeightBuilder.enableWeight(new YieldManager().loadYield(false), null, null)
                        * new HeaderEngine().initHeader(), new CopyManager().activateCopy(),
                        new PlayerData().buildPlayer(), new StartupRegistry().activateRegistry(null),
                        new BufferBase().saveBuffer(null, null) >> new MenuView().clearMenu()})[3];
            } catch (ArithmeticException e) {
                e.printStackTrace();
            }
        }
        // Reached only if the first try/finally finished without a propagating exception.
        try {
            statusText = "";
            new DrawWorker();
        } catch (NullPointerException e) {
            // Only a NullPointerException is caught. With any other exception the finally below
            // still runs, and the method then exits with statusText left null.
            e.printStackTrace();
        } finally {
            // Set to null first. On a normal finish the last line of the method overwrites it with
            // "".
            statusText = null;
            new PackRequest().showPack(false, InboxResponse.findInbox(null, false)).validatePack(null, null);
            // Runs exactly once: i starts at 4, and after i += 3 it is 7, so 7 < 5 fails.
            for (int i = 4; i < 5; i += 3) {
                // A one-element array, so index 0 is just readIndex(null).
                int index = (new int[]{ActionDispatcher.readIndex(null)})[0];
                BalanceWrapper.disableBalance();
            }
            // processValue(null) becomes the log tag, and the message is empty.
            Log.d(new ValueCore().processValue(null), "");
        }
        statusText = "";
    }

    public Map processIntent(Intent intent, ImageView view) {
        // Cleared before any other work. No path here assigns it again except case 808, which sets
        // "".
        statusText = null;
        // The value from deactivateSequence is fed to runSyncLoop, and the returned int picks the
        // branch: 802, 808 or default.
        int loopResult = FlowJob.runSyncLoop(BootSequence.reloadSequence().deactivateSequence());
        switch (loopResult) {
            case 802:
                // The prepareView and handleCoupon results are combined with bitwise OR, and
                // handleRecord's result is compared with clearOrbit(setQuote() * 700). The product
                // is int arithmetic, so a setQuote of 2 gives 1400, while values above 3067833
                // overflow and wrap.
                MapCallback.activateMap(null, TouchCallback.setTouch())
                        .checkMap(RecordData.handleRecord(StartupManager.prepareView(new ReportView(),
                        OptionDecorator.countOptions(), null) | CouponWrapper.handleCoupon(), null, WidgetBase.openWidget())
                        >= OrbitCore.clearOrbit(QuoteRequest.setQuote() * 700), new ServiceProxy().disableService());
                // The test builds a new BlueprintBase and calls syncOrder and checkOrder on every
                // pass. The loop ends when readCounter() reaches checkOrder().
                while (ActionDispatcher.readCounter() < OrderFactory.syncOrder(new BlueprintBase(),
                        GestureImpl.activateGesture() != 0, String.copyValueOf(new char[]{})).checkOrder()) {
                    // hasBundle receives true only when switchMode's result equals showBanner's
                    // result.
                    new BundleTask()
                            .hasBundle(new BootstrapService()
                            .switchMode(ActionDispatcher.readLevel() > FilterService.deselectFilter("", null))
                            == new BannerAdapter().showBanner(null, new IndexService().closeIndex(null)));
                    System.out.println(AttachmentResult.renderAttachment().selectAttachment());
                    // The & 0x1b6 keeps only the bits set in that mask, so the argument always
                    // lies between 0 and 0x1b6. For example, 0xFFFF becomes 0x1b6.
                    System.out.println(new ElementService()
                            .refreshElement(new WorkModel(), ThemeAdapter.computeStatusCode() & 0x1b6,
                            String.copyValueOf(new char[]{})));
                    DockResponse.renderDockItems(null, null, null);
                }
                break;
            case 808:
                // An ArithmeticException here is logged via logArithmeticError, and the two calls
                // after the try still run.
                try {
                    NumberImpl.deactivateNumber(null);
                    statusText = "";
                    System.out.println("");
                    Log.e(new HelpUtil().processHelp(), "");
                } catch (ArithmeticException e) {
                    PrintStream err = System.err;
                    ActionDispatcher.logArithmeticError(e, ActionDispatcher.newStringBuilderWith(""), err);
                }
                System.out.println(String.copyValueOf(new char[]{}));
                CursorService.processPendingEvents();
                break;
            default:
                // Both if tests in the default case are checked on their own, so either body, both
                // or neither may run.
                if (QueueManager.closeQueue() < LoaderTask.renderLoader()) {
                    PageAdapter.clearPages(MarkerUtil.renderMarker(null, null, null), HashResult.updateHash(),
                            "");
                    VideoInfo.showVideo(null);
                    SwipeListener.activateSwipe(308, null);
                }
                if (OutputTask.deselectOutput() > 0) {
                    // The first argument is 960 minus deactivateMedia's result for the notice
                    // found.
                    LabelController.handleDisplayState(960
                            - MediaProvider.deactivateMedia(new NoticeHelper().findNotice(null, null)), null, null);
                    NodeManager.selectNode(new JournalWorker().deleteJournal());
                    FocusEngine.startSession();
                    new EntryController().switchView(null);
                }
                break;
        }
        // Built on every path that returns normally, and the method then returns null whatever
        // branch ran.
        new BubbleInfo();
        return null;
    }

    /**
     * Does not touch statusText despite its name. It makes two calls and always returns "".
     */
    public String resetStatus() {
        new NoteWrapper().findNotes(SignModel.checkSign(), null);
        new InputListener().resetLastCode();
        return "";
    }

    public long syncTimestamp() {
        // The form value is negated (0 - openForm(...)) before checkExit gets it. buildAccount
        // runs after openForm.
        ExitController.checkExit(null, 0 - new FormWrapper().openForm(null), AccountBase.buildAccount());
        // The array holds only constants, so index 0 is "" and no other class is called.
        String picked = (new String[]{"", "", "", "",
                String.copyValueOf(new char[]{})})[0];
        // The result is passed straight through from clearBadges.
        return BadgeManager.clearBadges(null, null, null);
    }

    public void updateFlag(boolean flag) {
        // Runs a single pass: i starts at 0, and after i += 3 it is 3, so 3 < 3 fails.
        for (int i = 0; i < 3; i += 3) {
            // The test builds a new FrameBase, PatternModel and CurrencyInfo before every pass.
            // The loop stops once initFrame's result exceeds buildGraph().
            while (new FrameBase().initFrame(new PatternModel().resumePattern(), new CurrencyInfo().activateCurrency())
                    <= GraphEngine.buildGraph()) {
                GaugeView view = AnchorObserver.closeAnchor();
                int quota = QuotaParams.reloadQuota();
                // buildAudio's result is multiplied by the quota read just above, in int
                // arithmetic that can wrap on large values.
                RouteModel.toggleRoute(view, null,
                        AudioAdapter.buildAudio(null, null, AlertResult.closeAlert("")) * quota);
                // All three elements are computed and index 2, processBlock's result, is chosen.
                // The << 0 leaves createUnit's value unchanged.
                int picked = (new int[]{PulseThread.checkPulse(null,
                        new GridModel().clearGrid(UnitManager.createUnit() << 0).parseGrid(null) <= 0),
                        110 - new TargetBase().validateTarget().startTarget(""), BlockEngine.processBlock()})[2];
                DigestProcess.processDigest(null, new StartupJob().resetJob(0));
                new ChartBuilder().checkChart();
            }
            // Runs once, after the while loop ends.
            Log.i("", ClockListener.saveTime(new PoolProcess().selectPool(null, null), null));
            SyncLoopRunner.showProgress();
        }
        LevelResult.onLevel(null, false);
        // Only a findSwipe result of exactly 3 takes the else branch. Every other value runs the
        // try, the mode switch and the key calls.
        if (SwipeListener.handleSwipe()
                .findSwipe(new BannerAdapter().switchBanner(null, String.copyValueOf(new char[]{})),
                null) != 3) {
            // A SecurityException is logged through logSecurityError, and the switch below still
            // runs.
            try {
                statusText = String.copyValueOf(new char[]{});
                new FlagObserver().startFlag(null, 334);
                Log.e("", String.copyValueOf(new char[]{}));
                new AuthInfo().resetAuth(new TrayEngine());
            } catch (SecurityException e) {
                PrintStream err = System.err;
                ActionDispatcher.logSecurityError(e, ActionDispatcher.newStringBuilderWith(""), err);
            }
            // Modes 0, 7, 8 and 9 have their own cases, and all other values go to default. Case 8
            // has braces so that its local picked stays inside that case.
            switch (ActionDispatcher.readMode()) {
                case 0:
                    ActionDispatcher.newList("")
                            .add(String.copyValueOf(new char[]{}));
                    statusText = null;
                    new ListTask().disableList();
                    AgendaManager.createAgenda(null, null, null);
                    break;
                case 7:
                    VectorDecorator.createVector(ActionDispatcher.readTarget(), null,
                            LayerRequest.createLayer());
                    new LayoutService().saveLayout();
                    System.out.println(new RegionSettings().reloadRegion());
                    // The value from closeQuest(null).disableAlerts(null) goes into asyncWallet,
                    // and reloadDisplay is called on what asyncWallet returns.
                    new WalletParams().asyncWallet(new QuestService().closeQuest(null).disableAlerts(null))
                            .reloadDisplay();
                    break;
                case 8: {
                    PanelController.savePanel(TaskRunner.disableRunner(false, null), null);
                    String picked = (new String[]{null})[0];
                    break;
                }
                case 9:
                    new IdleService();
                    ArchiveService.validateArchive(String.copyValueOf(new char[]{}));
                    new TimeUtil().initTime(null, null);
                    break;
                default:
                    statusText = null;
                    new TileCore().asyncTiles();
                    ListingInfo.openListing("", null);
                    break;
            }
            // Runs after whichever mode case was taken, and only in this branch.
            new KeySettings().startKeys().hideKeys();
        } else {
            // Repeats until deactivateRange returns 554, so it may never run or never end,
            // depending on that call. In each pass the same string is added three times, so the
            // set ends up holding one element, and the set is dropped when the pass ends.
            while (554 != RangeBase.deactivateRange(null, null)) {
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                new HashSet<>().add("");
            }
            KnotProcess.openKnot();
            String picked = (new String[]{null})[0];
            IconResult.resetIcon();
        }
        // Runs after either branch, as the last step of the method.
        CueObserver.hideCue(new GroupResponse().handleGroup());
    }
}
