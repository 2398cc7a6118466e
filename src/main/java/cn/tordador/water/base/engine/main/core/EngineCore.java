/*
 * EngineCore runs fixed sequences of calls into many helper classes, one sequence for the
 * constructor and one for each method. Each sequence is steered by integers those helpers return:
 * nested if chains compare a returned code against constants to pick one block, and while loops
 * repeat as long as two returned values compare a given way. The methods read and write no fields
 * and create each helper object they need, so they can be called in any order. startFlow is the
 * only method that calls another one: it builds a second EngineCore, which runs the constructor's
 * sequence again, and then calls bindView on it. Some narrow exception types are printed and the
 * sequence carries on, others are wrapped in RuntimeException, and broad Throwable catches repeat
 * the normal path's closing steps before rethrowing.
 */
package cn.tordador.water.base.engine.main.core;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.tordador.water.base.config.TagWrapper;
import cn.tordador.water.base.config.AccessManager;
import cn.tordador.water.base.config.LimitProxy;
import cn.tordador.water.base.config.EventObserver;
import cn.tordador.water.base.config.LabelAdapter;
import cn.tordador.water.base.config.StartCallback;
import cn.tordador.water.base.config.DisplayConfig;
import cn.tordador.water.base.config.StyleConfig;
import cn.tordador.water.base.control.CloseObserver;
import cn.tordador.water.base.control.ReloadCore;
import cn.tordador.water.base.control.GateController;
import cn.tordador.water.base.control.RefreshBuilder;
import cn.tordador.water.base.control.JobBuilder;
import cn.tordador.water.base.control.LayoutService;
import cn.tordador.water.base.control.LaunchController;
import cn.tordador.water.base.control.ParseCore;
import cn.tordador.water.base.control.QueueParams;
import cn.tordador.water.base.control.SlotHelper;
import cn.tordador.water.base.app.service.core.BaseResponse;
import cn.tordador.water.base.app.service.core.EjectProcess;
import cn.tordador.water.base.app.service.core.AdjustRequest;
import cn.tordador.water.base.app.service.core.EntryBuilder;
import cn.tordador.water.base.app.service.core.FiberFactory;
import cn.tordador.water.base.app.service.core.JoinDecorator;
import cn.tordador.water.base.app.service.core.FileThread;
import cn.tordador.water.base.app.service.core.KeyResult;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.app.service.core.OutlineDecorator;
import cn.tordador.water.base.app.service.core.PoolListener;
import cn.tordador.water.base.app.service.core.QueryRequest;
import cn.tordador.water.base.app.service.core.BufferCore;
import cn.tordador.water.base.app.service.core.VisitDecorator;
import cn.tordador.water.base.app.service.core.FormModel;
import cn.tordador.water.base.app.service.core.ZoneEngine;
import cn.tordador.water.base.sync.AlignService;
import cn.tordador.water.base.sync.AuraWrapper;
import cn.tordador.water.base.sync.BlockModel;
import cn.tordador.water.base.sync.EpochModel;
import cn.tordador.water.base.sync.FlipAdapter;
import cn.tordador.water.base.sync.IndexHelper;
import cn.tordador.water.base.sync.LedgerWrapper;
import cn.tordador.water.base.sync.ModeController;
import cn.tordador.water.base.sync.OrbitCore;
import cn.tordador.water.base.sync.PhaseView;
import cn.tordador.water.base.sync.NoticeService;
import cn.tordador.water.base.sync.SyncUtil;
import cn.tordador.water.base.sync.TextHandler;
import cn.tordador.water.base.sync.UtilityEngine;
import cn.tordador.water.base.sync.VenueAdapter;
import cn.tordador.water.base.buyu.SyncCoordinator;
import cn.tordador.water.base.state.InputAdapter;
import cn.tordador.water.base.state.JournalBase;
import cn.tordador.water.base.state.PanelManager;
import cn.tordador.water.base.state.ResourceBase;
import cn.tordador.water.base.state.SelectController;
import cn.tordador.water.base.state.WidgetBase;
import cn.tordador.water.base.task.queue.ElementService;
import cn.tordador.water.base.task.queue.EagerEngine;
import cn.tordador.water.base.task.queue.PublishController;
import cn.tordador.water.base.task.queue.VisualRequest;
import cn.tordador.water.base.display.DigestView;
import cn.tordador.water.base.display.ObjectProcess;
import cn.tordador.water.base.display.TurnInfo;
import cn.tordador.water.base.data.store.local.LinkData;
import cn.tordador.water.base.data.store.local.SanityAdapter;
import cn.tordador.water.base.worker.AnchorManager;
import cn.tordador.water.base.worker.ArrowAdapter;
import cn.tordador.water.base.worker.AvenueHandler;
import cn.tordador.water.base.worker.BrightCore;
import cn.tordador.water.base.worker.CurveParams;
import cn.tordador.water.base.worker.FingerParams;
import cn.tordador.water.base.core.FlowModel;
import cn.tordador.water.base.worker.UnitBuilder;
import cn.tordador.water.base.worker.LayerController;
import cn.tordador.water.base.worker.LossTask;
import cn.tordador.water.base.worker.MediaWrapper;
import cn.tordador.water.base.worker.NoticeWorker;
import cn.tordador.water.base.worker.PutSettings;
import cn.tordador.water.base.worker.QuotaParams;
import cn.tordador.water.base.worker.TaskResponse;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.worker.SayHelper;
import cn.tordador.water.base.worker.YieldEngine;
import cn.tordador.water.base.service.AgencyView;
import cn.tordador.water.base.service.OriginService;
import cn.tordador.water.base.service.AckService;
import cn.tordador.water.base.service.CycleView;
import cn.tordador.water.base.service.DivisionCallback;
import cn.tordador.water.base.service.ColorRequest;
import cn.tordador.water.base.service.TypeWrapper;
import cn.tordador.water.base.service.QuizProcess;
import cn.tordador.water.base.service.FormSettings;
import cn.tordador.water.base.service.KeyboardModel;
import cn.tordador.water.base.service.NodeManager;
import cn.tordador.water.base.service.UsageCallback;
import cn.tordador.water.base.service.VolumeCore;
import cn.tordador.water.base.service.ViewWorker;
import cn.tordador.water.base.service.WindowFactory;
import cn.tordador.water.base.service.AuditService;
import cn.tordador.water.base.service.WheelImpl;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.service.ChangeService;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob;
import cn.tordador.water.base.boot.jobs.bootstrap.AvatarInfo;
import cn.tordador.water.base.boot.jobs.bootstrap.DeckService;
import cn.tordador.water.base.boot.jobs.bootstrap.SignalCore;
import cn.tordador.water.base.boot.jobs.bootstrap.ShiftBase;
import cn.tordador.water.base.boot.jobs.bootstrap.DataLoaderBase;
import cn.tordador.water.base.boot.jobs.bootstrap.GuardManager;
import cn.tordador.water.base.boot.jobs.bootstrap.HookUtil;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapStepJob;
import cn.tordador.water.base.boot.jobs.bootstrap.RuleCallback;
import cn.tordador.water.base.boot.jobs.bootstrap.MoveProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.MixService;
import cn.tordador.water.base.boot.jobs.bootstrap.ObserverFactory;
import cn.tordador.water.base.boot.jobs.bootstrap.OutputBase;
import cn.tordador.water.base.boot.jobs.bootstrap.RemarkSettings;
import cn.tordador.water.base.boot.jobs.bootstrap.ExtraConfig;
import cn.tordador.water.base.boot.jobs.bootstrap.UniformThread;
import cn.tordador.water.base.nwmtx.ohya.StatusPanel;
import cn.tordador.water.base.ui.panel.LockInfo;
import cn.tordador.water.base.ui.panel.ProductCallback;
import cn.tordador.water.base.ui.panel.RulesImpl;
import cn.tordador.water.base.ui.panel.WorkModel;
import cn.tordador.water.base.handler.AlarmBase;
import cn.tordador.water.base.handler.BorderDecorator;
import cn.tordador.water.base.handler.CraftParams;
import cn.tordador.water.base.handler.DocketResponse;
import cn.tordador.water.base.handler.GazetteObserver;
import cn.tordador.water.base.handler.ResolveConfig;
import cn.tordador.water.base.handler.MatchResult;
import cn.tordador.water.base.handler.MeasureCallback;
import cn.tordador.water.base.handler.RadarWorker;
import cn.tordador.water.base.handler.ReserveCore;
import cn.tordador.water.base.handler.RewindEngine;
import cn.tordador.water.base.handler.RhythmThread;
import cn.tordador.water.base.handler.VoiceListener;
import cn.tordador.water.base.handler.TickCallback;
import cn.tordador.water.base.handler.ScriptWrapper;
import cn.tordador.water.base.action.route.result.ExchangeHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.action.route.result.GeoEngine;
import cn.tordador.water.base.action.route.result.BusyResponse;
import cn.tordador.water.base.action.route.result.ModelSettings;
import cn.tordador.water.base.action.route.result.MarkUtil;
import cn.tordador.water.base.action.route.result.FieldHelper;
import cn.tordador.water.base.action.route.result.OverlayWrapper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.SyncLoopRunner;
import cn.tordador.water.base.action.route.result.TunnelResult;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.model.view.state.AvatarData;
import cn.tordador.water.base.model.view.state.BridgeBase;
import cn.tordador.water.base.model.view.state.DomainManager;
import cn.tordador.water.base.model.view.state.EntryView;
import cn.tordador.water.base.model.view.state.GlyphProcess;
import cn.tordador.water.base.model.view.state.HouseObserver;
import cn.tordador.water.base.model.view.state.HoverProcess;
import cn.tordador.water.base.model.view.state.LapseCallback;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StartupCoordinator;
import cn.tordador.water.base.model.view.state.OnlineRequest;
import cn.tordador.water.base.model.view.state.QuickDecorator;
import cn.tordador.water.base.model.view.state.PostCallback;
import cn.tordador.water.base.model.view.state.MapTask;
import cn.tordador.water.base.model.view.state.VisibilitySettings;
import cn.tordador.water.base.model.view.state.SummaryProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StartupModel;
import cn.tordador.water.base.common.base.CommonBase;
import cn.tordador.water.base.core.flow.step.ScreenModel;
import cn.tordador.water.base.core.flow.step.AnalysisParams;
import cn.tordador.water.base.core.flow.step.BackfillEngine;
import cn.tordador.water.base.core.flow.step.GroupImpl;
import cn.tordador.water.base.core.flow.step.ImportHelper;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.core.flow.step.BackgroundJob;
import cn.tordador.water.base.core.flow.step.StepResponse;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.core.flow.step.GuideService;
import cn.tordador.water.base.core.flow.step.MeshTask;
import cn.tordador.water.base.core.flow.step.WallBase;
import cn.tordador.water.base.core.flow.step.ZoomEngine;
import cn.tordador.water.base.core.flow.step.PayloadFactory;
import cn.tordador.water.base.response.FolderHandler;
import cn.tordador.water.base.response.MemberResponse;
import cn.tordador.water.base.job.AgentCore;
import cn.tordador.water.base.job.AxisSettings;
import cn.tordador.water.base.job.CacheDecorator;
import cn.tordador.water.base.tjpwped.StateRefreshBase;
import cn.tordador.water.base.job.StartupJob;
import cn.tordador.water.base.job.IssueService;
import cn.tordador.water.base.job.ProfileCore;
import cn.tordador.water.base.feature.setup.config.SetupObserver;
import cn.tordador.water.base.feature.setup.config.RelayConfig;
import cn.tordador.water.base.feature.setup.config.RobotBase;
import cn.tordador.water.base.feature.setup.config.CopyProcess;
import cn.tordador.water.base.module.screen.widget.CircleAdapter;
import cn.tordador.water.base.module.screen.widget.SequenceWrapper;
import cn.tordador.water.base.module.screen.widget.TicketController;
import cn.tordador.water.base.module.screen.widget.FrameWrapper;
import cn.tordador.water.base.module.screen.widget.GaugeInfo;
import cn.tordador.water.base.module.screen.widget.HedgeHelper;
import cn.tordador.water.base.module.screen.widget.ImageResponse;
import cn.tordador.water.base.module.screen.widget.KeyHandler;
import cn.tordador.water.base.module.screen.widget.KitService;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.module.screen.widget.MarkerEngine;
import cn.tordador.water.base.module.screen.widget.SizeBase;
import cn.tordador.water.base.module.screen.widget.CheckParams;
import cn.tordador.water.base.module.screen.widget.RankWorker;
import cn.tordador.water.base.module.screen.widget.SwitchFactory;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MainController;
import cn.tordador.water.base.module.screen.widget.TitleObserver;
import cn.tordador.water.base.module.screen.widget.ObjectObserver;
import cn.tordador.water.base.module.screen.widget.TransferAdapter;
import cn.tordador.water.base.module.screen.widget.DetailModel;
import cn.tordador.water.base.request.form.input.InputRequest;
import cn.tordador.water.base.runtime.CheckView;
import cn.tordador.water.base.runtime.UpdateThread;
import cn.tordador.water.base.runtime.OptionObserver;
import cn.tordador.water.base.runtime.PageTask;
import cn.tordador.water.base.runtime.SaveRequest;
import cn.tordador.water.base.runtime.KeepResult;
import cn.tordador.water.base.vchahhvy.SessionModel;
import cn.tordador.water.base.runtime.CellProcess;
import cn.tordador.water.base.runtime.ClearDecorator;
import cn.tordador.water.base.runtime.RecordData;
import cn.tordador.water.base.runtime.TaskRunner;
import cn.tordador.water.base.vchahhvy.MainView;
import cn.tordador.water.base.runtime.LaunchParams;
import cn.tordador.water.base.runtime.RapidController;
import cn.tordador.water.base.runtime.ThemeEngine;
import cn.tordador.water.base.runtime.InfoCore;
import cn.tordador.water.base.runtime.GlobalSettings;
import cn.tordador.water.base.runtime.ScopeSettings;
import cn.tordador.water.base.session.SessionController;
import cn.tordador.water.base.queue.event.dispatch.ArchiveJob;
import cn.tordador.water.base.queue.event.dispatch.HomeHelper;
import cn.tordador.water.base.queue.event.dispatch.IndexCallback;
import cn.tordador.water.base.queue.event.dispatch.HashProcess;
import cn.tordador.water.base.queue.event.dispatch.NumberRequest;
import cn.tordador.water.base.queue.event.dispatch.TokenService;
import cn.tordador.water.base.queue.event.dispatch.FixDecorator;
import cn.tordador.water.base.queue.event.dispatch.PhotoService;
import cn.tordador.water.base.queue.event.dispatch.TimerCallback;
import cn.tordador.water.base.cache.store.entry.CopyManager;
import cn.tordador.water.base.cache.store.entry.PaletteCore;
import cn.tordador.water.base.cache.store.entry.FinishEngine;
import cn.tordador.water.base.cache.store.entry.HoldAdapter;
import cn.tordador.water.base.cache.store.entry.DiskBase;
import cn.tordador.water.base.cache.store.entry.MemoryManager;
import cn.tordador.water.base.cache.store.entry.PixelProxy;
import cn.tordador.water.base.cache.store.entry.RailEngine;
import cn.tordador.water.base.cache.store.entry.TuneResult;
import cn.tordador.water.base.cache.store.entry.ExportConfig;
import cn.tordador.water.base.flow.FetchManager;
import cn.tordador.water.base.flow.EchoImpl;
import cn.tordador.water.base.flow.GalleryController;
import cn.tordador.water.base.ysejxe.FlowProxy;
import cn.tordador.water.base.flow.HistoryResult;
import cn.tordador.water.base.flow.WeekInfo;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.LaunchJob;
import cn.tordador.water.base.response.DetailResponse;
import cn.tordador.water.base.flow.ConfirmView;
import cn.tordador.water.base.flow.RackProxy;
import cn.tordador.water.base.flow.QueueHandler;
import cn.tordador.water.base.flow.WeaveBuilder;
import cn.tordador.water.base.flow.AgeCallback;
import cn.tordador.water.base.launch.step.ApertureParams;
import cn.tordador.water.base.launch.step.PackRequest;
import cn.tordador.water.base.zdlpk.uzxnfd.ScreenController;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupBuilder;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupController;
import cn.tordador.water.base.launch.step.JobUtil;
import cn.tordador.water.base.zdlpk.uzxnfd.ProcessBase;
import cn.tordador.water.base.launch.step.KnotProcess;
import cn.tordador.water.base.launch.step.MotionThread;
import cn.tordador.water.base.launch.step.BadgeView;
import cn.tordador.water.base.launch.step.ListResult;
import cn.tordador.water.base.launch.step.ViewListener;
import cn.tordador.water.base.zdlpk.uzxnfd.DispatchHelper;
import cn.tordador.water.base.launch.step.PortProxy;
import cn.tordador.water.base.launch.step.PromptModel;
import cn.tordador.water.base.launch.step.NameBase;

