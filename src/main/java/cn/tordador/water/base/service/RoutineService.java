/*
 * Static routines that run long chains of calls into view, session, sync, order, layout and device
 * helpers, steering between them by comparing the integer codes and counts those helpers return.
 * Most methods loop while one helper's result compares a certain way with another's, or switch on
 * a returned code to choose one group of calls. Several methods store results in static fields,
 * chiefly pendingFlag, pendingCode, ratio, isReady and needsUpdate, so the method that ran last
 * decides what those hold. retryProcess and runDiagnostics both call createReport, so its loops
 * and field writes also happen inside them.
 */
package cn.tordador.water.base.service;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.common.CacheWrapper;
import cn.tordador.water.base.common.BannerController;
import cn.tordador.water.base.common.AssetProxy;
import cn.tordador.water.base.common.ColorUtil;
import cn.tordador.water.base.common.EventObserver;
import cn.tordador.water.base.common.GlobalConfig;
import cn.tordador.water.base.common.ItemAdapter;
import cn.tordador.water.base.common.SoundConfig;
import cn.tordador.water.base.common.TextController;
import cn.tordador.water.base.common.StatusWrapper;
import cn.tordador.water.base.common.ResultCallback;
import cn.tordador.water.base.core.StateObserver;
import cn.tordador.water.base.core.StartupCore;
import cn.tordador.water.base.core.FocusController;
import cn.tordador.water.base.core.QueryBuilder;
import cn.tordador.water.base.core.CounterWrapper;
import cn.tordador.water.base.core.LocationService;
import cn.tordador.water.base.core.LaunchProxy;
import cn.tordador.water.base.core.PathCore;
import cn.tordador.water.base.core.RecordModel;
import cn.tordador.water.base.core.MathUtil;
import cn.tordador.water.base.core.LimitImpl;
import cn.tordador.water.base.net.remote.model.ReplyResponse;
import cn.tordador.water.base.net.remote.model.FetchRequest;
import cn.tordador.water.base.net.remote.model.MessageBuilder;
import cn.tordador.water.base.net.remote.model.UploadThread;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.net.remote.model.BorderDecorator;
import cn.tordador.water.base.net.remote.model.PingListener;
import cn.tordador.water.base.net.remote.model.FailureObserver;
import cn.tordador.water.base.net.remote.model.SessionManager;
import cn.tordador.water.base.net.remote.model.PacketBuilder;
import cn.tordador.water.base.net.remote.model.HostProvider;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.ui.ListService;
import cn.tordador.water.base.ui.ClickListener;
import cn.tordador.water.base.ui.HomeView;
import cn.tordador.water.base.ui.PanelService;
import cn.tordador.water.base.ui.ScreenBase;
import cn.tordador.water.base.ui.DisplayUtil;
import cn.tordador.water.base.ui.CoordinationTask;
import cn.tordador.water.base.data.RecordBase;
import cn.tordador.water.base.data.TableManager;
import cn.tordador.water.base.data.EntryBase;
import cn.tordador.water.base.data.QueryParams;
import cn.tordador.water.base.data.StoreBase;
import cn.tordador.water.base.media.audio.PlaybackEngine;
import cn.tordador.water.base.media.audio.PollingUtil;
import cn.tordador.water.base.task.WorkerThread;
import cn.tordador.water.base.util.ResourceManager;
import cn.tordador.water.base.util.LoadTask;
import cn.tordador.water.base.util.ValueWrapper;
import cn.tordador.water.base.util.ReadyCallback;
import cn.tordador.water.base.util.ModeSettings;
import cn.tordador.water.base.util.RetryHandler;
import cn.tordador.water.base.util.ToggleConfig;
import cn.tordador.water.base.util.WidgetBase;
import cn.tordador.water.base.util.LayoutEngine;
import cn.tordador.water.base.account.login.session.AuditJob;
import cn.tordador.water.base.account.login.session.AccessResult;
import cn.tordador.water.base.account.login.session.LoginProxy;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob;
import cn.tordador.water.base.account.login.session.LogoutService;
import cn.tordador.water.base.account.login.session.SessionConfig;
import cn.tordador.water.base.account.login.session.IdentityCore;
import cn.tordador.water.base.account.login.session.AuthController;
import cn.tordador.water.base.account.login.session.LoginListener;
import cn.tordador.water.base.account.login.session.AccountAdapter;
import cn.tordador.water.base.account.login.session.LogoutCallback;
import cn.tordador.water.base.account.login.session.CredentialCore;
import cn.tordador.water.base.account.login.session.ProfileFactory;
import cn.tordador.water.base.account.login.session.PolicyConfig;
import cn.tordador.water.base.account.login.session.TokenRequest;
import cn.tordador.water.base.account.login.session.SecuritySettings;
import cn.tordador.water.base.account.login.session.UserProvider;
import cn.tordador.water.base.account.login.session.SessionCore;
import cn.tordador.water.base.account.login.session.PermissionImpl;
import cn.tordador.water.base.store.cache.EntryInfo;
import cn.tordador.water.base.store.cache.StatusConfig;
import cn.tordador.water.base.store.cache.CacheModel;
import cn.tordador.water.base.widget.GridAdapter;
import cn.tordador.water.base.widget.ShadowDecorator;
import cn.tordador.water.base.widget.WidgetResponse;
import cn.tordador.water.base.widget.FrameWrapper;
import cn.tordador.water.base.widget.WidgetConfig;
import cn.tordador.water.base.widget.WidgetCore;
import cn.tordador.water.base.widget.MeasureResult;
import cn.tordador.water.base.widget.PaddingData;
import cn.tordador.water.base.widget.DrawProcess;
import cn.tordador.water.base.widget.LabelView;
import cn.tordador.water.base.widget.StartupJob;
import cn.tordador.water.base.widget.StyleData;
import cn.tordador.water.base.feature.detail.page.DetailResponse;
import cn.tordador.water.base.feature.detail.page.PageHelper;
import cn.tordador.water.base.feature.detail.page.ViewHandler;
import cn.tordador.water.base.feature.detail.page.ActionView;
import cn.tordador.water.base.feature.detail.page.DetailRequest;
import cn.tordador.water.base.module.order.flow.OrderRequest;
import cn.tordador.water.base.module.order.flow.OrderModel;
import cn.tordador.water.base.module.order.flow.CheckoutProcess;
import cn.tordador.water.base.module.order.flow.PriceObserver;
import cn.tordador.water.base.module.order.flow.PaymentProcess;
import cn.tordador.water.base.module.order.flow.ResultProcess;
import cn.tordador.water.base.module.order.flow.OrderCallback;
import cn.tordador.water.base.module.order.flow.QueueThread;
import cn.tordador.water.base.module.order.flow.HolderDecorator;
import cn.tordador.water.base.module.order.flow.CartData;
import cn.tordador.water.base.module.order.flow.StepCallback;
import cn.tordador.water.base.module.order.flow.StockManager;
import cn.tordador.water.base.module.order.flow.SwitchListener;
import cn.tordador.water.base.module.order.flow.OrderSettings;
import cn.tordador.water.base.input.keyboard.KeyHandler;
import cn.tordador.water.base.input.keyboard.KeyAdapter;
import cn.tordador.water.base.render.scene.layer.LayerDecorator;
import cn.tordador.water.base.feature.support.helpers.StatusHelper;
import cn.tordador.water.base.render.scene.layer.SceneBuilder;
import cn.tordador.water.base.render.scene.layer.LightWrapper;
import cn.tordador.water.base.render.scene.layer.LayerProxy;
import cn.tordador.water.base.render.scene.layer.RenderResponse;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.render.scene.layer.ResetListener;
import cn.tordador.water.base.render.scene.layer.MeshModel;
import cn.tordador.water.base.render.scene.layer.RenderEngine;
import cn.tordador.water.base.api.ApiResponse;
import cn.tordador.water.base.api.RuleResponse;
import cn.tordador.water.base.sync.BatchData;
import cn.tordador.water.base.sync.SyncThread;
import cn.tordador.water.base.sync.MergeDecorator;
import cn.tordador.water.base.sync.SyncSettings;
import cn.tordador.water.base.sync.FlushJob;
import cn.tordador.water.base.sync.SyncFactory;
import cn.tordador.water.base.sync.SyncResult;
import cn.tordador.water.base.sync.StartupFlowJob;
import cn.tordador.water.base.setting.profile.option.SeedThread;
import cn.tordador.water.base.setting.profile.option.ActiveView;
import cn.tordador.water.base.setting.profile.option.OptionConfig;
import cn.tordador.water.base.setting.profile.option.OptionBase;
import cn.tordador.water.base.setting.profile.option.StateProcess;
import cn.tordador.water.base.setting.profile.option.ImageProvider;
import cn.tordador.water.base.event.bus.handler.EventAdapter;
import cn.tordador.water.base.event.bus.handler.EventCallback;
import cn.tordador.water.base.event.bus.handler.EventWrapper;
import cn.tordador.water.base.event.bus.handler.MessageWrapper;
import cn.tordador.water.base.event.bus.handler.SummaryController;
import cn.tordador.water.base.event.bus.handler.DispatchWorker;
import cn.tordador.water.base.event.bus.handler.PayloadWrapper;
import cn.tordador.water.base.event.bus.handler.ListenerThread;
import cn.tordador.water.base.event.bus.handler.BootThread;
import cn.tordador.water.base.event.bus.handler.EventEngine;
import cn.tordador.water.base.event.bus.handler.SignalDecorator;
import cn.tordador.water.base.event.bus.handler.EventParams;
import cn.tordador.water.base.event.bus.handler.ChannelFactory;
import cn.tordador.water.base.event.bus.handler.TopicObserver;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.event.bus.handler.ChannelProvider;
import cn.tordador.water.base.schedule.timer.job.TimerEngine;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.schedule.timer.job.ScheduleHandler;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.SyncTask;
import cn.tordador.water.base.schedule.timer.job.ViewStateBuilder;
import cn.tordador.water.base.schedule.timer.job.RunnerJob;
import cn.tordador.water.base.schedule.timer.job.CoordinatorFactory;
import cn.tordador.water.base.schedule.timer.job.TimerModel;
import cn.tordador.water.base.schedule.timer.job.CodeDecorator;
import cn.tordador.water.base.schedule.timer.job.TimeUtil;
import cn.tordador.water.base.report.stats.metric.ReportRequest;
import cn.tordador.water.base.report.stats.metric.MetricParams;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.MaintenanceUtil;
import cn.tordador.water.base.device.SensorThread;
import cn.tordador.water.base.device.CacheRequest;
import cn.tordador.water.base.device.FlowData;
import cn.tordador.water.base.device.DeviceManager;
import cn.tordador.water.base.device.BatteryData;
import cn.tordador.water.base.device.DeviceParams;
import cn.tordador.water.base.device.RatioDecorator;
import cn.tordador.water.base.device.NetworkService;
import cn.tordador.water.base.device.SignalHandler;
import cn.tordador.water.base.device.DeviceSettings;
import cn.tordador.water.base.device.DeviceAdapter;
import cn.tordador.water.base.device.PowerSettings;
import cn.tordador.water.base.device.DeviceView;
import cn.tordador.water.base.graphics.image.filter.PreviewView;
import cn.tordador.water.base.graphics.image.filter.FilterHelper;
import cn.tordador.water.base.graphics.image.filter.FilterCallback;
import cn.tordador.water.base.graphics.image.filter.FilterFactory;
import cn.tordador.water.base.graphics.image.filter.BlurProcess;
import cn.tordador.water.base.graphics.image.filter.ImageThread;
import cn.tordador.water.base.graphics.image.filter.DecodeThread;
import cn.tordador.water.base.parse.text.token.ParserCore;
import cn.tordador.water.base.parse.text.token.TokenUtil;
import cn.tordador.water.base.parse.text.token.TextObserver;
import cn.tordador.water.base.parse.text.token.ParseRequest;
import cn.tordador.water.base.parse.text.token.ParseResult;
import cn.tordador.water.base.parse.text.token.TokenConfig;
import cn.tordador.water.base.state.StateManager;
import cn.tordador.water.base.state.StateData;
import cn.tordador.water.base.state.ErrorObserver;
import cn.tordador.water.base.state.SnapshotData;
import cn.tordador.water.base.state.StartupImpl;
import cn.tordador.water.base.state.HistoryResult;
import cn.tordador.water.base.ysejxe.SyncService;
import cn.tordador.water.base.state.StateResponse;
import cn.tordador.water.base.state.StateDecorator;
import cn.tordador.water.base.state.UpdateHandler;
import cn.tordador.water.base.state.StateCallback;
import cn.tordador.water.base.layout.grid.CellView;
import cn.tordador.water.base.layout.grid.GridBase;
import cn.tordador.water.base.layout.grid.MeasureThread;
import cn.tordador.water.base.layout.grid.LayoutUtil;
import cn.tordador.water.base.layout.grid.RetryUtil;
import cn.tordador.water.base.zdlpk.uzxnfd.ProcessBase;
import cn.tordador.water.base.layout.grid.ColumnProcess;
import cn.tordador.water.base.layout.grid.RowView;
import cn.tordador.water.base.layout.grid.MarginDecorator;
import cn.tordador.water.base.layout.grid.CellModel;
import cn.tordador.water.base.layout.grid.SpanImpl;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupWorker;
import cn.tordador.water.base.layout.grid.CleanupHelper;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupConfig;
import cn.tordador.water.base.access.AccessHelper;
import cn.tordador.water.base.results.InitResult;
import cn.tordador.water.base.results.CleanupManager;
import cn.tordador.water.base.coordination.core.handlers.RenderProcess;
import cn.tordador.water.base.coordination.core.handlers.ValidationHelper;
import cn.tordador.water.base.coordination.core.handlers.StartListener;
import cn.tordador.water.base.app.service.core.SyncCoordinator;
import cn.tordador.water.base.coordination.core.handlers.OpenObserver;
import cn.tordador.water.base.buyu.ConfigStateData;
import cn.tordador.water.base.buyu.DisplayController;
import cn.tordador.water.base.buyu.QueueHandler;
import cn.tordador.water.base.buyu.RefreshManager;
import cn.tordador.water.base.buyu.SelectionProcess;
import cn.tordador.water.base.tasks.TaskManager;
import cn.tordador.water.base.control.util.VerificationUtil;
import cn.tordador.water.base.gcflcr.ReportView;
import cn.tordador.water.base.views.RenderZoneProcess;
import cn.tordador.water.base.adapters.data.entries.ToggleData;
import cn.tordador.water.base.adapters.data.entries.EntryAdapter;
import cn.tordador.water.base.workers.RequestWorker;
import cn.tordador.water.base.workers.IntentCallback;
import cn.tordador.water.base.workers.MessageConfig;
import cn.tordador.water.base.workers.AsyncHelper;
import cn.tordador.water.base.startup.MessageView;
import cn.tordador.water.base.startup.StatusImpl;
import cn.tordador.water.base.lbjcny.DashboardView;
import cn.tordador.water.base.startup.RefreshDecorator;
import cn.tordador.water.base.startup.CodeListener;
import cn.tordador.water.base.startup.LabelManager;
import cn.tordador.water.base.startup.ModeWorker;
import cn.tordador.water.base.startup.OffsetResult;
import cn.tordador.water.base.startup.SwitchService;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.boot.jobs.bootstrap.TaskRunner;
import cn.tordador.water.base.runtime.execution.jobs.CleanupBase;
import cn.tordador.water.base.runtime.execution.jobs.ParseResponse;
import cn.tordador.water.base.runtime.execution.jobs.ValidationRequest;
import cn.tordador.water.base.runtime.execution.jobs.ActivationSettings;
import cn.tordador.water.base.boot.jobs.bootstrap.DisplayProvider;
import cn.tordador.water.base.nwmtx.ohya.StatusPanel;
import cn.tordador.water.base.panels.status.FetchCallback;
import cn.tordador.water.base.callbacks.UpdateJob;
import cn.tordador.water.base.callbacks.RequestFactory;
import cn.tordador.water.base.callbacks.SelectionObserver;
import cn.tordador.water.base.callbacks.BuildResult;
import cn.tordador.water.base.callbacks.UpdateCallback;
import cn.tordador.water.base.callbacks.StatusTextProcess;
import cn.tordador.water.base.callbacks.InitCore;
import cn.tordador.water.base.callbacks.PauseEngine;
import cn.tordador.water.base.callbacks.HostListener;
import cn.tordador.water.base.engine.bootstrap.services.ResetResponse;
import cn.tordador.water.base.engine.bootstrap.services.RenderDecorator;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.engine.bootstrap.services.SwitchEngine;
import cn.tordador.water.base.engine.bootstrap.services.SaveSettings;
import cn.tordador.water.base.engine.bootstrap.services.LookupResponse;
import cn.tordador.water.base.engine.bootstrap.services.LoadEngine;
import cn.tordador.water.base.engine.bootstrap.services.LoadWrapper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.SyncLoopRunner;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.StartupCoordinator2;
import cn.tordador.water.base.engine.bootstrap.services.DeleteRequest;
import cn.tordador.water.base.models.request.control.ClearManager;
import cn.tordador.water.base.models.request.control.StatusModel;
import cn.tordador.water.base.models.request.control.IntentRequest;
import cn.tordador.water.base.models.request.control.DeactivationController;
import cn.tordador.water.base.models.request.control.PauseDecorator;
import cn.tordador.water.base.wrappers.common.CheckWrapper;
import cn.tordador.water.base.core.flow.step.ActivityHandler;
import cn.tordador.water.base.activity.background.jobs.EnableInfo;
import cn.tordador.water.base.core.flow.step.BackgroundJob;
import cn.tordador.water.base.activity.background.jobs.MaskTask;
import cn.tordador.water.base.activity.background.jobs.TickThread;
import cn.tordador.water.base.render.result.views.ResumeResult;
import cn.tordador.water.base.render.result.views.SyncView;
import cn.tordador.water.base.render.result.views.ActivationBase;
import cn.tordador.water.base.boot.sequence.steps.ComputeWorker;
import cn.tordador.water.base.boot.sequence.steps.InitInfo;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.boot.sequence.steps.RefreshResponse;
import cn.tordador.water.base.boot.sequence.steps.DeactivationFactory;
import cn.tordador.water.base.intent.factory.impl.ResumeWrapper;
import cn.tordador.water.base.intent.factory.impl.PauseInfo;
import cn.tordador.water.base.intent.factory.impl.EngineImpl;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupCoordinator;
import cn.tordador.water.base.maintenance.util.impl.LookupImpl;
import cn.tordador.water.base.flow.ActionSettings;
import cn.tordador.water.base.flow.CheckTask;
import cn.tordador.water.base.flow.DeselectResult;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.flow.HandlerController;
import cn.tordador.water.base.flow.IntentViewFactory;
import cn.tordador.water.base.flow.AsyncCore;
import cn.tordador.water.base.loop.sync.process.SyncLoopJob;
import cn.tordador.water.base.loop.sync.process.ModeProcess;
import cn.tordador.water.base.loop.sync.process.ImageProcess;
import cn.tordador.water.base.loop.sync.process.SettingsRequest;
import cn.tordador.water.base.loop.sync.process.ReadyThread;
import cn.tordador.water.base.tasking.helpers.session.SessionTask;
import cn.tordador.water.base.tasking.helpers.session.RefreshUtil;
import cn.tordador.water.base.tasking.helpers.session.SessionEngine;
import cn.tordador.water.base.helper.flow.FlowHelper;
import cn.tordador.water.base.observers.ThresholdManager;
import cn.tordador.water.base.observers.AccessImpl;
import cn.tordador.water.base.observers.ValidationObserver;
import cn.tordador.water.base.observers.SaveData;
import cn.tordador.water.base.state.config.SyncBase;
import cn.tordador.water.base.zdlpk.uzxnfd.ConfigData;
import cn.tordador.water.base.zdlpk.uzxnfd.StateHandlerImpl;
import cn.tordador.water.base.state.config.DisplayRequest;
import cn.tordador.water.base.state.config.ConfigMapService;
import cn.tordador.water.base.state.config.HandlerBase;
import cn.tordador.water.base.state.config.OffsetDecorator;
import cn.tordador.water.base.state.config.BuildProxy;
import cn.tordador.water.base.state.config.ParseModel;
import cn.tordador.water.base.state.config.ParseView;
import cn.tordador.water.base.common.StoreManager;
import cn.tordador.water.base.common.RemoteProxy;
import cn.tordador.water.base.common.ChangeListener;
import cn.tordador.water.base.launch.LaunchController;
import cn.tordador.water.base.launch.LinkManager;
import cn.tordador.water.base.launch.SlotHelper;
import cn.tordador.water.base.launch.LaunchSettings;
import cn.tordador.water.base.launch.ListJob;
import cn.tordador.water.base.app.service.core.CoreResponse;
import cn.tordador.water.base.app.service.core.CountObserver;
import cn.tordador.water.base.app.service.core.IdleInfo;
import cn.tordador.water.base.app.service.core.ShiftDecorator;
import cn.tordador.water.base.app.service.core.ActivationListener;
import cn.tordador.water.base.app.service.core.UpdateManager;
import cn.tordador.water.base.app.service.core.CoreConfig;
import cn.tordador.water.base.app.service.core.CheckProxy;
import cn.tordador.water.base.buyu.CloseService;
import cn.tordador.water.base.buyu.ValueModel;
import cn.tordador.water.base.buyu.StopData;
import cn.tordador.water.base.buyu.DigitController;
import cn.tordador.water.base.buyu.TypeCore;
import cn.tordador.water.base.buyu.SyncHandler;
import cn.tordador.water.base.buyu.ValidationBase;
import cn.tordador.water.base.buyu.CompareUtil;
import cn.tordador.water.base.buyu.StatusEngine;
import cn.tordador.water.base.flow.ResultFactory;
import cn.tordador.water.base.flow.FlagBase;
import cn.tordador.water.base.flow.QueueManager;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.flow.RenderBase;
import cn.tordador.water.base.flow.ResumeController;
import cn.tordador.water.base.flow.CloseBase;
import cn.tordador.water.base.engine.support.LoadImpl;
import cn.tordador.water.base.engine.support.BuildEngine;
import cn.tordador.water.base.engine.support.FetchUtil;
import cn.tordador.water.base.util.ConfigUtil;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.AppBootstrap;
import cn.tordador.water.base.worker.HiddenData;
import cn.tordador.water.base.worker.PanelBuilder;
import cn.tordador.water.base.worker.CheckWorker;
import cn.tordador.water.base.worker.FetchHelper;
import cn.tordador.water.base.task.TargetController;
import cn.tordador.water.base.task.ReloadManager;
import cn.tordador.water.base.task.DeactivationProvider;
import cn.tordador.water.base.task.HandleWrapper;
import cn.tordador.water.base.lbjcny.TaskDispatcher;
import cn.tordador.water.base.task.ToggleService;
import cn.tordador.water.base.task.CheckModel;
import cn.tordador.water.base.task.ProcessCore;
import cn.tordador.water.base.task.InitFactory;
import cn.tordador.water.base.task.StartResult;
import cn.tordador.water.base.task.ViewData;
import cn.tordador.water.base.boot.jobs.bootstrap.SourceJob;
import cn.tordador.water.base.boot.jobs.bootstrap.EntryCore;
import cn.tordador.water.base.boot.jobs.bootstrap.InitBase;
import cn.tordador.water.base.boot.jobs.bootstrap.StopController;
import cn.tordador.water.base.boot.jobs.bootstrap.EnableListener;
import cn.tordador.water.base.boot.jobs.bootstrap.ReloadAdapter;
import cn.tordador.water.base.boot.jobs.bootstrap.LevelProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.HandleBase;
import cn.tordador.water.base.boot.jobs.bootstrap.ReloadSettings;
import cn.tordador.water.base.boot.jobs.bootstrap.LimitSettings;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.boot.jobs.bootstrap.PauseManager;
import cn.tordador.water.base.params.request.ClearImpl;
import cn.tordador.water.base.params.request.RequestParams;
import cn.tordador.water.base.action.StatusResult;
import cn.tordador.water.base.action.InfoCallback;
import cn.tordador.water.base.action.ResetProcess;
import cn.tordador.water.base.action.PendingListener;
import cn.tordador.water.base.action.FlagHelper;
import cn.tordador.water.base.action.BuildData;
import cn.tordador.water.base.feature.runtime.config.RuntimeConfig;
import cn.tordador.water.base.action.StartObserver;
import cn.tordador.water.base.action.OpenCallback;
import cn.tordador.water.base.event.handler.response.RefreshHandler;
import cn.tordador.water.base.event.handler.response.CallbackListener;
import cn.tordador.water.base.event.handler.response.ToggleCore;
import cn.tordador.water.base.event.handler.response.RefreshEngine;
import cn.tordador.water.base.event.handler.response.StatusResponse;
import cn.tordador.water.base.event.handler.response.BuildDecorator;
import cn.tordador.water.base.event.handler.response.StartParams;
import cn.tordador.water.base.event.handler.response.UpdateService;
import cn.tordador.water.base.launcher.process.model.TargetBase;
import cn.tordador.water.base.launcher.process.model.DataModel;
import cn.tordador.water.base.launcher.process.model.InitProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LauncherBase;
import cn.tordador.water.base.launcher.process.model.StopRequest;
import cn.tordador.water.base.launcher.process.model.DisableTask;
import cn.tordador.water.base.launcher.process.model.DispatchSettings;
import cn.tordador.water.base.launcher.process.model.ValidationProcess;
import cn.tordador.water.base.adapter.wrap.EmptyAdapter;
import cn.tordador.water.base.core.flow.step.RenderParams;
import cn.tordador.water.base.core.flow.step.CloseDecorator;
import cn.tordador.water.base.core.flow.step.StartBuilder;
import cn.tordador.water.base.core.flow.step.ModeModel;
import cn.tordador.water.base.core.flow.step.CreateTask;
import cn.tordador.water.base.core.flow.step.DeleteEngine;
import cn.tordador.water.base.core.flow.step.CreationManager;
import cn.tordador.water.base.core.flow.step.HandleInfo;
import cn.tordador.water.base.observe.LoadSettings;
import cn.tordador.water.base.observe.IdleListener;
import cn.tordador.water.base.observe.ResumeInfo;
import cn.tordador.water.base.observe.CounterService;
import cn.tordador.water.base.observe.PendingTaskFactory;
import cn.tordador.water.base.observe.StopObserver;
import cn.tordador.water.base.observe.OpenConfig;
import cn.tordador.water.base.feature.setup.config.CheckResult;
import cn.tordador.water.base.feature.setup.config.RenderProvider;
import cn.tordador.water.base.startup.thread.model.IdleEngine;
import cn.tordador.water.base.startup.thread.model.FetchJob;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.startup.thread.model.SelectionResponse;
import cn.tordador.water.base.startup.thread.model.CheckConfig;
import cn.tordador.water.base.startup.thread.model.SnapshotResult;
import cn.tordador.water.base.startup.thread.model.ReloadThread;
import cn.tordador.water.base.startup.thread.model.ProcessModel;
import cn.tordador.water.base.state.proxy.util.LimitConfig;
import cn.tordador.water.base.state.proxy.util.ActivationInfo;
import cn.tordador.water.base.state.proxy.util.AsyncEngine;
import cn.tordador.water.base.state.proxy.util.FlushAdapter;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupUtil;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StateProxy;
import cn.tordador.water.base.state.proxy.util.InitUtil;
import cn.tordador.water.base.session.DisableThread;
import cn.tordador.water.base.job.factory.request.LoopJob;
import cn.tordador.water.base.job.factory.request.QueryProcess;
import cn.tordador.water.base.job.factory.request.DeactivationCallback;
import cn.tordador.water.base.job.factory.request.HideRequest;
import cn.tordador.water.base.job.factory.request.SyncDecorator;
import cn.tordador.water.base.job.factory.request.LookupFactory;
import cn.tordador.water.base.ynnz.utqimk.xcmm.SessionCallback;
import cn.tordador.water.base.callback.request.result.CreateRequest;
import cn.tordador.water.base.settings.InitDecorator;
import cn.tordador.water.base.settings.IdleProcess;
import cn.tordador.water.base.settings.SetupCallback;
import cn.tordador.water.base.builder.helper.EmptyBase;
import cn.tordador.water.base.builder.helper.EmptyObserver;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupBuilder;
import cn.tordador.water.base.builder.helper.RefreshService;
import cn.tordador.water.base.builder.helper.EmptyUtil;
import cn.tordador.water.base.zdlpk.uzxnfd.DispatchHelper;
import cn.tordador.water.base.builder.helper.CreationProxy;
import cn.tordador.water.base.builder.helper.ControllerImpl;
import cn.tordador.water.base.builder.helper.ResumeData;

