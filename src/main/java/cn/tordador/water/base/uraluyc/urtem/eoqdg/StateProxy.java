/*
 * Keeps three pieces of per-instance state (an int, a raw list and a StatusObserver) and offers
 * methods that each read values from static calls, most often on ActionDispatcher. Each method
 * compares those values with fixed numbers or with other results to pick one chain of calls to
 * run. The chains overwrite the int with computed numbers, swap the list for lists returned by
 * other calls or for null, and clear the observer to null. Several methods use labelled blocks so
 * that a fixed group of follow-up calls runs once whether the guarded calls finish, hit the caught
 * exception type, or throw anything else, which is then rethrown. None of the methods calls
 * another method of this class, so no call order between them is imposed here. The methods at the
 * end have empty bodies or return a constant.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.tordador.water.base.account.AccountWrapper;
import cn.tordador.water.base.account.BalanceManager;
import cn.tordador.water.base.account.CreditManager;
import cn.tordador.water.base.account.ProfileProxy;
import cn.tordador.water.base.account.EventObserver;
import cn.tordador.water.base.account.IdentityHelper;
import cn.tordador.water.base.account.SecuritySettings;
import cn.tordador.water.base.account.SignupConfig;
import cn.tordador.water.base.account.SessionConfig;
import cn.tordador.water.base.account.TokenWrapper;
import cn.tordador.water.base.account.LoginResponse;
import cn.tordador.water.base.common.StatusObserver;
import cn.tordador.water.base.awsmeze.AxisCallback;
import cn.tordador.water.base.common.BuildInfo;
import cn.tordador.water.base.common.GestureController;
import cn.tordador.water.base.common.KeyWrapper;
import cn.tordador.water.base.common.LocationService;
import cn.tordador.water.base.awsmeze.LaunchController;
import cn.tordador.water.base.common.QueueManager;
import cn.tordador.water.base.common.QueryParams;
import cn.tordador.water.base.common.RecordModel;
import cn.tordador.water.base.common.StorageHelper;
import cn.tordador.water.base.common.UnitUtil;
import cn.tordador.water.base.common.VolumeSettings;
import cn.tordador.water.base.common.ExportImpl;
import cn.tordador.water.base.network.remote.client.ConnectionObserver;
import cn.tordador.water.base.network.remote.client.EncodeProcess;
import cn.tordador.water.base.network.remote.client.FilterFactory;
import cn.tordador.water.base.app.service.core.MaintenanceHelper;
import cn.tordador.water.base.app.service.core.RefreshJob;
import cn.tordador.water.base.app.service.core.CommandWorker;
import cn.tordador.water.base.network.remote.client.JoinManager;
import cn.tordador.water.base.network.remote.client.JsonDecorator;
import cn.tordador.water.base.network.remote.client.KeyResult;
import cn.tordador.water.base.app.service.core.SyncCoordinator;
import cn.tordador.water.base.network.remote.client.TransferBuilder;
import cn.tordador.water.base.network.remote.client.HeaderProvider;
import cn.tordador.water.base.network.remote.client.RemoteConfig;
import cn.tordador.water.base.network.remote.client.PayloadModel;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.core.AlarmService;
import cn.tordador.water.base.core.AudioWrapper;
import cn.tordador.water.base.core.BackupModel;
import cn.tordador.water.base.core.NoticeController;
import cn.tordador.water.base.core.OptionCore;
import cn.tordador.water.base.core.TimerBase;
import cn.tordador.water.base.core.UploadUtil;
import cn.tordador.water.base.core.UpdateEngine;
import cn.tordador.water.base.core.CalendarAdapter;
import cn.tordador.water.base.core.ZipUtil;
import cn.tordador.water.base.core.ZoomController;
import cn.tordador.water.base.flow.FrameFactory;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.flow.LabelDecorator;
import cn.tordador.water.base.flow.OrderBase;
import cn.tordador.water.base.flow.RouteBase;
import cn.tordador.water.base.flow.StepController;
import cn.tordador.water.base.flow.TripService;
import cn.tordador.water.base.flow.WindowParams;
import cn.tordador.water.base.flow.FlowData;
import cn.tordador.water.base.flow.QueueBase;
import cn.tordador.water.base.engine.render.RenderEngine;
import cn.tordador.water.base.engine.render.PaintController;
import cn.tordador.water.base.engine.render.PixelUtil;
import cn.tordador.water.base.request.RequestUtil;
import cn.tordador.water.base.request.TransportInfo;
import cn.tordador.water.base.request.ActionRequest;
import cn.tordador.water.base.media.image.loader.ImageAdapter;
import cn.tordador.water.base.media.image.loader.ImageModel;
import cn.tordador.water.base.startup.AvatarHandler;
import cn.tordador.water.base.startup.BootService;
import cn.tordador.water.base.startup.StartupController;
import cn.tordador.water.base.startup.FlagParams;
import cn.tordador.water.base.startup.HostInfo;
import cn.tordador.water.base.startup.IntentBuilder;
import cn.tordador.water.base.startup.LayoutController;
import cn.tordador.water.base.startup.MenuWrapper;
import cn.tordador.water.base.startup.NoticeConfig;
import cn.tordador.water.base.startup.PromptCallback;
import cn.tordador.water.base.startup.ShortcutParams;
import cn.tordador.water.base.startup.ReaderThread;
import cn.tordador.water.base.startup.TicketResponse;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.ixiqjh.HomeModel;
import cn.tordador.water.base.startup.JournalUtil;
import cn.tordador.water.base.startup.LayoutEngine;
import cn.tordador.water.base.loader.AssetService;
import cn.tordador.water.base.lbjcny.BootstrapCore;
import cn.tordador.water.base.loader.ChannelManager;
import cn.tordador.water.base.loader.CoverView;
import cn.tordador.water.base.lbjcny.SyncJobHandler;
import cn.tordador.water.base.loader.EntryImpl;
import cn.tordador.water.base.loader.LoadRequest;
import cn.tordador.water.base.loader.FileWrapper;
import cn.tordador.water.base.loader.HashUtil;
import cn.tordador.water.base.loader.CacheService;
import cn.tordador.water.base.loader.ModuleRequest;
import cn.tordador.water.base.loader.ModuleObserver;
import cn.tordador.water.base.lbjcny.LoaderJob;
import cn.tordador.water.base.loader.NodeManager;
import cn.tordador.water.base.loader.UnpackService;
import cn.tordador.water.base.loader.ResourceManager;
import cn.tordador.water.base.loader.UsageCallback;
import cn.tordador.water.base.loader.ValueCore;
import cn.tordador.water.base.loader.VerifyWorker;
import cn.tordador.water.base.loader.WidgetFactory;
import cn.tordador.water.base.loader.WorkResult;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.loader.ZoneData;
import cn.tordador.water.base.session.state.store.AuditJob;
import cn.tordador.water.base.session.state.store.MemoryWrapper;
import cn.tordador.water.base.session.state.store.BatchParams;
import cn.tordador.water.base.session.state.store.BootstrapJob;
import cn.tordador.water.base.session.state.store.DecodeService;
import cn.tordador.water.base.session.state.store.FetchBase;
import cn.tordador.water.base.session.state.store.GroupManager;
import cn.tordador.water.base.session.state.store.HistoryController;
import cn.tordador.water.base.session.state.store.HookUtil;
import cn.tordador.water.base.session.state.store.IndexAdapter;
import cn.tordador.water.base.session.state.store.PreloadJob;
import cn.tordador.water.base.session.state.store.MetricProvider;
import cn.tordador.water.base.session.state.store.ObjectFactory;
import cn.tordador.water.base.session.state.store.OptionBase;
import cn.tordador.water.base.session.state.store.QuotaResponse;
import cn.tordador.water.base.session.state.store.QueryRequest;
import cn.tordador.water.base.session.state.store.RuleEngine;
import cn.tordador.water.base.session.state.store.RestoreSettings;
import cn.tordador.water.base.session.state.store.SnapshotBase;
import cn.tordador.water.base.session.state.store.UserProvider;
import cn.tordador.water.base.session.state.store.StoreConfig;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.session.state.store.WriterImpl;
import cn.tordador.water.base.nwmtx.ohya.StatusPanel;
import cn.tordador.water.base.ui.panel.PanelCallback;
import cn.tordador.water.base.ui.panel.UiParams;
import cn.tordador.water.base.ui.panel.WidgetDecorator;
import cn.tordador.water.base.ui.panel.DisplayService;
import cn.tordador.water.base.ui.panel.LayerService;
import cn.tordador.water.base.callback.AlertBase;
import cn.tordador.water.base.callback.OptionAdapter;
import cn.tordador.water.base.callback.BorderDecorator;
import cn.tordador.water.base.callback.DiskResponse;
import cn.tordador.water.base.callback.GlobalObserver;
import cn.tordador.water.base.callback.InputCore;
import cn.tordador.water.base.callback.MatchResult;
import cn.tordador.water.base.callback.MediaCallback;
import cn.tordador.water.base.callback.MessageCallback;
import cn.tordador.water.base.callback.MessageAdapter;
import cn.tordador.water.base.callback.OutputObserver;
import cn.tordador.water.base.callback.ResponseObserver;
import cn.tordador.water.base.callback.UserResponse;
import cn.tordador.water.base.callback.VoiceListener;
import cn.tordador.water.base.callback.WrapData;
import cn.tordador.water.base.callback.YieldCallback;
import cn.tordador.water.base.callback.StartupJob;
import cn.tordador.water.base.task.queue.worker.CommandBuilder;
import cn.tordador.water.base.task.queue.worker.DispatchService;
import cn.tordador.water.base.task.queue.worker.EventHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.task.queue.worker.GatewayCore;
import cn.tordador.water.base.task.queue.worker.HandlerEngine;
import cn.tordador.water.base.task.queue.worker.ItemData;
import cn.tordador.water.base.task.queue.worker.JobResponse;
import cn.tordador.water.base.task.queue.worker.ModeSettings;
import cn.tordador.water.base.task.queue.worker.MarkUtil;
import cn.tordador.water.base.task.queue.worker.NotifyHelper;
import cn.tordador.water.base.task.queue.worker.OutputWrapper;
import cn.tordador.water.base.task.queue.worker.UpdateHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.task.queue.worker.ProgressView;
import cn.tordador.water.base.task.queue.worker.TaskRequest;
import cn.tordador.water.base.data.model.entity.AgentRequest;
import cn.tordador.water.base.data.model.entity.EntityData;
import cn.tordador.water.base.data.model.entity.EntityBase;
import cn.tordador.water.base.data.model.entity.CleanupThread;
import cn.tordador.water.base.data.model.entity.DomainManager;
import cn.tordador.water.base.data.model.entity.EntityModel;
import cn.tordador.water.base.data.model.entity.ElementResult;
import cn.tordador.water.base.data.model.entity.EntityView;
import cn.tordador.water.base.data.model.entity.GlobalProcess;
import cn.tordador.water.base.data.model.entity.HandshakeProcess;
import cn.tordador.water.base.data.model.entity.ImportProcess;
import cn.tordador.water.base.data.model.entity.LoaderThread;
import cn.tordador.water.base.data.model.entity.NodeCore;
import cn.tordador.water.base.data.model.entity.OnlineRequest;
import cn.tordador.water.base.data.model.entity.SourceData;
import cn.tordador.water.base.data.model.entity.SwitchListener;
import cn.tordador.water.base.data.model.entity.TransferTask;
import cn.tordador.water.base.data.model.entity.ViewSettings;
import cn.tordador.water.base.data.model.entity.VersionObserver;
import cn.tordador.water.base.data.model.entity.WatchProcess;
import cn.tordador.water.base.result.wrapper.BufferBase;
import cn.tordador.water.base.result.wrapper.PageResult;
import cn.tordador.water.base.result.wrapper.QualityWrapper;
import cn.tordador.water.base.core.flow.step.ScreenModel;
import cn.tordador.water.base.screen.layout.widget.AnimationParams;
import cn.tordador.water.base.screen.layout.widget.AudioInfo;
import cn.tordador.water.base.screen.layout.widget.AccentDecorator;
import cn.tordador.water.base.screen.layout.widget.BlockEngine;
import cn.tordador.water.base.screen.layout.widget.ColorHelper;
import cn.tordador.water.base.screen.layout.widget.CycleHelper;
import cn.tordador.water.base.screen.layout.widget.DialogBuilder;
import cn.tordador.water.base.screen.layout.widget.GridCore;
import cn.tordador.water.base.screen.layout.widget.ImageHelper;
import cn.tordador.water.base.screen.layout.widget.StartupView;
import cn.tordador.water.base.screen.layout.widget.LayoutProxy;
import cn.tordador.water.base.screen.layout.widget.NoticeResponse;
import cn.tordador.water.base.core.flow.step.ScreenHostImpl;
import cn.tordador.water.base.screen.layout.widget.UnbindProcess;
import cn.tordador.water.base.screen.layout.widget.ViewTask;
import cn.tordador.water.base.screen.layout.widget.WindowUtil;
import cn.tordador.water.base.screen.layout.widget.ZoomConfig;
import cn.tordador.water.base.screen.layout.widget.ZoneManager;
import cn.tordador.water.base.form.FormHandler;
import cn.tordador.water.base.form.FormResponse;
import cn.tordador.water.base.settings.AgreementCore;
import cn.tordador.water.base.settings.AccessSettings;
import cn.tordador.water.base.settings.BundleData;
import cn.tordador.water.base.settings.ChangeListener;
import cn.tordador.water.base.settings.EngineThread;
import cn.tordador.water.base.settings.EditRequest;
import cn.tordador.water.base.settings.EditDecorator;
import cn.tordador.water.base.settings.FontSettings;
import cn.tordador.water.base.settings.GeneralInfo;
import cn.tordador.water.base.settings.HomeObserver;
import cn.tordador.water.base.settings.InstallService;
import cn.tordador.water.base.settings.ThemeDecorator;
import cn.tordador.water.base.settings.PreferenceCallback;
import cn.tordador.water.base.settings.OptionBuilder;
import cn.tordador.water.base.settings.UsageWorker;
import cn.tordador.water.base.settings.UserConfig;
import cn.tordador.water.base.settings.VerifyCore;
import cn.tordador.water.base.settings.ExportJob;
import cn.tordador.water.base.provider.local.cache.AuthResult;
import cn.tordador.water.base.provider.local.cache.CacheProcess;
import cn.tordador.water.base.provider.local.cache.ValueProvider;
import cn.tordador.water.base.feature.setup.config.StartupManager;
import cn.tordador.water.base.view.adapter.item.ItemAdapter;
import cn.tordador.water.base.view.adapter.item.DataAdapter;
import cn.tordador.water.base.view.adapter.item.DeviceWorker;
import cn.tordador.water.base.view.adapter.item.DimensionWrapper;
import cn.tordador.water.base.view.adapter.item.ItemController;
import cn.tordador.water.base.view.adapter.item.FetchWorker;
import cn.tordador.water.base.view.adapter.item.FormatWrapper;
import cn.tordador.water.base.view.adapter.item.HighlightHelper;
import cn.tordador.water.base.view.adapter.item.ItemInfo;
import cn.tordador.water.base.view.adapter.item.KitService;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.view.adapter.item.SampleResponse;
import cn.tordador.water.base.view.adapter.item.WindowObserver;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.view.adapter.item.ItemProvider;
import cn.tordador.water.base.launcher.app.util.StartupUtil;
import cn.tordador.water.base.launcher.app.util.LaunchParams;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.AppLauncher;
import cn.tordador.water.base.helper.AnchorView;
import cn.tordador.water.base.helper.AsyncThread;
import cn.tordador.water.base.helper.CleanupWorker;
import cn.tordador.water.base.helper.EraseTask;
import cn.tordador.water.base.helper.FileRequest;
import cn.tordador.water.base.helper.CloseProcess;
import cn.tordador.water.base.helper.RepeatData;
import cn.tordador.water.base.vchahhvy.TaskRunner;
import cn.tordador.water.base.helper.MarginDecorator;
import cn.tordador.water.base.helper.NavigationHandler;
import cn.tordador.water.base.vchahhvy.StartupHelper;
import cn.tordador.water.base.helper.SwitchSettings;
import cn.tordador.water.base.helper.UpdateParams;
import cn.tordador.water.base.helper.DisplaySettings;
import cn.tordador.water.base.helper.BackgroundDecorator;
import cn.tordador.water.base.helper.LanguageSettings;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.helper.SizeSettings;
import cn.tordador.water.base.session.SessionManager;
import cn.tordador.water.base.job.background.service.ArchiveJob;
import cn.tordador.water.base.job.background.service.DownloadProcess;
import cn.tordador.water.base.job.background.service.GatewayResponse;
import cn.tordador.water.base.job.background.service.HeartbeatHelper;
import cn.tordador.water.base.job.background.service.IdleThread;
import cn.tordador.water.base.job.background.service.KeepAliveCallback;
import cn.tordador.water.base.job.background.service.RetryThread;
import cn.tordador.water.base.job.background.service.ScheduleService;
import cn.tordador.water.base.job.background.service.TimeoutCallback;
import cn.tordador.water.base.config.parser.model.ParserCore;
import cn.tordador.water.base.config.parser.model.ParseUtil;
import cn.tordador.water.base.config.parser.model.LayoutRequest;
import cn.tordador.water.base.config.parser.model.TableProxy;
import cn.tordador.water.base.config.parser.model.XmlConfig;
import cn.tordador.water.base.observer.ActionManager;
import cn.tordador.water.base.observer.BindListener;
import cn.tordador.water.base.observer.DirectoryImpl;
import cn.tordador.water.base.observer.EchoImpl;
import cn.tordador.water.base.observer.GenerateImpl;
import cn.tordador.water.base.ysejxe.FlowProxy;
import cn.tordador.water.base.observer.HistoryResult;
import cn.tordador.water.base.observer.HintJob;
import cn.tordador.water.base.observer.ListInfo;
import cn.tordador.water.base.observer.JumpController;
import cn.tordador.water.base.observer.KioskProcess;
import cn.tordador.water.base.ysejxe.SyncService;
import cn.tordador.water.base.observer.LinkJob;
import cn.tordador.water.base.observer.NoteDecorator;
import cn.tordador.water.base.observer.QuickView;
import cn.tordador.water.base.observer.UpdateCheckHandler;
import cn.tordador.water.base.observer.UiSettings;
import cn.tordador.water.base.observer.WorkflowBuilder;
import cn.tordador.water.base.ysejxe.SessionStarter;
import cn.tordador.water.base.observer.ZoomCallback;
import cn.tordador.water.base.observer.SyncRequest;
import cn.tordador.water.base.controller.impl.BoardBase;
import cn.tordador.water.base.controller.impl.FeedRequest;
import cn.tordador.water.base.zdlpk.uzxnfd.ScreenController;
import cn.tordador.water.base.controller.impl.HashEngine;
import cn.tordador.water.base.controller.impl.HistoryData;
import cn.tordador.water.base.controller.impl.JobUtil;
import cn.tordador.water.base.controller.impl.KernelEngine;
import cn.tordador.water.base.controller.impl.NoticeView;
import cn.tordador.water.base.controller.impl.OverlayDecorator;
import cn.tordador.water.base.controller.impl.PromptModel;
import cn.tordador.water.base.controller.impl.PanelCore;
import cn.tordador.water.base.controller.impl.RowUtil;
import cn.tordador.water.base.controller.impl.SceneCore;
import cn.tordador.water.base.controller.impl.WorkerFactory;
import cn.tordador.water.base.controller.impl.WindowData;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class StateProxy {
    /**
     * Starts at 0 and is overwritten, never added to, by several methods with the result of their
     * latest computation. After a call it holds whatever the last assignment on the branch taken
     * produced; branches that assign nothing leave the previous value.
     */
    private int currentValue = 0;
    /**
     * Raw list, so any element type is accepted. Methods replace the whole reference with a list
     * returned by another call instead of adding to it, and some branches store null here.
     * Anything that reads it must allow for null as well as for the initial empty ArrayList.
     */
    private List entries = new ArrayList();
    /**
     * Created once per instance. Every later assignment in this class stores null and none creates
     * a new observer, so once any clearing branch runs, the field stays null for the rest of the
     * instance's life.
     */
    private StatusObserver statusObserver = new StatusObserver();

    /**
     * Construction runs a loop of calls with side effects, then prints and hands results to
     * ImageModel.disableImage; a NumberFormatException raised while the loop runs aborts
     * construction.
     */
    public StateProxy() {
        try {
            Log.d("", String.copyValueOf(new char[]{}));
            // Every operand is recomputed on each test: activateFeed is compared with
            // refreshModule, the boolean result goes to clearMatches, and the body repeats while
            // the volume level is below what clearMatches returns. The loop stops once these calls
            // return values that make the comparison false, or when one of them throws.
            while (VolumeSettings.volumeLevel() < MatchResult.clearMatches(new FeedRequest().activateFeed()
                    < ModuleRequest.updateModule().refreshModule(new FetchWorker().computeResult()))) {
                // A fresh set is built and dropped on each pass; adding the same literal four
                // times leaves it with one element, since HashSet keeps equal strings once.
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                // Besides the throwaway set, each pass calls selectWindow and then prints a line,
                // in that order, before the condition is tested again.
                new WindowParams().selectWindow();
                System.out.println("");
            }
        } catch (NumberFormatException e) {
            throw new RuntimeException("", e);
        }
        // These prints and the call below run only after the loop has exited normally.
        System.out.println("");
        System.out.println("");
        // disableImage gets null first, then the result of selectKit on two nulls and the result
        // of clearDomain with 920, null and false; both argument calls run before disableImage,
        // left to right.
        ImageModel.disableImage(null, new KitService().selectKit(null, null),
                new DomainManager().clearDomain(920, null, false));
    }

    /**
     * Chooses one of two paths by the current level from ActionDispatcher and runs the calls of
     * that path, some of which loop until two values differ or meet. It finishes with one call
     * shared by both paths.
     */
    public void buildState() {
        // Inclusive bound: a level of 799 takes this branch, while 800 goes to the verify loop in
        // the else part.
        if (ActionDispatcher.readLevel() <= 799) {
            // readLevel is called again rather than reused, so the value compared here can differ
            // from the one that chose this branch. The right-hand side comes from feeding the test
            // parseCode result >= 0 into initSync and its result into deactivateRoute.
            if (ActionDispatcher.readLevel()
                    < RouteBase.deactivateRoute(HomeObserver.initSync(ActionDispatcher.parseCode("")
                    >= 0, null), null)) {
                new SwitchSettings().disableSwitch();
                new KioskProcess().resumeKiosk(null, null, "");
                new HomeModel().renderHome();
                // validateForm runs twice in a row: once for the argument to createActivity and
                // once on its own with its result dropped.
                new PageResult().createActivity(FormResponse.validateForm());
                FormResponse.validateForm();
            } else {
                // loadItem's first argument is updateAdapter's result plus 586; if updateAdapter
                // returned 14, loadItem would get 600. Its result is then passed on to
                // syncSchedule.
                ScheduleService.syncSchedule(ItemController.loadItem(new SyncJob().resetAdapter().updateAdapter() + 586,
                        false, 0));
                // The third argument to createDisplay is true when optionCount equals readStatus.
                // toggle is called on the returned display, and that result is what startUpdate
                // receives.
                UpdateCheckHandler.startUpdate(null,
                        DisplayService.createDisplay(null, null,
                        OptionBase.optionCount() == ActionDispatcher.readStatus()).toggle());
                HandshakeProcess.resetHandshake();
                // Replaces entries with the list built from the queue's ready result, discarding
                // the previous list.
                entries = new ScreenHostImpl().loadItems(QueueBase.enableQueue().onQueueReady());
            }
            // Repeats while the general code and the value from refreshAndDeactivate differ; both
            // are fetched again on each test.
            while (GeneralInfo.generalCode() != SampleResponse.refreshAndDeactivate()) {
                // Five adds of one literal leave this set with a single element; it, like the set
                // created next, is dropped at the end of the pass.
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                new HashSet<>().add(String.copyValueOf(new char[]{}));
                // entries is reassigned on every pass, so after the loop it holds the list from
                // the last pass. If the condition is false at the start, entries keeps whatever
                // the branch above stored.
                entries = MarkUtil.createMarks(null, null, null);
            }
            // If initBatch throws IllegalStateException, stopAnimation is skipped; the exception
            // is reported and the method carries on to the shared final call.
            try {
                BatchParams.initBatch();
                new AnimationParams().stopAnimation();
            } catch (IllegalStateException e) {
                // The error is written to System.err through ActionDispatcher.printError together
                // with a new builder; it is not rethrown.
                PrintStream err = System.err;
                ActionDispatcher.printError(e, ActionDispatcher.newStringBuilderWith(""), err);
            }
        } else {
            // For levels above 799, this repeats while readLimit exceeds verifyCount, reading both
            // again on each test. Each pass handles the balance, prepares StartupJob, and disables
            // then syncs a window.
            while (ActionDispatcher.readLimit() > VerifyWorker.verifyCount()) {
                // The five-entry linked list is built and dropped each pass.
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                BalanceManager.handleBalance("");
                StartupJob.prepare();
                new WindowUtil().disableWindow().syncWindow();
            }
            // Runs the four calls below only when the level of the status returned by closeStatus
            // is at most computeStatus; otherwise this path ends after the loop.
            if (StatusObserver.closeStatus().statusLevel() <= CycleHelper.computeStatus()) {
                DisplayService.switchDisplay(null, null);
                FlagParams.runStartupChecks(new FormHandler());
                Log.i(String.copyValueOf(new char[]{}), "");
                MaintenanceHelper.retryUpdate();
            }
        }
        // Reached from both level paths unless an exception escaped earlier.
        new GatewayResponse().syncState(null, null, null);
        // Takes index 1 of a three-element array, which is the null literal, so s is null.
        String s = (new String[]{"", null, String.copyValueOf(new char[]{})})[1];
    }

    /**
     * Spins until the image state and ActionDispatcher's status differ, runs one of three chains
     * chosen by item count, then one of four chains chosen by mode. It returns the settings that
     * FlowData.resolveSettings gives for two nulls.
     */
    public SizeSettings disableSizeSettings() {
        // Declared outside the loop because its value after the loop is the start index for the
        // counted loop of the mode-9 branch.
        int i;
        while (true) {
            // Both values are fetched fresh on every pass. Apart from an exception, the loop has
            // no exit other than this inequality, so the body keeps running while the two stay
            // equal.
            int imageState = ImageAdapter.switchImage();
            int i1 = ActionDispatcher.readStatus();
            // Reset before the exit test, so every exit leaves i at 0.
            i = 0;
            if (imageState != i1) {
                break;
            }
            // A non-zero flag takes the timer, match and paint-logging chain; zero takes the
            // window check and an error log of identityName(null).
            if (ActionDispatcher.readFlag() != 0) {
                new TimerBase().buildTimer();
                MatchResult.buildMatch(null);
                HashSet set = new HashSet<>();
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                set.add("");
                set.add("");
                // The log tag is what savePaint returns for the task prepared from the test
                // resetHandler() != queueSize(); the message is clearBackup's result.
                Log.i(PaintController.savePaint(TaskRunner.prepareTask(new HandlerEngine().currentHandler()
                        .resetHandler() != QueueManager.queueSize(), null), null), new BackupModel().clearBackup());
            } else {
                new WindowParams().checkWindow(null, null);
                Log.e(String.copyValueOf(new char[]{}), IdentityHelper.identityName(null));
            }
            // hideStartup gets true when countItems(null) is at least readFlag(), and the string
            // it returns is used as the log tag.
            Log.i(new StartupRunner()
                    .hideStartup(ItemAdapter.countItems(null) >= ActionDispatcher.readFlag()),
                    "");
            // Restore state 4 takes the version and unpack chain, and 5 takes the validation chain
            // that stores the file size in currentValue. Any other value takes the key and usage
            // chain.
            int restoreState = new RestoreSettings().startRestore(null, new ChangeListener().findChange(), null);
            if (restoreState != 4) {
                if (restoreState != 5) {
                    Log.i(new KeyResult().deleteKey(), UsageWorker.fetchUsage());
                    EventObserver.saveEvents();
                    // Adding 0 and taking element 0 of a one-element array just yields countFor's
                    // result; the call still runs.
                    int i4 = (new int[]{CounterTask.countFor(null, String.copyValueOf(new char[]{})) + 0})[0];
                } else {
                    new StartupController().validate(null);
                    // currentValue becomes the file size reported by a new FileWrapper.
                    currentValue = new FileWrapper().fileSize();
                    ShortcutParams.updateAsync(null, null);
                }
            } else {
                new VersionObserver();
                AsyncThread.runOnce();
                new UnpackService().buildPackage();
                PaintController.stopPainting();
            }
            // Runs at the end of every pass, after whichever restore branch was taken and before
            // the exit test is evaluated again.
            ItemProvider.enableItems();
        }
        // Item count 4 takes the hiding chain that also clears statusObserver, and 6 pauses the
        // boot sequence and starts reading. Any other value builds the array below.
        int itemCount = ItemAdapter.countItems(null);
        if (itemCount != 4) {
            if (itemCount != 6) {
                // All six elements are evaluated left to right before index 1 is picked, so every
                // call in the list runs. Index 1 is 0 % borderWidth(), which is 0 for a non-zero
                // width. A width of 0, or a queueSize of 0 in the last element, throws
                // ArithmeticException.
                int i1 = (new int[]{ActionDispatcher.readOffset(),
                        0 % new BorderDecorator().borderWidth(),
                        new BundleData().bundleSize(null, null, null) * 639, new GatewayResponse().handleGateway() * 0,
                        new DataAdapter().syncData(null, null, null).pauseData() * 0,
                        SwitchListener.handleSwitch()
                        .findSwitch(BuildInfo.openBuild(null, 746 % QueueManager.queueSize(), false), null)})[1];
                // Index 2 of this nine-element array is picked and stored in s.
                String s = (new String[]{null, "", "", "",
                        String.copyValueOf(new char[]{}), "", "", "",
                        null})[2];
            } else {
                BootSequence.pause(null, null);
                ReaderThread.startReading();
            }
        } else {
            ElementResult.hideElements(null, null, null);
            ScreenController.hideScreen(null);
            // Clears the observer; nothing later in this method recreates it.
            statusObserver = null;
        }
        // Mode 0 runs the sign-based chain, 5 the guarded module checks, and 9 the counted loop
        // and pending loop. Any other mode only queries pending downloads.
        int i1 = ActionDispatcher.readMode();
        if (i1 != 0) {
            if (i1 != 5) {
                if (i1 != 9) {
                    String s = (new String[]{"", null, "", null, null,
                            "", null, null, "", ""})[5];
                    DownloadProcess.pendingCount();
                } else {
                    List list;
                    // Starts from the i left by the first loop, which is 0. The next index is
                    // whatever advanceIndex returns for the list built in this pass, the current
                    // index and 2, so the pass count depends on that call; the loop ends once the
                    // index reaches 9 or more. list is always assigned in the body before the
                    // update uses it.
                    for (; i < 9; i = ActionDispatcher.advanceIndex(new char[]{}, list, i, 2)) {
                        statusObserver = null;
                        new StatusView().clearStatus(null, null, null);
                        String s = (new String[]{null, null})[1];
                        list = ActionDispatcher.listOf("", "", "");
                    }
                    // Repeats while ActionDispatcher reports a non-zero pending count for null,
                    // re-reading it each pass; each pass resolves the host, logs and installs.
                    while (ActionDispatcher.countPending(null) != 0) {
                        HostInfo.resolveAsync();
                        Log.d("", String.copyValueOf(new char[]{}));
                        new InstallService().install();
                    }
                    WorkerFactory.toggleWorkers(null, null);
                    new ValueProvider().loadAsync();
                }
            } else {
                // If checkModules throws SecurityException, switchJob is skipped. The exception is
                // appended, with 1000 as an extra argument, to a new builder and printed to
                // System.err, and the method goes on.
                try {
                    ModuleRequest.checkModules();
                    BootstrapJob.switchJob();
                } catch (SecurityException e) {
                    PrintStream err = System.err;
                    ActionDispatcher.printLine("",
                            ActionDispatcher.appendError(e,
                            ActionDispatcher.newStringBuilderWith(""), err, 1000),
                            System.err);
                }
                String s = (new String[]{"", "", null})[1];
            }
        } else {
            // A negative sign takes the recording chain; zero or a positive sign stores a quotient
            // in currentValue.
            if (ActionDispatcher.readSign() < 0) {
                // stopRecording's second argument is true when readThreshold exceeds the validated
                // task value; isStopped is called on the result and its answer is dropped.
                RecordModel.stopRecording(null,
                        ActionDispatcher.readThreshold() > new TaskRequest()
                        .showTask(new UpdateEngine().getVersion(), OptionCore.resolveOption(0)).validateTask(null, null))
                        .isStopped();
                String s = (new String[]{"", "", "", null, null, null,
                        "", "", String.copyValueOf(new char[]{}), ""})[3];
                new ActionRouter().renderRoute().clearRoute();
                new HashSet<>().add(String.copyValueOf(new char[]{}));
            } else {
                // Integer division truncates: a node count of 10 gives 86 and 1000 gives 0, while
                // a count of 0 throws ArithmeticException.
                currentValue = 867 / NodeManager.nodeCount();
                System.out.println("");
                // Java uses only the low five bits of the shift count. An initValue of 2 gives 756
                // >> 2 = 189, and 33 gives 378 because it acts as 1.
                SnapshotBase.syncSnapshot(756 >> new ItemInfo().initValue());
            }
            // Storage processing and the notice run for both sign outcomes of mode 0, before the
            // metric loop.
            StorageHelper.processStorage();
            new NoticeConfig().showNotice(null, null);
            // Repeats while the metric exceeds saveView's result, re-evaluating both each pass;
            // each pass only picks an array element and initialises a StartupView.
            while (MetricProvider.metricFor("") > ViewSettings.saveView(null, null, null)) {
                String s = (new String[]{"", null, String.copyValueOf(new char[]{}), null, "",
                        "", null, String.copyValueOf(new char[]{})})[7];
                new StartupView().initView();
            }
        }
        // Runs for every mode; fetchValue receives fetchStatus as its second argument and its
        // result is dropped.
        ActionDispatcher.resolveResult(null, null).fetchValue(null, JobResponse.fetchStatus());
        // The return value comes from resolveSettings with two nulls; nothing computed earlier in
        // this method is passed to it.
        return FlowData.resolveSettings(null, null);
    }

    /**
     * Opens a label dialog, then branches on the quality level: 1982 only logs, 1985 loops on
     * options, and 1987 to 1989 plus any other value run their own chains inside a switch. Every
     * path that does not throw then clears a flag through FlagParams.
     */
    public void disableFeatures(String[] ss) {
        LabelDecorator decorator = new LabelDecorator();
        DialogBuilder builder = new DialogBuilder();
        // Integer division by 31 truncates: a layout value of 100 gives 3, and any value from -30
        // to 30 gives 0.
        int i = LayoutController.buildLayout() / 31;
        boolean z = false;
        // startDialog runs before disableLabel, receiving the quotient and false.
        decorator.disableLabel(builder.startDialog(i, false, null), null);
        // pauseWindow gets true when pendingCount exceeds readBase; lookupMessage's result is
        // dropped.
        MessageAdapter.lookupMessage(new WindowData()
                .pauseWindow(DownloadProcess.pendingCount() > ActionDispatcher.readBase()), null);
        int quality = new QualityWrapper().qualityLevel();
        // Quality 1982 goes to the logging branch at the end and 1985 to the option loop.
        // Everything else reaches the switch, where values without a case, such as 1986, run the
        // default chain.
        if (quality != 1982) {
            if (quality != 1985) {
                switch (quality) {
                    case 1987:
                        {
                            new AvatarHandler().parseAvatar(new ParseUtil(), null, null);
                            OptionBase.handleOption(new QuotaResponse().parseQuota(null) | 0, null, null).show();
                            // The counter goes 0 then 3 and stops at 6, so the body runs twice.
                            for (int i1 = 0; i1 < 4; i1 += 3) {
                                UiSettings.toggleUi();
                                // Each pass overwrites currentValue with openYield minus
                                // navigate(483), so only the second pass's value remains.
                                currentValue = YieldCallback.openYield() - NavigationHandler.navigate(483);
                                // The XOR with 0x3d0 flips those bits of the metric; a metric of 0
                                // becomes 0x3d0 itself.
                                NumberImpl.initNumber(MetricProvider.metricFor(AuthResult.authToken())
                                        ^ 0x3d0, null, null);
                                new LinkTask().hasLink(null, null);
                            }
                            ActionDispatcher.logPair("", "");
                            break;
                        }
                    case 1988:
                        {
                            // data is assigned on both non-throwing exits of the labelled blocks,
                            // which is what lets the compiler accept its use after them.
                            EntityData data;
                            // the cleanup calls run on every way out of the block
                            l2: {
                                // Leaving the inner block l3 means an IllegalArgumentException was
                                // caught and printed, and leaving l2 means the three guarded calls
                                // finished. Either way the event and connection calls run once and
                                // data is set before entries is loaded.
                                l3: {
                                    try {
                                        try {
                                            // If findScreen throws IllegalArgumentException,
                                            // closeAccounts and showDecoded do not run, and
                                            // entries keeps its earlier list until it is reloaded
                                            // below.
                                            new ScreenModel().findScreen();
                                            entries = AccountWrapper.closeAccounts(null);
                                            DecodeService.showDecoded();
                                        } catch (IllegalArgumentException e) {
                                            e.printStackTrace();
                                            break l3;
                                        }
                                    } catch (Throwable e) {
                                        EventHandler.processEvents(true);
                                        ConnectionObserver.connectionState();
                                        entries = new EntityData().loadEntries();
                                        throw e;
                                    }
                                    EventHandler.processEvents(true);
                                    ConnectionObserver.connectionState();
                                    data = new EntityData();
                                    break l2;
                                }
                                EventHandler.processEvents(true);
                                ConnectionObserver.connectionState();
                                data = new EntityData();
                            }
                            // Replaces entries with the list loaded by the EntityData created on
                            // whichever exit was taken.
                            entries = data.loadEntries();
                            // i1 runs 1 through 6, giving six passes.
                            for (int i1 = 1; i1 < 7; i1++) {
                                String s = (new String[]{"", null, null, "", "", "",
                                        null, null, null, ""})[0];
                                // The first argument is true when checkProgress returns less than
                                // 809.
                                NoticeResponse.activateNotice(AsyncThread.checkProgress(null, false) < 809, true,
                                        null);
                                StatusPanel.reloadStatus("", null, null);
                                // Java masks an int shift count to its low five bits, so 481 acts
                                // as 1: a result of 10 stores 5, and -3 stores -2.
                                currentValue = ResponseObserver.startObserving() >> 481;
                            }
                            RenderEngine.findRenderer(new NoteDecorator(), null, new FileWrapper());
                            break;
                        }
                    case 1989:
                        {
                            // The action state picks one of five chains: 1246, 1247, 1254, 1255,
                            // or any other value.
                            int actionState = ActionManager.showAction(new EncodeProcess().createEncoder(null)
                                    .resumeEncoding(), null, HashUtil.startHashing());
                            if (actionState != 1246) {
                                if (actionState != 1247) {
                                    if (actionState != 1254) {
                                        if (actionState != 1255) {
                                            System.out.println(new NotifyHelper().isNotifying(null, null));
                                            // mediaIndex gets 781 minus resetHandler's result; a
                                            // reset result of 1 passes 780.
                                            currentValue = new MediaCallback()
                                                    .mediaIndex(null, WatchProcess.showWatch(),
                                                    781 - new HandlerEngine().currentHandler().resetHandler());
                                        } else {
                                            CreditManager.onCreditChanged(OutputWrapper.loadOutput(null,
                                                    FlowControlHelper.fetchFlow(), null) != 0);
                                            new ZoneData().validateZone();
                                            // All eight elements are evaluated left to right, then
                                            // element 6, computeStatus's result, is kept; the
                                            // remaining calls run only for their effects.
                                            int i1 = (new int[]{WorkResult.startWork(341,
                                                    LaunchParams.onLaunch()) | 0,
                                                    GlobalProcess.initProcess(TaskRunner.prepareTask(false, null)),
                                                    new GestureController().disableGesture(FontSettings.showFont()),
                                                    ActionDispatcher.readCount(), 961,
                                                    ActionDispatcher.combineValues(null, null, null),
                                                    CycleHelper.computeStatus(),
                                                    new UploadUtil()
                                                    .cancelUpload(0 >> CacheProcess.refreshCache(), null,
                                                    "") + 0})[6];
                                            ModuleObserver.observeAsync();
                                        }
                                    } else {
                                        WriterImpl.render();
                                        // Among the action states, only 1254 replaces entries
                                        // here, with pauseList's result.
                                        entries = new ListUtil().pauseList(null);
                                        ActionDispatcher.consume("");
                                    }
                                } else {
                                    StartupHelper.reset(null);
                                    // The AND keeps only the bits set in 0x22e, so the value
                                    // passed is never outside 0 to 0x22e.
                                    EngineThread.saveEngine(null, AgentRequest.enableAgent().initValue() & 0x22e,
                                            null);
                                }
                            } else {
                                // The 1246 state builds a set and adds to it both through
                                // ActionDispatcher and directly. It then pauses a display whose
                                // flag is true when enableMode(null) equals noticeCount.
                                HashSet set = ActionDispatcher.setOf("", "");
                                ActionDispatcher.addToSet(new char[]{}, set, "");
                                set.add(String.copyValueOf(new char[]{}));
                                DisplayService.createDisplay(null, null,
                                        new ModeSettings().enableMode(null) == NoticeView.noticeCount())
                                        .pause(null, null, SessionConfig.enableSession().hasSession());
                                statusObserver = null;
                            }
                            // Every non-throwing way out of the 1989 case clears the observer
                            // here, whatever action state was seen.
                            statusObserver = null;
                            new LinkJob().pauseLink();
                            break;
                        }
                    default:
                        {
                            ColorHelper.handleColor();
                            // Boot states 2, 4 and 8, and unmatched values, break out of the
                            // switch from inside their branches; only 1 and 3 reach the shared log
                            // call at the end of this case.
                            int bootState = new BootService().startTimer();
                            String s;
                            String s1;
                            if (bootState != 1) {
                                if (bootState == 2) {
                                    Log.i(new AssetService().hideAsset(null, true, null), UpdateHandler.fetchUpdate());
                                    // State 2 opens a balance and closes a highlight, then leaves
                                    // the switch without the shared log call.
                                    BalanceWrapper.open();
                                    HighlightHelper.close();
                                    break;
                                }
                                if (bootState != 3) {
                                    if (bootState != 4) {
                                        if (bootState != 8) {
                                            System.out.println(new KernelEngine().openKernel(null, null));
                                            int i1 = (new int[]{0})[0];
                                            new AudioInfo().checkAudio(null);
                                            // Unmatched boot states clear entries to null.
                                            entries = null;
                                            break;
                                        }
                                        new ValueProvider().fetchValues(null);
                                        int historyState = HistoryController.stopHistory();
                                        // Multiplies the block processing result by the history
                                        // state; 3 and 4 would store 12.
                                        currentValue = BlockEngine.processBlocks() * historyState;
                                        new MediaCallback().startPlayback();
                                        entries = new EntityData().loadEntries();
                                        break;
                                    }
                                    ActionDispatcher.consume("");
                                    System.out.println(ReaderThread.readLine());
                                    // Boot state 4 stores the fixed 820.
                                    currentValue = 820;
                                    new RowUtil().deleteRows();
                                    break;
                                }
                                ResponseObserver.renderResponse();
                                // State 3 logs the grid description before laying out, then shares
                                // the final log with state 1.
                                Log.i("", new GridCore().describe(new QueueResponse(), null));
                                new LayoutProxy().createLayout();
                                s = "";
                                s1 = "";
                            } else {
                                IdleThread.reload(null);
                                CreditManager.selectCredit();
                                s = "";
                                s1 = "";
                            }
                            // Reached only by boot states 1 and 3, both of which set s and s1 just
                            // before.
                            Log.i(s, s1);
                            break;
                        }
                }
            } else {
                // For quality 1985, this repeats while resolveOption(0) is at least
                // readSize(null), clearing statusObserver each pass.
                while (OptionCore.resolveOption(0) >= ActionDispatcher.readSize(null)) {
                    BlockEngine.processEntries();
                    System.out.println(new SessionDispatcher().reloadSessions(null, null, null));
                    statusObserver = null;
                    System.out.println("");
                }
                // Runs after the loop; the entity resumed here is what disablePreference gets as
                // its third argument.
                PreferenceCallback.activatePreference(null, 938).disablePreference(null, null, new EntityData().resumeEntity());
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
            }
        } else {
            Log.i(String.copyValueOf(new char[]{}), "");
            Log.d(new WrapData().enableWrap(null, null),
                    new EntityBase().initEntity(null, NoticeController.toggleNotice(null, false)));
        }
        // z is false and never reassigned, so the flag passed is true exactly when schedule
        // returns more than 0. Runs on every quality path that does not throw.
        FlagParams.clearFlag(null,
                AlarmService.findAlarm(null, null, null).schedule("") > 0 ? true : z,
                OptionBase.optionCount());
    }

    /**
     * Records keep-alive state and evaluates a ten-element array for the side effects of its
     * calls; the kept element, index 4, is the literal 0.
     */
    public void enableAction(Intent intent, ActionRequest request) {
        KeepAliveCallback.keepAliveState();
        // Every element runs before indexing, so each call here happens even though only the 0 at
        // index 4 is kept. 0 / resourceCount() and 240 / parseLaunch(null) throw
        // ArithmeticException if those calls return 0.
        int i = (new int[]{AccentDecorator.closeAccent(),
                ActionDispatcher.currentService().schedule(String.copyValueOf(new char[]{})),
                ActionDispatcher.mergeCodes(null, null) ^ CacheService.cacheState(),
                PixelUtil.resolvePixels(null, LayoutRequest.create(), null)
                .fetchValue(null, StartupBase.deleteCache()), 0, 0, 0 / ResourceManager.resourceCount(),
                240 / new LaunchController().parseLaunch(null), 492, 0})[4];
    }

    /**
     * Branches on a parsed notice state and, inside that, on ActionDispatcher's type and a message
     * state. When the buffer check matches the version, it also branches on a selected case. The
     * result is whatever showSecurity returns.
     */
    public double findScale() {
        int noticeState = NoticeResponse.parseNotice(null);
        // z stays true for the whole method, so each "condition ? false : z" below simply passes
        // the negation of the condition.
        boolean z = true;
        // Notice state 34 takes the margin and sync chain, 37 the guarded menu and agreement
        // block, and 39 the message-state chain; anything else takes the type chain.
        if (noticeState != 34) {
            if (noticeState != 37) {
                if (noticeState != 39) {
                    // Type 1109 clears the observer and applies an alarm, 1112 checks binding, and
                    // 1113 checks a scene; any other type reloads messages.
                    int i = ActionDispatcher.readType();
                    if (i != 1109) {
                        if (i != 1112) {
                            if (i != 1113) {
                                MessageCallback.reloadMessages(null, new PreloadJob().validate(false, null, 0));
                                EditDecorator.toggleEdit(null);
                                new BootstrapService()
                                        .switchMode(new DomainManager()
                                        .clearDomain(AnchorView.anchorPosition() - 0, null, false));
                                String s = (new String[]{"", "", ""})[0];
                            } else {
                                // The multiplication by 0 makes resolveOption receive 0 whatever
                                // bundleSize returns, though hideNotification and bundleSize still
                                // run first. The second argument to checkScene is saveProfile
                                // compared with at least the media index.
                                SceneCore.checkScene(OptionCore.resolveOption(new NotifyHelper().hideNotification()
                                        .bundleSize(null, null, null) * 0),
                                        ProfileProxy.saveProfile(null)
                                        >= new MediaCallback().mediaIndex(null, "", 393));
                                // Opening usage and OnlineRequest.stop follow the scene check only
                                // for type 1113.
                                new UsageCallback().openUsage();
                                OnlineRequest.stop();
                                ArrayList list = new ArrayList<>();
                                list.add(String.copyValueOf(new char[]{}));
                                // The list gets one entry directly and is then passed to
                                // ActionDispatcher.addToList with three further strings.
                                ActionDispatcher.addToList(new char[]{}, list, "",
                                        "", "");
                            }
                        } else {
                            new ChangeListener().findChange();
                            new UnbindProcess().checkBinding(null);
                            String s = (new String[]{null, "", String.copyValueOf(new char[]{}),
                                    ""})[0];
                        }
                    } else {
                        statusObserver = null;
                        new RequestUtil().setup();
                        AlarmService.findAlarm(null, null, DiskResponse.render(null))
                                .withLabel(null,
                                CloseProcess.toggleClose(null, null, String.copyValueOf(new char[]{})))
                                .apply(null, null);
                        MemoryWrapper.validateMemory(new StepController());
                    }
                    // Runs after every type branch of the non-39 path: the image reload uses the
                    // current threshold and the load check, then the update pause gets the
                    // permission result.
                    new ImageHelper()
                            .reloadImage(ActionDispatcher.readThreshold(), LoadRequest.validateLoad());
                    UpdateParams.pauseUpdate(false, String.copyValueOf(new char[]{}),
                            StartupUtil.hasPermission());
                } else {
                    Log.i(GlobalObserver.createTag(null, 0, null), "");
                    // Message state 2805 refreshes a bootstrap job and resumes verification, and
                    // 2808 logs a tag and loads an archive; anything else replaces entries with a
                    // paused trip.
                    int messageState = MessageAdapter.lookupMessage("", null);
                    if (messageState != 2805) {
                        if (messageState != 2808) {
                            entries = new TripService()
                                    .deactivateTrip(null, new FormatWrapper().selectFormat()).pauseTrip();
                            ListInfo.clearSelection(String.copyValueOf(new char[]{}), null, null);
                            ExportJob.refreshExport(0);
                            String s = (new String[]{"", "", null, null,
                                    "", "", null, null, null, ""})[9];
                        } else {
                            // The AND with 0x199 passes only those bits of the panel value to
                            // showTag.
                            Log.i(new TagDecorator().showTag(PanelCallback.fetchPanel() & 0x199),
                                    StartupTasks.toggleTasks(null, null));
                            new ZipUtil().loadArchive(null, true);
                        }
                    } else {
                        // Shifting 0 by the token value always yields 0, so refreshJob's second
                        // argument is 0 once getToken has run.
                        Log.d(BootstrapJob.deactivateJob(null, null, null)
                                .refreshJob(null, 0 >> TokenWrapper.getToken(null, null)), "");
                        VerifyCore.resumeVerify();
                    }
                    // getRetry runs after each of the three message-state branches.
                    new RetryThread().getRetry(null);
                }
            } else {
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                // base and z1 are set on both non-throwing exits of the labelled blocks and
                // consumed by syncObject after them.
                BoardBase base;
                boolean z1;
                // the closing calls run on every way out of the block
                l1: {
                    // l2 is left when UnsupportedOperationException was caught, and l1 when the
                    // four guarded calls finished. Both exits store readSize in currentValue, make
                    // a new BoardBase, and set z1 to whether readBound is at most onUser.
                    l2: {
                        try {
                            try {
                                OrderBase.fetchOrder(new CleanupWorker(), null, null);
                                MenuWrapper.parseMenu();
                                Log.i(UserConfig.openUser(new AccessSettings()),
                                        String.copyValueOf(new char[]{}));
                                // showIntent's first argument is keyCode compared at least to
                                // enableWorkflow's result, and its third is whether 592 is at most
                                // countFor's result; the intent result is what updateAgreement
                                // receives.
                                AgreementCore.updateAgreement(new IntentBuilder()
                                        .showIntent(KeyWrapper.keyCode()
                                        >= WorkflowBuilder.enableWorkflow(AlertBase.buildAlert(), null, null), null,
                                        592
                                        <= CounterTask.countFor(null, String.copyValueOf(new char[]{}))));
                            } catch (UnsupportedOperationException e) {
                                System.err.println("" + e.getMessage());
                                // hashCode can be negative, so this remainder ranges from -999 to
                                // 999; a hash of 123456 prints 456, and -123456 prints -456.
                                int i = e.hashCode() % 1000;
                                System.err.println("" + i);
                                break l2;
                            }
                        } catch (Throwable e) {
                            // For any other throwable, the same read, BoardBase creation and
                            // syncObject call run here with the flag computed through z, and the
                            // original is rethrown.
                            currentValue = ActionDispatcher.readSize(null);
                            ObjectFactory.syncObject(new BoardBase(),
                                    ActionDispatcher.readBound() > UserProvider.onUser(null, null)
                                    ? false : z, "").disableObject(null);
                            throw e;
                        }
                        currentValue = ActionDispatcher.readSize(null);
                        base = new BoardBase();
                        // z1 is true when readBound is at most onUser; for example, 3 and 5 give
                        // true, while 6 and 5 give false.
                        if (ActionDispatcher.readBound() <= UserProvider.onUser(null, null)) {
                            z1 = true;
                            break l1;
                        }
                        z1 = false;
                        break l1;
                    }
                    // The same test is written the other way round here: readBound greater than
                    // onUser gives false, so both exits agree on z1.
                    currentValue = ActionDispatcher.readSize(null);
                    base = new BoardBase();
                    if (ActionDispatcher.readBound() > UserProvider.onUser(null, null)) {
                        z1 = false;
                    } else {
                        z1 = true;
                    }
                }
                // Runs once after either non-throwing exit, using the board and flag stored there.
                ObjectFactory.syncObject(base, z1, "").disableObject(null);
                Log.e(UserResponse.userTag(), EntityView.openEntity());
            }
        } else {
            // Notice state 34 clears the observer after the margin check and the sync target
            // reset.
            new MarginDecorator().checkMargin(null, null);
            new SyncCoordinator().setTarget(null);
            statusObserver = null;
        }
        // Layout selection and the login lookup run on every notice-state path that did not throw.
        LayoutEngine.selectLayout();
        new LoginResponse()
                .findLogin(ActionDispatcher.compareState(null) < 0, ImportProcess.validateImport(null), null);
        // The case switch runs only when saveBuffer's result equals the read version; otherwise
        // the method goes straight to its return.
        if (new BufferBase().saveBuffer(null, null) == ActionDispatcher.readVersion()) {
            // Case 4 loads access and stores a nested repeat result, 5 hides edit and toggles
            // audio and security, 7 stores a zoom product, and 9 updates a fetch; case 3 has its
            // own chain, and any other value runs an audit.
            int i = ActionDispatcher.selectCase(null, null);
            if (i != 3) {
                if (i != 4) {
                    if (i != 5) {
                        if (i != 7) {
                            if (i != 9) {
                                String s = (new String[]{null, null, String.copyValueOf(new char[]{}),
                                        "", String.copyValueOf(new char[]{})})[0];
                                new AuditJob().switchAudit(null);
                            } else {
                                HashSet set = new HashSet<>();
                                set.add(String.copyValueOf(new char[]{}));
                                set.add("");
                                new FetchBase().updateFetch(null, null, null);
                                String s = (new String[]{"", String.copyValueOf(new char[]{}),
                                        String.copyValueOf(new char[]{}), null, "",
                                        null, "", null, "", ""})[6];
                            }
                        } else {
                            // currentValue becomes the zoom level times 838; a level of 2 stores
                            // 1676.
                            currentValue = ZoomCallback.zoomLevel() * 838;
                            // Since z is true, showPaint gets true only when readFlag returns 0.
                            PaintController.showPaint(ActionDispatcher.readFlag() != 0 ? false : z, null);
                            new SourceData().pauseSource();
                        }
                    } else {
                        new EditRequest()
                                .hideEdit(null,
                                RefreshJob.selectRefresh(String.copyValueOf(new char[]{}), null, null));
                        // updateAudio gets true when computeScore is at most updateHistory.
                        new AudioWrapper()
                                .updateAudio(ActionDispatcher.computeScore(null, null, null)
                                > HistoryResult.updateHistory() ? false : z);
                        Log.i(new HookUtil().activateHook(), "");
                        System.out.println(new SecuritySettings().toggleSecurity());
                    }
                } else {
                    new AccessSettings().loadAccess();
                    int i1 = (new int[]{ConnectionObserver.connectionState()})[0];
                    new SignupConfig();
                    // The inner handleRepeat starts from 0 and two nulls; its result becomes the
                    // outer call's first argument, and the outer result is stored.
                    currentValue = RepeatData.handleRepeat(RepeatData.handleRepeat(0, null, null), null, null);
                }
            } else {
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                new SyncRequest()
                        .closeSync(ActionDispatcher.readPriority()
                        == ActionDispatcher.readTarget() ? false : z, ConnectionObserver.connectionState() / 0);
                DispatchService.createDispatch(null, new DisplaySettings().renderDisplay(null, null, null),
                        new QuickView().pauseQuick(null));
                ConnectionObserver.buildConnection();
            }
            // Clearing the flow and showing the table run after each selected case when the buffer
            // matched.
            FlowProxy.clearFlow();
            TableProxy.showTable(null, ListInfo.fetchList());
        }
        // Every non-throwing path ends here.
        return new SecuritySettings().showSecurity(UiParams.getParams(), null);
    }

    /**
     * Sets up binding, transfer, form input and a log, then dispatches on the renderer state.
     * 7003, 7005, 7006, 7008 and 7009 have their own chains, and every other value, such as 7004
     * or 7007, runs the default chain.
     */
    public void handleArguments(String[] ss) {
        new BindListener().selectBinding(new DeviceWorker(), null);
        TransferTask.switchTransfer();
        FormResponse.validateForm().setInput(InputCore.updateInput(), null);
        Log.i(IdentityHelper.identityName(null), new GridCore().describe(new QueueResponse(), null));
        int renderState = RenderEngine.buildRenderer();
        // i1 starts at 0 and is advanced only by the 7005 loop, so in the default chain it is
        // still 0; i2 starts at 1 for the 7009 loop.
        int i1 = 0;
        int i2 = 1;
        switch (renderState) {
            case 7003:
                // Repeats while startRestore with the cleared payload differs from queueSize,
                // recomputing both each pass.
                while (new RestoreSettings().startRestore(null, PayloadModel.clearPayload(null, null, null), null)
                        != QueueManager.queueSize()) {
                    new GroupManager().createGroup();
                    JsonDecorator.clearJson();
                }
                // After that, repeats while readStep is at most 783.
                while (ActionDispatcher.readStep() <= 783) {
                    new StartupView().activateView().enableView();
                    SyncJobHandler.saveJobs();
                    Log.i(String.copyValueOf(new char[]{}),
                            VoiceListener.switchVoice("", HintJob.stopHints(), ""));
                    new ZoomController().pauseZoom(null, null);
                }
                break;
            case 7005:
                new RemoteConfig();
                // Repeats while the XML sync of the reset settings equals computeKey; a
                // RemoteConfig is created just before.
                while (XmlConfig.syncXml(new RestoreSettings()
                        .resetSettings(null, new ProgressView().getProgress(null).parseProgress()).disableOption(null, 0))
                        == ActionDispatcher.computeKey(null, null, null)) {
                    EraseTask.hideErase(null, "");
                    Log.i(new BorderDecorator()
                            .isBordered(null, null,
                            new PromptCallback().onPrompt(null).findPrompt().clearPrompt(null, null)),
                            "");
                }
                // The counter goes 0 then 3, so the body runs once.
                for (; i1 < 2; i1 += 3) {
                    ExportJob.openExport().pauseExport(null, null, null);
                    new BackgroundDecorator().deactivateBackground(null)
                            .checkBackground(new HeaderProvider().findHeader(), null,
                            new KitService().selectKit(null, null));
                    // currentValue holds the cache refresh result from that single pass.
                    currentValue = CacheProcess.refreshCache();
                }
                new HeartbeatHelper().deleteHeartbeat();
                break;
            case 7006:
                {
                    // A general code other than 398 opens a connection and replaces entries with
                    // closeTimeout's result; 398 initialises an entry and logs a deleted download.
                    if (GeneralInfo.generalCode() != 398) {
                        new OutputObserver();
                        new PromptModel().onPromptShown();
                        ConnectionObserver.createConnection();
                        // The AND with 0x3a2 keeps only those bits of clearQueue's result before
                        // closeTimeout receives it.
                        entries = TimeoutCallback.closeTimeout(JobResponse.clearQueue() & 0x3a2);
                    } else {
                        new EntryImpl().initEntry();
                        Log.d(DownloadProcess.deleteDownload(), "");
                    }
                    // core is set on both non-throwing exits below, which is what lets reloadNode
                    // be called on it after the blocks.
                    NodeCore core;
                    // the cleanup calls run on every way out of the block
                    l2: {
                        // l3 is left when ArrayIndexOutOfBoundsException was caught and printed,
                        // and l2 when the list, callback and observer clearing finished; both
                        // exits stop an echo and create the NodeCore. Other throwables stop the
                        // echo, reload a separate NodeCore and are rethrown, so stopEcho and
                        // reloadNode each run once on every path.
                        l3: {
                            try {
                                try {
                                    ArrayList list = new ArrayList<>();
                                    list.add("");
                                    list.add("");
                                    list.add("");
                                    list.add(String.copyValueOf(new char[]{}));
                                    list.add("");
                                    new MediaCallback();
                                    // Clears the observer only if the list building before it did
                                    // not throw.
                                    statusObserver = null;
                                } catch (ArrayIndexOutOfBoundsException e) {
                                    System.err.println("" + e.getMessage());
                                    e.printStackTrace();
                                    break l3;
                                }
                            } catch (Throwable e) {
                                new EchoImpl().stopEcho(null);
                                new NodeCore().reloadNode();
                                throw e;
                            }
                            new EchoImpl().stopEcho(null);
                            core = new NodeCore();
                            break l2;
                        }
                        new EchoImpl().stopEcho(null);
                        core = new NodeCore();
                    }
                    core.reloadNode();
                    // Repeats while parseCode differs from checkAction on the set query; each pass
                    // loads the next job, clears entries to null and refreshes a window.
                    while (ActionDispatcher.parseCode("")
                            != ActionManager.checkAction(QueryRequest.setQuery())) {
                        new LoaderJob().loadNext();
                        entries = null;
                        new WindowObserver().refreshWindow();
                    }
                    String s = (new String[]{"", String.copyValueOf(new char[]{}),
                            "", null, null, null})[1];
                    break;
                }
            case 7008:
                {
                    // reloadFormat gets the fetched list, null and the pending download count.
                    new FormatWrapper().reloadFormat(ListInfo.fetchList(), null, DownloadProcess.pendingCount());
                    new WidgetFactory().initWidget();
                    new StoreConfig().isStored(null);
                    break;
                }
            case 7009:
                {
                    LayerService.closeLayer();
                    // i2 goes from 1 to 4, giving four passes. Each pass replaces entries with
                    // closeAxes's result, so the last pass's list remains.
                    for (; i2 < 5; i2++) {
                        new HashSet<>().add(String.copyValueOf(new char[]{}));
                        entries = AxisCallback.closeAxes();
                        new HandlerEngine().currentHandler().install();
                    }
                    PreferenceCallback.openPreferences(null, null);
                    new ChannelManager().switchChannel();
                    break;
                }
            default:
                {
                    OrderBase.syncOrdersAsync();
                    new GatewayResponse().clearGateway(ZoneManager.setZone(), null, null);
                    // Job state 2 renders a command, and 9 stops a scan and pauses notices; any
                    // other state stores the node count.
                    int jobState = new JobUtil().reloadJobs("");
                    if (jobState != 2) {
                        if (jobState != 9) {
                            currentValue = NodeManager.nodeCount();
                            Log.i("", NodeManager.openNode());
                        } else {
                            new DirectoryImpl().stopScan();
                            new SessionStarter();
                            ExportImpl.disableExport();
                            // pauseNotice runs twice: once as an argument to renderView and again
                            // on its own.
                            new ViewTask().renderView(NoticeView.pauseNotice(), null, null);
                            NoticeView.pauseNotice();
                        }
                    } else {
                        new ValueCore();
                        new CommandBuilder()
                                .renderCommand(819 >= ActionDispatcher.readPriority() ? true : i1 != 0, null,
                                null);
                        new WidgetDecorator().parseWidget();
                        new GenerateImpl().deleteGenerated();
                        TokenWrapper.createToken();
                    }
                    new HistoryData();
                    break;
                }
        }
    }

    /**
     * Runs three outer passes of waiting and rule validation, then returns the fixed 94.0 whatever
     * happened in them.
     */
    public double initRatio(String s, ThemeDecorator decorator, OptionAdapter adapter) {
        // i takes 2, 5 and 8, so the body runs three times.
        for (int i = 2; i < 10; i += 3) {
            boolean z;
            // Waits until the keep-alive state and readThreshold differ, re-reading both. Each
            // pass while they are equal runs the language, cover, holder and launcher calls.
            while (true) {
                int keepAlive = KeepAliveCallback.keepAliveState();
                int i1 = ActionDispatcher.readThreshold();
                // Reset to false on each test, so on exit z is false until the profile check below
                // can set it.
                z = false;
                if (keepAlive != i1) {
                    break;
                }
                new LanguageSettings().findLanguage(null, null, false);
                System.out.println(new CoverView().resumeCover());
                new HolderDecorator().startHolder(null, null, null);
                new AppLauncher().updateLauncher(null, null);
            }
            HashEngine.saveHash(OptionCore.resolveOption(0), String.copyValueOf(new char[]{}), null);
            int[] is = new int[9];
            is[0] = OptionBase.optionCount();
            // 0 shifted right by any count is 0, so is[1] is always 0, though convertUnit,
            // readShift and resolveOption still run.
            is[1] = 0 >> OptionCore.resolveOption(UnitUtil.convertUnit(928) | ActionDispatcher.readShift());
            RuleEngine engine = new RuleEngine();
            // z becomes true when the profile level differs from computeStatus; validateRule gets
            // that flag.
            if (ProfileProxy.profileLevel(null, null, null) != CycleHelper.computeStatus()) {
                z = true;
            }
            is[2] = engine.validateRule(null, z, null);
            is[3] = 329;
            // The index reload is scaled by 132; a result of 2 stores 264.
            is[4] = new IndexAdapter().reloadIndex() * 132;
            is[5] = ActionDispatcher.readIndex();
            is[6] = ConnectionObserver.connectionState();
            is[7] = OverlayDecorator.overlayCount();
            is[8] = 928;
            // Reads back element 5, readIndex's result, into i1.
            int i1 = is[5];
        }
        new LoginResponse();
        // The return value is the constant 94.0, independent of the loop.
        return 94.0;
    }

    /**
     * Deactivates the source and stops the journal first, then returns the controller produced by
     * checkConfig on a new BackupConfig.
     */
    public ScreenController saveScreen() {
        new SourceData().deactivateSource(null);
        new JournalUtil().stopJournal();
        return new BackupConfig().checkConfig();
    }

    /**
     * The first part dispatches on the general code under a SecurityException guard. The second
     * part runs join and update checks inside a block whose closing calls run on every exit.
     */
    public void switchLabel(String s, TextView view) {
        // A SecurityException from this part is wrapped in RuntimeException with its cause, which
        // ends the method before the guarded block below.
        try {
            CommandWorker.hideCommand(0, null, new BootstrapCore().validateBootstrap());
            entries = new TransportInfo().updateTransport();
            int generalCode = GeneralInfo.generalCode();
            // General code 957 clears notes into entries and reloads a panel, and 958 resolves
            // window and loader work. Other codes reach the switch, where 950, 951 and 952 have
            // chains and the rest handle an account change.
            if (generalCode != 957) {
                if (generalCode != 958) {
                    switch (generalCode) {
                        case 950:
                            {
                                // fetchAsync's second argument is StateCallback.process(); the
                                // ticket returned is then deactivated with a new LocationService.
                                new TicketResponse().fetchAsync(null, StateCallback.process(), null)
                                        .deactivateTicket(new LocationService(), null);
                                new WindowParams().resizeAsync(779);
                                break;
                            }
                        case 951:
                            {
                                new JumpController()
                                        .buildJump(CalendarAdapter.loadCalendar(), new CleanupThread().hasMessages(),
                                        "");
                                // All ten elements run left to right and index 2 is kept, which is
                                // keyCode plus 53, so a key code of 10 yields 63.
                                int i = (new int[]{ZoomCallback.zoomLevel() - 0, ResourceManager.resourceCount(),
                                        KeyWrapper.keyCode() + 53, new ZoneData().createZone(),
                                        new HistoryData().clearHistory(),
                                        new SyncService()
                                        .clearSync(StartupJob.enableStartup(null, null), null, null)
                                        * UnitUtil.convertUnit(new StartupManager().activate(null) - 22),
                                        TransferBuilder.disableTransfer(null, null, null).selectTransfer(), 383,
                                        new BootService().startTimer(), 181})[2];
                                break;
                            }
                        case 952:
                            new LocationService();
                            UiParams.showUi();
                            ZoomConfig.processZoom(null, null);
                            break;
                        default:
                            {
                                AccountWrapper.onAccountChanged(null);
                                new GatewayCore().loadGateway(null, null, null);
                                break;
                            }
                    }
                } else {
                    // Index 4 is resumeWindow's result; the other four elements, including
                    // loadSync() * 0, which is always 0, are evaluated first.
                    int i = (new int[]{new LocationService().initLocation(), 989, ParserCore.parse(),
                            new SyncJob().loadSync() * 0, new WindowData().resumeWindow(null, null, null)})[4];
                    QueryParams.renderQuery("",
                            379 << GlobalProcess.initProcess(TaskRunner.prepareTask(false, null)), null);
                    LoaderThread.openLoader(null);
                    ItemData.activateItems();
                }
            } else {
                entries = new NoteDecorator().clearNotes();
                new PanelCore().reloadPanel(null);
            }
        } catch (SecurityException e) {
            throw new RuntimeException("", e);
        }
        EntityBase base;
        // the closing calls run on every way out of the block
        l2: {
            try {
                try {
                    // A join result of 8 clears the observer and evaluates an array for its calls;
                    // anything else parses startup frames and starts async syncing and measuring.
                    if (new JoinManager().initJoin(null) != 8) {
                        new StartupRunner()
                                .parseStartup(null, new FrameFactory().onFrame(null).hasFrames(),
                                new SyncRequest());
                        SyncJobHandler.syncJobsAsync();
                        DimensionWrapper.measureAsync(null, null);
                    } else {
                        statusObserver = null;
                        // Index 4 is the literal 794, but all nine elements are evaluated first.
                        // 838 / cacheState() and 0 % reloadShortcuts() throw ArithmeticException
                        // if those calls return 0.
                        int i = (new int[]{838 / CacheService.cacheState(), FileRequest.showFile(),
                                new KeyResult().validateKey(), 643, 794, 0 % ShortcutParams.reloadShortcuts(),
                                ArchiveJob.buildArchive(KeepAliveCallback.findKeepAlive()) << JobResponse.fetchStatus(), 896,
                                new FileWrapper().fileSize()})[4];
                        PixelUtil.resolvePixels(null, LayoutRequest.create(), null);
                        Log.i("", "");
                    }
                    // i takes 1, 3 and 5, so the update check runs three times.
                    for (int i = 1; i < 6; i += 2) {
                        // checkUpdate's first argument is saveProfile minus connectionState; for
                        // example, 10 and 4 give 6.
                        UpdateCheckHandler.checkUpdate(ProfileProxy.saveProfile(null) - ConnectionObserver.connectionState(),
                                CounterTask.countFor(null, ""));
                        new EntityModel().updateEntity(null, null);
                        int i1 = (new int[]{ProfileProxy.profileLevel(null, null, null)})[0];
                    }
                    new SessionManager().loadSession();
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    break l2;
                }
            } catch (Throwable e) {
                FilterFactory.resetFilters();
                OptionBuilder.openOptions();
                new EntityBase().hasEntities();
                throw e;
            }
            FilterFactory.resetFilters();
            OptionBuilder.openOptions();
            base = new EntityBase();
            base.hasEntities();
            // The normal path returns here after its closing calls, so the copy below runs only
            // after a caught NumberFormatException.
            return;
        }
        FilterFactory.resetFilters();
        OptionBuilder.openOptions();
        base = new EntityBase();
        base.hasEntities();
    }

    /**
     * Empty body; calling it changes nothing.
     */
    public void buildOutline() {
    }

    public void disable() {
    }

    public void disable(Object arg) {
    }

    public void disableJob() {
    }

    public void disableProxy() {
    }

    /**
     * Returns 0 without reading or changing any field.
     */
    public int disableState() {
        return 0;
    }

    public void disableState(Object arg) {
    }

    /**
     * Static and independent of instance state: ignores its three arguments and returns 0.
     */
    public static int disableState(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public void enableClipping(Object arg, int value) {
    }

    public void enableProxy(Object arg, int value) {
    }

    public void enableState(Object arg, Integer number) {
    }

    /**
     * Always returns 0.
     */
    public int findState() {
        return 0;
    }

    public void handle(Object arg) {
    }

    public static void handleOverride() {
    }

    public void handleState(Object arg) {
    }

    public void handleXbzrppcs(Object arg) {
    }

    public void initRegion(String text, int value, Object arg) {
    }

    /**
     * Returns 0 whatever values are passed.
     */
    public int initState(int value, Integer number, Object arg) {
        return 0;
    }

    public void saveSnapshot() {
    }

    public void saveState() {
    }

    public void saveSystem() {
    }

    public void storeState() {
    }

    public void switchAskwnc(String text, Object arg) {
    }

    public void switchState(String text, Object arg) {
    }

    /**
     * Empty body, like the other void methods at the end of the class.
     */
    public void switchTask(String text, Object arg) {
    }
}
