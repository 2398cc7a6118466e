/*
 * Static routines that drive other components of the module in fixed sequences and keep no state
 * of their own. Each method reads results from other classes and compares them with constants or
 * with each other. The outcome picks which group of calls runs next. deactivateModule,
 * initializeSystem and validateState branch on returned integer codes. initializeSystem, doInitUI
 * and reloadState repeat their loops until a queried value changes.
 */
package cn.tordador.water.base.module.entry.impl;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.adapters.DisplayAdapter;
import cn.tordador.water.base.adapters.KeyWrapper;
import cn.tordador.water.base.adapters.ResultCallback;
import cn.tordador.water.base.core.StateObserver;
import cn.tordador.water.base.core.StartupCore;
import cn.tordador.water.base.core.HandlerWrapper;
import cn.tordador.water.base.core.LaunchHelper;
import cn.tordador.water.base.core.ParseResponse;
import cn.tordador.water.base.core.ModeSettings;
import cn.tordador.water.base.events.config.handlers.CloseResponse;
import cn.tordador.water.base.events.config.handlers.UpdateDecorator;
import cn.tordador.water.base.events.config.handlers.FailureObserver;
import cn.tordador.water.base.events.config.handlers.ResumeListener;
import cn.tordador.water.base.events.config.handlers.SelectionConfig;
import cn.tordador.water.base.services.CloseService;
import cn.tordador.water.base.buyu.DispatchUtil;
import cn.tordador.water.base.services.ActionService;
import cn.tordador.water.base.services.OpenHandler;
import cn.tordador.water.base.services.TagUtil;
import cn.tordador.water.base.common.ReadyBase;
import cn.tordador.water.base.common.AsyncDecorator;
import cn.tordador.water.base.common.InitBase;
import cn.tordador.water.base.common.BuildService;
import cn.tordador.water.base.common.AsyncParams;
import cn.tordador.water.base.common.TagBase;
import cn.tordador.water.base.engine.render.SearchEngine;
import cn.tordador.water.base.gcflcr.ReportView;
import cn.tordador.water.base.data.local.cache.UpdateData;
import cn.tordador.water.base.data.local.cache.SwitchAdapter;
import cn.tordador.water.base.params.FetchManager;
import cn.tordador.water.base.params.PauseHandler;
import cn.tordador.water.base.params.JobParams;
import cn.tordador.water.base.params.TriggerParams;
import cn.tordador.water.base.params.IndexController;
import cn.tordador.water.base.params.ReloadParams;
import cn.tordador.water.base.params.FetchHelper;
import cn.tordador.water.base.request.NameController;
import cn.tordador.water.base.request.ValidateRequest;
import cn.tordador.water.base.request.StartUtil;
import cn.tordador.water.base.request.UnitRequest;
import cn.tordador.water.base.request.SaveProxy;
import cn.tordador.water.base.request.SyncWorker;
import cn.tordador.water.base.request.StartupWrapper;
import cn.tordador.water.base.request.CreateData;
import cn.tordador.water.base.ui.factory.base.ViewProxy;
import cn.tordador.water.base.ui.factory.base.SimpleBase;
import cn.tordador.water.base.ui.factory.base.ReloadAdapter;
import cn.tordador.water.base.ui.factory.base.ResumeCallback;
import cn.tordador.water.base.ui.factory.base.SyncFactory;
import cn.tordador.water.base.ui.factory.base.ToggleRequest;
import cn.tordador.water.base.ui.factory.base.CreateListener;
import cn.tordador.water.base.callbacks.wrap.FetchCallback;
import cn.tordador.water.base.callbacks.wrap.PauseDecorator;
import cn.tordador.water.base.process.ParseBase;
import cn.tordador.water.base.process.ShowAdapter;
import cn.tordador.water.base.process.SaveFactory;
import cn.tordador.water.base.process.ResetProcess;
import cn.tordador.water.base.process.ActionView;
import cn.tordador.water.base.builder.engine.util.CreateService;
import cn.tordador.water.base.builder.engine.util.KeyHandler;
import cn.tordador.water.base.builder.engine.util.StopBuilder;
import cn.tordador.water.base.builder.engine.util.FindEngine;
import cn.tordador.water.base.builder.engine.util.CountResponse;
import cn.tordador.water.base.builder.engine.util.HandleUtil;
import cn.tordador.water.base.tasks.models.runner.WorkBase;
import cn.tordador.water.base.tasks.models.runner.LookupThread;
import cn.tordador.water.base.tasks.models.runner.DataProcess;
import cn.tordador.water.base.tasks.models.runner.BuildCallback;
import cn.tordador.water.base.tasks.models.runner.DebugModel;
import cn.tordador.water.base.tasks.models.runner.StopRequest;
import cn.tordador.water.base.tasks.models.runner.HandleListener;
import cn.tordador.water.base.tasks.models.runner.SwitchTask;
import cn.tordador.water.base.tasks.models.runner.CreateFactory;
import cn.tordador.water.base.storage.base.SaveBase;
import cn.tordador.water.base.render.factory.engine.CloseDecorator;
import cn.tordador.water.base.render.factory.engine.StartBuilder;
import cn.tordador.water.base.render.factory.engine.PanelView;
import cn.tordador.water.base.render.factory.engine.ActivateResponse;
import cn.tordador.water.base.render.factory.engine.ModeTask;
import cn.tordador.water.base.render.factory.engine.DeleteEngine;
import cn.tordador.water.base.render.factory.engine.StatusFactory;
import cn.tordador.water.base.render.factory.engine.DefaultFactory;
import cn.tordador.water.base.render.factory.engine.ConfigManager;
import cn.tordador.water.base.listeners.LoopListener;
import cn.tordador.water.base.listeners.QueueListener;
import cn.tordador.water.base.display.thread.config.ValidateThread;
import cn.tordador.water.base.display.thread.config.SelectView;
import cn.tordador.water.base.display.thread.config.SaveConfig;
import cn.tordador.water.base.workflow.model.worker.FindAdapter;
import cn.tordador.water.base.workflow.model.worker.RenderController;
import cn.tordador.water.base.workflow.model.worker.ClearWorker;
import cn.tordador.water.base.workflow.model.worker.DeselectService;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.AppBootstrapModel;
import cn.tordador.water.base.workflow.model.worker.WorkflowModel;
import cn.tordador.water.base.workflow.model.worker.StatusResult;
import cn.tordador.water.base.workflow.model.worker.StopFactory;
import cn.tordador.water.base.query.request.form.SetRequest;
import cn.tordador.water.base.flow.SwitchView;
import cn.tordador.water.base.flow.FlowObserver;
import cn.tordador.water.base.flow.CacheRequest;
import cn.tordador.water.base.flow.FlowData;
import cn.tordador.water.base.flow.ActivateHandler;
import cn.tordador.water.base.flow.FlowProcess;
import cn.tordador.water.base.flow.SetController;
import cn.tordador.water.base.flow.StatusAdapter;
import cn.tordador.water.base.flow.UpdateRequest;
import cn.tordador.water.base.session.runtime.DisableThread;
import cn.tordador.water.base.jobs.sync.service.SyncJob;
import cn.tordador.water.base.jobs.sync.service.DeactivateCallback;
import cn.tordador.water.base.jobs.sync.service.AsyncService;
import cn.tordador.water.base.bridge.proxy.callbacks.SetBase;
import cn.tordador.water.base.bridge.proxy.callbacks.AsyncObserver;
import cn.tordador.water.base.ynnz.utqimk.xcmm.SessionCallback;
import cn.tordador.water.base.bridge.proxy.callbacks.PauseProxy;
import cn.tordador.water.base.settings.CheckManager;
import cn.tordador.water.base.events.EventObserver;
import cn.tordador.water.base.settings.StartController;
import cn.tordador.water.base.ysejxe.SyncService;
import cn.tordador.water.base.settings.StartupView;
import cn.tordador.water.base.settings.NotifyProxy;
import cn.tordador.water.base.settings.UiSettings;
import cn.tordador.water.base.settings.FeatureBuilder;
import cn.tordador.water.base.views.base.FlagBase;
import cn.tordador.water.base.views.base.StopBase;
import cn.tordador.water.base.views.base.QueueView;
import cn.tordador.water.base.views.base.ActivateCore;