import com.tordador.water.ActionDispatcher;
import com.tordador.water.ConstantsHolder;
import com.tordador.water.ValueRegistry;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Every member is static, so callers use the class directly and every static field is shared by
 * all callers in the same class loader; nothing resets the fields between calls.
 */
public class RoutineService {
    /**
     * Double slot that createReport, retryProcess, runCycle and refreshView overwrite; each write
     * replaces the previous value outright, and nothing accumulates into it.
     */
    private static double ratio = 0.2457841800524656;
    /**
     * Boolean slot written by createReport (dispatch result, the seed check, or a plain false in
     * case 168), runCycle (summary load, sync deselect) and refreshView (access close); whichever
     * of these runs last sets its value.
     */
    private static boolean pendingFlag = false;
    /**
     * Integer slot written by createReport case 177, the below-stage branch of retryProcess and
     * one refreshView branch; its starting value holds only until one of those paths runs.
     */
    private static int pendingCode = 709;

    /**
     * Works in four phases, in this order: a loop that repeats while MetricParams.readLevel() is
     * at least 465, one RoutineInfo async load, seven passes that each end with a switch on a
     * fresh status code, and a try block guarded against NumberFormatException. The returned
     * string is whatever RunnerJob.updateRunner yields at the end. The local status keeps its
     * initial literal throughout and serves only as a log tag.
     */
    public static String createReport(boolean cond, ImageView imageView) {
        String status = "";

        // The level is re-read at the top of every pass, so the loop ends only once readLevel
        // returns 464 or less; if it stays at 465 or above, control never reaches the later
        // phases.
        while (MetricParams.readLevel() >= 465) {
            MessageBuilder.showMessage();
            LoginListener.renderLogin(0, new ChannelManager());

            StatusView viewA = new StatusView();
            int tokenA = viewA.processState();
            int viewId = ViewHandler.updateView(null, null, null);
            // When the state token is smaller than the view id, for example tokenA 3 and viewId 5,
            // the dispatch result goes into pendingFlag and continue skips the rest of the body.
            // The widget, render and label calls below therefore run only on passes where tokenA
            // is at least viewId.
            if (tokenA < viewId) {
                CoordinationTask reviewer = new CoordinationTask();
                boolean dispatchResult = reviewer.dispatchCommand();
                pendingFlag = dispatchResult;

                // HolderDecorator.reloadHolder runs first because it is an argument, and
                // startUpdate then receives its result.
                UpdateHandler.startUpdate(null, HolderDecorator.reloadHolder(null));

                SummaryController.buildSummary();
                continue;
            }

            WidgetBase baby = new WidgetBase();
            baby.disableWidget();

            FlowData.toggleFlow(null, null);

            RenderEngine pregnancy = new RenderEngine();
            pregnancy.deselectLayer();

            OptionConfig wedding = new OptionConfig();
            TokenUtil corpse = wedding.clearOptions();
            // alignment is true when the primary and secondary readings differ, for example 2 and
            // 5, and false when they match; validateLabel receives it as its third argument.
            boolean alignment = ActionDispatcher.readPrimary(null) != ActionDispatcher.readSecondary(null);
            // The string validateLabel returns is used as the log tag on the next line, so
            // whatever it produces shapes that log entry.
            String envelope = LabelView.validateLabel(corpse, null, alignment);
            Log.d(envelope, "");
            Log.d(status, String.copyValueOf(new char[]{}));
        }

        // Runs exactly once, after the level loop above has ended and before the seven status
        // passes start.
        new RoutineInfo().asyncLoad().loadContent();

        // idx takes 3 through 9, seven passes. Each pass runs the inner jdx loop for 4 through 9,
        // six passes, and then one status switch, so the inner body runs 42 times and the switch 7
        // times.
        for (int idx = 3; idx < 10; idx++) {
            for (int jdx = 4; jdx < 10; jdx++) {
                // All ten entries are evaluated left to right while the array is built, so every
                // listed call happens on each of the 42 inner passes. Because the array is int,
                // closeLayer yields an int, and Java uses only the low five bits of the shift
                // distance, so >> 884 is a right shift by 20.
                int[] buffA = {532, AuthController.stopAuth(), StateManager.showState(true, null, String.copyValueOf(new char[]{})), ActionDispatcher.countEntries(), CounterWrapper.readCount(), ActionDispatcher.mergeValues(null, null, null), LayerDecorator.closeLayer() >> 884, EventAdapter.findEvent(null), StartupWrapper.validateStartup(null, null), AssetProxy.saveAsset(null)};
                int indexA = 6;
                // Index 6 is the seventh entry, the closeLayer value already shifted right by 20.
                int snapA = buffA[indexA];

                // Called on every inner pass, after the int array is built and before the string
                // array is.
                ViewStateBuilder.applyViewState(null, null, false);

                String[] buffB = {null, "", null, "", "", String.copyValueOf(new char[]{}), "", null};
                int indexB = 1;
                String label = buffB[indexB];
            }
            // A new code is computed for each outer pass. Codes 168, 171, 174 and 177 each choose
            // a fixed group, and any other value falls to default, so different passes can take
            // different branches.
            int actualCode = StatusWrapper.computeStatusCode(null, null);
            switch (actualCode) {
                case 168: {
                    TimerSettings timer = new TimerSettings();
                    timer.syncState();
                    // Case 168 clears pendingFlag after the timer sync, replacing any dispatch
                    // result stored earlier in the same call.
                    pendingFlag = false;
                    BorderDecorator.renderBorder();
                    break;
                }
                case 171: {
                    LinkedList nuts = new LinkedList<>();
                    nuts.add("");
                    nuts.add("");
                    nuts.add("");

                    // Case 171 looks up the host and then logs the string
                    // RoutineTask.executeRoutine returns as the message, under an empty tag.
                    HostProvider k = new HostProvider();
                    k.findHost();
                    Log.d("", RoutineTask.executeRoutine());
                    break;
                }
                case 174: {
                    CredentialCore c = new CredentialCore();
                    // Case 174 closes the credentials first and then stops the order, so the
                    // credential call always comes before the order call on this path.
                    c.closeCredentials();

                    OrderModel gem = new OrderModel();
                    gem.stopWithMessage(String.copyValueOf(new char[]{}));

                    // Entries are evaluated in order. The % runs on saveOrder's result and
                    // flushCache's result; if flushCache returns 0 it throws ArithmeticException
                    // before offset 3 is read, and nothing in this method catches that exception.
                    int[] bufferA = {ActionDispatcher.combineFlags(null, null), 776, OrderSettings.saveOrder(null, null, null) % CacheRequest.flushCache(), 0, ActionDispatcher.currentLevel(), WidgetResponse.renderWidget(null).handleWidget(), 0, ListService.closeList(null, null)};
                    int offsetA = 3;
                    // Offset 3 selects the literal 0 entry, so lastA is 0 whenever the array
                    // builds without throwing.
                    int lastA = bufferA[offsetA];

                    FailureObserver.handleFailure();
                    break;
                }
                case 177: {
                    // openPayload's result plus 939 goes into activateSignal, and & 0x30d keeps
                    // only the bits of that result that are set in the mask. Index 1 then picks
                    // the decoder entry built from openDecoder and the playback session.
                    int[] bufferB = {SignalHandler.activateSignal(new PayloadWrapper().openPayload(null) + 939) & 0x30d, ActionDispatcher.openDecoder(null, ParseRequest.createRequest()).fetchDecoded(null, PlaybackEngine.prepareSession().enablePlayback()), StepCallback.processStep()};
                    int offsetB = 1;
                    int lastB = bufferB[offsetB];

                    int num = TopicObserver.pauseTopic("", null, null).parseLaunch(null);
                    // XOR with 0 leaves its operand unchanged, so pendingCode receives exactly
                    // what activateSignal returns for num.
                    pendingCode = SignalHandler.activateSignal(num) ^ 0;

                    BannerController.setBanner();
                    break;
                }
                // default is the last branch, so leaving out break has no effect. This path stores
                // the seed check in pendingFlag and the refresh result in ratio.
                default: {
                    SeedThread seed = new SeedThread();
                    pendingFlag = seed.validateSeed(null, null);

                    ratio = MaintenanceUtil.refreshUpdates("");
                }
            }
        }
        // Only NumberFormatException is caught here. Any other exception from these calls leaves
        // createReport at once, and the RunnerJob result is then never produced.
        try {
            new ProcessBase().computeCode(StatusHelper.computeStatus());

            // New ChannelFactory and ScreenBase objects are created for every test, so each pass
            // compares values from fresh instances rather than cached ones.
            while (new ChannelFactory().openSession() > new ScreenBase().measureScreen()) {
                DetailResponse.fetchDetail();

                WorkerThread incNum = new WorkerThread();
                DecodeThread numData = new DecodeThread();
                incNum.getWork(numData);

                // The result of runStartupCheck becomes the log tag, with an empty message.
                Log.i(StartupCore.runStartupCheck(), "");
            }
            // Reached only when the loop condition becomes false without an exception being
            // thrown.
            ClickListener.disableClicks();
        } catch (NumberFormatException e) {
            PrintStream err = System.err;
            // The error is formatted with a prefix built from an empty string, System.err, and
            // 1000 as the last argument, then printed to System.err. Execution then continues to
            // the RunnerJob step.
            ActionDispatcher.printError("",
                    ActionDispatcher.formatNumberError(e, ActionDispatcher.buildPrefix(""), err, 1000), System.err);
        }
        RunnerJob br = new RunnerJob();
        // This value is the method's result; the status local plays no part in it.
        return br.updateRunner(null, null, "");
    }

