/*
 * Runs chains of calls into many helper classes, picking each branch from integer codes or
 * comparisons that those helpers return. The constructor already switches on a saveRow result, so
 * building an instance starts work before any public method runs. Each public method follows the
 * same pattern: it reads one or more codes, switches or loops on them, and calls further helpers
 * for their side effects, often inside try blocks whose finally clauses run after a caught or
 * escaping exception. The one field, lastMessage, is shared state that several methods overwrite
 * with either an empty string or null. Many statements build an array or list and keep one
 * element, so every call that fills the other slots still runs, left to right, before that element
 * is picked.
 */
package cn.tordador.water.base.feature.flow.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.tordador.water.base.common.CacheManager;
import cn.tordador.water.base.common.CounterWrapper;
import cn.tordador.water.base.common.ItemAdapter;
import cn.tordador.water.base.common.LayoutEngine;
import cn.tordador.water.base.common.QueueUtil;
import cn.tordador.water.base.common.StateObserver;
import cn.tordador.water.base.app.ActivityCore;
import cn.tordador.water.base.awsmeze.AxisCallback;
import cn.tordador.water.base.app.BitUtil;
import cn.tordador.water.base.app.DisplaySettings;
import cn.tordador.water.base.app.MetricsService;
import cn.tordador.water.base.app.ModeWrapper;
import cn.tordador.water.base.app.PanelManager;
import cn.tordador.water.base.app.RequestBuilder;
import cn.tordador.water.base.app.ScoreHelper;
import cn.tordador.water.base.app.UpdateResponse;
import cn.tordador.water.base.data.store.cache.CacheInfo;
import cn.tordador.water.base.data.store.cache.CleanupProcess;
import cn.tordador.water.base.data.store.cache.CountResult;
import cn.tordador.water.base.app.service.core.DispatchJob;
import cn.tordador.water.base.data.store.cache.EntryBuilder;
import cn.tordador.water.base.data.store.cache.FlushRequest;
import cn.tordador.water.base.data.store.cache.LimitDecorator;
import cn.tordador.water.base.data.store.cache.LookupResult;
import cn.tordador.water.base.data.store.cache.PoolListener;
import cn.tordador.water.base.data.store.cache.QueryBuilder;
import cn.tordador.water.base.data.store.cache.RecordModel;
import cn.tordador.water.base.data.store.cache.StoreConfig;
import cn.tordador.water.base.data.store.cache.ValueProvider;
import cn.tordador.water.base.runtime.worker.thread.WorkerThread;
import cn.tordador.water.base.buyu.GroupManager;
import cn.tordador.water.base.buyu.LabelHelper;
import cn.tordador.water.base.buyu.ModelUtil;
import cn.tordador.water.base.buyu.NameController;
import cn.tordador.water.base.buyu.OrderCore;
import cn.tordador.water.base.buyu.ProfileRequest;
import cn.tordador.water.base.buyu.RecoverySettings;
import cn.tordador.water.base.buyu.StartupJob;
import cn.tordador.water.base.buyu.StatsInfo;
import cn.tordador.water.base.buyu.StatusController;
import cn.tordador.water.base.buyu.SyncCoordinator;
import cn.tordador.water.base.buyu.UserModel;
import cn.tordador.water.base.buyu.VersionAdapter;
import cn.tordador.water.base.enby.DispatchController;
import cn.tordador.water.base.enby.EventBase;
import cn.tordador.water.base.enby.EventData;
import cn.tordador.water.base.enby.EventDecorator;
import cn.tordador.water.base.enby.EventManager;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.enby.HookBase;
import cn.tordador.water.base.enby.TrackingService;
import cn.tordador.water.base.net.request.HeaderData;
import cn.tordador.water.base.net.request.RequestEngine;
import cn.tordador.water.base.net.request.RequestService;
import cn.tordador.water.base.net.request.SummaryController;
import cn.tordador.water.base.net.request.UploadRequest;
import cn.tordador.water.base.task.FetchThread;
import cn.tordador.water.base.task.RenderProcess;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.AppBootstrap;
import cn.tordador.water.base.ui.widget.list.ListAdapter;
import cn.tordador.water.base.ui.widget.list.RowModel;
import cn.tordador.water.base.ui.widget.list.SequenceController;
import cn.tordador.water.base.config.AsyncHelper;
import cn.tordador.water.base.ixiqjh.ConfigData;
import cn.tordador.water.base.config.ConfigManager;
import cn.tordador.water.base.config.FieldData;
import cn.tordador.water.base.config.HandlerSettings;
import cn.tordador.water.base.ixiqjh.HomeModel;
import cn.tordador.water.base.config.IntentCallback;
import cn.tordador.water.base.config.MaskTask;
import cn.tordador.water.base.config.OptionController;
import cn.tordador.water.base.config.PanelBuilder;
import cn.tordador.water.base.config.ParserFactory;
import cn.tordador.water.base.flow.PollingManager;
import cn.tordador.water.base.startup.StartupController;
import cn.tordador.water.base.config.TeardownController;
import cn.tordador.water.base.util.DocumentImpl;
import cn.tordador.water.base.util.ExportService;
import cn.tordador.water.base.util.FlagService;
import cn.tordador.water.base.util.GuideCallback;
import cn.tordador.water.base.util.KeyListener;
import cn.tordador.water.base.lbjcny.LoaderJob;
import cn.tordador.water.base.util.MessageRequest;
import cn.tordador.water.base.util.MetadataListener;
import cn.tordador.water.base.util.RefreshCallback;
import cn.tordador.water.base.util.RegionResult;
import cn.tordador.water.base.util.RuleEngine;
import cn.tordador.water.base.util.SizeParams;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.util.StatusWorker;
import cn.tordador.water.base.lbjcny.TaskDispatcher;
import cn.tordador.water.base.util.TextWrapper;
import cn.tordador.water.base.util.ToggleImpl;
import cn.tordador.water.base.util.ViewCore;
import cn.tordador.water.base.util.WeightResult;
import cn.tordador.water.base.util.WidgetFactory;
import cn.tordador.water.base.media.image.loader.BitmapProxy;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.media.image.loader.CropController;
import cn.tordador.water.base.boot.jobs.bootstrap.DataLoaderBase;
import cn.tordador.water.base.media.image.loader.DecodeService;
import cn.tordador.water.base.media.image.loader.FrameBase;
import cn.tordador.water.base.media.image.loader.ImageBase;
import cn.tordador.water.base.media.image.loader.ImageInfo;
import cn.tordador.water.base.media.image.loader.ImageRequest;
import cn.tordador.water.base.media.image.loader.ImageSettings;
import cn.tordador.water.base.media.image.loader.ImageWrapper;
import cn.tordador.water.base.media.image.loader.ScaleBase;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.media.image.loader.SyncCheckTask;
import cn.tordador.water.base.media.image.loader.ThumbnailProvider;
import cn.tordador.water.base.media.image.loader.ZoomUtil;
import cn.tordador.water.base.stream.socket.ChannelImpl;
import cn.tordador.water.base.stream.socket.PacketCallback;
import cn.tordador.water.base.stream.socket.SocketParams;
import cn.tordador.water.base.stream.socket.SocketThread;
import cn.tordador.water.base.stream.socket.StreamDecorator;
import cn.tordador.water.base.view.ClickCallback;
import cn.tordador.water.base.ownhcb.LaunchModel;
import cn.tordador.water.base.view.LayoutCallback;
import cn.tordador.water.base.view.MeasureResult;
import cn.tordador.water.base.view.PaddingParams;
import cn.tordador.water.base.view.PagerAdapter;
import cn.tordador.water.base.view.PhaseHelper;
import cn.tordador.water.base.view.ProcessorFactory;
import cn.tordador.water.base.view.ScrollObserver;
import cn.tordador.water.base.view.ShapeView;
import cn.tordador.water.base.view.ViewAdapter;
import cn.tordador.water.base.view.ViewBuilder;
import cn.tordador.water.base.view.ViewConfig;
import cn.tordador.water.base.view.ViewJob;
import cn.tordador.water.base.view.ViewService;
import cn.tordador.water.base.view.ViewWorker;
import cn.tordador.water.base.view.VisibilityListener;
import cn.tordador.water.base.page.home.action.ActionEngine;
import cn.tordador.water.base.page.home.action.ActionResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.page.home.action.ActionWorker;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.page.home.action.HomeHandler;
import cn.tordador.water.base.page.home.action.HomeSettings;
import cn.tordador.water.base.page.home.action.IconBuilder;
import cn.tordador.water.base.page.home.action.MenuUtil;
import cn.tordador.water.base.page.home.action.PageBuilder;
import cn.tordador.water.base.page.home.action.UpdateHandler;
import cn.tordador.water.base.storage.file.io.BufferBase;
import cn.tordador.water.base.storage.file.io.CopyProcess;
import cn.tordador.water.base.storage.file.io.FileData;
import cn.tordador.water.base.storage.file.io.ImportProcess;
import cn.tordador.water.base.storage.file.io.LoadCallback;
import cn.tordador.water.base.storage.file.io.MoveProcess;
import cn.tordador.water.base.storage.file.io.QueueManager;
import cn.tordador.water.base.storage.file.io.QuotaDecorator;
import cn.tordador.water.base.storage.file.io.SaveCallback;
import cn.tordador.water.base.storage.file.io.StorageListener;
import cn.tordador.water.base.storage.file.io.StorageSettings;
import cn.tordador.water.base.storage.file.io.SyncProxy;
import cn.tordador.water.base.db.table.TableBase;
import cn.tordador.water.base.sync.remote.worker.LabelFactory;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.sync.remote.worker.MergeTask;
import cn.tordador.water.base.sync.remote.worker.PauseImpl;
import cn.tordador.water.base.sync.remote.worker.PushProcess;
import cn.tordador.water.base.sync.remote.worker.RecordProcess;
import cn.tordador.water.base.sync.remote.worker.RemoteCore;
import cn.tordador.water.base.sync.remote.worker.RemoteInfo;
import cn.tordador.water.base.sync.remote.worker.RemoteListener;
import cn.tordador.water.base.sync.remote.worker.RemoteResponse;
import cn.tordador.water.base.sync.remote.worker.StartFactory;
import cn.tordador.water.base.sync.remote.worker.SyncEngine;
import cn.tordador.water.base.sync.remote.worker.SyncHelper;
import cn.tordador.water.base.sync.remote.worker.SyncParams;
import cn.tordador.water.base.report.ReportResponse;
import cn.tordador.water.base.service.BackgroundThread;
import cn.tordador.water.base.service.CodeSettings;
import cn.tordador.water.base.service.ConfigDecorator;
import cn.tordador.water.base.service.CounterService;
import cn.tordador.water.base.service.FocusSettings;
import cn.tordador.water.base.service.PanelListener;
import cn.tordador.water.base.service.PendingFactory;
import cn.tordador.water.base.service.ProgressCallback;
import cn.tordador.water.base.service.StatusCore;
import cn.tordador.water.base.service.TextManager;
import cn.tordador.water.base.service.WorkEngine;
import cn.tordador.water.base.startup.init.step.InitThread;
import cn.tordador.water.base.feature.setup.config.StartupManager;
import cn.tordador.water.base.startup.init.step.StepBase;
import cn.tordador.water.base.startup.init.step.StepProvider;
import cn.tordador.water.base.startup.init.step.StepView;
import cn.tordador.water.base.job.queue.batch.BalanceWrapper;
import cn.tordador.water.base.job.queue.batch.BatchParseJob;
import cn.tordador.water.base.job.queue.batch.BatchResponse;
import cn.tordador.water.base.job.queue.batch.BusyDecorator;
import cn.tordador.water.base.job.queue.batch.CompletionCallback;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.job.queue.batch.QueueFactory;
import cn.tordador.water.base.job.queue.batch.QueueTask;
import cn.tordador.water.base.job.queue.batch.QueueWrapper;
import cn.tordador.water.base.job.queue.batch.RefreshRequest;
import cn.tordador.water.base.job.queue.batch.TaskDecorator;
import cn.tordador.water.base.device.sensor.input.InputRequest;
import cn.tordador.water.base.device.sensor.input.SensorImpl;
import cn.tordador.water.base.device.sensor.input.StartupUtil;
import cn.tordador.water.base.handler.CheckProvider;
import cn.tordador.water.base.handler.CycleWorker;
import cn.tordador.water.base.handler.DisplayProcess;
import cn.tordador.water.base.handler.GlobalSettings;
import cn.tordador.water.base.handler.HandlerFactory;
import cn.tordador.water.base.handler.HandlerInfo;
import cn.tordador.water.base.handler.IndexConfig;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.handler.LimitProcess;
import cn.tordador.water.base.handler.LogAdapter;
import cn.tordador.water.base.handler.ModeParams;
import cn.tordador.water.base.handler.NotifyHandler;
import cn.tordador.water.base.handler.ResetController;
import cn.tordador.water.base.handler.RetryData;
import cn.tordador.water.base.handler.RetryRequest;
import cn.tordador.water.base.handler.SizeSettings;
import cn.tordador.water.base.handler.TaskRunner;
import cn.tordador.water.base.session.SessionController;
import cn.tordador.water.base.module.plugin.bridge.BridgeCallback;
import cn.tordador.water.base.module.plugin.bridge.BridgeJob;
import cn.tordador.water.base.module.plugin.bridge.ModuleCallback;
import cn.tordador.water.base.module.plugin.bridge.ModuleFactory;
import cn.tordador.water.base.module.plugin.bridge.ModuleProcess;
import cn.tordador.water.base.module.plugin.bridge.PluginDecorator;
import cn.tordador.water.base.module.plugin.bridge.PluginProcess;
import cn.tordador.water.base.module.plugin.bridge.PluginResponse;
import cn.tordador.water.base.module.plugin.bridge.PluginService;
import cn.tordador.water.base.module.plugin.bridge.ResultDecorator;
import cn.tordador.water.base.render.layer.effect.BufferTask;
import cn.tordador.water.base.render.layer.effect.ClipHelper;
import cn.tordador.water.base.render.layer.effect.EffectAdapter;
import cn.tordador.water.base.render.layer.effect.FadeEngine;
import cn.tordador.water.base.render.layer.effect.LayerCore;
import cn.tordador.water.base.render.layer.effect.PaletteCore;
import cn.tordador.water.base.render.layer.effect.RenderEngine;
import cn.tordador.water.base.render.layer.effect.ShaderUtil;
import cn.tordador.water.base.manager.AccessImpl;
import cn.tordador.water.base.ysejxe.BootstrapJob;
import cn.tordador.water.base.manager.CheckImpl;
import cn.tordador.water.base.manager.ErrorObserver;
import cn.tordador.water.base.manager.FlagProcess;
import cn.tordador.water.base.manager.GuardService;
import cn.tordador.water.base.manager.JobController;
import cn.tordador.water.base.manager.ManagerResponse;
import cn.tordador.water.base.manager.NoticeResponse;
import cn.tordador.water.base.manager.OutputAdapter;
import cn.tordador.water.base.manager.RouteProxy;
import cn.tordador.water.base.ysejxe.SessionStarter;
import cn.tordador.water.base.manager.TaskHandler;
import cn.tordador.water.base.manager.ZoneCallback;
import cn.tordador.water.base.process.pipeline.PipelineData;
import cn.tordador.water.base.process.pipeline.PipelineDecorator;
import cn.tordador.water.base.process.pipeline.PipelineProxy;
import cn.tordador.water.base.process.pipeline.PipelineUtil;
import cn.tordador.water.base.zdlpk.uzxnfd.ProcessBase;
import cn.tordador.water.base.process.pipeline.PromptModel;
import cn.tordador.water.base.process.pipeline.StageHandler;
import cn.tordador.water.base.process.pipeline.StageObserver;
import cn.tordador.water.base.process.pipeline.TimeoutThread;
import cn.tordador.water.base.zdlpk.uzxnfd.ViewController;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Keeps no collaborators in fields. Every helper is created or called statically inside the method
 * that uses it, so the only state carried between calls is lastMessage.
 */
