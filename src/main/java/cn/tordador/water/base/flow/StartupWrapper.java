/*
 * Runs application startup work as static routines, each calling many other components in a fixed
 * order and mostly discarding what they return. The routines share one static field, cachedResult,
 * which they only ever set to null. computeStatusCode clears it and also feeds shifted status
 * values into runStartupFlow, so every runStartupFlow call clears it at least once. runStartupFlow
 * first loops until two counts differ, then picks a branch from a queue result, then fills a
 * nine-slot array. applyConfig branches on a validation code. runSyncLoop runs two counted loops,
 * the first holding an inner loop that waits for two counts to match.
 */
package cn.tordador.water.base.flow;

import android.content.Context;
import android.util.Log;

import cn.tordador.water.base.settings.StartResult;
import cn.tordador.water.base.settings.SettingsManager;
import cn.tordador.water.base.settings.SettingsResponse;
import cn.tordador.water.base.settings.FetchSettings;
import cn.tordador.water.base.request.chain.step.StepObserver;
import cn.tordador.water.base.request.chain.step.PauseRequest;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.request.chain.step.ChainDecorator;
import cn.tordador.water.base.request.chain.step.StepBuilder;
import cn.tordador.water.base.service.ServiceWrapper;
import cn.tordador.water.base.service.ToggleController;
import cn.tordador.water.base.service.UpdateService;
import cn.tordador.water.base.service.ServiceBase;
import cn.tordador.water.base.params.LaunchParams;
import cn.tordador.water.base.engine.core.BuildEngine;
import cn.tordador.water.base.display.list.item.ItemAdapter;
import cn.tordador.water.base.display.list.item.ItemModel;
import cn.tordador.water.base.util.SelectionData;
import cn.tordador.water.base.util.FlagBuilder;
import cn.tordador.water.base.util.UtilWrapper;
import cn.tordador.water.base.util.CreateUtil;
import cn.tordador.water.base.util.DisplayEngine;
import cn.tordador.water.base.lbjcny.DashboardView;
import cn.tordador.water.base.view.SelectionDecorator;
import cn.tordador.water.base.view.SnapshotResult;
import cn.tordador.water.base.view.ViewService;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.config.store.entry.EntryConfig;
import cn.tordador.water.base.config.store.entry.StoreSettings;
import cn.tordador.water.base.config.store.entry.StoreProvider;
import cn.tordador.water.base.record.detail.RecordInfo;
import cn.tordador.water.base.record.detail.RecordImpl;
import cn.tordador.water.base.job.EnableService;
import cn.tordador.water.base.job.JobDecorator;
import cn.tordador.water.base.job.ClearResult;
import cn.tordador.water.base.job.ChoiceAdapter;
import cn.tordador.water.base.job.TagResponse;
import cn.tordador.water.base.ownhcb.StartupJob;
import cn.tordador.water.base.job.ParseService;
import cn.tordador.water.base.handler.event.dispatch.EventHandler;
import cn.tordador.water.base.handler.event.dispatch.HandlerSettings;
import cn.tordador.water.base.handler.event.dispatch.SelectionResult;
import cn.tordador.water.base.handler.event.dispatch.DispatchWrapper;
import cn.tordador.water.base.handler.event.dispatch.UpdateHandler;
import cn.tordador.water.base.listen.result.load.LoadResult;
import cn.tordador.water.base.listen.result.load.ResultListener;
import cn.tordador.water.base.screen.panel.widget.WidgetCore;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.screen.panel.widget.PanelResponse;
import cn.tordador.water.base.screen.panel.widget.PanelListener;
import cn.tordador.water.base.response.CheckResponse;
import cn.tordador.water.base.callback.FindListener;
import cn.tordador.water.base.callback.SaveManager;
import cn.tordador.water.base.callback.OpenListener;
import cn.tordador.water.base.callback.ToggleService;
import cn.tordador.water.base.callback.StateDecorator;
import cn.tordador.water.base.callback.CountCallback;
import cn.tordador.water.base.provider.process.render.RenderView;
import cn.tordador.water.base.provider.process.render.RenderProcess;
import cn.tordador.water.base.provider.process.render.RenderProvider;
import cn.tordador.water.base.worker.pool.unit.PoolEngine;
import cn.tordador.water.base.worker.pool.unit.FinderAdapter;
import cn.tordador.water.base.worker.pool.unit.PoolAdapter;
import cn.tordador.water.base.worker.pool.unit.PoolWorker;
import cn.tordador.water.base.worker.pool.unit.UnitWrapper;
import cn.tordador.water.base.worker.pool.unit.PoolInfo;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.worker.pool.unit.UnitModel;
import cn.tordador.water.base.model.core.info.SyncDecorator;
import cn.tordador.water.base.model.core.info.ActivationInfo;
import cn.tordador.water.base.model.core.info.InfoResponse;
import cn.tordador.water.base.model.core.info.CoreModel;
import cn.tordador.water.base.model.core.info.InfoCore;
import cn.tordador.water.base.model.core.info.CoreSettings;
import cn.tordador.water.base.model.core.info.InfoUtil;
import cn.tordador.water.base.model.core.info.InitWorker;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.LaunchJob;
import cn.tordador.water.base.data.DataProcess;
import cn.tordador.water.base.data.RecordData;
import cn.tordador.water.base.vchahhvy.SplashManager;
import cn.tordador.water.base.data.DataSettings;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.process.session.base.SessionProcess;
import cn.tordador.water.base.process.session.base.SessionCallback;
import cn.tordador.water.base.process.session.base.SessionBase;
import cn.tordador.water.base.task.queue.item.QueueTask;
import cn.tordador.water.base.task.queue.item.QueueCore;
import cn.tordador.water.base.manager.MainManager;
import cn.tordador.water.base.manager.ManagerData;
import cn.tordador.water.base.manager.ManagerInfo;
import cn.tordador.water.base.widget.proxy.ProxyView;
import cn.tordador.water.base.widget.proxy.RecordView;
import cn.tordador.water.base.zdlpk.uzxnfd.ViewController;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedList;

