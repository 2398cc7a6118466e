/*
 * Static entry points that each route control into many collaborator classes, based on status,
 * mode and code values those classes return. No instance of this class is needed. doCheck,
 * hideEntry, refreshState and validateQueue each pick a branch from a returned integer and run a
 * fixed set of collaborator calls for it. resetAll and validateQueue loop for as long as
 * comparisons between collaborator results hold. Two static fields, pendingList and stateCode, are
 * shared by all the methods and overwritten from several branches, so whichever method ran last
 * decides their values. No method here synchronizes, so concurrent callers can interleave writes
 * to that shared state.
 */
package cn.tordador.water.base.outcome.core.holder;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import cn.tordador.water.base.common.BackManager;
import cn.tordador.water.base.common.DriveWrapper;
import cn.tordador.water.base.common.ExecResponse;
import cn.tordador.water.base.common.WaitCallback;
import cn.tordador.water.base.shared.ActivityObserver;
import cn.tordador.water.base.shared.CacheCore;
import cn.tordador.water.base.shared.ItemBuilder;
import cn.tordador.water.base.flow.step.stage.BatchObserver;
import cn.tordador.water.base.flow.step.stage.EjectProcess;
import cn.tordador.water.base.flow.step.stage.EmitBuilder;
import cn.tordador.water.base.flow.step.stage.MirrorThread;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.flow.step.stage.OptionDecorator;
import cn.tordador.water.base.flow.step.stage.PoolListener;
import cn.tordador.water.base.flow.step.stage.QueueObserver;
import cn.tordador.water.base.flow.step.stage.TagBuilder;
import cn.tordador.water.base.flow.step.stage.LayoutAdapter;
import cn.tordador.water.base.model.BlockModel;
import cn.tordador.water.base.model.InputHelper;
import cn.tordador.water.base.model.JobRequest;
import cn.tordador.water.base.model.NameController;
import cn.tordador.water.base.model.OrderCore;
import cn.tordador.water.base.model.TextBase;
import cn.tordador.water.base.model.UsageUtil;
import cn.tordador.water.base.control.JoinManager;
import cn.tordador.water.base.control.SequenceController;
import cn.tordador.water.base.control.WindowParams;
import cn.tordador.water.base.ui.widget.adapter.ScanAdapter;
import cn.tordador.water.base.support.AttachWrapper;
import cn.tordador.water.base.support.AwaitHandler;
import cn.tordador.water.base.support.BypassService;
import cn.tordador.water.base.support.EvictThread;
import cn.tordador.water.base.support.StartupImpl;
import cn.tordador.water.base.support.FactData;
import cn.tordador.water.base.support.FlowModel;
import cn.tordador.water.base.support.LinkModel;
import cn.tordador.water.base.support.LevelController;
import cn.tordador.water.base.support.MiddleWrapper;
import cn.tordador.water.base.support.NotifySettings;
import cn.tordador.water.base.support.PutSettings;
import cn.tordador.water.base.support.ToolConfig;
import cn.tordador.water.base.support.VerifyThread;
import cn.tordador.water.base.support.AsyncHelper;
import cn.tordador.water.base.support.YieldEngine;
import cn.tordador.water.base.engine.BridgeController;
import cn.tordador.water.base.engine.EntryRequest;
import cn.tordador.water.base.engine.KindSettings;
import cn.tordador.water.base.engine.MetaListener;
import cn.tordador.water.base.engine.ReadyEngine;
import cn.tordador.water.base.engine.SampleTask;
import cn.tordador.water.base.engine.StageModel;
import cn.tordador.water.base.engine.TimeWrapper;
import cn.tordador.water.base.engine.VolumeCore;
import cn.tordador.water.base.engine.WorkResult;
import cn.tordador.water.base.task.queue.worker.BootstrapJob;
import cn.tordador.water.base.task.queue.worker.FetchBase;
import cn.tordador.water.base.task.queue.worker.HoldController;
import cn.tordador.water.base.task.queue.worker.MessageService;
import cn.tordador.water.base.task.queue.worker.OpenBase;
import cn.tordador.water.base.task.queue.worker.TrackSettings;
import cn.tordador.water.base.task.queue.worker.ValueProvider;
import cn.tordador.water.base.task.queue.worker.WatchManager;
import cn.tordador.water.base.layout.decor.RuleImpl;
import cn.tordador.water.base.layout.decor.WrapDecorator;
import cn.tordador.water.base.service.ActionFactory;
import cn.tordador.water.base.service.MeasureCallback;
import cn.tordador.water.base.service.MergeProcess;
import cn.tordador.water.base.service.FrameView;
import cn.tordador.water.base.service.RuleEngine;
import cn.tordador.water.base.service.LinkCallback;
import cn.tordador.water.base.service.YieldService;
import cn.tordador.water.base.response.parse.reader.CellBuilder;
import cn.tordador.water.base.response.parse.reader.ClipDecorator;
import cn.tordador.water.base.response.parse.reader.GridCore;
import cn.tordador.water.base.response.parse.reader.ItemResponse;
import cn.tordador.water.base.response.parse.reader.OffsetWorker;
import cn.tordador.water.base.response.parse.reader.OverlayWrapper;
import cn.tordador.water.base.response.parse.reader.RebuildBase;
import cn.tordador.water.base.response.parse.reader.UnlockJob;
import cn.tordador.water.base.event.input.handler.AdjustWrapper;
import cn.tordador.water.base.event.input.handler.AvoidEngine;
import cn.tordador.water.base.event.input.handler.GlyphProcess;
import cn.tordador.water.base.event.input.handler.ImageProcess;
import cn.tordador.water.base.event.input.handler.LaunchCallback;
import cn.tordador.water.base.event.input.handler.LimitThread;
import cn.tordador.water.base.event.input.handler.PortController;
import cn.tordador.water.base.event.input.handler.SignalCallback;
import cn.tordador.water.base.event.input.handler.SwipeListener;
import cn.tordador.water.base.listen.hook.InvokeListener;
import cn.tordador.water.base.render.scene.node.BufferEngine;
import cn.tordador.water.base.render.scene.node.CopyHelper;
import cn.tordador.water.base.render.scene.node.EntryProxy;
import cn.tordador.water.base.render.scene.node.GestureCore;
import cn.tordador.water.base.render.scene.node.NodeResponse;
import cn.tordador.water.base.core.flow.step.StartupTask;
import cn.tordador.water.base.render.scene.node.ZoneEngine;
import cn.tordador.water.base.recovery.FallbackHandler;
import cn.tordador.water.base.info.GroupInfo;
import cn.tordador.water.base.info.MapCallback;
import cn.tordador.water.base.info.UpdateWorker;
import cn.tordador.water.base.result.status.report.AttemptResult;
import cn.tordador.water.base.result.status.report.CueObserver;
import cn.tordador.water.base.app.startup.manager.StartupManager;
import cn.tordador.water.base.thread.pool.job.BalanceWrapper;
import cn.tordador.water.base.thread.pool.job.CloseCallback;
import cn.tordador.water.base.thread.pool.job.EchoThread;
import cn.tordador.water.base.thread.pool.job.GravityHandler;
import cn.tordador.water.base.thread.pool.job.GuardImpl;
import cn.tordador.water.base.thread.pool.job.BootstrapProxy;
import cn.tordador.water.base.thread.pool.job.LoopCore;
import cn.tordador.water.base.thread.pool.job.OutputTask;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.LaunchJob;
import cn.tordador.water.base.request.build.param.HandleRequest;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.StartupUtil;
import cn.tordador.water.base.request.build.param.NestParams;
import cn.tordador.water.base.request.build.param.LauncherJob;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.DeviceService;
import cn.tordador.water.base.view.AnchorView;
import cn.tordador.water.base.view.IndexConfig;
import cn.tordador.water.base.vchahhvy.StartupHelper;
import cn.tordador.water.base.view.StatusAdapter;
import cn.tordador.water.base.view.ViewDecorator;
import cn.tordador.water.base.view.StartupJob;
import cn.tordador.water.base.session.store.SessionUtil;
import cn.tordador.water.base.callback.route.decor.GateResponse;
import cn.tordador.water.base.callback.route.decor.KeyCallback;
import cn.tordador.water.base.callback.route.decor.FixDecorator;
import cn.tordador.water.base.config.load.entry.CompassHelper;
import cn.tordador.water.base.config.load.entry.FinishEngine;
import cn.tordador.water.base.config.load.entry.HoldAdapter;
import cn.tordador.water.base.config.load.entry.JitterObserver;
import cn.tordador.water.base.ynnz.utqimk.xcmm.SessionCallback;
import cn.tordador.water.base.config.load.entry.RegionInfo;
import cn.tordador.water.base.config.load.entry.TuneResult;
import cn.tordador.water.base.config.load.entry.ExportConfig;
import cn.tordador.water.base.state.StateManager;
import cn.tordador.water.base.state.BufferResponse;
import cn.tordador.water.base.state.FieldProcess;
import cn.tordador.water.base.state.JumpController;
import cn.tordador.water.base.state.NextDecorator;
import cn.tordador.water.base.state.UnitConfig;
import cn.tordador.water.base.state.WorkBuilder;
import cn.tordador.water.base.util.text.FormUtil;
import cn.tordador.water.base.util.text.ReviewUtil;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds only static members. Its methods may be called in any order, since none of them checks
 * whether another has run first.
 */
