/*
 * Runs long chains of calls into the app's config, engine, storage, sync, form and UI helper
 * classes, and picks branches from the integer or boolean results those helpers return. The
 * constructor and each instance method read one or more helper codes, choose a block by switch or
 * nested if, and store selected results in the instance fields ready, counter and lastText. The
 * static methods work the same way but write a separate set of static fields (closeCode,
 * resumeCode, asyncFlag, syncProcess, selectedBase), which every caller shares. runMainFlow calls
 * runSetup while building the arguments for StartProvider.start, so setup happens before that
 * call. Inside each method, the order of calls is fixed by Java's left-to-right argument
 * evaluation and by the try/catch/finally blocks.
 */
package cn.tordador.water.base.flow;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.config.TextManager;
import cn.tordador.water.base.config.GateProxy;
import cn.tordador.water.base.config.ArgsObserver;
import cn.tordador.water.base.config.PrefListener;
import cn.tordador.water.base.config.LimitUtil;
import cn.tordador.water.base.config.StyleConfig;
import cn.tordador.water.base.config.StatusWrapper;
import cn.tordador.water.base.engine.PlanInfo;
import cn.tordador.water.base.engine.BatchResult;
import cn.tordador.water.base.engine.ReportCore;
import cn.tordador.water.base.engine.RangeController;
import cn.tordador.water.base.engine.ModeWrapper;
import cn.tordador.water.base.engine.LoaderService;
import cn.tordador.water.base.engine.LimitManager;
import cn.tordador.water.base.engine.DivisorUtil;
import cn.tordador.water.base.engine.StateResponse;
import cn.tordador.water.base.display.widget.state.OffsetObserver;
import cn.tordador.water.base.display.widget.state.LevelBuilder;
import cn.tordador.water.base.display.widget.state.SlotHelper;
import cn.tordador.water.base.display.widget.state.CountResult;
import cn.tordador.water.base.display.widget.state.ToggleInfo;
import cn.tordador.water.base.display.widget.state.ItemDecorator;
import cn.tordador.water.base.display.widget.state.RouteResult;
import cn.tordador.water.base.display.widget.state.ScaleDecorator;
import cn.tordador.water.base.display.widget.state.BoundListener;
import cn.tordador.water.base.display.widget.state.PathProxy;
import cn.tordador.water.base.display.widget.state.FlagProvider;
import cn.tordador.water.base.display.widget.state.SwitchProxy;
import cn.tordador.water.base.task.QueueService;
import cn.tordador.water.base.task.ViewWrapper;
import cn.tordador.water.base.task.CleanupJob;
import cn.tordador.water.base.task.LabelRequest;
import cn.tordador.water.base.task.OrderController;
import cn.tordador.water.base.task.ResetController;
import cn.tordador.water.base.task.InitCore;
import cn.tordador.water.base.task.PickerView;
import cn.tordador.water.base.task.PurgeService;
import cn.tordador.water.base.task.StepHandler;
import cn.tordador.water.base.task.ValueEngine;
import cn.tordador.water.base.task.CommandTask;
import cn.tordador.water.base.task.PauseController;
import cn.tordador.water.base.task.SelectProcess;
import cn.tordador.water.base.model.EntryHelper;
import cn.tordador.water.base.model.ResultFactory;
import cn.tordador.water.base.model.CounterAdapter;
import cn.tordador.water.base.model.FrameBase;
import cn.tordador.water.base.model.ActionBase;
import cn.tordador.water.base.model.ChannelService;
import cn.tordador.water.base.model.SourceBase;
import cn.tordador.water.base.media.format.RefreshService;
import cn.tordador.water.base.media.format.FormatUtil;
import cn.tordador.water.base.media.format.ReadyController;
import cn.tordador.water.base.layout.CellView;
import cn.tordador.water.base.layout.MarginInfo;
import cn.tordador.water.base.audit.check.rule.RuleController;
import cn.tordador.water.base.store.ShelfAdapter;
import cn.tordador.water.base.store.LoadService;
import cn.tordador.water.base.store.FetchParams;
import cn.tordador.water.base.store.FilterBuilder;
import cn.tordador.water.base.store.StoreModel;
import cn.tordador.water.base.store.BuildController;
import cn.tordador.water.base.store.ChoiceWrapper;
import cn.tordador.water.base.store.DisplayConfig;
import cn.tordador.water.base.store.RefreshCallback;
import cn.tordador.water.base.store.ReloadParams;
import cn.tordador.water.base.store.DisableHandler;
import cn.tordador.water.base.store.EmptyResponse;
import cn.tordador.water.base.store.SessionModel;
import cn.tordador.water.base.store.ParseThread;
import cn.tordador.water.base.store.FetchHelper;
import cn.tordador.water.base.store.ShowEngine;
import cn.tordador.water.base.account.EntryView;
import cn.tordador.water.base.account.HideService;
import cn.tordador.water.base.account.CheckRequest;
import cn.tordador.water.base.account.HandleWrapper;
import cn.tordador.water.base.account.BadgeView;
import cn.tordador.water.base.account.FeatureConfig;
import cn.tordador.water.base.account.ActivationBase;
import cn.tordador.water.base.account.UpdateRequest;
import cn.tordador.water.base.account.AccountObserver;
import cn.tordador.water.base.account.AsyncManager;
import cn.tordador.water.base.account.StartupModel;
import cn.tordador.water.base.account.CreateManager;
import cn.tordador.water.base.account.HideCallback;
import cn.tordador.water.base.account.CheckWorker;
import cn.tordador.water.base.account.ClearCallback;
import cn.tordador.water.base.account.InitFactory;
import cn.tordador.water.base.account.StatusWorker;
import cn.tordador.water.base.account.SelectionService;
import cn.tordador.water.base.account.AccountImpl;
import cn.tordador.water.base.account.PrepareWrapper;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.account.CreateData;
import cn.tordador.water.base.report.render.page.CloseResult;
import cn.tordador.water.base.report.render.page.PageJob;
import cn.tordador.water.base.report.render.page.ShowService;
import cn.tordador.water.base.report.render.page.ClearConfig;
import cn.tordador.water.base.report.render.page.PageBase;
import cn.tordador.water.base.report.render.page.ValidationUtil;
import cn.tordador.water.base.report.render.page.PageCallback;
import cn.tordador.water.base.report.render.page.LevelProvider;
import cn.tordador.water.base.report.render.page.PageFactory;
import cn.tordador.water.base.report.render.page.HandlerBase;
import cn.tordador.water.base.report.render.page.PageRequest;
import cn.tordador.water.base.report.render.page.ReloadSettings;
import cn.tordador.water.base.report.render.page.StartupProvider;
import cn.tordador.water.base.report.render.page.RenderResponse;
import cn.tordador.water.base.event.queue.EventCallback;
import cn.tordador.water.base.event.queue.EventDecorator;
import cn.tordador.water.base.event.queue.EventResponse;
import cn.tordador.water.base.schedule.timer.slot.SlotDecorator;
import cn.tordador.water.base.schedule.timer.slot.TimerDecorator;
import cn.tordador.water.base.schedule.timer.slot.SlotEngine;
import cn.tordador.water.base.schedule.timer.slot.SlotResult;
import cn.tordador.water.base.schedule.timer.slot.SlotResponse;
import cn.tordador.water.base.schedule.timer.slot.SlotService;
import cn.tordador.water.base.schedule.timer.slot.RenderUtil;
import cn.tordador.water.base.schedule.timer.slot.SlotWrapper;
import cn.tordador.water.base.schedule.timer.slot.SlotConfig;
import cn.tordador.water.base.schedule.timer.slot.SlotRequest;
import cn.tordador.water.base.content.feed.item.FeedData;
import cn.tordador.water.base.content.feed.item.FeedBase;
import cn.tordador.water.base.content.feed.item.FeedManager;
import cn.tordador.water.base.content.feed.item.BannerResult;
import cn.tordador.water.base.content.feed.item.FeedObserver;
import cn.tordador.water.base.content.feed.item.ImageProcess;
import cn.tordador.water.base.content.feed.item.FeedTask;
import cn.tordador.water.base.content.feed.item.ItemManager;
import cn.tordador.water.base.content.feed.item.FeedSettings;
import cn.tordador.water.base.content.feed.item.StatusProcess;
import cn.tordador.water.base.result.score.ScoreBase;
import cn.tordador.water.base.result.score.ScoreResult;
import cn.tordador.water.base.result.score.ScoreWrapper;
import cn.tordador.water.base.profile.option.entry.OptionHelper;
import cn.tordador.water.base.profile.option.entry.OptionBuilder;
import cn.tordador.water.base.profile.option.entry.OptionProxy;
import cn.tordador.water.base.profile.option.entry.OptionInfo;
import cn.tordador.water.base.profile.option.entry.OptionJob;
import cn.tordador.water.base.profile.option.entry.OptionResponse;
import cn.tordador.water.base.profile.option.entry.EntryJob;
import cn.tordador.water.base.profile.option.entry.OptionModel;
import cn.tordador.water.base.profile.option.entry.OptionTask;
import cn.tordador.water.base.profile.option.entry.OptionSettings;
import cn.tordador.water.base.profile.option.entry.OptionCore;
import cn.tordador.water.base.profile.option.entry.OptionEngine;
import cn.tordador.water.base.profile.option.entry.OptionConfig;
import cn.tordador.water.base.profile.option.entry.OptionFactory;
import cn.tordador.water.base.sync.SyncSettings;
import cn.tordador.water.base.sync.SyncData;
import cn.tordador.water.base.sync.SyncUtil;
import cn.tordador.water.base.sync.SyncThread;
import cn.tordador.water.base.sync.SyncDecorator;
import cn.tordador.water.base.sync.SyncJob;
import cn.tordador.water.base.ysejxe.SyncService;
import cn.tordador.water.base.sync.SyncCallback;
import cn.tordador.water.base.sync.SyncFactory;
import cn.tordador.water.base.sync.SyncListener;
import cn.tordador.water.base.sync.SyncObserver;
import cn.tordador.water.base.sync.SyncWorker;
import cn.tordador.water.base.sync.BatchDecorator;
import cn.tordador.water.base.sync.BatchJob;
import cn.tordador.water.base.screen.panel.frame.PanelView;
import cn.tordador.water.base.screen.panel.frame.PanelProcess;
import cn.tordador.water.base.screen.panel.frame.PanelManager;
import cn.tordador.water.base.input.field.form.FormSettings;
import cn.tordador.water.base.input.field.form.FormAdapter;
import cn.tordador.water.base.input.field.form.FormProxy;
import cn.tordador.water.base.input.field.form.FormController;
import cn.tordador.water.base.input.field.form.FormWrapper;
import cn.tordador.water.base.input.field.form.FormHelper;
import cn.tordador.water.base.input.field.form.FormHandler;
import cn.tordador.water.base.input.field.form.FormService;
import cn.tordador.water.base.input.field.form.FormJob;
import cn.tordador.water.base.input.field.form.FormThread;
import cn.tordador.water.base.input.field.form.FormFactory;
import cn.tordador.water.base.input.field.form.FormView;
import cn.tordador.water.base.input.field.form.FormModel;
import cn.tordador.water.base.image.cache.tile.TileWrapper;
import cn.tordador.water.base.image.cache.tile.TileDecorator;
import cn.tordador.water.base.image.cache.tile.TileCallback;
import cn.tordador.water.base.image.cache.tile.TileEngine;
import cn.tordador.water.base.image.cache.tile.TileJob;
import cn.tordador.water.base.image.cache.tile.TileHandler;
import cn.tordador.water.base.image.cache.tile.TileImpl;
import cn.tordador.water.base.image.cache.tile.CacheDecorator;
import cn.tordador.water.base.image.cache.tile.TileResponse;
import cn.tordador.water.base.image.cache.tile.TileCore;
import cn.tordador.water.base.image.cache.tile.TileBuilder;
import cn.tordador.water.base.search.index.term.TermRequest;
import cn.tordador.water.base.search.index.term.TermImpl;
import cn.tordador.water.base.device.DeviceProvider;
import cn.tordador.water.base.device.DeviceWorker;
import cn.tordador.water.base.device.DeviceTask;
import cn.tordador.water.base.device.DeviceRequest;
import cn.tordador.water.base.device.DeviceData;
import cn.tordador.water.base.device.SensorData;
import cn.tordador.water.base.device.DeviceUtil;
import cn.tordador.water.base.device.DeviceHandler;
import cn.tordador.water.base.device.DeviceController;
import cn.tordador.water.base.device.DeviceFactory;
import cn.tordador.water.base.device.DeviceEngine;
import cn.tordador.water.base.device.DeviceAdapter;
import cn.tordador.water.base.device.DeviceCore;
import cn.tordador.water.base.device.DeviceSettings;
import cn.tordador.water.base.device.DeviceView;
import cn.tordador.water.base.device.SensorRequest;
import cn.tordador.water.base.device.SensorSettings;
import cn.tordador.water.base.device.DeviceJob;
import cn.tordador.water.base.device.PowerSettings;
import cn.tordador.water.base.session.local.SessionThread;
import cn.tordador.water.base.message.thread.post.PostJob;
import cn.tordador.water.base.message.thread.post.PostProcess;
import cn.tordador.water.base.message.thread.post.PostResponse;
import cn.tordador.water.base.message.thread.post.PostCallback;
import cn.tordador.water.base.message.thread.post.ReplyProcess;
import cn.tordador.water.base.message.thread.post.PostRequest;
import cn.tordador.water.base.message.thread.post.PostService;
import cn.tordador.water.base.message.thread.post.ReplyCallback;
import cn.tordador.water.base.message.thread.post.PostBase;
import cn.tordador.water.base.message.thread.post.PostTask;
import cn.tordador.water.base.history.log.record.RecordTask;
import cn.tordador.water.base.history.log.record.RecordManager;
import cn.tordador.water.base.history.log.record.RecordCore;
import cn.tordador.water.base.history.log.record.RecordListener;
import cn.tordador.water.base.history.log.record.RecordObserver;
import cn.tordador.water.base.history.log.record.RecordProxy;
import cn.tordador.water.base.history.log.record.RecordConfig;
import cn.tordador.water.base.storage.StorageManager;
import cn.tordador.water.base.storage.StorageData;
import cn.tordador.water.base.storage.StorageImpl;
import cn.tordador.water.base.storage.CacheData;
import cn.tordador.water.base.storage.SyncImpl;
import cn.tordador.water.base.storage.StorageProxy;
import cn.tordador.water.base.storage.StorageResult;
import cn.tordador.water.base.storage.QueueJob;
import cn.tordador.water.base.storage.StorageService;
import cn.tordador.water.base.storage.StorageJob;
import cn.tordador.water.base.storage.StorageView;
import cn.tordador.water.base.storage.AccessProxy;
import cn.tordador.water.base.storage.StorageSettings;
import cn.tordador.water.base.storage.StorageBuilder;
import cn.tordador.water.base.storage.StorageCallback;
import cn.tordador.water.base.graph.node.NodeThread;
import cn.tordador.water.base.graph.node.NodeBase;
import cn.tordador.water.base.graph.node.NodeDecorator;
import cn.tordador.water.base.graph.node.NodeCallback;
import cn.tordador.water.base.graph.node.NodeService;
import cn.tordador.water.base.graph.node.NodeEngine;
import cn.tordador.water.base.graph.node.NodeUtil;
import cn.tordador.water.base.graph.node.NodeListener;
import cn.tordador.water.base.graph.node.GraphDecorator;
import cn.tordador.water.base.graph.node.NodeHelper;
import cn.tordador.water.base.graph.node.NodeModel;
import cn.tordador.water.base.graph.node.GraphUtil;
import cn.tordador.water.base.startup.DiagnosticsWrapper;
import cn.tordador.water.base.startup.HandlerManager;
import cn.tordador.water.base.startup.LoaderController;
import cn.tordador.water.base.params.LaunchBuilder;
import cn.tordador.water.base.params.CodeWrapper;
import cn.tordador.water.base.params.ToggleParams;
import cn.tordador.water.base.params.StopModel;
import cn.tordador.water.base.ui.event.control.SwitchController;
import cn.tordador.water.base.ui.event.control.UpdateDecorator;
import cn.tordador.water.base.ui.event.control.EnableProxy;
import cn.tordador.water.base.buyu.SimpleBase;
import cn.tordador.water.base.buyu.StateAdapter;
import cn.tordador.water.base.buyu.HandleUtil;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.engine.data.SessionEngine;
import cn.tordador.water.base.engine.data.TagData;
import cn.tordador.water.base.manager.MessageManager;
import cn.tordador.water.base.manager.AsyncHelper;
import cn.tordador.water.base.worker.SelectCallback;
import cn.tordador.water.base.worker.SetupProcess;
import cn.tordador.water.base.worker.SettingsManager;
import cn.tordador.water.base.worker.ProcessWorker;
import cn.tordador.water.base.worker.SessionParams;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.provider.core.request.StatusProvider;
import cn.tordador.water.base.provider.core.request.EnableCore;
import cn.tordador.water.base.provider.core.request.PauseBase;
import cn.tordador.water.base.provider.core.request.DimensionRequest;
import cn.tordador.water.base.config.display.DisplaySettings;
import cn.tordador.water.base.provider.core.request.StartProvider;
import cn.tordador.water.base.request.params.SelectionParams;
import cn.tordador.water.base.response.SettingBuilder;
import cn.tordador.water.base.response.StatusResult;
import cn.tordador.water.base.response.UpdateCore;
import cn.tordador.water.base.ownhcb.LaunchModel;
import cn.tordador.water.base.response.StartObserver;
import cn.tordador.water.base.render.engine.helper.ChainCore;
import cn.tordador.water.base.render.engine.helper.SearchEngine;
import cn.tordador.water.base.render.engine.helper.CheckHelper;
import cn.tordador.water.base.render.engine.helper.DisplayInfo;
import cn.tordador.water.base.view.model.worker.HideModel;
import cn.tordador.water.base.view.model.worker.HiddenView;
import cn.tordador.water.base.view.model.worker.DeselectProcess;
import cn.tordador.water.base.view.model.worker.DeleteWorker;
import cn.tordador.water.base.view.model.worker.HandleModel;
import cn.tordador.water.base.pqzqvby.qctfrgc.BootstrapInfo;
import cn.tordador.water.base.task.builder.model.StartBuilder;
import cn.tordador.water.base.task.builder.model.ParseResponse;
import cn.tordador.water.base.task.builder.model.UpdateModel;
import cn.tordador.water.base.task.builder.model.SyncParams;
import cn.tordador.water.base.task.builder.model.ConfigurationTask;
import cn.tordador.water.base.core.flow.step.StartupTask;
import cn.tordador.water.base.widget.view.display.SelectView;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.service.config.callback.StateConfig;
import cn.tordador.water.base.service.config.callback.BuildCallback;
import cn.tordador.water.base.service.config.callback.IntentHandlingService;
import cn.tordador.water.base.handler.CheckThread;
import cn.tordador.water.base.handler.MarkerInfo;
import cn.tordador.water.base.handler.FetchRequest;
import cn.tordador.water.base.handler.RenderHandler;
import cn.tordador.water.base.handler.CloseCore;
import cn.tordador.water.base.vchahhvy.ActivityTask;
import cn.tordador.water.base.process.thread.callback.DeactivateCallback;
import cn.tordador.water.base.process.steps.runner.SyncProcess;
import cn.tordador.water.base.runtime.worker.thread.WorkerThread;
import cn.tordador.water.base.sync.engine.adapter.SyncStateAdapter;
import cn.tordador.water.base.sync.engine.adapter.ShutdownImpl;
import cn.tordador.water.base.ynnz.utqimk.xcmm.SessionCallback;
import cn.tordador.water.base.sync.engine.adapter.SyncEngine;
import cn.tordador.water.base.job.RequestListener;
import cn.tordador.water.base.job.GateController;
import cn.tordador.water.base.ysejxe.BootstrapJob;
import cn.tordador.water.base.job.LookupInfo;
import cn.tordador.water.base.job.DeleteSettings;
import cn.tordador.water.base.result.helper.StatusBase;
import cn.tordador.water.base.result.helper.HandleResult;
import cn.tordador.water.base.zdlpk.uzxnfd.DispatchHelper;
import cn.tordador.water.base.result.helper.MainLoopImpl;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Every simple name used below without an import (DiagnosticProcess, FlowObserver, FlowHelper,
 * FlowCallback, FlowWorker, FlowResult, FlowParams, FlowJob, ParseCallback, FlowFactory,
 * FlowController, PauseDecorator, FlowData, WrapCallback, FlowResponse, FlowEngine, FlowListener,
 * FlowUtil, FlowAdapter, PendingTaskFactory, SelectionResult, FetchWorker) resolves within this
 * package, so moving this class to another package means adding imports for all of them.
 */
