/*
 * Runs setup steps around one mutable string field, state, which the constructor, startView and
 * updateConfig each overwrite. The constructor runs two short loops of helper calls and then
 * renders the main screen with resumed data. startView builds a new SetupSettings, which reruns
 * the constructor, calls its initialize and picks a branch by comparing the result with 722. It
 * then returns the view from ViewConfig.closeView. updateConfig repeats activation, clearing and
 * task calls while an InitBase value stays below ActionDispatcher.limitValue.
 */
package cn.tordador.water.base.module.setup.common;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import cn.tordador.water.base.events.EventObserver;
import cn.tordador.water.base.control.ToggleController;
import cn.tordador.water.base.control.ActivationImpl;
import cn.tordador.water.base.core.maintenance.support.DisableService;
import cn.tordador.water.base.core.maintenance.support.DeleteFactory;
import cn.tordador.water.base.app.service.core.MaintenanceHelper;
import cn.tordador.water.base.core.maintenance.support.ValidationResult;
import cn.tordador.water.base.core.maintenance.support.InitDecorator;
import cn.tordador.water.base.adapter.AdapterService;
import cn.tordador.water.base.adapter.CodeWrapper;
import cn.tordador.water.base.adapter.CheckBase;
import cn.tordador.water.base.zdlpk.uzxnfd.LaunchProcess;
import cn.tordador.water.base.feature.record.entry.RecordData;
import cn.tordador.water.base.home.DeactivationParams;
import cn.tordador.water.base.app.StatusImpl;
import cn.tordador.water.base.app.ProcessWrapper;
import cn.tordador.water.base.lbjcny.MainScreen;
import cn.tordador.water.base.app.BuildManager;
import cn.tordador.water.base.app.CreationManager;
import cn.tordador.water.base.data.EnableBase;
import cn.tordador.water.base.data.UpdateConfig;
import cn.tordador.water.base.data.BuildData;
import cn.tordador.water.base.data.ViewConfig;
import cn.tordador.water.base.engine.runtime.startup.ValidationHandler;
import cn.tordador.water.base.task.status.process.SessionProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StatusObserver;
import cn.tordador.water.base.task.status.process.ControllerCallback;
import cn.tordador.water.base.task.status.process.ViewManager;
import cn.tordador.water.base.task.status.process.StorageSettings;
import cn.tordador.water.base.task.status.process.ProcessFactory;
import cn.tordador.water.base.result.view.RenderResult;
import cn.tordador.water.base.render.layout.core.LayoutFactory;
import cn.tordador.water.base.refresh.schedule.job.RefreshProcess;
import cn.tordador.water.base.bootstrap.thread.helper.ActivationCallback;
import cn.tordador.water.base.bootstrap.thread.helper.FetchHelper;
import cn.tordador.water.base.bootstrap.thread.helper.ClearResponse;
import cn.tordador.water.base.runtime.worker.thread.WorkerThread;
import cn.tordador.water.base.intent.handling.decorator.RenderEngine;
import cn.tordador.water.base.intent.handling.decorator.TaskWrapper;
import cn.tordador.water.base.monitor.MonitorSettings;
import cn.tordador.water.base.session.SessionManager;
import cn.tordador.water.base.queue.callbacks.pending.ParseCallback;
import cn.tordador.water.base.ynnz.utqimk.xcmm.SessionCallback;
import cn.tordador.water.base.ysejxe.SyncService;
import cn.tordador.water.base.sync.CleanupJob;
import cn.tordador.water.base.sync.TaskHandler;
import cn.tordador.water.base.sync.LogSettings;
import cn.tordador.water.base.cache.entries.CacheThread;
import cn.tordador.water.base.cache.entries.ResumeObserver;
import cn.tordador.water.base.cache.entries.ResumeData;

import com.tordador.water.ActionDispatcher;

import java.util.LinkedList;

public class SetupSettings {
    /**
     * Starts as a fixed string and is then replaced. The constructor sets a copy of an empty char
     * array, startView sets it to "", and updateConfig sets it to null, so code that reads state
     * must accept null.
     */
    private String state = "toggleSopqrd";

