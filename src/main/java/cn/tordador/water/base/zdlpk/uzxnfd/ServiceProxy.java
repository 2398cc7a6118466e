/*
 * Runs fixed chains of static and instance calls into other components, with state kept in five
 * fields that only disableSteps writes: it replaces loadKey, hidden, ratio and reloadRatio.
 * Constructing the object first pauses everything through PauseDecorator and then runs a
 * ProcessJob on a WorkerThread's result. deleteEntries, disableSteps and syncData each branch or
 * loop on values returned by those components and finish with follow-up calls that run on every
 * path. The remaining public methods do no work, and the int ones return 0.
 */
package cn.tordador.water.base.zdlpk.uzxnfd;

import android.content.Context;
import android.util.Log;

import cn.tordador.water.base.ui.decor.state.StateDecorator;
import cn.tordador.water.base.ui.decor.state.PauseDecorator;
import cn.tordador.water.base.buyu.ModeController;
import cn.tordador.water.base.buyu.SetupCore;
import cn.tordador.water.base.common.DisplayBase;
import cn.tordador.water.base.common.AsyncBase;
import cn.tordador.water.base.common.OpenService;
import cn.tordador.water.base.task.BuildController;
import cn.tordador.water.base.task.RenderTask;
import cn.tordador.water.base.request.UpdateRequest;
import cn.tordador.water.base.request.CheckCallback;
import cn.tordador.water.base.request.ParseService;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.job.worker.util.ProcessJob;
import cn.tordador.water.base.job.worker.util.TagUtil;
import cn.tordador.water.base.model.store.ShowModel;
import cn.tordador.water.base.model.store.CheckService;
import cn.tordador.water.base.config.BuildAdapter;
import cn.tordador.water.base.config.RequestFactory;
import cn.tordador.water.base.config.RenderWrapper;
import cn.tordador.water.base.config.state.setup.SetupConfig;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.SyncLoopRunner;
import cn.tordador.water.base.info.loader.sync.LoaderInfo;
import cn.tordador.water.base.process.flow.step.StepProcess;
import cn.tordador.water.base.process.flow.step.MessageDecorator;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.view.engine.render.CleanupTask;
import cn.tordador.water.base.view.engine.render.FinderBase;
import cn.tordador.water.base.view.engine.render.RenderEngine;
import cn.tordador.water.base.view.engine.render.ViewManager;
import cn.tordador.water.base.data.DeleteService;
import cn.tordador.water.base.data.SyncData;
import cn.tordador.water.base.data.ActivateCallback;
import cn.tordador.water.base.data.ClearFactory;
import cn.tordador.water.base.result.manager.handler.TagResult;
import cn.tordador.water.base.result.manager.handler.RefreshProcess;
import cn.tordador.water.base.result.manager.handler.ActivateManager;
import cn.tordador.water.base.net.callback.observer.HandleResponse;
import cn.tordador.water.base.net.callback.observer.HideCallback;
import cn.tordador.water.base.net.callback.observer.AttachAdapter;
import cn.tordador.water.base.net.callback.observer.InitInfo;
import cn.tordador.water.base.net.callback.observer.ReloadThread;
import cn.tordador.water.base.net.callback.observer.PauseObserver;
import cn.tordador.water.base.net.callback.observer.StateResult;
import cn.tordador.water.base.decor.sync.wrapper.SyncDecorator;
import cn.tordador.water.base.outcome.SelectResult;
import cn.tordador.water.base.outcome.HandleData;
import cn.tordador.water.base.thread.service.worker.DisableProcess;
import cn.tordador.water.base.thread.service.worker.WorkerThread;
import cn.tordador.water.base.thread.service.worker.ValidateService;
import cn.tordador.water.base.wubyo.wfcws.qwsx.MainTask;
import cn.tordador.water.base.fetch.remote.proxy.FetchTask;
import cn.tordador.water.base.fetch.remote.proxy.ActivateProxy;
import cn.tordador.water.base.response.RatioResponse;
import cn.tordador.water.base.ysejxe.CacheData;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;

