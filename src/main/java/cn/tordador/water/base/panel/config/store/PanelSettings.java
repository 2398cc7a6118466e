/*
 * Holds a handful of panel state fields. Its methods run chains of calls into other classes,
 * steered by switches and loops on the values those calls return. The constructor runs a guarded
 * block of calls and then a fixed three-pass loop. checkReady, hideImage, processUpdates and
 * reloadText each build a fresh PanelSettings just to call startCount, so each of those calls runs
 * the whole constructor first. Fields such as level, saved, service, timestamp, resumeCount, view,
 * text and disabled are written from several methods, so the last method to run decides their
 * values. Some blocks log an exception to standard error and carry on, some rethrow it wrapped in
 * RuntimeException, and every finally block runs either way.
 */
package cn.tordador.water.base.panel.config.store;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.proxy.ValueProxy;
import cn.tordador.water.base.proxy.CountAdapter;
import cn.tordador.water.base.proxy.HeaderWrapper;
import cn.tordador.water.base.proxy.NumberUtil;
import cn.tordador.water.base.proxy.ResultCallback;
import cn.tordador.water.base.proxy.ValueCallback;
import cn.tordador.water.base.core.StatusResult;
import cn.tordador.water.base.core.CheckCore;
import cn.tordador.water.base.core.SyncController;
import cn.tordador.water.base.core.MainService;
import cn.tordador.water.base.core.RequestBuilder;
import cn.tordador.water.base.core.ItemBuilder;
import cn.tordador.water.base.core.LevelWrapper;
import cn.tordador.water.base.core.LoadService;
import cn.tordador.water.base.awsmeze.LaunchController;
import cn.tordador.water.base.core.StartupWrapper;
import cn.tordador.water.base.core.StateManager;
import cn.tordador.water.base.core.ToggleModel;
import cn.tordador.water.base.core.DisplayHelper;
import cn.tordador.water.base.core.SelectUtil;
import cn.tordador.water.base.core.StateResponse;
import cn.tordador.water.base.core.CycleSettings;
import cn.tordador.water.base.core.LimitImpl;
import cn.tordador.water.base.data.sync.job.ParseResponse;
import cn.tordador.water.base.data.sync.job.SelectObserver;
import cn.tordador.water.base.data.sync.job.HideService;
import cn.tordador.water.base.data.sync.job.EmptyRequest;
import cn.tordador.water.base.data.sync.job.RefreshBase;
import cn.tordador.water.base.app.service.core.MaintenanceHelper;
import cn.tordador.water.base.data.sync.job.TypeInfo;
import cn.tordador.water.base.data.sync.job.RefreshManager;
import cn.tordador.water.base.data.sync.job.FetchDecorator;
import cn.tordador.water.base.data.sync.job.RouteResult;
import cn.tordador.water.base.data.sync.job.UpdateDecorator;
import cn.tordador.water.base.data.sync.job.DisplayProvider;
import cn.tordador.water.base.data.sync.job.RenderDecorator;
import cn.tordador.water.base.data.sync.job.SelectionConfig;
import cn.tordador.water.base.data.sync.job.OverlayAdapter;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.data.sync.job.ToggleProxy;
import cn.tordador.water.base.buyu.CloseService;
import cn.tordador.water.base.buyu.ArgumentWrapper;
import cn.tordador.water.base.buyu.SearchModel;
import cn.tordador.water.base.buyu.ResetService;
import cn.tordador.water.base.buyu.ReloadInfo;
import cn.tordador.water.base.buyu.ActivityCore;
import cn.tordador.water.base.buyu.SwitchCallback;
import cn.tordador.water.base.buyu.StartHandler;
import cn.tordador.water.base.buyu.OpenUtil;
import cn.tordador.water.base.display.RenderBase;
import cn.tordador.water.base.display.UpdateAdapter;
import cn.tordador.water.base.display.AsyncBase;
import cn.tordador.water.base.display.ServiceDecorator;
import cn.tordador.water.base.display.DeactivateController;
import cn.tordador.water.base.display.CountBase;
import cn.tordador.water.base.display.MenuController;
import cn.tordador.water.base.display.EmptyParams;
import cn.tordador.water.base.engine.run.SaveImpl;
import cn.tordador.water.base.engine.run.SyncEngine;
import cn.tordador.water.base.engine.run.SummaryController;
import cn.tordador.water.base.process.RenderProcess;
import cn.tordador.water.base.process.LoadUtil;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.AppBootstrap;
import cn.tordador.water.base.handler.ClearHandler;
import cn.tordador.water.base.handler.BaseCore;
import cn.tordador.water.base.handler.DisplayStateController;
import cn.tordador.water.base.handler.IntentWrapper;
import cn.tordador.water.base.handler.ReloadParams;
import cn.tordador.water.base.maintenance.MaintenanceThread;
import cn.tordador.water.base.handler.InitHandler;
import cn.tordador.water.base.handler.ManagerController;
import cn.tordador.water.base.handler.PlainModel;
import cn.tordador.water.base.handler.CheckHelper;
import cn.tordador.water.base.handler.CheckEngine;
import cn.tordador.water.base.task.ContentView;
import cn.tordador.water.base.task.ToggleService;
import cn.tordador.water.base.task.NavigationController;
import cn.tordador.water.base.task.AsyncManager;
import cn.tordador.water.base.task.DisableTask;
import cn.tordador.water.base.lbjcny.SyncJobHandler;
import cn.tordador.water.base.task.ListAdapter;
import cn.tordador.water.base.task.TaskDispatcher;
import cn.tordador.water.base.task.ProcessService;
import cn.tordador.water.base.task.ChangeListener;
import cn.tordador.water.base.lbjcny.LoaderJob;
import cn.tordador.water.base.task.QueueManager;
import cn.tordador.water.base.task.QueryManager;
import cn.tordador.water.base.task.ThreadUtil;
import cn.tordador.water.base.task.ActionEngine;
import cn.tordador.water.base.task.PauseTask;
import cn.tordador.water.base.task.CreateManager;
import cn.tordador.water.base.task.StatusWorker;
import cn.tordador.water.base.task.SyncWorker;
import cn.tordador.water.base.task.SwitchService;
import cn.tordador.water.base.task.DefaultImpl;
import cn.tordador.water.base.nwmtx.ohya.StatusPanel;
import cn.tordador.water.base.ui.status.DeleteSettings;
import cn.tordador.water.base.ui.status.ShowModel;
import cn.tordador.water.base.ui.status.LabelService;
import cn.tordador.water.base.model.UpgradeBase;
import cn.tordador.water.base.model.CloseDecorator;
import cn.tordador.water.base.model.FetchObserver;
import cn.tordador.water.base.model.ActivationConfig;
import cn.tordador.water.base.model.ClearResult;
import cn.tordador.water.base.ownhcb.StartupTask;
import cn.tordador.water.base.model.DeactivateCallback;
import cn.tordador.water.base.model.UpdateCallback;
import cn.tordador.water.base.model.CommandAdapter;
import cn.tordador.water.base.model.BindingObserver;
import cn.tordador.water.base.model.ProcessHelper;
import cn.tordador.water.base.model.IdleListener;
import cn.tordador.water.base.model.NoticeData;
import cn.tordador.water.base.model.StartObserver;
import cn.tordador.water.base.model.FeatureCore;
import cn.tordador.water.base.model.FindListener;
import cn.tordador.water.base.model.EnableData;
import cn.tordador.water.base.model.IntentCallback;
import cn.tordador.water.base.model.StartupJob;
import cn.tordador.water.base.model.EntryData;
import cn.tordador.water.base.net.route.action.SyncResponse;
import cn.tordador.water.base.net.route.action.EventHandler;
import cn.tordador.water.base.net.route.action.SetupCore;
import cn.tordador.water.base.net.route.action.SelectionResult;
import cn.tordador.water.base.net.route.action.FindResponse;
import cn.tordador.water.base.net.route.action.BaseSettings;
import cn.tordador.water.base.net.route.action.LoadWrapper;
import cn.tordador.water.base.net.route.action.RenderJob;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.flow.step.unit.WidgetBase;
import cn.tordador.water.base.flow.step.unit.HiddenView;
import cn.tordador.water.base.flow.step.unit.InitProcess;
import cn.tordador.water.base.flow.step.unit.StopTask;
import cn.tordador.water.base.flow.step.unit.DeleteWorker;
import cn.tordador.water.base.flow.step.unit.ReloadDecorator;
import cn.tordador.water.base.flow.step.unit.StatusListener;
import cn.tordador.water.base.flow.step.unit.ModeSettings;
import cn.tordador.water.base.flow.step.unit.ActivationObserver;
import cn.tordador.water.base.flow.step.unit.CloseProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StartupModel;
import cn.tordador.water.base.session.result.SessionResult;
import cn.tordador.water.base.session.result.SessionWrapper;
import cn.tordador.water.base.work.queue.job.ProcessEngine;
import cn.tordador.water.base.work.queue.job.QueryHelper;
import cn.tordador.water.base.work.queue.job.DiagnosticsWrapper;
import cn.tordador.water.base.core.flow.step.BackgroundJob;
import cn.tordador.water.base.work.queue.job.DeleteResponse;
import cn.tordador.water.base.work.queue.job.ToggleListener;
import cn.tordador.water.base.work.queue.job.SwitchTask;
import cn.tordador.water.base.work.queue.job.StateBase;
import cn.tordador.water.base.work.queue.job.ToggleThread;
import cn.tordador.water.base.work.queue.job.DeleteEngine;
import cn.tordador.water.base.work.queue.job.PauseImpl;
import cn.tordador.water.base.work.queue.job.SetManager;
import cn.tordador.water.base.work.queue.job.EnableInfo;
import cn.tordador.water.base.worker.QuoteData;
import cn.tordador.water.base.worker.PlainBuilder;
import cn.tordador.water.base.worker.ResultBuilder;
import cn.tordador.water.base.worker.ParseListener;
import cn.tordador.water.base.worker.HandleThread;
import cn.tordador.water.base.worker.ResetJob;
import cn.tordador.water.base.worker.ResumeInfo;
import cn.tordador.water.base.worker.SwitchObserver;
import cn.tordador.water.base.worker.TaskCallback;
import cn.tordador.water.base.worker.ProcessListener;
import cn.tordador.water.base.worker.InputWorker;
import cn.tordador.water.base.worker.SaveConfig;
import cn.tordador.water.base.worker.CreateEngine;
import cn.tordador.water.base.worker.ResetRequest;
import cn.tordador.water.base.worker.CheckDecorator;
import cn.tordador.water.base.config.base.thread.RenderResult;
import cn.tordador.water.base.config.base.thread.ValidationThread;
import cn.tordador.water.base.config.base.thread.FilterConfig;
import cn.tordador.water.base.feature.setup.config.ConfigBase;
import cn.tordador.water.base.config.base.thread.ActivationBase;
import cn.tordador.water.base.config.base.thread.StartProvider;
import cn.tordador.water.base.account.lookup.service.FindAdapter;
import cn.tordador.water.base.account.lookup.service.OptionWrapper;
import cn.tordador.water.base.account.lookup.service.SelectionWrapper;
import cn.tordador.water.base.account.lookup.service.WaitHelper;
import cn.tordador.water.base.account.lookup.service.DocumentResponse;
import cn.tordador.water.base.account.lookup.service.FetchWorker;
import cn.tordador.water.base.account.lookup.service.LoadHandler;
import cn.tordador.water.base.account.lookup.service.DeselectService;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.AppBootstrapModel;
import cn.tordador.water.base.account.lookup.service.AttemptWorker;
import cn.tordador.water.base.account.lookup.service.SampleResponse;
import cn.tordador.water.base.account.lookup.service.SessionFactory;
import cn.tordador.water.base.account.lookup.service.PauseObserver;
import cn.tordador.water.base.observer.watch.WatchObserver;
import cn.tordador.water.base.launch.route.request.PreferenceConfig;
import cn.tordador.water.base.launch.route.request.SyncDecorator;
import cn.tordador.water.base.app.maintenance.control.MaintenanceController;
import cn.tordador.water.base.launch.route.request.ResumeResponse;
import cn.tordador.water.base.launch.route.request.HandleInfo;
import cn.tordador.water.base.launch.route.request.DisableRequest;
import cn.tordador.water.base.launch.route.request.DataModel;
import cn.tordador.water.base.launch.route.request.StartCore;
import cn.tordador.water.base.launch.route.request.LookupTask;
import cn.tordador.water.base.launch.route.request.ClearRequest;
import cn.tordador.water.base.launch.route.request.TaskRunner;
import cn.tordador.water.base.launch.route.request.ResetListener;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.LaunchJob;
import cn.tordador.water.base.device.pair.impl.SyncParams;
import cn.tordador.water.base.device.pair.impl.ClearImpl;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.DeviceService;
import cn.tordador.water.base.startup.ImageListener;
import cn.tordador.water.base.startup.CheckThread;
import cn.tordador.water.base.startup.ResetObserver;
import cn.tordador.water.base.startup.CloseWorker;
import cn.tordador.water.base.startup.ParseTask;
import cn.tordador.water.base.startup.CacheRequest;
import cn.tordador.water.base.startup.DeselectResult;
import cn.tordador.water.base.startup.RenderThread;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.vchahhvy.SessionModel;
import cn.tordador.water.base.startup.ReloadProcess;
import cn.tordador.water.base.startup.HandleDecorator;
import cn.tordador.water.base.startup.DisableParams;
import cn.tordador.water.base.vchahhvy.LauncherTask;
import cn.tordador.water.base.vchahhvy.MainView;
import cn.tordador.water.base.startup.RetryRequest;
import cn.tordador.water.base.startup.StopService;
import cn.tordador.water.base.startup.ActivateHandler;
import cn.tordador.water.base.startup.ToggleBase;
import cn.tordador.water.base.vchahhvy.StartupHelper;
import cn.tordador.water.base.startup.StartSettings;
import cn.tordador.water.base.startup.StatusAdapter;
import cn.tordador.water.base.startup.ValidationParams;
import cn.tordador.water.base.vchahhvy.SplashManager;
import cn.tordador.water.base.startup.RenderSettings;
import cn.tordador.water.base.startup.ResumeSettings;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.callback.info.helper.FixedInfo;
import cn.tordador.water.base.callback.info.helper.AuditHelper;
import cn.tordador.water.base.callback.info.helper.SaveCallback;
import cn.tordador.water.base.callback.info.helper.PublishProcess;
import cn.tordador.water.base.callback.info.helper.CreateThread;
import cn.tordador.water.base.callback.info.helper.ValidationService;
import cn.tordador.water.base.callback.info.helper.ParseCallback;
import cn.tordador.water.base.util.label.engine.ParseCore;
import cn.tordador.water.base.util.label.engine.EventListener;
import cn.tordador.water.base.util.label.engine.RefreshUtil;
import cn.tordador.water.base.util.label.engine.FinalizeEngine;
import cn.tordador.water.base.ynnz.utqimk.xcmm.StartupUtil;
import cn.tordador.water.base.util.label.engine.TextBase;
import cn.tordador.water.base.util.label.engine.PatternObserver;
import cn.tordador.water.base.util.label.engine.BuildManager;
import cn.tordador.water.base.util.label.engine.ReloadEngine;
import cn.tordador.water.base.util.label.engine.LoopResult;
import cn.tordador.water.base.controller.HideDecorator;
import cn.tordador.water.base.controller.BasicResult;
import cn.tordador.water.base.controller.ResultController;
import cn.tordador.water.base.controller.SavedData;
import cn.tordador.water.base.controller.UpdateResult;
import cn.tordador.water.base.controller.MarkerInfo;
import cn.tordador.water.base.controller.OpenController;
import cn.tordador.water.base.controller.SourceDecorator;
import cn.tordador.water.base.ysejxe.StartupView;
import cn.tordador.water.base.controller.CloseModel;
import cn.tordador.water.base.controller.HandleResponse;
import cn.tordador.water.base.controller.OpenBuilder;
import cn.tordador.water.base.request.view.CreateResult;
import cn.tordador.water.base.request.view.SourceBase;
import cn.tordador.water.base.request.view.FetchUtil;
import cn.tordador.water.base.request.view.BlankRequest;
import cn.tordador.water.base.request.view.ActivationDecorator;
import cn.tordador.water.base.request.view.ReloadUtil;
import cn.tordador.water.base.request.view.DisableProcess;
import cn.tordador.water.base.request.view.PausedView;
import cn.tordador.water.base.request.view.PositionDecorator;
import cn.tordador.water.base.request.view.StatusImpl;
import cn.tordador.water.base.request.view.ResumeData;
import cn.tordador.water.base.zdlpk.uzxnfd.ServiceProxy;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Each method returns either a value from calls into other classes or a fixed constant. Four
 * methods call startCount on freshly built instances, so any change to startCount or to the
 * constructor changes what those four methods do.
 */
