/*
 * Makes fixed series of calls into the app's other modules, and most methods branch on values
 * those modules return to choose which group of calls runs. The constructor does the most work: it
 * compares FlowObserver.prepareCount() with ContentImpl.activateLimit() to pick one of two call
 * groups, then switches on a settings status code inside a SecurityException handler. The single
 * field, pendingCallback, is shared by the methods: several replace it with a fresh StateCallback,
 * with AssetResult.renderCallback(), or with null, so its value depends on which methods ran last.
 */
package cn.tordador.water.base.core.model;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.tordador.water.base.account.AccountManager;
import cn.tordador.water.base.account.AccountWrapper;
import cn.tordador.water.base.content.ContentWrapper;
import cn.tordador.water.base.content.ContentService;
import cn.tordador.water.base.content.ContentModel;
import cn.tordador.water.base.content.ContentImpl;
import cn.tordador.water.base.content.ContentStateWrapper;
import cn.tordador.water.base.flow.state.step.FlowObserver;
import cn.tordador.water.base.flow.state.step.FlowProcess;
import cn.tordador.water.base.flow.state.step.FlowSettings;
import cn.tordador.water.base.flow.state.step.StepRequest;
import cn.tordador.water.base.flow.state.step.FlowBuilder;
import cn.tordador.water.base.buyu.GameService;
import cn.tordador.water.base.buyu.GameController;
import cn.tordador.water.base.buyu.GameCore;
import cn.tordador.water.base.buyu.GameBase;
import cn.tordador.water.base.buyu.GameAdapter;
import cn.tordador.water.base.engine.EngineManager;
import cn.tordador.water.base.engine.EngineBase;
import cn.tordador.water.base.engine.EngineStateBase;
import cn.tordador.water.base.device.info.DeviceUtil;
import cn.tordador.water.base.gcflcr.ReportView;
import cn.tordador.water.base.display.DisplayProcess;
import cn.tordador.water.base.input.event.touch.TouchController;
import cn.tordador.water.base.input.event.touch.TouchAdapter;
import cn.tordador.water.base.common.CommonHandler;
import cn.tordador.water.base.common.CommonManager;
import cn.tordador.water.base.common.CommonService;
import cn.tordador.water.base.ixiqjh.StartupController;
import cn.tordador.water.base.common.CommonModel;
import cn.tordador.water.base.common.CommonController;
import cn.tordador.water.base.common.CommonTask;
import cn.tordador.water.base.common.CommonWrapper;
import cn.tordador.water.base.common.CommonParams;
import cn.tordador.water.base.common.CommonDataModel;
import cn.tordador.water.base.common.CommonHelper;
import cn.tordador.water.base.common.CommonUtil;
import cn.tordador.water.base.ui.UiService;
import cn.tordador.water.base.ui.UiView;
import cn.tordador.water.base.lbjcny.MainScreen;
import cn.tordador.water.base.ui.StateCallback;
import cn.tordador.water.base.ui.UiManager;
import cn.tordador.water.base.ui.UiTask;
import cn.tordador.water.base.ui.UiCallback;
import cn.tordador.water.base.ui.ScreenFactory;
import cn.tordador.water.base.ui.UiImpl;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.ui.UiData;
import cn.tordador.water.base.media.audio.track.TrackProxy;
import cn.tordador.water.base.media.audio.track.TrackInfo;
import cn.tordador.water.base.media.audio.track.TrackService;
import cn.tordador.water.base.media.audio.track.TrackConfig;
import cn.tordador.water.base.media.audio.track.TrackStateBase;
import cn.tordador.water.base.media.audio.track.TrackManager;
import cn.tordador.water.base.media.audio.track.TrackAdapter;
import cn.tordador.water.base.boot.jobs.bootstrap.TaskRunner;
import cn.tordador.water.base.media.audio.track.TrackBuilder;
import cn.tordador.water.base.media.audio.track.TrackCallback;
import cn.tordador.water.base.media.audio.track.TrackEngine;
import cn.tordador.water.base.media.audio.track.TrackProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.media.audio.track.TrackBase;
import cn.tordador.water.base.render.scene.SceneThread;
import cn.tordador.water.base.render.scene.SceneCore;
import cn.tordador.water.base.render.scene.SceneDecorator;
import cn.tordador.water.base.widget.WidgetBase;
import cn.tordador.water.base.widget.WidgetStateDecorator;
import cn.tordador.water.base.widget.WidgetDecorator;
import cn.tordador.water.base.widget.WidgetCore;
import cn.tordador.water.base.widget.WidgetResult;
import cn.tordador.water.base.widget.WidgetCallback;
import cn.tordador.water.base.widget.LayoutCallback;
import cn.tordador.water.base.widget.WidgetPanelView;
import cn.tordador.water.base.widget.WidgetAdapter;
import cn.tordador.water.base.widget.WidgetController;
import cn.tordador.water.base.widget.WidgetView;
import cn.tordador.water.base.widget.WidgetResponse;
import cn.tordador.water.base.widget.WidgetListener;
import cn.tordador.water.base.widget.WidgetStateCallback;
import cn.tordador.water.base.data.store.cache.CacheStateResponse;
import cn.tordador.water.base.data.store.cache.CacheBuilder;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.data.store.cache.CacheResponse;
import cn.tordador.water.base.data.store.cache.CacheWrapper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.StartupCoordinator2;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.data.store.cache.CacheRequest;
import cn.tordador.water.base.task.queue.item.ItemRequest;
import cn.tordador.water.base.task.queue.item.ItemStateData;
import cn.tordador.water.base.task.queue.item.ItemProcess;
import cn.tordador.water.base.task.queue.item.QueueCallback;
import cn.tordador.water.base.task.queue.item.ItemCallback;
import cn.tordador.water.base.task.queue.item.ItemData;
import cn.tordador.water.base.task.queue.item.ItemListener;
import cn.tordador.water.base.task.queue.item.QueueSettings;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StartupModel;
import cn.tordador.water.base.result.check.CheckBase;
import cn.tordador.water.base.result.check.CheckResult;
import cn.tordador.water.base.tool.helper.misc.ToolInfo;
import cn.tordador.water.base.tool.helper.misc.ToolDecorator;
import cn.tordador.water.base.tool.helper.misc.HelperEngine;
import cn.tordador.water.base.tool.helper.misc.ToolHelper;
import cn.tordador.water.base.tool.helper.misc.MiscHelper;
import cn.tordador.water.base.tool.helper.misc.ToolProxy;
import cn.tordador.water.base.tool.helper.misc.SupportHelper;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.tool.helper.misc.ToolModel;
import cn.tordador.water.base.tool.helper.misc.MiscProcess;
import cn.tordador.water.base.tool.helper.misc.MiscTask;
import cn.tordador.water.base.tool.helper.misc.ToolUtil;
import cn.tordador.water.base.tool.helper.misc.ToolEngine;
import cn.tordador.water.base.tool.helper.misc.ToolFactory;
import cn.tordador.water.base.tool.helper.misc.ToolManager;
import cn.tordador.water.base.response.ReplyResponse;
import cn.tordador.water.base.settings.AppSettings;
import cn.tordador.water.base.settings.SettingsThread;
import cn.tordador.water.base.settings.SettingsObserver;
import cn.tordador.water.base.settings.SettingsCallback;
import cn.tordador.water.base.resource.load.asset.AssetResult;
import cn.tordador.water.base.resource.load.asset.AssetProvider;
import cn.tordador.water.base.worker.thread.pool.PoolAdapter;
import cn.tordador.water.base.worker.thread.pool.WorkerAdapter;
import cn.tordador.water.base.worker.thread.pool.PoolWorker;
import cn.tordador.water.base.worker.thread.pool.PoolWrapper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.worker.thread.pool.PoolResponse;
import cn.tordador.water.base.worker.thread.pool.PoolFactory;
import cn.tordador.water.base.worker.thread.pool.PoolResult;
import cn.tordador.water.base.job.schedule.plan.PlanInfo;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.job.schedule.plan.PlanProxy;
import cn.tordador.water.base.job.schedule.plan.PlanResponse;
import cn.tordador.water.base.request.build.param.ParamRequest;
import cn.tordador.water.base.request.build.param.ParamTask;
import cn.tordador.water.base.request.build.param.ParamImpl;
import cn.tordador.water.base.view.HeaderView;
import cn.tordador.water.base.view.ViewFactory;
import cn.tordador.water.base.vchahhvy.RuntimeMonitor;
import cn.tordador.water.base.view.ViewRequest;
import cn.tordador.water.base.view.ViewBase;
import cn.tordador.water.base.view.ViewData;
import cn.tordador.water.base.view.TaskParams;
import cn.tordador.water.base.vchahhvy.MainView;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.view.ViewHandler;
import cn.tordador.water.base.view.ViewSettings;
import cn.tordador.water.base.view.ViewEngine;
import cn.tordador.water.base.view.ViewAdapter;
import cn.tordador.water.base.view.PanelView;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.process.route.step.RouteJob;
import cn.tordador.water.base.process.route.step.RouteResponse;
import cn.tordador.water.base.process.route.step.RouteHelper;
import cn.tordador.water.base.process.route.step.RouteFactory;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ProcessRouter;
import cn.tordador.water.base.process.route.step.StepProcess;
import cn.tordador.water.base.process.route.step.RouteThread;
import cn.tordador.water.base.util.text.format.FormatUtil;
import cn.tordador.water.base.util.text.format.TextObserver;
import cn.tordador.water.base.util.text.format.FormatCallback;
import cn.tordador.water.base.util.text.format.FormatController;
import cn.tordador.water.base.util.text.format.FormatConfig;
import cn.tordador.water.base.service.ServiceManager;
import cn.tordador.water.base.service.ServiceImpl;
import cn.tordador.water.base.service.ServiceData;
import cn.tordador.water.base.service.ServiceInfo;
import cn.tordador.water.base.service.ServiceController;
import cn.tordador.water.base.ysejxe.SyncService;
import cn.tordador.water.base.service.ServiceDecorator;
import cn.tordador.water.base.service.ServiceCallback;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Keeps no data besides pendingCallback; each public method returns a value taken straight from
 * one external call, nothing, or null, so results come from the called modules rather than from
 * state kept here.
 */
