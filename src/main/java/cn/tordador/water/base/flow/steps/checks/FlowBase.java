/*
 * Every member is static, so the class keeps one shared set of fields that its four public entry
 * methods overwrite. Each method calls outside collaborators in a fixed order and branches on the
 * integer codes or comparisons they return. processUsbBox chooses work from an init code, then
 * always runs a reset and sync tail, and ends in a finally that toggles state and deletes the
 * cache. validateState switches on a code from CodeBase.setCode, and one case holds a second
 * switch. validatePayload runs two threshold-gated stages. There is no synchronization, so field
 * values depend on which method ran last.
 */
package cn.tordador.water.base.flow.steps.checks;

import android.util.Log;

import cn.tordador.water.base.awsmeze.AxisCallback;
import cn.tordador.water.base.axis.BehaviorInfo;
import cn.tordador.water.base.axis.IdleService;
import cn.tordador.water.base.axis.RequestParams;
import cn.tordador.water.base.build.tools.helpers.CountObserver;
import cn.tordador.water.base.build.tools.helpers.ImageJob;
import cn.tordador.water.base.build.tools.helpers.ResumeHelper;
import cn.tordador.water.base.build.tools.helpers.StateBuilder;
import cn.tordador.water.base.common.DefaultImpl;
import cn.tordador.water.base.common.DisplayAdapter;
import cn.tordador.water.base.common.EventObserver;
import cn.tordador.water.base.common.FindCallback;
import cn.tordador.water.base.common.JobListener;
import cn.tordador.water.base.common.OpenWrapper;
import cn.tordador.water.base.common.RenderWrapper;
import cn.tordador.water.base.common.SessionUtil;
import cn.tordador.water.base.common.StateManager;
import cn.tordador.water.base.common.StatusProxy;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.config.providers.jobs.CleanupService;
import cn.tordador.water.base.config.providers.jobs.CodeBase;
import cn.tordador.water.base.config.providers.jobs.DisplayConfig;
import cn.tordador.water.base.config.providers.jobs.OffsetBase;
import cn.tordador.water.base.config.providers.jobs.StartupProvider;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.control.routing.proxies.DisableController;
import cn.tordador.water.base.control.routing.proxies.RefreshResult;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.StartupProxy;
import cn.tordador.water.base.core.CheckWrapper;
import cn.tordador.water.base.core.DivisorCallback;
import cn.tordador.water.base.core.FormatService;
import cn.tordador.water.base.core.MessageManager;
import cn.tordador.water.base.core.PauseData;
import cn.tordador.water.base.core.StartResult;
import cn.tordador.water.base.core.TagService;
import cn.tordador.water.base.core.ToggleService;
import cn.tordador.water.base.core.VisibilityCore;
import cn.tordador.water.base.data.DisableBase;
import cn.tordador.water.base.data.RangeData;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.DeviceService;
import cn.tordador.water.base.engine.ActivationEngine;
import cn.tordador.water.base.engine.HandleWorker;
import cn.tordador.water.base.engine.ListCore;
import cn.tordador.water.base.engine.LoopCallback;
import cn.tordador.water.base.engine.ResetService;
import cn.tordador.water.base.engine.ViewUtil;
import cn.tordador.water.base.handler.SelectionHandler;
import cn.tordador.water.base.model.process.tasks.ActivationManager;
import cn.tordador.water.base.model.process.tasks.ConfigProcess;
import cn.tordador.water.base.model.process.tasks.EmptyModel;
import cn.tordador.water.base.model.process.tasks.InputProcess;
import cn.tordador.water.base.model.process.tasks.LoadCallback;
import cn.tordador.water.base.model.process.tasks.LookupTask;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StartupModel;
import cn.tordador.water.base.model.process.tasks.SummaryData;
import cn.tordador.water.base.model.process.tasks.SwitchListener;
import cn.tordador.water.base.params.input.InputParams;
import cn.tordador.water.base.process.reset.steps.ResetProcess;
import cn.tordador.water.base.provider.source.entry.StartProvider;
import cn.tordador.water.base.results.FetchObserver;
import cn.tordador.water.base.results.LoadUtil;
import cn.tordador.water.base.results.RenderFactory;
import cn.tordador.water.base.results.RenderResponse;
import cn.tordador.water.base.results.ScoreResult;
import cn.tordador.water.base.results.StatusResult;
import cn.tordador.water.base.results.ValueCallback;
import cn.tordador.water.base.services.CloseService;
import cn.tordador.water.base.services.DeactivationUtil;
import cn.tordador.water.base.services.FetchWrapper;
import cn.tordador.water.base.services.SwitchTask;
import cn.tordador.water.base.services.TagController;
import cn.tordador.water.base.session.thread.SessionThread;
import cn.tordador.water.base.settings.DisplayEngine;
import cn.tordador.water.base.settings.InitialSettings;
import cn.tordador.water.base.settings.LoopWrapper;
import cn.tordador.water.base.settings.ReloadCallback;
import cn.tordador.water.base.status.LimitManager;
import cn.tordador.water.base.ysejxe.SyncService;
import cn.tordador.water.base.status.TextDecorator;
import cn.tordador.water.base.status.UpdateResult;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.sync.config.process.InitService;
import cn.tordador.water.base.sync.config.process.ModulusConfig;
import cn.tordador.water.base.sync.config.process.ResumeCallback;
import cn.tordador.water.base.sync.config.process.SetupProcess;
import cn.tordador.water.base.sync.config.process.SyncDecorator;
import cn.tordador.water.base.ui.tasks.decorators.CloseDecorator;
import cn.tordador.water.base.ui.tasks.decorators.CountTask;
import cn.tordador.water.base.ui.tasks.decorators.HideManager;
import cn.tordador.water.base.ui.tasks.decorators.RenderTask;
import cn.tordador.water.base.feature.support.helpers.StatusHelper;
import cn.tordador.water.base.util.impl.ActivationImpl;
import cn.tordador.water.base.util.impl.QueueUtil;
import cn.tordador.water.base.view.ActivationHandler;
import cn.tordador.water.base.view.ActivationSettings;
import cn.tordador.water.base.view.ContextProvider;
import cn.tordador.water.base.view.DefaultDecorator;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.view.ReadinessProcess;
import cn.tordador.water.base.view.ScoreManager;
import cn.tordador.water.base.view.SelectionResult;
import cn.tordador.water.base.vchahhvy.SessionModel;
import cn.tordador.water.base.vchahhvy.TaskRunner;
import cn.tordador.water.base.view.ToggleView;
import cn.tordador.water.base.widget.state.HandlerFactory;
import cn.tordador.water.base.widget.state.MessageData;
import cn.tordador.water.base.widget.state.PausableView;
import cn.tordador.water.base.widget.state.RecordView;
import cn.tordador.water.base.widget.state.ResumeObserver;
import cn.tordador.water.base.zdlpk.uzxnfd.StateHandlerImpl;
import cn.tordador.water.base.widget.state.StatusBase;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.AppBootstrapModel;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.worker.thread.pool.ItemCallback;
import cn.tordador.water.base.worker.thread.pool.QueueWorker;
import cn.tordador.water.base.worker.thread.pool.ResultWorker;
import cn.tordador.water.base.worker.thread.pool.SearchAdapter;
import cn.tordador.water.base.worker.thread.pool.SelectionService;
import cn.tordador.water.base.worker.thread.pool.SwitchResponse;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class FlowBase {
    private static boolean asyncEnabled = true;
    /**
     * Starts at 265. processUsbBox replaces it with the result of ActionRouter.processContext in
     * the 2003 branch, then again with the result of SyncService.deselectEntry.
     */
    private static int resultCode = 265;
    private static long hideValue = 692836399L;
    /**
     * Replaced by SessionUtil.setSession in validateState case 505, whose loop body runs once.
     */
    private static SessionModel session = new SessionModel();
    /**
     * Set from ItemCallback.loadItems in validateState case 505. It is set to null when the
     * default path of validateState meets start code 205.
     */
    private static List resetItems = new ArrayList();
    /**
     * Written only by processUsbBox as resetCounter() | 651, so bits 0, 1, 3, 7 and 9 are always
     * set afterwards; a counter of 4 gives 655.
     */
    private static int loadFlags = 0;
    /**
     * Holds the value ConfigProcess.initRender returns in validateState case 508.
     */
    private static int renderState = 0;
    /**
     * Set from ListCore.validateList when the init code is 2003, and set to null in case 508 when
     * the open threshold is met.
     */
    private static List switchItems = new ArrayList();
    /**
     * The default branch of validateState's start-code dispatch swaps in a fresh DefaultDecorator.
     */
    private static DefaultDecorator decorator = new DefaultDecorator();
    /**
     * validateState case 508 resets it to the empty string on the path where openValue reaches the
     * open threshold.
     */
    private static String stopMessage = "";

    /**
     * Logs at debug level. The tag comes from TagService.createTag, which is told whether
     * CountTask.createCount() is at least LimitManager.checkLimit(522); the message comes from
     * MessageManager.openMessage(). An info line with empty tag and message follows.
     */
    public static void doLog(String str) {
        Log.d(TagService.createTag(CountTask.createCount() >= LimitManager.checkLimit(522), null), MessageManager.openMessage());
        new EmptyModel();
        Log.i("", "");
    }

    /**
     * SetupProcess.setFlags runs outside the try, so an exception from it skips the finally
     * block's toggle and cache cleanup.
     */
    public static void processUsbBox() {
        SetupProcess.setFlags();
        try {
            // The code picks one of four paths: 2003 refreshes switch items and routes a saved
            // context, 2005 resumes, builds and sets status, 2008 deselects and renders two
            // frames, and any other value closes status.
            int initCode = new CodeBase().initCode(false, ToggleView.switchMode());
            if (initCode != 2003) {
                if (initCode != 2005) {
                    if (initCode != 2008) {
                        new ArrayList().add("");
                        StatusResult.closeStatus();
                    } else {
                        new SelectionHandler().deselectItem();
                        // Each renderFrame call gets its own PausableView.pauseRender() result.
                        // pauseRender is therefore called three times on this path, once with its
                        // result discarded.
                        new RenderTask().renderFrame(PausableView.pauseRender(), null, null);
                        PausableView.pauseRender();
                        new RenderTask().renderFrame(PausableView.pauseRender(), null, null);
                        new AppBootstrapModel().deleteEntries();
                    }
                } else {
                    ResumeHelper.resumeState();
                    StateBuilder.buildState();
                    StatusResult.setStatus();
                    String str = new String[]{null, null, "", "", null, String.copyValueOf(new char[0]), null, "", "", null}[4];
                }
            } else {
                // Only on the 2003 path is resultCode set here; the sync call below overwrites it
                // on every path that gets that far.
                switchItems = ListCore.validateList();
                new IdleService();
                resultCode = new ActionRouter().processContext("", null, ContextProvider.saveContext(null, null));
            }
            // Runs after whichever branch was taken, as long as that branch threw nothing. An
            // exception from a branch skips this line, the sync block and updateSummary.
            loadFlags = new ResetService().resetCounter() | 651;
            // Only a ClassCastException is caught here and rethrown as a RuntimeException with an
            // empty message. The outer handler catches only UnsupportedOperationException, so the
            // wrapped exception leaves the method after the finally runs.
            try {
                resultCode = new SyncService().deselectEntry(new ResumeObserver().resumeWatch(), null, null);
                new ActivationSettings().activateFeature(new ReloadCallback().reloadState().clearCache(), null, null);
            } catch (ClassCastException e) {
                throw new RuntimeException("", e);
            }
            // The summary is built from StartProvider.startSource() and SwitchTask.switchTarget(),
            // with null in the middle position.
            new SummaryData().updateSummary(new StartProvider().startSource(), null, new SwitchTask().switchTarget());
        } catch (UnsupportedOperationException e) {
            throw new RuntimeException("", e);
        } finally {
            ToggleService.toggleState();
            CleanupService.deleteCache();
        }
    }

    /**
     * The steps run in a fixed sequence. The info log's message is what
     * LaunchController.processLaunch returns for the hide offset and a fresh init session; startup
     * processing and feature disabling follow.
     */
    public static void updateTasks() {
        new DefaultImpl();
        Log.i("", new LaunchController().processLaunch(OffsetBase.hideOffset(), new InitService().initSession(), null));
        new StartupModel().processStartup();
        new DisableController().disableFeature();
    }

    /**
     * The bootstrap refresh runs before the switch, so it happens whatever code setCode returns.
     * Codes 505, 507 and 508 have their own cases; anything else takes the default.
     */
    public static void validateState() {
        new BootstrapService().refreshBootstrap(null, new DataSyncJob().parseData(), null);
        switch (new CodeBase().setCode(null, null, null)) {
            case 505:
                RenderStepImpl.renderStep();
                // Starts at 0 and steps by 2 against a bound of 2, so the body runs exactly once.
                for (int i = 0; i < 2; i += 2) {
                    session = new SessionUtil().setSession(null, new BootstrapJob2().refreshJob());
                    // The first argument is true when the activation threshold is below the found
                    // count. The second is showDisplay's result XOR 0, which leaves it unchanged.
                    // A zero from checkDivisor makes the % throw ArithmeticException.
                    new ActivationManager().activateState(ActionDispatcher.getActivationThreshold() < SwitchListener.handleSwitch().findCount(BehaviorInfo.openBehavior(null, 0, 298 == OffsetBase.pauseOffset()), null), DisplayEngine.showDisplay(null, LimitManager.showOffset(false, null, String.copyValueOf(new char[0])) % new ModulusConfig().checkDivisor()) ^ 0);
                }
                // syncState's second argument is true only when the lower bound exceeds the upper
                // bound; a lower bound of 5 and an upper bound of 3 pass true.
                if (StatusHelper.computeStatus() <= SyncDecorator.syncState(null, ActionDispatcher.getLowerBound() <= ActionDispatcher.getUpperBound() ? false : true)) {
                    Log.d(TagController.toggleTag(null, BehaviorInfo.findBehavior(null)), new MessageData().pauseMessage(false));
                    AxisCallback.probeEmptyString();
                    StateHandlerImpl.toggleHandler(null, null);
                } else {
                    // This path refreshes resetItems; the other path leaves it as it was.
                    resetItems = ItemCallback.loadItems(null, null);
                    LoadCallback.loadItem();
                }
                break;
            case 507:
                // Runs for i = 3 through 11, calling handleStep nine times.
                for (int i = 3; i < 12; i++) {
                    new LoopWrapper().handleStep();
                    ArrayList list = new ArrayList();
                    list.add("");
                    list.add(String.copyValueOf(new char[0]));
                    list.add(String.copyValueOf(new char[0]));
                    list.add("");
                }
                RangeData.setRange();
                break;
            case 508:
                renderState = ConfigProcess.initRender(TaskRunner.disableTask(false, null));
                // A second dispatch on the state code that StateManager.hasState returns. Codes
                // 484, 486, 489, 490 and 491 each have their own steps, and any other code renders
                // content, pairs a device and retries sync.
                switch (StateManager.hasState(null, null, null).getStateCode()) {
                    case 484:
                        new ActivationEngine().activateLevel(403);
                        ResumeCallback.resumeTask();
                        new DisplayConfig().showConfig(null, LoadUtil.loadDelay(), null);
                        break;
                    case 486: {
                        HideManager.hideOverlay();
                        // updateViews receives true when handleStartup's value is greater than
                        // deselectAll's.
                        new ViewUtil().updateViews(StartupProvider.handleStartup(null, null) > SelectionResult.deselectAll(null, null, null), null, null);
                        new SessionThread().doWork(null, null);
                        ArrayList list1 = new ArrayList();
                        list1.add("");
                        list1.add(String.copyValueOf(new char[0]));
                        break;
                    }
                    case 489: {
                        // findTask gets true when closeCount is at most prepareCount, plus the
                        // fixed value 967; resumeTask is called on whatever it returns.
                        new LookupTask().findTask(null, CloseDecorator.closeCount() <= CountObserver.prepareCount(), 967).resumeTask();
                        ArrayList list = new ArrayList();
                        list.add("");
                        list.add(String.copyValueOf(new char[0]));
                        list.add("");
                        list.add("");
                        BootSequence.saveSequence();
                        HandleWorker.handleBatch();
                        break;
                    }
                    case 490:
                        new PauseData().pauseEntry().deleteEntry(null);
                        // Content is hidden when the updated value is below the update threshold.
                        new VisibilityCore().hideContent(UpdateResult.updateValue() < ActionDispatcher.getUpdateThreshold());
                        break;
                    case 491:
                        ActivationImpl.activateModule();
                        SearchAdapter.findEntry(new DeactivationUtil().deactivateModule(0, null, null), null);
                        new RefreshResult().refreshData();
                        break;
                    default:
                        RenderWrapper.renderContent();
                        new DeviceService().processPair(null, null);
                        ResumeHelper.syncRetry();
                        break;
                }
                // Runs after the nested switch whatever state code was seen. Reaching the open
                // threshold clears switchItems and stopMessage and dispatches a status action;
                // otherwise recording stops.
                if (ValueCallback.openValue() >= ActionDispatcher.getOpenThreshold(null, null)) {
                    LinkedList list = new LinkedList();
                    list.add(String.copyValueOf(new char[0]));
                    ActionDispatcher.addCharsAndStringToList(new char[0], list, "");
                    ActionDispatcher.addCharsAndStringToList(new char[0], list, "");
                    switchItems = null;
                    stopMessage = "";
                    StatusProxy.dispatchStatusAction();
                } else {
                    new RecordView().stopRecording();
                    String str = new String[]{String.copyValueOf(new char[0]), "", "", String.copyValueOf(new char[0]), "", "", null, null, "", null}[7];
                }
                // A ClassCastException from closing the resource is only printed, so case 508
                // still finishes. The finally reads input and drains the queue whether or not it
                // was thrown.
                try {
                    ArrayList list = new ArrayList();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    ArrayList list1 = new ArrayList();
                    list1.add("");
                    list1.add("");
                    list1.add("");
                    list1.add(String.copyValueOf(new char[0]));
                    list1.add("");
                    new CloseService().closeResource(null);
                } catch (ClassCastException e) {
                    e.printStackTrace();
                } finally {
                    InputParams.getInput();
                    QueueUtil.drainQueue(null);
                }
                break;
            // Any code other than 505, 507 or 508 lands here.
            default:
                new SelectionService().deselectGroup(null, ValueCallback.switchValue(null, null));
                // An UnsupportedOperationException from handleRequest is rethrown wrapped, which
                // skips the input handling and start-code dispatch below.
                try {
                    HandlerFactory.handleRequest(null);
                    System.out.println("");
                } catch (UnsupportedOperationException e) {
                    throw new RuntimeException("", e);
                }
                InputProcess.handleInput(null);
                // startCode selects the final step: 203 reloads config, opens a channel and shows
                // items with 30; 208 handles the queue and logs a formatted fetch result; 205
                // drops resetItems and measures a score; 206 logs text, resets the queue and
                // renders; any other value installs a new decorator and logs an error.
                int startCode = StartResult.startCheck(SwitchResponse.switchResponse(), FetchWrapper.fetchValue());
                if (startCode != 203) {
                    if (startCode != 208) {
                        if (startCode != 205) {
                            if (startCode != 206) {
                                decorator = new DefaultDecorator();
                                Log.e("", EventObserver.processEvent());
                                Log.d("", String.copyValueOf(new char[0]));
                                System.out.println("");
                            } else {
                                Log.d("", TextDecorator.findText());
                                Log.d("", "");
                                ResetProcess.resetQueue();
                                new RenderFactory().renderContent(null, JobListener.runJob(null, null));
                            }
                        } else {
                            resetItems = null;
                            ScoreManager.measureScore(null, null, null);
                        }
                    } else {
                        new QueueWorker().handleQueue();
                        Log.i("", FormatService.switchFormat(FetchObserver.fetchResult(null), null));
                    }
                } else {
                    ConfigProcess.reloadConfig();
                    OpenWrapper.openChannel();
                    new DisplayAdapter().showItems(null, 30, null);
                }
                break;
        }
    }

    /**
     * Two stages run in sequence, with createDefaults between them, and each stage has its own
     * gate. None of the three parameters affect the result.
     */
    public static void validatePayload(String str, boolean z, String[] strArr) {
        // The first stage runs only when the entry threshold is greater than 218; at 218 or below
        // it is skipped entirely.
        if (218 < ActionDispatcher.getEntryThreshold(null)) {
            LinkedList list = new LinkedList();
            list.add("");
            list.add("");
            list.add("");
            list.add("");
            // If the computed result is below the bootstrap switch value for the current
            // readiness, the entry is disabled and startup synced; otherwise the empty check and
            // image reload run.
            if (new ResultWorker().computeResult() < new BootstrapService().switchBootstrap(ReadinessProcess.checkReadiness())) {
                DisableBase.disableEntry().onDisabled();
                StartupProxy.syncStartup();
                System.out.println("");
            } else {
                new CheckWrapper().checkEmpty();
                new ImageJob().reloadImage(null, null);
            }
        }
        new InitialSettings().createDefaults();
        // The second stage runs when the rendered response's handled value is at most the response
        // threshold.
        if (RenderResponse.renderResponse(null).handleValue() <= ActionDispatcher.getResponseThreshold()) {
            new FindCallback().findTarget();
            // getDividend() / openDivisor() is integer division that truncates, so 17 and 5 give
            // 3; a zero divisor throws ArithmeticException before calculateScore runs.
            ScoreResult.calculateScore(RequestParams.handleActivityResult("", 0, null), ActivationHandler.activateValue(ActionDispatcher.getDividend() / new DivisorCallback().openDivisor()));
            // deleteNext is called before each pass and the loop stops once it returns 0. If the
            // first call returns 0 the body never runs; each pass logs status and readiness.
            while (LoopCallback.deleteNext() != 0) {
                String str2 = new String[]{"", null, null, null, "", "", null}[6];
                new StatusBase().logStatus();
                Log.e("", "");
                Log.d("", ReadinessProcess.handleStatus());
            }
        }
    }
}
