/*
 * Runs fixed sequences of calls into the app's other classes, picking which sequence runs by
 * comparing returned values with constants and looping until a returned count or level crosses a
 * bound. Six instance fields carry state between these sequences: the constructor and the public
 * methods overwrite them with call results, so whichever method ran last decides their values. The
 * constructor performs its own sequence before any method can be called, and reloadImage and
 * validateFlow can each build a further SyncJob, which reruns that sequence on a separate
 * instance. Every member declared after validateState has an empty body or returns this, zero or a
 * new object.
 */
package cn.tordador.water.base.app.service.core;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.params.ParameterManager;
import cn.tordador.water.base.params.ResultProxy;
import cn.tordador.water.base.params.ProcessObserver;
import cn.tordador.water.base.params.ClickAdapter;
import cn.tordador.water.base.view.ViewController;
import cn.tordador.water.base.view.NameWrapper;
import cn.tordador.water.base.view.ResourceCore;
import cn.tordador.water.base.view.FrameManager;
import cn.tordador.water.base.view.CounterImpl;
import cn.tordador.water.base.view.StatusWrapper;
import cn.tordador.water.base.panel.CodeWrapper;
import cn.tordador.water.base.panel.ConfigData;
import cn.tordador.water.base.panel.ToggleController;
import cn.tordador.water.base.panel.MathCore;
import cn.tordador.water.base.buyu.HomePanel;
import cn.tordador.water.base.panel.RenderHandler;
import cn.tordador.water.base.panel.IntentAdapter;
import cn.tordador.water.base.layout.BoxFactory;
import cn.tordador.water.base.layout.LayoutAdapter;
import cn.tordador.water.base.layout.AsyncBase;
import cn.tordador.water.base.layout.TaskManager;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.layout.KeyController;
import cn.tordador.water.base.layout.ResetBase;
import cn.tordador.water.base.layout.SetupParams;
import cn.tordador.water.base.session.request.ReferenceService;
import cn.tordador.water.base.session.request.SessionEngine;
import cn.tordador.water.base.session.request.QueueUtil;
import cn.tordador.water.base.session.request.SummaryController;
import cn.tordador.water.base.session.request.ResumeUtil;
import cn.tordador.water.base.session.request.StartRequest;
import cn.tordador.water.base.label.LabelInfo;
import cn.tordador.water.base.retry.data.model.RetryData;
import cn.tordador.water.base.scan.ScanManager;
import cn.tordador.water.base.scan.CountAdapter;
import cn.tordador.water.base.scan.StartService;
import cn.tordador.water.base.scan.ReloadParams;
import cn.tordador.water.base.scan.CheckBuilder;
import cn.tordador.water.base.scan.CheckModel;
import cn.tordador.water.base.scan.OpenSettings;
import cn.tordador.water.base.scan.ResetParams;
import cn.tordador.water.base.maintenance.MaintenanceThread;
import cn.tordador.water.base.scan.ClearHandler;
import cn.tordador.water.base.scan.AsyncHelper;
import cn.tordador.water.base.startup.StopController;
import cn.tordador.water.base.lbjcny.BootstrapCore;
import cn.tordador.water.base.lbjcny.SyncJobHandler;
import cn.tordador.water.base.startup.DeleteAdapter;
import cn.tordador.water.base.startup.ToggleService;
import cn.tordador.water.base.startup.UpdateRequest;
import cn.tordador.water.base.lbjcny.LoaderJob;
import cn.tordador.water.base.startup.DeleteTask;
import cn.tordador.water.base.startup.StartupRunner;
import cn.tordador.water.base.startup.HandleWorker;
import cn.tordador.water.base.startup.InitFactory;
import cn.tordador.water.base.startup.StartResult;
import cn.tordador.water.base.startup.EnableWorker;
import cn.tordador.water.base.startup.UpdateService;
import cn.tordador.water.base.startup.ToggleImpl;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.startup.AsyncData;
import cn.tordador.water.base.dispatch.state.pause.ActivateService;
import cn.tordador.water.base.dispatch.state.pause.CpuBase;
import cn.tordador.water.base.dispatch.state.pause.HaltController;
import cn.tordador.water.base.dispatch.state.pause.FlagUtil;
import cn.tordador.water.base.dispatch.state.pause.ModeListener;
import cn.tordador.water.base.dispatch.state.pause.ItemConfig;
import cn.tordador.water.base.dispatch.state.pause.ElapsedThread;
import cn.tordador.water.base.dispatch.state.pause.RenderResponse;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.dispatch.state.pause.PauseManager;
import cn.tordador.water.base.info.model.DispatchInfo;
import cn.tordador.water.base.info.model.EnableImpl;
import cn.tordador.water.base.info.model.ShowModel;
import cn.tordador.water.base.info.model.ParseService;
import cn.tordador.water.base.result.BuildAdapter;
import cn.tordador.water.base.result.HintDecorator;
import cn.tordador.water.base.result.StatusResponse;
import cn.tordador.water.base.result.CheckResult;
import cn.tordador.water.base.result.ParseResult;
import cn.tordador.water.base.result.DeactivateCallback;
import cn.tordador.water.base.result.ParseCallback;
import cn.tordador.water.base.result.ValidateHelper;
import cn.tordador.water.base.result.ViewData;
import cn.tordador.water.base.result.DisplayView;
import cn.tordador.water.base.result.RefreshConfig;
import cn.tordador.water.base.result.SessionView;
import cn.tordador.water.base.result.ParseWrapper;
import cn.tordador.water.base.result.ActivateWorker;
import cn.tordador.water.base.wrapper.sync.settings.CreateRequest;
import cn.tordador.water.base.wrapper.sync.settings.CreateHandler;
import cn.tordador.water.base.wrapper.sync.settings.PauseListener;
import cn.tordador.water.base.wrapper.sync.settings.ToggleEngine;
import cn.tordador.water.base.wrapper.sync.settings.SaveSettings;
import cn.tordador.water.base.wrapper.sync.settings.FindResponse;
import cn.tordador.water.base.wrapper.sync.settings.SessionService;
import cn.tordador.water.base.wrapper.sync.settings.EnableSettings;
import cn.tordador.water.base.wrapper.sync.settings.RenderUtil;
import cn.tordador.water.base.wrapper.sync.settings.OpenHelper;
import cn.tordador.water.base.wrapper.sync.settings.SyncWrapper;
import cn.tordador.water.base.wrapper.sync.settings.ShowRequest;
import cn.tordador.water.base.process.callback.worker.ResumeWrapper;
import cn.tordador.water.base.process.callback.worker.ValidateData;
import cn.tordador.water.base.process.callback.worker.ComputeModel;
import cn.tordador.water.base.process.callback.worker.InitProcess;
import cn.tordador.water.base.process.callback.worker.CheckHandler;
import cn.tordador.water.base.process.callback.worker.StateObserver;
import cn.tordador.water.base.process.callback.worker.ProcessHelper;
import cn.tordador.water.base.process.callback.worker.FindTask;
import cn.tordador.water.base.process.callback.worker.DeleteWorker;
import cn.tordador.water.base.process.callback.worker.DeleteCallback;
import cn.tordador.water.base.process.callback.worker.CloseCallback;
import cn.tordador.water.base.process.callback.worker.PauseWrapper;
import cn.tordador.water.base.process.callback.worker.BootSettings;
import cn.tordador.water.base.process.callback.worker.UpdateProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StartupModel;
import cn.tordador.water.base.listener.reset.ResetListener;
import cn.tordador.water.base.listener.reset.SessionResult;
import cn.tordador.water.base.engine.render.factory.ProcessEngine;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.engine.render.factory.ReloadProcess;
import cn.tordador.water.base.engine.render.factory.DeactivateTask;
import cn.tordador.water.base.engine.render.factory.DisableEngine;
import cn.tordador.water.base.engine.render.factory.SyncImpl;
import cn.tordador.water.base.engine.render.factory.StopFactory;
import cn.tordador.water.base.provider.StartCore;
import cn.tordador.water.base.provider.ShowSettings;
import cn.tordador.water.base.tjpwped.StartupJob;
import cn.tordador.water.base.provider.StartProvider;
import cn.tordador.water.base.provider.ActivityProxy;
import cn.tordador.water.base.provider.SaveService;
import cn.tordador.water.base.provider.ActivateCallback;
import cn.tordador.water.base.provider.ValidateWorker;
import cn.tordador.water.base.provider.CreateResult;
import cn.tordador.water.base.provider.CreateEngine;
import cn.tordador.water.base.provider.CheckDecorator;
import cn.tordador.water.base.feature.setup.config.StartupManager;
import cn.tordador.water.base.thread.helper.timer.ProxySettings;
import cn.tordador.water.base.thread.helper.timer.CheckResponse;
import cn.tordador.water.base.thread.helper.timer.ScreenCallback;
import cn.tordador.water.base.thread.helper.timer.ListAdapter;
import cn.tordador.water.base.thread.helper.timer.ResetWrapper;
import cn.tordador.water.base.thread.helper.timer.LoadController;
import cn.tordador.water.base.thread.helper.timer.ComputeWorker;
import cn.tordador.water.base.thread.helper.timer.SetupWrapper;
import cn.tordador.water.base.thread.helper.timer.WaitHelper;
import cn.tordador.water.base.thread.helper.timer.LoadHandler;
import cn.tordador.water.base.thread.helper.timer.DispatchService;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.thread.helper.timer.TimerParams;
import cn.tordador.water.base.thread.helper.timer.SessionFactory;
import cn.tordador.water.base.thread.helper.timer.PauseObserver;
import cn.tordador.water.base.thread.helper.timer.RefreshThread;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.thread.helper.timer.CheckController;
import cn.tordador.water.base.decorator.request.response.CheckConfig;
import cn.tordador.water.base.decorator.request.response.SyncDecorator;
import cn.tordador.water.base.decorator.request.response.RenderEngine;
import cn.tordador.water.base.decorator.request.response.SelectThread;
import cn.tordador.water.base.decorator.request.response.ResumeCallback;
import cn.tordador.water.base.decorator.request.response.InitRequest;
import cn.tordador.water.base.decorator.request.response.FetchResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.SyncTask;
import cn.tordador.water.base.decorator.request.response.DeleteCore;
import cn.tordador.water.base.decorator.request.response.DeactivateImpl;
import cn.tordador.water.base.decorator.request.response.ViewBuilder;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupCoordinator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StateProxy;
import cn.tordador.water.base.decorator.request.response.DisableFactory;
import cn.tordador.water.base.decorator.request.response.DisableResponse;
import cn.tordador.water.base.launch.task.request.NameRequest;
import cn.tordador.water.base.launch.task.request.PerformTask;
import cn.tordador.water.base.launch.task.request.ConfigImpl;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.AppLauncher;
import cn.tordador.water.base.task.CreateObserver;
import cn.tordador.water.base.task.CheckProvider;
import cn.tordador.water.base.task.DeselectResult;
import cn.tordador.water.base.task.ToggleThread;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.task.IntentConfig;
import cn.tordador.water.base.task.ToggleProcess;
import cn.tordador.water.base.vchahhvy.TaskRunner;
import cn.tordador.water.base.vchahhvy.LauncherTask;
import cn.tordador.water.base.task.ReadyDecorator;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.vchahhvy.StartupHelper;
import cn.tordador.water.base.vchahhvy.LoaderTask;
import cn.tordador.water.base.task.BatchEngine;
import cn.tordador.water.base.task.StopTask;
import cn.tordador.water.base.task.FindSettings;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.worker.update.service.SyncLoopJob;
import cn.tordador.water.base.worker.update.service.DeleteProcess;
import cn.tordador.water.base.worker.update.service.SwitchController;
import cn.tordador.water.base.worker.update.service.DiagnosticView;
import cn.tordador.water.base.worker.update.service.ClearResponse;
import cn.tordador.water.base.worker.update.service.RenderProcess;
import cn.tordador.water.base.worker.update.service.SelectHelper;
import cn.tordador.water.base.worker.update.service.SummaryService;
import cn.tordador.water.base.worker.update.service.UpdateWorker;
import cn.tordador.water.base.worker.update.service.ReportDecorator;
import cn.tordador.water.base.worker.update.service.RatioThread;
import cn.tordador.water.base.worker.update.service.ValidateService;
import cn.tordador.water.base.worker.update.service.SetCallback;
import cn.tordador.water.base.worker.update.service.SetBase;
import cn.tordador.water.base.buffer.parse.core.BufferTask;
import cn.tordador.water.base.buffer.parse.core.ParseCore;
import cn.tordador.water.base.buffer.parse.core.EnableAdapter;
import cn.tordador.water.base.buffer.parse.core.AsyncCore;
import cn.tordador.water.base.buffer.parse.core.ParseBase;
import cn.tordador.water.base.buffer.parse.core.LabelObserver;
import cn.tordador.water.base.ynnz.utqimk.xcmm.SessionCallback;
import cn.tordador.water.base.ynnz.utqimk.xcmm.LaunchResult;
import cn.tordador.water.base.buffer.parse.core.PickResult;
import cn.tordador.water.base.buffer.parse.core.FetchHelper;
import cn.tordador.water.base.buffer.parse.core.ClearProxy;
import cn.tordador.water.base.buffer.parse.core.ResumeResult;
import cn.tordador.water.base.observer.SyncManager;
import cn.tordador.water.base.observer.InitDecorator;
import cn.tordador.water.base.observer.PauseResult;
import cn.tordador.water.base.observer.ReturnObserver;
import cn.tordador.water.base.ysejxe.FlowProxy;
import cn.tordador.water.base.observer.DeactivateProcess;
import cn.tordador.water.base.observer.FetchModel;
import cn.tordador.water.base.observer.RetryProcess;
import cn.tordador.water.base.observer.RetryThread;
import cn.tordador.water.base.observer.TaskHandler;
import cn.tordador.water.base.observer.ParseDecorator;
import cn.tordador.water.base.flush.base.FlushBase;
import cn.tordador.water.base.zdlpk.uzxnfd.ScreenController;
import cn.tordador.water.base.flush.base.BootService;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupController;
import cn.tordador.water.base.flush.base.ProcessThread;
import cn.tordador.water.base.flush.base.ActivateProxy;
import cn.tordador.water.base.flush.base.CheckImpl;
import cn.tordador.water.base.util.toggle.common.ToggleUtil;
import cn.tordador.water.base.flush.base.SwitchObserver;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * SyncJob declares no static fields, so each instance's six fields change only through calls made
 * on that instance.
 */
