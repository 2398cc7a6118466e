/*
 * Calls into many other components of the package from a constructor and a set of public methods,
 * keeping no fields, so no state is shared between calls on one instance. runCycle carries most of
 * the control flow: a loop that runs while one call result is greater than another and branches on
 * a returned code, followed by a fixed-count phase of nested loops. Each other method makes a few
 * calls in order and then returns a new object, a constant or a value taken from one last call. No
 * order of calls between the methods is required by the code shown.
 */
package cn.tordador.water.base.response;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.adapter.StorageProxy;
import cn.tordador.water.base.adapter.StateAdapter;
import cn.tordador.water.base.adapter.StartCallback;
import cn.tordador.water.base.adapter.SwitchConfig;
import cn.tordador.water.base.adapter.KeyWrapper;
import cn.tordador.water.base.info.EntryInfo;
import cn.tordador.water.base.info.CloseManager;
import cn.tordador.water.base.info.SelectionUtil;
import cn.tordador.water.base.media.stream.source.StatusFactory;
import cn.tordador.water.base.media.stream.source.PauseService;
import cn.tordador.water.base.media.stream.source.StreamProvider;
import cn.tordador.water.base.buyu.CloseService;
import cn.tordador.water.base.buyu.StartupJob;
import cn.tordador.water.base.buyu.FlowAdapter;
import cn.tordador.water.base.buyu.CodeWrapper;
import cn.tordador.water.base.buyu.ValueController;
import cn.tordador.water.base.buyu.QueueService;
import cn.tordador.water.base.buyu.ValidationBase;
import cn.tordador.water.base.control.ActivationController;
import cn.tordador.water.base.widget.impl.WidgetImpl;
import cn.tordador.water.base.widget.impl.PlaybackController;
import cn.tordador.water.base.util.TextUtil;
import cn.tordador.water.base.request.SelectionCallback;
import cn.tordador.water.base.request.RefreshRequest;
import cn.tordador.water.base.request.ToggleService;
import cn.tordador.water.base.request.ToggleImpl;
import cn.tordador.water.base.data.sync.worker.DisplayService;
import cn.tordador.water.base.data.sync.worker.ResumeCore;
import cn.tordador.water.base.data.sync.worker.InitBase;
import cn.tordador.water.base.data.sync.worker.SyncFactory;
import cn.tordador.water.base.data.sync.worker.PauseBase;
import cn.tordador.water.base.data.sync.worker.ValidateRequest;
import cn.tordador.water.base.data.sync.worker.ClearThread;
import cn.tordador.water.base.data.sync.worker.PauseManager;
import cn.tordador.water.base.net.callback.FetchCallback;
import cn.tordador.water.base.net.callback.StopService;
import cn.tordador.water.base.common.ReloadJob;
import cn.tordador.water.base.common.LoadBase;
import cn.tordador.water.base.common.ItemFactory;
import cn.tordador.water.base.common.CloseDecorator;
import cn.tordador.water.base.common.ReadyObserver;
import cn.tordador.water.base.common.ValidationParams;
import cn.tordador.water.base.common.DeactivationService;
import cn.tordador.water.base.common.SelectionCore;
import cn.tordador.water.base.common.LaunchCallback;
import cn.tordador.water.base.common.ParseCallback;
import cn.tordador.water.base.common.DetailView;
import cn.tordador.water.base.common.ProcessListener;
import cn.tordador.water.base.model.render.params.StopModel;
import cn.tordador.water.base.model.render.params.RenderUtil;
import cn.tordador.water.base.model.render.params.StartParams;
import cn.tordador.water.base.model.render.params.CacheService;
import cn.tordador.water.base.model.render.params.UpdateHandler;
import cn.tordador.water.base.event.observe.action.EnableRequest;
import cn.tordador.water.base.event.observe.action.SetupObserver;
import cn.tordador.water.base.wrap.status.StatusWrapper;
import cn.tordador.water.base.task.exec.engine.ProcessEngine;
import cn.tordador.water.base.feature.support.helpers.StatusHelper;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.task.exec.engine.RowTask;
import cn.tordador.water.base.core.flow.step.StartupTask;
import cn.tordador.water.base.task.exec.engine.StartFactory;
import cn.tordador.water.base.job.RenderCore;
import cn.tordador.water.base.job.SweepThread;
import cn.tordador.water.base.job.InitJob;
import cn.tordador.water.base.job.ClearAdapter;
import cn.tordador.water.base.job.LookupWorker;
import cn.tordador.water.base.job.CheckCore;
import cn.tordador.water.base.ui.view.layout.LayoutAdapter;
import cn.tordador.water.base.ui.view.layout.CheckView;
import cn.tordador.water.base.ui.view.layout.FilterConfig;
import cn.tordador.water.base.build.settings.factory.ItemBuilder;
import cn.tordador.water.base.build.settings.factory.BuildSettings;
import cn.tordador.water.base.build.settings.factory.SyncEngine;
import cn.tordador.water.base.build.settings.factory.StyleConfig;
import cn.tordador.water.base.build.settings.factory.LookupProxy;
import cn.tordador.water.base.build.settings.factory.ResultWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.build.settings.factory.ResultAdapter;
import cn.tordador.water.base.build.settings.factory.ToggleFactory;
import cn.tordador.water.base.dispatch.queue.handler.MessageResponse;
import cn.tordador.water.base.dispatch.queue.handler.ActivationInfo;
import cn.tordador.water.base.dispatch.queue.handler.ActivationHandler;
import cn.tordador.water.base.dispatch.queue.handler.ClearDecorator;
import cn.tordador.water.base.dispatch.queue.handler.QueueModel;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskRunner;
import cn.tordador.water.base.provider.SyncView;
import cn.tordador.water.base.provider.CheckProvider;
import cn.tordador.water.base.provider.HandlerData;
import cn.tordador.water.base.vchahhvy.LauncherTask;
import cn.tordador.water.base.vchahhvy.StartupHelper;
import cn.tordador.water.base.provider.SetupController;
import cn.tordador.water.base.provider.SelectionSettings;
import cn.tordador.water.base.process.log.tag.TagProcess;
import cn.tordador.water.base.engine.config.worker.UpdateHelper;
import cn.tordador.water.base.engine.config.worker.SessionEngine;
import cn.tordador.water.base.engine.config.worker.EngineConfig;
import cn.tordador.water.base.engine.config.worker.RefreshWorker;
import cn.tordador.water.base.manager.DisplayManager;
import cn.tordador.water.base.manager.PollController;
import cn.tordador.water.base.manager.StateHandler;
import cn.tordador.water.base.manager.EnableBuilder;
import cn.tordador.water.base.store.model.ModelBase;
import cn.tordador.water.base.zdlpk.uzxnfd.ConfigData;
import cn.tordador.water.base.store.model.SelectUtil;
import cn.tordador.water.base.store.model.ActivateRequest;
import cn.tordador.water.base.store.model.ValueDecorator;
import cn.tordador.water.base.store.model.ParseModel;
import cn.tordador.water.base.zdlpk.uzxnfd.ActivityTask;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;

