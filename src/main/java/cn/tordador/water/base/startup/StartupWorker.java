/*
 * Static startup routines that call into helper classes across the app's packages and keep shared
 * state in two boolean flags, deactivated and enabled, and a status string. Several methods
 * overwrite these fields with values returned by those helpers. Each public method runs its own
 * fixed sequence of calls, counted loops, helper-bounded loops and switches on integer codes
 * returned by helpers. Only a few methods call one another: saveIntents calls renderStatus,
 * refreshWithService calls resolveHandler, and renderStatus and resolveHandler each call
 * themselves. Caught exceptions are mostly written to standard error. A few branches instead wrap
 * the exception in a RuntimeException or rethrow it after cleanup.
 */
package cn.tordador.water.base.startup;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.common.StatusHelper;
import cn.tordador.water.base.common.EnableUtil;
import cn.tordador.water.base.common.IntentConfig;
import cn.tordador.water.base.common.ValueCallback;
import cn.tordador.water.base.core.InitResult;
import cn.tordador.water.base.core.ValidationManager;
import cn.tordador.water.base.core.ProcessHelper;
import cn.tordador.water.base.core.DeselectUtil;
import cn.tordador.water.base.core.ModeSettings;
import cn.tordador.water.base.core.DisableImpl;
import cn.tordador.water.base.data.sync.queue.CountObserver;
import cn.tordador.water.base.data.sync.queue.PauseRequest;
import cn.tordador.water.base.runtime.worker.thread.WorkerThread;
import cn.tordador.water.base.data.sync.queue.BuildInfo;
import cn.tordador.water.base.data.sync.queue.InitDecorator;
import cn.tordador.water.base.data.sync.queue.SyncProxy;
import cn.tordador.water.base.ui.ViewWrapper;
import cn.tordador.water.base.ui.ParseView;
import cn.tordador.water.base.ui.StateAdapter;
import cn.tordador.water.base.ui.SetupUtil;
import cn.tordador.water.base.ui.CommandController;
import cn.tordador.water.base.ui.LookupProcess;
import cn.tordador.water.base.state.StateBase;
import cn.tordador.water.base.state.StatusBase;
import cn.tordador.water.base.state.StartHelper;
import cn.tordador.water.base.state.DeactivationController;
import cn.tordador.water.base.service.engine.RefreshService;
import cn.tordador.water.base.service.engine.BuildEngine;
import cn.tordador.water.base.service.engine.ReadyController;
import cn.tordador.water.base.service.engine.ResumeUtil;
import cn.tordador.water.base.metrics.MetricsRequest;
import cn.tordador.water.base.model.parse.input.InputData;
import cn.tordador.water.base.settings.SelectionData;
import cn.tordador.water.base.settings.BuildController;
import cn.tordador.water.base.settings.HandlerSettings;
import cn.tordador.water.base.settings.AsyncResponse;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob;
import cn.tordador.water.base.job.work.schedule.ValidationObserver;
import cn.tordador.water.base.job.work.schedule.InitBase;
import cn.tordador.water.base.job.work.schedule.SetupJob;
import cn.tordador.water.base.job.work.schedule.SessionConfig;
import cn.tordador.water.base.job.work.schedule.LimitRequest;
import cn.tordador.water.base.job.work.schedule.ReloadSettings;
import cn.tordador.water.base.job.work.schedule.ResumeThread;
import cn.tordador.water.base.job.work.schedule.LauncherImpl;
import cn.tordador.water.base.callback.config.FetchCallback;
import cn.tordador.water.base.callback.config.HandlerConfig;
import cn.tordador.water.base.adapter.DisplayAdapter;
import cn.tordador.water.base.adapter.RenderResponse;
import cn.tordador.water.base.adapter.ToggleCore;
import cn.tordador.water.base.adapter.CommandAdapter;
import cn.tordador.water.base.adapter.LookupHelper;
import cn.tordador.water.base.adapter.CollectWorker;
import cn.tordador.water.base.adapter.CheckCore;
import cn.tordador.water.base.adapter.CreateCallback;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.boot.engine.request.CalcEngine;
import cn.tordador.water.base.boot.engine.request.DeleteRequest;
import cn.tordador.water.base.widget.view.listener.ViewData;
import cn.tordador.water.base.widget.view.listener.KeyBase;
import cn.tordador.water.base.widget.view.listener.SelectionListener;
import cn.tordador.water.base.widget.view.listener.StartWrapper;
import cn.tordador.water.base.widget.view.listener.DispatchSettings;
import cn.tordador.water.base.widget.view.listener.StatusProcess;
import cn.tordador.water.base.result.handler.RefreshBase;
import cn.tordador.water.base.result.handler.FetchResult;
import cn.tordador.water.base.session.build.factory.StartBuilder;
import cn.tordador.water.base.session.build.factory.StopProxy;
import cn.tordador.water.base.session.build.factory.ParseResponse;
import cn.tordador.water.base.session.build.factory.SessionModel;
import cn.tordador.water.base.session.build.factory.TagFactory;
import cn.tordador.water.base.session.build.factory.PathManager;
import cn.tordador.water.base.response.ClearResponse;
import cn.tordador.water.base.task.DiagnosticsDecorator;
import cn.tordador.water.base.task.ResetJob;
import cn.tordador.water.base.task.ResumeInfo;
import cn.tordador.water.base.task.TaskFactory;
import cn.tordador.water.base.task.InitWorker;
import cn.tordador.water.base.task.StopCore;
import cn.tordador.water.base.manager.base.control.CheckBase;
import cn.tordador.water.base.manager.base.control.ActivationManager;
import cn.tordador.water.base.worker.observe.render.LookupAdapter;
import cn.tordador.water.base.worker.observe.render.MessageWorker;
import cn.tordador.water.base.worker.observe.render.QueryService;
import cn.tordador.water.base.worker.observe.render.ControllerModel;
import cn.tordador.water.base.worker.observe.render.RenderWorker;
import cn.tordador.water.base.worker.observe.render.PauseObserver;
import cn.tordador.water.base.worker.observe.render.DivisorResult;
import cn.tordador.water.base.worker.observe.render.ViewObserver;
import cn.tordador.water.base.worker.observe.render.RefreshView;
import cn.tordador.water.base.process.task.pipeline.PauseInfo;
import cn.tordador.water.base.process.task.pipeline.FetchJob;
import cn.tordador.water.base.process.task.pipeline.LinkTask;
import cn.tordador.water.base.process.task.pipeline.CheckTask;
import cn.tordador.water.base.process.task.pipeline.ClearRequest;
import cn.tordador.water.base.process.task.pipeline.DeselectTask;
import cn.tordador.water.base.process.task.pipeline.LabelProcess;
import cn.tordador.water.base.process.task.pipeline.UpdateJob;
import cn.tordador.water.base.process.task.pipeline.DisableProxy;
import cn.tordador.water.base.process.task.pipeline.SetupEngine;
import cn.tordador.water.base.handler.CheckThread;
import cn.tordador.water.base.handler.AccessInfo;
import cn.tordador.water.base.handler.ActivationHandler;
import cn.tordador.water.base.handler.HideTask;
import cn.tordador.water.base.handler.BackgroundProcess;
import cn.tordador.water.base.handler.SelectionAdapter;
import cn.tordador.water.base.sync.loop.response.LoopJob;
import cn.tordador.water.base.sync.loop.response.HandleResponse;
import cn.tordador.water.base.sync.loop.response.HideProcess;
import cn.tordador.water.base.sync.loop.response.SyncService;
import cn.tordador.water.base.sync.loop.response.ModeCallback;
import cn.tordador.water.base.text.request.result.SlotTask;
import cn.tordador.water.base.text.request.result.TextBase;
import cn.tordador.water.base.text.request.result.ValidationRequest;
import cn.tordador.water.base.results.data.core.StatusResult;
import cn.tordador.water.base.access.EmptyResult;
import cn.tordador.water.base.access.ResponseImpl;
import cn.tordador.water.base.access.AccessProxy;
import cn.tordador.water.base.access.StatusInfo;
import cn.tordador.water.base.access.OpenController;
import cn.tordador.water.base.access.SyncModel;
import cn.tordador.water.base.access.EnableBuilder;
import cn.tordador.water.base.access.ParseDecorator;
import cn.tordador.water.base.access.AgentCallback;
import cn.tordador.water.base.util.observer.FindUtil;
import cn.tordador.water.base.util.observer.PendingRequest;
import cn.tordador.water.base.util.observer.DeselectData;
import cn.tordador.water.base.util.observer.DisplayBase;
import cn.tordador.water.base.util.observer.ChangeObserver;
import cn.tordador.water.base.proxy.LabelWrapper;
import cn.tordador.water.base.proxy.CountProxy;
import cn.tordador.water.base.proxy.LevelWrapper;
import cn.tordador.water.base.proxy.ValidationCallback;
import cn.tordador.water.base.core.StateObserver;
import cn.tordador.water.base.core.HandlerCore;
import cn.tordador.water.base.core.SyncController;
import cn.tordador.water.base.awsmeze.LaunchController;
import cn.tordador.water.base.core.StateResponse;
import cn.tordador.water.base.flow.stage.step.ValueObserver;
import cn.tordador.water.base.flow.stage.step.IntentProcess;
import cn.tordador.water.base.flow.stage.step.CheckBuilder;
import cn.tordador.water.base.flow.stage.step.ResultHolder;
import cn.tordador.water.base.flow.stage.step.VersionManager;
import cn.tordador.water.base.flow.stage.step.LearnModel;
import cn.tordador.water.base.jobs.QueueService;
import cn.tordador.water.base.buyu.SyncJob;
import cn.tordador.water.base.jobs.ResultEngine;
import cn.tordador.water.base.jobs.RefreshManager;
import cn.tordador.water.base.buyu.SyncCoordinator;
import cn.tordador.water.base.jobs.ProcessRunner;
import cn.tordador.water.base.helper.LoaderBase;
import cn.tordador.water.base.helper.MetricsBase;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.engine.runtime.LookupEngine;
import cn.tordador.water.base.util.FlagUtil;
import cn.tordador.water.base.control.adapter.view.CleanupController;
import cn.tordador.water.base.control.adapter.view.ThresholdAdapter;
import cn.tordador.water.base.params.PauseHandler;
import cn.tordador.water.base.params.SwitchService;
import cn.tordador.water.base.params.StopParams;
import cn.tordador.water.base.params.LoadParams;
import cn.tordador.water.base.params.RenderTask;
import cn.tordador.water.base.params.FreshnessListener;
import cn.tordador.water.base.params.CreateWorker;
import cn.tordador.water.base.params.ViewCallback;
import cn.tordador.water.base.params.ManagerController;
import cn.tordador.water.base.ixiqjh.StartupManager;
import cn.tordador.water.base.params.LookupResponse;
import cn.tordador.water.base.params.CheckEngine;
import cn.tordador.water.base.service.OriginService;
import cn.tordador.water.base.service.DeletionImpl;
import cn.tordador.water.base.service.EntryAdapter;
import cn.tordador.water.base.service.ToggleCallback;
import cn.tordador.water.base.service.ToggleService;
import cn.tordador.water.base.service.CloseDecorator;
import cn.tordador.water.base.service.RenderManager;
import cn.tordador.water.base.service.OptionUtil;
import cn.tordador.water.base.service.ProcessCore;
import cn.tordador.water.base.service.ResumeCallback;
import cn.tordador.water.base.service.InitFactory;
import cn.tordador.water.base.service.LookupService;
import cn.tordador.water.base.service.CacheData;
import cn.tordador.water.base.manager.provider.request.SettingsJob;
import cn.tordador.water.base.manager.provider.request.BatchManager;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.manager.provider.request.HandleProvider;
import cn.tordador.water.base.manager.provider.request.DimensionRequest;
import cn.tordador.water.base.manager.provider.request.StartSettings;
import cn.tordador.water.base.manager.provider.request.StartupProvider;
import cn.tordador.water.base.manager.provider.request.PauseManager;
import cn.tordador.water.base.thread.config.ForegroundThread;
import cn.tordador.water.base.thread.config.ModeImpl;
import cn.tordador.water.base.thread.config.HandleConfig;
import cn.tordador.water.base.thread.config.LabelModel;
import cn.tordador.water.base.callback.SymbolBase;
import cn.tordador.water.base.callback.RequestFactory;
import cn.tordador.water.base.callback.BorderDecorator;
import cn.tordador.water.base.callback.InitWrapper;
import cn.tordador.water.base.callback.LearnConfig;
import cn.tordador.water.base.callback.BuildResult;
import cn.tordador.water.base.callback.DeactivateCallback;
import cn.tordador.water.base.callback.ParseCallback;
import cn.tordador.water.base.callback.StatusResponse;
import cn.tordador.water.base.callback.RetryData;
import cn.tordador.water.base.callback.IntentCallback;
import cn.tordador.water.base.callback.ToggleData;
import cn.tordador.water.base.settings.response.engine.SwitchEngine;
import cn.tordador.water.base.settings.response.engine.SaveSettings;
import cn.tordador.water.base.settings.response.engine.ShowRequest;
import cn.tordador.water.base.task.view.data.TagView;
import cn.tordador.water.base.task.view.data.CodeProcess;
import cn.tordador.water.base.task.view.data.FindTask;
import cn.tordador.water.base.task.view.data.IntentRequest;
import cn.tordador.water.base.task.view.data.SaveData;
import cn.tordador.water.base.task.view.data.BuildWrapper;
import cn.tordador.water.base.app.flow.core.LoopObserver;
import cn.tordador.water.base.listener.model.service.CloseCountDecorator;
import cn.tordador.water.base.listener.model.service.ResumeResponse;
import cn.tordador.water.base.listener.model.service.ActivityListener;
import cn.tordador.water.base.listener.model.service.ProcessModel;
import cn.tordador.water.base.listener.model.service.ParseService;
import cn.tordador.water.base.listener.model.service.ParseUtil;
import cn.tordador.water.base.listener.model.service.DeleteEngine;
import cn.tordador.water.base.listener.model.service.EnableInfo;
import cn.tordador.water.base.handler.FlagHandler;
import cn.tordador.water.base.display.provider.process.SelectView;
import cn.tordador.water.base.display.provider.process.RefreshProcess;
import cn.tordador.water.base.display.provider.process.AsyncProvider;
import cn.tordador.water.base.adapter.info.response.CloseAdapter;
import cn.tordador.water.base.adapter.info.response.StopHelper;
import cn.tordador.water.base.adapter.info.response.InitInfo;
import cn.tordador.water.base.adapter.info.response.ItemImpl;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.adapter.info.response.SwitchResponse;
import cn.tordador.water.base.request.proxy.job.CheckWrapper;
import cn.tordador.water.base.request.proxy.job.ResetProcess;
import cn.tordador.water.base.request.proxy.job.RenderRequest;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.request.proxy.job.PollResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupUtil;
import cn.tordador.water.base.request.proxy.job.AsyncWrapper;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StateProxy;
import cn.tordador.water.base.query.payload.request.PayloadRequest;
import cn.tordador.water.base.runner.CycleView;
import cn.tordador.water.base.runner.ComputeThread;
import cn.tordador.water.base.runner.StatusConfig;
import cn.tordador.water.base.runner.SmoothDecorator;
import cn.tordador.water.base.vchahhvy.TaskRunner;
import cn.tordador.water.base.runner.NodeService;
import cn.tordador.water.base.runner.UpdateSettings;
import cn.tordador.water.base.runner.BatchEngine;
import cn.tordador.water.base.vchahhvy.SplashManager;
import cn.tordador.water.base.runner.SessionSettings;
import cn.tordador.water.base.runner.GlobalSettings;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.runner.TagSettings;
import cn.tordador.water.base.session.SessionManager;
import cn.tordador.water.base.notify.sync.result.CodeResponse;
import cn.tordador.water.base.notify.sync.result.FlagCallback;
import cn.tordador.water.base.pipeline.stage.core.ParseCore;
import cn.tordador.water.base.pipeline.stage.core.ValidateEngine;
import cn.tordador.water.base.pipeline.stage.core.AsyncCore;
import cn.tordador.water.base.ynnz.utqimk.xcmm.SessionCallback;
import cn.tordador.water.base.pipeline.stage.core.EngineConfig;
import cn.tordador.water.base.controller.NoticeManager;
import cn.tordador.water.base.controller.TagDecorator;
import cn.tordador.water.base.controller.LimitController;
import cn.tordador.water.base.controller.ProcessService;
import cn.tordador.water.base.controller.TagInfo;
import cn.tordador.water.base.controller.FindDecorator;
import cn.tordador.water.base.controller.TaskProxy;
import cn.tordador.water.base.render.view.ActivateRequest;
import cn.tordador.water.base.render.view.ShowProcess;
import cn.tordador.water.base.render.view.ResultView;
import cn.tordador.water.base.render.view.ShowBase;
import cn.tordador.water.base.render.view.SelectionObserver;
import cn.tordador.water.base.render.view.SessionHelper;
import cn.tordador.water.base.zdlpk.uzxnfd.ViewController;