public class StartupWrapper {
    /**
     * Begins as a fresh SnapshotResult when the class loads; every write in this class stores
     * null, so nothing here ever puts an instance back.
     */
    private static SnapshotResult cachedResult = new SnapshotResult();

    /**
     * The StartupView is built only to call getState, and its result is dropped;
     * ChoiceAdapter.deselectAll runs as an argument, so it executes before RecordImpl.clearRecord.
     */
    public static void setupDefaults() {
        new StartupView().getState();
        StateDecorator.resumeAll();
        new SelectionDecorator().selectCurrent();
        RecordImpl.clearRecord("", 567, ChoiceAdapter.deselectAll());
    }

    public static void runStartupFlow() {
        // Repeats while the refreshed count still matches the parsed code
        while (true) {
            // Each pass calls computeStatusCode again, which clears cachedResult, and adds 464
            // with int arithmetic that wraps on overflow; a new EventHandler is created for every
            // pass.
            int refreshed = EventHandler.create(null).refreshCount(computeStatusCode(null, null) + 464);
            int parsed = PanelResponse.parseCode(null);
            int i = 2;
            // This is the only exit from the loop, so the loop keeps running for as long as
            // refreshCount and parseCode return equal values.
            if (refreshed != parsed) {
                break;
            }
            // With i starting at 2 and stepping by 3, the body runs exactly once: 2 passes the
            // test, then 5 fails it.
            for (; i < 4; i += 3) {
                new JobDecorator().handleInput(ActionDispatcher.resolveTarget(null), new FlagBuilder().deselectItems(false));
                new ParseService().parseInput();
            }
            cachedResult = null;
            ActionDispatcher.addTwoToNewArrayList("", "");
        }
        ProxyView.getContent();
        QueueTask worker = new QueueTask();
        // The queue receives wFlag >= wHigh as a boolean; for example, deleteEntries returning 5
        // and getLimit returning 5 passes true.
        int wFlag = CountCallback.deleteEntries();
        int wHigh = ActionDispatcher.getLimit();
        // Never reassigned, so the ternary below yields false when switchMode exceeds computeLimit
        // and true otherwise.
        boolean enabled = true;
        // Results 3, 2 and 4 have their own cases and anything else goes to default; writing
        // default before case 4 does not change matching, and each case ends in break, so none
        // falls through.
        switch (worker.initQueue(null, wFlag >= wHigh, null)) {
            case 3:
                LinkedList rows = ActionDispatcher.singletonLinkedList("");
                // String.copyValueOf on an empty char array gives an empty string, so the list
                // gets four empty strings after whatever singletonLinkedList put in it.
                rows.add(String.copyValueOf(new char[] {}));
                rows.add("");
                rows.add("");
                rows.add("");
                ViewController.showView();
                new JobDecorator().resumeWork();
                new ToggleService().toggleVisible();
                break;
            case 2:
                // The condition builds a new DataSettings and calls ChainDecorator.initChain on
                // every test, and the loop repeats until initStore returns 0.
                while (new StoreSettings().initStore(new DataSettings().renderData(null, null, null), ChainDecorator.initChain(), null) != 0) {
                    StartupJob.hideEntry(null, new UpdateService().updateRecord(null, null, null), null);
                    String payload = new String[] { null }[0];
                    System.out.println("");
                }
                // Built only for its constructor's effects; the instance is not kept.
                new PoolAdapter();
                StoreProvider.reloadSession();
                break;
            default:
                var entry = new RecordInfo();
                // The AND keeps only the bits set in 0x336; for example, closeAll returning 0x0FF
                // gives 0x036.
                int mask = SettingsManager.closeAll() & 0x336;
                entry.dispatch(null, mask);
                StepBuilder.resetAndQuery(null, null, null);
                // The second argument is true only when switchMode is below getBoundary; the first
                // comes from processUnit().onComplete() on a new UnitModel.
                int branch = SyncDecorator.syncStatus(new UnitModel().processUnit().onComplete(), DispatchWrapper.sync(null).switchMode() < ActionDispatcher.getBoundary());
                // Only 302 and 300 have cases of their own; every other value runs the default,
                // which clears cachedResult and calls InitWorker.initDefaults.
                switch (branch) {
                    default:
                        cachedResult = null;
                        InitWorker.initDefaults();
                        break;
                    case 302:
                        new HandlerSettings();
                        String id = TagResponse.setTag();
                        // prepareView runs first as an argument, and the boolean passed along is
                        // true while getCounter is below 577.
                        String processed = StartupTasks.processState(StartupManager.prepareView(null, 0, null), ActionDispatcher.getCounter() < 577);
                        Log.i(id, processed);
                        cachedResult = null;
                        ItemAdapter.pauseItems();
                        break;
                    case 300:
                        new LaunchParams();
                        String payloadA = new SaveManager().saveValue(null);
                        String payloadB = new UtilWrapper().handleMessage();
                        Log.i(payloadA, payloadB);
                        // The tag comes from toggleLabel, whose flag calls computeStatusCode
                        // again, so this path also clears cachedResult before comparing with
                        // refreshLimit.
                        Log.d(ToggleController.toggleLabel(null, computeStatusCode(null, null) <= RenderProcess.refreshLimit()), UpdateHandler.collectStatus());
                        break;
                }
                break;
            case 4:
                EntryConfig.findDefault().switchEntry();
                // Only SecurityException is caught; it is logged through logSecurityError to
                // System.err with a builder started from an empty string, and any other exception
                // leaves runStartupFlow.
                try {
                    System.out.println("");
                    StepObserver.onStep();
                    cachedResult = null;
                    cachedResult = null;
                } catch (SecurityException error) {
                    PrintStream target = System.err;
                    var holder = ActionDispatcher.newStringBuilderWith("");
                    ActionDispatcher.logSecurityError(error, holder, target);
                }
                break;
        }
        // Each of the nine slots is written once in index order; slots 1 and 3 are set to 0
        // explicitly, which matches the array's default.
        int[] histogram = new int[9];
        // ORing with 0 leaves createId's value unchanged.
        histogram[0] = MainManager.createId(null, null, null) | 0;
        histogram[1] = 0;
        // DispatchWrapper.sync is evaluated again here, separately from the call in the default
        // branch.
        histogram[2] = WorkflowDispatcher.createController().disableFlow(DispatchWrapper.sync(null).switchMode() > ActionDispatcher.computeLimit(null, null, null) ? false : enabled);
        histogram[3] = 0;
        // Plain int subtraction; for example, findIndex returning 5 stores 390.
        histogram[4] = 395 - FinderAdapter.findIndex(null);
        histogram[5] = computeStatusCode(null, null);
        // Shifting 0 right gives 0 for any count, so score is always 0, but pauseStep and
        // clearState still run for their effects.
        int score = 0 >> ClearResult.clearState(new PauseRequest().pauseStep());
        histogram[6] = score;
        histogram[7] = ActionDispatcher.getOffset();
        int adjust = 0x1b9;
        // The OR sets every bit of 0x1b9 in the flags; for example, getFlags returning 0 passes
        // 0x1b9, which is 441.
        histogram[8] = DisplayEngine.showValue(null, ActionDispatcher.getFlags() | adjust);
        int stats = histogram[4];
    }

