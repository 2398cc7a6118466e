/*
 * Runs a fixed sequence of calls on collaborating classes for startup and builds a view from their
 * results. The constructor loads entries, starts a session and reloads tasks, with one step run
 * only when two indices match. buildMainView runs a counted loop, branches on a mode code, then
 * loops while a loop code matches a position value, and only then returns a view. parseState
 * repeats a dispatch on a lookup code while a comparison holds, then dispatches once on an action
 * code. The only state the methods share is the status field, which many branches overwrite with
 * an empty string or null.
 */
package cn.tordador.water.base.trddmgyo.jcrxl.kikipk;

import android.util.Log;
import android.view.View;

import cn.tordador.water.base.core.DisableProxy;
import cn.tordador.water.base.core.ProcessWrapper;
import cn.tordador.water.base.model.CloseManager;
import cn.tordador.water.base.model.DeactivateUtil;
import cn.tordador.water.base.model.InputWrapper;
import cn.tordador.water.base.model.SelectionCore;
import cn.tordador.water.base.model.StopModel;
import cn.tordador.water.base.worker.tasks.queue.CleanupWorker;
import cn.tordador.water.base.worker.tasks.queue.CloseListener;
import cn.tordador.water.base.worker.tasks.queue.RefreshBase;
import cn.tordador.water.base.worker.tasks.queue.SwitchProxy;
import cn.tordador.water.base.worker.tasks.queue.UpdateDecorator;
import cn.tordador.water.base.worker.tasks.queue.UpdateJob;
import cn.tordador.water.base.service.EntryUtil;
import cn.tordador.water.base.service.HideService;
import cn.tordador.water.base.service.StartHandler;
import cn.tordador.water.base.factory.DeleteFactory;
import cn.tordador.water.base.app.main.entry.EntryBase;
import cn.tordador.water.base.factory.TaskManager;
import cn.tordador.water.base.factory.ValueDecorator;
import cn.tordador.water.base.util.poll.CreateImpl;
import cn.tordador.water.base.util.poll.PollUtil;
import cn.tordador.water.base.thread.BackgroundThread;
import cn.tordador.water.base.ui.list.adapter.ListAdapter;
import cn.tordador.water.base.settings.BuildController;
import cn.tordador.water.base.settings.DisableCallback;
import cn.tordador.water.base.settings.DisableController;
import cn.tordador.water.base.settings.DisplayConfig;
import cn.tordador.water.base.settings.FetchManager;
import cn.tordador.water.base.settings.JobParams;
import cn.tordador.water.base.settings.OpenModel;
import cn.tordador.water.base.settings.PauseHandler;
import cn.tordador.water.base.settings.PendingSettings;
import cn.tordador.water.base.request.CloseRequest;
import cn.tordador.water.base.request.CreateManager;
import cn.tordador.water.base.request.DeleteTask;
import cn.tordador.water.base.request.HandlerWorker;
import cn.tordador.water.base.request.OpenManager;
import cn.tordador.water.base.request.SetUtil;
import cn.tordador.water.base.request.SwitchWorker;
import cn.tordador.water.base.request.ToggleCore;
import cn.tordador.water.base.config.store.local.ClearConfig;
import cn.tordador.water.base.config.store.local.DisplayService;
import cn.tordador.water.base.core.observer.FlowObserver;
import cn.tordador.water.base.config.store.local.InitSettings;
import cn.tordador.water.base.config.store.local.RefreshUtil;
import cn.tordador.water.base.config.store.local.ReloadFactory;
import cn.tordador.water.base.config.store.local.StopAdapter;
import cn.tordador.water.base.config.store.local.StopController;
import cn.tordador.water.base.info.params.FrameParams;
import cn.tordador.water.base.info.params.LinkInfo;
import cn.tordador.water.base.response.ActionDispatcher;
import cn.tordador.water.base.response.ClearResult;
import cn.tordador.water.base.ownhcb.LaunchModel;
import cn.tordador.water.base.response.ParseModel;
import cn.tordador.water.base.response.RenderResponse;
import cn.tordador.water.base.response.RequestFactory;
import cn.tordador.water.base.response.ResponseWorker;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.engine.render.observer.CloseInfo;
import cn.tordador.water.base.engine.render.observer.EventObserver;
import cn.tordador.water.base.engine.render.observer.LoaderWrapper;
import cn.tordador.water.base.engine.render.observer.RenderEngine;
import cn.tordador.water.base.engine.render.observer.StatusDecorator;
import cn.tordador.water.base.engine.render.observer.TagResult;
import cn.tordador.water.base.engine.render.observer.UpdateHandler;
import cn.tordador.water.base.data.model.storage.CheckModel;
import cn.tordador.water.base.data.model.storage.CloseProxy;
import cn.tordador.water.base.data.model.storage.EmptyModel;
import cn.tordador.water.base.data.model.storage.InitProcess;
import cn.tordador.water.base.data.model.storage.ProcessFactory;
import cn.tordador.water.base.data.model.storage.ResumeData;
import cn.tordador.water.base.data.model.storage.StartWrapper;
import cn.tordador.water.base.data.model.storage.StorageManager;
import cn.tordador.water.base.wrapper.base.StartBase;
import cn.tordador.water.base.wrapper.base.StatusWrapper;
import cn.tordador.water.base.job.proxy.tools.CreateTask;
import cn.tordador.water.base.shell.entry.bridge.EntryProxy;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.job.proxy.tools.SelectionUtil;
import cn.tordador.water.base.job.proxy.tools.ToolManager;
import cn.tordador.water.base.job.proxy.tools.UpdateModel;
import cn.tordador.water.base.listener.LoadSettings;
import cn.tordador.water.base.listener.PauseListener;
import cn.tordador.water.base.listener.ResumeInfo;
import cn.tordador.water.base.listener.RunListener;
import cn.tordador.water.base.listener.SaveConfig;
import cn.tordador.water.base.tjpwped.StartupJob;
import cn.tordador.water.base.provider.content.session.SessionProvider;
import cn.tordador.water.base.feature.setup.config.StartupManager;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.AppBootstrap;
import cn.tordador.water.base.handler.proxy.engine.AsyncHandler;
import cn.tordador.water.base.handler.proxy.engine.CheckWrapper;
import cn.tordador.water.base.handler.proxy.engine.RenderSupportEngine;
import cn.tordador.water.base.handler.proxy.engine.ResumeResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupUtil;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.remote.client.request.MessageRequest;
import cn.tordador.water.base.adapter.CheckThread;
import cn.tordador.water.base.adapter.DisableParams;
import cn.tordador.water.base.adapter.KeyData;
import cn.tordador.water.base.adapter.ResumeSettings;
import cn.tordador.water.base.adapter.StatusAdapter;
import cn.tordador.water.base.adapter.SyncController;
import cn.tordador.water.base.session.runner.SessionThread;
import cn.tordador.water.base.process.callback.sync.PublishProcess;
import cn.tordador.water.base.process.callback.sync.QueueProcess;
import cn.tordador.water.base.process.callback.sync.SettingCallback;
import cn.tordador.water.base.process.callback.sync.SyncService;
import cn.tordador.water.base.observer.task.engine.AsyncObserver;
import cn.tordador.water.base.observer.task.engine.BufferTask;
import cn.tordador.water.base.observer.task.engine.FetchProxy;
import cn.tordador.water.base.observer.task.engine.SessionEngine;
import cn.tordador.water.base.result.ActionManager;
import cn.tordador.water.base.result.AsyncResult;
import cn.tordador.water.base.result.EmptyResult;
import cn.tordador.water.base.result.ResponseImpl;
import cn.tordador.water.base.result.ResultController;
import cn.tordador.water.base.params.decorator.CloseObserver;
import cn.tordador.water.base.params.decorator.HandleParams;
import cn.tordador.water.base.params.decorator.PositionDecorator;
import cn.tordador.water.base.params.decorator.ProgressData;
import cn.tordador.water.base.params.decorator.ToggleService;

