/*
 * Runs a set of static routines that each fetch integer or boolean codes from other classes and
 * use them to choose which group of calls runs next. The choices are made through nested if/else
 * chains, switch statements, labeled blocks and loops. The only shared state is the static double
 * processValue. Every routine except syncHandler may overwrite it, so after any call it holds
 * whatever the last executed branch stored. Three routines use finally blocks so that some steps
 * run even when an exception escapes. Integer divisions and remainders inside array initializers
 * can throw ArithmeticException out of their method.
 */
package cn.tordador.water.base.routine;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.tordador.water.base.common.AnchorProxy;
import cn.tordador.water.base.common.AlbumObserver;
import cn.tordador.water.base.common.BadgeAdapter;
import cn.tordador.water.base.agnfkzi.SystemInitializer;
import cn.tordador.water.base.common.BannerWrapper;
import cn.tordador.water.base.support.BasketCore;
import cn.tordador.water.base.support.BeaconWrapper;
import cn.tordador.water.base.support.BridgeService;
import cn.tordador.water.base.support.BucketWrapper;
import cn.tordador.water.base.support.ButtonCore;
import cn.tordador.water.base.support.CableHelper;
import cn.tordador.water.base.support.CanvasUtil;
import cn.tordador.water.base.support.CardSettings;
import cn.tordador.water.base.support.CarrierJob;
import cn.tordador.water.base.model.state.event.ChannelObserver;
import cn.tordador.water.base.model.state.event.ChartProcess;
import cn.tordador.water.base.model.state.event.ChipController;
import cn.tordador.water.base.model.state.event.ClockModel;
import cn.tordador.water.base.model.state.event.ColumnFactory;
import cn.tordador.water.base.model.state.event.CounterResult;
import cn.tordador.water.base.model.state.event.CursorSettings;
import cn.tordador.water.base.model.state.event.DashDecorator;
import cn.tordador.water.base.model.state.event.DeckListener;
import cn.tordador.water.base.model.state.event.DialModel;
import cn.tordador.water.base.service.DigestService;
import cn.tordador.water.base.service.DraftController;
import cn.tordador.water.base.service.DrawerCore;
import cn.tordador.water.base.buyu.HomePanel;
import cn.tordador.water.base.service.EntryService;
import cn.tordador.water.base.buyu.SyncCoordinator;
import cn.tordador.water.base.entity.FilterBase;
import cn.tordador.water.base.entity.FlagController;
import cn.tordador.water.base.entity.FolderData;
import cn.tordador.water.base.request.session.FrameUtil;
import cn.tordador.water.base.request.session.GaugeRequest;
import cn.tordador.water.base.data.adapter.source.GridData;
import cn.tordador.water.base.data.adapter.source.GroupAdapter;
import cn.tordador.water.base.startup.HeaderWrapper;
import cn.tordador.water.base.startup.HintParams;
import cn.tordador.water.base.ixiqjh.StartupController;
import cn.tordador.water.base.startup.IconParams;
import cn.tordador.water.base.startup.IndexData;
import cn.tordador.water.base.startup.ItemModel;
import cn.tordador.water.base.startup.LabelTask;
import cn.tordador.water.base.startup.LayerWrapper;
import cn.tordador.water.base.startup.LedgerWrapper;
import cn.tordador.water.base.startup.LevelHandler;
import cn.tordador.water.base.startup.LinkHelper;
import cn.tordador.water.base.startup.MarkerUtil;
import cn.tordador.water.base.task.MeterController;
import cn.tordador.water.base.lbjcny.SyncJobHandler;
import cn.tordador.water.base.task.MenuRequest;
import cn.tordador.water.base.task.NoteService;
import cn.tordador.water.base.task.OffsetRequest;
import cn.tordador.water.base.task.OptionListener;
import cn.tordador.water.base.task.OrderManager;
import cn.tordador.water.base.task.PageUtil;
import cn.tordador.water.base.task.PaletteTask;
import cn.tordador.water.base.task.PanelProxy;
import cn.tordador.water.base.task.PixelService;
import cn.tordador.water.base.task.PlateCallback;
import cn.tordador.water.base.task.PoolWorker;
import cn.tordador.water.base.task.PortalResult;
import cn.tordador.water.base.task.PresetService;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.job.worker.queue.PromptResult;
import cn.tordador.water.base.job.worker.queue.BootstrapJob;
import cn.tordador.water.base.job.worker.queue.QueueService;
import cn.tordador.water.base.job.worker.queue.QuotaCore;
import cn.tordador.water.base.job.worker.queue.RangeObserver;
import cn.tordador.water.base.job.worker.queue.RecordListener;
import cn.tordador.water.base.job.worker.queue.RegionAdapter;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.job.worker.queue.ReportTask;
import cn.tordador.water.base.job.worker.queue.RouteService;
import cn.tordador.water.base.job.worker.queue.RowFactory;
import cn.tordador.water.base.job.worker.queue.ScaleBase;
import cn.tordador.water.base.job.worker.queue.ScheduleResponse;
import cn.tordador.water.base.job.worker.queue.ScopeSettings;
import cn.tordador.water.base.job.worker.queue.ScreenSettings;
import cn.tordador.water.base.job.worker.queue.SectionProvider;
import cn.tordador.water.base.callback.result.SegmentCallback;
import cn.tordador.water.base.callback.result.ShapeImpl;
import cn.tordador.water.base.callback.result.SheetParams;
import cn.tordador.water.base.callback.result.SignalModel;
import cn.tordador.water.base.callback.result.SlotDecorator;
import cn.tordador.water.base.action.SnapshotUtil;
import cn.tordador.water.base.action.SourceResponse;
import cn.tordador.water.base.action.SpanConfig;
import cn.tordador.water.base.action.StackCore;
import cn.tordador.water.base.action.StageResult;
import cn.tordador.water.base.action.StampCallback;
import cn.tordador.water.base.action.StepCallback;
import cn.tordador.water.base.action.StoreFactory;
import cn.tordador.water.base.action.ActionDispatcher;
import cn.tordador.water.base.action.StreamObserver;
import cn.tordador.water.base.action.StyleCore;
import cn.tordador.water.base.action.SummaryResponse;
import cn.tordador.water.base.action.SwitchListener;
import cn.tordador.water.base.action.TableCallback;
import cn.tordador.water.base.action.TagData;
import cn.tordador.water.base.engine.render.pipeline.ThemeResponse;
import cn.tordador.water.base.engine.render.pipeline.TileBuilder;
import cn.tordador.water.base.engine.render.pipeline.TimerDecorator;
import cn.tordador.water.base.engine.render.pipeline.TopicService;
import cn.tordador.water.base.engine.render.pipeline.TrackHandler;
import cn.tordador.water.base.engine.render.pipeline.TrayCore;
import cn.tordador.water.base.engine.render.pipeline.UnitEngine;
import cn.tordador.water.base.engine.render.pipeline.VaultResult;
import cn.tordador.water.base.engine.render.pipeline.VersionResponse;
import cn.tordador.water.base.engine.render.pipeline.WidgetEngine;
import cn.tordador.water.base.engine.render.pipeline.WindowWrapper;
import cn.tordador.water.base.engine.render.pipeline.ZoneParams;
import cn.tordador.water.base.engine.render.pipeline.DropHandler;
import cn.tordador.water.base.launcher.screen.handler.FlowModel;
import cn.tordador.water.base.launcher.screen.handler.TankProcess;
import cn.tordador.water.base.launcher.screen.handler.PipeHandler;
import cn.tordador.water.base.launcher.screen.handler.ValveProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LauncherBase;
import cn.tordador.water.base.launcher.screen.handler.PumpTask;
import cn.tordador.water.base.launcher.screen.handler.SpringWorker;
import cn.tordador.water.base.launcher.screen.handler.RiverData;
import cn.tordador.water.base.launcher.screen.handler.LakeCallback;
import cn.tordador.water.base.launcher.screen.handler.WaveListener;
import cn.tordador.water.base.launcher.screen.handler.StormData;
import cn.tordador.water.base.core.flow.step.ScreenModel;
import cn.tordador.water.base.splash.layout.params.ShoreParams;
import cn.tordador.water.base.splash.layout.params.CoastDecorator;
import cn.tordador.water.base.splash.layout.params.HarborCore;
import cn.tordador.water.base.core.flow.step.BackgroundJob;
import cn.tordador.water.base.splash.layout.params.IslandResponse;
import cn.tordador.water.base.core.flow.step.SplashLoader;
import cn.tordador.water.base.splash.layout.params.ReefListener;
import cn.tordador.water.base.splash.layout.params.BayModel;
import cn.tordador.water.base.splash.layout.params.CapeParams;
import cn.tordador.water.base.splash.layout.params.DeltaModel;
import cn.tordador.water.base.splash.layout.params.DuneTask;
import cn.tordador.water.base.splash.layout.params.FieldBase;
import cn.tordador.water.base.splash.layout.params.ForestEngine;
import cn.tordador.water.base.splash.layout.params.GardenFactory;
import cn.tordador.water.base.settings.HillData;
import cn.tordador.water.base.settings.MeadowSettings;
import cn.tordador.water.base.settings.MountainThread;
import cn.tordador.water.base.settings.OrchardDecorator;
import cn.tordador.water.base.settings.PeakInfo;
import cn.tordador.water.base.settings.PlainListener;
import cn.tordador.water.base.settings.PondCallback;
import cn.tordador.water.base.settings.RidgeObserver;
import cn.tordador.water.base.settings.ValleyWorker;
import cn.tordador.water.base.settings.CanyonRequest;
import cn.tordador.water.base.config.loader.provider.CliffConfig;
import cn.tordador.water.base.config.loader.provider.CraterProcess;
import cn.tordador.water.base.config.loader.provider.GlacierProvider;
import cn.tordador.water.base.workflow.view.controller.BrookAdapter;
import cn.tordador.water.base.workflow.view.controller.CreekAdapter;
import cn.tordador.water.base.workflow.view.controller.FjordAdapter;
import cn.tordador.water.base.workflow.view.controller.GroveWrapper;
import cn.tordador.water.base.workflow.view.controller.GulfController;
import cn.tordador.water.base.workflow.view.controller.HeathWrapper;
import cn.tordador.water.base.workflow.view.controller.InletHelper;
import cn.tordador.water.base.workflow.view.controller.LagoonHandler;
import cn.tordador.water.base.workflow.view.controller.MarshService;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.workflow.view.controller.MesaWorker;
import cn.tordador.water.base.workflow.view.controller.OasisResponse;
import cn.tordador.water.base.workflow.view.controller.PrairieObserver;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StartupController2;
import cn.tordador.water.base.workflow.view.controller.QuarryObserver;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.workflow.view.controller.RapidsController;
import cn.tordador.water.base.workflow.view.controller.SavannaModel;
import cn.tordador.water.base.sync.state.job.SummitWrapper;
import cn.tordador.water.base.sync.state.job.TerraceConfig;
import cn.tordador.water.base.sync.state.job.TundraCallback;
import cn.tordador.water.base.sync.state.job.VolcanoCallback;
import cn.tordador.water.base.sync.state.job.WetlandRequest;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.SyncJob;
import cn.tordador.water.base.sync.state.job.AmberDecorator;
import cn.tordador.water.base.sync.state.job.AzureResponse;
import cn.tordador.water.base.sync.state.job.BronzeModel;
import cn.tordador.water.base.sync.state.job.CopperProcess;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupCoordinator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StateProxy;
import cn.tordador.water.base.sync.state.job.CoralUtil;
import cn.tordador.water.base.sync.state.job.CrimsonResponse;
import cn.tordador.water.base.util.text.format.StartupUtil;
import cn.tordador.water.base.util.text.format.EmeraldParams;
import cn.tordador.water.base.main.message.process.GoldJob;
import cn.tordador.water.base.main.message.process.IvoryProcess;
import cn.tordador.water.base.main.message.process.JadeDecorator;
import cn.tordador.water.base.main.message.process.LemonResponse;
import cn.tordador.water.base.main.message.process.LilacCallback;
import cn.tordador.water.base.main.message.process.MagentaProcess;
import cn.tordador.water.base.main.message.process.MaroonDecorator;
import cn.tordador.water.base.main.message.process.NavyService;
import cn.tordador.water.base.main.message.process.OliveThread;
import cn.tordador.water.base.main.message.process.PearlBase;
import cn.tordador.water.base.wubyo.wfcws.qwsx.MainTask;
import cn.tordador.water.base.launch.result.observer.PlumAdapter;
import cn.tordador.water.base.launch.result.observer.RubyUtil;
import cn.tordador.water.base.launch.result.observer.SalmonImpl;
import cn.tordador.water.base.launch.result.observer.SapphireObserver;
import cn.tordador.water.base.ynnz.utqimk.xcmm.LaunchResult;
import cn.tordador.water.base.launch.result.observer.ScarletEngine;
import cn.tordador.water.base.launch.result.observer.SilverController;
import cn.tordador.water.base.info.SlateManager;
import cn.tordador.water.base.info.TealListener;
import cn.tordador.water.base.info.TopazData;
import cn.tordador.water.base.info.UmberJob;
import cn.tordador.water.base.info.VioletInfo;
import cn.tordador.water.base.info.WalnutController;
import cn.tordador.water.base.info.AspenAdapter;
import cn.tordador.water.base.ysejxe.StartupView;
import cn.tordador.water.base.info.BirchThread;
import cn.tordador.water.base.info.CedarHandler;
import cn.tordador.water.base.info.CypressSettings;
import cn.tordador.water.base.info.ElmResponse;
import cn.tordador.water.base.info.FirBuilder;
import cn.tordador.water.base.info.HazelCallback;
import cn.tordador.water.base.proxy.thread.HemlockParams;
import cn.tordador.water.base.proxy.thread.JuniperThread;
import cn.tordador.water.base.proxy.thread.LarchBase;
import cn.tordador.water.base.zdlpk.uzxnfd.ConfigData;
import cn.tordador.water.base.proxy.thread.MapleDecorator;
import cn.tordador.water.base.proxy.thread.OakThread;
import cn.tordador.water.base.proxy.thread.PineProxy;
import cn.tordador.water.base.proxy.thread.PoplarModel;
import cn.tordador.water.base.proxy.thread.RedwoodImpl;
import cn.tordador.water.base.zdlpk.uzxnfd.ServiceProxy;

