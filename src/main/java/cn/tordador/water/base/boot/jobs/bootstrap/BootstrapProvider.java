/*
 * Runs fixed sequences of calls into many other components from static entry points that share no
 * instance state, only three private static fields. Each method passes one call's result straight
 * into another as an argument or comparison, and picks a branch by switching on or comparing
 * values those components return. The shared fields are the SyncProcess slot, which some methods
 * replace and others set to null, and two numeric fields that several methods overwrite, so the
 * last write wins. Exceptions are handled block by block: some are printed to System.err and
 * execution continues, and others are wrapped in a RuntimeException and rethrown.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

import android.app.Activity;
import android.util.Log;

import cn.tordador.water.base.common.ObjectWrapper;
import cn.tordador.water.base.common.ErrorProxy;
import cn.tordador.water.base.common.BlockObserver;
import cn.tordador.water.base.common.TidyWrapper;
import cn.tordador.water.base.common.LoadController;
import cn.tordador.water.base.support.CloseObserver;
import cn.tordador.water.base.awsmeze.AxisCallback;
import cn.tordador.water.base.support.IndexCore;
import cn.tordador.water.base.support.NumberBuilder;
import cn.tordador.water.base.support.ParseCore;
import cn.tordador.water.base.support.ValidationManager;
import cn.tordador.water.base.support.MaintenanceParams;
import cn.tordador.water.base.support.LaunchUtil;
import cn.tordador.water.base.support.ActivityResponse;
import cn.tordador.water.base.support.MemberImpl;
import cn.tordador.water.base.support.ValidationImpl;
import cn.tordador.water.base.app.service.core.DeactivationResponse;
import cn.tordador.water.base.app.service.core.LoadRequest;
import cn.tordador.water.base.app.service.core.LabelBuilder;
import cn.tordador.water.base.app.service.core.ResetFactory;
import cn.tordador.water.base.app.service.core.RefreshManager;
import cn.tordador.water.base.app.service.core.CheckHelper;
import cn.tordador.water.base.app.service.core.DispatchJob;
import cn.tordador.water.base.app.service.core.ValidationResult;
import cn.tordador.water.base.app.service.core.FlagDecorator;
import cn.tordador.water.base.app.service.core.PollingAdapter;
import cn.tordador.water.base.app.service.core.PoolListener;
import cn.tordador.water.base.buyu.CloseService;
import cn.tordador.water.base.buyu.CheckModel;
import cn.tordador.water.base.buyu.StartupJob;
import cn.tordador.water.base.buyu.SyncHelper;
import cn.tordador.water.base.buyu.DefaultsController;
import cn.tordador.water.base.buyu.ClearCore;
import cn.tordador.water.base.buyu.ArchiveService;
import cn.tordador.water.base.buyu.TextHandler;
import cn.tordador.water.base.buyu.StatusBase;
import cn.tordador.water.base.buyu.DeactivationUtil;
import cn.tordador.water.base.buyu.RefreshAdapter;
import cn.tordador.water.base.buyu.SyncCoordinator;
import cn.tordador.water.base.buyu.SelectionProcess;
import cn.tordador.water.base.enby.CreateHelper;
import cn.tordador.water.base.enby.SaveBase;
import cn.tordador.water.base.enby.TaskManager;
import cn.tordador.water.base.enby.FindDecorator;
import cn.tordador.water.base.util.shared.BuildEngine;
import cn.tordador.water.base.util.shared.ParseUtil;
import cn.tordador.water.base.util.shared.PollingUtil;
import cn.tordador.water.base.render.RenderProcess;
import cn.tordador.water.base.data.local.store.EntryData;
import cn.tordador.water.base.data.local.store.EntryAdapter;
import cn.tordador.water.base.data.local.store.PauseModel;
import cn.tordador.water.base.handler.HideAdapter;
import cn.tordador.water.base.handler.ProcessWrapper;
import cn.tordador.water.base.handler.InitHandler;
import cn.tordador.water.base.handler.StartService;
import cn.tordador.water.base.handler.StartParams;
import cn.tordador.water.base.ixiqjh.StartupController;
import cn.tordador.water.base.handler.UpdateParams;
import cn.tordador.water.base.handler.AdapterData;
import cn.tordador.water.base.handler.DisplayController;
import cn.tordador.water.base.handler.RenderTask;
import cn.tordador.water.base.handler.CreateWorker;
import cn.tordador.water.base.handler.IntentCallback;
import cn.tordador.water.base.handler.HintParams;
import cn.tordador.water.base.handler.ResumeThread;
import cn.tordador.water.base.handler.ManagerController;
import cn.tordador.water.base.handler.SessionModel;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.ixiqjh.HomeModel;
import cn.tordador.water.base.handler.OutputEngine;
import cn.tordador.water.base.service.CreateService;
import cn.tordador.water.base.service.BusWorker;
import cn.tordador.water.base.service.SyncProvider;
import cn.tordador.water.base.service.FetchRequest;
import cn.tordador.water.base.service.HelpBase;
import cn.tordador.water.base.service.ToggleService;
import cn.tordador.water.base.service.UpdateRequest;
import cn.tordador.water.base.service.ClearListener;
import cn.tordador.water.base.service.SelectionManager;
import cn.tordador.water.base.service.CreationManager;
import cn.tordador.water.base.service.BuildCallback;
import cn.tordador.water.base.service.QueryCore;
import cn.tordador.water.base.service.StatusWorker;
import cn.tordador.water.base.service.InitFactory;
import cn.tordador.water.base.service.StartResult;
import cn.tordador.water.base.service.InitWorker;
import cn.tordador.water.base.service.ToggleImpl;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.service.ToggleData;
import cn.tordador.water.base.params.model.FetchCallback;
import cn.tordador.water.base.params.model.FinishDecorator;
import cn.tordador.water.base.params.model.SelectionParams;
import cn.tordador.water.base.params.model.CounterCore;
import cn.tordador.water.base.params.model.HolderModel;
import cn.tordador.water.base.nwmtx.ohya.BootstrapRunner;
import cn.tordador.water.base.adapter.OptionsAdapter;
import cn.tordador.water.base.adapter.MatchFactory;
import cn.tordador.water.base.adapter.SyncDecorator;
import cn.tordador.water.base.adapter.RenderResponse;
import cn.tordador.water.base.adapter.IgnoreListener;
import cn.tordador.water.base.adapter.StartupResult;
import cn.tordador.water.base.adapter.BuildResult;
import cn.tordador.water.base.ownhcb.LaunchModel;
import cn.tordador.water.base.adapter.CommandAdapter;
import cn.tordador.water.base.adapter.IdleProcess;
import cn.tordador.water.base.adapter.OptionHelper;
import cn.tordador.water.base.adapter.ViewStateData;
import cn.tordador.water.base.adapter.ActionDispatcher;
import cn.tordador.water.base.adapter.UpdateProcess;
import cn.tordador.water.base.adapter.StatusResponse;
import cn.tordador.water.base.adapter.HostListener;
import cn.tordador.water.base.adapter.OpenHelper;
import cn.tordador.water.base.adapter.WrapperCallback;
import cn.tordador.water.base.ui.widget.builder.StatusDecorator;
import cn.tordador.water.base.ui.widget.builder.ResetResponse;
import cn.tordador.water.base.ui.widget.builder.ResetBuilder;
import cn.tordador.water.base.ui.widget.builder.CreateHandler;
import cn.tordador.water.base.ui.widget.builder.TagBuilder;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.ui.widget.builder.LoadCore;
import cn.tordador.water.base.ui.widget.builder.WaitResponse;
import cn.tordador.water.base.ui.widget.builder.RenderHelper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.SyncLoopRunner;
import cn.tordador.water.base.ui.widget.builder.DeactivationConfig;
import cn.tordador.water.base.ui.widget.builder.ReloadParams;
import cn.tordador.water.base.ui.widget.builder.UpdateHandler;
import cn.tordador.water.base.ui.widget.builder.DisplayInfo;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.StartupCoordinator2;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.ui.widget.builder.DeleteRequest;
import cn.tordador.water.base.engine.task.callback.ClearWrapper;
import cn.tordador.water.base.engine.task.callback.PauseEngine;
import cn.tordador.water.base.engine.task.callback.FindData;
import cn.tordador.water.base.engine.task.callback.SyncBase;
import cn.tordador.water.base.engine.task.callback.ResetCallback;
import cn.tordador.water.base.engine.task.callback.QualityModel;
import cn.tordador.water.base.engine.task.callback.OpenView;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LauncherBase;
import cn.tordador.water.base.engine.task.callback.TitleTask;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StatusObserver;
import cn.tordador.water.base.engine.task.callback.DeleteDataCallback;
import cn.tordador.water.base.engine.task.callback.SwitchCallback;
import cn.tordador.water.base.engine.task.callback.HashModel;
import cn.tordador.water.base.engine.task.callback.AsyncCore;
import cn.tordador.water.base.engine.task.callback.QueueCallback;
import cn.tordador.water.base.engine.task.callback.QueueManager;
import cn.tordador.water.base.engine.task.callback.ScoreData;
import cn.tordador.water.base.engine.task.callback.DisableTask;
import cn.tordador.water.base.engine.task.callback.DispatchSettings;
import cn.tordador.water.base.engine.task.callback.MainObserver;
import cn.tordador.water.base.core.flow.step.ScreenModel;
import cn.tordador.water.base.core.flow.step.ZoomParams;
import cn.tordador.water.base.core.flow.step.CloseDecorator;
import cn.tordador.water.base.core.flow.step.ProcessEngine;
import cn.tordador.water.base.core.flow.step.StatusHelper;
import cn.tordador.water.base.core.flow.step.StartBuilder;
import cn.tordador.water.base.core.flow.step.FindTask;
import cn.tordador.water.base.core.flow.step.DeleteResponse;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.core.flow.step.ValidatorProcess;
import cn.tordador.water.base.core.flow.step.ScreenHostImpl;
import cn.tordador.water.base.core.flow.step.SyncProcess;
import cn.tordador.water.base.core.flow.step.ViewsTask;
import cn.tordador.water.base.core.flow.step.CleanupEngine;
import cn.tordador.water.base.core.flow.step.ResultFactory;
import cn.tordador.water.base.core.flow.step.HideManager;
import cn.tordador.water.base.event.RecoveryHandler;
import cn.tordador.water.base.worker.DeleteService;
import cn.tordador.water.base.worker.ParseListener;
import cn.tordador.water.base.worker.CoreManager;
import cn.tordador.water.base.worker.EventThread;
import cn.tordador.water.base.tjpwped.StateRefreshBase;
import cn.tordador.water.base.worker.OffsetJob;
import cn.tordador.water.base.worker.ResumeDecorator;
import cn.tordador.water.base.worker.DeleteCallback;
import cn.tordador.water.base.worker.PendingTaskFactory;
import cn.tordador.water.base.worker.CloseListener;
import cn.tordador.water.base.worker.SaveObserver;
import cn.tordador.water.base.worker.PipeEngine;
import cn.tordador.water.base.worker.LabelProvider;
import cn.tordador.water.base.feature.setup.config.ZoneThread;
import cn.tordador.water.base.feature.setup.config.StartupFlowController;
import cn.tordador.water.base.feature.setup.config.LayoutConfig;
import cn.tordador.water.base.feature.setup.config.RecordsProcess;
import cn.tordador.water.base.feature.setup.config.OutputProvider;
import cn.tordador.water.base.flow.response.worker.ZoneAdapter;
import cn.tordador.water.base.flow.response.worker.CheckResponse;
import cn.tordador.water.base.flow.response.worker.ParseCallback;
import cn.tordador.water.base.flow.response.worker.FunnelWorker;
import cn.tordador.water.base.flow.response.worker.SetupWrapper;
import cn.tordador.water.base.flow.response.worker.WatchHelper;
import cn.tordador.water.base.flow.response.worker.StateResponse;
import cn.tordador.water.base.flow.response.worker.EvalWorker;
import cn.tordador.water.base.flow.response.worker.TaskCore;
import cn.tordador.water.base.flow.response.worker.ViewHandler;
import cn.tordador.water.base.flow.response.worker.GroupService;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.flow.response.worker.SwitchWorker;
import cn.tordador.water.base.flow.response.worker.IdCore;
import cn.tordador.water.base.flow.response.worker.JobObserver;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.flow.response.worker.FindProvider;
import cn.tordador.water.base.flow.response.worker.ActivationController;
import cn.tordador.water.base.config.state.sync.BaseConfig;
import cn.tordador.water.base.config.state.sync.StoreDecorator;
import cn.tordador.water.base.config.state.sync.ProcessCallback;
import cn.tordador.water.base.config.state.sync.ResumeResponse;
import cn.tordador.water.base.config.state.sync.RenderEngine;
import cn.tordador.water.base.config.state.sync.RefreshCallback;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.config.state.sync.FetchModel;
import cn.tordador.water.base.config.state.sync.ViewCore;
import cn.tordador.water.base.config.state.sync.SelectionTask;
import cn.tordador.water.base.config.state.sync.StartupUtil;
import cn.tordador.water.base.config.state.sync.ScheduleWrapper;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StateProxy;
import cn.tordador.water.base.config.state.sync.ActivationWorker;
import cn.tordador.water.base.device.info.params.MaxRequest;
import cn.tordador.water.base.device.info.params.LoopParams;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.DeviceService;
import cn.tordador.water.base.view.CycleView;
import cn.tordador.water.base.view.CheckThread;
import cn.tordador.water.base.view.SyncObserver;
import cn.tordador.water.base.view.WorkerFactory;
import cn.tordador.water.base.view.PanelWorker;
import cn.tordador.water.base.vchahhvy.RuntimeMonitor;
import cn.tordador.water.base.view.ResumeTask;
import cn.tordador.water.base.view.OpenConfig;
import cn.tordador.water.base.view.HandleProcess;
import cn.tordador.water.base.view.IndexData;
import cn.tordador.water.base.vchahhvy.TaskRunner;
import cn.tordador.water.base.vchahhvy.LauncherTask;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.view.RenderService;
import cn.tordador.water.base.vchahhvy.LoaderTask;
import cn.tordador.water.base.view.IdleController;
import cn.tordador.water.base.view.BatchEngine;
import cn.tordador.water.base.view.InfoCore;
import cn.tordador.water.base.view.ToggleDecorator;
import cn.tordador.water.base.view.DeselectRequest;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.session.SessionManager;
import cn.tordador.water.base.session.SessionController;
import cn.tordador.water.base.job.queue.runner.LoopJob;
import cn.tordador.water.base.job.queue.runner.SelectionResponse;
import cn.tordador.water.base.job.queue.runner.ParamsBuilder;
import cn.tordador.water.base.job.queue.runner.ViewCallback;
import cn.tordador.water.base.job.queue.runner.PublishProcess;
import cn.tordador.water.base.job.queue.runner.ReportDecorator;
import cn.tordador.water.base.job.queue.runner.InputService;
import cn.tordador.water.base.job.queue.runner.ValueCallback;
import cn.tordador.water.base.job.queue.runner.CreateBase;
import cn.tordador.water.base.controller.flow.result.AmountCore;
import cn.tordador.water.base.controller.flow.result.SessionEngine;
import cn.tordador.water.base.controller.flow.result.FieldUtil;
import cn.tordador.water.base.controller.flow.result.StopImpl;
import cn.tordador.water.base.controller.flow.result.UpdateBase;
import cn.tordador.water.base.controller.flow.result.TextObserver;
import cn.tordador.water.base.ynnz.utqimk.xcmm.SessionCallback;
import cn.tordador.water.base.controller.flow.result.ExitRequest;
import cn.tordador.water.base.controller.flow.result.ReloadEngine;
import cn.tordador.water.base.controller.flow.result.ShowResult;
import cn.tordador.water.base.controller.flow.result.HaltController;
import cn.tordador.water.base.controller.flow.result.EngineConfig;
import cn.tordador.water.base.manager.CheckManager;
import cn.tordador.water.base.manager.ActivationDecorator;
import cn.tordador.water.base.ysejxe.DierImpl;
import cn.tordador.water.base.manager.GlobalImpl;
import cn.tordador.water.base.manager.GateController;
import cn.tordador.water.base.manager.HistoryResult;
import cn.tordador.water.base.ysejxe.ViewValidator;
import cn.tordador.water.base.ysejxe.SyncService;
import cn.tordador.water.base.manager.SelectionAdapter;
import cn.tordador.water.base.ysejxe.StartupView;
import cn.tordador.water.base.manager.SyncModel;
import cn.tordador.water.base.manager.OpenResponse;
import cn.tordador.water.base.ysejxe.SessionStarter;
import cn.tordador.water.base.manager.DivisorCallback;
import cn.tordador.water.base.request.view.info.ViewRequest;
import cn.tordador.water.base.request.process.ItemBase;
import cn.tordador.water.base.request.process.SequenceThread;
import cn.tordador.water.base.request.process.FetchUtil;
import cn.tordador.water.base.request.process.SessionRequest;
import cn.tordador.water.base.request.process.ShowProcess;
import cn.tordador.water.base.request.process.StepView;
import cn.tordador.water.base.zdlpk.uzxnfd.NistResult;
import cn.tordador.water.base.request.process.PromptModel;
import cn.tordador.water.base.request.process.RecordView;
import cn.tordador.water.base.request.process.ReloadBase;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupConfig;

import com.tordador.water.ConstantsHolder;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Declares only static members, so callers use the class name directly and never need an instance.
 * The three fields below are the only state that carries from one method call to the next.
 */
