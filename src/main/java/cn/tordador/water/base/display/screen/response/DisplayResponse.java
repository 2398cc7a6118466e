/*
 * Static helpers that chain calls across the application's service, worker, settings and bootstrap
 * classes, choosing branches and loop counts from the integers those calls return. The methods
 * share one static list, and several of them replace it with a call result or with null, so its
 * contents after any call depend on which branches ran. findLevel is also called from
 * validateLevel and from fetchStatus's status-6 branch, so its side effects and its result feed
 * both of those. Only a few specific exception types are caught, each in its own try block, and
 * they are printed to standard error, while any other exception propagates to the caller.
 */
package cn.tordador.water.base.display.screen.response;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.tordador.water.base.common.MessageManager;
import cn.tordador.water.base.common.StateManager;
import cn.tordador.water.base.common.LimitProxy;
import cn.tordador.water.base.common.ShiftAdapter;
import cn.tordador.water.base.common.ResultWrapper;
import cn.tordador.water.base.common.RenderUtil;
import cn.tordador.water.base.common.StartCallback;
import cn.tordador.water.base.common.StatusWrapper;
import cn.tordador.water.base.awsmeze.AxisCallback;
import cn.tordador.water.base.graph.StateResponse;
import cn.tordador.water.base.app.service.core.EnableResponse;
import cn.tordador.water.base.app.service.core.CountObserver;
import cn.tordador.water.base.app.service.core.RefreshJob;
import cn.tordador.water.base.app.service.core.CodeManager;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.app.service.core.SymbolDecorator;
import cn.tordador.water.base.app.service.core.CloseListener;
import cn.tordador.water.base.app.service.core.SelectionBuilder;
import cn.tordador.water.base.app.service.core.ListProvider;
import cn.tordador.water.base.app.service.core.UpdateModel;
import cn.tordador.water.base.app.service.core.ScreenEngine;
import cn.tordador.water.base.model.BasicModel;
import cn.tordador.water.base.buyu.StartupJob;
import cn.tordador.water.base.model.ResumeRequest;
import cn.tordador.water.base.model.CodeWrapper;
import cn.tordador.water.base.model.ValueCore;
import cn.tordador.water.base.model.ValidationUtil;
import cn.tordador.water.base.model.RefreshManager;
import cn.tordador.water.base.model.TextUtil;
import cn.tordador.water.base.model.SelectProcess;
import cn.tordador.water.base.foundation.SyncManager;
import cn.tordador.water.base.foundation.DeactivateBase;
import cn.tordador.water.base.foundation.ParseBase;
import cn.tordador.water.base.engine.render.SaveImpl;
import cn.tordador.water.base.engine.render.SessionEngine;
import cn.tordador.water.base.engine.render.PollingUtil;
import cn.tordador.water.base.gcflcr.ReportView;
import cn.tordador.water.base.data.local.store.ReadyData;
import cn.tordador.water.base.data.local.store.SwitchAdapter;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.AppBootstrap;
import cn.tordador.water.base.settings.ReloadWrapper;
import cn.tordador.water.base.settings.ParseSettings;
import cn.tordador.water.base.settings.ViewCallback;
import cn.tordador.water.base.settings.ResumeController;
import cn.tordador.water.base.worker.StopController;
import cn.tordador.water.base.lbjcny.SyncJobHandler;
import cn.tordador.water.base.worker.IdleAdapter;
import cn.tordador.water.base.worker.PauseWrapper;
import cn.tordador.water.base.lbjcny.TaskDispatcher;
import cn.tordador.water.base.worker.DefaultSettings;
import cn.tordador.water.base.worker.PrepareDecorator;
import cn.tordador.water.base.worker.TagManager;
import cn.tordador.water.base.worker.ParserUtil;
import cn.tordador.water.base.worker.FactorManager;
import cn.tordador.water.base.worker.HandleWorker;
import cn.tordador.water.base.worker.SyncWorker;
import cn.tordador.water.base.worker.ToggleImpl;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.worker.ParseService;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob;
import cn.tordador.water.base.boot.jobs.bootstrap.ResumeCore;
import cn.tordador.water.base.boot.jobs.bootstrap.FlowObserver;
import cn.tordador.water.base.boot.jobs.bootstrap.InitBase;
import cn.tordador.water.base.boot.jobs.bootstrap.EnableListener;
import cn.tordador.water.base.boot.jobs.bootstrap.TaskRunner;
import cn.tordador.water.base.boot.jobs.bootstrap.HandleBase;
import cn.tordador.water.base.boot.jobs.bootstrap.ParseResponse;
import cn.tordador.water.base.boot.jobs.bootstrap.SetRequest;
import cn.tordador.water.base.boot.jobs.bootstrap.StartupBase;
import cn.tordador.water.base.boot.jobs.bootstrap.StartupProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.RenderResponse;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.decor.model.ProcessModel;
import cn.tordador.water.base.decor.model.StopDecorator;
import cn.tordador.water.base.observer.StartObserver;
import cn.tordador.water.base.observer.RemoteResponse;
import cn.tordador.water.base.observer.DeselectAdapter;
import cn.tordador.water.base.observer.ViewStateData;
import cn.tordador.water.base.observer.WorkerThread;
import cn.tordador.water.base.observer.ActivateResponse;
import cn.tordador.water.base.observer.FindListener;
import cn.tordador.water.base.observer.EnableData;
import cn.tordador.water.base.observer.StartFactory;
import cn.tordador.water.base.process.callback.manager.RefreshWrapper;
import cn.tordador.water.base.process.callback.manager.FlagBase;
import cn.tordador.water.base.process.callback.manager.ClearManager;
import cn.tordador.water.base.process.callback.manager.InfoResult;
import cn.tordador.water.base.process.callback.manager.ReadyView;
import cn.tordador.water.base.process.callback.manager.InitProcess;
import cn.tordador.water.base.process.callback.manager.RefreshCallback;
import cn.tordador.water.base.process.callback.manager.ControllerCallback;
import cn.tordador.water.base.process.callback.manager.ActivateListener;
import cn.tordador.water.base.process.callback.manager.SaveSettings;
import cn.tordador.water.base.wrapper.queue.DispatchWrapper;
import cn.tordador.water.base.core.flow.step.RenderParams;
import cn.tordador.water.base.core.flow.step.ProcessEngine;
import cn.tordador.water.base.core.flow.step.CheckTask;
import cn.tordador.water.base.core.flow.step.CheckHelper;
import cn.tordador.water.base.core.flow.step.BackgroundJob;
import cn.tordador.water.base.core.flow.step.FindResponse;
import cn.tordador.water.base.core.flow.step.ResetListener;
import cn.tordador.water.base.core.flow.step.HandleModel;
import cn.tordador.water.base.core.flow.step.CreateTask;
import cn.tordador.water.base.core.flow.step.RenderTask;
import cn.tordador.water.base.core.flow.step.StartupTask;
import cn.tordador.water.base.core.flow.step.EnableInfo;
import cn.tordador.water.base.handler.UpdateHandler;
import cn.tordador.water.base.handler.ValidateResponse;
import cn.tordador.water.base.service.ResumableCore;
import cn.tordador.water.base.service.ConfigLoadData;
import cn.tordador.water.base.service.ProcessRequest;
import cn.tordador.water.base.service.ShowProxy;
import cn.tordador.water.base.service.SyncObserver;
import cn.tordador.water.base.service.ConfigService;
import cn.tordador.water.base.service.PrintListener;
import cn.tordador.water.base.service.ActivityEngine;
import cn.tordador.water.base.tjpwped.StartupFlow;
import cn.tordador.water.base.feature.setup.config.MessageResult;
import cn.tordador.water.base.feature.setup.config.ValidateThread;
import cn.tordador.water.base.feature.setup.config.RenderBase;
import cn.tordador.water.base.feature.setup.config.AsyncProvider;
import cn.tordador.water.base.ui.widget.settings.SyncSettings;
import cn.tordador.water.base.ui.widget.settings.FindAdapter;
import cn.tordador.water.base.ui.widget.settings.SummaryController;
import cn.tordador.water.base.ui.widget.settings.JobWorker;
import cn.tordador.water.base.ui.widget.settings.ImageWrapper;
import cn.tordador.water.base.ui.widget.settings.InitResponse;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.ui.widget.settings.StatusView;
import cn.tordador.water.base.config.job.decor.CheckConfig;
import cn.tordador.water.base.config.job.decor.SyncDecorator;
import cn.tordador.water.base.app.maintenance.control.MaintenanceController;
import cn.tordador.water.base.config.job.decor.SearchResponse;
import cn.tordador.water.base.config.job.decor.StateInfo;
import cn.tordador.water.base.config.job.decor.RoutineDecorator;
import cn.tordador.water.base.config.job.decor.ActivationService;
import cn.tordador.water.base.config.job.decor.ClearDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupUtil;
import cn.tordador.water.base.config.job.decor.CodeDecorator;
import cn.tordador.water.base.event.listener.task.TaskListener;
import cn.tordador.water.base.config.job.decor.PauseUtil;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.LaunchJob;
import cn.tordador.water.base.params.init.core.InitParams;
import cn.tordador.water.base.info.TagInfo;
import cn.tordador.water.base.info.HandleData;
import cn.tordador.water.base.info.DisableParams;
import cn.tordador.water.base.vchahhvy.MainView;
import cn.tordador.water.base.info.UpdateService;
import cn.tordador.water.base.info.HideHandler;
import cn.tordador.water.base.vchahhvy.StartupHelper;
import cn.tordador.water.base.info.CheckController;
import cn.tordador.water.base.info.RenderSettings;
import cn.tordador.water.base.info.ResetView;
import cn.tordador.water.base.session.SessionController;
import cn.tordador.water.base.controller.thread.builder.StartController;
import cn.tordador.water.base.controller.thread.builder.DefaultBuilder;
import cn.tordador.water.base.controller.thread.builder.RefreshThread;
import cn.tordador.water.base.controller.thread.builder.SetCallback;
import cn.tordador.water.base.listener.core.config.HideListener;
import cn.tordador.water.base.listener.core.config.ParseCore;
import cn.tordador.water.base.ynnz.utqimk.xcmm.StartupObserver;
import cn.tordador.water.base.listener.core.config.EngineConfig;
import cn.tordador.water.base.data.LoadManager;
import cn.tordador.water.base.data.FlagData;
import cn.tordador.water.base.data.DefaultImpl;
import cn.tordador.water.base.data.ClearData;
import cn.tordador.water.base.data.UpdateResult;
import cn.tordador.water.base.data.FetchInfo;
import cn.tordador.water.base.ysejxe.CacheData;
import cn.tordador.water.base.data.LoadThread;
import cn.tordador.water.base.data.HandleResponse;
import cn.tordador.water.base.data.CheckDecorator;
import cn.tordador.water.base.zdlpk.uzxnfd.ConfigData;
import cn.tordador.water.base.engine.proxy.DeselectUtil;
import cn.tordador.water.base.engine.proxy.SelectEngine;
import cn.tordador.water.base.engine.proxy.FetchProxy;
import cn.tordador.water.base.engine.proxy.ViewProcess;
import cn.tordador.water.base.engine.proxy.PauseView;
import cn.tordador.water.base.engine.proxy.TaskDecorator;
import cn.tordador.water.base.engine.proxy.SaveThread;
import cn.tordador.water.base.engine.proxy.ParseModel;
import cn.tordador.water.base.engine.proxy.ActivityBase;
import cn.tordador.water.base.engine.proxy.ValidateUtil;
import cn.tordador.water.base.engine.proxy.PauseData;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Has no instance state and every member is static, so calls made from different places all see
 * and overwrite the same pendingList.
 */
