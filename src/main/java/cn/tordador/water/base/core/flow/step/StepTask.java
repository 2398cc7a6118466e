/*
 * Drives a long, fixed chain of calls into the program's model, widget, settings, network, boot
 * and render classes, with each branch and loop exit chosen by the integer, boolean or object
 * values those calls return. The class keeps no fields, so every method works only on locals,
 * fresh objects and static calls, and no instance method needs another to have run first. Creating
 * an instance is itself heavy work: the constructor loops nine rounds and then switches on a
 * settings code. runSequence and updateRecords each create further StepTask instances, so they
 * repeat the constructor's work before going on. Many values are picked out of inline arrays, and
 * every element of such an array is evaluated before one is selected.
 */
package cn.tordador.water.base.core.flow.step;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.tordador.water.base.common.CommonAdapter;
import cn.tordador.water.base.common.CommonListener;
import cn.tordador.water.base.common.CommonManager;
import cn.tordador.water.base.common.CommonProxy;
import cn.tordador.water.base.common.CommonTask;
import cn.tordador.water.base.common.CommonWrapper;
import cn.tordador.water.base.common.DataWrapper;
import cn.tordador.water.base.model.ModelBuilder;
import cn.tordador.water.base.model.ModelController;
import cn.tordador.water.base.model.ModelCore;
import cn.tordador.water.base.model.ModelHelper;
import cn.tordador.water.base.model.ModelImpl;
import cn.tordador.water.base.model.ModelManager;
import cn.tordador.water.base.model.ModelObserver;
import cn.tordador.water.base.model.ModelResult;
import cn.tordador.water.base.model.ModelSettings;
import cn.tordador.water.base.model.ModelUtil;
import cn.tordador.water.base.model.RecordModel;
import cn.tordador.water.base.app.service.core.DispatchJob;
import cn.tordador.water.base.app.service.core.MaintenanceHelper;
import cn.tordador.water.base.app.service.core.ServiceBuilder;
import cn.tordador.water.base.app.service.core.ServiceCore;
import cn.tordador.water.base.app.service.core.ServiceDecorator;
import cn.tordador.water.base.app.service.core.ServiceListener;
import cn.tordador.water.base.app.service.core.ServiceManager;
import cn.tordador.water.base.app.service.core.ServiceModel;
import cn.tordador.water.base.app.service.core.ServiceObserver;
import cn.tordador.water.base.app.service.core.ServiceProcess;
import cn.tordador.water.base.app.service.core.SessionObserver;
import cn.tordador.water.base.app.service.core.TaskBuilder;
import cn.tordador.water.base.buyu.BaitCore;
import cn.tordador.water.base.buyu.CatchAdapter;
import cn.tordador.water.base.buyu.CatchCallback;
import cn.tordador.water.base.buyu.CatchController;
import cn.tordador.water.base.buyu.CatchEngine;
import cn.tordador.water.base.buyu.CatchModel;
import cn.tordador.water.base.buyu.CatchProcess;
import cn.tordador.water.base.buyu.CatchService;
import cn.tordador.water.base.buyu.CatchSettings;
import cn.tordador.water.base.buyu.CatchUtil;
import cn.tordador.water.base.buyu.CatchView;
import cn.tordador.water.base.buyu.LureUtil;
import cn.tordador.water.base.buyu.RodManager;
import cn.tordador.water.base.buyu.SyncCoordinator;
import cn.tordador.water.base.buyu.SyncUtil;
import cn.tordador.water.base.buyu.TackleModel;
import cn.tordador.water.base.enby.BootstrapView;
import cn.tordador.water.base.ui.LayoutAdapter;
import cn.tordador.water.base.ui.LayoutBase;
import cn.tordador.water.base.ui.LayoutFactory;
import cn.tordador.water.base.ui.PanelDecorator;
import cn.tordador.water.base.ui.PanelParams;
import cn.tordador.water.base.ui.ScreenBase;
import cn.tordador.water.base.ui.ScreenManager;
import cn.tordador.water.base.util.text.TextController;
import cn.tordador.water.base.util.text.TextEngine;
import cn.tordador.water.base.util.text.TextImpl;
import cn.tordador.water.base.util.text.TextUtil;
import cn.tordador.water.base.data.DataProcess;
import cn.tordador.water.base.data.DataUtil;
import cn.tordador.water.base.sync.task.job.SyncAdapter;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.SyncTaskJob;
import cn.tordador.water.base.net.NetAdapter;
import cn.tordador.water.base.net.NetBuilder;
import cn.tordador.water.base.net.NetController;
import cn.tordador.water.base.net.NetData;
import cn.tordador.water.base.net.NetHandler;
import cn.tordador.water.base.net.NetHelper;
import cn.tordador.water.base.net.NetManager;
import cn.tordador.water.base.net.NetParams;
import cn.tordador.water.base.net.NetResponse;
import cn.tordador.water.base.net.NetTask;
import cn.tordador.water.base.net.NetWrapper;
import cn.tordador.water.base.net.RequestHandler;
import cn.tordador.water.base.net.RequestParams;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.lbjcny.BootstrapCore;
import cn.tordador.water.base.support.CleanupWorker;
import cn.tordador.water.base.lbjcny.DashboardView;
import cn.tordador.water.base.support.OrderManager;
import cn.tordador.water.base.support.ResourceService;
import cn.tordador.water.base.support.RouteManager;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.support.SupportCallback;
import cn.tordador.water.base.support.SupportCore;
import cn.tordador.water.base.support.SupportData;
import cn.tordador.water.base.support.SupportHelper;
import cn.tordador.water.base.support.SupportImpl;
import cn.tordador.water.base.support.SupportListener;
import cn.tordador.water.base.support.SupportManager;
import cn.tordador.water.base.support.SupportModel;
import cn.tordador.water.base.support.SupportProxy;
import cn.tordador.water.base.support.SupportRequest;
import cn.tordador.water.base.support.SupportResult;
import cn.tordador.water.base.support.SupportService;
import cn.tordador.water.base.support.SupportSettings;
import cn.tordador.water.base.support.SupportUtil;
import cn.tordador.water.base.support.SupportWorker;
import cn.tordador.water.base.support.SupportWrapper;
import cn.tordador.water.base.support.TaskDispatcher;
import cn.tordador.water.base.boot.jobs.bootstrap.BootAdapter;
import cn.tordador.water.base.boot.jobs.bootstrap.BootBase;
import cn.tordador.water.base.boot.jobs.bootstrap.BootBuilder;
import cn.tordador.water.base.boot.jobs.bootstrap.BootController;
import cn.tordador.water.base.boot.jobs.bootstrap.BootCore;
import cn.tordador.water.base.boot.jobs.bootstrap.BootFactory;
import cn.tordador.water.base.boot.jobs.bootstrap.BootListener;
import cn.tordador.water.base.boot.jobs.bootstrap.BootProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.BootProxy;
import cn.tordador.water.base.boot.jobs.bootstrap.BootResponse;
import cn.tordador.water.base.boot.jobs.bootstrap.BootService;
import cn.tordador.water.base.boot.jobs.bootstrap.BootSettings;
import cn.tordador.water.base.boot.jobs.bootstrap.BootUtil;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapBase;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.boot.jobs.bootstrap.JobProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.boot.jobs.bootstrap.StartupAdapter;
import cn.tordador.water.base.view.state.ViewDecorator;
import cn.tordador.water.base.view.state.ViewParams;
import cn.tordador.water.base.view.state.ViewService;
import cn.tordador.water.base.widget.BorderDecorator;
import cn.tordador.water.base.widget.ItemFactory;
import cn.tordador.water.base.widget.ItemResponse;
import cn.tordador.water.base.widget.ItemResult;
import cn.tordador.water.base.widget.LayerCore;
import cn.tordador.water.base.widget.StyleConfig;
import cn.tordador.water.base.widget.ToggleListener;
import cn.tordador.water.base.widget.ValueListener;
import cn.tordador.water.base.widget.WidgetAdapter;
import cn.tordador.water.base.widget.WidgetBuilder;
import cn.tordador.water.base.widget.WidgetCallback;
import cn.tordador.water.base.widget.WidgetConfig;
import cn.tordador.water.base.widget.WidgetCore;
import cn.tordador.water.base.widget.WidgetData;
import cn.tordador.water.base.widget.WidgetEngine;
import cn.tordador.water.base.widget.WidgetFactory;
import cn.tordador.water.base.widget.WidgetHelper;
import cn.tordador.water.base.widget.WidgetListener;
import cn.tordador.water.base.widget.WidgetObserver;
import cn.tordador.water.base.widget.WidgetParams;
import cn.tordador.water.base.widget.WidgetResponse;
import cn.tordador.water.base.widget.WidgetResult;
import cn.tordador.water.base.widget.WidgetService;
import cn.tordador.water.base.widget.WidgetView;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.media.audio.player.PlayerConfig;
import cn.tordador.water.base.media.audio.player.PlayerController;
import cn.tordador.water.base.media.audio.player.PlayerCore;
import cn.tordador.water.base.media.audio.player.PlayerData;
import cn.tordador.water.base.media.audio.player.PlayerHandler;
import cn.tordador.water.base.media.audio.player.PlayerHelper;
import cn.tordador.water.base.media.audio.player.PlayerJob;
import cn.tordador.water.base.media.audio.player.PlayerResponse;
import cn.tordador.water.base.media.audio.player.PlayerService;
import cn.tordador.water.base.media.audio.player.PlayerSettings;
import cn.tordador.water.base.media.audio.player.PlayerWrapper;
import cn.tordador.water.base.game.level.stage.LevelData;
import cn.tordador.water.base.game.level.stage.LevelListener;
import cn.tordador.water.base.game.level.stage.LevelManager;
import cn.tordador.water.base.game.level.stage.LevelModel;
import cn.tordador.water.base.game.level.stage.LevelProcess;
import cn.tordador.water.base.game.level.stage.RoundProcess;
import cn.tordador.water.base.game.level.stage.StageCallback;
import cn.tordador.water.base.game.level.stage.StageManager;
import cn.tordador.water.base.game.level.stage.StageModel;
import cn.tordador.water.base.game.level.stage.StageObserver;
import cn.tordador.water.base.game.level.stage.StageProcess;
import cn.tordador.water.base.game.level.stage.StageRequest;
import cn.tordador.water.base.game.level.stage.StageSettings;
import cn.tordador.water.base.game.level.stage.StageWorker;
import cn.tordador.water.base.game.level.stage.StageWrapper;
import cn.tordador.water.base.store.cart.CartAdapter;
import cn.tordador.water.base.store.cart.CartBase;
import cn.tordador.water.base.store.cart.CartResult;
import cn.tordador.water.base.handler.HandlerResponse;
import cn.tordador.water.base.handler.ReplyResponse;
import cn.tordador.water.base.handler.ResultHandler;
import cn.tordador.water.base.settings.OptionListener;
import cn.tordador.water.base.settings.OptionSettings;
import cn.tordador.water.base.settings.PreferenceCallback;
import cn.tordador.water.base.settings.PreferenceConfig;
import cn.tordador.water.base.settings.PreferenceData;
import cn.tordador.water.base.settings.PreferenceDecorator;
import cn.tordador.water.base.settings.PreferenceEngine;
import cn.tordador.water.base.settings.PreferenceFactory;
import cn.tordador.water.base.settings.PreferenceInfo;
import cn.tordador.water.base.settings.PreferenceListener;
import cn.tordador.water.base.settings.PreferenceObserver;
import cn.tordador.water.base.settings.PreferenceProvider;
import cn.tordador.water.base.settings.PreferenceRequest;
import cn.tordador.water.base.settings.PreferenceService;
import cn.tordador.water.base.settings.SettingsDecorator;
import cn.tordador.water.base.settings.SettingsObserver;
import cn.tordador.water.base.feature.setup.config.ConfigBase;
import cn.tordador.water.base.feature.setup.config.ConfigProcess;
import cn.tordador.water.base.feature.setup.config.ConfigResult;
import cn.tordador.water.base.feature.setup.config.ConfigView;
import cn.tordador.water.base.account.user.profile.AccountProxy;
import cn.tordador.water.base.account.user.profile.AccountWorker;
import cn.tordador.water.base.account.user.profile.AccountWrapper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.DispatchProxy;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MainController;
import cn.tordador.water.base.account.user.profile.ProfileAdapter;
import cn.tordador.water.base.account.user.profile.ProfileController;
import cn.tordador.water.base.account.user.profile.ProfileHelper;
import cn.tordador.water.base.account.user.profile.ProfileModel;
import cn.tordador.water.base.account.user.profile.ProfileObserver;
import cn.tordador.water.base.account.user.profile.ProfileProvider;
import cn.tordador.water.base.account.user.profile.ProfileResponse;
import cn.tordador.water.base.account.user.profile.ProfileService;
import cn.tordador.water.base.account.user.profile.ProfileSettings;
import cn.tordador.water.base.account.user.profile.ProfileWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StartupController2;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.engine.render.scene.CanvasEngine;
import cn.tordador.water.base.engine.render.scene.FrameDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.LaunchJob;
import cn.tordador.water.base.engine.render.scene.RenderCallback;
import cn.tordador.water.base.engine.render.scene.RenderImpl;
import cn.tordador.water.base.engine.render.scene.RenderRequest;
import cn.tordador.water.base.engine.render.scene.RenderResponse;
import cn.tordador.water.base.engine.render.scene.RenderTask;
import cn.tordador.water.base.engine.render.scene.SceneCallback;
import cn.tordador.water.base.engine.render.scene.SceneConfig;
import cn.tordador.water.base.engine.render.scene.SceneDecorator;
import cn.tordador.water.base.engine.render.scene.SceneEngine;
import cn.tordador.water.base.engine.render.scene.SceneImpl;
import cn.tordador.water.base.engine.render.scene.SceneListener;
import cn.tordador.water.base.engine.render.scene.SceneModel;
import cn.tordador.water.base.engine.render.scene.SceneProcess;
import cn.tordador.water.base.engine.render.scene.SceneRequest;
import cn.tordador.water.base.engine.render.scene.SceneResponse;
import cn.tordador.water.base.engine.render.scene.SceneTask;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupController;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StateProxy;
import cn.tordador.water.base.engine.render.scene.TaskRunner;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.AppLauncher;
import cn.tordador.water.base.launch.entry.start.EntryTask;
import cn.tordador.water.base.launch.entry.start.LaunchRequest;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.vchahhvy.LauncherTask;
import cn.tordador.water.base.worker.QueueWorker;
import cn.tordador.water.base.worker.WorkerConfig;
import cn.tordador.water.base.worker.WorkerController;
import cn.tordador.water.base.worker.WorkerCore;
import cn.tordador.water.base.worker.WorkerEngine;
import cn.tordador.water.base.worker.WorkerFactory;
import cn.tordador.water.base.worker.WorkerHandler;
import cn.tordador.water.base.worker.WorkerParams;
import cn.tordador.water.base.worker.WorkerRequest;
import cn.tordador.water.base.worker.WorkerResult;
import cn.tordador.water.base.worker.WorkerSettings;
import cn.tordador.water.base.worker.WorkerThread;
import cn.tordador.water.base.worker.WorkerView;
import cn.tordador.water.base.page.list.item.ListController;
import cn.tordador.water.base.page.list.item.PageController;
import cn.tordador.water.base.page.list.item.PageResponse;
import cn.tordador.water.base.page.list.item.PageService;
import cn.tordador.water.base.page.list.item.PageView;
import cn.tordador.water.base.page.list.item.PageWorker;
import cn.tordador.water.base.event.bus.core.BusCore;
import cn.tordador.water.base.event.bus.core.BusProxy;
import cn.tordador.water.base.event.bus.core.EventCore;
import cn.tordador.water.base.event.bus.core.EventEngine;
import cn.tordador.water.base.event.bus.core.EventImpl;
import cn.tordador.water.base.event.bus.core.EventListener;
import cn.tordador.water.base.event.bus.core.EventManager;
import cn.tordador.water.base.event.bus.core.EventObserver;
import cn.tordador.water.base.event.bus.core.EventProxy;
import cn.tordador.water.base.event.bus.core.EventRequest;
import cn.tordador.water.base.ynnz.utqimk.xcmm.SessionCallback;
import cn.tordador.water.base.state.StateCallback;
import cn.tordador.water.base.state.StateController;
import cn.tordador.water.base.state.StateData;
import cn.tordador.water.base.state.StateHandler;
import cn.tordador.water.base.state.StateImpl;
import cn.tordador.water.base.state.StateJob;
import cn.tordador.water.base.state.StateManager;
import cn.tordador.water.base.state.StateModel;
import cn.tordador.water.base.state.StateService;
import cn.tordador.water.base.tool.misc.ToolBase;
import cn.tordador.water.base.tool.misc.ToolData;
import cn.tordador.water.base.tool.misc.ToolDecorator;
import cn.tordador.water.base.tool.misc.ToolHandler;
import cn.tordador.water.base.tool.misc.ToolHelper;
import cn.tordador.water.base.tool.misc.ToolObserver;
import cn.tordador.water.base.tool.misc.ToolParams;
import cn.tordador.water.base.tool.misc.ToolProcess;
import cn.tordador.water.base.tool.misc.ToolProxy;
import cn.tordador.water.base.tool.misc.ToolResult;
import cn.tordador.water.base.tool.misc.ToolThread;
import cn.tordador.water.base.tool.misc.ToolUtil;
import cn.tordador.water.base.tool.misc.ToolView;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Holds no fields, so nothing carries over between calls on one instance; two instances differ
 * only where the calls they make return different values.
 */