import com.tordador.water.ActionDispatcher;
import com.tordador.water.ConstantsHolder;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

public class StartupWorker {
    /**
     * Starts true. runSetup, processCommands, renderStatus, saveIntents and buildStatusMap each
     * overwrite it, so its value after a sequence of calls depends on which method ran last.
     */
    private static boolean deactivated = true;
    /**
     * Starts true. shutdownAndReset, processCommands, renderStatus and saveIntents overwrite it,
     * either with a constant or with a helper's result.
     */
    private static boolean enabled = true;

    /**
     * Runs three calls in a fixed order and discards every result: a fetch on a fresh FetchJob,
     * LauncherImpl.open with three null arguments, then a parse of a new InputData against a
     * controller that ControllerModel creates.
     */
    public static void checkDependencies() {
        FetchJob fetchJob = new FetchJob();
        fetchJob.fetch();
        LauncherImpl.open(null, null, null);
        new ParseDecorator().parse(new InputData(), ControllerModel.createController(), null);
    }

    /**
     * Opens a new SetupUtil, then runs a counted setup loop in which each pass overwrites
     * deactivated, then finishes with a LookupProcess lookup.
     */
    public static void runSetup() {
        SetupUtil setupUtil = new SetupUtil();
        setupUtil.open();
        // i takes the values 2, 5, 8 and 11; at 14 the test fails, so the body runs four times.
        for (int i = 2; i < 12; i += 3) {
            InitWorker.init();
            int i2 = 1;
            // i2 starts at 1 and grows by 2. After the first pass it is 3, which fails the test,
            // so the inner calls run exactly once per outer pass.
            while (i2 < 3) {
                AccessProxy.deactivate(0);
                MetricsRequest.loadMetrics(null, null, null);
                i2 += 2;
            }
            // Assigned on every outer pass, so only the deselect result from the fourth pass is
            // left in deactivated.
            deactivated = SelectionData.deselect(null, new ChangeObserver());
        }
        LookupProcess.find();
        // Index 0 of this literal array is null, so str ends up null; the other seven elements are
        // still created first.
        String str = new String[]{null, null, null, "", String.copyValueOf(new char[0]), null, null, ""}[0];
    }