public class CheckResult {

    /**
     * Replaced wholesale, never appended to, by doCheck, hideEntry, resetAll, refreshState and
     * validateQueue. validateQueue sets it to null, so anything that reads it must handle null. It
     * is a raw List, so element types are not checked.
     */
    private static List pendingList = new ArrayList();

    /**
     * Starts at 0. Written by doCheck, refreshState and validateQueue. doCheck's default status
     * path and validateQueue's default handle case both put it back to 0.
     */
    private static int stateCode = 0;

    /**
     * Dispatches on StatusAdapter.computeStatusCode(). Codes 191, 193 and 185 each have their own
     * branch, and any other code goes to a nested dispatch on ActionDispatcher.currentMode().
     * Whichever branch runs, the list filling and the return at the end always execute afterwards.
     */
    public static int doCheck() {
        switch (StatusAdapter.computeStatusCode()) {
        case 191:
            KeyCallback.deactivateKey();
            MessageService.deselectMessage(null, null);
            BackManager.deselectBack();
            new BufferResponse().pauseBuffer(null);
            break;
        case 193:
            // The boolean argument compares the two results with !=. For object references this
            // tests identity, not equals, so two equal but distinct objects still count as
            // different.
            LimitThread.loadEntries(null,
                    ValueProvider.onValue(null, null) != ActionDispatcher.currentValue());
            // Index 1 selects the second element, an empty string, not the leading null.
            String first = (new String[]{null, "", "", ""})[1];
            new BootstrapProxy().reloadBootstrap(null, null);
            System.out.println("");
            break;
        case 185:
            FinishEngine.finalizeSession();
            ZoneEngine zoneEngine = new ZoneEngine();
            // disableZone's result picks the inner case: 5, 7 and 2 are handled, and every other
            // value goes to default. In all of them the session is stopped afterwards at the
            // syncAdapter call.
            switch (zoneEngine.disableZone(null, null)) {
            case 5:
                Log.d(new DeviceService().processPair(null, null).isPaired(), "");
                new LinkedList<>().add("");
                break;
            case 7:
                new GateResponse()
                        .onItemSelected(
                                null,
                                CopyHelper.computeStatus() == BootThread.disableBoot(),
                                null);
                // OR with 0x2bc (700) forces those bits on, so stateCode is nonzero here whatever
                // syncEngine returns. For example, a result of 0 stores 700, and a result of 3
                // stores 703.
                stateCode = ExportConfig.syncEngine(null) | 0x2bc;
                break;
            case 2:
                BootstrapJob.syncSettings(new StartupManager());
                new ExecResponse().closeExec(new IndexConfig().doIndex(null), null, null);
                new StartupTask().renderStartup();
                break;
            default:
                new HashSet<>().add(String.copyValueOf(new char[]{}));
                new StartupImpl().validateStartup(null);
            }
            // Reached after whichever inner case ran, because each inner case either breaks or
            // falls off the end of the switch.
            new SessionUtil().syncAdapter(null)
                    .stopSession();

            break;
        default:
            // The mode value chooses among 0, 3, 4, 8, 9 and a default. Every one of these paths
            // ends by resetting stateCode and replacing pendingList below.
            switch (ActionDispatcher.currentMode()) {
            case 0:
                ArrayList arrayList = new ArrayList<>();
                arrayList.add("");
                arrayList.add("");
                arrayList.add("");
                arrayList.add("");
                arrayList.add("");
                new LinkModel().hasLink(null, null, null);
                break;
            case 3:
                new WrapDecorator().stopWrap("");
                new ActionFactory().deselectAction(null, null, null);
                // Index 4 selects the first null in the array, so text is null here.
                String text = (new String[]{"", "", "", "",
                        null, null, ""})[4];
                break;
            case 4:
                // Java evaluates every initializer element left to right before indexing, so all
                // eight calls run even though only element 3, the resolveRequest result, is kept.
                // The 0 % switchAnchor() element is 0 for any nonzero divisor, and it throws
                // ArithmeticException if switchAnchor returns 0.
                int value = (new int[]{new TrackSettings()
                        .initTrack(String.copyValueOf(new char[]{}),
                        OptionDecorator.initOption(), null), ActionDispatcher.currentIndex(),
                        0 % AnchorView.switchAnchor(),
                        ActionDispatcher.resolveRequest(new HandleRequest(), null, null),
                        SignalCallback.processSignal(), HoldController.stopHold(),
                        ActivityObserver.closeActivity().isPending(), GroupInfo.resumeGroup()})[3];
                System.out.println("");
                StartupJob.enableTasks();
                HashSet smallSet = new HashSet<>();
                smallSet.add("");
                smallSet.add("");
                break;
            case 8:
                // This value never outlives doCheck, because stateCode is set back to 0 at the end
                // of this outer default path, unless a call in between throws.
                stateCode = StateManager.createState(null, null, null);
                UpdateWorker.isReady(new LoopCore().deleteItem(null, 0), null);
                new MergeProcess().loadData();
                Log.i("", AsyncHelper.fetchLabel());
                break;
            case 9:
                // Each call in the chain runs on the object the previous one returned: target,
                // then handled value, then the paused flow.
                new SequenceController().setTarget(null, WorkResult.activateResult())
                        .handleValue(CloseCallback.processClose(), null).pauseFlow(null);
                Log.d(new JobRequest().toggleJob(), "");
                HashSet hashSet = new HashSet<>();
                hashSet.add("");
                hashSet.add(String.copyValueOf(new char[]{}));
                hashSet.add("");
                break;
            default:
                Log.d("", RuleEngine.pauseRule(null));
                StartupJob.parseTasks();
            }
            // Runs for every mode. Any stateCode stored in the mode cases above is discarded here,
            // and pendingList becomes whatever QueueObserver returns.
            stateCode = 0;
            pendingList = QueueObserver.handleResponseCode();
        }
        LinkedList list = new LinkedList<>();
        // Runs for every status code. fillList receives the fresh empty list and may add to it
        // before the two extra entries are appended.
        ActionDispatcher.fillList(new char[]{}, list, "");
        list.add(String.copyValueOf(new char[]{}));
        list.add(String.copyValueOf(new char[]{}));
        // Multiplying by zero makes the method return 0 whenever startAsyncCheck returns normally.
        // The startAsyncCheck call itself still runs.
        return AsyncHelper.startAsyncCheck() * 0;
    }

