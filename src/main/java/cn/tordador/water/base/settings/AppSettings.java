package cn.tordador.water.base.settings;

import android.util.Log;
import android.widget.TextView;

import cn.tordador.water.base.events.EventObserver;
import cn.tordador.water.base.events.EventWrapper;
import cn.tordador.water.base.core.CoreObserver;
import cn.tordador.water.base.core.CoreWrapper;
import cn.tordador.water.base.core.InitCore;
import cn.tordador.water.base.data.remote.api.ApiResponse;
import cn.tordador.water.base.data.remote.api.ApiBuilder;
import cn.tordador.water.base.data.remote.api.ApiDecorator;
import cn.tordador.water.base.data.remote.api.ApiListener;
import cn.tordador.water.base.data.remote.api.QueryBuilder;
import cn.tordador.water.base.data.remote.api.ApiProvider;
import cn.tordador.water.base.jobs.JobWrapper;
import cn.tordador.water.base.buyu.SyncJob;
import cn.tordador.water.base.jobs.JobImpl;
import cn.tordador.water.base.jobs.MessageHandler;
import cn.tordador.water.base.jobs.JobBase;
import cn.tordador.water.base.jobs.StatusEngine;
import cn.tordador.water.base.jobs.JobAdapter;
import cn.tordador.water.base.jobs.JobProcess;
import cn.tordador.water.base.control.FlowController;
import cn.tordador.water.base.ui.panel.PanelController;
import cn.tordador.water.base.render.RenderProcess;
import cn.tordador.water.base.tasks.InputHandler;
import cn.tordador.water.base.tasks.TaskBuilder;
import cn.tordador.water.base.tasks.ReloadTask;
import cn.tordador.water.base.tasks.TaskConfig;
import cn.tordador.water.base.tasks.TaskListener;
import cn.tordador.water.base.tasks.TaskCallback;
import cn.tordador.water.base.tasks.TaskModel;
import cn.tordador.water.base.tasks.TaskHelper;
import cn.tordador.water.base.storage.cache.request.CacheInfo;
import cn.tordador.water.base.storage.cache.request.CacheBase;
import cn.tordador.water.base.storage.cache.request.CacheProvider;
import cn.tordador.water.base.storage.cache.request.CacheRequest;
import cn.tordador.water.base.storage.cache.request.CacheSettings;
import cn.tordador.water.base.storage.cache.request.StorageProvider;
import cn.tordador.water.base.service.worker.ServiceThread;
import cn.tordador.water.base.service.worker.WorkerCallback;
import cn.tordador.water.base.service.worker.WorkerService;
import cn.tordador.water.base.factory.ItemFactory;
import cn.tordador.water.base.factory.ItemData;
import cn.tordador.water.base.factory.FactoryWorker;
import cn.tordador.water.base.view.widget.decor.WidgetDecorator;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.StartupProxy;
import cn.tordador.water.base.view.widget.decor.DecorWorker;
import cn.tordador.water.base.view.widget.decor.DecorSettings;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.engine.model.state.StateEngine;
import cn.tordador.water.base.engine.model.state.StateModel;
import cn.tordador.water.base.engine.model.state.StateProcess;
import cn.tordador.water.base.engine.model.state.StateData;
import cn.tordador.water.base.common.base.CommonBase;
import cn.tordador.water.base.media.player.proxy.MediaProxy;
import cn.tordador.water.base.media.player.proxy.PlayerCore;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.media.player.proxy.PlayerProxy;
import cn.tordador.water.base.media.player.proxy.PlayerResponse;
import cn.tordador.water.base.media.player.proxy.PlayerEngine;
import cn.tordador.water.base.media.player.proxy.PlayerFactory;
import cn.tordador.water.base.callback.CallbackSettings;
import cn.tordador.water.base.callback.ResultCallback;
import cn.tordador.water.base.callback.CallbackFactory;
import cn.tordador.water.base.callback.CallbackCore;
import cn.tordador.water.base.provider.content.manager.ViewProvider;
import cn.tordador.water.base.feature.setup.config.StartupManager;
import cn.tordador.water.base.net.http.client.HttpHandler;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StartupRequest;
import cn.tordador.water.base.net.http.client.HttpHelper;
import cn.tordador.water.base.net.http.client.HttpService;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StartupJob;
import cn.tordador.water.base.sync.job.config.ConfigWrapper;
import cn.tordador.water.base.sync.job.config.JobConfig;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.sync.job.config.TaskDispatcher;
import cn.tordador.water.base.sync.job.config.SyncProcess;
import cn.tordador.water.base.request.param.builder.ParamRequest;
import cn.tordador.water.base.request.param.builder.RequestParams;
import cn.tordador.water.base.config.ConfigProvider;
import cn.tordador.water.base.config.ConfigInfo;
import cn.tordador.water.base.config.ValueConfig;
import cn.tordador.water.base.config.ConfigProcess;
import cn.tordador.water.base.vchahhvy.TaskRunner;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.config.ConfigHandler;
import cn.tordador.water.base.session.SessionController;
import cn.tordador.water.base.process.route.params.RouteController;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ProcessRouter;
import cn.tordador.water.base.process.route.params.RouteDecorator;
import cn.tordador.water.base.process.route.params.RouteService;
import cn.tordador.water.base.adapter.list.item.ItemTask;
import cn.tordador.water.base.adapter.list.item.ListManager;
import cn.tordador.water.base.adapter.list.item.ItemListener;
import cn.tordador.water.base.adapter.list.item.ItemAdapter;
import cn.tordador.water.base.adapter.list.item.ListConfig;
import cn.tordador.water.base.startup.StartupImpl;
import cn.tordador.water.base.startup.StartupData;
import cn.tordador.water.base.startup.StartupController;
import cn.tordador.water.base.startup.StartupConfig;
import cn.tordador.water.base.worker.thread.WorkerThread;
import cn.tordador.water.base.worker.thread.ThreadData;
import cn.tordador.water.base.worker.thread.ThreadProcess;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupWorker;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class AppSettings {

    private double progress = 0.23957284490914343;

    private int status = 0;

    private String selection = "";

    public AppSettings() {
        new MessageHandler();
        while (true) {
            int openResult = ThreadProcess.obtain(null).openChannel(new StatusEngine().evaluateStatus(), RenderProcess.renderFrame().validateFrame());
            int initResult = new CacheBase().initCache(new InputHandler().parseInput(null, null, null), TaskDispatcher.isDispatched(null, null));
            if (openResult != initResult) {
                break;
            }
            ActionRouter view = new ActionRouter();
            boolean hasFlag = true;
            if (StateProcess.initState(TaskRunner.disableRunner(true, null)) == ActionDispatcher.getBaseline()) {
                hasFlag = false;
            }
            if (view.processContext("", null, hasFlag) <= ActionDispatcher.getLimit()) {
                ItemAdapter.selectItem();
                new DataSyncJob().syncViewState();
                ConfigWrapper.computeRatio();
            } else {
                RouteController.switchRoute(new StartupWorker().stopWorker(ActionDispatcher.getSeed() % RequestParams.runSyncLoop(), null, null), 0 - ListConfig.syncEngine(new SessionController().refreshSession()));
                ConfigProvider.checkConfig();
                ProcessRouter.startRouting();
                Log.e(TaskDispatcher.deactivateTag(null, null), "");
                new SettingsCore();

            }
            while (ActionDispatcher.getCounter() > EventWrapper.computeStatusCode(null, null)) {
                CallbackCore.checkCallback(null);
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                new StartupJob().fetchSettings();
            }
        }
        for (int i = 3; i < 13; i++) {
            JobAdapter.handleJobs();
            status = new ThreadData().deselectState();
        }
        new ConfigInfo().startInfo(null, null, null);
    }

    public StartupRequest enableView(TextView view, int i) {

        try {
            status = CallbackFactory.processPendingTasks();
            if (JobWrapper.fetchCode() >= new CacheSettings().startCache(null, new PlayerProxy().runAsyncCheck(), null)) {
                HashSet set = new HashSet<>();
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                set.add("");
                PanelController.fetchSummary(TaskRunner.disableRunner(new ThreadData().deselectState() <= new JobBase().computeStatus(), null), null);
                status = ApiListener.closeListener() / 366;
            } else {
                int value = new int[]{0 - new StartupManager().activateManager(null), 0, 0 - new ItemTask().createItem(), 708, new StateModel().validateModel(), new TaskCallback().handleIntent(null).findEntry().selectValue(), ResultCallback.deleteResult(), 834}[6];
                StartupProxy.enableProxy(null);
                StateEngine.isReady();
                new StartupImpl();
            }
            System.out.println("");
            ArrayList list = new ArrayList<>();
            list.add("");
            list.add("");
            list.add("");

        } catch (NullPointerException e) {
            e.printStackTrace();
        } finally {
            while (ActionDispatcher.getLevel() >= ConfigHandler.activateHandler(ApiDecorator.hasDecoration())) {
                String s = new String[]{null, String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), "", "", null, ""}[3];
                WorkerService.resumeWorker();
                CallbackCore.stopCallbacks();
                String s1 = new String[]{String.copyValueOf(new char[]{})}[0];
            }
            try {
                Log.i(new TaskModel().describeSession(null, null), new SettingsView().resumeView());
                Log.e(String.copyValueOf(new char[]{}), new SyncProcess().buildLabel(null));
                new TaskCallback().hasEntry(null);
                new TaskConfig();
            } catch(IllegalStateException e) {
                e.printStackTrace();
            }  finally {
                new CommonBase().render();
                ConfigProcess.disableProcess();
                PlayerResponse.deleteResponse();
                ApiBuilder.loadConfiguration(null, null);
            }
        }
        SettingsUtil.asyncUpdate();
        CacheProvider.fetchCache(null, DecorWorker.switchWorker());
        InitCore.runInitialization();
        return new StartupData().saveData(null, null, StateProcess.hasState()).resetRequest("", null);
    }

    public ItemListener createListener() {
        Log.d(SettingsUtil.startTag(), String.copyValueOf(new char[]{}));
        try {
            HttpHelper.stopHelper(null);
            new HttpService().deselectService(null, new ItemFactory().saveItem()).toggle();
            Log.e("", new ParamRequest().getParam(new CoreWrapper()));
        }catch (ArithmeticException e){
            e.printStackTrace();
        }

        return new ItemListener();
    }

    public double syncState() {
        CacheRequest.clearRequest("");
        WorkerCallback callback = new StartupView().initCallback();
        int i = ActionDispatcher.getMode(null);
        TaskListener.resumeListener(callback, 0 | i, null);
        new StartupView().initCallback();
        try {
            new CacheInfo();
            int result = new PlayerEngine().deleteEntry(String.copyValueOf(new char[]{}), null);
            if (result != 3) {
                if (result != 6) {
                    if (result != 7) {
                        new PlayerFactory().handleActivityResult(0 * CoreObserver.closeObserver().countActive(), null, null).fetchResult();
                        new FlowController().setFlow(null, null).handleFlow(0x127 | TaskHelper.hideHelper().stopTask(), null).validateFlow(null, new StateData().enableData());
                        ItemAdapter.selectItem();
                        new JobConfig().toggleConfig();
                    } else {
                        selection = String.copyValueOf(new char[]{});
                        ApiProvider.syncWithContext(null, new RouteDecorator(), CoreObserver.closeObserver().saveState(null, ""));
                        CallbackSettings.hasSettings("", null);
                    }
                } else {
                    FactoryWorker.deactivateWorker();
                    ApiBuilder.syncBuilder();
                    new StartupController().resumeStartup();
                }
            } else {
                status = new LaunchController().updateLaunch(ResultCallback.deleteResult() >= 0, null);
                EventObserver.setupEnvironment(null, new ListManager());
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                new WidgetDecorator().handleDecoration(new SyncJob().fetchJob(), new PlayerCore().validateCore());
            }
        } catch (ArithmeticException e) {
            throw new RuntimeException("", e);
        } finally {
            new WorkerThread();
            new TaskBuilder().buildTask();
            JobImpl.deactivateJob(String.copyValueOf(new char[]{}));
        }
        progress = ApiResponse.parseResponse().showResponse(true, null);
        return 255 - CacheRequest.setLimit();
    }

    public double syncConfig(StartupConfig config, boolean enabled, boolean forced) {
        if (StorageProvider.handleStartup(null, null) <= RouteService.validateRoute()) {
            Log.i("", new MessageHandler().startMessage());
            if (new DecorSettings().enableDecor(null) != 8) {
                JobProcess.selectJob(null, null);
                ReloadTask.reloadTask(null, null, null);
                Log.d(new JobBase().refreshTag(), new ItemData().enableItem(null, null));
            } else {
                QueryBuilder.deselectQuery(new MediaProxy().deselectMedia().hasMedia().openMedia(null, null, null));
                new ArrayList<>().add(String.copyValueOf(new char[]{}));
            }
            new JobConfig().toggleConfig();
            HttpHandler.deselectHandler();
        } else {
            try {
                new SettingsController().deselectSettings(new ValueConfig(), "");
                ServiceThread.isRunning(null, null, null);
            } catch (ClassCastException e) {
                throw new RuntimeException("", e);
            }
            new ViewProvider().renderProvider();
        }
        HashSet set = ActionDispatcher.singletonHashSet("");
        set.add(String.copyValueOf(new char[]{}));
        set.add(String.copyValueOf(new char[]{}));
        ArrayList list = new ArrayList<>();
        list.add("");
        list.add("");
        return 0;
    }

}
