/*
 * Runs fixed sequences of calls into many collaborating classes. Each static method picks its path
 * from the int and boolean results those calls return, since the class holds no fields of its own.
 * Integer results are dispatched through switch statements or nested chains of != tests, and loop
 * conditions are recomputed from fresh calls on every pass. Many values are formed by taking one
 * element from an int or String array literal, and all of its elements are evaluated first. XOR,
 * OR, AND masks and shifts adjust numbers before they are passed on or compared, and bounds,
 * flags, modes and limits are read from ConstantsHolder getters.
 */
package cn.tordador.water.base.runtime;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.tordador.water.base.app.service.core.BaseResponse;
import cn.tordador.water.base.app.service.core.BindingObserver;
import cn.tordador.water.base.app.service.core.EditProcess;
import cn.tordador.water.base.app.service.core.EditRequest;
import cn.tordador.water.base.app.service.core.EntryBuilder;
import cn.tordador.water.base.app.service.core.EntryModel;
import cn.tordador.water.base.app.service.core.KeyResult;
import cn.tordador.water.base.app.service.core.LineAdapter;
import cn.tordador.water.base.app.service.core.OutlineDecorator;
import cn.tordador.water.base.app.service.core.PollListener;
import cn.tordador.water.base.app.service.core.RefreshJob;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.app.service.core.TagBuilder;
import cn.tordador.water.base.app.service.core.TapListener;
import cn.tordador.water.base.app.service.core.UploadCore;
import cn.tordador.water.base.boot.jobs.bootstrap.ConfigJob;
import cn.tordador.water.base.boot.jobs.bootstrap.DeclineService;
import cn.tordador.water.base.boot.jobs.bootstrap.HandlerController;
import cn.tordador.water.base.boot.jobs.bootstrap.HistoryListener;
import cn.tordador.water.base.boot.jobs.bootstrap.IndexAdapter;
import cn.tordador.water.base.boot.jobs.bootstrap.MemoryProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.MixService;
import cn.tordador.water.base.boot.jobs.bootstrap.NativeCore;
import cn.tordador.water.base.boot.jobs.bootstrap.OrbitFactory;
import cn.tordador.water.base.boot.jobs.bootstrap.OutlookBase;
import cn.tordador.water.base.boot.jobs.bootstrap.QuotaRequest;
import cn.tordador.water.base.boot.jobs.bootstrap.RangeSettings;
import cn.tordador.water.base.boot.jobs.bootstrap.ResultEngine;
import cn.tordador.water.base.boot.jobs.bootstrap.SignCore;
import cn.tordador.water.base.boot.jobs.bootstrap.SystemProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.TokenSettings;
import cn.tordador.water.base.cache.AttachManager;
import cn.tordador.water.base.ysejxe.CacheData;
import cn.tordador.water.base.cache.CheckImpl;
import cn.tordador.water.base.cache.GalleryController;
import cn.tordador.water.base.cache.GrowthData;
import cn.tordador.water.base.cache.HistoryResult;
import cn.tordador.water.base.cache.NeonDecorator;
import cn.tordador.water.base.cache.OpenResponse;
import cn.tordador.water.base.cache.RaceProxy;
import cn.tordador.water.base.cache.StartupView;
import cn.tordador.water.base.ysejxe.SyncService;
import cn.tordador.water.base.cache.TransferThread;
import cn.tordador.water.base.cache.WaypointBuilder;
import cn.tordador.water.base.callback.AgentJob;
import cn.tordador.water.base.callback.CycleParams;
import cn.tordador.water.base.callback.FontAdapter;
import cn.tordador.water.base.callback.GlobeDecorator;
import cn.tordador.water.base.callback.HookFactory;
import cn.tordador.water.base.callback.MatchResult;
import cn.tordador.water.base.callback.MediaCallback;
import cn.tordador.water.base.callback.ModeProcess;
import cn.tordador.water.base.callback.PayloadData;
import cn.tordador.water.base.callback.PickCallback;
import cn.tordador.water.base.callback.PulseWorker;
import cn.tordador.water.base.callback.RapidConfig;
import cn.tordador.water.base.callback.ShapeView;
import cn.tordador.water.base.callback.UltraSettings;
import cn.tordador.water.base.callback.VoiceListener;
import cn.tordador.water.base.callback.WrapData;
import cn.tordador.water.base.common.CursorManager;
import cn.tordador.water.base.common.EntryProxy;
import cn.tordador.water.base.common.EventObserver;
import cn.tordador.water.base.common.LabelConfig;
import cn.tordador.water.base.common.LockWrapper;
import cn.tordador.water.base.common.StateAdapter;
import cn.tordador.water.base.common.StatusWrapper;
import cn.tordador.water.base.config.panel.engine.CoupleManager;
import cn.tordador.water.base.config.panel.engine.CpuCore;
import cn.tordador.water.base.config.panel.engine.FieldEngine;
import cn.tordador.water.base.config.panel.engine.FigureUtil;
import cn.tordador.water.base.config.panel.engine.FrameManager;
import cn.tordador.water.base.config.panel.engine.PlexProxy;
import cn.tordador.water.base.ynnz.utqimk.xcmm.SessionCallback;
import cn.tordador.water.base.config.panel.engine.TypeCore;
import cn.tordador.water.base.config.panel.engine.WorkflowConfig;
import cn.tordador.water.base.controller.startup.AttributeParams;
import cn.tordador.water.base.controller.startup.BadgeView;
import cn.tordador.water.base.controller.startup.BoltBase;
import cn.tordador.water.base.zdlpk.uzxnfd.ConfigData;
import cn.tordador.water.base.controller.startup.FogImpl;
import cn.tordador.water.base.controller.startup.KnotProcess;
import cn.tordador.water.base.controller.startup.ListResult;
import cn.tordador.water.base.zdlpk.uzxnfd.ProcessBase;
import cn.tordador.water.base.controller.startup.PromptModel;
import cn.tordador.water.base.controller.startup.QualityUtil;
import cn.tordador.water.base.controller.startup.RhymeBase;
import cn.tordador.water.base.controller.startup.ScaleHelper;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupController;
import cn.tordador.water.base.zdlpk.uzxnfd.ViewController;
import cn.tordador.water.base.controller.startup.WaveObserver;
import cn.tordador.water.base.core.flow.step.AnchorParams;
import cn.tordador.water.base.core.flow.step.AsyncDecorator;
import cn.tordador.water.base.core.flow.step.BackfillEngine;
import cn.tordador.water.base.core.flow.step.CloudHelper;
import cn.tordador.water.base.core.flow.step.CopyHelper;
import cn.tordador.water.base.core.flow.step.GuideInfo;
import cn.tordador.water.base.core.flow.step.InboxModel;
import cn.tordador.water.base.core.flow.step.InflateJob;
import cn.tordador.water.base.core.flow.step.JazzEngine;
import cn.tordador.water.base.core.flow.step.KitView;
import cn.tordador.water.base.core.flow.step.MoveHelper;
import cn.tordador.water.base.core.flow.step.NoticeResponse;
import cn.tordador.water.base.core.flow.step.PoolProcess;
import cn.tordador.water.base.core.flow.step.SimModel;
import cn.tordador.water.base.core.flow.step.SparkImpl;
import cn.tordador.water.base.core.flow.step.VerticalTask;
import cn.tordador.water.base.core.flow.step.WhisperResponse;
import cn.tordador.water.base.feature.setup.config.ConfigBase;
import cn.tordador.water.base.feature.setup.config.QuestRequest;
import cn.tordador.water.base.feature.setup.config.RobotBase;
import cn.tordador.water.base.feature.setup.config.SetupManager;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapJob;
import cn.tordador.water.base.handler.event.dispatch.ClipConfig;
import cn.tordador.water.base.handler.event.dispatch.EchoHandler;
import cn.tordador.water.base.handler.event.dispatch.FileBuilder;
import cn.tordador.water.base.handler.event.dispatch.IssueResponse;
import cn.tordador.water.base.handler.event.dispatch.OverlayWrapper;
import cn.tordador.water.base.handler.event.dispatch.RhythmRequest;
import cn.tordador.water.base.handler.event.dispatch.SubscribeService;
import cn.tordador.water.base.handler.event.dispatch.TunnelResult;
import cn.tordador.water.base.handler.event.dispatch.UpdateHandler;
import cn.tordador.water.base.job.queue.launch.BalanceWrapper;
import cn.tordador.water.base.job.queue.launch.BridgeController;
import cn.tordador.water.base.job.queue.launch.BusDecorator;
import cn.tordador.water.base.job.queue.launch.CartJob;
import cn.tordador.water.base.job.queue.launch.CascadeCallback;
import cn.tordador.water.base.job.queue.launch.CellEngine;
import cn.tordador.water.base.job.queue.launch.CsvResponse;
import cn.tordador.water.base.job.queue.launch.EcoThread;
import cn.tordador.water.base.job.queue.launch.GravityHandler;
import cn.tordador.water.base.job.queue.launch.HomeDecorator;
import cn.tordador.water.base.job.queue.launch.JigParams;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.LaunchJob;
import cn.tordador.water.base.job.queue.launch.LemmaCore;
import cn.tordador.water.base.job.queue.launch.NotifyTask;
import cn.tordador.water.base.job.queue.launch.OutflowTask;
import cn.tordador.water.base.listener.event.sync.DomainManager;
import cn.tordador.water.base.listener.event.sync.FlipAdapter;
import cn.tordador.water.base.listener.event.sync.GlanceProcess;
import cn.tordador.water.base.listener.event.sync.SignpostCallback;
import cn.tordador.water.base.listener.event.sync.SwitchListener;
import cn.tordador.water.base.listener.event.sync.UnlockWrapper;
import cn.tordador.water.base.listener.event.sync.VectorObserver;
import cn.tordador.water.base.listener.event.sync.VisibilitySettings;
import cn.tordador.water.base.model.JobManager;
import cn.tordador.water.base.model.JournalBase;
import cn.tordador.water.base.model.NodeController;
import cn.tordador.water.base.model.OrderBase;
import cn.tordador.water.base.model.ResourceBase;
import cn.tordador.water.base.model.SequenceController;
import cn.tordador.water.base.model.WindowBase;
import cn.tordador.water.base.module.tools.AwakeImpl;
import cn.tordador.water.base.module.tools.EagerEngine;
import cn.tordador.water.base.module.tools.ElementService;
import cn.tordador.water.base.module.tools.PermissionUtil;
import cn.tordador.water.base.module.tools.UnmarkBuilder;
import cn.tordador.water.base.module.tools.VisitRequest;
import cn.tordador.water.base.monitor.CalcWorker;
import cn.tordador.water.base.monitor.CleanupProcess;
import cn.tordador.water.base.monitor.EpochTask;
import cn.tordador.water.base.monitor.HingeHandler;
import cn.tordador.water.base.monitor.IonManager;
import cn.tordador.water.base.monitor.LedgerBase;
import cn.tordador.water.base.vchahhvy.LoaderTask;
import cn.tordador.water.base.monitor.MatrixRequest;
import cn.tordador.water.base.monitor.NickelBase;
import cn.tordador.water.base.monitor.RepairData;
import cn.tordador.water.base.vchahhvy.RuntimeMonitor;
import cn.tordador.water.base.monitor.SizeSettings;
import cn.tordador.water.base.vchahhvy.SplashManager;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.monitor.TraceEngine;
import cn.tordador.water.base.monitor.UnfoldCore;
import cn.tordador.water.base.pending.work.queue.PuzzleTask;
import cn.tordador.water.base.pending.work.queue.RiskImpl;
import cn.tordador.water.base.process.step.chain.ArrayJob;
import cn.tordador.water.base.process.step.chain.DigestProcess;
import cn.tordador.water.base.process.step.chain.KeysCallback;
import cn.tordador.water.base.process.step.chain.RatioThread;
import cn.tordador.water.base.process.step.chain.ShortService;
import cn.tordador.water.base.response.VmResponse;
import cn.tordador.water.base.result.batch.PageResult;
import cn.tordador.water.base.session.SessionController;
import cn.tordador.water.base.session.SessionThread;
import cn.tordador.water.base.state.flow.control.ErrorController;
import cn.tordador.water.base.state.flow.control.LayoutData;
import cn.tordador.water.base.state.flow.control.SanityAdapter;
import cn.tordador.water.base.awsmeze.AxisCallback;
import cn.tordador.water.base.support.BatchResult;
import cn.tordador.water.base.support.HandleWrapper;
import cn.tordador.water.base.layout.config.LayoutConfig;
import cn.tordador.water.base.support.LoaderService;
import cn.tordador.water.base.support.ProgressCore;
import cn.tordador.water.base.support.QueueManager;
import cn.tordador.water.base.support.SlowHelper;
import cn.tordador.water.base.support.UnitUtil;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.system.boot.sequence.BucketSettings;
import cn.tordador.water.base.system.boot.sequence.CarryThread;
import cn.tordador.water.base.system.boot.sequence.DeltaModel;
import cn.tordador.water.base.system.boot.sequence.ExtraFactory;
import cn.tordador.water.base.system.boot.sequence.FilmWrapper;
import cn.tordador.water.base.system.boot.sequence.HelmHelper;
import cn.tordador.water.base.system.boot.sequence.InputInfo;
import cn.tordador.water.base.system.boot.sequence.KpiImpl;
import cn.tordador.water.base.system.boot.sequence.RejectWorker;
import cn.tordador.water.base.system.boot.sequence.SignalController;
import cn.tordador.water.base.system.boot.sequence.SwapFactory;
import cn.tordador.water.base.system.boot.sequence.TideCore;
import cn.tordador.water.base.system.boot.sequence.TriggerService;
import cn.tordador.water.base.system.boot.sequence.ViewThread;
import cn.tordador.water.base.system.boot.sequence.WobbleObserver;
import cn.tordador.water.base.task.AssayHelper;
import cn.tordador.water.base.task.AttachWrapper;
import cn.tordador.water.base.task.BypassService;
import cn.tordador.water.base.task.FrequencyData;
import cn.tordador.water.base.task.FrozenFactory;
import cn.tordador.water.base.task.GatewayManager;
import cn.tordador.water.base.task.HeaderInfo;
import cn.tordador.water.base.task.LogTask;
import cn.tordador.water.base.task.MessageListener;
import cn.tordador.water.base.task.PutSettings;
import cn.tordador.water.base.task.SearchParams;
import cn.tordador.water.base.task.TargetData;
import cn.tordador.water.base.task.TrackController;
import cn.tordador.water.base.task.TravelConfig;
import cn.tordador.water.base.task.YieldEngine;
import cn.tordador.water.base.thread.pool.DivisionFactory;
import cn.tordador.water.base.thread.pool.ExchangeService;
import cn.tordador.water.base.thread.pool.HarvestThread;
import cn.tordador.water.base.thread.pool.LinkInfo;
import cn.tordador.water.base.thread.pool.ProductCallback;
import cn.tordador.water.base.thread.pool.QueryDecorator;
import cn.tordador.water.base.thread.pool.ReleaseImpl;
import cn.tordador.water.base.thread.pool.UrlParams;
import cn.tordador.water.base.thread.pool.WidgetCore;
import cn.tordador.water.base.thread.pool.WordDecorator;
import cn.tordador.water.base.buyu.DispatchUtil;
import cn.tordador.water.base.util.FrameCallback;
import cn.tordador.water.base.util.GenerationManager;
import cn.tordador.water.base.buyu.InitUtil;
import cn.tordador.water.base.util.LinkWrapper;
import cn.tordador.water.base.util.MetricController;
import cn.tordador.water.base.util.OptionCore;
import cn.tordador.water.base.util.QueryService;
import cn.tordador.water.base.util.RefreshController;
import cn.tordador.water.base.util.SyncUtil;
import cn.tordador.water.base.util.TaskBase;
import cn.tordador.water.base.util.UserEngine;
import cn.tordador.water.base.util.ValueAdapter;
import cn.tordador.water.base.view.ArchiveRequest;
import cn.tordador.water.base.view.ObjectProcess;
import cn.tordador.water.base.gcflcr.ReportView;
import cn.tordador.water.base.worker.ChannelManager;
import cn.tordador.water.base.worker.EntityProvider;
import cn.tordador.water.base.worker.ExcludeWorker;
import cn.tordador.water.base.worker.FormatService;
import cn.tordador.water.base.worker.IndexRequest;
import cn.tordador.water.base.worker.KeyframeSettings;
import cn.tordador.water.base.worker.MetadataListener;
import cn.tordador.water.base.worker.OctetUtil;
import cn.tordador.water.base.worker.PathWrapper;
import cn.tordador.water.base.worker.ReceiveWorker;
import cn.tordador.water.base.worker.SignalModel;
import cn.tordador.water.base.worker.StartupManager;
import cn.tordador.water.base.worker.TaskDispatcher;
import cn.tordador.water.base.worker.VisualWorker;
import cn.tordador.water.base.worker.VolumeCore;
import cn.tordador.water.base.worker.WorkResult;
import cn.tordador.water.base.worker.WrapImpl;
import cn.tordador.water.base.worker.ZoneBase;
import cn.tordador.water.base.worker.ZoomData;

