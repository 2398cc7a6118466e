/*
 * Groups static entry points that each read one or more integer codes, mostly from
 * ConstantsHolder, and use them to choose a branch of calls into helper classes across the app.
 * The methods share two static fields: lastResult, an int that many branches overwrite with the
 * latest code, and cachedModel, a ResetModel reference that branches replace, reset to a fresh
 * instance or set to null. No method here reads either field back or calls another method of this
 * class, so the call order is up to the callers. Unchecked exceptions from helpers propagate
 * unless a branch catches that specific type.
 */
package cn.tordador.water.base.event.input.listener;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.tordador.water.base.access.DisableRequest;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.action.route.handler.DeleteRequest;
import cn.tordador.water.base.action.route.handler.FindResponse;
import cn.tordador.water.base.action.route.handler.LayerDecorator;
import cn.tordador.water.base.action.route.handler.OpenCore;
import cn.tordador.water.base.action.route.handler.RenderUtil;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.StartupProxy;
import cn.tordador.water.base.action.route.handler.SyncWrapper;
import cn.tordador.water.base.action.route.handler.UpdateHandler;
import cn.tordador.water.base.activation.select.manager.ActivateManager;
import cn.tordador.water.base.activation.select.manager.ClearConfig;
import cn.tordador.water.base.activation.select.manager.HaltRequest;
import cn.tordador.water.base.activation.select.manager.RefreshProcess;
import cn.tordador.water.base.activation.select.manager.SelectView;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.AppBootstrap;
import cn.tordador.water.base.boot.app.startup.SwitchAdapter;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.SyncTaskJob;
import cn.tordador.water.base.config.ActivateSettings;
import cn.tordador.water.base.config.CloseManager;
import cn.tordador.water.base.config.DeactivateJob;
import cn.tordador.water.base.config.DisableImpl;
import cn.tordador.water.base.config.PauseConfig;
import cn.tordador.water.base.config.ProcessHelper;
import cn.tordador.water.base.config.SelectUtil;
import cn.tordador.water.base.control.ConfigProxy;
import cn.tordador.water.base.control.ItemAdapter;
import cn.tordador.water.base.control.LoaderController;
import cn.tordador.water.base.control.LogCallback;
import cn.tordador.water.base.control.NotifyManager;
import cn.tordador.water.base.controller.common.SyncUtil;
import cn.tordador.water.base.counter.ActivateCallback;
import cn.tordador.water.base.counter.CheckDecorator;
import cn.tordador.water.base.counter.CounterService;
import cn.tordador.water.base.counter.CreateResult;
import cn.tordador.water.base.counter.DiagnosticsDecorator;
import cn.tordador.water.base.counter.DisableListener;
import cn.tordador.water.base.counter.InfoBuilder;
import cn.tordador.water.base.counter.ParseSettings;
import cn.tordador.water.base.counter.ProcessFactory;
import cn.tordador.water.base.counter.ResumeInfo;
import cn.tordador.water.base.job.BuildAdapter;
import cn.tordador.water.base.job.BuildResult;
import cn.tordador.water.base.job.ChooseCallback;
import cn.tordador.water.base.job.DeleteService;
import cn.tordador.water.base.job.FindListener;
import cn.tordador.water.base.job.ParseCallback;
import cn.tordador.water.base.job.ReloadJob;
import cn.tordador.water.base.job.ResponseDecorator;
import cn.tordador.water.base.job.StartDecorator;
import cn.tordador.water.base.job.StartupFactory;
import cn.tordador.water.base.job.StartupJob;
import cn.tordador.water.base.job.StatusProcess;
import cn.tordador.water.base.params.CheckHelper;
import cn.tordador.water.base.params.DeactivateParams;
import cn.tordador.water.base.ixiqjh.HomeModel;
import cn.tordador.water.base.params.LaunchParams;
import cn.tordador.water.base.params.ReloadParams;
import cn.tordador.water.base.params.RenderTask;
import cn.tordador.water.base.params.ShowConfig;
import cn.tordador.water.base.params.StopBuilder;
import cn.tordador.water.base.params.SwitchHandler;
import cn.tordador.water.base.params.TimeoutConfig;
import cn.tordador.water.base.poll.worker.DrawUtil;
import cn.tordador.water.base.poll.worker.FindProxy;
import cn.tordador.water.base.poll.worker.HandleResult;
import cn.tordador.water.base.poll.worker.InitThread;
import cn.tordador.water.base.poll.worker.PollService;
import cn.tordador.water.base.poll.worker.RefreshFlowProcess;
import cn.tordador.water.base.poll.worker.ShowBase;
import cn.tordador.water.base.poll.worker.ShowObserver;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupWorker;
import cn.tordador.water.base.poll.worker.ViewProcess;
import cn.tordador.water.base.render.engine.pipeline.DeselectTask;
import cn.tordador.water.base.render.engine.pipeline.FetchResponse;
import cn.tordador.water.base.render.engine.pipeline.HandleCallback;
import cn.tordador.water.base.render.engine.pipeline.LoadEngine;
import cn.tordador.water.base.render.engine.pipeline.ProcessCallback;
import cn.tordador.water.base.render.engine.pipeline.RenderEngine;
import cn.tordador.water.base.render.engine.pipeline.RenderRequest;
import cn.tordador.water.base.render.engine.pipeline.RenderWorker;
import cn.tordador.water.base.render.engine.pipeline.ResetSettings;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupCoordinator;
import cn.tordador.water.base.render.engine.pipeline.StatusResponse;
import cn.tordador.water.base.request.flow.step.CheckAdapter;
import cn.tordador.water.base.request.flow.step.CloseListener;
import cn.tordador.water.base.request.flow.step.ContextCore;
import cn.tordador.water.base.request.flow.step.DisableBuilder;
import cn.tordador.water.base.request.flow.step.LimitJob;
import cn.tordador.water.base.request.flow.step.PauseRequest;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.request.flow.step.RenderDecorator;
import cn.tordador.water.base.request.flow.step.SelectProcess;
import cn.tordador.water.base.request.flow.step.UpdateFactory;
import cn.tordador.water.base.response.result.helper.AuditHelper;
import cn.tordador.water.base.response.result.helper.CheckBase;
import cn.tordador.water.base.response.result.helper.ResultResponse;
import cn.tordador.water.base.response.result.helper.SetCallback;
import cn.tordador.water.base.resume.helper.ResumeUtil;
import cn.tordador.water.base.service.ClearCore;
import cn.tordador.water.base.service.CloseService;
import cn.tordador.water.base.service.CodeWrapper;
import cn.tordador.water.base.service.ComputeBase;
import cn.tordador.water.base.service.DeactivateUtil;
import cn.tordador.water.base.service.HandleView;
import cn.tordador.water.base.service.OpenService;
import cn.tordador.water.base.service.ProcessImpl;
import cn.tordador.water.base.service.RefreshModel;
import cn.tordador.water.base.service.ReloadAdapter;
import cn.tordador.water.base.service.StartHandler;
import cn.tordador.water.base.service.SyncJob;
import cn.tordador.water.base.session.core.handler.CheckProxy;
import cn.tordador.water.base.session.core.handler.CloseCore;
import cn.tordador.water.base.session.core.handler.EnableListener;
import cn.tordador.water.base.session.core.handler.EnableRequest;
import cn.tordador.water.base.session.core.handler.InitResult;
import cn.tordador.water.base.session.core.handler.ParseJob;
import cn.tordador.water.base.session.core.handler.ParseResponse;
import cn.tordador.water.base.session.core.handler.PauseBase;
import cn.tordador.water.base.session.core.handler.ReloadBase;
import cn.tordador.water.base.session.core.handler.ReloadSettings;
import cn.tordador.water.base.session.core.handler.ResetImpl;
import cn.tordador.water.base.session.core.handler.RunFactory;
import cn.tordador.water.base.session.core.handler.SettingsConfig;
import cn.tordador.water.base.session.core.handler.StopController;
import cn.tordador.water.base.session.core.handler.ValidateCore;
import cn.tordador.water.base.state.DeactivateService;
import cn.tordador.water.base.state.EnableBase;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.state.IntentController;
import cn.tordador.water.base.state.RefreshBase;
import cn.tordador.water.base.state.SyncManager;
import cn.tordador.water.base.status.ActionProcess;
import cn.tordador.water.base.status.ActivateBuilder;
import cn.tordador.water.base.status.ClearImpl;
import cn.tordador.water.base.status.GenericImpl;
import cn.tordador.water.base.status.OverlayView;
import cn.tordador.water.base.status.ReadyController;
import cn.tordador.water.base.status.ResourceJob;
import cn.tordador.water.base.status.SetupCallback;
import cn.tordador.water.base.status.StatusManager;
import cn.tordador.water.base.status.StopDecorator;
import cn.tordador.water.base.status.ToggleData;
import cn.tordador.water.base.store.sync.util.ActivationManager;
import cn.tordador.water.base.store.sync.util.CreateRequest;
import cn.tordador.water.base.store.sync.util.DeselectProxy;
import cn.tordador.water.base.store.sync.util.FindUtil;
import cn.tordador.water.base.store.sync.util.HideCore;
import cn.tordador.water.base.store.sync.util.ParseAdapter;
import cn.tordador.water.base.store.sync.util.RemoveBase;
import cn.tordador.water.base.ynnz.utqimk.xcmm.StartupUtil;
import cn.tordador.water.base.store.sync.util.SyncConfig;
import cn.tordador.water.base.store.sync.util.SyncStepListener;
import cn.tordador.water.base.store.sync.util.ValidateInfo;
import cn.tordador.water.base.support.set.impl.SetImpl;
import cn.tordador.water.base.sync.cycle.BatchDecorator;
import cn.tordador.water.base.sync.cycle.CloseDecorator;
import cn.tordador.water.base.sync.cycle.CycleParams;
import cn.tordador.water.base.sync.cycle.SyncModel;
import cn.tordador.water.base.task.ActivateService;
import cn.tordador.water.base.lbjcny.BootstrapCore;
import cn.tordador.water.base.task.CheckManager;
import cn.tordador.water.base.task.CreateService;
import cn.tordador.water.base.task.DeselectData;
import cn.tordador.water.base.task.FindDecorator;
import cn.tordador.water.base.task.InitFactory;
import cn.tordador.water.base.lbjcny.MainScreen;
import cn.tordador.water.base.task.OpenCallback;
import cn.tordador.water.base.task.SelectTask;
import cn.tordador.water.base.task.SequenceModel;
import cn.tordador.water.base.task.SettingsManager;
import cn.tordador.water.base.engine.SetupEngine;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.task.StatusImpl;
import cn.tordador.water.base.lbjcny.SyncJobHandler;
import cn.tordador.water.base.lbjcny.TaskDispatcher;
import cn.tordador.water.base.task.ToggleImpl;
import cn.tordador.water.base.task.UpdateRequest;
import cn.tordador.water.base.tasks.BatchEngine;
import cn.tordador.water.base.tasks.CheckThread;
import cn.tordador.water.base.tasks.DeactivateDecorator;
import cn.tordador.water.base.tasks.DiagnosticsUtil;
import cn.tordador.water.base.tasks.DisableParams;
import cn.tordador.water.base.tasks.DispatchRequest;
import cn.tordador.water.base.tasks.FindSettings;
import cn.tordador.water.base.tasks.FlushRequest;
import cn.tordador.water.base.tasks.HandleData;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.vchahhvy.MainView;
import cn.tordador.water.base.tasks.ProcessSettings;
import cn.tordador.water.base.tasks.RefreshHandler;
import cn.tordador.water.base.tasks.SelectJob;
import cn.tordador.water.base.tasks.StatusAdapter;
import cn.tordador.water.base.tasks.UpdateSettings;
import cn.tordador.water.base.tasks.WindowParams;
import cn.tordador.water.base.view.screen.setup.AsyncProxy;
import cn.tordador.water.base.view.screen.setup.HasInfo;
import cn.tordador.water.base.view.screen.setup.LookupResponse;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.view.screen.setup.SessionModel;
import cn.tordador.water.base.view.screen.setup.SetupManager;
import cn.tordador.water.base.view.screen.setup.StartupView;
import cn.tordador.water.base.worker.result.observer.FindAdapter;
import cn.tordador.water.base.worker.result.observer.GetWorker;
import cn.tordador.water.base.worker.result.observer.InitService;
import cn.tordador.water.base.worker.result.observer.IsCore;
import cn.tordador.water.base.worker.result.observer.ProgressInfo;
import cn.tordador.water.base.worker.result.observer.QueryModel;
import cn.tordador.water.base.worker.result.observer.RefreshCallback;
import cn.tordador.water.base.worker.result.observer.ReloadThread;
import cn.tordador.water.base.worker.result.observer.ResultObserver;
import cn.tordador.water.base.worker.result.observer.SessionFactory;
import cn.tordador.water.base.worker.result.observer.SyncHelper;
import cn.tordador.water.base.worker.result.observer.ToggleConfig;

