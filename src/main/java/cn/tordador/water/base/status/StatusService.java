/*
 * StatusService keeps a few mutable fields and overwrites them as its instance methods hand nearly
 * all work to static helpers and newly built collaborator objects. The constructor runs startup
 * calls and logs their results. runHidden runs a fixed chain of calls, picks branches by comparing
 * returned numbers, and returns the EnableData result. refreshState chooses its path from the mode
 * code given by ModeController. toggleDisplay runs a three-pass loop and then nested try blocks.
 * The public methods do not depend on each other, so they can be called in any order.
 */
package cn.tordador.water.base.status;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import cn.tordador.water.base.adapter.DisplayAdapter;
import cn.tordador.water.base.adapter.CloseEngine;
import cn.tordador.water.base.manager.SessionManager;
import cn.tordador.water.base.manager.UpdateResponse;
import cn.tordador.water.base.core.remote.control.InitResponse;
import cn.tordador.water.base.core.remote.control.RenderController;
import cn.tordador.water.base.core.remote.control.HideBuilder;
import cn.tordador.water.base.core.remote.control.ApplyManager;
import cn.tordador.water.base.core.remote.control.BuildResult;
import cn.tordador.water.base.core.remote.control.SyncProxy;
import cn.tordador.water.base.core.remote.control.FlagProvider;
import cn.tordador.water.base.wrapper.CodeWrapper;
import cn.tordador.water.base.wrapper.WorkerBase;
import cn.tordador.water.base.factory.RenderFactory;
import cn.tordador.water.base.factory.AsyncBase;
import cn.tordador.water.base.factory.TaskManager;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.data.request.RefreshService;
import cn.tordador.water.base.data.request.SessionEngine;
import cn.tordador.water.base.data.request.PauseData;
import cn.tordador.water.base.data.request.SelectionRequest;
import cn.tordador.water.base.ui.list.adapters.SwitchAdapter;
import cn.tordador.water.base.handler.HideAdapter;
import cn.tordador.water.base.handler.PauseHandler;
import cn.tordador.water.base.handler.ModeController;
import cn.tordador.water.base.handler.DisableHandler;
import cn.tordador.water.base.handler.DeactivationBase;
import cn.tordador.water.base.handler.SelectionEngine;
import cn.tordador.water.base.event.listen.observe.EnableListener;
import cn.tordador.water.base.event.listen.observe.SyncFactory;
import cn.tordador.water.base.event.listen.observe.ValidationEngine;
import cn.tordador.water.base.event.listen.observe.PauseManager;
import cn.tordador.water.base.param.input.QueryParams;
import cn.tordador.water.base.callback.ReadyObserver;
import cn.tordador.water.base.callback.SelectionBuilder;
import cn.tordador.water.base.callback.ActivityCallback;
import cn.tordador.water.base.callback.ClearView;
import cn.tordador.water.base.callback.StatusProcess;
import cn.tordador.water.base.callback.SaveWorker;
import cn.tordador.water.base.service.result.util.ResetResult;
import cn.tordador.water.base.service.result.util.LookupResponse;
import cn.tordador.water.base.service.result.util.UpdateEngine;
import cn.tordador.water.base.service.result.util.RenderUtil;
import cn.tordador.water.base.service.result.util.LoadWrapper;
import cn.tordador.water.base.service.result.util.DeactivationService;
import cn.tordador.water.base.service.result.util.ImageInfo;
import cn.tordador.water.base.process.task.settings.InitProcess;
import cn.tordador.water.base.process.task.settings.SelectionProcess;
import cn.tordador.water.base.process.task.settings.EnableData;
import cn.tordador.water.base.process.task.settings.DispatchSettings;
import cn.tordador.water.base.engine.render.helper.CheckHelper;
import cn.tordador.water.base.engine.render.helper.LookupBase;
import cn.tordador.water.base.engine.render.helper.DisableEngine;
import cn.tordador.water.base.engine.render.helper.ValueManager;
import cn.tordador.water.base.recovery.RecoveryHandler;
import cn.tordador.water.base.builder.DeleteService;
import cn.tordador.water.base.flow.ListBuilder;
import cn.tordador.water.base.builder.ActivationEngine;
import cn.tordador.water.base.request.schedule.provider.ScheduleRequest;
import cn.tordador.water.base.request.schedule.provider.StartProvider;
import cn.tordador.water.base.view.widget.model.FindAdapter;
import cn.tordador.water.base.view.widget.model.RefreshCallback;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.DispatchProxy;
import cn.tordador.water.base.view.widget.model.ItemWrapper;
import cn.tordador.water.base.view.widget.model.ResumeHandler;
import cn.tordador.water.base.view.widget.model.SyncService;
import cn.tordador.water.base.view.widget.model.ProcessParams;
import cn.tordador.water.base.view.widget.model.SwitchResponse;
import cn.tordador.water.base.view.widget.model.HiddenResult;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.view.widget.model.PauseController;
import cn.tordador.water.base.feature.detail.model.DetailModel;
import cn.tordador.water.base.app.maintenance.control.MaintenanceController;
import cn.tordador.water.base.control.flow.callbacks.ProcessCallback;
import cn.tordador.water.base.control.flow.callbacks.IntervalRequest;
import cn.tordador.water.base.impl.store.local.ProcessImpl;
import cn.tordador.water.base.config.UpdateView;
import cn.tordador.water.base.config.StartFactory;
import cn.tordador.water.base.config.ResumeTask;
import cn.tordador.water.base.config.DisplayConfig;
import cn.tordador.water.base.config.IndexData;
import cn.tordador.water.base.vchahhvy.TaskRunner;
import cn.tordador.water.base.config.SwitchSettings;
import cn.tordador.water.base.worker.thread.queue.LimitProcess;
import cn.tordador.water.base.worker.thread.queue.ConfigRequest;
import cn.tordador.water.base.worker.thread.queue.ResponseParams;
import cn.tordador.water.base.worker.thread.queue.ValidationService;
import cn.tordador.water.base.worker.thread.queue.FetchThread;
import cn.tordador.water.base.job.CheckManager;
import cn.tordador.water.base.job.EventImpl;
import cn.tordador.water.base.ysejxe.StartupController;
import cn.tordador.water.base.job.UpdateResult;
import cn.tordador.water.base.ysejxe.StartupJob;
import cn.tordador.water.base.job.LogSettings;
import cn.tordador.water.base.job.SetupCallback;
import cn.tordador.water.base.state.observer.NodeBase;
import cn.tordador.water.base.state.observer.FormatUtil;
import cn.tordador.water.base.zdlpk.uzxnfd.StateHandlerImpl;
import cn.tordador.water.base.state.observer.QueueView;
import cn.tordador.water.base.state.observer.AsyncHandler;
import cn.tordador.water.base.state.observer.ResumeModel;
import cn.tordador.water.base.core.TaskObserver;
import cn.tordador.water.base.state.observer.ResumeData;

