/*
 * Defines CoreEngine, which keeps three pieces of mutable state (a label string, a score double
 * and a RunnerFactory in syncFactory) and drives many collaborator calls whose results choose
 * branches, loop counts and new values for that state. Construction runs the field initializers
 * and the instance block in textual order, then the constructor body, so syncFactory has already
 * been replaced before the constructor's own loop starts. runCycle and handleFailure are built
 * from switches keyed by values read from helpers. The other methods run guarded loops and hand
 * back a collaborator's value, a comparison, a new object or a fixed constant. resumeItems works
 * on a newly built instance, and several methods overwrite or null syncFactory, so its value
 * depends on which method ran last.
 */
package cn.tordador.water.base.engine;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.common.ActivationCore;
import cn.tordador.water.base.common.RenderController;
import cn.tordador.water.base.common.ActivationBuilder;
import cn.tordador.water.base.common.LocalService;
import cn.tordador.water.base.common.QueueManager;
import cn.tordador.water.base.common.RankModel;
import cn.tordador.water.base.common.SelectionUtil;
import cn.tordador.water.base.common.ShiftImpl;
import cn.tordador.water.base.data.remote.task.CreationProcess;
import cn.tordador.water.base.data.remote.task.LoadRequest;
import cn.tordador.water.base.data.remote.task.RefreshBase;
import cn.tordador.water.base.app.service.core.CommandWorker;
import cn.tordador.water.base.data.remote.task.InitManager;
import cn.tordador.water.base.data.remote.task.DisplayDecorator;
import cn.tordador.water.base.data.remote.task.RouteResult;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.ui.CycleController;
import cn.tordador.water.base.ui.StatusService;
import cn.tordador.water.base.ui.ModeController;
import cn.tordador.water.base.buyu.HomePanel;
import cn.tordador.water.base.ui.ShutdownImpl;
import cn.tordador.water.base.ui.StartHandler;
import cn.tordador.water.base.ui.RatioBase;
import cn.tordador.water.base.ui.ReadyUtil;
import cn.tordador.water.base.ui.CloseManager;
import cn.tordador.water.base.ui.LoadAdapter;
import cn.tordador.water.base.ui.OpenUtil;
import cn.tordador.water.base.flow.ReadyBase;
import cn.tordador.water.base.flow.FlowBase;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.flow.InfoDecorator;
import cn.tordador.water.base.flow.GateBase;
import cn.tordador.water.base.service.polling.TagService;
import cn.tordador.water.base.service.polling.StateController;
import cn.tordador.water.base.service.polling.PollingUtil;
import cn.tordador.water.base.home.HideAdapter;
import cn.tordador.water.base.home.ToggleWrapper;
import cn.tordador.water.base.home.ParseHandler;
import cn.tordador.water.base.home.TagParams;
import cn.tordador.water.base.home.BuildController;
import cn.tordador.water.base.home.RenderTask;
import cn.tordador.water.base.home.AsyncWrapper;
import cn.tordador.water.base.home.ReloadParams;
import cn.tordador.water.base.home.ResumeThread;
import cn.tordador.water.base.home.ManagerController;
import cn.tordador.water.base.home.SessionModel;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.ixiqjh.HomeModel;
import cn.tordador.water.base.home.AsyncHelper;
import cn.tordador.water.base.dispatch.ViewService;
import cn.tordador.water.base.dispatch.ActionHelper;
import cn.tordador.water.base.lbjcny.BootstrapCore;
import cn.tordador.water.base.dispatch.HandleWrapper;
import cn.tordador.water.base.dispatch.TaskDispatcher;
import cn.tordador.water.base.dispatch.UpdateRequest;
import cn.tordador.water.base.dispatch.SelectionManager;
import cn.tordador.water.base.dispatch.PauseTask;
import cn.tordador.water.base.dispatch.StartResult;
import cn.tordador.water.base.dispatch.ToggleImpl;
import cn.tordador.water.base.app.session.impl.RenderService;
import cn.tordador.water.base.app.session.impl.InitBase;
import cn.tordador.water.base.app.session.impl.CloseProxy;
import cn.tordador.water.base.app.session.impl.StopController;
import cn.tordador.water.base.app.session.impl.EntryListener;
import cn.tordador.water.base.app.session.impl.ResourceConfig;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.nwmtx.ohya.StatusPanel;
import cn.tordador.water.base.status.panel.DeselectParams;
import cn.tordador.water.base.status.panel.DisableRequest;
import cn.tordador.water.base.shared.LoadUtil;
import cn.tordador.water.base.shared.BuildAdapter;
import cn.tordador.water.base.shared.IndexFactory;
import cn.tordador.water.base.shared.CheckDecorator;
import cn.tordador.water.base.shared.ReadyObserver;
import cn.tordador.water.base.shared.ValueObserver;
import cn.tordador.water.base.shared.UpdateCore;
import cn.tordador.water.base.shared.ClearResult;
import cn.tordador.water.base.shared.CommandAdapter;
import cn.tordador.water.base.shared.BuildFactory;
import cn.tordador.water.base.shared.RefreshWorker;
import cn.tordador.water.base.shared.CheckParams;
import cn.tordador.water.base.shared.ValueView;
import cn.tordador.water.base.shared.FindListener;
import cn.tordador.water.base.shared.OpenCallback;
import cn.tordador.water.base.shared.UpdateService;
import cn.tordador.water.base.sync.loop.runner.RenderDecorator;
import cn.tordador.water.base.sync.loop.runner.InitEngine;
import cn.tordador.water.base.sync.loop.runner.ImageBuilder;
import cn.tordador.water.base.sync.loop.runner.FindResponse;
import cn.tordador.water.base.sync.loop.runner.HideHelper;
import cn.tordador.water.base.sync.loop.runner.LoadWrapper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.SyncLoopRunner;
import cn.tordador.water.base.sync.loop.runner.StartParams;
import cn.tordador.water.base.sync.loop.runner.RootHandler;
import cn.tordador.water.base.sync.loop.runner.ShowRequest;
import cn.tordador.water.base.request.handling.model.EnableRequest;
import cn.tordador.water.base.request.handling.model.LoadCallback;
import cn.tordador.water.base.request.handling.model.StatusModel;
import cn.tordador.water.base.request.handling.model.OpenView;
import cn.tordador.water.base.request.handling.model.QueueAdapter;
import cn.tordador.water.base.request.handling.model.InitProcess;
import cn.tordador.water.base.request.handling.model.FetchProcess;
import cn.tordador.water.base.request.handling.model.ValidationProcess;
import cn.tordador.water.base.request.handling.model.SwitchTask;
import cn.tordador.water.base.request.handling.model.RetrySettings;
import cn.tordador.water.base.app.flow.core.LoopObserver;
import cn.tordador.water.base.request.handling.model.ProcessFactory;
import cn.tordador.water.base.job.background.exec.RenderParams;
import cn.tordador.water.base.job.background.exec.CloseDecorator;
import cn.tordador.water.base.job.background.exec.ResumeEngine;
import cn.tordador.water.base.feature.support.helpers.StatusHelper;
import cn.tordador.water.base.job.background.exec.DeselectProxy;
import cn.tordador.water.base.job.background.exec.ReloadHelper;
import cn.tordador.water.base.core.flow.step.BackgroundJob;
import cn.tordador.water.base.job.background.exec.ParseUtil;
import cn.tordador.water.base.job.background.exec.DeselectEngine;
import cn.tordador.water.base.job.background.exec.BuilderFactory;
import cn.tordador.water.base.job.background.exec.StartManager;
import cn.tordador.water.base.settings.DisplaySettings;
import cn.tordador.water.base.settings.BaseData;
import cn.tordador.water.base.settings.SaveManager;
import cn.tordador.water.base.settings.ShowProxy;
import cn.tordador.water.base.settings.OpenConfig;
import cn.tordador.water.base.settings.UpdateProvider;
import cn.tordador.water.base.result.render.item.RenderResult;
import cn.tordador.water.base.result.render.item.BindBase;
import cn.tordador.water.base.report.status.view.ReportController;
import cn.tordador.water.base.report.status.view.FindWorker;
import cn.tordador.water.base.report.status.view.ToggleHelper;
import cn.tordador.water.base.report.status.view.SelectResponse;
import cn.tordador.water.base.report.status.view.LogConfig;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.launch.config.task.LaunchWrapper;
import cn.tordador.water.base.launch.config.task.LaunchConfig;
import cn.tordador.water.base.launch.config.task.ActivationInfo;
import cn.tordador.water.base.launch.config.task.RenderRequest;
import cn.tordador.water.base.launch.config.task.ClearDecorator;
import cn.tordador.water.base.launch.config.task.DataModel;
import cn.tordador.water.base.launch.config.task.ScoreTask;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.LaunchJob;
import cn.tordador.water.base.device.pair.request.PairRequest;
import cn.tordador.water.base.device.pair.request.SyncParams;
import cn.tordador.water.base.device.pair.request.RouteImpl;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.DeviceService;
import cn.tordador.water.base.startup.SyncView;
import cn.tordador.water.base.startup.CheckThread;
import cn.tordador.water.base.startup.SessionProvider;
import cn.tordador.water.base.startup.DeselectResult;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.startup.ParseService;
import cn.tordador.water.base.vchahhvy.StartupHelper;
import cn.tordador.water.base.session.SessionController;
import cn.tordador.water.base.callback.chain.step.SyncJob;
import cn.tordador.water.base.callback.chain.step.ClosingDecorator;
import cn.tordador.water.base.callback.chain.step.FindCallback;
import cn.tordador.water.base.callback.chain.step.SyncService;
import cn.tordador.water.base.runtime.worker.thread.WorkerThread;
import cn.tordador.water.base.store.cache.entry.ActivationManager;
import cn.tordador.water.base.store.cache.entry.SessionEngine;
import cn.tordador.water.base.store.cache.entry.AsyncCore;
import cn.tordador.water.base.store.cache.entry.SwitchBase;
import cn.tordador.water.base.validation.CreationManager;
import cn.tordador.water.base.validation.ResetController;
import cn.tordador.water.base.validation.UpdateResult;
import cn.tordador.water.base.ysejxe.ViewValidator;
import cn.tordador.water.base.validation.CommandController;
import cn.tordador.water.base.validation.HideResponse;
import cn.tordador.water.base.validation.RequestProxy;
import cn.tordador.water.base.validation.DispatchThread;
import cn.tordador.water.base.validation.SwitchHandler;
import cn.tordador.water.base.boot.stage.StageListener;
import cn.tordador.water.base.zdlpk.uzxnfd.DispatchHelper;
import cn.tordador.water.base.boot.stage.PromptModel;
import cn.tordador.water.base.boot.stage.RecordView;
import cn.tordador.water.base.boot.stage.PauseBase;
import cn.tordador.water.base.boot.stage.PauseData;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupConfig;
import cn.tordador.water.base.callback.EventProxy;
import cn.tordador.water.base.callback.JobListener;
import cn.tordador.water.base.callback.ResultCallback;
import cn.tordador.water.base.callback.ViewWrapper;
import cn.tordador.water.base.manager.GroupImpl;
import cn.tordador.water.base.net.request.builder.EntryRequest;
import cn.tordador.water.base.net.request.builder.SummaryBuilder;
import cn.tordador.water.base.net.request.builder.JobManager;
import cn.tordador.water.base.net.request.builder.OptionDecorator;
import cn.tordador.water.base.net.request.builder.TaskBuilder;
import cn.tordador.water.base.net.request.builder.AckListener;
import cn.tordador.water.base.net.request.builder.SyncConfig;
import cn.tordador.water.base.service.QueryService;
import cn.tordador.water.base.service.GeneratorManager;
import cn.tordador.water.base.service.StoreAdapter;
import cn.tordador.water.base.buyu.SyncCoordinator;
import cn.tordador.water.base.helper.ConfigHelper;
import cn.tordador.water.base.helper.FilterFactory;
import cn.tordador.water.base.helper.InputAdapter;
import cn.tordador.water.base.helper.JobBase;
import cn.tordador.water.base.helper.ResourceBase;
import cn.tordador.water.base.util.impl.CycleImpl;
import cn.tordador.water.base.util.impl.EagerEngine;
import cn.tordador.water.base.util.impl.PreviewUtil;
import cn.tordador.water.base.settings.ui.display.UsageSettings;
import cn.tordador.water.base.data.FrequencyData;
import cn.tordador.water.base.data.UnitBuilder;
import cn.tordador.water.base.ixiqjh.ConfigData;
import cn.tordador.water.base.lbjcny.DashboardView;
import cn.tordador.water.base.view.LayerRequest;
import cn.tordador.water.base.view.TypeWrapper;
import cn.tordador.water.base.view.FormService;
import cn.tordador.water.base.view.ModeListener;
import cn.tordador.water.base.view.VisualWorker;
import cn.tordador.water.base.view.WorkflowImpl;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.job.task.provider.AudioJob;
import cn.tordador.water.base.job.task.provider.HistoryListener;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.job.task.provider.LedgerTask;
import cn.tordador.water.base.job.task.provider.MemoryProvider;
import cn.tordador.water.base.job.task.provider.QueryResponse;
import cn.tordador.water.base.job.task.provider.PingRequest;
import cn.tordador.water.base.job.task.provider.TokenSettings;
import cn.tordador.water.base.job.task.provider.ValueProvider;
import cn.tordador.water.base.model.decor.ViewSettings;
import cn.tordador.water.base.model.decor.SyncDecorator;
import cn.tordador.water.base.model.decor.WorkModel;
import cn.tordador.water.base.factory.AccountAdapter;
import cn.tordador.water.base.factory.ObjectFactory;
import cn.tordador.water.base.factory.BannerDecorator;
import cn.tordador.water.base.factory.MatchResult;
import cn.tordador.water.base.factory.MailboxAdapter;
import cn.tordador.water.base.factory.ReviewCore;
import cn.tordador.water.base.factory.ShopView;
import cn.tordador.water.base.factory.WrapData;
import cn.tordador.water.base.factory.RunnerFactory;
import cn.tordador.water.base.ownhcb.StartupJob;
import cn.tordador.water.base.control.flow.service.CellBuilder;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.control.flow.service.IndexResponse;
import cn.tordador.water.base.control.flow.service.MonitorController;
import cn.tordador.water.base.control.flow.service.ModelSettings;
import cn.tordador.water.base.control.flow.service.MoveUtil;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.control.flow.service.ZoneRequest;
import cn.tordador.water.base.worker.process.request.AgentRequest;
import cn.tordador.water.base.worker.process.request.GlobalProcess;
import cn.tordador.water.base.worker.process.request.JournalWorker;
import cn.tordador.water.base.worker.process.request.OnlineRequest;
import cn.tordador.water.base.worker.process.request.StackManager;
import cn.tordador.water.base.worker.process.request.VectorObserver;
import cn.tordador.water.base.core.task.info.EnvironmentProxy;
import cn.tordador.water.base.core.task.info.GuideCore;
import cn.tordador.water.base.core.task.info.StartupView;
import cn.tordador.water.base.core.task.info.NoticeResponse;
import cn.tordador.water.base.core.task.info.VerifyTask;
import cn.tordador.water.base.core.task.info.MeshTask;
import cn.tordador.water.base.core.task.info.WalletUtil;
import cn.tordador.water.base.core.task.info.SignInfo;
import cn.tordador.water.base.config.layout.provider.JobView;
import cn.tordador.water.base.config.layout.provider.TopicProcess;
import cn.tordador.water.base.config.layout.provider.VideoProvider;
import cn.tordador.water.base.thread.adapter.model.BoxAdapter;
import cn.tordador.water.base.thread.adapter.model.CoinAdapter;
import cn.tordador.water.base.thread.adapter.model.DimensionWrapper;
import cn.tordador.water.base.thread.adapter.model.EventController;
import cn.tordador.water.base.thread.adapter.model.FetchThread;
import cn.tordador.water.base.thread.adapter.model.KitService;
import cn.tordador.water.base.thread.adapter.model.FrameEngine;
import cn.tordador.water.base.thread.adapter.model.RetryWorker;
import cn.tordador.water.base.thread.adapter.model.SampleResponse;
import cn.tordador.water.base.thread.adapter.model.DetailProvider;
import cn.tordador.water.base.thread.adapter.model.ZoomModel;
import cn.tordador.water.base.handler.event.decor.BusDecorator;
import cn.tordador.water.base.handler.event.decor.CompletionCallback;
import cn.tordador.water.base.handler.event.decor.ClockHandler;
import cn.tordador.water.base.handler.event.decor.CursorInfo;
import cn.tordador.water.base.handler.event.decor.DeliveryProcess;
import cn.tordador.water.base.handler.event.decor.GravityHandler;
import cn.tordador.water.base.handler.event.decor.HomeDecorator;
import cn.tordador.water.base.handler.event.decor.ChannelTask;
import cn.tordador.water.base.handler.event.decor.OutputProcess;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StateProxy;
import cn.tordador.water.base.params.wrap.sync.NodeParams;
import cn.tordador.water.base.params.wrap.sync.QueryWrapper;
import cn.tordador.water.base.flow.UploadThread;
import cn.tordador.water.base.flow.BackupFactory;
import cn.tordador.water.base.flow.KeepResult;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.flow.MobileDecorator;
import cn.tordador.water.base.vchahhvy.MainView;
import cn.tordador.water.base.flow.RateController;
import cn.tordador.water.base.flow.TimezoneAdapter;
import cn.tordador.water.base.session.SessionManager;
import cn.tordador.water.base.response.info.remote.FileInfo;
import cn.tordador.water.base.response.info.remote.GrantResponse;
import cn.tordador.water.base.cache.adapter.store.CacheHelper;
import cn.tordador.water.base.cache.adapter.store.CopyManager;
import cn.tordador.water.base.cache.adapter.store.HoldAdapter;
import cn.tordador.water.base.builder.ActionManager;
import cn.tordador.water.base.builder.DigitDecorator;
import cn.tordador.water.base.builder.TierImpl;
import cn.tordador.water.base.builder.HourResult;
import cn.tordador.water.base.builder.VendorController;
import cn.tordador.water.base.builder.BatchDecorator;
import cn.tordador.water.base.builder.PanelView;
import cn.tordador.water.base.builder.TransferThread;
import cn.tordador.water.base.builder.UpdateHandler;
import cn.tordador.water.base.builder.WeightBuilder;
import cn.tordador.water.base.render.model.AgencyEngine;
import cn.tordador.water.base.render.model.SchemeView;
import cn.tordador.water.base.render.model.CueDecorator;

