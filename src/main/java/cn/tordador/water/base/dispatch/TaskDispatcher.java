/*
 * Runs a set of static routines that drive many other components of the app through chained calls,
 * and picks branches from integer codes those components return. The main routines are
 * runDispatchLoop, runMaintenanceCycles and runStartupSequence. Each repeats fixed-count loops,
 * then switches on a returned code to decide which group of calls runs. All three write the shared
 * static resultValue as they go, so its final value depends on the last branch taken. The smaller
 * methods each run a short, fixed series of calls and then return a value obtained from one of
 * them, a constant, or nothing.
 */
package cn.tordador.water.base.dispatch;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.TextView;

import cn.tordador.water.base.common.StateManager;
import cn.tordador.water.base.common.ServiceProxy;
import cn.tordador.water.base.common.NameHelper;
import cn.tordador.water.base.common.SyncAdapter;
import cn.tordador.water.base.common.ResultHandler;
import cn.tordador.water.base.common.ConfigUtil;
import cn.tordador.water.base.common.ListenerCallback;
import cn.tordador.water.base.awsmeze.AxisCallback;
import cn.tordador.water.base.device.DeviceInfo;
import cn.tordador.water.base.device.ActivityBuilder;
import cn.tordador.water.base.device.ValueWrapper;
import cn.tordador.water.base.device.ClockService;
import cn.tordador.water.base.device.TimeHelper;
import cn.tordador.water.base.device.ChannelSettings;
import cn.tordador.water.base.modules.connection.request.ModuleProcess;
import cn.tordador.water.base.modules.connection.request.ModuleRequest;
import cn.tordador.water.base.app.service.core.MaintenanceHelper;
import cn.tordador.water.base.modules.connection.request.ConnectionManager;
import cn.tordador.water.base.modules.connection.request.TextDecorator;
import cn.tordador.water.base.modules.connection.request.NameResult;
import cn.tordador.water.base.modules.connection.request.VersionDecorator;
import cn.tordador.water.base.modules.connection.request.CloseListener;
import cn.tordador.water.base.modules.connection.request.SyncCoordinator;
import cn.tordador.water.base.modules.connection.request.OverlayAdapter;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.sync.ExportService;
import cn.tordador.water.base.sync.OptionWrapper;
import cn.tordador.water.base.sync.StatusInfo;
import cn.tordador.water.base.sync.ViewController;
import cn.tordador.water.base.buyu.SyncUtil;
import cn.tordador.water.base.sync.ReadyUtil;
import cn.tordador.water.base.sync.JobManager;
import cn.tordador.water.base.sync.ThemeAdapter;
import cn.tordador.water.base.sync.DispatchTask;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.flow.ContextBase;
import cn.tordador.water.base.session.engine.SessionEngine;
import cn.tordador.water.base.session.request.SessionRequest;
import cn.tordador.water.base.adapter.ItemAdapter;
import cn.tordador.water.base.adapter.ParseHandler;
import cn.tordador.water.base.adapter.ArgParams;
import cn.tordador.water.base.adapter.AdapterData;
import cn.tordador.water.base.adapter.DisplayController;
import cn.tordador.water.base.adapter.ToggleSettings;
import cn.tordador.water.base.adapter.ResetSettings;
import cn.tordador.water.base.adapter.AsyncParams;
import cn.tordador.water.base.adapter.RefreshController;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.adapter.AsyncHelper;
import cn.tordador.water.base.loader.parse.core.ParseJob;
import cn.tordador.water.base.loader.parse.core.LoadCore;
import cn.tordador.water.base.loader.parse.core.LinkUtil;
import cn.tordador.water.base.loader.parse.core.EnableListener;
import cn.tordador.water.base.loader.parse.core.StopAdapter;
import cn.tordador.water.base.loader.parse.core.BootstrapJob;
import cn.tordador.water.base.loader.parse.core.HandleProvider;
import cn.tordador.water.base.loader.parse.core.SyncFactory;
import cn.tordador.water.base.loader.parse.core.PauseBase;
import cn.tordador.water.base.loader.parse.core.ParseResponse;
import cn.tordador.water.base.loader.parse.core.SetRequest;
import cn.tordador.water.base.loader.parse.core.ValidateEngine;
import cn.tordador.water.base.loader.parse.core.CheckSettings;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.select.scan.ScanFactory;
import cn.tordador.water.base.select.scan.SelectParams;
import cn.tordador.water.base.select.scan.SelectCore;
import cn.tordador.water.base.select.scan.SelectResponse;
import cn.tordador.water.base.status.BuildBase;
import cn.tordador.water.base.status.SaveFactory;
import cn.tordador.water.base.status.StartObserver;
import cn.tordador.water.base.status.RenderResponse;
import cn.tordador.water.base.status.ComputeCallback;
import cn.tordador.water.base.status.PendingData;
import cn.tordador.water.base.status.ValidateView;
import cn.tordador.water.base.status.StatusResponse;
import cn.tordador.water.base.status.CheckProvider;
import cn.tordador.water.base.render.view.monitor.RenderDecorator;
import cn.tordador.water.base.render.view.monitor.MonitorListener;
import cn.tordador.water.base.render.view.monitor.SetCore;
import cn.tordador.water.base.render.view.monitor.FetchResponse;
import cn.tordador.water.base.render.view.monitor.ActivateEngine;
import cn.tordador.water.base.render.view.monitor.LoadWrapper;
import cn.tordador.water.base.render.view.monitor.StartParams;
import cn.tordador.water.base.render.view.monitor.DeactivateService;
import cn.tordador.water.base.render.view.monitor.HideView;
import cn.tordador.water.base.process.intent.model.ProcessWrapper;
import cn.tordador.water.base.process.intent.model.EnableRequest;
import cn.tordador.water.base.process.intent.model.RefreshData;
import cn.tordador.water.base.process.intent.model.ValidateModel;
import cn.tordador.water.base.process.intent.model.ViewHelper;
import cn.tordador.water.base.process.intent.model.IntentObserver;
import cn.tordador.water.base.process.intent.model.ResultTask;
import cn.tordador.water.base.process.intent.model.ActivateCallback;
import cn.tordador.water.base.process.intent.model.SessionDecorator;
import cn.tordador.water.base.process.intent.model.OpenCallback;
import cn.tordador.water.base.process.intent.model.ComputeManager;
import cn.tordador.water.base.process.intent.model.StatusWrapper;
import cn.tordador.water.base.process.intent.model.SaveSettings;
import cn.tordador.water.base.result.session.SessionResult;
import cn.tordador.water.base.background.startup.job.StartBuilder;
import cn.tordador.water.base.background.startup.job.EnableInfo;
import cn.tordador.water.base.core.flow.step.BackgroundJob;
import cn.tordador.water.base.background.startup.job.DeleteResponse;
import cn.tordador.water.base.background.startup.job.InspectProcess;
import cn.tordador.water.base.background.startup.job.SessionListener;
import cn.tordador.water.base.background.startup.job.ParseUtil;
import cn.tordador.water.base.background.startup.job.StatusFactory;
import cn.tordador.water.base.background.startup.job.ResultFactory;
import cn.tordador.water.base.background.startup.job.HandleInfo;
import cn.tordador.water.base.proxy.ProcessProxy;
import cn.tordador.water.base.settings.ParseSettings;
import cn.tordador.water.base.settings.ResumeSettings;
import cn.tordador.water.base.settings.StartupJob;
import cn.tordador.water.base.settings.ResumeInfo;
import cn.tordador.water.base.settings.ResetProvider;
import cn.tordador.water.base.settings.CloseService;
import cn.tordador.water.base.settings.IntentListener;
import cn.tordador.water.base.settings.FetchWorker;
import cn.tordador.water.base.provider.config.activate.FindAdapter;
import cn.tordador.water.base.provider.config.activate.ClearConfig;
import cn.tordador.water.base.provider.config.activate.ActivateBase;
import cn.tordador.water.base.provider.config.activate.StartProvider;
import cn.tordador.water.base.provider.config.activate.CreationManager;
import cn.tordador.water.base.control.boot.summary.HideCallback;
import cn.tordador.water.base.control.boot.summary.PauseAdapter;
import cn.tordador.water.base.control.boot.summary.HandleWrapper;
import cn.tordador.water.base.control.boot.summary.SummaryController;
import cn.tordador.water.base.control.boot.summary.DisableWrapper;
import cn.tordador.water.base.control.boot.summary.DeactivateHelper;
import cn.tordador.water.base.control.boot.summary.DeselectService;
import cn.tordador.water.base.control.boot.summary.SettingsJob;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MainController;
import cn.tordador.water.base.control.boot.summary.IndexObserver;
import cn.tordador.water.base.control.boot.summary.ToggleProvider;
import cn.tordador.water.base.control.boot.summary.CloseAdapter;
import cn.tordador.water.base.control.boot.summary.ParseModel;
import cn.tordador.water.base.loop.task.worker.LoopController;
import cn.tordador.water.base.loop.task.worker.ProcessCallback;
import cn.tordador.water.base.loop.task.worker.RenderEngine;
import cn.tordador.water.base.loop.task.worker.LoadThread;
import cn.tordador.water.base.loop.task.worker.DisableRequest;
import cn.tordador.water.base.loop.task.worker.InitService;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.SyncTask;
import cn.tordador.water.base.loop.task.worker.DeactivationTask;
import cn.tordador.water.base.loop.task.worker.SelectTask;
import cn.tordador.water.base.loop.task.worker.LabelProcess;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskRunner;
import cn.tordador.water.base.loop.task.worker.CodeDecorator;
import cn.tordador.water.base.loop.task.worker.ActivateWorker;
import cn.tordador.water.base.request.startup.init.ValueRequest;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.StartupUtil;
import cn.tordador.water.base.request.startup.init.InitParams;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.DeviceService;
import cn.tordador.water.base.view.SyncView;
import cn.tordador.water.base.view.SaveProvider;
import cn.tordador.water.base.view.AsyncInfo;
import cn.tordador.water.base.vchahhvy.SessionModel;
import cn.tordador.water.base.view.HandleData;
import cn.tordador.water.base.view.ActivateHandler;
import cn.tordador.water.base.vchahhvy.StartupHelper;
import cn.tordador.water.base.view.SetController;
import cn.tordador.water.base.view.DisableSettings;
import cn.tordador.water.base.view.EnableFactory;
import cn.tordador.water.base.view.DeleteAdapter;
import cn.tordador.water.base.view.PauseParams;
import cn.tordador.water.base.view.SwitchCore;
import cn.tordador.water.base.async.queue.summary.AsyncManager;
import cn.tordador.water.base.async.queue.summary.ClearResponse;
import cn.tordador.water.base.async.queue.summary.OpenProcess;
import cn.tordador.water.base.async.queue.summary.SummaryService;
import cn.tordador.water.base.async.queue.summary.ActionThread;
import cn.tordador.water.base.parse.finalize.config.ParseCore;
import cn.tordador.water.base.parse.finalize.config.TaskUtil;
import cn.tordador.water.base.parse.finalize.config.FinalizeEngine;
import cn.tordador.water.base.ynnz.utqimk.xcmm.SessionCallback;
import cn.tordador.water.base.parse.finalize.config.ActivateProxy;
import cn.tordador.water.base.parse.finalize.config.DeactivateResult;
import cn.tordador.water.base.parse.finalize.config.ResumeConfig;
import cn.tordador.water.base.retry.SyncManager;
import cn.tordador.water.base.retry.ResolveProcess;
import cn.tordador.water.base.retry.SaveData;
import cn.tordador.water.base.retry.UpdateResult;
import cn.tordador.water.base.retry.OpenController;
import cn.tordador.water.base.retry.TaskProxy;
import cn.tordador.water.base.retry.RetryThread;
import cn.tordador.water.base.retry.ReturnResponse;
import cn.tordador.water.base.retry.ViewBuilder;
import cn.tordador.water.base.retry.RefreshDecorator;
import cn.tordador.water.base.entry.util.CheckBase;
import cn.tordador.water.base.entry.util.ListUtil;
import cn.tordador.water.base.entry.util.EnableService;
import cn.tordador.water.base.entry.util.ShowBase;
import cn.tordador.water.base.entry.util.RetryUtil;
import cn.tordador.water.base.entry.util.BindProcess;
import cn.tordador.water.base.entry.util.SetDecorator;
import cn.tordador.water.base.entry.util.EventModel;
import cn.tordador.water.base.entry.util.CreateBase;
import cn.tordador.water.base.entry.util.ActivateCore;
import cn.tordador.water.base.entry.util.ToggleFactory;

