/*
 * Static routines that each run a fixed sequence of calls into many other classes, choosing
 * branches by the int values those calls return. handleStartup switches on a position value, then
 * runs a nested try whose outer finally always runs a second switch and a FrameBase call before
 * BootstrapCore.createPackage. resetMapping switches on AnimationSettings.syncAnimation and
 * returns the Map built by AssemblyService.buildMap; one of its inner cases calls syncHomePanel.
 * syncHomePanel switches on ActionDispatcher.readCode, can call updateEntries from its code-58
 * branch, and returns a new HomePanel when it completes. The class declares no fields, so nothing
 * is shared between calls except through the classes it calls.
 */
package cn.tordador.water.base.feature.entry.setup;

import cn.tordador.water.base.layout.config.LayoutConfig;

import android.content.Context;
import android.util.Log;

import cn.tordador.water.base.engine.EventProxy;
import cn.tordador.water.base.engine.EntryObserver;
import cn.tordador.water.base.engine.FetchTask;
import cn.tordador.water.base.engine.NoticeEngine;
import cn.tordador.water.base.engine.PixelBase;
import cn.tordador.water.base.engine.PatternWrapper;
import cn.tordador.water.base.engine.RecordCallback;
import cn.tordador.water.base.engine.StyleConfig;
import cn.tordador.water.base.engine.SketchWrapper;
import cn.tordador.water.base.engine.ScrollCallback;
import cn.tordador.water.base.observer.AnchorObserver;
import cn.tordador.water.base.observer.CatchCore;
import cn.tordador.water.base.observer.LedgerService;
import cn.tordador.water.base.observer.QuotaManager;
import cn.tordador.water.base.observer.SliderHelper;
import cn.tordador.water.base.observer.UsageResponse;
import cn.tordador.water.base.observer.ExchangeImpl;
import cn.tordador.water.base.task.queue.work.EjectProcess;
import cn.tordador.water.base.task.queue.work.EssayBuilder;
import cn.tordador.water.base.app.service.core.RefreshJob;
import cn.tordador.water.base.task.queue.work.WindowDecorator;
import cn.tordador.water.base.task.queue.work.KeyResult;
import cn.tordador.water.base.task.queue.work.MailboxService;
import cn.tordador.water.base.task.queue.work.OutlineDecorator;
import cn.tordador.water.base.task.queue.work.PoolListener;
import cn.tordador.water.base.task.queue.work.TagBuilder;
import cn.tordador.water.base.task.queue.work.AxisProvider;
import cn.tordador.water.base.task.queue.work.YieldAdapter;
import cn.tordador.water.base.task.queue.work.ChecksumJob;
import cn.tordador.water.base.task.queue.work.ZoneProxy;
import cn.tordador.water.base.view.AlignService;
import cn.tordador.water.base.view.FlipAdapter;
import cn.tordador.water.base.view.LoadWrapper;
import cn.tordador.water.base.view.NameController;
import cn.tordador.water.base.buyu.HomePanel;
import cn.tordador.water.base.view.TextHandler;
import cn.tordador.water.base.view.TabBase;
import cn.tordador.water.base.view.ValueAdapter;
import cn.tordador.water.base.buyu.SyncCoordinator;
import cn.tordador.water.base.display.JumpManager;
import cn.tordador.water.base.display.WallParams;
import cn.tordador.water.base.display.WidgetBase;
import cn.tordador.water.base.enby.BootstrapView;
import cn.tordador.water.base.util.poll.PollUtil;
import cn.tordador.water.base.data.model.store.LinkData;
import cn.tordador.water.base.data.model.store.SanityAdapter;
import cn.tordador.water.base.data.model.store.WorkSettings;
import cn.tordador.water.base.data.model.store.ListModel;
import cn.tordador.water.base.params.AvenueHandler;
import cn.tordador.water.base.params.ClipParams;
import cn.tordador.water.base.ixiqjh.StartupController;
import cn.tordador.water.base.params.FontData;
import cn.tordador.water.base.params.UnitBuilder;
import cn.tordador.water.base.params.LobbyController;
import cn.tordador.water.base.params.BatchTask;
import cn.tordador.water.base.params.MediaWrapper;
import cn.tordador.water.base.params.PuzzleCallback;
import cn.tordador.water.base.params.PresetSettings;
import cn.tordador.water.base.params.QueryParams;
import cn.tordador.water.base.params.SizeHandler;
import cn.tordador.water.base.params.TowerController;
import cn.tordador.water.base.params.TicketResponse;
import cn.tordador.water.base.params.ToggleConfig;
import cn.tordador.water.base.params.PhraseHelper;
import cn.tordador.water.base.params.YieldUtil;
import cn.tordador.water.base.service.ArchiveService;
import cn.tordador.water.base.service.AgentService;
import cn.tordador.water.base.service.BranchController;
import cn.tordador.water.base.lbjcny.BootstrapCore;
import cn.tordador.water.base.service.CycleTask;
import cn.tordador.water.base.service.DeskWorker;
import cn.tordador.water.base.service.KeyframeSettings;
import cn.tordador.water.base.service.KeymapService;
import cn.tordador.water.base.service.PropEngine;
import cn.tordador.water.base.service.UsageCallback;
import cn.tordador.water.base.service.VisitWorker;
import cn.tordador.water.base.service.StartupManager;
import cn.tordador.water.base.service.StartupBase;
import cn.tordador.water.base.callback.remote.ProductCallback;
import cn.tordador.water.base.callback.remote.RulesImpl;
import cn.tordador.water.base.callback.remote.RhythmParams;
import cn.tordador.water.base.callback.remote.WorkflowModel;
import cn.tordador.water.base.config.OptionsAdapter;
import cn.tordador.water.base.config.ObjectFactory;
import cn.tordador.water.base.config.BorderDecorator;
import cn.tordador.water.base.config.BannerDecorator;
import cn.tordador.water.base.config.ImportConfig;
import cn.tordador.water.base.config.MarkResult;
import cn.tordador.water.base.config.ModeCallback;
import cn.tordador.water.base.config.PaletteData;
import cn.tordador.water.base.config.QuickView;
import cn.tordador.water.base.config.RewindEngine;
import cn.tordador.water.base.config.WizardService;
import cn.tordador.water.base.config.SolverWorker;
import cn.tordador.water.base.request.flow.handler.AvatarDecorator;
import cn.tordador.water.base.request.BatchRequest;
import cn.tordador.water.base.request.flow.handler.FeedListener;
import cn.tordador.water.base.request.flow.handler.FilterBuilder;
import cn.tordador.water.base.request.flow.handler.GridCore;
import cn.tordador.water.base.request.flow.handler.GeoEngine;
import cn.tordador.water.base.request.flow.handler.IllustrationData;
import cn.tordador.water.base.request.flow.handler.InkResult;
import cn.tordador.water.base.request.flow.handler.IndexResponse;
import cn.tordador.water.base.request.flow.handler.MoveUtil;
import cn.tordador.water.base.request.flow.handler.NavHelper;
import cn.tordador.water.base.request.flow.handler.OverlayWrapper;
import cn.tordador.water.base.request.flow.handler.RumbleConfig;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.StartupCoordinator2;
import cn.tordador.water.base.request.flow.handler.ShowRequest;
import cn.tordador.water.base.process.state.observe.AdjustWrapper;
import cn.tordador.water.base.process.state.observe.DebugCallback;
import cn.tordador.water.base.process.state.observe.GlyphProcess;
import cn.tordador.water.base.process.state.observe.HiveProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StatusObserver;
import cn.tordador.water.base.process.state.observe.LimitCallback;
import cn.tordador.water.base.process.state.observe.StackManager;
import cn.tordador.water.base.process.state.observe.VisibilitySettings;
import cn.tordador.water.base.process.state.observe.WeaveProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StartupModel;
import cn.tordador.water.base.common.shared.BucketBase;
import cn.tordador.water.base.screen.layout.panel.AzimuthDecorator;
import cn.tordador.water.base.screen.layout.panel.CropHelper;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.screen.layout.panel.NotesResponse;
import cn.tordador.water.base.core.flow.step.ScreenHostImpl;
import cn.tordador.water.base.screen.layout.panel.BoxModel;
import cn.tordador.water.base.screen.layout.panel.MarginParams;
import cn.tordador.water.base.screen.layout.panel.UnblockProcess;
import cn.tordador.water.base.screen.layout.panel.VerbModel;
import cn.tordador.water.base.screen.layout.panel.VertexTask;
import cn.tordador.water.base.screen.layout.panel.BufferFactory;
import cn.tordador.water.base.response.ThreadResponse;
import cn.tordador.water.base.job.AxisSettings;
import cn.tordador.water.base.job.AssemblyService;
import cn.tordador.water.base.tjpwped.StartupJob;
import cn.tordador.water.base.job.KitBase;
import cn.tordador.water.base.job.NodeFactory;
import cn.tordador.water.base.job.TourObserver;
import cn.tordador.water.base.job.WorkspaceEngine;
import cn.tordador.water.base.manager.process.base.RobotBase;
import cn.tordador.water.base.manager.process.base.CopyProcess;
import cn.tordador.water.base.manager.process.base.QuestManager;
import cn.tordador.water.base.controller.main.worker.CommandResponse;
import cn.tordador.water.base.controller.main.worker.CircleCallback;
import cn.tordador.water.base.controller.main.worker.DashAdapter;
import cn.tordador.water.base.controller.main.worker.EntityController;
import cn.tordador.water.base.controller.main.worker.FunnelWorker;
import cn.tordador.water.base.controller.main.worker.FormWrapper;
import cn.tordador.water.base.controller.main.worker.HedgeHelper;
import cn.tordador.water.base.controller.main.worker.KeyHandler;
import cn.tordador.water.base.controller.main.worker.KiteService;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.ViewUpdateHelper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.controller.main.worker.RiskWorker;
import cn.tordador.water.base.controller.main.worker.SampleResponse;
import cn.tordador.water.base.controller.main.worker.SwatchFactory;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MainController;
import cn.tordador.water.base.controller.main.worker.QuoteResult;
import cn.tordador.water.base.controller.main.worker.OrbitObserver;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.settings.thread.event.BadgeConfig;
import cn.tordador.water.base.settings.thread.event.ChoiceCallback;
import cn.tordador.water.base.settings.thread.event.CellEngine;
import cn.tordador.water.base.settings.thread.event.EchoThread;
import cn.tordador.water.base.settings.thread.event.FastRequest;
import cn.tordador.water.base.settings.thread.event.HomeDecorator;
import cn.tordador.water.base.settings.thread.event.KnobParams;
import cn.tordador.water.base.settings.thread.event.FuzzyTask;
import cn.tordador.water.base.settings.thread.event.AnimationSettings;
import cn.tordador.water.base.settings.thread.event.TunnelListener;
import cn.tordador.water.base.wrapper.sync.store.QueryWrapper;
import cn.tordador.water.base.result.HatchObserver;
import cn.tordador.water.base.result.FavorRequest;
import cn.tordador.water.base.result.GapResult;
import cn.tordador.water.base.result.CriteriaData;
import cn.tordador.water.base.result.NudgeHandler;
import cn.tordador.water.base.result.SwitchSettings;
import cn.tordador.water.base.result.TrayAdapter;
import cn.tordador.water.base.dispatch.flow.handler.DequeProcess;
import cn.tordador.water.base.dispatch.flow.handler.KernelCallback;
import cn.tordador.water.base.dispatch.flow.handler.ShortcutService;
import cn.tordador.water.base.dispatch.flow.handler.TugCallback;
import cn.tordador.water.base.session.core.helper.CapsuleHelper;
import cn.tordador.water.base.session.core.helper.InputCore;
import cn.tordador.water.base.session.core.helper.JointBase;
import cn.tordador.water.base.ynnz.utqimk.xcmm.SessionCallback;
import cn.tordador.water.base.session.core.helper.MacroConfig;
import cn.tordador.water.base.proxy.CheckImpl;
import cn.tordador.water.base.proxy.BenchResult;
import cn.tordador.water.base.proxy.GrowthData;
import cn.tordador.water.base.ysejxe.FlowProxy;
import cn.tordador.water.base.proxy.WeekInfo;
import cn.tordador.water.base.ysejxe.ViewValidator;
import cn.tordador.water.base.ysejxe.SyncService;
import cn.tordador.water.base.proxy.RaceProxy;
import cn.tordador.water.base.proxy.SlotModel;
import cn.tordador.water.base.proxy.FabricThread;
import cn.tordador.water.base.proxy.EquipCallback;
import cn.tordador.water.base.proxy.WaveRequest;
import cn.tordador.water.base.worker.base.BoltBase;
import cn.tordador.water.base.worker.base.HubService;
import cn.tordador.water.base.worker.base.LabelListener;
import cn.tordador.water.base.worker.base.CueDecorator;
import cn.tordador.water.base.worker.base.ReceiptView;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupWorker;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupConfig;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