import com.tordador.water.ActionDispatcher;
import com.tordador.water.ConstantsHolder;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Each instance has its own label, score and syncFactory, and no member is static, so two engines
 * never share these values. Every new CoreEngine repeats the full initializer and constructor
 * sequence.
 */
public class CoreEngine {
    /**
     * Starts as an empty string and is overwritten by runCycle, enableItems and the 2807 branch.
     * Some paths set it to null, so any code that reads it must allow null.
     */
    private String label = "";
    /**
     * Holds the most recent numeric result. Every assignment replaces it outright rather than
     * adding to it, so the initial value lasts only until a path that writes score runs.
     */
    private double score = 0.755234996589428;

    /**
     * By the time this body runs, the field initializers and the instance block further down have
     * already executed, so syncFactory holds whatever closeLoop returned.
     */
    public CoreEngine() {
        // The operands run left to right: refreshOffset(0) first, then processTile on a new
        // StatusView. Their difference goes through ValueView.getNumber before closeResources
        // receives it with false and a null third argument.
        new ClosingDecorator().closeResources(false, ValueView.getNumber(ManagerController.stopManager().refreshOffset(0) - new StatusView().processTile()), null);
        // The three adds insert equal strings, so the set holds a single element when it is passed
        // to addCharAndStringToSet along with an empty char array.
        HashSet hset = new HashSet();
        hset.add("");
        hset.add("");
        hset.add("");
        ConstantsHolder.addCharAndStringToSet(new char[0], hset, "");
        // The condition is re-evaluated before each pass and continues only while initRound(null)
        // equals startCheck(0, findValue()). The body never touches these operands directly, so
        // the loop ends only when those helpers start returning different values.
        while (InitProcess.initRound(null) == StartResult.startCheck(0, FindListener.findValue())) {
            // Ten passes per outer iteration, because col runs from 4 through 13; col only counts
            // the passes.
            for (int col = 4; col < 14; col++) {
                // A new StartupConfig is built on every pass, so any state it keeps does not carry
                // from one pass to the next.
                new StartupConfig().switchValue(UpdateCore.updateValue());
                ImageBuilder.updateImageStatus(null, null);
            }
            // pauseStage runs once per outer pass, after all ten inner passes have finished.
            PauseBase.pauseStage();
        }
    }

