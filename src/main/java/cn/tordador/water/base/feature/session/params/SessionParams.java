/*
 * SessionParams keeps a few counters, results and flags and updates them while running fixed
 * sequences of calls into many helper classes. The constructor picks one sequence by the code
 * RuleEngine.validateRule returns. dispatchTask does the same with the command from
 * MixerAdapter.dispatchCommands, nesting a second switch on a selection or mode code. Fields such
 * as score, pendingBase, syncResult and setCount are written from several of these paths, so their
 * values depend on which branches ran and in what order the methods were called. The remaining
 * methods run their helper calls for side effects and hand back a fixed null, a new object, an
 * empty literal or the clock value.
 */
package cn.tordador.water.base.feature.session.params;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.tordador.water.base.common.ArchiveWrapper;
import cn.tordador.water.base.common.IdentityHelper;
import cn.tordador.water.base.core.ActivityObserver;
import cn.tordador.water.base.core.GroupController;
import cn.tordador.water.base.core.ProgressCore;
import cn.tordador.water.base.core.QueueManager;
import cn.tordador.water.base.core.VolumeSettings;
import cn.tordador.water.base.data.source.local.EntryBuilder;
import cn.tordador.water.base.data.source.local.EntryProcess;
import cn.tordador.water.base.data.source.local.OffsetDecorator;
import cn.tordador.water.base.app.service.core.SyncCoordinator;
import cn.tordador.water.base.data.source.local.UpdateCore;
import cn.tordador.water.base.model.BucketModel;
import cn.tordador.water.base.ui.flow.adapter.FlowAdapter;
import cn.tordador.water.base.model.NoticeController;
import cn.tordador.water.base.model.UnitUtil;
import cn.tordador.water.base.model.ValueAdapter;
import cn.tordador.water.base.control.SessionController;
import cn.tordador.water.base.control.WindowBase;
import cn.tordador.water.base.store.entity.JournalData;
import cn.tordador.water.base.widget.DialogView;
import cn.tordador.water.base.widget.TurnInfo;
import cn.tordador.water.base.ui.list.adapter.SampleAdapter;
import cn.tordador.water.base.runtime.LifecycleController;
import cn.tordador.water.base.runtime.MenuWrapper;
import cn.tordador.water.base.runtime.NodeConfig;
import cn.tordador.water.base.runtime.SwitchHandler;
import cn.tordador.water.base.runtime.ValidationThread;
import cn.tordador.water.base.runtime.YieldHelper;
import cn.tordador.water.base.service.ChannelManager;
import cn.tordador.water.base.service.EntryRequest;
import cn.tordador.water.base.service.EventImpl;
import cn.tordador.water.base.service.KernelService;
import cn.tordador.water.base.service.MetricListener;
import cn.tordador.water.base.service.NodeManager;
import cn.tordador.water.base.service.OrderManager;
import cn.tordador.water.base.service.RecordInfo;
import cn.tordador.water.base.service.ZoneService;
import cn.tordador.water.base.flow.step.engine.AuditJob;
import cn.tordador.water.base.flow.step.engine.EngineCore;
import cn.tordador.water.base.flow.step.engine.HistoryListener;
import cn.tordador.water.base.flow.step.engine.LayerCallback;
import cn.tordador.water.base.flow.step.engine.MetricProvider;
import cn.tordador.water.base.flow.step.engine.OptionFactory;
import cn.tordador.water.base.flow.step.engine.RangeSettings;
import cn.tordador.water.base.flow.step.engine.RuleEngine;
import cn.tordador.water.base.flow.step.engine.UnitProvider;
import cn.tordador.water.base.flow.step.engine.WeightProvider;
import cn.tordador.water.base.work.queue.ExchangeService;
import cn.tordador.water.base.work.queue.HarvestThread;
import cn.tordador.water.base.work.queue.WorkerCore;
import cn.tordador.water.base.event.ActionFactory;
import cn.tordador.water.base.event.AlertAdapter;
import cn.tordador.water.base.event.GestureObserver;
import cn.tordador.water.base.event.IndexResult;
import cn.tordador.water.base.event.MessageModel;
import cn.tordador.water.base.event.MixerAdapter;
import cn.tordador.water.base.event.ReplayThread;
import cn.tordador.water.base.event.TickJob;
import cn.tordador.water.base.event.UpdateObserver;
import cn.tordador.water.base.event.YieldCallback;
import cn.tordador.water.base.render.scene.layer.CanvasDecorator;
import cn.tordador.water.base.render.scene.layer.ClockConfig;
import cn.tordador.water.base.render.scene.layer.EffectProxy;
import cn.tordador.water.base.render.scene.layer.HighlightEngine;
import cn.tordador.water.base.render.scene.layer.HintSettings;
import cn.tordador.water.base.render.scene.layer.ImageResponse;
import cn.tordador.water.base.render.scene.layer.MarkUtil;
import cn.tordador.water.base.render.scene.layer.ModeSettings;
import cn.tordador.water.base.render.scene.layer.OverlayWrapper;
import cn.tordador.water.base.render.scene.layer.ShadowView;
import cn.tordador.water.base.state.machine.node.AdjustWrapper;
import cn.tordador.water.base.state.machine.node.BranchBase;
import cn.tordador.water.base.state.machine.node.CycleThread;
import cn.tordador.water.base.state.machine.node.DrawManager;
import cn.tordador.water.base.state.machine.node.GlobalProcess;
import cn.tordador.water.base.state.machine.node.KeyframeObserver;
import cn.tordador.water.base.state.machine.node.LimitCallback;
import cn.tordador.water.base.state.machine.node.LoopThread;
import cn.tordador.water.base.state.machine.node.StateModel;
import cn.tordador.water.base.state.machine.node.ViewSettings;
import cn.tordador.water.base.state.machine.node.WatchProcess;
import cn.tordador.water.base.result.value.PageResult;
import cn.tordador.water.base.page.section.block.AnchorParams;
import cn.tordador.water.base.page.section.block.BorderDecorator;
import cn.tordador.water.base.page.section.block.GuideCore;
import cn.tordador.water.base.page.section.block.LabelWrapper;
import cn.tordador.water.base.page.section.block.NavigationJob;
import cn.tordador.water.base.page.section.block.NoteResponse;
import cn.tordador.water.base.page.section.block.UnpackProcess;
import cn.tordador.water.base.page.section.block.VisitTask;
import cn.tordador.water.base.page.section.block.ZoomImpl;
import cn.tordador.water.base.settings.AccountService;
import cn.tordador.water.base.settings.AppearanceSettings;
import cn.tordador.water.base.settings.ImportService;
import cn.tordador.water.base.settings.PanelListener;
import cn.tordador.water.base.media.track.frame.BufferThread;
import cn.tordador.water.base.media.track.frame.JournalView;
import cn.tordador.water.base.media.track.frame.TrackProcess;
import cn.tordador.water.base.media.track.frame.VideoProvider;
import cn.tordador.water.base.screen.panel.item.DisplayProxy;
import cn.tordador.water.base.screen.panel.item.ElementWrapper;
import cn.tordador.water.base.screen.panel.item.ItemInfo;
import cn.tordador.water.base.screen.panel.item.StatusView;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.task.chain.link.BadgeDecorator;
import cn.tordador.water.base.task.chain.link.BatchConfig;
import cn.tordador.water.base.task.chain.link.ExitCallback;
import cn.tordador.water.base.task.chain.link.OutputTask;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StateProxy;
import cn.tordador.water.base.task.chain.link.TaskRunner;
import cn.tordador.water.base.task.chain.link.TimerUtil;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.StartupUtil;
import cn.tordador.water.base.job.CleanupProcess;
import cn.tordador.water.base.job.CriteriaData;
import cn.tordador.water.base.job.EraseTask;
import cn.tordador.water.base.job.GaugeResult;
import cn.tordador.water.base.job.HeaderInfo;
import cn.tordador.water.base.job.JobParams;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.vchahhvy.LauncherTask;
import cn.tordador.water.base.job.NoticeHandler;
import cn.tordador.water.base.job.SwapSettings;
import cn.tordador.water.base.job.TallyAdapter;
import cn.tordador.water.base.job.UsageSettings;
import cn.tordador.water.base.input.field.form.BufferTask;
import cn.tordador.water.base.input.field.form.FieldUtil;
import cn.tordador.water.base.input.field.form.FormBase;
import cn.tordador.water.base.input.field.form.HolderAdapter;
import cn.tordador.water.base.input.field.form.InputImpl;
import cn.tordador.water.base.input.field.form.ValidationController;
import cn.tordador.water.base.decor.AccentManager;
import cn.tordador.water.base.decor.HistoryResult;
import cn.tordador.water.base.decor.NoteDecorator;
import cn.tordador.water.base.decor.TransitionThread;
import cn.tordador.water.base.decor.WidgetBuilder;
import cn.tordador.water.base.decor.ZoneDecorator;
import cn.tordador.water.base.layout.box.AttributeParams;
import cn.tordador.water.base.layout.box.BoxBase;
import cn.tordador.water.base.layout.box.FitRequest;
import cn.tordador.water.base.layout.box.NestedView;
import cn.tordador.water.base.layout.box.PaddingProcess;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class SessionParams {
    /**
     * Overwritten with 481 by dispatchTask when the command is 2 and the selection is 3008; no
     * other path here writes it.
     */
    private long resetId = 2036967663L;
    /**
     * Replaced by PageResult.fetchPage in the single pass of dispatchTask's loop branch, which is
     * taken when WidgetBuilder.enableWidget returns more than 47.
     */
    private long setCount = 142024317L;
    /**
     * Replaced only in the constructor's 2019 case, and there only when the listener value does
     * not exceed the threshold; otherwise it keeps the instance from this initializer.
     */
    private SessionResult syncResult = new SessionResult();
    /**
     * Reassigned in the constructor's 2027 case when the primary and secondary codes match.
     */
    private SessionResult stopResult = new SessionResult();
    private SessionHandler renderHandler = new SessionHandler();
    /**
     * Can end up null, because the constructor's 2027 case clears it when the two codes differ.
     * dispatchTask's mode-8 loop also replaces it on each pass, so readers should check for null.
     */
    private SessionBase pendingBase = new SessionBase();
    /**
     * Set by the inner default case of dispatchTask, where an int is widened to double: OR with 0
     * leaves it unchanged, so 7 becomes 7.0.
     */
    private double ratio = 0.29128287878733183;
    /**
     * Reset to the empty literal at the start of the constructor's 2027 case.
     */
    private String label = "";
    private boolean enabled = true;
    /**
     * Written in two places: zeroed at the end of the constructor's 2023 case and replaced by
     * WeightProvider.runLoop in onPause, so its value after construction depends on the rule code.
     */
    private double score = 0.09439169060196761;
    private boolean toggleEnabled = true;

    /**
     * Field initializers run before this body, so any case that reassigns a field overwrites those
     * starting values. Every case ends the constructor; only the default leaves by break rather
     * than return, which acts the same since nothing follows the switch.
     */
    public SessionParams() {
        // Java uses only the low five bits of an int shift count, so if openLevel returns 2 the
        // first argument is 324 << 2 = 1296, and a count of 34 behaves like 2.
        new LauncherTask().initSettings(324 << YieldCallback.openLevel(), null, "");
        new HashSet().add("");
        ViewSettings.selectTarget(null, null, null);

        // Branch on the code reported by the rule engine.
        int ruleCode = new RuleEngine().validateRule(null, WatchProcess.validateWatch(), null);
        // validateRule runs once, after WatchProcess.validateWatch supplies its middle argument;
        // codes other than 2019, 2020, 2023, 2025 and 2027 go to the default loop.
        switch (ruleCode) {
            case 2019:
                InputImpl.stopInput(null);
                // deactivateListener runs before readThreshold because Java evaluates operands
                // left to right; when its result is greater, no items are loaded and syncResult is
                // left as it was.
                if (ActionDispatcher.deactivateListener(new MetricListener()) <= ActionDispatcher.readThreshold()) {
                    new SessionController().loadItems(null, new ReplayThread());
                    syncResult = new GroupController().hasMembers(null);
                }
                return;

            case 2020:
                new StatusView();
                // refreshContent is called on whatever renderVisit returns, with pauseNested
                // evaluated first to supply its first argument.
                new VisitTask().renderVisit(NestedView.pauseNested(), null, null)
                              .refreshContent();

                // step takes 1, 3, 5, 7 and 9, so the body runs five times, each time resuming the
                // entry before rendering the anchor and parsing the archive.
                for (int step = 1; step < 11; step += 2) {
                    new EntryProcess().resumeEntry();
                    // XOR with 0x27a flips those bits of deselectOutput's result: a return of 0
                    // gives 634, and a return of 634 gives 0.
                    new AnchorParams().renderAnchor(OutputTask.deselectOutput() ^ 0x27a, AccountService.deleteAccount(),
                                new NavigationJob().deselectRoute());
                    ArchiveWrapper.parseArchive(null, null, null);
                }
                return;

            case 2025:
                // Both sides are re-evaluated on every pass, so the loop ends only once
                // refreshTrack returns the same int as readExpectedState; if they never match, the
                // constructor does not return.
                while (TrackProcess.refreshTrack() != ActionDispatcher.readExpectedState(null, null)) {
                    AlertAdapter.reloadAlerts();
                    Log.d("", "");
                    EngineCore.pauseEngine("");
                }

                // step takes 2 and 5, so the three calls run twice, in the same order each time.
                for (int step = 2; step < 8; step += 3) {
                    LoopThread.hideLoop();
                    JournalData.clearJournal();
                    new ModeSettings().enableMode(null);
                }
                return;

            case 2027:
                label = "";

                LimitCallback.deactivateLimit(PanelListener.closePanel());

                // step takes 1, 4 and 7, giving three passes of building a TurnInfo session.
                for (int step = 1; step < 9; step += 3) {
                    new CanvasDecorator();
                    new TurnInfo().buildSession();
                }

                // When the codes differ, pendingBase is cleared after reloadProgress and before
                // the log line; when they match, stopResult is taken from the result chained off
                // resumeEngine.
                if (ActionDispatcher.readPrimaryCode(null) != ActionDispatcher.readSecondaryCode()) {
                    ProgressCore.reloadProgress(null);
                    pendingBase = null;
                    // The tag comes from refreshLabel on the helper from obtainHelper, with
                    // checkBatch evaluated first as its argument; the message comes from
                    // fetchMessage.
                    Log.d(ActionDispatcher.obtainHelper(null, null).refreshLabel(null, new BatchConfig().checkBatch()),
                            YieldHelper.fetchMessage());
                }
                else {
                    ValidationController.deleteValidation();
                    new ChannelManager();
                    stopResult = EngineCore.resumeEngine(null, null).deleteResult();
                }
                return;

            case 2023:
                HistoryResult.syncState();
                // The first branch is taken when enableHistory returns 45 or less; 46 and above go
                // to the logging branch.
                if (46 > HistoryListener.enableHistory()) {
                    String[] firstValues
                            = {"", null, null, ""};
                    // These picks are fixed positions: index 2 of the first array is null and
                    // index 0 of the second is the empty literal.
                    String first = firstValues[2];
                    String[] secondValues = {"", "", null};
                    String second = secondValues[0];
                    UpdateObserver.buildUpdate(null, null, null);
                    // Java evaluates all seven initializer elements left to right before indexing,
                    // so every call in the list runs, and index 6 selects the second pauseLayout
                    // result. The first element is always 0, since shifting 0 right yields 0,
                    // while the ^ 0 and >> 0 elements equal their operands.
                    int picked = (new int[]{
                                    0 >> NestedView.pauseLayout(),
                                    new FieldUtil().createTask().resetCounter(),
                                    GaugeResult.deselectGauge(null, null, null),
                                    NodeManager.initAndEnableSettings() ^ 0,
                                    BorderDecorator.closeBorder() >> 0,
                                    new BufferTask()
                                                    .initBuffer(null,
                                                        LifecycleController.handleDisplayState(0x42, null, null).
                                                            validateDisplay(), null)
                                |
                                    BadgeDecorator.syncBadge(ActionDispatcher.processAndGetProxy(),
                                    HarvestThread.enableHarvest(null, null, null)),
                                    NestedView.pauseLayout()
                    })[6];
                }
                else {
                    // The tag comes from syncText fed by setQueue; the message is an empty String
                    // built from an empty char array.
                    Log.i(FormBase.syncText(QueueManager.setQueue(), null),
                            String.copyValueOf(new char[]{}));
                    new GuideCore()
                            .findGuide(null, null,
                            new LaunchController().processLaunch(null, false, null));
                    ZoneService.parseZone();
                    new AppearanceSettings().loadAppearance();
                }
                // Runs after either branch of the enableHistory test and is followed by zeroing
                // score, so both outcomes end with score at 0.
                IdentityHelper.processIdentity();
                score = 0;
                return;

            default:
                new UnpackProcess();
                // i runs from 1 to 5, so the dispatch, list building and notice hiding repeat five
                // times, each pass making a new five-entry list.
                for (int i = 1; i < 6; ++i) {
                    ViewSettings.bootstrapAndDispatch();
                    ArrayList values = new ArrayList();
                    values.add("");
                    values.add(String.copyValueOf(new char[]{}));
                    values.add("");
                    values.add("");
                    values.add("");

                    new NoticeController().hideNotice();
                }
                break;
        }
    }

    /**
     * Calls switchExchange first, then hands the result of the SessionController chain to
     * fetchActivity; the caller always receives null and must handle that.
     */
    public View buildView() {
        ExchangeService.switchExchange(null, null);
        ActivityObserver.fetchActivity(new SessionController()
                                    .setDecorator(null, new ZoneDecorator())
                                        .handleLevel(0, null), null, null);

        final LinkedList entries = new LinkedList();
        entries.add("");
        entries.add("");
        entries.add("");

        return null;
    }

    /**
     * Runs the state switch, the cycle chain and a log line in that order and returns a new
     * SelectionProcess on each call, so callers never share the instance.
     */
    public SelectionProcess handleSelection(ImageView view,
            PublishProcess process) {
        // activateZone is evaluated before switchState and supplies its first argument.
        new StateProxy().switchState(ZoneService.activateZone(null, null), null);
        // initCycle is called on the value hasCycle returns.
        new CycleThread()
                    .hasCycle()
                        .initCycle();
        Log.i(AttributeParams.resolveStatus(),
                new JournalView().selectJournal(null));
        return new SelectionProcess();
    }

    /**
     * Work happens in two stages: a preparatory branch on the widget check, then a switch on the
     * command from dispatchCommands. Every case returns, and case 8's inner switch returns in each
     * branch, so control never falls from case 8 into the outer default.
     */
    public void dispatchTask(BundleManager manager, TransferThread thread) {
        int gauge = GaugeResult.deselectGauge(null, null, null);

        // gauge <= 0 is passed as a boolean; the erase branch runs when enableWidget returns 47 or
        // less, otherwise the loop and the audit run.
        if (47 >= WidgetBuilder.enableWidget(gauge <= 0, null, null)) {
            String[] values
                    = {"", null, null};
            String value = values[1];
            EraseTask.disableErase();
        } else {
            // pass starts at 2 and stops before 3, so this body runs exactly once and setCount
            // ends up as that single fetchPage result.
            for (int pass = 2; pass < 3; ++pass) {
                new UsageSettings().deselectUsage();
                LinkedList entries = new LinkedList();
                entries.add("");
                entries.add("");
                entries.add(String.copyValueOf(new char[]{}));
                entries.add(String.copyValueOf(new char[]{}));
                System.out.println("");
                setCount = new PageResult().fetchPage();
            }
            new NodeConfig().computeScore(null, null);
            // The audit receives true when fetchImage returns less than 225: 224 gives true, 225
            // gives false.
            new AuditJob().processAudit(ImageResponse.fetchImage() < 225);
        }

        int command = MixerAdapter.dispatchCommands("", null);
        // Declared without a value; each branch that uses it assigns a new SwitchHandler just
        // before toggling it.
        SwitchHandler handler;

        switch (command) {
            case 0:
                new SyncCoordinator().processIntent(null, true, null);
                new SwapSettings().updateSwap();
                return;

            case 2:
                new EventImpl();

                VolumeSettings.resetVolume();

                // The padding refresh and log repeat while reloadState returns 0; any other value
                // ends the loop, and a constant 0 would keep dispatchTask from returning.
                while (ValueAdapter.reloadState() == 0) {
                    new PaddingProcess().refreshPadding();
                    Log.d(new RangeSettings().reloadRange(),
                            LabelWrapper.reloadDiagnostics());
                }

                // Only 3003 and 3008 get their own sequences; every other selection starts a
                // background job.
                int selection = ActionDispatcher.deselectWithDefault(0, null, "");
                if (selection == 3003) {
                    HashSet set = new HashSet<Object>();

                    ActionDispatcher.addCharAndStringToSet(
                                        new char[]{},
                                        set,
                                "");

                    set.add(String.copyValueOf(new char[]{}));

                    // Index 1 is the literal 0, so volume is always 0, yet activateVolume still
                    // runs because the initializer evaluates every element.
                    int volume = (new int[] { VolumeSettings.activateVolume(), 0 })[1];

                    // disableMark is called on the object renderMark returns, with openView
                    // evaluated before the ElementWrapper is built.
                    MarkUtil.renderMark(null, null, null)
                                    .disableMark(null,
                                            ActionDispatcher.openView(null),
                                    new ElementWrapper());

                    new ImportService().closeImport("");
                } else if (selection == 3008) {

                    Log.i(
                        String.copyValueOf(new char[]{}), "");

                    resetId = 481;
                    handler = new SwitchHandler();

                    handler.toggleSwitch();
                } else {
                    // The job is built before its multiplier. initGlobal takes disableJob's
                    // result, and the background job gets createAccent times that value, e.g. 3
                    // and 4 give 12, with int wraparound on overflow.
                    TaskRunner job = new TaskRunner();

                    int global = GlobalProcess
                            .initGlobal(JobParams
                                                    .disableJob(false, null));

                    LifecycleController.startBackgroundJob(job,
                        AccentManager.createAccent(null, null, null)
                                                                * global);

                    new FitRequest()
                                        .handleFit();
                }
                return;

            case 8:
                WorkflowDispatcher.createController().createWorkflow();
                HolderAdapter.selectHolder();

                // Each pass re-evaluates both sides, building a new BranchBase, UnitUtil and
                // TaskRunner; the loop continues while the metric value is at least the unit value
                // and stops once the left side drops below the right.
                while (MetricProvider.deactivateMetric(
                        new BranchBase().initBranch(
                                null, String.copyValueOf(new char[]{}))) >=
                            new UnitUtil().deactivateUnit(
                                    UnitProvider.handleStartup(null, null),
                                    null,
                                    new TaskRunner().updateTask(null, null, null))) {

                    // Two more elements are added after whatever singletonLinkedList puts in the
                    // list.
                    final LinkedList pending = ActionDispatcher
                                                                .singletonLinkedList("");

                    pending.add(String.copyValueOf(new char[]{}));
                    pending.add("");

                    // Replaced on every pass, so after the loop pendingBase holds the last pass's
                    // value, or keeps its earlier value if the loop never ran.
                    pendingBase = StartupUtil.hasStartup();
                    String[] slots
                            = {null, "", String.copyValueOf(new char[]{}),
                        "", "", null, ""};

                    String slot = slots[2];
                }

                // switchMode is called on the object syncOverlay returns; its code picks one of
                // four sequences, and any other code goes to the default.
                int mode = OverlayWrapper.syncOverlay(null)
                                                    .switchMode();

                switch (mode) {
                    case 801:
                        Log.i(new MessageModel()
                                            .processMessage(), "");
                        handler = new SwitchHandler();
                        handler.toggleSwitch();
                        return;

                    case 803:
                        new DisplayProxy()
                                        .closeDisplay(null,
                                        IdentityHelper.hasIdentity(null), null);

                        ZoomImpl.selectZoom();
                        Log.i(new MessageModel().processMessage(), "");

                        // validateBucket and asyncRecord are both evaluated, in that order, before
                        // processHighlight runs.
                        new HighlightEngine()
                                                .processHighlight(
                            new BucketModel()
                                        .validateBucket(),
                            new RecordInfo().asyncRecord(), null);
                        return;

                    case 805:
                        EffectProxy.enableEffect(null);
                        Log.d("", "");
                        return;

                    case 809:
                        new TimerUtil().closeTimer();
                        new FlowAdapter();

                        // The third argument is true when deleteNote returns at most the criteria
                        // value, since the conditional maps a true comparison to false: 5 against
                        // 5 gives true, 6 against 5 gives false. onInfoResult is masked to the
                        // bits of 0x262 before handleCriteria sees it.
                        new DrawManager()
                                            .clearDrawing(418, null,
                                    NoteResponse.deleteNote()
                                    > CriteriaData.handleCriteria(ActionDispatcher.onInfoResult(null) & 0x262,
                                    null, WindowBase.openWindow()) ? false : true);
                        return;

                    default:
                        ratio = 0 | ActionDispatcher.deactivateListener(
                                new MetricListener());

                        new ValidationThread().syncValidation(
                                VolumeSettings.activateVolume());
                        new HintSettings();

                        Log.i(String.copyValueOf(new char[]{}), "");
                        return;
                }

            default:
                // Four more strings are added, but all are equal empty strings, so the set gains
                // at most one new element beyond what singletonHashSet put in it.
                final HashSet entries = ActionDispatcher
                                                                .singletonHashSet("");

                entries.add(String.copyValueOf(new char[]{}));
                entries.add("");
                entries.add("");
                entries.add("");

                // computeDeviceStatus is the final call for any command other than 0, 2 and 8.
                VirtualFactory.computeDeviceStatus();
                return;
        }
    }

    /**
     * Starts the header with hasKeyframe's result, then updates the view, then overwrites score
     * with runLoop's value, discarding whatever the constructor left there.
     */
    public void onPause(Context context) {
        new HeaderInfo().startHeader(KeyframeObserver.hasKeyframe(), null, null);
        AdjustWrapper.updateView(null, null);
        score = WeightProvider.runLoop();
    }

    /**
     * Fills a ten-slot code table in index order from literals and helper values, then returns the
     * empty literal. The codes do not shape the string, so the helper calls count only for what
     * they do when invoked.
     */
    public String buildConfigString(ConfigBuilder builder) {
        // All four elements are evaluated, so computeStatusCode, readMask and findSelection all
        // run, but index 0 selects the literal 0.
        int first = (new int[]{0, TallyAdapter.computeStatusCode() & ActionDispatcher.readMask(), 0,
                ActionDispatcher.findSelection()})[0];
        int[] codes = new int[10];
        codes[0] = 233;
        codes[1] = ActionDispatcher.validateCallback(null, null);
        // parseAppearance receives sync's result, and getLevel's value is ANDed with parseChain,
        // so only bits set in both survive: 6 & 3 gives 2.
        codes[2] = (new AppearanceSettings().parseAppearance("",
                new SyncCoordinator().sync())
                                .getLevel()) & ActionDispatcher.parseChain();
        codes[3] = 985;
        codes[4] = ActionDispatcher.resetService();
        codes[5] = MetricProvider.deactivateMetric(
                GestureObserver.createGesture(null, 0, null));
        // A positive mask of 0x117 keeps only those bits, so this slot lies between 0 and 279
        // inclusive even for a negative input.
        codes[6] = AccentManager.createAccent(null, null, null) & 0x117;
        // stopCode is computed before syncOption, so hideYield and stopYield run ahead of the
        // option calls. Slot 7 is the sum, e.g. 10 and 5 give 15, wrapping on int overflow.
        int stopCode = YieldHelper.hideYield().stopYield();
        codes[7] = OptionFactory.syncOption(new BoxBase(), false, "")
                                    .disableOption(null) + stopCode;
        codes[8] = 0;
        codes[9] = ActionDispatcher.readFlags(null, null, null);
        int picked = codes[5];

        return "";
    }

    /**
     * Sets up range and kernel state, runs a guarded state step, then in a finally block performs
     * a video-dependent branch, a polling loop and a cleanup step before returning
     * ClockConfig.updateClock. An IllegalArgumentException from the try is printed and absorbed;
     * any other exception still runs the finally block but then propagates.
     */
    public long computeLevel(ImageView view,
                                        String text) {
        // The boolean passed is whether readLimit does not exceed pauseLayout; the saved kernel
        // value is openLevel times range, e.g. 3 times 4 gives 12.
        int range = new RangeSettings()
                .startRange(null, ActionDispatcher.readLimit() <= NestedView.pauseLayout(), null);
        KernelService.saveKernel(null, YieldCallback.openLevel() * range);
        new BufferThread().validateBuffer(null, NodeManager.selectNode(null));

        try {
            new StateModel().processState();
            // dispatchCommands is evaluated only after processState returns normally, and its
            // result feeds checkDialog.
            new DialogView().checkDialog(MixerAdapter.dispatchCommands("", null));
        } catch (IllegalArgumentException err) {
            // String concatenation turns a null message into the text null, so the line prints
            // even when the exception carries no message.
            System.err.println("" + err.getMessage());
            err.printStackTrace();
        } finally {
            new ValidationThread().buildValidation();
            // A negative startVideo result takes the update, item and set path; zero or positive
            // prints the sample and opens the layer.
            if (new VideoProvider().startVideo() < 0) {
                new UpdateCore().validateUpdate();
                new ItemInfo().initItem();
                HashSet set = new HashSet<>();
                set.add(String.copyValueOf(new char[]{}));
                ActionDispatcher.addCharAndStringsToSet(new char[]{}, set, "",
                        "");
            } else {
                System.out.println(SampleAdapter.createSample());
                WorkerCore.findWorker();
                // The layer argument is hideShadow's result shifted right by updateOffset, using
                // only the count's low five bits, so an offset of 33 acts like 1;
                // deactivateTransition runs before hideShadow.
                LayerCallback.openLayer(new ShadowView()
                        .hideShadow("", null, TransitionThread.deactivateTransition())
                        >> OffsetDecorator.updateOffset(), null, null);
            }

            // Each pass rebuilds the condition: the inner option's checkOption is compared with
            // onAction to form the boolean for the outer syncOption, and the loop repeats while
            // the outer checkOption is positive. Every syncOption call gets a fresh BoxBase.
            while (OptionFactory.syncOption(new BoxBase(),
                    OptionFactory.syncOption(new BoxBase(), true,
                    EntryBuilder.loadEntry(null, null).reloadEntry()).checkOption()
                    != new ActionFactory().onAction(EntryRequest.closeEntry(null, null), null),
                    new MenuWrapper().reloadMenu(0, null)).checkOption() > 0) {
                Log.i(OrderManager.buildOrder(null), TickJob.setTick());
                IndexResult.checkIndex().handleIndex(null, null);
                // OR with 0 leaves activateNotice's result unchanged before it reaches updateNote.
                new NoteDecorator()
                                .updateNote(null,
                                NoticeHandler.activateNotice(ImageResponse.findImage(null, false)) | 0);
            }

            // Only NumberFormatException is caught here; anything else thrown from deleteExit or
            // handleCleanup escapes the finally block and replaces any exception still pending
            // from the outer try.
            try {
                ExitCallback.deleteExit();

                System.out.println(CleanupProcess.handleCleanup());
                Log.i(String.copyValueOf(new char[]{}), "");
            } catch (NumberFormatException problem) {
                PrintStream stream = System.err;
                StringBuilder builder = new StringBuilder();

                // StringBuilder.append writes the text null when the message is absent.
                builder.append("").append(problem.getMessage());
                stream.println(builder.toString());

                problem.printStackTrace();
            }
        }

        // Reached only when the try completed normally or ended in a caught
        // IllegalArgumentException, and the finally block finished without throwing.
        return ClockConfig.updateClock();
    }
}
