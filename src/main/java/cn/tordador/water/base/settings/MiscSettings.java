/*
 * Holds static routines that drive long chains of calls into helper classes, with loop and branch
 * decisions taken from values those helpers return. runLoops runs a counter-bounded loop, then a
 * fixed three-step loop that branches on a returned code, then reloads shared state.
 * runMonitorLoop repeats until an update result matches a status code. processQueue and
 * initService also rewrite the shared static fields. The fields entries, items and lastStamp are
 * overwritten by several of these methods, so whichever method ran last decides what they hold.
 */
package cn.tordador.water.base.settings;

import android.util.Log;

import cn.tordador.water.base.wrappers.ReportWrapper;
import cn.tordador.water.base.wrappers.ActivationCallback;
import cn.tordador.water.base.wrappers.StatusWrapper;
import cn.tordador.water.base.params.ResultParams;
import cn.tordador.water.base.params.CycleSettings;
import cn.tordador.water.base.params.LevelImpl;
import cn.tordador.water.base.display.info.decor.CacheInfo;
import cn.tordador.water.base.display.info.decor.CountDecorator;
import cn.tordador.water.base.util.InitCore;
import cn.tordador.water.base.util.FlagUtil;
import cn.tordador.water.base.util.StampUtil;
import cn.tordador.water.base.data.PayloadData;
import cn.tordador.water.base.session.request.SessionRequest;
import cn.tordador.water.base.control.EntryManager;
import cn.tordador.water.base.control.ManagerController;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.service.OutputAdapter;
import cn.tordador.water.base.service.SelectionCallback;
import cn.tordador.water.base.service.ListenerSettings;
import cn.tordador.water.base.service.ToggleService;
import cn.tordador.water.base.service.ResumeCallback;
import cn.tordador.water.base.service.StatusWorker;
import cn.tordador.water.base.service.StartupManager;
import cn.tordador.water.base.work.jobs.runtime.DisplayService;
import cn.tordador.water.base.work.jobs.runtime.RefreshJob;
import cn.tordador.water.base.work.jobs.runtime.PauseBase;
import cn.tordador.water.base.work.jobs.runtime.StartSettings;
import cn.tordador.water.base.work.jobs.runtime.InitSettings;
import cn.tordador.water.base.work.jobs.runtime.PauseManager;
import cn.tordador.water.base.result.BuildAdapter;
import cn.tordador.water.base.result.RefreshParams;
import cn.tordador.water.base.result.ClearResult;
import cn.tordador.water.base.result.DeactivateCallback;
import cn.tordador.water.base.result.UpdateCallback;
import cn.tordador.water.base.result.ValidationView;
import cn.tordador.water.base.result.ViewHelper;
import cn.tordador.water.base.flow.event.listener.FetchBuilder;
import cn.tordador.water.base.flow.event.listener.HandlerListener;
import cn.tordador.water.base.flow.event.listener.StopService;
import cn.tordador.water.base.flow.event.listener.CodeResponse;
import cn.tordador.water.base.flow.event.listener.ChainHelper;
import cn.tordador.water.base.flow.event.listener.TaskRunner;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.SyncLoopRunner;
import cn.tordador.water.base.process.worker.callback.SourceData;
import cn.tordador.water.base.process.worker.callback.CheckProcess;
import cn.tordador.water.base.process.worker.callback.PauseProcess;
import cn.tordador.water.base.process.worker.callback.IdleWorker;
import cn.tordador.water.base.process.worker.callback.StartProcess;
import cn.tordador.water.base.process.worker.callback.EnableCallback;
import cn.tordador.water.base.model.factory.response.ParseResponse;
import cn.tordador.water.base.model.factory.response.HandlerModel;
import cn.tordador.water.base.model.factory.response.SelectionUtil;
import cn.tordador.water.base.model.factory.response.PlaceholderFactory;
import cn.tordador.water.base.builder.DeleteService;
import cn.tordador.water.base.builder.SetupDecorator;
import cn.tordador.water.base.builder.ConfigService;
import cn.tordador.water.base.builder.SelectionFactory;
import cn.tordador.water.base.flow.ListBuilder;
import cn.tordador.water.base.provider.manager.activation.EmptyProvider;
import cn.tordador.water.base.provider.manager.activation.ActivationManager;
import cn.tordador.water.base.thread.model.service.InputService;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.thread.model.service.ParserModel;
import cn.tordador.water.base.engine.render.request.RenderResponse;
import cn.tordador.water.base.engine.render.request.RenderEngine;
import cn.tordador.water.base.engine.render.request.ResumeProcess;
import cn.tordador.water.base.engine.render.request.SelectThread;
import cn.tordador.water.base.engine.render.request.LookupCallback;
import cn.tordador.water.base.engine.render.request.RenderRequest;
import cn.tordador.water.base.engine.render.request.StartJob;
import cn.tordador.water.base.config.input.params.SourceParams;
import cn.tordador.water.base.factory.job.thread.SyncJob;
import cn.tordador.water.base.factory.job.thread.ConfigFactory;
import cn.tordador.water.base.factory.job.thread.DeactivateRequest;
import cn.tordador.water.base.factory.job.thread.FetchThread;
import cn.tordador.water.base.helper.core.request.ToggleHelper;
import cn.tordador.water.base.helper.core.request.ParseCore;
import cn.tordador.water.base.ynnz.utqimk.xcmm.StartupUtil;
import cn.tordador.water.base.helper.core.request.ValidationRequest;
import cn.tordador.water.base.helper.core.request.FetchHelper;
import cn.tordador.water.base.view.EnableData;
import cn.tordador.water.base.view.ReadyController;
import cn.tordador.water.base.ysejxe.BootstrapJob;
import cn.tordador.water.base.ysejxe.StartupView;
import cn.tordador.water.base.widget.view.StatusView;