    /**
     * Returns true only when startList's result is strictly greater than
     * ActionDispatcher.threshold(). With wrap 8 and rpt 7 it returns true; with equal values, for
     * example 7 and 7, it returns false.
     */
    public static boolean deleteEntries(String input) {
        MeasureThread cgg = new MeasureThread();

        ArrayList items = new ArrayList<>();
        items.add("");
        items.add("");
        items.add(String.copyValueOf(new char[]{}));
        items.add("");
        items.add("");
        // findList receives a fresh MessageWrapper, and startList is called on the object it
        // returns. The integer from startList is the left side of the final comparison.
        int wrap = ListService.findList(null, null, new MessageWrapper()).startList("");
        int rpt = ActionDispatcher.threshold();

        return wrap > rpt;
    }

    /**
     * Runs three passes of the same body. Each pass picks one of two call groups by comparing a
     * frame result with a border value, resets ratio around validation, and then picks either a
     * store and report branch or a device branch by a layout and stage check.
     */
    public static FilterFactory retryProcess(EventParams tasks) {
        String[] buckets = {null, String.copyValueOf(new char[]{}), null};
        // t steps by 2 from 4 while it stays below 9, giving the values 4, 6 and 8, so three
        // passes.
        for (int t = 4; t < 9; t += 2) {
            RenderEngine e = new RenderEngine();
            ActiveView active = new ActiveView();
            // active.selectActive runs first as an argument, and deleteFrame then receives its
            // result with a null second argument.
            int frame = e.deleteFrame(active.selectActive(null), null);
            int nxt = BorderDecorator.updateBorder();

            // frame < nxt picks the ratio update and the cache, queue and token calls. A frame
            // equal to or greater than nxt picks the detail array group instead.
            if (frame < nxt) {
                // The & makes both operands integral, so the double field receives a whole number.
                // For example, 6 & 3 gives 2, stored as 2.0.
                ratio = RenderResponse.parseRender(null) & DeviceAdapter.readDeviceCode();
                QueueThread.hideQueue();
                CacheWrapper.warmUpCaches();
                TokenConfig.resumeTokens();
            } else {
                // All four entries are evaluated in order while the array is built, so
                // handleBattery runs before showDetail and validateDetail, and the shift runs
                // after them.
                int[] values = {0, new DetailRequest().showDetail(true, BatteryData.handleBattery(0, null, null)).validateDetail(null, null), ActionDispatcher.shiftBase(null, null) >> StateCallback.stateLevel(), 0};
                String oops = (new String[]{"", ""})[1];
                EventWrapper.resetEvents();
            }
            // Runs on every pass, whichever branch was taken above.
            BootstrapJob.initializeState(null);
            try {
                // ratio is set to 0.0 before validateAll on every pass, so a value written by the
                // frame < nxt branch earlier in the same pass is replaced here.
                ratio = 0.0;
                ValidationResult.validateAll();
            } catch (IllegalArgumentException illEx) {
                PrintStream err = System.err;
                ActionDispatcher.printArgumentError(illEx, ActionDispatcher.buildPrefix(""), err);
            }
            HomeView hp = new HomeView();
            // showLayout receives the home check. A result at or above currentStage runs the store
            // switch, the connectivity check and a nested createReport; a result below it writes
            // pendingCode and binds the image.
            if (LayoutEngine.showLayout(null, hp.checkHome()) >= ActionDispatcher.currentStage()) {
                StoreBase.switchStore(false, QueueThread.checkQueue());
                StartupWrapper.checkConnectivity();
                System.out.println(new PowerSettings().renderPower(null, null, null));
                // createReport runs its full sequence here, including its loops and any writes it
                // makes to pendingFlag, pendingCode and ratio, on each pass that takes this
                // branch.
                createReport(EventCallback.parseEvent(), null);
                ApiResponse.validateResponse().disableResponse(null, new PreviewView().isPreviewReady());
            } else {
                // Subtracting 0 leaves disableDevice's result as it is, so pendingCode gets that
                // value directly.
                pendingCode = new DeviceSettings().disableDevice(null) - 0;
                ImageProvider vp = new ImageProvider();
                vp.bindImage(null);
            }
        }
        return retryProcess(null);
    }