public class StepTask {


    /**
     * All of the constructor's work happens at creation, so each `new StepTask()` elsewhere in
     * this class runs the whole sequence below before the next method call on it.
     */
    public StepTask() {
        // round takes the values 3 through 11, so the body runs nine times; round only counts the
        // passes.
        for (int round = 3; round < 12; round++) {
            // The modulo throws ArithmeticException if deleteEntry returns 0, and nothing here
            // catches it, so construction would end there; Java's % keeps the sign of the left
            // operand, so 17 % 5 gives 2 and -17 % 5 gives -2.
            int flag = ActionDispatcher.computeFlag(null, true, null) % new StartupView().deleteEntry();
            // layer picks the case below: 0, 2 and 8 run their own calls, and any other value goes
            // to default.
            int layer = new ProgressEngine().deselectLayer();
            switch (layer) {
                case 0:
                    new PanelDecorator().disableZoom(LayoutBase.dispatchAction(null, null, null), null);
                    new StageManager().drainQueue(new PreferenceData().renderQuote(""), null, SupportManager.selectLocale(""));
                    new PlayerHelper().hideGuide().renderQuote("");
                    SceneProcess.retryAndFetchResult();
                    break;
                case 2:
                    new PreferenceObserver().resumePolling();
                    Log.i(StageCallback.deleteDraft(), "");
                    // The array is built and then indexed at 2, so lastText is always null; the
                    // String.copyValueOf call still runs because all initializer elements are
                    // evaluated first.
                    String lastText = (new String[]{String.copyValueOf(new char[]{}), "", null})[2];
                    break;
                case 8:
                    Log.d(new PlayerConfig().deactivateFilter(null, StageRequest.toggleIntentView(null, null, null), null), "");
                    ViewParams.deselectCard().pauseOutput(null, null);
                    // Index 0 of this seven-element array is null, so firstText is always null.
                    String firstText = (new String[]{null, null, null, "", "", null, null})[0];
                    break;
                default:
                    EventImpl.stopMonitor(null);
                    break;
            }
            // Both sides are re-evaluated on every test, with a new SupportListener each time; the
            // body repeats while the status code stays at or below the listener result and is
            // skipped entirely if it starts above it.
            while (CommonWrapper.computeStatusCode(null, null) <= ActionDispatcher.deactivateListener(new SupportListener())) {
                ModelUtil.deactivateHub();
                Log.e("", "");
                MaintenanceHelper.saveTable().deleteGroup();
            }
        }
        // Runs once, after all nine rounds and their inner loops have finished.
        new PreferenceEngine().processViews(null, null, String.copyValueOf(new char[]{}));
        // Only 605 and 608 have their own branches; every other code runs the bootstrap branch
        // with its nested outline switch.
        int settingsCode = SupportManager.initAndEnableSettings();
        switch (settingsCode) {
            case 605:
                PreferenceListener.hideRecycler().disableHorizontal();
                new WidgetListener().handleGesture();
                break;
            case 608:
                StageWrapper.clearBuffer();
                // Repeats until readCounter and pauseGame return equal values; each pass builds a
                // fresh three-element list, so nothing accumulates from one pass to the next.
                while (ActionDispatcher.readCounter() != BootBase.pauseGame()) {
                    new CatchView();
                    Log.e("", "");
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                }
                // Reached only after the loop above exits, so this refresh runs once per
                // constructor call in this branch.
                new WidgetConfig().createRefresh(new QueueWorker(), ToolProcess.bindViewState(null));
                break;
            default:
                BootstrapJob.initializeState(null);
                // The boolean argument is true when processPendingTasks is at least processAmount,
                // so 4 against 3 gives true and 2 against 3 gives false; validateMount is called
                // before either of those, since Java evaluates arguments left to right.
                int outline = new CanvasEngine().renderOutline(new FlowCore().validateMount(),
                        PreferenceFactory.processPendingTasks() >= ModelHelper.processAmount());
                // 50, 52, 54 and 55 each have a case; 51, 53 and every other value fall to
                // default.
                switch (outline) {
                    case 50:
                        new NetResponse().activateDisplay();
                        new AppLauncher().selectOrigin();
                        break;
                    case 52:
                        NetManager.refreshMedia(new ServiceManager());
                        // runJob, fed by selectCircle, is evaluated before loadSession, so the
                        // tag's calls happen before the message's call.
                        Log.d(CommonListener.runJob(new FlowProcess().selectCircle(null, null), null), new FlowModel().loadSession());
                        PreferenceDecorator.reloadRoom();
                        break;
                    case 54:
                        Log.i("", CatchController.toggleField(null, new SceneModel().renderDialog(null, null)));
                        new BootUtil().resetStatus(null);
                        RecordModel.hideMenu();
                        System.out.println("");
                        break;
                    case 55:
                        Log.i("", "");
                        break;
                    default:
                        new FlowCore().findConfig(null, null, new EventCore().openFrame());
                        // All six elements are computed in order, including the XOR of isZoned's
                        // result with 0x124 and the createWindow call, but only index 3, the
                        // readLevel result, is kept in level.
                        int level = (new int[]{ConfigBase.activateReporting(),
                                SceneTask.isZoned(null, new TaskRunner().updateAxis(null, null, null)) ^ 0x124, 0,
                                ActionDispatcher.readLevel(),
                                StateManager.createWindow(null, null, null), 208})[3];
                        WorkerResult.deselectNode(null, null, null);
                        break;
                }
                break;
        }
    }

