/*
 * Runs a set of static maintenance routines, each of which chains calls into many components of
 * the base package, alongside members that either do nothing or return a new object. The static
 * fields active, ratio and counter are shared and overwritten by these routines: resetState sets
 * ratio, syncAll sets counter, ratio or active depending on its branch, and retryUpdate sets
 * active on each pass. None of the routines needs another to have run first. Each one gets its
 * inputs from static calls, mostly on ActionDispatcher, and from helper objects it creates on the
 * spot. resetState, saveState and syncAll wrap part of their work in try/finally, so the finally
 * steps run even when the guarded calls throw.
 */
package cn.tordador.water.base.app.service.core;

import android.util.Log;
import android.widget.ImageView;

import cn.tordador.water.base.builder.DeselectionFactory;
import cn.tordador.water.base.builder.FindObserver;
import cn.tordador.water.base.builder.OpenBuilder;
import cn.tordador.water.base.common.BasicDecorator;
import cn.tordador.water.base.common.DeactivationBase;
import cn.tordador.water.base.common.EventManager;
import cn.tordador.water.base.common.LayoutBase;
import cn.tordador.water.base.common.StatusController;
import cn.tordador.water.base.config.CloseResponse;
import cn.tordador.water.base.config.LayoutConfig;
import cn.tordador.water.base.config.StatusWrapper;
import cn.tordador.water.base.controller.DeselectionResult;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.controller.ParseWorker;
import cn.tordador.water.base.controller.PlainRequest;
import cn.tordador.water.base.controller.RenderSettings;
import cn.tordador.water.base.controller.SelectionDecorator;
import cn.tordador.water.base.controller.SetupController;
import cn.tordador.water.base.controller.ShowService;
import cn.tordador.water.base.core.ActivationProcess;
import cn.tordador.water.base.core.ClearCore;
import cn.tordador.water.base.core.CloseManager;
import cn.tordador.water.base.core.ReloadAdapter;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.data.sync.job.DisplayService;
import cn.tordador.water.base.data.sync.job.EnableListener;
import cn.tordador.water.base.data.sync.job.InitBase;
import cn.tordador.water.base.data.sync.job.ReloadSettings;
import cn.tordador.water.base.data.sync.job.RenderEngine;
import cn.tordador.water.base.data.sync.job.RenderResponse;
import cn.tordador.water.base.data.sync.job.ResetFactory;
import cn.tordador.water.base.data.sync.job.StartProvider;
import cn.tordador.water.base.data.sync.job.ValidationCore;
import cn.tordador.water.base.decorator.view.DeselectUtil;
import cn.tordador.water.base.decorator.view.PauseView;
import cn.tordador.water.base.decorator.view.PendingDecorator;
import cn.tordador.water.base.decorator.view.StatusParams;
import cn.tordador.water.base.decorator.view.UpdateImpl;
import cn.tordador.water.base.zdlpk.uzxnfd.ViewController;
import cn.tordador.water.base.engine.runtime.SessionEngine;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.flow.request.worker.CheckWorker;
import cn.tordador.water.base.flow.request.worker.CreationService;
import cn.tordador.water.base.flow.request.worker.DisplayRequest;
import cn.tordador.water.base.flow.request.worker.LoadWrapper;
import cn.tordador.water.base.flow.request.worker.LookupResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.SyncLoopRunner;
import cn.tordador.water.base.flow.request.worker.ValidationConfig;
import cn.tordador.water.base.flow.request.worker.ValidationHandler;
import cn.tordador.water.base.flow.request.worker.VisibilityHelper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.AppBootstrapModel;
import cn.tordador.water.base.handler.payload.thread.CountHelper;
import cn.tordador.water.base.handler.payload.thread.DeselectionHandler;
import cn.tordador.water.base.handler.payload.thread.DisableThread;
import cn.tordador.water.base.handler.payload.thread.LoadHandler;
import cn.tordador.water.base.handler.payload.thread.PayloadController;
import cn.tordador.water.base.handler.payload.thread.ResetCore;
import cn.tordador.water.base.handler.payload.thread.SyncAdapter;
import cn.tordador.water.base.helper.sync.info.ClearResponse;
import cn.tordador.water.base.helper.sync.info.CloseInfo;
import cn.tordador.water.base.helper.sync.info.StartupHelper;
import cn.tordador.water.base.helper.sync.info.SyncLoopJob;
import cn.tordador.water.base.helper.sync.info.ValidationService;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.AppLauncher;
import cn.tordador.water.base.listener.event.proxy.ActivationManager;
import cn.tordador.water.base.listener.event.proxy.ActivationProxy;
import cn.tordador.water.base.listener.event.proxy.CallbackListener;
import cn.tordador.water.base.model.state.FetchCallback;
import cn.tordador.water.base.model.state.ProcessModel;
import cn.tordador.water.base.observer.CreationObserver;
import cn.tordador.water.base.observer.DeactivationCallback;
import cn.tordador.water.base.observer.StartObserver;
import cn.tordador.water.base.observer.TagResponse;
import cn.tordador.water.base.process.callback.result.CloseProcess;
import cn.tordador.water.base.process.callback.result.ControllerCallback;
import cn.tordador.water.base.process.callback.result.DeactivationCore;
import cn.tordador.water.base.process.callback.result.DisableTask;
import cn.tordador.water.base.process.callback.result.DispatchResult;
import cn.tordador.water.base.process.callback.result.EnableRequest;
import cn.tordador.water.base.process.callback.result.PlainBase;
import cn.tordador.water.base.process.callback.result.ProcessCallback;
import cn.tordador.water.base.process.callback.result.ProcessFactory;
import cn.tordador.water.base.process.callback.result.SelectionProcess;
import cn.tordador.water.base.process.callback.result.StatusModel;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.AppBootstrap;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.proxy.bootstrap.state.MessageResponse;
import cn.tordador.water.base.proxy.bootstrap.state.ParseWrapper;
import cn.tordador.water.base.proxy.bootstrap.state.RenderingEngine;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StateProxy;
import cn.tordador.water.base.proxy.bootstrap.state.SyncDecorator;
import cn.tordador.water.base.proxy.bootstrap.state.UpdateProxy;
import cn.tordador.water.base.ysejxe.BootstrapJob;
import cn.tordador.water.base.result.DisplayManager;
import cn.tordador.water.base.result.EnableBuilder;
import cn.tordador.water.base.controller.LabelController;
import cn.tordador.water.base.result.SaveData;
import cn.tordador.water.base.result.UpdateResult;
import cn.tordador.water.base.service.ClearCallback;
import cn.tordador.water.base.service.ProcessingCore;
import cn.tordador.water.base.service.SelectionManager;
import cn.tordador.water.base.service.StopListener;
import cn.tordador.water.base.service.ToggleService;
import cn.tordador.water.base.service.ValidationWrapper;
import cn.tordador.water.base.settings.ActivationSettings;
import cn.tordador.water.base.settings.HandleWrapper;
import cn.tordador.water.base.settings.ToggleController;
import cn.tordador.water.base.task.AsyncHelper;
import cn.tordador.water.base.task.BuildController;
import cn.tordador.water.base.task.DisplayEngine;
import cn.tordador.water.base.task.EmptyResponse;
import cn.tordador.water.base.task.FetchParams;
import cn.tordador.water.base.task.ItemsWrapper;
import cn.tordador.water.base.task.PollManager;
import cn.tordador.water.base.task.RenderTask;
import cn.tordador.water.base.task.ToggleSettings;
import cn.tordador.water.base.ui.adapter.list.SwitchAdapter;
import cn.tordador.water.base.util.CreationUtil;
import cn.tordador.water.base.view.render.params.CreationTask;
import cn.tordador.water.base.view.render.params.LabelFactory;
import cn.tordador.water.base.view.render.params.PlainInfo;
import cn.tordador.water.base.view.render.params.ProcessingEngine;
import cn.tordador.water.base.view.render.params.SetupManager;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.view.render.params.SyncParams;
import cn.tordador.water.base.view.render.params.ViewRenderTask;
import cn.tordador.water.base.widget.startup.base.ActivationBase;
import cn.tordador.water.base.widget.startup.base.StartupManager;
import cn.tordador.water.base.widget.startup.base.SwitchView;

