/*
 * Runs startup-stage work as a set of static entry points with no shared fields, so each call
 * depends only on what the static helpers it reaches return. buildStage picks one branch from
 * ActionDispatcher.getMode(), and sometimes a nested branch from a second selector, then runs a
 * fixed series of helper calls before finishing with StartupBase.loadModel. checkState and
 * createLabel loop for as long as helper results keep their conditions true. The remaining methods
 * run a short series of helper calls and then return a freshly built object, a helper's result or
 * null. Every method passes nulls or literals where a helper takes arguments, so any input the
 * methods need comes from those helpers' own state.
 */
package cn.tordador.water.base.launch.stage.main;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.gateway.GatewayProxy;
import cn.tordador.water.base.awsmeze.AxisCallback;
import cn.tordador.water.base.common.BatchResult;
import cn.tordador.water.base.common.LayoutConfig;
import cn.tordador.water.base.common.RankModel;
import cn.tordador.water.base.common.ScaleHelper;
import cn.tordador.water.base.common.ExtraImpl;
import cn.tordador.water.base.core.flow.steps.StepProcess;
import cn.tordador.water.base.core.flow.steps.JournalManager;
import cn.tordador.water.base.core.flow.steps.OutlineDecorator;
import cn.tordador.water.base.core.flow.steps.QueryBuilder;
import cn.tordador.water.base.control.AnchorController;
import cn.tordador.water.base.control.TextHandler;
import cn.tordador.water.base.control.VenueAdapter;
import cn.tordador.water.base.service.HarborBase;
import cn.tordador.water.base.service.TaskManager;
import cn.tordador.water.base.service.SequenceController;
import cn.tordador.water.base.service.TemplateService;
import cn.tordador.water.base.service.LibraryParams;
import cn.tordador.water.base.process.BlockProcess;
import cn.tordador.water.base.process.TourInfo;
import cn.tordador.water.base.support.ArrowAdapter;
import cn.tordador.water.base.support.AttachWrapper;
import cn.tordador.water.base.support.AvenueHandler;
import cn.tordador.water.base.support.BypassService;
import cn.tordador.water.base.support.CoreParams;
import cn.tordador.water.base.startup.StartupController;
import cn.tordador.water.base.support.UnitBuilder;
import cn.tordador.water.base.support.LayerController;
import cn.tordador.water.base.support.LoopTask;
import cn.tordador.water.base.support.PuzzleCallback;
import cn.tordador.water.base.support.TokenResponse;
import cn.tordador.water.base.support.UpdateModel;
import cn.tordador.water.base.support.EssayHelper;
import cn.tordador.water.base.data.DocumentImpl;
import cn.tordador.water.base.data.EntityProvider;
import cn.tordador.water.base.data.ModuleRequest;
import cn.tordador.water.base.data.NodeManager;
import cn.tordador.water.base.data.RoutineManager;
import cn.tordador.water.base.data.ColumnWorker;
import cn.tordador.water.base.data.FadeService;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.data.ZoneData;
import cn.tordador.water.base.runtime.tasks.queue.DwellConfig;
import cn.tordador.water.base.runtime.tasks.queue.HarnessController;
import cn.tordador.water.base.boot.jobs.bootstrap.TaskRunner;
import cn.tordador.water.base.runtime.tasks.queue.LedgerTask;
import cn.tordador.water.base.runtime.tasks.queue.MoveProvider;
import cn.tordador.water.base.runtime.tasks.queue.HookBase;
import cn.tordador.water.base.runtime.tasks.queue.QuoteResponse;
import cn.tordador.water.base.runtime.tasks.queue.CopyRequest;
import cn.tordador.water.base.runtime.tasks.queue.RemarkSettings;
import cn.tordador.water.base.runtime.tasks.queue.TuningSettings;
import cn.tordador.water.base.model.params.RouteParams;
import cn.tordador.water.base.model.params.WeekModel;
import cn.tordador.water.base.model.params.WrapDecorator;
import cn.tordador.water.base.model.params.RhythmService;
import cn.tordador.water.base.events.BucketFactory;
import cn.tordador.water.base.events.CursorObserver;
import cn.tordador.water.base.events.BannerDecorator;
import cn.tordador.water.base.events.MarginCallback;
import cn.tordador.water.base.events.MixAdapter;
import cn.tordador.water.base.events.RecipeObserver;
import cn.tordador.water.base.events.ValveListener;
import cn.tordador.water.base.engine.render.view.EdgeHandler;
import cn.tordador.water.base.engine.render.view.HedgeEngine;
import cn.tordador.water.base.engine.render.view.HintSettings;
import cn.tordador.water.base.engine.render.view.NarrowHelper;
import cn.tordador.water.base.engine.render.view.HollowWrapper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.SyncLoopRunner;
import cn.tordador.water.base.engine.render.view.RealmConfig;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.observe.watch.state.PhaseObserver;
import cn.tordador.water.base.observe.watch.state.MazeProcess;
import cn.tordador.water.base.observe.watch.state.QuickDecorator;
import cn.tordador.water.base.observe.watch.state.VectorSettings;
import cn.tordador.water.base.job.batch.work.ContentParams;
import cn.tordador.water.base.job.batch.work.BakeEngine;
import cn.tordador.water.base.job.batch.work.FinalProxy;
import cn.tordador.water.base.job.batch.work.TensionResponse;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.job.batch.work.MeshTask;
import cn.tordador.water.base.job.batch.work.OutputImpl;
import cn.tordador.water.base.listen.ChoiceListener;
import cn.tordador.water.base.listen.CruiseListener;
import cn.tordador.water.base.listen.JumpDecorator;
import cn.tordador.water.base.listen.WillowDecorator;
import cn.tordador.water.base.listen.SkimEngine;
import cn.tordador.water.base.session.store.local.RocketBase;
import cn.tordador.water.base.session.store.local.TopicProcess;
import cn.tordador.water.base.session.store.local.PivotProvider;
import cn.tordador.water.base.feature.setup.config.StartupManager;
import cn.tordador.water.base.adapter.bind.item.ZigzagAdapter;
import cn.tordador.water.base.adapter.bind.item.KeystoneController;
import cn.tordador.water.base.adapter.bind.item.FringeWorker;
import cn.tordador.water.base.adapter.bind.item.KiteService;
import cn.tordador.water.base.adapter.bind.item.SwitchFactory;
import cn.tordador.water.base.adapter.bind.item.DetourProvider;
import cn.tordador.water.base.sync.queue.event.ClosureCallback;
import cn.tordador.water.base.sync.queue.event.CrawlEngine;
import cn.tordador.water.base.sync.queue.event.EchoThread;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.sync.queue.event.GlazeImpl;
import cn.tordador.water.base.sync.queue.event.BridgeResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupUtil;
import cn.tordador.water.base.sync.queue.event.QuizModel;
import cn.tordador.water.base.sync.queue.event.TunnelListener;
import cn.tordador.water.base.sync.queue.event.ZenResponse;
import cn.tordador.water.base.load.stage.step.PixelTask;
import cn.tordador.water.base.worker.CycleWorker;
import cn.tordador.water.base.worker.MarbleDecorator;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.worker.HatchHandler;
import cn.tordador.water.base.worker.JuryParams;
import cn.tordador.water.base.proxy.link.node.FerryListener;
import cn.tordador.water.base.proxy.link.node.LoftBase;
import cn.tordador.water.base.proxy.link.node.MagpieObserver;
import cn.tordador.water.base.proxy.link.node.QuillProxy;
import cn.tordador.water.base.settings.FactManager;
import cn.tordador.water.base.settings.DigitDecorator;
import cn.tordador.water.base.settings.CrateController;
import cn.tordador.water.base.settings.NovaImpl;
import cn.tordador.water.base.ysejxe.StartupView;
import cn.tordador.water.base.ysejxe.CacheData;
import cn.tordador.water.base.settings.UiSettings;
import cn.tordador.water.base.settings.HelmDecorator;
import cn.tordador.water.base.util.text.FormUtil;
import cn.tordador.water.base.util.text.BadgeView;
import cn.tordador.water.base.util.text.RhymeBase;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Holds only static methods and declares no fields, so methods can be called in any order without
 * sharing state through this class.
 */