import com.tordador.water.ConstantsHolder;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * All members are static, so callers use the class directly and every caller shares the one
 * resultValue field.
 */
public class TaskDispatcher {

    // Last value produced by any of the steps below.
    private static double resultValue = 0.23446905607130297;

    /**
     * Closes connections through a fresh CloseService first, and only after that returns does it
     * call ActivateCore.activateComponents; an exception from the close step stops the second call
     * from running.
     */
    public static void shutdownServices(int retryCount, int flags) {
        new CloseService().closeConnections("");
        ActivateCore.activateComponents();
    }

    /**
     * Makes nine fixed passes of a guarded call sequence, then picks one of four branches from
     * ParseCore.parseCode(), and finally evaluates an index array whose element calls all run no
     * matter which branch was taken.
     */
    public static void runDispatchLoop() {
        // step runs from 4 up to 12 inclusive, which gives nine passes. flag starts true again at
        // the top of every pass.
        for (int step = 4; step < 13; step++) {
            boolean flag = true;
            try {
                ResultTask task = new TaskProxy().refreshTask();
                // flag turns false only when updateVersion() equals the validateState result. Both
                // calls run on every pass, because each pass makes a new ValidateEngine.
                if (VersionDecorator.updateVersion()
                        == new ValidateEngine().validateState(null, FlagModel.checkFlag(), null)) {
                    flag = false;
                }
                // findEntry receives the task from refreshTask together with the flag set above;
                // selectEntry is then called on whatever findEntry returns.
                task.findEntry(null, flag, new ParseResponse().parseResponse(null)).selectEntry();
                SelectResponse.selectDefault();
                new ModuleRequest().createRequest(DeactivateService.deactivateService(), null);
            } catch (UnsupportedOperationException e) {
                e.printStackTrace();
            } finally {
                // The finally steps run after every pass, whether the try finished or threw.
                // resultValue is reset to 0.0 here.
                StateManager.hasState(null, null, null).toggleState();
                new SessionListener().onSessionEvent(null, null, null).buildResult();
                resultValue = 0.0;
            }
            // Runs only when the try completed or its exception was caught. OR-ing with 0 leaves
            // the integer unchanged before it widens to double. If an uncaught exception escaped,
            // resultValue is left at the 0.0 set in finally.
            resultValue = HandleData.handleInput(288, null, ContextBase.openContext()) | 0;
        }

        // Stays 0.0 unless case 29 of the 6008 branch assigns it, so case 26 copies 0.0 into
        // resultValue.
        double value = 0.0;
        // Four outcomes: 6006, 6007 and 6008 have their own blocks, and every other code takes the
        // default block.
        switch (ParseCore.parseCode()) {
            case 6006: {
                ArrayList list = new ArrayList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                // FetchResponse.fetchResult gets a fresh DisableWrapper. The text returned by a
                // new ParseJob is then printed to standard output.
                FetchResponse.fetchResult(new DisableWrapper(), null);
                System.out.println(new ParseJob().parseText());
                break;
            }
            case 6007: {
                // Both arguments are comparisons. The first compares resetTask() with handleInput
                // called on the integer quotient, for example 134 / 4 = 33 when asyncCount()
                // returns 4. The second compares processContext's result with computeDisplayCode.
                SyncManager.hasUpdate(new TaskUtil().createTask().resetTask()
                        != HandleData.handleInput(134 / SettingsManager.asyncCount(), null, ContextBase.openContext()),
                        new HideView()
                                .processContext(new RenderDecorator().renderContent(), null, BuildBase.buildDefault())
                        != ConstantsHolder.computeDisplayCode(null, null));
                // The nested switch chooses by what disableEntry returns on the object that
                // syncEntries produced. Codes 2733, 2734 and 2735 each have a block, and anything
                // else falls to default.
                switch (SyncFactory.syncEntries(new CheckBase(), new DispatchTask().dispatchCommand(), "")
                        .disableEntry(null)) {
                    case 2733: {
                        // enableOption is called twice on two separate EnableUtil instances, first
                        // with the async-check result and then with the validateModel result, and
                        // closeExport runs in between.
                        new EnableUtil().enableOption(AsyncHelper.startAsyncCheck(), null);
                        ExportService.closeExport(null, null);
                        new EnableUtil().enableOption(new ValidateModel().validateModel(), null);
                        new ItemImpl().findItem(null);
                        break;
                    }
                    case 2734: {
                        System.out.println("");
                        // The boolean passed in is true when enableState() and readEnableCode
                        // differ.
                        ViewController.computeStatusCode(null,
                                EnableListener.enableState() != ConstantsHolder.readEnableCode(null));
                        resultValue = new SyncTask().computeDelay(null, new ComputeCallback());
                        break;
                    }
                    case 2735: {
                        ArrayList list = new ArrayList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add("");
                        // setConfig receives the refreshed BootstrapJob, and deleteEntry is called
                        // on the object it returns. checkStatus follows only after that returns.
                        new ConfigUtil().setConfig(null, new BootstrapJob().refreshJob())
                                .deleteEntry(null, String.copyValueOf(new char[]{}));
                        StatusResponse.checkStatus();
                        break;
                    }
                    default: {
                        new HashSet<>().add("");
                        new ArrayList<>().add("");
                        new IndexObserver();
                        ViewBuilder.buildView();
                        break;
                    }
                }
                // Runs after the nested switch, whichever of its four blocks ran.
                LoadCore.loadWithContext(null, true, null);
                try {
                    new SetCore().setCore().doRefresh();
                    // renderValue gets a boolean that is true when setParams returns a positive
                    // number. Its result is XOR-ed with 0x11d (285), so for example 1 becomes 284,
                    // before toggleValue receives it.
                    ToggleSettings.toggleValue(new RenderEngine()
                            .renderValue(new ValueRequest().setParams(null, new MainController(), null) > 0,
                                    ThemeAdapter.handleTheme()) ^ 0x11d);
                    new CheckSettings()
                            .closeSettings(new SyncCoordinator().validateSync(null), null, new OptionWrapper());
                } catch (NumberFormatException e) {
                    PrintStream err = System.err;
                    ConstantsHolder.logException(e, ConstantsHolder.formatMessage(""), err);
                }
                break;
            }
            case 6008: {
                // Codes 23, 24, 26, 28 and 29 have blocks. Every other value, including 25 and 27,
                // takes the default block.
                switch (ConstantsHolder.selectBranch(null, null)) {
                    case 23: {
                        Log.d(String.copyValueOf(new char[]{}), "");
                        // All four array elements are evaluated left to right, so every call in
                        // them runs, and then index 0 is kept. For example, processCount() of 2
                        // gives 2 * 266 = 532. Shifting left by 0 leaves handleCode's value
                        // unchanged.
                        int first = (new int[]{ProcessCallback.processCount() * 266,
                                RenderResponse.renderResponse(null).handleCode() << 0, 0,
                                SetRequest.setDefault()})[0];
                        // toggleItem is called on a new ItemImpl, and initItem on its result. That
                        // value and buildSummary's result go into toggleStartup, whose return
                        // becomes resultValue.
                        resultValue = StartupUtil.toggleStartup(new ItemImpl().toggleItem()
                                .initItem(null, null, null), null, SummaryController.buildSummary());
                        ProcessWrapper.processWrapped();
                        break;
                    }
                    case 24: {
                        DisplayController.handleDisplayState(0, null, null).createDisplay();
                        resultValue = AxisCallback.createValue(null, FlowControlHelper.fetchReady());
                        ChannelSettings.fetchChannel(ActivateBase.activateDefault());
                        break;
                    }
                    case 26: {
                        // Index 3 of an array of nulls, so s is null.
                        String s = (new String[]{null, null, null, null, null, null})[3];
                        new RefreshData().refreshStatus();
                        resultValue = value;
                        break;
                    }
                    case 28: {
                        // Index 1 picks the second literal.
                        String s = (new String[]{"", ""})[1];
                        DeactivateResult.deactivateResult();
                        break;
                    }
                    case 29: {
                        LoadCore.resumeLoad(null, null).resetState();
                        ChannelSettings.deleteChannel();
                        // The remainder keeps the sign of hideItems' result. For example, 17 % 5 =
                        // 2 and -17 % 5 = -2. It is stored in value and then copied to
                        // resultValue.
                        value = new ItemAdapter().hideItems(null, null, null) % CloseListener.closeCount();
                        resultValue = value;
                        break;
                    }
                    default: {
                        LinkedList list = new LinkedList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                        System.out.println(ListUtil.fetchText());
                        SyncView.runSyncCycle();
                        break;
                    }
                }
                // These steps and the two-pass loop below run after every branch of the nested
                // switch.
                AdapterData.prepareAdapter();
                new LoadThread().loadData();
                // i takes the values 3 and 6 and stops at 9, so createSummary runs twice and each
                // run is followed by a printed line.
                for (int i = 3; i < 8; i += 3) {
                    new SummaryService().createSummary();
                    System.out.println("");
                }
                break;
            }
            default: {
                // AND-ing with 0 always stores 0 in resultValue. loadValue still runs, with the
                // boolean readLimit <= resumeLimit.
                resultValue = LoadWrapper.loadValue(null,
                        ConstantsHolder.readLimit(null) <= ResumeInfo.resumeLimit(), null) & 0;
                int toggleCode = ToggleService.toggleCode();
                // For any code other than 2896, the nested switch runs and the break below leaves
                // the outer switch, so the OpenController steps are skipped. For 2896 exactly, the
                // nested switch is skipped and the OpenController steps run.
                if (toggleCode != 2896) {
                    switch (toggleCode) {
                        case 2899: {
                            SelectParams.deselectParams().pauseSelection(null, null);
                            new StatusModel().refreshState();
                            new ListenerCallback().disableListener();
                            new ActivityBuilder().deactivateBuilder();
                            break;
                        }
                        case 2900: {
                            // The remainder of 533 divided by activateChannel(); for example, 10
                            // gives 3.
                            resultValue = 533 % ChannelSettings.activateChannel();
                            LinkedList list = ConstantsHolder.newLinkedList("");
                            list.add(String.copyValueOf(new char[]{}));
                            list.add("");
                            ResumeConfig.resumeConfig();
                            break;
                        }
                        case 2901: {
                            Log.d(String.copyValueOf(new char[]{}), FetchWorker.fetchMessage());
                            // openImageParams is evaluated first, and its result becomes the
                            // second argument of resolveActivity.
                            ResolveProcess.resolveActivity(null, OpenProcess.openImageParams(null, null, null));
                            new SessionListener().resetSession(null);
                            ShowBase.showBase().disableView();
                            break;
                        }
                        default:
                            new SwitchCore();
                            new ResetProvider().resetProvider(new CreationManager().createManaged(null));
                            break;
                    }
                    // This break is outside the nested switch, so it ends the outer default block.
                    break;
                }
                // Reached only when toggleCode is 2896. selectValue takes setCurrent() and the
                // validateSession result, and its return replaces resultValue.
                resultValue = new OpenController()
                        .selectValue(SetController.setCurrent(), new SessionDispatcher().validateSession(null));
                HashSet set = ConstantsHolder.newHashSet("");
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                new PendingData().processPendingTasks();
                break;
            }
        }
        // Runs after every branch of the outer switch. All five elements are evaluated in order,
        // so initClock, computeOffset, currentIndex, loadJob and deleteCount all run, and then
        // index 2, the currentIndex() value, is kept.
        int index = (new int[]{new ClockService().initClock() + 838,
                ConstantsHolder.computeOffset(null, null, null),
                ConstantsHolder.currentIndex(), new SyncJob().loadJob(),
                0 / DeleteAdapter.deleteCount()})[2];
    }

