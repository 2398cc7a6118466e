/*
 * Runs a fixed schedule of calls into other components from one static entry point,
 * createSchedule, which takes no arguments, so every input comes from the called methods. A
 * counted loop picks one of five branches on each pass using the integer from
 * SelectionEngine.processSelection. A second loop then repeats a block for as long as renderOnce's
 * result stays below ActionDispatcher.thresholdValue. The three static fields are shared state:
 * several branches set cachedHelper to null, and the closing loop also resets pendingLabel to the
 * empty string.
 */
package cn.tordador.water.base.feature.startup.builders;

import cn.tordador.water.base.common.StateManager;
import cn.tordador.water.base.common.ActivationCallback;
import cn.tordador.water.base.app.service.core.MaintenanceHelper;
import cn.tordador.water.base.service.ResumeModel;
import cn.tordador.water.base.engine.ProcessingService;
import cn.tordador.water.base.ui.panel.SavingService;
import cn.tordador.water.base.observer.CacheHelper;
import cn.tordador.water.base.observer.StatusView;
import cn.tordador.water.base.event.dispatch.listeners.PendingTask;
import cn.tordador.water.base.event.dispatch.listeners.ParsingThread;
import cn.tordador.water.base.proxy.startup.StartupProxy;
import cn.tordador.water.base.worker.job.runner.SelectionEngine;
import cn.tordador.water.base.worker.job.runner.ValidationCore;
import cn.tordador.water.base.handler.BuilderHandler;
import cn.tordador.water.base.settings.ParsingSettings;
import cn.tordador.water.base.settings.FindListener;
import cn.tordador.water.base.settings.TaskCallback;
import cn.tordador.water.base.settings.SelectionResult;
import cn.tordador.water.base.provider.config.layout.LayoutConfig;
import cn.tordador.water.base.provider.config.layout.RefreshProcess;
import cn.tordador.water.base.provider.config.layout.ViewProvider;
import cn.tordador.water.base.result.adapter.response.ClearModel;
import cn.tordador.water.base.task.queue.request.RenderEngine;
import cn.tordador.water.base.task.queue.request.HeaderParams;
import cn.tordador.water.base.task.queue.request.RenderRequest;
import cn.tordador.water.base.request.params.impl.DataRequest;
import cn.tordador.water.base.request.params.impl.ClosingParams;
import cn.tordador.water.base.view.SyncView;
import cn.tordador.water.base.view.DisplaySettings;
import cn.tordador.water.base.util.list.manager.LoadManager;
import cn.tordador.water.base.thread.pool.ImageListener;
import cn.tordador.water.base.thread.pool.ResumeData;

import com.tordador.water.ActionDispatcher;

public class MaintenanceBuilder {

    /**
     * Starts as the empty string and is written back to the empty string on each pass of the
     * closing loop in createSchedule.
     */
    private static String pendingLabel = "";

    /**
     * Created once when the class loads; nothing here creates a new one, so once createSchedule
     * sets it to null it stays null.
     */
    private static CacheHelper cachedHelper = new CacheHelper();

    private static StartupProxy startupProxy = new StartupProxy();

    public static void createSchedule() {
        ProcessingService.processBatch(null, null);

        // i takes the values 4, 7, 10 and 13, so the body runs exactly four times; i itself is not
        // used inside.
        for (int i = 4; i < 14; i += 3) {

            (new ResumeModel()).resumeRecord();

            // Arrow-form cases do not fall through, so exactly one block runs per pass; any value
            // other than 2, 6, 8 or 9 goes to default.
            switch (SelectionEngine.processSelection()) {
                case 2 -> {(new SelectionResult()).selectObject();
                    (new LoadManager()).computeLoadFactor();
                    // From this point on, cachedHelper is null for the remaining passes and for
                    // the closing loop.
                    cachedHelper = null;
                    ImageListener.prepareImageView(null);}
                case 6 -> {(new BuilderHandler()).prepareBuilder(null);
                    // Every array element is evaluated in order before indexing, so all five calls
                    // run even though only index 2, refreshFigure's result, is kept.
                    int selected = (new int[] {
                            ActionDispatcher.toCode(ActionDispatcher.lookupValue(null)),
                            ActionDispatcher.syncCount() | 0,
                            RefreshProcess.refreshFigure(),
                            SyncView.runSyncCycle(),
                            (new ParsingSettings()).parseValue((new DataRequest()).getDataset(null),
                                    (new FindListener()).findKey()).getCount() })[2];
                    HeaderParams.loadHeaderView();
                    // logStatus(0) is evaluated first and its result becomes the first argument to
                    // resetEntries.
                    MaintenanceHelper.resetEntries(StatusView.logStatus(0), null);
                    UpdateFactory.updateDefaults();}
                case 9 -> {RenderRequest.renderItems(null);
                    cachedHelper = null;}
                case 8 -> {TaskCallback.finishTask((new PendingTask()), null);
                    RenderRequest.startGlobal();
                    new ViewProvider();}
                default -> {SavingService.saveState();
                    ParsingThread.parseEvents();
                    ClosingParams.closeAll(null);}
            }
            (new DisplaySettings()).disableBorder(null);
        }
        // The whole condition is evaluated again before each pass: the != compares
        // showTextInView's result with parseFlag's, and that boolean becomes renderOnce's second
        // argument; if the first check fails, the body never runs.
        while (new RenderEngine().renderOnce((new ValidationCore()).validateState(),
                ((ActionDispatcher.showTextInView(null, "")
                        != (new ClearModel()).clearItems((new ResumeData()).resumeItems(null, null, null))
                                .parseFlag(null)))) < ActionDispatcher.thresholdValue(null,
                                        null)) {
            // Each pass runs these calls, then resets both static fields; the loop can end only
            // when the recomputed condition changes.
            StateManager.checkAndInit(ActivationCallback.activateRange(), null);
            (new LayoutConfig()).deactivateHandle();
            cachedHelper = null;
            pendingLabel = "";
        }
    }

}