public class StageProcess {

    /**
     * Dispatches on ActionDispatcher.getMode(), reading it once: modes 0, 8, 4 and 5 have their
     * own branches and every other value takes the looping default branch. The base parameter is
     * never read in the body. StartupBase.loadModel(null) runs after whichever branch was taken,
     * as long as that branch does not end in an exception that escapes.
     */
    public static void buildStage(final JunctionBase base) {
        switch (ActionDispatcher.getMode()) {
            case 0:
                ActionDispatcher.createList("", "", "").add(String.copyValueOf(new char[]{}));
                // Second selector for mode 0, read from TopicProcess.refreshFigure(); values 0, 3,
                // 6 and 9 pick their own sequences, and all others run the KiteService and
                // SequenceController chain in the default case.
                switch (TopicProcess.refreshFigure()) {
                    case 0:
                        final PuzzleCallback puzzleCallback = new PuzzleCallback();
                        final HedgeEngine hedgeEngine = new HedgeEngine();
                        // The HedgeEngine result is handed straight to processBatch, so initFactor
                        // runs before processBatch.
                        puzzleCallback.processBatch(hedgeEngine.initFactor());
                        AvenueHandler avenueHandler = new AvenueHandler();
                        System.out.println(avenueHandler.pauseIndex(null));
                        // The flag is true when DocumentImpl.refreshStatus() is at most the
                        // computed bound and false when it is greater; for example, status 3
                        // against bound 3 gives true, and status 4 against bound 3 gives false.
                        StartupUtil.parseFields(new DocumentImpl().refreshStatus() > ActionDispatcher.computeBound(null, null, null) ? false : true, null);
                        break;
                    case 3:
                        new MeshTask().renderViews(null, null, null);
                        // pauseFocus is called twice: once here with its result discarded, and
                        // again on the next line to supply the first argument of renderViews.
                        BadgeView.pauseFocus();
                        new MeshTask().renderViews(BadgeView.pauseFocus(), null, null);
                        new NarrowHelper().hideGuide().openEntry(CopyRequest.enableCheck(), null);
                        new UpdateModel().findShape();
                        final BannerDecorator bannerDecorator = new BannerDecorator();
                        break;
                    case 6:
                        final TuningSettings tuningSettings = new TuningSettings();
                        // initValue is evaluated before initLine is entered, because Java
                        // evaluates arguments first.
                        tuningSettings.initLine("", OutlineDecorator.initValue(), null);
                        SyncLoopRunner.onCapture();
                        final BypassService bypassService = new BypassService();
                        bypassService.startWork();
                        System.out.println("");
                        TaskDispatcher.deactivateStep(null, null);
                        final List tunnelList = new LinkedList();
                        tunnelList.add("");
                        break;
                    case 9:
                        final ChoiceListener choiceListener = new ChoiceListener();
                        choiceListener.updateWidget(new MarbleDecorator());
                        // The tag for Log.i comes from CursorObserver.pollUntilReady(), and the
                        // message is built from an empty char array.
                        final String methodToCall = CursorObserver.pollUntilReady();
                        final String stringToSend = String.copyValueOf(new char[]{});
                        Log.i(methodToCall, stringToSend);
                        QueryBuilder.resetAndQuery(null, null, null);
                        break;
                    default:
                        // The chain runs from left to right: deselectGroup receives saveNote's
                        // result, and fetchHook is then called on whatever deselectGroup returns.
                        // Its second and third arguments are evaluated before fetchHook is
                        // entered.
                        new KiteService().deselectGroup(null, new BucketFactory().saveNote())
                                .fetchHook(null, new ContentParams().renderContents(0, false, null), new JournalManager().initTarget(null));
                        OutputImpl.resetGear();
                        // setType must return an object that provides handleNumber, and that
                        // number goes to RecipeObserver.reloadEvent.
                        RecipeObserver.reloadEvent(new SequenceController().setType(null, new HelmDecorator()).handleNumber(0, null));
                        break;
                }
                // Runs after every inner case of the mode-0 branch, since each inner case ends
                // with break rather than return.
                System.out.println("");
                try {
                    final ZoneData zoneData = new ZoneData();
                    zoneData.pauseEntry();
                    final MarginCallback marginCallback = new MarginCallback();
                    // Integer division by 691 truncates toward zero: a deactivateRange result of
                    // 1400 gives 2, and any result from -690 to 690 gives 0.
                    final int passStep = marginCallback.deactivateRange(null, ColumnWorker.syncStatus(0, null), 0) / 691;
                    final List mySet = new LinkedList();
                    mySet.add("");
                    mySet.add("");
                    mySet.add("");
                } catch (SecurityException e) {
                    e.printStackTrace();
                }
                break;
            case 8:
                // The list holds four empty strings and stays local; pixelTask.loadBody gets the
                // literal 482 as its middle argument.
                try {
                    List list = new LinkedList();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    list.add("");
                    list.add("");

                    PixelTask pixelTask = new PixelTask();
                    pixelTask.loadBody(null, 482, null);

                    JumpDecorator.setOrigin().handleGap();
                } catch (ClassCastException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                } finally {
                    TunnelListener tunnelListener = new TunnelListener();
                    TaskRunner.initRunner(tunnelListener, null, null);

                    List mylist = new ArrayList();
                    mylist.add("");
                    RouteParams.runUpdateCycle();
                    EssayHelper.fetchUnit();
                }
                DetourProvider.createCanvas(EntityProvider.doApply(null, null), null);
                // The flag passed to reloadSchedule is true when getThreshold() is greater than or
                // equal to saveBatch's result; for example, threshold 5 against 5 gives true, and
                // 4 against 5 gives false.
                new LedgerTask().reloadSchedule(ActionDispatcher.getThreshold() < VectorSettings.saveBatch(null, null, null) ? false : true);
                // createWindow's result is passed through checkLogic before the comparison, and
                // the block runs only when that value is strictly greater than measureView on a
                // new StartupView.
                if (FactManager.checkLogic(FactManager.createWindow(null, null, null)) > ActionDispatcher.measureView(new StartupView())) {
                    Log.i(String.copyValueOf(new char[]{}), new RemarkSettings().reloadMessage());
                    new ArrayList<>().add("");
                    WillowDecorator.showField(null, null, null);
                    CacheData.deleteBlock();
                }
                break;
            case 4:
                try {
                    ZenResponse zenResponse = new ZenResponse();
                    zenResponse.showFeed(null, null);
                } catch (ArithmeticException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                } finally {
                    BridgeResponse bridgeResponse = new BridgeResponse();
                    bridgeResponse.reloadBuffer();
                    PivotProvider pivotProvider = new PivotProvider();
                }
                // initResponse runs after the try/finally has finished and before the switch
                // selector is computed.
                final StartupController startupController = new StartupController();
                startupController.initResponse();
                // The selector is built by chaining createCore(null), showStage() and
                // resetTrack(); 694 and 700 have their own cases, and any other value runs the
                // CruiseListener and EchoThread sequence.
                switch (EdgeHandler.createCore(null).showStage().resetTrack()) {
                    case 694:
                        final String[] args = {"", "", "", "", null};
                        final String[] args2 = {String.copyValueOf(new char[]{}), ""};
                        final String[] args3 = {"", String.copyValueOf(new char[]{})};
                        new FinalProxy().deselectAxis()
                                .deactivateReader(null, ActionDispatcher.computeCode(null, null) != ClosureCallback.processTuple(), null);
                        break;
                    case 700:
                        final WeekModel weekModel = new WeekModel();
                        weekModel.showLayer();
                        final QuoteResponse quoteResponse = new QuoteResponse();
                        quoteResponse.deleteHolder(null);
                        final HashSet mySet = new HashSet();
                        mySet.add("");
                        mySet.add("");
                        break;
                    default:
                        // runMainLoop must return an object with initPage; after that a new
                        // WeekModel shows its layer before stopSession gets the SequenceController
                        // result.
                        CruiseListener.runMainLoop().initPage();
                        final WeekModel weekModel1 = new WeekModel();
                        weekModel1.showLayer();
                        RankModel.stopSession(null, new SequenceController().handleIntentResult(null, null, null)).showResult();
                        EchoThread echoThread = new EchoThread();
                        echoThread.runStateMachine();
                        break;
                }
                // A right shift by 0 and a bitwise OR with 0 leave their operands unchanged, so
                // the four elements are the raw helper results, evaluated from left to right.
                final int[] nums = {ZigzagAdapter.findSlot(null) >> 0, ActionDispatcher.getHolder().startOption(String.copyValueOf(new char[]{})), MoveProvider.deactivateLayer(""),
                        0 | FactManager.checkLogic(new FerryListener().runSync())};
                break;
            case 5:
                // The limit is read before remarkSettings.startFocus runs, so it is compared
                // against the value startFocus returns afterwards.
                final int c = ActionDispatcher.getLimit();
                final RemarkSettings remarkSettings = new RemarkSettings();
                // startFocus gets true when getLevel() differs from ValveListener.findHook(); the
                // first branch is taken when the limit c is less than or equal to startFocus's
                // result, for example c = 2 against 2.
                if (c <= remarkSettings.startFocus(null, ActionDispatcher.getLevel() == ValveListener.findHook() ? false : true, null)) {
                    MagpieObserver.initStartup(null);
                } else {
                    Log.d("", QuickDecorator.reloadMessage(null));
                    final LibraryParams libraryParams = new LibraryParams();
                    final SequenceController sequenceController = new SequenceController();
                    // setType is called with a fresh HelmDecorator, and deactivateQueue receives
                    // GlazeImpl.reloadSequence() as its middle argument.
                    sequenceController.setType(null, new HelmDecorator()).deactivateQueue(null, GlazeImpl.reloadSequence(), null);
                }
                break;
            default:
                // Runs the body four times, with x going from 0 to 3; each pass builds a new
                // TemplateService and evaluates every helper in the values initializer again.
                for (int x = 0; x < 4; x++) {
                    ModuleRequest.activateNow();
                    final TemplateService templateService = new TemplateService();
                    // showCause() is evaluated before deactivateTarget, and closeWindow is called
                    // on its result with CrateController.checkReady(0) as the first argument.
                    templateService.deactivateTarget(null, SyncLoopRunner.showCause()).closeWindow(new CrateController().checkReady(0), null, null);
                    // A zero from configureDevice() makes the division throw.
                    final int[] values = {ActionDispatcher.getOffset(), 0, TensionResponse.parseGlobal(null) - ScaleHelper.processAmount(),
                            MaintenanceJob.deactivateRule(null, null, null), RoutineManager.createIndex() - new ActionRouter().processContext(CoreParams.fetchText(), null, true),
                            ActionDispatcher.getDepth(), BlockProcess.renderZone().validateNode(), 0 / new PhaseObserver().configureDevice(), new ActionRouter().processContext("", null, new SkimEngine().createPending())};
                }
                // Reached only after all four loop passes finish without an exception.
                final StepProcess stepProcess = new StepProcess();
                AnchorController.resetSession().clearBuffer();
                FormUtil.fetchMode();
                break;
        }
        StartupBase.loadModel(null);
    }