    /**
     * First logs one line, then makes six passes. Each pass does an inner three-step loop, then a
     * switch on DeleteResponse.deleteCode(), then a toggleReset call.
     */
    public static void runMaintenanceCycles(boolean flag) {
        Log.d(new NameResult().deleteName(), new DeviceService().processPair(null, null).isPaired());
        // i runs from 1 to 6, giving six outer passes. ready goes back to false at the start of
        // each one.
        for (int i = 1; i < 7; i++) {
            boolean ready = false;
            for (int j = 1; j < 4; j++) {
                // j runs from 1 to 3. The remainder of 0 divided by any nonzero pauseDuration is
                // 0, so resultValue is 0 after this loop, while syncPause and pauseDuration still
                // run on each of the three passes.
                resultValue = 0 % new PauseAdapter().syncPause(null, null, null).pauseDuration();
                int value = (new int[]{0})[0];
            }
            int code = DeleteResponse.deleteCode();
            // Codes 0, 3, 7, 8 and 9 each have a case, and every other value takes default.
            switch (code) {
                case 0:
                    ConstantsHolder.logPair("", "");
                    // parseInput's result goes into loadStatusText, and the text it returns is
                    // printed.
                    System.out.println(StatusFactory.loadStatusText(
                            new ParseHandler().parseInput(null, null, null), null));
                    new StatusInfo();
                    break;
                case 3: {
                    ResumeSettings.resumeSettings();
                    // Index 1 picks the second element, a literal.
                    String s = (new String[]{null, "", null, null, "", "", null, null})[1];
                    break;
                }
                case 7:
                    FindAdapter.findDefault(null);
                    // The argument chain runs from the inside out: handleCode first, then
                    // disableRequest, then validateRequest. updateTask is called last.
                    new TaskRunner()
                            .updateTask(null, null,
                                    DisableRequest.disableRequest(RenderResponse.renderResponse(null).handleCode())
                                            .validateRequest(null, true, null));
                    // ready becomes true only when deselectCount() is at most processTime();
                    // otherwise it keeps the false set at the top of this pass.
                    if (SelectTask.deselectCount() <= TimeHelper.processTime()) {
                        ready = true;
                    }
                    // loadValue returns an integral type here, as the & 0 use in runDispatchLoop
                    // requires, so this is integer division. For example, 4 gives 411 / 4 = 102,
                    // which is stored as 102.0.
                    resultValue = 411 / LoadWrapper.loadValue(null, ready, null);
                    break;
                case 8:
                    // A fixed literal is stored before handleValue runs.
                    resultValue = 975.0;
                    ValueWrapper.handleValue();
                    new ResultHandler();
                    break;
                case 9:
                    new ModuleProcess().createProcess(null).asyncProcess(null, null).showResult();
                    InitParams.initParams(null, new CodeDecorator().processCode(0), null);
                    CloseAdapter.closeAdapter();
                    break;
                default:
                    // resultValue is zeroed first and replaced only after both openResult and
                    // refreshConnection return. If either throws, the field stays 0.0.
                    resultValue = 0.0;
                    CreateBase.createDefault();
                    resultValue = new SessionResult().openResult(null)
                            / new ConnectionManager().refreshConnection(null, null);
                    ToggleFactory.toggleFactory(null, null);
                    break;
            }
            // Runs at the end of every outer pass, whichever case was taken.
            new ResetFactory().toggleReset();
        }
    }

