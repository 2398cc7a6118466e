/*
 * The constructor does all the setup. It first loads and initializes an InfoView, then branches on
 * the code returned by StateManager.initState(null) and runs a fixed chain of calls for that code.
 * Case 3 writes openResult and case 2 writes reloadDelay. activateJob and activateView do not
 * depend on which branch ran. activateView picks a case from the index IndexObserver finds for
 * DisplayView's settings, always runs ProcessTask.processMove and PauseHelper.hideCursor
 * afterwards, and returns null.
 */
package cn.tordador.water.base.zdlpk.uzxnfd;

import cn.tordador.water.base.config.state.setup.SetupConfig;

import android.util.Log;
import android.view.View;

import cn.tordador.water.base.wrapper.LimitWrapper;
import cn.tordador.water.base.flow.state.manager.ValueObserver;
import cn.tordador.water.base.flow.state.manager.DisplayObserver;
import cn.tordador.water.base.flow.state.manager.HistoryResult;
import cn.tordador.water.base.flow.state.manager.StateManager;
import cn.tordador.water.base.flow.state.manager.SelectionThread;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.flow.state.manager.LoadManager;
import cn.tordador.water.base.view.RefreshService;
import cn.tordador.water.base.view.ResetController;
import cn.tordador.water.base.view.InfoView;
import cn.tordador.water.base.view.ViewBase;
import cn.tordador.water.base.view.DeactivationUtil;
import cn.tordador.water.base.view.PauseController;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.AppBootstrap;
import cn.tordador.water.base.control.PauseHelper;
import cn.tordador.water.base.lbjcny.DashboardView;
import cn.tordador.water.base.settings.ValidationProvider;
import cn.tordador.water.base.settings.InitAdapter;
import cn.tordador.water.base.settings.SettingsManager;
import cn.tordador.water.base.settings.PanelEngine;
import cn.tordador.water.base.settings.LabelEngine;
import cn.tordador.water.base.settings.BuildCallback;
import cn.tordador.water.base.data.provider.factory.MessageProvider;
import cn.tordador.water.base.data.provider.factory.SyncFactory;
import cn.tordador.water.base.data.provider.factory.ResultEngine;
import cn.tordador.water.base.decor.parse.ParseDecorator;
import cn.tordador.water.base.observer.PauseDecorator;
import cn.tordador.water.base.observer.ChoiceObserver;
import cn.tordador.water.base.observer.EnableProcess;
import cn.tordador.water.base.observer.OutputHelper;
import cn.tordador.water.base.observer.AttributeProvider;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.service.boot.handler.UpdateHandler;
import cn.tordador.water.base.task.worker.runner.ProcessTask;
import cn.tordador.water.base.task.worker.runner.ReloadDecorator;
import cn.tordador.water.base.engine.factory.status.DeletionEngine;
import cn.tordador.water.base.core.ValidationCore;
import cn.tordador.water.base.tjpwped.StartupJob;
import cn.tordador.water.base.core.BatchResult;
import cn.tordador.water.base.core.SyncProvider;
import cn.tordador.water.base.core.CheckDecorator;
import cn.tordador.water.base.ui.widget.display.DisplayView;
import cn.tordador.water.base.sequence.worker.response.SyncWorker;
import cn.tordador.water.base.sequence.worker.response.OpenWrapper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.sequence.worker.response.SelectionResponse;
import cn.tordador.water.base.sequence.worker.response.IndexObserver;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.config.adapter.handler.BatchConfig;
import cn.tordador.water.base.config.adapter.handler.AsyncAdapter;
import cn.tordador.water.base.config.adapter.handler.ActivationHandler;
import cn.tordador.water.base.config.adapter.handler.TagDecorator;
import cn.tordador.water.base.request.params.launch.HeaderRequest;
import cn.tordador.water.base.request.params.launch.SyncParams;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.AppLauncher;
import cn.tordador.water.base.process.CleanupWorker;
import cn.tordador.water.base.process.CacheRequest;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.process.BatchEngine;
import cn.tordador.water.base.callback.event.listener.PathObserver;
import cn.tordador.water.base.util.fetch.task.FetchHelper;
import cn.tordador.water.base.info.SelectionInfo;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class SetupDecorator {
    private String label  ="";
    /**
     * Starts as an empty string; activateView sets it to null when the index is 253, so readers
     * must handle both "" and null.
     */
    private String cachedKey  ="";
    /**
     * Starts at 0 and is replaced only in constructor case 3, where four loop passes each
     * overwrite it, leaving the fourth switchMode result.
     */
    private int openResult  =0;
    /**
     * Replaced only in constructor case 2, and only when disableBypass does not return 124;
     * otherwise it keeps this initial value.
     */
    private long reloadDelay  =316064044L;


    /**
     * The InfoView chain runs before the switch, so its loadInfo and initContent calls come before
     * every branch.
     */
    public SetupDecorator() {
        new InfoView()
            .loadInfo()
            .initContent();

        // Codes 4, 3, 2, 1 and 9 have their own cases; any other value, such as 0, 7 or a negative
        // number, runs the default branch.
        int initResult = new StateManager().initState(null);
        int i = 4;
        boolean enabled = true;
        switch (initResult) {
            case 4:
                System.out.println("");
                new CleanupWorker();
                // The result of deleteCache is passed straight to deselectList.
                SelectionInfo.deselectList(new OpenWrapper().deleteCache());
                // When onAutoLoad and onValue differ by !=, showPhase runs; when they are equal,
                // the branch runs validateScan, doBackground and resetPixels in that order.
                if (new ViewBase().onAutoLoad() != ValueObserver.onValue()) {
                    HashSet<String> set = new HashSet<String>();
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add("");
                    new IndexObserver();
                    // In Java, shifting 0 left by any amount gives 0, so showPhase always gets 0
                    // as its third argument; deactivateAuto is still called to compute the shift
                    // amount.
                    new DisplayObserver()
                            .showPhase(null, new BuildCallback().buildClip(null, null, null),
                            0 << new DeactivationUtil()
                            .deactivateAuto(0, null, String.copyValueOf(new char[]{})));
                } else {
                    ValidationProvider.validateScan(null);
                    new BatchConfig().doBackground(null, new SetupConfig(), 0);
                    new ResetController().resetPixels();
                }
                break;
            case 3:
                // Runs three times (j = 3, 4, 5), so initAndEnableSettings is called three times.
                for (int j = 3; j < 6; j++) {
                    Log.d("", "");
                    SettingsManager.initAndEnableSettings();
                }
                // j takes 0, 2, 4 and 6, giving four passes; each pass calls syncQueue again and
                // passes showHint whether 651 >= that result.
                for (int j = 0; j < 8; j += 2) {
                    LinkedList<String> items = new LinkedList<String>();
                    items.add(String.copyValueOf(new char[]{}));
                    items.add(String.copyValueOf(new char[]{}));
                    PathObserver.showHint(651 >= new SyncWorker().syncQueue(), null, null);
                }
                for (int j = 1; j < 5; j++) {
                    // The second argument is the negated result of updatePrompt; for example, 5
                    // becomes -5.
                    ChoiceObserver.deselectEntry(null, 0 - UpdateHandler.updatePrompt(null, null, null), null);
                    // switchMode gets true only when dispatchRequest and deleteItem return the
                    // same value by ==; reloadNext(null) is evaluated as deleteItem's first
                    // argument.
                    openResult = new BootstrapService()
                            .switchMode(ActionDispatcher.dispatchRequest(new HeaderRequest(), null, null)
                            == new DeletionEngine().deleteItem(ReloadDecorator.reloadNext(null), null));
                    new EnableProcess().enableFeature();
                    new HistoryResult();
                }
                // initialize runs once, after all three loops have finished.
                new InitAdapter().initialize();
                break;
            case 2:
                // resolveValue is compared by != with fetchLookup, called on the object
                // resolveSource returns; runSyncLoop is evaluated as fetchLookup's argument before
                // that call.
                if (ActionDispatcher.resolveValue(null, null)
                        != ActionDispatcher.resolveSource(null, null).fetchLookup(null, SyncParams.runSyncLoop())) {
                    int code = (new int[]{947})[0];
                    Log.i(String.copyValueOf(new char[]{}), "");
                    LinkedList<String> items = new LinkedList<String>();
                    items.add("");
                    items.add("");
                    items.add("");
                    items.add("");
                    items.add("");
                    new AppLauncher().selectOption();
                }
                // Only a SecurityException from activateModule is caught and printed, and
                // execution then continues to validateAll; any other exception leaves the
                // constructor.
                try {
                    new ArrayList<String>().add("");
                    new SetupModel().activateModule(null);
                } catch (SecurityException e) {
                    e.printStackTrace();
                }
                ValidationCore.validateAll();
                // syncInput receives a new SetupBase, the session from selectSession(null) and an
                // empty string; the branch then tests whether disableBypass(null) on that result
                // is 124.
                if (SyncFactory.syncInput(new SetupBase(), AppBootstrap.selectSession(null),
                        String.copyValueOf(new char[]{})).disableBypass(null) != 124) {
                    ArrayList<String> items = new ArrayList<String>();
                    items.add("");
                    items.add("");
                    items.add("");
                    items.add("");
                    HashSet<String> set = new HashSet<String>();
                    // fillSet receives the set created just above, so anything it adds sits in the
                    // same set as the string added next.
                    ActionDispatcher.fillSet(new char[]{}, set, "",
                            "", "");
                    set.add(String.copyValueOf(new char[]{}));
                    reloadDelay = BootSequence.handleDelay(null, null, null);
                } else {
                    new AsyncAdapter().asyncSubmit();
                    HashSet<String> set = new HashSet<String>();
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                    // pauseNow receives a fresh deleteCache result together with 0.
                    new PauseController().pauseNow(new OpenWrapper().deleteCache(), 0);
                }
                break;
            case 1:
                int[] values = new int[4];
                values[0] = ActionDispatcher.currentCode();
                values[1] = 412;
                // openPanel's flag is false when buildIndex("") is below thresholdValue and true
                // (enabled) otherwise; for example, an index of 2 against a threshold of 5 gives
                // false.
                int panelResult = PanelProcess.onPanel(null)
                        .openPanel(ProcessInfo.buildIndex("") < ActionDispatcher.thresholdValue()
                        ? false : enabled, 0);
                // A panelResult of 0 makes values[2] zero whatever processBatch returns; int
                // multiplication wraps on overflow.
                values[2] = new BatchEngine().processBatch() * panelResult;
                values[3] = CacheRequest.flushCache();
                int last = values[3];
                PanelEngine.deactivateAll(null, null);
                break;
            case 9:
                // Flows are stopped before loadObject runs.
                FlowControlHelper.stopAll();
                new LoadManager().loadObject(null, null);
                break;
            default:
                // i starts at 4 from its declaration, so the loop runs for i = 4, 6, 8 and 10:
                // four calls each to deselectItem and updateCursor, with handleLimit evaluated
                // again on every pass.
                for (; i < 12; i += 2) {
                    SelectionThread.deselectItem(LimitWrapper.handleLimit(), null);
                    ArrayList<String> items = new ArrayList<String>();
                    items.add("");
                    items.add("");
                    items.add("");
                    items.add("");
                    items.add(String.copyValueOf(new char[]{}));
                    RefreshService.updateCursor();
                }
                // The log tag is what showTag makes of activateLayout(null, null).
                Log.d(new TagDecorator().showTag(ActivationHandler.activateLayout(null, null)), "");
                Log.i(String.copyValueOf(new char[]{}),
                        MessageProvider.fetchMessage(null, PauseHelper.pauseTimer()));
                // checkAttributes runs twice, once as isVisible's argument and once on its own. An
                // IllegalArgumentException from any call in this block is rethrown inside a
                // RuntimeException, so construction fails.
                try {
                    new DashboardView().isVisible(AttributeProvider.checkAttributes(), null, false);
                    AttributeProvider.checkAttributes();
                    LinkedList<String> items = new LinkedList<String>();
                    items.add("");
                    items.add("");
                    items.add(String.copyValueOf(new char[]{}));
                    items.add("");
                    SelectionResponse.selectRegion(null);
                } catch (IllegalArgumentException e) {
                    throw new RuntimeException("", e);
                }
                break;
        }
    }

    /**
     * The view state is applied before the tag is created and logged.
     */
    public void activateJob() {
        new StartupJob().applyViewState(null);
        Log.d(new InfoView().createTag(), "");
    }


    public View activateView(int position) {
        try {
            HashSet<String> set = new HashSet<String>();
            set.add("");
            set.add("");
            set.add("");
            set.add("");
            set.add("");
            // Indexes 251, 253 and 258 have their own cases; every other index, including
            // negatives, runs the default case.
            switch (new IndexObserver().findIndex(new DisplayView().loadSettings(), null)) {
                case 251:
                    new ArrayList<String>().add("");
                    new OpenWrapper().openChannel(null);
                    // pauseFlag and pauseRefresh are evaluated left to right and combined with ^;
                    // if they are booleans, runBatch gets true only when exactly one of them is
                    // true.
                    new BatchResult().runBatch(new PauseDecorator().pauseFlag() ^ PauseView.pauseRefresh());
                    Log.d("", "");
                    break;
                case 253:
                    new StatusView();
                    cachedKey = null;
                    System.out.println(LabelEngine.buildLabel());
                    // parseEntries runs first, as the argument to validateData.
                    new ResultEngine().validateData(null, new ParseDecorator().parseEntries(), null);
                    break;
                case 258:
                    new FetchHelper().fetchItems(null);
                    SyncProvider.syncValues(null, null, new OutputHelper());
                    break;
                default:
                    // showEvents is evaluated first and passed as checkItem's second argument.
                    CheckDecorator.checkItem(null, FlowController.showEvents());
                    LinkedList<String> list = new LinkedList<String>();
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add(String.copyValueOf(new char[]{}));
                    break;
            }
        } catch (UnsupportedOperationException e) {
            e.printStackTrace();
        }
        new ProcessTask().processMove();
        PauseHelper.hideCursor();
        return null;
    }
}
