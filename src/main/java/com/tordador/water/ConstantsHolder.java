package com.tordador.water;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.widget.TextAdapter;
import cn.tordador.water.base.agnfkzi.SystemInitializer;
import cn.tordador.water.base.widget.HeaderWrapper;
import cn.tordador.water.base.widget.ToggleUtil;
import cn.tordador.water.base.widget.ImageCallback;
import cn.tordador.water.base.control.IntentController;
import cn.tordador.water.base.control.StepBuilder;
import cn.tordador.water.base.control.ResultWrapper;
import cn.tordador.water.base.control.PauseConfig;
import cn.tordador.water.base.control.InitService;
import cn.tordador.water.base.control.LaunchController;
import cn.tordador.water.base.control.StateResponse;
import cn.tordador.water.base.config.display.DisplaySettings;
import cn.tordador.water.base.job.queue.worker.TextProcess;
import cn.tordador.water.base.job.queue.worker.LoadRequest;
import cn.tordador.water.base.job.queue.worker.RefreshManager;
import cn.tordador.water.base.job.queue.worker.ValidationResult;
import cn.tordador.water.base.job.queue.worker.ServiceRequest;
import cn.tordador.water.base.job.queue.worker.LearnModel;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.panel.PanelListener;
import cn.tordador.water.base.buyu.HomePanel;
import cn.tordador.water.base.panel.CloseService;
import cn.tordador.water.base.panel.PanelBase;
import cn.tordador.water.base.factory.RenderFactory;
import cn.tordador.water.base.factory.UpdateAdapter;
import cn.tordador.water.base.factory.AsyncBase;
import cn.tordador.water.base.factory.DeactivationBase;
import cn.tordador.water.base.service.core.CoreService;
import cn.tordador.water.base.service.core.ResumeUtil;
import cn.tordador.water.base.gcflcr.ReportView;
import cn.tordador.water.base.report.ReportProcess;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.SyncTaskJob;
import cn.tordador.water.base.callback.VisibilityAdapter;
import cn.tordador.water.base.callback.StartService;
import cn.tordador.water.base.callback.SelectionBuilder;
import cn.tordador.water.base.callback.HandlerWrapper;
import cn.tordador.water.base.callback.IntentCallback;
import cn.tordador.water.base.listener.StatusImpl;
import cn.tordador.water.base.listener.ActionWrapper;
import cn.tordador.water.base.listener.ListenerSettings;
import cn.tordador.water.base.listener.ViewDecorator;
import cn.tordador.water.base.listener.ImageUtil;
import cn.tordador.water.base.listener.SelectionListener;
import cn.tordador.water.base.listener.TextUtil;
import cn.tordador.water.base.listener.OpenCallback;
import cn.tordador.water.base.listener.InitFactory;
import cn.tordador.water.base.listener.DeselectService;
import cn.tordador.water.base.listener.ToggleImpl;
import cn.tordador.water.base.listener.StartupManager;
import cn.tordador.water.base.listener.ProcessingService;
import cn.tordador.water.base.listener.StateData;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob;
import cn.tordador.water.base.boot.config.steps.BootConfig;
import cn.tordador.water.base.boot.config.steps.ValidationObserver;
import cn.tordador.water.base.boot.config.steps.FactoryBase;
import cn.tordador.water.base.boot.config.steps.ReloadAdapter;
import cn.tordador.water.base.boot.config.steps.BootstrapRefreshJob;
import cn.tordador.water.base.boot.config.steps.ParseResponse;
import cn.tordador.water.base.boot.config.steps.ValidationEngine;
import cn.tordador.water.base.boot.config.steps.StartSettings;
import cn.tordador.water.base.boot.config.steps.InitSettings;
import cn.tordador.water.base.model.state.DisplayModel;
import cn.tordador.water.base.model.state.BatchDecorator;
import cn.tordador.water.base.launch.RequestFactory;
import cn.tordador.water.base.launch.PauseDecorator;
import cn.tordador.water.base.launch.LearnConfig;
import cn.tordador.water.base.launch.LaunchResult;
import cn.tordador.water.base.ownhcb.LaunchModel;
import cn.tordador.water.base.launch.LaunchView;
import cn.tordador.water.base.launch.ResumeController;
import cn.tordador.water.base.launch.ObserverFactory;
import cn.tordador.water.base.launch.BuildData;
import cn.tordador.water.base.launch.ActivationResponse;
import cn.tordador.water.base.launch.ListenerService;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.engine.core.pipeline.PipelineCore;
import cn.tordador.water.base.engine.core.pipeline.PipelineEngine;
import cn.tordador.water.base.engine.core.pipeline.EnableSettings;
import cn.tordador.water.base.engine.core.pipeline.RenderUtil;
import cn.tordador.water.base.engine.core.pipeline.HideHelper;
import cn.tordador.water.base.observer.status.events.EventModel;
import cn.tordador.water.base.observer.status.events.EventProcess;
import cn.tordador.water.base.observer.status.events.RoutingObserver;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LauncherBase;
import cn.tordador.water.base.observer.status.events.LookupTask;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StatusObserver;
import cn.tordador.water.base.observer.status.events.EventCore;
import cn.tordador.water.base.observer.status.events.EventData;
import cn.tordador.water.base.observer.status.events.EventWrapper;
import cn.tordador.water.base.observer.status.events.SaveSettings;
import cn.tordador.water.base.app.flow.core.LoopObserver;
import cn.tordador.water.base.result.wrapper.ResultBase;
import cn.tordador.water.base.result.wrapper.OpenResult;
import cn.tordador.water.base.result.wrapper.SwitchWrapper;
import cn.tordador.water.base.view.display.holder.HolderView;
import cn.tordador.water.base.view.display.holder.RenderTask;
import cn.tordador.water.base.view.display.holder.DisplayEngine;
import cn.tordador.water.base.view.display.holder.HolderInfo;
import cn.tordador.water.base.thread.ThreadData;
import cn.tordador.water.base.thread.ParseThread;
import cn.tordador.water.base.tjpwped.StartupJob;
import cn.tordador.water.base.thread.ThreadObserver;
import cn.tordador.water.base.thread.CounterService;
import cn.tordador.water.base.thread.WorkerFactory;
import cn.tordador.water.base.provider.layout.items.ItemView;
import cn.tordador.water.base.provider.layout.items.LayoutConfig;
import cn.tordador.water.base.provider.layout.items.ItemProvider;
import cn.tordador.water.base.provider.layout.items.ItemManager;
import cn.tordador.water.base.main.dispatch.handlers.StartupController;
import cn.tordador.water.base.main.dispatch.handlers.DispatchSettings;
import cn.tordador.water.base.main.dispatch.handlers.DispatchAdapter;
import cn.tordador.water.base.engine.runtime.impl.DispatchEngine;
import cn.tordador.water.base.main.dispatch.handlers.DispatchResponse;
import cn.tordador.water.base.main.dispatch.handlers.SyncAdapter;
import cn.tordador.water.base.main.dispatch.handlers.CallWrapper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.DispatchProxy;
import cn.tordador.water.base.main.dispatch.handlers.ResultController;
import cn.tordador.water.base.main.dispatch.handlers.DispatchWorker;
import cn.tordador.water.base.main.dispatch.handlers.ImageWrapper;
import cn.tordador.water.base.main.dispatch.handlers.InitInfo;
import cn.tordador.water.base.main.dispatch.handlers.ValidationThread;
import cn.tordador.water.base.main.dispatch.handlers.ResumeHandler;
import cn.tordador.water.base.main.dispatch.handlers.DecoratorService;
import cn.tordador.water.base.main.dispatch.handlers.RenderProvider;
import cn.tordador.water.base.main.dispatch.handlers.FetchConfig;
import cn.tordador.water.base.main.dispatch.handlers.SessionFactory;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MainController;
import cn.tordador.water.base.main.dispatch.handlers.LookupObserver;
import cn.tordador.water.base.main.dispatch.handlers.StatusView;
import cn.tordador.water.base.main.dispatch.handlers.ProxyModel;
import cn.tordador.water.base.request.response.handling.CheckConfig;
import cn.tordador.water.base.request.response.handling.SyncDecorator;
import cn.tordador.water.base.request.response.handling.ResumeResponse;
import cn.tordador.water.base.request.response.handling.ActivationInfo;
import cn.tordador.water.base.request.response.handling.LearnRequest;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.request.response.handling.ActivationHandler;
import cn.tordador.water.base.request.response.handling.RoutineDecorator;
import cn.tordador.water.base.request.response.handling.FetchResponse;
import cn.tordador.water.base.request.response.handling.EnableTask;
import cn.tordador.water.base.request.response.handling.SyncSettings;
import cn.tordador.water.base.request.response.handling.SetupEngine;
import cn.tordador.water.base.device.request.io.ViewRequest;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.DeviceService;
import cn.tordador.water.base.flow.FlowFactory;
import cn.tordador.water.base.vchahhvy.RuntimeMonitor;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.flow.LaunchParams;
import cn.tordador.water.base.flow.FlowHandler;
import cn.tordador.water.base.flow.DisableSettings;
import cn.tordador.water.base.flow.BatchEngine;
import cn.tordador.water.base.vchahhvy.SplashManager;
import cn.tordador.water.base.flow.SessionSettings;
import cn.tordador.water.base.flow.DeactivationDecorator;
import cn.tordador.water.base.flow.ParseRequest;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.session.SessionManager;
import cn.tordador.water.base.session.SessionController;
import cn.tordador.water.base.info.process.decor.ResultInfo;
import cn.tordador.water.base.info.process.decor.DiagnosticsView;
import cn.tordador.water.base.info.process.decor.ClearResponse;
import cn.tordador.water.base.info.process.decor.IntentHelper;
import cn.tordador.water.base.info.process.decor.CheckProcess;
import cn.tordador.water.base.info.process.decor.SaveController;
import cn.tordador.water.base.info.process.decor.ClearProcess;
import cn.tordador.water.base.info.process.decor.ContextDecorator;
import cn.tordador.water.base.info.process.decor.ResumeThread;
import cn.tordador.water.base.info.process.decor.ContextFactory;
import cn.tordador.water.base.util.proxy.config.CreateTask;
import cn.tordador.water.base.util.proxy.config.ActivationManager;
import cn.tordador.water.base.util.proxy.config.SyncListener;
import cn.tordador.water.base.util.proxy.config.ClearUtil;
import cn.tordador.water.base.util.proxy.config.ResetObserver;
import cn.tordador.water.base.util.proxy.config.ActivationProxy;
import cn.tordador.water.base.util.proxy.config.EngineConfig;
import cn.tordador.water.base.sync.ActivationImpl;
import cn.tordador.water.base.sync.ClearImpl;
import cn.tordador.water.base.sync.RefreshController;
import cn.tordador.water.base.sync.SaveData;
import cn.tordador.water.base.ysejxe.SyncService;
import cn.tordador.water.base.sync.SyncResponse;
import cn.tordador.water.base.sync.StartupView;
import cn.tordador.water.base.sync.RefreshProxy;
import cn.tordador.water.base.ysejxe.SessionStarter;
import cn.tordador.water.base.data.helper.ActivationRequest;
import cn.tordador.water.base.data.helper.SelectionData;
import cn.tordador.water.base.data.helper.RetryUtil;
import cn.tordador.water.base.data.helper.HelperThread;
import cn.tordador.water.base.data.helper.PauseView;
import cn.tordador.water.base.zdlpk.uzxnfd.DispatchHelper;
import cn.tordador.water.base.data.helper.RefreshProcess;
import cn.tordador.water.base.data.helper.ParseView;
import cn.tordador.water.base.data.helper.SwitchObserver;
import cn.tordador.water.base.data.helper.ResumeData;
import cn.tordador.water.base.action.route.response.DisplayRequest;
import cn.tordador.water.base.boot.BootData;
import cn.tordador.water.base.boot.sequence.steps.DeactivationFactory;
import cn.tordador.water.base.buyu.JsgbmListener;
import cn.tordador.water.base.callback.ProgressCallback;
import cn.tordador.water.base.callback.thread.params.GateResponse;
import cn.tordador.water.base.config.ReplyCallback;
import cn.tordador.water.base.config.observer.helper.TextObserver;
import cn.tordador.water.base.core.MetricListener;
import cn.tordador.water.base.core.flow.step.VmyshTask;
import cn.tordador.water.base.data.ArgumentFactory;
import cn.tordador.water.base.data.ConfigData;
import cn.tordador.water.base.decor.wrap.layer.IssueResponse;
import cn.tordador.water.base.device.client.info.PendingRequest;
import cn.tordador.water.base.device.pair.impl.PairRequest;
import cn.tordador.water.base.engine.MetricsListener;
import cn.tordador.water.base.engine.job.task.ComputeTask;
import cn.tordador.water.base.engine.render.params.EngineResponse;
import cn.tordador.water.base.engine.task.queue.InquiryResponse;
import cn.tordador.water.base.event.bus.message.QueryResponse;
import cn.tordador.water.base.factory.OptionFactory;
import cn.tordador.water.base.factory.build.product.SourceFactory;
import cn.tordador.water.base.flow.step.dispatch.StepFactory;
import cn.tordador.water.base.job.queue.runner.SelectionResponse;
import cn.tordador.water.base.launch.request.task.LaunchRequest;
import cn.tordador.water.base.launch.step.model.WidgetObserver;
import cn.tordador.water.base.lbjcny.MtmdListener;
import cn.tordador.water.base.listener.params.response.EmptyResponse;
import cn.tordador.water.base.manager.LabelView;
import cn.tordador.water.base.model.result.core.CommandResponse;
import cn.tordador.water.base.net.request.body.SyncRequest;
import cn.tordador.water.base.network.client.manager.ResultObserver;
import cn.tordador.water.base.nwmtx.ohya.WkfgyoodModel;
import cn.tordador.water.base.observer.callback.sequence.IdleObserver;
import cn.tordador.water.base.observer.watch.WatchObserver;
import cn.tordador.water.base.ownhcb.AotbhektFactory;
import cn.tordador.water.base.proxy.observe.core.ResolveObserver;
import cn.tordador.water.base.request.param.thread.QueueResponse;
import cn.tordador.water.base.request.params.impl.QueryRequest;
import cn.tordador.water.base.response.process.state.ModeResponse;
import cn.tordador.water.base.screen.view.response.ViewTask;
import cn.tordador.water.base.service.MetadataListener;
import cn.tordador.water.base.service.StatusListener;
import cn.tordador.water.base.shared.IndexFactory;
import cn.tordador.water.base.sync.queue.callback.GuardResponse;
import cn.tordador.water.base.system.boot.sequence.WobbleObserver;
import cn.tordador.water.base.tasking.helpers.session.RefreshUtil;
import cn.tordador.water.base.tjpwped.BbabxoljData;
import cn.tordador.water.base.ui.panel.RefreshModel;
import cn.tordador.water.base.ui.view.widget.SizeRequest;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.IqeubrwiResponse;
import cn.tordador.water.base.user.session.state.IdentityResponse;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.HfpmabxRequest;
import cn.tordador.water.base.view.MotionListener;
import cn.tordador.water.base.widget.flow.step.StepResponse;
import cn.tordador.water.base.widget.frame.quick.QualityDecorator;
import cn.tordador.water.base.wubyo.wfcws.qwsx.GpqaaResponse;
import cn.tordador.water.base.ynnz.utqimk.xcmm.JttxvndnObserver;
import cn.tordador.water.base.startup.request.util.SettingsRequest;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * No constructor is declared, so the implicit public no-argument constructor is what the static
 * factories below use when they return new ConstantsHolder instances; apart from engineCount,
 * instances carry no fields, so any two instances behave the same.
 */
public class ConstantsHolder {

    /**
     * Shared by every caller in the class loader because it is static; disableEngine is the only
     * code here that touches it, it starts at 0 and nothing shown resets it, so its value is the
     * number of disableEngine calls made so far in the process (wrapping past Integer.MAX_VALUE).
     */
    private static int engineCount = 0;

    /**
     * Hands the arguments straight to a new StartSettings; the flag and the array are passed
     * through in the same order, and a null array or context reaches startWithArgs unchanged
     * because nothing here checks them.
     */
    public static int startAppWithArgs(String[] array, boolean flag, Context context) {
        return new StartSettings().startWithArgs(array, flag, context);
    }

    /**
     * Each call builds its own TextAdapter, so any state TextAdapter keeps between calls is lost
     * here; the int returned is whatever showText reports for this view and string.
     */
    public static int showTextInView(TextView textView, String string) {
        return new TextAdapter().showText(textView, string);
    }

    /**
     * The enable step runs first, against the default BootConfig with the index n and the view,
     * and its result is the second argument to deselectText, while the string moves from last
     * parameter to first; deselectWithDefault further down uses the same call but takes the enable
     * result from a new TextUtil instead of the default BootConfig.
     */
    public static int deselectWithSetting(int n, TextView textView, String string) {
        return DeselectService.deselectText(string, BootConfig.findDefault().enableForView(n, textView));
    }

    public static int startTaskService() {
        return new StartService().startTask();
    }

    /**
     * String concatenation joins label and number with no separator, so ("count=", 3) prints
     * "count=3"; a null label prints "null3", and a null stream throws NullPointerException before
     * anything is printed.
     */
    public static void printLabeledInt(String string, int n, PrintStream printStream) {
        printStream.println(string + n);
    }

    /**
     * Adds two entries in order, the copied chars first and then the string, so a LinkedList
     * holding [x] becomes [x, "ab", s] for chars {'a','b'}; String.copyValueOf copies the array,
     * so later edits to the array do not change the stored entry, and a null array throws at the
     * first add, leaving the list untouched.
     */
    public static void addCharsAndStringToList(char[] array, LinkedList list, String string) {
        list.add(String.copyValueOf(array));
        list.add(string);
    }

    /**
     * Returns a new mutable set, so equal strings collapse: ("a", "a", "b") gives a two-element
     * set; a null argument is kept as one null element because HashSet accepts null, and iteration
     * order follows hashing, not argument order.
     */
    public static HashSet toHashSetOfThree(String string, String string2, String string3) {
        HashSet hashSet = new HashSet();
        hashSet.add(string);
        hashSet.add(string2);
        hashSet.add(string3);
        return hashSet;
    }

    public static int loadUiState() {
        return new SyncJob().loadUiState();
    }

    public static int showDisplayState() {
        return new DisplayModel().showState();
    }

    /**
     * The string, the ReportProcess and the Intent are forwarded in the same order to a new
     * InitSettings; nothing here reads the Intent, so missing extras only matter inside
     * initFromIntent.
     */
    public static int initSettingsFromIntent(String string, ReportProcess reportProcess, Intent intent) {
        return new InitSettings().initFromIntent(string, reportProcess, intent);
    }

    public static int clearLauncherCache() {
        return new LauncherBase().clearCache();
    }

    /**
     * Both views and the context go to a single hideViews call on a new VisibilityAdapter, so
     * whether one or both views change depends wholly on that call.
     */
    public static int hideViewsWithContext(TextView textView, ImageView imageView, Context context) {
        return new VisibilityAdapter().hideViews(textView, imageView, context);
    }

    /**
     * Same flow as deselectWithSetting, but the enable result comes from a fresh TextUtil instead
     * of BootConfig.findDefault(); keep the two methods in step if the deselectText signature
     * changes.
     */
    public static int deselectWithDefault(int n, TextView textView, String string) {
        return DeselectService.deselectText(string, new TextUtil().enableForView(n, textView));
    }

    public static ResumeController resumeResponseTask() {
        return new ResumeResponse().resumeTask();
    }

    /**
     * toggle() runs before select(), and select() is called on the SelectionListener that toggle()
     * returns, so the order cannot be swapped; if toggle() returned null the select call would
     * throw NullPointerException.
     */
    public static int toggleAndSelect() {
        return new ToggleImpl().toggle().select();
    }

    public static int selectListener() {
        return new SelectionListener().select();
    }

    /**
     * The set is created, filled and dropped inside this call; nothing outside sees it.
     */
    public static void addToSet(String string) {
        new HashSet().add(string);
    }

    public static int clearLaunchView() {
        return new LaunchView().clearState();
    }

    public static int deselectBuilder(boolean bl) {
        return new SelectionBuilder().deselect(bl);
    }

    /**
     * Returns the DispatchResponse itself; deactivateDecoratorChain runs the same first step and
     * then goes on to call deactivateResponse on it.
     */
    public static DispatchResponse deactivateViewDecorator(TextView textView) {
        return new DeactivationDecorator().deactivateView(textView);
    }

    /**
     * The ResultWrapper comes from a fresh BootstrapRefreshJob and the ResultInfo from the caller;
     * onResultWithInfo does the reverse (caller's wrapper, new ResultInfo), so pick the one whose
     * missing half should be built here.
     */
    public static int onInfoResult(ResultInfo resultInfo) {
        ResultWrapper resultWrapper = new BootstrapRefreshJob().refreshWrapper();
        return ResultController.onResult(resultWrapper, resultInfo);
    }

    /**
     * The proxy is resolved from a new DispatchSettings before the sync call runs, and the flag is
     * passed through unchanged as the second argument.
     */
    public static int syncDispatchSettings(boolean bl) {
        return SyncDecorator.syncProxy(new DispatchSettings().resolveProxy(), bl);
    }

    /**
     * processSettings() must run first because resolveProxy() is called on the object it returns,
     * not on the ProxyModel itself.
     */
    public static DispatchProxy processAndGetProxy() {
        return new ProxyModel().processSettings().resolveProxy();
    }

    /**
     * A new SessionFactory is built for each call and handed to the caller's listener;
     * deactivateWithSessionFactory is the mirror case, taking the factory from the caller and
     * building the listener.
     */
    public static int deactivateListener(SelectionListener selectionListener) {
        return selectionListener.deactivateFactory(new SessionFactory());
    }

    /**
     * saveValues runs first on a new SaveData and validate() is called on its result, so the int
     * returned is the validation outcome, not the save outcome.
     */
    public static int saveAndValidateData(TextView textView, String[] arrayOfString, StatusObserver statusObserver) {
        return new SaveData().saveValues(textView, arrayOfString, statusObserver).validate();
    }

    public static String asyncProviderString() {
        return new ItemProvider().asyncText();
    }

    /**
     * The caller's MainController is passed through; setRequestWithNewImpl makes the same setView
     * call with a fresh MainController instead.
     */
    public static int setRequestFromView(TextView textView, MainController mainController, Context context) {
        return new ViewRequest().setView(textView, mainController, context);
    }

    /**
     * Each call builds a new ListenerService, so two calls may return different listener objects
     * unless findListener itself returns shared ones.
     */
    public static SelectionListener findListener() {
        ListenerService listenerService = new ListenerService();
        return listenerService.findListener();
    }

    /**
     * The FetchConfig passed to fetchStatus comes from a new AsyncBase; fetchWithConfig does the
     * reverse, taking the config from the caller and building the FetchResponse.
     */
    public static int fetchResponseWithContext(FetchResponse fetchResponse, Context context) {
        return fetchResponse.fetchStatus(context, new AsyncBase().asyncConfig());
    }

    /**
     * A new ReportView is handed to the static StartupManager.prepareView together with the index
     * and context; n is not range-checked here.
     */
    public static int fetchByIndex(int n, Context context) {
        ReportView reportView = new ReportView();
        return StartupManager.prepareView(reportView, n, context);
    }

    /**
     * Three dependent steps: toggle() yields a SelectionListener, resolveService() on it yields
     * the object whose stop() result is returned; each step needs the previous result, and a null
     * at any step throws NullPointerException at the next call.
     */
    public static int stopToggleChain() {
        ToggleImpl toggleImpl = new ToggleImpl();
        SelectionListener selectionListener = toggleImpl.toggle();
        return selectionListener.resolveService().stop();
    }

