/*
 * Static entry points that each drive a fixed sequence of calls into many collaborators, choosing
 * branches from the integers those calls return and sharing four static fields. disableFlow
 * branches on a sync mode, then always runs startup checks and a second branch on a load state.
 * refreshState loops over a view check and a callback comparison. processStatus, resumeViews and
 * stopManager run shorter call chains and return a result. Several methods set cachedInfo to null,
 * so any reader after them sees null.
 */
package cn.tordador.water.base.flow;

import cn.tordador.water.base.misc.extra.info.StateInfo;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.events.JobListener;
import cn.tordador.water.base.events.EventCallback;
import cn.tordador.water.base.control.CheckController;
import cn.tordador.water.base.process.queue.jobs.CreateProcess;
import cn.tordador.water.base.process.queue.jobs.RefreshManager;
import cn.tordador.water.base.buyu.HandleView;
import cn.tordador.water.base.buyu.OpenHandler;
import cn.tordador.water.base.buyu.StartupBase;
import cn.tordador.water.base.data.TaskManager;
import cn.tordador.water.base.data.InitBase;
import cn.tordador.water.base.data.ThresholdBase;
import cn.tordador.water.base.worker.IdleWorker;
import cn.tordador.water.base.worker.ToggleService;
import cn.tordador.water.base.worker.ParseListener;
import cn.tordador.water.base.worker.SelectResult;
import cn.tordador.water.base.settings.store.prefs.StartSettings;
import cn.tordador.water.base.settings.store.prefs.IdleListener;
import cn.tordador.water.base.params.input.SelectionParams;
import cn.tordador.water.base.observe.DisplayListener;
import cn.tordador.water.base.observe.TagObserver;
import cn.tordador.water.base.observe.CheckResult;
import cn.tordador.water.base.observe.InfoCallback;
import cn.tordador.water.base.observe.LoadFactory;
import cn.tordador.water.base.observe.StatusResponse;
import cn.tordador.water.base.engine.request.handle.LookupHandler;
import cn.tordador.water.base.engine.request.handle.SwitchEngine;
import cn.tordador.water.base.engine.request.handle.MessageResponse;
import cn.tordador.water.base.engine.request.handle.DisplayRequest;
import cn.tordador.water.base.view.decor.widget.CloseDecorator;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.view.decor.widget.ActivationFactory;
import cn.tordador.water.base.config.RefreshSettings;
import cn.tordador.water.base.setup.base.loader.ClearConfig;
import cn.tordador.water.base.setup.base.loader.ActivationBase;
import cn.tordador.water.base.report.model.result.MessageSettings;
import cn.tordador.water.base.report.model.result.ReportController;
import cn.tordador.water.base.report.model.result.LoadHandler;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.report.model.result.CountResult;
import cn.tordador.water.base.report.model.result.StopFactory;
import cn.tordador.water.base.task.run.work.ClearProcess;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.task.run.work.DeselectTask;
import cn.tordador.water.base.task.run.work.BackgroundProcess;
import cn.tordador.water.base.task.run.work.ActivationWrapper;
import cn.tordador.water.base.message.request.out.PendingRequest;
import cn.tordador.water.base.session.SyncView;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.session.HistoryInfo;
import cn.tordador.water.base.vchahhvy.SessionModel;
import cn.tordador.water.base.session.StatusConfig;
import cn.tordador.water.base.session.ToggleProcess;
import cn.tordador.water.base.session.PauseParams;
import cn.tordador.water.base.vchahhvy.SplashManager;
import cn.tordador.water.base.session.InitRequest;
import cn.tordador.water.base.service.build.help.StepBuilder;
import cn.tordador.water.base.service.build.help.StartHelper;
import cn.tordador.water.base.service.build.help.SyncService;
import cn.tordador.water.base.wubyo.wfcws.qwsx.MainTask;
import cn.tordador.water.base.watch.state.track.InitTask;
import cn.tordador.water.base.watch.state.track.ActivationManager;
import cn.tordador.water.base.watch.state.track.LabelObserver;
import cn.tordador.water.base.startup.StartupService;
import cn.tordador.water.base.startup.proxy.StartupController;
import cn.tordador.water.base.zdlpk.uzxnfd.ViewController;

