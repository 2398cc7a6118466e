/*
 * Sends control through a long series of calls into helper classes from an instance initializer
 * block, a constructor and public methods. Each of these chooses a branch by comparing integer
 * codes that the helpers return, and loops until a pair of returned values match or stop matching.
 * The only state kept between calls is two instance fields, which the methods overwrite with an
 * empty string or null as they run. Building an instance runs the field initializers, then the
 * initializer block, then the constructor body, so every new instance repeats all three steps,
 * including instances created inside the methods. Most methods return whatever their last helper
 * call yields, and a few return constants.
 */
package cn.tordador.water.base.startup;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.bootstrap.task.params.BoxProcess;
import cn.tordador.water.base.bootstrap.task.params.CheckWrapper;
import cn.tordador.water.base.bootstrap.task.params.DisplayProcess;
import cn.tordador.water.base.bootstrap.task.params.HeaderParams;
import cn.tordador.water.base.bootstrap.task.params.ReloadImpl;
import cn.tordador.water.base.bootstrap.task.params.ReloadProxy;
import cn.tordador.water.base.bootstrap.task.params.StatusResponse;
import cn.tordador.water.base.bootstrap.task.params.TaskDispatcher;
import cn.tordador.water.base.builder.factory.ActivationRequest;
import cn.tordador.water.base.builder.factory.CleanupJob;
import cn.tordador.water.base.builder.factory.FeatureData;
import cn.tordador.water.base.builder.factory.PlaybackEngine;
import cn.tordador.water.base.builder.factory.ResultFactory;
import cn.tordador.water.base.builder.factory.ResumeObserver;
import cn.tordador.water.base.builder.factory.StartProcess;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupBuilder;
import cn.tordador.water.base.builder.factory.StatusParams;
import cn.tordador.water.base.builder.factory.SyncBase;
import cn.tordador.water.base.callback.model.QueryCallback;
import cn.tordador.water.base.callback.model.RefreshModel;
import cn.tordador.water.base.callback.model.ResultImpl;
import cn.tordador.water.base.callback.model.SelectionDecorator;
import cn.tordador.water.base.common.AnchorManager;
import cn.tordador.water.base.lbjcny.DashboardView;
import cn.tordador.water.base.common.DefaultImpl;
import cn.tordador.water.base.common.DeleteAdapter;
import cn.tordador.water.base.common.EmptyCallback;
import cn.tordador.water.base.common.IndexManager;
import cn.tordador.water.base.common.InputWorker;
import cn.tordador.water.base.common.ListenerSettings;
import cn.tordador.water.base.common.ProcessCallback;
import cn.tordador.water.base.common.RecordInfo;
import cn.tordador.water.base.common.RouteService;
import cn.tordador.water.base.tasks.RoutineTask;
import cn.tordador.water.base.common.SettingsManager;
import cn.tordador.water.base.common.StartUtil;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.common.ToggleHelper;
import cn.tordador.water.base.common.UpdateRequest;
import cn.tordador.water.base.common.UtilityImpl;
import cn.tordador.water.base.core.OverlayWrapper;
import cn.tordador.water.base.core.ResumeEngine;
import cn.tordador.water.base.core.StateManager;
import cn.tordador.water.base.core.ValueProxy;
import cn.tordador.water.base.data.source.update.UpdateData;
import cn.tordador.water.base.decorator.CountCallback;
import cn.tordador.water.base.decorator.CreationManager;
import cn.tordador.water.base.decorator.MenuService;
import cn.tordador.water.base.decorator.ResponseImpl;
import cn.tordador.water.base.decorator.SafeDecorator;
import cn.tordador.water.base.display.render.provider.ActivationBase;
import cn.tordador.water.base.display.render.provider.RecordProcess;
import cn.tordador.water.base.display.render.provider.SyncView;
import cn.tordador.water.base.display.render.provider.ViewProvider;
import cn.tordador.water.base.engine.CodeWrapper;
import cn.tordador.water.base.engine.LookupProcess;
import cn.tordador.water.base.engine.SyncAdapter;
import cn.tordador.water.base.engine.UtilityEngine;
import cn.tordador.water.base.feature.service.RefreshService;
import cn.tordador.water.base.foundation.AsyncBase;
import cn.tordador.water.base.foundation.TaskManager;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.AppLauncher;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.StartupUtil;
import cn.tordador.water.base.launcher.util.job.StateImpl;
import cn.tordador.water.base.layout.decorator.model.CloseDecorator;
import cn.tordador.water.base.layout.decorator.model.DiagnosticsWrapper;
import cn.tordador.water.base.layout.decorator.model.EffectProcess;
import cn.tordador.water.base.layout.decorator.model.LegacyResponse;
import cn.tordador.water.base.layout.decorator.model.LockModel;
import cn.tordador.water.base.layout.decorator.model.LookupHelper;
import cn.tordador.water.base.layout.decorator.model.MaintenanceJob;
import cn.tordador.water.base.layout.decorator.model.StartFactory;
import cn.tordador.water.base.listener.OffsetJob;
import cn.tordador.water.base.listener.PanelConfig;
import cn.tordador.water.base.listener.TapListener;
import cn.tordador.water.base.manager.proxy.core.CopyManager;
import cn.tordador.water.base.manager.proxy.core.EmptyProxy;
import cn.tordador.water.base.manager.proxy.core.ReadyCore;
import cn.tordador.water.base.manager.proxy.core.SyncListener;
import cn.tordador.water.base.module.sync.process.CreateProcess;
import cn.tordador.water.base.module.sync.process.DisplayDecorator;
import cn.tordador.water.base.module.sync.process.InitDecorator;
import cn.tordador.water.base.app.service.core.MaintenanceHelper;
import cn.tordador.water.base.module.sync.process.ObjectManager;
import cn.tordador.water.base.module.sync.process.ReloadService;
import cn.tordador.water.base.module.sync.process.SwitchResult;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.params.ClearView;
import cn.tordador.water.base.params.CommandAdapter;
import cn.tordador.water.base.params.CreateParams;
import cn.tordador.water.base.params.DeleteResponse;
import cn.tordador.water.base.params.FinderService;
import cn.tordador.water.base.params.HeaderResponse;
import cn.tordador.water.base.params.ViewWorker;
import cn.tordador.water.base.report.callback.process.BuildProcess;
import cn.tordador.water.base.report.callback.process.HistoryHelper;
import cn.tordador.water.base.report.callback.process.OptionCallback;
import cn.tordador.water.base.report.callback.process.QuotaResponse;
import cn.tordador.water.base.report.callback.process.ReportDecorator;
import cn.tordador.water.base.request.handler.worker.ComputeWorker;
import cn.tordador.water.base.request.handler.worker.DatabaseWrapper;
import cn.tordador.water.base.request.handler.worker.DisableRequest;
import cn.tordador.water.base.request.handler.worker.HideHelper;
import cn.tordador.water.base.request.handler.worker.KeyHandler;
import cn.tordador.water.base.request.handler.worker.SwitchEngine;
import cn.tordador.water.base.request.handler.worker.WaitResponse;
import cn.tordador.water.base.response.ActivationImpl;
import cn.tordador.water.base.response.EmptyWrapper;
import cn.tordador.water.base.response.SaveResponse;
import cn.tordador.water.base.session.SessionController;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.session.state.provider.CodeProvider;
import cn.tordador.water.base.session.state.provider.DimensionRequest;
import cn.tordador.water.base.session.state.provider.FrequencyProvider;
import cn.tordador.water.base.session.state.provider.HeaderObserver;
import cn.tordador.water.base.session.state.provider.KeySettings;
import cn.tordador.water.base.session.state.provider.PauseManager;
import cn.tordador.water.base.session.state.provider.PreferenceFactory;
import cn.tordador.water.base.session.state.provider.PushHandler;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.settings.thread.factory.EnableRequest;
import cn.tordador.water.base.settings.thread.factory.ResumeFactory;
import cn.tordador.water.base.settings.thread.factory.SaveSettings;
import cn.tordador.water.base.settings.thread.factory.StartThread;
import cn.tordador.water.base.settings.thread.factory.ViewProcess;
import cn.tordador.water.base.tasks.CacheRequest;
import cn.tordador.water.base.tasks.JobHandler;
import cn.tordador.water.base.tasks.OptionRequest;
import cn.tordador.water.base.tasks.PlaceholderUtil;
import cn.tordador.water.base.tasks.QueryParams;
import cn.tordador.water.base.tasks.ServiceSettings;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.view.RenderProcess;
import cn.tordador.water.base.gcflcr.ReportView;
import cn.tordador.water.base.workflow.control.adapter.AttemptWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.workflow.control.adapter.CacheAdapter;
import cn.tordador.water.base.workflow.control.adapter.ItemsCallback;
import cn.tordador.water.base.workflow.control.adapter.LimitResponse;
import cn.tordador.water.base.workflow.control.adapter.MessageSettings;
import cn.tordador.water.base.workflow.control.adapter.OpenWrapper;
import cn.tordador.water.base.workflow.control.adapter.PauseObserver;
import cn.tordador.water.base.workflow.control.adapter.ResetResult;
import cn.tordador.water.base.workflow.control.adapter.SummaryController;
import cn.tordador.water.base.workflow.control.adapter.SyncHandler;
import cn.tordador.water.base.workflow.control.adapter.ThresholdHelper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.wrapper.session.SessionWrapper;
import cn.tordador.water.base.core.ResourceWrapper;
import cn.tordador.water.base.core.RouteManager;
import cn.tordador.water.base.vchahhvy.CleanupTask;
import cn.tordador.water.base.core.ModeConfig;
import cn.tordador.water.base.core.LabelHelper;
import cn.tordador.water.base.core.ItemAdapter;
import cn.tordador.water.base.core.SwitchController;
import cn.tordador.water.base.service.ChangeObserver;
import cn.tordador.water.base.service.StartInfo;
import cn.tordador.water.base.service.SelectionCore;
import cn.tordador.water.base.service.LinkBuilder;
import cn.tordador.water.base.service.HandlerWrapper;
import cn.tordador.water.base.service.StateService;
import cn.tordador.water.base.service.AmountHelper;
import cn.tordador.water.base.service.CodeUtil;
import cn.tordador.water.base.service.StateResponse;
import cn.tordador.water.base.service.CycleSettings;
import cn.tordador.water.base.net.remote.api.BatchResponse;
import cn.tordador.water.base.net.remote.api.LayoutProcess;
import cn.tordador.water.base.net.remote.api.RenderDecorator;
import cn.tordador.water.base.net.remote.api.PathService;
import cn.tordador.water.base.net.remote.api.SyncDecorator;
import cn.tordador.water.base.net.remote.api.PlainAdapter;
import cn.tordador.water.base.net.remote.api.CloseListener;
import cn.tordador.water.base.net.remote.api.HandleProxy;
import cn.tordador.water.base.net.remote.api.ShowRequest;
import cn.tordador.water.base.net.remote.api.QueryBuilder;
import cn.tordador.water.base.net.remote.api.RenderCore;
import cn.tordador.water.base.net.remote.api.FinderProvider;
import cn.tordador.water.base.ui.FeatureInfo;
import cn.tordador.water.base.ui.ProcessRequest;
import cn.tordador.water.base.ui.SyncData;
import cn.tordador.water.base.ui.FlagController;
import cn.tordador.water.base.ui.TagView;
import cn.tordador.water.base.buyu.HomePanel;
import cn.tordador.water.base.buyu.SyncUtil;
import cn.tordador.water.base.ui.CheckBase;
import cn.tordador.water.base.ui.LevelUtil;
import cn.tordador.water.base.ui.StatusEngine;
import cn.tordador.water.base.ui.ReloadAdapter;
import cn.tordador.water.base.ui.OpenUtil;
import cn.tordador.water.base.model.ActiveBase;
import cn.tordador.water.base.model.NameService;
import cn.tordador.water.base.model.AsyncParams;
import cn.tordador.water.base.model.ScoreData;
import cn.tordador.water.base.model.ListBase;
import cn.tordador.water.base.engine.render.SessionEngine;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.SyncTaskJob;
import cn.tordador.water.base.widget.ArrowAdapter;
import cn.tordador.water.base.widget.BeanManager;
import cn.tordador.water.base.widget.UnitBuilder;
import cn.tordador.water.base.widget.DisplayController;
import cn.tordador.water.base.widget.ViewWrapper;
import cn.tordador.water.base.widget.RefreshCallback;
import cn.tordador.water.base.maintenance.MaintenanceThread;
import cn.tordador.water.base.widget.AsyncHelper;
import cn.tordador.water.base.widget.DisplayEngine;
import cn.tordador.water.base.flow.CycleService;
import cn.tordador.water.base.flow.NoticeCallback;
import cn.tordador.water.base.flow.CheckProvider;
import cn.tordador.water.base.flow.ResetRequest;
import cn.tordador.water.base.flow.FlowWrapper;
import cn.tordador.water.base.flow.AuthCallback;
import cn.tordador.water.base.flow.ToggleService;
import cn.tordador.water.base.flow.AsyncInfo;
import cn.tordador.water.base.flow.HandlerWorker;
import cn.tordador.water.base.flow.KickResult;
import cn.tordador.water.base.flow.EventService;
import cn.tordador.water.base.flow.ToggleImpl;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.flow.PauseData;
import cn.tordador.water.base.data.store.local.BootstrapJob;
import cn.tordador.water.base.data.store.local.ReloadModel;
import cn.tordador.water.base.data.store.local.FieldService;
import cn.tordador.water.base.data.store.local.LookupConfig;
import cn.tordador.water.base.data.store.local.CapacityBase;
import cn.tordador.water.base.data.store.local.StopController;
import cn.tordador.water.base.data.store.local.ActivationUtil;
import cn.tordador.water.base.data.store.local.LookupProvider;
import cn.tordador.water.base.data.store.local.TempSettings;
import cn.tordador.water.base.data.store.local.LiveSettings;
import cn.tordador.water.base.nwmtx.ohya.StatusPanel;
import cn.tordador.water.base.config.panel.FetchCallback;
import cn.tordador.water.base.config.panel.StatusConfig;
import cn.tordador.water.base.config.panel.BatchDecorator;
import cn.tordador.water.base.config.panel.CheckService;
import cn.tordador.water.base.nwmtx.ohya.BootstrapRunner;
import cn.tordador.water.base.event.GroupAdapter;
import cn.tordador.water.base.event.LabelDecorator;
import cn.tordador.water.base.event.RenderObserver;
import cn.tordador.water.base.event.StartModel;
import cn.tordador.water.base.event.ShowResult;
import cn.tordador.water.base.event.SelectCallback;
import cn.tordador.water.base.event.ParseCallback;
import cn.tordador.water.base.event.LoadProcess;
import cn.tordador.water.base.event.UpdateProcess;
import cn.tordador.water.base.event.EventObserver;
import cn.tordador.water.base.event.HostListener;
import cn.tordador.water.base.event.ClearService;
import cn.tordador.water.base.net.http.client.ReloadRequest;
import cn.tordador.water.base.net.http.client.ViewResponse;
import cn.tordador.water.base.net.http.client.FetchDecorator;
import cn.tordador.water.base.net.http.client.DeleteModel;
import cn.tordador.water.base.net.http.client.ZoneService;
import cn.tordador.water.base.net.http.client.CallbackListener;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.net.http.client.SignalEngine;
import cn.tordador.water.base.net.http.client.TableResponse;
import cn.tordador.water.base.net.http.client.BackendSettings;
import cn.tordador.water.base.net.http.client.LoaderWrapper;
import cn.tordador.water.base.net.http.client.UpdateHandler;
import cn.tordador.water.base.work.queue.worker.DeselectProcess;
import cn.tordador.water.base.work.queue.worker.DeleteWorker;
import cn.tordador.water.base.work.queue.worker.SetupCallback;
import cn.tordador.water.base.work.queue.worker.HookCore;
import cn.tordador.water.base.work.queue.worker.PauseDecorator;
import cn.tordador.water.base.work.queue.worker.ModeTask;
import cn.tordador.water.base.work.queue.worker.BootSettings;
import cn.tordador.water.base.work.queue.worker.ValueObserver;
import cn.tordador.water.base.work.queue.worker.ShortcutFactory;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StartupModel;
import cn.tordador.water.base.result.wrap.SessionResult;
import cn.tordador.water.base.result.wrap.FlagWrapper;
import cn.tordador.water.base.media.play.control.PanelDecorator;
import cn.tordador.water.base.media.play.control.ShiftEngine;
import cn.tordador.water.base.feature.support.helpers.StatusHelper;
import cn.tordador.water.base.media.play.control.BufferBuilder;
import cn.tordador.water.base.media.play.control.SelectionProxy;
import cn.tordador.water.base.media.play.control.LyricsProxy;
import cn.tordador.water.base.media.play.control.TrackResponse;
import cn.tordador.water.base.media.play.control.DocumentProcess;
import cn.tordador.water.base.media.play.control.LoopListener;
import cn.tordador.water.base.media.play.control.VolumeTask;
import cn.tordador.water.base.media.play.control.PlayEngine;
import cn.tordador.water.base.media.play.control.TagFactory;
import cn.tordador.water.base.media.play.control.PlayerFactory;
import cn.tordador.water.base.media.play.control.MediaInfo;
import cn.tordador.water.base.response.ExitResponse;
import cn.tordador.water.base.job.ParseSettings;
import cn.tordador.water.base.job.BuildService;
import cn.tordador.water.base.job.NoticeBuilder;
import cn.tordador.water.base.job.HideRequest;
import cn.tordador.water.base.job.StartupJob;
import cn.tordador.water.base.job.ResumeInfo;
import cn.tordador.water.base.job.SaveService;
import cn.tordador.water.base.job.DeleteCallback;
import cn.tordador.water.base.job.StopObserver;
import cn.tordador.water.base.job.EmptyResult;
import cn.tordador.water.base.job.WorkEngine;
import cn.tordador.water.base.view.state.observe.BindThread;
import cn.tordador.water.base.view.state.observe.StateObserver;
import cn.tordador.water.base.view.state.observe.SettingsView;
import cn.tordador.water.base.view.state.observe.RotationBase;
import cn.tordador.water.base.sync.remote.handle.PatchInfo;
import cn.tordador.water.base.sync.remote.handle.CommandResponse;
import cn.tordador.water.base.sync.remote.handle.DataAdapter;
import cn.tordador.water.base.sync.remote.handle.DiffProxy;
import cn.tordador.water.base.sync.remote.handle.FunctionWorker;
import cn.tordador.water.base.sync.remote.handle.RoutingHelper;
import cn.tordador.water.base.sync.remote.handle.ImageResponse;
import cn.tordador.water.base.sync.remote.handle.CarrierThread;
import cn.tordador.water.base.sync.remote.handle.HandleJob;
import cn.tordador.water.base.sync.remote.handle.RequestWorker;
import cn.tordador.water.base.sync.remote.handle.ReportResponse;
import cn.tordador.water.base.sync.remote.handle.DoneResult;
import cn.tordador.water.base.sync.remote.handle.IndexObserver;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.sync.remote.handle.ZoomController;
import cn.tordador.water.base.callback.state.event.MapConfig;
import cn.tordador.water.base.callback.state.event.FormInfo;
import cn.tordador.water.base.callback.state.event.CellEngine;
import cn.tordador.water.base.callback.state.event.EventCallback;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.callback.state.event.FetchResponse;
import cn.tordador.water.base.callback.state.event.ObjectRequest;
import cn.tordador.water.base.callback.state.event.ListTask;
import cn.tordador.water.base.callback.state.event.FindProcess;
import cn.tordador.water.base.callback.state.event.OutputResponse;
import cn.tordador.water.base.launch.device.pair.TriggerParams;
import cn.tordador.water.base.launch.device.pair.ConsoleImpl;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.DeviceService;
import cn.tordador.water.base.util.CheckThread;
import cn.tordador.water.base.util.WorkerFactory;
import cn.tordador.water.base.util.TotalInfo;
import cn.tordador.water.base.util.GroupResult;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.util.LogInfo;
import cn.tordador.water.base.util.TextRequest;
import cn.tordador.water.base.util.ModuleService;
import cn.tordador.water.base.vchahhvy.StartupHelper;
import cn.tordador.water.base.util.DisplaySettings;
import cn.tordador.water.base.util.InfoCore;
import cn.tordador.water.base.util.CheckDecorator;
import cn.tordador.water.base.util.BadgeView;
import cn.tordador.water.base.util.DepthSettings;
import cn.tordador.water.base.util.FinderAdapter;
import cn.tordador.water.base.process.status.check.DelayProcess;
import cn.tordador.water.base.process.status.check.WindowView;
import cn.tordador.water.base.process.status.check.HandleResponse;
import cn.tordador.water.base.process.status.check.IntentProcess;
import cn.tordador.water.base.process.status.check.StartHelper;
import cn.tordador.water.base.process.status.check.NetworkRequest;
import cn.tordador.water.base.process.status.check.PhaseData;
import cn.tordador.water.base.process.status.check.ImageService;
import cn.tordador.water.base.process.status.check.WatchThread;
import cn.tordador.water.base.cache.store.item.BufferTask;
import cn.tordador.water.base.cache.store.item.ClosingHelper;
import cn.tordador.water.base.cache.store.item.RefreshUtil;
import cn.tordador.water.base.cache.store.item.ParseCore;
import cn.tordador.water.base.cache.store.item.MachineImpl;
import cn.tordador.water.base.ynnz.utqimk.xcmm.LaunchResult;
import cn.tordador.water.base.cache.store.item.AttributeResult;
import cn.tordador.water.base.helper.flow.FlowHelper;
import cn.tordador.water.base.common.base.SaveBase;
import cn.tordador.water.base.zdlpk.uzxnfd.ConfigData;
import cn.tordador.water.base.common.base.EventUtil;
import cn.tordador.water.base.common.base.BootService;
import cn.tordador.water.base.common.base.SessionUtil;
import cn.tordador.water.base.common.base.ShowProcess;
import cn.tordador.water.base.common.base.RefreshListener;
import cn.tordador.water.base.common.base.PaddingDecorator;
import cn.tordador.water.base.common.base.PlainDecorator;
import cn.tordador.water.base.common.base.SaveThread;
import cn.tordador.water.base.common.base.RefreshProcess;
import cn.tordador.water.base.common.base.SaveImpl;
import cn.tordador.water.base.common.base.RecordView;
import cn.tordador.water.base.common.base.TallyData;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

