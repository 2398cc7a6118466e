/*
 * Holds two pieces of static state, the enabled flag and the ratio value, and exposes four static
 * entry points that call into many collaborator classes and overwrite that state from their
 * results. runCycle runs a series of condition-driven loops whose exits depend entirely on values
 * returned by the called classes. processBatch branches on a mode code and then reassigns enabled
 * several times, so its final value comes from the last assignment that completes. saveState
 * branches on a settings code and may reset both fields. stop only clears enabled, and this class
 * enforces no order of calls among the four.
 */
package cn.tordador.water.base.app.config.setup;

import android.util.Log;

import cn.tordador.water.base.state.ResetManager;
import cn.tordador.water.base.state.StateProxy;
import cn.tordador.water.base.state.StateAdapter;
import cn.tordador.water.base.state.PauseWrapper;
import cn.tordador.water.base.core.StartBuilder;
import cn.tordador.water.base.core.SelectionCore;
import cn.tordador.water.base.core.CountHelper;
import cn.tordador.water.base.event.bus.observer.FlagObserver;
import cn.tordador.water.base.event.bus.observer.LevelDecorator;
import cn.tordador.water.base.event.bus.observer.CloseListener;
import cn.tordador.water.base.event.bus.observer.EntryManager;
import cn.tordador.water.base.event.bus.observer.InputProvider;
import cn.tordador.water.base.task.TagModel;
import cn.tordador.water.base.task.ValueWrapper;
import cn.tordador.water.base.task.ModeController;
import cn.tordador.water.base.task.TagHandler;
import cn.tordador.water.base.task.LoadManager;
import cn.tordador.water.base.buyu.SyncCoordinator;
import cn.tordador.water.base.flow.FlowManager;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.data.store.adapter.PayloadData;
import cn.tordador.water.base.data.store.adapter.StoreAdapter;
import cn.tordador.water.base.thread.ThreadAdapter;
import cn.tordador.water.base.thread.MessageHandler;
import cn.tordador.water.base.thread.ChainCallback;
import cn.tordador.water.base.thread.FlagThread;
import cn.tordador.water.base.request.ReloadManager;
import cn.tordador.water.base.request.CloseRequest;
import cn.tordador.water.base.request.RequestWrapper;
import cn.tordador.water.base.request.ToggleService;
import cn.tordador.water.base.request.SettingsManager;
import cn.tordador.water.base.request.ValueManager;
import cn.tordador.water.base.request.ResultCallback;
import cn.tordador.water.base.request.StatusResult;
import cn.tordador.water.base.request.ToggleImpl;
import cn.tordador.water.base.job.queue.provider.FlagJob;
import cn.tordador.water.base.job.queue.provider.JobProvider;
import cn.tordador.water.base.job.queue.provider.DeactivationProvider;
import cn.tordador.water.base.job.queue.provider.LevelBase;
import cn.tordador.water.base.job.queue.provider.CountRequest;
import cn.tordador.water.base.job.queue.provider.JobSettings;
import cn.tordador.water.base.model.view.OffsetModel;
import cn.tordador.water.base.factory.ShiftFactory;
import cn.tordador.water.base.factory.RatioModel;
import cn.tordador.water.base.factory.DefaultFactory;
import cn.tordador.water.base.factory.DisableView;
import cn.tordador.water.base.factory.StartObserver;
import cn.tordador.water.base.factory.ActivationResponse;
import cn.tordador.water.base.factory.OptionData;
import cn.tordador.water.base.factory.StateCallback;
import cn.tordador.water.base.engine.worker.handler.SetupCore;
import cn.tordador.water.base.engine.worker.handler.DivisorEngine;
import cn.tordador.water.base.engine.worker.handler.StoredSettings;
import cn.tordador.water.base.engine.worker.handler.CodeResponse;
import cn.tordador.water.base.engine.worker.handler.DisableController;
import cn.tordador.water.base.engine.worker.handler.CoreWorker;
import cn.tordador.water.base.engine.worker.handler.LimitHandler;
import cn.tordador.water.base.engine.worker.handler.ShowRequest;
import cn.tordador.water.base.settings.store.callback.SelectionWrapper;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LauncherBase;
import cn.tordador.water.base.settings.store.callback.ReloadDecorator;
import cn.tordador.water.base.settings.store.callback.ProcessCallback;
import cn.tordador.water.base.settings.store.callback.StoreManager;
import cn.tordador.water.base.settings.store.callback.ValueSettings;
import cn.tordador.water.base.handler.RequestHandler;
import cn.tordador.water.base.settings.LimitSettings;
import cn.tordador.water.base.settings.ToggleEngine;
import cn.tordador.water.base.config.loader.adapter.CloseAdapter;
import cn.tordador.water.base.config.loader.adapter.RatioConfig;
import cn.tordador.water.base.config.loader.adapter.ConfigBase;
import cn.tordador.water.base.service.worker.model.OffsetAdapter;
import cn.tordador.water.base.service.worker.model.CheckWrapper;
import cn.tordador.water.base.service.worker.model.StateWorker;
import cn.tordador.water.base.service.worker.model.WorkerService;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.service.worker.model.CountWorker;
import cn.tordador.water.base.util.engine.request.RenderEngine;
import cn.tordador.water.base.util.engine.request.ActivationHandler;
import cn.tordador.water.base.util.engine.request.ClearRequest;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupUtil;
import cn.tordador.water.base.service.remote.request.LimitRequest;
import cn.tordador.water.base.service.remote.request.RemoteImpl;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.DeviceService;
import cn.tordador.water.base.params.ChannelWorker;
import cn.tordador.water.base.params.ParamsDecorator;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.params.StartupRequest;
import cn.tordador.water.base.pipeline.stage.listener.StageManager;
import cn.tordador.water.base.pipeline.stage.listener.ShiftEngine;
import cn.tordador.water.base.pipeline.stage.listener.StageCore;
import cn.tordador.water.base.pipeline.stage.listener.SyncListener;
import cn.tordador.water.base.pipeline.stage.listener.LabelObserver;
import cn.tordador.water.base.pipeline.stage.listener.RatioEngine;
import cn.tordador.water.base.view.ValueDecorator;
import cn.tordador.water.base.view.ViewData;
import cn.tordador.water.base.view.UpdateResult;
import cn.tordador.water.base.view.SelectionAdapter;
import cn.tordador.water.base.ysejxe.StartupView;
import cn.tordador.water.base.view.ViewThread;
import cn.tordador.water.base.view.ReadyHandler;
import cn.tordador.water.base.storage.cache.CacheData;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Every member is static, so both fields are shared by all callers of these methods.
 */