public class PanelSettings {
    /**
     * Starts true and is reassigned only in processUpdates, from a comparison of handleLevel()
     * with deleteCount().
     */
    private boolean disabled = true;
    /**
     * Created with each instance. dispatchCommand may replace it with a switched service, and the
     * default branch of the inner switch in hideImage sets it to null, so it can be null after
     * hideImage runs.
     */
    private MainService service = new MainService();
    /**
     * The constructor replaces this with a new ContentView in its finally block and again on each
     * of its three loop passes, so after construction it never holds the instance created here.
     */
    private ContentView view = new ContentView();
    /**
     * Written by dispatchCommand, hasActivity, hideImage, processUpdates and reloadText.
     * hasActivity rewrites it on each of its five loop passes, so only its last comparison
     * survives.
     */
    private boolean saved = false;
    /**
     * Overwritten by activateWorker with clearValue(null), and by hideImage when readFlag(null)
     * equals readMarker().
     */
    private long timestamp = 1531883369;
    /**
     * startCount sets this to null when enableIndex() is 8, so it can hold null despite its
     * non-null default.
     */
    private String text = "";
    /**
     * hideImage assigns it from processCount(). startCount assigns it from a value masked with
     * 0x20f, so after startCount it lies between 0 and 527.
     */
    private int resumeCount = 0;
    private double ratio = 0.9260312195340658;
    /**
     * 0x3e4 is 996 in decimal. dispatchCommand, in case 1786, and hasActivity, in case 905,
     * overwrite it with the results of refreshLevel and parseCode.
     */
    private int level = 0x3e4;

