/*
 * Holds two raw lists and two strings and exposes methods that each drive a fixed sequence of
 * calls into collaborators, mostly static helpers and short-lived objects, with loops whose exit
 * depends only on values those collaborators return. The fields are the only shared state:
 * statusText and pendingKey are reset to empty strings, while items and pairs are replaced
 * wholesale by lists that other classes return. Many loops and branches read ActionDispatcher
 * counters fresh on every pass, so how long a method runs is set by those values. No call order
 * between the public methods is enforced; each can be called on its own after construction.
 */
package cn.tordador.water.base.core.manage.state;

import cn.tordador.water.base.app.main.StateThread;

import cn.tordador.water.base.state.store.data.StateData;

import cn.tordador.water.base.app.flow.core.LoopObserver;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.common.ListWrapper;
import cn.tordador.water.base.common.HandleManager;
import cn.tordador.water.base.common.InitManager;
import cn.tordador.water.base.common.ValueProxy;
import cn.tordador.water.base.common.EngineListener;
import cn.tordador.water.base.common.LookupCallback;
import cn.tordador.water.base.awsmeze.AxisCallback;
import cn.tordador.water.base.layout.LayoutService;
import cn.tordador.water.base.layout.ReloadParams;
import cn.tordador.water.base.data.remote.response.ListResponse;
import cn.tordador.water.base.data.remote.response.CountObserver;
import cn.tordador.water.base.app.service.core.DispatchJob;
import cn.tordador.water.base.runtime.worker.thread.WorkerThread;
import cn.tordador.water.base.data.remote.response.OffsetDecorator;
import cn.tordador.water.base.data.remote.response.RenderAdapter;
import cn.tordador.water.base.data.remote.response.LimitListener;
import cn.tordador.water.base.data.remote.response.SwitchConfig;
import cn.tordador.water.base.widget.BoundService;
import cn.tordador.water.base.widget.CodeWrapper;
import cn.tordador.water.base.widget.ClearCore;
import cn.tordador.water.base.widget.InfoView;
import cn.tordador.water.base.widget.ToggleCallback;
import cn.tordador.water.base.widget.UpdateService;
import cn.tordador.water.base.widget.ValidationBase;
import cn.tordador.water.base.widget.CloseEngine;
import cn.tordador.water.base.widget.WidgetUtil;
import cn.tordador.water.base.control.IntentController;
import cn.tordador.water.base.media.player.PlayerImpl;
import cn.tordador.water.base.media.player.PlayerData;
import cn.tordador.water.base.process.RenderProcess;
import cn.tordador.water.base.process.VisibilityUtil;
import cn.tordador.water.base.storage.local.cache.CacheController;
import cn.tordador.water.base.storage.local.cache.CacheData;
import cn.tordador.water.base.settings.RefreshManager;
import cn.tordador.water.base.settings.QueryParams;
import cn.tordador.water.base.settings.BuildController;
import cn.tordador.water.base.settings.RenderTask;
import cn.tordador.water.base.settings.ToggleSettings;
import cn.tordador.water.base.settings.DisplayEngine;
import cn.tordador.water.base.service.ContentView;
import cn.tordador.water.base.service.RefreshService;
import cn.tordador.water.base.service.ToggleService;
import cn.tordador.water.base.lbjcny.LoaderJob;
import cn.tordador.water.base.service.OpenCallback;
import cn.tordador.water.base.service.StartupManager;
import cn.tordador.water.base.service.ParseService;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.model.entity.record.RecordModel;
import cn.tordador.water.base.model.entity.record.RecordService;
import cn.tordador.water.base.model.entity.record.RecordCore;
import cn.tordador.water.base.model.entity.record.RecordBase;
import cn.tordador.water.base.model.entity.record.RecordController;
import cn.tordador.water.base.model.entity.record.RecordFactory;
import cn.tordador.water.base.model.entity.record.ShiftBase;
import cn.tordador.water.base.model.entity.record.RecordResponse;
import cn.tordador.water.base.model.entity.record.RecordEngine;
import cn.tordador.water.base.model.entity.record.RecordSettings;
import cn.tordador.water.base.model.entity.record.ReloadBase;
import cn.tordador.water.base.network.request.ViewConfig;
import cn.tordador.water.base.network.request.TagParams;
import cn.tordador.water.base.network.request.CheckService;
import cn.tordador.water.base.nwmtx.ohya.BootstrapRunner;
import cn.tordador.water.base.job.ReloadJob;
import cn.tordador.water.base.job.RequestFactory;
import cn.tordador.water.base.job.StartDecorator;
import cn.tordador.water.base.job.CleanupResult;
import cn.tordador.water.base.job.SelectionCore;
import cn.tordador.water.base.job.CommandAdapter;
import cn.tordador.water.base.job.HandlerData;
import cn.tordador.water.base.job.SetupWorker;
import cn.tordador.water.base.ui.screen.view.ScreenCore;
import cn.tordador.water.base.ui.screen.view.ScreenEngine;
import cn.tordador.water.base.ui.screen.view.EventObserver;
import cn.tordador.water.base.ui.screen.view.StatusHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.ui.screen.view.ScreenRequest;
import cn.tordador.water.base.event.handler.EventHandler;
import cn.tordador.water.base.engine.render.pipeline.PipelineDecorator;
import cn.tordador.water.base.engine.render.pipeline.PipelineEngine;
import cn.tordador.water.base.feature.support.helpers.StatusHelper;
import cn.tordador.water.base.engine.render.pipeline.PipelineResponse;
import cn.tordador.water.base.engine.render.pipeline.PipelineProcess;
import cn.tordador.water.base.config.LoadSettings;
import cn.tordador.water.base.config.RenderData;
import cn.tordador.water.base.config.FindListener;
import cn.tordador.water.base.config.ConfigObserver;
import cn.tordador.water.base.config.OpenConfig;
import cn.tordador.water.base.config.ParseDecorator;
import cn.tordador.water.base.app.module.startup.SelectionView;
import cn.tordador.water.base.config.StartupConfig;
import cn.tordador.water.base.app.module.startup.ActivationBase;
import cn.tordador.water.base.app.module.startup.StartupProcess;
import cn.tordador.water.base.app.module.startup.SessionManager;
import cn.tordador.water.base.task.queue.worker.QueueAdapter;
import cn.tordador.water.base.task.queue.worker.QueueController;
import cn.tordador.water.base.task.queue.worker.QueueWrapper;
import cn.tordador.water.base.task.queue.worker.QueueHelper;
import cn.tordador.water.base.task.queue.worker.SyncHandler;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.task.queue.worker.QueueResponse;
import cn.tordador.water.base.sync.flow.step.SyncDecorator;
import cn.tordador.water.base.sync.flow.step.StepController;
import cn.tordador.water.base.sync.flow.step.StepImpl;
import cn.tordador.water.base.sync.flow.step.StepModel;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.SyncTask;
import cn.tordador.water.base.sync.flow.step.SyncModel;
import cn.tordador.water.base.impl.bridge.adapter.BridgeImpl;
import cn.tordador.water.base.runtime.CheckTask;
import cn.tordador.water.base.runtime.FetchRequest;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.vchahhvy.TaskRunner;
import cn.tordador.water.base.runtime.RuntimeSettings;
import cn.tordador.water.base.vchahhvy.SplashManager;
import cn.tordador.water.base.runtime.StartSettings;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.page.section.item.ItemView;
import cn.tordador.water.base.page.section.item.ItemResponse;
import cn.tordador.water.base.page.section.item.ItemHelper;
import cn.tordador.water.base.page.section.item.ItemParams;
import cn.tordador.water.base.page.section.item.ItemThread;
import cn.tordador.water.base.page.section.item.ItemCallback;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ViewSyncTask;
import cn.tordador.water.base.util.parse.text.ParseCore;
import cn.tordador.water.base.util.parse.text.TextEngine;
import cn.tordador.water.base.util.parse.text.TextConfig;
import cn.tordador.water.base.monitor.MonitorData;
import cn.tordador.water.base.monitor.MonitorImpl;
import cn.tordador.water.base.monitor.CheckImpl;
import cn.tordador.water.base.ysejxe.FlowProxy;
import cn.tordador.water.base.ysejxe.SyncService;
import cn.tordador.water.base.monitor.MonitorModel;
import cn.tordador.water.base.monitor.MonitorThread;
import cn.tordador.water.base.observer.watch.WatchObserver;
import cn.tordador.water.base.observer.watch.WatchView;
import cn.tordador.water.base.observer.watch.WatchModel;
import cn.tordador.water.base.observer.watch.WatchFactory;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Instances are mutable and unsynchronized, so methods that replace items, pairs, statusText or
 * pendingKey should not run concurrently on one instance.
 */