    /**
     * Loops until the startup handler's result equals the order init value, then deselects once
     * and runs a batch guarded against IllegalArgumentException. It ends by dispatching on the
     * code from the profile sync's disableHome, which can branch again on a table code.
     */
    public static void runCycle() {
        // Both sides are recomputed on every pass, so the loop ends on the first pass where
        // handleStartup's result equals initOrder's.
        while (UserProvider.handleStartup(null, null) != OrderRequest.enableOrder().initOrder()) {
            LimitDecorator bld = new LimitDecorator();
            int dlim = EntryBase.deactivateEntry(bld, null);
            int num = dlim / 0;
            RowView.toggleRow(num, null, null);

            // enableStore().onStore() runs first, and its result is passed to computeRatio on a
            // new RatioDecorator.
            new RatioDecorator().computeRatio(StoreBase.enableStore().onStore());

            RecordModel.stopRecord(null, false).onRecord(null, null);
        }
        // Runs once after the loop. The session's enableSession result is evaluated first and
        // passed as the second argument.
        SelectionService.deselectAll("", SessionConfig.findSession().enableSession(0, null));
        try {
            // i takes 0, 2, 4, 6 and 8, so this group of four calls runs five times.
            for (int i = 0; i < 10; i += 2) {
                PolicyConfig.clearPolicy("");
                LoadTask.hasLoaded();
                new MeshModel().getMesh();
                ResultProcess.getResult(null, null);
            }
            // k starts at 0 and then jumps to 3, which fails the test, so this body runs exactly
            // once.
            for (int k = 0; k < 1; k += 3) {
                System.out.println(MergeDecorator.loadMerge());
                PermissionImpl.buildPermission("", SpanImpl.asyncSpan());
            }
            new CartData().enableCart();
        } catch (IllegalArgumentException e) {
            PrintStream err = System.err;
            ActionDispatcher.printArgumentError(e, ActionDispatcher.buildPrefix(""), err);
        }
        // Codes 2258, 2260, 2262, 2264 and 2265 each select a group of calls, and any other value
        // goes to default. 2258 and 2260 end with break, so no case falls through into the next.
        switch (ProfileFactory.syncProfile(new GridBase(), false, "").disableHome(null)) {
            case 2258: {
                ModeRequest.deactivateMode(TokenRequest.setToken(), ViewHandler.updateView(null, null, null), null);
                // Loops while pendingCount is strictly greater than processContext's result; both
                // sides are evaluated again on each pass.
                while (ActionDispatcher.pendingCount(null, null, null)
                        > new ActionView().processContext("", null, false)) {
                    new KeyAdapter();
                    int[] values = {MathUtil.adjustValue(0) / DivisorBase.readDivisor(),
                            GridAdapter.buildGrid(null, null, new SnapshotData().clearSnapshot(null, null)),
                            new PanelService().closePanel(null).disableDevice(null) / 0};
                    int first = values[0];
                }
                // tableCode chooses a nested group: 1, 4, 6 and 7 each have their own calls, and
                // any other value sets pendingFlag from the summary load.
                int tableCode = TableManager.onTable()
                        .initTable(null, new PaddingData().setPadding(null, null, null), null);
                switch (tableCode) {
                    case 1:
                        new CellView();
                        ColumnProcess.onColumn(null).parseColumn();
                        break;
                    case 4:
                        StartupFlowJob.openFlow().handleFlow(null, null);
                        PollingUtil.runPollingLoop().parsePoll();
                        new StockManager();
                        new OrderModel().doOrder(null, null);
                        break;
                    case 6:
                        new LoginProxy();
                        OrderCallback.renderOrder(new DispatchWorker(), null);
                        Log.e(new WidgetConfig().activateWidget(null), EventObserver.processEvents());
                        StyleData.hasStyle();
                        break;
                    case 7: {
                        TextController.switchText();
                        // Every entry is evaluated in order; processStep() * 0 is always 0
                        // whatever processStep returns.
                        int[] values = {0, ActionDispatcher.readSecondary(null),
                                StepCallback.processStep() * 0, FilterCallback.deactivateFilter() + 0,
                                MathUtil.adjustValue(MathUtil.adjustValue(0)),
                                ActionDispatcher.maskValue() & 0};
                        // values[5] is maskValue() & 0, which is 0 for any mask, so last is always
                        // 0.
                        int last = values[5];
                        ParseResult.setResult("", false);
                        break;
                    }
                    default:
                        // Java uses only the low bits of a shift distance, and 202 reduces to 10
                        // whether currentMode returns an int or a long. A mode of 3 therefore
                        // becomes 3072.
                        pendingFlag = SummaryController.loadSummary(SensorThread.checkSensor(null, false),
                                true, ActionDispatcher.currentMode() << 202);
                        new RetryHandler();
                }
                // Leaves the outer switch once the nested table switch has finished, so case 2258
                // never runs into 2260.
                break;
            }
            case 2260: {
                // k runs from 1 to 9, so the toggles are printed and images and resources are
                // handled nine times.
                for (int k = 1; k < 10; k++) {
                    System.out.println(ToggleConfig.showToggles());
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add(String.copyValueOf(new char[]{}));
                    new ImageProvider().deleteImages();
                    ResourceManager.fetchResources();
                }
                CheckoutProcess.deactivateCheckout();
                HashSet set = new HashSet<>();
                // fillSet is given this fresh set, an empty char array and three more strings,
                // before one more element is added directly.
                ActionDispatcher.fillSet(new char[]{}, set, "", "", "");
                set.add(String.copyValueOf(new char[]{}));
                // A schedule result at or above minimumLevel stops tracking, checks edits and
                // stores deselectSync's result in pendingFlag; a lower result skips all four
                // calls.
                if (ScheduleHandler.activateSchedule(new ResultCallback(), null)
                        >= ActionDispatcher.minimumLevel()) {
                    StateData.stopTracking();
                    new EditView().hasEdits(null);
                    pendingFlag = SyncFactory.deselectSync();
                    KeyHandler.isKeyDown();
                }
                break;
            }
            case 2262:
                new TimerModel().stopTimer(null);
                new ResetListener().resetView(new DeviceView());
                // The toggle chain runs first: toggleAll, then clearToggle, whose result becomes
                // isShadowed's third argument. The printed value is the result of isShadowed.
                System.out.println(new ShadowDecorator()
                        .isShadowed(null, null, new ToggleImpl().toggleAll().clearToggle(null, null)));
                WidgetCore.getWidget(null, null);
                break;
            case 2264:
                // 0 % pageIndex is 0 for any nonzero index, so startValidation receives 0 as its
                // first argument; an index of 0 throws ArithmeticException instead.
                if (StateManager.checkState(SummaryController.onSummary(null, null))
                        <= ValidationResult.startValidation(0
                        % new PageHelper().hidePage().getPageIndex(null, null, null), 0)) {
                    new PageHelper().pausePage();
                    new SceneBuilder();
                    LoginListener.parseLogin();
                    new ListenerThread().handleListener();
                }
                // Placed after the if, so on the 2264 path ratio is set whether or not the page
                // block ran.
                ratio = new ToggleImpl().findToggle(null);
                Log.i("", String.copyValueOf(new char[]{}));
                break;
            case 2265:
                new SnapshotData().toggleSnapshot(null);
                // Loops while pollCount is at most 365; it stops once pollCount returns 366 or
                // more.
                while (ActionDispatcher.pollCount(null, null) <= 365) {
                    new QueryBuilder().handleQuery(IdentityCore.resumeIdentity(null, null).deleteIdentity());
                    DeviceManager.resetDevice(null, EventObserver.checkEvents(), null);
                    new DispatchWorker().findDispatch();
                }
                break;
            default:
                // default creates a query and then toggles the record with the closed state and a
                // flush reset, in that order.
                new QueryParams().createQuery(null, null);
                RecordModel.toggleRecord(StateObserver.closeState(), null,
                        new FlushJob().resetFlush(0));
        }
    }

