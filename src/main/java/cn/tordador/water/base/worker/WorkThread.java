/*
 * Runs fixed sequences of calls into engine, service, callback, cache and view helpers, and feeds
 * some of their results into three mutable fields: weight, lastStamp and active. The constructor
 * repeats two call blocks a fixed number of times, so every new instance, including one made by
 * handleWork, triggers that work. The instance methods share no call-order rule; each reads helper
 * results to pick a branch, then writes one or more of the fields. Most exceptions are either
 * wrapped in RuntimeException or printed to System.err, and in both cases the finally blocks still
 * run.
 */
package cn.tordador.water.base.worker;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.tordador.water.base.config.EngineListener;
import cn.tordador.water.base.config.EntryConfig;
import cn.tordador.water.base.control.ToggleController;
import cn.tordador.water.base.control.RenderBuilder;
import cn.tordador.water.base.control.AmountHelper;
import cn.tordador.water.base.control.CycleSettings;
import cn.tordador.water.base.app.service.core.MaintenanceHelper;
import cn.tordador.water.base.display.widget.decor.CheckDecorator;
import cn.tordador.water.base.service.CloseService;
import cn.tordador.water.base.tjpwped.StartupJob;
import cn.tordador.water.base.service.ResetService;
import cn.tordador.water.base.service.CreationView;
import cn.tordador.water.base.service.SelectionEngine;
import cn.tordador.water.base.service.StateAdapter;
import cn.tordador.water.base.service.InsertUtil;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.flow.DeactivationBase;
import cn.tordador.water.base.engine.session.SessionEngine;
import cn.tordador.water.base.callback.PauseHandler;
import cn.tordador.water.base.callback.TagWrapper;
import cn.tordador.water.base.callback.IntentCallback;
import cn.tordador.water.base.callback.VisibilityHelper;
import cn.tordador.water.base.provider.DeactivationProvider;
import cn.tordador.water.base.provider.DeleteAdapter;
import cn.tordador.water.base.provider.StartupManager;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.settings.startup.jobs.ParseListener;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.settings.startup.jobs.InitAdapter;
import cn.tordador.water.base.settings.startup.jobs.StartSettings;
import cn.tordador.water.base.settings.startup.jobs.InitSettings;
import cn.tordador.water.base.settings.startup.jobs.StartupProvider;
import cn.tordador.water.base.remote.sync.RemoteService;
import cn.tordador.water.base.request.handler.builder.OutputBuilder;
import cn.tordador.water.base.request.handler.builder.CreateService;
import cn.tordador.water.base.request.handler.builder.ValidationHandler;
import cn.tordador.water.base.request.handler.builder.StatusResponse;
import cn.tordador.water.base.request.handler.builder.ItemWrapper;
import cn.tordador.water.base.request.handler.builder.UpdateHandler;
import cn.tordador.water.base.request.handler.builder.ShowRequest;
import cn.tordador.water.base.model.data.listener.SearchData;
import cn.tordador.water.base.model.data.listener.RequestManager;
import cn.tordador.water.base.model.data.listener.StatusModel;
import cn.tordador.water.base.model.data.listener.StateListener;
import cn.tordador.water.base.process.runtime.impl.CloseDecorator;
import cn.tordador.water.base.process.runtime.impl.SelectionProxy;
import cn.tordador.water.base.core.flow.step.BackgroundJob;
import cn.tordador.water.base.process.runtime.impl.SpawnProcess;
import cn.tordador.water.base.process.runtime.impl.ItemConfig;
import cn.tordador.water.base.process.runtime.impl.KeyEngine;
import cn.tordador.water.base.process.runtime.impl.SyncImpl;
import cn.tordador.water.base.process.runtime.impl.FeatureInfo;
import cn.tordador.water.base.observer.DisplaySettings;
import cn.tordador.water.base.observer.InitJob;
import cn.tordador.water.base.observer.SyncObserver;
import cn.tordador.water.base.response.manager.tracking.ResumeResponse;
import cn.tordador.water.base.response.manager.tracking.RefreshProcess;
import cn.tordador.water.base.response.manager.tracking.CreationManager;
import cn.tordador.water.base.dispatch.work.adapter.ParseCallback;
import cn.tordador.water.base.dispatch.work.adapter.AttachAdapter;
import cn.tordador.water.base.dispatch.work.adapter.LoadController;
import cn.tordador.water.base.dispatch.work.adapter.OffsetHandler;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.AppBootstrapModel;
import cn.tordador.water.base.dispatch.work.adapter.ReloadEngine;
import cn.tordador.water.base.dispatch.work.adapter.OpenDecorator;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.dispatch.work.adapter.AttemptWorker;
import cn.tordador.water.base.dispatch.work.adapter.SwitchResponse;
import cn.tordador.water.base.task.params.hooks.ShiftCallback;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupController;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskRunner;
import cn.tordador.water.base.batch.queue.tasks.SyncTask;
import cn.tordador.water.base.batch.queue.tasks.SetupImpl;
import cn.tordador.water.base.execution.CheckTask;
import cn.tordador.water.base.execution.BatchEngine;
import cn.tordador.water.base.ui.event.handlers.DeactivateCallback;
import cn.tordador.water.base.ui.event.handlers.ReportDecorator;
import cn.tordador.water.base.ui.event.handlers.SettingCallback;
import cn.tordador.water.base.cache.store.core.CopyManager;
import cn.tordador.water.base.cache.store.core.ParserCore;
import cn.tordador.water.base.cache.store.core.StopImpl;
import cn.tordador.water.base.cache.store.core.UpdateRequest;
import cn.tordador.water.base.common.SaveData;
import cn.tordador.water.base.ysejxe.FlowProxy;
import cn.tordador.water.base.common.UpdateResult;
import cn.tordador.water.base.common.ItemProcess;
import cn.tordador.water.base.ysejxe.SyncService;
import cn.tordador.water.base.common.ListDecorator;
import cn.tordador.water.base.common.WeightAdapter;
import cn.tordador.water.base.ysejxe.CacheData;
import cn.tordador.water.base.common.RefreshCallback;
import cn.tordador.water.base.view.observers.ViewEngine;
import cn.tordador.water.base.view.observers.DefaultTaskDecorator;
import cn.tordador.water.base.view.observers.ParseModel;
import cn.tordador.water.base.view.observers.ProcessBase;
import cn.tordador.water.base.view.observers.ResumeObserver;
import cn.tordador.water.base.zdlpk.uzxnfd.ServiceProxy;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds three fields that the instance methods overwrite; the shown code never reads them back to
 * decide anything.
 */