    /**
     * The guarded block runs only when disableCheck(null, null, null) is below handleLimit(). The
     * deselect call, checkState and the three-pass loop run on every construction. Other methods
     * construct throwaway instances, so this whole sequence repeats each time they do.
     */
    public PanelSettings() {
        if (ValueProxy.disableCheck(null, null, null) < StatusWorker.handleLimit()) {
            // This call sits before the try, so an exception from it leaves the constructor
            // without running the finally block below.
            TaskCallback.stopTask(new StopTask(), null);
            try {
                // These four calls run in order. An IllegalStateException from any of them skips
                // the rest and is rethrown wrapped below. Any other runtime exception escapes
                // unwrapped once the finally block has run.
                new ResumeResponse().resumeState().initState();
                DisableProcess.disableProcess();
                new CreateResult().createResult(TaskCallback.activateTask(null, 0));
                SwitchObserver.switchMode(new AsyncManager().reloadQueue());
            } catch (IllegalStateException e) {
                // The wrapper has an empty message but keeps the original exception as its cause,
                // so callers must read getCause() to see the real failure. The finally block still
                // runs before the exception leaves.
                throw new RuntimeException("", e);
            } finally {
                // All ten array elements are evaluated before index 7 is read, and the chosen
                // string is kept only in this local.
                String str = new String[]{null, null, String.copyValueOf(new char[]{}), "", "", null, null, String.copyValueOf(new char[]{}), "", null}[7];
                // Runs whether the try block finished or threw, so these loads also happen on the
                // path that ends in the wrapped RuntimeException.
                new LoadHandler().loadEntries();
                new LoadUtil().loadDefaults();
            }
            // The inner try catches only IllegalArgumentException. Any other exception from these
            // four calls skips the ones after it and leaves the constructor once the outer finally
            // has run.
            try {
                try {
                    ParseTask.parseInput(MaintenanceController.runMaintenanceLoop(null, String.copyValueOf(new char[]{}), null), null);
                    new DeviceService().processPair(null, null).doPairing();
                    DisableRequest.disableRequest(new SelectionWrapper().openSelection(null)).deselectItem(null);
                    // The message is the result of switchState, which receives whether
                    // pauseCount() is at most closeState() together with hideCheck().
                    Log.i("", SwitchService.switchState(HandlerBase.pauseCount() <= StateManager.closeState(), CheckHelper.hideCheck()));
                } catch (IllegalArgumentException e) {
                    // The exception is printed to standard error and then swallowed, so
                    // construction carries on with the statements that follow.
                    System.err.println("" + e.getMessage());
                    // hashCode can be negative, and Java's remainder keeps the sign of the
                    // dividend, so this lies between -999 and 999. A hash of 123456 gives 456, and
                    // -123456 gives -456.
                    int hash = e.hashCode() % 1000;
                    System.err.println("" + hash);
                }
            } finally {
                // Runs after the inner try whether it succeeded, logged an
                // IllegalArgumentException or let another exception escape.
                new SearchModel().findModel("");
                // The set is local and is dropped when the block ends; only the add calls
                // themselves run.
                HashSet hashSet = new HashSet();
                hashSet.add(String.copyValueOf(new char[]{}));
                hashSet.add("");
                hashSet.add("");
                // Replaces the view created at field initialization; the loop below replaces it
                // again.
                this.view = new ContentView();
            }
        }
        // These two calls run on every construction, after the guarded block or straight away when
        // the guard fails.
        new DeselectService().deselectEntry(null, IntentCallback.closeIntent(null, null));
        StateBase.checkState();
        // i takes the values 4, 7 and 10, so the body runs exactly three times; i is not used
        // inside the loop.
        for (int i = 4; i < 12; i += 3) {
            // Java evaluates arguments left to right, so renderStatus(null, null) runs before
            // checkValue(null, false), and enableFeature runs last.
            FeatureCore.enableFeature(null, StatusWorker.renderStatus(null, null), CheckThread.checkValue(null, false));
            // Each pass installs a new ContentView, so after construction view holds the one made
            // on the third pass.
            this.view = new ContentView();
            ReloadProcess.reloadProcess();
        }
    }

