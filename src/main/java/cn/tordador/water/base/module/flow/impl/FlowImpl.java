/*
 * Runs fixed sequences of calls into many other components of the app, using integer codes and
 * booleans returned by those components to pick branches, loop counts and switch cases. Every
 * member is static, so callers use the class directly and never need an instance. The one piece of
 * shared state is the static statusCode field, which several methods overwrite with values derived
 * from the calls they make. No method here calls another, so nothing in the class forces an order
 * between them. What each branch actually does is decided by the called components rather than by
 * this class.
 */
package cn.tordador.water.base.module.flow.impl;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.config.ModeConfig;
import cn.tordador.water.base.config.StatusWrapper;
import cn.tordador.water.base.core.ReloadCore;
import cn.tordador.water.base.core.LimitWrapper;
import cn.tordador.water.base.core.ResumeManager;
import cn.tordador.water.base.engine.pipeline.stage.CountObserver;
import cn.tordador.water.base.engine.pipeline.stage.ChainProcess;
import cn.tordador.water.base.engine.pipeline.stage.PauseRequest;
import cn.tordador.water.base.engine.pipeline.stage.RouteResult;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.engine.pipeline.stage.ThresholdDecorator;
import cn.tordador.water.base.engine.pipeline.stage.CloseListener;
import cn.tordador.water.base.engine.pipeline.stage.SwitchConfig;
import cn.tordador.water.base.engine.pipeline.stage.SyncAdapter;
import cn.tordador.water.base.engine.pipeline.stage.ItemProvider;
import cn.tordador.water.base.engine.pipeline.stage.InitEngine;
import cn.tordador.water.base.engine.pipeline.stage.RenderProxy;
import cn.tordador.water.base.service.ClearModel;
import cn.tordador.water.base.service.OptionService;
import cn.tordador.water.base.service.TagHandler;
import cn.tordador.water.base.service.DeactivateUtil;
import cn.tordador.water.base.service.TextSettings;
import cn.tordador.water.base.service.ConfigProcess;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.helper.StartData;
import cn.tordador.water.base.control.session.SessionEngine;
import cn.tordador.water.base.control.session.DisplayController;
import cn.tordador.water.base.control.session.ResumeUtil;
import cn.tordador.water.base.process.RenderProcess;
import cn.tordador.water.base.data.store.toggle.ToggleData;
import cn.tordador.water.base.builder.ParseHandler;
import cn.tordador.water.base.builder.LoadParams;
import cn.tordador.water.base.builder.SelectionBuilder;
import cn.tordador.water.base.builder.PickModel;
import cn.tordador.water.base.builder.RenderTask;
import cn.tordador.water.base.builder.GroupWrapper;
import cn.tordador.water.base.builder.ReloadParams;
import cn.tordador.water.base.builder.WorkThread;
import cn.tordador.water.base.builder.AsyncHelper;
import cn.tordador.water.base.builder.DeselectUtil;
import cn.tordador.water.base.adapter.DiagnosticsService;
import cn.tordador.water.base.adapter.InitAdapter;
import cn.tordador.water.base.adapter.DisplayCallback;
import cn.tordador.water.base.adapter.BuildListener;
import cn.tordador.water.base.adapter.ClearListener;
import cn.tordador.water.base.adapter.AsyncManager;
import cn.tordador.water.base.adapter.SelectionInfo;
import cn.tordador.water.base.adapter.ResultService;
import cn.tordador.water.base.adapter.CreateManager;
import cn.tordador.water.base.adapter.SyncWorker;
import cn.tordador.water.base.adapter.ActivationService;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.task.observer.settings.ResetResult;
import cn.tordador.water.base.task.observer.settings.StateCore;
import cn.tordador.water.base.task.observer.settings.ValidationObserver;
import cn.tordador.water.base.task.observer.settings.StopController;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.task.observer.settings.CheckTask;
import cn.tordador.water.base.task.observer.settings.PauseBase;
import cn.tordador.water.base.task.observer.settings.HideSettings;
import cn.tordador.water.base.task.observer.settings.ReloadImpl;
import cn.tordador.water.base.model.core.OpenParams;
import cn.tordador.water.base.model.core.FindCore;
import cn.tordador.water.base.model.core.ReloadModel;
import cn.tordador.water.base.model.core.RateDecorator;
import cn.tordador.water.base.result.HoldDecorator;
import cn.tordador.water.base.result.StatusCodeResult;
import cn.tordador.water.base.result.BuildResult;
import cn.tordador.water.base.result.DelayCallback;
import cn.tordador.water.base.ownhcb.LaunchModel;
import cn.tordador.water.base.result.StatusResponse;
import cn.tordador.water.base.result.LookupListener;
import cn.tordador.water.base.result.UpdateCallback;
import cn.tordador.water.base.result.BuildData;
import cn.tordador.water.base.response.view.routing.ResetResponse;
import cn.tordador.water.base.response.view.routing.StopModel;
import cn.tordador.water.base.response.view.routing.GuardCore;
import cn.tordador.water.base.response.view.routing.SearchResponse;
import cn.tordador.water.base.response.view.routing.ViewHelper;
import cn.tordador.water.base.response.view.routing.TagService;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.wrapper.data.status.LookupData;
import cn.tordador.water.base.wrapper.data.status.CheckProcess;
import cn.tordador.water.base.wrapper.data.status.TextWrapper;
import cn.tordador.water.base.decorator.helper.core.CloseDecorator;
import cn.tordador.water.base.decorator.helper.core.CheckHelper;
import cn.tordador.water.base.decorator.helper.core.SettingsCore;
import cn.tordador.water.base.manager.OpenSettings;
import cn.tordador.water.base.manager.SaveManager;
import cn.tordador.water.base.manager.ParseThread;
import cn.tordador.water.base.manager.ClearProxy;
import cn.tordador.water.base.manager.DeleteCallback;
import cn.tordador.water.base.manager.SelectionFactory;
import cn.tordador.water.base.manager.BlockListener;
import cn.tordador.water.base.manager.OpenConfig;
import cn.tordador.water.base.view.layout.adapter.RequestAdapter;
import cn.tordador.water.base.view.layout.adapter.CheckView;
import cn.tordador.water.base.view.layout.adapter.LayoutConfig;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.DispatchProxy;
import cn.tordador.water.base.workflow.dispatch.observer.RenderController;
import cn.tordador.water.base.workflow.dispatch.observer.ResultWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.workflow.dispatch.observer.RefreshResponse;
import cn.tordador.water.base.workflow.dispatch.observer.ToggleObserver;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.workflow.dispatch.observer.HandleModel;
import cn.tordador.water.base.sync.job.task.CheckWrapper;
import cn.tordador.water.base.sync.job.task.ActivationInfo;
import cn.tordador.water.base.sync.job.task.RenderRequest;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.SyncJob;
import cn.tordador.water.base.sync.job.task.FinishDecorator;
import cn.tordador.water.base.sync.job.task.LoopResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.SyncTask;
import cn.tordador.water.base.sync.job.task.CheckResponse;
import cn.tordador.water.base.sync.job.task.LimitTask;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupCoordinator;
import cn.tordador.water.base.sync.job.task.ParseWrapper;
import cn.tordador.water.base.device.service.impl.SaveImpl;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.DeviceService;
import cn.tordador.water.base.launch.CheckThread;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.launch.CreateProcess;
import cn.tordador.water.base.vchahhvy.MainView;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.launch.ItemRequest;
import cn.tordador.water.base.launch.StopService;
import cn.tordador.water.base.launch.LoadHandler;
import cn.tordador.water.base.launch.PauseParams;
import cn.tordador.water.base.launch.ResumeSettings;
import cn.tordador.water.base.factory.engine.base.FetchFactory;
import cn.tordador.water.base.factory.engine.base.EnableEngine;
import cn.tordador.water.base.factory.engine.base.ValidationService;
import cn.tordador.water.base.factory.engine.base.EntryBase;
import cn.tordador.water.base.startup.ValueManager;
import cn.tordador.water.base.startup.UpdateResult;
import cn.tordador.water.base.startup.FetchInfo;
import cn.tordador.water.base.startup.PollController;
import cn.tordador.water.base.ysejxe.StartupView;
import cn.tordador.water.base.startup.FlagManager;
import cn.tordador.water.base.request.thread.ParseRequest;
import cn.tordador.water.base.request.thread.ConfigThread;
import cn.tordador.water.base.request.thread.PromptModel;
import cn.tordador.water.base.request.thread.RefreshProcess;
import cn.tordador.water.base.request.thread.StatusImpl;
import cn.tordador.water.base.request.thread.ResumeData;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Holds only static members; its methods communicate with each other solely through the statusCode
 * field.
 */
