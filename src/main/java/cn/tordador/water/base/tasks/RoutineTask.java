/*
 * Runs a long sequence of calls into the application's managers, UI helpers and workers, choosing
 * among branches by comparing integer codes those helpers return with fixed constants. The
 * instance methods share one mutable field, results, which the constructor fills and which several
 * branches overwrite with lists returned by helpers or set to null. The static methods do not
 * touch that field and act only through helper calls. Most methods follow one shape: fetch a code,
 * switch or compare on it, run a fixed-count loop of helper calls, then finish with trailing calls
 * common to every branch. Several wrap steps in try blocks that either print a caught exception
 * and continue or rethrow it inside a RuntimeException with an empty message, and use finally
 * blocks whose calls run on both paths.
 */
package cn.tordador.water.base.tasks;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.managers.RecordManager;
import cn.tordador.water.base.managers.LimitProxy;
import cn.tordador.water.base.managers.StatusWrapper;
import cn.tordador.water.base.common.EventObserver;
import cn.tordador.water.base.common.LabelInfo;
import cn.tordador.water.base.common.CodeWrapper;
import cn.tordador.water.base.common.ValueManager;
import cn.tordador.water.base.common.MessageModel;
import cn.tordador.water.base.common.ParseResponse;
import cn.tordador.water.base.common.DisplaySettings;
import cn.tordador.water.base.feature.sync.core.ItemListAdapter;
import cn.tordador.water.base.feature.sync.core.StateObserver;
import cn.tordador.water.base.feature.sync.core.SyncRequest;
import cn.tordador.water.base.feature.sync.core.SyncProvider;
import cn.tordador.water.base.feature.sync.core.ReportDecorator;
import cn.tordador.water.base.feature.sync.core.ToggleProxy;
import cn.tordador.water.base.buyu.HomePanel;
import cn.tordador.water.base.buyu.SyncUtil;
import cn.tordador.water.base.ui.ScreenHandler;
import cn.tordador.water.base.ui.LayoutEngine;
import cn.tordador.water.base.ui.ItemsAdapter;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.flow.RenderBase;
import cn.tordador.water.base.flow.SelectionController;
import cn.tordador.water.base.data.local.LocalData;
import cn.tordador.water.base.storage.cache.entries.CacheData;
import cn.tordador.water.base.storage.cache.entries.CacheAdapter;
import cn.tordador.water.base.settings.OutputParams;
import cn.tordador.water.base.settings.HandlerSettings;
import cn.tordador.water.base.ixiqjh.HomeModel;
import cn.tordador.water.base.settings.ThresholdEngine;
import cn.tordador.water.base.runtime.jobs.config.BootstrapJob;
import cn.tordador.water.base.runtime.jobs.config.RuntimeConfig;
import cn.tordador.water.base.boot.jobs.bootstrap.DataLoaderBase;
import cn.tordador.water.base.boot.jobs.bootstrap.TaskRunner;
import cn.tordador.water.base.runtime.jobs.config.BufferCore;
import cn.tordador.water.base.runtime.jobs.config.BufferProvider;
import cn.tordador.water.base.services.remote.RemoteModel;
import cn.tordador.water.base.services.remote.RemoteService;
import cn.tordador.water.base.events.EventResponse;
import cn.tordador.water.base.events.StartListener;
import cn.tordador.water.base.events.ViewCore;
import cn.tordador.water.base.events.BuildResult;
import cn.tordador.water.base.runtime.worker.thread.WorkerThread;
import cn.tordador.water.base.events.RefreshListener;
import cn.tordador.water.base.events.EntryData;
import cn.tordador.water.base.events.IntentCallback;
import cn.tordador.water.base.events.TextWorker;
import cn.tordador.water.base.boot.startup.services.ListBuilder;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.boot.startup.services.SwitchEngine;
import cn.tordador.water.base.boot.startup.services.StartupJob;
import cn.tordador.water.base.process.callbacks.impl.ValidationProcess;
import cn.tordador.water.base.process.callbacks.impl.ResumeCallback;
import cn.tordador.water.base.process.callbacks.impl.ProcessSettings;
import cn.tordador.water.base.wrappers.compare.CompareWrapper;
import cn.tordador.water.base.render.views.jobs.RenderEngine;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.render.views.jobs.RenderProxy;
import cn.tordador.water.base.core.flow.step.BackgroundJob;
import cn.tordador.water.base.render.views.jobs.RenderTask;
import cn.tordador.water.base.render.views.jobs.RenderProcess;
import cn.tordador.water.base.factories.CleanupFactory;
import cn.tordador.water.base.queue.request.pending.PendingRequest;
import cn.tordador.water.base.engine.worker.status.LoadEngine;
import cn.tordador.water.base.engine.worker.status.ResetWrapper;
import cn.tordador.water.base.engine.worker.status.ResultWorker;
import cn.tordador.water.base.engine.worker.status.ResumeHandler;
import cn.tordador.water.base.engine.worker.status.RecoveryEngine;
import cn.tordador.water.base.engine.worker.status.LimitResponse;
import cn.tordador.water.base.engine.worker.status.CountResult;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StartupController2;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.model.intent.core.CheckImpl;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.AppBootstrap;
import cn.tordador.water.base.model.intent.core.IntentModel;
import cn.tordador.water.base.model.intent.core.IntentCore;
import cn.tordador.water.base.model.intent.core.IntentRequest;
import cn.tordador.water.base.model.intent.core.IntentFactory;
import cn.tordador.water.base.request.impl.handlers.MessageRequest;
import cn.tordador.water.base.request.impl.handlers.HandlerImpl;
import cn.tordador.water.base.jobs.CleanupProcess;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.callbacks.response.tasks.FinalResponse;
import cn.tordador.water.base.callbacks.response.tasks.ParamRequest;
import cn.tordador.water.base.callbacks.response.tasks.StateCallback;
import cn.tordador.water.base.wubyo.wfcws.qwsx.MainTask;
import cn.tordador.water.base.adapters.text.core.TextAdapter;
import cn.tordador.water.base.adapters.text.core.TextCore;
import cn.tordador.water.base.adapters.text.core.TextBase;
import cn.tordador.water.base.adapters.text.core.TextConfig;
import cn.tordador.water.base.builders.BuilderManager;
import cn.tordador.water.base.builders.FetchImpl;
import cn.tordador.water.base.controller.LabelController;
import cn.tordador.water.base.builders.SelectionInfo;
import cn.tordador.water.base.builders.FlagBuilder;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupController;
import cn.tordador.water.base.view.factory.PauseView;
import cn.tordador.water.base.view.factory.ListProxy;
import cn.tordador.water.base.view.factory.ItemFactory;
import cn.tordador.water.base.view.factory.ResumeData;
import cn.tordador.water.base.runtime.PanelWrapper;
import cn.tordador.water.base.runtime.LabelManager;
import cn.tordador.water.base.runtime.CounterProxy;
import cn.tordador.water.base.runtime.ArgsObserver;
import cn.tordador.water.base.runtime.ShowAdapter;
import cn.tordador.water.base.runtime.StorageConfig;
import cn.tordador.water.base.runtime.LoadController;
import cn.tordador.water.base.runtime.EmptyResponse;
import cn.tordador.water.base.layout.RenderCallback;
import cn.tordador.water.base.layout.BackupController;
import cn.tordador.water.base.layout.NoteBuilder;
import cn.tordador.water.base.layout.HandlerWrapper;
import cn.tordador.water.base.layout.ResultParams;
import cn.tordador.water.base.layout.SelectionUtil;
import cn.tordador.water.base.app.service.core.CloseResponse;
import cn.tordador.water.base.app.service.core.CountObserver;
import cn.tordador.water.base.app.service.core.CommandWorker;
import cn.tordador.water.base.app.service.core.RefreshManager;
import cn.tordador.water.base.app.service.core.PreviewDecorator;
import cn.tordador.water.base.app.service.core.EntryResult;
import cn.tordador.water.base.app.service.core.SymbolDecorator;
import cn.tordador.water.base.app.service.core.ShowRequest;
import cn.tordador.water.base.buyu.ChannelService;
import cn.tordador.water.base.buyu.UpdateWrapper;
import cn.tordador.water.base.buyu.ValidationModel;
import cn.tordador.water.base.buyu.MessageHelper;
import cn.tordador.water.base.buyu.DelayController;
import cn.tordador.water.base.buyu.QueueCore;
import cn.tordador.water.base.buyu.OpenHandler;
import cn.tordador.water.base.buyu.SearchBase;
import cn.tordador.water.base.buyu.ToggleUtil;
import cn.tordador.water.base.buyu.FilterEngine;
import cn.tordador.water.base.buyu.ReloadAdapter;
import cn.tordador.water.base.buyu.TransferSettings;
import cn.tordador.water.base.buyu.WindowAdapter;
import cn.tordador.water.base.flow.ResultFactory;
import cn.tordador.water.base.flow.StatusBase;
import cn.tordador.water.base.flow.TaskManager;
import cn.tordador.water.base.flow.ViewDecorator;
import cn.tordador.water.base.flow.DeactivationController;
import cn.tordador.water.base.flow.LayoutBase;
import cn.tordador.water.base.flow.PauseBase;
import cn.tordador.water.base.media.render.SaveImpl;
import cn.tordador.water.base.media.render.SessionEngine;
import cn.tordador.water.base.media.render.TimeData;
import cn.tordador.water.base.media.render.SummaryController;
import cn.tordador.water.base.media.render.CleanupUtil;
import cn.tordador.water.base.process.ConfigUtil;
import cn.tordador.water.base.process.IdleThread;
import cn.tordador.water.base.common.GridAdapter;
import cn.tordador.water.base.common.PayloadWrapper;
import cn.tordador.water.base.common.LinkManager;
import cn.tordador.water.base.common.ParserService;
import cn.tordador.water.base.common.AsyncManager;
import cn.tordador.water.base.common.DisplayStateController;
import cn.tordador.water.base.common.KeyWrapper;
import cn.tordador.water.base.common.ReloadParams;
import cn.tordador.water.base.common.OptionHandler;
import cn.tordador.water.base.common.ResumeController;
import cn.tordador.water.base.common.FeatureData;
import cn.tordador.water.base.common.ParseThread;
import cn.tordador.water.base.common.ToggleBase;
import cn.tordador.water.base.common.EffectModel;
import cn.tordador.water.base.common.CheckHelper;
import cn.tordador.water.base.common.PreviewEngine;
import cn.tordador.water.base.boot.jobs.bootstrap.LogJob;
import cn.tordador.water.base.boot.jobs.bootstrap.QueueService;
import cn.tordador.water.base.boot.jobs.bootstrap.LookupConfig;
import cn.tordador.water.base.boot.jobs.bootstrap.ResumeCore;
import cn.tordador.water.base.boot.jobs.bootstrap.HealthObserver;
import cn.tordador.water.base.boot.jobs.bootstrap.ShiftBase;
import cn.tordador.water.base.boot.jobs.bootstrap.OpenProxy;
import cn.tordador.water.base.boot.jobs.bootstrap.StopController;
import cn.tordador.water.base.boot.jobs.bootstrap.HideListener;
import cn.tordador.water.base.boot.jobs.bootstrap.CheckTask;
import cn.tordador.water.base.boot.jobs.bootstrap.NodeProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.AspectCore;
import cn.tordador.water.base.boot.jobs.bootstrap.HandleBase;
import cn.tordador.water.base.boot.jobs.bootstrap.ContextRequest;
import cn.tordador.water.base.boot.jobs.bootstrap.FlagBase;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.boot.jobs.bootstrap.PauseManager;
import cn.tordador.water.base.boot.jobs.bootstrap.DisplayProvider;
import cn.tordador.water.base.net.request.FetchCallback;
import cn.tordador.water.base.net.request.ClearImpl;
import cn.tordador.water.base.net.request.TagParams;
import cn.tordador.water.base.net.request.SelectionDecorator;
import cn.tordador.water.base.model.ControllerUtil;
import cn.tordador.water.base.model.LoaderBase;
import cn.tordador.water.base.model.RequestFactory;
import cn.tordador.water.base.model.TextResponse;
import cn.tordador.water.base.model.EmptyService;
import cn.tordador.water.base.model.TextBuilder;
import cn.tordador.water.base.model.ToggleCore;
import cn.tordador.water.base.model.ParseResult;
import cn.tordador.water.base.model.RetryCallback;
import cn.tordador.water.base.ownhcb.LaunchModel;
import cn.tordador.water.base.model.SelectionAdapter;
import cn.tordador.water.base.model.CodeProcess;
import cn.tordador.water.base.model.EmptyHelper;
import cn.tordador.water.base.model.PendingData;
import cn.tordador.water.base.model.HostListener;
import cn.tordador.water.base.model.ParseWrapper;
import cn.tordador.water.base.ui.view.widget.ResetResponse;
import cn.tordador.water.base.ui.view.widget.TextDecorator;
import cn.tordador.water.base.ui.view.widget.FieldRequest;
import cn.tordador.water.base.ui.view.widget.StopCore;
import cn.tordador.water.base.ui.view.widget.SaveSettings;
import cn.tordador.water.base.ui.view.widget.ImageStatusBuilder;
import cn.tordador.water.base.ui.view.widget.SwitchData;
import cn.tordador.water.base.ui.view.widget.DisplayResponse;
import cn.tordador.water.base.ui.view.widget.TokenController;
import cn.tordador.water.base.ui.view.widget.StartupCoordinator;
import cn.tordador.water.base.ui.view.widget.VisibilityHelper;
import cn.tordador.water.base.ui.view.widget.LoadWrapper;
import cn.tordador.water.base.ui.view.widget.StartParams;
import cn.tordador.water.base.ui.view.widget.CacheService;
import cn.tordador.water.base.ui.view.widget.SettingsResult;
import cn.tordador.water.base.ui.view.widget.UpdateHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.ui.view.widget.DelegateRequest;
import cn.tordador.water.base.ui.screen.panel.CreationData;
import cn.tordador.water.base.ui.screen.panel.EnableBase;
import cn.tordador.water.base.ui.screen.panel.MessageThread;
import cn.tordador.water.base.ui.screen.panel.EntityModel;
import cn.tordador.water.base.ui.screen.panel.TraceResult;
import cn.tordador.water.base.ui.screen.panel.RefreshProxy;
import cn.tordador.water.base.ui.screen.panel.HiddenView;
import cn.tordador.water.base.ui.screen.panel.InitProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LauncherBase;
import cn.tordador.water.base.ui.screen.panel.DeactivationCallback;
import cn.tordador.water.base.ui.screen.panel.ActivationModel;
import cn.tordador.water.base.proxy.startup.StartupProxy;
import cn.tordador.water.base.ui.screen.panel.ProcessCallback;
import cn.tordador.water.base.ui.screen.panel.ValidationManager;
import cn.tordador.water.base.ui.screen.panel.SwitchListener;
import cn.tordador.water.base.ui.screen.panel.StatusTextWrapper;
import cn.tordador.water.base.ui.screen.panel.BootstrapSettings;
import cn.tordador.water.base.ui.screen.panel.ClearObserver;
import cn.tordador.water.base.ui.screen.panel.StatusProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StartupModel;
import cn.tordador.water.base.result.state.DeleteBase;
import cn.tordador.water.base.result.state.RenderResult;
import cn.tordador.water.base.result.state.OrderWrapper;
import cn.tordador.water.base.core.flow.step.SlotEngine;
import cn.tordador.water.base.core.flow.step.AsyncCore;
import cn.tordador.water.base.core.flow.step.DeletionResponse;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.core.flow.step.EffectProcess;
import cn.tordador.water.base.core.flow.step.ToggleListener;
import cn.tordador.water.base.core.flow.step.ResetModel;
import cn.tordador.water.base.core.flow.step.RenderService;
import cn.tordador.water.base.core.flow.step.CreateTask;
import cn.tordador.water.base.core.flow.step.MarkerTask;
import cn.tordador.water.base.core.flow.step.DeleteEngine;
import cn.tordador.water.base.core.flow.step.StatusTextFactory;
import cn.tordador.water.base.core.flow.step.WaveInfo;
import cn.tordador.water.base.handler.RecoveryHandler;
import cn.tordador.water.base.handler.RuleResponse;
import cn.tordador.water.base.settings.ParseSettings;
import cn.tordador.water.base.settings.SyncData;
import cn.tordador.water.base.settings.BranchThread;
import cn.tordador.water.base.settings.ProcessRequest;
import cn.tordador.water.base.settings.DiagnosticsDecorator;
import cn.tordador.water.base.settings.IntentSettings;
import cn.tordador.water.base.settings.ResumeInfo;
import cn.tordador.water.base.settings.ActivityProxy;
import cn.tordador.water.base.settings.BuildObserver;
import cn.tordador.water.base.settings.InitListener;
import cn.tordador.water.base.settings.FetchCountCallback;
import cn.tordador.water.base.settings.PendingTaskFactory;
import cn.tordador.water.base.settings.ScoreListener;
import cn.tordador.water.base.settings.FetchWorker;
import cn.tordador.water.base.settings.EnableDecorator;
import cn.tordador.water.base.feature.setup.config.UpdateResult;
import cn.tordador.water.base.feature.setup.config.ValidationThread;
import cn.tordador.water.base.feature.setup.config.RenderObserver;
import cn.tordador.water.base.feature.setup.config.SettingsView;
import cn.tordador.water.base.feature.setup.config.ResumeResponse;
import cn.tordador.water.base.feature.setup.config.ActivationBase;
import cn.tordador.water.base.feature.setup.config.DeletionProvider;
import cn.tordador.water.base.task.queue.worker.LookupAdapter;
import cn.tordador.water.base.task.queue.worker.ThumbnailCallback;
import cn.tordador.water.base.task.queue.worker.DataAdapter;
import cn.tordador.water.base.task.queue.worker.PlainWrapper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.DispatchProxy;
import cn.tordador.water.base.task.queue.worker.PayloadController;
import cn.tordador.water.base.task.queue.worker.FindWorker;
import cn.tordador.water.base.task.queue.worker.SyncInfo;
import cn.tordador.water.base.task.queue.worker.WaitHelper;
import cn.tordador.water.base.task.queue.worker.TimestampThread;
import cn.tordador.water.base.task.queue.worker.RefreshWorker;
import cn.tordador.water.base.task.queue.worker.RenderHandler;
import cn.tordador.water.base.task.queue.worker.ItemListService;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.task.queue.worker.IdleEngine;
import cn.tordador.water.base.task.queue.worker.ActivationSupportBase;
import cn.tordador.water.base.task.queue.worker.LimitWorker;
import cn.tordador.water.base.task.queue.worker.DeactivationResponse;
import cn.tordador.water.base.task.queue.worker.PauseObserver;
import cn.tordador.water.base.task.queue.worker.CloseAdapter;
import cn.tordador.water.base.task.queue.worker.ClearModel;
import cn.tordador.water.base.event.bus.dispatch.RatioWrapper;
import cn.tordador.water.base.event.bus.dispatch.HealthConfig;
import cn.tordador.water.base.event.bus.dispatch.SyncDecorator;
import cn.tordador.water.base.event.bus.dispatch.TaskCallback;
import cn.tordador.water.base.event.bus.dispatch.OutlineEngine;
import cn.tordador.water.base.event.bus.dispatch.StartupParams;
import cn.tordador.water.base.event.bus.dispatch.RenderRequest;
import cn.tordador.water.base.event.bus.dispatch.QueueHandler;
import cn.tordador.water.base.event.bus.dispatch.ReloadImpl;
import cn.tordador.water.base.event.bus.dispatch.NoticeDecorator;
import cn.tordador.water.base.event.bus.dispatch.IntentHandlingService;
import cn.tordador.water.base.event.bus.dispatch.SwitchDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.event.bus.dispatch.SelectionTask;
import cn.tordador.water.base.event.bus.dispatch.SelectionBuilder;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupUtil;
import cn.tordador.water.base.event.bus.dispatch.ActivationWrapper;
import cn.tordador.water.base.event.bus.dispatch.GroupRequest;
import cn.tordador.water.base.event.bus.dispatch.CloseUtil;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.LaunchJob;
import cn.tordador.water.base.launch.entry.params.SetupRequest;
import cn.tordador.water.base.launch.entry.params.SyncLoopParams;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.AppLauncher;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.MaintenanceUtil;
import cn.tordador.water.base.control.CacheRequest;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.control.AsyncInfo;
import cn.tordador.water.base.control.ScoreManager;
import cn.tordador.water.base.control.ResetProcess;
import cn.tordador.water.base.vchahhvy.LauncherTask;
import cn.tordador.water.base.control.EmptyDecorator;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.control.InitUtil;
import cn.tordador.water.base.control.ActivationHandler;
import cn.tordador.water.base.vchahhvy.LoaderTask;
import cn.tordador.water.base.control.IdleController;
import cn.tordador.water.base.control.CheckAdapter;
import cn.tordador.water.base.control.EventCore;
import cn.tordador.water.base.control.RenderSettings;
import cn.tordador.water.base.control.ParseOptionsSettings;
import cn.tordador.water.base.control.InitRequest;
import cn.tordador.water.base.session.ClearThread;
import cn.tordador.water.base.session.SessionManager;
import cn.tordador.water.base.info.detail.item.PayloadInfo;
import cn.tordador.water.base.info.detail.item.LoadBuilder;
import cn.tordador.water.base.info.detail.item.StartHelper;
import cn.tordador.water.base.info.detail.item.SetRequest;
import cn.tordador.water.base.info.detail.item.ActionData;
import cn.tordador.water.base.info.detail.item.ValidationService;
import cn.tordador.water.base.info.detail.item.FetchThread;
import cn.tordador.water.base.sync.channel.observer.InitTask;
import cn.tordador.water.base.sync.channel.observer.FrameCore;
import cn.tordador.water.base.sync.channel.observer.ResetListener;
import cn.tordador.water.base.sync.channel.observer.LabelObserver;
import cn.tordador.water.base.sync.channel.observer.DeselectionProxy;
import cn.tordador.water.base.job.CreationManager;
import cn.tordador.water.base.job.IdleListener;
import cn.tordador.water.base.job.SaveData;
import cn.tordador.water.base.job.AdjustResult;
import cn.tordador.water.base.job.FetchInfo;
import cn.tordador.water.base.job.SessionJob;
import cn.tordador.water.base.job.PlainResponse;
import cn.tordador.water.base.job.RefreshTaskProxy;
import cn.tordador.water.base.job.ActivityThread;
import cn.tordador.water.base.job.EnableBuilder;
import cn.tordador.water.base.ysejxe.SessionStarter;
import cn.tordador.water.base.util.misc.StatusParams;
import cn.tordador.water.base.zdlpk.uzxnfd.ConfigData;
import cn.tordador.water.base.util.misc.ValidationUtil;
import cn.tordador.water.base.util.misc.ActivationRequest;
import cn.tordador.water.base.zdlpk.uzxnfd.ScreenController;
import cn.tordador.water.base.util.misc.SessionRetryUtil;
import cn.tordador.water.base.util.misc.IdleMonitorEngine;
import cn.tordador.water.base.util.misc.OpenProcess;
import cn.tordador.water.base.util.misc.ListingView;
import cn.tordador.water.base.util.misc.HandleResult;
import cn.tordador.water.base.util.misc.ParseDecorator;
import cn.tordador.water.base.util.misc.ActivationProxy;
import cn.tordador.water.base.util.misc.ReportUtil;
import cn.tordador.water.base.util.misc.ImageObserver;
import cn.tordador.water.base.util.misc.StateHelper;
import cn.tordador.water.base.zdlpk.uzxnfd.ServiceProxy;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Each instance holds its own results list, and every instance method may replace it, so a caller
 * using one instance across several methods sees whatever list the most recent assigning call left
 * behind.
 */