public class StateManager {

    /**
     * Starts as an empty ArrayList; checkAndUpdate, createView and renderSession replace it, and
     * createView can leave it null, so any reader must handle null.
     */
    private List items;
    /**
     * Starts as an empty ArrayList and is replaced only in renderSession, by the list that
     * WorkflowDispatcher.reloadPairs returns.
     */
    private List pairs;

    /**
     * Reset to an empty string by the constructor, drainQueue, resetEngine and renderSession;
     * nothing here ever stores a non-empty value.
     */
    private String statusText;

    /**
     * Set to an empty string in the constructor, processCommands and renderSession.
     */
    private String pendingKey;

    /**
     * Fields are set before the loop runs, so the instance is fully initialised even if a
     * collaborator inside the loop throws.
     */
    public StateManager() {
        pendingKey = "";
        items = new ArrayList();
        pairs = new ArrayList();
        statusText = "";

        statusText = "";
        // Both sides are evaluated again on every pass, so the constructor returns only once
        // processRequest and computeSyncValue differ. The mask keeps bits 0, 6, 7 and 9 of
        // readFlags: a flag value of 0xFFF becomes 0x2C1, while 0x100 becomes 0.
        while (new RequestFactory().processRequest(new SessionManager().resolveSession(ActionDispatcher.readFlags(null) & 0x2C1), null) == SyncDecorator.computeSyncValue(null, WorkflowDispatcher.createController().createKey())) {
            List batch = new LinkedList();
            batch.add("");
            new ItemParams().validateInput(null, "");
            StepImpl.reloadSteps();
        }
        // copyValueOf on a zero-length char array yields a string of length zero, so statusText
        // ends the constructor empty.
        statusText = String.copyValueOf(new char[]{});
    }

