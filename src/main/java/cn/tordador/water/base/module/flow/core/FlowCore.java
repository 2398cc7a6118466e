/*
 * Runs fixed series of calls into the app's account, cache, layout, overlay, session and other
 * helpers, and most methods choose which series to run by comparing integer codes from those
 * helpers against fixed constants or against values read from ActionDispatcher. Two fields are
 * shared between methods: ratio, a double that many methods overwrite with their latest computed
 * value, and statusView, which several methods replace or set to null. Construction runs the field
 * initializers and the instance initializer block first, then the constructor body, so every new
 * FlowCore, including those created inside toggleState and toggleSession, triggers
 * ShopView.switchShop and the ShutdownImpl check again. disableItems and toggleState write one
 * block of follow-up work out several times so that it runs after success, after a caught
 * exception, and before a rethrown one. None of the methods reads ratio or statusView back, so as
 * far as this class goes the public methods can be called in any order.
 */
package cn.tordador.water.base.module.flow.core;

import cn.tordador.water.base.feature.flow.core.FlowService;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.account.AccountCallback;
import cn.tordador.water.base.account.AccountEngine;
import cn.tordador.water.base.account.AccountHelper;
import cn.tordador.water.base.account.AccountManager;
import cn.tordador.water.base.account.AccountUtil;
import cn.tordador.water.base.account.AccountWrapper;
import cn.tordador.water.base.account.LoginWrapper;
import cn.tordador.water.base.asset.AssetCore;
import cn.tordador.water.base.asset.AssetManager;
import cn.tordador.water.base.asset.AssetResponse;
import cn.tordador.water.base.awsmeze.AxisCallback;
import cn.tordador.water.base.board.network.cache.CacheAdapter;
import cn.tordador.water.base.board.network.cache.CacheBuilder;
import cn.tordador.water.base.board.network.cache.CacheListener;
import cn.tordador.water.base.board.network.cache.CacheManager;
import cn.tordador.water.base.board.network.cache.CacheObserver;
import cn.tordador.water.base.board.network.cache.CacheProvider;
import cn.tordador.water.base.board.network.cache.CacheRequest;
import cn.tordador.water.base.board.network.cache.CacheResult;
import cn.tordador.water.base.buyu.BaitInfo;
import cn.tordador.water.base.buyu.BoatService;
import cn.tordador.water.base.buyu.FishController;
import cn.tordador.water.base.buyu.HookService;
import cn.tordador.water.base.buyu.LureUtil;
import cn.tordador.water.base.buyu.PondService;
import cn.tordador.water.base.buyu.ReelRequest;
import cn.tordador.water.base.buyu.RodWrapper;
import cn.tordador.water.base.buyu.TideAdapter;
import cn.tordador.water.base.engine.EngineBase;
import cn.tordador.water.base.engine.EngineController;
import cn.tordador.water.base.engine.EngineDecorator;
import cn.tordador.water.base.engine.EngineFactory;
import cn.tordador.water.base.engine.EngineManager;
import cn.tordador.water.base.engine.EngineService;
import cn.tordador.water.base.engine.GearController;
import cn.tordador.water.base.graphics.render.RenderController;
import cn.tordador.water.base.graphics.render.RenderEngine;
import cn.tordador.water.base.graphics.render.RenderRequest;
import cn.tordador.water.base.gcflcr.ReportView;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.AppBootstrap;
import cn.tordador.water.base.input.gesture.touch.TouchAdapter;
import cn.tordador.water.base.image.ImageEngine;
import cn.tordador.water.base.image.ImageFactory;
import cn.tordador.water.base.image.ImageHelper;
import cn.tordador.water.base.image.ImageResponse;
import cn.tordador.water.base.layout.GridManager;
import cn.tordador.water.base.layout.LayoutAdapter;
import cn.tordador.water.base.layout.LayoutCallback;
import cn.tordador.water.base.layout.LayoutFactory;
import cn.tordador.water.base.layout.LayoutRequest;
import cn.tordador.water.base.layout.LayoutResult;
import cn.tordador.water.base.layout.LayoutUtil;
import cn.tordador.water.base.layout.LayoutView;
import cn.tordador.water.base.layout.LayoutWrapper;
import cn.tordador.water.base.layout.MeasureRequest;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.web.http.HttpDecorator;
import cn.tordador.water.base.overlay.BadgeAdapter;
import cn.tordador.water.base.ownhcb.LaunchModel;
import cn.tordador.water.base.overlay.OverlayAdapter;
import cn.tordador.water.base.overlay.OverlayCore;
import cn.tordador.water.base.overlay.OverlayDecorator;
import cn.tordador.water.base.overlay.OverlayFactory;
import cn.tordador.water.base.overlay.OverlayHelper;
import cn.tordador.water.base.overlay.OverlayJob;
import cn.tordador.water.base.overlay.OverlayResponse;
import cn.tordador.water.base.overlay.OverlayResult;
import cn.tordador.water.base.overlay.OverlayView;
import cn.tordador.water.base.overlay.OverlayWrapper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.option.group.panel.OptionResponse;
import cn.tordador.water.base.option.group.panel.PanelDecorator;
import cn.tordador.water.base.option.group.panel.PanelEngine;
import cn.tordador.water.base.option.group.panel.PanelHelper;
import cn.tordador.water.base.option.group.panel.PanelListener;
import cn.tordador.water.base.option.group.panel.PanelResponse;
import cn.tordador.water.base.option.group.panel.PanelUtil;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.StartupCoordinator;
import cn.tordador.water.base.player.wallet.item.ItemAdapter;
import cn.tordador.water.base.player.wallet.item.ItemBase;
import cn.tordador.water.base.player.wallet.item.ItemListener;
import cn.tordador.water.base.player.wallet.item.ItemModel;
import cn.tordador.water.base.player.wallet.item.ItemProxy;
import cn.tordador.water.base.player.wallet.item.ItemRequest;
import cn.tordador.water.base.player.wallet.item.ItemView;
import cn.tordador.water.base.player.wallet.item.WalletCallback;
import cn.tordador.water.base.player.wallet.item.WalletSettings;
import cn.tordador.water.base.player.wallet.item.WalletWorker;
import cn.tordador.water.base.payment.receipt.ReceiptResult;
import cn.tordador.water.base.profile.record.history.HistoryDecorator;
import cn.tordador.water.base.profile.record.history.HistoryEngine;
import cn.tordador.water.base.profile.record.history.HistoryFactory;
import cn.tordador.water.base.profile.record.history.HistoryHelper;
import cn.tordador.water.base.profile.record.history.HistoryManager;
import cn.tordador.water.base.profile.record.history.HistoryParams;
import cn.tordador.water.base.profile.record.history.HistoryResponse;
import cn.tordador.water.base.profile.record.history.HistoryTask;
import cn.tordador.water.base.profile.record.history.RecordFactory;
import cn.tordador.water.base.profile.record.history.RecordHelper;
import cn.tordador.water.base.profile.record.history.RecordTask;
import cn.tordador.water.base.tjpwped.StartupJob;
import cn.tordador.water.base.task.TaskCore;
import cn.tordador.water.base.task.TaskListener;
import cn.tordador.water.base.task.TaskObserver;
import cn.tordador.water.base.task.TaskSettings;
import cn.tordador.water.base.task.TaskThread;
import cn.tordador.water.base.tool.screen.animation.AnimationBase;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.trade.market.order.MarketEngine;
import cn.tordador.water.base.trade.market.order.OrderController;
import cn.tordador.water.base.trade.market.order.OrderModel;
import cn.tordador.water.base.trade.market.order.StatusView;
import cn.tordador.water.base.user.setting.entry.SettingCallback;
import cn.tordador.water.base.user.setting.entry.SettingModel;
import cn.tordador.water.base.user.setting.entry.SettingTask;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupController;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupUtil;
import cn.tordador.water.base.update.version.patch.PatchImpl;
import cn.tordador.water.base.update.version.patch.PatchParams;
import cn.tordador.water.base.vchahhvy.RuntimeMonitor;
import cn.tordador.water.base.vchahhvy.TaskRunner;
import cn.tordador.water.base.vendor.VendorBase;
import cn.tordador.water.base.vendor.VendorConfig;
import cn.tordador.water.base.vendor.VendorController;
import cn.tordador.water.base.vendor.VendorData;
import cn.tordador.water.base.vendor.VendorRequest;
import cn.tordador.water.base.vendor.VendorSettings;
import cn.tordador.water.base.session.store.SessionThread;
import cn.tordador.water.base.widget.window.frame.FrameCallback;
import cn.tordador.water.base.widget.window.frame.FrameController;
import cn.tordador.water.base.widget.window.frame.FrameHelper;
import cn.tordador.water.base.widget.window.frame.FrameProcess;
import cn.tordador.water.base.widget.window.frame.FrameService;
import cn.tordador.water.base.widget.window.frame.WindowHelper;
import cn.tordador.water.base.sync.upload.queue.QueueConfig;
import cn.tordador.water.base.sync.upload.queue.UploadHelper;
import cn.tordador.water.base.sync.upload.queue.UploadListener;
import cn.tordador.water.base.sync.upload.queue.UploadProxy;
import cn.tordador.water.base.sync.upload.queue.UploadRequest;
import cn.tordador.water.base.sync.upload.queue.UploadResult;
import cn.tordador.water.base.sync.upload.queue.UploadTask;
import cn.tordador.water.base.ysejxe.CacheData;
import cn.tordador.water.base.system.SystemCallback;
import cn.tordador.water.base.system.SystemData;
import cn.tordador.water.base.system.SystemDecorator;
import cn.tordador.water.base.system.SystemInfo;
import cn.tordador.water.base.system.SystemManager;
import cn.tordador.water.base.system.SystemProcess;
import cn.tordador.water.base.system.SystemSettings;
import cn.tordador.water.base.system.SystemThread;
import cn.tordador.water.base.zone.unit.UnitModel;
import cn.tordador.water.base.zone.unit.UnitParams;
import cn.tordador.water.base.zone.unit.UnitRequest;
import cn.tordador.water.base.zone.unit.UnitUtil;
import cn.tordador.water.base.zone.unit.ZoneDecorator;
import cn.tordador.water.base.zone.unit.ZoneEngine;
import cn.tordador.water.base.zone.unit.ZoneObserver;
import cn.tordador.water.base.zone.unit.ZoneThread;
import cn.tordador.water.base.zone.unit.ZoneUtil;
import cn.tordador.water.base.engine.BufferManager;
import cn.tordador.water.base.engine.EventProxy;
import cn.tordador.water.base.engine.ItemObserver;
import cn.tordador.water.base.engine.KernelListener;
import cn.tordador.water.base.engine.NoiseEngine;
import cn.tordador.water.base.engine.PathWrapper;
import cn.tordador.water.base.engine.StyleConfig;
import cn.tordador.water.base.engine.ExchangeController;
import cn.tordador.water.base.config.GroupController;
import cn.tordador.water.base.config.TrackWrapper;
import cn.tordador.water.base.config.LayerConfig;
import cn.tordador.water.base.config.ProgressCore;
import cn.tordador.water.base.config.SlowHelper;
import cn.tordador.water.base.data.remote.request.EntryRequest;
import cn.tordador.water.base.data.remote.request.ElementBase;
import cn.tordador.water.base.data.remote.request.EmitController;
import cn.tordador.water.base.data.remote.request.SummaryBuilder;
import cn.tordador.water.base.data.remote.request.FiberFactory;
import cn.tordador.water.base.app.service.core.SessionProxy;
import cn.tordador.water.base.data.remote.request.JoinDecorator;
import cn.tordador.water.base.data.remote.request.FileThread;
import cn.tordador.water.base.data.remote.request.KeyResult;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.data.remote.request.OutlineDecorator;
import cn.tordador.water.base.data.remote.request.PoolListener;
import cn.tordador.water.base.data.remote.request.SignalManager;
import cn.tordador.water.base.data.remote.request.BackupCore;
import cn.tordador.water.base.data.remote.request.ValueProvider;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.service.HandleController;
import cn.tordador.water.base.service.BlockModel;
import cn.tordador.water.base.service.LoadWrapper;
import cn.tordador.water.base.service.NameController;
import cn.tordador.water.base.service.QueueService;
import cn.tordador.water.base.service.SyncProxy;
import cn.tordador.water.base.service.ShutdownImpl;
import cn.tordador.water.base.service.UserUtil;
import cn.tordador.water.base.service.VenueAdapter;
import cn.tordador.water.base.service.GeneratorManager;
import cn.tordador.water.base.service.DispatchTask;
import cn.tordador.water.base.model.FuseFactory;
import cn.tordador.water.base.model.JobBase;
import cn.tordador.water.base.model.ResourceBase;
import cn.tordador.water.base.model.WindowData;
import cn.tordador.water.base.model.QueryBase;
import cn.tordador.water.base.network.client.GraphEngine;
import cn.tordador.water.base.network.client.PermissionUtil;
import cn.tordador.water.base.network.client.VisitRequest;
import cn.tordador.water.base.widget.TransitionUtil;
import cn.tordador.water.base.runtime.worker.thread.WorkerThread;
import cn.tordador.water.base.work.queue.job.ErrorController;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.SyncTaskJob;
import cn.tordador.water.base.startup.CastWrapper;
import cn.tordador.water.base.startup.BypassService;
import cn.tordador.water.base.startup.StartupImpl;
import cn.tordador.water.base.startup.FetchParams;
import cn.tordador.water.base.startup.LayoutController;
import cn.tordador.water.base.startup.PuzzleCallback;
import cn.tordador.water.base.startup.ShiftParams;
import cn.tordador.water.base.startup.RedrawThread;
import cn.tordador.water.base.startup.SizeHandler;
import cn.tordador.water.base.startup.QueueUtil;
import cn.tordador.water.base.ui.AgencyView;
import cn.tordador.water.base.ui.ArchiveService;
import cn.tordador.water.base.lbjcny.BootstrapCore;
import cn.tordador.water.base.ui.CircleView;
import cn.tordador.water.base.lbjcny.SyncJobHandler;
import cn.tordador.water.base.ui.DeviceCallback;
import cn.tordador.water.base.ui.EntityProvider;
import cn.tordador.water.base.ui.FormSettings;
import cn.tordador.water.base.ui.LinkDecorator;
import cn.tordador.water.base.ui.NoticeManager;
import cn.tordador.water.base.ui.OptionEngine;
import cn.tordador.water.base.ui.SpotModel;
import cn.tordador.water.base.ui.UpdateService;
import cn.tordador.water.base.ui.RouteManager;
import cn.tordador.water.base.ui.VolumeCore;
import cn.tordador.water.base.ui.VisualWorker;
import cn.tordador.water.base.ui.WalkResult;
import cn.tordador.water.base.ui.ZoomService;
import cn.tordador.water.base.ui.StartupWrapper;
import cn.tordador.water.base.ui.ZoneData;
import cn.tordador.water.base.sync.task.loader.AudioJob;
import cn.tordador.water.base.sync.task.loader.AlertResult;
import cn.tordador.water.base.sync.task.loader.BootstrapJob;
import cn.tordador.water.base.sync.task.loader.DrawerConfig;
import cn.tordador.water.base.sync.task.loader.EngineCore;
import cn.tordador.water.base.boot.jobs.bootstrap.DataLoaderBase;
import cn.tordador.water.base.sync.task.loader.GuardManager;
import cn.tordador.water.base.sync.task.loader.HookUtil;
import cn.tordador.water.base.sync.task.loader.HistoryListener;
import cn.tordador.water.base.sync.task.loader.LoaderJob;
import cn.tordador.water.base.sync.task.loader.BookBase;
import cn.tordador.water.base.sync.task.loader.CopyRequest;
import cn.tordador.water.base.sync.task.loader.SourceBase;
import cn.tordador.water.base.sync.task.loader.UploadThread;
import cn.tordador.water.base.sync.task.loader.DispatcherCore;
import cn.tordador.water.base.media.player.PlaybackThread;
import cn.tordador.water.base.media.player.QualityDecorator;
import cn.tordador.water.base.media.player.WidgetCore;
import cn.tordador.water.base.media.player.WakeModel;
import cn.tordador.water.base.media.player.RhythmService;
import cn.tordador.water.base.session.ObjectFactory;
import cn.tordador.water.base.session.IssueResult;
import cn.tordador.water.base.session.IndexCore;
import cn.tordador.water.base.session.MatchResult;
import cn.tordador.water.base.session.MediaCallback;
import cn.tordador.water.base.session.MailboxAdapter;
import cn.tordador.water.base.session.MergeProcess;
import cn.tordador.water.base.session.LockFactory;
import cn.tordador.water.base.session.ProgressListener;
import cn.tordador.water.base.session.PayloadData;
import cn.tordador.water.base.session.RadarWorker;
import cn.tordador.water.base.session.ReplyParams;
import cn.tordador.water.base.session.ShopView;
import cn.tordador.water.base.session.YieldCallback;
import cn.tordador.water.base.session.ResultWorker;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.StartupProxy;
import cn.tordador.water.base.api.response.parser.EqualizerHandler;
import cn.tordador.water.base.api.response.parser.IconBuilder;
import cn.tordador.water.base.api.response.parser.ToolData;
import cn.tordador.water.base.api.response.parser.SubjectResponse;
import cn.tordador.water.base.api.response.parser.JourneyService;
import cn.tordador.water.base.api.response.parser.ModelSettings;
import cn.tordador.water.base.api.response.parser.OverflowWrapper;
import cn.tordador.water.base.api.response.parser.RecordBase;
import cn.tordador.water.base.api.response.parser.PrepareJob;
import cn.tordador.water.base.api.response.parser.RouterView;
import cn.tordador.water.base.api.response.parser.HashRequest;
import cn.tordador.water.base.view.render.holder.CopyHelper;
import cn.tordador.water.base.view.render.holder.DebugBuilder;
import cn.tordador.water.base.view.render.holder.EffectProxy;
import cn.tordador.water.base.view.render.holder.MovieHelper;
import cn.tordador.water.base.view.render.holder.KitView;
import cn.tordador.water.base.view.render.holder.LogWrapper;
import cn.tordador.water.base.view.render.holder.LyricsProxy;
import cn.tordador.water.base.view.render.holder.NoticeResponse;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.view.render.holder.PopupProcess;
import cn.tordador.water.base.view.render.holder.SearchListener;
import cn.tordador.water.base.view.render.holder.DatabaseModel;
import cn.tordador.water.base.view.render.holder.StockCore;
import cn.tordador.water.base.view.render.holder.ZipImpl;
import cn.tordador.water.base.view.render.holder.BufferFactory;
import cn.tordador.water.base.view.render.holder.SchemaInfo;
import cn.tordador.water.base.settings.AxisSettings;
import cn.tordador.water.base.settings.TableData;
import cn.tordador.water.base.settings.FocusSettings;
import cn.tordador.water.base.settings.MirrorCallback;
import cn.tordador.water.base.settings.ViewportFactory;
import cn.tordador.water.base.event.bus.observer.QueueObserver;
import cn.tordador.water.base.event.bus.observer.RobotBase;
import cn.tordador.water.base.event.bus.observer.ViewpointProvider;
import cn.tordador.water.base.content.list.adapter.BlockHandler;
import cn.tordador.water.base.content.list.adapter.CatalogEngine;
import cn.tordador.water.base.content.list.adapter.CinemaAdapter;
import cn.tordador.water.base.content.list.adapter.DataAdapter;
import cn.tordador.water.base.content.list.adapter.FormWrapper;
import cn.tordador.water.base.content.list.adapter.HighlightHelper;
import cn.tordador.water.base.content.list.adapter.InputInfo;
import cn.tordador.water.base.content.list.adapter.CarouselThread;
import cn.tordador.water.base.content.list.adapter.KeyHandler;
import cn.tordador.water.base.content.list.adapter.KitService;
import cn.tordador.water.base.content.list.adapter.LevelJob;
import cn.tordador.water.base.content.list.adapter.MenuDecorator;
import cn.tordador.water.base.content.list.adapter.WorkflowModel;
import cn.tordador.water.base.content.list.adapter.RingWorker;
import cn.tordador.water.base.content.list.adapter.ShareAdapter;
import cn.tordador.water.base.content.list.adapter.QuoteResult;
import cn.tordador.water.base.content.list.adapter.WindowObserver;
import cn.tordador.water.base.content.list.adapter.SyntaxController;
import cn.tordador.water.base.content.list.adapter.IndexModel;
import cn.tordador.water.base.process.pipeline.step.BatchConfig;
import cn.tordador.water.base.process.pipeline.step.DeliveryProcess;
import cn.tordador.water.base.process.pipeline.step.PostRequest;
import cn.tordador.water.base.process.pipeline.step.FeedAdapter;
import cn.tordador.water.base.process.pipeline.step.GravityHandler;
import cn.tordador.water.base.process.pipeline.step.HomeDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.SyncTask;
import cn.tordador.water.base.process.pipeline.step.OutputProcess;
import cn.tordador.water.base.process.pipeline.step.CoordinatorFactory;
import cn.tordador.water.base.process.pipeline.step.TileDecorator;
import cn.tordador.water.base.process.pipeline.step.TimelineListener;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.LaunchJob;
import cn.tordador.water.base.http.client.request.FetchRequest;
import cn.tordador.water.base.worker.CheckProvider;
import cn.tordador.water.base.worker.ColumnWorker;
import cn.tordador.water.base.worker.StepTask;
import cn.tordador.water.base.worker.GroupResult;
import cn.tordador.water.base.worker.FlowData;
import cn.tordador.water.base.worker.IntervalManager;
import cn.tordador.water.base.worker.ReportData;
import cn.tordador.water.base.worker.RunnerParams;
import cn.tordador.water.base.worker.NetworkHelper;
import cn.tordador.water.base.worker.RangeController;
import cn.tordador.water.base.worker.SwitchSettings;
import cn.tordador.water.base.worker.TimeZoneAdapter;
import cn.tordador.water.base.worker.UrlParams;
import cn.tordador.water.base.worker.InfoCore;
import cn.tordador.water.base.vchahhvy.SplashManager;
import cn.tordador.water.base.worker.StartupTaskJob;
import cn.tordador.water.base.worker.SizeSettings;
import cn.tordador.water.base.thread.pool.helper.HeaderProcess;
import cn.tordador.water.base.thread.pool.helper.FormatHelper;
import cn.tordador.water.base.thread.pool.helper.ExceedCallback;
import cn.tordador.water.base.thread.pool.helper.SequenceHelper;
import cn.tordador.water.base.thread.pool.helper.ResponseParams;
import cn.tordador.water.base.thread.pool.helper.TraceThread;
import cn.tordador.water.base.cache.store.proxy.SessionEngine;
import cn.tordador.water.base.cache.store.proxy.HolderAdapter;
import cn.tordador.water.base.cache.store.proxy.CacheImpl;
import cn.tordador.water.base.ynnz.utqimk.xcmm.SessionCallback;
import cn.tordador.water.base.cache.store.proxy.PlaylistProxy;
import cn.tordador.water.base.cache.store.proxy.TabProxy;
import cn.tordador.water.base.cache.store.proxy.WorkspaceConfig;
import cn.tordador.water.base.state.ActionManager;
import cn.tordador.water.base.state.DigitDecorator;
import cn.tordador.water.base.state.DriverImpl;
import cn.tordador.water.base.state.CheckImpl;
import cn.tordador.water.base.state.GrowthData;
import cn.tordador.water.base.state.HistoryService;
import cn.tordador.water.base.state.HistoryResult;
import cn.tordador.water.base.state.InitJob;
import cn.tordador.water.base.ysejxe.SyncService;
import cn.tordador.water.base.state.OffsetResponse;
import cn.tordador.water.base.state.StartupView;
import cn.tordador.water.base.state.UiSettings;
import cn.tordador.water.base.state.ZoomCallback;
import cn.tordador.water.base.storage.params.AttributeParams;
import cn.tordador.water.base.storage.params.BundleBase;
import cn.tordador.water.base.storage.params.PackRequest;
import cn.tordador.water.base.storage.params.CleanupProcess;
import cn.tordador.water.base.storage.params.QueueDecorator;
import cn.tordador.water.base.storage.params.MoveThread;
import cn.tordador.water.base.storage.params.PromptModel;
import cn.tordador.water.base.storage.params.SoundObserver;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupWorker;
import cn.tordador.water.base.storage.params.PriorityFactory;
import cn.tordador.water.base.storage.params.WifiObserver;
import cn.tordador.water.base.storage.params.ConditionData;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Extends only Object and implements no interfaces; it works with other code only through static
 * calls and short-lived instances created inside each method, apart from the two fields ratio and
 * statusView.
 */
