/*
 * Drives a chain of loops and branches whose conditions come entirely from values returned by
 * other app modules, re-reading those values on every test. The constructor runs two loops in turn
 * and then two single calls, so building an instance does all of its work and returns only once
 * both loop conditions end. deselectIntent runs two groups of calls inside nested try blocks that
 * turn argument and state exceptions into RuntimeException. It then dispatches on the code from
 * EventObserver.startObserver() and finally loops until two counters from ConstantsHolder agree.
 * deleteRecords makes three calls and returns an empty string.
 */
package cn.tordador.water.base.feature.flow.steps;

import android.content.Intent;
import android.util.Log;

import cn.tordador.water.base.common.EntryProxy;
import cn.tordador.water.base.routine.EntryTask;
import cn.tordador.water.base.common.EntryConfig;
import cn.tordador.water.base.common.ToggleConfig;
import cn.tordador.water.base.core.CoreConfig;
import cn.tordador.water.base.core.CoreWrapper;
import cn.tordador.water.base.ui.UiModel;
import cn.tordador.water.base.ui.UiAdapter;
import cn.tordador.water.base.buyu.InitUtil;
import cn.tordador.water.base.ui.UiWrapper;
import cn.tordador.water.base.ui.UiController;
import cn.tordador.water.base.ui.UiService;
import cn.tordador.water.base.ui.UiUtil;
import cn.tordador.water.base.helper.HelperManager;
import cn.tordador.water.base.helper.HelperParams;
import cn.tordador.water.base.helper.HelperTask;
import cn.tordador.water.base.helper.RenderParams;
import cn.tordador.water.base.helper.HelperModel;
import cn.tordador.water.base.widget.WidgetWorker;
import cn.tordador.water.base.dispatch.route.handlers.RouteObserver;
import cn.tordador.water.base.dispatch.route.handlers.RouteListener;
import cn.tordador.water.base.boot.jobs.bootstrap.TaskRunner;
import cn.tordador.water.base.dispatch.route.handlers.RouteBuilder;
import cn.tordador.water.base.dispatch.route.handlers.RouteRequest;
import cn.tordador.water.base.dispatch.route.handlers.RouteImpl;
import cn.tordador.water.base.callback.hooks.HookCallback;
import cn.tordador.water.base.callback.hooks.HookService;
import cn.tordador.water.base.event.EventJob;
import cn.tordador.water.base.event.EventResult;
import cn.tordador.water.base.event.EventObserver;
import cn.tordador.water.base.event.ModeListener;
import cn.tordador.water.base.event.EventCallback;
import cn.tordador.water.base.task.queue.workers.QueueEngine;
import cn.tordador.water.base.task.queue.workers.QueueResponse;
import cn.tordador.water.base.engine.graph.nodes.GraphEngine;
import cn.tordador.water.base.engine.graph.nodes.GraphWrapper;
import cn.tordador.water.base.engine.graph.nodes.GraphProxy;
import cn.tordador.water.base.engine.graph.nodes.GraphJob;
import cn.tordador.water.base.job.JobThread;
import cn.tordador.water.base.job.JobEngine;
import cn.tordador.water.base.request.build.items.ItemBase;
import cn.tordador.water.base.screen.main.parts.ScreenAdapter;
import cn.tordador.water.base.screen.main.parts.ScreenResponse;
import cn.tordador.water.base.screen.main.parts.ScreenInfo;
import cn.tordador.water.base.screen.main.parts.ScreenService;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.screen.main.parts.ScreenModel;
import cn.tordador.water.base.state.store.entries.StateDecorator;
import cn.tordador.water.base.state.store.entries.StateResponse;
import cn.tordador.water.base.state.store.entries.StoreResponse;
import cn.tordador.water.base.runtime.RuntimeWorker;
import cn.tordador.water.base.runtime.RuntimeConfig;
import cn.tordador.water.base.runtime.RuntimeHandler;
import cn.tordador.water.base.vchahhvy.StartupHelper;
import cn.tordador.water.base.runtime.RuntimeEngine;
import cn.tordador.water.base.data.cache.items.CacheCore;
import cn.tordador.water.base.data.cache.items.CacheResult;
import cn.tordador.water.base.data.cache.items.CacheBase;
import cn.tordador.water.base.decor.DecorManager;
import cn.tordador.water.base.decor.BorderDecorator;
import cn.tordador.water.base.decor.FrameDecorator;
import cn.tordador.water.base.decor.DecorThread;
import cn.tordador.water.base.util.text.LabelView;
import cn.tordador.water.base.util.text.TextDecorator;
import cn.tordador.water.base.util.text.TextCore;
import cn.tordador.water.base.util.text.TextData;