import com.tordador.water.ConstantsHolder;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Holds only static members; the two fields are class-wide, so every caller in the process shares
 * and overwrites the same values, and nothing here synchronizes those writes.
 */
public class RoutineListener {
    /**
     * Starts at 0 and keeps only the last assignment; several branches write constants or masked
     * values, for example 504 from deactivateJob or 0 from syncStatus.
     */
    private static int lastResult;
    /**
     * Created eagerly at class load, but handleObserver, runSwitchedTask, pauseView, refreshState
     * and syncStatus can leave it null, so any later reader must expect null.
     */
    private static ResetModel cachedModel = new ResetModel();

    public static void activateView(int code, ImageView view) {
        // Prints an empty line to standard output before AppBootstrap.asyncStart() runs; neither
        // the code nor the view argument feeds into the call.
        System.out.println("");
        AppBootstrap.asyncStart();
    }

    public static DeactivateJob deactivateJob() {
        // A fresh model is installed before anything is closed, so the cache is reset even if
        // closeAll or the InitThread call then throws.
        cachedModel = new ResetModel();
        CloseService.closeAll(null, null);
        // Recorded before the InitThread call, so lastResult already reads 504 if that call fails.
        lastResult = 504;
        // deselectCurrent() runs first and its result is handed to the new InitThread before a new
        // DeactivateJob is returned to the caller.
        new InitThread().initWith(DeselectProxy.deselectCurrent());
        return new DeactivateJob();
    }

