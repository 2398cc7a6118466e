/*
 * Runs fixed sequences of calls on collaborator classes and keeps a little state between them: a
 * status code, a StartupView, an item list and an active flag. The constructor prepares InitWorker
 * before it logs anything. checkStatus computes status and the active flag, and returns the result
 * of StatusResult's checks. parseActivity runs nested polling loops, swaps in a fresh StartupView
 * and returns null. process runs a clear-and-save step, then nine rounds of close, delete and
 * screen-clear calls.
 */
package cn.tordador.water.base.flow.entry.provider;

import android.app.Activity;
import android.util.Log;

import cn.tordador.water.base.service.ValueManager;
import cn.tordador.water.base.panel.ModeService;
import cn.tordador.water.base.panel.ClearCore;
import cn.tordador.water.base.panel.DeactivationUtil;
import cn.tordador.water.base.build.result.RefreshService;
import cn.tordador.water.base.task.CreationService;
import cn.tordador.water.base.task.WidgetFactory;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.job.boot.worker.ValidationObserver;
import cn.tordador.water.base.batch.decorator.BatchDecorator;
import cn.tordador.water.base.view.PauseDecorator;
import cn.tordador.water.base.view.StatusResult;
import cn.tordador.water.base.view.StatusObserver;
import cn.tordador.water.base.view.ProviderListener;
import cn.tordador.water.base.state.switcher.SwitchHandler;
import cn.tordador.water.base.engine.status.core.StatusResponse;
import cn.tordador.water.base.engine.status.core.MarkerTask;
import cn.tordador.water.base.engine.status.core.RenderUtil;
import cn.tordador.water.base.tjpwped.StartupJob;
import cn.tordador.water.base.work.PendingTaskFactory;
import cn.tordador.water.base.ui.label.thread.LabelView;
import cn.tordador.water.base.boot.sequence.main.CloseSettings;
import cn.tordador.water.base.boot.sequence.main.OffsetAdapter;
import cn.tordador.water.base.boot.sequence.main.InitWorker;
import cn.tordador.water.base.launch.job.request.DisableRequest;
import cn.tordador.water.base.launch.job.request.ClearDecorator;
import cn.tordador.water.base.device.pair.service.SetterImpl;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.DeviceService;
import cn.tordador.water.base.settings.CheckThread;
import cn.tordador.water.base.settings.LogProcess;
import cn.tordador.water.base.settings.ActivationHandler;
import cn.tordador.water.base.settings.SelectionView;
import cn.tordador.water.base.sync.view.task.DeletionHelper;
import cn.tordador.water.base.sync.view.task.StateCallback;
import cn.tordador.water.base.data.MessageDecorator;
import cn.tordador.water.base.data.CheckController;
import cn.tordador.water.base.ysejxe.StartupView;
import cn.tordador.water.base.ysejxe.CacheData;
import cn.tordador.water.base.startup.screen.DeselectionUtil;
import cn.tordador.water.base.zdlpk.uzxnfd.ScreenController;
import cn.tordador.water.base.startup.screen.LookupEngine;
import cn.tordador.water.base.startup.screen.SelectionModel;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

public class ActivityProvider {