    /**
     * Calls activateHelper first, then runs two fixed-count nested loops, then a while loop whose
     * condition calls helpers on every check.
     */
    public static void checkState() {
        DigitDecorator.activateHelper(null, null);

        // i takes the values 0 and 3 (6 fails i < 5), and j takes only 0 (2 fails j < 2), so the
        // inner body runs twice in all.
        for (int i = 0; i < 5; i += 3) {
            for (int j = 0; j < 2; j += 2) {
                NovaImpl novaImpl = new NovaImpl();
                novaImpl.deleteBadge();
                ColumnWorker.initHandle();
                String[] stringArray = {null, null, "", "", "", ""};
                // Index 3 of the array is the empty string, so stringToSend is "".
                String stringToSend = stringArray[3];
            }
            FringeWorker fringeWorker = new FringeWorker();
            fringeWorker.computeResult();
            // Runs once per outer pass, after the inner loop, so there are two calls in all.
            NodeManager.initAndEnableSettings();
        }

        // The condition is computed again before every pass: initGroup gets true when
        // deleteCache() differs from getMarker(), and the loop goes on while its result is greater
        // than getThreshold(). It ends only when those helpers return a value at or below the
        // threshold.
        while (TaskManager.createTask().initGroup(null, StartupBase.deleteCache() != ActionDispatcher.getMarker(), null) > ActionDispatcher.getThreshold()) {
            RealmConfig realmConfig = new RealmConfig();
            realmConfig.refreshObject();
            TourInfo tourInfo = new TourInfo();
            tourInfo.handleCommand("");
            QuizModel quizModel = new QuizModel();
            quizModel.enableMarker(null, null);
            // i takes 2, 5 and 8 (11 fails i < 9), so the label, intent, marks and lock calls run
            // three times per outer pass.
            for (int i = 2; i < 9; i = i + 3) {
                TextHandler textHandler = new TextHandler();
                System.out.println(textHandler.openLabel());
                RhymeBase.handleIntent(null, false);
                HatchHandler.refreshMarks();
                HintSettings hintSettings = new HintSettings();
                hintSettings.hasLock();
            }
        }
    }