public class SyncJob {
    /**
     * Starts as a new RefreshThread, but the constructor's finally block sets it to null, so a
     * constructed SyncJob holds null here; only asyncStart's try block stores a value again, and
     * asyncStart's other branches clear it.
     */
    private RefreshThread refreshThread = new RefreshThread();
    /**
     * Starts true; asyncStart's try block and reloadImage's case 4 set it false, asyncRun copies
     * ShowSettings.showDefault() into it, and refreshItems makes it true only when runDiagnostics
     * returns exactly 672.
     */
    private boolean hideFlag = true;
    /**
     * Starts at a fixed fraction; the constructor replaces it three times in its first loop, so
     * only the last parseRatio result survives, and refreshItems later resets it to 0.0 before its
     * main loop.
     */
    private double ratio = 0.6522082185167326;
    /**
     * Holds a string until validateFlow's default case or validateState's case 0 sets it to null,
     * so it can be null afterward.
     */
    private String initText = "";
    /**
     * Starts at 687; hasLayout sets it to 0, asyncStart stores setCpuLimit's result XOR 0x137, and
     * validateState stores either SessionEngine.buildCode() or a difference of two call results.
     */
    private int selectionCode = 687;
    /**
     * Starts true and is replaced by a boolean call result in the constructor's else branch,
     * asyncStart's default case, setMode's inner branch and validateFlow's loop.
     */
    private boolean deactivated = true;