public class StartupController {


    /**
     * Label text that starts out empty. The constructor and several methods overwrite it with ""
     * or null during their branches, so its value at any moment depends on which branch ran last.
     */
    private String currentLabel = "";

    /**
     * Built once when the instance is created, before the initializer block and the constructor
     * body run. Every later write to this field stores null and none stores a new instance, so
     * after any of those methods runs it stays null for the rest of the object's life.
     */
    private StartProcess startProcess = new StartProcess();

    /**
     * Runs after the field initializers and the instance initializer block. It first repeats a
     * step loop whose counter comes back from a helper, then polls a loop state until it reads
     * 919, and finally hands four strings to the dispatcher. Construction only returns once both
     * loops have ended, so anything that builds a controller waits on these helper values.
     */
    public StartupController() {
        ActionDispatcher.addToSet("");
        ArrayList list;
        // The counter does not move by a fixed step. The update expression stores whatever
        // addStringAndSumList returns for the current list, counter and 2, so the loop ends only
        // when that result reaches 10 or more, after at least one pass since i starts at 1.
        for (int i = 1; i < 10; i = ActionDispatcher.addStringAndSumList(new char[]{}, list, i, 2)) {
            // Each pass clears startProcess again, so it is already null whenever this loop has
            // run.
            startProcess = null;
            PreferenceFactory.enablePreference();
            // The list is created inside the body, before the update expression reads it. Java
            // runs the update only after the body, so list is definitely assigned there even
            // though it has no initializer where it is declared.
            list = new ArrayList<>();
            list.add("");
            ActionDispatcher.addCharTwoStringsToList(new char[]{}, list, "", "");
        }

        // Polls the dispatcher until it reports 919. If the first read already returns 919, the
        // body never runs and the constructor goes straight to the final call.
        while (919 != ActionDispatcher.readLoopState()) {
            try {
                // An ArrayIndexOutOfBoundsException from the readiness check is only printed, so
                // the loop keeps polling. Any other exception from this call escapes the
                // constructor after the finally block has run.
                new ReadyCore().isReady();
                Log.d("", "");
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            } finally {
                // The finally block runs on every pass, whether or not isReady threw. The first
                // argument is true only when saveEntry with three nulls returns the same value as
                // fetchState. The expression 0 | x leaves x unchanged, so the second argument is
                // exactly what deactivateLevel returns.
                DeleteResponse.deleteRecords(SaveSettings.saveEntry(null, null, null)
                        == ActionDispatcher.fetchState(), 0 | CodeProvider.deactivateLevel(""));
                ArrayList entries = new ArrayList<>();
                entries.add("");
                entries.add("");
                // A fresh RecordInfo is built on each pass and the chained query runs on the
                // object that asyncOnce returns.
                new RecordInfo().asyncOnce().selectQuery();
                currentLabel = "";
            }
            // Refreshes only when activatePage returns a value strictly below the refresh mode.
            // That mode is computed from a key created with a null argument and a validity check
            // on an empty character array.
            if (ActivationBase.activatePage()
                    < KeyHandler.createKey(null).refreshMode(TaskDispatcher.isValid(null, String.copyValueOf(new char[]{})))) {
                Log.i("", String.copyValueOf(new char[]{}));
                new RefreshModel().refreshState();
            }
        }
        // Reached only after the polling loop above has seen 919.
        ActionDispatcher.addFourToLinkedList("", "", "",
                "");
    }