import com.tordador.water.ConstantsHolder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Has no fields and declares no constructor, so each method works only from its parameters and
 * from the values returned by the calls it makes; nothing carries from one method to another
 * except through those collaborators.
 */
public class RoutineCore {
    /**
     * Picks one of two branches by comparing closeAsync() with setMetric(). The first branch
     * splits again on deleteNotice(), and the second dispatches on the int returned by
     * createAttach(). After either branch, a separate comparison decides whether the validation,
     * the counted loop and the polling loop at the end run.
     */
    public static void activateRoutine(String s, String[] ss) {
        // The comparison is strict, so equal results take the else branch with the createAttach
        // switch.
        if (AsyncDecorator.closeAsync() > MetricController.setMetric()) {
            HashSet set = new HashSet<>();
            set.add(String.copyValueOf(new char[]{}));
            set.add("");
            AgentJob.reloadAgent(null, null);
            QuestRequest.pauseQuest(null);
            // 790 is inclusive here: a deleteNotice() result of exactly 790 still takes this first
            // sub-branch, while 791 or more takes the else.
            if (790 >= NoticeResponse.deleteNotice()) {
                // onCreated() is invoked on whatever createListener() returns, so a null return
                // would throw NullPointerException at this point.
                new KeyframeSettings().createListener().onCreated();
                new EditRequest();
                ErrorController.deselectErrors();
                EventObserver.checkEvents();
            } else {
                AttachWrapper.pollUntilReady(null);
                new PayloadData().updateViewState(null);
                new LinkInfo().dispatch(new QualityUtil(), 183);
                new LinkedList<>().add(String.copyValueOf(new char[]{}));
            }
        } else {
            // Element 1 of a two-null array is taken, so picked always holds null.
            String picked = (new String[]{null, null})[1];
            // Only the four listed results get dedicated handling; any other int, negatives
            // included, falls to default. Every case ends in break, so no case falls into the
            // next.
            switch (AttachManager.createAttach(null, null, null)) {
                case 2340:
                    new SyncJob().runAsync(null, null, null);
                    new JigParams().loadJig();
                    SlowHelper.processItems();
                    UpdateHandler.updateParts(null, null, null);
                    // XOR with 0 leaves the parseCpu() result unchanged, e.g. 37 ^ 0 is 37, so
                    // onScale receives exactly that value.
                    ScaleHelper.onScale(CpuCore.parseCpu() ^ 0, "", null);
                    break;
                case 2341:
                    // MarkerCallback has no import, so Java resolves it to a class in this same
                    // package.
                    MarkerCallback.validateMarker(null);
                    new MoveHelper().buildCallback("", SyncUtil.syncHandle(null, null), null);
                    PermissionUtil.runPollingLoop().hasAccess(null, null);
                    break;
                case 2348:
                    // Arguments are evaluated left to right, so deactivateQuota() runs before
                    // checkLaunch is entered and becomes its third argument.
                    LaunchJob.checkLaunch(null, "", QuotaRequest.deactivateQuota());
                    CloudHelper.asyncCloud();
                    // stopMarker is called on the object openMarker returns, so both calls always
                    // run together on this path.
                    MarkerCallback.openMarker(null, null).stopMarker(null);
                    break;
                case 2349:
                    AxisCallback.showStatus();
                    LockWrapper.closeLock(null);
                    new UnfoldCore().closeFold().isFolded(null, String.copyValueOf(new char[]{}));
                    FrameCallback.syncUpdates();
                    break;
                default:
                    Log.e("", String.copyValueOf(new char[]{}));
                    SwitchListener.syncStatus();
                    // processRatio() on a new RatioThread is evaluated before findIssue runs, and
                    // its result is the second argument.
                    IssueResponse.findIssue(null, new RatioThread().processRatio());
                    break;
            }
        }
        // Runs after whichever branch above was taken. The test is !=, so the whole block is
        // skipped only when computeValue(null, null) equals the deleteJazz result. deleteKey() is
        // evaluated before deleteJazz receives it.
        if (ConstantsHolder.computeValue(null, null)
                != new JazzEngine().deleteJazz(new KeyResult().deleteKey(), null)) {
            // The innermost calls run first: runRoutine, then showYield, then disableBuffer on a
            // new BufferBuilder from this package, then syncEngine. Its result is compared with
            // reloadSearch(), and that boolean is the second argument to validateResult. The block
            // runs only when validateResult is strictly below refreshLimit(900).
            if (new ResultEngine()
                    .validateResult(null,
                    WorkflowConfig.syncEngine(new BufferBuilder()
                    .disableBuffer(null, YieldEngine.showYield(null, new HomeDecorator().runRoutine()) ^ 0))
                    == SearchParams.reloadSearch(), null) < TrackController.stopManager().refreshLimit(900)) {
                new UploadCore().validateUpload();
                // Element 0 of the array is null, so picked always holds null.
                String picked = (new String[]{null, "", null, "", null, null, null})[0];
            }
            // Counts i from 2 through 9, so the body runs eight times whatever the calls return; i
            // itself is not read inside the body.
            for (int i = 2; i < 10; i++) {
                // A fresh list is built and filled on every pass, so nothing accumulates across
                // iterations.
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                new InboxModel().closeInbox();
                // All four elements are evaluated left to right before indexing, so clearMatch,
                // activateGravity and their nested calls run on every pass although only element
                // 2, the parseCpu() result, is kept. OR with 0x8d (141) sets bits 0, 2, 3 and 7 of
                // the activateGravity result: 0 becomes 141 and 16 becomes 157. The getOffset()
                // minus deselectOutflow() difference wraps on int overflow.
                int picked = (new int[]{MatchResult.clearMatch(PulseWorker.setPulse(null, null, null)),
                        GravityHandler.activateGravity(new RhythmRequest()
                        .showRhythm(HingeHandler.activateHinge(ConstantsHolder.getOffset()
                        - OutflowTask.deselectOutflow()) == ConstantsHolder.getThreshold(), 0),
                        new WrapImpl().toggleWrap().initWrap(null, "", null)) | 0x8d,
                        CpuCore.parseCpu(), ConstantsHolder.getBaseValue()})[2];
            }
            // Both sides are re-evaluated before each pass, with saveFog(null) and a freshly
            // synced overlay each time. The loop keeps going while findIssue is at or above
            // switchOverlay().
            while (IssueResponse.findIssue(null, FogImpl.saveFog(null))
                    >= OverlayWrapper.syncOverlay(null).switchOverlay()) {
                new AuxSettings();
                System.out.println(SwitchListener.syncStatus());
                // processDecline(false) supplies the log tag; the message is the second argument.
                Log.i(DeclineService.processDecline(false), "");
            }
            // Constructed once, after the polling loop exits, and only inside the != branch.
            new ExtraFactory();
        }
    }

