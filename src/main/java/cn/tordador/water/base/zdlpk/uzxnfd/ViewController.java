/*
 * Builds a View, fetches an AppBootstrapModel and drives list and refresh steps through static
 * methods that call many external status, settings and startup helpers. The class keeps two static
 * flags, closeFlag and refreshFlag, which buildView, fetchModel, showList and their branches
 * overwrite from those helpers' results, so each flag holds whatever the last writer stored.
 * buildView runs nested status-driven loops before returning the view parsed by ViewFactory.
 * fetchModel picks one of three flows from a status code, and each flow that returns ends at the
 * same callback and model lookup. showList walks an index set by ConstantsHolder, then branches on
 * the current mode.
 */
package cn.tordador.water.base.zdlpk.uzxnfd;

import android.util.Log;
import android.view.View;

import cn.tordador.water.base.settings.ViewSettings;
import cn.tordador.water.base.refresh.state.core.ItemProcess;
import cn.tordador.water.base.app.service.core.RefreshJob;
import cn.tordador.water.base.refresh.state.core.RefreshManager;
import cn.tordador.water.base.refresh.state.core.ConfigDecorator;
import cn.tordador.water.base.refresh.state.core.CloseListener;
import cn.tordador.water.base.app.service.core.SyncCoordinator;
import cn.tordador.water.base.loading.LoadManager;
import cn.tordador.water.base.status.StatusBase;
import cn.tordador.water.base.status.TaskManager;
import cn.tordador.water.base.status.DisableDecorator;
import cn.tordador.water.base.status.SettingsBase;
import cn.tordador.water.base.session.engine.SessionEngine;
import cn.tordador.water.base.session.request.SessionRequest;
import cn.tordador.water.base.selection.model.adapter.WatchAdapter;
import cn.tordador.water.base.selection.model.adapter.SelectionModel;
import cn.tordador.water.base.intent.FetchManager;
import cn.tordador.water.base.intent.HideAdapter;
import cn.tordador.water.base.intent.SelectData;
import cn.tordador.water.base.intent.IntentCallback;
import cn.tordador.water.base.intent.ResumeSettings;
import cn.tordador.water.base.intent.ReloadParams;
import cn.tordador.water.base.startup.InitView;
import cn.tordador.water.base.lbjcny.BootstrapCore;
import cn.tordador.water.base.startup.HandlerWrapper;
import cn.tordador.water.base.startup.PipelineEngine;
import cn.tordador.water.base.startup.OpenCallback;
import cn.tordador.water.base.startup.ViewFactory;
import cn.tordador.water.base.startup.StartResult;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.report.control.jobs.ParseJob;
import cn.tordador.water.base.report.control.jobs.StopController;
import cn.tordador.water.base.report.control.jobs.ReportListener;
import cn.tordador.water.base.report.control.jobs.LoadProvider;
import cn.tordador.water.base.report.control.jobs.UpdateFactory;
import cn.tordador.water.base.report.control.jobs.DimRequest;
import cn.tordador.water.base.opening.core.OpenCore;
import cn.tordador.water.base.response.ToggleDecorator;
import cn.tordador.water.base.response.DeleteResponse;
import cn.tordador.water.base.response.DeactivateCallback;
import cn.tordador.water.base.response.ActionDispatcher;
import cn.tordador.water.base.response.SelectView;
import cn.tordador.water.base.response.StatusResponse;
import cn.tordador.water.base.ownhcb.StartupJob;
import cn.tordador.water.base.clearing.wrapper.support.Settings;
import cn.tordador.water.base.clearing.wrapper.support.FindResponse;
import cn.tordador.water.base.clearing.wrapper.support.HideHelper;
import cn.tordador.water.base.clearing.wrapper.support.ClearWrapper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.SyncLoopRunner;
import cn.tordador.water.base.clearing.wrapper.support.StatusHandler;
import cn.tordador.water.base.clearing.wrapper.support.DeleteRequest;
import cn.tordador.water.base.request.data.callback.InitRequest;
import cn.tordador.water.base.request.data.callback.ResumeData;
import cn.tordador.water.base.request.data.callback.DeleteCallback;
import cn.tordador.water.base.storage.base.SaveBase;
import cn.tordador.water.base.builder.params.factory.CloseDecorator;
import cn.tordador.water.base.builder.params.factory.DataBuilder;
import cn.tordador.water.base.builder.params.factory.SyncParams;
import cn.tordador.water.base.builder.params.factory.PlaceholderFactory;
import cn.tordador.water.base.core.SyncManager;
import cn.tordador.water.base.activity.ActivityProxy;
import cn.tordador.water.base.activity.CheckDecorator;
import cn.tordador.water.base.activity.OpenConfig;
import cn.tordador.water.base.check.process.manager.CheckView;
import cn.tordador.water.base.check.process.manager.ProcessBase;
import cn.tordador.water.base.feature.setup.config.StartupManager;
import cn.tordador.water.base.model.service.adapter.SyncSettings;
import cn.tordador.water.base.model.service.adapter.LoadController;
import cn.tordador.water.base.model.service.adapter.SessionHelper;
import cn.tordador.water.base.model.service.adapter.DeselectService;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.AppBootstrapModel;
import cn.tordador.water.base.model.service.adapter.SettingsAdapter;
import cn.tordador.water.base.render.engine.util.RenderEngine;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskRunner;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupUtil;
import cn.tordador.water.base.service.ActivateService;
import cn.tordador.water.base.service.ActivateHandler;
import cn.tordador.water.base.vchahhvy.StartupHelper;
import cn.tordador.water.base.service.StatusAdapter;
import cn.tordador.water.base.vchahhvy.SplashManager;
import cn.tordador.water.base.session.SessionController;
import cn.tordador.water.base.process.thread.worker.DisableProcess;
import cn.tordador.water.base.process.thread.worker.ProcessThread;
import cn.tordador.water.base.toggle.response.data.ToggleResponse;
import cn.tordador.water.base.proxy.UpdateResult;
import cn.tordador.water.base.proxy.UpdateDecorator;
import cn.tordador.water.base.proxy.InitProxy;
import cn.tordador.water.base.proxy.ResponseHolder;

