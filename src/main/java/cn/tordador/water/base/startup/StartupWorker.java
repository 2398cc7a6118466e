package cn.tordador.water.base.startup;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.common.StatusHelper;
import cn.tordador.water.base.common.EnableUtil;
import cn.tordador.water.base.common.IntentConfig;
import cn.tordador.water.base.common.ValueCallback;
import cn.tordador.water.base.core.InitResult;
import cn.tordador.water.base.core.ValidationManager;
import cn.tordador.water.base.core.ProcessHelper;
import cn.tordador.water.base.core.DeselectUtil;
import cn.tordador.water.base.core.ModeSettings;
import cn.tordador.water.base.core.DisableImpl;
import cn.tordador.water.base.data.sync.queue.CountObserver;
import cn.tordador.water.base.data.sync.queue.PauseRequest;
import cn.tordador.water.base.data.sync.queue.WorkerThread;
import cn.tordador.water.base.data.sync.queue.BuildInfo;
import cn.tordador.water.base.data.sync.queue.InitDecorator;
import cn.tordador.water.base.data.sync.queue.SyncProxy;
import cn.tordador.water.base.ui.ViewWrapper;
import cn.tordador.water.base.ui.ParseView;
import cn.tordador.water.base.ui.StateAdapter;
import cn.tordador.water.base.ui.SetupUtil;
import cn.tordador.water.base.ui.CommandController;
import cn.tordador.water.base.ui.LookupProcess;
import cn.tordador.water.base.state.StateBase;
import cn.tordador.water.base.state.StatusBase;
import cn.tordador.water.base.state.StartHelper;
import cn.tordador.water.base.state.DeactivationController;
import cn.tordador.water.base.service.engine.RefreshService;
import cn.tordador.water.base.service.engine.BuildEngine;
import cn.tordador.water.base.service.engine.ReadyController;
import cn.tordador.water.base.service.engine.ResumeUtil;
import cn.tordador.water.base.metrics.MetricsRequest;
import cn.tordador.water.base.model.parse.input.InputData;
import cn.tordador.water.base.settings.SelectionData;
import cn.tordador.water.base.settings.BuildController;
import cn.tordador.water.base.settings.HandlerSettings;
import cn.tordador.water.base.settings.AsyncResponse;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob;
import cn.tordador.water.base.job.work.schedule.ValidationObserver;
import cn.tordador.water.base.job.work.schedule.InitBase;
import cn.tordador.water.base.job.work.schedule.SetupJob;
import cn.tordador.water.base.job.work.schedule.SessionConfig;
import cn.tordador.water.base.job.work.schedule.LimitRequest;
import cn.tordador.water.base.job.work.schedule.ReloadSettings;
import cn.tordador.water.base.job.work.schedule.ResumeThread;
import cn.tordador.water.base.job.work.schedule.LauncherImpl;
import cn.tordador.water.base.callback.config.FetchCallback;
import cn.tordador.water.base.callback.config.HandlerConfig;
import cn.tordador.water.base.adapter.DisplayAdapter;
import cn.tordador.water.base.adapter.RenderResponse;
import cn.tordador.water.base.adapter.ToggleCore;
import cn.tordador.water.base.adapter.CommandAdapter;
import cn.tordador.water.base.adapter.LookupHelper;
import cn.tordador.water.base.adapter.CollectWorker;
import cn.tordador.water.base.adapter.CheckCore;
import cn.tordador.water.base.adapter.CreateCallback;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.boot.engine.request.CalcEngine;
import cn.tordador.water.base.boot.engine.request.DeleteRequest;
import cn.tordador.water.base.widget.view.listener.ViewData;
import cn.tordador.water.base.widget.view.listener.KeyBase;
import cn.tordador.water.base.widget.view.listener.SelectionListener;
import cn.tordador.water.base.widget.view.listener.StartWrapper;
import cn.tordador.water.base.widget.view.listener.DispatchSettings;
import cn.tordador.water.base.widget.view.listener.StatusProcess;
import cn.tordador.water.base.result.handler.RefreshBase;
import cn.tordador.water.base.result.handler.FetchResult;
import cn.tordador.water.base.session.build.factory.StartBuilder;
import cn.tordador.water.base.session.build.factory.StopProxy;
import cn.tordador.water.base.session.build.factory.ParseResponse;
import cn.tordador.water.base.session.build.factory.SessionModel;
import cn.tordador.water.base.session.build.factory.TagFactory;
import cn.tordador.water.base.session.build.factory.PathManager;
import cn.tordador.water.base.response.ClearResponse;
import cn.tordador.water.base.task.DiagnosticsDecorator;
import cn.tordador.water.base.task.ResetJob;
import cn.tordador.water.base.task.ResumeInfo;
import cn.tordador.water.base.task.TaskFactory;
import cn.tordador.water.base.task.InitWorker;
import cn.tordador.water.base.task.StopCore;
import cn.tordador.water.base.manager.base.control.CheckBase;
import cn.tordador.water.base.manager.base.control.ActivationManager;
import cn.tordador.water.base.worker.observe.render.LookupAdapter;
import cn.tordador.water.base.worker.observe.render.MessageWorker;
import cn.tordador.water.base.worker.observe.render.QueryService;
import cn.tordador.water.base.worker.observe.render.ControllerModel;
import cn.tordador.water.base.worker.observe.render.RenderWorker;
import cn.tordador.water.base.worker.observe.render.PauseObserver;
import cn.tordador.water.base.worker.observe.render.DivisorResult;
import cn.tordador.water.base.worker.observe.render.ViewObserver;
import cn.tordador.water.base.worker.observe.render.RefreshView;
import cn.tordador.water.base.process.task.pipeline.PauseInfo;
import cn.tordador.water.base.process.task.pipeline.FetchJob;
import cn.tordador.water.base.process.task.pipeline.LinkTask;
import cn.tordador.water.base.process.task.pipeline.CheckTask;
import cn.tordador.water.base.process.task.pipeline.ClearRequest;
import cn.tordador.water.base.process.task.pipeline.DeselectTask;
import cn.tordador.water.base.process.task.pipeline.LabelProcess;
import cn.tordador.water.base.process.task.pipeline.UpdateJob;
import cn.tordador.water.base.process.task.pipeline.DisableProxy;
import cn.tordador.water.base.process.task.pipeline.SetupEngine;
import cn.tordador.water.base.handler.CheckThread;
import cn.tordador.water.base.handler.AccessInfo;
import cn.tordador.water.base.handler.ActivationHandler;
import cn.tordador.water.base.handler.HideTask;
import cn.tordador.water.base.handler.BackgroundProcess;
import cn.tordador.water.base.handler.SelectionAdapter;
import cn.tordador.water.base.sync.loop.response.LoopJob;
import cn.tordador.water.base.sync.loop.response.HandleResponse;
import cn.tordador.water.base.sync.loop.response.HideProcess;
import cn.tordador.water.base.sync.loop.response.SyncService;
import cn.tordador.water.base.sync.loop.response.ModeCallback;
import cn.tordador.water.base.text.request.result.SlotTask;
import cn.tordador.water.base.text.request.result.TextBase;
import cn.tordador.water.base.text.request.result.ValidationRequest;
import cn.tordador.water.base.text.request.result.StatusResult;
import cn.tordador.water.base.access.EmptyResult;
import cn.tordador.water.base.access.ResponseImpl;
import cn.tordador.water.base.access.AccessProxy;
import cn.tordador.water.base.access.StatusInfo;
import cn.tordador.water.base.access.OpenController;
import cn.tordador.water.base.access.SyncModel;
import cn.tordador.water.base.access.EnableBuilder;
import cn.tordador.water.base.access.ParseDecorator;
import cn.tordador.water.base.access.AgentCallback;
import cn.tordador.water.base.util.observer.FindUtil;
import cn.tordador.water.base.util.observer.PendingRequest;
import cn.tordador.water.base.util.observer.DeselectData;
import cn.tordador.water.base.util.observer.DisplayBase;
import cn.tordador.water.base.util.observer.ChangeObserver;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