public class FlowService {
    /**
     * Starts as an empty string but is set to null in several branches, so any code that reads it
     * must handle both null and empty values.
     */
    private String lastMessage = "";

    /**
     * Construction branches on the code returned by saving a row with null arguments. Code 6001
     * runs the cache, session and cleanup path, 6006 runs the user-message and recovery path, and
     * any other code polls ActionDispatcher until its state turns non-zero. Because some paths
     * loop on helper results, the constructor returns only once those loop conditions fail.
     */
    public FlowService() {
        new ViewService();
        // The row is saved with both arguments null, and the int that comes back selects the case
        // below, so any code the helper returns besides 6001 or 6006 lands in the default branch.
        int rowResult = new TableBase().saveRow(null, null);
        switch (rowResult) {
            case 6001: {
                // The arguments are evaluated left to right: enableCache runs first, then
                // checkAndInit with true, and only then is the response activated with a null
                // third argument.
                RemoteResponse.activateResponse(CacheInfo.enableCache(null), CacheManager.checkAndInit(true, null), null);
                // Only IllegalStateException is caught here. Any other runtime exception from
                // these calls runs the finally block and then leaves the constructor, skipping the
                // request-code loop.
                try {
                    HandlerInfo handlerInfo = new HandlerInfo();
                    new SessionStarter().resetTick();
                    PromptModel promptModel = new PromptModel();
                    char[] chars = {};
                    // The tag comes from parsePrompt with 225 as its middle argument. The message
                    // is an empty string, because copying an empty char array yields an empty
                    // String.
                    Log.d(promptModel.parsePrompt(null, 225, null), String.copyValueOf(chars));
                    new SizeParams().updateSize();
                } catch (IllegalStateException e) {
                    // The exception is printed and swallowed, so the case goes on to the finally
                    // block and then the request-code loop as if the try body had finished.
                    e.printStackTrace();
                } finally {
                    // Runs whether or not the try body threw: a cleanup built from a null argument
                    // is resumed, then the session reload result is logged as the tag with an
                    // empty message.
                    new CleanupProcess().createCleanup(null).resumeCleanup();
                    Log.i(new SessionDispatcher().reloadSession(null, null, null), "");
                }
                // Both sides are recomputed on every pass, so the loop ends only when
                // buildRequestCode reaches or passes the status code. If neither helper changes
                // its result, the loop does not end.
                while (RequestEngine.buildRequestCode() < CounterWrapper.computeStatusCode(null, null)) {
                    ViewWorker.pauseViews();
                    String[] values = {null, "", ""};
                    // values[0] is null, so first is null. The list and the second array below are
                    // then filled with empty strings and nulls on each pass.
                    String first = values[0];
                    List<String> list = new LinkedList<String>();
                    list.add(String.copyValueOf(new char[] {}));
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    values = new String[] {null, null, String.copyValueOf(new char[] {}), null,
                            String.copyValueOf(new char[] {}), "", null, null};
                    // values now points to the eight-element array, whose slot 3 is null, so
                    // fourth is null.
                    String fourth = values[3];
                }
                break;
            }
            case 6006:
                // validateUser runs first to supply refreshMessage's argument. Its result becomes
                // the log tag and processState supplies the message, then recovery and setValue
                // run in that order.
                Log.i(new MessageView().refreshMessage(new UserModel().validateUser(), null), StateObserver.processState());
                RecoverySettings.runRecoveryFlow();
                ValueProvider.setValue();
                break;
            default:
                // Any code other than 6001 or 6006 clears lastMessage to null before polling, so
                // after this path the field is null rather than empty.
                lastMessage = null;
                // Polls until pollState returns a non-zero value. Each pass disables a runner,
                // fetches a summary, and then creates and initialises a fresh WidgetFactory.
                while (ActionDispatcher.pollState() == 0) {
                    // The boolean is true when the current threshold is 706 or lower: a threshold
                    // of 700 passes true and 707 passes false.
                    SummaryController.fetchSummary(TaskRunner.disableRunner(706 >= ActionDispatcher.currentThreshold(), null), null);
                    WidgetFactory widgetFactory = new WidgetFactory();
                    widgetFactory.initWidgets();
                }
                break;
        }
    }