/**
 * Has no fields and no constructor arguments, so each instance behaves the same and its methods
 * depend only on their arguments and the static and new objects they reach.
 */
public class RoutineResponse {
    /**
     * Construction runs its calls at once. A SecurityException from the inner block and an
     * ArithmeticException from anywhere in the outer block, including the inner block, which does
     * not catch it, are rethrown wrapped in a RuntimeException with an empty message.
     */
    public RoutineResponse() {
        new RowTask().buildRowItems(0, null);
        EntryInfo.findEntry(null);
        new ActivationController().deactivate();
        try {
            // Java evaluates arguments left to right, so RenderUtil.render runs before
            // TaskDispatcher.deactivateTask, and both run before ClearAdapter.clear receives 309
            // as its middle argument.
            ClearAdapter.clear(RenderUtil.render(null, null, null), 309, TaskDispatcher.deactivateTask(null, null));
            System.out.println(String.copyValueOf(new char[]{}));
            try {
                LookupWorker.findWork();
                TaskDispatcher.createTask(null, null);
                new QueueModel();
            } catch (SecurityException e) {
                throw new RuntimeException("", e);
            }
        } catch (ArithmeticException e) {
            throw new RuntimeException("", e);
        }
    }

    /**
     * Runs in two phases. The first repeats while disableBoot() is greater than
     * deselect(setValue()), and both sides are called again before every pass. The second is a
     * fixed four-pass loop. ValidateRequest.validate runs once after both phases.
     */
    public void runCycle() {
        while (BootSequence.disableBoot() > SelectionUtil.deselect(ValueDecorator.setValue())) {
            PauseService.pause(SetupController.setup());
            // The middle argument to sync is a boolean, true when pauseAll() is at most
            // finalizeSession(). The int comes from calling disable(null) on whatever sync
            // returns.
            int disableResult = SyncFactory.sync(new ModelBase(), PauseManager.pauseAll() <= SessionEngine.finalizeSession(), new SelectionCallback().selectItem()).disable(null);
            // A code of exactly 40 takes the else branch, which starts a LaunchCallback and runs
            // CheckCore.check. Codes 43 to 46 have their own cases, and any other value falls to
            // default. Every case ends in continue, which here has the same effect as reaching the
            // end of the loop body.
            if (disableResult != 40) {
                switch (disableResult) {
                    case 43:
                        StopModel.stop();
                        new DetailView().getDetail();
                        // The array initializer is evaluated element by element, left to right,
                        // before indexing. Index 6 is the last of seven elements, so i would take
                        // the value of CodeWrapper.fetchCode() | 0x301.
                        int i = (new int[]{ActionDispatcher.mapValue(ActionDispatcher.readValue()) ^ 0, 0, ValueController.setValue(), EnableBuilder.enable(PlaybackController.stopPlayback(), null, null) / 0, ActionDispatcher.readFlags() | 0, 0, CodeWrapper.fetchCode() | 0x301})[6];
                        continue;
                    case 44:
                        System.out.println("");
                        StopService.stopAll();
                        continue;
                    case 45:
                        ActivityTask.openActivity();
                        new SetupObserver().runSetup();
                        new CheckView();
                        continue;
                    case 46:
                        // Builds a raw HashSet through the helper, then adds to it twice: once
                        // through addCharAndStringToSet and once directly.
                        HashSet singletonHashSet = ActionDispatcher.singletonHashSet("");
                        ActionDispatcher.addCharAndStringToSet(new char[]{}, singletonHashSet, "");
                        singletonHashSet.add(String.copyValueOf(new char[]{}));
                        new TaskRunner().createRunner(new TextUtil());
                        new PollController().pollAndSync();
                        new ToggleImpl().toggle().deactivate(new ToggleFactory());
                        continue;
                    default:
                        CheckProvider.check();
                        EngineConfig.syncEngine(new SyncEngine());
                        continue;
                }
            } else {
                new LaunchCallback().start();
                CheckCore.check(null);
            }
        }
        // The outer loop runs with i2 = 2, 3, 4, 5, which is four passes. The inner loop runs with
        // i3 = 1, 3, 5, 7, four times per pass. So refreshCaches and update are each called 16
        // times.
        int i2 = 2;
        while (i2 < 6) {
            int i3 = 1;
            while (i3 < 9) {
                CacheService.refreshCaches();
                UpdateHelper.update();
                i3 += 2;
            }
            // A result of exactly 469 from checkCode chooses the refresh-and-clear path. Any other
            // value runs the lookup path.
            if (ActionDispatcher.checkCode(null, null) == 469) {
                // The second argument to refresh is process() XOR initMask(). The refresher's
                // result becomes the first argument to SweepThread.clear.
                SweepThread.clear(ActionDispatcher.createRefresher(null, null).refresh(null, ProcessEngine.process() ^ ActionDispatcher.initMask(), null), null, null);
                LayoutAdapter.findLayout(null);
            } else {
                String.copyValueOf(new char[]{});
                new LauncherTask();
                new LookupProxy().find();
                // All four calls in the initializer run before indexing, and i4 takes the first
                // one, the result of ToggleService.toggle().
                int i4 = (new int[]{ToggleService.toggle(), ActionDispatcher.loadCount(), CloseManager.close(), DisplayService.show()})[0];
            }
            // pollLevel() is read again before each pass. The deactivate and resume-update pair
            // repeats for as long as the level stays at 592 or above, and a level below 592 on the
            // first read skips it.
            while (592 <= ActionDispatcher.pollLevel()) {
                StreamProvider.deactivate();
                ResumeCore.resume(null, null).update(null);
            }
            // An IllegalStateException from stop() is written to System.err through the
            // ActionDispatcher helpers instead of being thrown on, so the loop goes on to the next
            // value of i2. Other exceptions still propagate.
            try {
                new StopUtil().stop();
            } catch (IllegalStateException e2) {
                PrintStream printStream = System.err;
                ActionDispatcher.printLabeledInt("", ActionDispatcher.logIllegalStateModError(e2, ActionDispatcher.newStringBuilderWith(""), printStream, 1000), System.err);
            }
            i2++;
        }
        ValidateRequest.validate(null);
    }

