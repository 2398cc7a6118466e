/*
 * Holds a set of entry points that each drive a fixed sequence of calls into many collaborating
 * classes, with loop counts and branches chosen by the integer and boolean results those calls
 * return. Most arguments passed along are null or empty, so what each method does is mainly which
 * collaborators it reaches and in what order. State kept between calls is limited to three fields:
 * ratio, overwritten by four of the methods; proxy, replaced in shutdown; and flag, set in
 * validateAll. Each try block catches one chosen exception type and prints it, except in two
 * blocks where a NumberFormatException is rethrown wrapped in a RuntimeException.
 */
package cn.tordador.water.base.buyu;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.config.RenderWrapper;
import cn.tordador.water.base.config.RetryCallback;
import cn.tordador.water.base.config.SessionConfig;
import cn.tordador.water.base.config.TransferController;
import cn.tordador.water.base.state.AlertObserver;
import cn.tordador.water.base.state.NoticeWrapper;
import cn.tordador.water.base.state.SlotHelper;
import cn.tordador.water.base.state.UpdateResponse;
import cn.tordador.water.base.state.VolumeSettings;
import cn.tordador.water.base.flow.steps.tasks.BalanceObserver;
import cn.tordador.water.base.flow.steps.tasks.EditRequest;
import cn.tordador.water.base.flow.steps.tasks.EffectConfig;
import cn.tordador.water.base.flow.steps.tasks.ElementBase;
import cn.tordador.water.base.flow.steps.tasks.EntryProcess;
import cn.tordador.water.base.flow.steps.tasks.HeaderInfo;
import cn.tordador.water.base.flow.steps.tasks.JournalThread;
import cn.tordador.water.base.flow.steps.tasks.KeyResult;
import cn.tordador.water.base.flow.steps.tasks.OutlineDecorator;
import cn.tordador.water.base.flow.steps.tasks.UploadCore;
import cn.tordador.water.base.flow.steps.tasks.ValueProvider;
import cn.tordador.water.base.enby.BootstrapView;
import cn.tordador.water.base.view.LabelDecorator;
import cn.tordador.water.base.view.NavigationController;
import cn.tordador.water.base.view.SequenceController;
import cn.tordador.water.base.engine.core.AwardImpl;
import cn.tordador.water.base.engine.core.EventEngine;
import cn.tordador.water.base.engine.core.VerifyRequest;
import cn.tordador.water.base.info.TurnInfo;
import cn.tordador.water.base.helper.ArrowAdapter;
import cn.tordador.water.base.helper.AttachWrapper;
import cn.tordador.water.base.helper.AvatarHandler;
import cn.tordador.water.base.helper.CommandParams;
import cn.tordador.water.base.helper.IndexBuilder;
import cn.tordador.water.base.helper.MessageWrapper;
import cn.tordador.water.base.helper.YieldHelper;
import cn.tordador.water.base.screen.AgendaView;
import cn.tordador.water.base.screen.CanvasView;
import cn.tordador.water.base.screen.ExportRequest;
import cn.tordador.water.base.screen.ExtraProvider;
import cn.tordador.water.base.screen.KernelService;
import cn.tordador.water.base.screen.KeyboardSettings;
import cn.tordador.water.base.lbjcny.LoaderJob;
import cn.tordador.water.base.lbjcny.MainScreen;
import cn.tordador.water.base.screen.OptionUtil;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.screen.UsageCallback;
import cn.tordador.water.base.screen.VersionWorker;
import cn.tordador.water.base.screen.WeeklyResult;
import cn.tordador.water.base.screen.ZoneService;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob;
import cn.tordador.water.base.boot.jobs.bootstrap.DataLoaderBase;
import cn.tordador.water.base.job.queue.work.FrameBase;
import cn.tordador.water.base.job.queue.work.ItemAdapter;
import cn.tordador.water.base.job.queue.work.OrderFactory;
import cn.tordador.water.base.job.queue.work.SettingsJob;
import cn.tordador.water.base.job.queue.work.TrackSettings;
import cn.tordador.water.base.panel.status.ExchangeService;
import cn.tordador.water.base.panel.status.PageCallback;
import cn.tordador.water.base.panel.status.RuleImpl;
import cn.tordador.water.base.nwmtx.ohya.StatusPanel;
import cn.tordador.water.base.panel.status.UserParams;
import cn.tordador.water.base.panel.status.WidgetCore;
import cn.tordador.water.base.data.AccountAdapter;
import cn.tordador.water.base.data.AssetFactory;
import cn.tordador.water.base.data.ExpiryProvider;
import cn.tordador.water.base.data.FormModel;
import cn.tordador.water.base.data.PlaylistData;
import cn.tordador.water.base.data.ShopView;
import cn.tordador.water.base.data.WrapData;
import cn.tordador.water.base.data.YearCallback;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.service.remote.bridge.CaptionDecorator;
import cn.tordador.water.base.service.remote.bridge.HintEngine;
import cn.tordador.water.base.service.remote.bridge.ImportResult;
import cn.tordador.water.base.service.remote.bridge.InviteResponse;
import cn.tordador.water.base.service.remote.bridge.OverlayWrapper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.TaskRunner;
import cn.tordador.water.base.process.launch.stage.GlobalProcess;
import cn.tordador.water.base.process.launch.stage.HistoryProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LauncherBase;
import cn.tordador.water.base.process.launch.stage.LimitThread;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StartupModel;
import cn.tordador.water.base.store.cache.BufferBase;
import cn.tordador.water.base.core.flow.step.BackgroundJob;
import cn.tordador.water.base.render.layer.scene.BackupEngine;
import cn.tordador.water.base.render.layer.scene.FlagJob;
import cn.tordador.water.base.render.layer.scene.GuideCore;
import cn.tordador.water.base.render.layer.scene.NodeResponse;
import cn.tordador.water.base.render.layer.scene.ZoomManager;
import cn.tordador.water.base.settings.AgentCore;
import cn.tordador.water.base.settings.AppearanceSettings;
import cn.tordador.water.base.settings.EncoderThread;
import cn.tordador.water.base.settings.FeedbackJob;
import cn.tordador.water.base.tjpwped.StateRefreshBase;
import cn.tordador.water.base.settings.VoteResult;
import cn.tordador.water.base.thread.pool.worker.BindThread;
import cn.tordador.water.base.thread.pool.worker.RouteBase;
import cn.tordador.water.base.thread.pool.worker.TopicProcess;
import cn.tordador.water.base.thread.pool.worker.ViewportProvider;
import cn.tordador.water.base.workflow.route.action.CircleAdapter;
import cn.tordador.water.base.workflow.route.action.CursorCallback;
import cn.tordador.water.base.workflow.route.action.EditorController;
import cn.tordador.water.base.workflow.route.action.FrameWrapper;
import cn.tordador.water.base.workflow.route.action.ImageResponse;
import cn.tordador.water.base.workflow.route.action.KeyHandler;
import cn.tordador.water.base.workflow.route.action.KitService;
import cn.tordador.water.base.workflow.route.action.SampleResponse;
import cn.tordador.water.base.workflow.route.action.ShareAdapter;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.workflow.route.action.ZoneModel;
import cn.tordador.water.base.event.bus.handler.BorderDecorator;
import cn.tordador.water.base.event.bus.handler.CountEngine;
import cn.tordador.water.base.event.bus.handler.CueInfo;
import cn.tordador.water.base.event.bus.handler.EchoThread;
import cn.tordador.water.base.event.bus.handler.GestureImpl;
import cn.tordador.water.base.event.bus.handler.KindParams;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.LaunchScreen;
import cn.tordador.water.base.event.bus.handler.ReleaseObserver;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.event.bus.handler.TemplateUtil;
import cn.tordador.water.base.event.bus.handler.TimelineListener;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.DeviceService;
import cn.tordador.water.base.device.io.request.HelpRequest;
import cn.tordador.water.base.device.io.request.RankImpl;
import cn.tordador.water.base.launch.BadgeFactory;
import cn.tordador.water.base.launch.GroupResult;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.launch.PlanUtil;
import cn.tordador.water.base.vchahhvy.RuntimeMonitor;
import cn.tordador.water.base.vchahhvy.SplashManager;
import cn.tordador.water.base.launch.SwitchSettings;
import cn.tordador.water.base.launch.TabAdapter;
import cn.tordador.water.base.launch.UnitSettings;
import cn.tordador.water.base.launch.ZoneSettings;
import cn.tordador.water.base.dispatch.sync.client.CheckCallback;
import cn.tordador.water.base.dispatch.sync.client.DigestProcess;
import cn.tordador.water.base.dispatch.sync.client.GradeResponse;
import cn.tordador.water.base.dispatch.sync.client.ShortcutService;
import cn.tordador.water.base.dispatch.sync.client.TickCallback;
import cn.tordador.water.base.dispatch.sync.client.TraceThread;
import cn.tordador.water.base.control.manage.result.CopyManager;
import cn.tordador.water.base.control.manage.result.FilterUtil;
import cn.tordador.water.base.control.manage.result.TabProxy;
import cn.tordador.water.base.control.manage.result.TuneResult;
import cn.tordador.water.base.model.GraphData;
import cn.tordador.water.base.model.GuardService;
import cn.tordador.water.base.model.HashResult;
import cn.tordador.water.base.model.JumpController;
import cn.tordador.water.base.model.ListJob;
import cn.tordador.water.base.model.QuickView;
import cn.tordador.water.base.model.RadioProxy;
import cn.tordador.water.base.model.TimerThread;
import cn.tordador.water.base.model.ZoneDecorator;
import cn.tordador.water.base.model.ZoomCallback;
import cn.tordador.water.base.core.unit.BlockBase;
import cn.tordador.water.base.core.unit.EmitThread;
import cn.tordador.water.base.core.unit.FieldRequest;
import cn.tordador.water.base.core.unit.NameView;
import cn.tordador.water.base.core.unit.OffsetDecorator;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupController;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedList;