public class CoreModel {

    /**
     * Starts as a new StateCallback, so it is non-null right after field initialization; the
     * constructor may replace it or set it to null in the default status branch, and later methods
     * overwrite it again, so code reading it must allow null.
     */
    private StateCallback pendingCallback = new StateCallback();

    /**
     * StepProcess.checkReady() runs before anything else. Only the second half, from the
     * status-code switch onward, sits inside the SecurityException handler, so a SecurityException
     * thrown in the first half escapes the constructor and no object is created.
     */
    public CoreModel() {
        StepProcess.checkReady();
        if (FlowObserver.prepareCount() > ContentImpl.activateLimit()) {
            // deactivateWidget gets a null first argument, the onStopped result of the stopped
            // content, and the XOR of currentFactor() and processShift(); for example, factors 6
            // and 3 give 6 ^ 3 = 5. The code it returns selects the switch branch below.
            int code = new WidgetCallback().deactivateWidget(null, ContentModel.stopContent(null, ActionDispatcher.currentMode() != ParamImpl.setParams(null, null)).onStopped(null, null), ActionDispatcher.currentFactor() ^ HelperEngine.processShift());
            // Codes 71, 75 and 76 each run their own group, and any other code runs the default
            // group. Every branch ends with break, so no group falls through into the next.
            switch (code) {
                case 71:
                    new TextObserver().hideOverlay();
                    GameController.findTarget();
                    new HashSet<>().add("");
                    break;
                case 75:
                    new CommonWrapper().processIntent("", null);
                    SceneThread.isSceneReady(null, null, new RouteHelper());
                    QueueCallback.enableQueue();
                    break;
                case 76:
                    new TrackProxy().validateTrack();
                    DispatchHelper.processScreen(String.copyValueOf(new char[]{}), new MainScreen(), null);
                    new AssetProvider();
                    WidgetResponse.activateWidget();
                    break;
                default:
                    // verifyAccess gets the remainder of computeStatus() divided by the startCount
                    // of the validated scene, so 17 and 5 give 2; the message built from it is
                    // logged at error level with an empty tag.
                    Log.e("", new CoreData().pauseMessage(new RuntimeMonitor().verifyAccess(MiscHelper.computeStatus() % new GameBase().validateScene().startCount(""), null, null)));
                    StepRequest.updateStep(CommonManager.openSource());
                    System.out.println("");
                    FormatCallback.processFormat();
                    break;
            }
            // Runs after whichever case was taken, so hasEntries is called once on every path
            // through the first branch.
            new MiscProcess().hasEntries(null, null);
        } else {
            // The boolean given to checkAndInit is whether readLevel(null) is at least
            // bootstrapAndDispatch(); levels 3 and 3 give true, 2 and 3 give false.
            AccountManager.checkAndInit(ActionDispatcher.readLevel(null) >= QueueSettings.bootstrapAndDispatch(), null);
            WidgetBase.buildLayout();
            // Tests the screen init result and the sync loop result for equality: only a match
            // runs the deleteEntry group, and any difference runs the logging and track group.
            if (new ScreenFactory().initScreen() == RouteJob.runSyncLoop(StepProcess.openImageParams(null, null, null))) {
                // The first argument is 899 shifted left by runSyncCycle(), so a shift of 2 gives
                // 3596. Java uses only the low five bits of an int shift count, so a count of 33
                // acts like 1 and gives 1798.
                new CommonModel().deleteEntry(899 << HeaderView.runSyncCycle(), null, null);
                ToolHelper.handleTool();
                new ReplyResponse().fetchDelay();
            } else {
                Log.i(UiTask.executeRoutine(), "");
                new TrackInfo().renderTrack().loadPlayback(null, new RouteResponse(), null);
                new ServiceData().toggleFlag(null);
                ItemListener.pauseItems();
            }
            Log.i("", "");
            // Both inner paths rejoin here, so CacheBuilder.stopBuild() is printed on every path
            // through the second branch.
            System.out.println(CacheBuilder.stopBuild());
        }
        // Index 3 of the array is the empty literal, so b is ""; the other elements are built but
        // not chosen.
        String b = new String[]{null, null, "", "", String.copyValueOf(new char[]{})}[3];
        // From here on, a SecurityException from any call in the block is caught and passed to
        // ActionDispatcher.logSecurityError with standard error, and construction then finishes
        // normally.
        try {
            StepRequest.updateStep(MainView.stopView());
            // Replaces the initial callback before the status is read, so the default case below
            // can still set it to null.
            pendingCallback = AssetResult.renderCallback();
            // The status code comes from parsing empty settings text together with the decorated
            // service; its value picks case 500, 501, 504 or 506, or the default group.
            int statusCode = new AppSettings().parseSettings("", new ServiceDecorator().onDecorate(null)).getStatusCode();
            switch (statusCode) {
                case 500:
                    Log.d(String.copyValueOf(new char[]{}), "");
                    new GameBase().startScene(null);
                    break;
                case 501:
                    new ArrayList<>().add("");
                    new PlanResponse().disablePlan(null);
                    break;
                case 504:
                    // All four initializer elements are evaluated left to right before index 0 is
                    // read, so setRequest, activateLimit, findIndex and validateDisplay all run
                    // even though g keeps only the setRequest result.
                    int g = new int[]{new ParamRequest().setRequest(null, null, null), ContentImpl.activateLimit(), WidgetListener.findIndex(), DisplayProcess.renderDisplay().validateDisplay()}[0];
                    Log.d("", new CommonHandler().pauseHandler(null));
                    QueueSettings.dispatchPendingState();
                    ServiceManager.enableService(CacheResponse.fetchCache());
                    break;
                case 506:
                    Log.i(ConfigData.disableConfig(), new ItemData().enableItem());
                    // Index 0 is null, so str is null.
                    String str = new String[]{null, String.copyValueOf(new char[]{})}[0];
                    break;
                default:
                    ArrayList l = new ArrayList<>();
                    l.add(String.copyValueOf(new char[]{}));
                    l.add("");
                    l.add("");
                    // The default case is the only status path that leaves pendingCallback null
                    // when the constructor returns.
                    pendingCallback = null;
                    // Every element is computed, including the shift and the remainder, but index
                    // 3 is the literal 0, so obj is 0 whatever the calls return; as an example,
                    // 129 << 3 would give 1032.
                    int obj = new int[]{MaintenanceJob.deactivateJob(null, null, null) ^ ItemProcess.initItem(TaskParams.disableTask(false, null)), FormatConfig.syncFormat(null), QueueSettings.bootstrapAndDispatch(), 0, 458 % new PlanInfo().activatePlan(), HelperEngine.processShift(), 129 << new ViewSettings().disableView(null), 822, 0, PoolResponse.refreshAndDeactivate()}[3];
                    break;
            }
            // Every status case ends with break to this point, so processPlan runs after any case
            // that did not throw.
            PlanProxy.processPlan();
        } catch (SecurityException e) {
            PrintStream printStream = System.err;
            ActionDispatcher.logSecurityError(e, ActionDispatcher.newStringBuilderWith(""), printStream);
        }
    }

