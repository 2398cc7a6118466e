/*
 * Keeps a few mutable fields (timeout, settings, flags, status code, ratio, label) and runs four
 * public routines over many helper classes, overwriting those fields along the way. The
 * constructor logs a tag chosen from a comparison, starts a worker and then sets `loaded`.
 * runSequence runs a fixed loop and then a finally block that runs whether or not the loop throws.
 * processCommand and applyStatus each pick a branch from integer codes that helpers return, and
 * some branches rewrite fields. checkReady clears `saved` and returns a comparison between two
 * helper results; the shown code needs no particular order of calls among these methods.
 */
package cn.tordador.water.base.feature.runtime.wrapper;

import android.util.Log;
import android.widget.ImageView;

import cn.tordador.water.base.builder.CheckCore;
import cn.tordador.water.base.builder.ParseProxy;
import cn.tordador.water.base.builder.QueryBuilder;
import cn.tordador.water.base.builder.RefreshBuilder;
import cn.tordador.water.base.builder.SequenceSettings;
import cn.tordador.water.base.buyu.ClearCore;
import cn.tordador.water.base.buyu.CloseService;
import cn.tordador.water.base.buyu.CompareUtil;
import cn.tordador.water.base.buyu.LoadAdapter;
import cn.tordador.water.base.buyu.StatusController;
import cn.tordador.water.base.buyu.UpdateService;
import cn.tordador.water.base.callback.ActionDispatcher;
import cn.tordador.water.base.callback.BuildResult;
import cn.tordador.water.base.callback.CheckParams;
import cn.tordador.water.base.callback.CommandAdapter;
import cn.tordador.water.base.callback.DeactivationCallback;
import cn.tordador.water.base.callback.FlagResponse;
import cn.tordador.water.base.callback.LearnConfig;
import cn.tordador.water.base.callback.LoopView;
import cn.tordador.water.base.callback.OpenCallback;
import cn.tordador.water.base.callback.ReloadJob;
import cn.tordador.water.base.callback.SaveTask;
import cn.tordador.water.base.callback.UpdateCallback;
import cn.tordador.water.base.callback.ViewStateData;
import cn.tordador.water.base.command.input.controller.CreationController;
import cn.tordador.water.base.command.input.controller.EmptyHelper;
import cn.tordador.water.base.command.input.controller.EntryService;
import cn.tordador.water.base.command.input.controller.ToggleCallback;
import cn.tordador.water.base.common.action.StartBase;
import cn.tordador.water.base.common.action.SwitchHandler;
import cn.tordador.water.base.config.ActivationCallback;
import cn.tordador.water.base.config.DefaultSettings;
import cn.tordador.water.base.config.MessageWrapper;
import cn.tordador.water.base.config.StatusWrapper;
import cn.tordador.water.base.control.flow.StopController;
import cn.tordador.water.base.data.store.entry.ReadyData;
import cn.tordador.water.base.engine.info.result.CloseInfo;
import cn.tordador.water.base.engine.info.result.LoadEngine;
import cn.tordador.water.base.engine.info.result.SelectionResult;
import cn.tordador.water.base.engine.info.result.SetupCore;
import cn.tordador.water.base.engine.info.result.SyncWrapper;
import cn.tordador.water.base.engine.info.result.ValidationConfig;
import cn.tordador.water.base.factory.proxy.manager.DeselectManager;
import cn.tordador.water.base.factory.proxy.manager.DeselectProxy;
import cn.tordador.water.base.factory.proxy.manager.RenderTask;
import cn.tordador.water.base.factory.proxy.manager.StartFactory;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.factory.proxy.manager.TagEngine;
import cn.tordador.water.base.factory.proxy.manager.TextFactory;
import cn.tordador.water.base.handler.AsyncHelper;
import cn.tordador.water.base.handler.ClearHandler;
import cn.tordador.water.base.handler.DisplayConfig;
import cn.tordador.water.base.handler.MaintenanceController;
import cn.tordador.water.base.handler.PauseHandler;
import cn.tordador.water.base.handler.StartWorker;
import cn.tordador.water.base.handler.TimeoutParams;
import cn.tordador.water.base.helper.DeactivationManager;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.helper.InitBase;
import cn.tordador.water.base.helper.OpenBase;
import cn.tordador.water.base.helper.RefreshHelper;
import cn.tordador.water.base.helper.ScoreData;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.AppLauncher;
import cn.tordador.water.base.launch.app.impl.SetImpl;
import cn.tordador.water.base.layout.widget.CheckObserver;
import cn.tordador.water.base.layout.widget.DeselectData;
import cn.tordador.water.base.layout.widget.FlagUtil;
import cn.tordador.water.base.layout.widget.RenderView;
import cn.tordador.water.base.layout.widget.SlotData;
import cn.tordador.water.base.layout.widget.SyncBase;
import cn.tordador.water.base.layout.widget.ValueDecorator;
import cn.tordador.water.base.listener.CloseCore;
import cn.tordador.water.base.listener.DiagnosticsDecorator;
import cn.tordador.water.base.listener.EnableWorker;
import cn.tordador.water.base.listener.MainLoopListener;
import cn.tordador.water.base.listener.ProcessRequest;
import cn.tordador.water.base.listener.ScoreListener;
import cn.tordador.water.base.listener.ShowDecorator;
import cn.tordador.water.base.tjpwped.StartupJob;
import cn.tordador.water.base.output.manage.item.AsyncCore;
import cn.tordador.water.base.output.manage.item.DispatchManager;
import cn.tordador.water.base.output.manage.item.FindResponse;
import cn.tordador.water.base.output.manage.item.ResumeResult;
import cn.tordador.water.base.process.source.supply.RefreshProcess;
import cn.tordador.water.base.process.source.supply.StartProvider;
import cn.tordador.water.base.provider.CleanupWorker;
import cn.tordador.water.base.provider.CountWrapper;
import cn.tordador.water.base.provider.DefaultImpl;
import cn.tordador.water.base.provider.DeletionProvider;
import cn.tordador.water.base.provider.MessageEngine;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.provider.StopCallback;
import cn.tordador.water.base.provider.TagManager;
import cn.tordador.water.base.request.job.model.HelperRequest;
import cn.tordador.water.base.request.job.model.LearnModel;
import cn.tordador.water.base.request.job.model.PauseDecorator;
import cn.tordador.water.base.app.service.core.RefreshJob;
import cn.tordador.water.base.response.ValidationResponse;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.service.dispatch.core.CreationProvider;
import cn.tordador.water.base.service.dispatch.core.DisplayService;
import cn.tordador.water.base.service.dispatch.core.ReloadAdapter;
import cn.tordador.water.base.boot.jobs.bootstrap.ResetHandler;
import cn.tordador.water.base.service.dispatch.core.SelectionProxy;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.service.dispatch.core.ShiftBase;
import cn.tordador.water.base.service.dispatch.core.SyncFactory;
import cn.tordador.water.base.service.dispatch.core.ValidationWrapper;
import cn.tordador.water.base.startup.ActivationBuilder;
import cn.tordador.water.base.ysejxe.BootstrapJob;
import cn.tordador.water.base.startup.CreationManager;
import cn.tordador.water.base.startup.EnableData;
import cn.tordador.water.base.startup.ResultController;
import cn.tordador.water.base.startup.StartupController;
import cn.tordador.water.base.startup.TaskHandler;
import cn.tordador.water.base.startup.UpdateResult;
import cn.tordador.water.base.status.ActivationConfig;
import cn.tordador.water.base.feature.detail.info.DetailInfo;
import cn.tordador.water.base.status.IndexData;
import cn.tordador.water.base.status.InitRequest;
import cn.tordador.water.base.status.SwitchView;
import cn.tordador.water.base.thread.params.CloseDecorator;
import cn.tordador.water.base.thread.params.PerfThread;
import cn.tordador.water.base.thread.params.QueryParams;
import cn.tordador.water.base.thread.params.ReloadSettings;
import cn.tordador.water.base.ui.state.display.ActivationHandler;
import cn.tordador.water.base.ui.state.display.CountCallback;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DisplayHelper;
import cn.tordador.water.base.ui.state.display.HideEngine;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.LaunchJob;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StateProxy;
import cn.tordador.water.base.ui.state.display.SyncDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.util.HideUtil;
import cn.tordador.water.base.view.task.observer.FetchProcess;
import cn.tordador.water.base.view.task.observer.FindTask;
import cn.tordador.water.base.view.task.observer.HandleListener;
import cn.tordador.water.base.view.task.observer.HideModel;
import cn.tordador.water.base.view.task.observer.LabelView;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LauncherBase;
import cn.tordador.water.base.view.task.observer.ProcessCallback;
import cn.tordador.water.base.view.task.observer.RefreshThread;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StatusObserver;