    /**
     * Closes the pool and writes two log lines before producing the list. The list returned is
     * whatever deactivateInvoke returns, passed through without a copy.
     */
    public static List getItems(String message) {
        PoolListener.closePool();
        Log.e(new TextBase().refreshText(), "");
        // The tag comes from runSetup. The message comes from initHandlers, which receives the
        // current label and a new MirrorThread.
        Log.i(ReadyEngine.runSetup(),
                new PutSettings().initHandlers(ActionDispatcher.currentLabel(),
                        new MirrorThread(), null));
        List list = new InvokeListener()
                .deactivateInvoke(null, null, null);
        return list;
    }

    /**
     * Runs a fixed preamble, then exactly two passes of a loop: index 4, then 7, and 10 ends it.
     * Each pass dispatches on NodeResponse.parseNode and then runs the same layout, guard and wrap
     * calls.
     */
    public static void hideEntry(String data, boolean flag,
            Intent callback) {
        // The step calls run in a fixed order: create, open, select, update. Each one acts on the
        // object the previous call returned.
        new EjectProcess().createStep(null).openStep().selectStep()
                .updateStep();
        new HookHandler().switchHook(null, null, null);
        new InputHelper().handleInput();
        int index = 4;
        while (index < 8) {
            // parseNode is called again on each pass, so the two passes can take different cases.
            int nodeCode = NodeResponse.parseNode(null);
            switch (nodeCode) {
            case 8:
                pendingList = OrderCore.checkOrder("");
                new EjectProcess().createStep(null);
                String picked = (new String[]{"", "", "", null, null, null, null,
                        ""})[2];
                break;
            case 1:
                String chosen = (new String[]{"", "",
                        String.copyValueOf(new char[]{}), null})[2];
                new EchoThread().fetchEcho();
                break;
            case 3:
                // CacheCore.runStartupCheck is evaluated first, as the middle argument, before
                // runStartupSequence is entered.
                pendingList = NameController.runStartupSequence(null,
                        CacheCore.runStartupCheck(), null);
                HashSet<String> hashSet = new HashSet<String>();
                hashSet.add("");
                hashSet.add("");
                hashSet.add("");
                // The arguments are evaluated left to right: the UnitConfig is built, the bypass
                // is activated, and the emit is deselected, all before syncKind runs.
                new KindSettings().syncKind(new UnitConfig(),
                        new BypassService().activateBypass(),
                        EmitBuilder.deselectEmit(null, 0));
                break;
            default:
                ItemResponse.refreshItem();
                EntryRequest.closeEntry(null, null);
                FormUtil.fetchForm();
                break;
            }
            new LayoutAdapter().fetchLayout();
            GuardImpl.validateGuard();
            // Assigned on every pass whatever the case was, so the list stored by case 8 or case 3
            // earlier in the same pass is always replaced.
            pendingList = new WrapDecorator()
                    .stopWrap(BootstrapJob
                            .deactivateBootstrap(new FlushWorker(), null, null)
                            .refreshBootstrap(null, 0, null));
            // Steps of 3 from 4 give exactly two passes, with index values 4 and 7.
            index += 3;
        }
    }