    /**
     * Runs a two-pass loop in which each pass may resume a track and then branches on
     * ActionDispatcher.resolveCode(null).
     */
    public void runStartupLoop(Context mContext) {
        System.out.println("");
        // Index 6 picks PoolAdapter.findWorker(null), yet all seven elements run first; the XOR
        // with 0x2fa (762) would turn 0 into 762, but that element is not the one kept.
        int f = new int[]{HeaderView.runSyncCycle() + 0, TrackProvider.handleStartup(null, null), 448, StartupBase.deleteCount() | 0, 0, WorkflowDispatcher.createController().disableWorkflow(false) ^ 0x2fa, PoolAdapter.findWorker(null)}[6];
        // k takes the values 2 and 4, then reaches 6 and stops, so the body runs exactly twice.
        for (int k = 2; k < 6; k += 2) {
            MiscTask.deselectItem(new WidgetDecorator());
            // Checked on each pass, so the track can be resumed on both passes, on one, or on
            // neither.
            if (new TrackAdapter().reloadTrack() > ActionDispatcher.thresholdValue()) {
                new FlowSettings();
                TrackCallback.resumeTrack();
            }
            // Code 4 is tested first, and then any code other than 8 takes the middle branch, so
            // only a code of exactly 8 reaches the route and track reset branch.
            int code = ActionDispatcher.resolveCode(null);
            if (code == 4) {
                new RouteHelper().checkRoute(null);
                new SupportHelper();
                Log.e("", String.copyValueOf(new char[]{}));
                pendingCallback = new StateCallback();
            } else if (code != 8) {
                StartupBase.logState();
                pendingCallback = new StateCallback();
                // Index 7 is the literal 34, so picked is 34 once every element call has run.
                int picked = new int[]{new ToolEngine().deleteTool(new ToolUtil().parseTool(), null), 0, FlowBuilder.disableFlow(null, null, null).selectIndex(), GameAdapter.reloadState(), 232 >> HelperEngine.processShift(), 51, 515, 34, ActionDispatcher.computeOffset(null, null, null)}[7];
                System.out.println("");
            } else {
                new RouteThread().deactivateRoute();
                new TrackBase().reloadBase();
            }
        }
    }