public class WorkThread {
    /**
     * Starting value for weight, replaced by activate, clear and openItems; clear sets it to 0.0
     * only on its else branch.
     */
    private double weight = 0.25490422315045236;
    /**
     * Starting value for lastStamp, reassigned only inside activate, where the 439 division and
     * the later CloseDecorator product both write it.
     */
    private long lastStamp = 1140655382L;
    /**
     * Starts true and is replaced by the boolean results of openResource in activate and
     * switchFlow in stopItems.
     */
    private boolean active = true;

    /**
     * Runs three passes of the engine, reload and parse block, then eight passes of the update and
     * remote-parse block. All of this runs on every construction.
     */
    public WorkThread() {
        // i starts at 1 and the loop breaks once i reaches 4, so passes run with i = 1, 2 and 3.
        int i = 1;
        int j;
        while (true) {
            // j is set before the break test, so it is definitely assigned and holds 4 when the
            // second loop starts.
            j = 4;
            if (i >= 4) {
                break;
            }
            EngineListener.prepareEngine().closeEngine();
            new ReloadEngine()
                    .reloadAll(StateListener.handleState(), VisibilityHelper.hideContent().isHidden(0, null, ""),
                    new ResetService().resetState()).isReloaded();
            // An IllegalArgumentException from parseInput is printed and then swallowed, so the
            // loop always goes on to its next pass.
            try {
                Log.d("", String.copyValueOf(new char[]{}));
                ParseListener.parseInput();
            } catch (IllegalArgumentException e) {
                System.err.println("" + e.getMessage());
                // Java's % keeps the sign of the dividend, so a negative hashCode yields a value
                // from -999 to 0 rather than a positive bucket.
                int hash = e.hashCode() % 1000;
                System.err.println("" + hash);
            } finally {
                // The finally block runs on every pass, whether or not parseInput threw; the
                // comparison clearResult(false) < setOption() is what reaches initAdapter as its
                // argument.
                new OutputBuilder()
                        .renderOutput(new InitAdapter()
                        .initAdapter(ClearResult.clearResult(false) < SettingCallback.setOption()), null, null);
                LinkedList list = new LinkedList<>();
                ActionDispatcher.appendChars(new char[]{}, list, "");
                // Indexing a one-element array at 0 gives back validateStartup's result unchanged.
                int validation = (new int[]{StartupManager.validateStartup(null, null)})[0];
            }
            i++;
        }
        // The StartupJob is made once, after the three-pass loop and before the eight-pass loop.
        new StartupJob();
        Log.i(new TagWrapper().reloadTag(ParserCore.parseCore(), null),
                String.copyValueOf(new char[]{}));
        // With j starting at 4, this loop runs for j = 4 through 11, eight passes in all.
        for (; j < 12; j++) {
            System.out.println("");
            UpdateRequest.updateRequest(null);
            RemoteService.parseRemote(null);
        }
    }

