/*
 * Drives a fixed sequence of calls into the app's widget, prefs, task, listener, parser, storage
 * and controller helpers, keeping no fields or shared state of its own. Most methods build their
 * inputs from static reads and fresh instances. Control runs mainly through chains of integer
 * comparisons on one helper's return code, each code selecting one block of calls, and through
 * loops whose conditions are re-read from helpers on every test. deactivateScene reaches back into
 * the class by constructing new instances and calling openSession, which keeps looping until
 * CommonCore.clearQueue reports a negative number. With no fields, the methods can be called in
 * any order as far as this class is concerned.
 */
package cn.tordador.water.base.result.page;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import cn.tordador.water.base.widget.DiagnosticsWrapper;
import cn.tordador.water.base.widget.BadgeManager;
import cn.tordador.water.base.widget.GridAdapter;
import cn.tordador.water.base.widget.ClickListener;
import cn.tordador.water.base.widget.ButtonWrapper;
import cn.tordador.water.base.widget.WidgetResponse;
import cn.tordador.water.base.prefs.PrefsObserver;
import cn.tordador.water.base.prefs.OptionBuilder;
import cn.tordador.water.base.prefs.ThemeConfig;
import cn.tordador.water.base.prefs.StorageService;
import cn.tordador.water.base.prefs.QuotaManager;
import cn.tordador.water.base.prefs.PrefsHelper;
import cn.tordador.water.base.prefs.ValueUtil;
import cn.tordador.water.base.prefs.PrefsResponse;
import cn.tordador.water.base.prefs.DisplaySettings;
import cn.tordador.water.base.model.entity.record.RecordConfig;
import cn.tordador.water.base.model.entity.record.RecordResult;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.model.entity.record.RecordDecorator;
import cn.tordador.water.base.model.entity.record.RecordListener;
import cn.tordador.water.base.model.entity.record.RecordObserver;
import cn.tordador.water.base.model.entity.record.RecordRequest;
import cn.tordador.water.base.model.entity.record.EntryDecorator;
import cn.tordador.water.base.model.entity.record.EntryConfig;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.common.QueryService;
import cn.tordador.water.base.common.CommonModel;
import cn.tordador.water.base.common.CommonInfo;
import cn.tordador.water.base.common.CommonWrapper;
import cn.tordador.water.base.common.CommonData;
import cn.tordador.water.base.common.CommonController;
import cn.tordador.water.base.common.CommonCore;
import cn.tordador.water.base.common.SyncUtil;
import cn.tordador.water.base.common.CommonHandler;
import cn.tordador.water.base.common.CommonBase;
import cn.tordador.water.base.common.CommonUtil;
import cn.tordador.water.base.common.CommonManager;
import cn.tordador.water.base.common.CommonProcess;
import cn.tordador.water.base.support.SupportFactory;
import cn.tordador.water.base.support.SupportAdapter;
import cn.tordador.water.base.support.SupportBase;
import cn.tordador.water.base.support.SupportDecorator;
import cn.tordador.water.base.support.SupportService;
import cn.tordador.water.base.support.HelperBase;
import cn.tordador.water.base.engine.render.RenderEngine;
import cn.tordador.water.base.engine.render.RenderData;
import cn.tordador.water.base.gcflcr.ReportView;
import cn.tordador.water.base.adapter.list.item.ItemAdapter;
import cn.tordador.water.base.handler.EventHandler;
import cn.tordador.water.base.handler.HandlerParams;
import cn.tordador.water.base.handler.EventParams;
import cn.tordador.water.base.handler.EventData;
import cn.tordador.water.base.handler.EventModel;
import cn.tordador.water.base.handler.EventBuilder;
import cn.tordador.water.base.handler.EventTask;
import cn.tordador.water.base.handler.EventWrapper;
import cn.tordador.water.base.handler.HandlerWrapper;
import cn.tordador.water.base.handler.EventWorker;
import cn.tordador.water.base.handler.EventConfig;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.ixiqjh.HomeModel;
import cn.tordador.water.base.handler.EventHelper;
import cn.tordador.water.base.handler.EventEngine;
import cn.tordador.water.base.task.TaskView;
import cn.tordador.water.base.task.TaskUtil;
import cn.tordador.water.base.task.TaskRequest;
import cn.tordador.water.base.task.TaskManager;
import cn.tordador.water.base.task.RoutineTask;
import cn.tordador.water.base.task.TaskModel;
import cn.tordador.water.base.task.QueueManager;
import cn.tordador.water.base.task.TaskCallback;
import cn.tordador.water.base.task.TaskWorker;
import cn.tordador.water.base.task.TaskFactory;
import cn.tordador.water.base.task.TaskResult;
import cn.tordador.water.base.task.TaskService;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.service.remote.api.RemoteModel;
import cn.tordador.water.base.service.remote.api.RemoteService;
import cn.tordador.water.base.service.remote.api.RemoteCore;
import cn.tordador.water.base.service.remote.api.RemoteObserver;
import cn.tordador.water.base.service.remote.api.RemoteBase;
import cn.tordador.water.base.service.remote.api.RemoteProxy;
import cn.tordador.water.base.service.remote.api.RemoteListener;
import cn.tordador.water.base.service.remote.api.RemoteAdapter;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.service.remote.api.RemoteProvider;
import cn.tordador.water.base.service.remote.api.ApiService;
import cn.tordador.water.base.service.remote.api.ApiCore;
import cn.tordador.water.base.service.remote.api.RemoteFactory;
import cn.tordador.water.base.service.remote.api.ApiBase;
import cn.tordador.water.base.service.remote.api.ApiRequest;
import cn.tordador.water.base.service.remote.api.ApiAdapter;
import cn.tordador.water.base.service.remote.api.ApiEngine;
import cn.tordador.water.base.service.remote.api.RemoteSettings;
import cn.tordador.water.base.service.remote.api.ApiSettings;
import cn.tordador.water.base.service.remote.api.ApiProvider;
import cn.tordador.water.base.service.remote.api.ApiConfig;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.network.client.NetworkCallback;
import cn.tordador.water.base.network.client.NetworkModel;
import cn.tordador.water.base.network.client.NetworkService;
import cn.tordador.water.base.network.client.ClientService;
import cn.tordador.water.base.listener.ListenerAdapter;
import cn.tordador.water.base.listener.ListenerFactory;
import cn.tordador.water.base.listener.ListenerResponse;
import cn.tordador.water.base.listener.ListenerService;
import cn.tordador.water.base.listener.ListenerBuilder;
import cn.tordador.water.base.listener.ChangeListener;
import cn.tordador.water.base.listener.ListenerConfig;
import cn.tordador.water.base.listener.ListenerResult;
import cn.tordador.water.base.listener.ChangeResult;
import cn.tordador.water.base.listener.ListenerCallback;
import cn.tordador.water.base.listener.ListenerProcess;
import cn.tordador.water.base.listener.ScrollListener;
import cn.tordador.water.base.listener.ListenerView;
import cn.tordador.water.base.listener.ListenerObserver;
import cn.tordador.water.base.listener.ListenerParams;
import cn.tordador.water.base.listener.TouchListener;
import cn.tordador.water.base.listener.ChangeFactory;
import cn.tordador.water.base.ownhcb.StartupJob;
import cn.tordador.water.base.listener.ChangeService;
import cn.tordador.water.base.media.image.loader.ImageDecorator;
import cn.tordador.water.base.media.image.loader.ImageHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.media.image.loader.ImageCore;
import cn.tordador.water.base.media.image.loader.ImageEngine;
import cn.tordador.water.base.media.image.loader.ImageResponse;
import cn.tordador.water.base.media.image.loader.ImageSettings;
import cn.tordador.water.base.media.image.loader.ImageUtil;
import cn.tordador.water.base.media.image.loader.ImageHelper;
import cn.tordador.water.base.media.image.loader.ImageWrapper;
import cn.tordador.water.base.media.image.loader.ImageBase;
import cn.tordador.water.base.media.image.loader.ImageConfig;
import cn.tordador.water.base.media.image.loader.LoaderDecorator;
import cn.tordador.water.base.media.image.loader.ImageInfo;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.media.image.loader.ImageRequest;
import cn.tordador.water.base.view.panel.layout.PanelWrapper;
import cn.tordador.water.base.view.panel.layout.PanelRequest;
import cn.tordador.water.base.view.panel.layout.PanelBase;
import cn.tordador.water.base.view.panel.layout.PanelView;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LauncherBase;
import cn.tordador.water.base.view.panel.layout.PanelWorker;
import cn.tordador.water.base.view.panel.layout.PanelCallback;
import cn.tordador.water.base.view.panel.layout.LayoutCallback;
import cn.tordador.water.base.view.panel.layout.PanelThread;
import cn.tordador.water.base.view.panel.layout.PanelCore;
import cn.tordador.water.base.view.panel.layout.PanelDecorator;
import cn.tordador.water.base.view.panel.layout.PanelManager;
import cn.tordador.water.base.view.panel.layout.PanelListener;
import cn.tordador.water.base.view.panel.layout.PanelSettings;
import cn.tordador.water.base.view.panel.layout.PanelFactory;
import cn.tordador.water.base.data.cache.store.StoreParams;
import cn.tordador.water.base.data.cache.store.StoreDecorator;
import cn.tordador.water.base.data.cache.store.StoreHelper;
import cn.tordador.water.base.data.cache.store.StoreBuilder;
import cn.tordador.water.base.data.cache.store.StoreTask;
import cn.tordador.water.base.data.cache.store.StoreCore;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.data.cache.store.StoreResponse;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.data.cache.store.StoreListener;
import cn.tordador.water.base.data.cache.store.CacheTask;
import cn.tordador.water.base.data.cache.store.StoreEngine;
import cn.tordador.water.base.data.cache.store.StoreFactory;
import cn.tordador.water.base.data.cache.store.CacheFactory;
import cn.tordador.water.base.data.cache.store.StoreManager;
import cn.tordador.water.base.data.cache.store.StoreInfo;
import cn.tordador.water.base.response.ServerResponse;
import cn.tordador.water.base.account.AccountSettings;
import cn.tordador.water.base.account.AccountService;
import cn.tordador.water.base.account.AccountData;
import cn.tordador.water.base.account.AccountInfo;
import cn.tordador.water.base.account.ProfileService;
import cn.tordador.water.base.account.AccountDecorator;
import cn.tordador.water.base.account.AccountListener;
import cn.tordador.water.base.account.ProfileDecorator;
import cn.tordador.water.base.account.AccountEngine;
import cn.tordador.water.base.ui.page.info.PageView;
import cn.tordador.water.base.ui.page.info.PageInfo;
import cn.tordador.water.base.ui.page.info.PageBase;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.storage.file.model.FileAdapter;
import cn.tordador.water.base.storage.file.model.FileResponse;
import cn.tordador.water.base.storage.file.model.FileWrapper;
import cn.tordador.water.base.storage.file.model.StorageWrapper;
import cn.tordador.water.base.storage.file.model.FileHelper;
import cn.tordador.water.base.storage.file.model.FileHandler;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.AppBootstrapModel;
import cn.tordador.water.base.storage.file.model.FileThread;
import cn.tordador.water.base.storage.file.model.FileEngine;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.storage.file.model.FileModel;
import cn.tordador.water.base.job.queue.worker.WorkerThread;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.job.queue.worker.QueueHandler;
import cn.tordador.water.base.job.queue.worker.QueueDecorator;
import cn.tordador.water.base.job.queue.worker.QueueResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.SyncTask;
import cn.tordador.water.base.job.queue.worker.QueueCore;
import cn.tordador.water.base.job.queue.worker.TaskDispatcher;
import cn.tordador.water.base.job.queue.worker.QueueTask;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupCoordinator;
import cn.tordador.water.base.job.queue.worker.QueueModel;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StateProxy;
import cn.tordador.water.base.job.queue.worker.QueueEngine;
import cn.tordador.water.base.launch.app.start.LaunchParams;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.AppLauncher;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.DeviceService;
import cn.tordador.water.base.util.UtilView;
import cn.tordador.water.base.util.UtilThread;
import cn.tordador.water.base.util.CounterWorker;
import cn.tordador.water.base.util.UtilSettings;
import cn.tordador.water.base.util.UtilResult;
import cn.tordador.water.base.util.UtilInfo;
import cn.tordador.water.base.util.UtilConfig;
import cn.tordador.water.base.util.UtilProcess;
import cn.tordador.water.base.util.UtilData;
import cn.tordador.water.base.vchahhvy.LauncherTask;
import cn.tordador.water.base.util.UtilService;
import cn.tordador.water.base.util.UtilHandler;
import cn.tordador.water.base.util.UtilController;
import cn.tordador.water.base.util.FormatSettings;
import cn.tordador.water.base.util.StatusAdapter;
import cn.tordador.water.base.util.LocaleSettings;
import cn.tordador.water.base.util.ColorSettings;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.util.SizeSettings;
import cn.tordador.water.base.session.SessionController;
import cn.tordador.water.base.process.flow.step.FlowJob;
import cn.tordador.water.base.process.flow.step.FlowProcess;
import cn.tordador.water.base.process.flow.step.FlowResponse;
import cn.tordador.water.base.process.flow.step.FlowFactory;
import cn.tordador.water.base.process.flow.step.StepProcess;
import cn.tordador.water.base.flow.FlowDecorator;
import cn.tordador.water.base.process.flow.step.StepDecorator;
import cn.tordador.water.base.process.flow.step.FlowService;
import cn.tordador.water.base.process.flow.step.FlowThread;
import cn.tordador.water.base.event.sync.bus.BusListener;
import cn.tordador.water.base.event.sync.bus.BusEngine;
import cn.tordador.water.base.event.sync.bus.BusRequest;
import cn.tordador.water.base.event.sync.bus.BusHelper;
import cn.tordador.water.base.controller.ControlManager;
import cn.tordador.water.base.controller.ControlImpl;
import cn.tordador.water.base.controller.MainController;
import cn.tordador.water.base.controller.ControlData;
import cn.tordador.water.base.ysejxe.FlowProxy;
import cn.tordador.water.base.controller.ControlResult;
import cn.tordador.water.base.controller.DetailController;
import cn.tordador.water.base.ysejxe.SyncService;
import cn.tordador.water.base.controller.ControlProxy;
import cn.tordador.water.base.ysejxe.CacheData;
import cn.tordador.water.base.controller.ControlThread;
import cn.tordador.water.base.controller.ControlSettings;
import cn.tordador.water.base.controller.ControlResponse;
import cn.tordador.water.base.controller.ControlBuilder;
import cn.tordador.water.base.parser.json.ParserData;
import cn.tordador.water.base.parser.json.ParserUtil;
import cn.tordador.water.base.parser.json.ParserProcess;
import cn.tordador.water.base.parser.json.ParserView;
import cn.tordador.water.base.zdlpk.uzxnfd.DispatchHelper;
import cn.tordador.water.base.parser.json.ParserHandler;
import cn.tordador.water.base.parser.json.ParserModel;
import cn.tordador.water.base.parser.json.JsonProcess;
import cn.tordador.water.base.parser.json.ParserImpl;
import cn.tordador.water.base.parser.json.ParserObserver;
import cn.tordador.water.base.parser.json.JsonData;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Chains calls on the surrounding helpers; most of the results are discarded.
 */