import com.tordador.water.ConstantsHolder;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class StatusService {
    /**
     * Raw list that toggleDisplay replaces on every loop pass, first possibly with null and then
     * with the ItemListImpl result, so after that loop it holds the last pass's result.
     */
    private List savedItems = new ArrayList<>();
    /**
     * Starts true; runHidden overwrites it with SyncProxy.sync and refreshState with
     * ResumeHandler's showState, each only when that path is reached.
     */
    private boolean validated = true;
    private ProcessParams processConfig = new ProcessParams();
    private String initText = "";
    private List initList = new ArrayList<>();
    /**
     * Replaced by RenderController.renderManager in refreshState and toggleDisplay, and set to
     * null at the start of runHidden.
     */
    private SessionManager handler = new SessionManager();
    /**
     * Replaced with a fresh ItemWrapper at several points in runHidden, including its finally
     * block, so it holds a new instance after any normal pass through that method.
     */
    private ItemWrapper deleteWrapper = new ItemWrapper();

    /**
     * Java evaluates arguments left to right, so startDispatch runs before pauseTag,
     * processWithRecovery then builds the log tag, and deactivateService supplies the message just
     * before Log.i is called.
     */
    public StatusService() {
        InitResponse.fetchDefaults();
        new StartupJob();
        Log.i(new RecoveryHandler().processWithRecovery(TaskDispatcher.startDispatch(), PauseManager.pauseTag()),
                DeactivationService.deactivateService());
    }

    /**
     * Neither parameter is read; the method replaces initList, prints the pause message and always
     * returns null, so a caller must not expect a View from it.
     */
    public View buildView(boolean flag, Context context) {
        initList = ListCallback.resumeList(new ListSettings().createListener().onReady(), null);
        System.out.println(PauseData.pauseMessage());
        return null;
    }

    /**
     * None of the three parameters is read; the result comes only from EnableData at the end,
     * whichever branches run on the way.
     */
    public String runHidden(Intent intent, boolean flag, HiddenResult result) {
        try {
            Log.i(LogSettings.updateTag(), "");
            handler = null;
        } catch (ArrayIndexOutOfBoundsException e) {
            System.err.println("" + e.getMessage());
            // Java's remainder keeps the sign of the hash, so code ranges from -999 to 999; for
            // example a hash of 123456 gives 456 and -2047 gives -47.
            int code = e.hashCode() % 1000;
            System.err.println("" + code);
        } finally {
            Log.d("", String.copyValueOf(new char[]{}));
            deleteWrapper = new ItemWrapper();
            Log.i(ResumeTask.resumeWith(ValueManager.setCurrent(), QueryParams.deselectQuery()),
                    String.copyValueOf(new char[]{}));
        }
        int limit = ConstantsHolder.getLimit();
        int count = new FetchThread().fetchCount(null, new ValidationEngine().validateInput(null, false, null));
        boolean enabled = true;
        // The branch follows the two counts: with limit 10 and count 12 the first branch runs,
        // while with limit 12 and count 12 the save, interval and async path runs instead.
        if (limit < count) {
            // Repeats until getState and updateValue return different values, then stores the
            // StartupJob pause parameters.
            while (ConstantsHolder.getState() == UpdateResult.updateValue()) {
                new ResponseParams();
                new SelectionRequest().deselectAll(true);
                new DisableHandler().disableOutput();
            }
            processConfig = new StartupJob().pauseParams();
            deleteWrapper = new ItemWrapper();
        } else {
            new SaveWorker().saveResult();
            new UpdateEngine().updateInterval(null, IntervalRequest.setInterval(), null);
            AsyncHandler.runAsyncTask(new TaskObserver(), null);
        }
        // i takes the values 2 and 4, so the body runs exactly twice.
        for (int i = 2; i < 6; i += 2) {
            deleteWrapper = new ItemWrapper();
            new ConfigRequest().setSelection(SelectionProcess.deselectValue()).buildConfigString(RefreshCallback.refreshCounter());
            // The inner loop repeats while deactivateWith returns a value at or above switchLimit,
            // rebuilding an entry and syncing on each turn.
            while (new ActivityCallback().deactivateWith(null, "", SetupCallback.setFlag())
                    >= SwitchAdapter.switchLimit()) {
                new BuildResult().buildEntry(ProcessImpl.processValue(), null, null);
                ProcessImpl.processValue();
                Log.i(MaintenanceController.runMaintenanceLoop(null, "", null), "");
                new SyncService().deselectTarget(null, null).syncNow(null, null);
            }
        }
        try {
            ScheduleRequest.resumeRequest();
            try {
                QueueView.processQueue();
                initList = ListBuilder.openList();
                // enabled is still true here, so the argument passed is just whether
                // startOperation's result exceeds disableLimit; for example 3 against a limit of 5
                // passes false. The boolean given to buildStatusText is clearCount greater than
                // hideItems.
                new ValidationFactory()
                        .validateState(new StartFactory()
                        .startOperation(new StatusProcess()
                        .buildStatusText(null,
                        RenderUtil.renderOutput(null, new RenderFactory(), null).clearCount()
                        > new HideAdapter().hideItems(null, null, null), null)) <= LimitProcess.disableLimit()
                        ? false : enabled, "");
                // Reached only if nothing in the inner try threw a ClassCastException first; in
                // that case validated keeps its earlier value.
                validated = new SyncProxy().sync();
            } catch (ClassCastException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            }
            // Runs after the inner try even when a ClassCastException was caught, but is skipped
            // if a SecurityException is thrown earlier in the outer try.
            new UpdateResponse().refreshState().loadReady(ReadyObserver.pollUntilReady());
            new StatusView().applyIcon(CheckManager.checkLevel(0), null, null);
        } catch (SecurityException e) {
            // A SecurityException from anywhere in the outer try is formatted through
            // ConstantsHolder and printed to the standard error stream instead of leaving the
            // method.
            PrintStream err = System.err;
            ConstantsHolder.printDetail("",
                    ConstantsHolder.appendError(e,
                    ConstantsHolder.newStringBuilderWith(""), err, 1000), System.err);
        }
        // Reached after every branch above that does not throw an uncaught exception.
        return new EnableData().enableData();
    }

    /**
     * args is not read; the calls run in a fixed order: stop everything, push the deactivation
     * with the refreshed block, then activate with the fetched code.
     */
    public void initService(String[] args) {
        FlowControlHelper.stopAll();
        new DeactivationBase().deactivatePush(null, new RefreshService().refreshBlock(null, 0), false);
        new ActivationEngine().activateWith(CodeWrapper.fetchCode());
    }

    public void refreshState() {
        // The loop continues only while the new task's hash equals the constant, so most calls
        // skip straight to the renderManager assignment.
        while (806 == TaskManager.obtain().createTask().hashCode()) {
            // the modulo by zero throws an ArithmeticException once this loop is entered
            int index = (new int[]{LimitProcess.disableLimit(), new DisableEngine().disableChecks(null, null) % 0})[1];
            // Every element is evaluated before indexing, so all five calls run, and index 3 keeps
            // the bootstrapAndDispatch result.
            int setting = (new int[]{ConstantsHolder.getIndexValue(), 178,
                    LoadWrapper.loadChanges(null, new ResumeModel().resumeFlag(), null) | 0,
                    DispatchSettings.bootstrapAndDispatch(), LookupResponse.clearRecords()})[3];
            // Groups are processed and state toggled only when processTicks is at most findIndex;
            // initText is cleared on every turn either way.
            if (ProcessCallback.processTicks() <= FindAdapter.findIndex(null)) {
                new ProcessWrapper().processGroup();
                StateHandlerImpl.toggleState(null, null);
            }
            initText = "";
        }
        // handler is replaced before the mode dispatch, so every path below starts with a fresh
        // manager.
        handler = new RenderController().renderManager();
        int mode = ModeController.buildMode();
        // Three paths: mode 1625 goes to the final else, mode 1629 to the reset and pause block,
        // and any other value updates validated from resumeProxy.
        if (mode != 1625) {
            if (mode != 1629) {
                validated = new ResumeHandler().resumeProxy(null).showState();
                new UpdateEngine();
            } else {
                // A NullPointerException from the reset or pause is printed and swallowed, so the
                // debug log and count check still run.
                try {
                    handler = new StatusProcess().resetManager(null, null, null);
                    PauseController.pauseTasks();
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }
                Log.d(String.copyValueOf(new char[]{}), "");
                // The settings switch and condition checks run only when processCount is positive.
                if (new StatusView().processCount() > 0) {
                    SwitchSettings.switchEnabled(ValidationService.validateLimit() >= EnableListener.enableIndex());
                    CheckObserver.checkConditions(SwitchResponse.refreshAndDeactivate(), new StartupController().prepareResponse());
                    // All three elements are evaluated, so syncNode, a second buildMode call and
                    // bootstrapAndDispatch all run; index 1 keeps the buildMode value.
                    int value = (new int[]{SyncFactory.syncNode(new NodeBase(), new FlagProvider().findMarker(),
                            "").disablePath(null), ModeController.buildMode(),
                            DispatchSettings.bootstrapAndDispatch()})[1];
                }
            }
        } else {
            // Within mode 1625, any mode code other than 4003 refreshes the status view, hides the
            // notice and saves a session; 4003 loads an image, selects a page and runs the
            // dispatch loop.
            if (ConstantsHolder.getModeCode() != 4003) {
                new DisplayConfig().refreshStatusView(null);
                HideBuilder.hideNotice();
                SessionEngine.prepareSession().saveSession();
            } else {
                ImageInfo.loadImageFromIntent(null, null);
                new ActivityCallback().selectPage();
                new EventImpl().runDispatchLoop();
            }
            // Reassigned again so this branch ends with the manager built after its own work.
            handler = new RenderController().renderManager();
        }
    }

    /**
     * args and the first value are not otherwise used; first takes values[0], which is null.
     */
    public void toggleDisplay(String[] args) {
        String[] values = new String[9];
        boolean flag = false;
        values[0] = null;
        values[1] = "";
        values[2] = null;
        values[3] = null;
        values[4] = "";
        values[5] = String.copyValueOf(new char[]{});
        values[6] = null;
        values[7] = "";
        values[8] = "";
        String first = values[0];
        // i takes 0, 2 and 4, so the loop runs three times.
        for (int i = 0; i < 5; i += 2) {
            if (SettingsManager.initAndEnableSettings()
                    != new DisplayAdapter().showDisplay(null, String.copyValueOf(new char[]{}))) {
                Log.d(String.copyValueOf(new char[]{}), new PauseHandler().pauseIndicator(null));
                // The inner createWorker call and its onComplete run first, and that result is
                // passed into the outer createWorker before pauseQueue feeds initDispatch.
                DispatchProxy.initDispatch(new WorkerBase().validateRequest()
                        .createWorker(null, new WorkerBase().validateRequest().createWorker(null, false).onComplete())
                        .pauseQueue());
                new LinkedList<>().add("");
                new ResetResult();
            } else {
                SelectionEngine.selectFallback();
                savedItems = null;
                ConstantsHolder.logPair("", "");
            }
            savedItems = new ItemListImpl().initItems();
        }
        System.out.println("");
        try {
            handler = new RenderController().renderManager();
            // Compares closeSession's number with findTarget's result to choose between the
            // record-delete path and a RefreshModel refresh.
            if (SessionManager.closeSession()
                    > LookupResponse.findTarget(null, new SelectionBuilder().selectFormat(null, null))) {
                LookupBase.findMatch(new AsyncBase().asyncSchedule(), null);
                UpdateView.updateLabel(DeleteService.deleteRecord(), null, "");
                new DetailModel();
            } else {
                new RefreshModel().refreshState();
                // Index 4 of this array is the empty literal, so label is always empty.
                String label = (new String[]{null, String.copyValueOf(new char[]{}), "",
                        "", "", String.copyValueOf(new char[]{}),
                        String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}),
                        "", ""})[4];
            }
            try {
                new CloseEngine().closeHandle(null);
                // All seven elements are evaluated, so every call runs, including 318 divided by
                // initRange's result (6 would give 53). Index 5 is the literal 0, so value is
                // always 0. An initRange of 0 throws ArithmeticException, which neither handler
                // here catches.
                int value = (new int[]{IndexData.handleIndex(0, null, null),
                        318 / InitProcess.initRange(TaskRunner.disableJob(new StartProvider().startLevel()
                        > new ResumeData().resumeLevel(null, null, null), null)),
                        new ApplyManager().initAmount(null), new ClearView().clearWidth(), 22, 0,
                        new CountData().createGroup()})[5];
                // flag is false at this point, so the first argument is just whether validateLimit
                // is at most checkThreshold.
                ScheduleRequest.buildSchedule(ValidationService.validateLimit() <= CheckHelper.checkThreshold() ? true : flag,
                        StartupModel.runStartupSequence());
                Log.e("", FormatUtil.fetchMessage());
            } catch (NullPointerException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            }
        } catch (IllegalStateException e) {
            PrintStream err = System.err;
            ConstantsHolder.printError(e, ConstantsHolder.newStringBuilderWith(""), err);
        }
    }

    /**
     * Static, reads no state and returns 0 on every call.
     */
    public static int toggle() {
        return 0;
    }
}
