/*
 * Holds a set of static entry points that drive a long, fixed sequence of calls into the app's
 * other modules and update a few shared static fields as they go. activate runs a guarded setup
 * block whose finally step always executes, then picks one of two branches by comparing two
 * levels, then runs a switch chosen by a reset code. clearState, reload, showState and sync are
 * independent of each other; showState and sync loop until values returned by other classes cross
 * a bound. The static fields are read and reassigned across these methods, so results depend on
 * earlier calls in the same process.
 */
package cn.tordador.water.base.flow.engine.core;

import cn.tordador.water.base.feature.util.FlowUtil;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.tasks.EnvironmentObserver;
import cn.tordador.water.base.tasks.SettingsTask;
import cn.tordador.water.base.tasks.StatusWrapper;
import cn.tordador.water.base.results.ActivationResult;
import cn.tordador.water.base.results.ValidationController;
import cn.tordador.water.base.results.CloseManager;
import cn.tordador.water.base.net.remote.proxy.ListResponse;
import cn.tordador.water.base.net.remote.proxy.RenderController;
import cn.tordador.water.base.app.service.core.SessionProxy;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.net.remote.proxy.FrameDecorator;
import cn.tordador.water.base.net.remote.proxy.SelectionBuilder;
import cn.tordador.water.base.net.remote.proxy.SyncJob;
import cn.tordador.water.base.net.remote.proxy.ImageProxy;
import cn.tordador.water.base.jobs.RetryService;
import cn.tordador.water.base.jobs.UpdateWrapper;
import cn.tordador.water.base.jobs.LabelModel;
import cn.tordador.water.base.jobs.StartupJob;
import cn.tordador.water.base.jobs.MapAdapter;
import cn.tordador.water.base.jobs.ClearRequest;
import cn.tordador.water.base.jobs.SyncData;
import cn.tordador.water.base.jobs.RefreshBase;
import cn.tordador.water.base.params.TaskManager;
import cn.tordador.water.base.params.SettingsDecorator;
import cn.tordador.water.base.params.AsyncParams;
import cn.tordador.water.base.params.ShutdownData;
import cn.tordador.water.base.service.engine.RefreshService;
import cn.tordador.water.base.service.engine.BuildEngine;
import cn.tordador.water.base.service.engine.CreationUtil;
import cn.tordador.water.base.data.model.entity.ResumeData;
import cn.tordador.water.base.listeners.StartupCheckManager;
import cn.tordador.water.base.listeners.ParseService;
import cn.tordador.water.base.listeners.SelectionData;
import cn.tordador.water.base.listeners.BuildController;
import cn.tordador.water.base.listeners.RenderTask;
import cn.tordador.water.base.listeners.ViewListener;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.control.DeletionService;
import cn.tordador.water.base.control.StopController;
import cn.tordador.water.base.lbjcny.BootstrapCore;
import cn.tordador.water.base.control.UpdateObserver;
import cn.tordador.water.base.control.CreationManager;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.ui.adapter.list.RenderService;
import cn.tordador.water.base.ui.adapter.list.EntryListener;
import cn.tordador.water.base.ui.adapter.list.ReloadAdapter;
import cn.tordador.water.base.ui.adapter.list.EnableCore;
import cn.tordador.water.base.ui.adapter.list.DimensionRequest;
import cn.tordador.water.base.ui.adapter.list.PauseManager;
import cn.tordador.water.base.nwmtx.ohya.StatusPanel;
import cn.tordador.water.base.view.panel.BatchDecorator;
import cn.tordador.water.base.observers.ReadinessObserver;
import cn.tordador.water.base.observers.PresenceObserver;
import cn.tordador.water.base.observers.CheckBuilder;
import cn.tordador.water.base.ownhcb.StartupTask;
import cn.tordador.water.base.observers.CommandAdapter;
import cn.tordador.water.base.observers.DiagnosticsProcess;
import cn.tordador.water.base.observers.ProcessingHelper;
import cn.tordador.water.base.observers.ValueFactory;
import cn.tordador.water.base.observers.LookupObserver;
import cn.tordador.water.base.observers.SetupResponse;
import cn.tordador.water.base.observers.SetterJob;
import cn.tordador.water.base.io.request.route.DefaultRequest;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.io.request.route.FetchResponse;
import cn.tordador.water.base.io.request.route.IdleEngine;
import cn.tordador.water.base.io.request.route.RenderUtil;
import cn.tordador.water.base.io.request.route.RouteParams;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.process.step.pipeline.EnableRequest;
import cn.tordador.water.base.process.step.pipeline.DisplayModel;
import cn.tordador.water.base.process.step.pipeline.HiddenView;
import cn.tordador.water.base.process.step.pipeline.FetchProcess;
import cn.tordador.water.base.process.step.pipeline.CreatorFactory;
import cn.tordador.water.base.process.step.pipeline.PauseProcess;
import cn.tordador.water.base.process.step.pipeline.ReloadDecorator;
import cn.tordador.water.base.process.step.pipeline.StatusData;
import cn.tordador.water.base.process.step.pipeline.ProcessCallback;
import cn.tordador.water.base.process.step.pipeline.ClosingProcess;
import cn.tordador.water.base.feature.support.helpers.StatusHelper;
import cn.tordador.water.base.build.factory.helper.StartBuilder;
import cn.tordador.water.base.build.factory.helper.DeletionEngine;
import cn.tordador.water.base.build.factory.helper.ActivationFactory;
import cn.tordador.water.base.settings.ParseSettings;
import cn.tordador.water.base.settings.SaveManager;
import cn.tordador.water.base.settings.ResetJob;
import cn.tordador.water.base.settings.ResumeInfo;
import cn.tordador.water.base.settings.InitObserver;
import cn.tordador.water.base.settings.CloseListener;
import cn.tordador.water.base.settings.DeactivationObserver;
import cn.tordador.water.base.settings.CleanupConfig;
import cn.tordador.water.base.display.widget.render.RenderObserver;
import cn.tordador.water.base.display.widget.render.SaveAdapter;
import cn.tordador.water.base.display.widget.render.CheckView;
import cn.tordador.water.base.handler.event.dispatch.DeselectHandler;
import cn.tordador.water.base.handler.event.dispatch.SearchAdapter;
import cn.tordador.water.base.handler.event.dispatch.AttachAdapter;
import cn.tordador.water.base.handler.event.dispatch.EventResponse;
import cn.tordador.water.base.handler.event.dispatch.PauseObserver;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.work.queue.schedule.CheckJob;
import cn.tordador.water.base.work.queue.schedule.StatusResponse;
import cn.tordador.water.base.work.queue.schedule.DeactivationTask;
import cn.tordador.water.base.work.queue.schedule.ReloadProcess;
import cn.tordador.water.base.sync.remote.service.PairService;
import cn.tordador.water.base.config.SwitchView;
import cn.tordador.water.base.config.DeletionDecorator;
import cn.tordador.water.base.config.StateParams;
import cn.tordador.water.base.config.UpdateParams;
import cn.tordador.water.base.config.AsyncCore;
import cn.tordador.water.base.config.ProcessingSettings;
import cn.tordador.water.base.session.SessionManager;
import cn.tordador.water.base.util.text.format.MessageProcess;
import cn.tordador.water.base.util.text.format.MaintenanceHelper;
import cn.tordador.water.base.runtime.worker.thread.WorkerThread;
import cn.tordador.water.base.decorators.CounterData;
import cn.tordador.water.base.decorators.QueueJob;
import cn.tordador.water.base.decorators.CommandService;
import cn.tordador.water.base.decorators.HandlerResponse;
import cn.tordador.water.base.decorators.CheckDecorator;
import cn.tordador.water.base.model.state.ViewStateProcess;
import cn.tordador.water.base.tools.scheduling.worker.BackgroundThread;
import cn.tordador.water.base.model.state.ParseModel;
import cn.tordador.water.base.observer.StateObserver;
import cn.tordador.water.base.zdlpk.uzxnfd.ServiceProxy;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Has no instance state: every field is static, so all callers in the process share and overwrite
 * the same values, and none of the writes are synchronized.
 */