public class RoutineTask {

	/**
	 * Starts as an empty ArrayList, but the constructor replaces it at once with the list from
	 * hideItems; later code may set it to any returned list or to null.
	 */
	private List results = new ArrayList<>();

	/**
	 * results is assigned before deactivateSync runs; if hideItems throws, the sync deactivation
	 * never happens and no instance is created.
	 */
	public RoutineTask() {
		results = new IntentRequest().hideItems();
		SyncProvider.deactivateSync();
	}

	/**
	 * The long comes from processValue called on the object checkValues returns. Java evaluates
	 * the checkValues arguments left to right, so deleteBuilder runs before
	 * renderEvent(null).toggleEvent(), and setLevel runs last as processValue's third argument.
	 * The log call and parseResult run before any of these.
	 */
	public long disableRoutine(boolean flag, String[] items, int count) {
		Log.i("", "");
		new ParseResponse().parseResult(null, "");
		return CheckProvider.checkValues(BuilderManager.deleteBuilder(), EventResponse.renderEvent(null).toggleEvent(), null).processValue(null, null,
				ValueManager.setLevel());
	}

	/**
	 * selectItem runs before the background job is built; updateState is called on whatever
	 * deselectJob returns, so a null return there would throw NullPointerException.
	 */
	public void fetchUpdates() {
		SelectListener.selectItem();
		new BackgroundJob().deselectJob().updateState();
	}