import com.tordador.water.ConstantsHolder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * All members are static, so the two flags are shared by every caller in the process and are not
 * reset between calls.
 */
public class ViewController {

    /**
     * 关闭标识
     */
    private static boolean closeFlag = false;
    /**
     * 刷新标识
     */
    private static boolean refreshFlag = true;


    /**
     * 构建视图
     *
     * @return 工厂解析出的视图
     */
    public static View buildView() {
        // closeFlag is set here before the loops run; fetchModel and showList may overwrite it
        // later.
        closeFlag = DeleteResponse.deleteFlag();
        // 循环加载状态
        while (ConstantsHolder.readLevel() > CloseListener.closeState()) {
            // Both sides of this condition and of the outer loop's condition are evaluated again
            // on each pass, so the loops end only when those calls return different values.
            while (WatchAdapter.switchState() < StatusAdapter.computeStatusCode()) {
                // The adapter comes from a chain that starts with syncAdapter(null) and ends in
                // stopUtil.
                AdapterUtil adapterUtil = new SessionController().syncAdapter(null).stopUtil();
                int sudoku = ConstantsHolder.syncItems();
                boolean recover = new InitProxy().isReady();
                int page = DisableProcess.disableCount();
                int block = new SplashManager().refreshSplash(SessionEngine.prepareSession().enableSession());
                // priority is page times block, for example 3 * 5 = 15; int multiplication wraps
                // silently if the product exceeds the int range.
                int priority = page * block;
                // processItem receives the item count, the readiness flag and the combined
                // priority computed on the lines above.
                adapterUtil.processItem(sudoku, recover, priority);
                SelectionModel.disableModel(null,
                        new DeselectService().deselectItems(null, null),
                        new ProcessThread().processThread());
                ConfigImpl.loadConfiguration();
            }
            // Once the inner loop exits, the startup lookup, data preload and service activation
            // run once for each pass of the outer loop.
            StartupHelper.findStartup(new HideHelper().hideHelper().renderHelper(null));
            StartupUtil.preloadData();
            ActivateService.activateService();
        }
        boolean enabled = true;
        try {
            // Java evaluates every element of the array literal from left to right, so all eight
            // calls run for their side effects; index 2 then selects 712 >> activateCount, for
            // example 712 >> 3 = 89, and Java uses only the low five bits of the shift count.
            int i = (new int[]{new HandlerWrapper().handleValue(), CloseDecorator.closeCount(),
                    712 >> new StartupManager().activateCount(null), InitRequest.enableRequest().initRequest(), 0,
                    new HideAdapter().hideItem(null, null, null) & 0x20c,
                    233 - TaskManager.obtain().createTask(), UpdateResult.updateValue()})[2];
            Log.i("", "");
        } catch (UnsupportedOperationException e) {
            // Only UnsupportedOperationException is wrapped here; any other exception propagates
            // unchanged, and the finally block runs in both cases.
            throw new RuntimeException("", e);
        } finally {
            new DataBuilder();
            // The "& 0" makes startCount's second argument 0 while findIndex still runs; the
            // ternary passes enabled (true) only when compareText returns more than 340, for
            // example 500; index 5 selects refreshCount minus 107.
            int i = (new int[]{ConstantsHolder.readValue(), ConstantsHolder.readIndex(null),
                    941
                    - StartResult.startCount(ConstantsHolder.showTextInView("",
                    null, null),
                    FindResponse.findIndex(null,
                    340 >= ConstantsHolder.compareText(null, "") ? false : enabled) & 0),
                    ConstantsHolder.convertValue(ConstantsHolder.nextValue()),
                    new RefreshManager().refreshCount(null, null) - 107, StopController.stopCount(), 0})[5];
        }
        new Settings();
        // The returned View comes only from a new ViewFactory; the values computed above affect it
        // only through the side effects of their calls.
        return new ViewFactory().parseView();
    }