import com.tordador.water.ConstantsHolder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Holds only static methods and no fields, so these methods share no state here; any ordering
 * between them comes from the classes they call.
 */
public class EntryImpl {
    /**
     * Toggles state with the value from UpdateDecorator.updateValue() between two null arguments,
     * then builds a five-element string array and reads its element at index 3.
     */
    public static void activateModule() {
        ToggleRequest.toggleState(null, UpdateDecorator.updateValue(), null);
        String[] strs1 = new String[]{
                "",
                "",
                String.copyValueOf(new char[]{}),
                "",
                ""
        };
        String str = strs1[3];

    }

    /**
     * Evaluates one nested expression from the inside out. The startTask result feeds runSyncLoop,
     * which is compared with the session threshold, and that boolean goes to deselectItem. Its
     * result is masked with 0x362 so only those bits survive (0x3FF & 0x362 = 0x362).
     * enableFeature receives true only when flushCache() is at least the masked value. The feature
     * result goes to showItem, and reloadItem runs on what showItem returns.
     */
    public static void checkStatus(TextView tvStatus, UnitRequest unitModel, int index) {
        ShowAdapter.showItem(FeatureBuilder.enableFeature(CacheRequest.flushCache() >= (new SyncService()
                .deselectItem(SyncJob.runSyncLoop(new StartController().startTask(null, 0))
                <= StateObserver.closeSession().readThreshold(), null, null) & 0x362), null, null), null, null).reloadItem();
        // Runs after the reload chain and discards its return value here, unlike in doInitUI,
        // where the same value drives the loop.
        HandlerWrapper.handleRequest();
        ActivateResponse.activateTarget(new AsyncObserver().asyncApply(null), StopRequest.stopLast(), null);
    }