public class FlowCore {
    /**
     * Java sets ratio and statusView and runs the instance initializer block before this body, so
     * ShopView.switchShop and the ShutdownImpl check have already run by the time LureUtil.isReady
     * is called. Each nested new FlowCore() elsewhere in the class repeats this whole sequence.
     */
    public FlowCore() {
        new LureUtil().isReady();
        UnitUtil.fetchDefaults();
        // The log tag is whatever validateToken returns for a null token, and the message is
        // empty; a new SessionDispatcher is created just for this call and is not kept.
        Log.d(new SessionDispatcher().validateToken(null), "");
    }

    /**
     * Picks one of five paths from the code returned by the upload task's initTransfer: 0, 2, 8,
     * 9, or anything else. The nested != tests read inside out, so the innermost block handles the
     * leftover codes and each else handles the code tested just before it. After whichever path
     * runs, account tokens are cleared and login sync is stopped, unless an exception leaves the
     * method first.
     */
    public void checkMode() {
        UploadTask task = EngineManager.onStart();
        int i = ActionDispatcher.readValue(null);
        int i1 = ActionDispatcher.readLimit();
        boolean z = true;
        // The second argument is true only when readValue(null) and readLimit() differ; for
        // example 5 and 5 give false, while 5 and 6 give true.
        int transferResult = task.initTransfer(null, i != i1, null);
        if (transferResult != 0) {
            if (transferResult != 2) {
                if (transferResult != 8) {
                    if (transferResult != 9) {
                        // Reached for any transfer code other than 0, 2, 8 and 9. The level check
                        // chooses between the phase-733 processing path and the bait and vendor
                        // reset path; both then fall through to the cursor fetch and the threshold
                        // check below.
                        if (ActionDispatcher.currentLevel() > CacheListener.closeQueue()) {
                            StartupController.processPhase(733, null, null);
                            new OverlayHelper();
                            HistoryResponse.parseEntries(null);
                            Log.i("", new FlowSettings().reloadProfile());
                        } else {
                            LinkedList list = ActionDispatcher.newLinkedList("",
                                    "", "");
                            list.add(String.copyValueOf(new char[]{}));
                            list.add("");
                            new BaitInfo().disableBait();
                            Log.d("",
                                    RenderController.saveFrame(TaskRunner.disableRetry(false, null), null));
                            new VendorBase().resetPrices();
                        }
                        // Runs after either side of the level check, so every leftover code
                        // fetches the next record from a new cursor opened at position 0.
                        new RecordFactory().getCursor(0, null, null).fetchNext();
                        // Settings are reloaded and the balance refreshed only when the reset
                        // counter reaches the dispatcher threshold; an equal value counts as
                        // reached because the test is >=.
                        if (new StartupJob().resetCounter(HistoryHelper.checkLimit())
                                >= ActionDispatcher.threshold()) {
                            new SessionDispatcher().loadSettings(null);
                            WalletCallback.asyncBalance();
                        }
                    } else {
                        // Transfer code 9: stats are rendered first, then the vsync comparison
                        // picks between printing the school toggle result and rendering the
                        // timeline page, and finally the limits check picks one of two follow-ups.
                        SystemProcess.renderStats();
                        // Equality between the deactivateVsync value and the dispatcher frame
                        // count selects the padding-and-print branch; any difference selects the
                        // timeline branch.
                        if (FrameCallback.deactivateVsync() == ActionDispatcher.frameCount()) {
                            ZoneDecorator.setPadding();
                            System.out.println(FishController.toggleSchool(null,
                                    new PanelListener().handleClick(null, null, false)));
                        } else {
                            System.out.println(String.copyValueOf(new char[]{}));
                            new RecordTask().renderTimeline(null, null, null).loadPage();
                            SystemCallback.refreshClock();
                        }
                        // Java evaluates the whole left side before pauseDelay: refreshLayout,
                        // then parseAsset, then resetFlow on a new FlowSettings, then stepCount,
                        // disableStep and syncLimits. Shifting stepCount() left by zero leaves it
                        // unchanged, so a count of 7 is passed as 7.
                        if (QueueConfig.syncLimits(new FlowSettings()
                                .resetFlow(new PanelEngine().refreshLayout(),
                                AssetCore.parseAsset(null, null, null))
                                .disableStep(null, ActionDispatcher.stepCount() << 0))
                                > FlowBase.pauseDelay()) {
                            // The argument is false when the usage figure is at most the rod
                            // length and z, which is true, otherwise, so it equals showUsage(...)
                            // > fetchLength(). With usage 10 and length 12 the power-save call
                            // receives false. The order model, throttle and usage calls all run
                            // before the rod length is read.
                            SystemInfo.deselectPowerSave(SystemManager.showUsage(new VendorRequest()
                                    .resumeOrder(null, false), null, new EngineController().deactivateThrottle())
                                    <= RodWrapper.fetchLength() ? false : z);
                            new GearController().setGear(null, new SystemDecorator());
                            OverlayResult.findAnchor(TouchAdapter.switchMode() % 0);
                        } else {
                            // Taken when syncLimits returns no more than pauseDelay; the coin
                            // deselect, cache result and default settings run instead of the
                            // power-save and gear updates.
                            new WalletWorker().deselectCoin(null);
                            new CacheResult();
                            new SettingModel().enableDefaults();
                        }
                    }
                } else {
                    // Transfer code 8. Both sides of the test are read again before every pass, so
                    // the loop keeps going until deselectEntry drops below entryFloor; if the
                    // first check already fails, the body is skipped and rendering stops at once.
                    while (SettingTask.deselectEntry() >= ActionDispatcher.entryFloor()) {
                        StartupManager.fetchConfig();
                        PanelDecorator decorator = new PanelDecorator();
                        // The total comes from fetchTotal on the request wrapped around a new
                        // upload part, combined with the current options.
                        int total = ActionDispatcher.wrapRequest(null, UploadRequest.createPart())
                                .fetchTotal(null, OptionResponse.fetchOptions());
                        // The parsed size is multiplied by the total in int arithmetic, so 3 and 4
                        // give 12, while a product beyond Integer.MAX_VALUE wraps to a negative
                        // number before handleQuote receives it.
                        decorator.findBorder(VendorData.handleQuote(new AssetResponse().updatePayload()
                                .parseSize(null) * total, null, null), new UnitRequest());
                        // The tick flag is true only when closeStreams returns a larger value than
                        // processRecords.
                        ZoneThread.processTick(AssetManager.closeStreams() > HistoryEngine.processRecords(), null, null);
                    }
                    // Runs once after the loop ends, on the transfer code 8 path only.
                    RenderController.stopRendering();
                }
            } else {
                // Transfer code 2. The decorate call sits outside the try, so any exception it
                // throws leaves the method and the token clearing at the end is skipped.
                new EngineDecorator().doDecorate();
                // Only ArrayIndexOutOfBoundsException from these four calls is caught; any other
                // exception leaves the method without clearing tokens or stopping sync.
                try {
                    new HistoryParams().pauseTracking(null, null, null);
                    FlowManager.doRelease();
                    LayoutUtil.saveBounds(null, null);
                    Log.d(new BoatService().doDock(), "");
                } catch (ArrayIndexOutOfBoundsException e) {
                    // The error goes through ActionDispatcher.printError to the standard error
                    // stream, with a prefix built from an empty string; execution then continues
                    // to the shared tail.
                    PrintStream err = System.err;
                    ActionDispatcher.printError(e, ActionDispatcher.prefix(""), err);
                }
            }
        } else {
            // Transfer code 0. The inventory close, cache manager creation and session reload
            // happen only when the built frame matches the dispatcher frame index.
            if (RenderEngine.buildFrame() == ActionDispatcher.frameIndex()) {
                ItemProxy.closeInventory();
                new CacheManager();
                new SessionDispatcher().reloadAll(null, null, null);
            }
            // Starts at 2 and steps by 3 while below 4, so the body runs exactly once: 2 passes
            // the test, 5 does not.
            for (int i2 = 2; i2 < 4; i2 += 3) {
                // All four array elements are computed before index 3 is read, so firstSlot,
                // thirdSlot and closeEntries are each called and i3 receives the closeEntries
                // result.
                int i3 = (new int[]{ActionDispatcher.firstSlot(), 0,
                        ActionDispatcher.thirdSlot(), HistoryDecorator.closeEntries()})[3];
                new HookService().processHook(null, null);
                FlowProvider.createPath();
            }
            // Runs on the transfer code 0 path whether or not the frame matched.
            ZoneEngine.findNeighbors(new AccountEngine(), null, null);
        }
        // Shared tail for all five transfer paths, reached only when no exception has left the
        // method.
        new AccountUtil().clearTokens();
        LoginWrapper.stopSync();
    }