    /**
     * Starts a batch and fills a nine-slot int array from ConstantsHolder getters and other calls.
     * It then makes one pass through a loop that polls findVoice() and conditionally runs boot
     * validation.
     */
    public static void asyncRoutine(Intent intent, String s) {
        new BatchResult().startBatch();
        // Slots are assigned in index order 0 through 8, so the calls feeding each slot run in
        // that order; only slot 8 is copied out afterwards.
        int[] is = new int[9];
        int i = 0;
        is[0] = 0;
        is[1] = ConstantsHolder.readValue(null);
        is[2] = ConstantsHolder.getLimit();
        // XOR with 0x3a2 (930) flips those bits of closeQueue(): a result of 0 is stored as 930,
        // and a result of 930 is stored as 0.
        is[3] = QueueManager.closeQueue() ^ 0x3a2;
        // OR with 0x44 (68) sets bits 2 and 6 of the initToken result, so a result of 1 is stored
        // as 69. saveGrowth runs first, then disableBox on its return, then initOutline.
        is[4] = new TokenSettings()
                .initToken(new GrowthData().saveGrowth(null, null, GlanceProcess.hasGlance()).disableBox(null, null),
                OutlineDecorator.initOutline(), null) | 0x44;
        is[5] = ConstantsHolder.getFlags();
        // XOR with 0x27c (636): a fetchLink() result of 4 gives 632, because bit 2 is already set
        // in 636 and is cleared.
        is[6] = LinkWrapper.fetchLink() ^ 0x27c;
        // refreshLimit receives combineFlags OR getFlags, and 975 is added to its result before
        // clearOptions. The mask 0x154 (340) keeps only bits 2, 4, 6 and 8 of what clearOptions
        // returns, so the slot always lies between 0 and 340. For example, a return of 975 stores
        // 975 & 340 = 324.
        is[7] = OptionCore.clearOptions(new SplashManager()
                .refreshLimit(ConstantsHolder.combineFlags(null, null)
                | ConstantsHolder.getFlags()) + 975) & 0x154;
        // 0 % n is 0 for any nonzero n, so slot 8 ends up 0. If parseNotice(null) returns 0, the
        // remainder throws ArithmeticException and nothing after this line runs.
        is[8] = 0 % NoticeResponse.parseNotice(null);
        int last = is[8];
        EventObserver.checkBinding(new BypassService().activateBypass(), null);
        // i starts at 0 and steps by 2, so the body runs exactly once, with i equal to 0.
        for (; i < 2; i += 2) {
            // Re-reads findVoice() on each pass and continues while it stays below 317; if the
            // first call already returns 317 or more, the body is skipped.
            while (VoiceListener.findVoice() < 317) {
                // A new set is made on each pass, so nothing is kept between iterations.
                HashSet set = new HashSet<>();
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                new ModeProcess().refreshState(new DomainManager(), null, null);
                WallDecorator.openWall(null);
            }
            // disableBox is called on renderObject()'s return, and its result becomes the debug
            // tag.
            Log.d(ObjectProcess.renderObject().disableBox(null, null), "");
            // Any non-negative validateShort() result, zero included, runs the boot validation;
            // reloadBoot() is evaluated as an argument before validateBoot.
            if (ShortService.validateShort() >= 0) {
                BootSequence.validateBoot(BootSequence.reloadBoot(), null, null);
                new MixService().refreshMix(true);
                WidgetCore.refreshCounters();
            }
        }
    }

