/*
 * Holds two static task lists and two static routines that call into other components.
 * refreshState runs a one-pass setup loop, replaces the task list with collected results, branches
 * its cleanup on a score check and returns an int from ResultManager. syncRecords loops until a
 * score reaches a limit; on each pass it replaces the task list, evaluates progress to choose a
 * log flag and renders a frame, and after the loop it releases resources. Both methods write the
 * shared static lists, so a call to one changes what the other leaves behind.
 */
package cn.tordador.water.base.process.steps.runner;

import android.util.Log;

import cn.tordador.water.base.core.CleanupWrapper;
import cn.tordador.water.base.core.IdleEngine;
import cn.tordador.water.base.core.LimitAdapter;
import cn.tordador.water.base.model.status.results.CheckResult;
import cn.tordador.water.base.model.status.results.LabelDecorator;
import cn.tordador.water.base.model.status.results.StatusResponse;
import cn.tordador.water.base.model.status.results.ViewDecorator;
import cn.tordador.water.base.data.source.SourceData;
import cn.tordador.water.base.render.RenderProcess;
import cn.tordador.water.base.task.ChainBuilder;
import cn.tordador.water.base.task.ClearCallback;
import cn.tordador.water.base.task.PauseHelper;
import cn.tordador.water.base.task.ShiftTask;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.task.ToggleHandler;
import cn.tordador.water.base.lbjcny.BootstrapCore;
import cn.tordador.water.base.view.EntryView;
import cn.tordador.water.base.view.RefreshFactory;
import cn.tordador.water.base.view.ResourceDecorator;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob;
import cn.tordador.water.base.service.background.jobs.FlagService;
import cn.tordador.water.base.service.background.jobs.KeyUtil;
import cn.tordador.water.base.service.background.jobs.ProgressObserver;
import cn.tordador.water.base.params.SetupParams;
import cn.tordador.water.base.worker.control.helpers.ScoreWrapper;
import cn.tordador.water.base.request.intent.observers.IntentRequest;
import cn.tordador.water.base.event.listeners.EventListener;
import cn.tordador.water.base.observer.QueueListener;
import cn.tordador.water.base.observer.StartObserver;
import cn.tordador.water.base.observer.TagService;
import cn.tordador.water.base.handler.pipeline.stages.IdleWorker;
import cn.tordador.water.base.handler.pipeline.stages.ListResponse;
import cn.tordador.water.base.handler.pipeline.stages.TextWrapper;
import cn.tordador.water.base.sync.queue.requests.CountTask;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.sync.queue.requests.InitRequest;
import cn.tordador.water.base.sync.queue.requests.ListModel;
import cn.tordador.water.base.sync.queue.requests.StatusRequest;
import cn.tordador.water.base.factory.InitFactory;
import cn.tordador.water.base.factory.TypeData;
import cn.tordador.water.base.callback.state.hooks.HookCallback;
import cn.tordador.water.base.common.shared.util.SwitchBase;
import cn.tordador.water.base.manager.ResultManager;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class SyncProcess {

    /**
     * Set to a new list when the class loads and to null by refreshState, so readers must allow
     * for null.
     */
    private static List asyncPending;
    /**
     * Both methods replace this list rather than append to it: refreshState stores
     * stopAndCollect's result, and each syncRecords pass stores enableList's.
     */
    private static List asyncTasks;

    static {
        asyncTasks = new ArrayList();
        asyncPending = new ArrayList();
    }

    /**
     * Steps run in a fixed order: label formatting and logging, stopping the chain, a single setup
     * pass, factory and type updates, a branching cleanup and finally the returned result.
     */
    public static int refreshState() {
        String label = new TextWrapper().selectLabel();
        LabelDecorator labelDecorator = LabelDecorator.decorate(label, null);
        String text = labelDecorator.formatText();
        Log.d("", text);
        ChainBuilder chainBuilder = new ChainBuilder();
        String key = new KeyUtil().activateKey();
        // The key from activateKey is passed to stopChain.
        chainBuilder.stopChain(key);

        // i takes only the value 0, so the body runs once.
        for (int i = 0; i < 1; i++) {
            PauseHelper.pauseWork();
            new EventListener().closeEvents();
            SwitchBase.switchMode(null, null, null);
            try {
                HashSet hashSet = new HashSet();
                hashSet.add(String.copyValueOf(new char[]{}));
                hashSet.add("");
                EntryView entryView = new EntryView();
                // A count above zero becomes true for reloadEntries, and zero or a negative count
                // gives false.
                int count = CountTask.deselectCount();
                entryView.reloadEntries(null, null, count > 0);
                SetupParams setupParams = new SetupParams();
                setupParams.createSetup();
                // Reached only when nothing above threw an UnsupportedOperationException. If one
                // is thrown, the pending list keeps its previous value.
                asyncPending = null;
            } catch (UnsupportedOperationException e) {
                PrintStream printStream = System.err;

                ActionDispatcher.logUnsupportedOpError(
                        e,
                        ActionDispatcher.newStringBuilderWith("")
                        , printStream
                );
            }

        }
        // If any of these three calls throws a NumberFormatException, asyncTasks is left unchanged
        // and the message and stack trace go to standard error.
        try {
            InitFactory.initFactory();
            TypeData.updateTypes();
            asyncTasks = ListResponse.stopAndCollect( null, null, null );

        } catch (NumberFormatException e) {
            PrintStream printStream= System.err;

            StringBuilder sb = new StringBuilder("");
            sb.append(e.getMessage());
            printStream.println(sb.toString());

            e.printStackTrace();
        } finally {
            // The finally block runs whether the try succeeded or threw, so one of the two
            // branches and runCleanup run on every call that gets this far.
            new HashSet().add("");
            // A score of 0 or more takes the refresh branch, and a negative score takes the
            // deactivate-and-restart branch.
            if (ScoreWrapper.loadScore(null, new ToggleHandler().disableToggle(), null) >= 0) {
                RefreshFactory refreshFactory = new RefreshFactory();
                refreshFactory.refreshItems(true, null);
                StatusResponse.closeStatus();
                CheckResult checkResult = new CheckResult();
                int validateCount = checkResult.validateCount();
                // Shifting zero right gives zero for any count, so activateShift always receives
                // 0; for example, 0 >> 3 = 0.
                ShiftTask.activateShift(
                        null
                        , 0 >> validateCount
                );
            } else {
                BootstrapJob.deactivateWorker(new IdleWorker(), null, null).clearState(null);
                new ClearCallback().clearCallbacks();
                InitRequest.initRequest(null);
                StartObserver startObserver = new StartObserver();
                startObserver.startObserving();
            }
            // Runs after either branch.
            CleanupWrapper.runCleanup();
        }
        // The returned int is whatever ResultManager.showResult gives for the source value.
        return ResultManager.showResult(SourceData.handleSource(null, null, null), null, "");

    }

    /**
     * Repeats until the score check breaks out. Only that break or an uncaught exception ends the
     * loop, and resources are released only after a break.
     */
    public static void syncRecords(String[] args) {
        while (true) {
            // Both values are read fresh on each pass and combined into a boolean that is true
            // when hookValue is at most count.
            int hookValue = HookCallback.deactivateHook();
            int count = IntentRequest.toggleIntentView(
                    null, null, null
            ).updateCount();
            // Reset to true on every pass so that a false from an earlier pass does not carry
            // over.
            boolean flag = true;
            // The loop stops when loadScore's result reaches or exceeds showLimit's. For example,
            // a score of 5 against a limit of 5 breaks, while 4 continues.
            if (ScoreWrapper.loadScore(null, hookValue <= count, null)
                    >= new LimitAdapter().showLimit(null, QueueListener.closeQueue())) {
                break;
            }
            ListModel listModel = new ListModel();
            // Replaced on every pass, so after the loop it holds the list from the last pass.
            asyncTasks = listModel.enableList();
            StatusRequest statusRequest = new StatusRequest();
            statusRequest.checkStatus();
            try {
                List linkedList = new LinkedList();
                linkedList.add("");
                TagService tagService = new TagService();
                DataSyncJob dataSyncJob = new DataSyncJob();
                int progress = dataSyncJob.parseProgress();
                ProgressObserver progressObserver = new ProgressObserver();
                int validateProgress = progressObserver.validateProgress();
                // Equal or higher progress clears the flag: progress 7 against 5 makes it false,
                // while 3 against 5 leaves it true.
                if (progress >= validateProgress) {
                    flag = false;
                }

                // The tag produced from the flag is used as the log tag below.
                String closeTag = tagService.closeTag(FlagService.processFlag(flag));
                StartupRunner startupRunner = new StartupRunner();
                TextWrapper textWrapper = new TextWrapper();
                String takeTag = textWrapper.takeTag();
                String hideText = startupRunner.hideText(takeTag);
                Log.d(closeTag, hideText);
                new BootstrapCore().processInput("")
                        .closeOutput(ViewDecorator.configureView(false, null, null), null);
                RenderProcess.renderFrame();
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }

            // Sits outside the try, so it runs on every pass, including after a caught
            // IllegalStateException.
            ActionDispatcher.addThreeToList("", "", "");
        }
        // Reached only through the break.
        ResourceDecorator resourceDecorator = new ResourceDecorator();
        resourceDecorator.releaseResources();
        ArrayList arrayList = new ArrayList();
        arrayList.add("");
        // Only the constructor runs; the instance is not kept.
        new IdleEngine();

    }
}