import com.tordador.water.ConstantsHolder;
import cn.tordador.water.base.model.PayloadWrapper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Has no static state, so each instance drives its own calls and keeps only its own status value.
 */
public class StartupController2 {

    /**
     * Starts as an empty string but can hold null after buildMainView or parseState, because
     * several branches assign null. Any code that reads it must handle both.
     */
    private String status = "";

    /**
     * The loadEntries call sits outside the try, so a ClassCastException from it or from
     * deleteEntries leaves the constructor. Only calls inside the try are caught.
     */
    public StartupController2() {
        LoaderWrapper.loadEntries(null, CleanupWorker.deleteEntries(), null);
        try {
            // Java builds the whole array before indexing, so ResumeInfo.resumeIndex() is still
            // called even though element [1] picks HandlerWorker.handleIndex().
            int index = (new int[]{44 - ResumeInfo.resumeIndex(), HandlerWorker.handleIndex()})[1];
            new SessionProvider().startSession();
            // processAll and the updateWith chain run only when stopIndex() and createIndex()
            // return the same value. reloadTasks below runs in either case, after them.
            if (StopController.stopIndex() == CreateTask.createIndex()) {
                ProcessWrapper.processAll();
                // updateWith returns an object whose updateBase receives a fresh EntryBase, so the
                // SessionThread is created before the EntryBase.
                UpdateModel.updateWith("", new SessionThread()).updateBase(new EntryBase());
            }
            TaskDispatcher.reloadTasks();
        } catch (ClassCastException e) {
            // A ClassCastException from any step in the try stops the remaining steps, and
            // reloadTasks may be skipped. It is formatted with a prefix and the value 1000 and
            // logged to System.err. The constructor then returns normally, so the object still
            // exists.
            PrintStream err = System.err;
            ConstantsHolder.logError("",
                    ConstantsHolder.formatCastError(e,
                    ConstantsHolder.buildPrefix(""), err, 1000), System.err);
        }
    }

