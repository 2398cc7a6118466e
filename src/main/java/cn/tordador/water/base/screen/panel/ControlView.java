/*
 * Drives a chain of calls into many other components of the app, choosing each next step from the
 * values those components return, and stores some outcomes in seven shared static fields.
 * handleImage and processQueue poll in loops while external counts stay in certain ranges, then
 * branch on an integer code such as a mode or entry value. pauseProvider and toggleRequest do
 * their main work inside try/finally blocks, so their cleanup calls and field writes run even when
 * an exception escapes. No method reads the static fields back, so the methods can be called in
 * any order.
 */
package cn.tordador.water.base.screen.panel;

import cn.tordador.water.base.zdlpk.uzxnfd.ServiceProxy;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;

import cn.tordador.water.base.core.AccessWrapper;
import cn.tordador.water.base.core.OutputManager;
import cn.tordador.water.base.core.StateManager;
import cn.tordador.water.base.core.IndexProxy;
import cn.tordador.water.base.core.PrintWrapper;
import cn.tordador.water.base.core.LoopConfig;
import cn.tordador.water.base.core.InputEngine;
import cn.tordador.water.base.core.BootWrapper;
import cn.tordador.water.base.core.LimitUtil;
import cn.tordador.water.base.core.CountWrapper;
import cn.tordador.water.base.data.RatioObserver;
import cn.tordador.water.base.data.ParseResult;
import cn.tordador.water.base.data.TextCore;
import cn.tordador.water.base.data.ValueManager;
import cn.tordador.water.base.data.IdleJob;
import cn.tordador.water.base.data.ActivationImpl;
import cn.tordador.water.base.net.client.call.ThresholdObserver;
import cn.tordador.water.base.net.client.call.SyncResult;
import cn.tordador.water.base.net.client.call.CycleService;
import cn.tordador.water.base.net.client.call.SymbolDecorator;
import cn.tordador.water.base.net.client.call.FallbackListener;
import cn.tordador.water.base.net.client.call.ZoneManager;
import cn.tordador.water.base.net.client.call.CheckProvider;
import cn.tordador.water.base.util.CloseService;
import cn.tordador.water.base.util.EffectModel;
import cn.tordador.water.base.util.ResetService;
import cn.tordador.water.base.util.SyncHelper;
import cn.tordador.water.base.util.ToggleController;
import cn.tordador.water.base.util.FlagUtil;
import cn.tordador.water.base.util.ReloadAdapter;
import cn.tordador.water.base.util.LoadManager;
import cn.tordador.water.base.util.FrameAdapter;
import cn.tordador.water.base.common.BuildBase;
import cn.tordador.water.base.common.FindDecorator;
import cn.tordador.water.base.common.InitBase;
import cn.tordador.water.base.media.player.CheckImpl;
import cn.tordador.water.base.media.player.StateService;
import cn.tordador.water.base.media.player.LimitEngine;
import cn.tordador.water.base.media.player.SaveController;
import cn.tordador.water.base.request.HolderUtil;
import cn.tordador.water.base.request.ActionRequest;
import cn.tordador.water.base.model.entity.record.FileModel;
import cn.tordador.water.base.config.TagWrapper;
import cn.tordador.water.base.config.QueryController;
import cn.tordador.water.base.config.SwitchSettings;
import cn.tordador.water.base.config.ModeParams;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.task.AsyncManager;
import cn.tordador.water.base.task.RefreshWorker;
import cn.tordador.water.base.lbjcny.DashboardView;
import cn.tordador.water.base.task.StartSettings;
import cn.tordador.water.base.task.EntryManager;
import cn.tordador.water.base.task.UpdateService;
import cn.tordador.water.base.task.CloseCallback;
import cn.tordador.water.base.task.MatchWorker;
import cn.tordador.water.base.task.StartResult;
import cn.tordador.water.base.task.QueueService;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.ui.list.item.FlowObserver;
import cn.tordador.water.base.ui.list.item.ShiftBase;
import cn.tordador.water.base.ui.list.item.MessageListener;
import cn.tordador.water.base.ui.list.item.StopAdapter;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.ui.list.item.LabelProvider;
import cn.tordador.water.base.ui.list.item.ResultService;
import cn.tordador.water.base.ui.list.item.SyncFactory;
import cn.tordador.water.base.ui.list.item.RowResponse;
import cn.tordador.water.base.ui.list.item.DigestEngine;
import cn.tordador.water.base.ui.list.item.RootBase;
import cn.tordador.water.base.ui.list.item.PauseManager;
import cn.tordador.water.base.nwmtx.ohya.StatusPanel;
import cn.tordador.water.base.view.status.SelectThread;
import cn.tordador.water.base.view.status.ProcessImpl;
import cn.tordador.water.base.view.status.QualityParams;
import cn.tordador.water.base.view.status.DisplayModel;
import cn.tordador.water.base.adapter.BuildAdapter;
import cn.tordador.water.base.adapter.PeakParams;
import cn.tordador.water.base.adapter.ActivationConfig;
import cn.tordador.water.base.adapter.ClearView;
import cn.tordador.water.base.adapter.ClockJob;
import cn.tordador.water.base.adapter.NoticeWrapper;
import cn.tordador.water.base.service.remote.api.ResetResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.service.remote.api.RefreshEngine;
import cn.tordador.water.base.service.remote.api.WaitResponse;
import cn.tordador.water.base.service.remote.api.SwitchWorker;
import cn.tordador.water.base.service.remote.api.KeyParams;
import cn.tordador.water.base.service.remote.api.SiteHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.service.remote.api.ShowRequest;
import cn.tordador.water.base.process.flow.step.StopProcess;
import cn.tordador.water.base.process.flow.step.ValidationProcess;
import cn.tordador.water.base.process.flow.step.FieldData;
import cn.tordador.water.base.process.flow.step.ProcessCallback;
import cn.tordador.water.base.process.flow.step.HandlerListener;
import cn.tordador.water.base.process.flow.step.ShowProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StartupModel;
import cn.tordador.water.base.event.listener.SkipListener;
import cn.tordador.water.base.job.queue.worker.SliceEngine;
import cn.tordador.water.base.job.queue.worker.RunBuilder;
import cn.tordador.water.base.core.flow.step.ActivityHandler;
import cn.tordador.water.base.job.queue.worker.MountCore;
import cn.tordador.water.base.core.flow.step.BackgroundJob;
import cn.tordador.water.base.job.queue.worker.FindResponse;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.job.queue.worker.UpdateListener;
import cn.tordador.water.base.job.queue.worker.GuestModel;
import cn.tordador.water.base.core.flow.step.StartupTask;
import cn.tordador.water.base.job.queue.worker.OptionEngine;
import cn.tordador.water.base.job.queue.worker.LayoutImpl;
import cn.tordador.water.base.job.queue.worker.GatewayFactory;
import cn.tordador.water.base.job.queue.worker.ListFactory;
import cn.tordador.water.base.job.queue.worker.PointInfo;
import cn.tordador.water.base.settings.HookSettings;
import cn.tordador.water.base.settings.StartupJob;
import cn.tordador.water.base.settings.DeleteCallback;
import cn.tordador.water.base.settings.KindFactory;
import cn.tordador.water.base.settings.SelectionListener;
import cn.tordador.water.base.settings.PanelConfig;
import cn.tordador.water.base.settings.WaveCore;
import cn.tordador.water.base.settings.LinkDecorator;
import cn.tordador.water.base.store.cache.entry.RateBase;
import cn.tordador.water.base.store.cache.entry.FigureProcess;
import cn.tordador.water.base.work.pipeline.stage.ReloadHandler;
import cn.tordador.water.base.work.pipeline.stage.OutcomeAdapter;
import cn.tordador.water.base.work.pipeline.stage.RefreshCallback;
import cn.tordador.water.base.work.pipeline.stage.RequestWrapper;
import cn.tordador.water.base.work.pipeline.stage.FinishWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StartupRequest;
import cn.tordador.water.base.work.pipeline.stage.ToggleHandler;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.work.pipeline.stage.PauseProvider;
import cn.tordador.water.base.work.pipeline.stage.ScaleParams;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.work.pipeline.stage.OpenResponse;
import cn.tordador.water.base.work.pipeline.stage.ShareAdapter;
import cn.tordador.water.base.work.pipeline.stage.DoneResult;
import cn.tordador.water.base.work.pipeline.stage.MessageModel;
import cn.tordador.water.base.sync.state.handler.HintConfig;
import cn.tordador.water.base.sync.state.handler.RenderRequest;
import cn.tordador.water.base.sync.state.handler.NoteDecorator;
import cn.tordador.water.base.sync.state.handler.QueryResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StateProxy;
import cn.tordador.water.base.sync.state.handler.KeyResponse;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.StartupUtil;
import cn.tordador.water.base.device.info.sensor.NumberParams;
import cn.tordador.water.base.device.info.sensor.SetImpl;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.DeviceService;
import cn.tordador.water.base.splash.OpenWorker;
import cn.tordador.water.base.splash.FlushRequest;
import cn.tordador.water.base.vchahhvy.MainView;
import cn.tordador.water.base.splash.RenderController;
import cn.tordador.water.base.splash.DeleteAdapter;
import cn.tordador.water.base.vchahhvy.SplashManager;
import cn.tordador.water.base.splash.GlyphSettings;
import cn.tordador.water.base.splash.InputRequest;
import cn.tordador.water.base.session.timer.LifecycleThread;
import cn.tordador.water.base.report.log.line.LatchProcess;
import cn.tordador.water.base.report.log.line.FixInfo;
import cn.tordador.water.base.report.log.line.WindowView;
import cn.tordador.water.base.report.log.line.CheckHelper;
import cn.tordador.water.base.report.log.line.HeaderCallback;
import cn.tordador.water.base.report.log.line.ReplyParams;
import cn.tordador.water.base.render.layer.shape.ParseCore;
import cn.tordador.water.base.render.layer.shape.StartAdapter;
import cn.tordador.water.base.render.layer.shape.EnableRequest;
import cn.tordador.water.base.render.layer.shape.SettingResult;
import cn.tordador.water.base.account.LevelManager;
import cn.tordador.water.base.account.BoxResponse;
import cn.tordador.water.base.account.DirectImpl;
import cn.tordador.water.base.account.UpdateResult;
import cn.tordador.water.base.account.TraceProxy;
import cn.tordador.water.base.account.SkipProcess;
import cn.tordador.water.base.account.BlankHandler;
import cn.tordador.water.base.account.AgencyCallback;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * Has only static members, so callers need no instance, and every caller shares the same field
 * values.
 */