    /**
     * Every path ends at the final return, so callers always receive null; the work lies in the
     * calls made and in the writes to lastResult and cachedModel.
     */
    public static ResultObserver handleObserver() {
        new TimeoutConfig().isExpired();
        // The shift by zero leaves the int unchanged, so lastResult is exactly renderOutcome's
        // value; loadData runs before togglePolling because Java evaluates arguments left to
        // right.
        lastResult = new RenderEngine()
                .renderOutcome(LoaderController.loadData(null, null), new PollService().togglePolling()) >> 0;
        // State 708 takes the else branch; otherwise 700, 701 and 702 have their own cases and any
        // other value falls to default.
        int state = ConstantsHolder.readObserverState();
        if (state != 708) {
            switch (state) {
                case 700:
                    {
                        try {
                            UpdateRequest.switchMode();
                            // Java evaluates every element of the array initializer, left to
                            // right, before indexing, so all seven calls run and then index 3, the
                            // refreshCount() result, is taken. If resumeCount() returns 0 the
                            // modulo throws ArithmeticException, which the SecurityException
                            // handler below does not catch.
                            int picked = (new int[]{EnableListener.enableIdle() ^ 0,
                                    SelectUtil.deselectIndex(442 % ResumeInfo.resumeCount()),
                                    new InitFactory().initCount(), RefreshProcess.refreshCount(),
                                    SyncConfig.syncValue(new SyncUtil().refreshValue()),
                                    UpdateHandler.updateState(null, null, null), new BatchEngine().doBatch()})[3];
                            DisableImpl.disableAll();
                            SyncManager.refreshServices(new InitService(), null, new StartupUtil());
                        } catch (SecurityException e) {
                            e.printStackTrace();
                        }
                        // Sits outside the try, so it runs whether the block completed or a
                        // SecurityException was caught.
                        new PauseRequest().pauseRequest();
                        break;
                    }
                case 701:
                    {
                        // Shifting 0 by any distance gives 0, so lastResult becomes 0 whatever
                        // resolveShift returns; resolveShift is still called for its effect.
                        lastResult = 0 << ConstantsHolder.resolveShift(0, null,
                                String.copyValueOf(new char[]{}));
                        Log.e("", new StartHandler().startMessage());
                        DeactivateParams.deactivateParams();
                        // Loops until asyncCount() returns 774 or less; the body only clears
                        // cachedModel, so the exit depends wholly on that count changing.
                        while (CheckHelper.asyncCount() > 774) {
                            cachedModel = null;
                            cachedModel = null;
                        }
                        break;
                    }
                case 702:
                    {
                        // findEntry runs before the string array is built; the array holds only
                        // constants, so index 7 picks a constant and calls nothing.
                        new FindDecorator().findEntry(null, null);
                        String picked = (new String[]{null, "", null, null, null,
                                String.copyValueOf(new char[]{}), "", "",
                                String.copyValueOf(new char[]{}), ""})[7];
                        break;
                    }
                default:
                    {
                        // Index 1 of this constant array is null; computeRatio and the
                        // CheckManager constructor then run in that order.
                        String picked = (new String[]{"", null, null, ""})[1];
                        new ComputeBase().computeRatio(null, null);
                        new CheckManager();
                        break;
                    }
            }
        } else {
            // Raw-typed local lists filled with constants; they never leave the method.
            ArrayList entries = new ArrayList<>();
            entries.add("");
            entries.add("");
            entries.add("");
            // ORing with 0x215 (533, bits 512, 16, 4 and 1) forces those bits on, so a saveState
            // result of 2 yields 535 and a result of 0 yields 533.
            lastResult = SaveSettings.saveState(new ClearImpl().clearCache(), null, null) | 0x215;
            ArrayList moreEntries = new ArrayList<>();
            moreEntries.add("");
            moreEntries.add("");
            // pauseResources() must return a non-null object or hidePanel throws
            // NullPointerException; buildResult(null).getPayload() is evaluated as the first
            // argument before hidePanel runs.
            new ResourceJob().pauseResources().hidePanel(BuildResult.buildResult(null).getPayload(), null);
        }
        // Built after whichever branch ran; the array holds only constants, so indexing it calls
        // nothing.
        String picked = (new String[]{null, "", String.copyValueOf(new char[]{}),
                String.copyValueOf(new char[]{}), ""})[3];
        return null;
    }