    /**
     * Returns the empty string on every path that completes normally. Before returning, it always
     * leaves enabled set to true and clears the session config with an empty string.
     */
    public static String shutdownAndReset() {
        // i runs through 2, 5, 8 and 11, giving four outer passes.
        for (int i = 2; i < 12; i += 3) {
            // The new instance is built and not kept; any effect comes from its constructor.
            new BootstrapCore();
            // The render(null).handle() chain is evaluated again before every test, and the loop
            // keeps going while it returns less than 38. The number of inner passes therefore
            // depends entirely on what those helpers return.
            while (38 > RenderResponse.render(null).handle()) {
                ValidationRequest.validate("", null, null);
                new SessionModel().loadSession();
                System.out.println(String.copyValueOf(new char[0]));
                // Index 1 of this array is the empty string.
                String str = new String[]{"", "", "", null, String.copyValueOf(new char[0])}[1];
            }
            // The session shutdown branch runs only when activate(799) returns more than 237. For
            // example, a return of 240 enters it and a return of 237 skips it.
            if (237 < ActivationHandler.activate(799)) {
                SyncModel.fetchAndSync();
                enabled = true;
                // Java evaluates arguments left to right, so configure on the new SetupJob runs
                // before verifyAccess, and both finish before shutdownSession is called.
                SessionConfig.shutdownSession(new SetupJob().configure(null, null, null), new AccessInfo().verifyAccess(0, null, null));
            }
            StateBase.isActive();
        }
        // Set after the loop whatever the branch did, so enabled is true whenever this method
        // returns.
        enabled = true;
        SessionConfig.clear(String.copyValueOf(new char[0]));
        return "";
    }

    /**
     * Runs a counted resume-and-render loop, applies the AgentCallback value, evaluates two
     * computed values, and returns whatever ResultCallback.setResult gives back. The str parameter
     * plays no part in the result.
     */
    public static long resetAndCompute(String str) {
        // Declared outside the for statement. The loop starts at 4 and steps by 2 (4, 6, 8, 10,
        // 12), so it makes five passes.
        int i = 4;
        try {
            for (; i < 14; i += 2) {
                new ResumeThread().resume();
                RenderWorker.render();
            }
            // Index 1 of this literal array is the empty string.
            String str2 = new String[]{null, "", null, null, null, "", ""}[1];
            AgentCallback.applyValue();
        } catch (IllegalArgumentException e) {
            throw new RuntimeException("", e);
        }
        // Both array elements are evaluated in order, computeCallbackValue first and then
        // ValueFactory.init plus zero, before index 0 selects the first of them.
        int value = new int[]{ActionDispatcher.computeCallbackValue(new ValueCallback()), new ValueFactory().init() + 0}[0];
        // The returned long is taken directly from ResultCallback.setResult called with null, an
        // empty string and null.
        return ResultCallback.setResult(null, "", null);
    }