    /**
     * Returns updateValue() from a new UpdateAdapter, widened to double; the + 0 leaves the value
     * unchanged. Before that it calls getHeader and hasInit and stores a new timestamp.
     */
    public double activateWorker(InputWorker inputWorker) {
        new HeaderWrapper().getHeader();
        InitProcess.hasInit();
        // Overwrites the field on every call, so timestamp reflects only the latest call.
        this.timestamp = ClearImpl.clearValue(null);
        return new UpdateAdapter().updateValue() + 0;
    }

    /**
     * The result is whether pauseValue() equals resetJob(stopFlag()). The first block runs only
     * when a fresh instance's startCount returns less than 246. startCount returns 551 whenever it
     * completes, so that block is skipped as long as startCount keeps that return.
     */
    public boolean checkReady(SampleResponse sampleResponse, QueryHelper queryHelper, ArgumentWrapper argumentWrapper) {
        // Constructing a PanelSettings here runs the full constructor before startCount is called.
        if (new PanelSettings().startCount(null, OpenBuilder.startOpen(), null) < 246) {
            // The loop exits only when a fresh call to createCount() returns 0.
            while (CreateManager.createCount() != 0) {
                // The second argument is deleteCount() minus the updateValue() of the adapter that
                // resetAdapter() returns. int subtraction wraps on overflow.
                ClearHandler.clearState(MaintenanceThread.runMaintenance(), DeleteResponse.deleteCount() - new SyncJob().resetAdapter().updateValue());
                new RetryRequest().scheduleRetries(null);
            }
            try {
                new ResetListener().resetItems(null, new ItemBuilder());
                MaintenanceHelper.syncRetry();
            } catch (ArithmeticException e) {
                // Only an ArithmeticException from the two calls above is wrapped here; the
                // division on the next line lies outside this try.
                throw new RuntimeException("", e);
            }
            // Integer division truncates toward zero, so 7 / 2 passes 3 and -7 / 2 passes -3. A
            // zero divisor throws ArithmeticException out of checkReady.
            new FilterConfig().findFilter(StatusAdapter.computeStatusCode() / ParseCallback.setDivisor());
        }
        // i starts at 2, and its next value, 5, fails i < 4, so the body runs once.
        for (int i = 2; i < 4; i += 3) {
            new RenderingBase().renderContent();
            new PlainModel();
            System.out.println(ParseTask.resumeParse(SetManager.setCount(), CloseProcess.closeProcess(null, null)));
            // Repeats while computeStatusCode() is negative. The set built on each pass is local
            // and discarded, and adding the same literal five times leaves it with one element.
            while (StatusAdapter.computeStatusCode() < 0) {
                LoopProvider.createLoop();
                new DeleteSettings().deleteSettings();
                new BaseCore();
                HashSet hashSet = new HashSet();
                hashSet.add("");
                hashSet.add("");
                hashSet.add("");
                hashSet.add("");
                hashSet.add("");
            }
        }
        // Runs unconditionally, between the one-pass loop and the guarded while.
        SyncEngine.syncEngine();
        if (ReloadParams.reloadParams() < ActionDispatcher.validateModel()) {
            // Each pass re-evaluates processAndGetProxy(), disableInit() and setLimit(null, null).
            // The loop ends once syncValue returns the same int as setLimit.
            while (SyncDecorator.syncValue(ActionDispatcher.processAndGetProxy(), new InitHandler().disableInit()) != ClearImpl.setLimit(null, null)) {
                new BasicResult();
                new BlankRequest();
            }
            new FixedInfo();
        }
        // Compares the two int results with ==; resetJob receives stopFlag() as its argument.
        return PauseManager.pauseValue() == new ResetJob().resetJob(StopController.stopFlag());
    }