public class SetupConfig {

    /**
     * Starts true; stop sets it false, while processBatch and saveState reassign it from
     * collaborator results, so it reflects whichever of those assignments ran last.
     */
    private static boolean enabled = true;

    /**
     * The starting value is replaced by runCycle and saveState with collaborator results; in
     * saveState it can also receive 233 divided by a computed divisor.
     */
    private static double ratio = 0.7000910713164004;

    /**
     * Runs four loop phases in a fixed order; each while loop repeats until the collaborators it
     * calls change the compared values, so termination depends on those classes and not on
     * anything this method tracks.
     */
    public static void runCycle() {
        // With i starting at 1 and stepping by 2 against a bound of 3, this body runs exactly
        // once: i = 1 passes, then 3 fails the test.
        for (int i = 1; i < 3; i += 2) {
            // Repeats while the check on 658 and the fetched value stays below the limit built
            // from the resolved code 331; the body changes neither operand directly.
            while (StatusResult.startCheck(658, ValueWrapper.fetchValue()) < new LimitRequest()
                    .setLimit(null, ActionDispatcher.resolveCode(null, false, 331), null)) {
                new FlagJob().processFlag(true);
                CoreWorker.doWork(null, null, new StageCore());
            }
            // The level is computed from the channel opened with the offset, plus 836; the loop
            // continues while that level's activation value differs from the close value.
            while (CloseListener.closeValue() != LevelBase.handleLevel(new ChannelWorker()
                    .openChannel(false, new OffsetModel().showOffset() + 0) + 836, null, null).activateValue()) {
                new DefaultFactory();
                ActivationEngine.activate();
                HashSet set = new HashSet<>();
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                StatusResult.activateInstance().parsePayload(new PayloadData(), WorkflowDispatcher.onDispatch(), null);
            }
        }
        // Outer phase: each pass runs the single-iteration loop and then the three-iteration loop,
        // until the processed count reaches the settings limit.
        while (CountHelper.processCount()
                < new LimitSettings().parseSettings(new RequestHandler().onRequest(null, 0), false).getLimit()) {
            // With i = 1 stepping by 3 against a bound of 4, this body runs once per outer pass.
            for (int i = 1; i < 4; i += 3) {
                new InputProvider().parseInput();
                SelectionWrapper.selectItem(null, new SetupCore().setupValue(), null);
                // ratio is overwritten on every pass, and the RatioModel result in the next loop
                // replaces it again.
                ratio = new RatioConfig().findRatio(ConfigBase.activateBase());
                new ToggleEngine()
                        .toggleMode(null,
                        LevelDecorator.updateLevel() > ActionDispatcher.currentLevel(),
                        new OptionData());
            }
            // Runs three times, for i = 4, 7 and 10; 13 fails the bound of 12.
            for (int i = 4; i < 12; i += 3) {
                StartupUtil.findEntry();
                new StartBuilder().startBuild(null, null, null);
                // The middle argument is the boolean outcome of comparing the parsed count with
                // the updated limit, not either number itself.
                ratio = RatioModel.startRatio(null,
                        CountResponse.parseCount(null) < LimitHandler.updateLimit(null, null, null), null);
                // Every element is evaluated; only one is kept.
                int selected = (new int[]{FlowManager.onInstance().initCount(null, FlagObserver.buildFlag(), null),
                        CodeResponse.findCode(null,
                        RemoteImpl.setValue(null, null) > ActionDispatcher.lookupLimit(null)) | 0x2f8,
                        0 << ShiftEngine.doShift(), StateProxy.disableProxy(null, null, null),
                        CountWorker.getCount() + 336, ModeController.setMode(),
                        new RenderEngine()
                        .renderValue(new LoadManager()
                        .loadState(ActionDispatcher.currentState() != StateCallback.openState()),
                        ResetManager.resetState(false, null))})[1];
            }
        }
        // Runs while closeCount stays positive; each pass also runs an inner loop that repeats
        // while the current index is at most the value from pauseView.
        while (CountDecorator.closeCount() > 0) {
            new DisableController().disableWrapper(new RequestWrapper(), null);
            ActivationResponse.activateResponse();
            Log.i(String.copyValueOf(new char[]{}), "");
            // The bound is recomputed on each test, so pauseView and syncLabel are called once per
            // iteration plus once more for the failing check.
            while (ActionDispatcher.currentIndex()
                    <= new StartupView().pauseView(SyncListener.syncLabel(""))) {
                ProcessCallback.processCallback();
                JobProvider.onProvide();
                Log.d("", "");
                Log.d(new TagModel().clearTag(), "");
            }
        }
    }