public class RuntimeEngine {
    /**
     * Reset to an empty string by clearState whenever its level check passes; no shown method
     * reads it.
     */
    private static String fetchedText = "";
    /**
     * Starts true and is overwritten by showState with the flushLogLines result and by sync with
     * the deselectState result, so it holds whichever of those ran last.
     */
    private static boolean parsed = true;

    /**
     * Replaced with a fresh ResumeData by case 1 of the first switch and case 1 of the reset-code
     * switch in activate; the earlier instance is dropped.
     */
    private static ResumeData resumeData = new ResumeData();
    /**
     * Reassigned in activate from ListResponse, EnableCore or EntryListener depending on the
     * branch taken, so its contents follow the most recent activate path.
     */
    private static List reloadList = new ArrayList();
    /**
     * Starts at 772; activate overwrites it with SearchAdapter.findIndex on each pass of its
     * second loop and sets it to 741 in case 6 of the reset-code switch.
     */
    private static int count = 772;
    /**
     * Written only in activate, in case 9 and the default case of the reset-code switch, each time
     * from a level comparison.
     */
    private static boolean valid = true;
    private static double startRatio = 0.08127384778325475;
    private static int asyncCount = 0;
    private static boolean deselected;

    /**
     * Runs in three phases: a try whose finally always triggers the sync job, fetch and log calls;
     * a branch picked by comparing render and pause levels; and a second try that handles enable,
     * settings and reset work. The parameters are not read.
     */
    public static void activate(ActivationResult result, ImageView view, String[] values) {
        Log.e("", "");

        // Only builds two local lists of empty strings, so the ArithmeticException handler below
        // can fire only from these statements, not from the finally block.
        try {
            ArrayList firstList = new ArrayList();
            firstList.add("");
            firstList.add(String.copyValueOf(new char[]{}));
            firstList.add("");

            ArrayList secondList = new ArrayList();
            secondList.add("");
            secondList.add("");
            secondList.add("");
            secondList.add("");
            secondList.add("");
        } catch (ArithmeticException arithmeticException) {
            // Rethrows the caught exception wrapped in an unchecked RuntimeException with an empty
            // message, so callers never need to declare it.
            throw new RuntimeException("", arithmeticException);
        } finally {
            // Runs whether the try finished or threw. An exception raised here, such as from the
            // modulo below, is not covered by the ArithmeticException catch and propagates out of
            // activate.
            new SyncJob().runAsync(null, null, null);
            Log.d(new LabelObserver().buildLabel(null, null), "");
            // The first argument is true only when processValue differs from the resolved status.
            // The modulo 9 % selectedCount throws ArithmeticException if selectedCount returns
            // zero; for example, a count of 4 gives 1.
            FetchProcess.fetchWith(
                    ProcessCallback.processValue() != ActionDispatcher.resolveStatus(new StatusResponse(), null),
                    new AsyncParams().asyncStep(9 % SelectionBuilder.disableAll(null, null, null).selectedCount()).reloadWith(null, false, ""),
                    null);
        }

        // Equal render and pause levels select the mode switch; any difference selects the loop
        // and resume comparison in the else branch.
        if (RenderTask.renderLevel() == PauseManager.pauseLevel()) {
            // The mode comes from initMode with the current checkState value; modes 3, 4, 6, 7, 8
            // and anything above 9 or below 0 fall to the default case.
            switch (TaskManager.createTask().initMode(null, new CheckJob().checkState(), null)) {
                case 0:
                    StateParams.syncState();
                    System.out.println(HiddenView.hide(new DisplayModel(), null));
                    System.out.println(String.copyValueOf(new char[]{}));
                    ViewListener.refreshView(null, null);
                    break;
                case 1:
                    new SettingsTask().buildSettingsMap(null, null);
                    reloadList = ListResponse.processList();
                    resumeData = new ResumeData();
                    Log.i(CloseListener.closeTag(), ReloadDecorator.reloadMessage(null));
                    break;
                case 2:
                    // The status code is computed and kept only in a local, so the call matters
                    // solely for whatever it does when run.
                    int statusCode = StatusWrapper.computeStatusCode(null, null);
                    FrameDecorator.renderFrame();
                    new CommandService().handleCommand(null, null, "");
                    break;
                case 5:
                    StartupManager.toggle(null, null, PauseObserver.pauseWith(CloseListener.closeTag(), null, null).parseFrom(null));
                    StatusPanel.handleStatus();
                    EnvironmentObserver.setupEnvironment(null, new ContextManager());
                    reloadList = new EnableCore().enableList(new SaveManager().saveState(null), null, null);
                    break;
                case 9:
                    new UpdateWrapper().updateFrom(new CheckView().checkValue());
                    Log.i(new ValidationController().validateTag(), MessageProcess.processMessage(QueueJob.drainProcessQueue(), new PairService().processPair(null, null).settingValue()));
                    // Every element of the array is evaluated in order, so all four
                    // ActionDispatcher calls run, but index 5 is the literal 0, so entry is always
                    // 0.
                    int entry = (new int[]{ActionDispatcher.baseValue(), ActionDispatcher.parseValue(""), 265, 0, 0, 0, ActionDispatcher.pollLevel(null, null, null), ActionDispatcher.computeLevel(null, null, null)})[5];
                    break;
                default:
                    new ReloadProcess().reload(null);
                    LinkedList stringLinkedList = new LinkedList();
                    stringLinkedList.add("");
                    stringLinkedList.add("");
                    // Passes the level returned by checkLevel(null) straight into deselect,
                    // together with an empty string.
                    new SessionProxy().deselect(new MaintenanceHelper().checkLevel(null), "");
                    System.out.println(new ParseModel().parseEntry(null, 992, null));
            }

            // Runs after every case of the mode switch, including the default, but never in the
            // else branch.
            new CheckDecorator().checkResult(CreationManager.create());
            RenderService.renderTarget(null, null).deleteWith(null, new DeletionDecorator());
        } else {
            // k takes the values 4, 7 and 10, so the body runs exactly three times before k
            // reaches 13, and reloadList ends up with the third loadEntries result.
            int k = 4;
            while (k < 11) {
                int next = k + 3;
                new RenderController().render();
                new ServiceProxy().onAdapterAttached(new AttachAdapter(), null);
                reloadList = EntryListener.loadEntries();
                k = next;
            }

            // Compares the resume value with the level of a parsed setting; the boolean passed to
            // parseSetting is whether the deleteEntry result is at most the dispatchCommands
            // result.
            if (ResumeInfo.resumeValue() != new ParseSettings().parseSetting(new StartBuilder().start(), new DeletionEngine().deleteEntry(SetupResponse.setup(), null) <= CommandAdapter.dispatchCommands("", null)).getLevel()) {
                StatusPanel.fetchCounter("", null, null);
                new BatchDecorator().runBatchCount();
                RenderObserver.renderAll();
            } else {
                // Taken when the resume value equals that level; it clears the session and the
                // cache instead of rendering.
                ValueFactory.getValue();
                new SessionManager().clearSession(null, new ClearRequest());
                new MaintenanceHelper().deleteCache();
            }
        }

        try {
            // Any init code other than 4003 takes the create-and-lookup path; only 4003 runs
            // refresh, bootstrap and the presence check.
            if (EnableRequest.enable().initCode() != 4003) {
                CreationUtil.createFrom(null, null, new AsyncCore().asyncResult(null, null, null));
                LookupObserver.find();
            } else {
                System.out.println(new RefreshBase().refresh());
                new BootstrapCore().runPlan();
                PresenceObserver.hasPresence(null, new EventResponse(), new ReloadAdapter().reloadItem());
            }

            // m takes the values 0, 3 and 6, so settings are loaded and state saved three times,
            // and count keeps the last findIndex result.
            int m = 0;

            while (m < 9) {
                int n = m + 3;
                new SettingsDecorator().loadSettings();
                CleanupConfig.cleanupPending();
                count = SearchAdapter.findIndex(null);
                SaveAdapter.save(new StartupRunner().hideState(false));
                m = n;
            }

            // The modulo 231 % createSize throws ArithmeticException if createSize returns zero,
            // which the ArrayIndexOutOfBounds handler below does not catch; a size of 10 gives
            // reset code input 1.
            switch (new ResetJob().resetCode(231 % new BufferTask().createSize())) {
                case 1:
                    CreatorFactory.createWith(null, DeselectHandler.deselectTarget());
                    resumeData = new ResumeData();
                    break;
                case 2:
                    Log.i(new LabelModel().clearLabel(), ProcessingSettings.processSetting());
                    new StopController().stopWith(new CheckBuilder().checkInput(null), null, DeactivationTask.deactivateText(null, null));
                    break;
                case 3:
                    new RouteParams();
                    Log.d(String.copyValueOf(new char[]{}), "");
                    Log.d("", new ProcessingHelper().processText());
                    break;
                case 6:
                    new DeactivationObserver().deactivateAll();
                    // Sets count after the reset-code switch has already been reached, so it
                    // replaces the value left by the settings loop above.
                    count = 741;
                    InitObserver.initSync(new StartupTask().saveEntry(null), new BackgroundThread()).selectItem();
                    break;
                case 9:
                    new WorkerThread();
                    // valid becomes true when the maintenance level is at least the engine sync
                    // value, for example 5 against 3.
                    valid = new MaintenanceHelper().checkLevel(null) >= EngineConfig.syncEngine(null);
                    RenderUtil.renderWith(null, null, null).asyncTask(null).deactivate();
                    break;
                default:
                    Log.i(ReadinessObserver.pollUntilReady(), RenderService.processFlag(DimensionRequest.setDimension() >= ProcessInfo.buildValue(new RefreshService().refreshEntry(null, 0, ""))));
                    DeletionService.delete(SetterJob.setTarget());
                    new FlowUtil();
                    // In the default case valid instead reflects whether the close value is
                    // strictly greater than the fetch init value.
                    valid = CloseManager.closeValue() > FetchProcess.initValue(StateParams.disableState(false, null));
            }

            // The third argument is true when buildLevel does not exceed findLevel, for example 2
            // against 2.
            new StartupJob().close(null, null, !(BuildController.buildLevel() > FetchResponse.findLevel(null, true)));
        } catch (ArrayIndexOutOfBoundsException arrayIndexOutOfBoundsException) {
            // Only ArrayIndexOutOfBoundsException is wrapped here; every other exception from the
            // second phase propagates unchanged.
            throw new RuntimeException("", arrayIndexOutOfBoundsException);
        }
    }