    /**
     * Chooses one of two branches based on whether fetchStatus() equals 770, runs the shared sync
     * print, then runs a guarded block that may rewrite lastStamp and weight. ResumeResponse is
     * reached only if nothing was thrown.
     */
    public void activate(){
        if (StatusResponse.fetchStatus() != 770) {
            try {
                // This is integer division, so a zero from disableToggle throws
                // ArithmeticException, which the NullPointerException handler below does not
                // catch.
                lastStamp = 439 / new ToggleController().disableToggle(
                        ParseCallback.parseValue());
                // A shift by 0 leaves the value unchanged, so lastStamp simply takes
                // processBatch()'s result and overwrites the 439 quotient.
                lastStamp = new BatchEngine().processBatch() << 0;
                ProcessBase.setUp().processArgs(null, null,
                        new PauseHandler().pauseHandling(null));
                new ShowRequest().showResult(DisplaySettings.showSetting(), 772);
            } catch (NullPointerException e) {
                throw new RuntimeException("", e);
            }
            new ReportDecorator().buildReport();
        } else {
            // Taken only when fetchStatus() returns exactly 770.
            new DeleteAdapter().deleteEntries();
            active = new OpenDecorator().openResource(null, null, null);
            try {
                new IntentCallback().handleIntent(null).showLog("",
                        new ResumeObserver().resumeObserving());
                MaintenanceHelper.resumeMaintenance();
            } catch (IllegalArgumentException e) {
                PrintStream err = System.err;
                ActionDispatcher.printToStream("",
                        ActionDispatcher.logIllegalArgumentModError(e,
                                ActionDispatcher.createBuilder(""), err, 1000),
                        System.err);
            }
            new InsertUtil().onInsert(null, "", null);
        }
        System.out.println(StateListener.syncStatus());
        // The flag mask passed to loadFlags is setMask() XOR startAction(null, null), and this
        // guarded block runs only when hasValue() is strictly smaller than deselectItems' result.
        if (CheckDecorator.hasValue() < new SyncService().deselectItems(
                LoadController.loadFlags(799, true, RefreshCallback
                        .setMask() ^ ActionDispatcher.startAction(null, null)),
                null, null)) {
            // i starts at 3, and after one step it is 6, so the body runs exactly once.
            for (int i = 3; i < 4; i += 3) {
                VisibilityHelper.hideContent();
                new ToggleController().syncToggle();
                new CreationManager().createEntry(null);
            }
            // lastStamp becomes closeAll() multiplied by the delete count, so a count of zero
            // gives zero.
            int deleted = StartupBase.deleteCount();
            lastStamp = CloseDecorator.closeAll() * deleted;
            // doCompare receives true when currentCode differs from expectedCode; refresh and
            // spawn run only if isReady returns less than getAttempts().
            if (TaskDispatcher.isReady(null,
                    new KeyEngine().doCompare(
                            ActionDispatcher.currentCode(null, null) != ActionDispatcher
                                    .expectedCode())) < AttemptWorker.getAttempts()) {
                RefreshProcess.refreshProcess();
                new SpawnProcess();
            }
            try {
                System.out.println(new BootstrapJob2().enableBootstrap(null,
                        WorkflowDispatcher.createController().validateController(),
                        new InitSettings().initSettings(null, null, null)));
                // Because the finally block below runs last, this 327.0 is always replaced by
                // WeightAdapter.getWeight(), unless getWeight itself throws.
                weight = 327.0;
                // Java evaluates every initializer, so all seven calls run; index 5 then selects
                // processRequest's result. The first element is always 0 because of the
                // multiplication by 0, and the fifth XORs with 0x331, which is 817.
                int selected = new int[] {
                        ParseListener.enableParsing() * 0,
                        new StatusModel().computeStatus(null, null),
                        UpdateResult.updateResult(),
                        CloseService.closeService(null, null),
                        StartObserver.startObserving() ^ 0x331,
                        new RequestFactory().processRequest(null, null),
                        UpdateHandler.updateFormat(null, null, null) }[5];
                Log.d("", new BootstrapJob2().refreshName(null));
            } catch (SecurityException e) {
                throw new RuntimeException("", e);
            } finally {
                weight = WeightAdapter.getWeight();
                new CopyManager().initCopy();
                RefreshCallback.refreshAll();
            }
        }
        // Reached whenever activate returns normally, on either branch.
        ResumeResponse.resumeResponse(null);
    }