    /**
     * Runs in three phases. First comes a guarded try block and repair loop chosen by
     * processBackfill(). Then a labeled region makes the waypoint call on every exit and updates a
     * session. Last, a nested != chain dispatches on deselectStartup().
     */
    public static void clearRoutine(RapidConfig config, ImageView view) {
        // Only a processBackfill() result of exactly 1503 takes the short else path; every other
        // value enters the try block and the repair loop.
        if (BackfillEngine.processBackfill() != 1503) {
            try {
                // findChunk() on a new ChunkListener from this package is evaluated before
                // startPolling, and the polling result becomes the log tag.
                Log.i(PollListener.startPolling(null, new ChunkListener().findChunk()), "");
                new JigParams().clearJig(null);
                HandleWrapper.handleRequest();
                CleanupProcess.disableCleanup();
            } catch (ClassCastException e) {
                System.err.println("" + e.getMessage());
                // hashCode() may be negative and Java's remainder keeps the dividend's sign, so i
                // lies between -999 and 999; a hash of -12345 gives -345. This i is scoped to the
                // catch block and does not clash with the i declared after the if statement.
                int i = e.hashCode() % 1000;
                System.err.println("" + i);
            } finally {
                new FilmWrapper().buildFilm();
                MemoryProvider.deactivateMemory("");
                new GalleryController();
            }
            // All three arguments are re-evaluated each pass, including a freshly synced overlay
            // and a new window. The loop continues only while handleRepair is strictly greater
            // than enableHistory().
            while (RepairData.handleRepair(OverlayWrapper.syncOverlay(null).switchOverlay(), null,
                    WindowBase.openWindow()) > HistoryListener.enableHistory()) {
                FrameManager.enableFrames(327, null, null);
                new TaskBase().computeStatus();
                new ProcessBase().showProcess();
            }
        } else {
            // toggleVolume()'s result is the log message, with the tag as the first argument.
            Log.i("", new VolumeCore().toggleVolume());
            new NeonDecorator();
        }
        // i stays 1 for the rest of the method. The Throwable handler's i != 0 test, the race
        // flag, the format flag and the final counted loop all read this value.
        int i = 1;
        // Declared without a value. The read after the labeled region compiles because both normal
        // exits assign it first, while the Throwable handler rethrows instead of falling through.
        SessionController controller;
        // Every way out of the block below runs the same waypoint call before the session update.
        done: {
            // A break out of this label from the ArithmeticException handler skips the normal-path
            // waypoint call and session creation. Control lands on the fallback copy that follows
            // this block.
            arithmeticFailed: {
                // The outer try catches Throwable. That covers the RuntimeException wrapping a
                // SecurityException and anything else the ArithmeticException handler does not
                // take.
                try {
                    try {
                        // JumpDecorator resolves from this package. An exception here skips every
                        // remaining statement of the inner try.
                        JumpDecorator.saveJump();
                        // Exactly 2 selects the engine-loading branch; any other syncBus result,
                        // negatives included, parses and hides config instead. resolveProxy() on a
                        // new BucketSettings is evaluated before checkSignal().
                        if (BusDecorator.syncBus(new BucketSettings().resolveProxy(), SignalModel.checkSignal()) != 2) {
                            MessageListener.isMessageReady();
                            new ConfigJob().parseConfig()
                                    .hideConfig(null, null, String.copyValueOf(new char[]{}));
                        } else {
                            // EngineThread resolves from this package, and loadEngine is invoked
                            // on whatever handleEngine returns.
                            EngineThread.handleEngine(null, new OctetUtil()).loadEngine();
                            new ListResult().syncList();
                            new ViewThread().reloadView();
                            UltraSettings.buildSettings(null, null, null);
                        }
                        try {
                            new VisitRequest();
                            LedgerBase.pauseLedger();
                            // Element 0 of a one-null array, so s is always null.
                            String s = (new String[]{null})[0];
                        } catch (SecurityException e) {
                            throw new RuntimeException("", e);
                        } finally {
                            Log.d(String.copyValueOf(new char[]{}), "");
                            FontAdapter.initFonts();
                            FrozenFactory.validateFrozen(null, null);
                        }
                        // Reached only if the nested try, its finally block included, completed
                        // without throwing.
                        new PoolProcess().createPool();
                    } catch (ArithmeticException e) {
                        System.err.println("" + e.getMessage());
                        // Same remainder rule as the earlier handler: code lies between -999 and
                        // 999 and keeps the sign of the hash.
                        int code = e.hashCode() % 1000;
                        System.err.println("" + code);
                        break arithmeticFailed;
                    }
                } catch (Throwable e) {
                    new DispatchUtil();
                    // With i fixed at 1, i != 0 is true. The ternary is therefore false when
                    // disableBoot() <= reloadSearch() and true otherwise, the same boolean as the
                    // plain > comparison on the other two paths. 0 shifted by any disableEntry
                    // result stays 0, so the third argument is always 0 while disableEntry still
                    // runs.
                    WaypointBuilder.getWaypoint(UpdateHandler.resetParts(BootSequence.disableBoot()
                            <= SearchParams.reloadSearch() ? false : i != 0, null, null).asyncParts(null, null), null,
                            0 << EntryProxy.disableEntry(null, null, null));
                    // A fresh controller is updated here; the shared variable stays unassigned on
                    // this path.
                    new SessionController().updateSession();
                    // The method declares no throws clause. This rethrow compiles because Java's
                    // precise rethrow limits e to what the try body can throw, which therefore
                    // must be unchecked.
                    throw e;
                }
                // Normal-completion copy of the waypoint call, reached when the inner try finished
                // without an ArithmeticException.
                new DispatchUtil();
                WaypointBuilder.getWaypoint(UpdateHandler.resetParts(BootSequence.disableBoot()
                        > SearchParams.reloadSearch(), null, null).asyncParts(null, null), null,
                        0 << EntryProxy.disableEntry(null, null, null));
                // Assigning before the break satisfies the definite-assignment rule for the read
                // after the region.
                controller = new SessionController();
                // Jumps past the fallback copy, so the waypoint call runs only once on this path.
                break done;
            }
            // Fallback copy, reached only through the break from the ArithmeticException handler.
            new DispatchUtil();
            WaypointBuilder.getWaypoint(UpdateHandler.resetParts(BootSequence.disableBoot()
                    > SearchParams.reloadSearch(), null, null).asyncParts(null, null), null,
                    0 << EntryProxy.disableEntry(null, null, null));
            controller = new SessionController();
        }
        // Shared session update for the two non-throwing exits; the Throwable path has already
        // made its own call.
        controller.updateSession();
        // The nested != chain below works as a switch. 1 runs the entry validation and two counted
        // loops, 2 the mode dispatch, 3 the format print and history loop, 4 the cycle and race
        // chain, 5 the cart and activity calls, and any other value the native check.
        int startupCode = new StartupController().deselectStartup();
        if (startupCode != 1) {
            if (startupCode != 2) {
                if (startupCode != 3) {
                    if (startupCode != 4) {
                        if (startupCode != 5) {
                            new NativeCore().checkNative();
                            // Every element is evaluated before indexing. Element 2 is 0 & ...,
                            // which is 0 whatever validateRhythm returns, so picked is 0 while
                            // renderLog, clearMatch, renderCell and the rest still run in order.
                            int picked = (new int[]{LogTask.renderLog(),
                                    MatchResult.clearMatch(TransferThread.deactivateTransfer()) & 0x353,
                                    0 & new RhythmRequest().showRhythm(TideCore.isTide(null, null, null), 0)
                                    .validateRhythm(null, null),
                                    new CellEngine().renderCell(OptionCore.initOptions(null), true),
                                    SanityAdapter.switchSanity(), ConstantsHolder.computeValue(null, null),
                                    ConstantsHolder.computeIndex(null, null), CopyHelper.checkCopy()})[2];
                        } else {
                            // Code 5: handleCart and resolveActivity run once each, with no loop.
                            new CartJob().handleCart();
                            new PutSettings().resolveActivity(null, null);
                        }
                    } else {
                        // Code 4.
                        new CycleParams().toggleCycle();
                        TapListener.pauseTaps();
                        // Each call in the chain runs on the previous one's return.
                        // RejectWorker.getRejected() + 0 passes that value unchanged. The
                        // closeRace flag is false when handleRequest() is below deselectUnit(0);
                        // otherwise it is i != 0, which is true.
                        new RaceProxy().refreshRace()
                                .findRace(null, new SequenceController().onSequence(null, null, null),
                                RejectWorker.getRejected() + 0).checkRace().fetchRace()
                                .closeRace(HandleWrapper.handleRequest() < UnitUtil.deselectUnit(0) ? false
                                : i != 0, false, null);
                    }
                } else {
                    // Code 3. With i equal to 1, the boolean is false when getLevel(null) is below
                    // getFlags() and true otherwise.
                    System.out.println(FormatService.switchFormat(ConstantsHolder.getLevel(null)
                            < ConstantsHolder.getFlags() ? false : i != 0,
                            new WrapImpl().toggleWrap().onWrapped()));
                    // Both sides are re-evaluated on each pass, each time with a new StateAdapter
                    // and a new PayloadData. The lists built inside are dropped at the end of
                    // every pass.
                    while (HistoryResult.updateHistory()
                            != new StateAdapter().showDetails(null, new PayloadData().updateViewState(null))) {
                        ConstantsHolder.logPair("", "");
                        String.copyValueOf(new char[]{});
                        LinkedList list = new LinkedList<>();
                        list.add("");
                        list.add(String.copyValueOf(new char[]{}));
                        list.add("");
                        list.add("");
                        ArrayList extras = new ArrayList<>();
                        ConstantsHolder.fillList(new char[]{}, extras, "",
                                "");
                        extras.add(String.copyValueOf(new char[]{}));
                        extras.add(String.copyValueOf(new char[]{}));
                    }
                    // Built once, after the history loop has ended.
                    HashSet set = new HashSet<>();
                    ConstantsHolder.fillSet(new char[]{}, set, "",
                            "", "");
                }
            } else {
                // Dispatches on getMode(). 1 builds a list and calls asyncIon, 2 runs the outlook
                // and bootstrap calls, 5, 8 and 9 each have their own branch, and any other value
                // goes to the lemma and receiver branch.
                int mode = ConstantsHolder.getMode();
                if (mode != 1) {
                    if (mode != 2) {
                        if (mode != 5) {
                            if (mode != 8) {
                                if (mode != 9) {
                                    new LemmaCore().activateLemma();
                                    ReceiveWorker.createReceiver(null)
                                            .processReceived(EchoHandler.createEcho(null)
                                            .refreshEcho(StartupManager.prepareView(new ReportView(),
                                            TagBuilder.disableTags(null, null, null).selectTag(), null) / 0),
                                            null, null);
                                    EchoHandler.createEcho(null);
                                } else {
                                    // Mode 9.
                                    ArrayList list = ConstantsHolder.createList("");
                                    list.add(String.copyValueOf(new char[]{}));
                                    list.add("");
                                    RiskImpl.hasRisk();
                                    Log.d(AttributeParams.isAttributeSet(), "");
                                    YieldEngine.syncYield();
                                }
                            } else {
                                // Mode 8. initLoader() runs before reloadBolt receives its result
                                // as the third argument.
                                Log.i(String.copyValueOf(new char[]{}), SizeSettings.processSize());
                                new LayoutConfig();
                                new BoltBase().reloadBolt(null, null, new LoaderService().initLoader());
                            }
                        } else {
                            // Mode 5. Element 0 is null, so s is always null.
                            String s = (new String[]{null, "", ""})[0];
                            new BypassService().stopBypass();
                            new InflateJob().hideInflate();
                        }
                    } else {
                        // Mode 2. The inner comparison is evaluated first: getStateCode() against
                        // enableMode() on clearEager()'s return, as validateConfig's first
                        // argument. handleOutlook then runs on selectWrap()'s result, and
                        // saveOutlook on its return.
                        OutlookBase.handleOutlook(new WrapImpl().toggleWrap().selectWrap(), null, null)
                                .saveOutlook(new ConfigJob()
                                .validateConfig(ConstantsHolder.getStateCode()
                                != EagerEngine.clearEager().enableMode(), null, 0), null);
                        // 954 is shifted left by getShift(). Java uses only the low five bits of
                        // the count, so both 2 and 34 give 3816. OR with 0x1cb (459) then sets
                        // those bits of deselectFormat's result before isStartup sees it.
                        System.out.println(StartupTasks.isStartup(FormatService.deselectFormat(String.copyValueOf(new char[]{}),
                                new OctetUtil()
                                .enableOctets(954 << ConstantsHolder.getShift(), null)) | 0x1cb, true));
                        // HydroService resolves from this package.
                        new HydroService().closeHydro("");
                        // doHelm() runs before fetchBootstrap is entered, as its second argument.
                        new BootstrapJob().fetchBootstrap(new QueryDecorator(), HelmHelper.doHelm(), null);
                    }
                } else {
                    // Mode 1.
                    ArrayList list = ConstantsHolder.createList("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    list.add("");
                    IonManager.asyncIon();
                }
                // Reached after any mode branch that completes normally, so the bridge print, a
                // new TokenSettings and parseType follow every such branch.
                System.out.println(BridgeController.getBridge(null, String.copyValueOf(new char[]{}),
                        null));
                new TokenSettings();
                new TypeCore().parseType();
            }
        } else {
            // Code 1. startDispatch() runs first, and validateEntry receives its result.
            new EntryModel().validateEntry(TaskDispatcher.startDispatch());
            // round takes 1, 3 and 5, so these four calls run three times.
            for (int round = 1; round < 6; round += 2) {
                VerticalTask.createVertical();
                VisibilitySettings.saveVisibility(null, null, null);
                ViewController.showView();
                new OpenResponse().onOpen();
            }
            // Continues from i = 1, so i takes 1, 3, 5 and 7 and the body runs four times; i ends
            // at 9.
            for (; i < 9; i += 2) {
                ReleaseImpl.processRelease(null);
                // EmbedDecorator resolves from this package, and deactivateNotify runs first as
                // its argument.
                EmbedDecorator.closeEmbed(NotifyTask.deactivateNotify(null, null), null, null);
                new TunnelResult().createTunnel();
                QueueManager.showQueue();
            }
        }
    }

    /**
     * Runs two loops in sequence. The first repeats while getCurrent() is below getMaximum() and
     * branches each pass on getPhase(). The second repeats while a DeltaModel chain stays at or
     * below showYield's result. Both conditions are recomputed from calls on every pass, so the
     * number of passes depends entirely on what those calls return.
     */
    public static void doRoutine(KpiImpl impl, HarvestThread thread, Intent intent) {
        while (ConstantsHolder.getCurrent() < ConstantsHolder.getMaximum()) {
            // Any phase other than 2 takes the cell-rendering branch.
            if (ConstantsHolder.getPhase() != 2) {
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                // All eight elements are evaluated, then element 6 is kept: buildArray(findKeys())
                // + 0, which equals the buildArray result. The renderCell flags are whether
                // openPanel(...) on onKnot(null)'s return equals 549, and whether getThreshold()
                // is zero or negative. pauseBadge() * 877 wraps on int overflow without throwing.
                int i = (new int[]{new CellEngine()
                        .renderCell(549 == KnotProcess.onKnot(null)
                        .openPanel(RefreshJob.selectTarget(null, null, null), RobotBase.activateRobot()),
                        ConstantsHolder.getThreshold() <= 0),
                        ResourceBase.deactivateResource(PolarObserver.findPolar(false, null), null), 0,
                        ConstantsHolder.getCount(), 0, BadgeView.pauseBadge() * 877,
                        ArrayJob.buildArray(KeysCallback.findKeys()) + 0, 327})[6];
                String s = (new String[]{""})[0];
                new CheckImpl().clearCheck();
            } else {
                // Element 3 is null, so s is always null.
                String s = (new String[]{"", "",
                        String.copyValueOf(new char[]{}), null})[3];
                new GenerationManager().refreshGeneration();
                // updateSimState is called on updateSim's return. Following argument order,
                // checkBalance() runs before the SessionThread is constructed.
                SimModel.updateSim(BalanceWrapper.checkBalance(), new SessionThread())
                        .updateSimState(new JournalBase());
            }
            // Runs after either branch, on every pass of the first loop.
            ConstantsHolder.createLinkedList("").add(String.copyValueOf(new char[]{}));
            ClipConfig.renderClip();
        }
        // XORs handleRepair(726, …) with buildFonts(…) and passes the result to clearDelta on a
        // new DeltaModel, then parses the returned object. For example, 5 ^ 3 is 6, so clearDelta
        // would receive 6. The loop continues while the parsed value is at or below
        // showYield(null, showDecline()).
        while (new DeltaModel()
                .clearDelta(RepairData.handleRepair(726, null, WindowBase.openWindow())
                ^ FontAdapter.buildFonts(null, null, FrequencyData.hideFrequency(null, null))).parseDelta(null)
                <= YieldEngine.showYield(null, DeclineService.showDecline())) {
            ZoneBase.resetZone();
            // TimerObserver resolves from this package. stopTimer(true, …) runs before
            // checkStatus, and any nonzero status takes the first branch.
            if (ConstantsHolder.checkStatus(0, null, new TimerObserver().stopTimer(true, null, null)) != 0) {
                Log.i(String.copyValueOf(new char[]{}), "");
                new StartupView().clearStartup();
                UnlockWrapper.buildUnlock();
                new HomeDecorator().findHome();
            } else {
                LinkedList list = ConstantsHolder.createLinkedList("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                new GatewayManager();
            }
            // These two calls run on every pass, after either branch.
            RhymeBase.openRhyme();
            new TargetData().enableTarget(null, null, null);
        }
    }

    /**
     * Loops while computeStatusCode(null, null) is positive, dispatching first on reloadState()
     * and then on findIssue(null, false). Only an issue code of 0 reaches the globe handling at
     * the end of a pass. Returns toggleBadge's result once the loop ends, whether or not the body
     * ever ran.
     */
    public static ArchiveRequest renderRoutine() {
        String s = (new String[]{null, "", "", "", "",
                String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}),
                "", null, String.copyValueOf(new char[]{})})[1];
        ConstantsHolder.joinStrings("", "", "",
                "");
        while (StatusWrapper.computeStatusCode(null, null) > 0) {
            ResourceBase.refreshResource(BaseResponse.closeBody());
            CacheData.isCached();
            // 0 takes the format print and pipeline branch, 1 the wave and journal branch, 9 the
            // jazz log branch, and any other value the CSV branch.
            int stateCode = ValueAdapter.reloadState();
            if (stateCode != 0) {
                if (stateCode != 1) {
                    if (stateCode != 9) {
                        Log.d("", "");
                        new PathWrapper().applyStatusToView(null, new CsvResponse().findCsv());
                        new InitUtil();
                    } else {
                        // doJazz's result is the tag and selectWord's result the message.
                        Log.d(new JazzEngine().doJazz(ShapeView.selectShape(null)),
                                new WordDecorator().selectWord());
                        new ElementService().selectElement();
                    }
                } else {
                    new WaveObserver().hasWave();
                    new JournalBase().saveJournal();
                }
            } else {
                // saveCursor runs on hasCursor's return and onWrapped on toggleWrap's return. Both
                // results go to switchFormat, whose result is printed.
                System.out.println(FormatService.switchFormat(CursorManager.hasCursor(null, null, null)
                        .saveCursor(null, String.copyValueOf(new char[]{})),
                        new WrapImpl().toggleWrap().onWrapped()));
                new EditProcess().createPipeline(null).renderPipeline(null, null, null);
            }
            // Every nonzero code ends its branch with continue, which skips the globe handling and
            // re-checks the loop condition. Codes 1, 2, 5 and 6 each have their own branch; any
            // other nonzero value shares the index and neon branch.
            int issueCode = IssueResponse.findIssue(null, false);
            if (issueCode != 0) {
                if (issueCode != 1) {
                    if (issueCode != 2) {
                        if (issueCode != 5) {
                            if (issueCode != 6) {
                                HashSet set = new HashSet<>();
                                set.add("");
                                set.add("");
                                new IndexAdapter();
                                new NeonDecorator().onNeon(null);
                                continue;
                            }
                            // Code 6.
                            CacheData.isCached();
                            System.out.println(String.copyValueOf(new char[]{}));
                            continue;
                        }
                        // Code 5.
                        new HashSet<>().add(String.copyValueOf(new char[]{}));
                        SlowHelper.startItems();
                        ExcludeWorker.deselectExcluded(null);
                        continue;
                    }
                    // Code 2.
                    CleanupProcess.saveCleanup();
                    // Element 2 is null, so picked is always null.
                    String picked = (new String[]{"", null, null, null,
                            String.copyValueOf(new char[]{}), "", null,
                            String.copyValueOf(new char[]{})})[2];
                    continue;
                }
                // Code 1. fetchMemory receives whether disableDigest() equals 196.
                String picked = (new String[]{String.copyValueOf(new char[]{}), null})[0];
                BaseResponse.applyTextState(null, MemoryProvider.fetchMemory(null, 196 == DigestProcess.disableDigest()),
                        null);
                continue;
            }
            // All three elements run before indexing. openSession() * 463 is kept, while 870 /
            // deleteMarker() is computed but not kept, and it throws ArithmeticException if
            // deleteMarker() returns 0. The product wraps on overflow: 5000000 * 463 comes out as
            // -1979967296.
            int i = (new int[]{new SwapFactory().openSession() * 463, 870 / MarkerCallback.deleteMarker(), 0})[0];
            // 870 % startRange(...) is never negative because the dividend is positive; 870 % 100
            // is 70, and a 0 from startRange throws. The boolean argument is whether
            // getLevel(null) is at most getUpperBound(...).
            new GlobeDecorator()
                    .handleGlobe(870 % new RangeSettings()
                    .startRange(null,
                    ConstantsHolder.getLevel(null)
                    <= ConstantsHolder.getUpperBound(null, "", new WobbleObserver(), null), null),
                    new IndexAdapter().reloadIndex());
        }
        // Reached once computeStatusCode is no longer positive. If it is 0 or less on the first
        // check, the loop body never runs.
        return BadgeView.toggleBadge(0, null, null);
    }