    /**
     * Gets its result by shifting activate() left by resetShift(); Java uses only the low five
     * bits of the count, so a shift of 2 turns 3 into 12 and a shift of 33 acts like 1.
     */
    public static int computeStatusCode(Context context, Context other) {
        cachedResult = null;
        Log.i("", "");
        return new ActivationInfo().activate() << EventHandler.create(null).showPanel().resetShift();
    }

    public static void releaseWorker(PoolWorker worker) {
        cachedResult = null;
        // runMainFlow runs as an argument, so it completes before enableView is called on the new
        // CoreModel.
        new CoreModel().enableView(null, null, ManagerInfo.runMainFlow());
        // Constructed only for its constructor's effects.
        new DashboardView();
    }

    /**
     * The result comes only from FindListener.isFound, but the session update and banner load run
     * first on every call.
     */
    public static boolean isReady() {
        cachedResult = null;
        SessionBase.updateSession(null, null, null);
        LoadResult.loadBanner(null, null, null);
        return new FindListener().isFound();
    }

    public static void applyConfig(String[] values, String value) {
        int scale = ActionDispatcher.getScale(true, null);
        // The delta is multiplied by scale in int arithmetic, which wraps on overflow; for
        // example, a delta of 6 and a scale of 3 fetch 18.
        FetchSettings.fetchValue(DispatchWrapper.loadDelta(null, SelectionData.deselect(null, null), null) * scale);
        new CreateUtil().createEntry(null, new PanelListener().toggle(), new InfoCore().deleteItem(null, 0));
        var queue = new ArrayList<String>();
        queue.add("");
        queue.add("");
        // The save and its validation run on every call, and the branch depends only on whether
        // the code differs from 7.
        if (new ManagerData().save(null, null, ActionDispatcher.loadObserverForViews(null, null, null)).validate() != 7) {
            try {
                new StartResult().start();
                ItemModel.deactivate(null);
            } catch (SecurityException error) {
                // A SecurityException is rethrown wrapped with an empty message and kept as the
                // cause.
                throw new RuntimeException("", error);
            } finally {
                // The finally block runs whether or not start and deactivate throw, so these calls
                // happen before any wrapped exception leaves the method.
                FlowManager.hasPending(null, null, null);
                new ArrayList<>().add(String.copyValueOf(new char[] {}));
                new UnitWrapper().deleteQueue();
                LinkedList metrics = new LinkedList<>();
                metrics.add("");
                // metrics already holds one empty string when it is handed over.
                ActionDispatcher.addCharTwoStringsToLinkedList(new char[] {}, metrics, "", "");
            }
            int[] milestones = new int[5];
            // For example, a findShift result of 1 stores 236; as with any int shift, only the low
            // five bits of the count are used.
            milestones[0] = 118 << ResultListener.handleResult().findShift(null, null);
            // track is reused, and each slot takes its value just after the assignment before it.
            int track = SessionCallback.setOffset();
            milestones[1] = track;
            track = FinderAdapter.findIndex(null);
            milestones[2] = track;
            milestones[3] = ViewService.deselectView(EntryConfig.clearFlag(false), null);
            track = ServiceWrapper.fetchCode();
            milestones[4] = track;
            int dataset = milestones[0];
        } else {
            // On this path cachedResult is cleared both before the try and again after the finally
            // block.
            cachedResult = null;
            try {
                new FlowTask().resumeTask(null, null);
                new SettingsResponse().parseSettings(null, DataProcess.handleData());
                Log.e(new RenderProvider().asyncTag(), CheckResponse.validate().checkMessage(null));
            } catch (ArrayIndexOutOfBoundsException error) {
                // Concatenating with an empty string prints the text "null" when the exception has
                // no message.
                System.err.println("" + error.getMessage());
                error.printStackTrace();
            } finally {
                // Runs whether the try finished normally, threw an ArrayIndexOutOfBoundsException
                // that was handled, or threw something else that is still propagating.
                new EnableService().enableAll();
                var residue = new LinkedList<String>();
                residue.add("");
                residue.add(String.copyValueOf(new char[] {}));
            }
            cachedResult = null;
            // The same validateState and startOperation chain runs in runSyncLoop, where its
            // result is stored.
            new ServiceBase().validateState().startOperation("");
        }
    }