public class FlowDecorator {
    /**
     * Overwritten in processResponse, handleValues and pauseStorage. Each write replaces the one
     * before it, so the field holds the result of the last branch that ran, not a combined result.
     */
    private boolean ready = false;
    /**
     * Receives int results from helpers, which Java widens to long on assignment. In handleValues
     * it can be forced to 0 or divided by 46, so its value depends on which method ran last.
     */
    private long counter = 1037145399L;
    /**
     * Branches set this to either "" or null, so any code that reads it must handle null as well
     * as the empty string.
     */
    private String lastText = "";

    /**
     * Reads OptionResponse.parseOption(null) once and runs exactly one block: 898, 900, 901, 902
     * or 906, or default for any other code. After the switch it evaluates one more array of
     * helper results. Exceptions are caught only where a try names them, so anything else thrown
     * here ends construction.
     */
    public FlowDecorator() {
        ArrayList list = new ArrayList<>();
        list.add("");
        list.add("");
        // The result is read once and never re-read, so helpers called inside a branch cannot move
        // the constructor to another case.
        int optionCode = OptionResponse.parseOption(null);
        switch (optionCode) {
            // The try catches only ArithmeticException. Any other exception runs the finally block
            // and then propagates out of the constructor, which skips the loop and deselectAll
            // below.
            case 898:
                {
                    new EmptyResponse();
                    try {
                        Log.e("", "");
                        // Java evaluates all ten elements left to right before [0] picks the
                        // first, so each helper call runs even though only disableOption's result
                        // is kept. The division gives 0 for any nonzero divisor. A zero divisor
                        // throws ArithmeticException, so the elements after it are skipped and the
                        // catch below runs. The mask 0x2c keeps bits 2, 3 and 5, for example 47 &
                        // 0x2c = 44. Multiplying by 438 can overflow int and wrap without error.
                        int i = (new int[]{new OptionEngine().disableOption(null, null),
                                new SyncJob().resetCounter(new SyncJob().resetCounter(0)) + new StorageView()
                                .pauseView(RecordListener.runSyncStep(String.copyValueOf(new char[]{}))), OptionHelper.computeStatus(), PostService.validatePost() * 438,
                                new HandleWrapper().handleValue() & 0x2c,
                                0 / DivisorUtil.deselectDivisor(new FormWrapper().performSetup()),
                                new DeviceEngine().processBatch(), PostCallback.deactivatePost(), 452,
                                LevelProvider.deactivateLevel(SyncListener.closeSync()) & 0x395})[0];
                        // asyncUpdate gets true exactly when activateRecord() and processTile()
                        // return the same value. It is called on the object that syncForm returns.
                        new FormAdapter().syncForm(null, null, null)
                                .asyncUpdate(new RecordManager().activateRecord()
                                == TileCallback.processTile());
                        // Reached only if every call above in this try finished without throwing.
                        QueueJob.drainProcessQueue();
                    } catch (ArithmeticException e) {
                        // Java's remainder keeps the sign of the dividend, so the printed value
                        // ranges from -999 to 999; for example a hash code of -12345 gives -345.
                        System.err.println("" + e.getMessage());
                        int i = e.hashCode() % 1000;
                        System.err.println("" + i);
                    } finally {
                        // These four steps run whether the try finished normally, threw
                        // ArithmeticException or threw something else.
                        DeviceTask.syncAllData();
                        PageFactory.reloadPage(null, null, new DisableHandler().disableState());
                        String s = (new String[]{"", null})[0];
                        FlagProvider.setFlag();
                    }
                    // Runs for i = 3, 4, 5 and 6, which is four passes. counter is overwritten on
                    // each pass, so only the last deleteCache result stays. A shift by 0 leaves
                    // the value unchanged.
                    for (int i = 3; i < 7; i++) {
                        counter = StartupBase.deleteCache() >> 0;
                        ReportCore.syncAndReport();
                        // enableItem's second argument is true only when
                        // FeedSettings.bootstrapAndDispatch() returns a negative value. Each pass
                        // builds a fresh AccessProxy and RouteResult.
                        new AccessProxy().refreshAccess().findItem(null, false, new RouteResult().validateRoute())
                                .enableItem(ActionDispatcher.resolveFlag(null), FeedSettings.bootstrapAndDispatch() < 0);
                    }
                    // Runs once, after all four loop passes.
                    BatchDecorator.deselectAll();
                    break;
                }
            case 900:
                {
                    // Only IllegalStateException is caught here. Its stack trace is printed and
                    // construction continues into the finally block.
                    try {
                        System.out.println("");
                        AccountObserver.deactivateAccount();
                    } catch (IllegalStateException e) {
                        e.printStackTrace();
                    } finally {
                        // Runs whether or not deactivateAccount threw.
                        new DiagnosticProcess().runDiagnostics(null);
                        new StoreModel().closeStore();
                        // SyncThread here is the class imported from the sync package, not the one
                        // under thread.workflow.dispatch that processConfig uses. The tag passed
                        // to Log.d is whatever hideItem returns.
                        Log.d(new HideService()
                                .hideItem(null, SyncThread.handleSync(null, null).stopSync(),
                                null), "");
                        // lastText is set to null on this path, unlike other branches that set it
                        // to "".
                        lastText = null;
                    }
                    HashSet set = new HashSet<>();
                    set.add(String.copyValueOf(new char[]{}));
                    ActionDispatcher.addCharTwoStringsToSet(new char[]{}, set,
                            "", "");
                    // The loop has no update clause. i changes only through the value
                    // addStringAndSumList returns, so the loop ends only when that call returns 2
                    // or more.
                    for (int i = 0; i < 2; ) {
                        new TimerDecorator();
                        // renderTile receives two booleans: updateScale() >= getThreshold(), and
                        // hasScale() < computeThreshold(null, null, null). Applying ^ 0 leaves its
                        // result unchanged before it is passed to findNode.
                        NodeEngine.findNode(null,
                                new TileEngine()
                                .renderTile(ScaleDecorator.updateScale() >= SyncFactory.getThreshold(),
                                ScaleDecorator.hasScale()
                                < ActionDispatcher.computeThreshold(null, null, null)) ^ 0, null);
                        ArrayList extra = new ArrayList<>();
                        ActionDispatcher.addCharThreeStringsToArrayList(new char[]{}, extra,
                                "", "", "");
                        i = ActionDispatcher.addStringAndSumList(new char[]{}, extra, i, 1);
                    }
                    // Runs for i = 1 and i = 4, which is two passes, each calling deselectBatch on
                    // a new BatchResult.
                    for (int i = 1; i < 6; i += 3) {
                        new BatchResult().deselectBatch();
                        ArrayList pair = new ArrayList<>();
                        pair.add("");
                        pair.add("");
                    }
                    break;
                }
            case 901:
                {
                    // Called before the try, so an exception thrown here is not caught and skips
                    // the finally block below.
                    BatchDecorator.openBatch(null);
                    try {
                        new AccessProxy().setAccess();
                        RuleController.checkRule(new ValueEngine().getValue(), null,
                                new CreateData().createData());
                        ArrayList extra = new ArrayList<>();
                        extra.add("");
                        extra.add("");
                        // Reached only if setAccess, checkRule and both list additions finished.
                        // checkRule's first argument is computed from a fresh ValueEngine.
                        FlowObserver.deselectFlow(null, new LoaderService().initLoader(),
                                null);
                    } catch (ArithmeticException e) {
                        System.err.println("" + e.getMessage());
                        e.printStackTrace();
                    } finally {
                        // These steps run whether or not the try threw. counter takes
                        // validateInput's result, widened to long.
                        new ActivationBase().activateAll(null, null, null);
                        counter = new PostRequest().setPost(null)
                                .validateInput(null, String.copyValueOf(new char[]{}));
                    }
                    break;
                }
            case 902:
                {
                    // Element 4 of this ten-element array is null, so s is null on this path.
                    String s = (new String[]{"", "", null, "",
                            null, "", null, null, "", ""})[4];
                    // Each call runs on the object returned by the call before it, so the form is
                    // resumed, then saved, then deactivated, in that order.
                    new FormHandler().resumeForm(null).saveForm().deactivateForm();
                    // The whole condition is evaluated again before every pass. deselectFilter
                    // receives true when clearSlot() differs from showItem(...). Its result is
                    // compared against showEntry, whose first argument is true when hasScale() is
                    // less than renderTile's result. The loop continues while the left side is
                    // greater than or equal to the right.
                    while (new FilterBuilder()
                            .deselectFilter(SlotResponse.clearSlot()
                            != ShowEngine.showItem(null, ShowService.showPage()))
                            >= StorageManager.showEntry(ScaleDecorator.hasScale() < new TileEngine()
                            .renderTile(new FeatureConfig().hasFeature(null, null, null), true), null,
                            "")) {
                        // Index [4] keeps StatusWrapper.computeStatusCode(null, null), but all
                        // five elements are evaluated first. That means showEntry, activateDevice,
                        // syncTile and the other calls run on every pass.
                        int i = (new int[]{StorageManager.showEntry(ActionDispatcher.readLimit()
                                < DeviceHandler.activateDevice(RenderUtil.renderItem(null, null, null)
                                .clearRender()), null, FetchParams.fetchParam()),
                                TileDecorator.syncTile(ActionDispatcher.currentSlot(),
                                ActionDispatcher.parseRequestValue(null)
                                < ActionDispatcher.fetchResponseWithContext(new TileResponse(), null)), 854,
                                0, StatusWrapper.computeStatusCode(null, null)})[4];
                        // Applying | 0 leaves disablePage's result unchanged. syncPage receives a
                        // new NodeBase, FlowHelper's handle and refreshData's result, in that
                        // order.
                        LevelBuilder.updateLevel(PageFactory.syncPage(new NodeBase(),
                                FlowHelper.getHandle(),
                                new RefreshService().refreshData(null, 0, "")).disablePage(null) | 0);
                    }
                    break;
                }
            case 906:
                {
                    // A nonzero result from disableGate takes the first block. Zero takes the
                    // cache-update block.
                    if (GateProxy.disableGate(null, null, null) != 0) {
                        new TileCore();
                        new FormService().deleteForm(null);
                        Log.i(new SlotResult().onSlot(null, null, null),
                                new DeviceSettings().renderSettings(null, null, null));
                        ClearCallback.stopListening();
                    } else {
                        // updateCache's second argument is true whenever
                        // ActionDispatcher.currentCode() is anything other than 518.
                        new CacheDecorator()
                                .updateCache(ActionDispatcher.buildTag(null, null),
                                518 != ActionDispatcher.currentCode(), null);
                        Log.d(new PanelView().selectPanel(null), "");
                    }
                    // Runs after either branch of the gate test.
                    new NodeThread().hideNode();
                    break;
                }
            // Taken for every option code other than 898, 900, 901, 902 and 906.
            default:
                {
                    new ViewWrapper().populateView(null, null, null);
                    // closeJob's second argument is the bitwise AND of two values, so it keeps
                    // only the bits set in both; for example 12 & 10 = 8.
                    QueueJob.stopQueue()
                            .closeJob(false,
                            new SyncJob().resetCounter(PostProcess.disablePost())
                            & ActionDispatcher.maskValue(null));
                    new ValueEngine().getValue();
                    SyncWorker.findWork();
                    break;
                }
        }
        // Index [3] keeps combineValues(null, null) ^ 0, which equals combineValues' result, but
        // all six elements are evaluated first. The OR with 0x3ae sets bits 1, 2, 3, 5, 7, 8 and
        // 9, so 1 | 0x3ae = 943.
        int i = (new int[]{ActionDispatcher.lookupIndex(0, null, ""),
                new StorageView().pauseView(RecordListener.runSyncStep("")),
                new StorageService().deselectStorage(OffsetObserver.buildOffset(), null, null) | 0x3ae,
                ActionDispatcher.combineValues(null, null) ^ 0, ActionDispatcher.nextValue(),
                ActionDispatcher.compareValues(null, null)})[3];
    }