    /**
     * Runs four stages in a fixed order. First comes a branch chosen by comparing pending tasks
     * with the computed level, then a six-pass fetch loop, then a four-pass intent loop, and last
     * a switch on the request code. Each stage reads its codes again, so an earlier stage can
     * change what a later one sees only through the helpers it calls.
     */
    public void runMainFlow() {
        int pendingTasks = PendingFactory.processPendingTasks();
        int level = LevelHelper.computeLevel();
        // When the pending-task count differs from the level, a reloadState switch runs, followed
        // by the channel, visibility and action calls. When the two are equal, only the
        // frame-validation loop and the hook update run.
        if (pendingTasks != level) {
            // Codes 0, 2 and 4 have their own paths. Code 1, code 3 and any other value fall to
            // the default, which refreshes actions and icons.
            switch (VersionAdapter.reloadState()) {
                case 0:
                    // The first assignment is overwritten at once by the second, so after case 0
                    // the field holds an empty string.
                    lastMessage = String.copyValueOf(new char[] {});
                    lastMessage = "";
                    new LayoutEngine();
                    break;
                case 2: {
                    Log.d("", ViewJob.setViewTag());
                    System.out.println(new StepView().selectStep(null));
                    // The one-element array holds the activateNotify result, which is fed by
                    // disableSync with two null arguments, and index 0 picks that same value.
                    int notifyValue = (new int[] {NotifyHandler.activateNotify(new SyncEngine().disableSync(null, null))})[0];
                    break;
                }
                case 4: {
                    QueueFactory.saveQueue(null);
                    new ReportResponse();
                    new CycleWorker().selectCycle(null);
                    // All ten slots are filled before indexing. Slot 3 is an empty string built
                    // from an empty char array, so text is empty.
                    String text = (new String[] {null, null, null, String.copyValueOf(new char[] {}),
                            "", "", "",
                            String.copyValueOf(new char[] {}), null, ""})[3];
                    break;
                }
                default:
                    ActionResponse.refreshAction();
                    IconBuilder.enableIcons();
                    break;
            }
            // The second argument shifts computeMode left by 950. Java keeps only the low bits of
            // a shift count, so an int result is shifted by 22 (950 mod 32) and a long result by
            // 54 (950 mod 64).
            ChannelImpl.clearChannel(String.copyValueOf(new char[] {}),
                    ActionDispatcher.computeMode(null, null, null) << 950,
                    FlagService.createFlag(ModeWrapper.handleMode() == StorageListener.handleStorage()
                            .findIndex(new ItemAdapter().switchItem(null, String.copyValueOf(new char[] {})), null), null));
            // checkRequest and toggleListening are both evaluated before switchMode is called with
            // an empty first argument.
            VisibilityListener.switchMode("", new RequestBuilder().checkRequest(), new RemoteListener().toggleListening());
            ActionWorker.switchActions();
        } else {
            new LookupResult();
            // renderCurrent is called again on every check, so the loop runs as long as the
            // validated frame stays above deselectQueue. Each pass resets steps, disables a panel
            // and logs the check-and-sync result under the reloaded session.
            while (RenderProcess.renderCurrent().validateFrame() > QueueTask.deselectQueue()) {
                new StepProvider().resetSteps(new QueueUtil().setQueue(null, null));
                PanelListener.disablePanel(null, DisplaySettings.activateDisplay(), new QueueUtil().enableQueue());
                lastMessage = "";
                Log.i(new SyncCheckTask().runCheckAndSync(), new SessionDispatcher().reloadSession(null, null, null));
            }
            // Runs once after the loop ends, with null and false, however many passes the loop
            // made.
            HookBase.updateHook(null, false);
        }
        // Runs six times, for i from 4 to 9. No call receives i, so each pass repeats the same
        // sequence.
        for (int i = 4; i < 10; i++) {
            ScaleBase.deactivateScale();
            new ActionRouter();
            String title;
            try {
                lastMessage = null;
                FetchThread fetchThread = new FetchThread();
                // True only when bootstrapAndDispatch is strictly lower than validatePlugin, so
                // equal values give false. Both calls run before fetchItems.
                boolean fetchEnabled = StorageSettings.bootstrapAndDispatch() < PluginService.validatePlugin();
                fetchThread.fetchItems(fetchEnabled);
            } catch (IllegalArgumentException e) {
                System.err.println("" + e.getMessage());
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
            } finally {
                PanelListener.disablePanel(null, ScrollObserver.startScroll(), AsyncHelper.startAsyncCheck());
                String[] titles = new String[] {null, null};
                // titles[0] is null, so title is null on every pass.
                title = titles[0];
                Log.i(String.copyValueOf(new char[] {}), ListAdapter.createTitle());
            }
            // renderMerge, loadMergeCount and deselectEntry run in that order to produce
            // hasSlice's argument, once per pass.
            new BufferTask().hasSlice(EntryBuilder.deselectEntry(null,
                    new MergeTask().renderMerge(null, null, null).loadMergeCount()));
        }
        // Runs four times, for i equal to 3, 5, 7 and 9.
        for (int i = 3; i < 11; i += 2) {
            // The chain is rebuilt from a new IntentCallback on each check, and updateLimit is
            // also called again each time. The inner loop continues while the target's deactivate
            // result exceeds that limit.
            while (new IntentCallback().handleIntent(null).findTarget().deactivateTarget(null) > LimitDecorator.updateLimit()) {
                int limit = (new int[] {142})[0];
                lastMessage = "";
                ThumbnailProvider.refreshThumbnails(false, null);
                new UserModel().validateUser();
                lastMessage = "";
            }
            System.out.println(new BatchResponse().findBatch());
        }
        // Cases 0, 1, 5 and 6 have their own paths. Codes 2, 3 and 4 and any other value run the
        // default pager, buffer and stream calls.
        switch (RequestEngine.buildRequestCode()) {
            case 0: {
                new PollingManager().pollAsync();
                // Nine passes, for i from 3 to 11.
                for (int i = 3; i < 12; i++) {
                    new SessionDispatcher();
                    String text = (new String[] {String.copyValueOf(new char[] {}), null, "", null,
                            "", null, null, ""})[0];
                    // Index 1 keeps deleteResponse's result, but every other slot is computed
                    // first, so computeLevel, handleRetry, computeStatus and switchBootstrap also
                    // run on each pass. The slot 0 << computeStatus() is always 0, because
                    // shifting zero gives zero.
                    int value = (new int[] {LevelHelper.computeLevel(), RemoteResponse.deleteResponse(), 727,
                            RetryData.handleRetry(BridgeCallback.deactivateBridge() & ActionDispatcher.currentFlags(), null,
                                    HookBase.openHook()),
                            0 << SyncHelper.computeStatus(),
                            new BootstrapService().switchBootstrap(HeaderData.handleHeader(null, String.copyValueOf(new char[] {}), null))
                                    + 953, 836})[1];
                }
                // Runs while the current frame's validation result is at or above
                // currentFrameLimit, so the equal case keeps the loop going.
                while (RenderProcess.renderCurrent().validateFrame() >= ActionDispatcher.currentFrameLimit()) {
                    lastMessage = null;
                    // Index 2 keeps getPagerIndex's result. The /975 slot truncates toward zero,
                    // so 1949 becomes 1 and -1949 becomes -1. The | 0x26 slot sets bits 1, 2 and
                    // 5, turning 1 into 39.
                    int value = (new int[] {TextWrapper.validateText(null, null), 122,
                            PagerAdapter.getPagerIndex(String.copyValueOf(new char[] {}), null),
                            MoveProcess.deselectMove().fetchMove(null, ImageRequest.setDimension()), 0,
                            new PipelineData().resumePipeline(null, null, null) / 975,
                            new SyncEngine().deleteEntries(new RequestService().refreshRequest(null, 0), null) | 0x26,
                            RequestEngine.buildRequestCode()})[2];
                    new HashSet<String>().add(String.copyValueOf(new char[] {}));
                }
                System.out.println(String.copyValueOf(new char[] {}));
                break;
            }
            // After the field is deselected and a model is created, the path depends on
            // resetCounter. Codes 2291, 2293 and 2294 are handled, while 2292 and every other
            // value take the default.
            case 1: {
                FieldData.deselectField(null, new StageObserver());
                new ModelUtil();
                new ArrayList<String>().add(String.copyValueOf(new char[] {}));
                switch (new CounterService().resetCounter()) {
                    case 2291: {
                        new ImageInfo();
                        HashSet<String> set = new HashSet<String>();
                        // Adding the same empty string three times leaves the set with one
                        // element, since a HashSet keeps no duplicates.
                        set.add("");
                        set.add("");
                        set.add("");
                        new SyncCoordinator().validateSync();
                        break;
                    }
                    // Clears lastMessage to null before hiding the background.
                    case 2293:
                        lastMessage = null;
                        BackgroundThread.hideBackground();
                        break;
                    case 2294: {
                        new HintHandler();
                        // Both Log.i arguments are computed before the call. The tag comes from
                        // asyncLayer on a handled intent result and a new controller. The message
                        // comes from initHandlers with the current handler id and a fresh
                        // WorkerThread.
                        Log.i(new LayerCore().asyncLayer(new DispatchController().handleIntentResult(null, null, null),
                                new ShaderUtil().createController(), null),
                                new HandlerSettings().initHandlers(ActionDispatcher.currentHandlerId(), new WorkerThread(), null));
                        // Slot 1 of the array is an empty string, so text is empty.
                        String text = (new String[] {null, "", "", "", null, "", null})[1];
                        lastMessage = String.copyValueOf(new char[] {});
                        break;
                    }
                    // The five adds of the same empty string leave the set with one entry, and
                    // then reloadState and reloadDispatch run in that order.
                    default: {
                        HashSet<String> set = new HashSet<String>();
                        set.add("");
                        set.add("");
                        set.add("");
                        set.add("");
                        set.add("");
                        VersionAdapter.reloadState();
                        new DispatchJob().reloadDispatch();
                        break;
                    }
                }
                break;
            }
            // Runs a two-pass startup loop, then the batch tasks, then a single-pass loop.
            case 5: {
                // i takes 3 and 6, so there are two passes.
                for (int i = 3; i < 8; i += 3) {
                    lastMessage = String.copyValueOf(new char[] {});
                    StartupUtil.toggleStartup(TaskHandler.runTasks(), null, "");
                    // Index 1 keeps computeOffset shifted by 0, which is the offset unchanged.
                    // currentFlags runs before it and findActionId after it.
                    int value = (new int[] {ActionDispatcher.currentFlags(),
                            ActionDispatcher.computeOffset(null, null, null) << 0, 199,
                            ActionResponse.findActionId(null, PaletteCore.parsePalette() <= ScoreHelper.processScore())})[1];
                    new TaskDecorator().disableTask();
                }
                EventData.runBatchTasks();
                // With i starting at 3, stepping by 3 and bounded by 5, the body runs exactly
                // once.
                for (int i = 3; i < 5; i += 3) {
                    // Index 4 keeps computeSize's result. Slot 3 nests resolveSession, whose
                    // argument is zero minus findActionId, so an action id of 5 resolves session
                    // -5. The last slot masks currentMask with 0x3e3 before activateNotify, and ^
                    // 0 leaves that result unchanged.
                    int value = (new int[] {PacketCallback.fetchPacket() << new BufferTask()
                            .initBuffer(null, 940 <= ActionDispatcher.currentLimit(), null),
                            VersionAdapter.reloadState(), ActionDispatcher.computeIndex(null, null),
                            new ProcessorFactory()
                                    .processRequest(new StartupManager()
                                            .resolveSession(0
                                                    - ActionResponse.findActionId(null, new GlobalSettings().findGlobal(null, null, false))),
                                            null), ActionDispatcher.computeSize(null),
                            NotifyHandler.activateNotify(ActionDispatcher.currentMask() & 0x3e3) ^ 0})[4];
                    lastMessage = "";
                }
                break;
            }
            // Loops while updateLimit exceeds the deactivateLayout result, then prints a label and
            // processes an image.
            case 6: {
                // The third argument ORs the status code with 0x119 (281). A status code of 4
                // becomes 285, while 1 stays 281 because that bit is already set.
                while (LimitDecorator.updateLimit() > new LayoutCallback()
                        .deactivateLayout(null, String.copyValueOf(new char[] {}),
                                CounterWrapper.computeStatusCode(null, null) | 0x119)) {
                    OrderCore.clearOrder(ThumbnailProvider.deactivateThumbnail(""));
                    String text = (new String[] {"", null})[1];
                }
                // getLabel receives true when updatePage's result differs from reloadState's.
                System.out.println(LabelFactory.getLabel(UpdateHandler.updatePage(null, null, null)
                        != VersionAdapter.reloadState(), null));
                ImageWrapper.processImage(null, new JobController().openJobs());
                break;
            }
            default:
                PagerAdapter.initPager(null);
                // hasBuffer's result is used directly to call buildBuffer.
                new BufferBase().hasBuffer().buildBuffer();
                new StreamDecorator().pauseStream(null);
                break;
        }
    }