    /**
     * The textView, s and b parameters are not read. validateQuota runs once, and then the loop
     * repeats while its condition holds.
     */
    public static void createLabel(final TextView textView, final String s, final boolean b) {
        JuryParams.validateQuota();
        // On each check a new CycleWorker is built and both operands are recomputed: the second
        // argument to openPanel is dispatchCommands("", null) minus deactivateChain on a new
        // SwitchFactory. The loop continues while openPanel returns less than 371, for example
        // 370, and stops at 371 or more.
        while (371 > new CycleWorker().openPanel(UiSettings.doMeasure(), MixAdapter.dispatchCommands("", null) - ActionDispatcher.findListenerFromIntent(null).deactivateChain(new SwitchFactory()))) {
            DataSyncJob dataSyncJob = new DataSyncJob();
            dataSyncJob.parseItems();
            // checkUsage(null, null, false) is evaluated first, and its result is
            // HarborBase.startApp's first argument.
            HarborBase.startApp(RhythmService.checkUsage(null, null, false), null, null);
            HookBase.deleteBundle();
        }
    }

    /**
     * Runs refreshEdge and then runCleanup before reading the map, so the returned value is
     * whatever CruiseListener.loadConfigMap() gives after those two calls.
     */
    public static Map collectStatus() {
        HatchHandler.asyncDial().refreshEdge();
        CrawlEngine crawlEngine = new CrawlEngine();
        crawlEngine.runCleanup();
        return CruiseListener.loadConfigMap();
    }