    /**
     * Chooses one of two branches from the settings initialisation result. It then always builds a
     * string list and hides through HideTask, and returns the CheckTask result.
     */
    public static int processCommands() {
        new HashSet().add(String.copyValueOf(new char[0]));
        // Any result other than exactly 165 takes the path-and-pause branch. A result of 165 runs
        // the command branch instead.
        if (165 != SettingsManager.initAndEnableSettings()) {
            PathManager.setPath("");
            // i is 1 and then 3, giving two passes. enabled keeps the pause result from the second
            // pass.
            for (int i = 1; i < 4; i += 2) {
                enabled = new PauseRequest().pause();
                HashSet singletonHashSet = ActionDispatcher.singletonHashSet("");
                singletonHashSet.add(String.copyValueOf(new char[0]));
                singletonHashSet.add(String.copyValueOf(new char[0]));
                // Set to false on each pass, so this branch always leaves deactivated false.
                deactivated = false;
                Log.d("", "");
            }
        } else {
            try {
                // The refresh call runs before process because its result is one of process's
                // arguments. It receives null, 218 and an empty string exactly as written.
                new CommandController().process(null, new RefreshService().refresh(null, 218, ""), null);
                System.out.println(StatusInfo.fetch());
                new StopProxy().stop();
                HandlerConfig.handle();
            } catch (UnsupportedOperationException e) {
                PrintStream printStream = System.err;
                ActionDispatcher.printError("", ActionDispatcher.describeUnsupportedOperation(e, ActionDispatcher.wrapMessage(""), printStream, 1000), System.err);
            }
        }
        // Runs after either branch. The list is filled through ActionDispatcher and then three
        // more additions.
        LinkedList linkedList = new LinkedList();
        ActionDispatcher.addCharsAndStringToList(new char[0], linkedList, "");
        linkedList.add(String.copyValueOf(new char[0]));
        linkedList.add("");
        linkedList.add("");
        new HideTask().hide(null, null);
        // The int returned to the caller is whatever CheckTask.check yields for a null and an
        // empty string.
        return CheckTask.check(null, "");
    }

    /**
     * Fills a ten-slot array from helper calls, runs a short conditional loop, and then dispatches
     * on StateAdapter.reloadState inside a labelled block. The two try levels route a
     * NullPointerException and any other Throwable differently. Each non-throwing path runs the
     * same disable-and-validate cleanup and then returns the result of a further renderStatus call
     * with null views; the TextView parameters are never passed on.
     */
    public static StatusResult renderStatus(TextView textView, TextView textView2) {
        // Slots are filled in index order, so helper calls happen in that order: FetchCallback
        // first, the EnableBuilder chain last.
        int[] values = new int[10];
        int fetchedValue = FetchCallback.fetch();
        boolean z = false;
        values[0] = fetchedValue;
        values[1] = ActionDispatcher.nextValue();
        values[2] = ActionDispatcher.showTextInView(null, "");
        // Slot 3 holds 931 minus the runSetup result. For example, a return of 31 stores 900.
        values[3] = 931 - new SetupEngine().runSetup();
        values[4] = SyncService.sync(CheckBase.check()).fetchValue(null, 533);
        values[5] = BuildController.build();
        // Slot 6 is the parse result shifted up by 68. For example, a return of 2 stores 70.
        values[6] = ParseResponse.parse(null) + 68;
        values[7] = 0;
        values[8] = EnableBuilder.enable(new OpenController().open(), null, null);
        values[9] = 149;
        // i copies slot 2, the value ShowTextInView returned.
        int i = values[2];
        // i1 takes 4 and then 7; at 10 the test fails, so there are two passes. Each pass compares
        // applyValue against currentThreshold again.
        for (int i1 = 4; i1 < 10; i1 += 3) {
            // Index 7 of this literal array is the empty string.
            String str = new String[]{"", null, null, String.copyValueOf(new char[0]), String.copyValueOf(new char[0]), "", String.copyValueOf(new char[0]), "", null}[7];
            if (AgentCallback.applyValue() >= ActionDispatcher.currentThreshold()) {
                ToggleCore.toggle(null);
                new DeleteRequest().delete().render();
                new ParseView().parse(CommandAdapter.dispatchCommands(String.copyValueOf(new char[0]), null));
            }
        }
        // A reported NullPointerException leaves this block and runs the same cleanup below it
        handled:
        {
            // The outer try catches every Throwable so it can run cleanup before rethrowing. The
            // inner try handles only NullPointerException.
            try {
                try {
                    // Codes 2993, 2994 and 2995 have their own cases; every other value runs the
                    // default reset-and-refresh sequence.
                    switch (StateAdapter.reloadState()) {
                        case 2993:
                            // Java evaluates the three arguments before start is called:
                            // StartupBase.delete, then the switchMode comparison against 261, then
                            // the DisplayAdapter chain. If DivisorResult.compute returns zero, 611
                            // divided by it throws ArithmeticException, which goes to the outer
                            // Throwable handler.
                            enabled = new StartBuilder().start(StartupBase.delete(),
                                    261 < new BootstrapService().switchMode(StartWrapper.start(null, null)),
                                    DisplayAdapter.show(611 / DivisorResult.compute(), null, null).runAsync(null, null, ""));
                            new StatusWrapper().applyStatusToView(null, StatusProcess.showStatus());
                            Log.e(new LabelProcess().buildLabel(null), BootstrapJob.deactivate(new MessageWorker(), null, null).refresh(null, 0));
                            break;
                        case 2994:
                            ValidationManager.validate(DispatchSettings.bootstrapAndDispatch(), ResumeUtil.resume(null, null, null), ProcessHelper.process());
                            new CalcEngine();
                            new ArrayList().add("");
                            break;
                        case 2995:
                            IntentConfig.handleIntent("", null);
                            Log.i(new TagFactory().start(BuildEngine.build(), 0, LookupAdapter.find(null)), new DeactivationController().deactivate());
                            break;
                        default:
                            new LinkedList().add("");
                            SelectionListener.deactivate().deselect(new ResetJob().reset(0) >> DispatchSettings.bootstrapAndDispatch(), null);
                            CountObserver.prepareCount();
                            new FetchResult().fetch();
                            new StateService().refreshState();
                            break;
                    }
                    // Reached only when the switch finishes without an exception, so deactivated
                    // becomes true only on that path.
                    deactivated = true;
                } catch (NullPointerException e) {
                    System.err.println("" + e.getMessage());
                    int code = e.hashCode() % 1000;
                    System.err.println("" + code);
                    // Leaves the labelled block, skips the normal-completion cleanup and return
                    // inside it, and continues at the equivalent cleanup that follows the block.
                    break handled;
                }
            } catch (Throwable th) {
                new DisableProxy().disable(null);
                // All ten elements are evaluated in order before index 5, the DeselectTask
                // remainder, is selected. If CalcEngine.init returns zero, that remainder throws
                // ArithmeticException.
                int value = new int[]{ActionDispatcher.readFlags(), ActionDispatcher.combineValues(null, null),
                        DeselectUtil.deselect(CountObserver.prepareCount() & 486) % 471, 583,
                        TaskFactory.processPendingTasks(), DeselectTask.deselect() % new CalcEngine().init(), 548,
                        ActionDispatcher.requestValue(),
                        ActionDispatcher.deselectWithSetting(244, null, TextBase.syncText(null, null)),
                        new HandleResponse().handle() + 0}[5];
                CheckCore.hasState();
                // z is still false on this path, so enabled becomes true only when validate is at
                // least the resume value.
                enabled = new ValidationObserver().validate() >= ResumeInfo.resume() ? true : z;
                throw th;
            }
            // Cleanup for the case where the switch completed normally. It matches the Throwable
            // handler, except that it returns instead of rethrowing.
            new DisableProxy().disable(null);
            int value = new int[]{ActionDispatcher.readFlags(), ActionDispatcher.combineValues(null, null),
                    DeselectUtil.deselect(CountObserver.prepareCount() & 486) % 471, 583,
                    TaskFactory.processPendingTasks(), DeselectTask.deselect() % new CalcEngine().init(), 548,
                    ActionDispatcher.requestValue(),
                    ActionDispatcher.deselectWithSetting(244, null, TextBase.syncText(null, null)),
                    new HandleResponse().handle() + 0}[5];
            CheckCore.hasState();
            // z becomes true only when validate is at least the resume value. For example, 5
            // against 5 sets it and 4 against 5 leaves it false.
            if (new ValidationObserver().validate() >= ResumeInfo.resume()) {
                z = true;
            }
            enabled = z;
            // The method's result comes from a further renderStatus call made with two null
            // TextViews.
            return renderStatus(null, null);
        }
        // Reached only through the labelled break after a reported NullPointerException. It
        // repeats the cleanup and the recursive return.
        new DisableProxy().disable(null);
        int value = new int[]{ActionDispatcher.readFlags(), ActionDispatcher.combineValues(null, null),
                DeselectUtil.deselect(CountObserver.prepareCount() & 486) % 471, 583,
                TaskFactory.processPendingTasks(), DeselectTask.deselect() % new CalcEngine().init(), 548,
                ActionDispatcher.requestValue(),
                ActionDispatcher.deselectWithSetting(244, null, TextBase.syncText(null, null)),
                new HandleResponse().handle() + 0}[5];
        CheckCore.hasState();
        if (new ValidationObserver().validate() >= ResumeInfo.resume()) {
            z = true;
        }
        enabled = z;
        return renderStatus(null, null);
    }

