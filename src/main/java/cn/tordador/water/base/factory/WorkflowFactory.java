/*
 * Wires together a long series of calls into other classes of the program, mostly with null or
 * empty-string arguments, and keeps six instance fields that those calls update along the way. The
 * constructor and runStartupLoop each run a counted loop, and the results of the calls decide
 * which branch every pass takes. processRequest nests try/catch/finally blocks so that the calls
 * in its finally blocks run whether or not the guarded calls throw, and it returns a bitwise-OR
 * combination of a rendered value. prepareFactory picks one of two call sequences by comparing two
 * returned ints, and loadSettingsMap returns a map from a fresh FlowModel. The fields active,
 * syncCode, pendingTag and currentKey are overwritten by several methods, so the last call to
 * finish decides their value.
 */
package cn.tordador.water.base.factory;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import cn.tordador.water.base.state.StateManager;
import cn.tordador.water.base.state.TagHelper;
import cn.tordador.water.base.state.JobListener;
import cn.tordador.water.base.model.ChannelObserver;
import cn.tordador.water.base.model.BoundResult;
import cn.tordador.water.base.model.PanelModel;
import cn.tordador.water.base.model.SampleHelper;
import cn.tordador.water.base.model.VolumeSettings;
import cn.tordador.water.base.model.WindowJob;
import cn.tordador.water.base.workflow.stage.steps.EntryProcess;
import cn.tordador.water.base.workflow.stage.steps.ToggleModel;
import cn.tordador.water.base.app.service.core.RefreshJob;
import cn.tordador.water.base.workflow.stage.steps.StatusListener;
import cn.tordador.water.base.workflow.stage.steps.TaskBuilder;
import cn.tordador.water.base.workflow.stage.steps.SelectionConfig;
import cn.tordador.water.base.buyu.HomePanel;
import cn.tordador.water.base.ui.ClosingEngine;
import cn.tordador.water.base.ui.BlockUtil;
import cn.tordador.water.base.ui.SearchProcess;
import cn.tordador.water.base.decor.LimitDecorator;
import cn.tordador.water.base.decor.WidgetBase;
import cn.tordador.water.base.gcflcr.ReportView;
import cn.tordador.water.base.report.SyncRequest;
import cn.tordador.water.base.report.RenderThread;
import cn.tordador.water.base.data.DataManager;
import cn.tordador.water.base.data.FieldData;
import cn.tordador.water.base.data.FlowModel;
import cn.tordador.water.base.data.UnitBuilder;
import cn.tordador.water.base.data.LayoutModel;
import cn.tordador.water.base.data.SizeHandler;
import cn.tordador.water.base.data.AsyncHelper;
import cn.tordador.water.base.service.BroadcastController;
import cn.tordador.water.base.service.ItemAdapter;
import cn.tordador.water.base.service.CloseRequest;
import cn.tordador.water.base.service.UsageCallback;
import cn.tordador.water.base.service.ExchangeWorker;
import cn.tordador.water.base.service.SwitchService;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.service.CacheService;
import cn.tordador.water.base.session.dispatch.handlers.FocusProxy;
import cn.tordador.water.base.session.dispatch.handlers.HookUtil;
import cn.tordador.water.base.session.dispatch.handlers.WatchThread;
import cn.tordador.water.base.session.dispatch.handlers.ModeProvider;
import cn.tordador.water.base.session.dispatch.handlers.SystemProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.settings.store.prefs.GeneralSettings;
import cn.tordador.water.base.settings.params.SourceConfig;
import cn.tordador.water.base.settings.params.ActivityParams;
import cn.tordador.water.base.settings.params.BatchDecorator;
import cn.tordador.water.base.response.wrap.listeners.BaseResponse;
import cn.tordador.water.base.response.wrap.listeners.FeedbackListener;
import cn.tordador.water.base.response.wrap.listeners.IndexResponse;
import cn.tordador.water.base.response.wrap.listeners.OutputWrapper;
import cn.tordador.water.base.response.wrap.listeners.LabelParams;
import cn.tordador.water.base.entity.graph.nodes.GaugeModel;
import cn.tordador.water.base.entity.graph.nodes.InitProcess;
import cn.tordador.water.base.entity.graph.nodes.ViewSettings;
import cn.tordador.water.base.engine.render.views.BackfillEngine;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.engine.render.views.CheckProxy;
import cn.tordador.water.base.core.flow.step.BackgroundJob;
import cn.tordador.water.base.engine.render.views.DeleteResponse;
import cn.tordador.water.base.core.flow.step.SplashLoader;
import cn.tordador.water.base.engine.render.views.SessionModel;
import cn.tordador.water.base.engine.render.views.LayerEngine;
import cn.tordador.water.base.engine.render.views.ZoneManager;
import cn.tordador.water.base.proxy.RenderProxy;
import cn.tordador.water.base.jobs.ActivationCore;
import cn.tordador.water.base.tjpwped.StartupJob;
import cn.tordador.water.base.jobs.QueueWorker;
import cn.tordador.water.base.jobs.VerifyCore;
import cn.tordador.water.base.control.sync.base.SyncController;
import cn.tordador.water.base.control.sync.base.RouteBase;
import cn.tordador.water.base.status.result.helpers.FlagHelper;
import cn.tordador.water.base.status.result.helpers.QueryResult;
import cn.tordador.water.base.status.result.helpers.StatusView;
import cn.tordador.water.base.task.adapter.engines.CellEngine;
import cn.tordador.water.base.task.adapter.engines.FixedAdapter;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.cleanup.flow.process.CleanupProcess;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StateProxy;
import cn.tordador.water.base.request.setup.items.SetupRequest;
import cn.tordador.water.base.launch.CheckProvider;
import cn.tordador.water.base.launch.SaveRequest;
import cn.tordador.water.base.launch.GroupResult;
import cn.tordador.water.base.launch.RepeatData;
import cn.tordador.water.base.launch.TaskRunner;
import cn.tordador.water.base.vchahhvy.LauncherTask;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.launch.NoticeHandler;
import cn.tordador.water.base.launch.ResetController;
import cn.tordador.water.base.launch.DisplaySettings;
import cn.tordador.water.base.session.threads.LoopThread;
import cn.tordador.water.base.observer.event.handlers.SyncJob;
import cn.tordador.water.base.observer.event.handlers.EventResponse;
import cn.tordador.water.base.observer.event.handlers.PathObserver;
import cn.tordador.water.base.observer.event.handlers.ValidationService;
import cn.tordador.water.base.observer.event.handlers.ResultFactory;
import cn.tordador.water.base.render.engine.impl.RuleEngine;
import cn.tordador.water.base.startup.EntryManager;
import cn.tordador.water.base.ysejxe.StartupController;
import cn.tordador.water.base.startup.OptionsAdapter;
import cn.tordador.water.base.startup.UpdateResponse;
import cn.tordador.water.base.startup.QuotaCallback;
import cn.tordador.water.base.view.control.ScreenBase;
import cn.tordador.water.base.view.control.PageProxy;
import cn.tordador.water.base.view.control.PromptModel;
import cn.tordador.water.base.view.control.ResourceFactory;
import cn.tordador.water.base.zdlpk.uzxnfd.ViewController;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class WorkflowFactory {
    /**
     * Starts false in the constructor, then loadSettingsMap, runStartupLoop and processRequest
     * each overwrite it with a boolean returned by another class.
     */
    private boolean active;
    /**
     * Starts at 1041110015; processRequest replaces it with SyncJob.runSyncLoop(null) XOR 891, but
     * only when that call returns normally. For example, a return of 1 gives 1 ^ 891 = 890.
     */
    private long syncCode;
    /**
     * Set to an empty string in the constructor and again by processRequest, both in its first
     * finally block and when FlagHelper.readFlag() is nonzero.
     */
    private String pendingTag;
    /**
     * Raw list, created empty in the constructor; no other method in this class touches it.
     */
    private List createdItems;
    /**
     * May hold either an empty string or null: runStartupLoop and processRequest both assign null
     * to it, so any code that reads it must handle null.
     */
    private String currentKey;
    private List pausedItems;

    /**
     * Fields are set before the loop so they hold defined values even if a call inside the loop
     * throws and construction aborts.
     */
    public WorkflowFactory() {
        this.active = false;
        this.syncCode = 1041110015L;
        this.pendingTag = "";
        this.createdItems = new ArrayList();
        this.currentKey = "";
        this.pausedItems = new ArrayList();
        // Makes three passes (i = 4, 5, 6); i only controls the count, so every pass makes the
        // same calls and can branch differently only through the values those calls return.
        for (int i = 4; i < 7; i++) {
            SyncController.syncState(null);
            // Any result other than exactly 1 takes the first branch; only a result of 1 runs the
            // show/release/getOptions sequence.
            if (EntryManager.createEntry(null, null, null) != 1) {
                ParseCallback.parseInput(null);
                // Builds a five-element list whose entries are all empty strings, because
                // String.copyValueOf on a zero-length char array also returns an empty string.
                LinkedList linkedList = new LinkedList();
                linkedList.add("");
                linkedList.add("");
                linkedList.add(String.copyValueOf(new char[0]));
                linkedList.add(String.copyValueOf(new char[0]));
                linkedList.add("");
                new GeneralSettings();
                // Writes whatever DataManager.openSummary() returns to standard output, once for
                // each pass that takes this branch.
                System.out.println(DataManager.openSummary());
            } else {
                ViewController.show();
                ResourceFactory.release();
                OptionsAdapter.getOptions();
            }
        }
        // Logs once per construction at info level, after all three passes, with an empty message
        // and the tag that TagHelper.tagFor(null) returns.
        Log.i(TagHelper.tagFor(null), "");
    }

    /**
     * Updates active as a side effect before it builds the result, so calling this method also
     * changes state that other methods read. Every call returns the map from a newly created
     * FlowModel.
     */
    public Map loadSettingsMap() {
        this.active = CheckProvider.saveOption(null, null);
        // Index 0 of this array is null, so str holds null.
        String str = new String[]{null, null, String.copyValueOf(new char[0]), null}[0];
        BaseResponse.reset();
        return new FlowModel().getValues();
    }

    /**
     * Makes three passes (i = 1, 2, 3). The guarded block runs only on passes where
     * clearWithNewResponse returns a value at least as large as parseRequest(null); the two calls
     * after that block run on every pass.
     */
    public void runStartupLoop(StartupResult result, Intent intent, Context context) {
        for (int i = 1; i < 4; i++) {
            RenderProxy.renderColor();
            if (ActionDispatcher.clearWithNewResponse(new EventResponse(), null, null) >= ActionDispatcher.parseRequest(null)) {
                ActionDispatcher.singletonArrayList("").add(String.copyValueOf(new char[0]));
                ArrayList arrayList = new ArrayList();
                arrayList.add("");
                arrayList.add("");
                arrayList.add("");
                arrayList.add("");
                arrayList.add("");
                // Evaluated from the inside out: EntryProcess builds a node, its renderValue
                // result is passed to saveValue on the state that StateManager.findState returns,
                // and the returned boolean becomes active.
                this.active = StateManager.findState(null, null, null).saveValue(new EntryProcess().createNode(null).renderValue(null, null, null), "");
                // Java evaluates the arguments left to right: findEntry gets true when
                // validateResult() is zero or more, then deselectTarget runs, and only after both
                // does initJob receive their results.
                new StartupJob().initJob(IndexResponse.findEntry(null, ActionDispatcher.validateResult() >= 0), new BackgroundJob().deselectTarget());
            }
            // Runs on every pass whatever the guard decided, so when the loop ends currentKey is
            // always null.
            this.currentKey = null;
            TaskDispatcher.pauseTasks(new UpdateResponse(), QueueWorker.isValidRequest(null, null), null);
        }
        // Index 0 is the only element, so str is an empty string; startService is called once,
        // after all three passes.
        String str = new String[]{""}[0];
        new StartupController().startService();
    }

    /**
     * Runs five stages in order: a guarded block with nested try, a cleanup stage of two try
     * groups, a while loop, a finally that checks a flag, and a fixed double loop. The return
     * value comes from CellEngine with the bits of 712 OR-ed in.
     */
    public int processRequest(NoticeHandler handler, CacheService service) {
        // Sits outside every try, so if openBlock throws, the exception leaves the method before
        // any later stage runs.
        new BlockUtil().openBlock();
        try {
            // Catches only ClassCastException from this block. The finally below still resets
            // currentKey and pendingTag and makes its two calls when any other exception escapes.
            try {
                this.active = new ToggleModel().toggle(null);
                LinkedList linkedList = new LinkedList();
                linkedList.add("");
                linkedList.add(String.copyValueOf(new char[0]));
                linkedList.add("");
                linkedList.add("");
                linkedList.add("");
                new DisplaySettings().findDisplay(null, null, FieldData.deselectField(null, null));
                new LayoutModel().checkLayout();
            } catch (ClassCastException e) {
                e.printStackTrace();
            } finally {
                this.currentKey = "";
                this.pendingTag = String.copyValueOf(new char[0]);
                new ItemAdapter().bindAsync(null, null, ContentWrapper.parseContent(null));
                new FocusProxy().openWith(true, new OpenListener(), null);
            }
            // Runs only when the inner try/finally finished normally, and it overrides the empty
            // string that the finally just stored.
            this.currentKey = null;
            // runs exactly once
            for (int i = 0; i < 2; i += 2) {
                // All three calls run in order while the array is built, but only the first one's
                // result is kept in first.
                int first = new int[]{StartupManager.prepareView(new ReportView(), SaveRequest.flushCache(), null), new EventResponse().handleEvent(), new LayerEngine().deselectLayer()}[0];
                RefreshJob.reset(null, null);
                PanelModel.hidePanel();
                TagHelper.processPending();
            }
        } catch (ArithmeticException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            try {
                ZoneManager.hideOverlay();
                // The tag comes from switchMode, given true when validate() differs from
                // runBatchCount(); the message comes from reloadSession.
                Log.d(SwitchService.switchMode(ValidationService.validate() != new BatchDecorator().runBatchCount(), null), new SessionDispatcher().reloadSession(null, null, null));
                new LabelParams().bindTextLabels(null, null);
                SplashLoader.setTarget(null, new SetupRequest().setValues(null, null, null));
            } catch (ArrayIndexOutOfBoundsException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                // Runs even when the try above throws something other than
                // ArrayIndexOutOfBoundsException. It logs two descriptions, one for whether
                // processSample equals initFactory and one for whether startAsyncCheck is
                // non-negative.
                Log.d(StatusListener.describe(null, SampleHelper.processSample() == ActionDispatcher.initFactory()), StatusListener.describe(null, AsyncHelper.startAsyncCheck() >= 0));
                this.active = SessionModel.updateSession("", new LoopThread()).handleResult(null);
                OutputWrapper.syncOutput(null).deleteEntries(null, new CleanupProcess(), null);
            }
            try {
                new CheckProxy().runAsyncCheck();
                SaveRequest.initSubsystems();
                // The XOR runs only when runSyncLoop returns normally; if it throws
                // ArithmeticException, syncCode keeps its previous value.
                this.syncCode = SyncJob.runSyncLoop(null) ^ 891;
            } catch (ArithmeticException e) {
                e.printStackTrace();
            } finally {
                new SelectionConfig().deselectAll(null, SearchProcess.findItem(), new LauncherTask());
                new BoundResult().disable();
            }
            // Index 2 of this array is null, so str holds null.
            String str = new String[]{String.copyValueOf(new char[0]), "", null, ""}[2];
        }
        try {
            // Both sides are evaluated again before each pass, so whether the loop ends depends
            // only on what clearCount and disablePanel return; if the first test fails, the body
            // never runs.
            while (IndexResponse.clearCount() > new HomePanel().disablePanel(null)) {
                WatchThread.createWatch(null, "");
                new ToggleModel().validateInput(PauseEngine.pauseAll(null));
                new FixedAdapter();
                Log.i(new HookUtil().activate(), "");
            }
            ExchangeWorker.switchTarget(new LimitDecorator().fetchInfo(), new RenderThread());
        } catch (NullPointerException e) {
            System.err.println("" + e.getMessage());
            int hashCode = e.hashCode() % 1000;
            System.err.println("" + hashCode);
        } finally {
            // The flag block runs only when readFlag() is nonzero, but syncNow and the list
            // building after it run on every path through this finally.
            if (FlagHelper.readFlag() != 0) {
                this.pendingTag = "";
                JobListener.runJob(SourceConfig.handleSource(), null);
                ActivationCore.activate("", null);
                LinkedList linkedList2 = new LinkedList();
                ActionDispatcher.addCharTwoStringsToLinkedList(new char[0], linkedList2, "", "");
                ActionDispatcher.addCharsAndStringToList(new char[0], linkedList2, "");
            }
            SyncRequest.syncNow();
            LinkedList linkedList3 = new LinkedList();
            linkedList3.add("");
            linkedList3.add(String.copyValueOf(new char[0]));
            ActionDispatcher.addCharsAndStringToList(new char[0], linkedList3, "");
            linkedList3.add(String.copyValueOf(new char[0]));
        }
        // The outer loop makes two passes (i3 = 0, 2) and the inner loop three (i4 = 4, 7, 10), so
        // handleInput and close each run six times and ToggleParams.toggle runs twice.
        for (int i3 = 0; i3 < 3; i3 += 2) {
            for (int i4 = 4; i4 < 12; i4 += 3) {
                HashSet hashSet = new HashSet();
                hashSet.add(String.copyValueOf(new char[0]));
                hashSet.add("");
                new BroadcastController().handleInput(null);
                CloseRequest.close(null, null);
            }
            new ToggleParams().toggle();
        }
        // Because of the OR with 712 (binary 1011001000), the result always has those bits set;
        // for example, a renderCells result of 1 gives 713.
        return new CellEngine().renderCells(new ClosingEngine().closeBuffer(), false) | 712;
    }

    /**
     * Returns null on every path, so a caller that uses the returned ResultFactory must check for
     * null first.
     */
    public ResultFactory prepareFactory() {
        // Compares activateCycle() with deselectGroup(null, null, null): a value at least as large
        // runs the six-value path, and a smaller one runs the launch path.
        if (VolumeSettings.activateCycle() >= GroupResult.deselectGroup(null, null, null)) {
            // The six elements are evaluated left to right. The first uses integer %, so if
            // isPending() returns 0 it throws an ArithmeticException, and the try below does not
            // catch it because it lies outside that block.
            int[] values = {ActionDispatcher.validateBase().startOperation(String.copyValueOf(new char[0])) % ChannelObserver.closeChannel().isPending(), RouteBase.activateRoute(), 0, 0, BackfillEngine.processSlice(), ValueListener.findValue()};
            try {
                new SizeHandler();
                // The % here sits inside the try, so a zero from handleStartup throws an
                // ArithmeticException that the catch below handles.
                new PageProxy().syncView("", null, new GaugeModel().validateGauge() % SystemProvider.handleStartup(null, null));
                ModeProvider.deactivateMode(String.copyValueOf(new char[0]));
                RepeatData.handleRepeat(new UnitBuilder().deselectUnits(true), null, WidgetBase.openWidget());
                VerifyCore.stop();
            } catch (ArithmeticException e) {
                PrintStream printStream = System.err;
                // Hands the exception and a builder started with an empty string to
                // ActionDispatcher, which prints to System.err; execution then continues with the
                // loop below.
                ActionDispatcher.printErrorMessage(e, ActionDispatcher.newStringBuilderWith(""), printStream);
            }
            // Both calls are evaluated again before each pass, and the loop runs for as long as
            // the two results stay equal.
            while (ActionDispatcher.checkResultCode() == QueryResult.doSnapshot()) {
                TaskBuilder.deselectTask(LoadUtil.loadDelay());
                ScreenBase.showScreen();
            }
            RuleEngine.clearRules(TaskBuilder.disableBuilder(null, null, null).selectChecked(), null);
            ViewSettings.bootstrapAndDispatch();
        } else {
            Log.d(new LaunchController().processLaunch(null, ResetController.setRange(), null), "");
            // Only the launch call above always runs in this branch; the six calls below run only
            // when buildValue() does not exceed deleteLimit().
            if (new PlanData().buildValue() <= DeleteResponse.deleteLimit()) {
                // The boolean given to handleFeedback is true when initialize, fed by
                // disableTask(false, null), returns at least setLevel().
                PathObserver.showPath(new FeedbackListener().handleFeedback(null, null, InitProcess.initialize(TaskRunner.disableTask(false, null)) >= ActionDispatcher.setLevel()), null, null);
                WatchThread.createWatch(null, "");
                ActivityParams.createActivity(null, null, null);
                new StatusView().setJob(new WindowJob());
                new StartupView().runUpdateLoop(ActionDispatcher.enableSettings(null) >= QuotaCallback.setQuota(), null);
                new StateProxy().switchState(new PromptModel().parseText(null, 0, null), null);
            }
        }
        // Runs after either branch: it builds a two-element list of empty strings and calls
        // checkUsage, then the method returns.
        LinkedList linkedList = new LinkedList();
        linkedList.add("");
        linkedList.add("");
        new UsageCallback().checkUsage();
        return null;
    }
}
