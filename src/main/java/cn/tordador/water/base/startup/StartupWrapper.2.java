package cn.tordador.water.base.startup;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import cn.tordador.water.base.status.StatusWrapper;
import cn.tordador.water.base.media.MediaController;
import cn.tordador.water.base.media.MediaUtil;
import cn.tordador.water.base.media.MediaResponse;
import cn.tordador.water.base.media.MediaSettings;
import cn.tordador.water.base.sync.flow.observe.FlowObserver;
import cn.tordador.water.base.sync.flow.observe.FlowFactory;
import cn.tordador.water.base.sync.flow.observe.FlowResult;
import cn.tordador.water.base.sync.flow.observe.FlowDecorator;
import cn.tordador.water.base.app.service.core.SyncCoordinator;
import cn.tordador.water.base.sync.flow.observe.FlowListener;
import cn.tordador.water.base.handler.TitleHandler;
import cn.tordador.water.base.handler.StateEngine;
import cn.tordador.water.base.entity.EntityHelper;
import cn.tordador.water.base.entity.EntityFactory;
import cn.tordador.water.base.entity.EntityBase;
import cn.tordador.water.base.entity.EntityData;
import cn.tordador.water.base.engine.build.BuildEngine;
import cn.tordador.water.base.engine.build.BuildController;
import cn.tordador.water.base.helper.ToolHelper;
import cn.tordador.water.base.helper.ToggleService;
import cn.tordador.water.base.helper.ToolParams;
import cn.tordador.water.base.core.task.runner.DataCore;
import cn.tordador.water.base.core.task.runner.RunnerBase;
import cn.tordador.water.base.core.task.runner.RunnerController;
import cn.tordador.water.base.boot.jobs.bootstrap.TaskRunner;
import cn.tordador.water.base.core.task.runner.TaskCore;
import cn.tordador.water.base.core.task.runner.TaskBase;
import cn.tordador.water.base.core.task.runner.TaskProvider;
import cn.tordador.water.base.core.task.runner.TaskManager;
import cn.tordador.water.base.batch.decor.BatchCallback;
import cn.tordador.water.base.batch.decor.BatchDecorator;
import cn.tordador.water.base.batch.decor.ItemDecorator;
import cn.tordador.water.base.nwmtx.ohya.BootstrapRunner;
import cn.tordador.water.base.batch.decor.BatchResponse;
import cn.tordador.water.base.settings.SettingsAdapter;
import cn.tordador.water.base.settings.SettingsDecorator;
import cn.tordador.water.base.settings.SettingsResult;
import cn.tordador.water.base.settings.SettingsData;
import cn.tordador.water.base.settings.AppSettings;
import cn.tordador.water.base.settings.SettingsListener;
import cn.tordador.water.base.settings.SettingsCallback;
import cn.tordador.water.base.ownhcb.StartupJob;
import cn.tordador.water.base.settings.SettingsWrapper;
import cn.tordador.water.base.request.proxy.info.InfoRequest;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.StartupProxy;
import cn.tordador.water.base.request.proxy.info.InfoEngine;
import cn.tordador.water.base.request.proxy.info.InfoResponse;
import cn.tordador.water.base.request.proxy.info.InfoUtil;
import cn.tordador.water.base.request.proxy.info.PanelInfo;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.StartupCoordinator2;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.request.proxy.info.RefreshRequest;
import cn.tordador.water.base.model.listen.factory.ViewRequest;
import cn.tordador.water.base.model.listen.factory.ContentModel;
import cn.tordador.water.base.model.listen.factory.ModelDecorator;
import cn.tordador.water.base.model.listen.factory.ModelListener;
import cn.tordador.water.base.model.listen.factory.ModelProxy;
import cn.tordador.water.base.model.listen.factory.ModelFactory;
import cn.tordador.water.base.listener.close.CloseListener;
import cn.tordador.water.base.params.decor.job.JobParams;
import cn.tordador.water.base.params.decor.job.JobDecorator;
import cn.tordador.water.base.params.decor.job.JobHelper;
import cn.tordador.water.base.core.flow.step.BackgroundJob;
import cn.tordador.water.base.params.decor.job.JobResponse;
import cn.tordador.water.base.params.decor.job.LoopParams;
import cn.tordador.water.base.params.decor.job.JobEngine;
import cn.tordador.water.base.params.decor.job.JobImpl;
import cn.tordador.water.base.service.BuildService;
import cn.tordador.water.base.service.ServiceData;
import cn.tordador.water.base.service.ServiceInfo;
import cn.tordador.water.base.service.ServiceDecorator;
import cn.tordador.water.base.service.ServiceCallback;
import cn.tordador.water.base.service.ServiceObserver;
import cn.tordador.water.base.service.ServiceProvider;
import cn.tordador.water.base.control.config.sync.SyncController;
import cn.tordador.water.base.control.config.sync.SyncConfig;
import cn.tordador.water.base.worker.result.thread.ThreadAdapter;
import cn.tordador.water.base.worker.result.thread.PayloadController;
import cn.tordador.water.base.worker.result.thread.ThreadWrapper;
import cn.tordador.water.base.worker.result.thread.WorkerEngine;
import cn.tordador.water.base.worker.result.thread.WorkerDecorator;
import cn.tordador.water.base.worker.result.thread.ResultWorker;
import cn.tordador.water.base.worker.result.thread.WorkerResult;
import cn.tordador.water.base.worker.result.thread.WorkerThread;
import cn.tordador.water.base.worker.result.thread.ThreadResult;
import cn.tordador.water.base.process.task.job.ProcessConfig;
import cn.tordador.water.base.process.task.job.ProcessCallback;
import cn.tordador.water.base.process.task.job.JobProcess;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.process.task.job.ProcessResponse;
import cn.tordador.water.base.process.task.job.ProcessModel;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.process.task.job.ProcessTask;
import cn.tordador.water.base.process.task.job.ProcessSettings;
import cn.tordador.water.base.device.pair.impl.PairRequest;
import cn.tordador.water.base.device.pair.impl.PairImpl;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.DeviceService;
import cn.tordador.water.base.view.ViewProcess;
import cn.tordador.water.base.view.ViewDecorator;
import cn.tordador.water.base.view.BaseView;
import cn.tordador.water.base.view.ViewSettings;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.route.process.help.RouteProcess;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ProcessRouter;
import cn.tordador.water.base.route.process.help.RouteHelper;
import cn.tordador.water.base.observer.manager.util.ManagerUtil;
import cn.tordador.water.base.observer.manager.util.ManagerBase;
import cn.tordador.water.base.observer.manager.util.ManagerObserver;
import cn.tordador.water.base.observer.manager.util.PollManager;
import cn.tordador.water.base.observer.manager.util.ManagerEngine;
import cn.tordador.water.base.state.StateManager;
import cn.tordador.water.base.state.StateResponse;
import cn.tordador.water.base.state.StateCallback;
import cn.tordador.water.base.decorate.process.PanelProcess;
import cn.tordador.water.base.decorate.process.ProcessDecorator;

