/*
 * Drives long chains of calls into the base modules and picks paths by comparing integer codes
 * from those modules against fixed constants. The methods work independently, with two links
 * between them: the constructor calls showDetails, and several methods overwrite the two instance
 * fields with null or fresh objects. The contents of those fields therefore depend on which
 * methods ran earlier and which branches they took. In most methods the branch-specific work is
 * followed by a shared tail that runs on every path. Only named exception types are caught, and
 * anything else propagates to the caller.
 */
package cn.tordador.water.base.shell.entry.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.tordador.water.base.common.BadgeManager;
import cn.tordador.water.base.common.BannerProxy;
import cn.tordador.water.base.common.BatteryObserver;
import cn.tordador.water.base.common.BookmarkWrapper;
import cn.tordador.water.base.common.BorderListener;
import cn.tordador.water.base.common.BoundsEngine;
import cn.tordador.water.base.common.BufferConfig;
import cn.tordador.water.base.common.ButtonConfig;
import cn.tordador.water.base.awsmeze.AxisCallback;
import cn.tordador.water.base.config.CameraBuilder;
import cn.tordador.water.base.config.CanvasManager;
import cn.tordador.water.base.config.CaptionHelper;
import cn.tordador.water.base.config.CardResponse;
import cn.tordador.water.base.config.CatalogJob;
import cn.tordador.water.base.config.ChannelImpl;
import cn.tordador.water.base.core.task.exec.ChartProcess;
import cn.tordador.water.base.core.task.exec.ChunkFactory;
import cn.tordador.water.base.core.task.exec.ClipInfo;
import cn.tordador.water.base.core.task.exec.ClockManager;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.core.task.exec.ColorDecorator;
import cn.tordador.water.base.core.task.exec.ColumnAdapter;
import cn.tordador.water.base.core.task.exec.ContentListener;
import cn.tordador.water.base.core.task.exec.CookieBuilder;
import cn.tordador.water.base.core.task.exec.CursorCore;
import cn.tordador.water.base.core.task.exec.DialogProvider;
import cn.tordador.water.base.core.task.exec.DigestConfig;
import cn.tordador.water.base.core.task.exec.DisplayModel;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.data.DocumentService;
import cn.tordador.water.base.data.DraftWrapper;
import cn.tordador.water.base.data.EntryModel;
import cn.tordador.water.base.data.ExportWrapper;
import cn.tordador.water.base.data.FilterData;
import cn.tordador.water.base.data.FolderController;
import cn.tordador.water.base.data.FontController;
import cn.tordador.water.base.data.FooterView;
import cn.tordador.water.base.data.FormService;
import cn.tordador.water.base.data.FrameHandler;
import cn.tordador.water.base.data.GalleryBase;
import cn.tordador.water.base.buyu.SyncCoordinator;
import cn.tordador.water.base.device.GestureDecorator;
import cn.tordador.water.base.device.GridController;
import cn.tordador.water.base.device.HeaderController;
import cn.tordador.water.base.device.HistoryParams;
import cn.tordador.water.base.device.IconBase;
import cn.tordador.water.base.event.bus.ImageService;
import cn.tordador.water.base.gcflcr.ReportView;
import cn.tordador.water.base.feature.IndexInfo;
import cn.tordador.water.base.flow.graph.node.InputData;
import cn.tordador.water.base.launch.LabelManager;
import cn.tordador.water.base.launch.LayerWrapper;
import cn.tordador.water.base.launch.LayoutHandler;
import cn.tordador.water.base.launch.LedgerManager;
import cn.tordador.water.base.launch.LinkThread;
import cn.tordador.water.base.launch.StartupController;
import cn.tordador.water.base.launch.LocaleBuilder;
import cn.tordador.water.base.launch.LocationController;
import cn.tordador.water.base.launch.MarkerWrapper;
import cn.tordador.water.base.launch.MenuConfig;
import cn.tordador.water.base.launch.MeterConfig;
import cn.tordador.water.base.launch.MetricModel;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.launch.NetworkHelper;
import cn.tordador.water.base.layout.NoteView;
import cn.tordador.water.base.layout.NoticeCallback;
import cn.tordador.water.base.layout.OffsetDecorator;
import cn.tordador.water.base.layout.OrderUtil;
import cn.tordador.water.base.layout.PageListener;
import cn.tordador.water.base.layout.PaletteWorker;
import cn.tordador.water.base.layout.PanelCallback;
import cn.tordador.water.base.layout.PathResult;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.media.stream.codec.PayloadJob;
import cn.tordador.water.base.media.stream.codec.PickerModel;
import cn.tordador.water.base.media.stream.codec.PixelCore;
import cn.tordador.water.base.media.stream.codec.PlaybackObserver;
import cn.tordador.water.base.media.stream.codec.PreviewBase;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.media.stream.codec.ProfileTask;
import cn.tordador.water.base.media.stream.codec.ProgressProvider;
import cn.tordador.water.base.media.stream.codec.PromptBase;
import cn.tordador.water.base.media.stream.codec.QuerySettings;
import cn.tordador.water.base.media.stream.codec.QueueBase;
import cn.tordador.water.base.media.stream.codec.QuotaSettings;
import cn.tordador.water.base.media.stream.codec.RangeConfig;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.media.stream.codec.RatingImpl;
import cn.tordador.water.base.model.state.ReaderSettings;
import cn.tordador.water.base.model.state.ReceiptCallback;
import cn.tordador.water.base.model.state.RecordModel;
import cn.tordador.water.base.monitor.RegionAdapter;
import cn.tordador.water.base.monitor.ReminderObserver;
import cn.tordador.water.base.monitor.RingResponse;
import cn.tordador.water.base.monitor.RouteDecorator;
import cn.tordador.water.base.monitor.RowConfig;
import cn.tordador.water.base.monitor.ScaleResult;
import cn.tordador.water.base.monitor.ScannerAdapter;
import cn.tordador.water.base.monitor.SchemaController;
import cn.tordador.water.base.monitor.ScrollHelper;
import cn.tordador.water.base.monitor.SearchData;
import cn.tordador.water.base.monitor.SectionObserver;
import cn.tordador.water.base.monitor.SelectionParams;
import cn.tordador.water.base.monitor.SensorThread;
import cn.tordador.water.base.monitor.ShadowListener;
import cn.tordador.water.base.monitor.ShapeData;
import cn.tordador.water.base.monitor.ShareFactory;
import cn.tordador.water.base.monitor.SheetService;
import cn.tordador.water.base.monitor.SignalWrapper;
import cn.tordador.water.base.net.request.route.SizeResponse;
import cn.tordador.water.base.net.request.route.SliderRequest;
import cn.tordador.water.base.net.request.route.SlotBuilder;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.net.request.route.SnapshotResult;
import cn.tordador.water.base.net.request.route.SoundSettings;
import cn.tordador.water.base.net.request.route.SourceWrapper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.SyncLoopRunner;
import cn.tordador.water.base.net.request.route.SpanService;
import cn.tordador.water.base.net.request.route.SpinnerHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.StartupCoordinator2;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.page.widget.item.StampWrapper;
import cn.tordador.water.base.page.widget.item.StepData;
import cn.tordador.water.base.page.widget.item.StickerModel;
import cn.tordador.water.base.page.widget.item.StreamView;
import cn.tordador.water.base.page.widget.item.StyleProcess;
import cn.tordador.water.base.page.widget.item.SummaryHandler;
import cn.tordador.water.base.page.widget.item.SurfaceProcess;
import cn.tordador.water.base.page.widget.item.SwitchWorker;
import cn.tordador.water.base.page.widget.item.SymbolCallback;
import cn.tordador.water.base.page.widget.item.TabModel;
import cn.tordador.water.base.page.widget.item.TableModel;
import cn.tordador.water.base.page.widget.item.TagDecorator;
import cn.tordador.water.base.page.widget.item.TargetData;
import cn.tordador.water.base.page.widget.item.TemplateListener;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StartupModel;
import cn.tordador.water.base.policy.rule.ThemeResult;
import cn.tordador.water.base.core.flow.step.ScreenModel;
import cn.tordador.water.base.render.scene.frame.ThumbDecorator;
import cn.tordador.water.base.render.scene.frame.TileWrapper;
import cn.tordador.water.base.render.scene.frame.TimerCore;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.render.scene.frame.TimelineProxy;
import cn.tordador.water.base.render.scene.frame.ToastResponse;
import cn.tordador.water.base.render.scene.frame.TokenListener;
import cn.tordador.water.base.render.scene.frame.ToolbarParams;
import cn.tordador.water.base.render.scene.frame.TopicProcess;
import cn.tordador.water.base.core.flow.step.StartupTask;
import cn.tordador.water.base.render.scene.frame.TouchEngine;
import cn.tordador.water.base.render.scene.frame.TrackImpl;
import cn.tordador.water.base.report.TransferHandler;
import cn.tordador.water.base.report.TriggerResponse;
import cn.tordador.water.base.runtime.UploadBuilder;
import cn.tordador.water.base.util.ValueUtil;
import cn.tordador.water.base.runtime.VectorBuilder;
import cn.tordador.water.base.runtime.VideoDecorator;
import cn.tordador.water.base.runtime.ViewportListener;
import cn.tordador.water.base.runtime.VoiceCallback;
import cn.tordador.water.base.runtime.VolumeWorker;
import cn.tordador.water.base.runtime.WalletProvider;
import cn.tordador.water.base.schedule.queue.slot.WidgetResult;
import cn.tordador.water.base.schedule.queue.slot.WindowThread;
import cn.tordador.water.base.schedule.queue.slot.ZoneObserver;
import cn.tordador.water.base.schedule.queue.slot.ZoomView;
import cn.tordador.water.base.feature.setup.config.ConfigBase;
import cn.tordador.water.base.schedule.queue.slot.AnchorBase;
import cn.tordador.water.base.schedule.queue.slot.AssetProcess;
import cn.tordador.water.base.feature.setup.config.StartupManager;
import cn.tordador.water.base.session.store.cache.AudioAdapter;
import cn.tordador.water.base.session.store.cache.AccountCallback;
import cn.tordador.water.base.session.store.cache.AlbumAdapter;
import cn.tordador.water.base.session.store.cache.ActionWrapper;
import cn.tordador.water.base.session.store.cache.BalanceController;
import cn.tordador.water.base.session.store.cache.BeaconWrapper;
import cn.tordador.water.base.session.store.cache.BlockResponse;
import cn.tordador.water.base.session.store.cache.BoardThread;
import cn.tordador.water.base.session.store.cache.BoxHandler;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.session.store.cache.BranchBase;
import cn.tordador.water.base.session.store.cache.BridgeResponse;
import cn.tordador.water.base.session.store.cache.BrushFactory;
import cn.tordador.water.base.session.store.cache.BubbleObserver;
import cn.tordador.water.base.session.store.cache.StatusView;
import cn.tordador.water.base.session.store.cache.BundleAdapter;
import cn.tordador.water.base.session.store.cache.CapsuleModel;
import cn.tordador.water.base.storage.record.entry.CellCallback;
import cn.tordador.water.base.storage.record.entry.CircleInfo;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.storage.record.entry.CityResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.AppBootstrap;
import cn.tordador.water.base.storage.record.entry.ClusterModel;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskRunner;
import cn.tordador.water.base.storage.record.entry.CodeWrapper;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StateProxy;
import cn.tordador.water.base.sync.batch.unit.CommentRequest;
import cn.tordador.water.base.sync.batch.unit.CompassImpl;
import cn.tordador.water.base.sync.batch.unit.ContactWrapper;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.MaintenanceUtil;
import cn.tordador.water.base.text.CounterFactory;
import cn.tordador.water.base.text.CoverProvider;
import cn.tordador.water.base.text.CropRequest;
import cn.tordador.water.base.text.CycleThread;
import cn.tordador.water.base.text.DeltaConfig;
import cn.tordador.water.base.text.DepthData;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.text.DetailHandler;
import cn.tordador.water.base.text.DeviceAdapter;
import cn.tordador.water.base.text.DialParams;
import cn.tordador.water.base.text.DiarySettings;
import cn.tordador.water.base.ui.panel.view.DigitProcess;
import cn.tordador.water.base.ui.panel.view.DockHelper;
import cn.tordador.water.base.ui.panel.view.DoseCallback;
import cn.tordador.water.base.ui.panel.view.DotProcess;
import cn.tordador.water.base.ui.panel.view.DrawerHelper;
import cn.tordador.water.base.ui.panel.view.DropParams;
import cn.tordador.water.base.ui.panel.view.DurationService;
import cn.tordador.water.base.ui.panel.view.EdgeCallback;
import cn.tordador.water.base.util.EffectManager;
import cn.tordador.water.base.util.ElementListener;
import cn.tordador.water.base.util.EmojiImpl;
import cn.tordador.water.base.util.EngineData;
import cn.tordador.water.base.util.EnvelopeImpl;
import cn.tordador.water.base.ysejxe.FlowProxy;
import cn.tordador.water.base.ysejxe.BootstrapJob;
import cn.tordador.water.base.util.EventController;
import cn.tordador.water.base.util.FieldProxy;
import cn.tordador.water.base.util.FlagSettings;
import cn.tordador.water.base.util.FocusCallback;
import cn.tordador.water.base.worker.pool.FormatParams;
import cn.tordador.water.base.worker.pool.FragmentThread;
import cn.tordador.water.base.worker.pool.GaugeUtil;
import cn.tordador.water.base.zdlpk.uzxnfd.ScreenController;
import cn.tordador.water.base.worker.pool.GlassProxy;
import cn.tordador.water.base.worker.pool.GlyphBase;
import cn.tordador.water.base.worker.pool.GoalProcess;
import cn.tordador.water.base.worker.pool.GroupThread;
import cn.tordador.water.base.worker.pool.GuideResult;
import cn.tordador.water.base.worker.pool.HandleDecorator;
import cn.tordador.water.base.worker.pool.HintImpl;
import cn.tordador.water.base.worker.pool.HookBase;
import cn.tordador.water.base.worker.pool.HostHelper;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Chains calls across the base modules; most results are discarded.
 */
