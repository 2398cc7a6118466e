/*
 * Exposes static entry points that call into a fixed set of helpers across the app and report a
 * number. deactivateConfig, disableRendering and selectConfig do the work, while the remaining
 * methods have empty bodies or return 0. Two static fields, reloadFlag and clearCount, are
 * overwritten by deactivateConfig and selectConfig on some of their paths. selectConfig picks its
 * branches from status codes returned by the session, status and count helpers. On every path that
 * returns normally, it ends by loading items and returning the launch controller's value.
 */
package cn.tordador.water.base.ixiqjh;

import android.content.Intent;

import cn.tordador.water.base.diagnostics.DiagnosticsWrapper;
import cn.tordador.water.base.impl.CycleSettings;
import cn.tordador.water.base.impl.ActivationImpl;
import cn.tordador.water.base.app.flow.steps.CountObserver;
import cn.tordador.water.base.app.flow.steps.ChainProcess;
import cn.tordador.water.base.app.flow.steps.CreateRequest;
import cn.tordador.water.base.app.flow.steps.RefreshManager;
import cn.tordador.water.base.app.flow.steps.UpdateDecorator;
import cn.tordador.water.base.app.flow.steps.SaveManager;
import cn.tordador.water.base.app.flow.steps.ValidationCore;
import cn.tordador.water.base.util.OptionService;
import cn.tordador.water.base.entity.RenderFactory;
import cn.tordador.water.base.worker.HandlerEngine;
import cn.tordador.water.base.job.queue.base.PauseBase;
import cn.tordador.water.base.job.queue.base.StartSettings;
import cn.tordador.water.base.job.queue.base.StartupProvider;
import cn.tordador.water.base.settings.store.EnableImpl;
import cn.tordador.water.base.settings.store.OutputParams;
import cn.tordador.water.base.factory.BuildAdapter;
import cn.tordador.water.base.factory.RequestFactory;
import cn.tordador.water.base.factory.FilterBuilder;
import cn.tordador.water.base.factory.CommandAdapter;
import cn.tordador.water.base.factory.ProcessFactory;
import cn.tordador.water.base.factory.LookupObserver;
import cn.tordador.water.base.service.sync.loop.RenderUtil;
import cn.tordador.water.base.service.sync.loop.ItemInfo;
import cn.tordador.water.base.startup.proxy.events.PauseDecorator;
import cn.tordador.water.base.response.RenderProxy;
import cn.tordador.water.base.model.thread.boot.DefaultAdapter;
import cn.tordador.water.base.model.thread.boot.CommandWrapper;
import cn.tordador.water.base.model.thread.boot.SelectionService;
import cn.tordador.water.base.model.thread.boot.StopBase;
import cn.tordador.water.base.model.thread.boot.StatusResponse;
import cn.tordador.water.base.task.engine.dispatch.SyncDecorator;
import cn.tordador.water.base.task.engine.dispatch.ProcessCallback;
import cn.tordador.water.base.task.engine.dispatch.SelectThread;
import cn.tordador.water.base.task.engine.dispatch.DeleteCallback;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.AppLauncher;
import cn.tordador.water.base.vchahhvy.CleanupTask;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.session.SessionManager;
import cn.tordador.water.base.request.task.sync.SyncLoopJob;
import cn.tordador.water.base.request.task.sync.EmptyHandler;
import cn.tordador.water.base.request.task.sync.ClearResponse;
import cn.tordador.water.base.request.task.sync.FindCallback;
import cn.tordador.water.base.request.task.sync.SyncThread;
import cn.tordador.water.base.data.info.record.FindObserver;
import cn.tordador.water.base.handler.NoticeManager;
import cn.tordador.water.base.handler.TaskHandler;
import cn.tordador.water.base.handler.LookupSettings;
import cn.tordador.water.base.display.main.PauseView;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupWorker;

import com.tordador.water.ConstantsHolder;

import java.util.LinkedList;

public class ConfigData {
    /**
     * Starts true, is set back to true on each deactivateConfig call, and is reassigned in
     * selectConfig from a startup comparison or from the worker's disable result.
     */
    private static boolean reloadFlag = true;
    /**
     * Starts at 427; selectConfig's status 0 branch replaces it with the refresh manager's result
     * plus 401, so a result of 10 gives 411.
     */
    private static int clearCount = 427;

    /**
     * Resets reloadFlag, then takes one of two paths by comparing ConstantsHolder.countHandlers
     * with 1177; the returned 30.0 is the same whichever path ran.
     */
    public static double deactivateConfig() {
        reloadFlag = true;
        if (ConstantsHolder.countHandlers(null, null) == 1177) {
            LookupObserver.findLookup();
            PauseDecorator.pauseDecorator();
        } else {
            // i takes the values 0, 3 and 6, so the launcher update, enable and stop calls run
            // three times each before the single syncThread call.
            for (int i = 0; i < 7; i += 3) {
                new AppLauncher().updateLauncher(null, null);
                EnableImpl.enableImpl();
                StopBase.stopBase(null, CommandAdapter.deselectCommand(), null);
            }
            new SyncThread().syncThread(null, null, null);
        }
        return 30.0;
    }

