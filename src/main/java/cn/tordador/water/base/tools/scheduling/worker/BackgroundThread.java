package cn.tordador.water.base.tools.scheduling.worker;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import cn.tordador.water.base.account.CacheManager;
import cn.tordador.water.base.account.EventProxy;
import cn.tordador.water.base.account.IdentityHelper;
import cn.tordador.water.base.account.JobAdapter;
import cn.tordador.water.base.account.KeyListener;
import cn.tordador.water.base.account.SwitchConfig;
import cn.tordador.water.base.account.ExtraWrapper;
import cn.tordador.water.base.audio.GainController;
import cn.tordador.water.base.audio.PlaybackCore;
import cn.tordador.water.base.audio.QueueManager;
import cn.tordador.water.base.audio.QualityParams;
import cn.tordador.water.base.audio.RateModel;
import cn.tordador.water.base.audio.UpdateResponse;
import cn.tordador.water.base.bridge.network.cache.BatchObserver;
import cn.tordador.water.base.bridge.network.cache.CycleService;
import cn.tordador.water.base.bridge.network.cache.EntryProcess;
import cn.tordador.water.base.bridge.network.cache.SetupBuilder;
import cn.tordador.water.base.bridge.network.cache.HealthResult;
import cn.tordador.water.base.bridge.network.cache.JournalManager;
import cn.tordador.water.base.bridge.network.cache.JoinThread;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.bridge.network.cache.OverlayDecorator;
import cn.tordador.water.base.app.service.core.SyncCoordinator;
import cn.tordador.water.base.bridge.network.cache.ViewDecorator;
import cn.tordador.water.base.bridge.network.cache.ExitListener;
import cn.tordador.water.base.bridge.network.cache.SyncConfig;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.bridge.network.cache.ZoomEngine;
import cn.tordador.water.base.buyu.AudioWrapper;
import cn.tordador.water.base.buyu.LevelWrapper;
import cn.tordador.water.base.buyu.NameController;
import cn.tordador.water.base.buyu.OrderCore;
import cn.tordador.water.base.buyu.PhotoView;
import cn.tordador.water.base.buyu.QueryService;
import cn.tordador.water.base.buyu.TextHandler;
import cn.tordador.water.base.buyu.UtilityEngine;
import cn.tordador.water.base.buyu.ValueAdapter;
import cn.tordador.water.base.entry.FormatFactory;
import cn.tordador.water.base.entry.JobManager;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.entry.RecordBase;
import cn.tordador.water.base.entry.WindowBase;
import cn.tordador.water.base.feature.bundle.JsonData;
import cn.tordador.water.base.feature.bundle.PublishController;
import cn.tordador.water.base.feature.bundle.PromptUtil;
import cn.tordador.water.base.feature.bundle.VerifyRequest;
import cn.tordador.water.base.gcflcr.SyncScheduler;
import cn.tordador.water.base.gcflcr.ReportView;
import cn.tordador.water.base.graphics.ObjectProcess;
import cn.tordador.water.base.graphics.TurnInfo;
import cn.tordador.water.base.input.AttachWrapper;
import cn.tordador.water.base.input.ClickParams;
import cn.tordador.water.base.input.FilterParams;
import cn.tordador.water.base.input.FrameData;
import cn.tordador.water.base.input.ItemBuilder;
import cn.tordador.water.base.input.LayoutModel;
import cn.tordador.water.base.input.PushSettings;
import cn.tordador.water.base.input.ShiftParams;
import cn.tordador.water.base.input.SizeHandler;
import cn.tordador.water.base.input.TapController;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.input.WidgetBase;
import cn.tordador.water.base.library.ArchiveService;
import cn.tordador.water.base.lbjcny.SyncJobHandler;
import cn.tordador.water.base.library.EntryRequest;
import cn.tordador.water.base.library.KeyService;
import cn.tordador.water.base.library.NodeManager;
import cn.tordador.water.base.library.ObjectManager;
import cn.tordador.water.base.library.OffsetUtil;
import cn.tordador.water.base.library.SignalModel;
import cn.tordador.water.base.library.UrlManager;
import cn.tordador.water.base.library.VolumeCore;
import cn.tordador.water.base.library.VersionWorker;
import cn.tordador.water.base.library.TransferService;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.library.ChannelService;
import cn.tordador.water.base.boot.jobs.bootstrap.BetsParams;
import cn.tordador.water.base.navigation.zone.mapping.BufferInfo;
import cn.tordador.water.base.navigation.zone.mapping.DisplayService;
import cn.tordador.water.base.navigation.zone.mapping.DeviceConfig;
import cn.tordador.water.base.navigation.zone.mapping.ActivityCore;
import cn.tordador.water.base.navigation.zone.mapping.HookUtil;
import cn.tordador.water.base.navigation.zone.mapping.HistoryListener;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.navigation.zone.mapping.MessageService;
import cn.tordador.water.base.navigation.zone.mapping.MarkBuilder;
import cn.tordador.water.base.navigation.zone.mapping.MessageProvider;
import cn.tordador.water.base.navigation.zone.mapping.OptionBase;
import cn.tordador.water.base.navigation.zone.mapping.RowAdapter;
import cn.tordador.water.base.navigation.zone.mapping.RuleEngine;
import cn.tordador.water.base.navigation.zone.mapping.RouteSettings;
import cn.tordador.water.base.navigation.zone.mapping.ValueProvider;
import cn.tordador.water.base.navigation.zone.mapping.UserConfig;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.notify.overlay.IconSettings;
import cn.tordador.water.base.notify.overlay.ProgressCallback;
import cn.tordador.water.base.notify.overlay.SourceConfig;
import cn.tordador.water.base.notify.overlay.UpdateParams;
import cn.tordador.water.base.notify.overlay.WindowDecorator;
import cn.tordador.water.base.notify.overlay.ExchangeService;
import cn.tordador.water.base.owner.AccountAdapter;
import cn.tordador.water.base.owner.ActionFactory;
import cn.tordador.water.base.owner.ChangeObserver;
import cn.tordador.water.base.owner.FileService;
import cn.tordador.water.base.owner.ImageConfig;
import cn.tordador.water.base.owner.CheckResult;
import cn.tordador.water.base.owner.StartupTask;
import cn.tordador.water.base.owner.ModeCallback;
import cn.tordador.water.base.owner.MediaCallback;
import cn.tordador.water.base.owner.MixAdapter;
import cn.tordador.water.base.owner.PhoneHelper;
import cn.tordador.water.base.owner.PanelData;
import cn.tordador.water.base.owner.RecordObserver;
import cn.tordador.water.base.owner.ReviewCore;
import cn.tordador.water.base.render.engine.core.RenderEngine;
import cn.tordador.water.base.owner.ValueListener;
import cn.tordador.water.base.ownhcb.StartupJob;
import cn.tordador.water.base.owner.WorkService;
import cn.tordador.water.base.output.gateway.format.ClockConfig;
import cn.tordador.water.base.output.gateway.format.EventHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.output.gateway.format.GridCore;
import cn.tordador.water.base.output.gateway.format.HashEngine;
import cn.tordador.water.base.output.gateway.format.ImageBuilder;
import cn.tordador.water.base.output.gateway.format.IndexData;
import cn.tordador.water.base.output.gateway.format.LinkResult;
import cn.tordador.water.base.output.gateway.format.InfoResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.StartupCoordinator;
import cn.tordador.water.base.output.gateway.format.ModelSettings;
import cn.tordador.water.base.output.gateway.format.MoveUtil;
import cn.tordador.water.base.output.gateway.format.ResultDecorator;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.output.gateway.format.ZoneRequest;
import cn.tordador.water.base.player.widget.action.AdapterWrapper;
import cn.tordador.water.base.player.widget.action.GlobalProcess;
import cn.tordador.water.base.player.widget.action.HomeObserver;
import cn.tordador.water.base.player.widget.action.HoverProcess;
import cn.tordador.water.base.player.widget.action.ImportProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StatusObserver;
import cn.tordador.water.base.player.widget.action.LaunchCallback;
import cn.tordador.water.base.player.widget.action.LimitCallback;
import cn.tordador.water.base.player.widget.action.LoaderThread;
import cn.tordador.water.base.player.widget.action.QuickDecorator;
import cn.tordador.water.base.player.widget.action.SignCallback;
import cn.tordador.water.base.player.widget.action.SwipeListener;
import cn.tordador.water.base.player.widget.action.ViewSettings;
import cn.tordador.water.base.player.widget.action.VectorObserver;
import cn.tordador.water.base.player.widget.action.ExportFactory;
import cn.tordador.water.base.plugin.region.history.AnalysisParams;
import cn.tordador.water.base.plugin.region.history.AudioInfo;
import cn.tordador.water.base.plugin.region.history.BackupEngine;
import cn.tordador.water.base.plugin.region.history.CopyHelper;
import cn.tordador.water.base.plugin.region.history.DrawBuilder;
import cn.tordador.water.base.plugin.region.history.FinishTask;
import cn.tordador.water.base.plugin.region.history.LayerProxy;
import cn.tordador.water.base.core.flow.step.BackgroundJob;
import cn.tordador.water.base.plugin.region.history.NoticeResponse;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.plugin.region.history.QueryListener;
import cn.tordador.water.base.plugin.region.history.SessionModel;
import cn.tordador.water.base.plugin.region.history.WarmupTask;
import cn.tordador.water.base.plugin.region.history.ZipEngine;
import cn.tordador.water.base.plugin.region.history.ZoneConfig;
import cn.tordador.water.base.plugin.region.history.SpaceManager;
import cn.tordador.water.base.plugin.region.history.ZoomInfo;
import cn.tordador.water.base.record.FolderHandler;
import cn.tordador.water.base.task.AgentCore;
import cn.tordador.water.base.task.AxisSettings;
import cn.tordador.water.base.task.EmbedDecorator;
import cn.tordador.water.base.task.GroupInfo;
import cn.tordador.water.base.task.IssueListener;
import cn.tordador.water.base.task.IndexService;
import cn.tordador.water.base.task.MapCallback;
import cn.tordador.water.base.task.NetworkFactory;
import cn.tordador.water.base.task.PageListener;
import cn.tordador.water.base.transfer.journal.kit.ChainAdapter;
import cn.tordador.water.base.transfer.journal.kit.CommandResponse;
import cn.tordador.water.base.transfer.journal.kit.StyleConfig;
import cn.tordador.water.base.transfer.journal.kit.EntryController;
import cn.tordador.water.base.transfer.journal.kit.FormWrapper;
import cn.tordador.water.base.transfer.journal.kit.LoopHelper;
import cn.tordador.water.base.transfer.journal.kit.KeyHandler;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.transfer.journal.kit.RequestWorker;
import cn.tordador.water.base.transfer.journal.kit.SampleResponse;
import cn.tordador.water.base.transfer.journal.kit.ShareAdapter;
import cn.tordador.water.base.transfer.journal.kit.QueryResult;
import cn.tordador.water.base.transfer.journal.kit.StatusView;
import cn.tordador.water.base.transfer.journal.kit.DataModel;
import cn.tordador.water.base.upload.utility.event.BusDecorator;
import cn.tordador.water.base.upload.utility.event.CursorInfo;
import cn.tordador.water.base.upload.utility.event.CellEngine;
import cn.tordador.water.base.upload.utility.event.DeliveryProcess;
import cn.tordador.water.base.upload.utility.event.EditCallback;
import cn.tordador.water.base.upload.utility.event.FetchRequest;
import cn.tordador.water.base.upload.utility.event.FeedAdapter;
import cn.tordador.water.base.upload.utility.event.KindParams;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.upload.utility.event.OutputTask;
import cn.tordador.water.base.upload.utility.event.OutputProcess;
import cn.tordador.water.base.upload.utility.event.PhraseBuilder;
import cn.tordador.water.base.upload.utility.event.TaskRunner;
import cn.tordador.water.base.upload.utility.event.QuickWrapper;
import cn.tordador.water.base.upload.utility.event.TagDecorator;
import cn.tordador.water.base.user.zip.node.HelpRequest;
import cn.tordador.water.base.voucher.UpdateThread;
import cn.tordador.water.base.voucher.BoxFactory;
import cn.tordador.water.base.voucher.EchoTask;
import cn.tordador.water.base.voucher.SaveRequest;
import cn.tordador.water.base.voucher.InputManager;
import cn.tordador.water.base.voucher.IndexConfig;
import cn.tordador.water.base.voucher.CallProcess;
import cn.tordador.water.base.voucher.ReportData;
import cn.tordador.water.base.voucher.TaskParams;
import cn.tordador.water.base.vchahhvy.LauncherTask;
import cn.tordador.water.base.vchahhvy.MainView;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.voucher.PluginUtil;
import cn.tordador.water.base.voucher.NetworkHandler;
import cn.tordador.water.base.voucher.SwitchSettings;
import cn.tordador.water.base.voucher.TypeAdapter;
import cn.tordador.water.base.voucher.GlobalSettings;
import cn.tordador.water.base.voucher.SafeJob;
import cn.tordador.water.base.web.workflow.query.ArchiveJob;
import cn.tordador.water.base.web.workflow.query.DisplayProcess;
import cn.tordador.water.base.web.workflow.query.WindowView;
import cn.tordador.water.base.web.workflow.query.GroupResponse;
import cn.tordador.water.base.web.workflow.query.CheckCallback;
import cn.tordador.water.base.web.workflow.query.ImageProcess;
import cn.tordador.water.base.web.workflow.query.StateHelper;
import cn.tordador.water.base.web.workflow.query.LabelDecorator;
import cn.tordador.water.base.web.workflow.query.NumberRequest;
import cn.tordador.water.base.web.workflow.query.ReportDecorator;
import cn.tordador.water.base.web.workflow.query.TraceThread;
import cn.tordador.water.base.runtime.tools.state.CopyManager;
import cn.tordador.water.base.runtime.tools.state.ConfigCore;
import cn.tordador.water.base.runtime.tools.state.SessionEngine;
import cn.tordador.water.base.ynnz.utqimk.xcmm.StartupUtil;
import cn.tordador.water.base.runtime.tools.state.InputCore;
import cn.tordador.water.base.runtime.tools.state.OutcomeResult;
import cn.tordador.water.base.runtime.tools.state.PreviewProxy;
import cn.tordador.water.base.runtime.tools.state.RegionInfo;
import cn.tordador.water.base.runtime.tools.state.TaskResult;
import cn.tordador.water.base.system.AlertManager;
import cn.tordador.water.base.system.StartupController;
import cn.tordador.water.base.system.LogInfo;
import cn.tordador.water.base.ysejxe.ViewValidator;
import cn.tordador.water.base.system.ValidationDecorator;
import cn.tordador.water.base.ysejxe.StartupView;
import cn.tordador.water.base.system.UpdateHandler;
import cn.tordador.water.base.ysejxe.SessionStarter;
import cn.tordador.water.base.zone.update.PackRequest;
import cn.tordador.water.base.zone.update.HistoryData;
import cn.tordador.water.base.zone.update.QueueUtil;
import cn.tordador.water.base.zone.update.CheckProcess;
import cn.tordador.water.base.zone.update.MessageThread;
import cn.tordador.water.base.zone.update.NoticeView;
import cn.tordador.water.base.zone.update.ListResult;
import cn.tordador.water.base.zone.update.OutlineDecorator;
import cn.tordador.water.base.zone.update.WatchThread;
import cn.tordador.water.base.zone.update.PromptModel;
import cn.tordador.water.base.zone.update.SessionObserver;
import cn.tordador.water.base.zone.update.WorkflowHelper;

