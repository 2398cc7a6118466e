/*
 * Runs chains of calls into many helper classes and picks branches from the integer results that
 * ActionDispatcher and other helpers return. The public static methods share three static fields,
 * statusCode, pendingJob and items. This class only writes those fields and never reads them.
 * syncState, runChecks and processFlags wrap part of their work in try/finally, so the cleanup
 * calls in each finally block run even when the guarded calls throw. The shown code sets no
 * required order among the methods. Each one can be called on its own.
 */
package cn.tordador.water.base.result;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import cn.tordador.water.base.proxy.DisableProxy;
import cn.tordador.water.base.proxy.ProxyAdapter;
import cn.tordador.water.base.proxy.ProxyHandler;
import cn.tordador.water.base.proxy.StatusWrapper;
import cn.tordador.water.base.observer.CloseObserver;
import cn.tordador.water.base.observer.FlagInfo;
import cn.tordador.water.base.observer.ReloadCore;
import cn.tordador.water.base.observer.ValidationController;
import cn.tordador.water.base.observer.RefreshCore;
import cn.tordador.water.base.observer.LabelManager;
import cn.tordador.water.base.observer.SelectionUtil;
import cn.tordador.water.base.observer.ParseDataResponse;
import cn.tordador.water.base.request.queue.builder.FetchResponse;
import cn.tordador.water.base.request.queue.builder.CodeBuilder;
import cn.tordador.water.base.app.service.core.MaintenanceHelper;
import cn.tordador.water.base.request.queue.builder.RefreshManager;
import cn.tordador.water.base.request.queue.builder.InitDecorator;
import cn.tordador.water.base.request.queue.builder.RenderAdapter;
import cn.tordador.water.base.request.queue.builder.OpenObserver;
import cn.tordador.water.base.request.queue.builder.DisplayRequest;
import cn.tordador.water.base.request.queue.builder.IdleManager;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.request.queue.builder.PauseProxy;
import cn.tordador.water.base.panel.CloseService;
import cn.tordador.water.base.panel.DisableInfo;
import cn.tordador.water.base.panel.InitWrapper;
import cn.tordador.water.base.buyu.HomePanel;
import cn.tordador.water.base.panel.MaintenanceService;
import cn.tordador.water.base.panel.ProcessImpl;
import cn.tordador.water.base.panel.StartHandler;
import cn.tordador.water.base.panel.StopUtil;
import cn.tordador.water.base.panel.StateAdapter;
import cn.tordador.water.base.panel.ValidationSettings;
import cn.tordador.water.base.panel.RenderingAdapter;
import cn.tordador.water.base.buyu.SyncCoordinator;
import cn.tordador.water.base.listener.TaskManager;
import cn.tordador.water.base.listener.IdleDecorator;
import cn.tordador.water.base.listener.ListenerService;
import cn.tordador.water.base.listener.SessionBase;
import cn.tordador.water.base.engine.impl.LabelStateImpl;
import cn.tordador.water.base.engine.impl.SessionEngine;
import cn.tordador.water.base.engine.impl.EntryData;
import cn.tordador.water.base.engine.impl.PollingUtil;
import cn.tordador.water.base.gcflcr.ReportView;
import cn.tordador.water.base.report.SessionInfo;
import cn.tordador.water.base.report.ActivateRequest;
import cn.tordador.water.base.boot.job.adapter.PauseAdapter;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.SyncTaskJob;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.AppBootstrap;
import cn.tordador.water.base.manager.CounterManager;
import cn.tordador.water.base.manager.ParseService;
import cn.tordador.water.base.manager.AdapterData;
import cn.tordador.water.base.manager.SelectionBuilder;
import cn.tordador.water.base.manager.ActivationTask;
import cn.tordador.water.base.manager.StateWorker;
import cn.tordador.water.base.manager.ProcessController;
import cn.tordador.water.base.manager.AsyncHelper;
import cn.tordador.water.base.manager.DisableUtil;
import cn.tordador.water.base.manager.DisplayEngine;
import cn.tordador.water.base.worker.AttachHelper;
import cn.tordador.water.base.worker.ToggleService;
import cn.tordador.water.base.worker.CheckProvider;
import cn.tordador.water.base.worker.DeactivateListener;
import cn.tordador.water.base.engine.SetupEngine;
import cn.tordador.water.base.worker.CheckModel;
import cn.tordador.water.base.worker.ValidateCallback;
import cn.tordador.water.base.worker.TagCore;
import cn.tordador.water.base.worker.CounterWorker;
import cn.tordador.water.base.worker.StartResult;
import cn.tordador.water.base.worker.SelectionService;
import cn.tordador.water.base.worker.ToggleImpl;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.worker.ResumeService;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.config.provider.engine.ProcessWrapper;
import cn.tordador.water.base.config.provider.engine.RenderService;
import cn.tordador.water.base.config.provider.engine.LookupConfig;
import cn.tordador.water.base.config.provider.engine.ValidationCore;
import cn.tordador.water.base.config.provider.engine.InitBase;
import cn.tordador.water.base.config.provider.engine.CreateManager;
import cn.tordador.water.base.config.provider.engine.StopController;
import cn.tordador.water.base.config.provider.engine.RefreshJob;
import cn.tordador.water.base.config.provider.engine.DeactivateProvider;
import cn.tordador.water.base.config.provider.engine.EnableFactory;
import cn.tordador.water.base.config.provider.engine.PauseBase;
import cn.tordador.water.base.config.provider.engine.StatusCheckResponse;
import cn.tordador.water.base.config.provider.engine.ValueRequest;
import cn.tordador.water.base.config.provider.engine.BuildEngine;
import cn.tordador.water.base.config.provider.engine.InitSettings;
import cn.tordador.water.base.config.provider.engine.StartProvider;
import cn.tordador.water.base.config.provider.engine.RenderResponse;
import cn.tordador.water.base.settings.model.IdleSettings;
import cn.tordador.water.base.settings.model.CloseDecorator;
import cn.tordador.water.base.settings.model.ValidationImpl;
import cn.tordador.water.base.settings.model.CounterCore;
import cn.tordador.water.base.settings.model.ShiftModel;
import cn.tordador.water.base.factory.LimitFactory;
import cn.tordador.water.base.factory.RenderObserver;
import cn.tordador.water.base.factory.StateCore;
import cn.tordador.water.base.factory.ClearResult;
import cn.tordador.water.base.factory.IdleProcess;
import cn.tordador.water.base.factory.LoadFactory;
import cn.tordador.water.base.factory.StartObserver;
import cn.tordador.water.base.factory.CheckParams;
import cn.tordador.water.base.factory.SwitchView;
import cn.tordador.water.base.factory.ValueResponse;
import cn.tordador.water.base.factory.FindListener;
import cn.tordador.water.base.factory.DeselectCallback;
import cn.tordador.water.base.factory.ToggleJob;
import cn.tordador.water.base.factory.DisplayService;
import cn.tordador.water.base.response.helper.util.ReloadRequest;
import cn.tordador.water.base.response.helper.util.ViewResponse;
import cn.tordador.water.base.response.helper.util.ViewBuilder;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.response.helper.util.FindResponse;
import cn.tordador.water.base.response.helper.util.EnableSettings;
import cn.tordador.water.base.response.helper.util.RenderUtil;
import cn.tordador.water.base.response.helper.util.CheckHelper;
import cn.tordador.water.base.response.helper.util.SyncWrapper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.SyncLoopRunner;
import cn.tordador.water.base.response.helper.util.StatusHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.launch.callback.data.ToggleManager;
import cn.tordador.water.base.launch.callback.data.LabelView;
import cn.tordador.water.base.launch.callback.data.CheckProcess;
import cn.tordador.water.base.launch.callback.data.RoutingObserver;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LauncherBase;
import cn.tordador.water.base.launch.callback.data.DefaultCallback;
import cn.tordador.water.base.launch.callback.data.LookupCore;
import cn.tordador.water.base.launch.callback.data.IntentRequest;
import cn.tordador.water.base.launch.callback.data.ReloadDecorator;
import cn.tordador.water.base.launch.callback.data.ControllerCallback;
import cn.tordador.water.base.launch.callback.data.SaveData;
import cn.tordador.water.base.launch.callback.data.DispatchSettings;
import cn.tordador.water.base.app.flow.core.LoopObserver;
import cn.tordador.water.base.launch.callback.data.UpdateProxy;
import cn.tordador.water.base.launch.callback.data.ValidationProcess;
import cn.tordador.water.base.outcome.common.RenderBase;
import cn.tordador.water.base.outcome.common.SessionResult;
import cn.tordador.water.base.view.model.task.ActivationEngine;
import cn.tordador.water.base.view.model.task.ReloadHelper;
import cn.tordador.water.base.view.model.task.StartupView;
import cn.tordador.water.base.view.model.task.CreateProxy;
import cn.tordador.water.base.view.model.task.ParseResponse;
import cn.tordador.water.base.view.model.task.AsyncListener;
import cn.tordador.water.base.view.model.task.UpdateModel;
import cn.tordador.water.base.view.model.task.SyncItemsParams;
import cn.tordador.water.base.view.model.task.StartupModel;
import cn.tordador.water.base.view.model.task.CreateTask;
import cn.tordador.water.base.view.model.task.TagUtil;
import cn.tordador.water.base.view.model.task.CompareEngine;
import cn.tordador.water.base.view.model.task.DeselectFactory;
import cn.tordador.water.base.handler.ProcessHandler;
import cn.tordador.water.base.handler.IdleResponse;
import cn.tordador.water.base.data.RenderData;
import cn.tordador.water.base.data.StartupJob;
import cn.tordador.water.base.factory.TaskFactory;
import cn.tordador.water.base.session.state.config.RenderResult;
import cn.tordador.water.base.session.state.config.SearchConfig;
import cn.tordador.water.base.workflow.thread.widget.SyncSettings;
import cn.tordador.water.base.workflow.thread.widget.EnableAdapter;
import cn.tordador.water.base.workflow.thread.widget.ArgumentWrapper;
import cn.tordador.water.base.workflow.thread.widget.PayloadController;
import cn.tordador.water.base.workflow.thread.widget.BuildWrapper;
import cn.tordador.water.base.workflow.thread.widget.ListHelper;
import cn.tordador.water.base.workflow.thread.widget.StatusCallback;
import cn.tordador.water.base.workflow.thread.widget.SyncHandler;
import cn.tordador.water.base.workflow.thread.widget.RefreshService;
import cn.tordador.water.base.workflow.thread.widget.HideDecorator;
import cn.tordador.water.base.workflow.thread.widget.HostParams;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.workflow.thread.widget.IndexWorker;
import cn.tordador.water.base.workflow.thread.widget.SyncAdapter;
import cn.tordador.water.base.workflow.thread.widget.SwitchFactory;
import cn.tordador.water.base.workflow.thread.widget.ImageThread;
import cn.tordador.water.base.workflow.thread.widget.IntentObserver;
import cn.tordador.water.base.workflow.thread.widget.StatusView;
import cn.tordador.water.base.workflow.thread.widget.MessageModel;
import cn.tordador.water.base.dispatch.task.job.CheckWrapper;
import cn.tordador.water.base.dispatch.task.job.DefaultConfig;
import cn.tordador.water.base.app.maintenance.control.MaintenanceController;
import cn.tordador.water.base.dispatch.task.job.ProcessCallback;
import cn.tordador.water.base.dispatch.task.job.ResumeResponse;
import cn.tordador.water.base.dispatch.task.job.IdleEngine;
import cn.tordador.water.base.dispatch.task.job.AsyncAdapter;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.dispatch.task.job.StatusResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.dispatch.task.job.ListFactory;
import cn.tordador.water.base.dispatch.task.job.WebViewResponse;
import cn.tordador.water.base.dispatch.task.job.DeselectRequest;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskRunner;
import cn.tordador.water.base.dispatch.task.job.ValueParams;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.LaunchJob;
import cn.tordador.water.base.remote.request.wrap.RemoteRequest;
import cn.tordador.water.base.remote.request.wrap.SaveWrapper;
import cn.tordador.water.base.flow.CycleView;
import cn.tordador.water.base.flow.WorkerThread;
import cn.tordador.water.base.flow.SaveProvider;
import cn.tordador.water.base.flow.PanelWorker;
import cn.tordador.water.base.flow.CacheRequest;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.flow.HandleData;
import cn.tordador.water.base.flow.OpenDecorator;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.vchahhvy.StartupHelper;
import cn.tordador.water.base.vchahhvy.LoaderTask;
import cn.tordador.water.base.flow.CodeAdapter;
import cn.tordador.water.base.flow.TagSettings;
import cn.tordador.water.base.flow.PlaceholderView;
import cn.tordador.water.base.requests.CommandRequest;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.flow.MessageSettings;
import cn.tordador.water.base.session.thread.CleanupThread;
import cn.tordador.water.base.session.SessionController;
import cn.tordador.water.base.sync.service.callback.UpdateJob;
import cn.tordador.water.base.sync.service.callback.QueueProcess;
import cn.tordador.water.base.sync.service.callback.SelectionController;
import cn.tordador.water.base.core.flow.step.IntentInfo;
import cn.tordador.water.base.sync.service.callback.DiagnosticsView;
import cn.tordador.water.base.sync.service.callback.BranchResponse;
import cn.tordador.water.base.sync.service.callback.StatusHelper;
import cn.tordador.water.base.sync.service.callback.CheckThread;
import cn.tordador.water.base.sync.service.callback.DispatchService;
import cn.tordador.water.base.sync.service.callback.ValueCallback;
import cn.tordador.water.base.core.adapter.listener.InitManager;
import cn.tordador.water.base.core.adapter.listener.LookupListener;
import cn.tordador.water.base.core.adapter.listener.SelectionAdapter;
import cn.tordador.water.base.core.adapter.listener.ItemCore;
import cn.tordador.water.base.core.adapter.listener.LabelObserver;
import cn.tordador.water.base.startup.model.ParseBase;
import cn.tordador.water.base.startup.model.FlagRequest;
import cn.tordador.water.base.startup.model.IdleService;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupController;
import cn.tordador.water.base.startup.model.ReportProcess;
import cn.tordador.water.base.zdlpk.uzxnfd.MaintenanceJob;
import cn.tordador.water.base.startup.model.CloseThread;
import cn.tordador.water.base.startup.model.ListingView;
import cn.tordador.water.base.startup.model.ValueDecorator;
import cn.tordador.water.base.startup.model.AsyncModel;
import cn.tordador.water.base.startup.model.StatusObserver;
import cn.tordador.water.base.startup.model.IntentFactory;
import cn.tordador.water.base.startup.model.ValidationData;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupConfig;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class TaskResult {

    /**
     * Overwritten by runChecks, closeView, dispatchCommand and processFlags with the latest result
     * of a helper call. The starting value is only the value held until the first such write,
     * since nothing in this class reads the field.
     */
    private static long statusCode = 333169794;

    /**
     * Created once when the class loads. Several paths set it to null and no method here assigns a
     * new job, so after any such path it stays null for the life of the class.
     */
    private static SyncTaskJob pendingJob = new SyncTaskJob();

    /**
     * Replaced as a whole by lists that helpers return, such as PauseAdapter.pause or
     * InitManager.init. The initial empty ArrayList is only a starting value, and nothing here
     * adds to it.
     */
    private static List items = new ArrayList();

    /**
     * Takes one of two routes depending on whether the handled count is within the resolved limit.
     * The in-limit route runs a guarded start-up sequence. The other route runs two independent
     * switch chains, on mode and then on flag. Both routes then reach the state check and the two
     * closing validate calls.
     */
    public static void syncState() {
        // The comparison is inclusive, so a count equal to the limit still takes the guarded
        // start-up route. The limit is computed afresh on every call from 0 and a new
        // LimitFactory.
        if(CounterWorker.handleCount() <= ActionDispatcher.resolveLimit(0, new LimitFactory(), null)) {
            new ModeDecorator().processMode();
            // Only NullPointerException is caught and printed. Any other exception thrown here
            // leaves syncState after the finally block has run.
            try {
                // pendingJob is cleared before TaskRunner starts, so the cleared field is in place
                // before the later calls in this block run.
                pendingJob = null;
                new TaskRunner().start();
                // Java evaluates arguments first, so reload runs before checkAndSync receives its
                // result.
                new StatusView().checkAndSync(new ReloadRequest().reload(null, false), null, null);
                RenderUtil.render(null, null, null).activate(new OpenDecorator().open(null, null));
            } catch (NullPointerException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                // saveState and then closeSession run whether the try block finished or threw the
                // caught exception.
                StateCore.saveState();
                SessionBase.closeSession("", true);
            }
        } else {
            // Mode 0 collects status and opens a session. Mode 3 processes and pauses, replacing
            // items. Mode 5 runs validation and a reload. Any other value, for example 4, takes
            // the innermost branch, which clears pendingJob and deactivates.
            int mode = ActionDispatcher.currentMode();
            if(mode != 0) {
                if(mode != 3) {
                    if(mode != 5) {
                        pendingJob = null;
                        // items takes the list returned by ListHelper.deactivate for this branch
                        // only. The other mode branches leave it as it was, except mode 3.
                        items = ListHelper.deactivate(null,new BranchResponse());
                        new ActionRouter().getTarget(null).reloadTarget("");
                        FlowController.showFlow().deactivateFlow();
                    } else {
                        new ProxyAdapter();
                        new ValidateCallback().validate(EntryData.handle(null, null, null),null,null);
                        new ProxyHandler();
                        RefreshCore.reload(null);
                    }
                } else {
                    HashSet set = new HashSet();
                    set.add(String.copyValueOf(new char[]{}));
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                    set.add("");
                    ProcessImpl.process();
                    // items is replaced here in the mode 3 branch with the list PauseAdapter
                    // returns.
                    items = PauseAdapter.pause();
                    new CompareEngine().deactivate(null);
                }
            } else {
                StatusHandler.collectStatus();
                new SessionResult().openSession(null);
            }
            // The flag is resolved separately from the mode, so any mode result can combine with
            // any flag result. Flag 2 runs ShiftModel and a pause, 5 logs, 7 validates dispatch,
            // and any other value runs the async, maintenance and process chain.
            int flag = ActionDispatcher.resolveFlag(null);
            if(flag != 2) {
                if(flag != 5) {
                    if(flag != 7) {
                        new AsyncListener().runAsync(null);
                        new MaintenanceService().runMaintenance();
                        ProcessController.process();
                        FlagInfo.disable(null,null,null);
                    } else {
                        // Element 3 of this ten-entry array literal is null, so label is null.
                        String label = new String[]{null, "", null, null, null, null, null, "", null, null}[3];
                        DispatchService.validate();
                    }
                } else {
                    ActionDispatcher.logValues("","","","");
                    String m = String.copyValueOf(new char[]{});
                    Log.d("", m);
                }
            } else {
                new ShiftModel().process();
                String text = "";
                PauseProxy.pause(null,null,text);
            }
            // These two calls run after both switch chains for every path through the out-of-limit
            // route.
            PauseProxy.switchState();
            // Shifting 0 left by any amount gives 0, so activate always receives 0. showShift is
            // still called first, so any effect it has still happens.
            ActivateRequest.activate(0 << new ShiftModel().showShift());
        }
        // Runs after either route. bootstrapAndDispatch is called each time this check is
        // evaluated, so whatever it does happens on every syncState call, even when the states
        // match.
        if(ActionDispatcher.currentState() != DispatchSettings.bootstrapAndDispatch()) {
            String empty = "";
            BootstrapJob.run(LabelStateImpl.check(null,null), empty);
            new ItemCore().disable();
            ValidationCore.validate();
        }
        // These two validations are the last steps of every syncState call that reaches this point
        // without an uncaught exception.
        ValidationSettings.validate();
        ActivationEngine.activate();
    }

    /**
     * Runs five identical passes of a guarded block. Each pass overwrites statusCode and items,
     * and the finally cleanup runs on every pass. The context and input parameters take no part in
     * the work.
     */
    public static void runChecks(Context context, int input) {
        new ParseBase().parse(null,true);
        new ImageThread().applyImageIntent(null,null, RenderObserver.render());
        // Each pass repeats the whole body, including the try/finally, so the deselect, check and
        // hide cleanup calls run five times when nothing escapes.
        for(int i = 0; i < 5; ++i) {
            // All nine array elements are evaluated left to right before index 3 selects the
            // DeactivateProvider result. Every call in the literal therefore runs on each pass,
            // and an exception from any of them leaves the method, because this line sits outside
            // the try.
            int j = (new int[]{SyncWrapper.sync(null).switchValue(), 0 % FindListener.find(), ActionDispatcher.computeMask(null,null,null) ^ 0x349, DeactivateProvider.deactivate(String.copyValueOf(new char[]{})), CloseService.close(null,null) / new DiagnosticsView().runDiagnostics(), CheckManager.check(FlowController.toggle(null,null)), PauseBase.pause(), StopController.stop() ^ 0xa3, StartupManager.prepareView(new ReportView(),new BuildWrapper().build() + 849,null)})[3];
            try {
                // Integer division truncates toward zero. For example, a load result of 3 gives
                // 440 / 3 = 146. A result of 0 would throw ArithmeticException, which the
                // SecurityException handler does not catch, so it would escape after the finally
                // block.
                statusCode = 440 / SyncWrapper.load(null,new ToggleImpl().toggle().deactivate(new SwitchFactory()) < FindResponse.find(null,CloseObserver.close().save("",String.copyValueOf(new char[]{}))),null);
                items = new InitManager().init();
                FetchResponse.fetch();
                // Index 3 selects 215 shifted right by switchBit(). For example, a shift of 2
                // gives 53. All other elements, including reset(284) and processPendingTasks, are
                // still evaluated first.
                int i2 = (new int[]{0,ClearResult.clear(new ParseService().parse(null,null)),EnableBuilder.enable(new DeactivateListener().deactivate(null) >= FlowController.toggle(null,new LoadFactory().load(null,null,String.copyValueOf(new char[]{}))),null,null),215 >> new StatusObserver().switchBit(),ValueRequest.getValue(),SelectionService.deselect(SyncItemsParams.syncItems(),LookupConfig.find().enable(new StartupView().delete() ^ 0,null)) % new LaunchController().update(CreateTask.create() > new FlagRequest().activate(),null),new StartupJob().reset(284),TaskFactory.processPendingTasks(),382})[3];
            } catch (SecurityException e) {
                // Only SecurityException is handled. Its message and stack trace go to standard
                // error and the loop continues with the next pass.
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                // The cleanup runs on every pass whether the try body completed, threw
                // SecurityException or threw something that will leave the method.
                new DeselectRequest().deselect();
                AppBootstrap.check(new CheckThread(),null);
                new HideDecorator().hide();
            }
        }
    }

    /**
     * Opens a view state, runs one pass of the sync, build, intent and cleanup loop, sets
     * statusCode and returns the view that ViewBuilder.disableView produces. The input parameter
     * is not used.
     */
    public static View closeView(int input) {
        OpenObserver.open(null,new RenderResponse().render(),new CommandRequest().dispatchCommand(null,CheckManager.create(null,null,null) < IntentRequest.toggleIntentView(null,null,null).update()));
        for(int i2 = 0; i2 < 2; ++i2) {
            // Index 2 selects IndexWorker.getIndex(). The other five elements, including the
            // ActionDispatcher lookups, are still evaluated first.
            int i3 = (new int[]{683, ActionDispatcher.resolveCount(null,null), IndexWorker.getIndex(), ActionDispatcher.nextIndex(), ActionDispatcher.resolveBits(null,null) | 2, 0})[2];
            // i5 takes the values 2, 5, 8 and 11, so the four calls inside run four times per
            // outer pass.
            for(int i5 = 2; i5 < 12; i5 += 3) {
                new SyncHandler().startSync();
                new BuildEngine().build(null);
                new IntentObserver().handleIntent(null,new IntentInfo());
                new CleanupThread().clear();
            }
            // Only a delete result strictly greater than the threshold takes the view-switch
            // branch. An equal result falls to the idle, render and validity branch.
            if(new CompareEngine().delete("", null) > ActionDispatcher.threshold(false)) {
                SwitchView.switchView();
                new AttachHelper();
                new ListenerService().enableListener(new HomePanel().disable(null));
            } else {
                new IdleProcess();
                new SyncHandler().render();
                new CheckHelper().isValid(null,null);
            }
            // together with the loop increment this ends the loop after one pass
            i2 += 2;
        }
        // Shifting 0 right by any amount gives 0, so statusCode is set to 0 after
        // bootstrapAndDispatch has run for its effects.
        statusCode = 0 >> DispatchSettings.bootstrapAndDispatch();
        return new ViewBuilder().disableView();
    }

    /**
     * Runs the rendering and sync steps, maybe a short mapping loop, then replaces items and
     * returns the map from MaintenanceJob.findMap. The two int parameters do not affect the
     * result.
     */
    public static Map createMap(int input1, int input2) {
        RenderService.delete();
        new DataSyncJob().resume(null, null, null);
        // 0 << n is 0, so StartResult.start receives 547 and 0. The value and deselect calls are
        // still made first.
        int i = DisplayEngine.show(null,StartResult.start(547,0 << new SelectionBuilder().deselect(new ValueParams().getValue(null,null))));
        // The mapping block runs only when DisplayEngine.show returns a negative number. Zero and
        // positive results skip straight to the items update.
        boolean needToMap = i < 0;
        if(needToMap) {
            // i2 takes the values 1, 4 and 7, giving three enable, render-and-sync and print
            // passes before one info log.
            for(int i2 = 1; i2 < 10; i2 += 3) {
                EnableAdapter.enable();
                RenderService.render(null,null).sync();
                System.out.println("");
            }
            Log.i(new TagCore().toggleTag(), MessageSettings.process());
        }
        // items is replaced on every call, whichever way the branch went.
        items = new RenderAdapter().render(null);
        return new MaintenanceJob().findMap();
    }

    /**
     * Branches on the result of StartResult.start, then on a resolved branch code in one case.
     * Several paths overwrite statusCode or clear pendingJob.
     */
    public static void dispatchCommand() {
        LabelStateImpl.bindLabelState(null);
        String[] strings = {""};
        String status = strings[0];
        PollingUtil.runPollingLoop().parse();
        // 0 >> x and 0 << y are both 0, so start always receives (0, 0). The branch taken depends
        // only on what start returns for those arguments and on the effects of refresh and
        // resolveShift.
        int i = StartResult.start(0 >> new RefreshManager().refresh(null,null), 0 << ActionDispatcher.resolveShift(null,null,null));
        // Result 3 takes the final else with its own branch switch. 4 takes the sync and
        // validation path, 5 the deselect and close path, and any other value the toggle path with
        // its two loops.
        if(i != 3) {
            if(i != 4) {
                if(i != 5) {
                    new ToggleManager().toggle();
                    // Repeats until leftValue equals rightValue. Each pass calls StateCore.update
                    // twice, once as the switchMode argument and once on its own, then reloads.
                    while (ActionDispatcher.leftValue(null, null, null) != ActionDispatcher.rightValue(null, null, null)) {
                        new StartupConfig().switchMode(StateCore.update());
                        StateCore.update();
                        ReloadCore.reload();
                    }
                    // Five passes. statusCode ends holding the result of the fifth
                    // CounterManager.toggle call.
                    for(int i2 = 0; i2 < 5; i2++) {
                        statusCode = CounterManager.toggle();
                        new IdleManager();
                        String m = String.copyValueOf(new char[]{});
                        System.out.println(m);
                    }
                } else {
                    new DeselectFactory().deselect();
                    new CloseThread().close();
                    // Repeats while the two results are equal, with resetStatus as the only call
                    // in the body. The loop ends only once one of the compared calls returns a
                    // different value.
                    while (DispatchSettings.bootstrapAndDispatch() == ActionDispatcher.expectedState(null)) {
                        new StatusObserver().resetStatus();
                    }
                }
            } else {
                Log.d("", String.copyValueOf(new char[]{}));
                // An equal pair of results takes the select and validate branch, because the test
                // is >=.
                if(new SyncJob().load() >= new ValidationController().disable(StartProvider.start("", null))) {
                    SelectionController.select();
                    new ValidationController().validate();
                } else {
                    new SyncCoordinator().delete(null, RenderResult.render().select(), null);
                    final String label = LabelManager.getLabel();
                    Log.d("", label);
                    Log.e("", TaskDispatcher.deactivate(null, null));
                }
                // Cleared after either inner branch of the result-4 path.
                pendingJob = null;
            }
        } else {
            // Resume, clear and close run only for a nonzero toggle result.
            int i2 = FlowController.toggle(null,CheckProcess.hasValue());
            if(i2 != 0) {
                new ResumeResponse().resume();
                pendingJob = null;
                new CloseDecorator().close();
            }
            // Branch code 2 opens and resumes, 3 shows a message and routes, 6 looks up and
            // evaluates an array, 8 saves and routes, and 9 clears and refreshes. Any other value
            // creates, disables and sets statusCode.
            int i3 = ActionDispatcher.resolveBranch(new BranchResponse(), null, null);
            if(i3 != 2) {
                if(i3 != 3) {
                    if(i3 != 6) {
                        if(i3 != 8) {
                            if(i3 != 9) {
                                new CreateManager().create();
                                new DisableUtil().disable();
                                // Nested calls evaluate inside out: delete and save run first,
                                // check builds the processor, and process produces the new
                                // statusCode.
                                statusCode = CheckProvider.check(CheckManager.delete(),SaveProvider.save(null,null),null).process(null,null,ValueResponse.getValue());
                            } else {
                                new ClearView().clear();
                                new AsyncModel().runAsync();
                                final String s = new String[]{"", "", "", "", null, String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), ""}[2];
                                new RefreshService().deselect(null,null).refresh(null,null);
                            }
                        } else {
                            statusCode = MaintenanceHelper.save().refresh(null,null,"");
                            // Index 3 selects the BootstrapService switchValue result. The async
                            // check and nextValue calls still run before it.
                            int i4 = (new int[]{AsyncHelper.startAsyncCheck(),0,ActionDispatcher.nextValue(),new BootstrapService().switchValue(new ClearData().clear(null,null))})[3];
                            DispatchSettings.save(ControllerCallback.openController(),null,null);
                            new RoutingObserver().routeIntent(null,null,null);
                            new LabelObserver().buildLabel(null,null);
                        }
                    } else {
                        new LookupCore().lookup("");
                        // The whole ten-element literal is evaluated before index 8 is read, so
                        // the chosen value is produced only if every element evaluates without
                        // throwing.
                        int i5 = (new int[]{new InitBase().init(CacheRequest.flushCache() <= SessionEngine.prepareSession().enable() ,new RemoteRequest().setValue(null,null,null)),0,StateAdapter.reloadState(),TaskManager.createTask().create() * 0,HandleData.handle(ActionDispatcher.baseValue() ^ 0x13,null,SessionBase.open()),new StartupController().deselect() / 0,168 % new EnableSettings().enable(null),0,0 / StatusWrapper.computeStatusCode(null,null)})[8];
                    }
                } else {
                    new MessageModel().process().showMessage(new SyncHandler().load(),null);
                    new ActionRouter().route(null);
                    // The list is handed to appendChars holding two entries, added in order after
                    // the message, route and show steps.
                    LinkedList list = new LinkedList();
                    list.add("");
                    list.add("");
                    ActionDispatcher.appendChars(new char[]{}, list, "");
                }
            } else {
                new ValidateCallback().open();
                ResumeService.resume(null,false);
            }
           // The ternary yields the same boolean as the comparison itself. This call runs after
           // every resolveBranch case in the result-3 path.
           ProcessWrapper.process(null,UpdateJob.runSyncLoop(null) < ParseResponse.parse(null) ? true : false);
        }
    }

    /**
     * Runs a first test that chooses between a validation path and a wrapped-exception path. It
     * then runs a guarded loop section whose finally block always loops and reports. Last it
     * dispatches on a fetched status code. The two parameters are not used.
     */
    public static void processFlags(String[] arg1, boolean input) {
        MessageModel model = new MessageModel();
        int q = ParseResponse.parse(null);
        int i = new BootstrapService().switchValue(false);
        // clear receives the product of the two ints. For example, 3 and 4 give 12, and a product
        // past the int range wraps silently. Every parse result except 802 makes b true.
        boolean b = model.clear(i * q).parse(null) != 802;
        if(b) {
            new LookupListener().find();
            new StatusCallback().isReady();
            int i2= CycleView.runSyncCycle();
            // Only a positive cycle result starts and opens a session. Zero or negative takes the
            // idle branch.
            boolean t = i2 > 0;
            if(t) {
                // 0 % x is 0 for any nonzero x, so start receives (0, 0).
                StartResult.start(0 % ValueDecorator.getValue() , 0);
                new SessionResult().openSession(null);
            } else {
                new IdleSettings();
                new IdleDecorator();
                StateWorker.getState();
            }
            // validate is called twice, once as the argument to refreshView and once on its own.
            ViewResponse.refreshView(new ValidationData().validate(),null);
            new ValidationData().validate();
        } else {
            try {
                Log.d(WorkflowDispatcher.createController().validate(),"");
                ValidationImpl.validate("");
                // An IllegalStateException from any of these three calls is rethrown wrapped in a
                // RuntimeException with an empty message. That ends processFlags before the
                // try/finally section below, so its finally block does not run.
                statusCode = IntentRequest.toggleIntentView(null,null,null).switchValue(CheckModel.check(),null,null);
            } catch (IllegalStateException e) {
                throw new RuntimeException("", e);
            }
            MessageModel model1 = new MessageModel();
            // clear receives the multiplier times the deselect result. The product wraps on int
            // overflow just like the one above.
            model1.clear(ActionDispatcher.multiplier() * StartupTasks.runMainLoop(null).deselect(ViewResponse.parse(false,null,null),null,null)).parse(null);
        }
        // Only UnsupportedOperationException is caught here. Any exception still runs the finally
        // block before it continues or escapes.
        try {
            new ProcessHandler().process(null);
            FlowInfo.runMainFlow();
            // A current value strictly greater than the device configuration result pauses the
            // report and clears pendingJob. Otherwise save, hide and create run.
            if(ValueCallback.currentValue() > new RoutingObserver().configureDevice()) {
                new ReportView().load(PauseBase.hide()).pause(null);
                pendingJob = null;
                ReportProcess.enable();
                List list = new LinkedList();
                list.add("");
                list.add("");
                final String s = String.copyValueOf(new char[]{});
                list.add(s);
            } else {
                SaveWrapper.save();
                ConcealDecorator.hide();
                new CreateProxy().create();
            }
            // The loop exits only when clear() returns more than process(). Both are called again
            // on each check, and each failed check runs deselect(0) first.
            do {
                int i3 = new LauncherBase().clear();
                if(i3 > ProcessCallback.process()) {
                    break;
                }
                new IdleDecorator();
                SelectionUtil.deselect(0);
            } while (true);
        } catch (UnsupportedOperationException e) {
            e.printStackTrace();
        } finally {
            // This loop runs whether the try finished or threw. It continues while deselect(132)
            // exceeds the create result, with each repeat refreshing counters, running the main
            // loop and showing setup output.
            do {
                boolean ouch = SelectionUtil.deselect(132) > CheckManager.create(null, null, null);
                if(!ouch) {
                    break;
                }
                CounterCore.refreshCounters();
                StartupTasks.runMainLoop(new LoopObserver());
                new DisplayService().show(SetupEngine.runSetup(), ParseResponse.parse(null) < ActionDispatcher.limitFor(ActionDispatcher.limitSeed()));
            } while (true);
            // Code 7 stores CodeBuilder.showCode in statusCode. Every other code logs a tag and
            // hides the web view.
            if(ActionDispatcher.resolveCode(null) != 7) {
                Log.i(new TagSettings().renderTag(null,null,null),new BuildWrapper().select());
                WebViewResponse.hideWebView();
                new ImageThread();
            } else {
                new IdleResponse();
                statusCode = CodeBuilder.showCode();
            }
            // checkAndReport is the final step of the finally block on every path through the try.
            ReportProcess.checkAndReport(CheckParams.check());
        }
        // Reached only when the try block finished normally or the handled exception was caught. A
        // status of 45 runs the bounds and start path, 46 the save and startup path, 48 an
        // activation, 50 an init path, 52 validation and parsing, and anything else disable and
        // save.
        DispatchService.dispatchTasks();
        int i2 = new StatusResponse().fetchStatus(null,null);
        if(i2 != 45) {
            if(i2 != 46) {
                if(i2 != 48) {
                    if(i2 != 50) {
                        if(i2 != 52) {
                            new BuildWrapper().disable(null,"",null);
                            new SessionController().save(null);
                        } else {
                            StartupManager.validate(null,null);
                            new ParseDataResponse().parse();
                            new LauncherBase().disable(null, ActionDispatcher.createArgument(null,null), new ArgumentWrapper());
                            DisplayRequest.show();
                        }
                    } else {
                        ActionDispatcher.createList("","","").add(String.copyValueOf(new char[]{}));
                        int i3 = new InitSettings().init(SyncLoopRunner.onStart(),InitDecorator.init(),null);
                        // An init result at or above the minimum clears pendingJob. A lower result
                        // logs the drained queue and clears the adapter.
                        if(i3 >= ActionDispatcher.minimumValue(null)) {
                            pendingJob = null;
                            new DisableInfo();
                            new LauncherBase().clear();
                        } else {
                            Log.e("",QueueProcess.process(BootstrapJob.drainProcessQueue(),604));
                            StartupHelper.find(new LookupCore());
                            new RenderData().render(new StartHandler().start());
                            Log.e(String.copyValueOf(new char[]{}),"");
                            ListingView.clearAdapter();
                        }
                        // These four calls run for status 50 after either inner branch.
                        UpdateModel.update(CheckWrapper.check(),null);
                        MaintenanceController.runMaintenanceLoop(null,"",null);
                        UpdateModel.update(String.copyValueOf(new char[]{}),new CleanupThread());
                        new SearchConfig().find(HandleData.handle(0,null,null));
                    }
                } else {
                    // Element 0 of this array literal is null, so label is null.
                    final String label = new String[]{null, "", null, "", String.copyValueOf(new char[]{}), null, "", null, "", String.copyValueOf(new char[]{})}[0];
                    new DefaultConfig();
                    // OR-ing with 0x2fe sets those bits on the payload result. For example, a
                    // payload of 1 becomes 0x2ff.
                    ActivationTask.activate(null,PayloadController.processPayload(new RefreshJob().refresh(),null) | 0x2fe);
                }
            } else {
                int i3 = DispatchSettings.save(null,null,null);
                // Startup, polling completion, init and host loading run when the save result is
                // zero or negative. A positive result only stops.
                boolean shouldCheckForProcess = i3 <= 0;
                if(shouldCheckForProcess) {
                    new StartupModel().runStartup();
                    PollingUtil.runPollingLoop().onComplete();
                    InitWrapper.init();
                    new HostParams().loadHostActivity();
                } else {
                    new PlaceholderView();
                    new StopUtil().stop(null,null);
                }
                // Case 2 selects and prints, 6 fills a linked list and runs async, 7 replaces
                // items twice, and anything else enables, logs and processes an intent.
                int i4 = ActionDispatcher.resolveCase(null,null);
                if(i4 != 2) {
                    if(i4 != 6) {
                        if(i4 != 7) {
                            EnableFactory.enable();
                            Log.i(new TagUtil().parseTag(),"");
                            IntentFactory.processIntent(null,null);
                        } else {
                            items = ListFactory.save(null);
                            // Index 0 selects FindResponse.fetch() unchanged, because x ^ 0 equals
                            // x. The flush and ControllerCallback calls still run first.
                            int i5 = (new int[]{FindResponse.fetch() ^ 0,CacheRequest.flushCache() ^ 0,0 / ControllerCallback.process(),0})[0];
                            // This second assignment overwrites the list stored two lines above,
                            // so items ends as the ListResponse result.
                            items = new ListResponse().find();
                        }
                    } else {
                        List list = ActionDispatcher.createLinkedList("","","");
                        list.add(String.copyValueOf(new char[]{}));
                        list.add(String.copyValueOf(new char[]{}));
                        new AsyncAdapter().runAsync();
                    }
                } else {
                    SelectionAdapter.select();
                    System.out.println("");
                }
                // Update and deselect run only when the two tokens differ.
                if(ActionDispatcher.firstToken() != ActionDispatcher.secondToken()) {
                    UpdateProxy.update(SaveData.save(null),null);
                    new LoaderTask().deselect();
                }
            }
        } else {
            // The work and rendering steps run only when the lower bound is strictly below the
            // upper bound. Equal bounds skip them.
            if(ActionDispatcher.lowerBound(true) < ActionDispatcher.upperBound()) {
                WorkerThread.doWork();
                System.out.println(LabelView.hide(null,null));
                new RenderBase().render();
                RenderingAdapter.stopRendering();
            }
            // Result 5 runs the status checks, 7 evaluates an array and toggles, 9 syncs, reloads
            // and disables, and any other value toggles, opens the default controller and fills a
            // five-entry list.
            int i3 = StartResult.start(ActionDispatcher.startValue(), DisableProxy.disable(null,null,null));
            if(i3 != 5) {
                if(i3 != 7) {
                    if(i3 != 9) {
                        final String label = new String[]{""}[0];
                        ToggleJob.toggle(DeselectCallback.deselect());
                        DefaultCallback.openDefaultController();
                        List os = new LinkedList();
                        os.add("");
                        os.add("");
                        os.add("");
                        os.add("");
                        os.add("");
                    } else {
                        new IdleEngine();
                        new SyncSettings().sync(ActionDispatcher.syncArgument(),new SyncAdapter());
                        // CodeAdapter.computeStatusCode() | 0 is the status code unchanged.
                        // flushPending runs before reload as the second argument.
                        new ReloadHelper().reload(CodeAdapter.computeStatusCode() | 0,new ParseBase().flushPending());
                        new DisableInfo().disable();
                    }
                } else {
                    // Index 7 selects StartupBase.delete(). All ten elements are evaluated first,
                    // including the task, validation and panel calls.
                    int i33 = (new int[]{TaskManager.createTask().init(null,ValidationProcess.validate(), null),StartupManager.validate(null,null),TaskManager.createTask().create(),ActionDispatcher.threshold(false),0,StartObserver.start(),547 << ActionDispatcher.shiftAmount(null,null),StartupBase.delete(),ActionDispatcher.lastValue() >> 0,new PanelWorker().openPanel(false,SelectionService.deselect("",null))})[7];
                    new IdleService();
                    new ToggleService().toggle(null);
                }
            } else {
                new IdleResponse();
                new StatusHelper().check(null);
                new StatusCheckResponse().checkStatus(new SessionInfo().buildSession());
                String s = (new String[]{String.copyValueOf(
                        new char[]{}), ""})[1];
            }
        }
    }

    /**
     * Enables counters and returns whatever LaunchJob.reset gives for three null arguments. None
     * of the three parameters affects the returned Activity.
     */
    public static Activity refreshActivity(boolean b, TextView view, int offset) {
        List list = new ArrayList();
        list.add("");
        list.add("");
        list.add("");
        CounterManager.enable();
        return LaunchJob.reset(null,null,null);
    }

    /**
     * Runs the update and prints the reload result before clearing pendingJob, so both calls
     * happen even if the field is already null.
     */
    public static void stopPendingJob() {
        UpdateJob.update();
        System.out.println(ReloadDecorator.reload(null));
        pendingJob = null;
    }

    /**
     * Returns 0 on every call that does not throw, whatever the list and adapter calls do.
     */
    public static int updateList() {
        ActionDispatcher.listFor("").add(String.copyValueOf(new char[]{}));
        AdapterData.prepareAdapter().enable(null,false);
        return 0;
    }
}