    /**
     * Pauses the synced worker once, then makes passes that each find data, renew pendingCallback
     * and run the session calls.
     */
    public void runDispatchLoop() {
        new WorkerAdapter().syncWorker(null, null, null).pauseWork(null, null, LayoutCallback.parseLayout(null).showLayout());
        // k runs from 2 through 8, which gives seven passes.
        for (int k = 2; k < 9; k++) {
            new CommonDataModel().findData();
            pendingCallback = new StateCallback();
            // An IllegalArgumentException from these four calls is printed and the loop goes on to
            // the next pass; any other exception leaves the loop after the finally block runs.
            try {
                WidgetView.refreshSession();
                ItemRequest.getItems(new PoolFactory());
                new SessionDispatcher().activateSession();
                new StartupCoordinator2().checkCoordinator(null, null, null);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            } finally {
                // The UI reload and open run at the end of every pass, whether the session calls
                // finished, failed with IllegalArgumentException, or threw something else.
                UiService.reloadUi(null);
                new UiCallback().openUi();
            }
        }
    }

    /**
     * Clears pendingCallback and runs the tool checks, but it always returns null, so a caller
     * must check for null before iterating the result.
     */
    public List checkAndReport() {
        Log.d("", "");
        pendingCallback = null;
        new ToolInfo().checkInfo(null);
        new ToolProxy().deselectProxy().hasProxy().doProxy();
        return null;
    }