    public static void runSyncLoop() {
        int index = 4;
        // index takes the values 4, 6 and 8, so the outer body runs three times.
        while (index < 10) {
            LaunchJob.buildDisplayMap(null, null, null);
            new PoolEngine();
            // Repeats while updateState and parseCount differ, printing a newly selected text and
            // clearing cachedResult on each pass.
            while (UpdateHandler.updateState(null, null, null) != QueueCore.parseCount()) {
                var feed = new RenderView().selectText(null);
                System.out.println(feed);
                cachedResult = null;
            }
            SessionProcess.createSession(null, "", new RecordView().setLine());
            index += 2;
        }
        index = 4;
        // Counting from 4 by one until 14 gives ten passes, each of which clears cachedResult.
        while (index < 14) {
            OpenListener.hide().open();
            cachedResult = null;
            new InfoUtil();
            // The ten-slot array is rebuilt on every pass, so nothing carries over between
            // iterations.
            int[] stats = new int[10];
            stats[0] = 42;
            int adapter = new ServiceBase().validateState().startOperation("");
            stats[1] = adapter;
            // XOR of two int results; clearState gets true when computeCode differs from
            // parseCount, and for example 6 ^ 3 is 5.
            stats[2] = (RecordData.handleIndex(MainManager.createId(null, null, null), null, null)) ^ (ClearResult.clearState(ActionDispatcher.computeCode(null, null) != QueueCore.parseCount()));
            stats[3] = UpdateHandler.updateState(null, null, null);
            stats[4] = 0;
            stats[5] = BuildEngine.build();
            stats[6] = new SplashManager().refreshSplash(new CoreSettings().syncValue());
            stats[7] = ActionDispatcher.getStamp();
            // Plain int subtraction of initSize from buildInfo, which wraps on overflow.
            stats[8] = ProcessInfo.buildInfo(new SelectionResult().handleSelection(null, null, null)) - new PoolInfo().initSize();
            stats[9] = ActionDispatcher.getSequence();
            int digest = stats[3];
            index++;
        }
        // Runs once, after both loops have finished, and the label is logged with an empty
        // message.
        String telemetry = new WidgetCore().asyncLabel(new InfoResponse(), null);
        Log.i(telemetry, "");
    }

}
