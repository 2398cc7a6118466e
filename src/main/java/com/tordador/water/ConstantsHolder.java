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
import cn.tordador.water.base.control.DisplaySettings;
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
import cn.tordador.water.base.observer.status.events.LoopObserver;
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
import cn.tordador.water.base.main.dispatch.handlers.DispatchEngine;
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

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Every method is static and builds any helper it needs anew on each call. The class has no
 * fields, so nothing is kept here between calls. Results from the called objects are returned
 * unchanged.
 */
public class ConstantsHolder {

    public static int startAppWithArgs(String[] array, boolean flag, Context context) {
        return new StartSettings().startWithArgs(array, flag, context);
    }

    public static int showTextInView(TextView textView, String string) {
        return new TextAdapter().showText(textView, string);
    }

    /**
     * The string is passed first to deselectText even though it is the last parameter here. The
     * view is enabled through BootConfig.findDefault() rather than through a new instance.
     */
    public static int deselectWithSetting(int n, TextView textView, String string) {
        return DeselectService.deselectText(string, BootConfig.findDefault().enableForView(n, textView));
    }

    public static int startTaskService() {
        return new StartService().startTask();
    }

    /**
     * The label and number are joined before printing, with no separator added. For example,
     * "Count: " and 5 print "Count: 5", and a null label prints "null5".
     */
    public static void printLabeledInt(String string, int n, PrintStream printStream) {
        printStream.println(string + n);
    }

    /**
     * Adds exactly two elements in this order: a new String copied from array, then string.
     * copyValueOf copies the characters, so later edits to array do not change the stored element.
     * A null array throws before anything is added, while a null string is stored as a null
     * element.
     */
    public static void addCharsAndStringToList(char[] array, LinkedList list, String string) {
        list.add(String.copyValueOf(array));
        list.add(string);
    }

    /**
     * The result holds at most three elements, because equal strings collapse: ("a", "a", "b")
     * gives a set of size two. Iteration order need not match argument order. A null argument is
     * stored as one null element.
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

    public static int initSettingsFromIntent(String string, ReportProcess reportProcess, Intent intent) {
        return new InitSettings().initFromIntent(string, reportProcess, intent);
    }

    public static int clearLauncherCache() {
        return new LauncherBase().clearCache();
    }

    public static int hideViewsWithContext(TextView textView, ImageView imageView, Context context) {
        return new VisibilityAdapter().hideViews(textView, imageView, context);
    }

    /**
     * Same call shape as deselectWithSetting, but the enabling step uses a new TextUtil on each
     * call instead of BootConfig.findDefault().
     */
    public static int deselectWithDefault(int n, TextView textView, String string) {
        return DeselectService.deselectText(string, new TextUtil().enableForView(n, textView));
    }

    public static ResumeController resumeResponseTask() {
        return new ResumeResponse().resumeTask();
    }

    /**
     * toggle() must run first: select() is called on the listener it returns, not on a fresh
     * SelectionListener as in selectListener.
     */
    public static int toggleAndSelect() {
        return new ToggleImpl().toggle().select();
    }

    public static int selectListener() {
        return new SelectionListener().select();
    }

    public static void addToSet(String string) {
        new HashSet().add(string);
    }

    public static int clearLaunchView() {
        return new LaunchView().clearState();
    }

    public static int deselectBuilder(boolean bl) {
        return new SelectionBuilder().deselect(bl);
    }

    public static DispatchResponse deactivateViewDecorator(TextView textView) {
        DispatchResponse dispatchResponse = new DeactivationDecorator().deactivateView(textView);
        return dispatchResponse;
    }

    /**
     * The wrapper always comes from a new BootstrapRefreshJob, so the caller controls only the
     * info. onResultWithInfo is the reverse: it takes the wrapper and builds a new ResultInfo.
     */
    public static int onInfoResult(ResultInfo resultInfo) {
        ResultWrapper resultWrapper = new BootstrapRefreshJob().refreshWrapper();
        return ResultController.onResult(resultWrapper, resultInfo);
    }

    /**
     * resolveProxy runs first, and its proxy is what gets synced with bl.
     */
    public static int syncDispatchSettings(boolean bl) {
        return SyncDecorator.syncProxy(new DispatchSettings().resolveProxy(), bl);
    }