public class FlowImpl {

    /**
     * Shared across every method and starts at 30; each assignment replaces the previous value, so
     * it holds whatever the most recently run branch stored.
     */
    private static int statusCode = 30;

    /**
     * The loop and its nested while run to completion first; only then are the log call,
     * InitAdapter.initialize and LaunchModel.processLaunch made, in that order.
     */
    public static void shutdownServices() {
        // i takes the values 4, 7 and 10, so the body runs three times.
        for (int i = 4; i < 13; i += 3) {
            System.out.println(String.copyValueOf(new char[]{})); // 空字符串
            // Java evaluates array initialisers left to right, so every call in the nine elements
            // runs on each pass, in order, even though only one element is read afterwards. Some
            // elements are derived: 343 minus activateLoad of 197 plus a deselectItem result, and
            // 0 XOR a value, which equals that value.
            int[] codes = new int[]{
                    CheckThread.checkPair(FlowControlHelper.initFlow(), new StartupUtil().startWith(0 | new SelectionBuilder().deselectItem(new HandleModel().handleInput(null, null, 0)))),
                    FinalizeEngine.finalizeSession(), ActionDispatcher.resolveCode(null, null), (343 - LoadHandler.activateLoad(197 + (new SelectionBuilder()).deselectItem(new ParseHandler().parseInput(null, null, null)))), (CloseListener.closeCount() * 0), 121, 139, 0 ^ (new DeactivateUtil().deactivateFlag(0 - (new ValidationObserver()).validateCount(), null, new BootstrapJob2().enableJob(null, null, 0))), WorkflowDispatcher.createController().disableBranch(new StatusView().checkAndSync(false, null, null))
            };
            // codes[4] is the fifth element, CloseListener.closeCount() * 0, so result is 0 for
            // any count (overflow cannot change a product with 0).
            int result = codes[4];
            // The condition is re-evaluated with fresh calls on every pass; whether the loop ends
            // depends only on what computeStatusCode and deselectLimit return.
            while (StatusWrapper.computeStatusCode(null, null) >= LimitTask.deselectLimit()) {
                // setLevel is invoked once per pass; the one-element array is rebuilt each time.
                int[] statusCodes = new int[]{SaveImpl.setLevel(null, null)};
                // Each pass stores the next code from ActionDispatcher into the shared field.
                statusCode = ActionDispatcher.nextCode();
            }
        }
        // The log tag is whatever syncStatus returns for the current pause level.
        Log.d(SyncWorker.syncStatus(PauseBase.pauseLevel(), null), "");
        new InitAdapter().initialize();
        new LaunchModel().processLaunch();
    }

