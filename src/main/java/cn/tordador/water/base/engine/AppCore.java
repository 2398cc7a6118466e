/*
 * Runs engine operations by chaining calls into many other components and steers each step with
 * loops and comparisons over what those calls return. An AppCore instance keeps a block of mutable
 * fields (flags, a ready state, a pending item list, a ratio, a task handler and counters) that
 * several methods overwrite. No method here calls another, so these fields are the only link
 * between them. The constructor runs a full startup sequence before any other method can be used
 * on the instance. Each step handles its own failures: some exceptions are printed to System.err
 * and swallowed, others are wrapped in RuntimeException and rethrown, and finally blocks make
 * their cleanup calls run either way.
 */
package cn.tordador.water.base.engine;

import android.content.Context;
import android.util.Log;
import android.widget.TextView;

import cn.tordador.water.base.common.LimitProxy;
import cn.tordador.water.base.common.KeyAdapter;
import cn.tordador.water.base.common.StartupBase;
import cn.tordador.water.base.common.SettingController;
import cn.tordador.water.base.common.StatusWrapper;
import cn.tordador.water.base.common.EvaluationCallback;
import cn.tordador.water.base.data.SelectionResult;
import cn.tordador.water.base.data.CountWrapper;
import cn.tordador.water.base.data.InitService;
import cn.tordador.water.base.data.HandleManager;
import cn.tordador.water.base.data.SizeHelper;
import cn.tordador.water.base.data.SessionResponse;
import cn.tordador.water.base.app.service.core.CountObserver;
import cn.tordador.water.base.app.service.core.ReloadService;
import cn.tordador.water.base.app.service.core.StateDecorator;
import cn.tordador.water.base.app.service.core.PanelDecorator;
import cn.tordador.water.base.ui.CountCore;
import cn.tordador.water.base.ui.DisplayView;
import cn.tordador.water.base.ui.ChannelService;
import cn.tordador.water.base.buyu.SyncUtil;
import cn.tordador.water.base.ui.ItemAdapter;
import cn.tordador.water.base.control.StatusBase;
import cn.tordador.water.base.control.ElementManager;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.control.SelectionController;
import cn.tordador.water.base.control.TaskParams;
import cn.tordador.water.base.util.message.StopController;
import cn.tordador.water.base.util.message.MessageUtil;
import cn.tordador.water.base.task.queue.worker.WindowController;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.SyncTaskJob;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.AppBootstrap;
import cn.tordador.water.base.settings.ModeManager;
import cn.tordador.water.base.settings.CheckParams;
import cn.tordador.water.base.settings.DisplayController;
import cn.tordador.water.base.settings.ModeSettings;
import cn.tordador.water.base.settings.ValueParams;
import cn.tordador.water.base.main.ValidationView;
import cn.tordador.water.base.main.OptionController;
import cn.tordador.water.base.main.EntryAdapter;
import cn.tordador.water.base.main.DefaultWrapper;
import cn.tordador.water.base.main.LevelService;
import cn.tordador.water.base.main.NavigationListener;
import cn.tordador.water.base.main.ItemListener;
import cn.tordador.water.base.main.ParseManager;
import cn.tordador.water.base.main.ResultCallback;
import cn.tordador.water.base.engine.SetupEngine;
import cn.tordador.water.base.main.InstanceManager;
import cn.tordador.water.base.main.SelectionCallback;
import cn.tordador.water.base.main.ActivationResult;
import cn.tordador.water.base.main.InitWorker;
import cn.tordador.water.base.main.ResumeService;
import cn.tordador.water.base.main.ModeBase;
import cn.tordador.water.base.main.ServiceData;
import cn.tordador.water.base.boot.jobs.bootstrap.ConfigBase;
import cn.tordador.water.base.boot.jobs.bootstrap.CountController;
import cn.tordador.water.base.boot.jobs.bootstrap.StateUtil;
import cn.tordador.water.base.boot.jobs.bootstrap.ValidationJob;
import cn.tordador.water.base.boot.jobs.bootstrap.ResetFactory;
import cn.tordador.water.base.boot.jobs.bootstrap.EntryBase;
import cn.tordador.water.base.boot.jobs.bootstrap.DimensionRequest;
import cn.tordador.water.base.model.view.CacheThread;
import cn.tordador.water.base.model.view.CountCallback;
import cn.tordador.water.base.model.view.CloseDecorator;
import cn.tordador.water.base.model.view.ItemModel;
import cn.tordador.water.base.model.view.FlagDecorator;
import cn.tordador.water.base.model.view.StatusService;
import cn.tordador.water.base.callback.StateFactory;
import cn.tordador.water.base.callback.OutputResponse;
import cn.tordador.water.base.callback.ControllerResult;
import cn.tordador.water.base.callback.DeactivationCallback;
import cn.tordador.water.base.callback.CommandAdapter;
import cn.tordador.water.base.callback.StateProcess;
import cn.tordador.water.base.callback.SwitchListener;
import cn.tordador.water.base.callback.TitleResponse;
import cn.tordador.water.base.callback.IndexListener;
import cn.tordador.water.base.callback.AttributeProvider;
import cn.tordador.water.base.callback.ConnectionCallback;
import cn.tordador.water.base.net.session.handler.InputHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.net.session.handler.ChoiceResult;
import cn.tordador.water.base.net.session.handler.ItemResponse;
import cn.tordador.water.base.net.session.handler.ToggleSettings;
import cn.tordador.water.base.net.session.handler.LimitWrapper;
import cn.tordador.water.base.net.session.handler.ItemsConfig;
import cn.tordador.water.base.net.session.handler.StatusHandler;
import cn.tordador.water.base.request.api.entry.StartRequest;
import cn.tordador.water.base.request.api.entry.ItemBase;
import cn.tordador.water.base.request.api.entry.LoadCallback;
import cn.tordador.water.base.request.api.entry.BannerResult;
import cn.tordador.water.base.request.api.entry.SyncHandler;
import cn.tordador.water.base.request.api.entry.DeviceObserver;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LauncherBase;
import cn.tordador.water.base.request.api.entry.SessionData;
import cn.tordador.water.base.request.api.entry.EntriesCallback;
import cn.tordador.water.base.request.api.entry.HandlerListener;
import cn.tordador.water.base.request.api.entry.CheckSettings;
import cn.tordador.water.base.request.api.entry.AsyncProcess;
import cn.tordador.water.base.request.api.entry.ProcessFactory;
import cn.tordador.water.base.result.value.ValueResult;
import cn.tordador.water.base.core.flow.step.TaskBuilder;
import cn.tordador.water.base.core.flow.step.AsyncCore;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.core.flow.step.BackgroundJob;
import cn.tordador.water.base.core.flow.step.LegacyViewResponse;
import cn.tordador.water.base.core.flow.step.StatusTextFactory;
import cn.tordador.water.base.core.flow.step.ValidationManager;
import cn.tordador.water.base.response.StartupHandler;
import cn.tordador.water.base.response.EmptyResponse;
import cn.tordador.water.base.storage.DialogService;
import cn.tordador.water.base.storage.DisplayData;
import cn.tordador.water.base.storage.StateInfo;
import cn.tordador.water.base.storage.CounterService;
import cn.tordador.water.base.storage.WatchObserver;
import cn.tordador.water.base.feature.setup.config.CleanupThread;
import cn.tordador.water.base.feature.setup.config.CacheConfig;
import cn.tordador.water.base.feature.setup.config.SetupBase;
import cn.tordador.water.base.feature.setup.config.IndexProcess;
import cn.tordador.water.base.feature.setup.config.ServiceProvider;
import cn.tordador.water.base.feature.setup.config.StartupManager;
import cn.tordador.water.base.workflow.dispatch.state.KeyHandler;
import cn.tordador.water.base.workflow.dispatch.state.MessageResponse;
import cn.tordador.water.base.workflow.dispatch.state.ReadyHelper;
import cn.tordador.water.base.workflow.dispatch.state.ResultHandlerCallback;
import cn.tordador.water.base.workflow.dispatch.state.GroupService;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.workflow.dispatch.state.SplashResponse;
import cn.tordador.water.base.workflow.dispatch.state.SyncStatusController;
import cn.tordador.water.base.workflow.dispatch.state.FeatureModel;
import cn.tordador.water.base.sync.job.state.StateSyncDecorator;
import cn.tordador.water.base.sync.job.state.RenderEngine;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupController;
import cn.tordador.water.base.sync.job.state.DeselectImpl;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.SyncJob;
import cn.tordador.water.base.sync.job.state.EntriesResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.sync.job.state.SaveFactory;
import cn.tordador.water.base.sync.job.state.InitImpl;
import cn.tordador.water.base.sync.job.state.FlagProxy;
import cn.tordador.water.base.sync.job.state.EntryTask;
import cn.tordador.water.base.sync.job.state.SyncSettings;
import cn.tordador.water.base.device.info.pair.ValueImpl;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.DeviceService;
import cn.tordador.water.base.session.LoopThread;
import cn.tordador.water.base.session.SessionManager;
import cn.tordador.water.base.process.check.flag.DataProcess;
import cn.tordador.water.base.process.check.flag.LoadResponse;
import cn.tordador.water.base.process.check.flag.FlagService;
import cn.tordador.water.base.process.check.flag.ConfigCallback;
import cn.tordador.water.base.startup.util.item.ItemTask;
import cn.tordador.water.base.startup.util.item.LoopManager;
import cn.tordador.water.base.ynnz.utqimk.xcmm.StartupUtil;
import cn.tordador.water.base.startup.util.item.DispatchCore;
import cn.tordador.water.base.ynnz.utqimk.xcmm.SessionCallback;
import cn.tordador.water.base.startup.util.item.MaintenanceInfo;
import cn.tordador.water.base.startup.util.item.SyncConfig;
import cn.tordador.water.base.menu.MenuController;
import cn.tordador.water.base.menu.ReportResponse;
import cn.tordador.water.base.menu.StartDecorator;
import cn.tordador.water.base.menu.DialogModel;
import cn.tordador.water.base.menu.TaskHandler;
import cn.tordador.water.base.menu.ItemBuilder;
import cn.tordador.water.base.menu.QuietManager;
import cn.tordador.water.base.worker.SyncBase;
import cn.tordador.water.base.worker.ViewEngine;
import cn.tordador.water.base.worker.WorkerThread;
import cn.tordador.water.base.worker.QueueProxy;
import cn.tordador.water.base.worker.LoopModel;
import cn.tordador.water.base.worker.ControllerImpl;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupWorker;
import cn.tordador.water.base.worker.ResultData;
import cn.tordador.water.base.zdlpk.uzxnfd.ServiceProxy;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class AppCore {

    /**
     * Reset to 0 at the end of every pass of the constructor's outer loop, so it keeps this
     * initial value only if that loop body never runs.
     */
    private long retryCounter = 885410325L;
    private long cachedId = 195476831L;
    private long processResult = 590634457L;
    /**
     * Overwritten by the constructor's polling loop, by processAsync when its level check passes,
     * and by the default branch of configureMode; each write replaces the value rather than
     * combining with it.
     */
    private boolean isReady = true;
    /**
     * processAsync replaces this with the result of refreshItems(). collectItems, inside its limit
     * loop, and toggleState, on each of its inner passes, set it to null, so code that reads it
     * after those calls must expect null.
     */
    private List pendingItems = new ArrayList();
    /**
     * Written by the constructor from readFlags() and by collectItems after masking with 0x110, so
     * after collectItems it can only be 0, 16, 256 or 272.
     */
    private int lastFlags = 981;
    /**
     * Replaced by StartupController.buildValue at the end of each completed refreshLoop pass and
     * reset to 0.0 by toggleState.
     */
    private double ratio = 0.42714579649729056;
    /**
     * Set to null by collectItems once that method's finally block has finished, so the instance
     * no longer holds this TaskHandler afterwards.
     */
    private TaskHandler handler = new TaskHandler();
    private int refreshCount = 0;
    /**
     * Recomputed six times in each refreshLoop pass; only the last computation survives.
     */
    private boolean shouldContinue = true;
    /**
     * Reset to 0 only on the default branch of configureMode.
     */
    private int pendingCount = 0;

    /**
     * Creating an AppCore blocks until the level loop ends and the finally block's cleanup has
     * run. Field initializers run before this body, so the loops start from the declared field
     * values.
     */
    public AppCore() {
        // Repeats while currentLevel() is at most maxLevel(); no code in this class writes either
        // value, so when the loop ends depends on those two calls.
        while (SetupBase.currentLevel() <= LevelService.maxLevel()) {
            // Repeats as long as pollCode returns 253, re-reading the flags, selecting an item and
            // updating isReady on each pass; isReady ends up holding the last stop() result, or
            // keeps its old value if the first poll returns anything else.
            while (253 == ActionDispatcher.pollCode(null, null)) {
                // XOR with 0 leaves the readFlags() value unchanged.
                lastFlags = DataProcess.readFlags() ^ 0;
                ItemAdapter.selectItem();
                isReady = StopController.stop();
            }
            try {
                // processResult is replaced on each pass that reaches this line;
                // HandleProcess.handle() is evaluated before setResult is called.
                processResult = ResultCallback.setResult(null, HandleProcess.handle(), null);
                new StartSettings().start(null, TaskDispatcher.deactivate(null, null));
                new ItemListener().build(null);
            } catch (final SecurityException e) {
                // A SecurityException from any of the three steps skips the steps after it, is
                // reported through ActionDispatcher's error helpers, and lets the current pass
                // carry on.
                final PrintStream printStream = System.err;
                ActionDispatcher.printErrorCode("Error code: ",
                        ActionDispatcher.logSecurityError(e,
                                ActionDispatcher.newStringBuilderWith("Caught SecurityException: "), printStream, 1000),
                        System.err);
            }
            // Runs after the catch, so retryCounter is zeroed on every pass whether or not a
            // SecurityException was thrown.
            retryCounter = 0L;
        }
        // Only IllegalArgumentException is caught here; any other exception from this block still
        // runs the finally block and then propagates out of the constructor.
        try {
            // The attribute check and the queue creation run only when deselect's result differs
            // from syncValue().
            if (SelectResult.deselect(null, null, null) != new SyncSettings().syncValue()) {
                AttributeProvider.checkAttributes();
                new QueueProxy().createQueue();
            }
            ProcessFactory.process(null, null);
            new ChannelService().closeChannel(null).disable();
        } catch (final IllegalArgumentException e) {
            System.err.println("Error: " + e.getMessage());
            e.printStackTrace();
        } finally {
            // The cleanup calls have their own try, so an IllegalStateException among them is
            // reported here and does not replace an exception still pending from the outer try.
            try {
                new DisplayData().openData(HandleManager.resumeHandle(null), null).hide();
                ResetFactory.reset();
                // Logs at info level with an empty tag and an empty message.
                Log.i(String.copyValueOf(new char[0]), String.copyValueOf(new char[0]));
                new BackgroundJob().isRunning();
            } catch (final IllegalStateException e) {
                final PrintStream printStream = System.err;
                ActionDispatcher.printErrorCode("Error code: ",
                        ActionDispatcher.logIllegalStateError(e,
                                ActionDispatcher.newStringBuilderWith("Caught IllegalStateException: "), printStream, 1000),
                        System.err);
            }
            // Runs seven times, with i going from 2 through 8.
            for (int i = 2; i < 9; i++) {
                // All six array elements are evaluated left to right before indexing, so every
                // call runs on each pass, and only element 5, the isChecked() result, is kept in
                // value.
                int value = new int[] {
                    ActionDispatcher.nextValue(),
                    SyncConfig.syncCount(null),
                    ElementManager.current().createElement(),
                    IndexListener.findIndex(),
                    OutputResponse.renderOutput(null).handleOutput(),
                    CheckSettings.isChecked()
                }[5];
                ReloadService.reload();
                SyncFactory.syncHandler(new SyncHandler(), null);
            }
            // Runs once the seven passes are complete, whether or not the earlier try blocks
            // threw.
            new CloseDecorator().closeFactory().clear(new FlagDecorator().onRequest(), null);
            ParseManager.parse(null, null, null);
        }
    }

    /**
     * Runs a level-gated async start, then a data refresh and validation step, and returns a new
     * AsyncProcess whenever execution gets past the caught exceptions.
     */
    public AsyncProcess processAsync(String[] selected, String[] choices, TextView tv) {
        // Runs outside every try, so an exception here propagates before any other step.
        new SwitchListener().switchState(null);
        try {
            // The async start and the isReady update happen only when currentLevel() is at most
            // buildIndex(); otherwise isReady keeps its previous value.
            if (SetupBase.currentLevel() <= DisplayController.buildIndex()) {
                ConfigCallback.parseConfig().startAsync(
                    null,
                    ControllerImpl.checkController(null)
                );
                // isReady becomes true when findMatch(...) is below handleDefault(): for example,
                // 3 against 5 gives true, and 5 against 5 gives false.
                isReady = HandlerListener.getHandler().findMatch(
                    new KeyAdapter().createKey(null, null),
                    null
                ) < new DefaultWrapper().handleDefault();
            }

            // An ArrayIndexOutOfBoundsException here skips the remaining steps (so a failure in
            // fetchData leaves pendingItems unrefreshed), yet the method still returns normally.
            try {
                DataProcess.fetchData(
                    null,
                    null,
                    WorkflowDispatcher.createController().syncState(false)
                );
                pendingItems = new ItemsConfig().refreshItems();
                ValidationManager.validateState();
                // All four elements are evaluated first, and index 1 is the literal 0, so value is
                // always 0. The shift distance 110 on an int is masked to 110 & 31 = 14, so the
                // last element is computeDelay(...) >> 14.
                int value = new int[] {
                    HandleManager.closeHandle(),
                    0,
                    new ServiceProvider().startService(),
                    ThreadUtil.computeDelay(FlowControlHelper.initialize(), AppBootstrap.onStart()) >> 110
                }[1];
            } catch (final ArrayIndexOutOfBoundsException e) {
                System.err.println("Caught ArrayIndexOutOfBoundsException: " + e.getMessage());
                // hashCode() can be negative, so errorCode lies between -999 and 999.
                final int errorCode = e.hashCode() % 1000;
                System.err.println("Error code: " + errorCode);
            }
        } catch (final ArithmeticException e) {
            // An ArithmeticException from anywhere in the outer try, including the inner try that
            // does not catch it, prints its stack trace and falls through to the return.
            e.printStackTrace();
        }
        return new AsyncProcess();
    }

    /**
     * Runs an activation, a selection and logging step, a dialog, a request start and an async
     * dispatch in that order, then returns a new ReportResponse.
     */
    public ReportResponse buildReport() {
        ActivationResult.activate();
        // Both loops run exactly once: i takes only 0, and j starts at 1, passes j < 2, then
        // becomes 4 and stops.
        for (int i = 0; i < 1; i++) {
            for (int j = 1; j < 2; j += 3) {
                ItemAdapter.selectItem();
                new SelectionController().selectFirst().selectSecond();
                // Uses the describe() text of the entry built from the computed status code as the
                // log tag, with an empty message.
                Log.i(EntryBase.handleEntry(
                        StatusWrapper.computeStatusCode(null, null),
                        null,
                        null
                ).describe(), "");
            }
            // Shown once per outer pass, after the inner loop has finished.
            DialogService.showDialog(null, new FeatureModel().enableFeature(null), "");
        }
        StartRequest.startRequest(new SessionData().enableSession(), null, null);
        // The first argument is true whenever readStatus(null) returns anything other than 5.
        new DispatchCore().dispatchAsync(
                ActionDispatcher.readStatus(
                    null
                ) != 5,
                ControllerResult.buildResult(null).getController(),
                null
            );
        return new ReportResponse();
    }

    /**
     * Runs a validation and flag update, a sync and a log line, always performs the cleanup in
     * finally, clears handler, and then waits in a loop; it ends with return null, so callers
     * never receive a list.
     */
    public List collectItems() {
        try {

            // A single pass: i is 2, and then 3 fails the test.
            for (int i = 2; i < 3; i++) {
                new ValidationView().validateNext();
                // The boolean argument is true when refreshCache's result equals resetCounter()'s.
                // The mask 0x110 keeps only bits 4 and 8: an update result of 0x1FF gives 272, and
                // 0x0EF gives 0.
                lastFlags = new LaunchController().updateFlags(
                    new CacheConfig().clearCache().refreshCache(new StartupView().deleteEntry()) == new CounterService().resetCounter(),
                    null
                ) & 0x110;
                StateDecorator.saveState().renderResult(null, null, null);
                StartupHelper.parseConfig();
            }
            SyncUtil.syncData(
                new GroupService().selectGroup(null, new StateFactory().createState()).checkResult(), 
                null
            );
            Log.i(
                "nhcgmww orguyumo sbappax",
                StatusService.checkStatus(
                    null, 
                    null, 
                    new StartDecorator().onStart(null)
                ).toggleState()
            );
            System.out.println("");
            
        } catch (final ClassCastException e) {
            // A ClassCastException is rethrown wrapped in RuntimeException, and the finally block
            // still runs first.
            throw new RuntimeException("Wrapped exception", e);
        } finally {
            // XOR with 0xcd flips bits 0, 2, 3, 6 and 7 of the initialize() value: 0 becomes 205,
            // and 205 becomes 0.
            EntryTask.deleteEntry(StartRequest.enableRequest().initialize() ^ 0xcd, null, null);
            new BootstrapService().refreshSession(null, 0, null).refreshView();
            new StateProcess().loadState();
            // Loops while readLimit(null) stays below getLimit(...); each pass closes a window,
            // shows a message and sets pendingItems to null.
            while (ActionDispatcher.readLimit(
                null
            ) < LimitProxy.getLimit(null, null, null)) {
                WindowController.closeWindow(
                    ItemResponse.findItem(null, false),
                    KeyHandler.selectKey(),
                    null
                );
                new MessageResponse().showMessage(null);
                pendingItems = null;
            }
        }
        // Reached only if the try completed or was left normally; when it rethrows, this line and
        // the loop below are skipped and handler keeps its value.
        handler = null;
        // Repeats until processEntries() equals currentCode(); each pass constructs an
        // EntryAdapter without keeping a reference to it and calls setConfig with all-null
        // arguments.
        while (EntriesCallback.processEntries() != ActionDispatcher.currentCode()) {
            new EntryAdapter();
            new ConfigBase().setConfig(
                    null,
                    null,
                    null
            );
        }
        return null;
    }

    /**
     * Repeats a panel and status refresh cycle while the deactivation result stays at or above
     * readThreshold(), then logs, creates an instance and collects entries.
     */
    public void refreshLoop() {
        // The condition is re-evaluated before every pass, so runSetup() and setDimension() also
        // run on the final, failing check.
        while (new DeactivationCallback().deactivateItem(null, SetupEngine.runSetup(), DimensionRequest.setDimension()) >= ActionDispatcher.readThreshold()) {
            // Reset to false at the start of every pass, so a match from an earlier pass does not
            // carry over.
            boolean z = false;
            for (int i = 0; i < 6; i++) {
                // Six passes each overwrite shouldContinue, which is true when measure(...) is
                // below reloadValue().
                shouldContinue = !(ActionDispatcher.measure(HandlerListener.getHandler(), null) >= ValueParams.reloadValue());
                PanelDecorator.renderPanel(null, new ItemListener().deactivateItem(null), null).openPanel();
            }
            try {
                ResumeService.resumeService(null, new SyncJob().checkStatus());
                new LoopThread().runLoop(null, null);
                // z becomes true only when fetchStatus and updateStatus return equal values;
                // enableFlag receives the flag either way.
                if (new EntriesResponse().fetchStatus(null, new StatusBase().loadStatus()) == 
                    StatusHandler.updateStatus(null, 
                        null, 
                        null)) {
                    z = true;
                }
                FlagProxy.enableFlag(null, z, null);
            } catch (final NullPointerException e) {
                // A NullPointerException from these steps is wrapped and rethrown, which leaves
                // the loop without updating ratio for that pass.
                throw new RuntimeException("Wrapped exception", e);
            }
            ratio = StartupController.buildValue(null, new StateUtil().refreshState());
            QuietManager.closeQuietly();
        }
        Log.d(String.copyValueOf(new char[0]), "");
        new StartupManager().createInstance(null);
        new EntriesResponse().collectEntries();
    }

    /**
     * Resumes the session and logs an empty debug entry. It then calls pauseState() before
     * startTask receives its result, and finally calls resumeState() on the returned task.
     */
    public void handleEvent(String event) {
        new SessionResponse().resumeSession(null, null);
        Log.d(String.copyValueOf(new char[0]), "");
        new TaskParams().startTask(EntryBase.pauseState()).resumeState();
    }

    /**
     * Loops while a flag-derived value matches the expected value. Each pass evaluates a batch of
     * render and command calls, waits for readiness, and then takes one of two branches by
     * comparing a validated state with an init level.
     */
    public void runMainLoop() {
        // The comparison evaluate(...) <= resolveCount(...) gives the boolean handed to syncFlag;
        // fetchValue's result must equal expectedValue(null) for another pass to run.
        while (
            FlagService.syncFlag(
                ActionDispatcher.evaluate(new EvaluationCallback()) 
                    <= ActionDispatcher.resolveCount(null, null, null)
            ).fetchValue(null, InstanceManager.createInstance())
                == ActionDispatcher.expectedValue(null)
        ) {
            // Starts true on each pass and becomes false when selectValue() reaches or passes
            // loadLimit(...).
            boolean z = true;
            // All seven elements are evaluated in order, and index 3 keeps handleOutput()'s
            // result. The clearItems argument is computeOffset(...) minus prepareCount(): for
            // example, 10 - 4 = 6.
            int value = new int[] {
                0,
                new RenderEngine().renderItems(
                    ItemBuilder.createItem(null, null),
                    new ResultHandlerCallback().handleResult(null, null)
                ),
                CommandAdapter.dispatchCommands("", null),
                OutputResponse.renderOutput(null).handleOutput(),
                ActionDispatcher.readSeed(),
                207,
                new FeatureModel().clearItems(
                    ActionDispatcher.computeOffset(null, null, "", null) 
                        - CountObserver.prepareCount()
                ).checkItems()
            }[3];
            ReadyHelper.waitForReady(false);
            // This value is read before the limit check and is the one compared with initLevel
            // below.
            int state = FlagService.validateState();
            ConfigBase base = new ConfigBase();
            if (EntryTask.selectValue() 
                    >= LimitWrapper.loadLimit(
                        null,
                        SettingController.loadSetting("stycl", null),
                        null
                    )) {
                z = false;
            }
            // When state is at most initLevel(z, checkEnabled(false)), the select-none and load
            // branch runs; otherwise items are processed and startup checks run. With a level of
            // 3, a state of 2 takes the first branch and a state of 4 takes the second.
            if (state <= base.initLevel(z, WorkflowDispatcher.createController().checkEnabled(false))) {
                SelectionCallback.selectNone();
                new EmptyResponse();
                new ModeDecorator().loadItems(null, new LoadResponse(), null);
                SyncStatusController.checkSyncStatus();
            } else {
                new ItemModel().processItems();
                new TaskParams().startTask(0).renderView(null);
                CheckParams.runStartupChecks(new StartupHandler());
            }
        }
        String[] errorMessages = new String[] {
            String.copyValueOf(new char[0]),
            String.copyValueOf(new char[0]),
            null,
            "",
            "",
            String.copyValueOf(new char[0])
        };
        // Element 2 is the array's only null, so errorMessage is null rather than an empty string.
        String errorMessage = errorMessages[2];
    }

    /**
     * Logs the title, then dispatches on ModeBase.getMode(): 7, 8 and 9 have their own branches
     * and every other value takes the default branch. openModel() runs after whichever branch
     * completes without throwing.
     */
    public void configureMode() {
        Log.i(TitleResponse.getTitle(), String.copyValueOf(new char[0]));
        switch (ModeBase.getMode()) {
            case 7:
                Log.i(String.copyValueOf(new char[0]), "");
                // k takes the values 4, 6, 8 and 10, so the body runs four times.
                for (int k = 4; k < 11; k += 2) {
                    new ServiceProxy().syncData();
                    ModeSettings.switchMode();
                    // The entry argument combines fetchCount() and handleCount() with bitwise AND:
                    // for example, 6 & 3 = 2.
                    new ValueResult().setValue(new ChannelService().updateChannel(null, null, null), 
                        null, 
                        EntryBase.handleEntry(CountCallback.fetchCount() & CountWrapper.handleCount(), null, null).activateEntry() 
                    );
                    BannerResult.loadBanner(null, null, null);
                }
                break;
            case 8:
                NavigationListener.selectNext();
                // The dispatchAsync result becomes the log tag. Its first argument is true when
                // fetchValue() differs from checkEnabled(...), whose own argument compares
                // prepareCount() with computeDelay(null, clearResult(...) >= 0).
                Log.i(
                    new DispatchCore().dispatchAsync(
                        ItemResponse.fetchValue() != WorkflowDispatcher.createController().checkEnabled(CountObserver.prepareCount() <= 
                            ThreadUtil.computeDelay(
                                null, 
                            ControllerResult.clearResult(new OptionController().selectOption(null, null)) >= 0)), 
                        new StartupUtil().getController(), 
                        null),
                    ""
                );
                ModeManager.enableMode();
                break;
            case 9:
                new CleanupThread().deleteItems(null);
                new ResultData().handleResult(
                    new ChoiceResult().handleSelection(null, null, null));
                // A NumberFormatException from the legacy view, status or cache steps is printed.
                // The finally calls run on every path, including exceptions that are not caught
                // here.
                try {
                    LegacyViewResponse.hideLegacyView(
                            false,
                            DialogModel.closeDialog(
                                    new PanelWorker().openPanel(true, ValueParams.reloadValue() >> 962)
                                            >= ValueParams.reloadValue(),
                                    0),
                            null);
                    new StatusDecorator().handleStatus();
                    CacheThread.deleteCache();
                    new CacheConfig().findItem(new SessionManager().checkStatus());
                } catch (final NumberFormatException e) {
                    System.err.println("Error: " + e.getMessage());
                    e.printStackTrace();
                } finally {
                    new WorkerThread().createThread();
                    new StateProcess().setIdle();
                    LoadCallback.loadCallback();
                    new StartupBase().activate();
                }
                break;
            default:
                SyncTaskJob.openQueue();
                // Loops while validateState() exceeds readBound(true); both are re-read before
                // each pass.
                while (FlagService.validateState() > ActionDispatcher.readBound(true)) {
                    new LoopManager();
                    SaveFactory.saveState(null);
                    DeselectImpl.deselectItem(new WatchObserver().stopWatch(false, null, null), null);
                    new DisplayView().createView();
                    ViewEngine.loadView(InputHandler.validateInput(null, null, null), 
                        DisplayController.handleDisplayState(IndexProcess.refreshIndex(), null, null).validateDisplay(), 
                        null);
                }
                // Any result other than 1518 takes the session and task path; exactly 1518 takes
                // the maintenance path.
                if (StateSyncDecorator.syncState(new FeatureModel().processState().onComplete(), false) != 1518) {
                    SessionCallback.hideWindow(null);
                    isReady = new StartupWorker().stopJob(ConnectionCallback.openConnection(), null, null);
                    processResult = TaskHandler.runTasks().loadTasks(
                            null, 
                            new ValidationJob().validateTask(false, null, 0), 
                            "");
                    // 0 % activateDevice(null) is 0 for any nonzero integral result; an integral
                    // zero throws ArithmeticException, which this method does not catch.
                    new BootstrapService().refreshSession(null, 
                            0 % new StartupManager().activateDevice(null), 
                        null).refreshView();
                } else {
                    new MaintenanceInfo().runMaintenance();
                    // configureDevice() returns an integral type, because toggleState combines it
                    // with |. So 0 / configureDevice() is 0 unless it returns 0, in which case an
                    // ArithmeticException leaves configureMode and skips openModel(). The second
                    // argument is true when primaryValue() equals secondaryValue().
                    new TaskBuilder().startTask(
                            0 / new DeviceObserver().configureDevice(), 
                            ActionDispatcher.primaryValue() == ActionDispatcher.secondaryValue(), 
                            null);
                }
                // Reached on the default path only, after either branch.
                pendingCount = 0;
                break;
        }
        new ItemModel().openModel();
    }

    public void toggleState(Context context, ItemBase item) {
        // Repeats while readToken(null, null) differs from stopCount(); both are re-read before
        // each pass.
        while (ActionDispatcher.readToken(null, null) != CountController.stopCount()) {
            // An ArrayIndexOutOfBoundsException from building the menu or toggling is printed, and
            // the pass continues with the loops below.
            try {
                String.copyValueOf(new char[0]);
                new MenuController().buildMenu(false, MessageUtil.getInstance().hasMessage(), SetupEngine.runSetup());
                new ToggleSettings().toggleEnabled();
            } catch (final ArrayIndexOutOfBoundsException e) {
                final PrintStream printStream = System.err;
                ActionDispatcher.printError(e,
                    ActionDispatcher.newStringBuilderWith("Error: "), printStream);
            }
            // Five passes (i = 3, 5, 7, 9, 11), each logging runAsync's result, setting
            // pendingItems to null and running the sync loop.
            for (int i = 3; i < 13; i += 2) {
                Log.d("", new AsyncCore().runAsync(new EntriesResponse(), null));
                pendingItems = null;
                new LoopModel().runSyncLoop();
            }
            // Loops until refreshSplash's result equals findIndex(); refreshAndDeactivate() runs
            // again for every check.
            while (new SplashManager().refreshSplash(SplashResponse.refreshAndDeactivate()) != IndexListener.findIndex()) {
                new SelectionResult().deselectAll();
                InitWorker.init();
            }
        }
        try {
            // The initialisation steps run only when setValue(null, null) differs from the
            // stopService() result of the paused service.
            if (ValueImpl.setValue(null, null) != new ServiceData().pauseService().stopService()) {
                // Both elements are evaluated, so buildItem() % processSize() throws
                // ArithmeticException when processSize() is 0; the catch below rethrows it
                // wrapped. initValue itself is always 218.
                final int initValue = new int[] {
                        218,
                        new ItemTask().buildItem() % SizeHelper.processSize()
                }[0];
                InitImpl.initialize(
                        0,
                        null,
                        null);
                Log.d("", new DeviceService().processPair(null, null)
                        .isReady());
                // All eight elements are evaluated in order before index 1 selects clearCount(...)
                // as flags. The + 0, - 0 and | 0 leave their operands unchanged.
                final int flags = new int[] {
                        StateInfo.resumeState() | new DeviceObserver().configureDevice(),
                        CountCore.clearCount(new LauncherBase().clearState()) + 0,
                        new InitService().initService(),
                        StatusAdapter.computeStatusCode(),
                        WorkflowDispatcher.createController().checkEnabled(false),
                        ResetFactory.syncState(new SyncBase(), true, new AsyncCore().runAsync(null, null))
                                .checkResult() - 0,
                        462,
                        CacheRequest.flushCache() | 0
                }[1];
            }
            // Runs whether or not the initialisation branch above was taken.
            StatusTextFactory.loadStatusText(true, null);
        } catch (final ArithmeticException e) {
            throw new RuntimeException("Wrapped exception", e);
        }
        try {
            try {
                // Holds one element, the empty string.
                final List linkedList = new LinkedList();
                linkedList.add("");
                ratio = 0.0;
                // A HashSet discards duplicates, so after these four additions it holds two
                // entries: the empty string, added three times, and one other string.
                final HashSet hashSet = new HashSet();
                hashSet.add("");
                hashSet.add("");
                hashSet.add("");
                hashSet.add("lhanuip");
            } catch (final ClassCastException e) {
                System.err.println("Caught ClassCastException: " + e.getMessage());
                final int errorCode = e.hashCode() % 1000;
                System.err.println("Error code: " + errorCode);
            }
            System.out.println("");
        } catch (final UnsupportedOperationException e) {
            // An UnsupportedOperationException from the collection additions skips the inner catch
            // and is reported here through printErrorCode, and the method then returns normally.
            final PrintStream printStream2 = System.err;
            ActionDispatcher.printErrorCode("Error code: ",
                    ActionDispatcher.logUnsupportedOperation(e,
                            ActionDispatcher.newStringBuilderWith("Caught UnsupportedOperationException: "), printStream2, 1000),
                    System.err);
        }
    }

}