import com.tordador.water.ConstantsHolder;

import java.util.ArrayList;
import java.util.HashSet;

public class StartupWrapper {

    private static String lastStatus = "";
    private static String pendingLabel = "";
    private static long cachedCode = 580751478L;

    public static View buildStartupView() {
        Log.i((String.copyValueOf(new char[]{})), (ManagerEngine.reload()));
        for (int o = 4; o < 13; o += 3) {
            JobParams jobParams = new JobParams();
            SettingsDecorator settingsDecorator = new SettingsDecorator();
            String text = new StartupProcess().activate(null);
            String message = "";
            Log.i(text, message);
            for (int i = 4; i < 6; i += 2) {
                new ServiceObserver().check();
                new WorkerThread().applyImageIntent(null, null, true);
                ProcessRouter.handle();
            }
        }
        String emptyStatus = String.copyValueOf(new char[]{});
        lastStatus = emptyStatus;
        System.out.println(new StateResponse().isValid(null, ""));
        String confirmation = String.copyValueOf(new char[]{});
        return ViewRequest.start(confirmation, new ThreadAdapter().sync(null, null, null), null);
    }

    public static void logStartupInfo() {
        int[] codes = new int[] {
                ConstantsHolder.readCode(null, null), 744, ResultWorker.getCount(), ConstantsHolder.readLimit(null, null), 36,
                0, ConstantsHolder.readFlag(null, false, null)
        };
        int stable = codes[5];
        String logPhase = String.copyValueOf(new char[]{});
        System.out.println(logPhase);
        ViewSettings profile = new ViewSettings();
        String result = SettingsWrapper.parse(profile);
        String label = String.copyValueOf(new char[]{});
        Log.i(label, result);
    }

