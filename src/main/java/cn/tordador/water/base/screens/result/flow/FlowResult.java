/*
 * Groups static methods that each drive a fixed chain of helper calls elsewhere in the app and
 * mostly discard what those calls return. deactivate is the longest path. It runs a block guarded
 * against ArithmeticException whose branch depends on comparing two helper counts. Then, only when
 * the settings helper allows it, it runs a loop driven by ConstantsHolder levels, followed by
 * logging and a mode-dependent reset or report. Two static fields hold state: deactivate rewrites
 * initialLimit and collectItems rewrites activationRatio. collectItems, renderAndPause and
 * runPollingLoop always return null.
 */
package cn.tordador.water.base.screens.result.flow;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.proxy.CacheProxy;
import cn.tordador.water.base.service.LaunchService;
import cn.tordador.water.base.service.QueueManager;
import cn.tordador.water.base.service.SelectionUtil;
import cn.tordador.water.base.data.model.info.ChannelFactory;
import cn.tordador.water.base.data.model.info.BuildResult;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.data.model.info.PoolListener;
import cn.tordador.water.base.data.model.info.FailureObserver;
import cn.tordador.water.base.data.model.info.QueryBuilder;
import cn.tordador.water.base.data.model.info.SyncProvider;
import cn.tordador.water.base.data.model.info.LookupProvider;
import cn.tordador.water.base.ui.CodeWrapper;
import cn.tordador.water.base.buyu.HomePanel;
import cn.tordador.water.base.ui.RenderCallback;
import cn.tordador.water.base.ui.OpenHandler;
import cn.tordador.water.base.ui.PauseController;
import cn.tordador.water.base.params.OptionFactory;
import cn.tordador.water.base.params.AsyncParams;
import cn.tordador.water.base.params.DisplayBase;
import cn.tordador.water.base.control.request.SummaryController;
import cn.tordador.water.base.control.request.SyncRequest;
import cn.tordador.water.base.list.adapter.items.SwitchAdapter;
import cn.tordador.water.base.tasks.RenderTask;
import cn.tordador.water.base.tasks.ViewCallback;
import cn.tordador.water.base.tasks.TaskController;
import cn.tordador.water.base.tasks.AsyncHelper;
import cn.tordador.water.base.engine.UpdateRequest;
import cn.tordador.water.base.engine.SettingsManager;
import cn.tordador.water.base.engine.HandleEngine;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.core.thread.manager.TextCore;
import cn.tordador.water.base.core.thread.manager.StopAdapter;
import cn.tordador.water.base.core.thread.manager.CleanupThread;
import cn.tordador.water.base.core.thread.manager.WaitManager;
import cn.tordador.water.base.core.thread.manager.ReloadBase;
import cn.tordador.water.base.model.entity.DisplayModel;
import cn.tordador.water.base.factory.SaveFactory;
import cn.tordador.water.base.factory.PauseDecorator;
import cn.tordador.water.base.factory.UpdateCallback;
import cn.tordador.water.base.factory.CountView;
import cn.tordador.water.base.factory.FlagAdapter;
import cn.tordador.water.base.ownhcb.StartupJob;
import cn.tordador.water.base.util.common.tools.RenderUtil;
import cn.tordador.water.base.wrapper.text.SearchWrapper;
import cn.tordador.water.base.response.parse.engine.DeleteResponse;
import cn.tordador.water.base.response.parse.engine.SelectEngine;
import cn.tordador.water.base.response.parse.engine.EnableInfo;
import cn.tordador.water.base.callback.ItemData;
import cn.tordador.water.base.callback.ActivateCallback;
import cn.tordador.water.base.callback.ReportEngine;
import cn.tordador.water.base.callback.CheckDecorator;
import cn.tordador.water.base.state.common.activation.ActivationBase;
import cn.tordador.water.base.startup.config.helper.SetupWrapper;
import cn.tordador.water.base.startup.config.helper.InputInfo;
import cn.tordador.water.base.startup.config.helper.LoadHandler;
import cn.tordador.water.base.startup.config.helper.SelectionService;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.ViewUpdateHelper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.startup.config.helper.SchemaConfig;
import cn.tordador.water.base.startup.config.helper.SnapshotResult;
import cn.tordador.water.base.service.task.info.ActivationInfo;
import cn.tordador.water.base.service.task.info.ValidationImpl;
import cn.tordador.water.base.service.task.info.ReloadResponse;
import cn.tordador.water.base.service.task.info.InitService;
import cn.tordador.water.base.service.task.info.DeselectTask;
import cn.tordador.water.base.service.task.info.SetupEngine;
import cn.tordador.water.base.request.impl.handler.SetRequest;
import cn.tordador.water.base.request.impl.handler.ProcessImpl;
import cn.tordador.water.base.job.CheckThread;
import cn.tordador.water.base.job.OpenConfig;
import cn.tordador.water.base.job.ResetProcess;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.session.SessionManager;
import cn.tordador.water.base.process.response.helper.DeleteProcess;
import cn.tordador.water.base.process.response.helper.HandleResponse;
import cn.tordador.water.base.process.response.helper.CheckHelper;
import cn.tordador.water.base.process.response.helper.FetchThread;
import cn.tordador.water.base.parser.core.impl.ParseCore;
import cn.tordador.water.base.parser.core.impl.StopImpl;
import cn.tordador.water.base.controller.SaveManager;
import cn.tordador.water.base.controller.ClearImpl;
import cn.tordador.water.base.controller.ReadyController;
import cn.tordador.water.base.controller.EventModel;
import cn.tordador.water.base.observer.data.InitBase;
import cn.tordador.water.base.zdlpk.uzxnfd.ConfigData;
import cn.tordador.water.base.observer.data.ViewStateProcess;
import cn.tordador.water.base.observer.data.SwitchObserver;
import cn.tordador.water.base.zdlpk.uzxnfd.ServiceProxy;