    public static void runSwitchedTask() {
        // The model is replaced before the task code is read, so even the 190 path starts from
        // ShowBase's model.
        cachedModel = ShowBase.showModel();
        // Code 190 goes to the final else with the try block; 192 goes to the else holding the
        // ActionRouter test; 195, 196 and 197 have switch cases and other values go to default.
        int mode = ConstantsHolder.readTaskState();
        if (mode != 190) {
            // Constant true, used only as the second operand of ternaries below, so each such
            // ternary equals the negation of its condition.
            boolean enabled = true;
            if (mode != 192) {
                switch (mode) {
                    case 195:
                        {
                            ParseAdapter.parseEntries();
                            RenderWorker.renderFrame();
                            Log.d("", ProcessSettings.processTag());
                            // When renderOutcome differs from 2193, the first block runs and
                            // breaks out of the switch; only a result of exactly 2193 reaches the
                            // renderLayer path below.
                            if (new RenderEngine()
                                    .renderOutcome(SequenceModel.onSequence(),
                                    SelectAdapter.selectItem(null, new StopBuilder().deselectAll(false) + 0)) != 2193) {
                                new HomeModel().setOffset(null, 476, DeselectTask.deselectLast() ^ 0);
                                new BootstrapCore().processInput("");
                                ShowConfig.showOptions();
                                // The flag passed is true only when the mapped base exceeds
                                // readLimit(); for a mapped value of 10 and a limit of 5 it is
                                // true, for 5 and 5 it is false.
                                new ShowObserver()
                                        .showFlag(ConstantsHolder.mapValue(ConstantsHolder.readBase())
                                        <= ConstantsHolder.readLimit() ? false : enabled,
                                        MaintenanceJob.deactivateRules(null, null, null));
                                break;
                            }
                            // Multiplying parseValue(null) by 0 always passes 0 as the middle
                            // argument, yet parseValue still runs first; validateLayer is then
                            // called on the returned layer object.
                            RenderDecorator.renderLayer(null, new ParseResponse().parseValue(null) * 0, null)
                                    .validateLayer();
                            SequenceModel.onSequence();
                            break;
                        }
                    case 196:
                        {
                            new HasInfo().hasEdge();
                            new FindProxy().findTarget();
                            break;
                        }
                    case 197:
                        {
                            // Local raw list that receives one element here and is then passed to
                            // fillList with an empty char array.
                            LinkedList entries = new LinkedList<>();
                            entries.add(String.copyValueOf(new char[]{}));
                            ConstantsHolder.fillList(new char[]{}, entries,
                                    "");
                            // All nine elements are evaluated before index 0, readFirstCode(), is
                            // taken. The deepest chain runs first: pauseOverlay's result ORed with
                            // 0xe1 (225) goes to stopWorker, hideAction's result is compared with
                            // resolveTarget(null), that boolean goes to findStatus, and the status
                            // is ANDed with reloadHandle().
                            int picked = (new int[]{ConstantsHolder.readFirstCode(),
                                    ConstantsHolder.combineCodes(null, null, null), 0,
                                    ActivateSettings.activateCycle(), ConstantsHolder.readTaskState(), 4,
                                    ConstantsHolder.readMask() ^ 0,
                                    new DeactivateUtil()
                                    .deactivateFilter(ConstantsHolder.currentTarget(), null,
                                    QueryModel.onQuery().validateQuery()),
                                    ReloadParams.reloadHandle() & FindResponse.findStatus(null,
                                    new ActionRouter()
                                    .hideAction("", null,
                                    new StartupWorker()
                                    .stopWorker(new OverlayView()
                                    .pauseOverlay(SyncStepListener.syncStep("")) | 0xe1, null,
                                    null)) == ConstantsHolder.resolveTarget(null))})[0];
                            StartupJob.enableLock(null, null);
                            // Starts at 3 and stops before 10, so the body runs seven times.
                            for (int round = 3; round < 10; round++) {
                                BuildAdapter.initItems();
                                DiagnosticsUtil.openReport();
                                // Rebuilt on each pass; values are computed in index order, but
                                // only values[2] is copied out and it does not survive past the
                                // iteration.
                                int[] values = new int[4];
                                values[0] = SettingsManager.asyncKey();
                                values[1] = EnableListener.enableIdle();
                                // An int division, so the result is truncated toward zero, e.g. 7
                                // / 2 gives 3; a buildInfo result of 0 throws ArithmeticException,
                                // which nothing in this method catches, ending the loop early.
                                values[2] = ConstantsHolder.readDividend()
                                        / ProcessInfo.buildInfo(new StatusProcess().buildStatusText(null, false, null));
                                // initRange is called on every pass and its result is added to
                                // activateCounter() to fill values[3].
                                int range = InitProcess.initRange(DisableParams.disableFlags(false, null));
                                values[3] = new ActivationManager().activateCounter() + range;
                                int third = values[2];
                                new LogCallback().runAsyncLog();
                            }
                            break;
                        }
                    default:
                        {
                            // Runs before the timer check, so every timer outcome in this case
                            // starts from a fresh model.
                            cachedModel = new ResetModel();
                            // The nested tests route 1940, 1943, 1944, 1948 and 1949 to their own
                            // blocks, read from the innermost outward; any other value takes the
                            // innermost block.
                            int timerState = StopController.stopTimer();
                            if (timerState != 1940) {
                                if (timerState != 1943) {
                                    if (timerState != 1944) {
                                        if (timerState != 1948) {
                                            if (timerState != 1949) {
                                                // Reached only when the timer state matches none of
                                                // the five listed codes.
                                                new CheckProxy().checkType(48, null);
                                                SyncManager.syncOptions(null, null,
                                                        ActivateBuilder.activateMap(null));
                                                // hasChange(null) is evaluated before reloadThread()
                                                // is called to obtain the thread, then its result
                                                // goes to pauseWith.
                                                ReloadThread.reloadThread()
                                                        .pauseWith(new StateObserver().hasChange(null));
                                                break;
                                            }
                                            // Reached only for timer state 1949.
                                            new ToggleData().toggleIndex(null);
                                            System.out.println("");
                                            LookupResponse.parseLookup(null);
                                            new InfoBuilder();
                                            break;
                                        }
                                        // Reached only for timer state 1948; clears the shared
                                        // model before the panel switch and the deleteAll call.
                                        cachedModel = null;
                                        new ReadyController().switchPanel(new BatchDecorator().onBatch());
                                        StatusAdapter.deleteAll();
                                        break;
                                    }
                                    // Reached only for timer state 1944; the log tag is the result
                                    // of validateInfo and the message is a constant.
                                    new SwitchHandler().disableOutput();
                                    Log.i(new ValidateCore().validateInfo(new ValidateInfo()), "");
                                    break;
                                }
                                // Reached only for timer state 1943.
                                new StatusProcess().loadStatus();
                                // The boolean passed is true only when loadLimit() is below 523; a
                                // limit of 523 or more gives false.
                                RefreshCallback.fetchState(523 <= new LimitJob().loadLimit() ? false : enabled, null, null);
                                new ResponseDecorator().fetchResponse(new ResultResponse(), null);
                                new SelectProcess()
                                        .selectCallback(new ChooseCallback(),
                                        new IntentController().onIntent(null, null, null));
                                break;
                            }
                            // Reached only for timer state 1940; openView() runs before
                            // activateGroup, and getResult is called on the group it returns.
                            ActivateCallback.activateGroup(null, new OpenCallback().openView()).getResult(null);
                            new GenericImpl();
                            new StatusResponse().getStatus();
                            new DeselectData().deselectData(new LayerDecorator().renderOverlay(), null, null);
                            break;
                        }
                }
            } else {
                // The branch runs only when hideAction's int result equals SetCallback.setValue().
                // Its third argument is the boolean buildInfo("") >= checkThread(...), where
                // checkThread receives checkLink(null) from the queue that closeQueue returns;
                // closeQueue itself gets the policy and whether lookupEntry differs from
                // parseLookup(null).
                if (new ActionRouter()
                        .hideAction(RenderRequest.renderRequest(null, null, null), null,
                        ProcessInfo.buildInfo("")
                        >= CheckThread.checkThread(ConstantsHolder.loadThreadKey(null),
                        new StartDecorator()
                        .closeQueue(null, StartupJob.setPolicy(),
                        ConstantsHolder.lookupEntry(null, null, null) != LookupResponse.parseLookup(null))
                        .checkLink(null))) == SetCallback.setValue()) {
                    new ActivateManager().initialize();
                    new MainScreen().disablePanel(null);
                } else {
                    // The log tag comes from DiagnosticsDecorator and the message is a constant;
                    // the sync target must be non-null for stopSync to run.
                    Log.d(DiagnosticsDecorator.loadTag(), "");
                    new LinkedList<>().add("");
                    new SyncUtil().syncTarget(null).stopSync();
                    RefreshHandler.refreshAll();
                }
                // Tested after the if/else above, whichever way it went, so deleteRecord can run
                // on either path.
                if (ProcessInfo.buildInfo("") >= CloseManager.closeZone()) {
                    new DeleteRequest().deleteRecord();
                    String picked = (new String[]{"", null, "", "", null, null,
                            "", String.copyValueOf(new char[]{}), null})[0];
                    // findZone(null) runs before provider() is fetched and initEntry is called on
                    // the returned provider.
                    ConstantsHolder.provider().initEntry(FindAdapter.findZone(null), null, null);
                }
            }
        } else {
            // Only IllegalArgumentException is handled; the handler writes the exception to
            // System.err through the ConstantsHolder helpers with 1000 as an argument.
            try {
                new ContextCore().configureContext(null);
                HashSet entries = new HashSet<>();
                entries.add("");
                entries.add("");
                cachedModel = null;
            } catch (IllegalArgumentException e) {
                PrintStream err = System.err;
                ConstantsHolder.printTo("",
                        ConstantsHolder.appendThrowable(e,
                        ConstantsHolder.newBuilder(""), err, 1000),
                        System.err);
            }
            // Outside the try, so data is reloaded whether configureContext succeeded or threw
            // IllegalArgumentException.
            new ReloadBase().reloadData();
        }
        // Reached after every branch above unless an exception escaped, so syncAll runs once per
        // call on normal completion.
        SyncHelper.syncAll();
    }