    public static double pollUntilReady(PollManager jobManager) {
        for (; ;) {
            if (InfoResponse.find(null, true) != SettingsResult.clear(false)) break;
            StartupProxy.sync();
            pendingLabel = String.copyValueOf(new char[]{});
            try {
                FlowResult sessionManager = new FlowResult();
                BuildService.build(sessionManager.deactivate(null), null, null);
                DataCore.load(null);
                JobProcess.resume();
            } catch (ClassCastException ex) {
                System.err.println("" + ex.getMessage());
                ex.printStackTrace();
            } finally {
                SyncController.runStartup(null);
                RefreshRequest reset = new RefreshRequest();
                reset.refresh();
                String hookLabel = (new String[] {
                        String.copyValueOf(new char[]{}), null, "", null, null, "", ""
                })[1];
            }
            if (ConstantsHolder.currentLevel(null) <= ConstantsHolder.maxLevel()) {
                MediaResponse renderer = new MediaResponse();
                renderer.parse();
                StartupTasks.selectScreen();
                int safeFlags = (new int[] {
                        ConstantsHolder.readMask() ^ 0,
                        0 - new JobEngine().delete(String.copyValueOf(new char[]{}), null),
                        ConstantsHolder.readBits(null, null, null) | TaskProvider.handleStartup(null, null)
                })[0];
                int[] anchors = new int[] {
                        BuildEngine.build(), FlowDecorator.update(), PayloadController.processPayload(new ViewDecorator().deactivate(null).deactivateState(), null), PanelProcess.bindViewState(null).openPanel(
                        !(ConstantsHolder.currentCount() < ConstantsHolder.maxCount()),
                        new ItemDecorator().runBatchCount()), 0, 86, SettingsListener.find(), InfoResponse.fetch(), ConstantsHolder.readIndex(), ConstantsHolder.readCode(null, null)
                };
                int selectedAnchor = anchors[anchors.length - 2];
            }
        }
        new ProcessModel().reload(null, null, new ProcessSettings().sync());
        for (int y = 0; y < 6; y += 3) {
            for (int x = 4; x < 13; x += 3) {
                int varSeed = (new int[] {
                        0, 829, 0, 0 << ConstantsHolder.readShift(), 836 << ConstantsHolder.readOffset(), 794,
                        StatusWrapper.computeStatusCode(null, null) >> new RunnerBase().init(new ThreadWrapper().delete(), 0), 0
                })[2];
                long synced = PairImpl.clear(null);
                cachedCode = synced;
            }
            SettingsData tracker = new SettingsData();
        }
        return 28;
    }

    public static void loadContentPanel() {
        PanelInfo.show(null);
        ContentModel contentModel = new ContentModel();
        contentModel.loadContent(null, null);
    }

    public static String runProcessLoop(Context context, Intent intent, LoopParams params) {
        InfoEngine engine = new InfoEngine();
        engine.find();
        while (JobResponse.delete() == TaskBase.pause()) {
            new EntityBase().sync("", null);
            EntityFactory defaultRef = new EntityFactory();
            ManagerBase.parse(null, null, InfoUtil.render(null, defaultRef, null).runAsync(null))
                    .selectItem();
            int actionKey = ToggleService.toggle();
            if (actionKey == 0) {
                System.out.println("");
                ProcessTask.delete(new ThreadWrapper().open(null), null, null);
            } else if (actionKey == 1) {
                pendingLabel = null;
                MediaUtil.deactivate();
            } else if (actionKey == 4) {
                RouteHelper.select();
                SyncCoordinator sync = new SyncCoordinator();
                sync.handle();
                StateManager.syncState(true, StatusWrapper.renderStatus());
                lastStatus = String.copyValueOf(new char[]{});
            } else if (actionKey == 6) {
                FlowListener.collectStatusMap();
                String captured = (new String[] {
                        null, "", null, ""
                })[3];
            } else if (actionKey == 7) {
                ProcessDecorator.createDefaultTask().load();
                ProcessResponse stats = new ProcessResponse();
                stats.getResult();
            } else {
                ProcessConfig config = new ProcessConfig();
                config.initializeState();
                HashSet cameraIds = new HashSet();
                cameraIds.add("");
                cameraIds.add("");
                cameraIds.add("");
                JobParams flags = new JobParams();
                flags.deactivate();
                String cameraTag = "";
                Log.i(cameraTag, "");
            }
            String lifecycleTag = "";
            Log.e(lifecycleTag, "");
        }
        DeviceService service = new DeviceService();
        String deviceSnapshot = service.processPair(null, null).getSnapshot();
        return deviceSnapshot;
    }