    /**
     * Produces its View only at the end, after three stages: a counted loop, a mode-based branch,
     * and a loop on a loop code. If a loop condition never changes, the method does not return.
     */
    public View buildMainView() {
        // i starts at 2 and the loop stops once it reaches 11. It rises by one per pass, so the
        // body runs nine times, for i = 2 through 10.
        int i = 2;
        boolean flag;
        while (true) {
            // flag is reset on every pass and is still true once the loop ends
            flag = true;
            if (i >= 11) {
                break;
            }
            new StorageManager();
            System.out.println("");
            // The key result comes from switchMode().resetMode() on a fresh RenderEngine. A result
            // of zero or less fills the values array; anything above zero takes the fetch-reset
            // path.
            if (KeyData.handleKey(new RenderEngine().switchMode().resetMode(), null, null) <= 0) {
                int[] values = new int[10];
                values[0] = DisableProxy.disableAll(null, null, null);
                values[1] = ConstantsHolder.getPrimaryCode();
                values[2] = ConstantsHolder.getSecondaryCode();
                // flag turns false only when the state code is not 210. That value reaches
                // disableFlag in the same pass only, because the next pass resets flag to true.
                if (ConstantsHolder.getStateCode(null) != 210) {
                    flag = false;
                }
                values[3] = InitProcess.initRun(DisableParams.disableFlag(flag, null));
                values[4] = ConstantsHolder.getExtraCode(null);
                values[5] = 650;
                values[6] = new RenderSupportEngine().renderFrame(false, FrameParams.getFrame());
                int item = ListAdapter.switchItem();
                // switchItem() is called before createAction, and its result is added to it. For
                // example, an item of 3 and an action of 10 store 13.
                values[7] = ActionManager.createAction(null, null, null) + item;
                values[8] = 476;
                values[9] = DisplayService.showDisplay();
                int first = values[0];
                LinkedList list = new LinkedList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                list.add("");
                list.add("");
            } else {
                // Runs only when handleKey is above zero. closeCount() + 0 passes the count
                // unchanged, and the queue is cleared on a new SessionThread.
                FetchManager.resetFetchFlag(CloseListener.closeCount() + 0, null);
                new SessionThread().clearQueue();
            }
            // Runs on every pass, whichever branch was taken, before i advances.
            new AsyncObserver().asyncUpdate(null);
            i++;
        }
        // The mode code selects one of three paths: 2, 9, or every other value.
        int mode = ConstantsHolder.getModeCode();
        switch (mode) {
            case 2: {
                // The second argument is false when the lower bound is below the upper bound;
                // otherwise it is flag, which is always true here. For example, bounds 3 and 5
                // give false, and 5 and 5 give true. Java evaluates getLowerBound, then
                // computeParams, then getUpperBound.
                StopModel.stopAll(null,
                        ConstantsHolder.getLowerBound(null, null, null)
                        < ConstantsHolder.getUpperBound(0, null, JobParams.computeParams(null)) ? false : flag);
                status = null;
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                new CheckModel().checkAll(null, null, null);
            } break;
            // Mode 9 builds a label, then branches on the computed status code. After that it
            // repeats a save-and-disable step while a cleared value stays at or above a threshold.
            case 9: {
                new AsyncObserver().buildLabel(null, null);
                int statusCode = new StatusWrapper().computeStatus();
                switch (statusCode) {
                    case 1062: {
                        Log.i("", String.copyValueOf(new char[]{}));
                        OpenManager.openAll(null, null);
                        // resumeValue() on a fresh ResumeSettings is evaluated first, and its
                        // result is what clearValue receives.
                        ClearConfig.clearValue(new ResumeSettings().resumeValue());
                    } break;
                    case 1067: {
                        System.out.println(String.copyValueOf(new char[]{}));
                        status = String.copyValueOf(new char[]{});
                    } break;
                    case 1068: {
                        // processQueue(null, 0) runs before setValue, which receives its result as
                        // the value.
                        new SetUtil().setValue(QueueProcess.processQueue(null, 0), null);
                        Log.d("", "");
                        new SelectionUtil().deselectAll(null);
                        status = null;
                    } break;
                    default: {
                        status = null;
                        UpdateJob.updateAll(null, null, null);
                    }
                }
                // Each check builds a new ResumeData and calls clearValue again. The loop ends
                // only when that result drops below getThreshold().
                while (ClearResult.clearValue(new ResumeData().resumeData())
                        >= ConstantsHolder.getThreshold()) {
                    // The saved flag is true when findCount(null) is at or below getLimit(). For
                    // example, a count of 4 with a limit of 4 saves true.
                    SaveConfig.saveFlag(null,
                            SearchAdapter.findCount(null) <= ConstantsHolder.getLimit(), null);
                    DisableController.disableAll();
                }
            } break;
            // Every mode other than 2 and 9 runs two dispatches in a row, first on updateMode and
            // then on the render result. It always finishes with syncAll and setTarget, in that
            // order.
            default: {
                int updateMode = UpdateHandler.updateMode(null, null, null);
                switch (updateMode) {
                    case 1: {
                        status = "";
                        new EntryProxy();
                        new PauseHandler().pauseAll(null);
                    } break;
                    case 2: {
                        Log.i("", "");
                        new StatusWrapper();
                        int[] values = new int[8];
                        // Shifting zero right by any amount gives zero, so values[0] is 0 whatever
                        // getShiftAmount returns. The call itself still runs.
                        values[0] = 0 >> ConstantsHolder.getShiftAmount();
                        values[1] = CloseListener.closeCount();
                        values[2] = 162;
                        values[3] = 661;
                        values[4] = 0;
                        // The OR sets the bits of 0x2b7 (695) on top of the mask code. For
                        // example, a mask of 0 stores 695, and a mask that already has those bits
                        // stays unchanged.
                        values[5] = ConstantsHolder.getMaskCode(null, null) | 0x2b7;
                        // The boolean given to findEntry compares two initTask results with ==.
                        // The first initTask also receives whether the version code equals
                        // resumeIndex(). The entry returned by findEntry then passes through
                        // selectEntry and updateEntry to give the int.
                        int entry = ConstantsHolder.getRegistry()
                                .findEntry(null,
                                TaskManager.createTask()
                                .initTask(null,
                                ConstantsHolder.getVersionCode() == ResumeInfo.resumeIndex(), null)
                                == new BufferTask().initTask(null, StartWrapper.startTask(null, null), null), 0)
                                .selectEntry().updateEntry();
                        // Adds the status code to the entry. For example, a code of 2 and an entry
                        // of 5 store 7.
                        values[6] = StatusAdapter.computeStatusCode() + entry;
                        values[7] = 0;
                        int third = values[3];
                    } break;
                    case 5: {
                        new EventObserver().onReceiveEvent(null, null);
                        RefreshBase.runPeriodicRefresh();
                    } break;
                    case 6: {
                        UpdateDecorator.updateState();
                        HideService.hideAll();
                        FetchProxy.fetchAll();
                    } break;
                    case 7: {
                        ToolManager.onTool(null);
                        // resolveSession(0) is evaluated first, and its result is the request
                        // handed to processRequest.
                        new RequestFactory().processRequest(new StartupManager().resolveSession(0), null);
                        CloseRequest.closeRequest(null, null);
                        ActionDispatcher.logStatus();
                    } break;
                    // After the three assignments, status ends as an empty string in this case.
                    default: {
                        status = "";
                        status = null;
                        status = "";
                    }
                }
                // The handled render result picks the second dispatch. Case labels may appear in
                // any order in a Java switch, so 7 being listed before 2 has no effect.
                int result = RenderResponse.renderResult(null).handleResult();
                switch (result) {
                    case 0: {
                        new ToggleCore().toggleAll();
                        System.out.println("");
                    } break;
                    case 7: {
                        // The string returned by onTag becomes the log tag.
                        Log.d(new TagResult().onTag(null, null, null), "");
                        LinkedList list = new LinkedList<>();
                        list.add(String.copyValueOf(new char[]{}));
                        list.add(String.copyValueOf(new char[]{}));
                    } break;
                    case 2: {
                        new FlowObserver();
                        Log.i("", String.copyValueOf(new char[]{}));
                    } break;
                    case 3: {
                        new EmptyResult();
                        status = "";
                        // computeValue() runs before the BackgroundThread is constructed, and both
                        // are passed to switchTarget.
                        SwitchWorker.switchTarget(new ValueDecorator().computeValue(), new BackgroundThread());
                    } break;
                    case 4: {
                        // Arguments are evaluated left to right: runPollingLoop, then closeAll,
                        // then reloadAll. reloadAll's third argument is false when initValue
                        // exceeds setPosition(); otherwise it is flag, which is true.
                        new ToggleService()
                                .toggleState(PollUtil.runPollingLoop(), new CloseObserver().closeAll(null),
                                ReloadFactory.reloadAll(null, null,
                                new InitSettings()
                                .initValue("", UpdateDecorator.initState(), null)
                                > PositionDecorator.setPosition() ? false : flag));
                        // resumeTarget() returns the object on which deselectTarget(null) is
                        // called.
                        new ResumeResponse().resumeTarget().deselectTarget(null);
                    } break;
                    default: {
                        status = "";
                        new SetupWorker().setupAll();
                    }
                }
                // Runs after both dispatches for every mode outside 2 and 9, whichever cases were
                // taken.
                new SyncController().syncAll(null);
                DispatchProxy.setTarget(null);
            }
        }
        // Both getLoopCode and setPosition are called again on every check. The loop ends only
        // once they differ, so any side effect of setPosition repeats each pass.
        while (ConstantsHolder.getLoopCode(null, null) == PositionDecorator.setPosition()) {
            AsyncResult.asyncRefresh();
            // The settings load and status check run only on passes where the progress value is
            // strictly above getMinimum(). asyncRefresh runs on every pass.
            if (new ProgressData().resumeProgress(null, null, null) > ConstantsHolder.getMinimum()) {
                new LoadSettings().loadAll();
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                new StatusDecorator().checkStatus();
            }
        }
        // The View returned is whatever clearView gives on a fresh AppBootstrap. None of the
        // earlier results feed into it directly.
        return new AppBootstrap().clearView();
    }