	/**
	 * Works in two stages. A switch on the code from startCode chooses one of five cases (2, 4, 5,
	 * 7, 9), with every other value, including negatives, taking the default loop. Then
	 * refreshViews runs for all cases, and a second comparison picks between a looped collection
	 * path and a config-loading path.
	 */
	public void initRoutine() {
		int processStatus = new StatusView().processStatus();
		// startCode receives processStatus with a fixed second argument of 0; only the returned
		// code, not processStatus itself, selects the case below.
		int startStatus = StartResult.startCode(processStatus, 0);
		switch (startStatus) {
		case 2:
			StateService.buildState();
			new StartListener().startListening();
			new IntentModel().fetchData();
			break;
		case 4:
			new ScreenHandler().renderScreen();
			// The cleanup block runs only when computeStatusCode returns zero or a negative value;
			// for any positive code this case runs just renderScreen and pauseView.
			if (StatusWrapper.computeStatusCode(null, null) <=0 ) {
				// deactivateJob's result is refreshed with the fixed argument 798, and that value,
				// together with openIntent's result, goes to validateChoice on the selected mode.
				new SelectionController().selectMode().validateChoice(BootstrapJob.deactivateJob(new ResultWorker(), null, null).refreshJob(null, 798, null),
						IntentCallback.openIntent());
				CleanupProcess.handleCleanup();
				new ArrayList<>().add(String.copyValueOf(new char[]{}));
				// After this branch results holds null, so any later reader of the field must
				// allow for null until another assignment replaces it.
				results = null;
			}
			PauseView.pauseView();
			break;
		case 5:
			// results is first set from resetList and then reassigned on every loop pass, so after
			// this case it holds the list from the last closeEntries call.
			results = new ListBuilder().resetList(null);
			String[] array3 = { "", null, null, null, "", "" };
			String str3 = array3[2];
			// i runs 2 through 10, nine passes; each pass reassigns results and toggles the remote
			// object built from a fresh comparison of activateManager against switchLimit.
			for (int i = 2; i < 11; i++) {
				results = LocalData.closeEntries(null);
				RemoteService
						.checkRemote(null, null, ActionDispatcher.activateManager() < LimitResponse.switchLimit())
						.toggleRemote();
				StartupView startupView = new StartupView();
			}
			break;
		case 7:
			// The block runs only when setState differs from checkFlags applied to
			// computeMask(null) XOR readFlags(); for example a mask of 6 and flags of 3 give 5 as
			// the checkFlags argument.
			if (StateCallback.setState() != BuilderManager
					.checkFlags(ActionDispatcher.computeMask(null) ^ ActionDispatcher.readFlags())) {
				EventObserver.fetchEvent(new ParamRequest().setParam(null), null, null);
				ItemsAdapter.collectItems();
				new StartupJob().renderStartup();
				Log.i("", new MessageRequest().getMessage(null));
			}
			// The second createEntry argument is true exactly when validateStartup returns less
			// than hideViewsWithContext, because the ternary yields false on greater-or-equal.
			new EntryData()
					.createEntry(IntentCallback.closeIntent(null, null),
							StartupManager.validateStartup(null, null) >= ActionDispatcher.hideViewsWithContext(null, null, null) ? false
									: true, new StatusService());
			// j takes 3, 5, 7 and 9, so four FetchImpl and ResumeHandler pairs are made, each
			// handler checked with code 874.
			for (int j = 3; j < 10; j += 2) {
				FetchImpl fetchImpl = new FetchImpl();
				fetchImpl.fetchItem();
				ResumeHandler resumeHandler = new ResumeHandler();
				resumeHandler.resumeWith(null).checkCode(874);
			}
			Log.d("", "");
			break;
		case 9:
			// The bound 976 is inclusive: a score of exactly 976 takes the report path, 977 and
			// above take the toggle path; refreshStatus runs after either branch.
			if (ActionDispatcher.computeScore(ActionDispatcher.fetchSeed()) <= 976) {
				int[] array1 = { ProcessSettings.bootstrapAndDispatch() };
				int unused1 = array1[0];
				ReportDecorator.refreshReport();
				ReportDecorator.stopAndReport();
			} else {
				String[] array4 = { "", "" };
				String str4 = array4[0];
				ToggleProxy.toggleOption(TextConfig.syncEngine(null));
			}
			new StatusService().refreshStatus();
			break;
		default:
			// i runs 3 through 11, nine passes; each prints fetchOutput's value to standard output
			// and calls deselectItems with the current setLevel value.
			for (int i = 3; i < 12; i++) {
				System.out.println(OutputParams.fetchOutput());

				List<String> list = new ArrayList<>();
				list.add("");
				list.add("spidgl");
				list.add("");
				SelectionInfo.deselectItems(ValueManager.setLevel(), null, null);
			}
			// After the loop results is set from renderItems, so the default case leaves a fresh
			// list in the field.
			results = new ItemListAdapter().renderItems(null);
			break;
		}
		// refreshViews runs after every case, including the ones that left results null.
		ViewCore.refreshViews(null, null);
		// The test uses !=, so the looped path runs whenever deleteState differs from the
		// enableFlag result built from closeLayout; equal values take the config path.
		if (StartupBase.deleteState() != FlagBuilder.enableFlag(new LayoutEngine().closeLayout(), null, null)) {
			// i takes 0, 2, 4 and 6, four passes; results is replaced on each, so the list from
			// the last collectIntentItems call remains.
			for (int i = 0; i < 7; i+=2) {
				HandlerImpl.hasHandler();
				CheckImpl.checkStatus(null, null, ProcessSettings.saveSettings(null, null, null));

				TextBase.syncText(ValidationProcess.validateInput(null), null);
				results = new IntentCore().collectIntentItems(null, SyncRequest.checkSyncState(null, null, null));
			}
			// closeAll, the RecoveryEngine construction and processTasks each run once, after the
			// loop has finished.
			new CloseDecorator().closeAll();
			new RecoveryEngine();
			TaskRunner.processTasks();
		} else {
			// setEntries receives the onResult value from buildResult(null); its return becomes
			// the new results before saveData runs.
			results = RuntimeConfig.findConfig().setEntries(BuildResult.buildResult(null).onResult(),null);
			new DataLoaderBase().saveData();
			Log.d(FlowControlHelper.initFlow().buildLabel(),new StartupController().enableText(null, ""));
		}
	}

