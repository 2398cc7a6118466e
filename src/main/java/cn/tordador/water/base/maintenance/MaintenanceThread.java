/*
 * Runs fixed sequences of calls to many collaborators through five static entry points, branching
 * on mode or count values that those collaborators return. Two static fields hold the shared
 * state: syncValue is overwritten with results in several methods, and startupManager is replaced
 * or cleared. Each method runs its calls in source order, so a collaborator's side effects are in
 * place before the next call. Nothing in this class requires the entry points to be called in any
 * particular order.
 */
package cn.tordador.water.base.maintenance;

import cn.tordador.water.base.startup.StartupController;

import cn.tordador.water.base.ixiqjh.HomeModel;

import cn.tordador.water.base.app.startup.manager.StartupManager;

import android.content.Context;
import android.util.Log;

import cn.tordador.water.base.util.FeatureUtil;
import cn.tordador.water.base.result.InitResult;
import cn.tordador.water.base.result.ResumeModel;
import cn.tordador.water.base.app.service.core.DisplayDecorator;
import cn.tordador.water.base.app.service.core.SyncCoordinator;
import cn.tordador.water.base.service.ThresholdService;
import cn.tordador.water.base.service.DisplayHelper;
import cn.tordador.water.base.service.RenderData;
import cn.tordador.water.base.service.ResetController;
import cn.tordador.water.base.service.SyncUtil;
import cn.tordador.water.base.service.SyncAdapter;
import cn.tordador.water.base.service.ValueManager;
import cn.tordador.water.base.service.CheckAdapter;
import cn.tordador.water.base.common.RefreshBase;
import cn.tordador.water.base.request.pipeline.RequestUtil;
import cn.tordador.water.base.request.pipeline.PendingRequest;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.AppBootstrap;
import cn.tordador.water.base.task.SaveImpl;
import cn.tordador.water.base.task.CloseRequest;
import cn.tordador.water.base.task.ActivationBase;
import cn.tordador.water.base.task.AsyncManager;
import cn.tordador.water.base.task.LookupTask;
import cn.tordador.water.base.task.TaskCore;
import cn.tordador.water.base.task.TaskParams;
import cn.tordador.water.base.boot.jobs.bootstrap.ParseJob;
import cn.tordador.water.base.boot.jobs.bootstrap.CleanupService;
import cn.tordador.water.base.boot.jobs.bootstrap.BootConfig;
import cn.tordador.water.base.boot.jobs.bootstrap.BootBase;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.boot.jobs.bootstrap.ModeConfig;
import cn.tordador.water.base.boot.jobs.bootstrap.StartupProvider;
import cn.tordador.water.base.display.render.RenderImpl;
import cn.tordador.water.base.display.render.RenderCore;
import cn.tordador.water.base.display.render.PauseDecorator;
import cn.tordador.water.base.display.render.RenderService;
import cn.tordador.water.base.callback.CallbackFactory;
import cn.tordador.water.base.callback.StateObserver;
import cn.tordador.water.base.callback.SelectionCore;
import cn.tordador.water.base.callback.UpdateCallback;
import cn.tordador.water.base.callback.PauseHelper;
import cn.tordador.water.base.callback.HandlerResponse;
import cn.tordador.water.base.callback.SelectionService;
import cn.tordador.water.base.builder.response.sync.FetchBuilder;
import cn.tordador.water.base.builder.response.sync.SettingsBuilder;
import cn.tordador.water.base.builder.response.sync.ClearResponse;
import cn.tordador.water.base.builder.response.sync.LogHelper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.SyncLoopRunner;
import cn.tordador.water.base.builder.response.sync.CreateResult;
import cn.tordador.water.base.process.event.listener.CheckProcess;
import cn.tordador.water.base.process.event.listener.SwitchListener;
import cn.tordador.water.base.process.event.listener.MessageProcess;
import cn.tordador.water.base.storage.entry.EntryBase;
import cn.tordador.water.base.core.flow.step.ScreenModel;
import cn.tordador.water.base.core.flow.step.FlowHelper;
import cn.tordador.water.base.core.flow.step.ActivityHandler;
import cn.tordador.water.base.core.flow.step.FlowTask;
import cn.tordador.water.base.core.flow.step.FlowUtil;
import cn.tordador.water.base.core.flow.step.FlowEngine;
import cn.tordador.water.base.provider.AsyncProvider;
import cn.tordador.water.base.feature.setup.config.SetupConfig;
import cn.tordador.water.base.worker.observe.view.LimitHelper;
import cn.tordador.water.base.worker.observe.view.UpdateWorker;
import cn.tordador.water.base.worker.observe.view.ActivationFactory;
import cn.tordador.water.base.worker.observe.view.PauseObserver;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.launch.flow.coordinator.ProcessCallback;
import cn.tordador.water.base.launch.flow.coordinator.StartupRequest;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupCoordinator;
import cn.tordador.water.base.launch.flow.coordinator.StopModel;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.LaunchJob;
import cn.tordador.water.base.launcher.params.job.LaunchParams;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.AppLauncher;
import cn.tordador.water.base.settings.SettingsService;
import cn.tordador.water.base.vchahhvy.LoaderTask;
import cn.tordador.water.base.settings.SettingsController;
import cn.tordador.water.base.settings.SelectionSettings;
import cn.tordador.water.base.settings.SettingsTask;
import cn.tordador.water.base.settings.SettingsView;
import cn.tordador.water.base.settings.DisplaySettings;
import cn.tordador.water.base.session.SessionManager;
import cn.tordador.water.base.session.SessionController;
import cn.tordador.water.base.sync.view.task.DisableProcess;
import cn.tordador.water.base.sync.view.task.ViewResponse;
import cn.tordador.water.base.sync.view.task.ModeCallback;
import cn.tordador.water.base.sync.view.task.ViewHelper;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ViewSyncTask;
import cn.tordador.water.base.request.lookup.query.QueryRequest;
import cn.tordador.water.base.config.ConfigListener;
import cn.tordador.water.base.config.ConfigImpl;
import cn.tordador.water.base.config.ConfigHandler;
import cn.tordador.water.base.config.DisplayConfig;
import cn.tordador.water.base.startup.worker.ActivationRequest;
import cn.tordador.water.base.startup.worker.PauseView;
import cn.tordador.water.base.startup.worker.SetupDecorator;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupWorker;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * All members are static, so every caller shares the same syncValue and startupManager.
 */