    public static void loadSettings(String[] args) {
        // The model is reset before the settings map loads; the args array is not passed on.
        cachedModel = new ResetModel();
        new SettingsConfig().loadSettingsMap();
    }

    public static View pauseView() {
        // The outer loop repeats while readLoopLimit returns 896 or more; inside it, the inner
        // loop repeats while readFlag() returns 0, so the method only proceeds once those reads
        // change.
        while (896 <= ConstantsHolder.readLoopLimit(null, false, null)) {
            while (ConstantsHolder.readFlag() == 0) {
                // Each pass installs the model found by updateSource(); the search gets
                // checkCondition's result, whose boolean argument is whether combineCodes(null,
                // null, null) is at most readCeiling().
                cachedModel = UpdateRequest.updateSource()
                        .findModel(ConstantsHolder.obtainChecker(null)
                        .checkCondition(ConstantsHolder.combineCodes(null, null, null)
                        <= ConstantsHolder.readCeiling(), null, null));
                CheckDecorator.checkProcess(null, new ActionProcess());
            }
            new FindSettings().findSetting(null, null, false);
        }
        // Runs once after both loops exit and before the counter comparison.
        new CloseCore().closeCycle();
        // A reset counter greater than findIndex() takes the main path with the config-state
        // tests; otherwise only the startup view and setup check run.
        if (new CounterService().resetCounter() > FindListener.findIndex()) {
            try {
                // selectCode is called on the object disableBuild returns, and its value replaces
                // lastResult.
                lastResult = DisableBuilder.disableBuild(null, null, null).selectCode();
                Log.i(LaunchParams.doFormat(null), ReloadJob.reloadMessage(null, null));
                new OpenCore().openCore();
            } catch (ArithmeticException e) {
                // An ArithmeticException from the three calls is rethrown unchecked with an empty
                // message and the original as its cause, so the rest of the method is skipped.
                throw new RuntimeException("", e);
            }
            // switchZone() on the sync state is compared with pauseLevel(); only a strictly
            // smaller zone runs the render task and processAll.
            if (SyncWrapper.syncState(null).switchZone() < PauseBase.pauseLevel()) {
                RenderUtil.renderView(null, null, null).asyncTask(null).processTask();
                ProcessImpl.processAll();
                String picked = (new String[]{"", "", null, "", ""})[3];
            }
            // Codes 1001, 1003, 1005 and 1009 each take their own block; any other value prints an
            // empty line and stops the sync task.
            int configState = ConfigProxy.saveConfig(null);
            if (configState != 1001) {
                if (configState != 1003) {
                    if (configState != 1005) {
                        if (configState != 1009) {
                            System.out.println("");
                            // The flow starts at closeZone() + 0, that is closeZone() unchanged;
                            // the third argument is whether readClearToken(null) differs from
                            // clearQueue's result for the current kind.
                            SyncTaskJob.stopSync(FlowControlHelper.initFlow()
                                    .startFlow(null, CloseManager.closeZone() + 0), null,
                                    ConstantsHolder.readClearToken(null)
                                    != ClearCore.clearQueue(ProcessFactory.getKind()));
                        } else {
                            // Reached only for config state 1009.
                            SelectJob.selectNext();
                            MainView.disableCursor();
                            System.out.println(new SessionModel().closeSession());
                        }
                    } else {
                        // Reached only for config state 1005; shifting 0 by readShift's result is
                        // always 0, so loadResources gets 0 as its second argument.
                        new ResourceJob().loadResources(null, 0 << ConstantsHolder.readShift(null));
                        String picked = (new String[]{"", "",
                                String.copyValueOf(new char[]{}), "", "",
                                ""})[5];
                        Log.d(String.copyValueOf(new char[]{}),
                                String.copyValueOf(new char[]{}));
                        new ProcessModel().processValue().isValid();
                    }
                } else {
                    // Reached only for config state 1003; openSession()'s int is multiplied by
                    // 963, so 2 gives 1926, and the int product can overflow for large results.
                    System.out.println(new ReloadSettings().reloadSettings());
                    new StartupCoordinator().switchState();
                    new StartManager().activateSync(false, new SessionFactory().openSession() * 963);
                }
            } else {
                // Reached only for config state 1001; lastResult takes the fetched code before the
                // flow is stopped.
                lastResult = CodeWrapper.fetchCode();
                new StopDecorator().stopFlow();
                new DeselectWorker().deselectItem(null);
                new InitData().initData();
            }
            // Index 3 is the literal 0, but all six elements, including readTertiary(...) XOR
            // 0x170 (368), are evaluated first, so every call here runs.
            int picked = (new int[]{ConstantsHolder.readPrimary(),
                    ConstantsHolder.readSecondary(null, null), 0, 0, RenderTask.renderLevel(),
                    ConstantsHolder.readTertiary(null, null) ^ 0x170})[3];
        } else {
            // The path taken when the counter check at the top of this block fails.
            cachedModel = new ResetModel();
            new StartupView();
            SetupManager.validateSetup();
        }
        // Runs on both paths after the counter check; resetFlow is called on whatever refreshFlow
        // returns.
        new RefreshFlowProcess().refreshFlow().resetFlow(null);
        // The returned View is whatever isReady returns on the parsed settings object; this method
        // adds no null check.
        return new ParseJob().parseSettings().isReady(null, null);
    }