    /**
     * Switches the StateAdapter using the result of a ValidationBase. The outer loop runs while
     * runSyncCycle() is below computeLimit(...), and each pass drains an inner loop while
     * update(...) is at least pauseAll(). One error log line is written per outer pass. A new
     * ResultAdapter is returned whatever the loops did.
     */
    public ResultAdapter buildAdapter(TextView label, int count, WidgetImpl widgetImpl) {
        new StateAdapter().switchTo(new ValidationBase().validate(), "");
        ArrayList<String> arrayList = new ArrayList<>();
        arrayList.add("");
        arrayList.add("");
        arrayList.add("");
        while (SyncView.runSyncCycle() < ActionDispatcher.computeLimit(0, new ItemFactory(), null)) {
            // Both sides of this comparison are called again on every test, so update and pauseAll
            // each run at least once per outer pass, even when the inner body never runs.
            while (UpdateHandler.update(null, null, null) >= PauseManager.pauseAll()) {
                new StatusWrapper().computeStatus();
                new ActivateRequest().activate();
            }
            Log.e("", "");
        }
        return new ResultAdapter();
    }

    /**
     * syncState(false) is evaluated first, because it is an argument, then refresh runs, then
     * LoadBase.load.
     */
    public void findState() {
        RefreshWorker.refresh(null, null, new StateAdapter().syncState(false));
        LoadBase.load();
    }