    /**
     * Runs one conditional block and then always ends with AsyncParams.dispatchAsync.
     */
    public static void finishThread(ActionThread thread) {
        // The block runs only when lookupCode equals defaultCode. Both are read fresh on each
        // call.
        if (ConstantsHolder.lookupCode(null, "") == ConstantsHolder.defaultCode()) {
            ActivateWorker.activateWorker(SessionCallback.buildDisplayText());
            new SyncAdapter().syncState(new RefreshData().resumeData());
            new OpenController().openController();
            new ModuleProcess();
            // All three elements are evaluated, and then index 1, the validateValue result, is
            // kept. 0 shifted by any offset is still 0.
            int value = (new int[]{0 << ConstantsHolder.computeOffset(null, null, null),
                    ValidationWrapper.validateValue(null, null), ConstantsHolder.nextValue()})[1];
        }
        AsyncParams.dispatchAsync(null, null);
    }

    /**
     * Runs a chained view call and toggleProvider, then returns null on every call, so callers
     * always receive null.
     */
    public static List buildEntryList() {
        // getView, disableChild and toggleChild are called in that order, each on the previous
        // call's result. buildLabel is evaluated before toggleChild runs.
        new HideView().getView(null).disableChild().toggleChild(null, new LabelProcess().buildLabel(null), null);
        new ArrayList<>().add("");
        ToggleProvider.toggleProvider();
        return null;
    }