    /**
     * Runs two loop phases. The first makes three passes (i1 = 0, 3, 6), each dispatching on
     * ConstantsHolder.readStatusCode and then possibly running a second block gated by a status
     * comparison. The second phase runs three outer passes with five startTask calls in each.
     */
    public static void deactivateModule() {
        FlowData.clearContent(null, null);
        new PauseDecorator().pauseAll(null);
        int i = 0;
        for (int i1 = 0; i1 < 7; i1 += 3) {
            FailureObserver.handleFailure();
            // Every element is evaluated left to right, so activateJob, switchMode and doCheck all
            // run on each pass, but index 3 always selects the literal 53.
            int i2 = (new int[]{ActivateHandler.activateJob(0) & 0x266, 580, SwitchAdapter.switchMode() + 0, 53,
                    StatusResult.doCheck()})[3];
            // Three-way dispatch. 4006 takes the parse-and-build path. 4009 only logs under the
            // enabled tag's name and stores a new AppBootstrapModel through hasMessage().setValue.
            // Any other code runs the link, mode, main-loop, validation and update sequence.
            int i3 = ConstantsHolder.readStatusCode(null);
            if (i3 != 4006) {
                if (i3 != 4009) {
                    new CreateListener().createLink(new ResultCallback(), null, null);
                    ModeTask.switchMode(null, null);
                    LoopListener.runMainLoop()
                            .disableAll(SetController.setRange(), null,
                            CheckManager.createEntry(null, null, null));
                    new ValidateThread().validateAll(null, null);
                    new UpdateData().fetchUpdates();
                } else {
                    Log.d(TagBase.enableTag().onTagName(), "");
                    new LookupThread().hasMessage().setValue(null, new AppBootstrapModel());
                }
            } else {
                ParseBase.parseLine(CloseDecorator.closeCount() / 0, null,
                        new NameController().deselectName(null, ""));
                new BuildService().buildModule();
            }
            // statusCode is read before the right-hand side is computed. prepareView receives
            // findZone(null) multiplied by the branch value from the workflow controller, and the
            // block runs only when statusCode is strictly smaller than prepareView's result.
            int statusCode = StatusAdapter.computeStatusCode();
            ReportView reportView = new ReportView();
            int branch = WorkflowModel.createController().disableBranch(UpdateRequest.updateValue(0, null, 0));
            if (statusCode < StartupWrapper.prepareView(reportView, FindAdapter.findZone(null) * branch, null)) {
                new WorkBase().createView();
                DataProcess.processData(new StartBuilder().startRun(0, false, null),
                        new UpdateData().retryUntilReady());
                ReadyBase.isReady();
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                list.add("");
            }
        }
        // i is left at 0 by the first phase, so this runs for i = 0, 2, 4. The inner loop covers
        // i1 = 3 through 7, so startTask runs 5 times per outer pass and 15 times in total, and
        // each outer pass ends with a print and a debug call.
        for (; i < 6; i += 2) {
            for (int i1 = 3; i1 < 8; i1++) {
                String s = (new String[]{null, "", null, ""})[3];
                StartRequest.startTask();
            }
            System.out.println("");
            new DebugModel().showDebugInfo(null, String.copyValueOf(new char[]{'s', 's', 't'}));
        }

    }

