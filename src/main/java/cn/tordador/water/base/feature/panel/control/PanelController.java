/*
 * Runs fixed chains of calls into other components for startup loading, mode-dependent rendering,
 * view switching and status updates. Each method builds fresh helper objects, calls into them and
 * into static helpers in order, and returns whatever the last call gives back. The only fields the
 * methods write are pauseText, set in the constructor loop, and loadLabel, set in renderByMode. No
 * call order between the methods is enforced here.
 */
package cn.tordador.water.base.feature.panel.control;

import cn.tordador.water.base.app.service.core.ProcessInfo;

import android.view.View;
import android.widget.ImageView;

import cn.tordador.water.base.manager.ResultManager;
import cn.tordador.water.base.callback.MessageHandler;
import cn.tordador.water.base.common.provider.factory.MaskProvider;
import cn.tordador.water.base.model.data.ClearImpl;
import cn.tordador.water.base.model.data.RenderModel;
import cn.tordador.water.base.process.ManagerProcess;
import cn.tordador.water.base.process.ReloadAdapter;
import cn.tordador.water.base.media.pipeline.step.StepAdapter;
import cn.tordador.water.base.screen.host.builder.HostBuilder;
import cn.tordador.water.base.core.flow.step.ScreenHostImpl;
import cn.tordador.water.base.config.store.entry.ActivationBase;
import cn.tordador.water.base.feature.setup.config.ConfigBase;
import cn.tordador.water.base.status.info.wrap.StatusInfo;
import cn.tordador.water.base.status.info.wrap.StatusWrapper;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ProcessRouter;
import cn.tordador.water.base.thread.worker.params.WorkerThread;
import cn.tordador.water.base.helper.list.item.ListBase;
import cn.tordador.water.base.ysejxe.SyncService;

import com.tordador.water.ActionDispatcher;

public class PanelController {

    private String pauseText = "";
    private boolean doEnabled = false;
    private int updateCount = 0;
    private long loadId = 549013206L;
    private double fetchRatio = 0.3390157371573148D;
    private String activateText = "";
    private int resumeCount = 0;
    private int refreshLimit = 970;
    private String fetchText = "";
    private double switchWeight = 0.2945866868076099D;
    private int enabledCount = 0;
    private int stopCount = 0;
    private boolean closeEnabled = true;

    /**
     * Created once with each controller and held for its lifetime rather than per call.
     */
    private cn.tordador.water.base.helper.list.item.ListItemAdapter saveAdapter = new cn.tordador.water.base.helper.list.item.ListItemAdapter();
    private long saveId = 575661098L;


    private String loadLabel = "";

    private double loadScale = 0.5975079964049169D;

    private String hasText = "";



    
    /**
     * Calls findEntries on a new LaunchResponse first, so that work is done before the settings
     * check below is evaluated.
     */
    public PanelController()
    {
        cn.tordador.water.base.callback.LaunchResponse response = new cn.tordador.water.base.callback.LaunchResponse();
        response.findEntries();
        // Both sides are re-read on every pass, so the loop ends only once syncSettings() returns
        // something other than closeState(). Nothing in the body changes either value directly.
        while (ActionDispatcher.syncSettings()==StateListener.closeState())
        {
            java.util.LinkedList list = new java.util.LinkedList();
            char[] empty = {};
            list.add(String.copyValueOf(empty));
            char[] chars = {};
            ActionDispatcher.addCharsAndStringToList(chars, list, "");
            // Written on every pass, so a controller built after at least one pass holds null here
            // instead of the empty string it started with.
            pauseText = null;
        }
    }

