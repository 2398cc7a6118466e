/*
 * Static routines that chain calls across the session, request, startup, view and settings
 * packages, each steered by comparisons between values those calls return. runSyncLoop runs a
 * stage-matching loop and then a layer loop with nested async and zone steps. processQueueItems
 * and buildReport run similar condition-driven loops and switches, and buildReport wraps its
 * second half in a try whose finally block runs cleanup calls. These three methods write the
 * shared static checkFlag. logSummary writes two log lines, and every method from activateLoop
 * down takes no input and returns a constant empty string or zero, or does nothing.
 */
package cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw;

import android.util.Log;

import cn.tordador.water.base.records.RecordManager;
import cn.tordador.water.base.settings.PanelInfo;
import cn.tordador.water.base.settings.ValidationController;
import cn.tordador.water.base.settings.LimitWrapper;
import cn.tordador.water.base.settings.PauseConfig;
import cn.tordador.water.base.settings.StateResponse;
import cn.tordador.water.base.render.layout.items.QueueFactory;
import cn.tordador.water.base.render.layout.items.ItemDecorator;
import cn.tordador.water.base.render.layout.items.TaskBuilder;
import cn.tordador.water.base.render.layout.items.PauseProxy;
import cn.tordador.water.base.session.StatusService;
import cn.tordador.water.base.session.CheckHelper;
import cn.tordador.water.base.session.ProcessRequest;
import cn.tordador.water.base.session.CodeWrapper;
import cn.tordador.water.base.session.ModeCore;
import cn.tordador.water.base.session.InfoView;
import cn.tordador.water.base.session.DeleteEngine;
import cn.tordador.water.base.tasks.WorkHelper;
import cn.tordador.water.base.tasks.ReadyBase;
import cn.tordador.water.base.tasks.FetchBase;
import cn.tordador.water.base.tasks.WorkTask;
import cn.tordador.water.base.engine.runtime.SessionEngine;
import cn.tordador.water.base.process.ValidationProcess;
import cn.tordador.water.base.adapters.list.rows.TagAdapter;
import cn.tordador.water.base.startup.SwitchService;
import cn.tordador.water.base.startup.StartupController;
import cn.tordador.water.base.startup.InitBuilder;
import cn.tordador.water.base.startup.ToggleSettings;
import cn.tordador.water.base.startup.AsyncHelper;
import cn.tordador.water.base.requests.CycleService;
import cn.tordador.water.base.requests.CloseRequest;
import cn.tordador.water.base.requests.HandleWrapper;
import cn.tordador.water.base.requests.UpdateRequest;
import cn.tordador.water.base.requests.SelectionManager;
import cn.tordador.water.base.requests.ImageCallback;
import cn.tordador.water.base.requests.RefreshResult;
import cn.tordador.water.base.requests.ToggleImpl;
import cn.tordador.water.base.requests.StartupManager;
import cn.tordador.water.base.providers.data.source.InitBase;
import cn.tordador.water.base.providers.data.source.FlagUtil;
import cn.tordador.water.base.providers.data.source.IdleListener;
import cn.tordador.water.base.providers.data.source.LayerProvider;
import cn.tordador.water.base.providers.data.source.ConfigRequest;
import cn.tordador.water.base.providers.data.source.LimitSettings;
import cn.tordador.water.base.views.AsyncService;
import cn.tordador.water.base.views.DeselectAdapter;
import cn.tordador.water.base.views.CreateConfig;
import cn.tordador.water.base.views.StatusView;
import cn.tordador.water.base.views.ViewHelper;
import cn.tordador.water.base.session.SessionManager;
import cn.tordador.water.base.managers.state.store.RangeProcess;
import cn.tordador.water.base.managers.state.store.BuildManager;
import cn.tordador.water.base.bootstrap.info.RefreshBase;
import cn.tordador.water.base.pqzqvby.qctfrgc.BootstrapInfo;
import cn.tordador.water.base.response.parse.codes.ShiftEngine;
import cn.tordador.water.base.response.parse.codes.AsyncCore;
import cn.tordador.water.base.response.parse.codes.ParseResponse;
import cn.tordador.water.base.proxy.ProcessProxy;
import cn.tordador.water.base.threads.ClearCore;
import cn.tordador.water.base.threads.EventThread;
import cn.tordador.water.base.threads.DiagnosticsDecorator;
import cn.tordador.water.base.account.profile.create.ProfileManager;
import cn.tordador.water.base.callbacks.events.listeners.SaveSettings;
import cn.tordador.water.base.callbacks.events.listeners.DisplayCallback;
import cn.tordador.water.base.callbacks.events.listeners.ClearAdapter;
import cn.tordador.water.base.callbacks.events.listeners.EnableController;
import cn.tordador.water.base.callbacks.events.listeners.ModelWrapper;
import cn.tordador.water.base.callbacks.events.listeners.ShowThread;
import cn.tordador.water.base.callbacks.events.listeners.IndexObserver;
import cn.tordador.water.base.flow.control.steps.BalanceWrapper;
import cn.tordador.water.base.flow.control.steps.CellEngine;
import cn.tordador.water.base.flow.control.steps.StartupProcess;
import cn.tordador.water.base.flow.control.steps.InitRequest;
import cn.tordador.water.base.flow.control.steps.ActivationHandler;
import cn.tordador.water.base.flow.control.steps.ZoneTask;
import cn.tordador.water.base.flow.control.steps.ParamSettings;
import cn.tordador.water.base.flow.control.steps.CloseFactory;
import cn.tordador.water.base.jobs.params.queue.SyncParams;
import cn.tordador.water.base.jobs.params.queue.ActivationJob;
import cn.tordador.water.base.workers.DataWorker;
import cn.tordador.water.base.workers.HeaderInfo;
import cn.tordador.water.base.workers.DisableParams;
import cn.tordador.water.base.cleanup.jobs.CleanupManager;
import cn.tordador.water.base.widgets.ui.builders.WindowView;
import cn.tordador.water.base.widgets.ui.builders.FormHelper;
import cn.tordador.water.base.widgets.ui.builders.StateBuilder;
import cn.tordador.water.base.results.observe.labels.LabelObserver;
import cn.tordador.water.base.results.observe.labels.OutcomeResult;
import cn.tordador.water.base.results.observe.labels.TypeResult;
import cn.tordador.water.base.preferences.CheckManager;
import cn.tordador.water.base.preferences.TagSettings;
import cn.tordador.water.base.preferences.StageCallback;
import cn.tordador.water.base.model.data.ValueBase;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupBuilder;
import cn.tordador.water.base.model.data.HistoryData;
import cn.tordador.water.base.model.data.BindProcess;
import cn.tordador.water.base.model.data.OutputDecorator;
import cn.tordador.water.base.model.data.PromptModel;
import cn.tordador.water.base.model.data.SessionCore;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupWorker;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupConfig;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class SyncLoopRunner {
    /**
     * Static, so runSyncLoop, processQueueItems and buildReport all see one value, and each
     * replaces it with the result of its latest check.
     */
    private static boolean checkFlag;

    public static void runSyncLoop() {
        // Both operands are recomputed on each pass, so showState, toggleQueue and initKeys run
        // again before every comparison, including the one that ends the loop.
        while (StageCallback.setStage() == ActivationHandler.activateLoad(new DisplayRequest().showState(false, 0), new ToggleImpl().toggleQueue().initKeys(null, "", null))) {
            // The pending startup work runs only when handleLimit exceeds readLimit; otherwise
            // checkFlag is cleared and an empty entry is added to the list that toArrayListOfThree
            // returns.
            if (LimitWrapper.handleLimit() > ActionDispatcher.readLimit()) {
                new ModelWrapper().getModel(null, "");
                new StartupController().switchState();
                StartupProcess.runStartupSequence(null, null);
                new ProcessRequest().processPending();
            } else {
                ActionDispatcher.toArrayListOfThree("", "", "").add(String.copyValueOf(new char[]{}));
                checkFlag = false;
            }
            // Runs on every pass, whichever limit branch was taken, before the validation code is
            // checked.
            new WorkHelper().runWorkLoop("", new WorkTask(), ParseResponse.parseGlobal(null));
            // Codes 1291, 1297 and 1299 each pick a dedicated step; any other code fetches entries
            // and recomputes checkFlag.
            switch (ValidationProcess.renderValidator().validateCode()) {
                case 1291:
                    checkFlag = false;
                    String[] strArr = {"", String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), "", "", null, String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), ""};
                    String str = strArr[4];
                    new ImageCallback().loadImageState(null);
                    break;
                case 1297:
                    ClearCore.clearCache(null, null);
                    // checkFlag becomes true only when SyncParams.runSyncLoop returns zero or a
                    // negative number, so 0 gives true and 3 gives false.
                    checkFlag = SyncParams.runSyncLoop() <= 0;
                    break;
                case 1299:
                    new SessionCore().openSession();
                    new CellEngine();
                    Log.d(new LabelObserver().buildLabel(null, null), "");
                    new RefreshBase().refreshNames();
                    break;
                default:
                    FetchBase.fetchEntries(new DataWorker(), null, null);
                    // The argument is initCount's result times zero, which is 0 for any integer
                    // result; initCount, checkLevel and buildSessionValue are still called on each
                    // pass that reaches this branch.
                    checkFlag = StatusView.logStatus(new InitBase().initCount(false, CheckManager.checkLevel(SessionEngine.buildSessionValue())) * 0);
                    break;
            }
            try {
                // checkFlag ends each pass false here, whatever the switch set; the set holds one
                // element afterwards, since all four adds use the same empty string.
                checkFlag = false;
                HashSet hashSet = new HashSet();
                hashSet.add("");
                hashSet.add("");
                hashSet.add("");
                hashSet.add("");
            } catch (UnsupportedOperationException e) {
                // The error is logged through ActionDispatcher to standard error with a builder
                // seeded with an empty string, and the loop goes on.
                ActionDispatcher.logUnsupportedOpError(e, ActionDispatcher.newStringBuilderWith(""), System.err);
            }
        }
        // Runs once, after the stage loop has exited.
        new InitBuilder().checkInit();
        // A new session is prepared for each check, so its enable count is read afresh; the loop
        // ends once deactivateLayer returns at least that count.
        while (LayerProvider.deactivateLayer("") < SessionEngine.prepareSession().enableCount()) {
            OutcomeResult.setInfo(String.copyValueOf(new char[]{}), new StartupWorker().disableOutput(null));
            // Repeats the display, status and cycle steps while startAsyncCheck returns less than
            // 567; if the first check returns 567 or more, they are skipped for this pass.
            while (567 > AsyncHelper.startAsyncCheck()) {
                DisplayCallback.refreshDisplay().showContent(RangeProcess.initRange(DisableParams.disableFlags(false, null)) <= CodeWrapper.fetchCode(), null);
                VersionInfo.checkStatus();
                CycleService.runCycle();
            }
            // i takes 4, 6, 8, 10 and 12, so the body runs five times.
            for (int i = 4; i < 13; i += 2) {
                ItemDecorator.syncItems(0);
                new AsyncService().asyncFill("", null, null);
                new SwitchService().switchMode();
                int[] values = new int[]{ParseResponse.deleteIndex(), ActionDispatcher.readIndex(), 26, StartupManager.validateStartup(null, null)};
                int first = values[0];
            }
            // A zone level below 828 queues init and dependency lookups; 828 or higher selects a
            // label and hides content instead.
            if (ZoneTask.zoneLevel(null, "") < 828) {
                InitRequest.initQueue(null);
                BootstrapInfo.findDependencies();
                List list = new ArrayList();
                ActionDispatcher.addCharAndStringToList(new char[]{}, list, "");
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
            } else {
                SelectionManager.selectLabel("");
                String[] str = {null, null, "", null, null, String.copyValueOf(new char[]{}), null, "", ""};
                String data = str[6];
                CodeWrapper.hideContent();
            }
        }
        // After both loops, checkFlag is true only if computeThreshold returns less than 647, so
        // 600 gives true and 647 gives false.
        checkFlag = 647 > ActionDispatcher.computeThreshold(null, null, null);
    }

    /**
     * Returns null once its loops end. The outer loop runs while readLevel is at most enableIdle,
     * and each pass repeats event parsing while updateEntries matches readState, then creates a
     * binding and closes the queue.
     */
    public static List processQueueItems() {
        String[] str = {String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), null};
        String data = str[1];
        while (ActionDispatcher.readLevel() <= IdleListener.enableIdle()) {
            String[] strArr = {null, null, null, null, null, String.copyValueOf(new char[]{})};
            String value = strArr[3];
            while (UpdateHandler.updateEntries(null, null, null) == ActionDispatcher.readState()) {
                // checkFlag takes whatever hasFlag reports for the event parsed in the latest
                // inner pass.
                checkFlag = new FlagUtil().hasFlag(EventThread.handleEvent(null, null).parseEvent());
                ViewHelper.buildView();
            }
            new CreateConfig().createBinding(BindProcess.bindViewState(null), new DataWorker());
            CloseRequest.closeQueue(null, null);
        }
        // These two steps run once, after the outer loop has ended.
        ToggleSettings.toggleValue(0);
        new HistoryData().deselectAll();
        return null;
    }

    public static String logSummary() {
        // The first line carries ResetResponse's message under TagAdapter's tag, and the second
        // logs an empty message under TagSettings' tag.
        Log.i(TagAdapter.createTag(), ResetResponse.resetMessage());
        new InfoView();
        Log.i(TagSettings.updateTag(), "");
        return "";
    }

    public static String buildReport() {
        // The branch comes from clearMode(247): 0, 8 and 9 have their own steps, and any other
        // mode runs the default loop.
        switch (ModeCore.clearMode(247)) {
            case 0:
                new StateResponse().refreshState().parseResult(null);
                // Keys are refreshed and the header label printed only if checkFields exceeds
                // updateThreshold; both paths then leave the switch.
                if (new FormHelper().checkFields(null) > ItemDecorator.updateThreshold()) {
                    RefreshResult.refreshKeys();
                    System.out.println(new HeaderInfo().asyncLabel());
                    checkFlag = ConfigRequest.enableConfig();
                    break;
                }
                break;
            case 8:
                // A negative sign enables the queue and processes the current item; zero or
                // positive closes the list and sets checkFlag from createProfile.
                if (ActionDispatcher.readSign() < 0) {
                    EnableController.enableQueue();
                    // The second element is 0 whatever processShift returns, since shifting 0 left
                    // by any amount gives 0.
                    int[] values = {ActionDispatcher.readFirst(), 0 << ShiftEngine.processShift(), ActionDispatcher.readSecond(), 0, UpdateRequest.updateSource().refreshValue(0)};
                    int value = values[3];
                    ProcessProxy.processCurrent();
                } else {
                    new CloseFactory().closeList(DisplayCallback.parseBuffer(), null, new ParamSettings());
                    checkFlag = false;
                    checkFlag = new ProfileManager().createProfile(null);
                }
                // Runs after either sign branch, so every mode-8 call pauses updates.
                new PauseConfig().pauseUpdates(null, null, new ShowThread().showPage());
                break;
            case 9:
                // Repeats while readRange equals initRange(null), with both read again before each
                // pass.
                while (ActionDispatcher.readRange() == RangeProcess.initRange(null)) {
                    checkFlag = ReadyBase.isReady();
                    Log.i("", "");
                    new SelectionResult().buildOutput(null, new BuildManager().buildEntry(null, null, ""));
                    new CleanupManager().clearTasks(null, null);
                }
                new ActivationJob().activateJob();
                new CheckHelper().checkRequirements();
                System.out.println("");
                break;
            default:
                // i takes 1 and 3, so the state, value and save steps run twice.
                for (int i = 1; i < 4; i += 2) {
                    new StateBuilder().handleStateChange();
                    new ValueBase().parseValue(null, ItemDecorator.hasEntries() >= 0);
                    new SaveSettings().saveEntries();
                }
                TypeResult.deactivateTypes("", null);
                break;
        }
        // Replaces any checkFlag value set by the first switch.
        checkFlag = StartupBuilder.initDefaults(0, null);
        LinkedList list = ActionDispatcher.toLinkedListOfTwo("", "");
        ActionDispatcher.addCharTwoStringsToLinkedList(new char[]{}, list, "", "");
        try {
            // An enable count of 106 activates the prompt window, reloads session data and finds
            // an index; any other count resets status and prints async text.
            switch (SessionEngine.prepareSession().enableCount()) {
                case 106:
                    new PromptModel().activateWindow(null);
                    new SessionManager().initSession().reloadData();
                    new IndexObserver().findIndex(PanelInfo.openPanel(null, 0, ShiftEngine.processShift() != FactorHandler.createFactor(null).refreshValue(new HandleWrapper().handleValue())), null);
                    break;
                default:
                    new StatusService().resetStatus();
                    StartupManager.refreshLoadFactor();
                    System.out.println(new AsyncCore().asyncText(null, null));
                    break;
            }
            // Loops while the selected index of the disabled task set equals the rendered cell;
            // each pass sets checkFlag to whether initLimit is no greater than setPadding.
            while (TaskBuilder.disableTasks(null, null, null).selectIndex() == new CellEngine().renderCell(AsyncHelper.pauseTimer(), TagSettings.runSyncCycle())) {
                new DeleteEngine().deletePage(null, null);
                QueueFactory.processQueue(null);
                checkFlag = new LimitSettings().initLimit(DiagnosticsDecorator.runDiagnostics(), ItemDecorator.initOffset(), null) <= OutputDecorator.setPadding();
                Log.d("", DeselectAdapter.deselectText());
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            // Only index errors are caught; because an empty string is joined with the message, a
            // null message prints as the text null, followed by the stack trace. Other exceptions
            // from the try still pass through the finally block and then propagate.
            PrintStream printStream = System.err;
            Exception error = e;
            printStream.println("" + error.getMessage());
            e.printStackTrace();
        } finally {
            // Runs whether the try finished, hit an index error or threw something else, so
            // checkFlag is true afterwards unless a call before that assignment throws.
            RecordManager.collectRecords("", null);
            new ValidationController().validateState();
            PauseProxy.pauseAll(null, null, String.copyValueOf(new char[]{}));
            checkFlag = true;
            new ClearAdapter().clearView(null, new WindowView());
            new StartupConfig();
        }
        // Reached only when nothing escaped the try block.
        return BalanceWrapper.checkCondition();
    }

    /**
     * Empty body, so a call has no effect.
     */
    public static void activateLoop() {
    }

    /**
     * Returns a constant empty string without reading any state.
     */
    public static String currentTag() {
        return "";
    }

    public static String loadTag() {
        return "";
    }

    public static String onCapture() {
        return "";
    }

    public static String onLoop() {
        return "";
    }

    /**
     * Returns 0 on every call.
     */
    public static int onLoopStart() {
        return 0;
    }

    /**
     * Empty body, so a call has no effect.
     */
    public static void onPrepare() {
    }

    public static int onRun() {
        return 0;
    }

    public static int onStart() {
        return 0;
    }

    public static int onStep() {
        return 0;
    }

    public static void onSync() {
    }

    public static int onSyncLoop() {
        return 0;
    }

    public static String onTcaprg() {
        return "";
    }

    public static String onTick() {
        return "";
    }

    public static String onTrigger() {
        return "";
    }

    /**
     * Returns 0 on every call.
     */
    public static int readLoopState() {
        return 0;
    }

    public static void runLoop() {
    }

    public static int show() {
        return 0;
    }

    public static String showCause() {
        return "";
    }

    public static int showCosine() {
        return 0;
    }

    public static int showCost() {
        return 0;
    }

    /**
     * Returns 0 on every call.
     */
    public static int showCosze() {
        return 0;
    }

    public static String showCount() {
        return "";
    }

    public static String showCounter() {
        return "";
    }

    public static int showCycles() {
        return 0;
    }

    public static String showKey() {
        return "";
    }

    public static String showLabel() {
        return "";
    }

    public static String showLoop() {
        return "";
    }

    public static String showMessage() {
        return "";
    }

    public static String showName() {
        return "";
    }

    /**
     * Empty body, so a call has no effect.
     */
    public static void showProgress() {
    }

    public static int showRunner() {
        return 0;
    }

    public static String showState() {
        return "";
    }

    public static int showStatus() {
        return 0;
    }

    /**
     * Returns a constant empty string without reading any state.
     */
    public static String showTag() {
        return "";
    }

    public static int showTick() {
        return 0;
    }

    public static int showValue() {
        return 0;
    }

    /**
     * Returns 0 on every call.
     */
    public static int startLoop() {
        return 0;
    }
}
