/*
 * Drives a long series of calls into helper classes across the base package and keeps a handful of
 * flags, counters, ratios and text fields that several methods overwrite with helper results. Each
 * method picks its path from comparisons or switch codes returned by those helpers, and often
 * loops until a returned value changes. Many methods wrap nested try/catch blocks in labeled
 * blocks, so the same closing steps run whether the body finished or a chosen exception was
 * caught; other throwables run those steps too and are then rethrown. The instance initializer's
 * loops run before every constructor body, so each new FlowBase repeats that work, including the
 * one deleteImageData builds before calling asyncSchedule. The static methods share no fields, and
 * clearState calls startRoutine on its fallback paths.
 */
package cn.tordador.water.base.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.tordador.water.base.access.LabelWrapper;
import cn.tordador.water.base.access.CacheManager;
import cn.tordador.water.base.access.LimitProxy;
import cn.tordador.water.base.access.ReportWrapper;
import cn.tordador.water.base.access.EngineListener;
import cn.tordador.water.base.access.FailureEngine;
import cn.tordador.water.base.access.ToggleSettings;
import cn.tordador.water.base.access.StatusWrapper;
import cn.tordador.water.base.access.IdleCallback;
import cn.tordador.water.base.audio.ModeObserver;
import cn.tordador.water.base.audio.CheckCore;
import cn.tordador.water.base.audio.ResultParams;
import cn.tordador.water.base.audio.MathUtil;
import cn.tordador.water.base.audio.CycleSettings;
import cn.tordador.water.base.bridge.net.request.EnableResponse;
import cn.tordador.water.base.bridge.net.request.CountObserver;
import cn.tordador.water.base.bridge.net.request.ActivationConfig;
import cn.tordador.water.base.bridge.net.request.IntentRequest;
import cn.tordador.water.base.bridge.net.request.CheckBuilder;
import cn.tordador.water.base.bridge.net.request.SettingsFactory;
import cn.tordador.water.base.bridge.net.request.MapInfo;
import cn.tordador.water.base.bridge.net.request.RefreshManager;
import cn.tordador.water.base.bridge.net.request.RatioResult;
import cn.tordador.water.base.bridge.net.request.SelectionSettings;
import cn.tordador.water.base.bridge.net.request.TagService;
import cn.tordador.water.base.bridge.net.request.OffsetDecorator;
import cn.tordador.water.base.bridge.net.request.HideObserver;
import cn.tordador.water.base.bridge.net.request.ClearBuilder;
import cn.tordador.water.base.buffer.QueueService;
import cn.tordador.water.base.buyu.StartupJob;
import cn.tordador.water.base.buffer.SyncHelper;
import cn.tordador.water.base.buffer.CodeWrapper;
import cn.tordador.water.base.buffer.ValidityResponse;
import cn.tordador.water.base.buffer.PreviewView;
import cn.tordador.water.base.buffer.MaintenanceService;
import cn.tordador.water.base.buffer.ShutdownImpl;
import cn.tordador.water.base.buffer.AutoBase;
import cn.tordador.water.base.buffer.ReloadAdapter;
import cn.tordador.water.base.buffer.GenerationManager;
import cn.tordador.water.base.buffer.BlockUtil;
import cn.tordador.water.base.feed.data.FeedData;
import cn.tordador.water.base.gcflcr.ReportView;
import cn.tordador.water.base.graph.ActivationUtil;
import cn.tordador.water.base.graph.ViewInfo;
import cn.tordador.water.base.input.InputManager;
import cn.tordador.water.base.input.StopParams;
import cn.tordador.water.base.input.DeselectParams;
import cn.tordador.water.base.input.AdapterData;
import cn.tordador.water.base.input.ActivationFactory;
import cn.tordador.water.base.input.BuildController;
import cn.tordador.water.base.input.RenderTask;
import cn.tordador.water.base.input.KeyWrapper;
import cn.tordador.water.base.input.FetchWorker;
import cn.tordador.water.base.input.ViewCallback;
import cn.tordador.water.base.input.RetryThread;
import cn.tordador.water.base.input.SwitchHandler;
import cn.tordador.water.base.input.StopHelper;
import cn.tordador.water.base.layout.ClearView;
import cn.tordador.water.base.layout.ResumeView;
import cn.tordador.water.base.layout.DisplayCallback;
import cn.tordador.water.base.lbjcny.DashboardView;
import cn.tordador.water.base.layout.ResetSettings;
import cn.tordador.water.base.layout.UpdateRequest;
import cn.tordador.water.base.layout.ParseListener;
import cn.tordador.water.base.layout.AsyncInfo;
import cn.tordador.water.base.layout.PauseWorker;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.network.sync.worker.ParseJob;
import cn.tordador.water.base.network.sync.worker.RenderService;
import cn.tordador.water.base.network.sync.worker.EnableConfig;
import cn.tordador.water.base.network.sync.worker.CountBase;
import cn.tordador.water.base.network.sync.worker.HookUtil;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.network.sync.worker.CloseTask;
import cn.tordador.water.base.network.sync.worker.CreateBuilder;
import cn.tordador.water.base.network.sync.worker.SyncFactory;
import cn.tordador.water.base.network.sync.worker.PauseBase;
import cn.tordador.water.base.network.sync.worker.OnlineConfig;
import cn.tordador.water.base.network.sync.worker.SetupResponse;
import cn.tordador.water.base.network.sync.worker.StartupProvider;
import cn.tordador.water.base.network.sync.worker.ShowConfig;
import cn.tordador.water.base.worker.WorkThread;
import cn.tordador.water.base.network.sync.worker.PauseManager;
import cn.tordador.water.base.network.sync.worker.RenderImpl;
import cn.tordador.water.base.notify.queue.UpdateThread;
import cn.tordador.water.base.notify.queue.QueueInfo;
import cn.tordador.water.base.notify.queue.FetchCallback;
import cn.tordador.water.base.notify.queue.FindImpl;
import cn.tordador.water.base.notify.queue.SelectDecorator;
import cn.tordador.water.base.owner.PauseDecorator;
import cn.tordador.water.base.owner.CheckResult;
import cn.tordador.water.base.owner.ClearResult;
import cn.tordador.water.base.owner.FindProcess;
import cn.tordador.water.base.owner.ResumeThread;
import cn.tordador.water.base.owner.StatusResponse;
import cn.tordador.water.base.owner.SelectWorker;
import cn.tordador.water.base.output.render.action.RenderDecorator;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.output.render.action.InitEngine;
import cn.tordador.water.base.output.render.action.ImageBuilder;
import cn.tordador.water.base.output.render.action.ClearResponse;
import cn.tordador.water.base.output.render.action.TokenController;
import cn.tordador.water.base.output.render.action.MarkUtil;
import cn.tordador.water.base.output.render.action.ChainHelper;
import cn.tordador.water.base.output.render.action.LoadWrapper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.SyncLoopRunner;
import cn.tordador.water.base.output.render.action.EnableDecorator;
import cn.tordador.water.base.output.render.action.RecordParams;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.platform.task.process.JournalManager;
import cn.tordador.water.base.platform.task.process.FetchProcess;
import cn.tordador.water.base.platform.task.process.ValidateProcess;
import cn.tordador.water.base.platform.task.process.ActivateThread;
import cn.tordador.water.base.platform.task.process.EnableData;
import cn.tordador.water.base.platform.task.process.ProcessCallback;
import cn.tordador.water.base.platform.task.process.DispatchSettings;
import cn.tordador.water.base.platform.task.process.ResultFactory;
import cn.tordador.water.base.preview.adapter.RenderBase;
import cn.tordador.water.base.preview.adapter.PreviewAdapter;
import cn.tordador.water.base.player.media.track.CloseDecorator;
import cn.tordador.water.base.player.media.track.CommandWrapper;
import cn.tordador.water.base.player.media.track.MediaProxy;
import cn.tordador.water.base.player.media.track.FindTask;
import cn.tordador.water.base.player.media.track.TrackInfo;
import cn.tordador.water.base.player.media.track.AsyncCore;
import cn.tordador.water.base.player.media.track.DiagnosticsWrapper;
import cn.tordador.water.base.player.media.track.ParseResponse;
import cn.tordador.water.base.player.media.track.SelectProcess;
import cn.tordador.water.base.core.flow.step.StartupTask;
import cn.tordador.water.base.player.media.track.PauseImpl;
import cn.tordador.water.base.player.media.track.HandleInfo;
import cn.tordador.water.base.timer.DisableListener;
import cn.tordador.water.base.timer.DeleteCallback;
import cn.tordador.water.base.factory.TaskFactory;
import cn.tordador.water.base.timer.ModelListener;
import cn.tordador.water.base.timer.TimerResult;
import cn.tordador.water.base.timer.TimerCore;
import cn.tordador.water.base.timer.CheckDecorator;
import cn.tordador.water.base.tool.view.holder.HolderAdapter;
import cn.tordador.water.base.tool.view.holder.HolderView;
import cn.tordador.water.base.tool.view.holder.RefreshProcess;
import cn.tordador.water.base.transfer.job.state.QueryResponse;
import cn.tordador.water.base.transfer.job.state.RefreshCallback;
import cn.tordador.water.base.transfer.job.state.StateWrapper;
import cn.tordador.water.base.transfer.job.state.SettingsWrapper;
import cn.tordador.water.base.transfer.job.state.StateHelper;
import cn.tordador.water.base.transfer.job.state.LoadHandler;
import cn.tordador.water.base.transfer.job.state.TransferService;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.transfer.job.state.OwnerResponse;
import cn.tordador.water.base.transfer.job.state.ScheduleConfig;
import cn.tordador.water.base.transfer.job.state.JobObserver;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StartupController2;
import cn.tordador.water.base.transfer.job.state.RoundModel;
import cn.tordador.water.base.upload.item.status.BalanceWrapper;
import cn.tordador.water.base.upload.item.status.ItemCallback;
import cn.tordador.water.base.upload.item.status.ItemInfo;
import cn.tordador.water.base.upload.item.status.DeleteItemCallback;
import cn.tordador.water.base.upload.item.status.ActivateHandler;
import cn.tordador.water.base.upload.item.status.UploadResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.upload.item.status.ReloadResponse;
import cn.tordador.water.base.upload.item.status.LabelProcess;
import cn.tordador.water.base.user.device.service.SetRequest;
import cn.tordador.water.base.user.device.service.SyncTask;
import cn.tordador.water.base.user.device.service.LimitImpl;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.DeviceService;
import cn.tordador.water.base.value.CycleView;
import cn.tordador.water.base.value.SaveProvider;
import cn.tordador.water.base.value.FetchResult;
import cn.tordador.water.base.value.LogInfo;
import cn.tordador.water.base.value.IndexData;
import cn.tordador.water.base.vchahhvy.TaskRunner;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.value.JumpHandler;
import cn.tordador.water.base.value.ClearBase;
import cn.tordador.water.base.value.SwitchConfig;
import cn.tordador.water.base.value.BatchEngine;
import cn.tordador.water.base.value.StatusAdapter;
import cn.tordador.water.base.value.SessionSettings;
import cn.tordador.water.base.dispatch.DispatchRequest;
import cn.tordador.water.base.value.FindSettings;
import cn.tordador.water.base.value.HolderRequest;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.value.ProcessSettings;
import cn.tordador.water.base.session.SessionController;
import cn.tordador.water.base.widget.flow.step.StepJob;
import cn.tordador.water.base.widget.flow.step.DisableProcess;
import cn.tordador.water.base.widget.flow.step.ToggleView;
import cn.tordador.water.base.widget.flow.step.StepResponse;
import cn.tordador.water.base.widget.flow.step.DeleteHelper;
import cn.tordador.water.base.widget.flow.step.StepCallback;
import cn.tordador.water.base.widget.flow.step.StepProcess;
import cn.tordador.water.base.wubyo.wfcws.qwsx.MainTask;
import cn.tordador.water.base.event.stream.sink.BufferTask;
import cn.tordador.water.base.event.stream.sink.StopImpl;
import cn.tordador.water.base.event.stream.sink.SyncListener;
import cn.tordador.water.base.event.stream.sink.EventObserver;
import cn.tordador.water.base.event.stream.sink.ReloadProxy;
import cn.tordador.water.base.status.CheckManager;
import cn.tordador.water.base.status.FindDecorator;
import cn.tordador.water.base.status.UpdateResult;
import cn.tordador.water.base.ysejxe.SyncService;
import cn.tordador.water.base.ysejxe.StartupView;
import cn.tordador.water.base.status.RefreshProxy;
import cn.tordador.water.base.status.QualityDecorator;
import cn.tordador.water.base.status.SetCallback;
import cn.tordador.water.base.zone.layer.LayerBase;
import cn.tordador.water.base.zdlpk.uzxnfd.ConfigData;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupController;
import cn.tordador.water.base.zone.layer.TaskDecorator;
import cn.tordador.water.base.zone.layer.PromptModel;
import cn.tordador.water.base.zone.layer.LayoutCore;
import cn.tordador.water.base.zdlpk.uzxnfd.ServiceProxy;
import cn.tordador.water.base.wrappers.LifecycleWrapper;
import cn.tordador.water.base.managers.ScreenManager;
import cn.tordador.water.base.managers.ResultWrapper;
import cn.tordador.water.base.flow.stages.steps.ResumeProcess;
import cn.tordador.water.base.app.service.core.SyncCoordinator;
import cn.tordador.water.base.flow.stages.steps.ConfigBuilder;
import cn.tordador.water.base.engines.SessionHelper;
import cn.tordador.water.base.engines.ModeUtil;
import cn.tordador.water.base.engines.PayloadEngine;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.decorators.AsyncDecorator;
import cn.tordador.water.base.decorators.DeleteParams;
import cn.tordador.water.base.decorators.HandleBase;
import cn.tordador.water.base.utils.LoadUtil;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.AppBootstrap;
import cn.tordador.water.base.builders.SelectionBuilder;
import cn.tordador.water.base.builders.DisplayEngine;
import cn.tordador.water.base.services.results.adapters.CloseResult;
import cn.tordador.water.base.services.results.adapters.ResumeCore;
import cn.tordador.water.base.services.results.adapters.OpenUtil;
import cn.tordador.water.base.services.results.adapters.FetchService;
import cn.tordador.water.base.views.StateObserver;
import cn.tordador.water.base.views.HideCallback;
import cn.tordador.water.base.views.TagData;
import cn.tordador.water.base.views.StatusView;
import cn.tordador.water.base.views.HostListener;
import cn.tordador.water.base.views.ToggleData;
import cn.tordador.water.base.handlers.events.dispatch.KeyHandler;
import cn.tordador.water.base.requests.threads.process.EnableRequest;
import cn.tordador.water.base.requests.threads.process.DeselectProcess;
import cn.tordador.water.base.runtime.worker.thread.WorkerThread;
import cn.tordador.water.base.requests.threads.process.LookupRequest;
import cn.tordador.water.base.tasks.schedule.maintenance.MessageBuilder;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.settings.DisplaySettings;
import cn.tordador.water.base.reports.controllers.factory.SyncAdapter;
import cn.tordador.water.base.reports.controllers.factory.ReportController;
import cn.tordador.water.base.reports.controllers.factory.EventInfo;
import cn.tordador.water.base.reports.controllers.factory.StopAdapter;
import cn.tordador.water.base.reports.controllers.factory.SessionFactory;
import cn.tordador.water.base.callbacks.launch.runners.DisableDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.LaunchJob;
import cn.tordador.water.base.workers.CheckThread;
import cn.tordador.water.base.workers.CacheRequest;
import cn.tordador.water.base.workers.NavigationProcess;
import cn.tordador.water.base.workers.EventCore;
import cn.tordador.water.base.control.SignalController;
import cn.tordador.water.base.control.SelectionThread;
import cn.tordador.water.base.listeners.impl.ConfigListener;
import cn.tordador.water.base.listeners.impl.SaveImpl;
import cn.tordador.water.base.config.ConfigProxy;
import cn.tordador.water.base.config.ConfigHelper;
import cn.tordador.water.base.config.ConfigUtil;
import cn.tordador.water.base.config.StartConfig;
import cn.tordador.water.base.config.StyleConfig;
import cn.tordador.water.base.config.ConfigCallback;
import cn.tordador.water.base.control.ToggleController;
import cn.tordador.water.base.control.RefreshBuilder;
import cn.tordador.water.base.control.UpdateResponse;
import cn.tordador.water.base.process.job.runner.LoadProcess;
import cn.tordador.water.base.process.job.runner.LoadListener;
import cn.tordador.water.base.buyu.FetchWrapper;
import cn.tordador.water.base.buyu.LimitUtil;
import cn.tordador.water.base.data.PlainData;
import cn.tordador.water.base.data.SessionBase;
import cn.tordador.water.base.util.InitUtil;
import cn.tordador.water.base.boot.job.data.CheckData;
import cn.tordador.water.base.worker.CreateWorker;
import cn.tordador.water.base.maintenance.MaintenanceThread;
import cn.tordador.water.base.worker.ShowEngine;
import cn.tordador.water.base.lbjcny.BootstrapCore;
import cn.tordador.water.base.service.RefreshImpl;
import cn.tordador.water.base.service.HandleWrapper;
import cn.tordador.water.base.service.SyncSettings;
import cn.tordador.water.base.service.ResetService;
import cn.tordador.water.base.service.DeleteListener;
import cn.tordador.water.base.service.FetchRequest;
import cn.tordador.water.base.service.CreateManager;
import cn.tordador.water.base.service.ToggleImpl;
import cn.tordador.water.base.engine.provider.settings.ShowService;
import cn.tordador.water.base.engine.provider.settings.DeactivateProvider;
import cn.tordador.water.base.engine.provider.settings.ValidateEngine;
import cn.tordador.water.base.engine.provider.settings.StartSettings;
import cn.tordador.water.base.factory.scan.ProviderFactory;
import cn.tordador.water.base.factory.scan.SaveService;
import cn.tordador.water.base.callback.RequestFactory;
import cn.tordador.water.base.callback.DeactivateCallback;
import cn.tordador.water.base.callback.LoadFactory;
import cn.tordador.water.base.callback.PauseParams;
import cn.tordador.water.base.request.response.result.FetchResponse;
import cn.tordador.water.base.request.response.result.EmptyResult;
import cn.tordador.water.base.request.response.result.ShowRequest;
import cn.tordador.water.base.task.step.stage.InitProcess;
import cn.tordador.water.base.task.step.stage.LoopProcess;
import cn.tordador.water.base.task.step.stage.StatusProcess;
import cn.tordador.water.base.model.base.SaveBase;
import cn.tordador.water.base.model.base.OpenResult;
import cn.tordador.water.base.creation.factory.source.SourceFactory;
import cn.tordador.water.base.proxy.SessionProxy;
import cn.tordador.water.base.prefs.PauseSettings;
import cn.tordador.water.base.prefs.ResumeInfo;
import cn.tordador.water.base.ui.view.widget.ActiveView;
import cn.tordador.water.base.ui.view.widget.TagProvider;
import cn.tordador.water.base.sync.status.state.SwitchResponse;
import cn.tordador.water.base.sync.status.state.StatusResult;
import cn.tordador.water.base.sync.status.state.StatusInfo;
import cn.tordador.water.base.sync.status.state.StatusController;
import cn.tordador.water.base.thread.handler.decorator.OpenThread;
import cn.tordador.water.base.thread.handler.decorator.ShowDecorator;
import cn.tordador.water.base.dispatch.control.service.HandleController;
import cn.tordador.water.base.dispatch.control.service.ValidateService;
import cn.tordador.water.base.dispatch.control.service.FetchThread;
import cn.tordador.water.base.observer.watch.proxy.ActivateManager;
import cn.tordador.water.base.observer.watch.proxy.SessionEngine;
import cn.tordador.water.base.observer.watch.proxy.LabelObserver;
import cn.tordador.water.base.observer.watch.proxy.SelectionProxy;
import cn.tordador.water.base.view.LoadDecorator;
import cn.tordador.water.base.view.DispatchThread;
import cn.tordador.water.base.session.result.StateResult;
import cn.tordador.water.base.session.result.DisableObserver;

