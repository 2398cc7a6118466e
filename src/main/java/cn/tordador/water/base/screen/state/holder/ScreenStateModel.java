/*
 * Runs a screen-state object through six public entry points, each of which calls into many
 * collaborators across the service, session, widget, thread, dispatch and bridge layers. Control
 * is shaped by loops and switches over the values those collaborators return. The only state the
 * methods share is the long stateValue: the constructor leaves it at its initial value, and
 * reloadState, reloadAndLoop, showState and startWithView overwrite it from collaborator results.
 * Most methods wrap selected steps in a handler for a single exception type, which logs the error
 * or routes it through ActionDispatcher's describe and print helpers, and then carry on.
 */
package cn.tordador.water.base.screen.state.holder;

import android.util.Log;
import android.widget.TextView;

import cn.tordador.water.base.core.CountProxy;
import cn.tordador.water.base.core.FlagUtil;
import cn.tordador.water.base.core.KeyWrapper;
import cn.tordador.water.base.core.ResetCallback;
import cn.tordador.water.base.core.TagManager;
import cn.tordador.water.base.service.CycleSettings;
import cn.tordador.water.base.service.FactorImpl;
import cn.tordador.water.base.service.IdleService;
import cn.tordador.water.base.service.InitService;
import cn.tordador.water.base.service.MessageModel;
import cn.tordador.water.base.service.ReplyResponse;
import cn.tordador.water.base.service.ResultParams;
import cn.tordador.water.base.service.SelectionCore;
import cn.tordador.water.base.service.SessionBuilder;
import cn.tordador.water.base.flow.event.observer.ActivationService;
import cn.tordador.water.base.flow.event.observer.CountObserver;
import cn.tordador.water.base.maintenance.MaintenanceThread;
import cn.tordador.water.base.flow.event.observer.PipelineProcess;
import cn.tordador.water.base.flow.event.observer.UpdateBuilder;
import cn.tordador.water.base.flow.event.observer.WrapDecorator;
import cn.tordador.water.base.model.CloseService;
import cn.tordador.water.base.model.CodeWrapper;
import cn.tordador.water.base.model.LogModel;
import cn.tordador.water.base.model.ModeController;
import cn.tordador.water.base.model.PanelView;
import cn.tordador.water.base.model.QueueService;
import cn.tordador.water.base.model.ReadyUtil;
import cn.tordador.water.base.model.RenderCallback;
import cn.tordador.water.base.model.StatusEngine;
import cn.tordador.water.base.model.ValueBase;
import cn.tordador.water.base.helper.AsyncBase;
import cn.tordador.water.base.helper.ConfigHelper;
import cn.tordador.water.base.helper.FeatureBase;
import cn.tordador.water.base.helper.InfoDecorator;
import cn.tordador.water.base.text.format.FormatImpl;
import cn.tordador.water.base.text.format.TextUtil;
import cn.tordador.water.base.prefs.store.local.StoreSettings;
import cn.tordador.water.base.session.ManagerController;
import cn.tordador.water.base.session.QueryProcess;
import cn.tordador.water.base.session.RefreshCallback;
import cn.tordador.water.base.session.SessionModel;
import cn.tordador.water.base.session.SessionResponse;
import cn.tordador.water.base.session.SessionThread;
import cn.tordador.water.base.session.SwitchSettings;
import cn.tordador.water.base.session.ValueEngine;
import cn.tordador.water.base.widget.BatchData;
import cn.tordador.water.base.widget.CodeWorker;
import cn.tordador.water.base.widget.CounterManager;
import cn.tordador.water.base.widget.DivisorFactory;
import cn.tordador.water.base.widget.EntryView;
import cn.tordador.water.base.engine.SetupEngine;
import cn.tordador.water.base.widget.StopController;
import cn.tordador.water.base.widget.ToggleBase;
import cn.tordador.water.base.widget.UpdateRequest;
import cn.tordador.water.base.widget.ValidationCallback;
import cn.tordador.water.base.widget.WidgetCore;
import cn.tordador.water.base.widget.WidgetProcess;
import cn.tordador.water.base.cache.disk.CacheImpl;
import cn.tordador.water.base.cache.disk.SaveService;
import cn.tordador.water.base.adapter.CleanupWorker;
import cn.tordador.water.base.adapter.InitAdapter;
import cn.tordador.water.base.adapter.LoadBase;
import cn.tordador.water.base.adapter.MessageObserver;
import cn.tordador.water.base.adapter.RenderResponse;
import cn.tordador.water.base.adapter.SelectView;
import cn.tordador.water.base.adapter.SelectionAdapter;
import cn.tordador.water.base.adapter.StatusProcess;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.boot.stage.runner.BootResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.boot.stage.runner.ClearService;
import cn.tordador.water.base.boot.stage.runner.StageEngine;
import cn.tordador.water.base.boot.stage.runner.StageSettings;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.SyncLoopRunner;
import cn.tordador.water.base.task.queue.entry.EntryData;
import cn.tordador.water.base.task.queue.entry.EntryObserver;
import cn.tordador.water.base.task.queue.entry.EntryProcess;
import cn.tordador.water.base.task.queue.entry.LoadProcess;
import cn.tordador.water.base.task.queue.entry.QueueAdapter;
import cn.tordador.water.base.task.queue.entry.StartWrapper;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StartupModel;
import cn.tordador.water.base.task.queue.entry.StateFactory;
import cn.tordador.water.base.record.table.row.RowCore;
import cn.tordador.water.base.record.table.row.RowModel;
import cn.tordador.water.base.record.table.row.RowResponse;
import cn.tordador.water.base.record.table.row.RowTask;
import cn.tordador.water.base.job.JobCallback;
import cn.tordador.water.base.job.JobDecorator;
import cn.tordador.water.base.job.PendingFactory;
import cn.tordador.water.base.tjpwped.StartupJob;
import cn.tordador.water.base.layout.option.config.LayoutAdapter;
import cn.tordador.water.base.layout.option.config.OptionConfig;
import cn.tordador.water.base.worker.pool.dispatch.DispatchController;
import cn.tordador.water.base.worker.pool.dispatch.DispatchCore;
import cn.tordador.water.base.worker.pool.dispatch.PauseObserver;
import cn.tordador.water.base.worker.pool.dispatch.PoolAdapter;
import cn.tordador.water.base.worker.pool.dispatch.PoolHelper;
import cn.tordador.water.base.worker.pool.dispatch.PoolProvider;
import cn.tordador.water.base.worker.pool.dispatch.PoolResponse;
import cn.tordador.water.base.worker.pool.dispatch.ResultWorker;
import cn.tordador.water.base.worker.pool.dispatch.SwitchWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.request.call.result.CallDecorator;
import cn.tordador.water.base.request.call.result.CallInfo;
import cn.tordador.water.base.request.call.result.CallRequest;
import cn.tordador.water.base.request.call.result.CallResponse;
import cn.tordador.water.base.request.call.result.ResultCallback;
import cn.tordador.water.base.input.parse.params.InputParams;
import cn.tordador.water.base.input.parse.params.ParseAdapter;
import cn.tordador.water.base.input.parse.params.ParseImpl;
import cn.tordador.water.base.thread.BackgroundThread;
import cn.tordador.water.base.thread.FlagBase;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.thread.ListenerThread;
import cn.tordador.water.base.thread.PauseBase;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.thread.ThreadBase;
import cn.tordador.water.base.thread.ThreadManager;
import cn.tordador.water.base.thread.ThreadResult;
import cn.tordador.water.base.thread.ToggleProcess;
import cn.tordador.water.base.route.step.handler.ArgsCallback;
import cn.tordador.water.base.wubyo.wfcws.qwsx.MainTask;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ProcessRouter;
import cn.tordador.water.base.route.step.handler.StepBuilder;
import cn.tordador.water.base.route.step.handler.StepProcess;
import cn.tordador.water.base.route.step.handler.StepResponse;
import cn.tordador.water.base.route.step.handler.SyncJob;
import cn.tordador.water.base.route.step.handler.ViewCallback;
import cn.tordador.water.base.proxy.bridge.link.BridgeImpl;
import cn.tordador.water.base.proxy.bridge.link.BridgeManager;
import cn.tordador.water.base.proxy.bridge.link.LinkCore;
import cn.tordador.water.base.proxy.bridge.link.LinkProxy;
import cn.tordador.water.base.proxy.bridge.link.LinkWorker;
import cn.tordador.water.base.proxy.bridge.link.PauseProxy;
import cn.tordador.water.base.ysejxe.CacheData;
import cn.tordador.water.base.listener.CheckResponse;
import cn.tordador.water.base.listener.IntentDecorator;
import cn.tordador.water.base.listener.LevelCallback;
import cn.tordador.water.base.listener.RecordData;
import cn.tordador.water.base.listener.StopImpl;
import cn.tordador.water.base.listener.TapListener;
import cn.tordador.water.base.entity.item.ItemBase;
import cn.tordador.water.base.entity.item.ItemData;
import cn.tordador.water.base.entity.item.PollService;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupController;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Keeps no references to its collaborators; each step either creates a fresh instance or calls a
 * static method, so stateValue is the only thing carried from one call to the next.
 */