import com.tordador.water.ConstantsHolder;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

public class RoutineFactory {
    /**
     * Shared result slot for most routines below. The first routine that assigns it replaces this
     * starting value, and each later assignment discards the one before.
     */
    private static double processValue = 0.7152972119737441;

    /**
     * Loops over three helper calls until the bridge code matches the state code. It then computes
     * a flag in finally and passes it to NavyService, and returns the map built by
     * BucketWrapper.buildConfigMap.
     */
    public static Map runInitialization() {
        // Never reassigned, so it is the true value the finally block falls back to.
        boolean shouldSkipWork = true;
        try {
            // runBatchCount still executes, but the next line replaces its result with the fixed
            // 87.0.
            processValue = new SlotDecorator().runBatchCount() + 0;
            processValue = 87.0;
            // Both sides are evaluated again on every pass, so initBridge and createState each run
            // once per check. The body runs zero times if the first comparison already matches.
            while (new BridgeService().initBridge() != SlateManager.createState(null, null, null)) {
                CableHelper.processCable();
                BasketCore.activateBasket("", RecordListener.enableRecord(), null);
                QuotaCore.resumeQuota(null, null);
            }
        } catch (ArithmeticException e) {
            // Only ArithmeticException is wrapped here. It is rethrown unchecked with the original
            // as its cause, and the finally block still runs before it leaves the method.
            throw new RuntimeException("", e);
        } finally {
            // The flag is false when the count exceeds the creek value; otherwise it keeps
            // shouldSkipWork, which is true. Count 3 and creek 5 gives 3 > 5 false, so the flag is
            // true.
            boolean flagForWork = DuneTask.createCount() > CreekAdapter.findCreek(null) ? false : shouldSkipWork;
            // Runs in finally, so it executes whether the loop ended normally or threw. If this
            // call throws, its exception replaces any exception still leaving the try.
            NavyService.syncNavy(flagForWork).fetchResult(null, RecordListener.enableRecord());
            System.out.println(AlbumObserver.processAlbum());
        }
        LinkedList<String> words = new LinkedList<>();
        words.add("");
        words.add(String.copyValueOf(new char[]{}));
        words.add("");
        // Reached only when neither the try nor the finally block threw.
        return new BucketWrapper().buildConfigMap("");
    }