    /**
     * processSettings runs before resolveProxy on the same ProxyModel. resolveDispatchProxy uses
     * DispatchSettings and has no processing step.
     */
    public static DispatchProxy processAndGetProxy() {
        return new ProxyModel().processSettings().resolveProxy();
    }

    /**
     * The listener comes from the caller and the factory is new. deactivateWithSessionFactory is
     * the reverse.
     */
    public static int deactivateListener(SelectionListener selectionListener) {
        return selectionListener.deactivateFactory(new SessionFactory());
    }

    /**
     * saveValues runs before validate, and the int returned comes from validate, not from
     * saveValues.
     */
    public static int saveAndValidateData(TextView textView, String[] arrayOfString, StatusObserver statusObserver) {
        return new SaveData().saveValues(textView, arrayOfString, statusObserver).validate();
    }

    public static String asyncProviderString() {
        return new ItemProvider().asyncText();
    }

    public static int setRequestFromView(TextView textView, MainController mainController, Context context) {
        return new ViewRequest().setView(textView, mainController, context);
    }

    public static SelectionListener findListener() {
        ListenerService listenerService = new ListenerService();
        SelectionListener selectionListener = listenerService.findListener();
        return selectionListener;
    }

    /**
     * The config comes from a new AsyncBase on each call. fetchWithConfig takes the config from
     * the caller instead.
     */
    public static int fetchResponseWithContext(FetchResponse fetchResponse, Context context) {
        return fetchResponse.fetchStatus(context, new AsyncBase().asyncConfig());
    }

    /**
     * The index n is passed to prepareView unchanged, with no range check here.
     */
    public static int fetchByIndex(int n, Context context) {
        ReportView reportView = new ReportView();
        return StartupManager.prepareView(reportView, n, context);
    }

    /**
     * Three dependent steps: toggle returns a listener, resolveService on that listener returns
     * the object that is stopped. Each step uses the previous result, so the order is fixed.
     */
    public static int stopToggleChain() {
        ToggleImpl toggleImpl = new ToggleImpl();
        SelectionListener selectionListener = toggleImpl.toggle();
        return selectionListener.resolveService().stop();
    }

