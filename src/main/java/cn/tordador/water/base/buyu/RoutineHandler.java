package cn.tordador.water.base.buyu;

import android.content.Intent;
import android.util.Log;

import cn.tordador.water.base.core.AccountWrapper;
import cn.tordador.water.base.core.CacheManager;
import cn.tordador.water.base.core.JournalAdapter;
import cn.tordador.water.base.core.NoticeEngine;
import cn.tordador.water.base.core.StyleConfig;
import cn.tordador.water.base.core.IndexWrapper;
import cn.tordador.water.base.model.KeyWrapper;
import cn.tordador.water.base.model.QueueManager;
import cn.tordador.water.base.model.RecordModel;
import cn.tordador.water.base.model.SlotHelper;
import cn.tordador.water.base.service.remote.task.CycleService;
import cn.tordador.water.base.service.remote.task.EventProcess;
import cn.tordador.water.base.service.remote.task.EntryRequest;
import cn.tordador.water.base.service.remote.task.PollListener;
import cn.tordador.water.base.service.remote.task.ViewDecorator;
import cn.tordador.water.base.service.remote.task.LayoutConfig;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.service.remote.task.ZoneEngine;
import cn.tordador.water.base.factory.FrameFactory;
import cn.tordador.water.base.factory.JobManager;
import cn.tordador.water.base.factory.OrderBase;
import cn.tordador.water.base.factory.ResourceBase;
import cn.tordador.water.base.engine.impl.ArchiveImpl;
import cn.tordador.water.base.engine.impl.EffectEngine;
import cn.tordador.water.base.thread.AnchorManager;
import cn.tordador.water.base.thread.AttachWrapper;
import cn.tordador.water.base.thread.FlowModel;
import cn.tordador.water.base.thread.LoadTask;
import cn.tordador.water.base.thread.MediaWrapper;
import cn.tordador.water.base.thread.PageCallback;
import cn.tordador.water.base.thread.RenderThread;
import cn.tordador.water.base.thread.TabController;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.thread.WindowBase;
import cn.tordador.water.base.thread.YieldHelper;
import cn.tordador.water.base.thread.LayerEngine;
import cn.tordador.water.base.view.AgendaView;
import cn.tordador.water.base.view.ArchiveService;
import cn.tordador.water.base.view.ChannelManager;
import cn.tordador.water.base.lbjcny.SyncJobHandler;
import cn.tordador.water.base.lbjcny.DashboardView;
import cn.tordador.water.base.view.EntityProvider;
import cn.tordador.water.base.view.HistoryCallback;
import cn.tordador.water.base.view.KernelService;
import cn.tordador.water.base.view.MessageRequest;
import cn.tordador.water.base.view.MonitorObserver;
import cn.tordador.water.base.view.ObjectManager;
import cn.tordador.water.base.view.OptionUtil;
import cn.tordador.water.base.view.SubjectRequest;
import cn.tordador.water.base.view.ValueCore;
import cn.tordador.water.base.view.WorkResult;
import cn.tordador.water.base.view.YardImpl;
import cn.tordador.water.base.view.ZoneData;
import cn.tordador.water.base.control.flow.state.EngineCore;
import cn.tordador.water.base.control.flow.state.HostController;
import cn.tordador.water.base.control.flow.state.HookListener;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.control.flow.state.OutputBase;
import cn.tordador.water.base.control.flow.state.QueryRequest;
import cn.tordador.water.base.control.flow.state.RouteEngine;
import cn.tordador.water.base.control.flow.state.WidgetManager;
import cn.tordador.water.base.request.params.PacketCallback;
import cn.tordador.water.base.request.params.UnitParams;
import cn.tordador.water.base.request.params.WrapDecorator;
import cn.tordador.water.base.request.params.ZoomResponse;
import cn.tordador.water.base.adapter.AgentJob;
import cn.tordador.water.base.adapter.ActionAdapter;
import cn.tordador.water.base.adapter.BorderDecorator;
import cn.tordador.water.base.adapter.GroupDecorator;
import cn.tordador.water.base.adapter.KindResult;
import cn.tordador.water.base.adapter.MergeCallback;
import cn.tordador.water.base.ownhcb.LaunchModel;
import cn.tordador.water.base.adapter.MenuView;
import cn.tordador.water.base.adapter.MatrixAdapter;
import cn.tordador.water.base.adapter.PressListener;
import cn.tordador.water.base.adapter.PanelData;
import cn.tordador.water.base.adapter.ActionDispatcher;
import cn.tordador.water.base.adapter.ShapeView;
import cn.tordador.water.base.adapter.UsageResponse;
import cn.tordador.water.base.builder.decor.settings.CellBuilder;
import cn.tordador.water.base.builder.decor.settings.CaptionDecorator;
import cn.tordador.water.base.builder.decor.settings.HeaderEngine;
import cn.tordador.water.base.builder.decor.settings.ImageBuilder;
import cn.tordador.water.base.builder.decor.settings.ItemResponse;
import cn.tordador.water.base.builder.decor.settings.ModeSettings;
import cn.tordador.water.base.builder.decor.settings.NodeHelper;
import cn.tordador.water.base.builder.decor.settings.OverlayWrapper;
import cn.tordador.water.base.builder.decor.settings.ZipRequest;
import cn.tordador.water.base.manager.store.result.AssetRequest;
import cn.tordador.water.base.manager.store.result.DomainManager;
import cn.tordador.water.base.manager.store.result.ElementResult;
import cn.tordador.water.base.manager.store.result.HandleProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StatusObserver;
import cn.tordador.water.base.manager.store.result.NoteModel;
import cn.tordador.water.base.manager.store.result.NexusCore;
import cn.tordador.water.base.manager.store.result.SignalCallback;
import cn.tordador.water.base.manager.store.result.StackManager;
import cn.tordador.water.base.manager.store.result.VolumeSettings;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StartupModel;
import cn.tordador.water.base.job.pipeline.response.BlockEngine;
import cn.tordador.water.base.job.pipeline.response.CopyHelper;
import cn.tordador.water.base.job.pipeline.response.NoticeResponse;
import cn.tordador.water.base.job.pipeline.response.ViewTask;
import cn.tordador.water.base.job.pipeline.response.ZoomEngine;
import cn.tordador.water.base.job.pipeline.response.ZoneFactory;
import cn.tordador.water.base.handler.FolderHandler;
import cn.tordador.water.base.listener.AudioSettings;
import cn.tordador.water.base.listener.ChangeListener;
import cn.tordador.water.base.listener.EventThread;
import cn.tordador.water.base.tjpwped.StartupJob;
import cn.tordador.water.base.listener.InputListener;
import cn.tordador.water.base.listener.JumpDecorator;
import cn.tordador.water.base.listener.MapCallback;
import cn.tordador.water.base.ui.widget.render.JoinView;
import cn.tordador.water.base.worker.pool.helper.StartupController;
import cn.tordador.water.base.worker.pool.helper.DataAdapter;
import cn.tordador.water.base.worker.pool.helper.DebugProxy;
import cn.tordador.water.base.worker.pool.helper.ExitController;
import cn.tordador.water.base.worker.pool.helper.FillWorker;
import cn.tordador.water.base.worker.pool.helper.FormatWrapper;
import cn.tordador.water.base.worker.pool.helper.HintHelper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.worker.pool.helper.PaletteSettings;
import cn.tordador.water.base.worker.pool.helper.QuotaParams;
import cn.tordador.water.base.worker.pool.helper.ZoneModel;
import cn.tordador.water.base.proxy.bridge.wrapper.BalanceWrapper;
import cn.tordador.water.base.proxy.bridge.wrapper.CursorInfo;
import cn.tordador.water.base.proxy.bridge.wrapper.GroupHandler;
import cn.tordador.water.base.proxy.bridge.wrapper.HighlightDecorator;
import cn.tordador.water.base.proxy.bridge.wrapper.NumberResponse;
import cn.tordador.water.base.proxy.bridge.wrapper.OutlineTask;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StateProxy;
import cn.tordador.water.base.launch.entry.impl.NameParams;
import cn.tordador.water.base.launch.entry.impl.RankImpl;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.AppLauncher;
import cn.tordador.water.base.session.CleanupWorker;
import cn.tordador.water.base.session.FileRequest;
import cn.tordador.water.base.session.GridResult;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.session.NumberHandler;
import cn.tordador.water.base.session.RatioController;
import cn.tordador.water.base.session.TextEngine;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.session.SizeSettings;
import cn.tordador.water.base.sync.queue.callback.ArrayJob;
import cn.tordador.water.base.sync.queue.callback.GuardResponse;
import cn.tordador.water.base.sync.queue.callback.KeyCallback;
import cn.tordador.water.base.sync.queue.callback.NoteRequest;
import cn.tordador.water.base.sync.queue.callback.SwitchService;
import cn.tordador.water.base.observer.event.util.CapsHelper;
import cn.tordador.water.base.observer.event.util.EdgeListener;
import cn.tordador.water.base.observer.event.util.FontEngine;
import cn.tordador.water.base.observer.event.util.JournalObserver;
import cn.tordador.water.base.observer.event.util.MotionObserver;
import cn.tordador.water.base.observer.event.util.PageProxy;
import cn.tordador.water.base.observer.event.util.TuneResult;
import cn.tordador.water.base.data.ActionManager;
import cn.tordador.water.base.data.CountData;
import cn.tordador.water.base.data.GraphData;
import cn.tordador.water.base.data.HashResult;
import cn.tordador.water.base.data.ItemInfo;
import cn.tordador.water.base.data.OptionAdapter;
import cn.tordador.water.base.data.UiSettings;
import cn.tordador.water.base.data.UpdateResponse;
import cn.tordador.water.base.data.WorkBuilder;
import cn.tordador.water.base.ysejxe.SessionStarter;
import cn.tordador.water.base.data.ZoneCallback;
import cn.tordador.water.base.zdlpk.uzxnfd.StateHandlerImpl;
import cn.tordador.water.base.common.shared.StartupData;
import cn.tordador.water.base.common.shared.JoinUtil;
import cn.tordador.water.base.common.shared.KernelEngine;
import cn.tordador.water.base.common.shared.OutlineDecorator;
import cn.tordador.water.base.common.shared.RhythmBase;
import cn.tordador.water.base.common.shared.SpeedObserver;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupWorker;

