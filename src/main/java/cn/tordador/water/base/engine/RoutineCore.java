/*
 * Holds two mutable static fields, sessionKey and ratio, and a set of static routines. Each
 * routine drives a sequence of calls into other components and picks a branch by comparing an
 * integer code returned by one of those calls with fixed constants. Along the way most routines
 * overwrite sessionKey or ratio with a value computed from further calls, so each field holds
 * whatever the latest writer on the path taken stored. closeFlow calls saveState on one of its
 * branches; otherwise the routines run independently. Those that return a value build it from
 * their final call, not from the shared fields.
 */
package cn.tordador.water.base.engine;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.access.GateManager;
import cn.tordador.water.base.access.GateProxy;
import cn.tordador.water.base.access.AccessConfig;
import cn.tordador.water.base.access.GateAdapter;
import cn.tordador.water.base.access.AccessListener;
import cn.tordador.water.base.access.AccessWrapper;
import cn.tordador.water.base.access.GateWrapper;
import cn.tordador.water.base.awsmeze.AxisCallback;
import cn.tordador.water.base.common.CommonBuilder;
import cn.tordador.water.base.common.RatioService;
import cn.tordador.water.base.common.CommonCore;
import cn.tordador.water.base.common.CommonModel;
import cn.tordador.water.base.common.CommonHelper;
import cn.tordador.water.base.common.CommonUtil;
import cn.tordador.water.base.common.CommonResponse;
import cn.tordador.water.base.common.CommonSettings;
import cn.tordador.water.base.common.CommonJob;
import cn.tordador.water.base.common.CommonImpl;
import cn.tordador.water.base.app.service.core.ServiceObserver;
import cn.tordador.water.base.app.service.core.CoreService;
import cn.tordador.water.base.app.service.core.CoreFactory;
import cn.tordador.water.base.app.service.core.CoreResult;
import cn.tordador.water.base.app.service.core.CoreInfo;
import cn.tordador.water.base.app.service.core.CoreManager;
import cn.tordador.water.base.app.service.core.ServiceResult;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.app.service.core.CoreDecorator;
import cn.tordador.water.base.app.service.core.CoreBuilder;
import cn.tordador.water.base.app.service.core.ServiceDecorator;
import cn.tordador.water.base.app.service.core.CoreConfig;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.control.ControlService;
import cn.tordador.water.base.control.MainController;
import cn.tordador.water.base.control.CommandService;
import cn.tordador.water.base.control.ControlRequest;
import cn.tordador.water.base.control.ValueController;
import cn.tordador.water.base.control.ToggleController;
import cn.tordador.water.base.buyu.HomePanel;
import cn.tordador.water.base.control.QueueService;
import cn.tordador.water.base.buyu.SyncUtil;
import cn.tordador.water.base.control.ControlJob;
import cn.tordador.water.base.control.ControlImpl;
import cn.tordador.water.base.control.ControlBase;
import cn.tordador.water.base.control.ControlManager;
import cn.tordador.water.base.buyu.SyncCoordinator;
import cn.tordador.water.base.control.ControlProcess;
import cn.tordador.water.base.entry.EntryFactory;
import cn.tordador.water.base.entry.EntryBase;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.entry.EntryController;
import cn.tordador.water.base.entry.RecordBase;
import cn.tordador.water.base.entry.TextBase;
import cn.tordador.water.base.data.store.StoreService;
import cn.tordador.water.base.data.store.StoreEngine;
import cn.tordador.water.base.data.store.StoreData;
import cn.tordador.water.base.data.store.StoreController;
import cn.tordador.water.base.data.store.StoreUtil;
import cn.tordador.water.base.model.ItemInfo;
import cn.tordador.water.base.event.EventWrapper;
import cn.tordador.water.base.event.EventHandler;
import cn.tordador.water.base.event.EventService;
import cn.tordador.water.base.event.EventData;
import cn.tordador.water.base.event.EventController;
import cn.tordador.water.base.event.EventTask;
import cn.tordador.water.base.event.SignalWrapper;
import cn.tordador.water.base.event.EventListener;
import cn.tordador.water.base.event.EventCallback;
import cn.tordador.water.base.event.SignalHandler;
import cn.tordador.water.base.event.StartupManager;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.event.EventHelper;
import cn.tordador.water.base.display.DisplayView;
import cn.tordador.water.base.display.DisplayService;
import cn.tordador.water.base.lbjcny.SyncJobHandler;
import cn.tordador.water.base.lbjcny.DashboardView;
import cn.tordador.water.base.display.DisplayProvider;
import cn.tordador.water.base.display.DisplayImpl;
import cn.tordador.water.base.display.DisplayAdapter;
import cn.tordador.water.base.display.DisplayRequest;
import cn.tordador.water.base.display.DisplayManager;
import cn.tordador.water.base.display.ScreenManager;
import cn.tordador.water.base.display.DisplayEngine;
import cn.tordador.water.base.display.ScreenService;
import cn.tordador.water.base.display.DisplayWorker;
import cn.tordador.water.base.display.ScreenWorker;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.boot.jobs.bootstrap.BootProxy;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob;
import cn.tordador.water.base.boot.jobs.bootstrap.BootInfo;
import cn.tordador.water.base.boot.jobs.bootstrap.BootService;
import cn.tordador.water.base.boot.jobs.bootstrap.BootConfig;
import cn.tordador.water.base.boot.jobs.bootstrap.BootCore;
import cn.tordador.water.base.boot.jobs.bootstrap.BootBase;
import cn.tordador.water.base.boot.jobs.bootstrap.BootListener;
import cn.tordador.water.base.boot.jobs.bootstrap.BootAdapter;
import cn.tordador.water.base.boot.jobs.bootstrap.BootProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.LaunchBase;
import cn.tordador.water.base.boot.jobs.bootstrap.BootResponse;
import cn.tordador.water.base.boot.jobs.bootstrap.BootRequest;
import cn.tordador.water.base.boot.jobs.bootstrap.BootEngine;
import cn.tordador.water.base.boot.jobs.bootstrap.BootSettings;
import cn.tordador.water.base.boot.jobs.bootstrap.LaunchProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.LaunchConfig;
import cn.tordador.water.base.boot.jobs.bootstrap.BootManager;
import cn.tordador.water.base.media.track.TrackSettings;
import cn.tordador.water.base.media.track.TrackImpl;
import cn.tordador.water.base.media.track.TrackParams;
import cn.tordador.water.base.media.track.TrackDecorator;
import cn.tordador.water.base.media.track.TrackService;
import cn.tordador.water.base.render.pipeline.stage.StageHandler;
import cn.tordador.water.base.render.pipeline.stage.StageCore;
import cn.tordador.water.base.render.pipeline.stage.RenderEngine;
import cn.tordador.water.base.render.pipeline.stage.StageResult;
import cn.tordador.water.base.render.pipeline.stage.StageResponse;
import cn.tordador.water.base.render.pipeline.stage.StageEngine;
import cn.tordador.water.base.render.pipeline.stage.StageSettings;
import cn.tordador.water.base.render.pipeline.stage.RenderHelper;
import cn.tordador.water.base.render.pipeline.stage.StageWrapper;
import cn.tordador.water.base.render.pipeline.stage.StageParams;
import cn.tordador.water.base.render.pipeline.stage.StageInfo;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.task.queue.worker.TaskWrapper;
import cn.tordador.water.base.task.queue.worker.TaskProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LauncherBase;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StatusObserver;
import cn.tordador.water.base.task.queue.worker.TaskCallback;
import cn.tordador.water.base.task.queue.worker.TaskCore;
import cn.tordador.water.base.task.queue.worker.TaskRequest;
import cn.tordador.water.base.task.queue.worker.TaskDecorator;
import cn.tordador.water.base.task.queue.worker.TaskData;
import cn.tordador.water.base.task.queue.worker.QueueCallback;
import cn.tordador.water.base.task.queue.worker.QueueManager;
import cn.tordador.water.base.task.queue.worker.QueueData;
import cn.tordador.water.base.task.queue.worker.TaskSettings;
import cn.tordador.water.base.task.queue.worker.QueueProcess;
import cn.tordador.water.base.storage.cache.CacheBase;
import cn.tordador.water.base.core.flow.step.ScreenModel;
import cn.tordador.water.base.core.flow.step.StepBuilder;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.core.flow.step.StepResponse;
import cn.tordador.water.base.core.flow.step.StepUtil;
import cn.tordador.water.base.core.flow.step.StepImpl;
import cn.tordador.water.base.core.flow.step.StepInfo;
import cn.tordador.water.base.input.InputHandler;
import cn.tordador.water.base.state.StateCore;
import cn.tordador.water.base.flow.StateBuilder;
import cn.tordador.water.base.state.StateListener;
import cn.tordador.water.base.state.ChangeListener;
import cn.tordador.water.base.state.ChangeCore;
import cn.tordador.water.base.state.StateProvider;
import cn.tordador.water.base.feature.setup.config.SetupThread;
import cn.tordador.water.base.feature.setup.config.SetupAdapter;
import cn.tordador.water.base.feature.setup.config.SetupProcess;
import cn.tordador.water.base.feature.setup.config.SetupManager;
import cn.tordador.water.base.work.batch.unit.BatchAdapter;
import cn.tordador.water.base.work.batch.unit.UnitAdapter;
import cn.tordador.water.base.work.batch.unit.BatchWorker;
import cn.tordador.water.base.work.batch.unit.BatchWrapper;
import cn.tordador.water.base.work.batch.unit.UnitWorker;
import cn.tordador.water.base.work.batch.unit.BatchHandler;
import cn.tordador.water.base.work.batch.unit.BatchService;
import cn.tordador.water.base.work.batch.unit.BatchJob;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.work.batch.unit.BatchDecorator;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.work.batch.unit.LoadWorker;
import cn.tordador.water.base.work.batch.unit.BatchObserver;
import cn.tordador.water.base.work.batch.unit.BatchModel;
import cn.tordador.water.base.util.text.format.FormatWrapper;
import cn.tordador.water.base.util.text.format.FormatInfo;
import cn.tordador.water.base.util.text.format.FormatProcess;
import cn.tordador.water.base.util.text.format.FormatRequest;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.util.text.format.FormatResponse;
import cn.tordador.water.base.util.text.format.TextRequest;
import cn.tordador.water.base.util.text.format.FormatSettings;
import cn.tordador.water.base.util.text.format.StartupUtil;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StateProxy;
import cn.tordador.water.base.request.form.field.FieldRequest;
import cn.tordador.water.base.widget.WidgetView;
import cn.tordador.water.base.widget.WidgetObserver;
import cn.tordador.water.base.widget.WidgetRequest;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.vchahhvy.TaskRunner;
import cn.tordador.water.base.widget.WidgetBase;
import cn.tordador.water.base.vchahhvy.MainView;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.widget.WidgetUtil;
import cn.tordador.water.base.vchahhvy.StartupHelper;
import cn.tordador.water.base.widget.WidgetSettings;
import cn.tordador.water.base.widget.WidgetFactory;
import cn.tordador.water.base.widget.WidgetAdapter;
import cn.tordador.water.base.widget.WidgetParams;
import cn.tordador.water.base.widget.WidgetDecorator;
import cn.tordador.water.base.widget.LayoutSettings;
import cn.tordador.water.base.session.SessionThread;
import cn.tordador.water.base.layout.panel.frame.PanelManager;
import cn.tordador.water.base.ui.panel.decor.PanelDecorator;
import cn.tordador.water.base.layout.panel.frame.PanelResponse;
import cn.tordador.water.base.layout.panel.frame.PanelCallback;
import cn.tordador.water.base.layout.panel.frame.PanelProcess;
import cn.tordador.water.base.layout.panel.frame.PanelRequest;
import cn.tordador.water.base.layout.panel.frame.PanelService;
import cn.tordador.water.base.layout.panel.frame.FrameDecorator;
import cn.tordador.water.base.scheduler.job.step.ScheduleTask;
import cn.tordador.water.base.scheduler.job.step.LoadManager;
import cn.tordador.water.base.scheduler.job.step.ScheduleEngine;
import cn.tordador.water.base.scheduler.job.step.ScheduleUtil;
import cn.tordador.water.base.scheduler.job.step.ScheduleImpl;
import cn.tordador.water.base.scheduler.job.step.ScheduleRequest;
import cn.tordador.water.base.scheduler.job.step.ScheduleProxy;
import cn.tordador.water.base.scheduler.job.step.ScheduleHelper;
import cn.tordador.water.base.scheduler.job.step.ScheduleConfig;
import cn.tordador.water.base.router.RouteManager;
import cn.tordador.water.base.router.RouteDecorator;
import cn.tordador.water.base.router.RouteImpl;
import cn.tordador.water.base.ysejxe.FlowProxy;
import cn.tordador.water.base.router.RouteJob;
import cn.tordador.water.base.router.RouteController;
import cn.tordador.water.base.router.RouteProcess;
import cn.tordador.water.base.router.PathDecorator;
import cn.tordador.water.base.router.RouteProxy;
import cn.tordador.water.base.router.RouteThread;
import cn.tordador.water.base.router.RouteSettings;
import cn.tordador.water.base.router.RouteBuilder;
import cn.tordador.water.base.router.RouteCallback;
import cn.tordador.water.base.config.option.OptionBase;
import cn.tordador.water.base.zdlpk.uzxnfd.ConfigData;
import cn.tordador.water.base.config.option.OptionUtil;
import cn.tordador.water.base.config.option.OptionEngine;
import cn.tordador.water.base.config.option.ValueUtil;
import cn.tordador.water.base.config.option.OptionListener;
import cn.tordador.water.base.config.option.OptionDecorator;
import cn.tordador.water.base.config.option.ValueBase;
import cn.tordador.water.base.config.option.OptionData;
import cn.tordador.water.base.zdlpk.uzxnfd.ServiceProxy;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class RoutineCore {

    /**
     * Written by most routines here. They either reset it to 0L or replace it with a long computed
     * from collaborator results: an XOR, a remainder, a quotient, a returned key or a route value.
     * After a call it holds the last value stored on the path taken, or this initial value if that
     * path stored nothing.
     */
    private static long sessionKey = 1103142088L;
    /**
     * Written by every routine except saveState. Several writes are integer expressions, such as
     * 745 shifted left by a code, which Java widens to double on assignment, so the field often
     * holds a whole number.
     */
    private static double ratio = 0.025010930689223;

    /**
     * Chooses one of three paths from the mode returned by DisplayManager.asyncMode and finishes
     * with CommonImpl.closeImpl, which runs whenever no call along the chosen path throws.
     */
    public static void closeFlow() {
        System.out.println("");
        new TaskData().enableTask();
        // Mode 2707 takes the outer else branch, which then makes three further independent
        // checks. Mode 2710 takes the route-resume branch. Any other value first runs the level
        // loop and then shows a value.
        int mode = DisplayManager.asyncMode();
        if (mode != 2707) {
            if (mode != 2710) {
                // The loop condition is re-evaluated after every pass, so it ends only when
                // readLevel returns something below deactivateLimit. Each pass clears sessionKey
                // and calls enableStartup with null arguments.
                while (ActionDispatcher.readLevel() >= PanelCallback.deactivateLimit()) {
                    sessionKey = 0L;
                    new StartupManager().enableStartup(null, null, null);
                }
                // Java evaluates arguments left to right, so the quotient switchValue / checkSize
                // is computed before reloadJob runs, and showValue runs only after both.
                StartupUtil.showValue(StageWrapper.syncState(null).switchValue() / new HomePanel().checkSize(),
                        null, EngineJob.reloadJob(null, null));
            } else {
                // The first argument is 354 minus the stop count; for example, a count of 4 passes
                // 350.
                ControlProcess.showProcess(354 - EventHelper.hideHelper().stopCount(), null);
                new RouteProcess().resumeRoute(null, null, String.copyValueOf(new char[]{}));
            }
        } else {
            // On a nonzero flag this is the only place where one routine of this class calls
            // another: saveState runs between hasResponse and fetchJob.
            if (ActionDispatcher.readFlag() != 0) {
                EngineResponse.hasResponse();
                saveState();
                new ControlJob().fetchJob();
            } else {
                // The stores run in index order because each array assignment evaluates its right
                // side in turn. runSyncCycle therefore runs before validateEngine, renderTask,
                // setValue and initBase, and the fixed slots hold 0, 739, 718 and 352.
                int[] codes = new int[8];
                codes[0] = WidgetView.runSyncCycle();
                // The boolean argument is true only when setOption returns a value at least as
                // large as refreshProcess; for example, 5 against 3 passes true.
                codes[1] = new BootEngine()
                        .validateEngine(null, OptionDecorator.setOption() >= SetupProcess.refreshProcess(), null);
                codes[2] = 0;
                int rendered = EventTask.renderTask();
                codes[3] = ValueController.setValue() + rendered;
                codes[4] = 739;
                codes[5] = 718;
                codes[6] = 352;
                codes[7] = new BootBase()
                        .initBase(TrackImpl.clearTrack("", 0, ""),
                        0 >> ActionDispatcher.computeShift(881));
                // codes[1] holds the validateEngine result, which is copied out after every slot
                // has been filled.
                int picked = codes[1];
                Log.i(QueueProcess.showTag(), new TrackDecorator().selectText());
                Log.d(String.copyValueOf(new char[]{}), "");
                Log.i(RouteDecorator.findTag(), String.copyValueOf(new char[]{}));
            }
            // This check and the mode-4 check below run after whichever readFlag branch was taken,
            // so all three decisions apply on the 2707 path.
            if (ServiceObserver.onCheck() != 0) {
                // deactivateTask is evaluated as an argument before showRatio runs, and the value
                // showRatio returns replaces ratio.
                ratio = FormatProcess.showRatio(null, TaskDispatcher.deactivateTask(null, null), null);
                new CommandService().doCommand(new PathDecorator(), String.copyValueOf(new char[]{}));
                ArrayList list = new ArrayList<>();
                list.add("");
                // The list already holds one entry before it is handed to addCharAndStringToList
                // together with an empty char array and a string.
                ActionDispatcher.addCharAndStringToList(new char[]{}, list, "");
            } else {
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                // The size from fetchSize is divided by 968 before deselectJob receives it, and
                // the job result becomes the new ratio.
                ratio = new CommonJob().deselectJob(StageResponse.fetchSize() / 968, null);
            }
            // Any mode other than 4 processes a request and reloads the shared listener; mode 4
            // prints a widget value and recomputes sessionKey instead.
            if (ActionDispatcher.readMode() != 4) {
                new ControlRequest().processRequest();
                AccessListener.fetchListener().reloadListener();
            } else {
                System.out.println(WidgetUtil.initWidget(new BatchService().deselectBatch(null, null),
                        "", null));
                // The operands of ^ are evaluated left to right: parseResponse first, then
                // closeListener and deleteSchedule as arguments, then hideRoute. The XOR combines
                // the two results bit by bit; for example, 6 ^ 3 gives 5.
                sessionKey = new BootResponse().parseResponse(null) ^ new ActionRouter()
                        .hideRoute(ChangeListener.closeListener(), null, ScheduleImpl.deleteSchedule(null, false, null));
                ScreenWorker.deselectWorker(null);
            }
        }
        // Reached after every branch above completes normally; an exception from any earlier call
        // skips it.
        CommonImpl.closeImpl();
    }

    /**
     * Picks one of four paths from the code returned by deactivateCallback. After any of them
     * completes normally, it runs the same two closing calls and returns the list built by
     * deselectHandler from the panel state. The context parameter is not read.
     */
    public static List createDispatchList(Context context) {
        // The label flag passed to hideLabel is true when readState differs from the code
        // EngineAdapter.getCode returns.
        Log.d(new StartupRunner()
                .hideLabel(ActionDispatcher.readState() != EngineAdapter.getCode("", null)),
                "");
        // processEvent is called before clearLauncher because arguments are evaluated left to
        // right, and both run before deactivateCallback receives them.
        int callbackResult = new EngineCallback()
                .deactivateCallback(null, EventWrapper.processEvent(null, null, null),
                new LauncherBase().clearLauncher());
        // A code of 1 takes the panel-response path in the final else. A code of 6 runs the
        // guarded display refresh, 9 saves a setup, and any other value runs the limit loop.
        if (callbackResult != 1) {
            if (callbackResult != 6) {
                if (callbackResult != 9) {
                    WidgetFactory.activateFactory();
                    // setLimit and readLimit are called again on every pass, so the loop stops
                    // only when setLimit returns at least readLimit's value.
                    while (RouteCallback.setLimit() < ActionDispatcher.readLimit(null)) {
                        // Index 0 of this two-element array is the null element.
                        String picked = (new String[]{null, ""})[0];
                        Log.d(new EntryController().deactivateEntry(), "");
                        ratio = new SyncCoordinator().validateRatio();
                    }
                } else {
                    CoreDecorator.hasState();
                    SetupAdapter.saveSetup(new ControlBase().refreshBase());
                }
            } else {
                new DisplayImpl().refreshDisplay();
                // Only a NullPointerException from these calls is caught and reported on standard
                // error with its stack trace. Any other exception leaves the method after the
                // finally block has run.
                try {
                    BootListener.enableListener();
                    // Index 1 of this three-element array is the empty string, not the trailing
                    // null.
                    String picked = (new String[]{"", "", null})[1];
                    TrackImpl.activateTrack();
                    TaskProcess.initProcess(TaskRunner.disableRunner(new StepInfo().enableStep(null, null)
                            > new FormatSettings().syncSettings(), null));
                } catch (NullPointerException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                } finally {
                    sessionKey = 0L;
                    ScheduleRequest.createRequest();
                }
                // Subtracting 0 leaves the isReady result unchanged before it is stored in ratio.
                ratio = TaskDispatcher.isReady(null, "") - 0;
                // Any type other than 4 runs the activity path; type 4 handles the config and
                // starts the observer.
                if (ActionDispatcher.readType(null, null, null) != 4) {
                    // fetchSettings runs on two separate BatchJob instances here: once to build
                    // the activity argument and once as a standalone call.
                    new PanelRequest().createActivity(new BatchJob().fetchSettings(), null);
                    new BatchJob().fetchSettings();
                    ValueBase.handleIntent(null, true);
                    new ScheduleHelper().pauseHelper(null);
                } else {
                    new CoreConfig().handleConfig();
                    EngineObserver.startObserver(StartupBase.loadModel(null));
                    ServiceDecorator.handleService(null);
                    new ControlManager().refreshManager();
                }
            }
        } else {
            // createDispatch runs first and its result feeds clearResponse. The returned code then
            // selects the branch: 4, 7, or any other value.
            int responseCode = new PanelResponse().clearResponse(RouteThread.createDispatch(null, null, null), null, null);
            if (responseCode != 4) {
                if (responseCode != 7) {
                    new StateBuilder();
                    Log.i(String.copyValueOf(new char[]{}), "");
                    // Only this fall-through path sets ratio to the fixed 506.0; the other two
                    // response paths leave it until the measureRatio call below.
                    ratio = 506.0;
                    new StageInfo().selectInfo(new EventHandler(), null);
                } else {
                    DisplayEngine.syncSessionTime();
                    new OptionData().resumeData(null, null, null);
                    EngineProvider.deleteProvider(null);
                }
            } else {
                Log.d(new EngineHelper().processHelper(), String.copyValueOf(new char[]{}));
                new EventCallback().handleIntent(null).findCallback();
                RouteBuilder.activateBuilder();
            }
            // These three run after any of the response-code branches, and measureRatio's result
            // replaces whatever ratio held.
            CoreService.buildDefaultHelper();
            ratio = new RatioService().measureRatio();
            new FrameDecorator().pollStatus();
        }
        // Runs after every branch of the callback code, before toggleJob and the final list is
        // built.
        CoreFactory.deleteFactory(new CacheBase());
        ToggleJob.toggleJob(null);
        // The panel produced by asyncPanel and the fixed value 83 are passed to deselectHandler,
        // whose result is returned unchanged.
        return SyncJobHandler.deselectHandler(new PanelManager().asyncPanel(null, null), 83);
    }

    /**
     * Runs a guarded startup sequence inside two labeled blocks, then a level-dependent tail, and
     * returns the view from RenderHelper.hideView. The index and values parameters are not read.
     */
    public static View createStartupView(int index, String[] values) {
        new SignalHandler().pauseSession();
        // flag starts false and is never reassigned, so the final ternary passes exactly the
        // result of its inequality test.
        boolean flag = false;
        // step gets 3 as the first statement of the outer try, before any path can reach the loop
        // that reads it, which satisfies Java's definite-assignment rule.
        int step;
        // Every break done jumps past the failed-path cleanup straight to deselectSchedule, so
        // exactly one of the three cleanup copies runs on any non-throwing path.
        done: {
            LaunchConfig config;
            RouteProxy proxy;
            String text;
            // The same cleanup follows the try block on the normal, the failed and the thrown path.
            failed: {
                try {
                    step = 3;
                    try {
                        // Three nested try levels sort the failures. A NumberFormatException from
                        // the innermost calls is reported and swallowed. An IllegalStateException
                        // from this level or below jumps to the failed cleanup. Anything else
                        // reaches the outer Throwable handler.
                        StoreData.activateStore();
                        try {
                            new DisplayService().refreshState();
                            sessionKey = 0L;
                            EventListener.runStartupSequence();
                        } catch (NumberFormatException e) {
                            System.err.println("" + e.getMessage());
                            // Java's remainder keeps the sign of the dividend, so hash lies
                            // between -999 and 999; for example, a hash code of -1234 gives -234.
                            int hash = e.hashCode() % 1000;
                            System.err.println("" + hash);
                        }
                    } catch (IllegalStateException e) {
                        e.printStackTrace();
                        // Leaves the failed block without running the normal-path cleanup below,
                        // and continues at the copy placed after that block.
                        break failed;
                    }
                } catch (Throwable e) {
                    new EntryBase().syncEntry(new StageParams().startParams(), null);
                    new PathDecorator().runBatch();
                    // A startup result of 1 recomputes ratio and sessionKey; any other result
                    // clears the flow and saves format info.
                    if (LaunchProvider.handleStartup(null, null) != 1) {
                        FlowController.clearFlow(null, null);
                        new FormatInfo().saveInfo(null, null, null);
                    } else {
                        int value = CommonHelper.processValue();
                        ratio = new StageSettings().enableSettings(null) + value;
                        sessionKey = new RouteController()
                                .buildRoute(EventData.dispatchResultCode(null, null), new BatchDecorator(),
                                OptionUtil.fetchOption());
                    }
                    // The launch code selects among 204, 206, 209 and any other value, in that
                    // order of tests.
                    int launchCode = LaunchBase.pauseLaunch();
                    if (launchCode != 204) {
                        if (launchCode != 206) {
                            if (launchCode != 209) {
                                new ScreenService().buildScreen();
                                // Unlike the other two copies, this thrown-path copy obtains its
                                // target from ActionDispatcher.createRouteTarget instead of a new
                                // RouteProxy's refreshProxy.
                                new LaunchConfig()
                                        .deactivateConfig(ActionDispatcher.createRouteTarget()
                                        .findTarget(null, false, DisplayWorker.handleWorker() & 0x394), null, null);
                            } else {
                                ratio = 583.0;
                                String.copyValueOf(new char[]{});
                            }
                        } else {
                            Log.i(EngineAdapter.deselectLabel(), String.copyValueOf(new char[]{}));
                            Log.d(String.copyValueOf(new char[]{}), "");
                            new DisplayAdapter();
                        }
                    } else {
                        new SyncJob().reloadImage(null, null);
                        new TextRequest().deactivateRequest(new CoreResult().deactivateResult(null));
                        Log.i("", String.copyValueOf(new char[]{}));
                    }
                    // The original throwable propagates after the cleanup, so deselectSchedule and
                    // the rest of the method do not run on this path.
                    throw e;
                }
                // Normal-path cleanup, reached when the outer try finishes without an exception,
                // including when a NumberFormatException was swallowed inside it.
                new EntryBase().syncEntry(new StageParams().startParams(), null);
                new PathDecorator().runBatch();
                if (LaunchProvider.handleStartup(null, null) != 1) {
                    FlowController.clearFlow(null, null);
                    new FormatInfo().saveInfo(null, null, null);
                } else {
                    int value = CommonHelper.processValue();
                    ratio = new StageSettings().enableSettings(null) + value;
                    sessionKey = new RouteController()
                            .buildRoute(EventData.dispatchResultCode(null, null), new BatchDecorator(),
                            OptionUtil.fetchOption());
                }
                int launchCode = LaunchBase.pauseLaunch();
                if (launchCode != 204) {
                    if (launchCode != 206) {
                        if (launchCode != 209) {
                            new ScreenService().buildScreen();
                            // config and proxy are declared in the done block and assigned here,
                            // just before they are used to deactivate the config.
                            config = new LaunchConfig();
                            proxy = new RouteProxy();
                            config.deactivateConfig(proxy.refreshProxy()
                                    .findTarget(null, false, DisplayWorker.handleWorker() & 0x394), null, null);
                            break done;
                        }
                        ratio = 583.0;
                        String.copyValueOf(new char[]{});
                        break done;
                    }
                    Log.i(EngineAdapter.deselectLabel(), String.copyValueOf(new char[]{}));
                    Log.d(String.copyValueOf(new char[]{}), "");
                    new DisplayAdapter();
                    break done;
                }
                new SyncJob().reloadImage(null, null);
                new TextRequest().deactivateRequest(new CoreResult().deactivateResult(null));
                text = String.copyValueOf(new char[]{});
                Log.i("", text);
                break done;
            }
            // Failed-path cleanup, reached only through break failed. It uses an if-else chain and
            // then falls off the end of the done block instead of breaking out.
            new EntryBase().syncEntry(new StageParams().startParams(), null);
            new PathDecorator().runBatch();
            if (LaunchProvider.handleStartup(null, null) != 1) {
                FlowController.clearFlow(null, null);
                new FormatInfo().saveInfo(null, null, null);
            } else {
                int value = CommonHelper.processValue();
                ratio = new StageSettings().enableSettings(null) + value;
                sessionKey = new RouteController()
                        .buildRoute(EventData.dispatchResultCode(null, null), new BatchDecorator(),
                        OptionUtil.fetchOption());
            }
            int launchCode = LaunchBase.pauseLaunch();
            if (launchCode == 204) {
                new SyncJob().reloadImage(null, null);
                new TextRequest().deactivateRequest(new CoreResult().deactivateResult(null));
                text = String.copyValueOf(new char[]{});
                Log.i("", text);
            } else if (launchCode == 206) {
                Log.i(EngineAdapter.deselectLabel(), String.copyValueOf(new char[]{}));
                Log.d(String.copyValueOf(new char[]{}), "");
                new DisplayAdapter();
            } else if (launchCode == 209) {
                ratio = 583.0;
                String.copyValueOf(new char[]{});
            } else {
                new ScreenService().buildScreen();
                config = new LaunchConfig();
                proxy = new RouteProxy();
                config.deactivateConfig(proxy.refreshProxy()
                        .findTarget(null, false, DisplayWorker.handleWorker() & 0x394), null, null);
            }
        }
        // Runs on every path that leaves the done block normally.
        new ScheduleUtil().deselectSchedule();
        // When activateImpl exceeds readLevel, the router target is disabled and BootCore is
        // reset. Otherwise both counting loops below run.
        if (CommonImpl.activateImpl() > ActionDispatcher.readLevel()) {
            new ScreenModel();
            new ActionRouter().getRouter(null)
                    .disableTarget(null, new SetupThread(), CoreBuilder.disableBuilder(null, null, null));
            BootCore.logAndReset();
        } else {
            // step is 3 on entry and grows by 3, so this loop runs twice, for 3 and 6, before 9
            // stops it.
            for (; step < 7; step += 3) {
                StartupHelper.initView(null, null);
                new DataSyncJob().parseJob();
                EngineListener.findListener();
                System.out.println("");
            }
            // Runs five times, for i from 2 to 6.
            for (int i = 2; i < 7; i++) {
                System.out.println(EngineAdapter.deselectLabel());
                ratio = StoreUtil.deleteValue(ResultResponse.deleteResponse());
                CommonCore.openCore();
            }
        }
        // hideView receives true when readIndex differs from findResponse's result, and otherwise
        // receives flag, which is false.
        return new RenderHelper()
                .hideView(ActionDispatcher.readIndex()
                != StageResponse.findResponse(null, ScheduleConfig.syncConfig(null) >= BootManager.pauseManager())
                ? true : flag, null);
    }

    /**
     * Dispatches on the event-service code inside a guard for NumberFormatException, then runs a
     * manager loop, and returns countTasks multiplied by 819. The info, values and view parameters
     * are not read.
     */
    public static long findRatio(ItemInfo info, String[] values, TextView view) {
        // i starts at 2 and is advanced only by the loop below, which therefore passes with 2, 4,
        // 6 and 8.
        int i = 2;
        try {
            // A code of 0 runs the entry and list path. Codes 5, 7 and 9 each run their own path,
            // and any other value pauses the proxy.
            int serviceCode = new EventService().startService();
            if (serviceCode != 0) {
                if (serviceCode != 5) {
                    if (serviceCode != 7) {
                        if (serviceCode != 9) {
                            new ScheduleProxy().pauseProxy();
                            StateListener.hideListener();
                        } else {
                            System.out.println(new StageSettings().clearSettings(null));
                            // Index 8 of this ten-element array is a null element, and every
                            // element is still evaluated when the array is built.
                            String picked = (new String[]{String.copyValueOf(new char[]{}), "",
                                    null, "", String.copyValueOf(new char[]{}),
                                    String.copyValueOf(new char[]{}),
                                    String.copyValueOf(new char[]{}), null, null, null})[8];
                            new CoreResult().disableResult();
                        }
                    } else {
                        // The bitwise OR combines the adapter result with the observer's checked
                        // value; for example, 4 | 1 gives 5.
                        ratio = new BootAdapter().reloadAdapter()
                                | BatchObserver.pauseObserver(EngineWrapper.parseWrapper(null), null, null)
                                .checkValue();
                        StoreController.stopStore();
                        new LoadListener().handleLoadError(0, null);
                        CoreInfo.buildPlaybackView();
                    }
                } else {
                    new PathDecorator();
                    RouteSettings.switchSettings("", null, null);
                    // Integer remainder keeps the dividend's sign, so -10 % 3 gives -1. A zero
                    // from retrySession throws ArithmeticException, which this try does not catch.
                    sessionKey = WidgetView.runSyncCycle()
                            % new ValueUtil().retrySession(new LaunchController().processLaunch(null, false, null));
                }
            } else {
                ControlImpl.deactivateImpl(new EntryController().deactivateEntry());
                FlowProxy.switchContext(new BatchHandler().resumeHandler(null), null);
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
            }
            // Constructed after whichever code branch completes, still inside the try.
            new TrackSettings();
        } catch (NumberFormatException e) {
            PrintStream err = System.err;
            ActionDispatcher.printLabeledInt("",
                    ActionDispatcher.logNumberFormatModError(e,
                    ActionDispatcher.newStringBuilderWith(""), err, 1000), System.err);
        }
        for (; i < 9; i += 2) {
            Log.i(String.copyValueOf(new char[]{}), "");
            // A code of 1 opens image params, 6 logs the view and sets a field, 7 builds the
            // splash view and clears sessionKey, and any other value recomputes ratio.
            int managerCode = new SetupManager().activateManager(null);
            if (managerCode != 1) {
                if (managerCode != 6) {
                    if (managerCode != 7) {
                        // ratio becomes the read offset minus the engine's initial value, and is
                        // then followed by a settings reset that carries the activation value.
                        ratio = ActionDispatcher.readOffset() - new RenderEngine().initEngine();
                        new BootSettings().resetSettings(new WidgetObserver(), "")
                                .disableValue(null, CommonSettings.activateSettings() | 0);
                        FlowProxy.buildProxy(null);
                    } else {
                        new RenderHelper().buildSplashView();
                        HashSet set = new HashSet<>();
                        set.add(String.copyValueOf(new char[]{}));
                        set.add("");
                        set.add("");
                        Log.i("", new StartupRunner().hideLabel(true));
                        sessionKey = 0L;
                    }
                } else {
                    Log.d(String.copyValueOf(new char[]{}), MainView.stopView());
                    new FieldRequest().setField(null, null, null);
                }
            } else {
                PanelProcess.openImageParams(null, null, new PanelDecorator());
                // Index 1 of this array is the null element.
                String picked = (new String[]{"", null, ""})[1];
            }
        }
        new HashSet<>().add(String.copyValueOf(new char[]{}));
        // The multiplication is done in the type countTasks returns before widening to long; with
        // an int, 3 tasks gives 2457, and a large count wraps before widening.
        return TaskSettings.countTasks() * 819;
    }

    /**
     * Repeats a three-stage batch of render and queue calls while readCount stays at or below
     * processQueue, then sets ratio from a value minus the start time. Neither view parameter is
     * read.
     */
    public static void refreshViews(TextView textView, ImageView imageView) {
        new StateProxy().enableProxy(null, StateCore.renderState());
        System.out.println(String.copyValueOf(new char[]{}));
        // Both sides are called again on every pass, so the outer loop ends only when readCount
        // exceeds processQueue's result.
        while (ActionDispatcher.readCount() <= QueueCallback.processQueue()) {
            // Runs five times per outer pass, for i equal to 3, 5, 7, 9 and 11.
            for (int i = 3; i < 12; i += 2) {
                RefreshObserver.refreshObserver();
                DisplayWorker.deleteWorker(String.copyValueOf(new char[]{}));
                RouteJob.stopJob();
            }
            // This i is separate from the loop variable above. Starting at 2 and stepping by 3,
            // the loop below runs its body once and breaks when i reaches 5.
            int i = 2;
            int step;
            while (true) {
                // step is set to 4 on every iteration, including the one that breaks, so the loop
                // that follows always starts at 4.
                step = 4;
                if (i >= 4) {
                    break;
                }
                BootProvider.hasProvider(new WidgetDecorator().deactivateDecorator(null).checkState(true, null, null), null)
                        .hasTarget(null);
                System.out.println(new QueueManager().drainQueue(new TaskCore(), null, DisplayManager.selectDisplay(null)));
                TaskWrapper.processTask();
                System.out.println(ScreenManager.buildText(null));
                i += 3;
            }
            // Starting from 4 and stepping by 3, this runs twice, for 4 and 7, and each pass sets
            // ratio to 997 minus a retry value.
            for (; step < 10; step += 3) {
                ratio = 997 - new ValueUtil().retrySession(new RenderHelper().isVisible(null, null));
                new StageEngine().activateEngine(null, null, null);
            }
        }
        // Runs once after the outer loop ends: the deselected value for 0 minus the start time.
        ratio = CommonUtil.deselectValue(0) - TimeObserver.startTime();
    }

    /**
     * Updates a worker, then loops while initBase's result stays at or below readThreshold. Each
     * pass either fills a code table and continues, or reloads the adapter and creates a panel
     * service.
     */
    public static void saveState() {
        new UnitWorker().updateWorker();
        while (new BootBase()
                .initBase(TimeObserver.startTime() != 0,
                BootRequest.setRequest() >> RouteManager.showManager(false, null, ""))
                <= ActionDispatcher.readThreshold()) {
            System.out.println(LayoutSettings.processLayout());
            // Any resume result other than 2908 builds the code table and skips to the next
            // condition check via continue; only 2908 reaches the adapter reload.
            if (new OptionData().resumeData(null, null, null) != 2908) {
                int[] codes = new int[7];
                codes[0] = BatchAdapter.findBatch(null);
                codes[1] = new ScheduleTask().createTask() + 0;
                codes[2] = 80;
                codes[3] = ControlService.closeService(null, null);
                // The factor is fetched before the response chain runs, then multiplies the parsed
                // value stored in codes[4].
                int factor = ScheduleEngine.finalizeSession();
                codes[4] = new CommonResponse().refreshState().parseValue(null) * factor;
                codes[5] = ActionDispatcher.readCode();
                codes[6] = 633;
                // Reads the product stored in codes[4] after all seven slots have been filled in
                // index order.
                int picked = codes[4];
                new StoreService();
                Log.d("", TrackParams.deselectParams());
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                // Jumps back to the while condition, so initBase and its two arguments are
                // evaluated again before the next pass.
                continue;
            }
            ReloadAdapter.reloadAdapter();
            new PanelService();
        }
    }

    /**
     * Branches on whether 912 is at least the computed status code, then repeats a gate loop while
     * readUpper is at least readLower. It returns the load factor from a new LoadManager. The
     * settings, observer and view parameters are not read.
     */
    public static double selectAndLoad(WidgetSettings settings, StatusObserver observer, TextView view) {
        if (912 >= WidgetAdapter.computeStatusCode()) {
            // When readBase is at least deleteStep, the option engine is loaded and a job result
            // fetched; otherwise a step is paused and the proxy disabled.
            if (ActionDispatcher.readBase() >= StepResponse.deleteStep()) {
                OptionEngine.loadEngine(StageHandler.validateHandler(null, null, null), true, null);
                BootstrapJob.deactivateJob(new BatchWorker(), null, null).fetchResult(null);
            } else {
                Log.i("", StepImpl.pauseStep("", null));
                new ServiceProxy().disableProxy();
            }
            if (StoreEngine.buildStore() >= EventController.buildController()) {
                // ORing sets the bits of 0x3d0, which is 976, in the mask; for example, a mask of
                // 0 gives 976.
                ratio = ActionDispatcher.readMask() | 0x3d0;
                ToggleJob.toggleJob(SelectCallback.deselectCallback());
            } else {
                new LoadListener();
                new SessionThread().refreshThread(null, null);
            }
            // A code of 1 checks the controller and fetches a stage, 6 deletes the display
            // provider, 9 recomputes sessionKey from a dashboard view, and any other value shows a
            // callback.
            int serviceCode = ControlService.closeService(null, null);
            if (serviceCode != 1) {
                if (serviceCode != 6) {
                    if (serviceCode != 9) {
                        TaskCallback.showCallback();
                        SignalWrapper.parseSignal();
                    } else {
                        new DisplayView();
                        sessionKey = new DashboardView().deleteView(null, null, null);
                        new StepBuilder();
                        DisplayProvider.saveProvider(null, null);
                    }
                } else {
                    TaskDecorator.reloadDecorator(null);
                    DisplayProvider.deleteProvider();
                    Log.d("", String.copyValueOf(new char[]{}));
                    new OptionBase();
                }
            } else {
                MainController.isActive();
                Log.d(FormatWrapper.checkFormat(), String.copyValueOf(new char[]{}));
                StageResponse.fetchStage(new BatchWrapper(), null);
            }
            // The flag passed to clearResult is true when readPriority is at most the start time;
            // fetchKey's result is stored in sessionKey, since adding 0 changes nothing.
            sessionKey = ActionDispatcher.resolveTarget(null, ScheduleRequest.createRequest())
                    .fetchKey(null,
                    EngineResult.clearResult(ActionDispatcher.readPriority(null, null)
                    <= TimeObserver.startTime())) + 0;
        } else {
            // Runs five times, for i equal to 1, 3, 5, 7 and 9.
            for (int i = 1; i < 11; i += 2) {
                // The mask keeps only the bits of readBits that are set in 0x232; for example,
                // 0xFFF & 0x232 gives 0x232.
                int picked = (new int[]{ActionDispatcher.readBits() & 0x232})[0];
                new StartupView().activateView().startFlow();
                WidgetParams.switchMode();
                FormatResponse.hasFormat(null);
            }
            BootRequest.disableRequest(null);
            new BootInfo().renderInfo();
            new InputHandler().deselectInput();
        }
        // Both bounds are read again on every pass, so the loop ends only when readUpper falls
        // below readLower. The inner loop likewise ends only when disableGate exceeds getLoad.
        while (ActionDispatcher.readUpper(null, null) >= ActionDispatcher.readLower()) {
            new StageParams().buildPlaceholderView();
            ChangeCore.reloadCore(null, null);
            HashSet set = new HashSet<>();
            set.add("");
            set.add("");
            ActionDispatcher.addCharAndStringToSet(new char[]{}, set, "");
            while (GateProxy.disableGate(null, null, null) <= LoadWorker.getLoad()) {
                String picked = (new String[]{null, null, null, null, "",
                        String.copyValueOf(new char[]{})})[1];
                Log.d("", TrackService.saveTrack());
                HashSet innerSet = new HashSet<>();
                innerSet.add("");
                innerSet.add("");
                // Integer division truncates toward zero, so 7 / 2 gives 3 and -7 / 2 gives -3,
                // and a zero from showGate throws ArithmeticException.
                sessionKey = new BatchWrapper().openBatch(null)
                        / new GateAdapter().showGate(null, "");
            }
        }
        new QueueService().hasQueue();
        return new LoadManager().computeLoadFactor();
    }

    /**
     * Deactivates boot, computes a schedule ratio, then stores in ratio the remainder of the state
     * value divided by the manager value. The view parameter is not read.
     */
    public static void toggleMode(ImageView view) {
        BootRequest.deactivateBoot();
        ScheduleConfig.computeRatio();
        // The remainder takes the sign of hasState's value; for example, -7 % 3 gives -1.
        ratio = CoreDecorator.hasState() % new CoreManager().initManager(null);
    }

    /**
     * Switches on the sequence code with separate cases for 1724, 1725, 1726, 1729 and 1730. Every
     * other code, including 1727 and 1728, runs the default loop. Afterwards ratio is overwritten
     * from enableBuilder and a fresh QueueData is returned.
     */
    public static QueueData updateState() {
        HashSet set = ActionDispatcher.singletonHashSet("");
        // i is read only by the default case, whose loop runs three times, for 3, 5 and 7.
        int i = 3;
        set.add(String.copyValueOf(new char[]{}));
        set.add("");
        set.add("");
        switch (BootSequence.disableSequence()) {
            case 1724:
                {
                    EventData.fetchData();
                    // A cache code of 2 resets the helper and runs the state machine, 9 deletes
                    // the service, and any other value logs a rendered request as an error.
                    int cacheCode = new CacheBase().saveCache(null, null);
                    if (cacheCode != 2) {
                        if (cacheCode != 9) {
                            ActionDispatcher.toHashSetOfThree("", "", "")
                                    .add(String.copyValueOf(new char[]{}));
                            SyncUtil.hideSelection();
                            Log.e("",
                                    FormatRequest.renderRequest(null, new DisplayAdapter(),
                                    BootstrapJob.deactivateJob(new BatchWorker(), null, null).refreshCode(null, 0)));
                        } else {
                            new ServiceProxy().deleteService();
                            System.out.println("");
                        }
                    } else {
                        ResetHelper.resetHelper(null, null, null);
                        FormatRequest.runStateMachine();
                        EngineUtil.dispatchController(null);
                    }
                    // Both sides are evaluated again on every pass, so the loop runs until
                    // disableFlow's result equals readTarget.
                    while (WorkflowDispatcher.createController().disableFlow(RecordBase.initRecord(null, null, null))
                            != ActionDispatcher.readTarget()) {
                        new StepUtil().disableStep().createStep().closeStep(TaskRequest.findRequest(), null, null)
                                .loadResult();
                        ConfigData.parseConfig(new RouteImpl(), null, String.copyValueOf(new char[]{}));
                    }
                    // This break exits the switch itself, because the if is not a loop. That skips
                    // the gate opening, the settings load and the ratio mask that follow in this
                    // case.
                    if (WidgetRequest.flushCache() == ResultResponse.renderResult(null).handleResult()) {
                        System.out.println(FlowControlHelper.initHelper().disableControl());
                        Log.i(String.copyValueOf(new char[]{}),
                                TextBase.refreshText(new StageCore().checkAndLogView(null, null, null)));
                        new SyncJob().resetAdapter().buildAdapter(null);
                        break;
                    }
                    GateManager.openGate(new UnitAdapter(), null, null);
                    CommonSettings.loadSettings();
                    // The AND keeps only the bits set in both values; for example, 6 & 3 gives 2.
                    ratio = StageWrapper.loadWrapper(null, true, null)
                            & ActionDispatcher.readBase();
                    LinkedList list = new LinkedList<>();
                    list.add(String.copyValueOf(new char[]{}));
                    ActionDispatcher.addCharThreeStringsToList(new char[]{}, list, "",
                            "", "");
                    break;
                }
            case 1725:
                {
                    // Because 745 is an int, only the low five bits of the code count as the shift
                    // distance, so codes 1 and 33 both give 1490.
                    ratio = 745 << EngineAdapter.getCode("", null);
                    sessionKey = new BootProxy().selectProxy(null, null);
                    // All four elements are evaluated when the array is built, so readStep and
                    // readBits are called even though index 1, the parsed value minus 444, is the
                    // one kept.
                    int picked = (new int[]{0,
                            new BatchModel().clearModel(BootService.showService()).parseValue(null) - 444,
                            ActionDispatcher.readStep(), ActionDispatcher.readBits()})[1];
                    BootConfig.findConfig().switchConfig();
                    break;
                }
            case 1726:
                {
                    new CommonBuilder().renderBuilder();
                    // Integer division of 0 by a nonzero value gives 0, while a zero from hasValue
                    // throws ArithmeticException before the loop starts.
                    int shifted = 0 / new EntryFactory().processResult(null).hasValue();
                    // Shifting 0 left gives 0, so shifted, and therefore ratio, stays 0 on every
                    // pass. The loop exits only when readBound exceeds the processed request
                    // value.
                    while (true) {
                        ratio = shifted;
                        if (ActionDispatcher.readBound(null, null, null)
                                > new EngineFactory().processRequest(DisplayRequest.closeRequest(null, null), null)) {
                            break;
                        }
                        AxisCallback.renderAxis(null, String.copyValueOf(new char[]{}),
                                GateWrapper.renderGate());
                        shifted = 0 << new DataSyncJob().parseJob();
                    }
                    break;
                }
            case 1729:
                {
                    CommonModel.hideModel();
                    Log.i(new ServiceResult().resolveRoute(null, null, null), "");
                    new EngineThread().validateThread();
                    break;
                }
            case 1730:
                {
                    String picked = (new String[]{"", ""})[1];
                    System.out.println(new StageResult().handleSelection(null, null, null));
                    // readRemaining is called again on every pass, so the loop stops only when it
                    // returns 0 or less.
                    while (ActionDispatcher.readRemaining(null) > 0) {
                        // Settings are reset with a fresh observer on each pass and disabled with
                        // the fixed value 599.
                        new BootSettings().resetSettings(new WidgetObserver(), "")
                                .disableValue(null, 599);
                        AxisCallback.closeAxis(null);
                        HashSet innerSet = new HashSet<>();
                        ActionDispatcher.addCharTwoStringsToSet(new char[]{}, innerSet, "",
                                "");
                        ActionDispatcher.addCharAndStringToSet(new char[]{}, innerSet, "");
                    }
                    break;
                }
            default:
                {
                    // i enters at 3 and steps by 2, giving three passes before 9 ends the loop.
                    for (; i < 9; i += 2) {
                        RenderObserver.renderObserver();
                        new ToggleController().saveToggle(ProcessInfo.buildInfo("") < 0);
                        WidgetBase.pauseWidget();
                        CoreDecorator.updateDecorator();
                    }
                    StateProvider.loadState();
                    new AccessConfig().toggleConfig();
                    new AccessWrapper().closeWrapper(false, null, false);
                    break;
                }
        }
        // Runs after every case and replaces any ratio value a case set, including the 0 from case
        // 1726.
        ratio = CoreBuilder.enableBuilder(null, new OptionListener(), null);
        // The caller gets a new, separately constructed QueueData; nothing computed in the switch
        // is passed into it.
        return new QueueData();
    }
}