public class DisplayResponse {
    // Shared result list, replaced or cleared by most of the calls below.
    private static List pendingList = new ArrayList();

    /**
     * Runs three startup calls, then picks further steps by comparing counters from
     * ActionDispatcher, InitProcess, ControllerCallback and HandleWorker, and then makes one
     * CodeManager-driven pass; the returned int is whatever CodeWrapper.fetchCode() gives after
     * all of that.
     */
    public static int clearAndCount() {
        // Only SecurityException from these three calls is caught; any other exception leaves the
        // method before pendingList is reset.
        try {
            new StartFactory().start(null, null);
            StartObserver.start();
            StartupObserver.initStartup(null);
        } catch (SecurityException e) {
            PrintStream err = System.err;
            ActionDispatcher.printError(e, ActionDispatcher.newBuilder(""), err);
        }
        // Reset before the branches, so if neither inner branch nor the 2550 case below assigns
        // it, the list is null when the method returns.
        pendingList = null;
        int i = ActionDispatcher.findAndResetObserver(null, null);
        // Both inner checks run only when the observer count i does not exceed
        // InitProcess.init(null). They are independent, so both, one or neither may replace the
        // list, and the HandleWorker branch wins when both do.
        if (i <= InitProcess.init(null)) {
            if (ControllerCallback.process() != ActionDispatcher.renderAndClear(null, null)) {
                pendingList = new ValidateService().validate(null, null, "");
                ParseSettings.parse();
                Log.i("", String.copyValueOf(new char[]{}));
                String s = (new String[]{null, "", String.copyValueOf(new char[]{}), ""})[0];
            }
            if (HandleWorker.handle() != 0) {
                Log.d(new StartParams().start(), "");
                // Arguments are evaluated left to right, so obtainValue runs before isValid, and
                // isValid before hide.
                pendingList = new ClearManager().clear(ActionDispatcher.obtainValue(),
                        new CheckHelper().isValid("", null, null), HandleBase.hide());
            }
        }
        // Starts at 3 and steps by 2 against a bound of 5, so the body runs exactly once: step 3
        // runs, then 5 ends the loop.
        for (int step = 3; step < 5; step += 2) {
            ClearDecorator.clear(null);
            // A fresh CodeManager supplies the code; 2550 and 2542 select the two named paths and
            // any other value takes the default path.
            switch (new CodeManager().initCode(null)) {
                case 2550:
                    new HashSet().add("");
                    // This is the only case in the switch that assigns the shared list.
                    pendingList = AxisCallback.closeList();
                    SymbolDecorator.hasSymbol();
                    new CheckController().check();
                    break;
                case 2542:
                    // The first argument is true when processValue() is 191 or less; for example
                    // 191 gives true and 192 gives false.
                    StartupBase.runStartup(ProcessEngine.processValue() <= 191, null);
                    new StateInfo().init();
                    CloseListener.close();
                    Log.i("", TagManager.buildTag(null));
                    break;
                default:
                    LinkedList list = new LinkedList();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    // retryUntilReady must return before WorkerThread.activate is reached, so
                    // activation always follows it.
                    new ReadyData().retryUntilReady();
                    new WorkerThread().activate();
                    break;
            }
        }
        return CodeWrapper.fetchCode();
    }