import com.tordador.water.ActionDispatcher;
import com.tordador.water.ConstantsHolder;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Instance state is spread over fields declared both here and further down; Java runs all field
 * initializers and the instance block in textual order before the constructor body.
 */
public class FlowBase {

    /**
     * Starts false and is rewritten by findPrepared from FindTask's checkDone result, and by
     * saveState's code-409 branch from a comparison of two helper results.
     */
    private boolean started = false;
    /**
     * Starts true and is replaced in saveState by HandleInfo.handleFlag before that method's guard
     * is tested, so it changes even when the guarded block is skipped.
     */
    private boolean enabled = true;
    /**
     * Reset to 0 in deleteImageData right after the selection deselect step, on the normal path
     * and also on the path that rethrows a throwable.
     */
    private int createdCount = 0;
    /**
     * Holds its initial value only until buildFromIntent overwrites it with the OffsetDecorator
     * offset minus the BatchEngine result.
     */
    private double toggleRatio = 0.04112433729651588;
    private long syncStamp = 1403201178L;
    private StartupController2 parser = new StartupController2();
    /**
     * Written in three places: deleteImageData stores an XOR of two integer helper results widened
     * to double, loadAll sets 740.0 in one branch, and saveState's code-402 branch stores a
     * quotient.
     */
    private double score = 0.4173089711336767;
    /**
     * Set to null by checkStatus in its code-5 branch when the activation code is not 30, so any
     * reader after that call must allow null.
     */
    private SwitchConfig switchConfig = new SwitchConfig();
    /**
     * Reset to an empty string only by refreshMetrics when the mode is 108.
     */
    private String validatedText = "";
    private int renderCount = 227;
    private long setStamp = 1549210242L;
    /**
     * Set to an empty string only in loadAll's else branch, which runs when the measured response
     * exceeds the measured limit.
     */
    private String lastUpdate = "";
    /**
     * Rewritten from QualityDecorator.refreshQuality in saveState's code-403 branch and from
     * ActivationUtil.activateLoad in refreshMetrics' default branch.
     */
    private double loadFactor = 0.1992978781535738;
    /**
     * Set to null by loadAll once the reload and its log line succeed, and by saveState's code-402
     * branch.
     */
    private String syncText = "";
    /**
     * checkStatus sets this to handleIndex(475, ...) minus 84 when the activation code equals 30;
     * a returned 600 gives 516.
     */
    private int refreshCount = 997;