import com.tordador.water.ConstantsHolder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class FlowResult {

    /**
     * Starts at 386 and is replaced on each pass of the level loop in deactivate with
     * limitFor(null) XOR 0x392.
     */
    private static int initialLimit = 386;

    /**
     * Overwritten on each outer pass of collectItems with the query's selected value minus the
     * value built from the disabled config.
     */
    private static double activationRatio = 0.4899637883600074;

    public static void deactivate() {
        new InitBase();
        try {
            // Java evaluates every element of the array literal left to right before indexing, so
            // each helper call inside runs. Index 5 then picks DeselectTask.deselectLast() & 0,
            // which is 0 whatever deselectLast returns.
            int selected = (new int[]{CheckThread.checkStatus(null, CheckDecorator.checkInput(null, null)),
                    new SetupEngine().runSetup(), new HomePanel().checkPanel() + 440,
                    ValueSettings.saveValue(new ClearImpl().clearValue(), null, null),
                    new ItemData().getItemCount(null, null, null) + new ActivationInfo().activateFlag(),
                    DeselectTask.deselectLast() & 0,
                    DeleteResponse.deleteCount()
                    >> LookupListener.handleLookup().findIndex(WorkflowDispatcher.createController().createFlow(null, null), null),
                    new ViewCallback().refreshView().clearCount(), 410})[5];
            // The reload-and-sync branch runs only when the async check is strictly greater than
            // the refresh result; a tie takes the else branch.
            if (AsyncHelper.startAsyncCheck()
                    > UpdateRequest.updateLatest().refreshWith(new SelectEngine().deselectAll())) {
                new ReloadBase().reloadData();
                new SyncRequest().runSyncLoop();
                // Element 1 is an int remainder, so a clearCount() of zero throws
                // ArithmeticException, which the catch below wraps. Otherwise index 4 yields the
                // constant 386 after all elements have been computed; fetchCode() >> 0 leaves the
                // code unchanged.
                int nested = (new int[]{8,
                        ProcessInfo.buildValue(ValidateProcess.validateInput(null)) % new CountView().clearCount(),
                        new LaunchService().initLaunch(), 0, 386,
                        ParseCore.parseAmount()
                        + TaskController.stopManager().refreshTotal(CodeWrapper.fetchCode() >> 0)})[4];
                // Runs only after the reload and the sync loop have returned, and passes the
                // enabled job as the third argument.
                SyncProvider.syncWithContext(null, null, StartupJob.enableJob(null, null));
            } else {
                EventModel.processEvents();
                // A new raw set with two string entries is built each time this branch runs.
                HashSet tags = new HashSet<>();
                tags.add(String.copyValueOf(new char[]{'q', 'u', 'm'}));
                tags.add("yxajea");
                // Index 0 selects switchMode(); the five other elements still run first, including
                // the pauseWait shift and the checkArgument times setValues product.
                int nested = (new int[]{SwitchAdapter.switchMode(), PoolListener.closePool(),
                        new LoadHandler().loadCount() >> WaitManager.pauseWait(), CacheProxy.saveState(null),
                        new CheckHelper().checkArgument(null) * new SetRequest().setValues(null, null, null), 0})[0];
            }
            // Sits after both branches but still inside the try, so an ArithmeticException from
            // the match call is wrapped too.
            new SearchWrapper().findMatch("gsihul mlbzxpgw pkxmjrz", new OpenHandler().openTarget(), null);
        } catch (ArithmeticException e) {
            // Wraps the error as an unchecked exception with the original as its cause. The
            // settings block below is then skipped, and other exception types propagate unwrapped.
            throw new RuntimeException("Wrapped exception", e);
        }
        // initAndEnableSettings() is called either way, but the block runs only for results of 221
        // or less; for example 221 enters it and 222 ends the method.
        if (221 >= SettingsManager.initAndEnableSettings()) {
            // Both levels are re-read on each pass, so the loop ends only once some call makes
            // currentLevel no greater than targetLevel.
            while (ConstantsHolder.currentLevel() > ConstantsHolder.targetLevel()) {
                // Index 3 selects doSnapshot() + 0, after all seven elements, including
                // combineValues and the masked value, have been evaluated.
                int selected = (new int[]{499, new DisplayModel().showLevel() * 0, ConstantsHolder.firstValue(),
                        SnapshotResult.doSnapshot() + 0, ConstantsHolder.combineValues(null, null, null),
                        ConstantsHolder.maskValue() & 0x32d, ConstantsHolder.lastValue()})[3];
                // For example, a limitFor result of 0 stores 0x392, which is 914; XOR with the
                // same constant again would restore the original value.
                initialLimit = ConstantsHolder.limitFor(null) ^ 0x392;
                Log.e("exlcz sxch urzfplgc", SummaryController.fetchSummary(null, null));
                UpdateCallback.updateEntries(null);
            }
            String tag = TagView.hideTag(new TagModel(), null);
            int level = ConstantsHolder.levelCode();
            ReadyController controller = new ReadyController();
            int renderCount = RenderTask.renderCount();
            // The setup result times the render count feeds checkReady, and that answer plus the
            // level code go to processState, whose string is logged under the tag from hideTag.
            Log.i(tag, StartupTasks.processState(level,
                    controller.checkReady(new SetupWrapper().performSetup() * renderCount)));
            // Only a clear mode of exactly 7 takes the lookup-and-report branch; any other mode
            // runs the reset, view-state binding and failure handling in that order.
            if (RenderUtil.renderOption(null, new OptionFactory(), null).clearMode() != 7) {
                ResetProcess.resetBoth(null, new CheckHelper());
                ViewStateProcess.bindViewState(null);
                FailureObserver.handleFailure();
            } else {
                new LookupProvider().findEntry();
                new ReportEngine().buildReport();
            }
            // Logged after either branch, using the result of deselecting the entry at the saved
            // index.
            Log.e("icmwb", new SelectionService().deselectEntry(null, new SaveFactory().saveIndex()).onResult());
        }
    }

    public static void logStartupTrace(String[] args) {
        // Called before the try, so an IllegalStateException here reaches the caller instead of
        // being printed.
        ChannelFactory.closeChannel(null);
        // Only IllegalStateException is caught; its stack trace is printed and the method returns
        // normally.
        try {
            SaveManager.saveStatus(null, null);
            // i takes 3, 4, 5 and 6, so the activate, log and input calls happen four times.
            for (int i = 3; i < 7; i++) {
                ActivateCallback.activateItem(null, 0);
                Log.i("rrdfbenr", "yjwx litdbilp");
                HandleEngine.handleInput(null, null, null);
                // Each pass creates a fresh two-element list.
                ArrayList entries = new ArrayList<>();
                entries.add("bxtycjyn");
                entries.add("iqdfu");
            }
            // Runs once, after all four passes, with a tag from stopTag and text from pauseText.
            Log.i(StopImpl.stopTag(null), TextCore.pauseText("nvcfjli onxd"));
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    public static List collectItems() {
        new SwitchObserver().switchBit();
        new OpenConfig().openView();
        TaskController.processQueue();
        // The condition is recomputed on every outer pass, calling deleteEntry and renderCount
        // again each time.
        while (ConstantsHolder.deselectWithSetting(0, null, DeleteProcess.deleteEntry()) > RenderTask.renderCount()) {
            activationRatio = QueryBuilder.disableQuery(null, null, null).selectValue()
                    - ProcessInfo.buildValue(ConfigData.disableConfig());
            // Sessions are started and validated repeatedly until innerLevel reaches
            // activateLimit; if it already has, this pass only updates activationRatio.
            while (ConstantsHolder.innerLevel() < ActivationBase.activateLimit()) {
                new SessionManager().startSession();
                ValidationImpl.validateAll();
            }
        }
        // The result is null on every path that returns.
        return null;
    }

    public static Activity renderAndPause(TextView view, String[] args, ImageView imageView) {
        // Renders first, then logs state, and returns null.
        new RenderCallback().renderContent();
        StartupBase.logState();
        return null;
    }

    public static List runPollingLoop(String[] args, ViewUpdateHelper helper, TextView view) {
        DisplayBase.enableDisplay().pauseDisplay().showDetails(null, null, new HandleResponse().handleResult());
        // i starts at 1 and steps by 3, so the body runs once: 1 passes the check, becomes 4, and
        // the next check breaks.
        int i = 1;
        while (true) {
            // Reset on each pass so the pause state reflects only the current queue comparison.
            boolean belowThreshold = false;
            if (i >= 4) {
                break;
            }
            SchemaConfig.buildSchema(null, null, null);
            new CleanupThread().clearCache();
            PauseController controller = new PauseController();
            // A closeQueue result at or below the threshold sets the flag; for example, equal
            // values count as below.
            if (QueueManager.closeQueue() <= ConstantsHolder.queueThreshold()) {
                belowThreshold = true;
            }
            controller.pauseState(belowThreshold, FlagAdapter.getFlag(null, null));
            i += 3;
        }
        // Masking with 0 means asyncCount always receives 0, though closePool is still called.
        new AsyncParams().asyncCount(PoolListener.closePool() & 0).resumeFlow();
        BootSequence.syncBoot();
        return null;
    }

    public static void loadBanner(Context context, String[] args, TextView view) {
        // Built innermost first: enableItem feeds deselectItem, bannerSeed modulo that value goes
        // to fetchResult, and its checkBoth result, given the init index and service state, is
        // passed to activateItem.
        ActivateCallback.activateItem(null,
                new FetchThread()
                .fetchResult(null,
                ConstantsHolder.bannerSeed() % SelectionUtil.deselectItem(new EnableInfo().enableItem(null, null))))
                .checkBoth(new InitService().initIndex(), new ServiceProxy().disableService());
        new ReloadResponse().reloadBuffer();
    }

    public static boolean dispatchInfo(InputInfo info, boolean flag) {
        // Passes a freshly created flow and pauseValue() divided by 631 to the boot renderer.
        BootSequence.renderBoot(null, WorkflowDispatcher.createController().createFlow(null, null),
                new PauseDecorator().pauseValue() / 631);
        new BuildResult().buildEntry(ProcessImpl.processValue(), null, null);
        // The caller's answer is whatever stopRunning returns for a null argument; info and flag
        // do not affect it.
        return new StopAdapter().stopRunning(null);
    }
}