public class PageResult {
    /**
     * Runs three outer passes, for i = 2, 3 and 4. The inner loop starts at j = 1 and steps by 2,
     * so its body runs once per pass: j = 1 runs it, and j = 3 then fails j < 3. Each construction
     * repeats this whole sequence, including every PageResult that deactivateScene creates inside
     * its own loop.
     */
    public PageResult() {
        for (int i = 2; i < 5; i++) {
            int cursor = StoreDecorator.closeCursor();
            int uiState = ActionDispatcher.loadUiState();
            int j = 1;
            // The comparison cursor <= uiState is evaluated before activateResult. For example,
            // cursor 4 and uiState 6 pass true to refreshView, while 7 and 6 pass false.
            UtilView.refreshView(cursor <= uiState, TaskResult.activateResult(), null);
            // doCommit is invoked on whatever saveState returns, so a null return there would
            // raise a NullPointerException and end the constructor.
            new ControlData().saveState(null, null, null).doCommit();
            for (; j < 3; j += 2) {
                new PanelWorker();
                new SessionController().pauseSession();
                new PageInfo();
            }
            // Runs after the inner loop on each outer pass, so hasMore is called three times per
            // construction.
            new SessionDispatcher().hasMore();
        }
    }

    /**
     * Makes a single pass: the loop starts at i = 2 and stops before 3. The returned value comes
     * only from CounterWorker.updateCounter at the end, and nothing computed inside the loop feeds
     * into it.
     */
    public long closeColumns() {
        for (int i = 2; i < 3; i++) {
            // The guarded block runs only when the isQueued result is at most readLimit.
            // bindImageView is evaluated first, because it supplies isQueued's second argument.
            if (TaskDispatcher.isQueued(null, StartupTasks.bindImageView(null, null))
                    <= ActionDispatcher.readLimit(null)) {
                StoreHelper.disableCache(null);
                // Both Log.e arguments are evaluated before the call, left to right. The tag comes
                // from processQuery on the NetworkService that checkHost returns, and the message
                // comes from runDiagnostics.
                Log.e(NetworkService.checkHost(null, null, TaskModel.checkFormat()).processQuery(null),
                        DiagnosticsWrapper.runDiagnostics(null));
                new StartupView().activateTheme().enableZoom();
            }
            // Runs on every pass, whether or not the guarded block above was entered.
            RemoteListener.showMessage("");
            // Both sides are re-read on each test, so the loop ends only once fetchByIndex reports
            // more than the switchFrame value. If neither value changes, the loop keeps running.
            while (ActionDispatcher.fetchByIndex(null, null, null)
                    <= ImageWrapper.syncTransform(null).switchFrame()) {
                UtilService.parseDate(null);
                // All three array elements are computed left to right before index 1 picks the
                // ApiProvider.onFocus value, so readIndex and startWatch still run for their
                // effects.
                int picked = (new int[]{ActionDispatcher.readIndex(0), ApiProvider.onFocus(null, null),
                        ListenerObserver.startWatch()})[1];
                new EventModel().getSummary();
            }
            Log.e("", new StorageWrapper().selectIdentifier());
        }
        return new CounterWorker().updateCounter();
    }