    /**
     * Deletes the entry keyed by HandleManager.handleInput("") first, then closes the player,
     * always in that order.
     */
    public void resetState(boolean reload, int zoom) {
        ViewSyncTask.deleteEntry(HandleManager.handleInput(""), null, null);
        PlayerData.closePlayer(null);
    }

    /**
     * Refreshes the shared views, takes one of two branches, replaces items, and returns true only
     * when the current level is below the refresh level: a level of 2 against 5 gives true, and 5
     * against 5 gives false.
     */
    public boolean checkAndUpdate(String[] lines, CommandProcess handler, String version) {
        RefreshManager.refreshAll(null);
        new InfoView().loadInfo().refreshInfo();

        // Java evaluates the left operand first, so deleteCount runs before initRecord and before
        // its arguments, switchMode and processContext; equality picks the logging and clearing
        // branch.
        if (PipelineResponse.deleteCount() == new RecordBase().initRecord(new SwitchConfig().switchMode(null),
                new ActionRouter().processContext(String.copyValueOf(new char[] {}), null, false))) {
            Log.i(OpenConfig.openTag(new LoadSettings()), "");
            // An IllegalArgumentException from renderState, deactivate or clearContent is rethrown
            // unchecked with the original as cause, so the second log line is then skipped; other
            // exceptions pass through unchanged.
            try {
                new RenderData().renderState(StateCallback.deleteState()).deactivate();
                new ContentView().clearContent(null, null);
            } catch (IllegalArgumentException e) {
                throw new RuntimeException("", e);
            }
            Log.i(CheckService.checkItem(null, null, new ItemResponse().onItemSelected(null, false, null)).processTag(null), "");
        }
        else {
            List list = new ArrayList<>();
            list.add("");
            list.add("");
            list.add("");
            new StartupConfig();
        }
        // Happens on both branches just before the return, so whatever items held before the call
        // is dropped.
        items = ListWrapper.closeList(null);
        return ActionDispatcher.currentLevel() < StartupProcess.refreshLevel();
    }