    /**
     * Repeats a view reload and an inner step loop three times, then returns whatever syncRecords
     * gives. The return type is a raw List, so callers get no element type from this signature.
     */
    public List fetchItemList() {
        new UpdateResponse().updateResponse().parseBody(null);
        // i takes 2, 5 and 8, so there are three passes.
        for (int i = 2; i < 9; i += 3) {
            lastMessage = "";
            ViewAdapter.showView(363, null, null).reloadViews();
            // Both activateStep and currentStep are read on every check, and the loop continues
            // while the step is at or below the current step.
            while (StepBase.activateStep() <= ActionDispatcher.currentStep()) {
                lastMessage = null;
                // activateStep is called a second time here, so its value may differ from the one
                // in the loop check. The remainder takes the sign of the dividend, and a zero
                // deselectQueue result throws ArithmeticException when both operands are ints.
                ImageBase.handleImage(StepBase.activateStep() % QueueTask.deselectQueue(), null, null)
                        .reloadImage(null);
                new VersionInfo().updateVersion();
            }
            new HandlerFactory();
        }
        // The list comes straight from a new RecordProcess, and nothing from the loops above is
        // added to it.
        return new RecordProcess().syncRecords();
    }

    /**
     * Shows a frame, starts an upload with null arguments, then resumes a profile with the
     * rendered menu and an empty string, in that order.
     */
    public void processLaunchIntent(Intent paramIntent) {
        RenderEngine.showFrame();
        new UploadRequest().startUpload(null, null);
        ProfileRequest profileRequest = new ProfileRequest();
        profileRequest.resumeProfile(MenuUtil.renderMenu(null, null, null), "");
    }