    /**
     * Loads images and then runs two nested loops whose exit depends only on helper results
     * changing between passes. It then runs a single-pass block that branches on
     * ModeWrapper.handleMode() and then on ActionDispatcher.readLevel(). No exception is caught
     * anywhere in this method.
     */
    public void createItems() {
        ImageProcess.loadImages(null, null);
        // The outer loop repeats while readState(null) differs from computeStatusCode(). The inner
        // loop repeats while checkIntent(null) equals runSyncLoop(null). Both conditions are
        // re-evaluated on every check.
        while (ActionDispatcher.readState(null) != DeviceAdapter.computeStatusCode()) {
            DeviceHandler.pauseDevice();
            new ChoiceWrapper().selectChoice();
            while (ActionDispatcher.checkIntent(null) == PostJob.runSyncLoop(null)) {
                ActionDispatcher.addThreeToSet("", "", "");
                // Slots 1 and 2 stay 0. Slot 0 is setReply() times the multiplier, for example 3 *
                // 4 = 12, and the product wraps if it overflows int.
                int[] values = new int[7];
                int multiplier = ActionDispatcher.loadMultiplier();
                values[0] = ReplyCallback.setReply() * multiplier;
                values[1] = 0;
                values[2] = 0;
                values[3] = HandlerBase.handleEntry(SlotResponse.findSlot(null, false), null, null).activateEntry();
                values[4] = DeviceHandler.activateDevice(ActionDispatcher.readMask()
                        & ActionDispatcher.readMaskFor(null));
                // The result is 0 unless deactivateFactory returns 0. In that case
                // ArithmeticException is thrown, and because nothing here catches it, it leaves
                // createItems.
                values[5] = 0 / ActionDispatcher.findListener().deactivateFactory(new FormFactory());
                int offset = ActionDispatcher.readOffset();
                // offset is read after slots 0 to 5 are filled, so the helper calls above run
                // before readOffset.
                values[6] = new ScoreResult().openScore(null) + offset;
                int entry = values[3];
                // initPage's second argument is 0 / deactivateFlow(...) - 668, which is -668
                // whenever the divisor is nonzero. A zero divisor throws ArithmeticException out
                // of the method. The three values are computed before deactivateFlow is called.
                Log.i("",
                        StatusWorker.syncStatus(new PageBase()
                        .initPage(false,
                        0 / new FlowCallback()
                        .deactivateFlow(null, FetchHelper.fetchValue(), new ScoreWrapper().switchScore())) - 668,
                        null));
                Log.d(new FeedObserver().isFeed(), String.copyValueOf(new char[]{}));
            }
        }
        // i starts at 1 and steps by 3 to 4, so the body runs exactly once.
        for (int i = 1; i < 2; i += 3) {
            new FormAdapter().syncForm(null, null, null);
            // Mode 2 takes the list-building block, mode 5 takes the option and reply block, and
            // any other mode calls FlowWorker.fetchWork.
            int mode = ModeWrapper.handleMode();
            if (mode != 2) {
                if (mode != 5) {
                    Log.d("", "");
                    new FlowWorker().fetchWork();
                } else {
                    String.copyValueOf(new char[]{});
                    new OptionCore().doOption();
                    // renderReply's second argument is true when onEvent() is less than
                    // BoundListener.closeBound().
                    ReplyProcess.renderReply(null, new EventDecorator().onEvent() < BoundListener.closeBound(),
                            FormController.checkForm(null, 0, false));
                }
            } else {
                // Index [2] keeps readCount(), but the chain through handleSync, parseState and
                // createData runs first.
                int count = (new int[]{SyncThread.handleSync(null, null).parseState().createData(), 0,
                        ActionDispatcher.readCount()})[2];
                ArrayList extra = new ArrayList<>();
                ActionDispatcher.addCharTwoStringsToList(new char[]{}, extra, "",
                        "");
                ActionDispatcher.addCharStringToList(new char[]{}, extra, "");
            }
            // Checked on the single pass whichever mode branch ran: a higher readLevel() than
            // showDevice() takes the result/post branch.
            if (ActionDispatcher.readLevel() > DeviceRequest.showDevice()) {
                FlowResult.showResult();
                DeviceFactory.deactivateDevice(null, null);
                ArrayList extra = new ArrayList<>();
                extra.add("");
                extra.add("");
                extra.add("");
                extra.add("");
                extra.add("");
                PostProcess.deletePost();
            } else {
                new DeviceCore().hasDevice();
                new SlotService();
            }
            // Runs after both branches of the level check.
            new SlotResult();
        }
    }