/**
 * Holds only static methods and declares no fields or constructor, so Java supplies the default
 * public no-argument constructor.
 */
public class BootstrapFactory {

    /**
     * Makes one ActionDispatcher call with two empty strings, then runs the loop body once; it
     * returns nothing and keeps no result beyond the calls' own effects.
     */
    public static void enablePreferences() {
        ActionDispatcher.addTwoToNewArrayList("", "");
        // i starts at 3 and steps by 3, so the body runs once with i == 3 and the loop stops when
        // i becomes 6.
        for (int i = 3; i < 5; i += 3) {
            new BatchRequest();
            CapsuleHelper.updateDefaults();
            // The second argument to handleGrid is deactivateSource's int times 963, for example 2
            // gives 1926, with silent wraparound on int overflow; findListenerFromIntent gets
            // null, and its result must be non-null or deactivateSource throws
            // NullPointerException.
            new BannerDecorator()
                    .handleGrid(RiskWorker.getAttempt(),
                            ActionDispatcher.findListenerFromIntent(null).deactivateSource(new SwatchFactory()) * 963);
            // Index 5 of the seven-element array is the first of the two string literals, not one
            // of the five leading nulls.
            String entry = (new String[]{null, null, null, null, null, "", ""})[5];
        }
    }

    /**
     * Runs in three stages: a switch on a position value, a handleFailure call on a new
     * NoticeEngine, then a try block with a SecurityException handler and a finally; createPackage
     * runs last, and only when nothing escapes that try.
     */
    public static void handleStartup(String text, int count, AgentService service) {
        // showState's first argument is true only when fetchQuantity returns a negative number;
        // its result is then asked for validatePosition with two null arguments, and that int
        // picks the case.
        int position = new ShowRequest()
                .showState(ProductCallback.fetchQuantity() < 0, new BorderDecorator().pauseFlow())
                .validatePosition(null, null);
        // Only 602, 604, 608 and 609 have their own cases; any other value, such as 603, runs the
        // default. Each case ends in break, so none falls into the next.
        switch (position) {
            case 602: {
                HashSet set = new HashSet<>();
                // The set is filled through ActionDispatcher before one more element is added; a
                // HashSet keeps equal strings only once, so repeated equal values do not grow it.
                ActionDispatcher.addCharTwoStringsToSet(new char[]{}, set, "", "");
                set.add(String.copyValueOf(new char[]{}));
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                // Ties between measureObserver and readCode go to the first branch because the
                // test is >=.
                if (ActionDispatcher.measureObserver(new OrbitObserver(), null)
                        >= ActionDispatcher.readCode(null)) {
                    new BranchController();
                    new LayoutConfig();
                } else {
                    // This branch runs only when measureObserver's result is below readCode's.
                    CatchCore.syncAndReport();
                    new CycleTask();
                    // The slots are filled in order, so the calls run as disableZoom, nextIndex,
                    // toggleEdges, renderLevel, then deleteLines.
                    int[] values = new int[4];
                    values[0] = BootSequence.disableZoom();
                    values[1] = ActionDispatcher.nextIndex();
                    // toggleEdges runs before renderLevel, and values[2] is their product:
                    // renderLevel 3 and edgeCount 4 give 12.
                    int edgeCount = KeymapService.toggleEdges();
                    values[2] = BatchTask.renderLevel() * edgeCount;
                    values[3] = NotesResponse.deleteLines();
                    // last copies the deleteLines result held in slot 3.
                    int last = values[3];
                }
                // Runs after either branch of the comparison above, before the case breaks.
                ActionDispatcher.combineStrings("", "");
                break;
            }
            case 604: {
                // Case 604 always stops the task and logs with an empty tag before its conditional
                // step.
                new AvatarDecorator().stopTask();
                Log.d("", String.copyValueOf(new char[]{}));
                // The flow and usage calls run only when setDensity's result is at least
                // flushCache's result.
                if (NameController.setDensity() >= FavorRequest.flushCache()) {
                    // The int from disableLatch goes straight into buildFlow.
                    FlowProxy.buildFlow(DequeProcess.disableLatch());
                    new UsageCallback().openUsage();
                }
                break;
            }
            case 608: {
                // ProfileProvider is not imported, so it resolves from this same package; the
                // branch runs when deactivateProfile("") is at most handleMinutes.
                if (ProfileProvider.deactivateProfile("") <= VisitWorker.handleMinutes()) {
                    // handleCriteria gets 0 and two nulls, and its result is passed on to
                    // RefreshJob.getJob.
                    RefreshJob.getJob(CriteriaData.handleCriteria(0, null, null));
                    // Java evaluates all ten initializer elements left to right, so every call
                    // inside runs, including stopWorker(0, null, null) and getSketch(null, null);
                    // index 3 then keeps the fourth element, the activateLimit result.
                    int selected = (new int[]{QueryParams.reloadQuery(), 219,
                            new CellEngine()
                                    .renderOutput(ActionDispatcher.currentLevel()
                                                    <= ActionDispatcher.adjustLevel(ActionDispatcher.baseLevel()),
                                            ProfileProvider.deactivateProfile(String.copyValueOf(new char[]{}))
                                                    == new AxisSettings()
                                                    .parseVariant(String.copyValueOf(new char[]{}),
                                                            new StartupWorker().stopWorker(0, null, null)).getHeight()),
                            ExchangeImpl.activateLimit(),
                            ActionDispatcher.nextIndex(),
                            new UnitBuilder().deselectLayers(new AxisProvider().findMarker()),
                            ActionDispatcher.lastIndex(), 0, 826, SketchWrapper.getSketch(null, null)})[3];
                    // Runs only inside the 608 branch, after the array above is fully evaluated.
                    new BootstrapView().buildPreview("");
                }
                // Runs whether or not the if above was taken; the tag comes from stopFilter and
                // the message from handleLock on the object runPollingLoop returns.
                Log.d(FilterBuilder.stopFilter(), PollUtil.runPollingLoop().handleLock());
                AnchorObserver.renderAnchor();
                break;
            }
            case 609: {
                // pauseMonitor's result, null and a new LinkData go into enableCursor, whose
                // result must be non-null for startPlayback to run.
                ListModel.enableCursor(ListModel.pauseMonitor(), null, new LinkData()).startPlayback();
                break;
            }
            default: {
                // step takes the values 4 and 7, so the two calls repeat twice before step reaches
                // 10.
                for (int step = 4; step < 10; step += 3) {
                    new RumbleConfig();
                    QuoteResult.validateQuote();
                }
                // The branch runs when isPickable and deactivateKernel return different values.
                if (VisibilitySettings.isPickable() != KernelCallback.deactivateKernel()) {
                    QuotaManager.stopWorkflow(null, null);
                    // Index 0 keeps the copyValueOf result from the two-element array.
                    String first = (new String[]{String.copyValueOf(new char[]{}), ""})[0];
                }
            }
        }
        // Runs after the switch for every position value, with a null argument.
        new NoticeEngine().handleFailure(null);
        // Only SecurityException is caught here; any other exception, including the
        // RuntimeException from the inner catch, runs the outer finally and then leaves the method
        // without reaching createPackage.
        try {
            // reloadBatch runs first; if it throws, the inner try below is skipped entirely.
            BatchTask.reloadBatch(null, null, null);
            try {
                // These three calls are the only ones whose ArrayIndexOutOfBoundsException is
                // rewrapped by the inner catch.
                new SwatchFactory().asyncSwatch("", null, null);
                new AvatarDecorator();
                // The first argument negates createMetric's result: 5 gives -5, while
                // Integer.MIN_VALUE stays MIN_VALUE because its negation overflows.
                OrderBase.handleOrder(0 - VertexTask.createMetric(), null, null);
            } catch (ArrayIndexOutOfBoundsException e) {
                // Rewrapping turns the index error into an unchecked RuntimeException with it as
                // the cause, so the outer SecurityException handler does not catch it.
                throw new RuntimeException("", e);
            } finally {
                // This inner finally runs on success and on the rethrow alike, so setFlags and the
                // logging below happen before control leaves the inner block either way.
                new PaletteData().setFlags(null, null, null);
                new FeedListener();
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                // The log message is asyncInput's result; its boolean is whether onRhythm on a
                // fresh listener is below validateKeys, and its second argument is the stream of
                // the window showWindow returns.
                Log.i(String.copyValueOf(new char[]{}),
                        new InputCore()
                                .asyncInput(new KeyframeSettings().createListener().onRhythm()
                                                < new KeyResult().validateKeys(),
                                        WindowDecorator.showWindow("", null).getStream(), null));
            }
            // This list lives in the outer try scope; the earlier list of the same name existed
            // only inside the finally block, so the names do not clash.
            ArrayList list = new ArrayList<>();
            list.add("");
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            list.add("");
            list.add("");
            // processChoice is compared against syncEngine applied to a chain on a new
            // RangeSettings: resetRange with a new HatchObserver, then disableClip(null, 0).
            if (ChoiceCallback.processChoice() >= MacroConfig.syncEngine(new RangeSettings()
                    .resetRange(new HatchObserver(), "").disableClip(null, 0))) {
                // The three prints go to standard output in order: the import result, the phrase,
                // then an empty line.
                System.out.println(new ImportConfig().activateImport(null));
                System.out.println(PhraseHelper.fetchPhrase());
                System.out.println("");
                // Runs last in the true branch, after all three prints.
                QueryRequest.setDimensions();
            } else {
                // The false branch logs at error level with empty tag and message, then sets the
                // interval.
                Log.e(String.copyValueOf(new char[]{}), "");
                FastRequest.setInterval();
            }
        } catch (SecurityException e) {
            // Concatenating with an empty string makes a null message print as the text null
            // instead of throwing.
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            // This outer finally runs after a normal finish, after the SecurityException handler,
            // and while any other exception is propagating.
            StyleConfig.enableStyle();
            // The tag is checkSample(null) on the thread that validateThread returns, and the
            // message is showPrompt's result.
            Log.d(ThreadResponse.validateThread().checkSample(null), ToggleConfig.showPrompt());
            // hasSymbol selects case 0, 1 or 3; a result of 2, or any other value, runs the
            // default.
            switch (OutlineDecorator.hasSymbol()) {
                case 0: {
                    // Index 4 of the five-element array is its last literal.
                    String last = (new String[]{null, String.copyValueOf(new char[]{}), null, "",
                            ""})[4];
                    // checkGoal's result on a new MainController is what validateChecksum
                    // receives, with a null second argument.
                    new ChecksumJob().validateChecksum(new MainController().checkGoal(), null);
                    StatusObserver.resetStatus();
                    break;
                }
                case 1: {
                    // buildDisplayText's result is passed into clearEcho before the other three
                    // calls of case 1.
                    new EchoThread().clearEcho(SessionCallback.buildDisplayText(), null);
                    new NavHelper().isVisible(null, null);
                    NameController.computeStatusCode(new StackManager(), new BranchController().deselectNodes(null, null));
                    // The step index is 402 % activateQuest(null): a quest value of 100 gives 2,
                    // and 0 throws ArithmeticException, which no handler in this finally catches.
                    new StartupJob().initStep(402 % new QuestManager().activateQuest(null), null);
                    break;
                }
                case 3: {
                    // Case 3 starts the boot sequence before the criteria call that follows.
                    BootSequence.initSequence();
                    // The first argument is 560 minus closeColumns, so a closeColumns result of 60
                    // gives 500.
                    CriteriaData.handleCriteria(560 - AzimuthDecorator.closeColumns(), null,
                            WidgetBase.openWidget());
                    new SwitchSettings().disableArtboard(null);
                    break;
                }
                default: {
                    // The default deselects views with asyncLimit's result between two nulls, then
                    // prints the display text.
                    ViewUpdateHelper.deselectViews(null, LimitCallback.asyncLimit(), null);
                    System.out.println(SessionCallback.buildDisplayText());
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                }
            }
            // initFrame's boolean is true when initTimer returns less than 426, and its second
            // argument is setAgenda's result; this call closes the finally for every path.
            new FrameBase()
                    .initFrame(426 > new TimerSettings()
                                    .initTimer(QuotaManager.setLevel(), OutlineDecorator.initVolume(), null),
                            EquipCallback.setAgenda());
        }
        // Reached only when the outer try finishes normally or after a caught SecurityException.
        new BootstrapCore().createPackage();
    }