    /**
     * Runs five passes, and on each pass picks one of two branches by comparing currentLevel with
     * refreshAndDeactivate.
     */
    public void clear(ImageView view, Intent intent)  {
        ActionDispatcher.addTwoToNewHashSet("", "");
        // i takes the values 1, 3, 5, 7 and 9, so there are five passes.
        for (int i = 1; i < 10; i += 2) {
            // Both sides are evaluated again on each pass, so a pass can take a different branch
            // from the one before it.
            if (ActionDispatcher.currentLevel(null, null, null) >= SwitchResponse
                    .refreshAndDeactivate()) {
                new SelectionProxy().deselectAll().hasMessages()
                        .setModel(null, new AppBootstrapModel());
                WorkflowDispatcher.reloadWorkflow(null, null,
                        new TaskRunner().updateTask(null, null, ""));
                // The first argument to initLogTag is 0 % handleCount(), which is zero for any
                // nonzero count.
                Log.d(new InitJob()
                        .initLogTag(0 %
                                        RenderResponse.renderResponse(null)
                                                .handleCount(),
                                new BackgroundJob().deselectJob()), "");
            } else {
                // The feature value is multiplied by 863 before it is passed to createRecord; for
                // example, 2 becomes 1726.
                CreateService.createRecord(null, new CreationView().createView(),
                        new FeatureInfo().enableFeature(null, null) * 863).hasRecord(null, null,
                        null);
                weight = 0.0;
            }
            // These three calls run after either branch on every pass.
            new HashSet<>().add("");
            Log.e(StopImpl.stopTag(null), "");
            Log.i("", "");
        }
    }

    /**
     * Repeats stop, default-task, deselect and view-loading steps while syncItems' switchCount is
     * below deselectWithDefault's bound, then derives weight from a deactivation-count flag and
     * returns the list from clearItems.
     */
    public List openItems()  {
        new ItemProcess();
        // Both sides are recomputed on each test, so the loop ends only when the count reaches the
        // bound; if it is already there, the body never runs.
        while (ItemWrapper.syncItems(null).switchCount() < ActionDispatcher
                .deselectWithDefault(0, null, "")) {
            ItemConfig.stop();
            DefaultTaskDecorator.createDefaultTask();
            new SelectionEngine().deselectLearner(null, null);
            ViewEngine.loadView(ValidationHandler.validateFields(null, null, null),
                    CacheData.pollUntilDone(), null);
        }
        // flag is true only when deactivateCount() is strictly below limitValue().
        boolean flag = DeactivateCallback.deactivateCount() < ActionDispatcher
                .limitValue();
        weight = StartupController.buildValue(null, flag);
        return new ListDecorator().clearItems();
    }