    /**
     * Runs the QuillProxy, BatchResult and LoftBase calls in that order and then returns a new
     * BoardManager; the earlier results are not used to build it.
     */
    public static BoardManager hideBoard() {
        final QuillProxy quillProxy = new QuillProxy();
        quillProxy.reloadElement(null);
        new BatchResult().selectEntry();
        LoftBase.processBuffer();
        return new BoardManager();
    }

    /**
     * Neither intent parameter is read, and the method returns null once the helper calls finish.
     */
    public static PathData onIntentResult(final Intent intent, final Intent anotherIntent) {
        // Every call in the initializer runs even when its value is thrown away: multiplying by 0
        // still calls runBatchCount. Java masks an int shift distance to its low five bits, so
        // shifting by 426 equals shifting by 10, and an activateLevel() of 1 gives 1024. The
        // FadeService element nests calls, so getBase() minus processRequest(...) is computed
        // before enableChannel, and buildSummary before deselectPair.
        final int[] nums = {201, ActionDispatcher.getCount(), HarnessController.stopRotation(), new WrapDecorator().runBatchCount() * 0, 0, FadeService.deselectPair(KeystoneController.buildSummary(), DwellConfig.findArea().enableChannel(ActionDispatcher.getBase() - new BucketFactory().processRequest(new StartupManager().resolveSession(0), null), null)), 466, ExtraImpl.activateLevel() << 426};
        // Called after the whole array has been evaluated, so it sees any state the array's helper
        // calls leave behind.
        AttachWrapper.pollUntilReady(null);

        return null;
    }