    /**
     * Polls until the activation level turns positive, draining pending work on each pass, then
     * clears statusText, validates the flow and returns an empty string.
     */
    public String drainQueue(StateCore manager, Context ctx, LimitCallback resolver) {
        ReloadParams.reloadParams();
        // activateLevel is read again on each pass: 0 or below keeps looping, 1 ends it; if it is
        // already positive the body never runs and only the final reset happens.
        while (ActivationBase.activateLevel() <= 0) {
            // An UnsupportedOperationException from the first three steps is passed to
            // logUnsupportedOpError with System.err and not rethrown, so the pass goes on to
            // resolveActivity and the loop continues.
            try {
                Log.i("", StatusWrapper.fetchStatusText(false));
                new StateModel().deleteEntries();
                new SyncModel();
            } catch (UnsupportedOperationException e) {
                ActionDispatcher.logUnsupportedOpError(e, ActionDispatcher.newStringBuilderWith(""), System.err);
            }

            new SyncTask().resolveActivity(null, null);

            // Both counts are read again on each pass, so this inner loop runs until pending is no
            // more than the limit; with pending 5 and a limit of 3 it repeats until readPending
            // reports 3 or less.
            while (ActionDispatcher.readPending(null) > PipelineEngine.processLimit()) {
                new ItemResponse().syncState(null, null, null);
                RecordService.renderRecord(null, null);
                // The flag is computed again on each pass by comparing updateValue against
                // closeBound, so it can change between iterations.
                ItemHelper.bindPreviewView(null, IntentRequest.toggleIntentView(null, null, null).updateValue() < BoundService.closeBound(null, null));
            }
        }
        statusText = "";
        FlowController.validateFlow();
        return String.copyValueOf(new char[]{});
    }