import com.tordador.water.ConstantsHolder;

import java.util.ArrayList;

public class FlowWorker {
    /**
     * Each pass of the first loop reads setLimit() and saveEntry(null) afresh and stops as soon as
     * the limit is at least the saved value: 5 against 5 exits, while 4 against 5 runs the body
     * and tests again.
     */
    public FlowWorker() {
        while (true) {
            int limit = TextDecorator.setLimit();
            int saved = EntryProxy.saveEntry(null);
            // Reset to false on every pass, so a true from an earlier pass never carries over.
            boolean enabled = false;
            if (limit >= saved) {
                break;
            }
            FlowCallback.deactivateCallback(GraphWrapper.reloadDiagnostics());
            // Repeats while deactivateJob's result is at most findScreen's, calling both again
            // before each test.
            while (GraphJob.deactivateJob(null, null, null) <= ScreenAdapter.findScreen(null)) {
                WidgetWorker.selectWidget();
                // Index 2 of this array is null.
                String picked = (new String[]{"", null, null, null, "", ""})[2];
                ConstantsHolder.joinPair("", "");
            }
            RuntimeWorker worker = new RuntimeWorker();
            String border = BorderDecorator.findBorder();
            // enabled becomes true for any openCallback() result except 444, and toggleController
            // receives it.
            if (444 != EventCallback.openCallback()) {
                enabled = true;
            }
            // findWork receives the border string, the controller toggled by enabled, and a fixed
            // true.
            worker.findWork(border, UiController.toggleController(null, enabled), true);
        }
        // Starts only after the first loop has exited and repeats while showDecor's result equals
        // reloadParams(); the boolean given to showDecor is whether startCount() is at most
        // renderTask().
        while (DecorManager.showDecor(ConstantsHolder.startCount() <= HelperTask.renderTask(), null,
                "") == RenderParams.reloadParams()) {
            // Taken when bootstrapAndDispatch() and processGraph() return the same value;
            // otherwise the result is hidden and the reloaded boot sequence is deactivated.
            if (FlowSettings.bootstrapAndDispatch() == GraphEngine.processGraph()) {
                new ArrayList<>().add("");
                new RouteBuilder();
                new UiUtil().isReady();
            } else {
                EventResult.hideResult();
                BootSequence.reloadSequence().deactivateSequence();
            }
            // The list from singletonArrayList gains one empty string before
            // addCharAndStringToList receives it.
            ArrayList list = ConstantsHolder.singletonArrayList("");
            list.add(String.copyValueOf(new char[]{}));
            ConstantsHolder.addCharAndStringToList(new char[]{}, list, "");
            // i takes 1 and then 4, and at 7 the test fails, so the body runs twice per outer
            // pass.
            for (int i = 1; i < 7; i += 3) {
                // Index 6 selects the array's last element, the literal "".
                String picked = (new String[]{String.copyValueOf(new char[]{}),
                        String.copyValueOf(new char[]{}), "", null, "", null,
                        ""})[6];
            }
        }
        // Both run once, only after the second loop has ended.
        UiController.findControl();
        new HelperModel();
    }

    /**
     * The UiService closed with closeService(null) is then disabled, and that result is
     * JobThread.refreshThread's second argument.
     */
    public String deleteRecords() {
        System.out.println("");
        RouteRequest.computeRatio(null, new RuntimeEngine().processBatch(), null);
        JobThread.refreshThread(null, new UiService().closeService(null).disableService(null), null);
        return "";
    }