    /**
     * Runs after the field initializers and the instance block below have finished, so their loops
     * have already completed before this body starts.
     */
    public FlowBase() {
        // Called once, before the loop rather than on each pass.
        BootSequence.closeSequence();
        // i takes 0, 3 and 6, so the body runs three times; the step to 9 ends the loop.
        for (int i = 0; i < 8; i += 3) {
            System.out.println("");
            // This call and executeRound sit outside the try, so an exception from either leaves
            // the constructor and the object is not created.
            new FindSettings().findDefaults(null, null, FindImpl.findEntry(null, null));
            new RoundModel().executeRound(new TransferService());
            // Only a SecurityException from these steps is caught; it is reported and the loop
            // goes on to its next pass, while any other exception leaves the constructor.
            try {
                EngineListener.prepareEngine().startEngine();
                CheckCore.validateAll();
                QueueService.obtain(null, null, new StateWrapper());
                HashSet set = new HashSet<>();
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                set.add("");
                set.add("");
            } catch (SecurityException e) {
                PrintStream err = System.err;
                // The error is written to System.err through ConstantsHolder.printError with a
                // freshly built StringBuilder as prefix.
                ConstantsHolder.printError(e, ConstantsHolder.newStringBuilderWith(""), err);
            }
        }
    }

    /**
     * Runs a guarded loop, then four fixed passes that dispatch on a refresh code, and returns a
     * ScheduleConfig built with no arguments, so nothing computed along the way is passed into it.
     */
    public ScheduleConfig asyncSchedule() {
        // Both sides are re-evaluated on every pass, calling LoopHelper and ClearView again; the
        // loop ends once runSyncLoop's result no longer exceeds TaskDispatcher.compute's.
        while (StepJob.runSyncLoop(LoopHelper.init().startFrom(null, 76))
                > TaskDispatcher.compute(null, new ClearView().clearContent(null, null))) {
            // The comparison of ConstantsHolder.nextValue with StateHelper.readState picks, on
            // each pass, between the render path and the state-switch path.
            if (ConstantsHolder.nextValue() < StateHelper.readState()) {
                RenderImpl.renderView();
                new QueueInfo();
                new StepResponse().handleStep();
            } else {
                int i = (new int[]{})[1];
                new SwitchHandler().switchState(null, null, null);
            }
            // Runs after whichever branch was taken, once per pass of the loop.
            new RefreshProxy().refresh().showResult();
        }
        // i goes from 2 to 5, giving four passes; it only counts passes and is not read inside the
        // body.
        for (int i = 2; i < 6; i++) {
            ResumeThread.resumeAll(null, null, null);
            // Codes 42 and 43 have their own steps, and every other code falls to the default
            // branch.
            switch (new RefreshManager().refreshCode(null, null)) {
                case 42: {
                    CheckManager.checkLevel(841);
                    new IntentRequest().loadValue();
                    int pauseLevel = PauseBase.pauseLevel();
                    int offset = ConstantsHolder.computeOffset(null, null);
                    // The match flag is true only when pauseLevel equals the normalized sum of
                    // setValue's result and the offset; for example pauseLevel 5 with a normalized
                    // sum of 5 passes true.
                    FetchProcess.fetchIfMatched(pauseLevel == MathUtil.normalize(new SetRequest()
                            .setValue(null, new SessionSettings().createSession(), null) + offset), null, null);
                    // Multiplying by zero makes the range argument 0 whatever computeStatusCode
                    // returns, although the call itself still runs.
                    DeselectParams.deselectRange(null, false, StatusAdapter.computeStatusCode() * 0);
                    break;
                }
                case 43: {
                    OnlineConfig.doMount();
                    CacheManager.openCache(null, null, null);
                    break;
                }
                default: {
                    new ViewInfo().processView(null);
                    Log.i(new ParseJob().parseTag(), "");
                    Log.i(EngineListener.runJob(new SelectProcess().selectItem(null, null), null), "");
                    // Java evaluates every element of an array initializer left to right before
                    // indexing, so every call here runs; only element 0, clearCode XOR checkRange,
                    // is kept. 0 shifted by any amount is 0, but selectFromIntentListener is still
                    // called.
                    int value = (new int[]{ClearResponse.clearCode() ^ SyncFactory.sync(new LayerBase(),
                            FetchCallback.fetchAmount() <= 0, InputManager.openInput()).checkRange(),
                            SetCallback.readSetting(), 0 << ConstantsHolder.selectFromIntentListener(null),
                            ConstantsHolder.computeMask(null, null) ^ 0x155})[0];
                    break;
                }
            }
            // Repeats while pauseIndex equals the disableFor result, whose boolean argument is
            // whether disableSequence differs from checkLevel's result.
            while (PauseManager.pauseIndex() == WorkflowDispatcher.createController()
                    .disableFor(BootSequence.disableSequence()
                    != CheckManager.checkLevel(new BufferTask().initWith(null, false, null)))) {
                Log.d("", "");
                FetchWorker.fetchBinary(null,
                        FeedData.handleEntry(null, String.copyValueOf(new char[]{}), null));
                String s = (new String[]{null, "", String.copyValueOf(new char[]{}), null,
                        "", ""})[4];
            }
            // i1 starts at 1 and steps by 2, so the test i1 < 2 allows exactly one pass.
            for (int i1 = 1; i1 < 2; i1 += 2) {
                Log.i("", ConfigData.disableGroups());
                new ValidityResponse().hasValue(new RenderDecorator().renderValue(), null);
                System.out.println(StatusResponse.checkStatus());
            }
        }
        // Runs once, after all four passes, closing the session and then starting the next step
        // with an empty label.
        new MaintenanceService().closeSession(null).startNext(null, "");
        return new ScheduleConfig();
    }

    /**
     * Chooses between two helper paths by comparing a read limit with a set limit, then recomputes
     * toggleRatio on either path.
     */
    public void buildFromIntent(Intent intent, DisplayCallback callback, String text) {
        new HashSet<>().add("");
        // When the read limit is below the set limit the async update, queue activation and
        // failure handling run; otherwise the timer is stopped and a parse status is built.
        if (LimitProxy.readLimit(null) < LimitImpl.setLimit(null, null)) {
            new AsyncInfo().asyncUpdate();
            ActivateThread.activateQueue(null, null);
            new FailureEngine().handleFailure(null);
        } else {
            TimerCore.stop().findNext(null);
            new ParseListener()
                    .parseStatus(CheckResult.check().handleMask(null, null),
                    new ReportWrapper().buildReport(null, false));
        }
        // Runs after both branches; if updateOffset returns 5 and processBatch returns 2,
        // toggleRatio becomes 3.0.
        toggleRatio = OffsetDecorator.updateOffset() - new BatchEngine().processBatch();
        // The fetched code is discarded; the call runs only for whatever it does inside
        // CodeWrapper.
        CodeWrapper.fetchCode();
    }