    /**
     * Two independent if/else choices each run helper calls. The list returned always comes from
     * EntryConfig.loadEntries(), whichever branches were taken.
     */
    public List stopItems()  {
        if (ActionDispatcher.hideViewsWithContext(null, null,
                null) >= SessionEngine.prepareSession().enableLimit()) {
            System.out.println("");
            System.out.println(new SyncTask()
                    .performSync(ShiftCallback.processShift()
                            << DeactivationBase.deactivateShift(
                            SyncObserver.initSync(false, null), null)));
        } else {
            // i takes the values 4 and 7, so there are two passes.
            for (int i = 4; i < 8; i += 3) {
                new RenderBuilder().renderRows();
                Log.e("", "");
                // Reading index 0 of a one-element array that holds null always gives null.
                String str = new String[] {null}[0];
            }
            Log.d("", CheckTask.checkName(null, null, null));
            new ArrayList<>().add("");
        }
        // Only a negative setMode result picks the array branch; zero and above take the
        // flow-control branch.
        if (SetupImpl.setMode(null, null) < 0) {
            // All ten initializers are evaluated, but index 6 picks the constant 731. The int
            // shift distances are masked to five bits: 768 & 31 = 0, so << 768 changes nothing,
            // and 334 & 31 = 14. 0 >> n is always 0, and a pauseDivisor of zero throws
            // ArithmeticException.
            int picked = new int[] {
                    ActionDispatcher.deselectBuilder(false) << 768,
                    CycleSettings.activateCycle(),
                    new StartSettings()
                            .startWithFlag(null, AmountHelper.processAmount() >= ActionDispatcher
                                            .minimumAmount(), null) << 334,
                    282, 858 / new PauseDecorator().pauseDivisor(),
                    StartupProvider.handleStartup(null, null),
                    731,
                    0 >> ClearResult
                            .clearResult(new SearchData().findFlag()),
                    ActionDispatcher.baseOffset() - new OffsetHandler().loadOffset(),
                    new StartSettings().startWithFlag(null,
                            ActionDispatcher.signValue() <= 0 ? true : false,
                            null) }[6];
            // The record that saveState produces is reset, and the result is passed on to
            // handleRequest along with a null second argument.
            new RequestManager().handleRequest(
                    new SaveData().saveState(null, null, null)
                            .resetSaved(null, null),
                    null);
        } else {
            // active takes the result of switchFlow for the current option, so this branch can set
            // it to false.
            active = FlowControlHelper.initFlow()
                    .switchFlow(SettingCallback.setOption());
            FlowProxy.doRender(null);
            // A ClassCastException from syncKeys or deactivateSource is printed and swallowed; the
            // source id passed is reloadState() + 471, so for example 5 becomes 476.
            try {
                SyncImpl.syncKeys(null, null);
                DeactivationProvider.deactivateSource("",
                        StateAdapter.reloadState() + 471,
                        new ParseModel().parseEntry(null, 167, null));
            } catch (ClassCastException e) {
                PrintStream err = System.err;
                ActionDispatcher.printToStream("",
                        ActionDispatcher.logClassCastModError(e,
                                ActionDispatcher.createBuilder(""), err, 1000),
                        System.err);
            }
        }
        return EntryConfig.loadEntries();
    }

    /**
     * Reloads the prepared engine first, then attaches a new AttachAdapter to a new ServiceProxy.
     */
    public void validate()  {
        EngineListener.prepareEngine().reloadEngine();
        new ServiceProxy().onAdapterAttached(new AttachAdapter(), null);
    }

    public static void enableWork() {
    }

    /**
     * Both parameters are ignored; each call builds a new instance and so runs the whole
     * constructor sequence.
     */
    public static WorkThread handleWork(Object arg, int value) {
        return new WorkThread();
    }

    /**
     * Always returns 0.
     */
    public int setLine() {
        return 0;
    }
}