    public static void disableRendering() {
        // Only an ArrayIndexOutOfBoundsException from the render or update step is caught and
        // printed, so activation and renderWith still run after it; any other exception leaves the
        // method before them.
        try {
            RenderProxy.renderColor();
            UpdateDecorator.updateDecorator();
        } catch (ArrayIndexOutOfBoundsException aioobe) {
            aioobe.printStackTrace();
        }

        ActivationImpl.activateImpl();
        RenderUtil.renderWith(null, new RenderFactory(), null);
    }

    /**
     * None of the three parameters are read; the result comes from LaunchController.getValue, and
     * everything between the delete callback and ItemInfo.loadItems depends on the session status
     * check.
     */
    public static double selectConfig(String names[], Intent intent, String extras[]) {
        DeleteCallback.deleteCallback();
        // A status of exactly 292 skips the whole block, so only the delete callback, item loading
        // and the final value lookup run.
        if (new SessionManager().checkStatus() != 292) {
            // A status of 0, 5 or any other value selects one of three branches, and each of them
            // is followed by the shared validation step.
            int status = StatusResponse.refreshAndDeactivate();
            if (status == 0) {
                // Java evaluates every element left to right, including the StartSettings and
                // SyncDecorator calls, before index 6 picks the ConstantsHolder.nextValue result.
                int value = new int[]{818, PauseView.pauseView(), 0,
                        ConstantsHolder.mixValue(ConstantsHolder.baseValue()),
                        new StartSettings().startSettings(null,
                                ProcessCallback.processCallback()
                                        < OptionService.hasOptions(null, null, null).startOption(""), null),
                        SyncDecorator.syncDecorator(null, TaskHandler.runTasks().setTasks()) ^ 0,
                        ConstantsHolder.nextValue(), 0}[6];
                clearCount = new RefreshManager().refreshManager(null, null) + 401;
                new CreateRequest().createRequest(DiagnosticsWrapper.runDiagnostics(null), null);
                new EmptyHandler();
            } else if (status == 5) {
                new LinkedList<>().add("kgoomged sossv");
                new ChainProcess().reloadChain();
                System.out.println(OutputParams.deselectOutput());
                CleanupTask.clearTask(null, null);
            } else {
                // reloadFlag becomes true when the startup handler's result is at or below
                // ConstantsHolder.loadLimit, so 3 against a limit of 5 gives true and 6 gives
                // false.
                reloadFlag =
                        StartupProvider.handleStartup(null, null) <= ConstantsHolder.loadLimit();
                LookupSettings.loadSettings();
                new FindObserver().findObserver(null, null).resetState();
                new SelectThread().selectThread();
            }

            new ValidationCore().validateCore();

            // A count of exactly 7 fills the five-slot counts array from helper calls and stops
            // all services; any other count shows the config and processes a command instead.
            if (CountObserver.prepareCount() == 7) {
                new ProcessFactory().processFactory();
                new DefaultAdapter();
                int counts[] = new int[5];
                counts[0] = 0;
                counts[1] = 0 /
                        NoticeManager.showNotice(BuildAdapter.buildAdapter(null, null,
                                new FilterBuilder().selectFilter(null, null)) < CycleSettings.activateCycle(),
                                null, new SelectionService().deselectService(null,
                                        new RequestFactory().saveRequest()).onSelection());
                counts[2] = ConstantsHolder.shiftValue() << 0;
                counts[3] = ConstantsHolder.hideViewsWithContext(null, null, null) +
                        PauseBase.pauseCount();
                counts[4] = SyncLoopJob.runSyncLoop(FindCallback.findCallback());
                int second = counts[1];
                new StopService().stopAll();
            } else {
                new ConfigBuilder().showConfig();
                new CommandWrapper().processCommand();
            }
            // With i starting at 4 and the bound at 5, the body runs exactly once.
            for (int i = 4; i < 5; i++) {
                int remainder = new ClearResponse().clearResponse(null, null, null) % 0;
                HandlerEngine.handleEngine(null, null, null);
                // The worker receives an empty string built from a zero-length char array, and its
                // boolean result overwrites reloadFlag.
                reloadFlag = new StartupWorker().disableWorker(
                        String.copyValueOf(new char[]{}));
                // The flag passed to saveManager is whether ConstantsHolder.syncSettings is at
                // least ConstantsHolder.saveIntent.
                new SaveManager().saveManager(null, ConstantsHolder.syncSettings() >=
                        ConstantsHolder.saveIntent(null, null));
            }
        }
        ItemInfo.loadItems();
        return new LaunchController().getValue();
    }

    /**
     * This method and every member below it ignore their arguments and either do nothing or return
     * 0.
     */
    public static void deactivateConfigData() {
    }

    public void deselectConfig() {
    }

    public static void disable() {
    }

    public static void disableBuffer() {
    }

    public static void disableBwhuulf() {
    }

    public static void disableConfig() {
    }

    public static void disableDefaults() {
    }

    public static int select(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static void selectGauge(Object arg, Object arg2, Object arg3) {
    }

    public static int selectValue(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