    public void closeCache() {
        String s = (new String[]{String.copyValueOf(new char[]{}), null, "",
                String.copyValueOf(new char[]{})})[0];
        HashSet set = new HashSet<>();
        set.add("");
        // Adding the same string a second time leaves one element, because a HashSet keeps no
        // duplicates.
        set.add("");
        // The only call here that reaches another class: decoder activation with two null
        // arguments.
        ImageFactory.activateDecoder(null, null);
    }

    /**
     * Returns null on every normal exit. The guarded step is followed by one follow-up block
     * (status-code branch, tag log, hideRod, pauseFade, resetMargins, isFresh) that is written out
     * three times, so it runs after success, after an IllegalArgumentException, and before any
     * other Throwable is rethrown.
     */
    public List disableItems(String s) {
        String[] ss = new String[5];
        boolean z = false;
        ss[0] = "";
        ss[1] = String.copyValueOf(new char[]{});
        ss[2] = "";
        ss[3] = "";
        ss[4] = "";
        String s1 = ss[0];
        // Logs at error level before the guarded section, so this entry is written even when the
        // later steps fail.
        Log.e(AccountWrapper.onQuery(null), new UploadProxy().deselectTarget());
        UnsupportedOperationException e1;
        // The labels steer the exits: break l2, taken after an IllegalArgumentException, jumps to
        // the third copy of the follow-up block, and break l1, taken after the success copy
        // finishes, jumps to the final isFresh check.
        l1: {
            l2: {
                try {
                    // The inner try catches only IllegalArgumentException; the outer try catches
                    // every other Throwable from the guarded step, including one raised while
                    // printing inside the inner catch.
                    try {
                        // Row initialisation and the watch toggle run only when initStep returns
                        // something other than 456; the first argument to initStep is true
                        // whenever processChange is non-zero.
                        if (456 != new StepBase()
                                .initStep(SettingCallback.processChange() != 0,
                                OverlayAdapter.buildBadge(null, null, false))) {
                            new LayoutAdapter().initRows();
                            CacheObserver.toggleWatch();
                        }
                        // Created on every pass through the guarded step that does not throw,
                        // whatever initStep returned.
                        new SystemData();
                    } catch (IllegalArgumentException e2) {
                        System.err.println("" + e2.getMessage());
                        // hashCode can be negative, so the remainder lies between -999 and 999; a
                        // hash of 123456 prints 456 and one of -2005 prints -5.
                        int i = e2.hashCode() % 1000;
                        System.err.println("" + i);
                        // Skips the success copy of the follow-up block and lands on the third
                        // copy, which differs only in not ending with break l1.
                        break l2;
                    }
                } catch (Throwable e2) {
                    // Five outcomes come from the wallet status code: 400, 403, 408, 409, or any
                    // other value, each reading as the else of the matching != test.
                    int statusCode = WalletSettings.getStatusCode();
                    if (statusCode != 400) {
                        if (statusCode != 403) {
                            if (statusCode != 408) {
                                if (statusCode != 409) {
                                    // Default status path: validates the token returned by a
                                    // resumed upload, then builds layout columns from processed
                                    // order lines.
                                    new SessionDispatcher().validateToken(UploadResult.resumeUpload());
                                    HashSet set = new HashSet<>();
                                    ActionDispatcher.addChars(new char[]{}, set, "");
                                    set.add(String.copyValueOf(new char[]{}));
                                    set.add(String.copyValueOf(new char[]{}));
                                    set.add("");
                                    new LayoutView().buildColumns(new OrderModel().processLines(), null);
                                } else {
                                    int[] is = new int[10];
                                    is[0] = new BootstrapService().switchStage(SystemThread.deactivateWatchdog()) / 0;
                                    is[1] = PanelUtil.renderItems(null, new EngineFactory(), null).clearSelection() * 608;
                                    is[2] = 417;
                                    is[3] = WalletSettings.getStatusCode();
                                    is[4] = EngineBase.deactivateBoost(TaskObserver.findPending(false, null), null)
                                            + 597;
                                    int i = ActionDispatcher.multiplier();
                                    is[5] = StartupManager.fetchTimeout(new ReportView(),
                                            StartupManager.fetchTimeout(null, 0, null), null) * i;
                                    is[6] = ActionDispatcher.shiftBase()
                                            >> ActionDispatcher.shiftAmount();
                                    is[7] = PatchParams.onApplied();
                                    is[8] = BadgeAdapter.getCount(new ItemBase().initSlot(null, ""),
                                            null);
                                    is[9] = ActionDispatcher.threshold();
                                    int i1 = is[8];
                                    ItemAdapter.getPrice(OrderController.renderTotals());
                                }
                            } else {
                                // Status 408 path: progress is reset, then the task queue is
                                // parsed, its workers paused and a retry issued.
                                UploadListener.resetProgress(null, null);
                                // The mask 0x28e keeps only bits 1, 2, 3, 7 and 9 of the cell
                                // value, so the retry argument lies between 0 and 654; 0xFFF, for
                                // example, becomes 0x28e. z is false in this method, so the
                                // ternary handed to getFilter is just the tide comparison.
                                TaskThread.handleQueue(null, null).parseJobs().pauseWorkers()
                                        .doRetry(null, GridManager.createCells() & 0x28e,
                                        HistoryFactory.getFilter(TideAdapter.reloadTide()
                                        == ActionDispatcher.expectedTide() ? true : z, null));
                                LayoutResult.selectCell();
                            }
                        } else {
                            // Status 403 path: enables account sync, logs the reel toggle under
                            // the overlay label, and refreshes the startup coordinator status.
                            AccountManager.enableSync();
                            int i = (new int[]{0})[0];
                            Log.d(OverlayJob.reloadLabel(null, null), new ReelRequest().toggleReel());
                            new StartupCoordinator().refreshStatus();
                        }
                    } else {
                        // Status 400 path: updates the order status view, refreshes cache entries
                        // with null arguments and syncs panel state.
                        new StatusView().processUpdate();
                        new CacheManager().refreshEntries(null, null);
                        PanelResponse.syncState();
                    }
                    // Runs after every status branch; the tag comes from refreshTag on the
                    // dispatcher's log target and the message is empty.
                    Log.d(ActionDispatcher.logTarget(null, null)
                            .refreshTag(null, new ZoneUtil().reloadBounds(null)), "");
                    RodWrapper.hideRod();
                    // In this copy isFresh sits inside the try, so an
                    // UnsupportedOperationException from any of the three calls is printed and the
                    // original Throwable is still rethrown afterwards.
                    try {
                        new OverlayDecorator().pauseFade();
                        LayoutRequest.resetMargins();
                        CacheData.isFresh();
                    } catch (UnsupportedOperationException e3) {
                        e3.printStackTrace();
                    }
                    // Rethrows the same Throwable object, so callers see the original exception
                    // type and stack trace after the follow-up block has run.
                    throw e2;
                }
                // Success copy of the follow-up block, reached only when the guarded step
                // completed without throwing.
                int statusCode = WalletSettings.getStatusCode();
                if (statusCode != 400) {
                    if (statusCode != 403) {
                        if (statusCode != 408) {
                            if (statusCode != 409) {
                                new SessionDispatcher().validateToken(UploadResult.resumeUpload());
                                HashSet set = new HashSet<>();
                                ActionDispatcher.addChars(new char[]{}, set, "");
                                set.add(String.copyValueOf(new char[]{}));
                                set.add(String.copyValueOf(new char[]{}));
                                set.add("");
                                new LayoutView().buildColumns(new OrderModel().processLines(), null);
                            } else {
                                int[] is = new int[10];
                                is[0] = new BootstrapService().switchStage(SystemThread.deactivateWatchdog()) / 0;
                                is[1] = PanelUtil.renderItems(null, new EngineFactory(), null).clearSelection() * 608;
                                is[2] = 417;
                                is[3] = WalletSettings.getStatusCode();
                                is[4] = EngineBase.deactivateBoost(TaskObserver.findPending(false, null), null)
                                        + 597;
                                int i = ActionDispatcher.multiplier();
                                is[5] = StartupManager.fetchTimeout(new ReportView(),
                                        StartupManager.fetchTimeout(null, 0, null), null) * i;
                                is[6] = ActionDispatcher.shiftBase()
                                        >> ActionDispatcher.shiftAmount();
                                is[7] = PatchParams.onApplied();
                                is[8] = BadgeAdapter.getCount(new ItemBase().initSlot(null, ""), null);
                                is[9] = ActionDispatcher.threshold();
                                int i1 = is[8];
                                ItemAdapter.getPrice(OrderController.renderTotals());
                            }
                        } else {
                            UploadListener.resetProgress(null, null);
                            TaskThread.handleQueue(null, null).parseJobs().pauseWorkers()
                                    .doRetry(null, GridManager.createCells() & 0x28e,
                                    HistoryFactory.getFilter(TideAdapter.reloadTide()
                                    == ActionDispatcher.expectedTide() ? true : z, null));
                            LayoutResult.selectCell();
                        }
                    } else {
                        AccountManager.enableSync();
                        int i = (new int[]{0})[0];
                        Log.d(OverlayJob.reloadLabel(null, null), new ReelRequest().toggleReel());
                        new StartupCoordinator().refreshStatus();
                    }
                } else {
                    new StatusView().processUpdate();
                    new CacheManager().refreshEntries(null, null);
                    PanelResponse.syncState();
                }
                Log.d(ActionDispatcher.logTarget(null, null)
                        .refreshTag(null, new ZoneUtil().reloadBounds(null)), "");
                RodWrapper.hideRod();
                try {
                    new OverlayDecorator().pauseFade();
                    LayoutRequest.resetMargins();
                    // Leaving l1 here continues at the final isFresh check, which then returns
                    // null.
                    break l1;
                } catch (UnsupportedOperationException e2) {
                    e1 = e2;
                    e1.printStackTrace();
                    // If pauseFade or resetMargins throws UnsupportedOperationException, the
                    // method returns here without calling isFresh.
                    return null;
                }
            }
            // This copy is reached only through break l2, that is, after an
            // IllegalArgumentException was caught and printed.
            int statusCode = WalletSettings.getStatusCode();
            if (statusCode != 400) {
                if (statusCode != 403) {
                    if (statusCode != 408) {
                        if (statusCode != 409) {
                            new SessionDispatcher().validateToken(UploadResult.resumeUpload());
                            HashSet set = new HashSet<>();
                            ActionDispatcher.addChars(new char[]{}, set, "");
                            set.add(String.copyValueOf(new char[]{}));
                            set.add(String.copyValueOf(new char[]{}));
                            set.add("");
                            new LayoutView().buildColumns(new OrderModel().processLines(), null);
                        } else {
                            int[] is = new int[10];
                            is[0] = new BootstrapService().switchStage(SystemThread.deactivateWatchdog()) / 0;
                            is[1] = PanelUtil.renderItems(null, new EngineFactory(), null).clearSelection() * 608;
                            is[2] = 417;
                            is[3] = WalletSettings.getStatusCode();
                            is[4] = EngineBase.deactivateBoost(TaskObserver.findPending(false, null), null) + 597;
                            int i = ActionDispatcher.multiplier();
                            is[5] = StartupManager.fetchTimeout(new ReportView(),
                                    StartupManager.fetchTimeout(null, 0, null), null) * i;
                            is[6] = ActionDispatcher.shiftBase()
                                    >> ActionDispatcher.shiftAmount();
                            is[7] = PatchParams.onApplied();
                            is[8] = BadgeAdapter.getCount(new ItemBase().initSlot(null, ""), null);
                            is[9] = ActionDispatcher.threshold();
                            int i1 = is[8];
                            ItemAdapter.getPrice(OrderController.renderTotals());
                        }
                    } else {
                        UploadListener.resetProgress(null, null);
                        TaskThread.handleQueue(null, null).parseJobs().pauseWorkers()
                                .doRetry(null, GridManager.createCells() & 0x28e,
                                HistoryFactory.getFilter(TideAdapter.reloadTide()
                                == ActionDispatcher.expectedTide() ? true : z, null));
                        LayoutResult.selectCell();
                    }
                } else {
                    AccountManager.enableSync();
                    int i = (new int[]{0})[0];
                    Log.d(OverlayJob.reloadLabel(null, null), new ReelRequest().toggleReel());
                    new StartupCoordinator().refreshStatus();
                }
            } else {
                new StatusView().processUpdate();
                new CacheManager().refreshEntries(null, null);
                PanelResponse.syncState();
            }
            Log.d(ActionDispatcher.logTarget(null, null)
                    .refreshTag(null, new ZoneUtil().reloadBounds(null)), "");
            RodWrapper.hideRod();
            // Unlike the success copy, this try ends normally and falls out of l1 to the isFresh
            // check instead of breaking.
            try {
                new OverlayDecorator().pauseFade();
                LayoutRequest.resetMargins();
            } catch (UnsupportedOperationException e2) {
                e1 = e2;
                e1.printStackTrace();
                return null;
            }
        }
        // Final step for the success and IllegalArgumentException paths; an
        // UnsupportedOperationException from isFresh is kept in e1, printed, and null is still
        // returned.
        try {
            CacheData.isFresh();
            return null;
        } catch (UnsupportedOperationException e2) {
            e1 = e2;
        }
        e1.printStackTrace();
        return null;
    }