    /**
     * Runs three steps in order. First it branches on a tile/limit comparison. Then it runs a try
     * block with an event loop, whose finally block dispatches on a state code. Last it runs a
     * nested queue loop. An IllegalStateException from the try is rethrown as a RuntimeException
     * after the finally block, so the queue loop is skipped in that case.
     */
    public void processResponse(PostResponse response, String[] values) {
        // When activateTile's result is at most closeLimit(), the panel-state branch runs;
        // otherwise the feed-state branch runs.
        if (TileHandler.activateTile(null, null) <= LimitManager.closeLimit()) {
            ItemDecorator.loadItems();
            // Panel state 0 resets the post and sets lastText to "". State 1 prints deletePost's
            // result. State 5 updates ready and the sensor. Any other value runs the option and
            // argument steps.
            int panelState = new PanelManager().activatePanel(null);
            if (panelState != 0) {
                if (panelState != 1) {
                    if (panelState != 5) {
                        OptionSettings.asyncOption(null);
                        ArgsObserver.processArgs(null, new CommandTask().dispatchCommand());
                        System.out.println("");
                    } else {
                        // ready is written twice in this block, and the second write replaces the
                        // first. Only whether setOrder() is at least createOption() remains.
                        ready = new FeedData().findFeed();
                        ActionDispatcher.collectionOf("")
                                .add(String.copyValueOf(new char[]{}));
                        ready = OrderController.setOrder() >= OptionTask.createOption();
                        new SensorSettings().findSensor(null, null, StartupProvider.startProvider(null, null));
                    }
                } else {
                    System.out.println(PostProcess.deletePost());
                    new SlotConfig().renderSlot(null, null);
                }
            } else {
                new PostRequest().setPost(null).deselectPost(null, null);
                lastText = "";
            }
            new HashSet<>().add(String.copyValueOf(new char[]{}));
        } else {
            // Feed state 0 sets ready and reloads entries. State 8 logs and activates the node.
            // Any other value disables the config and deselects the node.
            int feedState = FeedSettings.bootstrapAndDispatch();
            if (feedState != 0) {
                if (feedState != 8) {
                    OptionConfig.disableConfig();
                    NodeHelper.deselectNode();
                } else {
                    Log.d(FlowParams.checkParams(), "");
                    new NodeDecorator().activateNode(new ShelfAdapter().hideShelf(null, null, null));
                    new MarginInfo().processMargin(null);
                }
            } else {
                // ready becomes true when readStatus() equals prepareView's result for a new
                // CellView.
                ready = ActionDispatcher.readStatus()
                        == PrepareWrapper.prepareView(new CellView(), StatusWrapper.computeStatusCode(null, null), null);
                // reloadEntries' third argument is true when readCode() is at least deselectItem's
                // result.
                new EntryView()
                        .reloadEntries(null, null,
                        ActionDispatcher.readCode()
                        >= SelectionService.deselectItem(PowerSettings.processPower(), null));
                FormProxy.saveProxy();
                new FeedManager().clearFeed(FormThread.disableThread(), null, false);
            }
            ArrayList list = ActionDispatcher.singletonArrayList("");
            list.add(String.copyValueOf(new char[]{}));
            list.add(String.copyValueOf(new char[]{}));
            list.add(String.copyValueOf(new char[]{}));
        }
        try {
            // A new RefreshCallback is built before each comparison. The loop repeats while
            // fetchEvent() equals the value its clearView() returns.
            while (EventCallback.fetchEvent() == new RefreshCallback().refreshView().clearView()) {
                Log.d(StorageSettings.updateSettings(),
                        ClearConfig.clearConfig(PostJob.runSyncLoop(null) == BuildController.buildValue()));
                FormThread.handleThread(null, null, null);
                new LoadService().loadPost(new PostTask(), new TileJob().parseTile());
            }
            SwitchProxy.enableSwitch(null, null, null);
            // ready becomes true when deleteEntry's result is below hasResult's, and this replaces
            // any value set in the branches above.
            ready = new OptionEngine().deleteEntry(new SessionModel().describeSession(null, null), null)
                    < new ResultFactory().processResult(null).hasResult();
        } catch (IllegalStateException e) {
            throw new RuntimeException("", e);
        } finally {
            // Runs on success, when an IllegalStateException is being wrapped, and when any other
            // exception leaves the try.
            new CleanupJob()
                    .closeCleanup(null, null,
                    ActionDispatcher.deselectWithSetting(0, null, "") < TileCallback.processTile());
            // The nested ifs work like a switch. Codes 100, 103, 105, 108 and 109 each have their
            // own block, and every other code runs the device/term block. For example, 108 loads
            // the page and saves the cache.
            int stateCode = new StateResponse().refreshState().parseCode(null);
            if (stateCode != 100) {
                if (stateCode != 103) {
                    if (stateCode != 105) {
                        if (stateCode != 108) {
                            if (stateCode != 109) {
                                // Reached for any code outside 100, 103, 105, 108 and 109. counter
                                // becomes setTerm's result minus onOffset(), for example 50 - 8 =
                                // 42, and lastText is cleared to null.
                                DeviceUtil.handleDevice();
                                counter = new TermRequest()
                                        .setTerm(null, new FeedTask().findItem(null, true, 0), null)
                                        - OffsetObserver.onOffset();
                                lastText = null;
                            } else {
                                String.copyValueOf(new char[]{});
                                Log.i(SourceBase.enableSource().onSource(), "");
                                Log.i(FlowJob.setJob(), new RouteResult().deleteRoute());
                            }
                        } else {
                            PageCallback.getPage(null);
                            new CacheData().saveCache();
                            new SyncData().getSyncData(null, null, null);
                            new InitFactory().initFactory();
                        }
                    } else {
                        new ChannelService().selectChannel();
                        new TileEngine().switchTile(null, null);
                        HashSet set = new HashSet<>();
                        set.add("");
                        set.add("");
                        set.add("");
                    }
                } else {
                    String s = (new String[]{null, null, null, null, "",
                            String.copyValueOf(new char[]{})})[2];
                    FormHelper.doCheck();
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                }
            } else {
                RecordProxy.showRecord(null, "");
                ClearConfig.findConfig();
                new ChannelService().deactivateChannel(null, "").asyncApply(null, DeviceProvider.checkDevice());
            }
            // Runs after whichever state block was chosen, still inside the finally block.
            ParseCallback.parseCallback(null).reloadParse();
        }
        HashSet set = new HashSet<>();
        set.add("");
        set.add("");
        set.add("");
        set.add("");
        // QueueService.hasQueue(...).startQueue(...) is called again before every pass. The loop
        // continues while that result is at least 281.
        while (281
                <= QueueService.hasQueue(null, null, null).startQueue(String.copyValueOf(new char[]{}))) {
            new SyncUtil().updateViews(QueueService.closeQueue(null, null) <= StorageResult.updateResult(), null, null);
            // ready is set to true on each inner pass. The write after this loop replaces it.
            while (LevelProvider.deactivateLevel("") >= ActionDispatcher.readBound()) {
                GateProxy.activateGate(null, null);
                new RenderResponse().renderResponse();
                ready = true;
            }
            // Overwrites ready with closeResult's answer, so inner-loop writes never survive the
            // outer pass.
            ready = CloseResult.closeResult(new SyncObserver().stopObserver(false, null, null));
            DeviceJob.logStartup();
        }
    }