    /**
     * Builds a six-element tag array and runs eight loop passes before producing the result.
     */
    public static boolean resolveImageFlag(ImageView outerImageView1, boolean param, Intent intent) {
        String[] tags = new String[]{"", "", null, null, "", ""};
        // Index 2 of tags holds null, so selectedTag is null.
        String selectedTag = tags[2];
        // i runs from 2 to 9, so eight CheckTask objects are constructed, one per pass.
        for (int i = 2; i < 10; i++) {
            String[] constants = new String[]{null, ""};
            // constants[0] is null on every pass.
            String constant = constants[0];
            new CheckTask();
        }
        // The boolean returned comes only from toggleState on a new ToggleData instance.
        return new ToggleData().toggleState();
    }

    /**
     * 始终返回 null
     */
    public static View buildPlaceholderView() {
        // The message comes from fetchStatusText(false).
        Log.d(String.copyValueOf(new char[]{}), TextWrapper.fetchStatusText(false)); // 空日志标签
        System.out.println(new StatusView().refreshText(false, null));
        // i runs from 3 to 8, giving six passes of the entry chain followed by a full reload.
        for (int i = 3; i < 9; i++) {
            // Chained calls: handleEntry returns the object parseEntry is called on, and that
            // result receives clearEntry.
            ParseThread.handleEntry(null, null).parseEntry().clearEntry();
            ReloadCore.reloadAll();
        }
        return null;
    }