    /**
     * Logs, resumes the await handler, then returns the list from SequenceController.loadItems
     * unchanged.
     */
    public static List initializeService(Context context, String[] values) {
        Log.e(String.copyValueOf(new char[]{}), "");
        new AwaitHandler().resumeAwait();
        List list = new SequenceController().loadItems(null, null);
        return list;
    }

    /**
     * Makes two passes of a guarded block (index 4, then 7), then performs one frame update, then
     * runs a loop that repeats while OutputTask.deselectOutput() exceeds the pending value.
     */
    public static void resetAll(Context context) {
        int index = 4;
        while (index < 10) {
            SwitchController.toggleSwitch();
            // Ends only when currentMode() stops returning 488. Nothing in this method changes the
            // mode, so termination depends on ActionDispatcher or the calls inside.
            while (ActionDispatcher.currentMode() == 488) {
                System.out.println("");
                SessionCallback.resetSession();
                // saveWindow runs on the object that asyncWindow(907) returns.
                new WindowParams().asyncWindow(907).saveWindow();
            }
            // Only NullPointerException is caught and printed. Any other exception leaves
            // resetAll, after the finally block has run.
            try {
                AttachWrapper.processAttach(null, null, null);
                new JitterObserver().asyncJitter();
                ImageProcess.handleEvent(new BlockModel().deleteBlock(),
                        RebuildBase.onRebuild(), new EvictThread()
                                .getEvict());
            } catch (NullPointerException e) {
                System.err.println("" + e.getMessage());
                // 233 + 767 is 1000, so the printed remainder lies between -999 and 999. For
                // example, a hash code of 123456 prints 456, and -2500 prints -500.
                System.err.println(""
                        + (e.hashCode() % (233 + 767)));
            } finally {
                StateManager.createState(null, null, null);
                VolumeCore volumeCore = new VolumeCore();
                volumeCore.saveVolume();
            }
            index += 3;
        }
        // The factor multiplies the join count before clearRule sees it. int multiplication wraps
        // silently on overflow.
        int factor = ActionDispatcher.currentFactor();
        // disableFrame is called first. StageModel.runStartupSequence is evaluated only
        // afterwards, as the argument to setFrame on the returned frame.
        FrameView.disableFrame(null,
                RuleImpl.clearRule(null, JoinManager.onJoin().createCount() * factor, ""))
                .setFrame(null, StageModel.runStartupSequence());
        // Both sides are evaluated again on each check, including a fresh closeActivity() call.
        while (OutputTask.deselectOutput() > ActivityObserver.closeActivity().isPending()) {
            HashSet<String> hashSet = new HashSet<String>();
            hashSet.add(String.copyValueOf(new char[]{}));
            hashSet.add("");
            hashSet.add("");
            hashSet.add("");
            WatchManager.doWatch();
            new CellBuilder().fetchCell();
            // Runs three times per outer pass (step 2, 5, 8). pendingList is replaced each time,
            // and the third LauncherJob list is the one that remains.
            for (int step = 2; step < 11; step += 3) {
                StartupHelper.parseStartup();
                pendingList = new LauncherJob().activateLauncher(null, "");
                StartupUtil.resetStartup();
            }
        }
    }

