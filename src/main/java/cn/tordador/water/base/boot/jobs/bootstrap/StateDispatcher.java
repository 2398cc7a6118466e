/*
 * Routes startup work by a status code. dispatchState first runs an event loop fed by a lookup
 * result and a selection call. It then reads one code and branches: 1962, 1963 and 1965 each run
 * their own call chain, and any other code runs a fixed loop. Code 1963 branches again on a
 * padding value. Code 1965 picks a path by comparing an async check with padding, then branches on
 * a command result. The static resetCount is shared across calls.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

import android.util.Log;

import cn.tordador.water.base.settings.AppSettings;
import cn.tordador.water.base.net.reply.worker.ReplyResponse;
import cn.tordador.water.base.common.CommonBase;
import cn.tordador.water.base.engine.IntentCallback;
import cn.tordador.water.base.engine.AsyncHelper;
import cn.tordador.water.base.engine.DisplayEngine;
import cn.tordador.water.base.data.FetchRequest;
import cn.tordador.water.base.data.CacheRequest;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.core.ImageListener;
import cn.tordador.water.base.core.ViewCore;
import cn.tordador.water.base.core.StatusCallback;
import cn.tordador.water.base.core.CommandAdapter;
import cn.tordador.water.base.core.ValidationController;
import cn.tordador.water.base.core.TimingHelper;
import cn.tordador.water.base.model.status.event.ActionRequest;
import cn.tordador.water.base.model.status.event.RequestBase;
import cn.tordador.water.base.model.status.event.ResultProcess;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.view.startup.screen.RenderEngine;
import cn.tordador.water.base.view.startup.screen.ScreenInfo;
import cn.tordador.water.base.observer.ActivityObserver;
import cn.tordador.water.base.concurrent.pool.exec.BackgroundThread;
import cn.tordador.water.base.concurrent.pool.exec.HostAdapter;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.control.params.handler.ConfigAdapter;
import cn.tordador.water.base.control.params.handler.RefreshCallback;
import cn.tordador.water.base.control.params.handler.TagController;
import cn.tordador.water.base.control.params.handler.WorkHelper;
import cn.tordador.water.base.control.params.handler.QueryParams;
import cn.tordador.water.base.control.params.handler.FrameAdapter;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.task.sync.job.SyncResponse;
import cn.tordador.water.base.provider.CacheProvider;
import cn.tordador.water.base.provider.GroupResult;
import cn.tordador.water.base.provider.NotifyHandler;
import cn.tordador.water.base.provider.LayoutController;
import cn.tordador.water.base.result.parse.item.ParseCore;
import cn.tordador.water.base.session.SessionModel;
import cn.tordador.water.base.session.OpenResponse;
import cn.tordador.water.base.decor.render.OutputDecorator;
import cn.tordador.water.base.decor.render.PendingDecorator;
import cn.tordador.water.base.decor.render.PromptModel;
import cn.tordador.water.base.decor.render.RecordView;

import com.tordador.water.ConstantsHolder;

import java.util.HashSet;
import java.util.LinkedList;

public class StateDispatcher {
    /**
     * Static, so its value persists between dispatchState calls. The only assignment here sets it
     * to 0, on the 1963 path when padding is 0.
     */
    private static int resetCount;

    public static void dispatchState() {
        SyncResponse.runEventLoop(new OpenResponse().handleLookup(), null, "");
        new QueryResponse().selectItem(null, null, null);
        // The code is read once, and every case label below is compared against this single value.
        int statusCode = StatusCallback.updateStatus(null).stopWithCode();
        // i starts at 1. In the 1963 path it serves as a nonzero test, and in the default path it
        // is the loop counter.
        int i = 1;
        switch (statusCode) {
            case 1962:
                new LayoutController().createView(null);
                new ScreenInfo().hasWidget();
                BootSequence.disableSequence();
                break;
            case 1963:
                String placeholder = (new String[]{"", String.copyValueOf(new char[]{}), ""})[1];
                System.out.println(new RequestBase().initRequest(null, ""));
                // Padding 0 and padding 3 have their own branches; every other padding value goes
                // to the default branch.
                switch (OutputDecorator.setPadding()) {
                    case 0:
                        HashSet<String> set = new HashSet<>();
                        ConstantsHolder.addCharThreeStringsToSet(new char[]{}, set, "", "", "");
                        // Reset just before the prompt opens, only on this path.
                        resetCount = 0;
                        // The first argument is false when readValue is at least readLimit.
                        // Otherwise it is i != 0, which is true because i is still 1 here. For
                        // example, a value of 5 against a limit of 9 gives true.
                        new PromptModel()
                                .openPrompt(ConstantsHolder.readValue(null)
                                >= ConstantsHolder.readLimit() ? false : i != 0,
                                new IntentCallback().handleIntent(null).findCell().initConfig(null, null, null),
                                "");
                        break;
                    case 3:
                        // The single & evaluates both operands, so deselectGroup and prepareView
                        // both run even when the first result alone would decide the outcome.
                        NotifyHandler.selectTarget(GroupResult.deselectGroup(null, null, null)
                                & StartupManager.prepareView(null, new RecordView().parseEntry().createGroup(), null),
                                null, null);
                        new RenderEngine().deselectLayer();
                        WorkHelper.doWork();
                        break;
                    default:
                        FetchRequest.fetchTarget();
                        CacheRequest.refreshCache();
                        new StartupView().runUpdateLoop(false, null);
                }
                // closeFrame runs after whichever padding branch was taken, because those breaks
                // only leave the inner switch.
                FrameAdapter.closeFrame();
                break;
            case 1965:
                // setPadding is called again here rather than reused from the 1963 path, so the
                // comparison uses a freshly returned value.
                if (AsyncHelper.startAsyncCheck() < OutputDecorator.setPadding()) {
                    ResultProcess.processResult(null, null);
                    ConfigAdapter.hasOption(RefreshCallback.refreshState());
                    LinkedList<String> list = new LinkedList<>();
                    list.add("");list.add("");list.add("");
                } else {
                    Log.e(String.copyValueOf(new char[]{}),
                            new ValidationController().validateInput(null, TimingHelper.getTimestamp(), null));
                    HostAdapter.closeHost();
                    new StartupView()
                            .enableDisplay(ConstantsHolder.asyncProviderString(),
                            DisplayEngine.showText(null, 0), null);
                    new DataSyncJob().disableSync();
                }
                // The command switch runs whichever side of the if above was taken. Its
                // empty-array argument produces an empty string.
                switch (CommandAdapter.dispatchCommands(String.copyValueOf(new char[]{}), null)) {
                    case 6:
                        AppSettings.activateCycle();
                        System.out.println("");
                        break;
                    case 8:
                        new ActivityObserver().deactivateObserver();
                        // The observer is deactivated before the flow update and the reply and
                        // view refreshes that follow.
                        new FlowObserver().processUpdate();
                        ReplyResponse.deactivateReply();
                        ViewCore.refreshViews(null, null);
                        break;
                    case 9:
                        FeatureListener.openFeature();
                        Log.e("", "");
                        new QueryParams().loadHostActivity();
                        ActionRequest.enableAction();
                        break;
                    // Any command result other than 6, 8 or 9 runs these four calls in order.
                    default:
                        new ImageListener().refreshImage();
                        new CommonBase().closeResource(null, null);
                        new PendingDecorator().clearPending();
                        new ParseCore().parseInput();
                }
                break;
            // Reached by every status code except 1962, 1963 and 1965, including 1964.
            default:
                CacheProvider.saveEntry(null, null);
                // i is still 1 on entry, so the body runs four times, for i = 1, 2, 3 and 4. Each
                // pass stops a background task, resumes tracking and logs a message.
                for (; i < 5; i++) {
                    new BackgroundThread().stopTask(null);
                    SessionModel.resumeTracking();
                    Log.e(TagController.renderTag(), MessageProvider.fetchMessage(null, false));
                }
        }
    }

    public static void switchSnapshot() {
    }

    public static void switchState() {
    }
}
