/*
 * Keeps static counters and a sync flag, which the static methods update as they run chains of
 * calls into other classes. getRatio branches on an update count and on a lookup value, writes
 * deselectCount, syncEnabled and hideCount, and returns 0.0. syncSettings sets syncEnabled and
 * then repeats a response call for as long as a comparison holds. The values set in the static
 * block stay in place until these methods overwrite them.
 */
package cn.tordador.water.base.startup;

import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.tordador.water.base.proxy.RenderWrapper;
import cn.tordador.water.base.settings.ProcessingHelper;
import cn.tordador.water.base.feature.common.helper.ReloadModel;
import cn.tordador.water.base.app.service.core.CommandWorker;
import cn.tordador.water.base.feature.common.helper.BuildCore;
import cn.tordador.water.base.process.FeatureInfo;
import cn.tordador.water.base.app.service.ReadinessController;
import cn.tordador.water.base.engine.SwitchHandler;
import cn.tordador.water.base.lbjcny.TaskDispatcher;
import cn.tordador.water.base.data.source.provider.StartupProvider;
import cn.tordador.water.base.config.ActionDispatcher;
import cn.tordador.water.base.config.ConfigJob;
import cn.tordador.water.base.display.render.builder.RenderUtil;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.SyncLoopRunner;
import cn.tordador.water.base.event.observe.listener.EventModel;
import cn.tordador.water.base.event.observe.listener.EventView;
import cn.tordador.water.base.event.observe.listener.InitProcess;
import cn.tordador.water.base.event.observe.listener.ToggleRequest;
import cn.tordador.water.base.event.observe.listener.IntentListener;
import cn.tordador.water.base.work.task.manager.ParseResponse;
import cn.tordador.water.base.work.task.manager.CreateTask;
import cn.tordador.water.base.work.task.manager.DeselectUtil;
import cn.tordador.water.base.work.task.manager.DeletionEngine;
import cn.tordador.water.base.decorator.SaveDecorator;
import cn.tordador.water.base.background.work.process.StartProvider;
import cn.tordador.water.base.domain.model.params.SetupWrapper;
import cn.tordador.water.base.domain.model.params.SyncSettings;
import cn.tordador.water.base.domain.model.params.PauseObserver;
import cn.tordador.water.base.domain.model.params.SnapshotResult;
import cn.tordador.water.base.internal.impl.core.LookupImpl;
import cn.tordador.water.base.view.ReloadProcess;
import cn.tordador.water.base.vchahhvy.TaskRunner;
import cn.tordador.water.base.service.runner.response.ClearResponse;
import cn.tordador.water.base.service.runner.response.SyncService;
import cn.tordador.water.base.util.core.result.SelectionListener;
import cn.tordador.water.base.util.core.result.MessageObserver;
import cn.tordador.water.base.state.observer.DefaultDecorator;

import com.tordador.water.ConstantsHolder;

public class StateAdapter {
    /**
     * syncSettings sets this from deleteCommand, and getRatio's finally block sets it from
     * enableConfig when setLookup does not return 301; the later call wins.
     */
    private static boolean syncEnabled;
    private static String deactivateText;
    private static long toggleCount;
    /**
     * Reassigned in getRatio's finally block on every call that reaches it, whichever branch ran
     * before.
     */
    private static long hideCount;
    /**
     * Changed only in getRatio's branch where updateCount is not 8.
     */
    private static long deselectCount;

    static {
        deactivateText = "";
        toggleCount = 1757353050L;
        deselectCount = 685188196L;
        hideCount = 1441886789L;
    }

    /**
     * doDelete(true) runs first and its result feeds reloadModel; then hideEvent runs with a new
     * EventModel.
     */
    public static void deselectText(String s, Intent intent, TextView textView) {
        new ReloadModel().reloadModel(new DeletionEngine().doDelete(true));
        EventView.hideEvent(new EventModel(), null);
    }

    public static double getRatio() {
        new DeselectUtil().deselectItem(null);
        ReloadProcess.reloadProcess();
        Log.d(ReloadProcess.handleTag(), new MessageObserver().onMessage(null, null));
        try {
            new SelectionListener().selectDecorator(DefaultDecorator.setDefault());
            if (ToggleRequest.toggleIntentView(null, null, null).updateCount() != 8) {
                // deselectCount becomes 18 before processQueueItems and 588 after it, so if
                // processQueueItems throws, the value stays at 18.
                deselectCount = 18L;
                SyncLoopRunner.processQueueItems();
                deselectCount = 588L;
            } else {
                // This branch is reached only when updateCount returns exactly 8; the array below
                // keeps element 2, the startAction result, after every element has been computed.
                TaskDispatcher.stopDisplay(null, null, RenderWrapper.renderValue());
                // Only one element is read; every call in the array still runs.
                int i = (new int[]{8, 0,
                        ActionDispatcher.disableAction(null, StartHandler.startWith(null, null)).startAction(""),
                        InitProcess.initValue(TaskRunner.disableRunner(false, null)) + 0,
                        PauseObserver.pauseEvent("", null, null).checkState(),
                        CreateTask.createValue(), StartupProvider.handleStartup(null, null),
                        new StartProvider().startValue() ^ RenderUtil.renderItem(null, null, null).clearMask(),
                        new SetupWrapper().performSetup() & 0, 199})[2];
            }
        } catch (SecurityException e) {
            // The SecurityException is wrapped in a RuntimeException with an empty message; the
            // finally block still runs before it leaves the method.
            throw new RuntimeException("", e);
        } finally {
            // A lookup value of 301 selects the parse and switch calls; any other value runs the
            // save calls and sets syncEnabled from enableConfig.
            if (LookupImpl.setLookup(null, null) != 301) {
                IntentListener.handleIntentResult(null, false, null);
                new BuildCore().buildAll();
                SaveDecorator.saveChanges();
                syncEnabled = ConfigJob.enableConfig(null, null);
            } else {
                ParseResponse.parseResponse(null);
                new SwitchHandler().switchTarget(null, null, null);
                String s = (new String[]{"", null, null, "", null, "", "", null})[6];
            }
            // A shift by 0 leaves the value unchanged; isReady and doSnapshot supply the
            // arguments, and hideCount is assigned whichever branch above ran.
            hideCount = SyncService.syncService(ReadinessController.isReady()).fetchResult(null, SnapshotResult.doSnapshot())
                    >> 0;
        }
        // 0.0 is the only value this method returns.
        return 0.0;
    }

    public static void syncSettings(SyncSettings settings) {
        new FeatureInfo().disableFeature();
        // This overwrites whatever getRatio last stored in syncEnabled, before the loop starts.
        syncEnabled = CommandWorker.deleteCommand();
        // Both sides are evaluated again on each pass; a 0 from processValue makes 170 % 0 throw
        // ArithmeticException, and the loop ends once intValueOf(null) is greater than the checked
        // value.
        while (ConstantsHolder.intValueOf(null)
                <= CheckManager.checkValue(170 % ProcessingHelper.processValue())) {
            // i always gets element 0, which is 130.
            int i = (new int[]{130, 0})[0];
            new ClearResponse().handleResponse();
        }
    }
}
