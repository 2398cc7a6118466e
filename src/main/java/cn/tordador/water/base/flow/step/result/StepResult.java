/*
 * Runs a series of independent static routines, each of which makes a chain of calls into other
 * components and picks what to do next from integer codes those components return. Most routines
 * share one shape. A `while` loop compares two freshly fetched values and repeats its body until
 * they no longer satisfy the test. A branch on a returned code then selects one group of calls,
 * and try/catch blocks either log a specific exception and carry on, or wrap it in a
 * `RuntimeException`. The only state shared between routines is four static fields, which various
 * branches overwrite. No routine here calls another routine of this class, so they can run in any
 * order. `resumeFlow` and `saveContext` return `null` whenever they complete normally.
 */
package cn.tordador.water.base.flow.step.result;

import cn.tordador.water.base.tools.TaskUtil;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import cn.tordador.water.base.config.ConfigProxy;
import cn.tordador.water.base.config.LabelConfig;
import cn.tordador.water.base.config.ItemAdapter;
import cn.tordador.water.base.config.EngineListener;
import cn.tordador.water.base.config.ResultWrapper;
import cn.tordador.water.base.config.ResourceConfig;
import cn.tordador.water.base.core.ExitCore;
import cn.tordador.water.base.core.NodeController;
import cn.tordador.water.base.core.ReportBuilder;
import cn.tordador.water.base.core.ModeConfig;
import cn.tordador.water.base.core.NotifyService;
import cn.tordador.water.base.core.TextCore;
import cn.tordador.water.base.core.ItemManager;
import cn.tordador.water.base.core.ActivityParams;
import cn.tordador.water.base.core.ServiceUtil;
import cn.tordador.water.base.task.queue.job.ViewResponse;
import cn.tordador.water.base.task.queue.job.CountObserver;
import cn.tordador.water.base.task.queue.job.ProcessFactory;
import cn.tordador.water.base.app.service.core.MaintenanceHelper;
import cn.tordador.water.base.app.service.core.RefreshJob;
import cn.tordador.water.base.task.queue.job.RecordDecorator;
import cn.tordador.water.base.task.queue.job.ClearThread;
import cn.tordador.water.base.app.service.core.DispatchJob;
import cn.tordador.water.base.task.queue.job.PauseService;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.task.queue.job.FlagDecorator;
import cn.tordador.water.base.task.queue.job.RenderObserver;
import cn.tordador.water.base.task.queue.job.ShowRequest;
import cn.tordador.water.base.task.queue.job.SelectBuilder;
import cn.tordador.water.base.task.queue.job.DeactivateProvider;
import cn.tordador.water.base.task.queue.job.ProcessProvider;
import cn.tordador.water.base.task.queue.job.SyncAdapter;
import cn.tordador.water.base.task.queue.job.ToggleProvider;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.ui.CloseService;
import cn.tordador.water.base.ui.AsyncController;
import cn.tordador.water.base.ui.ViewWrapper;
import cn.tordador.water.base.ui.StartupJob;
import cn.tordador.water.base.ui.QueryModel;
import cn.tordador.water.base.ui.CodeWrapper;
import cn.tordador.water.base.ui.SettingsController;
import cn.tordador.water.base.ui.CountCore;
import cn.tordador.water.base.ui.PopupView;
import cn.tordador.water.base.ui.MaintenanceService;
import cn.tordador.water.base.ui.StartHandler;
import cn.tordador.water.base.ui.StatusBase;
import cn.tordador.water.base.ui.IntentAdapter;
import cn.tordador.water.base.ui.LoadManager;
import cn.tordador.water.base.helper.QueryHelper;
import cn.tordador.water.base.helper.ViewFactory;
import cn.tordador.water.base.helper.LoadBase;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.helper.InitBase;
import cn.tordador.water.base.helper.ParseBase;
import cn.tordador.water.base.engine.service.DeleteService;
import cn.tordador.water.base.engine.service.StartService;
import cn.tordador.water.base.engine.service.SessionEngine;
import cn.tordador.water.base.process.RenderProcess;
import cn.tordador.water.base.process.HideUtil;
import cn.tordador.water.base.process.FetchThread;
import cn.tordador.water.base.control.delete.handler.DeleteController;
import cn.tordador.water.base.model.HideAdapter;
import cn.tordador.water.base.model.OpenManager;
import cn.tordador.water.base.model.TimerService;
import cn.tordador.water.base.model.SaveParams;
import cn.tordador.water.base.model.ClickModel;
import cn.tordador.water.base.model.ActivateFactory;
import cn.tordador.water.base.model.AsyncManager;
import cn.tordador.water.base.model.IntentModel;
import cn.tordador.water.base.model.DisplayController;
import cn.tordador.water.base.model.CreateTask;
import cn.tordador.water.base.model.SetupWorker;
import cn.tordador.water.base.model.ReloadCallback;
import cn.tordador.water.base.model.ReloadParams;
import cn.tordador.water.base.model.SyncThread;
import cn.tordador.water.base.model.StopController;
import cn.tordador.water.base.model.StartupManager;
import cn.tordador.water.base.model.ActivateProcess;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.ixiqjh.HomeModel;
import cn.tordador.water.base.model.DisableEngine;
import cn.tordador.water.base.view.ClearView;
import cn.tordador.water.base.view.ShowService;
import cn.tordador.water.base.lbjcny.BootstrapCore;
import cn.tordador.water.base.view.BuildView;
import cn.tordador.water.base.view.InitImpl;
import cn.tordador.water.base.lbjcny.SyncJobHandler;
import cn.tordador.water.base.view.CloseRequest;
import cn.tordador.water.base.view.SelectCallback;
import cn.tordador.water.base.lbjcny.TaskDispatcher;
import cn.tordador.water.base.view.UpdateRequest;
import cn.tordador.water.base.view.SettingsManager;
import cn.tordador.water.base.view.ClearService;
import cn.tordador.water.base.view.InitManager;
import cn.tordador.water.base.view.LoadCallback;
import cn.tordador.water.base.view.DeactivateFactory;
import cn.tordador.water.base.view.StartResult;
import cn.tordador.water.base.view.StatusWorker;
import cn.tordador.water.base.view.ValidationWrapper;
import cn.tordador.water.base.view.EntryData;
import cn.tordador.water.base.settings.store.loader.PathConfig;
import cn.tordador.water.base.settings.store.loader.RefreshBase;
import cn.tordador.water.base.boot.jobs.bootstrap.DataLoaderBase;
import cn.tordador.water.base.settings.store.loader.EnableListener;
import cn.tordador.water.base.settings.store.loader.CountAdapter;
import cn.tordador.water.base.settings.store.loader.DeselectService;
import cn.tordador.water.base.settings.store.loader.ResetProvider;
import cn.tordador.water.base.settings.store.loader.HandleRequest;
import cn.tordador.water.base.settings.store.loader.StartSettings;
import cn.tordador.water.base.settings.store.loader.InitSettings;
import cn.tordador.water.base.params.boot.CreateParams;
import cn.tordador.water.base.params.boot.CountDecorator;
import cn.tordador.water.base.nwmtx.ohya.BootstrapRunner;
import cn.tordador.water.base.response.ReloadJob;
import cn.tordador.water.base.response.ResumeAdapter;
import cn.tordador.water.base.response.RequestFactory;
import cn.tordador.water.base.response.PollObserver;
import cn.tordador.water.base.response.ClearResponse;
import cn.tordador.water.base.response.StatusBuilder;
import cn.tordador.water.base.response.RenderWrapper;
import cn.tordador.water.base.response.HideResult;
import cn.tordador.water.base.response.ToggleCallback;
import cn.tordador.water.base.response.StatusProcess;
import cn.tordador.water.base.response.StartObserver;
import cn.tordador.water.base.response.LogView;
import cn.tordador.water.base.response.StatusResponse;
import cn.tordador.water.base.response.ModeListener;
import cn.tordador.water.base.response.ToggleFactory;
import cn.tordador.water.base.response.OpenCallback;
import cn.tordador.water.base.response.PanelJob;
import cn.tordador.water.base.response.ShowData;
import cn.tordador.water.base.worker.pool.runner.HideBuilder;
import cn.tordador.water.base.worker.pool.runner.RefreshModel;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.StartupProxy;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.worker.pool.runner.SaveSettings;
import cn.tordador.water.base.worker.pool.runner.SelectResult;
import cn.tordador.water.base.worker.pool.runner.CountResponse;
import cn.tordador.water.base.worker.pool.runner.PauseEngine;
import cn.tordador.water.base.worker.pool.runner.PendingWorker;
import cn.tordador.water.base.worker.pool.runner.GuiHelper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.TaskRunner;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.SyncLoopRunner;
import cn.tordador.water.base.worker.pool.runner.StartParams;
import cn.tordador.water.base.worker.pool.runner.DeactivateService;
import cn.tordador.water.base.worker.pool.runner.RootHandler;
import cn.tordador.water.base.request.poll.callback.PollingResult;
import cn.tordador.water.base.request.poll.callback.HasProcess;
import cn.tordador.water.base.request.poll.callback.DeselectProcess;
import cn.tordador.water.base.request.poll.callback.DeleteWorker;
import cn.tordador.water.base.request.poll.callback.SwitchProcess;
import cn.tordador.water.base.request.poll.callback.DeleteCallback;
import cn.tordador.water.base.request.poll.callback.EntryThread;
import cn.tordador.water.base.request.poll.callback.ResetRequest;
import cn.tordador.water.base.request.poll.callback.ReloadDecorator;
import cn.tordador.water.base.request.poll.callback.ProcessCallback;
import cn.tordador.water.base.request.poll.callback.SettingsListener;
import cn.tordador.water.base.result.listener.ResolveListener;
import cn.tordador.water.base.result.listener.SessionResult;
import cn.tordador.water.base.render.status.proxy.RenderParams;
import cn.tordador.water.base.render.status.proxy.CloseDecorator;
import cn.tordador.water.base.render.status.proxy.StatusHelper;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.render.status.proxy.DeleteProxy;
import cn.tordador.water.base.render.status.proxy.ParseResponse;
import cn.tordador.water.base.render.status.proxy.IntentProcess;
import cn.tordador.water.base.core.flow.step.SplashLoader;
import cn.tordador.water.base.render.status.proxy.ToggleListener;
import cn.tordador.water.base.render.status.proxy.CloseModel;
import cn.tordador.water.base.render.status.proxy.MenuTask;
import cn.tordador.water.base.render.status.proxy.RowTask;
import cn.tordador.water.base.render.status.proxy.ViewProcess;
import cn.tordador.water.base.render.status.proxy.DeleteEngine;
import cn.tordador.water.base.render.status.proxy.SetManager;
import cn.tordador.water.base.render.status.proxy.EnableInfo;
import cn.tordador.water.base.activity.ActivityHandler;
import cn.tordador.water.base.activity.ValidateResponse;
import cn.tordador.water.base.observer.ParseSettings;
import cn.tordador.water.base.observer.CounterJob;
import cn.tordador.water.base.observer.ResumeInfo;
import cn.tordador.water.base.observer.IntentProxy;
import cn.tordador.water.base.observer.BuildObserver;
import cn.tordador.water.base.observer.UpdateListener;
import cn.tordador.water.base.observer.TaskCallback;
import cn.tordador.water.base.observer.DeleteResult;
import cn.tordador.water.base.thread.base.process.WorkThread;
import cn.tordador.water.base.thread.base.process.ActivateBase;
import cn.tordador.water.base.thread.base.process.RefreshProcess;
import cn.tordador.water.base.adapter.report.sync.StartupController;
import cn.tordador.water.base.adapter.report.sync.ShowSettings;
import cn.tordador.water.base.adapter.report.sync.UpdateAdapter;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.DispatchProxy;
import cn.tordador.water.base.adapter.report.sync.ReportController;
import cn.tordador.water.base.adapter.report.sync.SetupWrapper;
import cn.tordador.water.base.adapter.report.sync.SyncHelper;
import cn.tordador.water.base.adapter.report.sync.InitService;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.adapter.report.sync.PauseThread;
import cn.tordador.water.base.adapter.report.sync.RenderWorker;
import cn.tordador.water.base.adapter.report.sync.SwitchResponse;
import cn.tordador.water.base.adapter.report.sync.SwitchFactory;
import cn.tordador.water.base.adapter.report.sync.ValidateResult;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.decorator.check.task.CheckWrapper;
import cn.tordador.water.base.decorator.check.task.CheckConfig;
import cn.tordador.water.base.decorator.check.task.RefreshDecorator;
import cn.tordador.water.base.decorator.check.task.FetchResponse;
import cn.tordador.water.base.decorator.check.task.LoadParams;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.SyncTask;
import cn.tordador.water.base.decorator.check.task.DeleteCore;
import cn.tordador.water.base.decorator.check.task.InitializeImpl;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StateProxy;
import cn.tordador.water.base.decorator.check.task.PauseUtil;
import cn.tordador.water.base.util.dispatch.launch.StartupUtil;
import cn.tordador.water.base.util.dispatch.launch.FindParams;
import cn.tordador.water.base.util.dispatch.launch.DispatchImpl;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.AppLauncher;
import cn.tordador.water.base.data.SyncView;
import cn.tordador.water.base.data.CheckThread;
import cn.tordador.water.base.data.WorkerFactory;
import cn.tordador.water.base.data.SaveProvider;
import cn.tordador.water.base.data.CacheRequest;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.data.TagInfo;
import cn.tordador.water.base.data.ReadinessProcess;
import cn.tordador.water.base.data.TypeData;
import cn.tordador.water.base.data.PanelBase;
import cn.tordador.water.base.data.RatioDecorator;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.data.PrintUtil;
import cn.tordador.water.base.data.SaveEngine;
import cn.tordador.water.base.data.ResetCore;
import cn.tordador.water.base.data.FindSettings;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.data.CheckSettings;
import cn.tordador.water.base.session.SessionManager;
import cn.tordador.water.base.session.SessionController;
import cn.tordador.water.base.callback.output.process.OutputProcess;
import cn.tordador.water.base.callback.output.process.OptionsResponse;
import cn.tordador.water.base.callback.output.process.FindCallback;
import cn.tordador.water.base.callback.output.process.ClearProcess;
import cn.tordador.water.base.callback.output.process.SwitchThread;
import cn.tordador.water.base.callback.output.process.FetchService;
import cn.tordador.water.base.callback.output.process.SetCallback;
import cn.tordador.water.base.manager.CheckManager;
import cn.tordador.water.base.manager.SyncDecorator;
import cn.tordador.water.base.manager.InitController;
import cn.tordador.water.base.manager.SaveData;
import cn.tordador.water.base.ysejxe.FlowProxy;
import cn.tordador.water.base.manager.CommandResult;
import cn.tordador.water.base.manager.SelectInfo;
import cn.tordador.water.base.ysejxe.ViewValidator;
import cn.tordador.water.base.ysejxe.SyncService;
import cn.tordador.water.base.manager.CountersResponse;
import cn.tordador.water.base.builder.item.HandleParams;
import cn.tordador.water.base.builder.item.ActivateRequest;
import cn.tordador.water.base.builder.item.SelectionData;
import cn.tordador.water.base.builder.item.CheckBase;
import cn.tordador.water.base.builder.item.BindProcess;
import cn.tordador.water.base.builder.item.ViewHolderView;
import cn.tordador.water.base.builder.item.StatusImpl;
import cn.tordador.water.base.builder.item.OpenTask;
import cn.tordador.water.base.builder.item.ViewBuilder;
import cn.tordador.water.base.builder.item.SetupBase;
import cn.tordador.water.base.builder.item.CreateUtil;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupWorker;
import cn.tordador.water.base.builder.item.ResumeData;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class StepResult{
    /**
     * Set to `null` or `""` by branches in `deactivateAll`, `resumeFlow`, `saveStatus`,
     * `saveContext`, `showFlow` and `toggleFlags`; being static, the last writer wins across all
     * callers and threads.
     */
    private static String pendingText = "";
    /**
     * Overwritten with fixed values (31, 925, 785, 0) or with results from `PauseThread` and
     * `RatioDecorator`, depending on which branch of which routine ran last.
     */
    private static double ratio = 0.5989241387942228d;

    /**
     * Cleared on every pass of several loops here, and set to `""` inside `resumeFlow`'s cleanup,
     * so its value reflects only the most recent routine to touch it.
     */
    private static String selectedText = "";

    /**
     * Reset to 0 by several branches, and otherwise assigned the negated `SetCallback.setCount()`
     * or `FindCallback.findValue()`.
     */
    private static long showCount = 1334688506L;

    /**
     * Has three phases: a loop that dispatches on a fetched response code, a mode-dependent block
     * with layered exception handling, and a second loop whose cleanup runs in `finally`.
     */
    public static void runSyncLoop(SyncDecorator syncDecorator) {
        // Both bounds are fetched again before every pass, so the loop ends only once the counter
        // from `ActionDispatcher` exceeds the limit from `ModeListener`; if neither value changes,
        // it does not terminate.
        while (ActionDispatcher.loopCounter() <= ModeListener.findLimit()) {
            // A fresh `FetchResponse` is built on each pass, and the returned code selects exactly
            // one of five branches: 2, 3, 4, 7 or anything else.
            int fetchResponse = ActionDispatcher.fetchResponseWithContext(new FetchResponse(), null);
            if (fetchResponse != 2) {
                if (fetchResponse != 3) {
                    if (fetchResponse != 4) {
                        if (fetchResponse != 7) {
                            // Default branch, taken for any code other than 2, 3, 4 or 7 (for
                            // example 5): it saves the root and then deactivates a freshly loaded
                            // session.
                            new RequestFactory();
                            RootHandler.saveRoot();
                            new DeactivateFactory().deactivateSession(new SessionManager().loadSession());
                        } else {
                            String str = (new String[]{"", null, "", null, "", String.copyValueOf(new char[0]), null})[0];
                            new IntentModel().showIntent();
                            // Stores the negated count, so a `setCount()` of 12 leaves `showCount`
                            // at -12.
                            showCount = 0 - SetCallback.setCount();
                        }
                    } else {
                        // Code 4 runs the boot check before state initialisation, and this order
                        // is kept for every pass that returns 4.
                        new BootstrapRunner().checkBoot();
                        new InitImpl().initState();
                    }
                } else {
                    // Code 3 calls `refreshView()` on two separate `ReloadCallback` instances;
                    // only the first result is passed to `saveIntent`.
                    IntentProxy.saveIntent(new ReloadCallback().refreshView(), null);
                    new ReloadCallback().refreshView();
                    // `renderText` and `runAsync` are applied to whatever `hideGui()` returns, so
                    // a `null` from either call in the chain ends the method with a
                    // `NullPointerException`.
                    new GuiHelper().hideGui().renderText(String.copyValueOf(new char[0])).runAsync();
                }
            } else {
                // Code 2 validates the dispatch, logs an error under the tag from `TagInfo`, and
                // finally clears the thread through a new `ClearService`.
                ValidateResult.validateDispatch();
                HashSet hashSet = new HashSet();
                hashSet.add("");
                ActionDispatcher.addCharAndStringToSet(new char[0], hashSet, "");
                hashSet.add(String.copyValueOf(new char[0]));
                hashSet.add("");
                Log.e(new TagInfo().fetchTag(), "");
                ClearThread.clearThread(new ClearService());
            }
            // These three steps run after every branch, so each pass ends with `selectedText`
            // cleared, an entry created from `null`, and a screen selected.
            selectedText = null;
            CreateTask.createEntry(null);
            StartupTasks.selectScreen();
        }
        // Any mode other than 3 takes the async block with its exception handling; mode 3 only
        // updates a count and hides a flag.
        if (ActionDispatcher.readMode() != 3) {
            // Runs before the `try`, so a failure in the async tasks leaves the method without the
            // entry save or report output below.
            new AsyncManager().runAsyncTasks();
            // Normal and NullPointerException paths both continue below; any other failure reports and rethrows.
            try {
                try {
                    new ViewFactory();
                    new ResultWrapper().loadHeader();
                    new CountersResponse().syncCounters();
                    System.out.println("");
                } catch (NullPointerException e) {
                    // Prints the exception message, then its hash code modulo 1000; because hash
                    // codes can be negative, the second value lies between -999 and 999.
                    System.err.println("" + e.getMessage());
                    int i = e.hashCode() % 1000;
                    System.err.println("" + i);
                }
            } catch (Throwable th) {
                // For any failure other than the caught `NullPointerException`, this saves the
                // entry and prints output from `reportSource()` before rethrowing, so the save
                // still happens once on the failing path.
                new SaveData().saveEntry(null, null, ActionDispatcher.resolveEntry(null, null, null));
                System.out.println(OutputProcess.processOutput(ActionDispatcher.reportSource(), SettingsManager.initAndEnableSettings()));
                throw th;
            }
            // Reached on success or after a handled `NullPointerException`; the report here comes
            // from `ReportBuilder.checkReport()` rather than `reportSource()`, so the two paths
            // print different source text.
            new SaveData().saveEntry(null, null, ActionDispatcher.resolveEntry(null, null, null));
            System.out.println(OutputProcess.processOutput(new ReportBuilder().checkReport(), SettingsManager.initAndEnableSettings()));
            new ActivityHandler().getActivity();
        } else {
            // Passes 933 together with whether the lower bound read from `ActionDispatcher` is
            // strictly below the upper bound; equal bounds give `false`.
            UpdateAdapter.updateCount(933, ActionDispatcher.readLowerBound() < ActionDispatcher.readUpperBound(null, null), null);
            new HideBuilder().hideFlag(false);
        }
        // Each pass of this loop shows and clears a record, creates an item and runs a dispatch
        // cycle, until `findCount` exceeds `closeCount`.
        try {
            while (UpdateAdapter.findCount(null) <= CloseDecorator.closeCount()) {
                RecordDecorator.showRecord(ReloadJob.reloadIndex(null, null), null).clearRecord();
                new CreateUtil().createItem();
                DispatchImpl.runDispatchCycle();
            }
            // Runs once after the loop, refreshing items with the mode returned by `switchMode`.
            RefreshModel.refreshItems(ModeListener.switchMode("", null, String.copyValueOf(new char[0])));
        } catch (ClassCastException e2) {
            // A `ClassCastException` is rethrown wrapped, with an empty message and the original
            // as its cause; other exceptions pass through unchanged.
            throw new RuntimeException("", e2);
        } finally {
            // This cleanup runs on success and on any exception, so `selectedText` is `null`
            // whenever the method exits.
            new HideAdapter().hideItems(null, null, null);
            new StartupRunner();
            selectedText = null;
        }
    }

    /**
     * The `selectInfo` parameter is not read. The work is a guarded setup block, a cleanup
     * sequence that runs on both the success and the failure path, and then a loop that dispatches
     * on status codes.
     */
    public static void buildSession(SelectInfo selectInfo) {
        // Sits outside every `try`, so if `activateSwitch` fails the cleanup sequence below never
        // runs.
        new SwitchFactory().activateSwitch();
        try {
            try {
                DeselectService.deselectItems(null, null);
                // Scales the cleared count by 675 before logging, so a `clearCount()` of 2 logs
                // 1350.
                LogView.logStatus(CountResponse.clearCount() * 675);
                new StartupManager().initActivity(null);
                // The settings build, the two flag parses and the assignment of 31 to `ratio`
                // happen only when `enableItem` returns less than `reloadCount`.
                if (new EnableInfo().enableItem(null, null) < new CountAdapter().reloadCount()) {
                    new BuildView().buildSettings(new ShowSettings(), null);
                    new ParseSettings().parseFlag(SyncLoopRunner.startLoop(), CountResponse.fetchCount() >= 490);
                    new ClearView().clearState(null, null);
                    // OR-ing with 0 leaves the parsed value unchanged; the flag passed to `init`
                    // is whether `resetCounter` returns at least 200.
                    new ParseSettings().parseFlag(ReportController.buildReport(), InitManager.init(null, new InitService(), 200 <= new CounterJob().resetCounter(ParseResponse.parseValue(null) | 0)).applyAsync(null, null));
                    ratio = 31.0d;
                }
            } catch (ClassCastException e) {
                // Only a `ClassCastException` is absorbed here. The method then continues to the
                // normal cleanup at `UpdateListener.updateState` as if the block had succeeded.
                System.err.println("" + e.getMessage());
                int i = e.hashCode() % 1000;
                System.err.println("" + i);
            }
        } catch (Throwable th) {
            // Failure path: runs the same cleanup sequence as the success path below and then
            // rethrows `th`. Any non-`NullPointerException` raised by the cleanup itself leaves
            // the method in place of `th`.
            UpdateListener.updateState(null, null);
            try {
                // Multiplying by 0 always passes 0 as the build value, but `hasFlag()` is still
                // called for its effects.
                SplashLoader.setBuild(null, FlagDecorator.hasFlag() * 0);
                RenderWorker.renderAll();
                // Java evaluates every element of the array in order before indexing, so all seven
                // calls run; index 6 then picks the `enableAll()` result.
                int i2 = (new int[]{0, new OptionsResponse().clearOptions(new ClearProcess(), null, null),
                        new GuiHelper().hideGui().getIndex(null, null, null),
                        new DeleteEngine().deleteItem(ReloadJob.reloadIndex(null, null), null) & 0,
                        new HideAdapter().hideItems(null, null, null) & new CheckConfig().checkConfig(),
                        new DeleteEngine().deselectAll(), EnableListener.enableAll(),
                        FlagDecorator.hasFlag(), 0})[6];
                System.out.println("");
            } catch (NullPointerException e2) {
                PrintStream err = System.err;
                // A `NullPointerException` from any call in the cleanup is logged to standard
                // error, and the remaining steps still run.
                ActionDispatcher.logNullPointerError(e2, ActionDispatcher.newStringBuilderWith(""), err);
            }
            Log.i("", "");
            ArrayList arrayList = new ArrayList();
            arrayList.add("");
            ActionDispatcher.addCharThreeStringsToArrayList(new char[0], arrayList, "", "", "");
            // The list built just before is discarded; the original throwable continues to the
            // caller.
            throw th;
        }
        // Success path: the same cleanup as in the failure handler. It runs here only if the
        // guarded block finished or its `ClassCastException` was absorbed.
        UpdateListener.updateState(null, null);
        try {
            SplashLoader.setBuild(null, FlagDecorator.hasFlag() * 0);
            RenderWorker.renderAll();
            // Same array trick as in the failure handler: every call runs, and only element 6,
            // `enableAll()`, is kept.
            int i3 = (new int[]{0, new OptionsResponse().clearOptions(new ClearProcess(), null, null),
                    new GuiHelper().hideGui().getIndex(null, null, null),
                    new DeleteEngine().deleteItem(ReloadJob.reloadIndex(null, null), null) & 0,
                    new HideAdapter().hideItems(null, null, null) & new CheckConfig().checkConfig(),
                    new DeleteEngine().deselectAll(), EnableListener.enableAll(),
                    FlagDecorator.hasFlag(), 0})[6];
            System.out.println("");
        } catch (NullPointerException e3) {
            PrintStream err = System.err;
            ActionDispatcher.logNullPointerError(e3, ActionDispatcher.newStringBuilderWith(""), err);
        }
        Log.i("", "");
        ArrayList arrayList2 = new ArrayList();
        arrayList2.add("");
        arrayList2.add(String.copyValueOf(new char[0]));
        arrayList2.add("");
        arrayList2.add("");
        arrayList2.add("");
        // Loops while the cycle count read from `ActionDispatcher` does not exceed the value
        // `flushCache()` returns; both values are fetched again each pass.
        while (ActionDispatcher.readCycleCount() <= CacheRequest.flushCache()) {
            ParseBase.parseState();
            Log.i("", "");
            ViewResponse.buildResponse(new FindSettings().findFlag(null, null, false));
            // 401 deactivates the flow, 404 checks readiness, and every other code, such as 200,
            // logs parsed text and creates and hides a worker for pending tasks.
            switch (ValidationWrapper.validateCode(null, null)) {
                case 401:
                    IntentAdapter.handleIntent(null);
                    FlowController.showFlowState().deactivateFlow();
                    ArrayList arrayList8 = new ArrayList();
                    arrayList8.add("");
                    arrayList8.add(String.copyValueOf(new char[0]));
                    arrayList8.add("");
                    Log.i("", "");
                    break;
                case 404:
                    ReadinessProcess.checkReadiness();
                    Log.e(String.copyValueOf(new char[0]), "");
                    break;
                default:
                    Log.d(String.copyValueOf(new char[0]), TextCore.parseText(null, new NotifyService(), new SwitchThread()));
                    new BootstrapService();
                    // The worker is created from the result of `processPendingTasks()`, so pending
                    // tasks are processed before `hideWorker` runs.
                    new WorkerFactory().createWorker(null, PendingWorker.processPendingTasks()).hideWorker();
                    break;
            }
        }
    }

    /**
     * Logs a label, builds row items and starts a timer outside any `try`. Then, inside a `try`
     * that absorbs only `IllegalArgumentException`, it runs a loop and dispatches on an observer
     * count.
     */
    public static void deactivateAll() {
        TaskUtil taskUtil = new TaskUtil();
        // The sync deselection result is compared with the item count from `ActionDispatcher`;
        // `validateLabel` receives `true` only when the two differ.
        int deselectSync = new SyncService().deselectSync(PanelJob.openPanel(), null, null);
        int countItems = ActionDispatcher.countItems(null, null, null);
        boolean z = true;
        Log.i(LogView.validateLabel(taskUtil, null, deselectSync != countItems), "");
        // The details are shown and then reset before being passed to `buildRowItems`, in that
        // fixed order along the chain.
        new RowTask().buildRowItems(UpdateRequest.updateRequest().showDetails().resetDetails(), null);
        new TimerService().startTimer();
        try {
            // The index chain is evaluated again on every pass, and the loop continues while
            // `clearCore` returns 289 or less.
            while (289 >= CountCore.clearCore(new GuiHelper().hideGui().getIndex(null, null, null))) {
                new ActivateRequest().activateRequest();
                new DeleteService().deleteEntries();
                String str = (new String[]{"", String.copyValueOf(new char[0]), "", ""})[2];
            }
            // 3 zeroes `showCount`, 5 zeroes `ratio` and clears `pendingText`, 8 refreshes
            // validation state, and any other value such as 4 polls and runs the init sequence.
            int onCount = CountObserver.onCount();
            if (onCount == 3) {
                showCount = 0L;
                ProcessFactory.processFactory(null);
            } else if (onCount == 5) {
                ratio = 0.0d;
                // `z` is `true` here, so the status is refreshed with `true` unless `setDispatch`
                // returns exactly 458.
                Log.d(new StatusView().refreshStatus(458 == DispatchImpl.setDispatch(null, null) ? false : z, null), "");
                BuildObserver.buildObserver(new PauseUtil().closePause());
                pendingText = null;
            } else if (onCount != 8) {
                System.out.println(PollObserver.pollUntilReady());
                DispatchProxy.runInitSequence(DeleteController.deleteController());
                Log.e("", StatusResponse.checkStatus());
                new StatusBase().computeStatus();
            } else {
                ValidationWrapper.refreshState();
                FindParams.findParams();
                System.out.println(ActivityParams.handleActivityResult(String.copyValueOf(new char[0]), new ItemAdapter().showItems(null, String.copyValueOf(new char[0])), null));
            }
        } catch (IllegalArgumentException e) {
            // An `IllegalArgumentException` from the loop or from any branch is logged to standard
            // error and the method returns normally; failures from the steps before the `try` are
            // not caught.
            PrintStream err = System.err;
            ActionDispatcher.logIllegalArgumentError(e, ActionDispatcher.newStringBuilderWith(""), err);
        }
    }

    /**
     * Neither parameter is read. The method repeats a block until the resolved flag falls to the
     * limit, then performs a single sync.
     */
    public static void deactivateRoutes(String str, Intent intent) {
        // Both sides are fetched again each pass, so the loop exits once `resolveFlag` is no
        // longer strictly greater than `readFlagLimit`.
        while (ActionDispatcher.resolveFlag(null, null, null) > ActionDispatcher.readFlagLimit()) {
            selectedText = null;
            // Four passes per outer iteration, each updating label 0 and logging the selected item
            // as an error.
            for (int i = 0; i < 4; i++) {
                new LabelConfig().updateLabel(0);
                Log.i("", "");
                Log.e("", new SelectCallback().selectItem());
            }
            // Maintenance is saved once per outer iteration, after all four label passes.
            MaintenanceHelper.saveMaintenance();
        }
        new InitImpl().openState();
        // Arguments are evaluated left to right: the path is switched first, then
        // `refreshAndDeactivate()` is OR-ed with 0x16c (364), so a result of 1 passes 365 to
        // `fetchResult`.
        new SyncAdapter().syncAll(PathConfig.findPath().switchPath(), DeselectProcess.deselectProcess().fetchResult(null, SwitchResponse.refreshAndDeactivate() | 0x16c), new ToggleProvider());
    }

    public static void hideLabel() {
        ResetProvider.deactivateReset("");
        HashSet hashSet = new HashSet();
        ActionDispatcher.addCharThreeStringsToSet(new char[0], hashSet, "", "", "");
        hashSet.add(String.copyValueOf(new char[0]));
        // Java uses only the low five bits of an `int` shift count, so a `startResult` of 2 yields
        // 353 >> 2 = 88, and 33 behaves like 1, giving 176.
        new ClickModel().handleViewClick(null, null, ItemManager.validateItem(0, null, 353 >> StartResult.startResult((ActionDispatcher.readShiftBase(null, null, null) | 0x18e), 430)));
        // Assigned only after the click is handled, so a failure in the click chain leaves `ratio`
        // unchanged.
        ratio = 785.0d;
    }

    /**
     * Conditionally clears tasks, drains a session loop, dispatches on a thread-check code, and
     * then runs two nested cleanup layers before returning `null`.
     */
    public static ResultInfo resumeFlow() {
        try {
            // The task, startup and response steps run only when `pauseCount()` is 421 or more.
            if (ViewHolderView.pauseCount() >= 421) {
                new TaskRunner().clearTasks(new SyncTask().runLoop());
                StartupProxy.buildStartup(ReloadJob.reloadIndex(null, null), RefreshProcess.refreshProcess() ^ 0);
                ValidateResponse.validateResponse().clearResponse();
            }
            // Repeats while `deleteCount` exceeds the opened session value, clearing
            // `selectedText` and rendering on each pass.
            while (ParseResponse.deleteCount() > new SessionResult().openSession(null)) {
                CreateParams.createParams("", null);
                new ResetCore();
                selectedText = null;
                RenderWrapper.renderWrapper();
            }
            // The controller, together with whether `clearCore` is at most `updateLaunch`, decides
            // the code that picks one of six branches below.
            InitController controller = FlowControlHelper.initFlowControl();
            int clearCore = CountCore.clearCore(ProcessCallback.processCallback() | 0x370);
            int updateLaunch = new LaunchController().updateLaunch(new QueryHelper().createQuery(null, null), null);
            boolean z = true;
            // 0x370 is 880 decimal; OR-ing it into the callback value before `clearCore` sets
            // those bits in whatever `processCallback` returns.
            int checkThread = CheckThread.checkThread(controller, clearCore <= updateLaunch);
            // 2930 polls and launches with retry, 2931 resumes data, 2934 shuts services down and
            // exits, 2935 builds the session engine, 2938 sets `ratio` from `PauseThread`, and
            // anything else such as 2932 shows a request.
            if (checkThread != 2930) {
                if (checkThread != 2931) {
                    if (checkThread != 2934) {
                        if (checkThread != 2935) {
                            if (checkThread != 2938) {
                                ShowRequest.showRequest();
                                // `z` is `true`, so settings are saved with `true` exactly when
                                // `closeCount()` is positive, and with `false` for zero or
                                // negative counts.
                                Log.d("", new StatusProcess().buildStatusText(CheckBase.isChecked(), new SaveSettings().saveSettings(CloseDecorator.closeCount() <= 0 ? false : z), null));
                            } else {
                                // `ratio` receives whatever `pauseThread` returns, and
                                // `selectedText` becomes an empty string.
                                ratio = PauseThread.pauseThread(null, null);
                                selectedText = String.copyValueOf(new char[0]);
                            }
                        } else {
                            String str3 = (new String[]{null, null, null, ""})[3];
                            SessionEngine.buildEngine();
                            pendingText = "";
                        }
                    } else {
                        // `ratio` is set before the shutdown and exit calls, so it holds 925 even
                        // if either of them throws.
                        ratio = 925.0d;
                        LinkedList linkedList = new LinkedList();
                        linkedList.add(String.copyValueOf(new char[0]));
                        linkedList.add("");
                        linkedList.add("");
                        linkedList.add(String.copyValueOf(new char[0]));
                        ServiceImpl.shutdownServices();
                        ExitCore.handleExit();
                    }
                } else {
                    // Data is resumed before the context switch, so `switchContext` sees the
                    // resumed state.
                    new ResumeData().resumeData(null, null, null);
                    FlowProxy.switchContext(SetManager.setCurrent(), null);
                }
            } else {
                ShowData.showData(null);
                PollingResult.runPollingLoop(null, null, null);
                new StartupJob().launchWithRetry();
            }
            // Runs after every branch unless that branch throws.
            ActivateFactory.activateFactory(null, null);
        } catch (UnsupportedOperationException e) {
            // An `UnsupportedOperationException` is wrapped with an empty message; the `finally`
            // below still runs before it propagates.
            throw new RuntimeException("", e);
        } finally {
            // The reset block runs only when `reloadState()` differs from `finalizeSession()`;
            // both are called on every exit, including exits by exception.
            if (IntentAdapter.reloadState() != FinalizeEngine.finalizeSession()) {
                showCount = 0L;
                InitializeImpl.initialize(OpenManager.openManager());
                HideResult.hideResult();
                SetupWorker.runSetup();
            }
            // A failure in this nested block replaces any exception already propagating from the
            // main body.
            try {
                SyncJobHandler.buildHandler(null, null);
                selectedText = "";
                new RequestFactory().processRequest(CloseRequest.closeRequest(null, null), null);
            } catch (ArrayIndexOutOfBoundsException e2) {
                // Only `ArrayIndexOutOfBoundsException` is wrapped; the inner `finally` still
                // loads data and logs the tag first.
                throw new RuntimeException("", e2);
            } finally {
                // Runs whether or not the handler build and request processing succeed.
                new DataLoaderBase().activateLoader(null, 0, null);
                new QueryModel().hasQuery(null, null, null);
                Log.d(CheckWrapper.checkTag(), "");
            }
            Log.e("", "");
        }
        // Reached only on a normal exit from the `try`, so exceptional exits skip worker
        // initialisation.
        selectedText = null;
        StatusWorker.initWorker();
        // Callers always receive `null` from a normal return.
        return null;
    }

    /**
     * Neither parameter is read. The attempt code from `RenderWorker` selects one of five
     * branches, and every branch that completes is followed by the same controller start.
     */
    public static void saveStatus(String[] strArr, SaveEngine saveEngine) {
        int attempt = RenderWorker.getAttempt();
        // 2 pauses everything, 3 runs the observer loops, 8 runs four counter passes, 9 runs the
        // menu logic, and anything else such as 5 deselects tasks and stores `findValue()` in
        // `showCount`.
        if (attempt != 2) {
            int i = 1;
            boolean z = false;
            // `i` and `z` live in this block: `i` starts the attempt-8 loop at 1, and `z` is the
            // `false` fallback used in the attempt-3 `processData` call.
            if (attempt != 3) {
                if (attempt != 8) {
                    if (attempt != 9) {
                        TaskDispatcher.deselectTasks();
                        showCount = FindCallback.findValue();
                    } else {
                        // 161 logs maintenance, 162 disables the engine and opens the panel base,
                        // and other menu codes hide everything.
                        int createMenu = MenuTask.createMenu();
                        if (createMenu != 161) {
                            if (createMenu != 162) {
                                new HideUtil().hideAll(null);
                                LinkedList linkedList = new LinkedList();
                                linkedList.add("");
                                linkedList.add("");
                                linkedList.add("");
                                linkedList.add("");
                            } else {
                                new LinkedList().add("");
                                DisableEngine.disableEngine(new SyncService().toggleSync(), null);
                                PanelBase.openBase(new SelectionData().deselectEntry() < ActionDispatcher.readSelectionLimit(), null);
                                // Both elements are computed; index 0 keeps `checkLevel()` XOR
                                // 0x377, while `pauseCount()` is still called.
                                int i1 = (new int[]{StatusHelper.checkLevel() ^ 0x377,
                                        ViewHolderView.pauseCount() ^ 0})[0];
                            }
                        } else {
                            // All eight elements are evaluated, including `reloadCount() / 648`,
                            // which uses integer division (1300 / 648 = 2); index 7 keeps
                            // `readTailValue()`.
                            int i1 = (new int[]{ActionDispatcher.readBaseValue() << 0,
                                    new CountAdapter().reloadCount() / 648, 0, 18, 0,
                                    ValidationWrapper.validateCode(null, null), 0,
                                    ActionDispatcher.readTailValue()})[7];
                            Log.d("", new MaintenanceService().runMaintenance());
                            ReloadDecorator.reloadDecorator(null);
                        }
                        // After the menu step, a branch value above `parseLimit()` stops the
                        // bootstrap and loads an entry; otherwise work, route reload and dispatch
                        // reload run.
                        if (ActionDispatcher.readBranchValue(null, null) > ParseCore.parseLimit()) {
                            new BootstrapService().stopBootstrap();
                            new LoadManager().loadEntry(InitBase.initBase(null, null, null));
                        } else {
                            new WorkThread().doWork();
                            ActivityParams.reloadRoutes();
                            new DispatchJob().reloadDispatch();
                        }
                        try {
                            new ViewBuilder();
                            ArrayList arrayList = new ArrayList();
                            arrayList.add("");
                            arrayList.add("");
                            arrayList.add("");
                            arrayList.add("");
                            arrayList.add("");
                            // 0 divided by any nonzero `int` is 0. If `hideItems` returns 0, an
                            // `ArithmeticException` is raised, and the catch below does not handle
                            // it.
                            RefreshJob.getRefresh(0 / new HideAdapter().hideItems(null, null, null));
                        } catch (ArrayIndexOutOfBoundsException e) {
                            e.printStackTrace();
                        }
                        // Reached after the `try`, whether it completed or its
                        // `ArrayIndexOutOfBoundsException` was printed.
                        SyncView.runSyncCycle();
                    }
                } else {
                    // `i` starts at 1, so the body runs four times, for i = 1, 2, 3 and 4.
                    for (; i < 5; i++) {
                        UpdateRequest.findRequest();
                        new LoadCallback();
                        System.out.println(new CountersResponse().handleCounters());
                    }
                    // The launcher switches once, after all four counter passes.
                    new AppLauncher().switchLauncher();
                }
            } else {
                // Prints a blank line and builds a set until `startObserving()` no longer exceeds
                // `setCount()`; both are read again each pass.
                while (StartObserver.startObserving() > SetCallback.setCount()) {
                    System.out.println("");
                    HashSet hashSet = new HashSet();
                    ActionDispatcher.addCharAndStringToSet(new char[0], hashSet, "");
                }
                // Stepping by 2 from 3 while below 6 gives two passes, for 3 and 5.
                for (int i1 = 3; i1 < 6; i1 += 2) {
                    TaskCallback.startTask(null, null);
                    Log.i(new StatusBuilder().checkBuilder(null), "");
                    ServiceUtil.runServiceTasks(null);
                }
                // The condition holds only for 3, so this body runs once.
                for (int i1 = 3; i1 < 4; i1 += 2) {
                    pendingText = null;
                    new ResetListener().resetListener(null, ServiceImpl.deleteService(null, false, null), null);
                    // All ten elements are evaluated left to right, and index 8 keeps
                    // `readPairValue(null, null)`.
                    int i2 = (new int[]{SettingsListener.handleSettings()
                            .findSetting(new NodeController().createNode(null, null), null) * 276,
                            CheckManager.checkRange(289 - ModeListener.findLimit())
                            & FetchService.syncFetch(DisableEngine.showEngine(null,
                            new NotifyService().initNotify() + 69) != ConfigProxy.saveConfig(null))
                            .fetchResult(null, new StartupView().deleteView()),
                            ActionDispatcher.parseCode(""),
                            ActionDispatcher.readExtraValue(), 134, SettingsManager.initAndEnableSettings() & 0xd0,
                            new ToggleCallback()
                            .deactivateToggle(null, "", new CheckConfig().checkConfig()),
                            ReloadParams.reloadParams(), ActionDispatcher.readPairValue(null, null),
                            ActionDispatcher.readLastValue(null, null)})[8];
                    new ToggleFactory().toggleMode();
                }
                // The threshold is compared with the check for the stopped phase; only a strictly
                // greater threshold processes data.
                if (ActionDispatcher.readThreshold()
                        > CheckManager.showCheck(PhaseController.stopPhase(), null, "")) {
                    // With `z` `false`, the middle argument is `true` exactly when `setLevel()`
                    // equals `refreshStop(542)`.
                    new ProcessProvider()
                            .processData(new SetupWrapper().selectSetup(),
                            SettingsController.setLevel() == StopController.stopManager().refreshStop(542) ? true : z,
                            RefreshDecorator.hideBanner(true, null));
                    new IntentProcess().onIntentReceived(null);
                    LoadBase.loadData();
                } else {
                    // The label is built and the resource enabled before printing, then the panel
                    // is hidden with the saved state.
                    System.out.println(PrintUtil.initPrint(null, new LabelUtil().buildLabel(),
                            ResourceConfig.enableResource()));
                    PanelJob.hidePanel(null, SaveProvider.saveState(null, null), null);
                }
            }
        } else {
            // Attempt 2 pauses everything and updates the type, and nothing else.
            new PauseUtil().pauseAll(null);
            TypeData.updateType();
        }
        // `syncHandle()` is called twice: once for the controller and once more on its own.
        new StartupController().startController(SyncHelper.syncHandle(), null);
        SyncHelper.syncHandle();
    }

    /**
     * Neither parameter is read. The method runs an unbounded loop broken by a slot comparison,
     * then a loop keyed on matching codes, and then a guarded load step. It always returns `null`.
     */
    public static Activity saveContext(Context context, String str) {
        // Each pass recomputes the slot and the start setting; the only exit is the `break` below.
        while (true) {
            int openSlot = BindProcess.bindViewState(null)
                    .openSlot(DisplayController.handleDisplayState(755, null, null).validateDisplay(),
                    CountResponse.fetchCount());
            StartSettings settings = new StartSettings();
            int buildInfo = ProcessInfo.buildInfo("");
            int i = ActionDispatcher.readSettingsCode(null, null, null);
            boolean z = true;
            // The settings start receives `true` when `buildInfo("")` differs from the code read
            // from `ActionDispatcher`.
            int startSettings = settings.startSettings(null, buildInfo != i, null);
            int i1 = 2;
            // Once `openSlot` is below `startSettings`, the loop ends before any mode handling of
            // that pass.
            if (openSlot < startSettings) {
                break;
            }
            // 0 reloads a value and toggles the view, 8 zeroes `showCount`, 9 fetches a thread
            // flag, and any other mode clears `selectedText` and checks the intent.
            int selectMode = SelectBuilder.disableBuilder(null, null, null).selectMode();
            if (selectMode != 0) {
                if (selectMode != 8) {
                    if (selectMode != 9) {
                        selectedText = null;
                        new IntentModel().hasIntent(null, null, null);
                    } else {
                        Log.d(CheckWrapper.checkTag(), StatusImpl.asyncStatus());
                        // `0 >> n` is 0 for any shift count, and index 1 is also 0, but
                        // `openCallback()` still runs.
                        int i2 = (new int[]{0 >> OpenCallback.openCallback(), 0})[1];
                        FetchThread thread = SetupBase.setupThread();
                        // `z` is declared inside the loop, so it is `true` at the start of each
                        // pass; the flag is `false` only when the level is at most the attempt
                        // count.
                        if (ActionDispatcher.readLevel() <= RenderWorker.getAttempt()) {
                            z = false;
                        }
                        thread.fetchFlag(z);
                        Log.i(String.copyValueOf(new char[0]), RefreshDecorator.asyncLabel());
                    }
                } else {
                    showCount = 0L;
                    new StateProxy();
                }
            } else {
                FindCallback.reloadValue(ViewValidator.validateView(null, String.copyValueOf(new char[0])),
                        null, null);
                new PopupView();
                new ViewProcess().toggleView(null, null);
            }
            // Loops until `startResult` of the two values equals `resumeInfo()`, deactivating the
            // holder and building lists on each pass.
            while (StartResult.startResult(ActionDispatcher.readStartValue(null),
                    new ToggleCallback().deactivateToggle(null, "", 0))
                    != ResumeInfo.resumeInfo()) {
                ViewHolderView.getHolder().deactivateHolder(new NotifyService(), null);
                ArrayList arrayList3 = new ArrayList();
                arrayList3.add(String.copyValueOf(new char[0]));
                arrayList3.add(String.copyValueOf(new char[0]));
                ArrayList arrayList6 = new ArrayList();
                arrayList6.add("");
                ActionDispatcher.addCharTwoStringsToList(new char[0], arrayList6, "", "");
            }
            new BootSequence().deleteSequence();
            // `i1` is reset to 2 on every outer pass, so this body runs three times, for 2, 3 and
            // 4.
            for (; i1 < 5; i1++) {
                new EntryData().clearEntry();
                Log.i("", new ToggleListener().toggleLabel());
                PauseService.pauseService(HandleRequest.handleRequest());
                new CloseModel().closeModel();
            }
        }
        // Runs again while `activateBase()` equals `fetchCode()`, each pass doing nine result
        // deletions and one branch.
        while (ActivateBase.activateBase() == CodeWrapper.fetchCode()) {
            // `i` runs from 1 to 9, so the body executes nine times.
            for (int i = 1; i < 10; i++) {
                new DeleteResult().deleteResult();
                // Every element is computed; index 3 keeps 725 divided by `updateRoot`'s result,
                // using integer division, so 100 gives 7 and 0 raises `ArithmeticException`.
                int i1 = (new int[]{ActionDispatcher.readFirstEntry(),
                        new InitSettings()
                        .initSettings(DeactivateService.deactivateService(), FlagDecorator.initFlag(), null),
                        new FindObserver().findObserver(null, null).resetDetails() * 197,
                        725 / RootHandler.updateRoot(null, null, null)})[3];
                StartupUtil.hasStartup();
                SaveParams.saveParams(null);
            }
            // A comparison result at or above the fetched bound starts async work; a lower one
            // pauses the engine and starts the service.
            if (ActionDispatcher.compareResponse(new OptionsResponse(), null, null)
                    >= ValidationWrapper.fetchBound(null, new FetchResponse().fetchStatus(null, null), null)) {
                AsyncController.startAsync();
                ResumeAdapter.resumeAdapter();
                String str1 = (new String[]{String.copyValueOf(new char[0]), "",
                        null, null, "", null})[5];
            } else {
                new PauseEngine().pauseEngine(null, new DeleteCore().deleteCore(null, 525));
                // The first argument is `true` exactly when `disableOutput()` equals
                // `deselectIndex(833)`.
                new StartService()
                        .startService(OutputProcess.disableOutput() == ServiceUtil.deselectIndex(833), null,
                        new StartHandler().startHandler());
            }
            ArrayList arrayList = ActionDispatcher.newStringList("", "");
            ActionDispatcher.addCharTwoStringsToList(new char[0], arrayList, "", "");
            // Keeps resetting and printing while the left value equals the task value for a new
            // `RowTask`.
            while (ActionDispatcher.readLeftValue()
                    == ActionDispatcher.readTaskValue(new RowTask(), null, null)) {
                ResetRequest.resetRequest();
                System.out.println(new DeleteWorker().deleteWorker());
            }
        }
        // A `ClassCastException` from any step in this block, including `loadParams`, is logged
        // and the method still returns `null`.
        try {
            try {
                EntryThread.loadEntries(null, true);
                new ToggleListener().activateToggle(null, null, 43);
                new SessionController().syncAdapter(null).resetSession(null, new StartParams().startParams(), null);
            } catch (NullPointerException e) {
                // A `NullPointerException` is wrapped in a `RuntimeException`, which the outer
                // `ClassCastException` handler does not catch, so it leaves the method.
                throw new RuntimeException("", e);
            }
            // Runs only if entry loading, toggle activation and session reset all completed.
            new LoadParams().loadParams();
            String str1 = (new String[]{"", null})[1];
            pendingText = null;
        } catch (ClassCastException e2) {
            PrintStream err = System.err;
            ActionDispatcher.logClassCastError(e2, ActionDispatcher.newStringBuilderWith(""), err);
        }
        // Every normal exit returns `null`.
        return null;
    }

    /**
     * Clears `pendingText` first, so it ends `null` even when the flow toggle returns 404 and
     * nothing else runs.
     */
    public static void showFlow() {
        pendingText = null;
        // Any toggle result other than 404 runs the label loop, parameter handling and home
        // lookup.
        if (404 != FlowController.toggleFlow(null, null)) {
            // `i` takes the values 1 and 3, so there are two passes.
            for (int i = 1; i < 5; i += 2) {
                new LabelConfig().onLabel(null, 0);
                new ViewWrapper().isVisible(null, null, null);
                // `0 & readMode()` is always 0, so status always syncs with 0, but `readMode()` is
                // still called on each pass.
                new ReloadCallback().refreshView()
                        .asyncRefresh(StatusWorker.syncStatus(0 & ActionDispatcher.readMode(), null));
            }
            // Handled once, after both label passes.
            HandleParams.handleParams();
            // The array's elements are computed left to right, so `updateResult()` runs first,
            // followed by `performSetup()`, before any element is selected.
            int i = (new int[]{CommandResult.updateResult(), new SetupWrapper().performSetup() % 0,
                    BindProcess.bindViewState(null)
                    .openSlot(SyncThread.getSync(), ActionDispatcher.readOffset() ^ 0x26e) | 0x217,
                    0, CloseService.closeService(null, null), ActionDispatcher.readThreshold(),
                    ActionDispatcher.readOffset(), ActionDispatcher.readTrailingValue(), 0})[1];
            new HomeModel().findHome(null, null);
        }
    }

    /**
     * None of the three parameters is read. The method runs six status-driven passes and then,
     * when the level is not positive, one job-code switch.
     */
    public static void toggleFlags(int i, String str, Context context) {
        // `i2` runs from 4 to 9, giving six passes, each with its own `computeStatus()` result.
        for (int i2 = 4; i2 < 10; i2++) {
            boolean z = true;
            new ResolveListener().syncListener();
            // 388 renders a message, 394 deactivates the provider, 397 logs a selection, 391
            // dispatches a command, 392 stops a task, and any other status such as 390 switches
            // the process.
            int computeStatus = new StatusBase().computeStatus();
            if (computeStatus != 388) {
                if (computeStatus != 394) {
                    if (computeStatus != 397) {
                        if (computeStatus != 391) {
                            if (computeStatus != 392) {
                                HashSet hashSet = ActionDispatcher.newStringSet("");
                                hashSet.add(String.copyValueOf(new char[0]));
                                hashSet.add(String.copyValueOf(new char[0]));
                                hashSet.add("");
                                SwitchProcess.switchProcess();
                                new DeleteProxy().deleteProxy(null);
                            } else {
                                // The shift count is masked to five bits, so a `validateRender` of
                                // 2 gives 226 << 2 = 904.
                                Log.i(DeleteCallback.deleteCallback(), OutputProcess.processOutput(null, (226 << RenderProcess.renderProcess().validateRender())));
                                TaskCallback.stopTask(null, null);
                                ArrayList arrayList = new ArrayList();
                                arrayList.add("");
                            }
                        } else {
                            new ModeConfig();
                            CommandResult.dispatchCommand();
                            new StartupWorker().openWorker();
                            ResumeAdapter.showAdapter(0, null, null).reloadAdapter();
                        }
                    } else {
                        LinkedList linkedList = new LinkedList();
                        linkedList.add(String.copyValueOf(new char[0]));
                        ActionDispatcher.addCharAndStringToList(new char[0], linkedList, "");
                        linkedList.add(String.copyValueOf(new char[0]));
                        Log.e("", new SelectResult().handleSelection(null, null, null));
                    }
                } else {
                    pendingText = "";
                    DeactivateProvider.deactivateProvider();
                }
            } else {
                new CountDecorator().runBatchCount();
                RenderParams renderParams = new RenderParams();
                // Negates the toggle result, so a returned 404 becomes -404 in the rendered
                // message.
                int i3 = 0 - FlowController.toggleFlow(null, HasProcess.hasProcess());
                // `z` starts `true` on each pass and becomes `false` when `enableLevel()` exceeds
                // the resolved flag.
                if (SessionEngine.prepareSession().enableLevel()
                        > ActionDispatcher.resolveFlag(null, null, null)) {
                    z = false;
                }
                Log.i(renderParams.renderMessage(i3, z, null), "");
                System.out.println(StatusResponse.checkStatus());
            }
        }
        // The job switch runs only when `checkLevel()` is zero or negative.
        if (StatusHelper.checkLevel() <= 0) {
            ActionDispatcher.newStringCollection("").add(String.copyValueOf(new char[0]));
            // 9000 loads settings, 9002 activates and fetches, 9004 recomputes `ratio`, 9005
            // activates toggle 866, and 9006 renders and clears; 9001, 9003 and any other code
            // take the default bootstrap path.
            switch (new SyncJob().hasJob().updateCode()) {
                case 9000:
                    SettingsListener.loadSettings(null);
                    pendingText = null;
                    break;
                case 9002:
                    new ActivateProcess().activateProcess(null);
                    new FetchHelper().fetchData(null);
                    CheckSettings.checkSettings(null, null, EngineListener.fetchEngine().resumeEngine());
                    break;
                case 9004:
                    Log.i(String.copyValueOf(new char[0]), String.copyValueOf(new char[0]));
                    ratio = new RatioDecorator().computeRatio(String.copyValueOf(new char[0]));
                    break;
                case 9005:
                    new ToggleListener().activateToggle(null, null, 866);
                    new RefreshBase().updateBase();
                    new ShowService();
                    break;
                case 9006:
                    RenderObserver.renderObserver(true);
                    ClearResponse.clearAll();
                    break;
                // Default path: switches the task and runs the bootstrap asynchronously with
                // `false`, after processing it from an empty string.
                default:
                    OpenTask.switchTask();
                    new BootstrapCore().processCore("").asyncBootstrap(null, false);
                    LinkedList linkedList = new LinkedList();
                    linkedList.add(String.copyValueOf(new char[0]));
                    linkedList.add("");
                    linkedList.add("");
                    new QueryModel();
                    break;
            }
        }
    }

}