    /**
     * Starts a refresh, then loops while getLowerBound(...) is at most getCeiling(). Each pass
     * runs the prompt and startup calls, an inner loop comparing overlay with range, and fetchEco.
     */
    public static void resumeRoutine() {
        new RefreshController().startRefresh();
        while (ConstantsHolder.getLowerBound(null, null, null) <= ConstantsHolder.getCeiling()) {
            // doStartup runs twice per pass: once with null to feed syncPrompt, and once with a
            // new VectorObserver.
            new PromptModel().syncPrompt(StartupTasks.doStartup(null), null);
            StartupTasks.doStartup(new VectorObserver());
            OrderBase.asyncOrder();
            // The inner loop continues while loadOverlay(null, false, null) is at or below
            // startRange's result; setPayload runs again before each check.
            while (OverlayWrapper.loadOverlay(null, false, null)
                    <= new RangeSettings().startRange(null, new PayloadData().setPayload(null, null, null), null)) {
                // A fresh set from createSet on each pass; it gets three more strings and is
                // dropped when the pass ends.
                HashSet set = ConstantsHolder.createSet("", "");
                set.add(String.copyValueOf(new char[]{}));
                set.add(String.copyValueOf(new char[]{}));
                set.add(String.copyValueOf(new char[]{}));
            }
            // Runs once per outer pass, after the inner loop exits.
            new EcoThread().fetchEco();
        }
    }