public class ControlView {

    /**
     * Raw list shared by all callers; processQueue and toggleRequest replace it or set it to null,
     * so after they run it may hold null.
     */
    private static List cachedItems = new ArrayList();
    /**
     * Starts at a fixed constant; handleImage and processQueue overwrite it with values computed
     * by other components.
     */
    private static double ratio = 0.2937909379018204d;
    private static String statusText = "";
    /**
     * Overwritten by pauseProvider with a bitwise AND and by toggleRequest with a timer value.
     */
    private static long lastTimestamp = 908201616;
    /**
     * Set by processQueue from a comparison and by pauseProvider from stopLoop's result.
     */
    private static boolean flagged = false;
    /**
     * Switches between "" and null depending on the path taken, so any code using it must accept
     * both.
     */
    private static String currentKey = "";
    /**
     * Set to null on several paths in processQueue and toggleRequest; it is never set back to a
     * non-null value here.
     */
    private static String pendingToken = "";

    /**
     * currentKey is cleared before processGesture runs, so the key is already null while that call
     * executes; the method always returns null, so callers must not dereference the result.
     */
    public static ShareAdapter clearAdapter() {
        currentKey = null;
        ProcessImpl.processGesture(null);
        return null;
    }

    /**
     * Runs a fixed preamble, then two polling loops driven by other components, and returns 0 %
     * FlushRequest.flushCache(), which is 0 for any nonzero divisor (0 % 7 is 0) but throws
     * ArithmeticException when flushCache returns 0.
     */
    public static double handleImage(ImageView cachedContent) {
        new StartupTask().reloadArchive(null);
        // The argument to clearMode is checkLevel(0) OR'd with 0x168 (360); shifting 0 right by
        // any amount gives 0, so shiftAmount cannot change the argument, yet it is still called
        // first.
        Log.d(new MessageModel()
                .clearMode(LevelManager.checkLevel(0 >> ActionDispatcher.shiftAmount()) | 0x168)
                .loadTag(""), PanelConfig.openPanel(new HookSettings()));
        // The outer loop repeats while getCount stays at 265 or more and stops once a check
        // returns less; each pass ends by refreshing ratio.
        while (CountWrapper.getCount(null, null) >= 265) {
            // Both deactivateRule and parseAmount are re-evaluated on every pass, so this inner
            // loop ends only when one of their results changes.
            while (MaintenanceJob.deactivateRule(null, null, null) <= ParseCore.parseAmount()) {
                new ServiceProxy();
                new LoopConfig().toggleMode();
            }
            // This block runs only when disableZoom differs from initType's result; the second
            // initType argument, 0 % pauseEvent(), is 0 for a nonzero pauseEvent and throws
            // ArithmeticException when pauseEvent returns 0.
            if (BootSequence.disableZoom() != new ShiftBase().initType(true, 0 % PauseManager.pauseEvent())) {
                new BackgroundJob().deselectProgram().setMark();
                InitBase.initItem(new InputRequest(), null, null);
                StopProcess.stopRun();
                Log.d(MainView.stopTrack(), String.copyValueOf(new char[]{}));
            }
            // ratio is overwritten on every outer pass, so after the loop it holds the last pass's
            // value; if the loop never runs, ratio keeps its earlier value.
            ratio = RatioObserver.fetchRatio(new ReplyParams(), null, null);
        }
        // The second loop runs while isZoned's result is at most loopLimit and asks the dispatcher
        // for a fresh StateService on each pass.
        while (TaskDispatcher.isZoned(null, RenderRequest.renderIssue(null, null, ""))
                <= ActionDispatcher.loopLimit()) {
            StateService service = ActionDispatcher.createStateService(null, null);
            // A fresh deactivateRule call is used here, and its result may differ from the calls
            // made in the first loop.
            boolean overLimit = MaintenanceJob.deactivateRule(null, null, null) > 837;
            FlagUtil util = new FlagUtil();
            int adjust = UpdateResult.updateAdjust();
            // The second argument is true when deactivateFlag, given onHour times adjust (onHour 3
            // and adjust 4 pass 12), returns zero or more; buildQuery runs after deactivateFlag
            // because Java evaluates arguments left to right.
            service.processBatch(overLimit,
                    util.deactivateFlag(new StartSettings().startProfile().onHour() * adjust, null,
                    ResetResponse.resetOthers()) >= 0, QueryController.buildQuery());
            System.out.println(new StartupModel().processMax().onAverage(null, null));
        }
        return 0 % FlushRequest.flushCache();
    }