import com.tordador.water.ConstantsHolder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Every member is static, so all callers share the same field values.
 */
public class MiscSettings {
    private static boolean enabled;
    /**
     * The initial value is replaced whenever runLoops reaches its final loop or processQueue runs
     * its first loop.
     */
    private static long lastStamp = 769960347;
    /**
     * runLoops assigns ListBuilder.openList() here, processQueue may set it to null, and
     * initService assigns the result of deselectItems, so code that reads it must allow for null.
     */
    private static List entries = new ArrayList();
    private static long offset = 986439375;
    private static String currentLabel = "";
    private static double ratio = 0.8866016616757729;
    private static double scale = 0.3210256944495882;
    /**
     * Replaced by the result of EntryManager.loadEntries() at the start of the last phase of
     * runLoops.
     */
    private static List items = new ArrayList();
    private static long seed = 1735404409;
    private static double weight = 0.8771660897015994;

    /**
     * The only call with an effect outside this method is HandlerModel.handleFlag(false).
     */
    public static void checkSettings(ConfigFactory config, String[] data, String label) {
        String[] values = {"", "", "", "", null, "", ""};
        String first = values[0];
        HandlerModel.handleFlag(false);
    }

    /**
     * Runs three phases in order: a loop bounded by a counter, a three-step loop that branches on
     * a returned code, and a guarded reload of the shared fields.
     */
    public static void runLoops(int count) {
        int pass = 3;
        LookupCallback.deleteInstance().findTarget(new StartJob().startTask(), null);
        // Both sides are evaluated again on each pass, so the loop ends only once readCounter()
        // exceeds the parsed value or one of those calls throws.
        while (ConstantsHolder.readCounter() <= new ParserModel().clearSource(SourceParams.onSource()).parseValue(null)) {
            ResumeCallback.resumeTarget(PauseBase.pauseTarget(), null);
            // With pass starting at 3 and rising by 3, the body runs for 3, 6 and 9 and stops at
            // 12, giving three resume/start pairs per outer pass.
            while (pass < 11) {
                ResumeProcess.resumeAll();
                StartProcess.startAll();
                pass += 3;
            }
            // every outer pass starts the step counter at 3 again
            pass = 3;
        }
        // The step values are 2, 5 and 8, so the body runs three times.
        for (int step = 2; step < 9; step += 3) {
            // Because of the & 0, refreshCode always receives 0, though deactivateFlag and
            // buildReport still run first for their side effects.
            int code = ManagerController.stopManager().refreshCode(new FlagUtil().deactivateFlag(162, null, new ReportWrapper().buildReport(null, false)) & 0);
            // A code of 26 takes the final else branch, 29 takes the cache-clearing branch, and
            // any other value takes the first branch.
            if (code != 26) {
                if (code != 29) {
                    ConstantsHolder.addThreeToSet("", "", "");
                    System.out.println(SyncLoopRunner.onRun());
                    new DefaultModel();
                } else {
                    CacheInfo.clearCache(null);
                    // Array initializers are evaluated left to right, so all ten calls run in this
                    // order, and 182 / activateCycle() throws ArithmeticException if activateCycle
                    // returns 0.
                    int[] values = {BuildAdapter.buildValue(null, null, DeleteService.deleteRecord()), CodeResponse.fetchCode(), ConstantsHolder.readThreshold(), 182 / CycleSettings.activateCycle(), ToggleData.toggleMode(null, CheckProcess.hasPending()), ConstantsHolder.validateResult(), 245, ConstantsHolder.clearMarker(), StatusWrapper.computeStatusCode(null, null), CountDecorator.updateCount()};
                    int selected = values[3];
                    EnableCallback.enableState(null, LevelImpl.activateLevel() <= new DeactivateCallback().deactivateLevel(null, "", 0), null);
                    BootstrapJob.drainProcessQueue();
                }
            } else {
                int cached = ConstantsHolder.cachedCode();
                // The flag is true for every cached code except 741.
                PlaceholderFactory.bindPlaceholder(null, null, cached != 741);
                List list = new ArrayList();
                list.add("");
            }
            // Runs on each step, whichever branch was taken above.
            new ConfigService().reloadConfig(InitCore.initConfig(null));
            new RenderResponse().renderOutput(SaveProvider.saveState(null, null), "", 161);
            // Repeats for as long as startSession returns the same value as
            // CodeResponse.clearCode().
            while (new StartSettings().startSession(null, new StatusView().setStatus(), null) == CodeResponse.clearCode()) {
                // The XOR flips bits of syncState(); for example, 0 becomes 89 and 89 becomes 0.
                int[] codes = {0, ConstantsHolder.validateResult(), ConstantsHolder.syncState() ^ 89, 662, CycleSettings.activateCycle(), CountDecorator.updateCount(), ConstantsHolder.updateAdapter(), ConstantsHolder.checkProxy()};
                int firstCode = codes[0];
                String[] names = {null};
                String name = names[0];
                HashSet set = ConstantsHolder.singletonHashSet("");
                ConstantsHolder.addCharTwoStringsToSet(new char[]{}, set, "", "");
            }
        }
        // Only SecurityException is caught here; any other exception leaves the method.
        try {
            items = EntryManager.loadEntries();
            // pass is 3 here whether or not the first loop ran, so this body runs for 3 through
            // 12, which is ten times.
            while (pass < 13) {
                // lastStamp is overwritten on each pass with the long sum of the two results, so
                // only the last pass's value remains.
                lastStamp = ClearResult.clearValue(SelectionFactory.deselectAll()) + new InitSettings().initOffset(new CloseCore().closeHandle().isAllowed(null, null), CountDecorator.initCount(), null);
                new StartupView().disableView();
                entries = ListBuilder.openList();
                new ChainHelper().hideChain().openChain(new SourceData().findSource(), null).initChain();
                pass++;
            }
        } catch (SecurityException exception) {
            // After the trace is printed the method returns normally, and the shared fields keep
            // whatever the loop last assigned before the exception.
            exception.printStackTrace();
        }
    }