    /**
     * Runs four setup calls in order (print the UI mode, close all, run the job, build the cache).
     * It then hands a fresh call of itself the view built by loadStatusText, which is told whether
     * 237 exceeds DeactivateCallback.deactivateCount().
     */
    public static View deselectView(String country, String opts[]) {
        System.out.println(UiSettings.updateMode());
        CloseResponse.closeAll();
        JobParams.doJob(null);
        BuildCallback.buildCache(null, null);
        // Recurses without a base case.
        return deselectView(StatusFactory.loadStatusText(237 > DeactivateCallback.deactivateCount(), null), null);

    }

    /**
     * Prints the startup check result, waits in nested loops, then processes the queue. Next it
     * evaluates an array of counter calls inside a try. The finally block resets the fetch flag
     * and dispatches on the flushCache result whether or not the try completed.
     */
    public static void initializeSystem() {
        System.out.println(StartupCore.runStartupCheck());
        // The outer loop repeats while loadUiState stays above validateModel. On each pass, the
        // inner loop keeps clearing data, stopping updates and checking connectivity until
        // activateMode returns 747. Both loops therefore depend on those calls eventually
        // returning different results.
        while (ConstantsHolder.loadUiState() > ConstantsHolder.validateModel()) {
            String s = (new String[]{String.copyValueOf(new char[]{}), "", "",
                    null, null})[2];
            while (747 != ModeSettings.activateMode()) {
                new ClearWorker().clearData(null, null);
                StopBase.showBase().stopUpdate(null, new StopFactory());
                StartupWrapper.checkConnectivity();
            }
        }
        QueueView.processQueue();
        // Only IllegalStateException is caught and rethrown wrapped in a RuntimeException with an
        // empty message. Any other exception from the array elements passes out unchanged, and the
        // finally block runs in every case.
        try {
            // All six elements are evaluated, so startCount, both deleteEntry calls, showText,
            // fetchCount and fetchWait all run. i keeps element 1 only: showText's result plus
            // fetchCount, e.g. 2 + 3 = 5. An element shifted as 0 << n stays 0 for any n.
            int i = (new int[]{0 << new DeleteEngine().deleteEntry(StartUtil.startCount(), null),
                    new DisplayAdapter().showText(null, String.copyValueOf(new char[]{}))
                    + FetchCallback.fetchCount(), new DeleteEngine().deleteEntry(StartupCore.runStartupCheck(), null), 460,
                    0 / CountResponse.fetchWait(), 0})[1];
            new SimpleBase();
        } catch (IllegalStateException e) {
            throw new RuntimeException("", e);
        } finally {
            // 0 << updateAdapter() is always 0, so resetFetchFlag gets 0 whatever updateAdapter
            // returns, though updateAdapter is still called.
            FetchManager.resetFetchFlag(0 << ConstantsHolder.updateAdapter(), null);
            String s = (new String[]{null, ""})[0];
            // Dispatch on the cache state. 0 waits asynchronously and builds a message via
            // DispatchUtil. 8 notifies, logs and creates an item whose count is reloadCount() +
            // 930 (e.g. 70 gives 1000). 4 reads an entry from the switch target, 5 finds a group,
            // and every other value sets defaults, logs and activates the queue.
            int cacheState = CacheRequest.flushCache();
            if (cacheState != 0) {
                if (cacheState != 8) {
                    if (cacheState != 4) {
                        if (cacheState != 5) {
                            SetBase.setDefaults();
                            Log.d("", new SelectView().selectMessage(null));
                            ActivateCore.activateQueue();
                        } else {
                            new FindEngine().findGroup();
                            new ViewProxy();
                        }
                    } else {
                        SwitchTask.switchTarget().getEntry(null);
                        String s1 = (new String[]{"", "",
                                "", null, null, null, String.copyValueOf(new char[]{})})[0];
                    }
                } else {
                    new NotifyProxy().onNotify();
                    Log.i(QueueListener.closeQueue(), SessionCallback.openMessage());
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                    set.add("");
                    set.add("");
                    CreateService.createItem(null, "", new ReloadAdapter().reloadCount() + 930)
                            .setEntries(null, null);
                }
            } else {
                new DefaultFactory();
                AsyncService.asyncWait(null, null);
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                new DispatchUtil().buildMessage();
            }
        }
    }