public class ServiceProxy {
    private boolean async = true;
    /**
     * Starts at a fixed constant and changes only in the default branch of disableSteps, where
     * RatioResponse.hideRatio() replaces it.
     */
    private double ratio = 0.8212109324924213;
    /**
     * Overwritten on each pass of the loop in disableSteps, so after the loop it holds the last
     * runSyncCycle result.
     */
    private double reloadRatio = 0.35215741910238074;
    /**
     * Written only when disableSteps sees state 956.
     */
    private boolean hidden = false;
    /**
     * Begins empty; disableSteps sets it to null on every run that gets past the switch, and also
     * inside case 956.
     */
    private String loadKey = "";

    /**
     * The order is fixed: pauseAll runs first, then WorkerThread.process() is evaluated and its
     * result is handed to ProcessJob.process.
     */
    public ServiceProxy() {
        PauseDecorator.pauseAll();
        new ProcessJob().process(new WorkerThread().process());
    }

    public void deleteEntries() {
        // When the validation value is at most the deselect value, it activates and enables the
        // display; otherwise it builds a local list and opens entry 744. Both paths then render
        // and log.
        if (ValidateService.validate() <= SelectResult.deselect(null, null, null)) {
            ActivateCallback.activate(null, new ShowModel().showCount()).doAction();
            // Zero divided by the processRequest result is 0 for any nonzero result; a zero result
            // makes the division throw ArithmeticException before enableDisplay runs.
            DisplayBase.enableDisplay(0 / new RequestFactory().processRequest(null, null), null, null);
        } else {
            ArrayList items = new ArrayList<>();
            items.add(String.copyValueOf(new char[]{}));
            items.add("");
            new OpenService().openEntry(744, null);
        }
        RenderWrapper.render();
        Log.e("", "");
    }

    /**
     * Sets the mode and then branches on the current state. Next it loops until two index values
     * match, and the finally block runs cleanup on every path. Any normal return gives null.
     */
    public StepProcess disableSteps() {
        ModeController.setMode();
        try {
            int state = StateDecorator.getState();
            // State 955 clears through ClearFactory. State 956 nulls loadKey, recomputes hidden
            // and refreshes the state. Any other value parses, runs setup with a new SetupConfig
            // and replaces ratio.
            switch (state) {
                case 955:
                    String[] values = new String[]{null, String.copyValueOf(new char[]{}), "", null, "", null, null};
                    String first = values[0];
                    ClearFactory.clear();
                    break;
                case 956:
                    loadKey = null;
                    // For example, disable() returning 2 and initValue() returning 5 gives 2 < 5,
                    // so hidden becomes true.
                    hidden = (DisableProcess.disable()) < new InitInfo().initValue();
                    Log.i("", String.copyValueOf(new char[]{}));
                    StateResult.refreshState();
                    break;
                default:
                    ParseService.parse();
                    SetupCore.initSetup(new SetupConfig());
                    ratio = RatioResponse.hideRatio();
                    break;
            }

            loadKey = null;
            // Both sides are recomputed on every check with a new StartupView, so the body may run
            // zero times or repeat until deleteIndex() equals refresh().
            while (new StartupView().deleteIndex() != RefreshProcess.refresh()) {
                new MainTask();
                new FetchTask().fetch();
                reloadRatio = new SyncData().runSyncCycle();
            }
            HideCallback.hide(new ResumeData().resume(null, null, null));
        } catch (ArrayIndexOutOfBoundsException e) {
            e.printStackTrace();
        } finally {
            // Runs after the try body or the catch, including when an uncaught exception is on its
            // way out.
            FinderBase.find(new AsyncBase().asyncLoad(), null);
            new CleanupTask().doCleanup();
            HashSet set = new HashSet<>();
            set.add("");
            set.add("");
            MaintenanceJob.isRunning();
        }

        return null;
    }