    /**
     * A new mutable list of size one. A null string gives a list holding one null.
     */
    public static ArrayList singletonArrayList(String string) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(string);
        return arrayList;
    }

    public static void addThreeToSet(String string, String string2, String string3) {
        HashSet hashSet = new HashSet();
        hashSet.add(string);
        hashSet.add(string2);
        hashSet.add(string3);
    }

    /**
     * The message is appended to the caller's builder, which is never cleared. Reusing one builder
     * across calls therefore repeats the earlier text on every printed line. A null message
     * appends the four characters "null". The stack trace goes to System.err through
     * printStackTrace, not to printStream.
     */
    public static void logArrayIndexError(ArrayIndexOutOfBoundsException exception, StringBuilder stringBuilder, PrintStream printStream) {
        stringBuilder.append(exception.getMessage());
        printStream.println(stringBuilder.toString());
        exception.printStackTrace();
    }

    /**
     * At most two elements. Two equal strings give a set of size one.
     */
    public static HashSet toHashSetOfTwo(String string, String string2) {
        HashSet hashSet = new HashSet();
        hashSet.add(string);
        hashSet.add(string2);
        return hashSet;
    }

    public static int updateLaunchParams(boolean flag, String[] array) {
        return new LaunchParams().update(flag, array);
    }

    /**
     * findForIntent runs before reset, and the int returned is the one from reset.
     */
    public static int findAndResetObserver(Intent intent, DispatchAdapter dispatchAdapter) {
        return new ResetObserver().findForIntent(intent, dispatchAdapter).reset();
    }

    public static int selectAndUpdate() {
        MainController mainController = new MainController();
        return mainController.selectState().updateState();
    }

    public static int deactivateWithDecorator(TextView textView) {
        ViewDecorator viewDecorator = new ViewDecorator();
        return DeactivationBase.deactivate(viewDecorator, textView);
    }

    /**
     * clear() runs before saveImage, and its result takes the place of the controller that
     * saveIntentWithNewController builds directly.
     */
    public static int saveIntentView(Intent intent, ImageView imageView) {
        ClearImpl clearImpl = new ClearImpl();
        return SaveSettings.saveImage(clearImpl.clear(), intent, imageView);
    }

    /**
     * The string is added before the sum is computed, so a null array throws NullPointerException
     * and no sum is returned. If an equal string is already present, the set stays unchanged. The
     * sum is plain int addition and wraps on overflow: Integer.MAX_VALUE plus 1 returns
     * Integer.MIN_VALUE.
     */
    public static int addStringAndSum(char[] array, HashSet hashSet, int n, int n2) {
        hashSet.add(String.copyValueOf(array));
        return n + n2;
    }

    /**
     * Same pattern as logArrayIndexError: the caller's builder keeps growing, and the trace goes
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
     * Returns the exception's hashCode reduced modulo n, after printing the message line. No stack
     * trace is printed. An n of zero throws ArithmeticException, but only after the line has
     * already been printed. Java's % keeps the sign of the hashCode, so the result lies between
     * -(|n|-1) and |n|-1. For example, a hashCode of -7 with n = 3 gives -1, and a hashCode of 7
     * with n = 3 gives 1.
     */
    public static int logIllegalArgumentModError(IllegalArgumentException illegalArgumentException, StringBuilder stringBuilder, PrintStream printStream, int n) {
        stringBuilder.append(illegalArgumentException.getMessage());
        printStream.println(stringBuilder.toString());
        return illegalArgumentException.hashCode() % n;
    }

    public static StatusObserver loadObserverForViews(TextView textView, String[] arrayOfString, String string) {
        return new ObserverFactory().loadObserver(textView, arrayOfString, string);
    }

    public static int disableDisplayEngine(Intent intent, String[] arrayOfString) {
        DisplayEngine displayEngine = new DisplayEngine();
        return displayEngine.disableIntent(intent, arrayOfString);
    }

    /**
     * handleIntent, findListener and select run in sequence, each on the previous result.
     * findListenerFromIntent stops before select.
     */
    public static int selectFromIntentListener(Intent intent) {
        IntentCallback intentCallback = new IntentCallback();
        SelectionListener selectionListener = intentCallback.handleIntent(intent).findListener();
        return selectionListener.select();
    }

    /**
     * The handler built from intent and saveController is what findIndex searches with. textView
     * reaches only findIndex.
     */
    public static int findWithCreatedIntent(Intent intent, SaveController saveController, LookupObserver lookupObserver, TextView textView) {
        IntentController intentController = new IntentController();
        return lookupObserver.findIndex(intentController.createHandler(intent, saveController), textView);
    }

    /**
     * Same pattern as logArrayIndexError. The builder is mutated in place, and only the message
     * line reaches printStream.
     */
    public static void logIllegalStateError(IllegalStateException illegalStateException, StringBuilder stringBuilder, PrintStream printStream) {
        stringBuilder.append(illegalStateException.getMessage());
        printStream.println(stringBuilder.toString());
        illegalStateException.printStackTrace();
    }

    public static int fetchWithConfig(Context context, FetchConfig fetchConfig) {
        FetchResponse fetchResponse = new FetchResponse();
        return fetchResponse.fetchStatus(context, fetchConfig);
    }

    /**
     * The result of switchFactory on a new TextAdapter is what findIndex searches with. string
     * only shapes that result.
     */
    public static int findWithSwitch(FlowFactory flowFactory, String string, LookupObserver lookupObserver, TextView textView) {
        TextAdapter textAdapter = new TextAdapter();
        return lookupObserver.findIndex(textAdapter.switchFactory(flowFactory, string), textView);
    }

    /**
     * n picks the session through a new ItemManager. It is not checked here before processRequest
     * uses the result.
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
     * Same order and copying rule as addCharsAndStringToList, for an ArrayList. Equal values are
     * both kept.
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
     * Two different views: textView, together with the strings, builds the observer, and textView2
     * is the view that gets toggled.
     */
    public static int toggleWithObserver(TextView textView, String[] arrayOfString, String string, TextView textView2) {
        ObserverFactory observerFactory = new ObserverFactory();
        StatusObserver statusObserver = observerFactory.loadObserver(textView, arrayOfString, string);
        return FlowController.toggleView(textView2, statusObserver);
    }

    /**
     * The lookup task comes from a new RefreshProxy. imageView, bl and n are passed to findImage
     * unchanged.
     */
    public static MainController findImageTask(ImageView imageView, boolean bl, int n) {
        LookupTask lookupTask = new RefreshProxy().refreshTask();
        return lookupTask.findImage(imageView, bl, n);
    }

    /**
     * A new LinkedList of size one, with a null string kept as a null element.
     */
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
     * A new DispatchWorker is passed first, and the request and context are forwarded unchanged.
     */
    public static CoreService deactivateBootstrap(ServiceRequest serviceRequest, Context context) {
        DispatchWorker dispatchWorker = new DispatchWorker();
        CoreService coreService = BootstrapJob.deactivateRequest(dispatchWorker, serviceRequest, context);
        return coreService;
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
     * Same deactivateView step as deactivateViewDecorator, followed by deactivateResponse. Only
     * the final ResultWrapper reaches the caller.
     */
    public static ResultWrapper deactivateDecoratorChain(TextView textView) {
        DeactivationDecorator deactivationDecorator = new DeactivationDecorator();
        DispatchResponse dispatchResponse = deactivationDecorator.deactivateView(textView);
        ResultWrapper resultWrapper = dispatchResponse.deactivateResponse();
        return resultWrapper;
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
     * deactivateCore runs on a new EventCore before pauseWith. pauseStartupWithWrapper takes that
     * argument from the caller and builds the StartupView instead.
     */
    public static int pauseStartupView(StartupView startupView) {
        return startupView.pauseWith(new EventCore().deactivateCore());
    }

    public static int deselectSelectionData() {
        SelectionData selectionData = new SelectionData();
        return selectionData.deselectData();
    }

    /**
     * refreshState runs before parseContext, and context is used only in the second step.
     */
    public static int parseStateResponse(Context context) {
        StateResponse stateResponse = new StateResponse();
        return stateResponse.refreshState().parseContext(context);
    }

    public static int validateObserverState() {
        return new ValidationObserver().validateState();
    }

    /**
     * Same pattern as logArrayIndexError. The builder is mutated in place, and the trace goes to
     * System.err.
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
     * At most four elements. Duplicate arguments collapse, and iteration order is not guaranteed.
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
     * A new list that keeps argument order and duplicates, so its size is always three.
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
     * resetAdapter runs before updateAdapter on its result, and the value returned comes from
     * updateAdapter.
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
     * A new ImageCallback is paired with the caller's implementation. activateWithCallback is the
     * reverse pairing.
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
     * The config is BootConfig.findDefault(). handleConfig, parse and create then run in that
     * order, and the value from create is returned.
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
     * The session passed to setView comes from a new SessionSettings. setRequestWithNewImpl passes
     * a new MainController instead.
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
     * Passes a new MainController where setRequestFromView lets the caller choose one.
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
     * createListener runs first and runSync is called on its result. runSyncListener calls runSync
     * on a new SyncListener instead.
     */
    public static int runListenerSync() {
        return new ListenerSettings().createListener().runSync();
    }

    public static int getThreadImageState(ImageUtil imageUtil, Intent intent, ImageView imageView) {
        ThreadData threadData = new ThreadData();
        return threadData.getImageState(imageUtil, intent, imageView);
    }

    /**
     * The second argument to onResult is whatever activateView returns on a new HolderView.
     */
    public static int onResultWithWrapper(ResultWrapper resultWrapper) {
        HolderView holderView = new HolderView();
        return ResultController.onResult(resultWrapper, holderView.activateView());
    }

    /**
     * refreshController runs first and its result is synced. syncDispatchEngine syncs a new
     * DispatchEngine directly.
     */
    public static int syncSessionEngine() {
        SessionController sessionController = new SessionController();
        return EngineConfig.syncEngine(sessionController.refreshController());
    }

    public static int runSyncListener() {
        return new SyncListener().runSync();
    }

    /**
     * findListener runs before select. findListener on its own returns the listener without
     * selecting it.
     */
    public static int findAndSelectListener() {
        ListenerService listenerService = new ListenerService();
        SelectionListener listener = listenerService.findListener();
        return listener.select();
    }

    public static int createNewTask() {
        CreateTask createTask = new CreateTask();
        return createTask.createTask();
    }

    public static int setFactoryBase(WorkerFactory workerFactory, Intent intent, String[] arrString) {
        return new FactoryBase().setFactory(workerFactory, intent, arrString);
    }

    /**
     * A new set holding one element. A null string gives a set containing null.
     */
    public static HashSet singletonHashSet(String string) {
        HashSet hashSet = new HashSet();
        hashSet.add(string);
        return hashSet;
    }

    /**
     * Same pattern as logArrayIndexError. The builder is mutated in place, and the trace goes to
     * System.err.
     */
    public static void logIllegalArgumentError(IllegalArgumentException illegalArgumentException, StringBuilder stringBuilder, PrintStream printStream) {
        stringBuilder.append(illegalArgumentException.getMessage());
        printStream.println(stringBuilder.toString());
        illegalArgumentException.printStackTrace();
    }

    /**
     * parse runs before create, and create's result is returned.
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

    public static SelectionListener findListenerFromIntent(Intent intent) {
        IntentCallback intentCallback = new IntentCallback();
        SelectionListener selectionListener = intentCallback.handleIntent(intent).findListener();
        return selectionListener;
    }

    public static int validateWithArgs(Context context, boolean bl, String[] arrstring) {
        ValidationEngine validationEngine = new ValidationEngine();
        return validationEngine.validateArgs(context, bl, arrstring);
    }

    public static int runEngineSetup() {
        SetupEngine setupEngine = new SetupEngine();
        return setupEngine.runSetup();
    }

    /**
     * Because the target is a set, the array's text and string collapse to one element when they
     * are equal. For example, {'a','b'} with "ab" adds only "ab".
     */
    public static void addCharAndStringToSet(char[] array, HashSet hashSet, String string) {
        hashSet.add(String.copyValueOf(array));
        hashSet.add(string);
    }

    /**
     * The array's text goes in first, then the two strings. Equal values collapse, so the set
     * grows by between zero and three elements.
     */
    public static void addCharTwoStringsToSet(char[] array, HashSet hashSet, String string, String string2) {
        hashSet.add(String.copyValueOf(array));
        hashSet.add(string);
        hashSet.add(string2);
    }

    public static int deleteDisplayEntry(String string, String[] arrayOfString) {
        DisplayEngine displayEngine = new DisplayEngine();
        return displayEngine.deleteEntry(string, arrayOfString);
    }

    public static int syncDispatchEngine() {
        DispatchEngine dispatchEngine = new DispatchEngine();
        return EngineConfig.syncEngine(dispatchEngine);
    }

    /**
     * Same as addStringAndSum, but the target is a list, so an equal string is added again rather
     * than collapsed. The sum wraps on overflow.
     */
    public static int addStringAndSumList(char[] array, ArrayList arrayList, int n, int n2) {
        arrayList.add(String.copyValueOf(array));
        return n + n2;
    }

    /**
     * The view returned by resumeView stands where clearWithProcess takes a ClearProcess.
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

    public static int clearWithNewProcess(ClearResponse clearResponse, String[] arrayOfString, ImageView imageView) {
        ClearProcess clearProcess = new ClearProcess();
        return clearResponse.clearImages(clearProcess, arrayOfString, imageView);
    }

    /**
     * The settings passed to findIndex come from loadSettings on a new ItemView.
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
     * render runs before runSetup, and the int returned comes from runSetup.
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
     * Same pattern as logArrayIndexError. The builder is mutated in place, and the trace goes to
     * System.err.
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
     * renderImages gets a new RenderFactory, and clearCache runs on its result, which is returned.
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
     * closeContext runs before disableArgs, so the strings reach only the second step.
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
     * Returns the toggled listener without calling select or stop, unlike toggleAndSelect and
     * stopToggleChain.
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
     * Appends five elements in argument order, the array's text first. A list keeps duplicates, so
     * the size always grows by five unless an exception is thrown.
     */
    public static void addCharAndFourToList(char[] array, ArrayList arrayList, String string, String string2, String string3, String string4) {
        arrayList.add(String.copyValueOf(array));
        arrayList.add(string);
        arrayList.add(string2);
        arrayList.add(string3);
        arrayList.add(string4);
    }

    /**
     * pauseData runs before stop, and stop's result is returned.
     */
    public static int pauseAndStopStateData() {
        StateData stateData = new StateData();
        return stateData.pauseData().stop();
    }

    public static int processRequestWithHandler(FlowHandler flowHandler, ProcessingService processingService) {
        RequestFactory requestFactory = new RequestFactory();
        int n = requestFactory.processRequest(flowHandler, processingService);
        return n;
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
     * Same render-then-setup chain as renderAndSetup, but with PauseView.pauseDefault() as the
     * provider and a caller-supplied task.
     */
    public static int renderWithPauseView(RenderTask renderTask, Context context, Intent intent) {
        return renderTask.render(PauseView.pauseDefault(), context, intent).runSetup();
    }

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
     * Same rules as logIllegalArgumentModError: the message is printed first, then the result is
     * hashCode % n. That result is negative for a negative hashCode, and n of zero throws after
     * printing.
     */
    public static int logUnsupportedOpModError(UnsupportedOperationException unsupportedOperationException, StringBuilder stringBuilder, PrintStream printStream, int n) {
        stringBuilder.append(unsupportedOperationException.getMessage());
        printStream.println(stringBuilder.toString());
        return unsupportedOperationException.hashCode() % n;
    }

    public static ThreadData hideHelperData() {
        HideHelper hideHelper = new HideHelper();
        ThreadData threadData = hideHelper.hideData();
        return threadData;
    }

    /**
     * A new list that keeps argument order and duplicates, so its size is always three.
     */
    public static ArrayList toArrayListOfThree(String string, String string2, String string3) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(string);
        arrayList.add(string2);
        arrayList.add(string3);
        return arrayList;
    }

    /**
     * The two arrays keep their order in processPair, and configureDevice runs on its result.
     */
    public static int processDevicePair(String[] arrayOfString, String[] arrayOfString2) {
        DeviceService deviceService = new DeviceService();
        return deviceService.processPair(arrayOfString, arrayOfString2).configureDevice();
    }

    /**
     * Same rules as logIllegalArgumentModError. The sign follows the hashCode, and n of zero
     * throws ArithmeticException once the line is out.
     */
    public static int logNullPointerModError(NullPointerException nullPointerException, StringBuilder stringBuilder, PrintStream printStream, int n) {
        stringBuilder.append(nullPointerException.getMessage());
        printStream.println(stringBuilder.toString());
        return nullPointerException.hashCode() % n;
    }

    /**
     * The adapter argument comes from setupCore on a new PipelineCore, where findAndResetObserver
     * takes it from the caller.
     */
    public static int resetWithPipelineCore(ResetObserver resetObserver, Intent intent) {
        PipelineCore pipelineCore = new PipelineCore();
        return resetObserver.findForIntent(intent, pipelineCore.setupCore()).reset();
    }

    public static ResumeThread resumeWithLayout(String[] arrstring, SyncResponse syncResponse) {
        LayoutConfig layoutConfig = new LayoutConfig();
        return ResumeUtil.resumeWithConfig(arrstring, syncResponse, layoutConfig);
    }

    /**
     * Same first step as parseStateResponse, followed by checkState instead of parseContext.
     */
    public static int checkStateChain() {
        StateResponse stateResponse = new StateResponse();
        return stateResponse.refreshState().checkState();
    }

    /**
     * A new ActivationImpl is paired with the caller's callback.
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
     * Same rules as logIllegalArgumentModError. An n of zero here throws a new
     * ArithmeticException, separate from the one passed in.
     */
    public static int logArithmeticModError(ArithmeticException arithmeticException, StringBuilder stringBuilder, PrintStream printStream, int n) {
        stringBuilder.append(arithmeticException.getMessage());
        printStream.println(stringBuilder.toString());
        return arithmeticException.hashCode() % n;
    }

    public static FlowFactory validatePanelFactory() {
        PanelBase panelBase = new PanelBase();
        return panelBase.validateFactory();
    }

    /**
     * Appends three elements in argument order, the array's text first. Duplicates are kept.
     */
    public static void addCharTwoStringsToList(char[] array, ArrayList arrayList, String string, String string2) {
        arrayList.add(String.copyValueOf(array));
        arrayList.add(string);
        arrayList.add(string2);
    }

    /**
     * Adds up to five elements. Any equal values among the array's text and the four strings, or
     * values already present in the set, are not added again.
     */
    public static void addCharFourStringsToSet(char[] array, HashSet hashSet, String string, String string2, String string3, String string4) {
        hashSet.add(String.copyValueOf(array));
        hashSet.add(string);
        hashSet.add(string2);
        hashSet.add(string3);
        hashSet.add(string4);
    }

    /**
     * Same rules as logIllegalArgumentModError: the message is printed first, then hashCode % n is
     * returned, with the sign of the hashCode.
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
     * refreshView runs before clearState, and clearState's result is returned.
     */
    public static int refreshAndClearCallback() {
        IntentCallback intentCallback = new IntentCallback();
        return intentCallback.refreshView().clearState();
    }

    /**
     * Only intent, intent2 and eventData are routed. intent3 goes straight to saveImage together
     * with imageView.
     */
    public static int saveRoutedWithData(Intent intent, Intent intent2, EventData eventData, Intent intent3, ImageView imageView) {
        RoutingObserver routingObserver = new RoutingObserver();
        return SaveSettings.saveImage(routingObserver.routeIntent(intent, intent2, eventData), intent3, imageView);
    }

    /**
     * Size is always four, in argument order, and duplicates are kept.
     */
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
     * Same rules as logIllegalArgumentModError. With n = 5 and a hashCode of -12, the result is
     * -2.
     */
    public static int logNumberFormatModError(NumberFormatException exception, StringBuilder stringBuilder, PrintStream printStream, int n) {
        stringBuilder.append(exception.getMessage());
        printStream.println(stringBuilder.toString());
        return exception.hashCode() % n;
    }

    /**
     * Same rules as logIllegalArgumentModError. With n = 0 the message is printed and then
     * ArithmeticException is thrown.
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
     * learn runs with a new LearnConfig, and refreshResult is called on what it returns.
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
     * Same pattern as logArrayIndexError. The builder is mutated in place, and the trace goes to
     * System.err.
     */
    public static void logArithmeticError(ArithmeticException arithmeticException, StringBuilder stringBuilder, PrintStream printStream) {
        stringBuilder.append(arithmeticException.getMessage());
        printStream.println(stringBuilder.toString());
        arithmeticException.printStackTrace();
    }

    /**
     * Same decorating step as checkWithDecorator, with the decorator returned instead of being
     * checked.
     */
    public static ContextDecorator decorateWithContext(Context context, ContextFactory contextFactory) {
        DecoratorService decoratorService = new DecoratorService();
        return decoratorService.decorateContext(context, contextFactory);
    }

    /**
     * Adds up to four elements. Equal values collapse, so the set can grow by fewer.
     */
    public static void addCharThreeStringsToSet(char[] array, HashSet hashSet, String string, String string2, String string3) {
        hashSet.add(String.copyValueOf(array));
        hashSet.add(string);
        hashSet.add(string2);
        hashSet.add(string3);
    }

    /**
     * processResult runs before refreshStatus, and the status is what gets returned.
     */
    public static int refreshRenderResult(LaunchResult launchResult) {
        RenderFactory renderFactory = new RenderFactory();
        return renderFactory.processResult(launchResult).refreshStatus();
    }

    /**
     * Same pattern as logArrayIndexError. The builder is mutated in place, and the trace goes to
     * System.err.
     */
    public static void logUnsupportedOpError(UnsupportedOperationException unsupportedOperationException, StringBuilder stringBuilder, PrintStream printStream) {
        stringBuilder.append(unsupportedOperationException.getMessage());
        printStream.println(stringBuilder.toString());
        unsupportedOperationException.printStackTrace();
    }

    /**
     * The caller supplies the SaveData, but the observer always comes from
     * EventProcess.defaultObserver().
     */
    public static int saveDefaultAndValidate(SaveData saveData, TextView textView, String[] arrayOfString) {
        return saveData.saveValues(textView, arrayOfString, EventProcess.defaultObserver()).validate();
    }

    public static int syncSettingsState() {
        return new SyncSettings().syncSettings();
    }

    /**
     * Appends four elements to the LinkedList in argument order, the array's text first.
     * Duplicates are kept.
     */
    public static void addCharThreeStringsToLinkedList(char[] array, LinkedList linkedList, String string, String string2, String string3) {
        linkedList.add(String.copyValueOf(array));
        linkedList.add(string);
        linkedList.add(string2);
        linkedList.add(string3);
    }

    /**
     * Returns a new builder seeded with string. A null string seeds it with the four characters
     * "null".
     */
    public static StringBuilder newStringBuilderWith(String string) {
        return new StringBuilder().append(string);
    }

    /**
     * Mirror of onInfoResult: the caller supplies the wrapper, and a new ResultInfo fills the
     * second argument.
     */
    public static int onResultWithInfo(ResultWrapper resultWrapper) {
        ResultInfo resultInfo = new ResultInfo();
        return ResultController.onResult(resultWrapper, resultInfo);
    }

    public static int loadResumeHandler() {
        ResumeHandler resumeHandler = new ResumeHandler();
        return resumeHandler.loadHandler();
    }

    /**
     * switchCounter runs before resetCounter. switchPipelineCounter returns the counter without
     * resetting it.
     */
    public static int switchAndResetCounter() {
        PipelineEngine pipelineEngine = new PipelineEngine();
        CounterService counterService = pipelineEngine.switchCounter();
        return counterService.resetCounter();
    }

    /**
     * Appends four elements in argument order, the array's text first. Duplicates are kept.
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

    public static ResultWrapper deactivateDispatchResponse() {
        DispatchResponse dispatchResponse = new DispatchResponse();
        return dispatchResponse.deactivateResponse();
    }

    /**
     * Size is always two, in argument order.
     */
    public static LinkedList toLinkedListOfTwo(String string, String string2) {
        LinkedList linkedList = new LinkedList();
        linkedList.add(string);
        linkedList.add(string2);
        return linkedList;
    }

    public static ClearUtil clearLayoutConfig() {
        LayoutConfig layoutConfig = new LayoutConfig();
        ClearUtil clearUtil = layoutConfig.clearLayout();
        return clearUtil;
    }

    /**
     * Appends three elements to the LinkedList in argument order, the array's text first.
     * Duplicates are kept.
     */
    public static void addCharTwoStringsToLinkedList(char[] array, LinkedList linkedList, String string, String string2) {
        linkedList.add(String.copyValueOf(array));
        linkedList.add(string);
        linkedList.add(string2);
    }

    /**
     * A new HelperThread is handed to initSync along with bl.
     */
    public static ViewDecorator initSyncDecorator(boolean bl) {
        HelperThread helperThread = new HelperThread();
        ViewDecorator decorator = ThreadObserver.initSync(bl, helperThread);
        return decorator;
    }

    /**
     * Size is always two, in argument order.
     */
    public static ArrayList toArrayListOfTwo(String string, String string2) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(string);
        arrayList.add(string2);
        return arrayList;
    }

    /**
     * Same pattern as logArrayIndexError. The builder is mutated in place, and the trace goes to
     * System.err.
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
     * The factory comes from the caller and the listener is new.
     */
    public static int deactivateWithSessionFactory(SessionFactory sessionFactory) {
        SelectionListener selectionListener = new SelectionListener();
        return selectionListener.deactivateFactory(sessionFactory);
    }

    /**
     * The tag is string and the message is the text of array. Logging happens before the sum, so a
     * null array throws before any value is returned. The sum wraps on overflow like
     * addStringAndSum.
     */
    public static int logCharsAndSum(char[] array, String string, int n, int n2) {
        Log.i(string, String.copyValueOf(array));
        return n + n2;
    }

    /**
     * Same as addStringAndSumList, for a LinkedList. Duplicates are kept, and the int sum wraps
     * past Integer.MAX_VALUE.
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
     * syncViews runs before pause on its result, and pause's value is returned.
     */
    public static int syncAndPause(SyncTaskJob syncTaskJob, String[] arrayOfString, TextView textView) {
        SyncAdapter syncAdapter = new SyncAdapter();
        return syncAdapter.syncViews(syncTaskJob, arrayOfString, textView).pause();
    }

    /**
     * Same rules as logIllegalArgumentModError: the message is printed first, then hashCode % n is
     * returned, with the sign of the hashCode.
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
     * decorateContext uses context and contextFactory, while checkContext uses context2 and bl.
     * The two contexts are separate arguments.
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
     * hideData supplies the ThreadData. getThreadImageState uses a new ThreadData instead.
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
     * Same rules as logIllegalArgumentModError: the message is printed first, then hashCode % n is
     * returned, with the sign of the hashCode.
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
     * Two different views: textView shapes the session through createForView and createSession,
     * and textView2 is the view set on the request.
     */
    public static int setRequestWithTextProcess(TextView textView, ViewRequest viewRequest, TextView textView2, Context context) {
        TextProcess textProcess = new TextProcess();
        return viewRequest.setView(textView2, textProcess.createForView(textView).createSession(), context);
    }

    /**
     * Same task source as findImageTask, returned without calling findImage.
     */
    public static LookupTask refreshLookupTask() {
        return new RefreshProxy().refreshTask();
    }
}