    /**
     * Runs a guarded preparation step, then a main body that deselects a selection and picks one
     * of two follow-ups; any UnsupportedOperationException along the way is reported, and on every
     * non-throwing path the method ends with the refresh, activation and feed-pause steps and the
     * generation map.
     */
    public Map deleteImageData(ImageView view) {
        // Breaking out of l1 skips the error report below; falling out of l2 instead reaches that
        // report with e set.
        l1: {
            UnsupportedOperationException e;
            l2: {
                l3: {
                    l4: {
                        // If the first step throws UnsupportedOperationException, the handler
                        // breaks l4, which skips the list step at 509 and runs the one at 522; if
                        // it completes, the list step at 509 runs instead.
                        try {
                            try {
                                ArrayList list = new ArrayList<>();
                                list.add("");
                                list.add("");
                                list.add("");
                                list.add("");
                                TaskDecorator.createDefaultTask().deactivate();
                                SettingsFactory.fetchSettings();
                            } catch (UnsupportedOperationException e1) {
                                System.err.println("" + e1.getMessage());
                                int i = e1.hashCode() % 1000;
                                System.err.println("" + i);
                                break l4;
                            }
                        } catch (Throwable e1) {
                            // Any other throwable from the first step or its handler lands here,
                            // runs these list lines and is rethrown; only an
                            // UnsupportedOperationException would be stored in e and sent to the
                            // report.
                            try {
                                LinkedList list = new LinkedList<>();
                                list.add("");
                                list.add("");
                                String s = (new String[]{null, String.copyValueOf(new char[]{}),
                                        "", "", "", null,
                                        "", null, null})[5];
                                throw e1;
                            } catch (UnsupportedOperationException e2) {
                                e = e2;
                                break l2;
                            }
                        }
                        // Reached only when the first step completed; breaking l3 skips the
                        // duplicate list step below and goes straight to the main body.
                        try {
                            LinkedList list = new LinkedList<>();
                            list.add("");
                            list.add("");
                            String s = (new String[]{null, String.copyValueOf(new char[]{}),
                                    "", "", "", null,
                                    "", null, null})[5];
                            break l3;
                        } catch (UnsupportedOperationException e1) {
                            e = e1;
                            break l2;
                        }
                    }
                    // Reached only after the first step threw UnsupportedOperationException, so
                    // exactly one of the two list steps runs before the main body.
                    try {
                        LinkedList list = new LinkedList<>();
                        list.add("");
                        list.add("");
                        String s = (new String[]{null, String.copyValueOf(new char[]{}),
                                "", "", "", null, "",
                                null, null})[5];
                    } catch (UnsupportedOperationException e1) {
                        e = e1;
                        break l2;
                    }
                }
                // Both preparation paths arrive here; an UnsupportedOperationException anywhere in
                // this body is caught at the end of the try and sent to the error report.
                try {
                    SelectionSettings settings;
                    PreviewAdapter adapter;
                    String s;
                    l5: {
                        l6: {
                            // fetchSize and onIntentReceived are the steps whose outcome picks
                            // which of the three settings-building copies runs.
                            try {
                                try {
                                    FetchResult.fetchSize();
                                    new IntentRequest().onIntentReceived(null);
                                } catch (IllegalStateException e1) {
                                    e1.printStackTrace();
                                    // An IllegalStateException breaks l6, so the settings, adapter
                                    // and validated text are built by the copy after l6 instead of
                                    // the one on the success path.
                                    break l6;
                                }
                            } catch (Throwable e1) {
                                // Any other throwable still gets the full deselect and the
                                // createdCount reset before it is rethrown out of the method.
                                LinkedList list = new LinkedList<>();
                                list.add("");
                                list.add("");
                                list.add("");
                                new ShowConfig()
                                        .showSettings(null, StepProcess.instance().asyncData(null, null), null)
                                        .deselectItem(new PreviewAdapter(), null, ValidateProcess.validateInput(null));
                                createdCount = 0;
                                throw e1;
                            }
                            // Success path: it builds the same three values as the ISE path, then
                            // breaks l5 so that the duplicate at 569 is skipped.
                            LinkedList list = new LinkedList<>();
                            list.add("");
                            list.add("");
                            list.add("");
                            settings = new ShowConfig()
                                    .showSettings(null, StepProcess.instance().asyncData(null, null), null);
                            adapter = new PreviewAdapter();
                            s = ValidateProcess.validateInput(null);
                            break l5;
                        }
                        LinkedList list = new LinkedList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                        settings = new ShowConfig()
                                .showSettings(null, StepProcess.instance().asyncData(null, null), null);
                        adapter = new PreviewAdapter();
                        s = ValidateProcess.validateInput(null);
                    }
                    // One deselect call serves both non-throwing paths, using whichever copy
                    // filled settings, adapter and s.
                    settings.deselectItem(adapter, null, s);
                    createdCount = 0;
                    // new FlowBase() runs a full instance initializer and constructor, loops
                    // included, before asyncSchedule runs on that new object; the status it
                    // returns is compared with the queue start value built from processState(190,
                    // true).
                    if (new UploadResponse().fetchStatus(null, new FlowBase().asyncSchedule())
                            >= QueueService.obtain(null, null, null).startWith(StartupTasks.processState(190, true))) {
                        Log.d("", String.copyValueOf(new char[]{}));
                        // The XOR is taken on the two integer results and widened to double; for
                        // example 6 XOR 3 stores 5.0.
                        score = new IntentRequest().loadValue()
                                ^ new StartupView().pauseValue(SyncListener.runSyncStep(null));
                        System.out.println(CacheManager.formatEntry(new LaunchController().processLaunch(null, false, null)));
                        new CloseTask().closeIndex();
                        // Breaking l1 here and at 598 skips the error report, so only a caught
                        // UnsupportedOperationException reaches it.
                        break l1;
                    }
                    // Taken when the upload status is below the queue value: it logs the
                    // maintenance result and prepares the layout at the current pause index.
                    Log.i(new MaintenanceService().runMaintenance(), "");
                    new LayoutCore()
                            .prepareLayout(null,
                            EnableConfig.find().enableLevel(PauseManager.pauseIndex() | 0, null), null);
                    HashSet set = new HashSet<>();
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                    set.add("");
                    set.add("");
                    break l1;
                } catch (UnsupportedOperationException e1) {
                    // Storing the exception and falling out of l2 sends control to the report at
                    // 603.
                    e = e1;
                }
            }
            // Reached only through break l2 from the preparation steps or through the catch at
            // 600.
            PrintStream err = System.err;
            ConstantsHolder.printException(e, ConstantsHolder.newStringBuilderWith(""), err);
        }
        // These closing steps run on every path that neither returned early nor rethrew, whether
        // or not an error was reported.
        RefreshCallback.refreshState();
        ActivationFactory.activatePair(null, null);
        FeedData.pauseFeed();
        // The returned map comes from MapInfo.toMap applied to a newly refreshed generation, not
        // from anything built earlier in the method.
        return MapInfo.toMap(new GenerationManager().refreshGeneration());
    }

    /**
     * Sets started from a find based on two counts, then runs nine setup passes.
     */
    public void findPrepared() {
        new PrepareTask().hasLocal();
        int count = new CountBase().setCount(null, null, null);
        // find receives the sum of the refresh count and the set count; 3 and 4 give 7, and
        // started takes checkDone's answer.
        started = FindTask.find(RefreshProcess.refreshCount() + count, null, null).checkDone();
        // i runs from 0 to 8, so each pass's setup and group creation happen nine times.
        for (int i = 0; i < 9; i++) {
            ArrayList list = ConstantsHolder.toArrayListOfTwo("", "");
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            new SetupResponse().runSetup();
            CreateBuilder.createGroup();
        }
        // The object is built only for whatever its constructor does; no reference is kept.
        new RecordParams();
    }