    /**
     * Returns null on every call, so callers cannot use the result as an Activity. The only work
     * done is the println and the refreshFile and updateShape calls.
     */
    public Activity createActivity(ListenerBuilder builder) {
        System.out.println("");
        // refreshFile is called with null, and its result goes straight into
        // RecordRequest.updateShape.
        RecordRequest.updateShape(new BootstrapJob2().refreshFile(null));
        return null;
    }

    /**
     * Runs four independent stages in a fixed order. First, UtilHandler.activateJob picks one
     * block. Next, a two-pass loop runs, then CacheTask.createMetric picks a second block. Last, a
     * loop keyed on readState and QueueResponse.fetchCode runs. No local value from one stage is
     * read by a later stage.
     */
    public void deactivateScene() {
        // createIndex feeds activateJob, whose code selects the block. A code of 2 goes to the
        // PanelFactory loop, 4 to the ThemeConfig call, and 9 to the StoreTask chain. Any other
        // value, for example 0, goes to the DetailController block with the labeled blocks.
        int activateJob = UtilHandler.activateJob(QueueManager.createIndex());
        if (activateJob != 2) {
            if (activateJob != 4) {
                if (activateJob != 9) {
                    new DetailController();
                    EventHandler handler;
                    // The labels l1 and l2 route three exits through the same follow-up. Normal
                    // completion of the inner try reaches the code after it and breaks l1. An
                    // ArrayIndexOutOfBoundsException breaks l2 and reaches the copy after l2. Any
                    // other Throwable reaches the outer catch. Every exit runs the SupportService
                    // chain, a FlowDecorator, a blank println and EventHandler.parseWidget, so
                    // together they act like a finally block. Keep all three copies alike when
                    // changing one.
                    l1: {
                        l2: {
                            try {
                                try {
                                    TaskUtil.deselectRows();
                                    CommonData.processMail(null, null);
                                    // The set is local to this try block, so nothing added here is
                                    // visible after it.
                                    HashSet set = new HashSet<>();
                                    set.add("");
                                    set.add(String.copyValueOf(new char[]{}));
                                    set.add("");
                                    set.add("");
                                    set.add(String.copyValueOf(new char[]{}));
                                } catch (ArrayIndexOutOfBoundsException e) {
                                    System.err.println("" + e.getMessage());
                                    // Java's % keeps the sign of the left operand. A positive hash
                                    // code therefore gives a value in 0..999, for example 123456
                                    // gives 456, while a negative one gives a value in -999..0.
                                    int i = e.hashCode() % 1000;
                                    System.err.println("" + i);
                                    break l2;
                                }
                            } catch (Throwable e) {
                                new SupportService()
                                        .deactivateUpdate(null, new LocaleSettings().renderGuide(null, null, null))
                                        .closePeer(null);
                                new FlowDecorator();
                                System.out.println("");
                                // This path uses a fresh EventHandler directly, because handler is
                                // assigned only on the two paths that do not throw.
                                TaskService.switchEvent(new EventHandler().parseWidget(null, null, null), null);
                                throw e;
                            }
                            new SupportService()
                                    .deactivateUpdate(null, new LocaleSettings().renderGuide(null, null, null))
                                    .closePeer(null);
                            new FlowDecorator();
                            System.out.println("");
                            // handler must be assigned on every path that reaches the shared
                            // switchEvent call after l1. Java's definite-assignment rule rejects
                            // the code otherwise.
                            handler = new EventHandler();
                            // Skips the copy placed after l2, so the follow-up runs only once on
                            // this path.
                            break l1;
                        }
                        new SupportService().deactivateUpdate(null, new LocaleSettings().renderGuide(null, null, null))
                                .closePeer(null);
                        new FlowDecorator();
                        System.out.println("");
                        handler = new EventHandler();
                    }
                    // Reached from both non-throwing paths, each of which has just assigned
                    // handler.
                    TaskService.switchEvent(handler.parseWidget(null, null, null), null);
                    new ControlImpl();
                } else {
                    // Reached only when activateJob is 9. The comparison fetchPadding >=
                    // switchSize becomes deselectWaypoint's first argument, and the result is ORed
                    // with a constant, which sets those bits whatever the call returned. 0 /
                    // initHook() is 0 for any nonzero divisor. A zero from initHook throws
                    // ArithmeticException after findStore has run but before processAxis is
                    // called.
                    StoreTask.findStore(new SyncService()
                            .deselectWaypoint(CommonWrapper.fetchPadding() >= UtilView.switchSize(), null, null) | 0x1f5,
                            null, null).processAxis(0 / new TaskFactory().initHook(), null, null);
                    // Runs eight passes, i = 0 through 7. Each pass constructs a new PageResult,
                    // which runs the constructor's three outer passes, and then calls openSession.
                    // openSession returns only once CommonCore.clearQueue is negative, and its
                    // result plus findTarget is what buildFinal receives.
                    for (int i = 0; i < 8; i++) {
                        new ImageHelper()
                                .findNumber(ActionDispatcher.readFlag(true, null)
                                <= ActionDispatcher.readCount(), null, null);
                        int findTarget = ImageResponse.findTarget(null,
                                ControlResult.updateTotal() >= AccountInfo.resumeZone());
                        FlowProxy.buildFinal(new PageResult().openSession(null) + findTarget);
                        BadgeManager.fetchBadge(null);
                    }
                    System.out.println(new JsonData()
                            .pauseRequest(TouchListener.findHost() > LaunchParams.onGranted()));
                    ParserProcess.toggleView(null);
                }
            } else {
                // Code 4 path. ThemeConfig.asyncMap receives true only when validateKeys exceeds
                // 120. For example, 121 gives true and 120 gives false.
                System.out.println("");
                new ThemeConfig().asyncMap(StartupManager.validateKeys(null, null) > 120);
            }
        } else {
            // Code 2 path. fetchZone runs once, then the loop repeats until FlowJob.buildRow
            // returns exactly 0, so negative values keep it going too.
            PanelFactory.fetchZone();
            while (FlowJob.buildRow(null) != 0) {
                EventWrapper.fetchLayout();
                new LinkedList<>().add("");
                new ParserObserver().closeChannel(null);
                System.out.println(ServerResponse.validateResponse().checkSample(null));
            }
        }
        // Runs two passes, i = 3 and 6. Each pass ends with StorageService.initNode, even when the
        // try block throws a SecurityException, which is only printed.
        for (int i = 3; i < 9; i += 3) {
            new StoreBuilder().deleteFolder("", CommonProcess.findItem());
            new QueueEngine().refreshQueue();
            try {
                new GridAdapter();
                // All five elements are evaluated in order before index 4 selects
                // ProcessInfo.buildGroup(""). The four earlier calls still run.
                int picked = (new int[]{RemoteListener.enableIdle(), StoreResponse.deleteLog(),
                        new ParserUtil().reloadBuffer(ListenerParams.checkBatch()), ItemAdapter.switchGrid() + 0,
                        ProcessInfo.buildGroup("")})[4];
                new SyncTask().onFetch(null, null);
            } catch (SecurityException e) {
                e.printStackTrace();
            }
            new StorageService().initNode();
        }
        // createMetric selects the second block. 404 goes to the ApiBase gauge chain and 405 to
        // the openPending block. Any other value, for example 200, goes to the four-pass
        // DispatchHelper loop.
        int createMetric = CacheTask.createMetric();
        if (createMetric != 404) {
            if (createMetric != 405) {
                // Runs four passes: i = 2, 4, 6 and 8.
                for (int i = 2; i < 10; i += 2) {
                    DispatchHelper.fetchHint(null);
                    new ColorSettings();
                    ProfileDecorator.showField(null, null, null);
                    PanelWrapper.selectKey(null, null, null);
                }
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                try {
                    // Index 4 is the only non-null slot of this five-element array. The index and
                    // the array length must stay in step, or an ArrayIndexOutOfBoundsException
                    // follows.
                    String s = (new String[]{null, null, null, null, ""})[4];
                    String other = (new String[]{"", ""})[1];
                    new HashSet<>().add("");
                } catch (UnsupportedOperationException e) {
                    e.printStackTrace();
                }
            } else {
                StoreDecorator.openPending();
                // Runs four passes: i = 1, 3, 5 and 7.
                for (int i = 1; i < 9; i += 2) {
                    new EntryConfig().initWindow();
                    new QueueCore();
                }
                // Both bounds are re-read on each test, and the loop runs while readLevel is at
                // most validateKeys. For example, 3 against 5 loops again, while 6 against 5
                // stops.
                while (ActionDispatcher.readLevel(null) <= StartupManager.validateKeys(null, null)) {
                    new CommonModel().clearLimit();
                    ListenerResult.checkDrop();
                }
            }
        } else {
            // Code 404 path. The gauge value picks among 1 (PanelCore and StateProxy calls), 3
            // (AppLauncher chain), 5 (array pick), 6 (PrefsObserver and ImageRequest chains) and
            // any other value (list and set building). QueueHandler.fetchQueue and the empty debug
            // log after the dispatch run whichever gauge branch was taken, unless it threw.
            int activateGauge = ApiBase.handleHead(RemoteService.showList(), null, null).activateGauge();
            if (activateGauge != 1) {
                if (activateGauge != 3) {
                    if (activateGauge != 5) {
                        if (activateGauge != 6) {
                            ArrayList list = new ArrayList<>();
                            list.add("");
                            list.add("");
                            list.add("");
                            list.add("");
                            LinkedList linkedList = new LinkedList<>();
                            linkedList.add("");
                            // fillList receives the list after its first element has been added.
                            // The next add appends to whatever fillList left in the list.
                            ActionDispatcher.fillList(new char[]{}, linkedList,
                                    "", "");
                            linkedList.add(String.copyValueOf(new char[]{}));
                            HashSet set = new HashSet<>();
                            set.add("");
                            set.add(String.copyValueOf(new char[]{}));
                            set.add(String.copyValueOf(new char[]{}));
                        } else {
                            PrefsObserver.closeNotice().toggleMode();
                            System.out.println("");
                            new ImageRequest().deleteEntry().renderVertex().loadQuality();
                        }
                    } else {
                        // All seven elements are computed before index 4 picks
                        // EventEngine.showText(null, 0). The % term throws ArithmeticException if
                        // handleCount returns 0, which ends the branch before the pick.
                        int i = (new int[]{360 - new StoreInfo().enableClip(null, null), 895,
                                ActionDispatcher.readMask() | 0x3d7,
                                PanelSettings.isPacked() % new FileWrapper().handleCount(),
                                EventEngine.showText(null, 0), FlowService.validateImage(), 0})[4];
                        new LinkedList<>().add("");
                        Log.d(RenderData.pauseTimer(), "");
                    }
                } else {
                    // Gauge 3 path. closeTag is called on the object that selectOrigin returns
                    // from a fresh AppLauncher.
                    new AppLauncher().selectOrigin().closeTag(0, null);
                    String.copyValueOf(new char[]{});
                }
            } else {
                // Gauge 1 path. getKeyMap receives a new ListenerCallback as its second argument.
                new PanelCore().asyncDesign();
                new StateProxy().saveSystem();
                ChangeResult.deselectColor(null, null);
                new SyncTask().getKeyMap(null, new ListenerCallback());
            }
            QueueHandler.fetchQueue();
            Log.d("", "");
        }
        // Loops while readState equals buildRange, re-reading both on every test. Inside,
        // fetchCode picks the work, and every branch ends by returning to the test. A code of 3
        // falls through to doWait and the info log, 4 runs the ApiAdapter chain, and 5 the
        // OptionBuilder block. Any other value, for example 0, takes the array pick.
        while (ActionDispatcher.readState(null, null, null) == ListenerAdapter.buildRange(null, null, false)) {
            new PanelManager().buildUnit(null, null, "");
            LinkedList list = new LinkedList<>();
            list.add("");
            list.add("");
            list.add("");
            list.add(String.copyValueOf(new char[]{}));
            System.out.println(String.copyValueOf(new char[]{}));
            int fetchCode = new QueueResponse().fetchCode(null, null);
            if (fetchCode != 3) {
                if (fetchCode != 4) {
                    if (fetchCode != 5) {
                        // Index 0 keeps the masked isPacked value, but all seven elements are
                        // evaluated first, including the shift and the computeStatusCode call.
                        // Shifting left by 0 leaves a value unchanged.
                        int i = (new int[]{PanelSettings.isPacked() & 0x3bf, DisplaySettings.activateCycle(),
                                ApiRequest.setDimension(), MaintenanceJob.deactivateRule(null, null, null),
                                ControlManager.checkLogic(ActionDispatcher.readOffset(0, null)
                                >> ActionDispatcher.readShift()), 0, StatusAdapter.computeStatusCode() << 0})[0];
                        new PrefsResponse().deselectList();
                        // This continue, like the two below, skips FileHelper.doWait, which
                        // belongs only to the fetchCode 3 case.
                        continue;
                    }
                    new OptionBuilder().refreshOption(new ImageSettings().clearSync(null), null);
                    new RemoteSettings().activateScreen(null);
                    String s = (new String[]{null})[0];
                    new UtilInfo().asyncCatalog();
                    continue;
                }
                // setCurrent, saveSnapshot and processNav are chained, each called on the previous
                // result, and the last value goes to initChannel.
                new ApiAdapter().initChannel(StoreManager.setCurrent().saveSnapshot().processNav());
                new ChangeFactory();
                new DetailController();
                continue;
            }
            FileHelper.doWait();
            Log.i(new HandlerWrapper().handleKind(), ImageBase.showCorner());
        }
    }