    /**
     * Returns the map that scanMap builds from a new InitService's initLookup result.
     */
    public static Map fetchLookupMap() {
        new MonitorListener();
        // Index 6 of this array is null, so string is null.
        String string = (new String[]{String.copyValueOf(new char[]{}), "", "", null, null,
                "", null, null})[6];
        return ScanFactory.scanMap(new InitService().initLookup());
    }

    /**
     * Branches on the code from ServiceProxy.saveState into groups for 4, 9, 6, 7 and everything
     * else. It then runs a second branch on ConstantsHolder.readMode, so both stages run on every
     * call.
     */
    public static void runStartupSequence() {
        new ResetSettings().createSettings();
        Log.i(LoadCore.pauseLoad(new StartParams().startParams()), "");
        int code = ServiceProxy.saveState(null);
        // Set to true and never reassigned, so the startBuilder argument below is true whenever
        // the comparison there does not pick false.
        boolean flag = true;
        if (code == 4) {
            ArrayList list = ConstantsHolder.newStringList("", "", "");
            list.add(String.copyValueOf(new char[]{}));
            list.add(String.copyValueOf(new char[]{}));
            ToggleSettings.switchSettings();
            // The first argument is true unless pauseState() returns 338. runMaintenanceLoop and
            // fetchSettings are evaluated before dispatchPause runs.
            PauseParams.dispatchPause(338 != PauseBase.pauseState(), LoopController.runMaintenanceLoop(null, null, null),
                    new SettingsJob().fetchSettings());
            // When handleCode is anything but 1, the three intent and inspection calls run. When
            // it is exactly 1, only the log line and the list add run.
            if (RenderResponse.renderResponse(null).handleCode() != 1) {
                new IntentObserver().hasIntent(null);
                IntentListener.handleIntent(null, null);
                new InspectProcess().isInspected(null);
            } else {
                Log.i("", TextDecorator.showText("", null).onText());
                new ArrayList<>().add("");
            }
        } else if (code == 9) {
            resultValue = 0.0;
            // Chooses the item path when readThreshold is strictly greater than checkReady's
            // result, and the service and overlay path otherwise.
            if (ConstantsHolder.readThreshold(null)
                    > new CheckSettings().checkReady(null, new ReadyUtil().isReady(), null)) {
                // All eight elements are evaluated, including the setDivisor quotient and
                // handleResponse, and then index 5, ConstantsHolder.readIndex(), is kept.
                int value = (new int[]{622 / SetDecorator.setDivisor(), ConstantsHolder.shiftBase() >> 0,
                        ValidationWrapper.validateValue(null, null), 335, new ClearResponse().handleResponse() + 925,
                        ConstantsHolder.readIndex(), ConstantsHolder.readCount(), 996})[5];
                ArrayList list = ConstantsHolder.newArrayList("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                list.add("");
                resultValue = new ItemImpl().findItem(null);
                new StopAdapter().stopAdapter(null);
            } else {
                new EnableService()
                        .enableService(CheckProvider.checkProvider(), null,
                                String.copyValueOf(new char[]{}));
                new OverlayAdapter().createOverlayView();
                new ReturnResponse();
            }
            // The loop continues while getCount() is zero or more and stops only when it returns a
            // negative number. Each check builds a new ParseSettings and reads readFlag again.
            while (new ParseSettings().parseSettings("", ConstantsHolder.readFlag() >= 0)
                    .getCount() >= 0) {
                SelectCore.selectCore();
                System.out.println(String.copyValueOf(new char[]{}));
            }
        } else if (code == 6) {
            // The boolean argument is true when openBinding's result is at least hasVersion().
            ViewController.computeStatusCode(new ComputeManager(),
                    BindProcess.bindViewState(null)
                            .openBinding(new BuildCallback().buildCallback(null, null, null), ResumeInfo.resumeLimit())
                            >= VersionDecorator.hasVersion());
            new ResultFactory().handleActivityResult(0, null, null);
            Log.d(String.copyValueOf(new char[]{}), "");
            MaintenanceHelper.setMaintenance();
            HandleProvider.handleProvider();
        } else if (code == 7) {
            StartupHelper.reloadHelper(new CheckSettings().hideSettings(0, null, null));
            // The loop repeats while pauseState() equals enableSession's result. prepareSession is
            // called again before each comparison.
            while (PauseBase.pauseState() == SessionEngine.prepareSession().enableSession()) {
                System.out.println(String.copyValueOf(new char[]{}));
                // The first argument is true when parseModel's result reaches resumeLimit().
                // OR-ing activateHandler's result with 0 passes it on unchanged.
                SyncJobHandler.deselectJob(new ParseModel().clearModel(FinalizeEngine.finalizeSession())
                                .parseModel(null) >= ResumeInfo.resumeLimit(),
                        ActivateHandler.activateHandler(235) | 0);
            }
            // i takes 4, 6, 8 and 10, so the log, deactivate and construction steps run four
            // times.
            for (int i = 4; i < 12; i += 2) {
                Log.d("", "");
                DeactivateHelper.deactivateHelper(null, new ClearResponse());
                new SessionModel();
            }
        } else {
            // i starts at 1 and the next value, 3, already fails the test, so the body runs
            // exactly once.
            for (int i = 1; i < 3; i += 2) {
                resultValue = new StartProvider().startProvider() - 0;
                HideCallback.hideCallback(new SaveData()
                        .saveData(null, null,
                                ConstantsHolder.buildKey(null, null, ""))
                        .validateData());
                PauseBase.handlePause(new HandleWrapper().handleWrapped(), null, null).findPause(null);
                SessionDecorator.createSession();
            }
            // When updateResult() is anything but 2, the provider sync path runs. When it is
            // exactly 2, the observer and validation path runs. The log and enableFactory calls
            // after this run in both cases.
            if (UpdateResult.updateResult() != 2) {
                ConstantsHolder.wrapProvider(SaveProvider.saveProvider(null, null))
                        .syncProvider(new JobManager().startJob(null, null, false));
                Log.i("", "");
                SyncUtil.startSync(null, null);
            } else {
                StartObserver.startObserver();
                ValidateView.validateView(new ClearConfig().clearConfig(), null, HideCallback.parseCallback());
                ActivateWorker.initWorker();
            }
            Log.d(NameHelper.hasName(null),
                    new EventModel().parseEvent(null, new ActivateProxy().activateProxy(), null));
            EnableFactory.enableFactory(null, null);
        }
        // When readMode is not 5, the intent and array steps run. When it is exactly 5, the
        // two-pass loop and the startBuilder and validateState steps run.
        if (ConstantsHolder.readMode(null) != 5) {
            new IntentObserver()
                    .saveIntent(ConstantsHolder.readShift()
                            >> SwitchService.deselectShift(ArgParams.doArgs(null), null), 789);
            // All ten elements are evaluated left to right, so every call runs, and then index 8
            // is kept. Index 8 is createSync(...) & 0, so value is always 0.
            int value = (new int[]{ConstantsHolder.transformValue(ConstantsHolder.seedValue()), 0,
                    new IndexObserver().findIndex(DeviceInfo.openDevice(null, 0, false), null) & 0x1e9,
                    ConstantsHolder.computeOffset(null, null, null),
                    EnableRequest.enableRequest().initRequest(),
                    new HideView()
                            .processContext(SwitchService.switchState(false, null), null, new HandleInfo().handleInfo()),
                    ConstantsHolder.readSlot(), 0, SyncManager.createSync(null, null, null) & 0,
                    SaveSettings.saveSettings(OpenCallback.doCallback(), null, null)
                            ^ ConstantsHolder.currentIndex()})[8];
        } else {
            // i takes 4 and 5, so the log, proxy and refresh calls run twice.
            for (int i = 4; i < 6; i++) {
                Log.d(new ParseUtil().parseTag(),
                        new DeselectService().deselectService(null, new SaveFactory().saveEntry()).onDeselect());
                ProcessProxy.processProxy();
                RefreshController.refreshController(ViewBuilder.createBuilder(null, null), "", null);
            }
            resultValue = new RefreshDecorator().refreshValue();
            new StartBuilder()
                    .startBuilder(SyncManager.createSync(null, null, null),
                            ConstantsHolder.readLower(null, null, null)
                                    < ConstantsHolder.readUpper(null) ? false : flag, null);
            int resetCode = new StartupJob().resetJob(710);
            // validateState's result, given the asyncLoad result, is XOR-ed with resetJob's code.
            // For example, 6 ^ 3 = 5.
            resultValue = new ValidateEngine().validateState(null, new AsyncManager().asyncLoad(null, null), null)
                    ^ resetCode;
        }
    }

    /**
     * Resets the boot sequence and prints a view-hiding result before it builds the returned
     * string. Callers get exactly what parseRunner returns.
     */
    public static String startSession() {
        BootSequence.reloadSequence().setSequence(null);
        System.out.println(ViewHelper.hideView(new ValidateModel(), null));
        return new StartupRunner().parseRunner(null, new DisableSettings().disableSettings(null), null);
    }

    /**
     * Logs the results of validateView and deactivateTask, then calls activateCallback,
     * cleanupSession and activateEngine, in that order.
     */
    public static void stopDisplay(TextView textView, Context context, boolean flag) {
        Log.i(ValidateView.validateView(null, null, false), DeactivationTask.deactivateTask(null, null));
        ActivateCallback.activateCallback(null, null, null);
        new SessionRequest().cleanupSession();
        new ActivateEngine().activateEngine(null, null, null);
    }

    /**
     * Runs five setup calls outside the try, so exceptions from them reach the caller unchanged.
     * After the try body completes it returns null.
     */
    public static Activity currentActivity() {
        RetryThread.hasRetry();
        new EnableInfo().enableInfo();
        // isActive receives true only when retrySession returns exactly 614.
        StatusWrapper.isActive(new RetryUtil().retrySession(String.copyValueOf(new char[]{})) == 614);
        new BackgroundJob().deselectBackground().activateJob();
        new AsyncInfo().asyncInfo();
        try {
            new DisableWrapper().disableWrapper(null, new LinkUtil().openLink(), new BootstrapJob().refreshJob());
            String value = (new String[]{String.copyValueOf(new char[]{})})[0];
            return null;
        } catch (NullPointerException e) {
            throw new RuntimeException("", e);
        }
    }

    /**
     * Returns the same literal on every call and makes no other calls.
     */
    public static String getStartMessage() {
        return "";
    }

    public static void startDispatch() {
    }
}