    /**
     * Makes five level checks, with i going from 4 to 8, and clears fetchedText whenever the
     * measured entry is at most the render level. It returns 978.0 whenever it completes,
     * regardless of value and intent.
     */
    public static double clearState(int value, Intent intent) {
        int i = 4;

        while (i < 9) {
            int j = i + 1;
            // The measured entry and the render level are fetched again on each pass, so the
            // result can vary between iterations.
            if (ActionDispatcher.measure(ActionDispatcher.lookupEntry(null)) <= RenderTask.renderLevel()) {
                LinkedList stringLinkedList = new LinkedList();
                stringLinkedList.add(String.copyValueOf(new char[]{}));
                fetchedText = "";
            }
            i = j;
        }
        new IdleEngine();
        ArrayList arrayList = new ArrayList();
        arrayList.add("");
        arrayList.add("");
        arrayList.add("");
        double d = 978;
        // Wrapping d in a one-element array and reading index 0 yields d itself, so the result is
        // 978.0.
        return new double[]{d}[0];
    }

    /**
     * Runs status refresh, activation and diagnostics in that order, then returns
     * deactivateText(null, null), the only value it produces.
     */
    public static String reload() {
        new StatusData().refreshStatus();
        ActivationFactory.activate();
        new DefaultRequest();
        new DiagnosticsProcess().runDiagnostics(null);
        return DeactivationTask.deactivateText(null, null);
    }

