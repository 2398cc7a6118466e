/*
 * Runs a fixed series of calls into the app's core, model, startup, request and display helpers,
 * picking each path from integer codes returned by ActionDispatcher, ModeWorker, StatusHelper,
 * RoutingController and similar sources. The constructor runs counted loops of setup calls and
 * then fills the selector field. checkState, deactivateView and processState each branch on one or
 * two returned codes, call the helpers for that branch, and overwrite some of the instance's list,
 * flag and number fields along the way. Those fields are the only state the methods share:
 * startItems, reloadToken, fetchUrl, loadFactor and resumeDelay are each written by more than one
 * method. Exceptions of the type each try block names are reported to System.err, through
 * printStackTrace or through ActionDispatcher, and the method carries on after the block.
 */
package cn.tordador.water.base.task.runner.main;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.core.CoreEngine;
import cn.tordador.water.base.core.EventObserver;
import cn.tordador.water.base.core.IdentityHelper;
import cn.tordador.water.base.core.JobListener;
import cn.tordador.water.base.core.MessageManager;
import cn.tordador.water.base.core.StateAdapter;
import cn.tordador.water.base.core.ValueWrapper;
import cn.tordador.water.base.util.AmountHelper;
import cn.tordador.water.base.util.AsyncCore;
import cn.tordador.water.base.util.SelectionUtil;
import cn.tordador.water.base.util.ShiftManager;
import cn.tordador.water.base.util.TaskBuilder;
import cn.tordador.water.base.app.service.core.CommandWorker;
import cn.tordador.water.base.sync.command.worker.CreationObserver;
import cn.tordador.water.base.sync.command.worker.FactorBuilder;
import cn.tordador.water.base.sync.command.worker.LayerDecorator;
import cn.tordador.water.base.sync.command.worker.RenderCore;
import cn.tordador.water.base.sync.command.worker.SyncCoordinator;
import cn.tordador.water.base.sync.command.worker.UpdateDecorator;
import cn.tordador.water.base.model.CheckBase;
import cn.tordador.water.base.model.IndexController;
import cn.tordador.water.base.model.ItemAdapter;
import cn.tordador.water.base.model.LabelView;
import cn.tordador.water.base.model.LoadManager;
import cn.tordador.water.base.model.ModeService;
import cn.tordador.water.base.model.QueryService;
import cn.tordador.water.base.model.SwitchTask;
import cn.tordador.water.base.model.ValidationModel;
import cn.tordador.water.base.model.VisibilityController;
import cn.tordador.water.base.flow.AsyncParams;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.flow.ResultFactory;
import cn.tordador.water.base.flow.ResumeHelper;
import cn.tordador.water.base.text.format.FormatUtil;
import cn.tordador.water.base.process.RenderProcess;
import cn.tordador.water.base.ui.list.adapter.ListAdapter;
import cn.tordador.water.base.intent.FetchParams;
import cn.tordador.water.base.intent.ImageResponse;
import cn.tordador.water.base.intent.IntentCallback;
import cn.tordador.water.base.intent.ParseHandler;
import cn.tordador.water.base.intent.SelectionEngine;
import cn.tordador.water.base.intent.TaskController;
import cn.tordador.water.base.startup.ActivationService;
import cn.tordador.water.base.startup.ConfigUtil;
import cn.tordador.water.base.startup.DefaultSettings;
import cn.tordador.water.base.startup.ProcessWrapper;
import cn.tordador.water.base.startup.QueueView;
import cn.tordador.water.base.startup.ResultView;
import cn.tordador.water.base.startup.SelectionService;
import cn.tordador.water.base.model.SequenceModel;
import cn.tordador.water.base.startup.SettingsManager;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.startup.StatusWorker;
import cn.tordador.water.base.startup.ToggleImpl;
import cn.tordador.water.base.job.queue.request.CheckCore;
import cn.tordador.water.base.job.queue.request.DisableProvider;
import cn.tordador.water.base.job.queue.request.HandleRequest;
import cn.tordador.water.base.job.queue.request.InitBase;
import cn.tordador.water.base.job.queue.request.ParseJob;
import cn.tordador.water.base.job.queue.request.ParseResponse;
import cn.tordador.water.base.job.queue.request.ProcessListener;
import cn.tordador.water.base.job.queue.request.StartBase;
import cn.tordador.water.base.job.queue.request.StartupProvider;
import cn.tordador.water.base.job.queue.request.SyncFactory;
import cn.tordador.water.base.panel.view.CheckService;
import cn.tordador.water.base.panel.view.PanelView;
import cn.tordador.water.base.panel.view.ProcessImpl;
import cn.tordador.water.base.panel.view.ReloadSettings;
import cn.tordador.water.base.panel.view.ResumeService;
import cn.tordador.water.base.panel.view.SelectionParams;
import cn.tordador.water.base.callback.BuildAdapter;
import cn.tordador.water.base.callback.BuildData;
import cn.tordador.water.base.callback.FindListener;
import cn.tordador.water.base.callback.HideCallback;
import cn.tordador.water.base.callback.ItemObserver;
import cn.tordador.water.base.callback.PauseDecorator;
import cn.tordador.water.base.callback.RequestFactory;
import cn.tordador.water.base.callback.RetryCallback;
import cn.tordador.water.base.callback.SelectView;
import cn.tordador.water.base.callback.StartObserver;
import cn.tordador.water.base.callback.StartupJob;
import cn.tordador.water.base.callback.UpdateJob;
import cn.tordador.water.base.callback.WorkService;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.route.action.dispatch.CheckHelper;
import cn.tordador.water.base.route.action.dispatch.DeleteRequest;
import cn.tordador.water.base.route.action.dispatch.StateThread;
import cn.tordador.water.base.data.store.entry.BatchDecorator;
import cn.tordador.water.base.data.store.entry.BuildWrapper;
import cn.tordador.water.base.data.store.entry.EnableRequest;
import cn.tordador.water.base.data.store.entry.FindManager;
import cn.tordador.water.base.data.store.entry.InitManager;
import cn.tordador.water.base.data.store.entry.LoadProcess;
import cn.tordador.water.base.data.store.entry.ProcessCallback;
import cn.tordador.water.base.data.store.entry.ResumeSettings;
import cn.tordador.water.base.data.store.entry.StopRequest;
import cn.tordador.water.base.data.store.entry.SyncModel;
import cn.tordador.water.base.state.cache.item.ActivationEngine;
import cn.tordador.water.base.state.cache.item.DeactivationJob;
import cn.tordador.water.base.state.cache.item.DiagnosticsWrapper;
import cn.tordador.water.base.state.cache.item.HandleInfo;
import cn.tordador.water.base.state.cache.item.SelectionProcess;
import cn.tordador.water.base.state.cache.item.SessionListener;
import cn.tordador.water.base.state.cache.item.StateDecorator;
import cn.tordador.water.base.feature.support.helpers.StatusHelper;
import cn.tordador.water.base.state.cache.item.StatusJob;
import cn.tordador.water.base.handler.ProcessHandler;
import cn.tordador.water.base.status.ClearThread;
import cn.tordador.water.base.status.CreationResult;
import cn.tordador.water.base.status.FlagSettings;
import cn.tordador.water.base.status.ReloadDecorator;
import cn.tordador.water.base.status.ResumeInfo;
import cn.tordador.water.base.status.SearchListener;
import cn.tordador.water.base.render.text.layout.RefreshProcess;
import cn.tordador.water.base.render.text.layout.RenderView;
import cn.tordador.water.base.render.text.layout.SetupBase;
import cn.tordador.water.base.render.text.layout.StartProvider;
import cn.tordador.water.base.render.text.layout.TextValueRequest;
import cn.tordador.water.base.core.flow.step.BackgroundJob;
import cn.tordador.water.base.engine.batch.task.DefaultImpl;
import cn.tordador.water.base.engine.batch.task.EngineWorker;
import cn.tordador.water.base.engine.batch.task.HandleWrapper;
import cn.tordador.water.base.engine.batch.task.ModeWorker;
import cn.tordador.water.base.engine.batch.task.ProxySettings;
import cn.tordador.water.base.engine.batch.task.RoutingController;
import cn.tordador.water.base.engine.batch.task.SessionFactory;
import cn.tordador.water.base.engine.batch.task.SetupWrapper;
import cn.tordador.water.base.engine.batch.task.SnapshotResult;
import cn.tordador.water.base.engine.batch.task.ToggleService;
import cn.tordador.water.base.engine.batch.task.UpdateInfo;
import cn.tordador.water.base.engine.batch.task.ValueObserver;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.display.map.config.ActivationHandler;
import cn.tordador.water.base.display.map.config.BaseConfig;
import cn.tordador.water.base.display.map.config.DataModel;
import cn.tordador.water.base.display.map.config.DisplayMapJob;
import cn.tordador.water.base.display.map.config.FetchProcess;
import cn.tordador.water.base.display.map.config.SyncDecorator;
import cn.tordador.water.base.display.map.config.SyncSettings;
import cn.tordador.water.base.display.map.config.ToggleWrapper;
import cn.tordador.water.base.request.retry.result.EnableWrapper;
import cn.tordador.water.base.request.retry.result.IdleService;
import cn.tordador.water.base.request.retry.result.LevelImpl;
import cn.tordador.water.base.request.retry.result.SetupRequest;
import cn.tordador.water.base.request.retry.result.SyncTask;
import cn.tordador.water.base.launch.BatchEngine;
import cn.tordador.water.base.launch.DisableSettings;
import cn.tordador.water.base.launch.HelperController;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.launch.PanelWorker;
import cn.tordador.water.base.launch.ParseService;
import cn.tordador.water.base.vchahhvy.SplashManager;
import cn.tordador.water.base.vchahhvy.StartupHelper;
import cn.tordador.water.base.launch.StatusViewConfig;
import cn.tordador.water.base.launch.StopView;
import cn.tordador.water.base.launch.ToggleSettings;
import cn.tordador.water.base.session.SessionManager;
import cn.tordador.water.base.session.store.WorkerThread;
import cn.tordador.water.base.image.draw.display.DisplayEngine;
import cn.tordador.water.base.image.draw.display.MessageCore;
import cn.tordador.water.base.image.draw.display.OpenImpl;
import cn.tordador.water.base.image.draw.display.PauseAdapter;
import cn.tordador.water.base.ynnz.utqimk.xcmm.SessionCallback;
import cn.tordador.water.base.response.CheckManager;
import cn.tordador.water.base.response.EnableBuilder;
import cn.tordador.water.base.ysejxe.FlowProxy;
import cn.tordador.water.base.response.InitResponse;
import cn.tordador.water.base.response.LookupResponse;
import cn.tordador.water.base.response.PauseResponse;
import cn.tordador.water.base.response.PausedViewProvider;
import cn.tordador.water.base.response.RefreshProxy;
import cn.tordador.water.base.ysejxe.SessionStarter;
import cn.tordador.water.base.startup.StartupController;
import cn.tordador.water.base.response.SwitchSettings;
import cn.tordador.water.base.screen.model.CacheThread;
import cn.tordador.water.base.screen.model.HandleData;
import cn.tordador.water.base.screen.model.PauseView;
import cn.tordador.water.base.screen.model.ReportUtil;
import cn.tordador.water.base.screen.model.ScreenProxy;
import cn.tordador.water.base.screen.model.StatusParams;
import cn.tordador.water.base.screen.model.SyncBase;
import cn.tordador.water.base.zdlpk.uzxnfd.ViewController;
import cn.tordador.water.base.screen.model.ViewStateProcess;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