public class BootstrapProvider {

    /**
     * Created once when the class is first initialised, then replaced with a new SyncProcess by
     * clearState, initState, runLoop, one branch of computeValue, one branch of resolveScreenModel
     * and a loop in updateState. deselectActivity and saveProgress set it to null, so after either
     * of them it stays null until one of the replacing methods runs.
     */
    private static SyncProcess syncProcess = new SyncProcess();

    /**
     * Starts at 0 by Java's default field initialisation. computeValue, deselectActivity,
     * resolveScreenModel, runLoop, saveProgress and updateState overwrite it without reading it
     * first, so its value is whatever the most recent of those writes stored.
     */
    private static int statusCode;

    /**
     * Holds the fixed literal from class initialisation until a method overwrites it. Several
     * writes store 0 because they shift the constant 0, which stays 0 whatever the shift count.
     */
    private static long lastTimestamp = 1313008783L;

    /**
     * Dispatches once on the current step to one of six blocks. It then always makes two passes of
     * resume, logging and pending-count work, then evaluates a ten-element array for its calls and
     * finishes with renderFlags, unless an exception escapes first.
     */
    public static void clearState() {
        // The default label sits among the numbered cases, but every block ends in break, so
        // source order never causes fall-through. Default handles any step other than 7, 2, 0, 5
        // and 9.
        switch (StepView.currentStep()) {
            case 7:
                // println takes the returned object's string form, which is String.valueOf, so a
                // null result prints the word null and does not throw.
                System.out.println(SyncLoopRunner.onCapture());

                // The loop runs with i equal to 1, 3, 5, 7 and 9, which is five passes, and each
                // pass builds a fresh StateResponse and calls createView with all-null arguments.
                for (int i = 1; i < 11; i += 2) {
                    new StateResponse().resetState();
                    ViewCallback.createView(null, null, null);
                }

                // Java re-evaluates both sides before every pass, so readCycleLimit and
                // updateLimit are called again each time. If the first comparison is false the
                // body never runs, and the loop ends only when updateLimit catches up with the
                // cycle limit.
                while (ConstantsHolder.readCycleLimit() > UpdateHandler.updateLimit(null,
                        null, null)) {
                    LabelProvider.openProvider();
                    ClearWrapper.clearBuffer();
                    Log.i(TagBuilder.stopTag(), "");
                    // A new SaveObserver is built on every pass, and prepareAdapter runs first as
                    // the third argument, so each pass saves a freshly prepared adapter value.
                    new SaveObserver()
                            .saveTrack(null, null,
                                    AdapterData.prepareAdapter());
                }

                // Runs once after the while loop ends, whether the loop made no passes or many.
                ScheduleWrapper.closeSchedule(null, null);

                break;

            case 2:
                // The SaveBase is built and its reference dropped at once, so only its
                // constructor's effects remain before the loop below.
                new SaveBase();

                // Before each pass the condition rebuilds the whole RenderHelper chain and calls
                // pauseView. initGroup's middle argument is true only when pauseView equals
                // readViewCode. The loop continues while readGroupThreshold is greater than or
                // equal to what initGroup returns.
                while (ConstantsHolder.readGroupThreshold(null) >= TaskManager
                        .createTask()
                        .initGroup(
                                null,
                                new StartupView()
                                        .pauseView(new RenderHelper()
                                                .hideGuide()
                                                .renderOutput("")
                                                .deactivateHint()) == ConstantsHolder
                                        .readViewCode(), null)) {
                    // parseToken's first argument is true only when runSyncCycle returns the same
                    // value as validateKeys(null, null). doWatch is evaluated last, after that
                    // comparison.
                    new ParseListener().parseToken(
                            CycleView.runSyncCycle() == StartupManager
                                    .validateKeys(null, null),
                            null, WatchHelper.doWatch());

                    StartupFlowController.runStartup(null);
                    IndexCore.validateIndex();
                }

                break;
            case 0:
                // For step 0 the reset always runs, before and independently of the count check
                // below.
                ResetCallback.resetAll(null);
                // The fetch and print happen only when deleteCount returns exactly 465. For any
                // other count, step 0 does nothing beyond the reset above.
                if (465 == DeleteCallback.deleteCount()) {
                    FetchRequest.fetchTarget();
                    // The arguments are evaluated left to right: runSyncLoop, then a new
                    // ViewRequest, and parseData's result is then printed.
                    System.out.println(new StartupRunner()
                            .parseData(null, LoopParams.runSyncLoop(), new ViewRequest()));
                }

                break;
            default:
                Log.i("", "");
                // Any unlisted step value logs an empty info line and then asks a fresh
                // DispatchJob to reload its queue.
                new DispatchJob().reloadQueue();

                break;

            case 5:
                // The quota is printed before the try block, so it appears even when activateQuery
                // throws.
                System.out.println(CloseListener.closeQuota());

                try {
                    BuildResult.activateQuery(null);
                    // Java builds the whole array before applying the index, so every element,
                    // including the copyValueOf call, is evaluated before the fifth entry is
                    // picked.
                    String s = (new String[] { "", String
                            .copyValueOf(new char[] {}), "", "", "", null, null,
                            "" })[4];
                    // The set is a raw HashSet, and the three adds of the same literal leave it
                    // with exactly one element because a HashSet ignores an element that is equal
                    // to one it already holds.
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add("");
                } catch (UnsupportedOperationException unsupportedOperationException) {
                    // An UnsupportedOperationException from this block is wrapped with the
                    // original kept as its cause and rethrown. It leaves clearState at once, so
                    // the two-pass loop, the array and renderFlags below do not run for step 5 in
                    // that case.
                    throw new RuntimeException("",
                            unsupportedOperationException);
                }

                break;

            case 9:
                // The arguments are evaluated from the inside out: runSyncLoop and hasFlag, then
                // startCount, then the remainder by setRange, then processState with false, and
                // last deleteEntry. Java's remainder keeps the dividend's sign, so a count of 17
                // with a range of 5 gives 2, and -17 gives -2.
                new CleanupEngine()
                        .deleteEntry(
                                StartupTasks
                                        .processState(
                                                StartResult
                                                        .startCount(
                                                                LoopJob.runSyncLoop(null),
                                                                FlagDecorator
                                                                        .hasFlag())
                                                        % DivisorCallback
                                                                .setRange(),
                                                false), null);

                // refreshFetch's result is passed straight to processQueue, so a refresh happens
                // every time step 9 runs, even before the queue is processed.
                QueueService.processQueue(new FetchModel().refreshFetch(null,
                        null, null));

                // updateFlag's second argument is true only when fetchWait is strictly below
                // readLowerBound. Equal values give false.
                new BaseConfig()
                        .updateFlag(
                                null,
                                WaitResponse.fetchWait() < ConstantsHolder
                                        .readLowerBound(null, null));

                // activateSession runs first, and the value it returns becomes the display-state
                // argument, so step 9 always activates a session before handling the display.
                DisplayController.handleDisplayState(new SessionRequest()
                        .activateSession(), null, null);

                break;
        }

        // The loop runs with i equal to 3 and then 6 and stops at 9, so the body makes two passes.
        for (int i = 3; i < 7; i += 3) {
            // A SecurityException from the resume or the log call is reported, and the pass then
            // goes on to the pending-count loop instead of leaving the method.
            try {
                ResumeThread.resumeWork();
                Log.i(new SessionModel().describeSession(null, null),
                        new TextHandler().openText());
            } catch (SecurityException securityException) {
                PrintStream err = System.err;
                // The error goes to the System.err reference saved in err, together with the
                // exception and a new message builder, so the report lands on standard error
                // rather than on the log.
                ConstantsHolder.printErrorMessage(securityException, ConstantsHolder
                        .newMessageBuilder(""), err);
            }

            // The loop body runs only while readPendingCount returns a negative number. A zero or
            // positive count skips it on the first check.
            while (ConstantsHolder.readPendingCount(null, null) < 0) {
                Log.i("", "");
                new CheckHelper().validateFields(null, null,
                        new FieldUtil());
                new OpenConfig().openPreview();
            }

            // A new SyncProcess replaces the field at the end of each pass, so a run that
            // completes stores two fresh instances in turn and keeps the second.
            syncProcess = new SyncProcess();
        }

        // Java evaluates all ten initialiser elements left to right before indexing, so every call
        // listed runs. Slots 2 and 4 are ANDed with 0 and so hold 0 whatever those calls return.
        // Index 9 selects the last element.
        int value = (new int[] {
                0,
                0,
                ConstantsHolder.readMaskValue(null, null, null)
                        & 0,
                PendingTaskFactory.processPendingTasks(),
                EngineConfig.syncEngine(null)
                        & 0,
                QueueCallback.processFrequency() & ValueCallback.setOffset(),
                ItemFactory
                        .syncItem(new ItemBase(), true, "").checkRam(), 626,
                SwitchWorker.getAttempts(),
                0 / QueueService.showCount() })[9];

        // renderFlags is the final step and runs only if no exception escaped the switch or the
        // loop above.
        FlagDecorator.renderFlags();
    }