    /**
     * Logs, syncs state, then takes one of two branches depending on whether openPanel(...) on a
     * new CalcWorker is non-negative.
     */
    public static void startRoutine() {
        Log.d(SessionCallback.buildDisplayText(), "");
        // syncState gets true for any processSignpost() result other than 111.
        new StateAdapter().syncState(111 != SignpostCallback.processSignpost());
        // The flag passed is getPriority(null) >= doHelm(), with doField() as the second argument.
        // A result of zero counts as non-negative and takes the first branch.
        if (new CalcWorker()
                .openPanel(ConstantsHolder.getPriority(null) >= HelmHelper.doHelm(),
                FieldEngine.doField()) >= 0) {
            OutlineDecorator.toggleOutline(new TraceEngine().processBatch(), null);
            // resumeEpoch receives the results of hideTransfer and deselectUrl. Its result is the
            // tag, and disableConfig()'s result is the message.
            Log.i(EpochTask.resumeEpoch(TransferThread.hideTransfer(null, null, null), UrlParams.deselectUrl()),
                    ConfigData.disableConfig());
            // parseWork runs on the object activateWork() returns, with a new LayoutData.
            WorkResult.activateWork().parseWork(new LayoutData(), null, null);
        } else {
            // Taken only when openPanel returns a negative value.
            new LineAdapter();
            DivisionFactory.deactivateDivision();
            UnmarkBuilder.runSessionLoop();
        }
    }