import com.tordador.water.ActionDispatcher;
import cn.tordador.water.base.common.GroupController;
import cn.tordador.water.base.common.WaveJob;
import cn.tordador.water.base.engine.EngineController;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.Map;

public class MaintenanceHelper {
    /**
     * Shared flag that starts false. syncAll's case 7 replaces it, and so does every pass of
     * retryUpdate's loop.
     */
    private static boolean active = false;
    /**
     * Replaced rather than adjusted. In resetState it receives an integer shift result, which Java
     * widens to double on assignment. syncAll's cases 6 and 8 also write it.
     */
    private static double ratio = 0.25551099192954874;
    private static long baseValue = 1651483950L;
    /**
     * syncAll overwrites this in three of its branches: with the negated render count, with a
     * remainder, or with updateImpl's result.
     */
    private static long counter = 77212227L;

    /**
     * Calls selectEntry 2 times and clearPending 8 times, then runs five guarded sync rounds whose
     * cleanup sits in finally, and returns StatusWrapper's computed code.
     */
    public static long resetState(boolean flag, ImageView view) {
        for (int i = 0; i < 2; i++) {
            new SelectionDecorator().selectEntry(null);
            // j takes the values 1, 3, 5 and 7, so there are four inner passes for each of the two
            // outer passes, 2 × 4 = 8 clearPending calls in total.
            for (int j = 1; j < 8; j += 2) {
                new PendingDecorator().clearPending();
                // The whole array, including each copyValueOf call, is built on every pass before
                // index 3 is read.
                String s = (new String[]{"", null, null, String.copyValueOf(new char[]{}), null,
                        String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}),
                        null})[3];
            }
        }
        // i takes the values 0, 2, 4, 6 and 8, so the body runs five times.
        for (int i = 0; i < 10; i += 2) {
            try {
                System.out.println(SyncParams.syncItems());
                new VisibilityHelper().hideContent().openPanel(true, null).handleResult();
                System.out.println("");
            } catch (ClassCastException e) {
                e.printStackTrace();
            } finally {
                // Shifts deselectAll's value right by clearEntries' result. Java uses only the low
                // 5 bits of the count for an int or the low 6 bits for a long, so an int shifted
                // by 33 moves by 1.
                ratio = DeselectionResult.deselectAll(null, null, null)
                        >> new ClearResponse().clearEntries(SetupManager.setupValue(), null, null);
                Log.d(TagResponse.getTag(), "");
                new DeactivationCore().deactivateCore("", null);
                String s = (new String[]{"", null, null, null, "", null, ""})[1];
            }
            // Reached once per round, but only when the try finished normally or its
            // ClassCastException was caught.
            new RenderEngine().onRender(null, ControllerCallback.openDefaultController());
        }
        Log.d(SyncLoopRunner.loadTag(), "");
        ClearCore.clearValue(0);
        // Adding 0 leaves the computed status code unchanged before it is returned as a long.
        return StatusWrapper.computeStatusCode(null, null) + 0;
    }

    /**
     * Runs the startup sequence, validates a bootstrap job and dispatches the enable and parse
     * results, in that fixed order. It then returns the Map that toggleSettings builds from a
     * freshly started reload.
     */
    public static Map resumeSettings() {
        StartupHelper.runStartupSequence();
        new BootstrapJob2().validateJob(true, null, ActivationSettings.activateSettings());
        DispatchResult.dispatchInfo(EnableRequest.enableRequest(), ParseWrapper.parseInput(null, null, null));
        // buildView runs only when switchMode returns 248 or more. For example, 247 skips the
        // block and 248 enters it.
        if (SwitchAdapter.switchMode() >= 248) {
            Log.i("", String.copyValueOf(new char[]{}));
            ViewController.buildView();
        }
        // The reload starts with null and false arguments, and its result goes straight into
        // toggleSettings, whose Map is returned as is.
        return ToggleSettings.toggleSettings(new ReloadSettings().startReload(null, false, null));
    }

    /**
     * Does launch and label work only when the dispatcher state is below the enableBuilder result.
     * It returns null, unless a SecurityException is rethrown as a RuntimeException.
     */
    public static AppBootstrapModel saveState() {
        int state = ActionDispatcher.checkState(true);
        int count = CountHelper.countItems();
        String processed = new ProcessingCore().processText(null);
        boolean fallback = false;
        // The comparison count <= deselectWithSetting(...) becomes the builder's boolean argument,
        // so count 3 against 5 passes true. The block is entered only when state is strictly
        // smaller than the builder's result.
        if (state < EnableBuilder.enableBuilder(count <= ActionDispatcher.deselectWithSetting(0, null, processed), null,
                null)) {
            try {
                Log.i(new LabelController().buildLabel(), "");
                System.out.println("");
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                list.add("");
                // Evaluates from the inside out. processPayload on the activated StartupView is
                // compared >= activateStartup, and that boolean feeds showDisplay. showDisplay's
                // result is compared != fetchCallback, and that comparison is the flag
                // updateLaunch receives.
                new LaunchController()
                        .updateLaunch(DisplayManager.showDisplay(PayloadController.processPayload(null,
                        new StartupView().activateView()) >= new StartupManager().activateStartup(null), null,
                        new ProcessModel().processModel()) != FetchCallback.fetchCallback(), null);
            } catch (SecurityException e) {
                // Wraps the SecurityException in an unchecked RuntimeException with an empty
                // message and keeps it as the cause. The finally block below still runs before the
                // exception propagates.
                throw new RuntimeException("", e);
            } finally {
                // Runs whether the try succeeded or threw. The log tag comes from the label
                // builder chain and the message from findMessage.
                Log.i(new LabelFactory().getLabelBuilder(SelectionManager.loadSelection(), null, null)
                        .buildTag(new VisibilityHelper().hideContent().renderContent(null), null,
                        SelectionManager.selectByName("")), new MessageResponse().findMessage());
                OpenBuilder.openBuilder();
                new SwitchView().switchView();
            }
            Log.i(String.copyValueOf(new char[]{}), "");
            // Slot 3 holds the literal 0, so first is 0. All eight element calls still run, and
            // ValidationService's value & 0 is 0 for any input.
            int first = (new int[]{ValidationService.validateService() & 0, ActionDispatcher.readCount(),
                    ActionDispatcher.currentValue(), 0, 0, ProcessCallback.processCallback(),
                    ActivationBase.activateBase(), ProcessingEngine.processEngine()})[3];
            // Slot 1 gives second as 649 minus validateSaved, so 600 yields 49. Every other slot
            // is still evaluated left to right first. disableToggle receives true when runSyncLoop
            // >= toggleService and otherwise fallback, which is false, so its argument equals that
            // comparison.
            int second = (new int[]{AsyncHelper.startAsyncCheck() | 0,
                    649 - new SaveData()
                    .saveData(null, null, ActionDispatcher.loadObserverForViews(null, null, null)).validateSaved(),
                    SelectionProcess.deselectProcess().fetchResult(null, HandleWrapper.handleWrapper()) - 98,
                    new DisplayRequest()
                    .showRequest(StartProvider.startProvider("", null),
                    615 << ReloadAdapter.reloadState()).validateRequest(null, null),
                    ActionDispatcher.copyListToTuple(null),
                    new ToggleController()
                    .disableToggle(SyncLoopJob.runSyncLoop(null) >= ToggleService.toggleService() ? true : fallback),
                    ActionDispatcher.deactivateListener(ActionDispatcher.findListener()),
                    SessionEngine.prepareSession().enableSession()})[1];
        }
        // Runs on both paths, after the guarded block when that block was entered.
        Log.i("", new ProcessModel().processModel());
        return null;
    }

    /**
     * Loops as long as lookupValue equals currentValue and returns null once they differ. If the
     * two calls keep matching, the loop keeps going.
     */
    public static Map refreshEntries() {
        new EmptyResponse();
        Log.i("", new StatusController().deactivateStatus());
        while (ActionDispatcher.lookupValue(null, null, null) == ActionDispatcher.currentValue()) {
            // The boolean argument is true when currentValue differs from what the stop listener's
            // stopListening returns.
            LoadWrapper.loadWrapper(null,
                    ActionDispatcher.currentValue() != new StopListener().onStop().stopListening(), null);
            new InitManager().onInit();
            // Compares findLookup's result against checkTarget. The boolean fetchLookup <
            // readLimit is passed as findLookup's second argument.
            if (LookupResponse.findLookup(null,
                    LookupResponse.fetchLookup() < ActionDispatcher.readLimit())
                    != ActionDispatcher.checkTarget(null)) {
                System.out.println(new RenderSettings().renderSettings(null, null, null));
                // The seven slots are filled in order from 0 to 6, and only slot 3 is read back
                // afterward.
                int[] values = new int[7];
                values[0] = new DeactivationCallback()
                        .deactivateCallback(null, "", new CallbackListener().onCallback());
                // Multiplies renderOutput's result by 724 in int arithmetic, so a large product
                // wraps around instead of failing.
                values[1] = new RenderingEngine()
                        .renderOutput(CreationService.createService(null, FetchParams.fetchParams(),
                        new SyncAdapter().syncAdapter(null, null, null).pauseSync()).hasEntries(null, null, null),
                        false) * 724;
                values[2] = EnableBuilder.enableBuilder(DeselectionFactory.deselectFactory(), null, null);
                int offset = ActionDispatcher.nextOffset();
                // Slot 3 is the listener value plus the dispatcher offset, so 10 and 4 give 14.
                values[3] = EnableListener.enableListener() + offset;
                values[4] = DisplayEngine.displayValue(null, 0);
                values[5] = new ActivationManager().activateManager();
                // XOR with 0 returns the creation task's value unchanged.
                values[6] = CreationTask.createTask() ^ 0;
                int third = values[3];
            }
        }
        return null;
    }

    /**
     * Runs bootstrap and parse steps under try, then a mode-dependent reset or init in finally. If
     * the load handler's value reaches buildController's, it continues with a stepped logging loop
     * and a status switch that rewrites shared fields.
     */
    public static void syncAll() {
        boolean fallback = true;
        try {
            DeselectUtil.deselectUtil();
            new AppBootstrap().checkBootstrap();
            LinkedList list = new LinkedList<>();
            list.add("");
            list.add("");
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            new ParseWorker().parseData();
        } catch (NullPointerException e) {
            e.printStackTrace();
        } finally {
            // Mode 27 takes the validation and counter branch. Any other mode resets the core and
            // renders the paused view.
            if (ActionDispatcher.readMode() != 27) {
                new ResetCore().resetCore(DeselectionHandler.deselectHandler(), "", null);
                new PlainInfo();
                ValidationHandler.validateHandler();
                new ViewRenderTask().renderTask(PauseView.pauseView(), null, null).loadRendered();
            } else {
                ValidationCore.validateCore();
                // counter becomes the negated render count, so 5 gives -5.
                counter = 0 - RenderTask.renderCount();
                new InitManager().initManager();
            }
            // These two calls run after whichever branch was taken.
            DisableTask.disableTask(null, null, new DisableThread().disableThread(null, null));
            LayoutBase.prepareLayout(new PollManager().pollAsync(), 264, null);
        }
        if (new LoadHandler().loadHandler() >= BuildController.buildController()) {
            new PlainRequest();
            // i starts at 4, and each step is whatever nextStep returns for i and 3. The loop
            // stops once that value is 14 or more, so the number of passes depends entirely on
            // nextStep.
            for (int i = 4; i < 14; i = ActionDispatcher.nextStep(new char[]{}, "", i, 3)) {
                Log.e("", "");
            }
            ClearCallback.clearCallback();
            int status = new StatusModel().computeStatus(null, null);
            // Cases 0, 1, 6, 7 and 8 are handled explicitly. Every other status, including 2
            // through 5, goes to default.
            switch (status) {
                case 0:
                    new BasicDecorator();
                    System.out.println(String.copyValueOf(new char[]{}));
                    System.out.println("");
                    EventManager.onEvent();
                    break;
                case 1:
                    ValidationWrapper.validateWrapper(null, null);
                    ActivationProcess.activateProcess(null, new DataSyncJob(), null);
                    new BootstrapJob2().parseJob();
                    // Integer remainder whose sign follows showModel's value, so 17 % 5 gives 2
                    // and -17 % 5 gives -2. A zero from activateProxy throws ArithmeticException.
                    counter = new ProcessModel().showModel() % new ActivationProxy().activateProxy();
                    break;
                case 6:
                    Log.i(CloseProcess.closeProcess(null, new CloseInfo()), "");
                    new CreationUtil().createUtil(null, StartObserver.startObserver(), null);
                    ratio = ValueDecorator.syncValue("");
                    new CloseManager().closeManager();
                    break;
                case 7:
                    new RenderResponse().renderResponse();
                    ValidationConfig.validateConfig();
                    // active becomes false when the update and build results differ, and fallback,
                    // which is true here, when they match.
                    active = UpdateResult.updateResult() != BuildController.buildController() ? false
                            : fallback;
                    break;
                case 8:
                    counter = UpdateImpl.updateImpl();
                    ratio = new StateProxy().findState();
                    BootstrapJob.stopJob().closeJob(StartupHelper.startHelper(), 962);
                    break;
                default: {
                    CheckWorker.checkWorker(SetupController.setupController(),
                            String.copyValueOf(new char[]{}), null);
                    ShowService.showService(new PlainBase());
                    LayoutConfig.enableLayout();
                    // Slot 0 is the literal 162, so first is 162 once deactivateBase has run.
                    int first = (new int[]{162,
                            DeactivationBase.deactivateBase(FindObserver.findObserver(false, null), null)})[0];
                    new ProcessModel().refreshModel();
                    break;
                }
            }
        }
    }

    /**
     * Repeats sync and status checks with no loop exit. The method leaves only by returning the
     * result of a recursive call or by throwing. Each restart runs resetFactory and processFactory
     * again and adds a stack frame.
     */
    public static UpdateProxy retryUpdate() {
        ResetFactory.resetFactory();
        ProcessFactory.processFactory(null, new CloseResponse().closeResponse(false, null, null));
        while (true) {
            int synced = SyncDecorator.syncDecorator(ActionDispatcher.processAndGetProxy(),
                    new SyncProxy().syncProxy());
            InitBase base = new InitBase();
            boolean closed = CloseStatusResponse.closeStatus();
            // factor scales switchService's result before it reaches initBase, so 3 and 4 give 12.
            int factor = ActionDispatcher.openView(null);
            // starts the whole update again once the synced value passes the base threshold
            if (synced > base.initBase(closed,
                    new BootstrapService()
                    .switchService(ActionDispatcher.updateAndGet(null, null) == DisplayService.displayStatus()) * factor)) {
                return retryUpdate();
            }
            System.out.println("");
            // Overwrites the shared active flag on every pass that does not restart.
            active = new AppLauncher().selectLauncher().showLauncher(null);
            String s = (new String[]{null, null, String.copyValueOf(new char[]{}),
                    ""})[3];
            // Any code other than 1445 logs, loads items and jumps back to the top of the loop.
            // Only 1445 reaches the observer and status steps below.
            if (ActionDispatcher.readCode() != 1445) {
                Log.d(String.copyValueOf(new char[]{}), "");
                new LinkedList<>().add("");
                new ItemsWrapper().loadItems(null, "");
                continue;
            }
            // fetchLookup still runs even though its value is multiplied by 0 before it is passed
            // on.
            CreationObserver.createObserver(null, LookupResponse.fetchLookup() * 0, null);
            Log.d(new ReloadSettings().reloadSettings(), String.copyValueOf(new char[]{}));
            // After this the loop starts over, so the sync comparison is evaluated again.
            StatusParams.resolveStatus();
        }
    }

    /**
     * Returns 0 and changes no state.
     */
    public int delete() {
        return 0;
    }

    public void deleteGroup() {
    }

    /**
     * Builds a new AppBootstrapModel on every call, so two calls never share an instance.
     */
    public static AppBootstrapModel loadModel() {
        return new AppBootstrapModel();
    }

    public void pauseMaintenance() {
    }

    /**
     * Returns 0 whatever its three arguments are, and touches no fields.
     */
    public int refresh(Object arg, Object arg2, String text) {
        return 0;
    }

    /**
     * The body is empty, so calling it with any engine controller, value or text has no effect.
     */
    public void refreshHelper(EngineController engineController, int value, String text) {
    }

    public void refreshMaintenance(GroupController groupController, WaveJob waveJob, String text) {
    }

    public void refreshState(int value) {
    }

    public static void reset(int value, Object arg) {
    }

    public static void resetEntries(int value, Object arg) {
    }

    public static void resetMaintenance(boolean flag, Object arg) {
    }

    public static void resume() {
    }

    public static void resumeMaintenance() {
    }

    /**
     * Each call returns a new MaintenanceHelper. The static fields are shared across all instances
     * whichever factory made them.
     */
    public static MaintenanceHelper save() {
        return new MaintenanceHelper();
    }

    /**
     * Same behavior as save: a fresh instance on every call.
     */
    public static MaintenanceHelper saveHelper() {
        return new MaintenanceHelper();
    }

    /**
     * Same as save: a new instance on every call, with no caching.
     */
    public static MaintenanceHelper saveInstance() {
        return new MaintenanceHelper();
    }

    /**
     * Same as save: a new instance on every call.
     */
    public static MaintenanceHelper saveMaintenance() {
        return new MaintenanceHelper();
    }

    /**
     * Like loadModel, creates a new AppBootstrapModel on every call.
     */
    public static AppBootstrapModel saveModel() {
        return new AppBootstrapModel();
    }

    /**
     * Same as save: a new instance on every call.
     */
    public static MaintenanceHelper saveTable() {
        return new MaintenanceHelper();
    }

    public static void saveTlbubz() {
    }

    public static void setMaintenance() {
    }

    public static void setRetries() {
    }

    public static void syncRetry() {
    }

    public static void updateMaintenance() {
    }
}