    /**
     * Makes setup calls, then runs a guarded group only when validateStartup(null, null) is below
     * switchTouch(), and ends with a check that may renew pendingCallback.
     */
    public void runSyncLoop() {
        // Index 0 keeps the updateLaunch result, whose boolean argument is whether clearCache() is
        // at least deleteSettings(); the other six elements, including the division by 193, are
        // still evaluated.
        int f = new int[]{new LaunchController().updateLaunch(CacheResponse.clearCache() >= SettingsCallback.deleteSettings(), null), 562, StartupManager.prepareView(new ReportView(), ViewHandler.activateHandler(0), null) / 193, CommonParams.reloadParams() * 0, ActionDispatcher.computeSlot(null, null, null), ContentWrapper.handleContent(), WidgetStateCallback.openWidget() << 0}[0];
        DeviceUtil.deleteDevice(false);
        if (StartupManager.validateStartup(null, null) < TouchAdapter.switchTouch()) {
            // An IllegalArgumentException here is wrapped in a RuntimeException with an empty
            // message and rethrown, but only after the finally block has deselected the service
            // and logged the cache reset.
            try {
                pendingCallback = null;
                Log.d("", "");
            } catch (IllegalArgumentException e) {
                throw new RuntimeException("", e);
            } finally {
                // The flag is whether closeTool() equals the refreshed format of the updated flow,
                // so deselectService gets true only on an exact match.
                ServiceInfo.deselectService(ToolDecorator.closeTool() == new FormatUtil().refreshFormat(new FlowProcess().createFlow(null).openFlow().selectFlow().updateFlow()));
                Log.d(String.copyValueOf(new char[]{}), CacheStateResponse.resetCache());
            }
            // The whole condition, including initSync(false, null), is evaluated again before each
            // pass, so the loop runs zero times when the first result is not positive and keeps
            // going while results stay above zero.
            while (EngineBase.deactivateEngine(SettingsObserver.initSync(false, null), null) > 0) {
                new TrackEngine().onRender(null, ItemCallback.openDefaultController());
                pendingCallback = new StateCallback();
                new ItemStateData().loadPendingItems();
                ContentStateWrapper.reloadContent();
            }
            // Any selected index that is not negative, zero included, resets the cache, view and
            // touch handlers; a negative index skips them.
            if (FlowBuilder.disableFlow(null, null, null).selectIndex() >= 0) {
                CacheWrapper.disableCache(null);
                new ViewBase().resetView();
                TouchController.deleteTouch();
                TouchAdapter.createTouch();
            }
            // k starts at 2 and then becomes 5, which fails k < 4, so this body runs exactly once.
            for (int k = 2; k < 4; k += 3) {
                System.out.println(new UiView().resumeUi());
                RouteFactory.fetchSessions();
                new PanelView();
                TaskRunner.saveState();
            }
        }
        // Runs whether or not the guarded group above ran; a ClassCastException here is printed
        // and the method returns normally.
        try {
            if (ToolDecorator.closeTool() > ViewAdapter.deleteAdapter()) {
                new PoolWrapper();
                pendingCallback = new StateCallback();
            }
            // Index 1 is null, so d is null.
            String d = new String[]{"", null, "", String.copyValueOf(new char[]{}), null, "", null, null, ""}[1];
        } catch (ClassCastException e) {
            e.printStackTrace();
        }
    }