    /**
     * Runs the version check, the kit chain and the mode dispatch only when stopHandler() equals
     * startAsyncCheck(). The four calls at the end run either way.
     */
    public static void updateStatusFromBase(RhymeBase base) {
        if (HandlerController.stopHandler() == AssayHelper.startAsyncCheck()) {
            // Compares getVersion() with prepareView's result. disableOrbit is called on
            // syncOrbit's return to form the middle argument.
            if (ConstantsHolder.getVersion() == StartupManager.prepareView(new ReportView(),
                    OrbitFactory.syncOrbit(new BoltBase(), true, new ChannelManager().reloadChannel()).disableOrbit(null),
                    null)) {
                HashSet set = new HashSet<>();
                ConstantsHolder.populateSet(new char[]{}, set, "", "");
                set.add(String.copyValueOf(new char[]{}));
                set.add(String.copyValueOf(new char[]{}));
                // Element 6 is null, so s is always null.
                String s = (new String[]{null, "", "",
                        String.copyValueOf(new char[]{}), null, "", null, null,
                        String.copyValueOf(new char[]{})})[6];
                Log.i("", ConfigData.disableConfig());
                FlipAdapter.reloadFlip();
            }
            // deactivateBootStage runs on reloadBoot()'s return and hideKit on activateKit()'s.
            // This runs whether or not the version matched.
            new KitView().activateKit().hideKit(null, BootSequence.reloadBoot().deactivateBootStage(), null);
            // 1 runs the page, cache and query calls; 6 computes a pick and updates a label; 9
            // runs the awake, job and history calls; any other value renders a signal and runs the
            // monitor loop.
            int mode = ConstantsHolder.resolveMode(new MetadataListener());
            if (mode != 1) {
                if (mode != 6) {
                    if (mode != 9) {
                        SignalController.renderSignal(null);
                        new WrapData().resetImage(null);
                        SizeSettings.runMonitorLoop();
                        System.out.println(SignCore.pauseSign(String.copyValueOf(new char[]{})));
                    } else {
                        AwakeImpl.updateAwake(null);
                        JobManager.createTask(474, null, null);
                        HistoryListener.enableHistory();
                    }
                } else {
                    // All four elements are evaluated before indexing. Element 1, getMask(null) |
                    // 0, is getMask's value unchanged. The initJobs flag is getStart(...) >=
                    // getEnd().
                    int picked = (new int[]{0, ConstantsHolder.getMask(null) | 0,
                            NotifyTask.isNotified(null, FileBuilder.stopFile()),
                            JobManager.obtainInstance()
                            .initJobs(null,
                            ConstantsHolder.getStart(null, null, null)
                            >= ConstantsHolder.getEnd(), null)})[1];
                    // The label value is renderLog() minus prepareView(...). Shifting getSize by 0
                    // leaves it unchanged, and the subtraction wraps on int overflow.
                    new LabelConfig()
                            .updateLabel(null,
                            LogTask.renderLog() - StartupManager.prepareView(new ReportView(),
                            ConstantsHolder.getSize(null) << 0, null));
                }
            } else {
                // Here syncOrbit gets null as its first argument, whereas the version check passes
                // a new BoltBase.
                new PageResult()
                        .setPage(NickelBase.toggleNickel(null, 0), null,
                        OrbitFactory.syncOrbit(null, true, new PuzzleTask().loadPuzzle(0)).checkOrbit());
                SubscribeService.refreshCaches();
                new QueryService().deleteQuery().fetchResult();
                EntityProvider.syncLoop();
            }
        }
        // Reached after the handler comparison, whatever its outcome.
        new StateAdapter().showValue(null, EntryProxy.saveEntry(null), new HookFactory().saveHook());
        // renderSignal(null) runs here on every call, and a second time on the default mode path.
        SignalController.renderSignal(null);
        UnitUtil.deselectUnit(VisibilitySettings.saveVisibility(null, null, null));
        new CarryThread().validateCarry();
    }