    /**
     * Creates an EventEngine, then calls the static filter handler and the layout sync, in that
     * order.
     */
    public static void handleIntent(Intent intent, ParserCore core) {
        EventEngine engine = new EventEngine();
        FilterFactory.handleFilter();
        LayoutEngine.syncLayout();
    }

    /**
     * Three passes each run a guarded rule and detail block that ends in a nested createReport,
     * followed by a cache log and a loop-limit loop. After the passes, a measure comparison
     * chooses between logging a path and filling a six-slot array, and LayoutUtil.getLayout runs
     * last.
     */
    public static void runDiagnostics() {
        int inputCount = 4;
        // inputCount takes 4, 6 and 8 before the += 2 step makes it 10, so there are three passes.
        while (inputCount < 10) {
            ApiResponse.validateResponse();
            // flag starts true on each pass and turns false only when clearDetail's result is
            // strictly greater than disableDevice's; createReport then receives it.
            boolean flag = true;
            try {
                RuleResponse rulpqlResponse = new RuleResponse();
                rulpqlResponse.selectRules();
                StatusConfig.refreshStatusView(null);
                if (DetailResponse.clearDetail() > new DeviceSettings().disableDevice(null)) {
                    flag = false;
                }
                // createReport's returned string is printed. Its full sequence, including writes
                // to the shared fields, runs once on each of the three passes.
                System.out.println(createReport(flag, null));
            } catch (final NullPointerException morAe) {
                PrintStream err = System.err;
                ActionDispatcher.printError("",
                        ActionDispatcher.formatNullError(morAe, ActionDispatcher.buildPrefix(""), err, 1000),
                        System.err);
            }
            String message = "";
            Log.d(message, new CacheModel().processCache());
            // Both sides are re-read on each pass, so this inner loop runs until loopLimit is no
            // longer above stateLevel.
            while (ActionDispatcher.loopLimit() > StateCallback.stateLevel()) {
                new StartupConfig();
                new BatchData();
                new ChannelFactory().renderActivity("", null, null);
                PingListener.startPing(null, false);
            }
            inputCount += 2;
        }
        AccountAdapter iwa = new AccountAdapter();
        // clearMeasure receives whether retrySession's result equals expectedValue. If its result
        // is below upperBound, the path and poll output are logged; otherwise the array below is
        // filled.
        if (MeasureResult.clearMeasure(new RetryUtil().retrySession(String.copyValueOf(new char[]{}))
                == ActionDispatcher.expectedValue()) < ActionDispatcher.upperBound()) {
            Log.d(PathCore.parsePath(null, new LocationService(), new ImageThread()), "");
            System.out.println(PollingUtil.runPollingLoop().handlePoll());
        } else {
            // Six slots are filled in order through idx, from 0 to 5, with slot 2 set explicitly
            // to 0.
            int[] values = new int[6];
            int idx = 0;
            values[idx] = SettingsManager.initAndEnableSettings();
            idx++;

            SecuritySettings cfg = new SecuritySettings();
            values[idx] = cfg.startSecurity(null, false, null) + 0;
            idx++;
            values[idx] = 0;
            idx++;

            DetailRequest rc = new DetailRequest();
            // pre is true when findDetail, given whether the sync chain value is at least the
            // schedule value, returns more than detailLimit. showDetail then receives pre as its
            // first argument.
            boolean pre = DetailResponse.findDetail(null, SyncThread.handleSync(null, null).parseSync().createSync()
                    >= ScheduleHandler.activateSchedule(new ResultCallback(),
                    new ReadyCallback().onReady(null).findReady().initReady(null, null, null)))
                    > ActionDispatcher.detailLimit();
            values[idx] = ScheduleHandler.activateSchedule(rc.showDetail(pre, 0), UpdateHandler.isPending());
            idx++;
            int part1 = MarginDecorator.setMargin();
            ActionView router = new ActionView();
            int part2 = router.processContext("", null, SyncSettings.showSync());
            // Slot 4 holds the margin value plus the context value; int addition wraps around on
            // overflow.
            values[idx] = part2 + part1;
            idx++;
            LaunchProxy lc = new LaunchProxy();
            int instanceEn = lc.parseLaunch(null);
            values[idx] = instanceEn / 0;
            idx++;
            // Slot 2 holds the 0 written at idx 2.
            int third = values[2];
            ResourceManager.closeResources();
        }
        // Runs after either branch of the measure comparison.
        LayoutUtil.getLayout();
    }

    /**
     * Logs a resource refresh and then runs one pass that processes a result and branches on
     * StateProcess.refreshState(): 3, 6, or other. Afterwards it cleans up the session if the
     * current stage has reached the stage limit.
     */
    public static void loadStatus() {
        Log.i(String.copyValueOf(new char[]{}), ActionDispatcher.openResource(null, null).refreshZqapk(null, new HomeView().disableHome(null), ""));

        // n starts at 3 and then becomes 5, which fails the test, so the body runs exactly once.
        for (int n = 3; n < 5; n += 2) {
            ResultProcess.processResult(null, null);
            int state = StateProcess.refreshState();

            // State 3 disables toggles and parses the network, state 6 syncs the channel and
            // creates two sync results, and any other state runs the switch and event group.
            switch (state) {
                case 3: {
                    HashSet pool = new HashSet<>();
                    pool.add(String.copyValueOf(new char[]{}));
                    pool.add(String.copyValueOf(new char[]{}));
                    pool.add("");
                    ToggleConfig.disableToggles(new SoundConfig(), new FlushJob().initFlush(0, null));
                    NetworkService.parseNetwork(null);
                    break;
                }
                case 6: {
                    ChannelProvider.syncChannel(null);
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    list.add("");
                    // createResult(false) runs first and its result goes to activateResult; the
                    // createResult(true) on the next line is a separate call on a new SyncResult.
                    ActivationService.activateResult(new SyncResult().createResult(false), null);
                    new SyncResult().createResult(true);
                    break;
                }
                default: {
                    SwitchListener.runSwitchedTask();
                    SwitchListener.deactivateSwitch();
                    EventCallback.refreshEvents().showEvents(new FocusController().createFocus(), null);
                    EntryInfo info = new EntryInfo();
                    RetryUtil retryUtil = new RetryUtil();
                    RenderEngine renderEngine = new RenderEngine();
                    int result = renderEngine.deleteFrame(IdentityCore.pauseIdentity(""), null) % 0;
                    info.dispatch(retryUtil, result);
                }
            }

            // The session deselect and cleanup run only when currentStage is at least stageLimit,
            // for example 4 against 4.
            if (ActionDispatcher.currentStage() >= ActionDispatcher.stageLimit(null)) {
                Log.d(String.copyValueOf(new char[]{}), "");
                StateResponse ndr = new StateResponse();
                SessionManager sgm = new SessionManager();
                sgm.deselectSession(null, String.copyValueOf(new char[]{}), new ItemAdapter().showItems(null, String.copyValueOf(new char[]{})));
                CleanupHelper.cleanupSession();
            }
        }
    }

    /**
     * Returns res, which keeps its initial literal. The work is the branch chosen by renderLoad,
     * followed by a loop that repeats while currentMode equals targetMode.
     */
    public static String refreshView(ImageView imageView) {
        String res = "";

        int seq = LoadTask.renderLoad();
        // seq 5 runs the option, detail and draw group; any other value runs the default group,
        // which depends on findDetail being below 841.
        switch (seq) {
            case 5: {
                int gVal = ActionDispatcher.startValue();
                int p = OptionBase.activateOption();
                int oVal = ValidationResult.startValidation(p + MathUtil.adjustValue(0), ProcessInfo.buildInfo("") / 0);
                // gVal greater than oVal parses the reply. Otherwise the poll is logged,
                // pendingCode is written, and the task and ratio are reset.
                if (gVal > oVal) {
                    HashSet aset = new HashSet<>();
                    aset.add(String.copyValueOf(new char[]{}));
                    aset.add(String.copyValueOf(new char[]{}));
                    aset.add("");
                    aset.add("");

                    ReplyResponse.parseReply();
                } else {
                    Log.i(PollingUtil.runPollingLoop().handlePoll(), new CodeDecorator().processCode(258));
                    int err = BatteryData.handleBattery(0, null, StoreBase.openStore());
                    SelectionListener m = new SelectionListener();
                    // Integer division truncates toward zero, so err 7 and selectItem 2 store 3; a
                    // selectItem result of 0 throws ArithmeticException.
                    pendingCode = err / m.selectItem();

                    SyncTask residue = new SyncTask();
                    residue.hideTask();
                    RatioDecorator cRatio = new RatioDecorator();
                    cRatio.clearRatio();
                }
                // Codes 0, 3, 4, 7 and 9 each have their own group, and any other value runs the
                // signal, startup and async sync calls.
                switch (DetailResponse.findDetail(null, true)) {
                    case 0:
                        new LayerProxy().deleteLayer(null);
                        new DataSyncJob().activateSync(String.copyValueOf(new char[]{}), null);
                        new CellModel().activateCell(null);
                        Log.d(String.copyValueOf(new char[]{}), new TextObserver().onText(null, null));
                        break;
                    case 3:
                        new DisplayUtil().hasDisplay();
                        Log.i("", StartupJob.setStartup());
                        break;
                    case 4:
                        new ReportRequest();
                        new GlobalConfig().toggleGlobal();
                        new TimeUtil().pauseTime(null);
                        break;
                    case 7:
                        Log.e("", "");
                        new PanelService().closePanel(null).updatePanel();
                        break;
                    case 9: {
                        new AuditJob().asyncAudit(null, null, null);
                        new CoordinatorFactory();
                        ArrayList list = new ArrayList<>();
                        list.add("");
                        list.add("");
                        Log.i(RoutineTask.executeRoutine(), "");
                        break;
                    }
                    default:
                        new SignalDecorator().setSignal();
                        new StartupImpl().updateStartup();
                        SyncThread.handleSync(null, SessionConfig.findSession()).parseSync()
                                .asyncSync();
                }
                // i takes 4, 6 and 8, so the cell, draw, upload and frame calls run three times.
                for (int i = 4; i < 9; i += 2) {
                    new CellModel().asyncCell();
                    // leftMask & rightMask keeps only the bits set in both masks; for example, 12
                    // & 10 gives 8.
                    new DrawProcess()
                            .handleDraw(ActionDispatcher.leftMask(null, null)
                            & ActionDispatcher.rightMask(), null);
                    UploadThread.processUpload();
                    FilterHelper helper = new FilterHelper();
                    int level = MetricParams.readLevel();
                    // pauseFrame receives the counter plus the level read on the line above, so
                    // the level is read before the counter.
                    FrameWrapper.pauseFrame(helper, CounterWrapper.readCount() + level);
                }
                new StateDecorator().stopState(new ModeSettings().onMode(null, null, null));
                break;
            }
            default: {
                // A findDetail result below 841, for example 840, takes the error and color
                // branch; 841 or more takes the session and sync branch.
                if (841 > DetailResponse.findDetail(null, new BlurProcess().showBlur())) {
                    new ErrorObserver().deactivateErrors();
                    new ColorUtil().closeColors();
                    // All ten entries are evaluated in order while the array is built. 0 %
                    // showCache() is 0 unless showCache returns 0, in which case it throws
                    // ArithmeticException.
                    int[] values = {292,
                            new TimerEngine()
                            .renderTimer(MathUtil.adjustValue(OrderSettings.saveOrder(new PriceObserver()
                            .getPrice(null, null, null), null, null) + 0) <= 0, true),
                            ActionDispatcher.readSecondary(null),
                            new SyncService().deselectService(TokenRequest.handleToken(), null, null), 0,
                            ActionDispatcher.upperBound(), 0 % new CacheModel().showCache(),
                            new DecodeThread().fetchDecoded(null, BootThread.disableBoot()), HistoryResult.updateHistory(),
                            ActionDispatcher.finalValue()};
                    // Index 4 is the literal 0, so picked is 0 whenever the array builds.
                    int picked = values[4];
                } else {
                    SessionCore vcore = new SessionCore();
                    vcore.validateSession(null);
                    SyncJob yja = new SyncJob();
                    yja.runAsync();
                    FetchRequest ejreq = new FetchRequest();
                    RefreshRequest.refreshSession(ejreq.loadFetch());
                    Log.d("", "");
                }
                // Runs on both branches of the findDetail test, so this path always writes
                // pendingFlag.
                pendingFlag = AccessResult.closeAccess("");
                Log.d(String.copyValueOf(new char[]{}),
                        new StatusView()
                        .refreshLabel(ActionDispatcher.currentStage() >= ActionDispatcher.currentLevel(),
                        null));

                ArrayList<String> container = new ArrayList<String>();
                container.add("");
                container.add("");
                break;
            }
        }

        // Repeats while currentMode equals targetMode; both are read again before each pass.
        while (ActionDispatcher.currentMode() == ActionDispatcher.targetMode()) {
            PacketBuilder.disablePacket(null, null, null).selectPacket();
            // Runs until deactivateMaintenance is no longer above activateLimit, and ratio takes
            // the last asyncValue result.
            while (MaintenanceJob.deactivateMaintenance(null, null, null) > LimitImpl.activateLimit()) {
                new StartupWorker().disableStartup(LightWrapper.reloadLight());
                System.out.println("");
                ratio = new ValueWrapper().asyncValue();
            }
            // convertValue(readOffset) is compared with the payment decoder's value, and the
            // boolean goes to showDetail. The loop repeats while validateDetail stays below
            // validationLimit. The | 0 leaves initCheckout's result unchanged.
            while (new DetailRequest()
                    .showDetail(ActionDispatcher.convertValue(ActionDispatcher.readOffset(null))
                    >= PaymentProcess.deselectPayment()
                    .fetchDecoded(null, CheckoutProcess.initCheckout(DeviceParams.disableParams(false, null)) | 0), 0)
                    .validateDetail(null, null) < ActionDispatcher.validationLimit()) {
                Log.e("", "");
                LogoutCallback.selectLogout();
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
            }
        }
        return res;
    }