    /**
     * Runs one setup pass, then a branch on refreshRequest, inside a try that catches only
     * NumberFormatException. A finally block branches on score against panel and runs a form-check
     * loop. After that come a reset and two storage passes, and the method returns
     * GraphDecorator.parseGraph() as a long.
     */
    public long handleValues(int first, int second) {
        try {
            // step starts at 2 and becomes 5 after one pass, so the body runs once.
            for (int step = 2; step < 4; step += 3) {
                Log.e(StatusProcess.showStatus(), String.copyValueOf(new char[]{}));
                // The value passed to parseValue is handleStartup(...) shifted left by
                // toggleData(...). For an int, Java uses only the low 5 bits of the shift
                // distance, so 1 << 33 gives 2.
                new FrameBase()
                        .buildFrame(null, null,
                        new ParseThread()
                        .parseValue(null,
                        StartupProvider.handleStartup(null, null) << DeviceData.toggleData(null,
                        new FlowFactory().loadFactory(null, null, null)), null));
                new StepHandler().processStep();
            }
            // A zero result from refreshRequest takes the init branch. Any other result logs the
            // reload settings and sets the option.
            if (UpdateRequest.updateRequest().refreshRequest(DeviceData.toggleData(null, null)) == 0) {
                new OptionProxy();
                ready = InitCore.initCore(null);
                new NodeListener().processNode();
                new DeviceEngine().processBatch();
            } else {
                // validateFlow's second argument is true when enableLimit() is at most 847.
                Log.d(new ReloadSettings().reloadSettings(),
                        new FlowController()
                        .validateFlow(null, new LimitUtil().enableLimit() <= 847, null));
                new OptionInfo().setOption();
            }
            // Reached only if the branch above completed without throwing.
            new SyncImpl().runSyncLoop();
        } catch (NumberFormatException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            new CommandTask().asyncRun();
            // When saveScore's result is at least refreshPanel(), this branch zeroes counter and
            // pauses. Otherwise the job, node and style steps run.
            if (new ScoreBase().saveScore(null, null) >= PanelProcess.refreshPanel()) {
                // Multiplying by 0 makes counter 0 whatever initAndEnableSettings returns, but the
                // call itself still runs; for example 12 * 0 = 0.
                counter = AsyncManager.initAndEnableSettings() * 0;
                new PauseDecorator().pauseAll();
                new DeviceView()
                        .deselectView(new EntryHelper().createEntry(null, null), StartupModel.runStartupSequence());
            } else {
                BatchJob.openJob().disableJob();
                NodeCallback.clearNode(null, null);
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                StyleConfig.enableStyle().enableTheme();
            }
            // The condition is evaluated again before each pass, including a new parseSettings
            // object. handleModel's third argument is 314 minus disableRange's result, for example
            // 314 - 14 = 300.
            while (FormHelper.doCheck() >= new SyncSettings()
                    .parseSettings("",
                    new FormModel()
                    .handleModel(null, null,
                    314 - new RangeController().disableRange(TileBuilder.selectTile()))).getLimit()) {
                System.out.println(String.copyValueOf(new char[]{}));
                BatchDecorator.deselectAll();
                new FormJob().deleteJob();
            }
            // The sensor update runs for every code except 965.
            if (965 != ActionDispatcher.readCode()) {
                System.out.println(String.copyValueOf(new char[]{}));
                ready = SensorRequest.updateSensor(0, null, 384);
            }
        }
        // Reached only when the try/finally above completes without an exception escaping.
        new ResetController().resetAll();
        // Runs for i = 4 and i = 7, which is two passes. counter uses integer division, which
        // truncates toward zero, so 100 / 46 = 2 and -100 / 46 = -2.
        for (int i = 4; i < 8; i += 3) {
            StorageBuilder.activateStorage(RenderUtil.renderItem(null, null, null));
            counter = StartupBase.deleteCache() / 46;
        }
        SwitchProxy.enableSwitch(null, SlotHelper.saveSlot(), null);
        // The method's result comes from this final call. None of the earlier values is returned.
        return GraphDecorator.parseGraph();
    }