    /**
     * Calls fetchAll once, then loops until updateEntry returns the same value as
     * StatusAdapter.deleteStatusCode().
     */
    public static void runMonitorLoop() {
        new FetchBuilder().fetchAll();
        while (new UpdateParams().updateEntry(ActivationCallback.activateCallback(), null) != StatusAdapter.deleteStatusCode()) {
            ValidationRequest.validateInput("", null, null);
            // The refresh and pause steps run only on passes where updateCount() is at least
            // checkLimit().
            if (CountDecorator.updateCount() >= ConstantsHolder.checkLimit(null, null, null)) {
                new RefreshParams().asyncRefreshLoop(null);
                List list = new ArrayList();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                new IdleWorker();
                PauseProcess.pauseWork(null, new RefreshJob().refreshState(null));
            }
            // switchMode receives true only when computeIndex equals pauseIndex, and the block
            // runs when its result is greater than showLevel().
            if (new StopService().switchMode(ConstantsHolder.computeIndex(null, null) == PauseManager.pauseIndex()) > DisplayService.showLevel()) {
                System.out.println(ResultParams.handleActivityResult("", new ActivationManager().activateTarget(null), null));
                System.out.println(String.copyValueOf(new char[]{}));
                StatusView view = new StatusView();
                boolean active = true;
                // active stays true unless activateResult() differs from activeLevel(); inside,
                // renderState is given whether fetchCount is below enableInfo, and the value from
                // prepareView is XORed with 82 before handleTarget.
                if (PauseBase.handleTarget(StartupManager.prepareView(null, new RenderEngine().renderState(new FetchThread().fetchCount(null, StatusAdapter.deleteStatusCode()) < ConstantsHolder.enableInfo(null, null), new ReadyController().checkReady(0)) ^ 82, null), null, null).activateResult() != ConstantsHolder.activeLevel()) {
                    active = false;
                }
                // logAndClose receives the active flag as computed just above.
                view.logAndClose(active, 0, null);
                // Shifting by 0 leaves the runSyncLoop result unchanged.
                new StartSettings().hideTemp(SyncJob.runSyncLoop(new DeactivateRequest().deactivateRequest()) << 0, null, null);
            }
        }
        // Reached only after the monitor loop condition finally fails.
        new HashSet().add(String.copyValueOf(new char[]{}));
    }