    /**
     * Makes two passes, i = 2 and 4, each fetching enableAdjust again and passing the current
     * updateDistance to saveBox. Then showTrace runs once on the selectOrigin result of a fresh
     * AppLauncher.
     */
    public void enableKeyboard(Context context) {
        for (int i = 2; i < 6; i += 2) {
            PanelRequest.enableAdjust().saveBox(RemoteFactory.updateDistance(), null, null);
        }
        new AppLauncher().selectOrigin().showTrace(null);
    }

    /**
     * Returns 0L on every path that completes, including the three early returns, so the
     * observable work is which helper calls run. resumeZone versus readBound gates the
     * ControlProxy chain, and then computeStatusCode splits the method into the 7 case and all
     * other codes.
     */
    public long fetchWindow() {
        new BusListener().runSync();
        // The ControlProxy chain runs only when resumeZone is at least readBound. For example, 10
        // against 10 runs it, and 9 against 10 skips it.
        if (AccountInfo.resumeZone() >= ActionDispatcher.readBound()) {
            new ScrollListener();
            new ControlProxy().refreshTree()
                    .findTab(null, PanelThread.checkPhase(), new SyncJob().resetAdapter().updateBlock())
                    .selectMenu().startWork(null, null);
        }
        int computeStatusCode = StatusAdapter.computeStatusCode();
        // flag is never reassigned in this method, so each cond ? false : flag below equals !cond.
        boolean flag = true;
        if (computeStatusCode != 7) {
            Log.i(new ImageConfig().deactivateFilter(null, null, null), new WorkerThread().selectSlot());
            DisplaySettings.loadGraphics();
            // initLine chooses the rest of this branch. Codes 1 and 7 set tag and message for the
            // info log. Codes 5 and 8, and any other value, return 0L before reaching that log.
            int initLine = new ApiSettings()
                    .initLine(String.copyValueOf(new char[]{}), RecordDecorator.initVector(), null);
            // tag and message are left unassigned here. Only the initLine 1 and 7 paths assign
            // both, and they are the only paths that reach the Log.i below.
            String tag;
            String message;
            if (initLine != 1) {
                if (initLine == 5) {
                    Log.d(new StoreListener().toggleLayer(), "");
                    FlowProcess.selectEntry(new PanelManager().buildUnit(null, null, ""), null,
                            null);
                    Log.i("", PanelCallback.deleteDaily());
                    return 0L;
                }
                // Values other than 7 and 8, for example 2, take the RecordDecorator block and
                // return. 8 takes the CommonInfo block and returns. Only 7 falls through to the
                // ListenerService call.
                if (initLine != 7) {
                    if (initLine != 8) {
                        RecordDecorator.asyncDisplay(ApiRequest.handleNext(), null, null);
                        RecordObserver.toggleStatus();
                        EventParams.onTrigger(new QueueDecorator().clearYear(false), ValueUtil.deselectValue(0),
                                "");
                        ImageInfo.checkTicks();
                        return 0L;
                    }
                    new CommonInfo().renderGraph();
                    CommonProcess.stopWorker(new ListenerBuilder().checkSample(null),
                            RecordDecorator.hasSymbol() == ActionDispatcher.readSymbol(null) ? false : flag);
                    return 0L;
                }
                // Arguments are built left to right. The disableSplit/startLoop comparison comes
                // first, then the ImageRequest chain, whose showStatus gets false when readToggle
                // is at least getKey. 0 >> doAdjust() is 0 for any shift count, but doAdjust still
                // runs. deselectLast is subtracted from validatePosition's result.
                new ListenerService()
                        .resumeHub(ListenerView.disableSplit(null, new CommonManager().loadFactor(false))
                        .startLoop("") > NetworkCallback.fetchQuantity(),
                        new ImageRequest()
                        .showStatus(ActionDispatcher.readToggle() >= ButtonWrapper.getKey(null, null) ? false
                        : flag, 0 >> BusEngine.doAdjust()).validatePosition(null, null) - QueueTask.deselectLast(),
                        null);
                new QueueModel().enableGuard();
                tag = String.copyValueOf(new char[]{});
                message = new ActionRouter().getHeader(null).disableNode().syncCopy();
            } else {
                // Index 1 of the array is picked. The other elements are literals or null and have
                // no effect beyond creating the array.
                String picked = (new String[]{"", String.copyValueOf(new char[]{}), null, "",
                        ""})[1];
                tag = new ListenerConfig().activateAlias(null);
                message = CommonController.toggleFold(null, false);
            }
            // Reached only from initLine 1 or 7, with tag and message taken from whichever of
            // those paths ran.
            Log.i(tag, message);
        } else {
            // Status 7 path. readMode picks 3 (SyncUtil and reloadTasks), 7 (EventBuilder and two
            // single calls), 9 (HomeModel and SupportFactory) or any other value (the
            // AccountSettings chain). The two comparisons after this dispatch run whichever mode
            // was taken.
            int i = ActionDispatcher.readMode();
            if (i != 3) {
                if (i != 7) {
                    if (i != 9) {
                        // Nested arguments run innermost first: executeRoutine, then readKey XOR a
                        // constant, deactivateAudio, renderBuffer and finally parseNumber.
                        // stopCycle acts on parseNumber's result. OR with 0 leaves the value
                        // unchanged.
                        new AccountSettings()
                                .parseNumber("",
                                UtilHandler.renderBuffer(0, null,
                                new CommonUtil()
                                .deactivateAudio(ActionDispatcher.readKey(null) ^ 0x3b0, null,
                                RoutineTask.executeRoutine()) | 0)).stopCycle();
                        new ApiCore().closeClock();
                        new CacheFactory().deselectLevel();
                        PanelDecorator.renderNav(null, null, null);
                    } else {
                        HashSet set = new HashSet<>();
                        set.add("");
                        set.add("");
                        set.add("");
                        new HomeModel().setOwner(null, 0, new TaskCallback().openGuide());
                        new SupportFactory().deleteBookmark(null, null);
                        new ControlResponse();
                    }
                } else {
                    new EventBuilder().switchMatch();
                    new UtilController().checkApi();
                    new StoreParams().deactivateVibration();
                }
            } else {
                SyncUtil.syncMedia(new StepDecorator().checkLink(), null);
                TaskDispatcher.reloadTasks();
                String s = (new String[]{"", ""})[1];
            }
            String.copyValueOf(new char[]{});
            // The RecordConfig and BootstrapService calls need deselectPage to be at most
            // handleCount.
            if (new ParserData().deselectPage() <= ListenerResponse.renderSection(null).handleCount()) {
                new RecordConfig().enableMedia(null, "");
                // The createMetric result is XORed with a constant before refreshPackage receives
                // it, and getResource is then called on what refreshPackage returns.
                new BootstrapService().refreshPackage(null, CacheTask.createMetric() ^ 0x370, null).getResource("");
            }
            // Exactly one of the two blocks runs: the ImageUtil block when loadUiState is at least
            // deleteHeight, otherwise the BusHelper and AccountEngine block.
            if (ActionDispatcher.loadUiState()
                    >= new StoreEngine().deleteHeight(new LauncherTask().showLabel(), null)) {
                ImageUtil.renderAvatar(null, new SupportFactory(), null).clearPhoto();
                new ImageCore().setVelocity();
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
            } else {
                BusHelper helper = new BusHelper();
                AccountEngine engine = new AccountEngine();
                String empty = String.copyValueOf(new char[]{});
                int buildGroup = ProcessInfo.buildGroup(String.copyValueOf(new char[]{}));
                // startVolume's third argument is isQueued plus buildGroup, for example 2 + 3
                // gives 5. Int addition wraps on overflow without an error.
                AccountService.buildEntity(helper, null,
                        engine.startVolume(empty, null, TaskDispatcher.isQueued(null, "") + buildGroup));
                new RecordResult().deactivateMargin(null);
                new UtilConfig().onRefresh();
                // Index 3 of this array holds null, so picked ends up null.
                String picked = (new String[]{null, "", null, null})[3];
            }
        }
        return 0L;
    }