public class StartupWorker {
    private static boolean deactivated = true;
    private static boolean enabled = true;

    public static void checkDependencies() {
        FetchJob fetchJob = new FetchJob();
        fetchJob.fetch();
        LauncherImpl.open(null, null, null);
        new ParseDecorator().parse(new InputData(), ControllerModel.createController(), null);
    }

    public static void runSetup() {
        SetupUtil setupUtil = new SetupUtil();
        setupUtil.open();
        for (int i = 2; i < 12; i += 3) {
            InitWorker.init();
            int i2 = 1;
            while (i2 < 3) {
                AccessProxy.deactivate(0);
                MetricsRequest.loadMetrics(null, null, null);
                i2 += 2;
            }
            deactivated = SelectionData.deselect(null, new ChangeObserver());
        }
        LookupProcess.find();
        String str = new String[]{null, null, null, "", String.copyValueOf(new char[0]), null, null, ""}[0];
    }

    public static String shutdownAndReset() {
        for (int i = 2; i < 12; i += 3) {
            new BootstrapCore();
            while (38 > RenderResponse.render(null).handle()) {
                ValidationRequest.validate("", null, null);
                new SessionModel().loadSession();
                System.out.println(String.copyValueOf(new char[0]));
                String str = new String[]{"", "", "", null, String.copyValueOf(new char[0])}[1];
            }
            if (237 < ActivationHandler.activate(799)) {
                SyncModel.fetchAndSync();
                enabled = true;
                SessionConfig.shutdownSession(new SetupJob().configure(null, null, null), new AccessInfo().verifyAccess(0, null, null));
            }
            StateBase.isActive();
        }
        enabled = true;
        SessionConfig.clear(String.copyValueOf(new char[0]));
        return "";
    }