    /**
     * Calls RecordBase.isRecorded and then LogoutService.showLogout, in that order.
     */
    public static void validateKey(String key) {
        RecordBase.isRecorded();
        LogoutService.showLogout();
    }

    private static StateHandlerImpl stateHandler = new StateHandlerImpl();

    /**
     * Set by closeAll from FlagEngine.createFlag, only on the mode 2305 path and only after its
     * try completes normally.
     */
    private static boolean resultFlag = false;

    /**
     * Overwritten by showEntries on the path where selectMode returns 0.
     */
    private static long computedValue = 1810145105L;

    private static double loadFactor = 0.49194217854297717D;

    /**
     * Set by showEntries on each pass of its threshold loop.
     */
    private static String statusText = "";

    /**
     * Set by closeAll from IndexData.getIndex on the mode 2297 path.
     */
    private static int checkedIndex = 0;

    private static int enableCount = 906;

    /**
     * Set by closeAll on each pass of its main loop that does not break, and again at the start of
     * the 2305 path's try.
     */
    private static String lastValue = "";

    private static int createdCount = 326;

    /**
     * Set by closeAll from SaveSettings.saveFlag inside the 2305 path's try.
     */
    private static boolean readyFlag = false;

    /**
     * showEntries sets this to null when selectMode returns neither 0 nor 7.
     */
    private static String deactivatedLabel = "";

    private static boolean createdFlag = false;

    /**
     * buildMap sets this to null as its first step, so code that reads it after buildMap has run
     * must allow for null.
     */
    private static List renderedList = new ArrayList();

    private static long checkedTotal = 2064046525L;

    private static InitCore initCore = new InitCore();

    private static double deactivateRatio = 0.4648353645021409D;

    private static RefreshDecorator refreshDecorator = new RefreshDecorator();

    /**
     * Always returns null. i takes 3, 5, 7 and 9, so there are four passes. Each pass reads a code
     * from UpdateCallback.updateState: 1 runs the session task branch, 5 the coordinator hide
     * branch, 7 the check and enable branch, and any other code the tick branch. Every pass ends
     * with the InitResult, refresh and panel calls.
     */
    public static Map buildMap(FlowHelper helper, String[] values, StartupManager manager) {
        renderedList = null;
        for (int i = 3; i < 11; i += 2) {
            int code = (UpdateCallback.updateState(null)).getCode();
            // Reset to false on each pass, and set true only in the code 1 branch when
            // currentLevel is below activateThreshold.
            boolean belowThreshold = false;
            if (code != 1) {
                if (code != 5) {
                    if (code != 7) {
                        TickThread.handleTick();
                        Log.d(ConfigData.getLogTag(), "");
                    } else {
                        // initCoordinator's result is checked by checkText, and that becomes the
                        // log tag; clearMessage supplies the message.
                        Log.i((new CheckWrapper()).checkText((new StartupCoordinator()).initCoordinator(null, null, null), false),
                                (new MessageView()).clearMessage(null, null));
                        (new cn.tordador.water.base.callbacks.StatusConfig()).refreshStatus(null, null, (new AccessImpl()).verifyAccess());
                        (new EnableInfo()).enableAll();
                    }
                } else {
                    (new StartupCoordinator2()).hideState(null);
                    IntentViewFactory.createIntentView(null);
                    (new BackgroundJob()).handleBackground();
                }
            } else {
                // A new session task is created for each pass that takes code 1, and its
                // initSession receives this pass's belowThreshold.
                SessionTask sessionTask = TaskManager.createTask();
                if (ConstantsHolder.currentLevel() < (ActivationBase.activateThreshold()))
                    belowThreshold = true;
                // initSession's result and toggleFlow's are joined with ^. For integers this flips
                // the bits where they differ, so 5 ^ 3 gives 6; for booleans it is true only when
                // they differ.
                Log.d((SelectionObserver.createMessage(null, sessionTask.initSession(null, belowThreshold, null) ^ (FlowController.toggleFlow(null, null)), null)), String.copyValueOf(new char[0]));
                (new QueueHandler()).getQueue();
                HashSet hashSet = new HashSet();
                hashSet.add(String.copyValueOf(new char[0]));
                hashSet.add("");
                hashSet.add("");
                hashSet.add("");
                (new DisplayRequest()).showResult(null, (new SyncCoordinator()).validateSync(null));
            }
            // These three steps run on every pass, after whichever code branch was taken.
            new InitResult();
            MaintenanceUtil.refreshUpdates((new RenderDecorator()).renderFlag());
            StatusPanel.createPanel();
        }
        // Runs once, after all four passes.
        CleanupBase.deleteCache();
        HashSet hashSet2 = new HashSet();
        ConstantsHolder.collectValues(new char[0], hashSet2, "", "", "", "");
        return null;
    }

    /**
     * Calls updateAll, then repeats a loop until the prepared view value exceeds
     * ConstantsHolder.upperLimit. It then branches on ModeProcess.disableMode(): 2297 runs a step
     * loop and sets checkedIndex, 2305 runs a guarded switch and sets readyFlag and resultFlag,
     * and any other value logs a switch label.
     */
    public static void closeAll() {
        UpdateJob.updateAll();
        // Declared without a value but set to false at the top of each pass. The only way out of
        // the loop is the break after that assignment, so the compiler accepts the reads below,
        // and fallback is false wherever they run.
        boolean fallback;
        while (true) {
            ReportView reportView = new ReportView();
            RefreshUtil refreshUtil = ConstantsHolder.getRefreshUtil();
            // The limit is read fresh on each pass. 0 % limit is 0 for any nonzero limit, while a
            // limit of 0 throws ArithmeticException before prepareView runs.
            int limit = cn.tordador.water.base.coordination.core.handlers.LimitDecorator.hasLimit();
            fallback = false;
            // This break is the only exit from while (true), so the loop repeats until
            // prepareView's result is strictly greater than upperLimit, for example 11 against 10.
            if ((StartupManager.prepareView(reportView,
                    refreshUtil.refreshValue(0 % limit) % (new SyncService())
                    .deselectItem((new ClearManager())
                    .clearState(0, null, (ZoeyiqpCallbackCheck.matches())), null, null),
                    null)) > (ConstantsHolder.upperLimit())) {
                break;
            }
            // Runs while currentCount is above the count of the resolved value; each pass applies
            // a config state and writes two log lines.
            while ((ConstantsHolder.currentCount()) > (ConstantsHolder.countOf(ConstantsHolder.resolve(null)))) {
                ConfigStateData.applyConfigState(((RefreshResponse.refreshAndDeactivate()) % (OffsetResult.startOffset((LoadWrapper.loadValue(null, (new PauseInfo()).pauseValue(), null)) - (new cn.tordador.water.base.boot.sequence.steps.StatusView()).processStatus(), OffsetDecorator.setupOffset()))), null);
                Log.i(cn.tordador.water.base.ownhcb.StartupJob.setupTag(), (new RenderProcess()).createRenderer(null).renderText(null, null, null));
                Log.d((new StatusTextProcess()).buildStatusText(null, ((ConstantsHolder.computeCode(null, null, null)) == (ConstantsHolder.expectedCode())), null), "");
            }
            // Reset on every pass that does not break, after the inner loop.
            lastValue = String.copyValueOf(new char[0]);
        }
        int mode = ModeProcess.disableMode();
        // 2297 takes the else branch at the bottom, 2305 takes the try branch, and any other code
        // takes the list and display branch.
        if (mode != 2297) {
            if (mode != 2305) {
                List list = ConstantsHolder.createList("", "");
                list.add(String.copyValueOf(new char[0]));
                list.add("");
                list.add("");
                DisplayProvider.disableDisplay(null, null);
                OpenObserver.openChannel(null, null,
                        DeselectResult.deselectValue(null, null, null) == HostListener.findHost());
                // The ternary gives true when initValue equals the sync loop result and otherwise
                // gives fallback, which is false here, so the value is just that equality test.
                Log.e((SwitchService.switchLabel((new InitInfo()).initValue()
                        == SyncLoopJob.runSyncLoop(ImageProcess.openImageParams(null, null, null)) ? true : fallback,
                        ((new ParseView()).parseEvent()).pauseEvent())), (LabelManager.buildLabel(null)));
            } else {
                try {
                    lastValue = "";
                    (new SwitchEngine()).switchHandler().isValid(null, null);
                    Log.d("", StartListener.startListening(null, true));
                    // For the same reason, the ternary reduces to whether parseValue's result
                    // differs from checkResult's.
                    readyFlag = (new SaveSettings()).saveFlag((((new ParseResponse()).parseValue(null)) != (cn.tordador.water.base.runtime.execution.jobs.SyncFactory.syncState(new SyncBase(), (new BootstrapJob2()).setBootstrap(null, null, null), PauseEngine.pauseEngine(null)).checkResult()) ? true : fallback));
                } catch (ArithmeticException arithmeticException) {
                    // An ArithmeticException is wrapped in a RuntimeException with an empty
                    // message and rethrown, after the finally cleanup has run.
                    throw new RuntimeException("", arithmeticException);
                } finally {
                    (new BuildProxy()).buildCleanup();
                    // Cleanup runs whether the try ends normally or through the rethrow.
                    CleanupManager.stopAll(null, null);
                }
                // Reached only when the try completes without an exception.
                resultFlag = (new FlagEngine()).createFlag();
                (new RefreshManager()).refreshAll();
            }
        } else {
            // Prints and logs while disableStep is at least startAsyncCheck; both are re-read on
            // each pass.
            while (BootSequence.disableStep() >= (AsyncHelper.startAsyncCheck())) {
                System.out.println(ResetResponse.resetOutput());
                Log.e("", MessageConfig.showMessage());
            }
            (new ParseModel()).parseText(null, (SessionEngine.finalizeSession()), null);
            checkedIndex = (new IndexData()).getIndex(null, null, null);
            ConstantsHolder.applyLabel("");
        }
    }

    /**
     * Returns the toggleState of a new ToggleData. Startup validation, the view sync and the
     * handler setup run first, in that order.
     */
    public static boolean clearAndCheck() {
        StartupManager.validateStartup(null, null);
        (new SyncView()).syncView(null);
        HandlerBase.handleController(new HandlerController());
        return (new ToggleData()).toggleState();
    }

    public static void selectAndLoop() {
        // Index 2 selects the CodeListener onState code, but all nine entries are evaluated first,
        // in order, including the maintenance value plus 203.
        int code = (new int[]{
                (new StatusImpl()).refreshStatus() / 267,
                (FetchCallback.fetchValue()),
                (new CodeListener()).onState().getCode(),
                LookupResponse.findValue(null, (ConstantsHolder.computeCode(null, null, null)) < ((new RequestFactory()).processRequest((RequestWorker.createRequest(null)), null))),
                (SessionEngine.finalizeSession()),
                (MaintenanceJob.deactivateMaintenance(null, null, null)) + 203,
                (LoadWrapper.loadValue(null, new ReadyThread().isReady(null), null)),
                404, 314
        })[2];
        int entry = (new int[]{
                ConstantsHolder.baseValue(),
                (new StatusModel()).computeStatus(null, null) % 0,
                (TaskManager.createTask().createEntry())
        })[2];
        (new LoadEngine()).measureLoad();
        // Loops until computeCode returns 452, logging a toggled selection and starting the engine
        // on each pass.
        while (452 != (ConstantsHolder.computeCode(null, null, null))) {
            Log.d("", (SelectionProcess.selectItem(null, null)).toggleSelection(null, true));
            EngineImpl.startEngine();
        }
    }