    /**
     * Runs a repeated dispatch while a condition holds, then one action-based dispatch, and ends
     * with deactivateAll. The loop condition recomputes deactivateEntry and finalizeSession on
     * every check.
     */
    public void parseState() {
        while (new EntryUtil()
                .deactivateEntry(MaintenanceJob.deactivateJob(null, null, null), null,
                String.copyValueOf(new char[]{})) >= SessionEngine.finalizeSession()) {
            // lookupCode(null, "") picks case 2, case 6, or the default, once per pass.
            int code = ConstantsHolder.lookupCode(null, "");
            switch (code) {
                case 2: {
                    SwitchProxy.switchAll();
                    new PublishProcess();
                    // prepareResponse() runs first, and its result is the response handleResponse
                    // processes.
                    new ResponseWorker().handleResponse(new ResponseImpl().prepareResponse(), null, null);
                    new DeleteFactory().deleteAll(null, null);
                } break;
                case 6: {
                    new StartBase().startAll();
                    ArrayList list = new ArrayList<>();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    LinkedList linkedList = new LinkedList<>();
                    linkedList.add("");
                    linkedList.add("");
                    HandleParams.handleAll();
                } break;
                default: {
                    new PendingSettings();
                    // The flag is true when deactivateJob is at or above getCutoff(). This is a
                    // separate deactivateJob call from the one in the loop condition.
                    ProcessFactory.processFlag(MaintenanceJob.deactivateJob(null, null, null)
                            >= ConstantsHolder.getCutoff());
                    RenderResponse.deleteResult();
                    // The tag comes from startTag() and the message from openMessage(null, null).
                    Log.i(new StartHandler().startTag(), new OpenModel().openMessage(null, null));
                }
            }
            // A NumberFormatException from any of these three calls skips the rest of them and is
            // logged to System.err. The outer loop then checks its condition again rather than
            // leaving the method.
            try {
                DeleteTask.deleteModel(new EmptyModel(), null, String.copyValueOf(new char[]{}));
                DisplayConfig.showAll();
                CloseInfo.closeAll();
            } catch (NumberFormatException e) {
                PrintStream err = System.err;
                ConstantsHolder.logError("",
                        ConstantsHolder.formatNumberError(e,
                        ConstantsHolder.buildPrefix(""), err, 1000),
                        System.err);
            }
        }
        // The action code is checkAction applied to the current updateMode, and it selects case 1,
        // 4, 6 or the default.
        int action = ActionManager.checkAction(UpdateHandler.updateMode(null, null, null));
        switch (action) {
            case 1: {
                // Repeats until buildCount() returns a negative number, because zero still
                // continues the loop.
                while (BuildController.buildCount() >= 0) {
                    new ArrayList<>().add("");
                    // stopAll(null) feeds syncValue, and the result of isMatching against
                    // checkValue() is not used further.
                    SyncService.syncValue(new StopAdapter().stopAll(null)).isMatching(CheckWrapper.checkValue());
                    CreateImpl.createAll();
                    status = "";
                }
                // Runs once, after the build loop ends.
                new PauseListener().pauseAll();
            } break;
            case 4: {
                // When the current level is strictly above the close level, the pending-state path
                // runs; equal or lower levels take the config-switch path.
                if (ConstantsHolder.getCurrentLevel() > CloseManager.closeLevel()) {
                    DispatchProxy.processPendingState();
                    Log.d("", String.copyValueOf(new char[]{}));
                    ParseModel.parseAll();
                    status = null;
                } else {
                    Log.i("", "");
                    ClearConfig.findInstance().switchValue();
                    SelectionCore.selectAll();
                }
                String second = (new String[]{"", null, "", "", ""})[1];
                // Runs in both branches of the level check.
                new RefreshUtil().refreshAll();
            } break;
            case 6: {
                new DisableCallback().disableAll();
                new LinkInfo();
                AsyncHandler.asyncRun(null, null);
                RunListener.runAll();
            } break;
            default: {
                ConstantsHolder.logValues("", "", "", "");
                // Repeats while setLimit() stays at or below getMaxCount(null, null). Both are
                // re-evaluated on each check.
                while (SettingCallback.setLimit() <= ConstantsHolder.getMaxCount(null, null)) {
                    status = "";
                    // Shifting by zero leaves createValue() unchanged. initLabel builds the tag,
                    // and refreshState(null, 0, null) feeds getMessage to build the message.
                    Log.d(new StartupJob().initLabel(CreateManager.createValue() << 0, new LabelBuilder()),
                            new MessageRequest().getMessage(new BootstrapService().refreshState(null, 0, null)));
                    CloseProxy.closeAll();
                }
                // status is set to an empty string even when the loop body never ran.
                status = "";
            }
        }
        // Runs last after whichever action case completed, unless an exception left the method
        // earlier.
        DeactivateUtil.deactivateAll();
    }