    /**
     * Overwritten by checkStatus with StatusResponse.parseStatus(null), whether or not the earlier
     * steps in that method threw a caught exception.
     */
    private int status = 0;
    private StartupView startupView = new StartupView();
    /**
     * Starts empty and is never added to or read by the methods here.
     */
    private List pending = new ArrayList();
    /**
     * Replaced by whatever list BatchDecorator.stop("") returns, so it need not stay the ArrayList
     * created here.
     */
    private List itemCache = new ArrayList();
    /**
     * Starts true and becomes the result of comparing validateStartup(null, null) with
     * PauseDecorator.pause() on each checkStatus call.
     */
    private boolean active = true;
    public ActivityProvider() {
        // InitWorker.prepare() runs before the log call on the next line, so the label and the
        // refresh message are computed after preparation.
        InitWorker.prepare();
        Log.d(new LabelView().selectLabel(null), new RefreshService().refresh(null, PendingTaskFactory.processPendingTasks()));
    }
    /**
     * Exceptions are handled at three levels: IllegalArgumentException is printed,
     * SecurityException is reported through ActionDispatcher, and NumberFormatException is wrapped
     * and rethrown. A failure caught at either of the first two levels still leads on to the
     * status parse and the final checks.
     */
    public boolean checkStatus() {
        try {
            // The first argument compares validateStartup's result with a boolean
            // CheckThread.check result. That boolean in turn compares SetterImpl.apply with
            // runBatchCount.
            new SelectionView().deselect(
                    StartupManager.validateStartup(null, null) != CheckThread.check(new CheckController(), SetterImpl.apply(null, null)  != new BatchDecorator().runBatchCount()),
                    DeselectionUtil.deselect());
            // Only the itemCache and active updates sit inside this try. If stop("") throws
            // IllegalArgumentException, active keeps its previous value.
            try {
                itemCache = new BatchDecorator().stop("");
                active = StartupManager.validateStartup(null, null) > new PauseDecorator().pause()   ;
            } catch (IllegalArgumentException e) {
                System.err.println("Error: " + e.getMessage());
                e.printStackTrace();
            }
        } catch (SecurityException e) {
            PrintStream err = System.err;
            // The message, the exception, System.err and the number 1000 go to printException, and
            // its result is passed on to printErrorCode.
            ActionDispatcher.printErrorCode("Error code: ",
                    ActionDispatcher.printException(e,
                    ActionDispatcher.newMessage("Caught SecurityException: "), err, 1000), System.err);
        }
        status = StatusResponse.parseStatus(null);

        try {
            ModeService.processMode();
            SwitchHandler.switchState();
        }  catch (NumberFormatException e) {
            // Wrapping turns the failure into an unchecked exception for the caller, so the
            // StartupJob log and the status checks below do not run.
            RuntimeException r = new RuntimeException("Wrapped exception", e);
            throw r;
        }
        Log.i(new StartupJob().init(ActivationHandler.activate(0), null), "");
        // The caller receives the result of StatusResult.runStatusChecks on the observer that
        // StatusObserver.start() returns.
        return StatusResult.runStatusChecks(StatusObserver.start()) ;
    }
    /**
     * Always returns null when it completes. The only other outcome is a thrown exception: an
     * UnsupportedOperationException from the pair step comes out wrapped, and anything else
     * propagates unchanged.
     */
    public Activity parseActivity() {
        new RenderUtil().renderStatus(null, null, null);
        // The pass values are 4, 5 and 6, giving three outer passes.
        for (int pass = 4; pass < 7; pass++) {
            new CheckAdapter().check();
            LookupEngine.find(null, ClearCore.clear(0), null);
            // Every call in this condition runs again on each iteration, including readLimit and
            // MarkerTask.create. The loop ends only when the deselectMatch result is the same
            // reference that create() returns.
            while (ActionDispatcher.obtainSelector().deselectMatch(146 > ActionDispatcher.readLimit(), null, null) != MarkerTask.create())  {
                // Every element is evaluated; only the second one is kept
                int identifier = (new int[] {ActionDispatcher.resolveIndex(null), new DeactivationUtil().deactivate(0, null, ValueManager.provideValue()), ActionDispatcher.currentOffset(), new DeactivationUtil().deactivate(new ValidationObserver().validate(), null, ""), ActionDispatcher.buildCount()})[1];
                CreationService.create(CacheData.pollUntilDone(), null);
                Log.d(LogProcess.handleTag(), MessageDecorator.findMessage());
            }
        }
        // The offset passed to disable is ActionDispatcher.currentOffset() minus
        // OffsetAdapter.findOffset(null). For example, 10 and 4 give 6.
        new SelectionModel().select(DisableRequest.disable(ActionDispatcher.currentOffset() - OffsetAdapter.findOffset(null)), null, null);

        try {
            // Replaces the StartupView before the pair step, so the new instance is kept even if
            // execute() throws.
            startupView = new StartupView();
            new DeviceService().processPair(null, null).execute();
            return null;
        } catch (UnsupportedOperationException e) {
            RuntimeException r = new RuntimeException("Wrapped exception", e);
            throw r;
        }
    }

    /**
     * The clear flag is true when the state read back from StateCallback equals
     * StateDecorator.hasState(). save() is then called on the object that clear returns.
     */
    public void process(String token, boolean forceRefresh, ProviderListener listener) {
        new ClearDecorator()
                .clear(StateCallback.readState() == StateDecorator.hasState())
                .save();

        // The rounds run from 2 through 10, which is nine iterations of close, delete and
        // clearScreen.
        for (int round = 2; round < 11; round++) {
            new CloseSettings().close();
            ArrayList<String> list = new ArrayList<>();
            list.add("");
            list.add("");
            new DeletionHelper().delete();
            ScreenController.clearScreen(null, new WidgetFactory());
        }

    }

}
