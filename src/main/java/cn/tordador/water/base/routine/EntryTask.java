package cn.tordador.water.base.routine;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.config.ThresholdAdapter;
import cn.tordador.water.base.config.CounterWrapper;
import cn.tordador.water.base.config.SharedConfig;
import cn.tordador.water.base.settings.ReportBuilder;
import cn.tordador.water.base.settings.LimitConfig;
import cn.tordador.water.base.settings.SourceHelper;
import cn.tordador.water.base.settings.VolumeSettings;
import cn.tordador.water.base.core.worker.pipeline.ExportProcess;
import cn.tordador.water.base.core.worker.pipeline.EntryRequest;
import cn.tordador.water.base.core.worker.pipeline.FilterFactory;
import cn.tordador.water.base.app.service.core.MaintenanceHelper;
import cn.tordador.water.base.app.service.core.CommandWorker;
import cn.tordador.water.base.core.worker.pipeline.JournalDecorator;
import cn.tordador.water.base.core.worker.pipeline.IndexThread;
import cn.tordador.water.base.core.worker.pipeline.MessageService;
import cn.tordador.water.base.core.worker.pipeline.OutputDecorator;
import cn.tordador.water.base.core.worker.pipeline.OrderAdapter;
import cn.tordador.water.base.core.worker.pipeline.ExitListener;
import cn.tordador.water.base.job.AlarmService;
import cn.tordador.water.base.job.StartupJob;
import cn.tordador.water.base.job.FlagAdapter;
import cn.tordador.water.base.job.ImportHelper;
import cn.tordador.water.base.job.LevelData;
import cn.tordador.water.base.job.OffsetCore;
import cn.tordador.water.base.job.ValueAdapter;
import cn.tordador.water.base.job.ZoneProcess;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.flow.LayerDecorator;
import cn.tordador.water.base.flow.NoticeController;
import cn.tordador.water.base.flow.RatioBase;
import cn.tordador.water.base.flow.SwitchController;
import cn.tordador.water.base.flow.WindowParams;
import cn.tordador.water.base.flow.WeightBase;
import cn.tordador.water.base.engine.state.EventService;
import cn.tordador.water.base.engine.state.EdgeEngine;
import cn.tordador.water.base.engine.state.JobData;
import cn.tordador.water.base.engine.state.PanelController;
import cn.tordador.water.base.engine.state.PollUtil;
import cn.tordador.water.base.request.TextUtil;
import cn.tordador.water.base.request.TurnInfo;
import cn.tordador.water.base.request.ExchangeRequest;
import cn.tordador.water.base.data.adapter.binding.LinkData;
import cn.tordador.water.base.data.adapter.binding.ShiftAdapter;
import cn.tordador.water.base.model.ArrowAdapter;
import cn.tordador.water.base.model.AvailabilityHandler;
import cn.tordador.water.base.model.BridgeCore;
import cn.tordador.water.base.model.FrequencyData;
import cn.tordador.water.base.model.LayoutController;
import cn.tordador.water.base.model.MediaWrapper;
import cn.tordador.water.base.model.PageCallback;
import cn.tordador.water.base.ixiqjh.HomeModel;
import cn.tordador.water.base.model.YieldHelper;
import cn.tordador.water.base.service.EntityProvider;
import cn.tordador.water.base.service.GroupConfig;
import cn.tordador.water.base.service.InitProcess;
import cn.tordador.water.base.service.KeyService;
import cn.tordador.water.base.service.MemoryRequest;
import cn.tordador.water.base.service.MetricListener;
import cn.tordador.water.base.service.LoopManager;
import cn.tordador.water.base.service.RoutineTask;
import cn.tordador.water.base.service.UsageCallback;
import cn.tordador.water.base.service.VerifyWorker;
import cn.tordador.water.base.service.WidgetFactory;
import cn.tordador.water.base.service.WakeResult;
import cn.tordador.water.base.service.ChainImpl;
import cn.tordador.water.base.service.ViewWrapper;
import cn.tordador.water.base.util.provider.factory.AlignResult;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob;
import cn.tordador.water.base.util.provider.factory.DebugConfig;
import cn.tordador.water.base.util.provider.factory.HookUtil;
import cn.tordador.water.base.util.provider.factory.MarginProvider;
import cn.tordador.water.base.util.provider.factory.OptionFactory;
import cn.tordador.water.base.util.provider.factory.OverlayBase;
import cn.tordador.water.base.util.provider.factory.QueryRequest;
import cn.tordador.water.base.util.provider.factory.RowAdapter;
import cn.tordador.water.base.util.provider.factory.RangeSettings;
import cn.tordador.water.base.util.provider.factory.SyncBase;
import cn.tordador.water.base.util.provider.factory.UploadConfig;
import cn.tordador.water.base.util.provider.factory.WaveManager;
import cn.tordador.water.base.storage.record.RecordImpl;
import cn.tordador.water.base.storage.record.StoreConfig;
import cn.tordador.water.base.storage.record.WordModel;
import cn.tordador.water.base.storage.record.WrapDecorator;
import cn.tordador.water.base.storage.record.PlacementService;
import cn.tordador.water.base.storage.record.AccessRequest;
import cn.tordador.water.base.result.DiskResponse;
import cn.tordador.water.base.result.GaugeObserver;
import cn.tordador.water.base.result.IntervalConfig;
import cn.tordador.water.base.result.InquiryResult;
import cn.tordador.water.base.result.IndexCore;
import cn.tordador.water.base.result.KernelResult;
import cn.tordador.water.base.result.ReviewCore;
import cn.tordador.water.base.result.WrapperData;
import cn.tordador.water.base.result.IntentCallback;
import cn.tordador.water.base.result.ZoomWrapper;
import cn.tordador.water.base.result.StripeData;
import cn.tordador.water.base.view.render.control.AxisDecorator;
import cn.tordador.water.base.view.render.control.CellBuilder;
import cn.tordador.water.base.view.render.control.DockModel;
import cn.tordador.water.base.view.render.control.DriveRequest;
import cn.tordador.water.base.view.render.control.GeometryEngine;
import cn.tordador.water.base.view.render.control.ImageResult;
import cn.tordador.water.base.view.render.control.IdentityResponse;
import cn.tordador.water.base.view.render.control.JumpController;
import cn.tordador.water.base.view.render.control.LoaderWorker;
import cn.tordador.water.base.view.render.control.MarkUtil;
import cn.tordador.water.base.view.render.control.OutlineWrapper;
import cn.tordador.water.base.view.render.control.RenderConfig;
import cn.tordador.water.base.view.render.control.UpdateHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.StartupCoordinator2;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.observer.event.listener.ActivityData;
import cn.tordador.water.base.observer.event.listener.StatusModel;
import cn.tordador.water.base.observer.event.listener.HandleFactory;
import cn.tordador.water.base.observer.event.listener.ValidationProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StartupTasks;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StatusObserver;
import cn.tordador.water.base.observer.event.listener.MethodModel;
import cn.tordador.water.base.observer.event.listener.QuickDecorator;
import cn.tordador.water.base.observer.event.listener.SelectionData;
import cn.tordador.water.base.observer.event.listener.SwipeListener;
import cn.tordador.water.base.observer.event.listener.StatusTask;
import cn.tordador.water.base.observer.event.listener.UnitWrapper;
import cn.tordador.water.base.observer.event.listener.DispatchSettings;
import cn.tordador.water.base.observer.event.listener.ResolverObserver;
import cn.tordador.water.base.observer.event.listener.RefreshProcess;
import cn.tordador.water.base.wrapper.common.QueueWrapper;
import cn.tordador.water.base.task.schedule.queue.AssemblyDecorator;
import cn.tordador.water.base.task.schedule.queue.DraftBuilder;
import cn.tordador.water.base.task.schedule.queue.FinishTask;
import cn.tordador.water.base.task.schedule.queue.LayerProxy;
import cn.tordador.water.base.task.schedule.queue.NoticeResponse;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.task.schedule.queue.SignalModel;
import cn.tordador.water.base.task.schedule.queue.UpdateModel;
import cn.tordador.water.base.task.schedule.queue.ItemParams;
import cn.tordador.water.base.task.schedule.queue.LogProcess;
import cn.tordador.water.base.task.schedule.queue.FlagTask;
import cn.tordador.water.base.task.schedule.queue.ScaleEngine;
import cn.tordador.water.base.task.schedule.queue.PauseImpl;
import cn.tordador.water.base.helper.DisplayService;
import cn.tordador.water.base.helper.BufferUtil;
import cn.tordador.water.base.helper.CoreManager;
import cn.tordador.water.base.helper.LaunchJob;
import cn.tordador.water.base.helper.BatchInfo;
import cn.tordador.water.base.helper.TaskFactory;
import cn.tordador.water.base.helper.TraceObserver;
import cn.tordador.water.base.ui.screen.widget.BadgeView;
import cn.tordador.water.base.ui.screen.widget.LabelConfig;
import cn.tordador.water.base.ui.screen.widget.IntentRequest;
import cn.tordador.water.base.ui.screen.widget.RootBase;
import cn.tordador.water.base.ui.screen.widget.StartupManager;
import cn.tordador.water.base.status.report.view.EmitWrapper;
import cn.tordador.water.base.status.report.view.FetchWorker;
import cn.tordador.water.base.status.report.view.FormWrapper;
import cn.tordador.water.base.status.report.view.ReadyHelper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.ViewRefresher;
import cn.tordador.water.base.status.report.view.TrackService;
import cn.tordador.water.base.status.report.view.RetryWorker;
import cn.tordador.water.base.status.report.view.SampleResponse;
import cn.tordador.water.base.status.report.view.SwapFactory;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MainController;
import cn.tordador.water.base.status.report.view.TransitionObserver;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.launch.display.builder.BalanceWrapper;
import cn.tordador.water.base.launch.display.builder.CursorInfo;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DisplayHelper;
import cn.tordador.water.base.launch.display.builder.DeliveryProcess;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.LaunchScreen;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.launch.display.builder.SystemImpl;
import cn.tordador.water.base.launch.display.builder.IssueResponse;
import cn.tordador.water.base.launch.display.builder.PhraseBuilder;
import cn.tordador.water.base.launch.display.builder.PlanSettings;
import cn.tordador.water.base.session.thread.LifecycleThread;
import cn.tordador.water.base.process.route.handler.DigestProcess;
import cn.tordador.water.base.process.route.handler.FixtureInfo;
import cn.tordador.water.base.process.route.handler.ItemResponse;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ProcessRouter;
import cn.tordador.water.base.process.route.handler.PublishProcess;
import cn.tordador.water.base.process.route.handler.ReplyParams;
import cn.tordador.water.base.process.route.handler.CloseCallback;
import cn.tordador.water.base.wubyo.wfcws.qwsx.MainTask;
import cn.tordador.water.base.callback.sync.engine.InventoryImpl;
import cn.tordador.water.base.callback.sync.engine.JointObserver;
import cn.tordador.water.base.ynnz.utqimk.xcmm.SessionCallback;
import cn.tordador.water.base.callback.sync.engine.LockBase;
import cn.tordador.water.base.callback.sync.engine.SyncEngine;
import cn.tordador.water.base.callback.sync.engine.FetchHelper;
import cn.tordador.water.base.callback.sync.engine.EngineConfig;
import cn.tordador.water.base.controller.CheckManager;
import cn.tordador.water.base.controller.BindListener;
import cn.tordador.water.base.controller.StartupController;
import cn.tordador.water.base.ysejxe.FlowProxy;
import cn.tordador.water.base.controller.StateResult;
import cn.tordador.water.base.controller.ElementInfo;
import cn.tordador.water.base.controller.ResourceJob;
import cn.tordador.water.base.controller.RelayProxy;
import cn.tordador.water.base.ysejxe.CacheData;
import cn.tordador.water.base.controller.TransferThread;
import cn.tordador.water.base.controller.UiSettings;
import cn.tordador.water.base.controller.OpenResponse;
import cn.tordador.water.base.controller.OverviewConfig;
import cn.tordador.water.base.controller.CopyBuilder;
import cn.tordador.water.base.component.part.AttributeParams;
import cn.tordador.water.base.component.part.BoltBase;
import cn.tordador.water.base.component.part.HeaderData;
import cn.tordador.water.base.component.part.BindingProcess;
import cn.tordador.water.base.component.part.NoteView;
import cn.tordador.water.base.component.part.TaskDecorator;
import cn.tordador.water.base.component.part.PartCore;
import cn.tordador.water.base.component.part.PixelProcess;
import cn.tordador.water.base.component.part.SpeedObserver;
import cn.tordador.water.base.component.part.WorkflowObserver;