    /**
     * Runs two independent switches in sequence, the first keyed on a branch code and the second
     * on a build mode. No branch falls through into another, and resetSession closes every run
     * that finishes without an exception.
     */
    public void runCycle() {
        // Only codes 2801, 2807 and 2808 get their own work. Any other code takes the default
        // branch, which sets score to 864.0.
        switch (ConstantsHolder.readBranchCode()) {
            case 2801:
                // The guard compares against 211. When deselectWithSetting returns 211 the block
                // is skipped, but the logging and score update after it still run for code 2801.
                if (ConstantsHolder.deselectWithSetting(0, null, "") != 211) {
                    // The shift distance is 143. Java masks it to 143 & 31 = 15 for an int and 143
                    // & 63 = 15 for a long, so finalizeSession's result is shifted right by 15 in
                    // either case; for example, 65536 >> 143 gives 2.
                    SetupController.activateSetup(SessionEngine.finalizeSession() >> 143, null, false);
                    ArrayList arrayList = new ArrayList();
                    arrayList.add(String.copyValueOf(new char[0]));
                    arrayList.add(String.copyValueOf(new char[0]));
                    arrayList.add("");
                    arrayList.add("");
                    SelectResponse.selectRegion(null);
                    // The second argument is true when reloadValue() differs from fetchValue(...).
                    // closeValue() is evaluated before fetchValue receives it, and readReloadKey
                    // runs before both.
                    new ReloadHelper().reloadPage(ConstantsHolder.readReloadKey(), ReloadParams.reloadValue() != FetchProcess.deselectTarget().fetchValue(null, CloseDecorator.closeValue()));
                }
                // The tag comes from onRankResult on the object that stopRanking returns.
                // stopRanking's boolean is the inequality between loadCount(...) and closeQueue(),
                // and the long chain ending in openFlag is evaluated first as loadCount's second
                // argument.
                Log.e(RankModel.stopRanking(null, LoadWrapper.loadCount(null, new DeselectProxy().deselectOption().hasMessage().openFlag(null, null, null), null) != QueueManager.closeQueue()).onRankResult(null, null), String.copyValueOf(new char[0]));
                // Overwrites score with computeRatio, replacing any earlier value from this call.
                score = new RatioBase().computeRatio(null, null);
                SwitchBase.switchMode(null, SwitchTask.switchTarget(), null);
                break;
            case 2807:
                // Four passes, with number running from 2 through 5. Each pass overwrites score
                // and label, so only the values from the last pass remain.
                for (int number = 2; number < 6; number++) {
                    // For a nonzero divisor, 0 % x is 0. If activateFrame returns an integer zero,
                    // the remainder throws ArithmeticException; if it returns a floating zero, the
                    // result is NaN.
                    score = 0 % new ActivationInfo().activateFrame();
                    label = String.copyValueOf(new char[0]);
                }
                // enableTarget is called here to build the argument and again on the next line, so
                // any side effect it has happens twice in this branch.
                DispatchThread.createDispatch(EnableRequest.enableTarget(), null, null);
                EnableRequest.enableTarget();
                break;
            case 2808:
                // The comparison inside pauseRequest's argument is evaluated first:
                // setRequestWithNewImpl with a new PairRequest is compared against
                // runSyncLoop(findIndex()).
                Log.i("", new PauseData().pauseRequest(ConstantsHolder.setRequestWithNewImpl(new PairRequest(), null, null) == SyncJob.runSyncLoop(FindCallback.findIndex())));
                new CloseProxy().closeProxy();
                // The loop continues while loadCount(...) is at most dispatchCommands(...). Both
                // sides are recomputed on every pass, and that includes a new call to loadFlag.
                while (LoadWrapper.loadCount(null, LoadAdapter.loadFlag(), null) <= CommandAdapter.dispatchCommands("", null)) {
                    new CloseManager().closeAll();
                    // score takes hideValue on each pass, so after the loop it holds the value
                    // from the final pass.
                    score = HideResponse.hideValue();
                    PollingUtil.runPollingLoop();
                    new ToggleImpl().toggleState().onState().processState(null);
                }
                break;
            default:
                // Fallback score for any branch code not listed above.
                score = 864.0;
                Log.d(new TagService().refreshTag(null, 298, ""), "");
                break;
        }
        // Modes 3, 4, 5 and 8 are grouped with default and share its body; only 1, 2, 6, 7 and 9
        // have their own branches.
        switch (BuildAdapter.buildMode(null, null, true)) {
            case 1:
                new BuildFactory().buildProduct();
                // Chooses between the gate path and the stage path by comparing initLevel with a
                // threshold that buildThreshold derives from hasContent().
                if (new InitEngine().initLevel() >= ProcessInfo.buildThreshold(RenderResult.hasContent())) {
                    GateBase.enableGate().loadGate(null, 758);
                    // The third handleStatus argument ANDs runSyncCycle with readMaskValue bit by
                    // bit, so only bits set in both survive; for example, 13 & 6 = 4.
                    StatusPanel.deleteStatus(null, new DataModel().fetchData(), null).handleStatus(0, null, SyncView.runSyncCycle() & ConstantsHolder.readMaskValue());
                } else {
                    new StageListener().processStage();
                    SwitchHandler.switchPanel();
                    ReadyBase.isReady();
                    new SessionDispatcher().reloadSession(null, null, null);
                }
                // These two calls run after either side of the if.
                OpenConfig.openPanel(new DisplaySettings());
                new UpdateService().updateView(null);
                break;
            case 2:
                // pollUntilReady is called first, and its result goes straight to processQueue.
                QueueAdapter.processQueue(ReadyObserver.pollUntilReady());
                // The reporting path runs only when loadSize is strictly greater than
                // computeStatus; equal values take the resume path.
                if (new LoadRequest().loadSize() > StatusHelper.computeStatus()) {
                    // The boolean argument is true only when the sign value is negative.
                    System.out.println(new RenderParams().renderSummary(0, ConstantsHolder.readSignValue() < 0, new BackgroundJob().deselectProgress()));
                    RefreshBase.runPeriodicRefresh();
                    BindBase.initBinding(null, null);
                    // The chain createPipeline, openStage, selectItem, updateCount runs before the
                    // division. With integer operands the division truncates: a count of 7 gives
                    // 320 / 7 = 45, and a count of 0 throws ArithmeticException.
                    score = 320 / new CreationProcess().createPipeline(null).openStage().selectItem().updateCount();
                } else {
                    ResumeEngine.resumeFlow(null, new RequestProxy(), UpdateProvider.updateFlag());
                    EntryListener.loadEntries();
                }
                System.out.println("");
                break;
            case 3:
            case 4:
            case 5:
            case 8:
            default:
                // Runs for every mode that 1, 2, 6, 7 and 9 do not claim.
                AppConfig.enableConfig().hasRenderer().renderContext(new LocalService(), "", null);
                if (new DeselectEngine().deselectLayer() != SelectionUtil.deselectValue(OpenCallback.openResult())) {
                    new StartHandler().startUpdates();
                    new FindWorker().findPending();
                    new StopWrapper().stopCycle();
                    new ResetController().resetState(null);
                } else {
                    new BaseData();
                    SelectionManager.selectEntry("");
                }
                // label is reset to an empty string after either side of the if.
                label = "";
                break;
            case 6:
                new AsyncCore();
                new RenderController().renderContent();
                // Both bounds are re-read on each pass. The body runs until the loop value no
                // longer exceeds the index value, and score keeps resumeScore's result from the
                // last pass.
                while (ConstantsHolder.readLoopValue(null, null) > ConstantsHolder.readIndexValue(0, new IndexFactory(), null)) {
                    new LoopObserver();
                    DisableRequest.disableRequest();
                    ParseService.parseData(null);
                    score = ResumeThread.resumeScore();
                }
                // Index 1 of {659, 0, 0} selects 0.
                int selected = (new int[]{659, 0, 0})[1];
                break;
            case 7:
                // The block runs only when setMode returns 0. setMode is called again in case 182
                // of the nested switch below.
                if (ModeController.setMode() == 0) {
                    Log.d(new StatusService().resetStatus(), new ParseUtil().parseText());
                    String[] strings = {null, "", "", null};
                    // sentence takes the element at index 1.
                    String sentence = strings[1];
                    DispatchHelper.createStage();
                    // clearFlag receives true when readClearValue exceeds runSyncLoop, and
                    // resumeClear is then called on the object clearFlag returns.
                    new ClearDecorator().clearFlag(ConstantsHolder.readClearValue() > SyncParams.runSyncLoop()).resumeClear(null, null);
                }
                new RatioBase().computeStatus();
                // This nested switch runs for mode 7 whether or not the setMode block ran. Codes
                // 179, 181, 182 and 185 have their own work, and every other code falls to
                // default.
                switch (AsyncHelper.startAsyncCheck()) {
                    case 179:
                        ToggleWrapper.enableToggle();
                        ToggleHelper.toggleValue("");
                        CycleController.disableCycle();
                        SelectionManager.showSelection();
                        break;
                    case 181:
                        ValueObserver.hasValue(null, null, 169);
                        label = "";
                        new InitEngine().updateContext(null, null);
                        ProcessFactory.processData(LoadUtil.loadData());
                        break;
                    case 182:
                        new LinkedList().add("");
                        RenderResult.renderLayout().selectLayout();
                        ActivationCore.activateRecord(RenderRequest.renderItem(null, null, null), ModeController.setMode(), null);
                        break;
                    case 185:
                        // The array wraps the single result of updateLaunch. isReady on a new
                        // ReadyUtil is evaluated before updateLaunch is entered.
                        int[] launchValues = {new LaunchController().updateLaunch(new ReadyUtil().isReady(), null)};
                        StartResult.checkResult();
                        break;
                    default:
                        new ActivationBuilder().activate();
                        new ResourceConfig().cleanupResources(null);
                        // This path leaves label null, unlike the other branches of runCycle,
                        // which set it to an empty string.
                        label = null;
                        System.out.println(new SaveManager().saveState(null));
                        break;
                }
                break;
            case 9:
                LaunchWrapper.toggleMode();
                ProcessFactory.createProcess(null, null, null);
                // Each pass builds a new StatusView for processTile and compares startCheck
                // against renderLimit, and both sides are recomputed every time.
                while (StartResult.startCheck(new StatusView().processTile(), 858) < RenderTask.renderLimit()) {
                    ViewService.refreshView(null);
                    // clearState runs first, and its result becomes the third argument of isValid.
                    new CheckDecorator().isValid(null, null, new ToggleImpl().toggleState().clearState(null, null));
                    new HideHelper().hideItem(new CommandController().openCommands(), null);
                }
                Log.d(String.copyValueOf(new char[0]), SyncLoopRunner.showState());
                break;
        }
        // Runs after whichever branches were taken, as long as no exception escaped them.
        SessionProvider.resetSession();
    }