    /**
     * Closes everything, applies an update scaled by the update count, loops while the fetch level
     * stays at or below the threshold, and finally returns the map rendered by a stopped
     * MapAdapter.
     */
    public static Map showState() {
        ShutdownData.closeAll();
        int multiplied = new UpdateParams().updateCount(true, null);
        // The update amount is the fetched status times multiplied; for example, status 3 and
        // count 4 give 12, and int overflow wraps silently.
        UpdateObserver.update(new StatusResponse().fetchStatus(null, null) * multiplied, new ContextManager());

        // Both sides are read again on each pass, so the loop ends only when fetchLevel rises
        // above thresholdValue; if it never does, the method does not return.
        while (FetchResponse.fetchLevel() <= ActionDispatcher.thresholdValue()) {
            // The image state update is logged and run only on passes where the resume value is at
            // least the computed status.
            if (ResumeInfo.resumeValue() >= StatusHelper.computeStatus()) {
                Log.e(new HandlerResponse().handleTag(), "");
                ImageProxy.updateImageState(null);
            }

            ActionDispatcher.syncText("");

            try {
                PauseProcess.pause(null, String.copyValueOf(new char[]{}));
                parsed = new StatusView().flushLogLines(null, null, null);
                // 44 divided by processContext throws ArithmeticException when processContext
                // returns zero; this is not caught by the handler below and leaves showState. A
                // context of 11 gives 4.
                new SessionProxy().deselect(44 / new ActionRouter().processContext("", null, false), "");
                RetryService.executeWithRetry(null);
            } catch (NullPointerException nullPointerException) {
                PrintStream printStream = System.err;
                ActionDispatcher.printToStream("",
                        ActionDispatcher.logNullPointerModError(nullPointerException, ActionDispatcher.newStringBuilderWith(""), printStream, 1000),
                        System.err);
            }
        }
        return new MapAdapter().stop().renderMap();
    }