import com.tordador.water.ActionDispatcher;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class FlowCoordinator {

    /**
     * Overwritten on every pass of the loop in refreshState, so it holds the value from the last
     * of the three passes.
     */
    private static long lastValue = 165695117L;

    /**
     * Set to null by disableFlow when the mode is 8 and the display check returns 5.
     */
    private static String loadedText = "";

    /**
     * Replaced by ClearProcess.clearTimestamp() in disableFlow's mode-5 branch when the limit
     * check fails.
     */
    private static long savedTimestamp = 988927215L;

    /**
     * Starts as a fresh StateInfo and is set to null by disableFlow, refreshState and resumeViews,
     * so code reading it must handle null after any of those calls.
     */
    private static StateInfo cachedInfo = new StateInfo();

    public static void disableFlow() {
        // The returned mode selects one of three branches: 5, 8, or any other value.
        int mode = SyncView.runSyncCycle();
        if ((mode == 5)) {
            List list = new LinkedList<>();
            list.add("");
            // True when the refreshed value is 190 or less; for example, 190 gives true and 191
            // gives false. The FlowController result is computed first and passed into the
            // ClearConfig chain.
            boolean withinLimit = (190 >= new ClearConfig().clearCache().refreshWith(FlowController.toggleFlow(null, null)));

            if (withinLimit) {
                ActivationFactory.activate();
                cachedInfo = null;
                SyncService.sync(ToggleService.toggleLevel() == CountResult.count()).clear(null, null);
                new StartupService();
            } else {
                new LabelObserver().buildLabel(null, null);
                new LoadFactory().load();
                new RefreshSettings().refresh(null, null, null);
                // This is the only path in the class that updates savedTimestamp.
                savedTimestamp = ClearProcess.clearTimestamp();
            }
        } else if ((mode == 8)) {
            // OR with 0 leaves createCode's value unchanged. The validate result then chooses
            // between the open-and-activate path (5) and the init path.
            int check = new DisplayRequest().showRange(ViewController.toggleView(), TaskManager.createTask().createCode() | 0).validate(null, null);
            if (check == 5) {
                new OpenHandler().open();
                ActivationWrapper.activate(new StatusConfig().refreshStatusView(null), null);
                loadedText = null;
                HashSet<String> set = new HashSet<>();
                ActionDispatcher.addCharAndStringToSet(new char[]{}, set, "");
                set.add(String.copyValueOf(new char[]{}));
            } else {
                InitBase.init(new InitRequest(), null, null);
                ViewController.fetchModel().refresh(null, null);
                Log.d("", "");
            }
            // step starts at 1 and grows by 3, so the body runs exactly once. After the first pass
            // step is 4, and 4 < 2 is false.
            int step = 1;
            while (step < 2) {
                PauseParams.handleIntentPause(null, TaskDispatcher.deactivate(null, null));
                cachedInfo = null;
                new HandleView().handleResult();
                step += 3;
            }
        } else {
            new SessionModel().startSession();
            // Both levels are fetched again before each pass, so the loop ends only once
            // activateLevel falls below toggleLevel.
            while (ActivationBase.activateLevel() >= ToggleService.toggleLevel()) {
                new DisplayListener().show(null);
                new IdleWorker();
                System.out.println(StatusResponse.checkStatus());
                new StartupView();
            }
        }
        // Runs after whichever mode branch was taken.
        new StartupBase().runStartupChecks();

        // Any load state other than 7 takes the tagging and level-loop path. Exactly 7 clears a
        // message and shows it instead.
        if (new LoadHandler().loadState() != 7) {
            // The activate count is multiplied by 630 in int arithmetic before it is passed as the
            // tag argument, so very large counts wrap around.
            String tag = TagObserver.createTag(null, new ActivationManager().activateCount() * 630, null);
            Log.i(tag, ReportController.buildReport());
            // Both sides are recomputed on each pass, and the loop stops only once currentLevel
            // drops below the threshold.
            while (ActionDispatcher.currentLevel() >= ThresholdBase.deactivate(null, null)) {
                new IdleListener();
                String[] values = new String[]{null, "", String.copyValueOf(new char[]{}), null, null, String.copyValueOf(new char[]{})};
                String value = values[3];
            }
        } else {
            String message = MessageResponse.clearMessage();
            new MessageSettings().showMessage(message, null);

            HashSet<String> set = new HashSet<>();
            set.add("");
            set.add("");
            set.add(String.copyValueOf(new char[]{}));
        }
    }

    /**
     * Runs an entry check and a lookup-then-stop chain for their effects, then returns the long
     * from ParseListener.parseStatus.
     */
    public static long processStatus() {
        new CheckController().hasEntries(null);

        LookupHandler.create(null).find("").stop(null, new StopFactory());

        // The first argument is true when the startup entry value is strictly below the deselect
        // limit. The startup check result is computed before startEntry receives it.
        return new ParseListener().parseStatus(new StartSettings().startEntry(null, CheckResult.performStartupCheck(), null) < DeselectTask.deselectLimit(), JobListener.runJob(null, null));
    }

    /**
     * Loops three times over a view check, resets cachedInfo, creates an entry, then repeats a
     * toggle step while two callback results match.
     */
    public static void refreshState(boolean enabled, String text, String[] values) {
        // i takes the values 4, 5 and 6, giving three passes.
        for (int i = 4; i < 7; i++) {
            // When the view check is at least the request result, a step is processed and all
            // selections are cleared before lastValue is refreshed.
            if (ActionDispatcher.checkView() >= ActionDispatcher.setRequestWithNewImpl(new PendingRequest(), null, null)) {
                new StepBuilder().process();
                SelectionParams.deselectAll();
            }

            lastValue = ActionDispatcher.nextValue() | 0;
        }
        cachedInfo = null;
        new CreateProcess().createEntry(null);

        // The whole condition, including the nested observer and controller calls, is rebuilt on
        // every pass. The body repeats while activateCallback equals the init result.
        while (ActionDispatcher.activateCallback(new EventCallback()) == new InitTask().init(null, ActionDispatcher.switchObserver() != WorkflowDispatcher.createController().disable(ToggleProcess.toggle(null, null, String.copyValueOf(new char[]{}))), null)) {
            new ToggleImpl().switchState();
            new BackgroundProcess();
            StartHelper.start();
        }
    }

    /**
     * Clears cachedInfo and returns the list from MainTask.prepareSession. The reset call in the
     * array initializer runs first for its effects.
     */
    public static List resumeViews(ImageView imageView, Context context, TextView textView) {
        // Multiplying by 0 makes the only element 0 whatever reset returns.
        int[] values = new int[]{new SwitchEngine().switchMode().reset() * 0};
        int first = values[0];

        cachedInfo = null;
        return new MainTask().prepareSession(null, null);
    }

    /**
     * Runs the selection, record and startup steps only when the refreshed value reaches
     * closeCount. On every path the method returns null, so callers never receive a SplashManager.
     */
    public static SplashManager stopManager() {
        List list = new LinkedList<>();
        list.add("");
        list.add("");

        if (new RefreshManager().refreshValue(null, null) >= CloseDecorator.closeCount()) {
            SelectResult.selectDefault();
            new InfoCallback().getRecords(new HistoryInfo(), null, null);
            new StartupController().process(null, null, false);

            HashSet<String> set = new HashSet<>();
            set.add("");
        }

        return null;
    }
}