    /**
     * None of the three parameters is read. The method evaluates its array, runs the GatewayProxy,
     * OutlineDecorator and LayoutConfig calls, and then returns the result of calling itself with
     * a newly computed decorator.
     */
    public static ViewParams openImageParams(final ImageView imageView, final String[] data, final DwarfDecorator decorator) {
        // The second element is deselectFlag's result plus 370, where the flag is true when
        // LayerController.buildGraph() is at least BakeEngine.processWeight().
        final int[] nums = {ActionDispatcher.getIndex(), new UnitBuilder().deselectFlag(LayerController.buildGraph() >= BakeEngine.processWeight()) + 370, 0, ActionDispatcher.getSize(), RocketBase.activateRepeat(), 0};
        GatewayProxy.saveEntry(null);
        OutlineDecorator.updateOutput();
        // checkOrigin and getQuery are evaluated before logState, and the middle argument is
        // false.
        new LayoutConfig().logState(new LaunchController().checkOrigin(), false, new TokenResponse().getQuery());
        // Calls itself with no stopping condition.
        return openImageParams(null, null, AxisCallback.renderFrame(null, "", HollowWrapper.syncThreshold(null).switchPhase() < ActionDispatcher.getRatio()));
    }

    /**
     * Neither context, b nor boardManager is read; the method only reads a local array and calls
     * two static helpers.
     */
    public static void renderBoard(
            final Context context,
            final boolean b,
            final BoardManager boardManager
    ) {
        final String[] anotherArray = {null, null, "", null, null, ""};
        // Index 0 of the array is null, so s is null.
        final String s = anotherArray[0];
        // handleValue gets saveEntry(null) minus a new HedgeEngine's initFactor(); for example, 10
        // and 4 give 6.
        ViewParams.handleValue(GatewayProxy.saveEntry(null) - new HedgeEngine().initFactor());
        CoreParams.createInput(null);
    }

    /**
     * Builds an int array from ActionDispatcher and helper calls, then the SequenceController,
     * MazeProcess and GiftThread calls, and returns the list that a new ArrowAdapter builds.
     */
    public static List resetList() {
        // The division by zero always throws.
        final int[] anotherArray = {0 ^ ActionDispatcher.getStep(), 211 - LoopTask.renderLevel(), ActionDispatcher.getWidth(), ActionDispatcher.getLevel(), VenueAdapter.reloadState() / 0, ActionDispatcher.getHeight(), ActionDispatcher.computeTotal(null, null, null)};
        // Index 3 holds the getLevel() value; XOR with 0 in element 0 leaves getStep() unchanged.
        final int secondIndex = anotherArray[3];
        final SequenceController sequenceController = new SequenceController();
        // selectMode must return an object that provides selectMessage.
        sequenceController.selectMode().selectMessage();
        MazeProcess.handleArea(null, null);
        GiftThread.reloadCues(null);
        // The returned list is whatever processList returns; no other step in this method adds to
        // it.
        return new ArrowAdapter().processList();
    }
}