    /**
     * Chooses one of two preparation paths from a level comparison. It then runs the startup
     * runner and a tag log, and returns the list from loadItems.
     */
    public List enableItems() {
        new FlowBase();
        if (DeselectResult.deselectLevel(null, null, null) < BuildController.buildValue()) {
            // Six passes, with index running from 0 through 5. Each pass prints a validation
            // result, runs the async wrapper, sets label to null and resumes a PromptModel from
            // the boot.stage package.
            for (int index = 0; index < 6; index++) {
                System.out.println(ValidationProcess.validateInfo(new InfoDecorator().fetchInfo()));
                new AsyncWrapper().runAsync();
                label = null;
                new PromptModel().resumeModel();
            }
            new InfoDecorator().disableInfo(ViewValidator.validateView(null, ""), null).deleteEntry(null, null);
            // score takes pauseScore's result. initPolling is evaluated first, then the builder
            // chain from handleActivityResult through buildResult.
            this.score = ScoreTask.pauseScore(PollingUtil.initPolling(), new BuilderFactory().handleActivityResult(0, null, null).buildResult(null, null, String.copyValueOf(new char[0])), null);
        } else {
            LoadCallback.loadPending();
            // Only the three calls inside this try are covered. An IllegalStateException from them
            // is reported on the error stream, and the method then continues with the report and
            // dispatch steps.
            try {
                new ReadyUtil().resetSyncState();
                new RecordView().enableView();
                // Computes 320 XOR handleValue and widens it to double. For example, a value of 5
                // gives 320 ^ 5 = 325, so score becomes 325.0.
                this.score = (double) (320 ^ new HandleWrapper().handleValue());
            } catch (IllegalStateException ise) {
                // Report the failure code on the error stream
                PrintStream err = System.err;
                // formatErrorCode receives the exception, a new builder, the error stream and
                // 1000, and printWithPrefix writes its result to System.err.
                ConstantsHolder.printWithPrefix("", ConstantsHolder.formatErrorCode(ise, ConstantsHolder.newBuilder(""), err, 1000), System.err);
            }
            System.out.println(ReportController.buildReport());
            LaunchJob.onLaunch("", null);
            TaskDispatcher.startDispatch();
        }
        new StartupRunner().startRunner();
        Log.i(TagParams.buildTag(null), String.copyValueOf(new char[0]));
        // The first argument is fixed at 758, and refreshSession runs before loadItems is entered.
        return new HomeModel().loadItems(758, new SessionController().refreshSession(), null);
    }