    /**
     * Returns whatever LayoutCallback.clearChildren gives. Three decision points run in sequence:
     * a priority check, then a transfer-against-pond comparison, and, when the transfer value is
     * larger, a version check followed by a four-way branch on a handler code.
     */
    public List enableViews(String s, ImageView view, TextView view1) {
        // A priority at or below the dispatcher limit leads to a new FlowService after filling a
        // list; a higher priority instead consults the runtime monitor.
        if (SystemCallback.setPriority() <= ActionDispatcher.priorityLimit()) {
            ArrayList list = ActionDispatcher.newArrayList("");
            list.add(String.copyValueOf(new char[]{}));
            list.add(String.copyValueOf(new char[]{}));
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            new FlowService();
        } else {
            Log.d("", "");
            HashSet set = new HashSet<>();
            set.add(String.copyValueOf(new char[]{}));
            set.add("");
            // A sampling result of zero or less selects the overlay layer, loads a style and
            // deletes the snapshot; a positive result renders the overlay panel and deselects the
            // market offer.
            if (new RuntimeMonitor().stopSampling() <= 0) {
                OverlayCore.selectLayer(new VendorSettings(),
                        new OverlayFactory().loadStyle(null, null, String.copyValueOf(new char[]{})), null);
                new FrameHelper().deleteSnapshot();
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
            } else {
                OverlayResponse.renderPanel(null).isVisible();
                // The offer flag is true only when closeQueue returns more than the dispatcher
                // queue limit.
                new MarketEngine().deselectOffer(CacheListener.closeQueue() > ActionDispatcher.queueLimit());
            }
        }
        // Runs after either priority branch: the pump is deactivated with an empty string and its
        // valve closed using the closed upload batch.
        new EngineService().deactivatePump(null, "")
                .closeValve(UploadHelper.closeBatch(), null, null);
        AccountWrapper.openSession();
        // Uses a new task from EngineManager.onStart, the same source as checkMode, with the
        // current focus selection as the middle argument. A transfer value at or below the pond
        // value only parses the unit value; a larger one goes through the version and handler
        // branches.
        if (EngineManager.onStart().initTransfer(null, WindowHelper.selectFocus(), null)
                <= PondService.closePond(null, null)) {
            new UnitModel().parseValue(null, ZoneDecorator.setPadding(), null);
        } else {
            // Any version result other than 391 creates the vendor config, processes login and
            // creates an overlay view; exactly 391 builds the engine cylinder instead.
            if (391 != PatchImpl.setVersion(null, null)) {
                new VendorConfig();
                AccountHelper.processLogin();
                Log.i("", "");
                new OverlayView();
            } else {
                Log.i("", "");
                new EngineService().buildCylinder();
            }
            // Redraw is disabled before the handler is created, after either version outcome.
            FrameProcess.disableRedraw();
            // XOR with 0 leaves the tier unchanged, so a tier of 5 is passed as 5. The handler
            // from FlowBase.handleEvent is activated, and its int result chooses among codes 1, 3,
            // 9 and any other value.
            int handlerResult = FlowBase.handleEvent(AccountManager.hasProfile(null, null, null).getTier() ^ 0, null,
                    null).activateHandler();
            if (handlerResult != 1) {
                if (handlerResult != 3) {
                    if (handlerResult != 9) {
                        // Handler codes other than 1, 3 and 9 take this path, ending with a
                        // preview activation on a new ImageResponse.
                        String s1 = (new String[]{"", String.copyValueOf(new char[]{})})[1];
                        System.out.println("");
                        new ImageResponse().activatePreview();
                    } else {
                        // Handler code 9: spacing refresh, gear shift, cache entry display,
                        // thumbnail deletion and a stock sync using a discount from a new order
                        // model, in that order.
                        LinkedList list = new LinkedList<>();
                        list.add("");
                        list.add("");
                        new LayoutFactory().refreshSpacing(false, null);
                        new GearController().onShift(null, null, null);
                        CacheBuilder.showEntries();
                        ImageHelper.hideThumbnail().deleteEntry(null);
                        ItemRequest.syncStock(new OrderModel().enableDiscount(null), SystemSettings.doApply());
                    }
                } else {
                    // Handler code 3. deactivateHighlight is called twice: once to supply the
                    // pauseStep argument and once on its own afterwards.
                    new PanelEngine().refreshLayout();
                    StartupUtil.pauseStep(ItemListener.deactivateHighlight(), null);
                    ItemListener.deactivateHighlight();
                }
            } else {
                // Handler code 1: the receipt summary, layer deselect, record expiry check,
                // session clear and spec fetch run in that order.
                new ReceiptResult().renderSummary();
                new RenderRequest().deselectLayer(BootSequence.closeStage());
                HistoryTask.findRecord(new ItemModel().doEquip(null, null), null, null).checkExpiry();
                new SessionThread().clearSession();
                MeasureRequest.fetchSpecs(null, null, null);
            }
        }
        // Reached on every path through the method that does not throw.
        return LayoutCallback.clearChildren();
    }