    /**
     * Runs four compare-and-branch passes, a guarded reload, and then a labeled block that ends
     * every path with the same journal validation and log.
     */
    public void loadAll() {
        // i takes 2, 4, 6 and 8, giving four passes.
        for (int i = 2; i < 9; i += 2) {
            StopParams.stopJob(null, null, new SelectProcess().selectItem(null, null));
            Log.d(new SyncTask().performSync(CycleSettings.activateCycle()), "");
            new TimerResult().closeTimer(null, null, null);
            // Both measures are taken from fresh StepResponse objects on every pass, so the branch
            // can change from one pass to the next.
            if (ConstantsHolder.measureResponse(null, new StepResponse(), null, null)
                    <= ConstantsHolder.measureLimit(new StepResponse(), null, null)) {
                new HolderView().checkView();
                new ServiceProxy().logAndShowError();
                Log.d("", "");
            } else {
                HideObserver.hideAll();
                new ToggleView().toggleMode();
                System.out.println("");
                lastUpdate = "";
            }
        }
        // syncText is set to null only if the reload and its log line both complete; an
        // UnsupportedOperationException leaves it unchanged.
        try {
            ReloadResponse.reloadPage();
            Log.d(TagService.openTag(), PauseImpl.pauseText(StatusResponse.checkStatus(), null));
            syncText = null;
        } catch (UnsupportedOperationException e) {
            PrintStream err = System.err;
            // The exception is appended to a new StringBuilder with a limit argument of 1000 and
            // printed as one line to System.err.
            ConstantsHolder.printLine("",
                    ConstantsHolder.appendException(e,
                    ConstantsHolder.newStringBuilderWith(""), err, 1000),
                    System.err);
        }
        // i is declared outside the loop below and starts at 2; the loop steps it to 5, so its
        // body runs once.
        int i = 2;
        HolderRequest request;
        JournalManager manager;
        // The journal clear, request validation and log lines are copied at three exits so that
        // they run on every path: after normal completion, after an IllegalArgumentException, and
        // before another throwable is rethrown.
        l1: {
            try {
                try {
                    for (; i < 5; i += 3) {
                        StatusResponse.hideStatus();
                        System.out.println("");
                    }
                    new WorkThread();
                    // Any update count other than 2 runs the enable, owner, build and reset steps;
                    // a count of exactly 2 only logs.
                    if (UpdateResult.updateCount() != 2) {
                        EnableResponse.enableFeature(null, TagService.openTag(), null);
                        OwnerResponse.hasOwner(new BootstrapJob2().setData(null, null, null), null, null);
                        // The build count is the negated load count, so a load count of 12 passes
                        // -12.
                        BuildController.create(0 - new LoadHandler().loadCount(), null, null)
                                .validateState();
                        new ResetSettings().start()
                                .resetWith(null, ParseResponse.parseGlobal(null) <= DispatchSettings.bootstrapAndDispatch(),
                                null);
                    } else {
                        HashSet set = new HashSet<>();
                        set.add("");
                        set.add(String.copyValueOf(new char[]{}));
                        set.add("");
                        set.add("");
                        Log.e("", "");
                    }
                    // Compares the reload count with a deselect result whose flag says whether the
                    // read symbol is at most the pause value.
                    if (ReloadAdapter.reloadCount() >= new SyncService()
                            .deselectWith(OffsetDecorator.readSymbol() <= new PauseDecorator().pauseValue(),
                            null, null)) {
                        Log.i(String.copyValueOf(new char[]{}), LabelWrapper.describe(null));
                        LinkedList list = new LinkedList<>();
                        list.add("");
                        list.add(String.copyValueOf(new char[]{}));
                        list.add("");
                        list.add("");
                        ClearBuilder.clearParts(null, null, null);
                        new StartupController().deselectBlock();
                    } else {
                        // Index 4 keeps AutoBase.onAuto's result, but every element is evaluated
                        // first, so both StartupManager calls and both closeCount calls run.
                        int value = (new int[]{StartupManager.validateStartup(null, null), CloseDecorator.closeCount(),
                                533, CloseDecorator.closeCount() ^ 0x1cb, new AutoBase().onAuto(),
                                StartupManager.fetchStartup(new ReportView(), new ItemInfo().activateItem(), null)
                                | 0x58, 0})[4];
                        Log.d("", FindDecorator.findText());
                        // score is set to 740.0 only on this branch.
                        score = 740.0;
                    }
                } catch (IllegalArgumentException e) {
                    // An IllegalArgumentException is printed and l1 is broken, so the journal
                    // steps at 717 run and the method returns normally.
                    e.printStackTrace();
                    break l1;
                }
            } catch (Throwable e) {
                // Any other throwable gets the journal clear, validation and log, then is rethrown
                // to the caller.
                HolderAdapter.validateRequest(null, new HolderRequest(),
                        new JournalManager().clearJournal(ParseResponse.parseGlobal(null) + 287, null, false));
                Log.d(EngineListener.runJob(null, null), "");
                throw e;
            }
            // Normal completion path; it runs the journal steps and returns, so the copy after l1
            // does not run a second time.
            request = new HolderRequest();
            manager = new JournalManager();
            HolderAdapter.validateRequest(null, request,
                    manager.clearJournal(ParseResponse.parseGlobal(null) + 287, null, false));
            Log.d(EngineListener.runJob(null, null), "");
            return;
        }
        // Reached only after the IllegalArgumentException handler broke l1.
        request = new HolderRequest();
        manager = new JournalManager();
        HolderAdapter.validateRequest(null, request,
                manager.clearJournal(ParseResponse.parseGlobal(null) + 287, null, false));
        Log.d(EngineListener.runJob(null, null), "");
    }

    /**
     * Resets cycle settings and refreshes enabled, then, only when the index check passes,
     * branches on a sync-loop code and ends with a guarded block step.
     */
    public void saveState(boolean flag, Context context) {
        CycleSettings.resetAll();
        enabled = new HandleInfo().handleFlag();
        // The whole switch and block step below run only when handleIndex's result is at least
        // TaskDispatcher.compute's result for an empty key.
        if (IndexData.handleIndex(ConstantsHolder.readLevel(), null, SourceBase.openSource())
                >= TaskDispatcher.compute(null, "")) {
            new IntentRequest().pauseRequest();
            int code = StepJob.runSyncLoop(StepCallback.findIndex());
            // The codes 403, 409, 402 and 407 have their own steps, and any other code runs the
            // flag clear, build check, limit check and dispatch log.
            switch (code) {
                case 403: {
                    new DashboardView().deselectPanel();
                    loadFactor = new QualityDecorator().refreshQuality();
                    break;
                }
                case 409: {
                    new CleanupFactory().deleteEntries(null, null);
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    // started becomes true when handleStartup's result is below the computed value
                    // for the main task's message.
                    started = StartupProvider.handleStartup(null, null)
                            < TaskDispatcher.compute(null, new MainTask().handleMessage(null, null));
                    break;
                }
                case 402: {
                    syncText = null;
                    CommandWrapper.onSubmit(null, null);
                    // score receives initValue divided by validateRatio; if both return integers,
                    // Java divides them as integers before widening.
                    score = new InitEngine().initValue() / new RatioResult().validateRatio();
                    new TokenController().handleToken();
                    break;
                }
                case 407: {
                    new ReloadProxy().reloadEvents(null);
                    System.out.println(BalanceWrapper.checkCondition());
                    Log.d(RetryThread.runMaintenance(),
                            new LaunchController()
                            .processLaunch(null,
                            new SettingsWrapper()
                            .reloadSettings(String.copyValueOf(new char[]{}), null, 0), null));
                    new RefreshManager().startRefresh();
                    break;
                }
                default: {
                    ClearBase.clearFlags();
                    CheckBuilder.checkBuild();
                    // The limit checked is 185 minus the fetched code; a code of 85 checks 100.
                    new TimerResult().checkLimit(185 - CodeWrapper.fetchCode());
                    Log.d(new LaunchController()
                            .processLaunch(null,
                            DispatchRequest.runDispatchLoop(0, null,
                            QueueService.closeQueue(null, null) / CycleView.runSyncCycle()), null),
                            "");
                    break;
                }
            }
            // The block step sits inside the guard, and only UnsupportedOperationException is
            // caught and reported; the cache build and print are skipped if handleBlock throws it.
            try {
                new BlockUtil()
                        .handleBlock(TaskDispatcher.compute(null, new ToggleSettings().toggleMode())
                        * new StartupView().pauseValue(SyncListener.runSyncStep(null)));
                CheckManager.buildCache();
                System.out.println(String.copyValueOf(new char[]{}));
            } catch (UnsupportedOperationException e) {
                PrintStream err = System.err;
                ConstantsHolder.printException(e, ConstantsHolder.newStringBuilderWith(""), err);
            }
        }
    }

    /**
     * Repeats a logging and session round while a lower bound stays at most the reset count, then
     * deselects the session and returns a ResultFactory made with no arguments.
     */
    public ResultFactory saveResult() {
        // Both bounds are re-read on each pass, and the loop ends once readLowerBound exceeds
        // resetCount.
        while (LimitProxy.readLowerBound(null, null, null)
                <= new EventObserver().find(null, AdapterData.prepareAdapter()).resetCount()) {
            Log.i(ResultParams.handleActivityResult(new QueryResponse().checkQuery(false, null, null),
                    new IntentRequest().loadValue(), null), new KeyWrapper().handleKey());
            // Each outer pass runs eight inner passes of the stop message, loop reload, label log
            // and session path update.
            for (int i = 0; i < 8; i++) {
                System.out.println(StopImpl.stopMessage(null));
                ReloadResponse.onLoop(null);
                Log.i(new LabelProcess().buildLabel(null), String.copyValueOf(new char[]{}));
                new SessionSettings().createSession().select().updatePath();
            }
        }
        // Runs once after the loop, even when the loop body never ran.
        new SessionSettings().deselectSession();
        ResumeThread.resumeAll(null, null, null);
        return new ResultFactory();
    }

    /**
     * Branches on a deactivate-state code and runs the matching helpers; every normal return gives
     * false, whatever the branches did.
     */
    public boolean checkStatus() {
        TaskDispatcher.compute(null, ProcessSettings.processKey());
        // Codes 0 and 5 have their own steps, and every other code falls to the default branch.
        switch (StateBase.deactivateState(DeleteItemCallback.deleteItem(), null)) {
            case 0: {
                ConstantsHolder.toLinkedListOfTwo("", "")
                        .add(String.copyValueOf(new char[]{}));
                SaveProvider.saveOrigin(null, null);
                new ViewInfo().applyIntentToViews(null, null, null);
                new LabelProcess().buildLabel(null);
                break;
            }
            case 5: {
                System.out.println("");
                // An activation code other than 30 clears switchConfig and disables the timer;
                // exactly 30 recomputes refreshCount and syncs the task runner.
                if (ActivateHandler.activateCode(null, null) != 30) {
                    HashSet set = ConstantsHolder.toHashSetOfThree("", "",
                            "");
                    ConstantsHolder.addCharsTo(new char[]{}, set, "");
                    switchConfig = null;
                    new DisableListener()
                            .disableTimer(new BootstrapService()
                            .switchMode(ConstantsHolder.readThreshold(null) > StartupBase.deleteCache()));
                } else {
                    refreshCount = IndexData.handleIndex(475, null, SourceBase.openSource()) - 84;
                    TaskRunner.syncState();
                }
                // Runs after either branch of the activation check, then logs the async type with
                // the device label.
                new PreviewAdapter().refreshView(null);
                Log.e(new AsyncCore().asyncType(new UploadResponse(), null),
                        new DeviceService().processPair(null, null).readLabel());
                break;
            }
            default: {
                // The threshold-based index is compared with the close count to choose between the
                // preview and lookup path and the track and render path.
                if (IndexData.handleIndex(ConstantsHolder.readThreshold(null), null, SourceBase.openSource())
                        >= CloseDecorator.closeCount()) {
                    new PreviewView().checkPreview();
                    SelectWorker.selectBit(null);
                    new FindProcess().findManager(new JournalManager(), null, null);
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                } else {
                    new TrackInfo().deactivateTrack(null, RenderService.render(null, null).resetRender());
                    new RenderBase().renderAll();
                }
                // Runs after either branch of the default case.
                new ViewCallback().refreshView().hideView(null, null);
                System.out.println("");
                break;
            }
        }
        // The only return statement, so any normal return yields false.
        return false;
    }

