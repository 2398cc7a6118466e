/*
 * ScreenHelper keeps four fields, a PendingRequest, a ratio, a parsed flag and a list, and its
 * methods overwrite the first three from the results of calls into other classes. The constructor
 * saves and closes a dispatch and then clears reset state. checkIntent and startFromIntent take an
 * Intent but never read it, and their control flow depends only on values returned by static and
 * instance calls. deletePending loops until startLoop returns 0 and nulls pendingRequest on each
 * pass, while disableRatio and startFromIntent put a fresh PendingRequest back. No call order
 * between the methods is enforced.
 */
package cn.tordador.water.base.ui.screen.widgets;

import android.content.Intent;
import android.util.Log;

import cn.tordador.water.base.callback.ResetCallback;
import cn.tordador.water.base.common.LimitWrapper;
import cn.tordador.water.base.app.service.core.ConfigBuilder;
import cn.tordador.water.base.model.RatioBase;
import cn.tordador.water.base.model.ToggleProcess;
import cn.tordador.water.base.impl.check.CheckImpl;
import cn.tordador.water.base.impl.check.SyncUtil;
import cn.tordador.water.base.render.FrameProcess;
import cn.tordador.water.base.render.InitUtil;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.task.DisplayEngine;
import cn.tordador.water.base.util.PayloadWrapper;
import cn.tordador.water.base.lbjcny.TaskDispatcher;
import cn.tordador.water.base.util.LoopResult;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.boot.jobs.bootstrap.CounterBase;
import cn.tordador.water.base.boot.jobs.bootstrap.ActivationBase;
import cn.tordador.water.base.legacy.model.ReloadModel;
import cn.tordador.water.base.data.DelayUtil;
import cn.tordador.water.base.data.RunData;
import cn.tordador.water.base.engine.render.pipeline.PipelineRequest;
import cn.tordador.water.base.engine.render.pipeline.OptionController;
import cn.tordador.water.base.process.request.handler.DispatchRequest;
import cn.tordador.water.base.process.request.handler.PauseEngine;
import cn.tordador.water.base.process.request.handler.ItemCallback;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LauncherBase;
import cn.tordador.water.base.process.request.handler.ControllerCallback;
import cn.tordador.water.base.core.flow.step.StepTask;
import cn.tordador.water.base.core.flow.step.SequenceTask;
import cn.tordador.water.base.worker.ConfigDecorator;
import cn.tordador.water.base.worker.TaskFactory;
import cn.tordador.water.base.worker.StopObserver;
import cn.tordador.water.base.store.cache.entry.ContentBuilder;
import cn.tordador.water.base.store.cache.entry.DurationWorker;
import cn.tordador.water.base.store.cache.entry.CacheWrapper;
import cn.tordador.water.base.service.CacheService;
import cn.tordador.water.base.event.callback.queue.ParseWrapper;
import cn.tordador.water.base.state.AsyncInfo;
import cn.tordador.water.base.vchahhvy.MainView;
import cn.tordador.water.base.shared.layer.module.FrameCore;
import cn.tordador.water.base.listener.DispatchThread;
import cn.tordador.water.base.listener.StageCallback;
import cn.tordador.water.base.observer.work.MediaBase;
import cn.tordador.water.base.observer.work.StatusImpl;
import cn.tordador.water.base.observer.work.StartBase;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.List;

public class ScreenHelper {
    /**
     * This is set to null in deletePending and re-created in disableRatio and startFromIntent. No
     * method here dereferences it.
     */
    private PendingRequest pendingRequest = new PendingRequest();
    /**
     * This is overwritten only in checkIntent, by clearDuration, and only when its counter test
     * passes.
     */
    private double ratio = 0.8811535298224019d;
    private boolean parsedFlag = false;
    private List items = new ArrayList();

    public ScreenHelper() {
        // The calls run inside out: enableDispatch, then the CacheService constructor, then
        // createDispatch, saveDispatch and closeTask. clearState runs last.
        TaskDispatcher.closeTask(DispatchThread.createDispatch(DispatchRequest.enableDispatch(), new CacheService(), null).saveDispatch());
        ResetCallback.clearState();
    }

    public int checkIntent(Intent intent) {
        ActionDispatcher.newCollection("", "", "").add(String.copyValueOf(new char[0]));
        // parsedFlag and ratio change only when setCounter differs from shiftValue. The return
        // value comes from validateState either way.
        if (new CounterBase().setCounter(null, null, null) != ActionDispatcher.shiftValue()) {
            parsedFlag = ParseWrapper.parseFlag(null, null, null);
            ratio = new DurationWorker().clearDuration(null, null);
        }
        StartBase.showTarget().startWork(null, null, "");
        return StartupManager.validateState(null, null);
    }

