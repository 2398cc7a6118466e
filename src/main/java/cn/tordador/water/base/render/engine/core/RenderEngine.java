/*
 * Runs fixed sequences of calls into many helper classes for views, requests, panels and state,
 * and picks the path from integer codes returned by ActionDispatcher and other static helpers.
 * Several methods compare such a code with fixed values, such as 50, 52, 55, 56 and 58 in
 * createView or 0, 1, 6, 8 and 9 in processRequest, and run the matching branch. The instance
 * fields are the only state the methods share: the item lists, hadListener, numRetries,
 * nextRequestTime, retryTime and isDone are overwritten by one or more methods, so what a field
 * holds depends on which method ran last. Some loops run until two helper results become equal or
 * unequal, so how many passes they make is decided by those helpers alone. updateWithCallback can
 * build further RenderEngine instances and run findEntries on them.
 */
package cn.tordador.water.base.render.engine.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.common.CacheManager;
import cn.tordador.water.base.common.ValueProxy;
import cn.tordador.water.base.vchahhvy.CleanupTask;
import cn.tordador.water.base.common.CountUtil;
import cn.tordador.water.base.common.StyleConfig;
import cn.tordador.water.base.common.StatusWrapper;
import cn.tordador.water.base.awsmeze.AxisCallback;
import cn.tordador.water.base.ui.ViewBuilder;
import cn.tordador.water.base.ui.LayoutConfig;
import cn.tordador.water.base.ui.ReloadModel;
import cn.tordador.water.base.ui.ShiftHelper;
import cn.tordador.water.base.app.service.core.ListProcess;
import cn.tordador.water.base.app.service.core.PauseRequest;
import cn.tordador.water.base.app.service.core.OutputDecorator;
import cn.tordador.water.base.app.service.core.DispatchJob;
import cn.tordador.water.base.app.service.core.BuildResult;
import cn.tordador.water.base.app.service.core.PauseService;
import cn.tordador.water.base.app.service.core.SymbolDecorator;
import cn.tordador.water.base.sync.CloseService;
import cn.tordador.water.base.sync.ResetService;
import cn.tordador.water.base.buyu.InitUtil;
import cn.tordador.water.base.sync.CodeWrapper;
import cn.tordador.water.base.sync.SaveCore;
import cn.tordador.water.base.sync.SyncCallback;
import cn.tordador.water.base.sync.SyncProxy;
import cn.tordador.water.base.buyu.SyncJob;
import cn.tordador.water.base.sync.StateProcess;
import cn.tordador.water.base.flow.FlowFactory;
import cn.tordador.water.base.flow.ReadyBase;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.net.request.RefreshService;
import cn.tordador.water.base.net.request.SessionEngine;
import cn.tordador.water.base.net.request.PollingUtil;
import cn.tordador.water.base.net.request.StartRequest;
import cn.tordador.water.base.report.SchedulerThread;
import cn.tordador.water.base.gcflcr.ReportView;
import cn.tordador.water.base.startup.WorkerThread;
import cn.tordador.water.base.startup.InfoBuilder;
import cn.tordador.water.base.startup.ReloadTask;
import cn.tordador.water.base.startup.HandlerSettings;
import cn.tordador.water.base.startup.DisableHandler;
import cn.tordador.water.base.startup.StartupThread;
import cn.tordador.water.base.startup.RefreshUtil;
import cn.tordador.water.base.startup.DisplayEngine;
import cn.tordador.water.base.dispatch.RenderView;
import cn.tordador.water.base.dispatch.ClearView;
import cn.tordador.water.base.lbjcny.SyncJobHandler;
import cn.tordador.water.base.dispatch.ListAdapter;
import cn.tordador.water.base.dispatch.ResetRequest;
import cn.tordador.water.base.dispatch.DispatchUtil;
import cn.tordador.water.base.dispatch.StartProcess;
import cn.tordador.water.base.dispatch.ToggleService;
import cn.tordador.water.base.lbjcny.LoaderJob;
import cn.tordador.water.base.dispatch.SelectionManager;
import cn.tordador.water.base.tasks.RoutineTask;
import cn.tordador.water.base.dispatch.OpenCallback;
import cn.tordador.water.base.dispatch.InitFactory;
import cn.tordador.water.base.dispatch.ResultService;
import cn.tordador.water.base.dispatch.StartupWrapper;
import cn.tordador.water.base.boot.jobs.bootstrap.ClearResult;
import cn.tordador.water.base.boot.jobs.bootstrap.ValidationProxy;
import cn.tordador.water.base.boot.jobs.bootstrap.QueryService;
import cn.tordador.water.base.boot.jobs.bootstrap.SwitchConfig;
import cn.tordador.water.base.boot.jobs.bootstrap.ActivationUtil;
import cn.tordador.water.base.boot.jobs.bootstrap.UpdateListener;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob;
import cn.tordador.water.base.boot.jobs.bootstrap.CheckTask;
import cn.tordador.water.base.boot.jobs.bootstrap.ParseResponse;
import cn.tordador.water.base.boot.jobs.bootstrap.DeactivationBase;
import cn.tordador.water.base.boot.jobs.bootstrap.BootThread;
import cn.tordador.water.base.boot.jobs.bootstrap.PauseManager;
import cn.tordador.water.base.panel.status.PanelView;
import cn.tordador.water.base.panel.config.store.PanelSettings;
import cn.tordador.water.base.panel.status.FetchCallback;
import cn.tordador.water.base.panel.status.SaveImpl;
import cn.tordador.water.base.panel.status.HandleConfig;
import cn.tordador.water.base.panel.status.SelectionDecorator;
import cn.tordador.water.base.event.EventJob;
import cn.tordador.water.base.event.BuildAdapter;
import cn.tordador.water.base.event.SelectFactory;
import cn.tordador.water.base.event.EventConfig;
import cn.tordador.water.base.event.EventHelper;
import cn.tordador.water.base.event.EventListener;
import cn.tordador.water.base.event.EventCallback;
import cn.tordador.water.base.data.model.store.StartData;
import cn.tordador.water.base.data.model.store.LogView;
import cn.tordador.water.base.data.model.store.SetupObserver;
import cn.tordador.water.base.data.model.store.PanelModel;
import cn.tordador.water.base.data.model.store.LookupCore;
import cn.tordador.water.base.data.model.store.ProcessCallback;
import cn.tordador.water.base.data.model.store.StoreManager;
import cn.tordador.water.base.data.model.store.SyncListener;
import cn.tordador.water.base.data.model.store.StoreSettings;
import cn.tordador.water.base.result.query.QueryBase;
import cn.tordador.water.base.result.query.QueryResult;
import cn.tordador.water.base.core.flow.step.StepDecorator;
import cn.tordador.water.base.core.flow.step.StepEngine;
import cn.tordador.water.base.core.flow.step.StepInfo;
import cn.tordador.water.base.core.flow.step.StepCore;
import cn.tordador.water.base.core.flow.step.DiagnosticsWrapper;
import cn.tordador.water.base.core.flow.step.StepResponse;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.core.flow.step.StepListener;
import cn.tordador.water.base.core.flow.step.StepProcess;
import cn.tordador.water.base.core.flow.step.StepModel;
import cn.tordador.water.base.core.flow.step.StepTask;
import cn.tordador.water.base.core.flow.step.LookupProcess;
import cn.tordador.water.base.core.flow.step.FlowEngine;
import cn.tordador.water.base.core.flow.step.PauseImpl;
import cn.tordador.water.base.core.flow.step.StepConfig;
import cn.tordador.water.base.proxy.RenderProxy;
import cn.tordador.water.base.task.TaskSettings;
import cn.tordador.water.base.task.TaskData;
import cn.tordador.water.base.tjpwped.StartupJob;
import cn.tordador.water.base.task.ClearProxy;
import cn.tordador.water.base.task.TaskService;
import cn.tordador.water.base.task.SaveDecorator;
import cn.tordador.water.base.task.TaskAdapter;
import cn.tordador.water.base.task.TaskConfig;
import cn.tordador.water.base.task.TaskEngine;
import cn.tordador.water.base.feature.setup.config.RenderResult;
import cn.tordador.water.base.feature.setup.config.SetupThread;
import cn.tordador.water.base.feature.setup.config.SetupView;
import cn.tordador.water.base.feature.setup.config.SetupConfig;
import cn.tordador.water.base.feature.setup.config.SetupInfo;
import cn.tordador.water.base.feature.setup.config.ActivationBase;
import cn.tordador.water.base.feature.setup.config.SetupProvider;
import cn.tordador.water.base.observer.event.handle.DeselectHandler;
import cn.tordador.water.base.observer.event.handle.UpdateResponse;
import cn.tordador.water.base.observer.event.handle.ObserverHelper;
import cn.tordador.water.base.observer.event.handle.ObserverThread;
import cn.tordador.water.base.observer.event.handle.ResumeHandler;
import cn.tordador.water.base.observer.event.handle.EnableParams;
import cn.tordador.water.base.observer.event.handle.PauseObserver;
import cn.tordador.water.base.observer.event.handle.ObserverResult;
import cn.tordador.water.base.observer.event.handle.FindObserver;
import cn.tordador.water.base.observer.event.handle.OpenProvider;
import cn.tordador.water.base.observer.event.handle.ClearModel;
import cn.tordador.water.base.request.model.params.AsyncDecorator;
import cn.tordador.water.base.request.model.params.RenderRequest;
import cn.tordador.water.base.request.model.params.BootstrapProxy;
import cn.tordador.water.base.request.model.params.RequestParams;
import cn.tordador.water.base.request.model.params.RequestModel;
import cn.tordador.water.base.request.model.params.DispatchTask;
import cn.tordador.water.base.request.model.params.InitRequest;
import cn.tordador.water.base.request.model.params.LabelProcess;
import cn.tordador.water.base.request.model.params.ResumeListener;
import cn.tordador.water.base.request.model.params.EmptyResponse;
import cn.tordador.water.base.launch.job.params.SizeRequest;
import cn.tordador.water.base.launch.job.params.LaunchParams;
import cn.tordador.water.base.launch.job.params.LaunchJob;
import cn.tordador.water.base.worker.CheckThread;
import cn.tordador.water.base.worker.WorkerObserver;
import cn.tordador.water.base.worker.CheckProvider;
import cn.tordador.water.base.worker.GuardTask;
import cn.tordador.water.base.worker.AsyncProcess;
import cn.tordador.water.base.worker.ActivationHandler;
import cn.tordador.water.base.worker.ToggleBase;
import cn.tordador.water.base.worker.StatusAdapter;
import cn.tordador.water.base.worker.WorkerView;
import cn.tordador.water.base.worker.WorkerSettings;
import cn.tordador.water.base.session.SessionManager;
import cn.tordador.water.base.callback.response.request.DisableProcess;
import cn.tordador.water.base.callback.response.request.LoadResponse;
import cn.tordador.water.base.callback.response.request.DeleteHelper;
import cn.tordador.water.base.callback.response.request.KeyCallback;
import cn.tordador.water.base.callback.response.request.KeyRequest;
import cn.tordador.water.base.callback.response.request.OffsetCallback;
import cn.tordador.water.base.engine.result.request.IndexEngine;
import cn.tordador.water.base.engine.result.request.StopImpl;
import cn.tordador.water.base.engine.result.request.RenderBase;
import cn.tordador.water.base.engine.result.request.EntryRequest;
import cn.tordador.water.base.engine.result.request.ResumeResult;
import cn.tordador.water.base.controller.CheckManager;
import cn.tordador.water.base.controller.StartupImpl;
import cn.tordador.water.base.controller.UpdateController;
import cn.tordador.water.base.controller.EnableBuilder;
import cn.tordador.water.base.params.util.StatusParams;
import cn.tordador.water.base.params.util.FindUtil;
import cn.tordador.water.base.params.util.ResumeEngine;
import cn.tordador.water.base.params.util.SessionUtil;
import cn.tordador.water.base.params.util.SwipeListener;
import cn.tordador.water.base.params.util.ScreenView;
import cn.tordador.water.base.params.util.OffsetDecorator;
import cn.tordador.water.base.params.util.RefreshProcess;
import cn.tordador.water.base.params.util.SwitchObserver;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupWorker;
import cn.tordador.water.base.params.util.ValidationData;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class RenderEngine {

    /**
     * Replaced by each pass of the second inner loop in createView, and set to null by runLoop
     * after its loop ends and by every pass of the while loop in initCounter.
     */
    private List<?> resetItemList = new ArrayList<Object>();
    private UpdateListener showUpdateEvent = new UpdateListener();
    /**
     * Starts true and is overwritten by processRequest (branch 1), toggleRequest and
     * updateWithCallback, each time from a comparison or a helper's boolean result.
     */
    private boolean hadListener = true;
    /**
     * Starts at 625 and is replaced by findEntries (else branch), switchToService (on every call)
     * and updateWithCallback (default mode branch).
     */
    private int numRetries = 625;
    /**
     * updateWithCallback may set this to null inside its mode-1 loop, but always resets it to an
     * empty string before it returns normally.
     */
    private String retryTime = "";
    /**
     * The initializer's listener does not survive construction, because the constructor's loop
     * sets this field to null; findEntries and processRequest can also set it to null.
     */
    private SwipeListener swipeEvent = new SwipeListener();
    private List<?> peekItemList = new ArrayList<Object>();
    /**
     * Replaced by bindViews, processRequest, toggleRequest and updateWithCallback; in
     * updateWithCallback it gets findEntries' result, which is always null.
     */
    private List<?> mItemQuening = new ArrayList<Object>();
    /**
     * Starts true, and the only assignment here, in updateWithCallback's mode-1 loop, also writes
     * true.
     */
    private boolean isCancelled = true;
    private List<?> mItemRequestQuening = new ArrayList<Object>();
    private long timeout = 1755850631;
    private List<?> mRequestQuening = new ArrayList<Object>();
    /**
     * processRequest sets this to 0 in branch 8 and to StepTask.createTask() minus 335 in branch
     * 1.
     */
    private long nextRequestTime = 1472415126l;
    /**
     * createView resets this to an empty string when the size code is 55.
     */
    private String isDone = "";

    /**
     * The loop runs for i = 4, 5 and 6, so three RequestParams are built and swipeEvent ends up
     * null whatever its initializer created.
     */
    public RenderEngine() {
        for (int i = 4; i < 7; i++) {
            new RequestParams();
            swipeEvent = null;
        }
        // The five-slot array takes results from QueryResult and ActionDispatcher, but nothing
        // from it reaches a field, so only the side effects of those calls remain; is[4] is 0, so
        // i1 reads 0.
        int[] is = new int[5];
        int i = ActionDispatcher.nextValue();
        is[0] = new QueryResult().openSession(null) + i;
        is[1] = ActionDispatcher.currentCode();
        is[2] = 273;
        is[3] = ActionDispatcher.buildFlags() | 0;
        is[4] = 0;
        int i1 = is[4];
    }

    /**
     * Builds its result through StepResponse.createContent after two nested loop passes that
     * clear, configure and reset state through helpers; the args array is never read.
     */
    public View createView(String[] args) {
        Log.i("", "");
        // ValidationData.validate() runs twice: once here, where its result goes to
        // CheckResponse.hasView, and once more on the next line, where the result is not kept.
        CheckResponse.hasView(new ValidationData().validate(), null);
        new ValidationData().validate();
        // The outer loop runs once (i1 = 4 only), while the inner loop runs four times, for i2 =
        // 1, 3, 5 and 7, each pass clearing through ClearProxy and applying a LayoutConfig.
        for (int i1 = 4; i1 < 5; i1++) {
            for (int i2 = 1; i2 < 8; i2 += 2) {
                ClearProxy.clearAll(null, null);
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                new LayoutConfig()
                        .isApplied(new KeyRequest().setKey(null).deselectKey(null, null),
                        ToggleBase.togglePanel(null, 0), new StartupWorker().stopWork(0, null, null));
            }
            // The size code picks one branch below: 50 prints StopImpl.stopAll, 52 refreshes,
            // deletes the cursor and builds a CleanupTask, 58 deactivates a step, 55 stores
            // TaskData output and clears isDone, 56 updates state, style and saves, and any other
            // value deselects everything and starts an InitRequest.
            int sizeCode = new SizeRequest()
                    .setSize(null,
                    ActionDispatcher.getFinder()
                    .findMatch(null,
                    ActionDispatcher.readFirst() < ActionDispatcher.readSecond(),
                    FetchCallback.fetchCount() % FetchResponse.fetchLimit()), null);
            // This i2 is separate from the inner loop's variable and starts the loop below at 2,
            // so it runs eight times (2 to 9).
            int i2 = 2;
            if (sizeCode != 50) {
                if (sizeCode != 52) {
                    if (sizeCode != 58) {
                        if (sizeCode != 55) {
                            if (sizeCode != 56) {
                                DeselectHandler.deselectAll();
                                new InitRequest()
                                        .initRequest(null, EnableBuilder.enableOption(true, null, null), null);
                                // The array lookup takes element 2 and keeps it only in a local,
                                // so the step leaves no state behind.
                                String s = (new String[]{"", null, String.copyValueOf(new char[]{}),
                                        null, null, null, null, "",
                                        String.copyValueOf(new char[]{})})[2];
                            } else {
                                new UpdateResponse().updateState(true, AsyncDecorator.asyncDecorate());
                                StyleConfig.enableStyle().hasStyle();
                                SaveDecorator.saveAll();
                            }
                        } else {
                            new StoreManager()
                                    .doStore(new TaskData().renderOutput(null), null,
                                    SelectionManager.selectLabel(""));
                            new TaskData().renderOutput(GuardTask.checkGuard(null, null, null));
                            isDone = String.copyValueOf(new char[]{});
                        }
                    } else {
                        new StepInfo().deactivateStep(null, PauseImpl.pauseItem("", null));
                        Log.d("", "");
                    }
                } else {
                    new RefreshUtil().refreshAll();
                    new DeleteHelper().deleteCursor();
                    new CleanupTask();
                }
            } else {
                System.out.println(StopImpl.stopAll(null));
                Log.d("", String.copyValueOf(new char[]{}));
            }
            // Each pass overwrites resetItemList, so after the loop it holds the list from the
            // eighth StartupThread.createList call.
            for (; i2 < 10; i2++) {
                FlowControlHelper.resetFlow(null);
                resetItemList = new StartupThread().createList();
                new DisableHandler().disableAll();
            }
        }
        new ViewBuilder().activateBuilder();
        // The returned View comes from StepResponse.createContent called with a new SyncJob and
        // two null arguments; nothing built earlier in the method is passed in.
        return StepResponse.createContent(new SyncJob(), null, null);
    }

    /**
     * Opens a provider from a parsed route, deactivates through DeactivationConfig and refreshes
     * mItemQuening, then pauses events and logs a tag.
     */
    public void bindViews(String str, TextView textView, ImageView imageView) {
        // Starting at 0 and stepping by 2 against a limit of 2, this loop makes exactly one pass.
        for (int i1 = 0; i1 < 2; i1 += 2) {
            OpenProvider.openProvider(PauseObserver.pauseObserving(new RouterView().getRoute(null).parseRoute(),
                    null, null).loadValue(""), null, null);
            new DeactivationConfig().deactivateAll(null, null, null);
            // mItemQuening now refers to whatever list ListProcess.resumeList returns, replacing
            // any earlier list.
            mItemQuening = new ListProcess().resumeList();
        }
        new EventConfig().pauseEvents(null, null, LaunchParams.parseParams(355, null));
        Log.i(new SelectionDecorator().selectTag(), String.copyValueOf(new char[]{}));
    }

    /**
     * Repeats a panel, log and set sequence until a SizeRequest result matches
     * StepResponse.parseStep, then drops resetItemList.
     */
    public void runLoop(boolean showExpired, Context mContext) {
        CacheManager.hasEntry(null, null, null);
        new StartupJob();
        // The only exit is the break below, taken when the new SizeRequest's setSize result equals
        // parseStep(null); each pass builds a fresh SizeRequest, so the check is evaluated anew
        // every time.
        while (true) {
            SizeRequest request = new SizeRequest();
            int i = 1;
            if (request.setSize(null, ActionDispatcher.checkState(null, true, 0), null)
                    == StepResponse.parseStep(null)) {
                break;
            }
            // i restarts at 1 on every outer pass, so this inner loop runs exactly once per pass.
            for (; i < 2; i++) {
                PanelView.deletePanel(null, new RequestModel().fetchData(), null)
                        .reloadScreen(ScreenView.clearAdapter(), "");
                Log.i(StatusParams.resolveStatus(), RoutineTask.executeRoutine());
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
            }
            String s = (new String[]{""})[0];
        }
        // Reached only after the break, so resetItemList becomes null only once the two results
        // have matched.
        resetItemList = null;
    }

    /**
     * Runs a check, picks one of two state paths, makes four reload passes and always returns
     * null.
     */
    public List findEntries() {
        System.out.println(new CheckTask().runCheckAndSync());
        int i;
        try {
            // When deactivateKeys is below the settings count, swipeEvent is nulled and the
            // service is paused; otherwise the task is reloaded, data saved and numRetries set
            // from activateLevel(0).
            if (KeyCallback.deactivateKeys()
                    < new TaskSettings().parseSettings("", true).getCount()) {
                swipeEvent = null;
                Log.i(SyncListener.syncStatus(), "");
                PauseService.pauseService(true);
                new SyncCallback();
            } else {
                Log.i("", "");
                ReloadTask.reloadTask(null, null, null);
                SaveCore.saveData(null);
                numRetries = ActivationHandler.activateLevel(0);
            }
            new SetupInfo();
            ClearResult.clearResults();
            // i is assigned inside the try; because the SecurityException handler always throws,
            // the loop below can only be reached with i set to 0.
            i = 0;
        } catch (SecurityException ex) {
            // A SecurityException from the first block is wrapped in a RuntimeException with an
            // empty message and never reaches the second block.
            throw new RuntimeException("", ex);
        }
        try {
            // With i starting at 0, the loop makes four passes, each logging a rendered request
            // and reloading and deselecting through EventJob and SelectFactory.
            for (; i < 4; i++) {
                String str = (new String[]{String.copyValueOf(new char[]{}), null, ""})[2];
                Log.d(RenderRequest.renderRequest(null, null, ""),
                        String.copyValueOf(new char[]{}));
                EventJob.reloadJob(null, null);
                new SelectFactory().deselectItems(null, null, null);
            }
            new OpenCallback().openCallback();
        } catch (IllegalArgumentException e) {
            PrintStream err = System.err;
            ActionDispatcher.printMessage("",
                    ActionDispatcher.formatError(e,
                    ActionDispatcher.wrapText(""), err, 1000),
                    System.err);
        }
        return null;
    }

    /**
     * Runs a one-pass setup when ParseResponse does not give 291, then repeats list deletion while
     * FetchCallback reports more items than DispatchTask has pending.
     */
    public int initCounter() {
        Log.d("", "");
        if (291 != new ParseResponse().parseResponse(null)) {
            // i1 goes from 2 to 4 in one step, so the body runs once.
            for (int i1 = 2; i1 < 3; i1 += 2) {
                new StepProcess().hasEntries(null, new WorkerThread().getItem());
                new ResumeListener().resumeListening(new StartupImpl());
            }
            Log.d("", "");
        }
        // Both sides are evaluated again before each pass; each pass nulls resetItemList and runs
        // the inner loop, which starts at 1 and steps by 3 and so also runs once.
        while (FetchCallback.fetchCount() > DispatchTask.countPending(null, new StepCore().asyncStep(null, null))) {
            resetItemList = null;
            for (int i1 = 1; i1 < 2; i1 += 3) {
                new ListAdapter().deleteItems();
                new InitUtil();
            }
        }
        return new SessionManager().checkStatus() % 0;
    }

    /**
     * Dispatches on ActionDispatcher.selectBranch: 0 loads a response, 1 activates boot threads
     * and closes a panel, 6 runs a step sequence, 8 refills the request and peek lists, 9 resets
     * events and polls, and any other value switches config.
     */
    public void processRequest(boolean hasMore, LoaderJob loaderJob, Intent data) {
        new FlowFactory().resetFactory();
        int[] ids = new int[3];
        int checkCode = CheckManager.createCheck(null, null, null);
        int i = 0;
        ids[0] = checkCode;
        // Integer division of the offset by the deselected layer, so a fraction is dropped; for
        // example 17 and 5 give 3.
        ids[1] = OffsetDecorator.setOffset() / new FlowEngine().deselectLayer();
        ids[2] = 439;
        int i1 = ids[0];
        // i2 is the branch code; the checks run from the outermost 0 through 1, 6, 8 and 9, and
        // any other value reaches the innermost block.
        int i2 = ActionDispatcher.selectBranch(null);
        if (i2 != 0) {
            if (i2 != 1) {
                if (i2 != 6) {
                    if (i2 != 8) {
                        if (i2 != 9) {
                            Log.d("", "");
                            try {
                                Log.d(WorkerSettings.processTag(), "");
                                SwitchConfig.findConfig().switchConfig();
                            } catch (ClassCastException e) {
                                PrintStream err = System.err;
                                ActionDispatcher.printError(e,
                                        ActionDispatcher.wrapText(""), err);
                            }
                        } else {
                            EventHelper.resetEvents(null, null, null);
                            // The right side shifts 711 right by the current mode; mode 2 gives
                            // 711 >> 2 = 177, which goes to activateLevel before comparing with
                            // the status code.
                            if (StatusAdapter.computeStatusCode()
                                    <= ActivationHandler.activateLevel(711 >> ActionDispatcher.currentMode())) {
                                LinkedList expectedRectangles = new LinkedList<>();
                                expectedRectangles.add("");
                                expectedRectangles.add("");
                                expectedRectangles.add("");
                                AxisCallback.closeAll();
                                SelectionManager.parseSelection(null, null, null);
                            } else {
                                new LaunchJob().selectRunner().startRunner();
                                // i is still 0 here, so hideWindow gets true only when
                                // ObserverResult.doSync() equals ActionDispatcher.currentCode().
                                ReloadModel.clearCachedList(new StartupThread()
                                        .hideWindow(ObserverResult.doSync() == ActionDispatcher.currentCode()
                                        ? true : i != 0), null, null);
                                System.out.println("");
                            }
                            TaskAdapter.clearTasks(null, StoreSettings.saveSettings(null, null, null),
                                    SelectionManager.openSelection());
                            // Loops until the polled value equals ActivationBase.activateBase();
                            // each pass disables a step and replaces mItemQuening with a freshly
                            // updated list.
                            while (ActionDispatcher.pollValue(null, null, null)
                                    != ActivationBase.activateBase()) {
                                StepConfig.disableStep();
                                mItemQuening = ResumeResult.resumeResult().updateList();
                                LinkedList rect = new LinkedList<>();
                                ActionDispatcher.appendChars(new char[]{}, rect, "");
                            }
                        }
                    } else {
                        // Starting at 0 and stepping by 3 against a limit of 3, this loop runs
                        // once and leaves i at 3.
                        for (; i < 3; i += 3) {
                            Log.d(new StartParams().startTag(), RenderResult.renderResult().selectText());
                            new OpenCallback().initCallback();
                            ResumeEngine.resumeEngine();
                            ToggleBase.clearFlags();
                        }
                        // Branch 8 resets nextRequestTime to 0 and replaces both mRequestQuening
                        // and peekItemList with newly fetched lists.
                        nextRequestTime = 0L;
                        mRequestQuening = new BootstrapJob().fetchJobs(new BuildResult().buildResult(null, null, null));
                        peekItemList = new ValidationProxy().validateList();
                    }
                } else {
                    // Only element 1, 844 minus the found index, is kept, but element 0 is still
                    // evaluated, so SymbolDecorator.hasSymbols() runs as well.
                    int i3 = (new int[]{SymbolDecorator.hasSymbols() * 0,
                            844 - new FindObserver().findIndex(new SetupView().refreshView(), null)})[1];
                    // Any step code other than 3 nulls swipeEvent, enables params, deactivates
                    // everything and looks up an entry; 3 runs SetupThread instead.
                    if (StepEngine.processStep() != 3) {
                        swipeEvent = null;
                        new EnableParams()
                                .enableParams(PauseImpl.pauseItem("", null),
                                new ClearModel().clearModel(445 % new InitFactory().initFactory()).checkValue(),
                                new SelectionDecorator().parseTag());
                        DeactivationBase.deactivateAll();
                        new LookupProcess().findEntry(SyncProxy.syncValues(null, null));
                    } else {
                        // Java evaluates every array element left to right, so all six expressions
                        // run, including enableCount, checkThread, closeStep and the shift, even
                        // though only element 2, parseStep(null), is kept.
                        int i4 = (new int[]{0, 150 - new CountUtil().enableCount(),
                                StepResponse.parseStep(null),
                                CheckThread.checkThread(new RefreshProcess().refreshProcess(), true),
                                StepDecorator.closeStep() & 0x1c6,
                                ScreenView.pauseScreen() << ShiftHelper.processShift()})[2];
                        new SetupThread().doSetup();
                    }
                    // Both step paths end here, logging with the LogView tag and queuing the
                    // CheckProvider result on SchedulerThread.
                    Log.e(LogView.openLog(), "");
                    SchedulerThread.setQueue(CheckProvider.checkProvider());
                }
            } else {
                // Runs six times (i3 = 0 to 5), each pass activating a BootThread and logging a
                // rendered list.
                for (int i3 = 0; i3 < 6; i3++) {
                    new BootThread().activateThread(null);
                    Log.d(new ListProcess().createProcess(null).renderList(null, null, null), "");
                    System.out.println("");
                }
                PanelModel model;
                int eventId;
                // The labeled blocks make the same panel wrap-up run on every exit from the try:
                // normal completion breaks out of l1, an UnsupportedOperationException is printed
                // and breaks out of l2, and any other Throwable runs its own copy of the wrap-up
                // and is rethrown.
                l1: {
                    l2: {
                        try {
                            try {
                                MaintenanceJob.isRunning();
                                FlagHandler.setFlag(true, null, AsyncProcess.asyncProcess());
                                new SetupProvider().hideProvider(QueryService.processQuery(true));
                            } catch (UnsupportedOperationException e) {
                                e.printStackTrace();
                                break l2;
                            }
                        } catch (Throwable e) {
                            new HashSet<>().add(String.copyValueOf(new char[]{}));
                            new PanelSettings();
                            // hadListener becomes true only when showDisplay returns exactly 442;
                            // on this path the panel is closed at once, with the level comparison
                            // as its flag, before the Throwable is rethrown.
                            hadListener = DisplayEngine.showDisplay(null, ToggleService.toggleService()) == 442;
                            PanelView.deletePanel(null, null, null)
                                    .closePanel(EventListener.findEvent(), null,
                                    CheckManager.checkLevel(0) > OffsetCallback.setOffset() ? true : i != 0);
                            throw e;
                        }
                        // Normal completion: i becomes 1 only when the check level exceeds the
                        // callback offset, and that decides the closePanel flag below.
                        new HashSet<>().add(String.copyValueOf(new char[]{}));
                        new PanelSettings();
                        hadListener = DisplayEngine.showDisplay(null, ToggleService.toggleService()) == 442;
                        model = PanelView.deletePanel(null, null, null);
                        eventId = EventListener.findEvent();
                        if (CheckManager.checkLevel(0) > OffsetCallback.setOffset()) {
                            i = 1;
                        }
                        break l1;
                    }
                    // Same wrap-up as after normal completion, reached after an
                    // UnsupportedOperationException has been printed.
                    new HashSet<>().add(String.copyValueOf(new char[]{}));
                    new PanelSettings();
                    hadListener = DisplayEngine.showDisplay(null, ToggleService.toggleService()) == 442;
                    model = PanelView.deletePanel(null, null, null);
                    eventId = EventListener.findEvent();
                    if (CheckManager.checkLevel(0) > OffsetCallback.setOffset()) {
                        i = 1;
                    }
                }
                // Both non-throwing paths meet here with model and eventId set; the panel is
                // closed with i != 0 as its flag.
                model.closePanel(eventId, null, i != 0);
                RenderProxy.renderAll();
                // createTask returns an int, so the subtraction happens in int and is then
                // widened; a task value of 1000 stores 665.
                nextRequestTime = StepTask.createTask() - 335;
            }
        } else {
            // Branch 0: an UnsupportedOperationException from fetching the dispatch is printed and
            // not rethrown.
            new LoadResponse().loadResponse(null, null);
            try {
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                DispatchUtil.fetchDispatch();
            } catch (UnsupportedOperationException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Constructs an EmptyResponse and configures the device through SetupObserver, then always
     * returns null.
     */
    public WorkerObserver refreshObserver() {
        new EmptyResponse();
        new SetupObserver().configureDevice();
        return null;
    }

    /**
     * Updates the controller and collects the result map only when readLimit is not 490, then
     * always resets numRetries from StatusWrapper and returns a new TaskService.
     */
    public TaskService switchToService() {
        if (ActionDispatcher.readLimit() != 490) {
            // The boolean passed is whether closeService's result is below
            // ActionDispatcher.printLabeledInt's.
            new UpdateController()
                    .updateController(CloseService.closeService(null, null)
                    < ActionDispatcher.printLabeledInt(null, null, null), null, null);
            ResultService.collectResultMap();
        }
        numRetries = StatusWrapper.getStatus(null, null);
        return new TaskService();
    }

    /**
     * Repeats a request, entry and session sequence until activateLevel applied to a paused
     * observer's value plus 415 equals validateModel, then builds a label, finds a row and reloads
     * mItemQuening.
     */
    public void toggleRequest(EntryRequest root, ImageView likeIcon, Intent bookmarkIntent) {
        while (ActivationHandler.activateLevel(PauseObserver.pauseObserving("", null, null)
                .checkValue() + 415) != ActionDispatcher.validateModel()) {
            // A non-negative offset starts a request, resumes polling and renders an update; a
            // negative one starts a process and takes hadListener from ReadyBase.isReady().
            if (ActionDispatcher.readOffset() >= 0) {
                hadListener = new StartRequest().startRequest(null, null).createQuery(null, null);
                PollingUtil.resumePolling(null, EntryRequest.createEntry(), new SetupConfig()).processAll();
                RenderBase.parseBase(null, null, KeyCallback.saveKey()).renderUpdate(452);
                // All six array elements are evaluated, including 412 divided by switchBit, though
                // only element 1, ObserverHelper.doWork(), is kept.
                int i = (new int[]{412 / new SwitchObserver().switchBit(), ObserverHelper.doWork(), 80,
                        ProcessCallback.processCallback(), ActionDispatcher.readIndex(),
                        ActionDispatcher.readSize()})[1];
            } else {
                StartProcess.startProcess(new StartData());
                hadListener = ReadyBase.isReady();
            }
            // This inner loop repeats while nextValue does not exceed activateBase; nextValue is
            // read again on every check.
            while (ActionDispatcher.nextValue() <= ActivationBase.activateBase()) {
                new LookupCore().getEntry(new ObserverThread().disableThread(null, null));
                // All ten elements run in order, so doIndex is called twice, deselectInfo twice
                // and printLabeledInt once, even though only element 2 is kept.
                int i = (new int[]{ActionDispatcher.readCount(), 0,
                        ActionDispatcher.printLabeledInt(null, null, null),
                        143 % StepResponse.parseStep(null),
                        new InfoBuilder().deselectInfo(new PauseRequest().pauseRequest()), IndexEngine.doIndex() + 460,
                        0, IndexEngine.doIndex() % 825, ValueProxy.saveValue(null) / DisableProcess.disableProcess(),
                        new InfoBuilder()
                        .deselectInfo(ActionDispatcher.readLength() <= ToggleService.toggleService()) >> 0})[2];
            }
            // prepareView is called again on every check with a new ReportView and a retried
            // session, and the loop runs while its result equals readMask(0).
            while (StartupWrapper.prepareView(new ReportView(), new SessionUtil().retrySession(null), null)
                    == ActionDispatcher.readMask(0)) {
                ActionDispatcher.toHashSetOfTwo("", "")
                        .add(String.copyValueOf(new char[]{}));
                new SessionUtil().parseSession(null, StartupWrapper.prepareView(null, 0, null));
                new ResumeHandler().resumeHandler(null).createHandler("");
                new ClearView().clearView();
            }
        }
        new LabelProcess().buildLabel(null);
        FindUtil.findRow(null, 0);
        // mItemQuening ends up as the list reloaded from the hidden guide's rendered output,
        // replacing what earlier steps put there.
        mItemQuening = new HideHelper().hideGuide().renderOutput("").reloadItems();
    }

    /**
     * Branches on ActionDispatcher.currentMode, then on whether readVersion is 3008, and returns
     * the Activity validated from PollingUtil's polling loop.
     */
    public Activity updateWithCallback(EventCallback dialog1KeyboardPicker, Context ketologText) {
        int i = ActionDispatcher.currentMode();
        int i1 = 4;
        int i2 = 0;
        // Mode 1 saves config and runs two polling loops, mode 2 reloads a proxy and clears
        // settings, mode 8 runs TaskConfig's sync loop, and any other mode runs three counted
        // loops.
        if (i != 1) {
            if (i != 2) {
                if (i != 8) {
                    // Runs twice (i3 = 1 and 3), each pass dispatching a fetched code and handling
                    // a state change.
                    for (int i3 = 1; i3 < 4; i3 += 2) {
                        ActionDispatcher.newSetOf("", "")
                                .add(String.copyValueOf(new char[]{}));
                        new DispatchJob().processDispatch(CodeWrapper.fetchCode(), null);
                        new HashSet<>().add("");
                        StateProcess.handleStateChange();
                    }
                    // Runs three times (i3 = 0, 3 and 6), so hadListener keeps only the last
                    // comparison.
                    for (int i3 = 0; i3 < 7; i3 += 3) {
                        hadListener = ActionDispatcher.toggleAndSelect()
                                != BuildAdapter.buildAdapter(null, null, true);
                        StepTask.activateTask(null);
                        String str = (new String[]{""})[0];
                    }
                    // Runs three times (i3 = 3, 6 and 9); the XOR with 0xe6 (230) turns a handler
                    // value of 0 into 230 and 230 into 0, and only the last pass's value stays in
                    // numRetries.
                    for (int i3 = 3; i3 < 10; i3 += 3) {
                        System.out.println(OutputDecorator.saveOutput().renderLines(null, null, null));
                        numRetries = new ResumeHandler().loadHandler() ^ 0xe6;
                    }
                } else {
                    TaskConfig.syncLoop();
                    new StepModel().handleModel();
                }
            } else {
                new BootstrapProxy().reloadProxy(null);
                new ClearSettings().clearSettings(null);
            }
        } else {
            new SetupConfig().saveConfig();
            // Repeats while createCheck exceeds the threshold; both are evaluated anew before each
            // pass.
            while (CheckManager.createCheck(null, null, null) > ActionDispatcher.readThreshold()) {
                System.out.println(new HandlerSettings().initHandlers(new QueryBase().refreshQuery(), null, null));
                System.out.println(PauseImpl.pauseItem(new RefreshService().refreshService(null, 0, null), null));
                ResumeResult.deactivateResult(new DeactivationConfig().deactivateAll(null, null, null), null);
            }
            ActionDispatcher.printBlankLine("");
            // Each pass sets isCancelled to true and retryTime to null, and the loop stops once
            // readCurrent falls below readPrevious.
            while (ActionDispatcher.readCurrent() >= ActionDispatcher.readPrevious(null)) {
                isCancelled = true;
                new RenderView().renderContent(new FlowEngine().disableFlow(null, null), null);
                retryTime = null;
            }
        }
        // Any version other than 3008 resets config and requests and runs four status passes (i2 =
        // 0, 3, 6, 9); 3008 takes the entry-finding path.
        if (ActionDispatcher.readVersion(null) != 3008) {
            HandleConfig.handleConfig();
            ResetRequest.resetRequest();
            for (; i2 < 10; i2 += 3) {
                System.out.println(new ResetService().resetStatus());
                SyncJobHandler.handleCommand(DiagnosticsWrapper.reloadDiagnostics());
                HashSet dateStrings = new HashSet<>();
                dateStrings.add("");
                dateStrings.add(String.copyValueOf(new char[]{}));
                dateStrings.add("");
            }
            SaveImpl.saveState();
        } else {
            // Runs nine times (i1 = 4 to 12); each pass builds a new RenderEngine, whose
            // constructor runs its own calls, and since findEntries always returns null,
            // mItemQuening is null afterwards.
            for (; i1 < 13; i1++) {
                mItemQuening = new RenderEngine().findEntries();
                // Both elements are evaluated, so computeIndex runs even though only the retried
                // session value is kept.
                int i3 = (new int[]{ActionDispatcher.computeIndex(529, new SelectFactory(), null),
                        new SessionUtil().retrySession(String.copyValueOf(new char[]{}))})[1];
                new TaskEngine().startTask("", null, StepDecorator.closeStep() - 0);
                new CallbackResult().handleSelection(null, null, null);
            }
            // Repeats while pauseAll equals the prepared session's enable count, activating
            // events, the proxy and ActivationUtil each time.
            while (PauseManager.pauseAll() == SessionEngine.prepareSession().enableCount()) {
                new EventConfig().activateEvents(null);
                StartupProxy.enableProxy(null);
                new ActivationUtil().activateAll();
            }
            new StepListener().resetListener(new WorkerView());
        }
        new InfoBuilder().refreshInfo();
        // Whatever branch ran, retryTime is an empty string again on normal return, including
        // after the mode-1 loop nulled it.
        retryTime = "";
        return PollingUtil.runPollingLoop().validateResult(null, true, null);
    }
}