    /**
     * Splits on whether handleLimit is at most limitCode; the first path runs an inner branch and
     * a guarded try block, the second runs a loop driven by CreateManager and StopController.
     */
    public static void evaluateAndDispatch() {
        new GuardCore();
        if (LimitWrapper.handleLimit() <= ActionDispatcher.limitCode()) {
            Log.e("", ""); // 空字符串
            new OptionService().hasOption();
            // reloadCount is called twice and the results compared, so this branch runs only when
            // the second call returns less than the first.
            if (ReloadParams.reloadCount() > ReloadParams.reloadCount()) {
                statusCode = ActionDispatcher.currentCode();
                // Overwrites the value stored on the previous line; the field ends as createValue
                // XOR mixCode.
                statusCode = ValueManager.createValue(null, null, null) ^ ActionDispatcher.mixCode(null, null, null);
                TextSettings.deactivateText();
                // The second argument is the view returned by ViewHelper.hideView.
                RenderProxy.renderText(String.copyValueOf(new char[]{}), new ViewHelper().hideView(), null);
            } else {
                ConfigProcess.applyConfigAction(CheckWrapper.checkState(), true);
                StopModel.stopModel();
                new PickModel().onPick(null, null);
                Log.d("", ActivationService.activateText(null, null));
            }
            // Only IllegalStateException is caught; any other exception propagates after the
            // finally block runs.
            try {
                new GroupWrapper();
                CheckResponse.hasEntry(null);
            } catch (IllegalStateException e) {
                System.err.println("" + e.getMessage()); // 空字符串
                // Java's % keeps the sign of the dividend, so the result lies in -999..999: a hash
                // of 123456 gives 456, while -1234 gives -234.
                int errorHash = e.hashCode() % 1000; // 错误哈希
                System.err.println("" + errorHash);
            } finally {
                // These four calls run whether the try block finished normally, was caught, or
                // threw something else.
                DispatchProxy.getState();
                DiagnosticsService.runDiagnostics();
                Log.e(new TagHandler().startTag(), "");
                new DisplayCallback().showResult(null, null, new ResultService());
            }
        } else {
            // The message is the result of isHolding, whose third argument is what clearEntries
            // returns.
            Log.i("", new HoldDecorator().isHolding(null, null, new ClearListener().clearEntries(null, null)));
            SaveProxy.saveChanges();
            // Both bounds are re-fetched on each pass, so the loop runs until createIndex exceeds
            // stopTotal.
            while (CreateManager.createIndex() <= StopController.stopTotal()) {
                // Set to 52 on every pass, so if the loop runs at least once the field holds 52
                // afterwards.
                statusCode = 52;
                // A new list is obtained per pass; the two following lines append to it.
                LinkedList<String> propertyList = ActionDispatcher.singletonLinkedList("");
                propertyList.add(String.copyValueOf(new char[]{})); // 添加空字符
                ActionDispatcher.addCharTwoStringsToLinkedList(new char[]{}, propertyList, "", "");
                // Two-element array of firstCode and updateCount; currentStatus takes the first.
                int[] statusCodes = new int[]{ActionDispatcher.firstCode(), UpdateResult.updateCount()};
                int currentStatus = statusCodes[0];
                // The first argument is 153 minus activateCount, for example 153 - 3 = 150.
                new HideSettings().hideTemp(153 - (new ActivationInfo()).activateCount(), null, null);
            }
            // Reached only on the second path, after the loop condition fails.
            MainView.toggleMain();
        }
    }