import com.tordador.water.ConstantsHolder;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class RoutineHandler {
    private String label = "";
    private List items = new ArrayList();

    private int resumeCount = 136;

    private List handles = new ArrayList();
    private String asyncTag = "";
    private long parseStamp = 126772958;

    private int findLimit = 853;


    private int reloadCount = 0;
    private List stopEntries = new ArrayList();


    private boolean paused = false;

    private int saveCount = 472;

    public RoutineHandler() {
        SizeSettings.runMonitorLoop();
        final FlowModel flowModel = new FlowModel();
        flowModel.processState();
        StyleConfig.refreshStyle(null, ActionDispatcher.disableDispatch(null, 591 > new UnitUtil().deactivateUnit(KeyWrapper.handleKey() & 42, null, new StartupData().enableStartup(null, null))).setFlag(null, false), null);

        this.stopEntries = new NoticeEngine().enableNotices();
    }

    public void closeSession(String value, Intent intent, String[] values) {
        // The step makes this loop run exactly once.
        for (int step = 0; step < 2; step += 3) {
            Log.i(UsageResponse.checkStatus(), "");
            MonitorObserver.deactivateMonitor();
            InputListener.runMainLoop().reloadInput(HandleProcess.deselectProcess().fetchCount(null, new ZoomEngine().disableZoom(null, null)) + 0);
            System.out.println(new StartupRunner().parseOutput(null, new HighlightDecorator().runRoutine(), null));
        }

        SyncJobHandler.deleteJobs();

        final DomainManager domainManager = new DomainManager();
        domainManager.initSession().reloadDomain();

        if (667 >= new DataAdapter().syncData(null, null, null).pauseSync()) {
            final CleanupWorker cleanupWorker = new CleanupWorker();
            cleanupWorker.openPanel(ShapeView.selectShape(null), 8 ^ 8);
            CycleService.processPendingEvents();
            ZoneEngine.openZone();

            for (int step = 3; step < 4; step += 3) {
                EngineCore.switchEngine();
                new AppLauncher().updateLauncher(null, null);
            }
        } else {
            String picked = (new String[]{"", null, null, "", null})[4];
            MapCallback.openMap(null, null);
            ImageBuilder.updateImageStatus(new SpeedObserver(), null);

        }
    }

    public CapsHelper resolveStatus(int code, String name) {
        if (OutputBase.pauseOutput() != 0) {
            new FrameFactory().processResult(null).openFrame();
            String first = (new String[]{"", ""})[0];
            new BootstrapJob2().getBootstrap(null);
            new MenuView().getMenu();
        }

        StartupTasks.parseTasks();

        final int selected = (new int[]{new JoinUtil().retrySession(String.copyValueOf(new char[]{})), ArrayJob.runSyncLoop(KeyCallback.findKey()), 717 >> ConstantsHolder.getShift(), ActionManager.createAction(null, null, null), OutlineTask.deselectOutline() % VolumeSettings.bootstrapAndDispatch(), HostController.stopHost()})[4];
        return new CapsHelper();
    }

    public void stopLogging() {
        Log.i("", "");
        SubjectRequest.stopSubject();
    }

    public void refreshData() {
        new JournalObserver().asyncJournal();

        while (84 < PacketCallback.fetchPackets()) {
            new AudioSettings().loadAudio();
            new FolderHandler().hideFolder();

            new SessionStarter();
            ArchiveImpl.checkArchive(null, null);
        }

        OptionAdapter.syncOptions(new PaletteSettings());
        NoticeResponse.parseNotice(null);
    }

    public String buildLabel() {

        final int limit = ConstantsHolder.getLimit();
        final int level = JobManager.createTask().createLevel();

        this.handles = OutputBase.handleOutput(WorkBuilder.enableWork(limit > level, null, null), null, null).findItems(null);

        try {
            new CursorInfo().saveCursor(null, null, null);
            System.out.println("");

        } catch (ArrayIndexOutOfBoundsException e) {
            e.printStackTrace();
        }

        final int first = (new int[]{0, 0, HashResult.updateHash() >> LevelWrapper.fetchCode(), MatrixAdapter.dispatchCommands(UnitParams.deselectUnit().openParams(null, null), null), WorkResult.startWork(new EntryRequest().loadEntry(), 175) ^ 611, new MergeCallback().deactivateMerge(null, new ZoneFactory().startZone(ConstantsHolder.getOffset() ^ 447, 0, ConstantsHolder.computeMaskValue() | 621), ResourceBase.deactivateResource(null, null)) >> JobManager.createTask().initLevel(null, PollListener.closePoll() != 0, null), ConstantsHolder.refreshMask(null, null) | ZoneCallback.setZone()})[0];

        return "";
    }

    public void processRequest() {

        final ZipRequest request = new ZipRequest();

        final int unitCode = new UnitUtil().deactivateUnit(ConstantsHolder.getUnitCode(null, null, null), null, "");
        final int mode = ConstantsHolder.getMode();
        final int groupResult = GroupHandler.activateGroup(request.showZip(unitCode != mode, 0), null);
        final int guard = ConstantsHolder.clearGuard(null, new GuardResponse(), null, null);

        if (groupResult == guard) {
            new WindowBase().disableWindow();

            AttachWrapper.validateAttach(new ValueCore().toggleValue(), new LayoutConfig().switchLayout(null), "");

            final int first = (new int[]{HintHelper.doHint() * 0, 317, MetricController.setMetric()})[0];

            if (ActionManager.showAction(14 != NameParams.onNameCount(), null, RenderThread.runMaintenance()) > ConstantsHolder.reloadLimit()) {
                TabController.stopManager();
                final BorderDecorator border = new BorderDecorator();
                border.closeBorder(null, new EventProcess().createEvent(null).renderEvent(null, null, null), false).checkBorder(null);

                new FrameFactory();
            }

        } else {

            new ChannelManager().openChannel(null, null, null);
            ZoomResponse.selectZoom();
            JumpDecorator.setJump().switchJump(null);

            while (377 < NoticeResponse.deleteNotices()) {
                new SyncJob().resetAdapter().updateJob();
                this.paused = NumberHandler.activateNumber(new PanelData().buildPanel() * 531) > 0 ? true : false;
                new StateProxy().switchState("", null);

            }
        }

        final int action = ActionAdapter.buildAction(null, null, false);

        if (action == 1) {
            try {
                System.out.println(ObjectManager.buildObject(null));
                final int second = (new int[]{HookListener.enableHook(), SlotHelper.processSlot(), BootSequence.disableSequence(), 0, EventThread.handleEvent(null, new OptionUtil()).parseThread().createCount(), new RouteEngine().validateRoute(null, 326 >= new StartupJob().resetStartup(new PageCallback().refreshView().clearPage() << 0), null) + 738, new ZoneData().createCount(), new LaunchController().updateLaunch(new GraphData().clearGraph(null, null), null) | 0})[1];
                final String none = (new String[]{null, String.copyValueOf(new char[]{})})[0];
                new AudioWrapper().updateAudio(false);
            } catch (NullPointerException e) {
                System.err.println("" + e.getMessage());

                e.printStackTrace();
            } finally {
                Log.d("", new JoinView().selectJoin(null));
                new PressListener();

            }

            new PageProxy().activatePage();

        } else if (action == 4) {
            Log.d(String.copyValueOf(new char[]{}), "");
            final HeaderEngine headerEngine = new HeaderEngine();
            headerEngine.switchHeader();

            while (OverlayWrapper.loadOverlay(null, EntityProvider.processEvent(null, null), null) < 667) {
                StatusObserver.renderStatus();
                new AgendaView().initAgenda(null);
                WorkResult.handleWork();
                new NoteRequest().setNote(SwitchService.syncSwitch(AlignService.closeAlign(null, null) == 0)).pauseNote(null);
            }

        } else if (action == 6) {
            final FormatWrapper formatWrapper = new FormatWrapper();
            AssetRequest.startAsset(formatWrapper.selectFormat(), new DataAdapter().syncData(null, null, null), null);
            new DashboardView().renderDashboard(null, null, null);

            while (ConstantsHolder.parseJob() < OriginCore.clearOrigin(917)) {
                new DomainManager().clearDomain(FileRequest.flushCache(), ObjectManager.runLoop(null, false), OutputBase.hideOutput());

                SignalCallback.processSignal();

                KernelService.saveKernel(null, LayerEngine.showLayer(null, 0));
            }

        } else if (action == 7) {
            ExitController.closeExit(ConstantsHolder.deselectFlag(false, null, null), SignalCallback.openController(), null);

            try {
                MatrixAdapter.initMatrix(null);

                UiSettings.resolveActivity();
                final ArrayList entries = new ArrayList();
                entries.add("");
                entries.add("");
                entries.add(String.copyValueOf(new char[]{}));
                entries.add("");
                final NoteModel noteModel = new NoteModel();
                this.handles = noteModel.initNotes(null);
            } catch (SecurityException e) {
                System.err.println("" + e.getMessage());

                e.printStackTrace();
            } finally {
                this.paused = ConstantsHolder.saveIntent(null, null) < RankImpl.setRank(null, null) ? false : true;
                NumberResponse.reloadActivity();

            }

        } else {
            final ArrayList entries = ConstantsHolder.singletonArrayList("");
            entries.add(String.copyValueOf(new char[]{}));
            entries.add("");
            entries.add("");

            Log.i(new LaunchModel().processLaunch(), "");
            final StackManager stackManager = new StackManager();
            Log.d(stackManager.drainQueue(new NodeHelper().hideNode().renderNode(""), null, null), String.copyValueOf(new char[]{}));

            ElementResult.handleElement();
        }

    }

    public void renderPage() {

        while (true) {
            final int depth = ConstantsHolder.getDepth();
            final int launchValue = new LaunchController().updateLaunch(new WrapDecorator().parseWrap(), null);

            if (depth < launchValue) {
                while (BlockEngine.processBlock() == KeyWrapper.handleKey()) {

                    RhythmBase.reloadRhythm();
                    new CaptionDecorator().findCaption(375, null);
                    final List entries = new LinkedList();
                    entries.add("");
                    entries.add("");
                    entries.add(String.copyValueOf(new char[]{}));
                }

                OrderBase.fetchOrder(null, null, null);

            } else {
                final List entries = new LinkedList();
                entries.add("");
                entries.add("");

                ViewDecorator.initDecorator();

                if (HostController.stopHost() < ConstantsHolder.parseValue(null)) {
                    try {
                        MonitorObserver.deactivateMonitor();
                        new PageCallback().refreshView().findEntries("");
                        final String picked = (new String[]{null, String.copyValueOf(new char[]{}), null, null, null})[3];
                        BalanceWrapper.computeRatio();

                    } catch (IllegalStateException e) {
                        e.printStackTrace();

                    } finally {
                        System.out.println("");
                        System.out.println(String.copyValueOf(new char[]{}));
                    }

                    GridResult.fetchGrid();

                } else {
                    Log.d("", new UpdateResponse().handleUpdate());
                    if (new ViewTask().renderTask(null, null, null).loadTask() > ConstantsHolder.getLimit()) {
                        new ChangeListener().findChanges();

                        final int[] values = new int[4];
                        values[0] = ActionManager.checkAction(new EdgeListener().runSync());
                        values[1] = ConstantsHolder.getOffset();
                        values[2] = FontEngine.finalizeSession() * new FillWorker().computeResult();
                        values[3] = ConstantsHolder.setRequestFromView(null, null, null);

                        final int last = values[3];

                        StateHandlerImpl.toggleState(null, null);

                    }

                    final int state = ConstantsHolder.activateState();
                    if (state == 1800) {

                        this.resumeCount = new UnitUtil().deactivateUnit(101, null, "");

                        this.stopEntries = KindResult.findKinds();

                    } else if (state == 1803) {

                        CopyHelper.syncRemote("");
                        HistoryCallback.initActivity(null, "", null);

                    } else {
                        new CellBuilder().loadCells();
                        final StartupModel startupModel = new StartupModel();
                        startupModel.processStartup().hasEntries(null, null);

                        ArchiveService.retryProcess(new QuotaParams());

                        this.items = ItemResponse.refreshItems();

                    }

                    for (int step = 3; step < 11; step += 2) {

                        this.resumeCount = YieldHelper.startAsyncCheck();

                        new MediaWrapper().handleMedia();

                    }

                }

                return;
            }

        }

    }

    public String startSession() {

        new GroupDecorator().processResponse(new GuardResponse(), null);
        final int checkResult = ConstantsHolder.onCheck(new BootstrapJob2().refreshBootstrap());
        final int expected = 8;

        if (checkResult != expected) {
            final int journal = new JournalAdapter().showJournal(null, AgentJob.reloadAgent(null, null));

            final int query = QueryRequest.setQuery();
            final boolean differs = journal != query ? true : false;
            LayerEngine.disableLayer(differs, null);

            WidgetManager.pauseWidgets();

        } else {

            this.paused = QueueManager.resumeQueue(null);
            MessageRequest.updateMessage().findMessages();

            new AppLauncher();

            RecordModel.toggleRecord(CacheManager.hasCache(null, null, null), null, ConstantsHolder.onInfoResult(null) | 406);

        }

        LoadTask.reloadTask(null, null, null);

        return ExitController.buildSummary();
    }

    public void syncAll() {
        for (int step = 4; step < 12; step += 2) {
            new NodeHelper().isNode(null, null);

            this.saveCount = new JoinUtil().retrySession(AccountWrapper.runDiagnostics(null));
            final int level = new AudioSettings().parseAudio("", false).getLevel();
            if (level == 900) {
                TuneResult.saveTune(null, new TextEngine());
                new DebugProxy().syncDebug();
                new HeaderEngine().switchHeader().reloadHeader(true);

                final int deleted = MapCallback.deleteMaps();

                this.resumeCount = EffectEngine.buildEffect() + deleted;

            } else if (level == 905) {
                AnchorManager.setAnchor();

                final LinkedList entries = new LinkedList();
                ConstantsHolder.addCharThreeStringsToLinkedList(new char[]{}, entries, "", "", "");
            } else if (level == 902) {
                String picked = (new String[]{"", String.copyValueOf(new char[]{}), "", null, null, String.copyValueOf(new char[]{})})[3];
                Log.e(String.copyValueOf(new char[]{}), "");

                final CountData countData = new CountData();
                countData.pauseCount(null, null);

            } else if (level == 901) {

                final int shifted = (new int[]{0, OutlineDecorator.setOutline(), IndexWrapper.computeStatusCode(null, null) << 58, ConstantsHolder.openCount() & 718, ConstantsHolder.getMode(), 306, new LaunchController().updateLaunch(new StartupWorker().stopWorker(0, null, null), null) - new ZoneModel().clearZone(847).checkZone(), new YardImpl().toggleYard().selectYard() + 0, EffectEngine.buildEffect()})[2];
                MotionObserver.initStartup(null);
            } else {
                ItemInfo.deselectItem(true);
                Log.d(new CaptionDecorator().renderCaption(), new ModeSettings().clearMode(null));

                new KernelEngine().processKernel();
            }
            new StartupController().switchController(RatioController.setRatio(), null, null);
        }

        Log.d("", UsageResponse.checkStatus());
        new NexusCore().toggleNexus();
    }
}