    /**
     * Picks one of three paths from the state code returned by SlateManager.createState. Code 0
     * goes to a switch on the segment code, code 2 to two polling loops, and any other value to a
     * dispatch on the screen code. FieldBase.checkState runs at the end of every path that does
     * not throw.
     */
    public static void handleClose(VioletInfo infoObj, boolean isInitialClose, boolean checkUnsaved) {
        int state = SlateManager.createState(null, null, null);
        boolean defaultFlag = true;
        boolean fallbackFlag = false;
        if (state != 0) {
            if (state != 2) {
                String entry = (new String[]{String.copyValueOf(new char[]{}), "", null, "",
                        "", "", null, String.copyValueOf(new char[]{})})[7];
                // The screen code chooses the branch below. Codes 0, 2, 9, 5 and 6 have their own
                // calls, and any other value takes the layout branch.
                int screenCode = new ScreenSettings()
                        .initScreen("", DashDecorator.initDecoration(), null);
                // Declared without an initial value because it is assigned and read only inside
                // the two branches that set it.
                double hiddenValue;
                if (screenCode != 0) {
                    if (screenCode == 2) {
                        // Screen code 2 deactivates the stamp with code 444, passes the result to
                        // disableWetland, handles the returned wetland and then builds the
                        // bootstrap.
                        new JuniperThread();
                        SalmonImpl.openSalmon();
                        WetlandRequest.disableWetland(new StampCallback().deactivateStamp(null, null, 444))
                                .handleWetland();
                        BootstrapJob.buildBootstrap(null);
                    } else if (screenCode == 9) {
                        StyleCore.pauseStyle();
                        PaletteTask.selectPalette();
                    } else if (screenCode == 5) {
                        new QuarryObserver().refreshQuarry();
                        ColumnFactory.updateColumn(null, null);
                        Log.i("", new TimerDecorator().renderTimer());
                        OrchardDecorator.toggleOrchard(null);
                    } else if (screenCode == 6) {
                        // Screen code 6 stores the fixed 133.0 before saving the panel.
                        processValue = 133.0;
                        PanelProxy.savePanel();
                    } else {
                        // Any unlisted screen code logs the garden layout, validates the terrace
                        // and copies the parsed bootstrap value into processValue.
                        Log.i("",
                                new GardenFactory().getGarden(CanvasUtil.deselectCanvas(0), null, null)
                                .doLayout(null, null, OrderManager.selectOrder("")));
                        new TerraceConfig().validateTerrace(new ReefListener().toggleReef(), new TealListener());
                        hiddenValue = new BootstrapJob2().parseBootstrap().hideValue();
                        processValue = hiddenValue;
                    }
                } else {
                    // Screen code 0 is handled apart from the nonzero codes.
                    DialModel.doDial(null, new SpanConfig());
                    HashSet<String> ids = new HashSet<>();
                    ids.add("");
                    ids.add("");
                    ids.add("");
                    // XOR with 0 leaves the group value unchanged. The integral result is widened
                    // to double when stored.
                    hiddenValue = GroupAdapter.switchGroup() ^ 0;
                    processValue = hiddenValue;
                }
                // The middle argument is true only when the lower bound exceeds the upper bound.
                // Lower 10 and upper 4 gives 10 <= 4 false, so defaultFlag (true) is passed; lower
                // 2 and upper 4 passes false.
                RowFactory.syncRow(null,
                        ConstantsHolder.getLowerBound() <= ConstantsHolder.getUpperBound(null, null)
                        ? false : defaultFlag, new ZoneParams().startZone()).showRow();
                // Runs after every screen-code branch. When the initializer code equals the
                // cleared stage code, the async batch and startup view run; otherwise the switch
                // lookup and main task run.
                if (new SystemInitializer().selectInitializer()
                        == StageResult.clearStage(IndexData.deselectIndex(null, null))) {
                    new AmberDecorator().runAsyncBatch("");
                    new StartupView().findView();
                } else {
                    SwitchListener.findSwitch();
                    new MainTask().showMain();
                }
            } else {
                // State 2 polls until the Fir result differs from the Lilac result. closeSequence,
                // enableFir and deactivateLilac all repeat on every check.
                while (FirBuilder.enableFir(BootSequence.closeSequence(), null, null)
                        == LilacCallback.deactivateLilac()) {
                    ValveProcess.stopValve();
                    System.out.println(new HarborCore().asyncHarbor(new AzureResponse(), null));
                    UmberJob.deactivateUmber(null);
                    Log.d(String.copyValueOf(new char[]{}), "");
                }
                // Runs once, after the first loop ends and before the version loop starts.
                LaunchResult.refreshLaunch();
                // Repeats while the version value exceeds the card value. Each pass writes
                // processValue three times, and only the StormData.createStorm value survives the
                // pass.
                while (VersionResponse.fetchVersion() > CardSettings.activateCard()) {
                    processValue = PortalResult.stopPortal(null, null, null);
                    processValue = BannerWrapper.computeStatusCode(null, null) ^ 0;
                    processValue = StormData.createStorm(null, null, WaveListener.deactivateWave());
                    new TopazData().saveTopaz(null, null, TankProcess.hasTank()).createEntry();
                }
                // All ten elements are evaluated left to right before index 4 picks
                // ConstantsHolder.getModeCode(), so every call here executes. The findPump flag is
                // true exactly when 446 <= startAsyncCheck(): 500 gives true, while 100 falls back
                // to fallbackFlag, which is false. The third element is an integer division by
                // updateCount(), so a zero count throws ArithmeticException. Nothing here catches
                // it, and FieldBase.checkState is then skipped.
                int bound = (new int[]{0, BootSequence.disableSequence(),
                        MesaWorker.getAttempts() / new PumpTask()
                        .findPump(null, 446 <= LinkHelper.startAsyncCheck() ? true : fallbackFlag, CardSettings.activateCard())
                        .selectItem().updateCount(), LabelTask.renderLabel(),
                        ConstantsHolder.getModeCode(), SourceResponse.renderSource(null).handleSource(),
                        695, WorkflowDispatcher.createController().disableController(true), MesaWorker.getAttempts(),
                        SlateManager.createState(null, null, null)})[4];
            }
        } else {
            // State 0 renders the status with null inputs and then dispatches on the segment code.
            PoolWorker.renderStatus(null, null);
            // Codes 9004, 9005, 9006, 9008 and 9009 have their own cases. Any other value, 9007
            // included, runs the default case. Each case ends with break, so none fall through.
            switch (SegmentCallback.fetchSegment()) {
                case 9004:
                    {
                        PondCallback.activatePond(null, OffsetRequest.updateOffset().refreshOffset(0));
                        InletHelper.fetchInlet(new LemonResponse().onItemSelected(null, false, null), null);
                        String entry = (new String[]{String.copyValueOf(new char[]{}), "",
                                "", "", null, "", ""})[5];
                        StageResult.clearStage(true);
                        new BayModel().closeBay();
                        break;
                    }
                // Code 9005 logs the config text and creates a startup task from the digest reset
                // status.
                case 9005:
                    {
                        Log.d("", ConfigData.disableConfig());
                        new StartupCoordinator().createTask(new DigestService().resetStatus(), null, null);
                        break;
                    }
                case 9006:
                    {
                        new WidgetEngine().createView();
                        FolderData.runBatchTasks();
                        break;
                    }
                case 9008:
                    {
                        // Code 9008 fixes processValue at 993.0. It then passes setDraft() times
                        // the attempt count as the topic count, so a draft of 4 and 3 attempts
                        // gives 12.
                        processValue = 993.0;
                        int newCount = MesaWorker.getAttempts();
                        TopicService.createTopic(null, "", DraftController.setDraft() * newCount);
                        StartupBase.checkStartup(new TrayCore().setTray(), null);
                        break;
                    }
                // Code 9009 prints the heath selection and runs one sync cycle.
                case 9009:
                    {
                        System.out.println(new HeathWrapper().selectHeath());
                        new HillData().runSyncCycle();
                        break;
                    }
                // Default case. It logs the prairie text, then passes the flow value times the
                // panel index to renderShore; flow 2 and index 5 give 10.
                default:
                    {
                        Log.i(PrairieObserver.pausePrairie("", null, null)
                                .loadText(new RiverData().enableRiver()), "");
                        ShoreParams shoreParams = new ShoreParams();
                        int panelIndex = ConstantsHolder.getPanelIndex(null);
                        Log.d(shoreParams.renderShore(new FlowModel().validateFlow() * panelIndex, true,
                                new BackgroundJob().deselectBackground()), new ElmResponse().handleElm());
                        Log.d(new VaultResult().handleSelection(null, null, null), CapeParams.syncItems());
                        new StateProxy().findState();
                        break;
                    }
            }
        }
        // Runs after whichever branch completed. Any exception thrown above leaves the method
        // before this call.
        FieldBase.checkState();
    }