    /**
     * Repeats the save and list calls while the chained result stays at or above loopLimit(), then
     * returns FormatController.refreshValue().
     */
    public double computeDelayValue(boolean b, ServiceImpl serviceImpl, String app) {
        WidgetCore.updateCore();
        // Index 4 holds "", so h is the empty string.
        String h = new String[]{String.copyValueOf(new char[]{}), null, "", "", "", String.copyValueOf(new char[]{})}[4];
        // The whole chain from handleSettings down to stopResult is rebuilt at each test, so each
        // pass compares a fresh result with loopLimit().
        while (SettingsThread.handleSettings(null, TrackConfig.findConfig()).parseResult().pauseResult().stopResult() >= ActionDispatcher.loopLimit()) {
            CoreThread.saveCore();
            // Index 1 is 0, so b2 is 0 on every pass.
            int b2 = new int[]{728, 0}[1];
            ActionDispatcher.addTwoToNewArrayList("", "");
        }
        new HashSet<>().add("");
        return FormatController.refreshValue();
    }

    /**
     * Runs a four-pass loop, then one of two groups chosen by parseLevel(null), and returns the
     * result that getResult derives from a refreshed bootstrap.
     */
    public String parseRoutine(String[] namesArr, int tempo, String[] cities) {
        // r takes the values 2, 5, 8 and 11 before reaching 14, so there are four passes, and each
        // one chooses again between the settings path and the cache path.
        for (int r = 2; r < 12; r += 3) {
            CoreView.handleView(null);
            ArrayList v = new ArrayList<>();
            v.add("");
            v.add("");
            v.add("");
            v.add("");
            // Only a content result of exactly 901 takes the settings branch; any other value, 900
            // or 902 included, takes the cache and scene branch.
            if (901 == ContentWrapper.handleContent()) {
                GameController.buildSettingsMap();
                CommonController.handleDisplayState(BootSequence.disableBoot(), null, null).processEntry(String.copyValueOf(new char[]{}));
                new ToolModel().loadSession();
            } else {
                CacheResponse.switchCache();
                SceneCore.findScene();
                new CheckBase().renderCheck();
            }
        }
        // A level of 897 or below takes the build branch, and 898 and above take the pause and
        // service branch.
        if (ActionDispatcher.parseLevel(null) <= 897) {
            // p takes the values 4, 7 and 10, so doBuild runs three times.
            for (int p = 4; p < 13; p += 3) {
                new ToolFactory().doBuild();
                String k = new String[]{"", "", null, "", null}[1];
            }
            new CheckResult().closeResult();
            // The right side validates a cache request built from whether computeStatusCode is at
            // least activateLimit(). Shifting shiftBase() by 0 leaves it unchanged, so prepareView
            // on the left receives that base as it is.
            if (StartupManager.prepareView(new ReportView(), ActionDispatcher.shiftBase() << 0, null) >= new CacheRequest().showRequest(AccountWrapper.computeStatusCode(null, null) >= ContentImpl.activateLimit(), 0).validateRequest(null, null)) {
                new CommonUtil().deleteKeys(null, null);
                LinkedList f = new LinkedList<>();
                f.add("");
                f.add("");
                ToolManager.processQueuedEvents(null);
            }
            // A pending count of zero or below runs the track parse and service resume; any
            // positive count skips them.
            if (ActionDispatcher.pendingCount() <= 0) {
                new TrackBuilder().parseTrack();
                new HashSet<>().add("");
                new ServiceImpl().resumeService("");
                ArrayList g = new ArrayList<>();
                ActionDispatcher.addCharAndStringToList(new char[]{}, g, "");
            }
        } else {
            // Zero counts as non-negative here, so a reload result of 0 still pauses the engine
            // and clears pendingCallback.
            if (CommonParams.reloadParams() >= 0) {
                EngineManager.onPause();
                // The second argument is renderValue() ORed with 19, which sets bits 0, 1 and 4,
                // so a value of 8 becomes 27.
                new CommonService().loadService(new StartupModel().processModel(), CommonTask.renderValue() | 19);
                WidgetAdapter.initAdapter(null);
                pendingCallback = null;
            }
            new PoolWorker();
            new ServiceData().enableFeature(null, null, new WidgetPanelView().clearView());
            new TrackManager().computeScore(756, null);
        }
        // Index 2 keeps ActionDispatcher.indexValue(), but all nine elements run, so the
        // remainder, the comparisons and showService happen on every call.
        int picked = new int[]{CommonTask.renderValue(), CommonHelper.startAsyncCheck(), ActionDispatcher.indexValue(), ServiceCallback.setValue(), UiManager.initAndEnableSettings(), ActionDispatcher.computeRemainder(null, null, null) % new ViewEngine().processBatch(), ActionDispatcher.compareValue(), 974, ServiceManager.showService(ActionDispatcher.compareValue() <= ViewRequest.showLimit(), null, new WidgetStateDecorator().isDecorated(null, null, null))}[2];
        return new ParamRequest().getResult(new BootstrapService().refreshBootstrap(null, 844, null));
    }