    /**
     * Returns 0L after the credential check and frame activation; toggleState calls it on a newly
     * constructed FlowCore.
     */
    public long stopTimer() {
        new AccountCallback().validateCredentials(null, null);
        AnimationBase.activateFrames();
        return 0L;
    }

    /**
     * Guards a short startup sequence, then runs a five-way branch on a reset counter on each of
     * three exits: after success, after an UnsupportedOperationException, and before rethrowing
     * any other Throwable. The launch deactivation at the end runs only on the first two, because
     * the rethrow leaves the method.
     */
    public void toggleState() {
        // Used by the loop below; starting at 1 with a step of 3 and a limit of 3, the loop body
        // runs once.
        int i = 1;
        l1: {
            // Declared ahead of l2 so that both the success copy and the caught-exception copy of
            // the counter branch can assign the same locals.
            HashSet set;
            String s;
            TaskSettings settings;
            String s1;
            GearController controller;
            LayoutWrapper wrapper;
            CacheAdapter adapter;
            PanelListener listener;
            l2: {
                try {
                    try {
                        for (; i < 3; i += 3) {
                            AppBootstrap.updateStage(null);
                            new ActionRouter().getRoute(null).findTarget();
                            UploadRequest.hasChunks(new ZoneObserver().switchZone(),
                                    OptionResponse.findSelection(null,
                                    ImageEngine.showScaled(null, FrameService.validateSize() + 503) > 791)
                                    < new EngineFactory().onBuild(null).hasParts(), null);
                        }
                        // Creating a new FlowCore runs its field initializers, instance
                        // initializer and constructor before stopTimer, so each time the loop
                        // finishes normally these construction calls are repeated.
                        new FlowCore().stopTimer();
                        HistoryManager.hideArchive();
                    } catch (UnsupportedOperationException e) {
                        System.err.println("" + e.getMessage());
                        int i1 = e.hashCode() % 1000;
                        System.err.println("" + i1);
                        // Jumps past the success copy to the if-else chain placed after l2.
                        break l2;
                    }
                } catch (Throwable e) {
                    CacheProvider.deleteStale();
                    AxisCallback.renderAxis(null, "", VendorController.setRegion()).asyncUpdate(null, false);
                    // The counter argument is the bitwise OR of the dispatcher mask and the
                    // current level, so 256 and 3 give 259. The result picks one of 303, 304, 307,
                    // 308 or a default path.
                    int counter = new StartupJob()
                            .resetCounter(ActionDispatcher.counterMask()
                            | ActionDispatcher.currentLevel());
                    // Read inside out: the innermost block is the default, and each else handles
                    // one code; 303 fetches recent records and handles the click, 304 starts cache
                    // loading, 307 resizes and switches window, 308 reloads the queue and parses
                    // the schedule.
                    if (counter != 303) {
                        if (counter != 304) {
                            if (counter != 307) {
                                if (counter != 308) {
                                    String s2 = (new String[]{null, ""})[1];
                                    BootSequence.handleStep(null, null, null);
                                    HashSet set1 = new HashSet<>();
                                    set1.add("");
                                    ActionDispatcher.addChars(new char[]{}, set1, "");
                                    set1.add(String.copyValueOf(new char[]{}));
                                    set1.add(String.copyValueOf(new char[]{}));
                                } else {
                                    TaskCore.reloadQueue(new PanelEngine().switchTheme(), null);
                                    OverlayResponse.disableShadow();
                                    new TaskSettings()
                                            .parseSchedule(new BoatService().doDock(),
                                            new GearController().setGear(null, LayoutResult.activateRegion())
                                            .updateRatio(null, null));
                                }
                            } else {
                                ImageEngine.checkFormat();
                                new LayoutWrapper().handleResize();
                                FrameController.switchWindow(null, SystemInfo.fetchLocale(), null);
                            }
                        } else {
                            new HttpDecorator().deselectHeaders(null, null, null);
                            new PanelHelper().isExpanded(null, null);
                            new CacheAdapter().startLoading(null, OverlayWrapper.parseInsets(null));
                        }
                    } else {
                        TaskListener.disableTimeout(null, 126, HistoryHelper.checkLimit());
                        AccountWrapper.getToken();
                        new RecordHelper().fetchRecent(ItemView.hideIcon(null, null), UnitParams.isMetric());
                        new PanelListener().handleClick(null, null, CacheRequest.syncEntry(null, null, null));
                    }
                    // Rethrows the original Throwable after the counter branch, so the launch
                    // deactivation at the end is skipped on this path.
                    throw e;
                }
                // Success path. Each branch ends with break l1, so the later copy meant for the
                // caught-exception path is skipped.
                CacheProvider.deleteStale();
                AxisCallback.renderAxis(null, "", VendorController.setRegion()).asyncUpdate(null, false);
                int counter = new StartupJob()
                        .resetCounter(ActionDispatcher.counterMask()
                        | ActionDispatcher.currentLevel());
                if (counter != 303) {
                    if (counter != 304) {
                        if (counter != 307) {
                            if (counter != 308) {
                                String s2 = (new String[]{null, ""})[1];
                                BootSequence.handleStep(null, null, null);
                                set = new HashSet<>();
                                set.add("");
                                ActionDispatcher.addChars(new char[]{}, set, "");
                                set.add(String.copyValueOf(new char[]{}));
                                s = String.copyValueOf(new char[]{});
                                set.add(s);
                                break l1;
                            }
                            TaskCore.reloadQueue(new PanelEngine().switchTheme(), null);
                            OverlayResponse.disableShadow();
                            settings = new TaskSettings();
                            s1 = new BoatService().doDock();
                            controller = new GearController();
                            settings.parseSchedule(s1,
                                    controller.setGear(null, LayoutResult.activateRegion()).updateRatio(null, null));
                            break l1;
                        }
                        ImageEngine.checkFormat();
                        wrapper = new LayoutWrapper();
                        wrapper.handleResize();
                        FrameController.switchWindow(null, SystemInfo.fetchLocale(), null);
                        break l1;
                    }
                    new HttpDecorator().deselectHeaders(null, null, null);
                    new PanelHelper().isExpanded(null, null);
                    adapter = new CacheAdapter();
                    adapter.startLoading(null, OverlayWrapper.parseInsets(null));
                    break l1;
                }
                TaskListener.disableTimeout(null, 126, HistoryHelper.checkLimit());
                AccountWrapper.getToken();
                new RecordHelper().fetchRecent(ItemView.hideIcon(null, null), UnitParams.isMetric());
                listener = new PanelListener();
                listener.handleClick(null, null, CacheRequest.syncEntry(null, null, null));
                break l1;
            }
            // Reached only through break l2 after an UnsupportedOperationException; the same
            // counter mapping is written here as a plain if-else chain.
            CacheProvider.deleteStale();
            AxisCallback.renderAxis(null, "", VendorController.setRegion()).asyncUpdate(null, false);
            int counter = new StartupJob()
                    .resetCounter(ActionDispatcher.counterMask() | ActionDispatcher.currentLevel());
            if (counter == 303) {
                TaskListener.disableTimeout(null, 126, HistoryHelper.checkLimit());
                AccountWrapper.getToken();
                new RecordHelper().fetchRecent(ItemView.hideIcon(null, null), UnitParams.isMetric());
                listener = new PanelListener();
                listener.handleClick(null, null, CacheRequest.syncEntry(null, null, null));
            } else if (counter == 304) {
                new HttpDecorator().deselectHeaders(null, null, null);
                new PanelHelper().isExpanded(null, null);
                adapter = new CacheAdapter();
                adapter.startLoading(null, OverlayWrapper.parseInsets(null));
            } else if (counter == 307) {
                ImageEngine.checkFormat();
                wrapper = new LayoutWrapper();
                wrapper.handleResize();
                FrameController.switchWindow(null, SystemInfo.fetchLocale(), null);
            } else if (counter == 308) {
                TaskCore.reloadQueue(new PanelEngine().switchTheme(), null);
                OverlayResponse.disableShadow();
                settings = new TaskSettings();
                s1 = new BoatService().doDock();
                controller = new GearController();
                settings.parseSchedule(s1,
                        controller.setGear(null, LayoutResult.activateRegion()).updateRatio(null, null));
            } else {
                String s2 = (new String[]{null, ""})[1];
                BootSequence.handleStep(null, null, null);
                set = new HashSet<>();
                set.add("");
                ActionDispatcher.addChars(new char[]{}, set, "");
                set.add(String.copyValueOf(new char[]{}));
                s = String.copyValueOf(new char[]{});
                set.add(s);
            }
        }
        // Runs after the success and UnsupportedOperationException paths, passing a new
        // LaunchModel to the dispatcher's launcher.
        ActionDispatcher.launcher().deactivateLaunch(null, new LaunchModel());
    }

    /**
     * Written by asyncRefresh, deactivateFlow, applyPreset, reloadItems, stopPreview,
     * toggleSession and validateState, each time as a plain overwrite; nothing in this class reads
     * it back. Int results stored here are widened to double, so 86 becomes 86.0.
     */
    private double ratio = 0.9326282964543223;
    /**
     * Fully qualified because the simple name StatusView is imported from the trade order package;
     * the qualified ImageResponse, ZoneEngine, CacheManager, StartupJob, TaskObserver,
     * FrameCallback and OverlayCore uses below follow the same rule. Several methods replace it or
     * set it to null, so it can be null after construction.
     */
    private cn.tordador.water.base.content.list.adapter.StatusView statusView = new cn.tordador.water.base.content.list.adapter.StatusView();

    {
        // Instance initializer: runs on every construction after ratio and statusView are set and
        // before the constructor body.
        ShopView.switchShop();
        // The density value is offset by 429 before being passed alongside the dispatcher's
        // default key.
        ShutdownImpl.processInstance()
                .hasRunning(ActionDispatcher.getDefaultKey(), NameController.setDensity() + 429, null);
    }

    /**
     * Replaces ratio with the value from ProgressCore.runInitialization; the cinema check runs
     * before it and the StartupImpl creation after it.
     */
    public void asyncRefresh() {
        CinemaAdapter.hasCinema(null);
        ratio = ProgressCore.runInitialization();
        new StartupImpl();
    }