    /**
     * Picks one of four paths from collaborator values, then runs an eight-pass loop, and returns
     * whatever ViewConfig.buildView produces.
     */
    public View createView(String[] viewArgs) {
        // A count of zero counts as non-negative and takes this branch; only negative counts go to
        // the else path.
        if (CountObserver.prepareCount() >= 0) {
            // Both array elements are evaluated, so readOffset runs even though element 0 is
            // taken. Because the array is int[], the shift is an int shift that uses only the low
            // five bits of pauseShift: 40 >> 2 gives 10, and a shift count of 33 behaves like 1.
            int mode = (new int[]{CommandAdapter.dispatchCommands("", null) >> ShiftBase.pauseShift(), ActionDispatcher.readOffset()})[0];
            // Chooses between the setup chain and the parsing chain; equal values take the setup
            // chain.
            if (LimitListener.closeLimit() >= OffsetDecorator.updateOffset()) {
                new PipelineProcess().selectStage(null, null);
                new HandlerData().handleData(null, null, null);
                new QueueWrapper().openQueue(null);
                StartupTasks.runMainLoop(new LoopObserver()).deselect(new UpdateService().updateService(null, null, null), null, null);
                CacheController.runStartupSequence();
            } else {
                ParseDecorator.parseInput(StartupBase.buildStartup(), null);
                FetchRequest.fetchResult(null, ReloadJob.reloadJob(null, null));
                // closeLimit is called again here as the divisor, so its value can differ from the
                // one compared a few lines above.
                new ContentView().parseContent(null, TextConfig.syncEngine(new RecordSettings().resetRecord(new ScreenEngine().refreshScreen(), "")
                        .disableSetting(null, ActionDispatcher.readTotal() / LimitListener.closeLimit())) * 0);
                String label = (new String[] { "", "", "", "", "", null, String.copyValueOf(new char[]{}), null })[6];
            }
            // Runs after either inner branch whenever prepareCount is non-negative.
            new ScreenRequest().deleteRequest().close();
        }
        else {
            new WorkerThread();
            // Only an exact result of 741 takes the path that replaces items; every other value
            // goes to the toggle path.
            if (new RecordResponse().parseRecord(null) == 741) {
                Log.i("", "");
                items = new RenderAdapter().renderList(null);
                new VisibilityUtil().hide(null);
            } else {
                String label = (new String[]{null, "", null,
                        String.copyValueOf(new char[]{}), null, null, "",
                        String.copyValueOf(new char[]{}), null})[0];
                new ToggleCallback().switchToggle(null, true, null);
                System.out.println("");
                new CheckImpl().checkValue(ResetObserver.reset());
            }
        }
        // tick runs from 4 to 11, giving eight passes; it only counts passes and is not passed
        // anywhere.
        for (int tick = 4; tick < 12; tick++) {
            new LookupCallback().findEntry();
            // An IllegalStateException from reloadDispatch or loadSettings is wrapped and
            // rethrown, which ends the remaining passes and the whole method.
            try {
                new DispatchJob().reloadDispatch();
                new LoadSettings().loadSettings();
            } catch (IllegalStateException e) {
                throw new RuntimeException("", e);
            }
            // readStage is read again on each pass, so separate passes can take different
            // branches.
            if (ActionDispatcher.readStage() != 1268) {
                Log.i("", "");
                new ScreenCore().setupScreen().deactivateScreen();
                int[] flags = new int[7];
                int limit = ParseCore.parseLimit();
                // This is int multiplication and wraps on overflow: 65536 times 65536 stores 0.
                flags[0] = RenderTask.renderCount() * limit;
                flags[1] = EnableRequest.enableRequest().initValue();
                // The chained assignment stores the same buildValue result in flags[2] and in
                // ignore.
                int ignore = flags[2] = BuildController.buildValue();
                flags[3] = RenderProcess.renderProcess().validateProcess();
                flags[4] = RecordController.stopRecord();
                flags[5] = new RecordEngine().validateRecord(null, new FindListener().findValue(), null);
                flags[6] = 0;
                // The third argument is true when initGate is no greater than check() on the
                // record built from syncRecord, whose boolean argument compares readSyncFlag with
                // computeSyncValue.
                QueueController.checkQueue(null, ActionDispatcher.readMode(null),
                        GateProcess.initGate(TaskRunner.disableRunner(false, null)) <= RecordFactory.syncRecord(null,
                                ActionDispatcher.readSyncFlag() == SyncDecorator.computeSyncValue(null, InitManager.checkAndInit(false, null)), ""
                        ).check()
                );
            } else {
                System.out.println("");
                // readTick is called twice and the two results are compared, so a tick that
                // advances between the calls, such as 5 then 6, gives false.
                new BootstrapRunner().enableRunner(MonitorModel.closeModel(ActionDispatcher.readTick() >= ActionDispatcher.readTick(), 0), null);
                // The other branch never assigns items, so once a pass reaches stage 1268, items
                // stays null through the return.
                items = null;
                Log.i(TagParams.deselectTag(), ListWrapper.runDiagnostics(null));
            }
        }
        return ViewConfig.buildView();
    }

    /**
     * Clears statusText before the splash initialisation, so that code sees an empty status.
     */
    public void resetEngine() {
        statusText = String.copyValueOf(new char[]{});
        new SplashManager().initialize();
    }