    /**
     * Runs a polling loop until pollLevel reaches 317, then eight deselect-and-update rounds, then
     * a guarded sync and view binding. The parameters s and textView are not read.
     */
    public static void sync(String s, TextView textView) {
        // The level is polled once before the first check and again after each pass, so the loop
        // ends as soon as a polled value is 317 or more; each pass runs the startup checks three
        // times.
        for (int level = ActionDispatcher.pollLevel(null, null, null); level < 317; level = ActionDispatcher.pollLevel(null, null, null)) {
            for (int j = 1; j < 4; ++j) {
                StartupCheckManager.runStartupChecks();
                new CounterData();
            }

            new MaintenanceHelper().disable();
        }

        // j goes from 3 to 10, giving eight passes, and parsed keeps the last deselectState
        // result.
        for (int j = 3; j < 11; j++) {
            parsed = SelectionData.deselectState(null, new StateObserver());
            new UpdateWrapper().fetchUpdate();
        }

        // The final sync and view binding run only when the cycle limit is at least the sync cycle
        // result.
        if (ActionDispatcher.cycleLimit() >= SwitchView.runSyncCycle()) {
            CloseManager.validate();
            SyncData.sync();
            // The first argument is the negation of whether switchMode returned at most
            // processValue; the second is the parsed level negated, so a level of 3 is passed as
            // -3.
            ViewStateProcess.bindViewState(null).open(
                    !(new BootstrapService().switchMode(ActionDispatcher.rangeValue(null, null) > BuildEngine.buildLimit()) <= ProcessCallback.processValue()),
                    0 - new ParseSettings().parseSetting(ClosingProcess.closeWith(null, null), new ParseService().parseInput(null, null)).getLevel());
        }
    }

}