    /**
     * Switches on deselectStorage's result, whose first argument is the return value of
     * StartupModel.runStartupSequence(). Codes 7000, 7004, 7006, 7007 and 7008 each have a block,
     * and default covers the rest. Two closing calls run after the switch for every code, unless
     * an exception escapes.
     */
    public void pauseStorage() {
        int storageCode = new StorageService().deselectStorage(StartupModel.runStartupSequence(), null, null);
        switch (storageCode) {
            case 7000:
                {
                    // A non-negative handleSensor result takes the page/validation branch. A
                    // negative result hides the score and stores validateCount() into counter.
                    if (SensorData.handleSensor(new SlotEngine().initSlot(), null, null) >= 0) {
                        ShowService.showPage();
                        new ValidationUtil().validateAll(null, null, null);
                        ready = new RecordObserver().asyncRecord(null);
                        new DeviceController().fetchDevice(null);
                    } else {
                        new ScoreResult().hideScore();
                        System.out.println(String.copyValueOf(new char[]{}));
                        counter = new CountResult().validateCount();
                        ActionDispatcher.addTwoStrings("", "");
                    }
                    // Repeats while bootstrapAndDispatch() is less than runSyncLoop's result. A
                    // new openReply result is built for each check.
                    while (FeedSettings.bootstrapAndDispatch() < PostJob.runSyncLoop(ReplyProcess.openReply(null, null, null))) {
                        new RefreshCallback().refreshView().clearView();
                        // startOption receives the constant 377, then true when readWeight()
                        // exceeds reloadNode's result for a freshly parsed FlowData.
                        new OptionBuilder()
                                .startOption(377,
                                ActionDispatcher.readWeight()
                                > new NodeUtil().reloadNode(new FlowData().parseData(null)), null);
                    }
                    new PickerView().deselectPicker();
                    break;
                }
            case 7004:
                {
                    // Option code 0 logs and builds the entry array. Code 1 syncs form settings.
                    // Code 7 writes three log lines. Any other code builds two lists.
                    int optionCode = OptionResponse.parseOption(null);
                    if (optionCode != 0) {
                        if (optionCode != 1) {
                            if (optionCode != 7) {
                                ArrayList list = new ArrayList<>();
                                list.add(String.copyValueOf(new char[]{}));
                                list.add("");
                                ArrayList extra = new ArrayList<>();
                                extra.add("");
                                extra.add("");
                                extra.add(String.copyValueOf(new char[]{}));
                            } else {
                                Log.d(TileWrapper.checkTile(), "");
                                Log.e(FlowResult.buildResult(null).onResult(),
                                        TextManager.handleText(new RecordCore().openRecord()));
                                Log.d(FlowEngine.pauseFlow(null), new LabelRequest().toggleLabel());
                            }
                        } else {
                            new FormSettings().syncSettings(EntryJob.deactivateEntry(null, null, null), null);
                            FlowListener.findFlow();
                            Log.i("", PowerSettings.processPower());
                        }
                    } else {
                        Log.e(AsyncManager.openTag(), "");
                        StorageSettings.updateSettings();
                        // Index [3] keeps readEntry(null), but all eight elements are evaluated.
                        // 430 % createRecord() gives, for example, 430 % 100 = 30, and throws
                        // ArithmeticException when createRecord returns 0. Nothing in this method
                        // catches that.
                        int entry = (new int[]{new CounterAdapter().updateCounter() * 463,
                                SlotWrapper.loadSlot(null, true, null) ^ WrapCallback.openWrap(),
                                new SlotRequest().showSlot(false, 430 % new RecordTask().createRecord())
                                .validateSlot(null, null), ActionDispatcher.readEntry(null),
                                RecordConfig.syncEngine(null), 41, 0, 0})[3];
                    }
                    BannerResult.loadBanner(null, null, null);
                    // FlowResponse.renderFlow(null) is called again before every pass. The loop
                    // continues while handleCount() is non-negative.
                    while (FlowResponse.renderFlow(null).handleCount() >= 0) {
                        PageRequest.setPage();
                        new NodeModel()
                                .openNode(new ItemManager().buildItem(null, null, ""), new StorageImpl(), "");
                    }
                    TileImpl.reloadTiles();
                    break;
                }
            case 7006:
                {
                    new OptionFactory().getOption(StorageCallback.setCallback(), null, null);
                    // Repeats while findFlow() equals deactivateLevel(...) for a new syncGraph
                    // result. ready is set to true on each pass.
                    while (FlowListener.findFlow()
                            == LevelProvider.deactivateLevel(new GraphUtil().syncGraph())) {
                        new BadgeView();
                        ready = true;
                    }
                    // Runs for i = 2 and 3. The remainder keeps the sign of handleMode(), so -300
                    // % 254 = -46 and 300 % 254 = 46.
                    for (int i = 2; i < 4; i++) {
                        PostBase.setBase(null);
                        new StorageJob().onStorage();
                        new PauseController().pauseTask(false, ModeWrapper.handleMode() % 254);
                        new FeedBase().startFeed(null);
                    }
                    break;
                }
            case 7007:
                {
                    // Called before the try, so exceptions from updateOption are not caught here.
                    OptionModel.updateOption("", new SessionThread());
                    try {
                        lastText = "";
                        EventResponse.selectEvent();
                        ToggleInfo.enableToggle(null);
                    } catch (NumberFormatException e) {
                        System.err.println("" + e.getMessage());
                        int entry = e.hashCode() % 1000;
                        System.err.println("" + entry);
                    } finally {
                        // Runs whether or not the toggle steps threw.
                        SourceBase.enableSource();
                        SyncDecorator.toggleSync(null);
                        String s = (new String[]{"",
                                String.copyValueOf(new char[]{}), "",
                                null, null, null, null, null,
                                String.copyValueOf(new char[]{})})[7];
                        System.out.println(new RouteResult()
                                .resolveRoute(TermImpl.processTerm(), null, null));
                    }
                    // When openDevice's result is at least validatePost(), prefs are fetched and a
                    // flow is set with a new DiagnosticProcess. Otherwise the plan is disabled and
                    // a sync job is initialised.
                    if (new DeviceWorker()
                            .openDevice(FlowUtil.loadFlow(), LevelProvider.deactivateLevel(null))
                            >= PostService.validatePost()) {
                        PrefListener.fetchPrefs();
                        new ReloadSettings().reloadSettings();
                        FlowListener.setFlow("", null, new DiagnosticProcess());
                    } else {
                        PlanInfo.disablePlan(null, null, null);
                        new SyncJob()
                                .initJob(LimitManager.closeLimit(), new OptionJob().deselectOption());
                    }
                    // Runs for i = 2, 5, 8 and 11, which is four passes, each calling
                    // enableStorage and deactivateOption.
                    for (int i = 2; i < 12; i += 3) {
                        int entry = (new int[]{StorageBuilder.enableStorage(ActionBase.dispatchAction(null, null,
                                ""), null, null)})[0];
                        OptionHelper.deactivateOption(false);
                    }
                    break;
                }
            case 7008:
                {
                    // Three passes, each fetching the device and selecting an item with null
                    // arguments.
                    for (int i = 0; i < 3; i++) {
                        DeviceRequest.getDevice(null);
                        SelectProcess.selectItem(null, null);
                    }
                    lastText = null;
                    new PathProxy().handlePath();
                    break;
                }
            default:
                {
                    OrderController.toggleOrder(null, true);
                    new SlotDecorator().isSlotReady();
                    // ReloadParams here is the store package class, not the manager class that
                    // processConfig and runMainFlow call.
                    if (SensorData.handleSensor(StorageCallback.setCallback(), null, SourceBase.openSource())
                            > ReloadParams.reloadParams()) {
                        new ScoreWrapper().deleteScore();
                        new PurgeService().purgeAll();
                        new FormView();
                        new PanelView().showPanel(null, null, "");
                    } else {
                        FormatUtil.onFormat(null);
                        CheckRequest.validateRequest();
                    }
                    // When deleteSync() equals createItem(), the break leaves the switch early and
                    // skips the set, buildSync and AccountImpl steps. The two calls after the
                    // switch still run.
                    if (SyncCallback.deleteSync() == CreateManager.createItem()) {
                        Log.d(DeviceTask.resumeTask(new FormHandler().resumeForm(null),
                                ""), FlowAdapter.deselectAdapter());
                        PageRequest.togglePage(null, 940, null);
                        break;
                    }
                    HashSet set = new HashSet<>();
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                    set.add("");
                    set.add("");
                    // This SyncService comes from the ysejxe package imported above, not from the
                    // sync package.
                    new SyncService().buildSync(null, null, null);
                    new AccountImpl();
                    break;
                }
        }
        // Runs after every case, including the early break in default.
        new SyncJob().onComplete(null);
        new HideCallback().hideAll();
    }