    /**
     * Prints a switchState result, then branches on deleteCount(). The values 1786, 1787, 1789 and
     * 1790 each have a case. Any other value, including 1788, runs the default loop.
     */
    public void dispatchCommand(NavigationController navigationController, String label) {
        PrintStream printStream = System.out;
        // toggleCommand() is called on the object that parseResponse() returns, and its value
        // becomes showCount's second argument.
        int count = new CountAdapter().showCount(null, ParseResponse.parseResponse().toggleCommand());
        int resumeIndex = ResumeInfo.resumeIndex();
        // count <= resumeIndex is computed before updateEntry(null) runs, because Java evaluates
        // arguments left to right.
        printStream.println(SwitchService.switchState(count <= resumeIndex, UpdateCallback.updateEntry(null)));
        ArrayList arrayList = new ArrayList();
        arrayList.add("");
        arrayList.add("");
        arrayList.add("");
        arrayList.add("");
        // resumeSettings receives true when toggleFlow's result is below findValue's result, and
        // false otherwise.
        new ResumeSettings().resumeSettings(FlowController.toggleFlow(null, InitProcess.hasInit()) < FindResponse.findValue(null, FetchUtil.deselectFlag()));
        switch (DeleteResponse.deleteCount()) {
            case 1786:
                ActionDispatcher.toLinkedListOfThree("", "", "").add(String.copyValueOf(new char[]{}));
                // The level stored here replaces any value that hasActivity set in its case 905.
                this.level = new RefreshManager().refreshLevel(null, null);
                new WidgetBase().updateWidget(null, new StartSettings().startSettings(null, null), ClearResult.clearCount(true));
                // Loops while createCount() is at least deleteCount(); both are read again on
                // every pass.
                while (CreateManager.createCount() >= DeleteResponse.deleteCount()) {
                    Log.d(new RenderSettings().renderLabel(null, null, null), QueryManager.buildQuery(null));
                    ClearResult.findResult();
                }
                break;
            case 1787:
                new LoadService();
                new StatusResult().deselectStatus();
                new AsyncBase().asyncLoad();
                break;
            case 1789:
                // i runs from 4 to 9, giving six passes.
                for (int i = 4; i < 10; i++) {
                    new RouteResult().validateRoute();
                    RenderDecorator.renderItem(null, new NumberUtil().enableNumber() + 0, null).validateItem();
                    // setFlags receives true as its first argument only when checkConfig() returns
                    // a negative number.
                    TextBase.parseText(null, null, SaveCallback.saveState()).setFlags(ActionDispatcher.checkConfig() < 0, null, null);
                }
                new WidgetBase().hasWidget().showWidget();
                ArrayList arrayList2 = new ArrayList();
                arrayList2.add("");
                arrayList2.add(String.copyValueOf(new char[]{}));
                arrayList2.add(String.copyValueOf(new char[]{}));
                arrayList2.add(String.copyValueOf(new char[]{}));
                arrayList2.add("");
                PauseTask.pauseTask();
                break;
            case 1790:
                // i takes the values 0, 2, 4 and 6, giving four passes.
                for (int i = 0; i < 8; i += 2) {
                    Log.d(new StartupUtil().buildLabel(), new OpenUtil().openValue());
                    SetManager.setView(MainView.stopView());
                    CheckEngine.checkEngine();
                }
                // Mode 0 replaces service. Mode 3 renders and stores activateJob() in saved. Every
                // other mode resets state. DefaultImpl is constructed after any of the three.
                int mode = StartObserver.startMode();
                if (mode != 0) {
                    if (mode != 3) {
                        new EmptyParams();
                        new StartSettings().startSettings(null, "");
                        Log.i(String.copyValueOf(new char[]{}), "");
                        new ResetRequest().resetState();
                    } else {
                        new RenderJob().renderJob().onRendered();
                        new HandleInfo().handleInfo(null, null);
                        // saved becomes the boolean returned by activateJob() on the job that
                        // deselectJob() returns.
                        this.saved = new BackgroundJob().deselectJob().activateJob();
                    }
                } else {
                    // service is replaced with whatever switchService() returns. This is the only
                    // path in the shown code that assigns service again after hideImage sets it to
                    // null.
                    this.service = new ServiceDecorator().disableSource(new SourceDecorator().onSource(null), null).switchService();
                    TaskDispatcher.fetchLookupMap();
                    FetchDecorator.showFetch("", null).fetchItems(new ValidationThread().validateThread(null, null), PausedView.pauseUpdates(), null);
                }
                new DefaultImpl();
                break;
            default:
                // The condition nests several calls. readLimit is compared with readThreshold, and
                // that flag passes through disableFlag and initValue. Whether initValue is
                // nonzero, together with activateHandler(0), feeds initRendering. The loop runs
                // while refreshValue(resumeIndex()) is below that result.
                while (new RefreshUtil().refreshValue(ResumeInfo.resumeIndex()) < new RenderingBase().initRendering(InitProcess.initValue(DisableParams.disableFlag(ActionDispatcher.readLimit(null, null) >= ActionDispatcher.readThreshold(), null)) != 0, ActivateHandler.activateHandler(0))) {
                    RenderProcess.renderProcess().asyncRender();
                    ParseCallback.buildParse();
                    new RenderingBase().refreshStatus();
                    SyncResponse.syncResponse();
                }
                new StateResponse().refreshState().checkResponse();
                Log.i("", String.copyValueOf(new char[]{}));
                // Runs once after the loop ends, on every default-branch call.
                LoopProvider.runLoop();
                break;
        }
    }

    /**
     * Branches on an activateCode() value, with cases 903, 905 and 909 and a default, then runs a
     * five-pass loop. It returns createActivity() whatever the switch and the loop did.
     */
    public Activity hasActivity(Context context, TextView textView) {
        // Only an IllegalArgumentException from the switch or from the closeRequest chain is
        // caught. It is logged, and execution continues at findRequest.
        try {
            switch (HandlerBase.handleValue(new ValidationObserver().validateObserver(), null, null).activateCode()) {
                case 903:
                    RenderThread.setThread().renderFrame(null);
                    EventHandler.createEvent(null).showEvent().enableEvent(SyncFactory.syncSource(new SourceBase(), true, new OpenUtil().openValue()).checkSource() | 0);
                    break;
                case 905:
                    Log.i(DiagnosticsWrapper.reloadDiagnostics(), String.copyValueOf(new char[]{}));
                    // All five expressions are evaluated left to right, then element 1,
                    // enableSettings(null) & resumeIndex(), is kept. The first element is
                    // multiplied by 0, so it is always 0.
                    int value = new int[]{DimensionRequest.setDimension() * 0, new BaseSettings().enableSettings(null) & ResumeInfo.resumeIndex(), new ShowModel().showModel(), new DeactivateCallback().deactivateCallback(null, ReloadEngine.reload(), new SessionResult().openSession(null)) * new EnableInfo().enableInfo(null, null), DisplayStateController.handleDisplayState()}[1];
                    // level is reassigned here only when activateCode() is 905.
                    this.level = ParseCore.parseCode();
                    break;
                case 909:
                    new ActivationDecorator().activateDecorator(new ReloadAdapter().reloadAdapter());
                    HideDecorator.hideDecorator();
                    Log.d(PauseImpl.pauseImpl(String.copyValueOf(new char[]{}), null), SyncWorker.syncStatus(SyncDecorator.syncValue(null, false), null));
                    break;
                default:
                    // All four elements are evaluated, then index 2, the openSession() result, is
                    // kept. The second element is masked with 481, so it lies between 0 and 481.
                    int picked = new int[]{new EnableInfo().enableInfo(null, null), ValueProxy.saveValue(null) & 481, new SessionFactory().openSession(), new ReloadAdapter().reloadAdapter()}[2];
                    EntryData.hideEntry();
                    break;
            }
            // Runs after any case that does not throw. closeRequest receives runCheckAndSync() and
            // false before createData is called on its result.
            new CloseDecorator().closeRequest(null, new CheckTask().runCheckAndSync(), false).createData(new EnableData().enableData(null, null), null);
        } catch (IllegalArgumentException e) {
            PrintStream printStream = System.err;
            ActionDispatcher.logIllegalArgumentError(e, ActionDispatcher.newStringBuilderWith(""), printStream);
        }
        new CloseDecorator().findRequest();
        // i runs from 4 to 8, giving five passes. saved is rewritten on each pass, so only the
        // fifth comparison remains.
        for (int i = 4; i < 9; i++) {
            this.saved = ClearResult.clearCount(false) > FindListener.findLimit();
            // The inner catch handles only ArrayIndexOutOfBoundsException. The outer finally runs
            // on every pass, even when another exception escapes the loop.
            try {
                try {
                    ArrayList arrayList = new ArrayList();
                    arrayList.add(String.copyValueOf(new char[]{}));
                    arrayList.add("");
                    arrayList.add("");
                    arrayList.add(String.copyValueOf(new char[]{}));
                    arrayList.add("");
                    LaunchJob.openJob(null);
                    CheckDecorator.checkInput(null, null);
                    SaveConfig.saveConfig(null, true, null);
                } catch (ArrayIndexOutOfBoundsException e) {
                    e.printStackTrace();
                }
            } finally {
                new StartupModel().resetModel();
                ArrayList arrayList2 = new ArrayList();
                arrayList2.add("");
                arrayList2.add("");
                arrayList2.add("");
                arrayList2.add("");
                arrayList2.add("");
                SettingsJob.syncSettings(null);
                // checkAudit(null) + 0 is unchanged. The menu is shown with true before onResult
                // runs.
                new ResultController().onResult(new AuditHelper().checkAudit(null) + 0, new MenuController().selectMenu().showMenu(true, null), null);
            }
            // This block runs only on passes where getAttempt() is negative.
            if (AttemptWorker.getAttempt() < 0) {
                // 0 divided by startDivisor() is 0 for any nonzero divisor. A zero divisor throws
                // ArithmeticException, which this method does not catch.
                new DisableTask().disableTask(UpgradeBase.buildUpgrade(), null, 0 / new StartProvider().startDivisor());
                Log.d(String.copyValueOf(new char[]{}), new ProcessHelper().processText());
                SaveImpl.saveAll();
            }
        }
        // The returned Activity does not depend on the switch or the loop above.
        return ActivityCore.createActivity();
    }