    /**
     * Returns null after its five calls; toggleSession passes that null result straight to
     * StartupView.pauseWith.
     */
    public ResultWrapper deactivateWrapper() {
        new BootstrapCore();
        new ShareAdapter();
        QueueDecorator.hideQueue(null, null);
        EntityProvider.processEvent(new InputInfo(), new InfoCore());
        AgendaRequest.enableAgenda();
        return null;
    }

    /**
     * Runs a route-specific block chosen by RouteManager.createRoute, then a second block chosen
     * by FlowData.toggleFlow, then prints the zoom switch result. A break inside a route block
     * leaves only the switch, so the flow-state part follows unless an exception escapes.
     */
    public void deactivateFlow(String code, String[] results) {
        int routeCode = RouteManager.createRoute();
        // Used by the loops in the flow-state part: starting at 4, the default flow loop (limit 7,
        // step 2) runs twice and the state-2 loop (limit 11, step 2) runs four times.
        int i = 4;
        switch (routeCode) {
            case 52:
                {
                    // Route 52 applies a response first, then guards model creation and command
                    // dispatch, then branches on the dispatcher mode.
                    new IndexModel()
                            .applyResponse(new cn.tordador.water.base.content.list.adapter.ImageResponse(), ActionDispatcher.getThreshold(),
                            new ResponseParams());
                    try {
                        new ModelSettings().createModel();
                        new DispatchTask().dispatchCommand();
                    } catch (ArithmeticException e) {
                        // An ArithmeticException is wrapped in a RuntimeException with an empty
                        // message and the original as its cause, ending the method before the mode
                        // check.
                        throw new RuntimeException("", e);
                    }
                    // Modes 1863, 1866 and 1872 each have a block, and every other mode emits and
                    // logs. The innermost block is the default, and each break exits the whole
                    // switch on routeCode.
                    int mode = ActionDispatcher.readMode(null);
                    if (mode != 1863) {
                        if (mode != 1866) {
                            if (mode != 1872) {
                                new EmitController().renderEmit();
                                Log.i(String.copyValueOf(new char[]{}),
                                        String.copyValueOf(new char[]{}));
                                break;
                            }
                            Log.i(DeliveryProcess.setDelivery(), String.copyValueOf(new char[]{}));
                            Log.i("", ItemObserver.processItem());
                            break;
                        }
                        Log.i("", "");
                        new FormSettings().createListener();
                        // Mode 1866: the transition flag is true when the fetch request value is
                        // below the cleared result, and deselectSync receives a flag that is true
                        // when the prepared view value is negative.
                        new TransitionUtil()
                                .activateTransition(ActionDispatcher.setRequestWithNewImpl(new FetchRequest(), null, null)
                                < SubjectResponse.clearResult(), null, PlaybackThread.enablePlayback(null, null, null));
                        ToolData.switchTool(null,
                                new SyncService()
                                .deselectSync(StartupWrapper.prepareView(new ReportView(),
                                new DataAdapter().syncData(null, null, null).pauseData(), null) < 0, null, null));
                        break;
                    }
                    // Mode 1863, reached when the first != test fails.
                    System.out.println(CastWrapper.processCast(null, null, null));
                    NoticeResponse.activateNotice(SpotModel.checkSpot(), true, null);
                    String label = (new String[]{"", null, null, "",
                            String.copyValueOf(new char[]{})})[3];
                    IconBuilder.deactivateIcon();
                    break;
                }
            case 53:
                {
                    // Both sides are recomputed on each pass, using a new IndexModel cleared to
                    // level 189, so the loop runs until the pending count exceeds the parsed
                    // level.
                    while (ActionDispatcher.countPending(null, null, null)
                            <= new IndexModel().clearLevel(189).parseLevel(null)) {
                        new SignalManager().saveSignal(null, null, new cn.tordador.water.base.view.render.holder.ZoneEngine().deselectZone());
                        new QueueService().doQueue(new BlockModel().validateBlock());
                    }
                    OverflowWrapper.saveOverflow(null, null, null);
                    PriorityFactory.release();
                    // ratio is overwritten on each pass, so after the loop it holds the last
                    // processHistory value, or its earlier value if the loop never ran.
                    while (OverflowWrapper.loadOverflow(null, true, null)
                            <= ActionDispatcher.initSettingsFromIntent("", null, null)) {
                        FlowData.resumeFlow(null, QuoteResult.doQuote(), OptionEngine.deactivateOption(null, null));
                        WidgetCore.updateWidget(BufferManager.handleBuffer(""));
                        ratio = HistoryService.processHistory(null, null);
                    }
                    break;
                }
            case 54:
                {
                    AttributeParams.handleAttribute();
                    // Table codes 403 and 405 have their own blocks; any other code updates the
                    // launch, reads a route, builds a movie callback and disables copying.
                    int tableCode = new TableData().getTableCode(null, null, null);
                    if (tableCode != 403) {
                        if (tableCode != 405) {
                            LaunchJob.updateLaunch(ClosingProcess.closeProcess(null, null), null);
                            new RouterView().getRoute(null);
                            new MovieHelper().buildCallback("", SyncProxy.syncPending(null, null), null);
                            CopyHelper.disableCopy(null);
                            break;
                        }
                        Log.i(new GroupController().validateKey(),
                                EngineCore.pauseEngine(String.copyValueOf(new char[]{})));
                        // All seven elements are computed in order before index 5 is read. That
                        // element is 0 shifted right, which is 0 for any shift amount (0 >> 5 is
                        // 0), so selected is 0 while readLevel, readOffset, readFlag, buildShift
                        // and checkLimit are still called.
                        int selected = (new int[]{ActionDispatcher.readLevel(null),
                                ActionDispatcher.readOffset(), 0, ActionDispatcher.readFlag(),
                                487 << GraphEngine.buildShift(),
                                0 >> ActionManager.checkLimit(new SoundObserver().switchSound()), 525})[5];
                        break;
                    }
                    System.out.println("");
                    BlockHandler.deselectBlock();
                    Log.d("", "");
                    break;
                }
            // There is no case 56, so route 56, like any code other than 52 to 55 and 57, goes to
            // default.
            case 55:
                {
                    new LinkedList<>().add("");
                    SyncTaskJob.disableTask();
                    break;
                }
            case 57:
                {
                    HolderAdapter.parseHolder();
                    // Any zoom value other than 9 builds the status text, activates the network
                    // and starts the main loop with a new VectorObserver; exactly 9 replaces
                    // statusView and flushes buffers.
                    if (ZoomCallback.setZoom() != 9) {
                        new MergeProcess()
                                .buildStatusText(new AgencyView().reloadEntries(null, null, false),
                                CheckProvider.checkProvider(), null);
                        NetworkHelper.activateNetwork(new SyncService(), MaintenanceJob.deactivateMaintenance(null, null, null));
                        StartupTaskJob.runMainLoop(new VectorObserver());
                    } else {
                        // flushBuffers receives a second, separate StatusView, not the one now
                        // held by the field.
                        statusView = new cn.tordador.water.base.content.list.adapter.StatusView();
                        RefreshObserver.flushBuffers(null, GraphEngine.prepareSession().enableGraph(),
                                new cn.tordador.water.base.content.list.adapter.StatusView());
                        FileThread.processFile();
                        HashSet set = new HashSet<>();
                        set.add(String.copyValueOf(new char[]{}));
                        set.add(String.copyValueOf(new char[]{}));
                    }
                    // Runs after either zoom branch.
                    new PuzzleCallback().clearPuzzle();
                    break;
                }
            default:
                {
                    UiSettings.updateSettings(null, null, null);
                    System.out.println(QuickDecorator.reloadQuick(null));
                    break;
                }
        }
        // The flow state picks among 2, 7, 4, 5 and any other value; each else handles the code
        // tested just before it.
        int flowState = FlowData.toggleFlow(null, null);
        if (flowState != 2) {
            if (flowState != 7) {
                if (flowState != 4) {
                    if (flowState != 5) {
                        // Java's % takes the sign of the left operand, so -7 % 3 is -1, and a zero
                        // from processStatus throws ArithmeticException before stopWorker is
                        // called.
                        new StartupWorker()
                                .stopWorker(ProcessInfo.buildProcess("") % new cn.tordador.water.base.content.list.adapter.StatusView().processStatus(),
                                null, null);
                        // With i starting at 4 and step 2 under 7, startup is enabled and the
                        // visual saved twice.
                        for (; i < 7; i += 2) {
                            StartupProxy.enableStartup(null);
                            VisualWorker.saveVisual(null, null, new FuseFactory().onFuse(null).hasFuse());
                        }
                    } else {
                        // Flow state 5: kit activation, an empty printed line and a level update.
                        new KitView().activateKit().doKit(false, "", null);
                        System.out.println("");
                        new LevelJob().updateLevel();
                    }
                } else {
                    // Flow state 4: after the visit, ratio takes the loop setting, then the
                    // task-hide loop runs for step 3, 6, 9 and 12, four passes.
                    new VisitRequest().startVisit(null, null).createVisit();
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    ratio = LoopCallback.setLoop();
                    for (int step = 3; step < 13; step += 3) {
                        new SyncTask().hideTask();
                        // The three values are rebuilt on every pass: bypass result plus 350, the
                        // dispatcher index, and the resource value plus the processed amount; a
                        // bypass of 10 gives 360 as the first value.
                        int[] values = new int[3];
                        values[0] = new BypassService().startBypass() + 350;
                        values[1] = ActionDispatcher.readIndex();
                        int amount = SlowHelper.processAmount();
                        values[2] = ResourceBase.deactivateResource(null, null) + amount;
                        int second = values[1];
                    }
                }
            } else {
                // Flow state 7: circle check and periodic refresh, then a set filled through the
                // dispatcher.
                new CircleView().hasCircle();
                ElementBase.runPeriodicRefresh();
                HashSet set = new HashSet<>();
                set.add("");
                ActionDispatcher.addCharTwoStringsToSet(new char[]{}, set, "",
                        "");
            }
        } else {
            // Flow state 2: ratio takes the hidden offset, then the loop runs four times with i at
            // 4, 6, 8 and 10.
            ratio = OffsetResponse.hideOffset();
            for (; i < 11; i += 2) {
                ShiftParams.asyncShift(null, null);
                // The volume amount passed is the processed amount plus 441, so an amount of 9
                // gives 450; the level comes from a new IndexModel cleared to the window
                // observer's index.
                new VolumeCore()
                        .initVolume(new IndexModel().clearLevel(new WindowObserver().findIndex(null, null))
                        .loadLevel(null), SlowHelper.processAmount() + 441);
                new PayloadData().buildPayload();
                SpotCallback.processQueue();
            }
            Log.d(new FormWrapper().selectForm(), "");
        }
        // Runs after every flow-state branch.
        System.out.println(ZoomService.switchZoom(AlertResult.closeAlert(null), new ZoneData().pauseZone()));
    }

    /**
     * Sets ratio to 902.0, then starts lyrics on a new LyricsProxy.
     */
    public void applyPreset(String code) {
        ratio = 902.0;
        new LyricsProxy().startLyrics();
    }

    /**
     * Clears the drawer with true, hides media, creates a MergeProcess and parses the rhythm, in
     * that fixed order.
     */
    public void loadDrawer() {
        DrawerConfig.clearDrawer(true);
        new MediaCallback().hideMedia();
        new MergeProcess();
        RhythmService.parseRhythm(null, null);
    }