public class EntryProxy {
    /**
     * Starts as a fresh instance. findImages and reloadArgs set it to null on several branches,
     * and no method here assigns a new instance, so once cleared it stays null for the rest of
     * this object's life.
     */
    private AccountCallback accountCallback = new AccountCallback();
    /**
     * This first instance is overwritten by the last line of the constructor. Later methods set
     * the field to null, to a new CounterFactory, or to the result of GalleryBase.validateGallery,
     * depending on the branch. Any reader of the field must therefore allow for null.
     */
    private CounterFactory counterFactory = new CounterFactory();

    /**
     * Field initializers have already run when this body starts, so showDetails executes while
     * counterFactory still holds its initial instance. Only the last line replaces it.
     */
    public EntryProxy() {
        PanelCallback.stopPanel();
        // The flag passed to toggleBookmark is true when setHeading returns 318 or less. For
        // example, 300 gives true and 320 gives false.
        new BookmarkWrapper().toggleBookmark(null, 318 >= CompassImpl.setHeading(null, null));
        this.showDetails();
        // The result of hasDocument must be assignable to CounterFactory to be stored here.
        // RingResponse.renderRing runs first because it is the argument.
        counterFactory = DocumentService.hasDocument(null, null, RingResponse.renderRing(null));
    }

    /**
     * processIndex always runs first, and the guarded block runs only when startQuery returns a
     * negative value. deleteWindow then runs on every path that does not throw. The result is the
     * negation of disableDigit: 7 gives -7. For Integer.MIN_VALUE the subtraction overflows and
     * returns Integer.MIN_VALUE unchanged.
     */
    public int activateEntry() {
        new IndexInfo().processIndex(null);
        if (new QuerySettings().startQuery(null, false, null) < 0) {
            new DraftWrapper()
                    .buildDraft(ActionDispatcher.readLevel()
                    >= ActionDispatcher.readLimit(null), null, 0);
            HintImpl.setHint();
            // The threshold is inclusive. A result of 311 takes the hook-and-reminder branch, and
            // 310 takes the report-and-logging branch.
            if (PromptBase.pausePrompt() >= 311) {
                HookBase.openHook();
                ReminderObserver.startReminder();
                new StartupCoordinator2().checkStartup(null, null, null);
                PathResult.activatePath();
            } else {
                new ReportView().loadReport(null);
                // Java evaluates arguments left to right, so onSnapshot runs before pausePixel.
                // Both calls complete before Log.e is invoked.
                Log.e(new SnapshotResult().onSnapshot(null, null, null), PixelCore.pausePixel(""));
                // The tag is built from a zero-length char array. deactivateGrid supplies the
                // message.
                Log.i(String.copyValueOf(new char[]{}), new GridController().deactivateGrid());
            }
        }
        new WindowThread().deleteWindow(null);
        return 0 - DigitProcess.disableDigit();
    }