    /**
     * Returns 925 whenever it completes; the switches only choose which calls run first, and any
     * exception from a callee outside the two guarded blocks propagates to the caller.
     */
    public long runSequence() {
        // Chooses among 3, 4, 8 and the default branch, whose eight-pass loop and guarded block
        // run for every other value.
        int animation = BusCore.parseAnimation();
        // Fixed at true; it serves as the value a ternary below yields when updateBinding returns
        // 0.
        boolean enabled = true;
        switch (animation) {
            case 3:
                new ProfileWorker().getBox(null);
                FlowHelper.asyncExport();
                break;
            case 4:
                new SupportCore();
                // initFile always receives the literal 482 as its first argument, with null for
                // the other two.
                RenderImpl.initFile(482, null, null);
                // The AND with 0x3d8 keeps only those bits of runSyncCycle's result that are also
                // set in the mask before syncPage receives it.
                new ProfileSettings().syncPage(WorkerView.runSyncCycle() & 0x3d8, null);
                NetParams.reloadHandles();
                break;
            case 8:
                // Each pass constructs a new StepTask, so the full constructor sequence runs again
                // before renderScene and runSetup; the loop ends only once readState equals
                // processContext's result.
                while (ActionDispatcher.readState() != new ActionRouter().processContext("", null, true)) {
                    BootProxy.showZone(SupportService.toggleEdge() >= 343, CatchProcess.findExtra(), null);
                    new StepTask().renderScene(ToolView.pauseFetch(), null, null).runSetup();
                    CommonProxy.disableWrap(null, null, null);
                    new SceneListener().resetValue(null, new ModelBuilder());
                    SupportRequest.fetchTag();
                }

                // Index 3 keeps reloadHandles shifted right by deselectEdge's result; Java uses
                // only the low five bits of an int shift distance, so a distance of 33 shifts by
                // 1. The OR with 0 leaves resolvePair's value as it is, and element 1 throws if
                // enableBadge returns 0.
                int limit = (new int[]{ActionDispatcher.readMode(),
                        ActionDispatcher.readStage() % new PlayerSettings().enableBadge(null),
                        ProfileHelper.doWarning(), StateManager.checkLimit(200),
                        NetParams.reloadHandles() >> ModelUtil.deselectEdge(ActionDispatcher.resolvePair(null, null) | 0),
                        ActionDispatcher.resolveSingle(null)})[3];
                // step goes 0, 2, 4, 6, so the body runs four times.
                for (int step = 0; step < 7; step += 2) {
                    StartupController.buildMenu(null, StateHandler.runTasks().setVisibility());
                    Log.i(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                    // Index 0 is computeStatusCode AND 0, which is always 0, so status is 0
                    // whatever the call returns; openWriter and readIndex still run on each pass.
                    int status = (new int[]{CommonWrapper.computeStatusCode(null, null) & 0, WidgetCallback.openWriter(),
                            ActionDispatcher.readIndex()})[0];
                    new NetBuilder().buildKit();
                }
                break;
            default:
                // pass takes the values 1 through 8, giving eight iterations before the guarded
                // block.
                for (int pass = 1; pass < 9; pass++) {
                    Log.i(new SceneDecorator().processCode(new WidgetService().findCell().selectItem()), "");
                    SettingsDecorator.runDiagnostics();
                    SceneImpl.validateJump();
                    SyncTaskJob.updateCheck();
                }
                // Only ArithmeticException from these three calls is caught and printed; any other
                // exception leaves the method, though the finally block runs first.
                try {
                    ToolHandler.enableInput();
                    StageProcess.handleQueue(null);
                    WorkflowDispatcher.getZone();
                } catch (ArithmeticException ex) {
                    ex.printStackTrace();
                } finally {
                    // Runs whether or not the try completed; after computing all six elements it
                    // keeps index 0, updateOutput's result.
                    int output = (new int[]{ServiceDecorator.updateOutput(), 463, NetHelper.startAsyncCheck(),
                            PlayerResponse.fetchWave(), ActionDispatcher.resolveCount(null, null, null),
                            StateCallback.setAngle() >> RenderTask.deselectLevel()})[0];
                }
                break;
        }
        // This second switch runs after the first one, whichever branch the first one took.
        int cycle = ModelSettings.activateCycle();
        switch (cycle) {
            case 0:
                new NetHandler();
                WorkerRequest.flushCache();
                // The third argument is initApi's result modulo 465, which lies between -464 and
                // 464 and keeps the sign of the left side; 1000 gives 70.
                RenderImpl.updateSound(new RenderResponse(), "", new ServiceManager().initApi(null) % 465);
                break;
            case 2:
                // Index 6 is 0 % refreshWindow(954), which is 0 for any non-zero divisor and
                // throws ArithmeticException for 0; every earlier element, including 561 shifted
                // left by disableBar's result, is evaluated first.
                int detail = (new int[]{536, ActionDispatcher.readOffset(),
                        561 << BootFactory.syncInfo(new ToolBase(), WidgetHelper.getHandler(), "").disableBar(null),
                        new BootstrapBase().initType(WorkerController.setRange(), new WidgetData().buildVector() + 683),
                        PageService.validateImage(), WorkerResult.deselectNode(null, null, null) + 0,
                        0 % NetController.stopManager().refreshWindow(954)})[6];
                new PageResponse().syncState(null, null, null);
                new StatusView().checkAndSync(LevelProcess.deselectTone().isPremium(null), null, null);
                // Cases 0, 2, 3, 7 and 8 each run their own calls; other values go to default.
                int state = new LaunchRequest().setState(null, null, null);
                switch (state) {
                    case 0:
                        TaskBuilder.disableUpdates(null, null, null);
                        StateModel.clearEntries();
                        ConfigProcess.refreshFigure();
                        new ProfileResponse().deactivateHome();
                        break;
                    case 2:
                        EventProxy.showFolder(null, SessionCallback.buildDisplayText());
                        Log.e(new BootstrapJob2().refreshFeed(null), "");
                        new PageController().activateHint(null, BootListener.handleScale(0), WidgetView.selectUnit(null));
                        break;
                    case 3:
                        SyncUtil.hideSelection();
                        new ProfileService().toggleNotification(null, null, new StateImpl().stopTutorial(null));
                        new CatchEngine().evaluateStatus();
                        Log.i("", SyncAdapter.createSnapshot());
                        break;
                    case 7:
                        ServiceBuilder.syncIndex();
                        RoundProcess.dispatchCode(null, null, null);
                        break;
                    case 8:
                        // clearModel receives readStage AND disableBrief's result, so for example
                        // 6 & 3 gives 2; its loadDetails result becomes the log tag.
                        Log.e(new ProfileModel().clearModel(ActionDispatcher.readStage()
                                & WorkflowDispatcher.createController().disableBrief(new FlowCore().validateMount()))
                                .loadDetails(""), String.copyValueOf(new char[]{}));
                        new FlowProcess().selectCircle(null, null);
                        break;
                    default:
                        NetTask.hasTask();
                        SceneCallback.closeHolder();
                        ModelCore.openJournal();
                        WorkerHandler.loadPreview();
                        break;
                }
                break;
            case 3:
                SceneImpl.activateRank();
                try {
                    // The ternary yields false when updateBinding returns non-zero and enabled,
                    // which is true, when it returns 0, so buildGear gets true only for a zero
                    // binding result.
                    new WidgetFactory().clearFlyout(WidgetAdapter.buildGear(null, null, new LayoutAdapter().updateBinding() != 0 ? false : enabled), null);
                    new OptionSettings().parseVariant("", new WorkerConfig().refreshStatusView(null)).getHistory();
                    SupportProxy.saveNotes();
                } catch (IllegalStateException ex) {
                    ex.printStackTrace();
                } finally {
                    new PlayerCore().setVolume().refreshGrid();
                    Log.d(String.copyValueOf(new char[]{}), WidgetParams.checkBatch());
                }
                // The AND with 0x27f keeps only those bits of bootstrapAndDispatch's result that
                // are set in the mask.
                WidgetResult.runStatusChecks(StageSettings.bootstrapAndDispatch() & 0x27f);
                TextUtil.resumeLoader(null, EventRequest.createExtra(), null).clearRows(null, null);
                break;
            case 6:
                try {
                    Log.d(new FlowListener().toggleLines(), "");
                    // Index 4 selects the String.copyValueOf element of the seven.
                    String fifthText = (new String[]{"", null, null, null, String.copyValueOf(new char[]{}), "", null})[4];
                    new LinkedList<>().add(String.copyValueOf(new char[]{}));
                } catch (ArithmeticException ex) {
                    ex.printStackTrace();
                }
                // Adding 0 and shifting right by 0 leave both values exactly as the calls returned
                // them.
                new ServiceManager().resetEffect(new LaunchRequest().setState(null, null, null) + 0, ActionDispatcher.resolveOffset(null) >> 0, null);
                new NetAdapter().hideCards(null, null, null);
                // The third argument is measureResponse minus openUsage; int subtraction wraps
                // around on overflow instead of throwing.
                new BootstrapJob2().enableQuery(null, "", ActionDispatcher.measureResponse(new SceneResponse(), null) - new SupportCallback().openUsage());
                NetController.disableLongPress();
                break;
            default:
                new PlayerJob().closeHold();
                SupportResult.runStartup(null, ModelHelper.processAmount() | 0, new LaunchController());
                WidgetCore.enableFlag(null, SupportWorker.renderStatus(null, null), new StageModel().computeStatus(null, null) + 0);
                // The four calls inside run only when showYear equals renderOutline's result, and
                // renderOutline is always given true as its first argument.
                if (BootService.showYear() == new CanvasEngine().renderOutline(true, new PageView().saveKeymap(null, String.copyValueOf(new char[]{})))) {
                    System.out.println("");
                    new StartupController2();
                    new HandlerResponse().selectTab();
                    new ToggleListener().showTrack(null);
                }
                break;
        }
        // Constant result; none of the values computed above feed into it.
        return 925L;
    }


    /**
     * Runs three calls on fresh objects and then fills a local set.
     */
    public void pauseWidgets(OrderManager manager, int count, StateService service) {
        new StageObserver().routeIntent(null, null, LayerCore.updatePacket());
        new CatchModel().validateCache();
        new PlayerController().getOption(null, new StageWorker());
        // The same literal is added five times, and a HashSet keeps no duplicates, so the set ends
        // with one element.
        HashSet set = new HashSet<>();
        set.add("");
        set.add("");
        set.add("");
        set.add("");
        set.add("");

    }

    /**
     * Runs one pass of the switch below, then returns what CommonManager.onUnwrap gives for
     * SupportModel.onBegin's result.
     */
    public List processLabels(int count, TextView view) {
        // 0 shifted by any distance is 0, so handleScale always receives 0; checkLimit and
        // renderLayer still run to produce the distance.
        BootListener.handleScale(0 >> StateManager.checkLimit(NetTask.renderLayer()));
        // pass starts at 2 and the step of 2 takes it to 4, so the body runs exactly once.
        for (int pass = 2; pass < 4; pass += 2) {
            new ToolThread();
            DispatchProxy proxy = new ProfileSettings().onAccount();
            int canvas = StartupBase.deleteCanvas();
            // Reset to true on each pass; only case 8 can turn it false.
            boolean matches = true;
            // syncStep gets true only when deleteCanvas returned a positive number; 0 or a
            // negative value gives false.
            int step = FrameDecorator.syncStep(proxy, canvas > 0);
            switch (step) {
                case 1:
                    ToolDecorator.setPace();
                    new CartResult().createActivity(null);
                    ReplyResponse.validateYield();
                    Log.i("", "");
                    ProfileController.resetState();
                    break;
                case 2:
                    new PreferenceEngine().startWorker(new TaskRunner().updateAxis(null, null, null), null,
                            PlayerHandler.updatePrompt(null, null, null));
                    System.out.println(String.copyValueOf(new char[]{}));
                    SupportRequest.resetOptions();
                    break;
                case 3:
                    // hasIcons receives parseDots' result, built with 208 as its middle argument,
                    // and findAlias is called on what hasIcons returns.
                    new ViewDecorator().parseEmoji();
                    new PreferenceService().toggleHalo();
                    JobProvider.hasIcons(new StartupRunner().parseDots(null, 208, null),
                            new StateController()).findAlias();
                    break;
                case 7:
                    CatchSettings.deactivateTips();
                    System.out.println("");
                    break;
                case 8:
                    PreferenceRequest request = new PreferenceRequest();
                    LevelModel model = new LevelModel();
                    // matches turns false when pauseGame and readPhase differ, so hideLocks gets
                    // true only when they are equal.
                    if (BootBase.pauseGame() != ActionDispatcher.readPhase()) {
                        matches = false;
                    }
                    request.hideLocks(model, matches);
                    Log.i("", PreferenceConfig.openPocket(new OptionSettings()));
                    TextImpl.saveMarker();
                    break;
                default:
                    // The XOR with 0x16b flips the bits of handleMode's result that are set in
                    // that constant.
                    ViewParams.switchHandle(null, SupportWorker.handleMode() ^ 0x16b, null);
                    new BorderDecorator().fetchMask(new PageResponse(), null);
                    ToolHelper.onSlot(ConfigBase.activateReporting(), "", new ItemFactory().saveNpc());
                    Log.i("", new ModelController().validateCurrency());
                    break;
            }
        }
        return CommonManager.onUnwrap(SupportModel.onBegin());
    }

    /**
     * Runs three preparatory calls, then returns whatever resumeFocus gives on the object from
     * StateHandler.runTasks.
     */
    public Activity resolveActivity(String text) {
        new BootCore().closeClip();
        ServiceObserver.loadBatch("", null);
        System.out.println("");
        return StateHandler.runTasks().resumeFocus("");
    }

    /**
     * Chooses between two blocks by comparing activateRecorder with activateCombo, then runs a
     * one-pass guarded step and returns renderQuests' list.
     */
    public List loadConfiguration() {
        RequestParams.computeTaskRatio(new CommonTask(), 0 - ServiceListener.closeSchedule(), WidgetResponse.setHighlight());
        // 317 / startOperation throws ArithmeticException on 0 and truncates toward zero, so 317 /
        // 100 gives 3 and 317 / -100 gives -3.
        if (new EventManager().activateRecorder() != WorkerHandler.activateCombo(317
                / CatchService.hasTools(null, null, null).startOperation(new StyleConfig().activateAvatars(null)))) {
            // pass goes 0 then 3, so the body runs twice.
            for (int pass = 0; pass < 5; pass += 3) {
                // Index 3 keeps readLimit; element 1 divides 950 by startAsyncCheck and throws if
                // that returns 0, before any selection happens.
                int threshold = (new int[]{new ProgressEngine().deleteAttachment(TextUtil.runPollingLoop().handleLock(), null) ^ 0x48,
                        950 / NetHelper.startAsyncCheck(), 612, ActionDispatcher.readLimit()})[3];
                Log.i(new WorkerSettings().asyncMirror(null, null).showDetails(), "");
                WorkerFactory.createIntentView(null);
            }
            // Both sides are re-evaluated each time; the loop stops once readThreshold is no
            // longer below findTask's result.
            while (ActionDispatcher.readThreshold() < PlayerResponse.findTask(null,
                    PlayerHandler.resetBonus(false, null, null).asyncDraft(null, null))) {
                ToolParams.resolveStatus();
                Log.i(PlayerService.deactivatePass(), "");
            }
        } else {
            SceneImpl.reloadEquipment().refreshBackground();
            int writer = WidgetCallback.openWriter();
            // Cases 2 and 6 have their own calls; any other value backs up, fills a local list and
            // toggles the service manager state.
            switch (writer) {
                case 2:
                    ServiceListener.activatePointer();
                    // The OR with 0x17d sets those bits in activateCombo's result before getGoal
                    // receives it.
                    new CatchUtil().getGoal(WorkerHandler.activateCombo(BootController.stopRotation()) | 0x17d,
                            String.copyValueOf(new char[]{}));
                    StateHandler.refreshIcon(null, null);
                    break;
                case 6:
                    new SceneRequest().loadGraph();
                    new HashSet<>().add("");
                    ToolParams.openRecord(null, null, null);
                    break;
                default:
                    BootBuilder.createBackup();
                    new DataUtil().runTaskBranches();
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    new ServiceManager().toggleState();
                    break;
            }
            new PreferenceData();
            // pass takes 3, 5, 7, 9, so four iterations.
            for (int pass = 3; pass < 11; pass += 2) {
                new SyncCoordinator().switchSample(null, SupportWorker.renderStatus(null, null));
                new WidgetBuilder().selectFormat(null, null);
                new CartBase().renderHeader();
            }
        }
        // Starting at 2 with a bound of 3, the body runs once if it completes normally; a caught
        // exception breaks out instead.
        int attempt = 2;
        while (attempt < 3) {
            try {
                EventImpl.deleteRecord(null, ModelManager.validateVertex(0, null,
                        0 - new BootSettings().initLimit(new LaunchRequest().getDescriptor(null), null, null)), null);
                // Nine elements are computed in order and index 2, the enableTheme result, is
                // kept; that index is in range, so an ArrayIndexOutOfBoundsException here can only
                // come from one of the calls inside the try.
                int value = (new int[]{CommonWrapper.computeStatusCode(null, null) | 0,
                        new BootstrapService().switchAtlas(new StatusView().checkAndSync(false, null, null)),
                        TextEngine.prepareSession().enableTheme(), CommonProxy.saveTitle(null),
                        new MainController().selectMenu().updatePath(), 641,
                        PlayerWrapper.loadSchedule(null, new StartupView().deleteEntry() <= 0, null),
                        BootProvider.handleStartup(null, null) | 0, 0 << ValueListener.findHook()})[2];
                String.copyValueOf(new char[]{});
                attempt++;
            } catch (ArrayIndexOutOfBoundsException ex) {
                // Logs through ActionDispatcher to standard error and then leaves the loop without
                // incrementing attempt.
                PrintStream err = System.err;
                ActionDispatcher.logArrayIndexError(ex, ActionDispatcher.formatMessage(""), err);
                break;
            }
        }
        // Runs after the loop whether it ended by the counter or by the break.
        new ProfileSettings().showMessage(CommonProxy.disableWrap(null, null, null), null);
        return new CartAdapter().renderQuests(new StateController().checkReady(0));
    }

    /**
     * Branches on bootstrapAndDispatch: 2934, 2935 and 2938 each run nested switches or loops, and
     * any other code polls readTarget.
     */
    public void resumeFlow(int count, String text, int limit) {
        System.out.println(FlowWrapper.reloadDiagnostics());
        int dispatchCode = StageSettings.bootstrapAndDispatch();
        boolean enabled = true;
        switch (dispatchCode) {
            // The braces give this case its own scope; case 2938 declares another local named list
            // inside its else branch, which would clash with the list declared here if both sat in
            // the same switch block.
            case 2934: {
                int mode = SupportWorker.handleMode();
                switch (mode) {
                    case 1:
                        // Fills five slots from separate calls; handleMode is called a second time
                        // for the multiplier, so modeAgain may differ from mode.
                        int[] values = new int[5];
                        int modeAgain = SupportWorker.handleMode();
                        // The product of retrySession and the second handleMode result; int
                        // multiplication wraps on overflow, so 70000 * 70000 yields a wrapped
                        // value rather than an error.
                        values[0] = new ToolUtil().retrySession(TaskDispatcher.startCounter()) * modeAgain;
                        values[1] = 0;
                        values[2] = new BootstrapBase().initType(ServiceBuilder.deselectBundle(null, 0),
                                ModelImpl.activateMember() | 0);
                        values[3] = ModelSettings.activateCycle();
                        // The AND with 0 makes this slot 0 whatever checkLimit returns.
                        values[4] = StateManager.checkLimit(ActionDispatcher.readMask() ^ 0x3d8) & 0;
                        // values[1] was set to 0 just above, so second is 0.
                        int second = values[1];
                        new ModelResult().checkLinks(null, null);
                        ToolHelper.buildEcho(null);
                        break;
                    case 2:
                        JobProvider.flushEvents();
                        SessionObserver.handleResponseCode();
                        CatchController.setDistance();
                        break;
                    case 4:
                        Log.e(ToolParams.resolveStatus(), "");
                        Log.i("", WidgetObserver.createJoints(null, 843 - CommonProxy.disableWrap(null, null, null), null));
                        break;
                    default:
                        CatchAdapter.stopRendering();
                        new WidgetService().updateView(null);
                        new SupportImpl().toggleImages();
                        new FlowJob().deselectProgram();
                        break;
                }
                LaunchJob.openDrawer(null);
                // 6001, 6005, 6006 and 6007 each have a case; other values log a summary and open
                // the inbox.
                int rotation = BootController.stopRotation();
                switch (rotation) {
                    case 6001:
                        LevelListener.handleAbort().initAuto(null);
                        String firstText = (new String[]{"", null, "", "", ""})[0];
                        PreferenceProvider.openPrints();
                        break;
                    case 6005:
                        new DispatchJob().reloadRules();
                        new WorkerCore().closeSheet().pauseClock();
                        new OptionListener().pauseList();
                        new SupportHelper().createMotion(null);
                        break;
                    case 6006:
                        new ServiceCore().buildProfile();
                        // Three equal entries leave one element in the set.
                        HashSet set = new HashSet<>();
                        set.add("");
                        set.add("");
                        set.add("");
                        new SupportData().createBoard();
                        new ToolData().resumeMarquee(null, null, null);
                        break;
                    case 6007:
                        new CommonAdapter().deselectRow();
                        // Keeps index 0, disableWrap's result; the openPanel element still runs
                        // and gets true only when deleteTab differs from resolveQuad, with
                        // readPending XOR 0x3a as its second argument.
                        int depth = (new int[]{CommonProxy.disableWrap(null, null, null),
                                WorkerThread.checkDepth(null, new BootAdapter().initContent(true)),
                                new QueueWorker().openPanel(PreferenceCallback.deleteTab()
                                        == ActionDispatcher.resolveQuad(null, null, null, null) ? false : enabled,
                                        ActionDispatcher.readPending() ^ 0x3a) ^ 0})[0];
                        SupportUtil.getPad(null, new StartupView().deleteEntry(), null);
                        break;
                    default:
                        Log.e("", TextController.fetchSummary(WorkerParams.disableJobs(false, null), null));
                        new SessionDispatcher().openInbox();
                        break;
                }
                ArrayList list = new ArrayList<>();
                // appendChars is given the list, an empty char array and an empty literal; one
                // more element is then added directly.
                ActionDispatcher.appendChars(new char[]{}, list, "");
                list.add(String.copyValueOf(new char[]{}));
                break;
            }
            case 2935:
                new CatchCallback();
                // index goes 0, 2, 4, so three iterations, each with a fresh EventListener.
                for (int index = 0; index < 5; index += 2) {
                    new DataWrapper().pauseCluster(new EventListener());
                    new BusProxy().reloadModels(null);
                }
                ConfigResult.renderExtra().handleIntro(new ConfigView().selectMode(null), new LevelManager(), null);
                break;
            // The braces keep selection and the locals below from reaching other cases.
            case 2938: {
                int selection = ResourceService.deselectNew("", null);
                switch (selection) {
                    case 1:
                        // newStringSet supplies the starting set that the next two adds extend.
                        HashSet set = ActionDispatcher.newStringSet("", "");
                        set.add(String.copyValueOf(new char[]{}));
                        set.add("");
                        new RodManager().runStartupChecks();
                        break;
                    case 6:
                        SupportManager.initAndEnableSettings();
                        new BootCore().toggleHint();
                        // loadStatusText receives handlePodium's result, and its text becomes the
                        // log message.
                        Log.i(String.copyValueOf(new char[]{}), FlowFactory.loadStatusText(new FlowInfo().handlePodium(), null));
                        new StateProxy().initRegion(String.copyValueOf(new char[]{}), new TackleModel().closeVault(), null);
                        break;
                    default:
                        MaintenanceJob.disableArchive();
                        new BootResponse().parseReview(null);
                        break;
                }

                // Picks the network branch or the screen branch by comparing processTexture with
                // isMoving's result.
                if (RenderCallback.processTexture() > ModelObserver.closeNodes().isMoving()) {
                    new NetWrapper().asyncTrack();
                    PlayerResponse.clearRecords();
                    StateManager.buildCard();
                } else {
                    ScreenManager.createTask().hasSlice(new StateData().clearReadings(null, null));
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add(String.copyValueOf(new char[]{}));
                    // renderQuests gets false when clearEdges is below showYear and true
                    // otherwise; clearEdges itself receives whether getAttempts is zero or more.
                    new CartAdapter().renderQuests(ItemResult.clearEdges(AccountWorker.getAttempts() >= 0)
                            < BootService.showYear() ? false : enabled);
                }

                // The account and result calls run only if createWindow and setPace return equal
                // values; otherwise a local list is filled and the HUD is activated.
                if (StateManager.createWindow(null, null, null) == ToolDecorator.setPace()) {
                    new AccountProxy().switchRenderMode("");
                    ItemResult.buildBeach(null);
                    new ResultHandler().getActivity();
                } else {
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    new RenderRequest().activateHud(new BootstrapCore(), new LauncherTask());
                }
                break;
            }
            default:
                Log.d("", "");
                // Loops until readTarget returns 21; if it returns 21 at the first test the body
                // never runs.
                while (21 != ActionDispatcher.readTarget()) {
                    PlayerData.switchTimeline(null, 0);
                    DataProcess.loadMap(null, null, null);
                    ListController.selectGroup();
                    new FlowJob().isKeyed();
                }
                break;
        }
    }

    /**
     * Returns LureUtil.onInsert's map after switching the adapter and deleting pages.
     */
    public Map renderMapping() {
        ViewParams.switchAdapter(new LayoutFactory().processResult(null));
        CleanupWorker.deletePages();
        return new LureUtil().onInsert(null, "", null);
    }

    /**
     * Returns a new SceneEngine after two nested polling loops, which run only while resolveLoop
     * matches handleCurve's result.
     */
    public SceneEngine renderScene(ProfileProvider provider, Context context, Intent intent) {
        WidgetParams.checkBatch();
        String secondText = (new String[]{null, null})[1];
        // The outer condition is re-tested only after both inner loops finish, and each inner loop
        // may run zero times.
        while (ActionDispatcher.resolveLoop(null) == ItemResponse.renderSegment(null).handleCurve()) {
            while (ActionDispatcher.readPending() > 0) {
                // 0 divided by onRhythm is 0 for any non-zero result and throws
                // ArithmeticException when onRhythm returns 0.
                new PanelParams().asyncCount(0 / new SupportSettings().createListener().onRhythm()).pauseIcon();
                TextUtil.deleteKey(new ToolObserver().resumeChapter());
                new EventObserver().asyncUpgrade(null);
                System.out.println(new StartupRunner().parseDots(null,
                        BaitCore.clearQuota(0 / new WorkerEngine().processBatch()) >> PreferenceInfo.resumeRibbon(),
                        StateJob.stopMemos()));
            }
            // Index 6 is null, so seventhText is null.
            String seventhText = (new String[]{"", "", null, null, null, "", null, null})[6];
            while (PreferenceFactory.processPendingTasks() > PreferenceCallback.deleteTab()) {
                // Index 3 is the literal 659, so value is 659 on every pass; the calls in elements
                // 0 to 2 still run, and element 1 is 0 since 0 shifted left stays 0.
                int value = (new int[]{TaskBuilder.disableUpdates(null, null, null).selectChecked(),
                        0 << ProfileObserver.pauseHints("", null, null).checkVoice(),
                        ScreenBase.deactivateOverlay(SettingsObserver.initSync(97 != ActionDispatcher.readCapacity(), null), null),
                        659, 750})[3];
                new SupportWrapper();
                ProfileAdapter.dispatchCommand();
            }
        }
        new ServiceProcess().showQuiz();
        return new SceneEngine();
    }


    /**
     * Fills a list and loops while openCache is at most reloadOrder; the rest of the work sits in
     * finally, so it runs even when the guarded loop throws.
     */
    public void updateRecords() {
        boolean fallback = false;
        try {
            ArrayList list = new ArrayList<>();
            list.add("");
            list.add("");
            list.add("");
            list.add("");
            list.add("");
            // Stops once openCache exceeds reloadOrder; both are called on fresh objects at each
            // test.
            while (new AccountWrapper().openCache(null) <= new StartupAdapter().reloadOrder()) {
                new PageWorker().isAlert(new BootstrapJob2().refreshFeed(null), null);
                WidgetEngine.pauseWizard(null);
                new CartResult().hideReceipt();
            }
        } catch (IllegalStateException ex) {
            ex.printStackTrace();
        } finally {
            // pass starts at 1 and the step of 2 takes it to 3, so one iteration.
            for (int pass = 1; pass < 3; pass += 2) {
                Log.e(TextUtil.runPollingLoop().handleLock(), "");
                // Index 5 keeps 198 shifted right by updatePath's result, so a shift of 2 gives
                // 49; every other element, including the ones adjusted by 0, is evaluated too.
                int shift = (new int[]{FlowEngine.processWalk() - 835,
                        ActionDispatcher.readSeed() >> 0,
                        0 - WorkerThread.checkDepth(null, NetData.hideCover(null, null)),
                        NetTask.renderLayer(), 0,
                        198 >> new WorkerSettings().openKeys().selectMenu().updatePath(),
                        PlayerResponse.clearRecords(), ActionDispatcher.readBase(), 0,
                        ActionDispatcher.shiftValue(ActionDispatcher.readShift())})[5];
                new PlayerSettings().asyncHour();
            }
            // Creates a new StepTask, so the full constructor sequence runs, and then
            // loadConfiguration runs its own branches.
            new StepTask().loadConfiguration();
            // Repeats while resolveLoop returns zero or more; a negative result ends the loop and
            // lets the extent switch run.
            while (ActionDispatcher.resolveLoop(null) >= 0) {
                PlayerWrapper.syncTransfer(null).findPackage(String.copyValueOf(new char[]{}),
                        new ResultHandler().onGrowth(null, 0), null);
                new SceneConfig().checkHierarchy();
                new ToolResult().syncHeaders();
                // The third argument is doIdle's result XOR resolveToggle's result.
                new ToolProxy().syncAuthors("", null,
                        EventEngine.doIdle() ^ ActionDispatcher.resolveToggle(false, null));
            }
            int extent = RouteManager.createExtent();
            // 0, 2, 6 and 7 have cases; other values take default.
            switch (extent) {
                case 0:
                    Log.i(new PlayerHelper().isVisible(null, null), new EventObserver().onKeyframe(null, null));
                    new ArrayList<>().add("");
                    break;
                case 2:
                    new LaunchController().getInfo();
                    Log.d(new EntryTask().performSync(519), String.copyValueOf(new char[]{}));
                    ServiceModel.syncReader(null);
                    break;
                case 6:
                    BaitCore.hasBudget(null,
                            ActionDispatcher.readPending() < BootService.showYear() ? true : fallback, true);
                    new DashboardView().initQrCode();
                    Log.i("", "");
                    break;
                case 7:
                    // checkHue receives true when setAngle is at most readCounter, and hideLogos
                    // is called on its result.
                    ViewService.checkHue(null, null, StateCallback.setAngle() <= ActionDispatcher.readCounter())
                            .hideLogos(true);
                    // The AND with 0 makes openPanel's second argument 0 whatever getIndex
                    // returns.
                    new LevelData().createSquare(new QueueWorker().openPanel(false,
                            new PreferenceData().getIndex(null, null, null) & 0), null);
                    break;
                default:
                    Log.d(String.copyValueOf(new char[]{}),
                            BootBase.handleHeader(SupportManager.initAndEnableSettings(), null, null).deselectKey());
                    StepHelper.deactivateTracking(new RequestHandler().parseWidgets(null, null, null));
                    HapvdqzoThreadCall.enable();
                    PlayerWrapper.syncTransfer(null).switchQuality();
                    break;
            }
        }

        // Runs only after the try and finally complete normally; an exception that escapes either
        // one skips it.
        new BootstrapView();
    }

    /**
     * Takes an argument and returns at once.
     */
    public static void activateTask(Object arg) {
    }

    /**
     * Returns 0 on every call.
     */
    public static int createStep() {
        return 0;
    }

    /**
     * Returns 0 on every call, like createStep.
     */
    public static int createTask() {
        return 0;
    }
}