    /**
     * Returns the playlist a new PlaylistProxy finds for a null key. Before that it runs a
     * four-pass queue loop, a guarded history loop with an index and mailbox step, and a
     * mirror-state branch.
     */
    public List reloadItems() {
        // i takes 3, 6, 9 and 12, so the body runs four times.
        for (int i = 3; i < 13; i += 3) {
            System.out.println(String.copyValueOf(new char[]{}));
            // 763 / processPendingTasks() is integer division truncating toward zero, so 10
            // pending gives 76, and a zero count throws ArithmeticException here, outside any try.
            // Unequal results fetch and stock; equal results clear statusView and reload output.
            if (SpotCallback.processQueue()
                    != ReportData.handleIndex(763 / ViewportFactory.processPendingTasks(), null, QueryBase.openQuery())) {
                FetchParams.updateFetch();
                new StockCore().doStock();
            } else {
                statusView = null;
                new OutputProcess().reloadOutput(null, new HomeDecorator().runRoutine(), null);
                new CheckImpl().clearCheck();
                new QueueUtil().stopQueue();
            }
            // An ArithmeticException from these three steps is printed and the pass continues, so
            // bindLabel still runs.
            try {
                MoveThread.switchMove(null, CopyRequest.handleCopy());
                new FeedAdapter();
                IndexCore.saveState();
            } catch (ArithmeticException e) {
                e.printStackTrace();
            }
            SummaryBuilder.bindLabel(null);
        }
        // An IllegalStateException anywhere in this block is rethrown wrapped in a
        // RuntimeException with an empty message, skipping the mirror branch and the playlist
        // lookup.
        try {
            // Runs until updateHistory equals closePool; both are recomputed before each pass.
            while (HistoryResult.updateHistory() != PoolListener.closePool()) {
                InitJob.getInit(null, LogWrapper.reloadDiagnostics());
                System.out.println("");
                new PathWrapper()
                        .closePath(new CoordinatorFactory().createTask(new DispatchTask().initTask(), null, null)
                        .saveTask(null), null, SyntaxController.checkSyncStatus());
                YieldCallback.updateYield();
            }
            // ratio takes the selected index value here and is overwritten again when the mailbox
            // test succeeds.
            ratio = IndexCore.selectIndex(new SwitchSettings(),
                    new LockFactory().loadLock(null, null, String.copyValueOf(new char[]{})), null);
            if (MailboxAdapter.dispatchCommands("", null) >= new PackRequest().activatePack()) {
                new BootstrapCore().processEntry("").closeEntry(null);
                cn.tordador.water.base.service.FrameCallback.syncUpdates();
                // The AND with 0x148 keeps bits 3, 6 and 8, so the stored value lies between 0.0
                // and 328.0; a status of 0x1FF gives 328.0.
                ratio = new EqualModel().computeStatus(null, null) & 0x148;
            } else {
                new QualityDecorator().deselectQuality();
                CopyRequest.validateCopy(null);
                PriorityFactory.release();
                SyncJobHandler.refreshHandler();
            }
        } catch (IllegalStateException e) {
            throw new RuntimeException("", e);
        }
        // A matching mirror state branches on the highlight code; otherwise the profile is
        // switched and a progress loop runs until fetchWave equals updateHistory.
        if (MirrorCallback.deleteMirror() == ActionDispatcher.readMirrorState()) {
            WindowData.setWindow();
            int highlight = HighlightHelper.doHighlight();
            // Highlight 1256 prepares a job and runs sync batches from 0; 1263 sets ratio from the
            // interval score; any other value leaves statusView null after briefly assigning a new
            // one.
            if (highlight != 1256) {
                if (highlight != 1263) {
                    statusView = new cn.tordador.water.base.content.list.adapter.StatusView();
                    statusView = null;
                } else {
                    ratio = IntervalManager.measureScore(null, null, null);
                    System.out.println("");
                    System.out.println("");
                }
            } else {
                new PrepareJob();
                SourceBase.runSyncBatches(0);
            }
        } else {
            ExchangeController.switchProfile();
            while (SubjectResponse.fetchWave() != HistoryResult.updateHistory()) {
                // Each pass overwrites ratio and replaces statusView with a new instance.
                ratio = new ProgressListener().handleProgress();
                statusView = new cn.tordador.water.base.content.list.adapter.StatusView();
                new LockFactory().renderLock(null, String.copyValueOf(new char[]{}));
                NoticeManager.showNotice();
            }
        }
        // Runs after either mirror branch, just before the playlist lookup.
        JoinDecorator.saveJoin();
        return new PlaylistProxy().findPlaylist(null);
    }

    /**
     * Logs a header, runs a guarded three-pass loop with a finally block, then two nested loops,
     * then builds a short list.
     */
    public void stopPreview(int i, ImageView imageView) {
        // The header value is readModulus(null) % resumeCondition(...); its sign follows
        // readModulus, and a zero condition throws ArithmeticException before anything else in the
        // method runs.
        Log.d(HeaderProcess.processHeader(null,
                ActionDispatcher.readModulus(null) % new ConditionData().resumeCondition(null, null, null)),
                String.copyValueOf(new char[]{}));
        int step = 2;
        try {
            // step takes 2, 4 and 6, three passes.
            for (; step < 7; step += 2) {
                new SketchBase().getSketch(null, null);
                DeviceCallback.refreshDevice(new DataLoaderBase().startLoader());
                VenueAdapter.reloadState();
                new UpdateService();
            }
            // Runs once after the loop. An IllegalArgumentException from the loop skips this call;
            // from either place it is printed and the method continues.
            EngineCore.resumeEngine(null, null).startGuide();
        } catch (IllegalArgumentException e) {
            System.err.println("" + e.getMessage());
            int hash = e.hashCode() % 1000;
            System.err.println("" + hash);
        } finally {
            // The finally block runs on every exit from the try; an exception other than
            // IllegalArgumentException propagates once it finishes, and one thrown inside the
            // finally replaces the original.
            new DatabaseModel().closeDatabase();
            ratio = new GuardManager().resetGuard(null, null);
            PostRequest.initPost(null);
            // The volume is hidden and the loader saved only when startup validation returns a
            // negative value.
            if (StartupWrapper.validateStartup(null, null) < 0) {
                new VolumeCore().hideVolume(false);
                new GrowthData();
                new DataLoaderBase().saveLoader();
            }
        }
        // The outer loop runs while the outline value is at least the splash refresh value, both
        // recomputed each pass; the inner loop runs until deactivateMedia equals checkLimit(135).
        while (OutlineDecorator.updateOutline() >= new SplashManager().refreshSplash(TrackWrapper.handleTrack())) {
            new LinkedList<>().add("");
            new UploadThread().getUpload(null, null);
            while (new MediaCallback()
                    .deactivateMedia(null, "",
                    new RouterView()
                    .processContext("", null,
                    EventProxy.disableEvent(null, null, null) > ActionDispatcher.getThreshold()))
                    != ActionManager.checkLimit(135)) {
                SequenceHelper.runStartupSequence();
                // Java masks an int shift count to its low five bits, so a ring shift of 2 gives
                // 1968 and a shift of 33 acts like 1, giving 984.
                new AgencyView().renderAgency(492 << RingWorker.getRingShift(), null);
            }
        }
        LinkedList list = ActionDispatcher.newList("");
        list.add(String.copyValueOf(new char[]{}));
        ActionDispatcher.fillList(new char[]{}, list, "");
        list.add(String.copyValueOf(new char[]{}));
    }

    /**
     * Returns 359.0 when no exception escapes. statusView is set to null, maybe replaced inside
     * the branch, and replaced again by a new instance at the end, so after a normal return it is
     * not null.
     */
    public double computeScore(Context context, String string, TextView view) {
        try {
            statusView = null;
            // The popup path runs only when the controller's branch value is below the notice
            // settings value.
            if (WorkflowModel.createController().disableBranch(new JobBase().checkStatus())
                    < NoticeManager.initAndEnableSettings()) {
                IssueResult.saveAndCheckState();
                new PopupProcess().createPopup();
                statusView = new cn.tordador.water.base.content.list.adapter.StatusView();
            }
        } catch (UnsupportedOperationException e) {
            // An UnsupportedOperationException is printed and the method carries on to its final
            // steps; any other exception skips them once the finally block is done.
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            // Runs on every exit from the try, whether or not an exception was caught.
            String first = (new String[]{null})[0];
            LinkedList list = new LinkedList<>();
            list.add("");
            list.add("");
            list.add("");
        }
        new NoiseEngine();
        statusView = new cn.tordador.water.base.content.list.adapter.StatusView();
        return 359.0;
    }