    /**
     * Runs four fixed steps in order: builds a BlockUtil, processes the queued items, updates
     * state and logs the reloaded diagnostics.
     */
    public void syncIntent(String text, Intent intent) {
        new BlockUtil();
        SyncLoopRunner.processQueueItems();
        UpdateRequest.updateState();
        Log.i("", DiagnosticsWrapper.reloadDiagnostics());
    }

    /**
     * Branches on the current mode, runs that mode's loops and helpers, then returns the result of
     * RetryThread.runRetryLoop whichever branch ran.
     */
    public double refreshMetrics() {
        int mode = ModeObserver.current().readMode();
        switch (mode) {
            // Mode 101 loops while the prepared count exceeds the refresh count, then updates the
            // queue once.
            case 101: {
                new MediaProxy();
                while (CountObserver.prepareCount() > RefreshProcess.refreshCount()) {
                    new IdleCallback();
                    Log.i(new ResumeView().resumeInput(), new SelectDecorator().selectText());
                    // Index 3 keeps loadChange's result, but all nine elements run first,
                    // including the shifts, the dispatch call and StopHelper.stopAll.
                    int value = (new int[]{720 >> ConstantsHolder.shiftAmount(),
                            976 << ClearResult.clearEdge(CheckDecorator.checkInput(null, null)),
                            DispatchSettings.bootstrapAndDispatch() - 0,
                            LoadWrapper.loadChange(null,
                            ConstantsHolder.resolveId(null, null, null)
                            != MarkUtil.render(null, null, null).clearMark(), null), 520,
                            JumpHandler.activateJump(250) ^ StatusAdapter.computeStatusCode(),
                            ConstantsHolder.nextValue(), 0 / TaskFactory.processPendingTasks(),
                            StopHelper.instance().stopAll()})[3];
                }
                UpdateThread.updateQueue();
                break;
            }
            // Mode 108 clears validatedText and resumes startup before looping.
            case 108: {
                validatedText = "";
                new StartupTask().resumeStartup();
                EnableDecorator.enableWrap(null);
                // Repeats while processContext's result differs from the render level; its flag
                // says whether the build index is at most the processed item.
                while (new ActionRouter()
                        .processContext(String.copyValueOf(new char[]{}), null,
                        BuildController.buildIndex() <= ItemCallback.processItem())
                        != RenderTask.renderLevel()) {
                    ImageBuilder.updateImageStatus(null, null);
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    new SyncHelper().syncNow();
                }
                break;
            }
            case 102: {
                // i starts at 4 and its next value comes from ConstantsHolder.addStep, so the
                // number of passes depends on what that call returns.
                for (int i = 4; i < 7; i = ConstantsHolder.addStep(new char[]{}, "",
                        i, 1)) {
                    System.out.println("");
                    new DeleteHelper().deleteCursor();
                    Log.i(new SessionController().syncAdapter(null).stop().syncLabel(),
                            DiagnosticsWrapper.reloadDiagnostics());
                }
                // Index 2 keeps the deselect mask, since OR with 0 leaves it unchanged; the other
                // six calls still run first.
                int i = (new int[]{ConstantsHolder.loadBase(), DeleteCallback.deleteTimer(),
                        FetchResult.deselectMask(null, null, null) | 0, StatusWrapper.computeStatusCode(null, null),
                        ConstantsHolder.computeOffset(null, null), DisableProcess.disableLatch(),
                        JobObserver.pause(new LaunchController().processLaunch(null, true, null), null, null)
                        .checkJob()})[2];
                Log.d("", new EnableData().enableCache());
                ProcessCallback.processPending();
                break;
            }
            default: {
                ChainHelper helper;
                // The job close and the set lines are copied at three exits so that they run on
                // every path, and the chain hide-render-stop sequence runs on each of them before
                // the code goes on or rethrows.
                l1: {
                    l2: {
                        try {
                            try {
                                // The first argument is true when bootstrapAndDispatch returns at
                                // most 35.
                                loadFactor = new ActivationUtil()
                                        .activateLoad(35 >= DispatchSettings.bootstrapAndDispatch(), null, true);
                                new HookUtil();
                                String s = (new String[]{"", ""})[0];
                                PauseWorker.pauseLayout(null, null);
                            } catch (ClassCastException e) {
                                System.err.println("" + e.getMessage());
                                e.printStackTrace();
                                // A ClassCastException is printed and l2 is broken, so the copy at
                                // 957 builds the helper.
                                break l2;
                            }
                        } catch (Throwable e) {
                            // Any other throwable closes the job, runs the chain sequence directly
                            // and is rethrown out of the method.
                            new StartupJob().closeJob(null, null, new BootstrapJob2().setData(null, null, null));
                            HashSet set = new HashSet<>();
                            set.add("");
                            set.add("");
                            set.add("");
                            set.add("");
                            new ChainHelper().hideChain().renderText("").stopAt(467, null);
                            throw e;
                        }
                        // Normal path: it closes the job, then breaks l1 so that the
                        // ClassCastException copy is skipped.
                        new StartupJob().closeJob(null, null, new BootstrapJob2().setData(null, null, null));
                        HashSet set = new HashSet<>();
                        set.add("");
                        set.add("");
                        set.add("");
                        set.add("");
                        helper = new ChainHelper();
                        break l1;
                    }
                    new StartupJob().closeJob(null, null, new BootstrapJob2().setData(null, null, null));
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add("");
                    helper = new ChainHelper();
                }
                // Both non-throwing paths stop the chain here at 467 after hiding it and rendering
                // empty text.
                helper.hideChain().renderText("").stopAt(467, null);
                // The model prompt and activation defaults run only when the deactivated step is
                // at least the switch index.
                if (StepCallback.deactivateStep() >= LoadWrapper.sync(null).switchIndex()) {
                    ModelListener.onModel(new PromptModel(), null, null);
                    new ActivationConfig().activateDefaults();
                }
                Log.i(String.copyValueOf(new char[]{}), new LogInfo().asyncLog());
                // Only ArrayIndexOutOfBoundsException is caught here; it is printed and the method
                // goes on to its return.
                try {
                    ShutdownImpl.deactivateWith(new KeyWrapper().handleKey());
                    new IntentRequest().onIntentReceived(null);
                } catch (ArrayIndexOutOfBoundsException e) {
                    e.printStackTrace();
                }
                break;
            }
        }
        String s = (new String[]{"", "", "", "", null,
                String.copyValueOf(new char[]{})})[5];
        return RetryThread.runRetryLoop(null);
    }

    /**
     * Assigned the checked items in activate's code-3 branch when the job code matches, and set to
     * null in the code-5 branch.
     */
    private List items = new ArrayList();
    /**
     * activate sets this to null first; cases 5, 9 and the default may refill it, so it stays null
     * after case 3 or when case 9's loop body does not run.
     */
    private List results = new ArrayList();
    private long timestamp = 826587199;

    {
        // This block runs for every new FlowBase after all field initializers, including those
        // declared just above, and before the constructor body.
        StateObserver.deselectAll();
        // The outer loop repeats while the deselected save value differs from the disabled
        // config's selected value.
        while (new SelectionBuilder().deselectValue(SaveImpl.saveState(null)) != ConfigBuilder.disableConfig(null, null, null).selectValue()) {
            new SessionHelper().initSession();
            Log.i(StatusView.validateTag(KeyHandler.createKey(null), null, LookupRequest.findMessage()), "");
            // For an int, Java keeps only the low five bits of a shift distance, so shifting left
            // by 818 is the same as shifting by 18 (818 & 31 = 18).
            while (DisplayEngine.showLevel(null, cn.tordador.water.base.factory.TaskFactory.processPendingTasks() << 818) < 281) {
                new ListenerSettings().createListener().closeListener(ConstantsHolder.fetchThreshold() < new SelectionBuilder().deselectValue(CloseResult.closeResult(null)), null);
                new StopAdapter().stopAll(String.copyValueOf(new char[]{}), null);
                // Index 4 keeps the literal 956, but every element runs first; the left shift by
                // 876 acts as a shift by 12 (876 & 31 = 12).
                int material = new int[]{DeselectProcess.deselectCurrent().fetchValue(null, new SessionFactory().openSession()) << 876, new BootstrapService().switchState(DisplaySettings.showSetting()), 616 << ConstantsHolder.shiftAmount(), new cn.tordador.water.base.services.results.adapters.ReloadAdapter().reloadCount() * 624, 956, 0, 218 % CheckThread.checkDivisor(FlowControlHelper.initFlow(), AppBootstrap.onStartup()), 704}[4];
                ViewService.refreshView(null);
            }
        }
    }

