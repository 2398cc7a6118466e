/*
 * Runs chains of startup, refresh and shutdown routines that call helpers across the app's
 * packages and pick their next step by comparing the integer codes those helpers return against
 * fixed values. The instance methods share two fields, bootstrapModel and stateCode, which the
 * constructor and many branches overwrite. The static methods share the class-wide cachedItems
 * list, which many branches replace and several set to null. Control flows through long if/else
 * ladders on returned codes, loops whose bounds are re-read from helpers on every test, and
 * labelled blocks that route normal, caught and rethrown outcomes to the same follow-up calls.
 * Constructing a FlowCallback runs a full helper chain, so initLoop and updateCallback repeat
 * those side effects each time they create one.
 */
package cn.tordador.water.base.flow;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.adapter.DeselectManager;
import cn.tordador.water.base.adapter.DisplayConfig;
import cn.tordador.water.base.adapter.HideAdapter;
import cn.tordador.water.base.adapter.IdleProcess;
import cn.tordador.water.base.adapter.OpenModel;
import cn.tordador.water.base.adapter.PauseHelper;
import cn.tordador.water.base.adapter.RefreshUtil;
import cn.tordador.water.base.adapter.ReloadWrapper;
import cn.tordador.water.base.adapter.RenderTask;
import cn.tordador.water.base.adapter.SetupHandler;
import cn.tordador.water.base.common.ActivationBase;
import cn.tordador.water.base.common.CheckParams;
import cn.tordador.water.base.common.DeleteBase;
import cn.tordador.water.base.common.FindDecorator;
import cn.tordador.water.base.config.model.info.AsyncSettings;
import cn.tordador.water.base.config.model.info.DeactivationInfo;
import cn.tordador.water.base.config.model.info.DeactivationParams;
import cn.tordador.water.base.config.model.info.FlagTask;
import cn.tordador.water.base.config.model.info.HandleInfo;
import cn.tordador.water.base.config.model.info.SetupManager;
import cn.tordador.water.base.feature.support.helpers.StatusHelper;
import cn.tordador.water.base.config.model.info.ToggleListener;
import cn.tordador.water.base.config.model.info.UpdateModel;
import cn.tordador.water.base.data.sync.core.AsyncJob;
import cn.tordador.water.base.data.sync.core.CheckProvider;
import cn.tordador.water.base.data.sync.core.CloseTask;
import cn.tordador.water.base.data.sync.core.CycleObserver;
import cn.tordador.water.base.boot.jobs.bootstrap.DataLoaderBase;
import cn.tordador.water.base.data.sync.core.DimensionRequest;
import cn.tordador.water.base.data.sync.core.FetchProvider;
import cn.tordador.water.base.data.sync.core.RenderResponse;
import cn.tordador.water.base.data.sync.core.ResumeCallback;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.data.sync.core.ShowService;
import cn.tordador.water.base.data.sync.core.StartupBase;
import cn.tordador.water.base.data.sync.core.StopCore;
import cn.tordador.water.base.data.sync.core.SyncFactory;
import cn.tordador.water.base.engine.state.callback.CleanupEngine;
import cn.tordador.water.base.engine.state.callback.EngineConfig;
import cn.tordador.water.base.engine.state.callback.InitService;
import cn.tordador.water.base.engine.state.callback.RenderRequest;
import cn.tordador.water.base.engine.state.callback.StateMachineCore;
import cn.tordador.water.base.engine.state.callback.StateResponse;
import cn.tordador.water.base.engine.state.callback.UpdateCallback;
import cn.tordador.water.base.event.watch.observer.DeviceObserver;
import cn.tordador.water.base.event.watch.observer.ProcessThread;
import cn.tordador.water.base.event.watch.observer.StartRequest;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StatusObserver;
import cn.tordador.water.base.event.watch.observer.SwitchTask;
import cn.tordador.water.base.handler.HideHandler;
import cn.tordador.water.base.job.CheckObserver;
import cn.tordador.water.base.job.DeleteCallback;
import cn.tordador.water.base.job.ProcessListener;
import cn.tordador.water.base.job.ResumeInfo;
import cn.tordador.water.base.job.SetupDecorator;
import cn.tordador.water.base.job.StartupJob;
import cn.tordador.water.base.tjpwped.StateRefreshBase;
import cn.tordador.water.base.job.SyncObserver;
import cn.tordador.water.base.job.ViewEngine;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.AppLauncher;
import cn.tordador.water.base.launch.request.task.LaunchRequest;
import cn.tordador.water.base.launch.request.task.LevelImpl;
import cn.tordador.water.base.launch.request.task.SyncTask;
import cn.tordador.water.base.net.engine.BuildEngine;
import cn.tordador.water.base.net.engine.RefreshService;
import cn.tordador.water.base.net.engine.StopController;
import cn.tordador.water.base.observe.EnableData;
import cn.tordador.water.base.observe.ModeListener;
import cn.tordador.water.base.observe.ParseResponse;
import cn.tordador.water.base.observe.ProcessUtil;
import cn.tordador.water.base.observe.RenderObserver;
import cn.tordador.water.base.observe.ReportParams;
import cn.tordador.water.base.observe.ResumeDecorator;
import cn.tordador.water.base.observe.SaveFactory;
import cn.tordador.water.base.observe.ShowAdapter;
import cn.tordador.water.base.observe.StartObserver;
import cn.tordador.water.base.observe.ValidationParams;
import cn.tordador.water.base.platform.impl.config.AsyncCore;
import cn.tordador.water.base.platform.impl.config.DeletionBase;
import cn.tordador.water.base.platform.impl.config.DispatchImpl;
import cn.tordador.water.base.platform.impl.config.EngineSyncConfig;
import cn.tordador.water.base.ynnz.utqimk.xcmm.SessionCallback;
import cn.tordador.water.base.ynnz.utqimk.xcmm.StartupUtil;
import cn.tordador.water.base.platform.impl.config.ValidationBase;
import cn.tordador.water.base.process.response.service.DisableProcess;
import cn.tordador.water.base.process.response.service.OptionResponse;
import cn.tordador.water.base.process.response.service.StartCallback;
import cn.tordador.water.base.process.response.service.SyncLoopJob;
import cn.tordador.water.base.process.response.service.ValidationService;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ViewSyncTask;
import cn.tordador.water.base.runtime.worker.thread.WorkerThread;
import cn.tordador.water.base.proxy.FetchUtil;
import cn.tordador.water.base.proxy.MarkProxy;
import cn.tordador.water.base.proxy.ModelSourceBase;
import cn.tordador.water.base.proxy.RefreshListener;
import cn.tordador.water.base.proxy.RenderBase;
import cn.tordador.water.base.proxy.RenderThread;
import cn.tordador.water.base.proxy.ThresholdDecorator;
import cn.tordador.water.base.zdlpk.uzxnfd.ViewController;
import cn.tordador.water.base.request.DisableRequest;
import cn.tordador.water.base.request.ModelThread;
import cn.tordador.water.base.ysejxe.BootstrapJob;
import cn.tordador.water.base.result.ContextModel;
import cn.tordador.water.base.result.CreateHandler;
import cn.tordador.water.base.controller.LabelController;
import cn.tordador.water.base.result.LookupDecorator;
import cn.tordador.water.base.result.PauseResult;
import cn.tordador.water.base.result.RefreshDecorator;
import cn.tordador.water.base.result.SelectListener;
import cn.tordador.water.base.result.UpdateSettings;
import cn.tordador.water.base.service.PauseService;
import cn.tordador.water.base.service.ServiceConfig;
import cn.tordador.water.base.service.ServiceManager;
import cn.tordador.water.base.service.ServiceResponse;
import cn.tordador.water.base.service.SettingsModel;
import cn.tordador.water.base.session.thread.SessionThread;
import cn.tordador.water.base.startup.CloseCore;
import cn.tordador.water.base.startup.DeselectEngine;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.vchahhvy.MainView;
import cn.tordador.water.base.startup.SaveProvider;
import cn.tordador.water.base.startup.StartupRequest;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.vchahhvy.TaskRunner;
import cn.tordador.water.base.storage.StorageConfig;
import cn.tordador.water.base.storage.StorageManager;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.AppBootstrapModel;
import cn.tordador.water.base.task.pipeline.worker.CloseFactory;
import cn.tordador.water.base.task.pipeline.worker.DeselectService;
import cn.tordador.water.base.task.pipeline.worker.DisplayThread;
import cn.tordador.water.base.task.pipeline.worker.HideParams;
import cn.tordador.water.base.task.pipeline.worker.ParseCallback;
import cn.tordador.water.base.task.pipeline.worker.PipelineEngine;
import cn.tordador.water.base.task.pipeline.worker.PipelineWrapper;
import cn.tordador.water.base.task.pipeline.worker.ReportController;
import cn.tordador.water.base.task.pipeline.worker.ResultWorker;
import cn.tordador.water.base.task.pipeline.worker.ResumeHandler;
import cn.tordador.water.base.task.pipeline.worker.StateJob;
import cn.tordador.water.base.task.pipeline.worker.SwitchResponse;
import cn.tordador.water.base.task.pipeline.worker.SyncAdapter;
import cn.tordador.water.base.ui.render.decor.ConfigManager;
import cn.tordador.water.base.ui.render.decor.DisplayDecorator;
import cn.tordador.water.base.app.service.core.MaintenanceHelper;
import cn.tordador.water.base.ui.render.decor.PauseDecorator;
import cn.tordador.water.base.ui.render.decor.RefreshManager;
import cn.tordador.water.base.ui.render.decor.ResumeCore;
import cn.tordador.water.base.ui.render.decor.SelectionBuilder;
import cn.tordador.water.base.ui.render.decor.SwitchProxy;
import cn.tordador.water.base.ui.render.decor.UpdateDecorator;
import cn.tordador.water.base.util.ClearCore;
import cn.tordador.water.base.util.DeactivationUtil;
import cn.tordador.water.base.util.LoadUtil;
import cn.tordador.water.base.util.SearchProcess;
import cn.tordador.water.base.buyu.SyncJob;
import cn.tordador.water.base.view.panel.ActivationParams;
import cn.tordador.water.base.view.panel.FetchCallback;
import cn.tordador.water.base.nwmtx.ohya.StatusPanel;
import cn.tordador.water.base.view.panel.WorkModel;
import cn.tordador.water.base.widget.layout.base.ProcessBase;
import cn.tordador.water.base.widget.layout.base.RenderView;
import cn.tordador.water.base.work.queue.handler.ClearResponse;
import cn.tordador.water.base.work.queue.handler.DisplayRequest;
import cn.tordador.water.base.work.queue.handler.IntentWorker;
import cn.tordador.water.base.work.queue.handler.SelectionResult;
import cn.tordador.water.base.work.queue.handler.ValidationHandler;
import cn.tordador.water.base.analytics.report.result.OutputResult;
import cn.tordador.water.base.analytics.report.result.PointProvider;
import cn.tordador.water.base.analytics.report.result.ReportBase;
import cn.tordador.water.base.batch.queue.item.BatchCallback;
import cn.tordador.water.base.batch.queue.item.BatchResponse;
import cn.tordador.water.base.batch.queue.item.ClientRequest;
import cn.tordador.water.base.batch.queue.item.FixDecorator;
import cn.tordador.water.base.batch.queue.item.HideProcess;
import cn.tordador.water.base.batch.queue.item.ItemService;
import cn.tordador.water.base.batch.queue.item.PhaseData;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ProcessRouter;
import cn.tordador.water.base.common.ChainUtil;
import cn.tordador.water.base.common.ChangeObserver;
import cn.tordador.water.base.common.DeleteResponse;
import cn.tordador.water.base.common.EntryWrapper;
import cn.tordador.water.base.common.LimitWrapper;
import cn.tordador.water.base.common.SaveListener;
import cn.tordador.water.base.common.StateManager;
import cn.tordador.water.base.agnfkzi.SystemInitializer;
import cn.tordador.water.base.common.TextAdapter;
import cn.tordador.water.base.awsmeze.AxisCallback;
import cn.tordador.water.base.config.CloseObserver;
import cn.tordador.water.base.config.ContextImpl;
import cn.tordador.water.base.config.CycleSettings;
import cn.tordador.water.base.config.FrameController;
import cn.tordador.water.base.config.OffsetWrapper;
import cn.tordador.water.base.config.PauseConfig;
import cn.tordador.water.base.config.RatioHelper;
import cn.tordador.water.base.config.SelectionUtil;
import cn.tordador.water.base.config.StopModel;
import cn.tordador.water.base.config.ZoneManager;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.core.engine.pipeline.BoxAdapter;
import cn.tordador.water.base.core.engine.pipeline.FormatWrapper;
import cn.tordador.water.base.core.engine.pipeline.HookProvider;
import cn.tordador.water.base.core.engine.pipeline.KitService;
import cn.tordador.water.base.core.engine.pipeline.KnobDecorator;
import cn.tordador.water.base.core.engine.pipeline.LayoutHelper;
import cn.tordador.water.base.core.engine.pipeline.LibraryBuilder;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MainController;
import cn.tordador.water.base.core.engine.pipeline.MarkerEngine;
import cn.tordador.water.base.core.engine.pipeline.OpenController;
import cn.tordador.water.base.core.engine.pipeline.ParseThread;
import cn.tordador.water.base.core.engine.pipeline.QuoteResult;
import cn.tordador.water.base.core.engine.pipeline.RouteController;
import cn.tordador.water.base.core.engine.pipeline.StateCore;
import cn.tordador.water.base.core.engine.pipeline.SwitchCallback;
import cn.tordador.water.base.core.engine.pipeline.TextObserver;
import cn.tordador.water.base.core.engine.pipeline.ToggleProvider;
import cn.tordador.water.base.core.engine.pipeline.ViewWrapper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.core.engine.pipeline.ZoneModel;
import cn.tordador.water.base.data.local.cache.AppBootstrap;
import cn.tordador.water.base.data.local.cache.ErrorController;
import cn.tordador.water.base.data.local.cache.LayoutData;
import cn.tordador.water.base.data.local.cache.SignalAdapter;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.DeviceService;
import cn.tordador.water.base.device.sensor.reader.ReaderImpl;
import cn.tordador.water.base.device.sensor.reader.SampleRequest;
import cn.tordador.water.base.event.BuildProxy;
import cn.tordador.water.base.event.FolderHandler;
import cn.tordador.water.base.event.RuleResponse;
import cn.tordador.water.base.io.stream.codec.BusDecorator;
import cn.tordador.water.base.io.stream.codec.CellEngine;
import cn.tordador.water.base.io.stream.codec.CodecCallback;
import cn.tordador.water.base.io.stream.codec.CountTask;
import cn.tordador.water.base.io.stream.codec.CurveInfo;
import cn.tordador.water.base.io.stream.codec.EchoThread;
import cn.tordador.water.base.io.stream.codec.FormatUtil;
import cn.tordador.water.base.io.stream.codec.OutlineTask;
import cn.tordador.water.base.io.stream.codec.QueueResponse;
import cn.tordador.water.base.io.stream.codec.SegmentResponse;
import cn.tordador.water.base.io.stream.codec.StreamProxy;
import cn.tordador.water.base.io.stream.codec.ZipResponse;
import cn.tordador.water.base.media.DriveModel;
import cn.tordador.water.base.media.FlagService;
import cn.tordador.water.base.media.FrameAdapter;
import cn.tordador.water.base.buyu.HomePanel;
import cn.tordador.water.base.media.LevelUtil;
import cn.tordador.water.base.media.PhotoView;
import cn.tordador.water.base.media.QueueCore;
import cn.tordador.water.base.media.QueueService;
import cn.tordador.water.base.media.RefreshCallback;
import cn.tordador.water.base.media.SyncUtil;
import cn.tordador.water.base.media.TabBase;
import cn.tordador.water.base.media.TextWrapper;
import cn.tordador.water.base.media.TimeHandler;
import cn.tordador.water.base.media.TrackEngine;
import cn.tordador.water.base.media.ValueAdapter;
import cn.tordador.water.base.media.ZoomController;
import cn.tordador.water.base.model.entity.record.AdjustWrapper;
import cn.tordador.water.base.model.entity.record.AgentRequest;
import cn.tordador.water.base.model.entity.record.AlignProcess;
import cn.tordador.water.base.model.entity.record.BlockBase;
import cn.tordador.water.base.model.entity.record.CheckThread;
import cn.tordador.water.base.model.entity.record.CloseProcess;
import cn.tordador.water.base.model.entity.record.ElementResult;
import cn.tordador.water.base.model.entity.record.GainModel;
import cn.tordador.water.base.model.entity.record.HealthObserver;
import cn.tordador.water.base.model.entity.record.ItemTask;
import cn.tordador.water.base.model.entity.record.LoadProcess;
import cn.tordador.water.base.model.entity.record.LoopCallback;
import cn.tordador.water.base.model.entity.record.QuickDecorator;
import cn.tordador.water.base.model.entity.record.RecordWorker;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StartupModel;
import cn.tordador.water.base.model.entity.record.SwitchListener;
import cn.tordador.water.base.model.entity.record.VisibilitySettings;
import cn.tordador.water.base.model.entity.record.VisualProcess;
import cn.tordador.water.base.net.request.ElementService;
import cn.tordador.water.base.net.request.GearEngine;
import cn.tordador.water.base.net.request.PublishController;
import cn.tordador.water.base.profile.CopyBuilder;
import cn.tordador.water.base.profile.DigitDecorator;
import cn.tordador.water.base.profile.EquipCallback;
import cn.tordador.water.base.ysejxe.FlowProxy;
import cn.tordador.water.base.profile.FlowRequest;
import cn.tordador.water.base.profile.HistoryResult;
import cn.tordador.water.base.profile.LinkInfo;
import cn.tordador.water.base.profile.OffResponse;
import cn.tordador.water.base.profile.OpenResponse;
import cn.tordador.water.base.profile.ProfileAdapter;
import cn.tordador.water.base.profile.ProfileController;
import cn.tordador.water.base.profile.ProfileManager;
import cn.tordador.water.base.ysejxe.StartupView;
import cn.tordador.water.base.profile.SubThread;
import cn.tordador.water.base.render.scene.layer.AnimationDecorator;
import cn.tordador.water.base.render.scene.layer.ClipInfo;
import cn.tordador.water.base.render.scene.layer.GeoConfig;
import cn.tordador.water.base.render.scene.layer.GuideCore;
import cn.tordador.water.base.render.scene.layer.HashEngine;
import cn.tordador.water.base.render.scene.layer.ImageParams;
import cn.tordador.water.base.render.scene.layer.LayerProxy;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.render.scene.layer.TrailInfo;
import cn.tordador.water.base.render.scene.layer.VectorTask;
import cn.tordador.water.base.render.scene.layer.VersionListener;
import cn.tordador.water.base.render.scene.layer.WidgetUtil;
import cn.tordador.water.base.resource.loader.BoltBase;
import cn.tordador.water.base.zdlpk.uzxnfd.ConfigData;
import cn.tordador.water.base.resource.loader.CueDecorator;
import cn.tordador.water.base.zdlpk.uzxnfd.DispatchHelper;
import cn.tordador.water.base.resource.loader.PeakEngine;
import cn.tordador.water.base.resource.loader.PriorityFactory;
import cn.tordador.water.base.resource.loader.PromptModel;
import cn.tordador.water.base.resource.loader.RectView;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupBuilder;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupController;
import cn.tordador.water.base.resource.loader.WaveObserver;
import cn.tordador.water.base.service.CoreManager;
import cn.tordador.water.base.service.ExtendJob;
import cn.tordador.water.base.service.FrameCallback;
import cn.tordador.water.base.service.GroupListener;
import cn.tordador.water.base.service.HelpObserver;
import cn.tordador.water.base.service.LabelData;
import cn.tordador.water.base.service.OrderService;
import cn.tordador.water.base.service.PageListener;
import cn.tordador.water.base.service.ReserveProvider;
import cn.tordador.water.base.service.SaveDecorator;
import cn.tordador.water.base.service.UpdateCore;
import cn.tordador.water.base.service.WalkEngine;
import cn.tordador.water.base.session.store.LegacyThread;
import cn.tordador.water.base.session.SessionController;
import cn.tordador.water.base.settings.pref.editor.EditResult;
import cn.tordador.water.base.settings.pref.editor.EditorCore;
import cn.tordador.water.base.settings.pref.editor.EditorListener;
import cn.tordador.water.base.settings.pref.editor.MarkConfig;
import cn.tordador.water.base.settings.pref.editor.NotifyResponse;
import cn.tordador.water.base.settings.pref.editor.PrefInfo;
import cn.tordador.water.base.state.IntegrationManager;
import cn.tordador.water.base.state.RangeBase;
import cn.tordador.water.base.state.SequenceController;
import cn.tordador.water.base.state.TypeService;
import cn.tordador.water.base.state.WatchBase;
import cn.tordador.water.base.storage.disk.DecoderConfig;
import cn.tordador.water.base.storage.disk.DiskThread;
import cn.tordador.water.base.storage.disk.HistoryService;
import cn.tordador.water.base.storage.disk.KeyframeModel;
import cn.tordador.water.base.sync.remote.client.ClearConfig;
import cn.tordador.water.base.sync.remote.client.ClearModel;
import cn.tordador.water.base.sync.remote.client.ClientService;
import cn.tordador.water.base.sync.remote.client.DisableDecorator;
import cn.tordador.water.base.app.service.core.DispatchJob;
import cn.tordador.water.base.sync.remote.client.EpochModel;
import cn.tordador.water.base.sync.remote.client.FileThread;
import cn.tordador.water.base.sync.remote.client.LoadRequest;
import cn.tordador.water.base.sync.remote.client.NodeController;
import cn.tordador.water.base.sync.remote.client.OpenSettings;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.sync.remote.client.SymbolDecorator;
import cn.tordador.water.base.app.service.core.SyncCoordinator;
import cn.tordador.water.base.task.BrowserHandler;
import cn.tordador.water.base.task.EventThread;
import cn.tordador.water.base.task.FactData;
import cn.tordador.water.base.task.GroupWrapper;
import cn.tordador.water.base.task.HashParams;
import cn.tordador.water.base.task.InfoHelper;
import cn.tordador.water.base.task.PipeModel;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.task.TaskResponse;
import cn.tordador.water.base.task.TimerService;
import cn.tordador.water.base.task.UnitBuilder;
import cn.tordador.water.base.task.WeekBase;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.ui.screen.detail.BookResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.ui.screen.detail.BubbleEngine;
import cn.tordador.water.base.ui.screen.detail.FileBuilder;
import cn.tordador.water.base.ui.screen.detail.GridCore;
import cn.tordador.water.base.ui.screen.detail.HoverEngine;
import cn.tordador.water.base.ui.screen.detail.IndexResponse;
import cn.tordador.water.base.ui.screen.detail.ModelSettings;
import cn.tordador.water.base.ui.screen.detail.ParallaxDecorator;
import cn.tordador.water.base.ui.screen.detail.QueryHandler;
import cn.tordador.water.base.ui.screen.detail.RenderUtil;
import cn.tordador.water.base.ui.screen.detail.RequestParams;
import cn.tordador.water.base.ui.screen.detail.ShowRequest;
import cn.tordador.water.base.ui.screen.detail.ViewHelper;
import cn.tordador.water.base.ui.screen.detail.VolumeWrapper;
import cn.tordador.water.base.ui.widget.list.AliasResult;
import cn.tordador.water.base.ui.widget.list.AudioJob;
import cn.tordador.water.base.ui.widget.list.CircuitController;
import cn.tordador.water.base.ui.widget.list.ConfigJob;
import cn.tordador.water.base.ui.widget.list.DirectoryConfig;
import cn.tordador.water.base.boot.jobs.bootstrap.DisplayProvider;
import cn.tordador.water.base.ui.widget.list.LayerProvider;
import cn.tordador.water.base.ui.widget.list.LimitSettings;
import cn.tordador.water.base.ui.widget.list.MarkSettings;
import cn.tordador.water.base.ui.widget.list.OverlayBase;
import cn.tordador.water.base.ui.widget.list.RecordManager;
import cn.tordador.water.base.ui.widget.list.SignalCore;
import cn.tordador.water.base.ui.widget.list.SystemProvider;
import cn.tordador.water.base.ui.widget.list.VertexManager;
import cn.tordador.water.base.ui.widget.list.WidgetConfig;
import cn.tordador.water.base.ui.widget.list.WorkAdapter;
import cn.tordador.water.base.view.BorderDecorator;
import cn.tordador.water.base.view.CheckView;
import cn.tordador.water.base.view.CycleWorker;
import cn.tordador.water.base.view.DisplaySettings;
import cn.tordador.water.base.view.DwellService;
import cn.tordador.water.base.view.JoinBase;
import cn.tordador.water.base.view.JumpHandler;
import cn.tordador.water.base.view.LedgerBase;
import cn.tordador.water.base.vchahhvy.LoaderTask;
import cn.tordador.water.base.view.MixProcess;
import cn.tordador.water.base.view.PanelController;
import cn.tordador.water.base.view.PathEngine;
import cn.tordador.water.base.view.PeerTask;
import cn.tordador.water.base.view.PlaneUtil;
import cn.tordador.water.base.view.PreviewThread;
import cn.tordador.water.base.view.RepairData;
import cn.tordador.water.base.view.RightsConfig;
import cn.tordador.water.base.vchahhvy.RuntimeMonitor;
import cn.tordador.water.base.vchahhvy.SplashManager;
import cn.tordador.water.base.view.TileAdapter;
import cn.tordador.water.base.view.UpdateRequest;
import cn.tordador.water.base.worker.AudioService;
import cn.tordador.water.base.worker.ColorRequest;
import cn.tordador.water.base.worker.FusionTask;
import cn.tordador.water.base.worker.GlobalConfig;
import cn.tordador.water.base.worker.MessageRequest;
import cn.tordador.water.base.worker.MetadataListener;
import cn.tordador.water.base.worker.NodeManager;
import cn.tordador.water.base.worker.QueueObserver;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.worker.SuiteWorker;
import cn.tordador.water.base.worker.TypeWrapper;
import cn.tordador.water.base.worker.WindowAdapter;
import cn.tordador.water.base.worker.WindowResult;