    public void hideRecords() {
        Log.i("", "");
        // Loops while readValue stays below the disableBorder result. The onQueue chain and a new
        // PageView are rebuilt on each test.
        while (ActionDispatcher.readValue()
                < WorkflowDispatcher.onQueue().disableBorder(new PageView().checkYield())) {
            PrefsHelper.startFeed();
            new AccountData().getIcon(null, null, null);
        }
        // Repeats while handleItem returns a negative number; a result of 0 or more ends the loop.
        while (UtilData.handleItem(ApiProvider.onFocus(null, null), null, HelperBase.openLinks()) < 0) {
            new FormatSettings()
                    .resumeLoader(ControlThread.hideBanner(null, null, null), UtilView.switchSize() * 877);
            new StartupRunner().updateMarker(null);
        }
        // handleNotice picks the block. 1 goes to the ListenerProcess block, 3 to the TaskWorker
        // log, 5 to the fillList block, 6 to the two-pass loop and 7 to the RemoteAdapter call.
        // Any other value, for example 0, goes to the getKey check.
        int handleNotice = TaskWorker.handleNotice();
        boolean flag = true;
        if (handleNotice != 1) {
            // j starts at 3 and is read only by the notice-6 loop, which runs for j = 3 and 6.
            int j = 3;
            if (handleNotice != 3) {
                if (handleNotice != 5) {
                    if (handleNotice != 6) {
                        if (handleNotice != 7) {
                            if (ButtonWrapper.getKey(null, null) != 3) {
                                // Index 5 picks the literal 33, but every element is computed
                                // first, including setCurrent and the readPair call.
                                int picked = (new int[]{RecordListener.closeEdit(), 0,
                                        new FlowResponse().clearOverlay(StoreManager.setCurrent(), null, null), 719,
                                        0 >> StartupManager.validateKeys(null, null), 33,
                                        ActionDispatcher.readColumn() ^ 0,
                                        ActionDispatcher.readPair(null, null), 629})[5];
                                System.out.println("");
                                // flag is never reassigned here, so validateRequest gets false
                                // when pauseResult equals readTarget and true otherwise.
                                LaunchParams.parseDuplicates(new ApiEngine()
                                        .validateRequest(null,
                                        ParserView.pauseResult() == ActionDispatcher.readTarget()
                                        ? false : flag, null), null);
                            } else {
                                new ParserUtil().reloadBuffer("");
                                Log.d(RemoteCore.pauseTab(""), "");
                                new BootSequence().handleEcho();
                                new FileHandler().isMarked(new SupportDecorator().doEncode());
                            }
                            // Runs after either getKey branch, but not for notice values 1, 3, 5,
                            // 6 or 7.
                            new TaskView();
                        } else {
                            new RemoteAdapter().reloadEntries();
                            System.out.println(String.copyValueOf(new char[]{}));
                        }
                    } else {
                        for (; j < 7; j += 3) {
                            System.out.println(PanelView.openLocation());
                            LoaderDecorator.stopScroll(StartupBase.deleteCells() ^ RemoteListener.enableIdle(),
                                    null, null);
                            AccountDecorator.resumeProgress();
                        }
                        UtilSettings.onChange();
                        UtilProcess.resetPivot(null, null);
                    }
                } else {
                    LinkedList list = new LinkedList<>();
                    ActionDispatcher.fillList(new char[]{}, list, "", "");
                    list.add(String.copyValueOf(new char[]{}));
                    EventConfig.isSupported(null, null, null);
                }
            } else {
                Log.i(TaskWorker.deactivateEdge(), TaskUtil.startIncoming());
                new StartupCoordinator()
                        .processSupply(FileAdapter.findWords(null), ControlBuilder.createFigure(null, null), null);
            }
        } else {
            new ListenerProcess().stopAgent();
            // The try covers refreshLatch and the StartupView chain, and only
            // UnsupportedOperationException is caught and passed to printError with System.err.
            // setOptions and createInstance still run after a caught exception.
            try {
                CacheData.refreshLatch();
                new StartupView().activateTheme().hideBackground(null, StepProcess.openHistory(null, null, null), null);
            } catch (UnsupportedOperationException e) {
                PrintStream err = System.err;
                ActionDispatcher.printError(e, ActionDispatcher.formatMessage(""), err);
            }
            AccountDecorator.setOptions();
            HandlerParams.createInstance(null);
        }
    }

