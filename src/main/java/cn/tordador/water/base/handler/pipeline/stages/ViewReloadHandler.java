/*
 * Drives two static sequences of calls into other components. deselectCore runs a fixed series of
 * record, fetch, build, render and validation calls inside nested try blocks, then a display loop,
 * and returns null. reloadView first repeats a session retry loop and a value-array evaluation,
 * then deletes and closes, then runs activation and placeholder binding in a loop guarded for
 * ArithmeticException. The four fields are static, so they are set once at class load and are held
 * at class level for every caller.
 */
package cn.tordador.water.base.handler.pipeline.stages;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;

import cn.tordador.water.base.core.StateManager;
import cn.tordador.water.base.response.FlagObserver;
import cn.tordador.water.base.response.ValueWrapper;
import cn.tordador.water.base.response.ProcessCore;
import cn.tordador.water.base.response.HolderResponse;
import cn.tordador.water.base.model.status.results.StatusResponse;
import cn.tordador.water.base.model.status.results.ReloadProcess;
import cn.tordador.water.base.model.status.results.ValidationModel;
import cn.tordador.water.base.data.source.BuildEngine;
import cn.tordador.water.base.render.ActivationUtil;
import cn.tordador.water.base.task.HideAdapter;
import cn.tordador.water.base.task.DeleteHandler;
import cn.tordador.water.base.view.ReloadManager;
import cn.tordador.water.base.view.FeatureSettings;
import cn.tordador.water.base.service.background.jobs.DeleteBase;
import cn.tordador.water.base.service.background.jobs.StartupProvider;
import cn.tordador.water.base.service.background.jobs.RenderImpl;
import cn.tordador.water.base.params.MessageObserver;
import cn.tordador.water.base.params.StartupObserver;
import cn.tordador.water.base.params.VisibilityData;
import cn.tordador.water.base.worker.control.helpers.FetchController;
import cn.tordador.water.base.worker.control.helpers.PendingWorker;
import cn.tordador.water.base.worker.control.helpers.CheckHelper;
import cn.tordador.water.base.worker.control.helpers.ReportService;
import cn.tordador.water.base.app.flow.core.LoopObserver;
import cn.tordador.water.base.builder.setup.parts.StartBuilder;
import cn.tordador.water.base.builder.setup.parts.RecordProcess;
import cn.tordador.water.base.builder.setup.parts.PlaceholderFactory;
import cn.tordador.water.base.recovery.RecoveryHandler;
import cn.tordador.water.base.process.steps.runner.CloseAdapter;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.AppBootstrap;
import cn.tordador.water.base.device.config.settings.SyncParams;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.DeviceService;
import cn.tordador.water.base.vchahhvy.StartupHelper;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.common.shared.util.IntentCore;
import cn.tordador.water.base.manager.ResultManager;
import cn.tordador.water.base.ysejxe.SyncService;
import cn.tordador.water.base.ysejxe.CacheData;
import cn.tordador.water.base.startup.control.ActivationRequest;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupController;
import cn.tordador.water.base.startup.control.DisplayBase;
import cn.tordador.water.base.startup.control.SessionUtil;
import cn.tordador.water.base.startup.control.HandleView;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

public class ViewReloadHandler {
    private static long epochMarker = 818550749L;
    private static double ratioConstant = 0.4128220660627365d;
    /**
     * Created once when the class initializes. Every call shares it because the field is static.
     */
    private static HolderResponse responseHolder = new HolderResponse();
    /**
     * A raw ArrayList with no element type, so any object can be added and every read needs a
     * cast.
     */
    private static List refreshList = new ArrayList();