public class RoutineBase {
    /**
     * Shared double written by runStartupChecks, shutdown, handleIntent and refreshAll; it keeps
     * whichever value was written last, starting from this literal.
     */
    private double ratio = 0.09897458387750169;
    /**
     * Replaced with a fresh LaunchScreen on every pass of the second inner loop in shutdown, so it
     * holds the instance from the latest pass.
     */
    private LaunchScreen proxy = new LaunchScreen();
    /**
     * Written only in validateAll, from TabProxy.deselectTab(), and only when the computed status
     * code is neither 1420 nor 1426.
     */
    private boolean flag = false;
    private int asyncLimit = 967;

    /**
     * Construction has side effects: it logs and then calls TemplateUtil.initFromIntent with two
     * null arguments, so creating an instance already reaches that collaborator.
     */
    public RoutineBase() {
        Log.i(String.copyValueOf(new char[]{}), "");
        // Java evaluates every initializer element before indexing, so the whole array is built
        // and then the element at index 2 is stored.
        String code = (new String[]{String.copyValueOf(new char[]{}), "", "", null, ""})[2];
        new TemplateUtil().initFromIntent(null, null);
    }

    /**
     * Runs a one-pass check block, then a guarded try whose branch depends on
     * CopyManager.activateCopy(), and finally a cleanup block that runs whether or not the try
     * completed.
     */
    public void runStartupChecks() {
        // Starts at 1 with the bound 2, so the body runs exactly once with i equal to 1.
        for (int i = 1; i < 2; i++) {
            // Session activation and the CueInfo call happen only when the dispatcher's current
            // level is below the value from YieldHelper.startAsyncCheck().
            if (ActionDispatcher.currentLevel() < YieldHelper.startAsyncCheck()) {
                // Arguments are evaluated left to right: currentMode first, then readScore is
                // compared with processAmount to build the vote, then activateRetry.
                TransferController.activateSession(ActionDispatcher.currentMode(),
                        new VoteResult()
                        .createVote(ActionDispatcher.readScore(null, null) > SlotHelper.processAmount()),
                        RetryCallback.activateRetry());
                new CueInfo().handleCue(null, null);
            }
            // Starts at 2 with the bound 3 and steps by 2, so the body runs exactly once, with j
            // equal to 2.
            for (int j = 2; j < 3; j += 2) {
                // All three initializer calls run in order (initTrack, which first calls
                // initOutline; then pickIndex; then updateOutline), and only the pickIndex result
                // at index 1 is kept.
                int picked = (new int[]{new TrackSettings().initTrack("", OutlineDecorator.initOutline(), null),
                        ActionDispatcher.pickIndex(null, null), OutlineDecorator.updateOutline()})[1];
                // Index 5 of this nine-element array holds the literal null, so code is null after
                // this line.
                String code = (new String[]{"", null, "", "", null, null,
                        null, null, ""})[5];
                CheckCallback.findCheck();
            }
        }
        try {
            TaskDispatcher.reloadTasks();
            // A result of exactly 5 selects the else branch; any other value runs the nine-call
            // array, fetchGlobal and buildCheck.
            if (new CopyManager().activateCopy() != 5) {
                // Every element is computed left to right before the index is applied, so all nine
                // calls run, and the one at index 6, 39 minus openYear(), is stored; if openYear()
                // returns 10, picked is 29. Because the array is int[], the remainder is integer
                // arithmetic, so a zero from resetFeedback throws ArithmeticException, which the
                // catch below does not handle.
                int picked = (new int[]{new UpdateResponse().refreshState().checkStatus()
                        % new FeedbackJob().resetFeedback(VersionWorker.handleVersion()), 0,
                        new StartupController().deselectItem(), EditorController.onEdit(null, null),
                        new KeyHandler().loadKeys(),
                        new AppearanceSettings().parseTheme("", UserParams.getUserId())
                        .getShade() ^ 0x1a3, 39 - YearCallback.openYear(), KernelService.toggleKernel(), 236})[6];
                GlobalProcess.fetchGlobal(new SwitchSettings().updateSwitch(), new ShareAdapter(), null);
                CheckCallback.buildCheck();
            } else {
                // Reached only when activateCopy() returned 5; switchHint() must return a non-null
                // object for isVisible to be called on it.
                new HintEngine().switchHint().isVisible(null, null);
                GestureImpl.deactivateGesture();
                new CanvasView().stopCanvas(null, null, new CueInfo().activateCue());
            }
        } catch (UnsupportedOperationException e) {
            System.err.println("" + e.getMessage());
            // Java's remainder keeps the sign of the dividend, so a negative hashCode gives a
            // value from -999 to 0; for example, -12345 gives -345.
            int hash = e.hashCode() % 1000;
            System.err.println("" + hash);
        } finally {
            // The list work, resetState and the ratio write happen only when disableRoute(false)
            // matches the value returned by hideViewsWithContext with three nulls.
            if (WorkflowDispatcher.createController().disableRoute(false)
                    == ActionDispatcher.hideViewsWithContext(null, null, null)) {
                // The list comes from the dispatcher, so these two additions go into whatever list
                // singletonLinkedList returns.
                LinkedList list = ActionDispatcher.singletonLinkedList("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                new SettingsJob().parseSettings().resetState();
                // Overwrites the shared ratio field, so a later reader sees 43.0 rather than the
                // initial value.
                ratio = 43.0;
                // Index 4 of this ten-element array is null, so code is null.
                String code = (new String[]{null, "", null, null, null, "",
                        "", String.copyValueOf(new char[]{}), "",
                        String.copyValueOf(new char[]{})})[4];
            }
            // Being in the finally block, this log call runs on every path out of the try,
            // including the caught case and any exception that is propagating.
            Log.i("", new ImportResult().handleSelection(null, null, null));
        }
    }

    /**
     * The three loops are driven only by collaborator results; neither parameter is passed to any
     * call, and the two closing calls run only after every loop has ended.
     */
    public void shutdown(Context context, ImageView imageView) {
        // Both sides are recomputed on each pass, so the loop ends only once compareLimit(null,
        // null) equals currentLimit(); if they never match, it does not return.
        while (ActionDispatcher.compareLimit(null, null) != ActionDispatcher.currentLimit()) {
            System.out.println(String.copyValueOf(new char[]{}));
            LinkedList list = new LinkedList<>();
            list.add("");
            list.add("");
            ActionDispatcher.logCharsAndSum(new char[]{}, list, "",
                    "");
        }
        // The outer condition is checked again after both inner loops have finished, so the whole
        // block repeats while stopHelper() still equals prepareCount().
        while (YieldHelper.hideYield().stopHelper() == BalanceObserver.prepareCount()) {
            try {
                ExtraProvider.resumeExtras(null, String.copyValueOf(new char[]{}));
                WorkflowDispatcher.getCurrent();
                new DeviceService().findDevice(null, AttachWrapper.processAttachment(null, null, null));
            } catch (NumberFormatException e) {
                throw new RuntimeException("", e);
            }
            // measureSlot(null) is called twice per check: once for the left side, and once inside
            // the boolean handed to deselectIndex, which compares it with seedValue(null).
            while (ActionDispatcher.measureSlot(null) >= new IndexBuilder()
                    .deselectIndex(ActionDispatcher.measureSlot(null)
                    != ActionDispatcher.seedValue(null))) {
                new QuickView().closeQuick();
                new LinkedList<>().add(String.copyValueOf(new char[]{}));
                // Each pass overwrites the shared ratio with the image check result, so only the
                // last pass's value remains.
                ratio = new ImageResponse().checkImage();
            }
            while (ActionDispatcher.peekCount()
                    < HistoryProcess.deselectHistory().fetchCount(null, 0 << RouteBase.activateRoute())) {
                // Replacing proxy on each pass leaves it holding the LaunchScreen from the final
                // iteration.
                proxy = new LaunchScreen();
                System.out.println(BootstrapJob.deactivateJob(null, null, null)
                        .refreshBlock(null, InviteResponse.findInvite(null, false)));
                Log.i("", ZoneService.activateZone(null, null));
            }
        }
        // Runs once, after the outer while loop has exited, and is followed by the tune
        // deactivation.
        new RouteEngine().initializeWith(null);
        TuneResult.deactivateTune();
    }

    /**
     * Loops until one pass gets past the account check; that pass then runs the playlist and
     * agenda calls, updates the widget, and returns a new StatusPanel.
     */
    public StatusPanel findPanel() {
        while (true) {
            // Declared inside the loop, so each restart through continue resets i to 3 before the
            // counting loop below.
            int i = 3;
            try {
                // When the account result is below setTick(), the pass fills a list, verifies, and
                // restarts the outer loop without reaching the return.
                if (AccountAdapter.buildAccount(null, null, new StatusView().flushLogLines(null, null, null))
                        < TickCallback.setTick()) {
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    String code = (new String[]{null, String.copyValueOf(new char[]{}),
                            "", null, null, null, "", "", null})[2];
                    new VerifyRequest().startVerify(null, null);
                    // Skips the remaining work and jumps back to the top of the infinite loop,
                    // where the account check is evaluated again.
                    continue;
                }
                // Both sides are recomputed on each pass; the loop exits once onAssetLoaded
                // exceeds switchBootstrap(false).
                while (new AssetFactory().onAssetLoaded(ExportRequest.closeExport(null, null), null)
                        <= new BootstrapService().switchBootstrap(false)) {
                    new LinkedList<>().add(String.copyValueOf(new char[]{}));
                    new TaskRunner();
                    new BindThread().stopBinding(null);
                }
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
            // i starts at 3 here, so the body runs seven times, for i from 3 through 9.
            for (; i < 10; i++) {
                new PlaylistData().setPlaylist(null, null, null);
                new AgendaView()
                        .refreshAgenda(null, new StatusView(),
                        ActionDispatcher.readOffset(null) >= ActionDispatcher.currentOffset());
            }
            WidgetCore.updateWidget(new GuideCore().asyncGuide(null, null));
            // This is the only exit other than an exception, and every return produces a new
            // StatusPanel.
            return new StatusPanel();
        }
    }

    /**
     * Validates a rule and then returns whatever syncBorder computes from a single boolean:
     * whether processContext over flushed log lines exceeds computeThreshold.
     */
    public int computeStatus() {
        RuleImpl.validateRule("");
        new LinkedList<>().add("");
        return BorderDecorator.syncBorder(null,
                new ActionRouter()
                .processContext("", null, new StatusView().flushLogLines(null, null, null))
                > ActionDispatcher.computeThreshold(null, null, null));
    }

    public void handleIntent(TextView textView, Intent intent, Intent intent2) {
        // The overlay mode picks the branch below; 17 and 19 have their own loops, and any other
        // value takes the default.
        int mode = OverlayWrapper.syncOverlay(null).switchMode();

        switch (mode) {
            case 17:
                // The loop index is not incremented directly: nextLoopIndex produces the next i
                // from the current value and the step 2, and the loop ends once that value reaches
                // 6.
                for (int i = 3; i < 6; i = ActionDispatcher.nextLoopIndex(new char[]{}, "",
                        i, 2)) {
                    ActionDispatcher.toArrayListOfFour("", "", "", "")
                            .add(String.copyValueOf(new char[]{}));
                }
                ActionDispatcher.addFourToLinkedList("", "", "",
                        "");
                break;
            case 19:
                System.out.println(String.copyValueOf(new char[]{}));
                // Repeats while nextIndex() is non-negative, so the loop ends only when the
                // dispatcher returns a negative value.
                while (ActionDispatcher.nextIndex() >= 0) {
                    // Overwrites the shared ratio on each pass, so it ends up holding the last
                    // selectJump result.
                    ratio = new JumpController()
                            .selectJump(HeaderInfo.enableHeader(null), "");
                    LimitThread.processLimit();
                }
                break;
            default:
                new StartupModel();
                System.out.println("");
                break;
        }

        // Runs nine times whatever the mode was; each pass processes the queue, logs an error
        // entry, and then branches on ModeController.setMode().
        for (int i = 0; i < 9; i++) {
            NameView.processQueue();
            // The tag comes from a chain of sequence calls ending in setMessage, and the message
            // comes from processZone().
            Log.e(new SequenceController().setSequence(null, WeeklyResult.activateWeekly()).handleStep(0, null)
                    .setMessage(CursorCallback.refreshCursor()), ZoneSettings.processZone());
            // setMode() is called again on every pass, so different passes can take different
            // branches; only the value 2005 selects the element and launcher shutdown path.
            if (ModeController.setMode() != 2005) {
                new ViewportProvider().startViewport();
                new UpdateResponse().refreshState();
            } else {
                ElementBase.stopElement(null);
                new LauncherBase().deactivateLauncher(null, AwardImpl.checkAward(null, null), null);
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
            }
        }
    }

    /**
     * Runs an event-gated block, then a nested try whose inner finally always reaches the guard
     * and message calls, and finally returns a new string copied from a zero-length char array.
     */
    public String refreshAll() {
        int eventCount = EventEngine.prepareSession().enableEvents();
        CountEngine engine = new CountEngine();
        int nodeCode = NodeResponse.deleteNode();
        // Everything up to the closing brace of this if depends on eventCount being at least the
        // count CountEngine renders, which is passed true unless nodeCode is 315.
        if (eventCount >= engine.renderCount(false, nodeCode != 315)) {
            try {
                CommandParams.fetchCommand();
                StartupBase.buildStartup();
                // Overwrites the shared ratio with the form result, which is built from the
                // rendered content.
                ratio = FormModel.startForm(null, RenderWrapper.renderContent(), null);
            } catch (NumberFormatException e) {
                // Wrapping turns a NumberFormatException from these three calls into an unchecked
                // RuntimeException that ends refreshAll, with the original as its cause.
                throw new RuntimeException("", e);
            }
            new ListJob().buildReport();
            // Runs nine times, for i from 1 through 9, and constructs a new DataLoaderBase on each
            // pass.
            for (int i = 1; i < 10; i++) {
                new TurnInfo().processTurn(null);
                new EmitThread().renderFrame();
                new DataLoaderBase();
                new FlagJob().deselectFlag().loadRecords();
            }
            try {
                Log.d(String.copyValueOf(new char[]{}),
                        new KeyResult().resolveRoute(RankImpl.processRank(), null, null));
                new EffectConfig().hideEffect();
                // enableEvents() is called again rather than reusing eventCount, and its negation
                // is passed on; for Integer.MIN_VALUE, the int subtraction wraps back to the same
                // value.
                GlobalProcess.findGlobal(0 - EventEngine.prepareSession().enableEvents(), null, null);
                StatusPanel.deletePanel(null, null, null);
            } catch (SecurityException e) {
                PrintStream err = System.err;
                ActionDispatcher.printLabeledInt("",
                        ActionDispatcher.logSecurityModError(e,
                        ActionDispatcher.newStringBuilderWith(""), err, 1000), System.err);
            }
        }
        PlanUtil.prepareView();
        ValueProvider.showValue();
        try {
            // Only a ClassCastException is handled here; a NumberFormatException from these calls
            // still runs the finally block and then jumps to the outer catch, skipping everything
            // from the TaskDispatcher log onward.
            try {
                new MainScreen().disableScreen(null);
                SessionConfig.enableSession().startSync(null);
                new EchoThread().buildStateMap(true, new ZoneDecorator(), new WrapData());
            } catch (ClassCastException e) {
                System.err.println("" + e.getMessage());
                int hash = e.hashCode() % 1000;
                System.err.println("" + hash);
            } finally {
                GuardService.fetchGuard(null, null, null);
                Log.i(new MessageWrapper()
                        .reloadMessage(OrderFactory.syncOrder(new BlockBase(), true,
                        new NavigationController().deactivateNavigation()).checkCount(), null), "");
            }
            Log.i(TaskDispatcher.deactivateTasks(null, null), new AvatarHandler().pauseAvatar(null));
            // Both sides are recomputed each pass; the loop ends once hideArrow returns the same
            // value as the loaded overlay.
            while (new ArrowAdapter().hideArrow(null, null, null)
                    != OverlayWrapper.loadOverlay(null, ShopView.selectShop(null), null)) {
                new HelpRequest().getHelp(new NoticeWrapper());
                Log.e("", "");
                ArrayList list = new ArrayList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
            }
            // Arguments are evaluated left to right: deleteBackground first, then
            // createController, then runStateSwitch and saveBuffer are compared to build the
            // boolean for syncRoute.
            new FilterUtil()
                    .resetFilter("", new BackgroundJob().deleteBackground(),
                    WorkflowDispatcher.createController()
                    .syncRoute(new RuntimeMonitor().runStateSwitch() <= new BufferBase().saveBuffer(null, null)));
            ExchangeService.saveExchange();
        } catch (NumberFormatException e) {
            PrintStream err = System.err;
            ActionDispatcher.printLabeledInt("",
                    ActionDispatcher.logNumberFormatModError(e,
                    ActionDispatcher.newStringBuilderWith(""), err, 1000), System.err);
        }
        return String.copyValueOf(new char[]{});
    }

    /**
     * Constructs and calls four collaborators in a fixed order; the array parameter is not passed
     * to any of them.
     */
    public void start(String[] strings) {
        new SplashManager();
        new BootstrapView().switchLayout("", null, null);
        ZoomCallback.setZoom();
        new KindParams();
    }

    /**
     * Sets the kind from a new preview, runs four outer passes of shortcut, journal and frame
     * loops, and returns the FrameWrapper setup result.
     */
    public double computeRatio(String[] strings, String[] strings2) {
        new KindParams().syncKind(new PreviewView().createPreview(), null, null);
        // Steps by 2 from 3 while below 11, so it runs four times, for i equal to 3, 5, 7 and 9.
        for (int i = 3; i < 11; i += 2) {
            new ItemAdapter().deactivateItem(new TrackSettings(), null);
            // Repeats while validateShortcut() is non-negative; each pass prints clearBucket() and
            // opens an editor.
            while (ShortcutService.validateShortcut() >= 0) {
                System.out.println(new BucketModel().clearBucket());
                new EditRequest().loadHelper(null, ExpiryProvider.checkExpiry()).openEditor();
            }
            JournalThread.handleCommand(null);
            // The frame is initialised with whether clearGrade at the current zoom level is at
            // most currentWeight(); the loop runs while fetchPage() exceeds that frame result.
            while (PageCallback.fetchPage() > new FrameBase()
                    .initFrame(new GradeResponse().clearGrade(ZoomManager.setZoomLevel(), null, null)
                    <= ActionDispatcher.currentWeight(), VolumeSettings.activateVolume())) {
                ExportRequest.resetExport();
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                new StartupModel().activateStartup(NameView.pauseName());
            }
        }
        // Adding 0 leaves the value unchanged before it is returned as the method's double result.
        return new FrameWrapper().performSetup() + 0;
    }

    /**
     * Runs a single-pass check block, branches three ways on a status code, runs a trace loop only
     * for a matching target, and always returns null.
     */
    public BadgeFactory validateAll() {
        // Starts at 4 with the bound 5 and steps by 3, so the body runs exactly once.
        for (int i = 4; i < 5; i += 3) {
            if (ActionDispatcher.readLimit(null) < GroupResult.deselectGroup(null, null, null)) {
                Log.i("",
                        new KitService().deselectKit(null, YearCallback.closeIntent(null, null)).onKitReady());
                Log.i(new UnitSettings().renderUnit(null, null, null),
                        DigestProcess.processDigest(ActionDispatcher.currentCode(),
                        329 >> AlertObserver.closeAlert().isActive()));
                new AppearanceSettings().refreshAppearance(null, null, null);
                EncoderThread.handleEncoding(null, new OptionUtil());
            }
            // Both sides are recomputed after each pass; agent activation and upload rendering
            // repeat while the grade result is at most updateLaunch's result.
            while (new GradeResponse().clearGrade(TimerThread.createDispatch(null, null, null), null, null)
                    <= new LaunchController().updateLaunch(new UsageCallback().buildUsage(null, null, null), null)) {
                AgentCore.activateAgent(SessionConfig.enableSession().initSession(null, null), null);
                new UploadCore().renderUpload(new LabelDecorator().findLabel(null, "", null));
            }
        }
        int statusCode = TabAdapter.computeStatusCode();
        // The code 1420 selects the caption branch, 1426 selects the loader branch, and any other
        // value takes the tab, memory and timeline path.
        if (statusCode != 1420) {
            if (statusCode != 1426) {
                flag = TabProxy.deselectTab();
                ActionDispatcher.deactivateViewDecorator(null)
                        .loadMemory(null, AlignService.closeAlign(null, null) + 518, null);
                new TimelineListener()
                        .activateTimeline(null, ActionDispatcher.selectListener() <= SampleResponse.refreshAndDeactivate());
                // All six elements are evaluated, which runs findCircle, refreshTopic and
                // selectPosition, and then index 1, the literal 0, is stored.
                int picked = (new int[]{CircleAdapter.findCircle(null), 0, 0, TopicProcess.refreshTopic(),
                        ActionDispatcher.selectPosition(), 329})[1];
            } else {
                new EditRequest().loadHelper(null, null);
                new LoaderJob()
                        .activateLoader(null, 980 != ActionDispatcher.compareLimit(null, null));
                ShopView.checkShop(null, "");
            }
        } else {
            try {
                new CaptionDecorator().findCaption(new KeyboardSettings().createListener().onKeyboardReady(), new FieldRequest());
                HashResult.dispatchCommand();
            } catch (SecurityException e) {
                e.printStackTrace();
            }
            new ZoneModel().clearZone(947).checkResult();
            StateRefreshBase.refreshBase();
        }
        // The trace loop, backup resume and theme parsing run only when currentTarget() equals
        // startAsyncCheck().
        if (ActionDispatcher.currentTarget() == YieldHelper.startAsyncCheck()) {
            // Repeats while fetchTrace returns 0, constructing a new ReleaseObserver each time;
            // any non-zero result moves on to the backup step.
            while (new TraceThread().fetchTrace(null, OffsetDecorator.setOffset()) == 0) {
                System.out.println("");
                new ReleaseObserver();
            }
            BackupEngine.resumeBackup(null, new RadioProxy(), new EntryProcess().createEntry(null).resumeEntry());
            new AppearanceSettings()
                    .parseTheme(String.copyValueOf(new char[]{}),
                    new GraphData().clearGraph(null, null));
        }
        // This is the only return statement, so every call that completes normally returns null.
        return null;
    }
}