public class ScreenStateModel {

    /**
     * Starts at this literal and is overwritten wherever a method assigns a collaborator result to
     * it, so after any call it holds the last value assigned along the path taken.
     */
    private long stateValue = 1188684832L;

    /**
     * Runs two condition-driven loops inside an IllegalStateException guard, then two finishing
     * calls that run whether or not the guard fired.
     */
    public ScreenStateModel() {
        try {
            Log.i(TagManager.tagFor(""), new LogModel().clearMessage());
            
            // Both sides are re-read on every pass, so the loop ends only once findSize(null)
            // returns less than enableIdle().
            while (PoolAdapter.findSize(null) >= IdleListener.enableIdle()) {
                // The updateFlag argument is a boolean: whether doWait() is below the
                // processContext result, whose third argument is toggleFlag applied to
                // runSyncLoop() divided by 631.
                RenderService.renderScreen(null, null).updateFlag(PoolHelper.doWait() < new ActionRouter().processContext(
                        CallRequest.renderCall(null, null, null), null, FlagBase.toggleFlag(null, InputParams.runSyncLoop() / 631)));
                Log.e(HandlerBase.handleValue(new KeyWrapper().getKey(), null, null).deselectLink(), "");
                UpdateBuilder.updateAll();
            }
            // Both adds insert an equal string, so the set ends with a single element; the second
            // add returns false.
            HashSet<String> processedData = new HashSet<>();
            processedData.add("");
            processedData.add("");
            
            // Repeats the two render calls until clearValue() on the refreshed view no longer
            // exceeds setLimit(null, null).
            while (new RefreshCallback().refreshView().clearValue() > ParseImpl.setLimit(null, null)){
                new MainTask().showMain();
                new RenderCallback().renderDetail();
            }
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
        // Reached after the loops finish or after a caught IllegalStateException.
        BootResponse.refreshView(new ItemData().validateItem(), null);
        ParseAdapter.initParser();
    }

    /**
     * Runs nested loops with no exception guard, then a guarded block of calls chosen by a switch
     * on computeResult().
     */
    public void reloadState(){
        // The outer loop repeats until loadRequest() matches parseRow(null); each pass runs the
        // setup call and then the inner loop to its end.
        while (ActionDispatcher.loadRequest() != RowResponse.parseRow(null)) {
            ExtraProvider.processIntentExtra(null, SetupEngine.runSetup());
            // switchMode receives a boolean: whether handleResult() of the render response equals
            // deleteJob().
            while (CounterManager.createCounter() < new BootstrapService().switchMode(RenderResponse.renderResponse(null)
                    .handleResult() == JobCallback.deleteJob())) {
                Log.i("", SyncLoopRunner.onTick());
                BridgeImpl.closeBridge();
                LoadProcess.loadEntry().hasEntries();
                // Index 1 picks one of the empty strings; the array is built in full before
                // indexing.
                String s = (new String[]{"", "", "", null, null})[1];
            }
        }
        try {
            // Runs five passes (i = 3, 5, 7, 9, 11); i only counts passes and is not read inside.
            for (int i = 3; i < 13; i+=2) {
                new SessionThread();
                // refreshAmount is given fetchCode() divided by 933.
                HandlerBase.handleValue(ManagerController.stopManager()
                        .refreshAmount(CodeWrapper.fetchCode() / 933), null, null).showLabel();
            }
            new StageEngine().updateStage(null, CallRequest.setCall(), null);
            // 1001 and 1002 have their own branches; any other result takes the default branch.
            switch (new ResultWorker().computeResult()) {
                case 1001:
                    StateFactory.refreshState();
                    ActivationService.activateAll();
                    break;
                case 1002:
                    // handleIdle receives five times the runSyncLoop(null) result.
                    IdleListener.handleIdle(SyncJob.runSyncLoop(null) * 5);
                    FeatureBase.enableFeature();
                    // Adds 349 to the step result; a step result of 10 leaves stateValue at 359.
                    stateValue = new StepResponse().handleStep() + 349;
                    TextUtil.createText(null, null, null);
                    break;
                default:
                    new RecordData().syncRecords();
                    new ValidationObserver().validateState();
                    CacheData.checkCache();
                    BackgroundThread.deactivateBackground();
                    break;
            }
            // Runs after whichever switch branch completes, with the update request's index
            // refreshed to 0.
            new PipelineProcess().createPipeline(null).activateStage(UpdateRequest.updateRequest().refreshIndex(0), null, null);
        } catch (IllegalStateException e) {
            PrintStream err = System.err;
            ActionDispatcher.printError("",
                    ActionDispatcher.describeStateError(e,
                    ActionDispatcher.prefixFor(""), err, 1000), System.err);
        }
    }

    /**
     * Runs a threshold-gated block, then a fixed count of pause-and-batch passes, then opens a
     * session and loops while the cycle check holds; nothing here catches exceptions.
     */
    public void reloadAndLoop(){
        // The gated block runs only when readThreshold() returns more than 346.
        if (346 < ActionDispatcher.readThreshold()){
            new RowCore().asyncRows(null, null);
            // Three passes (i = 2, 5, 8); stateValue ends holding the third processListener
            // result.
            for (int i = 2; i < 11; i+=3) {
                stateValue = ListenerThread.processListener(new TapListener());
                new PollService().pollUntilReady();
            }
            ResetCallback.clearAll();
            // Only a handleCode() result of exactly 255 takes this branch; every other value takes
            // the else branch.
            if (255 == CodeWorker.handleCode()) {
                new StopController().stopWidget(String.copyValueOf(new char[]{}), null, new CheckResponse().isMatch(null, ""));
                // A linked list keeps duplicates, so adding an equal string later would give it
                // two entries.
                LinkedList<String> transactionLog = new LinkedList<>();
                transactionLog.add("");
                ActionDispatcher.addCharsAndStringToList(new char[]{}, transactionLog, "");
            } else {
                new ValidationCallback().validateInput(SelectView.selectPath(""), null, null);
                DispatchCore.isIdle(null, null, null);
                new MaintenanceThread().runMaintenance();
            }
        }
        // Seven outer passes (i = 4 through 10), each with a single inner pass (j = 1), so
        // runBatchTasks and handleState run seven times and stateValue keeps the last handleState
        // result.
        for (int i = 4; i < 11; i++) {
            PauseBase.pauseThread();
            for (int j = 1; j < 2; j++) {
                new BatchData().runBatchTasks();
                stateValue = StateBase.handleState();
            }
        }
        new SessionBuilder().openSession(null, null);
        // Both sides are re-read on every pass; the loop stops once activateCycle() falls below
        // disableStep().
        while (CycleSettings.activateCycle() >= StepProcess.disableStep()) {
            new ClearService().clearStatus(null, null, new StatusEngine().evaluateStatus());
            Log.d(String.copyValueOf(new char[]{}), "");
            DispatchController.enableDispatch(null, new AsyncBase().asyncValue(), null);
            System.out.println("");
        }
    }
    
    /**
     * Does optional pending-work checks, dispatches on ModeController.setMode(), and then runs
     * five passes of pause, reset and message steps, each guarded separately.
     */
    public void showState(){
        // parseIntentId runs whenever this outer test holds, whether or not the nested count test
        // also passes.
        if (ActionDispatcher.openCount(null) < PendingFactory.processPendingTasks()){
            if (CountObserver.prepareCount() >= ActionDispatcher.saveIntent(null, null)){
                ArrayList<String> attributes = new ArrayList<>();
                attributes.add("");
                attributes.add("");
                PauseObserver.pauseDispatch(ResultParams.handleActivityResult("", 0, null), null, null);
            }
            IntentDecorator.parseIntentId(null);
        }
        // Set before the switch; cases 87 and 88 and the default branch may overwrite it again.
        stateValue = ThreadManager.parseState();
        // Each mode reported by ModeController runs its own branch.
        switch (ModeController.setMode()) {
        case 81:
            PathProvider.createPath();
            new SessionResponse().getSession();
            break;
        case 84:
            LinkWorker.findLinks();
            ArrayList<String> attributes = new ArrayList<>();
            attributes.add("");
            attributes.add("");
            break;
        case 85:
            ProcessRouter.parseRoute(null, ArgsCallback.parseArgs(), IntentDecorator.findIntent());
            // A SecurityException from these four calls is printed, and the finally block then
            // still runs before the break.
            try {
                SyncJob.updateSync();
                WorkflowDispatcher.shutdownPipeline(null, null, null);
                new LinkedList<>().add("");
                Log.i("", "");
            } catch (SecurityException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            }finally {
                // The one-element array just holds the masked level, so i is setLevel() with only
                // the bits in 0xa7 (167) kept; a level of 255 gives 167 and the result never
                // exceeds 167.
                int i = (new int[]{LevelCallback.setLevel() & 0xa7})[0];
                new EntryData().resumeEntry();
            }
            break;
        case 87:
            WorkflowDispatcher.createController().syncController();
            stateValue = ToggleBase.toggleState();
            new ConfigHelper().createConfig(new WidgetCore(), null);
            // case 3 is listed after default, but Java still matches 3 exactly; default handles
            // only values other than 3 and 4.
            switch (ThreadResult.deselectResult(null, null, null)) {
                case 4:
                    LayoutAdapter.closeLayout();
                    // XOR with 0x193 (403) flips those bits of the mask: a mask of 0 becomes 403,
                    // and a mask of 403 becomes 0.
                    System.out.println(MessageObserver.createMessage(null, ActionDispatcher.buildMask() ^ 0x193, null));
                    ClearResult.clearResults();
                    break;
                default:
                    // The second buildStatusText argument is a boolean: whether
                    // clearWithResponse's result is at least closeCount(null, null).
                    Log.e(new StatusProcess().buildStatusText(new EntryView().reloadEntries(
                            null, null, ActionDispatcher.initEngine()
                            >= LevelCallback.setLevel()), ActionDispatcher
                            .clearWithResponse(null,  new StepResponse(), null, null) >=
                            CloseService.closeCount(null, null), null), "");
                    // Index 2 selects null.
                    String s = (new String[]{"", null, null})[2];
                    FormatImpl.updateFormat(null);
                    CallRequest.resumeCall(null, WrapDecorator.
                            showWrapped(SyncLoopRunner.showTick(), null).onWrapped(), null);
                    break;
                case 3:
                    new InitService().initAll();
                    int result = FactorImpl.activateFactor();
                    // The product of the two results; for example, 4 and 5 give a stateValue of
                    // 20.
                    stateValue = ResultCallback.processResult() * result;
                    new ValidationCallback();
                    break;
            }
            break;
        case 88:
            stateValue = ItemBase.showItem().parseValue();
            // Both sides are re-read on every pass; a new reply and IdleService are built until
            // getLoopLimit no longer exceeds createRow().
            while (ActionDispatcher.getLoopLimit(null, null, null) > RowTask.createRow()){
                new ReplyResponse().buildReply(ToggleProcess.toggleThread(null, null, ""));
                new IdleService();
            }
            SwitchWorker.switchPool(null, null);
            new ThreadBase();
            break;
        default:
            try {
                SelectionCore.selectCurrent();
                new QueryProcess().buildQuery();
                // AND with 0 clears every bit, so stateValue becomes 0 whenever parseLink()
                // returns normally.
                stateValue = LinkCore.parseLink() & 0;
            } catch (NullPointerException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                // Cleanup and deleteEntry run whether the try ends normally or through the
                // NullPointerException handler.
                CleanupWorker.activateCleanup(null, null, null);
                new DeleteResponse().deleteEntry(null);
            }
            // Runs after the try statement, including after a caught NullPointerException.
            new PanelView().activatePanel(new ValueBase().onValue());
            break;
        }
        // Five passes (i = 2, 4, 6, 8, 10); each of the three guarded stages handles its own
        // exception, so a caught error does not end the loop.
        for (int i = 2; i < 12; i+=2) {
            try {
                // Index 4 selects an empty string; every element is built before indexing.
                String s = (new String[]{String.copyValueOf(new char[]{}), null, null, "",
                    "", null, "",
                    "", "", ""})[4];
                PauseProxy.pauseLink(null, new StatusProcess().resetStatus(null, null, null), null);
                ViewCallback.createView(null, null, null);
                QueueAdapter.reloadQueue();
            } catch (ClassCastException e) {
                PrintStream err = System.err;
                ActionDispatcher.printError("",
                        ActionDispatcher.describeCastError(e,
                        ActionDispatcher.prefixFor(""), err, 1000), System.err);
            }
            ResetService.resetState();
            // Three passes (j = 3, 6, 9) inside each outer pass, giving fifteen loadSteps and
            // disableWidget calls per showState call.
            for (int j = 3; j < 10; j+=3) {
                // Index 1 selects null.
                String s = (new String[]{"", null, "", String.copyValueOf(new char[]{}),
                        String.copyValueOf(new char[]{}), "",
                        String.copyValueOf(new char[]{}), null, "", ""})[1];
                new StepResponse().loadSteps(null, null);
                WidgetProcess.disableWidget(null);
            }
            try {
                Log.i(String.copyValueOf(new char[]{}),
                        MessageModel.stopMessage(null, StartupProvider.handleStartup(
                                    null, null) >= new QueueService().closeQueue(null).disableOutput(null))
                                .handleMessage(null, null));
                SelectionAdapter.deselectAll();
            } catch (SecurityException e) {
                System.err.println("" + e.getMessage());
                // Java's remainder keeps the sign of the hash, so the code lies between -999 and
                // 999; a hash of -12345 gives -345.
                int errorCode = e.hashCode() % 1000;
                System.err.println("" + errorCode);
            }finally {
                // Index 1 selects an empty string.
                String s = (new String[]{null, "", "",
                        String.copyValueOf(new char[]{}), null, ""})[1];
                // 0 % n is 0 for any nonzero n; if refreshAndDeactivate() returns 0, the
                // ArithmeticException leaves showState, since only SecurityException is handled
                // above this finally block.
                new StoreSettings().startStore(null, 0 % PoolResponse.refreshAndDeactivate());
            }
        }
    }

    /**
     * Logs and starts a main loop under an IllegalArgumentException guard, runs two condition
     * loops in the finally block, then branches on two count reads inside an ArithmeticException
     * guard before setting stateValue from switchSize().
     */
    public void startWithView(RowModel model, TextView view){
        // Stays true; it is read only in the processContext call at the end of the second try.
        boolean condition = true;
        try {
            Log.d(new SessionModel().describeSession(null, null), String.copyValueOf(new char[]{}));
            StartupTasks.runMainLoop(new EntryObserver()).toggleLoop();
		} catch (IllegalArgumentException x) {
            System.err.println("" + x.getMessage());
            x.printStackTrace();
        } finally {
            // The bridge value is offset by 846 before showValue; the loop repeats until showValue
            // equals the syncCall result.
            while (ValueEngine.showValue(null, new BridgeManager().activateBridge() + 846)
                    != CallDecorator.syncCall(ActionDispatcher.currentValue(),
                    new ReadyUtil().isReady())) {
                new MarkerBase();
                new CallInfo().pauseCall();
                stateValue = LoadBase.loadValue();
            }
            // XOR with 0 leaves reloadValue() unchanged; the loop runs while showValue is at most
            // the syncCall result.
            while (ValueEngine.showValue(null, ActionDispatcher.reloadValue() ^ 0) <= CallDecorator.syncCall(
                    null, JobCallback.deleteJob() < ModeController.setMode())) {
                new HashSet<>().add(String.copyValueOf(new char[]{}));
                Log.e(new StartupJob().initTag(new FlagUtil().enableFlag(), null),
                		new StageSettings().clearSettings(null));
            }
        }
        try {
            // Compares the results of two separate saveCount(null) calls; the else branch runs
            // whenever the first is not strictly smaller.
            if (CountProxy.saveCount(null) < CountProxy.saveCount(null)) {
                WidgetProcess.startWidget(new EntryData());
                new StepBuilder();
                new StopImpl().stopListening(null);
                CacheImpl.clearCache("",
                        new OptionConfig().clearOptions().refreshIndex(405 % new DivisorFactory().initDivisor()),
                        new StartupController().enableStartup(null, null));
                EntryProcess.validateEntry(new InfoDecorator().fetchInfo());
            } else {
                // The division runs while the array is built: 0 divided by a nonzero step count
                // gives 0, and a count of 0 throws ArithmeticException, which the handler below
                // catches.
                int i = (new int[]{0 / new StepResponse().clearSteps(null, null, null), 892, 0})[0];
                InitAdapter.initAdapter();
                // Shifting 0 right by any count gives 0, so stateValue becomes 0 whenever
                // updateLaunch returns.
                stateValue = 0 >> new LaunchController().updateLaunch(CloseService.closeCount(null, null) < 0, null);
            }
            StartWrapper.startTasks(null, null);
            // The third argument is false when fetchStatus is below 529 and otherwise equals
            // condition (true); a status of 600 gives true, and 100 gives false.
            new ActionRouter().processContext(new LinkProxy().deselectLink(), null,
                529 > new CallResponse().fetchStatus(null, new AsyncBase()
                    .asyncValue()) ? false : condition);
        } catch (ArithmeticException e) {
            PrintStream err = System.err;
            ActionDispatcher.printError("",
                    ActionDispatcher.describeMathError(e,
                    ActionDispatcher.prefixFor(""), err, 1000), System.err);
        }
        // Runs after the try completes or after a caught ArithmeticException.
        stateValue = SwitchSettings.switchSize();
	}

    /**
     * Reloads the pool, then fills a list, builds a StartupModel and saves, with a
     * NullPointerException guard over the last three steps.
     */
    public void startWithDecorator(JobDecorator decorator, String s){
        // Sits outside the try, so a NullPointerException here leaves the method.
        PoolProvider.reloadPool(null);
        try {
            // The list ends with five entries; an ArrayList keeps equal strings as separate
            // entries.
            ArrayList<String> dataList = new ArrayList<>();
            dataList.add(String.copyValueOf(new char[]{}));
            dataList.add("");
            dataList.add("");
            dataList.add("");
            dataList.add("");
            StartupModel info = new StartupModel();
            SaveService.saveAll();
        }catch (NullPointerException e) {
            e.printStackTrace();
		}
    }
}