    public static void refreshState() {
        // Mode 3 takes the final else with the branch-code tests; mode 4 takes the while-loop
        // path; any other mode takes the first block.
        int mode = ConstantsHolder.readRefreshMode();
        // Constant false, used only in the gate condition further down, where it makes the ternary
        // equal to the threshold comparison itself.
        boolean flag = false;
        if (mode != 3) {
            if (mode != 4) {
                // mapRefreshCode(readRefreshBase()) equal to 2061 logs, shows the cycle and
                // installs a fresh model; any other value clears the model and logs a message
                // built by enableQuery.
                if (ConstantsHolder.mapRefreshCode(ConstantsHolder.readRefreshBase()) != 2061) {
                    cachedModel = null;
                    DisableRequest.disableRequest(null, null, null);
                    Log.i(new ParseJob().enableQuery(null, LaunchParams.doFormat(null), ReloadAdapter.reloadItems()),
                            "");
                } else {
                    Log.i("", "");
                    CycleParams.showCycle();
                    cachedModel = new ResetModel();
                }
                // Keys 41, 43, 49, 45 and 46 each have their own block, tested in that order; any
                // other key sets polling defaults and syncs the proxy.
                int key = SettingsManager.asyncKey();
                if (key != 41) {
                    if (key != 43) {
                        if (key != 49) {
                            if (key != 45) {
                                if (key != 46) {
                                    new PollService().setDefaults();
                                    StartupProxy.syncProxy();
                                } else {
                                    // Reached only for key 46; saveCurrent() runs on the current
                                    // setup before its result is passed to closeTask.
                                    TaskDispatcher.closeTask(SetupManager.setCurrent().saveCurrent());
                                    new CheckAdapter().checkItems();
                                }
                            } else {
                                // Reached only for key 45; the list comes from ConstantsHolder and
                                // gets three more entries before the decorator runs.
                                LinkedList entries = ConstantsHolder.newLinkedList("");
                                entries.add(String.copyValueOf(new char[]{}));
                                entries.add("");
                                entries.add("");
                                new DeactivateDecorator().deactivateItem(null).showMonitor(StartupBase.onStartup(null));
                            }
                        } else {
                            // Reached only for key 49.
                            ActivateBuilder.enableBuild(RunFactory.updateRun(), null, null);
                            ParseCallback.parseCallback(null).reloadResult();
                        }
                    } else {
                        // Reached only for key 43; lastResult is the negated value, so 12 becomes
                        // -12, and Integer.MIN_VALUE stays MIN_VALUE because negating it
                        // overflows.
                        lastResult = 0 - ProcessCallback.processValue();
                        new HandleResult().handleResult(null).isValid();
                        SyncJobHandler.refreshJobs();
                        InitProcess.findRange(ViewProcess.onView(null)
                                .openView(ConstantsHolder.readLimit() <= 0, 27), null, null);
                    }
                } else {
                    // Reached only for key 41; the set receives the same constant several times,
                    // so duplicates collapse and at most two distinct elements remain.
                    HashSet entries = new HashSet<>();
                    entries.add("");
                    entries.add("");
                    entries.add("");
                    entries.add("");
                    entries.add("");
                    new CloseDecorator().closeLayer();
                    ResetImpl.resetState(null);
                }
                // Runs after the key dispatch, with step taking 0, 3 and 6, so the grid is
                // rendered and progress processed three times.
                for (int step = 0; step < 8; step += 3) {
                    cachedModel = null;
                    new DrawUtil().renderGrid();
                    new ProgressInfo()
                            .processProgress(new BootstrapService().refreshState(null, 0, null), null,
                            "");
                }
            } else {
                // The mode 4 path; handleOutcome runs once before the loop.
                OutcomeResult.handleOutcome();
                // Repeats while reloadHandle() returns 729; each pass re-evaluates the array and
                // the debug log, so the loop ends only when that handle changes.
                while (729 == ReloadParams.reloadHandle()) {
                    // Index 3 is 0 >> disableConfig(...), which is 0 whatever the shift, yet all
                    // six elements are evaluated. The shift by 757 acts as a shift by 21, since
                    // Java uses only the low five bits of an int shift distance (757 & 31 = 21).
                    int picked = (new int[]{SetImpl.setMode(null, null), ConstantsHolder.readIndexValue(),
                            CloseListener.closeQueue(), 0 >> ConfigProxy.disableConfig(null, null, null),
                            BuildAdapter.buildItems(null, null, new DispatchRequest().resumeRequest(null, false)) << 757,
                            StatusManager.checkLevel(ConstantsHolder.readLevel() | 0x3b8)})[3];
                    Log.d(CreateService.createMessage(new FindSettings()
                            .findSetting(null, null,
                            FlushRequest.showPending()
                            != SyncWrapper.loadSnapshot(null, EnableRequest.enableConfig(), null)), null),
                            ShowProcess.showStatus());
                }
                // The gate opens when readThreshold(null, null) is greater than initRange(null);
                // because flag is false, the ternary adds nothing to that comparison.
                new OpenService().closeService(null)
                        .openGate(ConstantsHolder.readThreshold(null, null) > InitProcess.initRange(null)
                        ? true : flag);
                new AsyncProxy().asyncUpdate();
            }
        } else {
            // Branch codes 2014, 2015, 2017, 2021 and 2022 have their own blocks; any other code
            // takes the ClearConfig model path.
            int branch = ConstantsHolder.readBranchCode();
            if (branch != 2014) {
                // Assigned only in the 2015 and 2021 blocks, and read only right after each
                // assignment, which satisfies Java's definite-assignment rule.
                int code;
                if (branch != 2015) {
                    if (branch == 2017) {
                        SelectTask.selectAll();
                        new DeactivateService().deactivateService(null, SetupEngine.runSetup())
                                .closeView(UpdateFactory.updateDefaults(null, null), null);
                        // Index 3 is pauseLevel() modulo getCount(); every element is evaluated
                        // first, and a count of 0 throws ArithmeticException that nothing in this
                        // method catches. The masked element is enableIdle() AND 0x275 (629).
                        int picked = (new int[]{0, ConstantsHolder.readPairValue(null, null),
                                EnableListener.enableIdle() & 0x275,
                                PauseBase.pauseLevel() % new ParseSettings()
                                .parseValues(ShowProcess.closeStatus(null, null),
                                IsCore.isLocked(null, null, null)).getCount()})[3];
                    } else if (branch != 2021) {
                        if (branch != 2022) {
                            // Reached for any branch code other than the five listed;
                            // findModel("") runs on the mode that clearMode returns.
                            cachedModel = new ClearConfig().clearMode().findModel("");
                            new StartDecorator().startQueue();
                            ArrayList entries = new ArrayList<>();
                            entries.add("");
                            ConstantsHolder.fillArrayList(new char[]{}, entries, "");
                        } else {
                            // Reached only for branch code 2022.
                            HaltRequest.pauseRequest(null);
                            new StartupView().handleView(null);
                            new RefreshModel().updateModel();
                        }
                    } else {
                        // Reached only for branch code 2021; lastResult takes the response code
                        // read from a new FetchResponse.
                        CheckBase.checkBase();
                        code = ConstantsHolder.readResponseCode(new FetchResponse(), null);
                        lastResult = code;
                    }
                } else {
                    // Reached only for branch code 2015; lastResult is set twice, so the
                    // processAmount() result is the one that stays.
                    lastResult = SetupCallback.setConfig();
                    ConstantsHolder.newStringList("", "")
                            .add(String.copyValueOf(new char[]{}));
                    code = ProcessHelper.processAmount();
                    lastResult = code;
                }
            } else {
                // Reached only for branch code 2014; the new ResetModel is not stored, so
                // cachedModel keeps its earlier value.
                new ResetModel();
                HashSet entries = new HashSet<>();
                ConstantsHolder.fillSet(new char[]{}, entries, "", "");
            }
            // Runs after every branch code, but unlike the 1001 path in pauseView the fetched code
            // is discarded here.
            CodeWrapper.fetchCode();
            new LinkedList<>().add(String.copyValueOf(new char[]{}));
            Log.i(String.copyValueOf(new char[]{}), "");
        }
        // Runs after every mode. The flag is shifted by readShiftAmount(), where only the low five
        // bits count, so a flag of 1 with amount 33 gives 2.
        DisableListener.disableSelection(null,
                ConstantsHolder.readFlag() << ConstantsHolder.readShiftAmount(),
                GetWorker.getAttempt());
        // Four passes, each running the inner loop five times, so the inner body runs twenty times
        // per call.
        for (int pass = 1; pass < 5; pass++) {
            new SyncJob().fetchSchedule();
            try {
                new SwitchHandler();
                new RemoveBase().deleteCache();
                ResumeUtil.resumeWith(null, CreateRequest.createRequest(), new ClearConfig());
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            }
            for (int step = 3; step < 8; step++) {
                new StopBuilder().stopBuild("");
                ReloadJob.reloadMessage(null, null);
                String picked = (new String[]{null, null, null})[1];
                // Overwritten on each of the twenty inner iterations, so the last findModel("")
                // result is what remains.
                cachedModel = new FindUtil().findModel("");
            }
        }
    }

