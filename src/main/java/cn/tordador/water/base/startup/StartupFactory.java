/*
 * Runs a series of startup, dispatch and refresh steps by calling many collaborators, often with
 * null arguments, and keeps a flag and two long values that several methods overwrite with results
 * of those calls. The constructor runs a fixed nested loop of calls. dispatchByState branches
 * first on StateResult.currentState() and then, in one case, on ActionDispatcher.loadUiState().
 * The other methods chain calls inside loops, conditionals and try blocks that either log a caught
 * runtime exception to System.err or rethrow it wrapped in a RuntimeException. Many int locals are
 * picked from array literals by a constant index, but every element is still evaluated first.
 */
package cn.tordador.water.base.startup;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.tordador.water.base.core.StateManager;
import cn.tordador.water.base.core.ResultCallback;
import cn.tordador.water.base.core.StatusWrapper;
import cn.tordador.water.base.control.GroupController;
import cn.tordador.water.base.control.QueueManager;
import cn.tordador.water.base.feature.state.observer.CountObserver;
import cn.tordador.water.base.feature.state.observer.DisplayProcess;
import cn.tordador.water.base.feature.state.observer.ConfigBuilder;
import cn.tordador.water.base.feature.state.observer.SettingsFactory;
import cn.tordador.water.base.feature.state.observer.EventObserver;
import cn.tordador.water.base.app.service.core.MaintenanceHelper;
import cn.tordador.water.base.feature.state.observer.CheckResult;
import cn.tordador.water.base.feature.state.observer.ConfigManager;
import cn.tordador.water.base.feature.state.observer.QueryBuilder;
import cn.tordador.water.base.feature.state.observer.LearnModel;
import cn.tordador.water.base.jobs.CodeWrapper;
import cn.tordador.water.base.jobs.DetailController;
import cn.tordador.water.base.jobs.InitCore;
import cn.tordador.water.base.jobs.RefreshCallback;
import cn.tordador.water.base.buyu.SyncJob;
import cn.tordador.water.base.jobs.ScheduleHandler;
import cn.tordador.water.base.jobs.StateAdapter;
import cn.tordador.water.base.jobs.RecordProcess;
import cn.tordador.water.base.settings.ItemController;
import cn.tordador.water.base.data.parse.EntryData;
import cn.tordador.water.base.data.parse.ResumeUtil;
import cn.tordador.water.base.request.DisableRequest;
import cn.tordador.water.base.ui.list.adapter.SequenceController;
import cn.tordador.water.base.ui.list.adapter.ReadyData;
import cn.tordador.water.base.ui.list.adapter.SwitchAdapter;
import cn.tordador.water.base.panel.config.store.PanelSettings;
import cn.tordador.water.base.threads.ToggleManager;
import cn.tordador.water.base.threads.PauseHandler;
import cn.tordador.water.base.threads.MaintenanceThread;
import cn.tordador.water.base.threads.ActivationProcess;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.service.event.listener.ResumeCore;
import cn.tordador.water.base.service.event.listener.StopController;
import cn.tordador.water.base.service.event.listener.TagUtil;
import cn.tordador.water.base.service.event.listener.EnableListener;
import cn.tordador.water.base.service.event.listener.SetupJob;
import cn.tordador.water.base.service.event.listener.ProcessService;
import cn.tordador.water.base.service.event.listener.SyncFactory;
import cn.tordador.water.base.service.event.listener.PauseBase;
import cn.tordador.water.base.service.event.listener.ParseResponse;
import cn.tordador.water.base.service.event.listener.CreateListener;
import cn.tordador.water.base.service.event.listener.ProgressManager;
import cn.tordador.water.base.remote.params.FetchCallback;
import cn.tordador.water.base.remote.params.MessageParams;
import cn.tordador.water.base.remote.params.SwitchService;
import cn.tordador.water.base.callback.CloseDecorator;
import cn.tordador.water.base.callback.StartupResult;
import cn.tordador.water.base.callback.UpdateCore;
import cn.tordador.water.base.callback.BuildResult;
import cn.tordador.water.base.callback.LevelCallback;
import cn.tordador.water.base.callback.UpdateCallback;
import cn.tordador.water.base.callback.LoadFactory;
import cn.tordador.water.base.callback.ReloadData;
import cn.tordador.water.base.callback.IdleWorker;
import cn.tordador.water.base.callback.ItemThread;
import cn.tordador.water.base.callback.SelectionView;
import cn.tordador.water.base.callback.HintResponse;
import cn.tordador.water.base.callback.TagWrapper;
import cn.tordador.water.base.engine.render.handler.RenderDecorator;
import cn.tordador.water.base.engine.render.handler.CreateHandler;
import cn.tordador.water.base.engine.render.handler.ValueCore;
import cn.tordador.water.base.engine.render.handler.ProcessEngine;
import cn.tordador.water.base.engine.render.handler.UpdateHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapJob;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.engine.render.handler.ShowRequest;
import cn.tordador.water.base.view.shared.widget.RenderBase;
import cn.tordador.water.base.view.shared.widget.ToggleView;
import cn.tordador.water.base.view.shared.widget.DeleteCallback;
import cn.tordador.water.base.result.panel.SessionResult;
import cn.tordador.water.base.domain.logic.process.PauseParams;
import cn.tordador.water.base.domain.logic.process.SlotEngine;
import cn.tordador.water.base.feature.support.helpers.StatusHelper;
import cn.tordador.water.base.domain.logic.process.CheckProxy;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.domain.logic.process.CommandProcess;
import cn.tordador.water.base.domain.logic.process.ResetModel;
import cn.tordador.water.base.domain.logic.process.StateModel;
import cn.tordador.water.base.domain.logic.process.TaskCore;
import cn.tordador.water.base.domain.logic.process.DisableEngine;
import cn.tordador.water.base.domain.logic.process.PauseImpl;
import cn.tordador.water.base.domain.logic.process.EventManager;
import cn.tordador.water.base.response.ValidationResponse;
import cn.tordador.water.base.info.ResumeInfo;
import cn.tordador.water.base.info.RemovalCallback;
import cn.tordador.water.base.info.OpenConfig;
import cn.tordador.water.base.config.loader.task.ReloadConfig;
import cn.tordador.water.base.config.loader.task.ActivationBase;
import cn.tordador.water.base.config.loader.task.RefreshProcess;
import cn.tordador.water.base.config.loader.task.StartupManager;
import cn.tordador.water.base.worker.queue.status.ProxySettings;
import cn.tordador.water.base.worker.queue.status.TextAdapter;
import cn.tordador.water.base.worker.queue.status.SaveCallback;
import cn.tordador.water.base.worker.queue.status.SettingsWrapper;
import cn.tordador.water.base.worker.queue.status.ControlWorker;
import cn.tordador.water.base.worker.queue.status.LoadHandler;
import cn.tordador.water.base.worker.queue.status.AttemptWorker;
import cn.tordador.water.base.worker.queue.status.LogConfig;
import cn.tordador.water.base.factory.core.impl.ActivityFactory;
import cn.tordador.water.base.worker.queue.status.StateResult;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.decor.style.factory.SyncDecorator;
import cn.tordador.water.base.decor.style.factory.TrackCallback;
import cn.tordador.water.base.decor.style.factory.ClearProcess;
import cn.tordador.water.base.decor.style.factory.FrameAdapter;
import cn.tordador.water.base.decor.style.factory.RoutineDecorator;
import cn.tordador.water.base.decor.style.factory.QueueModel;
import cn.tordador.water.base.decor.style.factory.OptionFactory;
import cn.tordador.water.base.launch.sync.impl.LoopParams;
import cn.tordador.water.base.launch.sync.impl.SyncTask;
import cn.tordador.water.base.launch.sync.impl.LevelImpl;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.AppLauncher;
import cn.tordador.water.base.launch.sync.impl.StoreWrapper;
import cn.tordador.water.base.display.CycleView;
import cn.tordador.water.base.display.CheckThread;
import cn.tordador.water.base.display.OperationFactory;
import cn.tordador.water.base.display.PanelWorker;
import cn.tordador.water.base.display.SelectionResult;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.display.WindowConfig;
import cn.tordador.water.base.vchahhvy.TaskRunner;
import cn.tordador.water.base.vchahhvy.MainView;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.background.loop.LoopThread;
import cn.tordador.water.base.device.link.task.SwitchController;
import cn.tordador.water.base.device.link.task.ActivityRequest;
import cn.tordador.water.base.device.link.task.FetchThread;
import cn.tordador.water.base.device.link.task.DeviceFactory;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ViewSyncTask;
import cn.tordador.water.base.media.cache.proxy.ElementTask;
import cn.tordador.water.base.media.cache.proxy.CreateRequest;
import cn.tordador.water.base.media.cache.proxy.AsyncObserver;
import cn.tordador.water.base.media.cache.proxy.TagProxy;
import cn.tordador.water.base.builder.CreationManager;
import cn.tordador.water.base.builder.InitImpl;
import cn.tordador.water.base.builder.OffsetInfo;
import cn.tordador.water.base.builder.ReloadController;
import cn.tordador.water.base.builder.EnableBuilder;
import cn.tordador.water.base.builder.ValueCallback;
import cn.tordador.water.base.layout.common.SourceBase;
import cn.tordador.water.base.layout.common.EnableService;
import cn.tordador.water.base.layout.common.DisplayBase;
import cn.tordador.water.base.layout.common.PauseView;
import cn.tordador.water.base.layout.common.TaskDecorator;
import cn.tordador.water.base.layout.common.ParseModel;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Holds three mutable fields that are written from the constructor, dispatchByState, parseAndStart
 * and toggleAndProcess, so the values seen at any moment depend on which of these methods ran
 * last.
 */