    public List resumeItems() {
        // The flags are ORed with 74, which sets bits 1, 3 and 6. For example, 0 | 74 = 74 and 5 |
        // 74 = 79.
        ResumeEngine.showInfo(null, ConstantsHolder.readShowFlags(null) | 74, null);
        System.out.println("");
        // Builds a new engine, so the instance block and constructor run again. enableItems then
        // updates that engine's label and score, not this one's.
        return new CoreEngine().enableItems();
    }

    /**
     * Works in two guarded stages. The cleanup trio after the first stage runs on every exit from
     * it, and the refresh and log calls at the end of the second stage likewise run on every exit.
     */
    public void handleFailure(StartupHelper ep) {
        try {
            System.out.println(RenderService.renderStatus(null, null).resetStatus());
            // clearCode maps deleteCommand's result to a code. Codes 2065, 2066, 2067, 2070 and
            // 2074 have their own cases, and any other value takes default.
            switch (ClearResult.clearCode(CommandWorker.deleteCommand())) {
                case 2065:
                    String[] strings = new String[]{String.copyValueOf(new char[0]), "", null};
                    String first = strings[0];
                    OpenConfig.syncLoop();
                    break;
                case 2066:
                    CheckParams.checkBounds();
                    ShowProxy.showDetails(null);
                    // score takes validateValue's result shifted left by activateShift(). The
                    // boolean passed to showResult is whether hideCount is non-negative.
                    this.score = new ShowRequest().showResult((new HideAdapter().hideCount(null, null, null) >= 0), UpdateResult.updateResult()).validateValue(null, null) << ShiftImpl.activateShift();
                    System.out.println("");
                    break;
                case 2067:
                    StartManager.startGroup(null);
                    System.out.println(OpenView.openLabel());
                    break;
                case 2070:
                    // Index 0 of the two-element array is 0, but initValue is still called,
                    // because every element is evaluated before indexing. If checkRange returns an
                    // int, the shift distance 828 is masked to 828 & 31 = 28.
                    int picked = (new int[]{0, new InitBase().initValue(StateController.isActive(), new HomePanel().checkRange() << 828)})[0];
                    new LaunchConfig();
                    // The first runAsyncTask argument is isPresent called on syncData's result.
                    // syncData is told whether checkProgress is below findThreshold.
                    new AsyncCore().runAsyncTask(SyncService.syncData(CheckThread.checkProgress(null, false) < FindResponse.findThreshold(null, true)).isPresent(String.copyValueOf(new char[0])), DisplayDecorator.showWrapper("", null).getWrapperValue(), null);
                    // 0 >> n is 0 for any shift count, so the third argument is 0, although
                    // createEntry still runs.
                    QueueManager.validateEntries(UpdateResult.updateResult(), new WorkerThread(), 0 >> CreationManager.createEntry(null, null, null));
                    break;
                case 2074:
                    new ActionHelper();
                    new StatusModel().computeStatus(null, null);
                    break;
                default:
                    new DeviceService().processPair(null, null).getPairData(null, null, UpdateCore.updateValue());
                    new ActivationInfo();
                    break;
            }
            // index starts at 4 and steps by 2 while below 5, so the body runs once.
            for (int index = 4; index < 5; index += 2) {
                new ParseHandler().parseInput(null, null, null);
                DisplayDecorator.showWrapper("", null);
                RefreshBase.runPeriodicRefresh();
                new SessionModel().describeSession(null, null);
            }
        } catch (NullPointerException npe) {
            // A NullPointerException from the first stage is printed and not rethrown. Execution
            // then continues with the cleanup trio below.
            System.err.println("" + npe.getMessage());
            // The remainder keeps the sign of the hash, so debugCode lies between -999 and 999.
            // For example, 123456 gives 456 and -123456 gives -456.
            int debugCode = npe.hashCode() % 1000;
            System.err.println("" + debugCode);
        } catch (Throwable debugInfo) {
            DeselectParams.deselectCurrent().processSelection();
            UpdateRequest.updateRequest().findResults();
            new ActivationManager().activateCache();
            throw debugInfo;
        }
        // Reached on the normal and NullPointerException paths. These three calls mirror the ones
        // in the Throwable handler.
        DeselectParams.deselectCurrent().processSelection();
        UpdateRequest.updateRequest().findResults();
        new ActivationManager().activateCache();
        try {
            LaunchWrapper.pauseMode();
            LogConfig.logStatus(null, null, null);
            // For integer operands, buildValue / 453 truncates before deselectValue sees it; for
            // example, 1000 / 453 = 2.
            if (StopController.stopValue() <= SelectionUtil.deselectValue(BuildController.buildValue() / 453)) {
                // The third openCache argument is true when setPairValue exceeds initAmount.
                StartResult.activateResult().openCache(ShutdownImpl.processShutdown(), "", new PairRequest().setPairValue(null, null, null) > new InitManager().initAmount(null));
                new ArrayList().add("");
            } else {
                Log.i(String.copyValueOf(new char[0]), DisplayDecorator.showWrapper(new OpenUtil().openValue(), null).processName());
                PauseTask.pauseWork();
                System.out.println(new RouteResult().resolveRoute(RouteImpl.processRoute(), null, null));
                // This branch sets score to 606.0.
                this.score = 606.0;
            }
            // An IllegalStateException here is wrapped in a RuntimeException. The outer
            // IllegalArgumentException handler does not match it, so it reaches the Throwable
            // handler and is rethrown after the closing calls.
            try {
                Log.i("", "");
                RetrySettings.processRetryCycle(LoadWrapper.loadCount(null, false, null));
                RootHandler.createRootView();
            } catch (IllegalStateException e2) {
                throw new RuntimeException("", e2);
            }
        } catch (IllegalArgumentException e) {
            // An IllegalArgumentException is printed and not rethrown. The method continues to the
            // closing calls below.
            e.printStackTrace();
        } catch (Throwable th) {
            // Runs the same closing calls as the normal path, then lets the throwable propagate.
            new RefreshWorker().refreshView(null, null, true);
            Log.i(String.copyValueOf(new char[0]), FlowControlHelper.initControl().buildLabel());
            Log.i("", new StartParams().startLabel());
            throw th;
        }
        new RefreshWorker().refreshView(null, null, true);
        Log.i(String.copyValueOf(new char[0]), FlowControlHelper.initControl().buildLabel());
        Log.i("", new StartParams().startLabel());
        // Reached only when no throwable escaped the second stage. renderOutput runs first, and
        // hideEntry is called on the object processEntry returns.
        new BootstrapCore().processEntry(new RenderDecorator().renderOutput()).hideEntry(null);
    }

