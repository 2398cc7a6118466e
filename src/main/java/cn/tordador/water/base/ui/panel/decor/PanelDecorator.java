/*
 * Runs fixed chains of calls into other components through four static entry points, sharing two
 * static fields. closeSession loops until a dispatcher count reaches its limit, then always
 * returns 0. openPanel loops until a handled frame value is nonzero, then runs a guarded block and
 * ends by setting pendingReset to null. saveState picks a branch from a mode value and then runs a
 * try/catch/finally block whatever the mode was. reloadHandler is reassigned by closeSession and
 * saveState, and pendingReset by openPanel, so results depend on which of these ran last.
 */
package cn.tordador.water.base.ui.panel.decor;

import android.util.Log;
import android.widget.TextView;

import cn.tordador.water.base.config.DiagnosticsWrapper;
import cn.tordador.water.base.config.SwitchConfig;
import cn.tordador.water.base.config.EnableEngine;
import cn.tordador.water.base.launch.HandleWrapper;
import cn.tordador.water.base.launch.PauseConfig;
import cn.tordador.water.base.launch.LaunchProxy;
import cn.tordador.water.base.launch.DeselectUtil;
import cn.tordador.water.base.jobs.queue.records.LoadRequest;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.jobs.queue.records.DisableBuilder;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.coordination.ClearCore;
import cn.tordador.water.base.coordination.HandlerAdapter;
import cn.tordador.water.base.buyu.SyncCoordinator;
import cn.tordador.water.base.coordination.FindProcess;
import cn.tordador.water.base.flow.FlowBase;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.flow.DeactivationController;
import cn.tordador.water.base.flow.SetupController;
import cn.tordador.water.base.flow.OpenBase;
import cn.tordador.water.base.render.engine.ActivationImpl;
import cn.tordador.water.base.render.engine.BuildEngine;
import cn.tordador.water.base.util.ActivationUtil;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.AppBootstrap;
import cn.tordador.water.base.params.ReloadParams;
import cn.tordador.water.base.params.RenderTask;
import cn.tordador.water.base.params.AsyncHelper;
import cn.tordador.water.base.startup.SettingView;
import cn.tordador.water.base.startup.UpdateObserver;
import cn.tordador.water.base.startup.OptionUtil;
import cn.tordador.water.base.startup.ReloadEngine;
import cn.tordador.water.base.startup.CreationManager;
import cn.tordador.water.base.startup.ProcessCore;
import cn.tordador.water.base.startup.PauseWorker;
import cn.tordador.water.base.startup.SelectionCallback;
import cn.tordador.water.base.startup.ActivationResult;
import cn.tordador.water.base.startup.ActivationService;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.command.handler.provider.ScoreManager;
import cn.tordador.water.base.command.handler.provider.StopController;
import cn.tordador.water.base.command.handler.provider.DeviceUtil;
import cn.tordador.water.base.command.handler.provider.CommandListener;
import cn.tordador.water.base.command.handler.provider.ClosingProvider;
import cn.tordador.water.base.command.handler.provider.DeactivationProvider;
import cn.tordador.water.base.command.handler.provider.ParseResponse;
import cn.tordador.water.base.command.handler.provider.IndexProvider;
import cn.tordador.water.base.service.reload.DisplayModel;
import cn.tordador.water.base.service.reload.CountDecorator;
import cn.tordador.water.base.service.reload.ReloadService;
import cn.tordador.water.base.model.RequestFactory;
import cn.tordador.water.base.model.StartDecorator;
import cn.tordador.water.base.model.ClearResult;
import cn.tordador.water.base.ownhcb.LaunchModel;
import cn.tordador.water.base.model.ClearView;
import cn.tordador.water.base.model.BuildData;
import cn.tordador.water.base.model.UpdateProcess;
import cn.tordador.water.base.model.SetWorker;
import cn.tordador.water.base.model.CheckParams;
import cn.tordador.water.base.model.OpenCallback;
import cn.tordador.water.base.model.ParseService;
import cn.tordador.water.base.action.routing.result.StateCore;
import cn.tordador.water.base.action.routing.result.PendingResult;
import cn.tordador.water.base.action.routing.result.ClearResponse;
import cn.tordador.water.base.action.routing.result.UpdateHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.process.validation.core.CheckProcess;
import cn.tordador.water.base.process.validation.core.ValidationProcess;
import cn.tordador.water.base.process.validation.core.DeleteCallback;
import cn.tordador.water.base.process.validation.core.PlainModel;
import cn.tordador.water.base.process.validation.core.BasicCore;
import cn.tordador.water.base.process.validation.core.BootstrapSettings;
import cn.tordador.water.base.listener.event.StateListener;
import cn.tordador.water.base.work.BasicData;
import cn.tordador.water.base.work.ParseThread;
import cn.tordador.water.base.tjpwped.StartupJob;
import cn.tordador.water.base.work.LookupCallback;
import cn.tordador.water.base.work.CloseListener;
import cn.tordador.water.base.work.OpenConfig;
import cn.tordador.water.base.work.SelectionResult;
import cn.tordador.water.base.wrapper.selection.store.SelectionWrapper;
import cn.tordador.water.base.task.dispatch.engines.FindResponse;
import cn.tordador.water.base.task.dispatch.engines.PauseInfo;
import cn.tordador.water.base.task.dispatch.engines.DrawEngine;
import cn.tordador.water.base.task.dispatch.engines.ActivationHandler;
import cn.tordador.water.base.task.dispatch.engines.EmptyResponse;
import cn.tordador.water.base.task.dispatch.engines.SyncParams;
import cn.tordador.water.base.task.dispatch.engines.RefreshModel;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.request.form.entity.FormRequest;
import cn.tordador.water.base.control.StartFactory;
import cn.tordador.water.base.control.ResumeTask;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.control.HandleData;
import cn.tordador.water.base.control.LaunchController;
import cn.tordador.water.base.control.CloseCore;
import cn.tordador.water.base.control.CallbackSettings;
import cn.tordador.water.base.control.LogSettings;
import cn.tordador.water.base.session.worker.WorkerThread;
import cn.tordador.water.base.helper.support.common.SupportHelper;
import cn.tordador.water.base.adapter.display.buffer.RenderAdapter;
import cn.tordador.water.base.adapter.display.buffer.FetchTask;
import cn.tordador.water.base.adapter.display.buffer.ExecEngine;
import cn.tordador.water.base.adapter.display.buffer.DisableBase;
import cn.tordador.water.base.adapter.display.buffer.CreationRequest;
import cn.tordador.water.base.adapter.display.buffer.OpenProxy;
import cn.tordador.water.base.adapter.display.buffer.ResumeResult;
import cn.tordador.water.base.sync.DisplayManager;
import cn.tordador.water.base.sync.DefaultImpl;
import cn.tordador.water.base.sync.LookupInfo;
import cn.tordador.water.base.sync.ReloadController;
import cn.tordador.water.base.ysejxe.SyncService;
import cn.tordador.water.base.sync.VisibilityModel;
import cn.tordador.water.base.sync.TaskHandler;
import cn.tordador.water.base.sync.EnableBuilder;
import cn.tordador.water.base.threading.pool.TimeoutThread;
import cn.tordador.water.base.threading.pool.LevelThread;
import cn.tordador.water.base.threading.pool.OpenModel;
import cn.tordador.water.base.threading.pool.SwitchObserver;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class PanelDecorator {

    /**
     * Starts as an empty string; openPanel sets it to null inside its guarded block and again just
     * before returning, so after any openPanel call it holds null.
     */
    private static String pendingReset = "";

    /**
     * Created once when the class loads; closeSession and saveState replace it with
     * CommandListener.processCommand() results, and saveState's code 1969 path sets it to null, so
     * code reading it cannot assume it is non-null.
     */
    private static ReloadService reloadHandler = new ReloadService();

    /**
     * Keeps looping while readCount() is below readLimit(null), re-reading both on every check; if
     * the count never reaches the limit, this method does not return.
     */
    public static int closeSession() {
        while (ActionDispatcher.readCount() < ActionDispatcher.readLimit(null)) {
            new FlowBase().findEntry();

            new ActivationUtil().activateTarget(new SyncService().toggleState(), null, true);

            new PauseInfo().pauseTask();

            VisibilityModel.hideWithContext(null, null);

            // i takes 3, 6 and 9, so the body runs three times per outer pass; each run replaces
            // reloadHandler, and only the last result is left when the pass ends.
            for (int i = 3; i < 10; i += 3) {
                reloadHandler = CommandListener.processCommand();
                Log.e(LogSettings.processTag(), CheckParams.checkMessage());
                LookupInfo.findCached();
            }
        }

        // Runs only after the loop ends; startAsyncCheck() is evaluated first and its result
        // becomes the argument to switchMode.
        new SwitchConfig().switchMode(AsyncHelper.startAsyncCheck());
        System.out.println(String.copyValueOf(new char[]{}));
        new CleanupEngine().deleteEntry("", null);

        // Every path that gets here returns 0, whatever the loop or the closing calls did.
        return 0;
    }

    /**
     * Runs its steps in order: parse input, construct a SyncJob, then build a request with null
     * arguments and pass it on to computeScore.
     */
    public static void initView(TextView mLauncherIcon) {
        new ParseService().parseInput();
        new SyncJob();
        new ScoreManager().computeScore(new RequestFactory().processRequest(null, null), null);
    }

    /**
     * The outer loop has no condition and ends only through the break below, so the guarded block
     * and the final reset run once the handled frame value first becomes nonzero.
     */
    public static void openPanel() {
        while (true) {
            DrawEngine engine = new DrawEngine();
            boolean refreshed = new RefreshModel().refreshAll(null, null, null);
            StartupJob job = new StartupJob();
            boolean lower = false;
            // clearFlag(false) is evaluated first and its result becomes the argument to
            // resetCounter.
            int resetCount = job.resetCounter(ClearResult.clearFlag(false));
            int deletedCount = StatusResponse.deleteStatus();
            // lower becomes true only when resetCount is strictly less than deletedCount; for
            // example, 2 and 5 give true, while 5 and 5 leave it false.
            if (resetCount < deletedCount) {
                lower = true;
            }
            // The frame result is shifted left by readShift(); Java uses only the low five bits of
            // an int shift count, so a shift of 33 acts as 1. A nonzero handled value leaves the
            // loop, and zero continues the pass.
            if (HandleData.handleValue(engine.renderFrame(refreshed, lower) << ActionDispatcher.readShift(),
                    null, OpenBase.openHandle()) != 0) {
                break;
            }
            HandlerAdapter.handleEvent();

            // i takes 1 and 3, so the routing and open steps run twice per pass.
            for (int i = 1; i < 5; i += 2) {
                new ActionRouter().doRoute(null);
                Log.e(DiagnosticsWrapper.runDiagnostics(null), "");
                HashSet<String> set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                // Java evaluates the three arguments left to right (selectItem, then a new
                // DefaultImpl, then validateInput(null)) before openWith runs.
                new OpenModel().openWith(
                    new SelectionResult().selectItem(),
                    new DefaultImpl(),
                    ValidationProcess.validateInput(null));
            }

            // Repeats while createCount() is at least 635, calling it again at each check; if the
            // value stays at or above 635, the outer loop never gets back to its break test.
            while (635 <= CreationManager.createCount()) {
                new SettingView().setDefault();
                new UpdateProcess().updateValues(null, null);
            }
        }

        // The argument chain setupTarget(null, null).updateValues(null, null) runs before
        // updateLaunch, and the block runs only when that result is greater than measureRequest's.
        if (new LaunchController().updateLaunch(
            new SetupController().setupTarget(null, null).updateValues(null, null),
            null) > ActionDispatcher.measureRequest(new FormRequest(), null, null)) {
            // i takes 3 and 5, so renderAll runs twice and pendingReset is set to null each time.
            for (int i = 3; i < 6; i += 2) {
                RenderAdapter.renderAll();
                pendingReset = null;
            }

            // i takes 2 and 5, so these four steps run twice.
            for (int i = 2; i < 6; i += 3) {
                new TimeoutThread().checkTimeout();
                LookupCallback.findPending();
                Log.i(String.copyValueOf(new char[]{}), "");
                DisableBase.disableAll();
            }

            // bootstrapAndDispatch() is called at every check, so each loop test also performs its
            // work.
            while (BootstrapSettings.bootstrapAndDispatch() <= ActionDispatcher.readThreshold()) {
                Log.d(DeleteCallback.deleteTag(), new ProcessCore().processText(null));
                // Index 3 of this array is null, so s always holds null.
                String s = (new String[]{"", "", null, null, null})[3];
            }
        }

        // Runs whether or not the guarded block ran, so pendingReset is always null when openPanel
        // returns.
        pendingReset = null;
    }

    /**
     * The mode comes from selectMode() on the result of disableWith(null, null, null); the
     * branches cover 40, 44, 47 and 49 with a default for all other values, and the try block
     * after the switch runs for every mode.
     */
    public static void saveState() {
        int mode = DisableBuilder.disableWith(null, null, null).selectMode();
        // 按模式分支处理
        switch (mode) {
            case 40: {
                // Java evaluates every array element left to right before indexing, so all these
                // calls run, including the integer division (1900 / 933 gives 2) and the shift;
                // index 5 then picks readValue(null).
                int value = (new int[]{new StartFactory().startWith(new SelectionWrapper().selectId()),
                        new SelectionWrapper().buildCount() / 933, 0,
                        UpdateHandler.updateWith(null, null, null)
                        << HandleData.handleValue(DisplayManager.showWith(false, null, null), null, null), 694,
                        ActionDispatcher.readValue(null),
                        ParseThread.handleWith(null, null).parseResult().createValue(),
                        DeactivationProvider.deactivateWith("")})[5];
                Log.e("", "");
                new FetchTask().fetchAll();
                System.out.println(new CloseCore().closeWith().isMatch(null, String.copyValueOf(new char[]{})));
                break;
            }
            case 44: {
                // deleteCount() and readMinimum() are both re-read at each check, and the loop
                // body runs only while the first is strictly greater.
                while (StartupBase.deleteCount() > ActionDispatcher.readMinimum()) {
                    new SyncCoordinator().switchSane(null, PauseWorker.pauseWith(null, null));
                    // Every element is evaluated even though index 1 picks the literal 0. The & 0
                    // term is always 0, and the division throws ArithmeticException if the second
                    // enableWith returns 0, which leaves saveState before its try block.
                    int value = (new int[]{FlowController.toggleFlow(null, CheckProcess.hasValue()) & 0, 0,
                            EnableBuilder.enableWith(FindProcess.findValue(), null, null)
                            / EnableBuilder.enableWith(AppBootstrap.onStan(), null, null)})[1];
                    FlowControlHelper.initFlow();
                }
                new SetWorker().setHandler(null);
                new PlainModel();
                System.out.println(OpenConfig.openMessage(null));
                break;
            }
            case 47: {
                ArrayList<String> list = new ArrayList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                // Only codes 1968, 1969, 1973 and 1974 have their own cases; 1970 to 1972 and any
                // other value go to default.
                int code = new SwitchObserver().switchCode();
                switch (code) {
                    case 1968:
                        new OpenProxy().openTarget(null);
                        new SelectionWrapper().openSelection(null);
                        new EmptyResponse();
                        break;
                    case 1969:
                        // The tag is built inside out: findResult() and a new WorkerThread go to
                        // updateSelection, handleSelection(null) runs on its result, and that
                        // value goes to TagFactory.getTag.
                        Log.d(TagFactory.getTag(SelectionModel.updateSelection(new FindResponse().findResult(),
                                new WorkerThread()).handleSelection(null), null),
                                String.copyValueOf(new char[]{}));
                        // Leaves the shared field null until closeSession or another saveState
                        // path assigns it again.
                        reloadHandler = null;
                        break;
                    case 1973:
                        System.out.println("");
                        ActivationImpl.activateRender();
                        break;
                    case 1974:
                        new BuildData().buildAll();
                        ClearCore.clearLevel(0);
                        ExecEngine.doExec();
                        new LaunchModel().processLaunch();
                        // activate() runs again right after the switch, so on code 1974 it is
                        // called twice in this pass.
                        ActivationResult.activate().validate();
                        break;
                    default:
                        new LinkedList<>().add("");
                        reloadHandler = CommandListener.processCommand();
                        new StateListener().hasState();
                        break;
                }
                // Runs for every code, including those handled by default.
                ActivationResult.activate();
                // Runs only when showCount() is positive; zero or a negative count skips the
                // reload, enable and sync steps.
                if (new DisplayModel().showCount() > 0) {
                    // setValue() is evaluated before the index comparison and is called again on
                    // the next line, so it runs twice here.
                    new ReloadController()
                            .reloadWith(new StateCore().setValue(),
                            ActionDispatcher.readIndex(null) < IndexProvider.onIndex(null, null));
                    new StateCore().setValue();
                    new EnableEngine().enableAll();
                    new SyncParams().syncWith(new DeviceUtil().activateDevice(), null, null);
                }
                break;
            }
            case 49: {
                // The whole call chain on both sides is re-evaluated at every check, including
                // resumeWith, createEntry and renderLabel.
                while (ProcessInfo.buildValue(ResumeTask.resumeWith(null, null))
                        <= ActionDispatcher.wrapRequest(null, CreationRequest.createEntry())
                        .fetchLimit(null, RenderTask.renderLabel())) {
                    new ClearView().clearAll();
                    new StartDecorator().startDecorating();
                    Log.e(String.copyValueOf(new char[]{}), "");
                }
                LinkedList<String> list = ActionDispatcher.newList("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                // Takes the closing branch when loadValue() differs from stopValue(); otherwise it
                // deactivates state through HandleWrapper.handleState() and constructs two
                // objects.
                if (new LoadRequest().loadValue() != StopController.stopValue()) {
                    System.out.println(CloseListener.closeMessage());
                    ClosingProvider.hasEntry("", null)
                            .closeEntry(null, null, "");
                } else {
                    new StateCore().deactivateState(HandleWrapper.handleState());
                    new BasicCore();
                    new BasicData();
                }
                // Runs after either branch.
                new LaunchProxy().parseLaunch(null);
                break;
            }
            default: {
                // i1 takes 4, 6, 8, 10 and 12, so the body runs five times; with the reassignment
                // after the loop, this path replaces reloadHandler six times.
                for (int i1 = 4; i1 < 13; i1 += 2) {
                    reloadHandler = CommandListener.processCommand();
                    Log.i(ActivationService.activateTag(null, null), TaskDispatcher.deactivateMessage(null, null));
                    new FlowBase().saveEntry();
                }
                ReloadEngine.doReload();
                reloadHandler = CommandListener.processCommand();
                break;
            }
        }

        try {
            // All five elements are computed before index 0 picks pauseValue(). If onCount()
            // returns 0, the division throws ArithmeticException, which the NullPointerException
            // handler does not catch, though the finally block still runs.
            int number = (new int[]{new PauseConfig().pauseValue(), OpenCallback.openValue(),
                    ClearResponse.clearValue() / new CountDecorator().onCount(),
                    BuildEngine.buildResult(), new ParseResponse().parseValue(null)})[0];
            new SupportHelper();
        } catch (NullPointerException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            // Runs after a normal try, a caught NullPointerException or any other exception thrown
            // inside the try block.
            Log.e(String.copyValueOf(new char[]{}), new DeviceUtil().openLabel());
            // The deselect branch runs when createValue() is strictly lower than
            // activateLevel(null, runTasks()); ties and higher values take the resume, reload and
            // toggle branch.
            if (ParseThread.handleWith(null, new OptionUtil()).parseResult().createValue()
                    < ActivationHandler.activateLevel(null, TaskHandler.runTasks())) {
                SelectionCallback.deselectAll();
                System.out.println(new DeactivationController().deactivateNow());
                LinkedList<String> tokens = new LinkedList<>();
                tokens.add("");
                tokens.add("");
                tokens.add(String.copyValueOf(new char[]{}));
                LinkedList<String> session = new LinkedList<>();
                session.add("");
                session.add("");
            } else {
                ResumeResult.resumeAll();
                ReloadParams.reloadAll(null, null, "");
                new ToggleHelper().enableToggle();
            }
            // Runs after either branch, with deselectCode(148) evaluated before setLevel.
            LevelThread.setLevel(0, DeselectUtil.deselectCode(148), null);
            // i takes 2, 4, 6 and 8, so these three steps run four times.
            for (int i = 2; i < 10; i += 2) {
                UpdateObserver.updateState();
                new PendingResult();
                new CallbackSettings().initCallbackList();
            }
        }
        // Index 3 of this array is null, so s1 always holds null.
        String s1 = (new String[]{null, "", null, null, "",
                String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{})})[3];
    }

}