public class StartupFactory {
    /**
     * Starts at 2008028006L from the field initializer. It is then overwritten twelve times in the
     * constructor loop, set to 172L in dispatchByState case 2, and set again in toggleAndProcess.
     */
    private long trackedValue = 2008028006L;
    /**
     * Written by the constructor, dispatchByState and parseAndStart, each time from the result of
     * a collaborator call or comparison.
     */
    private boolean enabled;
    /**
     * Set to 616637641L by the constructor, then replaced by toggleAndProcess on each loop pass
     * and set to 830L at the end of parseAndStart.
     */
    private long markerValue;

    /**
     * Field initializers run before this body, so trackedValue already holds 2008028006L here.
     */
    public StartupFactory() {
        // This true is replaced two lines later, so the flag that survives construction is the
        // result of the level comparison.
        this.enabled = true;
        this.markerValue = 616637641L;
        // Compares the int from compareLevel with ActionDispatcher.currentMode(); all three
        // arguments are evaluated left to right before compareLevel runs.
        this.enabled =
                new LevelCallback().compareLevel(null, SettingsManager.openDefault(),
                        new DisableEngine().disableOutput(null, null))
                        == ActionDispatcher.currentMode();
        // i advances only at the end of the body, by 3, so it takes the values 0, 3 and 6 and the
        // outer body runs three times.
        for (int i = 0; i < 8; ) {
            // j takes 2, 4, 6 and 8, so the inner body runs four times per outer pass, twelve
            // times in all.
            for (int j = 2; j < 9; j += 2) {
                // The argument is the boolean result of comparing enableIdle() with
                // toggleAndSelect(), and both are called again on every inner pass.
                new StartupRunner().hideStatus(
                        EnableListener.enableIdle() == ActionDispatcher.toggleAndSelect());
                // After the loops finish, trackedValue holds the value from the twelfth
                // switchWidth call.
                this.trackedValue =
                        SwitchController.switchWidth(null, PauseImpl.pauseInput(null, null), null);
            }
            // Runs once per outer pass, three times in all, after the four inner passes.
            new ProcessEngine().processSignal(EntryData.handleEntry(null, null, null), null, null);
            i += 3;
        }
        // Java evaluates every element of the array literal left to right before indexing. All the
        // calls in it therefore run, including updateJob with the negated timer comparison, even
        // though index 0 always yields 793.
        int selected = (new int[] {
                793,
                0,
                AttemptWorker.getAttempts() & CycleView.runSyncCycle(),
                ActionDispatcher.nextCode(),
                ValueCallback.setFlags(),
                532,
                new LaunchController().updateJob(
                        (754 < StopController.stopTimer() ? false : true), null) })[0];
    }