    /**
     * Clears the shared flag; the list and log calls here leave the fields of this class
     * untouched.
     */
    public static void stop() {
        new LinkedList<>().add("");
        Log.e("", "");
        enabled = false;
    }

    /**
     * Branches three ways on a mode code, then runs a shared tail and a second guarded block;
     * IllegalArgumentException from the first block is rethrown wrapped, while
     * UnsupportedOperationException from the second is only printed.
     */
    public static void processBatch() {
        try {
            // Mode 2 takes the last branch, 9 the middle one, and any other value, for example 5,
            // the first.
            int mode = new LauncherBase().clearMode();
            if (mode != 2) {
                if (mode != 9) {
                    // Only this branch sets enabled before the tail, and the loop below overwrites
                    // it whenever that loop completes.
                    enabled = FlagThread.runSyncCycle();
                    new ClearRequest().clearPending();
                    new StartupRequest().runStartupSequence();
                } else {
                    Log.d(new LabelObserver().buildLabel(null, null), "");
                    CheckWrapper.checkState(null, ValueDecorator.findValue(),
                            new StoredSettings().saveSettings(false));
                }
            } else {
                Log.i(String.copyValueOf(new char[]{}), "");
                SelectionCore.selectCore();
                Log.d(new TagHandler().startTag(), new MessageHandler().pauseMessage(null));
                // 0 >> n is always 0 whatever enableShift returns, but enableShift is still
                // called.
                ResultCallback.processResult(new StageManager(), 0 >> new ShiftInfo().enableShift(null, null),
                        ValueManager.createValue());
            }
            // These tail steps run after whichever branch was taken.
            CloseAdapter.close();
            new ReloadTask().reload(null);
            // Runs twice, for i = 4 and 5; enabled ends as the comparison result from the second
            // pass.
            for (int i = 4; i < 6; i++) {
                FlowControlHelper.initHelper().disableFlow();
                enabled = DeactivationJob.deactivate(null, null, null)
                        < ActivationHandler.activate(new ShowRequest().showValue(false, 0),
                        new ToggleImpl().toggle().initValue(null, "", null));
            }
        } catch (IllegalArgumentException e) {
            // The wrapper keeps the original exception as its cause, so callers see a
            // RuntimeException and the second try block is skipped.
            throw new RuntimeException("", e);
        }
        try {
            // When the count is zero or negative, enabled is set true, but the assignment after
            // this if replaces it whenever evaluateState returns normally.
            if (CountRequest.setCount() <= 0) {
                enabled = true;
                new HashSet<>().add(String.copyValueOf(new char[]{}));
            }
            enabled = new StateWorker().evaluateState();
        } catch (UnsupportedOperationException e) {
            // The exception is formatted with a builder, written to standard error and not
            // rethrown, so if evaluateState threw, enabled keeps its earlier value.
            PrintStream err = System.err;
            ActionDispatcher.printLabeled("",
                    ActionDispatcher.formatException(e,
                    ActionDispatcher.createBuilder(""), err, 1000),
                    System.err);
        }
    }