    /**
     * Fetches a sample, then returns the integral result of deactivateListener widened to double.
     * The XOR with 0 leaves that result unchanged.
     */
    public static double resetValue() {
        SampleTask.fetchSample(null, null);
        new VerifyThread();
        return ActionDispatcher.deactivateListener(new YieldService()
                .findYield()) ^ 0;
    }

    /**
     * Branches on whether currentLimit exceeds DriveWrapper's status code. In both branches, the
     * item count fetch, MiddleWrapper construction and openJump at the end run afterwards.
     */
    public static void refreshState() {
        if (ActionDispatcher.currentLimit() > DriveWrapper
                .computeStatusCode(null, null)) {
            // OpenBase's handle-then-activate chain is evaluated as the middle argument before
            // prepareView is entered. The view code it returns picks 8, 7 or the default.
            int viewCode = TimeWrapper.prepareView(null,
                    OpenBase.handleOpen(0, null, null).activateOpen(), null);
            switch (viewCode) {
            case 8:
                new ViewDecorator().selectView(new MetaListener()
                        .clearMeta(null, null), null, null);
                Log.i(new FallbackHandler()
                        .processWithRecovery(
                                String.copyValueOf(new char[]{}),
                                GlyphProcess.initGlyph(null)),
                        LaunchCallback.deleteLaunch());
                // stateCode is set to 476 only when the view code is 8.
                stateCode = 476;

                break;
            case 7:
                AdjustWrapper.refreshData(null, null);
                // The remainder by 226 keeps the argument between -225 and 225. For example, a
                // count of 500 passes 48.
                new GridCore().deactivateGrid(ItemResponse.fetchCount() % 226);
                WorkBuilder.disableWork();

                break;
            default:
                HashSet<String> hashSet = new HashSet<String>();
                // fillSet receives the new empty set before two more entries are added to it.
                ActionDispatcher.fillSet(new char[]{}, hashSet, "", "");
                hashSet.add(String.copyValueOf(new char[]{}));
                hashSet.add(String.copyValueOf(new char[]{}));
                Log.i(new FixDecorator().buildReport(),
                        ReportController.buildReport());
                // All seven elements are evaluated in order before indexing. Element 2 is kept:
                // 477 shifted right by currentShift(), where Java uses only the low five bits of
                // the shift count. For example, a shift of 2 gives 119.
                int value = (new int[] { NestParams.runSyncLoop(),
                        new ActionFactory().processRequest(EntryRequest
                                .closeEntry(null, null), null), 477 >> ActionDispatcher
                                .currentShift(), 752 >> LevelController
                                .buildLevel(), OverlayWrapper
                                .syncOverlay(null).switchOverlay(), 0,
                        ProcessInfo.buildProcess(new ClipDecorator()
                                .renderClip()) ^ 0x29d })[2];
                BatchObserver.loadBatch(BalanceWrapper
                        .checkBalance(), null);
                break;
            }
            // Runs after any of the view cases, but only in this branch.
            new NextDecorator().stopNext();
        } else {
            stateCode = StateManager.checkLevel(ActionDispatcher.loadUiState() << 0) % 0;
            // Dispatches on createState. Cases 3 and 4 set stateCode to 398 and 395. Case 1
            // replaces pendingList twice, so LaunchJob's list is what remains. Case 7 and the
            // default leave both fields unchanged.
            int stateResult = StateManager.createState(null, null, null);
            switch (stateResult) {
            case 3:
                stateCode = 398;
                String text = (new String[]{""})[0];
                break;
            case 7:
                new OffsetWorker();
                new UsageUtil();
                List list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                break;
            case 4:
                BufferEngine.processBuffer();
                stateCode = 395;
                break;
            case 1:
                new GateResponse().loadGate(null, null);
                // Immediately overwritten by the next line, so only startLaunch's list is kept.
                pendingList = ToolConfig.loadIntentItems(null, null, null);
                pendingList = LaunchJob.startLaunch();
                MapCallback.openMap(null, null).stopMap(null);
                break;
            default:
                new ReviewUtil().closeSession(null,
                        null, new FlowModel().startFlow());
                new UnlockJob().closeUnlock();
                new EntryProxy().deselectEntry().getEntry();
                break;
            }
        }
        // Common tail that runs after either branch completes.
        ItemResponse.fetchCount();
        new MiddleWrapper();
        new JumpController().openJump();
    }