    public static long resetAndCompute(String str) {
        int i = 4;
        try {
            for (; i < 14; i += 2) {
                new ResumeThread().resume();
                RenderWorker.render();
            }
            String str2 = new String[]{null, "", null, null, null, "", ""}[1];
            AgentCallback.applyValue();
        } catch (IllegalArgumentException e) {
            throw new RuntimeException("", e);
        }
        int value = new int[]{ActionDispatcher.computeCallbackValue(new ValueCallback()), new ValueFactory().init() + 0}[0];
        return ResultCallback.setResult(null, "", null);
    }

    public static int processCommands() {
        new HashSet().add(String.copyValueOf(new char[0]));
        if (165 != SettingsManager.initAndEnableSettings()) {
            PathManager.setPath("");
            for (int i = 1; i < 4; i += 2) {
                enabled = new PauseRequest().pause();
                HashSet singletonHashSet = ActionDispatcher.singletonHashSet("");
                singletonHashSet.add(String.copyValueOf(new char[0]));
                singletonHashSet.add(String.copyValueOf(new char[0]));
                deactivated = false;
                Log.d("", "");
            }
        } else {
            try {
                new CommandController().process(null, new RefreshService().refresh(null, 218, ""), null);
                System.out.println(StatusInfo.fetch());
                new StopProxy().stop();
                HandlerConfig.handle();
            } catch (UnsupportedOperationException e) {
                PrintStream printStream = System.err;
                ActionDispatcher.printError("", ActionDispatcher.describeUnsupportedOperation(e, ActionDispatcher.wrapMessage(""), printStream, 1000), System.err);
            }
        }
        LinkedList linkedList = new LinkedList();
        ActionDispatcher.addCharsAndStringToList(new char[0], linkedList, "");
        linkedList.add(String.copyValueOf(new char[0]));
        linkedList.add("");
        linkedList.add("");
        new HideTask().hide(null, null);
        return CheckTask.check(null, "");
    }