    /**
     * Loops without bound. The only normal exit is the return taken when clearQueue yields a
     * negative number, so callers such as deactivateScene wait until that happens. Every other
     * pass dispatches on openHatch, evaluates the array pick and remainder, and runs four
     * SupportAdapter passes before polling again.
     */
    public int openSession(String[] params) {
        PanelRequest.enableAdjust().initTexture();
        while (true) {
            int clearQueue = CommonCore.clearQueue(DisplaySettings.activateCycle());
            // flag and i are declared again on each pass, so the loop at the bottom restarts at i
            // = 0 every time.
            boolean flag = true;
            int i = 0;
            if (clearQueue < 0) {
                // Returns checkJoin on the FileModel built from validateRequest times 900.
                // validateRequest gets false when checkDirectory is 996 or more and true
                // otherwise. The multiplication wraps on int overflow.
                return new FileModel()
                        .clearModel(new ApiEngine()
                        .validateRequest(null,
                        996 <= UtilThread.checkDirectory(new JsonProcess().refreshFlags(), false) ? false : flag, null)
                        * 900).checkJoin();
            }
            // openHatch receives processIds and readTotal minus validateHeight, for example 50 -
            // 20 = 30.
            int openHatch = ParserProcess.onIntent(null)
                    .openHatch(PageBase.processIds(),
                    ActionDispatcher.readTotal(null) - new RemoteObserver().validateHeight());
            // Codes 7000, 7002, 7004, 7006 and 7009 each have their own block. Any other code, for
            // example 7001, builds the list and calls ClientService.startMessage.
            if (openHatch != 7000) {
                if (openHatch != 7002) {
                    if (openHatch != 7004) {
                        if (openHatch != 7006) {
                            if (openHatch != 7009) {
                                LinkedList list = new LinkedList<>();
                                ActionDispatcher.addToList(new char[]{}, list,
                                        "");
                                list.add(String.copyValueOf(new char[]{}));
                                list.add(String.copyValueOf(new char[]{}));
                                // closeQuery is multiplied by 0, so validateQuota always receives
                                // 0 as its third argument while closeQuery still runs. The
                                // validateRequest result is compared with 0 to give startMotion
                                // its boolean.
                                ClientService.startMessage(new CommonManager()
                                        .startMotion(null, null,
                                        new ApiEngine()
                                        .validateRequest(null,
                                        QuotaManager.validateQuota(146 - new LauncherBase().clearPhoto(), null,
                                        QueryService.closeQuery(null, null) * 0), null) != 0),
                                        new CommonHandler().openArchive());
                                new NetworkModel();
                                Log.e("", "");
                            } else {
                                new SupportBase().syncAgenda("", null);
                                UtilProcess.deselectFocus();
                                new RemoteProxy()
                                        .openWindow(ControlSettings.doMeasure(), new ChangeListener(),
                                        new CommonHandler());
                                new CommonBase().validateTrack();
                            }
                        } else {
                            BusRequest.initDescriptor(null);
                            StoreFactory.getLogo(ParserImpl.saveUpdate(null), null);
                            System.out.println("");
                        }
                    } else {
                        new AppBootstrapModel();
                        DisplaySettings.setWave();
                        ParserHandler.asyncFetch(new ParserObserver(), null);
                        EventData.onAttach();
                    }
                } else {
                    new NetworkModel().processFlow();
                    Log.i(new StoreCore().asyncRetry(new QueueResponse(), null),
                            String.copyValueOf(new char[]{}));
                    FileThread.disableZoom();
                }
            } else {
                Log.i("", AccountListener.closeCounter());
                ClickListener.fetchQuote();
                FlowFactory.fetchSchedule();
                new ReportView();
            }
            // All seven elements are computed before index 6 picks the fetchLock result, and
            // fetchCategory's value is multiplied by 535 before it is passed.
            int picked = (new int[]{ActionDispatcher.readResponse(new QueueResponse(), null), 565,
                    ActionDispatcher.readVersion(), QueueTask.deselectLast(),
                    TaskManager.asyncWatch() - new BootstrapService()
                    .switchAuto(ImageResponse.clearRecords() <= QueryService.closeQuery(null, null)),
                    BusEngine.doAdjust() - 882,
                    new FlowThread()
                    .fetchLock(null,
                    StartupManager.fetchCategory(new ReportView(), UtilResult.deselectNotes(null, null, null), null) * 535)})[6];
            // Throws ArithmeticException, ending openSession, when validateRequest returns 0.
            // Otherwise the remainder is non-negative because 717 is positive; for example, a
            // divisor of 100 gives 17.
            int remainder = 717 % new ApiEngine().validateRequest(null, true, null);
            // Runs four passes, i = 0, 2, 4 and 6, after which control returns to the top of the
            // while loop.
            for (; i < 8; i += 2) {
                new SupportAdapter().buildMask(null);
                new PanelBase();
                new ChangeService().findCell().buildPage(null);
                // renderTitle supplies the tag and composeTag the message, both evaluated before
                // the log call.
                Log.d(new ImageDecorator().renderTitle(),
                        ActionDispatcher.composeTag(null, null, new FileResponse(),
                        AccountService.deleteOrder(), null));
            }
        }
    }