    /**
     * Builds the instance by running a fixed startup sequence; the try covers the loop and both
     * branch choices, while the finally block runs whether they finish, throw the caught
     * UnsupportedOperationException or throw anything else. Creating any SyncJob, including the
     * ones made inside reloadImage and validateFlow, repeats all of this.
     */
    public SyncJob() {
        // The route result is printed first, so this output precedes every other effect of the
        // constructor body; loadVersion is evaluated before resolveRoute is called.
        System.out.println(new RouteResult().resolveRoute(ConfigImpl.loadVersion(), null, null));

        try {
            // The counter takes the values 2, 4 and 6, so the body runs three times; each pass
            // flushes pending work and then reruns the startup sequence.
            for (int step = 2; step < 7; step += 2) {
                final List<String> items = new ArrayList<>();
                items.add("");
                items.add("");
                items.add(String.copyValueOf(new char[]{}));
                items.add(String.copyValueOf(new char[]{}));

                (new FlushBase()).flushPending();
                // Overwrites ratio on every pass, so only the third pass's parsed value remains
                // when the loop ends.
                ratio = ParseResult.parseRatio(StartupRunner.runStartupSequence(), null);
            }
            // Only a return of exactly 1135 from applyLimit selects the else branch, which parses
            // input, stores the status-check result in deactivated and applies flags in that
            // order; any other value just logs deleteRecord's result.
            if (ConfigImpl.applyLimit(null, null) != 1135) {
                final String first = (new String[] {"", "", null, String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), "", ""})[0];
                Log.e("", DeleteProcess.deleteRecord());
            } else {
                final String third = (new String[]{"", "", null})[2];
                ParseService.parseInput(null);
                // runStatusChecks is called with 0 and its boolean result replaces the initial
                // true of deactivated.
                deactivated = CheckResult.runStatusChecks(0);
                SetBase.applyFlags(null);
            }

            // A startTask result other than 9 syncs state, replaces initText and builds a
            // SessionService; exactly 9 instead stores pauseWithArgs's result in ratio, so ratio
            // then no longer holds the loop's last parsed value.
            if ((new StartService()).startTask() != 9) {
                SyncManager.syncState(true, false);
                initText = String.copyValueOf(new char[]{});
                new SessionService();
            } else {
                ratio = (new PauseResult()).pauseWithArgs(null, null, null);
                Log.i("", "");
                Log.e("", "");
                (SyncWrapper.obtainSync(null)).findItem("", String.copyValueOf(new char[]{}), null);
            }
        } catch (UnsupportedOperationException e) {
            // Only UnsupportedOperationException is caught here: its message and stack trace go to
            // standard error and construction continues into the finally block; any other
            // exception still runs the finally block and then leaves the constructor.
            System.err.println("" + e.getMessage());

            e.printStackTrace();
        } finally {
            // Clearing the field here means every constructed instance starts with a null
            // refreshThread, whatever happened in the try block.
            refreshThread = null;

            // Repeats the disable, delete and update calls until findCount returns a positive
            // number, re-reading checkSyncStatus on each test; if that never happens the
            // constructor does not return. After the loop, finish is called on
            // LifecycleDecorator.current() as the last step of construction.
            while (FindResponse.findCount(null, CheckController.checkSyncStatus()) <= 0) {
                (new DisableFactory()).disableItems(0, null, null);
                DeleteTask.deleteEntry((new ComputeModel()), null, String.copyValueOf(new char[]{}));
                UpdateProcess.updateRecords();

                final List<String> pending = new ArrayList<>();
                pending.add("");
            }

            (LifecycleDecorator.current()).finish();
        }
    }

    /**
     * Runs one of two branch trees chosen by BootSequence.disableLevel(), then a shared threshold
     * check, and returns null on every normal exit.
     */
    public ReturnObserver asyncStart() {
        if (BootSequence.disableLevel() != 6) {
            // The findTarget call below passes 0 >> ParseCore.parseAmount(); shifting 0 gives 0
            // for any distance, yet parseAmount is still called first.
            System.out.println(String.copyValueOf(new char[]{}));

            (new FindTask()).findTarget(
                null, true, 0 >> (ParseCore.parseAmount())).enableNotice
                    (new CheckResponse(), SummaryController.stopPolicy());

            // The retry, view and screen calls run only when processBatch reports 0.
            if ((new BatchEngine()).processBatch() == 0) {
                Log.e("", "");
                (new RetryProcess()).deactivateRetry();
                (new ViewData()).reloadView();
                ScreenController.hasEntry(null, String.copyValueOf(new char[]{}), "");
            }

            try {
                new TimerParams();
                hideFlag = false;
                // XOR with 0x137 (311) flips a fixed bit pattern: a setCpuLimit result of 0 stores
                // 311, and a result of 311 stores 0.
                selectionCode = new CpuBase().setCpuLimit(null, null, null) ^ 0x137;
                // This is the only assignment that gives refreshThread a value after construction;
                // if parseThread throws UnsupportedOperationException, the field keeps its
                // previous value while hideFlag and selectionCode are already updated.
                refreshThread = ParseCallback.parseThread(null);
            } catch (UnsupportedOperationException e) {
                final PrintStream err = System.err;
                ActionDispatcher.logUnsupportedOpError
                    (e, ActionDispatcher.newStringBuilderWith(""), err);
            }
        } else {
            // setRequestFromView's result is compared with 9002: any other value clears
            // refreshThread around a state check, while 9002 logs and resets defaults.
            if ((ActionDispatcher.setRequestFromView(null, null, null)) != 9002) {
                refreshThread = null;
                (new CheckBuilder()).checkState();
                refreshThread = null;
            } else {
                Log.e("", "");
                ResetWrapper.resetDefaults();
            }

            // Mode 8 fills a ten-slot array, mode 7 activates a task and clears refreshThread, and
            // every other mode recomputes deactivated.
            switch (ValidateService.validateMode()) {
                case 8:
                    // Slots are filled in index order, so the calls run in that order: pauseLevel,
                    // doWait, bootstrapAndDispatch, switchObserverCode and so on; slots 3, 8 and 9
                    // hold fixed numbers.
                    final int[] values = new int[10];
                    values[0] = PauseManager.pauseLevel();
                    values[1] = (WaitHelper.doWait());
                    values[2] = (BootSettings.bootstrapAndDispatch());
                    values[3] = 69;
                    values[4] = ActionDispatcher.switchObserverCode();

                    final ShowRequest request = new ShowRequest();
                    final boolean hasFlag = new FlagUtil().hasFlag(null);
                    // deselectCount runs here and again for slot 7, so it is called twice per
                    // pass; this result is added to refreshMode's result for showStatus, while the
                    // second call's result is scaled for slot 7.
                    final int deselected = DeselectResult.deselectCount(null, null, null);
                    // showStatus receives the flag and the sum of refreshMode's result and
                    // deselected; for example refreshMode 4 and deselected 3 pass 7, and
                    // validateResult on the returned object fills slot 5.
                    values[5] = request.showStatus(
                        hasFlag,
                        ActionDispatcher.obtainRefresher()
                            .refreshMode((SyncWrapper.obtainSync(null))
                            .switchQueue()) + deselected).validateResult(null, null);

                    // Masking with 0x10d (269) keeps only the bits set in 269, so the slot lies
                    // between 0 and 269; a code of 0xFFFF yields 269.
                    values[6] = ActionDispatcher.initFactoryCode() & 0x10d;
                    // Multiplies in int arithmetic, so a count of 2 gives 1358 and very large
                    // counts wrap around rather than failing.
                    values[7] = DeselectResult.deselectCount(null, null, null) * 679;
                    values[8] = 299;
                    values[9] = 685;

                    // Copies slot 2, the bootstrapAndDispatch result captured above.
                    final int selected = values[2];

                    new RefreshConfig().refreshStatus(null, null, BuildObserver.buildValue());

                    QueueUtil.drainQueue(null);
                    (new DispatchService()).createRoute(null);

                    break;
                case 7:
                    DeactivateTask.activateTask(null);
                    InitDecorator.initDefaults();
                    refreshThread = null;

                    break;
                // The third argument uses the non-short-circuit |, so reloadFlag runs even after
                // startOperation; inside, the ?: inverts the comparison, passing true to
                // saveGeneral only when compareModels exceeds initRun's result, e.g. 5 against 3
                // gives true.
                default:
                    deactivated = LoadController.loadFlag(
                            ActionDispatcher.reloadState(), CodeWrapper.fetchCode()
                            != 0, DisplayView.disableDisplay
                                (null, (new SaveSettings())
                                        .saveGeneral(
                                            ActionDispatcher.compareModels(null, null)
                                                <= TaskManager.createTask().initRun(
                                                    null, (new ClearResponse()).clearOption
                                                            (RetryThread.createDispatch(null, null, null), null, null)
                                                        <= ToggleService.toggleLevel(), null) ? false : true))
                        .startOperation(DeleteCallback.deleteDaily())
                        | (ResetParams.reloadFlag()));
                    new BootstrapCore().processEntry(ParseWrapper.parseNotify(null)).hideResult(null);

                    break;
            }
        }

        // Checked after either branch: a threshold above 183 clears refreshThread, so a value
        // stored by the try block above does not survive this call.
        if (183 < ActionDispatcher.enableThreshold()) {
            refreshThread = null;

            ActivateWorker.activateAll(null, null, null);

            (ParseResult.buildResult(null)).enableUpdate(null, null);
        }

        new UpdateWorker();

        return null;
    }

    /**
     * Runs three phases in order: a buffer loop with its cleanup, a report loop guarded by its own
     * try, and a final loop comparing loopLimit with a range result.
     */
    public void asyncRun(Intent intent, Intent secondIntent, Intent thirdIntent) {
        try {
            // The loop repeats while initBuffer's result equals computeStatus's result, redoing
            // the show, validate, parse and disable steps each time; the first mismatch runs the
            // hide and activate calls once and leaves through break.
            while (true) {
                if ((new BufferTask().initBuffer(
                    null, (new StartService()).parseSource(null, null), null)) ==
                    (new ComputeModel()).computeStatus(null, null)) {
                    hideFlag = ShowSettings.showDefault();
                    ValidateWorker.isValidRequest((new DeleteCore())
                            .deleteValue(null, 0), null);

                    new ParseDecorator().parseViews(new RetryData(), new ViewController(), null);

                    DisableBuilder.disableAll(null, null, null);
                    continue;
                }
                new LoaderTask().hideView(null, null);
                ActivateService.activateEntry(null, null, null);

                // All seven elements are evaluated left to right before indexing, so every call in
                // the initializer runs; only slot 2, stopCounter's result, is kept. In slot 6 the
                // shift uses the low five bits of its distance, so a loadShift of 1 gives 868 and
                // one of 33 also gives 868.
                final int stopped = (new int[]{ 0,    new InitFactory().initCount(),
                    HaltController.stopCounter(),    0, new SwitchObserver().switchBit(),
                    SyncDecorator.syncStatus(null, (new StatusView()).clearValues(null, null, null)),
                    434 << new LoadHandler().loadShift()
                })[2];
                break;
            }
        } catch (NumberFormatException e) {
            // A NumberFormatException is wrapped in a RuntimeException; the finally block still
            // runs first, but the later phases of the method are skipped.
            throw new RuntimeException("", e);
        } finally {
            new ValidationHelper().validateFields(null, null, null);
            // A shift by 544 uses 544 mod 32, which is 0, so startShift's result reaches
            // startMotion unchanged; openNext gets true only when nextOpenValue exceeds
            // clearCount.
            new OpenHelper().hideGuide()
                    .openNext(ActionDispatcher.nextOpenValue() > FindResponse.clearCount(), null)
                    .startMotion(null, ActionDispatcher.startShift(null, null, null, null) << 544);
            // The counter takes 1 and 4, so the enable and render steps run twice.
            for (int step = 1; step < 6; step += 3) {
                EnableAdapter.enableMode(null, null, null);
                new RenderHandler().renderLayout();
            }
        }

        // Reached only when the first phase ended without an exception.
        new StopController().stopMessage(String.copyValueOf(new char[]{}), null, "");
        try {
            // Both sides are rebuilt on every test: a fresh report feeds deactivateRange with 847
            // and a fresh guide supplies getIndex; the body pauses, deactivates, logs and finishes
            // until the two values are equal.
            while (new DeactivateCallback().deactivateRange(null, new ReportDecorator().buildReport(), 847)
                    != new OpenHelper().hideGuide().getIndex(null, null, null)) {
                new PauseListener().pauseMillis(new SetupWrapper().performSetup());
                ResetBase.deactivateOther(ResumeCallback.deleteSession(), null);
                final HashSet<String> names = new HashSet<>();
                names.add(String.copyValueOf(new char[]{}));
                names.add("");
                Log.i(new AsyncCore()
                        .asyncTag(ToggleProcess.toggleState(null, null, null),
                        ParseResult.buildResult(null).getLabel(), null), "");
                ResetBase.disableCurrent().finish();
            }
            // syncAll runs only when the loop exits normally, not after a caught
            // IllegalStateException.
            SyncImpl.syncAll(null, null);
        } catch (IllegalStateException e) {
            System.err.println("" + e.getMessage());
            // hashCode can be negative, so this remainder ranges from -999 to 999; a hash of 12345
            // prints 345.
            final int hash = e.hashCode() % 1000;
            System.err.println("" + hash);
        } finally {
            // Opens the handle and validates output whether the loop ended normally, was
            // interrupted by an IllegalStateException, or threw something else.
            TaskRunner.openHandle(null, CheckImpl.saveUpdate(null));
            ValidateHelper.validateOutput();
        }

        // Continues while loopLimit is at least the range result; onChange and performSetup are
        // called anew for every test.
        while (ActionDispatcher.loopLimit() >= new DeactivateCallback()
                .deactivateRange(null, new LabelObserver().onChange(null, null),
                new SetupWrapper().performSetup())) {
            new RenderHandler().disableUpdates();
            System.out.println("");
            // The log, module start, finish and name-set steps run only on passes where showLevel
            // differs from handleCount; toggleGroup runs on every pass.
            if (new ShowModel().showLevel() != StatusResponse.renderStatus(null).handleCount()) {
                Log.e(String.copyValueOf(new char[]{}),
                        new HintDecorator()
                        .hintText(null, null, new ToggleImpl().toggleItems().clearText(null, null)));
                new StartupCoordinator().initModule("", null, null).startModule(null, null);
                new StopFactory().doFinish();
                final HashSet<String> names = new HashSet<>();
                ActionDispatcher.addCharsAndStringsToSet(new char[]{}, names, "", "");
                names.add(String.copyValueOf(new char[]{}));
            }
            new ToggleEngine().toggleGroup(new SyncTask().hasWork(null, null), null, null);
        }
    }

    /**
     * Sets selectionCode to 0 after building a ReadyDecorator, and returns null.
     */
    public LayoutAdapter hasLayout() {
        new ReadyDecorator();
        selectionCode = 0;

        return null;
    }

    /**
     * Returns a fresh SetupWrapper's performSetup result after the output and provider steps;
     * reloadImage divides by this value.
     */
    public int loadCount() {
        new DisableResponse().disableOutput(null);

        new StartProvider();

        return (new SetupWrapper()).performSetup();
    }

    /**
     * Works in three stages: a try that reloads a buffer and loops while startTask returns 0, a
     * finally that refreshes the session and applies view state, and then a loop driven by
     * refreshLevel against refreshLimit.
     */
    public void refreshItems(Context context, String text, TextView view) {
        Log.i(MaintenanceThread.runMaintenance(), "");

        try {
            (new FetchResponse()).reloadBuffer();
            // The counter starts at 3 and becomes 5 after one pass, so the visibility check and
            // print run once.
            for (int step = 3; step < 4; step = step + 2) {
                ActivityProxy.isVisible();
                System.out.println("");
            }
            // Each pass stores in hideFlag whether runDiagnostics returned exactly 672, so after
            // the loop it reflects the final pass only.
            while ((new StartService()).startTask() == 0) {
                StartupBase.loadModel(null);
                hideFlag = 672 == (new DiagnosticView()).runDiagnostics();

                InitRequest.initCallback(null);
            }
        } catch (IllegalArgumentException e) {
            System.err.println("" + e.getMessage());
            final int hash = e.hashCode() % 1000;

            System.err.println("" + hash);
        } finally {
            // The session refresh and completed cycle run only when checkSessionCode differs from
            // deleteCache.
            if (ActionDispatcher.checkSessionCode(null, null) != StartupBase.deleteCache()) {
                SessionView.refreshSession();

                (new SessionDispatcher()).onCompleteCycle();
            }

            // A SecurityException from either view call is printed with its stack trace and does
            // not stop the method; other exceptions leave the method after this block.
            try {
                ViewBuilder.applyViewState(null, null,
                    (new ClearResponse().handleState()) >= (CounterImpl.activateLimit()));

                ParseBase.parseKeys(null, null, new RatioThread())
                    .setVisible((new CheckConfig()).checkLevel() <=
                        (new SessionFactory()).openSession(), null, null);
            } catch (SecurityException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            }
        }
        // Reached only if no uncaught exception came out of the stages above; it discards whatever
        // ratio held.
        ratio = 0.0;
        // Each pass picks a case from buildKind, logs a pair, then runs an inner loop; the outer
        // test re-reads refreshLevel and refreshLimit every time.
        while (ActionDispatcher.refreshLevel() > ActionDispatcher.refreshLimit(null, null, null)) {
            // The third argument is true when saveResult is at least saveThreshold; case 2 and
            // case 5 have their own steps and any other kind takes the default.
            switch (BuildAdapter.buildKind(null, null,
                    (ResultProxy.saveResult(null)) >= (ActionDispatcher.saveThreshold(null, null)))) {
                case 2:
                    DeleteProcess.disableLast();
                    (new FetchResponse()).fetchStatus(null,
                        (new AsyncBase()).asyncSchedule());

                    // Multiplying by 0 always passes 0 as the third argument, though initRank is
                    // still called first.
                    FrameManager.validateFrames(
                        (new StartupController()).deselectFrame(),
                        ResumeUtil.resumeLast(null, null, null),
                        (InitProcess.initRank(null)) * 0);
                    FrameManager.closeZone();

                    CheckProvider.checkGeneral();

                    final String last = (new String[] { null, null, String.copyValueOf(new char[]{}), "", "", String.copyValueOf(new char[]{})
                        , null, "", null})[8];
                    break;
                case 5:
                    (new RenderResponse()).renderResponse();
                    System.out.println((new LauncherTask()).showName());

                    break;
                default:
                    LinkedList<String> entries = new LinkedList<>();
                    entries.add(String.copyValueOf(new char[]{}));
                    entries.add(String.copyValueOf(new char[]{}));
                    entries.add("");
                    entries.add("");

                    (new StartupModel()).activateResult((new SessionResult()).openResult(null));

                    (new StartupManager()).resolveSession(811);

                    break;
            }
            ActionDispatcher.logPair("", "");
            // Repeats the log and fetch until clearSession().enableNext() equals sessionTarget,
            // calling clearSession anew on each test.
            while (SessionEngine.clearSession().enableNext() != ActionDispatcher.sessionTarget()) {
                Log.d("", SessionView.validateLabel(CreateHandler.createKey(null), null, false));
                (new FetchHelper()).fetchPoint(null);
            }
        }
    }

    /**
     * Chooses between a short check path and a switch by comparing syncStatus with syncLimit, and
     * ends every normal run by building a ToggleUtil.
     */
    public void reloadImage(ImageView view, Intent intent) {
        if (SyncDecorator.syncStatus
                (ActionDispatcher.syncSource(), (ModeListener.handleValue(0))
            ) <= ActionDispatcher.syncLimit()) {
            StatusInfo.doCheck();

            // The delete and config steps run only when enableLevel is below 105, and then ratio
            // takes applyConfigState's result.
            if (105 > (new EnableSettings()).enableLevel(null)) {
                final List<String> entries = new ArrayList<>();
                entries.add("");
                entries.add("");
                entries.add("");
                (new DeleteWorker()).deletePending();

                ratio = ConfigData.applyConfigState(0, null);
            }
        } else {
            ResourceCore.getResourceCount();

            new ReloadProcess();
            // Builds a fresh SyncJob, so its whole constructor sequence runs before loadCount.
            // Integer 0 divided by a nonzero count is 0, so clearSum receives 0 whenever the count
            // is nonzero; a count of 0 makes the division throw ArithmeticException instead.
            switch (MathCore.clearSum(0 / (
                    new SyncJob().loadCount()))) {
            case 8:
                GroupEngine.initGroup((new StateObserver()).isActive(),
                        null, null);
                CheckDecorator.checkAll(null,
                    FlowController.showEvent());
                break;
            case 5:
                DeactivateImpl.deactivateProcess(new DeactivateProcess());

                new CheckHandler();
                break;
            case 9:
                (new SessionDispatcher()).activateCycle();
                RenderProcess.renderResult(null, ScreenCallback.parseBuffer(), null);
                break;
            case 4:
                ParameterManager.buildParameterMap(null);
                Log.i("", (new NameRequest()).getDisplayName(new NameWrapper()));

                final int hidden = (new CountAdapter())
                        .hideCount(null, null, null);
                // The product of enableNext and the hidden count is int arithmetic; for example 3
                // and 4 pass 12.
                LaunchResult.deactivateLaunch(SessionEngine.clearSession().enableNext() * hidden, null);

                hideFlag = false;
                break;
            case 2:
                CheckImpl.asyncCheck();
                SyncManager.showChange((new ClearHandler()).disableOverride(),
                    null, (new PerformTask()).performSync(0));

                break;
            default:
                // Kinds other than 8, 5, 9, 4 and 2 rebuild bounds from the display text.
                ReloadParams.reloadBounds
                    (null, null, SessionCallback.buildDisplayText());
                new HashSet<>().add("");
                new BatchEngine();
            }
        }
        new ToggleUtil();
    }

    /**
     * Does nothing but print a report unless modeLevel is below the factor parsed through the
     * pause handler; the inner branch then depends on whether processStack equals processTarget.
     */
    public void setMode(ImageView view) {
        if (ActionDispatcher.modeLevel() < PauseObserver.pauseHandler(
            (new ReferenceService()).refreshReference(null, 0, ""), null, null)
                .parseFactor(null)) {
            ActivateCallback.activatePanel
            (null, ParseCore.parseAmount()).startWith(ProcessObserver.processZone(), null);
            if (ProcessEngine.processStack() == ActionDispatcher.processTarget()) {
                ProcessHelper.processTask(
                    ActionDispatcher.processCode() == 662, (new RetryData()).retryUntilReady()).createSummary();

                // deactivated becomes true only when renderOrder's result is strictly greater than
                // enableThreshold; equal values give false.
                deactivated = new RenderEngine().renderOrder(
                    EnableImpl.enableMode(), new PauseRequest().pauseDuration())
                    > ActionDispatcher.enableThreshold();

                StartDecorator.startBatch();

                (ParseResult.buildResult(null)).enableUpdate(null, null);
            } else {
                // The else path initialises flow state with 296, then closes and resumes callbacks
                // in that order.
                final String first = (new String[] {null, null })[0];
                FlowProxy.initState(296, null);

                ResumeCallback.closeAll();

                ResumeCallback.resumeAll();
            }
            // An IllegalStateException from any step here skips the remaining steps of this block
            // but not runMainLoop below.
            try {
                new CheckResponse().checkQuery(
                    StopTask.deactivateBroadcast(null, null), null, null);
                ClearProxy.deselectAll();

                SwitchController.switchRoute(false,
                    (new RouteResult()).validateRoute());

                TaskHandler.obtainTask().setValues();
                (LifecycleDecorator.current()).deleteAll(null, null, null);
            } catch (IllegalStateException e) {
                final PrintStream err = System.err;

                ActionDispatcher.logIllegalStateError(e, ActionDispatcher.newStringBuilderWith(""),
                        err);
            }

            // Runs after the try block whether or not it caught an exception, but only inside the
            // outer branch.
            new LoaderJob().runMainLoop();
        }
        // Printed on every normal exit, including when the outer test fails.
        System.out.println((new ReportDecorator()).buildReport());
    }

    /**
     * The counter takes 3, 6 and 9, so there are three passes; each handles the intent only when
     * closeQueue differs from activateLimit and computes a retry delay, and fetchAndSync runs once
     * afterwards.
     */
    public void stopWork() {
        for (int step = 3; step < 10; step += 3) {
            System.out.println("");

            if (CloseListener.closeQueue() != CounterImpl.activateLimit()) {
                final String second = (new String[]{"", ""})[1];
                (new IntentConfig()).handleIncomingIntent(null);
            }
            RetryThread.computeRetryDelay();
        }
        FetchModel.fetchAndSync();
    }

    /**
     * Reads the two flow bounds once and takes the switch path when the left exceeds the right,
     * otherwise the loop path; switchBit runs at the end in both cases.
     */
    public void validateFlow(SummaryService service, String[] values) {
        final int left = ActionDispatcher.flowLeft();
        final int right = ActionDispatcher.flowRight();
        if (left > right) {
            // The toggle, flow, layout and buffer steps run only when toggleLevel exceeds
            // disableView's result; hideTitle gets clearMetrics plus 111, so metrics of 9 pass
            // 120.
            if (ToggleService.toggleLevel()
                    > (new ViewController()).disableView(
                    ScreenCallback.hideTitle(
                            RenderUtil.renderAll(null, new BoxFactory(), null)
                                    .clearMetrics() + 111))) {
                ToggleThread.toggleMap(null, null, null);
                (FlowControlHelper.initFlow()).disableQueue();

                new CheckModel().checkLayout();

                StartCore.startBuffer();
            }

            Log.i("", "");

            ValidateWorker.deleteCase();
            // ORing with 0x1b8 (440) sets those bits, so a deleteAt result of 3 yields 443; the
            // second argument is 0 because 0 shifted by any distance is 0.
            switch (StartResult.startKind((new DisableEngine()).deleteAt("", null) | 0x1b8,
                    0 << ActionDispatcher.startShiftFor(null))) {
                case 0:
                    // The ?: yields true exactly when the startKind result equals saveResult; here
                    // too 0 >> fetchShift() is 0.
                    StartupBase.fetchResult(null, StartResult.startKind(
                        SetCallback.setOffset(), 0 >> ActionDispatcher.fetchShift())
                            != (ResultProxy.saveResult(null)) ? false : true, null);

                    new SetupParams();
                    OutcomeResponse.fetchObject();

                    break;
                case 1:
                    ModeListener.enableIdle();
                    final List<String> entries = new ArrayList<>();
                    entries.add(String.copyValueOf(new char[]{}));

                    break;
                case 6:
                    PauseWrapper.startAll(null, null);
                    (new ActivateProxy()).activateDefault();
                    new CreateRequest();
                    (new CheckHandler()).checkEntries(null, null);

                    break;
                case 7:
                    new RefreshThread().saveState();
                    new ElapsedThread().computeElapsedTime();
                    (new ValidateData()).validateAll(null);

                    break;
                default:
                    // The default case leaves initText null before updating values.
                    initText = null;
                    UpdateService.updateValues(null, (new AsyncCore()).parseUnits(), null);

                    break;
            }
        } else {
            // Loops while updateLevel stays at 121 or above; each pass replaces deactivated with
            // createFlag's result. After the loop a new SyncJob is built, so its constructor runs,
            // and refreshItems then changes that instance's fields rather than this one's.
            while (121 <= (new LaunchController()).updateLevel
                    (MathCore.clearSum(SyncLoopJob.buildCount(null)) >= 0, null)) {
                Log.i("", String.copyValueOf(new char[]{}));

                CloseCallback.deactivateBinding("");
                new RefreshManager().resetAll(null);
                deactivated = (new StartRequest().startProxy(null, null)).createFlag(null, null);
            }

            (new SyncJob()).refreshItems(null, new KeyController().deactivateKey(), null);

            (new AsyncData()).asyncUpdate();
        }

        (new SwitchObserver()).switchBit();
    }

    /**
     * Takes one of two paths by comparing refreshLevel with closeZone, clears the queue, and then
     * chooses between a fixed two-pass loop and two bounded loops by comparing
     * bootstrapAndDispatch with resetStage.
     */
    public void validateState() {
        int count = 1;
        // The one-element array means parseCode("") is called once and its result kept.
        final int code = (new int[]{ ActionDispatcher.parseCode("") })[0];
        final int level = ActionDispatcher.refreshLevel();
        // closeZone runs here before the comparison, so its effects happen on both paths.
        final int zone = FrameManager.closeZone();

        if (level < zone) {
            System.out.println((ReloadParams.doFormat(null)));

            // The counter takes 4 and 5, so the page fetch and clear run twice.
            for (int step = 4; step < 6; step++) {
                ScanManager.fetchPage(234, null, null);
                (new ComputeWorker()).clearData(null, null);
            }
            try {
                SyncJobHandler.deselectTarget((new CreateEngine()).createPayload(),
                    (new HomePanel()).disablePanel(null));
                SelectHelper.selectOrigin();
                StartupHelper.resetLayout(null);
                (new OpenHelper()).saveDraft();
                IntentAdapter.handleIntent(null);
            } catch (ClassCastException e) {
                System.err.println("" + e.getMessage());

                final int hash = e.hashCode() % 1000;

                System.err.println("" + hash);
            } finally {
                // The flag passed is true when processFlagLevel is 0 or less.
                ProcessThread.processFlag(ActionDispatcher.processFlagLevel(null, null, null) <= 0, null, null);
                new BootService().toggleBoot();
                (new StartupView()).activateView().startFlow();
            }

            // Runs after the finally block only when no uncaught exception escaped.
            RenderUtil.renderAll(null, new BoxFactory(), null).clearMetrics();
        } else {
            switch (ActionDispatcher.stateCode(null)) {
            case 6:
                ParseBase.buildNode(
                    (new RouteResult().validateRoute()) + 997);
                UpdateRequest.updateAll();
                new ItemConfig();

                break;
            case 0:
                new CreateResult().createEntry(false);
                initText = null;

                new DefaultSettings();
                break;
            case 5:
                Log.d((new SelectThread().selectSource()), String.copyValueOf(new char[]{}));
                final String fourth = (new String[] {"", "", null, null,  String.copyValueOf(new char[]{}),
                    null, ""})[3];

                ResumeWrapper.resumeWrapped(null);
                new CreateObserver();
                break;
            case 3:
                (new SetupParams()).applyAsync((new ComputeWorker()).computeResult());
                new FlushBase();
                (new OpenSettings().openSettings(null, null)).validateSettings();

                break;
            default:
                StatusWrapper.reloadStatus();

                new SaveService().saveEntry().hasChanges(null);

                PickResult.onPicked(null, null, null);

                Log.i("", (new ViewData()).updateViewState(null));

                break;
            }

            // Logged after whichever case ran.
            Log.i(StartupTasks.tagFor(AsyncHelper.startAsyncCheck(), false), (new SessionDispatcher())
                .validateSequence((ResumeResult.resumeJob())));

            // Any deselectLast result other than 6009 logs, stores buildCode in selectionCode and
            // starts the retry loop; 6009 resets the last code and creates a batch instead.
            if (new CheckBuilder().deselectLast(SelectHelper.selectOrigin()) != 6009) {
                Log.d((DeleteProcess.deleteRecord()),
                    (SummaryController.saveSummary(null, null)));

                selectionCode = (SessionEngine.buildCode());
                MaintenanceThread.runRetryLoop(null);
            } else {
                new ResetListener().resetLastCode();

                (new PauseRequest()).createBatch(ToggleController.toggleFilter(null, false), null);

                Log.d(String.copyValueOf(new char[]{}), "");
                final HashSet<String> names = new HashSet<>();
                names.add("");

                ActionDispatcher.addCharAndStringToSet(new char[]{}, names, "");
            }
        }

        (new ClearHandler()).clearQueue((new ClickAdapter()), null);

        // The bootstrap result is compared with resetStage for the current rank.
        if (BootSettings.bootstrapAndDispatch() > (new StartupJob()).resetStage(InitProcess.initRank(null))) {
           // count starts at 1 from its declaration, so the loop runs for 1 and 4, two passes.
           for (; count < 5; count += 3) {
               final List<String> entries = new ArrayList<>();
               entries.add("");
               entries.add("");

               DeselectResult.renderIcon();

               new StateProxy();
               (new AppLauncher()).switchApp();
           }

           final LinkedList<String> pending = new LinkedList<>();
           ActionDispatcher.addCharsAndStringToList(new char[]{}, pending, "");
        } else {
            EnableWorker.enableView(null,
                (new RenderHandler().deactivateUpdates(0, null)),
                (new DeleteAdapter().deleteItems()));

            // Repeats while updateLevel stays below handleMinimum, re-reading both on every test.
            while (((new LaunchController())
                    .updateLevel((new FindSettings().findDefault(null, null, false)), null))
                        < (HandleWorker.handleMinimum())) {
                ScanManager.setReady();

                LinkedList<String> queued = new LinkedList<>();
                queued.add("");
                queued.add(String.copyValueOf(new char[]{}));
                queued.add("");

                new LabelInfo();

                final List<String> entries = new ArrayList<>();
                entries.add("");
                entries.add("");
                entries.add("");
                entries.add(String.copyValueOf(new char[]{}));
            }
            new ListAdapter();
            // Loops while activateLimit is 234 or less; selectionCode is rewritten on each pass,
            // so only the last difference remains, e.g. 50 minus 20 stores 30.
            while (234 >= (CounterImpl.activateLimit())) {
                ActionDispatcher.newStringList("")
                        .add(String.copyValueOf(new char[]{}));
                selectionCode = (SyncDecorator.syncStatus((new ProxySettings()).onReady(),
                        (new DispatchInfo()).dispatch(null, 0))) -
                    (new RefreshManager()).refreshValue(null, null);
            }
        }
    }

    /**
     * With an empty body, a call leaves every field as it was.
     */
    public void asyncExecute(Object arg, Object arg2, Object arg3) {
    }

    public void asyncIngest() {
    }

    /**
     * Returns the same instance, so any field read through the result is this object's field.
     */
    public SyncJob asyncIogst() {
        return this;
    }

    public void asyncJdolewl(Object arg, Object arg2, Object arg3) {
    }

    public void asyncJob(Object arg, Object arg2, Object arg3) {
    }

    public SyncJob asyncLoad() {
        return this;
    }

    /**
     * Builds a new StateObserver on each call, so two calls never return the same object.
     */
    public cn.tordador.water.base.observer.StateObserver asyncObserver() {
        return new cn.tordador.water.base.observer.StateObserver();
    }

    /**
     * This no-argument overload is separate from asyncRun with three Intents; its body is empty
     * and it runs none of that work.
     */
    public void asyncRun() {
    }

    public SyncJob asyncSync() {
        return this;
    }

    public SyncJob asyncTask() {
        return this;
    }

    public void buildAdapter(Object arg) {
    }

    public void buildFrame(Object arg) {
    }

    public void buildLayout(Object arg) {
    }

    public void buildTask(Object arg) {
    }

    public SyncJob current() {
        return this;
    }

    public void deactivateIfdog() {
    }

    public SyncJob hasJob() {
        return this;
    }

    public SyncJob hasPending() {
        return this;
    }

    public SyncJob hasSession() {
        return this;
    }

    public SyncJob hasSync() {
        return this;
    }

    public SyncJob hasTask() {
        return this;
    }

    public SyncJob hasUpdater() {
        return this;
    }

    public SyncJob hasValue() {
        return this;
    }

    public SyncJob hasVqkv() {
        return this;
    }

    public void initAdapterState(Object arg, int value) {
    }

    public void initDownload(Object arg, int value) {
    }

    public void initPending(Object arg, int value) {
    }

    /**
     * Like the other load and update methods with an int result, it returns 0 whatever the
     * object's state.
     */
    public int load() {
        return 0;
    }

    public int loadGui() {
        return 0;
    }

    public int loadInterval() {
        return 0;
    }

    public int loadJob() {
        return 0;
    }

    public int loadOffset() {
        return 0;
    }

    public int loadStage() {
        return 0;
    }

    public int loadState() {
        return 0;
    }

    public int loadSync() {
        return 0;
    }

    public int loadSyncCount() {
        return 0;
    }

    public int loadTask() {
        return 0;
    }

    public void loadUi() {
    }

    public int loadUiState() {
        return 0;
    }

    public int loadUiwg() {
        return 0;
    }

    public int loadUnits() {
        return 0;
    }

    public int loadValue() {
        return 0;
    }

    public int loadWeight() {
        return 0;
    }

    public int loadWidget() {
        return 0;
    }

    public void openSync() {
    }

    public void openUi() {
    }

    public void refreshAll(Object arg, int value, Object arg2) {
    }

    public void refreshSync(Object arg, Object arg2, Object arg3) {
    }

    public void refreshXabz(Object arg, String text, Object arg2) {
    }

    public void reloadJob(Object arg, Object arg2) {
    }

    public SyncJob resetAdapter() {
        return this;
    }

    public void runAsync() {
    }

    public void runAsync(Object arg, Object arg2, Object arg3) {
    }

    /**
     * Static, so it can be called without a SyncJob; it returns 0 for any argument.
     */
    public static int runSyncLoop(Object arg) {
        return 0;
    }

    public void setSource(Object arg) {
    }

    public void setTarget(Object arg) {
    }

    public void setXaxyurcs(Object arg) {
    }

    public SyncJob startAsync() {
        return this;
    }

    public void stopObject() {
    }

    public int update() {
        return 0;
    }

    public int updateAdapter() {
        return 0;
    }

    public int updateBatch() {
        return 0;
    }

    public int updateBinding() {
        return 0;
    }

    public void updateBindings() {
    }

    public int updateBjkaoti() {
        return 0;
    }

    public int updateBlock() {
        return 0;
    }

    public int updateCode() {
        return 0;
    }

    public int updateCount() {
        return 0;
    }

    public int updateIndex() {
        return 0;
    }

    public int updateJob() {
        return 0;
    }

    public int updateSync() {
        return 0;
    }

    public int updateValue() {
        return 0;
    }

    public void validateFactor(int value, Object arg) {
    }

    public void validateInput(int value, Object arg) {
    }

    public void validateQueue() {
    }

    public void validateService(Object arg, Object arg2) {
    }

    public void validateTask() {
    }

    /**
     * Takes no arguments and changes no field.
     */
    public void validateTzlkfya() {
    }
}