    /**
     * Runs in two phases, a status-driven command loop and then a marker wait repeated four times,
     * and activates the player only after both have finished.
     */
    public void processCommands() {
        while (CodeWrapper.fetchCode() >= ParseCore.parseLimit()) {
            new RecordModel().startRecord(null, null);
            pendingKey = "";
            // Each case ends in break, so there is no fall-through; any status other than the four
            // listed, such as 2031, takes the default path.
            switch (StatusHelper.computeStatus()) {
                case 2029:
                    MonitorData.logDiagnostics();
                    new StartDecorator().start();
                    new CacheData().closeCache(RefreshService.refreshView(null));
                    break;
                case 2030:
                    ConfigObserver.hasConfig();
                    QueueHelper.deactivateQueue(null, new ItemResponse());
                    new LayoutService().getLayout(new ItemThread(), new ItemView());
                    break;
                case 2033:
                    WatchFactory.processIntent(null, null);
                    Log.i(TextEngine.reload(), "");
                    break;
                case 2037:
                    CheckTask.checkTask(null, null, null);
                    AxisCallback.renderAxis(new ItemParams(), new SelectionView().selectView(null), false);
                    Log.d("", String.copyValueOf(new char[]{}));
                    break;
                default:
                    ArrayList list = new ArrayList<>();
                    ActionDispatcher.addCharAndStringToList(new char[]{}, list, "");
                    list.add(String.copyValueOf(new char[]{}));
                    new LoaderJob().selectLoader();
                    new EventObserver().onReceiveEvent(null, null);
                    ReloadJob.reloadJob(null, null);
                    break;
            }
        }

        // index goes 0, 2, 4, 6 at the check and reaches 8 after the fourth pass, so the marker
        // wait runs four times.
        int index = 0;
        while (index < 7) {
            index += 2;
            pendingKey = "";
            // Exits only when readMarker equals renderCount, and both are read again on each
            // iteration; if they never match, the method never returns.
            while (ActionDispatcher.readMarker(null, null) != RenderTask.renderCount()) {
                pendingKey = "";
                FlowProxy.validateProxy(null);
                new IntentController().handleIntentResult(null, null, null);
            }
        }
        // Reached only after both phases end, and runs once per call.
        PlayerImpl.activatePlayer();
    }

    public void waitForReady() {
        // Loops while setBridge matches disableSequence, re-enabling state and reselecting
        // settings on each pass.
        while (BridgeImpl.setBridge(null, null) == BootSequence.disableSequence()) {
            StateCallback.enableState();
            SelectionCore.selectSettings(new RuntimeSettings(), GateProcess.hasGate(), null);
            // The toggle happens only on passes where clearValue of setupValue equals the current
            // target.
            if (ClearCore.clearValue(ItemCallback.setupValue()) == ActionDispatcher.readTarget()) {
                ToggleService.toggleService();
                new WidgetUtil();
            }
        }

        // Runs once the bridge no longer matches the sequence, resetting startup before a new
        // StateThread is constructed.
        new StartupModel().resetStartup();
        new StateThread();
    }