    /**
     * Branches on parseCode(), with cases 2436 and 2438 and a default. It then loops while
     * deactivateCount is at most a refreshed count, and makes one pass through a position switch.
     * Finally it returns hideImage called on a newly constructed instance with 0 and nulls.
     */
    public ImageListener hideImage(int i, Context context, ImageView imageView) {
        switch (ParseCore.parseCode()) {
            case 2436:
                Log.i(LabelService.saveLabel(), StartupJob.setStartup());
                try {
                    new NoticeData().setNotice(null, null, null);
                    new OverlayAdapter().createOverlayView();
                    Log.i("", new ActivationConfig().activateConfig(null));
                    // All four elements are evaluated before element 1 is stored in a local.
                    String str = new String[]{"", "", "", null}[1];
                } catch (ArithmeticException e) {
                    // Only ArithmeticException is wrapped, and the original stays as its cause.
                    throw new RuntimeException("", e);
                }
                break;
            case 2438:
                ActionDispatcher.toLinkedListOfThree("", "", "").add(String.copyValueOf(new char[]{}));
                ToggleProxy.toggleCode(70);
                DisplayStateController.doDisplay(new ReloadUtil().reloadItem(null), null, null).processState("");
                TaskCallback.fetchTask();
                break;
            default:
                // When readFlag(null) differs from readMarker(), items are fetched and the
                // parameters validated. When the two are equal, timestamp is replaced and a task
                // is saved.
                if (ActionDispatcher.readFlag(null) != ActionDispatcher.readMarker()) {
                    new FetchWorker().getItems(null, null, ProcessService.toggleService());
                    ValidationParams.validateParams();
                } else {
                    this.timestamp = new AppBootstrapModel().deleteTime();
                    new StartupTask().saveTask(null);
                }
                // The inner switch has cases 92, 93, 94, 96 and 97. The value 95 and any other
                // value fall to the default, which sets service to null.
                switch (ActionDispatcher.parseJob()) {
                    case 92:
                        System.out.println(new StartHandler().startText());
                        HideService.hideService(null);
                        break;
                    case 93:
                        new ValidationThread().validateThread(null, null);
                        new RenderingBase().createRendering(null, new EnableInfo().enableInfo(null, null));
                        new ToggleService().toggleState(null);
                        new StartSettings().resumeStart(new PublishProcess(), UpdateDecorator.updateState());
                        break;
                    case 94: {
                        MainView.isVisible();
                        // 0 / disableEngine(...) is 0 unless disableEngine returns 0, in which
                        // case ArithmeticException propagates. The result of the comparison
                        // becomes z.
                        boolean z = QueueManager.asyncQueue() < FindResponse.findValue(null, ToggleBase.toggleBase(null, 0 / new DeleteEngine().disableEngine(null, null)));
                        int processed = new ActionRouter().processContext("", null, DeleteResponse.deleteCount() >= IndexListener.enableIndex());
                        // The second argument is the validateEngine result times processed; int
                        // multiplication wraps on overflow.
                        CloseModel.closeModel(z, new ValidationEngine().validateEngine(null, true, null) * processed);
                        new InitHandler().initHandler("");
                        break;
                    }
                    case 96: {
                        new SessionWrapper();
                        ClearResult.parseResult(TypeInfo.enableType(null), null);
                        ArrayList arrayList = new ArrayList();
                        arrayList.add("");
                        arrayList.add("");
                        arrayList.add("");
                        arrayList.add("");
                        break;
                    }
                    case 97:
                        SyncFactory.reloadSource(null, null, 77 == QueryHelper.checkQuery()).refreshSource();
                        Log.e("", "");
                        SelectObserver.selectEvent(new EventListener().onEvent());
                        new ReloadInfo().reloadInfo(true, null);
                        break;
                    default:
                        new SwitchCallback().switchOption(null, true, null);
                        // From here, service stays null until dispatchCommand assigns it again in
                        // case 1790 with mode 0.
                        this.service = null;
                        System.out.println(new LauncherTask().showTask());
                        StopService.stopService(null);
                        break;
                }
                // The right-hand side builds a new PanelSettings, which reruns the constructor.
                // Its startCount returns 551 when it completes, so this block runs when
                // deleteValue is at most 551.
                if (new DeleteEngine().deleteValue(new DeleteWorker().deleteEntry(), null) <= new PanelSettings().startCount(null, HandleThread.handleUtil(null, new ThreadUtil()).stopHandle(), null)) {
                    EventHandler.validateEvent(null, null);
                    new DocumentResponse().parseDocument();
                    new TaskRunner().createRunner(null);
                    new QuoteData();
                }
                break;
        }
        // Both sides are read again on each pass. The loop ends when deactivateCount(null, null)
        // is greater than refreshCount(setLimit(null, null)).
        while (CountBase.deactivateCount(null, null) <= ManagerController.stopManager().refreshCount(ClearImpl.setLimit(null, null))) {
            ProcessListener.processEvent();
            new SelectionConfig().deselectConfig(new AsyncManager().asyncFetch(null, null, null), new NavigationController().deselectNavigation(null, null), null);
            UpdateDecorator.validateUpdate();
        }
        // index is 0 on the first check and 3 after that, so the body runs once.
        for (int index = 0; index < 2; index += 3) {
            // syncSource receives true when parseJob() is negative. The branch taken depends on
            // whether checkSource() equals handleWrapper().
            if (SyncFactory.syncSource(new SourceBase(), ActionDispatcher.parseJob() < 0, new ResetService().resetStatus()).checkSource() == ActionDispatcher.handleWrapper()) {
                new StartupWrapper().runStartupChecks();
                new IntentWrapper().processIntent(HiddenView.hideView(null, null), null);
            } else {
                BuildManager.buildEntry(SaveCallback.deactivateSave());
                // Index 7 of the eight-element array is taken after all the elements have been
                // evaluated.
                String str2 = new String[]{null, "", String.copyValueOf(new char[]{}), null, null, null, null, ""}[7];
                this.resumeCount = ProcessEngine.processCount();
                // readMask(null) & 0x241 keeps only the bits 0x200, 0x40 and 0x1, so the result is
                // one of 0, 1, 64, 65, 512, 513, 576 or 577. readOffset() & 0 is always 0.
                new ParseListener().parseArgs(CheckHelper.hideCheck().isChecked(ActionDispatcher.readMask(null) & 0x241, null, null), null, ActionDispatcher.readOffset() & 0);
            }
            new LoaderJob().initLoader(null, null, false);
            int position = PositionDecorator.setPosition();
            // Position 3 refreshes and switches tasks, 5 opens state and activates startup, and 8
            // validates and sets saved to true. Any other value logs and fetches text.
            if (position != 3) {
                if (position != 5) {
                    switch (position) {
                        case 8:
                            ValidationService.validateService();
                            this.saved = true;
                            break;
                        default:
                            Log.d(TextBase.syncText("", null), "");
                            new FetchJob().fetchText("");
                            break;
                    }
                } else {
                    new OpenController().openState();
                    StartupHelper.activateStartup(StartupTasks.runMainLoop(null), FinalizeEngine.finalizeSession());
                    new SavedData().saveData(null, null, ActionDispatcher.loadObserverForViews(null, null, "")).disableData(null, null);
                }
            } else {
                RefreshBase.runPeriodicRefresh();
                SwitchTask.switchTask(null, HandleThread.handleUtil(null, new ThreadUtil()).setHandle(), null);
                new ValidationThread().validateThread(null, null);
            }
            // isLookup(...) & 0x397 keeps only bits within 0x397, which is 919, so the first
            // argument lies between 0 and 919.
            OpenBuilder.openValues(LookupTask.isLookup(null, String.copyValueOf(new char[]{})) & 0x397, LevelWrapper.handleLevel(), 0);
        }
        // Constructs another PanelSettings, which runs the constructor, and returns that
        // instance's hideImage result. The arguments of this call are not forwarded.
        return new PanelSettings().hideImage(0, null, null);
    }