    /**
     * The returned boolean comes only from a new CheckView's check(). Before that, a list is built
     * through ActionDispatcher and the result of findMessage() is logged at error level.
     */
    public boolean isChecked() {
        ArrayList arrayList = ActionDispatcher.singletonArrayList("");
        ActionDispatcher.addCharAndStringToList(new char[]{}, arrayList, "");
        Log.e(String.copyValueOf(new char[]{}), new MessageResponse().findMessage());
        return new CheckView().check();
    }

    /**
     * A ClassCastException from either validate() or pause() is printed and not thrown on, so
     * ValidationData.validate and findFilter still run. The returned double is the result of
     * findFilter(0).
     */
    public double computeScore() {
        HideHelper.hide();
        try {
            new ValidationParams().validate();
            PauseBase.pause();
        } catch (ClassCastException e) {
            e.printStackTrace();
        }
        ValidationData.validate();
        return new FilterConfig().findFilter(0);
    }

    /**
     * Always returns null after enabling and initialising the request and creating a StartupJob
     * and a BuildSettings, so callers must handle a null Activity.
     */
    public Activity parseActivity() {
        EnableRequest.enable().init();
        new StartupJob();
        new BuildSettings();
        return null;
    }

    /**
     * Runs two if/else blocks one after the other. The first branches on whether
     * HandlerData.handle(...) differs from resolveCode(null). The second branches on whether
     * fetch() differs from 9. None of the three parameters is read.
     */
    public void pauseFlow(boolean darkMode, int orientation, Intent requestData) {
        new FlowAdapter().stop().create();
        if (HandlerData.handle(CloseService.close(null, null), null, null) != ActionDispatcher.resolveCode(null)) {
            ActionDispatcher.singletonLinkedList("").add(String.copyValueOf(new char[]{}));
            int i = 4;
            // Starts at i = 4 and steps by 3, so after one pass i is 7 and the loop ends: the body
            // runs exactly once. ParseCallback.parse(null).show() is called twice in that pass,
            // once inside checkStatus.
            while (i < 6) {
                new ClearDecorator().clear(StartupHelper.find(null)).apply();
                new StartCallback();
                StatusFactory.checkStatus(ParseCallback.parse(null).show());
                ParseCallback.parse(null).show();
                i += 3;
            }
            // checkCode(...) ^ 0 is equal to checkCode(...) itself, so the third argument is that
            // code unchanged.
            new StartFactory().start(ActionDispatcher.buildParams(true, null), StorageProxy.save(null), ActionDispatcher.checkCode(null, null) ^ 0);
        } else {
            // Both show() calls are made again on every test. Each pass resumes a StartupTask and
            // prints the value returned by pollUntilReady().
            while (DisplayManager.show(false, null, new ParseModel().parse(null, 0, null)) != DisplayService.show()) {
                new StartupTask().resume();
                System.out.println(ReadyObserver.pollUntilReady());
            }
            ActionDispatcher.singletonList("");
        }
        if (FetchCallback.fetch() != 9) {
            String s = new String[]{""}[0];
            if (new InitBase().init(true, new ResultWorker().computeResult()) > MaintenanceJob.deactivate(null, null, null)) {
                // All five elements are evaluated, so getKey, resolveCode, isReady and activate
                // all run. Index 2 is the literal 0, so i1 is always 0.
                int i1 = (new int[]{KeyWrapper.getKey(null, null) ^ 0, 551, 0, ActionDispatcher.resolveCode(null) | 0x329, ActivationHandler.activate(null, StateHandler.isReady())})[2];
                Log.d(TagProcess.deleteTag(), ReloadJob.reload(null, null));
                new DeactivationService().deactivate(null, new CheckView().check(), StatusHelper.computeStatus());
            } else {
                new CloseDecorator().close(null, SwitchConfig.enable().init(null, null), SelectUtil.deselect()).check(null);
                TaskDispatcher.refreshTasks(null, null);
                RefreshRequest.refreshState();
                RenderCore.render();
            }
        } else {
            // This path runs only when fetch() returns exactly 9.
            SelectionCore.select(new SelectionSettings(), null, null);
            new QueueService().close(null);
            ProcessListener.process("");
            new StartCallback().start(ConfigData.disable(), null, null);
        }
    }

    public void computeRemainder() {
        // Java's % throws ArithmeticException when the divisor is zero, so a zero from activate()
        // ends the method before StyleConfig is created. For example, a divisor of 10 gives 982 %
        // 10 = 2.
        int n = 982 % new ActivationInfo().activate();
        new StyleConfig();
    }

    /**
     * Always returns 0L whatever imageView and z are. The debug log takes its tag from
     * StartParams.start() and its message from InitJob.init, which receives a session from
     * openSession() and a new ItemBuilder.
     */
    public long drawImage(ImageView imageView, boolean z) {
        new ClearThread().clear();
        Log.d(new StartParams().start(), new InitJob().init(ActionDispatcher.openSession(), new ItemBuilder()));
        return 0L;
    }
}