    /**
     * Installs a fresh SyncProcess before creating the zone, so the field is non-null again even
     * if deselectActivity or saveProgress cleared it earlier.
     */
    public static void initState() {
        syncProcess = new SyncProcess();
        new HomeModel().createZone("");

        // i starts at 3 and the next value, 6, fails the test i < 6, so the body runs exactly
        // once.
        for (int i = 3; i < 6; i += 3) {
            new ValidatorProcess().isTapped(null);
            new SwitchManager().switchLink();
        }
    }

    /**
     * Clears the shared SyncProcess, then takes one of two branches depending on a
     * graph-versus-jobs comparison. Both branches end in the same fetch resume, and the method
     * returns the Activity built by ActivityResponse.
     */
    public static Activity deselectActivity() {
        // The field is cleared before any other call, so it stays null for the rest of this method
        // even if a later call throws.
        syncProcess = null;
        RefreshAdapter.refreshWork(null, null);

        // The right side passes checkJobs the graph key and a flag that is true when the left and
        // right flags differ. The branch is taken when buildGraph's result and checkJobs' result
        // are equal under the == operator.
        if (DisplayController.buildGraph() == CheckThread.checkJobs(ConstantsHolder
                .readGraphKey(), ConstantsHolder
                .readLeftFlag() != ConstantsHolder.readRightFlag())) {
            try {
                MaintenanceParams.runMaintenanceTasks();
                // lastTimestamp takes deselectOption's result here, but the finally block below
                // replaces it before the branch ends.
                lastTimestamp = new DeselectRequest().deselectOption(null, null);
                new OutputProvider().renderQueue();
                // The field is cleared a second time after renderQueue, which keeps it null even
                // if a call in this block stored a new value.
                syncProcess = null;
            } catch (IllegalStateException illegalStateException) {
                System.err.println("" + illegalStateException.getMessage());
                // Java's remainder keeps the dividend's sign, so the code lies between -999 and
                // 999. A hash of -12345 gives -345, and 12345 gives 345.
                int code = illegalStateException.hashCode() % 1000;
                System.err.println("" + code);
            } finally {
                EngineConfig.syncEngine(new SessionController()
                        .refreshConfig());
                // The constant 0 shifted right by any count is still 0, so lastTimestamp becomes 0
                // here and the value deselectOption stored is overwritten. resetTicks is still
                // called for its effects.
                lastTimestamp = 0
                        >> new SessionStarter().resetTicks();
                // A left shift by 0 leaves showOutput's int unchanged, so parseText receives that
                // value as it is, with nulls on either side.
                new PromptModel()
                        .parseText(
                                null,
                                OutputEngine.showOutput(null,
                                        new ParseResponse().parseRow(null)) << 0,
                                null);
            }

            LoopParams.deactivateReminder();
            new ToggleDecorator().deactivateJournal(null).deactivateMode();

            // The loop repeats while readSelectionScore is 452 or more, calling it again with a
            // new SelectionResponse before each pass. A score of 451 or less skips the loop.
            while (452 <= ConstantsHolder.readSelectionScore(new SelectionResponse(), null, null)) {
                SelectionAdapter.deselectItems("", null, null);
                new CoreManager();
                // statusCode takes the result of disableArchive, called on what closeArchive(null)
                // returns, on every pass of the loop.
                statusCode = new ArchiveService().closeArchive(null).disableArchive(null);
                // As above, shifting 0 gives 0, so each pass sets lastTimestamp to 0 while still
                // calling deactivateLength.
                lastTimestamp = 0 >> LengthProvider.deactivateLength("");
            }
        } else {
            // Index 2 of this array is null, so s holds null. The other elements are still built.
            String s = (new String[] { "", null, null, "", null, "" })[2];

            // The list comes from ConstantsHolder with two elements. appendTwo then receives an
            // empty char array, the list and two more strings.
            ArrayList list = ConstantsHolder.newListOfTwo("",
                    "");

            ConstantsHolder
                    .appendTwo(new char[] {}, list,
                            "", "");

            try {
                // An ArrayList keeps duplicates, so the three equal adds leave three elements,
                // unlike the HashSet in clearState.
                ArrayList entries = new ArrayList<>();
                entries.add("");
                entries.add("");
                entries.add("");
                new DeviceService();
                Log.i(String.copyValueOf(new char[] {}), "");
            } catch (SecurityException securityException) {
                System.err.println("" + securityException.getMessage());
                int code = securityException.hashCode() % 1000;
                System.err.println("" + code);
            } finally {
                // The finally block creates a LauncherTask and logs a status tag whether or not
                // the SecurityException was raised.
                new LauncherTask();
                Log.d(StatusResponse.checkStatus(), "");
            }
        }

        // Both branches reach this call, so every deselectActivity call that gets this far resumes
        // fetching with a new exit request and a new layout config.
        PollingUtil.resumeFetch(null, ExitRequest.createExit(),
                new LayoutConfig());

        // deleteData is evaluated as the second argument, and the Activity that parseActivity
        // returns is what the caller receives.
        return new ActivityResponse()
                .parseActivity(null, DeleteDataCallback.deleteData());
    }