    /**
     * The returned boolean is whatever flushLogLines returns. The array and the printed text do
     * not affect it.
     */
    public boolean runDiagnostics() {
        // Index 0x4 selects the literal 0 in the fifth slot. computeOffset, deselectEntries,
        // baseValue and limitValue all run anyway, in that order, when the literal is built.
        int value = new int[] { 0,
                ActionDispatcher.computeOffset(null, null, null),
                SelectionResult.deselectEntries(null, null, null),
                ActionDispatcher.baseValue(),
                0,
                ActionDispatcher.limitValue() }[0x4];
        // Prints the string form of parseText's result to standard output. PrintStream.println
        // writes "null" if that result is null.
        System.out.println(new ParseModel().parseText(null, SwitchAdapter.switchWidget(), null));
        return new StatusView().flushLogLines(null, null, null);
    }

    /**
     * Picks one of two setup paths from a fetch count, then always runs a retry and panel step
     * whose ClassCastException is logged instead of thrown.
     */
    public void runCheckedSetup() {
        // resumeFetch runs first, with the entry from createEntry and a fresh ReloadConfig, and
        // fetchCount is called on what it returns. Any count other than 102 takes the reload path.
        if(ResumeUtil.resumeFetch(null,
                CreateRequest.createEntry(), new ReloadConfig()).fetchCount(null,
                0) != 102) {
            // The setValue result is passed to reloadItems with the flag true.
            new ReloadController().reloadItems(new ValueCore().setValue(), true);
            String text = new String[] { "" }[0];
            // BuildResult.buildInstance(null) runs before validateConfig, and its getParameters()
            // result is the configuration that gets checked.
            new ConfigManager().validateConfig(null, BuildResult.buildInstance(null).getParameters());
        }
        else {
            // Only on the 102 path is an activity created before the element and status comparison
            // below.
            new ActivityRequest().createActivity(null, null);
            // The inner choice depends on whether createElement and computeStatus return different
            // values.
            if(new ElementTask().createElement() != StatusHelper.computeStatus()) {
                SettingsFactory.fetchSettings();
                new HashSet<String>().add("");
            }
            else {
                // Builds a set from two empty strings. A HashSet keeps one copy of equal elements,
                // so the two adds that follow do not make it grow past one empty string.
                HashSet<String> set = ActionDispatcher.toHashSetOfTwo("", "");
                // String.copyValueOf on an empty char array yields an empty string, equal to the
                // literal "".
                set.add(String.copyValueOf(new char[] {}));
                set.add("");
                // The two ints are combined with bitwise OR before deactivateFeed receives them.
                // toggleMode runs before fetchDetail, and the loadBackup call inside it runs
                // before both.
                ToggleView.deactivateFeed(FlowController.toggleMode(null,
                        new LoadFactory().loadBackup(null, null, "")) | FetchCallback.fetchDetail());
                // Runs only when the element and status values were equal.
                DisableRequest.disableUpdates(null, null, null);
            }

            // Both entries added are empty strings. A LinkedList keeps duplicates, so it ends with
            // two elements.
            LinkedList<String> list = new LinkedList<String>();
            list.add(String.copyValueOf(new char[] {}));
            list.add("");
            // activateRoute runs before processSlots because Java evaluates arguments left to
            // right.
            new RenderBase().renderObject(new ActivationProcess().activateRoute(null),
                    SlotEngine.processSlots());
        }

        // Runs after either branch above.
        try {
            // If setRetries throws ClassCastException, openPanel is skipped. Other exceptions
            // leave the method unhandled.
            MaintenanceHelper.setRetries();
            new PanelWorker().openPanel(true, new SessionResult().openSession(null));
        }
        catch(ClassCastException e) {
            PrintStream err = System.err;
            // The builder seeded with an empty string, the error stream and the number 1000 are
            // passed with the exception to logClassCastModError. Its int result is printed with an
            // empty label.
            ActionDispatcher.printLabeledInt("",
                    ActionDispatcher.logClassCastModError(e,
                            ActionDispatcher.newStringBuilderWith(""), err, 1000), System.err);
        }
    }