    /**
     * Computes a start value and a quantity from several helper counters and feeds them through a
     * chain that ends in a hover toggle. It then validates the query, starts a flow and creates an
     * effect. In the finally block it picks one of three branches by dimension code. Neither
     * parameter is read, so callers may pass null values and any index.
     */
    public void deselectOptions(String[] values, int index) {
        ToggleHelper helper = new ToggleHelper();
        StartFactory factory = new StartFactory();
        // Order matters here: flushCache runs before activateCount because it sits on an earlier
        // line. For example, if flushCache returns 3 and activateCount returns 4, startValue is 7.
        int cacheValue = CacheRequest.flushCache();
        int startValue = ActivationImpl.activateCount() + cacheValue;
        int closeValue = CloseDecorator.closeCumulative();
        // startMove receives startValue, 0, and fetchQuantity plus closeValue. For instance, a
        // quantity of 5 and a close value of 2 give 7. The wrapper built from that move is
        // displayed, and the hover is toggled off with false.
        helper.toggleHover(DisplayDecorator.showWrapper(factory.startMove(startValue, 0,
                QueryCallback.fetchQuantity() + closeValue), null).onDisplayed(), false);
        QueryParams.validateQuery();
        StartThread.startFlow();
        try {
            // Set to null before createEffect runs, so the label is null even if a
            // NumberFormatException is thrown. Only the dimension 2 branch below puts an empty
            // string back.
            currentLabel = null;
            new EffectProcess().createEffect();
        } catch (NumberFormatException e) {
            e.printStackTrace();
        } finally {
            // The finally block always runs, so the dimension branch and resumePlayback run
            // whether or not the effect call threw. An exception other than NumberFormatException
            // still propagates after this block completes.
            int dimension = DimensionRequest.setDimension();
            // Dimension 2 schedules async work and resets the label. Dimension 4 builds a list and
            // shows a message. Every other value, including 0 and negatives, runs syncNow and
            // prepares a response.
            if (dimension == 2) {
                new AsyncBase().asyncSchedule();
                ArrayList entries = new ArrayList<>();
                ActionDispatcher.addCharTwoStringsToList(new char[]{}, entries, "", "");
                currentLabel = "";
                new EmptyCallback();
            } else if (dimension == 4) {
                ArrayList entries = new ArrayList<>();
                ActionDispatcher.addCharAndStringToList(new char[]{}, entries, "");
                entries.add(String.copyValueOf(new char[]{}));
                entries.add("");
                entries.add("");
                new SafeDecorator().onSafe(null);
                new MessageSettings().showMessage(TaskDispatcher.isValid(null, ""), null);
            } else {
                SyncAdapter.syncNow();
                new ResponseImpl().prepareResponse();
            }
            // The last step on every path, reached after whichever dimension branch ran.
            PlaybackEngine.resumePlayback();
        }
    }