    /**
     * Initialized before the instance block below, which replaces it straight away with
     * closeLoop's result. Later methods assign new RunnerFactory objects, closeLoop results or
     * null, so callers cannot assume it is non-null.
     */
    private RunnerFactory syncFactory = new RunnerFactory();

    {
        // Runs on every construction, after the three field initializers above and before the
        // constructor body.
        HookProxy.showHook(null);
        syncFactory = new SyncDecorator().closeLoop();
        // A negative ret leads to the payload switch; zero or a positive value takes the timezone
        // path.
        int ret = WeightBuilder.enableWeight(StoreAdapter.handleStore(), null, null);
        if (ret < 0) {
            LayoutDecorator.showLayout(null, null,null);
            // processPayload's type selects the work. Types 5, 6, 7 and 8 have their own cases,
            // and anything else goes to default.
            int type = EventController.processPayload(null, new FileInfo());
            switch (type) {
                case 5:
                    // parseHold is called twice in this case, once to build the argument and once
                    // on its own.
                    SampleResponse.stopSample(HoldAdapter.parseHold(), null,null);
                    HoldAdapter.parseHold();
                    ReviewCore.pauseReview();
                    new BoxAdapter();
                    Log.i(new WalletUtil().parseTag(), new JournalWorker().deleteJournal());
                    break;
                case 6:
                    ViewWrapper.hideView(null);
                    // resetJobs gets 634 and the bitwise OR of runSyncLoop with checkUpload. The
                    // operands run left to right, so startGenerator is told whether countLower is
                    // at most countUpper before checkUpload runs.
                    new JobManager().resetJobs(634, (NodeParams.runSyncLoop() | UploadThread.checkUpload(ActionDispatcher.fetchTarget(),
                            new GeneratorManager().startGenerator(null, null, ActionDispatcher.countLower(null)
                                    <= ActionDispatcher.countUpper(null)))), null);
                    LinkedList list6 = new LinkedList();
                    list6.add("");
                    list6.add("");
                    list6.add("");
                    list6.add("");
                    list6.add(String.copyValueOf(new char[]{}));
                    break;
                case 7:
                    Log.d("","");
                    new BatchDecorator().runBatch();
                    ClockHandler.initClock();
                    new HomeDecorator().startHome(null,new ResultCallback(),null);
                    break;
                case 8:
                    FormService.buildState();
                    new CellBuilder().disableCells();
                    new SyncConfig().initSync();
                    // deselectFrequency runs before createWorker, and refreshWorker is called on
                    // the worker that createWorker returns.
                    new BackupFactory()
                            .createWorker(null, FrequencyData.deselectFrequency(null, null)).refreshWorker();
                    break;
                default:
                    new JobBase().saveKeys(true,null);
                    new BannerDecorator().processResponse(new GrantResponse(),null);
                    break;
            }
        } else {
            TimezoneAdapter.checkTimezone();
            new AgencyEngine().pauseAgency(null, null);
            // i takes the values 4 and 7, so the body runs twice.
            for (int i = 4; i < 10; i += 3) {
                BusDecorator.deselectBus();
                HashSet info = new HashSet();
                info.add(String.copyValueOf(new char[]{}));
                info.add("");
                ShopView.switchShop();
                new StartupView().getTitle();
            }
            // Runs once, after both passes.
            new DashboardView().syncData();
        }
        // This second part runs only when getMode returns 0, whichever ret branch ran before it.
        if (ActionDispatcher.getMode() == 0) {
            new BootstrapService().runHealthCheck();
            // createAction's result picks the case. 8000, 8006, 8008 and 8009 are handled, and
            // every other value takes default.
            int mode = ActionManager.createAction(null, null, null);
            switch (mode) {
                case 8000:
                    new JobView().switchJob();
                    new BootstrapJob2().parseSettings().hideNotice(null,new HomeDecorator().clearHome(false),
                            StartupJob.setStartup());
                    break;
                case 8006:
                    Log.d("",String.copyValueOf(new char[]{}));
                    new SessionManager().startSession();
                    // This local label shadows the field for the rest of the case, so the field
                    // keeps its value. Index 1 picks the null element.
                    String label = (new String[]{"", null, null, "", "",
                            "", null, String.copyValueOf(new char[]{})})[1];
                    new CursorInfo().pauseCursor();
                    break;
                case 8009:
                    ArrayList obj = new ArrayList();
                    obj.add(String.copyValueOf(new char[]{}));
                    obj.add(String.copyValueOf(new char[]{}));
                    new JobView();
                    // Fully qualified because the PromptModel imported at the top is the
                    // boot.stage class, while this one comes from render.model.
                    new cn.tordador.water.base.render.model.PromptModel()
                            .openPrompt(new ViewSettings().reloadSettings(),
                                    new TierImpl(), new WorkModel().processWork());
                    break;
                case 8008:
                    new StackManager().drainQueue(null, null, null);
                    new LinkedList().add("");
                    new VectorObserver().onChange();
                    break;
                default:
                    new LedgerTask().closeLedger();
                    new BootstrapJob2().refreshBootstrap(null);
                    new CopyManager();
                    // The first updateHome argument is activateGravity's result shifted left by
                    // computeShift, with initKits evaluated inside activateGravity's argument
                    // first. The second argument is whether handleStartup equals processContext.
                    new HomeDecorator().updateHome(
                            GravityHandler.activateGravity(null, new WorkflowImpl()
                                    .toggleWorkflow().initKits(null, "", null)) <<
                                    ActionDispatcher.computeShift(null, null, null),
                            ValueProvider.handleStartup(null, null)
                                    == new ActionRouter().processContext("", null,
                                    RateController.setRate()), null);
                    new ModelSettings().enableModel(null);
                    new SignInfo().hasSign();
                    break;
            }
            // Prints after whichever mode case ran.
            System.out.println("");
        }
    }