    /**
     * Always creates the link first, then branches on the current state. Only states 1, 2, 5 and 9
     * have their own cases, and every other value, including 3 or 0, goes to default.
     */
    public void dispatchByState() {
        // showResult(false, 86) is evaluated before createLink and supplies its first argument.
        new CreateListener().createLink(new ShowRequest().showResult(false, 86), null,
                null);
        switch(StateResult.currentState()) {
            case 1: {
                // A second-level switch on the UI state. Only 0, 2, 4, 7 and 8 are matched, and
                // any other value runs the default branch.
                switch(ActionDispatcher.loadUiState()) {
                    case 0: {
                        ProcessService.processPending();
                        // Sets the flag to whether prepareCount and processTracking return equal
                        // values.
                        this.enabled =
                                CountObserver.prepareCount() == TrackCallback.processTracking();
                        break;
                    }
                    case 2: {
                        // Constructs a PanelSettings and keeps no reference to it, so only its
                        // constructor's work takes place.
                        new PanelSettings();
                        // Three empty strings go into a local list that is discarded when the case
                        // breaks.
                        ArrayList<String> list = new ArrayList<String>();
                        list.add("");
                        list.add("");
                        list.add("");
                        break;
                    }
                    case 4: {
                        // resumeLoader(null, null) runs first, and its result is passed to
                        // handleController.
                        new ActionRouter().handleController(ResumeCore.resumeLoader(null, null));
                        // Logs at info level with an empty tag and an empty message.
                        Log.i(String.copyValueOf(new char[] {}), String.copyValueOf(new char[]{}));
                        break;
                    }
                    case 7: {
                        // Index 4 of this literal is null, so s is null after the line.
                        String s = new String[] { "",
                                String.copyValueOf(new char[] {}),
                                "",
                                null,
                                null,
                                null }[4];
                        new StateModel().handleState();
                        break;
                    }
                    case 8: {
                        new DashboardView().deselectAll();
                        // Index 1 is null, so s is null.
                        String s = new String[] { null, null, "", null, "", "", null }[1];
                        break;
                    }
                    default: {
                        // The tag comes from activateTag and the message from performSync(0), and
                        // the tag call runs first.
                        Log.d(new TagUtil().activateTag(), new SyncTask().performSync(0));
                        new TaskCore().doWork();
                    }
                }

                // This assignment runs whichever inner case was taken, so the flag always leaves
                // case 1 holding initTracking's result.
                this.enabled =
                        InitCore.initTracking(null);
                // The cache, set and event steps run only when updatePriority is strictly greater
                // than the threshold. Equal values skip them.
                if(UpdateHandler.updatePriority(null, null, null) > ActionDispatcher.updateThreshold()) {
                    CreateHandler.createCache(null);
                    new HashSet<String>().add("");
                    EventManager.processQueuedEvents(null);
                }

                break;
            }
            case 2: {
                // i runs from 0 to 9, so an empty line is printed and the display records are
                // refreshed ten times.
                int i = 0;
                while(i < 10) {
                    System.out.println("");
                    // Each pass starts a new operation and passes it to refreshDisplayRecords.
                    RecordProcess.refreshDisplayRecords(new OperationFactory().startOperation(null), null);
                    ++i;
                }

                // Repeats while the level comparison stays above minimumLevel. openSource and
                // activateQueue are called again on every check, so the loop ends only when those
                // calls stop giving a level above the minimum.
                while(new LevelCallback().compareLevel(null, OpenConfig.openSource(null),
                        new StartupManager().activateQueue(null)) > ActionDispatcher.minimumLevel()) {
                    // retryUntilReady runs before enableWatcher on each pass, and its result is
                    // the first argument.
                    new EnableService().enableWatcher(new ReadyData().retryUntilReady(),
                            null, String.copyValueOf(new char[] {}));
                    new HashSet<String>().add("");
                }

                try {
                    // Logs at error level with an empty tag and an empty message.
                    Log.e("", "");
                    ToggleManager.toggleRecords();
                    // selectRunner's result has closeInput called on it directly.
                    new AppLauncher().selectRunner().closeInput();
                }
                catch(ArrayIndexOutOfBoundsException e) {
                    throw new RuntimeException("", e);
                }
                finally {
                    this.trackedValue = 172L;
                    // OR with 0 leaves pauseEvents' value unchanged before it reaches
                    // showProgress.
                    TaskRunner.showProgress(ProgressManager.pauseEvents() | 0);
                }

                break;
            }
            case 5: {
                // Index 0x4 selects thresholdValue(). All six elements still run first. The sixth
                // divides 704 by reloadState(), so a zero there throws ArithmeticException before
                // any value is picked. Adding 0 and XOR with 0 leave their operands unchanged.
                int value = new int[] { LevelImpl.setLevel(null, null),
                        ActionDispatcher
                                .deselectItem(SelectionView.selectPath(""), null, null) + 0,
                        StartResult.startBlock(437,
                                SwitchAdapter.switchWidget() ^ 0),
                        StateManager.hasSource(null, null, null).isMoving(),
                        ActionDispatcher.thresholdValue(),
                        704 / StateAdapter.reloadState() }[0x4];

                new ControlWorker().handleControl();
                // i goes from 1 to 9, nine passes in all.
                for(int i = 1; i < 10; i++) {
                    ToggleManager.closeAccess();
                    new LinkedList<String>().add(String.copyValueOf(new char[] {}));
                    System.out.println("");
                    // Index 2 is the literal 0. closeZone, fetchCode and stepValue are still
                    // called on every pass.
                    int entry = (new int[] { 868,
                            QueueManager.closeZone(),
                            0,
                            CodeWrapper.fetchCode(),
                            ActionDispatcher.stepValue() | 0 })[2];
                }

                // Runs once, after the nine passes.
                new EventObserver().enableEvents();
                break;
            }
            case 9: {
                // i takes only 2 and 3, so each call runs twice.
                for(int i = 2; i < 4; i++) {
                    new BootstrapJob().handleQueue();
                    new FrameAdapter().onFrame();
                }

                // Runs after the two passes, with an empty string as the first argument.
                new ActivityFactory().renderActivity("", null, null);
                break;
            }
            default: {
                // The five steps inside run only when validateState is strictly less than
                // fetchCode.
                if(ValidationWrapper.validateState(null, null) < CodeWrapper.fetchCode()) {
                    DeviceFactory.computeDeviceStatus();
                    ResetModel.updateStatus("", null);
                    new PauseHandler().pauseIndexing(null);
                    // Inside this branch, the flag takes pauseSlice's boolean result.
                    this.enabled =
                            new PauseParams().pauseSlice(null, null, null);
                    new OptionFactory().openOptions();
                }

                // These two calls run in every default case, whether or not the condition above
                // held.
                new RefreshCallback().refreshRegistry();
                new DisplayProcess().showDetails();
            }
        }
    }