    /**
     * Builds the returned map with ComputeWorker.onCompute after a mode-driven sequence of helper
     * calls. A setup loop repeats while two helper values match. The mode read from StateManager
     * then selects one of five branches, some of which nest a second branch on a fetched code. The
     * InputWorker argument is not read, so null is accepted.
     */
    public Map loadConfigMap(InputWorker worker) {
        // Repeats only while setOption and setLayoutMode return equal values. If they differ on
        // the first check, none of the setup calls run.
        while (OptionCallback.setOption() == StateImpl.setLayoutMode(null, null)) {
            ServiceSettings.initService(null, null, "");
            new HashSet<>().add("");
            try {
                new EffectProcess().selectCircle(null, null);
                DatabaseWrapper.disableDb(null);
            } catch (NullPointerException e) {
                // A NullPointerException from either call is rethrown as a RuntimeException with
                // the original as its cause, which ends the method. Nothing after the loop runs in
                // that case.
                throw new RuntimeException("", e);
            }
        }
        // Modes 3, 8, 5 and 6 each have their own branch. Any other value falls to the final else,
        // which runs two counting loops.
        int mode = StateManager.hasState(null, null, null).readMode();
        if (mode == 3) {
            MaintenanceHelper.saveTable();
            // Starts at 2 and steps by 2 below 10, so the body runs four times: with i equal to 2,
            // 4, 6 and 8.
            for (int i = 2; i < 10; i += 2) {
                // Java evaluates every array element from left to right before indexing, so all
                // five helper calls run on each pass and only element 0, the deactivateRules
                // result, is kept. The & 0 forces the second element to 0, but disableBranch and
                // its nested calls still execute.
                int first = (new int[]{MaintenanceJob.deactivateRules(null, null, null),
                        WorkflowDispatcher.createController()
                                .disableBranch(JobHandler.activateJob(CacheRequest.flushCache())
                                        <= ValueProxy.disableValue(null, null, null)) & 0,
                        IndexManager.createIndex(),
                        RenderProcess.renderFrame().validateFrame(),
                        ActionDispatcher.resolveSettingValue(null, null, null)})[0];
                ArchiveManager.closeArchive();
                new IndexHandler().pauseIndexing(null);
                LookupHelper.getLookup(null, new SessionDispatcher().reloadAmount(null, null, null));
            }
        } else if (mode == 8) {
            // Codes 0, 3, 4, 6 and 7 have branches. Any other code stops the session and refreshes
            // a view. In all cases syncOverlay runs afterwards.
            int code = CodeWrapper.fetchCode();
            if (code == 0) {
                new ReportDecorator().buildReport();
                // The middle boolean is true only when initGroups, given the deleteEntry result,
                // returns more than readThreshold. parseResult is then called on the object that
                // syncItem returns.
                PreferenceFactory.syncItem(new SyncBase(),
                        TaskManager.createTask().initGroups(null, new DeleteAdapter().deleteEntry(), null)
                                > ThresholdHelper.readThreshold(), String.copyValueOf(new char[]{}))
                        .parseResult();
            } else if (code == 3) {
                PushHandler.resetPush();
                System.out.println("");
            } else if (code == 4) {
                new SwitchEngine().switchHook().toggleHold();
                SettingsManager.initAndEnableSettings();
            } else if (code == 6) {
                new ObjectManager().loadObject(null, null);
                startProcess = null;
                // hideLegacyView gets true when deleteLegacy is at most the value from
                // deselectWithSetting with 0 and the fetched unique value.
                LegacyResponse.hideLegacyView(LegacyResponse.deleteLegacy()
                        <= ActionDispatcher.deselectWithSetting(0, null, UniqueHelper.fetchUnique()), null, null);
                Log.i(new KeySettings().reloadKeys(), SummaryController.buildSummary());
            } else if (code == 7) {
                // Code 7 only clears both fields and calls no helpers before the shared
                // syncOverlay.
                startProcess = null;
                currentLabel = null;
            } else {
                new SessionWrapper().stopSession();
                new ViewWorker().refreshView(null, null, ResultImpl.findEntry(null, null));
                new CleanupJob();
            }
            new SyncView().syncOverlay(null);
        } else if (mode == 5) {
            RecordProcess.syncRecords(null);
            startProcess = null;
        } else if (mode == 6) {
            new CacheAdapter();
            startProcess = null;
            // Loops while the lower bound read stays below the upper bound. Each pass builds a new
            // StartupController, which first runs that instance's initializer block and
            // constructor, and only then calls initResponse on it.
            while (ActionDispatcher.readLowerBound() < ActionDispatcher.readUpperBound()) {
                new RouteService().getRoute();
                new StartupController().initResponse();
                StartupBuilder.initOffsets(UpdateRequest.updateStatus().showPage().resetCheck(), null);
                Log.d(StartUtil.startIncoming(), CheckWrapper.checkCondition());
            }
        } else {
            // The step of 3 takes i from 0 straight past 2, so this body runs exactly once.
            for (int i = 0; i < 2; i += 3) {
                new DefaultImpl();
                StateManager.resetState(new LockModel().closeLock(), null);
            }
            // With i at 4, 7 and 10, this body runs three times. Each pass reloads content and
            // resets the label.
            for (int i = 4; i < 13; i += 3) {
                new ReloadProxy().reloadContent(null, null);
                currentLabel = "";
                // All five elements are evaluated in order and element 0, readFirstCounter, is
                // kept. activateFeature is still called, and 903 is added to its result before it
                // is discarded.
                int first = (new int[]{ActionDispatcher.readFirstCounter(null, null),
                        new ActivationRequest().activateFeature() + 903,
                        FrequencyProvider.onFrequency(null, null),
                        ActionDispatcher.readSecondCounter(null, null, null),
                        TaskManager.createTask().initGroups(null,
                                ActionDispatcher.readLeftValue() != ActionDispatcher.readRightValue(), null)})[0];
            }
        }

        // Shared tail for every mode: it runs after whichever branch finished, unless an exception
        // escaped earlier.
        OverlayWrapper.openOverlay();
        new HistoryHelper().deleteHistory();
        return new ComputeWorker().onCompute();
    }

    /**
     * Selects an item and prints it, clears startProcess and starts a sync. The returned factory
     * is not built here: it comes from initResponse on a freshly constructed controller. Each call
     * therefore first runs the constructor and initializer block of another instance before that
     * instance runs this same method.
     */
    public ResultFactory initResponse() {
        String selection;
        selection = new SelectionDecorator().selectItem();
        System.out.println(selection);
        startProcess = null;
        new SyncHandler().startSync();
        return new StartupController().initResponse();


    }

    /**
     * Repeats a save-and-build step while a selector value stays above the current option. It then
     * builds a summary, initializes a pipeline and window, and returns the activity found by
     * TaskDispatcher. None of the three parameters is read.
     */
    public Activity refreshActivity(String[] values, String[] others, ImageView imageView) {
        // The selector is given true when loadUiState differs from pauseEvents. The loop continues
        // while the value it returns is greater than setOption.
        while (ActionDispatcher.obtainSelector()
                .deselectValues(ActionDispatcher.loadUiState() != PauseManager.pauseEvents(), null, null)
                > OptionCallback.setOption()) {
            // setCount is called twice, and the first result is compared with the second. State is
            // saved and items are loaded only when the first is at least the second.
            if (CountCallback.setCount() >= CountCallback.setCount()) {
                new SaveResponse().saveState();
                ItemsCallback.loadItems(null, null);
            }
            try {
                LinkedList entries = new LinkedList<>();
                entries.add("");
                entries.add("");
                BuildProcess.buildRecords(StartupUtil.hasPending());
            } catch (IllegalStateException e) {
                e.printStackTrace();
            } finally {
                currentLabel = null;
                new LayoutModel().checkLayout();
                new SessionDispatcher();
            }
        }

        new ViewProvider();
        try {
            // Starting at 1 and stepping by 3 past 4, this body runs once.
            for (int i = 1; i < 4; i += 3) {
                SummaryController.buildSummary();
                BoxProcess.showText(null, new DashboardView().renderItem(null, null, null), null);
            }
            InitDecorator.initPipeline();
            CreationManager.createWindow(null, null, null);
            // The label is cleared only when validateStartup with two nulls returns zero or more.
            if (StartupManager.validateStartup(null, null) >= 0) {
                currentLabel = null;
                String second = (new String[]{"", ""})[1];
            }
        } catch (SecurityException e) {
            // A SecurityException from anywhere in the block is formatted by the dispatcher with a
            // string builder, the error stream and 1000, then reported. The method continues to
            // the log and return below.
            PrintStream err = System.err;
            ActionDispatcher.reportError("",
                    ActionDispatcher.logSecurityModError(e, ActionDispatcher.newStringBuilderWith(""), err, 1000),
                    System.err);
        }

        // The tag comes from an empty character array. The message is what enableInterface returns
        // after the routine has run.
        Log.i(String.copyValueOf(new char[]{}),
                new FeatureData().enableInterface(null, RoutineTask.executeRoutine()));
        return TaskDispatcher.findActivity();

    }

