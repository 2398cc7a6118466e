/*
 * Runs a series of startup-time calls into other classes, with loops and branches steered by the
 * integers and booleans those calls return. Each public method runs its own fixed order of calls,
 * and none of them calls another method of this class. The only shared state is two fields, a
 * numeric code and a boolean. The constructor and several methods overwrite them, so whichever
 * method ran last decides their values. Several exception handlers only print or wrap errors, so
 * later steps still run after a caught failure.
 */
package cn.tordador.water.base.startup;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.config.ConfigProxy;
import cn.tordador.water.base.config.SyncHelper;
import cn.tordador.water.base.awsmeze.AxisCallback;
import cn.tordador.water.base.core.CheckCore;
import cn.tordador.water.base.core.ViewBuilder;
import cn.tordador.water.base.core.StatusWrapper;
import cn.tordador.water.base.core.LaunchController;
import cn.tordador.water.base.core.ValidationManager;
import cn.tordador.water.base.core.RangeUtil;
import cn.tordador.water.base.core.ParseResponse;
import cn.tordador.water.base.core.ServiceJob;
import cn.tordador.water.base.ui.input.events.CountObserver;
import cn.tordador.water.base.ui.input.events.QueryRequest;
import cn.tordador.water.base.ui.input.events.TimeDecorator;
import cn.tordador.water.base.ui.input.events.ClickListener;
import cn.tordador.water.base.tasks.CountService;
import cn.tordador.water.base.tasks.StartupJob;
import cn.tordador.water.base.tasks.ToggleRequest;
import cn.tordador.water.base.tasks.CodeWrapper;
import cn.tordador.water.base.tasks.FlagController;
import cn.tordador.water.base.tasks.LoadCore;
import cn.tordador.water.base.tasks.QueueService;
import cn.tordador.water.base.buyu.SyncUtil;
import cn.tordador.water.base.tasks.IntentBase;
import cn.tordador.water.base.tasks.ColorUtil;
import cn.tordador.water.base.tasks.ReloadAdapter;
import cn.tordador.water.base.buyu.SyncCoordinator;
import cn.tordador.water.base.tasks.LogUtil;
import cn.tordador.water.base.tasks.ProcessRunner;
import cn.tordador.water.base.flow.ResourceFactory;
import cn.tordador.water.base.flow.AuthBase;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.flow.ResultBase;
import cn.tordador.water.base.flow.RenderController;
import cn.tordador.water.base.flow.ActivityService;
import cn.tordador.water.base.flow.ConfigParams;
import cn.tordador.water.base.flow.PauseBase;
import cn.tordador.water.base.build.engine.BuildEngine;
import cn.tordador.water.base.build.engine.StateController;
import cn.tordador.water.base.build.engine.UpdateRequest;
import cn.tordador.water.base.data.update.model.UpdateData;
import cn.tordador.water.base.service.LoadService;
import cn.tordador.water.base.service.InfoParams;
import cn.tordador.water.base.service.FindModel;
import cn.tordador.water.base.service.IntentCallback;
import cn.tordador.water.base.service.SyncThread;
import cn.tordador.water.base.service.AsyncHelper;
import cn.tordador.water.base.lifecycle.ReleaseWorker;
import cn.tordador.water.base.lifecycle.ReloadParams;
import cn.tordador.water.base.lifecycle.RefreshRequest;
import cn.tordador.water.base.lifecycle.PathManager;
import cn.tordador.water.base.lifecycle.EnableUtil;
import cn.tordador.water.base.lifecycle.StartupModel;
import cn.tordador.water.base.lifecycle.InitCore;
import cn.tordador.water.base.lifecycle.InitFactory;
import cn.tordador.water.base.lifecycle.StartResult;
import cn.tordador.water.base.lifecycle.DeselectWorker;
import cn.tordador.water.base.lifecycle.SwitchService;
import cn.tordador.water.base.lifecycle.StartupManager;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.view.state.model.ResetResult;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob;
import cn.tordador.water.base.view.state.model.ShowService;
import cn.tordador.water.base.view.state.model.ValidateObserver;
import cn.tordador.water.base.view.state.model.InitBase;
import cn.tordador.water.base.view.state.model.FetchService;
import cn.tordador.water.base.view.state.model.HandleBase;
import cn.tordador.water.base.view.state.model.DeleteResponse;
import cn.tordador.water.base.view.state.model.RefreshConfig;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.worker.runtime.StartThread;
import cn.tordador.water.base.worker.runtime.HandleConfig;
import cn.tordador.water.base.worker.runtime.DeselectParams;
import cn.tordador.water.base.common.ReloadJob;
import cn.tordador.water.base.common.BuildBase;
import cn.tordador.water.base.common.OpenFactory;
import cn.tordador.water.base.common.PauseDecorator;
import cn.tordador.water.base.common.RenderResponse;
import cn.tordador.water.base.common.RenderObserver;
import cn.tordador.water.base.common.SelectCore;
import cn.tordador.water.base.common.ClearResult;
import cn.tordador.water.base.common.DeleteCallback;
import cn.tordador.water.base.common.CommandAdapter;
import cn.tordador.water.base.common.SwitchListener;
import cn.tordador.water.base.common.ViewData;
import cn.tordador.water.base.common.ApplyConfig;
import cn.tordador.water.base.common.PauseParams;
import cn.tordador.water.base.common.CloseCore;
import cn.tordador.water.base.common.PauseEngine;
import cn.tordador.water.base.common.TickThread;
import cn.tordador.water.base.common.FindListener;
import cn.tordador.water.base.common.ShowFactory;
import cn.tordador.water.base.common.FindService;
import cn.tordador.water.base.common.SetWorker;
import cn.tordador.water.base.ui.render.widget.CacheDecorator;
import cn.tordador.water.base.ui.render.widget.FlowBuilder;
import cn.tordador.water.base.ui.render.widget.ClearService;
import cn.tordador.water.base.ui.render.widget.MeasureHolder;
import cn.tordador.water.base.ui.render.widget.ProcessingWorker;
import cn.tordador.water.base.ui.render.widget.EnableSettings;
import cn.tordador.water.base.ui.render.widget.RenderUtil;
import cn.tordador.water.base.ui.render.widget.LoadWrapper;
import cn.tordador.water.base.ui.render.widget.ShowResult;
import cn.tordador.water.base.ui.render.widget.ShowInfo;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.ui.window.adapter.StatusModel;
import cn.tordador.water.base.ui.window.adapter.WaitView;
import cn.tordador.water.base.ui.window.adapter.SelectAdapter;
import cn.tordador.water.base.ui.window.adapter.WindowProcess;
import cn.tordador.water.base.ui.window.adapter.DeselectProcess;
import cn.tordador.water.base.ui.window.adapter.ProcessThread;
import cn.tordador.water.base.ui.window.adapter.ReloadDecorator;
import cn.tordador.water.base.data.fetch.CheckHandler;
import cn.tordador.water.base.data.fetch.FetchResult;
import cn.tordador.water.base.data.fetch.InitWrapper;
import cn.tordador.water.base.status.helper.impl.DeactivateParams;
import cn.tordador.water.base.status.helper.impl.CloseDecorator;
import cn.tordador.water.base.status.helper.impl.StatusHelper;
import cn.tordador.water.base.status.helper.impl.StatusResponse;
import cn.tordador.water.base.status.helper.impl.TagEngine;
import cn.tordador.water.base.diagnostics.DataHolder;
import cn.tordador.water.base.diagnostics.RowListener;
import cn.tordador.water.base.diagnostics.DiagnosticDecorator;
import cn.tordador.water.base.diagnostics.ResetJob;
import cn.tordador.water.base.diagnostics.ResetProvider;
import cn.tordador.water.base.diagnostics.SyncObserver;
import cn.tordador.water.base.diagnostics.MessageCallback;
import cn.tordador.water.base.diagnostics.DeselectFactory;
import cn.tordador.water.base.diagnostics.FetchWorker;
import cn.tordador.water.base.activation.manager.impl.ActivateBase;
import cn.tordador.water.base.activation.manager.impl.ActivateManager;
import cn.tordador.water.base.sync.handler.impl.ClearResponse;
import cn.tordador.water.base.sync.handler.impl.HandleWrapper;
import cn.tordador.water.base.sync.handler.impl.SetupWrapper;
import cn.tordador.water.base.sync.handler.impl.UpdateInfo;
import cn.tordador.water.base.sync.handler.impl.SyncHandler;
import cn.tordador.water.base.sync.handler.impl.ListService;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.AppBootstrapModel;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.sync.handler.impl.OpenWorker;
import cn.tordador.water.base.sync.handler.impl.RefreshResponse;
import cn.tordador.water.base.sync.handler.impl.ResumeImpl;
import cn.tordador.water.base.sync.handler.impl.PauseObserver;
import cn.tordador.water.base.sync.handler.impl.QueryResult;
import cn.tordador.water.base.sync.handler.impl.HandleModel;
import cn.tordador.water.base.task.dispatch.impl.RatioWrapper;
import cn.tordador.water.base.task.dispatch.impl.ConfigResponse;
import cn.tordador.water.base.task.dispatch.impl.FetchResponse;
import cn.tordador.water.base.task.dispatch.impl.AsyncParams;
import cn.tordador.water.base.task.dispatch.impl.RenderModel;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.task.dispatch.impl.IndexSettings;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupCoordinator;
import cn.tordador.water.base.task.dispatch.impl.DisplayUtil;
import cn.tordador.water.base.task.dispatch.impl.BindObserver;
import cn.tordador.water.base.task.dispatch.impl.MenuDecorator;
import cn.tordador.water.base.request.view.info.ViewRequest;
import cn.tordador.water.base.request.params.impl.HolderAdapter;
import cn.tordador.water.base.request.params.impl.ParseParams;
import cn.tordador.water.base.request.params.impl.ResponseImpl;
import cn.tordador.water.base.control.StatusView;
import cn.tordador.water.base.control.CheckThread;
import cn.tordador.water.base.control.SessionProvider;
import cn.tordador.water.base.control.TaskHelper;
import cn.tordador.water.base.control.CommandRequest;
import cn.tordador.water.base.control.CountResult;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.control.TaskProcess;
import cn.tordador.water.base.control.TaskController;
import cn.tordador.water.base.control.LoadSettings;
import cn.tordador.water.base.control.ModuleFactory;
import cn.tordador.water.base.control.ProcessEngine;
import cn.tordador.water.base.control.DetailSettings;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.control.InitSettings;
import cn.tordador.water.base.control.OutputJob;
import cn.tordador.water.base.control.SwitchSettings;
import cn.tordador.water.base.session.SessionManager;
import cn.tordador.water.base.job.queue.impl.SyncJob;
import cn.tordador.water.base.job.queue.impl.PollHandler;
import cn.tordador.water.base.job.queue.impl.HandleResponse;
import cn.tordador.water.base.job.queue.impl.ResumeProcess;
import cn.tordador.water.base.job.queue.impl.BuildParams;
import cn.tordador.water.base.job.queue.impl.RunThread;
import cn.tordador.water.base.job.queue.impl.IndexCallback;
import cn.tordador.water.base.wubyo.wfcws.qwsx.MainTask;
import cn.tordador.water.base.parse.observer.impl.InitTask;
import cn.tordador.water.base.parse.observer.impl.LoadManager;
import cn.tordador.water.base.parse.observer.impl.ParseCore;
import cn.tordador.water.base.parse.observer.impl.TextBase;
import cn.tordador.water.base.parse.observer.impl.CheckObserver;
import cn.tordador.water.base.parse.observer.impl.KeyProxy;
import cn.tordador.water.base.parse.observer.impl.ActivityInfo;
import cn.tordador.water.base.parse.observer.impl.RunResult;
import cn.tordador.water.base.parse.observer.impl.PumpController;
import cn.tordador.water.base.parse.observer.impl.ResourceResponse;
import cn.tordador.water.base.cache.CodeManager;
import cn.tordador.water.base.cache.OutputController;
import cn.tordador.water.base.ysejxe.CacheData;
import cn.tordador.water.base.cache.RetryThread;
import cn.tordador.water.base.cache.ZoneHandler;
import cn.tordador.water.base.item.process.ItemService;
import cn.tordador.water.base.item.process.ViewBase;
import cn.tordador.water.base.item.process.SessionUtil;
import cn.tordador.water.base.item.process.EnableProcess;
import cn.tordador.water.base.item.process.ItemThread;
import cn.tordador.water.base.item.process.LevelThread;
import cn.tordador.water.base.process.StateProcess;
import cn.tordador.water.base.item.process.BitObserver;
import cn.tordador.water.base.zdlpk.uzxnfd.ViewController;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class StartupThread {
    /**
     * Starts at 933. The constructor and buildOptions, clearView, getModel and hasProgress can
     * overwrite it, depending on which branch each one takes.
     */
    private int processCode = 933;
    /**
     * Starts false. It is reassigned in many places, often several times in a row, so only the
     * last assignment on the path taken decides the value.
     */
    private boolean initFlag = false;

    /**
     * Takes one of two startup paths depending on whether TimeDecorator.currentTime() is at most
     * ParseCore.parseValue(). Both paths end with the same ratio step and the same ten-pass
     * polling loop.
     */
    public StartupThread() {
        if (TimeDecorator.currentTime() <= ParseCore.parseValue()) {
            try {
                // The status is multiplied by 0, so for any finite integer status selectView gets
                // 0 as its second argument. computeStatus still runs before the call.
                SelectAdapter.selectView(new ViewData().updateViewState(null), new StatusModel().computeStatus(null, null) * 0);
                DiagnosticDecorator.runDiagnostics();
                initFlag = ZoneHandler.startZone(null, "");
                processCode = FlowController.toggleFlow(null, WindowProcess.hasWindow());
                new IntentBase().handleIntent(null, null, null);
            } catch (NumberFormatException e) {
                PrintStream printStream = System.err;
                ActionDispatcher.printLabeledInt("", ActionDispatcher.logNumberFormatModError(e, ActionDispatcher.newStringBuilderWith(""), printStream, 1000), System.err);
            }
            // Runs after the try block whether or not the NumberFormatException handler was
            // entered.
            new SetupWrapper().stopSetup(null);
            new ClearResponse();
        } else {
            new SyncHandler().startSync();
            new InitCore();
            TickThread.onServiceTick(null, ReloadJob.reloadConfig(null, null));
            try {
                new CheckObserver().asyncCheck(null);
                new LoadService().loadItems(new MainTask(), LoadWrapper.loadOptions(null, false, null));
                TaskProcess.createTask();
                // Stores the negated status, so a status of 7 gives -7. If showStatus throws
                // IllegalStateException, processCode keeps its earlier value (933 on a new
                // object).
                processCode = 0 - ShowService.showStatus();
            } catch (IllegalStateException e) {
                // The exception is printed and construction continues into the shared tail below.
                e.printStackTrace();
            }
        }
        // Both branches reach this point unless an uncaught exception left the constructor.
        RatioWrapper.computeRatio();
        // j runs from 4 to 13, giving ten passes.
        for (int j = 4; j < 14; j++) {
            initFlag = CacheData.pollUntilDone();
            Log.d("", SyncThread.runMaintenance());
            Log.d(TaskHelper.checkName(null, null, null), "");
            // True when switchBit() is strictly below ActionDispatcher.readBitLimit(). For
            // example, 3 against a limit of 5 gives true, and 5 against 5 gives false.
            initFlag = new BitObserver().switchBit() < ActionDispatcher.readBitLimit();
        }
    }

    public void buildOptions(OutputController controller, ViewBuilder builder) {
        new ActivityInfo().initActivity();
        Log.i(new SessionDispatcher().reloadTag(null, null, null), "");
        if (StatusHelper.checkStatus() >= ActionDispatcher.readStatusLimit(null)) {
            boolean flag;
            // The only exit is the break, so this loop runs until parseValue() returns 0. It does
            // not end if that value stays non-zero. flag is set to true before each check, so it
            // is true once the loop ends.
            while (true) {
                int parsed = ParseCore.parseValue();
                flag = true;
                if (parsed == 0) {
                    break;
                }
                new CacheDecorator().syncCache();
                // Index 2 picks the literal 345. All four elements are still evaluated first, so
                // computeIndex and saveConfig run in that order on every pass.
                int picked = (new int[]{ActionDispatcher.computeIndex(null, null, null), ConfigProxy.saveConfig(null),
                        345, 0})[2];
                new StartupCoordinator().initCoordinator("", null, null).clearState();
            }
            int code = CodeManager.checkCode(0);
            if (code != 0) {
                if (code != 1) {
                    if (code != 5) {
                        new AsyncParams().asyncTask();
                        // The route value divides readRouteBase() by checkCount(). If both are
                        // integers, a count of 0 throws ArithmeticException here, and that
                        // exception is not caught in this method.
                        new ActionRouter().getRoute(null).disableRoute()
                                .processRoute(ActionDispatcher.readRouteBase()
                                / PauseObserver.pauseAll("", null, null).checkCount(),
                                ClickListener.closeClick()
                                == new InitBase().initValue(true, StatusView.switchStatus() | 0x37d), 0);
                        // flag is true after the loop above, so the first argument reduces to
                        // whether getData(...) is greater than fetchCode(). Equal values give
                        // false.
                        Log.d(SwitchService.switchTag(new DataHolder().getData(null, null, null)
                                <= CodeWrapper.fetchCode() ? false : flag, new FindService().findTarget().onTarget()),
                                WaitView.openWait());
                    } else {
                        new UpdateRequest().updateInfo(new UpdateInfo());
                        // This branch is the only place in the method that sets initFlag to false.
                        initFlag = false;
                        new FetchService().getResult();
                    }
                } else {
                    SelectCore.selectSettings(new ProcessEngine(), null, null);
                    new QueueService().closeQueue(null);
                    new MeasureHolder().getMeasure();
                    // initFlag takes the boolean from handleModel. Its third argument is
                    // readModelBase() divided by doTasks(), so a zero task count throws if the
                    // division is integral.
                    initFlag = new HandleModel()
                            .handleModel(null, null,
                            ActionDispatcher.readModelBase() / new StartupTasks().doTasks());
                    FlowBuilder.handleFlow(SetWorker.setValue(null, null, null));
                    StartupModel.onStartup();
                    new LoadManager().isLoaded();
                }
            } else {
                // Code 0: logs the resumed task under the checked name. No other state of this
                // object changes on this path.
                Log.i(TaskHelper.checkName(null, null, null),
                        TaskHelper.resumeTask(new ResumeProcess(), ""));
                new HashSet<>().add("");
            }
            // Repeats while getCommand("", null) stays below isDispatched(null, ""). Both values
            // are read again before each pass.
            while (CommandAdapter.getCommand("", null) < TaskDispatcher.isDispatched(null, "")) {
                AxisCallback.findAxis();
                // XOR with 0 leaves the index unchanged, so loadJob gets findIndex() as is.
                new StartupJob().loadJob(FindListener.findIndex() ^ 0, null, null);
            }
        }
        ReloadDecorator.reloadAll(null);
    }

    /**
     * First loops until a read index differs from a switch value. It then dispatches on
     * StatusResponse.deleteStatus() to one of four branches and returns the Activity produced by
     * ResumeImpl.resumeActivity(). The ImageView argument is not read.
     */
    public Activity clearView(ImageView view) {
        boolean flag;
        while (true) {
            int index = ActionDispatcher.readLoopIndex(null);
            EnableUtil util = new EnableUtil();
            int query = QueryResult.doQuery();
            // flag is false whenever the loop exits, because it is reset before the break test.
            // The status-5 branch below relies on that value.
            flag = false;
            // query & 0 is 0, so enableFlag gets 0 as its first argument whatever doQuery
            // returned. The outer loop ends as soon as the index and the switch value differ.
            if (index != SwitchService.deselectSwitch("", util.enableFlag(query & 0, null))) {
                break;
            }
            Log.e(String.copyValueOf(new char[]{}), new LogUtil().openLog());
            // Repeats while the response's handleCount() equals
            // ActionDispatcher.readRenderLimit(). Both are read again before each pass.
            while (RenderResponse.renderResponse(null).handleCount() == ActionDispatcher.readRenderLimit()) {
                FetchWorker.fetchWork();
                new ColorUtil().toggleColor();
                // Index 1 selects readColorIndex(null), but readColorOffset(null, null) is also
                // evaluated when the array is built.
                int picked = (new int[]{212, ActionDispatcher.readColorIndex(null),
                        ActionDispatcher.readColorOffset(null, null)})[1];
                new FetchResult().fetchResult();
            }
        }
        int status = StatusResponse.deleteStatus();
        if (status != 5) {
            if (status != 7) {
                if (status != 8) {
                    if (ActivateBase.activateBase() != ActionDispatcher.readActivationLevel(null, null)) {
                        initFlag = LoadCore.initLoad(new ApplyConfig());
                        ProcessingWorker.switchProcessing();
                        new InitWrapper().initWrapper();
                        DetailSettings.initDetails();
                    }
                    HandleConfig.handleConfig();
                    new ItemService().toggleItem(null, null, new ReleaseWorker());
                } else {
                    new RowListener().switchRows();
                    // Masking with 0x299 (665) keeps only bits 0, 3, 4, 7, 9 and so on of the
                    // 0x299 pattern. The result lies between 0 and 665: 0xFFF gives 665, and 0x100
                    // gives 0.
                    processCode = new SetupWrapper().buildSetup() & 0x299;
                    new ActivityService().buildActivity();
                    RetryThread.hasRetry();
                }
            } else {
                // 0x2a is 42. For example, a refresh value of 107 becomes 107 ^ 42 = 65 before it
                // reaches startResult.
                StartResult.startResult(RefreshResponse.switchRefresh() ^ 0x2a, new ValidateObserver().validateState());
                // The three adds insert equal strings, so the set holds one element afterward.
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
            }
        } else {
            // flag is false here, so the boolean argument is just whether reloadSession(...) is
            // greater than readSessionLimit().
            SyncObserver.findSync(new SessionUtil().reloadSession(WaitView.openWait())
                    > ActionDispatcher.readSessionLimit() ? true : flag, new ItemThread()).deleteSync();
        }
        return new ResumeImpl().resumeActivity();
    }

    /**
     * The boolean parameter is not read. The method prints an empty line, then stops the command
     * using StateController.isActive().
     */
    public void fetchState(boolean flag) {
        System.out.println("");
        CommandRequest.stopCommand(StateController.isActive(), null);
    }

    /**
     * Sets processCode to buildSetup() + 112, so a setup value of 0 gives 112. It then runs one
     * routing or counting pass chosen by the sign of readStatusLimit(null). Every normal return is
     * null, and the RunThread argument is not read.
     */
    public AppBootstrapModel getModel(RunThread thread) {
        processCode = new SetupWrapper().buildSetup() + 112;
        new ConfigParams();
        // i starts at 3 and stops before 4, so the body runs exactly once.
        for (int i = 3; i < 4; i++) {
            if (ActionDispatcher.readStatusLimit(null) >= 0) {
                new ActionRouter().getRoute(null).parseRoute();
                ArrayList list = new ArrayList<>();
                list.add("");
                ActionDispatcher.appendValues(new char[]{}, list, "",
                        "", "");
            } else {
                Log.i("", "");
                int count = new HandleWrapper().handleCount();
                // The first argument is showCommand() multiplied by the handled count. A count of
                // 0 makes it 0.
                DisplayUtil.showValues(CommandRequest.showCommand() * count, null,
                        new BuildParams().setParams(null));
                new ResetProvider().resetProvider(PumpController.stopPump());
            }
            new IntentCallback().onIntent(null).findTarget().selectTarget();
            ProcessRunner.createProcess();
            // The boolean is whether activateHandle() on the handle built from syncIndex() is at
            // most ActionDispatcher.readHandleLimit(null).
            SyncHelper.syncState(null,
                    HandleBase.handleBase(new IndexSettings().syncIndex(), null, null).activateHandle()
                    <= ActionDispatcher.readHandleLimit(null));
        }
        Log.d(new KeyProxy().deselectKey(), "");
        return null;
    }

    /**
     * Runs in four stages: a guarded load-and-switch stage, a four-way dispatch on
     * ActionDispatcher.readModeCode(), an update stage with a nine-pass cleanup, and two short
     * loops. Returns 835.0 only if all stages finish. Some exceptions are printed, and others are
     * wrapped and rethrown.
     */
    public double hasProgress() {
        try {
            new LaunchController().checkCount();
            // Repeats while clearLoad(...) is at most pauseDecorator(). Both values are computed
            // again on each pass.
            while (LoadCore.clearLoad(RefreshResponse.switchRefresh()) <= new PauseDecorator().pauseDecorator()) {
                new BindObserver();
                new FindModel().hasResult();
            }
            SwitchSettings.switchSettings(new ListService(), null, DiagnosticDecorator.runDiagnostics());
            try {
                LevelThread.switchLevel(null,
                        CountObserver.onCount()
                        < new FetchResponse().fetchValue(null, new AuthBase().asyncAuth()));
                System.out.println("");
                new SyncHandler().loadSync();
                ProcessThread.processAll();
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            } finally {
                initFlag = true;
                new IntentCallback().startIntent();
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            // An ArrayIndexOutOfBoundsException from the first stage ends the method as a
            // RuntimeException with an empty message and the original as its cause.
            throw new RuntimeException("", e);
        }
        int mode = ActionDispatcher.readModeCode();
        if (mode != 1002) {
            if (mode != 1003) {
                if (mode != 1008) {
                    new ParseResponse().parseResponse();
                    int checked = CheckThread.checkThread(new StateProcess().refreshState(),
                            CloseDecorator.closeDecorator() == CountService.hasCount(null, null, null)
                            .startCount(String.copyValueOf(new char[]{})));
                    int j = 4;
                    if (checked == 418) {
                        // Index 2 is the literal "", and ResetResult.resetResult runs only when
                        // checkThread returned exactly 418.
                        String s = (new String[]{String.copyValueOf(new char[]{}),
                                String.copyValueOf(new char[]{}), "", null, "",
                                "", ""})[2];
                        ResetResult.resetResult(null);
                    }
                    PauseEngine.pauseEngine(null);
                    for (; j < 9; j++) {
                        CheckHandler.isChecked();
                        DeselectParams.deselectParams();
                    }
                } else {
                    new ShowResult();
                    // Index 0 of the array selects the literal 805.
                    int picked = (new int[]{805, 0})[0];
                }
            } else {
                String s;
                for (int j = 2; j < 10; j = ActionDispatcher.nextIndex(new char[]{}, s, j, 2)) {
                    ViewController.findView();
                    SessionProvider.closeSession();
                    initFlag = ValidationManager.validate(594, DeselectProcess.deselectAll(),
                            new InitFactory().initFactory());
                    s = FlowBuilder.stopFlow();
                }
                // Takes the activation branch when handleStatus() is at least the
                // updateSettings(...) value. In that branch processCode is set from
                // activateManager(null).
                if (StatusWrapper.handleStatus() >= new LoadSettings()
                        .updateSettings(AsyncHelper.asyncFetch() > ActionDispatcher.readAsyncLimit(), null)) {
                    new ShowFactory();
                    processCode = new ActivateManager().activateManager(null);
                    FlowControlHelper.initHelper().disableHelper();
                } else {
                    EnableProcess.enableProcess();
                    new PollHandler();
                }
            }
        } else {
            initFlag = SyncThread.getSyncState();
            initFlag = false;
            // Any refresh value other than 107 also sets processCode to 0 and starts the sync.
            if (RefreshResponse.switchRefresh() != 107) {
                RunResult.deactivateRun();
                processCode = 0;
                new ConfigResponse().findConfig();
                SyncUtil.startSync(null, null);
            } else {
                DeselectFactory.deselectFactory();
                PauseBase.pauseBase(null);
            }
            try {
                new DeleteResponse().deleteResponse(null);
                // Five equal strings leave the set with a single element.
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                set.add("");
            } catch (IllegalStateException e) {
                PrintStream printStream = System.err;
                ActionDispatcher.printLabeledInt("", ActionDispatcher.logIllegalStateModError(e, ActionDispatcher.newStringBuilderWith(""), printStream, 1000), System.err);
            }
        }
        try {
            new UpdateData().fetchUpdate();
            ReloadParams.reloadParams(null);
            // Takes the listener branch when the deactivated result equals the job built from the
            // deactivated boot sequence. Otherwise it prints parsed values and runs the nested
            // clear call.
            if (ResultBase.deactivateResult(SyncObserver.findSync(WindowProcess.initWindow(TaskController.disableTask(false,
                    null)) > RenderUtil.renderView(null, new ResourceFactory(), null).clearRender(), null),
                    null) == SyncJob.buildJob(BootSequence.reloadSequence().deactivateSequence())) {
                new SwitchListener().switchListener(null);
                CommandAdapter.deselectCommand();
                new OpenFactory();
                new LogUtil().onLog(null, new SyncCoordinator().initSync(), null);
            } else {
                System.out.println(ParseParams.parseValues(StartupBase.deleteStartup()
                        ^ new TagEngine().deleteTag("", null), null));
                new ClearService()
                        .clearService(null, null,
                        ClearResult.clearResult(CodeManager.checkCode(ConfigProxy.saveConfig(null)
                        ^ CodeManager.showCode(PauseParams.pauseParams(), null, ""))
                        < new QueryRequest().loadQuery())
                        < RangeUtil.deselectRange(TaskDispatcher.isDispatched(null,
                        String.copyValueOf(new char[]{}))));
            }
        } catch (ArithmeticException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            new DeactivateParams().deactivateParams();
            new ParseResponse().parseResponse();
            for (int j = 2; j < 11; j++) {
                CloseCore.closeCore(MessageCallback.deleteMessage(), null, null);
                new ResourceResponse();
                BootstrapJob.parseJob();
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
            }
        }
        try {
            // The open and render steps run only when handleResponse() is strictly below
            // loadSync().
            if (new HandleResponse().handleResponse() < new SyncHandler().loadSync()) {
                OpenWorker.openWorker();
                RenderObserver.renderObserver();
            }
            // j takes the values 0, 2 and 4, so this loop makes three passes.
            for (int j = 0; j < 6; j += 2) {
                new InitWrapper()
                        .findWrapper(new ToggleRequest().toggleRequest(), FlagController.toggleFlag(null, false), null);
                new StatusModel().stopStatus(CheckCore.doCheck());
                String s = (new String[]{"", "", null})[2];
                WaitView.switchWait(null);
            }
            // initFlag is set from fetchStartup() just before the last loop and is not reassigned
            // after it.
            initFlag = StartupManager.fetchStartup();
            // j takes the values 0 and 3, so this loop makes two passes.
            for (int j = 0; j < 5; j += 3) {
                LinkedList list = new LinkedList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                new TagEngine().disableTag(null, null);
                ShowService.processStatus(false);
                DeleteCallback.deleteCallback();
            }
            return 835.0;
        } catch (IllegalArgumentException e) {
            throw new RuntimeException("", e);
        }
    }

    /**
     * Shows the view, then repeats the print-and-list block while readAsyncLimit() is below
     * readTextLimit(null). Both limits are read again on each check. None of the three arguments
     * is read, and the result comes from MenuDecorator.disableMenu().
     */
    public Activity parseText(String text, TextView textView, ImageView imageView) {
        ViewController.showView();
        while (ActionDispatcher.readAsyncLimit() < ActionDispatcher.readTextLimit(null)) {
            System.out.println(String.copyValueOf(new char[]{}));
            LinkedList list = new LinkedList<>();
            list.add("");
            list.add("");
            list.add("");
        }
        return new MenuDecorator().disableMenu();
    }

    /**
     * Runs the settings, build and refresh steps, catching only SecurityException. It then starts
     * the thread with a shifted value and returns the enabled-settings value. The view and text
     * arguments are not read.
     */
    public long processViews(TextView textView, ImageView imageView, String text) {
        new InitSettings().findSettings(null, null, true);
        try {
            Log.d(AsyncHelper.fetchTag(), "");
            BuildEngine.buildEngine();
            new RefreshConfig().handleRefresh(StatusView.switchStatus(), null);
            initFlag = BuildBase.buildBase();
        } catch (SecurityException e) {
            e.printStackTrace();
        }
        // Java's int shift uses only the low five bits of the count. A base of 3 shifted by 2
        // gives 12, and a shift count of 33 acts like 1.
        StartThread.startThread(null, ActionDispatcher.readShiftBase() << ReloadAdapter.reloadShift());
        new ListService().isListed();
        // Shifting right by 0 leaves the value as enableSettings returned it, widened to long if
        // needed.
        return new EnableSettings().enableSettings(null) >> 0;
    }

    /**
     * Repeats a message, output and render cycle while closeCount(null, null) is at least the
     * handle value built from getCommand(null, null). After that loop, it runs a short logging and
     * refresh sequence once, if the task check passes.
     */
    public void processQueue() {
        while (CountService.closeCount(null, null)
                >= HandleBase.handleBase(CommandAdapter.getCommand(null, null), null, null).activateHandle()) {
            // Repeats while deselectSwitch("", null) is at most readSwitchLimit(). Index 3 of the
            // array is null.
            while (SwitchService.deselectSwitch("", null) <= ActionDispatcher.readSwitchLimit()) {
                MessageCallback.findMessage();
                String s = (new String[]{"", null, null, null, null, null,
                        String.copyValueOf(new char[]{}), null})[3];
            }
            // i takes the values 3, 5, 7 and 9, so this loop makes four passes.
            for (int i = 3; i < 10; i += 2) {
                int picked = (new int[]{IndexCallback.setIndex()})[0];
                // If buildJob returns an int, & 0 makes isOutput's first argument 0. XOR with 0
                // passes readHelperCode() unchanged.
                System.out.println(OutputJob.isOutput(SyncJob.buildJob(FlowControlHelper.initHelper()
                        .startHelper(null, ActionDispatcher.readHelperCode() ^ 0)) & 0,
                        new ResetJob().resetJob(ParseParams.onParse())
                        <= ActionDispatcher.readSessionLimit()));
                new RenderController().renderAll();
            }
            HashSet set = ActionDispatcher.newSetWith("");
            set.add(String.copyValueOf(new char[]{}));
            set.add("");
            set.add("");
            DeselectWorker.deselectWorker(null);
        }
        // Compares initTask's result with deleteStartup(). The task gets a boolean that is true
        // when showStatus() differs from the request code.
        if (new InitTask()
                .initTask(null,
                ShowService.showStatus()
                != ActionDispatcher.readRequestCode(null, new ViewRequest(), null, null), null)
                > StartupBase.deleteStartup()) {
            // i takes the values 0 and 2, so initFlag is set to true and the list is built twice.
            for (int i = 0; i < 4; i += 2) {
                initFlag = true;
                Log.e(TextBase.syncText(PathManager.openPath(), null), InfoParams.fetchInfo());
                String s = (new String[]{"", null, ""})[1];
                new ListService().buildList();
            }
            RefreshRequest.updateRequest()
                    .refreshRequest(new HandleModel().clearModel(0 >> CountResult.deselectCount(null, null, null))
                    .checkCount());
            ResponseImpl.fetchResponse();
        }
    }

    /**
     * Fills a local set and list, then loops while readLoopLimit(null, null, null) is at least
     * 438. Each pass takes the render branch or the session branch depending on whether
     * checkThread equals readCheckCode(). None of the three arguments is read.
     */
    public void stopIntent(Intent intent, TextView view, ServiceJob job) {
        HashSet set = new HashSet<>();
        ActionDispatcher.addToSet(new char[]{}, set, "");
        set.add(String.copyValueOf(new char[]{}));
        LinkedList list = new LinkedList<>();
        list.add("");
        list.add("");
        while (ActionDispatcher.readLoopLimit(null, null, null) >= 438) {
            ViewBase.handleView(new ModuleFactory());
            if (CheckThread.checkThread(FlowControlHelper.initHelper(), false)
                    == ActionDispatcher.readCheckCode()) {
                new RenderModel().renderModel();
                ShowInfo.showInfo(null);
            } else {
                new FindService().findSession(null, new SessionManager().loadSession(), "");
                new CacheDecorator().hideCache(null, null, null);
            }
            // Runs on every pass, after whichever branch was taken.
            HolderAdapter.initHolder();
        }
    }

    /**
     * Each call returns a new, empty raw ArrayList.
     */
    public List createList() {
        return new ArrayList();
    }

    /**
     * Returns 0 whatever the flag is.
     */
    public int hideWindow(boolean flag) {
        return 0;
    }
}