import com.tordador.water.ConstantsHolder;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Instance state is kept only in the fields below, so two instances never share values set by
 * these methods.
 */
public class SequenceWrapper {
    /**
     * Starts at this constant; processCommand replaces it with the SelectionProxy result (selector
     * 9) or the TimeoutParams result (innermost default branch of applyStatus).
     */
    private long timeoutMillis = 922610993L;
    /**
     * Replaced on every pass of the status-5 loop in processCommand, so the settings object from
     * the last pass is the one kept.
     */
    private SequenceSettings settings = new SequenceSettings();
    private String pendingMessage = "";
    /**
     * Set only in applyStatus: from InitBase.initialize on code 989, or to true on case 2749.
     */
    private boolean selected = false;
    /**
     * Changed only by applyStatus case 2261, which sets it to 139.
     */
    private int statusCode = 0;
    /**
     * The initializer value true is always overwritten by the constructor's LoadAdapter call, and
     * again by PerfThread.enableFlag on selector 8 of processCommand.
     */
    private boolean loaded = true;
    /**
     * Written three ways: runSequence resets it to 0.0 when asyncPerf does not throw, code 2258
     * sets it from LaunchJob, and case 2752 sets it to 654.0.
     */
    private double ratio = 0.8856024045892805;
    /**
     * Set from SaveTask.save on selector 8 of processCommand and reset to false on every
     * checkReady call.
     */
    private boolean saved = false;
    /**
     * Reset to the empty string at the start of processCommand; applyStatus cases 2261 and 2748
     * set it to null, so readers must handle both values.
     */
    private String label = "";