import com.tordador.water.ConstantsHolder;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class BackgroundThread
{
    private int status = 0;

    public BackgroundThread()
    {
        while (LoopHelper.doCount() != SampleResponse.refreshAndDeactivate())
        {
            new StartupController();
            while (ConstantsHolder.loadEngineLevel() <= ConstantsHolder.readEngineLimit())
            {
                InputManager.openActivity("", false);
                Log.i("", "");
                ZoneConfig.disableZone();
                new MessageThread().handleBroadcast(null, null, null);
            }
            for (int i = 3; i < 13; i += 3)
            {
                FrameData.refreshContext(null);
                TapController.refreshTap(ViewValidator.validateView(null, ""),
                        new UpdateResponse().refreshState().loadData(null), null);
                TaskResult.runSyncLoop(FilterParams.deselectFilter(null, false, 0));
            }
        }
        GlobalProcess.findProcess(new HashEngine().initHash(), null, null);
    }

    public void checkState(boolean z)
    {
        int settingsValue = ViewSettings.bootstrapAndDispatch();
        int backupValue = BackupEngine.processBackup();
        boolean z1 = true;
        if (settingsValue >= backupValue)
        {
            AdapterWrapper.updateView(null, null);
            if (new WindowDecorator().runBatchCount() < ConstantsHolder.readThreshold())
            {
                TaskDispatcher.isDispatched(null, IdentityHelper.hasIdentity(null));
                new SyncJob().asyncJob(null, null, null);
                String s = (new String[]{null, null, "", ""})[3];
                new UserConfig().refreshStatus(0, null);
            }
            else
            {
                int[] is = new int[9];
                is[0] = ConstantsHolder.computePair(null, null);
                int handleReport = ReportData.handleReport(ConstantsHolder.readOffset(), null,
                        WindowBase.openWindow());
                is[1] = new GroupResponse().clearGroup(SpaceManager.setSpace(), null, null) * handleReport;
                is[2] = 0;
                is[3] = ConstantsHolder.computeTriple(null, null, null);
                is[4] = 0 >> ConstantsHolder.readShift();
                is[5] = 417;
                is[6] = BusDecorator.syncBus(null, new FormWrapper().reloadSettings(null, null, 0));
                is[7] = ConstantsHolder.readMask() ^ 0;
                is[8] = 580;
                int i = is[5];
                ViewDecorator.startDecorating();
                FolderHandler handler = new FolderHandler();
                String s = NameController.toggleName(null, false);
                int offset = OutlineDecorator.setOffset();
                Log.e(handler.processWithRecovery(s, ProgressCallback.fetchProgress() * offset), "");
            }
            String s = (new String[]{null, null, "", "", ""})[0];
        }
        else
        {
            int i = (new int[]{InfoResponse.fetchInfo() << ConstantsHolder.readShiftFor(null)})[0];
            try
            {
                new StartupUtil().processStartup();
                status = SampleResponse.refreshAndDeactivate() + 0;
                UpdateParams.runUpdateCycle();
                String s1 = (new String[]{"", "", "", null,
                        "", "", null, String.copyValueOf(new char[]{})})[6];
            }
            catch (ClassCastException e)
            {
                throw new RuntimeException("", e);
            }
            finally
            {
                new AudioInfo().resetAudio(new ZipEngine());
                DeliveryProcess.deselectDelivery(new FormWrapper().openForm(null), false, null);
            }
            if (CheckCallback.deactivateCheck() >= NameController.setLimit())
            {
                SyncJobHandler.refreshJobs();
                LoaderThread.loadEntries(null,
                        new DrawBuilder()
                        .startDrawing(673, NodeManager.initAndEnableSettings() == OptionBase.pauseOption() ? false : z1, null));
                new WarmupTask();
                Log.d(LogInfo.fetchTag(), "");
            }
            else
            {
                ZoomEngine.reloadZoom(null,
                        JobManager.createTask().createValue() >= new LaunchController()
                        .updateLaunch(RuntimeBase.activateRuntime()
                        <= new TraceThread().fetchTrace(null, 0 % SignCallback.processSign()), null) ? false : z1,
                        null);
                ClockConfig.resetLogState(581);
                Log.d(new QueryListener().toggleQuery(),
                        KeyListener.runJob(SourceConfig.handleSource(), null));
                new GlobalSettings().initCallbackList();
            }
        }
        new ArrayList<>().add(String.copyValueOf(new char[]{}));
        while (78 <= CheckCallback.deactivateCheck())
        {
            Log.d(new ReportDecorator().buildReport(), String.copyValueOf(new char[]{}));
            if (new PackRequest().activatePack() > ConstantsHolder.readRetryLimit())
            {
                Log.e(new OutputProcess().performValidation(null), new InputCore().openInput());
                Log.i(PublishController.fetchSummary(TaskParams.disableTask(false, null), null),
                        new PanelData().updateViewState(null));
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                Log.d(new IndexService().closeIndex(""), "");
            }
        }
    }

    public void deleteEntries(Context context)
    {
        int i = ConstantsHolder.computeTriple(null, null, null);
        int i1 = ConstantsHolder.readEngineLimit();
        boolean z = true;
        if (i < i1)
        {
            new LayerProxy().deactivateLayer();
            status = 52;
            ArrayList list = new ArrayList<>();
            ConstantsHolder.addCharAndStringToList(new char[]{}, list, "");
            list.add(String.copyValueOf(new char[]{}));
        }
        else
        {
            int i2;
            switch (new RuleEngine()
                    .validateRule(null,
                    new RouteSettings()
                    .startRoute(null, new VerifyRequest().startVerify(null, null).createVerification(null, null), null)
                    < ConstantsHolder.readBound(), null))
            {
                case 1522:
                {
                    new BoxFactory().createWorker(null, LevelWrapper.fetchCode() == SessionEngine.finalizeSession())
                            .onCreated();
                    i2 = 28;
                    status = i2;
                    break;
                }
                case 1523:
                {
                    DeviceConfig.processDevice(SignalModel.checkSignal(), null);
                    Log.i("", "");
                    new ListResult().syncList();
                    i2 = 745 % TransferService.deselectTransfer(LaunchCallback.deleteLaunch(),
                            new OffsetUtil().enableOffset(new HistoryData().deselectHistory() + 0, null));
                    status = i2;
                    break;
                }
                case 1525:
                {
                    UpdateHandler.runTasks().initTasks();
                    ValueAdapter.cleanLocalData(null, VersionWorker.renderStatus(null, null));
                    SwitchConfig.enableSwitch()
                            .updateSwitch(null, new SwitchSettings().startSwitch(null, null),
                            new SyncJob().loadSync());
                    break;
                }
                case 1527:
                {
                    new FileService().runSyncLoop();
                    new KindParams().loadKind();
                    Log.e("", AttachWrapper.processAttachment(null, null, null));
                    System.out.println("");
                    break;
                }
                case 1528:
                {
                    ArchiveService.handleIntent(null, NetworkFactory.deleteNetwork());
                    ViewSettings.printDiagnostics();
                    String s = (new String[]{""})[0];
                    break;
                }
                default:
                {
                    new EntryProcess().createProcess(null).asyncProcess(null, null).showProcess();
                    new SessionStarter().resetSession();
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    AgentCore.resumeAgent();
                    break;
                }
            }
            OverlayDecorator.configureView(new IndexConfig().refreshStatusView(null), null, null);
            new StartupCoordinator().initCoordinator();
            new ItemBuilder().showPanel(FlowControlHelper.fetchFlow(), null, new UtilityEngine().evaluateStatus());
        }
        for (int i2 = 4; i2 < 5; i2 += 2)
        {
            JoinThread.processJoin();
            for (int i3 = 0; i3 < 8; i3++)
            {
                Log.i("", ObjectManager.buildObject(null));
                status = KeyService.toggleKey();
                String s = (new String[]{null, null, null, null, null, String.copyValueOf(new char[]{}),
                        "", ""})[4];
                new SyncCoordinator().syncCoordinator();
            }
            new ListResult().hasList(new CommandResponse().checkCommand(false, null, null));
            int activateCopy = new CopyManager().activateCopy();
            if (activateCopy != 2672)
            {
                switch (activateCopy)
                {
                    case 2675:
                    {
                        LinkedList list = new LinkedList<>();
                        list.add(String.copyValueOf(new char[]{}));
                        ConstantsHolder.addCharTwoStringsToLinkedList(new char[]{}, list, "", "");
                        list.add(String.copyValueOf(new char[]{}));
                        FinishTask.findTask(new ZipEngine().deselectZip(), null, null).checkTask();
                        break;
                    }
                    case 2676:
                    {
                        ExitListener.findExit();
                        System.out.println("");
                        int i3 = (new int[]{283 - SwipeListener.handleSwipe()
                                .findSwipe(new JobAdapter().switchJob(null, null), null),
                                0 << UrlManager.createUrl(),
                                CacheManager.hasCache(null, null, null).runDiagnostics() << ShiftParams.reloadShift(),
                                GroupInfo.resumeGroup(), NoticeResponse.deleteNotice()})[0];
                        break;
                    }
                    case 2677:
                    {
                        new SizeHandler().disableSize();
                        TagDecorator decorator = new TagDecorator();
                        int clearCheck = CheckResult.clearCheck(QueueManager.validateQueue(0, null, 0));
                        Log.e("",
                                decorator.processCode(new GroupResponse()
                                .clearGroup(new KeyHandler().resumeKey(null), null, null) + clearCheck));
                        break;
                    }
                    case 2678:
                    {
                        ReviewCore.computeScore();
                        CheckCallback.saveCheck().processCheck();
                        ImageBuilder.updateImageStatus(new SessionObserver(), null);
                        break;
                    }
                    default:
                    {
                        SaveRequest.initSubsystems();
                        MessageService.resetMessages();
                        ArrayList list = new ArrayList<>();
                        list.add("");
                        list.add("");
                        GlobalProcess.fetchProcess(QuickWrapper.closeQuick(null, null), NoticeView.getNotice(),
                                BootSequence.reloadSequence().deactivateSequence());
                        break;
                    }
                }
            }
            else
            {
                status = 41;
                CheckCallback.saveCheck().fetchCheck(31, "");
            }
        }
        try
        {
            new RowAdapter();
            for (int i3 = 1; i3 < 4; i3 += 2)
            {
                new SessionObserver().hasSession(null, null);
                Log.d(DisplayProcess.deleteDisplay(), "");
            }
        }
        catch (UnsupportedOperationException e)
        {
            e.printStackTrace();
        }
        finally
        {
            status = ConstantsHolder.readStatus();
            if (ConstantsHolder.readFlag() != 0)
            {
                String s = (new String[]{"", null, null})[1];
                new QueryService()
                        .hideQuery(null, ConstantsHolder.readMode(),
                        ConstantsHolder.computeTripleValue(null, null, null));
                System.out.println(RateModel.stopRate(null, false).onRate(null, null));
                SaveRequest.loadSave(OptionBase.handleOption(MaintenanceJob.deactivateJob(null, null, null), null,
                        null).activateOption() / 0, null,
                        new FolderHandler()
                        .processWithRecovery("",
                        new ActionFactory().onAction(EntryRequest.closeEntry(null, null), null)
                        << InfoResponse.findInfo(null,
                        HoverProcess.deselectHover().fetchTrace(null, RecordObserver.startRecord())
                        != ConstantsHolder.readExpected() ? false : z)));
            }
        }
        while (CopyHelper.computeStatus() == ConstantsHolder.readLoopLimit(null))
        {
            ExchangeService.switchExchange(null, null);
            LinkedList list1 = new LinkedList<>();
            list1.add("");
            list1.add(String.copyValueOf(new char[]{}));
            list1.add("");
            list1.add("");
            new HistoryData()
                    .processHistory(null, null,
                    UpdateThread.checkUpdate(ConstantsHolder.readCheckValue(),
                    new StartupTask().saveStartup(null)) != SaveRequest.flushCache());
            while (NetworkHandler.activateNetwork(ConstantsHolder.computeTriple(null, null, null)
                    / MixAdapter.getMix(String.copyValueOf(new char[]{}), null))
                    > ObjectProcess.renderObject().validateObject())
            {
                MoveUtil.createMove(null, null, null);
                new PanelData().buildPanel();
            }
        }
    }

    public Activity doLaunch()
    {
        while (RecordBase.deactivateRecord(EditCallback.deleteEdit(), null) > OutputTask.deselectOutput())
        {
            new CopyManager().reloadCopy();
            LinkedList list = new LinkedList<>();
            list.add(String.copyValueOf(new char[]{}));
            list.add(String.copyValueOf(new char[]{}));
            ConstantsHolder.addCharTwoStringsToLinkedList(new char[]{}, list, "", "");
        }
        new PhotoView().createPhoto();
        Log.i(String.copyValueOf(new char[]{}), "");
        int findValue = ValueListener.findValue();
        boolean z = true;
        if (findValue != 0)
        {
            if (findValue != 7)
            {
                if (findValue != 8)
                {
                    new AudioWrapper().activateAudio(0);
                    SessionModel.parseSession();
                }
                else
                {
                    for (int i1 = 3; i1 < 4; i1 += 2)
                    {
                        Log.d(String.copyValueOf(new char[]{}),
                                String.copyValueOf(new char[]{}));
                        new StyleConfig();
                    }
                    int i1 = ConstantsHolder.readSelector();
                    if (i1 != 1)
                    {
                        if (i1 != 3)
                        {
                            if (i1 != 9)
                            {
                                if (i1 != 6)
                                {
                                    if (i1 != 7)
                                    {
                                        status = ConstantsHolder.readDefaultStatus();
                                        int i2 = (new int[]{ConstantsHolder.readFirstValue(),
                                                DisplayProcess.disableDisplay() ^ 0,
                                                EventProxy.disableEvent(null, null, null)
                                                & ConstantsHolder.readMaskFor(false)})[1];
                                    }
                                    else
                                    {
                                        status = ConstantsHolder.readAltStatus();
                                        System.out.println(new TextHandler().openText());
                                        status = new ActionRouter()
                                                .hideAction(new QueryService().doQuery(), null,
                                                new DataModel()
                                                .clearData(new UpdateResponse().refreshState().parseUpdate(null))
                                                .checkData() <= NoticeResponse.parseNotice(null) ? false : z);
                                    }
                                }
                                else
                                {
                                    System.out.println("");
                                    MarkBuilder.createMark();
                                    LevelWrapper.openLevel(NoticeView.toggleNotice(0, null, null), null, null);
                                    AgentCore.renderAgent();
                                }
                            }
                            else
                            {
                                status = ConstantsHolder.computeStatusPair(null, null);
                                new WidgetBase().disableWidget();
                            }
                        }
                        else
                        {
                            System.out.println(new TaskRunner()
                                    .updateTask(null, null, FetchRequest.renderFetch(null, null, null)));
                            StatusObserver.hasStatus();
                        }
                    }
                    else
                    {
                        new PreviewProxy().showPreview();
                        new ZoomInfo();
                    }
                }
            }
            else
            {
                while (ChainAdapter.findChain(null) > ConstantsHolder.readChainLimit())
                {
                    PlaybackCore.selectPlayback();
                    Log.i("", "");
                    ResultDecorator.fetchResult(new VolumeCore().toggleVolume(), null);
                    int[] is = new int[6];
                    is[0] = ValueProvider.onValue(null, null);
                    int i2 = ConstantsHolder.readFactor(null);
                    is[1] = ReportData.handleReport(AlertManager.showAlert(new PromptModel().resumePrompt(), null,
                            String.copyValueOf(new char[]{})) * i2, null, WindowBase.openWindow());
                    is[2] = ConstantsHolder.readBaseValue();
                    is[3] = ConfigCore.parseConfig();
                    is[4] = ValueListener.findValue() & 0x24e;
                    is[5] = DisplayService.showDisplay();
                    int i3 = is[5];
                }
                while (new QueueUtil().reloadQueue(EchoTask.checkEcho(null, null, null))
                        >= ConstantsHolder.readQueueLimit())
                {
                    ConstantsHolder.createList("", "")
                            .add(String.copyValueOf(new char[]{}));
                    PluginUtil.openPlugin();
                }
                while (new GainController().disableGain(StartupManager.checkConnectivity())
                        > ConstantsHolder.readGainLimit())
                {
                    EmbedDecorator.runSetup();
                    ObjectProcess.loadObject(null, null, null);
                    int i1 = LoopHelper.doCount() / 916;
                    new StatusView().processStatus();
                }
            }
        }
        else
        {
            SyncJobHandler.deleteJobs();
            PromptUtil.deletePrompt().hasPrompt().refreshPrompt(new CommandResponse().deactivateCommand(), null, true);
        }
        return ActivityCore.validateActivity();
    }

    public void hideDetails(int i, Intent intent, TextView view)
    {
        int flushCache = SaveRequest.flushCache();
        int i1 = 3;
        boolean z = true;
        switch (flushCache)
        {
            case 1003:
            {
                for (int i2 = 1; i2 < 8; i2++)
                {
                    Log.d(QuickDecorator.reloadQuick(null), new BootstrapJob2().refreshJob(null));
                    new TagDecorator().disableTag();
                }
                String s = (new String[]{null, null, null, null})[2];
                int i2 = (new int[]{new WindowDecorator().runBatchCount() - 249,
                        new ZoneRequest()
                        .showZone(true,
                        AlertManager.showAlert(SessionEngine.finalizeSession() != ConstantsHolder.readSessionValue(),
                        null, "")).validateZone(null, null) << new AxisSettings()
                        .parseAxis(PageListener.closePage(),
                        MapCallback.deleteMap() <= ConstantsHolder.readDeleteLimit()).getAxis(), 328,
                        ConstantsHolder.readShiftBase() << 825, BackupEngine.processBackup() - 0,
                        0 % TransferService.deselectTransfer(new SessionDispatcher().reloadSession(null, null, null), null), 0,
                        ConstantsHolder.computeShiftPair(null, null) << HistoryListener.enableHistory()})[6];
                PhraseBuilder.deselectPhrase();
                break;
            }
            case 1004:
            {
                WorkflowHelper.setWorkflow(null);
                try
                {
                    ExtraWrapper.findExtra();
                    System.out.println("");
                }
                catch (IllegalArgumentException e)
                {
                    e.printStackTrace();
                }
                finally
                {
                    new PushSettings().doPush(null, null);
                    OverlayDecorator.disableOverlay(null, null, ClickParams.saveClick(null));
                    new RowAdapter().initRows(false);
                }
                break;
            }
            case 1005:
                ImportProcess.isImported("", new JobView().selectJob(null),
                        new LabelDecorator());
                for (int i2 = 1; i2 < 9; i2 += 3)
                {
                    new SessionObserver()
                            .showSession(CheckProcess.onCheck(null)
                            .openCheck(ConstantsHolder.readMask()
                            > MediaCallback.updateMedia(null).stopMedia(), new ModelSettings().enableModel(null))
                            == new ModeCallback()
                            .deactivateMode(null, new TaskRunner().updateTask(null, null, null),
                            EventHandler.createEvent(null).refreshEvent(0)),
                            ViewSettings.saveView(null, null, null) >> 0);
                    AlertManager.saveAlert(null, null);
                }
                try
                {
                    Log.i("", "");
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                }
                catch (ArrayIndexOutOfBoundsException e)
                {
                    PrintStream err = System.err;
                    ConstantsHolder.printError(e, ConstantsHolder.formatMessage(""), err);
                }
                for (int i2 = 3; i2 < 11; i2++)
                {
                    Log.i("", String.copyValueOf(new char[]{}));
                    Log.d(new ImageConfig().activateImage(null), "");
                    new NumberRequest();
                    new PhotoView().activatePhoto(new WorkService().findWork().deactivateWork(null) + 821);
                }
                break;
            case 1006:
            {
                for (; i1 < 10; i1++)
                {
                    BetsParams.initBets();
                    NetworkHandler.pauseNetwork();
                }
                DisplayService.renderDisplay(null, null)
                        .deactivateDisplay(DisplayProcess.processDisplay(null,
                        ProcessInfo.buildProcess("") - new FormWrapper().buildForm()),
                        null, 89);
                break;
            }
            case 1007:
            {
                try
                {
                    new GridCore().setGrid().enableGrid(null, PhoneHelper.getPhone());
                    ExportFactory.processExport(new HookUtil().hasHook(null));
                }
                catch (IllegalArgumentException e)
                {
                    System.err.println("" + e.getMessage());
                    int i2 = e.hashCode() % 1000;
                    System.err.println("" + i2);
                }
                finally
                {
                    System.out.println(String.copyValueOf(new char[]{}));
                    SafeJob.doSafe(new VectorObserver()).toggleSafe();
                }
                try
                {
                    CopyHelper.fetchCopy();
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    CheckCallback.reloadCheck(OrderCore.clearOrder(new QueryService()
                            .closeQuery(null).disableQuery(null) ^ 0x2f3)
                            == OutputTask.deselectOutput() ? false : z, null, null);
                }
                catch (NullPointerException e)
                {
                    e.printStackTrace();
                }
                finally
                {
                    status = QueryResult.doResult();
                    CycleService.setCycle();
                    Log.i(new HelpRequest().getHelp(new BootstrapService().refreshBootstrap(null, 0, null)),
                            JsonData.pauseJson());
                }
                new HashSet<>().add(String.copyValueOf(new char[]{}));
                break;
            }
            default:
            {
                ChangeObserver.asyncChange();
                while (CopyHelper.computeStatus() > ConstantsHolder.readThreshold())
                {
                    new FormWrapper().handleForm("");
                    new AnalysisParams()
                            .renderAnalysis(821
                            >> StartupManager.fetchStartup(new ReportView(), QueueManager.closeQueue(), null),
                            new CursorInfo().pauseCursor(), new BackgroundJob().deselectJob());
                    status = new WindowView().runDiagnostics() / RequestWorker.getRequest();
                    status = 391;
                }
                break;
            }
        }
        MoveUtil.renderMove(null, new FormatFactory(), null)
                .activateMove(new BufferInfo().renderBuffer().openBuffer(null, null));
    }

    public void stopRendering(RenderEngine engine)
    {
        new LinkResult();
        StatusObserver.initStatus("");
    }

    public boolean validateIntent(Intent intent, String[] ss)
    {
        if (ArchiveJob.buildArchive(ImageProcess.openImageParams(null, null, null)) != 2948)
        {
            ConstantsHolder.createCollection("")
                    .add(String.copyValueOf(new char[]{}));
            int i = InfoResponse.fetchInfo() ^ ControlProcess.refreshControl();
            while (true)
            {
                status = i;
                if (BatchObserver.prepareCount() == ConstantsHolder.readBatchLimit())
                {
                    break;
                }
                new TurnInfo().updateTurn();
                i = ArchiveJob.buildArchive(ImageProcess.openImageParams(null, null, null));
            }
            SyncScheduler.prepareSync(CallProcess.checkReadiness());
        }
        else
        {
            status = 58;
            Log.i("",
                    MessageProvider.fetchMessage(null,
                    CheckResult.clearCheck(ConstantsHolder.computeTriple(null, null, null)
                    > ConstantsHolder.computeTripleLimit(null, null, null)) < TypeAdapter.computeStatusCode()));
        }
        new LinkedList<>().add("");
        QualityParams.toggleQuality(null);
        for (int i = 1; i < 4; i++)
        {
            for (int i1 = 1; i1 < 9; i1 += 2)
            {
                OutcomeResult.hasOutcome();
                new IndexConfig().runEnvironmentCheck();
                IndexData.stopIndex();
                new ShareAdapter();
            }
            try
            {
                Log.d(String.copyValueOf(new char[]{}), "");
                ArrayList list = new ArrayList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                StateHelper.setState();
                new EntryProcess().createProcess(null).renderProcess(null, null, null);
            }
            catch (IllegalArgumentException e)
            {
                PrintStream err = System.err;
                ConstantsHolder.printException(e, ConstantsHolder.formatMessage(""), err);
            }
        }
        return new ValidationDecorator().onValidate(null);
    }

    public void validateLayout(boolean z, boolean z1)
    {
        new LayoutModel().onLayout(null, null);
        status = 759;
        ConstantsHolder.addToNewLinkedList("");
    }

    public View validateContent(Context context, LimitCallback callback)
    {
        Log.d(UpdateParams.deselectUpdate().openUpdate(null, null), "");
        if (LevelWrapper.fetchCode() < TaskDispatcher.isDispatched(null, IdentityHelper.hasIdentity(null)))
        {
            try
            {
                Log.d("", "");
                new RegionInfo();
                MainView.toggleMain();
            }
            catch (ArithmeticException e)
            {
                System.err.println("" + e.getMessage());
                int i = e.hashCode() % 1000;
                System.err.println("" + i);
            }
            finally
            {
                WatchThread.switchWatch(null, StateHelper.startState());
                Log.d(new SessionDispatcher().validateSession(TaskResult.resumeTask()),
                        AccountAdapter.showAccount(new JournalManager().refreshJournal(null, null), null, null)
                        .reloadAccount());
            }
            ConstantsHolder.addToNewLinkedList("");
        }
        else
        {
            if (ConstantsHolder.readLevelLimit() > LevelWrapper.fetchCode())
            {
                IssueListener.handleStartup(null, null);
                OutputTask.deleteOutput(0, null, null);
                new StartupRunner().hideStartup(new IconSettings().reloadIcons());
            }
            new HealthResult().disableHealth();
            if (ControlProcess.refreshControl() != new CellEngine()
                    .renderCell(QueryResult.doResult() != ConstantsHolder.readBaseValue(),
                    new SizeHandler().disableSize()))
            {
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                Log.e(new FormWrapper().selectForm(), "");
                status = 378;
            }
            try
            {
                int i = CheckResult.clearCheck(true) % BatchObserver.prepareCount();
                Log.d(ValueListener.switchMode(ChannelService.activateChannel(null, null), null,
                        ""), String.copyValueOf(new char[]{}));
                RecordObserver.startRecord();
            }
            catch (IllegalStateException e)
            {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            }
            finally
            {
                new FeedAdapter().asyncFeed();
                new SyncConfig()
                        .deselectConfig(SetupBuilder.loadConfiguration(null, null)
                        .asyncSetup(null, null, ""), false, new LauncherTask());
            }
        }
        new GlobalSettings().startGlobal();
        for (int i = 3; i < 10; i += 2)
        {
            try
            {
                String s = (new String[]{String.copyValueOf(new char[]{}), null})[1];
                Log.d(StartupJob.setStartup(), EntryController.renderEntry());
                status = CopyHelper.computeStatus();
            }
            catch (UnsupportedOperationException e)
            {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            }
            finally
            {
                new HomeObserver().doHome();
                System.out.println("");
            }
            System.out.println("");
            new StartupView();
        }
        return new StartupController().findView();
    }
}