    /**
     * Works in three stages: a switch on a new timer's value, then a branch on a chained event
     * value, then a switch on the dispatch code. Whenever it returns normally the result is 0.0,
     * so callers get no information from the value.
     */
    public static double computeValue() {
        // The error report comes before any other step, so it runs even when a later stage throws.
        ErrorProxy.reportError();

        // A new StartService is created for this single call. Every block ends in break, so the
        // default placed before case 7 handles only values other than 5, 4, 6 and 7.
        switch (new StartService().startTimer()) {
            case 5:
                StartParams.startFlow();

                // The first branch is taken when initGroup, given the delete order, returns more
                // than deactivateLimit. Equal values take the else branch.
                if (TaskManager.createTask().initGroup(null,
                        DeleteService.deleteOrder(), null) > ViewCallback
                        .deactivateLimit()) {
                    // statusCode is reset to 0 only on this path of case 5.
                    statusCode = 0;
                    Log.d(new DeactivationConfig()
                            .deactivateFilter(null, null, null), "");
                    UpdateParams.updatePosition();
                    LaunchUtil.processLaunchIntent(ProcessCallback
                            .processTurn(), null, null);
                } else {
                    // The log tag comes from resumeWait. The message comes from createValue, whose
                    // boolean is true when switchTarget differs from clearSum applied to the base
                    // offset minus computeStatus. For example, an offset of 10 and a status of 3
                    // pass 7 to clearSum.
                    Log.d(ResumeTask.resumeWait(null, String
                            .copyValueOf(new char[] {})),
                            CreateService
                                    .createValue(
                                            new BootstrapService()
                                                    .switchTarget(StartupTasks
                                                            .runMainLoop(
                                                                    new MainObserver())
                                                            .toggleExtra()) != ClearCore
                                                    .clearSum(ConstantsHolder
                                                            .readBaseOffset()
                                                            - new StatusBase()
                                                                    .computeStatus()),
                                            null));

                    new FinishDecorator().closeWindow().toggleQuick();
                    HideManager.hideInbox();
                    SyncModel.fetchAndSync();
                }

                // This runs after either branch of case 5, so the fetch resumes before the break
                // whichever way the comparison went.
                PollingUtil.resumeFetch(null, ExitRequest.createExit(),
                        new LayoutConfig());

                break;
            case 4:
                // The array has a single element and index 0 selects it, so mask is simply
                // readOpenMask's value.
                int mask = (new int[] { ConstantsHolder.readOpenMask() })[0];

                // i goes from 4 to 10 inclusive, so there are seven passes, and each builds a
                // fresh IdleController and DataSyncJob and stops polling on the lock handle.
                for (int i = 4; i < 11; i++) {
                    new IdleController();
                    new DataSyncJob().parseItems();
                    new PollingAdapter()
                            .stopPolling(PollingUtil.runPollingLoop()
                                    .handleLock());
                }

                try {
                    new TaskCore();
                    new OpenResponse();
                    ActivationController.activateMode();
                    new CheckModel();
                } catch (ArithmeticException arithmeticException) {
                    System.err.println("" + arithmeticException.getMessage());
                    int code = arithmeticException.hashCode() % 1000;
                    System.err.println("" + code);
                } finally {
                    // The report is logged at error level, and showNews runs, even when the try
                    // block threw.
                    Log.e(String.copyValueOf(new char[] {}), new ReportDecorator()
                            .buildReport());

                    PendingTaskFactory.showNews();
                    Log.e("", "");
                }

                break;

            case 6:
                // Index 0 selects the first element after all five are built.
                String label = (new String[] {
                        String.copyValueOf(new char[] {}), "",
                        String.copyValueOf(new char[] {}), null, null })[0];

                // createCode(null).refreshCount(0) runs first, and its result becomes handleView's
                // second argument.
                CreateHandler.handleView(null,
                        CreateHandler.createCode(null).refreshCount(0));

                // This branch needs disableZoom to return exactly 12. Any other value goes to the
                // result-factory branch.
                if (12 == BootSequence.disableZoom()) {
                    UpdateBase.updateGrid(null);

                    EventThread.handleBatch(null, null)
                            .checkQueue();

                    // showItem's middle argument is true when fetchQuantity is at least
                    // clearSum(0).
                    new DisplayConfig()
                            .showItem(
                                    null,
                                    FetchCallback.fetchQuantity() >= ClearCore.clearSum(0),
                                    null);

                    new SelectionResponse().clearOptions(new PublishProcess(),
                            null, null);
                } else {
                    // The activity result is handled with code 0 and null data, and fetchResult is
                    // called on the object that comes back.
                    new ResultFactory()
                            .handleActivityResult(0, null, null)
                            .fetchResult();

                    // createNumber gets three values: whether stopTotal equals readTotalCode; 761
                    // minus openPanel's result, so 61 gives 700; and the negation of checkLimit
                    // applied to the commands value integer-divided by toggleEdge, where 17
                    // divided by 5 is 3.
                    new NumberBuilder()
                            .createNumber(
                                    StopController
                                            .stopTotal() == ConstantsHolder
                                            .readTotalCode(),
                                    761
                                            - new PanelWorker()
                                                    .openPanel(
                                                            LoadController
                                                                    .loadDepth(
                                                                            null,
                                                                            null),
                                                            CloseDecorator
                                                                    .closeCumulative()),
                                    0
                                            - CheckManager
                                                    .checkLimit(CommandAdapter
                                                            .dispatchCommands(String
                                                                    .copyValueOf(new char[] {}),
                                                                    null)
                                                            / ToggleService
                                                                    .toggleEdge()));
                }

                break;

            default:
                System.out.println(String.copyValueOf(new char[] {}));

                // initType's boolean is true only when readTypeCode exceeds 623, so 624 gives true
                // and 623 gives false. The first branch runs when initType's result is at most
                // renderLevel.
                if (new InitBase()
                        .initType(ConstantsHolder.readTypeCode() > 623,
                                new HideAdapter()
                                        .hideCards(null, null, null)) <= RenderTask.renderLevel()) {
                    // lastTimestamp takes the global value only on this branch of the default
                    // case.
                    lastTimestamp = new GlobalImpl()
                            .fetchGlobal();

                    // refreshStatus gets true only when readStatusCode returns exactly 102.
                    new StatusView()
                            .refreshStatus(
                                    ConstantsHolder
                                            .readStatusCode(null, null, null) == 102,
                                    null);

                    new BuildCallback().buildClip(null, null, null);
                } else {
                    new SyncCoordinator().asyncRun();
                    new ToggleData().toggleDisplay();

                    LabelBuilder.bindLabel(null);

                    System.out.println("");
                }

                // This check is separate from the if/else above, so it is evaluated on every run
                // of the default case, whichever branch ran before.
                if (CloseObserver.closeNotice().isMoving() <= ProcessCallback
                        .processTurn()) {
                    new ReloadParams().reloadBlocks(517, null);

                    new StartupCoordinator2();

                    // Masking with 0xd7 (215) keeps only those bits, so the result lies between 0
                    // and 215 even for a negative input. For example, 255 gives 215 and 40 gives
                    // 0.
                    lastTimestamp = new RuntimeMonitor()
                            .runStateSwitch() & 0xd7;

                    statusCode = 800;
                }

                // i starts at 1, and the next value, 3, fails the test i < 3, so this loop body
                // runs once.
                for (int i = 1; i < 3; i += 2) {
                    ProcessEngine.processPairs();

                    // clearQueue gets true when the deactivateFlow result differs from the
                    // hideRoute result. The left side is evaluated first, including the remainder
                    // of updateJob by validateUsage, and then the RenderProcess and ConfigJob
                    // calls on the right.
                    new ClearProxy().clearQueue(new DeactivationUtil()
                            .deactivateFlow(new LaunchController()
                                    .updateJob(
                                            IdCore
                                                    .isValid(null, null,
                                                            null), null)
                                    % new ValidationResult().validateUsage(),
                                    null, new TextHandler()
                                            .startUsage()) != new ActionRouter()
                            .hideRoute(
                                    RenderProcess.renderFrame().disableBox(
                                            null, null),
                                    null,
                                    new ConfigJob().setValues(null, null,
                                            null)));

                    new StartupJob();
                }

                break;

            case 7:
                // Case 7 refreshes the counters. The array below is built in full even though only
                // its eighth entry is picked.
                CounterCore.refreshCounters();

                String entry = (new String[] { "", null, "", null, "",
                        "", String.copyValueOf(new char[] {}), "", "", "" })[7];

                break;
        }

        // The chain goes through handleBatch, parseEvent, pauseEvent and runStateSwitch. The first
        // branch runs for any result except exactly 2262.
        if (EventThread
                .handleBatch(null, FinderConfig.findSource()).parseEvent()
                .pauseEvent().runStateSwitch() != 2262) {
            ValidationImpl.validateLimits(null, 0);

            try {
                new EvalWorker().evaluateState();
                new SaveBase().saveState();
                AxisCallback.reloadConfig();
            } catch (NullPointerException nullPointerException) {
                throw new RuntimeException("", nullPointerException);
            } finally {
                // The finally block drains the queue and prints the result, then runs the sync,
                // whether or not an exception is passing through.
                System.out.println(new QueueManager().drainQueue(null, null,
                        null));
                new LinkedList<>().add("");
                new HolderModel();
                new SyncDecorator().runSync();
            }

            // Reached only when the try and finally blocks complete without an exception escaping.
            new SetupWrapper().openScreen(null);
        } else {
            // i takes the values 4, 6, 8, 10 and 12, which is five passes, and each runs the
            // scheduled tasks and creates an EntryData.
            for (int i = 4; i < 13; i += 2) {
                ScheduleWrapper.runScheduledTasks();
                String s = (new String[] {
                        String.copyValueOf(new char[] {}), "" })[1];
                new EntryData();
            }

            // A one-element list from ConstantsHolder is handed to appendThree with an empty char
            // array and three strings.
            ArrayList list = ConstantsHolder
                    .newListOfOne("");

            ConstantsHolder.appendThree(
                    new char[] {}, list,
                    "", "", "");
        }

        // This switch calls bootstrapAndDispatch afresh; no earlier value is reused. Only 108 and
        // 102 have their own blocks, and every other value takes default.
        switch (DispatchSettings.bootstrapAndDispatch()) {
            case 108:

                // The reload block runs when the initialised layout differs from readLayoutCode
                // for the layout key. The report is built first, then initValue.
                if (new InitSettings().initLayout(new ReportDecorator()
                        .buildReport(), FlagDecorator.initValue(), null) != ConstantsHolder
                        .readLayoutCode(ConstantsHolder.readLayoutKey())) {
                    // The weight is validated with 0 and 673, and that result is what reloadData
                    // receives.
                    new ReloadTask().reloadData(ValidationManager
                            .validateWeight(0, null, 673));
                    Log.i("", OpenView.openLabel());
                    new SyncProcess()
                            .handleNotice(ParseCallback.parseBuffer());
                    new ViewCore().collectIntentItems(null,
                            StartupResult.performStartupCheck());
                }

                new IdleProcess();

                // updateSource().refreshCount(0) is called again before every pass. The loop
                // continues while it returns 181 or more.
                while (UpdateRequest.updateSource().refreshCount(0) >= 181) {
                    new LauncherBase().refreshView(null, null);
                    // Integer division truncates toward zero, so a timer value of 400 gives 2 and
                    // -400 gives -2. A new StartService is created each pass.
                    int i = new StartService().startTimer() / 152;
                }

                break;
            case 102:
                int branch = ConstantsHolder.readBranchCode();
                // The inner break statements leave only this inner switch, so control always
                // reaches the statusCode assignment below whichever branch ran.
                switch (branch) {
                    case 205:
                        Log.i(SessionCallback.buildDisplayText(), "");
                        new WorkAdapter();
                        syncProcess = new SyncProcess();

                        break;
                    default:
                        // OR with 0x3d1 (977) forces those bits on, so a mask of 0 gives 977. The
                        // value lasts only until the assignment after the inner switch.
                        statusCode = ConstantsHolder.readOpenMask() | 0x3d1;
                        new UpdateProcess().updateValue(null, null);
                        ResetFactory.resetPage();
                        // parseKeys gets true when reloadHints is below the deactivateFlow result,
                        // because the greater-or-equal comparison is negated.
                        ParseUtil.parseKeys(null,
                                !(HintParams.reloadHints() >= new DeactivationUtil()
                                        .deactivateFlow(451, null, ParseCore.parseRanges(null, null, null))));

                        break;
                    case 203:
                        System.out.println(HandleProcess.handleNavigation());

                        String s = (new String[] {
                                String.copyValueOf(new char[] {}), "", "", "",
                                String.copyValueOf(new char[] {}), null,
                                String.copyValueOf(new char[] {}) })[2];

                        break;
                    case 201:
                        // showChange gets true when clearCount is below readClearLimit, the
                        // negation of the at-least check. Its result is hideChildren's middle
                        // argument.
                        new ArchiveService()
                                .hideChildren(null,
                                        CheckManager.showChange(!(WaitResponse.clearCount() >= ConstantsHolder
                                                .readClearLimit()), null, null),
                                        ErrorProxy.disableWrap(null, null, null));

                        ActivationDecorator.activateHelper(null, null);

                        // The tag is the drained-queue text for a new AsyncCore and the selected
                        // layer, and the message is the binding from a new StartBuilder.
                        Log.i(new QueueManager().drainQueue(
                                new AsyncCore(), null, SelectionManager
                                        .selectLayer(null)),
                                new StartBuilder().startBinding());

                        Log.i(new ViewStateData().updateViewState(null),
                                new SyncDecorator().loadLabel(null, null,
                                        new ClearListener().clearTitle(null, null)));

                        break;
                }

                // Overwrites any value stored by the inner default branch, so every path of case
                // 102 leaves statusCode equal to readFinalCode.
                statusCode = ConstantsHolder.readFinalCode();

                new TidyWrapper();

                break;

            default:
                // Validates the output of a resumed timer against a new worker's evaluated state,
                // then renders and creates a node. Only an UnsupportedOperationException is caught
                // here.
                try {
                    new ResumeResponse()
                            .resumeTimer()
                            .validateOutput(
                                    null,
                                    new WorkerFactory().createWorker(null,
                                            CreateService.deleteDefault(""))
                                            .evaluateState(), null);
                    RenderService.renderPage();
                    new CreateHelper().createNode();
                    Log.i("", StopImpl.stopMessage(null));
                } catch (UnsupportedOperationException unsupportedOperationException) {
                    PrintStream err = System.err;
                    // appendHashCode receives the exception, a new builder, the saved System.err
                    // and 1000. printWithPrefix then writes that result to System.err.
                    ConstantsHolder
                            .printWithPrefix("",
                                    ConstantsHolder
                                            .appendHashCode(
                                                    unsupportedOperationException,
                                                    ConstantsHolder.newMessageBuilder(""),
                                                    err,
                                                    1000),
                                    System.err);
                }

                // These three calls run after the try whether or not the
                // UnsupportedOperationException was caught.
                new LoaderTask().hideLoader(null, null);
                StateRefreshBase.refreshKeys();
                SwitchCallback.switchOn();

                break;
        }

        // The constant is returned on every normal exit, whichever branches ran.
        return 0.0;
    }