    /**
     * Logs one error line tagged by fetchTag, runs renderReport on parseBytes(null)'s result, and
     * always returns null, so callers must handle a null DeskWorker.
     */
    public static DeskWorker reloadWorker(Context context, String[] values, boolean flag) {
        Log.e(ClipParams.fetchTag(), "");
        ModeCallback.parseBytes(null).renderReport(null, null);
        return null;
    }

    /**
     * Refreshes images on a new StartupController, then switches on syncAnimation: cases 0 and 1
     * each hold a nested switch, 6 and 8 are short, and other values run the default; afterwards
     * it logs a digest and returns buildMap's result.
     */
    public static Map resetMapping() {
        new StartupController().refreshImages(null, null, null);
        // The mode picks case 0, 1, 6 or 8; values such as 2 through 5 or 7 run the default.
        int mode = new AnimationSettings().syncAnimation();
        switch (mode) {
            case 0: {
                // Case 0 deactivates the layout with null before switching on the status.
                IllustrationData.deactivateLayout(null);
                int status = StartupManager.validateStatus(null, null);
                // validateStatus(null, null) picks one of cases 0 to 4, and any other value runs
                // the default.
                switch (status) {
                    case 0: {
                        // Status 0 syncs the copy with null, then sets the priority on a new
                        // FetchTask.
                        CopyProcess.syncCopy(null);
                        new FetchTask().setPriority();
                        break;
                    }
                    case 1: {
                        // addTwoToNewLinkedList returns a LinkedList that receives two more
                        // elements here.
                        LinkedList list = ActionDispatcher.addTwoToNewLinkedList("", "");
                        list.add(String.copyValueOf(new char[]{}));
                        list.add("");
                        new StartupModel().onSpan(null, true, null);
                        // Index 4 of this ten-element array is a literal, not one of the two
                        // leading nulls.
                        String entry = (new String[]{null, null, "", "", "",
                                "", "", String.copyValueOf(new char[]{}),
                                "", ""})[4];
                        break;
                    }
                    case 2: {
                        ArrayList list = new ArrayList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add("");
                        // renderOutput gets true when syncEngine(null) is at least loadScene(null,
                        // true, null), plus false as its second argument; doListing receives its
                        // result.
                        EntityController.doListing(new CellEngine()
                                .renderOutput(MacroConfig.syncEngine(null)
                                        >= OverlayWrapper.loadScene(null, true, null), false));
                        // resetStatus's return value is what checkValues receives.
                        new CheckImpl().checkValues(StatusObserver.resetStatus());
                        SlotModel.closeSlots(PropEngine.loadDecks(), new KeyHandler().loadKeyset());
                        break;
                    }
                    case 3: {
                        // Both log lines use tags and messages produced by the calls, not fixed
                        // text.
                        Log.d(EntryObserver.processEntry(),
                                JointBase.syncJoints(String.copyValueOf(new char[]{}), null));
                        Log.d(SanityAdapter.createSegment(), MailboxService.openMailbox());
                        FabricThread.handleVoyage();
                        break;
                    }
                    case 4: {
                        // clearEdges receives whether measureLength(null) is greater than
                        // setOffset.
                        MarkResult.clearEdges(ActionDispatcher.measureLength(null)
                                > TugCallback.setOffset());
                        // Every value added is a zero-length string and String equality is by
                        // content, so this HashSet ends with size 1.
                        HashSet set = new HashSet<>();
                        set.add("");
                        set.add(String.copyValueOf(new char[]{}));
                        set.add(String.copyValueOf(new char[]{}));
                        set.add("");
                        set.add("");
                        new YieldAdapter().startNotice(null, String.copyValueOf(new char[]{}));
                        break;
                    }
                    default: {
                        // The default for status clears labels and then saves geometry, in that
                        // order.
                        LabelListener.clearLabels();
                        AzimuthDecorator.saveGeometry();
                    }
                }
                // All six elements are evaluated in order, so parseValue, the waypoint chain,
                // totalCount, reloadQuery and handleMinutes all run; index 4 then selects the
                // constant 285.
                int chosen = (new int[]{ActionDispatcher.parseValue(""),
                        ActionDispatcher.getWaypointSource()
                                .deselectWaypoints(LoadWrapper.fetchPadding() < IndexResponse.fetchIndex(), null, null),
                        ActionDispatcher.totalCount(), QueryParams.reloadQuery(), 285,
                        VisitWorker.handleMinutes()})[4];
                break;
            }
            case 1: {
                // The branch runs when countObjects differs from activateNudge applied to the
                // pauseDepth of syncDash's result.
                if (ActionDispatcher.countObjects(0, new ObjectFactory(), null)
                        != NudgeHandler.activateNudge(new DashAdapter().syncDash(null, null, null).pauseDepth())) {
                    new FormWrapper();
                    // The first element divides setDensity by processTile, so a zero divisor
                    // throws ArithmeticException; >> 0 and + 0 leave their values unchanged,
                    // checkQuad has the bits of the 0x338 mask forced on by the OR, and index 2
                    // keeps the fetchCycles result.
                    int picked = (new int[]{NameController.setDensity() / new StatusView().processTile(),
                            EventProxy.disableEvents(null, null, null) >> 0,
                            StartupManager.fetchCycles(null,
                                    NudgeHandler.activateNudge(CropHelper.checkQuad() | 0x338), null) + 0})[2];
                    // Runs only inside the branch, after the array is evaluated.
                    ActionDispatcher.parseCount("");
                }
                // deselectLayers with processIds' result chooses case 2, 5, 8 or the default.
                int layers = new UnitBuilder().deselectLayers(RobotBase.processIds());
                switch (layers) {
                    case 2: {
                        new GridCore().openViews();
                        new TunnelListener().resetTunnel(null, null);
                        // Java's % keeps the dividend's sign, so -7 % 3 gives -1, and a
                        // validateRoute result of 0 throws ArithmeticException.
                        int remainder = LobbyController.buildGraph()
                                % new RouteEngine().validateRoute(null, new HubService().toggleHub(), null);
                        break;
                    }
                    case 5: {
                        EssayBuilder.syncInventory();
                        // Re-enters syncHomePanel with a null BoltBase, the boolean from
                        // validateView(null, "") and an empty string, after syncInventory runs.
                        syncHomePanel(null, ViewValidator.validateView(null, ""), "");
                        break;
                    }
                    case 8: {
                        // reloadQuery() + 0 and shiftAmount() << 0 pass those values through
                        // unchanged.
                        new BufferFactory()
                                .startBuffer(TrayAdapter.deleteItems(), QueryParams.reloadQuery() + 0,
                                        ActionDispatcher.shiftAmount() << 0);
                        new SizeHandler().fetchAnchor();
                        // The ternary yields false when firstLevel <= currentLevel and true
                        // otherwise, the negation of that comparison.
                        new WizardService().findCells()
                                .parseStatus(ActionDispatcher.firstLevel()
                                        <= ActionDispatcher.currentLevel() ? false : true, "");
                        break;
                    }
                    default: {
                        ArrayList list = new ArrayList<>();
                        list.add(String.copyValueOf(new char[]{}));
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add("");
                        ArrayList chars = new ArrayList<>();
                        chars.add(String.copyValueOf(new char[]{}));
                        chars.add(String.copyValueOf(new char[]{}));
                        ActionDispatcher.addCharStringToList(new char[]{}, chars, "");
                    }
                }
                // i starts at 3 and steps by 2, so the overlay and print run once.
                for (int i = 3; i < 4; i += 2) {
                    new PixelBase().enableOverlay();
                    System.out.println("");
                }
                break;
            }
            case 6: {
                // Case 6 makes two calls with null arguments and nothing else.
                AdjustWrapper.getBounds(null, null);
                ValueAdapter.deleteValues(null, null);
                break;
            }
            case 8: {
                // newArrayListOf returns the list that receives three more elements.
                ArrayList list = ActionDispatcher.newArrayListOf("");
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                // i takes 3, 4, 5 and 6, so the four calls repeat four times in this order.
                for (int i = 3; i < 7; i++) {
                    EntityController.onReload(null, new StartupView().activateTouch());
                    new PatternWrapper().getHeight();
                    new TourObserver().resumeTour();
                    GapResult.hasGaps();
                }
                // closeAlignment is called again before each pass with null arguments, so the loop
                // keeps logging until it returns a value below 901.
                while (AlignService.closeAlignment(null, null) >= 901) {
                    Log.d(ActionDispatcher.defaultTag(), String.copyValueOf(new char[]{}));
                    ArrayList entries = new ArrayList<>();
                    entries.add("");
                    entries.add("");
                    entries.add("");
                }
                break;
            }
            default: {
                LinkedList list = new LinkedList<>();
                list.add(String.copyValueOf(new char[]{}));
                // The default builds a LinkedList through ActionDispatcher, prints an empty line
                // and saves the boot sequence.
                ActionDispatcher.addCharThreeStringsToLinkedList(new char[]{}, list, "",
                        "", "");
                System.out.println("");
                BootSequence.saveSequence();
            }
        }
        // Runs for every mode; the digest of switchRaces' result is logged with an empty tag.
        Log.d("", DigestService.processDigest(new RaceProxy().switchRaces()));
        // The raw Map returned is whatever buildMap yields for two nulls and the
        // startWorkspace(null, null, 0) result.
        return AssemblyService.buildMap(null, null, new WorkspaceEngine().startWorkspace(null, null, 0));
    }

