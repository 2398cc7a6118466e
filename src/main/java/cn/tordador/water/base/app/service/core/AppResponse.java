/*
 * A set of static routines that each run a fixed series of calls into helper classes and branch on
 * the numbers and flags those helpers return. Two static fields, the current session parameters
 * and a session-active flag, are shared by every routine, and several routines overwrite them. No
 * routine reads either field back, so the value left in each field is set by whichever routine
 * last assigned it. Many steps build a literal array and pick one entry by index; Java evaluates
 * every element first, so each call inside the array runs even though only one result is kept.
 * Several methods take parameters or produce results that their bodies never read. Some methods
 * guard a section with try/catch/finally, so the finally work runs whether that section ends
 * normally, hits the caught exception type, or throws something else.
 */
package cn.tordador.water.base.app.service.core;

import android.app.Activity;
import android.util.Log;
import android.widget.TextView;

import cn.tordador.water.base.setup.SetupProxy;
import cn.tordador.water.base.setup.StateObserver;
import cn.tordador.water.base.setup.HandlerConfig;
import cn.tordador.water.base.setup.FlagHelper;
import cn.tordador.water.base.agnfkzi.SystemInitializer;
import cn.tordador.water.base.setup.DisplaySettings;
import cn.tordador.water.base.common.ItemBuilder;
import cn.tordador.water.base.common.LocalService;
import cn.tordador.water.base.common.CacheManager;
import cn.tordador.water.base.common.ValueHelper;
import cn.tordador.water.base.common.StatusResponse;
import cn.tordador.water.base.common.SourceImpl;
import cn.tordador.water.base.buyu.QueryService;
import cn.tordador.water.base.buyu.ChangeListener;
import cn.tordador.water.base.buyu.CodeWrapper;
import cn.tordador.water.base.buyu.CountController;
import cn.tordador.water.base.buyu.ShiftCore;
import cn.tordador.water.base.buyu.InfoView;
import cn.tordador.water.base.buyu.MarkView;
import cn.tordador.water.base.buyu.MessageHandler;
import cn.tordador.water.base.buyu.ClearUtil;
import cn.tordador.water.base.model.CreateHelper;
import cn.tordador.water.base.model.ItemAdapter;
import cn.tordador.water.base.model.SaveBase;
import cn.tordador.water.base.model.TaskManager;
import cn.tordador.water.base.model.InitHelper;
import cn.tordador.water.base.model.TypeController;
import cn.tordador.water.base.model.EnableBase;
import cn.tordador.water.base.data.source.RefreshService;
import cn.tordador.water.base.data.source.LimitEngine;
import cn.tordador.water.base.data.source.CloseRequest;
import cn.tordador.water.base.request.ActivationRequest;
import cn.tordador.water.base.launch.boot.steps.SwitchAdapter;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.AppBootstrap;
import cn.tordador.water.base.module.CellAdapter;
import cn.tordador.water.base.module.ParseHandler;
import cn.tordador.water.base.module.StateModel;
import cn.tordador.water.base.module.GroupManager;
import cn.tordador.water.base.module.RenderTask;
import cn.tordador.water.base.module.ViewWrapper;
import cn.tordador.water.base.module.ReloadWrapper;
import cn.tordador.water.base.module.RateWorker;
import cn.tordador.water.base.module.ToggleSettings;
import cn.tordador.water.base.module.IntentCallback;
import cn.tordador.water.base.module.PauseHandler;
import cn.tordador.water.base.module.FetchHelper;
import cn.tordador.water.base.lbjcny.TaskDispatcher;
import cn.tordador.water.base.service.ToggleService;
import cn.tordador.water.base.service.SubjectObserver;
import cn.tordador.water.base.service.SettingsManager;
import cn.tordador.water.base.service.ClearService;
import cn.tordador.water.base.service.ImageCallback;
import cn.tordador.water.base.service.ValueCore;
import cn.tordador.water.base.service.SelectWorker;
import cn.tordador.water.base.service.ResumeCallback;
import cn.tordador.water.base.service.ActivationResult;
import cn.tordador.water.base.service.ToggleImpl;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.ui.screen.state.ActivityAdapter;
import cn.tordador.water.base.ui.screen.state.CheckTask;
import cn.tordador.water.base.ui.screen.state.RefreshProvider;
import cn.tordador.water.base.ui.screen.state.SyncFactory;
import cn.tordador.water.base.ui.screen.state.PauseBase;
import cn.tordador.water.base.ui.screen.state.ParseResponse;
import cn.tordador.water.base.ui.screen.state.DeactivateRequest;
import cn.tordador.water.base.ui.screen.state.StrengthSettings;
import cn.tordador.water.base.ui.screen.state.StartSettings;
import cn.tordador.water.base.ui.screen.state.ClearThread;
import cn.tordador.water.base.nwmtx.ohya.StatusPanel;
import cn.tordador.water.base.view.panel.ThreadInfo;
import cn.tordador.water.base.view.panel.FetchCallback;
import cn.tordador.water.base.view.panel.ClearImpl;
import cn.tordador.water.base.view.panel.LinkDecorator;
import cn.tordador.water.base.manager.ReloadJob;
import cn.tordador.water.base.manager.BuildAdapter;
import cn.tordador.water.base.manager.RenderResponse;
import cn.tordador.water.base.manager.PlainConfig;
import cn.tordador.water.base.manager.HideResult;
import cn.tordador.water.base.manager.ValueController;
import cn.tordador.water.base.manager.HandleHelper;
import cn.tordador.water.base.manager.BuildView;
import cn.tordador.water.base.manager.StartObserver;
import cn.tordador.water.base.manager.ReplyResponse;
import cn.tordador.water.base.manager.FindListener;
import cn.tordador.water.base.manager.ToggleJob;
import cn.tordador.water.base.engine.render.pass.LoopEngine;
import cn.tordador.water.base.engine.render.pass.EnableBuilder;
import cn.tordador.water.base.engine.render.pass.CountResponse;
import cn.tordador.water.base.engine.render.pass.SaveSettings;
import cn.tordador.water.base.engine.render.pass.HideHelper;
import cn.tordador.water.base.engine.render.pass.UpdateHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.thread.pool.task.StopThread;
import cn.tordador.water.base.thread.pool.task.ItemManager;
import cn.tordador.water.base.thread.pool.task.DeviceObserver;
import cn.tordador.water.base.thread.pool.task.ActivationThread;
import cn.tordador.water.base.thread.pool.task.HandleListener;
import cn.tordador.water.base.thread.pool.task.SwitchTask;
import cn.tordador.water.base.result.wrapper.RefreshBase;
import cn.tordador.water.base.result.wrapper.SessionResult;
import cn.tordador.water.base.result.wrapper.StepWrapper;
import cn.tordador.water.base.core.flow.step.RenderParams;
import cn.tordador.water.base.core.flow.step.ProcessEngine;
import cn.tordador.water.base.core.flow.step.CheckHelper;
import cn.tordador.water.base.core.flow.step.ActivationProxy;
import cn.tordador.water.base.core.flow.step.InstanceProxy;
import cn.tordador.water.base.core.flow.step.BackgroundJob;
import cn.tordador.water.base.core.flow.step.GlobalResponse;
import cn.tordador.water.base.core.flow.step.ItemsParams;
import cn.tordador.water.base.core.flow.step.SwitchModel;
import cn.tordador.water.base.core.flow.step.StartFactory;
import cn.tordador.water.base.callback.OptionDecorator;
import cn.tordador.water.base.callback.DeleteCallback;
import cn.tordador.water.base.callback.CountFactory;
import cn.tordador.water.base.callback.DisableListener;
import cn.tordador.water.base.callback.FetchWorker;
import cn.tordador.water.base.query.result.handler.RenderResult;
import cn.tordador.water.base.query.result.handler.PauseRequest;
import cn.tordador.water.base.query.result.handler.ActivationBase;
import cn.tordador.water.base.query.result.handler.RecordsProcess;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.device.control.params.SaveCallback;
import cn.tordador.water.base.device.control.params.ResetWrapper;
import cn.tordador.water.base.device.control.params.ResultWrapper;
import cn.tordador.water.base.device.control.params.LoadController;
import cn.tordador.water.base.device.control.params.PlainImpl;
import cn.tordador.water.base.device.control.params.CommandHandler;
import cn.tordador.water.base.device.control.params.CloseThread;
import cn.tordador.water.base.device.control.params.SessionParams;
import cn.tordador.water.base.device.control.params.InfoResponse;
import cn.tordador.water.base.device.control.params.DeactivationAdapter;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MainController;
import cn.tordador.water.base.device.control.params.ValidationResult;
import cn.tordador.water.base.device.control.params.ProcessModel;
import cn.tordador.water.base.startup.config.entry.CheckWrapper;
import cn.tordador.water.base.startup.config.entry.VisibilityConfig;
import cn.tordador.water.base.startup.config.entry.SyncDecorator;
import cn.tordador.water.base.startup.config.entry.HandleController;
import cn.tordador.water.base.startup.config.entry.FindResponse;
import cn.tordador.water.base.startup.config.entry.RenderEngine;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupController;
import cn.tordador.water.base.startup.config.entry.RenderRequest;
import cn.tordador.water.base.startup.config.entry.DeleteAdapter;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.startup.config.entry.AsyncHandler;
import cn.tordador.water.base.startup.config.entry.ValidationImpl;
import cn.tordador.water.base.startup.config.entry.ContextResponse;
import cn.tordador.water.base.entry.tasks.EntryParams;
import cn.tordador.water.base.startup.config.entry.ProcessingModel;
import cn.tordador.water.base.startup.config.entry.DeselectTask;
import cn.tordador.water.base.startup.config.entry.SetupEngine;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.LaunchJob;
import cn.tordador.water.base.util.request.sync.ValueRequest;
import cn.tordador.water.base.util.request.sync.StartupUtil;
import cn.tordador.water.base.util.request.sync.LoopParams;
import cn.tordador.water.base.util.request.sync.LimitImpl;
import cn.tordador.water.base.handler.CheckThread;
import cn.tordador.water.base.handler.ActivationHandler;
import cn.tordador.water.base.handler.ActivationConfig;
import cn.tordador.water.base.handler.PollEngine;
import cn.tordador.water.base.process.view.job.BuildJob;
import cn.tordador.water.base.process.view.job.DisableProcess;
import cn.tordador.water.base.process.view.job.WindowView;
import cn.tordador.water.base.process.view.job.EmptyResponse;
import cn.tordador.water.base.process.view.job.FindCallback;
import cn.tordador.water.base.worker.WorkThread;
import cn.tordador.water.base.listener.event.core.ParseCore;
import cn.tordador.water.base.listener.event.core.ResetListener;
import cn.tordador.water.base.listener.event.core.ControllerUtil;
import cn.tordador.water.base.listener.event.core.RenderImpl;
import cn.tordador.water.base.listener.event.core.SyncListener;
import cn.tordador.water.base.listener.event.core.ActivityProxy;
import cn.tordador.water.base.listener.event.core.EngineConfig;
import cn.tordador.water.base.job.CreateManager;
import cn.tordador.water.base.job.SelectListener;
import cn.tordador.water.base.job.PausedViewProvider;
import cn.tordador.water.base.job.JobController;
import cn.tordador.water.base.ysejxe.SyncService;
import cn.tordador.water.base.job.StartupJob;
import cn.tordador.water.base.job.BlankResponse;
import cn.tordador.water.base.ysejxe.StartupView;
import cn.tordador.water.base.job.FlagBuilder;
import cn.tordador.water.base.job.RefreshCallback;
import cn.tordador.water.base.widget.data.TagUtil;
import cn.tordador.water.base.widget.data.SelectionData;
import cn.tordador.water.base.widget.data.PauseView;
import cn.tordador.water.base.widget.data.ProcessListener;
import cn.tordador.water.base.widget.data.ResumeModel;
import cn.tordador.water.base.widget.data.HolderView;
import cn.tordador.water.base.widget.data.IntentBase;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupWorker;
import cn.tordador.water.base.zdlpk.uzxnfd.ServiceProxy;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class AppResponse {

    /**
     * Shared session parameters, created once when the class loads and replaced by fresh or paused
     * instances from several methods; some paths set it to null, so it can hold null between
     * calls.
     */
    private static SessionParams currentParams = new SessionParams();
    /**
     * Shared flag, false until a method assigns it from a helper result or, in initializeDevice,
     * sets it to true.
     */
    private static boolean sessionActive = false;

    /**
     * Runs in four phases: a guarded setup and polling loop, a finally block that drains a loop
     * and stores a flag, an unconditional pause and clear, and a dispatch on a parsed code. The
     * visible argument plays no part in any branch.
     */
    public static void buildState(boolean visible) {
        boolean enabled = true;
        try {
            // The middle argument is true when the activation level computed from the activation
            // count is 97 or less. Only when the check result reaches at least the settings value
            // are the parameters reset and the render and error steps run.
            if (new StrengthSettings()
                    .startCheck(null, 97 >= ActivationHandler.activateLevel(ActivationBase.activateCount()),
                    null) >= SettingsManager.initAndEnableSettings()) {
                currentParams = new SessionParams();
                RenderImpl.renderAll();
                new ServiceProxy().logAndShowError();
            }
            ValidationImpl.deselectEntry("", null);
            FetchWorker.fetchAll();
            // Repeats while the poll result equals the fetched value; each pass overwrites
            // currentParams, so only the last pass's paused session remains.
            while (new PollEngine().doPoll() == FetchCallback.fetchValue()) {
                // Only one entry of each array is kept
                int i = (new int[]{CheckHelper.checkValue(),
                        new CellAdapter().hideCells(null, null, null),
                        BuildJob.buildResult(FindCallback.findKey()) + new DeviceObserver().configureDevice(),
                        ParseCore.parseValue(),
                        FlagBuilder.enableFlag(new ValueRequest()
                        .setValue(null, new MainController(), null) < 0, null, null), 58,
                        ShiftObserver.onShift() << 290, new SelectionData().deselectItem(),
                        new ResultWrapper().handleCode()})[8];
                // Index 0 keeps updateStatus().checkCode(); the setup and mark calls still run,
                // and the trailing | 0 leaves checkMark unchanged.
                int value = (new int[]{new StatusResponse().updateStatus().checkCode(), 0,
                        0 - new SetupEngine().runSetup(), new MarkView().checkMark() | 0})[0];
                currentParams = new StartupJob().pauseSession();
            }
            new StepWrapper();
        } catch (ArrayIndexOutOfBoundsException e) {
            e.printStackTrace();
        } finally {
            // Runs after the try whatever its outcome. Each pass closes a sync result and destroys
            // an instance, and the loop exits once the read level drops below the threshold.
            while (ActionDispatcher.readLevel(null) >= ActionDispatcher.readThreshold()) {
                CloseDecorator.handleClose(new DataSyncJob().closeSync(null));
                new InstanceProxy().destroyInstance();
            }
            // Execution normally continues past the finally block, and the flag is then
            // overwritten by clearState. This value therefore survives only when an uncaught
            // exception leaves the method.
            sessionActive = new LinkDecorator().parseLink();
        }
        // Replaces whatever the polling loop or the reset stored, so after a normal run the
        // parameters are always a freshly paused session.
        currentParams = new StartupJob().pauseSession();
        sessionActive = new ClearThread().clearState();
        // The intent handling and the code dispatch run only when the fetched code is below the
        // built value.
        if (CodeWrapper.fetchCode() < BuildAdapter.buildValue(null, null, true)) {
            // The boolean passed is true when the activation level of the deselect result equals
            // the refresh state; << 0 leaves that result unchanged.
            IntentBase.handleIntent(null,
                    ActivationHandler.activateLevel(new SyncService()
                    .deselectTask(new StartupWorker().disableWorker(null), null, null) << 0)
                    == ActionDispatcher.refreshState());
            new HideHelper().hideAll();
            ToggleSettings.toggleMode(67);
            int code = new ParseResponse().parseCode(null);
            // Codes 0, 2, 7, 8 and 9 have their own steps; any other value, such as 1 or 3, falls
            // to the default reset.
            switch (code) {
                case 0: {
                    new SystemInitializer().runBackgroundTasks();
                    // Index 1 keeps computeValue, but computeFromResponse also runs because the
                    // whole array is evaluated.
                    int i = (new int[]{0, ActionDispatcher.computeValue(null, null, null),
                            ActionDispatcher.computeFromResponse(new ContextResponse(), null)})[1];
                    sessionActive = new StartupWorker().disableWorker("");
                    break;
                }
                case 2: {
                    CheckWrapper.checkAll();
                    // prepareHandler returns the object whose checkThread is then called with a
                    // new worker thread.
                    new HandlerConfig().prepareHandler("", null, null).checkThread(null, new WorkThread());
                    break;
                }
                case 7: {
                    // Since enabled is always true at this point, the second argument is simply
                    // true unless readCode returns 553.
                    LoadController.loadState(ActionDispatcher.readIndex(),
                            553 == ActionDispatcher.readCode() ? false : enabled,
                            new WindowView().normalSwitchWindow());
                    SetupProxy.enableSetup();
                    String.copyValueOf(new char[]{});
                    // Takes the paused session from the shared enable instance rather than
                    // creating a new one.
                    currentParams = EnableBase.enableInstance().pauseSession();
                    break;
                }
                case 8: {
                    System.out.println(new RenderParams()
                            .renderStatus(DeselectTask.deselectAll() & 0, false,
                            new BackgroundJob().deselectJob()));
                    new RefreshBase().refreshBase();
                    // Entry 3 of this array is null, so text is null.
                    String text = (new String[]{null, null, String.copyValueOf(new char[]{}), null,
                            null, "", "", null, ""})[3];
                    // The list is built from the dispatcher and then passed to appendToList for it
                    // to modify.
                    LinkedList list = ActionDispatcher.buildList("", "");
                    ActionDispatcher.appendToList(new char[]{}, list, "");
                    break;
                }
                case 9: {
                    new SaveSettings().saveAll();
                    int i = (new int[]{UpdateDecorator.updateValue()})[0];
                    CheckThread.checkState(null, true);
                    break;
                }
                default: {
                    new StateModel().processState();
                    RefreshProvider.refreshData(false, null);
                    // The default case leaves a brand-new parameter object rather than a paused
                    // one.
                    currentParams = new SessionParams();
                    Log.d("", "");
                    break;
                }
            }
        }
    }

    /**
     * The result is true when the loaded count is below the disable value. The activation and
     * entry-creation calls before it run only for their side effects on the helpers.
     */
    public static boolean closeSession() {
        new LinkedList<>().add(String.copyValueOf(new char[]{}));
        new ActivationProxy().activateProxy(new SessionResult().openSession(null), null, null);
        ActivationConfig.activateConfig(true, null);
        new CreateHelper().createEntry(new ValueCore(), null);
        return new SyncJob().loadCount() < DisableProcess.disableProcess();
    }

    public static void deactivateAll() {
        // Runs nine times (i = 4 through 12). Each pass builds its own two-item list and repeats
        // the toggle, intent and start calls; i is never passed to them.
        for (int i = 4; i < 13; i++) {
            ArrayList pool = new ArrayList<>();
            pool.add("");
            pool.add("");
            StartupUtil.toggleStartup(new ToggleImpl().toggleEntry().initEntry(null, "", null), null,
                    new CheckTask().runCheckAndSync());
            new IntentCallback().handleIntent(null).findCell().initEntry(null, "", null);
            AppBootstrap.onStart();
        }
        try {
            // A handled code other than 2364 takes the select-and-pause path, which also replaces
            // currentParams; exactly 2364 takes the status and save path instead.
            if (RenderResponse.renderResponse(null).handleCode() != 2364) {
                new SelectListener().selectItem(SwitchTask.switchTask(), null);
                SwitchTask.switchTask();
                currentParams = new StartupJob().pauseSession();
                new TypeController().setType(null, ActivationResult.activateResult());
            } else {
                RenderResult.renderResult().handleItem("", new ItemManager(), null);
                StatusPanel.handleStatus();
                RateWorker.computeRate(351);
                SetupProxy.saveState(null);
            }
            // Reached only when neither branch throws.
            new ProcessListener().processEvent();
        } catch (SecurityException e) {
            // If the exception has no message, string concatenation prints the text "null".
            System.err.println("" + e.getMessage());
            // hashCode can be negative, so this remainder ranges from -999 to 999.
            int code = e.hashCode() % 1000;
            System.err.println("" + code);
        } finally {
            // Repeats while the two markers are equal; the body does not set the markers itself,
            // so the loop ends only when a helper changes what they return.
            while (ActionDispatcher.readFirstMarker() == ActionDispatcher.readSecondMarker()) {
                AsyncHandler.asyncHandle(null, new EmptyResponse());
                new ImageCallback().openImage();
                new BootSequence().closeSequence();
            }
            // Repeats while the counter reads zero or less.
            while (ActionDispatcher.readCounter() <= 0) {
                StartupController.loadHeaderView();
                QueryService.hasResults(null, null, null);
            }
            // setLimit is called again on every check, so it runs one more time than the body.
            while (LimitImpl.setLimit(null, null) > LimitEngine.buildLimit()) {
                new JobController().handleJob(null);
                Log.d(ItemsParams.syncItems(), new MessageHandler().openMessage());
                new LoopEngine().runLoop(new ResumeModel().resumeModel(), null);
                new StartupView().activateView(null);
            }
            // Runs only after all three loops have exited, including when an exception other than
            // SecurityException is on its way out.
            ValidationImpl.validateState();
        }
        Log.d("", "");
        String text = (new String[]{"", "", "",
                String.copyValueOf(new char[]{})})[3];
    }

    /**
     * The result comes only from clearEntries on the fetched text and the paused-view value. The
     * three parameters are not passed to any call, and the steps before the return run only for
     * their side effects.
     */
    public static boolean applyTextState(TextView view, String text, TextView text2) {
        // hasThread returns the object whose stopAll is invoked.
        new StopThread().hasThread().stopAll(null);
        new BlankResponse();
        new PlainImpl();
        return ClearImpl.clearEntries(FetchHelper.fetchText(), PauseView.pauseView(), "");
    }

    public static void fetchEntries() {
        // Pausing the render and resetting the listener happen before any loop pass.
        RenderResponse.pauseRender();
        new ResetListener().resetState(new ItemBuilder(), CloseThread.closeThread(), null);
        LinkedList list;
        // The list is always filled by the loop body before the step uses it
        for (int i = 1; i < 10; i = ActionDispatcher.addStringAndSumLinkedList(new char[]{}, list, i, 2)) {
            RenderRequest.renderRequest(null);
            // A new list is made on every pass, so the step never sees items from an earlier pass.
            list = new LinkedList<>();
            list.add("");
            list.add("");
            list.add("");
            list.add("");
        }
        Log.d("", "");
    }

    /**
     * Takes the first branch unless the update count is exactly 3. After either branch it runs a
     * save loop. None of the three parameters is read.
     */
    public static void initializeDevice(int index, ChangeListener mManager, InfoResponse infoManager) {
        ActivationRequest.activateRequest(225);
        if (UpdateHandler.updateCount(null, null, null) != 3) {
            ViewWrapper.fetchView();
            try {
                ResetWrapper.resetAll();
                new ConfigManager().validateConfig(null, new ControllerUtil().createController());
                EnableBuilder.enableBuilder();
                new ItemAdapter();
            } catch (UnsupportedOperationException e) {
                // Wraps the exception in an unchecked one with an empty message. The finally block
                // still runs first, so sessionActive becomes true even on this path.
                throw new RuntimeException("", e);
            } finally {
                BuildView.buildView();
                CheckProxy.hasCheck();
                // Sits in finally, so the flag is set to true whether or not the setup calls
                // throw.
                sessionActive = true;
            }
            int state = PauseView.pauseView();
            // Paused-view values 0 and 2 have their own steps; every other value runs the default
            // print-and-compute steps.
            switch (state) {
                case 0: {
                    DisableListener.disableListener(null, ActivationHandler.activateLevel(0),
                            new RenderEngine().renderState(false, false));
                    new VisibilityConfig().checkVisibility();
                    break;
                }
                case 2: {
                    Log.e(TagUtil.fetchTag(),
                            new RefreshService().refreshService(null, 597, FlagHelper.hasFlag(null)));
                    new CommandHandler().parseCommand();
                    // Leaves the shared parameters null until another method assigns them.
                    currentParams = null;
                    TaskManager.createTask();
                    break;
                }
                default: {
                    System.out.println(new ReloadWrapper()
                            .reloadValue(DeleteCallback.deleteValue() - CloseListener.closeValue(), null));
                    // renderState gets true first and, second, whether the processed value is at
                    // or below the read limit.
                    System.out.println(new StartFactory()
                            .startFactory(new RenderEngine()
                            .renderState(true,
                            ProcessEngine.processValue() <= ActionDispatcher.readLimit(null)),
                            ActionDispatcher.readOffset(),
                            ActionDispatcher.computeStep(null, null, null)));
                    String text = (new String[]{null, "", null, "", null})[3];
                    // Index 7 keeps CountResponse.clearCount() | 0, which equals clearCount(). All
                    // eight elements are evaluated first, so a zero result from
                    // CountFactory.getCount() throws ArithmeticException from 316 / 0 before the
                    // choice is made.
                    int value = (new int[]{0 - UpdateHandler.updateCount(null, null, null),
                            316 / CountFactory.getCount(), 846, 503, ActionDispatcher.readSize(),
                            ActionDispatcher.readMode(null), 0, CountResponse.clearCount() | 0})[7];
                    break;
                }
            }
        } else {
            PauseRequest.pauseRequest(null);
            PauseBase.pauseAll();
            int code = new ActivityProxy().activateCode();
            // Activation codes 31 and 34 have their own steps; all others run the option and sync
            // steps.
            switch (code) {
                case 31: {
                    new ActivityAdapter().activateAdapter(null, null);
                    // findIndex() - 0 is just findIndex().
                    ResumeCallback.resumeCallback(FindListener.findIndex() - 0, null);
                    CheckThread.checkState(InitHelper.initHelper(),
                            HideResult.clearResult(false) > ToggleService.toggleService());
                    EnableBase.updateEntry(null, new ParseHandler().parseInput(null, null, null));
                    // The new object is replaced by null at once, so this case ends with
                    // currentParams null.
                    currentParams = new SessionParams();
                    currentParams = null;
                    break;
                }
                case 34: {
                    SelectWorker.selectWorker(new ThreadInfo().switchThread(null, 0), null);
                    // Entry 3 of this array is null, so text is null.
                    String text = (new String[]{"", null, null, null, null,
                            String.copyValueOf(new char[]{}), null,
                            String.copyValueOf(new char[]{}), "", null})[3];
                    break;
                }
                default: {
                    OptionDecorator.setOption().handleOption();
                    new GroupManager();
                    // The flag becomes true when the disable-sync result is at or below the sync
                    // state for the read key and holder.
                    sessionActive = SyncFactory.syncFactory(null, false, "").disableSync(null)
                            <= SyncDecorator.syncState(ActionDispatcher.readKey(),
                            new HolderView().setHolder());
                    break;
                }
            }
            // Runs after the code switch in this branch only.
            try {
                StartupUtil.deleteEntries(new DeleteAdapter());
                CacheManager.validateCache();
                new PauseHandler().pauseWork();
                new ValueController().setEntry(null);
            } catch (UnsupportedOperationException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                System.out.println("");
                new SwitchModel().switchModel();
                new BackgroundJob().hasWork();
            }
        }
        // Runs after either branch and repeats while the render count is at or below the delete
        // value. Each pass saves state with a flag that is true when createValue returns anything
        // but zero.
        while (RenderTask.renderCount() <= DeleteCallback.deleteValue()) {
            // Index 1 keeps readShift() << 0, which equals readShift(). The route, load, work,
            // adapter, hook and deselect calls in the other elements all still run on every pass.
            int value = (new int[]{ActionDispatcher.readStart(), ActionDispatcher.readShift() << 0,
                    502 << ShiftCore.clearShift(new ActionRouter()
                    .hideRoute(String.copyValueOf(new char[]{}), null,
                    LoadController.loadState(0, false, 0)) & 0x364), SelectWorker.handleWork(),
                    SwitchAdapter.switchAdapter(), HandleListener.handleEvent().findHook(null, null), 860,
                    DeselectTask.deselectAll(), ActionDispatcher.readEnd()})[1];
            new SaveBase().saveState(CreateManager.createValue(null, null, null) != 0, null);
        }
    }

    /**
     * Clears values from a close request and a reload job, then loops saving data and image state.
     * Its only return is null, so callers always get null back.
     */
    public static DisplaySettings parseSettings() {
        ClearUtil.clearValues(new CloseRequest().closeRequest(), ReloadJob.reloadJob(null, null));
        new CloseRequest().closeRequest();
        new ItemBuilder().activateBuilder();
        // setCount is called again on every check, so the counter helper runs once more than the
        // loop body.
        while (CountController.setCount() <= CloseThread.disableThread()) {
            String text = (new String[]{null, null, "", String.copyValueOf(new char[]{}),
                    ""})[2];
            HandleController.handleAll();
            SaveCallback.saveData();
            new ImageCallback().loadImageState(null);
        }
        // Runs once after the loop exits.
        new ProcessingModel().processEntries(null, null);
        return null;
    }

    /**
     * taskCircuit takes index 2, 902 % EngineConfig.syncEngine(null), but every element is
     * evaluated first. A zero sync-engine result throws ArithmeticException before the launch
     * check runs. The returned list comes only from checkLaunch.
     */
    public static List processList() {
        // & 0x1cd keeps only the bits of the read level that are set in that mask.
        int taskCircuit = (new int[]{ValueHelper.processItems(), ActionDispatcher.readLevel(null) & 0x1cd,
                902 % EngineConfig.syncEngine(null), 0, LoopParams.runSyncLoop(),
                GlobalResponse.parseGlobal(null)})[2];
        System.out.println("");
        return LaunchJob.checkLaunch(null, "", DeactivateRequest.deactivateRequest());
    }

    /**
     * Runs eight passes (i = 4 through 11), each with a guarded pause, refresh and hide, then a
     * branch on the fetched count. The observer parameter is never read.
     */
    public static void refreshAll(SubjectObserver mSubject) {
        ActivationThread.activateThread(null, null);
        for (int i = 4; i < 12; i++) {
            try {
                // Chains the shared enable instance, its paused session and pauseWith on the found
                // response.
                EnableBase.enableInstance().pauseSession().pauseWith(new FindResponse().findResponse(), null, null);
                RefreshCallback.refreshCallback();
                HideResult.hideResult();
            } catch (UnsupportedOperationException e) {
                e.printStackTrace();
            } finally {
                // In finally, so every pass ends with currentParams holding a freshly paused
                // session, even when the guarded calls threw.
                currentParams = EnableBase.enableInstance().pauseSession();
                LaunchJob.fetchLaunch();
            }
            RecordsProcess.syncRecords(null);
            ToggleJob.toggleJob(StateObserver.checkStatus());
            // A zero count loads the model and info; any other count updates the config and
            // computes a discarded value.
            if (CountResponse.fetchCount() == 0) {
                Log.i("", String.copyValueOf(new char[]{}));
                new ProcessModel().processModel();
                new InfoView().loadInfo();
            } else {
                new UpdateConfig().updateConfig(null);
                // Index 0 keeps readShift(). The second element still runs syncState and
                // readIndex, and Java uses only the low five bits of that index as the shift
                // count.
                int value = (new int[]{ActionDispatcher.readShift(),
                        SyncDecorator.syncState(ActionDispatcher.readKey(), StartupBase.buildBase())
                        << ActionDispatcher.readIndex(), ActionDispatcher.readLength(null)})[0];
            }
        }
        // Runs once, after all eight passes.
        CleanupThread.clearService(new ClearService());
    }

    /**
     * Runs guarded start and error-report steps, then a final sync. It returns null whenever it
     * completes; the source argument is not read.
     */
    public static Activity showActivity(SourceImpl source) {
        new HandleHelper().handleAction();
        try {
            new UpdateConfig().updateConfig(null);
            // When the start count is at or below the set count, the service is deactivated and
            // the result validated; otherwise the reply is printed.
            if (StartObserver.startCount() <= CountController.setCount()) {
                new DeactivationAdapter().deactivateService(new LocalService(), null);
                ValidationResult.validateResult();
            } else {
                System.out.println(ReplyResponse.setReply());
                new LinkedList<>().add("");
            }
            new StartSettings().startAll();
            // Runs three times, for i = 2, 4 and 6.
            for (int i = 2; i < 7; i += 2) {
                new EntryParams();
                new PlainConfig();
                SetupProxy.reportError();
                PausedViewProvider.buildPausedView();
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            System.err.println("" + e.getMessage());
            // The remainder of a possibly negative hash lies between -999 and 999.
            int code = e.hashCode() % 1000;
            System.err.println("" + code);
        } finally {
            // Intent handling and the dispatch switch run on every exit path from the try.
            new IntentCore().handleIntent(null);
            TaskDispatcher.switchDispatch();
        }
        // Reached only when no uncaught exception left the try, so the sync runs after the finally
        // steps.
        SyncListener.syncAll();
        return null;
    }
}