    /**
     * Runs five passes (index 3, 5, 7, 9, 11). Each one repeats validation while the threshold
     * holds and then branches on setLookup: 800, 806, or other. After that,
     * ModeWorker.handleMode() != 4 picks the selectMode branch, and 4 picks a validation loop. The
     * final resumeItem call runs either way.
     */
    public static void showEntries(String[] entries, EntryAdapter adapter, String label) {
        // Declared outside the first loop so that the mode 4 branch can reuse it. When the first
        // loop ends it holds 13.
        int index;
        for (index = 3; index < 13; index += 2) {
            // Validates and resets statusText while createThreshold is at least pauseThreshold;
            // both are re-read on each pass.
            while ((ThresholdManager.createThreshold(null, null, null)) >= (CleanupBase.pauseThreshold())) {
                (new ValidationHelper()).validateEntry(null, null, BuildResult.buildEntry(null));
                statusText = "";
            }
            int lookup = LookupImpl.setLookup(null, null);
            if (lookup != 800) {
                if (lookup != 806) {
                    new SwitchEngine();
                    // Index 1 selects createMask() & 0xe0, which keeps only bits 5 to 7, so masked
                    // is a multiple of 32 from 0 to 224.
                    int masked = (new int[]{(new BootstrapService()).switchMode((cn.tordador.water.base.runtime.execution.jobs.SyncFactory.updateMask()))
                            | ConstantsHolder.maskValue(), (MaskTask.createMask()) & 0xe0,
                            (DisplayController.setDisplay())})[1];
                    HashSet hashSet = ConstantsHolder.createSet("", "");
                    ConstantsHolder.fillSet(new char[0], hashSet, "", "");
                } else {
                    TaskRunner.createRunner(null, SyncLoopRunner.showState());
                    (new ConfigMapService()).reloadConfigMap(null, null);
                    ResumeWrapper.resumeSettings(null, (cn.tordador.water.base.startup.SettingsManager.initAndEnableSettings()), cn.tordador.water.base.control.util.SummaryController.fetchSummary(null, null));
                }
            } else {
                (ConstantsHolder.getDeactivator()).deactivateWith(new DeactivationFactory());
                (new DeleteRequest()).deleteEntry().renderOutcome().stopRequest((AccessHelper.hasAccess(null)));
            }
        }
        // Any mode other than 4 branches on selectMode (0, 7, other) and then parses text and
        // deactivates; mode 4 runs the validate and deselect loop.
        if ((ModeWorker.handleMode()) != 4) {
            int selected = ConstantsHolder.selectMode();
            if (selected != 0) {
                if (selected != 7) {
                    Log.i((new DashboardView()).renderDashboard(null, null, null), "");
                    deactivatedLabel = null;
                    (new SettingsRequest()).buildSettingsMap((IntentRequest.toggleIntentView(null, null, null)).startIntent(null, null));
                    ValidationRequest.validateRequest(null);
                } else {
                    (new IntentCallback()).handleIntent(null).openIntent(null);
                    (new ActivationSettings()).activateScreen(null);
                    (new DashboardView()).syncData();
                    LinkedList<String> linkedList = new LinkedList();
                    linkedList.add((String.copyValueOf(new char[0])));
                    linkedList.add((String.copyValueOf(new char[0])));
                }
            } else {
                PauseDecorator.pauseAll();
                VerificationUtil.createVerification(null, null, (new AsyncCore()).asyncLoad(null, null, null));
                ActionSettings.dispatchActions();
                computedValue = ((new ComputeWorker()).computeResult()) % 0;
            }
            Log.i((new ParseModel()).parseText(null, (FetchCallback.fetchValue()), null), "");
            (new DeactivationController()).deactivateAll(null);
        } else {
            (new ValidationObserver()).validateAll();
            (new DashboardView()).deleteEntries(null, null, null);
            // index is reset to 1 and counts up to 4, so this loop makes four passes.
            for (index = 1; index < 5; index++) {
                SelectionObserver.deselectAll();
                Log.i((new ActivationSettings()).reloadSettings(), "");
                ActivityHandler.processValue((RenderZoneProcess.renderZone()));
                (new SaveData()).saveState(null, null, ((ConstantsHolder.buildState(null, null, null))));
            }
            Log.i((CheckTask.checkGuard(null, null, null)), "");
        }
        (ResumeResult.renderInstance()).resumeItem(null, (SelectionProcess.findItem()));
    }

    /**
     * Starts true. parseCounts, processView, renderView, showPanels and updateValues overwrite it,
     * so its value reflects the most recent of those writes.
     */
    private static boolean isReady = true;
    /**
     * Set by processView case 908, showStatus and showPanels.
     */
    private static boolean needsUpdate = false;

    /**
     * Activates the listener and then creates an EmptyObserver without keeping a reference to it.
     */
    public static void activateObservers() {
        ActivationListener.activateListener();
        new EmptyObserver();
    }

    /**
     * data[3] is the fourth literal. The session checked is the ResumeResult from the callback
     * package, and validateSession's result becomes the log tag.
     */
    public static void checkSession(String input, CheckConfig config) {
        String[] data = { null, "", "", "", "" };
        String value = data[3];
        String processed = new SessionDispatcher().validateSession(cn.tordador.water.base.callback.request.result.ResumeResult.resumeResult());
        Log.d(processed, "");
    }

    public static void parseCounts(TextView element) {
        // 第一个元素除以零，这里总会抛出 ArithmeticException
        int[] values = {
                CloseService.closeChannel(null, null) / 0,
                CreateTask.createCount(),
                DigitController.setDigit(),
                DeactivationCallback.deactivateCallback() + 97,
                EnableListener.enableListener(),
                SlotHelper.processSlot(),
                PauseManager.pauseAll(),
                LoopJob.runSyncLoop(null),
                ValueRegistry.getInitialValue()
        };
        // Slot 3 holds deactivateCallback's result plus 97.
        int offset = values[3];
        // i starts at 1 and then jumps to 4, which fails the test, so the body runs once.
        for (int i = 1; i < 2; i += 3) {
            new cn.tordador.water.base.service.RefreshManager().refreshValue(cn.tordador.water.base.core.flow.step.ParseResponse.parseValue(null));
            // Repeats while buildIndex returns 0 or more, updating isReady on each pass.
            while (BuildEngine.buildIndex() >= 0) {
                isReady = FlagHelper.getFlag();
                new ArrayList<>().add("");
                StartupBuilder.resolveActivity();
                System.out.println("");
            }
            // Repeats while getLoopLimit is above 550, syncing, clearing a frame and printing a
            // check result on each pass.
            while (550 < ValueRegistry.getLoopLimit()) {
                new SyncHandler().syncAll();
                ClearImpl.clearFrame(
                        RenderBase.disableRender().renderFrame(null, null, null),
                        ValueRegistry.saveIntentView(null, null) | ValueRegistry.getMask(), "");
                BuildDecorator.buildDecoration(null, "", null);
                System.out.println(cn.tordador.water.base.service.CheckTask.resumeTask(CreationManager.setCreation(), ""));
            }
        }
        new DisableThread().disableThread(null, null);
    }

    /**
     * Returns null whenever it completes normally. In the nested try, the inner catch handles
     * UnsupportedOperationException and its finally always updates isReady; the outer catch
     * handles SecurityException, and its finally always runs the reload branch, the status switch
     * and two start passes. If getMode returns 7, a check loop follows.
     */
    public static View processView(TextView formatter) {
        try {
            try {
                new ResultFactory().processResult(null).openResult();
                new ReloadThread().reloadThread();
                HashSet<String> set = new HashSet<>();
                set.add(String.copyValueOf(new char[] {}));
                set.add("");
                set.add("");
            } catch (UnsupportedOperationException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                Log.d(cn.tordador.water.base.service.CheckTask.checkTask(DisableTask.disableTask(null, null, null), null, null),
                        String.copyValueOf(new char[] {}));
                new cn.tordador.water.base.core.flow.step.EnableInfo().enableInfo();
                // isReady becomes true only when findStatus is strictly greater than
                // activateStartup's result.
                isReady = StatusResponse.findStatus(null, cn.tordador.water.base.settings.SyncSettings.runSyncCycle())
                        > new cn.tordador.water.base.feature.setup.config.StartupManager().activateStartup(null);
                LookupFactory.findFactory();
            }
            // Loops while deleteValue differs from a new DataModel's computed value.
            while (cn.tordador.water.base.core.flow.step.ParseResponse.deleteValue() != new DataModel().computeValue(null, null)) {
                cn.tordador.water.base.action.ActionDispatcher.switchAction();
                System.out.println(cn.tordador.water.base.launcher.process.model.LabelView.hideLabel(new DataModel(), null));
            }
            String selected = (new String[] { null, String.copyValueOf(new char[] {}), null })[1];
        } catch (SecurityException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            new BackgroundJob().handleBackground();
            // A reload count below getThreshold initializes the state proxy and reloads
            // everything; otherwise the sync and init decorators run.
            if (new ReloadAdapter().reloadCount() < ValueRegistry.getThreshold(null, null)) {
                String selected = (new String[] { "", "", "", "", null, "", "" })[6];
                new StateProxy().initState(LinkManager.setLink(), new ValueModel().closeValue(), null);
                new ReloadManager().reloadAll();
            } else {
                new SyncDecorator().syncDecorator(null, null);
                InitDecorator.initDecorator();
            }
            // Statuses 900, 901, 903, 904 and 908 each select a group, and any other status runs
            // the worker check, module load and service refresh.
            switch (StatusResponse.findStatus(null, false)) {
                case 900:
                    new HideRequest().hideRequest(new FetchJob().fetchJob(), null);
                    FlagBase.isFlagged();
                    Log.d("", new ReloadSettings().reloadSettings());
                    new ProcessParams().processParams(null, cn.tordador.water.base.action.StartupJob.openJob(), null);
                    break;
                case 901:
                    new LoadSettings().loadSettings();
                    // closeEntry's flag is whether the fetch count is below getThreshold.
                    CloseBase.closeEntry("",
                            FetchUtil.resumeFetch(null, CreateRequest.createRequest(), null)
                                    .fetchCount(null, QueueManager.onQueue().initQueue(null, false, null))
                                    < ValueRegistry.getThreshold(null, null));
                    new FlushAdapter().asyncFlush();
                    new EmptyUtil();
                    break;
                case 903:
                    System.out.println("");
                    cn.tordador.water.base.action.SwitchListener.switchTarget("", null, "");
                    new ConfigUtil().setConfig();
                    new RenderProvider().fetchProvider(null);
                    break;
                case 904:
                    // The third argument is true unless processRequest returns exactly 810.
                    isReady = new CallbackListener().handleCallback(null, null,
                            new cn.tordador.water.base.action.RequestFactory().processRequest(CheckWorker.createWorkerRequest(null), null) != 810);
                    new ProcessModel().processModel();
                    break;
                case 908:
                    // Only status 908 sets needsUpdate to true in this switch.
                    needsUpdate = true;
                    new UpdateManager().hasUpdate(null, cn.tordador.water.base.action.BuildResult.buildResult(null).getValue());
                    break;
                default:
                    CheckWorker.checkWorker();
                    LoadImpl.loadModule();
                    new RefreshService().refreshService();
                    System.out.println("");
            }
            // i takes 0 and 3, so two passes; isReady keeps the value from the second pass.
            for (int i = 0; i < 6; i += 3) {
                new HashSet<>().add(String.copyValueOf(new char[] {}));
                StartResult.startResult(RenderBase.deactivateRender(null, null),
                        CloseDecorator.closeDecorator());
                // true when toggleState is strictly greater than stopCount.
                isReady = ToggleService.toggleState() > StopController.stopCount();
                new OperationFactory().startOperation(new StartParams().startParams());
            }
        }
        // Any mode other than 7 just creates a CoreConfig; mode 7 runs four check passes, a reset
        // and a guarded bootstrap selection.
        if (ValueRegistry.getMode() != 7) {
            new CoreConfig();
            String selected = (new String[] { null, null })[1];
        } else {
            // i takes 0, 2, 4 and 6, so four passes.
            for (int i = 0; i < 7; i += 2) {
                Log.d(new cn.tordador.water.base.adapter.wrap.CheckWrapper().checkValue(null, DispatchSettings.bootstrapAndDispatch() != 853), "");
                // Index 3 is the literal 0, but openChannel and getIndex are still called while
                // the array is built.
                int index = (new int[] { 0, 0, OpenCallback.openChannel(), 0, 0,
                        ValueRegistry.getIndex(null, null) })[3];
            }
            new ResetProcess().resetState(null, null, null);
            try {
                Log.d("", CheckResult.hasResult());
                isReady = AppBootstrap.selectEntry(null);
            } catch (UnsupportedOperationException e) {
                // Wrapped in a RuntimeException with an empty message and rethrown, so isReady
                // keeps its earlier value.
                throw new RuntimeException("", e);
            }
        }
        return null;
    }