    /**
     * Takes one of two setup branches, then runs nested stage loops that log, reload pairs and
     * enable a toggle, with cleanup after each stage.
     */
    public void renderSession(QueueHelper manager, Intent params, String out) {
        ParseService.parse();
        // Only a positive result replaces items; zero or negative takes the watch path and leaves
        // items as it was.
        if (QueueResponse.refreshAndDeactivate() > 0) {
            items = new StartSettings().startSettings();
            List results = new LinkedList<>();
            results.add(String.copyValueOf(new char[]{}));
            // Every element is evaluated left to right before index 9, readLast, is picked. Since
            // the array is int[], the % and / are integer operations, so a zero from
            // validateStartup or clearItem throws ArithmeticException first.
            int count = (new int[]{0,
                    new OpenCallback().open() + 189,
                    0 % StartupManager.validateStartup(null, null),
                    ActionDispatcher.readMode(null) & 0x394,
                    ValueProxy.disableValue(null, null, null) / new ItemResponse().clearItem(MonitorThread.createDispatch(null, null, null), null, null), 298, 214,
                    ActionDispatcher.readSize(),
                    new SyncService().deselectEntry(ActionDispatcher.readState() == WatchView.pauseWatch(), null, null) - 7,
                    ActionDispatcher.readLast()
            })[9];
        } else {
            ArrayList list = new ArrayList<>();
            ActionDispatcher.addCharAndStringToList(new char[]{}, list, "");
            // i takes 3, 5, 7 and 9, so four watches are opened, each with fresh worker, monitor
            // and step arguments.
            for (int i = 3; i < 11; i += 2) {
                new WatchModel()
                        .openWatch(SetupWorker.setupWorker(null, null, null), new MonitorImpl(),
                        StepController.getStep(null, null, null));
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                set.add("");
            }
        }

        // stage takes 1, 4 and 7, and subStage takes 2 and 5, so the inner body runs six times in
        // all.
        for (int stage = 1; stage < 8; stage += 3) {
            ItemHelper.bindPreviewView(null, true);
            for (int subStage = 2; subStage < 6; subStage += 3) {
                OpenConfig.dispatchOpenAction();
                new StepModel().renderStep(null, StatusHandler.collectStatus());
                // pendingKey is null only for a moment; each inner pass ends with it empty.
                pendingKey = null;
                pendingKey = "";
            }

            Log.i(TagParams.deselectTag(), QueryParams.buildQuery(null));
            // A NullPointerException here is printed to System.err and does not stop the loop.
            // pairs then keeps its previous value and statusText is not cleared for that stage;
            // other exceptions propagate after the finally block.
            try {
                pairs = WorkflowDispatcher.reloadPairs(null, null, String.copyValueOf(new char[]{}));
                statusText = "";
                // The toggle is enabled based on whether disableValue is no greater than the
                // display value computed from the started validation.
                new ToggleSettings().enableToggle(ValueProxy.disableValue(null, null, null) >= DisplayEngine.showDisplay(null, new ValidationBase().validateBase().startValidation("")), null);
            } catch (NullPointerException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                // Runs after each stage whether or not the try block threw, so the cleanup pass
                // happens three times per call.
                CleanupResult.runCleanupPass();
                new QueueAdapter();
            }
        }
    }

    /**
     * count goes 1 then 4 at the check, giving two outer passes, each with a wait, five parse
     * passes and an optional sync; the result comes from ListResponse, not from items.
     */
    public List collectItems(ImageView image1, TextView text, ImageView image2) {
        int count = 1;
        while (count < 6) {
            count += 3;
            // Waits while the current value is at or above the max, resetting handler and engine
            // on each pass.
            while (ActionDispatcher.readCurrent() >= ActionDispatcher.readMax()) {
                EventHandler.resetHandler();
                EngineListener.prepareEngine();
                new ReloadBase().reloadBase();
            }
            new WatchObserver().fetchWatch();
            // j takes 3, 5, 7, 9 and 11, so each outer pass closes the engine and parses five
            // times.
            for (int j = 3; j < 13; j += 2) {
                StateData data = new StateData();
                new CloseEngine().closeEngine();
                ListWrapper.parseList(null, null, null);
                Log.d("", "");
            }
            // The mask keeps only the bits of 0xD6: a mask of 0xFF passes 0xD6, and 0x29 passes 0,
            // so the sync runs only when closePipeline is no greater than clearValue of that.
            if (PipelineDecorator.closePipeline() <= ClearCore.clearValue(ActionDispatcher.readClearMask() & 0xD6)) {
                new SyncHandler().startSync();
                RecordCore.syncRemote();
            }
        }
        Log.e(String.copyValueOf(new char[]{}), "");
        // The returned list is whatever processList produces; the items field is neither read nor
        // changed here.
        return ListResponse.processList();
    }
}