    /**
     * Resets processValue to 0.0 and returns the map SplashLoader builds from the session cleanup
     * result.
     */
    public static Map buildStatusMap(String[] args, String[] extraArgs) {
        // All six elements are evaluated in order before index 4 selects getChoiceCode(), so the
        // filter, pool, count, maple and queue calls all run. OR with 0x3e6 forces those bits on
        // in the pool value.
        int choice = (new int[]{FilterBase.deactivateFilter(null, null), PoolWorker.handlePool() | 0x3e6,
                DuneTask.createCount(), MapleDecorator.setMaple() + 639, ConstantsHolder.getChoiceCode(),
                QueueService.showQueue()})[4];
        Log.i(String.copyValueOf(new char[]{}), ScarletEngine.reloadScarlet());
        processValue = 0.0;
        return SplashLoader.loadSplashData(new GaugeRequest().cleanupSession(), null, null);
    }

    /**
     * Mode code 1184 takes the snapshot, cliff and marsh path; any other mode takes the zone path
     * with its guarded try block. Both paths end by storing the range activation result in
     * processValue.
     */
    public static void enableSettings(ImageView logoHolder, String[] tags) {
        if (ConstantsHolder.getModeCode() != 1184) {
            new ZoneParams().closeZone();
            // The peak, stream, poplar and controller steps run only when the drop value is at
            // most the window value.
            if (DropHandler.updateDrop(null, null, null) <= WindowWrapper.loadWindow(null, false, null)) {
                processValue = PeakInfo.resumePeak() / 857;
                StreamObserver.deactivateStream();
                new PoplarModel().selectPoplar(null, null, null);
                new StartupController().initController();
            }
            // Only a NullPointerException from these four steps is caught and printed. Any other
            // exception skips NoteService.resetNote below.
            try {
                DeckListener.scheduleRefresh(542,
                        new BadgeAdapter().showBadge(null, "")
                        >= DashDecorator.updateDecoration());
                HazelCallback.setHazel();
                CardSettings.loadSettingsMap(IvoryProcess.disableIvory() ^ 0);
                new RubyUtil();
            } catch (NullPointerException e) {
                e.printStackTrace();
            } finally {
                // Runs whether the try completed, was stopped by a caught NullPointerException, or
                // threw something that will keep propagating after this block.
                ArrayList<String> names = new ArrayList<>();
                names.add("");
                names.add("");
                names.add("");
                names.add("");
                new SpruceController();
            }
            // Reached only if the try either completed or failed with NullPointerException.
            NoteService.resetNote();
        } else {
            // Mode 1184 loads the snapshot, switches the cliff with 162 and a new grid, and
            // toggles the marsh with the status result.
            SnapshotUtil.loadSnapshot();
            new CliffConfig().switchCliff(162, new GridData(), CypressSettings.updateCypress());
            new MarshService().toggleMarsh(null, null, new StatusView().setStatus(null));
        }
        // 0 % x is 0 for any nonzero x, so the first argument is 0 while switchWillow still runs.
        // If it returns an integer zero, the remainder throws ArithmeticException.
        processValue = new RangeObserver()
                .activateRange(0 % WillowView.switchWillow(), new MeterController().deselectMeter(null, null));
    }