public class MaintenanceThread {
    /**
     * Written by runMaintenance, runSyncCycle and runRetryLoop, so its value is whatever the last
     * of those assignments stored. Integral results are widened to double on assignment.
     */
    private static double syncValue = 0.934801871601332;
    /**
     * Created when the class initializes. runSyncCycle replaces it on two paths, and runRetryLoop
     * sets it to null, where it stays until runSyncCycle assigns a new one.
     */
    private static StartupManager startupManager = new StartupManager();

    /**
     * Runs five steps in a fixed order and returns nothing. The parameters are not passed to any
     * step.
     */
    public static void closeResources(String[] args, Context context, String[] extraArgs) {
        StartupWorker startupWorker = new StartupWorker();
        // disable(null) runs first, and its result becomes the first argument of activate.
        StateObserver.activate(startupWorker.disable(null), null, null);

        DisplayConfig displayConfig = new DisplayConfig();
        RenderImpl.find(null, displayConfig);

        SettingsBuilder.applySettings(AppBootstrap.select(null), null);

        FetchBuilder fetchBuilder = new FetchBuilder();
        fetchBuilder.fetch();

        FetchManager.resetFetchFlag(938, null);
    }

    /**
     * Runs three rounds of threshold-dependent work, then one mode-dependent step, then cleanup in
     * finally. Returns the empty string whenever it finishes normally.
     */
    public static String runMaintenance() {
        // Runs exactly three rounds, i = 0, 1, 2. Each round re-queries closeAndCount and
        // threshold, so different rounds can take different branches.
        for (int i = 0; i < 3; i++) {
            // Because the test is <=, a count equal to the threshold takes this branch.
            if (ThresholdService.closeAndCount(null, null) <= ActionDispatcher.threshold()) {
                int mode = (new int[]{ModeCallback.deactivate()})[0];
                SwitchListener.runSwitchedTask();
            } else {
                CleanupService.delete();
                new StartupController().reloadSession();
                // Only this branch writes syncValue inside the loop.
                syncValue = new ValueManager().update(null, null);
                new SessionManager();
            }

            // refresh() is evaluated before loadItems runs, because it is an argument.
            new HomeModel() //
                    .loadItems(ActionDispatcher.resolveContext(null, null), new SessionController().refresh(), null);
            FlowTask.create();
            LaunchJob.start();
            RenderCore.reset(null);

            // Java evaluates every element of the array initializer left to right before indexing.
            // All eight expressions therefore run each round, including hide().stop() and the
            // subtraction, even though only element 1, offsetValue(), is selected.
            int selected = (new int[]{ActionDispatcher.baseValue(), ActionDispatcher.offsetValue(), 0,
                    StartupProvider.handleStartup(null, null), 0, HideHelper.hide().stop(),
                    ActionDispatcher.scaledValue(null),
                    FlowHelper.computeStatus() - DisableProcess.disable()})[1];
        }

        // Runs once, after the loop and outside the try, so an exception here skips the finally
        // block below.
        new CreateResult().create();
        try {
            // 0, 6 and every other mode take separate paths
            int mode = ModeCallback.deactivate();
            // Mode 0 goes to the last branch, mode 6 to the middle branch, and any other value to
            // the first branch.
            if (mode != 0) {
                if (mode != 6) {
                    RequestUtil.deleteEntry().getOffset();
                    new SaveImpl().save(null, null);
                } else {
                    syncValue = new ScoreConfig().computeScore(null, null);
                    UpdateCallback.update(null).stop();
                    new SettingsView();
                }
            } else {
                // deselect receives true when the clear(...) result and pause() differ under !=.
                // Its return value replaces syncValue.
                syncValue = new PendingRequest() //
                        .deselect(new ViewResponse().clear(null, null, null) != PauseView.pause());
                new TaskParams();
                PauseHelper.pause(null, null, new AppLauncher().select().show(null));
                new BatchHandler() //
                        .delete(String.copyValueOf(new char[]{}), new CallbackFactory().onRequest(null, null));
            }
            // Reached after whichever branch ran, but only if that branch did not throw.
            new BootBase().create(null, new FeatureUtil().enableFeature());
        } catch (ClassCastException localE) {
            throw new RuntimeException(String.copyValueOf(new char[]{}), localE);
        } finally {
            // Runs on normal exit and after the wrapped rethrow. An exception escaping here
            // replaces any exception already in flight.
            UpdateWorker.applyUpdates(null);
            LookupTask.find(null, null, SyncLoopRunner.show());
            // Only a NumberFormatException from these four calls is caught and reported to
            // System.err. Any other exception leaves the method.
            try {
                new ResetController().reset(null);
                new InitResult().initialize();
                // open() is evaluated before fetch, as its argument.
                FlowHelper.fetch(OpenManager.open());
                SettingsController.apply();
            } catch (NumberFormatException e) {
                PrintStream err = System.err;
                ActionDispatcher.printError(e, ActionDispatcher.message(""), err);
            }
        }

        return "";
    }