    /**
     * Picks one of six branches from a diagnostic code, then runs a paused-handler check and a
     * copy step in a finally block. A two-pass loop follows, then a branch on whether two
     * view-state values differ, then a one-pass loop that repeats while a disabled value differs
     * from the current set value.
     */
    public void reloadSession() {
        try {
            // The diagnostics reload result is passed to deactivateLevel, and the branch is chosen
            // on 401, 403, 406, 408, 409, or any other value.
            int code = CodeProvider.deactivateLevel(DiagnosticsWrapper.reloadDiagnostics());
            if (code == 401) {
                MenuService.fetchMenu(null, null, null);
                LinkedList entries = new LinkedList<>();
                entries.add("");
                entries.add("");
                AnchorManager.openAnchor(null, null);
            } else if (code == 403) {
                ReloadService.reloadData();
            } else if (code == 406) {
                Log.e(String.copyValueOf(new char[]{}),
                        new SessionController().syncAdapter(null).stopBroadcast().syncSummary());
                LinkedList entries = new LinkedList<>();
                entries.add(String.copyValueOf(new char[]{}));
                entries.add("");
                entries.add("");
                entries.add("");
                entries.add(String.copyValueOf(new char[]{}));
            } else if (code == 408) {
                Log.e(PanelConfig.openPanel(null), HeaderResponse.buildMessage());
                LinkedList entries = new LinkedList<>();
                entries.add("");
                entries.add(String.copyValueOf(new char[]{}));
                entries.add("");
                entries.add("");
                entries.add("");
                // Picks element 3 of a five-element string array; element 2 is the only null. The
                // int pick below always yields 0.
                String fourth = (new String[]{String.copyValueOf(new char[]{}),
                        String.copyValueOf(new char[]{}), null, "", ""})[3];
                int first = (new int[]{0})[0];
            } else if (code == 409) {
                Log.e("", String.copyValueOf(new char[]{}));
                new WorkCallback().doWork(new OpenWrapper().openQueue(null));
            } else {
                UpdateRequest.reloadAll();
                new OptionRequest();
                ReloadImpl.reloadValues();
            }
            System.out.println("");
            // Runs after whichever branch handled the code, unless that branch threw.
            PauseObserver.pauseHandlers(new HandleWrapper().handleKeys(), null, null).checkJob();
        } catch (UnsupportedOperationException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            new EmptyWrapper();
            // The finally block always processes info with a new CopyManager and the fixed values
            // 402 and 579.
            ProcessCallback.processInfo(new CopyManager(), 402, 579);
        }
        // Step goes 2, then 5, then 8, which stops the loop, so the body runs twice.
        for (int step = 2; step < 7; step += 3) {
            new AppLauncher().activateLaunch(null, new CreateProcess().createRenderer(null).renderGroup(null, null, null));
            try {
                // The same null assignment is written twice. Either write alone leaves
                // currentLabel null before fetchUpdates.
                currentLabel = null;
                currentLabel = null;
                new UpdateData().fetchUpdates();
            } catch (ArithmeticException e) {
                System.err.println("" + e.getMessage());
                // Java's remainder keeps the sign of the dividend, so the printed value lies
                // between -999 and 999. For example, a hash of 123456 prints 456, and -123456
                // prints -456.
                int hash = e.hashCode() % 1000;
                System.err.println("" + hash);
            } finally {
                new UtilityEngine();
                StartupTasks.logStartup();
            }
            // Repeats on each outer pass while the parsed request count is at least the value from
            // refreshAndDeactivate.
            while (ActionDispatcher.parseRequestCount(null) >= LimitResponse.refreshAndDeactivate()) {
                new EmptyProxy();
                new SwitchResult().processSwitchState();
                new SyncJob().asyncIngest();
                HeaderParams.loadHeaderView();
            }
        }

        // The branch is chosen by whether loadViewState differs from the value prepareView returns
        // for a new ReportView and the current attempt.
        if (ActionDispatcher.loadViewState()
                != StartupManager.prepareView(new ReportView(), AttemptWorker.getAttempt(), null)) {
            LimitResponse.checkLimit();
            // The adapters are reset, and startProcess is cleared, only when activateRecords on a
            // new CopyManager returns a positive count.
            if (new CopyManager().activateRecords() > 0) {
                startProcess = null;
                ResetResult.resetAdapters(null);
            }
            try {
                ViewProcess.initViewState(null);
                // All four elements run, and element 2, resetOffset(0), is kept. The mask 0x3a4
                // applied to runSync changes only the discarded last element.
                int third = (new int[]{new QuotaResponse().handleQuota(), 910,
                        new OffsetJob().resetOffset(0), new SyncListener().runSync() & 0x3a4})[2];
                // Element 1 is the deselectFlags result shifted left by 830. Java masks an int
                // shift distance to its low five bits, so the shift is 30: a result of 1 becomes 1
                // << 30, which is 1073741824.
                int second = (new int[]{WaitResponse.fetchWait(),
                        new FlagBuilder()
                                .deselectFlags(ManagerController.stopManager()
                                        .refreshWindow(new CategoryAdapter().hideCategories(null, null, null)
                                                + new ClearView().clearItems()) > new HeaderObserver().validateHeader()) << 830})[1];
                LookupProcess.findItem();
            } catch (NullPointerException e) {
                e.printStackTrace();
            } finally {
                // Runs whether or not the block above threw NullPointerException. It resumes work,
                // syncs the boot sequence and logs the resolved status.
                new ResumeEngine().resumeWork();
                BootSequence.syncSequence();
                Log.d("", StatusParams.resolveStatus());
            }
        } else {
            LinkedList entries = ActionDispatcher.singletonLinkedList("");
            ActionDispatcher.addCharsAndStringToList(new char[]{}, entries, "");
            // Keeps element 0 of the array, which is null.
            String first = (new String[]{null, "", String.copyValueOf(new char[]{}), null,
                    "", null, "", null})[0];
            // The branch flag is true when validateModel differs from the offset computed from the
            // dispatched commands. The loop repeats while disableBranch with that flag is at least
            // enableJob's initial value.
            while (WorkflowDispatcher.createController()
                    .disableBranch(ActionDispatcher.validateModel()
                            != new OffsetJob().resetOffset(CommandAdapter.dispatchCommands("", null)))
                    >= EnableRequest.enableJob().initValue()) {
                Log.d(String.copyValueOf(new char[]{}), "");
                ResumeFactory.resumeConfig();
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                new LinkedList<>().add("");
            }
            // Step 3 jumps straight past 6, so this body runs once.
            for (int step = 3; step < 6; step += 3) {
                new ListenerSettings().createListener().switchBox();
                String third = (new String[]{null, "", ""})[2];
                new HideHelper().hideFields(new ResumeObserver().resumeChecks(), null);
                String firstEntry = (new String[]{null, ""})[0];
            }
        }
        // Starting at 0 with a step of 2 below 2, this body runs once. The inner loop repeats
        // while disableValue differs from currentSetValue.
        for (int i = 0; i < 2; i += 2) {
            new DisplayProcess().showEntry("");
            CloseThread.closeAll(null, null, null);
            while (ValueProxy.disableValue(null, null, null) != ActionDispatcher.currentSetValue()) {
                ActionDispatcher.registerEntry("");
                Log.d("", String.copyValueOf(new char[]{}));
                new SyncView().checkSync();
                // The printed line is whatever refreshPage returns for a new model, the
                // refresh-and-deactivate value and an initialized placeholder.
                System.out.println(new RefreshService()
                        .refreshPage(new RefreshModel(), LimitResponse.refreshAndDeactivate(),
                                PlaceholderUtil.initPlaceholder(null, "", null)));
            }
        }
    }

    /**
     * Builds a bootstrap job and a utility object. If that block throws IllegalStateException, the
     * dispatcher logs it with a string builder, the error stream and 1000. None of the three view
     * arguments is read.
     */
    public void resetViews(TextView textView, ImageView imageView, TapListener listener) {
        new BootstrapJob2();
        try {
            LinkedList entries = new LinkedList<>();
            entries.add("");
            entries.add(String.copyValueOf(new char[]{}));
            entries.add("");
            entries.add("");
            entries.add("");
            new UtilityImpl();
        } catch (IllegalStateException e) {
            PrintStream err = System.err;
            ActionDispatcher.reportError("",
                    ActionDispatcher.logStateError(e, ActionDispatcher.newStringBuilderWith(""), err, 1000),
                    System.err);
        }


    }

    /**
     * Selects the cell that the finder returns, then disables a prompt.
     */
    public void switchSelection() {

        new FinderService().findCell().selectCell();

        new DisableRequest().disablePrompt();


    }

    /**
     * Fetches a status with the scheduled async result, clears startProcess, and creates defaults.
     * The text view is not read.
     */
    public void validateText(TextView textView) {
        new StatusResponse().fetchStatus(null, new AsyncBase().asyncSchedule());
        startProcess = null;
        new CreateParams().createDefault();
    }

    {
        // Instance initializer: Java runs this block on every construction, after the field
        // initializers and before the constructor body. It runs for each controller built inside
        // this class as well as for outside callers.
        System.out.println("");
        // The whole block depends on whether initState differs from the entry created by the model
        // TaskManager. That class is the one in the model package, not the foundation TaskManager
        // imported at the top.
        if (new StateService().initState() != cn.tordador.water.base.model.TaskManager.createTask().createEntry()) {
            new BadgeView().reloadBadge();
            try {
                EventObserver.handleMessage(new ParseCore().asyncYield(true, null, null), null);
                new MediaInfo().bindView(null, new SessionResult().openSession(null) % 0, ModuleService.showModule(null));
                SyncTaskJob.openQueue();
                new FeatureInfo().disableFeature();
            } catch (NullPointerException e) {
                // A NullPointerException from any of the four calls is rethrown with its cause.
                // That aborts construction of the instance.
                throw new RuntimeException("", e);
            }

            StartInfo.startTracking();
            // Repeats until deactivateOwner, given the deleted event, equals the commands
            // dispatched by the event CommandAdapter. The else branch is the only exit from this
            // loop.
            while (true) {
                if (ActiveBase.deactivateOwner(EventCallback.deleteEvent(), null) != cn.tordador.water.base.event.CommandAdapter.dispatchCommands("", null)) {
                    new BufferBuilder().deleteBuffer(String.copyValueOf(new char[]{}), false);
                    SyncUtil.syncPhase(new PhaseData(), null);
                    IntentProcess.onIntentResult(null, null);
                } else {
                    break;
                }
            }
        }
    }

    /**
     * Chooses work from the code returned by startAsyncCheck. Code 2000 processes a report, 2003
     * saves an attribute and shows a hint, 2005 runs switch-and-log loops, and 2006 runs
     * state-switch and state-init blocks. Any other code builds a summary and runs parse and
     * refresh chains. ConfigData.disableWidgets is printed last on every path. The parameters are
     * not read.
     */
    public void closeFlow(boolean isReady, cn.tordador.water.base.sync.remote.handle.SummaryController controller, String[] values) {
        int code = AsyncHelper.startAsyncCheck();
        if (code != 2000) {
            if (code != 2003) {
                if (code != 2005) {
                    if (code != 2006) {
                        // Uses the SummaryController from the sync handle package, by its full
                        // name, not the imported workflow adapter class of the same simple name.
                        cn.tordador.water.base.sync.remote.handle.SummaryController.buildSummary();
                        // Runs twice, with i equal to 2 and 3, logging a headline tag and taking a
                        // snapshot each time.
                        for (int i = 2; i < 4; ++i) {
                            System.out.println("");
                            Log.d(new LabelDecorator().isHeadline(null, null, new ClearService().findCell().clearTitle(null, null)), String.copyValueOf(new char[]{}));
                            DoneResult.doSnapshot();
                        }
                        new SelectionProxy().deselectAll();
                        try {
                            // The ternary yields false when handleDock returns 0 and true for any
                            // other value, the same as handleDock() != 0.
                            new WorkerFactory().createWorker(null, (new FlowWrapper().handleDock() == 0) ? false : true).parseFormat(null, null);
                            BootstrapJob.deactivateHandle(new FunctionWorker(), null, null).refreshBlock(null, DeleteCallback.deleteTask());
                            CheckThread.checkJob(new RefreshProcess().refreshFlags(), new BootService().runBootSequence());
                            // refreshFlags is called once inside the checkJob arguments and again
                            // here on a second new RefreshProcess.
                            new RefreshProcess().refreshFlags();
                            new IndexObserver().findIndex(new SettingsView().loadSettings(), null);
                            new PauseData().pauseEntry().doOverlay(null, new DisplaySettings().disableArtwork(null), "");
                        } catch (IllegalArgumentException e) {
                            // IllegalArgumentException from any step of this chain is rethrown
                            // with its cause, so the final print at the end of the method does not
                            // run.
                            throw new RuntimeException("", e);
                        }
                    } else {
                        try {
                            // For any nonzero update count the remainder is 0, because 0 % n is 0.
                            final int remainder = 0 % UpdateResult.updateCount();
                            StateObserver.handleStateSwitch(remainder);
                            LinkedList<String> list = new LinkedList<String>();
                            list.add("");
                            list.add("");
                            list.add("");
                            list.add("");
                            list.add("");
                        } catch (SecurityException e) {
                            System.err.println("" + e.getMessage());
                            e.printStackTrace();
                        } finally {
                            // Runs whether or not the state switch threw SecurityException, which
                            // is printed. It counts async work with 0 and runs a cycle before the
                            // second block.
                            new AsyncParams().asyncCount(0);
                            CycleService.runCycle();
                        }
                        try {
                            new StateService().initState();
                            Log.i(new StartupModel().processValues().onAction(null, null), new StateResponse().refreshState().loadText(""));
                            LinkedList<String> single = new LinkedList<String>();
                            single.add("");
                            ArrayList<String> list = new ArrayList<String>();
                            list.add("");
                            list.add("");
                            list.add("");
                        } catch (ClassCastException e) {
                            // A ClassCastException is passed to the dispatcher with a string
                            // builder and the error stream. selectItem below still runs.
                            PrintStream err = System.err;
                            ActionDispatcher.logClassCastError(e, ActionDispatcher.newStringBuilderWith(""), err);
                        }
                        SelectionCore.selectItem();
                    }
                } else {
                    // i1 takes the values 0 and 3, so the view is switched twice.
                    for (int i1 = 0; i1 < 5; i1 += 3) {
                        SwitchController.switchView();
                        new IndexObserver();
                        Log.i(new TagView().createTag(), "");
                    }
                    new PauseResult().pauseGroup(null, null, null);
                    EventService.switchEvent(new CallbackListener().handleCallback(null, null, ActionDispatcher.checkHomePanel() > DelayProcess.disableDelay()), null);
                    // i1 runs from 4 through 11, giving eight passes.
                    for (int i1 = 4; i1 < 12; ++i1) {
                        System.out.println("");
                        // All five elements are evaluated each pass, and element 3 is kept:
                        // deleteTrack modulo validateImage. For example, 17 % 5 is 2. Because the
                        // sign follows the dividend, -17 % 5 is -2.
                        int picked = (new int[]{cn.tordador.water.base.work.queue.worker.EnableRequest.enableJournal().initWriter(), SessionEngine.buildOffset() & 0, ActionDispatcher.deselectEntry(), TrackResponse.deleteTrack() % ImageService.validateImage(), 830 / KickResult.startBlock(ActionDispatcher.showTextInView(null, ""), BootSettings.bootstrapAndDispatch())})[3];
                        new PlainDecorator();
                    }
                }
            } else {
                // Reached only for code 2003.
                SaveThread.saveAttribute();
                ShowRequest.showHint();
            }
        } else {
            // Reached only for code 2000.
            ReportResponse.processAndReport(FetchCallback.fetchDetail(), null);
            new FindProcess().findWorkflow(null, null);
        }
        // Printed after every branch, unless an exception left the method earlier.
        System.out.println(ConfigData.disableWidgets());
    }