    /**
     * Takes one of two paths based on computeMode, then dispatches with two empty strings and
     * prints an empty line in either case.
     */
    public void clearView(ImageView varImageView) {
        // Any mode other than 77 stops the flush and boots asynchronously four times. A mode of
        // exactly 77 enables the guard and runs the bridge loop.
        if (ActionDispatcher.computeMode(null, null, null) != 77) {
            FlushRequest.stopFlush();
            // Four passes, for i from 1 to 4, each printing an empty line before asyncBoot.
            for (int i = 1; i < 5; i++) {
                System.out.println(String.copyValueOf(new char[] {}));
                AppBootstrap.asyncBoot();
            }
        } else {
            System.out.println("");
            GuardService.enableGuard();
            // The right-hand side rebuilds a record from a new ViewConfig on every check. The loop
            // continues while deactivateBridge is at or below runSyncLoop's result.
            while (BridgeCallback.deactivateBridge() <= BridgeJob.runSyncLoop(RecordModel.loadRecord(null,
                    new ViewConfig()).refreshRecord().startRecord(null, 0))) {
                new StartupController();
                ModeParams.switchMode();
            }
        }
        // Runs after either branch, so both the mode-77 path and the other path end with this
        // dispatch.
        ActionDispatcher.dispatch("", "");
        System.out.println("");
    }