    /**
     * Switches on an initialised layout code and runs one of three blocks, then a shared tail.
     * Every normal exit returns a newly built ScreenModel.
     */
    public static ScreenModel resolveScreenModel(String key,
            GateController controller) {

        // The query is processed first, then initValue, and the code returned by initLayout
        // selects case 2951, case 2959 or default.
        switch (new InitSettings().initLayout(new QueryCore()
                .processQuery(null), FlagDecorator.initValue(), null)) {
            case 2951:
                // reportStatus's boolean is true when readStatusLevel is at most processTurn.
                TaskRunner.reportStatus(null,
                        ConstantsHolder.readStatusLevel(null, false,
                                null) <= ProcessCallback.processTurn());

                StartupUtil.deactivateFeature(
                        FetchCallback.fetchQuantity(), new RecordView(),
                        null);

                // Index 3 holds the literal 0, so value is 0, but Java still evaluates every
                // element and so every read and setup call runs.
                int value = (new int[] { ConstantsHolder.readFirstValue(), 0 / new SetupWrapper()
                        .performSetup(), ConstantsHolder.readThirdValue(null), 0,
                        ConstantsHolder.readFifthValue() })[3];

                // createValue receives true when readUpperValue is 731 or more.
                Log.d(CreateService
                        .createValue(
                                731 <= ConstantsHolder.readUpperValue(),
                                null), "");

                break;

            case 2959:
                System.out.println(String.copyValueOf(new char[] {}));

                // applyArgs gets a null first argument, a new StartupConfig and the defaults from
                // setDefaults.
                new BaseConfig()
                        .applyArgs(null, new StartupConfig(),
                                DefaultsController.setDefaults());

                // Cases 8 and 2 and the default each end in break, so the default placed between
                // them handles every quality value other than 8 and 2.
                switch (new QualityModel().validateQuality()) {
                    case 8:
                        // The add goes to the collection that newCollectionOfFour returns, and
                        // that collection is not stored here.
                        ConstantsHolder
                                .newCollectionOfFour("", "", "",
                                        "")
                                .add(String.copyValueOf(new char[] {}));

                        Log.i(ResumeTask.checkGuide(DisableTask
                                .disableBar(null, null, null), null, null),
                                ReloadEngine.reload());

                        break;
                    default:
                        BootSequence.syncTasks();
                        AmountCore.hideFooter(null);
                        new JobObserver();

                        break;

                    case 2:
                        CreateBase.createBlock();
                        ScoreData.saveScore(null);
                        // handleFlag receives true when processBatch returns 47 or more.
                        TagBuilder.handleFlag(new BatchEngine()
                                .processBatch() >= 47);
                        // finalizeSession's value is the result code passed to
                        // handleActivityResult, and buildItem is then called on the returned
                        // object.
                        new ResultFactory()
                                .handleActivityResult(
                                        SessionEngine.finalizeSession(), null,
                                        null)
                                .buildItem(null,
                                        StatusObserver.hasSum(), "");
                        LabelProvider.enableLabel();

                        break;
                }

                // Runs after whichever inner branch was chosen, so case 2959 always ends by
                // updating settings.
                new RecoveryHandler().updateSettings(null, null);

                break;

            default:
                // Both runSyncLoop and findHost are called again before every pass. The loop ends
                // when they return equal values, and each pass overwrites lastTimestamp.
                while (LoopParams.runSyncLoop() != HostListener
                        .findHost()) {
                    lastTimestamp = new GlobalImpl().fetchGlobal();

                    System.out.println(EntryAdapter
                            .createEntry());

                    new OptionHelper().openOptions();
                }

                // handleCount is read once per call from a freshly rendered segment. Cases 1 and 4
                // have their own blocks, and every other count takes default.
                switch (RenderResponse
                        .renderSegment(null).handleCount()) {
                    case 1:
                        // The set starts with one element, and the three added strings are all
                        // equal to it, so the set ends with one element.
                        HashSet set = ConstantsHolder
                                .newSetOfOne(
                                        "");
                        set.add(String
                                .copyValueOf(new char[] {}));
                        set.add("");
                        set.add("");

                        // An ArrayList keeps both adds, so this list holds two elements.
                        ArrayList list = new ArrayList<>();
                        list.add(String
                                .copyValueOf(new char[] {}));
                        list.add("");
                        new AsyncCore().asyncDispatch();

                        break;
                    case 4:
                        ReloadBase.reloadWindow();
                        syncProcess = new SyncProcess();
                        new FindDecorator()
                                .findNeighbor(null,
                                        ResetResponse.resetOthers(), null);

                        break;
                    default:
                        new ZoomParams().renderZoom();
                        DeactivationResponse.deactivateTasks();

                        break;
                }

                // The type code is read once and reused by both comparisons, so readTypeCode is
                // called only once here.
                int typeCode = ConstantsHolder.readTypeCode();
                if (typeCode == 1) {
                    new DeleteRequest().deleteEntries().renderVector().stopPolling(FetchUtil.fetchModel());
                    ShowProcess.showFragment("");
                } else if (typeCode == 3) {
                    // Index 5 of this array is null, so s is null.
                    String s = (new String[] { null, "", "", null, "", null })[5];
                    lastTimestamp = ResumeDecorator.resumePayload();
                    // The five adds give the LinkedList five elements, because lists keep equal
                    // values.
                    LinkedList entries = new LinkedList<>();
                    entries.add(String.copyValueOf(new char[] {}));
                    entries.add("");
                    entries.add("");
                    entries.add("");
                    entries.add("");
                } else {
                    new StartupController().initResponse();
                    String s = (new String[] { null, "", "", null, null })[2];
                    // The recovery call gets a three-character string built from the char array
                    // and the current processFrequency.
                    Log.d(new RecoveryHandler()
                            .processWithRecovery(String.copyValueOf(new char[] {
                                    'l', 'm', 'n' }), QueueCallback
                                            .processFrequency()), "");
                }

                break;
        }

        // Runs after every branch of the outer switch. resetAndRefresh gets true only when the
        // left value equals the right value.
        RefreshCallback.resetAndRefresh(ConstantsHolder
                .readLeftValue() == ConstantsHolder.readRightValue(null));

        // statusCode ends up as disableZoom's result on every normal exit, replacing any earlier
        // value.
        statusCode = BootSequence.disableZoom();

        System.out.println("");

        return new ScreenModel();
    }