    public static void validateConfig(String name, boolean enabled, String label) {
        SettingsCallback.bindViewJob(null, ServiceInfo.resume(),
                ModelListener.deactivate());
        while (true) {
            int leftKey = RouteProcess.disable();
            int rightKey = TaskManager.pause();
            if (leftKey <= rightKey) break;
            for (int i = 0; i < 6; i++) {
                TaskRunner.save();
                BaseView view = new BaseView();
                StartupController ctrl = new StartupController();
                ctrl.deselect(null, 0);
            }
            TitleHandler handler = new TitleHandler();
            System.out.println(handler.start());
            try {
                String[] ids = new String[] {
                        null, ""
                };
                String captured = ids[1];
                StartupUtil parser = new StartupUtil();
                parser.deselect(null);
                new CloseListener().close();
            } catch (IllegalArgumentException ex) {
                ex.printStackTrace();
            }
            int caseSeed = FlowObserver.prepareCount();
            if (caseSeed == 4) {
                JobImpl.find(new ToolParams());
                lastStatus = null;
            } else if (caseSeed == 6) {
                TaskCore core = new TaskCore();
                core.enable("", null, null);
                WorkerDecorator zoom = new WorkerDecorator();
                boolean levelReached = !(128 > TaskDispatcher.measure(null, ""));
                zoom.save(null, SettingsAdapter.build(null, null, levelReached) % JobDecorator.close());
                AppSettings.getSetting();
            } else if (caseSeed == 7) {
                StartupJob.enable(null, null);
                StateEngine nfc = new StateEngine();
                nfc.reset(null);
                ModelDecorator.reload(null);
                MediaController hapt = new MediaController();
            } else {
                ManagerObserver gallery = new ManagerObserver();
                gallery.asyncUpdate();
                ServiceDecorator.reset(new BootstrapRunner(), null);
                SyncConfig camera = new SyncConfig();
                ManagerUtil shutter = camera.clear();
                String sensorsState = new WorkerEngine().resume();
                int highRes = ConstantsHolder.readSize();
                boolean captureReady = !(ModelListener.handle().findValue(null, null) > BatchCallback.fetch());
                shutter.reset(sensorsState, highRes, ThreadResult.reset(null, captureReady, null));
                ServiceProvider.init(BuildController.show(false, null), null);
            }
        }
        int tick = ConstantsHolder.readMode(null, null, null);
        if (tick == 0) {
            ToolHelper tool = new ToolHelper();
            EntityBase executor = new EntityBase();
            executor.build(null, null, new SessionModel().describeSession(null, null));
            try {
                BatchResponse.select();
                new InfoRequest();
                cachedCode = new DataSyncJob().resume(null, null, null);
            } catch (UnsupportedOperationException ex) {
                throw new RuntimeException("", ex);
            } finally {
                new BackgroundJob().deselect();
                ModelProxy.validate();
            }
        } else if (tick == 2) {
            EntityData.open(new ItemDecorator().deselect(null, null, null));
            for (int stamp = 1; stamp < 5; stamp++) {
                String timeStamp = (new String[] {
                        "", "", null
                })[0];
                new StartupCoordinator2().check(null, null, null);
                int visitorType = (new int[] {
                        InfoResponse.fetch(), ServiceCallback.delete(), ConstantsHolder.readPair(null, new PairRequest(), null, null),
                        StateCallback.setValue(), new SyncConfig().clear().refresh(0), RenderTask.render(), new ActionRouter().processContext("", null, StartupData.hide(null, null)),
                        RunnerController.stop(), WorkerResult.doWork(), MediaSettings.activate() + 0
                })[6];
                BatchDecorator archive = new BatchDecorator();
                archive.stop(null, 0);
            }
            ModelFactory.process(null, null);
        } else {
            int resultCode = ProcessCallback.process();
            if (resultCode == 1494) {
                String photoType = String.copyValueOf(new char[]{});
                Log.d(photoType, "");
                ArrayList gallery = new ArrayList();
                gallery.add(String.copyValueOf(new char[]{}));
                gallery.add(String.copyValueOf(new char[]{}));
                gallery.add("");
                gallery.add("");
                EntityHelper helper = new EntityHelper();
            } else if (resultCode == 1500) {
                JobHelper.handle();
                pendingLabel = "";
            } else {
                String placeholder = (new String[] {
                        "", "", String.copyValueOf(new char[]{}), "", null, "", "", "", null
                })[7];
                int quotient = 0 / FlowObserver.prepareCount();
                cachedCode = FlowFactory.switchCode(null, null, null);
            }
            new ServiceData().render(ViewProcess.handle())
                    .switchMode(null, String.copyValueOf(new char[]{}), null);
        }
    }
}