    /**
     * Resets startup state inside nested try blocks, computes a home value and processes config.
     * It returns null on every path, so callers receive null and must not dereference the result.
     */
    public ResultDecorator createDecorator(Context paramContext, ModuleFactory factory) {
        new ResetController().deactivateReset(null);
        // Only IllegalArgumentException is caught. The finally block below runs either way, so its
        // loop and nested try are reached even when resetStartup or renderFlags throws something
        // else.
        try {
            StartupUtil.resetStartup();
            FlagProcess.renderFlags();
        } catch (IllegalArgumentException e) {
            System.err.println("" + e.getMessage());
            int code = e.hashCode() % 1000;
            System.err.println("" + code);
        } finally {
            // i takes 0, 2 and 4, so there are three passes.
            for (int i = 0; i < 5; i += 2) {
                new PushProcess().isPushed(null);
                // The tag is stopPage's result. The message comes from switchMode on processSize,
                // the drained process queue and the deselected page, all evaluated before Log.e.
                Log.e(PageBuilder.stopPage(),
                        VisibilityListener.switchMode(SizeSettings.processSize(), BootstrapJob.drainProcessQueue(),
                                PagerAdapter.deselectPage()));
                new MetadataListener().parseMetadata(QueueWrapper.closeQueue(null, null), "");
                new DataLoaderBase();
            }
            // This nested try sits inside the outer finally and catches only
            // UnsupportedOperationException. Its own finally runs the base lookup and teardown
            // whether or not runSyncLoop throws.
            try {
                SyncProxy.runSyncLoop();
                Log.d(QuotaDecorator.reloadQuota(null), "");
            } catch (UnsupportedOperationException e) {
                System.err.println("" + e.getMessage());
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
            } finally {
                // findBase gets the processed request for session 0, and subtracting 0 leaves that
                // value unchanged.
                ActionDispatcher.baseData()
                        .findBase(new ProcessorFactory().processRequest(new StartupManager().resolveSession(0), null) - 0);
                TeardownController.stopManager();
            }
        }
        // Index 2 keeps the home tick, and | 0 leaves it unchanged. The other slots still run
        // first: setName masked by 0xb1 (177), the count plus 357, and the hash, version and quota
        // calls.
        int homeValue = (new int[] {NameController.setName() & 0xb1, new CountResult().validateCount() + 357,
                HomeHandler.createHome(null).showHome().resetTick() | 0,
                ActionDispatcher.computeHash(null), ActionDispatcher.currentVersion(),
                QuotaModel.onQuota().disableQuota(new RouteProxy().switchRoute())})[2];
        ConfigDecorator.processConfig(null, null, CheckProvider.checkAvailable());
        // Null on every path, including after a caught exception.
        return null;
    }

    /**
     * Loops six times over a panel switch and a four-pass inner loop, logs the flow state, and
     * runs a three-pass store-and-sync loop. It then returns whatever Activity
     * OrderCore.createActivity gives.
     */
    public Activity resolveActivity() {
        for (int i = 3; i < 9; i++) {
            lastMessage = "";
            // closePanel is called once per outer pass. A value of 4 retries and pauses, 5 clears
            // lastMessage and deselects tasks, and any other value builds a menu and refreshes
            // groups.
            switch (PanelManager.closePanel()) {
                case 4:
                    ActivityCore.handleActivity();
                    System.out.println(SocketParams.deselectParams());
                    RetryRequest retryRequest = new RetryRequest();
                    retryRequest.scheduleRetries(null);
                    ManagerResponse managerResponse = new ManagerResponse();
                    managerResponse.pauseResponse(null);
                    break;
                case 5:
                    lastMessage = null;
                    String[] texts = new String[] {null, String.copyValueOf(new char[] {}), "",
                            "", "", "", null, null};
                    String second = texts[1];
                    TaskDispatcher.deselectTasks();
                    new ViewCore();
                    break;
                default:
                    new MenuDecorator().initMenu();
                    GroupManager groupManager = new GroupManager();
                    groupManager.refreshGroups();
                    break;
            }
            // Four inner passes for each of the six outer ones, so the body below runs 24 times
            // per call.
            for (int j = 4; j < 8; j++) {
                // Index 0 is the literal 0, but every other slot is evaluated first, including the
                // sensor, copy, query and export calls. The slot 0 << selectColumn() is always 0.
                int first = (new int[] {0, ActionDispatcher.currentFlags() ^ 0x156,
                        MaskTask.renderMask() ^ BitUtil.deselectBits(SaveCallback.processSave()),
                        SensorImpl.setSensor(null, null),
                        0 << QueryBuilder.disableQuery(null, null, null).selectColumn(),
                        CopyProcess.initCopy(TaskRunner.disableRunner(false, null)),
                        ImageRequest.setDimension() - 172, ActionDispatcher.currentCount(),
                        new SyncEngine().deleteEntries(ExportService.switchExport(false, null), null), 0})[0];
                LinkedList<String> strList = new LinkedList<String>();
                ActionDispatcher.appendChars(new char[] {}, strList, "", "");
                strList.add(String.copyValueOf(new char[] {}));
                strList.add("");
            }
            // Index 2 is the constant 697. fetchActionCount still runs and is multiplied by 510,
            // so 5 gives 2550, and large counts wrap on int overflow.
            int third = (new int[] {ActionResponse.fetchActionCount() * 510, 738, 697, 0})[2];
        }
        lastMessage = null;
        Log.i(FlowControlHelper.initFlow().disableFlow(), "");
        // i takes 0, 3 and 6, so there are three passes.
        for (int i = 0; i < 7; i += 3) {
            StoreConfig storeConfig = new StoreConfig();
            storeConfig.saveEntry(null, null, 0);
            Log.d("", String.copyValueOf(new char[] {}));
            new PipelineUtil().retrySession(new QueueManager().drainQueue(null, null, null));
            SyncParams.syncItems();
            new ToggleImpl().toggleState().deactivateTarget(new SessionFactory());
            // Only NullPointerException is caught, and it is reported as a message and a code
            // between -999 and 999. The finally block runs on every pass either way.
            try {
                Log.e(new UserModel().deleteUser(), String.copyValueOf(new char[] {}));
                ArrayList<String> list = new ArrayList<String>();
                list.add(String.copyValueOf(new char[] {}));
                list.add("");
                new CheckImpl().stopCheck(null);
            } catch (NullPointerException e) {
                System.err.println("" + e.getMessage());
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
            } finally {
                System.out.println(SummaryController.fetchSummary(TaskRunner.disableRunner(false, null), null));
                // processHome gets true when openClick and handleMode return different values.
                HomeHandler.processHome(ClickCallback.openClick() != ModeWrapper.handleMode());
                new StatsInfo().renderStats();
                LogAdapter.fetchLogs();
            }
        }
        // The Activity comes only from OrderCore, and nothing computed in the loops is passed to
        // it.
        return OrderCore.createActivity();
    }