import com.tordador.water.FlowHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class EngineCore {
    public EngineCore() {
        // openAperture runs before any try block, so an exception it throws is not caught here and
        // escapes the constructor.
        ApertureParams.openAperture();
        try {
            // The inner try catches only NumberFormatException from the two calls below. Any other
            // exception they throw reaches the outer IllegalStateException handler or leaves the
            // constructor.
            try {
                SequenceWrapper.runStartupSequence(null, new ImageResponse());
                // validateRender is called on whatever renderVisit returns. If that is null, the
                // NullPointerException is neither a NumberFormatException nor an
                // IllegalStateException, so it propagates out of the constructor.
                VisitDecorator.renderVisit(null,
                        OrbitCore.clearOrbit(RobotBase.activateRobot()
                        + KeepResult.deselectKeep(null, null, null)), null).validateRender();
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
            } catch (NumberFormatException e) {
                // Concatenating with "" turns a null message into the text null, so this line
                // prints even when the exception carries no message.
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            }
            // The bound of 1 means the body runs exactly once, with i equal to 0. The quick-reload
            // result is computed before updatePlanner receives it.
            for (int i = 0; i < 1; i++) {
                new CycleView().pauseCycle(null, null, null);
                new PlannerJob().updatePlanner(null, null, QuickDecorator.reloadQuick(null));
            }
            // Java masks an int shift count to its low five bits. For example, showSave()
            // returning 2 passes 452 << 2 = 1808, while a return of 32 leaves 452 unchanged.
            new ViewListener().createView(null, null, 452 << SaveRequest.showSave());
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    public void runRetryLoop() {
        try {
            new ResolveConfig().activateResolve(null);
            // The array is built in full and index 3 is read, so s1 ends up holding the null
            // stored in the fourth slot.
            String s1 = (new String[]{null, String.copyValueOf(new char[]{}), null, null, null,
                    "", null, null, null, null})[3];
            // XOR with 0x2a4 flips bits 2, 5, 7 and 9 of the returned value. A return of 0, for
            // instance, yields 0x2a4, which parseAlarm receives together with null and false.
            AlarmBase.parseAlarm(MaintenanceJob.deactivateMaintenance(null, null, null) ^ 0x2a4, null, false);
        } catch (IllegalArgumentException e) {
            PrintStream err = System.err;
            FlowHelper.printError(e, FlowHelper.newMessage(""), err);
        }
        // renderAvatar runs once, whether the first block finished or an IllegalArgumentException
        // was caught.
        new AvatarInfo().renderAvatar();
        // Both sides of the comparison are evaluated again before every pass, and a fresh
        // DetailModel is built each time. The loop has no break, so it ends only when
        // processPost() no longer exceeds checkUpdate(...) or when an exception propagates.
        while (PostCallback.processPost()
                > UpdateThread.checkUpdate(null, new DetailModel().handleDetail(null, null, 0))) {
            // The two labels work like a try-finally. On success, the steps after the inner try
            // run and break l1 skips the block at l2's end. On NullPointerException, break l2
            // jumps to that block instead. Any other Throwable runs the same steps inline and
            // rethrows. In every case the RadarWorker check runs exactly once per pass.
            l1: {
                l2: {
                    try {
                        try {
                            new ImportHelper().loadImport();
                            SignalCore.resumeSignal(null, null).resetSignal(null);
                            // setTask receives null and the result of updateNotice. Any exception
                            // from the three calls here is handled by the two catch clauses below.
                            TaskRunner.setTask(null, new NoticeService().updateNotice(null, null, null));
                        } catch (NullPointerException e) {
                            System.err.println("" + e.getMessage());
                            e.printStackTrace();
                            // Jumping out of l2 skips the success-only tail and lands on the copy
                            // of the RadarWorker steps that follows the l2 block. The loop's
                            // closing setAnchor and disableBalance still run afterwards.
                            break l2;
                        }
                    } catch (Throwable e) {
                        ArrayList list = FlowHelper.newList("");
                        list.add(String.copyValueOf(new char[]{}));
                        list.add("");
                        new RadarWorker()
                                .isRadar(null, null,
                                MoveProvider.deactivateMove(ApertureParams.isAperture())
                                == FlowHelper.codeOf(null));
                        String s = (new String[]{"", "", null, "",
                                "", String.copyValueOf(new char[]{}), null,
                                "", null})[0];
                        AnchorManager.setAnchor();
                        throw e;
                    }
                    ArrayList list = FlowHelper.newList("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    new RadarWorker()
                            .isRadar(null, null,
                            MoveProvider.deactivateMove(ApertureParams.isAperture())
                            == FlowHelper.codeOf(null));
                    String s = (new String[]{"", "", null, "", "",
                            String.copyValueOf(new char[]{}), null, "", null})[0];
                    // Leaving l1 directly skips the duplicate RadarWorker block below, so the
                    // successful path does not run those steps twice.
                    break l1;
                }
                ArrayList list = FlowHelper.newList("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                new RadarWorker()
                        .isRadar(null, null,
                        MoveProvider.deactivateMove(ApertureParams.isAperture())
                        == FlowHelper.codeOf(null));
                String s = (new String[]{"", "", null, "", "",
                        String.copyValueOf(new char[]{}), null, "", null})[0];
            }
            // These two calls close every pass that did not rethrow, on both the success path and
            // the NullPointerException path.
            AnchorManager.setAnchor();
            BalanceWrapper.disableBalance();
        }
        // Runs only after the while condition becomes false. An exception escaping the loop skips
        // it.
        System.out.println("");
    }

    public RecordData deleteRecord(String[] ss, int i) {
        new TypeWrapper().processType();
        // The form-state dispatch and the logPair call run only when activateCopy() returns less
        // than closePool(). Otherwise execution goes straight to the while loop.
        if (new CopyManager().activateCopy() < PoolListener.closePool()) {
            new ArrayList<>().add(String.copyValueOf(new char[]{}));
            // The nested ifs act as a switch on formState. Code 0 runs fetchRapid, 1 logs the page
            // check, 6 runs the BrightCore block, 7 runs the NameBase block, 9 saves the tunnel
            // and opens access, and any other value runs the sanity, say and token steps.
            int formState = new FormSettings().startForm().onState();
            if (formState != 0) {
                if (formState != 1) {
                    if (formState != 6) {
                        if (formState != 7) {
                            if (formState != 9) {
                                SanityAdapter.switchSanity();
                                SayHelper.hideSay().stopSay();
                                new TokenService();
                            } else {
                                new TunnelResult().saveTunnel();
                                AccessManager.openAccess(null, null, null);
                            }
                        } else {
                            NameBase.setName().hasEntry();
                            // The log tag is whatever BusDecorator.asyncBus() returns, so this
                            // call depends on that value.
                            Log.e(BusDecorator.asyncBus(), String.copyValueOf(new char[]{}));
                            // syncLinear on a new LinearTask is evaluated first, and its result is
                            // the first argument to disablePort.
                            new PortProxy().disablePort(new LinearTask().syncLinear(), null);
                            CacheDecorator.asyncCache();
                            ReloadCore.reloadPair("", String.copyValueOf(new char[]{}));
                        }
                    } else {
                        new BrightCore();
                        // The tag and the message are both computed before Log.d runs.
                        // toggleCell's result feeds refreshResource, and showSummary supplies the
                        // message.
                        Log.d(ResourceBase.refreshResource(CellProcess.toggleCell(null, null,
                                String.copyValueOf(new char[]{}))), SummaryProcess.showSummary());
                        OriginService.doOrigin(new CheckParams());
                        new LaunchJob().pauseLaunch();
                    }
                } else {
                    Log.i("",
                            PageTask.checkPage(MapTask.disableMap(null, null, null), null, null));
                    // All five elements are evaluated left to right, so
                    // pauseTitle(...).parseValue, seedValue and countValue all run. Index 2 then
                    // selects the literal 982, which means i2 is 982 whatever those calls return.
                    int i2 = (new int[]{72,
                            471 - TitleObserver.pauseTitle(String.copyValueOf(new char[]{}), null,
                            null).parseValue(null), 982, FlowHelper.seedValue(),
                            FlowHelper.countValue()})[2];
                }
            } else {
                new RapidController().fetchRapid(null);
                String s = (new String[]{"", "", "", null, null,
                        null, String.copyValueOf(new char[]{})})[6];
            }
            // Runs after whichever formState branch was taken, but only inside the activateCopy()
            // < closePool() case.
            FlowHelper.logPair("", "");
        }
        // parseStep(null) and deleteStartup() are re-evaluated on each pass, and the loop repeats
        // while they are equal. Nothing inside the loop breaks out of it.
        while (StepResponse.parseStep(null) == StartupBase.deleteStartup()) {
            // Index 0 selects 882, but every element is computed first. If updateCount() returns
            // 0, the division throws ArithmeticException, which leaves deleteRecord uncaught.
            int i1 = (new int[]{882, AgeCallback.setAge() / new MainController().selectEntry().updateCount(),
                    SayHelper.asyncSay(), ArchiveJob.runSyncLoop(null)})[0];
            // i2 takes the values 3 and 5 before 7 stops the loop, so the docket, list and measure
            // steps run twice per outer pass.
            for (int i2 = 3; i2 < 7; i2 += 2) {
                DocketResponse.renderDocket(null, null, null);
                LinkedList list1 = new LinkedList<>();
                list1.add(String.copyValueOf(new char[]{}));
                list1.add("");
                list1.add("");
                new MemoryManager();
                MeasureCallback.initMeasure(null);
            }
        }
        // A new RecordData is returned on every path that ends normally, whatever branch or loop
        // count came before.
        return new RecordData();
    }

    public List collectIntentItems(Intent intent, boolean z) {
        // A product code of exactly 61 selects the array-filling branch. Every other code runs the
        // work-and-group loop followed by the quota check.
        int productCode = ProductCallback.fetchProduct();
        int i = 1;
        if (productCode != 61) {
            // i starts at 1 and steps by 2 while below 5, so the body runs twice, with i equal to
            // 1 and then 3.
            for (; i < 5; i += 2) {
                OutputBase.handleOutput(new WorkModel().showWork(), null, null).reloadLayout(null);
                GroupImpl.syncGroup();
                new GaugeInfo().isGauge(null);
                // The tag comes from validateMember().checkSample(null) and the message from
                // validateName() on a new GateController. Both are computed before logging.
                Log.d(MemberResponse.validateMember().checkSample(null), new GateController().validateName());
            }
            // activateGravity's result is passed to disableBatch, and openCount is then called on
            // the returned object with 809.
            BatchRequest.disableBatch(GravityHandler.activateGravity(null, null)).openCount(809);
            // HoverProcess and showSummary run only when reloadQuota() is at least the value
            // runSyncLoop returns for the number produced by deactivateNumber().
            if (QuotaParams.reloadQuota() >= ArchiveJob.runSyncLoop(new NumberRequest().deactivateNumber())) {
                HoverProcess.pauseHover(null, new NoticeService().doNotice());
                SummaryProcess.showSummary();
            }
        } else {
            // The nine slots are filled in index order, so the helper calls happen in that order.
            // Slot 3 stays 0 and slot 4 holds the timer value.
            int[] is = new int[9];
            is[0] = OverlayWrapper.loadOverlay(null, new BootstrapStepJob().setStep(null, null, null), null);
            is[1] = AlignService.closeAlign(null, null) + 0;
            is[2] = LayerController.buildLayer();
            is[3] = 0;
            int timerValue = TimerCallback.setTimer();
            int i1 = 4;
            is[4] = timerValue;
            // XOR with 0x192 flips bits 1, 4, 7 and 8 of closePool()'s result. A return of 0, for
            // instance, stores 0x192.
            is[5] = PoolListener.closePool() ^ 0x192;
            is[6] = 451 - new SwitchFactory().openSwitch();
            // Masking with 0x22 keeps only bits 1 and 5, so slot 7 can hold only 0, 2, 32 or 34. A
            // return of 35, for instance, gives 34.
            is[7] = MaintenanceJob.deactivateMaintenance(null, null, null) & 0x22;
            is[8] = IndexCallback.deactivateIndex();
            int i2 = is[8];
            // i1 was set to 4 when the timer slot was filled and is reused as the counter. The
            // body runs once, with i1 equal to 4, because 7 fails the test against 6.
            for (; i1 < 6; i1 += 3) {
                Log.d("", "");
                String s = (new String[]{null, "", ""})[1];
                RewindEngine.syncRewind();
            }
        }
        // Runs after either product branch. disableCell's result is the second argument to
        // createWeave.
        WeaveBuilder.createWeave(null, CellProcess.disableCell());
        // The method returns whatever toggleKit produces for a null argument, after both branches
        // have run their side effects.
        return new KitService().toggleKit(null);
    }

    public void runStateMachine(String s) {
        // The four elements are evaluated in order before index 3 is read. 505 % reloadJob(...)
        // throws ArithmeticException if reloadJob returns 0, and shiftBase() >> shiftAmount()
        // shifts arithmetically using only the low five bits of the amount. The value kept,
        // disableLimit(...) & 0xa, can only be 0, 2, 8 or 10; a return of 15, for instance, gives
        // 10.
        int i = (new int[]{505 % new JobUtil().reloadJob(SyncLoopRunner.showRunner()),
                MatchResult.clearMatch(new GroupRequest()
                .doGroup(null, FlowHelper.shiftBase() >> FlowHelper.shiftAmount())),
                CloseObserver.closeCurrent().getMode(), LimitProxy.disableLimit(null, null, null) & 0xa})[3];
        new TunnelResult();
        SizeBase.activateSize(null, null);
        // The condition is rebuilt every pass. openLatch receives whether getRank() differs from
        // clearBusy(), together with fetchProduct(). The loop runs while refreshCopy() does not
        // exceed the returned value.
        while (CopyProcess.refreshCopy() <= KnotProcess.onKnot(null)
                .openLatch(RankWorker.getRank() != BusyResponse.clearBusy(),
                ProductCallback.fetchProduct() + 0)) {
            new RowParams().buildRow(null, null);
            Log.i("", new PhaseView().createPhase());
            // switchBootstrap is told whether levelValue() is below 700, and its result selects
            // the branch.
            int bootstrapCode = new BootstrapService().switchBootstrap(FlowHelper.levelValue() < 700);
            // Codes 706, 702, 703 and any other value each run their own block and then continue
            // to the next pass. Only a code of exactly 700 falls through to updateRead and
            // resetGuard at the bottom of the loop.
            if (bootstrapCode != 700) {
                if (bootstrapCode != 706) {
                    if (bootstrapCode != 702) {
                        if (bootstrapCode != 703) {
                            new ObjectObserver().hasObject(null, new MarkerEngine().reloadMarker(null, false, null), null);
                            new ZoomEngine().deselectZoom();
                            // continue returns to the while condition, skipping the updateRead and
                            // resetGuard steps reserved for code 700.
                            continue;
                        }
                        new UsageCallback();
                        new IndexHelper().handleIndex();
                        continue;
                    }
                    QueryRequest.findQuery(null, null, "");
                    new VisualRequest().checkVisual(null, null);
                    continue;
                }
                HashSet set = new HashSet<>();
                set.add(String.copyValueOf(new char[]{}));
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                StateRefreshBase.refreshState();
                continue;
            }
            // Reached only when bootstrapCode is 700. Every other code has already continued to
            // the next pass.
            ReadJob.updateRead("", null);
            new GuardManager().resetGuard(null, null);
        }
    }

    public void saveState() {
        // i takes the values 2, 5, 8 and 11, so the issue dispatch runs four times. resetIssue is
        // called again on each pass, so each pass can take a different branch.
        for (int i = 2; i < 12; i += 3) {
            System.out.println(new SyncCoordinator().initCoordinator());
            int issueCode = new IssueService().resetIssue();
            // The nested ifs act as a switch on the issue code. 30 runs the list, audit, global
            // and set block, 33 logs and shows the extra config, 36 runs the glyph, label and mesh
            // steps, 38 runs the uniform, ack and geo steps, 39 runs the buffer, dispatch and
            // panel steps, and anything else builds lists through FlowHelper.addToList.
            if (issueCode != 30) {
                if (issueCode != 33) {
                    if (issueCode != 36) {
                        if (issueCode != 38) {
                            if (issueCode != 39) {
                                LinkedList list = new LinkedList<>();
                                list.add("");
                                list.add("");
                                list.add("");
                                list.add("");
                                LinkedList list1 = new LinkedList<>();
                                list1.add(String.copyValueOf(new char[]{}));
                                list1.add("");
                                ArrayList list2 = new ArrayList<>();
                                FlowHelper.addToList(new char[]{}, list2,
                                        "");
                                String.copyValueOf(new char[]{});
                            } else {
                                new BufferCore();
                                DispatchHelper.deselectDispatch();
                                new EjectProcess().hidePanel();
                            }
                        } else {
                            new UniformThread().clearUniform();
                            new AckService().hasAck(false, null);
                            // The whole array is built and index 5 is read, which is the ""
                            // literal in the sixth slot.
                            String s = (new String[]{"", null, "", "",
                                    String.copyValueOf(new char[]{}), "", null,
                                    "", "", ""})[5];
                            new GeoEngine().switchGeo();
                        }
                    } else {
                        GlyphProcess.initGlyph(null);
                        new LabelAdapter().showLabel(null, WeekInfo.fetchWeek());
                        new MeshTask().processMesh(TicketController.onTicket(null, null), null);
                        new ListResult();
                        new AnalysisParams();
                    }
                } else {
                    Log.d("", "");
                    new ExtraConfig().showExtra(null, new AdjustRequest().pauseAdjust(), null);
                }
            } else {
                ArrayList list = new ArrayList<>();
                FlowHelper.addToList(new char[]{}, list, "");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                AuditService.pauseAudit();
                new GlobalSettings().startGlobal();
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
            }
        }
        // Runs nine times, with i from 0 to 8. Each pass activates the rail and opens the knot
        // before the guarded block.
        for (int i = 0; i < 9; i++) {
            RailEngine.activateRail(null, null, null);
            KnotProcess.openKnot();
            // An IllegalArgumentException from the mark or hook calls is wrapped in a
            // RuntimeException with an empty message and rethrown. This stops the loop after the
            // finally block has run.
            try {
                MarkUtil.renderMark(null, null, null).getMark(null, null);
                Log.d(new HookUtil().activateHook(), String.copyValueOf(new char[]{}));
                String s = (new String[]{"", "",
                        String.copyValueOf(new char[]{})})[0];
            } catch (IllegalArgumentException e) {
                throw new RuntimeException("", e);
            } finally {
                new ThemeEngine().fetchTheme(StartupBuilder.initStartup(0, null));
                TransferAdapter.renderTransfer();
                // Index 0 keeps indexValue(), but the other eight elements, including clearOrbit,
                // computeValue and the division, are evaluated first for their side effects.
                int i1 = (new int[]{FlowHelper.indexValue(),
                        OrbitCore.clearOrbit(LossTask.renderLoss()), 0, BusyResponse.fetchBusy(), 659,
                        FlowHelper.computeValue(null, null, null), TickCallback.openTick() + 0,
                        190 / new LaunchController().checkLaunch(), 292})[0];
            }
        }
        // A node code of exactly 1227 runs the week, yield and epoch steps. Any other code
        // disables text and saves the folder only when processPost() equals runSyncLoop(null).
        if (NodeManager.asyncNode() != 1227) {
            new TextHandler().disableText();
            if (PostCallback.processPost() == ArchiveJob.runSyncLoop(null)) {
                new FolderHandler().saveFolder();
            }
        } else {
            Log.i("", WeekInfo.fetchWeek());
            YieldEngine.findYield(null, null, null);
            new EpochModel().closeEpoch();
        }
        // Prints parseLayout's result after either node branch, as the method's last step.
        System.out.println(ParseCore.parseLayout(null, new LayoutService(), null));
    }

    public void selectItems() {
        // The array is built and index 9 is read, which is the last "" literal.
        String s = (new String[]{null, null, null, null, null, "", null, null, "",
                ""})[9];
        // processSlot() is called again before each pass, and the loop continues while it returns
        // 322 or more. Nothing inside the loop breaks out of it.
        while (SlotHelper.processSlot() >= 322) {
            HoldAdapter.clearHold(MemberResponse.validateMember().clearTarget(),
                    new GateController().validateName());
            new ClearDecorator().doClear();
            // refreshCode is given 405, and the code it returns picks the branch. 404 logs and
            // publishes, 405 runs the status, adjust, fiber, pack, agency and flow steps, 409 runs
            // the border and screen steps, and any other value runs the motion and start-task
            // steps.
            int relayCode = new RelayConfig().clearRelay().refreshCode(405);
            if (relayCode != 404) {
                if (relayCode != 405) {
                    if (relayCode != 409) {
                        new MotionThread().isMotion(null, null, null);
                        new StartCallback().startTask("", null, null);
                        System.out.println(String.copyValueOf(new char[]{}));
                    } else {
                        new BorderDecorator().pauseBorder();
                        new ScreenModel().getScreen();
                        Log.d(new TextHandler().openText(), String.copyValueOf(new char[]{}));
                    }
                } else {
                    StatusPanel.reloadStatus(String.copyValueOf(new char[]{}), null, null);
                    new AdjustRequest().getAdjust(null, null).processResult();
                    FiberFactory.switchFiber(null, null, null);
                    new PackRequest().initPack();
                    new AgencyView().clearAgency(null, null);
                    FlowProxy.clearFlow();
                }
            } else {
                Log.i(new HouseObserver().isHouse(), "");
                PublishController.updatePublish();
                String s1 = (new String[]{String.copyValueOf(new char[]{}), null,
                        String.copyValueOf(new char[]{}), "", null, "",
                        ""})[0];
                FlowHelper.logPair("", "");
            }
            // checkScope runs at the end of every pass, after whichever relay branch was taken.
            ScopeSettings.checkScope(OriginService.doOrigin(null), null, String.copyValueOf(new char[]{}));
        }
        // Logged once, when processSlot() finally returns less than 322.
        Log.i(String.copyValueOf(new char[]{}), "");
    }

    public void startFlow() {
        // z stays true throughout. It is used in ternaries so that the expression reduces to the
        // comparison initWindow() >= buildCode("").
        boolean z = true;
        int i = 1;
        // The loop body has two parts. While i < 7, the first part runs and adds 2 to i, giving
        // passes at i = 1, 3 and 5. When i reaches 7, the second part runs once and ends with a
        // return, so the loop never makes another pass.
        while (true) {
            int i1 = 0;
            if (i < 7) {
                Log.d(MainView.stopMain(), ScriptWrapper.parseScript(new GlobalSettings()));
                // When loadKey() differs from showFetch(...), the screen, mix and async-task steps
                // run. When they are equal, isImport and the deck flag update run instead.
                if (new KeyHandler().loadKey() != FetchManager.showFetch(BaseResponse.enableResponse(null,
                        "", null), null, "")) {
                    ScreenController.deselectScreen();
                    new MixService().deselectMix(0);
                    new TaskResponse().asyncTask(null, EagerEngine.buildEager(), null).isComplete();
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add("");
                } else {
                    new ImportHelper().isImport("", null, null);
                    DeckService.renderDeck(null, null).updateFlag(true);
                }
                // i2 takes the values 3, 6 and 9, so the scope check and the error log run three
                // times on each outer pass.
                for (int i2 = 3; i2 < 12; i2 += 3) {
                    ScopeSettings.checkScope(null, null, MatchResult.buildMatch(null).onMatch());
                    Log.e(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                }
                i += 2;
                continue;
            }
            boolean z1;
            // The labels mimic a try-finally. Normal completion continues after the inner try. A
            // SecurityException breaks out of l3. Any other Throwable is handled inline and
            // rethrown. All three paths run the detail comparison, then the alarm and rhythm step,
            // then showSession and CommonBase, and each hands ToggleController the result of
            // initWindow() >= buildCode("").
            l2: {
                l3: {
                    try {
                        try {
                            new SessionModel().deleteSession(null, ApertureParams.isAperture());
                            try {
                                NoticeWorker.buildNotice();
                                SetupObserver.runSetup();
                                ArrayList list = new ArrayList<>();
                                list.add("");
                                list.add("");
                                list.add("");
                            } catch (ArrayIndexOutOfBoundsException e) {
                                System.err.println("" + e.getMessage());
                                // Java's % keeps the sign of the dividend. A hash code of 123456
                                // prints 456, while -123456 prints -456.
                                int i2 = e.hashCode() % 1000;
                                System.err.println("" + i2);
                            }
                            new StartupModel().processStartup().pauseStage();
                        } catch (SecurityException e) {
                            e.printStackTrace();
                            // Breaking out of l3 skips the success block and lands on the copy of
                            // the closing steps that starts after l3. That copy also computes z1.
                            break l3;
                        }
                    } catch (Throwable e) {
                        // clearDetail receives showFetch's result for whether updateOutline()
                        // differs from stateValue(). saveSync and togglePost run only when the
                        // parsed value is below handleView().
                        if (new DetailModel()
                                .clearDetail(FetchManager.showFetch(OutlineDecorator.updateOutline()
                                != FlowHelper.stateValue(), null,
                                String.copyValueOf(new char[]{}))).parseValue(null)
                                < ViewWorker.handleView()) {
                            SyncUtil.saveSync();
                            PostCallback.togglePost();
                        } else {
                            Log.d(String.copyValueOf(new char[]{}), "");
                        }
                        try {
                            AlarmBase.refreshAlarm(TickCallback.deselectTick(), null);
                            new RhythmThread().validateRhythm();
                        } catch (IllegalStateException e1) {
                            throw new RuntimeException("", e1);
                        } finally {
                            new SessionModel().showSession();
                            new CommonBase();
                            // With z true, the ternary passes false when initWindow() is below
                            // buildCode("") and true otherwise, which is the same value z1
                            // receives on the other two paths.
                            ToggleController.disableToggle(null,
                                    new WindowFactory().initWindow() < ProcessInfo.buildCode("") ? false
                                    : z);
                        }
                        // Reached only if the alarm and rhythm step succeeded. It rethrows the
                        // original Throwable after the cleanup in the finally block.
                        throw e;
                    }
                    if (new DetailModel()
                            .clearDetail(FetchManager.showFetch(OutlineDecorator.updateOutline()
                            != FlowHelper.stateValue(), null,
                            String.copyValueOf(new char[]{}))).parseValue(null)
                            < ViewWorker.handleView()) {
                        SyncUtil.saveSync();
                        PostCallback.togglePost();
                    } else {
                        Log.d(String.copyValueOf(new char[]{}), "");
                    }
                    // Any Throwable from the alarm and rhythm step, including the RuntimeException
                    // wrapper, triggers the session and toggle cleanup and is then rethrown.
                    // Without an error, z1 is set below instead.
                    try {
                        try {
                            AlarmBase.refreshAlarm(TickCallback.deselectTick(), null);
                            new RhythmThread().validateRhythm();
                        } catch (IllegalStateException e) {
                            throw new RuntimeException("", e);
                        }
                    } catch (Throwable e) {
                        new SessionModel().showSession();
                        new CommonBase();
                        ToggleController.disableToggle(null,
                                new WindowFactory().initWindow() < ProcessInfo.buildCode("") ? false : z);
                        throw e;
                    }
                    new SessionModel().showSession();
                    new CommonBase();
                    // initWindow() and buildCode("") are called once more here to set z1, which
                    // disableToggle receives after l2.
                    if (new WindowFactory().initWindow() >= ProcessInfo.buildCode("")) {
                        z1 = true;
                        break l2;
                    }
                    z1 = false;
                    break l2;
                }
                // SecurityException path. It repeats the success path's closing steps, so the
                // detail check, the alarm and rhythm step and the session cleanup still happen
                // once.
                if (new DetailModel()
                        .clearDetail(FetchManager.showFetch(OutlineDecorator.updateOutline()
                        != FlowHelper.stateValue(), null,
                        String.copyValueOf(new char[]{}))).parseValue(null)
                        < ViewWorker.handleView()) {
                    SyncUtil.saveSync();
                    PostCallback.togglePost();
                } else {
                    Log.d(String.copyValueOf(new char[]{}), "");
                }
                try {
                    try {
                        AlarmBase.refreshAlarm(TickCallback.deselectTick(), null);
                        new RhythmThread().validateRhythm();
                    } catch (IllegalStateException e) {
                        throw new RuntimeException("", e);
                    }
                } catch (Throwable e) {
                    new SessionModel().showSession();
                    new CommonBase();
                    ToggleController.disableToggle(null,
                            new WindowFactory().initWindow() < ProcessInfo.buildCode("") ? false : z);
                    throw e;
                }
                new SessionModel().showSession();
                new CommonBase();
                if (new WindowFactory().initWindow() < ProcessInfo.buildCode("")) {
                    z1 = false;
                } else {
                    z1 = true;
                }
            }
            // Reached after either the success path or the SecurityException path, with z1 true
            // when initWindow() was at least buildCode("").
            ToggleController.disableToggle(null, z1);
            ZoneEngine.deleteZone(null, ChangeService.activateChange(null, null), null);
            // buildCode turns deleteBlock()'s result into the dispatch code. 2421 runs the history
            // and menu block at the end, 2428 runs the badge block, and 2424, 2425, 2426 and any
            // other value go through the switch.
            int code = ProcessInfo.buildCode(new BlockModel().deleteBlock());
            if (code != 2421) {
                if (code != 2428) {
                    switch (code) {
                        case 2424:
                            {
                                // Repeats while measure(null, null, null) does not exceed
                                // findCircle(null), closing a response handle with the current
                                // rank on each pass.
                                while (FlowHelper.measure(null, null, null)
                                        <= CircleAdapter.findCircle(null)) {
                                    new HomeHelper();
                                    BaseResponse.parseResponse().closeHandle(RankWorker.getRank());
                                    String s = (new String[]{"", "",
                                            String.copyValueOf(new char[]{}), ""})[1];
                                }
                                new RadarWorker().fetchRadar();
                                // The ticket code picks one of five blocks. 0 builds a new
                                // EngineCore and binds a view, 7 queues and logs, 3 builds the
                                // linear task and logs the outcome, 4 validates the list and
                                // object steps, and any other value runs the prompt, work and put
                                // steps.
                                int ticketCode = TicketController.onTicket(null, new StartupView().activateStartup());
                                if (ticketCode != 0) {
                                    if (ticketCode != 7) {
                                        if (ticketCode != 3) {
                                            if (ticketCode != 4) {
                                                new PromptModel().onPrompt();
                                                new WorkModel().processWork();
                                                // Index 4 keeps shiftBase(), but the other elements
                                                // are evaluated first. These include clearBusy and a
                                                // nested shift whose count comes from syncExport
                                                // over a remark disabled with 749 minus
                                                // syncPadding().
                                                int i2 = (new int[]{LedgerWrapper.fetchLedger(),
                                                        70 - BusyResponse.clearBusy(),
                                                        FlowHelper.countValue(),
                                                        FlowHelper.shiftAmount()
                                                        << ExportConfig.syncExport(new RemarkSettings()
                                                        .resetRemark(new OptionObserver(), "")
                                                        .disableRemark(null, 749 - new PaddingSettings().syncPadding())),
                                                        FlowHelper.shiftBase()})[4];
                                                new PutSettings().togglePut();
                                            } else {
                                                new ListResult().hasList("");
                                                ObjectProcess.renderObject().validateObject();
                                                System.out.println("");
                                                OutlineDecorator.renderOutline();
                                            }
                                        } else {
                                            new LinearTask().buildLinear(null, null);
                                            System.out.println(new BorderDecorator().isBorder(null, null, null));
                                            new StartupCoordinator();
                                            Log.d("", new OutcomeProcess().initOutcome(null));
                                        }
                                    } else {
                                        new LinkedList<>().add("");
                                        QueueHandler.isQueued();
                                        Log.d(WidgetBase.enableWidget().onLabel(), CurveParams.doCurve(null));
                                    }
                                } else {
                                    new CraftParams();
                                    // Constructing EngineCore reruns the whole constructor
                                    // sequence before bindView is called. bindView's returned View
                                    // is discarded here.
                                    new EngineCore().bindView(new InputRequest().getInput(null), null, null);
                                    ExchangeHandler.validateExchange(null, null);
                                }
                                // saveJournal runs after every ticket branch and before the switch
                                // exits.
                                new JournalBase().saveJournal(CellProcess.asyncCell(), null);
                                break;
                            }
                        case 2425:
                            {
                                // Repeats while isVisible() is at least validatePhoto(). Each pass
                                // updates input, initialises a glyph from the disabled task and
                                // opens a read.
                                while (VisibilitySettings.isVisible() >= PhotoService.validatePhoto()) {
                                    new InputAdapter().updateInput();
                                    GlyphProcess.initGlyph(TaskRunner.disableTask(false, null));
                                    ReadJob.openRead(null);
                                    Log.e(new InfoCore().closeInfo().isAllowed(null, ""),
                                            "");
                                }
                                new RelayConfig().findRelay(252);
                                ColorRequest.closeColor(null, null);
                                break;
                            }
                        case 2426:
                            // The frame chain is evaluated inside out: stopFlip, createFrame, then
                            // closeFrame with validateBlock's result, then activateFrame, whose
                            // result goes to hideVolume.
                            new VolumeCore()
                                    .hideVolume(new FlipAdapter().stopFlip().createFrame()
                                    .closeFrame(new BlockModel().validateBlock(), null, null).activateFrame());
                            // The wall, session, media and gazette steps run only when
                            // hashOf(toggleWheel()) equals hashSeed(). Otherwise a small set is
                            // built and updateEntry runs. BridgeBase is created either way.
                            if (FlowHelper.hashOf(new WheelImpl().toggleWheel())
                                    == FlowHelper.hashSeed()) {
                                WallBase.checkWall();
                                new SessionController().saveSession(null);
                                Log.d(new MediaWrapper().handleMedia(),
                                        DiskBase.syncDisk(String.copyValueOf(new char[]{}), null));
                                GazetteObserver.stopGazette();
                            } else {
                                HashSet set = new HashSet<>();
                                set.add("");
                                set.add("");
                                EntryBuilder.updateEntry();
                            }
                            new BridgeBase();
                            break;
                        default:
                            {
                                String.copyValueOf(new char[]{});
                                new SyncCoordinator().initChannel();
                                // Loops while validatePhoto() returns 0 or less, reloading the
                                // layout, pausing and opening a rule on each pass.
                                while (PhotoService.validatePhoto() <= 0) {
                                    new PixelProxy().reloadLayout(null);
                                    QuickDecorator.pauseQuick();
                                    RuleCallback.openRule(new StartupController().deselectStartup(), null, null);
                                }
                                break;
                            }
                    }
                } else {
                    // openTick() is the divisor, so a return of 0 throws ArithmeticException
                    // before toggleBadge runs.
                    BadgeView.toggleBadge(109 / TickCallback.openTick(), null, null);
                    HistoryResult.updateHistory();
                    new TurnInfo().buildTurn();
                    String s = String.copyValueOf(new char[]{});
                    int outline = OutlineDecorator.updateOutline();
                    // The product deselectKeep(...) * outline wraps on int overflow. For example,
                    // 65536 * 65536 gives 0.
                    Log.i(s, GazetteObserver.createGazette(null,
                            KeepResult.deselectKeep(null, null, null) * outline, null));
                }
            } else {
                // An IllegalStateException from these steps is wrapped in a RuntimeException,
                // which leaves startFlow before the rack loop runs.
                try {
                    new FlowModel();
                    EntryView.deactivateEntry(0);
                    TitleObserver.pauseTitle(String.copyValueOf(new char[]{}), null, null)
                            .parseValue(null);
                    HistoryResult.createHistory(new UnitBuilder().deselectUnit(false),
                            AlignService.closeAlign(null, null));
                    new SelectController().selectMenu().fetchItems(true, null);
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                } catch (IllegalStateException e) {
                    throw new RuntimeException("", e);
                }
                ArrayList list;
                // i1 starts at 0 on this pass. Each update asks addAndStep for the next counter
                // value, using the list just created in the body, so the number of passes depends
                // on what it returns. The loop stops once that value reaches 4 or more.
                for (; i1 < 4; i1 = FlowHelper.addAndStep(new char[]{}, list, i1, 2)) {
                    new RackProxy().refreshRack().processRack();
                    new PayloadFactory().getPayload(new WorkModel().showWork(), null, null)
                            .doPayload(null, null, null);
                    list = new ArrayList<>();
                }
            }
            // Every path through the second part ends here, so the outer loop never runs again
            // after i reaches 7.
            return;
        }
    }

    public void handleModeSwitch() {
        boolean z = true;
        // OR with 0xd7 forces bits 0, 1, 2, 4, 6 and 7 on. A return of 0 gives 0xd7, and a return
        // of 8 gives 0xdf.
        int i = (new int[]{PhotoService.validatePhoto() | 0xd7})[0];
        // Mode 2 runs the output-code and codeOf dispatch at the bottom, mode 3 runs the node and
        // profile steps, mode 8 runs the bootstrap loop, and any other mode runs the clean,
        // export, mix and check steps.
        int mode = ModeController.setMode();
        if (mode != 2) {
            if (mode != 3) {
                if (mode != 8) {
                    new CleanJob().startClean();
                    ExportConfig.hasExport();
                    new MixService().deselectMix(LimitProxy.saveLimit(null));
                    CheckView.updateCheck(MemberResponse.validateMember().selectFormat(null, null), null,
                            String.copyValueOf(new char[]{}));
                } else {
                    BootstrapJob.buildBootstrap(null);
                    new EchoImpl().clearEcho();
                    // i1 takes the values 0, 2, 4, 6 and 8, so the visit, tune, shift and house
                    // steps run five times.
                    for (int i1 = 0; i1 < 9; i1 += 2) {
                        VisitDecorator.startVisit();
                        TuneResult.saveTune(null, "");
                        // Index 4 selects the literal 0, after all five elements are evaluated. 0
                        // >> shiftAmount() is 0 for any amount, and hideRoute's result is divided
                        // by 357 with integer truncation.
                        int i2 = (new int[]{new StartupJob()
                                .resetStartup(0 >> FlowHelper.shiftAmount()) - 654,
                                new ActionRouter()
                                .hideRoute(new BootstrapStepJob()
                                .enableStep(null, null,
                                562 >> OnlineRequest.toggleOnline(null, null, null).updateCount()), null,
                                new CourseInfo().pauseCourse()) / 357, PaletteCore.parsePalette() - 0,
                                new EjectProcess().createPanel(null).openChild().selectEntry().updateCount(), 0})[4];
                        new ShiftBase().setShift(null, null, null);
                        new HouseObserver().setHouse();
                    }
                }
            } else {
                FlowHelper.logStrings("", "", "", "");
                try {
                    NodeManager.selectNode("");
                    LapseCallback.deleteLapse();
                    StepResponse.showStep();
                } catch (IllegalStateException e) {
                    PrintStream err = System.err;
                    FlowHelper.printCode("",
                            FlowHelper.printErrorCode(e,
                            FlowHelper.newMessage(""), err, 1000),
                            System.err);
                }
                // The array is built and index 6 is read, which is a "" literal.
                String s = (new String[]{null, "", "", String.copyValueOf(new char[]{}),
                        "", null, "", "", null})[6];
                ProfileCore.stopProfile();
            }
        } else {
            // Output code 401 runs the background, model and process steps, 403 the gallery,
            // visibility and join steps, 407 the queue, observer and access steps, and any other
            // code enables the style and checks the element.
            int outputCode = OutputBase.pauseOutput();
            if (outputCode != 401) {
                if (outputCode != 403) {
                    if (outputCode != 407) {
                        StyleConfig.enableStyle().enableTheme();
                        new ElementService().hasElement(null);
                    } else {
                        QueueParams.saveQueue();
                        Log.d("", "");
                        ObserverFactory.reloadObserver(null, null, QueryRequest.syncQuery(null, null, null)).refreshObserver();
                        AccessManager.clearAccess(null, null, null);
                    }
                } else {
                    new GalleryController();
                    new LinkedList<>().add("");
                    VisibilitySettings.saveVisibility(null, null, null);
                    JoinDecorator.onJoin();
                }
            } else {
                new BackgroundJob().deselectBackground().resumeJob();
                Log.i(new ModelSettings().clearModel(null), "");
                new ProcessBase()
                        .doProcess(new RemarkSettings()
                        .startRemark(null,
                        FlowHelper.limitValue() == VoiceListener.findVoice() ? false : z, null) | 0);
            }
            LinkedList list;
            // i1 starts at 3. After each pass, appendAndStep produces the next counter value from
            // the list built in the body with a step of 3, and the loop stops once that value
            // reaches 4 or more.
            for (int i1 = 3; i1 < 4; i1 = FlowHelper.appendAndStep(new char[]{}, list, i1,
                    3)) {
                new StartupModel().processStartup().onStage(null, null);
                list = new LinkedList<>();
            }
            // A fresh i1 takes codeOf(null). 4 switches the voice, 8 runs the select, aura,
            // division and quiz steps, 9 resets the file and renders the summary, and any other
            // value runs the quality and domain steps.
            int i1 = FlowHelper.codeOf(null);
            if (i1 != 4) {
                if (i1 != 8) {
                    if (i1 != 9) {
                        QualityUtil.findQuality();
                        new DomainManager().toggleDomain();
                        HashSet set = new HashSet<>();
                        set.add("");
                        set.add("");
                        set.add("");
                    } else {
                        FileThread.resetFile(OriginService.reloadOrigin(null));
                        DocketResponse.renderSummary();
                    }
                } else {
                    ReloadCore.selectItem();
                    new AuraWrapper().refreshAura(null, null);
                    DivisionCallback.refreshDivision(new DataLoaderBase().startLoader());
                    QuizProcess.startQuiz(new AvatarData());
                }
            } else {
                VoiceListener.switchVoice("", null, "");
                Log.d("", String.copyValueOf(new char[]{}));
            }
            // Still inside the mode 2 branch, so loadFinger runs only when setMode() returned 2.
            FingerParams.loadFinger("");
        }
    }

    public View bindView(String s, DetailResponse response, ImageView view) {
        // i takes the values 3, 5, 7 and 9, so the panel, field and log steps run four times
        // before the guarded block.
        for (int i = 3; i < 11; i += 2) {
            PanelManager.onPanel().createElement();
            new FieldHelper()
                    .findField(RulesImpl.clearRules(String.copyValueOf(new char[]{}), 934, null), null,
                    null);
            Log.d("", "");
        }
        // z stays false, so the ternaries below reduce to their conditions: findObject(...) >=
        // checkUpdate(...) here, and the isVisible() equality later.
        boolean z = false;
        // The labels mimic a try-finally. The refresh, tick and notice steps run once on every
        // path. On the normal and ArrayIndexOutOfBounds paths, an IllegalArgumentException from
        // the notice steps is converted to a code and printed after l2. On the other-Throwable
        // path, the original exception is rethrown after the notice steps.
        l1: {
            int i;
            PrintStream err;
            StringBuilder builder;
            l2: {
                l3: {
                    try {
                        try {
                            ArrayList list = new ArrayList<>();
                            list.add("");
                            list.add(String.copyValueOf(new char[]{}));
                            list.add(String.copyValueOf(new char[]{}));
                            list.add("");
                            // Repeats while disableSequence() returns 0 or more, locking with the
                            // current slot value and logging on each pass.
                            while (BootSequence.disableSequence() >= 0) {
                                new LockInfo().doLock(new JobUtil(), SlotHelper.processSlot());
                                Log.d(CurveParams.doCurve(null), new FixDecorator().onFix());
                            }
                            // The inner labels act as a finally around the rack and element calls.
                            // stopPublish runs once on success, on SecurityException and on any
                            // other Throwable, and the doCurve log follows on every path, with the
                            // Throwable path logging before it rethrows.
                            l4: {
                                l5: {
                                    try {
                                        try {
                                            new RackProxy().deselectRack(null);
                                            new ElementService()
                                                    .refreshElement(null, OverlayWrapper.loadOverlay(null, false, null),
                                                    new RemarkSettings().reloadRemark());
                                        } catch (SecurityException e) {
                                            System.err.println("" + e.getMessage());
                                            e.printStackTrace();
                                            // Skips the success-only stopPublish and break, so
                                            // that the stopPublish after l5 runs instead.
                                            break l5;
                                        }
                                    } catch (Throwable e) {
                                        PublishController.stopPublish();
                                        Log.d(CurveParams.doCurve(null), "");
                                        // Rethrows to the outer try. Because the
                                        // ArrayIndexOutOfBounds catch does not match most types,
                                        // the exception usually ends up in the Throwable handler
                                        // below.
                                        throw e;
                                    }
                                    PublishController.stopPublish();
                                    break l4;
                                }
                                PublishController.stopPublish();
                            }
                            Log.d(CurveParams.doCurve(null), "");
                            new LaunchParams().disableLaunch(null);
                        } catch (ArrayIndexOutOfBoundsException e) {
                            System.err.println("" + e.getMessage());
                            e.printStackTrace();
                            // An ArrayIndexOutOfBoundsException from the earlier steps jumps to
                            // the notice block after l3, skipping the block used for normal
                            // completion.
                            break l3;
                        }
                    } catch (Throwable e) {
                        new RefreshBuilder().refreshEntry("", null);
                        TickCallback.initTick(new KeyResult().validateKey());
                        try {
                            new ArrowAdapter();
                            NoticeTask.isNotice(null,
                                    new StartupRunner()
                                    .hideStartup(new ObjectObserver()
                                    .findObject(new GateController().createGate(null, null), null)
                                    >= UpdateThread.checkUpdate(FormModel.doForm(null, new ResolveConfig())
                                    .refreshForm(), true) ? true : z));
                            ReserveCore.enableReserve(null, ViewWorker.pauseView(null, null),
                                    new ConfirmView().pauseConfirm(null));
                            VenueAdapter.deleteVenue(null, null);
                        } catch (IllegalArgumentException e1) {
                            PrintStream err1 = System.err;
                            FlowHelper.printCode("",
                                    FlowHelper.reportErrorCode(e1,
                                    FlowHelper.newMessage(""), err1,
                                    1000), System.err);
                        }
                        throw e;
                    }
                    new RefreshBuilder().refreshEntry("", null);
                    TickCallback.initTick(new KeyResult().validateKey());
                    try {
                        new ArrowAdapter();
                        NoticeTask.isNotice(null,
                                new StartupRunner()
                                .hideStartup(new ObjectObserver()
                                .findObject(new GateController().createGate(null, null), null)
                                >= UpdateThread.checkUpdate(FormModel.doForm(null, new ResolveConfig())
                                .refreshForm(), true)));
                        ReserveCore.enableReserve(null, ViewWorker.pauseView(null, null),
                                new ConfirmView().pauseConfirm(null));
                        VenueAdapter.deleteVenue(null, null);
                        // Normal completion with no IllegalArgumentException skips straight to the
                        // alignment check, bypassing the error print.
                        break l1;
                    } catch (IllegalArgumentException e) {
                        PrintStream err1 = System.err;
                        // The code that reportErrorCode returns for this exception, along with
                        // System.err and a new StringBuilder, is carried past l2 to the print
                        // line.
                        i = FlowHelper.reportErrorCode(e,
                                FlowHelper.newMessage(""), err1,
                                1000);
                        err = System.err;
                        builder = new StringBuilder();
                        break l2;
                    }
                }
                new RefreshBuilder().refreshEntry("", null);
                TickCallback.initTick(new KeyResult().validateKey());
                try {
                    new ArrowAdapter();
                    NoticeTask.isNotice(null,
                            new StartupRunner()
                            .hideStartup(new ObjectObserver()
                            .findObject(new GateController().createGate(null, null), null)
                            >= UpdateThread.checkUpdate(FormModel.doForm(null, new ResolveConfig()).refreshForm(),
                            true)));
                    ReserveCore.enableReserve(null, ViewWorker.pauseView(null, null),
                            new ConfirmView().pauseConfirm(null));
                    VenueAdapter.deleteVenue(null, null);
                    break l1;
                } catch (IllegalArgumentException e) {
                    PrintStream err1 = System.err;
                    i = FlowHelper.reportErrorCode(e,
                            FlowHelper.newMessage(""), err1, 1000);
                    err = System.err;
                    builder = new StringBuilder();
                }
            }
            // Prints the reported error code after an empty prefix. Only the
            // IllegalArgumentException paths reach here; the others break out of l1.
            err.println(builder.append("").append(i).toString());
        }
        // When closeAlign(null, null) is not 5, the sync, frame dispatch, startup loop and history
        // steps run. When it is exactly 5, the finish, export, weave and guide steps run instead.
        if (AlignService.closeAlign(null, null) != 5) {
            SyncUtil.syncState(HashProcess.onHash(null, null), null);
            // Frame code 0 exports and finds the index, 2 validates the reference and links
            // observers, 4 builds the ticket and backfills, 6 renders the sheet and processes the
            // event, and any other value shows the name and keyboard.
            int frameCode = new FrameWrapper().openFrame(null);
            if (frameCode != 0) {
                if (frameCode != 2) {
                    if (frameCode != 4) {
                        if (frameCode != 6) {
                            NameBase.showName();
                            new KeyboardModel().onKeyboard();
                        } else {
                            DocketResponse.renderSheet(null);
                            new AvenueHandler().initAvenue(null, null, null);
                            new UtilityEngine().closeUtility();
                            EventObserver.processEvent();
                        }
                    } else {
                        TicketController.buildTicket();
                        BackfillEngine.processBackfill();
                        // Index 1 selects 757 after all five elements are evaluated. parseAxis
                        // receives whether isVisible() equals flagValue(), because z is false.
                        int i = (new int[]{616 - new StartupJob().resetStartup(FormulaTask.deselectFormula()), 757,
                                HedgeHelper.doHedge(), 712,
                                new AxisSettings()
                                .parseAxis("",
                                VisibilitySettings.isVisible() == FlowHelper.flagValue() ? true : z)
                                .getScale()})[1];
                    }
                } else {
                    new ReferenceProxy().validateReference();
                    Log.i(PageTask.checkPage(MapTask.disableMap(null, null, ""), null,
                            null),
                            new BootstrapStepJob()
                            .enableStep(null, "",
                            DocketResponse.renderSheet(null).handleSheet() - 289));
                    new LinkData().fetchLink();
                    ObserverFactory.handleObserver("", new ZoomEngine().deleteZoom("", null),
                            new AckService());
                }
            } else {
                ExportConfig.doExport(null);
                String s1 = (new String[]{"", String.copyValueOf(new char[]{}),
                        ""})[2];
                IndexCallback.findIndex();
            }
            // Repeats while limitValue() exceeds fetchStartup's result for a new DigestView and a
            // labelled adapter, logging and validating the agent each pass.
            while (FlowHelper.limitValue()
                    > StartupManager.fetchStartup(new DigestView(), new LabelAdapter().showLabel(null, ""), null)) {
                Log.i(TagWrapper.tagFor(null), "");
                AgentCore.validateAgent();
            }
            // disableGate's result multiplied by 885 wraps on int overflow before checkHistory
            // receives it.
            HistoryResult.checkHistory(null, new GateController().disableGate(new DisplayConfig().checkDisplay(null)) * 885);
        } else {
            FinishEngine.doFinish();
            ExportConfig.syncExport(new RemarkSettings().resetRemark(new OptionObserver(), "")
                    .disableRemark(null, 0));
            WeaveBuilder.fetchWeave(new JournalBase().switchJournal(), new JobBuilder());
            new GuideService();
        }
        // Every path that returns normally from bindView gives back null.
        return null;
    }
}