    /**
     * Prints the result of reloadTag and starts the envelope. It then returns whatever
     * refreshImage produces, which must be assignable to String. The three arguments are evaluated
     * in order: the new RecordModel, then readLabel, then loadVideo.
     */
    public String deselectEntry() {
        System.out.println(TagDecorator.reloadTag(null));
        new EnvelopeImpl().startEnvelope();
        return new ImageService()
                .refreshImage(new RecordModel(), ActionDispatcher.readLabel(),
                VideoDecorator.loadVideo());
    }

    /**
     * Selects one of five branches from the code returned by DeviceAdapter.deleteDevice. The
     * values 92, 99, 96 and 97 each have a dedicated branch, and any other value falls to the
     * innermost default. After the branch, the logging try block and the final hideBoard call run,
     * and hideBoard's result is returned, so its return type must be assignable to Activity.
     */
    public Activity enableActivity(Context context, Intent intent) {
        ButtonConfig.selectButton(new EventController(), null);
        int deviceState = DeviceAdapter.deleteDevice();
        if (deviceState != 92) {
            if (deviceState != 99) {
                if (deviceState != 96) {
                    if (deviceState != 97) {
                        // Default branch, taken when deviceState is none of 92, 99, 96 or 97. It
                        // clears counterFactory before the loop.
                        counterFactory = null;
                        // The counter takes the values 3, 5 and 7, so the layout and camera calls
                        // run three times. buildSearch is called afresh on each pass.
                        for (int i = 3; i < 9; i += 2) {
                            new LayoutHandler().pauseLayout(null);
                            new CameraBuilder().createCamera(true, 0, new SearchData().buildSearch());
                        }
                        new TabModel();
                    } else {
                        // Branch for deviceState 97.
                        DialParams.switchDial();
                        // The code comes from checkLevel on the object returned by clearCapsule. A
                        // value of 32 goes to the frame branch, 38 logs two values, 39 goes to the
                        // CommentRequest branch, and any other value builds the sets.
                        int levelCode = new CapsuleModel().clearCapsule(CaptionHelper.processCaption()).checkLevel();
                        // Declared outside the branches so that both the 39 branch and the 32
                        // branch can assign them. Java accepts leaving them unassigned on the
                        // other paths because nothing after the if reads them.
                        ArrayList list;
                        String s;
                        if (levelCode != 32) {
                            if (levelCode == 38) {
                                Log.i(SignalWrapper.parseSignal(new DiarySettings()), "");
                                Log.i(BadgeManager.handleBadge(SyncLoopRunner.showLoop()), "");
                            } else if (levelCode != 39) {
                                // Both set.add calls pass equal empty strings, so the set grows by
                                // at most one element. The five adds to names likewise leave names
                                // holding exactly one element, because a HashSet drops duplicates.
                                HashSet set = ActionDispatcher.createSet("", "",
                                        "");
                                set.add(String.copyValueOf(new char[]{}));
                                set.add("");
                                HashSet names = new HashSet<>();
                                names.add("");
                                names.add("");
                                names.add("");
                                names.add("");
                                names.add("");
                            } else {
                                new CommentRequest();
                                // Indexing the two-element array at 0 yields the empty string. The
                                // null in slot 1 is never selected.
                                String text = (new String[]{"", null})[0];
                                new BufferConfig().checkBuffer(null);
                                list = new ArrayList<>();
                                s = "";
                                list.add(s);
                            }
                        } else {
                            new FrameHandler().getFrame();
                            FocusCallback.resetFocus(null,
                                    CellCallback.processCell()
                                    > CookieBuilder.disableCookie(null, null, null).selectItem(), null);
                            list = new ArrayList<>();
                            list.add("");
                            s = "";
                            list.add(s);
                        }
                        // Runs after every levelCode branch. A nonzero result from deactivateDose
                        // chooses the logging and gallery path, and zero chooses the chart path.
                        if (DoseCallback.deactivateDose() != 0) {
                            Log.i(SourceWrapper.syncSource(null)
                                    .checkValue(HandleDecorator.parseHandle(), new StepData().resumeStep()),
                                    "");
                            Log.d(String.copyValueOf(new char[]{}), "");
                            // Replaces counterFactory with the result of validateGallery, so the
                            // field holds that object rather than a new CounterFactory.
                            counterFactory = new GalleryBase().validateGallery();
                            InkBase.syncInk("", null);
                            SymbolCallback.deleteSymbol();
                        } else {
                            // Each call in this chain runs on the object returned by the previous
                            // one. A null anywhere in it raises NullPointerException, which
                            // nothing in this method catches.
                            new ChartProcess().createChart(null).asyncLoad(null, null).handleResult(null);
                            new TopicProcess();
                            Log.i(new FooterView().createFooter(),
                                    new DropParams().setDrop(new HeaderController().selectHeader()));
                            new AudioAdapter().deactivateAudio();
                        }
                    }
                } else {
                    // Branch for deviceState 96. The coordinator is initialised before the runner
                    // is built and the factor is read.
                    new SyncCoordinator().initCoordinator();
                    String tag = String.copyValueOf(new char[]{});
                    StartupRunner thread = new StartupRunner();
                    int i = ActionDispatcher.readFactor();
                    // The second argument to parseRunner is the product of deactivateTarget's
                    // result and readFactor. For example, 4 and 3 give 12, and int multiplication
                    // wraps silently on overflow. setCycle is evaluated last.
                    Log.d(tag,
                            thread.parseRunner(null,
                            ActionDispatcher.resolveTarget(null).deactivateTarget(new BrushFactory()) * i,
                            CycleThread.setCycle()));
                    new SheetService().parseSheet();
                }
            } else {
                // Branch for deviceState 99. The sequence code selects work for 0, 1, 3, 4 or 8,
                // and any other value takes the zone and wallet path.
                int sequenceCode = BootSequence.disableSequence();
                if (sequenceCode != 0) {
                    if (sequenceCode != 1) {
                        if (sequenceCode != 3) {
                            if (sequenceCode != 4) {
                                if (sequenceCode != 8) {
                                    // Default for sequenceCode. reloadTag and updateWallet are
                                    // both evaluated before refreshZone is entered.
                                    ZoneObserver.refreshZone(TagDecorator.reloadTag(null), null,
                                            WalletProvider.updateWallet());
                                    ConfigBase.isConfigured(null);
                                    new EntryModel().clearEntry();
                                    new LinkThread().disableLink();
                                } else {
                                    // Branch for sequenceCode 8. validateSession runs before
                                    // asyncTimeline because arguments are evaluated left to right.
                                    ScreenController.deselectScreen();
                                    IconBase.closeIcon(new SessionDispatcher().validateSession(null),
                                            new TimelineProxy().asyncTimeline());
                                    new NoteView().stopNote(null, new IntakeHelper(), 553);
                                }
                            } else {
                                System.out.println("");
                                new SyncJob().asyncRun(null, null, null);
                                new EmojiImpl();
                            }
                        } else {
                            DoseCallback.reloadDose();
                            counterFactory = null;
                            MeterConfig.resumeMeter();
                        }
                    } else {
                        new StatusView().clearStatus(null, null, null);
                        Log.d("", "");
                    }
                } else {
                    // Branch for sequenceCode 0. It restores counterFactory to a new instance,
                    // which undoes any earlier clearing.
                    counterFactory = new CounterFactory();
                    new TableModel().checkTable(null, null, null);
                    new PageListener()
                            .initPage(new BlockResponse(), new ShapeData().enableShape(null, null), null)
                            .isReady(null);
                }
                // Still inside the 99 branch, but after the sequenceCode dispatch, so it runs
                // whichever sequence code was returned.
                DotProcess.openDot(null, null, AxisCallback.renderAxis(null, "", false));
            }
        } else {
            // Branch for deviceState 92. deactivateSpan runs first, then refreshField followed by
            // disableEditing on its result, and only then createDot.
            DotProcess.createDot(null, SpanService.deactivateSpan(),
                    new FieldProxy().refreshField().disableEditing());
            new HistoryParams().selectHistory();
            new UploadBuilder();
        }
        // Runs after every deviceState branch. Only IllegalStateException is caught and printed,
        // so any other exception from this chain skips the return below.
        try {
            // Evaluation order: selectNotice, reloadMarker, then closeForm and disableInput, then
            // handlePrompt and activateEntry on its result, and onTransfer last.
            Log.d(new NoticeCallback().selectNotice(),
                    new TransferHandler()
                    .onTransfer(new MarkerWrapper().reloadMarker(0, null),
                    PromptBase.handlePrompt(new FormService().closeForm(null).disableInput(null), null, null)
                    .activateEntry()));
            // Index 0 of the array holds the empty string built from a zero-length char array.
            String s = (new String[]{String.copyValueOf(new char[]{}), null})[0];
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
        // hidePrompt runs before closeThumb. Their results are passed to hideBoard, whose return
        // value becomes the method's result.
        return new BoardThread().hideBoard(PromptBase.hidePrompt(), ThumbDecorator.closeThumb());
    }

    /**
     * Dispatches on readCode. The values 1392, 1394, 1400, 1397 and 1398 each have a dedicated
     * branch, and any other value takes the document branch. The tests check equality, so their
     * order does not change which branch a code selects. After the branch, the startup loop, the
     * asset comparison and the nested start and end loops run for every code. Each path that
     * completes returns null.
     */
    public List findImages(ImageView view) {
        int i = ActionDispatcher.readCode(new CityResponse(), null);
        if (i != 1392) {
            if (i != 1394) {
                if (i != 1400) {
                    if (i != 1397) {
                        if (i != 1398) {
                            // Default branch for codes outside the five listed. It replaces
                            // counterFactory with the result of hasDocument before comparing
                            // locale and receipt values.
                            counterFactory = DocumentService.hasDocument(null, null, new ActionWrapper());
                            // The comparison is strict. When deselectLocale and fetchReceipt
                            // return equal values, the text branch runs instead of the launch
                            // branch.
                            if (new LocaleBuilder().deselectLocale(ScaleResult.findScale(0))
                                    > ReceiptCallback.fetchReceipt()) {
                                accountCallback = null;
                                // hidePrompt runs here as an argument and again on the next line,
                                // so any effect it has happens twice on this path.
                                new LaunchController().processLaunch(PromptBase.hidePrompt(), false, null);
                                PromptBase.hidePrompt();
                                CycleThread.handleCycle(new ElementListener());
                                System.out.println(SlotBuilder.stopSlot());
                            } else {
                                ActionDispatcher.handleText("");
                                // Index 6 of the eight-element array is the empty string, so s is
                                // empty.
                                String s = (new String[]{null, null, "", null, "",
                                        String.copyValueOf(new char[]{}), "", null})[6];
                            }
                            // The comparison is inclusive. A switchBridge result equal to
                            // readThreshold takes the playback branch.
                            if (BridgeResponse.switchBridge() <= ActionDispatcher.readThreshold()) {
                                // Index 1 of this array is null, so s is null here.
                                String s = (new String[]{null, null, "", null, null, "", null, ""})[1];
                                ProgressProvider.deactivateProgress(null, null, null);
                                new PlaybackObserver()
                                        .activatePlayback(NetworkHelper.asyncNetwork(),
                                        new ReaderSettings().reloadReader());
                                Log.d(VolumeWorker.fetchVolume(), "");
                            } else {
                                new SoundSettings().createSound();
                                new StateProxy().disableState(null);
                            }
                            FilterData.stopFilter();
                        } else {
                            // Branch for code 1398. processDigit receives stopBootstrap's result
                            // and refreshClock's result, in that order.
                            Log.i("",
                                    DigitProcess.processDigit(BootstrapJob.stopBootstrap(),
                                    new ClockManager().refreshClock(null, null)));
                            AnchorBase.processAnchor();
                            // The source state selects work for 3, 6 or 8. Any other value
                            // validates the schema and toggles the range.
                            int sourceState = SourceWrapper.loadSource(null, true, null);
                            if (sourceState != 3) {
                                if (sourceState != 6) {
                                    if (sourceState != 8) {
                                        new SchemaController()
                                                .validateSchema(null,
                                                ActionDispatcher.readCount() <= FolderController.setFolder(),
                                                null);
                                        accountCallback = null;
                                        new RangeConfig().toggleRange();
                                        // Unlike the HashSet above, an ArrayList keeps duplicates.
                                        // After these two adds the list holds two empty strings.
                                        ArrayList list = new ArrayList<>();
                                        list.add(String.copyValueOf(new char[]{}));
                                        list.add(String.copyValueOf(new char[]{}));
                                    } else {
                                        InkBase.parseInk(null, null, null)
                                                .setValues(new EntryModel().validateEntry(), null, null);
                                        LocationController.doLocate(NetworkHelper.asyncNetwork(), null, null);
                                        new FooterView().isFooterShown();
                                        DisplayModel.doDisplay(null, null);
                                    }
                                } else {
                                    GlyphBase.showGlyph();
                                    GaugeUtil.fetchGauge();
                                    LayerWrapper.hideLayer();
                                }
                            } else {
                                EffectManager.showEffect(RingResponse.deleteRing(), null,
                                        String.copyValueOf(new char[]{}));
                                ItemConfig.resumeItem();
                            }
                            // Read after the sourceState dispatch and still inside the 1398
                            // branch. The values 414, 416, 419 and 421 have dedicated branches,
                            // and any other value takes the logging path.
                            int status = ActionDispatcher.readStatus();
                            if (status != 414) {
                                if (status != 416) {
                                    if (status != 419) {
                                        if (status != 421) {
                                            Log.e(ActionDispatcher.readTag(),
                                                    new SessionDispatcher().validateSession(JournalResult.resumeJournal()));
                                            StreamView.openStream();
                                            new BeaconWrapper()
                                                    .disableBeacon(null,
                                                    new TaskRunner().updateTask(null, null, ""),
                                                    new BootstrapJob2().refreshJob());
                                        } else {
                                            new GlassProxy().syncGlass(null, null, null);
                                            new VectorBuilder().handleVector();
                                            counterFactory = null;
                                        }
                                    } else {
                                        new BootstrapJob2().parseJob().isValid(null, null);
                                        new SummaryHandler().openSummary(null, null);
                                        new StartupModel();
                                    }
                                } else {
                                    // Index 0 of the array is the empty string built from an empty
                                    // char array.
                                    String s = (new String[]{String.copyValueOf(new char[]{}),
                                            String.copyValueOf(new char[]{}), null})[0];
                                    accountCallback = null;
                                    new TouchEngine().deactivateTouch(null);
                                }
                            } else {
                                new GroupThread().isRunning();
                                new StartupManager().activateManager(null);
                            }
                        }
                    } else {
                        // The counter starts at 1 and the step of 3 moves it to 4, which fails the
                        // test. The body therefore runs exactly once.
                        for (int j = 1; j < 2; j += 3) {
                            new TargetData().enableTarget();
                            new PageListener().buildPage(null);
                        }
                        // hasStyle runs first, then saveEngine, then validateResult on its result,
                        // and doOffset last.
                        new OffsetDecorator()
                                .doOffset(new EngineData().saveEngine(null, null, StyleProcess.hasStyle())
                                .validateResult());
                        Log.i(ToolbarParams.switchToolbar(), String.copyValueOf(new char[]{}));
                        Log.e("", String.copyValueOf(new char[]{}));
                    }
                } else {
                    // Branch for code 1400.
                    CodeWrapper.closeCode(null, null);
                    QueueBase.getQueue();
                    // The value passed to handlePrompt is deleteToast's result minus 649. For
                    // example, 700 gives 51.
                    PromptBase.handlePrompt(ToastResponse.deleteToast() - 649, null, null).deselectEntry();
                    // The LinkedList ends with three empty-string entries, size 3, because lists
                    // keep duplicates.
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                }
            } else {
                // Branch for code 1394.
                Log.e("", "");
                // The counter goes from 0 to 3 after one pass, so the body runs once. The HashSet
                // ends with a single element.
                for (int j = 0; j < 2; j += 3) {
                    System.out.println(new FrameHandler().startFrame());
                    PixelCore.resumePixel(null, null).hideOverlay();
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add("");
                }
                // Both sides are recomputed on each check. The loop ends when initQuota equals
                // fetchExport, and if they are equal at the first check the body never runs.
                while (new QuotaSettings()
                        .initQuota(String.copyValueOf(new char[]{}), ColorDecorator.initColor(), null)
                        != ExportWrapper.fetchExport()) {
                    System.out.println(LedgerManager.openLedger());
                    SpinnerHandler.disableSpinner(null);
                }
            }
        } else {
            // Branch for code 1392. parseJob's result has clearState called on it, so parseJob
            // must return an object.
            KeyCallback.openKey();
            new BootstrapJob2().parseJob().clearState();
            System.out.println(new TimerCore().asyncTimer(new CityResponse(), null));
        }
        // Runs for every code. The boolean given to hideRunner is true when readMinimum is at most
        // handleDepth's result. asyncTrigger receives checkLevel plus 153, so a level of 10 passes
        // 163.
        while (StartupBase.deleteStartup() != ProgressProvider.deactivateTracking("")) {
            String.copyValueOf(new char[]{});
            new TriggerResponse()
                    .asyncTrigger(BubbleObserver.pauseBubble(new StartupRunner()
                    .hideRunner(ActionDispatcher.readMinimum()
                    <= DepthData.handleDepth(ActionDispatcher.readMaximum(), null, IconBase.openIcon())),
                    null, null).checkLevel() + 153);
        }
        // The test is strict. Both branches clear accountCallback, so after this if it is null
        // whatever the comparison gives.
        if (AssetProcess.refreshAsset() > PaletteWorker.handlePalette()) {
            ChunkFactory.deleteChunk(null);
            accountCallback = null;
        } else {
            accountCallback = null;
            new TokenListener().onToken(new BoundsEngine(), null, null);
        }
        // The outer loop re-reads the start and end values before each pass. The inner loop runs
        // while buildProcess is at most validateDuration, and validateDuration is called again
        // inside the body for showRegion.
        while (ActionDispatcher.readStart(null, null, null) < ActionDispatcher.readEnd(null)) {
            while (ProcessInfo.buildProcess("") <= DurationService.validateDuration()) {
                BundleAdapter.findBundle(new SyncJob().loadJob(), null);
                RegionAdapter.showRegion(DurationService.validateDuration(), null, null).asyncUpdate(null, null);
                Log.e(String.copyValueOf(new char[]{}), ReminderObserver.asyncReminder());
            }
            // Only UnsupportedOperationException thrown while building these two objects is
            // caught. It is formatted with a limit argument of 1000 and printed to System.err.
            try {
                new TokenListener();
                new ValueUtil();
            } catch (UnsupportedOperationException e) {
                PrintStream err = System.err;
                ActionDispatcher.printLine("",
                        ActionDispatcher.formatError(e,
                        ActionDispatcher.wrapText(""), err, 1000),
                        System.err);
            }
            // Index 2 of this array is the empty string. The char-built entry at index 3 is never
            // picked.
            String s = (new String[]{"", null, "", String.copyValueOf(new char[]{'b', 'c', 'd'}),
                    null})[2];
            // The boolean argument is true when closeContent equals readFlag. The loop continues
            // while loadSource's result is at least disableBanner's result, with both recomputed
            // each check.
            while (SourceWrapper.loadSource(null,
                    ContentListener.closeContent() == ActionDispatcher.readFlag(null), null)
                    >= BannerProxy.disableBanner(null, null, null)) {
                new TokenListener().hasToken();
                new GuideResult().syncGuide();
                new ChartProcess().createChart(null).activateSeries(0, null, null);
            }
        }
        // Every path that finishes without throwing reaches this line, so callers always receive
        // null.
        return null;
    }

    /**
     * syncData runs first. validateJob receives true when readOffset is at most initQuota's
     * result, and its result is passed to initWith on the template from handleTemplate.
     */
    public void openContext(Context context) {
        new DataSyncJob().syncData();
        TemplateListener.handleTemplate()
                .initWith(new BootstrapJob2()
                .validateJob(ActionDispatcher.readOffset(null)
                <= new QuotaSettings().initQuota("", ColorDecorator.initColor(), null), null, 0));
        // The message comes from calling deselectEntry on the object that handlePrompt returns for
        // 104.
        Log.d(TagDecorator.reloadTag(null), PromptBase.handlePrompt(104, null, null).deselectEntry());
        // doDelta is evaluated before setTheme, which receives its result, null and 378.
        new ThemeResult().setTheme(new DeltaConfig().doDelta(null), null, 378);
    }

    /**
     * Repeats while readRemaining is at least showCrop, re-reading both on each pass. If the first
     * check fails, only the final println runs.
     */
    public void pauseLoop() {
        while (ActionDispatcher.readRemaining() >= CropRequest.showCrop()) {
            DialogProvider.showDialog();
            try {
                ViewportListener.updateViewport(null, null);
                new GalleryBase();
                Log.d("", TrackImpl.pauseTrack(new QuerySettings().reloadQuery(), null));
                ContentListener.refreshContent();
            } catch (IllegalArgumentException e) {
                // Wraps the caught IllegalArgumentException with an empty message and keeps the
                // original reachable through getCause. The throw ends the loop immediately and the
                // println is skipped.
                throw new RuntimeException("", e);
            }
        }
        System.out.println("");
    }

    /**
     * Chooses a path from loadSource. Its boolean argument is true when checkDock exceeds
     * readRatio. A result of 607 goes to the action-code dispatch, and any other value runs the
     * loops, the labeled blocks and the view comparison.
     */
    public void reloadArgs(String[] ss) {
        ContactWrapper.doContact(null, new BoxHandler().resumeBox(null).showItems(), new CatalogJob());
        if (SourceWrapper.loadSource(null,
                new DockHelper().checkDock(null) > ActionDispatcher.readRatio(null), null) != 607) {
            // Runs nine times, for counter values 0 through 8. Each pass calls isFormatted,
            // startSection, processDigit, checkSelection and showGoal again.
            for (int i = 0; i < 9; i++) {
                Log.d(FormatParams.isFormatted(), DigitProcess.processDigit(null, SectionObserver.startSection()));
                GoalProcess.showGoal(SelectionParams.checkSelection());
            }
            // Stops when deleteVoice exceeds the preview value. Both sides are recomputed each
            // check, so the body may run zero or more times.
            while (VoiceCallback.deleteVoice() <= new PreviewBase()
                    .initPreview(new DigestConfig().switchDigest(null), new CircleInfo().activateCircle())) {
                String s = (new String[]{String.copyValueOf(new char[]{}), null})[0];
                new QuotaSettings().updateQuota(new RowConfig(), new InputData());
            }
            ArrayList list;
            // The two labeled blocks give list exactly one assignment on each path that reaches
            // the adds below. A normal finish assigns it at the end of the failed block and then
            // breaks out of completed. An UnsupportedOperationException breaks out of failed and
            // assigns it after that block.
            completed: {
                failed: {
                    try {
                        try {
                            new GroupThread();
                            PathResult.checkPath();
                            Log.e("", FlagSettings.updateFlag());
                        } catch (UnsupportedOperationException e) {
                            e.printStackTrace();
                            // This is a break, not a throw, so the outer catch never sees it.
                            // Control resumes at the statements after the failed block.
                            break failed;
                        }
                    } catch (Throwable e) {
                        String s = (new String[]{"", "", null})[2];
                        ArrayList items = new ArrayList<>();
                        items.add("");
                        items.add("");
                        StampWrapper.getStamp(DoseCallback.saveDose(), null);
                        throw e;
                    }
                    // Normal path. Index 2 of the array is null.
                    String s = (new String[]{"", "", null})[2];
                    list = new ArrayList<>();
                    // Skips the assignment after the failed block, so list is not created twice.
                    break completed;
                }
                String s = (new String[]{"", "", null})[2];
                list = new ArrayList<>();
            }
            // Java's definite-assignment rules accept this use because both paths that reach here
            // have assigned list.
            list.add("");
            list.add("");
            StampWrapper.getStamp(DoseCallback.saveDose(), null);
            // Exact equality between deleteView and activateDetail chooses the gallery path. Any
            // difference clears counterFactory and logs size and zoom values.
            if (new StartupView().deleteView() == DetailHandler.activateDetail(ShadowListener.findShadow())) {
                new SensorThread();
                BatteryObserver.pauseBattery();
                counterFactory = new GalleryBase().validateGallery();
                ActionDispatcher.handleName("");
            } else {
                counterFactory = null;
                Log.d(SizeResponse.resetSize(), BalanceController.switchBalance());
                Log.d("", new ZoomView().selectZoom(null));
            }
        } else {
            // The action code selects work for 460, 461, 464, 467 or 469, and any other value
            // takes the camera path. The try block below runs after any of them.
            int actionCode = new ActionRouter().hideAction(ProgressProvider.fetchProgress(null, false), null, false);
            if (actionCode != 460) {
                if (actionCode != 461) {
                    if (actionCode != 464) {
                        if (actionCode != 467) {
                            if (actionCode != 469) {
                                new CameraBuilder().deactivateCamera();
                                // All ten elements are evaluated left to right before indexing, so
                                // every call runs even though index 2 keeps only readPair's
                                // result. Multiplying by 0 discards startCounter's value without
                                // skipping the call. The division throws ArithmeticException if
                                // initClock returns 0; an initClock of 3 gives 331. XOR with 0
                                // leaves readWeight unchanged.
                                int i = (new int[]{657,
                                        new CounterFactory().startCounter(new FrameHandler().startFrame()) * 0,
                                        ActionDispatcher.readPair(null, null), 910,
                                        993 / new ClockManager().initClock(null),
                                        new BootstrapService().switchService(CanvasManager.resumeCanvas(null)),
                                        ActionDispatcher.readWidth(),
                                        ActionDispatcher.readHeight(),
                                        ActionDispatcher.readDepth(),
                                        ActionDispatcher.readWeight() ^ 0})[2];
                                MaintenanceUtil.refreshMaintenance(new ScrollHelper().processScroll());
                                new ShareFactory();
                            } else {
                                new PickerModel().reloadPicker();
                                BranchBase.disableBranch();
                                ButtonConfig.switchButton();
                            }
                        } else {
                            new ProfileTask();
                            accountCallback = null;
                            counterFactory = new CounterFactory();
                            new RouteDecorator().fetchRoute(null, null);
                        }
                    } else {
                        ScannerAdapter.deleteScan();
                        Log.d("", "");
                        ZoneObserver.renderZone("", null, new AlbumAdapter().syncAlbum(null, null, null));
                        StreamView.hideStream(new StickerModel(), null);
                        new ClusterModel().processCluster(null, null);
                    }
                } else {
                    accountCallback = null;
                    RatingImpl.renderRating();
                    counterFactory = new CounterFactory();
                    new ScreenModel();
                }
            } else {
                new CardResponse().saveCard();
                ClipInfo.enableClip(null);
                OrderUtil.saveOrder(null, new PayloadJob().asyncPayload(null, null, null));
            }
            // Only a NullPointerException from this block is caught, and it is reported through
            // printError to System.err. Both fields are null once the block completes.
            try {
                counterFactory = null;
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                accountCallback = null;
                ContentListener.activateContent();
            } catch (NullPointerException e) {
                PrintStream err = System.err;
                ActionDispatcher.printError(e, ActionDispatcher.wrapText(""), err);
            }
        }
    }

    /**
     * Branches on whether readRatio exceeds setEdge. The first path loops for counter values 4 and
     * 7, so twice. The other path builds a cursor, does the column and menu work only when
     * switchMode is nonzero, and always selects the label and widget. KitProxy.deselectKit runs
     * after either path.
     */
    public void saveChannel(ChannelImpl impl, String[] ss) {
        if (ActionDispatcher.readRatio(null) > EdgeCallback.setEdge()) {
            TileWrapper.disableTile(null, null);
            for (int i = 4; i < 10; i += 3) {
                DrawerHelper.selectDrawer();
                new AppBootstrap();
                SelectionParams.checkSelection();
                new StartupController();
            }
        } else {
            new CursorCore().buildCursor();
            // Nonzero switchMode triggers the gesture, column, switch and menu calls. Zero skips
            // straight to the label and widget calls.
            if (SourceWrapper.syncSource(null).switchMode() != 0) {
                Log.d(String.copyValueOf(new char[]{}),
                        SurfaceProcess.validateSurface(new GestureDecorator().doGesture()));
                new ColumnAdapter().onColumn(null, null, null);
                new SwitchWorker().deleteSwitch();
                new MenuConfig().openMenu(null, null);
            }
            LabelManager.selectLabel();
            WidgetResult.renderWidget().updateState();
        }
        // Runs on both branches of the ratio test, as the last step of the method.
        KitProxy.deselectKit();
    }

    /**
     * Also invoked by the constructor before counterFactory is reassigned. The loop runs once, for
     * counter value 2. Inside the try, only UnsupportedOperationException is caught; it is
     * reported through printFailure to System.err and the method then continues. The
     * FontController at the end is built unless some other exception escapes.
     */
    public void showDetails() {
        for (int i = 2; i < 3; i++) {
            new MetricModel().closeMetric(null, new StartupTask().resumeTask());
            new SliderRequest();
            HostHelper.buildHost(null);
        }
        try {
            FlowProxy.initFlow(0, null);
            CoverProvider.closeCover();
            new BootstrapJob2().hasJob(null, null, new FragmentThread());
            Log.i("", BorderListener.saveBorder(null, null));
        } catch (UnsupportedOperationException e) {
            PrintStream err = System.err;
            ActionDispatcher.printFailure(e, ActionDispatcher.wrapText(""), err);
        }
        new FontController();
    }
}