    /**
     * Makes one pass of storage close and page steps, then returns what ClearCallback.clearItems()
     * returns. The list built just before the return is not part of the result.
     */
    public List resumeList() {
        CheckWorker.checkWork();
        // i starts at 2 and becomes 5 after one pass, so the body runs once.
        for (int i = 2; i < 5; i += 3) {
            new NodeService();
            try {
                StorageProxy.closeStorage();
                Log.d("", "");
            } catch (UnsupportedOperationException e) {
                e.printStackTrace();
            } finally {
                System.out.println("");
                new TileJob().parseTile();
                new DisplayConfig().showDisplay(null, null);
                StorageData.stopStorage();
            }
            // startPage's first argument is ReadyController.isReady(), and it is called on the
            // object returned by deactivatePage.
            PageJob.deactivatePage(null, null, null)
                    .startPage(ReadyController.isReady(), null, "");
            Log.d("", String.copyValueOf(new char[]{}));
        }
        LinkedList list = new LinkedList<>();
        list.add(String.copyValueOf(new char[]{}));
        list.add(String.copyValueOf(new char[]{}));
        list.add("");
        return ClearCallback.clearItems();
    }

    /**
     * closeCode, resumeCode, asyncFlag, syncProcess and selectedBase are static, so every instance
     * and every caller of the static methods sees and overwrites the same values.
     */
    private static int closeCode = 544;
    private static List items = new ArrayList<>();
    private static int resumeCode = 81;
    private static double reloadRatio = 0.5242601339574525;
    /**
     * The fully qualified name is needed because the simple name StartupBase already refers to the
     * imported lbjcny class used in the constructor and in handleValues.
     */
    private static cn.tordador.water.base.agnfkzi.StartupBase selectedBase = new cn.tordador.water.base.agnfkzi.StartupBase();
    private static SyncProcess syncProcess = new SyncProcess();
    private static boolean asyncFlag = false;

