/*
 * ToolsUtil keeps a group of private flags, ratios, counters and item lists. Its public methods
 * overwrite those fields while they call into helper classes for core, service, store, stream,
 * pipeline and UI work. Each method follows the same pattern: it calls helpers, compares the
 * integer codes they return against fixed values or against ActionDispatcher thresholds, and
 * branches through switch statements or if-else chains to choose the next helpers. Helper results
 * are passed on as arguments, logged through android.util.Log, or stored in the fields. The fields
 * are written but never read back before being overwritten, so the shown code needs no particular
 * call order after construction.
 */
package cn.tordador.water.base.helper.misc.tools;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.core.CoreAdapter;
import cn.tordador.water.base.core.CoreConfig;
import cn.tordador.water.base.core.CoreListener;
import cn.tordador.water.base.core.CoreObserver;
import cn.tordador.water.base.core.CoreWrapper;
import cn.tordador.water.base.agnfkzi.SystemInitializer;
import cn.tordador.water.base.common.CommonBuilder;
import cn.tordador.water.base.common.CommonController;
import cn.tordador.water.base.common.CommonCore;
import cn.tordador.water.base.common.CommonHelper;
import cn.tordador.water.base.common.CommonInfo;
import cn.tordador.water.base.common.CommonService;
import cn.tordador.water.base.common.CommonSettings;
import cn.tordador.water.base.common.CommonUtil;
import cn.tordador.water.base.common.CommonWrapper;
import cn.tordador.water.base.flow.task.step.StepConfig;
import cn.tordador.water.base.flow.task.step.StepDecorator;
import cn.tordador.water.base.flow.task.step.StepFactory;
import cn.tordador.water.base.flow.task.step.StepListener;
import cn.tordador.water.base.flow.task.step.StepManager;
import cn.tordador.water.base.flow.task.step.StepModel;
import cn.tordador.water.base.flow.task.step.StepProcess;
import cn.tordador.water.base.flow.step.result.StepResult;
import cn.tordador.water.base.flow.task.step.StepThread;
import cn.tordador.water.base.flow.task.step.TaskDecorator;
import cn.tordador.water.base.sync.SyncAdapter;
import cn.tordador.water.base.sync.SyncController;
import cn.tordador.water.base.sync.SyncCore;
import cn.tordador.water.base.buyu.SyncUtil;
import cn.tordador.water.base.sync.SyncValueUtil;
import cn.tordador.water.base.sync.SyncView;
import cn.tordador.water.base.sync.SyncWrapper;
import cn.tordador.water.base.data.DataAdapter;
import cn.tordador.water.base.data.DataController;
import cn.tordador.water.base.data.DataEntryBase;
import cn.tordador.water.base.data.DataHelper;
import cn.tordador.water.base.data.DataListBase;
import cn.tordador.water.base.data.DataManager;
import cn.tordador.water.base.data.RecordBase;
import cn.tordador.water.base.data.RecordData;
import cn.tordador.water.base.engine.pipeline.PipelineController;
import cn.tordador.water.base.engine.pipeline.PipelineData;
import cn.tordador.water.base.engine.pipeline.PipelineEngine;
import cn.tordador.water.base.engine.pipeline.PipelineImpl;
import cn.tordador.water.base.engine.pipeline.PipelineService;
import cn.tordador.water.base.engine.pipeline.PipelineUtil;
import cn.tordador.water.base.gcflcr.ReportView;
import cn.tordador.water.base.job.queue.worker.AppBootstrap;
import cn.tordador.water.base.job.queue.worker.QueueAdapter;
import cn.tordador.water.base.job.queue.worker.QueueData;
import cn.tordador.water.base.startup.LaunchController;
import cn.tordador.water.base.startup.StartupConfig;
import cn.tordador.water.base.startup.StartupController;
import cn.tordador.water.base.startup.StartupHelper;
import cn.tordador.water.base.startup.StartupParams;
import cn.tordador.water.base.startup.StartupProcess;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.startup.StartupTask;
import cn.tordador.water.base.startup.StartupUtil;
import cn.tordador.water.base.service.DetailView;
import cn.tordador.water.base.service.LookupService;
import cn.tordador.water.base.service.RegistryService;
import cn.tordador.water.base.service.ServiceDecorator;
import cn.tordador.water.base.service.ServiceEngine;
import cn.tordador.water.base.service.ServiceImpl;
import cn.tordador.water.base.service.ServiceListener;
import cn.tordador.water.base.service.ServiceManager;
import cn.tordador.water.base.service.ServiceProvider;
import cn.tordador.water.base.service.ServiceRequest;
import cn.tordador.water.base.service.ServiceResult;
import cn.tordador.water.base.service.ServiceView;
import cn.tordador.water.base.service.ServiceWorker;
import cn.tordador.water.base.service.ServiceWrapper;
import cn.tordador.water.base.lbjcny.SyncJobHandler;
import cn.tordador.water.base.service.TaskDispatcher;
import cn.tordador.water.base.service.ValidationWrapper;
import cn.tordador.water.base.session.state.store.BootstrapJob;
import cn.tordador.water.base.boot.jobs.bootstrap.DataLoaderBase;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.session.state.store.StateService;
import cn.tordador.water.base.session.state.store.StoreBase;
import cn.tordador.water.base.session.state.store.StoreConfig;
import cn.tordador.water.base.session.state.store.StoreController;
import cn.tordador.water.base.session.state.store.StoreCore;
import cn.tordador.water.base.session.state.store.StoreFactory;
import cn.tordador.water.base.session.state.store.StoreJob;
import cn.tordador.water.base.session.state.store.StoreListener;
import cn.tordador.water.base.session.state.store.StoreProvider;
import cn.tordador.water.base.session.state.store.StoreService;
import cn.tordador.water.base.session.state.store.StoreSettings;
import cn.tordador.water.base.session.state.store.StoreTask;
import cn.tordador.water.base.session.state.store.StoreWrapper;
import cn.tordador.water.base.session.state.store.TaskRunner;
import cn.tordador.water.base.model.entity.EntityDecorator;
import cn.tordador.water.base.model.entity.EntityImpl;
import cn.tordador.water.base.model.entity.EntityModel;
import cn.tordador.water.base.model.entity.EntityService;
import cn.tordador.water.base.model.entity.EntitySettings;
import cn.tordador.water.base.event.EventAdapter;
import cn.tordador.water.base.event.EventCallback;
import cn.tordador.water.base.event.EventCore;
import cn.tordador.water.base.event.EventData;
import cn.tordador.water.base.event.EventDecorator;
import cn.tordador.water.base.event.EventEngine;
import cn.tordador.water.base.event.EventListResult;
import cn.tordador.water.base.event.EventObserver;
import cn.tordador.water.base.event.EventProcess;
import cn.tordador.water.base.event.EventResponse;
import cn.tordador.water.base.event.EventResult;
import cn.tordador.water.base.event.EventService;
import cn.tordador.water.base.event.EventThread;
import cn.tordador.water.base.ownhcb.LaunchModel;
import cn.tordador.water.base.event.NoticeListener;
import cn.tordador.water.base.event.ReplyCallback;
import cn.tordador.water.base.ownhcb.StartupJob;
import cn.tordador.water.base.ownhcb.SyncManager;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.action.call.handler.CallBase;
import cn.tordador.water.base.action.call.handler.CallConfig;
import cn.tordador.water.base.action.call.handler.CallCore;
import cn.tordador.water.base.action.call.handler.CallData;
import cn.tordador.water.base.action.call.handler.CallEngine;
import cn.tordador.water.base.action.call.handler.CallHandler;
import cn.tordador.water.base.action.call.handler.CallParams;
import cn.tordador.water.base.action.call.handler.CallRequest;
import cn.tordador.water.base.action.call.handler.CallResponse;
import cn.tordador.water.base.action.call.handler.CallSettings;
import cn.tordador.water.base.action.call.handler.LimitSettings;
import cn.tordador.water.base.ui.widget.panel.PanelBase;
import cn.tordador.water.base.ui.widget.panel.PanelCallback;
import cn.tordador.water.base.ui.widget.panel.PanelData;
import cn.tordador.water.base.ui.widget.panel.PanelListener;
import cn.tordador.water.base.ui.widget.panel.PanelModel;
import cn.tordador.water.base.ui.widget.panel.PanelObserver;
import cn.tordador.water.base.ui.widget.panel.PanelProcess;
import cn.tordador.water.base.ui.widget.panel.PanelRequest;
import cn.tordador.water.base.ui.widget.panel.PanelSettings;
import cn.tordador.water.base.ui.widget.panel.PanelView;
import cn.tordador.water.base.ui.widget.panel.PanelWorker;
import cn.tordador.water.base.ui.widget.panel.PanelWrapper;
import cn.tordador.water.base.ui.widget.panel.WidgetData;
import cn.tordador.water.base.ui.widget.panel.WidgetProcess;
import cn.tordador.water.base.pqzqvby.qctfrgc.BootstrapInfo;
import cn.tordador.water.base.report.result.ReportBase;
import cn.tordador.water.base.report.result.ReportResult;
import cn.tordador.water.base.handler.DefaultHandler;
import cn.tordador.water.base.worker.QueueWorker;
import cn.tordador.water.base.worker.WorkerCallback;
import cn.tordador.water.base.worker.WorkerDecorator;
import cn.tordador.water.base.worker.WorkerFactory;
import cn.tordador.water.base.worker.WorkerManager;
import cn.tordador.water.base.worker.WorkerProvider;
import cn.tordador.water.base.worker.WorkerRequest;
import cn.tordador.water.base.worker.WorkerService;
import cn.tordador.water.base.worker.WorkerThread;
import cn.tordador.water.base.config.state.setup.SetupConfig;
import cn.tordador.water.base.launch.stage.setup.SetupProcess;
import cn.tordador.water.base.worker.SetupThread;
import cn.tordador.water.base.launch.stage.setup.StartupManager;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.observer.stream.source.SourceHandler;
import cn.tordador.water.base.observer.stream.source.SourceObserver;
import cn.tordador.water.base.observer.stream.source.SourceResult;
import cn.tordador.water.base.observer.stream.source.StatusView;
import cn.tordador.water.base.observer.stream.source.StreamAdapter;
import cn.tordador.water.base.observer.stream.source.StreamFactory;
import cn.tordador.water.base.observer.stream.source.StreamHandler;
import cn.tordador.water.base.observer.stream.source.StreamObserver;
import cn.tordador.water.base.observer.stream.source.StreamProvider;
import cn.tordador.water.base.observer.stream.source.StreamResponse;
import cn.tordador.water.base.observer.stream.source.StreamResult;
import cn.tordador.water.base.observer.stream.source.StreamService;
import cn.tordador.water.base.observer.stream.source.StreamThread;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.LaunchScreen;
import cn.tordador.water.base.pipeline.stage.unit.StageDecorator;
import cn.tordador.water.base.pipeline.stage.unit.StageImpl;
import cn.tordador.water.base.pipeline.stage.unit.StageRequest;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupCoordinator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.SyncTask;
import cn.tordador.water.base.pipeline.stage.unit.UnitAdapter;
import cn.tordador.water.base.pipeline.stage.unit.UnitBuilder;
import cn.tordador.water.base.pipeline.stage.unit.UnitConfig;
import cn.tordador.water.base.pipeline.stage.unit.UnitCore;
import cn.tordador.water.base.pipeline.stage.unit.UnitDecorator;
import cn.tordador.water.base.pipeline.stage.unit.UnitEngine;
import cn.tordador.water.base.pipeline.stage.unit.UnitHandler;
import cn.tordador.water.base.pipeline.stage.unit.UnitImpl;
import cn.tordador.water.base.pipeline.stage.unit.UnitParams;
import cn.tordador.water.base.pipeline.stage.unit.UnitProxy;
import cn.tordador.water.base.pipeline.stage.unit.UnitRequest;
import cn.tordador.water.base.pipeline.stage.unit.UnitResponse;
import cn.tordador.water.base.pipeline.stage.unit.UnitTask;
import cn.tordador.water.base.pipeline.stage.unit.UnitThread;
import cn.tordador.water.base.pipeline.stage.unit.UnitUtil;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.DeviceService;
import cn.tordador.water.base.device.info.query.QueryParams;
import cn.tordador.water.base.device.info.query.QueryRequest;
import cn.tordador.water.base.util.ActivationHandler;
import cn.tordador.water.base.util.BatchEngine;
import cn.tordador.water.base.util.CheckResult;
import cn.tordador.water.base.util.CycleView;
import cn.tordador.water.base.util.HandlerCore;
import cn.tordador.water.base.util.HelperThread;
import cn.tordador.water.base.util.InitUtil;
import cn.tordador.water.base.vchahhvy.LauncherTask;
import cn.tordador.water.base.util.LoadRequest;
import cn.tordador.water.base.util.ParseService;
import cn.tordador.water.base.util.RenderInfo;
import cn.tordador.water.base.util.ResetManager;
import cn.tordador.water.base.util.RetryRequest;
import cn.tordador.water.base.util.ServiceSettings;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.util.ToggleProcess;
import cn.tordador.water.base.thread.pool.PoolThread;
import cn.tordador.water.base.session.SessionManager;
import cn.tordador.water.base.callback.chain.link.ChainBase;
import cn.tordador.water.base.callback.chain.link.ChainCallback;
import cn.tordador.water.base.callback.chain.link.ChainController;
import cn.tordador.water.base.callback.chain.link.ChainProcess;
import cn.tordador.water.base.callback.chain.link.ChainService;
import cn.tordador.water.base.callback.chain.link.ChainThread;
import cn.tordador.water.base.callback.chain.link.LinkCallback;
import cn.tordador.water.base.cache.entry.store.CacheAdapter;
import cn.tordador.water.base.cache.entry.store.CacheBase;
import cn.tordador.water.base.cache.entry.store.CacheCore;
import cn.tordador.water.base.cache.entry.store.CacheEngine;
import cn.tordador.water.base.cache.entry.store.CacheManager;
import cn.tordador.water.base.cache.entry.store.CacheProxy;
import cn.tordador.water.base.cache.entry.store.CacheRequest;
import cn.tordador.water.base.cache.entry.store.CacheWorker;
import cn.tordador.water.base.cache.entry.store.EntryCore;
import cn.tordador.water.base.manager.FlowInfo;
import cn.tordador.water.base.controller.LabelController;
import cn.tordador.water.base.manager.ModeAdapter;
import cn.tordador.water.base.manager.ModeBuilder;
import cn.tordador.water.base.manager.ModeCallback;
import cn.tordador.water.base.manager.ModeDecorator;
import cn.tordador.water.base.manager.ModeHandler;
import cn.tordador.water.base.manager.ModeManager;
import cn.tordador.water.base.manager.ModeModel;
import cn.tordador.water.base.manager.ModeSettings;
import cn.tordador.water.base.manager.ParseDecorator;
import cn.tordador.water.base.factory.product.ItemBase;
import cn.tordador.water.base.factory.product.ProductBase;
import cn.tordador.water.base.factory.product.ProductDecorator;
import cn.tordador.water.base.factory.product.ProductFactory;
import cn.tordador.water.base.factory.product.ProductImpl;
import cn.tordador.water.base.factory.product.ProductListener;
import cn.tordador.water.base.factory.product.ProductModel;
import cn.tordador.water.base.factory.product.ProductProcess;
import cn.tordador.water.base.factory.product.ProductUtil;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class ToolsUtil {
    /**
     * Set only in the default branch of the inner callback switch in deselectEntries, from
     * DataController.handleIntentResult.
     */
    private boolean showEnabled = false;
    private String createdLabel = "";
    /**
     * Replaced by findPending when pendingTasks is 5 and showStore differs from 9005, by each pass
     * of processActivity's nine-pass loop, and by two branches of reloadState (cleared to null in
     * one).
     */
    private List openItems = new ArrayList();
    /**
     * Written by the constructor, by case 703 of deselectEntries, and by parseLabel; each write
     * replaces the earlier value without reading it.
     */
    private boolean startEnabled = false;
    private int foundCount = 0;
    /**
     * Overwritten in disableMode's inner try with the value of ToolsEngine.activateEngine(); it
     * keeps this starting value until that line runs.
     */
    private double closeRatio =  0.17335323301345917d;
    /**
     * Replaced in deselectEntries (cases 7 and default) and in the finally block of disableMode's
     * inner try, so it holds whichever of these ran last.
     */
    private List stopItems = new ArrayList();
    private CoreAdapter coreAdapter = new CoreAdapter();
    /**
     * Assigned only in case 8 of deselectEntries, on the branch where validateRequest returns 8.
     */
    private int parsedValue = 0;
    /**
     * Assigned only in case 8 of deselectEntries, from SyncJobHandler.deselectJobs, when
     * validateRequest does not return 8.
     */
    private List resultList = new ArrayList();
    /**
     * Set to 131 by disableMode when the mode code is 1; otherwise it keeps this starting value.
     */
    private long savedValue =  1736932692L;
    private double saveRatio =  0.030039055735816556d;
    /**
     * Rewritten on each of the three passes of the trailing loop in case 0 of deselectEntries, so
     * the last performStartupCheck result wins.
     */
    private boolean resumeEnabled = true;
    /**
     * Zeroed by case 4 of deselectEntries and set by disableMode to a settings value times 802
     * when the mode code is 9.
     */
    private double toggleRatio =  0.19864581868991804d;
    private List resumeItems = new ArrayList();
    /**
     * Replaced in disableMode when the mode code is 4, from WorkerDecorator.processConfig.
     */
    private long startTimestamp =  790315696L;
    private ModeAdapter modeAdapter = new ModeAdapter();
    private WorkerRequest workerRequest = new WorkerRequest();
    /**
     * Set by cases 0 and 3 of deselectEntries and cleared to null inside the single-pass loop of
     * findPending.
     */
    private List fetchedItems = new ArrayList();
    /**
     * Set to 984.0 by findPending on one validation branch and to ToolsInfo.hasValue() by case 701
     * of deselectEntries.
     */
    private double validationRatio =  0.09167562230888526d;

    /**
     * Seeds startEnabled from a chained stream lookup whose final asyncCheck gives the boolean.
     * The DataHelper created afterwards is built and discarded.
     */
    public ToolsUtil() {
        this.startEnabled = StreamObserver.pauseStream(new EntityModel().processEntity(), null, null).doLookup("").asyncCheck(null, null);
        new DataHelper();
    }

    /**
     * Runs a warm-up try block, then branches on ActionDispatcher.pickBranch() into cases 0, 3, 4,
     * 6, 8 or a default. Along the way it updates several fields. It ignores the observer argument
     * and returns null whenever it completes.
     */
    public List deselectEntries(EventObserver observer) {
        new RetryRequest().scheduleRetries(null);
        new CommonWrapper();
        try {
            // Starts at 1 and steps by 3, so the body runs once: i becomes 4, which fails the
            // bound.
            for (int i = 1; i < 3; i += 3) {
                new HandlerCore().handleStatus(PanelWrapper.fetchStatusText(false));
                PanelRequest.createPanel(null, StoreController.stopStore(), null);
                new UnitAdapter();
            }
            // All array elements are evaluated before indexing, so validateChain and refreshStatus
            // both run. By Java rules the modulo throws ArithmeticException if refreshStatus
            // returns 0, but i2 itself is always element 0, that is 0.
            int i2 = (new int[]{0, ChainService.validateChain() % new ServiceImpl().refreshStatus()})[0];
            new UnitUtil().initFromIntent(null, null);
        } catch (SecurityException e) {
            e.printStackTrace();
        }
        // Only the listed codes have their own branch; any other value from pickBranch falls to
        // the default render-and-report path at the end.
        switch (ActionDispatcher.pickBranch()) {
            case 0: {
                // The second-level code picks one helper sequence; every case ends in break, so
                // exactly one runs before CacheProxy.saveCache below.
                switch (WorkerCallback.deleteCallback()) {
                    case 2:
                        new CallCore().checkAndLogView(null, null, null);
                        new EventProcess().loadEvents();
                        break;
                    case 4: {
                        // The set and its entries are local and dropped when the case ends; only
                        // the calls on the following lines have effects outside this method.
                        HashSet set = new HashSet();
                        set.add(String.copyValueOf(new char[0]));
                        set.add("");
                        set.add("");
                        set.add("");
                        ProductProcess.bindViewState(null).findState(PipelineData.pauseData(), String.copyValueOf(new char[0]), ActionDispatcher.firstCode() == ActionDispatcher.secondCode(null, null));
                        QueueWorker.fetchQueue();
                        Log.i("", String.copyValueOf(new char[0]));
                        break;
                    }
                    case 7: {
                        // Index 2 selects the literal 298, but TaskDecorator.hasTask, valueFor and
                        // doResult are still called because the whole initializer is evaluated
                        // first.
                        int i4 = (new int[]{TaskDecorator.hasTask(), ActionDispatcher.valueFor(null), 298, StreamResult.doResult(), 611})[2];
                        new EntitySettings().reloadSettings();
                        // Replaces stopItems with a freshly created list from a new StartupRunner;
                        // the previous list reference is dropped.
                        this.stopItems = new StartupRunner().createItems();
                        LinkedList list = ActionDispatcher.linkedListOf("");
                        ActionDispatcher.appendStrings(new char[0], list, "", "", "");
                        break;
                    }
                    case 8:
                        CacheWorker.refreshWorker(null, null, null);
                        Log.d(EventEngine.pauseEngine(null), ServiceWorker.deactivateWorker());
                        this.fetchedItems = new PanelData().pauseItems();
                        break;
                    default:
                        // Any callback code other than 2, 4, 7 or 8 lands here and sets
                        // showEnabled from a new DataController.
                        this.showEnabled = new DataController().handleIntentResult(null, null, null);
                        new StartupUtil();
                        break;
                }
                // Runs for every inner callback code, since it sits after that switch, and always
                // before the validation-state switch.
                CacheProxy.saveCache();
                // validateState(null, null) is called here and, for code 700, once more inside the
                // case; each call may return a different code.
                switch (ValidationWrapper.validateState(null, null)) {
                    case 700: {
                        LinkedList list = new LinkedList();
                        list.add("");
                        list.add("");
                        list.add("");
                        ValidationWrapper.validateState(null, null);
                        DataManager.fetchData(null);
                        RecordData.startRecord();
                        break;
                    }
                    case 701:
                        // Overwrites validationRatio with the value from a new ToolsInfo before
                        // services are initialized.
                        this.validationRatio = new ToolsInfo().hasValue();
                        ProductImpl.initializeServices();
                        break;
                    case 703:
                        StartupTasks.parseTasks();
                        // startEnabled becomes true only when setController() is strictly greater
                        // than lowerBound(); equal values give false.
                        this.startEnabled = !(SyncController.setController() <= ActionDispatcher.lowerBound());
                        new ServiceWrapper().processWrapper();
                        Log.e(new StartupProcess().activateProcess(null), "");
                        break;
                    case 705:
                        new HashSet().add("");
                        ChainController.selectChain();
                        StartupTask.createEntry(null);
                        UnitImpl.reloadUnit().handleUnit();
                        break;
                    case 706:
                        new ToolsListener();
                        TaskDispatcher.closeDispatcher(null);
                        Log.i("", ChainProcess.deleteChain());
                        new EventData();
                        break;
                    default:
                        this.stopItems = EventListResult.findResults();
                        PanelCallback.showCallback();
                        // The flag passed is true when upperBound() is at most runSyncLoop(), and
                        // false when upperBound() is larger.
                        new WorkerProvider().resetProvider(!(ActionDispatcher.upperBound() > QueryParams.runSyncLoop()));
                        new DataController().selectController().initController();
                        break;
                }
                // i1 takes the values 2, 5 and 8, so this loop makes three passes before 11 fails
                // the bound.
                for (int i1 = 2; i1 < 9; i1 += 3) {
                    new CallSettings();
                    this.resumeEnabled = EventResult.performStartupCheck();
                }
                break;
            }
            case 3: {
                // Both sides are re-evaluated on every check, so the loop keeps refreshing cache
                // and pausing widgets until setMode() no longer exceeds limitOf(null).
                while (ModeCallback.setMode() > ActionDispatcher.limitOf(null)) {
                    CacheCore.refreshCache(ModeHandler.startMode(null, null), null, null);
                    new WidgetData().pauseWidget();
                }
                // Index 3 selects the fourth literal; s is local and not passed on.
                String s = (new String[]{"", "", null, "", String.copyValueOf(new char[0]), null})[3];
                // i3 starts at 4 and steps by 2, so the single pass ends when it reaches 6.
                for (int i3 = 4; i3 < 6; i3 += 2) {
                    Log.i("", new ToolsListener().toggleListener());
                    // The third argument to enableItems is the parseResponse result modulo
                    // showMode; by Java rules this throws ArithmeticException when showMode
                    // returns 0.
                    this.fetchedItems = new CallCore().setCall().enableItems(ServiceProvider.checkProvider(ModeManager.deleteMode(), QueueWorker.isValidRequest(null, null), null).getItems(null), PanelListener.handleListener().findIndex(null, null), ToolsResponse.parseResponse(null) % ModeManager.showMode(RegistryService.deleteEntry(null), null, ""));
                    Log.i(String.copyValueOf(new char[0]), PanelView.openPanel());
                }
                break;
            }
            case 4: {
                // Case 4 only resets toggleRatio and starts a sync; the two lists built next stay
                // local.
                this.toggleRatio =  0.0d;
                LinkedList list = new LinkedList();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                LinkedList list1 = new LinkedList();
                list1.add("");
                list1.add("");
                new SyncManager().startSync();
                break;
            }
            // resumeListener runs before the try, so it is not covered by the NullPointerException
            // handler or the finally block.
            case 6:
                new ToolsListener().resumeListener(null);
                try {
                    new StepConfig();
                    SyncUtil.startTransfer(null, null);
                    Log.i("", "");
                } catch (NullPointerException e2) {
                    throw new RuntimeException("", e2);
                } finally {
                    Log.i(String.copyValueOf(new char[0]), String.copyValueOf(new char[0]));
                    Log.d(new WorkerManager().saveWorker(null), PipelineData.pauseData());
                }
                // Reached only when the try completed without the wrapped rethrow.
                Log.d(StartupConfig.showConfig(), new SessionDispatcher().reloadSession(null, null, null));
                break;
            case 8: {
                // Index 0 keeps 0 minus enableLimit(null); the other four elements are computed
                // and discarded, including dispatchCommands and refreshSetup.
                int i4 = (new int[]{0 - new LimitSettings().enableLimit(null), 178, 0 - EventAdapter.dispatchCommands(CoreObserver.processObserver(), null), ActionDispatcher.baseValue(), SetupProcess.refreshSetup()})[0];
                // The store config is enabled with isUnitReady scaled by 816 before deselectEntry
                // compares against handleStartup; greater-or-equal takes the event branch.
                if (LookupService.deselectEntry("", StoreConfig.findConfig().enableConfig(UnitTask.isUnitReady(null, "") * 816, null)) >= StoreProvider.handleStartup(null, null)) {
                    new EventService().findEvent().onEvent();
                    StepDecorator.showStep("", null).clearStep();
                    LinkedList list = new LinkedList();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                } else {
                    ChainBase.enableChain(null, SourceResult.resetSource(null, StepListener.closeStep() >= ActionDispatcher.compareValue(), null));
                    PipelineEngine.findPipeline(new ModeDecorator(), null, null);
                }
                // Any validateRequest result other than 8 saves a record and rebuilds resultList;
                // only 8 takes the async-check branch.
                if (new CallRequest().showRequest(ChainProcess.disableChain() == ServiceResult.startResult(new ActionRouter().hideRoute(null, null, false), StreamAdapter.findStream(null)), new StoreSettings().startSettings(null, false, null)).validateRequest(null, null) != 8) {
                    new RecordBase().saveRecord();
                    this.resultList = SyncJobHandler.deselectJobs(WorkerFactory.deselectWorker(), UnitHandler.activateUnit(null, new ServiceListener().initListener(null, null, null)) / 0);
                    new LaunchScreen().renderScreen();
                } else {
                    // parsedValue holds the raw startAsyncCheck code; reloadState compares the
                    // same call against 2450, 2452 and 2455.
                    this.parsedValue = StartupHelper.startAsyncCheck();
                    StreamProvider.deleteProvider(null);
                }
                break;
            }
            default:
                // The default path renders with 14 and then attempts a stream report inside a
                // guarded block.
                new RenderInfo().renderUpdate(14);
                try {
                    StreamResponse.processAndReport(0, null);
                    new StageRequest();
                } catch (UnsupportedOperationException e3) {
                    PrintStream err = System.err;
                    ActionDispatcher.printError(e3, ActionDispatcher.messageBuilder(""), err);
                }
                break;
        }
        // No branch returns earlier, so callers always get null unless an exception escapes.
        return null;
    }

    /**
     * Picks one of five branches from a single mode code, then runs an engine and bootstrap block
     * whose finally always resets providers and stopItems. The outer handler catches only
     * ClassCastException, and the outer finally always validates a model and resets a thread. The
     * string argument is not read.
     */
    public void disableMode(String s) {
        try {
            new UnitProxy().clearProxy();
            // The mode code is read once and reused by every comparison below, so all branches see
            // the same value.
            int mode = ModeManager.showMode(new ProductModel().resumeModel(), null, "");
            // The chain tests 1, 2 and 4 first; for example a code of 3 fails all three and
            // reaches the fourth branch.
            if (mode == 1) {
                ArrayList list = new ArrayList();
                list.add(String.copyValueOf(new char[0]));
                list.add(String.copyValueOf(new char[0]));
                list.add("");
                this.savedValue =  131L;
                CoreWrapper.hideWrapper(null);
                new ToolsListener().resumeListener(null);
            } else if (mode == 2) {
                LaunchController.processLaunch();
                ServiceSettings.initService(new StreamService(), null, String.copyValueOf(new char[0]));
                ServiceRequest.startRequest(new ReportView(), StartupParams.fetchParams());
                CoreConfig.enableCore().updateConfig(null, null, new BatchEngine().processBatch() + SyncCore.clearSync(DataManager.createTask().createElement() % 0));
            } else if (mode == 4) {
                new StatusView();
                this.startTimestamp = WorkerDecorator.processConfig(null, null, PipelineController.isReady());
                ChainCallback.runInitLoop();
            } else if (mode != 9) {
                Log.d("", "");
                CallHandler.processCall(true);
            } else {
                // saveSettings receives the result of routeIntent from a new PanelObserver; its
                // value times 802 is stored in toggleRatio.
                this.toggleRatio = PanelSettings.saveSettings(new PanelObserver().routeIntent(null, null, null), null, null) * 802;
                // Index 2 keeps the checkThread result XORed with 0x49; activateManager still runs
                // because the array is fully built first.
                int i = (new int[]{358, new StartupManager().activateManager(null), HelperThread.checkThread(StepModel.doModel(null, null).refreshModel(), new EntryCore().parseEntry()) ^ 0x49})[2];
                HashSet set = new HashSet();
                set.add("");
                set.add(String.copyValueOf(new char[0]));
                set.add("");
                new ParseDecorator().parseData(new QueueData(), new CommonController(), null);
            }
            // This inner try runs for every mode branch, after the branch finishes.
            try {
                Log.i(CoreListener.runJob(null, null), "");
                this.closeRatio = ToolsEngine.activateEngine();
                BootstrapInfo.getInfo("", DataEntryBase.deactivateEntry(new ServiceDecorator(), null) < ToolsHelper.computeStatus());
                int i1 = (new int[]{ToolsEngine.processEngine() % 119})[0];
            } catch (IllegalArgumentException e) {
                throw new RuntimeException("", e);
            } finally {
                BootSequence.syncSequence();
                ServiceProvider.checkProvider(null, WorkerService.deleteWorker(), null).parseProvider(CommonCore.parseCore(null, null, null), null, null);
                // updateList receives true only when initCommon() is greater than the saveSettings
                // value computed from DeviceService's routed intent.
                this.stopItems = DataListBase.updateList(null, !(new CommonService().initCommon() <= PanelSettings.saveSettings(new DeviceService().processPair(null, null).routeIntent(null, null, null), null, null)));
            }
            new StepResult();
        } catch (ClassCastException e) {
            System.err.println("" + e.getMessage());
            // Java's remainder keeps the sign of the hash, so i lies between -999 and 999; a hash
            // of 1234567 gives 567.
            int i = e.hashCode() % 1000;
            System.err.println("" + i);
        } finally {
            new PanelModel().validateModel();
            HelperThread.resetThread(null, null, "");
        }
        // Reached only after the try or the ClassCastException handler finishes normally.
        Log.e(StoreCore.pauseStore(String.copyValueOf(new char[0])), String.copyValueOf(new char[0]));
        TaskRunner.createRunner(null, new PipelineService().refreshPipeline(null, 0, null));
    }

    /**
     * When the store value beats ActionDispatcher.minimumValue(), it polls store, queue and chain
     * state in a loop until an observer index reaches the job threshold. It then builds a local
     * list, switches the step mode, and returns null.
     */
    public ProductUtil disableProduct() {
        // deactivateValue combines a job code with store 123's deselectStore result. Only a result
        // strictly above minimumValue() enters the polling loop.
        if (new SyncValueUtil().deactivateValue(ToolsJob.deactivateJob(null, null, null), null, StoreBase.handleStore(123, null, null).deselectStore()) > ActionDispatcher.minimumValue()) {
            // The loop has no other exit than the break below, so it repeats until findIndex
            // reaches the job threshold.
            while (true) {
                SourceObserver observer = PanelListener.handleListener();
                int storeState = StoreBase.handleStore(ToolsResponse.deleteResponse(), null, null).activateStore();
                UnitEngine engine = new UnitEngine();
                int queueState = QueueAdapter.switchQueue();
                int chainState = ChainService.validateChain();
                // matches stays true only when storeState equals renderUnit's result; renderUnit
                // is told whether queue and chain state differ and whether baseValue reaches
                // checkStore.
                boolean matches = true;
                if (storeState != engine.renderUnit(queueState != chainState, ActionDispatcher.baseValue() >= StoreFactory.syncStore(new ProductBase(), ModeBuilder.startBuilder(), WidgetProcess.closeWidget(null, null)).checkStore())) {
                    matches = false;
                }
                // ToolsJob.deactivateJob is called again on each pass, so the threshold is
                // recomputed every time rather than fixed before the loop.
                if (observer.findIndex(CommonInfo.openInfo(null, 0, matches), null) >= ToolsJob.deactivateJob(null, null, null)) {
                    Log.i(StartupTasks.bindImageView(null, null), String.copyValueOf(new char[0]));
                    break;
                }
                UnitRequest.deleteRequest(EntityImpl.enableEntity(), null);
                ServiceProvider.saveProvider(null, null);
                ParseService.parseInput(null);
            }
        }
        // Runs whether or not the polling loop was entered.
        LinkedList list = ActionDispatcher.linkedListOfPair("", "");
        list.add(String.copyValueOf(new char[0]));
        list.add(String.copyValueOf(new char[0]));
        StepFactory.switchMode(null, null, null);
        // Callers always receive null.
        return null;
    }

    /**
     * Computes a discarded value, deselects the builder, and logs a panel label with a status
     * string; the three parameters are not read.
     */
    public void disableImage(ImageView imageView, SetupThread thread, SystemInitializer systemInitializer) {
        // Index 2 is the syncUnit result multiplied by 0, so i is always 0; the other elements'
        // calls still execute.
        int i = (new int[]{ActionDispatcher.arrayHead(), EventAdapter.dispatchCommands(WorkerDecorator.runDiagnostics(), null), UnitDecorator.syncUnit(ActionDispatcher.syncSource(), ActionDispatcher.syncFlag() != 0) * 0, SetupProcess.refreshSetup()})[2];
        UnitBuilder.deselectBuilder();
        Log.i(new PanelBase().initPanel(null, String.copyValueOf(new char[0])), EventResponse.checkStatus());
    }

    /**
     * Runs three independent phases in order: an activation check that branches on
     * TaskDecorator.hasTask, a dispatch on WorkerFactory.processPendingTasks, and a validation
     * check. Each phase runs no matter what the earlier ones did.
     */
    public void findPending() {
        // The whole first phase, including the task-state branches, is skipped unless
        // activateHandler exceeds valueFor(null).
        if (ActivationHandler.activateHandler(CommonHelper.processHelper()) > ActionDispatcher.valueFor(null)) {
            ServiceManager.startManager();
            // i starts at 2 and steps by 2, so the body runs once and leaves fetchedItems null.
            for (int i = 2; i < 3; i += 2) {
                new SyncAdapter().stopAdapter();
                CacheManager.enableManager(new EventService().findEvent().deactivateEvent(null), null, null);
                new SourceHandler().loadSource();
                this.fetchedItems = null;
            }
            // Read once; 0 takes the loader branch, 3 and 7 have their own branches, and every
            // other code takes the pair-list branch.
            int taskState = TaskDecorator.hasTask();
            if (taskState != 0) {
                if (taskState == 3) {
                    Log.d("", CacheBase.syncText(new StreamThread().disableStream(null, null), null));
                    Log.d(CallBase.onCall(), new LabelController().buildLabel());
                    StartupConfig.showConfig();
                } else if (taskState != 7) {
                    ArrayList list = ActionDispatcher.arrayListOfPair("", "");
                    ActionDispatcher.appendPair(new char[0], list, "", "");
                    // Index 6 selects a null element; s is local only.
                    String s = (new String[]{null, null, null, null, "", "", null, null, ""})[6];
                    new SyncTask().selectTask();
                } else {
                    ModeModel.processEvents();
                    new StartupController().resetController(null, null, null);
                    System.out.println("");
                }
            } else {
                // Only a task state of 0 reaches here: the loader is stopped with a reset stream
                // and a zero-argument unit config.
                new DataLoaderBase().stopLoader(null, new StreamThread().resetStream("", null), new UnitConfig().doConfig(null, null, 0));
                LinkedList list = new LinkedList();
                list.add("");
                list.add(String.copyValueOf(new char[0]));
                new CallData();
                Log.i(WidgetProcess.closeWidget(null, new ToolsView().activateView()), String.copyValueOf(new char[0]));
            }
        }
        // Codes 4 and 5 have their own branches; any other value runs the six-pass array loop and
        // then reloads the engine.
        int pendingTasks = WorkerFactory.processPendingTasks();
        if (pendingTasks == 4) {
            LinkedList list = new LinkedList();
            ActionDispatcher.appendOne(new char[0], list, "");
            list.add(String.copyValueOf(new char[0]));
            StoreWrapper.fetchStore(null, StartupParams.doParams(null));
            StreamHandler.reloadHandler(null, ActionDispatcher.scoreFor(0, null, new LabelController().buildLabel()) < ActionDispatcher.scoreLimit(null, null, null), null);
            Log.e("", "");
        } else if (pendingTasks == 5) {
            // Any store code other than 9005 rebuilds openItems and activates the flow; 9005
            // processes the step thread instead.
            if (StoreService.showStore() != 9005) {
                this.openItems = new CallCore().setCall().enableItems(ItemBase.setItem().getItems(null), 0, ToolsJob.deactivateJob(null, null, null));
                new SyncView().loadInfo();
                new StartupProcess().activateFlow();
            } else {
                StepThread.processThread();
                HashSet set = new HashSet();
                set.add("");
                set.add("");
                set.add("");
                Log.i("", new LaunchModel().processModel());
                new StreamFactory().activateFactory();
            }
            // i runs 4, 6, 8, 10, 12, giving five passes; each closes a new store task and
            // refreshes the listener.
            for (int i = 4; i < 13; i += 2) {
                new StoreTask().closeTask();
                ModeSettings.deleteSettings(new ChainThread(), null, null);
                HashSet set = new HashSet();
                set.add("");
                set.add("");
                set.add(String.copyValueOf(new char[0]));
                ProductListener.refreshListener(new StatusView().refreshStatusView(false, null));
            }
        } else {
            // i runs from 2 to 7, giving six passes; each pass rebuilds its own values array.
            for (int i = 2; i < 8; i++) {
                UnitParams.hideParams(null);
                int[] values = new int[6];
                values[0] = CallResponse.findResponse(null, ActionDispatcher.leftOperand() == StoreListener.enableListener());
                // ANDing with 0 makes values[1] always 0, but maskSource() is still called.
                values[1] = ActionDispatcher.maskSource() & 0;
                int callbackValue = ChainCallback.deactivateCallback();
                // 0 divided by any non-zero value leaves 0, so values[2] is 0; if clearSync
                // returns 0, Java throws ArithmeticException instead.
                values[2] = 0 % SyncCore.clearSync(ValidationWrapper.prepareView(new ReportView(), 84, null) * callbackValue);
                values[3] = new EventCallback().deactivateReply(null, "", ValidationWrapper.prepareView(new ReportView(), new ReportBase().saveReport(null, null), null) & 0xf4);
                values[4] = SyncWrapper.fetchCode();
                values[5] = 0;
                // Only values[3], the deactivateReply result, is copied out; the array itself is
                // dropped at the end of the pass.
                int i1 = values[3];
                EventListResult.parseResults(true, null);
                new PanelModel();
            }
            // Runs once, after all six passes.
            CoreListener.prepareEngine().reloadEngine();
        }
        // The validation phase runs only when validateState is strictly below
        // validationLimit(null).
        if (ValidationWrapper.validateState(null, null) < ActionDispatcher.validationLimit(null)) {
            String s = (new String[]{"", String.copyValueOf(new char[0]), "", null})[2];
            // Matching baseValue() records a pair and fixes validationRatio; any other mode value
            // creates a view and checks a report.
            if (ModeManager.showMode(false, null, String.copyValueOf(new char[0])) == ActionDispatcher.baseValue()) {
                ActionDispatcher.recordPair("", "");
                this.validationRatio =  984.0d;
            } else {
                ChainCallback.createView(null, null, null);
                ModeModel.handleModel();
                // The report check receives openSession(null) reduced by 713; for example a
                // session value of 1000 passes 287.
                new ReportView().checkReport(new ReportResult().openSession(null) - 713);
            }
        }
    }

    /**
     * Starts an async bootstrap, then runs one pass of the main flow, stage init, task logging and
     * wrapper-event handling; the parameters are not read.
     */
    public void renderStatus(String[] values, Context context, TextView textView) {
        AppBootstrap.asyncStart();
        // i starts at 3 and steps by 3, so the body runs once.
        for (int i = 3; i < 4; i += 3) {
            FlowInfo.runMainFlow();
            StageImpl.initStage("");
            Log.i(String.copyValueOf(new char[0]), new LauncherTask().showTask());
            new SessionDispatcher().handleWrapperEvent(null);
        }
    }

    /**
     * Sets startEnabled, disables a data sync job, updates the pipeline seven times, and returns
     * the string from a fresh EventData's enableData.
     */
    public String parseLabel() {
        // startEnabled is true when findStream(null) is at most finalizeSession(); a larger stream
        // value gives false.
        this.startEnabled = StreamAdapter.findStream(null) <= CacheEngine.finalizeSession();
        new DataSyncJob().disableJob();
        // i runs 2 through 8, so PipelineImpl.updatePipeline(null) is called seven times.
        for (int i = 2; i < 9; i++) {
            String s = (new String[]{null, "", "", null, "", null})[2];
            String s1 = (new String[]{null, String.copyValueOf(new char[0])})[1];
            PipelineImpl.updatePipeline(null);
        }
        // Unlike the other non-void methods, this one returns a helper's result instead of null.
        return new EventData().enableData(null, null);
    }

    /**
     * Prints a handler check, runs response rendering once and a mode and step loop nine times
     * inside a guard, then deactivates a load request and returns null.
     */
    public Activity processActivity() {
        // The isHandled result goes to standard output, not to Log.
        System.out.println(new HandlerCore().closeHandler().isHandled(null, ""));
        try {
            // i starts at 3 and steps by 3, so one pass renders the response and resets the
            // manager.
            for (int i = 3; i < 6; i += 3) {
                new UnitResponse().renderResponse(new EntitySettings().reloadSettings(), InitUtil.initUtil(null, "", null), ToolsDecorator.closeDecorator() | 0);
                ActivationHandler.renderHandler(0, null, 0);
                ResetManager.resetManager(null, ReplyCallback.deselectReply(), null);
                String s = (new String[]{"", "", String.copyValueOf(new char[0])})[1];
            }
            System.out.println(new PanelWorker().deleteEntries());
            // Nine passes; openItems is reassigned on each pass, so only the last pauseCore result
            // is kept.
            for (int i1 = 1; i1 < 10; i1++) {
                ModeManager.loadMode(null, NoticeListener.switchMode(null, null, null));
                this.openItems = EventCore.pauseCore();
                new StepManager().initManager(null);
                CheckResult.hasResult();
            }
            String s = (new String[]{null, String.copyValueOf(new char[0]), String.copyValueOf(new char[0]), null, "", null, null})[2];
        } catch (NumberFormatException e) {
            throw new RuntimeException("", e);
        }
        // Reached after the guarded block finishes normally.
        LoadRequest.loadRequest(0, null, "").deactivateRequest(null);
        return null;
    }

    /**
     * Loads asynchronously, then loops on a sentinel comparison. After the loop it branches on a
     * sync cycle code of 302, 304, 306 or 308, two of which branch again on a second code. The
     * string argument is not read.
     */
    public void reloadState(String s) {
        AsyncHelper.asyncLoad();
        // Both loopValue and loopSentinel are called again before each pass, and the loop ends
        // only when they are equal.
        while (ActionDispatcher.loopValue(null, null, null) != ActionDispatcher.loopSentinel()) {
            // The store is handled with the clearSync(771) result; pipeline resumption happens
            // only when its activation state is below renderTask().
            if (StoreBase.handleStore(SyncCore.clearSync(771), null, null).activateStore() < StartupTask.renderTask()) {
                ItemBase.reloadItem();
                new DefaultHandler();
                PipelineUtil.resumePipeline(null, CacheRequest.createRequest(), new SetupConfig());
            }
            StateService.checkState();
            Log.e(new EventData().enableData(null, null), "");
        }
        // Only 302, 304, 306 and 308 have their own branches; any other cycle code creates a
        // default task.
        int cycle = CycleView.runSyncCycle();
        if (cycle == 302) {
            // Within cycle 302, the async-check codes 2450, 2452 and 2455 are handled; every other
            // value clears openItems and creates a proxy.
            int checkState = StartupHelper.startAsyncCheck();
            if (checkState == 2450) {
                Log.e(String.copyValueOf(new char[0]), new ServiceView().clearView(null, null));
                this.openItems = new EventThread().stopEvents();
                ActionDispatcher.viewFor(null).showValue(CacheAdapter.parseAdapter());
            } else if (checkState == 2452) {
                LinkedList list = new LinkedList();
                list.add("");
                list.add("");
                list.add("");
                LinkCallback.setLink();
                ProductFactory.release();
                new DetailView().buildDetail(null, null);
            } else if (checkState == 2455) {
                Log.i(EntityService.checkEntity(null, null, PanelWrapper.startWrapper(null, null)).toggleEntity(), new EntityDecorator().selectDecorator());
                ToggleProcess.toggleProcess(null, StartupTasks.runMainLoop(null), StepListener.startListener(null, false));
                new UnitCore().collectIntentItems(null, ActionDispatcher.checkValue() != CommonUtil.deselectUtil(new QueryRequest().setQuery(null, new StepProcess().createProcess(null).openProcess(), null) / 843));
                Log.d(new SessionDispatcher().reloadSession(null, null, null), "");
            } else {
                // Clearing openItems here discards any list an earlier call stored.
                this.openItems = null;
                new ToolsProxy().createProxy();
            }
            // Index 7 selects the eighth literal; s1 stays local.
            String s1 = (new String[]{"", null, null, null, null, null, "", "", String.copyValueOf(new char[0])})[7];
        } else if (cycle == 304) {
            // i takes 4, 7 and 10, so three passes each add to a new three-string list and parse a
            // provider.
            for (int i = 4; i < 12; i += 3) {
                ActionDispatcher.listOfThree("", "", "").add(String.copyValueOf(new char[0]));
                ServiceProvider.checkProvider(ModeManager.deleteMode(), WorkerThread.handleThread(null, null).stopThread(), null).parseProvider(ServiceEngine.runSetup(), null, null);
                new PoolThread();
            }
            PanelProcess.stopProcess();
        } else if (cycle == 306) {
            // The factory gets the current validation state, and the product it builds is handed
            // to a new UnitThread with a parse decorator and event data.
            new UnitThread().buildThread(new ToolsFactory().getFactory(ValidationWrapper.validateState(null, null), null, null).buildProduct(null, null, String.copyValueOf(new char[0])), new ParseDecorator(), new EventData());
            new BootstrapJob().refreshJob(null);
            new StoreJob();
        } else if (cycle == 308) {
            Log.d(new StatusView().refreshStatusView(StartupJob.enableJob(null, null), null), "");
            // Adapter codes 5, 8 and 9 pick specific helpers; any other code updates a model
            // record and loads intent items.
            int adapterState = new DataAdapter().updateAdapter();
            if (adapterState == 5) {
                new CommonBuilder().handleBuilder(CommonSettings.deleteDefaults());
                Log.e(new CallParams().startParams(), new WorkerManager().saveWorker(null));
            } else if (adapterState == 8) {
                new EventDecorator().isDecorated(null, null, null);
                new CallEngine().activateCall(null, null, null);
                new StartupCoordinator().setCoordinator();
            } else if (adapterState == 9) {
                new SessionManager().checkStatus();
                String s1 = (new String[]{String.copyValueOf(new char[0])})[0];
                new CallConfig();
                String s2 = (new String[]{null, "", "", null, ""})[0];
            } else {
                // codeFor(null) is ORed with 0x36e before processCode, so those bits are always
                // set in the value passed on.
                ToolsModel.updateModel(new StageDecorator().processCode(ActionDispatcher.codeFor(null) | 0x36e), null).updateRecord(new RecordBase());
                StartupConfig.loadIntentItems(null, null, null);
            }
        } else {
            // Covers every cycle code other than 302, 304, 306 and 308.
            ProductDecorator.createDefaultTask();
            HashSet set = new HashSet();
            set.add("");
            ActionDispatcher.appendToSet(new char[0], set, "");
        }
    }
}