import com.tordador.water.ConstantsHolder;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class EntryTask {
    public static String checkStatusText(SourceHelper helper, TextView view, ImageView imageView) {
        if (KeyService.toggleEntry() <= ConstantsHolder.getEntryLimit()) {
            switch (TransitionObserver.pauseTransition(MainView.stopCapture(),
                    null, null).parseCode(null)) {
                case 0:
                    UiSettings.doRepair();
                    Log.d("", "");
                    PhraseBuilder.selectPhrase();
                    break;
                case 3:
                    System.out.println(String.copyValueOf(new char[]{}));
                    String[] values = {null,
                            null, String.copyValueOf(new char[]{})
                            , null, "", "",
                            ""};
                    String selected = values[2];
                    break;
                case 6:
                    new ActivityData().findSwatch();
                    BatchInfo.resumeBatch();
                    StartupTasks.toggleCycle(
                            WaveManager.pauseWave(), null,
                            LoopManager.runLoop(null, false));
                    GaugeObserver.createGauge(null,
                            202, null);
                    break;
                case 7:
                    OverlayBase.initializeAsync();
                    LoaderWorker.refreshImageView(
                            null);
                    System.out.println("");
                    break;
                default:
                    System.out.println("");
                    new JumpController().
                            parseDepth();
                    break;
            }

            switch (TransitionObserver.pauseTransition(ItemParams.syncItems(), null, null).parseCode(null)) {
                case 9003:
                    Log.i(String.copyValueOf(new char[]{}), "");
                    HashSet<String> fieldsHash = new HashSet<>();
                    fieldsHash.add("");
                    fieldsHash.add("");
                    fieldsHash.add(String.copyValueOf(new char[]{}));

                    int[] flagValues = {ConstantsHolder.getFlagBase() | 0x1ec,
                            IdentityResponse.findIdentity(null,
                                    VerifyWorker.handleVerify()
                                            >= WakeResult.startWake(0 << SampleResponse.switchSample(),
                                            YieldHelper.startAsyncCheck()))};
                    int flagValue = flagValues[1];

                    Log.i(new QueueWrapper().checkQueue(TaskDecorator.createDefaultTask()
                                    , true),
                            SharedConfig.enableShared().
                                    initLabel(null, SessionCallback.buildDisplayText()));

                    break;
                default:
                    FlowControlHelper.initFlow();
                    System.out.println("");
                    break;
            }

            DockModel.switchDock(null, null, null);
        }

        OutlineWrapper.syncOutline(null).parseOrder();
        StatusObserver.updateCount(0);

        try {
            for (int i = 3; i < 11; i++) {

                new IntervalConfig().pauseInterval(
                        null, null, new WrapperData()
                                .enableWrap(null, null));
                new OrderAdapter().prepareSession();

            }
            new WorkflowObserver().resumeWorkflow();

        } catch (ClassCastException e) {
            e.printStackTrace();
        } finally {
            if (NoticeResponse.deleteNotice()
                    <= DiskResponse.renderDisk(null).
                    handleCapacity()) {
                new DriveRequest().handleFqbsbhPlaceholder();
            } else {
                new BufferUtil();
                IndexThread.stopIndex(null, null, null);
                System.out.println("");

            }
        }
        return new StatusView().
                refreshStatus(false, null);
    }
}