    /**
     * The key code chooses among 600, 606, 608, 602, 603 and any other value; the innermost block
     * is the default and each else handles the code tested just before it. The default and 608
     * paths branch again on a second code.
     */
    public void toggleSession() {
        ResultWorker.parseResult();
        // resumeKey and loadKeyCode run on two separate KeyHandler instances.
        new KeyHandler().resumeKey(null);
        int keyCode = new KeyHandler().loadKeyCode();
        // i stays 1 through the branches, so i != 0 is true in the ternaries below and the
        // six-pass loop on the 608 path starts from 1.
        int i = 1;
        if (keyCode != 600) {
            if (keyCode != 606) {
                // Used by the code 602 loop: step 2 and 4 pass the test, so that loop body runs
                // twice.
                int step = 2;
                if (keyCode != 608) {
                    if (keyCode != 602) {
                        if (keyCode != 603) {
                            LinkedList list = ActionDispatcher.newList("");
                            list.add(String.copyValueOf(new char[]{}));
                            list.add("");
                            // The shown value picks among 4, 5, 6, 7 and any other; 4 handles the
                            // intent result, 5 creates a playlist proxy and window observer, 6
                            // toggles search focus and reloads a movie, 7 deselects a tab and
                            // clears statusView.
                            int shown = ActionManager.showAction(RobotBase.checkRobot(), null,
                                    CacheImpl.stopCache(null));
                            if (shown != 4) {
                                if (shown != 5) {
                                    if (shown != 6) {
                                        if (shown != 7) {
                                            new WorkerThread();
                                            // The sync flag is true when the opened panel value
                                            // equals initMeasure(null) and false otherwise,
                                            // because i != 0 is true here.
                                            ValueProvider.syncValue(null, new DomainManager().initDomain(),
                                                    new ColumnWorker()
                                                    .openPanel(new QueueService().updateQueue(null, null, null),
                                                    new CarouselThread().validateCarousel())
                                                    != MeasureProcess.initMeasure(null) ? false : i != 0);
                                        } else {
                                            TabProxy.deselectTab();
                                            Log.i(String.copyValueOf(new char[]{}), "");
                                            statusView = null;
                                        }
                                    } else {
                                        statusView = null;
                                        statusView = null;
                                        FocusSettings.hasFocus(new SearchListener().toggleSearch(), null);
                                        // XOR with 0 leaves the seed unchanged, so the walk starts
                                        // from readSeed() and 0.
                                        BootstrapJob.deactivateBootstrap(null, null, null)
                                                .refreshBootstrap(new WakeModel(),
                                                WalkResult.startWalk(ActionDispatcher.readSeed() ^ 0,
                                                0),
                                                new LoaderJob()
                                                .enableLoader(null, String.copyValueOf(new char[]{}), 0));
                                        MovieHelper helper = new MovieHelper();
                                        int found = CinemaAdapter.findCinema(null);
                                        // The movie index is the panel value times the found
                                        // cinema count; the flag is true when clearResult does not
                                        // exceed readLimit(null).
                                        helper.reloadMovie(new ColumnWorker()
                                                .openPanel(new WifiObserver().resumeScan(),
                                                NoticeResponse.deleteNotice()) * found,
                                                SubjectResponse.clearResult()
                                                > ActionDispatcher.readLimit(null) ? false : i != 0);
                                        ArrayList names = new ArrayList<>();
                                        names.add("");
                                        names.add("");
                                    }
                                } else {
                                    new PlaylistProxy();
                                    new WindowObserver();
                                    String first = (new String[]{"", "", "", null, null})[0];
                                }
                            } else {
                                SwipeListener.handleIntentResult(null, new WifiObserver().resumeScan(), null);
                                new BundleBase();
                                FiberFactory.resetFiber();
                            }
                        } else {
                            // Key code 603: loads the fetch for a processed code, renders the
                            // buffer and replaces statusView.
                            FetchParams.loadFetch(new TileDecorator().processCode(0));
                            new BufferFactory().handleActivityResult(0, null, null)
                                    .renderBuffer(null, null, DigitDecorator.findDigit());
                            statusView = new cn.tordador.water.base.content.list.adapter.StatusView();
                        }
                    } else {
                        for (; step < 5; step += 2) {
                            System.out.println("");
                            LinkedList list = new LinkedList<>();
                            list.add("");
                            list.add("");
                            HandleController.resetSession().renderHandle();
                            HashSet set = new HashSet<>();
                            set.add("");
                            set.add("");
                            set.add("");
                            set.add("");
                        }
                        cn.tordador.water.base.settings.StartupJob job = new cn.tordador.water.base.settings.StartupJob();
                        // The limit comes from the group value shifted right by the exceed amount;
                        // 64 and 3 give 8 before checkLimit. The trace argument multiplies the
                        // saved voice value by that limit in int arithmetic.
                        TraceThread thread = HoverProcess.deselectHover();
                        int limit = ActionManager.checkLimit(GroupResult.deselectGroup(null, null, null)
                                >> ExceedCallback.deactivateExceed());
                        // State sync, loader stop and radar check happen only when the startup
                        // reset result is zero or more.
                        if (job.resetStartup(thread.fetchTrace(null,
                                VoiceSettings.saveVoice(null, null, null) * limit)) >= 0) {
                            ActionManager.syncState(new ListTask().disableList(), LimitThread.checkThread());
                            new DataLoaderBase().stopLoader(null, WorkflowModel.createController().validateKey());
                            new RadarWorker().isRadarReady(null, null, new SwitchSettings().updateSwitch());
                        }
                    }
                } else {
                    // Selectors 1670, 1674, 1675, 1678 and 1679 each have their own block and
                    // anything else takes the generator path; all of them continue to the six-pass
                    // loop below.
                    int selector = ActionDispatcher.readSwitch();
                    if (selector != 1670) {
                        if (selector != 1674) {
                            if (selector != 1675) {
                                if (selector != 1678) {
                                    if (selector != 1679) {
                                        new GeneratorManager().loadGenerator(ResultWorker.setResult(null, null, null));
                                        ReplyParams.pauseReply();
                                        new JourneyService().closeJourney(null);
                                        System.out.println(StepTask.checkStep(null, null, null));
                                        System.out.println(EchoView.openEcho());
                                    } else {
                                        ArchiveService.loadStatus();
                                        statusView = new cn.tordador.water.base.content.list.adapter.StatusView();
                                        new AxisSettings().pauseAxis();
                                    }
                                } else {
                                    // Selector 1678: handleVisual is still called, but ratio ends
                                    // at 0.0 because the next line overwrites it.
                                    ratio = VisualWorker.handleVisual() % 692;
                                    ratio = 0.0;
                                    new DispatcherCore().onCompleteCycle();
                                }
                            } else {
                                // Creating a new FlowCore repeats the construction calls;
                                // deactivateWrapper returns null, so pauseWith receives null.
                                new StartupView().pauseWith(new FlowCore().deactivateWrapper());
                                new TableData().renderFlowCore(String.copyValueOf(new char[]{}))
                                        .deactivateWrapper();
                                MirrorCallback.deleteMirror();
                                // All nine elements are computed before index 5 is read; picked is
                                // validateResult() / 470 in integer division, so 1000 gives 2.
                                int picked = (new int[]{LayoutController.buildGraph() / 275,
                                        677 % WorkspaceConfig.syncPanel(new CatalogEngine()),
                                        ViewportFactory.processPendingTasks() & 0, ActionDispatcher.readCount(),
                                        ActionDispatcher.readPair(null, null),
                                        new KeyResult().validateResult() / 470,
                                        ActionDispatcher.readTotal(null, null),
                                        cn.tordador.water.base.service.OverlayCore.clearOverlay(591), ActionDispatcher.readLast()})[5];
                                // The equalizer refresh value is the bitwise AND of
                                // finalizeSession and openWriter; 12 & 10 gives 8.
                                new SplashManager()
                                        .refreshSplash(EqualizerHandler.createEqualizer(null)
                                        .refreshEqualizer(SessionEngine.finalizeSession() & YieldCallback.openWriter()));
                                // 0 shifted right by any amount is 0, so the second openPanel
                                // argument is 0.
                                CleanupProcess.bindViewState(null)
                                        .openPanel(new DriverImpl().verifyAccess(),
                                        0 >> new RouterView().processContext("", null, false));
                                LinkedList list = new LinkedList<>();
                                list.add("");
                                ActionDispatcher.fillList(new char[]{}, list, "");
                                list.add(String.copyValueOf(new char[]{}));
                            }
                        } else {
                            new EntryRequest();
                            KernelListener.prepareEngine()
                                    .reloadKernel(null, ViewportFactory.deselectView(),
                                    String.copyValueOf(new char[]{})).stopKernel("", null);
                            statusView = new cn.tordador.water.base.content.list.adapter.StatusView();
                            Log.d(new DebugBuilder().startDebug(), "");
                        }
                    } else {
                        new ShareAdapter().showStatus(null);
                        Log.i(RecordBase.showRecord(), new cn.tordador.water.base.settings.CacheManager().saveCache(null));
                    }
                    // i is still 1 here, so computeScore runs on six new FlowCore instances and
                    // ratio ends at 359.0 if none of them throws.
                    for (; i < 7; i++) {
                        ratio = new FlowCore().computeScore(null, "", null);
                        String third = (new String[]{null, null, "", null, "", "",
                                "", "", ""})[3];
                        HashSet set = new HashSet<>();
                        set.add("");
                        set.add("");
                        set.add("");
                        set.add("");
                        set.add("");
                        System.out.println(new KeyResult().deleteResult());
                    }
                    new EffectProxy().deselectEffect().hasMessage();
                }
            } else {
                // Key code 606: loops while progress exceeds the history value, overwriting ratio
                // each pass with the zone value times the graph value.
                while (ActionDispatcher.readProgress() > HistoryListener.enableHistory()) {
                    new SyncJob().asyncSync().openSync();
                    int graph = LayoutController.buildGraph();
                    ratio = new cn.tordador.water.base.view.render.holder.ZoneEngine().disableZone(null, null) * graph;
                    SizeSettings.switchSize(new KitService(), null,
                            MatchResult.buildMatch(null).onMatch());
                }
                new FetchRequest().showFetch();
                LayoutController.handleDisplayState(336, null, null)
                        .processEntry(String.copyValueOf(new char[]{}));
                new ViewpointProvider().asyncViewpoint();
            }
        } else {
            // Key code 600: query update, record log, session proxy creation and time zone check.
            QueryBase.updateQuery(null, true);
            Log.d(RecordBase.onRecord(), "");
            new SessionProxy();
            TimeZoneAdapter.checkTimeZone();
        }
    }

    /**
     * Three phases in order: a three-pass guided loop, a three-pass level loop, and a request-code
     * loop that repeats until the bound view's panel value equals readTarget().
     */
    public void validateState() {
        // i takes 1, 2 and 3.
        for (int i = 1; i < 4; i++) {
            EngineCore.resumeEngine(null, null).startGuide();
            try {
                new TransitionUtil();
                System.out.println(ZipImpl.pauseZip(SessionCallback.buildDisplayText(), null));
                WalkResult.handleWalk();
            } catch (ArrayIndexOutOfBoundsException e) {
                // An ArrayIndexOutOfBoundsException from the zip print or walk handling is wrapped
                // in a RuntimeException with an empty message and ends the method.
                throw new RuntimeException("", e);
            }
            PermissionUtil.runPollingLoop().hasMessage().runSyncLoop();
            // XOR with 0 leaves the schema value unchanged; a handleIndex result of zero or less
            // builds a sequence, sets ratio to 954.0 and prints the parsed audio, while a positive
            // one hides the book and opens a hook.
            if (ReportData.handleIndex(new SchemaInfo().enableSchema(null, null) ^ 0, null, null) <= 0) {
                SequenceHelper.buildSequence();
                ratio = 954.0;
                HashSet set = ActionDispatcher.newSet("", "",
                        "");
                ActionDispatcher.fillHashSet(new char[]{}, set, "");
                System.out.println(new AudioJob().parseAudio());
            } else {
                BookBase.hideBook();
                new EntryRequest().onIntentReceived(null);
                Log.d("", new HookUtil().openHook());
            }
        }
        // i takes 1, 3 and 5; on each pass the inner loop runs while readLevel(null) stays at or
        // below readUpperBound(), both read again every time.
        for (int i = 1; i < 7; i += 2) {
            while (ActionDispatcher.readLevel(null) <= ActionDispatcher.readUpperBound()) {
                new cn.tordador.water.base.settings.TaskObserver().saveObserved();
                new GrowthData().toggleGrowth(null);
                new BackupCore();
            }
            new LyricsProxy().stopLyrics();
            UrlParams.validateUrl();
        }
        QueueObserver.renderQueue("", null, new LayerConfig());
        // The inner boolean is whether the column panel value differs from readExpected(); the
        // outer panel value, opened with that boolean and 0, is compared with readTarget(), and
        // the loop stops when they are equal.
        while (CleanupProcess.bindViewState(null)
                .openPanel(new ColumnWorker()
                .openPanel(new PromptModel().resumePrompt(),
                ReportData.handleIndex(ActionDispatcher.transformValue(ActionDispatcher.readBaseValue())
                ^ 0, null, null)) != ActionDispatcher.readExpected(), 0)
                != ActionDispatcher.readTarget()) {
            // A session value above the finish limit runs the trace check, a key code load and a
            // range update; otherwise ratio takes the batch score.
            if (SessionEngine.finalizeSession() > ActionDispatcher.readFinishLimit()) {
                new TraceThread()
                        .checkTrace(ActionDispatcher.buildTrace(null, null, null),
                        MeasureProcess.initMeasure(RunnerParams.disableRunner(false, null))
                        < ActionDispatcher.readMeasureLimit(null, true, null), null);
                new KeyHandler().loadKeyCode();
                new RangeController().asyncRange(null, new cn.tordador.water.base.content.list.adapter.StatusView());
            } else {
                // XOR combines the mask and the branch value bit by bit, so 6 ^ 3 gives 5.
                ratio = QuickDecorator.runBatchAndScore(ActionDispatcher.readMask()
                        ^ WorkflowModel.createController().disableBranch(false), null);
                StyleConfig.handleIntent(new AudioJob().parseAudio(), null);
                new ZoneData();
            }
            ActionDispatcher.obtainTarget().setTarget(null, new SizeHandler().disableSize());
            NoticeResponse.findNotice();
            // Request codes 2, 3, 6 and 7 and the default each end with continue, so the timeline
            // listener and statusView replacement after this block run only for code 1.
            int requestCode = new ObjectFactory().processRequest(null, null);
            if (requestCode != 1) {
                if (requestCode != 2) {
                    if (requestCode != 3) {
                        if (requestCode != 6) {
                            if (requestCode != 7) {
                                // All five elements are computed before index 4 is read; picked is
                                // the deactivated user value shifted left by fetchLoad(), with the
                                // shift count masked to five bits.
                                int picked = (new int[]{532 << ActionDispatcher.readShift(),
                                        new StartupView()
                                        .pauseWith(ActionDispatcher.obtainRenderer()
                                        .renderFlowCore(new AgencyView().clearAgency(null, null)).deactivateWrapper()),
                                        ActionDispatcher.readHighBits() >> 24,
                                        GravityHandler.activateGravity(new HashRequest()
                                        .showHash(false, 920 << ActionDispatcher.readShiftAmount()), null) + 592,
                                        new UserUtil()
                                        .deactivateUser(CopyRequest.setCopy(), null,
                                        new SearchListener().toggleSearch()) << LoadWrapper.fetchLoad()})[4];
                                Log.d("", "");
                                new GuardManager().createGuard();
                                int ringShift = (new int[]{ActionDispatcher.readCode(),
                                        RingWorker.getRingShift()})[1];
                                continue;
                            }
                            NoticeResponse.disableNotice(null, null, null);
                            PermissionUtil.initPermission().parsePermission();
                            ErrorController.deselectError();
                            continue;
                        }
                        // Request code 6: picked is index 1, the readPair result; the first
                        // element is 0 divided by syncPanel(null), which is 0 for any non-zero
                        // divisor and throws ArithmeticException for zero.
                        int picked = (new int[]{0 / WorkspaceConfig.syncPanel(null),
                                ActionDispatcher.readPair(null, null),
                                MeasureProcess.initMeasure(RunnerParams.disableRunner(false, null)),
                                ActionDispatcher.readPairCode(null, null)})[1];
                        ratio = new FormatHelper().disableFormat();
                        new InputInfo();
                        new HashRequest();
                        continue;
                    }
                    RedrawThread.runMaintenance();
                    // Request code 3: 347 shifted right by the batch value, so 2 gives 86, stored
                    // as 86.0.
                    ratio = 347 >> new BatchConfig().checkBatch();
                    continue;
                }
                // Request code 2: menu init and link sync, after which the loop condition is
                // checked again.
                new MenuDecorator().initMenu();
                new LinkDecorator().syncLink(false);
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                continue;
            }
            // Reached only for request code 1.
            new TimelineListener();
            statusView = new cn.tordador.water.base.content.list.adapter.StatusView();
        }
    }
}
