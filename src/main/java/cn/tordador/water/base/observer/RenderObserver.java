/*
 * Runs a long chain of calls into many helper classes from one static method, renderLoop,
 * alongside stub methods that do no real work. renderLoop has three phases. First, an outer loop
 * dispatches on a key from ActionDispatcher. Second, a guarded block does lookups and runs a
 * feature-gated loop. Third, a final loop dispatches on SessionEngine's state. The class has no
 * fields, so all shared state lives in the called classes. Each loop condition re-reads their
 * counters, and the loops end only if the calls inside change them.
 */
package cn.tordador.water.base.observer;

import android.util.Log;
import android.widget.ImageView;

import cn.tordador.water.base.impl.ShiftImpl;
import cn.tordador.water.base.ui.event.builder.SelectionObserver;
import cn.tordador.water.base.ui.event.builder.ShowBuilder;
import cn.tordador.water.base.ui.event.builder.CloseListener;
import cn.tordador.water.base.ui.event.builder.RefreshBuilder;
import cn.tordador.water.base.state.UpdateBase;
import cn.tordador.water.base.state.RefreshController;
import cn.tordador.water.base.state.CloseBase;
import cn.tordador.water.base.control.LimitController;
import cn.tordador.water.base.control.PauseHandler;
import cn.tordador.water.base.engine.CheckEngine;
import cn.tordador.water.base.engine.BoundManager;
import cn.tordador.water.base.engine.OpenCallback;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.job.startup.provider.StartupProvider;
import cn.tordador.water.base.callback.data.FetchCallback;
import cn.tordador.water.base.config.store.settings.EnableSettings;
import cn.tordador.water.base.work.thread.data.SwitchCallback;
import cn.tordador.water.base.work.thread.data.ProcessThread;
import cn.tordador.water.base.work.thread.data.ReloadDecorator;
import cn.tordador.water.base.work.thread.data.LookupData;
import cn.tordador.water.base.work.thread.data.IntentListener;
import cn.tordador.water.base.info.model.entry.EnableInfo;
import cn.tordador.water.base.settings.ParseSettings;
import cn.tordador.water.base.net.response.worker.ImageResponse;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.net.response.worker.CountWorker;
import cn.tordador.water.base.request.handler.response.InitHandler;
import cn.tordador.water.base.request.handler.response.ShowResponse;
import cn.tordador.water.base.request.handler.response.StatusRequest;
import cn.tordador.water.base.task.launch.job.LoadTask;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.AppLauncher;
import cn.tordador.water.base.view.HandleProvider;
import cn.tordador.water.base.view.DisableProcess;
import cn.tordador.water.base.view.CheckController;
import cn.tordador.water.base.vchahhvy.SplashManager;
import cn.tordador.water.base.view.ReloadView;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.service.task.decorator.SyncDecorator;
import cn.tordador.water.base.service.task.decorator.DispatchService;
import cn.tordador.water.base.wubyo.wfcws.qwsx.MainTask;
import cn.tordador.water.base.helper.engine.session.CloseHelper;
import cn.tordador.water.base.helper.engine.session.SessionEngine;
import cn.tordador.water.base.ysejxe.FlowProxy;
import cn.tordador.water.base.zdlpk.uzxnfd.ConfigData;
import cn.tordador.water.base.data.process.RefreshProcess;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

public class RenderObserver {

    /**
     * All three parameters are ignored. The method builds a RenderConfig and reads element 0 of a
     * one-element array holding null, so item is always null. Nothing is returned.
     */
    public static void prepareImage(ImageView view, ImageResponse response, int position) {
        RenderConfig config = new RenderConfig();
        String[] data = new String[]{null};
        String item = data[0];
    }