    /**
     * Makes two writes to processValue and a three-pass loop inside a try. The finally block then
     * computes a flag and runs a second three-pass loop. Last, the method resets processValue to
     * 0.0 and disables the pine with the orchard setup result.
     */
    public static void initializeAll() {
        boolean yes = true;
        int counter = 0;
        try {
            // The reloaded offset is overwritten at once by the Maroon status, but both calls run.
            processValue = OffsetRequest.reloadOffset();
            processValue = new MaroonDecorator().pollStatus();
            // i takes 0, 3 and 6, so the body runs three times. Each pass validates a bootstrap
            // whose third argument keeps only the bits of clearCache() that are set in 0x34e.
            for (int i = 0; i < 9; i += 3) {
                Log.i("", "");
                new QuarryObserver()
                        .initTarget(new BootstrapJob2()
                        .validateBootstrap(false, null, new LauncherBase().clearCache() & 0x34e));
                DashDecorator.hasDecoration();
            }
            int first = (new int[]{0})[0];
        } catch (IllegalArgumentException e) {
            // Only IllegalArgumentException is caught and printed. The finally block runs in every
            // case.
            e.printStackTrace();
        } finally {
            // Parses the layer before the flag below is computed, even when the try threw.
            LayerWrapper.parseLayer();
            // The flag is false when the resolved option code exceeds the sync loop result,
            // otherwise true. 8 against 5 passes false, and 5 against 8 passes true.
            VioletInfo.deselectViolet(ConstantsHolder.resolveCode(new OptionListener())
                    > GoldJob.runSyncLoop(null) ? false : yes);
            // counter is declared before the try and is still 0 here, so it takes 0, 3 and 6. The
            // four dispatch calls therefore repeat three times.
            for (; counter < 7; counter += 3) {
                ValleyWorker.handleDispatch();
                new SyncCoordinator().dispatchCommand();
                new SyncJob().handleSync();
                new CursorSettings().resetCursor();
            }
        }
        // Reached only if no exception escaped the try or finally. The constant replaces whatever
        // the try stored.
        processValue = 0.0;
        new PineProxy().disablePine(OrchardDecorator.runSetup(), null);
        ArrayList<String> keys = new ArrayList<>();
        keys.add("");
        keys.add("");
        keys.add("");
        keys.add("");
        keys.add("");
    }