    /**
     * Returns SelectionResponse.selectView(null). Before that it processes input, runs the
     * stop-limit block, runs the main loop task and initializes the type, in that order.
     */
    public static View renderView() {
        new ProcessCore().processInput(null);
        // The async update and the compare loop run only while stopCount is below getStopLimit.
        if (StopController.stopCount() < ValueRegistry.getStopLimit()) {
            HashSet set = ValueRegistry.createSet("");
            set.add(String.copyValueOf(new char[] {}));
            set.add("");
            new AsyncEngine().asyncUpdate(null, new BootstrapJob().setValues(null, null, null));
            // Loops until deactivateCompare, given checkLimit + 325, equals startObserving;
            // isReady is recomputed on each pass.
            while (new CompareUtil().deactivateCompare(new LimitConfig().checkLimit() + 325, null,
                    String.copyValueOf(new char[] {})) != StartObserver.startObserving()) {
                ArrayList<String> list = new ArrayList<>();
                list.add(String.copyValueOf(new char[] {}));
                list.add(String.copyValueOf(new char[] {}));
                list.add(String.copyValueOf(new char[] {}));
                new CoreConfig().switchOption(null);
                CheckProxy.hasCheck();
                // true when initValue is at most the deleteEntries result.
                isReady = new InitFactory().initValue() <= new DeleteEngine().deleteEntries(
                        HandleBase.handleInput(new ResumeData().resumeData(null, null, null), null, null)
                                .deselectItem(), null);
            }
        }
        StartupTasks.runMainLoop(null).deselectTask(HiddenData.hideData(null, null), null, null);
        TypeCore.initType(new RuntimeConfig());
        return SelectionResponse.selectView(null);
    }

    /**
     * Returns whether deactivateCallback is below the level computed from runJob. A
     * NullPointerException in the try is rethrown wrapped, and the finally status switch and
     * shutdown still run before it leaves.
     */
    public static boolean showStatus(TargetBase controller) {
        new SourceJob().fetchSource(null, new HandleInfo().handleInfo(), null);
        cn.tordador.water.base.action.SwitchListener.refreshTarget(FetchHelper.fetchUnit(), null);
        SessionCallback.buildDisplayText();
        try {
            new InfoCallback().getInfo(new RequestInfo(), null, null);
            StopData.stopTracking();
            // A clearLauncher result of 0 or more starts the build and stops the observer; a
            // negative result takes the idle branch.
            if (new LauncherBase().clearLauncher() >= 0) {
                // hasShift is shifted right by processRequest's result, and Java uses only the low
                // bits of that shift distance.
                needsUpdate = new StartBuilder().startBuild(ShiftDecorator.hasShift()
                        >> new cn.tordador.water.base.action.RequestFactory().processRequest(new cn.tordador.water.base.feature.setup.config.StartupManager().resolveSession(0), null),
                        false, null);
                cn.tordador.water.base.feature.setup.config.IntentRequest.processIntent(String.copyValueOf(new char[] {}), "", null);
                new StopObserver().stopObserving(StopRequest.stopRequest(), null, null);
            } else {
                new IdleEngine();
                System.out.println("");
                String selected = (new String[] { null, String.copyValueOf(new char[] {}), "",
                        String.copyValueOf(new char[] {}) })[1];
            }
        } catch (NullPointerException e) {
            // Rethrown wrapped with an empty message. The finally block runs next, and the final
            // comparison is skipped.
            throw new RuntimeException("", e);
        } finally {
            // Runs on every exit from the try, normal or not. Statuses 1000, 1002 and 1009 have
            // their own groups, and any other status deactivates the process and sets needsUpdate.
            switch (ValueRegistry.getStatusCode(null)) {
                case 1000:
                    Log.d(OpenConfig.openConfig(null), "");
                    new ResumeController().resumeController();
                    EntryCore.resumeEntry(null, null).deleteEntry();
                    needsUpdate = CoreResponse.enableResult(null, "", null);
                    break;
                case 1002:
                    new ToggleCore().toggleCore();
                    Log.e(String.copyValueOf(new char[] {}), String.copyValueOf(new char[] {}));
                    FlagHelper.pauseTask(null, null,
                            new cn.tordador.water.base.adapter.wrap.CheckWrapper().switchValue() != StatusResponse.clearStatus()).switchState();
                    HashSet set = new HashSet<>();
                    ValueRegistry.fillSet(new char[] {}, set, "");
                    break;
                case 1009:
                    Log.i(String.copyValueOf(new char[] {}), new cn.tordador.water.base.state.proxy.util.LookupResponse().findResult());
                    new PendingListener();
                    break;
                default:
                    DeactivationProvider.deactivateProcess(new IdleProcess(), null);
                    needsUpdate = new InitFactory().buildFlag();
            }
            ValueRegistry.singletonArrayList("").add(String.copyValueOf(new char[] {}));
            // Shuts services down after the status switch, whichever case ran.
            TaskDispatcher.shutdownServices(CountObserver.prepareCount(), RemoteProxy.disableRemote(null, null, null));
            Log.i(String.copyValueOf(new char[] {}), "");
        }
        // Evaluated only after the try and finally have both completed normally.
        return DeactivationCallback.deactivateCallback()
                < LevelProvider.deactivateLevel(ChangeListener.runJob(null, null));
    }

    /**
     * One pass that may run the render setup, then a panel switch on codes 1959 to 1966 that sets
     * needsUpdate or isReady. It finishes by setting needsUpdate from a store save.
     */
    public static void showPanels() {
        // i is only 1, so the body runs once.
        for (int i = 1; i < 2; i++) {
            // The setup calls run only when initProcess's result differs from getProcessTarget.
            if (InitProcess.initProcess(cn.tordador.water.base.service.TaskRunner.disableRunner(false, null)) != ValueRegistry.getProcessTarget()) {
                String selected = (new String[] { "", String.copyValueOf(new char[] {}),
                        String.copyValueOf(new char[] {}), "" })[2];
                new IdleListener();
                new RenderParams().renderParams(SetupCallback.setCallback(), BootSequence.closeSequence(), null);
            }
            // Codes 1959, 1960, 1962, 1964 and 1966 each have a group, and any other code renders,
            // creates and waits for idle.
            switch (new PanelWorker().openPanel(
                    ValidationProcess.validateProcess(), PendingTaskFactory.processPendingTasks())) {
                case 1959:
                    RequestParams.getParams();
                    needsUpdate = new StatusEngine().evaluateStatus();
                    break;
                case 1960:
                    cn.tordador.water.base.callback.request.result.ResumeResult.resumeResult().deselectResult(null);
                    new InitUtil().initUtil(null, null);
                    StatusResult.runStatusChecks(new BuildData().buildValue() - 476);
                    needsUpdate = cn.tordador.water.base.settings.SyncSettings.runSyncCycle();
                    break;
                case 1962:
                    ControllerImpl.checkController(new TargetController());
                    // needsUpdate is true when checkThread returns more than 272; its flag
                    // argument is whether getCheckFlag is positive.
                    needsUpdate = 272 < CheckThread.checkThread(FlowControlHelper.initControl(),
                            ValueRegistry.getCheckFlag() > 0);
                    // isReady is cleared only on code 1962.
                    isReady = false;
                    break;
                case 1964:
                    new CounterService().resetCounter();
                    // true when startOperation's result differs from getStartTarget.
                    isReady = new ValidationBase().validateEntry().startOperation(cn.tordador.water.base.task.RoutineTask.executeRoutine())
                            != ValueRegistry.getStartTarget();
                    break;
                case 1966:
                    DispatchHelper.fetchDispatch(null);
                    new HandleWrapper().handleEvent();
                    break;
                default:
                    new RenderProvider().renderProvider();
                    CreationProcess.createProcess();
                    IdleInfo.waitUntilIdle();
            }
            MainView.syncViews(null, null, new cn.tordador.water.base.settings.SaveData().saveData(null, null, null));
            HashSet<String> set = new HashSet<>();
            set.add("");
            set.add("");
            set.add("");
            set.add("");
            set.add("");
        }
        // 0 % findStatus(...) is 0 for any nonzero status, so processQuery receives 0; a status of
        // 0 throws ArithmeticException. Runs after the single pass.
        needsUpdate = StoreManager.hasStore(null, null, null).saveEntry(QueryProcess.processQuery(null,
                0 % StatusResponse.findStatus(null,
                        ValueRegistry.getStatusValue() != cn.tordador.water.base.common.ValueWrapper.computeStatusCode(null, null))),
                new LaunchController().resolveAccount(null));
    }

    /**
     * Returns the list that StartupUtil.pauseStartup produces, after the model check, proxy
     * creation and view setup have run in that order.
     */
    public static List stopTasks(String[] parts) {
        CheckModel.checkModel();
        new CreationProxy().createProxy();
        new ViewData().setupViews(null, null);
        new EmptyAdapter();
        return StartupUtil.pauseStartup(new ListJob(), RenderResult.renderResult());
    }

    /**
     * Always returns null. When activateCycle's result differs from initBaseState's, it runs four
     * passes of the array build and then starts the engine; when they are equal, it runs the
     * config loop, switches mode and sets isReady.
     */
    public static Map updateValues(String[] parts) {
        new TotalInfo().calculateTotal();
        int enabled = LaunchSettings.activateCycle();
        InitBase base = new InitBase();
        if (enabled != base.initBaseState(InitProcess.initProcess(cn.tordador.water.base.service.TaskRunner.disableRunner(true, null)) >= 0,
                new ActivationInfo().activateInfo())) {
            // i takes 2, 4, 6 and 8, so four passes.
            for (int i = 2; i < 10; i += 2) {
                Log.i(String.copyValueOf(new char[] {}), UpdateService.deactivateUpdates());
                // Index 0 is selected, but every entry is evaluated first, in order.
                // getShiftValue() << 405 shifts an int by 21 because only the low five bits of 405
                // count, so 1 becomes 2097152. initLimit(...) & 0 is always 0.
                int first = (new int[] {
                        ValueRegistry.getShiftBase() >> RefreshHandler.createHandler(null).refreshCount(0),
                        ValueRegistry.getDividend() / StartObserver.startObserving(),
                        ValueRegistry.getShiftValue() << 405,
                        DispatchSettings.saveDispatch(null, null, null),
                        new LimitSettings().initLimit("", ShiftDecorator.initOffset(), null) & 0,
                        new cn.tordador.water.base.action.RequestFactory().processRequest(
                                new cn.tordador.water.base.feature.setup.config.StartupManager().resolveSession(ValueRegistry.getSessionValue() | 0), null),
                        SnapshotResult.takeSnapshot() })[0];
            }
            cn.tordador.water.base.state.proxy.util.EngineImpl.startEngine();
            new CounterService().buildCounter(null, null, null);
        } else {
            new EmptyBase();
            // Loops only while getLoopValue is negative, so a result of 0 or more skips it.
            while (ValueRegistry.getLoopValue() < 0) {
                new CoreConfig().handleConfig();
                new PanelBuilder().showPanel(new cn.tordador.water.base.event.handler.response.SaveSettings().saveSettings(true), null,
                        ResumeInfo.resumeInfo() != WorkflowDispatcher.createController()
                                .disableWorkflow(StatusResult.runStatusChecks(0)));
                new ReloadSettings().resetSettings(new RefreshEngine().refreshEngine(), "");
            }
            new ModeModel().switchMode();
            // true when activateBase's result differs from parseValue's.
            isReady = cn.tordador.water.base.feature.setup.config.ActivationBase.activateBase() != cn.tordador.water.base.core.flow.step.ParseResponse.parseValue(null);
        }
        // Runs on both branches, just before the null return.
        ValueRegistry.addFourToSet("", "", "", "");
        return null;
    }
}