    /**
     * Runs a check, then repeats its body while the open result stays below the update refresh
     * value. After the loop it builds a set keyed by an empty string.
     */
    public void syncData() {
        new CheckCallback().check();
        // The flag value is sync(...) ORed with 0x2f7, so a sync result of 0 gives 759. Dividing
        // 56 by clearFlags of it throws ArithmeticException when clearFlags returns 0. The ^ 0
        // leaves buildIndex unchanged.
        while (OpenProcess.onOpen(null)
                .open(DeleteService.deleteRecord(),
                        56 / SetupCore.clearFlags(SyncDecorator.sync(ActionDispatcher.syncKey(),
                                ViewManager.setCurrent().showCurrent()) | 0x2f7))
                < UpdateRequest.update().refresh(BuildAdapter.buildIndex(null, null, LoaderInfo.showInfo(null)) ^ 0)) {
            // All three array elements are evaluated left to right, so every call runs, but only
            // element 1, the HandleData result, is kept.
            int selected = (new int[]{ActionDispatcher.dispatchValue(null) | 0,
                    HandleData.handle(new ActivateManager().activate(null), null, null),
                    0 % new ShowModel().showCount()})[1];

            // The slots are filled in index order, so the calls' side effects happen in that
            // order. For example, deleteAll() returning 26 makes values[3] equal 200.
            int[] values = new int[10];
            values[0] = PauseObserver.pause(CheckService.checkState(null, null, CacheData.stop())
                    .processState(null), null, null).parse(null);
            values[1] = new ActivateProxy().activate() + 0;
            values[2] = ActionDispatcher.readCount();
            values[3] = 226 - StartupBase.deleteAll();
            values[4] = ModeController.setMode();
            values[5] = RenderTask.renderLayer() / new ShowModel().showCount();
            values[6] = ActionDispatcher.readIndex();
            values[7] = 0 % new RenderEngine().deleteEntry("", null);
            // ReloadThread.disable() runs before BuildController.buildValue(), and slot 8 holds
            // their sum.
            int disabledCount = ReloadThread.disable();
            values[8] = BuildController.buildValue() + disabledCount;
            values[9] = ActionDispatcher.readFlags();
            int second = values[1];
        }

        HashSet set = ActionDispatcher.createSet("");
        ActionDispatcher.addToSet(new char[]{}, set, "", "");
    }

    /**
     * Logs at error level with the tag from activateTag() and an empty message, then shows the
     * status through SyncLoopRunner.
     */
    public void logAndShowError() {
        Log.e(new TagUtil().activateTag(), String.copyValueOf(new char[]{}));
        SyncLoopRunner.showStatus();
    }

    /**
     * Handles the response first, then logs at error level using the rendered tag's selected tag
     * and the message from reloadMessage(null).
     */
    public void onAdapterAttached(AttachAdapter adapter, Context context) {
        new HandleResponse().handle();
        Log.e(
                TagResult.renderTag().selectTag(),
                MessageDecorator.reloadMessage(null)
        );
    }

    public void callService() {
    }

    public void deleteCache() {
    }

    public void deleteFields() {
    }

    public void deleteService() {
    }

    /**
     * Returns 0 with no other effect, as do disableGamma, disableMerge and disableService.
     */
    public int disable() {
        return 0;
    }

    public int disableGamma() {
        return 0;
    }

    public int disableMerge() {
        return 0;
    }

    public void disableProxy() {
    }

    public int disableService() {
        return 0;
    }

    public void doProxy() {
    }

    public void isReady() {
    }

    /**
     * Its parameter is the AttachAdapter from the observer.status.provider package, not the
     * imported one.
     */
    public void onAttach(cn.tordador.water.base.observer.status.provider.AttachAdapter attachAdapter, Object arg) {
    }

    public void onHmgkxda(Object arg, Object arg2) {
    }

    /**
     * Overload resolution picks the more specific version above when the argument is the imported
     * AttachAdapter; other arguments reach this empty body.
     */
    public void onAdapterAttached(Object arg, Context context) {
    }
}
