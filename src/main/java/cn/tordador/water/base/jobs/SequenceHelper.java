/*
 * Runs a status-driven sequence through the static method process(). A status from InitSettings
 * picks one of three branches: 0, 7, or any other value. After that, a loop keyed on
 * ActionDispatcher comparisons repeats handler setup, toggling and cleanup until its condition
 * fails. The branches and the loop write the shared static fields lastScore, weight, ready and
 * currentThread, so their values persist between calls. start() does not depend on process() and
 * only runs a CheckListener check.
 */
package cn.tordador.water.base.jobs;

import android.util.Log;

import cn.tordador.water.base.config.LabelConfig;
import cn.tordador.water.base.config.StatusWrapper;
import cn.tordador.water.base.ui.widget.state.ScoreObserver;
import cn.tordador.water.base.ui.widget.state.ModeModel;
import cn.tordador.water.base.ui.widget.state.DisplayObserver;
import cn.tordador.water.base.ui.widget.state.InitDecorator;
import cn.tordador.water.base.ui.widget.state.OptionDecorator;
import cn.tordador.water.base.params.FlagBase;
import cn.tordador.water.base.params.CleanupParams;
import cn.tordador.water.base.params.SourceBase;
import cn.tordador.water.base.engine.build.BuildEngine;
import cn.tordador.water.base.engine.build.InitUtil;
import cn.tordador.water.base.engine.build.StartRequest;
import cn.tordador.water.base.settings.HandlerSettings;
import cn.tordador.water.base.settings.SessionModel;
import cn.tordador.water.base.listener.CheckListener;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.core.startup.setup.PauseBase;
import cn.tordador.water.base.core.startup.setup.StartSettings;
import cn.tordador.water.base.core.startup.setup.InitSettings;
import cn.tordador.water.base.core.startup.setup.StartupProvider;
import cn.tordador.water.base.core.startup.setup.PauseManager;
import cn.tordador.water.base.data.values.ValueParams;
import cn.tordador.water.base.observer.EnableCore;
import cn.tordador.water.base.observer.StartObserver;
import cn.tordador.water.base.observer.CheckProvider;
import cn.tordador.water.base.device.check.callbacks.HandleListener;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.DeviceChecker;
import cn.tordador.water.base.render.proxy.RefreshBase;
import cn.tordador.water.base.render.proxy.RenderProxy;
import cn.tordador.water.base.core.flow.step.BackgroundJob;
import cn.tordador.water.base.feature.model.state.StateModel;
import cn.tordador.water.base.draw.DrawProxy;
import cn.tordador.water.base.decorator.ParseDecorator;
import cn.tordador.water.base.response.switching.result.SwitchResponse;
import cn.tordador.water.base.app.boot.steps.ToggleWrapper;
import cn.tordador.water.base.app.boot.steps.TagDecorator;
import cn.tordador.water.base.app.boot.steps.ResultProcess;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.AppBootstrap;
import cn.tordador.water.base.app.boot.steps.RenderModel;
import cn.tordador.water.base.vchahhvy.LauncherTask;
import cn.tordador.water.base.launcher.ActivationHandler;
import cn.tordador.water.base.threading.worker.pool.WorkerThread;
import cn.tordador.water.base.activation.manage.impl.ActivationManager;
import cn.tordador.water.base.activation.manage.impl.RemovalImpl;
import cn.tordador.water.base.utils.view.CreateUtil;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds only static state and static methods, so every caller shares the same fields.
 */
public class SequenceHelper {
    /**
     * Replaced in process() by ScoreObserver's computed score in the branch for statuses other
     * than 0 and 7, and by the negated StartObserver result in the main loop.
     */
    private static double lastScore = 0.6242736045763716D;
    private static List pendingTasks = new ArrayList<>();
    private static double weight = 0.48375846572831516D;
    private static List queuedItems = new ArrayList<>();
    private static boolean ready = true;
    private static List activeItems = new ArrayList<>();
    /**
     * Worker handle that process() swaps out several times; its final value depends on which
     * branch ran and whether an exception escaped.
     */
    private static WorkerThread currentThread = new WorkerThread();