    /**
     * Switches on CheckThread.checkStatus(null, DisplayInfo.showInfo(null)), with codes 2743, 2744
     * and a default. It then runs a fixed 5 by 7 loop that rewrites closeCode, syncProcess and
     * resumeCode. It returns ActionDispatcher.currentValue() shifted right by the manager
     * ReloadParams mode.
     */
    public static long processConfig(Context context, String[] values, boolean flag) {
        switch (CheckThread.checkStatus(null, DisplayInfo.showInfo(null))) {
            case 2743:
                StatusResult.runStatusChecks(0);
                // The fully qualified SyncThread is the thread.workflow.dispatch class, distinct
                // from the imported sync SyncThread.
                new cn.tordador.water.base.thread.workflow.dispatch.SyncThread().resetSyncState();
                Log.i(new SelectView().selectText(null), "");
                break;
            case 2744:
                // asyncFlag becomes true when lookupLimit("", null) is below 374.
                asyncFlag = ActionDispatcher.lookupLimit("", null) < 374;
                String database2 = new String[]{"", null, String.copyValueOf(new char[]{}), ""}[0];
                // When updateDecorator() is at most pauseLimit(), only a DisplaySettings object is
                // created and an error line logged. Otherwise state, configuration and service
                // shutdown steps run.
                if (UpdateDecorator.updateDecorator() <= ActionDispatcher.pauseLimit()) {
                    new DisplaySettings();
                    Log.e("", String.copyValueOf(new char[]{}));
                } else {
                    new StateConfig().initializeState();
                    new ConfigurationTask().loadConfiguration();
                    System.out.println("");
                    ShutdownImpl.shutdownServices();
                }
                break;
            default:
                String database = new String[]{String.copyValueOf(new char[]{}), null, null, null, "", "", ""}[2];
                // Replaces the shared selectedBase with a new instance on every default-path call.
                selectedBase = new cn.tordador.water.base.agnfkzi.StartupBase();
                Log.i(SessionCallback.buildDisplayText(), "");
                try {
                    Log.d(String.copyValueOf(new char[]{}), MessageManager.openMessage());
                    new IntentHandlingService().handleIntent(null, null, null);
                    StartupManager.updateStartup();
                } catch (ClassCastException e) {
                    PrintStream err = System.err;
                    ActionDispatcher.logClassCastError(e, ActionDispatcher.newStringBuilderWith(""), err);
                }
                break;
        }
        // Applying ^ 0 passes startAsyncCheck()'s result unchanged.
        ProcessWorker.createWorker(null).processWork(AsyncHelper.startAsyncCheck() ^ 0, null, null);
        new LaunchBuilder().launchActivity(null, null, null);
        // The outer loop runs for i = 4 to 8 (five passes) and the inner loop for i2 = 1 to 7
        // (seven passes), so initAndEnableSettings runs 35 times. closeCode is the OR of two
        // values, for example 5 | 3 = 7, and only the last pass's value remains.
        for (int i = 4; i < 9; i++) {
            int i2 = 1;
            while (i2 < 8) {
                SettingsManager.initAndEnableSettings();
                syncProcess = BootstrapJob.drainProcessQueue();
                closeCode = CodeWrapper.handleCode() | ActionDispatcher.jobMask();
                new SelectCallback();
                i2++;
            }
            // A new GateController is built for each check. fetchDispatch repeats while
            // checkStatus returns less than 865.
            while (865 > CheckThread.checkStatus(new GateController(), true)) {
                DispatchHelper.fetchDispatch(null);
            }
            resumeCode = 274;
            EnableProxy.enableProxy(null, null, null);
        }
        // Java uses only the low bits of the shift distance, 5 bits for an int operand and 6 for a
        // long. A mode of 33 shifts an int by 1, and the result is widened to long on return.
        return ActionDispatcher.currentValue() >> cn.tordador.water.base.manager.ReloadParams.reloadMode();
    }

    public static void runMainFlow(String text, ImageView imageView, TextView textView) {
        // When currentLevel(null) reaches startThreshold(), the reloadMode switch runs; otherwise
        // the lookup/settings fallback runs. The setup call and parse loop below run on both
        // paths.
        if (ActionDispatcher.currentLevel(null) >= StartObserver.startThreshold()) {
            FlowControlHelper.createControl();
            boolean z = true;
            // ReloadParams here is the manager package class. Modes 98, 101 and 102 have blocks,
            // and any other mode logs and clears syncProcess.
            switch (cn.tordador.water.base.manager.ReloadParams.reloadMode()) {
                case 98:
                    new EnableCore().enableCore("", null, null);
                    HandlerManager.handleLaunch(new LaunchModel().processLaunch());
                    new SearchEngine().findResult();
                    new SelectCallback().selectCallback();
                    String database = new String[]{String.copyValueOf(new char[]{})}[0];
                    new ChainCore().setChain().doChain();
                    break;
                case 101:
                    closeCode = 0;
                    // reloadState() & 0 is 0 whatever reloadState returns, but the call still runs
                    // before renderState.
                    asyncFlag = RenderHandler.renderState(DimensionRequest.setDimension(), null, StateAdapter.reloadState() & 0);
                    break;
                case 102:
                    ToggleParams.toggleParams(null);
                    // Because z is true, the argument is true when processPendingTasks() exceeds
                    // pendingLimit() and false otherwise; for example 5 against a limit of 3 gives
                    // true.
                    new SessionParams().resetSession(StopModel.stopModel(null, PendingTaskFactory.processPendingTasks() <= ActionDispatcher.pendingLimit() ? false : z).applySession(null, null));
                    FetchRequest.fetchRequest(null, "");
                    new CheckHelper().isChecked(null, null);
                    break;
                default:
                    Log.e(String.copyValueOf(new char[]{}), "");
                    // Leaves the shared syncProcess null until processConfig assigns it again.
                    syncProcess = null;
                    break;
            }
        } else {
            new HandleResult().handleResult(null).isHandled();
            try {
                LookupInfo.findLookup();
                new SimpleBase();
                new SettingBuilder().setUpdate(UpdateCore.updateCore(), null);
            } catch (ArrayIndexOutOfBoundsException e) {
                PrintStream err = System.err;
                ActionDispatcher.logIndexError(e, ActionDispatcher.newStringBuilderWith(""), err);
            }
            new SwitchController().switchState(null);
        }
        // runSetup() runs first, as an argument, so its task resume and settings deletion finish
        // before StartProvider.start is called.
        asyncFlag = StartProvider.start("", runSetup());
        // Repeats while parseCount(null) stays below startThreshold(), and both are re-read before
        // each pass.
        while (ParseResponse.parseCount(null) < StartObserver.startThreshold()) {
            int i = 4;
            // i goes from 4 to 7 after the first pass, so this do-while body runs exactly once per
            // outer pass.
            do {
                new HandleUtil().handleDeactivation(DeactivateCallback.deactivate());
                SyncParams.syncItems();
                ActivityTask.getCurrentActivity();
                i += 3;
            } while (i < 6);
            // When handleRender() equals currentValue(), the request and main-loop steps run;
            // otherwise the workflow sync runs.
            if (cn.tordador.water.base.response.RenderResponse.renderResponse(null).handleRender() == ActionDispatcher.currentValue()) {
                new RequestListener().loadRequest(null);
                MainLoopImpl.runMainLoop();
                BuildCallback.deleteCallback().build();
            } else {
                Log.i(new DeleteWorker().deleteTag(), "");
                // This SessionThread is the core.session class, distinct from the imported
                // session.local SessionThread used in pauseStorage.
                WorkflowDispatcher.createController().syncWorkflow(UpdateModel.updateModel("", new cn.tordador.water.base.core.session.SessionThread()).handleSession(null));
                // Uses DiagnosticsWrapper's runDiagnostics from the startup package, not this
                // class's runDiagnostics.
                SyncEngine.sync(DiagnosticsWrapper.runDiagnostics(null), null);
            }
        }
    }

    /**
     * Runs six deselect/refresh passes, then a loop bounded by checkLimit() and lookupLimit(). It
     * returns "" whatever those calls produce.
     */
    public static String runDiagnostics(){
        for (int i = 0; i < 6; i++) {
            DeselectProcess.deselect();
            System.out.println(HiddenView.hide(new HideModel(), null));
            // refreshSyncState's second argument is true when enableSession()'s result differs
            // from PauseBase.pause().
            SyncStateAdapter.refreshSyncState(new SelectionResult().selectResult(), SessionEngine.prepareSession().enableSession() != PauseBase.pause(), null);
        }
        ActionDispatcher.toArrayListOfThree("", "", "").add(String.copyValueOf(new char[]{}));
        LoaderController.loadController(new CloseCore().closeCore().isClosed(null, String.copyValueOf(new char[]{})), null);
        // Repeats while checkLimit() is at least lookupLimit("", null), and both are re-read
        // before each pass.
        while (ActionDispatcher.checkLimit() >= ActionDispatcher.lookupLimit("", null)) {
            new MarkerInfo();
            new HandleModel().handleFetch(FetchWorker.fetch());
            BootstrapInfo.getBootstrap(SelectionParams.deselectParams().openSelection(null, null), StartProvider.start(null, null));
        }
        return "";
    }

    /**
     * Writes three diagnostic outputs in a fixed order: a debug log tagged by pauseTag(), the
     * printed builder result, then logStatus.
     */
    public static void logDebugInfo(ImageView imageView) {
        Log.d(TagData.pauseTag(), "");
        System.out.println(new StartBuilder().startBuilder());
        new StatusBase().logStatus();
    }

    /**
     * Resumes the startup task, checks readiness and deletes settings for a new WorkerThread, then
     * returns a new SetupProcess on every call. runMainFlow passes that result to
     * StartProvider.start.
     */
    public static SetupProcess runSetup(){
        new StartupTask().resumeTask();
        StatusProvider.isReady(null);
        DeleteSettings.deleteSettings(new WorkerThread(), null, null);
        return new SetupProcess();
    }
}