    /**
     * Returns a fixed literal whatever happens in the body, so callers get nothing from the
     * result; the work is in the side effects.
     */
    public static String processQueue() {
        UpdateCallback.updateInstance(null).asyncNotify(null, null);
        new StartupUtil();
        // i takes the values 3 and 4, so this runs twice, and lastStamp is overwritten each time.
        for (int i = 3; i < 5; i++) {
            lastStamp = StampUtil.clearStamp(new SessionRequest().cleanupSession(), String.copyValueOf(new char[]{}));
            if (ParseCore.parseCount() < ParseResponse.parseLimit(null)) {
                // entries becomes null on any pass where parseCount() is below parseLimit().
                entries = null;
                EnableData.enableSelection(new SelectionCallback().selectOption());
                new ListenerSettings().createListener().onReady();
            }
        }
        // The logging and task block runs only when disableSequence() differs from fetchStatus().
        if (BootSequence.disableSequence() != ConstantsHolder.fetchStatus(null, null, null)) {
            System.out.println(ValidationView.validateLabel(ConstantsHolder.currentMode(), null, DeactivateTask.deactivateTask(null, null)));
            // round takes 0, 2, 4 and 6, giving four log-and-fetch passes.
            for (int round = 0; round < 8; round += 2) {
                Log.i("", new StartupRunner().hideMessage(false));
                new FetchHelper().fetchInput(null);
            }
            System.out.println(DisplayService.processOutput(new HandlerListener().handleEvent(null, null, false)));
            // Only ClassCastException is caught; it is printed to standard error and then its
            // stack trace is printed.
            try {
                new TaskRunner().clearTask(SetupDecorator.runSetup());
                PayloadData.getPayload();
            } catch (ClassCastException exception) {
                System.err.println("" + exception.getMessage());
                exception.printStackTrace();
            } finally {
                // The finally block runs whether or not the try block threw, so
                // ViewHelper.buildView() is called even when an exception leaves this method.
                List list = new ArrayList();
                list.add("");
                list.add("");
                list.add("");
                ViewHelper.buildView();
            }
        }
        return "";
    }

    /**
     * Prints a rendered result and then replaces the shared entries field.
     */
    public static void initService(InputService service, String[] config, String data) {
        String[] values = {null, String.copyValueOf(new char[]{}), null, null, null};
        String selected = values[3];
        // 0 & toggleValue() is always 0, but toggleValue() is still called before syncStatus.
        System.out.println(RenderRequest.renderResult(null, new OutputAdapter(), StatusWorker.syncStatus(0 & ToggleService.toggleValue(), null)));
        // Overwrites the list that runLoops or processQueue may have set earlier.
        entries = new SelectionUtil().deselectItems(null);
    }

    /**
     * Prints the result of selectValue, calls toggleDisplay, and then constructs an EmptyProvider,
     * in that order.
     */
    public static void toggleFlag(boolean flag) {
        System.out.println(new SelectThread().selectValue());
        ToggleHelper.toggleDisplay(null, null, "");
        new EmptyProvider();
    }

}