    /**
     * Returns 217 whenever it completes normally. A NumberFormatException in the fallback branch
     * instead leaves as a RuntimeException, after the finally block has still replaced
     * currentThread.
     */
    public static int process() {
        // The status returned here selects the branch: 0 runs the logging and rendering loops, 7
        // runs the conditional mode start, and any other value runs the worker-swap path.
        int state = new InitSettings().init("", OptionDecorator.defaultOption(), null);
        if (state != 0) {
            if (state != 7) {
                // Index 0 of this one-element array is null, so str is null.
                String str = new String[]{null}[0];
                try {
                    currentThread = new BackgroundJob().deselect().resume();
                    // The bitwise OR with 245 sets those bits in the activation result before it
                    // reaches show(); an activation of 2 becomes 247.
                    new DisplayObserver().show(null, new RenderModel().render(null, ""), new ActivationManager().activate() | 245);
                } catch (NumberFormatException e) {
                    // Wrapping keeps the NumberFormatException as the cause while turning it into
                    // an unchecked exception with an empty message.
                    RuntimeException runtimeException = new RuntimeException("", e);
                    throw runtimeException;
                } finally {
                    HashSet hashSet = new HashSet();
                    ActionDispatcher.addCharAndStringToSet(new char[0], hashSet, "");
                    hashSet.add(String.copyValueOf(new char[0]));
                    // Runs whether or not the try block threw, so currentThread is reset through
                    // CreateUtil before any exception propagates.
                    currentThread = new CreateUtil().create().close(RemovalImpl.delete(null, false, null), null, null).resume();
                }
                lastScore = ScoreObserver.computeScore(null, null, String.copyValueOf(new char[0]));
                // Reached only when no exception escaped, so on normal completion this
                // BackgroundJob result overwrites the one set in finally.
                currentThread = new BackgroundJob().deselect().resume();
            } else {
                // The mode change, StartRequest and ready callback happen only when the refresh
                // result is at least the activation level.
                if (SwitchResponse.refreshAndDeactivate() >= ActivationHandler.activate(StartupProvider.handleStartup(null, null))) {
                    new ModeModel().applyMode(ValueParams.getValue(), null);
                    String str2 = new String[]{"", "", null}[2];
                    new StartRequest().start(null, null);
                    InitUtil.init().onReady();
                }
                Log.i(ResultProcess.retryAndFetchResult(), String.copyValueOf(new char[0]));
                // The four additions are the same empty string, so the set ends with a single
                // element.
                HashSet hashSet2 = new HashSet();
                hashSet2.add("");
                hashSet2.add("");
                hashSet2.add("");
                hashSet2.add("");
            }
        } else {
            Log.d("", String.copyValueOf(new char[0]));
            // Starting at 4 and stepping by 3 reaches 7 after one pass, so the body runs exactly
            // once.
            for (int i = 4; i < 7; i += 3) {
                RenderProxy.render(null);
                Log.d(TagDecorator.tag(), new LauncherTask().describe());
                new AppBootstrap().clear();
            }
            // Repeats deletion, drawing and session printing while the dispatcher's load value
            // stays at or above the pause value.
            while (ActionDispatcher.load() >= PauseBase.pause()) {
                StartupBase.delete();
                DrawProxy.render();
                System.out.println(new SessionModel().describeSession(null, null));
            }
        }
        // Java masks a shift distance, so 624 acts as 16 if build() returns an int and as 48 if it
        // returns a long.
        new LabelConfig().updateLabel(null, BuildEngine.build() >> 624);
        // Main loop that runs while the dispatcher's save result does not exceed its validation
        // result.
        while (ActionDispatcher.save(null, null) <= ActionDispatcher.validate()) {
            ToggleWrapper.toggle();
            lastScore = 0 - StartObserver.start();
            LinkedList linkedList;
            // The dispatcher advances the counter and receives the list filled in the previous pass.
            for (int i = 1; i < 11; i = ActionDispatcher.addStringAndSumLinkedList(new char[0], linkedList, i, 3)) {
                new HandlerSettings().initHandlers(new RefreshBase().refresh(), null, null);
                WorkerThread.reload(null);
                linkedList = new LinkedList<>();
                linkedList.add("");
                linkedList.add("");
            }
            // When this comparison holds, the enable, start, parse and flag steps run, and
            // continue skips the InitDecorator, pause and cleanup steps for that pass.
            if (ActionDispatcher.start() <= ActionDispatcher.loadRequest()) {
                EnableCore.enable(891, null);
                new StartSettings().start(null, HandleListener.handle().find(null, null) == ActionDispatcher.init(), null);
                ParseDecorator.parse(StatusWrapper.computeStatusCode(null, null) < ActionDispatcher.delete("", null), null);
                ready = DeviceChecker.deselect();
                FlagBase.disable().applyFlag(CheckProvider.check(), null, true);
                continue;
            }
            InitDecorator.save().init();
            // A shift by zero leaves the pause value unchanged; it is then stored into the double
            // field weight.
            weight = PauseManager.pause() >> 0;
            new CleanupParams().delete(SourceBase.open(), null, null);
            String.copyValueOf(new char[0]);
        }
        // Constant result, the same whichever branch was taken.
        return 217;
    }

    /**
     * Constructs a StateModel without keeping it, then runs the CheckListener check; it does not
     * touch the static fields.
     */
    public static void start() {
        new StateModel();
        new CheckListener().check();
    }
}