    /**
     * Optionally syncs, then dispatches on the selected mode, then runs a final dispatch. Returns
     * whatever flushLogLines reports.
     */
    public static boolean runSyncCycle() {
        // A zero or negative onCheck result skips the whole sync block.
        if (LaunchParams.onCheck() > 0) {
            SyncAdapter.sync();
            DisplayDecorator.deselectAll();
            // Both outcomes pause. Only a positive clear() result also creates a ConfigListener
            // and replaces startupManager.
            if (ClearResponse.clear() > 0) {
                new PauseDecorator().pause(null);
                new ConfigListener();
                startupManager = new StartupManager();
            } else {
                new StopModel().stop(null);
                new PauseDecorator().pause(null);
            }
        }
        // Runs on every call, whether or not the sync block ran.
        ViewSyncTask.resume(null, null);

        // Modes 3, 4 and 5 each have their own path, and any other value takes the RenderService
        // path.
        int mode = new SelectionService().find().selectMode();
        if (mode != 3) {
            if (mode != 4) {
                if (mode != 5) {
                    RenderService.close();
                    Log.d("", new ParseJob().parse());
                } else {
                    // setup() is called again before each pass, so the loop repeats until it
                    // returns a non-negative value.
                    while (SetupDecorator.setup() < 0) {
                        new FlowUtil().find();
                        // The tag is the result of load("") on whatever pause(...) returns.
                        Log.d(PauseObserver.pause(HandlerResponse.setDefault(), null, null) //
                                .load(""), "");
                        RenderData.render();
                    }
                    ViewHelper.apply();
                    DisplayDecorator.saveState().stopTracking(null);
                }
            } else {
                SettingsTask.run();
                // Runs twice, with i = 1 and then i = 4, since 7 fails the test.
                for (int i = 1; i < 5; i += 3) {
                    new DisplayHelper().show(null);
                    System.out.println(MessageProcess.show());
                }
                BootConfig.find().load();
                // Step 1 goes to the last branch, step 3 to the middle one, and any other value to
                // the first.
                int step = ProcessCallback.process();
                if (step != 1) {
                    if (step != 3) {
                        new LoaderTask();
                        ModeConfig.apply();
                        new ActivationBase().activate(null, null, null);
                        StartupRequest.isValid();
                    } else {
                        RequestUtil.resume(null, QueryRequest.create(), new SetupConfig());
                        syncValue = new StopModel().enable(null, null);
                    }
                } else {
                    new BootstrapJob2();
                    new BatchHandler().getBatch();
                    new StartupCoordinator().setup();
                    ConfigHandler.toggle();
                }
            }
        } else {
            // Mode 3 path. start(...) runs before create, which is called on its result.
            new PendingRequest().start(null, null).create(new TaskCore(), null);
            // Any activate() result other than 3 takes this branch.
            if (new ActivationRequest().activate() != 3) {
                ActivityHandler.reload(RefreshBase.refresh(false));
                new DisplaySettings().find(null, null, SettingsService.show(null));
                LinkedList<String> localLinkedList = new LinkedList<String>();
                localLinkedList.add("");
                localLinkedList.add(String.copyValueOf(new char[]{}));
                localLinkedList.add(String.copyValueOf(new char[]{}));
                localLinkedList.add("");
                localLinkedList.add("");
                ValidationFactory.validate(null, null);
            } else {
                new ConfigImpl().fetch();
                startupManager = new StartupManager();
                LaunchParams.apply(String.copyValueOf(new char[]{}), null, null);
            }
            // Runs after either sub-branch, and reload() is evaluated first as its argument.
            DisplayStateController.handleDisplayState(ReloadParams.reload(), null, null);
        }

        // BootConfig.clear(false) is evaluated before validate(null), because arguments run left
        // to right. Both run before dispatch.
        AsyncProvider.dispatch(BootConfig.clear(false), new SyncCoordinator().validate(null));
        return new StatusView().flushLogLines(null, null, null);
    }