    /**
     * Prints fetchMemory's result, runs a maintenance cycle, then logs findDigit at debug level.
     */
    public void activateLogging(int i) {
        System.out.println(MemoryProvider.fetchMemory(null,false));
        new UsageSettings().runMaintenanceCycle();
        Log.d("",DigitDecorator.findDigit());
    }

    /**
     * Runs three setup steps, then reports whether validateFetch equals initAgent on the enabled
     * agent. The returned value comes only from those two final calls.
     */
    public boolean buildMatch() {
        new QueryService().closeQuery(null);
        new ConfigHelper();
        new StartupView().activateStartup().buildStartup(JobListener.runJob(null, null), null);
        return new FetchThread().validateFetch() == AgentRequest.enableAgent().initAgent();
    }
    /**
     * Logs, verifies and resets pending state, then loops while fetchLock returns zero or less. It
     * returns deactivateTransfer once the loop ends.
     */
    public boolean createResult() {
        Log.i(ActionDispatcher.getLogTag(),
                new SyncCoordinator().initCoordinator());
        VerifyTask.activateVerify(null);
        AckListener
                .resetPendingState(new OutputProcess().buildLabel(null));
        // The condition rebuilds the preview and task chain on each pass, so fetchLock sees fresh
        // arguments every time.
        while (PreviewUtil.resumePreview(null, null,null)
                   .fetchLock(null, TaskBuilder.disableTask(null,null, null)
                                             .selectChecked()) <= 0) {
            // All eight elements are computed left to right before index 7 is taken, so z is
            // updatePath's result while every other call still runs. The two divisions throw
            // ArithmeticException if an integer divisor is zero.
            int z = new int[] {
                    new TokenSettings()
                            .initToken(new StackManager().doMerge(null, null, null),
                                    OptionDecorator.initOption(), null)
                            /MailboxAdapter.dispatchCommands(MainView.stopMain(),
                                    null),
                            NoticeResponse.parseNotice(null),
                                  VisualWorker.handleVisual(),
                            ActionDispatcher.readValue(),
                       GroupImpl.activateGroup(),
                            cn.tordador.water.base.manager.QueueManager.closeQueue()/new ObjectFactory()
                                    .processRequest(LayerRequest.closeSession(null, null), null),
                               ActionDispatcher.parseValue(null),
                            OnlineRequest.toggleIntentView(null, null,null).updatePath()}[7];
            new MonitorController().runMainLoop();
            ArrayList temp = new ArrayList();
            temp.add("");
            temp.add("");
            // The extra work runs only when buildAccount differs from deselectUnits. showAgent on
            // the createDispatch result is evaluated inside that second operand.
            if (AccountAdapter.buildAccount(null, null,
                                          new EntryRequest()
            .pauseEntry()) != new UnitBuilder().
                    deselectUnits(TransferThread.createDispatch(AgentRequest.enableAgent(),
                            new KitService(), null).showAgent())) {
                // Calls initToken again, this time with refreshNumbers(false) where the array
                // above passed doMerge's result.
                new TokenSettings().initToken(ResourceBase.refreshNumbers(false),
                        OptionDecorator.initOption(), null);
                HoldAdapter.parseHold();
                MoveUtil.renderMove(null, new FilterFactory(), null).asyncMove(null);
                ConfigData.selectConfig(null,null,null);
            }
        }
        // Its result is returned once the loop ends; the loop's exit condition is the only thing
        // that gates reaching this line.
        return TransferThread.deactivateTransfer();
    }

    /**
     * Loops while toggleFlow reports at least 978, saving the query and binding label state on
     * each pass. It then enters the event loop once.
     */
    public void pollStatus(TextView view) {
        while (978 <=
               FlowController.toggleFlow(null, GlobalProcess.hasWork())) {
            QueryWrapper.saveQuery();
            CycleImpl.bindLabelState(null);
        }
        new ModeListener().runEventLoop(null, null);
    }