    /**
     * showPreview runs first, then findLogs with openExport and the parseExtra result. initNode
     * still runs even though its value is multiplied by 0.
     */
    public void renderScreen() {
        new RemoteModel().showPreview();
        new WidgetResponse()
                .findLogs(StartupJob.openExport(),
                new ParserModel().parseExtra(null, new StorageService().initNode() * 0, null), null);
    }

    /**
     * First runs two nested polling loops, then dispatches on RemoteBase.initType. 0 runs the
     * try/finally block, 8 the FileEngine and DataSyncJob calls, 4 the TaskService loop and 5 the
     * readTotal check. Any other value runs the FileHandler block.
     */
    public void setHighlight(boolean 选中调用, String[] 属性名字, int 修改的坐标类型) {
        // The outer loop repeats while refreshModel on the current closeCursor value is nonzero.
        // Each outer pass runs the inner loop until readCapacity is 34 or less.
        while (TaskRequest.updateProxy().refreshModel(StoreDecorator.closeCursor()) != 0) {
            new BusHelper();
            while (34 < ActionDispatcher.readCapacity()) {
                new ImageEngine().updateCoordinates(null, null);
                new DeviceService().updateWrapping(null, null).isBlocked();
                Log.d("", String.copyValueOf(new char[]{}));
            }
        }
        RemoteBase base = new RemoteBase();
        int position = ActionDispatcher.readPosition();
        int buildRecord = RenderEngine.buildRecord();
        boolean flag = true;
        // The first argument is true when position exceeds buildRecord, for example 5 against 3. 0
        // << asyncFeedback() is 0 for any shift count, so the second argument is 0, though
        // asyncFeedback still runs.
        int initType = base.initType(position > buildRecord, 0 << EventHelper.asyncFeedback());
        if (initType != 0) {
            if (initType != 8) {
                // j is read only by the initType 4 loop, which runs once at j = 4.
                int j = 4;
                if (initType != 4) {
                    if (initType != 5) {
                        new FileHandler().switchOrder(null, null, null);
                        // 0 % loadGui() is 0 for any nonzero result, but throws
                        // ArithmeticException when loadGui returns 0.
                        int remainder = 0 % new SyncJob().loadGui();
                        // Re-reads readSize on every test and keeps looping while it exceeds 621.
                        while (ActionDispatcher.readSize() > 621) {
                            new PanelManager();
                            ArrayList list = new ArrayList<>();
                            list.add("");
                            list.add(String.copyValueOf(new char[]{}));
                            list.add("");
                            list.add("");
                            Log.i("", "");
                            ArrayList other = new ArrayList<>();
                            ActionDispatcher.populateList(new char[]{}, other, "", "",
                                    "", "");
                        }
                        // isQueued times 0 passes 0 to toggleOutline, while isQueued itself still
                        // runs.
                        SizeSettings.checkMetrics(new FileHandler()
                                .toggleOutline(TaskDispatcher.isQueued(null, "") * 0), null,
                                String.copyValueOf(new char[]{}));
                    } else {
                        // The four calls inside run only when readTotal is at least renderLegend.
                        if (ActionDispatcher.readTotal(null) >= EventTask.renderLegend()) {
                            System.out.println(RemoteProvider.fetchNight(null,
                                    QueueManager.createIndex() <= ActionDispatcher.readThreshold()));
                            LayoutCallback.switchOnline();
                            FileAdapter.pauseSorting(new PrefsResponse(), null, FileThread.reloadMeta());
                            ImageResponse.saveFrame(null, null);
                        }
                        Log.e("",
                                new ProfileService()
                                .closeSpeed(new LocaleSettings().asyncMerge(null, null).showLabel()));
                        // Loops while activateJob exceeds onRemove, recomputing both sides on
                        // every test.
                        while (UtilHandler.activateJob(UtilData.handleItem(0, null, null))
                                > new ListenerFactory().onRemove(EventWorker.createNotifier(null), null)) {
                            StoreHelper.checkDevice();
                            new MainController().setBinding(null, null);
                            EntryDecorator.initPlugin();
                            PanelThread.parseEditor();
                        }
                        // flag is never reassigned, so refreshBackground receives false when
                        // readStart is below readEnd and true otherwise. For example, 2 and 5 give
                        // false.
                        new ApiService()
                                .refreshBackground(ActionDispatcher.readStart()
                                < ActionDispatcher.readEnd() ? false : flag);
                    }
                } else {
                    TaskService.pauseTiles();
                    // Makes one pass: j starts at 4, and the next value, 6, fails j < 6.
                    for (; j < 6; j += 2) {
                        // updateTotal is ANDed with a constant, so refreshModel sees only the bits
                        // of the total that the mask keeps.
                        ImageHandler.createCodec(null).refreshModel(ControlResult.updateTotal() & 0x2aa);
                        Log.i(EventHelper.fetchUnit(), String.copyValueOf(new char[]{}));
                        PanelListener.deactivateCapture()
                                .deselectMessage(UtilData.handleItem(0 >> CommonController.setDensity(), null, null),
                                null);
                    }
                }
            } else {
                // initType 8 path: saveDraft, then startEngine, with nothing else in this branch.
                new FileEngine().saveDraft();
                new DataSyncJob().startEngine();
            }
        } else {
            // initType 0 path. A NullPointerException from the try is rethrown wrapped in a
            // RuntimeException with the original as its cause, while other exceptions pass through
            // unwrapped. The finally block runs in every case. The ApiConfig and SyncJob calls
            // after it run only if nothing was thrown.
            try {
                ArrayList list = new ArrayList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                new ImageCore().setVelocity();
            } catch (NullPointerException e) {
                throw new RuntimeException("", e);
            } finally {
                UtilResult.enableInput(null);
                // resumeZone plus 0 is passed unchanged to getLayer. The buildUnit result on that
                // layer becomes updateForm's first argument.
                new DetailController()
                        .updateForm(new CacheFactory().getLayer(AccountInfo.resumeZone() + 0, null, null)
                        .buildUnit(null, null, String.copyValueOf(new char[]{})), null, null);
            }
            new ApiConfig().handleUsage(TaskWorker.handleNotice(), null);
            new SyncJob().stopObject();
        }
    }

    /**
     * Returns at once with no effect.
     */
    public void hidePage() {
    }
}