    /**
     * Clears results, branches on a navigation-based mode code to refill items or results, then
     * deletes entries and returns the activity from ScreenManager.openScreen.
     */
    public Activity activate(String[] ss, NavigationManager manager, WorkerThread thread) {
        results = null;
        new HideCallback().hideView();
        // The mode comes from deactivateMode with 400 and the navigation result; codes 3, 5 and 9
        // have their own steps and any other code uses the default.
        switch (new ModeUtil().deactivateMode(400, null, NavigationProcess.handleNavigation())) {
            case 3: {
                // CodeWrapper and CheckCore here are the engines-package classes, not the buffer
                // and audio classes imported at the top.
                if (MaintenanceJob.deactivateJob(null, null, null) == cn.tordador.water.base.engines.CodeWrapper.fetchCode()) {
                    items = cn.tordador.water.base.engines.CheckCore.checkItems(new OpenUtil().openSource());
                    // ANDing with 0 makes the argument 0, but findHost is still called.
                    StateObserver.createEntry(null, HostListener.findHost() & 0, null);
                } else {
                    EventProvider.processEvent(new EventInfo(), new EventCore());
                    EnableRequest.enableRequest();
                    ToggleData.toggleFlag();
                }
                // Runs after either branch of case 3.
                ConstantsHolder.addToSet("");
                break;
            }
            case 5: {
                new FetchService().getState();
                items = null;
                try {
                    LifecycleWrapper.closeLifecycle(null);
                    ResumeCore.resumeAll(null, null);
                    new DisableDecorator().disableDecoration();
                } catch (IllegalArgumentException e) {
                    // An IllegalArgumentException is wrapped in a RuntimeException with an empty
                    // message; the finally block still runs before it leaves the method.
                    throw new RuntimeException("", e);
                } finally {
                    // Runs whether or not the lifecycle steps threw, so results is refilled and
                    // the config enabled on both outcomes.
                    results = new LoadUtil().loadList();
                    new SignalController().handleSignal(null);
                    ConfigBuilder.enableConfig(null, new ConfigListener(), null);
                }
                // Reached only when the try completed, because the wrapped exception leaves the
                // method after the finally block.
                new PayloadEngine().onPayload(new SyncCoordinator().handleSync());
                break;
            }
            case 9: {
                SelectionThread.deselectItem();
                // processNext is called twice per check, and the loop goes on while two
                // back-to-back results differ.
                while (cn.tordador.water.base.callbacks.launch.runners.ProcessCallback.processNext() != cn.tordador.water.base.callbacks.launch.runners.ProcessCallback.processNext()) {
                    new AsyncDecorator().asyncRun(null);
                    results = new ResumeProcess().resumeItems();
                    StatusView.refreshStatus();
                    new cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskRunner().hideTask();
                }
                Log.d(new TagData().parseTag(null), new MessageBuilder().startMessage());
                ArrayList list = new ArrayList();
                list.add("");
                ConstantsHolder.registerEntries(new char[]{}, list, "", "");
                break;
            }
            default: {
                LaunchJob.onLaunch(ReportController.buildReport(), null);
                cn.tordador.water.base.core.StartupBase.deleteCache();
                CacheRequest.flushCache();
                results = new SyncAdapter().syncAll(null, null, null).validateList();
            }
        }
        // Runs after any case that did not throw, just before the screen is opened.
        new DeleteParams().deleteEntries(HandleBase.openHandle(), null, null);
        return ScreenManager.openScreen();
    }

    /**
     * Starts an async session with a new StartupJob and a toggled state, then returns a
     * ResultWrapper made with no arguments.
     */
    public ResultWrapper find() {
        // StartupJob and StateWrapper here are the tjpwped and wrappers package classes, not the
        // imported ones of the same names.
        new SessionHelper().asyncStart(new cn.tordador.water.base.tjpwped.StartupJob(), null, new cn.tordador.water.base.wrappers.StateWrapper().toggleState(null, false));
        String pen = new String[]{String.copyValueOf(new char[]{}), null, null, null, "", null, null}[3];
        return new ResultWrapper();
    }

    /**
     * Runs one guarded health-check pass, shuts down services, loops maintenance while a create
     * count is non-zero, and returns the scanned providers; none of its parameters are read.
     */
    public static Map checkEntries(String str, StatusInfo statusInfo, String str2) {
        // i starts at 2 and steps by 3, so the body runs once.
        for (int i = 2; i < 4; i += 3) {
            HashSet hashSet = new HashSet<>();
            hashSet.add(String.copyValueOf(new char[]{}));
            hashSet.add(String.copyValueOf(new char[]{}));
            BootstrapService bootstrapService;
            // The key deactivation, save-text log and health check are copied so that they run on
            // all three paths: normal completion, a caught UnsupportedOperationException, and any
            // other throwable before it is rethrown.
            normal: {
                handled: {
                    try {
                        try {
                            ArrayList arrayList = new ArrayList<>();
                            arrayList.add("");
                            arrayList.add("");
                            arrayList.add("");
                            arrayList.add("");
                            // LabelWrapper here is the worker-package class, not the imported
                            // access-package one.
                            Log.d("", new cn.tordador.water.base.worker.LabelWrapper().handleLabel());
                        } catch (UnsupportedOperationException e) {
                            System.err.println("" + e.getMessage());
                            int hashCode = e.hashCode() % 1000;
                            System.err.println("" + hashCode);
                            break handled;
                        }
                    } catch (Throwable th) {
                        // Any other throwable runs the closing steps, including its own health
                        // check, then is rethrown.
                        DeactivateProvider.deactivateKey(SyncLoopRunner.showKey());
                        Log.d("", SaveService.saveText());
                        new BootstrapService().runHealthCheck();
                        throw th;
                    }
                    // Normal path: it builds the service and breaks out so that the
                    // UnsupportedOperationException copy below is skipped.
                    DeactivateProvider.deactivateKey(SyncLoopRunner.showKey());
                    Log.d("", SaveService.saveText());
                    bootstrapService = new BootstrapService();
                    break normal;
                }
                DeactivateProvider.deactivateKey(SyncLoopRunner.showKey());
                Log.d("", SaveService.saveText());
                bootstrapService = new BootstrapService();
            }
            // One health check per pass serves both non-throwing paths.
            bootstrapService.runHealthCheck();
        }
        // The offset passed is handleOffset plus 618; an offset of 2 passes 620.
        cn.tordador.water.base.lbjcny.TaskDispatcher.shutdownServices(ShowEngine.showFrame(null, 0), new HandleWrapper().handleOffset() + 618);
        cn.tordador.water.base.prefs.DeleteCallback.deleteAll();
        // Repeats until createCount returns 0.
        while (CreateManager.createCount() != 0) {
            System.out.println(MaintenanceThread.runMaintenance());
            new DisableObserver().disableAll();
            try {
                new StartConfig().checkValue(null);
                ArrayList arrayList2 = new ArrayList<>();
                arrayList2.add("");
                arrayList2.add("");
                arrayList2.add("");
                arrayList2.add(String.copyValueOf(new char[]{}));
                arrayList2.add("");
                ArrayList arrayList3 = new ArrayList<>();
                arrayList3.add("");
                arrayList3.add("");
                Log.i(String.copyValueOf(new char[]{}), new LabelObserver().buildLabel(null, null));
            } catch (ClassCastException e2) {
                // A ClassCastException is wrapped in a RuntimeException with an empty message
                // after the finally steps run.
                throw new RuntimeException("", e2);
            } finally {
                // Runs on every pass whether or not the try threw, ending with a frame shown at
                // 662.
                ConfigProxy.disableAll(null, null, null);
                new InitUtil().initState();
                int i2 = (new int[]{new cn.tordador.water.base.dispatch.control.service.ClearResponse()
                        .clearCount(DispatchThread.createDispatch(null, null, null), null, null)})[0];
                ShowEngine.showFrame(null, 662);
            }
        }
        // The returned map comes from scanning the providers of a resumed loader.
        return ProviderFactory.scanProviders(new LoadProcess().createLoader(null).resumeLoad());
    }

