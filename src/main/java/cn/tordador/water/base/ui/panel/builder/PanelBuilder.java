package cn.tordador.water.base.ui.panel.builder;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.core.CacheStateManager;
import cn.tordador.water.base.core.EntryProxy;
import cn.tordador.water.base.core.ZoomListener;
import cn.tordador.water.base.agnfkzi.SystemInitializer;
import cn.tordador.water.base.core.StartupBase;
import cn.tordador.water.base.core.PatternWrapper;
import cn.tordador.water.base.core.SwitchConfig;
import cn.tordador.water.base.core.DrawerWrapper;
import cn.tordador.water.base.awsmeze.AxisCallback;
import cn.tordador.water.base.service.TrackWrapper;
import cn.tordador.water.base.service.LoaderService;
import cn.tordador.water.base.service.PreviewCore;
import cn.tordador.water.base.service.QuotaManager;
import cn.tordador.water.base.service.ViewSettings;
import cn.tordador.water.base.net.session.proxy.BriefResponse;
import cn.tordador.water.base.net.session.proxy.SelectionObserver;
import cn.tordador.water.base.net.session.proxy.EpisodeModel;
import cn.tordador.water.base.app.service.core.SessionProxy;
import cn.tordador.water.base.net.session.proxy.HashInfo;
import cn.tordador.water.base.net.session.proxy.ObserverAdapter;
import cn.tordador.water.base.net.session.proxy.ExpiryProvider;
import cn.tordador.water.base.game.AlignService;
import cn.tordador.water.base.game.AudioWrapper;
import cn.tordador.water.base.game.EnvironmentModel;
import cn.tordador.water.base.game.RefreshController;
import cn.tordador.water.base.game.PromptView;
import cn.tordador.water.base.game.TextHandler;
import cn.tordador.water.base.game.TitleBase;
import cn.tordador.water.base.game.TransferEngine;
import cn.tordador.water.base.game.GenreManager;
import cn.tordador.water.base.engine.FuseFactory;
import cn.tordador.water.base.engine.JobHandlerBase;
import cn.tordador.water.base.engine.ResourceBase;
import cn.tordador.water.base.engine.SequenceController;
import cn.tordador.water.base.engine.TemplateService;
import cn.tordador.water.base.engine.WorkerBase;
import cn.tordador.water.base.process.ObjectProcess;
import cn.tordador.water.base.task.AvatarHandler;
import cn.tordador.water.base.task.BypassService;
import cn.tordador.water.base.task.CropParams;
import cn.tordador.water.base.task.LoadTask;
import cn.tordador.water.base.task.PuzzleCallback;
import cn.tordador.water.base.task.ReaderThread;
import cn.tordador.water.base.task.TransactionResponse;
import cn.tordador.water.base.task.LayoutEngine;
import cn.tordador.water.base.settings.EntryParams;
import cn.tordador.water.base.settings.FileWrapper;
import cn.tordador.water.base.settings.GuideCallback;
import cn.tordador.water.base.settings.DisplaySettings;
import cn.tordador.water.base.settings.KeyMapService;
import cn.tordador.water.base.settings.KeyboardListener;
import cn.tordador.water.base.settings.NetworkManager;
import cn.tordador.water.base.settings.ContextUtil;
import cn.tordador.water.base.settings.UsageCallback;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.settings.CacheBase;
import cn.tordador.water.base.data.request.model.CheckpointModel;
import cn.tordador.water.base.data.request.model.EngineCore;
import cn.tordador.water.base.data.request.model.FlagObserver;
import cn.tordador.water.base.data.request.model.HistoryListener;
import cn.tordador.water.base.data.request.model.MobileService;
import cn.tordador.water.base.data.request.model.ObserverFactory;
import cn.tordador.water.base.data.request.model.PendingRequest;
import cn.tordador.water.base.data.request.model.RemoteSettings;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.nwmtx.ohya.StatusPanel;
import cn.tordador.water.base.view.status.QueueDecorator;
import cn.tordador.water.base.view.status.RulesImpl;
import cn.tordador.water.base.view.status.SourceConfig;
import cn.tordador.water.base.view.status.UserParams;
import cn.tordador.water.base.view.status.WorkflowModel;
import cn.tordador.water.base.view.status.ExchangeRequest;
import cn.tordador.water.base.callback.AccountAdapter;
import cn.tordador.water.base.callback.ChangeObserver;
import cn.tordador.water.base.callback.FormBuilder;
import cn.tordador.water.base.callback.InsightResult;
import cn.tordador.water.base.callback.MediaCallback;
import cn.tordador.water.base.callback.MenuView;
import cn.tordador.water.base.callback.PushHelper;
import cn.tordador.water.base.callback.QuickFormView;
import cn.tordador.water.base.callback.ReplayParams;
import cn.tordador.water.base.callback.ShopView;
import cn.tordador.water.base.callback.VolumeListener;
import cn.tordador.water.base.callback.WrapData;
import cn.tordador.water.base.callback.ExportProvider;
import cn.tordador.water.base.callback.TicketCallback;
import cn.tordador.water.base.callback.WidgetService;
import cn.tordador.water.base.workflow.state.observer.EditorView;
import cn.tordador.water.base.workflow.state.observer.GlyphProcess;
import cn.tordador.water.base.workflow.state.observer.KeyObserver;
import cn.tordador.water.base.workflow.state.observer.LayoutCallback;
import cn.tordador.water.base.workflow.state.observer.LimitCallback;
import cn.tordador.water.base.workflow.state.observer.StackManager;
import cn.tordador.water.base.common.base.BufferBase;
import cn.tordador.water.base.startup.job.engine.AnalyticsParams;
import cn.tordador.water.base.startup.job.engine.BackfillEngine;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.core.flow.step.BackgroundJob;
import cn.tordador.water.base.startup.job.engine.SurveyListener;
import cn.tordador.water.base.startup.job.engine.UpdateModel;
import cn.tordador.water.base.startup.job.engine.UploadParams;
import cn.tordador.water.base.startup.job.engine.RenderEngine;
import cn.tordador.water.base.startup.job.engine.ZoneImpl;
import cn.tordador.water.base.handler.FolderHandler;
import cn.tordador.water.base.listener.EngineThread;
import cn.tordador.water.base.listener.FontSettings;
import cn.tordador.water.base.listener.HomeObserver;
import cn.tordador.water.base.listener.InputListener;
import cn.tordador.water.base.listener.PaperListener;
import cn.tordador.water.base.listener.TaskObserver;
import cn.tordador.water.base.listener.UsageConfig;
import cn.tordador.water.base.listener.WorkspaceEngine;
import cn.tordador.water.base.util.process.refresh.TopicProcess;
import cn.tordador.water.base.boot.thread.dispatch.ChannelAdapter;
import cn.tordador.water.base.boot.thread.dispatch.HighlightHelper;
import cn.tordador.water.base.boot.thread.dispatch.FetcherThread;
import cn.tordador.water.base.boot.thread.dispatch.KpiImpl;
import cn.tordador.water.base.boot.thread.dispatch.CheckoutHandler;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StartupJob;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.boot.thread.dispatch.FrameworkEngine;
import cn.tordador.water.base.boot.thread.dispatch.NetworkStateBase;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.boot.thread.dispatch.IndexModel;
import cn.tordador.water.base.launch.screen.response.CatalogResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.LaunchScreen;
import cn.tordador.water.base.launch.screen.response.EditCallback;
import cn.tordador.water.base.launch.screen.response.FeedbackRequest;
import cn.tordador.water.base.launch.screen.response.CampaignModel;
import cn.tordador.water.base.param.parse.model.NewsParams;
import cn.tordador.water.base.flow.AlertObserver;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.flow.HeaderInfo;
import cn.tordador.water.base.flow.CollectProcess;
import cn.tordador.water.base.vchahhvy.TaskRunner;
import cn.tordador.water.base.vchahhvy.MainView;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.flow.MetricsRequest;
import cn.tordador.water.base.vchahhvy.StartupHelper;
import cn.tordador.water.base.flow.ExportRequest;
import cn.tordador.water.base.flow.GlobalSettings;
import cn.tordador.water.base.session.SessionController;
import cn.tordador.water.base.job.process.manager.ArchiveJob;
import cn.tordador.water.base.job.process.manager.BackupManager;
import cn.tordador.water.base.job.process.manager.DecodeProcess;
import cn.tordador.water.base.job.process.manager.ExecCallback;
import cn.tordador.water.base.job.process.manager.SyncProcess;
import cn.tordador.water.base.job.process.manager.LabelDecorator;
import cn.tordador.water.base.job.process.manager.PublishProcess;
import cn.tordador.water.base.job.process.manager.TouchCallback;
import cn.tordador.water.base.request.callback.proxy.InvoiceImpl;
import cn.tordador.water.base.ynnz.utqimk.xcmm.SessionCallback;
import cn.tordador.water.base.request.callback.proxy.LevelRequest;
import cn.tordador.water.base.request.callback.proxy.PlaylistProxy;
import cn.tordador.water.base.init.GrowthData;
import cn.tordador.water.base.init.StartupController;
import cn.tordador.water.base.ysejxe.FlowProxy;
import cn.tordador.water.base.init.ItemInfo;
import cn.tordador.water.base.init.UiSettings;
import cn.tordador.water.base.screen.worker.AuthParams;
import cn.tordador.water.base.screen.worker.BlockBase;
import cn.tordador.water.base.zdlpk.uzxnfd.ScreenController;
import cn.tordador.water.base.zdlpk.uzxnfd.ProcessBase;
import cn.tordador.water.base.screen.worker.JournalBase;
import cn.tordador.water.base.screen.worker.MonitorThread;
import cn.tordador.water.base.screen.worker.NoticeView;
import cn.tordador.water.base.screen.worker.NestResult;
import cn.tordador.water.base.screen.worker.NumberListener;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupWorker;
import cn.tordador.water.base.observer.StateObserver;
import cn.tordador.water.base.screen.worker.WindowData;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class PanelBuilder {
    public PanelBuilder() {
        PendingRequest.toggleState(null, new RenderEngine().disableOutput(null, null), null);
        while (ArchiveJob.buildRoute(null) >= ActionDispatcher.builderThreshold()) {
            new StateObserver();
            if (new DisplaySettings().startProfile().onRefresh()
                    <= LayoutEngine.showTexture(null, NoticeView.pauseRefresh())) {
                new UpdateModel().closeLink();
                UserParams.hasRange();
            } else {
                IndexResponse.switchLevel();
                NetworkStateBase.disableCapture();
            }
            new RemoteSettings().resetValues(null, ZoneImpl.pauseInput(null, null))
                    .disableChannel(null, new RenderEngine().deselectLayer() * 0)
                    .doCalibrate(CacheStateManager.hasFocus(null, null, null), ExportProvider.checkAttached());
        }
    }

    public View disableView() {
        int i = (new int[]{ActionDispatcher.primaryCode(null), ActionDispatcher.secondaryCode(),
                ActionDispatcher.tertiaryCode(null)})[2];
        while (786 > ActionDispatcher.loopLimit(null, null, null, null)) {
            int mode = ActionDispatcher.currentMode();
            if (mode != 1) {
                if (mode != 5) {
                    if (mode != 8) {
                        new JobHandlerBase();
                        new StartupJob().deleteEntries();
                        new StartupBase();
                        new AvatarHandler().pauseIndexing(null);
                    } else {
                        EntryProxy.disableWrapper(null, null, null);
                        System.out.println(String.copyValueOf(new char[]{}));
                        new SessionController().saveConfig(null);
                    }
                } else {
                    int code = (new int[]{853})[0];
                    new PromptView().processMessages();
                    HistoryListener.parseUpdates();
                }
            } else {
                new CatalogResponse().collectItems();
                VersionInfo.showJournal(null);
            }
            for (int j = 0; j < 10; j += 2) {
                new BufferBase();
                new QueueDecorator().main(null);
                new ObserverAdapter().stopPolling(new HeaderInfo().asyncCatalog());
                new AudioWrapper().activateBanner(new FlagObserver().validateHeaders());
            }
            for (int j = 4; j < 12; j++) {
                UiSettings.getDisplayPage();
                Log.e(String.copyValueOf(new char[]{}), new SessionDispatcher().reloadMessage(null, null, null));
                new WindowData()
                        .pauseSequence(new ExpandView().hideArchive("", null, true)
                        < KeyMapService.toggleEnabled());
            }
        }
        for (int j = 0; j < 1; j += 3) {
            new GlobalSettings().buildRecord();
            HighlightHelper.setGuide(ChangeObserver.fetchResults(""));
            while (PendingRequest.setDimension() == 0) {
                new LabelDecorator().toggleNavigation();
                PushHelper.pauseUpdates(null, null,
                        846 > new MediaCallback()
                        .deactivateRelay(null, "", 0 / ObjectProcess.renderFrame().validateCount()))
                        .createWindow(null);
                String s = (new String[]{""})[0];
                ViewSettings.clearLabels(null);
            }
        }
        Log.d("", "");
        return EntryParams.reloadView(null);
    }

    public Map fetchValues() {
        new RequestParams().startQueue(null, null, null);
        int i = 2;
        try {
            InputListener.doNext();
            try {
                VolumeListener.refreshSignal("", null);
                new TemplateService().deactivateTarget(null, UsageConfig.openPanel(null));
            } catch (UnsupportedOperationException e) {
                System.err.println("" + e.getMessage());
                int hash = e.hashCode() % 1000;
                System.err.println("" + hash);
            } finally {
                WorkerBase.enableBackground().pauseTicks();
                HomeObserver.findDecorator(new GenreManager().loadFlags(false), new MonitorThread()).buildWrapper();
            }
            FlowProxy.switchContext(new PublishProcess(), null);
        } catch (ArrayIndexOutOfBoundsException e) {
            e.printStackTrace();
        } finally {
            ItemInfo.deselectList(false);
            new LaunchScreen().onDisplay();
            for (; i < 5; i++) {
                new LaunchController().getInput();
                Log.i("", ReplayParams.checkBatch());
                new StackManager().buildUsage(null, KeyObserver.hasQueuedItems(), SessionCallback.openDialog());
                String.copyValueOf(new char[]{});
            }
        }
        return new FrameworkEngine().renderMap();
    }

    public List hasPictures(ImageView view, SequenceController controller) {
        new StartupJob().fetchTasks();
        for (int i = 1; i < 4; i += 2) {
            int code = (new int[]{ActionDispatcher.listCode(null), LoadTask.renderLevel()})[1];
            PaperListener.processAdjustments();
            int status = StartupManager.validateStatus(null, null);
            if (status != 400) {
                if (status != 402) {
                    if (status != 408) {
                        if (status != 409) {
                            NetworkManager.onLabelChange();
                            new StartupController().onAdjust();
                        } else {
                            StatusPanel.deleteBracket(null, new CampaignModel().hasViews(), null)
                                    .closeMatch(685, null, new TransactionResponse().getQuality());
                            KeyboardListener.selectVoucher().processMix(null, null, EditorView.openLocal());
                        }
                    } else {
                        ObjectProcess.loadMap(null, null, null);
                        new NestResult().handleFailure(null).loadAlarm();
                        KeyMapService.toggleEnabled();
                        new SystemInitializer();
                    }
                } else {
                    QuotaManager.openDocuments();
                    EngineThread.enableCleanup();
                    new WrapData().enableRunning(null, null);
                }
            } else {
                ZoomListener.saveZones(SourceConfig.handleUpload(), null);
                int ratio = CacheBase.deleteCaches() / new FuseFactory().onLookup(null).hasGroups();
                new EpisodeModel().createIdentity(CollectProcess.disableButton(), null);
            }
            new LoaderService().initHandler();
        }
        ScreenController.hasEntries(null, String.copyValueOf(new char[]{}),
                NewsParams.parseDuplicates(0, null));
        return new RuleConfig().refreshObjects();
    }

    public void hideLinks(boolean flag) {
        while (ActionDispatcher.hideCounter(null, null, null) < new LaunchController()
                .updateJob(ActionDispatcher.shiftAmount()
                >= ResourceBase.deactivateEnvironment(EditCallback.deletePending(), null), null)) {
            for (int i = 4; i < 9; i++) {
                AuthParams.handleWakeup();
                System.out.println("");
                new CheckpointModel().startJob(new UpdateModel(), null);
                int value = (new int[]{new WidgetService().findCells().selectGroup() + 436,
                        ActionDispatcher.offsetValue(), 312, FlowController.toggleMessages(null, null),
                        ActionDispatcher.baseValue(), 0 << ActionDispatcher.shiftAmount(),
                        EntryProxy.saveTitle(null)})[3];
            }
            int offset = TouchCallback.setOffset();
            MediaCallback callback = new MediaCallback();
            String s = new TaskObserver().stopSequence(true, null, null);
            int i = ActionDispatcher.scaleFactor();
            if (offset != callback.deactivateRelay(null, s,
                    new LaunchController().updateJob(new BackupManager().asyncDownload(null, null), null) * i)) {
                Log.d("", CropParams.doFormat(null));
                new KeyboardEngine().onEscape();
                new AlertObserver().checkQuota(null, null, null);
            }
        }
        String s = (new String[]{"", null, null, "", "", "",
                null, "", ""})[1];
        while (DecodeProcess.disableLatch() > ActionDispatcher.processLimit()) {
            FeedbackRequest.runStateMachine();
            UploadParams.resumeExchange();
        }
        try {
            System.out.println("");
            new JobHandlerBase().checkStatus();
        } catch (IllegalStateException e) {
            System.err.println("" + e.getMessage());
            int hash = e.hashCode() % 1000;
            System.err.println("" + hash);
        } finally {
            new SessionController().syncAdapter(null).stopBroadcast().createQuery().closeFeed(true, null, null).updateTimestamp();
            new WorkflowModel().renderPackage();
            Log.i(String.copyValueOf(new char[]{}), "");
            SyncProcess.checkNeeded();
        }
    }

    public void loadRegistry() {
        for (int i = 0; i < 3; i++) {
            LinkedList list;
            for (int j = 2; j < 9; j = ActionDispatcher.nextIndex(new char[]{}, list, j, 2)) {
                ActionDispatcher.createNameList("", "")
                        .add(String.copyValueOf(new char[]{}));
                list = new LinkedList<>();
                list.add("");
                list.add("");
            }
            new TransferEngine().onPaused(null);
        }
        while (FlowController.toggleMessages(null, GlyphProcess.hasWindow()) != QuickFormView.disableBuzzer(null,
                new GridCore().loadExtras(null, null, null)).startOperation("")) {
            for (int j = 4; j < 11; j += 3) {
                new TaskObserver().checkWork();
                MainView.getScope(null, null, new FetcherThread());
                int value = (new int[]{ActionDispatcher.firstFlag() ^ 0, 0,
                        ActionDispatcher.secondFlag() ^ 0,
                        ActionDispatcher.combinedFlag(null, null) | 0, 0,
                        DecodeProcess.disableLatch() * 161, ActionDispatcher.extraFlag(),
                        ObserverFactory.syncItems(new BlockBase(), new WorkspaceEngine().createPayload(),
                        new TextHandler().startScheduler()).disablePreview(null),
                        ActionDispatcher.selectedFlag(null), SelectionObserver.onSelection() | 0})[8];
            }
            while (AccountAdapter.buildGroup(null, null, new ExpiryProvider().findMarkers()) < 0) {
                new GridCore().openVisual();
                HashInfo.doConfigure();
                Log.i(String.copyValueOf(new char[]{}), "");
                RulesImpl.saveFrame();
            }
        }
        new GuideCallback().deactivateWindows();
    }

    public void onLoadComplete() {
        for (int i = 4; i < 11; i += 2) {
            try {
                new LinkedList<>().add("");
                ReaderThread.isMobile(null);
                String s = (new String[]{null, "",
                        String.copyValueOf(new char[]{}),
                        String.copyValueOf(new char[]{}), ""})[0];
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
            } catch (ClassCastException e) {
                e.printStackTrace();
            }
            while (IndexResponse.findTarget(null, true) == 0) {
                new MetricsRequest().createLink(null, null, null);
                System.out.println(new ProcessBase()
                        .enableInterface(null,
                        new FolderHandler()
                        .onGuard(null,
                        0 << ActionDispatcher.resolveQuery(null, LevelRequest.createEntry())
                        .fetchLookup(null, TopicProcess.refreshFigure() | 0x7c))));
                PreviewCore.getNotices();
            }
            new JournalBase();
            new AnalyticsParams();
        }
        if (ResourceBase.deactivateEnvironment(null, null) <= LoadTask.renderLevel()) {
            try {
                Log.i(AuthParams.tagLabel(), "");
                DrawerWrapper.createViewFrame();
                new BlockBase().saveBuffer();
            } catch (ArithmeticException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                new EnvironmentModel();
                new RequestParams().startQueue(new KpiImpl(), null, null);
                new UsageCallback().closeEngine(new SurveyListener().onCoverRequest(null, null, null));
            }
            new PuzzleCallback().hasLevel(null);
        }
        DriverService.createResource(null, "", TrackWrapper.handleLink());
        try {
            FlowController.showEvents();
            ZoomListener.fetchQueue().pauseItem();
            for (int j = 3; j < 10; j += 3) {
                InsightResult.checkDrop();
                EngineCore.resumeEngine(null, null).validatePoints();
                new CheckoutHandler().resumePower(null);
                LimitCallback.refreshSurface();
            }
        } catch (UnsupportedOperationException e) {
            System.err.println("" + e.getMessage());
            int hash = e.hashCode() % 1000;
            System.err.println("" + hash);
        } finally {
            SwitchConfig.enableLiveView().hasSpeed();
            if (BackfillEngine.processSlices() != ResourceBase.deactivateEnvironment(null, null)) {
                String s = (new String[]{"", null})[1];
                AlignService.closeMenu(null, null);
                WorkflowDispatcher.stopQueue(null, null, null);
                new MotionController().disableOutline(new FileWrapper(), null);
            }
        }
    }

    public void pauseFeed(Context context) {
        new ContextUtil();
        Log.d("", new FormBuilder().checkSample(null));
    }

    public Map renderOptions(boolean flag, String[] args, Intent intent) {
        new RefreshController().resetPixels();
        ArrayList list = new ArrayList<>();
        list.add(String.copyValueOf(new char[]{}));
        list.add("");
        list.add("");
        LinkedList queue = new LinkedList<>();
        queue.add("");
        queue.add("");
        queue.add("");
        if (new BypassService().startTimer() >= ActionDispatcher.renderLimit()) {
            MobileService.processTypes();
            new BackgroundJob();
            new TitleBase().findMatch();
        }
        return ExchangeRequest.disableCache();
    }

    public List resetText(TextView view) {
        if (TicketCallback.openWriter()
                > GlyphProcess.initRanking(TaskRunner.disableJobs(KeyMapService.toggleEnabled()
                == new ExpandView().hideArchive("", null, FontSettings.showWatermark()), null))) {
            new GenreManager().enableMenu("", null);
            new TimeoutThread();
        } else {
            if (new IndexModel().clearModules(new PlaylistProxy().activateGuide()).checkJoin()
                    <= ActionDispatcher.resetLimit(null)) {
                new ObserverAdapter().deselectItems();
                SwitchConfig.isVerified();
                System.out.println(FeedbackRequest.disableAnimation(0 - new PatternWrapper().getHeaderSize())
                        .validateOutput(null, false, null));
            } else {
                EntryProxy.disableWrapper(null, null, null);
                StartupHelper.reloadLink(new RemoteSettings().hideTemplate(993, null, null));
                new BypassService().stopAutoScroll();
            }
            new SessionProxy();
        }
        ExportRequest.updateValues(new GrowthData().saveSummary(null, null, GlyphProcess.hasWindow()).validateCount()
                % 0, null, ChannelAdapter.findZones(null) ^ 0x88);
        ExecCallback.buildLauncher();
        try {
            if (BootSequence.disableZoom() <= WorkflowDispatcher.onQuery().disableBrief(ShopView.getNumber(0))) {
                new NumberListener().processImages();
                Log.i("", LayoutCallback.deleteDaily());
                PushHelper.pauseUpdates(null, null, BriefResponse.enableJitter(null, null, null))
                        .toggleHover(InvoiceImpl.stopMonitoring(null),
                        new StartupWorker().disableAudio(""));
            } else {
                new FlagObserver().activateOverlay(732 << new StartupView().deleteKeyframe(), false);
                BackfillEngine.activateComponents();
            }
            int value = (new int[]{new SystemInitializer().selectIndex() - 552, new MenuView().clearAffix()})[0];
        } catch (ArrayIndexOutOfBoundsException e) {
            PrintStream err = System.err;
            ActionDispatcher.reportException(e, ActionDispatcher.decodeText(""), err);
        }
        return AxisCallback.closeCollection();
    }
}