    /**
     * 按状态码执行不同的加载流程, 最后获取模型
     *
     * @return 加载后的模型
     */
    public static AppBootstrapModel fetchModel() {
        // This code picks the flow: 426 runs the last branch, 429 the middle one, and any other
        // value runs the first.
        int code = new DeactivateCallback()
                .deactivateCode(null, String.copyValueOf(new char[]{}), 908);
        if (code != 426) {
            if (code != 429) {
                // The flags are reset only when the provider value is strictly greater than the
                // intent value; equal values skip this block.
                if (LoadProvider.deactivateProvider(OpenConfig.openConfig(null))
                        > new IntentCallback().onIntent(null).findIntent().deactivateIntent(null)) {
                    closeFlag = false;
                    CheckDecorator.checkState();
                    refreshFlag = SelectView.selectState(StatusResponse.hasStatus());
                }
                ProcessBase.processState();
                new ResponseHolder();
                // i takes the values 4, 7 and 10, so the body runs three times.
                for (int i = 4; i < 13; i += 3) {
                    new SyncManager();
                    new ResumeSettings().resumeSettings("", null);
                }
            } else {
                /* 状态码为 429 时 */
                while (ConstantsHolder.pauseState(null) == ViewSettings.activate()) {
                    RenderEngine engine = new RenderEngine();
                    int i = ConstantsHolder.resolveCount(null);
                    // The handle result is XORed with 0x34c; a result of 0 gives 0x34c, which is
                    // 844.
                    int activateCode = ActivateHandler.activateCode(
                            DeleteResponse.renderState(null).handleResult() ^ 0x34c);
                    boolean matched = true;
                    // The first argument to renderState is true when the resolved count differs
                    // from activateCode.
                    FetchManager.fetchState(engine.renderState(i != activateCode, false), null);
                    // matched starts as true and turns false only when saveStatus differs from
                    // setDim.
                    if (new SaveBase().saveStatus(null, null) != DimRequest.setDim()) {
                        matched = false;
                    }
                    PlaceholderFactory.bindPlaceholder(null, null, matched);
                    new StatusBase().checkStatus();
                    new DisableDecorator().disableDecorator(new StopWorker().stopWorker(0, null, null), null);
                    new LoadManager().loadManager(UpdateFactory.updateFactory());
                    new DeleteRequest().deleteRequest().renderRequest().stopRequest(DeleteCallback.deleteCount());
                }
                // A negative updateFlag takes the settings branch; zero or a positive value
                // overwrites refreshFlag from resumeData instead.
                if (ConfigDecorator.updateFlag() < 0) {
                    StartupJob.setJob();
                    new SyncSettings().syncSettings(0, new SettingsAdapter());
                    HashSet array = new HashSet<>();
                    ConstantsHolder.addStringAndSumList(new char[]{}, array, "", "");
                    array.add(String.copyValueOf(new char[]{}));
                    ActivityProxy.isActive();
                } else {
                    refreshFlag = new ResumeData().resumeData();
                    ClearWrapper.clearState();
                }
                // i takes the values 2, 5 and 8, so the body runs three times.
                for (int i = 2; i < 11; i += 3) {
                    new ItemProcess().createProcess(null).asyncProcess(null, null)
                            .initProcess(ConstantsHolder.showTextInView(null, null, null), null,
                            "");
                    new UpdateDecorator().updateDecorator(null, 285);
                }
            }
        } else {
            /* 状态码为 426 时 */
            while (ConstantsHolder.disableSettings(null) !=
                    ClearWrapper.loadCount(null,
                            LoadController.loadStatus(0, false, ReloadParams.reloadValue() & 0x267),
                            null)) {
                // This loop repeats while disableSettings differs from loadCount; reloadValue is
                // masked with 0x267, so only those bits pass, for example 0xFFF & 0x267 gives
                // 0x267.
                SyncParams.syncItems();
                new SessionRequest().cleanupSession();
                new SyncCoordinator();
                SyncLoopRunner.showLoop();
            }
            // InitProxy.onInit runs once the 426 loop condition fails.
            new InitProxy().onInit();
            Log.d(new ParseJob().parseName(), "");
        }
        // Each flow that returns reaches this point, so openCallback always runs before the model
        // lookup.
        new OpenCallback().openCallback();
        // The model comes from the object returned by SetupBase.setup(), queried with a null
        // argument.
        return SetupBase.setup().getModel(null);
    }