    /**
     * Branches on the code from ViewCallback.refreshView().clearState(): 1155 runs task dispatch
     * twice, 1153 syncs settings and prints a message, 1156 runs a nested switch followed by
     * guarded maintenance steps, and any other value loops on a pair of counters before fetching.
     */
    public static void fetchImage(ImageWrapper wrapper, ImageView view) {
        // DeselectUtil.deselect() runs first because its result feeds pause, and pause's result
        // becomes the log tag.
        Log.i(new PauseData().pause(DeselectUtil.deselect()), "");
        CleanupDecorator.runCleanup(new StateResponse().refreshState().checkState(), null, null);
        switch (new ViewCallback().refreshView().clearState()) {
            case 1155:
                TaskRunner.init(new TaskListener(), null, null);
                // i takes 0 and then 2, so the four calls run twice and pendingList ends up
                // holding the second deselectTasks result.
                for (int i = 0; i < 3; i += 2) {
                    pendingList = TaskDispatcher.deselectTasks();
                    new SessionDispatcher();
                    ParseService.parse();
                    new StateInfo().pause();
                }
                break;
            case 1153:
                new SyncSettings().sync(0, PauseView.getValue());
                System.out.println(MessageManager.formatMessage(MainView.stop()));
                break;
            // This default label sits before case 1156, but Java matches labels by value, so 1156
            // still reaches its own case; the break below keeps default from falling into it.
            default:
                new RefreshManager().refresh();
                // Both sides are re-read on every pass, and the loop exits only once pauseCount()
                // is at least the value saveWithData returns.
                while (ActionDispatcher.pauseCount() < ActionDispatcher.saveWithData(null, null, null, null, null)) {
                    // The boolean passed to initSync is true when prepareCount() is greater than
                    // the find result.
                    DeactivateBase.deactivate(SyncObserver.initSync(CountObserver.prepareCount() > ActivateListener.handle().find(null, null), null), null);
                    ResumableCore.resume();
                }
                new FetchProxy().fetch();
                new SearchResponse().find();
                break;
            case 1156:
                // Cleared on entry; the finally block below assigns the list and then nulls it, so
                // this case leaves the list null whenever it completes normally.
                pendingList = null;
                // openCode selects 906, 902 or the default path; the choice only changes which
                // calls run before CacheData.clear.
                switch (ActionDispatcher.openCode(null)) {
                    case 906:
                        new ParserUtil().parse();
                        Log.d(new TagInfo().getTag(), SummaryController.buildSummary());
                        RenderBase.render(new RenderResponse().render());
                        break;
                    case 902:
                        ProcessEngine.process();
                        HashSet set = new HashSet();
                        ActionDispatcher.addCharTwoStringsToSet(new char[]{}, set, "", "");
                        set.add(String.copyValueOf(new char[]{}));
                        set.add(String.copyValueOf(new char[]{}));
                        break;
                    default:
                        // Every element is evaluated before indexing, so all five calls in the
                        // initializer run; index 6 is the literal 0. The first element, 0 shifted
                        // by any amount, is also 0.
                        int code = (new int[]{0 >> ActionDispatcher.shiftAmount(),
                                StatusWrapper.computeStatusCode(null, null), 0, 347,
                                SyncDecorator.sync(ActionDispatcher.onProxy(), RefreshJob.selectValue("", null, "")) * 706,
                                ActionDispatcher.activateRequest(), 0, 0})[6];
                        SelectEngine.select(null, null, new ActivityEngine().build());
                        break;
                }
                // Runs after whichever openCode branch completes, and before the guarded block.
                CacheData.clear(null, new HandleResponse().handle(), HandleBase.pause());
                // Only ClassCastException is caught here; the finally steps run on every exit from
                // the try, including other exceptions, which then propagate once finally is done.
                try {
                    new IdleAdapter();
                    // The maintenance loop result becomes the log tag and the sync result the
                    // message; both are computed, in that order, before Log.d is called.
                    Log.d(MaintenanceController.runMaintenanceLoop(null, String.copyValueOf(new char[]{}), null),
                            SyncWorker.sync(new RenderTask().render(PauseView.pause(), null, null).load(), null));
                    SessionEngine.prepareSession().render(null);
                    ReadyView.waitUntilReady(null);
                } catch (ClassCastException x) {
                    x.printStackTrace();
                } finally {
                    CheckTask.hasItem(new DefaultImpl(), StartupHelper.find(null), null);
                    new ToggleImpl().toggle().init(new InitResponse(), "", null);
                    // stop() still runs for its effects, but the list it returns is replaced by
                    // null on the next line.
                    pendingList = new WorkerThread().stop();
                    pendingList = null;
                    ArrayList list = new ArrayList();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                }
                break;
        }
    }