    /**
     * Returns false whenever it finishes. If the counters read by the loop conditions never reach
     * their limits, it never returns.
     */
    public static boolean renderLoop() {
        // i drives the guarded loop below. It starts at 0 and steps by 2 while below 4, so that
        // loop runs exactly twice (i = 0, then 2).
        int i = 0;

        // Both the count and the limit are fetched again on every pass, so this loop depends on
        // the calls inside it moving one of them.
        while (CountWorker.getCount() < BoundManager.createLimit()) {

            FetchCallback.fetchData();

            // Only the keys 2467, 2472, 2474 and 2476 have their own branches. Any other value
            // returned here falls through to the default branch.
            int getServiceKey = ActionDispatcher.findWithCreatedIntent(null, null, IntentListener.handleEvent(), null);

            switch (getServiceKey) {
                case 2467: {
                    LoadTask task = new LoadTask();
                    // ORing with 0 passes the flags through unchanged, e.g. 5 | 0 is still 5.
                    task.loadItems(null, ActionDispatcher.getLoadFlags() | 0, null);
                    UpdateBase.runUpdateChecks();
                    DispatchService.handleIntent(null);
                    break;
                }

                case 2472: {
                    Log.e("", new MainTask().handleMessage(null, null));
                    // Element 0 is built from an empty char array, so val is always the empty
                    // string and is not used afterward.
                    String val = (new String[]{String.copyValueOf(new char[]{}), null,
                            String.copyValueOf(new char[]{}),
                            String.copyValueOf(new char[]{}), null, null, null})[0];
                    break;
                }

                case 2474: {
                    List<String> services = new ArrayList<>();
                    services.add("");
                    services.add("");
                    services.add("");
                    HandleProvider.handleRequest();

                    // Index 2 selects another empty-string element, so service is empty and
                    // unused.
                    String service = (new String[]{"", "",
                            String.copyValueOf(new char[]{}),
                            String.copyValueOf(new char[]{})})[2];
                    FlowProxy.clearFlow();
                    break;
                }

                case 2476: {
                    new BootstrapJob2();
                    new SyncDecorator().syncState(new RefreshProcess().refreshState().startProcess(null, 0), null);
                    String val = (new String[]{""})[0];
                    break;
                }

                default: {
                    new StatusRequest().checkStatus();
                    ShowBuilder.showResult();
                    new ReloadView().reloadContent();
                    DisableProcess.disableProcess();
                    break;
                }
            }

            // The bound is inclusive, so this loop still runs when the inner count equals the
            // limit. It relies on switchState to move the count past it.
            while (ActionDispatcher.getInnerCount() <= LimitController.buildLimit()) {
                Log.i("", ConfigData.disableConfig());
                SwitchCallback.switchState();
            }

            MarkBase.saveMark(CloseListener.closeStream() << 63, null);
        }

        // Runs once, only after the outer loop has ended.
        SelectionObserver.selectItem(StartupProvider.handleStartup(null, null));

        // A NullPointerException from anything in this block skips its remaining steps, including
        // pauseResponse. It is reported by the catch, and execution then continues with the final
        // loop. Other exceptions are not caught here.
        try {
            for (; i < 4; i += 2) {
                new LookupData().findEntry();
                ProcessThread.processQueue();
            }

            // Repeats until enableFeature(null) returns exactly 0. Any nonzero result, negative
            // ones included, runs the body again.
            while (new EnableSettings().enableFeature(null) != 0) {
                BootSequence.disableBoot();
                new AppLauncher().updateConfig(null, null);
                ShowResponse.showResponse();
            }

            PauseResponse.pauseResponse();
        } catch (NullPointerException exc) {
            // The exception text is assembled by ActionDispatcher and printed to the standard
            // error stream, not to the Android log.
            PrintStream printStream = System.err;
            ActionDispatcher.printWith("",
                    ActionDispatcher.appendException(exc,
                            ActionDispatcher.newStringBuilderWith(""), printStream, 1000), System.err);
        }

        while (ActionDispatcher.getOuterCount() < ActionDispatcher.getOuterLimit()) {
            int sessionState = SessionEngine.finalizeSession();
            // States 1, 2 and 9 have their own branches. Any other state, including 0, takes the
            // default branch.
            switch (sessionState) {
                case 1: {
                    String val = (new String[]{String.copyValueOf(new char[]{}),
                            String.copyValueOf(new char[]{}), ""})[1];
                    new PauseHandler().pauseWork();
                    Log.i(StartupTasks.bindImageView(null, new LookupData()), "");
                    break;
                }

                case 2: {
                    InitHandler.initHandler();
                    // The base 359 is shifted left by whatever activateShift returns, e.g. a shift
                    // of 1 gives 718 and a shift of 2 gives 1436.
                    new SplashManager().refreshSplash(359 << ShiftImpl.activateShift());
                    break;
                }

                case 9: {
                    Log.i(String.copyValueOf(new char[]{}), ReloadDecorator.reloadData(null));
                    new EnableInfo().enableInfo(null, null);
                    new OpenCallback().openChannel();
                    break;
                }

                default: {
                    CloseBase.closeEntry("", CloseHelper.closeQuery());
                    new RefreshController().refreshView();
                    CheckEngine.checkInput(null);
                    break;
                }
            }

            // j takes the values 1 and 3, so the refresh-and-parse steps run twice per pass of the
            // final loop.
            for (int j = 1; j < 5; j += 2) {
                RefreshBuilder.refreshSteps();
                ParseSettings settings = new ParseSettings();
                settings.parseSettings(String.copyValueOf(new char[]{}),
                        new AppLauncher().selectLauncher().showTarget(null)).getResults();
            }

            // Runs once at the end of every pass of the final loop, whichever session branch was
            // taken.
            new CheckController().checkState();
        }
        return false;
    }

    /**
     * Always returns 0, as do renderTimestamp and renderValue below. None of them reads any state.
     */
    public static int renderState() {
        return 0;
    }

    public static int renderTimestamp() {
        return 0;
    }

    public static int renderValue() {
        return 0;
    }
}