    /**
     * Chooses work from the resolved option code (2000, 2003, 2009 or other). It then always runs
     * a second dispatch on the preset code inside a try, and returns the view built by
     * OakThread.setOak.
     */
    public static View createIntentView(Intent unused) {
        int select = ConstantsHolder.resolveCode(new OptionListener());
        // Any code other than 2000, 2003 and 2009 runs the two loops below.
        if (select != 2000) {
            if (select != 2003) {
                if (select != 2009) {
                    // Runs exactly once, with i = 0.
                    for (int i = 0; i < 1; i++) {
                        PlumAdapter.startPlum();
                        processValue = 0.0;
                        new MarkerUtil().refreshMarker();
                    }
                    // i takes 0, 3 and 6, so three StartupController instances are constructed and
                    // three crimson results are shown.
                    for (int i = 0; i < 9; i += 3) {
                        new StartupController();
                        new CrimsonResponse().showCrimson();
                    }
                } else {
                    // Code 2009 prints the garden start result. The third argument multiplies
                    // checkRow() by 0, yet syncRow and checkRow still run first.
                    System.out.println(new GardenFactory()
                            .startGarden(ConstantsHolder.getStartCode(), 508,
                            RowFactory.syncRow(new LarchBase(), BootSequence.closeSequence(), "")
                            .checkRow() * 0));
                    TagData.hasTag();
                }
            } else {
                // Code 2003 loops while the code resolved from the default source stays below the
                // limit code. Both sides are recomputed each pass, so the loop ends only once
                // those calls yield a code at or above the limit.
                while (ConstantsHolder.resolveCode(ConstantsHolder.getDefaultSource())
                        < ConstantsHolder.getLimitCode()) {
                    SyncJobHandler.buildSyncJob(null, null);
                    StyleCore.hasStyle();
                    processValue = VolcanoCallback.resetAndRefresh(RapidsController.checkSyncStatus());
                }
                // Operation codes 5, 6 and 9 each have a branch. Any other value logs the poplar
                // text, selects an order and zeroes processValue.
                int op = ConstantsHolder.getOperationCode();
                if (op != 5) {
                    if (op != 6) {
                        if (op != 9) {
                            Log.d(new PoplarModel().parsePoplar(null, 471, null), "");
                            OrderManager.selectOrder(new RiverData().enableRiver());
                            processValue = 0.0;
                        } else {
                            AspenAdapter.getAspen();
                            System.out.println("");
                            System.out.println(new SapphireObserver().buildLabel(null, null));
                        }
                    } else {
                        new SignalModel().showSignal();
                        Log.e(SummaryResponse.setSummary(), "");
                        PearlBase.shutdownSession();
                    }
                } else {
                    SheetParams.runUpdateCycle();
                    new TerraceConfig()
                            .updateTerrace(null,
                            ConstantsHolder.getLeftValue(null, null) > ConstantsHolder.getRightValue());
                }
                // Runs after every operation-code branch of the 2003 path and replaces
                // processValue with the frame reset result.
                processValue = FrameUtil.runPollingLoop()
                        .resetFrame(null, new ServiceProxy().disableService(), DrawerCore.initDrawer(null));
            }
        } else {
            // Code 2000 opens the delta, then dispatches on the forest deletion result. Results 1,
            // 3, 6 and 8 have branches, and others reload the zone.
            new DeltaModel().openDelta(null);
            int res = new ForestEngine().deleteForest(EmeraldParams.parseEmerald(0, null), null);
            if (res != 1) {
                if (res != 3) {
                    if (res != 6) {
                        if (res != 8) {
                            new ZoneParams().reloadZone(new SlotDecorator().runBatchCount(), null);
                            // XOR with 0x31f flips those bits of the startup value before binding,
                            // so 0 becomes 0x31f.
                            PlainListener.bindImageView(SectionProvider.handleStartup(null, null) ^ 0x31f, null);
                        } else {
                            Log.d("",
                                    new SavannaModel().clearSavanna(new GlacierProvider().startGlacier())
                                    .loadText(""));
                            new ScreenModel();
                        }
                    } else {
                        GroveWrapper.buildGrove();
                        RouteService.deleteRoute();
                        Log.d(HemlockParams.resolveStatus(), HeaderWrapper.processHeader(null, null, null));
                        Log.d(new LedgerWrapper().handleLedger(), HintParams.fetchHint());
                    }
                } else {
                    String toggle = (new String[]{"", null, "", "", "", null, null,
                            null, null, null})[5];
                    Log.d("", "");
                    MeadowSettings.reloadMeadow(null);
                }
            } else {
                new ArrayList<>().add(String.copyValueOf(new char[]{}));
                new ItemModel().toggleItem();
                new ChartProcess().showChart();
                HashSet<String> ids = new HashSet<>();
                ids.add("");
                ids.add("");
                ids.add("");
                ids.add("");
                ids.add(String.copyValueOf(new char[]{}));
            }
            // Runs after every result branch of the 2000 path.
            WaveListener.pauseWave();
        }
        // The steps from here on run for every option code.
        MenuRequest.refreshState();
        Log.d("", "");
        // Only ArithmeticException is caught. Any other exception leaves the method without a
        // view.
        try {
            // Preset codes 1288, 1289 and 1293 have branches. Any other value stores the fjord
            // progress and logs with the span tag.
            int branch = PresetService.deselectPreset(new SapphireObserver().buildLabel(null, null), null);
            if (branch != 1288) {
                String tag;
                String message;
                if (branch != 1289) {
                    if (branch == 1293) {
                        new GaugeRequest().checkGauge(null, null);
                        MagentaProcess.onIntentResult(null, null).createMagenta(null, null, new JadeDecorator());
                    } else {
                        processValue = new FjordAdapter().computeProgress(null, new CarrierJob(), null);
                        tag = new SpanConfig().activateSpan(null);
                        message = "";
                        Log.d(tag, message);
                    }
                } else {
                    String marker = (new String[]{null, "", null, null, ""})[4];
                    tag = "";
                    message = "";
                    Log.d(tag, message);
                }
            } else {
                ArrayList<String> words = new ArrayList<>();
                words.add("");
                words.add("");
                words.add("");
                words.add(String.copyValueOf(new char[]{}));
                RedwoodImpl.initializeServices();
                System.out.println(ButtonCore.parseButton(null, null,
                        new LagoonHandler().resumeLagoon(null).saveLagoon()));
            }
            // Any range code except 37 only fills local collections. Code 37 switches the chip
            // view, initializes the wave target and stores the walnut poll result.
            if (new RangeObserver().validateRange() != 37) {
                String mark = (new String[]{null, "", String.copyValueOf(new char[]{}),
                        String.copyValueOf(new char[]{}), "", "",
                        String.copyValueOf(new char[]{}), null})[6];
                LinkedList<String> msgs = new LinkedList<>();
                msgs.add("");
                msgs.add("");
                HashSet<String> us = new HashSet<>();
                us.add(String.copyValueOf(new char[]{}));
                us.add("");
                us.add(String.copyValueOf(new char[]{}));
                us.add("");
            } else {
                new ChipController().switchView(null);
                WaveListener.handleWave().initTarget(null);
                LinkedList<String> finalList = new LinkedList<>();
                finalList.add(String.copyValueOf(new char[]{}));
                finalList.add("");
                processValue = new WalnutController().pollAndSync();
            }
            // Runs after both range branches unless an ArithmeticException moved control to the
            // catch.
            new UnitEngine().activateUnit(null);
        } catch (ArithmeticException e) {
            // Describes the error with an empty prefix, System.err and 1000, then prints the
            // result to System.err. There is no rethrow, so the method still reaches the return.
            PrintStream err = System.err;
            ConstantsHolder.printError("",
                    ConstantsHolder.describeError(e,
                    ConstantsHolder.buildPrefix(""), err, 1000), System.err);
        }
        // 27 is an int, so only the low five bits of d act as the shift distance. d = 2 gives 108,
        // and d = 33 acts like 1 and gives 54.
        return OakThread.setOak(27 << DashDecorator.updateDecoration(), LakeCallback.processLake(), null);
    }