    /**
     * 根据条件判断分发
     */
    public static void dispatchByCode() {
        // State is saved and the StatusView refreshed before the level is read, so the switch sees
        // the level after those calls.
        SaveImpl.saveState();
        new StatusView().onRefresh();
        // The level selects one of the cases 2593, 2595, 2588 or 2590; any other value falls to
        // default.
        int code = RenderTask.renderLevel();
        switch (code) {
            case 2593:
                // Declared outside the try so it can be assigned in the finally block, which
                // satisfies definite assignment on every path; it ends up holding four elements.
                ArrayList<String> list;
                try {
                    StopService.stopTask(null);
                    Log.d("", RenderController.renderMessage());
                } catch (NumberFormatException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                } finally {
                    LookupListener.lookup();
                    EnableEngine.enableEngine();
                    list = new ArrayList<>();
                    list.add("");
                    list.add(String.copyValueOf(new char[]{})); // 空字符
                    list.add("");
                    list.add("");
                }
                // Runs only if the try completed or a NumberFormatException was caught; other
                // exceptions leave the case after the finally.
                new PauseRequest().pauseWith(new ClearModel().clearState());
                OpenConfig.openWith(new OpenSettings());
                StartData.start();
                new FinishDecorator();
                break;
            case 2595:
                // The nested switch keys on deselectItem applied to resumeState(null).
                int subCode = new SelectionBuilder().deselectItem(ResumeManager.resumeState(null));
                switch (subCode) {
                    case 495:
                        Log.e(TagService.deactivateTag(), "");
                        RequestAdapter.validateRequest(null, null,
                                EngineConfig.syncEngine(null) <= ValueManager.checkRange(CloseDecorator.closeValue()));
                        statusCode = new ResultWorker().computeResult();
                        RenderRequest.renderWith(null, null, "");
                        break;
                    case 498:
                        new PollController().pollAndSync();
                        BuildData.build(null);
                        break;
                    default:
                        new DeselectUtil().deselectEntry(null);
                        // XOR with 0x9f flips the bits in that mask: closeValue 0 gives 159, and
                        // 0xff gives 0x60, which is 96.
                        statusCode = CloseDecorator.closeValue() ^ 0x9f;
                        HashSet<String> uniqueSet = ActionDispatcher.singletonHashSet("");
                        uniqueSet.add(String.copyValueOf(new char[]{}));
                        ActionDispatcher.addCharTwoStringsToSet(new char[]{}, uniqueSet, "", "");
                        break;
                }
                // Runs after the nested switch for every subCode.
                Log.i(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{})); // 空字符
                break;
            case 2588:
                // This check and the next one are independent, so the deleteEntries test runs
                // whether or not the codes match.
                if (ActionDispatcher.leftCode() == ActionDispatcher.rightCode()) {
                    new ParseRequest().parseRequest();
                    System.out.println(RenderRequest.renderWith(null, new InitAdapter(), ""));
                    new LabelObserver().buildLabel(null, null);
                }
                // The first path needs exactly 1; any other count, including 0 or negatives, takes
                // the clear-and-reset path.
                if (DeleteCallback.deleteEntries() == 1) {
                    CreateProcess.createRecord();
                    Log.e(BuildResult.buildWith(null).processResult(), ResetResponse.resetText());
                    BlockListener.hasBlock();
                    LinkedList<String> tempList = new LinkedList<>();
                    tempList.add("");
                    tempList.add(String.copyValueOf(new char[0]));
                    tempList.add("");
                    tempList.add("");
                } else {
                    ClearProxy.clearAll(null, null);
                    ResetResult.resetValue(null);
                    new StartupCoordinator().handleIntent(null);
                }
                break;
            case 2590:
                // The five calls run in order; a ClassCastException stops the rest and is printed,
                // and other exceptions propagate after the finally.
                try {
                    LoadParams.loadParams(StatusImpl.fetchStatus());
                    new RouteResult().resolveRoute(null, null, null);
                    new ChainProcess().createChain(null).openStage().resumeStage();
                    new ReloadModel().reloadData();
                    new SettingsCore().applySettings();
                } catch (ClassCastException e) {
                    e.printStackTrace();
                } finally {
                    // Closing the render and computing the status code happen on every path out of
                    // the try.
                    RenderProcess.closeRender();
                    StatusCodeResult.computeStatusCode();
                    System.out.println(""); // 空打印
                    ArrayList<String> settingsList = new ArrayList<>();
                    ActionDispatcher.addCharTwoStringsToList(new char[]{}, settingsList, "", "");
                }
                // Counts 5, 6 and 7 have their own cases; anything else sets statusCode from
                // checkLevel.
                int holdCode = new HoldDecorator().pauseCount();
                switch (holdCode) {
                    case 5:
                        ReloadImpl.reloadWith(new ParseRequest().activateParser());
                        ParseWrapper.parseValues(null, null, null);
                        AsyncManager.asyncRun();
                        break;
                    case 6:
                        // 0 % n is 0 for any nonzero n, so switchMode receives 0; if resumeCount
                        // returns 0 the remainder throws ArithmeticException.
                        new ModeConfig().switchMode(0 % new ResumeData().resumeCount(null, null, null));
                        statusCode = 0;
                        StateCore.isActive();
                        break;
                    case 7:
                        Log.i("", "");
                        statusCode = new SelectionBuilder().deselectItem(new SwitchConfig().switchTarget(null));
                        break;
                    default:
                        statusCode = CheckHelper.checkLevel();
                        new ToggleObserver().toggleState();
                        RenderRequest.initRequest(null);
                        Log.i("", "");
                        break;
                }
                // A second, independent switch runs after the hold-count switch, keyed on
                // buildCode("").
                int resultCode = ProcessInfo.buildCode("");
                switch (resultCode) {
                    case 1:
                        ActionDispatcher.listOf("", "", "", "").add(String.copyValueOf(new char[]{}));
                        statusCode = new ActivationProxy().activateProxy();
                        break;
                    case 8:
                        LoadHandler.loadAll();
                        statusCode = 0;
                        FetchFactory.fetchData();
                        break;
                    case 9:
                        // Shifting right by 0 leaves the built code unchanged.
                        new SyncJob().processItem(ProcessInfo.buildCode(WorkThread.doWork()) >> 0, null, null);
                        // The first argument is onRate() * 364, for example 2 * 364 = 728; large
                        // ratings wrap around in int arithmetic.
                        new LayoutConfig().switchLayout(new RateDecorator().onRate() * 364, new ToggleData(),
                                String.copyValueOf(new char[]{}));
                        new ToggleObserver().createEntry(null);
                        break;
                    default:
                        UpdateCallback.updateState();
                        PauseParams.pauseTask(null, "");
                        break;
                }
                break;
            // Used for every level not matched above; setConfiguration still runs after an
            // IllegalStateException is logged.
            default:
                SearchResponse.clearResults();
                TextWrapper.buildText();
                try {
                    new ResumeSettings().resumeTask(new CheckView().checkInput());
                    new LabelObserver();
                    // The log tag is whatever saveRecord returns.
                    Log.i(new SaveManager().saveRecord(null), ""); // 空字符串
                } catch (IllegalStateException e) {
                    PrintStream errorStream = System.err;
                    // The caught exception, a fresh builder and standard error are handed to
                    // ActionDispatcher to report.
                    ActionDispatcher.logIllegalStateError(e, ActionDispatcher.newStringBuilderWith(""), errorStream); // 空字符串
                }
                new ConfigThread().setConfiguration();
                break;
        }
    }

    public static void refreshStatus() {
        // The single element becomes status, then findEntry and checkStatus run in that order.
        String[] statuses = new String[]{String.copyValueOf(new char[]{})};
        String status = statuses[0];
        FindCore.findEntry();
        StatusResponse.checkStatus();
    }

    /**
     * 循环执行，直到两个代码不再相等后返回结果
     */
    public static String runRetryLoop(TextView textView2) {
        // Each pass first compares deleteCount with matchCode; a match runs the block below and
        // restarts, and a mismatch moves on to the inner loop and the return.
        while (true) {
            if (StartupBase.deleteCount() == ActionDispatcher.matchCode(null, null)) {
                // Only NumberFormatException is caught here; the finally block always runs the
                // delay, launch and sync steps.
                try {
                    ArrayList<String> list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    BuildListener.buildNext();
                    new ItemRequest().deselectTarget(null, 0, null);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                } finally {
                    new SyncTask().computeDelay(null, new DelayCallback());
                    LaunchController serviceLauncher = new LaunchController();
                    int delay = serviceLauncher.updateLaunch(SelectionFactory.deselectValue(), null);
                    int statusCodeValue = RefreshResponse.refreshAndDeactivate();
                    // Stores the sum of the launch delay and the refresh code, for example 3 + 4 =
                    // 7; the sum wraps on int overflow.
                    statusCode = delay + statusCodeValue;
                    new SyncAdapter().syncItems(DisplayController.showDisplay(false, null), ValidationService.validateIndex(), new ItemProvider());
                }
                // A second try block runs regardless of how the first ended, provided no exception
                // escaped it.
                try {
                    System.out.println("");
                    new SelectionInfo().asyncLoad().selectItem();
                    // Index 6 is within the ten-element literal array, so no bounds exception can
                    // occur here.
                    String outputSelect = (new String[]{"", "", null, "", null, "", "", null, "", ""})[6];
                } catch (UnsupportedOperationException e) {
                    e.printStackTrace();
                } finally {
                    new RefreshProcess().refreshHandle().setHandle(null, null);
                    new PromptModel();
                    // The boolean argument is true when compareCode is at least prepareCount.
                    System.out.println(new LaunchController().processAdapter(PauseBase.hideAdapter(),
                            ActionDispatcher.compareCode() >= CountObserver.prepareCount(), null));
                }
                // The extra block runs only when findCount is less than the value from pauseView,
                // which itself depends on runSyncStep("").
                if (SearchResponse.findCount(null, new LookupData().findValue()) < new StartupView().pauseView(SyncListener.runSyncStep(""))) {
                    // Stores toggleFlow minus the async check result.
                    statusCode = FlowController.toggleFlow(null, CheckProcess.hasValue()) - AsyncHelper.startAsyncCheck();
                    Log.i(new CheckTask().checkValue(), OpenParams.deselectCurrent().openEntries(null, null));
                    Log.e(new DeviceService().processPair(null, null).isReady(), "");
                    // The ResumeUtil built here receives the value from EntryBase.setEntry as the
                    // second argument of deactivateEntry.
                    ResumeUtil util = ResumeUtil.resumeWith(null, null, new LayoutConfig());
                    String retrieved = EntryBase.setEntry(null);
                    util.deactivateEntry(null, retrieved, null);
                }
                // Called on every matched pass before the comparison is repeated.
                FlagManager.setFlag();
                continue;
            }
            // Runs while loopCode is at least the threshold; each pass rebuilds the frame and
            // prepares a new session.
            while (ActionDispatcher.loopCode() >= ThresholdDecorator.getThreshold()) {
                new LoopResponse();
                InitEngine.initWith(RenderProcess.renderFrame().disableFrame(null, null), null, null);
                SessionEngine.prepareSession().enableSession();
            }
            // The context result replaces statusCode immediately before the method returns.
            statusCode = new ActionRouter().processContext(FetchInfo.fetchValue(), null, true);
            // Apart from an exception, this return is the only way out of the outer loop; the
            // value comes from a new StartupUtil.
            return new StartupUtil().processResult();
        }
    }
}