    /**
     * Pauses the queue, opens the index, checks a hash and prints a label, in a fixed order with
     * no branches, then returns the validator chosen by a new ValidatorProcess.
     */
    public static ViewValidator resolveValidator(CloseListener listener) {
        // stopPhase is evaluated before processDocument, and both become the first two arguments
        // to pauseQueue.
        PauseEngine.pauseQueue(HaltController.stopPhase(),
                ProcessWrapper.processDocument(null, null,
                        null), null);

        OpenHelper.openIndex();

        new HashModel().checkHash(null, null, null);

        // The third argument to loadLabel is built by the chain handleIntent, findCell,
        // clearTitle, and loadLabel's result is printed to standard output.
        System.out.println(new SyncDecorator()
                .loadLabel(
                        null,
                        null,
                        new IntentCallback().handleIntent(null).findCell()
                                .clearTitle(null, null)));

        return new ValidatorProcess().selectValidator(null, null);
    }

    /**
     * Initialises hooks, makes two setup passes, runs an initialisation block only when the loop
     * key matches its check value, then starts the worker. It returns whatever switchMode(null,
     * null) yields.
     */
    public static double runLoop() {
        new InitFactory().initHooks();

        // i takes the values 1 and 3, so there are two passes.
        for (int i = 1; i < 4; i += 2) {
            new ViewCore().bindView(
                    "", new InfoCore().closeStream(), null);

            // checkKey's first argument is true only when disableZoom returns a positive number.
            new CheckResponse()
                    .checkKey(
                            BootSequence.disableZoom() > 0,
                            null,
                            new GroupService().deselectGroup(null,
                                    null));

            new ViewHandler().buildView();

            // An IllegalStateException in this block prints its stack trace, and the loop goes on
            // to its next pass.
            try {
                // statusCode is the session status plus 359, so a status of 1 stores 360.
                statusCode = new SessionManager().checkStatus() + 359;

                // Index 2 selects deactivateRules' result, but Java evaluates all eight elements
                // first, so closePool, validateInput and refreshVersion run as well.
                int first = (new int[] {
                        PoolListener.closePool(),
                        0,
                        MaintenanceJob.deactivateRules(null, null, null),
                        InputService.validateInput(), 6, 258,
                        0,
                        new RefreshManager().refreshVersion(null,
                                null) })[2];

                // Index 3 selects the gate value from handleHook(145, ...). The other elements are
                // still evaluated. OR with 0 leaves activateMember unchanged, and the remainder
                // takes loadTurn's sign.
                int second = (new int[] {
                        0,
                        108,
                        MemberImpl.activateMember() | 0,
                        HookBase
                                .handleHook(145, null, null)
                                .activateGate(),
                        new ViewHandler().loadTurn()
                                % new MaxRequest().setSize(
                                        null,
                                        new TitleTask().findItem(null,
                                                false, 954), null),
                        CheckManager.showChange(new OffsetJob()
                                .resetOffset(
                                        new RenderEngine()
                                                .renderOrder(
                                                        true,
                                                        BuildEngine.buildToken() != new BatchEngine()
                                                                .processBatch()))
                                == new LoadRequest().loadEntry(),
                                null, OpenView.openLabel()),
                        0,
                        new SyncService().deselectPath(true,
                                null, null),
                        SelectionTask.deselectList() })[3];

                HashSet set = new HashSet<>();
                set.add(String
                        .copyValueOf(new char[] {}));
                set.add("");
            } catch (IllegalStateException illegalStateException) {
                illegalStateException.printStackTrace();
            }
        }

        // The block runs only when readLoopKey and readLoopCheck return equal values.
        if (ConstantsHolder.readLoopKey() == ConstantsHolder.readLoopCheck()) {
            try {
                new InitHandler().initDefault(null, null, null);

                syncProcess = new SyncProcess();

                HashSet set = new HashSet<>();
                set.add("");
                set.add(String.copyValueOf(new char[] {}));
                set.add("");
            } catch (NullPointerException nullPointerException) {
                // A NullPointerException from the init or the set building prints its message and
                // stack trace, and the method continues into the finally block.
                System.err.println("" + nullPointerException.getMessage());
                nullPointerException.printStackTrace();
            } finally {
                // Set in finally, so it holds 361 after this block whether or not the init threw,
                // replacing the value stored in the loop.
                statusCode = 361;

                LinkedList list = new LinkedList<>();
                list.add(String
                        .copyValueOf(new char[] {}));
                list.add(String
                        .copyValueOf(new char[] {}));
                TagBuilder.stopTag();

                // cleanupSession gets true when the splash-disabled operation result is at most
                // resetTicks on the cleared layout mode.
                new SessionRequest()
                        .cleanupSession(
                                ActionDispatcher
                                        .disableSplash(null, false)
                                        .startOperation(
                                                new ResumeResponse()
                                                        .resumeTimer()
                                                        .validateOutput(null,
                                                                false,
                                                                null)) <= new LayoutConfig()
                                        .clearMode().showHint()
                                        .resetTicks());
            }

            // i takes the values 4 and 7, so there are two passes, each building a LaunchModel.
            for (int i = 4; i < 8; i += 3) {
                new LaunchModel();
                String s = (new String[] { null, null, "" })[1];
            }

            System.out.println(String.copyValueOf(new char[] {}));
        }

        // Runs whether or not the loop-key block ran, as long as nothing escaped before it.
        InitWorker.initWorker();

        return SwitchWorker.switchMode(null, null);
    }