    /**
     * A settings code of 8 selects the loop-and-reset branch and any other code selects the
     * state-switch branch; both then reach the same chain-driven loop at the end.
     */
    public static void saveState() {
        new CacheData().pauseData(new StoreManager().buildValue(null, null, null));
        ViewThread.hideView(null, new WorkerService(), null).showResult();
        Log.e(new RenderParams().renderTag(StoreAdapter.switchValue(), false, null), "");
        // initAndEnableSettings is called once here, and only its result decides the branch.
        if (SettingsManager.initAndEnableSettings() != 8) {
            new StateAdapter()
                    .switchState(DisableView.disableView(null,
                    ToggleService.toggleService() > UpdateResult.updateResult()), new ReloadManager().reloadValue());
            // The inner steps run only when the stage level is at or below the current threshold.
            if (new StageManager().activateLevel() <= ActionDispatcher.currentThreshold()) {
                System.out.println(new JobSettings().reloadSettings());
                new PauseWrapper().pauseWrapper(null);
                // Index 8 picks the ninth entry of the ten-element array.
                String selectedText = (new String[]{"", null, "", "", null, "",
                        String.copyValueOf(new char[]{}), null,
                        String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{})})[8];
            }
        } else {
            // Repeats while pendingCount is nonzero and recomputes ratio on every pass, so ratio
            // keeps only the last pass's result; ending the loop depends on the called methods.
            while (ActionDispatcher.pendingCount() != 0) {
                LevelDecorator.initState();
                ratio = RatioEngine.clearRatio(ActivationHandler.activate(null, null), null);
                ActionDispatcher.logFields("", "", "",
                        "");
            }
            // If initDivisor returns an int, the quotient is truncated before widening, for
            // example 233 / 10 gives 23.0, and a zero divisor throws ArithmeticException here,
            // outside the try below.
            ratio = 233 / new DivisorEngine().initDivisor();
            // enabled comes from buildFlag and is then forced true below if the array evaluation
            // completes.
            enabled = FlagObserver.buildFlag();
            try {
                // Every element is evaluated; only one is kept.
                int chosen = (new int[]{FlowManager.onInstance().initCount(null, true, null) + 813,
                        new ThreadAdapter().hideValue(null, null, null),
                        CountDecorator.closeCount() + ActivationHandler.activate(null, ReadyHandler.isReady()),
                        new LaunchController().updateLaunch(new ViewData().clearData(null, null), null),
                        612 << new ShiftFactory().onShift(CloseRequest.closeRequest(null, null), null),
                        DeactivationProvider.deactivate(new SyncCoordinator().initSync()) + OffsetAdapter.findOffset(null),
                        StartObserver.startObserver(), StateCallback.openState(),
                        ValueSettings.saveValue(new DeviceService().updateDevice(null, null)
                        .getValue(null, null, null), null, null) + 720})[4];
                // Reached only after all nine array elements evaluate; index 4 keeps 612 shifted
                // left by the onShift result, for example a shift of 2 gives 2448, and Java uses
                // only the low five bits of an int shift distance.
                enabled = true;
                new EntryManager().hasEntry(null, null);
            } catch (ArithmeticException e1) {
                PrintStream err = System.err;
                ActionDispatcher.printLabeled("",
                        ActionDispatcher.formatError(e1,
                        ActionDispatcher.createBuilder(""), err, 1000), System.err);
            }
        }
        // Runs after either branch; the chained call is re-evaluated on each test and compared
        // with currentStatus, so the loop stops only once the two match.
        while (new ChainCallback().onCallback(null).findNext().onStep().stopValue()
                != ActionDispatcher.currentStatus()) {
            new ParamsDecorator().doDecorate();
            SelectionAdapter.deselectItem(ReloadDecorator.reloadDecorator(null), null, null);
        }
    }

}