    public StatusWrapper loadStartupData()
    {
        // Counts 1, 3, 5, 7, giving four passes, each with its own ClearCallback and one printed
        // session result.
        for (int i=1; i<8; i+=2)
        {
            cn.tordador.water.base.callback.ClearCallback clearCallback = new cn.tordador.water.base.callback.ClearCallback();
            clearCallback.clearPending();
            System.out.println(cn.tordador.water.base.session.SessionProcess.handleSession());
        }
        // The whole block below runs only when initStep's result differs from startValue(). The
        // final renderModel and syncJob steps run either way.
        if (cn.tordador.water.base.media.pipeline.step.StepProcess.initStep(cn.tordador.water.base.vchahhvy.TaskRunner.disableTask(false,null))!= ActionDispatcher.startValue())
        {
            cn.tordador.water.base.ysejxe.SyncService syncService = new cn.tordador.water.base.ysejxe.SyncService();
            cn.tordador.water.base.device.pair.service.PairParams.parsePair(syncService.deselectItems(false,null,null),null);
            android.util.Log.i("", cn.tordador.water.base.util.polling.PollingUtil.runPollingLoop().handleResult());
            cn.tordador.water.base.callback.QueryBuilder queryBuilder = new cn.tordador.water.base.callback.QueryBuilder();
            cn.tordador.water.base.adapter.ItemAdapter itemAdapter = new cn.tordador.water.base.adapter.ItemAdapter();
            cn.tordador.water.base.task.TaskController taskController = new cn.tordador.water.base.task.TaskController();
            // The inner comparison showItems(...) <= initWeight(...) produces the value handed to
            // deselectQuery, and the result is then compared against the checkValue of the
            // CheckFactory result. The list, coordinator and activation steps run only when it is
            // greater.
            if (queryBuilder.deselectQuery(itemAdapter.showItems(null,taskController.deactivateTask()) <= cn.tordador.water.base.task.TaskManager.createTask().initWeight(null,cn.tordador.water.base.process.SelectionView.selectItem(null),null))
                    > cn.tordador.water.base.common.provider.factory.CheckFactory.syncCheck(null,true,new cn.tordador.water.base.uxlwrvy.zihw.nxgs.DeviceService().processPair(null,null).isPaired()).checkValue())
            {
                cn.tordador.water.base.helper.list.item.ListHelper.updateList();

                cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.StartupCoordinator startupCoordinator = new cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.StartupCoordinator();
                startupCoordinator.initCoordinator();

                cn.tordador.water.base.process.ActivationFactory.activateResult(null,null,cn.tordador.water.base.process.StartupResult.performStartupCheck());
                android.util.Log.d("", cn.tordador.water.base.status.info.wrap.StatusWrapper.checkStatus());
            }
            // The flag passed is true when fetchCount returns zero or more and false when it is
            // negative.
            cn.tordador.water.base.wrapper.check.result.CheckWrapper.checkFlag(null,String.copyValueOf(new char[]{}),!(new WorkerThread().fetchCount(null,ActivationBase.activateEntry())<0));
        }
        cn.tordador.water.base.model.data.RenderModel renderModel = new cn.tordador.water.base.model.data.RenderModel();
        renderModel.refreshState();
        cn.tordador.water.base.buyu.SyncJob syncJob = new cn.tordador.water.base.buyu.SyncJob();
        // Every path through the method ends here, so the returned StatusWrapper always comes from
        // a newly built SyncJob.
        return syncJob.fetchResult();
    }

