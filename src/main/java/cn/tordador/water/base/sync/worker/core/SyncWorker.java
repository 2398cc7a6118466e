/*
 * Drives a sequence of calls into the app's control, service, UI and engine helpers, holding
 * counters, ratios and lists as instance state that its methods overwrite as they go. Construction
 * runs fixed-count loops of helper calls before any method can be used. activateSync compares a
 * found count against a saved limit and takes either an early stop-and-reset path or an enable
 * loop. clearQueue and runLoop spin on conditions re-read from helpers on every pass, and runLoop
 * then branches four times on a code from the sync service. clearQueue and computeElapsedTime
 * return values from engine calls rather than from their own fields.
 */
package cn.tordador.water.base.sync.worker.core;

import cn.tordador.water.base.boot.jobs.bootstrap.StateDispatcher;

import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;

import android.util.Log;
import android.widget.TextView;

import cn.tordador.water.base.control.LimitProxy;
import cn.tordador.water.base.control.CleanupUtil;
import cn.tordador.water.base.control.StateController;
import cn.tordador.water.base.control.StatusWrapper;
import cn.tordador.water.base.jobs.CountWrapper;
import cn.tordador.water.base.jobs.PendingJob;
import cn.tordador.water.base.model.state.manager.CloseResponse;
import cn.tordador.water.base.model.state.manager.ConfigBuilder;
import cn.tordador.water.base.model.state.manager.SelectionManager;
import cn.tordador.water.base.service.OperationService;
import cn.tordador.water.base.service.ResumeRequest;
import cn.tordador.water.base.service.StopUtil;
import cn.tordador.water.base.buyu.SyncCoordinator;
import cn.tordador.water.base.core.StatusBase;
import cn.tordador.water.base.core.ActionBase;
import cn.tordador.water.base.core.RenderBase;
import cn.tordador.water.base.session.builder.SessionBuilder;
import cn.tordador.water.base.process.RenderProcess;
import cn.tordador.water.base.engine.CreateTask;
import cn.tordador.water.base.engine.CycleThread;
import cn.tordador.water.base.engine.TagConfig;
import cn.tordador.water.base.engine.SyncEngine;
import cn.tordador.water.base.ui.QueueView;
import cn.tordador.water.base.ui.SelectionCallback;
import cn.tordador.water.base.ui.LoadRequest;
import cn.tordador.water.base.ui.SelectListener;
import cn.tordador.water.base.ui.UpdateRequest;
import cn.tordador.water.base.ui.CheckModel;
import cn.tordador.water.base.ui.SaveProxy;
import cn.tordador.water.base.ui.ImageCallback;
import cn.tordador.water.base.decor.view.SelectionDecorator;
import cn.tordador.water.base.helper.StartModel;
import cn.tordador.water.base.helper.OutputHelper;
import cn.tordador.water.base.helper.AttributeProvider;
import cn.tordador.water.base.helper.IntentCallback;
import cn.tordador.water.base.action.route.handler.HandleRequest;
import cn.tordador.water.base.action.route.handler.SwitchEngine;
import cn.tordador.water.base.action.route.handler.SelectionResult;
import cn.tordador.water.base.action.route.handler.ResetHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.model.status.observer.StatusModel;
import cn.tordador.water.base.model.status.observer.SessionProcess;
import cn.tordador.water.base.model.status.observer.EventModel;
import cn.tordador.water.base.observer.StateObserver;
import cn.tordador.water.base.wrapper.queue.QueueWrapper;
import cn.tordador.water.base.decor.image.helper.PendingDecorator;
import cn.tordador.water.base.decor.image.helper.ImageHelper;
import cn.tordador.water.base.response.ValidationResponse;
import cn.tordador.water.base.factory.TaskFactory;
import cn.tordador.water.base.factory.UpdateProvider;
import cn.tordador.water.base.adapter.list.observer.CountAdapter;
import cn.tordador.water.base.adapter.list.observer.DeselectService;
import cn.tordador.water.base.adapter.list.observer.PauseObserver;
import cn.tordador.water.base.launch.screen.render.AsyncDecorator;
import cn.tordador.water.base.launch.screen.render.RetryProcess;
import cn.tordador.water.base.tools.scheduling.worker.BackgroundThread;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.LaunchScreen;
import cn.tordador.water.base.launch.screen.render.DeselectImpl;
import cn.tordador.water.base.launch.screen.render.RenderParams;
import cn.tordador.water.base.flow.FetchRequest;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.flow.DisplayService;
import cn.tordador.water.base.flow.EnableFactory;
import cn.tordador.water.base.flow.ActionSettings;
import cn.tordador.water.base.flow.DeactivationDecorator;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.callback.result.process.QueryProcess;
import cn.tordador.water.base.callback.result.process.SavedCallback;
import cn.tordador.water.base.callback.result.process.ResetResult;
import cn.tordador.water.base.task.init.worker.BufferTask;
import cn.tordador.water.base.ysejxe.SyncService;
import cn.tordador.water.base.settings.ClearDecorator;
import cn.tordador.water.base.settings.UiSettings;
import cn.tordador.water.base.settings.EnableBuilder;
import cn.tordador.water.base.startup.util.RunParams;
import cn.tordador.water.base.startup.util.ReloadBase;
import cn.tordador.water.base.startup.util.LogUtil;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupController;
import cn.tordador.water.base.startup.util.SessionUtil;
import cn.tordador.water.base.startup.util.TagEngine;
import cn.tordador.water.base.startup.util.PromptModel;
import cn.tordador.water.base.startup.util.RenderUtil;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class SyncWorker {
    private String message = "";
    private boolean fetchEnabled = true;
    private boolean loaded = true;
    private PendingDecorator pendingDecorator = new PendingDecorator();
    /**
     * Starts at 864 but clearQueue replaces it with whatever initBuffer returns, so the initial
     * value holds only until the first clearQueue call.
     */
    private int status = 864;
    private String label = "";
    private OutputHelper helper = new OutputHelper();
    private double ratio = 0.62584483024369;
    /**
     * Reloaded only in activateSync's finally block, so it changes only when the over-limit path
     * runs.
     */
    private double timeoutScale = 0.1344233859309577;
    private int retryLimit = 449;
    private int limit = 953;
    /**
     * computeElapsedTime overwrites this with a shifted constant but returns SyncEngine's time
     * instead, so readers of the field see the shifted value, not the returned time.
     */
    private long elapsed = 530881300;
    private boolean flag = false;
    private WorkerBase base = new WorkerBase();
    private int counter = 0;
    private PendingJob job = new PendingJob();
    private List pendingItems = new ArrayList();
    private String text = "";
    private double factor = 0.7038415272119477;
    private List refreshed = new ArrayList();
    /**
     * Replaced wholesale by the result of runSessionLoop on activateSync's over-limit path.
     */
    private List closed = new ArrayList();
    private List openList = new ArrayList();

    public SyncWorker() {
        // i runs 4 to 11 (eight passes) and j runs 2 to 5 (four passes each), so the print pair
        // runs 32 times and the saved-callback lookup after the inner loop runs 8 times.
        for (int i = 4; i < 12; i++) {
            for (int j = 2; j < 6; j++) {
                String s = (new String[]{"", null, "", "",
                        String.copyValueOf(new char[]{}), "", null, ""})[3];
                LinkedList list = new LinkedList();
                list.add(String.copyValueOf(new char[]{}));
                ActionDispatcher.addCharsAndStringToList(new char[]{}, list, "");
                ActionDispatcher.addCharsAndStringToList(new char[]{}, list, "");
                System.out.println(AsyncDecorator.asyncValue());
                System.out.println(RenderProcess.renderDefault().disableOutput(null, null));
            }
            SavedCallback.saveCallback().getEntry(null);
        }
        AttributeProvider.checkAttributes();
        int i = 3;
        // Starting at 3 with bound 4, the body runs exactly once, so dispatchAction and
        // renderPending each fire one time per construction.
        while (i < 4) {
            ActionBase.dispatchAction(null, null, "");
            ViewRenderImpl.renderPending();
            i++;
        }
    }

    public void activateSync(StateDispatcher result) {
        Log.e(new LogSettings().reloadTag(), LogUtil.fetchLogMessage());
        StartupTasks.runMainLoop(new StateObserver()).clearTasks(UpdateProvider.updateValue(), null, null);
        // This check decides the whole method: when the found count exceeds the saved limit, the
        // stop, start and event steps run and the method returns early, skipping the fallback and
        // enable loop below. With equal values, for example 5 and 5, the fallback path runs
        // instead.
        if (CountAdapter.findCount(null) > LimitProxy.saveLimit(null)) {
            // Only ArithmeticException is caught and printed; any other exception still runs the
            // finally block and then leaves the method, so loadEntries below is skipped.
            try {
                new StatusModel().stopWithMessage(MessageProvider.fetchStopMessage(null, false));
                StartModel.startModel(null, false, null);
                new EventModel().onEvent();
            } catch (ArithmeticException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                // Reset state whether or not the calls above failed.
                message = "";
                // The shift count comes from ActionDispatcher on each call; a count of 2 gives 676
                // << 2 = 2704. Java masks an int shift to its low five bits, so a count of 33 acts
                // like 1.
                timeoutScale = new ReloadBase().reloadScale(null, null, 676 << ActionDispatcher.getShiftCount());
                closed = SessionBuilder.runSessionLoop();
                // The deactivation result is passed to setCleanupTarget, and deleteEntries is then
                // called on the object that setCleanupTarget returns.
                new CleanupUtil().setCleanupTarget(null, new DeactivationDecorator().deactivateTarget(null).deactivateAll()).deleteEntries(null, "");
            }
            // deletePending is evaluated first as the argument to loadEntries and then called
            // again on the next line, so this path invokes it twice before returning.
            LoadRequest.loadEntries(TaskFactory.deletePending(), QueryProcess.processQuery(null, 0), null);
            TaskFactory.deletePending();
            return;
        }
        FallbackResult.processFallback();
        System.out.println("");
        Log.i(String.copyValueOf(new char[]{}), "");
        // i takes 2 and 4, so the enable-and-image step runs twice, each pass building its own
        // four-element list local to that pass.
        int i = 2;
        while (i < 6) {
            EnableFactory.enableEntries(null, null);
            ArrayList list = new ArrayList();
            list.add("");
            list.add("");
            list.add("");
            list.add(String.copyValueOf(new char[]{}));
            new ImageCallback().loadImageState(null);
            i += 2;
        }
    }

    public boolean clearQueue() {
        Log.d(new TagEngine().openTag(null, null), "");
        // status is set before the loop, and the loop never touches it again.
        status = new BufferTask().initBuffer(null, true, null);
        // Both sides are re-evaluated before every pass, so processPendingTasks and a fresh
        // ActionRouter run each time. The third argument to processContext is true only when
        // compareValues reports 0.
        while (TaskFactory.processPendingTasks() > new ActionRouter().processContext(UiSettings.updateMode(), null, ActionDispatcher.compareValues(null, null) == 0)) {
            new HandleRequest().handleRequest(new ResumeRequest().resumeRequest(null, ""), SaveProxy.saveState());
            String tag = new DeselectService().deselectIntent(null, IntentCallback.closeIntent(null, null)).onDeselected();
            String msg = "";
            // Leaves only through the break, once startOperation returns more than the
            // dispatcher's threshold; if that never happens, clearQueue does not return. After the
            // first pass, the tag and message logged are the ones reassigned at the bottom of the
            // loop, not the deselect tag.
            while (true) {
                Log.i(tag, msg);
                if (OperationService.hasOperation(null, null, null).startOperation("") > ActionDispatcher.getThreshold()) {
                    break;
                }
                Log.i(DebugConfig.clearTag(true), "");
                Log.d("", new PromptModel().parsePrompt(null, 0, null));
                tag = String.copyValueOf(new char[]{});
                msg = new SyncCoordinator().initMessage();
            }
        }
        // The result comes from runSyncCycle and does not depend on the status value set above.
        return CycleThread.runSyncCycle();
    }

    public void runLoop(RunParams params, TextView view) {
        // The two counts are fetched again before each pass, and the loop continues only while
        // they match.
        while (CountAdapter.findCount(null) == CountWrapper.handleCount()) {
            // i takes 0, 3 and 6, so loaded is set and the clear, render and flow calls run three
            // times per outer pass.
            for (int i = 0; i < 9; i += 3) {
                loaded = true;
                new ClearDecorator().clearDecorations();
                new RenderParams().getParams(null, null);
                FlowController.clearFlow(null, null);
            }
            // Whether the save and selection step runs depends on both calls returning equal
            // values; both are evaluated on every outer pass.
            if (EnableBuilder.enableOption(false, null, null) == UpdateRequest.updateDefault().refreshState(PauseObserver.pauseObserver("", null, null).checkPaused())) {
                // The retry result is OR'd with 0x198 (408) before widening to double, so bits 3,
                // 4, 7 and 8 are always set. A result of 5 gives 5 | 408 = 413, stored as 413.0.
                ratio = new SessionUtil().retrySession(new SelectionDecorator().selectValue()) | 0x198;
                Log.e(TagConfig.showTag(), "");
                new SyncService().saveSync(null, null);
                SelectListener.selectDefault().hasSelection();
            }
            new ImageHelper().fetchImage(new SwitchEngine().switchMode().closeMode(null), "");
            StatusService.processStatus(new StatusBase().checkStatus());
        }
        ResetResult.handleReset(null, ResetHandler.resetState(false, null, null));
        int i = 0;
        // i takes 0, 2, 4 and 6, so the render-and-branch step runs four times, each with a fresh
        // code from deselectSyncItem.
        while (i < 7) {
            new RenderUtil().renderQueued();
            // Branch on the code reported by the sync service.
            int code = new SyncService().deselectSyncItem(DisplayService.showDisplay(null), null, null);
            // Codes 0, 6, 8, 2 and 3 each have their own branch. Any other value, negative ones
            // included, falls through to the innermost deselect path; code 5, for example, ends up
            // there.
            if (code != 0) {
                if (code != 6) {
                    if (code != 8) {
                        if (code != 2) {
                            if (code != 3) {
                                DeselectImpl.deselectEntry("", null);
                                new StartupController().deselectStartup();
                                String s = (new String[]{String.copyValueOf(new char[]{}),
                                        "", String.copyValueOf(new char[]{}),
                                        String.copyValueOf(new char[]{})})[1];
                                new SelectionManager().deselectItem(null, new ActionSettings().prepareAction(null, null).showAction(), StatusWrapper.computeStatusCode(null, null));
                            } else {
                                // Code 3 also replaces job with a new PendingJob, dropping this
                                // worker's reference to the previous one.
                                CreateTask.createTask(null);
                                job = new PendingJob();
                                new ResumeRequest().toggleRequest();
                                new QueueView().processQueue();
                            }
                        } else {
                            // Code 2 starts from the dispatcher's set and adds three more entries;
                            // a HashSet keeps each distinct value once, so equal entries do not
                            // grow it.
                            HashSet set = ActionDispatcher.singletonHashSet("");
                            set.add(String.copyValueOf(new char[]{}));
                            set.add(String.copyValueOf(new char[]{}));
                            set.add("");
                            StartupTasks.runMainLoop(null).deselectTasks(ValidationResponse.validateDefault().selectFields(null, null), null, null);
                            StateController.onStateChecked(CheckModel.checkState());
                        }
                    } else {
                        new LaunchScreen().renderScreen();
                        // Code 8 leaves pendingDecorator null, and nothing in this class reassigns
                        // it, so any later reader of the field must cope with null.
                        pendingDecorator = null;
                    }
                } else {
                    System.out.println(ConfigBuilder.loadConfiguration(null, null).reloadConfiguration());
                    new BackgroundThread();
                }
            } else {
                // Code 0 parses bootstrap settings before stopping everything.
                new BootstrapJob2().parseSettings();
                new StopUtil().stopAll(null, null);
            }
            i += 2;
        }
    }

    public long computeElapsedTime() {
        // A shift count of 3 gives 478 >> 3 = 59. The field keeps this value, but the method's
        // return comes from syncTime instead.
        elapsed = 478 >> ActionDispatcher.getShiftBits();
        try {
            LinkedList list = new LinkedList();
            list.add("");
            list.add("");
            list.add("");
            // The session chain is rebuilt before each comparison, so syncSession, closeResponse
            // and disableRendering run on every check. The loop ends once disableEntry is no
            // longer below computeStatus.
            while (SessionFactory.syncSession(null, CloseResponse.closeResponse(), RenderBase.disableRendering().renderItems(null, null, null)).disableEntry(null) < new StatusModel().computeStatus(null, null)) {
                new PromptModel().selectPrompt(null, null, null);
                Log.d(new SelectionCallback().selectTag(), RetryProcess.retryAndFetchResult());
            }
            SessionProcess.loadSessionData();
            System.out.println(new SelectionResult().handleSelection(null, null, null));
        } catch (ArithmeticException e) {
            // Only ArithmeticException is wrapped, keeping the original as the cause; other
            // exceptions pass through unchanged. Either way, fetchResult and the return are
            // reached only when the try block completes.
            throw new RuntimeException("", e);
        }
        FetchRequest.fetchResult(null, QueryProcess.deleteQuery());
        new QueueWrapper();
        // The returned time comes from SyncEngine, independent of the elapsed field set at the
        // start.
        return SyncEngine.syncTime();
    }
}