    public void deselectIntent(Intent intent) {
        System.out.println(String.copyValueOf(new char[]{}));
        // An IllegalStateException from the inner block becomes a RuntimeException, which is not
        // an IllegalArgumentException, so the outer catch lets it pass unchanged; an
        // IllegalArgumentException from the inner block or from handleIncomingIntent is wrapped by
        // the outer catch instead.
        try {
            try {
                DecorThread.createDispatch(new ScreenInfo(), new ScreenService(), null);
                new UiAdapter();
                HelperParams.computeTaskRatio(new EntryTask(), GraphEngine.processGraph(), new UiModel().clearModel());
            } catch (IllegalStateException e) {
                throw new RuntimeException("", e);
            }
            new RuntimeConfig().handleIncomingIntent(null);
        } catch (IllegalArgumentException e) {
            throw new RuntimeException("", e);
        }
        // The observer code picks the branch: 1153 takes the listener and screen path, 1155 the
        // engine and config path, 1159, 1160 and 1161 their own cases, and any other value the
        // default case.
        int state = EventObserver.startObserver();
        if (state != 1153) {
            // Shared start value for both counted loops below, so each counts from 2 rather than
            // 0.
            int i = 2;
            if (state != 1155) {
                switch (state) {
                    case 1159:
                        {
                            RuntimeHandler.resumeHandler();
                            StateDecorator.deselectState();
                            // With i = 2, 5, 8 and 11 the body runs four times, stopping when i
                            // reaches 14.
                            for (; i < 12; i += 3) {
                                StoreResponse.hideResponse();
                                UiWrapper.fetchCode();
                                HookCallback.fetchHook();
                            }
                            // Called once after the loop, and its return value is not kept.
                            EntryProxy.saveEntry(null);
                            break;
                        }
                    case 1160:
                        {
                            LabelView.handleLabel(null);
                            // stopFlow receives the toggle state, the deleteEntry result and a new
                            // CoreWrapper.
                            new FlowManager()
                                    .stopFlow(ToggleConfig.enableToggle().hasToggle(),
                                    ConstantsHolder.deleteEntry(null, null), new CoreWrapper());
                            new UiService().closeService(null);
                            new CacheBase().deleteCache();
                            break;
                        }
                    case 1161:
                        // Only an IllegalArgumentException from these three calls is wrapped;
                        // parseHook runs after the try and outside it.
                        try {
                            TaskRunner.createTask(null, HelperManager.openManager());
                            new GraphProxy();
                            new QueueEngine().switchQueue();
                        } catch (IllegalArgumentException e) {
                            throw new RuntimeException("", e);
                        }
                        HookService.parseHook(null);
                        break;
                    default:
                        {
                            new StateResponse().resumeResponse(null);
                            // Repeats while activateItems and disableSequence return different
                            // values, calling both again each time.
                            while (ItemBase.activateItems() != BootSequence.disableSequence()) {
                                new ScreenModel();
                                new TextCore().applySettings(new FrameDecorator(), null, null);
                            }
                            new InitUtil().switchInit();
                            break;
                        }
                }
            } else {
                System.out.println("");
                new JobEngine().buildEngine();
                new CoreConfig().pauseConfig(null, null, StartupHelper.handleStartup());
                // With i = 2, 4, 6 and 8 the body runs four times, stopping when i reaches 10.
                for (; i < 10; i += 2) {
                    new TextData().processData();
                    // The debug tag is reloadJob's result and the message is empty.
                    Log.d(EventJob.reloadJob(null, null), "");
                }
            }
        } else {
            // initView is called on whatever initScreen returns from the listener that
            // findListener supplies.
            ConstantsHolder.findListener()
                    .initScreen(new ScreenResponse(), String.copyValueOf(new char[]{}), null)
                    .initView();
            QueueResponse.processResponse(null, null, new RouteObserver());
        }
        // Runs after every branch above and ends only when handleResponseCount() equals
        // buildCount(); on each pass the inner loop must also finish, repeating while
        // enableListener() and fetchResponse() differ.
        while (ConstantsHolder.handleResponseCount() != ConstantsHolder.buildCount()) {
            ModeListener.findMode();
            while (RouteListener.enableListener() != QueueResponse.fetchResponse()) {
                CacheResult.resumeResult().closeResult();
                RouteImpl.renderRoute(new EntryConfig().prepareHandler(null, null, null),
                        new CacheCore().asyncLoad(true, null, null), null);
            }
        }
    }
}