    /**
     * Dispatches on the int from deactivateMedia. There are three numbered cases and a default
     * that dispatches again on activatePlex(). Any path that completes ends with a println and
     * returns switchExchange(null, null).
     */
    public static List validateRoutine() {
        new EditProcess().createPipeline(null).renderPipeline(null, null, null);
        SignalController.deselectSignal(null, null);
        // prepareCount() is evaluated before deactivateMedia runs, as its third argument.
        int mediaCode = new MediaCallback().deactivateMedia(null, "", BindingObserver.prepareCount());
        // i starts at 1 and is advanced only by the counted loop in case 2632.
        int i = 1;
        switch (mediaCode) {
            // The braces give this case its own scope for picked.
            case 2630:
                {
                    // A handleRequest() result at or below prepareView's result runs the decline
                    // and trigger calls.
                    if (HandleWrapper.handleRequest()
                            <= StartupManager.prepareView(null, new ZoomData().createZoom(), null)) {
                        DeclineService.renderDecline(null, null).syncDecline();
                        new TriggerService().isTriggered();
                    }
                    // All ten elements are evaluated in order, then element 9 is taken. 0 >>
                    // getLevel(null) is 0 for any shift, so picked is always 0; element 1 is 0 for
                    // the same reason.
                    int picked = (new int[]{LogTask.renderLog(), 0 >> HelmHelper.doHelm(),
                            HandlerController.stopHandler(), ProductCallback.fetchProduct(),
                            NoticeResponse.deleteNotice(),
                            new TokenSettings()
                            .initToken(TravelConfig.showTravel(), OutlineDecorator.initOutline(), null), 0,
                            BadgeView.pauseBadge(), ConstantsHolder.getPriority(null),
                            0 >> ConstantsHolder.getLevel(null)})[9];
                    break;
                }
            case 2631:
                ConstantsHolder.logStrings("", "", "", "");
                // handleStartup(null, null) is called again before each pass, and the loop repeats
                // while it returns 0 or less.
                while (SystemProvider.handleStartup(null, null) <= 0) {
                    // computeValue(null, null) is divided by deselectStartup() on a fresh
                    // StartupController using truncating integer division: 7 / 2 is 3 and -7 / 2
                    // is -3. A 0 divisor throws ArithmeticException. The second argument is
                    // whether deselectSync(...) is nonzero.
                    new HomeDecorator()
                            .updateHome(ConstantsHolder.computeValue(null, null)
                            / new StartupController().deselectStartup(),
                            new SyncService().deselectSync(new SetupManager().createSetup(null), null, null)
                            != 0, null);
                    EntryBuilder.loadEntries(null, null);
                }
                // EffectRequest resolves from this package and is constructed once, after the
                // loop.
                new EffectRequest();
                break;
            case 2632:
                ConstantsHolder.logMessage("");
                // i takes 1, 3, 5, 7 and 9, so the body runs five times.
                for (; i < 11; i += 2) {
                    new GuideInfo().setGuide();
                    System.out.println(String.copyValueOf(new char[]{}));
                    SyncUtil.saveHandle();
                }
                // Strictly less: equal values skip the three calls.
                if (ConstantsHolder.getLeft() < ConstantsHolder.getRight(null)) {
                    WhisperResponse.isWhisper();
                    ProgressCore.selectProgress();
                    new MatrixRequest();
                }
                break;
            default:
                {
                    // Runs before the status comparison, so the monitor call happens on every
                    // default path.
                    new RuntimeMonitor().processMonitor(null);
                    // A status equal to getMinimum() takes the index branch.
                    if (new TaskBase().computeStatus() >= ConstantsHolder.getMinimum()) {
                        LinkedList list = new LinkedList<>();
                        ConstantsHolder.fillLinkedList(new char[]{}, list,
                                "");
                        String picked = (new String[]{"", null, null, null, "", null,
                                String.copyValueOf(new char[]{}), ""})[0];
                        IndexRequest.fetchIndex();
                    } else {
                        ScaleHelper.reloadState();
                        BootSequence.handleBoot(null, null, null);
                        HistoryListener.loadEntries();
                    }
                    // The three renderAnchor arguments are evaluated left to right, and clearVm
                    // runs on validateVm()'s return.
                    Log.i(new AnchorParams()
                            .renderAnchor(VisualWorker.handleVisual(),
                            VmResponse.validateVm().clearVm(), new InflateJob().deselectInflate()),
                            String.copyValueOf(new char[]{}));
                    // 914, 915, 920 and 922 each have a branch; any other value clears nodes and
                    // runs the race and delta calls. Every branch ends in a break that leaves the
                    // switch.
                    int plexCode = new PlexProxy().activatePlex();
                    if (plexCode != 914) {
                        if (plexCode != 915) {
                            if (plexCode != 920) {
                                if (plexCode != 922) {
                                    new NodeController().clearNodes();
                                    new RaceProxy().saveRace(null, null);
                                    // processDelta().resolveProxy() on a new DeltaModel runs
                                    // before switchRace() on a new RaceProxy.
                                    BusDecorator.syncBus(new DeltaModel().processDelta().resolveProxy(),
                                            new RaceProxy().switchRace());
                                    // Repeats processDelta().resolveProxy() on another new
                                    // DeltaModel, outside the syncBus call.
                                    new DeltaModel().processDelta().resolveProxy();
                                    new CoupleManager().initCouple();
                                    break;
                                }
                                // Code 922.
                                new LoaderTask().hideLoader(null, null);
                                new UserEngine().deleteUser(null, null);
                                break;
                            }
                            // Code 920.
                            StatusWrapper.stopStatus();
                            BusDecorator.asyncBus();
                            String picked = (new String[]{"", null, null, "", null, null,
                                    ""})[3];
                            break;
                        }
                        // Code 915. 387 is shifted left by processCascade(), using only the low
                        // five bits of the count: a result of 1 gives 774 and 3 gives 3096.
                        PickCallback.initPick(387 << CascadeCallback.processCascade());
                        HeaderInfo.asyncHeader();
                        ConfigBase.asyncConfig();
                        break;
                    }
                    // Code 914. 340 % processCascade() keeps the sign of 340, so it is 0 or
                    // positive; 340 % 7 is 4. A 0 from processCascade throws.
                    new SparkImpl().doSpark(340 % CascadeCallback.processCascade(), null, new InputInfo());
                    new FigureUtil().showFigure().resetFigure();
                    break;
                }
        }
        // Runs after any case or plex branch that breaks out normally.
        System.out.println("");
        // The return value comes straight from switchExchange(null, null); nothing built in this
        // method is returned.
        return ExchangeService.switchExchange(null, null);
    }
}
