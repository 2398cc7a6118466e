/*
 * A set of static entry points that run fixed sequences of calls on other helpers and share a few
 * static fields between them. buildStatus compares a parsed value with a cached threshold to
 * choose between two branches, and it overwrites startScore on one of them. hideContent runs
 * counted loops and then one of three mode-specific paths, replacing refreshThread and clearing
 * selectText along the way. processViews makes two separate comparisons against
 * CompareCallback.currentValue, so both of its branches can run on one call. The remaining methods
 * have empty bodies or return 0.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import cn.tordador.water.base.async.queue.tasks.SyncTask;
import cn.tordador.water.base.callback.event.data.EventData;
import cn.tordador.water.base.callback.event.data.SetupCallback;
import cn.tordador.water.base.core.CoreController;
import cn.tordador.water.base.core.SessionResponse;
import cn.tordador.water.base.core.ShiftWrapper;
import cn.tordador.water.base.core.StateCore;
import cn.tordador.water.base.ixiqjh.ConfigData;
import cn.tordador.water.base.ixiqjh.HomeModel;
import cn.tordador.water.base.data.SelectionBuilder;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.DispatchProxy;
import cn.tordador.water.base.dispatch.boot.sequence.OpenDecorator;
import cn.tordador.water.base.dispatch.boot.sequence.RefreshThread;
import cn.tordador.water.base.domain.entity.EntityModel;
import cn.tordador.water.base.domain.entity.HandleBase;
import cn.tordador.water.base.engine.compute.util.AsyncObserver;
import cn.tordador.water.base.engine.compute.util.ScoreHelper;
import cn.tordador.water.base.engine.compute.util.SessionEngine;
import cn.tordador.water.base.ynnz.utqimk.xcmm.StartupUtil;
import cn.tordador.water.base.helper.HandlerData;
import cn.tordador.water.base.helper.RenderService;
import cn.tordador.water.base.helper.StartFactory;
import cn.tordador.water.base.vchahhvy.StartupHelper;
import cn.tordador.water.base.helper.ValidationFactory;
import cn.tordador.water.base.manager.CheckParams;
import cn.tordador.water.base.manager.InfoDecorator;
import cn.tordador.water.base.manager.ObserverBase;
import cn.tordador.water.base.manager.OpenBase;
import cn.tordador.water.base.manager.TaskManager;
import cn.tordador.water.base.ownhcb.LaunchModel;
import cn.tordador.water.base.model.RequestFactory;
import cn.tordador.water.base.model.StatusResult;
import cn.tordador.water.base.model.UpdateCallback;
import cn.tordador.water.base.model.WorkThread;
import cn.tordador.water.base.network.request.model.HelperRequest;
import cn.tordador.water.base.network.request.model.InitDecorator;
import cn.tordador.water.base.network.request.model.ReadModel;
import cn.tordador.water.base.observer.CompareCallback;
import cn.tordador.water.base.observer.PendingFactory;
import cn.tordador.water.base.observer.SyncObserver;
import cn.tordador.water.base.process.sync.callback.ConfigProcess;
import cn.tordador.water.base.process.sync.callback.DeleteWorker;
import cn.tordador.water.base.process.sync.callback.FetchManager;
import cn.tordador.water.base.process.sync.callback.StatusWrapper;
import cn.tordador.water.base.process.sync.callback.SyncCallback;
import cn.tordador.water.base.process.sync.callback.ValidationProcess;
import cn.tordador.water.base.report.RenderProcess;
import cn.tordador.water.base.gcflcr.ReportView;
import cn.tordador.water.base.response.parse.result.CheckProcess;
import cn.tordador.water.base.response.parse.result.ParseResponse;
import cn.tordador.water.base.result.DeleteManager;
import cn.tordador.water.base.result.UpdateResult;
import cn.tordador.water.base.router.action.handler.ActionController;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.router.action.handler.DisplayRequest;
import cn.tordador.water.base.router.action.handler.LoadWrapper;
import cn.tordador.water.base.service.BuildView;
import cn.tordador.water.base.service.CloseRequest;
import cn.tordador.water.base.service.DeselectService;
import cn.tordador.water.base.service.EventWrapper;
import cn.tordador.water.base.service.FlagService;
import cn.tordador.water.base.service.HandlerProxy;
import cn.tordador.water.base.service.InputController;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.service.ValidationResult;
import cn.tordador.water.base.settings.DisplaySettings;
import cn.tordador.water.base.settings.SettingsCallback;
import cn.tordador.water.base.settings.SettingsProxy;
import cn.tordador.water.base.task.job.worker.CreateListener;
import cn.tordador.water.base.task.job.worker.FetchJob;
import cn.tordador.water.base.task.job.worker.TaskSettings;
import cn.tordador.water.base.task.job.worker.ValidationProxy;
import cn.tordador.water.base.task.job.worker.WorkerBase;
import cn.tordador.water.base.thread.pool.CheckService;
import cn.tordador.water.base.thread.pool.ClearImpl;
import cn.tordador.water.base.thread.pool.FinderCore;
import cn.tordador.water.base.thread.pool.PoolFactory;
import cn.tordador.water.base.thread.pool.UpdateThread;
import cn.tordador.water.base.buyu.HomePanel;
import cn.tordador.water.base.view.ResultView;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class StartupController {
    private static int pauseDelay;
    private static HandlerProxy proxyHandler = new HandlerProxy();
    /**
     * Replaced with the result of RenderProcess.render() on each pass of the while loop in
     * hideContent.
     */
    private static RefreshThread refreshThread = new RefreshThread();
    /**
     * Overwritten by buildStatus whenever its first comparison fails, so reads after such a call
     * see the computed score, not this initial value.
     */
    private static double startScore = 0.6763296190638635;
    private static long setToken = 790598155L;
    private static String statusText = "";
    private static double updateRatio = 0.2768817614512942;
    private static String buildText = "";
    private static boolean stopFlag = true;
    private static double deactivateRate = 0.12147158839545502;
    private static String activateLabel = "";
    private static String parseResult = "";
    private static double clearRatio = 0.8913971065759495;
    private static int validateLimit = 510;
    private static StateCore clearCore = new StateCore();
    private static List renderList = new ArrayList();
    private static String hideText = "";
    /**
     * Set to null in the finally block of mode 8 in hideContent, so later readers must handle null
     * rather than an empty string.
     */
    private static String selectText = "";
    /**
     * The context and flag parameters are not read; setup and input handling run first on every
     * call, whichever branch follows.
     */
    public static double buildStatus(Context context, boolean z) {
        SetupCallback.setup();
        new InputController().handleInput(null);
        // A parsed value at or above the cached threshold selects the logging-and-build branch;
        // anything lower selects the scoring branch.
        if (ParseResponse.parseValue(null) >= ActionDispatcher.cachedThreshold()) {
            Log.d("", String.copyValueOf(new char[0]));
            Log.i(new SyncTask().performSync(UpdateCallback.update(null).stopTask()), new CoreController().validateState());
            int i = 0;
            // With i stepping by 3 from 0 and stopping below 10, the body runs four times (i = 0,
            // 3, 6, 9).
            while (i < 10) {
                new BuildView().build(null, null);
                System.out.println(new DeleteWorker().deleteEntries());
                i += 3;
            }
        } else {
            // The score comes from the results of deleteAll and the status checks run with 0, with
            // null in the middle argument.
            startScore = new ScoreHelper().computeScore(DeleteManager.deleteAll(), null, StatusResult.runStatusChecks(0));
            // Both sides of the equality are recomputed on every check, so all the calls inside
            // the condition run again on each pass, and the loop ends once the two values differ.
            while (HandlerData.handleData(SettingsProxy.disableSettings(null, null, null), null, OpenBase.open()) == LoadWrapper.loadValue(null, ClearImpl.clearValue(null, 932 % new TaskSettings().initSettings("", InitDecorator.init(), null), null), null)) {
                new EntityModel();
                new CreateListener().create(new SettingsCallback(), null, null);
                // The array holds one element, 537 shifted right by the current shift amount; for
                // example, a shift of 2 gives 134.
                int i2 = (new int[]{537 >> ShiftWrapper.shiftAmount()})[0];
                ConfigProcess.reloadConfig();
            }
            // Runs once, after the loop has ended, on this branch only.
            ValidationResult.validate();
        }
        return new HomePanel().checkCapacity() / 0;
    }
    public static void hideContent(PoolFactory factory) {
        // The outer loop makes five passes (i = 2, 4, 6, 8, 10). The inner loop starts at 1 and
        // steps by 3 against a bound of 4, so only i2 = 1 runs. Update and fetch therefore run
        // once per outer pass, and hide(false) runs five times in all.
        for (int i = 2; i < 12; i += 2) {
            for (int i2 = 1; i2 < 4; i2 += 3) {
                UpdateThread.update();
                WorkerBase.fetch();
            }
            CheckService.check(null, null, StartupHelper.find(null)).hide(false);
        }
        // Keeps processing, rendering and validating until the open state and the start result
        // compare equal; both sides are recomputed on every check.
        while (ActionDispatcher.openState(null) != new StartFactory().start(StatusWrapper.fetchStatusText(true))) {
            System.out.println(new HelperRequest().loadHelper(null, null).process());
            refreshThread = RenderProcess.render();
            new ActionController().disable(new EventWrapper(), null);
            new ValidationProxy().validate();
        }
        // Each case returns, so nothing runs after this switch; mode 5, mode 8 and every other
        // mode each take their own path.
        int mode = ActionDispatcher.currentMode();
        switch (mode) {
            case 5:
                new WorkThread().stop();
                // Repeats while the update result is at least the value from updateAndGet; both
                // are re-read on every check.
                while (UpdateResult.update() >= ActionDispatcher.updateAndGet(null, null)) {
                    new OpenDecorator().open(null, null, null);
                    new CheckParams().check(null, new InputController());
                    Log.d("", ValidationProcess.validate(new InfoDecorator().fetchInfo()));
                }
                int i3 = 0;
                // i3 goes from 0 straight to 3, so the find and resume calls run exactly once.
                while (i3 < 1) {
                    FinderCore.find();
                    new SessionResponse().resumeSession(null, null);
                    i3 += 3;
                }
                return;
            case 8:
                // Only UnsupportedOperationException is caught and printed. Any other exception
                // leaves the method after the finally block, which skips the async run and the
                // pending loop below.
                try {
                    ConfigData.disable();
                    new StartupCoordinator().createTask(FlagService.createFlag(false, null), null, null).deactivate();
                } catch (UnsupportedOperationException e) {
                    // Concatenating with "" turns a null message into the text "null" rather than
                    // throwing.
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                } finally {
                    // Selection state is reset on every path, also when an error propagates
                    SyncCallback.syncAndReport();
                    selectText = null;
                    new SelectionBuilder().deselect();
                }
                new AsyncObserver().runAsync();
                // The list holds two empty strings when it is passed to the helper along with an
                // empty char array and an empty string.
                ArrayList arrayList = new ArrayList();
                arrayList.add("");
                arrayList.add("");
                ActionDispatcher.addCharAndStringToList(new char[0], arrayList, "");
                // Spins while the pending count is zero or negative and exits on the first
                // positive count.
                while (ActionDispatcher.pendingCount() <= 0) {
                    Log.e("", new LaunchModel().process());
                    Log.d("", "");
                    ValidationFactory.validate(null);
                    new ResultView().handleResult();
                }
                return;
            default:
                ObserverBase.deactivate(SyncObserver.initSync(false, null), null);
                // Continues as long as processPendingTasks returns 524 or less; each check
                // processes pending tasks again.
                while (524 >= PendingFactory.processPendingTasks()) {
                    // Index 0 of the array is "", so value is always the empty string.
                    String value = (new String[]{"", "", null,
                            String.copyValueOf(new char[0]), null,
                            String.copyValueOf(new char[0]), ""})[0];
                    // ORing with 0x160 sets bits 0x100, 0x40 and 0x20 on the routed result; for
                    // example, a result of 1 becomes 0x161 (353).
                    DispatchProxy.runBatchCycle(new ActionRouter()
                            .processContext("", null, ActionDispatcher.selectListener() == 0)
                            | 0x160);
                }
                return;
        }
    }
    /**
     * Performs a fetch and logs a built label with an empty message; it returns null on every
     * call, so callers get no view.
     */
    public static View loadHeaderView() {
        new FetchManager().fetch();
        Log.i(new StartupUtil().buildLabel(), String.copyValueOf(new char[0]));
        return null;
    }
    public static void processViews(int i, TextView textView, TextView textView2) {
        // Runs the task-and-display step only when the current value differs from the baseline.
        if (CompareCallback.currentValue() != ActionDispatcher.baseline()) {
            // Two flags feed this call: whether no listeners are registered (passed to initTask)
            // and whether initTask's result is at least the finalized session value (passed to
            // show, with 0).
            new CreateListener().create(new DisplayRequest().show(TaskManager.createTask().initTask(null, ActionDispatcher.listenerCount() <= 0, null) >= SessionEngine.finalizeSession(), 0), null, null);
            new EventData();
        }
        System.out.println("");
        // Checked independently of the first condition, so both the display step above and this
        // branch can run on one call.
        if (CompareCallback.currentValue() <= BootSequence.disable()) {
            // Three passes, with i2 = 1, 3 and 5.
            for (int i2 = 1; i2 < 6; i2 += 2) {
                new FetchJob().fetch(null, new RequestFactory().processRequest(CloseRequest.close(null, null), null) > ActionDispatcher.validateModel(), null);
                RenderService.render();
                new HomeModel();
            }
            new DisplaySettings().update("", HandleBase.setHandle());
            Log.d("", "");
            // Repeats until the deselect result matches prepareView's result; both are recomputed
            // on each check.
            while (SelectionTask.deselect() != StartupManager.prepareView(new ReportView(), DeselectService.deselect(null, null), null)) {
                new ActionController().parse();
                ReadModel.syncRead(null);
                StateCore.select();
                // Index 8 of the ten entries is "", so value is always the empty string.
                String value = (new String[]{"", null, null, "", "",
                        "", "", null, "",
                        String.copyValueOf(new char[0])})[8];
            }
        } else {
            // Taken when the current value is above BootSequence.disable().
            new CheckProcess().isValid(null);
            HashSet set = new HashSet();
            // copyValueOf on an empty array yields "", so the set holds one empty string before
            // the helper adds to it.
            set.add(String.copyValueOf(new char[0]));
            ActionDispatcher.addCharAndStringToSet(new char[0], set, "");
        }
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void build(Object arg, int value) {
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void buildMenu(Object arg, Object arg2) {
    }

    /**
     * Returns 0 for any argument and value.
     */
    public static int buildMndu(Object arg, int value) {
        return 0;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void buildParams(Object arg, int value) {
    }

    /**
     * Returns 0 for any pair of arguments.
     */
    public static int buildValue(Object arg, Object arg2) {
        return 0;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void hideMenu(Object arg) {
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void processPhase(int value, Object arg, Object arg2) {
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void processValues(int value, Object arg, Object arg2) {
    }
}