    /**
     * Runs fetch and check steps, then a guarded load sequence; each path ends with the same tail,
     * which either initializes a session or runs startRoutine and loads defaults.
     */
    public static void clearState() {
        FetchResponse.fetchAll();
        StatusResult.runCheck();
        CheckData data;
        DeactivateCallback callback;
        LoadFactory factory;
        // The tail at 1170, 1198 and 1225 is one sequence copied for the throwable, completed and
        // ArithmeticException paths respectively.
        recovered: {
            completed: {
                try {
                    try {
                        new OpenThread().openWith(StyleConfig.enableDefaults());
                        // PauseManager here is the engine.provider.settings class; the loop runs
                        // until the save count equals its pause level.
                        while (new SaveBase().saveCount(null, null) != cn.tordador.water.base.engine.provider.settings.PauseManager.pauseLevel()) {
                            LoopProcess.loadStep(null, null);
                            Log.d("", String.copyValueOf(new char[]{}));
                            String s = (new String[]{null, "", null, null, null,
                                    String.copyValueOf(new char[]{}), "", ""})[5];
                        }
                        String s = new UpdateResponse().updateResult().loadText(new ShowDecorator().showOffset(0));
                        String s1 = String.copyValueOf(new char[]{});
                        // The only normal exit is break completed, taken once the enable count is
                        // at most the refresh count; the first pass logs the loaded text and later
                        // passes log empty strings.
                        while (true) {
                            Log.d(s, s1);
                            if (new ConfigUtil().enableCount() <= new cn.tordador.water.base.process.job.runner.RefreshManager().refreshCount(null, null)) {
                                break completed;
                            }
                            ResetService.resetAll();
                            LoadDecorator.loadEntry(null);
                            s = "";
                            s1 = "";
                        }
                    } catch (ArithmeticException e) {
                        // An ArithmeticException is printed and breaks recovered, so the tail at
                        // 1225 runs and the method returns normally.
                        e.printStackTrace();
                        break recovered;
                    }
                } catch (Throwable th) {
                    // Any other throwable still runs the full tail, then is rethrown.
                    FetchWrapper.fetchCode();
                    // Repeats while disableFlag, given whether the level reaches the limit, equals
                    // the read flag.
                    while (new ToggleController()
                            .disableFlag(ActionDispatcher.readLevel()
                            >= ActionDispatcher.readLimit(null)) == ActionDispatcher.readFlag()) {
                        new StartupView().hasState();
                        PlainData.getValue();
                        new ArrayList<>().add("");
                    }
                    // A non-zero result takes the session path; zero runs startRoutine and loads
                    // defaults.
                    if (SwitchResponse.refreshAndDeactivate() != 0) {
                        HandleController.handleAll();
                        new CheckData()
                                .checkEntry(null, new DeactivateCallback().deactivateEntry(null, "", 0));
                        SessionProxy.initializeSession();
                    } else {
                        startRoutine();
                        // Index 2 keeps the processRequest result, but all eight calls run first.
                        int i = (new int[]{0 / new ActivateManager().activateCount(),
                                ActionDispatcher.nextValue(),
                                new RequestFactory().processRequest(CreateWorker.createTask(null), null),
                                ActionDispatcher.nextOffset(),
                                FetchResponse.findIndex(null, PauseParams.pauseValue()),
                                DeactivateProvider.deactivateKey(String.copyValueOf(new char[]{})),
                                ActionDispatcher.nextCount(),
                                new ToggleImpl().toggleMode().deactivateMode(null)})[2];
                        new LoadFactory().loadDefaults();
                    }
                    throw th;
                }
            }
            // Completed path: each tail branch returns explicitly, so the ArithmeticException copy
            // below does not run as well.
            FetchWrapper.fetchCode();
            while (new ToggleController()
                    .disableFlag(ActionDispatcher.readLevel()
                    >= ActionDispatcher.readLimit(null)) == ActionDispatcher.readFlag()) {
                new StartupView().hasState();
                PlainData.getValue();
                new ArrayList<>().add("");
            }
            if (SwitchResponse.refreshAndDeactivate() != 0) {
                HandleController.handleAll();
                data = new CheckData();
                callback = new DeactivateCallback();
                data.checkEntry(null, callback.deactivateEntry(null, "", 0));
                SessionProxy.initializeSession();
                return;
            }
            startRoutine();
            int i = (new int[]{0 / new ActivateManager().activateCount(), ActionDispatcher.nextValue(),
                    new RequestFactory().processRequest(CreateWorker.createTask(null), null),
                    ActionDispatcher.nextOffset(),
                    FetchResponse.findIndex(null, PauseParams.pauseValue()),
                    DeactivateProvider.deactivateKey(String.copyValueOf(new char[]{})),
                    ActionDispatcher.nextCount(), new ToggleImpl().toggleMode().deactivateMode(null)})[2];
            factory = new LoadFactory();
            factory.loadDefaults();
            return;
        }
        // Reached only after an ArithmeticException broke out of recovered.
        FetchWrapper.fetchCode();
        while (new ToggleController()
                .disableFlag(ActionDispatcher.readLevel() >= ActionDispatcher.readLimit(null))
                == ActionDispatcher.readFlag()) {
            new StartupView().hasState();
            PlainData.getValue();
            new ArrayList<>().add("");
        }
        if (SwitchResponse.refreshAndDeactivate() != 0) {
            HandleController.handleAll();
            data = new CheckData();
            callback = new DeactivateCallback();
            data.checkEntry(null, callback.deactivateEntry(null, "", 0));
            SessionProxy.initializeSession();
            return;
        }
        startRoutine();
        int i = (new int[]{0 / new ActivateManager().activateCount(), ActionDispatcher.nextValue(),
                new RequestFactory().processRequest(CreateWorker.createTask(null), null),
                ActionDispatcher.nextOffset(),
                FetchResponse.findIndex(null, PauseParams.pauseValue()),
                DeactivateProvider.deactivateKey(String.copyValueOf(new char[]{})),
                ActionDispatcher.nextCount(), new ToggleImpl().toggleMode().deactivateMode(null)})[2];
        factory = new LoadFactory();
        factory.loadDefaults();
    }

    /**
     * Chooses steps by the mode from ActionDispatcher.readMode: 0, 2, 7 and 8 have their own paths
     * and any other value takes the innermost branch; ConfigCallback is built at the end of every
     * path that does not throw.
     */
    public static void startRoutine() {
        int mode = ActionDispatcher.readMode();
        if (mode != 0) {
            if (mode != 2) {
                if (mode != 7) {
                    if (mode != 8) {
                        // Any mode other than 0, 2, 7 and 8 lands here.
                        try {
                            new cn.tordador.water.base.session.result.CheckThread().isRunning();
                            new cn.tordador.water.base.dispatch.control.service.ClearResponse().handleClear();
                            ValidateService.validateAll();
                        } catch (UnsupportedOperationException e) {
                            // The UnsupportedOperationException is wrapped with an empty message,
                            // so the print and refresh below are skipped.
                            throw new RuntimeException("", e);
                        }
                        System.out.println("");
                        new RefreshBuilder().refreshWith("", null);
                    } else {
                        // Mode 8 refreshes all, loops with a step computed by addAndStep, then
                        // pauses all settings.
                        new RefreshImpl().refreshAll();
                        ArrayList arrayList;
                        // arrayList is assigned in the body before the update expression reads it,
                        // which lets its declaration go without an initial value; i1 starts at 4
                        // and the loop ends once the returned step reaches 11.
                        for (int i1 = 4; i1 < 11; i1 = ActionDispatcher.addAndStep(new char[]{},
                                arrayList, i1, 1)) {
                            Log.d("",
                                    FormatJob.formatLabel(368,
                                    ResetService.toggleLevel()
                                    <= new StartSettings().startLevel(null, cn.tordador.water.base.view.CycleSettings.runSyncCycle(), null)));
                            arrayList = new ArrayList<>();
                            ActionDispatcher.addCharAndStringToList(new char[]{}, arrayList,
                                    "");
                        }
                        PauseSettings.pauseAll(null);
                    }
                } else {
                    // Mode 7 activates the view only when the validated state exceeds the limit
                    // for 474, then enables startup in either case.
                    if (new ValidateEngine().validateState(null, new ToggleController().createState(), null)
                            > new LimitUtil().deactivateLimit(474, null, "")) {
                        System.out.println("");
                        new ActiveView().activate(null, null);
                    }
                    cn.tordador.water.base.ownhcb.StartupJob.enableStartup(null, null);
                }
            } else {
                // Mode 2 runs fetch, tag log, state sync and deselect in fixed order.
                FetchRequest.fetchAll(null, null, null);
                Log.i(new TagProvider().asyncTag(), StatusProcess.showStatus());
                new SyncSettings().syncState();
                new SelectionProxy().deselectAll();
            }
        } else {
            // Mode 0 builds the set, runs the delete-resume-open-build steps, and closes the
            // session even after a caught ArithmeticException.
            HashSet hashSet = new HashSet<>();
            ActionDispatcher.addCharTwoStringsToSet(new char[]{}, hashSet, "",
                    "");
            try {
                new DeleteListener().deleteEntries();
                new EmptyResult();
                ResumeInfo.resumeAll();
                new OpenResult().openEntry(null);
                StartupManager.buildStartup();
            } catch (ArithmeticException e) {
                // The ArithmeticException is printed through ActionDispatcher with an empty
                // prefix, and execution goes on to closeSession.
                PrintStream err = System.err;
                ActionDispatcher.printError(e, ActionDispatcher.buildPrefix(""), err);
            }
            SessionBase.closeSession(ConfigHelper.hasEntry(null), StatusController.checkSyncStatus());
        }
        new ConfigCallback();
    }

    /**
     * Loops until the check level and the show level differ, then returns whether the read state
     * equals the activation level; neither parameter is read.
     */
    public static boolean toggleImage(ImageView imageView, int i) {
        new BootstrapCore().createBootstrap();
        // The loop's only exit is the return below, so each pass keeps running while the two
        // levels match.
        while (true) {
            // CheckManager here is the view-package class, not the imported status one, and it is
            // fed the current create count.
            int checkLevel = cn.tordador.water.base.view.CheckManager.checkLevel(CreateManager.createCount());
            int showLevel = ShowService.showLevel();
            // flag is set back to true at the start of every pass, so the return below sees true.
            boolean flag = true;
            if (checkLevel != showLevel) {
                // With flag true, this gives false when the state differs from the activation
                // level and true when they match.
                return ActionDispatcher.readState() != cn.tordador.water.base.thread.handler.decorator.ActivateHandler.activateLevel(new ShowRequest()
                        .showFlag(SelectResult.deselectCount(null, null, null) >= ActionDispatcher.readThreshold(),
                        0), null) ? false : flag;
            }
            new StateResult().hasState(new OpenThread().selectState());
            // Repeats activateAll while the start level, built from the toggled source, stays
            // below the read bound.
            while (new StartSettings()
                    .startLevel(null,
                    new SourceFactory().handleActivityResult(new ToggleImpl().toggleMode().selectMode(), null, null)
                    .buildSource(null, null, String.copyValueOf(new char[]{})), null)
                    < ActionDispatcher.readBound()) {
                HashSet hashSet = new HashSet<>();
                hashSet.add("");
                hashSet.add("");
                hashSet.add("");
                hashSet.add("");
                ActivateFactory.activateAll();
            }
            cn.tordador.water.base.session.result.StateBase base = new cn.tordador.water.base.session.result.StateBase();
            // A score of 416 or more clears flag, and that value goes into syncBase for this pass
            // only.
            if (ActionDispatcher.readScore(false) >= 416) {
                flag = false;
            }
            // The reset and load steps run only when the sync base's disabled value is at least
            // the fetch level at 0.
            if (cn.tordador.water.base.engine.provider.settings.SyncFactory.syncBase(base, flag,
                    ActionDispatcher.createRefresher(null, null)
                    .refreshValue(null,
                    SessionEngine.finalizeSession() | InitProcess.initMask(cn.tordador.water.base.core.TaskRunner.disableMask(false, null))))
                    .disableSync(null) >= new FetchThread().fetchLevel(null, 0)) {
                new HashSet<>().add(String.copyValueOf(new char[]{}));
                StartupHelper.resetState(null);
                LoadListener.loadAll();
                AppBootstrap.updateState(null);
            }
        }
    }
}