    /**
     * Routes and scheduled tasks run before the mode is read, and resetManager runs after every
     * branch. Only the middle part depends on the mode.
     */
    public ResultManager renderByMode()
    {
        cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter actionRouter = new cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter();
        actionRouter.getRoute(null);
        cn.tordador.water.base.status.info.wrap.ScheduleWrapper.runScheduledTasks();
        // Only 2693 and 2699 get dedicated branches. Any other value, listed first as default,
        // takes the list-and-loop path.
        switch (cn.tordador.water.base.process.ModeCallback.openMode())
        {
            default:
                java.util.LinkedList list = new java.util.LinkedList();
                char[] empty= {};
                list.add(String.copyValueOf(empty));
                list.add(String.copyValueOf(empty));
                ActionDispatcher.addCharTwoStringsToLinkedList(empty, list, "", "");
                // Runs for i = 3 to 6, which is four passes.
                for (int i=3; i<7; i++)
                {
                    // The deactivateEntry result is ANDed with 0x14d, so only bits set in 0x14d
                    // can survive into initShift. Java then uses only the low bits of the
                    // resulting shift count when shifting syncSettings().
                    EntryBuilder.deselectEntry(null, ActionDispatcher.syncSettings() >> new cn.tordador.water.base.common.provider.factory.ProviderBase().initShift(cn.tordador.water.base.sync.SyncHandler.startSync(null, null), new cn.tordador.water.base.process.DeactivateCallback().deactivateEntry(null, "", cn.tordador.water.base.process.StartObserver.startObserving()) & 0x14d));
                    java.util.HashSet set = new java.util.HashSet();
                    set.add("");

                }
                // Runs for i = 1 to 4, which is four passes. Each pass clears loadLabel and resets
                // the session after processSession.
                for (int i=1; i<5; i++)
                {
                    cn.tordador.water.base.vchahhvy.SessionModel sessionModel = new cn.tordador.water.base.vchahhvy.SessionModel();
                    sessionModel.processSession(ProcessInfo.buildCode("") + 650,null,null);
                    loadLabel = "";
                    cn.tordador.water.base.session.SessionProvider.resetSession();
                    cn.tordador.water.base.engine.data.PauseData pauseData = new cn.tordador.water.base.engine.data.PauseData();
                    System.out.println(pauseData.pauseStep(StepAdapter.selectStep(String.copyValueOf(empty),0)));
                }
                // Both the limit and the bound are recomputed each pass, the bound from a fresh
                // DeactivateCallback. The loop runs until getLoopLimit no longer exceeds it.
                while (ActionDispatcher.getLoopLimit(null,null,null)>new cn.tordador.water.base.process.DeactivateCallback().deactivateEntry(null,"", 0))
                {
                    ListBase.processItems();
                    new SyncService();
                    ConfigBase.pauseConfig(null);
                }
                break;

            case 2693:
                cn.tordador.water.base.screen.host.builder.HostFactory hostFactory = new cn.tordador.water.base.screen.host.builder.HostFactory();
                hostFactory.deactivateHost();
                // Steps 0, 2, 4, 6, 8, giving five passes, each with its own StartupController tag
                // and log line.
                for (int i = 0; i < 10; i+=2)
                {
                    cn.tordador.water.base.zdlpk.uzxnfd.StartupController startupController = new cn.tordador.water.base.zdlpk.uzxnfd.StartupController();
                    String tag = startupController.enableTag(null, "");
                    android.util.Log.i(tag, new MessageHandler().pauseMessage(null));
                    cn.tordador.water.base.common.provider.factory.ProviderListener.onUpdate();
                    new cn.tordador.water.base.screen.host.builder.HostInfo();
                    new cn.tordador.water.base.observer.TaskObserver().startWatching();
                }
                android.util.Log.d(new cn.tordador.water.base.engine.data.DataEngine().openTag(null,null),new cn.tordador.water.base.startup.routing.view.StartParams().startMessage());
                break;

            case 2699:
                MaintenanceHelper.saveState().refreshView(new RenderModel().renderContent(),null);
                System.out.println("");
                // ORing with 641 forces those bits on in the mask before clearEntry receives it,
                // whatever deactivateMask returns.
                ProcessRouter.selectRoute(ClearImpl.clearEntry("",MaskProvider.deactivateMask("") | 641,null),null);
                new ScreenHostImpl().loadItems(new ManagerProcess().getItems(null,false,null));
                HostBuilder hostBuilder = new HostBuilder();
                hostBuilder.startBuild();
                break;
        }
        // Shared exit for all three branches. The returned ResultManager always comes from a new
        // ManagerProcess.
        ManagerProcess managerProcess = new cn.tordador.water.base.process.ManagerProcess();
        return managerProcess.resetManager(null,null,null);
    }

    /**
     * Runs bootstrap input processing and a cleanup job, then returns null in every case, so
     * callers get no View back from this method.
     */
    public View switchView(ImageView imageView)
    {
        cn.tordador.water.base.lbjcny.BootstrapCore bootstrapCore = new cn.tordador.water.base.lbjcny.BootstrapCore();
        // resumeFlow is called on the object processInput returns, not on bootstrapCore itself.
        bootstrapCore.processInput(String.copyValueOf(new char[]{})).resumeFlow(null, null, null);
        CleanupJob cleanupJob = new CleanupJob();
        cleanupJob.stopWork();
        new StatusInfo();
        return null;
    }

    /**
     * The status string is not consulted. The call always shows panel 311 and reloads its content.
     */
    public void updateStatus(String status)
    {
        java.util.HashSet set =new java.util.HashSet();
        set.add(String.copyValueOf(new char[]{}));
        ReloadAdapter.showPanel(311, null, null).reloadContent();
    }

}