    public SequenceWrapper() {
        // The log tag comes from TagEngine.tagFor given a boolean: true when
        // ConstantsHolder.baseValue() is at most the StartupJob result. The message itself is
        // empty.
        Log.i(new TagEngine()
                .tagFor(ConstantsHolder.baseValue()
                        <= new StartupJob()
                        .resetStartup(new StartProvider().startValue())), "");
        // Worker start and parameter check run after the log line and before `loaded` is assigned,
        // so any effect they have is in place by the time LoadAdapter is asked.
        StartWorker.startWork();
        CheckParams.checkParams();
        // Assigned last, so this result replaces the field's initial true for every new instance.
        loaded = LoadAdapter.loadFlag();
    }

    public int runSequence() {
        try {
            // Runs once before the loop; any exception here other than
            // UnsupportedOperationException skips the loop but still runs the finally block.
            new RefreshThread().hasTarget().refreshTarget(new BootstrapJob2().refreshSource(), null, false);
            // The counter only bounds the pass count: values 2 through 9 give eight passes of the
            // same four calls.
            for (int i = 2; i < 10; i++) {
                CloseInfo.closeInfo();
                new SetupCore().setup().runSetup();
                // The first two arguments are null; the third is taken fresh from BootSequence on
                // every pass.
                PauseAdapter.pauseWith(null, null,
                        BootSequence.reloadSequence());
                Log.i("",
                        DiagnosticsDecorator.runDiagnostics());
            }
        } catch (UnsupportedOperationException e) {
            // Only UnsupportedOperationException is caught and printed; any other exception from
            // the loop goes to the caller after the finally block has run.
            e.printStackTrace();
        } finally {
            // The boolean argument is true when IndexData.handleIndex returns non-zero. The int
            // argument is BootSequence.disableCount() times 0, so it is always 0, though
            // disableCount is still called. The "+ 0" leaves the deactivateRequest result
            // unchanged.
            new FindTask()
                    .findTask(
                            null,
                            IndexData.handleIndex(
                                    new DeactivationCallback()
                                            .deactivateRequest(
                                                    null,
                                                    new HelperRequest()
                                                            .loadHelper(
                                                                    null,
                                                                    new ReadyData()
                                                                            .retryUntilReady())
                                                            .processHelper(),
                                                    OpenCallback.openEntry())
                                            + 0,
                                    null,
                                    OpenBase.openCount()) != 0,
                            BootSequence.disableCount() * 0).hideTask();
            // The nested try keeps a ClassCastException from asyncPerf or startBase inside the
            // finally block, so processRequest below still runs.
            try {
                PerfThread.asyncPerf();
                // Reached only when asyncPerf returns normally; if it throws ClassCastException,
                // ratio keeps its old value.
                ratio = 0.0;
                new StartBase().startBase();
            } catch (ClassCastException e) {
                PrintStream err = System.err;
                // Builds the report through ConstantsHolder from the exception, a fresh
                // StringBuilder, System.err and a limit of 1000, then prints it to System.err.
                ConstantsHolder.printTo(
                        "",
                        ConstantsHolder
                                .logClassCastModError(
                                        e,
                                        ConstantsHolder
                                                .newStringBuilderWith(""),
                                        err, 1000),
                        System.err);
            }
            // Runs last in the finally block, after the nested try has finished or been handled.
            new ProcessRequest().processRequest();
        }
        // Reached only when neither the loop nor the finally block let an exception out; a normal
        // return always yields 0.
        new FindResponse().findEntries(new QueryBuilder(), null, null);
        return 0;
    }