    /**
     * i takes the values 1, 4 and 7, so the outer body runs three times. saveState and
     * checkController run once per pass.
     */
    public void processInput(InputWrapper wrapper, String[] parts, String text) {
        int i = 1;
        while (true) {
            // j is reset to 4 on each pass. It runs 4 then 6 and stops at 8, so the inner body
            // runs twice per pass, six times in all.
            int j = 4;
            if (i >= 8) {
                break;
            }
            for (; j < 7; j += 2) {
                status = null;
                new LaunchModel();
            }
            StartupUtil.saveState();
            CheckThread.checkController(new ResultController(), false);
            i += 3;
        }
        // A ClassCastException here is rethrown as a RuntimeException with an empty message,
        // keeping the original as its cause.
        try {
            HandleParams.isReady();
            Log.e(String.copyValueOf(new char[]{}), "");
        } catch (ClassCastException e) {
            throw new RuntimeException("", e);
        } finally {
            // The finally block calls hasPending on a fresh CloseObserver whether the try
            // completed or threw.
            new CloseObserver().hasPending();
            String first = (new String[]{null, String.copyValueOf(new char[]{}), "", null,
                    String.copyValueOf(new char[]{}), "", "",
                    "", null})[0];
        }
    }

    public void parseController() {
    }

    public void parseInfo() {
    }

    public void parseStartup() {
    }

    public void processStartup(Object arg, Object arg2, int value) {
    }

    public void processWrapper(PayloadWrapper payloadWrapper, Object arg, String text) {
    }

    public void reloadController(Object arg, boolean flag) {
    }
}