    /**
     * Runs three phases in a fixed order: a polling loop, a dispatch on ModeParams.reloadMode, and
     * a single-round dispatch on DeleteCallback.deleteEntry; its effects are only the calls it
     * makes and the static fields it writes.
     */
    public static void processQueue() {
        // The outer loop repeats while setLayers returns 171 or more; each pass first drains the
        // inner loop and then runs two guarded blocks.
        while (171 <= SetImpl.setLayers(null, null)) {
            // The inner loop clears statusText on each pass and recomputes resetOwner from a new
            // StartupJob and LimitUtil every time, so it stops only when currentLevel drops below
            // that result.
            while (ActionDispatcher.currentLevel()
                    >= new StartupJob().resetOwner(new LimitUtil().enableLimit())) {
                statusText = "";
                new SkipListener().deactivateSkip(null, null, null);
            }
            // An ArrayIndexOutOfBoundsException from any of these calls is logged and swallowed,
            // and the loop carries on with the next block.
            try {
                new ServiceProxy().logAndShowError();
                pendingToken = null;
                new CheckHelper().checkInput(null);
                Log.d("", "");
            } catch (ArrayIndexOutOfBoundsException e) {
                // The error stream is passed to the dispatcher together with the exception and a
                // builder that starts from an empty string.
                PrintStream err = System.err;
                ActionDispatcher.logArrayIndexError(e, ActionDispatcher.newStringBuilderWith(""), err);
            }
            // Cleared again so that pendingToken is null on both paths, including when the try
            // block threw before its own assignment.
            pendingToken = null;
            // A ClassCastException here is rethrown inside a RuntimeException with an empty
            // message and the original as its cause, and it leaves the method.
            try {
                StatusPanel.activatePanel();
                CountWrapper.hideWorker(new FinishWorker());
            } catch (ClassCastException e) {
                throw new RuntimeException("", e);
            }
        }
        // reloadMode 2 selects the media branch at the outer else, 3 selects the area dispatch,
        // and any other value (for example 0 or 5) runs the key and rate path.
        int mode = ModeParams.reloadMode();
        if (mode != 2) {
            if (mode != 3) {
                new KeyParams().startKey();
                // This block runs only when activateRate returns 381 or less.
                if (381 >= RateBase.activateRate()) {
                    // All nine elements are evaluated left to right before indexing, so every call
                    // in the list runs; index 5 then picks onGather() | 0x1f2, so an onGather of 1
                    // gives 0x1f3 (499).
                    int kind = (new int[]{KindFactory.getKind(), SymbolDecorator.hasSymbol(), 15,
                            DeleteAdapter.deleteArchive(), MatchWorker.handleMatch(),
                            NumberParams.onGather() | 0x1f2,
                            ActionDispatcher.resolveIndex(null, null, null),
                            IndexProxy.disableIndex(null, null, null), new FlowObserver().validateHeader() + 0})[5];
                    new SkipProcess().activateSkip();
                }
                // An ArithmeticException from these calls is rethrown wrapped in a
                // RuntimeException; currentKey becomes "" only if resumeCache returns normally.
                try {
                    new BackgroundJob().deselectProgram().resumeCache();
                    currentKey = "";
                    EntryManager.getEntry(CheckImpl.checkHash(null, null), null, null);
                    SelectionListener.disableSelection(null, 595,
                            new DeviceService().updateWrap(null, null).setGuard());
                } catch (ArithmeticException e) {
                    throw new RuntimeException("", e);
                }
                Log.i("", String.copyValueOf(new char[]{}));
            } else {
                StartupRequest.parseNext();
                new UpdateListener()
                        .updateView(ActionDispatcher.currentBound() < FlushRequest.flushCache(), null);
                // The third argument to hideArea is true when currentLevel differs from
                // deactivateLabel applied to an empty string.
                int area = new ActionRouter()
                        .hideArea("", null,
                        ActionDispatcher.currentLevel()
                        != LabelProvider.deactivateLabel(String.copyValueOf(new char[]{})));
                // The values 10, 13, 14, 16 and 17 each have their own branch, and any other area
                // value falls to the innermost block that loads the key cache.
                if (area != 10) {
                    if (area != 13) {
                        if (area != 14) {
                            if (area != 16) {
                                if (area != 17) {
                                    new KeyParams().loadCache(null, null);
                                    new StateProxy().buildOutline();
                                    CheckProvider.validateCheck(new KeyResponse().showForward(null, null), null,
                                            new RefreshEngine().refreshEdge());
                                    new HolderUtil();
                                } else {
                                    new ParseResult().parseValue(null, RequestWrapper.asyncRelease(null, null));
                                }
                            } else {
                                SiteHandler.validateSite();
                                EnableRequest.enableUpdate(AccessWrapper.onAccess(null), null);
                                // From here on cachedItems is null, so anything that later reads
                                // it must handle null.
                                cachedItems = null;
                                // computeScale's second argument compares two disableBlock
                                // results: the first syncItem gets validateValue's result, and the
                                // second gets whether leftValue is below rightValue; ratio then
                                // takes computeScale's return value.
                                ratio = new ScaleParams()
                                        .computeScale(0,
                                        new SplashManager()
                                        .refreshModel(SyncFactory.syncItem(new BoltBase(),
                                        ValueManager.validateValue(0, null, 0), "").disableBlock(null))
                                        > SyncFactory.syncItem(new BoltBase(),
                                        ActionDispatcher.leftValue(null, null)
                                        < ActionDispatcher.rightValue(),
                                        new ActivationConfig().activateName(null)).disableBlock(null), null);
                            }
                        } else {
                            // Index 2 of this array is null, so picked is always null, although
                            // all five elements are still built.
                            String picked = (new String[]{String.copyValueOf(new char[]{}), null, null,
                                    String.copyValueOf(new char[]{}),
                                    String.copyValueOf(new char[]{})})[2];
                            StartResult.startBlock(637, NumberParams.onGather());
                        }
                    } else {
                        new SwitchSettings().switchWatch();
                        new SyncHelper().syncGroup();
                        new PeakParams().togglePeak();
                    }
                } else {
                    new ZoneManager().hasZone(null, null);
                    ActivityHandler.processDay(null);
                    StateManager.selectState();
                    BuildAdapter.showOverlay(QueueService.deselectQueue(null, null), null, null).reloadWindow();
                }
            }
        } else {
            StartAdapter.startVideo();
            new RenderController().renderTimeline(null, null);
            // The argument chain is evaluated from the inside out: resumeQueue's result (+0 leaves
            // it unchanged) feeds startRun, startRun and parseRow feed showItems, and loadFlags
            // receives whether thresholdValue is at least validatePath's result, which
            // deselectWrap then uses.
            if (LimitEngine.clearLimit().enableLimit() != ActionDispatcher.selectionTarget()
                    .deselectWrap(new LoadManager()
                    .loadFlags(ActionDispatcher.thresholdValue(null, null, null) >= new ShowRequest()
                    .showItems(new RunBuilder()
                    .startRun(new ResumeData().resumeQueue(null, null, null) + 0, false, null),
                    new RowResponse().parseRow(null)).validatePath(null, null)), null, null)) {
                // The five entries go into a local list that is dropped when the block ends.
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                Log.d(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
            } else {
                RefreshCallback.refreshTarget().closeFrame();
                new FindDecorator().findNode(null, MainView.stopTrack(), null);
                // pendingToken is cleared only on this side of the mode-2 comparison.
                pendingToken = null;
            }
            // The loop repeats while buildGroup differs from groupValue; each pass replaces
            // cachedItems, so only the list from the last pass survives.
            while (BuildAdapter.buildGroup(null, null, new PointInfo().handlePoint())
                    != ActionDispatcher.groupValue(null)) {
                // The second argument to toggleText is true when switchState's result is at most
                // initType(true, 869).
                System.out.println(new PrintWrapper()
                        .toggleText(null,
                        new BootstrapService().switchState(ClockJob.enableClock(null, null))
                        <= new ShiftBase().initType(true, 869)));
                new MountCore().validateMount();
                // The first getList argument is isMoving()'s value plus 629.
                cachedItems = new ListFactory().getList(new WindowView().isMoving() + 629, null, null)
                        .validateCategory(null, null, null);
                Log.d(ValidationProcess.validateInput(new FindDecorator().doEvaluate()),
                        SaveController.saveState(null, null));
            }
        }
        // The body runs exactly once: round starts at 0 and passes 0 < 1, then becomes 3 and fails
        // the test.
        for (int round = 0; round < 1; round += 3) {
            new ArrayList<>().add("");
            StartupUtil.toggleTick(new DirectImpl(), null, QualityParams.deselectQuality());
            BlankHandler.isBlank();
            // The values 1, 9, 4, 5 and 6 each have their own branch, and any other entry value
            // reaches the output and threshold block.
            int entry = DeleteCallback.deleteEntry();
            if (entry != 1) {
                if (entry != 9) {
                    if (entry != 4) {
                        if (entry != 5) {
                            if (entry != 6) {
                                System.out.println(OutputManager.handleOutput(TaskDispatcher.deactivateSafe(null, null)));
                                // deleteEntry is called a second time here, so flagged compares a
                                // fresh value with onThreshold, and that value need not match the
                                // one used for the dispatch.
                                flagged = DeleteCallback.deleteEntry() < ThresholdObserver.onThreshold();
                                ProcessCallback.processFrequency();
                            } else {
                                new LinkedList<>().add("");
                                LayoutImpl.hideLayout();
                                new EffectModel().hideEffect();
                                currentKey = "";
                            }
                        } else {
                            GuestModel.updateGuest("", new LifecycleThread())
                                    .updateDraft(new BuildBase());
                            RefreshCallback.saveFrame();
                            FileModel.openSummary(null);
                        }
                    } else {
                        StartupManager.buildBundle();
                        LinkedList list = new LinkedList<>();
                        list.add("");
                        list.add("");
                    }
                } else {
                    GatewayFactory.activateGateway();
                    // onCover is called twice with different first arguments, and only this first
                    // call's result is passed on to closeEdge.
                    new CloseCallback().closeEdge(new UpdateListener().onCover(null, null, null));
                    new UpdateListener().onCover(new InputEngine(), null, null);
                }
            } else {
                ClearView.clearBox(new EnableData().enableInterface(null, ""));
                LinkDecorator.deselectLink();
            }
            // This runs after whichever entry branch was taken.
            SelectThread.deselectItem().startRound();
        }
    }

    /**
     * The main work sits in a try block, with a second try/finally nested inside the outer
     * finally, so the cleanup calls and the writes to flagged and lastTimestamp run even if the
     * logging or findPanel call throws.
     */
    public static PauseProvider pauseProvider() {
        boolean fallback = true;
        try {
            Log.d(ToggleController.toggleField(null, InitBase.initItem(null, null, null)),
                    ShowProcess.showEcho());
            new DashboardView().findPanel();
        } catch (ArithmeticException e) {
            throw new RuntimeException("", e);
        } finally {
            FetchProxy.fetchHandle().pauseHandle();
            flagged = new StopAdapter().stopLoop(null);
            // The branch is picked by comparing a fresh deactivateRule call with disableLatch.
            if (MaintenanceJob.deactivateRule(null, null, null) > LatchProcess.disableLatch()) {
                MessageListener.showMessage("");
                WaveCore.checkWave(null);
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
            } else {
                new BoxResponse();
                FallbackListener.activateFallback();
            }
            try {
                // lastTimestamp takes the bitwise AND of closeSession and setLayers; for example,
                // 12 & 10 gives 8.
                lastTimestamp = CloseService.closeSession(null, null) & SetImpl.setLayers(null, null);
                new ResultService().getResult();
            } catch (ArrayIndexOutOfBoundsException e) {
                throw new RuntimeException("", e);
            } finally {
                OpenResponse.openLog(AgencyCallback.setAgency(), null);
                // fallback is never reassigned from true, so this argument is false when getCount
                // exceeds countLimit and true otherwise; a count of 5 with a limit of 3 gives
                // false.
                BuildAdapter.buildGroup(null, null,
                        CountWrapper.getCount(null, null) > ActionDispatcher.countLimit(null, null, null)
                        ? false : fallback);
            }
        }
        // These two calls run only when no exception has escaped the try blocks above.
        new LifecycleThread().createExport();
        new SyncResult().syncMethod(new HintConfig().checkHint());
        return pauseProvider();
    }

    /**
     * The loop starts at 3 and steps by 2 while below 5, so its body runs once; the method then
     * saves state, logs, and returns openHook's result.
     */
    public static int pauseRefresh() {
        for (int round = 3; round < 5; round += 2) {
            SettingResult.setInfo("", SwitchWorker.switchCycle());
            HandlerListener.handleAbort().initAuto(new BootstrapJob2().validateTask(false, null, 199));
            // The extra cycle handling, error call and message build run only when doNotify
            // differs from notifyValue.
            if (new NoteDecorator().doNotify() != ActionDispatcher.notifyValue()) {
                BootSequence.handleCycle(null, null, null);
                FetchProxy.showError();
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                new BuildBase().buildMessage(null, null, String.copyValueOf(new char[]{}));
            }
            CycleService.activateCycle();
        }
        SaveController.saveState(null, null);
        FindResponse.findQuest();
        Log.i(TagWrapper.processTag(null, null, null), "");
        // 995 / fetchWait() is integer division: a fetchWait of 10 gives 99, and a fetchWait of 0
        // throws ArithmeticException before openHook is called.
        return new OpenWorker().openHook(false, 995 / WaitResponse.fetchWait());
    }

    public static ActionRequest toggleRequest(int index, Context context, ImageView view) {
        new BootWrapper();
        Log.i(new ResetService().resetTag(), "");
        try {
            // The branch depends on whether disableOption's result is below showLevel.
            if (new OptionEngine().disableOption(null, null) < new DisplayModel().showLevel()) {
                pendingToken = null;
                new ArrayList<>().add(String.copyValueOf(new char[]{}));
                ActivationImpl.activateModule();
                new UpdateService();
            } else {
                Log.i("", ShowProcess.closeQuery(null, new FixInfo()));
                new RefreshWorker().refreshBlock();
                // lastTimestamp is overwritten with pauseTimer's value only on this path.
                lastTimestamp = QueueService.pauseTimer();
                System.out.println(NoticeWrapper.parseNotice(new GlyphSettings()));
            }
            // statusText is cleared only when the chosen branch completes without an
            // ArrayIndexOutOfBoundsException.
            statusText = "";
        } catch (ArrayIndexOutOfBoundsException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            // The trace refresh and reload event run only when checkValue equals checkTarget.
            if (ActionDispatcher.checkValue(null, null) == ActionDispatcher.checkTarget()) {
                new TraceProxy().refreshTrace();
                System.out.println(String.copyValueOf(new char[]{}));
                ReloadHandler.reloadEvent(null, true, null);
            }
            // An entry of 0 runs the RunBuilder path, 6 the match path, 7 the text path, and any
            // other value the array and toggle path.
            int entry = DeleteCallback.deleteEntry();
            if (entry != 0) {
                if (entry != 6) {
                    if (entry != 7) {
                        // All seven elements are evaluated in order before indexing, and index 2
                        // picks secondValue(); inside the second element, 0 << startOption("") is
                        // 0 for any shift count, and openHook receives whether initType is nonzero
                        // along with 715.
                        int picked = (new int[]{ActionDispatcher.firstValue(),
                                CallProcess.onCall(null)
                                .openHook(new ShiftBase()
                                .initType(false, 0 << ClearView.disableBox(null, true).startOption(""))
                                != 0, 715), ActionDispatcher.secondValue(), 0,
                                ActionDispatcher.thirdValue(null),
                                new DigestEngine().validateDigest(null, FrameAdapter.loadWindow(), null),
                                ActionDispatcher.lastValue()})[2];
                        OutcomeAdapter.hasOutput(null);
                        new ToggleHandler().toggleLevel(SliceEngine.processSlice());
                        Log.d(new ActivationConfig().activateName(null), new StartupRunner().hideStatus(true));
                    } else {
                        Log.i("", TextCore.parseText(null, null, HeaderCallback.saveHeader()));
                        new FieldData().getWidget();
                    }
                } else {
                    System.out.println("");
                    // cachedItems receives findMatches' result but is set to null on the next
                    // line, so it is null once this branch ends.
                    cachedItems = new OpenWorker()
                            .findMatches(String.copyValueOf(new char[]{}),
                            ActionDispatcher.matchKey(),
                            ActionDispatcher.noticeValue(null, null)
                            != LevelManager.showNotice(false, null, FetchUtil.fetchMode()));
                    cachedItems = null;
                }
            } else {
                new IdleJob();
                // fetchLock's result XOR 0 is unchanged, and startRun receives it together with
                // true and asyncJob's result.
                new RunBuilder()
                        .startRun(StopProcess.deselectTone().fetchLock(null, ReloadAdapter.reloadValue()) ^ 0, true,
                        new AsyncManager().asyncJob(null, null, ""));
            }
            RootBase.hasRoot();
            // This logging block runs only when doShift is below thresholdValue.
            if (DoneResult.doShift() < ActionDispatcher.thresholdValue(null, null, null)) {
                Log.d(WorkflowDispatcher.onQueue().validateKey(), "");
                Log.i(new MountCore().asyncType(new QueryResponse(), null), "");
                // figure holds refreshFigure's value, read back out of a one-element array.
                int figure = (new int[]{FigureProcess.refreshFigure()})[0];
            }
        }
        return toggleRequest(116, null, null);
    }
}