    /**
     * Makes three calls with null inputs: an image state load, a poplar activation and a summary
     * render.
     */
    public static void syncHandler(PipeHandler mgr, Intent eventIntent) {
        new PlateCallback().loadImageState(null);
        new PoplarModel().activatePoplar(null);
        int sanityCheck = (new int[]{0})[0];
        SourceResponse.renderSummary(null, null, null);
    }

    /**
     * Dispatches on the island code from IslandResponse.deleteIsland and returns
     * VersionResponse.clearVersion() times 78.
     */
    public static double computeScore(String[] holder) {
        // The beacon value is shifted right by the mountain shift count before it activates the
        // chart.
        new ChartProcess().createChart(null)
                .activateChart(BeaconWrapper.handleBeacon()
                >> MountainThread.handleMountain(null, new PageUtil()).parseMountain().createShift(), null, null);
        int island = IslandResponse.deleteIsland();
        // Labeled so that the try blocks for island codes 4 and 6 can leave it with break done on
        // success, skipping the error printing that follows their catch blocks.
        done: {
            // Island 0 runs the StartupController2 path, 4 the region path, 5 the routine-code
            // path, 6 the stack path, 7 the load-factor path, and any other value the ridge path.
            if (island != 0) {
                int errorCode;
                PrintStream err;
                StringBuilder builder;
                if (island != 4) {
                    if (island == 5) {
                        new BronzeModel().fetchData();
                        StepCallback.parseStep(null).buildStep();
                        // The routine code selects 1194, 1195, or the switch on 1201, 1202, 1203
                        // and default.
                        int op = new AmberDecorator().runRoutine();
                        if (op != 1194) {
                            if (op != 1195) {
                                // Each case ends with break, so any value other than 1201 to 1203
                                // runs the default case only.
                                switch (op) {
                                    case 1201:
                                        {
                                            new ForestEngine().startForest();
                                            SyncJobHandler.deactivateSyncJob();
                                            break;
                                        }
                                    case 1202:
                                        PaletteTask.switchPalette(null);
                                        break;
                                    case 1203:
                                        {
                                            new ScopeSettings().processScope();
                                            new CanyonRequest().currentActivity();
                                            break;
                                        }
                                    default:
                                        {
                                            new LevelHandler().switchLevel(null, null, null);
                                            new ReportTask()
                                                    .reloadData(GulfController.checkGulf(null,
                                                    ConstantsHolder.getFlagCode(),
                                                    new SapphireObserver().findSapphire(null, new BrookAdapter())
                                                    .resetCount() < 0).asyncReport(null, null));
                                            String valNew = (new String[]{null,
                                                    String.copyValueOf(new char[]{}),
                                                    String.copyValueOf(new char[]{}),
                                                    String.copyValueOf(new char[]{}), "", null,
                                                    "", "", ""})[4];
                                            SummitWrapper.processSummit();
                                            break;
                                        }
                                }
                            } else {
                                // Code 1195 sets processValue from the flow toggle, then replaces
                                // it with 648 minus the coast value, and fills an eight-slot
                                // array.
                                PromptResult.clearPrompt();
                                // The distance 642 is masked to its low five (int) or six (long)
                                // bits, which are 2 either way. The toggle result is therefore
                                // shifted left by 2, so 3 becomes 12.
                                processValue = FlowController.toggleFlow(null,
                                        new StoreFactory().loadStore(null, null, "")) << 642;
                                processValue = 648 - CoastDecorator.closeCoast();
                                // Slots 1 and 6 are 0, and slot 7 is 0 shifted, which stays 0. The
                                // other slots take computed values.
                                int[] values = new int[8];
                                values[0] = ConstantsHolder.getBaseEntry(null, null);
                                values[1] = 0;
                                // OR with 0x3b5 forces those bits on in the anchor value. The
                                // panel value at slot 4 has 706 added.
                                values[2] = AnchorProxy.saveAnchor(null) | 0x3b5;
                                values[3] = ConstantsHolder.showTextInView(null, "");
                                values[4] = new HomePanel().disablePanel(null) + 706;
                                // The lemon clear count is added to the parsed schedule value to
                                // form slot 5.
                                int clearCount = new LemonResponse()
                                        .clearLemon(BirchThread.createDispatch(null, null, null), null, null);
                                values[5] = new ScheduleResponse().parseSchedule(null) + clearCount;
                                values[6] = 0;
                                // Shifting 0 by any distance yields 0, but disableAction and
                                // startAction still run.
                                values[7] = 0 << ActionDispatcher.disableAction(null, SilverController.stopSilver())
                                        .startAction(String.copyValueOf(new char[]{}));
                                int myInt = values[0];
                            }
                        } else {
                            // Code 1194 validates the index and logs the gulf summary with the
                            // queue reset status.
                            IndexData.validateIndex();
                            Log.i(GulfController.buildSummary(),
                                    QueueService.renderQueue(null, null).resetStatus());
                            Log.d(String.copyValueOf(new char[]{}), "");
                        }
                    } else if (island != 6) {
                        // Island 7 takes the load-factor path; any island code not covered above
                        // takes the ridge path.
                        if (island != 7) {
                            new RidgeObserver().stopRidge(new ClockModel().toggleClock(null), null, null);
                            Log.d("", String.copyValueOf(new char[]{}));
                        } else {
                            StartupManager.refreshLoadFactor();
                            // 193 is an int, so only the low five bits of the counter value shift
                            // it. 2 gives 48.
                            processValue = 193 >> new CounterResult().validateCounter();
                            // The olive, coral and pixel calls run only when the maple value is
                            // below the sequoia panel value. deleteSpring runs in both cases.
                            if (MapleDecorator.setMaple() < new SequoiaWorker()
                                    .openPanel(ShapeImpl.enableShape(), VersionResponse.fetchVersion())) {
                                new OliveThread().enableOlive(false, null);
                                new CoralUtil().initFromIntent(null, null);
                                new PixelService().clearPixel();
                            }
                            new SpringWorker().deleteSpring();
                        }
                    } else {
                        // Island 6 stores the stack selection, then logs the bootstrap enable
                        // result.
                        processValue = StackCore.selectStack(new EntryService().closeEntry(null),
                                TankProcess.hasTank(), null);
                        Log.i("",
                                new BootstrapJob2()
                                .enableBootstrap(null, new GardenFactory().startGarden(968, 0, 0), TableCallback.openTable()));
                        // step takes 2 and 5, so the body runs twice. Each pass writes
                        // processValue twice and keeps the StartupUtil result.
                        for (int step = 2; step < 7; step += 3) {
                            // All seven elements are evaluated, including processTundra and every
                            // ConstantsHolder lookup, before index 5 picks getStepEntry(null).
                            int branch = (new int[]{518,
                                    ConstantsHolder.getExtraEntry(0, null, ""),
                                    ConstantsHolder.getOffsetEntry(), TundraCallback.processTundra(), 822,
                                    ConstantsHolder.getStepEntry(null),
                                    ConstantsHolder.getTailEntry(null)})[5];
                            processValue = PortalResult.activatePortal().refreshPortal();
                            CypressSettings.openCypress();
                            processValue = StartupUtil.toggleUtil(CedarHandler.runTasks(), null,
                                    "");
                        }
                        // If all three calls complete, control leaves the labeled block and the
                        // error print below is skipped.
                        try {
                            WindowWrapper.syncWindow(null).deleteEntry(null, new CopperProcess(), null);
                            TrackHandler.createTrack(null);
                            new TileBuilder().hasTile(null, new FlagController());
                            break done;
                        } catch (ArithmeticException e) {
                            // errorCode, err and builder are assigned only here. The print after
                            // this catch can be reached only through it, because the try always
                            // ends with break done, so the compiler accepts the reads.
                            PrintStream errStream = System.err;
                            errorCode = ConstantsHolder.describeError(e,
                                    ConstantsHolder.buildPrefix(""), errStream, 1000);
                            err = System.err;
                            builder = new StringBuilder();
                        }
                        // Prints the described error code to System.err, then falls out of the
                        // labeled block.
                        err.println(builder.append("").append(errorCode).toString());
                    }
                } else {
                    System.out.println("");
                    CoastDecorator.openCoast();
                    // Success leaves the labeled block through break done. Only
                    // NumberFormatException is caught.
                    try {
                        new RegionAdapter().reloadRegion();
                        ScaleBase.handleScale(0, null, null)
                                .saveScale(new BootstrapJob2()
                                .validateBootstrap(false, null, CraterProcess.refreshCrater() * 326), null);
                        // All three elements are computed before index 1 picks prepareCount(). The
                        // third is 465 % deleteStartup() in an int array, so a zero result throws
                        // ArithmeticException. The catch does not handle it, and it leaves the
                        // method.
                        int bootstrapKey = (new int[]{0 - OasisResponse.switchOasis(), ChannelObserver.prepareCount(),
                                465 % StartupBase.deleteStartup()})[1];
                        ThemeResponse.deselectTheme();
                        break done;
                    } catch (NumberFormatException e) {
                        PrintStream errStream = System.err;
                        errorCode = ConstantsHolder.describeFormatError(e,
                                ConstantsHolder.buildPrefix(""), errStream, 1000);
                        err = System.err;
                        builder = new StringBuilder();
                    }
                    // Reached only after the catch above, and prints the format error code built
                    // there.
                    err.println(builder.append("").append(errorCode).toString());
                }
            } else {
                // Island 0 parses the controller and prints the main task message.
                new StartupController2().parseController();
                System.out.println(new MainTask().handleMessage(null, null));
            }
        }
        // Every path that did not throw ends here. Adding 0 leaves the decoration value unchanged
        // before it is stored.
        processValue = DashDecorator.hasDecoration() + 0;
        IconParams.deactivateIcon();
        // The result is clearVersion() times 78, so 2 gives 156.
        return VersionResponse.clearVersion() * 78;
    }
}