    /**
     * Hides loading, using a bracket deletion and a checked sync. The sync gets true when
     * validateKeys is at least loadUiState. It then repeats a refresh-and-fetch step while
     * retrySession returns a positive value. Callers always receive null, so they must not expect
     * a map from this method.
     */
    public Map deleteMapping() {
        new HideRequest().hideLoading(StatusPanel.deleteBracket(null, null, null), new StatusView().checkAndSync(StartupManager.validateKeys(null, null) >= ActionDispatcher.loadUiState(), null, null));
        try {
            new BootstrapRunner().checkBootstrap();
            while (new SessionUtil().retrySession("") > 0) {
                new RefreshCallback().refreshView().reloadContent();
                FinderAdapter.findMove();
                System.out.println("");
                new cn.tordador.water.base.buyu.SyncJob().fetchRecords();
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        ResourceWrapper.disableResource(null);
        return null;
    }

    /**
     * Validates setup, logs the opened title, syncs a diff, and returns whatever view
     * ViewWrapper.fetchView yields.
     */
    public View findRootView() {
        BeanManager.validateSetup();
        Log.i("", new OpenUtil().openTitle());
        // Element 0 is 0 shifted by processShift, which is 0 for any shift distance. Both calls
        // still run.
        int picked = (new int[]{0 << ShiftEngine.processShift(), ActionDispatcher.activateForm()})[0];
        new DiffProxy().syncDiff();
        return ViewWrapper.fetchView();
    }

    /**
     * Disables the play engine output, closes the queue, and disables the output response, in that
     * order.
     */
    public void releaseResources() {
        new PlayEngine().disableOutput(null, null);
        CloseListener.closeQueue();
        new OutputResponse().disableOutput(null);
    }

    /**
     * Repeats a switch-driven step until doModelCheck matches the code from the ui CodeWrapper.
     * Then it runs a three-pass layout loop and a console and hierarchy check, and returns what
     * InitJob.initOptions yields for null.
     */
    public long runSyncLoop() {
        while (true) {
            // Both values are read fresh on each pass. When they match on the first read, the
            // switch never runs.
            int check = ActionDispatcher.doModelCheck(null, null);
            int fetchedCode = cn.tordador.water.base.ui.CodeWrapper.fetchCode();
            if (check == fetchedCode) {
                break;
            }
            new FormInfo();
            // Cases 2732 and 2734 through 2737 have their own blocks. Any other index, including
            // 2733, falls to the default and resets options.
            switch (QueryBuilder.disableQuery(null, null, null).selectIndex()) {
                case 2732: {
                    ScoreData.getScore();
                    HashSet<String> set = new HashSet<String>();
                    set.add("");
                    set.add("");
                    set.add("");
                    Log.e("", RenderDecorator.saveRenderer().renderMessage(null, null, null));
                    ArrayList<String> list = new ArrayList<String>();
                    list.add("");
                    list.add("");
                    break;
                }
                case 2734: {
                    new UpdateProcess().handleNumber(new BatchDecorator().runBatchCount(), null);
                    FlagWrapper wrapper = new FlagWrapper();
                    int status = StatusHelper.computeStatus();
                    // hasQuota is multiplied by 525 before it is passed to refreshMoment. For
                    // example, 2 becomes 1050.
                    int moment = new RefreshUtil().refreshMoment(new cn.tordador.water.base.model.ResultFactory().processResult(null).hasQuota() * 525);
                    // checkFlag is given true when the computed status differs from the refreshed
                    // moment.
                    Log.i("", wrapper.checkFlag(null, status != moment));
                    break;
                }
                case 2735: {
                    new SignalEngine().processSignal(new RecordView().stopRecording(), new AsyncInfo().asyncOnline(), null);
                    String text = new String[]{null, "", "", ""}[2];
                    break;
                }
                case 2736: {
                    PanelDecorator.openPanel();
                    new ProcessRequest().processValue();
                    break;
                }
                case 2737: {
                    // All six elements run, and element 2 is kept: loadUiState arithmetically
                    // shifted right by disableDelay. For example, 20 >> 2 gives 5, and the shift
                    // distance uses only its low five bits.
                    int shifted = (new int[]{CloseListener.closeQueue() | 0x46, cn.tordador.water.base.flow.IndexManager.createIndex(), ActionDispatcher.loadUiState() >> DelayProcess.disableDelay(), ValueProxy.saveValue(null) & 0x26, new LevelUtil().deactivateLevel(340, null, cn.tordador.water.base.common.base.StatusParams.resolveStatus()), BootSettings.bootstrapAndDispatch() - new PatchInfo().updatePatch()})[2];
                    LoaderWrapper.loadSchedule(null, new cn.tordador.water.base.common.base.ResumeObserver().resumeCheck(), null);
                    // Element 2, switchObserver() | 0, is the switchObserver value unchanged. The
                    // & 0 on the element before it makes that element 0 but still calls
                    // activateCycle.
                    int picked = (new int[]{FieldService.showField(), CycleSettings.activateCycle() & 0, ActionDispatcher.switchObserver() | 0, 708, HostListener.findHost() - 878})[2];
                    ModeTask.disableMode(null, null, PathService.openPath());
                    break;
                }
                default: {
                    ResetRequest.resetOptions();
                    break;
                }
            }
            // Renders a frame after every switch case, including the default, before the loop
            // checks again.
            new RenderCore().renderFrame(CacheData.isTerminal());
        }
        // With i at 3, 4 and 5, this body runs three times. Element 3 of the array, setPadding, is
        // kept.
        for (int i = 3; i < 6; ++i) {
            int picked = (new int[]{HandlerWrapper.handleRequest(), new FetchResponse().fetchStatus(null, new cn.tordador.water.base.model.SyncBase().asyncWatch()) - 579, 0, PaddingDecorator.setPadding(), 503})[3];
            new LayoutProcess().createLayout(null).deselectLayout();
        }
        try {
            ConsoleImpl.hasConsole();
            new MapConfig().checkHierarchy();
            ListBase.updateListItem("", null, null);
        } catch (ArrayIndexOutOfBoundsException e) {
            // An ArrayIndexOutOfBoundsException from the console, hierarchy or list update is
            // rethrown with its cause, so the marker search and return are skipped.
            throw new RuntimeException("", e);
        }
        new FinderProvider().findMarker();
        return InitJob.initOptions(null);
    }

    /**
     * Stops the machine, dispatches an event with the peer handle, and computes a remainder from a
     * paused view. Callers always receive null.
     */
    public ReportResponse prepareResponse() {
        MachineImpl.stopMachine(null);
        EventUtil.dispatchEvent("", new HandleProxy().handlePeer(), null);
        LinkedList<String> list = new LinkedList<String>();
        list.add("");
        list.add("");
        list.add("");
        list.add("");
        final int dividend = 111;
        final StartupView view = new StartupView();
        final int hook = new HookCore().deactivateHook();
        // 111 modulo the paused view value. For example, a pause value of 10 gives 1, and -10 also
        // gives 1, because the result takes the sign of the dividend.
        final int remainder = dividend % view.pauseView(hook);
        return null;
    }

    /**
     * The top-level branch depends on whether stopTracker exceeds the bootstrap dispatch value.
     * When it does, the agent code picks among 0, 3, 5, 6 and any other value, and the deleted
     * widgets are logged. When it does not, two guarded blocks parse content and launch. Both
     * paths end with the same tally refresh and mode switch.
     */
    public void onRefreshState() {
        if (StopController.stopTracker() > BootSettings.bootstrapAndDispatch()) {
            int agent = AgentCallback.setAgent();
            if (agent != 0) {
                if (agent != 3) {
                    if (agent != 5) {
                        if (agent != 6) {
                            UpdateResult.updateCount();
                            new ReloadModel().reloadModel();
                            // Keeps element 4, fetchLeft XOR fetchRight. For example, 6 ^ 3 is 5.
                            // The other eight elements are still evaluated first.
                            int picked = (new int[]{634 - HandlerWorker.handleMetric(), DisplayEngine.showText(null, new ArrowAdapter().hideCards(null, null, null)), ActionDispatcher.fetchLimit(), ActionDispatcher.fetchMask() | 0x112, ActionDispatcher.fetchLeft() ^ ActionDispatcher.fetchRight(), cn.tordador.water.base.core.flow.step.MaintenanceJob.deactivateRun(null, null, null), new BootstrapService().switchAttempt(new DepthSettings().findDepth(null, null, false)), ActionDispatcher.fetchOffset(null), 319})[4];
                        } else {
                            System.out.println("");
                            HashSet<String> set = new HashSet<String>();
                            set.add("");
                            set.add(String.copyValueOf(new char[]{}));
                            new NetworkRequest();
                        }
                    } else {
                        new NoticeBuilder();
                        new StatusView().processTile();
                    }
                } else {
                    System.out.println("");
                    ListBase.validateMode();
                    // Element 6 is the literal 0, so picked is always 0 once the array has been
                    // built. Each call in the other elements still runs, from left to right.
                    int picked = (new int[]{StartupManager.validateKeys(null, null), ActionDispatcher.enableMediaInfo(null, null), StartupBase.deleteCache() >> 0, 0 / new HomePanel().disableBar(null), new CellEngine().renderOutline(true, DisplayController.handleDisplayState(new BootstrapService().switchAttempt(false), null, null).validateState()), new UnitBuilder().deselectUnit(StartHelper.startHandler()) & 0x8d, 0, cn.tordador.water.base.callback.state.event.ProcessCallback.processTicks() * 0})[6];
                    ParseCallback.parseBytes(null).buildBody();
                }
            } else {
                new ParseSettings().parseInput(String.copyValueOf(new char[]{}), new StatusEngine().evaluateStatus());
                new CapacityBase().setCapacity(null, null, null);
            }
            // Runs after any of the five agent branches, but only on the path where the tracker
            // exceeded the dispatch value.
            Log.d("", new DeleteWorker().deleteWidgets());
        } else {
            try {
                new ImageResponse().parseContent();
                UpdateHandler.updatePlatform(null, null, null);
                new DeviceService().processPair(null, null).setGlobal();
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            }
            try {
                new CommandResponse();
                Log.d("", String.copyValueOf(new char[]{}));
                new AppLauncher().activateLaunch();
            } catch (ClassCastException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                ShortcutFactory.createShortcut();
                StartupHelper.reloadLink(new TempSettings().hideTemp(0, null, null));
                System.out.println("");
            }
        }
        // validateTally runs three times, each on a new TallyData. Its first and third results
        // each feed refreshView.
        ViewResponse.refreshView(new TallyData().validateTally(), null);
        new TallyData().validateTally();
        ViewResponse.refreshView(new TallyData().validateTally(), null);
        // Uses the TaskDispatcher from the lbjcny package, by its full name, not the imported
        // params TaskDispatcher.
        cn.tordador.water.base.lbjcny.TaskDispatcher.hideComponent();
        new ModeConfig().switchMode(0);
    }

    /**
     * After a maintenance-fed sync entry, repeats a weight fetch and zone creation while
     * syncFunctionWorker equals syncCounter. Some passes also set a cursor, toggle a flag and open
     * a route.
     */
    public void resumeSync() {
        SyncDecorator.syncEntry(MaintenanceThread.runMaintenance());
        final String[] texts = new String[]{"", null, String.copyValueOf(new char[]{})};
        // Keeps element 2 of the texts array, the string built from an empty character array.
        String text = texts[2];
        new HandleJob();
        while (ActionDispatcher.syncFunctionWorker() == ActionDispatcher.syncCounter()) {
            new SessionResult().fetchWeight();
            // The cursor, flag and route steps run only when the waypoint value from the main loop
            // is at most validateThreshold.
            if (StartupTasks.runMainLoop(new ValueObserver()).deselectWaypoint(new ReloadRequest().reloadInfo(null, false), null, null) <= ActionDispatcher.validateThreshold()) {
                SessionEngine.prepareSession().setCursor(null, new BootstrapJob2().refreshAccount());
                FlagController.toggleFlag(null, new HandleResponse().handleSource() == GroupAdapter.buildGroup(null, null, BatchResponse.closeBatch()));
                RouteManager.openRoute(new DataAdapter(), null, null);
            }
            // Creates a zone on every pass with the toggled loop value and 0, whether or not the
            // threshold step ran.
            ZoneService.createZone(null, new LoopListener().toggleLoop(), 0);
        }
    }

    /**
     * Refreshes a package cycle, then branches on initState: 0, 1, 9, or any other value.
     * Afterwards it polls nested loops while toggleEdge returns 929, and finally hides a notice on
     * a parsed bootstrap job.
     */
    public void startService() {
        new BootstrapService().refreshPackage(null, new PlayEngine().deselectLayer(), null).refreshCycle();
        final int state = new StateService().initState();
        // Declared outside the branches so that the load loop in the other-state branch can start
        // from it. That loop takes i through 4, 6 and 8, which is three passes.
        int i = 4;
        if (state != 0) {
            if (state != 1) {
                if (state != 9) {
                    try {
                        Log.e("", "");
                        new SessionDispatcher().clearRecords();
                        new DocumentProcess().doUpdate(null, null);
                    } catch (UnsupportedOperationException e) {
                        PrintStream err = System.err;
                        // UnsupportedOperationException from the clear or update is formatted with
                        // a string builder, the error stream and 1000, then printed. Tracking and
                        // loading continue.
                        ActionDispatcher.printError("", ActionDispatcher.formatError(e, ActionDispatcher.newStringBuilderWith(""), err, 1000), System.err);
                    }
                    TrackResponse.parseTrack(null);
                    for (; i < 10; i += 2) {
                        new LoadProcess().loadIndex();
                        SetupCallback.setReady();
                    }
                    ResourceWrapper.openResource();
                } else {
                    // In state 9, widgets render and links open until readPrimary equals
                    // readSecondary.
                    while (ActionDispatcher.readPrimary() != ActionDispatcher.readSecondary()) {
                        StateObserver.renderWidget();
                        new CellEngine().renderOutline(false, ChangeObserver.closeChannel().saveEntry("", null));
                        new LinkBuilder().openLink(null, null);
                    }
                    CheckProvider.checkFields(RecordManager.deleteRecord(), new WorkEngine().buildReport(), null);
                    new SelectCallback().selectSpace();
                    String text = (new String[]{null, "", null, "", null, "", null, null, null})[3];
                }
            } else {
                // In state 1, the fetch and record creation run unless readMode returns 9. For
                // mode 9, the history is refreshed instead.
                if (ActionDispatcher.readMode() != 9) {
                    new FetchDecorator().fetchPhase();
                    new DataSyncJob().parseItems();
                    RecordManager.createRecord(null, null, null);
                    new ArrowAdapter().processKeys();
                    CycleSettings.loadCycle();
                } else {
                    LaunchResult.refreshHistory();
                    new ObjectRequest();
                    // Keeps element 4, the fetchWindow result, after all eight elements have been
                    // evaluated.
                    int picked = (new int[]{BootSettings.bootstrapAndDispatch(), new BufferTask().initBuffer(null, ActionDispatcher.readLevel() <= PanelDecorator.closePanel(), null), ReloadAdapter.reloadCount() * 307, new ItemAdapter().showItems(null, "") + 0, TableResponse.fetchWindow(), 995, 0, 0})[4];
                }
                // i1 takes the values 4 and 7, so this body runs twice.
                for (int i1 = 4; i1 < 10; i1 += 3) {
                    int picked = (new int[]{ActionDispatcher.readIndex()})[0];
                    // The owner reset receives the negated backend value, so an enableBackend
                    // result of 5 gives -5. deselectUnit gets true when the reset result equals
                    // readFlag.
                    new UnitBuilder().deselectUnit(new StartupJob().resetOwner(0 - new BackendSettings().enableBackend(null)) == ActionDispatcher.readFlag());
                    new NameService().initName();
                    ShowProcess.showFocus("");
                }
                // Keeps element 1, deselectList. The first element is 0 shifted right, which is 0
                // whatever activateRotation returns.
                int picked = (new int[]{0 >> RotationBase.activateRotation(), ListTask.deselectList(), TableResponse.findTable(null, StartHandler.startIndex(null, null)), ActionDispatcher.syncFunctionWorker()})[1];
            }
        } else {
            // i1 takes the values 0, 2 and 4, so state 0 runs three passes.
            for (int i1 = 0; i1 < 6; i1 += 2) {
                new RefreshCallback().handleIntent(null).selectOption(UpdateHandler.resetBonus(false, null, null));
                StatusConfig.refreshStatusView(null);
                final String text = new String[]{"", String.copyValueOf(new char[]{})}[1];
                // Keeps element 4, toggleFlow modulo activateForm. For example, 17 % 5 is 2. All
                // nine elements are still computed on each pass.
                int picked = (new int[]{ActionDispatcher.readBase(), 243 / StopController.stopTracker(), cn.tordador.water.base.callback.state.event.ProcessCallback.processTicks() & 0xa1, DeselectProcess.deselectTone().fetchLock(null, new BufferTask().initBuffer(null, TriggerParams.onTrigger() == 0, null)), FlowController.toggleFlow(null, null) % new FormInfo().activateForm(), AmountHelper.processAmount(), CheckThread.checkJob(ActionDispatcher.doRefresh(null), ActionDispatcher.processStatusView() != ValueProxy.saveValue(null)) ^ 0x278, KickResult.startBlock(HandlerWorker.handleMetric(), new MediaInfo().enableClip(null, null)), new CarrierThread().validateNetwork() * 30})[4];
            }
            Log.d("", LabelHelper.hasLabel(null));
        }

        // The outer loop continues while toggleEdge returns 929. The inner loop repeats while
        // resumeWindow is below the session timer.
        while (929 == ToggleService.toggleEdge()) {
            while (ResumeInfo.resumeWindow() < SessionEngine.prepareSession().enableTimer()) {
                cn.tordador.water.base.tasks.RoutineTask.executeRoutine();
                Log.d("", new BufferBuilder().startBitrate());
                ActivityModel.switchActivity();
                new StopObserver().stopSequence(new ParseCore().parseUnits(), null, null);
            }
            new SelectionProxy();
        }
        // Runs on every state path once the toggle loop has ended.
        new BootstrapJob2().parseSettings().hideNotice(null, new CleanupTask(), "");
    }

    /**
     * Derives a code from a dividend divided by a schedule value. Code 102 takes the record
     * branch, 109 runs volume and build loops, and other codes go to the switch. A dimension check
     * and a final async log follow on every path.
     */
    public void updateState() {
        // Integer division truncates toward zero before deselectCode sees the value. For example,
        // 7 / 2 gives 3, and -7 / 2 gives -3.
        int code = CodeUtil.deselectCode(ActionDispatcher.computeDividend(null, null, null) / LoaderWrapper.loadSchedule(null, true, null));
        // Declared without values and assigned only in the branches that use them, so each read
        // follows an assignment on the same path.
        LinkedList<String> list;
        String s;
        if (code != 102) {
            if (code == 109) {
                new SaveService().resetIcons();
                // Loops until readCode returns 407. Each pass activates volume and sends a notice.
                // The notice value is the outline result XOR 0x18d.
                while (407 != ActionDispatcher.readCode()) {
                    VolumeTask.activateVolume(null);
                    NoticeCallback.doNotify(null, null, new CellEngine().renderOutline(new SaveBase().saveBuffer(), false) ^ 0x18d);
                    new WatchThread();
                    new EmptyResult();
                }
                // Builds entries while deselectNumber stays above setLimit. Since readMode() & 0
                // is always 0, startWork always receives 0 as its mode.
                while (GroupResult.deselectNumber(null, null, null) > FlagController.setLimit()) {
                    BuildService.buildEntry(new FlowHelper(), null, new WorkEngine().startWork(null, null, ActionDispatcher.readMode() & 0));
                    Log.i(TagFactory.getLabel(RenderObserver.renderIndicator(), null), "");
                }
                ShowResult.showSummary();
            } else {
                // Codes 104, 105 and 106 have their own cases. Every other code except 102 and 109
                // reaches the default.
                switch (code) {
                    case 104: {
                        // Tracking is toggled, and the queue paused, only when readMode is at
                        // least syncFunctionWorker.
                        if (ActionDispatcher.readMode() < ActionDispatcher.syncFunctionWorker()) {
                            new TextRequest();
                            System.out.println("");
                        } else {
                            StartupUtil.toggleTracking(new TargetImpl(), null, String.copyValueOf(new char[]{}));
                            PauseDecorator.pauseQueue();
                            cn.tordador.water.base.data.store.local.DisableRequest.disableNotice(null);
                        }
                        // Routing codes 598, 599, 604, 606 and 607 each pick their own step. Any
                        // other code selects a size, starts detection and deletes an entry.
                        int routing = RoutingHelper.doRouting();
                        if (routing != 598) {
                            if (routing != 599) {
                                if (routing != 604) {
                                    if (routing != 606) {
                                        if (routing != 607) {
                                            new BatchDecorator().selectSize();
                                            StartModel.startDetection(null, LookupProvider.deactivateLookup(String.copyValueOf(new char[]{})) <= ActionDispatcher.loadUiState(), null);
                                            DeleteModel.deleteEntry(null, new UpdateProcess().updateValue(null, null), null);
                                        } else {
                                            new cn.tordador.water.base.flow.ClearView().clearContent(null, null);
                                            Log.d("", "");
                                        }
                                    } else {
                                        new BatchDecorator();
                                        new cn.tordador.water.base.ui.ToggleHelper().toggleBanner();
                                    }
                                } else {
                                    new PlainAdapter();
                                }
                            } else {
                                new FlowWrapper().processQueue();
                                SyncData.syncNow();
                                new CheckBase().findMatch();
                            }
                        } else {
                            new FlowWrapper().resetBounds(KickResult.activateWarm(), null, null);
                            new ClearService().findCell().clearTitle(null, null);
                            Log.d("", new CheckDecorator().deactivateBundle(null).checkKey(ActionDispatcher.validateResult() <= 287, null, null));
                        }
                        // Repeats while the checksum of the parsed input equals fetchLimit. The
                        // parse flag is true when loadSchedule is at most 0.
                        while (new ParseSettings().parseInput(new BootstrapJob2().refreshName(null), LoaderWrapper.loadSchedule(null, SaveImpl.saveUpdate(null), null) <= 0).getChecksum() == ActionDispatcher.fetchLimit()) {
                            StartupHelper.resetLayout(null);
                            System.out.println("");
                            new DashboardView().deleteLine(null, null, null);
                        }
                        break;
                    }
                    case 105:
                        // The attribute flag is true when getAttempt differs from the live value.
                        // The live value comes from a usage check that compares validateResult
                        // with an enabled value built from whether getAttempt equals
                        // syncDataAndPause.
                        AttributeResult.setAttribute("", RequestWorker.getAttempt() != new LiveSettings().initLive(CheckService.checkUsage(null, null, ActionDispatcher.validateResult() == ValueBuilder.enableValue(RequestWorker.getAttempt() == ActionDispatcher.syncDataAndPause(null, null, null), null, null)).processRequest(null), null, null));
                        break;
                    case 106: {
                        // The startup checks and total run unless selectAndUpdate returns 4. For
                        // 4, the width is refreshed instead.
                        if (ActionDispatcher.selectAndUpdate() != 4) {
                            new CheckBase().runStartupChecks();
                            new TotalInfo().calculateTotal();
                            cn.tordador.water.base.work.queue.worker.EnableRequest.getFocus(null);
                        } else {
                            RefreshListener.refreshWidth(new InfoCore().closeSource().isAllowed(null, ""));
                        }
                        new CarrierThread();
                        // Only ArrayIndexOutOfBoundsException is caught here. The bind call still
                        // runs afterwards in that case.
                        try {
                            new ToggleImpl().toggleQuery().selectGroup();
                            ExitResponse.close(203);
                        } catch (ArrayIndexOutOfBoundsException e) {
                            e.printStackTrace();
                        }
                        new BindThread().doBind();
                        break;
                    }
                    // Profile and target switches run first. An UnsupportedOperationException is
                    // logged through the dispatcher, and the list is still built after it.
                    default: {
                        try {
                            SwitchController.switchProfile();
                            ModeTask.switchTarget();
                        } catch (UnsupportedOperationException e) {
                            PrintStream err = System.err;
                            ActionDispatcher.logUnsupportedOpError(e, ActionDispatcher.newStringBuilderWith(""), err);
                        }
                        list = new LinkedList<String>();
                        ActionDispatcher.addCharsAndStringToList(new char[]{}, list, "");
                        s = "";
                        list.add(s);
                        break;
                    }
                }
            }
        } else {
            // Code 102 starts here: a one-entry set is created and extended, then the sync cycle
            // runs.
            ActionDispatcher.singletonHashSet("").add(String.copyValueOf(new char[]{}));
            MaintenanceThread.runSyncCycle();
            try {
                String.copyValueOf(new char[]{});
                new PlayerFactory().deletePlayer();
                new SaveService().saveArray();
            } catch (ArithmeticException e) {
                PrintStream err = System.err;
                // An ArithmeticException from deleting the player or saving the array is passed to
                // handleError, and the record check below still runs.
                ActionDispatcher.handleError(e, ActionDispatcher.newStringBuilderWith(""), err);
            }
            // checkRecord is called with 419, and the result is branched on 4, 8, 9, or any other
            // value.
            int record = RecordManager.checkRecord(419);
            if (record == 4) {
                cn.tordador.water.base.event.CommandAdapter.handleVersion("");
                LookupConfig.findLimit();
                new AuthCallback().showAuth(null, null, null);
                // Element 1 is the literal 396, so picked is 396. validateKeys is still called
                // twice, and readExtra and updateCount once each.
                int picked = (new int[]{StartupManager.validateKeys(null, null), 396, ActionDispatcher.readExtra(null), UpdateResult.updateCount() | 0xc2, StartupManager.validateKeys(null, null)})[1];
            } else if (record == 8) {
                int picked = (new int[]{new WindowView().runDiagnostics() % 0, ActionDispatcher.activateCheck(null)})[0];
                ZoomController.enableZoom(null, new cn.tordador.water.base.model.SyncBase().asyncWatch(), null);
            } else if (record == 9) {
                new ActivationUtil().activateDevice();
            } else {
                TableResponse.findTable(null, ClosingHelper.closeConnection());
                list = new LinkedList<String>();
                list.add("");
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                s = "";
                list.add(s);
            }
        }
        // The lyrics are deleted only when setDimension from the local data store equals the value
        // openCallback returns.
        if (cn.tordador.water.base.data.store.local.DisableRequest.setDimension() == ActionDispatcher.openCallback(null, null, "", null)) {
            // Sets the low nine bits of the mask bits. For example, 0 becomes 511, and 1024
            // becomes 1535.
            int picked = (new int[]{ActionDispatcher.readMaskBits() | 0x1ff, 0})[0];
            new LyricsProxy().deleteLyrics(null);
        }
        // Printed on every path through updateState.
        System.out.println(new LogInfo().asyncLog());
    }

    /**
     * Returns 0 and calls nothing.
     */
    public int currentValue() {
        return 0;
    }

    /**
     * Both arguments are ignored and nothing happens.
     */
    public void deselect(Object arg, int value) {
    }

    /**
     * Has no body, so calls have no effect.
     */
    public void onHierarchy() {
    }

    /**
     * Takes three arguments, reads none of them and does nothing.
     */
    public void refreshImport(Object arg, Object arg2, Object arg3) {
    }

    /**
     * Has an empty body, so the three arguments have no effect.
     */
    public void reset(Object arg, Object arg2, Object arg3) {
    }

    /**
     * Has an empty body, so calling it changes no fields.
     */
    public void resetController(Object arg, Object arg2, Object arg3) {
    }

    /**
     * Has no body and touches no state.
     */
    public void resumeStartup() {
    }

    /**
     * Has an empty body.
     */
    public void switchState() {
    }

    /**
     * Ignores its argument and returns at once.
     */
    public void validate(Object arg) {
    }

    /**
     * An overload of the map-returning loadConfigMap. Java picks the most specific match, so a
     * call whose static argument type is InputWorker, or a bare null, goes to the InputWorker
     * version. Only arguments typed as another Object reach this empty method.
     */
    public void loadConfigMap(Object arg) {
    }
}