    public static void handleIntentResult(String[] args, boolean flag, Intent intent) {
        // Mode 1791 refreshes the callback and settings; mode 1796 builds asynchronously and logs;
        // any other mode runs the compare-and-loop path.
        int mode = ConstantsHolder.readIntentMode(null, null);
        if (mode != 1791) {
            // Constant true, used in the ternary below, so the createResult argument is true only
            // when the two switch values are equal.
            boolean enabled = true;
            if (mode != 1796) {
                cachedModel = new ResetModel();
                int current = ConstantsHolder.readCompareValue();
                int hostIndex = FindListener.findIndex();
                int step = 4;
                // The array and hideFrame run only when the compare value differs from
                // findIndex().
                if (current != hostIndex) {
                    // Index 2 is loadCount() - 0, unchanged, but all seven elements are computed
                    // first. A selectMode() of 0 makes 900 / 0 throw ArithmeticException. The
                    // shift by 106 acts as a shift by 10 (106 & 31), so readBits() of 1 gives
                    // 1024.
                    int picked = (new int[]{900 / new ToggleImpl().toggleMode().selectMode(),
                            LookupResponse.deleteLookup(), new LoadEngine().loadCount() - 0,
                            new FindUtil().showResult().resetResult(), ConstantsHolder.readBits() << 106, 0,
                            ProcessFactory.getKind()})[2];
                    HideCore.hideFrame(null);
                }
                ReloadJob.reloadMessage(null, null);
                // Step starts at 4 and advances by 3, so the body runs for steps 4 and 7, twice in
                // total.
                for (; step < 10; step += 3) {
                    // lastResult holds the second pass's showItems result once the loop ends.
                    lastResult = new ItemAdapter().showItems(null, new SelectView().selectItem(null));
                    new DeleteService().deleteEntry(null);
                    cachedModel = new ResetModel();
                    String picked = (new String[]{"", "", null, "",
                            "", null})[2];
                }
            } else {
                // Reached only for intent mode 1796.
                new StartupFactory().asyncBuild();
                Log.i("",
                        ActivateService.activateText(new CreateResult()
                        .createResult(SwitchAdapter.switchIndex() != ConstantsHolder.readSwitchValue() ? false
                        : enabled), null));
            }
        } else {
            // Reached only for intent mode 1791; checkProcess(null, null) runs before
            // refreshCallback() and its result goes to showResult.
            RefreshCallback.refreshCallback().showResult(CheckDecorator.checkProcess(null, null), null);
            new UpdateSettings().updateSettings();
            new ResetSettings();
        }
        // Runs after every intent mode: refreshValue() is computed and handed to handleNotify,
        // then an empty line is printed and the model is synced.
        NotifyManager.handleNotify(new ComputeBase().refreshValue());
        System.out.println(String.copyValueOf(new char[]{}));
        new SyncModel().syncModel();
    }