    /**
     * The status code picks one of five handled cases or the default. Whichever branch runs, the
     * method ends by adding to a fresh LinkedList that is then dropped.
     */
    public void processCommand() {
        new DefaultSettings();
        // The label is reset before the switch, so branches that do not touch it leave it empty,
        // not holding a value from an earlier call.
        label = "";
        // Both inputs are null, so the chosen branch depends only on what StatusWrapper returns
        // for them.
        int status = StatusWrapper.computeStatusCode(
                null, null);
        switch (status) {
        case 1:
            ConstantsHolder.listOf("", "")
                    .add(String.copyValueOf(new char[] {}));
            new PlainWrapper();
            ValidationWrapper.validateInput(null);
            break;
        case 2:
            new RenderTask();
            MaintenanceController.runMaintenance();
            DiagnosticsDecorator.toggleDiagnostics(null);
            // The condition is checked again before every pass, calling deleteView and clearValue
            // each time; the loop ends only when clearValue returns more than thresholdValue().
            while (ClearCore.clearValue(new StartupView().deleteView()) <= ConstantsHolder
                    .thresholdValue()) {
                // The flag passed is true when ConstantsHolder.compareValue() is below the value
                // fetched through FetchProcess with a parsed null input.
                new UpdateService()
                        .updateFlag(
                                ConstantsHolder.compareValue()
                                        < FetchProcess
                                                .deselectProcess()
                                                .fetchValue(
                                                        null,
                                                        new ParseProxy()
                                                                .parseValue(null)));
                DeselectManager.deselectAll(null, null, null);
                MainLoopListener
                        .runMainLoop()
                        .reloadLoop(
                                new RenderTask()
                                        .renderTask(
                                                RenderView
                                                        .pauseView(),
                                                null, null)
                                        .loadRendered());
                new RefreshBuilder().refreshWith(
                        QueryParams.deselectParams(), null);
            }
            break;
        case 5:
            new SyncAdapter()
                    .syncAll(null, null, null).deselectLevel();
            // Repeats while ConstantsHolder.loopValue() is at most 481; the body changes no local
            // state that the condition reads.
            while (ConstantsHolder.loopValue() <= 481) {
                new LoopView();
                Log.i("", "");
                settings = WorkflowDispatcher
                        .createController()
                        .createSettings(null, new CreationController());
            }
            break;
        case 7:
            // Only SecurityException is caught here; the list filled inside is local and dropped
            // when the block ends.
            try {
                Log.i("", "");
                new HideEngine().hideAll();
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[] {}));
            } catch (SecurityException e) {
                PrintStream err = System.err;
                ConstantsHolder.printTo(
                        "",
                        ConstantsHolder.logSecurityModError(
                                e,
                                ConstantsHolder.newStringBuilderWith(""),
                                err, 1000),
                        System.err);
            }
            // The two results are compared with ==. The second operand shifts
            // UpdateResult.updateValue() right by ConstantsHolder.thresholdValue() before passing
            // it to deactivateCompare.
            if (HandleListener.handleCurrent().findCurrent(null,
                    null) == new CompareUtil()
                    .deactivateCompare(
                            UpdateResult.updateValue()
                                    >> ConstantsHolder.thresholdValue(),
                            null,
                            new PauseHandler()
                                    .pauseIndex(null))) {
                ScoreData.fetchScore();
                ScoreListener.computeScore();
                label = "";
                LinkedList list = new LinkedList<>();
                ConstantsHolder.addToLinkedList(new char[] {}, list, "");
            } else {
                // Reached when the two values differ; it enables data with an empty string and
                // resets SyncFactory instead of computing scores.
                EnableData.enableData("");
                SyncFactory.resetFactory();
            }
            break;
        case 9:
            // The inner selector has cases 0, 4, 7, 8 and 9 plus a default. The log call and the
            // try block after this switch run for every selector value.
            switch (ConstantsHolder.selectorFor("")) {
            case 0:
                OpenBase.enableLink()
                        .pauseLink()
                        .showLink(
                                null,
                                new EntryService(),
                                SyncWrapper
                                        .syncFor(null)
                                        .switchState());
                StopCallback.stopAll();
                break;
            case 4:
                new ArrayList<>().add("");
                FlagResponse.setFlag();
                new EmptyHelper();
                break;
            case 7: {
                LinkedList list = ConstantsHolder.linkedListOf("", "");
                list.add(String.copyValueOf(new char[] {}));
                list.add("");
                list.add("");
                Log.d(ValidationResponse.validateCurrent().checkTag(null),
                        MessageEngine.buildMessageText());
                break;
            }
            case 8:
                // Overwrites `loaded`; BootstrapJob is stopped and the save result stored in
                // `saved` before dispatching by status.
                loaded = PerfThread
                        .enableFlag(new FlagUtil(), null,
                                null);
                BootstrapJob.stopBootstrap();
                saved = new SaveTask().save(null);
                new DispatchManager().dispatchByStatus();
                break;
            case 9: {
                // Replaces the timeout with the SelectionProxy result, given two null arguments.
                timeoutMillis = new SelectionProxy()
                        .selectTimeout(null, null);
                // Index 1 of the two-element array is the ProcessCallback.processValue() result,
                // so that call's value is the one kept.
                int processedValue = (new int[] {0,
                        ProcessCallback.processValue()})[1];
                break;
            }
            default: {
                ArrayList list = new ArrayList<>();
                ConstantsHolder.addToList(new char[] {}, list, "");
                list.add(String.copyValueOf(new char[] {}));
                ConstantsHolder.addToList(new char[] {}, list, "");
                break;
            }
            }
            // The XOR with 0 passes the deactivateToggle result through unchanged; the first
            // startMessage argument is a fixed 0.
            Log.i(TagManager.buildTag(null),
                    new StartFactory()
                            .startMessage(0, SetImpl.setValues(null, null),
                                    ToggleCallback.deactivateToggle() ^ 0));
            // Only NullPointerException from these three calls is caught and printed;
            // deselectTarget below still runs in that case.
            try {
                Log.i(LabelView.hideLabel(new HideModel(), null), "");
                new CloseDecorator().closeDecorated();
                DeactivationManager.deactivateAll();
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
            new DeselectProxy().deselectTarget();
            break;
        default:
            // Any status not listed above refreshes the display and then asks the deselect proxy
            // for a target value.
            DisplayHelper.refreshDisplay(null, null, new RefreshHelper());
            new DeselectProxy().deselectTarget().hasTarget()
                    .getTargetValue(new StartupController().currentValue(),
                            new DeselectData().deselectEntry());
            break;
        }
        // Runs after whichever branch was taken, unless an exception left the switch.
        LinkedList list = new LinkedList<>();
        ConstantsHolder.addToLinkedList(new char[] {}, list, "");
    }

    /**
     * The try/finally means the stop-code switch and the launcher call at its end run whether the
     * status update succeeds or throws. The close-session switch after that runs only when nothing
     * escaped.
     */
    public void applyStatus(ImageView statusLabel,
            ImageView statusIcon) {
        try {
            ArrayList list = new ArrayList<>();
            list.add("");
            list.add("");
            list.add("");
            list.add(String.copyValueOf(new char[] {'k', 'x', 'w'}));
            list.add(String.copyValueOf(new char[] {}));
            // Index 0 of this array is null, so text starts out null.
            String text = (new String[] {null, ""})[0];
            HashSet set = new HashSet<>();
            set.add("");
            set.add("");
            set.add("");
            set.add("");
            // NumberFormatException is a subclass of IllegalArgumentException, so one raised by
            // these two calls is handled and printed here and does not reach the outer handler.
            try {
                StatusObserver.updateStatus(
                        PayloadController.processPayload(
                                null, null));
                SwitchHandler.toggleHandler();
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        } catch (NumberFormatException nfe) {
            // Wraps the exception with an empty message and keeps it as the cause; the finally
            // block still runs before it reaches the caller.
            throw new RuntimeException("", nfe);
        } finally {
            // The stop code from UpdateCallback chooses among five fixed codes; any other value
            // takes the default path.
            switch (UpdateCallback.updateFor(null)
                    .stopCode()) {
            case 2255:
                new DefaultFactory();
                ResumeResult.buildResult(null);
                break;
            case 2257:
                new StateProxy().disableState();
                DeletionProvider.deleteEntries();
                break;
            case 2258:
                new AppLauncher().activateLauncher();
                Log.d(CheckCore.runStartupCheck(),
                        String.copyValueOf(new char[] {}));
                ratio = LaunchJob.fetchRatio();
                DisplayConfig.showConfig();
                break;
            case 2261:
                new DefaultImpl();
                // Code 2261 clears the label to null and sets the status code to 139. These are
                // the only writes to statusCode in the shown code.
                label = null;
                statusCode = 139;
                break;
            case 2262:
                ResetHandler.resetState();
                ClearCore.clearValue(SyncDecorator
                        .syncDecorated(null, false));
                ActivationHandler.activateWithCallback(
                        new ActivationCallback(),
                        TaskHandler.runTasks());
                new ReloadAdapter().reloadAll();
                EnableWorker.enableAll();
                break;
            default:
                ResumeResult.resumeCurrent().deselectResult(null);
                ClearHandler
                        .clearRange(TaskDispatcher
                                .deactivateTasks(null, null),
                                0 - new SlotData()
                                        .resumeCount(null,
                                                null, null));
                new StatusController().showStatus(null, null);
                ShowDecorator.showDecorated(null, null,
                        null);
                break;
            }
            // Last step of the finally block; it runs after whichever stop-code branch was taken.
            new AppLauncher().activateWith(null,
                    ReloadJob.reloadState(null, null));
        }
        // Reached only when nothing escaped the block above. The code from CloseService picks the
        // 903 path, the 907 path or the default.
        switch (new CloseService()
                .closeSession(null).disableCode(null)) {
        case 903:
            LearnModel.learn(null, new LearnConfig())
                    .refreshLearned();
            CreationProvider
                    .hasResult(new SelectionResult()
                            .handleSelection(null, null, null),
                            new ResultController())
                    .disableFlow();
            BuildResult.runStartup();
            break;
        case 907: {
            // The shift distance uses only the low five bits of 466, which is 18. So an
            // activateShift result of 1 gives 1 << 18 = 262144.
            int shiftedValue = (new int[] {ShiftBase.handleShift(277, null, null).activateShift() << 466})[0];
            new CheckObserver().checkObserved();
            // A count above zero pauses and closes; zero or a negative count logs a message and
            // adds to a temporary list.
            if (new CountWrapper().handleCount() > 0) {
                PauseDecorator.pauseDecorated();
                CloseAdapter.closeAdapted();
            } else {
                Log.d(String.copyValueOf(new char[] {}),
                        new MessageWrapper().buildMessage(null, new ReloadSettings().reloadEntry()));
                new LinkedList<>().add("");
            }
            // This nested switch runs after either count branch, and its cases 981, 984, 989 and
            // the default are independent of that branch.
            switch (SwitchView.switchCode()) {
            case 981:
                new DetailInfo();
                new LoadEngine().activateLoad(null, null, null);
                break;
            case 984: {
                FetchCallback.refreshCurrent().fetchWith(
                        DisplayService.showLevel() < AsyncHelper
                                .startAsyncCheck(), null);
                ValidationConfig.validateConfig();
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                break;
            }
            case 989:
                new HideUtil().hideItem(null);
                // Stores the initialize result in `selected`, replacing any earlier value.
                selected = InitBase.initialize(new InitRequest(), null, null);
                break;
            default: {
                // The one-element array yields the startAction result. The boolean given to
                // disableAction is true when CreationManager's value equals RefreshProcess's.
                int actionValue = (new int[] {ActionDispatcher
                        .disableAction(
                                null,
                                CreationManager.createValue(null, null, null) == RefreshProcess
                                        .refreshValue())
                        .startAction("")})[0];
                PauseAdapter.pauseWith(null, null, null);
                break;
            }
            }
            break;
        }
        default: {
            // The case value from ConstantsHolder picks 2746, 2752, 2748, 2749 or the default. The
            // one-pass loop after this switch runs for all of them.
            switch (ConstantsHolder.caseValue()) {
            case 2746: {
                // The first argument is true when ConstantsHolder.limitFor(null, null) is below
                // 813.
                ActivationConfig.activateConfig(
                        ConstantsHolder.limitFor(null, null)
                                < 813,
                        null);
                ActivationBuilder
                        .activateWithBase(new LauncherBase());
                UpdateCallback.deleteAll();
                new ArrayList<>().add("");
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                BootSequence.handleSequence(null, null,
                        null);
                break;
            }
            case 2752: {
                Log.e("",
                        ScoreListener.closeText());
                // Java evaluates all eight initializers left to right, so every call in the array
                // runs. Index 6 is the literal 727, which is the value kept.
                int selectedValue = (new int[] {
                        ConstantsHolder.valueFor(
                                null, null),
                        0,
                        CommandAdapter.dispatchCommands(
                                TextFactory.loadStatusText(false,
                                        null), null)
                                ^ 0x4c,
                        ActivationBuilder
                                .enableWith(
                                        StartupBase
                                                .deleteCount()
                                                <= ConstantsHolder
                                                        .boundValue(),
                                        null, null),
                        OcueValue(),
                        0,
                        727, 779 })[6];
                ratio = 654.0;
                break;
            }
            case 2748: {
                HashSet set = new HashSet<>();
                ConstantsHolder.addToSet(new char[] {}, set,
                        "", "", "", "");
                label = null;
                // A cleanup worker is built from null and asked to delete with a null item and an
                // empty string.
                CleanupWorker.createCleanup(null).deleteItem(
                        null, "");
                break;
            }
            case 2749:
                Log.d("", "");
                selected = true;
                System.out.println("");
                CreationProvider.createEntry();
                break;
            default:
                FlowControlHelper
                        .createFlow(null);
                Log.d(new ViewStateData().updateViewState(null),
                        new AsyncCore()
                                .asyncText(
                                        StopController.stopCurrent(),
                                        BuildResult
                                                .buildFor(null)
                                                .getBuilt(),
                                        null));
                new LoadEngine().measureLoad();
                // Replaces the timeout with the TimeoutParams result; this is one of the two
                // places timeoutMillis changes.
                timeoutMillis = TimeoutParams
                        .queryTimeoutMillis(null, null);
                break;
            }
            // Starts at 2, passes 2 < 3 once, then jumps to 5 and stops, so the body runs exactly
            // once.
            for (int i = 2; i < 3; i += 3) {
                CloseCore.closeNamed("");
                new SlotData()
                        .handleText(String
                                .copyValueOf(new char[] {}));
            }
            break;
        }
        }
    }

    /**
     * XOR with 0 returns ValueDecorator.setValue() unchanged; it feeds index 4 of the array in
     * case 2752.
     */
    private static int OcueValue() {
        return ValueDecorator.setValue() ^ 0;
    }

    /**
     * Opens a session and clears `saved` before comparing. The left operand, processCount, is
     * evaluated before the SyncFactory chain, and the result is true when that count is at most
     * the limit from disableLimit.
     */
    public boolean checkReady() {
        new SessionDispatcher().openSession();
        saved = false;
        return CountCallback.processCount() <= SyncFactory
                .syncWith(
                        new SyncBase(),
                        RefreshJob.selectEntry(null, null, ""),
                        new StartProvider().asyncValue())
                .disableLimit(null);
    }
}