    public static StatusResult renderStatus(TextView textView, TextView textView2) {
        int[] values = new int[10];
        int fetchedValue = FetchCallback.fetch();
        boolean z = false;
        values[0] = fetchedValue;
        values[1] = ActionDispatcher.nextValue();
        values[2] = ActionDispatcher.showTextInView(null, "");
        values[3] = 931 - new SetupEngine().runSetup();
        values[4] = SyncService.sync(CheckBase.check()).fetchValue(null, 533);
        values[5] = BuildController.build();
        values[6] = ParseResponse.parse(null) + 68;
        values[7] = 0;
        values[8] = EnableBuilder.enable(new OpenController().open(), null, null);
        values[9] = 149;
        int i = values[2];
        for (int i1 = 4; i1 < 10; i1 += 3) {
            String str = new String[]{"", null, null, String.copyValueOf(new char[0]), String.copyValueOf(new char[0]), "", String.copyValueOf(new char[0]), "", null}[7];
            if (AgentCallback.applyValue() >= ActionDispatcher.currentThreshold()) {
                ToggleCore.toggle(null);
                new DeleteRequest().delete().render();
                new ParseView().parse(CommandAdapter.dispatchCommands(String.copyValueOf(new char[0]), null));
            }
        }
        // A reported NullPointerException leaves this block and runs the same cleanup below it
        handled:
        {
            try {
                try {
                    switch (StateAdapter.reloadState()) {
                        case 2993:
                            enabled = new StartBuilder().start(StartupBase.delete(),
                                    261 < new BootstrapService().switchMode(StartWrapper.start(null, null)),
                                    DisplayAdapter.show(611 / DivisorResult.compute(), null, null).runAsync(null, null, ""));
                            new StatusWrapper().applyStatusToView(null, StatusProcess.showStatus());
                            Log.e(new LabelProcess().buildLabel(null), BootstrapJob.deactivate(new MessageWorker(), null, null).refresh(null, 0));
                            break;
                        case 2994:
                            ValidationManager.validate(DispatchSettings.bootstrapAndDispatch(), ResumeUtil.resume(null, null, null), ProcessHelper.process());
                            new CalcEngine();
                            new ArrayList().add("");
                            break;
                        case 2995:
                            IntentConfig.handleIntent("", null);
                            Log.i(new TagFactory().start(BuildEngine.build(), 0, LookupAdapter.find(null)), new DeactivationController().deactivate());
                            break;
                        default:
                            new LinkedList().add("");
                            SelectionListener.deactivate().deselect(new ResetJob().reset(0) >> DispatchSettings.bootstrapAndDispatch(), null);
                            CountObserver.prepareCount();
                            new FetchResult().fetch();
                            new StateService().refreshState();
                            break;
                    }
                    deactivated = true;
                } catch (NullPointerException e) {
                    System.err.println("" + e.getMessage());
                    int code = e.hashCode() % 1000;
                    System.err.println("" + code);
                    break handled;
                }
            } catch (Throwable th) {
                new DisableProxy().disable(null);
                int value = new int[]{ActionDispatcher.readFlags(), ActionDispatcher.combineValues(null, null),
                        DeselectUtil.deselect(CountObserver.prepareCount() & 486) % 471, 583,
                        TaskFactory.processPendingTasks(), DeselectTask.deselect() % new CalcEngine().init(), 548,
                        ActionDispatcher.requestValue(),
                        ActionDispatcher.deselectWithSetting(244, null, TextBase.syncText(null, null)),
                        new HandleResponse().handle() + 0}[5];
                CheckCore.hasState();
                enabled = new ValidationObserver().validate() >= ResumeInfo.resume() ? true : z;
                throw th;
            }
            new DisableProxy().disable(null);
            int value = new int[]{ActionDispatcher.readFlags(), ActionDispatcher.combineValues(null, null),
                    DeselectUtil.deselect(CountObserver.prepareCount() & 486) % 471, 583,
                    TaskFactory.processPendingTasks(), DeselectTask.deselect() % new CalcEngine().init(), 548,
                    ActionDispatcher.requestValue(),
                    ActionDispatcher.deselectWithSetting(244, null, TextBase.syncText(null, null)),
                    new HandleResponse().handle() + 0}[5];
            CheckCore.hasState();
            if (new ValidationObserver().validate() >= ResumeInfo.resume()) {
                z = true;
            }
            enabled = z;
            return renderStatus(null, null);
        }
        new DisableProxy().disable(null);
        int value = new int[]{ActionDispatcher.readFlags(), ActionDispatcher.combineValues(null, null),
                DeselectUtil.deselect(CountObserver.prepareCount() & 486) % 471, 583,
                TaskFactory.processPendingTasks(), DeselectTask.deselect() % new CalcEngine().init(), 548,
                ActionDispatcher.requestValue(),
                ActionDispatcher.deselectWithSetting(244, null, TextBase.syncText(null, null)),
                new HandleResponse().handle() + 0}[5];
        CheckCore.hasState();
        if (new ValidationObserver().validate() >= ResumeInfo.resume()) {
            z = true;
        }
        enabled = z;
        return renderStatus(null, null);
    }

