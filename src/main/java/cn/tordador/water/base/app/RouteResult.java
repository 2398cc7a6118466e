/*
 * Holds a list reference and a factory reference, and runs fixed sequences of calls into many
 * other classes from its constructor and public methods. Each method picks a branch, a switch case
 * or a loop count from values returned by ConstantsHolder and other static or instance calls, then
 * makes further calls whose results are mostly discarded, logged or printed. The two fields
 * `entries` and `currentFactory` are the shared state: several methods reassign them, sometimes to
 * null, with no ordering between methods enforced by the class. The constructor's work runs on
 * every instantiation.
 */
package cn.tordador.water.base.app;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.tordador.water.base.core.AccountManager;
import cn.tordador.water.base.core.EventObserver;
import cn.tordador.water.base.core.FetchTask;
import cn.tordador.water.base.core.InputListener;
import cn.tordador.water.base.core.StyleConfig;
import cn.tordador.water.base.remote.client.call.BindingObserver;
import cn.tordador.water.base.remote.client.call.EditRequest;
import cn.tordador.water.base.remote.client.call.ModeController;
import cn.tordador.water.base.remote.client.call.FiberFactory;
import cn.tordador.water.base.remote.client.call.FrameObserver;
import cn.tordador.water.base.app.service.core.CommandWorker;
import cn.tordador.water.base.remote.client.call.JobManager;
import cn.tordador.water.base.remote.client.call.JsonDecorator;
import cn.tordador.water.base.remote.client.call.KeyResult;
import cn.tordador.water.base.remote.client.call.MailboxService;
import cn.tordador.water.base.remote.client.call.OutlineDecorator;
import cn.tordador.water.base.remote.client.call.PoolListener;
import cn.tordador.water.base.buyu.SyncCoordinator;
import cn.tordador.water.base.remote.client.call.QueueObserver;
import cn.tordador.water.base.remote.client.call.QueryRequest;
import cn.tordador.water.base.remote.client.call.ValueProvider;
import cn.tordador.water.base.remote.client.call.ZoneConfig;
import cn.tordador.water.base.remote.client.call.SyncJob;
import cn.tordador.water.base.data.AlgorithmService;
import cn.tordador.water.base.data.BackupModel;
import cn.tordador.water.base.data.EpisodeModel;
import cn.tordador.water.base.data.LibraryHelper;
import cn.tordador.water.base.data.JournalRequest;
import cn.tordador.water.base.data.LevelData;
import cn.tordador.water.base.data.MessageResponse;
import cn.tordador.water.base.data.QuotaService;
import cn.tordador.water.base.data.ShutdownImpl;
import cn.tordador.water.base.data.VenueAdapter;
import cn.tordador.water.base.data.LabelTask;
import cn.tordador.water.base.flow.ChapterBase;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.flow.QuadrantHelper;
import cn.tordador.water.base.flow.ResizeBase;
import cn.tordador.water.base.flow.SequenceController;
import cn.tordador.water.base.flow.WallParams;
import cn.tordador.water.base.flow.WebBase;
import cn.tordador.water.base.render.engine.AwarenessImpl;
import cn.tordador.water.base.render.engine.EdgeEngine;
import cn.tordador.water.base.render.engine.PublishController;
import cn.tordador.water.base.process.ObjectProcess;
import cn.tordador.water.base.process.TonalUtil;
import cn.tordador.water.base.media.audio.track.PlaybackData;
import cn.tordador.water.base.media.audio.track.SampleAdapter;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.AppBootstrap;
import cn.tordador.water.base.ui.ArrowAdapter;
import cn.tordador.water.base.ui.AttachWrapper;
import cn.tordador.water.base.ixiqjh.StartupController;
import cn.tordador.water.base.ui.UnitBuilder;
import cn.tordador.water.base.ui.LossTask;
import cn.tordador.water.base.ui.MediaWrapper;
import cn.tordador.water.base.ui.PuzzleCallback;
import cn.tordador.water.base.ui.PaddingSettings;
import cn.tordador.water.base.ui.RidgeThread;
import cn.tordador.water.base.ui.TrayController;
import cn.tordador.water.base.ui.TonicResponse;
import cn.tordador.water.base.ui.TravelConfig;
import cn.tordador.water.base.ui.UploadModel;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.ui.LayoutEngine;
import cn.tordador.water.base.view.AlarmService;
import cn.tordador.water.base.view.DeviceCallback;
import cn.tordador.water.base.lbjcny.DashboardView;
import cn.tordador.water.base.view.EntityProvider;
import cn.tordador.water.base.lbjcny.MainScreen;
import cn.tordador.water.base.view.TaskDispatcher;
import cn.tordador.water.base.view.KeyframeService;
import cn.tordador.water.base.view.LinkDecorator;
import cn.tordador.water.base.view.MotionListener;
import cn.tordador.water.base.view.OctetUtil;
import cn.tordador.water.base.view.SignalModel;
import cn.tordador.water.base.view.UrgencyManager;
import cn.tordador.water.base.view.VisualWorker;
import cn.tordador.water.base.view.WidgetFactory;
import cn.tordador.water.base.view.WalkResult;
import cn.tordador.water.base.view.ExportWorker;
import cn.tordador.water.base.view.StartupManager;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.store.cache.entry.AudioJob;
import cn.tordador.water.base.store.cache.entry.AlertResult;
import cn.tordador.water.base.store.cache.entry.DecoderService;
import cn.tordador.water.base.store.cache.entry.DurationConfig;
import cn.tordador.water.base.store.cache.entry.EngineCore;
import cn.tordador.water.base.boot.jobs.bootstrap.DataLoaderBase;
import cn.tordador.water.base.store.cache.entry.HeaderController;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.store.cache.entry.JarProvider;
import cn.tordador.water.base.store.cache.entry.LerpTask;
import cn.tordador.water.base.store.cache.entry.MovieProvider;
import cn.tordador.water.base.store.cache.entry.OutlookBase;
import cn.tordador.water.base.store.cache.entry.QuoteResponse;
import cn.tordador.water.base.store.cache.entry.VaultProvider;
import cn.tordador.water.base.store.cache.entry.UxConfig;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.store.cache.entry.VertexManager;
import cn.tordador.water.base.model.item.ProductCallback;
import cn.tordador.water.base.model.item.WorkflowModel;
import cn.tordador.water.base.nwmtx.ohya.BootstrapRunner;
import cn.tordador.water.base.task.AlbumBase;
import cn.tordador.water.base.task.ArtifactFactory;
import cn.tordador.water.base.task.BorderDecorator;
import cn.tordador.water.base.task.FileService;
import cn.tordador.water.base.task.GlossDecorator;
import cn.tordador.water.base.task.GestureListener;
import cn.tordador.water.base.task.ImageWrapper;
import cn.tordador.water.base.task.KarmaResult;
import cn.tordador.water.base.task.MeasureCallback;
import cn.tordador.water.base.task.MixerAdapter;
import cn.tordador.water.base.task.NavController;
import cn.tordador.water.base.task.RecipeObserver;
import cn.tordador.water.base.task.ShopView;
import cn.tordador.water.base.task.UpdateObserver;
import cn.tordador.water.base.task.UltraSettings;
import cn.tordador.water.base.task.UxResponse;
import cn.tordador.water.base.task.VolumeListener;
import cn.tordador.water.base.task.YieldCallback;
import cn.tordador.water.base.task.StartupJob;
import cn.tordador.water.base.service.sync.job.CenterBuilder;
import cn.tordador.water.base.service.sync.job.DrawService;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.service.sync.job.GuideCore;
import cn.tordador.water.base.service.sync.job.IndexResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.StartupCoordinator;
import cn.tordador.water.base.service.sync.job.ModelSettings;
import cn.tordador.water.base.service.sync.job.NoteHelper;
import cn.tordador.water.base.service.sync.job.OverlayWrapper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.SyncLoopRunner;
import cn.tordador.water.base.service.sync.job.RemoteConfig;
import cn.tordador.water.base.service.sync.job.TunnelResult;
import cn.tordador.water.base.service.sync.job.UpgradeHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapJob;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.service.sync.job.RhythmRequest;
import cn.tordador.water.base.screen.panel.widget.AgendaRequest;
import cn.tordador.water.base.screen.panel.widget.AvatarData;
import cn.tordador.water.base.screen.panel.widget.DomainManager;
import cn.tordador.water.base.screen.panel.widget.EqualizerModel;
import cn.tordador.water.base.screen.panel.widget.EntryView;
import cn.tordador.water.base.screen.panel.widget.GlyphProcess;
import cn.tordador.water.base.screen.panel.widget.HiveFactory;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LauncherBase;
import cn.tordador.water.base.screen.panel.widget.JoinTask;
import cn.tordador.water.base.screen.panel.widget.LimitThread;
import cn.tordador.water.base.screen.panel.widget.SuffixData;
import cn.tordador.water.base.screen.panel.widget.StockManager;
import cn.tordador.water.base.screen.panel.widget.WeatherProcess;
import cn.tordador.water.base.result.page.PageResult;
import cn.tordador.water.base.device.sensor.reading.AnalyzerParams;
import cn.tordador.water.base.device.sensor.reading.BakeEngine;
import cn.tordador.water.base.device.sensor.reading.CropHelper;
import cn.tordador.water.base.device.sensor.reading.EnforceProxy;
import cn.tordador.water.base.device.sensor.reading.MotionHelper;
import cn.tordador.water.base.device.sensor.reading.NetstatResponse;
import cn.tordador.water.base.device.sensor.reading.PourProcess;
import cn.tordador.water.base.device.sensor.reading.UnboxProcess;
import cn.tordador.water.base.device.sensor.reading.VectorModel;
import cn.tordador.water.base.device.sensor.reading.VehicleTask;
import cn.tordador.water.base.device.sensor.reading.SkuCore;
import cn.tordador.water.base.device.sensor.reading.WidthUtil;
import cn.tordador.water.base.device.sensor.reading.ZipManager;
import cn.tordador.water.base.handler.FolderHandler;
import cn.tordador.water.base.settings.AxisSettings;
import cn.tordador.water.base.settings.CellSettings;
import cn.tordador.water.base.settings.CoreManager;
import cn.tordador.water.base.settings.ResetJob;
import cn.tordador.water.base.settings.HelpObserver;
import cn.tordador.water.base.settings.MapCallback;
import cn.tordador.water.base.settings.TouchObserver;
import cn.tordador.water.base.settings.UpdateAdapter;
import cn.tordador.water.base.settings.WorkspaceEngine;
import cn.tordador.water.base.account.profile.detail.CurrencyObserver;
import cn.tordador.water.base.account.profile.detail.RobotBase;
import cn.tordador.water.base.account.profile.detail.ProfileManager;
import cn.tordador.water.base.worker.queue.item.ExitController;
import cn.tordador.water.base.worker.queue.item.FormWrapper;
import cn.tordador.water.base.worker.queue.item.HelixHelper;
import cn.tordador.water.base.worker.queue.item.InputInfo;
import cn.tordador.water.base.worker.queue.item.FenceThread;
import cn.tordador.water.base.worker.queue.item.KeyHandler;
import cn.tordador.water.base.worker.queue.item.KitService;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.worker.queue.item.RinkWorker;
import cn.tordador.water.base.worker.queue.item.SimilarResponse;
import cn.tordador.water.base.worker.queue.item.SwatchFactory;
import cn.tordador.water.base.worker.queue.item.WobbleObserver;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.worker.queue.item.SyncDeskController;
import cn.tordador.water.base.event.bus.message.BalanceWrapper;
import cn.tordador.water.base.event.bus.message.BadgeConfig;
import cn.tordador.water.base.event.bus.message.CircleCallback;
import cn.tordador.water.base.event.bus.message.CrawlEngine;
import cn.tordador.water.base.event.bus.message.EchoThread;
import cn.tordador.water.base.event.bus.message.FirstRequest;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.event.bus.message.MergeJob;
import cn.tordador.water.base.event.bus.message.HomeDecorator;
import cn.tordador.water.base.event.bus.message.MixService;
import cn.tordador.water.base.event.bus.message.CleanupTask;
import cn.tordador.water.base.event.bus.message.OutboxProxy;
import cn.tordador.water.base.event.bus.message.OutlineTask;
import cn.tordador.water.base.event.bus.message.PhraseBuilder;
import cn.tordador.water.base.event.bus.message.PidSettings;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StateProxy;
import cn.tordador.water.base.event.bus.message.ReviewRequest;
import cn.tordador.water.base.event.bus.message.TimeUtil;
import cn.tordador.water.base.event.bus.message.VoiceEngine;
import cn.tordador.water.base.event.bus.message.WaveFactory;
import cn.tordador.water.base.event.bus.message.WipeWorker;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.LaunchJob;
import cn.tordador.water.base.event.bus.message.ShareParams;
import cn.tordador.water.base.launch.entry.point.HashRequest;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.AppLauncher;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.DeviceService;
import cn.tordador.water.base.util.CheckView;
import cn.tordador.water.base.util.PreviewThread;
import cn.tordador.water.base.util.EnvelopeTask;
import cn.tordador.water.base.util.GroupResult;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.util.CurrentData;
import cn.tordador.water.base.vchahhvy.TaskRunner;
import cn.tordador.water.base.vchahhvy.LauncherTask;
import cn.tordador.water.base.vchahhvy.MainView;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.util.NodeService;
import cn.tordador.water.base.util.PlaneUtil;
import cn.tordador.water.base.util.NetworkHandler;
import cn.tordador.water.base.util.SwitchSettings;
import cn.tordador.water.base.util.TableFactory;
import cn.tordador.water.base.util.UnfoldCore;
import cn.tordador.water.base.vchahhvy.SplashManager;
import cn.tordador.water.base.util.ZoomSettings;
import cn.tordador.water.base.session.LifecycleThread;
import cn.tordador.water.base.session.SessionManager;
import cn.tordador.water.base.search.index.query.IndexProcess;
import cn.tordador.water.base.search.index.query.WrapDecorator;
import cn.tordador.water.base.search.index.query.HarmonyHelper;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ProcessRouter;
import cn.tordador.water.base.search.index.query.QuickfixDecorator;
import cn.tordador.water.base.search.index.query.ShortcutService;
import cn.tordador.water.base.search.index.query.VirtualFactory;
import cn.tordador.water.base.search.index.query.QueryBase;
import cn.tordador.water.base.wubyo.wfcws.qwsx.MainTask;
import cn.tordador.water.base.payment.order.line.CapsuleHelper;
import cn.tordador.water.base.payment.order.line.CopyManager;
import cn.tordador.water.base.payment.order.line.CounterCore;
import cn.tordador.water.base.payment.order.line.ItemCore;
import cn.tordador.water.base.payment.order.line.KernelManager;
import cn.tordador.water.base.payment.order.line.MuteManager;
import cn.tordador.water.base.payment.order.line.RegionInfo;
import cn.tordador.water.base.payment.order.line.ReelEngine;
import cn.tordador.water.base.payment.order.line.TuneResult;
import cn.tordador.water.base.common.ActionManager;
import cn.tordador.water.base.common.DebugData;
import cn.tordador.water.base.common.BoxResponse;
import cn.tordador.water.base.common.GalleryController;
import cn.tordador.water.base.common.GrowthData;
import cn.tordador.water.base.ysejxe.FlowProxy;
import cn.tordador.water.base.common.HistoryResult;
import cn.tordador.water.base.common.JourneyController;
import cn.tordador.water.base.common.DetailResponse;
import cn.tordador.water.base.ysejxe.StartupView;
import cn.tordador.water.base.common.RaceProxy;
import cn.tordador.water.base.common.SaddleModel;
import cn.tordador.water.base.ysejxe.CacheData;
import cn.tordador.water.base.common.UpdatePushHandler;
import cn.tordador.water.base.common.OutputConfig;
import cn.tordador.water.base.common.WaypointBuilder;
import cn.tordador.water.base.request.view.info.ViewRequest;
import cn.tordador.water.base.network.packet.BinResult;
import cn.tordador.water.base.zdlpk.uzxnfd.StateHandlerImpl;
import cn.tordador.water.base.zdlpk.uzxnfd.ScreenController;
import cn.tordador.water.base.network.packet.KnotProcess;
import cn.tordador.water.base.network.packet.NicheView;
import cn.tordador.water.base.network.packet.NestResult;
import cn.tordador.water.base.network.packet.CueDecorator;
import cn.tordador.water.base.network.packet.PromptModel;