    public static void flushEvents() {
        // Index 0 selects fetchQuantity ORed with 0x2b3 (691), so a quantity of 0 gives 691. The
        // other three elements are still evaluated for their calls.
        int value = (new int[] {
                FetchCallback.fetchQuantity() | 0x2b3,
                StatusHelper.computeStatus(),
                ConstantsHolder.readRightFlag(),
                new ValidateEngine()
                        .validateDigest(null, RenderResponse
                                .renderSegment(null).toggleHeader(), null) })[0];

        new ParamsBuilder().collectParams();
    }

    /**
     * Takes one branch when the paused and rendered values differ, then makes two passes of
     * syncing and status checks. It ends by syncing the records and clearing the shared
     * SyncProcess.
     */
    public static void saveProgress() {
        // pauseGlobal and renderOrder are each called once here, before the comparison, and
        // neither is re-read later.
        int paused = HookBase
                .pauseGlobal();
        int rendered = new RenderEngine()
                .renderOrder(new SelectionResponse().onItemSelected(null, false, null),
                        AdapterData.deselectItem(null, null));

        // The whole block, including the archive or switch choice and the screen event, is skipped
        // when the two values are equal.
        if (paused != rendered) {

            // The first branch runs when the prepared session's enableUnit is at most
            // readUnitLimit.
            if (BuildEngine.prepareSession()
                    .enableUnit() <= ConstantsHolder.readUnitLimit()) {
                StatusWorker.renderStatus(null, null);
                String s = (new String[] {
                        null, "" })[1];
                new SyncHelper().syncUsers();
            } else {
                ActivationWorker.activateDefaults("");
                PauseModel.pauseMotion();
            }

            // The archive branch runs when readFirstValue is strictly greater than computeStatus.
            // Otherwise statusCode is overwritten with the toggled state value.
            if (ConstantsHolder
                    .readFirstValue() > StatusHelper.computeStatus()) {
                HistoryResult
                        .closeJobQueue(new ArchiveService()
                                .closeArchive(null)
                                .disableArchive(null));
                System.out.println(String.copyValueOf(new char[] {}));
            } else {
                Log.i("", "");
                new FindData().findSwitch();
                Log.i("", "");
                statusCode = new ToggleImpl().toggleQueries().onSteps().runStateSwitch();
            }

            // Runs after both inner if/else choices whenever the outer comparison held, passing
            // closeMenu's result as the event.
            new ScreenHostImpl().handleEvent(CloseService.closeMenu(null,
                    null), null, null);
        }

        // i takes the values 1 and 4, so there are two passes.
        for (int i = 1; i < 7; i += 3) {
            // The inner loop re-reads both the wait limit and the sync cycle on every pass, and
            // keeps processing objects while the limit is below the cycle.
            while (ConstantsHolder.readWaitLimit(0) < CycleView.runSyncCycle()) {
                ObjectWrapper.processObjects();
                Log.i("", StopImpl.stopMessage(null));
            }

            new SyncObserver().syncTweaks();

            new StatusDecorator().checkStatus();

            // The four equal adds leave this ArrayList with four elements.
            ArrayList list = new ArrayList<>();
            list.add("");
            list.add("");
            list.add("");
            list.add("");
        }

        RecordsProcess.syncRecords(null);

        // Clearing the field is the last step, so after saveProgress the shared slot stays null
        // until a replacing method runs.
        syncProcess = null;
    }