    /**
     * Branches on the ModeCallback result: 5 goes to an activation switch followed by a sync loop,
     * 7 to a stop-and-code branch, 9 to a renderStatus-and-refresh branch, and any other value
     * opens an OpenCallback. Whatever branch ran, an AsyncResponse toggle from ReadyController
     * ends the method. The two Intent parameters and the int parameter are not read.
     */
    public static void saveIntents(Intent intent, Intent intent2, int i) {
        int mode = ModeCallback.setMode();
        // z stays true throughout, so it supplies the value deactivated receives when the two
        // compared results are equal.
        boolean z = true;
        if (mode != 5) {
            if (mode != 7) {
                if (mode != 9) {
                    new OpenCallback().open();
                    ArrayList arrayList = new ArrayList();
                    arrayList.add(String.copyValueOf(new char[0]));
                    arrayList.add(String.copyValueOf(new char[0]));
                    arrayList.add(String.copyValueOf(new char[0]));
                } else {
                    // Runs the whole renderStatus sequence with null views before the
                    // refresh-and-log steps.
                    renderStatus(null, null);
                    try {
                        // LimitRequest.setLimit is evaluated before the InitBase call, because the
                        // left operand of the comparison comes first. The boolean comparison
                        // result becomes refresh's first argument.
                        Log.i(new RefreshView().refresh(LimitRequest.setLimit() <= new InitBase().init(true, new DeselectData().deselect()), null), new ReloadSettings().reload());
                        new InitAdapter().initialize();
                        new LinkTask().hasLinks(null, null);
                        // deactivated becomes false when the pause check differs from the
                        // activation result, and true (z) when they are equal.
                        deactivated = PauseObserver.pause(DiagnosticsDecorator.runDiagnostics(), null, null).check() != new ActivationManager().activate(null) ? false : z;
                    } catch (SecurityException e) {
                        PrintStream printStream = System.err;
                        ActionDispatcher.printError("", ActionDispatcher.describeSecurityError(e, ActionDispatcher.wrapMessage(""), printStream, 1000), System.err);
                    }
                }
            } else {
                StopCore.stop();
                // Code 1439 runs the hide-and-toggle steps, 1444 runs the selection steps, and any
                // other code creates a PendingRequest and clears.
                int code = RenderWorker.getCode();
                if (code != 1439) {
                    if (code != 1444) {
                        new PendingRequest();
                        new ClearRequest().clear();
                    } else {
                        SelectionAdapter.select(null, null);
                        new BackgroundProcess();
                    }
                } else {
                    enabled = HideProcess.hide().runAsync(null, null);
                    CreateCallback.create(0, new ViewData(), null);
                    System.out.println(new QueryService().deselect(null, null).describe());
                    new ToggleImpl().toggle().onStep().delete(null);
                }
                // Runs after whichever code branch ran.
                try {
                    new EnableUtil().enable();
                    ClearResponse.validate().clear();
                } catch (IllegalStateException e) {
                    throw new RuntimeException("", e);
                } finally {
                    System.out.println(StatusHelper.hasStatus(null));
                    HashSet hashSet = new HashSet();
                    hashSet.add("");
                    hashSet.add("");
                    hashSet.add("");
                    hashSet.add("");
                    hashSet.add("");
                }
            }
        } else {
            // Activation codes 1, 2, 5 and 8 have their own steps; any other code adds four
            // strings and creates a view.
            int activation = ModeSettings.activate();
            if (activation != 1) {
                if (activation != 2) {
                    if (activation != 5) {
                        if (activation != 8) {
                            ArrayList arrayList = new ArrayList();
                            arrayList.add("");
                            arrayList.add("");
                            arrayList.add("");
                            arrayList.add("");
                            new ViewObserver().createView(null, null, null);
                        } else {
                            new AsyncInfo().runAsync().init(null, null, true);
                            new StatusBase().checkStatus();
                            String str = new String[]{"", null, null, String.copyValueOf(new char[0]), null}[0];
                            new SlotTask().hasSlot(new SelectionView().deselect());
                        }
                    } else {
                        new CollectWorker().collectData(null);
                        StartupBase.fetch(null, LookupHelper.get(), null);
                        InitDecorator.init();
                        Log.d("", new HandlerSettings().initHandlers(new RefreshBase().refresh(), null, null));
                    }
                } else {
                    FindUtil.find(null, 0);
                    // Overwritten with the pause result, and only on activation code 2.
                    deactivated = new PauseInfo().pause();
                }
            } else {
                DisplayBase.show();
                new InitResult().init();
                Log.i("", String.copyValueOf(new char[0]));
            }
            // The condition rebuilds its argument on each test: SyncProxy.sync, then
            // CheckThread.check, then StartHelper's start. The loop repeats disable-and-log while
            // runSyncLoop stays below loopLimit.
            while (LoopJob.runSyncLoop(StartHelper.init().start(null, CheckThread.check(null, new SyncProxy().sync()) + 0)) < ActionDispatcher.loopLimit()) {
                DisableImpl.disable();
                Log.d(new UpdateJob().update(null, null, new KeyBase().init(null, null)), new HandlerSettings().initHandlers(ActionDispatcher.createListener(), new WorkerThread(), null));
            }
        }
        // Runs after any mode branch that does not throw. BuildInfo.build and
        // ReadyController.isReady are evaluated in that order around the runAsync call.
        new AsyncResponse().runAsync(null, BuildInfo.build(null), null).toggle(ReadyController.isReady());
    }