    /**
     * Switches on setDimension. Codes 15, 16, 17, 18 and 22 have their own paths, and every other
     * value, including 19 to 21, takes the default. After the switch, a list and a total are built
     * whichever case ran, as long as that case returned normally.
     */
    public void dispatchCommand() {
        switch (ImageRequest.setDimension()) {
            case 15: {
                // Runs while showDecoded stays at zero or above, and a negative result ends it.
                while (DecodeService.showDecoded() >= 0) {
                    // Index 1 keeps computeResponse's result. The slots 0 % buildViewCount and 0 %
                    // clearOrder(712) are zero unless the divisor is zero, which throws
                    // ArithmeticException for int operands. The slot 126 >> currentShift halves
                    // 126 per shift step, so a shift of 2 gives 31.
                    int value = (new int[] {0 % ViewAdapter.buildViewCount(null, null, true),
                            ActionDispatcher.computeResponse(new PluginResponse(), null, null),
                            168 - new SessionFactory().openSession(),
                            ActionDispatcher.currentBits() & new IndexObserver()
                                    .findIndex(QuotaModel.onQuota().createQuota(null, null), null),
                            SyncHelper.computeStatus(), 0 % OrderCore.clearOrder(712),
                            new ItemAdapter().showItem(null, new TextManager().saveText(null)),
                            ActionDispatcher.computeCheck(null, null, null),
                            126 >> ActionDispatcher.currentShift()})[1];
                    Log.d(new MarkEngine().resumeMarks(), "");
                }
                // Loops until currentCode returns exactly 952, resuming a file and parsing widgets
                // on each pass.
                while (952 != ActionDispatcher.currentCode()) {
                    FileData fileData = new FileData();
                    fileData.resumeFile();
                    WidgetFactory widgetFactory = new WidgetFactory();
                    widgetFactory.parseWidgets();
                }
                OutputAdapter.getOutput();
                break;
            }
            case 16: {
                // Clears lastMessage to an empty string, then refreshes with a null view and 0
                // before the fade and load calls.
                lastMessage = "";
                new RefreshRequest().refreshView(null, 0);
                FadeEngine.updateFade();
                LoadCallback.activateLoad(null, null, null);
                break;
            }
            // The menu and phase calls are wrapped so that only ArithmeticException is reported,
            // and the zoom pause in finally runs regardless.
            case 17: {
                try {
                    MenuUtil.handleMenu();
                    PhaseHelper.validatePhase();
                    System.out.println("");
                } catch (ArithmeticException e) {
                    e.printStackTrace();
                } finally {
                    lastMessage = "";
                    new ZoomUtil().pauseZoom("", "", null);
                }
                // The mode processing and input logging happen only when closePool is strictly
                // below the maintenance result.
                if (PoolListener.closePool() < MaintenanceJob.deactivateMaintenance(null, null, null)) {
                    ModeWrapper.processMode(null);
                    Log.d(new InputRequest().getInput(new BootstrapService().refreshBootstrap(null, 0, null)), "");
                    lastMessage = "";
                }
                // A negative processContext result verifies access, opens settings and leaves the
                // switch. The display, status and batch-parse calls after this block therefore run
                // only when the result is zero or more.
                if (new ActionRouter().processContext(new RemoteCore().asyncFetch(null, null), null,
                        FocusSettings.showFocus()) < 0) {
                    TaskHandler.runTasks().verifyAccess();
                    new HandlerSettings().openSettings(null, null);
                    break;
                }
                // The tag is the reloaded image settings, and the message is the queue drained
                // with null arguments.
                Log.d(new ImageSettings().reloadSettings(), new QueueManager().drainQueue(null, null, null));
                // currentCode | 0 passes the code unchanged.
                new DisplayProcess().applyDisplayMode(ActionDispatcher.currentCode() | 0, null, PaddingParams.checkPadding());
                StatusCore.updateStatusFromBase(new PanelBuilder().showPanel(false, null, false));
                new BatchParseJob().parseBatch(null, null, null);
                StatusWorker.renderStatus(null, null);
                break;
            }
            case 18: {
                // texts[0] is empty, so first is empty, and handleRules then runs with three
                // nulls.
                String[] texts = {""};
                String first = texts[0];
                RuleEngine.handleRules(null, null, null);
                break;
            }
            // Loads and refreshes inside a try, switches on the message tick, then loops until
            // parseResponse is non-negative.
            case 22: {
                try {
                    RefreshCallback.refreshBinding(new DataLoaderBase().startLoading());
                    new TimeoutThread().checkTimeout();
                } catch (ArrayIndexOutOfBoundsException e) {
                    throw new RuntimeException("", e);
                } finally {
                    // The second null assignment repeats the first, and after this block the field
                    // is null whatever the try did.
                    lastMessage = null;
                    lastMessage = null;
                    PageBuilder.stopPage();
                }
                // The tick comes from updateMessage, showHome and resetTick, chained in that
                // order.
                int tick = MessageRequest.updateMessage().showHome().resetTick();
                // Ticks 84, 86, 87, 91 and 93 each run their own calls. Ticks 85, 88 to 90, 92 and
                // any other value compute a session code, clear lastMessage and show status.
                switch (tick) {
                    case 84:
                        new DispatchController().resumeDispatch();
                        QueryBuilder.disableQuery(null, null, null);
                        ModuleProcess.resetProcessState();
                        CacheInfo.waitUntilIdle();
                        break;
                    case 86:
                        lastMessage = "";
                        ParserFactory.validateParser(null, null);
                        Log.d("", "");
                        break;
                    case 87:
                        BalanceWrapper.computeRatio();
                        Log.i("", ShapeView.validateShape(null, null, new AccessImpl().verifyAccess()));
                        new TrackingService().deactivateTracking(null, AsyncHelper.fetchUnit());
                        EffectAdapter.createEffect(BridgeCallback.findBridge());
                        break;
                    case 91:
                        new IndexConfig().openIndex();
                        lastMessage = "";
                        CircleAdapter.hasItems(CircleCallback.refreshCircle());
                        break;
                    case 93:
                        new NoticeResponse().findNotices();
                        new HomeSettings().processHomeSettings(PipelineDecorator.loadTaskList(),
                                RequestEngine.prepareSession().enableQueue(), BusyDecorator.refreshView(false, null));
                        break;
                    default:
                        CodeSettings.computeSessionCode();
                        lastMessage = null;
                        new StatusController().showStatus(null, null);
                        break;
                }
                // Runs while parseResponse(null) is negative. Each pass deselects entries, pauses
                // the stage and builds a small list of empty strings.
                while (RemoteResponse.parseResponse(null) < 0) {
                    new SyncEngine().deselectEntries();
                    StageHandler.pauseStage(null);
                    LinkedList<String> list = new LinkedList<String>();
                    list.add("");
                    ActionDispatcher.appendToList(new char[] {}, list, "");
                    list.add(String.copyValueOf(new char[] {}));
                }
                break;
            }
            // Logs the opened config, and closes the clip and guide only when the two step values
            // differ. It then refreshes the loader and runs three validation passes.
            default: {
                Log.i(ConfigManager.openConfig(), "");
                if (StepBase.activateStep() != ActionDispatcher.computeStep(null, null)) {
                    ClipHelper.closeClip();
                    new GuideCallback().deactivateGuide();
                }
                new LoaderJob().refreshLoader();
                // Three passes, for i from 2 to 4.
                for (int i = 2; i < 5; i++) {
                    String[] texts = new String[] {""};
                    String first = texts[0];
                    EventManager.validateEvents();
                    LookupResult lookupResult = new LookupResult();
                    lookupResult.validateLookup();
                    new DataSyncJob().initSync(null);
                }
                break;
            }
        }
        // Runs after every case that completes normally.
        String text = (new String[] {""})[0];
        ArrayList<String> list = new ArrayList<String>();
        list.add(String.copyValueOf(new char[] {}));
        ActionDispatcher.appendAll(new char[] {}, list, "", "", "");
        // Index 0 keeps computeTotal's result. deleteStartupData and deleteProgress still run, and
        // setZone multiplied by 0 is always 0.
        int total = (new int[] {ActionDispatcher.computeTotal(null, null, null), StartupBase.deleteStartupData(),
                ZoneCallback.setZone() * 0, 0, ProgressCallback.deleteProgress()})[0];
    }