import com.tordador.water.ConstantsHolder;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public class RouteResult
{
    /**
     * Starts as an empty ArrayList. processPendingTasks, resolveActivity, parseQuery,
     * selectActivity and startIndex reassign it to null or to lists returned by other classes, so
     * code after any of those calls must allow for a null value.
     */
    private List entries = new ArrayList();

    /**
     * Starts as a fresh VirtualFactory. The constructor, checkIntent, disableUsageMap,
     * processPendingTasks, resolveActivity, parseQuery and startIndex replace it with null or with
     * results from YieldCallback.closeIntent and ArtifactFactory.saveArtifact.
     */
    private VirtualFactory currentFactory = new VirtualFactory();

    /**
     * Takes one of two paths depending on the start mode. After either path it calls
     * JourneyController.processJourney and then ModelSettings.asyncModel, so both run on every
     * construction.
     */
    public RouteResult()
    {
        // The start mode is read once, with three null arguments. A value of exactly 5 selects the
        // else branch; any other value, including negatives, takes the first branch.
        int startMode = ConstantsHolder.getStartMode(null, null, null);

        if(startMode != 5)
        {
            // Only a request code of exactly 1748 takes the else branch, which replaces
            // currentFactory. Every other code builds a SyncCoordinator and leaves the field
            // unchanged.
            if(ConstantsHolder.getRequestCode(null, new HashRequest(), null, null) != 1748)
            {
                // The literal array has seven slots and index 4 holds null, so label is null here.
                // The array's other elements are still constructed first.
                String label = (new String[]{"", String.copyValueOf(new char[]{}), "", "", null, "", null})[4];
                // A one-element array whose only slot is null, so firstLabel is null.
                String firstLabel = (new String[]{null})[0];
                // The new instance is not kept, so only its constructor's side effects matter.
                new SyncCoordinator();
            }
            else
            {
                // println of an empty string writes just the platform line separator to standard
                // output.
                System.out.println("");
                // Replaces the initial VirtualFactory with whatever closeIntent returns for a null
                // first argument and a new BoxResponse. The replacement happens before the cache
                // deletion that follows.
                this.currentFactory = YieldCallback.closeIntent(null, new BoxResponse());
                (new KeyResult()).deleteCache();

                // The tag is the string returned by refreshBoot(null). String.copyValueOf on an
                // empty char array yields a zero-length string, so the message is empty.
                Log.i((new BootstrapJob2()).refreshBoot(null), String.copyValueOf(new char[]{}));
            }

            // The loop condition reads only ConstantsHolder.getCounter and getLimit(null). It ends
            // only if one of those values changes as a side effect of the calls in the body or
            // elsewhere. If the counter already meets the limit, the body runs zero times.
            while(ConstantsHolder.getCounter() < ConstantsHolder.getLimit(null))
            {
                (new VectorModel()).runStartup();
                new GestureListener();
                (new MainScreen()).checkScreen();
                // Prints a blank line on each pass of the loop.
                System.out.println("");
            }

            // Java evaluates arguments left to right, so processRobot runs first, then
            // fetchProducts, then buildEdges. The third argument is true only when the product
            // count is strictly greater than the edge result.
            KeyframeService.processFrames(null, RobotBase.processRobot(), ProductCallback.fetchProducts() > EdgeEngine.buildEdges());
        }
        else
        {
            // The loop re-evaluates on each pass. 0 shifted left by any amount is 0, so findJoin
            // always receives 0 as its third argument, but NicheView.pauseNiche is still called
            // each time. Its shift count is discarded. The loop continues while setHash returns
            // less than the threshold.
            while(new HashRequest().setHash(null, new JoinTask().findJoin(null, false, 0 << NicheView.pauseNiche()), null) < ConstantsHolder.getThreshold())
            {
                // Index 1 of the two-element array is HeaderController.stopHeader().
                // getIndex(null) is still evaluated first because every array initializer element
                // runs before indexing.
                int header = (new int[]{ConstantsHolder.getIndex(null), HeaderController.stopHeader()})[1];
                (new StateProxy()).findState();
            }

            // Runs only on the start-mode-5 path, once the loop above has exited.
            new MessageResponse();
        }

        (new JourneyController()).processJourney();
        (new ModelSettings()).asyncModel();
    }

    /**
     * Branches on whether the activated view mode is below ConstantsHolder.getMode().
     * DataSyncJob.fetchSync runs after either branch.
     */
    public void checkIntent(final WrapDecorator decorator, final Intent intent)
    {
        // ViewModeSettings.activateMode is called here and again in resolveActivity case 8, so its
        // value is read fresh each time rather than cached.
        if(ViewModeSettings.activateMode() < ConstantsHolder.getMode())
        {
            // Adds an empty string to the list returned by createList("", ""). Whether that list
            // outlives this statement depends on createList.
            ConstantsHolder.createList("", "").add(String.copyValueOf(new char[]{}));

            // Any result other than exactly 605 runs initSession and clears currentFactory. A
            // result of 605 runs the alert and artifact calls instead.
            if(605 != VertexManager.pauseVertex())
            {
                (new LibraryHelper()).initSession();

                // The field is cleared here and again two lines below. Only the label selection
                // runs in between, so the field is null when this branch ends.
                this.currentFactory = null;
                // Index 0 of the literal array is an empty string.
                String label = (new String[]{"", "", null, "", "", "", null, "", ""})[0];
                // Second assignment to null; the field is left null when the branch ends.
                this.currentFactory = null;
            }
            else
            {
                // Reached only when pauseVertex returned exactly 605.
                AlertResult.deactivateAlert();
                // Index 3 of this five-element array is an empty string.
                String label = (new String[]{"", null, null, "", null})[3];
                (new ArtifactFactory()).clearArtifacts();

                // Runs after the artifacts are cleared, as the last step of the 605 branch.
                SyncDeskController.openDesk();
            }

            // Repeats while validateShortcut() returns 223 or less. Each pass calls handleBoot and
            // createBin, and the loop exits only once validateShortcut returns 224 or more.
            while(223 >= ShortcutService.validateShortcut())
            {
                // BootSequence.handleBoot receives three nulls on each pass.
                BootSequence.handleBoot(null, null, null);
                (new BinResult()).createBin(MapCallback.activateMap(null, 0));
            }
        }
        else
        {
            // Index 0 of the three-element array is an empty string.
            String label = (new String[]{"", null, null})[0];
            // ShopView.logStatus is called with 0, and its result becomes the first argument to
            // switchShare.
            ShareParams.switchShare(ShopView.logStatus(0), null);
            // This set is a new local on each call, so it starts empty each time.
            HashSet set = new HashSet();
            set.add("");
            // The three adds are all the same empty string, so the HashSet ignores the duplicates
            // and ends with size 1.
            set.add("");
            set.add("");

            (new QuickfixDecorator()).fetchFix(null, "", 0 - VolumeListener.findVolume());
        }

        (new DataSyncJob()).fetchSync();
    }

    /**
     * Activates the table, logs diagnostics, then runs the quadrant and ultra-settings step inside
     * a guarded block. It finishes by selecting and closing a step on a new SequenceController.
     */
    public void deselectTable()
    {
        // Runs before diagnostics are logged, so diagnostics reflect the state after activation.
        TableFactory.activateTable();

        // Runs outside the try block, so any exception it raises is not caught or wrapped here.
        DebugData.logDiagnostics();

        // Only ArithmeticException is caught and rethrown as a RuntimeException with an empty
        // message and the original as its cause. Any other exception from the block propagates
        // unchanged.
        try
        {
            // The instance is discarded, so only constructor side effects apply.
            new QuadrantHelper();
            // The second argument is true when openYield's result differs from the status returned
            // by a fresh StatusView.
            UltraSettings.parseUltra(null, YieldCallback.openYield() != (new StatusView()).processStatus(), null);
        }
        catch(ArithmeticException e)
        {
            // Wrapping keeps the ArithmeticException as the cause, so callers see a
            // RuntimeException whose getCause() is the original.
            throw new RuntimeException("", e);
        }

        (new SequenceController()).selectStep().closeStep();
    }

    /**
     * Runs two loops and then returns the map built by a new UsageResponse. The first loop makes
     * seven passes; the second makes two, and the switch inside it picks work by a freshly read
     * status code.
     */
    public Map disableUsageMap()
    {
        // round takes the values 3 through 9, so the body runs seven times.
        for(int round = 3; round < 10; ++round)
        {
            // Each of the seven passes pauses the outlook and then reloads data with true.
            OutlookBase.pauseOutlook();
            (new LerpTask()).reloadData(true);
        }

        // Constructed once, between the two loops.
        new NestResult();

        // step starts at 2 and then becomes 5; at 8 the check fails, so the switch runs exactly
        // twice.
        for(int step = 2; step < 8; step += 3)
        {
            // The status code is re-read on each of the two passes, so the passes may take
            // different cases. After every case the pass also calls fetchAudio and refreshView.
            switch(ConstantsHolder.getStatusCode(null, null, null))
            {
                // Calls renderActivity twice. The first call uses an empty string and the second
                // uses UpgradeHandler.collectStatus(), with ProgressCore.parseProgress between
                // them.
                case 4002:

                    (new SwatchFactory()).renderActivity("", null, null);
                    // asyncLaunch(null) is evaluated before parseProgress receives its third
                    // argument.
                    ProgressCore.parseProgress(null, null, (new LauncherBase()).asyncLaunch(null));
                    (new SwatchFactory()).renderActivity(UpgradeHandler.collectStatus(), null, null);
                    (new RhythmRequest()).deleteRhythm().closeRhythm();
                    break;

                // Status code 4007 initializes a SplashManager, logs, and then evaluates the
                // unit-state array.
                case 4007:

                    (new SplashManager()).initialize();

                    // The tag comes from SampleAdapter.createSample() and the message is an empty
                    // string.
                    Log.i(SampleAdapter.createSample(), String.copyValueOf(new char[]{}));

                    // Index 3 selects the deselectUnit result, whose argument is true when
                    // getLeft(null) is at least getRight(null, null). All ten initializers still
                    // run in order. The second element is 0 shifted left, which is always 0,
                    // though showLayout and syncPid()*497 are still evaluated.
                    int unitState = (new int[]{395,
                            0 << LayoutEngine.showLayout(null, (new PidSettings()).syncPid() * 497), 0,
                            (new UnitBuilder()).deselectUnit(ConstantsHolder.getLeft(null) >= ConstantsHolder.getRight(null, null)),
                            RecipeObserver.startRecipe(), ConstantsHolder.getWidth(), ConstantsHolder.getThreshold(),
                            ConstantsHolder.getHeight(), 0, DecoderService.showDecoder()})[3];
                    // Ends case 4007; the two post-switch calls still run for this pass.
                    break;

                // Status code 4009 disables the unfold core, fetches a waypoint, and constructs a
                // FileService.
                case 4009:

                    (new UnfoldCore()).disableUnfold();
                    // checkLimit() is evaluated before the new ChunkBuilder, following argument
                    // order.
                    WaypointBuilder.fetchWaypoint(LimitThread.checkLimit(), new ChunkBuilder());
                    // The FileService instance is discarded after construction.
                    new FileService();
                    // Ends case 4009.
                    break;

                // Any status code other than 4002, 4007 or 4009 lands here. With two passes, this
                // default can replace currentFactory up to twice per call.
                default:

                    // Stores the artifact factory's saved result as the current factory before the
                    // journal request and navigation run.
                    this.currentFactory = (new ArtifactFactory()).saveArtifact();
                    // The JournalRequest instance is discarded after construction.
                    new JournalRequest();
                    (new NavController()).handleNav();
                    // After this break, the pass still calls fetchAudio and refreshView.
                    // refreshView receives the axis value masked with a fixed bit pattern.
                    break;
            }

            (new AudioJob()).fetchAudio(null, AwarenessImpl.saveModel(), null);
            (new ReviewRequest()).refreshView(null, (new AxisSettings()).parseAxis(InputListener.runJob(null, null), ShopView.logStatus(NetstatResponse.deleteNetstat())).getAxisValue() & 0x22c);
        }

        // The returned Map comes from a new UsageResponse, so it does not depend on the loops
        // above except through side effects.
        return (new UsageResponse()).parseUsage();
    }

    /**
     * Runs a nested loop while the current value is below the maximum, then branches on whether
     * startRecipe matches the counter. Both branches end with EnforceProxy.deselectEnforce.
     */
    public void processPendingTasks()
    {
        // The outer loop continues while getCurrent() is below getMaximum(null). Its exit depends
        // on those values changing through the calls inside it.
        while(ConstantsHolder.getCurrent() < ConstantsHolder.getMaximum(null))
        {
            // A new MotionListener is created for each check. The loop repeats while the motion
            // count is 538 or less.
            while(538 >= ConstantsHolder.getMotionCount(new MotionListener()))
            {
                (new StartupController()).deselectItem(null, (new InputInfo()).initInput());
                // Receives three nulls on each pass.
                QueryRequest.checkSyncState(null, null, null);
                // Receives two nulls on each pass.
                StateHandlerImpl.toggleState(null, null);
                // Index 4 of the five-element array is an empty string.
                String label = (new String[]{"", null, "", null, ""})[4];
            }

            // The same call also opens initCores. It runs once per outer pass, after the motion
            // loop has exited.
            TuneResult.resumeTune().createActivity();

            // Evaluated fresh on each test. The condition builds a new JoinTask from
            // validateWeather() and validateStartup(null, null), chains selectJoin().updateJoin(),
            // and compares the result to toggleFrames().
            while(KeyframeService.toggleFrames() >= new JoinTask().findJoin(null, WeatherProcess.validateWeather(), StartupManager.validateStartup(null, null)).selectJoin().updateJoin())
            {
                // Applies updates with a null argument on each pass.
                RinkWorker.applyUpdates(null);

                // Clears the shared list on every pass, so entries is null whenever this loop has
                // run at least once.
                entries = null;
            }
        }

        // A mismatch between startRecipe and getCounter takes the action and circle loops.
        // Equality takes the stage switch and then sets entries from LifecycleThread.
        if(RecipeObserver.startRecipe() != ConstantsHolder.getCounter())
        {
            // Nested test, innermost first. handleCurrent's result is compared with 507 to give
            // the boolean for loadOverlay. loadOverlay's result is compared with getFlag() to give
            // the boolean for showActions. The loop repeats while showActions returns
            // getExpected().
            while(ActionManager.showActions(OverlayWrapper.loadOverlay(null,
                    CurrentData.handleCurrent(RinkWorker.getAttempts(), null, WebBase.openHooks()) <= 507, null)
                    != ConstantsHolder.getFlag(), null, "")
                    == ConstantsHolder.getExpected())
            {
                (new ActionRouter()).doAction(null);
                // Receives a null argument on each pass.
                ScreenController.hideScreen(null);
                // A new local set is created on each pass.
                HashSet set = new HashSet();
                set.add("");
                set.add("");
                set.add("");
                // copyValueOf of an empty char array equals "", so after all five adds the set
                // holds one element.
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                // The tag is an empty string; the message is whatever openUpload(null, null)
                // returns.
                Log.d("", (new UploadModel()).openUpload(null, null));
            }

            // Runs once after the action loop ends, with an empty tag.
            Log.i("", CodexManager.setCodex());
            // Runs after the codex log line.
            WebBase.pauseNetwork(null);

            // The loop repeats while getOffset() is at most processCircle(). Each pass clears
            // currentFactory before saving progress.
            while(ConstantsHolder.getOffset() <= CircleCallback.processCircle())
            {
                // Cleared on every pass, so currentFactory is null after this loop if it ran at
                // least once.
                this.currentFactory = null;
                (new FetchTask()).saveProgress();
            }
        }
        else
        {
            // initMix() runs first, and its result decides the stage. Values 1, 4, 5 and 6 have
            // their own cases; any other value goes to default.
            switch(new BootstrapService().switchStage(new MixService().initMix()))
            {
                // Stage 1 disables the knot, evaluates a seven-element array, and renders the
                // center from the launcher chain.
                case 1:

                    // Runs before the array below is evaluated.
                    KnotProcess.disableKnot();
                    // Index 3 selects the literal 0. Every element is still evaluated left to
                    // right, including clearKarma on the workflow step. getMask(...) & 0 is always
                    // 0, and refreshAndDeactivate's result is negated.
                    int knotState = (new int[]{708, ConstantsHolder.getBase(),
                            KarmaResult.clearKarma(WorkflowDispatcher.onWorkflow().createStep()), 0,
                            ConstantsHolder.getMask(null, null, null) & 0, 0,
                            0 - SimilarResponse.refreshAndDeactivate()})[3];
                    (new CenterBuilder()).renderCenter(new AppLauncher().selectLauncher().showLauncher(null), null, null);
                    // Ends stage 1; entries is then set at the end of this branch.
                    break;

                // Stage 4 saves an artifact first, then parses the album and renders the currency.
                case 4:

                    // Replaces currentFactory before the album parse runs.
                    this.currentFactory = (new ArtifactFactory()).saveArtifact();
                    // Shifting by 0 leaves getShift() unchanged, so the album receives the shift
                    // value itself.
                    AlbumBase.parseAlbum(ConstantsHolder.getShift() << 0, null, new StockManager().buildStock(null, null, null));
                    // The returned value, if any, is not used.
                    OutlineDecorator.hasSymbols();
                    // deactivateVisuals() runs before renderCurrency receives it.
                    CurrencyObserver.renderCurrency(VisualWorker.deactivateVisuals(), null, null);
                    // Ends stage 4.
                    break;

                // Stage 5 prepares the view and pauses a timer.
                case 5:

                    // Runs before the timer is paused.
                    PlaneUtil.prepareView();
                    (new TimeUtil()).pauseTimer(null);
                    // Ends stage 5.
                    break;

                // Stage 6 renders the queue, replaces the factory, and logs twice.
                case 6:

                    // closeCapsule() is evaluated and its result passed to renderQueue.
                    QueueObserver.renderQueue(CapsuleHelper.closeCapsule());
                    // Replaces currentFactory after the queue render.
                    this.currentFactory = (new ArtifactFactory()).saveArtifact();

                    // Logs the WorkflowModel result under ConstantsHolder's tag at info level.
                    Log.i(ConstantsHolder.getTag(), (new WorkflowModel()).processWork());

                    // Logs at debug level, with the tag from openEntry and the message from
                    // clearBackup.
                    Log.d(EntryView.openEntry(), (new BackupModel()).clearBackup());
                    // Ends stage 6.
                    break;

                // Every other stage value hides the UX, refreshes the package, shows the loop, and
                // renders the image.
                default:

                    // Runs before the package refresh.
                    UxResponse.hideUx();
                    (new BootstrapService()).refreshPackage(null, SimilarResponse.refreshAndDeactivate(), null).getQuery("");
                    // Runs after the package refresh.
                    SyncLoopRunner.showLoop();
                    // Runs last in the default stage.
                    ImageWrapper.renderImage();
                    // Ends the default stage.
                    break;
            }

            // Reached after every stage case in this branch, so entries ends as the
            // doLifecycle(null, null) result whichever stage ran.
            this.entries = (new LifecycleThread()).doLifecycle(null, null);
        }

        (new EnforceProxy()).deselectEnforce();
    }

    /**
     * Runs a rhythm chain, then switches on the edit mode. Modes 1, 2, 4, 8 and 9 have their own
     * cases; any other mode goes to default. Every case falls through to the shared return.
     */
    public Activity resolveActivity(TextView view, MainTask task)
    {
        (new RhythmRequest()).deleteRhythm().renderRhythm().deselectRhythm();

        // loadMode() is read once per call on a new EditRequest.
        switch((new EditRequest()).loadMode())
        {
            // Mode 1 runs a single-pass block, builds updates, then loops on command dispatch.
            case 1:

                // i is 0 on entry, then becomes 2, which fails i < 1. The body therefore runs
                // exactly once.
                for(int i = 0; i < 1; i += 2)
                {
                    // Index 2 selects the literal 0, but closeHealth().getLevel() is still called.
                    int level = (new int[]{0, HealthObserver.closeHealth().getLevel(), 0})[2];
                    // Refreshes the walk on the single pass.
                    WalkResult.refreshWalk();
                    // The ProfileManager instance is discarded after construction.
                    new ProfileManager();
                    (new CoreManager()).saveCore(null);
                }

                // Runs once, after the single-pass block.
                UpdateAdapter.buildUpdates(null, null, null);

                // Repeats while dispatchCommands returns at least getCurrent(). A new
                // PaddingSettings is built and its handlers initialized on each test.
                while(MixerAdapter.dispatchCommands(new PaddingSettings().initHandlers(null, null, null), null) >= ConstantsHolder.getCurrent())
                {
                    (new FrameObserver()).enableFrames();
                    // Receives a null argument on each pass.
                    ShutdownImpl.deactivateHooks(null);
                    // Fetches the group on each pass.
                    GroupResult.fetchGroup();
                }

                // Ends mode 1.
                break;

            // Mode 2 replaces entries with the collected logs, logs, and builds a local set.
            case 2:

                // Overwrites the shared list with collectLogs(null, null, null).
                entries = (new UnboxProcess()).collectLogs(null, null, null);
                // Both tag and message are empty strings.
                Log.d("", String.copyValueOf(new char[]{}));
                // A new local set is created on each call of this case.
                HashSet logSet = new HashSet();
                logSet.add("");
                logSet.add("");
                logSet.add("");
                logSet.add("");
                // All five adds are the same empty string, so the set ends with size 1.
                logSet.add("");
                // Ends mode 2.
                break;

            // Mode 4 activates the vehicle, loops until the timeout no longer exceeds the startup
            // value, and syncs the task runner.
            case 4:

                // Receives a null argument.
                VehicleTask.activateVehicle(null);

                // Repeats while getTimeout() is greater than StartupBase.deleteStartup(). The
                // right-hand side is called again on every test.
                while(ConstantsHolder.getTimeout() > StartupBase.deleteStartup())
                {
                    // Logs the startup on each pass.
                    GlyphProcess.logStartup();

                    // Prints UxResponse.checkStatus() to standard output on each pass.
                    System.out.println(UxResponse.checkStatus());
                }

                // Runs once, after the timeout loop ends.
                TaskRunner.syncState();
                // Ends mode 4.
                break;

            // Mode 8 saves and syncs state, builds a RemoteConfig, handles a command, then
            // branches on the view mode.
            case 8:

                // saveState() runs first and syncData() runs on its result.
                JsonDecorator.saveState().syncData();
                // The RemoteConfig instance is discarded after construction.
                new RemoteConfig();
                // Runs after the RemoteConfig is built.
                CommandWorker.handleCommand();
                // Reads the view mode fresh here; checkIntent reads it separately.
                int mode = ViewModeSettings.activateMode();

                // Mode 1 takes the outer else branch. Mode 5 takes the inner else branch. Every
                // other value runs the summary, maintenance and logging calls.
                if(mode != 1)
                {
                    // Only reached when mode is not 1.
                    if(mode != 5)
                    {
                        // disableRunner(false, null) is evaluated before fetchSummary.
                        PublishController.fetchSummary(TaskRunner.disableRunner(false, null), null);
                        // Prints the maintenance result to standard output.
                        System.out.println((new QuotaService()).runMaintenance());
                        // Logs the WorkflowModel result at debug level, tagged with checkStatus().
                        Log.d(UxResponse.checkStatus(), (new WorkflowModel()).processWork());
                        (new ArrayList()).add(String.copyValueOf(new char[]{}));
                    }
                    else
                    {
                        // Logs at error level. The message comes from parseDots, whose middle
                        // argument is the negated axis value. That axis is parsed with the boolean
                        // "refreshAndDeactivate result equals deactivateMovie of an empty string".
                        Log.e((new TouchObserver()).stopTouch(SignalModel.checkSignal(), null, null),
                                (new StartupRunner()).parseDots(null,
                                        0 - (new AxisSettings()).parseAxis(String.copyValueOf(new char[]{}),
                                                SimilarResponse.refreshAndDeactivate()
                                                        == MovieProvider.deactivateMovie(String.copyValueOf(new char[]{}))).getAxisValue(),
                                        new ViewRequest()));
                        // A new local set on each visit to this branch.
                        HashSet touchSet = new HashSet();
                        touchSet.add("");
                        touchSet.add("");
                        touchSet.add("");
                        touchSet.add("");
                        // The five equal empty strings leave the set at size 1.
                        touchSet.add("");
                        // Index 3 of this seven-element array is an empty string.
                        String label = (new String[]{"", null, "", "", null, null, ""})[3];
                        // Runs last in the mode-5 branch.
                        ZipManager.refreshPendingItems();
                    }
                }
                else
                {
                    // Reached when the view mode is exactly 1. The launch chain runs first, then
                    // the puzzle chain parses state, using the boolean "renderLoss is at most
                    // getDepth(null)".
                    Log.i("", (new LaunchController()).processLaunch(OutlookBase.hideOutlook(), (new SwitchSettings()).updateSwitch(), null));
                    (new PuzzleCallback()).handleIntent(null).findCell()
                            .parseState(LossTask.renderLoss() <= ConstantsHolder.getDepth(null), "");
                }

                // Ends edit mode 8.
                break;

            // Mode 9 sets entries from OctetUtil and then evaluates a five-element array.
            case 9:

                // Overwrites the shared list with setOctets("", null).
                this.entries = (new OctetUtil()).setOctets("", null);
                // Index 4 selects VenueAdapter.reloadState(). All five elements are still
                // evaluated in order, including hideAction with the boolean "createUrgency is at
                // least processBake".
                int vehicleCode = (new int[]{ConstantsHolder.getStart(), StartupManager.validateStartup(null, null), VehicleTask.createVehicle(),
                        (new ActionRouter()).hideAction((new KeyResult()).resolveRoute(null, null, null), null,
                                UrgencyManager.createUrgency() >= BakeEngine.processBake()),
                        VenueAdapter.reloadState()})[4];
                // Ends edit mode 9.
                break;

            // Any other edit mode runs a guarded guide and session step, branches on priority,
            // creates an archive entry, and switches on the overlay result.
            default:

                // Only IllegalArgumentException is caught. It is reported through
                // ConstantsHolder.printError to System.err and execution continues with the
                // priority check.
                try
                {
                    (new GuideCore()).deactivateGuide(BindingObserver.onBind());
                    // Logs at debug level, tagged with reloadSession(null, null, null), with an
                    // empty message.
                    Log.d((new SessionDispatcher()).reloadSession(null, null, null), "");
                }
                catch(IllegalArgumentException e)
                {
                    // Captures the standard error stream so it can be passed to printError.
                    PrintStream err = System.err;
                    // The message argument is ConstantsHolder.formatMessage("").
                    ConstantsHolder.printError(e, ConstantsHolder.formatMessage(""), err);
                }

                // A priority strictly above the shift runs the UX and device calls; otherwise the
                // node, zoom and startup calls run.
                if(ConstantsHolder.getPriority() > ConstantsHolder.getShift())
                {
                    (new UxConfig()).handleUx(0, null);
                    // Runs after handleUx(0, null).
                    DeviceCallback.selectDevice(null, null);
                }
                else
                {
                    // First of three calls on the lower-priority path.
                    NodeService.updateNode(null);
                    // Receives null, null and an empty string.
                    ZoomSettings.checkZoom(null, null, "");
                    // Its return value is discarded here; parseQuery's default case uses the same
                    // call as an argument.
                    SignalModel.runStartupSequence();
                }

                // Creates an entry named with an empty string on the archive returned by
                // setArchive().
                ZipManager.setArchive().createEntry(String.copyValueOf(new char[]{}));

                // The overlay result decides the case: 1, 4, 5 and 6 are handled, and anything
                // else clears currentFactory.
                switch(OverlayWrapper.loadOverlay(null, true, null))
                {
                    // Overlay result 1 adds to a label list, clears entries, and prints a suffix.
                    case 1:

                        // Adds an empty string to the list returned by createLabelList with four
                        // empty strings.
                        ConstantsHolder.createLabelList("", "", "", "").add(String.copyValueOf(new char[]{}));
                        // Clears the entries through EntryView, not this class's entries field.
                        EntryView.clearEntries();
                        // Prints enableSuffix() to standard output.
                        System.out.println((new SuffixData()).enableSuffix());
                        // Ends overlay case 1.
                        break;

                    // Overlay result 4 logs the suffix, builds a MediaWrapper, and disables
                    // harmony.
                    case 4:

                        // Logs at debug level, tagged with enableSuffix(), with an empty message.
                        Log.d((new SuffixData()).enableSuffix(), String.copyValueOf(new char[]{}));
                        // The MediaWrapper instance is discarded after construction.
                        new MediaWrapper();
                        (new HarmonyHelper()).disableHarmony();
                        // Ends overlay case 4.
                        break;

                    // XOR with 0 leaves deselectOutline() unchanged before refreshSplash. entries
                    // then takes the tray result.
                    case 5:

                        (new SplashManager()).refreshSplash(OutlineTask.deselectOutline() ^ 0);
                        // Overwrites the shared list with resumeTray(null, null, null).
                        entries = TrayController.resumeTray(null, null, null);
                        // Ends overlay case 5.
                        break;

                    // Overlay result 6 syncs width, handles the vector, closes output, and fetches
                    // the group.
                    case 6:

                        (new WidthUtil()).disableWidth().syncWidth(null, ResizeBase.disableResize(), null);
                        (new VectorModel()).handleVector();
                        (new OutputConfig()).closeOutput(OutlineDecorator.configureView(false, null, null), null);
                        // Runs last in overlay case 6.
                        GroupResult.fetchGroup();
                        // Ends overlay case 6.
                        break;

                    // Any other overlay result logs an empty line and clears the factory.
                    default:

                        // Both tag and message are empty strings.
                        Log.i("", String.copyValueOf(new char[]{}));
                        // currentFactory is null after this path.
                        this.currentFactory = null;
                        // Ends the overlay default.
                        break;
                }

                // Ends the default edit mode.
                break;
        }

        // Every edit mode reaches this line. The returned Activity is whatever initActivity()
        // gives for the layout value shown with a null view and 0.
        return FirstRequest.disableFirst(LayoutEngine.showLayout(null, 0)).initActivity();
    }

    /**
     * Creates an activity from the tune result, then loops on a reset comparison, re-evaluating
     * both sides on each test.
     */
    public void initCores()
    {
        // The same call runs in each outer pass of processPendingTasks.
        TuneResult.resumeTune().createActivity();

        // XOR with 0 leaves getRetries() unchanged. The loop repeats while resetState is strictly
        // greater than activateWindow() on the outlook handled with that retry count.
        while(new ResetJob().resetState(VaultProvider.handleStartup(null, null)) > OutlookBase.handleOutlook(ConstantsHolder.getRetries() ^ 0, null, null).activateWindow())
        {
            (new AlarmService()).toggleAlarm(null);

            (new CoreManager()).setCoreData(CacheData.isCached(), new BorderDecorator());
            (new StartupView()).disableStartup();

            // A new BootstrapJob is built on each pass and then discarded.
            new BootstrapJob();
        }
    }

    /**
     * Runs a guarded logging and loading step, then switches on the startup validation result. It
     * then branches twice more, on capacity against netstat and on the walk result.
     */
    public void parseQuery(QueryBase base, SilkWrapper wrapper)
    {
        // The outer try catches only UnsupportedOperationException and rethrows it wrapped.
        // Exceptions from the switch below are not covered by it.
        try
        {
            // The inner try catches only SecurityException. That exception is printed and
            // execution continues to the load loop.
            try
            {
                // Logs at debug level with an empty tag. The message comes from
                // handleActivityResult("", 371, null).
                Log.d("", QuotaParams.handleActivityResult("", 371, null));
                // Skipped if the line above throws SecurityException.
                LevelData.renderLevel();
            }
            catch(SecurityException e)
            {
                // Prefixing with an empty string turns a null message into the text "null" instead
                // of failing.
                System.err.println("" + e.getMessage());
                // Prints the stack trace to standard error after the message.
                e.printStackTrace();
            }

            // New LoadService and BadgeConfig instances are built for each test. The loop repeats
            // while initLoad and checkBadge return different values.
            while((new LoadService()).initLoad() != (new BadgeConfig()).checkBadge())
            {
                (new QuotaService()).updateQuota(null, null, null);
                (new StatusView()).refreshStatus(HealthObserver.closeHealth().getLevel() != SlowHelper.processSlow(), null);

                // Runs on each pass, after the status refresh.
                PreviewThread.doPreview();
                (new GuardController()).disableGuard(true);
            }
        }
        catch(UnsupportedOperationException e)
        {
            // The cause is kept, so callers see the UnsupportedOperationException through
            // getCause().
            throw new RuntimeException("", e);
        }

        // validateStartup(null, null) is read once. The cases 21, 27, 29, 23 and 24 each match one
        // exact value, and any other value runs the default.
        switch(StartupManager.validateStartup(null, null))
        {
            // Startup value 21 runs a two-pass label loop, branches on the index comparison, and
            // then disables travel.
            case 21:

                // i takes 3 and then 6; at 9 the check fails, so the body runs twice.
                for(int i = 3; i < 8; i += 3)
                {
                    // Adds an empty string to the list from createNameList with three empty
                    // strings.
                    ConstantsHolder.createNameList("", "", "").add(String.copyValueOf(new char[]{}));
                    // Logs at debug level, tagged with initLabel(), with an empty message.
                    Log.d((new LabelTask()).initLabel(), String.copyValueOf(new char[]{}));
                    // Replaces currentFactory on each of the two passes; the second pass's result
                    // is kept.
                    this.currentFactory = YieldCallback.closeIntent(null, null);
                }

                // Compares the cleared index with renderCrawl(switchRace(), true). Any difference
                // runs the update, home, usage and inbox calls.
                if(IndexResponse.clearIndex() != (new CrawlEngine()).renderCrawl((new RaceProxy()).switchRace(), true))
                {
                    // Receives three nulls.
                    UpdateObserver.buildUpdate(null, null, null);
                    (new HomeDecorator()).asyncHome(String.copyValueOf(new char[]{}));
                    (new UsageResponse()).saveUsage();
                    // Runs last on the mismatch path.
                    MailboxService.activateInbox();
                }
                else
                {
                    (new SessionManager()).startSession();
                    // Overwrites the shared list with buildKit() when the index and crawl values
                    // match.
                    this.entries = (new KitService()).buildKit();
                    (new TonicResponse()).parseTonic();
                }

                // The second argument is isDeviceReady() on the device returned by
                // updateDevice(null, null).
                TravelConfig.disableTravel(null, (new DeviceService()).updateDevice(null, null).isDeviceReady());
                // Ends startup case 21.
                break;

            // Startup value 27 deactivates the widget and then runs a guarded set-building step.
            case 27:

                (new WidgetFactory()).deactivateWidget(VisualWorker.handleVisuals());

                // Only NullPointerException is caught. It is printed and the case ends normally.
                try
                {
                    // A new local set on each visit.
                    HashSet set = new HashSet();
                    set.add("");
                    set.add("");
                    set.add("");
                    // The four equal empty strings leave the set at size 1.
                    set.add("");
                    // Skipped only if an exception is thrown before it.
                    FlowControlHelper.createFlow();
                }
                catch(NullPointerException e)
                {
                    // Prints the trace to standard error and continues.
                    e.printStackTrace();
                }

                // Ends startup case 27.
                break;

            // Startup value 29 handles an intent, switches on the parsed counter, and then
            // deselects usage.
            case 29:

                (new PourProcess()).onIntentReceived(null);
                // The counter is parsed once and drives the inner switch.
                int counter = CounterCore.parseCounter();

                // Only 2795, 2796, 2799 and 2802 have their own cases; for example 2797 or 2800
                // runs the default.
                switch(counter)
                {
                    // Counter 2795 builds settings and a small set, resumes files, and syncs the
                    // overlay.
                    case 2795:

                        // Receives three nulls.
                        UltraSettings.buildUltra(null, null, null);
                        // A new local set on each visit.
                        HashSet ultraSet = new HashSet();
                        ultraSet.add("");
                        // Both adds are the same empty string, so the set has size 1.
                        ultraSet.add("");
                        (new FileService()).resumeFiles(false, (new PageResult()).openSession(null), null);
                        // Runs last in counter case 2795.
                        OverlayWrapper.syncOverlay(null);
                        // Ends counter case 2795.
                        break;

                    // Counter 2796 clears the factory, logs, builds a MotionHelper, and handles a
                    // route.
                    case 2796:

                        // currentFactory stays null at the end of this case.
                        this.currentFactory = null;
                        // Both tag and message are empty strings.
                        Log.d("", "");
                        // The MotionHelper instance is discarded after construction.
                        new MotionHelper();
                        // Runs last in counter case 2796.
                        ProcessRouter.handleRoute();
                        // Ends counter case 2796.
                        break;

                    // Counter 2799 checks pending work and enables the export view.
                    case 2799:

                        (new SyncJob()).hasPending();
                        // reloadCells(null) is evaluated before reloadSettings(null, null, 0),
                        // following argument order.
                        ExportWorker.enableView(null, CellSettings.reloadCells(null), (new FormWrapper()).reloadSettings(null, null, 0));
                        // Ends counter case 2799.
                        break;

                    // Counter 2802 picks a label, then clears and replaces the factory.
                    case 2802:

                        // The array has ten slots, and index 9 is an empty string.
                        String label = (new String[]{String.copyValueOf(new char[]{}), "", null, null, null,
                                String.copyValueOf(new char[]{}), "", String.copyValueOf(new char[]{}), "", ""})[9];
                        // The null assignment is replaced on the next line, so the case leaves the
                        // saved artifact in the field.
                        this.currentFactory = null;
                        // Replaces the null set on the previous line.
                        this.currentFactory = (new ArtifactFactory()).saveArtifact();
                        // Ends counter case 2802.
                        break;

                    // Any other counter value saves an artifact, stops loading, and saves an
                    // artifact again.
                    default:

                        // Replaced again two lines below.
                        this.currentFactory = (new ArtifactFactory()).saveArtifact();
                        (new DataLoaderBase()).stopLoading(null, (new FenceThread()).resetFence(null, null), (new BadgeConfig()).doBadge(null, null, 0));
                        // This second saveArtifact result is the one the field keeps after the
                        // default.
                        this.currentFactory = (new ArtifactFactory()).saveArtifact();
                        // Ends the counter default.
                        break;
                }

                (new UsageResponse()).deselectUsage();
                // deselectUsage runs after every counter case, then case 29 ends.
                break;

            // Startup value 23 switches on the variant, then enables attach. It then runs the
            // shortcut loop and the header switch.
            case 23:

                // The variant is read once per visit.
                int variant = ConstantsHolder.getVariant();

                // Variants 2, 4, 5, 6 and 9 have their own cases; any other value runs the
                // default.
                switch(variant)
                {
                    // Variant 2 logs the boot and item results, prints an echo, and adds to a
                    // temporary list.
                    case 2:

                        // Logs at info level. The tag comes from enableBoot and the message from
                        // asyncItem, whose boolean is "138 is at most closeCodex()" and whose size
                        // comes from the mailbox wrapper.
                        Log.i((new BootstrapJob2()).enableBoot(null, WorkflowDispatcher.onWorkflow().validateStep(), CueDecorator.setCue()),
                                (new ItemCore()).asyncItem(138 <= CodexManager.closeCodex(),
                                        JsonDecorator.showWrapper(MailboxService.openMailbox(), null).getSize(), null));
                        // Prints selectEcho() to standard output.
                        System.out.println((new EchoThread()).selectEcho());
                        (new ArrayList()).add("");
                        // Ends variant 2.
                        break;

                    // Variant 4 pauses events, saves an artifact, and starts a wipe.
                    case 4:

                        // Runs before the artifact is saved.
                        EventObserver.pauseEvents();
                        // Replaces currentFactory before the wipe starts.
                        this.currentFactory = (new ArtifactFactory()).saveArtifact();
                        // Runs last in variant 4.
                        WipeWorker.initWipe();
                        // Ends variant 4.
                        break;

                    // Variant 5 pauses the analyzer, clears the factory, and syncs links.
                    case 5:

                        (new AnalyzerParams()).pauseAnalyzer(null, null, null);
                        // currentFactory is null at the end of variant 5.
                        this.currentFactory = null;
                        (new LinkDecorator()).syncLinks(false);
                        // Ends variant 5.
                        break;

                    // Variant 6 picks a label, sets the jar as ready, and resets the puzzle
                    // handler.
                    case 6:

                        // Index 7 of this nine-element array is null.
                        String pickedLabel = (new String[]{null, String.copyValueOf(new char[]{}),
                                String.copyValueOf(new char[]{}), "", "", "", null, null, ""})[7];
                        // setReady() is called on the object hasJar returns for the started pool
                        // and a new GalleryController.
                        JarProvider.hasJar(PoolListener.startPool(null, false), new GalleryController()).setReady();
                        (new PuzzleCallback()).handleIntent(null).resetHandler();
                        // Ends variant 6.
                        break;

                    // Variant 9 deselects tasks and then deselects the merge.
                    case 9:

                        // Runs before the merge.
                        TaskDispatcher.deselectTasks();
                        (new MergeJob()).deselectMerge(EnvelopeTask.checkEnvelope(null, null, null), (new VoiceEngine()).loadVoice());
                        // Ends variant 9.
                        break;

                    // Any other variant runs the note chain and the launch job.
                    default:

                        (new NoteHelper()).hideNotes().openNote(true, null).startNote((new DashboardView()).deselectPanel(), "");
                        // deactivateCleanup(null, null) is evaluated before onLaunch runs.
                        LaunchJob.onLaunch(CleanupTask.deactivateCleanup(null, null), null);
                        // Ends the variant default.
                        break;
                }

                // Runs after whichever variant case ran.
                AttachWrapper.enableAttach();

                // Repeats while fetchShortcut on the shortcut synced with "getLower(null) is at
                // most getUpper()" returns less than the overlay value. That overlay value is
                // built from a new workspace on each test.
                while(ShortcutService.syncShortcut(ConstantsHolder.getLower(null) <= ConstantsHolder.getUpper())
                        .fetchShortcut(null, (new CopyManager()).activateCopy())
                        < OverlayWrapper.loadOverlay(null, (new WorkspaceEngine()).createWorkspace(), null))
                {
                    // Runs first on each pass.
                    ValueProvider.showValues();
                    (new SkuCore()).doSku();
                    // Receives three nulls on each pass.
                    FiberFactory.switchFiber(null, null, null);
                    // Runs last on each pass.
                    AppBootstrap.asyncBoot();
                }

                // stopHeader() is read once. Values 4, 6 and 8 have their own cases; any other
                // value runs the default.
                switch(HeaderController.stopHeader())
                {
                    // Header value 4 dispatches commands, sets the startup flag, and runs the
                    // coordinator, wall, ridge, knot and playback steps in that order.
                    case 4:

                        // The refreshed status from a new StatusView is passed to
                        // dispatchCommands.
                        MixerAdapter.dispatchCommands((new StatusView()).refreshStatus(false, null), null);
                        // Runs before the coordinator is initialized.
                        StartupJob.setStartupFlag();
                        (new StartupCoordinator()).initCoordinator();
                        (new WallParams()).asyncCount(0)
                                .reloadLayer(new WobbleObserver(),
                                        ConstantsHolder.getLength() != LayoutEngine.showLayout(null, 0),
                                        String.copyValueOf(new char[]{}))
                                .showFrame(ExitController.switchExit(), YieldCallback.closeIntent(null, null));
                        // Runs after the wall chain completes.
                        RidgeThread.doRidge();
                        // findKnot's boolean is "getVersion() is at least doHelix()".
                        KnotProcess.onKnot(null).findKnot("", "", ConstantsHolder.getVersion() >= HelixHelper.doHelix());
                        (new PlaybackData()).fetchPlayback();
                        // Ends header case 4.
                        break;

                    // Header value 6 hides the tone, creates a cleanup, closes an episode, and
                    // reloads the quota.
                    case 6:

                        (new TonalUtil()).hideTone(null);
                        // Receives two nulls.
                        CleanupTask.createCleanup(null, null);
                        (new EpisodeModel()).closeEpisode();
                        // Runs last in header case 6.
                        QuotaParams.reloadQuota();
                        // Ends header case 6.
                        break;

                    // Header value 8 checks the kernel, validates the flow, and stops the domain.
                    // If refreshJobs returns 0, the 841 % expression throws ArithmeticException,
                    // and nothing in parseQuery catches it.
                    case 8:

                        // Runs first in header case 8.
                        KernelManager.hasKernel();
                        // Receives a null argument.
                        FlowProxy.validateFlow(null);
                        (new DomainManager()).stopDomain(MeasureCallback.parseMeasure(null),
                                841 % (new JobManager()).refreshJobs(null, null),
                                (new BootstrapService()).refreshPackage(null, 0, null));
                        // Ends header case 8.
                        break;

                    // Any other header value clears growth, closes an intent twice, pauses the
                    // avatar, and evaluates an eight-element array.
                    default:

                        (new GrowthData()).clearGrowth(YieldCallback.closeIntent(null, null), null);
                        // This call's result is not kept, unlike the identical call passed to
                        // clearGrowth above.
                        YieldCallback.closeIntent(null, null);
                        (new AvatarData()).pauseAvatar();
                        // The one-element array holds an empty string.
                        String emptyLabel = (new String[]{String.copyValueOf(new char[]{})})[0];
                        // Index 3 selects showLayout(null, parseQuote(null) + 667). All eight
                        // elements still run left to right, and CheckView.switchCheck() is called
                        // twice: once alone and once as a shift count.
                        int headerCode = (new int[]{StartupManager.fetchStartupCode(null, 284, null) >> ConstantsHolder.getScale(null, null),
                                AccountManager.hasAccount(null, null, null).getLevel() & NetstatResponse.parseNetstat(null),
                                CheckView.switchCheck(),
                                LayoutEngine.showLayout(null, (new QuoteResponse()).parseQuote(null) + 667),
                                ConstantsHolder.getValue() >> CheckView.switchCheck(),
                                NetworkHandler.activateNetwork((new ArrowAdapter()).hideArrows(null, null, null)),
                                ConstantsHolder.getStatusCode(null, null, null), 122})[3];
                        // Ends the header default.
                        break;
                }

                // Ends startup case 23.
                break;

            // Startup value 24 runs a guarded log step, then switches the view and disables sync.
            case 24:

                // Only NullPointerException is caught, and it is rethrown wrapped with an empty
                // message.
                try
                {
                    // Logs at info level with an empty tag, using reloadSession's result as the
                    // message.
                    Log.i(String.copyValueOf(new char[]{}), (new SessionDispatcher()).reloadSession(null, null, null));
                    // ArrayList keeps duplicates, so after the three adds this list holds three
                    // empty strings.
                    ArrayList list = new ArrayList();
                    list.add("");
                    list.add("");
                    // Third add; the list size is 3.
                    list.add("");
                }
                catch(NullPointerException e)
                {
                    // The cause is kept on the RuntimeException.
                    throw new RuntimeException("", e);
                }

                (new ModeController()).switchView(null);
                (new DataSyncJob()).disableSync();
                // Ends startup case 24.
                break;

            // Any other startup value runs a two-pass loop, pauses the border, updates the
            // indicators, and clears entries.
            default:

                // i takes 0 and then 2; at 4 the check fails, so the body runs twice.
                for(int i = 0; i < 3; i += 2)
                {
                    // The TunnelResult instance is discarded after construction.
                    new TunnelResult();
                    // parsePrompt's second argument is the overlay value bitwise-ORed with
                    // fetchProducts().
                    TuneResult.deactivateTune((new PromptModel()).parsePrompt(null,
                            OverlayWrapper.loadOverlay(null, SignalModel.runStartupSequence(), null) | ProductCallback.fetchProducts(), null), null);
                    // Overwritten on the second pass and cleared after the loop.
                    this.entries = StyleConfig.enableDefaults().getEntries();
                }

                (new BorderDecorator()).pauseBorder();
                // Receives two nulls and false.
                LimitThread.updateIndicators(null, null, false);

                // Set to null whatever the loop stored, so the default case leaves entries null.
                this.entries = null;
                break;
        }

        // A capacity at least equal to parseNetstat(null) runs the history loop, eight balance
        // passes, and the alert and first-request calls; otherwise the error-log path runs.
        if(ConstantsHolder.getCapacity() >= NetstatResponse.parseNetstat(null))
        {
            // Repeats while updateHistory() differs from pauseNiche(); both are called on every
            // test.
            while(HistoryResult.updateHistory() != NicheView.pauseNiche())
            {
                (new NoteHelper()).hideNotes().openNote(true, null);
                // clearDuration(true) is evaluated before findObject.
                ObjectProcess.findObject(DurationConfig.clearDuration(true), null).handleObject();

                // A new OutputConfig is built on each pass and then discarded.
                new OutputConfig();
            }

            // i runs from 4 to 11, so the body runs eight times.
            for(int i = 4; i < 12; i++)
            {
                // Logs checkBalance() at info level with an empty tag.
                Log.i("", BalanceWrapper.checkBalance());

                // Receives a null argument on each pass.
                OutboxProxy.fetchOutbox(null);

                // Index 0 of the eight-element array is an empty string.
                String label = (new String[]{"", "", String.copyValueOf(new char[]{}), null, String.copyValueOf(new char[]{}), null, null, ""})[0];

                // Index 1 of the nine-element array is null.
                String nextLabel = (new String[]{"", null, "", "", "", null, "", "", String.copyValueOf(new char[]{})})[1];
            }

            // Runs once, after the eight passes.
            AlertResult.initAlert();

            // Runs last in the capacity branch.
            FirstRequest.setFirst();
        }
        else
        {
            // Both tag and message are empty strings.
            Log.e("", "");

            (new StartupView()).pauseStartup(null);

            (new EqualizerModel()).stopWithMessage(WeatherProcess.showStatus());

            // Logs at info level, tagged with getDetailTag(null, ""), using the session validated
            // against a new RegionInfo as the message.
            Log.i((new DetailResponse()).getDetailTag(null, ""), (new SessionDispatcher()).validateSession(new RegionInfo()));
        }

        // Any nonzero startWalk result runs the engine, push, zone and snapshot calls. A result of
        // 0 runs the guarded wave and file block, the bootstrap, saddle and engine calls, and the
        // event processing.
        if(WalkResult.startWalk(FlowController.toggleFlow(null, null), 619) != 0)
        {
            // deleteHome() runs on the engine returned by resumeEngine(null, null).
            EngineCore.resumeEngine(null, null).deleteHome();
            // Receives two nulls.
            UpdatePushHandler.refreshPush(null, null);
            (new ZoneConfig()).deselectZone(null, ShortcutService.validateShortcut() > ConstantsHolder.getBound(), new LauncherTask());

            (new RaceProxy()).saveSnapshot(null, null);
        }
        else
        {
            // Only IllegalArgumentException is caught and reported. The finally block below runs
            // whether or not the block throws.
            try
            {
                // A new local set on each visit.
                HashSet set = new HashSet();
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                // The five equal empty strings leave the set at size 1.
                set.add(String.copyValueOf(new char[]{}));
                (new WaveFactory()).handleWave(null);
                // Receives a null argument.
                ExportWorker.deselectExport(null);
                (new FileService()).deactivateFiles();
            }
            catch(IllegalArgumentException e)
            {
                // Prefixing an empty string prints the message, or the text "null" when there is
                // none.
                System.err.println("" + e.getMessage());

                // Java's % keeps the sign of hashCode, so code ranges from -999 to 999. For
                // example, 123456 gives 456 and -1234 gives -234.
                int code = e.hashCode() % 1000;
                // Prints the reduced hash code to standard error.
                System.err.println("" + code);
            }
            finally
            {
                // Runs on both the normal and the exception path.
                DecoderService.waitForReady();

                (new EchoThread()).openEcho(null);

                // The return value is discarded here, unlike in the default startup case, which
                // reads getEntries() from it.
                StyleConfig.enableDefaults();
            }

            (new BootstrapRunner()).enableBootstrap(null, null);
            // closeSaddle receives the boolean "deleteMap() is less than getMinimum()" and 811.
            SaddleModel.closeSaddle(MapCallback.deleteMap() < ConstantsHolder.getMinimum(), 811);

            // startEngine() runs on a freshly resumed engine.
            EngineCore.resumeEngine(null, null).startEngine();

            // enableAgenda() is evaluated before processEvent runs.
            EntityProvider.processEvent(AgendaRequest.enableAgenda(), null);
        }
    }

    /**
     * Evaluates a seven-element array for its side effects, clears entries, builds a MuteManager,
     * and returns the Activity from a draw chain.
     */
    public Activity selectActivity()
    {
        // Index 2 selects loadKeys() * 926, computed in int arithmetic, which wraps on overflow.
        // All seven elements are still evaluated in order.
        int keyCount = (new int[]{ConstantsHolder.getDepth(null), BootSequence.disableBoot(), (new KeyHandler()).loadKeys() * 926,
                ConstantsHolder.getCount(), ShortcutService.validateShortcut(), 14, HistoryResult.updateHistory()})[2];
        // entries is null after every call of this method.
        this.entries = null;
        // The MuteManager instance is discarded after construction.
        new MuteManager();

        // deactivateRemote(null, null, null) and activateRobot() are evaluated before createDraw.
        // doDraw() supplies the returned Activity.
        return DrawService.createDraw(null, (new RemoteConfig()).deactivateRemote(null, null, null), RobotBase.activateRobot()).doDraw();
    }

    /**
     * Two independent checks. The first runs an index switch and a mode reset when outline and
     * robot values differ; the second creates a hive when the cell and reset values differ.
     * RobotBase.activateRobot is called in both checks.
     */
    public void startIndex()
    {
        // A difference between updateOutline() and activateRobot() runs the index switch followed
        // by the mode reset.
        if(OutlineDecorator.updateOutline() != RobotBase.activateRobot())
        {
            // disableIndex() is read once. Only 2537, 2538 and 2543 have their own cases, so for
            // example 2540 runs the default.
            switch(IndexProcess.disableIndex())
            {
                // Index value 2537 prints the folder result, sets entries from AlgorithmService,
                // and logs.
                case 2537:

                    // processWithRecovery receives an empty string and computeStatus(). Its result
                    // is printed to standard output.
                    System.out.println(new FolderHandler().processWithRecovery("", CropHelper.computeStatus()));
                    // Overwrites the shared list with activateAlgorithm(null, null).
                    this.entries = AlgorithmService.activateAlgorithm(null, null);
                    // Both tag and message are empty strings.
                    Log.i(String.copyValueOf(new char[]{}), "");
                    // Ends index case 2537.
                    break;

                // Index value 2538 fills a local list and runs the service tasks.
                case 2538:

                    // A new local list on each visit.
                    ArrayList list = new ArrayList();
                    list.add("");
                    list.add("");
                    // ArrayList keeps all three equal empty strings, so the size is 3.
                    list.add("");
                    // hasHelp() is evaluated and passed to runServiceTasks.
                    UnionUtil.runServiceTasks(HelpObserver.hasHelp());
                    // Ends index case 2538.
                    break;

                // Index value 2543 saves an artifact and renders a wave.
                case 2543:

                    // Replaces currentFactory before the wave is rendered.
                    this.currentFactory = (new ArtifactFactory()).saveArtifact();
                    (new WaveFactory()).renderWave();
                    // Ends index case 2543.
                    break;

                // Any other index value checks the phrase, reloads the reel, and builds a
                // GlossDecorator.
                default:

                    // stopMain() is evaluated before checkPhrase.
                    PhraseBuilder.checkPhrase(MainView.stopMain(), null);
                    // Runs after the phrase check.
                    ReelEngine.reload();
                    // The GlossDecorator instance is discarded after construction.
                    new GlossDecorator();
                    // Ends the index default.
                    break;
            }

            // Runs after whichever index case ran, but only inside the first check.
            ViewModeSettings.resetMode();
        }

        // Evaluated whatever the first check decided. It compares deactivateCell(null) on the
        // puzzle chain with resetState(activateRobot()), and any difference runs the node and hive
        // calls.
        if((new PuzzleCallback()).handleIntent(null).findCell().deactivateCell(null)
                != (new ResetJob()).resetState(RobotBase.activateRobot()))
        {
            // checkNode receives an empty string and asyncChapter() from a new ChapterBase.
            NodeService.checkNode("", (new ChapterBase()).asyncChapter());
            // Runs last, and only when the cell and reset values differ.
            HiveFactory.createHive(null, null);
        }
    }
}