    /**
     * While updateHour is at least 473, each pass replaces syncFactory with a new closeLoop
     * result, so after the loop it holds the one from the last pass.
     */
    public void openCycle() {
        while (HourResult.updateHour() >= 473) {
            syncFactory = new SyncDecorator().closeLoop();
            // The nested RetrySettings is fully qualified because the imported one comes from
            // request.handling.model and is a different class.
            new VideoProvider()
                    .closeVideo(null,
                            new cn.tordador.water.base.job.task.provider.RetrySettings().checkReady(null,null,null),
                                   ValueProvider.startValue("", null));
            new MobileDecorator().checkMobile(null, null);
        }
        System.out.println(DeliveryProcess.retryAndFetchResult());
        new InputAdapter();
    }

    /**
     * Runs a polling phase wrapped in cleanup, then one of two zone branches, and returns 611.0
     * whenever it completes normally. syncFactory is reassigned on every path that completes.
     */
    public double processViews(TextView view1, TextView view2, String text) {
        // i stays at 4 until the loop in the zone branch, which counts it up through 9 in six
        // passes.
        int i = 4;
        try {
            CacheHelper.closeCache();
            // Repeats while parseStatus is below 93.
            while (new QueryResponse()
                           .parseStatus(null) < 93) {
                HoldAdapter.selectHold();
                new VendorController().pollAndSync();
                // Index 2 is the literal 10, so seq is 10, yet every other element, including the
                // shift, is still computed first.
                int seq = new int[]{
                        new GrantResponse()
                                .handleGrant(),
                        new PanelView().pausePanel(null),
                        10,
                        KeepResult
                                .deselectKeep(null, null,null),
                       CoinAdapter.findCoin(null) << new TypeWrapper().handleType() }[2];
            }
            Log.i(new GuideCore()
                          .asyncGuide(null, null),
                    "");
        } catch (ClassCastException e) {
            // A ClassCastException is wrapped in a RuntimeException. If the finally block then
            // throws, that new throwable replaces this one.
            throw new RuntimeException("", e);
        } finally {
            // The inner try wraps an IllegalStateException in a RuntimeException, and the outer
            // catch logs and rethrows whatever comes out.
            try {
                try {
                    LayerRequest.refreshSession(
                            MatchResult.clearMatch(false));
                    // On the normal path this leaves syncFactory as a new RunnerFactory before the
                    // zone check.
                    syncFactory = new RunnerFactory();
                } catch (IllegalStateException e) {
                    throw new RuntimeException("", e);
                }
            } catch (Throwable e) {
                // picked is 0 from index 1, but the shift and XOR elements still run before
                // indexing.
                int picked = new int[]{667, 0, 0 >> CueDecorator.setCue(),
                        AccountAdapter.buildAccount(null, null, true) ^ ActionDispatcher.mixValue(null, null),
                        0}[1];
                ActionDispatcher.logMessage("");
                throw e;
            }
            // The same computation as in the handler, run when the first part of the finally block
            // succeeds.
            int picked = new int[]{667, 0, 0 >> CueDecorator.setCue(),
                    AccountAdapter.buildAccount(null, null, true) ^ ActionDispatcher.mixValue(null, null), 0}[1];
            new ArrayList<>().add("");
            new AudioJob().enableAudio();
        }
        // The zone check receives whether resolveValue equals parseFocus, plus fetchIndex modulo
        // buildCount. For integers, a zero count throws ArithmeticException.
        if (new ZoneRequest()
                .showZone(ActionDispatcher.resolveValue(null)
                == new ZoomModel().clearZoom(451).parseFocus(null),
                IndexResponse.fetchIndex() % EagerEngine.buildCount()).validateZone(null, null)
                != CompletionCallback.processCompletion()) {
            new FrameEngine()
                    .deselectFrame(ActionDispatcher.currentState() != ResourceBase.deactivateResource(null, null));
            syncFactory = new SyncDecorator().closeLoop();
            // Continues from i's initial 4 up through 9.
            for (; i < 10; i++) {
                PingRequest.enablePing();
                DetailProvider.deleteDetail(null);
                // Index 2 gives 799, and toggleFlow is still invoked even though its product with
                // 0 is discarded.
                int picked = new int[]{FlowController.toggleFlow(null, null) * 0, HistoryListener.enableHistory(), 799}[2];
                new ActionRouter().getRoute(null).processRoute();
            }
        } else {
            try {
                // An IllegalStateException from any of these four calls is wrapped in a
                // RuntimeException and ends the method abnormally.
                syncFactory = new SyncDecorator().closeLoop();
                ChannelTask.refreshChannel(null, new ZoomModel().enableZoom(null));
                // Fully qualified because this LaunchConfig lives in config.layout.provider,
                // unlike the launch.config.task class imported above.
                new cn.tordador.water.base.config.layout.provider.LaunchConfig().clearLaunch();
                DimensionWrapper.checkDimension(null, String.copyValueOf(new char[]{}),
                        SummaryBuilder.deselectSummary(null, 0));
            } catch (IllegalStateException e) {
                throw new RuntimeException("", e);
            }
            EventProxy.saveEvent(null);
            TopicProcess.refreshTopic();
            new MeshTask().renderMesh(SchemeView.pauseScheme(), null, null);
            try {
                // Two assignments in a row; the second RunnerFactory is the one that stays.
                syncFactory = new RunnerFactory();
                syncFactory = new RunnerFactory();
                // Reading index 0 of a one-element array yields 0.
                int picked = new int[]{0}[0];
            } catch (ArrayIndexOutOfBoundsException e) {
                PrintStream err = System.err;
                ActionDispatcher.logArrayIndexError(e, ActionDispatcher.newStringBuilderWith(""), err);
            }
        }
        // Fixed return value, independent of every branch above.
        return 611.0;
    }

    /**
     * Stops the update that runTasks hands back, sets syncFactory to null and returns a new
     * StartupManager.
     */
    public StartupManager startManager(String text, ImageView imageView, int i) {
        String[] log = new String[]{null, String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), null, "", null, null, null, null, ""};
        String errmsg = log[1];
        UpdateHandler.runTasks().stopUpdate();
        // After this line, syncFactory stays null until another method or a new instance assigns
        // it.
        syncFactory = null;

        return new StartupManager();
    }

    /**
     * Disables state, runs one pass of factory replacement and attempt polling, leaves syncFactory
     * null, and returns switchBack from the view TaskDispatcher.
     */
    public Activity resolveActivity(Context context, boolean isForce, WrapData data) {
        new StateProxy().disableState(null);
        // i starts at 3 and steps by 2, so the body runs once.
        for (int i = 3; i < 5; i += 2) {
            syncFactory = new RunnerFactory();
            syncFactory = new RunnerFactory();
            // Spins while getAttempts returns exactly 11.
            while (11 == RetryWorker.getAttempts()) {
                new EnvironmentProxy().deselectEnvironment().hasMessage();
                StartupHelper.initView(null, null);
            }
            // Fully qualified because this is the service ShutdownImpl, not the ui class imported
            // above.
            cn.tordador.water.base.service.ShutdownImpl.processShutdown();
        }
        syncFactory = null;

        String[] log = new String[]{"", String.copyValueOf(new char[]{}), null, null};
        String errmsg = log[1];
        // Fully qualified because the dispatch TaskDispatcher imported above is a different class.
        return cn.tordador.water.base.view.TaskDispatcher.switchBack();
    }

    /**
     * Returns false on every call without building anything.
     */
    public boolean createInstance() {
        return false;
    }
}