    public static void updateState() {
        // Fills nine slots in order from 0 to 8, each from one call or literal, then copies slot
        // 5, the observer value, into selected.
        int[] values = new int[9];
        int jobs = RefreshAdapter.reloadJobs();
        // int multiplication wraps on overflow, so 65536 times 65536 gives 0.
        values[0] = AmountCore.parseAmount() * jobs;
        values[1] = StoreDecorator.syncStore(ConstantsHolder
                .readStoreKey(), new PipeEngine().createPipe());
        // The rank from the rendered views is offset by 581, so a rank of 0 stores 581.
        values[2] = new ViewsTask()
                .renderViews(StepView.pauseFrame(), null, null)
                .loadRank() + 581;
        // Multiplying by 0 stores 0 whatever toggleEdge returns, but toggleEdge is still called.
        values[3] = ToggleService.toggleEdge() * 0;
        values[4] = ItemFactory.syncItem(new ItemBase(),
                ConstantsHolder.readLeftFlag() < CreationManager.createNext(), "")
                .checkRam()
                / 0;
        values[5] = ConstantsHolder
                .readObserverValue(new TextObserver(), null);
        values[6] = 66;
        values[7] = new RuntimeMonitor().runStateSwitch() + 488;
        values[8] = ProcessCallback.processTurn();
        int selected = values[5];

        SelectionParams.deselectAll();

        // deleteIndex is read once per call, and each of 3000, 3002, 3005, 3007 and 3008 has its
        // own block, with every other value going to default.
        switch (DeleteResponse.deleteIndex()) {
            case 3000:
                try {
                    WatchHelper.closeWatch();
                    // findSubject's first argument is 0 because buildHeader's result is multiplied
                    // by 0, but buildHeader still runs.
                    FindTask.findSubject(OptionsAdapter.buildHeader(null, null, true) * 0, null, null)
                            .processBox(RecordsProcess.refreshFigure(), null, null);
                } catch (NumberFormatException numberFormatException) {
                    System.err.println("" + numberFormatException.getMessage());
                    numberFormatException.printStackTrace();
                } finally {
                    new StateProxy().disableJob();
                    new ResetBuilder().resetBackup(null);
                }

                // The loop repeats while readIdleCount is zero or negative, and it stops once that
                // count turns positive.
                while (ConstantsHolder.readIdleCount() <= 0) {
                    SelectionProcess.selectView(null, null);
                    String entry = (new String[] { null, String.copyValueOf(new char[] {}), null, "", null,
                            null, "", null, "" })[7];
                    new DisplayConfig().parseQuery();
                    // Integer division truncates, so if onMatch returns 100 the validated value is
                    // 5. The result of loadTiming overwrites lastTimestamp on every pass.
                    lastTimestamp = new DierImpl()
                            .loadTiming(null,
                                    new ConfigJob()
                                            .validateData(false, null,
                                                    518 / new MatchFactory().onMatch(CreateWorker.createHandle(null), null)), "");
                }

                // syncAll runs for any state-switch value except exactly 40.
                if (new IntentCallback().handleIntent(null).findCell().onSteps().runStateSwitch() != 40) {
                    new LinkedList<>().add("");
                    SyncProvider.syncAll();
                }

                // Set after the loop and the check, so case 3000 leaves statusCode at 0 if it
                // completes.
                statusCode = 0;

                break;
            case 3002:
                // i goes from 2 to 9 inclusive, so there are eight passes, each showing members,
                // syncing a memo and starting the UI with owner 0.
                for (int i = 2; i < 10; i++) {
                    DisplayInfo.showMembers(null);
                    new SyncBase().syncMemo(null, null);
                    new InfoCore();
                    WrapperCallback.startUi(BuildResult.buildEntry(null).startOwner(0), 0, null);
                }

                HashSet set = new HashSet<>();
                ConstantsHolder.appendOne(new char[] {}, set, "");

                break;
            case 3005:
                ExitRequest.validateRoute("", null, null);
                // checkBlock gets true when refreshFigure is at least the handled index of the
                // closed menu.
                BlockObserver.checkBlock(RecordsProcess.refreshFigure()
                        >= IndexData.handleIndex(CloseService.closeMenu(null, null), null, null),
                        null);

                // startOperation and deactivateLimit are both called again before each pass, and
                // the loop continues while the operation value is greater.
                while (new WorkerFactory().startOperation(String.copyValueOf(new char[] {}))
                        > ViewCallback.deactivateLimit()) {
                    new LoadCore().loadLayers(null, null, null);
                    CheckThread.refreshBus();
                }

                // bootstrapAndDispatch is called again here rather than reusing any earlier
                // dispatch value.
                if (ZoneAdapter.findZones(null) <= DispatchSettings.bootstrapAndDispatch()) {
                    CreateHandler.validateForm(null, null, null);
                    new BaseConfig();
                }

                break;
            case 3007:
                // Starts from a three-element list, and the two adds bring it to five elements.
                ArrayList list = ConstantsHolder.newListOfThree("", "",
                        "");
                list.add(String.copyValueOf(new char[] {}));
                list.add(String.copyValueOf(new char[] {}));

                // The first branch runs when toggleEdge and closeCumulative differ, and only that
                // branch stores a new sequence in lastTimestamp.
                if (ToggleService.toggleEdge() != CloseDecorator.closeCumulative()) {
                    ShowResult.showSummary();
                    new HelpBase().activateFunction(null, null, null);
                    new BootstrapRunner().activateBackground(new IgnoreListener().closeIgnored());
                    lastTimestamp = new SequenceThread().getSequence(null, null, null);
                } else {
                    new StoreObserver().saveCurrent("");
                    new ZoneThread().doCycle();
                    StatusResponse.activateDetail();
                }

                // The limit and the rules value are both re-read before each pass. The field is
                // replaced twice in every pass, and the second instance is the one kept.
                while (ConstantsHolder.readRulesLimit() >= MaintenanceJob.deactivateRules(null, null, null)) {
                    syncProcess = new SyncProcess();
                    new BusWorker().refreshBatch();
                    syncProcess = new SyncProcess();
                    TaskGroupJob.deactivateGroup(new FunnelWorker(), null, null).renderAssets();
                }

                // Runs once after the rules loop ends, refreshing the widgets with the opened
                // wrapper.
                ManagerController.stopManager().refreshWidgets(WrapperCallback.openWrapper());

                break;
            case 3008:
                String label = (new String[] { "", null, "", null,
                        String.copyValueOf(new char[] {}),
                        String.copyValueOf(new char[] {}), "", null })[6];
                new NistResult().handleResult(null);

                break;
            default:
                FindProvider.findCondition(null);

                // i takes the values 0 and 3, so maintenance runs twice and two bindings are
                // printed.
                for (int i = 0; i < 5; i += 3) {
                    MaintenanceParams.runMaintenanceTasks();
                    String text = (new String[] { null, null, "", "",
                            null, "", "", null, null, "" })[0];
                    System.out.println(new StartBuilder().startBinding());
                }

                break;
        }
    }
}