    /**
     * The try block runs a guarded setup, stores in saved whether parseRead(null) exceeds 418, and
     * makes ten dispatch passes. An IllegalStateException from it is logged and swallowed. The
     * finally block runs before the trailing count and loop.
     */
    public void processUpdates() {
        try {
            // The setup block runs only when deleteTask() equals startAsyncCheck().
            if (TaskCallback.deleteTask() == CheckHelper.startAsyncCheck()) {
                StartupHelper.parseStartup();
                // disabled becomes true when handleLevel() is at least deleteCount(). This is the
                // only write to that field.
                this.disabled = LevelWrapper.handleLevel() >= DeleteResponse.deleteCount();
                new BindingObserver();
                new MenuController().selectMenu().showMenu(CacheRequest.flushCache() == new BaseSettings().enableSettings(null), null);
                new CreateEngine().createEngine();
                new SetupCore().setSetup().enableSetup(null, HandleThread.handleUtil(null, SourceConfig.findSource()).stopHandle());
            }
            // A parseRead result of 419 sets saved to true, and 418 sets it to false.
            this.saved = new ReadResponse().parseRead(null) > 418;
            // i runs from 2 to 11, giving ten passes.
            for (int i = 2; i < 12; i++) {
                new StartCore().startCore();
                FindResponse.getResponse();
                Log.e("", new SelectionResult().handleSelection(null, null, null));
                System.out.println(TaskDispatcher.startDispatch());
            }
        } catch (IllegalStateException e) {
            // The exception is swallowed, so the method carries on through the finally block and
            // the code after it.
            System.err.println("" + e.getMessage());
            int hash = e.hashCode() % 1000;
            System.err.println("" + hash);
        } finally {
            ParseCallback.parseEntry();
            // Inside finally, a NullPointerException from these two lines is printed and
            // swallowed, so EmptyRequest is still constructed.
            try {
                new PlainBuilder();
                ConfigBase.refreshModel(null);
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
            new EmptyRequest();
        }
        // The one-element array holds startCount's result from a fresh instance, so count is 551
        // whenever startCount completes. Building that instance reruns the constructor.
        int count = new int[]{new PanelSettings().startCount(null, AppBootstrap.onStage(), null)}[0];
        // Repeats while parseCode() is 46 or lower, and stops at the first check that returns 47
        // or more.
        while (46 >= ParseCore.parseCode()) {
            new LinkedList<>().add("");
            UpdateCallback.updateEntry(null);
            DisplayProvider.deactivateDisplay();
        }
    }

    /**
     * Runs a branch guarded by findValue, then a seven-pass startup-check loop inside nested
     * tries, then a mode switch in finally. The returned string always comes from
     * handleResponse(), whatever the branches did.
     */
    public String reloadText() {
        if (FindResponse.findValue(null, ActionDispatcher.doModel(null, null) != ActivationBase.activateBase()) >= 0) {
            // The fresh instance's startCount returns 551 when it completes, so this branch runs
            // when activateLimit() is at most 551.
            if (LimitImpl.activateLimit() <= new PanelSettings().startCount(null, FetchObserver.fetchFlag(null), null)) {
                new ClosingCore().closeCore();
                ToggleModel.toggleModel(null, null, OpenBuilder.enableOpen(false, null, null));
                UpdateCallback.processUpdate(null);
                new ValidationObserver();
            } else {
                new ResetListener().activateListener();
                new CreateThread().createThread(null, StatusImpl.fetchStatus());
            }
            new StartupTask().loadTask();
        }
        // The inner try catches only NullPointerException and prints it. The outer finally runs
        // whether or not an exception escapes.
        try {
            try {
                new HandleDecorator().doHandle();
                // i runs from 2 to 8, giving seven passes.
                for (int i = 2; i < 9; i++) {
                    System.out.println(CheckCore.runStartupCheck());
                    // The shift amount is enableSettings(null). For an int, Java uses only the low
                    // five bits of the shift amount, so a shift of 33 acts like a shift of 1.
                    DeleteResponse.activateResponse(StateManager.validateState(0, null, new ResumeData().resumeData(null, null, null) << new BaseSettings().enableSettings(null)), new ShowModel().showModel() <= new ValueCallback().validateCallback(null, null), null);
                    SyncJobHandler.buildSync(null, null);
                    ToggleThread.toggleThread(null, null, null);
                }
                AppBootstrap.prepareSession(null, new SyncController().syncFlag(new CloseDecorator().pauseRequest() != 0));
            } catch (NullPointerException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            }
        } finally {
            // isMode() has its own branches for 0, 1, 4, 7 and 9, and case 0 sets saved to false.
            // Any other value runs the default.
            switch (ModeSettings.isMode()) {
                case 0:
                    this.saved = false;
                    new IdleListener();
                    break;
                case 1: {
                    SummaryController.fetchSummary(DisableParams.disableFlag(true, null), null);
                    new LoadUtil().validateLoad(null);
                    // Element 2 is kept after all seven elements have been evaluated.
                    String str = new String[]{"", "", "", null, "", null, null}[2];
                    new ResultCallback().startResult(new SavedData().saveData(null, null, InitProcess.hasInit()).disableData(null, null), null, null);
                    break;
                }
                case 4:
                    LabelService.stopLabel();
                    RenderBase.enableDisplay(DisplayHelper.processDisplay(), null, null);
                    CommandAdapter.dispatchCommands(String.copyValueOf(new char[]{}), null);
                    QueryManager.startQuery();
                    break;
                case 7: {
                    new RequestBuilder().handleRequest(null, null);
                    // All seven elements are evaluated in order, each running its calls, and only
                    // element 6, the pauseView result, is kept in value.
                    int value = new int[]{SelectUtil.deselectValue(LevelWrapper.handleLevel() ^ CycleSettings.activateCycle()), SyncParams.runSyncLoop() | ActionDispatcher.enableMask(null), ActionDispatcher.deselectEngine() - new NoticeData().buildNotice(), ActionDispatcher.createIndex(), UpdateResult.updateResult(), ActionDispatcher.deactivateListener(ActionDispatcher.toggleEntry()), new StartupView().pauseView(new QuoteData().renderQuote("").deactivateQuote())}[6];
                    break;
                }
                case 9: {
                    // The six elements are evaluated for their calls, then element 5, the literal
                    // 0, is kept, so value is always 0.
                    int value = new int[]{CountBase.deactivateCount(SwitchObserver.initSync(false, null), null), ManagerController.stopManager().refreshCount(PauseObserver.pauseWatch(new LaunchController().resolveAccount(""), null, null).parseWatch(null)), ActionDispatcher.deactivateListener(new ChangeListener()), 0, CloseService.closeService(null, null), 0}[5];
                    new IntentWrapper().reloadIntent(CountBase.deactivateCount(null, null), null);
                    break;
                }
                default: {
                    CheckEngine.checkEngine();
                    ArrayList arrayList = new ArrayList();
                    arrayList.add("");
                    ActionDispatcher.addCharTwoStringsToList(new char[]{}, arrayList, "", "");
                    break;
                }
            }
            // Logs after the switch, on every path through the finally block.
            Log.d(FetchUtil.fetchMode(), new SelectionWrapper().selectValue());
        }
        return new HandleResponse().handleResponse();
    }

    /**
     * Runs a delete-status call and a three-pass render loop, then returns null, so callers never
     * receive a ResultBuilder from it.
     */
    public ResultBuilder resetBuilder(ResetObserver resetObserver, String label) {
        LinkedList linkedList = new LinkedList();
        linkedList.add("");
        linkedList.add("");
        StatusPanel.deleteStatus(null, new DataModel().fetchData(), null);
        // i takes the values 3, 6 and 9, giving three passes, each of which calls renderSize(381).
        for (int i = 3; i < 10; i += 3) {
            RenderBase.renderSize(381);
            HashSet hashSet = new HashSet();
            hashSet.add(String.copyValueOf(new char[]{}));
            hashSet.add("");
            hashSet.add("");
            hashSet.add("");
        }
        return null;
    }

    /**
     * Picks one of two branches by comparing refreshCount(processContext(...)) with
     * startClose(""), then returns the constant 551 whenever it completes.
     */
    public int startCount(String[] args, boolean flag, Context context) {
        MarkerInfo.deselectMarker("", null, null);
        ProcessService.processService(null, null);
        new HashSet<>().add("");
        // The first branch runs when the refreshCount result is below startClose(""); otherwise
        // the enableIndex() switch runs.
        if (new SplashManager().refreshCount(new ActionRouter().processContext("", null, false)) < CloseService.hasClose(null, null, new OptionWrapper()).startClose("")) {
            ActionEngine.doAction();
            // Logs and builds the flow only when parseDelete(null) is at least loadState(null,
            // true, null).
            if (DeleteResponse.parseDelete(null) >= LoadWrapper.loadState(null, true, null)) {
                Log.d(LabelService.saveLabel(), new DeactivateController().deactivateItems());
                FlowController.showFlow().buildFlow(0);
            }
            // findWithSwitch(...) <= 0 is computed first and passed to checkValue. The loop runs
            // while that result is below initValue(disableFlag(false, null)), and both sides are
            // read again on each pass.
            while (CheckThread.checkValue(null, ActionDispatcher.findWithSwitch(null, null, new WatchObserver(), null) <= 0) < InitProcess.initValue(DisableParams.disableFlag(false, null))) {
                Log.d(DisableRequest.renderRequest(null, new ListAdapter(), new RouteResult().resolveRoute(null, null, null)), "");
                new DeviceService().processPair(null, null).doPairing();
                RenderResult.renderResult().selectResult();
            }
            DisplayProvider.showDisplay();
        } else {
            // Cases 1, 8 and 9 have their own branches, and case 8 sets text to null. Any other
            // value runs the default.
            switch (IndexListener.enableIndex()) {
                case 1:
                    new ActivationObserver().activateName("", false);
                    new SwitchCallback().renderOptions();
                    break;
                case 8: {
                    this.text = null;
                    // After all seven elements are evaluated, element 1, setLimit(null, null) * 0,
                    // is kept, so value is always 0.
                    int value = new int[]{HandlerBase.handleValue(0, null, null).activateCode(), ClearImpl.setLimit(null, null) * 0, WaitHelper.doWait(), HandlerBase.pauseCount(), ActionDispatcher.doModel(null, null), DeselectResult.deselectResult(null, null, null), CacheRequest.flushCache() ^ FindResponse.fetchCount()}[1];
                    Log.d(StatusListener.syncStatus(), ReloadDecorator.reloadItems(null));
                    LoopResult.runSyncLoop(new PreferenceConfig().findPreference());
                    break;
                }
                case 9:
                    Log.i(new ToggleListener().toggleListener(), String.copyValueOf(new char[]{}));
                    new ValidationThread().stopValidation(null);
                    ValidationParams.disableValidation(new CloseWorker().closeStream(null));
                    break;
                default:
                    new SessionModel().processSession(new PatternObserver().findPattern(null, null).resetPattern(), null, null);
                    new ClearRequest().clearRequest();
                    break;
            }
            // Runs after whichever enableIndex() case was taken.
            FindAdapter.findItems(null);
            new ServiceProxy().disableService();
            // saveValue(null) - 929 feeds refreshValue, and >> 0 leaves that result unchanged. The
            // & 0x20f keeps only the bits 0x200 and 0xF, so resumeCount is between 0 and 15 or
            // between 512 and 527. A resetJob result of 1023 gives 527.
            this.resumeCount = new ResetJob().resetJob(ActionDispatcher.clearConfig().refreshValue(ValueProxy.saveValue(null) - 929) >> 0) & 0x20f;
        }
        // Constant return value. checkReady, hideImage, processUpdates and reloadText compare
        // against it or store it after calling this method on fresh instances.
        return 551;
    }
}