    /**
     * Returns null every time, ignoring both parameters. Its only lasting effect is storing
     * checkReady's result in deactivated, after preparing a response and creating a ViewWrapper
     * for that check.
     */
    public static Map buildStatusMap(boolean z, ImageView imageView) {
        EmptyResult emptyResult = new EmptyResult();
        deactivated = new ReloadSettings().checkReady(new ResponseImpl().prepareResponse(), null, new ViewWrapper());
        return null;
    }

    /**
     * Shared string that openActivity, clearState, enableRetries, resolveHandler,
     * runStartupSequence, refreshWithService and pollUpdates set to either null or the empty
     * string.
     */
    private static String status = "";

    /**
     * Clears status, asks a new LookupResponse to find entries, and then returns the activity that
     * ForegroundThread's singleton reports as current.
     */
    public static Activity openActivity() {
        status = null;
        status = null;
        new LookupResponse().findEntries();
        return ForegroundThread.instance().currentActivity();
    }

    /**
     * Branches on whether the LevelWrapper level is at most BootSequence's disable level, then
     * runs a fixed polling stage and a final render. The three parameters are not read.
     */
    public static void clearState(String s, Context context, Intent intent) {
        Log.i(TagSettings.logTag(), "");
        int level = new LevelWrapper().getLevel();
        int disableLevel = BootSequence.disableLevel();
        // A level equal to the disable level still takes this branch. For example, level 3 against
        // disable level 3 enters it and level 4 goes to the waiting loops.
        if (level <= disableLevel) {
            // The flag from TaskRunner feeds initCode. Codes 4001, 4002 and 4005 have their own
            // steps and every other value runs the default lookup.
            int code = CodeProcess.initCode(TaskRunner.disableFlag(false, null));
            switch (code) {
                case 4001:
                    new DataSyncJob().start();
                    Log.d(String.copyValueOf(new char[] {}), "");
                    break;
                case 4002:
                    ResumeResponse.create(new SyncJob(), null, null);
                    System.out.println("");
                    break;
                case 4005:
                    status = "";
                    Log.d("", new SelectView().selectText(null));
                    EngineConfig.syncEngine(new FlagBuilder().disableWith(null, 582));
                    break;
                default:
                    new StateProxy();
                    LookupService.hasEntries();
                    break;
            }
            // Runs after every case, and leaves status empty however the switch went.
            new IntentProcess().handleIntent(null, null);
            new StateResponse().refreshState();
            status = "";
        } else {
            // Keeps building throwaway collections while the pending count is at most the pending
            // limit. It stops only when countPending, re-queried each time, rises above the limit.
            while (ConstantsHolder.countPending(null) <= ConstantsHolder.pendingLimit()) {
                LinkedList list = new LinkedList<>();
                list.add(String.copyValueOf(new char[] {}));
                list.add("");
                new HashSet<>().add("");
            }
            // This ClearResponse is the settings.response.engine class, not the response-package
            // ClearResponse imported at the top. The loop runs until its clear count equals the
            // current dimension.
            while (cn.tordador.water.base.settings.response.engine.ClearResponse.clearCount() != DimensionRequest.currentDimension()) {
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                new CloseDecorator().closeWith(null,
                        StartupTasks.runMainLoop(new LoopObserver()).deselect(false, null, null),
                        new CloseAdapter());
            }
        }
        // pass starts at 3 and the test is pass < 4, so the body runs exactly once.
        for (int pass = 3; pass < 4; pass++) {
            // StartupBase here is fully qualified from the lbjcny package. The show-and-validate
            // chain is rebuilt on each test, and the loop continues while the result is at least
            // renderLevel.
            while (new ShowRequest().show(cn.tordador.water.base.lbjcny.StartupBase.buildKey(), StartupProvider.handleStartup(null, null))
                    .validateResult(null, null) >= RenderTask.renderLevel()) {
                Log.d(TagDecorator.findTag(), "");
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                new InitFactory().initHooks();
            }
            // round goes from 1 to 8, giving eight fetch-and-log passes.
            for (int round = 1; round < 9; round++) {
                FetchWorker.fetchNext();
                Log.i(new SyncCoordinator().initTag(), "");
            }
            CheckWrapper.checkQueue();
        }
        // Uses the BootstrapJob class from settings.response.engine, not the imported
        // boot.jobs.bootstrap BootstrapJob.
        new cn.tordador.water.base.settings.response.engine.BootstrapJob().renderView().renderItem(null);
    }

    /**
     * Prints an empty line, then writes a debug log entry. The tag is built from the stop code, a
     * built value and null; the message is BootstrapJob2's refreshed name. The flag parameter is
     * not read.
     */
    public static void logDeactivation(boolean flag) {
        System.out.println("");
        Log.d(new AsyncCore().asyncLabel(IntentRequest.stopCode(), BuildResult.build(null).getValue(), null),
                new BootstrapJob2().refreshName(null));
    }

    public static void enableRetries() {
        // The pause index is computed first and passed through ConstantsHolder with setting 0. Its
        // result decides whether the parse-and-render section runs at all.
        int code = ConstantsHolder.deselectWithSetting(0, null, new PauseHandler().pauseIndex(null));
        // Codes up to and including 928 enter the section; for example, 928 enters it and 929
        // skips straight to the counted loop.
        if (code <= 928) {
            new GlobalSettings();
            try {
                ParseCallback.parse(null).findMatch(null, null, true);
                LookupEngine.findEntry(new FindDecorator(), null, null);
                new DeletionImpl().deleteRecords();
            } catch (IllegalArgumentException e) {
                PrintStream err = System.err;
                ConstantsHolder.printLabeledInt("",
                        ConstantsHolder.logIllegalArgumentModError(e,
                        ConstantsHolder.newStringBuilder(""), err, 1000),
                        System.err);
            }
            // This StatusHelper is from listener.model.service, not the common.StatusHelper
            // imported at the top.
            cn.tordador.water.base.listener.model.service.StatusHelper.fetchStatus();
            try {
                RenderCore.render();
                // All eight elements are evaluated in order, and index 2, the updatePage result,
                // is selected. If InitInfo.initValue returns zero, 124 divided by it throws
                // ArithmeticException, which the ClassCastException handler below does not catch.
                int value = (new int[]{0, 0 & new ValidationCallback().validateInput(null, null),
                        IntentRequest.toggleIntentView(null, null, null).updatePage(),
                        new ViewCallback().refreshView().clearFlags(), 891,
                        new RequestFactory().processRequest(CreateWorker.createNode(null), null) ^ 0xc0,
                        124 / new InitInfo().initValue(),
                        LookupService.deselectNew(new ParseUtil().parseValue(), null)})[2];
                status = "";
                BuildWrapper.buildItem();
            } catch (ClassCastException e) {
                PrintStream err = System.err;
                ConstantsHolder.logClassCastError(e, ConstantsHolder.newStringBuilder(""), err);
            }
        }
        // step takes 4, 6, 8, 10 and 12, giving five passes whichever branch the section above
        // took.
        for (int step = 4; step < 14; step += 2) {
            // A pending count of zero or below takes the empty branch. Any positive count
            // refreshes everything and checks freshness instead.
            if (CountProxy.pendingCount(null, null, null) <= 0) {
                System.out.println(String.copyValueOf(new char[] {}));
                status = "";
            } else {
                new RefreshManager().refreshAll();
                FreshnessListener.isFresh();
            }
            // Runs on every pass. retryAndFetchResult is evaluated before renderWith is called.
            RenderRequest.renderWith(null, new EntryAdapter(), ResetProcess.retryAndFetchResult());
        }
    }