    /**
     * Repeats the inner work while the onRequest result stays at or below the limit, then runs a
     * fixed nested loop. Always returns 0.0.
     */
    public static double runRetryLoop(String[] args) {
        // close, onRequest and limit are all called again on every test of the condition.
        while (new CallbackFactory().onRequest(CloseRequest.close(null, null), null) <= LimitHelper.limit()) {
            // Two iterations, with i = 2 and i = 4.
            for (int i = 2; i < 6; i += 2) {
                // Adding the same string three times leaves the set with one element.
                HashSet<String> localSet = new HashSet<String>();
                localSet.add("");
                localSet.add("");
                localSet.add("");
                // The OR sets the bits of 0x295 in the integral result before it is widened to
                // double. For example, a result of 0 becomes 661.
                syncValue = AsyncManager.computeAsync() | 0x295;
                CheckAdapter.isReady();
                Log.d(new LogHelper().tagFor(null, null), "");
            }
            // Overwrites the value stored by the inner loop, so after each outer pass syncValue
            // holds the activate() result.
            syncValue = new ActivationFactory().activate();
        }

        // The outer loop runs once (i = 3), and the inner loop runs five times (j = 3, 5, 7, 9,
        // 11). That gives five starts and saves, but only one deactivate.
        for (int i = 3; i < 5; i += 3) {
            for (int j = 3; j < 12; j += 2) {
                new FlowEngine().start();
                new EntryBase().save(null, null);
                // Clears the shared manager, which stays null after this method returns.
                startupManager = null;
            }
            SyncUtil.deactivate();
        }

        // Shifting 0 by any amount gives 0, so the result is 0.0. shiftAmount() is still called.
        return 0 >> ActionDispatcher.shiftAmount();
    }

    /**
     * Stops and checks pending state, disables a fresh screen model, then returns the selection
     * result.
     */
    public static double resumeSelection() {

        // hasPending is called on the object that stop returns, and its result is discarded.
        ResumeModel.stop(null, true) //
                .hasPending(null, null);

        ScreenModel screenModel = new ScreenModel();
        screenModel.disable();

        SelectionSettings selectionSettings = new SelectionSettings();
        // hasFlag() is evaluated before select, and select's result is the method's return value.
        return SelectionCore.select(selectionSettings, CheckProcess.hasFlag(), null);
    }

}