public class TaskThread {
    /**
     * Starts empty; checkState sets it to null on every normal return, and processState does the
     * same in its status case 2.
     */
    private String reloadToken = "";
private List disabledItems = new ArrayList();
/**
 * Replaced in two places: by FactorBuilder.buildFactor in checkState's mode 8, inner case 4, and
 * by the StartProvider value in clearItems when closeMode returns 8.
 */
private double loadFactor = 0.9352714226587852;
/**
 * Replaced once the constructor's loops finish, by the result of PanelWorker.closePanel on the
 * RefreshProxy target. The initial instance is kept only if construction stops before that line.
 */
private SelectionCallback selector = new SelectionCallback();
private int resetCount = 0;
/**
 * Overwritten in processState's mode 8 with handleStartup's result divided by
 * initAndEnableSettings(). That happens after the while loop in that case exits.
 */
private long validateTime = 93934445L;
/**
 * Set to true by deactivateView when findWithSwitch returns anything other than 7. No code in this
 * class sets it back to false, so once true it stays true for the life of the instance.
 */
private boolean hasResult = false;
/**
 * Starts at 897. The constructor sets it to 578 on each of its three first-loop passes.
 * processState's default mode later sets it to PauseView.pauseView(), since OR with 0 leaves an
 * int unchanged.
 */
private int resumeDelay = 897;
/**
 * Set from IndexController.setIndex() only in deactivateView's sync case 1.
 */
private int parseIndex = 543;
/**
 * Recomputed on every isReady call, before anything else that method does.
 */
private boolean setupDone = false;
/**
 * Set to an empty string in checkState's mode 8, inner case 2, and to null in processState's mode
 * 9, so its value depends on which of those ran last.
 */
private String fetchUrl = "";
/**
 * Written in three places: checkState's mode 8, inner case 2, from processItems(); the end of
 * checkState from LookupResponse.findItems(); and deactivateView's case 9 from
 * ItemObserver.collectItems().
 */
private List startItems = new ArrayList();
/**
 * Replaced only in checkState's mode 8, when the nested prepareView code matches none of 2, 4 or
 * 7.
 */
private List hiddenItems = new ArrayList();
/**
 * Replaced only in checkState's default mode, route 0, with the toggled items built from
 * InitManager.
 */
private List stoppedItems = new ArrayList();
private long createTime = 531375911L;
/**
 * Zeroed in deactivateView when the sync code matches none of its listed cases.
 */
private long getTimeout = 1871136616L;

/**
 * Both counted loops share one try, so a ClassCastException in any pass skips all the remaining
 * passes of both loops. The exception is reported, and the selector assignment and the third loop
 * still run afterwards.
 */
public TaskThread() {
        try {
            // i takes the values 3, 6 and 9, so the fetch, resume and resumeDelay assignment run
            // three times.
            for (int i = 3; i < 11; i += 3) {
                FetchProcess.retryAndFetchResult();
                // The BaseConfig value is built before resumeWithConfig is entered, because Java
                // evaluates arguments left to right before the call.
                new ResumeHelper().resumeWithConfig(new ConfigUtil(), "", new BaseConfig().buildConfigValue(null, null, 0));
                resumeDelay = 578;
            }
            // i runs from 2 to 6, giving five passes of the delete, render and stop chain and the
            // setup request.
            for (int i = 2; i < 7; i += 1) {
                // The CheckService result is computed first, since it is the argument to stopEntry
                // at the end of the chain. After that, deleteEntry, renderEntry and stopEntry run
                // in order on each returned object.
                new DeleteRequest().deleteEntry().renderEntry().stopEntry(
                    CheckService.checkService(null, null, false).processCheck(null));
                Set seenKeys = new HashSet();
                seenKeys.add("");
                seenKeys.add(String.copyValueOf(new char[]{}));
                seenKeys.add("");
                // The first argument is 902 minus the pause value. For example, a
                // pauseDecoration() of 2 passes 900.
                new ResultView().waitForResult(902 - new PauseDecorator().pauseDecoration(),
                    new StartBase().startBase(), true);
                new SetupRequest().setupRequest(null, new DefaultImpl(), null);
            }
        } catch (ClassCastException e) {
            // Only ClassCastException is caught here. Any other exception from the loops leaves
            // the constructor and no instance is produced.
            ActionDispatcher.printError(e, ActionDispatcher.newStringBuilderWith(""), System.err);
        }
        // The inner calls run innermost first: refreshProxy, then findTarget with the fixed
        // arguments, then closePanel, whose result becomes the selector.
        selector =
            new PanelWorker().closePanel(
                new RefreshProxy().refreshProxy().findTarget(null, false, 682)
            );
        // i takes 1, 4 and 7, so there are three passes. The comparison is evaluated again on each
        // pass, so ResumeSettings may run zero to three times depending on what updateInfo and
        // thresholdValue return each time.
        for (int i = 1; i < 8; i += 3) {
            Log.e("", new LookupResponse().isLookupReady(null, ""));
            if (new UpdateInfo().updateInfo() > ActionDispatcher.thresholdValue())
                ResumeSettings.resumeSettings(null, null);
        }
    }
/**
 * The outer switch on ActionDispatcher.currentMode() handles 0, 2 and 8 explicitly and sends every
 * other value to a route chosen by RoutingController. Whichever branch runs, startItems and
 * reloadToken are overwritten at the end of a normal return.
 */
public void checkState(int count, boolean enabled, CheckWorker worker) {
        switch (ActionDispatcher.currentMode()) {
        case 0:
            // The try covers only the check, the wrapper build and the array read, and catches
            // only IllegalStateException. ClearThread therefore runs after the try whether or not
            // that exception occurred.
            try {
                System.out.println(new CheckHelper().isChecked(null, null));
                BuildWrapper.buildWrapper();
                // The index picks the third element, the empty-string literal, out of a
                // four-element array.
                String value = (new String[]{null, null, "", ""})[2];
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
            ClearThread.clearThread("", null, null);
            break;
        case 2:
            Set tags = new HashSet();
            tags.add("");
            tags.add("");
            tags.add("");
            // The three arguments are evaluated in order: findSearch(), then the comparison of
            // ValueWrapper's value against the observed value. The comparison becomes the boolean
            // flag passed to closeProvider.
            new StartProvider().closeProvider(null, new SearchListener().findSearch(),
                ValueWrapper.getValue(null, null) >= ActionDispatcher.observedValue(new ValueObserver(), null));
            new InitResponse().initResponse();
            new ValidationModel().validateModel();
            break;
        case 8:
            // Mode 8 refreshes the cache first. It then branches on prepareView's code for 2, 4
            // and 7, with a default, and calls SelectionEngine.selectEngine() after whichever
            // inner branch ran.
            new CacheThread().refreshCacheEntries();
            switch (StartupManager.prepareView(null, AmountHelper.processAmount(), null)) {
            case 2:
                startItems = new ProcessWrapper().processItems();
                fetchUrl = "";
                Set labels = new HashSet();
                labels.add("");
                labels.add("");
                labels.add("");
                List keys = new LinkedList();
                keys.add("");
                keys.add("");
                // Receives the LinkedList built just above, together with an empty char array and
                // two empty strings.
                ActionDispatcher.addCharTwoStringsToLinkedList(new char[]{}, keys, "", "");
                break;
            case 4:
                DisplayMapJob.buildDisplayMap(null, null, null);
                loadFactor = FactorBuilder.buildFactor(null, null, null);
                ParseService.parseService(null);
                break;
            case 7:
                List filterValues = new ArrayList();
                filterValues.add(String.copyValueOf(new char[]{}));
                filterValues.add("");
                new LaunchController().getLaunchState();
                // loadState gets true only when the decoration value is strictly greater than
                // loadLimit(). Equal values pass false.
                new LoadManager().loadState(UpdateDecorator.updateDecoration() > ActionDispatcher.loadLimit());
                FlowControlHelper.createFlowControl(null);
                break;
            default:
                new CheckBase().runStartupChecks();
                hiddenItems = new PauseResponse().pauseResponse(null);
                Log.e(new ReportUtil().pauseAndReport(), "");
            }
            SelectionEngine.selectEngine();
            break;
        default:
            // DisableProvider runs before the route is read, whatever value routeValue returns.
            DisableProvider.disableProvider(null, null);
            switch (RoutingController.routeValue(null, null)) {
            case 0:
                // The manager from initManager() is built first and passed to toggleItems; the
                // returned list replaces stoppedItems.
                stoppedItems = new ToggleService().toggleItems(new InitManager().initManager());
                DisplayEngine.runDisplay();
                break;
            case 1:
                IdentityHelper.hasIdentity(null);
                ResumeService.resumeService();
                new QueryService().deleteQuery().fetchQuery();
                System.out.println(new LabelView().createLabel());
                break;
            case 3:
                new EngineWorker().prepareEngine();
                new SessionFactory().activateSession();
                // XOR with 0 returns the other operand unchanged. For example, 0 ^ 5 is 5, so
                // runBatchAndScore receives deactivateJob's result as is.
                BatchDecorator.runBatchAndScore(0 ^ DeactivationJob.deactivateJob(null, null, null), new BackgroundJob());
                break;
            case 6:
                System.out.println("");
                ToggleWrapper.toggleWrapper();
                AsyncCore.runAsync(null);
                // The EnableBuilder result and handleData() are evaluated before computeTextValue
                // is called. The third argument is null.
                TextValueRequest.computeTextValue(
                    EnableBuilder.enableBuilder(false, null, null),
                    new HandleData().handleData(), null
                );
                new BatchEngine().processBatch();
                new TaskBuilder().activateTask();
                break;
            case 9:
                new SwitchTask().switchTask(null, StatusWorker.renderStatus(null, null));
                Log.e(StartupJob.jobTag(), "");
                // The three arguments are evaluated left to right: reloadSettings(), then
                // openValue(null), then activateHandler. Only then is createTask called.
                new TaskBuilder().createTask(
                    new ReloadSettings().reloadSettings(), ActionDispatcher.openValue(null),
                    ActivationHandler.activateHandler(null, null)
                );
                WorkflowDispatcher.createController();
                break;
            default:
                new DefaultSettings();
                new RenderCore().renderCore(null);
                new HelperController().processHelper(null);
                PausedViewProvider.buildPausedView();
            }
        }
        // Runs after every branch above, so on a normal return startItems holds findItems()'s list
        // even if mode 8, case 2 assigned it earlier in the same call.
        startItems = new LookupResponse().findItems();
        reloadToken = null;
    }
/**
 * The return value always comes from RenderProcess.renderProcess().runProcess() at the end.
 * Everything before it runs for its calls and its writes to loadFactor.
 */
public long clearItems(String[] items, TextView view) {
        // i takes 1, 4 and 7, so the six-slot counts array is rebuilt and filled three times.
        for (int i = 1; i < 10; i += 3) {
            Log.i("", String.copyValueOf(new char[]{}));
            int[] counts = new int[6];
            counts[0] = AmountHelper.processAmount();
            counts[1] = EnableRequest.enableRequest().initValue();
            counts[2] = new DisableSettings().disableSettings(null) % 0;
            counts[3] = ActionDispatcher.currentCount();
            // The third argument is true only when loadUiState() equals stateValue().
            counts[4] = BuildAdapter.buildAdapter(null, null, ActionDispatcher.loadUiState() ==
                                                                                          ActionDispatcher.stateValue());
            counts[5] = 72;
            int cnt = counts[1];
        }
        try {
            // The inner try catches IllegalStateException from the flow initialisation. Its
            // finally block then runs SetupBase, PauseAdapter and SyncCoordinator in that order,
            // whether or not anything was thrown.
            try {
                Log.i("", "");
                FlowProxy.initFlow(new ResultFactory().processResult(null).hasOutcome(), null);
            } catch (IllegalStateException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                SetupBase.initSetup(null, null);
                PauseAdapter.pauseAdapter();
                new SyncCoordinator().sync();
            }
            // This switch sits inside the outer try, so an ArithmeticException raised from the
            // flow setup or from either closeMode branch is handled by the outer catch.
            switch (ModeService.closeMode(null, null)) {
            case 8:
                Log.i(StopView.stopView(), String.copyValueOf(new char[]{}));
                // Adding 0 leaves the startProvider() value unchanged; that value becomes
                // loadFactor.
                loadFactor = 0 + new StartProvider().startProvider();
                break;
            default:
                // The CreationResult built with false is evaluated first and passed to
                // activateService. The string that call returns becomes the debug log's tag.
                Log.d(ActivationService.activateService(new CreationResult().createResult(false), null),
                    "");
                EventObserver.processEvent();
                StartupHelper.resetStartup(null);
                SwitchSettings.switchSettings(null, null, null);
            }
        } catch (ArithmeticException e) {
            // The error is logged through logArithmeticModError into a builder and System.err, and
            // printMessage then writes that result to System.err. After that, execution continues
            // to the array read and the render call below.
            ActionDispatcher.printMessage("",
                ActionDispatcher.logArithmeticModError(e, ActionDispatcher.newStringBuilderWith(""), System.err,
                                                       1000), System.err);
        }
        // Index 2 of this seven-element array is null.
        String value =
            (new String[]{null, "", null, null, null, "", null})[2];
        // The session data is loaded before refreshModel is called on the model returned by
        // fetchModel().
        ViewController.fetchModel().refreshModel(LoadProcess.loadSessionData(), null);
        long result =
            RenderProcess.renderProcess().runProcess();
        return result;
    }
/**
 * The body has three stages: a branch on the sync decoration code inside a try whose finally
 * always runs, a while loop that repeats retries, and a final branch on findWithSwitch that may
 * set hasResult.
 */
public void deactivateView(ImageView view, ImageDecorator decorator, String[] args) {
        try {
            Log.d("", "");
            // The resolved proxy and the parse handler are built first, in that order, and passed
            // to syncDecoration. Its int result selects among cases 8, 4, 2, 1 and 9, with a
            // default.
            switch (SyncDecorator.syncDecoration(new ProxySettings().resolveProxy(), new ParseHandler().parseHandler(null, null, null))) {
            case 8:
                new IdleService();
                IdentityHelper.syncIdentity(null, CommandWorker.deleteCommand());
                new ToggleSettings().toggleSettings(new HandleInfo().handleInfo());
                break;
            case 4:
                Log.d(String.copyValueOf(new char[]{}), "");
                List entries = new LinkedList();
                entries.add(String.copyValueOf(new char[]{}));
                entries.add("");
                entries.add(String.copyValueOf(new char[]{}));
                break;
            case 2:
                new ProcessHandler().processHandler(null);
                new HideCallback().hideCallback();
                break;
            case 1:
                new ProcessWrapper().renderWrapper();
                new WorkerThread().runWorker(null, null);
                // runStartupSequence() runs before updateBase is called. reloadBase is then called
                // on the object updateBase returns.
                UpdateBase.updateBase(null, null, null).reloadBase(SequenceModel.runStartupSequence());
                parseIndex = IndexController.setIndex();
                break;
            case 9:
                ReloadDecorator.reloadDecoration();
                startItems = ItemObserver.collectItems();
                new DataModel().renderData();
                StartObserver.startObserving(null);
                break;
            default:
                new CheckCore().checkCore();
                getTimeout = 0L;
                // Index 9 of this ten-element array is its last element, which is null.
                String value = (new String[]
                                       {"", null, "", "", "", null, "", null, "", null})[9];
            }
        } catch (NumberFormatException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            Log.d("", "");
            // This nested try sits inside the outer finally, so its catch and finally also run on
            // every path out of the first switch.
            try {
                Log.i(StatusParams.resolveStatus(), SelectionParams.deselectParams().openSelection(null, null));
                List filterValues = new ArrayList();
                filterValues.add("");
                filterValues.add("");
                filterValues.add(String.copyValueOf(new char[]{}));
                filterValues.add(String.copyValueOf(new char[]{}));
                // Java evaluates every element from left to right before the array is stored, so
                // all the calls in it run. The first element, ANDed with 0, is always 0. A zero
                // from StatusWorker.handleStatus() or performSetup() raises ArithmeticException,
                // which is not an UnsupportedOperationException. In that case the inner finally
                // runs, and the exception then leaves the method without reaching hideController.
                int[] results = new int[]{new ToggleImpl().toggleImpl()
                                          .currentStep().stopStep() & 0,
                                          new InitBase()
                                          .initBase(new HandleWrapper().handleWrapper() ==
                                                      new HandleResponse()
                                                      .handleResponse(), 726) %
                                          new SetupWrapper().performSetup(),
                                          new BuildData().buildData(), 406 /
                                                                         StatusWorker.handleStatus(),
                                          ItemObserver.startObserver(),
                                          SelectionService.deselectService("",
                                                                      new ConfigUtil().enableConfig(0,
                                                                                                        null)), 941,
                                          new SessionFactory().openSession()};
                // Reads the second element: the InitBase result taken modulo performSetup().
                int t = results[1];
            } catch (UnsupportedOperationException e) {
                System.err.println("" + e.getMessage());
                // Prints the exception's hash code modulo 1000, so the value is in the range -999
                // to 999.
                System.err.println("" + e.hashCode() % 1000);
            } finally {
                SessionCallback.buildDisplayText();
                Set seenKeys = new HashSet();
                seenKeys.add("");
                seenKeys.add(String.copyValueOf(new char[]{}));
            }
            // Runs last in the outer finally, provided the nested try block finished without an
            // exception it could not catch.
            new VisibilityController().hideController();
        }
        // Both sides are evaluated again on every pass. Because there is no break, the loop ends
        // only when handlerValue is no longer greater than validateStartup.
        while (ActionDispatcher.handlerValue(null, null) > StartupManager.validateStartup(null,
                                                                                                 null)) {
            RetryCallback.runRetryLoop();
            String held = (new String[]{"", null})[0];
            // The render, sync, open and stop calls run only when parseLimit is at least 27, for
            // example 20. At 30 that pass does only the retry.
            if (27 >= ActionDispatcher.parseLimit(null)) {
                new RenderView().renderView();
                new SyncModel().runSyncLoop();
                OpenImpl.openImpl();
                TaskController.stopManager();
            }
        }
        // Any code other than 7 takes the first branch and sets hasResult. A code of exactly 7
        // instead dispatches a state built from the deactivated callback.
        if (ActionDispatcher.findWithSwitch(null, null, new ValueObserver(), null) != 7) {
            hasResult = true;
            String value = (new String[]{"", "", null, "",
                                           String.copyValueOf(new char[]{})})[0];
            List filterValues = new ArrayList();
            filterValues.add("");
            filterValues.add("");
            // The two sides of the comparison are evaluated in order, resetStarter() first. The
            // prepare and layer calls run only when the results differ.
            if (new SessionStarter().resetStarter() !=
                PauseView.pauseView()) {
                new StartupController().prepareResponse();
                String.copyValueOf(new char[]{});
                // Adding 0 passes ResumeInfo's value to renderLayer unchanged. openLayer is then
                // called on the layer that renderLayer returns.
                LayerDecorator.renderLayer(null, ResumeInfo.resumeInfo() + 0, null).openLayer();
            }
        } else {
            // Index 1 of this array is null.
            String text =
                (new String[]{"", null, ""})[1];
            // Index 5 of this array is an empty string.
            String label =
                (new String[]{"", null, null, "",
                              "", "", "", null,
                              ""})[5];
            new StateThread().dispatchState(new HideCallback().deactivateCallback(null, null, 0));
        }
        // Both elements are evaluated before index 0 is taken, so the intent chain runs too. The
        // value kept is setIndex() minus 6; for example, an index of 10 gives 4.
        int first = new int[]{IndexController.setIndex() - 6,
                              new IntentCallback().handleIntent(null).findIntent().currentStep().stopStep()}[0];
    }
/**
 * Logs, at info level, the text MessageManager returns for an empty message, then prints an empty
 * line to standard output.
 */
public void enableLogging(boolean enabled, TextView view) {
        Log.i("", MessageManager.handleMessage(""));
        System.out.println("");
    }
/**
 * Logs two values at info level, then returns the count from ActionRouter.processContext called
 * with an empty string, null and true.
 */
public int fetchCount(Context context, int index) {
        Log.i(new MessageCore().asyncMessage(HandleRequest.handleRequest(), null, null),
            "");
        Log.i(new ParseJob().parseJob(),
            String.copyValueOf(new char[]{}));
        return new ActionRouter().processContext("", null, true);
    }
public boolean isReady(String text) {
        // setupDone becomes true only when readyValue() is strictly less than processCallback().
        // Equal values give false.
        setupDone = ActionDispatcher.readyValue() < ProcessCallback.processCallback();
        // i takes 2, 4 and 6, so the nested AsyncParams chain runs three times.
        for (int i = 2; i < 7; i += 2) {
            // The innermost calls run first: refreshStatusView, then handleWrapper, then
            // openPanel. 69 is shifted left by openPanel's result, for example 69 << 1 = 138. Java
            // uses only the low five bits of an int shift count. 45 % refreshSplash's result is
            // then passed to asyncParams, and a zero remainder divisor raises ArithmeticException.
            Log.i(new AsyncParams().asyncParams(45 % new SplashManager().refreshSplash(69 << new PanelWorker().openPanel(new StatusViewConfig().refreshStatusView(null), new HandleWrapper().handleWrapper()))).resumeParams(), "");
            System.out.println("");
        }
        PanelView.deletePanel(null, new DataModel().fetchData(), null).handlePanel(214, null, 0);
        // The boolean returned comes only from EngineWorker.evaluateState(). The values computed
        // above are not part of it.
        return new EngineWorker().evaluateState();
    }
/**
 * There are two independent switches. The first, on ModeWorker.getMode(), has cases 0, 4, 6, 8 and
 * 9 and a default. The second, on StatusHelper.computeStatus(), has cases 2, 8 and 7 and a
 * default. A closing array read follows them.
 */
public void processState() {
        switch (ModeWorker.getMode()) {
        case 0:
            // The view update, state sync and format steps run only when findValue is at most
            // parseThreshold. The settings sync after the if runs in either case.
            if (FindListener.findValue() <= ActionDispatcher.parseThreshold(null)) {
                // 850 is shifted right by closeShift()'s result. For example, a shift of 2 gives
                // 212, and a shift of 0 leaves 850.
                ViewStateProcess.updateViewsForState(850 >> ShiftManager.closeShift(), null, null);
                new StateAdapter().syncState(new LoadManager().loadState(true));
                FormatUtil.setFormat();
            }
            new SyncSettings().syncSettings();
            UpdateDecorator.hasDecoration();
            new CoreEngine();
            break;
        case 4:
            EnableWrapper.enableWrapper();
            // i takes 2 and then 5, so the listener and controller calls run twice.
            for (int i = 2; i < 6; i += 3) {
                System.out.println("");
                new ProcessListener().processListener(null, new WorkService(), null);
                WorkflowDispatcher.createController().updateController("");
                Set seenKeys = new HashSet();
                seenKeys.add("");
            }
            break;
        case 6:
            UpdateJob.updateJob();
            Log.d(EventObserver.processEvent(), new SyncTask().performSync(new ParseResponse().parseResponse(null)));
            break;
        case 8:
            ActivationEngine.activateEngine();
            // Both sides are evaluated again on every pass, and there is no break. The loop
            // repeats the draw, level and shutdown calls until deactivateThreshold() is no longer
            // greater than the setup request's value.
            while (ThresholdCallback.deactivateThreshold() > new SetupRequest().setupRequest(null, ActionDispatcher.findForView(null, false, 0), null)) {
                new ImageResponse().drawImage(null, new SyncCoordinator().sync());
                // 843 is shifted left by shiftValue() before the array is stored.
                // LevelImpl.setLevel runs as the second element.
                int[] results = new int[]{843 << ActionDispatcher.shiftValue(), LevelImpl.setLevel(null, null)};
                int t = results[0];
                new BackgroundJob().shutdown();
                Log.i(DiagnosticsWrapper.reloadDiagnostics(), "");
            }
            // This runs only after the while loop above has ended, so validateTime reflects
            // handleStartup and initAndEnableSettings as they are at that moment.
            validateTime = StartupProvider.handleStartup(null, null) / SettingsManager.initAndEnableSettings();
            break;
        case 9:
            fetchUrl = null;
            new QueueView().processQueue();
            new StatusJob().checkJobStatus();
            break;
        default:
            new BackgroundJob().updateBackground();
            try {
                new ItemAdapter().setItem(null);
                new FindManager().findEntry();
                // Shifting 0 by any amount gives 0, so hideQuery always receives 0 for its second
                // argument. hasDecoration() is still called.
                new QueryService().hideQuery(null, 0 << UpdateDecorator.hasDecoration(), 0);
            } catch (ClassCastException e) {
                // A ClassCastException from the three calls in the try is logged through
                // logClassCastError into a builder and System.err. The status view and resumeDelay
                // steps below then still run.
                ActionDispatcher.printMessage("",
                    ActionDispatcher.logClassCastError(e, ActionDispatcher.newStringBuilderWith(""), System.err,
                                                       1000), System.err);
            }
            new StatusViewConfig().initStatusView(null, null);
            // OR with 0 leaves pauseView()'s int unchanged, so resumeDelay takes that value.
            resumeDelay = PauseView.pauseView() | 0;
        }
        Log.d(String.copyValueOf(new char[]{}), "");
        // Runs after whichever mode branch completed, so both switches act in the same call.
        switch (StatusHelper.computeStatus()) {
        case 2:
            List filterValues = new ArrayList();
            filterValues.add("");
            filterValues.add("");
            FlagSettings.hasFlag("", null);
            new SessionListener().createSessionFactory(null, null, null);
            reloadToken = null;
            break;
        case 8:
            Log.d(JobListener.runJob(new SelectionProcess().selectProcess(null, null), null), FetchParams.fetchParams());
            ProcessImpl.processImpl(null);
            break;
        case 7:
            RefreshProcess.refreshProcess();
            int[] results = new int[]{new SessionManager().checkStatus() - 0};
            int t = results[0];
            break;
        default:
            new ScreenProxy().updateScreen(null, null, null);
            try {
                new SelectionProcess();
                // Index 3 of this array is null.
                String held = (new String[]{"", null, null, null, null, null, null, String.copyValueOf(new char[]{})})[3];
                StopRequest.stopRequest();
            } catch (NullPointerException e) {
                System.err.println("" + e.getMessage());
                System.err.println("" + e.hashCode() % 1000);
            } finally {
                StateDecorator.saveState();
                List cleanupValues = new ArrayList();
                cleanupValues.add("");
                cleanupValues.add(String.copyValueOf(new char[]{}));
                cleanupValues.add("");
                CreationObserver.createObserver();
            }
        }
        // Java evaluates the array elements left to right, so each call in the list runs in order
        // before the index is applied. The value kept is element 8,
        // ActionDispatcher.selectedValue(). The earlier shifts of 0 and remainders of 0 evaluate
        // to 0 for any nonzero operand. The final element ANDs closeState() with the BuildJob
        // value.
        int first =
            new int[]{SyncFactory.syncFactory(new SyncBase(), SelectView.selectView(String.copyValueOf(new char[]{})), "").disableSync(null) % 0, 0 >> ListAdapter.switchList(), SnapshotResult.takeSnapshot(), ActionDispatcher.stateValue(), 0,
                      0 % CheckManager.checkManager(new RequestFactory().processRequest(null, null)),
                      0 % new ToggleImpl().toggleImpl().selectStep(),
                      SelectionUtil.deselectUtil(ActionDispatcher.maskValue() ^ 0x273),
                      ActionDispatcher.selectedValue(),
                      StateDecorator.closeState() & BuildJob.buildJobValue(ThresholdCallback.findThreshold())}[8];
    }

}