    /**
     * Negation by 0 minus a value can overflow for Integer.MIN_VALUE, and it then wraps to the
     * same value.
     */
    public void applyOffset(int offset) {
        // Index 2 selects deleteEntries() XOR 0, which is deleteEntries' own value. The first,
        // second and fourth elements are still evaluated, in order, before it is picked.
        int value = new int[] { 0 - CheckThread.checkLimit(LearnModel.doLearning(null, null).refreshFlags(), true),
                new FetchThread().fetchCount(null, ResumeInfo.resumeIndex()),
                StartupBase.deleteEntries() ^ 0,
                ActionDispatcher.currentMode() }[2];
        // Runs after the array is built, with null for both arguments.
        new QueueModel().processQueue(null, null);
    }

    /**
     * Clears content and buffers, runs one of two branches depending on pauseRefresh, then returns
     * a value that does not depend on the branch taken.
     */
    public int initializeStartup() {
        new ClearView().clearContent(null, null);
        ClearProcess.clearBuffers();
        // Only a pauseRefresh of exactly 0 takes the maintenance and version-check path. Any other
        // value loads items instead.
        if(PauseView.pauseRefresh() == 0) {
            // The log tag is whatever runMaintenance returns, with an empty message.
            Log.i(MaintenanceThread.runMaintenance(), "");
            new SyncJob().checkVersion();
            try {
                ArrayList<String> list = new ArrayList<String>();
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[] {}));
                list.add("");
                // Prints asyncLoad's result after four empty strings are added to a local list.
                System.out.println(SyncDecorator.asyncLoad());
            }
            catch(ArrayIndexOutOfBoundsException e) {
                throw new RuntimeException("", e);
            }
        }
        else {
            new ItemController().loadItems(null, new ItemThread());
            // validateResponse() is called first, and setPayload is invoked on its result with
            // updateOutput's value.
            ValidationResponse.validateResponse().setPayload(UpdateCore.updateOutput(),
                    null);
        }

        // The result is baseValue minus checkLimit, and int subtraction wraps on overflow. For
        // example, a baseValue of 10 and a checkLimit of 3 give 7.
        return ActionDispatcher.baseValue()
                - CheckThread.checkLimit(null, ResultCallback.activateResult());
    }

    /**
     * The outer finally block always runs its queue, loop and mode steps, even when an exception
     * other than IllegalStateException escapes. In that case the markerValue assignment and the
     * return below are skipped.
     */
    public View parseAndStart() {
        TaskDecorator.createDefaultTask().deactivateTask();
        Log.i(TagWrapper.parseTag(null), MessageParams.deselectMessage());
        try {
            new RefreshCallback().refreshRegistry();
            try {
                // A SecurityException from syncItems or the debug log below is printed with its
                // stack trace, and the method goes on.
                SyncFactory.syncItems(new SourceBase(), false,
                        new CheckResult().deleteChecks());
                Log.d(MainView.stopActivity(), new RenderDecorator().renderLabel());
            }
            catch(SecurityException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            }
            finally {
                new ActivityFactory().renderActivity(QueueManager.setAverage(), null,
                        null);
                SwitchService.switchQueue(null, null);
                Log.i("", "");
            }

            // Skipped if the inner finally throws.
            Log.d(new TagProxy().deselectTag(),
                    ConfigBuilder.loadConfiguration(null, null).reloadMessage());
        }
        catch(IllegalStateException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        }
        finally {
            new SetupJob().parseSettings().clearQueue();
            // pendingCount and initAndEnableSettings are both called again on every check, so the
            // loop body runs until the pending count is no longer strictly greater.
            while(ActionDispatcher.pendingCount() > SettingsManager.initAndEnableSettings()) {
                new NavigationController().deselectOption(new WindowConfig(),
                        DeleteCallback.deleteEntry());
                SettingsManager.onLabelChange();
                new LoopThread().doLoop(null, null);
            }

            if(ActionDispatcher.currentLevel() > CreationManager.createRecord(null, null, null)) {
                // Index 1 is String.copyValueOf of an empty array, so s is an empty string.
                String s = new String[] { null, String.copyValueOf(new char[] {}), null, String.copyValueOf(new char[] {}), "", null, "", "", "", "" }[1];
                new ScheduleHandler().startSchedule();
                System.out.println("");
                new InitImpl().runInit();
            }

            // A pauseMode of exactly 4 saves state, logs and runs the startup check. Any other
            // mode reloads the order and sets the flag from runAsyncCheck.
            if(PauseBase.pauseMode() == 4) {
                SaveCallback.saveState();
                LogConfig.logStatus(null, null, null);
                StartupResult.performStartupCheck();
            }
            else {
                new ReloadConfig().reloadOrder();
                this.enabled = new CheckProxy().runAsyncCheck();
            }
        }

        // Reached only when the outer block finished without an uncaught exception.
        this.markerValue = 830L;
        // The returned View is whatever resumeView(null, null) gives, which may be null.
        return ViewSyncTask.resumeView(null, null);
    }

    public long refreshView(boolean flag, ImageView view) {
        new TextAdapter().deactivateText();
        new CommandProcess().handleCommand(null, null);
        // The returned long is resetAndQuery's result, after the text and command calls.
        return QueryBuilder.resetAndQuery(null, null, null);
    }

    public void toggleAndProcess() {
        // fetchOffset runs first, and asyncMeasure's result replaces trackedValue.
        this.trackedValue = AsyncObserver.asyncMeasure(OffsetInfo.fetchOffset(), "", null);
        // Java uses only the low 5 bits of a shift count for an int, so the shift acts as 5, or
        // the low 6 bits for a long, where it acts as 37.
        new CloseDecorator().closeWith(null, "", new SettingsWrapper().reloadSettings("", null, ActionDispatcher.shiftBase() << 229));
        // activateRange is called again before every pass, and the loop ends only when it returns
        // exactly 862.
        while(ActivationBase.activateRange() != 862) {
            // markerValue takes refreshValue shifted right, with sign extension, by shiftAmount.
            // The shift count is masked the same way as above.
            this.markerValue = RefreshProcess.refreshValue() >> ActionDispatcher.shiftAmount();
            String s = new String[] { "", null, "" }[0];
            // A status code strictly above 159 saves and reloads. A code of 159 or less resets the
            // state instead.
            if(159 < StatusWrapper.computeStatusCode(null, null)) {
                new SetupJob().parseSettings();
                StoreWrapper.saveRecords();
                new LoadHandler().loadOptions();
            }
            else {
                StateResult.resetState();
                Log.i(String.copyValueOf(new char[] {}), "");
            }

            // The startup sequence runs at the end of every pass, whichever branch ran.
            SequenceController.runStartupSequence();
        }

        try {
            // The boolean passed to showResult is whether initAndEnableSettings equals
            // deactivateRun's result, and findDetails is called on what showResult returns.
            new ShowRequest().showResult(SettingsManager.initAndEnableSettings() == MaintenanceJob.deactivateRun(null, null, null),
                            0).findDetails();
            ResetModel.resetFocus();
            HintResponse.parsePackage(new LookupBase().findOutput(),
                    new GroupController().createBatch(), null);
            // Index 0 gives initAndEnableSettings' result, and all eight elements run in order
            // first. 0 shifted by any amount stays 0. A right shift by 835 acts as 3 for both int
            // and long. OR with 0x32a sets those bits in enableDefaults' value.
            int first = new int[] { SettingsManager.initAndEnableSettings(),
                    SyncDecorator.syncStatus(new ProxySettings().resolveProxy(),
                            false),
                    205,
                    0 >> SlotEngine.processSlots(),
                    new ProcessEngine().initFrame(),
                    new RoutineDecorator().runRoutine() >> 835,
                    EnableBuilder.enableDefaults(true, null, null) | 0x32a,
                    LoopParams.runSyncLoop() }[0];
        }
        catch(IllegalStateException e) {
            PrintStream err = System.err;
            ActionDispatcher.printLabeledInt("",
                    ActionDispatcher.logIllegalStateModError(e,
                            ActionDispatcher.newStringBuilderWith(""), err, 1000), System.err);
        }
    }

    public void validateInput(boolean flag, String input) {
        new ReloadData().reloadSources();
        new IdleWorker();
        // i starts at 2 and the loop exits once it reaches 3, so the body runs exactly once.
        int i = 2;
        while(i < 3) {
            // The inner loop runs while the level comparison equals thresholdValue, and
            // stopActivity and deleteExpired are called again for each check.
            while(new LevelCallback().compareLevel(null, MainView.stopActivity(),
                    RemovalCallback.deleteExpired()) == ActionDispatcher.thresholdValue()) {
                System.out.println(HintResponse.setHint());
                DisplayBase.showMedia().activateErrors();
                // Index 4 is the literal "", so s is an empty string.
                String s = new String[] { String.copyValueOf(new char[]{}),
                        "",
                        null,
                        String.copyValueOf(new char[] {}),
                        "",
                        "",
                        String.copyValueOf(new char[] {}),
                        "",
                        "" }[4];
            }

            // parseRow's result is negated before isCompleted receives it, and updateBuffer(null)
            // supplies the object it is called on.
            UpdateCallback.updateBuffer(null).isCompleted(0 - new ParseResponse().parseRow(null),
                    null, "");
            // setDetail runs before disableRetry and supplies its first argument.
            new OptionFactory().disableRetry(DetailController.setDetail(), null, null);
            ++i;
        }
    }

    /**
     * Always returns 0.
     */
    public int buildItem() {
        return 0;
    }

    public void deactivateFactory() {
    }

    /**
     * Always returns 0, with no state read.
     */
    public static int getDivisor() {
        return 0;
    }
}