    /**
     * Two loops run one after the other: the first depends on scan and bound values, the second on
     * gravity and status values.
     */
    public static void validateQueue() {
        // Clears pendingList on every pass while switchScan() exceeds currentBound(null). Both
        // values are read again on each check.
        while (ScanAdapter.switchScan() > ActionDispatcher.currentBound(null)) {
            pendingList = null;
            LinkCallback.bindViewJob(null, NodeResponse.deleteNode() + 297, SwipeListener.deactivateSwipe());
        }
        // Each check calls findListener and initListener afresh, and compares against
        // StatusAdapter.computeStatusCode, the same status source that doCheck dispatches on.
        while (GravityHandler.activateGravity(new WaitCallback(), ActionDispatcher.findListener()
                .initListener(null, String.copyValueOf(new char[]{}), null)) < StatusAdapter.computeStatusCode()) {
            FieldProcess.deselectField();
            int handleCode = new HandleRequest().setHandle(null, null, null);
            // Codes 5009, 5001, 5004, 5002 and 5007 have their own cases. Case 5002 sets stateCode
            // from setFetch, and any other code goes to the default, which resets stateCode to 0.
            switch (handleCode) {
                case 5009:
                    TagBuilder.enableTag(null, null, null);
                    Log.d("", AttemptResult.hasAttempt());
                    break;
                case 5001:
                    AvoidEngine.getAvoid();
                    YieldEngine.checkYield();
                    break;
                case 5004:
                    System.out.println("");
                    TagBuilder.deselectTag(new WrapDecorator().parseWrap());
                    CueObserver.runMainFlow();
                    CompassHelper.updateCompass();
                    break;
                case 5002:
                    HoldAdapter.selectHold();
                    NotifySettings.runWithRetry();
                    stateCode = new FetchBase().setFetch(null, null, null);
                    String text = (new String[]{""})[0];
                    break;
                case 5007:
                    PortController portController = new PortController();
                    portController.deactivatePort(null);
                    new BridgeController().stopBridge("", null, "");
                    break;
                default:
                    ItemBuilder builder = new ItemBuilder();
                    // The flags argument passes currentFlags unchanged, since OR with 0 has no
                    // effect.
                    builder.createItem(FactData.deselectFact(null, null), ActionDispatcher.currentFlags()
                            | 0, TimeWrapper.validateTime(null, null));
                    // Checks the level at the selected index plus 137. For example, index 3 checks
                    // 140. The result is not stored.
                    StateManager.checkLevel(TagBuilder
                            .disableTag(null, null, null).selectIndex()
                            + 137);
                    TuneResult.resumeTune().loadItems();
                    stateCode = 0;
                    break;
            }
            // Runs after every handle case, repeating while the measure is below the item count.
            // Both values are read again on each pass.
            while (MeasureCallback.updateMeasure(null).stopMeasure() < ItemResponse.fetchCount()) {
                new RegionInfo().loadItems();
                new GestureCore().showGesture(null);
            }
        }
    }
}