	/**
	 * Validates the boot, rebuilds results from buildList, branches on resumeRecords, logs a
	 * label, then loops while doCount exceeds saveLimit. Only SecurityException is caught, and it
	 * is reported to System.err without being rethrown, so the method then returns normally.
	 */
	public void reloadRoutine(int text) {
		// validateBoot runs outside the try, so a SecurityException raised here propagates to the
		// caller instead of reaching the handler below.
		new BootstrapService().validateBoot(null, null, "");
		try {
			results = new ListProxy().buildList();
			// The cache path runs for every resumeRecords value except 658; only 658 takes the
			// pending-request path.
			if (658 != new ResumeData().resumeRecords(null, null, null)) {
				CacheAdapter.createCache();
				new AppBootstrap().reloadApp(null);

				// The flag passed to clearFlag is true when computeResult is at least
				// computeStatus; equal values such as 10 and 10 give true.
				Log.d("", RuntimeConfig.clearFlag(new ResultWorker().computeResult() >= new CompareWrapper().computeStatus()));
			} else {
				PendingRequest.resumePending();
				System.out.println("");
				new RenderProcess().findTarget(SyncUtil.syncItems(null, null));
			}

			Log.d(new HideService().hideLabel(null, LabelInfo.findLabel(null), null), "");
			// Both sides are recomputed each pass, so the loop ends only once doCount returns a
			// value no greater than saveLimit(null).
			while (CountResult.doCount() > LimitProxy.saveLimit(null)) {
				new IntentFactory().openEntry();
				Log.d(MessageModel.stopMessage(null, true).handleMessage(null, null), String.copyValueOf(new char[]{}));
				Log.i(new LabelController().buildLabel(),String.copyValueOf(new char[]{}));
			}
		} catch (SecurityException e) {
			PrintStream ps = System.err;
			// logSecurityError receives the exception, a builder seeded with "Error: " and
			// System.err; nothing is rethrown.
			ActionDispatcher.logSecurityError(e, ActionDispatcher.newStringBuilderWith("Error: "), ps);
		}
	}

	/**
	 * Repeats the outer loop until createCode returns 875, then logs and returns the view from
	 * buildMainView. Each outer pass runs a fixed two-step loop and then an inner loop that keeps
	 * replacing results while a render value stays at or below a threshold.
	 */
	public android.view.View saveView() {
		while (875 != BuilderManager.createCode(null, null, null)) {
			// i takes 2 and then 5, so two passes per outer iteration.
			for (int i = 2; i < 6; i+= 3) {
				new RemoteModel().openRemote();
				ResumeCallback.resumeWork(null);
			}
			// The threshold argument is checkRange() minus 861, so a range of 900 gives 39; both
			// sides are recomputed on each pass.
			while (ActionDispatcher.renderTaskWithView(new RenderTask(), null, null) <= ThresholdEngine.showThreshold(null,new HomePanel().checkRange()-861)) {
				StartupTasks.parseTasks();
				BufferProvider.prepareBuffers();
				RenderEngine.activateRender();
				// results becomes disableBuffer's return, applied to renderContent on the render
				// that disableRender returns, evaluated in that nested order.
				results = new BufferCore()
						.disableBuffer(RenderBase.disableRender().renderContent(null, null, null));
			}
		}
		Log.d(new TextCore().asyncText(TextWorker.setText(null, null, null),BuildResult.buildResult(null).getSummary(),null),String.copyValueOf(new char[]{}));
		return new StartupController2().buildMainView();
	}