    public void deletePending() {
        // The condition is evaluated again on each pass, so openCache and processPendingTasks run
        // once more every time. The negated openCache result goes to startLoop, and the loop ends
        // when startLoop returns 0.
        while (LoopResult.startLoop(0 - new CacheWrapper().openCache(null), TaskFactory.processPendingTasks()) != 0) {
            pendingRequest = null;
            new PipelineRequest();
            // Only stage codes 1000, 1001 and 1006 have their own cases. Any other code runs the
            // default option and sequence calls.
            switch (StageCallback.setStage()) {
                case 1000:
                    new ArrayList().add(String.copyValueOf(new char[0]));
                    ActivationBase.deactivateAll();
                    break;
                case 1001:
                    // All five elements are evaluated in order, so pairValue, plainValue and
                    // singleValue all run. Index 4 keeps the result of singleValue.
                    int i = (new int[]{326, ActionDispatcher.pairValue(null, null), ActionDispatcher.plainValue(), 339, ActionDispatcher.singleValue(null)})[4];
                    MainView.stopAll();
                    FrameProcess.renderFrame();
                    String unused = (new String[]{String.copyValueOf(new char[0]), null, "", ""})[0];
                    break;
                case 1006:
                    System.out.println("");
                    new SequenceTask().renderSequence();
                    Log.i("", new AsyncInfo().asyncLog());
                    break;
                default:
                    new OptionController().disableOption(new PayloadWrapper(), null);
                    new SequenceTask().runSequence();
                    break;
            }
        }
        // OR with 0 leaves the value unchanged. Index 0 keeps the wrapValue result, but tailValue
        // is still called.
        int i2 = (new int[]{ActionDispatcher.wrapValue(ActionDispatcher.sourceValue(null)) | 0, ActionDispatcher.tailValue()})[0];
    }

    public double disableRatio() {
        PauseEngine.pauseAll(null);
        pendingRequest = new PendingRequest();
        // The loop runs once: i = 4 passes the test, and the next value, 6, fails it.
        for (int i = 4; i < 5; i += 2) {
            new ReportDecorator().checkReport();
            new ContentBuilder().hideContent();
            String unused = (new String[]{null, String.copyValueOf(new char[0]), null, "", "", "", "", String.copyValueOf(new char[0]), null})[8];
        }
        // The return value comes from computeRatio, not from the ratio field.
        return new RatioBase().computeRatio(null, null);
    }

    public void startFromIntent(Intent intent) {
        // The setup branch runs when currentLimit is at least handleLimit. Otherwise the
        // loop-and-toggle branch runs.
        if (ActionDispatcher.currentLimit() >= LimitWrapper.handleLimit()) {
            new InitUtil().initConfig();
            new ReloadModel().reloadData();
            SyncUtil.initWorker().syncAll();
            System.out.println(String.copyValueOf(new char[0]));
        } else {
            // This runs for i = 3, 5, 7, 9 and 11, five passes, and each pass replaces
            // pendingRequest.
            for (int i = 3; i < 12; i += 2) {
                new LauncherBase().deactivateEntry(null, CheckImpl.checkRange(null, null), null);
                pendingRequest = new PendingRequest();
            }
            // toggleState receives whether createStep is greater than stepLimit.
            ToggleProcess.selectTarget(null, null).toggleState(null, StepTask.createStep() > ActionDispatcher.stepLimit());
            System.out.println(StatusImpl.fetchStatus());
            // All six elements are evaluated left to right, so processPendingTasks, runSyncLoop
            // and fallbackValue all run. Index 1 keeps the combine result.
            int i2 = (new int[]{TaskFactory.processPendingTasks(), ActionDispatcher.combine(0, null, new RunData().enableRun(null, null)), DisplayEngine.showValue(null, StartupManager.validateState(null, null)) | 0, SyncJob.runSyncLoop(ImageProcess.openImageParams(null, null, null)), ActionDispatcher.fallbackValue(), 0})[1];
        }
        int i3 = 1;
        while (i3 < 8) {
            for (int i4 = 2; i4 < 11; i4 += 2) {
                ConfigDecorator.processConfig(null, null, DelayUtil.loadDelay());
                ItemCallback.loadItems();
                new StartupRunner().dispatchCommand(null);
                System.out.println(new StopObserver().stopStatus(false, null, null));
            }
            int i5 = 0;
            while (i5 < 10) {
                ControllerCallback.openController();
                MediaBase.showMedia().checkHandler(null, null, null);
                i5 += 2;
            }
            Log.d(String.copyValueOf(new char[0]), String.copyValueOf(new char[0]));
            i3 += 2;
        }
        // This runs after both branches and all the loops. reloadTag supplies the tag and
        // openFrame the message.
        Log.d(ConfigBuilder.loadConfiguration(null, null).reloadTag(), new FrameCore().openFrame());
    }
}