    /**
     * Makes its UI and controller calls in order and returns the result of asyncCheck(null)
     * unchanged.
     */
    public boolean resumeAndCheck() {
        new TrackEngine();
        new ArrayList<>().add("");
        new UiImpl().toggleUi();
        new StartupController().resetController(null, null, null);
        return new TextObserver().asyncCheck(null);
    }

    public void selectProcessing(WidgetController j, String[] waysSet, final ImageView xView) {
        // Integer division by 799 truncates, so a batch value of 1600 routes with 2 and any value
        // from 0 to 798 routes with 0.
        int s = new ViewEngine().processBatch() / 799;
        ProcessRouter.handleRoute(s);
        ArrayList s2 = new ArrayList<>();
        s2.add("");
    }

    /**
     * A startCount of exactly 85 takes the task and sync branch; every other count goes through
     * the value loop and then sets pendingCallback.
     */
    public void showHandler(Intent intent) {
        if (new ViewFactory().startCount("") != 85) {
            new UiData();
            // Both values are read again before each pass, so the loop ends only when outerValue()
            // is no longer greater than innerValue().
            while (ActionDispatcher.outerValue() > ActionDispatcher.innerValue()) {
                // Index 1 keeps the converted lookup value, and closeTool() also runs on each
                // pass.
                int b = new int[]{ToolDecorator.closeTool(), ActionDispatcher.convertValue(ActionDispatcher.lookupValue(null))}[1];
                new SceneDecorator().deselectScene(null, null, null);
            }
            pendingCallback = AssetResult.renderCallback();
        } else {
            new ParamTask().loadTask(null, 76, null);
            // A NumberFormatException from the parse or the sync is rethrown wrapped in a
            // RuntimeException with an empty message, after the finally block has created the
            // workflow state and synced the engine.
            try {
                Log.i("", "");
                WidgetResult.parseWidget(CacheWrapper.syncCache(null).switchValue() < TrackService.showTrack(), null);
                new DataSyncJob().startSync();
            } catch (NumberFormatException e) {
                throw new RuntimeException("", e);
            } finally {
                WorkflowDispatcher.createController().createState();
                EngineManager.syncEngine(null, null, true);
                // Index 2 keeps the product of currentFactor() and setTrack; the remainder in
                // index 1 is also computed, so its calls run as well.
                int f = new int[]{611, ActionDispatcher.computeDividend(null, null, null) % ViewData.handleData(ActionDispatcher.selectSource(), null, EngineStateBase.openEngine()), ActionDispatcher.currentFactor() * new TrackStateBase().setTrack(null, null, null)}[2];
            }
        }
        // Reached after either branch completes without throwing, so the route check is the last
        // step before every normal return.
        new ActionRouter().getRoute(null).isRouted(null, null, null);
    }

    /**
     * Renders the layout, stops the route and updates startup state, then returns
     * PoolResult.resetResult() as it is.
     */
    public double syncWithServices(SyncService service, final ServiceController adaptersList) {
        LayoutCallback.parseLayout(null).renderLayout(null, null);
        new RouteThread().deactivateRoute();
        // Index 6 is "", so h is empty.
        String h = new String[]{"", String.copyValueOf(new char[]{}), "", null, null, "", "", "", String.copyValueOf(new char[]{})}[6];
        // The first argument flips bits 2, 6 and 7 of the cleared content value by XOR with 0xc4
        // (196), so 0 becomes 196 and 196 becomes 0; the second is whether closeGame is at least
        // the cleared service value.
        StartupTasks.processState(GameCore.clearValue(new ContentService().initContent()) ^ 0xc4, GameService.closeGame(null, null) >= GameCore.clearValue(new CommonService().startService()));
        return PoolResult.resetResult();
    }
}