	/**
	 * Sets results twice at the start, runs a guarded block, passes through nested finally
	 * cleanup, and returns the list from collectRecords. Only ArrayIndexOutOfBoundsException is
	 * caught by the outer try; any other exception still runs the finally blocks and then
	 * propagates to the caller.
	 */
	public List runWithRecovery(String response) {
		// The next line replaces this assignment, but closeState and deleteState still run first,
		// in that order.
		results = StateCallback.closeState(StartupBase.deleteState());
		results = new HomeModel().loadItems(ActionDispatcher.fetchSource(), new LoadEngine(), null);
		try {
			new CacheData().closeCache(new ScreenHandler().startScreen());
			// Code 4003 takes the state-opening path; every other code takes the reset path.
			if (CodeWrapper.handleCode() == 4003) {
				// The boolean passed to openState is true when resetCounter returns 836 or more.
				results = StateObserver.openState(null, null,
						836 <= new SwitchEngine().switchMode().resetCounter());
				new MainTask().pauseTask();
				List<String> list = new ArrayList<>();
				list.add("");
				list.add("");
			} else {
				ResetWrapper.resetState();
				new RenderProxy().deactivateRender();
				DisplaySettings.setDisplay();
			}
			// i runs 2 through 9, eight passes of create, clear and delete.
			for (int i = 2; i < 10; i++) {
				TaskRunner.createTask(null, SelectionInfo.fetchSelection());
				new ClearView().clearView();
				CleanupFactory.deleteEntries();
			}
		} catch (ArrayIndexOutOfBoundsException e) {
			// The message and stack trace go to System.err; the method then continues into finally
			// and returns normally.
			System.err.println("Error: " + e.getMessage());
			e.printStackTrace();
		} finally {
			// The inner try catches only ClassCastException from fetchItems or the WorkerThread
			// construction; its own finally runs either way.
			try {
				ItemFactory.fetchItems();
				WorkerThread workerThread = new WorkerThread();
				Log.i(String.copyValueOf(new char[]{}),"bisoj");
			} catch (ClassCastException ce) {
				System.err.println("Caught ClassCastException: " + ce.getMessage());

				// hashCode may be negative, so the printed code lies between -999 and 999; a hash
				// of 123456 gives 456, and -123456 gives -456.
				int result = ce.hashCode() % 1000;
				System.err.println("Error code: " + result);
			} finally {
				// These calls run even when the inner try throws something other than
				// ClassCastException.
				StatusWrapper.renderState();
				String[] strs = {null, String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{})};
				String str = strs[0];
				RefreshListener.refreshEntries(new DashboardView().renderContent(null, null, null), null);
				new RecoveryEngine().resumeRecovery();
				TextAdapter.renderText();
			}
			// renderStatus and fetchResponse run only when the inner try completes or its
			// exception is caught; any other exception skips them after the inner finally.
			StatusWorker.renderStatus(null, null);
			new FinalResponse().fetchResponse();
		}
		return RecordManager.collectRecords(new HandlerSettings().initHandlers(null, null, null), null);
	}

    /**
     * Runs a three-pass loop that spins on an outline comparison and then chooses a link path,
     * follows it with a single pass that switches on a widget code and a cell code, and ends by
     * logging a status text.
     */
    public static void deactivateFlow(FlowController data, ImageView view) {
        // i takes 0, 3 and 6, three passes.
        for (int i = 0; i < 9; i += 3) {
            Log.i(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
            // The inner loop repeats while deselectOutline's result equals runSyncLoop's; the
            // outline is rendered with its second flag true unless readLevel returns 110.
            while (SelectionUtil.deselectOutline(new OutlineEngine()
                    .renderOutline(false, ActionDispatcher.readLevel(null, null) != 110))
                    == SyncLoopParams.runSyncLoop()) {
                new PlainResponse();

                ActivityProxy.findActivity();
            }

            // Any handleLink value except 8 takes the output and config path; exactly 8
            // initialises the layout and processes pending state.
            if (HandlerWrapper.handleLink() != 8) {
                System.out.println(cn.tordador.water.base.common.OutputParams.doOutput(null));

                new cn.tordador.water.base.startup.StartupController()
                        .loadConfigMap(new DataLoaderBase().startLoading());

                DisplayProvider.renderDisplay();
            } else {
                LayoutBase.initLayout(new InitRequest(), null,
                        null);

                DispatchProxy.processPendingState();
            }

            // processQueue receives true only when refreshAndDeactivate returns exactly 659.
            QueueService.processQueue(DeactivationResponse.refreshAndDeactivate() == 659);
        }

        // j starts at 2 and the next value, 5, fails j < 3, so the body runs exactly once.
        for (int j = 2; j < 3; j += 3) {
            // k comes from initWidget with checkStatus as its middle argument; 3 and 4 have cases,
            // and anything else resets status and logs a tag.
            int k = new InitTask().initWidget(null, new StatusBase().checkStatus(), null);

            switch (k) {
                case 3:
                    LinkedList linkedList = new LinkedList<>();
                    linkedList.add("");
                    linkedList.add("");

                    FlowControlHelper.createFlow();

                    break;
                case 4:
                    String picked = (new String[]{"", "", "", "", "", "", null, null, ""})[3];

                    (new ParseListener()).selectItem();

                    break;
                default:
                    StatusParams.resetStatus();

                    Log.d(new DeactivationController().deactivateTag(), "");
            }

            RatioWrapper.computeRatio();

            // Only 1511, 1513 and 1519 have cases; 1512, 1514 to 1518 and every other value fall
            // to default.
            int cellState = new GridAdapter().hideCells(null, null, null);

            switch (cellState) {
                case 1511:
                    new cn.tordador.water.base.render.engine.core.RenderEngine();

                    ShowRequest.showAccess();

                    (new ViewDecorator()).dispatchView(null);

                    (new SessionJob()).pauseSession().doTransfer(new ActionData(), null, "");

                    break;
                case 1513:
                    ActionDispatcher.createStringList("").add(String.copyValueOf(new char[]{}));

                    ListingView.clearAdapter().showFrame("", new RequestFactory().saveRequest());
                    new TimestampThread();
                    (new ActivationProxy()).activateDefaults();

                    break;
                case 1519:
                    DisplayResponse.syncDisplay(null, null, null);

                    new StartParams().startPlayback();

                    break;
                default:
                    // Both array elements are evaluated, so prepareCount runs before validateKeys,
                    // but only validateKeys' result at index 1 is kept.
                    int count = (new int[]{CountObserver.prepareCount(), ValidationWrapper.validateKeys(null, null)})[1];

                    new LauncherBase().disableLauncher(null, PreviewEngine.showPreview(null, 371), new PlainWrapper());
            }
        }

        Log.d("", StatusTextFactory.loadStatusText(LoadController.loadProgress(null, null), null));
    }

    /**
     * Switches on reloadState: case 1022 nests a second switch on processTask, and cases 1025 to
     * 1028 and the default each run their own steps. After the switch a threshold check may run a
     * resume loop and stop a handler, and flushTag runs last on every path that does not throw.
     */
    public static void deleteEntity(EntityModel model, ImageView view, String text) {
        ArrayList arrayList = new ArrayList<>();
        arrayList.add(String.copyValueOf(new char[]{}));
        arrayList.add(String.copyValueOf(new char[]{}));

        // Handled states are 1022 and 1025 through 1028; 1023, 1024 and any other value take the
        // default.
        int state = ReloadAdapter.reloadState();

        switch (state) {
            case 1022:
                Log.d("", new AsyncInfo().asyncLog());

                // Inner codes 2180, 2182, 2187, 2188 and 2189 have cases; 2181, 2183 to 2186 and
                // any other code take the array-filling default.
                int taskState = TaskCallback.processTask();

                switch (taskState) {
                    case 2180:
                        IntentSettings.handleIntent(null);

                        new SessionJob().pauseSession()
                                .hidePalette(
                                        PreviewDecorator.showPreview(String.copyValueOf(new char[]{}), null)
                                                .getSource(),
                                        null);

                        Log.d("", DiagnosticsDecorator.runDiagnostics());

                        ListingView.clearAdapter().deleteEntries(new ValidationThread().validateIndex(null, null));

                        break;
                    case 2182:
                        ResetProcess.resetBuffers(null, null);

                        cn.tordador.water.base.runtime.StatusWrapper.computeStatusCode(null, null);

                        WaitHelper.doWait();

                        NodeProvider.handleNodes(new CodeProcess(), new LoadBuilder(), null);

                        break;
                    case 2187:
                        Log.i("", "");

                        (new LauncherTask())
                                .initSettings(DelayController.setDelay(), null,
                                        LoadWrapper.syncThreshold(null).checkFlag(null, false));

                        // bindThumbnail's flag is true when createEntry differs from a second
                        // doWait call, since the ternary yields false only on equality.
                        ThumbnailCallback.refreshThumbnails()
                                .bindThumbnail(TaskManager.createTask().createEntry()
                                        == WaitHelper.doWait() ? false : true, null);

                        break;
                    case 2188:
                        new SyncInfo().syncPages();

                        ToggleCore.toggleAll(null);

                        break;
                    case 2189:
                        cn.tordador.water.base.app.service.core.ItemFactory.deleteItem(new DeleteBase());

                        LayoutBase.prepareLayout(new AsyncManager().pollAsync(),
                                (new ParseListener()).selectItem(),
                                null);

                        // selectCloser receives true when activateGuard is at most
                        // activationLimit; the closer it returns then releases resources with the
                        // formatted update and a new DataAdapter.
                        ActionDispatcher.selectCloser(HandleBase.handleHead(FetchCallback.fetchMode(), null, null).activateGuard()
                                > ActionDispatcher.activationLimit() ? false : true)
                                .closeResources(null, UpdateHandler.updateFormat(null, null, null),
                                        new DataAdapter());

                        ConfigData.buildEnvironment();

                        break;
                    default:
                        // Slots fill in order: firstSlot, secondSlot, enableValues, then
                        // resumeCount is read before processPayload, so slot 3 is payload times
                        // count; the int product wraps on overflow, as 70000 times 70000 exceeds
                        // the int range.
                        int[] values = new int[5];
                        values[0] = ActionDispatcher.firstSlot();
                        values[1] = ActionDispatcher.secondSlot();
                        values[2] = EnableBuilder.enableValues(new FilterEngine().closeFilter(), null, null);
                        int resumeCount = ResumeInfo.resumeCount();
                        values[3] = PayloadController.processPayload(ActionDispatcher.resolveSource(null),
                                new PayloadInfo()) * resumeCount;
                        values[4] = 0;
                        int product = values[3];

                        ParseResult.parseValue(StartHelper.startHandoff(), null);

                        new EmptyDecorator();
                }
                // This print runs after every inner case, including the default.
                System.out.println(PayloadWrapper.processPayload(null, null, null));

                break;
            case 1025:
                // i runs 4 through 12, nine passes of check-and-sync followed by pauseSwitch.
                for (int i = 4; i < 13; i++) {
                    LinkedList linkedList = new LinkedList<>();
                    linkedList.add(String.copyValueOf(new char[]{}));
                    linkedList.add("");
                    linkedList.add("");

                    (new CheckTask()).runCheckAndSync();

                    SwitchListener.pauseSwitch();
                }

                // The retry block runs when readCount returns zero or less; every array element's
                // call runs left to right, and only the first, reloadParams' value, is read out.
                if (ActionDispatcher.readCount(null, null, null) <= 0) {
                    int firstValue = (new int[]{ReloadParams.reloadParams(),
                            LoadWrapper.loadSchedule(null, ContextRequest.enableContext(), null),
                            ValidationWrapper.validateKeys(null, null), ActionDispatcher.nextValue(),
                            225, new HandleWrapper().handleValue() * 748})[0];

                    RetryWorker.runRetryLoop();

                    String picked = new String[]{null, "", "", String.copyValueOf(new char[]{})}[1];
                }

                // If the queued count is at least the activation mode, the three calls run and
                // break leaves the whole switch, skipping the deselect log, updateTask and retry
                // loop below. The mode argument is deactivateToggle's result XOR xorMask, where
                // the toggle's first argument is currentOffset minus renderLayer.
                if (TaskDispatcher.isQueued(null, String.copyValueOf(new char[]{}))
                        >= ActivationHandler.activateMode(new ToggleUtil()
                        .deactivateToggle(ActionDispatcher.currentOffset() - cn.tordador.water.base.common.RenderTask.renderLayer(),
                                null, PayloadWrapper.processPayload(null, null, null))
                        ^ ActionDispatcher.xorMask())) {
                    LoaderBase.loadEntries();

                    ActivationSupportBase.activateSupport(null, null);

                    new EffectProcess().createEffect();

                    break;
                }

                Log.d(String.copyValueOf(new char[]{}), new DeselectionProxy().deselectTarget());

                new cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskRunner().updateTask(null, null, new AsyncCore().asyncToken(null, null));

                RetryCallback.runRetryLoop();

                break;
            case 1026:
                (new SaveData())
                        .saveSnapshot(null, null, ActionDispatcher.resolvePayload(null, null, ""))
                        .computeTimestamp();

                String firstText = new String[]{null, "", null, "", "", "", String.copyValueOf(new char[]{})}[0];

                // Only SecurityException from these three calls is caught and printed; the expiry
                // check below runs either way.
                try {
                    ResumeCore.resumeCore(null, null).validateEntries();
                    (new EnableBase()).enableHooks();
                    (new FeatureData()).enableFeature(null, null, null);

                    String lastText = new String[]{String.copyValueOf(new char[]{}), "", null, null, "", "",
                            String.copyValueOf(new char[]{}),
                            String.copyValueOf(new char[]{}), "", ""}[9];
                } catch (SecurityException securityException) {
                    securityException.printStackTrace();
                }

                // A zero or negative expiry count creates a record with readFlags XOR 0x1eb (491),
                // which flips bits 0, 1, 3, 5, 6, 7 and 8; a positive count resumes updates
                // instead.
                if (DeletionResponse.deleteExpired() <= 0) {
                    new CreationData().createRecord(
                            ActionDispatcher.readFlags(null, null, null) ^ 0x1eb, null);

                    cn.tordador.water.base.result.state.RenderProxy.renderOutput(null);
                } else {
                    new DeactivationController();
                    ResumeController.resumeUpdates(null, null, null);
                }

                break;
            case 1027:
                // i takes 2, 3 and 4, three passes.
                for (int i = 2; i < 5; i++) {
                    new ParseListener().parseState(
                            (new RefreshTaskProxy()).refreshTasks().disableAction(), "");

                    HashSet hashSet = new HashSet<>();
                    hashSet.add("");
                    hashSet.add("");
                    hashSet.add("");
                    hashSet.add("");

                    new RequestFactory();
                    ValidationService.validateItems();

                    DisplayResponse.fetchDisplay();
                }

                (new RenderResult()).renderScore();

                break;
            case 1028:
                LinkedList linkedList = ActionDispatcher.createLinkedList("");
                linkedList.add(String.copyValueOf(new char[]{}));
                linkedList.add("");
                linkedList.add("");
                linkedList.add("");
                // validateKind's result goes to processArgs before the job loop starts.
                ArgsObserver.processArgs(null, ValidationRequest.validateKind());

                // The loop repeats while createJob returns expectedCreation's value, with both
                // sides re-evaluated each pass.
                while (CreationManager.createJob(null, null, null) == ActionDispatcher.expectedCreation()) {
                    DeactivationHandler.deactivateAll();

                    QueueService.activateEntry(new ActivationModel(), null,
                            null);
                }

                break;
            default:
                // i starts at 2 and the step to 4 fails i < 4, so there is one pass.
                for (int i = 2; i < 4; i += 2) {
                    LinkedList idleList = new LinkedList<>();
                    idleList.add(String.copyValueOf(new char[]{}));
                    idleList.add(String.copyValueOf(new char[]{}));

                    new IdleThread();
                }

                // resetCounter receives initRange masked with 0x318 (792), which keeps only bits
                // 3, 4, 8 and 9, so its argument is a sum of some of 8, 16, 256 and 512, between 0
                // and 792.
                ParseResult.parseValue(ClearImpl.clearText("",
                        (new cn.tordador.water.base.settings.StartupJob()).resetCounter(InitProcess.initRange(null) & 0x318) + 0, null), null);

                new StatusView().flushLogLines(null, null, null);

                // Java reduces the shift count 274 to its low bits (274 & 31 for an int, 274 & 63
                // for a long), both giving 18, so shiftSource is shifted right by 18; 524288
                // becomes 2.
                RenderObserver.renderTitle(new RecoveryHandler()
                        .processWithRecovery("", ActionDispatcher.shiftSource() >> 274), null, null);
        }

        // The resume loop and stop run only when fetchThreshold exceeds fetchLimit; the loop then
        // continues while lowerBound is at most upperBound, both re-read each pass.
        if (ActionDispatcher.fetchThreshold()
                > new FetchThread().fetchLimit(null, new cn.tordador.water.base.util.misc.ResumeData().resumeItems(null, null, null))) {
            new ServiceProxy().onAdapterAttached(new DataAdapter(), null);

            while (ActionDispatcher.lowerBound() <= ActionDispatcher.upperBound()) {
                ResumeResponse.resumeRequests(null);

                ResetListener.resetInput(null,
                        null);

                CacheService.refreshCaches();
                Log.d((new FrameCore()).openFrame(), "");
            }

            (new StopCore()).setExit().stopHandler(null, null);
        }

        // flushTag runs last whether or not the threshold block ran.
        ActionDispatcher.flushTag("");
    }

    /**
     * Spins while two helpers agree, hides a command, computes a route code through a deeply
     * nested chain, switches on it, then picks a scoring path by routineMode and returns
     * fetchText. Integer division and modulo in these expressions throw ArithmeticException
     * whenever their divisor returns zero.
     */
    public static String executeRoutine() {
        // The body repeats while deselectAll equals closeChannel's result.
        while (SelectionTask.deselectAll() == ChannelService.closeChannel(null, null)) {
            System.out.println(HiddenView.hideHint(new EntityModel(), null));
            new SessionStarter();
            RenderRequest.renderItems(null);
        }

        // saveFlag receives true when stopTimer is at least stopLimit.
        CommandWorker.hideCommand(ActionDispatcher.hiddenIndex(), null,
                (new SaveSettings()).saveFlag(StopController.stopTimer() >= ActionDispatcher.stopLimit()));

        // Evaluated innermost first: 0 divided by disableCounter gives 0, or ArithmeticException
        // for zero; resolveSession and processRequest feed a test against 244; getAttempts is
        // divided by deleteAttachment; initShift's result shifts processFrequency left with the
        // count masked to five bits for an int, so 33 acts as 1; initTotal and parseUnits then go
        // to processContext.
        int routeState = (new ActionRouter())
                .processContext(new cn.tordador.water.base.settings.StartupJob()
                        .initTotal(ProcessCallback.processFrequency() << new ShiftBase()
                                .initShift(244 <= new RequestFactory()
                                        .processRequest(new cn.tordador.water.base.feature.setup.config.StartupManager()
                                                .resolveSession(0 / CounterProxy.disableCounter(null, null, null)), null),
                                        LimitWorker.getAttempts() / new DeleteEngine().deleteAttachment("", null)), null),
                        null, new FrameCore().parseUnits());

        // Route codes 560, 563, 565, 567 and 568 have cases; any other code takes the maintenance
        // comparison in default.
        switch (routeState) {
            case 560:
                BootSequence.reloadBoot();

                CheckEngine.handleCheck(null, null, null);

                String thirdText = new String[]{"", "", "", "", "", "", null, null, String.copyValueOf(new char[]{})}[3];
                break;
            case 563:
                (new TimestampThread()).computeTimestamp();

                // Repeats until deleteCache equals deletionMarker(null), rebuilding a local set
                // and refreshing the graph each pass.
                while (DeletionBase.deleteCache() != ActionDispatcher.deletionMarker(null)) {
                    HashSet hashSet = new HashSet<>();
                    hashSet.add(String.copyValueOf(new char[]{}));
                    hashSet.add("");
                    hashSet.add("");

                    (new cn.tordador.water.base.ui.view.widget.SwitchEngine()).refreshGraph();
                }
                break;
            case 565:
                SwitchService.switchEvents(false, CheckHelper.hideCheck());

                EventProvider.processEvent(null, new EventCore());

                // Sync states 2 and 5 have cases; any other state renders the boot and opens the
                // launcher.
                int syncState = SyncLoopParams.runSyncLoop();

                switch (syncState) {
                    case 2:
                        StartupUtil.findOptions();

                        LinkedList linkedList = new LinkedList<>();
                        linkedList.add("");
                        linkedList.add("");
                        linkedList.add("");
                        linkedList.add("");

                        break;
                    case 5:
                        StateHelper.reloadState();

                        // The second argument is 843 >> shiftAmount; a shift of 2 gives 210,
                        // because an arithmetic right shift by 2 divides by 4 and rounds down.
                        ResultParams.handleActivityResult
                                (SettingsManager.openSettings(),
                                        843 >> ActionDispatcher.shiftAmount(null),
                                        null);

                        break;
                    default:
                        // The third argument keeps only the bits of parseLimit that are also set
                        // in renderMask.
                        BootSequence.renderBoot(null,
                                (new SettingsView())
                                        .loadSettings(),
                                ActionDispatcher.parseLimit(null) & ActionDispatcher.renderMask());

                        LaunchJob.openLauncher(null);
                }

                // Any pending count other than 9 processes input and messages; exactly 9 shows a
                // dialog and a notice.
                if (PauseManager.pausePending() != 9) {
                    new ProcessRequest().processInput();

                    new MessageHelper().showMessage();

                    MessageThread messageThread = new MessageThread();
                    // initQueue is called on the value hasMessage returns.
                    messageThread.hasMessage().initQueue();

                    (new ResultFactory()).processResult(null);
                } else {
                    (new DialogImpl()).showDialog();

                    (new RenderService()).renderNotice(null);

                    int[] fallbackValues = new int[]{604, 0};
                    int fallback = fallbackValues[0];
                }

                break;
            case 567:

                Log.e(LabelManager.handleLabel(
                        (new cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskRunner()).updateTask(null, null,
                                ""))
                        , HiddenView.openLabel());

                // The loop repeats while deselectValue's result differs from readCount; both sides
                // are recomputed each pass.
                while (ActionDispatcher.selectionSource()
                        .deselectValue(new HandleResult().handleFrame(null).handleMask(null, null), null,
                                null) != ActionDispatcher.readCount(null, null, null)) {
                    new DialogImpl();
                    new IdleListener();

                    ArrayList arrayList = new ArrayList<>();
                    arrayList.add("");
                    arrayList.add(String.copyValueOf(new char[]{}));
                    arrayList.add(String.copyValueOf(new char[]{}));
                }

                StartupResult.runStartup(null,
                        SyncDecorator.syncState(null, false), new LaunchController());

                DeactivationCallback.deactivateSelection(SelectionAdapter.deselectItems());

                break;
            case 568:
                // codeState reuses readCount; 1712, 1713, 1715 and 1717 have cases, while 1714,
                // 1716 and others use the default.
                int codeState = ActionDispatcher.readCount(null, null, null);

                switch (codeState) {
                    case 1712:
                        ActionDispatcher.createPairList("", "")
                                .add(String.copyValueOf(new char[]{}));

                        (new StartupCoordinator()).refreshState();

                        break;
                    case 1713:
                        BranchThread.handleBranch(null,
                                LookupConfig.findOption())
                                .parseEvent()
                                .enableView(null, new RenderSettings().renderGuide(null, null, null), null);
                        PanelWrapper.processPanel();

                        TaskManager.validateQueue();

                        Log.i(TagParams.deselectTag(), String.copyValueOf(new char[]{}));

                        break;
                    case 1715:
                        Log.d(String.copyValueOf(new char[]{}),
                                PauseObserver.pauseHistory(SummaryController.fetchSummary(null, null), null, null)
                                        .loadIndex(ParseResult.buildResult(null).processName()));

                        Log.d(FetchWorker.fetchText(), "");

                        break;
                    case 1717:
                        (new ValidationManager()).validateCache(null,
                                null, null);
                        String.copyValueOf(new char[]{});

                        break;
                    default:
                        (new EffectProcess()).selectEffect(null, null);
                        new ToggleBase().disableToggle();

                        (new LoaderTask()).hasView(null, null);

                }

                (new FeatureData()).enableFeature(null, null, null);

                (new OpenProxy()).openWindow(cn.tordador.water.base.runtime.StatusWrapper.renderStatus(), null, new OpenHandler());

                // enableFeature and openWindow above run for every codeState; checkState then
                // selects 2183, 2185, 2186 or 2189, with 2184, 2187, 2188 and others taking the
                // queue default.
                int checkState = CheckHelper.startAsyncCheck();

                switch (checkState) {
                    case 2183:
                        PauseBase.pauseRunner(null);

                        TransferSettings.deactivateTransfer();

                        break;
                    case 2185:
                        new LoaderJob().loadWithParams(null, new LoadBuilder(), null);

                        ParseDecorator.parseHeaders();

                        break;
                    case 2186:
                        TraceResult.logStartupTrace(null);
                        new SelectionDecorator().deselectJobs(null, null, null);
                        (new VisibilityHelper()).hideGuide()
                                .openPanel(MaintenanceJob.deactivateRun(null, null, null) > 412, null).hideArrow();

                        break;
                    case 2189:
                        SwitchData.switchTheme(null,
                                (new cn.tordador.water.base.ui.view.widget.SwitchEngine()).switchHook().resetIcon());

                        TaskDispatcher.deactivateSlot(null, null);
                        ActivationWrapper.activateBuffer(ActionDispatcher.measureSetup(
                                new SetupRequest(), null, null) <= AdjustResult.updateAdjustment(),
                                null);

                        (new AspectCore()).disableAspect(StartupTasks.bindImageView(null, null));

                        break;
                    default:
                        QueueHandler.asyncQueue(null, null);
                        (new VisibilityHelper())
                                .hideGuide()
                                .getInterval(null, null, null);

                        CheckAdapter.checkPending();

                }
                break;
            default:
                // A deactivateRun result at most maintenanceLimit parses options; a larger one
                // prints parsed text and handles notice and token. fetchCount and the reset output
                // follow in both branches.
                if (MaintenanceJob.deactivateRun(null, null, null)
                        <= ActionDispatcher.maintenanceLimit(null)) {
                    ParseWrapper.parseOptions(new ParseOptionsSettings());
                    String firstText = new String[]{"", "", null, "", String.copyValueOf(new char[]{})}[0];
                } else {
                    System.out.println(new ParseThread()
                            .parseText(null, new HandleWrapper().handleValue(), null));
                    new NoticeDecorator().doNotice();
                    new TokenController().handleToken();
                }
                FetchCountCallback.fetchCount();
                System.out.println(ResetResponse.resetOutput());
        }

        // Any routineMode other than 9 renders the axis and handles fields; exactly 9 takes the
        // scoring path guarded against IllegalStateException.
        if (ActionDispatcher.routineMode() != 9) {
            ScoreListener.computeScore();

            // 0 % computeStatusCode is 0 for any nonzero status and throws ArithmeticException for
            // zero; the status call itself always runs.
            RenderCallback.renderAxis(new SetRequest().setCoordinates(null),
                    (new DeleteEngine()).doCancel(false),
                    DisplayStateController.handleDisplayState(0
                            % cn.tordador.water.base.runtime.StatusWrapper.computeStatusCode(null, null),
                            null, null)
                            .validateState());

            // k runs 4 through 6, three passes.
            for (int k = 4; k < 7; k++) {
                (new FieldRequest()).handleField(null, (new ParserService()).parseValues(null, null));

                Log.e(TimeData.pauseTime(), String.copyValueOf(new char[]{}));
            }
        } else {
            // Only a left score strictly greater than the right selects the target; ties take the
            // array path.
            if (ActionDispatcher.leftScore() > ActionDispatcher.rightScore(null, null)) {
                System.out.println("");

                ActivationHandler.selectTarget(WaitHelper.doWait(), null, null);
            } else {
                // Each element's call runs in order. The first is startBlend of the async check
                // and flushCache masked with 0x154, then masked with 0x19a. 0 shifted right by any
                // count is 0, so index 5 is 0 while initAndEnableSettings still runs.
                int[] scores = new int[]{StartupResult.startBlend(CheckHelper.startAsyncCheck(),
                        CacheRequest.flushCache() & 0x154) & 0x19a, AdjustResult.updateAdjustment(),
                        ActionDispatcher.pairScore(null, null),
                        ActionDispatcher.listenerScore(new ParseListener()),
                        CounterProxy.disableCounter(null, null, null), 0 >> SettingsManager.initAndEnableSettings(), 0};

                int sixthScore = scores[5];

                new StatusView().processLayout();
                new cn.tordador.water.base.feature.setup.config.StartupManager();
            }

            ActionDispatcher.createTextCollection("", "").add(String.copyValueOf(new char[]{}));

            Log.d(new KeyWrapper().handleKeys(), "");

            // IllegalStateException from these calls is rethrown inside a RuntimeException with an
            // empty message and the original as its cause, so fetchText is then never reached.
            try {
                FlagBase.hasFlag();
                new HashSet<>().add(String.copyValueOf(new char[]{}));

                ResumeInfo.resumeCount();
            } catch (IllegalStateException illegalStateException) {
                throw new RuntimeException("", illegalStateException);
            }
        }

        return FetchWorker.fetchText();
    }

    /**
     * Runs a six-pass background loop, logs a caption, updates entries, then runs a five-pass loop
     * that branches first on tracking against an index and then on image mode.
     */
    public static void fetchImage(Context context, ImageView view) {
        int i = 3;

        // i starts at 3 and the break fires once i reaches 9, so passes run for i = 3 to 8, six in
        // all.
        while (true) {
            if (i >= 9) {
                break;
            }

            new BackgroundJob().handleBackground();

            // An ArithmeticException here ends the method, wrapped in a RuntimeException; the
            // remaining passes do not run.
            try {
                ValidationWrapper.buildBundle();
                new EmptyService();
            } catch (ArithmeticException arithmeticException) {
                throw new RuntimeException("", arithmeticException);
            }

            // A NullPointerException from logging or polling is printed and the loop moves on to
            // i++.
            try {
                Log.d(new LogJob().parseLog(), (new FrameCore()).openFrame());
                new MessageHelper().pollUpdates();
            } catch (NullPointerException nullPointerException) {
                nullPointerException.printStackTrace();
            }

            i++;
        }

        Log.i(new StatusView().refreshLabel(new BuildCallback().buildCaption(null, null, null), null),
                String.copyValueOf(new char[]{}));

        UpdateResult.updateEntries(null, null);

        // k runs 2 through 6, five passes.
        for (int k = 2; k < 7; ++k) {
            // Tracking at or above createIndex clears content and parses order; below it only
            // renders and logs text.
            if (SessionEngine.prepareSession().enableTracking() >= CreationCountManager.createIndex()) {
                new LinkedList<>().add("");

                (new ClearView()).clearContent(null, null);

                System.out.println(StatusTextFactory.loadStatusText(new ValidationModel().validateModel(), null));

                new OrderWrapper().parseOrder();
            } else {
                Log.i((new TextDecorator()).renderText(), String.copyValueOf(new char[]{}));

                ArrayList textList = new ArrayList<>();
                textList.add("");
                textList.add(String.copyValueOf(new char[]{}));
                textList.add(String.copyValueOf(new char[]{}));
            }

            // Image mode 558 validates the context; any other mode fills local collections through
            // addAllToSet and addToList.
            if (ActionDispatcher.imageMode(null) == 558) {
                ContextRequest.validateContext(null);

                StatusTextWrapper.buildEntry();

                new OptionHandler().disableOptions();
            } else {
                HashSet hashSet = new HashSet<>();
                ActionDispatcher.addAllToSet(
                        new char[]{}, hashSet, "", "",
                        "");
                hashSet.add(String.copyValueOf(new char[]{}));

                ArrayList arrayList = new ArrayList<>();
                ActionDispatcher.addToList(new char[]{}, arrayList, "");
                ActionDispatcher.addToList(new char[]{}, arrayList, "");
            }

            NodeProvider.handleNodes(new CodeProcess(), null, null);

            // An UnsupportedOperationException from these constructors is printed and the next
            // pass starts.
            try {
                new FilterEngine();
                new StartupProxy();
                Log.i("", "");
            } catch (UnsupportedOperationException unsupportedOperationException) {
                unsupportedOperationException.printStackTrace();
            }
        }
    }

    /**
     * When frame metrics exceed the load schedule, an entry lookup runs with
     * UnsupportedOperationException rethrown wrapped. A note is then created, and a five-pass loop
     * switches on fetchMode and renders a section each pass.
     */
    public static void runIndexedLoop(TextView view, String[] textArray, String text) {
        if (cn.tordador.water.base.process.RenderProcess.renderFrame().validateMetrics()
                > LoadWrapper.loadSchedule(null, WindowAdapter.loadWindow(), null)) {
            try {
                ClearImpl.findEntry(null, null);
                new MessageHelper();
            } catch (UnsupportedOperationException unsupportedOperationException) {
                throw new RuntimeException("", unsupportedOperationException);
            }

            new GroupRequest();
        }

        (new NoteBuilder()).createNote(false, new SessionManager().checkStatus() - 94,
                LookupAdapter.findZone(null));

        // createNote above received checkStatus minus 94, so a status of 100 gives 6. i then takes
        // 1, 3, 5, 7 and 9, five passes.
        int i = 1;

        while (i < 11) {

            // fetchMode is read fresh on each pass: 3 drains and pauses, 9 builds a record and
            // runs the switched task, and others reload scores and save the mode.
            int fetchMode = FetchCallback.fetchMode();
            switch (fetchMode) {
                case 3:
                    MaintenanceUtil.drainQueue();

                    PauseManager.pausePending();
                    break;
                case 9:
                    new IdleMonitorEngine();
                    BuildObserver.buildRecord(
                            (new CloseUtil()).closeStream());
                    String secondText = new String[]{"", null, "", "", String.copyValueOf(new char[]{}), ""}[1];

                    SwitchListener.runSwitchedTask();

                    break;
                default:
                    ScoreListener.reloadScores();

                    SaveImpl.saveMode();
            }

            (new DeletionProvider()).deleteBackup();

            (new RenderHandler()).renderSection();

            ValidationWrapper.validateKeys(null, null);

            i += 2;
        }

        String lastText = new String[]{"", null}[1];
    }

    /**
     * Saves creation state, fetches the item list, then takes a mode path or a settings path
     * depending on parseRow versus parseLimit. It then switches on activityMode and returns the
     * Activity that resolveActivity yields.
     */
    public static Activity pauseActivity() {
        CreationManager.saveCreation(null, null);

        (new ItemListService()).fetchItemList();

        // A row value below the limit takes the createMode switch and openGroup; otherwise links
        // refresh and the settings state is switched on.
        if ((new cn.tordador.water.base.boot.jobs.bootstrap.ParseResponse()).parseRow(null)
                < ActionDispatcher.parseLimit(null)) {
            (new ConfigUtil()).setConfig();

            int mode = CreateTask.createMode();
            // Handled modes are 20, 21, 22, 24 and 28; 23, 25 to 27 and any other value fall to
            // default.
            switch (mode) {
                case 20:
                    Log.d((new ToggleListener()).toggleRefresh(),
                            (new CheckTask()).runCheckAndSync());

                    (new SessionDispatcher()).openSession();

                    RetryCallback.runRetryLoop();

                    ControllerUtil.dispatchController(null);

                    break;
                case 21:
                    HideListener.hideNotice();

                    Log.i("", (new LabelObserver()).buildLabel(null, null));

                    LinkedList linkedList = new LinkedList<>();
                    linkedList.add("");
                    linkedList.add("");
                    linkedList.add("");
                    linkedList.add("");
                    linkedList.add("");
                    break;
                case 22:
                    // markerValue is ORed with 0x2bb (699), setting bits 0, 1, 3, 4, 5, 7 and 9; a
                    // marker of 0 gives 699.
                    int[] markers = new int[]{883, ActionDispatcher.markerValue(new MarkerTask(), null, null) | 0x2bb};
                    int marker = markers[1];

                    new cn.tordador.water.base.startup.StartupController();

                    Log.d((new cn.tordador.water.base.common.HandlerSettings()).initHandlers(null, new cn.tordador.water.base.app.service.core.WorkerThread(), null), "");
                    // linkedList is the variable declared in case 21; switch cases share one
                    // scope, so here it is assigned a new list before use.
                    linkedList = new LinkedList<>();
                    linkedList.add("");
                    linkedList.add("");
                    linkedList.add("");
                    linkedList.add("");
                    linkedList.add("");
                    break;
                case 24:
                    (new cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapJob())
                            .renderView()
                            .loadContent();

                    CloseAdapter.closeAdapter();
                    break;
                case 28:
                    ResetModel.resetFocus();

                    (new BootstrapService()).switchTarget((new WaveInfo()).handleWave());

                    ValidationRequest.validateKind();
                    break;
                default:
                    LinkedList pairList = ActionDispatcher.createPairList("", "");
                    pairList.add(String.copyValueOf(new char[]{}));
                    pairList.add("");

                    (new WaveInfo()).hasWave();

                    (new StartupCoordinator()).processItems(null, null);

                    SwitchDecorator.switchOverlay(null, "");
            }

            OpenProcess.openGroup();
        } else {
            RefreshProxy.refreshLinks("");

            // i takes 1 and 4, two passes.
            for (int i = 1; i < 7; i += 3) {
                new FindWorker().findHooks();

                System.out.println((new cn.tordador.water.base.util.misc.ResumeData()).pauseElement((new TextBuilder()).clearBuffer()));
            }

            // Settings states 2 and 8 have cases; others measure score and fetch a node.
            int settingsState = SettingsManager.initAndEnableSettings();

            switch (settingsState) {
                case 2:
                    new SettingsView().checkView();
                    new DelegateRequest().doDelegate(null, String.copyValueOf(new char[]{}), null);

                    ResumeCore.resumeCore(null, null).saveBackup((new BackupController()).createBackup());

                    break;
                case 8:
                    Log.d(String.copyValueOf(new char[]{}),
                            (new ReportUtil()).pauseAndReport());

                    AdjustResult.updateAdjustment();

                    ValidationService.syncMedia(false).fetchLimit(null, 0);

                    break;
                default:
                    new IdleController();

                    ScoreManager.measureScore(null,
                            cn.tordador.water.base.model.IntentCallback.deselectIntent(), null);

                    NodeProvider.fetchNode(null, SelectionBuilder.selectOption());
            }
        }

        // Activity modes 2 and 8 have cases; other values reset the model, enable labels and
        // route.
        int activityMode = ActionDispatcher.activityMode(null, null, null);

        switch (activityMode) {
            case 2:
                // Repeats while startOperation's result exceeds checkValue's, both recomputed each
                // pass.
                while (ChannelService.hasChannel(null, null, TextResponse.renderText(null))
                        .startOperation(new EntryResult().deleteEntry())
                        > new ClearModel().clearMode(CheckAdapter.deleteMarker()).checkValue()) {
                    ValidationUtil.validatePaths(null, null);

                    ArrayList arrayList = new ArrayList<>();
                    arrayList.add("");
                    arrayList.add("");
                    arrayList.add("");
                }

                new RenderService();

                try {
                    // All eight elements are evaluated left to right before index 5 is taken, so
                    // every call in the array runs; getInterval's result is divided by 767 with
                    // truncation, so 1600 gives 2.
                    int metrics = (new int[]{981, 901, new SyncData().getInterval(null, null, null) / 767,
                            new DeleteEngine().disableOutput(null, null), 141,
                            cn.tordador.water.base.process.RenderProcess.renderFrame().validateMetrics(), new ActivationRequest().activateCode() + 0,
                            new ToggleImpl().toggleQuery().selectItem()})[5];

                    ActivityThread.computeRetryDelay();
                } catch (UnsupportedOperationException unsupportedOperationException) {
                    // The message and hashCode % 1000, which can be negative, go to System.err;
                    // renderEffect in finally runs on both paths.
                    System.err.println("" + unsupportedOperationException.getMessage());

                    int remainder = unsupportedOperationException.hashCode() % 1000;

                    System.err.println("" + remainder);
                } finally {
                    (new EffectModel()).renderEffect();
                    String.copyValueOf(new char[]{});
                }
                break;
            case 8:
                // zeroSeed() & 0 is 0 for any value, while spareValue still runs as the array is
                // built.
                int[] seeds = new int[]{ActionDispatcher.zeroSeed() & 0, ActionDispatcher.spareValue()};
                int seed = seeds[0];

                ActivityProxy.parseIntentData(null, null);

                try {
                    new ActivationRequest().handleRequest();

                    new SyncData().runSyncCycle();
                } catch (ArrayIndexOutOfBoundsException arrayIndexOutOfBoundsException) {
                    // The exception is printed and the method continues; checkState and the local
                    // set in finally run either way.
                    System.err.println("" + arrayIndexOutOfBoundsException.getMessage());
                    arrayIndexOutOfBoundsException.printStackTrace();
                } finally {
                    CheckEngine.checkState(null);

                    HashSet hashSet = new HashSet<>();
                    hashSet.add("");
                    hashSet.add("");
                    hashSet.add("");
                    hashSet.add("");
                }
                break;
            default:
                new StartupModel().resetModel();
                EnableDecorator.enableLabels(null, null, null);
                try {
                    (new ActionRouter()).doRoute(null);
                    System.out.println(
                            StatusProcess.showStatus());
                } catch (IllegalArgumentException illegalArgumentException) {
                    PrintStream err = System.err;
                    // printFailure receives the exception, a message built from newMessage and
                    // System.err; nothing is rethrown.
                    ActionDispatcher.printFailure(illegalArgumentException, ActionDispatcher.newMessage(""), err);
                }
        }

        return ActivityThread.processMarker(null).resolveActivity();
    }

    /**
     * Builds a menu whose flag is true when bootstrapAndDispatch is below screenLimit, then clears
     * the window repeatedly.
     */
    public static void selectScreen() {
        HashSet hashSet = new HashSet<>();
        hashSet.add("");
        hashSet.add("");
        hashSet.add("");

        StartupParams.buildMenu(null,
                BootstrapSettings.bootstrapAndDispatch() < ActionDispatcher.screenLimit(null, null, null));

        // j takes 4, 6, 8, 10 and 12, five passes, each with a new InitFactory and LaunchModel.
        for (int j = 4; j < 14; j += 2) {
            ScreenController.clearWindow(null,
                    new InitFactory());

            new LaunchModel();
        }
    }

    /**
     * Runs a guarded setup phase whose finally always opens the handle, loads the sequence and
     * finds the host, then enables the runner and loops while details stay below the attempt
     * count.
     */
    public static void startSync(boolean hasData) {
        try {
            Log.i("",
                    ViewRefreshService.refreshView(null));

            // Any refresh version other than 6 parses input hashes; exactly 6 runs the retry loop.
            if (new RefreshManager().refreshVersion(null, null) != 6) {
                (new ParseSettings()).parseInput("", ClearImpl.clearText(null, 0, null))
                        .getHashes();

                HashSet hashSet = new HashSet<>();
                hashSet.add("");
                hashSet.add(String.copyValueOf(new char[]{}));
                hashSet.add("");
                hashSet.add("");
                hashSet.add("");
            } else {
                RetryCallback.runRetryLoop();

                new EmptyResponse();

                LinkedList linkedList = new LinkedList<>();
                linkedList.add("");
                linkedList.add("");
                linkedList.add(String.copyValueOf(new char[]{}));
                linkedList.add("");
                linkedList.add(String.copyValueOf(new char[]{}));
            }

            // Repeats while deselectAll differs from processPendingTasks.
            while (SelectionTask.deselectAll() != PendingTaskFactory.processPendingTasks()) {
                String.copyValueOf(new char[]{});

                ArrayList arrayList = new ArrayList<>();
                arrayList.add("");
                arrayList.add(String.copyValueOf(new char[]{}));
                arrayList.add("");
                arrayList.add("");
                arrayList.add("");
            }

            ReloadImpl.reloadEntries()
                    .clearList(
                            ChannelService.closeChannel(null, null),
                            null,
                            new ClearObserver()
                    );
        } catch (IllegalStateException illegalStateException) {
            // The setup phase's IllegalStateException is rethrown wrapped; the finally calls still
            // run first, and the code after the try is skipped.
            throw new RuntimeException("", illegalStateException);
        } finally {
            (new OpenHandler()).openHandle();
            ActivityThread.loadSequence(null, null, null);
            HostListener.findHost();
        }

        PauseBase.enableRunner().activateFormat(null);

        // Repeats while showDetails is below getAttempts; an IllegalStateException inside is
        // printed and the pass continues with initKeys and saveKeys.
        while (new ShowAdapter().showDetails(null, new SelectionCallback().selectSignal())
                < LimitWorker.getAttempts()) {
            try {
                new HandleWrapper().pauseTiming(678, null, null);

                new IntentHandlingService().handleIntent(null, null, null);
            } catch (IllegalStateException illegalStateException) {
                illegalStateException.printStackTrace();
            }

            InitListener.hideRecords().initKeys(null, null, null);

            (new StorageConfig()).saveKeys(null, new SessionJob().buildReport(), null);
        }
    }

    /**
     * clearQueue runs before processPendingTasks; an exception from the first skips the second.
     */
    public static void switchContext(Context context) {
        new ClearThread().clearQueue();
        new PendingData().processPendingTasks();
    }

    /**
     * Updates levels, validates health, fetches a slot, then switches on activateCode inside a try
     * whose finally refreshes nodes, may clear links, and loops on deactivation. It returns null
     * on every path that completes.
     */
    public static List runToggleSwitch() {
        (new UpdateWrapper()).updateLevels(
                (new AppLauncher()).selectOrigin().showTarget(null)
        );

        new HealthObserver().validateHealth();

        (new cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapJob()).fetchSlot(null,
                SlotEngine.processSlots(), null);
        try {
            new cn.tordador.water.base.data.store.local.CacheData().closeCache(LinkManager.openLink());
            // Codes 2242, 2243, 2244, 2246 and 2247 have cases; 2245 and any other code close
            // buffers and reset temporary state.
            switch (new ActivationRequest().activateCode()) {
                case 2242:
                    ClearImpl.asyncUpload("", null, null);
                    new SearchBase().findMatch();
                    break;
                case 2243:
                    cn.tordador.water.base.common.RenderTask.renderLayer();

                    LookupAdapter.findZone(null);

                    FlagBase.hasFlag();

                    StateHelper.onStateUpdate(new LauncherBase().clearPhase(), StatusTextWrapper.fetchStatusText(false),
                            cn.tordador.water.base.model.IntentCallback.closeIntent(null, null));
                    new SetupRequest().setValues(null, null, null);
                    new SettingsResult().loadSettingsMap(0, "");

                    Log.d(String.copyValueOf(new char[]{}), FetchInfo.fetchOffset());
                    break;
                case 2244:
                    new SessionRetryUtil().retrySession(String.copyValueOf(new char[]{}));
                    StartProcess.startWorkflow(new CreationData());
                    new IdleEngine();
                    break;
                case 2246:
                    new TextDecorator().renderText();
                    ImageStatusBuilder.updateImageStatus(new ImageObserver(), null);

                    Log.i((new RecoveryHandler()).processWithRecovery(InitUtil.initPrefix(null, null, null),
                            ActivationBase.activateRegion()), "");
                    break;
                case 2247:
                    System.out.println("");
                    new LaunchModel().runStartupSequence();
                    break;
                default:
                    CloseResponse.closeBuffer();
                    CleanupUtil.deleteTemporary().resetState();
                    String secondText = new String[]{null, "", null}[1];
                    new EmptyHelper();
            }
        } catch (ClassCastException classCastException) {
            // ClassCastException is rethrown wrapped, after the finally steps below have run.
            throw new RuntimeException("", classCastException);
        } finally {
            new RefreshWorker().refreshNodes();

            // The link-clearing block runs when deleteCount is below clearSlots of checkHealth.
            if (FetchCountCallback.deleteCount() < QueueCore.clearSlots(new HealthConfig().checkHealth())) {
                new RuleResponse();
                LinkedList linkedList = new LinkedList<>();
                linkedList.add("");
                linkedList.add("");
                linkedList.add("");

                new ClearData().clearLinks();

                // The populateView flag is true when pausePending differs from hasSymbol.
                new StartupModel().populateView(null,
                        PauseManager.pausePending() == SymbolDecorator.hasSymbol() ? false : true, null);
            }

            // Repeats while refreshAndDeactivate is at least readCount, both re-read each pass.
            while (DeactivationResponse.refreshAndDeactivate() >= ActionDispatcher.readCount(null, null, null)) {
                new LinkedList<>().add("");
                CheckEngine.handleCheck(null, null, null);
            }
        }

        // Callers receive null, never a list.
        return null;
    }
}