    /**
     * When the intent-cell result is at least the synced count, it runs a pending-handler section
     * with two more comparisons. Whether or not that section ran, it adds four strings, clears
     * status, and returns by calling itself with null arguments, so every return value comes from
     * a further call of this method.
     */
    public static ResultView resolveHandler(Context context, OptionUtil util) {
        System.out.println(StatusResponse.checkStatus());
        // The left side is built from a ViewCallback intent chain; the right side uses the
        // notify.sync.result SyncService, not the sync.loop.response SyncService imported at the
        // top.
        if (new ViewCallback().handleIntent(null).findCell().deactivateCell(null)
                >= cn.tordador.water.base.notify.sync.result.SyncService.sync(new UpdateSettings().update()).fetchCount(null, 0)) {
            ArrayList list = ConstantsHolder.singletonArrayList("");
            list.add(String.copyValueOf(new char[]{}));
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            list.add("");
            HandlerCore.handlePending();
            // A toggle value strictly greater than the close count handles everything and sets
            // status to null. Equal or smaller values print and set status to empty.
            if (ToggleService.toggleValue() > CloseCountDecorator.closeCount()) {
                new SmoothDecorator().handleAll();
                status = null;
            } else {
                System.out.println("");
                status = "";
                status = "";
            }
            // A tick below the computed status collects, shows and resumes. Equal or larger ticks
            // process, load symbols and log the resolved account.
            if (ConstantsHolder.currentTick() < cn.tordador.water.base.listener.model.service.StatusHelper.computeStatus()) {
                new cn.tordador.water.base.callback.CollectWorker().collectData(null);
                ShowBase.showItems();
                ResumeResponse.resume(new LabelModel().showLabel(), null, null);
            } else {
                ProcessModel.processAll();
                SymbolBase.loadSymbols();
                Log.d(TagView.hideTag(null, null), new LaunchController().resolveAccount(""));
            }
        }
        ConstantsHolder.addFourToLinkedList("", "", "", "");
        status = "";
        return resolveHandler(null, null);
    }

    /**
     * Pauses a LookupResponse with the refreshed status view and the current ready state, then
     * loops over state codes from SwitchEngine until the polled response exceeds its limit. At the
     * end it logs retry and diagnostics labels.
     */
    public static void runStartupSequence() {
        new LookupResponse()
                .pauseWith(new StatusConfig().refreshStatusView(null), StateObserver.current().isReady(), null);
        // The poll is re-run before each pass, and the loop continues while its result is at most
        // responseLimit.
        while (ConstantsHolder.fetchResponseWithContext(new PollResponse(), null)
                <= ConstantsHolder.responseLimit()) {
            LoaderBase.loadData();
            // Codes 1211, 1212, 1214, 1217 and 1218 have cases. Values between them, such as 1213,
            // 1215 and 1216, fall to the default collect step.
            switch (new SwitchEngine().switchState().resetCode()) {
                case 1211:
                    System.out.println("");
                    new FlagUtil().isEnabled();
                    break;
                case 1212:
                    new LinkedList<>().add("");
                    FindTask task = new TaskProxy().refreshTask();
                    // save(true) runs first and its result goes to clearEntry. belowThreshold is
                    // true only when clearEntry is strictly below the settings threshold.
                    boolean belowThreshold = BuildResult.clearEntry(new SaveSettings().save(true))
                            < ConstantsHolder.settingsThreshold();
                    task.findItem(null, belowThreshold, 106);
                    new ToggleCallback().toggle(null, null);
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    ConstantsHolder.addCharAndStringToList(new char[] {}, list, "");
                    break;
                case 1214:
                    ProcessRunner.createEntry();
                    ProcessRunner.enableTracking();
                    System.out.println(String.copyValueOf(new char[] {}));
                    System.out.println("");
                    break;
                case 1217:
                    status = null;
                    Log.i(TagInfo.fetchTag(), "");
                    HandleProvider.findHandle(OriginService.refreshView(null),
                            LearnModel.doLearn(null, new LearnConfig()).refreshLabel()).disable();
                    break;
                case 1218:
                    ValidateEngine.validate(IntentCallback.closeIntent(null, null), null);
                    new BatchManager().createBatch();
                    new BorderDecorator();
                    break;
                default:
                    new ResultEngine().collectResults();
                    // Index 1 of this literal array is the empty string.
                    String ignored = new String[] { "", "",
                            String.copyValueOf(new char[] {}), "", null,
                            "", String.copyValueOf(new char[] {}), null,
                            String.copyValueOf(new char[] {}) }[1];
                    break;
            }
            // Runs after every case on each pass, before the loop condition polls again.
            SettingsJob.syncSettings(null);
        }
        System.out.println(String.copyValueOf(new char[] {}));
        Log.i(new RetryData().enableRetry(null, null), LabelWrapper.runDiagnostics(null));
    }