    public SetupSettings() {
        // i starts at 3 and the next value, 6, fails the test, so this body runs once.
        for (int i = 3; i < 6; i += 3) {
            Log.d(LogSettings.updateTag(), "");
            ValidationHandler.handleValidation(null, new ValidationResult().validateResult());
        }
        // i takes the values 3 and 5, so this body runs twice.
        for (int i = 3; i < 6; i += 2) {
            try {
                state = String.copyValueOf(new char[]{});
                DeleteFactory.delete(null);
                DeactivationParams.deactivateParams();
            } catch (ClassCastException e) {
                throw new RuntimeException("Wrapped exception", e);
            } finally {
                // Worked values: 820 * refreshStatus gives 1640 for a status of 2, and ^ 0x75
                // flips the bits set in 0x75. For an int, Java uses only the low five bits of a
                // shift count, so << 555 shifts by 555 % 32 = 11.
                int[] values = new int[]{
                        CodeWrapper.fetchCode(),
                        820 * new StatusImpl().refreshStatus(),
                        AdapterService.closeAdapter(null, null),
                        ActionDispatcher.firstValue(),
                        DimensionRequest.setDimension() ^ 0x75,
                        ActionDispatcher.validateModel(),
                        FetchHelper.fetchShift() << 555,
                        ActionDispatcher.openResult(null),
                };
                SessionProcess.loadSessionData();
            }
            LinkedList<String> entries = new LinkedList<>();
            entries.add("");
            entries.add(String.copyValueOf(new char[]{}));
            entries.add("");
            new RenderResult().renderResult();
        }
        new MainScreen().renderScreen(
                null,
                new ResumeData().resumeData(
                        null,
                        null,
                        null));
    }

    /**
     * result is never reassigned, so this returns 0 after making the worker, view and log calls.
     */
    public int initialize(String text, LaunchProcess process, Intent intent) {
        int result = 0;

        new WorkerThread();
        new ViewManager().createView(null);
        String tag = BuildManager.buildTag(null);
        String message = String.copyValueOf(new char[]{});
        Log.i(tag,message);
        System.out.println("");
        return result;
    }

    public View startView() {
        try {
            // The new instance reruns the constructor's loops. initialize returns 0, so 0 != 722
            // holds and the maintenance branch runs.
            if (new SetupSettings().initialize(
                    "",
                    InitDecorator.initLaunchProcess(),
                    null) != 722) {
                MaintenanceHelper.resumeMaintenance();
                new SessionManager();
                DisableService.disableAll();
                new CheckBase().runStartupChecks();
            } else {
                new CacheThread().refreshCacheEntries();
                SessionCallback.resetSession();
            }
            new LayoutFactory().deactivateLayout();
        } catch (ArrayIndexOutOfBoundsException e) {
            System.err.println("Error: " + e.getMessage());
            e.printStackTrace();
        } finally {
            // Runs on every path out of the try. Inside it, an IllegalStateException is printed,
            // and the assignment state = "" is skipped if the exception is thrown before it.
            EnableBase.enableBase();
            try {
                StatusObserver.renderStatus();
                TaskWrapper.runScheduledTasks();
                state = "";
                new CleanupJob();
            } catch (IllegalStateException e) {
                System.err.println("Error: " + e.getMessage());
                e.printStackTrace();
            }
        }
        // Reached only when no exception escaped the blocks above. It builds an entry from the
        // stop result and the parse callback.
        new BuildData().stopBuild(
                "",
                StopController.stopController())
                .createEntry(null, null, ParseCallback.parseCallback());
        View view = new ViewConfig().closeView(null);
        return view;
    }

    public void updateConfig(UpdateConfig config, RecordData data) {
        MonitorSettings.runMonitorLoop();
        // The condition is recomputed on every pass. The second argument is 297 minus handleValue,
        // for example 297 - 7 = 290.
        while (new InitBase().initValue(
                RefreshProcess.refreshValue() != new ToggleController().
                        disableToggle(CreationManager.createValue() < ActionDispatcher.modelValue(null, null)),
                297 - new ProcessWrapper().handleValue()) < ActionDispatcher.limitValue()) {
            ActivationCallback.activateCallback();
            new ClearResponse().clearResponse();
            // The inner block runs when renderFlag's result differs from resetValue.
            if (new RenderEngine().renderFlag(
                    new ResumeObserver().resumeObserver(),
                    ActionDispatcher.secondValue() < ControllerCallback.processCallback())
                    != ActionDispatcher.resetValue()) {
                EventObserver.processEvents();
                new SyncService()
                        .clearSync(true, null, null);
                ProcessFactory.processFactory(null, null);
                int[] values = new int[]{
                        StorageSettings.saveValue(ControllerCallback.openController(), null, null),
                        ActivationImpl.activateImpl()
                };
            }
            // Runs on every pass, whether or not the inner block ran.
            TaskHandler.runTasks().initTasks();
        }
        // Reached only when the loop exits normally, so state ends as null.
        state = null;
    }}