import com.tordador.water.ActionDispatcher;
import com.tordador.water.ConstantsHolder;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class FlowCallback {
    /**
     * Assigned here and again in the constructor, so each construction creates two
     * AppBootstrapModel instances before any branch runs. Later code replaces it with models from
     * ModelThread, ViewController, MaintenanceHelper or ModelSourceBase, and several branches set
     * it to null, so any reader must allow null.
     */
    private AppBootstrapModel bootstrapModel = new AppBootstrapModel();
    /**
     * Starts at 880. The constructor sets 455 only when the activation state is within the
     * threshold. Other methods overwrite it with 0, 893, the result of hideItems, or 0 %
     * syncEngine(...), so it holds whatever the last writer stored.
     */
    private int stateCode = 880;

    /**
     * Picks one of two setup paths by comparing deactivateState(null, null) with
     * ConstantsHolder.currentThreshold(). A state equal to the threshold counts as within it,
     * because the test is <=. Every path first creates a StartupRequest and a new model and runs
     * asyncInit(null).
     */
    public FlowCallback() {
        new StartupRequest();
        bootstrapModel = new AppBootstrapModel();
        AsyncSettings.asyncInit(null);
        int state = ActivationBase.deactivateState(null, null);
        int threshold = ConstantsHolder.currentThreshold();
        int count = 0;
        if (state <= threshold) {
            // The loop runs exactly once, with step 4. Every element of the string array is
            // evaluated before index 3 is read, so any call placed in that literal would run
            // whichever index is kept.
            for (int step = 4; step < 5; step++) {
                new ValidationParams().validateParams();
                String text = (new String[]{null, "", "",
                        String.copyValueOf(new char[]{}), null,
                        String.copyValueOf(new char[]{})})[3];
            }
            // count starts at 0, so the body runs once and count ends at 3.
            // ModelThread.getModel(null) replaces the model created a few lines earlier, and only
            // this branch keeps a ModelThread model.
            for (; count < 1; count += 3) {
                new LaunchRequest();
                bootstrapModel = new ModelThread().getModel(null);
            }
            stateCode = 455;
            new FlowHelper();
        } else {
            // This branch runs only when the state exceeds the threshold, so count is still 0
            // here. The flag is therefore true when setDimension() is 0 or more and false
            // otherwise: for example, -1 gives false because count != 0 is false.
            StartupBase.runStartup(DimensionRequest.setDimension() >= 0 ? true : count != 0, null);
            // bootstrapModel is replaced by a fresh model before the refresh and readiness calls.
            // This branch therefore never keeps a model fetched from ModelThread.
            bootstrapModel = new AppBootstrapModel();
            new RefreshDecorator().updateValue(null, ClearResponse.clearState());
            CheckProvider.isReady(null);
        }
    }

    /**
     * Repeats a print-and-check cycle until the inner condition is false, then returns the result
     * of DispatchImpl.deleteRecord. That call is the only normal exit, because every other path
     * ends in one of the two continue statements.
     */
    public boolean buildStatus(TextView view, ViewSyncTask task, String[] args) {
        ResumeCallback.resumeCallbacks();
        PrintStream out = System.out;
        String text = String.copyValueOf(new char[]{});
        // Update step 8 restarts from the print; other steps re-check the inner condition
        outer: while (true) {
            out.println(text);
            // The inner condition is re-evaluated after every pass that does not restart the outer
            // loop. Its left side divides 0 by clearOptions' result, so the value passed to
            // clearValue depends only on that result being nonzero; a zero divisor in integer
            // arithmetic throws ArithmeticException out of the method.
            while (ClearCore.clearValue(0 / new OptionResponse().clearOptions(SetupManager.setupCount(), null, null))
                    > ConstantsHolder.limitFor(null, null, null)) {
                // Each pass runs one action set chosen by disableStep(). The values 5, 6, 8 and 9
                // each have their own branch; every other value, for example 7, runs
                // resumeDecoration and then updateCurrent with the saved and rendered outputs.
                int disableStep = DisableProcess.disableStep();
                if (disableStep != 5) {
                    if (disableStep != 6) {
                        if (disableStep != 8) {
                            if (disableStep != 9) {
                                new ResumeDecorator().resumeDecoration();
                                UpdateCallback.updateCurrent(SaveProvider.saveOutput(null, null),
                                        new RenderBase().renderOutput(null, 0));
                                String second = (new String[]{"", null})[1];
                            } else {
                                // Step 9 clears storage and stores the hideItems result in
                                // stateCode. This is the only branch of the loop that writes
                                // stateCode.
                                StorageManager.clearStorage(null, null, null);
                                stateCode = new HideAdapter().hideItems(null, null, null);
                            }
                        } else {
                            // Step 8 runs a cycle, then replaces bootstrapModel with
                            // MaintenanceHelper's saved model. The refreshed value feeds
                            // showAdapter, and switchState runs on its result before the entries
                            // are deleted.
                            new CycleObserver().runCycle();
                            bootstrapModel = MaintenanceHelper.saveModel();
                            ShowAdapter.showAdapter(new RefreshManager().refreshValue(null, null), null, null)
                                    .switchState();
                            new DeletionBase().deleteEntries();
                        }
                    } else {
                        // Step 6 drains the process queue and constructs a pipeline wrapper and an
                        // idle process. Only their constructors run here.
                        ProcessThread.processQueue();
                        new PipelineWrapper();
                        new IdleProcess();
                    }
                } else {
                    // Step 5 pauses decoration, then shows the target picked by a new AppLauncher,
                    // passing null as the target argument.
                    PauseDecorator.pauseDecoration();
                    new AppLauncher().selectTarget().showTarget(null);
                }
                // updateStep() decides how the pass ends. Only 0 reaches the log and validation
                // calls at the end of the inner body before the condition is re-tested. The value
                // 9 logs and builds throwaway collections, and every other nonzero value except 8
                // refreshes and logs; both then re-test the inner condition.
                int updateStep = UpdateDecorator.updateStep();
                if (updateStep != 0) {
                    if (updateStep != 8) {
                        if (updateStep != 9) {
                            RefreshListener.refreshText("");
                            IntentWorker.deactivateIntent(null, 87, false);
                            // The message is built by chaining openModel, showDecoration, getText
                            // and asyncMessage, so each of those runs every time this branch is
                            // taken, even when debug logging is off.
                            Log.d("",
                                    new AsyncCore()
                                    .asyncMessage(true,
                                    DisplayDecorator.showDecoration(new OpenModel().openModel(null, null), null)
                                    .getText(), null));
                            continue;
                        }
                        // Both the tag and the message are computed before Log.i runs. The render
                        // count is negated with 0 - renderCount(), so a count of 3 passes -3 to
                        // disableRender.
                        Log.i(new CloseCore().closeCore()
                                .isEqual(null,
                                RenderRequest.disableRender(0 - RenderTask.renderCount()).validateRender(null, true, null)),
                                new SelectionResult().handleSelection(null, null, null));
                        HashSet set = new HashSet<>();
                        set.add("");
                        set.add(String.copyValueOf(new char[]{}));
                        LinkedList list = new LinkedList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                        new ServiceConfig().pauseService();
                        continue;
                    }
                    ProcessListener.processEvents();
                    // out and text are reset before the outer loop restarts. The next print
                    // therefore goes to whatever System.out is at that moment, which System.setOut
                    // may have changed since the method began.
                    out = System.out;
                    text = "";
                    continue outer;
                }
                Log.d("", "");
                ValidationBase.validateInput(StartupTasks.bindImageView(null, null), PauseHelper.pauseTime(), null);
            }
            // Reached only when the inner condition is false. deleteRecord's boolean becomes the
            // method's result, and the view, task and args parameters do not affect it.
            return DispatchImpl.deleteRecord(null, ProcessBase.processIndex(), null);
        }
    }

    /**
     * Calls the SyncJobHandler from this class's own package; asyncRefresh uses the lbjcny class
     * of the same name through its full name. The third settings argument is 0 divided by a
     * refresh value, so it is 0 whenever that value is nonzero.
     */
    public void checkModels() {
        SyncJobHandler.buildMark(null, null);
        SettingsModel.loadSettings(null, null, 0 / new RefreshManager().refreshValue(null, null));
    }

    /**
     * Loops while configureDevice() differs from createTarget(), and both are called again on
     * every test. Each pass replaces bootstrapModel with ViewController's model, runs the start
     * callback and sets stateCode to 0.
     */
    public double closeFactory(CloseFactory factory) {
        new ViewEngine().processViews(null, null, new LabelController().buildLabel());
        // Only a NumberFormatException thrown by the loop or by checkWork is caught here. It is
        // reported and the method goes on to the return; every other exception leaves the method
        // unchanged.
        try {
            while (new DeviceObserver().configureDevice() != TargetManager.createTarget()) {
                bootstrapModel = ViewController.fetchModel();
                StartCallback.startCallback();
                stateCode = 0;
            }
            new CheckObserver().checkWork();
        } catch (NumberFormatException e) {
            PrintStream err = System.err;
            // formatError receives the exception, a prefix, the error stream and 1000, and
            // printError receives its result along with System.err.
            ConstantsHolder.printError("",
                    ConstantsHolder.formatError(e,
                    ConstantsHolder.prefixOf(""), err, 1000), System.err);
        }
        // The result is 0 divided by buildCount(). With an int count this gives 0 for any nonzero
        // count, which is returned as 0.0.
        return 0 / BuildEngine.buildCount();
    }

    /**
     * Branches on the index returned by SelectionBuilder. The index 1684 runs the session loop and
     * the guarded setup block, and 1685 runs the refresh/activation block followed by a
     * resume-code ladder. Any other index compares a deactivation total with the threshold. All
     * three paths end at the same final array read.
     */
    public void runStartupSequence() {
        new RenderResponse().renderResponse();
        TaskRunner.deleteTasks();
        int selectedIndex = SelectionBuilder.disableBuilder(null, null, null).selectIndex();
        int step = 1;
        if (selectedIndex != 1684) {
            if (selectedIndex != 1685) {
                // A deactivateAll result above currentThreshold() runs the sync, hide, status and
                // level-selection calls; an equal or lower result runs the fetch, display and
                // health calls. In both cases disablePush and findItem run afterwards.
                if (new DeactivationUtil()
                        .deactivateAll(SwitchResponse.refreshAndDeactivate(), null, StartupTasks.bindImageView(null, null))
                        > ConstantsHolder.currentThreshold()) {
                    new SyncJob().checkSync();
                    ContextModel.hideWithContext(null, null);
                    StatusObserver.renderStatus();
                    new SelectListener().selectLevel(SwitchTask.switchLevel(), null);
                } else {
                    // The chain first deselects an item using the saved count, then fetches an
                    // entry from the result. OR-ing requestCode's int result with 0 leaves it
                    // unchanged.
                    new DeselectService().deselectItem(null, new SaveFactory().saveCount())
                            .fetchEntry(null, FetchUtil.fetchData(),
                            ConstantsHolder.requestCode(new LaunchRequest(), null, null) | 0);
                    new DisplayConfig().showConfig(null, null);
                    Log.d("", String.copyValueOf(new char[]{}));
                    new EngineConfig().checkHealth();
                }
                DisableRequest.disablePush(null, null, null);
                SearchProcess.findItem();
            } else {
                String text = (new String[]{"", "", "",
                        String.copyValueOf(new char[]{}), ""})[3];
                new CheckParams().checkParams(null, null);
                // Only IllegalStateException from the cache refresh, activation, pause or
                // startup-state calls is caught and printed. The calls after the one that threw
                // are skipped, but the resume-code ladder below still runs.
                try {
                    new RefreshUtil().refreshCache();
                    ActivationParams.activateState(UpdateModel.updateModel("", null).handleSize(null),
                            StateRefreshBase.refreshState());
                    new PauseResult().pauseResult(null, null, null);
                    MainView.handleStartupState();
                } catch (IllegalStateException e) {
                    e.printStackTrace();
                }
                // resumeInfo() selects one block: 7003 runs cleanup and prints render text, 7004
                // saves and runs the state machine, and 7007 closes the render thread, runs the
                // async job and hides the panel. Any other code, such as 7005, stops the core and
                // looks up an entry.
                int resumeCode = ResumeInfo.resumeInfo();
                if (resumeCode != 7003) {
                    if (resumeCode != 7004) {
                        if (resumeCode != 7007) {
                            new StopCore().stopCore();
                            LookupDecorator.findEntry();
                        } else {
                            new RenderThread().closeThread();
                            new AsyncJob().asyncRun(null, null, null);
                            new HideParams().hidePanel(new StartupUtil().createController(), null);
                        }
                    } else {
                        SaveProxy.saveNow();
                        new StateMachineCore().runStateMachine(String.copyValueOf(new char[]{}));
                    }
                } else {
                    new CleanupEngine().runCleanup();
                    System.out.println(RenderRequest.renderText(null, null,
                            String.copyValueOf(new char[]{})));
                    DeselectManager.deselectEnd(null, null);
                    StatusPanel.deleteStatus(null, null, null).loadStatus(null, null);
                }
            }
        } else {
            // step starts at 1, so the loop runs five times (1 through 5). Each pass activates a
            // session and sets bootstrapModel to null, so the field is null when the loop ends.
            for (; step < 6; step++) {
                new ArrayList<>().add("");
                new SessionDispatcher().activateSession();
                bootstrapModel = null;
            }
            new MarkProxy();
            LoadUtil util;
            InitService service;
            // The labelled blocks send three outcomes to shared follow-up code. Normal completion
            // logs, creates util and service, and jumps past failed. A ClassCastException is
            // printed and breaks to failed, whose code logs and creates the same pair. Any other
            // Throwable logs, runs one load with fresh objects and is rethrown.
            done: {
                failed: {
                    try {
                        try {
                            new SetupHandler();
                            new PauseService().pauseJobs();
                            new HideHandler().hideContent();
                            SwitchProxy.switchProxy();
                        } catch (ClassCastException e) {
                            System.err.println("" + e.getMessage());
                            e.printStackTrace();
                            break failed;
                        }
                    } catch (Throwable e) {
                        Log.i(new RefreshService().refreshTag(new WorkModel(), 148, ""),
                                new DeviceObserver().isConnected());
                        new LoadUtil().loadFile(null, new InitService().initSize());
                        System.out.println("");
                        // The rethrow compiles without a throws clause because Java checks the
                        // precise exceptions the try body can throw. Since the method declares
                        // none, only unchecked exceptions and errors can reach this point.
                        throw e;
                    }
                    Log.i(new RefreshService().refreshTag(new WorkModel(), 148, ""),
                            new DeviceObserver().isConnected());
                    util = new LoadUtil();
                    service = new InitService();
                    break done;
                }
                Log.i(new RefreshService().refreshTag(new WorkModel(), 148, ""),
                        new DeviceObserver().isConnected());
                util = new LoadUtil();
                service = new InitService();
            }
            // Java's definite-assignment rules accept util and service here, because both paths
            // that reach this call assign them. The loadFile call and the empty print therefore
            // run once on either non-throwing path.
            util.loadFile(null, service.initSize());
            System.out.println("");
        }
        String text = (new String[]{null})[0];
    }

    /**
     * Loops until computeStatus() returns a positive value. Each zero or negative status runs one
     * buildStatus round on a new FlowCallback, then the setup block and the render and indicator
     * calls, and reads the status again. A positive status runs the level-draining passes once and
     * returns; that is the only exit.
     */
    public void initLoop() {
        while (true) {
            int status = StatusHelper.computeStatus();
            int step = 3;
            int count = 4;
            if (status <= 0) {
                // step takes the value 3 and then 5, so there is one pass. The new FlowCallback
                // runs its whole constructor chain before buildStatus, and its fields are separate
                // from this instance's fields.
                for (; step < 4; step += 2) {
                    new RenderView().renderView();
                    new FlowCallback().buildStatus(null, null, null);
                }
                RenderThread thread;
                // The same labelled-block pattern as in runStartupSequence: a NullPointerException
                // is printed and routed to failed, and any other Throwable runs the start, info
                // and work calls plus a frame render, then is rethrown. Both non-throwing paths
                // assign thread.
                done: {
                    failed: {
                        try {
                            try {
                                SetupDecorator.runSetupFlow();
                                new CheckObserver().deactivateObserver();
                                UpdateModel.updateModel(new ToggleListener().toggleState(), new SessionThread());
                                IntentWorker.handleIntentAction(null, null, new AsyncCore());
                            } catch (NullPointerException e) {
                                e.printStackTrace();
                                break failed;
                            }
                        } catch (Throwable e) {
                            StartRequest.startRequest("",
                                    new SyncAdapter().syncKeys(null, null, null), null);
                            new ServiceResponse().showInfo(null, null);
                            ProcessUtil.processWork();
                            new RenderThread().renderFrame();
                            throw e;
                        }
                        StartRequest.startRequest("",
                                new SyncAdapter().syncKeys(null, null, null), null);
                        new ServiceResponse().showInfo(null, null);
                        ProcessUtil.processWork();
                        thread = new RenderThread();
                        break done;
                    }
                    StartRequest.startRequest("", new SyncAdapter().syncKeys(null, null, null),
                            null);
                    new ServiceResponse().showInfo(null, null);
                    ProcessUtil.processWork();
                    thread = new RenderThread();
                }
                // One frame is rendered for each zero or negative status. TaskDispatcher here is
                // resolved from this class's package, whereas runRetryLoop names the worker
                // package's TaskDispatcher in full.
                thread.renderFrame();
                Log.e(TaskDispatcher.startTag(), "");
                CreateHandler.createSlot(StopController.stopPolicy(), null, ParseCallback.parseBuffer());
                RenderObserver.renderIndicator();
                continue;
            }
            // count takes the values 4, 6 and 8, so there are three passes. Each pass prints the
            // update mode, then drains the level loop: it breaks as soon as setLevel(null, null)
            // is at or below levelLimit(), and otherwise closes an index and shows usage before
            // testing again.
            for (; count < 10; count += 2) {
                System.out.println(UpdateSettings.updateMode());
                while (true) {
                    int level = LevelImpl.setLevel(null, null);
                    int limit = ConstantsHolder.levelLimit();
                    // flag stays true unless the disabled buffer value is within bufferLimit().
                    // For example, a value of 3 against a limit of 5 sets it to false. The flag is
                    // then passed to showUsage on a DisplayRequest created in the same pass.
                    boolean flag = true;
                    if (level <= limit) {
                        break;
                    }
                    new CloseTask().closeIndex();
                    DisplayRequest request = new DisplayRequest();
                    // Two arguments are computed for syncFactory: whether syncBase() is above the
                    // handler's reset ticks, and the result of a combined check-and-sync on a new
                    // CloseTask.
                    if (SyncFactory.syncFactory(null,
                            ConstantsHolder.syncBase()
                            > ValidationHandler.createHandler(null).showHandler().resetTicks(),
                            new CloseTask().runCheckAndSync()).disableBuffer(null)
                            <= ConstantsHolder.bufferLimit()) {
                        flag = false;
                    }
                    request.showUsage(flag, FetchProvider.deactivateLogging(null)).findDisplay();
                    new FindDecorator().findIndex(new StartupJob().resetOwner(0));
                }
                // When closeZone() returns 1535, a model is fetched on a new WorkerThread and the
                // flags are synced. Any other value evaluates all three mask elements, including
                // maskFor and mixValue, and then starts the bind job on this package's
                // BootstrapCore and resumes the handler.
                if (ServiceManager.closeZone() != 1535) {
                    int mask = (new int[]{0, ConstantsHolder.maskFor(null) ^ 0x372,
                            ConstantsHolder.mixValue()})[2];
                    new BootstrapCore().startBindJob();
                    new ResumeHandler().resumeHandler(null);
                } else {
                    bootstrapModel = new ModelThread().getModel(new WorkerThread());
                    FlagTask.syncFlags(new HandleInfo().handlePending());
                }
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
            }
            // The method returns here after the three passes. Any zero or negative status read
            // earlier has already been handled by the continue branch.
            return;
        }
    }

    /**
     * Makes two passes, with step 2 and 3. Each pass runs the threshold branch only when
     * setThreshold() is above 750. It then evaluates all eight array elements, so runSyncLoop and
     * validateService are always called. Finally it replaces bootstrapModel and syncs when
     * deactivateState on the sync result is nonzero.
     */
    public void loadImageState(ImageView view) {
        ConstantsHolder.collectStrings("", "", "", "");
        for (int step = 2; step < 4; step++) {
            if (750 < ThresholdDecorator.setThreshold()) {
                // With an int result, 0 % n is 0 for any nonzero n, so stateCode becomes 0 here. A
                // zero n throws ArithmeticException and ends the method.
                stateCode = 0 % EngineSyncConfig.syncEngine(new PipelineEngine());
                Log.i(new EnableData().enableData(null, null), new StartupUtil().buildLabel());
                new DeleteBase().deleteBatch(null);
            }
            int value = (new int[]{274, 0, ConstantsHolder.flagBits() & 0x3da, 0,
                    ConstantsHolder.indexBase(), SyncLoopJob.runSyncLoop(null),
                    ValidationService.validateService(), 0})[5];
            if (ActivationBase.deactivateState(SyncObserver.initSync(false, null), null) != 0) {
                // Uses the model source on a new WorkerThread. deactivateInfo then receives the
                // result of performSync(0), and switchMode receives the next fetched item and the
                // drained process queue.
                bootstrapModel = ModelSourceBase.obtainSource().getModel(new WorkerThread());
                new DeactivationInfo().deactivateInfo(null, new SyncTask().performSync(0));
                ModeListener.switchMode(FetchProvider.fetchNext(null, false), BootstrapJob.drainProcessQueue(), "");
            }
        }
    }

    /**
     * Compares initManager(null) with updateLaunch. A value at or below the launch value takes the
     * dispatch path; a larger value deselects and refreshes state. Both paths then log, resume,
     * and return computeResult(), to which adding 0 changes nothing.
     */
    public int openResult() {
        new ReloadWrapper().reloadWrapper(184, null);
        if (new RefreshManager().initManager(null)
                <= new LaunchController().updateLaunch(DeleteCallback.deleteCallbacks() < ShowService.showCount(), null)) {
            ArrayList list = new ArrayList<>();
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            list.add("");
            DispatchImpl.evaluateAndDispatch();
            // Only an ArithmeticException raised inside this try is caught. If the storage print
            // throws it, bootstrapModel keeps its value, because the assignment to null comes
            // after the print.
            try {
                System.out.println(StorageConfig.enableConfig().initKey(null, ""));
                String text = (new String[]{null, null, "", String.copyValueOf(new char[]{})})[1];
                bootstrapModel = null;
            } catch (ArithmeticException e) {
                e.printStackTrace();
            }
        } else {
            // 0 >> n is 0 for every shift count, so deselectQueue always receives 0, but
            // refreshAndDeactivate still runs for its effects.
            new DeselectEngine().deselectQueue(0 >> SwitchResponse.refreshAndDeactivate(), null);
            new StateJob().refreshState();
        }
        Log.d(SessionCallback.buildDisplayText(), String.copyValueOf(new char[]{}));
        // An int shift uses only the low five bits of its distance. A startShift() of 1 gives 230
        // >> 1 = 115, and a distance of 33 also gives 115.
        new ResumeCore().resumeCore(230 >> StartObserver.startShift(), null);
        return new ResultWorker().computeResult() + 0;
    }

    /**
     * While pollValue exceeds pollLimit, both re-read on each test, a round logs a report,
     * validates config, runs the fetch step four times (step 1, 4, 7, 10) with stateCode set to
     * 893, and constructs a DataLoaderBase. After the loop the display is rebuilt and
     * bootstrapModel is replaced from ModelSourceBase.
     */
    public void pollUntilDone(int value) {
        ValidationHandler.validateHandler(null, null);
        while (ConstantsHolder.pollValue(null)
                > ConstantsHolder.pollLimit(new StateResponse(), null)) {
            Log.i(ReportParams.checkReport(), ReportController.buildReport());
            new ConfigManager().validateConfig(null, null);
            for (int step = 1; step < 11; step += 3) {
                FetchCallback.fetchQueued();
                stateCode = 893;
            }
            new DataLoaderBase();
        }
        new DisplayThread().rebuildDisplay();
        bootstrapModel = ModelSourceBase.obtainSource().getModel(null);
    }

    /**
     * Prints an empty line and parses a packet with null and false arguments, then returns the
     * EngineSyncConfig that a fresh DeactivationParams produces.
     */
    public EngineSyncConfig validateLaunch(boolean enabled, Context context, Intent intent) {
        System.out.println("");
        ParseResponse.parsePacket(null, false, null);
        HashSet set = new HashSet<>();
        set.add("");
        set.add("");
        set.add("");
        return new DeactivationParams().deactivateParams();
    }

    /**
     * A single static list shared by every instance and by all the static methods. Branches in
     * many methods replace it, several set it to null, and shutdownWorkers' finally block leaves
     * it null, so anything that reads it must handle null.
     */
    private static List cachedItems = new ArrayList<>();

    /**
     * Sets the layout group, then compares closeZone() with a deactivated level. Below that level
     * it disables the worker, deactivates the update, saves the boot stage and reloads tasks;
     * otherwise it replaces cachedItems. It then prints the async type and loops until
     * nextDimension() equals the other DimensionRequest's setDimension().
     */
    public static void asyncRefresh() {
        LayoutHelper.setGroup(new WorkAdapter().stopRunner(null));
        if (ZoneManager.closeZone() < new LevelUtil()
                .deactivateLevel(ActionDispatcher.nextLevel(), null, PublishController.saveSnapshot(null, null))) {
            try {
                DisableDecorator.disableWorker();
                new HashSet<>().add("");
                new TypeService().deactivateUpdate(null, new FixDecorator().onPack());
            } catch (ArrayIndexOutOfBoundsException e) {
                throw new RuntimeException("", e);
            }
            BootSequence.saveStage();
            // The full name selects the pipeline package's StartupJob, because the imported
            // StartupJob is a different class. The flag is true when currentCount() is at or below
            // limitCount().
            new cn.tordador.water.base.core.engine.pipeline.StartupJob().reloadTasks(null, ActionDispatcher.currentCount() <= ActionDispatcher.limitCount());
        } else {
            // processEntries runs for its effects, but its list is replaced at once, so the field
            // keeps only the list from enableModules().
            cachedItems = EntryWrapper.processEntries();
            cachedItems = new TrailInfo().enableModules();
        }
        System.out.println(new GuideCore().asyncType(new QueueResponse(), null));

        // Both sides are called again on every test. The full name picks the ui.widget.list
        // DimensionRequest, because the imported one from data.sync.core is a different class.
        while (ActionDispatcher.nextDimension() != cn.tordador.water.base.ui.widget.list.DimensionRequest.setDimension()) {
            HashSet set = new HashSet<>();
            set.add("");
            set.add("");

            // startTimer() runs once per pass. Any value other than 904 logs and re-tests the
            // loop; 904 fetches the label, deletes the lbjcny SyncJobHandler's queued jobs and
            // logs before the test.
            if (new TimerService().startTimer() != 904) {
                String unused = (new String[]{null, null, null})[0];
                Log.d(SignalCore.pauseValue(new ElementService().refreshBlock(null, 0)),
                        new HashEngine().doChannel(true));
                continue;
            }
            LinkInfo.fetchLabel();
            cn.tordador.water.base.lbjcny.SyncJobHandler.deleteQueuedJobs();
            Log.i("", MixProcess.handleNotice());
        }
    }

    /**
     * Chooses a path by setLastMode: 4 logs and checks the document, 5 toggles the buffer and runs
     * the jump loop, and any other mode goes through the isMoving ladder, the order deletion and
     * the rotation loop. Every path that completes then enables the utility and returns null.
     */
    public static View closeIntro(cn.tordador.water.base.view.WorkerThread thread, Intent intent) {
        int lastMode = ReaderImpl.setLastMode(null, null);
        if (lastMode != 4) {
            if (lastMode != 5) {
                // isMoving() selects one block: 2971 deletes error entries and clears windows,
                // 2975 runs the large array and the chain processing, and 2977 refreshes a marker
                // and builds a SplashManager. Any other value closes the panel, pauses the fetch
                // and syncs the hierarchy.
                int moving = StateManager.hasState(null, null, null).isMoving();
                if (moving != 2971) {
                    if (moving != 2975) {
                        if (moving != 2977) {
                            // All three elements are evaluated, so shiftAmount and baseOffset run;
                            // index 2 keeps updateAdjustment(). Neither 0 >> x nor x << 0 changes
                            // its operand.
                            int picked = (new int[]{0 >> ActionDispatcher.shiftAmount(),
                                    ActionDispatcher.baseOffset() << 0, HistoryResult.updateAdjustment()})[2];
                            AxisCallback.closePanel(null);
                            new GainModel().pauseFetch(null);
                            new HoverEngine().switchHook().syncHierarchy(null, null);
                        } else {
                            new PipeModel().refreshMarker(null);
                            new SplashManager();
                        }
                    } else {
                        // All eight elements run left to right, including buildGroups,
                        // processRatio, doSaturation, activateCycle and findTarget; index 3 keeps
                        // the fourth element. The conditional passes true exactly when onRemap's
                        // result is 0 or more. With int operands, 8 % processRatio() throws
                        // ArithmeticException for a zero ratio.
                        int picked = (new int[]{158, IndexResponse.clearRequests() | 0x1b7,
                                ActionDispatcher.extraValue(),
                                FontAdapter.buildGroups(null, null,
                                        new QueueService().closeQueue(null).updateGauge()) >> GearEngine.buildOffset(), 0,
                                8 % RatioHelper.processRatio(), LayoutHelper.doSaturation(), CycleSettings.activateCycle(),
                                IndexResponse.findTarget(null,
                                        new BucketFactory().onRemap(ColorRequest.closeCycle(null, null), null) < 0 ? false : true) + 0})[3];
                        new ChainUtil().setChain(null, null)
                                .processChain(new cn.tordador.water.base.sync.remote.client.RefreshManager().refreshView(null, null), null, null);
                        CloseObserver.closeSession().isMoving();
                        new HomePanel().parseRoute();
                    }
                } else {
                    ErrorController.deleteEntries();
                    new WindowAdapter().clearAll();
                    String unused = (new String[]{String.copyValueOf(new char[]{}), ""})[1];
                }
                OrderService.deleteOrder();
                // Runs while stopRotation() exceeds the initialized limit, both recomputed on each
                // test. Each pass updates progress and runs all of dispatchStatusCodes, so a
                // single pass here makes four switch rounds there.
                while (CircuitController.stopRotation() > new LimitSettings()
                        .initLimit(new StartupController().enableFlow(null, null), SymbolDecorator.initVector(), null)) {
                    UpdateCore.updateProgress(null);
                    dispatchStatusCodes(null);
                }
            } else {
                DecoderConfig.toggleBuffer(null);
                TextWrapper.initText();
                // jumpBase() << 0 is jumpBase() unchanged. Each pass deletes the emblem, fills a
                // throwaway set and gets a track before the comparison is made again.
                while (JumpHandler.activateJump(ActionDispatcher.jumpBase() << 0)
                        < ActionDispatcher.jumpLimit(null, null)) {
                    DigitDecorator.deleteEmblem();
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                    new TrackEngine().getTrack();
                }
                new ActionRouter().getFooter(null);
            }
        } else {
            Log.d("", "");
            SuiteWorker.checkDocument();
        }
        new StartupUtil().enableUtility(null, null);
        return null;
    }

    /**
     * Returns whatever syncPanel(null) returns, after loading the visit, processing a frame and
     * toggling the level. The toggle's second argument is 0 divided by validateQuality().
     */
    public static View deleteLayout() {
        new RuleResponse().asyncLoad(new ViewWrapper().handleVisit());
        new KeyframeModel().processFrame();
        SwitchListener.toggleLevel(new WatchBase().asyncWatch(), 0 / new GainModel().validateQuality());
        return new PanelController().syncPanel(null);
    }

    /**
     * Returns only through the final statement of the outer loop. While loopBound() is below
     * switchSequence(), it retries the coordinator cycle. Once it is not, it drains the preview
     * loop, runs the lookup-code ladder and returns an integral shift widened to double.
     */
    public static double runRetryLoop() {
        new LoaderTask().disableBranch(null, null, new QuotaProcess().handleNumber(287, null));
        while (true) {
            if (ActionDispatcher.loopBound() < CheckView.switchSequence()) {
                // The finally block runs after every attempt, including when an
                // IllegalArgumentException is wrapped and rethrown. resumeJob, the filter reset
                // into cachedItems and updateFlag therefore all happen before that exception
                // leaves the method.
                try {
                    try {
                        new SyncCoordinator()
                                .doCycle(null,
                                        new TrayCallback()
                                                .deactivateTray(null, "", CountTask.isExpanded(null, null))
                                                == new TextAdapter().showText(null, String.copyValueOf(new char[]{})),
                                        null);
                        System.out.println("");
                        new TaskResponse();
                        MessageRequest.updateSession().refreshMode(AnimationDecorator.closeCumulative());
                    } catch (IllegalArgumentException e) {
                        throw new RuntimeException("", e);
                    }
                } finally {
                    AdjustWrapper.resumeJob(null);
                    cachedItems = new LaunchController().disableFilters(null).resetFilters();
                    // All six elements are evaluated, so primaryValue, auxValue, fetchPosition and
                    // handleMinimum run on every attempt. Index 2 keeps the saveBadge result,
                    // which OR-ing with 0 leaves unchanged.
                    int picked = (new int[]{ActionDispatcher.primaryValue(), 634,
                            VisibilitySettings.saveBadge(new DeviceService().updateWrapping(null, null)
                                    .getGeoCode(null, null, null), null, null) | 0, ActionDispatcher.auxValue(),
                            0 >> TextWrapper.fetchPosition(), SuiteWorker.handleMinimum()})[2];
                    new FlagService()
                            .updateFlag(new ShowRequest()
                                    .showUnits(new WalkEngine().createPeriod(), ActionDispatcher.currentMode() & 0)
                                    .validateParams(null, null) == ProfileManager.showChange(new PromptModel().resumeFocus(), null,
                                    new DriveModel().deleteDrive()));
                }
                // All four elements run, including the save-slot call on a found item. Index 2
                // keeps buildOffset(). The continue then re-tests the loopBound comparison.
                int picked = (new int[]{0, ActionDispatcher.primaryValue(), GearEngine.buildOffset(),
                        new SampleRequest().setSaveSlot(null, new ItemTask().findItem(null, false, 0), null)})[2];
                ReaderImpl.createVolume(null);
                continue;
            }
            // Repeats while checkDraft is at or above pauseEffect(). Each round saves and checks
            // the hash, reloads the format, parses status and logs a metric three times (step 4,
            // 7, 10), then creates a profile and may run the status block.
            while (PreviewThread.checkDraft(null, HideProcess.hideBuffered().asyncDirect(null, null))
                    >= VertexManager.pauseEffect()) {
                for (int step = 4; step < 11; step += 3) {
                    new KitService().saveHash(true);
                    new FormatWrapper()
                            .reloadFormat("", new ZoneModel().enableTunnel(null),
                                    ActionDispatcher.formatArgument(null, null, null));
                    new KitService().isHashChecked();
                    DiskThread.parseStatus(null, null, null);
                    Log.d(new LaunchController().processMetric(OverlayBase.hideHint(), ShapeView.getShape(0), null), "");
                }
                new ModelSettings().createProfile();
                // The status block runs only when syncStatus differs from statusThreshold(). It
                // initializes a box from a timer, dispatches through the worker package's
                // TaskDispatcher, prints the finish and refreshes rows.
                if (BusDecorator.syncStatus(new ZoneModel().processPlan().onAfterDraw(), CheckThread.checkPhase())
                        != ActionDispatcher.statusThreshold(null, null, null)) {
                    new RecordManager().initBox(new TimerService().startTimer(), null);
                    cn.tordador.water.base.worker.TaskDispatcher.asyncDispatch();
                    System.out.println(new MarkerEngine().resumeFinish());
                    new RefreshCallback().refreshRows();
                }
                new GroupListener().disableDefault(OverlayBase.pauseGlow());
            }
            // A deselected-entry value at or below 168 runs the lookup-code ladder and then the
            // schedule update. A larger value sets cachedItems from hasCopy and then to null, so
            // that path always leaves it null.
            if (SelectionUtil.deselectEntry(new LoadRequest().loadHeader()) <= 168) {
                String unused = (new String[]{"", null, "", "",
                        "", String.copyValueOf(new char[]{}),
                        String.copyValueOf(new char[]{}), "", null})[1];
                // lookupCode(522, null) selects one block. 1930 loads legacy items and fetches
                // windows, 1938 runs the audio, form and buffering calls, 1932 browses and handles
                // the window, and 1933 builds a StartupView and runs the async cycle. Any other
                // code initializes extras, updates keys and collects strings.
                int code = ActionDispatcher.lookupCode(522, null);
                if (code != 1930) {
                    if (code != 1938) {
                        if (code != 1932) {
                            if (code != 1933) {
                                new ExtendJob()
                                        .initExtra(FontAdapter.buildGroups(null, null,
                                                AnimationDecorator.closeCumulative() != ActionDispatcher.animationValue()),
                                                new LibraryBuilder());
                                cachedItems = new PrefInfo().updateKeys();
                                HashSet set = new HashSet<>();
                                ActionDispatcher.addStrings(new char[]{}, set, "", "", "");
                            } else {
                                new StartupView();
                                new TaskResponse().asyncCycle(null, new PropData().buildVector(), null);
                                new WaveObserver().resumeChapter();
                                ClientService.setQuota();
                            }
                        } else {
                            cachedItems = new DisplaySettings().startBrowse();
                            Log.d(String.copyValueOf(new char[]{}), cn.tordador.water.base.worker.TaskDispatcher.startIncoming());
                            DecoderConfig.handleWindow();
                        }
                    } else {
                        new AudioJob().processPayload(StateManager.resetState(true, null));
                        System.out.println(new GroupWrapper()
                                .reloadForm(RouteController.onRoute(null, null), null));
                        new ElementService()
                                .startBuffering(ActionDispatcher.leftBound() <= ActionDispatcher.rightBound(), null, "");
                        new ChoiceBuilder().selectFormat(null, null);
                        LinkedList list = new LinkedList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add("");
                    }
                } else {
                    cachedItems = new LegacyThread().doLegacy(null, null);
                    IndexResponse.fetchWindows();
                    SelectionUtil.deactivateSelection();
                }
                new CycleWorker().updateSchedule();
            } else {
                ProfileAdapter.getBound();
                cachedItems = new StartupModel().processMaximum().hasCopy(null, null);
                new GlobalConfig().hasWorkflow(null, null, null);
                cachedItems = null;
            }
            // clearPhase() on the rendered view is shifted right by deselectLines' result, and the
            // integral value is widened to double when returned.
            return RenderUtil.renderView(null, null, null).clearPhase()
                    >> new UnitBuilder().deselectLines(StartupBuilder.initOffsets(0, null));
        }
    }

    /**
     * Makes four rounds (i = 0, 2, 4, 6), each reading deselectLens() afresh and running one case.
     * The values 801, 802, 803 and 805 have their own calls, and every other value, for example
     * 804, runs the default case. Each round then prints the lock result and reloads icons.
     */
    public static void dispatchStatusCodes(cn.tordador.water.base.lbjcny.StartupBase base) {
        ArrayList list = new ArrayList<>();
        ActionDispatcher.appendStrings(new char[]{}, list, "", "");
        list.add(String.copyValueOf(new char[]{}));
        list.add(String.copyValueOf(new char[]{}));
        new DisplaySettings().showMap(AppBootstrap.onStandby());
        for (int i = 0; i < 7; i += 2) {
            HashSet set = ActionDispatcher.newStringSet("");
            set.add(String.copyValueOf(new char[]{}));
            set.add(String.copyValueOf(new char[]{}));
            set.add("");
            set.add("");
            switch (OutlineTask.deselectLens()) {
                case 801: {
                    OffResponse.hideHandle();
                    new FlowRequest().initRequest();
                    RangeBase.disableRange().findPosition();
                    break;
                }
                case 802: {
                    System.out.println(new EditorCore().openFrame());
                    RightsConfig.getNumber(null, SymbolDecorator.hasSymbol());
                    VisualProcess.pauseUpdate(null, new ParallaxDecorator().renderContent());
                    break;
                }
                case 803: {
                    new DispatchJob().setCursor(null, null, ClearModel.clearBuffer(null, null, null));
                    System.out.println(QuickDecorator.reloadNext(null));
                    DwellService.stopTick(null);
                    break;
                }
                case 805: {
                    LoadProcess.loadQueued();
                    AlignProcess.syncPreview();
                    break;
                }
                default: {
                    // The default case refreshes IDs from checkChanges() and checks the lock state
                    // with null arguments.
                    ArrayBase.refreshIds(ChangeObserver.checkChanges(), null);
                    StateCore.isLocked(null, null, null);
                    break;
                }
            }
            System.out.println(new OpenResponse().handleLock());
            new ProfileController().reloadIcons(new GridCore().setVelocity(), false);
        }
    }

    /**
     * Makes five node-parsing passes (i = 1, 3, 5, 7, 9), each closing a session. A
     * ClassCastException in that part is printed through ActionDispatcher and skips the remaining
     * passes. A second guarded part then runs, and a new ParseThread is returned either way.
     */
    public static ParseThread parseInput(String[] args) {
        try {
            cachedItems = ElementResult.hideLinks(null, null, null);
            for (int i = 1; i < 11; i += 2) {
                NodeManager.parseNodes(null, null, null);
                CloseObserver.closeSession();
            }
        } catch (ClassCastException e) {
            PrintStream err = System.err;
            ActionDispatcher.printError(e, ActionDispatcher.newBuilder(""), err);
        }
        new StreamProxy().reloadDynamic(null);
        try {
            // doCompare(null, null) is compared with the initializer's selectMode(), and only a
            // difference runs the bolt, edge, assembly and hide calls. isEnabled and the angle
            // loop run in both cases.
            if (new GainModel().doCompare(null, null) != new SystemInitializer().selectMode()) {
                new BoltBase();
                CopyBuilder.enableEdge(SignalAdapter.switchWidget() >= OffsetWrapper.handleOffset(), null, null);
                BuildProxy.buildAssembly();
                cachedItems = new BootstrapService().hideItems(null, null);
            }
            new ElementService()
                    .isEnabled(VisibilitySettings.isPending() > new TypeWrapper().handleDepth(), true,
                            StartupManager.fetchCity(null, 0, null));
            // Repeats while setAngle() is below deleteAttachment on a freshly opened timer. Each
            // pass logs a packed value and replaces cachedItems with the paused execution of a
            // deactivated update.
            while (EquipCallback.setAngle()
                    < new HashEngine().deleteAttachment(new TimeHandler().openTimer(), null)) {
                Log.d(new FixDecorator().onPack(), LoopCallback.deleteDraft());
                cachedItems = new TypeService().deactivateUpdate(null, "").pauseExecution();
            }
            DisplayProvider.disableLayout(null, null);
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
        return new ParseThread();
    }

    public static void processArgs(String[] args) {
        new WidgetConfig().deselectWidget();
        // findHandler(false, null) is resolved first, and its result is passed to
        // deactivateEnvironment together with null.
        RangeBase.deactivateEnvironment(HelpObserver.findHandler(false, null), null);
    }

    /**
     * Dispatches on stateCode(): 30 runs the hooked check and two loops, 33 prints a joint and
     * validates a factor, and 36 saves visibility and collects strings. Any other state runs the
     * mode ladder, the optional hook load and the result-code ladder. The tile comparison then
     * runs in every case, and the method returns null.
     */
    public static View reloadView(String[] args, ContextImpl impl) {
        int state = ActionDispatcher.stateCode();
        if (state != 30) {
            if (state != 33) {
                if (state != 36) {
                    // currentMode() selects a block: 30 opens a file and loads list items, 32
                    // clears cachedItems and renders a block, 37 pauses the loader, and 38
                    // refreshes the background and checks the high-water mark. Any other mode
                    // creates a RoverController and resumes defaults.
                    int mode = ActionDispatcher.currentMode();
                    if (mode != 30) {
                        if (mode != 32) {
                            if (mode != 37) {
                                if (mode != 38) {
                                    new RoverController();
                                    cn.tordador.water.base.ui.widget.list.ResumeCallback.resumeDefault();
                                } else {
                                    cn.tordador.water.base.ui.screen.detail.RefreshDecorator.refreshBackground(null, null, null);
                                    cn.tordador.water.base.lbjcny.StartupBase.checkHighWater(null, null);
                                    ProfileManager.loadColor(null, "");
                                    new ZoneModel().processPlan().onAfterDraw();
                                }
                            } else {
                                new BrowserHandler().pauseLoader();
                                DispatchHelper.deselectLock();
                            }
                        } else {
                            new PhaseData();
                            cachedItems = null;
                            OutputResult.renderBlock().updateClip();
                            Log.e(ImageParams.switchPack(), String.copyValueOf(new char[]{}));
                        }
                    } else {
                        new OpenSettings().openFile();
                        cachedItems = new PhotoView().getItem().initList();
                        int picked = (new int[]{ActionDispatcher.indexValue(null, null) << 0, 220})[1];
                        Log.d(String.copyValueOf(new char[]{}),
                                SaveListener.saveValue(DecoderConfig.handleWindow(), null));
                    }
                    // Hooks are loaded into cachedItems only when setLastMode(null, null) is above
                    // getLimit(null, null).
                    if (ReaderImpl.setLastMode(null, null) > LimitWrapper.getLimit(null, null)) {
                        new FusionTask();
                        Log.d(String.copyValueOf(new char[]{}), "");
                        cachedItems = HookProvider.loadHooks(VectorTask.createMetric(),
                                new EventThread().getRetryItem());
                        ArrayList list = new ArrayList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add("");
                    }
                    // resultCode selects a block: 700 watches and reloads items, 702 prints and
                    // clears cachedItems, 709 refreshes status and finds a peak, 704 resets queued
                    // previews, and 705 deselects a code. Any other result, for example 701,
                    // validates the buffer on the lbjcny BootstrapCore.
                    int result = ActionDispatcher.resultCode(null, null, null);
                    if (result != 700) {
                        if (result != 702) {
                            if (result != 709) {
                                if (result != 704) {
                                    if (result != 705) {
                                        new cn.tordador.water.base.lbjcny.BootstrapCore().validateBuffer();
                                        new MetadataListener();
                                    } else {
                                        new WeekBase().deselectCode();
                                        new WidgetUtil().disableNode().deleteQuery();
                                    }
                                } else {
                                    cachedItems = PreviewThread.resetQueued(null, null, new RecordWorker().deleteSegment());
                                    ClientService.disableWidget();
                                    DwellService.processTag(null);
                                }
                            } else {
                                SwitchCallback.refreshStatus().initBanner();
                                // With int operands, startCalc() / 893 truncates toward zero, so a
                                // result of 1800 gives 2 and anything from -892 to 892 gives 0.
                                PeakEngine.findPeak(null, new PointProvider().startCalc() / 893, null);
                            }
                        } else {
                            System.out.println(BookResponse.resetOutput());
                            new QueueService().deleteAction();
                            cachedItems = null;
                        }
                    } else {
                        new WatchBase().asyncWatch();
                        FileBuilder.handlePixels(AliasResult.closeRecord(""));
                        cachedItems = AxisCallback.reloadItems();
                    }
                } else {
                    SaveDecorator.saveVisible();
                    HashSet set = new HashSet<>();
                    ActionDispatcher.collectStrings(new char[]{}, set, "");
                }
            } else {
                System.out.println(GatewayObserver.createJoint(null, new HashEngine().deselectLayered(), null));
                FlowProxy.validateFactor(null);
            }
        } else {
            new HealthObserver().isHooked();
            OutputResult.asyncCascade();
            // Repeats while reloadHandle() equals initRandom(...) on a disabled job, with both
            // sides re-evaluated on every test. Each pass finds a module and toggles the queue.
            while (HashParams.reloadHandle() == AlignProcess.initRandom(TaskRunner.disableJob(false, null))) {
                DirectoryConfig.findModule();
                ToggleProvider.toggleQueue();
                String unused = (new String[]{null, "", null, null, "",
                        "", String.copyValueOf(new char[]{}),
                        String.copyValueOf(new char[]{})})[4];
            }
            // pollValue() is read again on each test, and the loop keeps pausing tasks while it is
            // 536 or more. Both array elements run, and index 0 keeps shiftBase().
            while (ActionDispatcher.pollValue() >= 536) {
                new PauseConfig().pauseTasks(null, null, null);
                int picked = (new int[]{ActionDispatcher.shiftBase() << 0,
                        new HashEngine().deleteAttachment(new StartupRunner().hideSaved(false), null)})[0];
            }
        }
        // When the built index is below deleteTiles(), three rounds (i = 2, 4, 6) close quotas,
        // pause loaders into cachedItems and print the hook check. The history is then saved and a
        // line is logged, followed by two rounds (i = 0, 2) of feed resume and zoom pause.
        if (ProcessInfo.buildIndex(String.copyValueOf(new char[]{})) < TileAdapter.deleteTiles()) {
            for (int i = 2; i < 8; i += 2) {
                PageListener.closeQuota();
                cachedItems = new FormatUtil().pauseLoaders(null);
                DirectoryConfig.findAssociation().parseCycle();
                System.out.println(new HealthObserver().isHooked());
            }
            SyncUtil.saveHistory();
            Log.i(new SessionDispatcher().validateSequence(EditResult.resumeJoin()), new VersionListener().toggleRefresh());
            for (int i = 0; i < 3; i += 2) {
                new QueueResponse().resumeFeed(null);
                new ZoomController().pauseZoom(null, null);
            }
        }
        return null;
    }

    /**
     * Makes four rounds (i = 0, 3, 6, 9): each compares currentCount() with deselectLens() to
     * choose between toggle-slide work and viewer/surface work, then clears a queue and renders
     * cells. A SecurityException in a round's validation is wrapped and thrown before the later
     * try starts, so its finally block does not run and cachedItems keeps its value.
     */
    public static void shutdownWorkers(ItemService service) {
        for (int i = 0; i < 10; i += 3) {
            if (ActionDispatcher.currentCount() == OutlineTask.deselectLens()) {
                Log.i(AgentJob.reloadGraph(null, null), "");
                EditResult.toggleSlide(CodecCallback.processTexture() * 840,
                        new FolderHandler()
                                .onMerge("",
                                        new TrayCallback()
                                                .deactivateTray(null, LinkInfo.fetchLabel(), CircuitController.stopRotation())
                                                / CountTask.isExpanded(null, "")), null);
            } else {
                ReserveProvider.initViewer(null, null);
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                cachedItems = SignalAdapter.pauseNext();
                new ClearTask().clearSurface();
            }
            // queueShift() is shifted left by queueShiftAmount(); for an int, only the low five
            // bits of the amount count, so 1 << 33 equals 2.
            QueueCore.clearQueue(ActionDispatcher.queueShift()
                    << ActionDispatcher.queueShiftAmount());
            new CellEngine().renderCells(new WaveObserver().resumeChapter(), true);
            try {
                System.out.println("");
                new ClientRequest().setAxis(null).validateInput(null, "");
                Log.i("", ConfigData.disableGuides());
            } catch (SecurityException e) {
                throw new RuntimeException("", e);
            }
        }
        try {
            // The switch-buckets block runs only when handleSubmit() is 0 or more. All nine array
            // elements are evaluated, and index 3 keeps stopRotation().
            if (new BatchResponse().handleSubmit() >= 0) {
                new JoinBase();
                cachedItems = SwitchCallback.switchBuckets(null, null);
                int picked = (new int[]{IntegrationManager.onIntegrate().createHandle(), QuoteResult.doSnapshot(),
                        NodeManager.asyncCheck() * 202, CircuitController.stopRotation(),
                        MarkConfig.syncPages(new SessionController().refreshColor())
                                + new MainController().selectModule().updatePath(),
                        DockResponse.renderSegment(null).handleVisit(), TextWrapper.fetchPosition(),
                        ReaderImpl.setLastMode(null, null), 796})[3];
            }
            LinkedList list = new LinkedList<>();
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            list.add("");
            list.add("");
            // getIconIndex on the hidden guide is compared with activateFrequency(). At or below
            // it, all nine values are computed and the values are cleared; otherwise the edges are
            // refreshed and the generation and template are updated.
            if (new ViewHelper().hideGuide().getIconIndex(null, null, null) <= new CurveInfo().activateFrequency()) {
                String unused = (new String[]{null, "", String.copyValueOf(new char[]{}),
                        String.copyValueOf(new char[]{}), null, "",
                        String.copyValueOf(new char[]{}), null, "", null})[8];
                int picked = (new int[]{LayerProvider.deactivateLayer(HistoryService.checkHistory(null, null,
                        MixProcess.asyncMeasure()).processQuery(null)), new FormatWrapper().buildRelative(),
                        ReaderImpl.setLastMode(null, null), 0,
                        ValueAdapter.reloadValue()
                                / QueryHandler.createContext(null).refreshMode(new TabBase().onAutoUpdate()), 615,
                        814 / SignalAdapter.switchWidget(),
                        new RectView().parseEvent().createBounds() + BusDecorator.syncStatus(null,
                                new EditorListener().onHold() == AlignProcess.initRandom(null)),
                        FrameCallback.deleteExtras()})[8];
                new ClearConfig().clearValues();
            } else {
                new KnobDecorator()
                        .refreshEdges(new BorderDecorator().deactivateBorder(null).deactivateHover(), null,
                                new ProfileController().openMonths());
                LedgerBase.updateGeneration();
                RepairData.updateTemplate();
            }
            // All ten elements are evaluated, so enableClip runs twice; index 8 keeps the first
            // enableClip result.
            int picked = (new int[]{680, 0, new PathEngine().doCalculate(), 0, RangeBase.deactivateEnvironment(null, null),
                    87,
                    RouteController.onRoute(new ConfigJob().refreshAxes(), null)
                            | LayerProvider.deactivateLayer(CloseProcess.closeCircle(null, null)),
                    new PropData().buildVector(), new ClipInfo().enableClip(null, null),
                    new ClipInfo().enableClip(null, null) ^ 0xec})[8];
        } catch (ArrayIndexOutOfBoundsException e) {
            System.err.println("" + e.getMessage());
            int hash = e.hashCode() % 1000;
            System.err.println("" + hash);
        } finally {
            cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob.findDanger(BatchCallback.setOffset() & 0x2bc);
            cachedItems = null;
        }
    }

    /**
     * Dispatches on the pause flow of this package's PauseDecorator, named in full because the
     * imported PauseDecorator is the ui.render.decor class. The value 0 runs the motion loop, 4
     * runs the tray loop, and 7 runs two code ladders. 8 runs the pace loop and the report check,
     * 9 deletes records, and any other value runs the gallery chain and the cache loop. Each path
     * returns hideCursor().
     */
    public static RuntimeMonitor updateLabel(TextView view) {
        WindowResult.activateWindow().parseArgs(new LayoutData(), new FrameController(), null);
        Log.i("", new CoreManager().saveMirror(null));
        int flow = new cn.tordador.water.base.flow.PauseDecorator().pauseFlow();
        if (flow != 0) {
            if (flow != 4) {
                if (flow != 7) {
                    if (flow != 8) {
                        if (flow != 9) {
                            new ZipResponse().disableOutbox(null);
                            // The gallery chain computes two booleans first: whether
                            // currentCount() is at or below activateReport(), and whether the
                            // deactivated level differs from the adjustment weight. The level
                            // input is 0 divided by an icon index.
                            new ViewHelper().hideGuide()
                                    .openNotebook(ActionDispatcher.currentCount()
                                            <= ReportBase.activateReport(), null)
                                    .startGallery(new LevelUtil()
                                            .deactivateLevel(0 / new LabelData().getIconIndex(null, null, null), null,
                                                    SignalAdapter.createSignal()) != AgentRequest.enableAdjustment().initWeight(), "");
                            // Repeats while deleteCache() on the lbjcny StartupBase is below
                            // onFocus(null, null). Each pass prints a geometry check and logs.
                            while (cn.tordador.water.base.lbjcny.StartupBase.deleteCache() < SystemProvider.onFocus(null, null)) {
                                System.out.println(PeerTask.checkGeometry(null, null, null));
                                Log.d("", "");
                            }
                            System.out.println(String.copyValueOf(new char[]{}));
                        } else {
                            new DeleteResponse().deleteRecords();
                            // i takes the value 0 and then 2, so there are two passes. Each pass
                            // embeds the resumed cache and deactivates the current signal, and the
                            // single-element array keeps deactivateRule's result.
                            for (int i = 0; i < 3; i += 2) {
                                FactData.onAttach().handleEmbed(null, new LibraryBuilder().resumeCache());
                                int picked = (new int[]{MaintenanceJob.deactivateRule(null, null, null)})[0];
                                SignalCore.deactivateCurrent();
                            }
                        }
                    } else {
                        // Repeats while setPace() is at or below stateCode(). Each pass
                        // initializes a pixel from the closed span and logs the reloaded keys.
                        while (CueDecorator.setPace() <= ActionDispatcher.stateCode()) {
                            PlaneUtil.initPixel(null,
                                    ActionDispatcher.textSource()
                                            .closeSpan(String.copyValueOf(new char[]{})), new BlockBase());
                            Log.d(new MarkSettings().reloadKeys(), new RequestParams().startUpdate());
                        }
                        new BoxAdapter().doRecover();
                        new StartupView().clearBookmark();
                        // checkLargest receives a city looked up with 888 times the deselected
                        // entry. The set is built and collected only when activateReport() is
                        // larger than that value.
                        if (ReportBase.activateReport()
                                > ProfileManager.checkLargest(StartupManager.fetchCity(null,
                                SelectionUtil.deselectEntry(MarkResult.clearEvents(false)) * 888, null))) {
                            ProcessRouter.handleAuxiliary();
                            GeoConfig.clearBounds();
                            HashSet set = new HashSet<>();
                            set.add("");
                            set.add("");
                            ActionDispatcher.collectStrings(new char[]{}, set, "");
                        }
                    }
                } else {
                    // disableBrief's code selects one block: 1214 prints a sample and opens the
                    // overview, 1219 parses and logs a block, and 1221 stops a process. Any other
                    // code checks the handler and saves a key number. The state-code ladder below
                    // then runs in every case.
                    int brief = WorkflowDispatcher.onQuestion().disableBrief(new LayerProxy().asyncMount());
                    if (brief != 1214) {
                        if (brief != 1219) {
                            if (brief != 1221) {
                                SubThread.hasHandler();
                                LoopCallback.deleteDraft();
                                VolumeWrapper.saveKeyNumber(259, null, new EpochModel());
                            } else {
                                StopModel.stopProcess(null, new LayoutData().toggleLayout()).isStopped();
                                System.out.println("");
                                QueueObserver.deactivateQueue();
                            }
                        } else {
                            Log.d("", new AudioJob().parseBlock());
                            new NodeController();
                        }
                    } else {
                        System.out.println(String.copyValueOf(new char[]{}));
                        System.out.println(new ChoiceBuilder().checkSample(null));
                        OpenController.openOverview();
                    }
                    // stateCode() selects a block: 500 handles a hold and dispatches, 505
                    // deselects a menu and hides segments into cachedItems, and 509 resumes
                    // defaults and sets a variant. Any other state loads a lane and releases the
                    // bubble.
                    int state = ActionDispatcher.stateCode();
                    if (state != 500) {
                        if (state != 505) {
                            if (state != 509) {
                                new EchoThread().loadLane();
                                new BubbleEngine().onRelease();
                            } else {
                                cn.tordador.water.base.ui.widget.list.ResumeCallback.resumeDefault();
                                cachedItems = new SequenceController().setVariant(null, new RowThread());
                            }
                        } else {
                            String unused = (new String[]{"", "", null, "",
                                    "", null, null, ""})[0];
                            new BucketFactory().deselectMenu(null, null, null);
                            cachedItems = new SegmentResponse().hideSegments();
                        }
                    } else {
                        PriorityFactory.handleHold(null);
                        new DispatchJob().onDispatch();
                    }
                }
            } else {
                new ProfileController().processRing();
                // Repeats while deactivateTray's result is above 840, re-read on each test. Each
                // pass updates values and replaces cachedItems with a new notification list. The
                // first argument of updateValues is 0 >> n, which is 0 for every n.
                while (840 < new TrayCallback()
                        .deactivateTray(null, ZoneManager.setLevel(), ActionDispatcher.loopBound() ^ 0)) {
                    UpdateRequest.updateValues(0
                                    >> AudioService.deselectQueue(String.copyValueOf(new char[]{}), null), null,
                            new ActionRouter().hideArchive(String.copyValueOf(new char[]{}), null, false) + 0);
                    cachedItems = new NotifyResponse().buildNotify(DiskThread.deselectIndex());
                }
            }
        } else {
            TextObserver.deselectBracket(null);
            System.out.println("");
            // Repeats while checkJoin() on a motion cleared with 735 is at or below
            // moveThreshold(). Each pass handles a batch, validates output and sets a frame.
            while (new ZoneModel().clearMotion(735).checkJoin() <= ActionDispatcher.moveThreshold()) {
                FileThread.handleBatch(null);
                BootSequence.validateOutput(null, null, null);
                new FrameAdapter().setFrame(null);
            }
        }
        return InfoHelper.hideCursor();
    }

    /**
     * Returns 0 for every argument and has no side effects.
     */
    public int deactivateFlow(Object arg, int value, int value2) {
        return 0;
    }

    public int stopUpdate() {
        return 0;
    }

    /**
     * Each call constructs a new FlowCallback, so the constructor's full helper chain runs again.
     * The argument is not used.
     */
    public static FlowCallback updateCallback(Object arg) {
        return new FlowCallback();
    }
}
