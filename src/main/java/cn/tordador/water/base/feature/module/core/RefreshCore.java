/*
 * Static helpers that chain calls into other classes and drop most of their results. parseAmount
 * and refreshLayout can both overwrite the shared flag deactivateState. In refreshLayout, what
 * runs depends on comparing counts against thresholds read from CountHelper, ThresholdController
 * and CodeWrapper. hideNotice ignores its argument; it makes side-effecting calls and logs.
 */
package cn.tordador.water.base.feature.module.core;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import cn.tordador.water.base.config.AppConfig;
import cn.tordador.water.base.config.CodeWrapper;
import cn.tordador.water.base.info.SessionInfo;
import cn.tordador.water.base.info.LimitWrapper;
import cn.tordador.water.base.common.RatioBase;
import cn.tordador.water.base.control.ThresholdController;
import cn.tordador.water.base.manage.ValueManager;
import cn.tordador.water.base.service.remote.client.InitSettings;
import cn.tordador.water.base.data.store.SelectionData;
import cn.tordador.water.base.callback.FlagAdapter;
import cn.tordador.water.base.callback.ResultCallback;
import cn.tordador.water.base.callback.TagController;
import cn.tordador.water.base.ui.widget.helper.PendingWorker;
import cn.tordador.water.base.ui.widget.helper.LayoutHelper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.task.queue.model.QueueTask;
import cn.tordador.water.base.engine.render.loader.DivisorEngine;
import cn.tordador.water.base.process.provider.base.ActivationBase;
import cn.tordador.water.base.result.view.model.CountHelper;
import cn.tordador.water.base.result.view.model.OutcomeResult;
import cn.tordador.water.base.result.view.model.StatusView;
import cn.tordador.water.base.result.view.model.FilterModel;
import cn.tordador.water.base.request.CheckThread;
import cn.tordador.water.base.request.LogTask;
import cn.tordador.water.base.request.IndexRequest;
import cn.tordador.water.base.request.ScoreData;
import cn.tordador.water.base.request.AsyncSettings;
import cn.tordador.water.base.builder.CreateManager;
import cn.tordador.water.base.builder.UpdateResult;
import cn.tordador.water.base.ysejxe.StartupView;
import cn.tordador.water.base.builder.KeyBuilder;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.LinkedList;

public class RefreshCore {
    /**
     * Written by parseAmount (whether fetchLevel exceeds createLimit) and by refreshLayout (the
     * result of processPendingTasks), so its value depends on which of the two ran last.
     */
    private static boolean deactivateState;

    /**
     * The result parameter is not read. The method disables a feature on a fresh SessionInfo, then
     * logs at debug level with a tag that TagController builds from the activate key, then prints
     * an empty line.
     */
    public static void hideNotice(OutcomeResult result) {
        new SessionInfo().disableFeature();
        Log.d(new TagController().validateTag(null, KeyBuilder.activateKey(null), null),
                new AsyncSettings().dispatchAction(null, null).showDetails());
        System.out.println("");
    }

    /**
     * Sets deactivateState first, then adds four empty strings to a list. It returns whatever
     * deactivateResult yields from a freshly reloaded value and a state check. The list plays no
     * part in the returned number.
     */
    public static int parseAmount() {
        RefreshCore.deactivateState = ActionDispatcher.fetchLevel() > CreateManager.createLimit(null, null, null);
        ArrayList list = ActionDispatcher.singletonArrayList("");
        list.add(String.copyValueOf(new char[] {
            
        }));
        list.add("");
        list.add("");
        list.add("");
        return new ResultCallback().deactivateResult(null, new ValueManager().reloadValue(), CheckThread.checkState(null, false));
    }

    /**
     * None of the three parameters is read. If doCount exceeds buildThreshold, a logging loop
     * runs. Then a fresh count is compared with a status code, an option is hidden, and a
     * six-element array is built for its side effects.
     */
    public static void refreshLayout(final boolean enabled, final Intent intent, final Context context) {
        if (CountHelper.doCount() > ThresholdController.buildThreshold()) {
            LinkedList list = new LinkedList<>();
            list.add("");
            list.add("");
            list.add("");
            // Repeats while the two calls return equal values. The body changes neither value
            // directly, so the loop ends only when those calls' own state makes them differ.
            while (UpdateResult.updateValue() == ActionDispatcher.currentStatus()) {
                Log.i(LogTask.checkTag(QueueTask.disableQueue(null, null, ""), null, null), "");
                new FilterModel();
                SelectionData.selectEntry(null);
            }
        }
        // doCount is called again rather than reusing the value from the first comparison, so this
        // branch sees a fresh count.
        int count = CountHelper.doCount();
        int statusCode = CodeWrapper.computeStatusCode(null, null);
        // fallback stays true. It is the argument checkState receives at the end whenever
        // buildFlag is not below fetchLimit.
        boolean fallback = true;
        // Equality takes this branch: a count of 4 with a statusCode of 4 logs the error and
        // rewrites deactivateState.
        if (count <= statusCode) {
            Log.e(new StatusView().refreshStatus(ActivationBase.activateLevel() >= new StartupView()
                    .pauseStartup(new LayoutHelper().hideGuide().renderText("").deactivateLayout()), null), "");
            RefreshCore.deactivateState = PendingWorker.processPendingTasks();
        }
        new AppConfig().hideOption(String.copyValueOf(new char[] {'c', 'd', 'e'}), null, null);
        // All six elements are evaluated left to right, so every call runs, but only index 5, the
        // checkState result, is kept. 962 / disableDivisor throws ArithmeticException if the
        // divisor is 0. XOR with 0 leaves a value unchanged, and updateValue() / 385 truncates
        // toward zero, so 770 gives 2. checkState gets false when buildFlag is below fetchLimit
        // and true otherwise.
        int value = (new int[] {
            IndexRequest.showIndex(),
            ScoreData.handleData(962 / new DivisorEngine().disableDivisor(null, null), null, RatioBase.openRatio()) ^ 0,
            ActionDispatcher.nextIndex(),
            0 ^ new InitSettings().initSettings(new ActionRouter().getRoute(null).parseAction(), null, null),
            UpdateResult.updateValue() / 385,
            CheckThread.checkState(null, FlagAdapter.buildFlag(null, null, true) < LimitWrapper.fetchLimit() ? false : fallback)
        })[5];
    }
}