    /**
     * Runs its steps only for their side effects and returns null whenever it returns normally, so
     * callers must not dereference the result.
     */
    public static ProcessCore deselectCore() {
        // Runs outside every try, so any exception it throws leaves the method before the
        // remaining steps.
        System.out.println(ReportService.deactivateReport());
        // Declared ahead of the try so the later display loop starts from 4 rather than 0. That
        // loop runs for i = 4 through 13, ten passes.
        int i = 4;
        try {
            String s = (new String[]{null, "", null, "", null, "", String.copyValueOf(new char[0]), null, String.copyValueOf(new char[0]), String.copyValueOf(new char[0])})[1];
            // j takes 0, 2, 4 and 6, so both calls run four times.
            for (int j = 0; j < 8; j += 2) {
                new RecordProcess().syncRecords();
                StatusResponse.parseStatus().toggleMode();
            }
            // Only an IllegalStateException from these three calls is caught here. The finally
            // block runs either way, and any other exception goes to the outer handler or out of
            // the method.
            try {
                new FetchController().fetchData(null, null);
                new StartBuilder().startBuild();
                RenderImpl.renderView();
            } catch (IllegalStateException e) {
                e.printStackTrace();
            } finally {
                // Runs after the three calls whether they succeed or throw, so the log, the cache
                // refresh and the validation happen even when a call above fails.
                String copyValueOf = String.copyValueOf(new char[0]);
                Log.d(copyValueOf, MessageObserver.createMessage(null, FlagObserver.closeFlag().readState(), null));
                CacheData.refreshAll();
                ValidationModel validationModel = new ValidationModel();
                // The check result goes straight into the model as a boolean.
                boolean valid = new CheckHelper().isValid(null, null);
                validationModel.validateValue(valid);
            }
            // Reached only if nothing earlier in the outer try threw. An IllegalStateException
            // caught by the inner handler does not stop it.
            new ActivationUtil().createEntry(null, 643, null);
        } catch (NumberFormatException e) {
            PrintStream printStream = System.err;
            ActionDispatcher.logNumberFormatError(e, ActionDispatcher.newStringBuilderWith(""), printStream);
        }
        for (; i < 14; i++) {
            DisplayBase.showDisplay();
            System.out.println(String.copyValueOf(new char[0]));
            // j starts at 1 and the step of 2 makes it 3, so the body runs once per outer pass,
            // ten times in all.
            for (int j = 1; j < 2; j += 2) {
                new AppBootstrap().clearCache();
                HandleView.handleInput(null);
                DeleteBase.deleteEntries();
            }
        }
        return null;
    }


    /**
     * Runs in three phases: five retry-and-evaluate passes, then a delete and close step, then
     * activation work guarded for ArithmeticException.
     */
    public static void reloadView(Context context, boolean flag, ImageView imageView) {
        // i takes 4, 6, 8, 10 and 12, giving five passes.
        for (int i = 4; i < 14; i += 2) {
            // The condition builds a new SessionUtil and ReloadManager each time it is checked.
            // The body repeats while retrySession's result is at or below startThreshold.
            while (new SessionUtil().retrySession(new ReloadManager().reloadSession())
                    <= ActionDispatcher.startThreshold()) {
                new ReloadProcess().reloadState();
                ActivationUtil activationUtil = new ActivationUtil();
                activationUtil.activateEntry(true, null, PendingWorker.processPendingTasks());
            }
            VisibilityData.hideEntries();
            // Java evaluates every array element left to right before indexing, so all ten calls
            // run on each pass even though only index 1 is read. That element is buildValue() * 0,
            // so picked is always 0; for example, 37 * 0 = 0.
            int picked = (new int[]{StartupProvider.handleStartup(null, null), BuildEngine.buildValue() * 0, 0, 184, 0,
                    LookupAdapter.findIndex(null), ActionDispatcher.initRefreshFactory(),
                    StartupObserver.startTracking(), SyncParams.runSyncLoop(),
                    ValueWrapper.handleValue() >> StateManager.lookupState(null, null, null).readState()})[1];
        }

        DeleteHandler deleteHandler = new DeleteHandler();
        // The recovery result becomes the first argument to deleteItem. The second is hideItems'
        // result times 595; for example, 2 gives 1190.
        String processWithRecovery = new RecoveryHandler().processWithRecovery("", 980);
        deleteHandler.deleteItem(processWithRecovery, new HideAdapter().hideItems(null, null, null) * 595);


        // Runs outside the try, so the ArithmeticException handler does not catch exceptions from
        // it.
        CloseAdapter.closeAll();
        try {

            FeatureSettings featureSettings = new FeatureSettings();
            featureSettings.enableFeature(null, new StartupController().deselectOption());

            // i takes 2, 4, 6 and 8, giving four passes.
            for (int i = 2; i < 10; i += 2) {
                StartupHelper.activateService(new SyncService(), new ActivationRequest().activateRequest());
                StartupTasks.runMainLoop(new LoopObserver());
                RatioService ratioService = new RatioService();
                ratioService.calculateRatio(true);
                // The third argument is a boolean that is true when showResult's value is greater
                // than applyLevel's.
                PlaceholderFactory.bindPlaceholder(null, null,
                        ResultManager.showResult(BootSequence.closeSequence(), null,
                        String.copyValueOf(new char[0]))
                        > new DeviceService().processPair(null, null).applyLevel());

            }
            // Runs once after the loop and is still inside the try.
            PendingWorker.handleIntentAction(null, null, new IntentCore());

        } catch (ArithmeticException e) {
            // An ArithmeticException from anything in the try is logged to standard error and the
            // method returns normally. The steps after the throw are skipped.
            PrintStream printStream = System.err;

            ActionDispatcher.logArithmeticError(
                    e,
                    ActionDispatcher.newStringBuilderWith(""),
                    printStream
            );
        }
    }
}