    /**
     * Runs two passes (i = 3, then 6, with 9 ending the loop). Each pass spins while
     * handleRequest() is at most getKey(null, null), logging a render report on every iteration.
     * Afterwards it fires one trigger combining the cleared state, the check level for 0 and a
     * string built from an empty char array.
     */
    public static void doInitUI(ImageView v) {
        for (int i = 3; i < 7; i += 3) {
            new FlowObserver();
            // Both sides are re-evaluated on every check, so handleRequest and getKey each run
            // once more than the loop body in each pass.
            while (HandlerWrapper.handleRequest() <= KeyWrapper.getKey(null, null)) {
                Log.d(RenderController.renderReport(), FetchHelper.fetchMessage());
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                HashSet set1 = new HashSet<>();
                set1.add("");
                set1.add("");
                set1.add(String.copyValueOf(new char[]{}));
            }
        }
        TriggerParams.onTrigger(new ClearDecorator().clearState(false), CheckManager.checkLevel(0),
                String.copyValueOf(new char[]{}));

    }

    /**
     * Loops while the value returned by setValue equals resolveState(null), recomputing both sides
     * on each pass. After the loop it refreshes state, resumes defaults and prints.
     */
    public static void reloadState() {
        while (new SetRequest().setValue(null, ConstantsHolder.findForView(null, false, 0), null)
                == ConstantsHolder.resolveState(null)) {
            // A startAction result of 605 selects the create, disable, show-result and create-unit
            // sequence; any other result only reads an index and logs the tag name.
            if (ActionView.disableAction(null, FeatureBuilder.createFlag(null, null))
                    .startAction(new ActionService().doAction()) != 605) {
                int i = (new int[]{ConstantsHolder.readIndex(null)})[0];
                Log.i("", TagBase.enableTag().onTagName());
            } else {
                new CreateData().createEntry();
                new DisableThread().disableAll(null, null);
                new ResultResponse().showResult();
                CreateFactory.createUnit();
            }
            // Runs on every pass whichever branch was taken, storing the sync status for 0 into
            // the config.
            new EventObserver();
            ConfigManager.setConfig().createValue(SyncWorker.syncStatus(0, null));
        }
        StateObserver.refreshState();
        ResumeCallback.resumeDefault();
        System.out.println(String.copyValueOf(new char[]{}));
    }

