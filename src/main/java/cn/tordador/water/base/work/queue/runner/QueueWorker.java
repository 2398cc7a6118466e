package cn.tordador.water.base.work.queue.runner;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.tordador.water.base.status.ConfigManager;
import cn.tordador.water.base.status.SelectionImpl;
import cn.tordador.water.base.status.StatusProxy;
import cn.tordador.water.base.status.StatusWrapper;
import cn.tordador.water.base.status.ValidatorCallback;
import cn.tordador.water.base.awsmeze.AxisCallback;
import cn.tordador.water.base.axis.ProcessHelper;
import cn.tordador.water.base.axis.ReloadCore;
import cn.tordador.water.base.axis.ResultBuilder;
import cn.tordador.water.base.axis.ValidateManager;
import cn.tordador.water.base.refresh.sync.info.EmptyAdapter;
import cn.tordador.water.base.refresh.sync.info.HandleDecorator;
import cn.tordador.water.base.refresh.sync.info.RefreshManager;
import cn.tordador.water.base.refresh.sync.info.ReloadResponse;
import cn.tordador.water.base.refresh.sync.info.ResumeInfo;
import cn.tordador.water.base.app.service.core.SyncCoordinator;
import cn.tordador.water.base.refresh.sync.info.UpdateDecorator;
import cn.tordador.water.base.tasks.CloseService;
import cn.tordador.water.base.tasks.CoreUtils;
import cn.tordador.water.base.tasks.FindModel;
import cn.tordador.water.base.tasks.TaskManager;
import cn.tordador.water.base.enby.BootstrapView;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.check.request.CheckRequest;
import cn.tordador.water.base.gcflcr.ReportView;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.AppBootstrap;
import cn.tordador.water.base.jobs.retry.model.PauseModel;
import cn.tordador.water.base.jobs.retry.model.RetryData;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.SyncTaskJob;
import cn.tordador.water.base.handler.CreateService;
import cn.tordador.water.base.handler.DeselectBuilder;
import cn.tordador.water.base.handler.FetchParams;
import cn.tordador.water.base.handler.HandlerSettings;
import cn.tordador.water.base.handler.IntentCallback;
import cn.tordador.water.base.handler.ProcessWrapper;
import cn.tordador.water.base.handler.RenderTask;
import cn.tordador.water.base.handler.SelectEngine;
import cn.tordador.water.base.handler.ShowConfig;
import cn.tordador.water.base.handler.ToggleHandler;
import cn.tordador.water.base.service.DeactivateFactory;
import cn.tordador.water.base.service.DeactivateWorker;
import cn.tordador.water.base.service.HandleWrapper;
import cn.tordador.water.base.service.PauseService;
import cn.tordador.water.base.service.StartResult;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.service.ToggleCore;
import cn.tordador.water.base.service.ValidateCallback;
import cn.tordador.water.base.service.ViewService;
import cn.tordador.water.base.session.state.observe.ConfigHolder;
import cn.tordador.water.base.session.state.observe.DeactivateRequest;
import cn.tordador.water.base.session.state.observe.EnableListener;
import cn.tordador.water.base.session.state.observe.InitAdapter;
import cn.tordador.water.base.session.state.observe.PauseBase;
import cn.tordador.water.base.session.state.observe.PauseManager;
import cn.tordador.water.base.session.state.observe.ReloadAdapter;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.session.state.observe.ShowService;
import cn.tordador.water.base.session.state.observe.StartupProvider;
import cn.tordador.water.base.session.state.observe.SyncBase;
import cn.tordador.water.base.session.state.observe.ValidateObserver;
import cn.tordador.water.base.parse.stop.ParseService;
import cn.tordador.water.base.parse.stop.ShowModel;
import cn.tordador.water.base.parse.stop.StopDecorator;
import cn.tordador.water.base.view.CheckResult;
import cn.tordador.water.base.view.DispatchAdapter;
import cn.tordador.water.base.view.ParseModel;
import cn.tordador.water.base.view.PauseDecorator;
import cn.tordador.water.base.view.PauseResponse;
import cn.tordador.water.base.view.ProcessHandler;
import cn.tordador.water.base.view.ReloadView;
import cn.tordador.water.base.view.SelectorView;
import cn.tordador.water.base.view.ServiceObserver;
import cn.tordador.water.base.view.StopView;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.boot.create.handle.CreateHandler;
import cn.tordador.water.base.boot.create.handle.SyncWrapper;
import cn.tordador.water.base.boot.create.handle.UpdateHandler;
import cn.tordador.water.base.processing.data.factory.ProcessFactory;
import cn.tordador.water.base.processing.data.factory.ProcessRunner;
import cn.tordador.water.base.processing.data.factory.ResumeData;
import cn.tordador.water.base.processing.data.factory.DisableTask;
import cn.tordador.water.base.processing.data.factory.InitProcess;
import cn.tordador.water.base.processing.data.factory.SettingsSaver;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StartupModel;
import cn.tordador.water.base.result.refresh.RefreshBase;
import cn.tordador.water.base.result.refresh.SessionResult;
import cn.tordador.water.base.engine.diag.impl.ActivateFactory;
import cn.tordador.water.base.core.flow.step.BackgroundJob;
import cn.tordador.water.base.engine.diag.impl.CreateTask;
import cn.tordador.water.base.engine.diag.impl.DeselectEngine;
import cn.tordador.water.base.engine.diag.impl.DiagnosticsWrapper;
import cn.tordador.water.base.engine.diag.impl.HasListener;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.engine.diag.impl.PauseImpl;
import cn.tordador.water.base.engine.diag.impl.StartupView;
import cn.tordador.water.base.validate.ValidateCore;
import cn.tordador.water.base.select.check.base.CheckBase;
import cn.tordador.water.base.select.check.base.SelectView;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.render.time.util.DeselectTask;
import cn.tordador.water.base.render.time.util.ProcessCallback;
import cn.tordador.water.base.render.time.util.RenderEngine;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupUtil;
import cn.tordador.water.base.render.time.util.SyncDecorator;
import cn.tordador.water.base.render.time.util.TimeResponse;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.DeviceService;
import cn.tordador.water.base.device.params.impl.InitParams;
import cn.tordador.water.base.device.params.impl.SetImpl;
import cn.tordador.water.base.settings.AppConfig;
import cn.tordador.water.base.launch.CacheRequest;
import cn.tordador.water.base.launch.CheckTask;
import cn.tordador.water.base.launch.CheckThread;
import cn.tordador.water.base.launch.HandleProcess;
import cn.tordador.water.base.launch.LaunchParams;
import cn.tordador.water.base.vchahhvy.MainView;
import cn.tordador.water.base.vchahhvy.StartupHelper;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.launch.StatusAdapter;
import cn.tordador.water.base.launch.StatusParams;
import cn.tordador.water.base.launch.SyncView;
import cn.tordador.water.base.checkup.helper.engine.CheckHelper;
import cn.tordador.water.base.checkup.helper.engine.CheckupBase;
import cn.tordador.water.base.checkup.helper.engine.EngineHolder;
import cn.tordador.water.base.checkup.helper.engine.SetCallback;
import cn.tordador.water.base.reload.step.adapter.InitTask;
import cn.tordador.water.base.reload.step.adapter.ReloadEngine;
import cn.tordador.water.base.reload.step.adapter.SelectAdapter;
import cn.tordador.water.base.reload.step.adapter.StepListener;
import cn.tordador.water.base.show.PauseView;
import cn.tordador.water.base.show.SettingCallback;
import cn.tordador.water.base.show.ShowManager;
import cn.tordador.water.base.ysejxe.SyncService;
import cn.tordador.water.base.show.UpdateResult;
import cn.tordador.water.base.threads.control.RenderThread;
import cn.tordador.water.base.threads.control.ShowBase;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupWorker;
import cn.tordador.water.base.zdlpk.uzxnfd.ViewController;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class QueueWorker {

    private int lastStatus = 0;
    private int lastCode = 0x103;
    private long lastValue = 532756283L;

    public QueueWorker() {
        int i = 0;
        for (int round = 4; round < 9; round++) {
            lastValue = TimeResponse.show();
            int[] values = new int[7];
            SyncService service = ActionDispatcher.getSyncService();
            StartupWorker worker = new StartupWorker();
            int offset = ActionDispatcher.nextOffset();
            values[0] = service.deselect(worker.stop(new StartupView().delete() + offset, null, null), null,
                    null);
            values[1] = ActionDispatcher.nextValue();
            values[2] = SettingsSaver.save(new DeviceService().update(null, null)
                    .get(null, null, null), null, null);
            values[3] = ActionDispatcher.nextDividend() % new ValidatorCallback().validate(null, null);
            values[4] = CoreUtils.clear(SyncDecorator.sync(null, false));
            values[5] = ActionDispatcher.computeCode(null);
            values[6] = LookupAdapter.find(null);
            int first = values[1];
            HandleDecorator.handle(new TaskManager().refresh());
            CheckBase.check();
        }
        for (; i < 6; i += 3) {
            new ResumeData().resume();
            DeactivateRequest.deactivate();
        }
        new CleanupService().delete(null);
        new BackgroundJob().deselect().resume();
    }

    public void handleIntent(Intent intent, ResultBuilder resultBuilder) {
        if (137 != StatusProxy.getStatus(null)) {
            StatusParams.reportStatus(null, new ToggleHandler().disable());
            String temp = (new String[]{null, "", null})[2];
            ConfigHolder.find().switchMode();
        }

        String temp = (new String[]{null, null, null, null, null, "", "", "",
                "", String.copyValueOf(new char[]{})})[2];
    }

    public long computeDelay(SyncTaskJob job, String[] array, int index) {
        if (ServiceObserver.start() != 0x29) {
            lastValue = ProcessFactory.process(SettingCallback.set() > PauseBase.pause());
            while (ActionDispatcher.evaluateFlag(true) > RenderTask.render()) {
                lastStatus = ActionDispatcher.nextStatus();
                ProcessWrapper.process(null, null, null);
            }
            ParseService.parse(null);
        } else {
            Log.e(ViewService.refreshView(null), "");
            int i = 2;
            while (i < 10) {
                PauseModel.pause();
                UpdateDecorator.update();
                new AppConfig();
                i += 2;
            }
            Log.i("", ReloadEngine.reload());
            ActivationBase.activate(null, null);
        }

        System.out.println(ProcessWrapper.process(null, null, null));
        lastCode = new ValidateObserver().validate();
        return PauseService.pause();
    }

    public double computeRatio() {
        new StopDecorator().stop("");
        DiagnosticsWrapper.reloadDiagnostics();
        // Integer division, widened to double on return
        return 0 / SyncView.runSyncCycle();
    }

    public void processQueue() {
        try {
            while (ShowService.show() == InitResult.doStep()) {
                List<String> stringList = new ArrayList<>();
                stringList.add("");
                stringList.add("");
                stringList.add("");
                stringList.add(String.copyValueOf(new char[]{}));
                stringList.add("");
                ReloadCore.reload(null);
                new HandlerSettings().activate(PauseImpl.pause(null, null));
                new StartupModel().clear();
            }
            CheckupBase.check();
        } catch (NullPointerException npe) {
            npe.printStackTrace();
        }
        Log.i(new ToggleCore().toggle(), new SelectView().select(null));
        lastValue = new ReloadView().reloadStatus();
    }

    public boolean evaluateState() {
        Log.d(HandleProcess.handle(), "");

        BootstrapService bootstrapService = new BootstrapService();
        if (bootstrapService.switchState(ValidateManager.validate(0, null, 0)) != 0x3D7) {
            // Every entry is evaluated for its side effects; only the one at index 6 is kept
            int picked = (new int[]{StartupBase.delete() * 864,
                    CoreUtils.clear(new DeselectEngine().deselect()) % 81,
                    new PauseView().pause(StepListener.sync("")),
                    MaintenanceJob.deactivate(null, null, null) | 0,
                    new BootstrapService().switchState(true) + 0,
                    ActionDispatcher.nextStatus()
                            & CreateHandler.create(null).refresh(CheckThread.check(null, false)),
                    new DeselectBuilder().deselect(new InitAdapter().init(false)) & SetImpl.set(null, null),
                    StartResult.start(StatusWrapper.computeStatusCode(null, null) >> 0,
                            ActionDispatcher.resolveCode(null) ^ 0)})[6];
            switch (ShowManager.show(ConfigManager.checkAndInit(false, null), null,
                    new SessionDispatcher().reload(null, null, null))) {
                case 4002:
                    new FindModel().find(null, null, new SyncCoordinator().handle());
                    new HasListener().has();
                    break;
                case 4003:
                    int first = (new int[]{SetCallback.set() >> 221, DoHelper.doWork(), 484,
                            ActionDispatcher.startCount(), CreateTask.create(),
                            StartupProvider.handleStartup(null, null), CreateTask.create()})[0];
                    new HandlerSettings().initHandlers(new RefreshBase().refresh(), null, null);
                    break;
                case 4007:
                    SelectEngine.select();
                    new BootstrapView().build(String.copyValueOf(new char[]{}));
                    ResumeInfo.resume();
                    break;
                default:
                    ProcessRunner.process(ActionDispatcher.selectCount() <= 0,
                            new RetryData().retryUntilReady()).fetch();
                    lastStatus = new HandleWrapper().handle();
                    break;
            }

            new RefreshView().refresh(StartupHelper.find(null), null);
            ViewController.toggle();
            FetchParams.fetch();
        } else {
            ShowBase.show().toggle();
            if ((new DeselectEngine()).deselect() == ProcessHelper.process()) {
                new ValidateCallback().validate(CheckResult.check().handle(null, null), null, null);
                new LinkedList<>().add(String.copyValueOf(new char[]{}));
                new EmptyAdapter();
                new LinkedList<>().add("");
            }
            try {
                ParseModel.parse();
                StartupUtil.saveState();
            } catch (ArithmeticException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                lastCode = RefreshResponse.refreshAndDeactivate();
                SyncBase.runSyncBatches(StatusAdapter.computeStatusCode() ^ 0b0000);
                StartupTasks.parse((new TaskManager()).start(null, null, UpdateResult.update()
                        >= SelectEngine.show(null,
                        (0x3BD / CheckThread.check(FlowControlHelper.init(), false))
                )), null, null);
            }
            if (PauseManager.pause() == UpdateDecorator.update()) {
                new DeactivateFactory().deactivate();
                List<String> stringList = new LinkedList<>();
                stringList.add("");
                stringList.add("");
                stringList.add("");
            }
        }

        return ActionDispatcher.updateLevel() >= ActionDispatcher.activateLevel() ? false : true;
    }

    public void parseText(Context context, TextView view) {
        new IntentCallback().onStart(null).find().onFound();
        try {
            new RenderEngine()
                    .render(new StopDecorator().parse(),
                            new ReloadAdapter().reload() == ProcessCallback.process());
            System.out.println(DeactivateWorker.deactivate());
        } catch (SecurityException e) {
            System.err.println("" + e.getMessage());
            int code = e.hashCode() % 1000;
            System.err.println("" + code);
        } finally {
            PauseResponse.pause();
            new LinkedList<>().add("");
        }
        new CreateService().create();
        new HashSet<>().add("");
    }

    public EngineHolder pauseEngine() {
        lastStatus = 586;
        SelectAdapter.select();
        if (new CheckHelper().check(null) == DispatchAdapter.get("", null)) {
            new ValidateObserver().deactivate();
            lastCode = new SessionResult().open(null) / new ValidateCallback().open();
            ReloadResponse.refresh(null);
        } else {
            System.out.println("");
            SyncWrapper.sync(null).close();
            lastStatus = InitProcess.init(null);
        }
        new HashSet<>().add(String.copyValueOf(new char[]{}));
        return null;
    }

    public Map refreshMap() {
        try {
            if (new CloseService().close(null).disable(null) < new ShowModel().show()) {
                InitResult.init(null, null);
                Log.i("", FetchParams.doWork(null));
            }
            new LookupWorker().find();
            while (new SelectionImpl().select() != EnableListener.enable()) {
                int first = (new int[]{468 % new RefreshManager().refresh(null, null), 0})[0];
                new ProcessHandler().handle(new PauseDecorator().pause(), null);
                StartResult.activate();
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            PrintStream err = System.err;
            ActionDispatcher.printError(e, ActionDispatcher.buildMessage(""), err);
        }
        while (UpdateHandler.update(null, null, null) >= StatusProxy.disable(null, null, null)) {
            Log.i(String.copyValueOf(new char[]{}), "");
            int code = CacheRequest.show();
            if (code != 300) {
                if (code != 306) {
                    AxisCallback.reload();
                    LookupAdapter.enable();
                    continue;
                }
                StopView.stop(null, SelectorView.select(null));
                SyncView.runSyncCycle();
                continue;
            }
            System.out.println("");
            System.out.println(CheckTask.check(DisableTask.disable(null, null,
                    String.copyValueOf(new char[]{})), null, null));
            lastCode = 0;
            new CheckRequest().check(null, null);
        }
        ValidateCore.validate();
        return ResumeInfo.clear(new DataSyncJob().close(null));
    }

    public Activity setupActivity() {
        new PauseDecorator().close(null, MainView.stop(), false);
        new LaunchParams().get();
        return AppBootstrap.process();
    }

    public void updateValue() {
        lastValue = InitParams.init(null, ShowConfig.show(), null);
        // Every entry is evaluated for its side effects; only the one at index 5 is kept
        int picked = (new int[]{SetImpl.set(null, null), 0,
                new InitTask()
                        .init(null,
                                DeselectTask.deselect()
                                        != StartupManager.fetch(new ReportView(), UpdateDecorator.has(), null), null),
                ActionDispatcher.combine(null, null), ActionDispatcher.nextMask(),
                ActionDispatcher.nextFlags() & 0x9e})[5];
        new RenderThread().render();
        ActivateFactory.activate();
    }
}