    /**
     * Returns a new, mutable one-element list; a null string is stored as a null element.
     */
    public static ArrayList singletonArrayList(String string) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(string);
        return arrayList;
    }

    /**
     * The set is local and is not returned, so duplicates among the three strings have no effect
     * the caller can see.
     */
    public static void addThreeToSet(String string, String string2, String string3) {
        HashSet hashSet = new HashSet();
        hashSet.add(string);
        hashSet.add(string2);
        hashSet.add(string3);
    }

    /**
     * The caller's builder is changed in place: with a builder holding "err: " and a message "x",
     * "err: x" is printed and the builder still holds it, so reusing the builder makes the next
     * call print both messages; a null message appends "null", and printStackTrace writes to
     * System.err, not to the given stream.
     */
    public static void logArrayIndexError(ArrayIndexOutOfBoundsException exception, StringBuilder stringBuilder, PrintStream printStream) {
        stringBuilder.append(exception.getMessage());
        printStream.println(stringBuilder.toString());
        exception.printStackTrace();
    }

    public static HashSet toHashSetOfTwo(String string, String string2) {
        HashSet hashSet = new HashSet();
        hashSet.add(string);
        hashSet.add(string2);
        return hashSet;
    }

    /**
     * The flag and array are forwarded unchanged to a new LaunchParams; nothing here checks the
     * array for null or length.
     */
    public static int updateLaunchParams(boolean flag, String[] array) {
        return new LaunchParams().update(flag, array);
    }

    /**
     * findForIntent must run before reset(), because reset() is called on the observer that
     * findForIntent returns, not on the new ResetObserver.
     */
    public static int findAndResetObserver(Intent intent, DispatchAdapter dispatchAdapter) {
        return new ResetObserver().findForIntent(intent, dispatchAdapter).reset();
    }

    /**
     * selectState() runs first and updateState() runs on the object it returns, so the result
     * reflects the update, not the selection.
     */
    public static int selectAndUpdate() {
        MainController mainController = new MainController();
        return mainController.selectState().updateState();
    }

    public static int deactivateWithDecorator(TextView textView) {
        ViewDecorator viewDecorator = new ViewDecorator();
        return DeactivationBase.deactivate(viewDecorator, textView);
    }

    /**
     * clear() runs on a new ClearImpl before the save, and its result becomes the first argument
     * to saveImage; saveIntentWithNewController makes the same save call but passes a fresh
     * SaveController with no clear step.
     */
    public static int saveIntentView(Intent intent, ImageView imageView) {
        ClearImpl clearImpl = new ClearImpl();
        return SaveSettings.saveImage(clearImpl.clear(), intent, imageView);
    }

    /**
     * The returned sum does not depend on the array or the set: (chars, set, 2, 3) returns 5 after
     * adding the copied chars to the set; int addition wraps, so Integer.MAX_VALUE + 1 returns
     * Integer.MIN_VALUE, and an equal string already in the set leaves it unchanged.
     */
    public static int addStringAndSum(char[] array, HashSet hashSet, int n, int n2) {
        hashSet.add(String.copyValueOf(array));
        return n + n2;
    }

    /**
     * Appends the message to the caller's builder before printing, so the builder keeps the text
     * after the call; a null message appends the four characters "null", and the stack trace goes
     * to System.err rather than printStream.
     */
    public static void logNullPointerError(NullPointerException nullPointerException, StringBuilder stringBuilder, PrintStream printStream) {
        stringBuilder.append(nullPointerException.getMessage());
        printStream.println(stringBuilder.toString());
        nullPointerException.printStackTrace();
    }

    public static String processLaunchModel() {
        return new LaunchModel().processText();
    }

    public static String handleWrapperText() {
        HandlerWrapper handlerWrapper = new HandlerWrapper();
        return handlerWrapper.handleText();
    }

    /**
     * Prints first and divides second, so a zero n still prints the line and then throws
     * ArithmeticException; because % keeps the sign of the dividend and hashCode can be negative,
     * the result lies between -(n-1) and n-1: hash 17 with n 5 gives 2, hash -17 gives -2.
     */
    public static int logIllegalArgumentModError(IllegalArgumentException illegalArgumentException, StringBuilder stringBuilder, PrintStream printStream, int n) {
        stringBuilder.append(illegalArgumentException.getMessage());
        printStream.println(stringBuilder.toString());
        return illegalArgumentException.hashCode() % n;
    }

    /**
     * The three inputs are forwarded in order to a new ObserverFactory; toggleWithObserver builds
     * its observer the same way before using it.
     */
    public static StatusObserver loadObserverForViews(TextView textView, String[] arrayOfString, String string) {
        return new ObserverFactory().loadObserver(textView, arrayOfString, string);
    }

    public static int disableDisplayEngine(Intent intent, String[] arrayOfString) {
        DisplayEngine displayEngine = new DisplayEngine();
        return displayEngine.disableIntent(intent, arrayOfString);
    }

    /**
     * Three steps in a fixed order: handleIntent(intent) yields an object, findListener() on it
     * yields a SelectionListener, and select() on that is the result; findListenerFromIntent stops
     * one step earlier and returns the listener itself.
     */
    public static int selectFromIntentListener(Intent intent) {
        IntentCallback intentCallback = new IntentCallback();
        SelectionListener selectionListener = intentCallback.handleIntent(intent).findListener();
        return selectionListener.select();
    }

    /**
     * createHandler combines the Intent and SaveController into the first argument of findIndex,
     * and the caller's LookupObserver then searches with it and the view.
     */
    public static int findWithCreatedIntent(Intent intent, SaveController saveController, LookupObserver lookupObserver, TextView textView) {
        IntentController intentController = new IntentController();
        return lookupObserver.findIndex(intentController.createHandler(intent, saveController), textView);
    }

    public static void logIllegalStateError(IllegalStateException illegalStateException, StringBuilder stringBuilder, PrintStream printStream) {
        stringBuilder.append(illegalStateException.getMessage());
        printStream.println(stringBuilder.toString());
        illegalStateException.printStackTrace();
    }

    /**
     * The caller supplies the config and a new FetchResponse does the fetch, the mirror of
     * fetchResponseWithContext.
     */
    public static int fetchWithConfig(Context context, FetchConfig fetchConfig) {
        FetchResponse fetchResponse = new FetchResponse();
        return fetchResponse.fetchStatus(context, fetchConfig);
    }

    /**
     * switchFactory turns the FlowFactory and string into the settings object that findIndex
     * expects; the LookupObserver comes from the caller, so any state it holds carries across
     * calls.
     */
    public static int findWithSwitch(FlowFactory flowFactory, String string, LookupObserver lookupObserver, TextView textView) {
        TextAdapter textAdapter = new TextAdapter();
        return lookupObserver.findIndex(textAdapter.switchFactory(flowFactory, string), textView);
    }

    /**
     * The index n is turned into a session by a new ItemManager before processRequest runs;
     * processRequestWithHandler is the variant where the caller supplies the handler and the
     * RequestFactory is new.
     */
    public static int processRequestWithIndex(int n, RequestFactory requestFactory, ProcessingService processingService) {
        ItemManager itemManager = new ItemManager();
        return requestFactory.processRequest(itemManager.resolveSession(n), processingService);
    }

    public static void addThreeToList(String string, String string2, String string3) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(string);
        arrayList.add(string2);
        arrayList.add(string3);
    }

    /**
     * Same two-step add as addCharsAndStringToList but for an ArrayList: the copied chars go at
     * index size() and the string right after, so a list of length 2 ends with the new entries at
     * indexes 2 and 3.
     */
    public static void addCharAndStringToList(char[] array, ArrayList arrayList, String string) {
        arrayList.add(String.copyValueOf(array));
        arrayList.add(string);
    }

    public static void addFourToSet(String string, String string2, String string3, String string4) {
        HashSet hashSet = new HashSet();
        hashSet.add(string);
        hashSet.add(string2);
        hashSet.add(string3);
        hashSet.add(string4);
    }

    /**
     * The first TextView and the strings build the observer, while textView2 is the view actually
     * toggled; swapping the two views changes which one is affected.
     */
    public static int toggleWithObserver(TextView textView, String[] arrayOfString, String string, TextView textView2) {
        ObserverFactory observerFactory = new ObserverFactory();
        StatusObserver statusObserver = observerFactory.loadObserver(textView, arrayOfString, string);
        return FlowController.toggleView(textView2, statusObserver);
    }

    /**
     * refreshTask() on a new RefreshProxy supplies the LookupTask, and findImage then runs with
     * the caller's view, flag and int; refreshLookupTask returns that same first step on its own.
     */
    public static MainController findImageTask(ImageView imageView, boolean bl, int n) {
        LookupTask lookupTask = new RefreshProxy().refreshTask();
        return lookupTask.findImage(imageView, bl, n);
    }

    public static LinkedList singletonLinkedList(String string) {
        LinkedList linkedList = new LinkedList();
        linkedList.add(string);
        return linkedList;
    }

    public static int updateStartupController() {
        StartupController startupController = new StartupController();
        return startupController.updateState();
    }

    public static void addFourToLinkedList(String string, String string2, String string3, String string4) {
        LinkedList linkedList = new LinkedList();
        linkedList.add(string);
        linkedList.add(string2);
        linkedList.add(string3);
        linkedList.add(string4);
    }

    /**
     * Same saveImage call as saveIntentView, except that the controller is built new here instead
     * of coming from ClearImpl.clear().
     */
    public static int saveIntentWithNewController(Intent intent, ImageView imageView) {
        SaveController saveController = new SaveController();
        return SaveSettings.saveImage(saveController, intent, imageView);
    }

    public static int computeSwitchStatus() {
        SwitchWrapper switchWrapper = new SwitchWrapper();
        return switchWrapper.computeStatus();
    }

    public static int initializeInfo() {
        InitInfo initInfo = new InitInfo();
        return initInfo.initialize();
    }

    public static int clearWithProcess(ClearProcess clearProcess, String[] arrayOfString, ImageView imageView) {
        ClearResponse clearResponse = new ClearResponse();
        return clearResponse.clearImages(clearProcess, arrayOfString, imageView);
    }

    /**
     * A new DispatchWorker is passed with the request and context to the static
     * BootstrapJob.deactivateRequest, which builds the CoreService returned.
     */
    public static CoreService deactivateBootstrap(ServiceRequest serviceRequest, Context context) {
        DispatchWorker dispatchWorker = new DispatchWorker();
        return BootstrapJob.deactivateRequest(dispatchWorker, serviceRequest, context);
    }

    public static int switchObserverState() {
        SwitchObserver switchObserver = new SwitchObserver();
        return switchObserver.switchState();
    }

    public static int openSessionFactory() {
        SessionFactory sessionFactory = new SessionFactory();
        return sessionFactory.openSession();
    }

    public static int activateProxy() {
        return new ActivationProxy().activate();
    }

    /**
     * Two chained steps: deactivateView yields a DispatchResponse, and deactivateResponse on it
     * yields the ResultWrapper; deactivateDispatchResponse runs only the second step, on a fresh
     * DispatchResponse.
     */
    public static ResultWrapper deactivateDecoratorChain(TextView textView) {
        DeactivationDecorator deactivationDecorator = new DeactivationDecorator();
        DispatchResponse dispatchResponse = deactivationDecorator.deactivateView(textView);
        return dispatchResponse.deactivateResponse();
    }

    public static int initControlService() {
        InitService initService = new InitService();
        return initService.initService();
    }

    public static int resumeWithData(Context context, Intent intent, ImageView imageView) {
        ResumeData resumeData = new ResumeData();
        return resumeData.resumeImage(context, intent, imageView);
    }

    public static ResultWrapper refreshBootstrapJob() {
        return new BootstrapRefreshJob().refreshWrapper();
    }

    public static int enableSettingsForContext(Context context) {
        return new EnableSettings().enableContext(context);
    }

    /**
     * The EventWrapper-like argument comes from deactivateCore() on a new EventCore and is
     * computed before pauseWith runs on the caller's view; pauseStartupWithWrapper does the
     * reverse, building the view and taking the wrapper from the caller.
     */
    public static int pauseStartupView(StartupView startupView) {
        return startupView.pauseWith(new EventCore().deactivateCore());
    }

    public static int deselectSelectionData() {
        SelectionData selectionData = new SelectionData();
        return selectionData.deselectData();
    }

    /**
     * refreshState() runs before parseContext(context), and the parse runs on the refreshed
     * object, so the context is never given to a StateResponse that skipped the refresh;
     * checkStateChain follows the same first step.
     */
    public static int parseStateResponse(Context context) {
        StateResponse stateResponse = new StateResponse();
        return stateResponse.refreshState().parseContext(context);
    }

    public static int validateObserverState() {
        return new ValidationObserver().validateState();
    }

    /**
     * Same append, print and stack-trace sequence as the other void error helpers; the builder
     * keeps the appended message, so callers that reuse it see the message again on the next
     * print.
     */
    public static void logSecurityError(SecurityException securityException, StringBuilder stringBuilder, PrintStream printStream) {
        stringBuilder.append(securityException.getMessage());
        printStream.println(stringBuilder.toString());
        securityException.printStackTrace();
    }

    public static int checkConfigState() {
        CheckConfig checkConfig = new CheckConfig();
        return checkConfig.checkConfig();
    }

    /**
     * Four strings into a new mutable set; duplicates collapse, so ("a", "b", "a", "c") gives
     * three elements.
     */
    public static HashSet toHashSetOfFour(String string, String string2, String string3, String string4) {
        HashSet hashSet = new HashSet();
        hashSet.add(string);
        hashSet.add(string2);
        hashSet.add(string3);
        hashSet.add(string4);
        return hashSet;
    }

    /**
     * Keeps argument order and duplicates, unlike the HashSet builders: ("a", "a", "b") gives a
     * three-element list.
     */
    public static LinkedList toLinkedListOfThree(String string, String string2, String string3) {
        LinkedList linkedList = new LinkedList();
        linkedList.add(string);
        linkedList.add(string2);
        linkedList.add(string3);
        return linkedList;
    }

    public static int activateManager() {
        ActivationManager activationManager = new ActivationManager();
        return activationManager.activateManager();
    }

    /**
     * resetAdapter() runs before updateAdapter(), and the update runs on the object the reset
     * returns, so reversing them would update a different object.
     */
    public static int updateSyncJob() {
        SyncJob syncJob = new SyncJob();
        return syncJob.resetAdapter().updateAdapter();
    }

    public static int parseWithRequest(ParseRequest parseRequest) {
        ParseResponse parseResponse = new ParseResponse();
        return parseResponse.parseRequest(parseRequest);
    }

    public static void addToNewArrayList(String string) {
        new ArrayList().add(string);
    }

    public static int handleActionWrapper() {
        ActionWrapper actionWrapper = new ActionWrapper();
        return actionWrapper.handleAction();
    }

    /**
     * Both halves meet in the static ActivationHandler.activateWith: here the ImageCallback is new
     * and the ActivationImpl comes from the caller; activateWithCallback swaps which one is
     * supplied.
     */
    public static int activateWithImpl(ActivationImpl activationImpl) {
        return ActivationHandler.activateWith(new ImageCallback(), activationImpl);
    }

    public static int getHeader() {
        HeaderWrapper headerWrapper = new HeaderWrapper();
        return headerWrapper.getHeader();
    }

    public static int loadRequest() {
        LoadRequest loadRequest = new LoadRequest();
        return loadRequest.load();
    }

    /**
     * The LookupObserver is new on each call, so nothing found in an earlier call is remembered
     * here; the other findWith helpers take the observer from the caller instead.
     */
    public static int findWithSettings(DisplaySettings displaySettings, TextView textView) {
        LookupObserver lookupObserver = new LookupObserver();
        return lookupObserver.findIndex(displaySettings, textView);
    }

    public static int refreshWithIntent(Context context, Intent intent) {
        RefreshManager refreshManager = new RefreshManager();
        return refreshManager.refreshIntent(context, intent);
    }

    public static PanelListener refreshResultListener() {
        ResultBase resultBase = new ResultBase();
        return resultBase.refreshListener();
    }

    /**
     * Three dependent steps: handleConfig builds from the context and the default BootConfig,
     * parse() runs on that result and create() on the parse result; the int from create() is what
     * the caller gets.
     */
    public static int handleParseChain(Context context) {
        return ParseThread.handleConfig(context, BootConfig.findDefault()).parse().create();
    }

    public static int disableIntentController(boolean bl) {
        return new IntentController().disable(bl);
    }

    public static int switchBootstrapMode(boolean bl) {
        BootstrapService bootstrapService = new BootstrapService();
        return bootstrapService.switchMode(bl);
    }

    public static int initFactoryState() {
        InitFactory initFactory = new InitFactory();
        return initFactory.initFactory();
    }

    /**
     * The MainController-typed argument to setView comes from createSession() on a new
     * SessionSettings, built before setView runs.
     */
    public static int setRequestWithSettings(ViewRequest viewRequest, TextView textView, Context context) {
        SessionSettings sessionSettings = new SessionSettings();
        return viewRequest.setView(textView, sessionSettings.createSession(), context);
    }

    public static int openImageWrapper(ImageView imageView) {
        ImageWrapper imageWrapper = new ImageWrapper();
        return imageWrapper.openImage(imageView);
    }

    public static int configureRoutingObserver() {
        RoutingObserver routingObserver = new RoutingObserver();
        return routingObserver.configureDevice();
    }

    public static int retryWithString(String string) {
        RetryUtil retryUtil = new RetryUtil();
        return retryUtil.retrySession(string);
    }

    public static int validateImageCallback(Context context, ImageView imageView) {
        ImageCallback imageCallback = new ImageCallback();
        return imageCallback.validateImage(context, imageView);
    }

    public static DispatchProxy resolveDispatchProxy() {
        DispatchSettings dispatchSettings = new DispatchSettings();
        return dispatchSettings.resolveProxy();
    }

    /**
     * A fresh MainController per call means no controller state carries between calls, unlike
     * setRequestFromView, which passes the caller's controller.
     */
    public static int setRequestWithNewImpl(ViewRequest viewRequest, TextView textView, Context context) {
        MainController mainController = new MainController();
        return viewRequest.setView(textView, mainController, context);
    }

    public static int performImageSetup() {
        return new ImageWrapper().performSetup();
    }

    public static int createStateData() {
        return new StateData().create();
    }

    /**
     * createListener() on a new ListenerSettings builds the listener whose runSync() result is
     * returned.
     */
    public static int runListenerSync() {
        return new ListenerSettings().createListener().runSync();
    }

    public static int getThreadImageState(ImageUtil imageUtil, Intent intent, ImageView imageView) {
        ThreadData threadData = new ThreadData();
        return threadData.getImageState(imageUtil, intent, imageView);
    }

    /**
     * activateView() on a new HolderView provides the info argument, and the caller's wrapper is
     * the first argument to ResultController.onResult.
     */
    public static int onResultWithWrapper(ResultWrapper resultWrapper) {
        HolderView holderView = new HolderView();
        return ResultController.onResult(resultWrapper, holderView.activateView());
    }

    /**
     * refreshController() runs on a new SessionController, and its result is what the static
     * EngineConfig.syncEngine syncs; syncDispatchEngine feeds the same sync a new DispatchEngine
     * instead.
     */
    public static int syncSessionEngine() {
        SessionController sessionController = new SessionController();
        return EngineConfig.syncEngine(sessionController.refreshController());
    }

    public static int runSyncListener() {
        return new SyncListener().runSync();
    }

    public static int findAndSelectListener() {
        ListenerService listenerService = new ListenerService();
        SelectionListener listener = listenerService.findListener();
        return listener.select();
    }

    public static int createNewTask() {
        CreateTask createTask = new CreateTask();
        return createTask.createTask();
    }

    /**
     * The WorkerFactory, Intent and array are forwarded in order to a new FactoryBase.
     */
    public static int setFactoryBase(WorkerFactory workerFactory, Intent intent, String[] arrString) {
        return new FactoryBase().setFactory(workerFactory, intent, arrString);
    }

    /**
     * Returns a new, mutable one-element set; adding the same string again later leaves its size
     * at 1.
     */
    public static HashSet singletonHashSet(String string) {
        HashSet hashSet = new HashSet();
        hashSet.add(string);
        return hashSet;
    }

    /**
     * The builder is appended to, not reset, so its earlier contents print ahead of the message: a
     * builder holding "bad arg: " and message "x" prints "bad arg: x".
     */
    public static void logIllegalArgumentError(IllegalArgumentException illegalArgumentException, StringBuilder stringBuilder, PrintStream printStream) {
        stringBuilder.append(illegalArgumentException.getMessage());
        printStream.println(stringBuilder.toString());
        illegalArgumentException.printStackTrace();
    }

    /**
     * parse() must come before create(), which runs on the object that parse() returns.
     */
    public static int parseViewChain() {
        ParseView parseView = new ParseView();
        return parseView.parse().create();
    }

    public static int runRoutineDecorator() {
        RoutineDecorator routineDecorator = new RoutineDecorator();
        return routineDecorator.runRoutine();
    }

    public static int checkSessionStatus() {
        SessionManager sessionManager = new SessionManager();
        return sessionManager.checkStatus();
    }

    public static int reloadAdapter() {
        ReloadAdapter reloadAdapter = new ReloadAdapter();
        return reloadAdapter.reload();
    }

    public static int computeWorkerResult() {
        DispatchWorker dispatchWorker = new DispatchWorker();
        return dispatchWorker.computeResult();
    }

    public static int validateThread() {
        ValidationThread validationThread = new ValidationThread();
        return validationThread.validate();
    }

    /**
     * Stops after findListener, returning the listener that selectFromIntentListener would go on
     * to select.
     */
    public static SelectionListener findListenerFromIntent(Intent intent) {
        IntentCallback intentCallback = new IntentCallback();
        return intentCallback.handleIntent(intent).findListener();
    }

    /**
     * The context, flag and array pass through unchanged to validateArgs on a new
     * ValidationEngine.
     */
    public static int validateWithArgs(Context context, boolean bl, String[] arrstring) {
        ValidationEngine validationEngine = new ValidationEngine();
        return validationEngine.validateArgs(context, bl, arrstring);
    }

    public static int runEngineSetup() {
        SetupEngine setupEngine = new SetupEngine();
        return setupEngine.runSetup();
    }

    /**
     * Both values go into the caller's set, so if the copied chars equal the string, e.g.
     * {'a','b'} and "ab", the set grows by one entry, not two.
     */
    public static void addCharAndStringToSet(char[] array, HashSet hashSet, String string) {
        hashSet.add(String.copyValueOf(array));
        hashSet.add(string);
    }

    /**
     * Three adds into the caller's set in a fixed order; because HashSet ignores repeats, the set
     * grows by between one and three entries.
     */
    public static void addCharTwoStringsToSet(char[] array, HashSet hashSet, String string, String string2) {
        hashSet.add(String.copyValueOf(array));
        hashSet.add(string);
        hashSet.add(string2);
    }

    /**
     * The string and array go to deleteEntry on a new DisplayEngine; nothing here checks either
     * for null.
     */
    public static int deleteDisplayEntry(String string, String[] arrayOfString) {
        DisplayEngine displayEngine = new DisplayEngine();
        return displayEngine.deleteEntry(string, arrayOfString);
    }

    public static int syncDispatchEngine() {
        DispatchEngine dispatchEngine = new DispatchEngine();
        return EngineConfig.syncEngine(dispatchEngine);
    }

    /**
     * The list always gets the copied chars appended, and the returned value is just n + n2, which
     * wraps on overflow: 2147483647 + 1 returns -2147483648.
     */
    public static int addStringAndSumList(char[] array, ArrayList arrayList, int n, int n2) {
        arrayList.add(String.copyValueOf(array));
        return n + n2;
    }

    /**
     * resumeView(textView) on a new ResumeHandler produces the first argument to clearImages, and
     * the caller's ClearResponse runs the clear with the array and image view.
     */
    public static int clearWithResumeHandler(TextView textView, ClearResponse clearResponse, String[] arrayOfString, ImageView imageView) {
        ResumeHandler resumeHandler = new ResumeHandler();
        return clearResponse.clearImages(resumeHandler.resumeView(textView), arrayOfString, imageView);
    }

    public static void addToNewLinkedList(String string) {
        new LinkedList().add(string);
    }

    public static int stopRuntimeMonitor() {
        RuntimeMonitor runtimeMonitor = new RuntimeMonitor();
        return runtimeMonitor.stop();
    }

    public static void addTwoToNewArrayList(String string, String string2) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(string);
        arrayList.add(string2);
    }

    public static int processStatusView() {
        StatusView statusView = new StatusView();
        return statusView.processView();
    }

    public static int resetCounterService() {
        CounterService counterService = new CounterService();
        return counterService.resetCounter();
    }

    public static int refreshSplashManager(int n) {
        SplashManager splashManager = new SplashManager();
        return splashManager.refreshSplash(n);
    }

    /**
     * The ClearProcess is new here and the ClearResponse comes from the caller; clearWithProcess
     * does the reverse.
     */
    public static int clearWithNewProcess(ClearResponse clearResponse, String[] arrayOfString, ImageView imageView) {
        ClearProcess clearProcess = new ClearProcess();
        return clearResponse.clearImages(clearProcess, arrayOfString, imageView);
    }

    /**
     * loadSettings() on a new ItemView supplies the settings that the caller's observer searches
     * with.
     */
    public static int findWithItemView(LookupObserver lookupObserver, TextView textView) {
        ItemView itemView = new ItemView();
        return lookupObserver.findIndex(itemView.loadSettings(), textView);
    }

    public static int disableWithArgs(String[] arrayOfString) {
        DisableSettings disableSettings = new DisableSettings();
        return disableSettings.disableArgs(arrayOfString);
    }

    /**
     * render returns the object whose runSetup() result is returned, so the setup runs only after
     * rendering with the given provider, context and intent.
     */
    public static int renderAndSetup(RenderProvider renderProvider, Context context, Intent intent) {
        RenderTask renderTask = new RenderTask();
        return renderTask.render(renderProvider, context, intent).runSetup();
    }

    public static RefreshController refreshProcessResult() {
        RefreshProcess refreshProcess = new RefreshProcess();
        return refreshProcess.refreshResult();
    }

    public static int enableHolderTask(EnableTask enableTask, DispatchHelper dispatchHelper) {
        HolderInfo holderInfo = new HolderInfo();
        return holderInfo.enableTask(enableTask, dispatchHelper);
    }

    /**
     * Appends the cast failure's message to the caller's builder, prints it, then prints the stack
     * trace to System.err.
     */
    public static void logClassCastError(ClassCastException classCastException, StringBuilder stringBuilder, PrintStream printStream) {
        stringBuilder.append(classCastException.getMessage());
        printStream.println(stringBuilder.toString());
        classCastException.printStackTrace();
    }

    public static int startItemProvider() {
        return new ItemProvider().startProvider();
    }

    /**
     * renderImages takes the array, a new RenderFactory and the view, and clearCache() runs on
     * what it returns, so the cache is cleared after the render, not before.
     */
    public static int renderAndClearImages(String[] arrstring, ImageView imageView) {
        RenderFactory renderFactory = new RenderFactory();
        return RenderUtil.renderImages(arrstring, renderFactory, imageView).clearCache();
    }

    public static int pauseConfig() {
        return new PauseConfig().pause();
    }

    public static int deselectDisplayEngine() {
        DisplayEngine displayEngine = new DisplayEngine();
        return displayEngine.deselectEngine();
    }

    public static int handleClearResponse() {
        ClearResponse clearResponse = new ClearResponse();
        return clearResponse.handleResponse();
    }

    /**
     * closeContext(context) runs before disableArgs, which is called on the object closeContext
     * returns with the caller's array.
     */
    public static int closeAndDisable(Context context, String[] arrayOfString) {
        CloseService closeService = new CloseService();
        return closeService.closeContext(context).disableArgs(arrayOfString);
    }

    public static int initTaskWithView(ImageView imageView, boolean bl, Context context) {
        CreateTask createTask = new CreateTask();
        return createTask.initImage(imageView, bl, context);
    }

    /**
     * Same toggle step as toggleAndSelect and stopToggleChain, returning the listener so the
     * caller decides what to call next.
     */
    public static SelectionListener toggleSelectionListener() {
        SelectionListener selectionListener;
        ToggleImpl toggleImpl = new ToggleImpl();
        selectionListener = toggleImpl.toggle();
        return selectionListener;
    }

    public static int resetStartupJob(int n) {
        StartupJob startupJob = new StartupJob();
        return startupJob.resetJob(n);
    }

    /**
     * Five adds in argument order, copied chars first; the list keeps duplicates, so its size
     * grows by exactly five.
     */
    public static void addCharAndFourToList(char[] array, ArrayList arrayList, String string, String string2, String string3, String string4) {
        arrayList.add(String.copyValueOf(array));
        arrayList.add(string);
        arrayList.add(string2);
        arrayList.add(string3);
        arrayList.add(string4);
    }

    /**
     * pauseData() runs before stop(), and stop() runs on the object pauseData returns.
     */
    public static int pauseAndStopStateData() {
        StateData stateData = new StateData();
        return stateData.pauseData().stop();
    }

    /**
     * A new RequestFactory handles the caller's handler and service; processRequestWithIndex
     * builds the handler from an index instead.
     */
    public static int processRequestWithHandler(FlowHandler flowHandler, ProcessingService processingService) {
        RequestFactory requestFactory = new RequestFactory();
        return requestFactory.processRequest(flowHandler, processingService);
    }

    public static int enableToggleUtil() {
        ToggleUtil toggleUtil = new ToggleUtil();
        return toggleUtil.enableToggle();
    }

    public static int deselectSyncImages(boolean bl, ImageView imageView, ImageView imageView2) {
        SyncService syncService = new SyncService();
        return syncService.deselectImages(bl, imageView, imageView2);
    }

    public static int openCallbackState() {
        OpenCallback openCallback = new OpenCallback();
        return openCallback.openCallback();
    }

    public static int activateItemManager(ActivationResponse activationResponse) {
        ItemManager itemManager = new ItemManager();
        return itemManager.activateResponse(activationResponse);
    }

    /**
     * Same render-then-setup chain as renderAndSetup, but the provider comes from
     * PauseView.pauseDefault() and the RenderTask from the caller.
     */
    public static int renderWithPauseView(RenderTask renderTask, Context context, Intent intent) {
        return renderTask.render(PauseView.pauseDefault(), context, intent).runSetup();
    }

    /**
     * A new LoopObserver is passed to the static StartupTasks.runMainLoop, which returns the
     * SyncService; how long that call runs is decided inside runMainLoop.
     */
    public static SyncService runStartupLoop() {
        LoopObserver loopObserver = new LoopObserver();
        return StartupTasks.runMainLoop(loopObserver);
    }

    public static int refreshStatusImpl() {
        StatusImpl statusImpl = new StatusImpl();
        return statusImpl.refreshStatus();
    }

    public static int resetSessionStarter() {
        SessionStarter sessionStarter = new SessionStarter();
        return sessionStarter.reset();
    }

    public static int updateAdapterState() {
        UpdateAdapter updateAdapter = new UpdateAdapter();
        return updateAdapter.updateAdapter();
    }

    public static int activateRequest() {
        ActivationRequest activationRequest = new ActivationRequest();
        return activationRequest.activateRequest();
    }

    public static int openResultWithArgs(String[] arrstring) {
        OpenResult openResult = new OpenResult();
        return openResult.openWithArgs(arrstring);
    }

    public static int checkHomePanel() {
        HomePanel homePanel = new HomePanel();
        return homePanel.checkPanel();
    }

    public static int renderEventImage(ImageView imageView, Context context) {
        EventModel eventModel = new EventModel();
        return eventModel.renderImage(imageView, context);
    }

    public static int initPipelineEngine() {
        PipelineEngine pipelineEngine = new PipelineEngine();
        return pipelineEngine.initEngine();
    }

    /**
     * Prints the message and returns the hash code modulo n; there is no stack trace here, and n =
     * 0 throws ArithmeticException after the print.
     */
    public static int logUnsupportedOpModError(UnsupportedOperationException unsupportedOperationException, StringBuilder stringBuilder, PrintStream printStream, int n) {
        stringBuilder.append(unsupportedOperationException.getMessage());
        printStream.println(stringBuilder.toString());
        return unsupportedOperationException.hashCode() % n;
    }

    /**
     * Returns the ThreadData that getHiddenImageState goes on to query.
     */
    public static ThreadData hideHelperData() {
        HideHelper hideHelper = new HideHelper();
        return hideHelper.hideData();
    }

    public static ArrayList toArrayListOfThree(String string, String string2, String string3) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(string);
        arrayList.add(string2);
        arrayList.add(string3);
        return arrayList;
    }

    /**
     * processPair takes both arrays and configureDevice() runs on the object it returns, so the
     * device is configured only after the pair is processed.
     */
    public static int processDevicePair(String[] arrayOfString, String[] arrayOfString2) {
        DeviceService deviceService = new DeviceService();
        return deviceService.processPair(arrayOfString, arrayOfString2).configureDevice();
    }

    /**
     * Same modulo step as the other hash-returning helpers: hash 23 with n 10 gives 3, hash -23
     * gives -3.
     */
    public static int logNullPointerModError(NullPointerException nullPointerException, StringBuilder stringBuilder, PrintStream printStream, int n) {
        stringBuilder.append(nullPointerException.getMessage());
        printStream.println(stringBuilder.toString());
        return nullPointerException.hashCode() % n;
    }

    /**
     * setupCore() on a new PipelineCore supplies the second argument to findForIntent, and reset()
     * runs on the observer found; findAndResetObserver is the same chain with a caller-supplied
     * adapter.
     */
    public static int resetWithPipelineCore(ResetObserver resetObserver, Intent intent) {
        PipelineCore pipelineCore = new PipelineCore();
        return resetObserver.findForIntent(intent, pipelineCore.setupCore()).reset();
    }

    /**
     * A new LayoutConfig is passed last to the static ResumeUtil.resumeWithConfig along with the
     * caller's array and response.
     */
    public static ResumeThread resumeWithLayout(String[] arrstring, SyncResponse syncResponse) {
        LayoutConfig layoutConfig = new LayoutConfig();
        return ResumeUtil.resumeWithConfig(arrstring, syncResponse, layoutConfig);
    }

    /**
     * Same refreshState step as parseStateResponse, followed by checkState() instead of a context
     * parse.
     */
    public static int checkStateChain() {
        StateResponse stateResponse = new StateResponse();
        return stateResponse.refreshState().checkState();
    }

    /**
     * Mirror of activateWithImpl: the callback comes from the caller and the ActivationImpl is
     * new.
     */
    public static int activateWithCallback(ImageCallback imageCallback) {
        ActivationImpl activationImpl = new ActivationImpl();
        return ActivationHandler.activateWith(imageCallback, activationImpl);
    }

    public static int runBatchDecorator() {
        BatchDecorator batchDecorator = new BatchDecorator();
        return batchDecorator.runBatchCount();
    }

    public static int saveResultIntent(ImageView imageView, Intent intent) {
        ResultBase resultBase = new ResultBase();
        return resultBase.saveIntent(imageView, intent);
    }

    public static int processBatchEngine() {
        BatchEngine batchEngine = new BatchEngine();
        return batchEngine.processBatch();
    }

    /**
     * An ArithmeticException given as the argument is printed and hashed, but n = 0 makes the %
     * throw a new ArithmeticException after the print.
     */
    public static int logArithmeticModError(ArithmeticException arithmeticException, StringBuilder stringBuilder, PrintStream printStream, int n) {
        stringBuilder.append(arithmeticException.getMessage());
        printStream.println(stringBuilder.toString());
        return arithmeticException.hashCode() % n;
    }

    /**
     * Returns the FlowFactory from validateFactory() on a new PanelBase; findWithSwitch takes a
     * FlowFactory like this one as input.
     */
    public static FlowFactory validatePanelFactory() {
        PanelBase panelBase = new PanelBase();
        return panelBase.validateFactory();
    }

    /**
     * Three adds in order, copied chars first, into a list that keeps duplicates.
     */
    public static void addCharTwoStringsToList(char[] array, ArrayList arrayList, String string, String string2) {
        arrayList.add(String.copyValueOf(array));
        arrayList.add(string);
        arrayList.add(string2);
    }

    /**
     * Five adds into the caller's set; repeats among the five collapse.
     */
    public static void addCharFourStringsToSet(char[] array, HashSet hashSet, String string, String string2, String string3, String string4) {
        hashSet.add(String.copyValueOf(array));
        hashSet.add(string);
        hashSet.add(string2);
        hashSet.add(string3);
        hashSet.add(string4);
    }

    /**
     * Prints and returns hash modulo n; with n negative the result still takes the sign of the
     * hash code: hash 7 with n -3 gives 1.
     */
    public static int logArrayIndexModError(ArrayIndexOutOfBoundsException arrayIndexOutOfBoundsException, StringBuilder stringBuilder, PrintStream printStream, int n) {
        stringBuilder.append(arrayIndexOutOfBoundsException.getMessage());
        printStream.println(stringBuilder.toString());
        return arrayIndexOutOfBoundsException.hashCode() % n;
    }

    public static int buildData() {
        BuildData buildData = new BuildData();
        return buildData.build();
    }

    /**
     * refreshView() on a new IntentCallback runs before clearState(), which runs on the refreshed
     * object.
     */
    public static int refreshAndClearCallback() {
        IntentCallback intentCallback = new IntentCallback();
        return intentCallback.refreshView().clearState();
    }

    /**
     * The first two intents and the event data are routed through a new RoutingObserver, whose
     * result is the first argument to saveImage, while the third intent and the view are what get
     * saved; mixing up the three intents changes what is routed versus saved.
     */
    public static int saveRoutedWithData(Intent intent, Intent intent2, EventData eventData, Intent intent3, ImageView imageView) {
        RoutingObserver routingObserver = new RoutingObserver();
        return SaveSettings.saveImage(routingObserver.routeIntent(intent, intent2, eventData), intent3, imageView);
    }

    public static ArrayList toArrayListOfFour(String string, String string2, String string3, String string4) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(string);
        arrayList.add(string2);
        arrayList.add(string3);
        arrayList.add(string4);
        return arrayList;
    }

    public static int handleCallWrapper() {
        CallWrapper callWrapper = new CallWrapper();
        return callWrapper.handleCall();
    }

    /**
     * The number-format message goes to the caller's builder and stream, and hash modulo n is
     * returned; n = 0 throws after printing.
     */
    public static int logNumberFormatModError(NumberFormatException exception, StringBuilder stringBuilder, PrintStream printStream, int n) {
        stringBuilder.append(exception.getMessage());
        printStream.println(stringBuilder.toString());
        return exception.hashCode() % n;
    }

    /**
     * Same print-then-modulo flow for a SecurityException.
     */
    public static int logSecurityModError(SecurityException securityException, StringBuilder stringBuilder, PrintStream printStream, int n) {
        stringBuilder.append(securityException.getMessage());
        printStream.println(stringBuilder.toString());
        return securityException.hashCode() % n;
    }

    public static int deleteHolderView() {
        HolderView holderView = new HolderView();
        return holderView.deleteHolder();
    }

    /**
     * The StartupView is new here and the wrapper comes from the caller, the reverse of
     * pauseStartupView.
     */
    public static int pauseStartupWithWrapper(EventWrapper eventWrapper) {
        StartupView startupView = new StartupView();
        return startupView.pauseWith(eventWrapper);
    }

    public static CheckProcess checkStepBuilder() {
        StepBuilder stepBuilder = new StepBuilder();
        return stepBuilder.checkBuilder();
    }

    public static int runViewDiagnostics() {
        DiagnosticsView diagnosticsView = new DiagnosticsView();
        return diagnosticsView.runDiagnostics();
    }

    /**
     * The static LearnModel.learn takes the request and a new LearnConfig, and refreshResult() on
     * its result gives the RefreshController returned.
     */
    public static RefreshController learnAndRefresh(LearnRequest learnRequest) {
        LearnConfig learnConfig = new LearnConfig();
        return LearnModel.learn(learnRequest, learnConfig).refreshResult();
    }

    public static int validateEventModel() {
        EventModel eventModel = new EventModel();
        return eventModel.validateModel();
    }

    public static int checkIntentHelper(Intent intent) {
        IntentHelper intentHelper = new IntentHelper();
        return intentHelper.checkIntent(intent);
    }

    public static int activateInfo() {
        ActivationInfo activationInfo = new ActivationInfo();
        return activationInfo.activateInfo();
    }

    /**
     * The arithmetic failure's message is appended, printed, and followed by its stack trace on
     * System.err.
     */
    public static void logArithmeticError(ArithmeticException arithmeticException, StringBuilder stringBuilder, PrintStream printStream) {
        stringBuilder.append(arithmeticException.getMessage());
        printStream.println(stringBuilder.toString());
        arithmeticException.printStackTrace();
    }

    /**
     * The context and factory are passed to a new DecoratorService; checkWithDecorator builds the
     * same decorator and then hands it on.
     */
    public static ContextDecorator decorateWithContext(Context context, ContextFactory contextFactory) {
        DecoratorService decoratorService = new DecoratorService();
        return decoratorService.decorateContext(context, contextFactory);
    }

    /**
     * Four adds into the caller's set: the copied chars, then the three strings.
     */
    public static void addCharThreeStringsToSet(char[] array, HashSet hashSet, String string, String string2, String string3) {
        hashSet.add(String.copyValueOf(array));
        hashSet.add(string);
        hashSet.add(string2);
        hashSet.add(string3);
    }

    /**
     * processResult(launchResult) on a new RenderFactory runs first, and refreshStatus() on its
     * result is the value returned.
     */
    public static int refreshRenderResult(LaunchResult launchResult) {
        RenderFactory renderFactory = new RenderFactory();
        return renderFactory.processResult(launchResult).refreshStatus();
    }

    /**
     * Appends the unsupported-operation message to the caller's builder, prints it, then prints
     * the stack trace to System.err.
     */
    public static void logUnsupportedOpError(UnsupportedOperationException unsupportedOperationException, StringBuilder stringBuilder, PrintStream printStream) {
        stringBuilder.append(unsupportedOperationException.getMessage());
        printStream.println(stringBuilder.toString());
        unsupportedOperationException.printStackTrace();
    }

    /**
     * Same save-then-validate chain as saveAndValidateData, with the SaveData from the caller and
     * the observer from EventProcess.defaultObserver().
     */
    public static int saveDefaultAndValidate(SaveData saveData, TextView textView, String[] arrayOfString) {
        return saveData.saveValues(textView, arrayOfString, EventProcess.defaultObserver()).validate();
    }

    public static int syncSettingsState() {
        return new SyncSettings().syncSettings();
    }

    /**
     * Four adds in argument order at the tail of the caller's LinkedList.
     */
    public static void addCharThreeStringsToLinkedList(char[] array, LinkedList linkedList, String string, String string2, String string3) {
        linkedList.add(String.copyValueOf(array));
        linkedList.add(string);
        linkedList.add(string2);
        linkedList.add(string3);
    }

    /**
     * StringBuilder.append(String) turns a null argument into the text "null", so
     * newStringBuilderWith(null).toString() is "null", not empty.
     */
    public static StringBuilder newStringBuilderWith(String string) {
        return new StringBuilder().append(string);
    }

    public static int onResultWithInfo(ResultWrapper resultWrapper) {
        ResultInfo resultInfo = new ResultInfo();
        return ResultController.onResult(resultWrapper, resultInfo);
    }

    public static int loadResumeHandler() {
        ResumeHandler resumeHandler = new ResumeHandler();
        return resumeHandler.loadHandler();
    }

    /**
     * switchCounter() on a new PipelineEngine supplies the CounterService whose resetCounter()
     * result is returned; switchPipelineCounter stops after the first step.
     */
    public static int switchAndResetCounter() {
        PipelineEngine pipelineEngine = new PipelineEngine();
        CounterService counterService = pipelineEngine.switchCounter();
        return counterService.resetCounter();
    }

    /**
     * Four adds in order at the end of the caller's ArrayList; null strings are stored as null
     * elements.
     */
    public static void addCharThreeStringsToArrayList(char[] array, ArrayList arrayList, String string, String string2, String string3) {
        arrayList.add(String.copyValueOf(array));
        arrayList.add(string);
        arrayList.add(string2);
        arrayList.add(string3);
    }

    public static void addTwoToNewLinkedList(String string, String string2) {
        LinkedList linkedList = new LinkedList();
        linkedList.add(string);
        linkedList.add(string2);
    }

    /**
     * Runs only the second step of deactivateDecoratorChain, on a fresh DispatchResponse rather
     * than one from deactivateView.
     */
    public static ResultWrapper deactivateDispatchResponse() {
        DispatchResponse dispatchResponse = new DispatchResponse();
        return dispatchResponse.deactivateResponse();
    }

    /**
     * Returns a new two-element LinkedList in argument order.
     */
    public static LinkedList toLinkedListOfTwo(String string, String string2) {
        LinkedList linkedList = new LinkedList();
        linkedList.add(string);
        linkedList.add(string2);
        return linkedList;
    }

    public static ClearUtil clearLayoutConfig() {
        LayoutConfig layoutConfig = new LayoutConfig();
        return layoutConfig.clearLayout();
    }

    /**
     * Three adds into the caller's LinkedList, copied chars first.
     */
    public static void addCharTwoStringsToLinkedList(char[] array, LinkedList linkedList, String string, String string2) {
        linkedList.add(String.copyValueOf(array));
        linkedList.add(string);
        linkedList.add(string2);
    }

    /**
     * The flag and a new HelperThread are handed to the static ThreadObserver.initSync, which
     * builds the ViewDecorator returned.
     */
    public static ViewDecorator initSyncDecorator(boolean bl) {
        HelperThread helperThread = new HelperThread();
        return ThreadObserver.initSync(bl, helperThread);
    }

    public static ArrayList toArrayListOfTwo(String string, String string2) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(string);
        arrayList.add(string2);
        return arrayList;
    }

    /**
     * Same append, print and stack-trace flow as the other void error helpers, for a
     * NumberFormatException.
     */
    public static void logNumberFormatError(NumberFormatException numberFormatException, StringBuilder stringBuilder, PrintStream printStream) {
        stringBuilder.append(numberFormatException.getMessage());
        printStream.println(stringBuilder.toString());
        numberFormatException.printStackTrace();
    }

    public static int disableHomePanel(TextView textView) {
        HomePanel homePanel = new HomePanel();
        return homePanel.disableView(textView);
    }

    public static void addTwoToNewHashSet(String string, String string2) {
        HashSet hashSet = new HashSet();
        hashSet.add(string);
        hashSet.add(string2);
    }

    /**
     * The listener is new and the factory comes from the caller, the reverse of
     * deactivateListener.
     */
    public static int deactivateWithSessionFactory(SessionFactory sessionFactory) {
        SelectionListener selectionListener = new SelectionListener();
        return selectionListener.deactivateFactory(sessionFactory);
    }

    /**
     * The string is the log tag and the copied chars are the message, written at info level
     * through android.util.Log; the return value is only n + n2, e.g. 4 and 6 give 10, and wraps
     * on overflow.
     */
    public static int logCharsAndSum(char[] array, String string, int n, int n2) {
        Log.i(string, String.copyValueOf(array));
        return n + n2;
    }

    /**
     * Appends the copied chars to the caller's list and returns n + n2; the list and the sum do
     * not affect each other.
     */
    public static int addStringAndSumLinkedList(char[] array, LinkedList linkedList, int n, int n2) {
        linkedList.add(String.copyValueOf(array));
        return n + n2;
    }

    public static int pauseAllDecorator() {
        return new PauseDecorator().pauseAll();
    }

    public static int onPanelState() {
        return new PanelBase().onState();
    }

    /**
     * syncViews runs with the caller's job, array and view, and pause() runs on its result, so the
     * pause follows the sync.
     */
    public static int syncAndPause(SyncTaskJob syncTaskJob, String[] arrayOfString, TextView textView) {
        SyncAdapter syncAdapter = new SyncAdapter();
        return syncAdapter.syncViews(syncTaskJob, arrayOfString, textView).pause();
    }

    /**
     * Prints the illegal-state message and returns hash modulo n; there is no stack trace here,
     * and n = 0 throws after the print.
     */
    public static int logIllegalStateModError(IllegalStateException illegalStateException, StringBuilder stringBuilder, PrintStream printStream, int n) {
        stringBuilder.append(illegalStateException.getMessage());
        printStream.println(stringBuilder.toString());
        return illegalStateException.hashCode() % n;
    }

    public static int initRefreshWithArray(String[] arrayOfString) {
        return new RefreshManager().initArgs(arrayOfString);
    }

    /**
     * Two contexts play different parts: the first builds the ContextDecorator with the factory,
     * while context2 and the flag go to checkContext on the caller's DispatchResponse together
     * with that decorator.
     */
    public static String checkWithDecorator(Context context, ContextFactory contextFactory, DispatchResponse dispatchResponse, boolean bl, Context context2) {
        DecoratorService decoratorService = new DecoratorService();
        ContextDecorator contextDecorator = decoratorService.decorateContext(context, contextFactory);
        return dispatchResponse.checkContext(bl, context2, contextDecorator);
    }

    public static int parseLaunchController(Context context) {
        LaunchController launchController = new LaunchController();
        return launchController.parseContext(context);
    }

    public static CounterService switchPipelineCounter() {
        PipelineEngine pipelineEngine = new PipelineEngine();
        return pipelineEngine.switchCounter();
    }

    /**
     * hideData() on a new HideHelper supplies the ThreadData, and getImageState runs on it with
     * the caller's ImageUtil, Intent and view; getThreadImageState does the same on a ThreadData
     * built directly.
     */
    public static int getHiddenImageState(ImageUtil imageUtil, Intent intent, ImageView imageView) {
        HideHelper hideHelper = new HideHelper();
        ThreadData threadData = hideHelper.hideData();
        return threadData.getImageState(imageUtil, intent, imageView);
    }

    public static int selectSystemInitializer() {
        return new SystemInitializer().selectSystem();
    }

    public static int validateResult() {
        ValidationResult validationResult = new ValidationResult();
        return validationResult.validateResult();
    }

    /**
     * Prints the class-cast message and returns hash modulo n, which can be negative when the hash
     * code is.
     */
    public static int logClassCastModError(ClassCastException classCastException, StringBuilder stringBuilder, PrintStream printStream, int n) {
        stringBuilder.append(classCastException.getMessage());
        printStream.println(stringBuilder.toString());
        return classCastException.hashCode() % n;
    }

    public static int checkLaunchController() {
        LaunchController launchController = new LaunchController();
        return launchController.checkState();
    }

    public static int parseDataSyncJob() {
        DataSyncJob dataSyncJob = new DataSyncJob();
        return dataSyncJob.parseJob();
    }

    /**
     * Two views with different parts: textView builds the session through
     * TextProcess.createForView(...).createSession(), and textView2 is the view passed to setView.
     */
    public static int setRequestWithTextProcess(TextView textView, ViewRequest viewRequest, TextView textView2, Context context) {
        TextProcess textProcess = new TextProcess();
        return viewRequest.setView(textView2, textProcess.createForView(textView).createSession(), context);
    }

    public static LookupTask refreshLookupTask() {
        return new RefreshProxy().refreshTask();
    }

    public static int activate() {
        return 0;
    }

    public static int activateCopbhManager() {
        return 0;
    }

    /**
     * Returns 0 whatever argument is passed; the argument is not read.
     */
    public static int activateCount(Object arg) {
        return 0;
    }

    public static int activateCugrivfm() {
        return 0;
    }

    public static int activateFypckRequest() {
        return 0;
    }

    public static int activateState() {
        return 0;
    }

    public static int activationFlags() {
        return 0;
    }

    public static int activationLeft() {
        return 0;
    }

    public static int activationValue() {
        return 0;
    }

    public static int activeCount() {
        return 0;
    }

    public static int activeLevel() {
        return 0;
    }

    public static int adapterState() {
        return 0;
    }

    public void add(String text) {
    }

    /**
     * Two adds into the caller's ArrayList, copied chars first; a null array throws
     * NullPointerException before either add, leaving the list unchanged.
     */
    public static void addCharStringToList(char[] chars, ArrayList list, String text) {
        list.add(String.copyValueOf(chars));
        list.add(text);
    }

    /**
     * Two adds into the caller's set; if the copied chars equal the string the set grows by one.
     */
    public static void addCharStringToSet(char[] chars, HashSet set, String text) {
        set.add(String.copyValueOf(chars));
        set.add(text);
    }

    /**
     * Same body as addCharStringToList: copied chars then the string at the end of the caller's
     * list.
     */
    public static void addChars(char[] chars, ArrayList list, String text) {
        list.add(String.copyValueOf(chars));
        list.add(text);
    }

    /**
     * This overload takes no arguments and returns 0; the three-argument addCharsAndStringToList
     * above is the one that changes a list.
     */
    public static int addCharsAndStringToList() {
        return 0;
    }

    /**
     * Adds the copied chars and the string to the caller's set; equal values collapse into one
     * entry.
     */
    public static void addCharsAndStringToSet(char[] chars, HashSet set, String text) {
        set.add(String.copyValueOf(chars));
        set.add(text);
    }

    public static void addCharsTo(char[] chars, HashSet set, String text) {
        set.add(String.copyValueOf(chars));
        set.add(text);
    }

    /**
     * Appends two entries to the caller's LinkedList in order, copied chars first.
     */
    public static void addEntry(char[] chars, LinkedList list, String text) {
        list.add(String.copyValueOf(chars));
        list.add(text);
    }

    /**
     * Only the two ints are used: (chars, text, 7, 8) returns 15, and the char array and string
     * are not read.
     */
    public static int addOffset(char[] chars, String text, int value, int value2) {
        return value + value2;
    }

    /**
     * Same as addOffset: the result is value + value2, wrapping on overflow.
     */
    public static int addStep(char[] chars, String text, int value, int value2) {
        return value + value2;
    }

    /**
     * Four adds in order into the caller's list: copied chars, then the three strings.
     */
    public static void addStrings(char[] chars, ArrayList list, String text, String text2, String text3) {
        list.add(String.copyValueOf(chars));
        list.add(text);
        list.add(text2);
        list.add(text3);
    }

    public static void addToLinkedList(char[] chars, LinkedList list, String text) {
        list.add(String.copyValueOf(chars));
        list.add(text);
    }

    /**
     * Takes any List, so a list that rejects add, such as one from Collections.unmodifiableList,
     * throws UnsupportedOperationException at the first add and nothing is added.
     */
    public static void addToList(char[] chars, List list, String text) {
        list.add(String.copyValueOf(chars));
        list.add(text);
    }

    public static void addToNewList(String text) {
        new ArrayList().add(text);
    }

    /**
     * Three adds into the caller's set; this overload of addToSet is the one that touches a
     * caller-owned set, while addToSet(String) builds its own.
     */
    public static void addToSet(char[] chars, HashSet set, String text, String text2) {
        set.add(String.copyValueOf(chars));
        set.add(text);
        set.add(text2);
    }

    /**
     * Five adds into the caller's set: copied chars followed by four strings.
     */
    public static void addToSet(char[] chars, HashSet set, String text, String text2, String text3, String text4) {
        set.add(String.copyValueOf(chars));
        set.add(text);
        set.add(text2);
        set.add(text3);
        set.add(text4);
    }

    /**
     * This four-argument overload returns a new list holding all four strings in argument order;
     * the two-argument overload of the same name returns nothing.
     */
    public static LinkedList addTwoToNewLinkedList(String text, String text2, String text3, String text4) {
        LinkedList linkedList = new LinkedList();
        linkedList.add(text);
        linkedList.add(text2);
        linkedList.add(text3);
        linkedList.add(text4);
        return linkedList;
    }

    /**
     * Returns value + value2 without reading the char array or the list.
     */
    public static int advanceIndex(char[] chars, LinkedList list, int value, int value2) {
        return value + value2;
    }

    public static int aggregateLimit() {
        return 0;
    }

    /**
     * Prints the message and returns hash modulo the given value; a zero value throws
     * ArithmeticException after the print.
     */
    public static int appendArgumentError(IllegalArgumentException illegalArgumentException, StringBuilder stringBuilder, PrintStream printStream, int value) {
        stringBuilder.append(illegalArgumentException.getMessage());
        printStream.println(stringBuilder.toString());
        return illegalArgumentException.hashCode() % value;
    }

    /**
     * Takes any List; copied chars then the string are added at the end.
     */
    public static void appendChars(char[] chars, List list, String text) {
        list.add(String.copyValueOf(chars));
        list.add(text);
    }

    public static void appendCharsToList(char[] chars, LinkedList list, String text) {
        list.add(String.copyValueOf(chars));
        list.add(text);
    }

    /**
     * Accepts any RuntimeException subclass, so one helper serves every unchecked type; print
     * happens before the modulo, so value = 0 still prints.
     */
    public static int appendError(RuntimeException runtimeException, StringBuilder stringBuilder, PrintStream printStream, int value) {
        stringBuilder.append(runtimeException.getMessage());
        printStream.println(stringBuilder.toString());
        return runtimeException.hashCode() % value;
    }

    /**
     * Same print-then-modulo flow as appendError.
     */
    public static int appendException(RuntimeException runtimeException, StringBuilder stringBuilder, PrintStream printStream, int value) {
        stringBuilder.append(runtimeException.getMessage());
        printStream.println(stringBuilder.toString());
        return runtimeException.hashCode() % value;
    }

    /**
     * Same print-then-modulo flow for an IllegalArgumentException: hash 12 with value 5 returns 2.
     */
    public static int appendHash(IllegalArgumentException illegalArgumentException, StringBuilder stringBuilder, PrintStream printStream, int value) {
        stringBuilder.append(illegalArgumentException.getMessage());
        printStream.println(stringBuilder.toString());
        return illegalArgumentException.hashCode() % value;
    }

    /**
     * Same print-then-modulo flow for an UnsupportedOperationException.
     */
    public static int appendHashCode(UnsupportedOperationException unsupportedOperationException, StringBuilder stringBuilder, PrintStream printStream, int value) {
        stringBuilder.append(unsupportedOperationException.getMessage());
        printStream.println(stringBuilder.toString());
        return unsupportedOperationException.hashCode() % value;
    }

    /**
     * Same print-then-modulo flow for an ArrayIndexOutOfBoundsException.
     */
    public static int appendIndexException(ArrayIndexOutOfBoundsException arrayIndexOutOfBoundsException, StringBuilder stringBuilder, PrintStream printStream, int value) {
        stringBuilder.append(arrayIndexOutOfBoundsException.getMessage());
        printStream.println(stringBuilder.toString());
        return arrayIndexOutOfBoundsException.hashCode() % value;
    }

    /**
     * Three adds into the caller's ArrayList, copied chars first.
     */
    public static void appendList(char[] chars, ArrayList list, String text, String text2) {
        list.add(String.copyValueOf(chars));
        list.add(text);
        list.add(text2);
    }

    /**
     * Two adds into the caller's set; matching values collapse.
     */
    public static void appendOne(char[] chars, HashSet set, String text) {
        set.add(String.copyValueOf(chars));
        set.add(text);
    }

    /**
     * Three adds to the end of the caller's LinkedList in argument order.
     */
    public static void appendPair(char[] chars, LinkedList list, String text, String text2) {
        list.add(String.copyValueOf(chars));
        list.add(text);
        list.add(text2);
    }

    /**
     * Same print-then-modulo flow for a SecurityException.
     */
    public static int appendSecurityError(SecurityException securityException, StringBuilder stringBuilder, PrintStream printStream, int value) {
        stringBuilder.append(securityException.getMessage());
        printStream.println(stringBuilder.toString());
        return securityException.hashCode() % value;
    }

    /**
     * Four adds into the caller's ArrayList: copied chars then three strings.
     */
    public static void appendThree(char[] chars, ArrayList list, String text, String text2, String text3) {
        list.add(String.copyValueOf(chars));
        list.add(text);
        list.add(text2);
        list.add(text3);
    }

    /**
     * Same print-then-modulo flow as appendHash.
     */
    public static int appendThrowable(IllegalArgumentException illegalArgumentException, StringBuilder stringBuilder, PrintStream printStream, int value) {
        stringBuilder.append(illegalArgumentException.getMessage());
        printStream.println(stringBuilder.toString());
        return illegalArgumentException.hashCode() % value;
    }

    /**
     * Two adds to the end of the caller's LinkedList; the four-argument overload below adds one
     * more string.
     */
    public static void appendToList(char[] chars, LinkedList list, String text) {
        list.add(String.copyValueOf(chars));
        list.add(text);
    }

    public static void appendToList(char[] chars, LinkedList list, String text, String text2) {
        list.add(String.copyValueOf(chars));
        list.add(text);
        list.add(text2);
    }

    /**
     * Three adds into the caller's ArrayList in argument order.
     */
    public static void appendTwo(char[] chars, ArrayList list, String text, String text2) {
        list.add(String.copyValueOf(chars));
        list.add(text);
        list.add(text2);
    }

    public static void apply(String text, String text2, String text3) {
    }

    public static void applyLabel(String text) {
    }

    public static void applyValue(String text) {
    }

    public static int arrayEntryValue() {
        return 0;
    }

    public static int bannerSeed() {
        return 0;
    }

    public static int baseCode() {
        return 0;
    }

    public static int baseFlags() {
        return 0;
    }

    public static int baseLimit() {
        return 0;
    }

    public static int baseOffset() {
        return 0;
    }

    public static int baseValue() {
        return 0;
    }

    public static int baseValue(Object arg, Object arg2) {
        return 0;
    }

    public static int bitsValue() {
        return 0;
    }

    public static int boardLimit() {
        return 0;
    }

    public static int bootValue(BootData bootData, Object arg, Object arg2) {
        return 0;
    }

    public static int boundValue() {
        return 0;
    }

    public static int boundValue(Object arg) {
        return 0;
    }

    public static int branchCode() {
        return 0;
    }

    public static int branchMode() {
        return 0;
    }

    public static int branchSelector() {
        return 0;
    }

    public static int branchValue(Object arg, Object arg2) {
        return 0;
    }

    public static int branchValue(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int bubbleCode() {
        return 0;
    }

    public static int bufferLimit() {
        return 0;
    }

    public static int buildArgument(Object arg, boolean flag, Object arg2) {
        return 0;
    }

    public static int buildBase() {
        return 0;
    }

    public static int buildCode() {
        return 0;
    }

    public static int buildCount() {
        return 0;
    }

    /**
     * Ignores the four strings and returns a new, field-less instance, so two calls never return
     * the same object.
     */
    public static ConstantsHolder buildEntries(String text, String text2, String text3, String text4) {
        return new ConstantsHolder();
    }

    public static int buildFmqmijin() {
        return 0;
    }

    public static int buildGrowthInput(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int buildIndex() {
        return 0;
    }

    /**
     * Returns the empty string whatever arguments are given.
     */
    public static String buildKey(Object arg, Object arg2, String text) {
        return "";
    }

    /**
     * Returns a new builder holding the text, or "null" for a null argument, ready for further
     * appends.
     */
    public static StringBuilder buildLabel(String text) {
        return new StringBuilder().append(text);
    }

    public static int buildLimit() {
        return 0;
    }

    public static int buildMarker() {
        return 0;
    }

    /**
     * Same as buildLabel: a new StringBuilder seeded with the text.
     */
    public static StringBuilder buildMessage(String text) {
        return new StringBuilder().append(text);
    }

    public static int buildOption(Object arg, boolean flag, int value) {
        return 0;
    }

    public static int buildPplpvau() {
        return 0;
    }

    /**
     * Same as buildLabel: a new StringBuilder seeded with the text.
     */
    public static StringBuilder buildPrefix(String text) {
        return new StringBuilder().append(text);
    }

    /**
     * A new mutable set of the three strings; duplicates collapse.
     */
    public static HashSet buildSet(String text, String text2, String text3) {
        HashSet hashSet = new HashSet();
        hashSet.add(text);
        hashSet.add(text2);
        hashSet.add(text3);
        return hashSet;
    }

    public static int buildState(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int builderArgument() {
        return 0;
    }

    public static int cachedCode() {
        return 0;
    }

    public static int cachedLimit() {
        return 0;
    }

    public static int callbackBound(Object arg) {
        return 0;
    }

    public static int callbackLimit() {
        return 0;
    }

    public static int callbackValue() {
        return 0;
    }

    public static int caseSelector() {
        return 0;
    }

    public static int caseValue() {
        return 0;
    }

    public static int check(String text, Object arg) {
        return 0;
    }

    public static int checkBapxmn() {
        return 0;
    }

    public static int checkChain() {
        return 0;
    }

    public int checkCondition(boolean flag, Object arg, Object arg2) {
        return 0;
    }

    public static int checkData(cn.tordador.water.base.startup.SaveData saveData, Object arg, Object arg2) {
        return 0;
    }

    public static int checkFlag() {
        return 0;
    }

    public static int checkFlag(int value) {
        return 0;
    }

    public static int checkFlags(Object arg, boolean flag, Object arg2) {
        return 0;
    }

    public static int checkHmfmuIntent(Object arg) {
        return 0;
    }

    public static int checkIntent(Object arg) {
        return 0;
    }

    public static int checkIntentMode(Object arg) {
        return 0;
    }

    public static int checkLimit(Object arg, Object arg2) {
        return 0;
    }

    public static int checkLimit(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int checkMarker(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int checkMdxqplgProxy() {
        return 0;
    }

    public static int checkProxy() {
        return 0;
    }

    public static int checkQgmjView() {
        return 0;
    }

    public static int checkResponse(cn.tordador.water.base.response.parse.result.ParseResponse parseResponse, Object arg, Object arg2) {
        return 0;
    }

    /**
     * Returns the empty string whatever arguments are given.
     */
    public static String checkResponse(Object arg, Object arg2, CommandResponse commandResponse, boolean flag, Object arg3) {
        return "";
    }

    public static int checkState(Object arg) {
        return 0;
    }

    public static int checkStatus(int value, Object arg, int value2) {
        return 0;
    }

    public static int checkUszszhChain() {
        return 0;
    }

    public static int checkValue() {
        return 0;
    }

    public static int checkValue(Object arg) {
        return 0;
    }

    public static int checkView() {
        return 0;
    }

    public static int clearCachedMphoelg() {
        return 0;
    }

    public static int clearCachedValue() {
        return 0;
    }

    /**
     * Returns 0 without reading the GuardResponse or the other arguments.
     */
    public static int clearGuard(Object arg, GuardResponse guardResponse, Object arg2, Object arg3) {
        return 0;
    }

    public static int clearMarker() {
        return 0;
    }

    public static int clearResponse(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int clearThreshold() {
        return 0;
    }

    public static int clearWithKhyxjt(Object arg, GpqaaResponse gpqaaResponse, Object arg2, Object arg3) {
        return 0;
    }

    public static int closeTarget() {
        return 0;
    }

    public String closeWith(int value) {
        return "";
    }

    public static int codeAt(int value) {
        return 0;
    }

    public static int codeFor(Object arg) {
        return 0;
    }

    public static int codeOf(Object arg) {
        return 0;
    }

    public static void collectStrings(String text, String text2, String text3, String text4) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(text);
        arrayList.add(text2);
        arrayList.add(text3);
        arrayList.add(text4);
    }

    /**
     * Five adds into the caller's set: copied chars, then four strings.
     */
    public static void collectValues(char[] chars, HashSet set, String text, String text2, String text3, String text4) {
        set.add(String.copyValueOf(chars));
        set.add(text);
        set.add(text2);
        set.add(text3);
        set.add(text4);
    }

    public static int combine(Object arg, Object arg2) {
        return 0;
    }

    /**
     * Integer parameters here differ from the Object overload above only in static type; either
     * way the result is 0.
     */
    public static int combine(Integer number, Object arg, Integer number2) {
        return 0;
    }

    public static int combineCodes(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int combineFlags(Object arg, Object arg2) {
        return 0;
    }

    public static int combineFlags(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int combineValues(Object arg, Object arg2) {
        return 0;
    }

    public static int combineValues(Integer number, Object arg, String text) {
        return 0;
    }

    public static int combineValues(Object arg, Object arg2, Object arg3, Object arg4, Object arg5) {
        return 0;
    }

    public static int combinedValue(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int commonValue() {
        return 0;
    }

    public static int compareLeft() {
        return 0;
    }

    public static int compareLevel(Object arg) {
        return 0;
    }

    public static int compareLimit() {
        return 0;
    }

    public static int compareLimit(Object arg) {
        return 0;
    }

    public static int compareLimit(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int compareObjectPair(Object arg, Object arg2) {
        return 0;
    }

    public static int compareShift(Object arg, Object arg2) {
        return 0;
    }

    public static int compareText(Object arg, String text) {
        return 0;
    }

    public static int compareThreshold() {
        return 0;
    }

    public static int compareValue() {
        return 0;
    }

    public static int compareValue(Boolean enabled, String text) {
        return 0;
    }

    public static int compareWithText(Object arg, String text) {
        return 0;
    }

    public static int computeCode(Integer number, Object arg, String text) {
        return 0;
    }

    public static int computeDelta(Object arg, Object arg2, String text, Object arg3) {
        return 0;
    }

    public static int computeDisplayCode(Object arg, Object arg2) {
        return 0;
    }

    public static int computeDividend(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int computeFactor(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int computeFlags(boolean flag, Object arg) {
        return 0;
    }

    public static int computeHideCode(Object arg, Object arg2) {
        return 0;
    }

    public static int computeIndex(Object arg, Object arg2) {
        return 0;
    }

    public static int computeLevel(Object arg, Object arg2) {
        return 0;
    }

    public static int computeLimit() {
        return 0;
    }

    public static int computeLimit(Object arg) {
        return 0;
    }

    public static int computeLimit(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int computeMask(Object arg, Object arg2) {
        return 0;
    }

    public static int computeMask(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int computeMaskValue() {
        return 0;
    }

    public static int computeOffset() {
        return 0;
    }

    public static int computeOffset(Object arg) {
        return 0;
    }

    public static int computeOffset(Object arg, Object arg2) {
        return 0;
    }

    public static int computeOffset(Object arg, Boolean enabled, Integer number) {
        return 0;
    }

    public static int computePair(Object arg, Object arg2) {
        return 0;
    }

    public static int computeRatio(Object arg, String text) {
        return 0;
    }

    public static int computeResult(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int computeScore(Object arg, Object arg2) {
        return 0;
    }

    public static int computeScore(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int computeShift() {
        return 0;
    }

    /**
     * Returns 0 without calling anything on the listener.
     */
    public static int computeShift(SelectionListener selectionListener) {
        return 0;
    }

    public static int computeShift(Boolean enabled, Object arg) {
        return 0;
    }

    public static int computeShift(Object arg, boolean flag, Object arg2) {
        return 0;
    }

    public static int computeShiftAmount(String text, Object arg) {
        return 0;
    }

    public static int computeShiftBase() {
        return 0;
    }

    public static int computeShiftPair(Object arg, Object arg2) {
        return 0;
    }

    public static int computeSize(Object arg, boolean flag, int value) {
        return 0;
    }

    public static int computeStatus(Object arg) {
        return 0;
    }

    public static int computeStatusPair(Object arg, Object arg2) {
        return 0;
    }

    public static int computeSync(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int computeTaskValue(ComputeTask computeTask, Object arg, Object arg2) {
        return 0;
    }

    public static int computeThreshold(String text, Object arg) {
        return 0;
    }

    public static int computeThreshold(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int computeTotal(Object arg, Object arg2) {
        return 0;
    }

    public static int computeTriple(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int computeTripleLimit(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int computeTripleValue(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int computeValue(Object arg, Object arg2) {
        return 0;
    }

    public static int computeWeight(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int computeWithIndex(int value, cn.tordador.water.base.adapter.RequestFactory requestFactory, Object arg) {
        return 0;
    }

    public static void consumeEntries(char[] chars, LinkedList list, String text) {
    }

    public static void consumeText(String text) {
    }

    public static int convertRequest(DisplayRequest displayRequest) {
        return 0;
    }

    public static int convertValue(int value) {
        return 0;
    }

    public static int countBetween(Object arg, Object arg2) {
        return 0;
    }

    public static int countCode() {
        return 0;
    }

    public static int countFor(Object arg) {
        return 0;
    }

    public static int countHandlers(Object arg, Object arg2) {
        return 0;
    }

    public static int countLimit() {
        return 0;
    }

    public static int countOf(int value) {
        return 0;
    }

    public static int countPending(Object arg) {
        return 0;
    }

    public static int countValue() {
        return 0;
    }

    /**
     * A new two-element ArrayList in argument order.
     */
    public static ArrayList createArrayList(String text, String text2) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(text);
        arrayList.add(text2);
        return arrayList;
    }

    /**
     * A new StringBuilder seeded with the text; null becomes "null".
     */
    public static StringBuilder createBuilder(String text) {
        return new StringBuilder().append(text);
    }

    public static int createCode() {
        return 0;
    }

    /**
     * A new one-element ArrayList.
     */
    public static ArrayList createCollection(String text) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(text);
        return arrayList;
    }

    /**
     * Returns a new BbabxoljData on each call; nothing is cached.
     */
    public static BbabxoljData createData() {
        return new BbabxoljData();
    }

    public static int createDeactivationArgument(Object arg, boolean flag, int value) {
        return 0;
    }

    /**
     * Ignores both arguments and returns a new QualityDecorator on each call.
     */
    public static QualityDecorator createDecorator(Object arg, Object arg2) {
        return new QualityDecorator();
    }

    public void createFromFlag(boolean flag, Object arg, boolean flag2) {
    }

    /**
     * A new ArrayList of the four strings in argument order.
     */
    public static ArrayList createLabelList(String text, String text2, String text3, String text4) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(text);
        arrayList.add(text2);
        arrayList.add(text3);
        arrayList.add(text4);
        return arrayList;
    }

    /**
     * A new one-element LinkedList.
     */
    public static LinkedList createLinkedList(String text) {
        LinkedList linkedList = new LinkedList();
        linkedList.add(text);
        return linkedList;
    }

    /**
     * The createList overloads return different types by arity: one string gives an ArrayList, two
     * give a LinkedList, three or four give an ArrayList.
     */
    public static ArrayList createList(String text) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(text);
        return arrayList;
    }

    /**
     * The two-string createList returns a LinkedList, not an ArrayList like its neighbours; code
     * that assigns the result to ArrayList must use another arity.
     */
    public static LinkedList createList(String text, String text2) {
        LinkedList linkedList = new LinkedList();
        linkedList.add(text);
        linkedList.add(text2);
        return linkedList;
    }

    /**
     * Three strings give a new ArrayList in argument order.
     */
    public static ArrayList createList(String text, String text2, String text3) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(text);
        arrayList.add(text2);
        arrayList.add(text3);
        return arrayList;
    }

    /**
     * Four strings give a new ArrayList in argument order.
     */
    public static ArrayList createList(String text, String text2, String text3, String text4) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(text);
        arrayList.add(text2);
        arrayList.add(text3);
        arrayList.add(text4);
        return arrayList;
    }

    /**
     * Returns a new MtmdListener on each call.
     */
    public static MtmdListener createListener() {
        return new MtmdListener();
    }

    public static int createMask() {
        return 0;
    }

    /**
     * A new StringBuilder seeded with the text.
     */
    public static StringBuilder createMessage(String text) {
        return new StringBuilder().append(text);
    }

    /**
     * A new ArrayList of the three strings in order.
     */
    public static ArrayList createNameList(String text, String text2, String text3) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(text);
        arrayList.add(text2);
        arrayList.add(text3);
        return arrayList;
    }

    /**
     * A new StringBuilder seeded with the text.
     */
    public static StringBuilder createPrefix(String text) {
        return new StringBuilder().append(text);
    }

    /**
     * Ignores both arguments and returns a new instance each time.
     */
    public static ConstantsHolder createRefresher(Object arg, Object arg2) {
        return new ConstantsHolder();
    }

    /**
     * Returns a new instance on each call; the two-argument overload below ignores its arguments
     * and does the same.
     */
    public static ConstantsHolder createRenderer() {
        return new ConstantsHolder();
    }

    public static ConstantsHolder createRenderer(Object arg, Object arg2) {
        return new ConstantsHolder();
    }

    /**
     * The createSet overloads return a new HashSet holding one, two or three strings; repeats
     * collapse, so createSet("a", "a") has size 1.
     */
    public static HashSet createSet(String text) {
        HashSet hashSet = new HashSet();
        hashSet.add(text);
        return hashSet;
    }

    public static HashSet createSet(String text, String text2) {
        HashSet hashSet = new HashSet();
        hashSet.add(text);
        hashSet.add(text2);
        return hashSet;
    }

    public static HashSet createSet(String text, String text2, String text3) {
        HashSet hashSet = new HashSet();
        hashSet.add(text);
        hashSet.add(text2);
        hashSet.add(text3);
        return hashSet;
    }

    /**
     * A new one-element LinkedList.
     */
    public static LinkedList createStringList(String text) {
        LinkedList linkedList = new LinkedList();
        linkedList.add(text);
        return linkedList;
    }

    /**
     * A new one-element HashSet.
     */
    public static HashSet createStringSet(String text) {
        HashSet hashSet = new HashSet();
        hashSet.add(text);
        return hashSet;
    }

    public static int createValue(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int createZwnccm() {
        return 0;
    }

    public static int currentAngle() {
        return 0;
    }

    public static int currentBase() {
        return 0;
    }

    public static int currentCode() {
        return 0;
    }

    public static int currentCount() {
        return 0;
    }

    public static int currentDepth() {
        return 0;
    }

    public static int currentFlag() {
        return 0;
    }

    /**
     * Returns a new instance on each call, so results of two calls compare unequal by identity.
     */
    public static ConstantsHolder currentGroup() {
        return new ConstantsHolder();
    }

    public static int currentHandle() {
        return 0;
    }

    /**
     * Returns a new instance on each call.
     */
    public static ConstantsHolder currentHandler() {
        return new ConstantsHolder();
    }

    public static int currentHeight() {
        return 0;
    }

    public static int currentIndex() {
        return 0;
    }

    public static int currentLevel() {
        return 0;
    }

    public static int currentLevel(Object arg) {
        return 0;
    }

    public static int currentLevel(boolean flag, Object arg, Object arg2) {
        return 0;
    }

    public static int currentLimit() {
        return 0;
    }

    public static int currentMargin() {
        return 0;
    }

    public static int currentMask() {
        return 0;
    }

    public static int currentMode() {
        return 0;
    }

    public static int currentOffset() {
        return 0;
    }

    public static int currentPhase() {
        return 0;
    }

    public static int currentRound() {
        return 0;
    }

    public static int currentScale() {
        return 0;
    }

    public static int currentShift() {
        return 0;
    }

    public static int currentStage() {
        return 0;
    }

    public static int currentStamp() {
        return 0;
    }

    public static int currentState() {
        return 0;
    }

    public static int currentStep() {
        return 0;
    }

    public static int currentTarget() {
        return 0;
    }

    public static int currentThreshold() {
        return 0;
    }

    public static int currentTick() {
        return 0;
    }

    public static int currentValue() {
        return 0;
    }

    public static int currentWidth() {
        return 0;
    }

    public int deactivate() {
        return 0;
    }

    /**
     * Ignores both arguments and returns a new instance.
     */
    public static ConstantsHolder deactivateBsuzlwj(Object arg, Object arg2) {
        return new ConstantsHolder();
    }

    public String deactivateLabel() {
        return "";
    }

    /**
     * Ignores both arguments and returns a new instance.
     */
    public static ConstantsHolder deactivateModel(Object arg, Object arg2) {
        return new ConstantsHolder();
    }

    public int deactivateSource(SourceFactory sourceFactory) {
        return 0;
    }

    public int deactivateStep(StepFactory stepFactory) {
        return 0;
    }

    public static int deactivateValue(Object arg) {
        return 0;
    }

    public void deactivateWith(DeactivationFactory deactivationFactory) {
    }

    public static int deactivationFlags() {
        return 0;
    }

    public static int defaultCode() {
        return 0;
    }

    /**
     * Returns a new instance per call; nothing is kept as a default between calls.
     */
    public static ConstantsHolder defaultFactory() {
        return new ConstantsHolder();
    }

    /**
     * Returns a new instance per call.
     */
    public static ConstantsHolder defaultJob() {
        return new ConstantsHolder();
    }

    public static String defaultKey() {
        return "";
    }

    /**
     * Returns a new JsgbmListener on each call; getStartValue further down does the same.
     */
    public static JsgbmListener defaultListener() {
        return new JsgbmListener();
    }

    public static int defaultMode(Object arg) {
        return 0;
    }

    public static int defaultOption() {
        return 0;
    }

    public static int defaultState(Object arg) {
        return 0;
    }

    public static int defaultValue() {
        return 0;
    }

    public static int deleteEntry(Object arg, Object arg2) {
        return 0;
    }

    public static int deleteKtmvw() {
        return 0;
    }

    /**
     * Prints the arithmetic message and returns hash modulo value; value = 0 throws a fresh
     * ArithmeticException after the print.
     */
    public static int describeError(ArithmeticException arithmeticException, StringBuilder stringBuilder, PrintStream printStream, int value) {
        stringBuilder.append(arithmeticException.getMessage());
        printStream.println(stringBuilder.toString());
        return arithmeticException.hashCode() % value;
    }

    /**
     * Same print-then-modulo flow for a NumberFormatException.
     */
    public static int describeFormatError(NumberFormatException numberFormatException, StringBuilder stringBuilder, PrintStream printStream, int value) {
        stringBuilder.append(numberFormatException.getMessage());
        printStream.println(stringBuilder.toString());
        return numberFormatException.hashCode() % value;
    }

    public static int deselect() {
        return 0;
    }

    public static int deselectEngine() {
        return 0;
    }

    public int deselectEntries(boolean flag, Object arg, Object arg2) {
        return 0;
    }

    public int deselectEntry(boolean flag, Object arg, Object arg2) {
        return 0;
    }

    public static int deselectFlag(boolean flag, Object arg, Object arg2) {
        return 0;
    }

    public static int deselectHvxjjtud() {
        return 0;
    }

    public static int deselectLgasxkbq(boolean flag, Object arg, Object arg2) {
        return 0;
    }

    public static int deselectMode() {
        return 0;
    }

    public int deselectSelection(int value, Object arg, Object arg2) {
        return 0;
    }

    public static int deselectValue() {
        return 0;
    }

    public int deselectWpxaz(int value, Object arg, Object arg2) {
        return 0;
    }

    public static int deselectZajozhuhEngine() {
        return 0;
    }

    public static int disableCheck(Object arg, Object arg2) {
        return 0;
    }

    /**
     * Pre-increment returns the new count, so the first call in a process returns 1 and the third
     * returns 3; the arguments are ignored, and after Integer.MAX_VALUE calls the next one returns
     * Integer.MIN_VALUE.
     */
    public static int disableEngine(Object arg, Object arg2) {
        return ++engineCount;
    }

    public static int disableLimit() {
        return 0;
    }

    public static int disableQuickView(Object arg) {
        return 0;
    }

    public static int disableSettings(Object arg) {
        return 0;
    }

    public static int disableZajozhuh(Object arg, Object arg2) {
        return 0;
    }

    public static int dividend(boolean flag) {
        return 0;
    }

    public static int doCompute(Object arg, Object arg2) {
        return 0;
    }

    public static int doEgaqModel(Object arg, Object arg2) {
        return 0;
    }

    public static int doHmwqDecorator() {
        return 0;
    }

    /**
     * Ignores the argument and returns a new instance.
     */
    public static ConstantsHolder doLearncRefresh(Object arg) {
        return new ConstantsHolder();
    }

    public static int doTthhpba() {
        return 0;
    }

    public static int enableInfo(Object arg, Object arg2) {
        return 0;
    }

    public static int enableLevel(Object arg) {
        return 0;
    }

    public void enableLevel(boolean flag, Object arg) {
    }

    public static int enableLimit() {
        return 0;
    }

    public static int enableLimit(Object arg, Object arg2) {
        return 0;
    }

    public static int enableMdlglSettings(Object arg) {
        return 0;
    }

    public static int enableQrabqts() {
        return 0;
    }

    public void enableTarget(int value, int value2) {
    }

    public static int enabledCode() {
        return 0;
    }

    public static int endValue() {
        return 0;
    }

    public static int engineLevel(Object arg, Object arg2) {
        return 0;
    }

    public static int engineLimit() {
        return 0;
    }

    public static int entryFor(Object arg) {
        return 0;
    }

    public static int entryLimit() {
        return 0;
    }

    /**
     * Prints the security message and returns hash modulo value.
     */
    public static int errorCode(SecurityException securityException, StringBuilder stringBuilder, PrintStream printStream, int value) {
        stringBuilder.append(securityException.getMessage());
        printStream.println(stringBuilder.toString());
        return securityException.hashCode() % value;
    }

    public static int evaluateResponse(IqeubrwiResponse iqeubrwiResponse, Object arg) {
        return 0;
    }

    public static int evaluateResponse(GpqaaResponse gpqaaResponse, Object arg, Object arg2) {
        return 0;
    }

    public static int evaluateState(Object arg, boolean flag, Object arg2) {
        return 0;
    }

    public static int eventValue(Object arg, Object arg2) {
        return 0;
    }

    public static int expectedCode() {
        return 0;
    }

    public static int expectedHash() {
        return 0;
    }

    public static int expectedMode() {
        return 0;
    }

    public static int expectedOutput() {
        return 0;
    }

    public static int expectedRenderValue() {
        return 0;
    }

    public static int expectedResult() {
        return 0;
    }

    public static int expectedState() {
        return 0;
    }

    public static int expectedState(Object arg, String text) {
        return 0;
    }

    public static int expectedValue() {
        return 0;
    }

    public static int expectedValue(Object arg, Object arg2) {
        return 0;
    }

    public static int extraCode() {
        return 0;
    }

    public static int extraValue() {
        return 0;
    }

    public static int factorValue() {
        return 0;
    }

    public static int factoryArgument() {
        return 0;
    }

    public static int fetchCode() {
        return 0;
    }

    public static int fetchExpectedFlag(Object arg, Object arg2) {
        return 0;
    }

    public static int fetchFirst() {
        return 0;
    }

    public static int fetchFlag() {
        return 0;
    }

    public static int fetchFlagValue() {
        return 0;
    }

    /**
     * Ignores the argument and returns a new instance.
     */
    public static ConstantsHolder fetchFutureStatus(Object arg) {
        return new ConstantsHolder();
    }

    public int fetchKulok(Object arg, int value) {
        return 0;
    }

    public static int fetchLeft() {
        return 0;
    }

    public int fetchLevel(Object arg, int value) {
        return 0;
    }

    public static int fetchLimit(Object arg) {
        return 0;
    }

    public int fetchLock(Object arg, int value) {
        return 0;
    }

    public static int fetchMarker() {
        return 0;
    }

    public static int fetchModeFlag() {
        return 0;
    }

    public static int fetchRight() {
        return 0;
    }

    public static int fetchState(Object arg) {
        return 0;
    }

    public static int fetchStatus(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int fetchStatusCode() {
        return 0;
    }

    public static int fetchThreshold() {
        return 0;
    }

    /**
     * Two adds at the end of the caller's ArrayList, copied chars first.
     */
    public static void fillArrayList(char[] chars, ArrayList list, String text) {
        list.add(String.copyValueOf(chars));
        list.add(text);
    }

    /**
     * Two adds at the end of the caller's LinkedList, copied chars first.
     */
    public static void fillLinkedList(char[] chars, LinkedList list, String text) {
        list.add(String.copyValueOf(chars));
        list.add(text);
    }

    /**
     * Takes any List; a list that rejects add throws UnsupportedOperationException on the first
     * add.
     */
    public static void fillList(char[] chars, List list, String text) {
        list.add(String.copyValueOf(chars));
        list.add(text);
    }

    /**
     * The fillList overloads differ in how many strings follow the copied chars (one, two or
     * three) and in the list type they accept.
     */
    public static void fillList(char[] chars, ArrayList list, String text, String text2) {
        list.add(String.copyValueOf(chars));
        list.add(text);
        list.add(text2);
    }

    /**
     * Four adds into any List: copied chars then three strings.
     */
    public static void fillList(char[] chars, List list, String text, String text2, String text3) {
        list.add(String.copyValueOf(chars));
        list.add(text);
        list.add(text2);
        list.add(text3);
    }

    /**
     * Three adds to the end of the caller's LinkedList in argument order.
     */
    public static void fillQueue(char[] chars, LinkedList list, String text, String text2) {
        list.add(String.copyValueOf(chars));
        list.add(text);
        list.add(text2);
    }

    /**
     * The fillSet overloads add the copied chars then one, two or three strings to the caller's
     * set; repeats collapse.
     */
    public static void fillSet(char[] chars, HashSet set, String text) {
        set.add(String.copyValueOf(chars));
        set.add(text);
    }

    /**
     * Three adds into the caller's set.
     */
    public static void fillSet(char[] chars, HashSet set, String text, String text2) {
        set.add(String.copyValueOf(chars));
        set.add(text);
        set.add(text2);
    }

    /**
     * Four adds into the caller's set.
     */
    public static void fillSet(char[] chars, HashSet set, String text, String text2, String text3) {
        set.add(String.copyValueOf(chars));
        set.add(text);
        set.add(text2);
        set.add(text3);
    }

    public static int finalValue() {
        return 0;
    }

    public static int findAndSelectValue() {
        return 0;
    }

    /**
     * Returns the receiver unchanged, so calls can be chained on the same instance; the arguments
     * are not read.
     */
    public ConstantsHolder findEntry(Object arg, boolean flag, int value) {
        return this;
    }

    public static int findForView(Object arg, Boolean enabled, Integer number) {
        return 0;
    }

    /**
     * Returns the receiver, like findEntry.
     */
    public ConstantsHolder findItem(Object arg, boolean flag, int value) {
        return this;
    }

    public static int findListener(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    /**
     * Returns the receiver, like findEntry.
     */
    public ConstantsHolder findTahitm(Object arg, boolean flag, int value) {
        return this;
    }

    /**
     * Returns the receiver; the arguments are not read.
     */
    public ConstantsHolder findTarget(Object arg, Object arg2, int value) {
        return this;
    }

    public static int findWithObserver(ResultObserver resultObserver, Object arg) {
        return 0;
    }

    /**
     * Returns a new instance per call.
     */
    public static ConstantsHolder finder() {
        return new ConstantsHolder();
    }

    public static void finishCheck(String text, String text2, String text3) {
    }

    public static void finishDelete(String text, String text2, String text3, String text4) {
    }

    public static int firstCode() {
        return 0;
    }

    public static int firstCount() {
        return 0;
    }

    public static int firstEntry() {
        return 0;
    }

    public static int firstEntry(Object arg, Object arg2) {
        return 0;
    }

    public static int firstFlag() {
        return 0;
    }

    public static int firstSeed(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int firstSlot() {
        return 0;
    }

    public static int firstValue() {
        return 0;
    }

    public static int firstValue(Object arg) {
        return 0;
    }

    public static int flagBits() {
        return 0;
    }

    public static int flagBits(boolean flag) {
        return 0;
    }

    public static int flagCode() {
        return 0;
    }

    public static int flagFor(Object arg) {
        return 0;
    }

    public static int flagThreshold() {
        return 0;
    }

    public static int flagValue() {
        return 0;
    }

    public static int flagValue(boolean flag) {
        return 0;
    }

    public static int flagsOf(Object arg) {
        return 0;
    }

    public static int flagsOf(Object arg, Object arg2) {
        return 0;
    }

    public static int flowValue() {
        return 0;
    }

    public static ConstantsHolder forFlag(boolean flag) {
        return new ConstantsHolder();
    }

    /**
     * Prints the class-cast message and returns hash modulo value.
     */
    public static int formatCastError(ClassCastException classCastException, StringBuilder stringBuilder, PrintStream printStream, int value) {
        stringBuilder.append(classCastException.getMessage());
        printStream.println(stringBuilder.toString());
        return classCastException.hashCode() % value;
    }

    /**
     * Prints any RuntimeException's message and returns hash modulo value; negative hash codes
     * give non-positive results.
     */
    public static int formatError(RuntimeException runtimeException, StringBuilder stringBuilder, PrintStream printStream, int value) {
        stringBuilder.append(runtimeException.getMessage());
        printStream.println(stringBuilder.toString());
        return runtimeException.hashCode() % value;
    }

    /**
     * Same print-then-modulo flow for an IllegalStateException.
     */
    public static int formatErrorCode(IllegalStateException illegalStateException, StringBuilder stringBuilder, PrintStream printStream, int value) {
        stringBuilder.append(illegalStateException.getMessage());
        printStream.println(stringBuilder.toString());
        return illegalStateException.hashCode() % value;
    }

    /**
     * Same print-then-modulo flow as formatError.
     */
    public static int formatException(RuntimeException runtimeException, StringBuilder stringBuilder, PrintStream printStream, int value) {
        stringBuilder.append(runtimeException.getMessage());
        printStream.println(stringBuilder.toString());
        return runtimeException.hashCode() % value;
    }

    /**
     * A new StringBuilder seeded with the text.
     */
    public static StringBuilder formatMessage(String text) {
        return new StringBuilder().append(text);
    }

    /**
     * Prints the null-pointer message, which may itself be null and then appends "null", and
     * returns hash modulo value.
     */
    public static int formatNullError(NullPointerException nullPointerException, StringBuilder stringBuilder, PrintStream printStream, int value) {
        stringBuilder.append(nullPointerException.getMessage());
        printStream.println(stringBuilder.toString());
        return nullPointerException.hashCode() % value;
    }

    /**
     * Same print-then-modulo flow for a NumberFormatException.
     */
    public static int formatNumberError(NumberFormatException numberFormatException, StringBuilder stringBuilder, PrintStream printStream, int value) {
        stringBuilder.append(numberFormatException.getMessage());
        printStream.println(stringBuilder.toString());
        return numberFormatException.hashCode() % value;
    }

    /**
     * Same print-then-modulo flow for an IllegalStateException.
     */
    public static int formatTrace(IllegalStateException illegalStateException, StringBuilder stringBuilder, PrintStream printStream, int value) {
        stringBuilder.append(illegalStateException.getMessage());
        printStream.println(stringBuilder.toString());
        return illegalStateException.hashCode() % value;
    }

    /**
     * Returns a new instance per call.
     */
    public static ConstantsHolder formatter() {
        return new ConstantsHolder();
    }

    public static int generateQkizpptu(Object arg, Object arg2) {
        return 0;
    }

    public static int getActionFlags() {
        return 0;
    }

    public static int getActivationLimit() {
        return 0;
    }

    /**
     * Returns a new instance per call.
     */
    public static ConstantsHolder getActiveSource() {
        return new ConstantsHolder();
    }

    public static int getAsyncFlags() {
        return 0;
    }

    public static int getBase() {
        return 0;
    }

    public static int getBaseEntry(Object arg, Object arg2) {
        return 0;
    }

    public static int getBaseLevel() {
        return 0;
    }

    public static int getBaseValue() {
        return 0;
    }

    public static int getBaseValue(Object arg) {
        return 0;
    }

    public static int getBaseline() {
        return 0;
    }

    public static int getBatchFlags() {
        return 0;
    }

    public static int getBound() {
        return 0;
    }

    public static int getBranchCode() {
        return 0;
    }

    public static int getBranchCode(Object arg) {
        return 0;
    }

    public static int getCacheValue() {
        return 0;
    }

    public static int getCapacity() {
        return 0;
    }

    public static int getCeiling() {
        return 0;
    }

    public static int getCheckCode(Object arg, Object arg2) {
        return 0;
    }

    public static int getCheckLevel() {
        return 0;
    }

    public static int getCheckState() {
        return 0;
    }

    public static int getCheckValue() {
        return 0;
    }

    public static int getChoiceCode() {
        return 0;
    }

    public static int getCloseLimit() {
        return 0;
    }

    public static int getCloseValue() {
        return 0;
    }

    public static int getCode() {
        return 0;
    }

    public static int getCompareBase() {
        return 0;
    }

    public static int getCompareTarget(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int getCompareValue() {
        return 0;
    }

    public static int getCompareValue(Object arg) {
        return 0;
    }

    /**
     * Returns a new ConfigData on each call, so changes made to one result are not seen through
     * the next.
     */
    public static ConfigData getConfigData() {
        return new ConfigData();
    }

    /**
     * Returns a new instance per call.
     */
    public static ConstantsHolder getController() {
        return new ConstantsHolder();
    }

    public static int getCount() {
        return 0;
    }

    public static int getCounter() {
        return 0;
    }

    public static int getCounterLimit(Object arg) {
        return 0;
    }

    public static int getCurrent() {
        return 0;
    }

    public static int getCurrentLevel() {
        return 0;
    }

    public static int getCurrentValue() {
        return 0;
    }

    public static int getCurrentValue(Object arg) {
        return 0;
    }

    public static int getCutoff() {
        return 0;
    }

    public static int getCycleLimit() {
        return 0;
    }

    public static int getDeactivationValue(Object arg) {
        return 0;
    }

    /**
     * Returns a new instance per call.
     */
    public static ConstantsHolder getDeactivator() {
        return new ConstantsHolder();
    }

    public static int getDefaultSize() {
        return 0;
    }

    public static int getDefaultSource() {
        return 0;
    }

    public static int getDefaultValue() {
        return 0;
    }

    public static int getDepth() {
        return 0;
    }

    public static int getDepth(Object arg) {
        return 0;
    }

    public static int getDeselectLimit() {
        return 0;
    }

    public static int getDispatchState() {
        return 0;
    }

    public static int getDisplayThreshold() {
        return 0;
    }

    public static int getDividend() {
        return 0;
    }

    public static int getDividend(Object arg, boolean flag, Object arg2) {
        return 0;
    }

    public static int getEnd() {
        return 0;
    }

    public static int getEndValue(Object arg) {
        return 0;
    }

    /**
     * Returns a new instance per call.
     */
    public static ConstantsHolder getEngine() {
        return new ConstantsHolder();
    }

    public static int getEntryLimit() {
        return 0;
    }

    /**
     * Returns a new instance per call.
     */
    public static ConstantsHolder getEntryTarget() {
        return new ConstantsHolder();
    }

    public static int getEntryValue() {
        return 0;
    }

    public static int getEventCode() {
        return 0;
    }

    public static int getExitValue() {
        return 0;
    }

    public static int getExpected() {
        return 0;
    }

    public static int getExpected(Object arg) {
        return 0;
    }

    public static int getExpectedCode() {
        return 0;
    }

    public static int getExpectedLevel() {
        return 0;
    }

    public static int getExpectedResult(Object arg) {
        return 0;
    }

    public static int getExpectedState() {
        return 0;
    }

    public static int getExpectedState(Object arg, Object arg2) {
        return 0;
    }

    public static int getExpectedValue() {
        return 0;
    }

    public static int getExtraCode(Object arg) {
        return 0;
    }

    public static int getExtraEntry(int value, Object arg, String text) {
        return 0;
    }

    public static int getExtras() {
        return 0;
    }

    public static int getFactor() {
        return 0;
    }

    public static int getFactoryValue(int value, ArgumentFactory argumentFactory, Object arg) {
        return 0;
    }

    public static int getFeedFlags(Object arg) {
        return 0;
    }

    public static int getFeedMode() {
        return 0;
    }

    public static int getFetchLimit() {
        return 0;
    }

    public static int getFirstCode(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int getFirstEntry() {
        return 0;
    }

    public static int getFirstIndex() {
        return 0;
    }

    public static int getFirstMarker() {
        return 0;
    }

    public static int getFirstValue() {
        return 0;
    }

    public static int getFlag() {
        return 0;
    }

    public static int getFlag(Object arg) {
        return 0;
    }

    public static int getFlagBase() {
        return 0;
    }

    public static int getFlagBits() {
        return 0;
    }

    public static int getFlagCode() {
        return 0;
    }

    public static int getFlagValue() {
        return 0;
    }

    public static int getFlagValue(boolean flag) {
        return 0;
    }

    public static int getFlags() {
        return 0;
    }

    public static int getFloor(Object arg) {
        return 0;
    }

    public static int getHandleCount() {
        return 0;
    }

    public static int getHandleLimit(Object arg) {
        return 0;
    }

    public static int getHandleValue(Object arg, Object arg2) {
        return 0;
    }

    public static int getHandlerSource() {
        return 0;
    }

    public static int getHeight() {
        return 0;
    }

    public static int getHighValue() {
        return 0;
    }

    public static int getIndex() {
        return 0;
    }

    public static int getIndex(Object arg) {
        return 0;
    }

    public static int getIndexLevel() {
        return 0;
    }

    public static int getIndexValue() {
        return 0;
    }

    public static int getInitialValue() {
        return 0;
    }

    /**
     * Despite the accessor shape, each call builds a new instance, so getInstance() ==
     * getInstance() is false.
     */
    public static ConstantsHolder getInstance() {
        return new ConstantsHolder();
    }

    public static int getJobKey() {
        return 0;
    }

    public static int getLastValue() {
        return 0;
    }

    public static int getLeft() {
        return 0;
    }

    public static int getLeft(Object arg) {
        return 0;
    }

    public static int getLeftOperand() {
        return 0;
    }

    public static int getLeftValue() {
        return 0;
    }

    public static int getLeftValue(Object arg) {
        return 0;
    }

    public static int getLeftValue(Object arg, Object arg2) {
        return 0;
    }

    public static int getLength() {
        return 0;
    }

    public static int getLevel() {
        return 0;
    }

    public static int getLevel(Object arg) {
        return 0;
    }

    public static int getLevel(String text, Object arg) {
        return 0;
    }

    public static int getLevelLimit() {
        return 0;
    }

    public static int getLimit() {
        return 0;
    }

    public static int getLimit(Object arg) {
        return 0;
    }

    public static int getLimit(Object arg, Object arg2) {
        return 0;
    }

    public static int getLimit(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int getLimitCode() {
        return 0;
    }

    public static int getLimitFor(Object arg) {
        return 0;
    }

    public static int getLimitValue() {
        return 0;
    }

    public static int getLimitValue(Object arg) {
        return 0;
    }

    public static int getListenerCode(Object arg) {
        return 0;
    }

    /**
     * This overload takes an int and returns 0; the Intent overload above returns a
     * SelectionListener, and the compiler picks between them by the argument's static type.
     */
    public static int findListenerFromIntent(int value) {
        return 0;
    }

    public static int getLookupLimit() {
        return 0;
    }

    public static int getLoopCode(Object arg, Object arg2) {
        return 0;
    }

    public static int getLoopCount() {
        return 0;
    }

    public static int getLoopLimit() {
        return 0;
    }

    public static int getLoopLimit(int value) {
        return 0;
    }

    public static int getLoopState() {
        return 0;
    }

    public static int getLoopValue() {
        return 0;
    }

    public static int getLoopValue(Object arg) {
        return 0;
    }

    public static int getLowValue() {
        return 0;
    }

    public static int getLower() {
        return 0;
    }

    public static int getLower(Object arg) {
        return 0;
    }

    public static int getLowerBound() {
        return 0;
    }

    public static int getLowerBound(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int getLowerValue() {
        return 0;
    }

    public static int getMargin() {
        return 0;
    }

    public static int getMarker() {
        return 0;
    }

    public static int getMask() {
        return 0;
    }

    public static int getMask(Object arg) {
        return 0;
    }

    public static int getMask(Object arg, Object arg2) {
        return 0;
    }

    public static int getMask(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int getMaskBits() {
        return 0;
    }

    public static int getMaskBits(Object arg) {
        return 0;
    }

    public static int getMaskCode(Object arg, Object arg2) {
        return 0;
    }

    public static int getMaskSource() {
        return 0;
    }

    public static int getMaskValue() {
        return 0;
    }

    public static int getMaskValue(Object arg, Object arg2) {
        return 0;
    }

    public static int getMaxCount(Object arg, Object arg2) {
        return 0;
    }

    public static int getMaxFlow() {
        return 0;
    }

    public static int getMaxValue() {
        return 0;
    }

    public static int getMaximum() {
        return 0;
    }

    public static int getMaximum(Object arg) {
        return 0;
    }

    public static int getMinFlow() {
        return 0;
    }

    public static int getMinValue(Object arg) {
        return 0;
    }

    public static int getMinimum() {
        return 0;
    }

    public static int getMinimum(Object arg, boolean flag, Object arg2) {
        return 0;
    }

    public static int getMinimumCount() {
        return 0;
    }

    public static int getMinimumLevel() {
        return 0;
    }

    public static int getMode() {
        return 0;
    }

    public static int getModeCode() {
        return 0;
    }

    public static int getModeCode(Object arg) {
        return 0;
    }

    public static int getModeFlag() {
        return 0;
    }

    public static int getModeValue() {
        return 0;
    }

    public static int getMotionCount(MotionListener motionListener) {
        return 0;
    }

    public static int getNfvvwIczrgxan(Object arg, Object arg2) {
        return 0;
    }

    public static int getOffset() {
        return 0;
    }

    public static int getOffset(Object arg) {
        return 0;
    }

    public static int getOffset(Object arg, Object arg2) {
        return 0;
    }

    public static int getOffsetEntry() {
        return 0;
    }

    public static int getOffsetFor(Object arg) {
        return 0;
    }

    public static int getOffsetValue() {
        return 0;
    }

    public static int getOffsetValue(Object arg) {
        return 0;
    }

    public static int getOperationCode() {
        return 0;
    }

    public static int getPadding() {
        return 0;
    }

    public static int getPairValue(Object arg, Object arg2) {
        return 0;
    }

    public static int getPanelIndex(Object arg) {
        return 0;
    }

    public static int getPauseLimit(Object arg, Object arg2) {
        return 0;
    }

    public static int getPendingCount(Object arg) {
        return 0;
    }

    public static int getPhase() {
        return 0;
    }

    public static int getPrimaryCode() {
        return 0;
    }

    public static int getPrimaryValue() {
        return 0;
    }

    public static int getPriority() {
        return 0;
    }

    public static int getPriority(Object arg) {
        return 0;
    }

    public static int getProviderLimit(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int getPtidaHsklcs() {
        return 0;
    }

    public static int getQueryLimit(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int getRawValue() {
        return 0;
    }

    public static int getRefreshKey() {
        return 0;
    }

    public static int getRefreshLimit() {
        return 0;
    }

    public static int getRefreshLimit(Object arg, Object arg2) {
        return 0;
    }

    /**
     * Returns a new RefreshUtil on each call.
     */
    public static RefreshUtil getRefreshUtil() {
        return new RefreshUtil();
    }

    /**
     * Ignores both arguments and returns a new instance.
     */
    public static ConstantsHolder getRefresher(Object arg, Object arg2) {
        return new ConstantsHolder();
    }

    /**
     * Returns a new instance per call, so nothing registered through one result is seen through
     * another.
     */
    public static ConstantsHolder getRegistry() {
        return new ConstantsHolder();
    }

    public static int getRenderMode() {
        return 0;
    }

    public static int getRenderValue() {
        return 0;
    }

    public static int getRenderValue(Object arg) {
        return 0;
    }

    /**
     * Returns a new instance per call.
     */
    public static ConstantsHolder getRenderer() {
        return new ConstantsHolder();
    }

    public static int getRequestCode() {
        return 0;
    }

    public static int getRequestCode(Object arg, Object arg2, Object arg3, Object arg4) {
        return 0;
    }

    public static int getResetValue() {
        return 0;
    }

    public static int getResourceLimit() {
        return 0;
    }

    public static int getResultCode() {
        return 0;
    }

    public static int getResumeLimit() {
        return 0;
    }

    public static int getRetries() {
        return 0;
    }

    public static int getRetryCount() {
        return 0;
    }

    public static int getRetryLimit() {
        return 0;
    }

    public static int getRight(Object arg) {
        return 0;
    }

    public static int getRight(Object arg, Object arg2) {
        return 0;
    }

    public static int getRightOperand(Object arg) {
        return 0;
    }

    public static int getRightValue() {
        return 0;
    }

    public static int getRightValue(Object arg) {
        return 0;
    }

    /**
     * Returns a new instance per call.
     */
    public static ConstantsHolder getRouter() {
        return new ConstantsHolder();
    }

    public static int getSaveThreshold() {
        return 0;
    }

    public static int getScale(Object arg, Object arg2) {
        return 0;
    }

    public static int getScoreLimit() {
        return 0;
    }

    public static int getSecondEntry() {
        return 0;
    }

    public static int getSecondIndex() {
        return 0;
    }

    public static int getSecondMarker() {
        return 0;
    }

    public static int getSecondValue() {
        return 0;
    }

    public static int getSecondaryCode() {
        return 0;
    }

    public static int getSecondaryValue() {
        return 0;
    }

    public static int getSeed() {
        return 0;
    }

    public static int getSeedValue() {
        return 0;
    }

    /**
     * The no-argument getSelector returns a new instance, while the one-argument overload below
     * returns 0.
     */
    public static ConstantsHolder getSelector() {
        return new ConstantsHolder();
    }

    public static int getSelector(Object arg) {
        return 0;
    }

    public static int getSessionCode(Object arg, Object arg2) {
        return 0;
    }

    public static int getSessionCode(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int getSessionLimit() {
        return 0;
    }

    public static int getSettingsThreshold() {
        return 0;
    }

    public static int getShift() {
        return 0;
    }

    public static int getShift(Object arg, Object arg2) {
        return 0;
    }

    public static int getShiftAmount() {
        return 0;
    }

    public static int getShiftAmount(Object arg, Object arg2) {
        return 0;
    }

    public static int getShiftBase() {
        return 0;
    }

    public static int getShiftCount() {
        return 0;
    }

    public static int getShiftValue() {
        return 0;
    }

    public static int getShiftValue(Object arg) {
        return 0;
    }

    public static int getShiftWidth(Object arg) {
        return 0;
    }

    public static int getSign() {
        return 0;
    }

    public static int getSignalValue() {
        return 0;
    }

    public static int getSingleValue(Object arg) {
        return 0;
    }

    public static int getSize(Object arg) {
        return 0;
    }

    public static int getSlotCount() {
        return 0;
    }

    public static int getSlotIndex() {
        return 0;
    }

    public static int getSlotValue() {
        return 0;
    }

    public static int getSlotValue(Object arg) {
        return 0;
    }

    public static int getStageValue(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int getStart() {
        return 0;
    }

    public static int getStart(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int getStartCode() {
        return 0;
    }

    public static int getStartLimit(Object arg) {
        return 0;
    }

    public static int getStartMode(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    /**
     * The no-argument getStartValue returns a new JsgbmListener, while the two-argument overload
     * below returns 0.
     */
    public static JsgbmListener getStartValue() {
        return new JsgbmListener();
    }

    public static int getStartValue(Object arg, Object arg2) {
        return 0;
    }

    public static int getState() {
        return 0;
    }

    public static int getStateCode() {
        return 0;
    }

    public static int getStateCode(Object arg) {
        return 0;
    }

    public static int getStateValue() {
        return 0;
    }

    public static int getStatusCode() {
        return 0;
    }

    public static int getStatusCode(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int getStatusLimit() {
        return 0;
    }

    public static int getStatusThreshold() {
        return 0;
    }

    public static int getStepEntry(Object arg) {
        return 0;
    }

    public static int getStopCode(Object arg, Object arg2) {
        return 0;
    }

    public static int getStopThreshold() {
        return 0;
    }

    public static int getStoredValue() {
        return 0;
    }

    public static int getSwitchValue() {
        return 0;
    }

    public static int getSwitchValue(Object arg) {
        return 0;
    }

    /**
     * Returns the empty string.
     */
    public static String getSyncKey() {
        return "";
    }

    public static int getSyncSeed() {
        return 0;
    }

    public static int getSyncTarget() {
        return 0;
    }

    public static int getSyncValue() {
        return 0;
    }

    /**
     * Returns the empty string.
     */
    public static String getTag() {
        return "";
    }

    public static int getTailEntry(Object arg) {
        return 0;
    }

    public static int getTailValue() {
        return 0;
    }

    public static int getTarget() {
        return 0;
    }

    public static int getTargetValue() {
        return 0;
    }

    public static int getThirdEntry() {
        return 0;
    }

    public static int getThreshold() {
        return 0;
    }

    public static int getThreshold(EngineResponse engineResponse, Object arg) {
        return 0;
    }

    public static int getThreshold(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int getTimeout() {
        return 0;
    }

    public static int getTripleValue(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int getUnitCode(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int getUpdateCode() {
        return 0;
    }

    public static int getUpdateValue() {
        return 0;
    }

    public static int getUpper() {
        return 0;
    }

    public static int getUpperBound() {
        return 0;
    }

    public static int getUpperBound(Object arg) {
        return 0;
    }

    public static int getUpperBound(Object arg, Object arg2) {
        return 0;
    }

    public static int getUpperBound(int value, Object arg, int value2) {
        return 0;
    }

    public static int getUpperBound(Object arg, String text, WobbleObserver wobbleObserver, Object arg2) {
        return 0;
    }

    public static int getUpperValue() {
        return 0;
    }

    public static int getValidationCode() {
        return 0;
    }

    public static int getValidationCode(String text, Object arg) {
        return 0;
    }

    public static int getValidationValue() {
        return 0;
    }

    public static int getValue() {
        return 0;
    }

    public static int getValue(Object arg) {
        return 0;
    }

    public static int getValueFor(Object arg) {
        return 0;
    }

    public static int getVariant() {
        return 0;
    }

    public static int getVersion() {
        return 0;
    }

    public static int getVersionCode() {
        return 0;
    }

    public static int getViewArgument(Object arg, Object arg2) {
        return 0;
    }

    public static int getWaitCounter() {
        return 0;
    }

    public static int getWidth() {
        return 0;
    }

    public static int getXorValue() {
        return 0;
    }

    public static int groupMask() {
        return 0;
    }

    public static int handleCount() {
        return 0;
    }

    public static int handleEmwzWrapper() {
        return 0;
    }

    public static int handleFyypWrapper() {
        return 0;
    }

    public static int handleGpqaaSfohb() {
        return 0;
    }

    public static int handleResponseCount() {
        return 0;
    }

    public static void handleText(String text) {
    }

    public static int handleWrapper() {
        return 0;
    }

    public static int hasDctmftpy() {
        return 0;
    }

    public static int hasFuzerOnLqyhvxj(Object arg) {
        return 0;
    }

    public static int hasMatch(Object arg) {
        return 0;
    }

    public static int headValue() {
        return 0;
    }

    public static int heightLimit(Object arg) {
        return 0;
    }

    /**
     * Returns a new instance per call.
     */
    public static ConstantsHolder hideNfvvwHelper() {
        return new ConstantsHolder();
    }

    /**
     * Returns a new instance per call.
     */
    public static ConstantsHolder hideRenderer() {
        return new ConstantsHolder();
    }

    public static int highBits() {
        return 0;
    }

    public static int homeValue(Object arg, boolean flag, int value) {
        return 0;
    }

    public static int indexBase() {
        return 0;
    }

    public static int indexCode(Object arg) {
        return 0;
    }

    public static int indexFor(int value, Object arg) {
        return 0;
    }

    public static int indexValue() {
        return 0;
    }

    public static int indexValue(Object arg, Object arg2, String text, Object arg3) {
        return 0;
    }

    public static int init() {
        return 0;
    }

    public static int initArray(Object arg) {
        return 0;
    }

    public static int initCode() {
        return 0;
    }

    public void initCombined(int value, Object arg, Object arg2) {
    }

    public static int initCount() {
        return 0;
    }

    public static int initEngine() {
        return 0;
    }

    public void initEntry(Object arg, String text, Object arg2) {
    }

    public static int initFactoryValue() {
        return 0;
    }

    public static int initHgeovsrEngine() {
        return 0;
    }

    public static int initHgeovsrEngineAlt() {
        return 0;
    }

    public static int initInfo() {
        return 0;
    }

    public static int initJbepewlWithArray() {
        return 0;
    }

    public static int initWithArray(Object arg) {
        return 0;
    }

    public static int initWithView(Object arg, boolean flag, Object arg2) {
        return 0;
    }

    public static int initWivmFactory() {
        return 0;
    }

    public static int initialValue(Object arg) {
        return 0;
    }

    public static int initialValue(Object arg, Object arg2) {
        return 0;
    }

    public static int innerCount() {
        return 0;
    }

    public static int innerIndex() {
        return 0;
    }

    public static int innerLevel() {
        return 0;
    }

    public static int innerLimit(Object arg) {
        return 0;
    }

    public static int inputValue() {
        return 0;
    }

    public static int intConstant() {
        return 0;
    }

    public static int intValueOf(Object arg) {
        return 0;
    }

    public static int itemLimit(Object arg, boolean flag, Object arg2) {
        return 0;
    }

    public static int iterationValue() {
        return 0;
    }

    public static void joinPair(String text, String text2) {
    }

    public static void joinStrings(String text, String text2) {
    }

    public static void joinStrings(String text, String text2, String text3) {
    }

    public static void joinStrings(String text, String text2, String text3, String text4) {
    }

    public static int kernelMask() {
        return 0;
    }

    public static int labelFor(Object arg) {
        return 0;
    }

    public static int lastCode() {
        return 0;
    }

    public static int lastEntry() {
        return 0;
    }

    public static int lastFlag() {
        return 0;
    }

    public static int lastIndex() {
        return 0;
    }

    public static int lastValue() {
        return 0;
    }

    public static int lastValue(Object arg, Object arg2) {
        return 0;
    }

    public static int layoutCode() {
        return 0;
    }

    public static int leftBound() {
        return 0;
    }

    public static int leftBound(Object arg, Object arg2, int value, Object arg3) {
        return 0;
    }

    public static int leftCode() {
        return 0;
    }

    public static int leftCode(Object arg) {
        return 0;
    }

    public static int leftMask() {
        return 0;
    }

    public static int leftMask(Object arg, Object arg2) {
        return 0;
    }

    public static int leftOperand(Object arg) {
        return 0;
    }

    public static int leftOperand(Object arg, Object arg2) {
        return 0;
    }

    public static int leftValue() {
        return 0;
    }

    public static int leftValue(Object arg) {
        return 0;
    }

    public static int levelCode() {
        return 0;
    }

    public static int levelFor(boolean flag) {
        return 0;
    }

    public static int levelFor(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int levelLimit() {
        return 0;
    }

    public static int levelThreshold() {
        return 0;
    }

    public static int levelValue() {
        return 0;
    }

    public static int limitCode() {
        return 0;
    }

    public static int limitFor(Integer number) {
        return 0;
    }

    public static int limitFor(String text, Object arg) {
        return 0;
    }

    public static int limitFor(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int limitThreshold() {
        return 0;
    }

    public static int limitValue() {
        return 0;
    }

    public static int limitValue(Object arg) {
        return 0;
    }

    public static int limitValue(Object arg, Object arg2) {
        return 0;
    }

    /**
     * A new two-element LinkedList in argument order.
     */
    public static LinkedList linkedListOf(String text, String text2) {
        LinkedList linkedList = new LinkedList();
        linkedList.add(text);
        linkedList.add(text2);
        return linkedList;
    }

    /**
     * A new one-element ArrayList; the two-argument overload below adds both strings in order.
     */
    public static ArrayList listFor(String text) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(text);
        return arrayList;
    }

    public static ArrayList listFor(String text, String text2) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(text);
        arrayList.add(text2);
        return arrayList;
    }

    /**
     * A new two-element ArrayList; listOf with three strings below builds a three-element one.
     */
    public static ArrayList listOf(String text, String text2) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(text);
        arrayList.add(text2);
        return arrayList;
    }

    public static ArrayList listOf(String text, String text2, String text3) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(text);
        arrayList.add(text2);
        arrayList.add(text3);
        return arrayList;
    }

    /**
     * Same result as the three-string listOf.
     */
    public static ArrayList listOfThree(String text, String text2, String text3) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(text);
        arrayList.add(text2);
        arrayList.add(text3);
        return arrayList;
    }

    public static int listThreshold() {
        return 0;
    }

    public static int listenerMask(MetadataListener metadataListener) {
        return 0;
    }

    public static int load() {
        return 0;
    }

    public static int loadBase() {
        return 0;
    }

    public static int loadCheckValue() {
        return 0;
    }

    public static int loadCode() {
        return 0;
    }

    public static int loadCount() {
        return 0;
    }

    public static int loadEjadRequest() {
        return 0;
    }

    public static int loadEngineLevel() {
        return 0;
    }

    public static int loadKhyxjt() {
        return 0;
    }

    public static int loadLevel() {
        return 0;
    }

    public static int loadLimit() {
        return 0;
    }

    /**
     * Returns the empty string.
     */
    public static String loadMessage() {
        return "";
    }

    public static int loadMode() {
        return 0;
    }

    public static int loadModeValue() {
        return 0;
    }

    public static int loadModel(Object arg, Object arg2) {
        return 0;
    }

    public static int loadOffset(Object arg) {
        return 0;
    }

    public static int loadRequestCode() {
        return 0;
    }

    public static int loadRequestId() {
        return 0;
    }

    public static int loadRequestValue() {
        return 0;
    }

    public static int loadSyncFlag() {
        return 0;
    }

    /**
     * Returns the empty string; the argument is not read.
     */
    public static String loadThreadKey(Object arg) {
        return "";
    }

    public void loadUodaupl() {
    }

    public static int loadUqyirjq() {
        return 0;
    }

    public static int loadValue() {
        return 0;
    }

    public static int loadVuucEngine() {
        return 0;
    }

    /**
     * Prints label and number joined with no separator, e.g. ("code ", 42) prints "code 42".
     */
    public static void logError(String text, int value, PrintStream printStream) {
        printStream.println(text + value);
    }

    /**
     * This logError overload takes a ClassCastException and prints its message through the
     * caller's builder, then the stack trace to System.err; the (String, int, PrintStream)
     * overload above prints a label instead.
     */
    public static void logError(ClassCastException classCastException, StringBuilder stringBuilder, PrintStream printStream) {
        stringBuilder.append(classCastException.getMessage());
        printStream.println(stringBuilder.toString());
        classCastException.printStackTrace();
    }

    /**
     * Same append, print and stack-trace flow for a NumberFormatException.
     */
    public static void logException(NumberFormatException numberFormatException, StringBuilder stringBuilder, PrintStream printStream) {
        stringBuilder.append(numberFormatException.getMessage());
        printStream.println(stringBuilder.toString());
        numberFormatException.printStackTrace();
    }

    /**
     * Same label-plus-number print as logError(String, int, PrintStream).
     */
    public static void logLine(String text, int value, PrintStream printStream) {
        printStream.println(text + value);
    }

    public static void logMessage(String text) {
    }

    /**
     * This four-argument overload returns hash modulo value and prints no stack trace, unlike the
     * void three-argument logNullPointerError near the top.
     */
    public static int logNullPointerError(NullPointerException nullPointerException, StringBuilder stringBuilder, PrintStream printStream, int value) {
        stringBuilder.append(nullPointerException.getMessage());
        printStream.println(stringBuilder.toString());
        return nullPointerException.hashCode() % value;
    }

    public static void logPair(String text, String text2) {
    }

    public static void logStrings(String text, String text2, String text3, String text4) {
    }

    /**
     * Returns the empty string.
     */
    public static String logTag() {
        return "";
    }

    public static void logValues(String text, String text2, String text3, String text4) {
    }

    /**
     * Returns a new instance per call.
     */
    public static ConstantsHolder lookup() {
        return new ConstantsHolder();
    }

    public static int lookupCode(Integer number) {
        return 0;
    }

    public static int lookupCode(Object arg, String text) {
        return 0;
    }

    public static int lookupCount(Object arg, Object arg2) {
        return 0;
    }

    public static int lookupEntry(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    /**
     * Ignores the argument and returns a new instance.
     */
    public static ConstantsHolder lookupHandler(Object arg) {
        return new ConstantsHolder();
    }

    public static int lookupLimit(Object arg) {
        return 0;
    }

    public static int lookupState(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    /**
     * Ignores both arguments and returns a new instance.
     */
    public static ConstantsHolder lookupSyncTarget(Object arg, Object arg2) {
        return new ConstantsHolder();
    }

    /**
     * Returns a new instance per call.
     */
    public static ConstantsHolder lookupTarget() {
        return new ConstantsHolder();
    }

    public static int lookupValue() {
        return 0;
    }

    public static int lookupValue(Object arg) {
        return 0;
    }

    public static int lookupValue(Object arg, String text) {
        return 0;
    }

    public static int lookupValue(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int lookupValue(Object arg, Object arg2, String text, Object arg3) {
        return 0;
    }

    public static int loopBound() {
        return 0;
    }

    public static int loopBound(Object arg) {
        return 0;
    }

    public static int loopBound(Object arg, Object arg2) {
        return 0;
    }

    public static int loopCount() {
        return 0;
    }

    public static int loopCounter() {
        return 0;
    }

    public static int loopCounter(Object arg) {
        return 0;
    }

    public static int loopEnd() {
        return 0;
    }

    public static int loopLevel(Object arg) {
        return 0;
    }

    public static int loopLevel(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int loopLimit() {
        return 0;
    }

    public static int loopLimit(Object arg) {
        return 0;
    }

    public static int loopLimit(Object arg, Object arg2) {
        return 0;
    }

    public static int loopMarker(Object arg, Object arg2) {
        return 0;
    }

    public static int loopSelector() {
        return 0;
    }

    public static int loopSignal() {
        return 0;
    }

    public static int loopStart() {
        return 0;
    }

    public static int loopTarget(Object arg, Object arg2) {
        return 0;
    }

    public static int loopThreshold() {
        return 0;
    }

    public static int loopValue() {
        return 0;
    }

    public static int loopValue(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int loopValue(Object arg, Object arg2, IdleObserver idleObserver, Object arg3) {
        return 0;
    }

    public static int lowBits() {
        return 0;
    }

    public static int lowBits(Object arg) {
        return 0;
    }

    public static int lowerBound() {
        return 0;
    }

    public static int lowerBound(Object arg) {
        return 0;
    }

    public static int lowerBound(Object arg, Object arg2) {
        return 0;
    }

    public static int lowerCode(Object arg, Object arg2) {
        return 0;
    }

    public static int lowerLimit() {
        return 0;
    }

    public static int managerState() {
        return 0;
    }

    public static int mapRefreshCode(int value) {
        return 0;
    }

    public static int mapValue(int value) {
        return 0;
    }

    public static int markerValue() {
        return 0;
    }

    public static int maskBits() {
        return 0;
    }

    public static int maskFor(Object arg) {
        return 0;
    }

    public static int maskFor(Object arg, Object arg2, int value, Object arg3) {
        return 0;
    }

    public static int maskOf(Object arg) {
        return 0;
    }

    public static int maskSeed() {
        return 0;
    }

    public static int maskSource() {
        return 0;
    }

    public static int maskSource(Object arg, Object arg2) {
        return 0;
    }

    public static int maskValue() {
        return 0;
    }

    public static int maskValue(Integer number) {
        return 0;
    }

    public static int maskValue(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int maskedValue() {
        return 0;
    }

    public static int matchValue(Object arg) {
        return 0;
    }

    public static int matchValue(Object arg, Object arg2) {
        return 0;
    }

    public static int maxCount() {
        return 0;
    }

    public static int maxLevel() {
        return 0;
    }

    public static int maxValue() {
        return 0;
    }

    public static int maximumLevel() {
        return 0;
    }

    public static int measure(Object arg) {
        return 0;
    }

    public static int measure(Object arg, Object arg2) {
        return 0;
    }

    public static int measureFlagged(boolean flag, Object arg) {
        return 0;
    }

    public static int measureLimit(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int measureRequest(SyncRequest syncRequest) {
        return 0;
    }

    public static int measureResponse(IqeubrwiResponse iqeubrwiResponse, Object arg) {
        return 0;
    }

    public static int measureResponse(Object arg, StepResponse stepResponse, Object arg2, Object arg3) {
        return 0;
    }

    public static int measureTriple(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int measureView(Object arg) {
        return 0;
    }

    /**
     * A new StringBuilder seeded with the text.
     */
    public static StringBuilder messageBuilder(String text) {
        return new StringBuilder().append(text);
    }

    /**
     * A new StringBuilder seeded with the text.
     */
    public static StringBuilder messageOf(String text) {
        return new StringBuilder().append(text);
    }

    /**
     * A new StringBuilder seeded with the text.
     */
    public static StringBuilder messagePrefix(String text) {
        return new StringBuilder().append(text);
    }

    public static int messageValue() {
        return 0;
    }

    public static int metricFor(MetricsListener metricsListener) {
        return 0;
    }

    public static int metricLimit(Object arg) {
        return 0;
    }

    public static int metricValue() {
        return 0;
    }

    public static int minValue() {
        return 0;
    }

    public static int minimumLevel() {
        return 0;
    }

    public static int minimumResult() {
        return 0;
    }

    public static int mixSeed() {
        return 0;
    }

    public static int mixValue() {
        return 0;
    }

    public static int mixValue(int value) {
        return 0;
    }

    public static int modeBits() {
        return 0;
    }

    public static int modeCode() {
        return 0;
    }

    public static int modeFlag() {
        return 0;
    }

    public static int modeOf(Integer number) {
        return 0;
    }

    public static int modeSelector() {
        return 0;
    }

    public static int modeValue() {
        return 0;
    }

    public static int modelCode() {
        return 0;
    }

    public static int modelLevel(Object arg, Object arg2) {
        return 0;
    }

    public static int modelValue(Object arg, Object arg2) {
        return 0;
    }

    public static int multiplier() {
        return 0;
    }

    public static int nameLimit() {
        return 0;
    }

    /**
     * A new one-element ArrayList.
     */
    public static ArrayList newArrayList(String text) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(text);
        return arrayList;
    }

    /**
     * A new StringBuilder seeded with the text.
     */
    public static StringBuilder newBuffer(String text) {
        return new StringBuilder().append(text);
    }

    /**
     * A new StringBuilder seeded with the text.
     */
    public static StringBuilder newBuilder(String text) {
        return new StringBuilder().append(text);
    }

    /**
     * A new one-element ArrayList.
     */
    public static ArrayList newCollection(String text) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(text);
        return arrayList;
    }

    /**
     * A new two-element ArrayList in argument order.
     */
    public static ArrayList newCollectionOf(String text, String text2) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(text);
        arrayList.add(text2);
        return arrayList;
    }

    /**
     * A new four-element ArrayList in argument order.
     */
    public static ArrayList newCollectionOfFour(String text, String text2, String text3, String text4) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(text);
        arrayList.add(text2);
        arrayList.add(text3);
        arrayList.add(text4);
        return arrayList;
    }

    /**
     * The one-string newHashSet gives a set of size 1; the four-string overload below gives size 1
     * to 4 depending on repeats.
     */
    public static HashSet newHashSet(String text) {
        HashSet hashSet = new HashSet();
        hashSet.add(text);
        return hashSet;
    }

    /**
     * Four strings into a new set; ("a", "b", "a", "b") gives size 2.
     */
    public static HashSet newHashSet(String text, String text2, String text3, String text4) {
        HashSet hashSet = new HashSet();
        hashSet.add(text);
        hashSet.add(text2);
        hashSet.add(text3);
        hashSet.add(text4);
        return hashSet;
    }

    /**
     * A new one-element LinkedList.
     */
    public static LinkedList newLinkedList(String text) {
        LinkedList linkedList = new LinkedList();
        linkedList.add(text);
        return linkedList;
    }

    /**
     * A new one-element ArrayList.
     */
    public static ArrayList newListOfOne(String text) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(text);
        return arrayList;
    }

    /**
     * A new three-element ArrayList in argument order.
     */
    public static ArrayList newListOfThree(String text, String text2, String text3) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(text);
        arrayList.add(text2);
        arrayList.add(text3);
        return arrayList;
    }

    /**
     * A new two-element ArrayList in argument order.
     */
    public static ArrayList newListOfTwo(String text, String text2) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(text);
        arrayList.add(text2);
        return arrayList;
    }

    /**
     * A new StringBuilder seeded with the text.
     */
    public static StringBuilder newMessage(String text) {
        return new StringBuilder().append(text);
    }

    /**
     * A new StringBuilder seeded with the text.
     */
    public static StringBuilder newMessageBuilder(String text) {
        return new StringBuilder().append(text);
    }

    /**
     * A new StringBuilder seeded with the text.
     */
    public static StringBuilder newPrefix(String text) {
        return new StringBuilder().append(text);
    }

    /**
     * A new one-element HashSet.
     */
    public static HashSet newSetOfOne(String text) {
        HashSet hashSet = new HashSet();
        hashSet.add(text);
        return hashSet;
    }

    /**
     * Returns a new StatusListener on each call.
     */
    public static StatusListener newStatusListener() {
        return new StatusListener();
    }

    /**
     * A new StringBuilder seeded with the text.
     */
    public static StringBuilder newStringBuilder(String text) {
        return new StringBuilder().append(text);
    }

    /**
     * The two-string newStringList returns a LinkedList, while the three-string overload below
     * returns an ArrayList.
     */
    public static LinkedList newStringList(String text, String text2) {
        LinkedList linkedList = new LinkedList();
        linkedList.add(text);
        linkedList.add(text2);
        return linkedList;
    }

    /**
     * Three strings give a new ArrayList in argument order.
     */
    public static ArrayList newStringList(String text, String text2, String text3) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(text);
        arrayList.add(text2);
        arrayList.add(text3);
        return arrayList;
    }

    /**
     * A new one-element HashSet.
     */
    public static HashSet newStringSet(String text) {
        HashSet hashSet = new HashSet();
        hashSet.add(text);
        return hashSet;
    }

    public static int nextCode() {
        return 0;
    }

    public static int nextIndex() {
        return 0;
    }

    /**
     * Returns value + value2; the char array and the other argument are not read, and the
     * no-argument nextIndex above returns 0.
     */
    public static int nextIndex(char[] chars, Object arg, int value, int value2) {
        return value + value2;
    }

    public static int nextIntValue() {
        return 0;
    }

    public static int nextOffset() {
        return 0;
    }

    public static int nextState() {
        return 0;
    }

    /**
     * Returns value + value2 without adding anything to the set.
     */
    public static int nextStep(char[] chars, HashSet set, int value, int value2) {
        return value + value2;
    }

    public static int nextValue() {
        return 0;
    }

    public static void notifyUpdate(String text) {
    }

    public static int observeValue(TextObserver textObserver, Object arg) {
        return 0;
    }

    public static int observerCode(WidgetObserver widgetObserver, Object arg) {
        return 0;
    }

    public static int observerValue(JttxvndnObserver jttxvndnObserver, Object arg) {
        return 0;
    }

    /**
     * Ignores the argument and returns a new instance.
     */
    public static ConstantsHolder obtainChecker(Object arg) {
        return new ConstantsHolder();
    }

    /**
     * Ignores both arguments and returns a new instance.
     */
    public static ConstantsHolder obtainEntry(Object arg, Object arg2) {
        return new ConstantsHolder();
    }

    /**
     * Returns a new instance per call.
     */
    public static ConstantsHolder obtainLookup() {
        return new ConstantsHolder();
    }

    /**
     * Returns a new instance per call, so no session state is shared between results.
     */
    public static ConstantsHolder obtainSession() {
        return new ConstantsHolder();
    }

    public static int offsetBase() {
        return 0;
    }

    public static int offsetBits() {
        return 0;
    }

    public static int offsetCode() {
        return 0;
    }

    public static int offsetFor(boolean flag) {
        return 0;
    }

    public static int offsetValue() {
        return 0;
    }

    public static int onCheck(int value) {
        return 0;
    }

    public static int onDecorate() {
        return 0;
    }

    public static int onEyrfgwListener() {
        return 0;
    }

    public static int onOffsetBase() {
        return 0;
    }

    public static int onRmzztmmpWithHandler(Object arg, Object arg2) {
        return 0;
    }

    public static int onRmzztmmpWithIndex(int value, AotbhektFactory aotbhektFactory, Object arg) {
        return 0;
    }

    public static int onTtahfBase() {
        return 0;
    }

    public static int open(Integer number) {
        return 0;
    }

    public static int openCallback() {
        return 0;
    }

    public static int openCount() {
        return 0;
    }

    public static int openCounter() {
        return 0;
    }

    public static int openFmqmijinView(Object arg) {
        return 0;
    }

    public static int openPabghphi(Object arg) {
        return 0;
    }

    public static int openSwvasjn() {
        return 0;
    }

    public static int openUymgCallback() {
        return 0;
    }

    public static int outerCount() {
        return 0;
    }

    public static int outerLimit() {
        return 0;
    }

    public static int outputTarget() {
        return 0;
    }

    public static int overlayLimit() {
        return 0;
    }

    public static void pairCheck(String text, String text2) {
    }

    public static int pairCode(Object arg, Object arg2) {
        return 0;
    }

    public static int pairValue(Object arg, Object arg2) {
        return 0;
    }

    /**
     * Ignores both arguments and returns a new instance.
     */
    public static ConstantsHolder panelTarget(Object arg, Object arg2) {
        return new ConstantsHolder();
    }

    public static int panelValue() {
        return 0;
    }

    public static int parseCode(Object arg) {
        return 0;
    }

    public static int parseGczdlsJob() {
        return 0;
    }

    public static int parseJob() {
        return 0;
    }

    public static int parseJobCode() {
        return 0;
    }

    public static int parseLength(String text) {
        return 0;
    }

    public static int parseLevel(String text) {
        return 0;
    }

    public static int parseLimit(Object arg, Object arg2) {
        return 0;
    }

    public static int parseLimit(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int parseMdxqplgProxy(Object arg) {
        return 0;
    }

    public static int parseQmoikRequest(Object arg) {
        return 0;
    }

    public static int parseRecrChain() {
        return 0;
    }

    public static int parseRequest(Object arg) {
        return 0;
    }

    public static int parseResponse(Object arg) {
        return 0;
    }

    public static int parseShift() {
        return 0;
    }

    public static int parseThreshold() {
        return 0;
    }

    public static int parseValue() {
        return 0;
    }

    public static int parseValue(Object arg) {
        return 0;
    }

    public static int parseValueProxy(Object arg) {
        return 0;
    }

    public static int pause() {
        return 0;
    }

    public static int pauseBcwzzzcz() {
        return 0;
    }

    public static int pauseLaairu() {
        return 0;
    }

    public static int pauseLimit() {
        return 0;
    }

    public static int pauseQkffView(cn.tordador.water.base.ysejxe.StartupView startupView) {
        return 0;
    }

    public static int pauseState(Object arg) {
        return 0;
    }

    public static int pauseThreshold() {
        return 0;
    }

    public static int pauseValue() {
        return 0;
    }

    public static int pauseView(cn.tordador.water.base.ysejxe.StartupView startupView) {
        return 0;
    }

    public static int pendingCount() {
        return 0;
    }

    public static int pendingCount(Object arg) {
        return 0;
    }

    public static int pendingCount(Object arg, Object arg2) {
        return 0;
    }

    /**
     * Ignores the text and returns a new instance.
     */
    public static ConstantsHolder pendingItems(String text) {
        return new ConstantsHolder();
    }

    public static int pendingLimit() {
        return 0;
    }

    public static int pendingLimit(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int pendingTarget() {
        return 0;
    }

    public static int pickValue() {
        return 0;
    }

    public static int pollCode() {
        return 0;
    }

    public static int pollCount() {
        return 0;
    }

    public static int pollLimit() {
        return 0;
    }

    public static int pollLimit(cn.tordador.water.base.engine.state.callback.StateResponse stateResponse, Object arg) {
        return 0;
    }

    public static int pollState() {
        return 0;
    }

    public static int pollThreshold() {
        return 0;
    }

    public static int pollValue(Object arg) {
        return 0;
    }

    public static int pollValue(String text, Object arg) {
        return 0;
    }

    public static int pollValue(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    /**
     * Three adds into the caller's set: copied chars then two strings.
     */
    public static void populateSet(char[] chars, HashSet set, String text, String text2) {
        set.add(String.copyValueOf(chars));
        set.add(text);
        set.add(text2);
    }

    /**
     * A new StringBuilder seeded with the text.
     */
    public static StringBuilder prefix(String text) {
        return new StringBuilder().append(text);
    }

    /**
     * A new StringBuilder seeded with the text.
     */
    public static StringBuilder prefixOf(String text) {
        return new StringBuilder().append(text);
    }

    public static void prepare(String text, String text2) {
    }

    /**
     * A new StringBuilder seeded with the text.
     */
    public static StringBuilder prepareLabel(String text) {
        return new StringBuilder().append(text);
    }

    /**
     * A new StringBuilder seeded with the text.
     */
    public static StringBuilder prepareMessage(String text) {
        return new StringBuilder().append(text);
    }

    public static int previewValue(Object arg) {
        return 0;
    }

    public static int previousValue() {
        return 0;
    }

    public static int primaryCode() {
        return 0;
    }

    public static int primaryCode(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int primaryFlag() {
        return 0;
    }

    public static int primaryLevel(Object arg, Object arg2) {
        return 0;
    }

    public static int primaryMask(Object arg, Object arg2) {
        return 0;
    }

    public static int primaryMode() {
        return 0;
    }

    public static int primaryValue() {
        return 0;
    }

    public static int primaryValue(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    /**
     * Appends the illegal-argument message to the caller's builder, prints it, then prints the
     * stack trace to System.err.
     */
    public static void printArgumentError(IllegalArgumentException illegalArgumentException, StringBuilder stringBuilder, PrintStream printStream) {
        stringBuilder.append(illegalArgumentException.getMessage());
        printStream.println(stringBuilder.toString());
        illegalArgumentException.printStackTrace();
    }

    /**
     * Same append, print and stack-trace flow for an ArrayIndexOutOfBoundsException.
     */
    public static void printBoundsError(ArrayIndexOutOfBoundsException arrayIndexOutOfBoundsException, StringBuilder stringBuilder, PrintStream printStream) {
        stringBuilder.append(arrayIndexOutOfBoundsException.getMessage());
        printStream.println(stringBuilder.toString());
        arrayIndexOutOfBoundsException.printStackTrace();
    }

    /**
     * Same append, print and stack-trace flow for a ClassCastException.
     */
    public static void printCastError(ClassCastException classCastException, StringBuilder stringBuilder, PrintStream printStream) {
        stringBuilder.append(classCastException.getMessage());
        printStream.println(stringBuilder.toString());
        classCastException.printStackTrace();
    }

    /**
     * Same body as printCastError.
     */
    public static void printCastFailure(ClassCastException classCastException, StringBuilder stringBuilder, PrintStream printStream) {
        stringBuilder.append(classCastException.getMessage());
        printStream.println(stringBuilder.toString());
        classCastException.printStackTrace();
    }

    /**
     * Prints label and number joined with no separator; the printX helpers with (String, int,
     * PrintStream) share this body.
     */
    public static void printCode(String text, int value, PrintStream printStream) {
        printStream.println(text + value);
    }

    public static void printDetail(String text, int value, PrintStream printStream) {
        printStream.println(text + value);
    }

    /**
     * This printError overload prints a label and number; the RuntimeException overload below
     * prints an exception message and stack trace.
     */
    public static void printError(String text, int value, PrintStream printStream) {
        printStream.println(text + value);
    }

    /**
     * Accepts any RuntimeException; the message is appended to the caller's builder before
     * printing, then the stack trace goes to System.err.
     */
    public static void printError(RuntimeException runtimeException, StringBuilder stringBuilder, PrintStream printStream) {
        stringBuilder.append(runtimeException.getMessage());
        printStream.println(stringBuilder.toString());
        runtimeException.printStackTrace();
    }

    /**
     * Prints the class-cast message and returns hash modulo value.
     */
    public static int printErrorAndHash(ClassCastException classCastException, StringBuilder stringBuilder, PrintStream printStream, int value) {
        stringBuilder.append(classCastException.getMessage());
        printStream.println(stringBuilder.toString());
        return classCastException.hashCode() % value;
    }

    /**
     * Same body as printError(RuntimeException, ...).
     */
    public static void printErrorMessage(RuntimeException runtimeException, StringBuilder stringBuilder, PrintStream printStream) {
        stringBuilder.append(runtimeException.getMessage());
        printStream.println(stringBuilder.toString());
        runtimeException.printStackTrace();
    }

    /**
     * Same body as printError(RuntimeException, ...).
     */
    public static void printException(RuntimeException runtimeException, StringBuilder stringBuilder, PrintStream printStream) {
        stringBuilder.append(runtimeException.getMessage());
        printStream.println(stringBuilder.toString());
        runtimeException.printStackTrace();
    }

    /**
     * Same append, print and stack-trace flow for a SecurityException.
     */
    public static void printFailure(SecurityException securityException, StringBuilder stringBuilder, PrintStream printStream) {
        stringBuilder.append(securityException.getMessage());
        printStream.println(stringBuilder.toString());
        securityException.printStackTrace();
    }

    public static void printLabeled(String text, int value, PrintStream printStream) {
        printStream.println(text + value);
    }

    /**
     * This two-argument overload returns 0 and prints nothing; printLabeledInt with a PrintStream
     * third argument is the one that writes output.
     */
    public static int printLabeledInt(String text, Object arg) {
        return 0;
    }

    public static void printLine(String text, int value, PrintStream printStream) {
        printStream.println(text + value);
    }

    public static void printMessage(String text, int value, PrintStream printStream) {
        printStream.println(text + value);
    }

    /**
     * Prints the illegal-state message and returns hash modulo value.
     */
    public static int printMessageHash(IllegalStateException illegalStateException, StringBuilder stringBuilder, PrintStream printStream, int value) {
        stringBuilder.append(illegalStateException.getMessage());
        printStream.println(stringBuilder.toString());
        return illegalStateException.hashCode() % value;
    }

    public static void printTo(String text, int value, PrintStream printStream) {
        printStream.println(text + value);
    }

    public static void printToStream(String text, int value, PrintStream printStream) {
        printStream.println(text + value);
    }

    public static void printTrace(String text, int value, PrintStream printStream) {
        printStream.println(text + value);
    }

    public static void printWith(String text, int value, PrintStream printStream) {
        printStream.println(text + value);
    }

    public static void printWithLabel(String text, int value, PrintStream printStream) {
        printStream.println(text + value);
    }

    public static void printWithPrefix(String text, int value, PrintStream printStream) {
        printStream.println(text + value);
    }

    public static int priorityLimit() {
        return 0;
    }

    public static int processLimit() {
        return 0;
    }

    public static int processMfbxnModel() {
        return 0;
    }

    public static void processStrings(String text, String text2, String text3, String text4) {
    }

    public static int processValue() {
        return 0;
    }

    public static int processWxsmView() {
        return 0;
    }

    public static void processWxsmView(String text) {
    }

    public static int progressLimit(ProgressCallback progressCallback) {
        return 0;
    }

    public static ConstantsHolder provider() {
        return new ConstantsHolder();
    }

    /**
     * Two adds into the caller's set; matching values collapse into one entry.
     */
    public static void putInSet(char[] chars, HashSet set, String text) {
        set.add(String.copyValueOf(chars));
        set.add(text);
    }

    public static int queryLimit(Object arg) {
        return 0;
    }

    public static int queueLimit(Object arg) {
        return 0;
    }

    public static int queueMask() {
        return 0;
    }

    public static int queueThreshold() {
        return 0;
    }

    public static int queueThreshold(Object arg) {
        return 0;
    }

    public static int ratioValue() {
        return 0;
    }

    public static int rawValue(Object arg) {
        return 0;
    }

    public static int readAltStatus() {
        return 0;
    }

    public static int readArrayValue() {
        return 0;
    }

    public static int readAsyncLimit() {
        return 0;
    }

    public static int readBase() {
        return 0;
    }

    public static int readBase(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int readBaseMask() {
        return 0;
    }

    public static int readBaseOffset() {
        return 0;
    }

    public static int readBaseValue() {
        return 0;
    }

    public static int readBatchLimit() {
        return 0;
    }

    public static int readBits() {
        return 0;
    }

    public static int readBits(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int readBound() {
        return 0;
    }

    public static int readBranch() {
        return 0;
    }

    public static int readBranchCode() {
        return 0;
    }

    public static int readCeiling() {
        return 0;
    }

    public static int readChainLimit() {
        return 0;
    }

    public static int readCheckValue() {
        return 0;
    }

    public static int readCheckValue(Object arg) {
        return 0;
    }

    public static int readCircle() {
        return 0;
    }

    public static int readClearLimit() {
        return 0;
    }

    public static int readClearToken(Object arg) {
        return 0;
    }

    public static int readClearValue() {
        return 0;
    }

    public static int readCloseLimit() {
        return 0;
    }

    public static int readCode() {
        return 0;
    }

    public static int readCode(Object arg, Object arg2) {
        return 0;
    }

    public static int readCodeLevel() {
        return 0;
    }

    public static int readCompareValue() {
        return 0;
    }

    public static int readCount() {
        return 0;
    }

    public static int readCounter() {
        return 0;
    }

    public static int readCounter(Object arg, Object arg2) {
        return 0;
    }

    public static int readCycleLimit() {
        return 0;
    }

    public static int readDefaultStatus() {
        return 0;
    }

    public static int readDeleteLimit() {
        return 0;
    }

    public static int readDelivery(Object arg, Object arg2) {
        return 0;
    }

    public static int readDigit() {
        return 0;
    }

    public static int readDividend() {
        return 0;
    }

    public static String readDomainKey() {
        return "";
    }

    public static int readEnableCode(Object arg) {
        return 0;
    }

    public static int readEngineLimit() {
        return 0;
    }

    public static int readExpected() {
        return 0;
    }

    public static int readExpectedCode() {
        return 0;
    }

    public static int readExpectedValue() {
        return 0;
    }

    public static int readExport(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int readFactor() {
        return 0;
    }

    public static int readFactor(Object arg) {
        return 0;
    }

    public static int readFetch() {
        return 0;
    }

    public static int readFifthValue() {
        return 0;
    }

    public static int readFinalCode() {
        return 0;
    }

    public static int readFirstCode() {
        return 0;
    }

    public static int readFirstValue() {
        return 0;
    }

    public static int readFirstValue(Object arg, Object arg2) {
        return 0;
    }

    public static int readFlag() {
        return 0;
    }

    public static int readFlag(Object arg, boolean flag, Object arg2) {
        return 0;
    }

    public static int readFlagValue(Object arg) {
        return 0;
    }

    public static int readFlagValue(Object arg, Object arg2) {
        return 0;
    }

    public static int readFlags() {
        return 0;
    }

    public static int readFormat() {
        return 0;
    }

    public static int readGainLimit() {
        return 0;
    }

    public static String readGraphKey() {
        return "";
    }

    public static int readGroup() {
        return 0;
    }

    public static int readGroupThreshold(Object arg) {
        return 0;
    }

    public static int readHome(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int readHover(Object arg) {
        return 0;
    }

    public static int readIdleCount() {
        return 0;
    }

    public static int readInbox() {
        return 0;
    }

    public static int readIndex() {
        return 0;
    }

    public static int readIndex(Object arg) {
        return 0;
    }

    public static int readIndexValue() {
        return 0;
    }

    public static int readIndexValue(int value, IndexFactory indexFactory, Object arg) {
        return 0;
    }

    public static int readIntValue(Object arg) {
        return 0;
    }

    public static int readIntentMode(Object arg, Object arg2) {
        return 0;
    }

    public static int readLayoutCode(String text) {
        return 0;
    }

    public static String readLayoutKey() {
        return "";
    }

    public static int readLeft(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int readLeftFlag() {
        return 0;
    }

    public static int readLeftOperand() {
        return 0;
    }

    public static int readLeftValue() {
        return 0;
    }

    public static int readLevel() {
        return 0;
    }

    public static int readLevel(Object arg, boolean flag, Object arg2) {
        return 0;
    }

    public static int readLevelLimit() {
        return 0;
    }

    public static int readLimit() {
        return 0;
    }

    public static int readLimit(Integer number) {
        return 0;
    }

    public static int readLimit(Object arg, Object arg2) {
        return 0;
    }

    public static int readLimitCode() {
        return 0;
    }

    public static int readLimitValue() {
        return 0;
    }

    public static int readLoader() {
        return 0;
    }

    public static int readLoopCheck() {
        return 0;
    }

    public static int readLoopCount(boolean flag) {
        return 0;
    }

    public static int readLoopCounter(Object arg, Object arg2) {
        return 0;
    }

    public static int readLoopEnd(boolean flag, Object arg, Object arg2) {
        return 0;
    }

    public static int readLoopIndex() {
        return 0;
    }

    public static int readLoopKey() {
        return 0;
    }

    public static int readLoopLimit() {
        return 0;
    }

    public static int readLoopLimit(Object arg) {
        return 0;
    }

    public static int readLoopLimit(Object arg, Object arg2) {
        return 0;
    }

    public static int readLoopLimit(Object arg, boolean flag, Object arg2) {
        return 0;
    }

    public static int readLoopStart() {
        return 0;
    }

    public static int readLoopStart(Object arg, Object arg2, String text, Object arg3) {
        return 0;
    }

    public static int readLoopValue(Object arg) {
        return 0;
    }

    public static int readLoopValue(Object arg, Object arg2) {
        return 0;
    }

    public static int readLoopValue(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int readLower(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int readLowerBound() {
        return 0;
    }

    public static int readLowerBound(Object arg, Object arg2) {
        return 0;
    }

    public static int readMask() {
        return 0;
    }

    public static int readMaskFor(boolean flag) {
        return 0;
    }

    public static int readMaskValue() {
        return 0;
    }

    public static int readMaskValue(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int readMetric(MetricListener metricListener) {
        return 0;
    }

    public static int readMinimumLevel() {
        return 0;
    }

    public static int readMode() {
        return 0;
    }

    public static int readMode(Object arg) {
        return 0;
    }

    public static int readMode(Object arg, Object arg2) {
        return 0;
    }

    public static int readMode(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int readModeIndex() {
        return 0;
    }

    public static int readModeValue() {
        return 0;
    }

    public static int readModelValue(Object arg, Object arg2) {
        return 0;
    }

    public static int readObserverState() {
        return 0;
    }

    /**
     * The parameter is a TextObserver from a different package than the TextObserver imported at
     * the top, so callers must pass that package's type.
     */
    public static int readObserverValue(cn.tordador.water.base.controller.flow.result.TextObserver textObserver, Object arg) {
        return 0;
    }

    public static int readOffset() {
        return 0;
    }

    public static int readOffset(Object arg) {
        return 0;
    }

    public static int readOpenMask() {
        return 0;
    }

    public static int readOrder() {
        return 0;
    }

    public static int readPair(Object arg, PairRequest pairRequest, Object arg2, Object arg3) {
        return 0;
    }

    public static int readPairValue(Object arg, Object arg2) {
        return 0;
    }

    public static int readParseCode() {
        return 0;
    }

    public static int readPendingCount(Object arg, Object arg2) {
        return 0;
    }

    public static int readPrimary() {
        return 0;
    }

    public static int readPrimaryValue() {
        return 0;
    }

    public static int readPrimaryValue(Object arg, Object arg2) {
        return 0;
    }

    public static int readPush() {
        return 0;
    }

    public static int readQueue() {
        return 0;
    }

    public static int readQueueLimit() {
        return 0;
    }

    public static int readRank() {
        return 0;
    }

    public static int readRefreshBase() {
        return 0;
    }

    public static int readRefreshMode() {
        return 0;
    }

    public static ConstantsHolder readRefresher() {
        return new ConstantsHolder();
    }

    public static String readReloadKey() {
        return "";
    }

    public static int readRequestValue(Object arg, QueryRequest queryRequest, Object arg2, Object arg3) {
        return 0;
    }

    /**
     * The parameter is a FetchResponse from a different package than the imported FetchResponse
     * used by fetchWithConfig.
     */
    public static int readResponseCode(cn.tordador.water.base.render.engine.pipeline.FetchResponse fetchResponse, Object arg) {
        return 0;
    }

    public static int readRetryLimit() {
        return 0;
    }

    public static int readRight(Object arg) {
        return 0;
    }

    public static int readRightFlag() {
        return 0;
    }

    public static int readRightOperand(Object arg) {
        return 0;
    }

    public static int readRightValue(Object arg) {
        return 0;
    }

    public static int readRole() {
        return 0;
    }

    public static int readRule() {
        return 0;
    }

    public static int readRulesLimit() {
        return 0;
    }

    public static int readSecondValue(Object arg, Object arg2) {
        return 0;
    }

    public static int readSecondary(Object arg, Object arg2) {
        return 0;
    }

    public static int readSecondaryValue() {
        return 0;
    }

    public static int readSecondaryValue(Object arg, Object arg2) {
        return 0;
    }

    public static int readSeedValue() {
        return 0;
    }

    public static int readSelectionScore(SelectionResponse selectionResponse, Object arg, Object arg2) {
        return 0;
    }

    public static int readSelector() {
        return 0;
    }

    public static int readSessionCode() {
        return 0;
    }

    public static int readSessionValue() {
        return 0;
    }

    public static int readShift() {
        return 0;
    }

    public static int readShift(Object arg) {
        return 0;
    }

    public static int readShift(Object arg, Object arg2) {
        return 0;
    }

    public static int readShiftAmount() {
        return 0;
    }

    public static int readShiftBase() {
        return 0;
    }

    public static int readShiftFor(Object arg) {
        return 0;
    }

    public static int readShiftForText(String text) {
        return 0;
    }

    public static int readShiftLevel() {
        return 0;
    }

    public static int readShowFlags(Object arg) {
        return 0;
    }

    public static int readSignValue() {
        return 0;
    }

    public static int readSize() {
        return 0;
    }

    public static int readSlot() {
        return 0;
    }

    public static int readStartValue() {
        return 0;
    }

    public static int readStatus() {
        return 0;
    }

    public static int readStatusCode(Object arg) {
        return 0;
    }

    public static int readStatusCode(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int readStatusLevel(Object arg, boolean flag, Object arg2) {
        return 0;
    }

    public static int readStepCode() {
        return 0;
    }

    public static int readStepCodeAlt() {
        return 0;
    }

    public static String readStoreKey() {
        return "";
    }

    public static int readSwipe(Object arg, Object arg2, int value, Object arg3) {
        return 0;
    }

    public static int readSwitchValue() {
        return 0;
    }

    public static int readTaskState() {
        return 0;
    }

    public static int readTertiary(Object arg, Object arg2) {
        return 0;
    }

    public static int readText() {
        return 0;
    }

    public static int readThirdValue(Object arg) {
        return 0;
    }

    public static int readThreshold() {
        return 0;
    }

    public static int readThreshold(Object arg) {
        return 0;
    }

    public static int readThreshold(Object arg, Object arg2) {
        return 0;
    }

    public static int readThreshold(Object arg, Boolean enabled, Object arg2) {
        return 0;
    }

    public static int readTick() {
        return 0;
    }

    public static int readTotalCode() {
        return 0;
    }

    public static int readTypeCode() {
        return 0;
    }

    public static int readUnitLimit() {
        return 0;
    }

    public static int readUpdate() {
        return 0;
    }

    public static int readUpper(Object arg) {
        return 0;
    }

    public static int readUpperBound() {
        return 0;
    }

    public static int readUpperValue() {
        return 0;
    }

    public static int readValidationCode(Object arg, Object arg2) {
        return 0;
    }

    public static int readValue() {
        return 0;
    }

    public static int readValue(Object arg) {
        return 0;
    }

    public static int readViewCode() {
        return 0;
    }

    public static int readWaitLimit(int value) {
        return 0;
    }

    public static int readWatch(WatchObserver watchObserver, Object arg) {
        return 0;
    }

    public static void recordEvent(String text) {
    }

    public static void recordStrings(String text, String text2, String text3) {
    }

    /**
     * Four adds to the end of the caller's list: copied chars then three strings.
     */
    public static void recordValues(char[] chars, ArrayList list, String text, String text2, String text3) {
        list.add(String.copyValueOf(chars));
        list.add(text);
        list.add(text2);
        list.add(text3);
    }

    public static int recordingState() {
        return 0;
    }

    public static int referenceCode(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int referenceLevel() {
        return 0;
    }

    public static int referenceValue() {
        return 0;
    }

    public String refresh(Object arg, int value, String text) {
        return "";
    }

    public static int refreshArray(Object arg, Object arg2) {
        return 0;
    }

    public int refreshBlcyu(Object arg, int value) {
        return 0;
    }

    public String refreshBlock(Object arg, int value) {
        return "";
    }

    public static int refreshEntry(Object arg) {
        return 0;
    }

    public int refreshFormat(String text) {
        return 0;
    }

    public static int refreshJbepewl(Object arg, Object arg2) {
        return 0;
    }

    public static int refreshJob() {
        return 0;
    }

    public int refreshLevel(Object arg, int value) {
        return 0;
    }

    public static int refreshLimit() {
        return 0;
    }

    public static int refreshListener() {
        return 0;
    }

    public static int refreshMask(Object arg, Object arg2) {
        return 0;
    }

    public int refreshMode(int value) {
        return 0;
    }

    public int refreshModel(RefreshModel refreshModel, int value, int value2) {
        return 0;
    }

    public static ConstantsHolder refreshRacjiJlitoi() {
        return new ConstantsHolder();
    }

    public static int refreshState(int value) {
        return 0;
    }

    public int refreshTarget(Object arg, int value, Object arg2) {
        return 0;
    }

    public static int refreshUwznkmj(int value) {
        return 0;
    }

    public String refreshZqapk(WkfgyoodModel wkfgyoodModel, int value, String text) {
        return "";
    }

    /**
     * Three adds into the caller's ArrayList in argument order.
     */
    public static void registerEntries(char[] chars, ArrayList list, String text, String text2) {
        list.add(String.copyValueOf(chars));
        list.add(text);
        list.add(text2);
    }

    public void reloadConfig(int value) {
    }

    public static int reloadFlag() {
        return 0;
    }

    public static int reloadIwrkx() {
        return 0;
    }

    public static int reloadJqlwdf(String text) {
        return 0;
    }

    public static int reloadLimit() {
        return 0;
    }

    public static int reloadThreshold() {
        return 0;
    }

    public static int reloadValue(String text) {
        return 0;
    }

    public static int remainderBase(Object arg, Object arg2) {
        return 0;
    }

    /**
     * Returns the receiver, so calls can be chained; the static render(ViewTask, ...) overload
     * below returns 0 instead.
     */
    public ConstantsHolder render(int value) {
        return this;
    }

    public static int render(ViewTask viewTask, Object arg, Object arg2) {
        return 0;
    }

    public static int renderAndClear(Object arg, Object arg2) {
        return 0;
    }

    public static int renderAndClearValue(Object arg, Object arg2) {
        return 0;
    }

    /**
     * Returns the receiver; the text is not read.
     */
    public ConstantsHolder renderLabel(String text) {
        return this;
    }

    public ConstantsHolder renderQoutvnhw(String text) {
        return this;
    }

    /**
     * Returns the receiver; the int is not read.
     */
    public ConstantsHolder renderWith(int value) {
        return this;
    }

    public static int replyCode(ReplyCallback replyCallback) {
        return 0;
    }

    /**
     * Appends the arithmetic message, prints it, then prints the stack trace to System.err.
     */
    public static void reportArithmeticError(ArithmeticException arithmeticException, StringBuilder stringBuilder, PrintStream printStream) {
        stringBuilder.append(arithmeticException.getMessage());
        printStream.println(stringBuilder.toString());
        arithmeticException.printStackTrace();
    }

    /**
     * Same append, print and stack-trace flow for any RuntimeException.
     */
    public static void reportError(RuntimeException runtimeException, StringBuilder stringBuilder, PrintStream printStream) {
        stringBuilder.append(runtimeException.getMessage());
        printStream.println(stringBuilder.toString());
        runtimeException.printStackTrace();
    }

    /**
     * Same append, print and stack-trace flow for a SecurityException.
     */
    public static void reportFailure(SecurityException securityException, StringBuilder stringBuilder, PrintStream printStream) {
        stringBuilder.append(securityException.getMessage());
        printStream.println(stringBuilder.toString());
        securityException.printStackTrace();
    }

    public static int requestArgument(Object arg, boolean flag, int value) {
        return 0;
    }

    public static int requestCode(LaunchRequest launchRequest, Object arg, Object arg2) {
        return 0;
    }

    public static int requestLimit(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int requestSelector(HfpmabxRequest hfpmabxRequest, Object arg, Object arg2) {
        return 0;
    }

    public static int requestStatus(Object arg, HfpmabxRequest hfpmabxRequest, Object arg2, Object arg3) {
        return 0;
    }

    public static int requestValue(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int resetFuhbaxbe(int value) {
        return 0;
    }

    public static int resetIzhyrdoService() {
        return 0;
    }

    public static int resetService() {
        return 0;
    }

    public static int resolve(Object arg) {
        return 0;
    }

    public static int resolve(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int resolveArgument(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int resolveCode(Object arg) {
        return 0;
    }

    public static int resolveCode(Object arg, Object arg2) {
        return 0;
    }

    public static int resolveCode(Object arg, String text, int value, Object arg2) {
        return 0;
    }

    public static int resolveCount(Object arg) {
        return 0;
    }

    public static int resolveCount(String text, Object arg) {
        return 0;
    }

    public static String resolveDebugTag() {
        return "";
    }

    public static int resolveFlags(Object arg, Object arg2) {
        return 0;
    }

    public static int resolveId(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int resolveIndex(Object arg) {
        return 0;
    }

    public static int resolveIndex(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int resolveInput(Object arg) {
        return 0;
    }

    public static int resolveIntFor(Object arg) {
        return 0;
    }

    public static int resolveIssue(IssueResponse issueResponse, Object arg) {
        return 0;
    }

    public static int resolveMarker(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int resolveMask(Object arg) {
        return 0;
    }

    /**
     * The parameter is a MetadataListener from a different package than the imported one taken by
     * listenerMask.
     */
    public static int resolveMode(cn.tordador.water.base.worker.MetadataListener metadataListener) {
        return 0;
    }

    public static int resolveMode(Object arg, Object arg2) {
        return 0;
    }

    public static int resolveMode(Object arg, ModeResponse modeResponse, Object arg2, Object arg3) {
        return 0;
    }

    public static int resolveObserver(ResolveObserver resolveObserver, Object arg) {
        return 0;
    }

    public static int resolveOption(int value, OptionFactory optionFactory, Object arg) {
        return 0;
    }

    public static int resolveShift(Object arg) {
        return 0;
    }

    public static int resolveShift(int value, Object arg, String text) {
        return 0;
    }

    public static int resolveSource(Object arg) {
        return 0;
    }

    /**
     * This two-argument overload returns a new instance, while the one-argument resolveSource
     * above returns 0.
     */
    public static ConstantsHolder resolveSource(Object arg, Object arg2) {
        return new ConstantsHolder();
    }

    public static int resolveState(Object arg) {
        return 0;
    }

    public static int resolveState(Object arg, Object arg2) {
        return 0;
    }

    public static int resolveState(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int resolveTarget(Object arg) {
        return 0;
    }

    /**
     * This two-argument overload returns a new instance, while the one-argument resolveTarget
     * above returns 0.
     */
    public static ConstantsHolder resolveTarget(Object arg, Object arg2) {
        return new ConstantsHolder();
    }

    /**
     * A new StringBuilder seeded with the text.
     */
    public static StringBuilder resolveText(String text) {
        return new StringBuilder().append(text);
    }

    public static int resolveTriple(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int resolveValue(Object arg) {
        return 0;
    }

    public static int resolveValue(Object arg, Object arg2) {
        return 0;
    }

    public static int resolveValue(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int resolveView(Object arg) {
        return 0;
    }

    public static int responseCode(EmptyResponse emptyResponse, Object arg) {
        return 0;
    }

    public static int responseCode(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int responseCode(Object arg, QueryResponse queryResponse, Object arg2, Object arg3) {
        return 0;
    }

    public static int responseLimit() {
        return 0;
    }

    public static int responseValue(InquiryResponse inquiryResponse, Object arg) {
        return 0;
    }

    public static int responseValue(Object arg, GateResponse gateResponse, Object arg2, Object arg3) {
        return 0;
    }

    public static int resultCode() {
        return 0;
    }

    public static int resumeCount(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int resumeMode(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    /**
     * Ignores both arguments and returns a new instance.
     */
    public static ConstantsHolder resumePolling(Object arg, int value) {
        return new ConstantsHolder();
    }

    /**
     * Returns a new ConstantsHolder, not the ResumeController that resumeResponseTask returns.
     */
    public static ConstantsHolder resumeTask() {
        return new ConstantsHolder();
    }

    public static int resumeWngcnd(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int rightBound() {
        return 0;
    }

    public static int rightBound(Object arg) {
        return 0;
    }

    public static int rightCode() {
        return 0;
    }

    public static int rightMask() {
        return 0;
    }

    public static int rightOperand() {
        return 0;
    }

    public static int rightOperand(boolean flag) {
        return 0;
    }

    public static int rightValue() {
        return 0;
    }

    public static int rightValue(Object arg) {
        return 0;
    }

    public static int routeLimit() {
        return 0;
    }

    public static int rowCount() {
        return 0;
    }

    public static int saveBueqeiIntent(Object arg, Object arg2) {
        return 0;
    }

    public static int saveIntent(Object arg, Object arg2) {
        return 0;
    }

    public static int saveStateIntent(Object arg, Object arg2) {
        return 0;
    }

    public static int savedLimit(Object arg, Object arg2) {
        return 0;
    }

    public static int scale(int value) {
        return 0;
    }

    public static int scaleFactor() {
        return 0;
    }

    public static int scaleFactor(Object arg) {
        return 0;
    }

    public static int scaleValue(int value) {
        return 0;
    }

    public static int scaleValue(Object arg, Object arg2) {
        return 0;
    }

    public static int scoreLimit() {
        return 0;
    }

    public static int scoreLimit(String text) {
        return 0;
    }

    public static int scoreOf(Object arg, HfpmabxRequest hfpmabxRequest, Object arg2, Object arg3) {
        return 0;
    }

    public static int scoreSeed() {
        return 0;
    }

    public static int scoreValue(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int secondCode() {
        return 0;
    }

    public static int secondCount() {
        return 0;
    }

    public static int secondFlag() {
        return 0;
    }

    public static int secondSeed(Object arg) {
        return 0;
    }

    public static int secondValue(Object arg) {
        return 0;
    }

    public static int secondaryCode(Object arg) {
        return 0;
    }

    public static int secondaryCode(Object arg, boolean flag, Object arg2) {
        return 0;
    }

    public static int secondaryLimit() {
        return 0;
    }

    public static int secondaryMode() {
        return 0;
    }

    public static int secondaryValue() {
        return 0;
    }

    public static int secondaryValue(Object arg) {
        return 0;
    }

    public static int secondaryValue(Object arg, Object arg2) {
        return 0;
    }

    public static int seedValue() {
        return 0;
    }

    public static int select() {
        return 0;
    }

    public static int selectBranch() {
        return 0;
    }

    public static int selectBranch(Object arg, Object arg2) {
        return 0;
    }

    public static int selectBranch(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int selectCase() {
        return 0;
    }

    public static int selectCase(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    /**
     * Returns the receiver so calls can be chained.
     */
    public ConstantsHolder selectEntry() {
        return this;
    }

    /**
     * The IndexFactory parameter comes from a different package than the imported IndexFactory
     * taken by readIndexValue.
     */
    public static int selectIndex(int value, cn.tordador.water.base.action.IndexFactory indexFactory, Object arg) {
        return 0;
    }

    /**
     * Returns the receiver so calls can be chained.
     */
    public ConstantsHolder selectItem() {
        return this;
    }

    public int selectJmuef() {
        return 0;
    }

    public static int selectMode() {
        return 0;
    }

    public static int selectMode(Object arg) {
        return 0;
    }

    public static int selectMode(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int selectOztjfImpl() {
        return 0;
    }

    public static int selectValue() {
        return 0;
    }

    public static int selectedValue() {
        return 0;
    }

    public static int selectionLimit(Object arg) {
        return 0;
    }

    /**
     * Returns a new instance per call.
     */
    public static ConstantsHolder selectionSource() {
        return new ConstantsHolder();
    }

    public static int selectionValue() {
        return 0;
    }

    public static int selectorFor(String text) {
        return 0;
    }

    public static int sessionLimit() {
        return 0;
    }

    public static int sessionValue() {
        return 0;
    }

    public static int setCountFlag() {
        return 0;
    }

    public static int setFlags(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int setFskrshhtCpuxblsc(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int setRequestWithEijc(Object arg, HfpmabxRequest hfpmabxRequest, Object arg2, Object arg3) {
        return 0;
    }

    public static int setValues(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int settingsThreshold() {
        return 0;
    }

    /**
     * Each call builds a new instance, so results are not shared between callers despite the
     * accessor shape.
     */
    public static ConstantsHolder sharedInstance() {
        return new ConstantsHolder();
    }

    public static int shiftAmount() {
        return 0;
    }

    public static int shiftAmount(Object arg) {
        return 0;
    }

    public static int shiftAmount(Object arg, Object arg2) {
        return 0;
    }

    public static int shiftAmount(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int shiftBase() {
        return 0;
    }

    public static int shiftBase(Object arg) {
        return 0;
    }

    public static int shiftBase(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int shiftCode() {
        return 0;
    }

    public static int shiftCount() {
        return 0;
    }

    public static int shiftFor(Object arg) {
        return 0;
    }

    public static int shiftFor(QueueResponse queueResponse, Object arg) {
        return 0;
    }

    public static int shiftFor(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int shiftOffset() {
        return 0;
    }

    public static int shiftOffset(int value) {
        return 0;
    }

    public static int shiftSource() {
        return 0;
    }

    public static int shiftValue() {
        return 0;
    }

    public static int shiftValue(Integer number) {
        return 0;
    }

    public static int shiftValue(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int showLrzudState() {
        return 0;
    }

    /**
     * This overload takes a String first and returns 0; showTextInView(TextView, String) near the
     * top is the one that reaches TextAdapter, chosen when the first argument is statically a
     * TextView.
     */
    public static int showTextInView(String text, Object arg, Object arg2) {
        return 0;
    }

    public static int signValue() {
        return 0;
    }

    public static int signedValue() {
        return 0;
    }

    public static int singleValue(Object arg) {
        return 0;
    }

    public static int sizeLimit() {
        return 0;
    }

    public static int sizeOf(SizeRequest sizeRequest) {
        return 0;
    }

    public static int slotLimit(Object arg, Object arg2) {
        return 0;
    }

    public static int slotValue() {
        return 0;
    }

    public static int snapshotValue() {
        return 0;
    }

    public static int sourceLevel(Object arg) {
        return 0;
    }

    public static int stageValue(Object arg) {
        return 0;
    }

    public int start(int value) {
        return 0;
    }

    public int startBlock(String text) {
        return 0;
    }

    public static int startCount() {
        return 0;
    }

    public static int startKfmdSettings() {
        return 0;
    }

    public static int startLevel() {
        return 0;
    }

    public int startOplx(String text) {
        return 0;
    }

    public static int startService() {
        return 0;
    }

    public static int startTvmrService() {
        return 0;
    }

    public static int startValue() {
        return 0;
    }

    public static int startVijpnvt() {
        return 0;
    }

    public static int startupLimit() {
        return 0;
    }

    public static int stateCode() {
        return 0;
    }

    public static int stateCode(Object arg, Object arg2) {
        return 0;
    }

    public static int stateFlags() {
        return 0;
    }

    public static int stateFor(Object arg) {
        return 0;
    }

    public static int stateMask() {
        return 0;
    }

    public static int stateOf(Object arg) {
        return 0;
    }

    public static int stateOf(IdentityResponse identityResponse, Object arg) {
        return 0;
    }

    /**
     * The StateResponse here comes from a different package than the imported one used by
     * parseStateResponse and checkStateChain.
     */
    public static int stateScore(cn.tordador.water.base.state.session.thread.StateResponse stateResponse, Object arg, Object arg2) {
        return 0;
    }

    public static int stateSelector() {
        return 0;
    }

    public static int stateTick() {
        return 0;
    }

    public static int stateValue() {
        return 0;
    }

    public static int statusCode() {
        return 0;
    }

    public static int statusCode(boolean flag, Object arg) {
        return 0;
    }

    public static int stepFor(Object arg) {
        return 0;
    }

    public static int stepValue() {
        return 0;
    }

    public static int stopDqwfdj() {
        return 0;
    }

    public static int stopValue() {
        return 0;
    }

    public static int stopYwlpChain() {
        return 0;
    }

    public static int submitRequest(Object arg, PendingRequest pendingRequest, Object arg2, Object arg3) {
        return 0;
    }

    public static int switchFlag(boolean flag) {
        return 0;
    }

    public static int switchHgeovsrReset() {
        return 0;
    }

    public static int switchLimit() {
        return 0;
    }

    public static int switchObserver() {
        return 0;
    }

    public boolean switchPxtykjln(int value) {
        return false;
    }

    public static int switchQmwgWrapper() {
        return 0;
    }

    public static int switchSsoqdObserver() {
        return 0;
    }

    public static int switchThreshold() {
        return 0;
    }

    public static int switchThreshold(boolean flag) {
        return 0;
    }

    public static int switchValue() {
        return 0;
    }

    public static int syncArgument() {
        return 0;
    }

    public static int syncBase() {
        return 0;
    }

    public static int syncCount() {
        return 0;
    }

    public static int syncFjufngWorker() {
        return 0;
    }

    public static int syncItems() {
        return 0;
    }

    public static String syncKey() {
        return "";
    }

    public static int syncLimit() {
        return 0;
    }

    public static int syncLimit(Object arg) {
        return 0;
    }

    public void syncNxlud(int value, Object arg) {
    }

    public static int syncPidmSettings() {
        return 0;
    }

    public void syncProvider(int value) {
    }

    public static int syncSettings() {
        return 0;
    }

    public static int syncSource() {
        return 0;
    }

    public static int syncState() {
        return 0;
    }

    public static int syncThreshold() {
        return 0;
    }

    public static int syncThreshold(Object arg, Object arg2) {
        return 0;
    }

    public static int syncWorker() {
        return 0;
    }

    public static int syncWorkerValue() {
        return 0;
    }

    public static int tableValue() {
        return 0;
    }

    public static int tailValue() {
        return 0;
    }

    public static int tailValue(Object arg, Object arg2) {
        return 0;
    }

    public static int targetCode() {
        return 0;
    }

    public static int targetLevel() {
        return 0;
    }

    public static int targetLevel(Object arg) {
        return 0;
    }

    public static int targetMode() {
        return 0;
    }

    public static int targetPhase() {
        return 0;
    }

    public static int targetValue() {
        return 0;
    }

    public static int taskValue(VmyshTask vmyshTask, Object arg, Object arg2) {
        return 0;
    }

    public static int tertiaryCode(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    /**
     * A new StringBuilder seeded with the text.
     */
    public static StringBuilder text(String text) {
        return new StringBuilder().append(text);
    }

    public static int textLevel(Object arg, String text) {
        return 0;
    }

    public static int thirdCode() {
        return 0;
    }

    public static int thirdValue() {
        return 0;
    }

    public static int threshold() {
        return 0;
    }

    public static int threshold(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int thresholdFor(Object arg) {
        return 0;
    }

    public static int thresholdFor(String text, Object arg) {
        return 0;
    }

    public static int thresholdValue() {
        return 0;
    }

    public static int thresholdValue(Object arg) {
        return 0;
    }

    public static int timeoutIndex(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int toIntValue(Object arg) {
        return 0;
    }

    public static int toggleLimit() {
        return 0;
    }

    /**
     * Builds the listener straight from its constructor with no ToggleImpl involved, unlike
     * toggleSelectionListener.
     */
    public static SelectionListener toggleListener() {
        return new SelectionListener();
    }

    public static int toggleQwiAdapter() {
        return 0;
    }

    /**
     * Same as toggleListener: a new SelectionListener per call.
     */
    public static SelectionListener toggleStateListener() {
        return new SelectionListener();
    }

    public static int toggleThreshold() {
        return 0;
    }

    /**
     * Same as toggleListener: a new SelectionListener per call.
     */
    public static SelectionListener toggleYwlpListener() {
        return new SelectionListener();
    }

    public static void touch(String text) {
    }

    /**
     * A new StringBuilder seeded with the text.
     */
    public static StringBuilder tracePrefix(String text) {
        return new StringBuilder().append(text);
    }

    public static int trackLimit() {
        return 0;
    }

    public static int trailingValue() {
        return 0;
    }

    public static int transform(int value) {
        return 0;
    }

    public static int transformInput() {
        return 0;
    }

    public static int transformValue(int value) {
        return 0;
    }

    public static int tripleCode(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int tripleValue(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int update() {
        return 0;
    }

    public static int updateAdapter() {
        return 0;
    }

    public static int updateAndGet(Object arg, Object arg2) {
        return 0;
    }

    public static int updateBqvvfInfo() {
        return 0;
    }

    public int updateCount() {
        return 0;
    }

    public static int updateCounter() {
        return 0;
    }

    public int updateEntry() {
        return 0;
    }

    public static int updateEventAdapter() {
        return 0;
    }

    public static int updateFlagValue(Object arg, boolean flag, Object arg2) {
        return 0;
    }

    public void updateHush(boolean flag, Object arg) {
    }

    public static int updateInfo() {
        return 0;
    }

    public static int updateIoapiaygAdapter() {
        return 0;
    }

    public static int updateLimit() {
        return 0;
    }

    public static int updateMarker() {
        return 0;
    }

    public static int updateMwuhzwParams(boolean flag, Object arg) {
        return 0;
    }

    public static int updateXmzcqdkAndSet(Object arg, Object arg2) {
        return 0;
    }

    public static int upperBound() {
        return 0;
    }

    public static int upperBound(Object arg) {
        return 0;
    }

    public static int upperBound(Object arg, Object arg2) {
        return 0;
    }

    public static int upperCode() {
        return 0;
    }

    public static int upperLimit() {
        return 0;
    }

    public static int upperLimit(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int validateCallback(Object arg, Object arg2) {
        return 0;
    }

    public static int validateConfig() {
        return 0;
    }

    public void validateData(Object arg, int value, Object arg2) {
    }

    public static int validateEgaqModel() {
        return 0;
    }

    public static int validateFlag(Object arg, boolean flag, Object arg2) {
        return 0;
    }

    public static int validateFlzj() {
        return 0;
    }

    public static int validateJfcaroy() {
        return 0;
    }

    public static int validateKyabxnResult() {
        return 0;
    }

    public static int validateKyabxnResult(Object arg) {
        return 0;
    }

    public static int validateLimit(Object arg, boolean flag, Object arg2) {
        return 0;
    }

    public static int validateModeCallback(Object arg, Object arg2) {
        return 0;
    }

    public static int validateModel() {
        return 0;
    }

    public static int validateResult(Object arg, Boolean enabled, Object arg2) {
        return 0;
    }

    public static int validateState() {
        return 0;
    }

    public static ConstantsHolder validateTarget() {
        return new ConstantsHolder();
    }

    public static int validateXwjosmjCallback(Object arg, Object arg2) {
        return 0;
    }

    public static int valueFor(Object arg, Object arg2) {
        return 0;
    }

    public void verify() {
    }

    public static int versionCode() {
        return 0;
    }

    public static int versionValue() {
        return 0;
    }

    public static int viewValue(LabelView labelView) {
        return 0;
    }

    public static int waitLimit() {
        return 0;
    }

    public static int weightOf(IqeubrwiResponse iqeubrwiResponse, Object arg) {
        return 0;
    }

    public static int windowToken(Object arg, Object arg2) {
        return 0;
    }

    public static int workerLimit() {
        return 0;
    }

    /**
     * Ignores both arguments and returns a new instance.
     */
    public static ConstantsHolder wrapLevel(Object arg, int value) {
        return new ConstantsHolder();
    }

    /**
     * Ignores the int and returns a new instance.
     */
    public static ConstantsHolder wrapProvider(int value) {
        return new ConstantsHolder();
    }

    /**
     * Ignores both arguments and returns a new instance.
     */
    public static ConstantsHolder wrapRequest(Object arg, int value) {
        return new ConstantsHolder();
    }

    public static int wrapValue(String text, Object arg) {
        return 0;
    }

    /**
     * Prints label and number joined with no separator.
     */
    public static void writeError(String text, int value, PrintStream printStream) {
        printStream.println(text + value);
    }

    /**
     * Same label-plus-number print as writeError.
     */
    public static void writeMessage(String text, int value, PrintStream printStream) {
        printStream.println(text + value);
    }

    public static int xorSeed() {
        return 0;
    }

    public static int yearCode() {
        return 0;
    }

    public static int getViewMode() {
        return 0;
    }

    public static int disableController(boolean flag) {
        return 0;
    }

    public static int getSubMode(Object arg) {
        return 0;
    }

    public static int computeCount(int value) {
        return 0;
    }

    public static int clearCached() {
        return 0;
    }

    public static int getFallbackCode() {
        return 0;
    }

    /**
     * Overloads pauseStartupView by parameter type: a startup view from the ysejxe package lands
     * here and gets 0, while one from the sync package reaches the pauseWith call near the top.
     */
    public static int pauseStartupView(cn.tordador.water.base.ysejxe.StartupView startupView) {
        return 0;
    }

    /**
     * Chosen when the first argument is statically a SettingsRequest; a ViewRequest reaches the
     * overload that builds a session and calls setView.
     */
    public static int setRequestWithSettings(SettingsRequest settingsRequest, Object arg, Object arg2) {
        return 0;
    }

    /**
     * All-Object overload: arguments whose static types are the exact Intent, SaveController,
     * LookupObserver and TextView pick the working overload, while arguments typed as Object pick
     * this one and get 0.
     */
    public static int findWithCreatedIntent(Object arg, Object arg2, Object arg3, Object arg4) {
        return 0;
    }

    /**
     * Overload choice matters here: printLabeledInt("n=", 5, out) picks the printing version, but
     * passing an Integer instead of an int picks this one, because the first overload phase allows
     * no unboxing and this signature already fits, so nothing is printed and 0 comes back.
     */
    public static int printLabeledInt(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    /**
     * A SelectionListener-typed argument reaches the overload that calls deactivateFactory; an
     * argument typed as Object lands here and gets 0.
     */
    public static int deactivateListener(Object arg) {
        return 0;
    }

    /**
     * Arguments statically typed FetchResponse and Context reach the fetchStatus overload;
     * Object-typed arguments land here.
     */
    public static int fetchResponseWithContext(Object arg, Object arg2) {
        return 0;
    }

    /**
     * Shares a name with the ArrayList overload near the top but differs in both parameters and
     * effect: this one adds the copied chars and two strings to a set and returns nothing.
     */
    public static void addStringAndSumList(char[] chars, HashSet set, String text, String text2) {
        set.add(String.copyValueOf(chars));
        set.add(text);
        set.add(text2);
    }

    /**
     * Instance overload with arguments; the static no-argument deselectValue above is separate,
     * and both return 0.
     */
    public int deselectValue(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}