    /**
     * Saves data and deselects the group holding it, then signals onDone, before the limit check,
     * so each call saves once regardless of the check's outcome.
     */
    public static FlowProcess reloadProcess() {
        new DeselectService().deselectGroup(null, new SaveFactory().saveData()).onDone();
        // Parts are initialised and validated only when pauseView strictly exceeds the reload
        // limit; an equal value skips them.
        if (new StartupView().pauseView(null) > ReloadParams.reloadLimit()) {
            InitBase.initParts(null, null, null);
            new ValidateThread().validateAll(null, null);
        }
        // Recurses without a base case.
        return reloadProcess();
    }

    /**
     * Dispatches on the flag state returned by disableFlag, with separate blocks for 0, 1, 5 and
     * all other values. The final tag log runs in every case. The counters i and i1 are declared
     * up front and consumed by the loops of the 1 branch and the default branch.
     */
    public static void validateState() {
        int flagState = SyncFactory.syncWith(new FlagBase(), false, new WorkBase().initKey(null, null))
                .disableFlag(null);
        int i = 4;
        int i1 = 3;
        if (flagState != 0) {
            if (flagState != 1) {
                if (flagState != 5) {
                    // i1 starts at 3, so this makes two passes (3 and 6) of parse, reload, handle,
                    // print and resume, followed by one openSettings call.
                    for (; i1 < 7; i1 += 3) {
                        new ParseResponse().parseContent();
                        // The asyncCount argument is 515 modulo deleteCount(), e.g. 515 % 100 =
                        // 15. The reloadWith flag is true only when checkValue(null) is negative.
                        new AsyncParams().asyncCount(515 % new PanelView().deleteCount())
                                .reloadWith(HandleListener.handleAction(),
                                ConstantsHolder.checkValue(null) < 0, new OpenHandler().openEntry());
                        HandleListener.handleAction();
                        System.out.println(StopBuilder.stopItem());
                        ResumeListener.resumeSession(null, null, SaveProxy.saveState());
                    }
                    UiSettings.openSettings();
                } else {
                    // A tick count strictly greater than the built index takes the close, switch,
                    // launch and validate path; otherwise the code pauses, logs and searches.
                    // handleCode and the tag log follow either way.
                    if (KeyHandler.createKey(null).showHandler().resetTicks()
                            > IndexController.buildIndex()) {
                        CloseService.closeChannel(null, null);
                        SwitchView.switchViews();
                        LaunchHelper.startLaunch();
                        ValidateRequest.validateInput();
                    } else {
                        new PauseHandler().pauseIndex(null);
                        Log.i(String.copyValueOf(new char[]{}), "");
                        new AsyncDecorator().asyncUpdate(null);
                        SearchDecorator.findEntry(null);
                    }
                    HandleUtil.handleCode();
                    Log.i(new TagUtil().openTag(), "");
                }
            } else {
                // i starts at 4, giving three passes at 4, 6 and 8.
                for (; i < 9; i += 2) {
                    PauseProxy.pauseTarget(null, new ResetProcess().resetAll(null, null, null), null);
                    SearchEngine.findMatch(null, null, null);
                }
                int i2 = SyncJob.runSyncLoop(null) / new SaveBase().saveCount(null, null);
            }
        } else {
            // Three passes (i2 = 2, 3, 4). Each pass saves the config and passes the async load of
            // a parsed input, together with a fresh start run, to deselectOption. Each pass then
            // picks element 4 of a nine-element array.
            for (int i2 = 2; i2 < 5; i2++) {
                new SaveConfig().saveAuto();
                new SelectionConfig()
                        .deselectOption(ShowAdapter.showItem(new ParseJob().parseInput(), null, null)
                        .asyncLoad(null, null, null), new StartBuilder().startRun(0, false, null), null);
                String s = (new String[]{String.copyValueOf(new char[]{}), "",
                        "", null, "", "", "", "",
                        null})[4];
            }
        }
        Log.d(new SelectThread().selectTag(), "");
    }

}