    /**
     * Runs one of two preparation paths, chosen by a remainder comparison, then dispatches on
     * ActionDispatcher.initStatus(). The returned value comes from
     * ActionDispatcher.validateResult(), which is read after the chosen branch has run.
     */
    public static int fetchStatus() {
        // selectCount() % 915 lies in -914..914 and keeps the sign of selectCount(): 1000 gives 85
        // and -1000 gives -85. That remainder then passes through clearValue before the
        // comparison.
        if (ValueCore.clearValue(SelectionBuilder.disable(null, null, null).selectCount() % 915) > ActionDispatcher.handleChain(null)) {
            // The next line replaces this result, so after this branch the list holds the
            // deactivateList result; syncSettings still runs for its effects.
            pendingList = BootstrapJob.syncSettings(null);
            pendingList = ListProvider.deactivateList();
            // The two try blocks are independent: a NullPointerException in the first is reported,
            // and the reset and check in the second still run.
            try {
                RefreshCallback.refresh();
                new ReadyData().show();
                System.out.println("");
            } catch (NullPointerException e) {
                PrintStream err = System.err;
                ActionDispatcher.printMessage("",
                        ActionDispatcher.appendError(e, ActionDispatcher.newBuilder(""), err, 1000),
                        System.err);
            }
            try {
                new ResetListener().reset(new ResetView());
                new CheckDecorator().check(new ServiceEngine().init());
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            }
        } else {
            Log.i("", new TextUtil().openText());
            DeactivateService.deactivate();
        }
        int status = ActionDispatcher.initStatus();
        switch (status) {
            // Only IllegalArgumentException from load or validate is caught; the flag enable and
            // hide in finally run either way.
            case 7:
                StopData.stop();
                try {
                    LoadThread.load(null, null, null);
                    // The middle argument is the negated routine result; for example, a return of
                    // 12 passes -12.
                    new ValidationUtil().validate(null, 0 - new RoutineDecorator().runRoutine(), SelectProcess.select(null, null));
                    Log.i("", String.copyValueOf(new char[]{}));
                } catch (IllegalArgumentException e2) {
                    e2.printStackTrace();
                } finally {
                    String s = (new String[]{null, "", String.copyValueOf(new char[]{'i', 'j', 'k'}), "", null,
                            "", null})[2];
                    new FlagBase().enable();
                    HideHandler.hide();
                }
                break;
            case 9:
                ActionDispatcher.singletonArrayList("").add(String.copyValueOf(new char[]{}));
                // i takes 3, 5, 7 and 9, so the load and log calls run four times.
                for (int i = 3; i < 10; i += 2) {
                    LoadManager.load(null, String.copyValueOf(new char[]{}));
                    String s = (new String[]{String.copyValueOf(new char[]{}), null, null, null,
                            String.copyValueOf(new char[]{}), ""})[3];
                    Log.i(new CodeDecorator().processCode(new ParseResponse().parse(null)), new RenderSettings().render(null, null, null));
                }
                try {
                    // Nulled before StartupFlow.open, so the list is already cleared even if open
                    // or activate throws.
                    pendingList = null;
                    StartupFlow.open();
                    new ActivationService().activate();
                } catch (NullPointerException e) {
                    e.printStackTrace();
                } finally {
                    new SelectionResult();
                    new DefaultBuilder();
                    new DefaultSettings();
                }
                break;
            case 6:
                FlagData.enable("");
                // EnableListener.enable() is evaluated before findLevel, and findLevel's side
                // effects happen whether or not the branch is taken. The boolean passed to it is
                // the negation of processView() > switchValue(), so it is true when processView()
                // is at most switchValue().
                if (EnableListener.enable() == findLevel(null, ActionDispatcher.processView() > SwitchAdapter.switchValue() ? false : true)) {
                    ArrayList list = ActionDispatcher.singletonArrayList("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    list.add("");
                    EngineConfig.validate(null, DeselectAdapter.deselect());
                    new StartupTask().reload(null);
                }
                break;
            default:
                pendingList = RemoteResponse.loadRemoteData(new UpdateHandler().update(null, null));
                // i runs from 2 to 7, giving six passes, and each pass replaces the list with a
                // new pause result.
                for (int i = 2; i < 8; i++) {
                    new HandleModel().handle();
                    pendingList = new PauseUtil().pause(null);
                    // checkAndInit runs before close, because arguments are evaluated left to
                    // right.
                    SyncJobHandler.deselect(StateManager.checkAndInit(false, null), CloseListener.close());
                }
                break;
        }
        return ActionDispatcher.validateResult();
    }

    /**
     * Runs parse, then a guarded hide-and-report block, then a finally that replaces the list and
     * picks one of two paths by activateLevel(), then a polling validation. The returned level
     * comes from a new CheckConfig's check(), not from these steps.
     */
    public static int findLevel(Context cont, boolean b) {
        new ParseCore().parse();
        // Only ArithmeticException thrown in this try is caught and printed; the finally runs in
        // every case.
        try {
            new HideListener().hide();
            System.out.println(new SessionController().syncAdapter(null).stop().pauseAndReport());
            StartupObserver.initStartup(null);
        } catch (ArithmeticException e) {
            System.err.println(e.getMessage());
            e.printStackTrace();
        } finally {
            // Assigned before the level check, so the list holds the stop result whichever path
            // follows.
            pendingList = new StopDecorator().stop("");
            // A level of 453 or more takes the first path; 452 takes the else path.
            if (ActionDispatcher.activateLevel() >= 453) {
                // All three array elements are computed in order, but r takes index 1, the
                // FindResponse.delete() result. The open flag is true when buildCode, applied to
                // the reload of createMask() OR validateCode(), returns 0 or more.
                int r = new int[]{ViewProcess.bindViewState(null).open(ProcessInfo.buildCode(new ReloadWrapper().reload(ActionDispatcher.createMask() | ActionDispatcher.validateCode(), null)) >= 0, 0), FindResponse.delete(), HandleData.handle(SetRequest.set(), null, ParseBase.open())}[1];
                // 81 is divided by activateDivisor() using integer division, so a divisor of 4
                // gives 20. A divisor of 0 throws ArithmeticException, which propagates, because
                // this code is in the finally block rather than the try.
                new PauseWrapper().pause(81 / HandleBase.handle(StartupProvider.handleStartup(null, null), null, null).activateDivisor(), null, null);
            } else {
                UpdateModel.update(null, null);
                new StopController().stop(new ParseModel().parse(null, 592, null), null, "");
            }
        }
        // runPollingLoop() runs first because a receiver is evaluated before its arguments.
        // processContext gets true when activateManager() differs from the InitBase.init result.
        // The second validate argument is true when processContext's result is below
        // enableCount(), since the ternary negates the >= test.
        PollingUtil.runPollingLoop().validate(null, new ActionRouter().processContext(new EnableData().enable(null, null), null, ActionDispatcher.activateManager() != new InitBase().init(new ClearData().clear(null, null), 0)) >= SessionEngine.prepareSession().enableCount() ? false : true, null);
        return new CheckConfig().check();
    }

    /**
     * syncSettings() is read first, then RenderSettings.resume() is evaluated as findLevel's flag,
     * then findLevel runs. validate receives false plus whether the settings value is below the
     * returned level.
     */
    public static void validateLevel() {
        new BasicModel();
        new ValidateThread().validate(false, ActionDispatcher.syncSettings() < findLevel(null, new RenderSettings().resume()));
    }

    /**
     * For each of four outer passes, waits in a loop until startCount() is at most
     * enableSettings(null), running the hide, resume, render and start steps on each failed check,
     * then calls InitParams.init. After the outer loop, the list is replaced with the
     * StartupUtil.pause result.
     */
    public static void processIntent(Intent intent, CountObserver observer, FlowObserver flowObserver) {
        // i takes 3 through 6, giving four outer passes.
        for (int i = 3; i < 7; ++i) {
            while (true) {
                // Both counts are re-read on each check; if startCount() is already at most
                // enableSettings, the inner loop exits at once without running the else steps.
                if (ActionDispatcher.startCount() <= ActionDispatcher.enableSettings(null)) {
                    break;
                } else {
                    // The flag passed to create is true when the computed status code differs from
                    // validateCode().
                    pendingList = new HideListener().create(StatusWrapper.computeStatusCode(null, null) != ActionDispatcher.validateCode(), null);
                    ResumeCore.resume(null, null).start();
                    new RenderUtil().render();
                    StartController.start();
                }
            }
            InitParams.init(null, new SelectionResult().handleSelection(null, null, null), null);
        }
        pendingList = StartupUtil.pause(null, ActivateResponse.activate());
    }

    /**
     * Saves, logs, activates with a shifted constant, and returns the result of a new
     * ProcessRequest's process(); pendingList is left unchanged.
     */
    public static List refreshList() {
        SaveThread.save();
        Log.d("", "");
        // Java uses only the low five bits of an int shift count, so 339 << 2 is 1356 and a count
        // of 34 also shifts by 2. Large counts push bits into the sign bit: 339 << 23 is negative.
        ActivateListener.activate((339 << new ShiftAdapter().showShift(null, new ConfigService().close(""))), null);
        return new ProcessRequest().process();
    }

    /**
     * Runs two passes that branch on checkState, then two guarded blocks, a level-gated close step
     * and two more passes of periodic tasks. It returns the Activity produced by
     * ActivityBase.setup().parse on an async fetch result.
     */
    public static Activity openScreen(ScreenEngine engine, String[] values) {
        // i takes 2 and then 4, so there are two passes. Each pass ends by replacing the list with
        // LaunchJob.check's result, so nulling the list earlier in the same pass does not last.
        for (int i = 2; i < 6; i += 2) {
            if (ActionDispatcher.checkState(null, null, null) <= 0) {
                pendingList = null;
                new StartCallback().start("", null, null);
                // reloadConfig gets true when loadEngine() is at most saveLimit(null): 5 against 5
                // gives true, and 6 against 5 gives false.
                new ServiceEngine().switchService().reloadConfig(ActionDispatcher.loadEngine() > LimitProxy.saveLimit(null) ? false : true);
            } else {
                new ServiceEngine().switchService();
                String rc = new RenderParams().render(ValueCore.clearValue(0), false, new BackgroundJob().deselect());
                Log.i(rc, ConfigData.disable());
                AppBootstrap.prepareSession(ShowProxy.show(null), SyncObserver.has());
                // The shift count 99 is masked to its low five bits, 3, so the value handed to
                // HandleData.handle is the LoadManager.show result times 8 (5 becomes 40). 105 >>
                // getShift() uses the same masking, so a shift of 2 gives 26.
                new CodeManager().reset(HandleData.handle(LoadManager.show(new PrepareDecorator().prepareAndCheck(), null, "") << 99, null, ParseBase.open()), 105 >> ActionDispatcher.getShift(), null);
                new ResultWrapper().getResult();
            }
            pendingList = LaunchJob.check(null, "", null);
        }
        try {
            // Only NullPointerException is caught here; it is reported and the method carries on
            // to the next block.
            new ActivityEngine().resolveActivity(null, true, new EnableData());
            RefreshWrapper.refreshData(new RefreshThread(), null);
            Log.d("", String.copyValueOf(new char[]{}));
        } catch (NullPointerException e) {
            PrintStream err = System.err;
            ActionDispatcher.printMessage("",
                    ActionDispatcher.appendError(e, ActionDispatcher.newBuilder(""), err, 1000),
                    System.err);
        }
        // An ArrayIndexOutOfBoundsException is printed. The finally below runs on every exit, so
        // the level check, sync and periodic passes happen even when resume or process throws some
        // other exception, which then propagates afterwards.
        try {
            LinkedList list = new LinkedList();
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            list.add(String.copyValueOf(new char[]{}));
            pendingList = ResumeController.resume(null, null, null);
            System.out.println(new ProcessModel().process());
        } catch (ArrayIndexOutOfBoundsException e) {
            e.printStackTrace();
        } finally {
            // FindAdapter.find(null) ^ 0 equals find's own result. The close, update and dispatch
            // steps run only when fetchLevel returns 505 or more.
            if (505 <= StartupManager.fetchLevel(new ReportView(), FindAdapter.find(null) ^ 0, null)) {
                pendingList = new StartupJob().closeJob(null, null, ValidateResponse.validate().select(null, null));
                UpdateService.update(null);
                new DispatchWrapper().dispatchState();
            }
            SyncManager.sync(null, null, false);
            // Two passes, with i at 2 and then 4.
            for (int i = 2; i < 6; i += 2) {
                new SelectionResult().runPeriodicTasks();
                new ActionRouter().getState(null).disable().validate();
                Log.i(TagManager.buildTag(null), new DispatchWrapper().check(TaskDecorator.createDefaultTask(), false));
                FetchInfo.fetch();
            }
        }
        // Runs only after the finally block completes normally, and before the activity is built.
        BootstrapJob.deactivate(new JobWorker(), null, null).select();
        return ActivityBase.setup().parse(new AsyncProvider().fetchAsync(), null, null);
    }

    /**
     * The outer loop repeats while SetCallback.set() equals the InitProcess.init result, and the
     * inner loop repeats while syncEngine(null) is at least updateLimit(). Both conditions are
     * re-evaluated on each pass, so the method reaches ValidateUtil.validate only after the outer
     * comparison fails.
     */
    public static void switchLoop() {
        FindResponse.find();
        // DisableParams.disable(false, null) is evaluated after SetCallback.set(), and its result
        // is fed to InitProcess.init on every check.
        while (SetCallback.set() == InitProcess.init(DisableParams.disable(false, null))) {
            while (EngineConfig.syncEngine(null) >= ActionDispatcher.updateLimit()) {
                System.out.println(PrintListener.close());
                HashSet strs = new HashSet();
                strs.add("");
                strs.add("");
                strs.add("");
                strs.add("");
                strs.add("");
                // All six elements are evaluated left to right before indexing, so every call runs
                // on each inner pass. 0 divided by UpdateResult.update() is 0 for any non-zero
                // return and throws ArithmeticException for zero, which leaves the method. i takes
                // index 4, the showState() result.
                int i = (new int[]{FindListener.find() ^ ActionDispatcher.deselectFlag(true, null, null),
                        0 / UpdateResult.update(),
                        LoadManager.check(new EnableInfo().enable(null, null)),
                        EnableListener.enable(), ActionDispatcher.showState(),
                        CreateTask.create()})[4];
                new StatusView();
            }
            // Runs once per outer pass, after the inner loop exits.
            ParseBase.parse();
        }
        new ValidateUtil().validate();
    }

    /**
     * Starts a config load with a scaled factor, then loops while the SaveSettings result equals
     * processValue(). Each pass replaces the list, handles a resume request and drains an inner
     * loop; the method finishes with a flag check and a bootstrap check.
     */
    public static void syncDisplay(String[] values, ImageView view, Context context) {
        // The factor is multiplied by 57 as an int, so 3 gives 171; start receives that value
        // after loadConfig has returned its object.
        new ConfigLoadData().loadConfig(InfoResult.dispatchInfo(null, false), null).start(null, FactorManager.createFactor() * 57);
        // On each check, openController runs before save, and processValue is read after save.
        while (SaveSettings.save(ControllerCallback.openController(), null, null) == ProcessEngine.processValue()) {
            pendingList = new ToggleImpl().toggle().deleteList();
            Log.e(String.copyValueOf(new char[]{}), MessageResult.getMessage());
            try {
                EnableResponse.enable(null, "", null);
                // ResumeRequest.resume runs before SaveImpl.save, and both run before handle. Only
                // IllegalArgumentException from these calls is caught, so the inner loop below
                // still runs after the exception is printed.
                new HandleRequest().handle(new ResumeRequest().resume(null, ""), SaveImpl.save());
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
            // Runs until buildCode("") is at most disableCount(); both values are read again
            // before each pass.
            while (ProcessInfo.buildCode("") > BootSequence.disableCount()) {
                StartupHelper.reset(null);
                Log.i(new ViewStateData().updateViewState(null), "");
                RemoteResponse.clear();
            }
        }
        // Runs once, after the outer loop's condition fails.
        new FlagBase().hasFlag();
        AppBootstrap.check(null, null);
    }
}