    /**
     * Runs in stages: a guarded configure-and-sync try with a finally that drains notices and
     * processes queues, then a start-update try with a finally that runs three toggle passes, then
     * two loops bounded by ConstantsHolder limits. SecurityException, ClassCastException and
     * IllegalArgumentException are reported and execution continues. None of the three parameters
     * is read.
     */
    public static void refreshWithService(Intent intent, int value, NodeService service) {
        try {
            LoadParams.loadConfig(new AsyncProvider().asyncValue());
            TaskDispatcher.deactivate(null, null);
            InitWrapper.initialize(null);
            // A cycle result below pauseLimit saves state and evaluates the batch array. Any
            // result at or above it clears the selection and switches mode.
            if (CycleView.runSyncCycle() < PauseManager.pauseLimit()) {
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                set.add(String.copyValueOf(new char[] {}));
                new ItemImpl();
                StartupUtil.saveState();
                // All nine elements are evaluated in order, and index 6, the activateRequest
                // result, is selected.
                int picked = (new int[]{new SessionManager().checkStatus(), SwitchResponse.refreshAndDeactivate() * 0,
                        new BatchEngine().processBatch() >> 0, 157, 0 << cn.tordador.water.base.proxy.StatusWrapper.computeStatusCode(null, null),
                        ParseCore.parseCount(), new ActivateRequest().activateRequest(),
                        FlagCallback.deactivateFlags() | 0, new EnableInfo().enable(null, null)})[6];
            } else {
                SelectionService.clearSelection();
                new SwitchService().switchMode();
            }
        } catch (SecurityException e) {
            System.err.println("" + e.getMessage());
            int code = e.hashCode() % 1000;
            System.err.println("" + code);
        } finally {
            // Logs while the notice count, re-queried with a freshly selected text, stays above
            // the current threshold.
            while (NoticeManager.showCount(true, null, new SelectView().selectText(null))
                    > ThresholdAdapter.currentThreshold()) {
                Log.i(new SyncCoordinator().initTag(), "");
                System.out.println("");
            }
            new SyncController().syncAll();
            try {
                new DeleteEngine().delete("", null);
                new ProcessCore().processQueue(null);
                ViewController.toggleView();
                // resolveHandler runs first with a null context and a new OptionUtil. stop is
                // called on what it returns, and that value is submitted to a new QueueService.
                new QueueService().submit(resolveHandler(null, new OptionUtil()).stop());
                CheckEngine.checkState();
            } catch (ClassCastException e) {
                System.err.println("" + e.getMessage());
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
            } finally {
                ConstantsHolder.singletonArrayList("").add(String.copyValueOf(new char[]{}));
                SaveData.saveSnapshot(null);
                new ParseService().parseTag(null);
            }
        }
        // Runs after the whole first try and finally. An IllegalArgumentException from the update
        // or activity setup is reported the same way as above.
        try {
            new StartSettings().startUpdate();
            new StartupManager().initActivity(null);
        } catch (IllegalArgumentException e) {
            System.err.println("" + e.getMessage());
            int code = e.hashCode() % 1000;
            System.err.println("" + code);
        } finally {
            // step takes 0, 2 and 4, so the toggle, stop, session start and process calls each run
            // three times.
            for (int step = 0; step < 6; step += 2) {
                ToggleData.toggleCache();
                StopHelper.stopAll(null);
                new SessionManager().start();
                ProcessService.process(null, null);
            }
            ConstantsHolder.listOfThree("", "", "").add(String.copyValueOf(new char[] {}));
            // Repeats while the manager state equals the refreshed value returned by the stopped
            // manager. Both sides are recomputed before each test.
            while (ConstantsHolder.managerState() == ManagerController.stopManager()
                    .refreshWith(new PayloadRequest().setValues(null, null, null))) {
                // Index 4 of this literal array is the empty string.
                String ignored = (new String[]{"", "", "", null, "", ""})[4];
                status = "";
            }
            ParseCallback.processTail(null);
        }
        // Repeats while the poll count stays below the poll limit, re-reading both before each
        // pass.
        while (ConstantsHolder.pollCount() < ConstantsHolder.pollLimit()) {
            new OptionUtil().setOption(null, new cn.tordador.water.base.controller.CommandController().openCommand(), true);
            new FlagHandler().hasFlag();
            // A response code of exactly 185 runs the async, show and update steps; any other code
            // stops the job with the handled value.
            if (ConstantsHolder.responseCode(new CodeResponse(), null, null) != 185) {
                StopParams.stopJob(null, null, HandleConfig.handleValue());
            } else {
                AsyncWrapper.runAsync(null);
                ShowProcess.showResult(SessionCallback.open());
                new cn.tordador.water.base.thread.config.InitDecorator().initUpdate(null);
            }
            // A sync count at most the limit initialises values and deletes pending entries; the
            // InitResult here is the manager.provider.request class.
            if (ConstantsHolder.syncCount() <= ConstantsHolder.syncLimit(null)) {
                cn.tordador.water.base.manager.provider.request.InitResult.initValues();
                CleanupController.deletePending();
            }
        }
        // The range check is rebuilt each pass, using the refreshed version minus 520. For
        // example, version 600 gives 80. The loop continues while the check stays above
        // callbackLimit.
        while (new DeactivateCallback()
                .deactivateRange(null, ProcessRunner.selectItem(null, null).toggleState(null, false),
                new VersionManager().refreshVersion(null, null) - 520) > ConstantsHolder.callbackLimit()) {
            try {
                cn.tordador.water.base.params.SelectionData.deselectAll(null, new SelectionObserver());
                new ResultHolder().disableResult();
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[] {}));
                list.add("");
                list.add(String.copyValueOf(new char[] {}));
            } catch (ClassCastException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                new SessionSettings().createSession().check().fetchEntry()
                        .close(ModeImpl.enableMode(), cn.tordador.water.base.task.view.data.CheckThread.checkPending(), null);
                new CacheData().clearCache();
                // The single-element array holds the splash result XORed with 0x1c. For example, 5
                // XOR 28 is 25.
                int picked = (new int[]{new SplashManager().refreshSplash(cn.tordador.water.base.helper.StateBase.deactivateState(null, null))
                        ^ 0x1c})[0];
            }
            // A second try on each pass. Its IllegalArgumentException is formatted the same way as
            // in enableRetries, and the pass continues to the print.
            try {
                cn.tordador.water.base.callback.RenderResponse.render(null).handleResult();
                CheckBuilder.checkAll();
                ResumeCallback.resumeAll();
            } catch (IllegalArgumentException e) {
                PrintStream err = System.err;
                ConstantsHolder.printLabeledInt("",
                        ConstantsHolder.logIllegalArgumentModError(e,
                        ConstantsHolder.newStringBuilder(""), err, 1000),
                        System.err);
            }
            System.out.println("");
        }
    }

    /**
     * Hides everything, cleans up the session and renders everything once. It then loops until the
     * current tick exceeds the limit that ComputeThread derives from the controller. The three
     * parameters are not read.
     */
    public static void pollUpdates(CountProxy proxy, int value, TextView view) {
        BuildResult.hideAll();
        SessionHelper.cleanupSession();
        RenderManager.renderAll();
        while (true) {
            // The tick is read at the start of each pass and compared against a limit computed
            // later in the same pass.
            int tick = ConstantsHolder.currentTick();
            LimitController controller = FlowControlHelper.initController();
            LimitController fallback = new LimitController();
            int refreshCount = RefreshProcess.refreshCount();
            int activated = cn.tordador.water.base.runner.ActivationHandler.activate(cn.tordador.water.base.listener.model.service.StatusHelper.computeStatus());
            boolean withinLimit = true;
            // withinLimit becomes false when the fallback controller's limit is below 306. For
            // example, a limit of 300 clears it and 306 keeps it true.
            if (306 > ComputeThread.checkLimit(fallback, refreshCount >= activated)) {
                withinLimit = false;
            }
            // The only exit from the loop: it returns once the tick is strictly greater than the
            // checked limit for the flow-control controller.
            if (tick > ComputeThread.checkLimit(controller, withinLimit)) {
                return;
            }
            try {
                new MetricsBase().refreshMetrics();
                new ActivityListener().resolveActivity(ValueObserver.buildValue(), null);
            } catch (IllegalStateException e) {
                PrintStream err = System.err;
                ConstantsHolder.printLabeledInt("",
                        ConstantsHolder.logIllegalStateModError(e,
                        ConstantsHolder.newStringBuilder(""), err, 1000),
                        System.err);
            }
            // Each pass that does not return ends by clearing status and resetting through
            // ResetProcess.
            status = null;
            ResetProcess.reset();
        }
    }

    /**
     * Empty body; calling it changes none of the shared fields.
     */
    public static void deactivate() {
    }

    /**
     * Empty body with a void return, so it reports no state to the caller.
     */
    public static void getState() {
    }
}