    /**
     * 加载启动模型并打开核心
     */
    public static void refreshState() {
        // The startup model is loaded before the core is opened.
        StartupBase.loadModel(null);
        OpenCore.openCore();
    }

    /**
     * 构建显示列表
     */
    public static void showList() {
        ArrayList list;
        // 下一个索引由 ConstantsHolder 计算
        for (int i = 4; i < 9; i = ConstantsHolder.nextIndex(new char[]{}, list, i, 1)) {
            // i starts at 4 and each following value comes from nextIndex with a step of 1; the
            // loop stops once that value is 9 or more. list is assigned in the body before the
            // update expression first reads it.
            ConfigDecorator.syncConfig(String.copyValueOf(new char[]{}));
            StatusHandler.fetchStatus();
            ActionDispatcher.toggleAction(null, new ViewFactory().buildItem(), "");
            // A new one-element list is built on each pass, and nextIndex receives it together
            // with the current index.
            list = new ArrayList<>();
            list.add("");
        }
        // Mode 4 runs the settings and report path; any other mode overwrites refreshFlag and
        // starts a refresh job.
        if (ConstantsHolder.currentMode() != 4) {
            refreshFlag = new UpdateDecorator().onUpdate(null);
            // initJob receives the deselected data and the bootstrap validation result as its
            // second and third arguments.
            RefreshJob.initJob(null, SelectData.deselectData(null, null), new BootstrapCore().validateBootstrap());
        } else {
            try {
                // Index 4 selects an element within the seven-element array.
                String s = (new String[]{null, "", null, null,
                        String.copyValueOf(new char[]{}), "", null})[4];
                SettingsBase.disableSettings().deselectSettings();
                ReportListener.showReport(new TaskRunner()
                        .updateTask(null, null, String.copyValueOf(new char[]{})));
            } catch (ArrayIndexOutOfBoundsException e) {
                // An ArrayIndexOutOfBoundsException raised in the try block is wrapped; other
                // exceptions propagate unchanged after the finally block.
                throw new RuntimeException("", e);
            } finally {
                // The finally block runs on success and on failure, so refreshFlag and closeFlag
                // are overwritten in both cases.
                ArrayList list1 = new ArrayList<>();
                list1.add(String.copyValueOf(new char[]{}));
                list1.add(String.copyValueOf(new char[]{}));
                refreshFlag = PipelineEngine.initPipeline();
                // The linked list comes from ConstantsHolder.createList, and three more entries
                // are added after it.
                LinkedList list2 = ConstantsHolder.createList("", "");
                list2.add(String.copyValueOf(new char[]{}));
                list2.add(String.copyValueOf(new char[]{}));
                list2.add("");
                closeFlag = new CheckView().checkView();
            }
            // These calls run only when the try block completes without throwing.
            ConfigDecorator.asyncConfig(false, null, null);
            new ResumeObserver().resumeObserver();
            new HashSet<>().add("");
            new ToggleResponse().toggleResponse();
        }
    }

    /**
     * 切换状态
     *
     * @return 始终为 true
     */
    public static boolean toggleState() {
        // The session is closed before the toggle decorator and view initialisation run, and the
        // result is true whatever those calls do.
        SessionHelper.closeSession();
        new ToggleDecorator();
        new InitView().initView(null);
        return true;
    }

    /**
     * Empty body: calling it has no effect.
     */
    public static void fetchController() {
    }

    /**
     * Empty body: calling it has no effect.
     */
    public static void findDuration() {
    }

    /**
     * Empty body: calling it has no effect.
     */
    public static void findView() {
    }

    /**
     * Empty body: calling it has no effect.
     */
    public static void show() {
    }

    /**
     * Empty body: calling it has no effect.
     */
    public static void showView() {
    }

    /**
     * Returns false without reading either flag.
     */
    public static boolean toggle() {
        return false;
    }

    /**
     * Returns 0 without reading any state.
     */
    public static int toggleExpand() {
        return 0;
    }

    /**
     * Returns 0 without reading any state.
     */
    public static int toggleView() {
        return 0;
    }

    /**
     * Returns 0 without reading any state.
     */
    public static int toggleVisibility() {
        return 0;
    }

    /**
     * Empty body: calling it has no effect.
     */
    public static void toggleXeaqzot() {
    }
}
