package cn.tordador.water.base.pmzxpah.wtii.agvuo;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import cn.tordador.water.base.config.CacheManager;
import cn.tordador.water.base.config.StorageProxy;
import cn.tordador.water.base.config.ContentAdapter;
import cn.tordador.water.base.config.StyleConfig;
import cn.tordador.water.base.service.SyncCore;
import cn.tordador.water.base.service.AuthBuilder;
import cn.tordador.water.base.service.LayoutService;
import cn.tordador.water.base.service.InputUtil;
import cn.tordador.water.base.service.DisplaySettings;
import cn.tordador.water.base.task.queue.jobs.QueueObserver;
import cn.tordador.water.base.task.queue.jobs.EventService;
import cn.tordador.water.base.task.queue.jobs.EntryRequest;
import cn.tordador.water.base.app.service.core.DispatchJob;
import cn.tordador.water.base.task.queue.jobs.WorkerThread;
import cn.tordador.water.base.task.queue.jobs.QueueDecorator;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.request.LookupService;
import cn.tordador.water.base.request.BalanceModel;
import cn.tordador.water.base.request.JoinRequest;
import cn.tordador.water.base.request.ModeController;
import cn.tordador.water.base.buyu.HomePanel;
import cn.tordador.water.base.controller.TaskManager;
import cn.tordador.water.base.controller.ScreenController;
import cn.tordador.water.base.controller.LaunchParams;
import cn.tordador.water.base.engine.util.RenderEngine;
import cn.tordador.water.base.engine.util.FormatUtil;
import cn.tordador.water.base.engine.util.PreviewUtil;
import cn.tordador.water.base.process.BackgroundProcess;
import cn.tordador.water.base.ui.list.adapter.SectionAdapter;
import cn.tordador.water.base.settings.RowAdapter;
import cn.tordador.water.base.settings.BindingManager;
import cn.tordador.water.base.settings.ItemBuilder;
import cn.tordador.water.base.settings.NotificationSettings;
import cn.tordador.water.base.settings.PushSettings;
import cn.tordador.water.base.settings.RefreshThread;
import cn.tordador.water.base.settings.TokenResponse;
import cn.tordador.water.base.settings.AsyncHelper;
import cn.tordador.water.base.settings.LayoutEngine;
import cn.tordador.water.base.provider.TagService;
import cn.tordador.water.base.provider.EventProvider;
import cn.tordador.water.base.provider.ErrorRequest;
import cn.tordador.water.base.provider.FrameWrapper;
import cn.tordador.water.base.provider.UpdateManager;
import cn.tordador.water.base.provider.WidgetFactory;
import cn.tordador.water.base.provider.WorkResult;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.data.store.core.DataService;
import cn.tordador.water.base.data.store.core.ActivityCore;
import cn.tordador.water.base.data.store.core.FilterBase;
import cn.tordador.water.base.data.store.core.FocusProxy;
import cn.tordador.water.base.data.store.core.OrderBase;
import cn.tordador.water.base.data.store.core.QueryResponse;
import cn.tordador.water.base.data.store.core.ReviewAdapter;
import cn.tordador.water.base.data.store.core.RecordSettings;
import cn.tordador.water.base.data.store.core.ValueProvider;
import cn.tordador.water.base.model.data.ViewData;
import cn.tordador.water.base.factory.ActionFactory;
import cn.tordador.water.base.factory.GroupObserver;
import cn.tordador.water.base.factory.CheckResult;
import cn.tordador.water.base.ownhcb.LaunchModel;
import cn.tordador.water.base.factory.ObjectFactory;
import cn.tordador.water.base.factory.ProfileData;
import cn.tordador.water.base.factory.StatusView;
import cn.tordador.water.base.ui.panel.config.BackupResponse;
import cn.tordador.water.base.ui.panel.config.RuleConfig;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.wrapper.common.MessageWrapper;
import cn.tordador.water.base.startup.loader.jobs.StartupView;
import cn.tordador.water.base.core.flow.step.BackgroundJob;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.core.flow.step.SplashLoader;
import cn.tordador.water.base.startup.loader.jobs.UserModel;
import cn.tordador.water.base.startup.loader.jobs.PageFactory;
import cn.tordador.water.base.observer.HistoryObserver;
import cn.tordador.water.base.observer.TimerObserver;
import cn.tordador.water.base.observer.CleanupWorker;
import cn.tordador.water.base.result.state.provider.AuthResult;
import cn.tordador.water.base.result.state.provider.LayerConfig;
import cn.tordador.water.base.result.state.provider.VersionProvider;
import cn.tordador.water.base.engine.worker.factory.CacheEngine;
import cn.tordador.water.base.engine.worker.factory.CommandResponse;
import cn.tordador.water.base.engine.worker.factory.PayloadController;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StartupJob;
import cn.tordador.water.base.engine.worker.factory.MediaEngine;
import cn.tordador.water.base.engine.worker.factory.ResultWorker;
import cn.tordador.water.base.engine.worker.factory.SwitchFactory;
import cn.tordador.water.base.impl.process.info.CursorInfo;
import cn.tordador.water.base.impl.process.info.EditorImpl;
import cn.tordador.water.base.impl.process.info.NodeImpl;
import cn.tordador.water.base.impl.process.info.OutputProcess;
import cn.tordador.water.base.request.handler.impl.HandlerRequest;
import cn.tordador.water.base.request.handler.impl.ResponseImpl;
import cn.tordador.water.base.util.AvatarThread;
import cn.tordador.water.base.util.BufferFactory;
import cn.tordador.water.base.util.HeaderInfo;
import cn.tordador.water.base.util.NavigationManager;
import cn.tordador.water.base.util.NumberUtil;
import cn.tordador.water.base.util.RepairController;
import cn.tordador.water.base.util.UnitCore;
import cn.tordador.water.base.util.ExportRequest;
import cn.tordador.water.base.util.LanguageSettings;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.session.util.SyncUtil;
import cn.tordador.water.base.task.view.helper.PayloadInfo;
import cn.tordador.water.base.task.view.helper.DetailView;
import cn.tordador.water.base.task.view.helper.GroupResponse;
import cn.tordador.water.base.task.view.helper.HomeHelper;
import cn.tordador.water.base.task.view.helper.JournalBuilder;
import cn.tordador.water.base.task.view.helper.NoticeRequest;
import cn.tordador.water.base.task.view.helper.TransferThread;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ViewSyncTask;
import cn.tordador.water.base.wubyo.wfcws.qwsx.MainTask;
import cn.tordador.water.base.callback.text.control.TextBase;
import cn.tordador.water.base.ynnz.utqimk.xcmm.SessionCallback;
import cn.tordador.water.base.callback.text.control.LevelRequest;
import cn.tordador.water.base.callback.text.control.ReloadEngine;
import cn.tordador.water.base.callback.text.control.VisibilityController;
import cn.tordador.water.base.validation.ArchiveManager;
import cn.tordador.water.base.validation.ExecutionImpl;
import cn.tordador.water.base.validation.HistoryResult;
import cn.tordador.water.base.ysejxe.ViewValidator;
import cn.tordador.water.base.validation.JobController;
import cn.tordador.water.base.validation.QueueView;
import cn.tordador.water.base.validation.UiSettings;
import cn.tordador.water.base.validation.WidgetBuilder;
import cn.tordador.water.base.validation.ZoomDecorator;
import cn.tordador.water.base.thread.handler.MonitorThread;
import cn.tordador.water.base.thread.handler.OutputDecorator;
import cn.tordador.water.base.thread.handler.PauseHandler;
import cn.tordador.water.base.thread.handler.StatusImpl;
import cn.tordador.water.base.thread.handler.RouteBase;
import cn.tordador.water.base.thread.handler.WindowData;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class StartupModel {

    public StartupModel(){
        if(InputUtil.deselectEntry(QueueDecorator.updateQueue() )!=new RecordSettings().startRecord(null,new FilterBase().initFilter(EventProvider.processEvent(null,null),570%new HomeHelper().checkHome(null))!=LayoutEngine.showLayout(null,new GroupResponse().handleGroup()),null)){
            new MonitorThread().isRunning();
            switch (new SyncJob().loadState()) {
                case 8:
                    AuthResult.renderResult().toggleAuth(null, null);
                    new RepairController().runMaintenance();
                    new MediaEngine().reloadMedia();
                    break;

                case 7:
                    new EditorImpl().parseContent();
                    Log.d(new UserModel().loadSession(), RefreshThread.runMaintenance());
                    break;
                case 5:
                    Log.e(new HeaderInfo().asyncHeader(), String.copyValueOf(new char[]{}));
                    SplashLoader.setSplash(null,TaskManager.createTask().createEntry());
                    break;
                case 2:
                    System.out.println(new BalanceModel().clearBalance());
                    String entry = new String[]{"", "", null, "", "", "", String.copyValueOf(new char[]{}), "", String.copyValueOf(new char[]{}), null}[2];
                    RouteBase.openActivity();
                    FormatUtil.setFormat();
                    break;
                default:
                    String firstEntry = new String[]{"", null, String.copyValueOf(new char[]{}), "", String.copyValueOf(new char[]{})}[0];
                    String lastEntry = new String[]{"", "", ""}[2];
                    Log.i(TagService.createTag(new TokenResponse().getToken(),null), new JoinRequest().toggleJoin());
                    Log.d(TextBase.syncText(StartupTasks.processState(new RowAdapter().hideRows(null, null, null)*0, ActionDispatcher.deleteEntries("", null)==0), null), "");
                    break;
            }

        }
        StartupTasks.runMainLoop(new StartupObserver()).toggleLoop();
    }

    public void activateStartup(int value){
        while(829!= ActionDispatcher.readStatusCode(null)){
            MaintenanceJob.renderStatus();
            System.out.println(UiSettings.updateMode());
        }
        new UnitCore().toggleUnit(null, StyleConfig.enableStyle());
        new LaunchParams().asyncLaunch(286).deselectOption(ModeController.setMode() == ActionDispatcher.syncModeSettings());
    }

    public void runSyncLoop(){
        LinkedList<String> entries = ActionDispatcher.toLinkedListOfTwo("", "");
        ActionDispatcher.addCharsAndStringToList(new char[]{}, entries, "");
        for(int round = 4; round < 14; round++){
            for(int step = 2; step < 5; step+=3){
                Log.i("", ReloadEngine.reload());
                new FilterBase().setFilters(null,null,null);
                new LinkedList<String>().add("");
                ExportRequest.runDispatchLoop(new QueryResponse().parseQuery(null), null, SectionAdapter.switchSection());
            }
            new ReviewAdapter();
        }
        try {
            int limit = new int[]{0,0, ArchiveManager.checkArchive(527)&0, 741}[3];
            new ProfileData().startProfile();
            if(347 > new VersionProvider().startVersion()){
                BindingManager.openBinding();
                LinkedList<String> items = new LinkedList<String>();
                items.add(""); items.add(""); items.add(""); items.add(""); items.add(String.copyValueOf(new char[]{}));
                    new StartupView().initView();
                    ShortcutFactory.refreshState();
            }
        }catch (UnsupportedOperationException exception){
         exception.printStackTrace();
        }finally {
            new ObjectFactory().processObjects();
            switch (PayloadController.processPayload(null, new PayloadInfo())) {
                case 425:
                    new EntryRequest().checkEntry();
                    SessionCallback.buildDisplayText();
                    break;
                case 427:
                    VisibilityController.activateVisibility(new MessageWrapper().checkMessage(null, true));
                    PayloadController.processPayload(new CommandResponse().deactivateCommand(), new PayloadInfo());
                    new ScreenController().showScreen();
                    new MessageWrapper().validateMessage(ActionDispatcher.createPendingTask() <= 0, null);
                    break;
                default:
                    new AuthBuilder().activateAuth();
                    new ExecutionImpl().stopExecution(null);
            }
            NotificationSettings.runWithRetry();
        }
        Log.d(TagService.createTag(StatusView.logStatus(0), null), BackupResponse.resetBackup());
    }

    public View clearView(){
        while(DisplaySettings.activateDisplay()>HistoryResult.updateHistory()){
        EventService.processPendingEvents();
        LinkedList<String> items = new LinkedList<String>();
        items.add(String.copyValueOf(new char[]{}));
        ActionDispatcher.addCharsAndStringToList(new char[]{}, items, "");
        }
        Log.d(String.copyValueOf(new char[]{}), new LaunchModel().processLaunch());
        new FrameWrapper().resetFrame(new ZoomDecorator(),null,null);
        WorkResult.activateWork();
        String entry = new String[]{null, null, null, null, "", "", "", String.copyValueOf(new char[]{}), "", ""}[5];
        return ViewData.updateView();
    }

    public void populateView(String[] values, boolean enabled, TextView textView){
        new HomePanel().handleIntent(null,null, String.copyValueOf(new char[]{}));
        new ActionRouter().processContext(new StartupModel().processMainTask().handleMessage(null,null),null,ActionDispatcher.resumeState(null,null,null)> new FilterBase().initFilter(false,0<<ActionDispatcher.checkHomeIntent(null)));
        while(StartupManager.validateStartup(null,null)>0){
            if(ActionDispatcher.openFormView(null) > ActionDispatcher.resolvePayload(ActionDispatcher.refreshJob())){
            Log.i(LabelWrapper.fetchStatusText(new CursorInfo().pauseCursor()), String.copyValueOf(new char[]{}));
            new SwitchFactory();
            int mask = new int[]{0,ActionDispatcher.findWithSettings(null,null)^705}[1];
            }else{
                new JobController().openJobs();
                Log.d(String.copyValueOf(new char[]{}), DataService.renderData(null,null).resetData());
            }
            new BackgroundJob();
        }
        new JournalBuilder().selectJournal();
    }

    public MainTask processMainTask(){
    new OutputProcess().toggleOutput();
        for(int round = 0; round < 10; round+=2){
            new BufferFactory().startBuffer(GroupObserver.createGroup(null, 0<<ValueProvider.handleStartup(null,null), null));
            new LayoutService().resolveActivity(new TransferThread(),new DetailView());
            PreviewUtil.resumePreview(null, LevelRequest.createLevel(), new LayerConfig());
            NavigationManager.openActivity(String.copyValueOf(new char[]{}), AsyncHelper.pauseTasks());
            switch(ActionDispatcher.setRequestWithNewImpl(new HandlerRequest(), null, null)){
                case 0:
                    System.out.println(new RuleConfig().deactivateRule(null, ActionDispatcher.refreshRegistry().findTarget(null,new LanguageSettings().findLanguage(null,
                    null,false),ModeController.setMode()).selectTarget(),null));
                    QueueObserver.waitForResult();
                    new RuleConfig().handleRules();
                    break;
                case 2:
                    PauseHandler.pauseAll(null);
                    new CacheEngine();
                    break;
                case 5:
                    new NoticeRequest().setThread(new TransferThread());
                    BindingManager.openBinding();
                    InputUtil.processLaunchIntent(32, null, null);
                    new RecordSettings().processRecords();
                    break;
                default:
                    Log.d("", String.copyValueOf(new char[]{}));
                    new FocusProxy();
                    new SyncUtil().pauseSync();
            }
        }
        for(int step = 2; step < 9; step+=3){
            CleanupWorker.findItems();
            new WidgetFactory().buildWidget();
        }
        if(ActionDispatcher.checkHomePanel()==RenderEngine.buildFrame()){
            SyncCore.syncAndReport();
            ViewSyncTask.deleteViews("",null,null);
            for(int pass = 3; pass < 12; pass+=3){
                new ContentAdapter().showContent(null,new PageFactory().startPage(0, UpdateManager.createUpdate()>>29, 0/RenderEngine.buildFrame()));
                HashSet<String> names = new HashSet<String>();
                names.add(""); names.add(""); names.add("");
                ArrayList<String> labels = new ArrayList<String>();
                labels.add(String.copyValueOf(new char[]{})); labels.add("");
                NumberUtil.handleNumbers();
            }
        }
        return new MainTask();
    }

    public Activity resetActivity(){
        HistoryObserver.initSync(false,new MonitorThread());
        for(int round = 4; round < 5; round++){
            String entry = new String[]{"", null, "", String.copyValueOf(new char[]{}), null, "", "", null, String.copyValueOf(new char[]{}), ""}[0];
            for(int step = 1; step < 7; step+=2){
                new StartupJob().resumeJob(WidgetBuilder.enableWidget(CacheManager.checkAndInit(CheckResult.clearChecks(ResultWorker.getResult() == ResultWorker.getResult())!=0, null), null, null)&574, String.copyValueOf(new char[]{}), null);
                int selected = new int[]{BackgroundProcess.renderProcess().validateProcess()*0,0<<ActionDispatcher.startSettings(),ActionDispatcher.enableInfo(null,null)&0,AvatarThread.checkAvatar(null, ViewValidator.validateView(null,null)),ActionDispatcher.onDecorator(),ActionDispatcher.fetchLimitValue()}[5];
                new DispatchJob().processDispatch(new WindowData().resumeWindow(null,null, null),null);
            }
            while(ActionDispatcher.pauseQueueView(new QueueView())>= ActionDispatcher.queueCapacity()){
                int picked = new int[]{ActionDispatcher.saveIntentView(null,null),LookupService.closeLookup(null,null)>>668, ActionDispatcher.initLayout(),StorageProxy.saveState(null),ActionDispatcher.activateRequest(),31, 538,
                ResponseImpl.setResponse(null,null),
                new ItemBuilder().deselectItems(RefreshThread.runSyncCycle())|ActionDispatcher.checkHomePanel(), 909}[2];
                OutputDecorator.createDefaultTask().clearTask();
            }
        }

        for(int step = 1; step < 9; step+=2){
            while(OrderBase.pauseOrders()>= new ActionFactory().processRequest(ErrorRequest.closeError(null,null),null)){
                new TimerObserver().startTimer();
                Log.i(StatusImpl.fetchStatus(), "");
                Log.d(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
            }
            new PushSettings().initHandlers(ActionDispatcher.refreshListener(),new WorkerThread(),null);
            NodeImpl.updateNode(null, "", new RecordSettings().startRecord(null,false,null));
        }
        return ActivityCore.validateActivity();
    }
}