    /**
     * Switches on readCode(null) across 51, 53, 55, 57 and 58, several with nested switches or
     * loops, then refreshes a new TabBase and returns a freshly constructed HomePanel.
     */
    public static HomePanel syncHomePanel(BoltBase base, boolean flag, String text) {
        int code = ActionDispatcher.readCode(null);
        // Codes other than 51, 53, 55, 57 and 58, such as 52 or 54, run the default.
        switch (code) {
            case 51: {
                new AvenueHandler();
                // Code 51 constructs an AvenueHandler and creates a sketch, then breaks.
                SketchWrapper.createSketch();
                break;
            }
            case 53: {
                // VectorCore is not imported, so it resolves from this package; its validation
                // runs before the status is read.
                new VectorCore().validateVector(null);
                int status = StartupManager.validateStatus(null, null);
                // Only status 2 and 9 have cases; all other values run the default.
                switch (status) {
                    case 2: {
                        new WizardService().findCells().onStep().stopForward();
                        new GeoEngine().initFrames();
                        WeekInfo.deselectWeeks("", null, null);
                        new WorkSettings();
                        new KiteService().resolveActivity();
                        break;
                    }
                    case 9: {
                        new UsageResponse().refreshState();
                        // Index 2 keeps the second copyValueOf result.
                        String third = (new String[]{String.copyValueOf(new char[]{}), null,
                                String.copyValueOf(new char[]{}), null, null, null, null, ""})[2];
                        new InkResult().onComplete(null, null, null);
                        // Index 3 of this seven-element array is null, so fourth holds null.
                        String fourth = (new String[]{"", null,
                                String.copyValueOf(new char[]{}), null, null, null,
                                ""})[3];
                        break;
                    }
                    default: {
                        new BenchResult().pauseBench(null, null, null);
                        PollUtil.deleteCache().hasMessage();
                        new LinkData().showSummary();
                    }
                }
                // buildGrowthEntry's result goes into saveGrowth, and validateMetrics runs on what
                // saveGrowth returns.
                new GrowthData().saveGrowth(null, null, ActionDispatcher.buildGrowthEntry(null, null, null))
                        .validateMetrics();
                // owner comes from resetOwner, fed by startOutline(null) on the object
                // disableSurface returns for a fresh AxisProvider marker.
                int owner = new StartupJob()
                        .resetOwner(QuickView.disableSurface(null, new AxisProvider().findMarker())
                                .startOutline(null));
                switch (owner) {
                    case 86: {
                        // All seven elements are evaluated, then index 6 keeps setOffset's result.
                        int last = (new int[]{ProductCallback.fetchQuantity(), HedgeHelper.doHedge(), 0,
                                OverlayWrapper.loadScene(null, new AxisProvider().findMarker(), null),
                                OutlineDecorator.hasSymbol(), KeymapService.toggleEdges(), TugCallback.setOffset()})[6];
                        ArrayList list = ActionDispatcher.newArrayListOf("");
                        list.add(String.copyValueOf(new char[]{}));
                        list.add("");
                        break;
                    }
                    case 88: {
                        // Case 88 logs closeBox's result with an empty tag before the three setup
                        // calls.
                        Log.d("", new BoxModel().closeBox());
                        new GeoEngine().initFrames();
                        new WaveRequest().renderWave(null);
                        new StartupController().validateSetup(null);
                        break;
                    }
                    case 93: {
                        // Case 93 resets status and builds a five-element LinkedList.
                        StatusObserver.resetStatus();
                        LinkedList list = new LinkedList<>();
                        list.add(String.copyValueOf(new char[]{}));
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add("");
                        break;
                    }
                    default: {
                        // 0 shifted left by any amount is still 0, so showOptions gets 0 though
                        // processAmount still runs; likewise checkQuad() * 0 passes 0 to
                        // hideTemplate.
                        OptionsAdapter.showOptions(0 << SliderHelper.processAmount(), null, null)
                                .stopJob(null,
                                        new RangeSettings().hideTemplate(CropHelper.checkQuad() * 0, null, null));
                        RulesImpl.saveRules();
                        // syncRoute gets true only when activateLevel on handleOrder's result is
                        // below validateShortcut, since the ternary inverts the >= test.
                        DequeProcess.fetchDeque(null, null,
                                WorkflowDispatcher.onDispatch()
                                        .syncRoute(OrderBase.handleOrder(GlyphProcess.initGlyph(null) + 0, null, null)
                                                .activateLevel() >= ShortcutService.validateShortcut() ? false : true));
                        System.out.println("");
                    }
                }
                break;
            }
            case 55: {
                // deselectLevels picks case 5002, 5007, 5009 or the default.
                int levels = FuzzyTask.deselectLevels();
                switch (levels) {
                    case 5002: {
                        TagBuilder.refreshScope();
                        ZoneProxy.renderItem(String.copyValueOf(new char[]{}),
                                new NavHelper().hideGuide(), null);
                        break;
                    }
                    case 5007: {
                        // Six elements are evaluated left to right, then index 1 keeps
                        // refreshAndDeactivate's result; the last element multiplies clearAffix by
                        // 0, so it is 0.
                        int second = (new int[]{TugCallback.setOffset(), SampleResponse.refreshAndDeactivate(),
                                EventProxy.saveEvent(null), ActionDispatcher.minimumCount(),
                                HiveProcess.deselectTone().fetchLook(null, PoolListener.closePool()),
                                new PuzzleCallback().reloadHooks().clearAffix() * 0})[1];
                        AlignService.executeWithRetry(null);
                        new BucketBase();
                        DebugCallback.toggleFeed();
                        break;
                    }
                    case 5009: {
                        new WallParams();
                        new KnobParams();
                        // Case 5009 constructs WallParams and KnobParams, then checks the unit on
                        // a new UnitBuilder.
                        new UnitBuilder().checkUnit();
                        HashSet set = new HashSet<>();
                        set.add("");
                        set.add("");
                        break;
                    }
                    default: {
                        new VerbModel().switchDesign();
                        SolverWorker.activateSolver(null, null, null);
                    }
                }
                // These three calls run after the inner switch for every levels value.
                new ScreenHostImpl();
                KitBase.enableGroups();
                new UnblockProcess().collectLogs(null, null, null);
                break;
            }
            case 57: {
                // doBadges' third argument XORs refreshWindow's result with fetchIndex: 6 ^ 3
                // gives 5.
                new BadgeConfig()
                        .doBadges(null, new StartupConfig(),
                                TowerController.stopTower()
                                        .refreshWindow(new ScrollCallback().validatePosition(null, null))
                                        ^ IndexResponse.fetchIndex());
                // The first branch runs when syncFunnel equals resolveCount(null, null).
                if (new FunnelWorker().syncFunnel() == ActionDispatcher.resolveCount(null, null)) {
                    KeeperThread.processUpdate();
                    // initBinding runs on the object refreshCircle returns, so that object must be
                    // non-null.
                    CircleCallback.refreshCircle().initBinding();
                    ClipParams.startFocus();
                } else {
                    new ReceiptView().loadReceipt();
                    ArchiveService.deleteDrafts(new CommandResponse().checkCommand(false, null, null));
                }
                // Both sides are called again before each pass, and the loop stops once
                // createElement and refreshFigure return different values.
                while (JumpManager.onQueue().createElement() == CopyProcess.refreshFigure()) {
                    // ZipBase is not imported, so it resolves from this package; each pass reloads
                    // its data, logs and saves rows.
                    new ZipBase().reloadData();
                    Log.d(ArchiveService.createVersion(WeaveProcess.validateFolio(), null),
                            new TextHandler().openText());
                    QueryWrapper.saveRows();
                }
                break;
            }
            case 58: {
                // validateValue gets 0 >> shiftWidth, which is 0, and feeds disableSurface;
                // startOutline takes handleMedia's result, and a nonzero outline gives false, zero
                // gives true, to deselectWaypoints; the branch runs when deactivateKernel does not
                // exceed that result.
                if (KernelCallback.deactivateKernel() <= new SyncService()
                        .deselectWaypoints(QuickView.disableSurface(null,
                                        QuotaManager.validateValue(0 >> ActionDispatcher.shiftWidth(), null, 0))
                                .startOutline(new MediaWrapper().handleMedia()) != 0 ? false : true, null, null)) {
                    System.out.println("");
                    // buildGroup receives onUpdate's result and switchMargin's result, in that
                    // order.
                    GroupImpl.buildGroup(new PresetSettings().onUpdate(null, null, null), MarginParams.switchMargin());
                    Log.i("", RhythmParams.deselectSource().openQueue(null, null));
                } else {
                    new FormWrapper()
                            .disableTools(null, String.copyValueOf(new char[]{}),
                                    new JournalJob().refreshJournal());
                    // maskBits() & 0x96 keeps only that mask's bits, so the value passed is
                    // between 0 and 0x96 inclusive.
                    new TicketResponse().asyncCycle(null, ActionDispatcher.maskBits() & 0x96, null)
                            .deactivateTicket(new LedgerService(), null);
                    new EjectProcess().createLink(null).renderGuide(null, null, null);
                    new TourObserver().stopTour(CueDecorator.parseCue().saveCheckpoint(null), null, null);
                    // Runs updateEntries from this class between the tour stop and the rewind
                    // pause.
                    updateEntries();
                    RewindEngine.pauseRewind(null);
                }
                // Runs after either branch above; compares deselectJoins with isMoving on
                // closeNotes' result.
                if (GapResult.deselectJoins(null, null, null) <= AnchorObserver.closeNotes().isMoving()) {
                    new WorkflowModel().syncRecords("", new SyncCoordinator().initTime());
                    MoveUtil.doMove(null, null);
                    // Diagnostics start only inside this second condition, after the records sync
                    // and the move.
                    new StartupCoordinator2().initializeDiagnostics();
                }
                // These two calls end case 58 on every path through it.
                new HomeDecorator().startHover(null, new RecordCallback(), null);
                new PuzzleCallback().onMessage(null).syncModel();
                break;
            }
            default: {
                // The two calls run whenever deleteCanvas returns anything other than 846.
                if (846 != StartupBase.deleteCanvas()) {
                    NodeFactory.deleteEntries();
                    FontData.hideTitle();
                }
                // i is 0 then 3, so the body runs twice.
                for (int i = 0; i < 6; i += 3) {
                    new FlipAdapter().setFrame(null);
                    // Index 4 of this array is null.
                    String last = (new String[]{null, "",
                            String.copyValueOf(new char[]{}), "", null})[4];
                }
                // reloadBatch runs once, after the loop, with three null arguments.
                BatchTask.reloadBatch(null, null, null);
                ArrayList list = new ArrayList<>();
                list.add("");
            }
        }
        // Runs after every code branch, just before the new HomePanel is returned; the panel is
        // built here, not taken from an earlier call.
        new TabBase().refreshTab();
        return new HomePanel();
    }

    /**
     * Builds a LinkedList through addTwoToNewLinkedList, adds one more element, calls
     * deleteKeys(null, null) on a new YieldUtil, and returns true whenever it finishes without
     * throwing.
     */
    public static boolean updateEntries() {
        ActionDispatcher.addTwoToNewLinkedList("", "")
                .add(String.copyValueOf(new char[]{}));
        new YieldUtil().deleteKeys(null, null);
        return true;
    }
}