    /**
     * Opens a document and selects a bitmap inside a try, then runs one decode pass. It returns
     * the ratio that PipelineProxy builds from a shifted measure value.
     */
    public double calculateRatio(boolean paramBoolean) {
        new TextManager();
        RowModel.deactivateRow(null);
        try {
            DocumentImpl documentImpl = new DocumentImpl();
            documentImpl.openDocument();
            new BootstrapJob2();
            new ViewBuilder().hasChildren(null, null);
            new BitmapProxy().selectBitmap(null, null);
        } catch (ClassCastException e) {
            e.printStackTrace();
        }
        // i starts at 3 and steps by 2 under a bound of 5, so the body runs once.
        for (int i = 3; i < 5; i += 2) {
            // Index 1 keeps deactivateBridge's result. The other slots still run first, including
            // the frame value ORed with 0x216 (534) and the weighting call.
            int bridgeValue = (new int[] {RenderProcess.renderCurrent().validateFrame() | 0x216,
                    BridgeCallback.deactivateBridge(), ActionDispatcher.currentCount(), 0,
                    0 | ModuleCallback.setModule(), WeightResult.startWeighting(new QueueUtil().enableQueue(), 334),
                    ActionDispatcher.computeWeight(null, null, null)})[1];
            // True when disablePlugin is at or below initBuffer's result, with pauseTimer
            // supplying initBuffer's middle argument.
            boolean decodeEnabled = PluginProcess.disablePlugin() <= new BufferTask().initBuffer(null, AsyncHelper.pauseTimer(), null);
            DecodeService.processDecoded(decodeEnabled);
        }
        PipelineProxy pipelineProxy = new PipelineProxy();
        // A shift count of 722 keeps only its low bits, and 722 mod 32 and 722 mod 64 are both 18,
        // so the measure is shifted right by 18 either way. A measure of 262144 becomes 1, and a
        // negative measure stays negative.
        return pipelineProxy.buildRatio(MeasureResult.clearMeasure(true) >> 722);
    }

    /**
     * Runs routing and launch calls in nested try blocks, then picks one of four paths from the
     * list, packet, queue and offset comparisons. It returns the items HomeModel loads with 212
     * and the refreshed entries.
     */
    public List loadDecoratorItems(PluginDecorator decorator) {
        try {
            ActionRouter actionRouter = new ActionRouter();
            actionRouter.getRoute(null).isRouted(null, null, null);
            // i takes 3 and 6, so there are two passes.
            for (int i = 3; i < 7; i += 3) {
                LaunchModel launchModel = new LaunchModel();
                Log.i(launchModel.processLaunch(), PauseImpl.pauseSync("", null));
                ViewStateManager viewStateManager = new ViewStateManager();
                viewStateManager.refreshViewState();
            }
            String pageText = PageBuilder.stopPage();
            System.out.println(pageText);
            // An ArithmeticException here is wrapped and rethrown from the inner catch. The outer
            // catch does not match that RuntimeException, so it leaves the method after both
            // finally blocks.
            try {
                LabelHelper labelHelper = new LabelHelper();
                labelHelper.initSession();
                System.out.println(EventBase.refreshEvent(RecordModel.resetView(null, null, null)));
                List<String> list = new LinkedList<String>();
                // The list gets the three-character string built from this array, followed by four
                // empty strings.
                char[] chars = new char[] {'q', 'h', 'l'};
                list.add(String.copyValueOf(chars));
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[] {}));
                list.add("");
                SocketThread.enableSocket(new PipelineUtil(), null, null);
            } catch (ArithmeticException e) {
                throw new RuntimeException("", e);
            } finally {
                new ArrayList<String>().add("");
                DecoratorController.resolveConfigDecorator();
                lastMessage = null;
            }
        } catch (ArithmeticException e) {
            throw new RuntimeException("", e);
        } finally {
            new StartupJob().closeStartup(null, null, ActionResponse.fetchActionCount() <= PanelManager.closePanel());
            lastMessage = null;
        }
        new MetricsService().measureRatio();
        // When switchList exceeds the sync-loop result, the sequence, error and completion paths
        // run. Otherwise the offset-versus-bound path runs, followed by the key, flow and measure
        // calls.
        if (ListAdapter.switchList() > BridgeJob.runSyncLoop(ModuleProcess.openImageParams(null, null, null))) {
            // Only a packet strictly above fetchPacket runs the startup sequence and saves the
            // default task.
            if (ActionDispatcher.currentPacket() > PacketCallback.fetchPacket()) {
                SequenceController.runStartupSequence();
                StorageListener.loadSettings(null);
                PipelineDecorator.createDefaultTask().saveTask(null);
            }
            // Seven passes, for i from 2 to 8.
            for (int i = 2; i < 9; i++) {
                System.out.println(new TextManager().saveText(null));
                new ErrorObserver().openErrors();
                ViewWorker.parseViews();
            }
            String[] texts = new String[] {null, "", "", null};
            String last = texts[3];
            // A queue value above the completion result runs the region, session, import and sync
            // calls. An equal or lower value opens work and creates a ProcessBase.
            if (QueueTask.deselectQueue() > CompletionCallback.processCompletion()) {
                RegionResult.asyncRun();
                new SessionController().syncAdapter(null).stopSession();
                // decorateEvent runs twice, on separate EventDecorator instances: once for
                // validateImport's argument and once on its own.
                ImportProcess.validateImport(new EventDecorator().decorateEvent());
                new EventDecorator().decorateEvent();
                new StartFactory().startSync(new FrameBase().initFrame(false, 0), ActionDispatcher.currentFlags(),
                        CropController.stopCrop());
                OptionController.buildOptions();
            } else {
                new WorkEngine().openWork();
                new ProcessBase();
            }
        } else {
            // Equal offset and bound take this branch, since the test is >=.
            if (ActionDispatcher.computeOffset(null, null, null) >= ActionDispatcher.computeBound(null)) {
                System.out.println(StorageListener.syncStorage());
                LimitProcess.disableLimit();
            } else {
                ConfigData.deactivateConfig();
                lastMessage = null;
            }
            // Only UnsupportedOperationException is caught and printed, and there is no finally.
            try {
                String first = (new String[] {String.copyValueOf(new char[] {}), "",
                        String.copyValueOf(new char[] {}), ""})[0];
                KeyListener.selectKey();
                FlowControlHelper.createFlow(null);
                System.out.println(MeasureResult.buildMeasure(null).onMeasured());
            } catch (UnsupportedOperationException e) {
                e.printStackTrace();
            }
        }
        // loadItems gets 212, the refreshed entries and null, and its result is returned as a raw
        // List.
        return new HomeModel().loadItems(212, new SessionController().refreshEntries(), null);
    }

    /**
     * Runs maintenance, loops while the launch values match, then hides the layout and activates
     * an action with null.
     */
    public void handleResult(Intent intentOrigin, String[] stringArray, AxisCallback varListener) {
        SummaryController.runMaintenance();

        // toggleView and updateLaunch run on every check, so each comparison can see new values.
        // The loop ends once currentLaunch differs from updateLaunch's result.
        while (ActionDispatcher.currentLaunch() == new LaunchController().updateLaunch(ViewController.toggleView(), null)) {
            new InitThread().doInit();
            RemoteInfo remoteInfo = new RemoteInfo();
            remoteInfo.enableRemote();
        }

        new LayoutCallback().hideLayout();
        ActionEngine actionEngine = new ActionEngine();
        actionEngine.activateAction(null);
    }

}