    public static void saveIntents(Intent intent, Intent intent2, int i) {
        int mode = ModeCallback.setMode();
        boolean z = true;
        if (mode != 5) {
            if (mode != 7) {
                if (mode != 9) {
                    new OpenCallback().open();
                    ArrayList arrayList = new ArrayList();
                    arrayList.add(String.copyValueOf(new char[0]));
                    arrayList.add(String.copyValueOf(new char[0]));
                    arrayList.add(String.copyValueOf(new char[0]));
                } else {
                    renderStatus(null, null);
                    try {
                        Log.i(new RefreshView().refresh(LimitRequest.setLimit() <= new InitBase().init(true, new DeselectData().deselect()), null), new ReloadSettings().reload());
                        new InitAdapter().initialize();
                        new LinkTask().hasLinks(null, null);
                        deactivated = PauseObserver.pause(DiagnosticsDecorator.runDiagnostics(), null, null).check() != new ActivationManager().activate(null) ? false : z;
                    } catch (SecurityException e) {
                        PrintStream printStream = System.err;
                        ActionDispatcher.printError("", ActionDispatcher.describeSecurityError(e, ActionDispatcher.wrapMessage(""), printStream, 1000), System.err);
                    }
                }
            } else {
                StopCore.stop();
                int code = RenderWorker.getCode();
                if (code != 1439) {
                    if (code != 1444) {
                        new PendingRequest();
                        new ClearRequest().clear();
                    } else {
                        SelectionAdapter.select(null, null);
                        new BackgroundProcess();
                    }
                } else {
                    enabled = HideProcess.hide().runAsync(null, null);
                    CreateCallback.create(0, new ViewData(), null);
                    System.out.println(new QueryService().deselect(null, null).describe());
                    new ToggleImpl().toggle().onStep().delete(null);
                }
                try {
                    new EnableUtil().enable();
                    ClearResponse.validate().clear();
                } catch (IllegalStateException e) {
                    throw new RuntimeException("", e);
                } finally {
                    System.out.println(StatusHelper.hasStatus(null));
                    HashSet hashSet = new HashSet();
                    hashSet.add("");
                    hashSet.add("");
                    hashSet.add("");
                    hashSet.add("");
                    hashSet.add("");
                }
            }
        } else {
            int activation = ModeSettings.activate();
            if (activation != 1) {
                if (activation != 2) {
                    if (activation != 5) {
                        if (activation != 8) {
                            ArrayList arrayList = new ArrayList();
                            arrayList.add("");
                            arrayList.add("");
                            arrayList.add("");
                            arrayList.add("");
                            new ViewObserver().createView(null, null, null);
                        } else {
                            new AsyncInfo().runAsync().init(null, null, true);
                            new StatusBase().checkStatus();
                            String str = new String[]{"", null, null, String.copyValueOf(new char[0]), null}[0];
                            new SlotTask().hasSlot(new SelectionView().deselect());
                        }
                    } else {
                        new CollectWorker().collectData(null);
                        StartupBase.fetch(null, LookupHelper.get(), null);
                        InitDecorator.init();
                        Log.d("", new HandlerSettings().initHandlers(new RefreshBase().refresh(), null, null));
                    }
                } else {
                    FindUtil.find(null, 0);
                    deactivated = new PauseInfo().pause();
                }
            } else {
                DisplayBase.show();
                new InitResult().init();
                Log.i("", String.copyValueOf(new char[0]));
            }
            while (LoopJob.runSyncLoop(StartHelper.init().start(null, CheckThread.check(null, new SyncProxy().sync()) + 0)) < ActionDispatcher.loopLimit()) {
                DisableImpl.disable();
                Log.d(new UpdateJob().update(null, null, new KeyBase().init(null, null)), new HandlerSettings().initHandlers(ActionDispatcher.createListener(), new WorkerThread(), null));
            }
        }
        new AsyncResponse().runAsync(null, BuildInfo.build(null), null).toggle(ReadyController.isReady());
    }

    public static Map buildStatusMap(boolean z, ImageView imageView) {
        EmptyResult emptyResult = new EmptyResult();
        deactivated = new ReloadSettings().checkReady(new ResponseImpl().prepareResponse(), null, new ViewWrapper());
        return null;
    }
}