    public static String syncStatus() {
        // Java evaluates refreshBase(false) before enableBase().onLoad(), then calls updateData on
        // the new ReloadBase.
        new ReloadBase()
                .updateData(RefreshBase.refreshBase(false), "",
                EnableBase.enableBase().onLoad());
        // Runs before the try, so an exception here escapes without reaching the
        // ArithmeticException handler.
        StatusCallback.renderStatus();
        try {
            HandleCallback.handleCallback(null, null);
            // Pause state 1 runs the switch handler and parseBase; state 7 builds a WindowParams
            // and a LaunchController; any other state builds info and handles the report.
            int pauseState = new PauseConfig().pauseDuration();
            if (pauseState != 1) {
                if (pauseState != 7) {
                    ProcessInfo.buildInfo(LaunchParams.doFormat(null));
                    new HandleView().handleReport();
                } else {
                    new WindowParams();
                    new LaunchController();
                }
            } else {
                new SwitchHandler().switchHandler(null, null, null);
                EnableBase.parseBase();
                String picked = (new String[]{null})[0];
            }
            // Repeats while hasStatus() and checkAudit(null) give different values; the body only
            // clears cachedModel, so the exit depends on those two calls.
            while (new StatusImpl().hasStatus() != new AuditHelper().checkAudit(null)) {
                String picked = (new String[]{null, null, null, String.copyValueOf(new char[]{}),
                        String.copyValueOf(new char[]{})})[1];
                cachedModel = null;
                cachedModel = null;
            }
        } catch (ArithmeticException e) {
            // Only ArithmeticException is caught; it is written to System.err through the
            // ConstantsHolder helpers with 1000 as an argument, and the method then continues.
            PrintStream err = System.err;
            ConstantsHolder.printTo("",
                    ConstantsHolder.appendException(e,
                    ConstantsHolder.newBuilder(""), err, 1000), System.err);
        }
        // ANDing with 0 makes lastResult 0 whenever handleData returns, though handleData still
        // runs with its three arguments evaluated in order.
        lastResult = HandleData.handleData(ConstantsHolder.readSecondary(null, null), null,
                EnableBase.openBase()) & 0;
        // The return value is the same string literal on every path that completes.
        return "";
    }

    public static void toggleSettings(ToggleConfig config, int code) {
        // Shows the proxy and then initializes the result, in that order; neither the config nor
        // the code reaches either call.
        StartupProxy.showProxy();
        InitResult.initResult();
    }
}
