/*
 * Static methods here chain calls across view, settings, network, worker and logging helpers and
 * store some results in class-level static fields. switchWrapper picks one of four branches from
 * ModeResponse.deleteMode(), runs nested switches and try/finally blocks, then a shared tail that
 * returns ResultModel.deactivateResult(null). parseImages runs a loop inside a try whose finally
 * block fills a nine-slot int array and runs a second loop. toggleView branches on a search
 * comparison and builds its returned View with ViewBuilder. The methods read and overwrite the
 * same static fields without any locking, so concurrent callers see whichever write came last.
 */
package cn.tordador.water.base.module.service;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.adapters.CountWrapper;
import cn.tordador.water.base.adapters.ItemAdapter;
import cn.tordador.water.base.awsmeze.AxisCallback;
import cn.tordador.water.base.callbacks.FlagWrapper;
import cn.tordador.water.base.callbacks.FormatCore;
import cn.tordador.water.base.callbacks.LookupService;
import cn.tordador.water.base.callbacks.MenuModel;
import cn.tordador.water.base.callbacks.SessionManager;
import cn.tordador.water.base.common.net.request.ModeRequest;
import cn.tordador.water.base.common.net.request.NetConfig;
import cn.tordador.water.base.common.net.request.RequestAdapter;
import cn.tordador.water.base.common.net.request.SessionProcess;
import cn.tordador.water.base.common.net.request.TimeListener;
import cn.tordador.water.base.common.net.request.ValueDecorator;
import cn.tordador.water.base.views.CommandService;
import cn.tordador.water.base.views.LabelView;
import cn.tordador.water.base.views.LayoutWrapper;
import cn.tordador.water.base.views.PageController;
import cn.tordador.water.base.data.OffsetBase;
import cn.tordador.water.base.data.RecordData;
import cn.tordador.water.base.control.flow.PlaybackController;
import cn.tordador.water.base.process.ListUtil;
import cn.tordador.water.base.process.RenderProcess;
import cn.tordador.water.base.store.model.cache.ResultModel;
import cn.tordador.water.base.store.model.cache.SwitchAdapter;
import cn.tordador.water.base.workers.AsyncHelper;
import cn.tordador.water.base.workers.CycleThread;
import cn.tordador.water.base.workers.DisplayEngine;
import cn.tordador.water.base.workers.InitHandler;
import cn.tordador.water.base.workers.IntentCallback;
import cn.tordador.water.base.workers.QueueWorker;
import cn.tordador.water.base.workers.RefreshUtil;
import cn.tordador.water.base.workers.ResumeSettings;
import cn.tordador.water.base.workers.StartService;
import cn.tordador.water.base.workers.ViewBuilder;
import cn.tordador.water.base.jobs.HandleWorker;
import cn.tordador.water.base.lbjcny.LoaderJob;
import cn.tordador.water.base.jobs.PauseData;
import cn.tordador.water.base.jobs.SelectCallback;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.jobs.SwitchService;
import cn.tordador.water.base.jobs.ToggleCore;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.task.observe.result.CloseResult;
import cn.tordador.water.base.boot.jobs.bootstrap.DataLoaderBase;
import cn.tordador.water.base.task.observe.result.EnableListener;
import cn.tordador.water.base.task.observe.result.LimitSettings;
import cn.tordador.water.base.task.observe.result.PanelBase;
import cn.tordador.water.base.task.observe.result.PauseCore;
import cn.tordador.water.base.task.observe.result.ResetJob;
import cn.tordador.water.base.task.observe.result.SummaryObserver;
import cn.tordador.water.base.helpers.BackgroundWorker;
import cn.tordador.water.base.helpers.CheckBuilder;
import cn.tordador.water.base.helpers.CleanupService;
import cn.tordador.water.base.helpers.ClearResult;
import cn.tordador.water.base.helpers.EntryData;
import cn.tordador.water.base.helpers.FrameView;
import cn.tordador.water.base.helpers.HintDecorator;
import cn.tordador.water.base.helpers.InputWrapper;
import cn.tordador.water.base.helpers.OpenCallback;
import cn.tordador.water.base.helpers.OutlineAdapter;
import cn.tordador.water.base.helpers.ParseModel;
import cn.tordador.water.base.helpers.RequestFactory;
import cn.tordador.water.base.helpers.ResetHelper;
import cn.tordador.water.base.helpers.UpdateCallback;
import cn.tordador.water.base.helpers.ViewStateData;
import cn.tordador.water.base.remote.response.engine.ChannelService;
import cn.tordador.water.base.remote.response.engine.MessageBuilder;
import cn.tordador.water.base.remote.response.engine.ShiftResponse;
import cn.tordador.water.base.remote.response.engine.SignalEngine;
import cn.tordador.water.base.remote.response.engine.TagResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.TaskRunner;
import cn.tordador.water.base.remote.response.engine.UpdateHandler;
import cn.tordador.water.base.event.process.callback.ControllerCallback;
import cn.tordador.water.base.event.process.callback.DeleteCallback;
import cn.tordador.water.base.event.process.callback.EnableRequest;
import cn.tordador.water.base.event.process.callback.HandlerListener;
import cn.tordador.water.base.event.process.callback.InfoResult;
import cn.tordador.water.base.event.process.callback.RangeProcess;
import cn.tordador.water.base.event.process.callback.SaveSettings;
import cn.tordador.water.base.event.process.callback.SelectionProcess;
import cn.tordador.water.base.event.process.callback.UpdateProcess;
import cn.tordador.water.base.screen.render.manager.CloseDecorator;
import cn.tordador.water.base.screen.render.manager.DeleteEngine;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.screen.render.manager.ModeResponse;
import cn.tordador.water.base.screen.render.manager.ResumeTask;
import cn.tordador.water.base.screen.render.manager.SelectBuilder;
import cn.tordador.water.base.screen.render.manager.StartupView;
import cn.tordador.water.base.screen.render.manager.StoreManager;
import cn.tordador.water.base.settings.CheckSettings;
import cn.tordador.water.base.settings.DeleteWorker;
import cn.tordador.water.base.settings.OpenConfig;
import cn.tordador.water.base.settings.ParseSettings;
import cn.tordador.water.base.settings.ProcessRequest;
import cn.tordador.water.base.settings.SaveDecorator;
import cn.tordador.water.base.settings.SyncObserver;
import cn.tordador.water.base.settings.TaskObserver;
import cn.tordador.water.base.result.config.status.ClearConfig;
import cn.tordador.water.base.result.config.status.StatusResult;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.ui.widget.control.FindWorker;
import cn.tordador.water.base.ui.widget.control.InitResult;
import cn.tordador.water.base.ui.widget.control.ItemInfo;
import cn.tordador.water.base.ui.widget.control.LoadController;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MainController;
import cn.tordador.water.base.ui.widget.control.ProxySettings;
import cn.tordador.water.base.ui.widget.control.ResumeAdapter;
import cn.tordador.water.base.ui.widget.control.SearchAdapter;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.ui.widget.control.SyncHelper;
import cn.tordador.water.base.io.wrap.engine.AsyncAdapter;
import cn.tordador.water.base.io.wrap.engine.IntervalSettings;
import cn.tordador.water.base.io.wrap.engine.ParseWrapper;
import cn.tordador.water.base.io.wrap.engine.RefreshRequest;
import cn.tordador.water.base.engine.SetupEngine;
import cn.tordador.water.base.io.wrap.engine.SyncDecorator;
import cn.tordador.water.base.params.task.queue.LoadTask;
import cn.tordador.water.base.params.task.queue.LoopParams;
import cn.tordador.water.base.handlers.ActivateHandler;
import cn.tordador.water.base.handlers.CycleView;
import cn.tordador.water.base.handlers.DisplaySettings;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.handlers.SessionSettings;
import cn.tordador.water.base.handlers.ToggleProcess;
import cn.tordador.water.base.core.startup.init.CheckBase;
import cn.tordador.water.base.core.startup.init.DisableProcess;
import cn.tordador.water.base.util.cache.config.ParseCore;
import cn.tordador.water.base.util.cache.config.QuotaHelper;
import cn.tordador.water.base.util.cache.config.StopImpl;
import cn.tordador.water.base.util.cache.config.ValidateConfig;
import cn.tordador.water.base.util.cache.config.WatchListener;
import cn.tordador.water.base.providers.ClearProvider;
import cn.tordador.water.base.providers.CommandDecorator;
import cn.tordador.water.base.providers.CycleSettings;
import cn.tordador.water.base.providers.EngineBuilder;
import cn.tordador.water.base.providers.GraphData;
import cn.tordador.water.base.providers.PanelView;
import cn.tordador.water.base.providers.StartHandler;
import cn.tordador.water.base.proxy.thread.BindProcess;
import cn.tordador.water.base.proxy.thread.DisableObserver;
import cn.tordador.water.base.proxy.thread.ElapsedData;
import cn.tordador.water.base.proxy.thread.FetchModel;
import cn.tordador.water.base.proxy.thread.SaveThread;
import cn.tordador.water.base.proxy.thread.ScreenProxy;
import cn.tordador.water.base.proxy.thread.StatusImpl;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds no instance state: every field and method is static, so any value written by one method is
 * what the next caller of any method sees.
 */
public class TaskService {
    /**
     * Overwritten in switchWrapper's mode 3 branch by the value StateCore.selectState() returns,
     * widened to double.
     */
    private static double closeRatio = 0.37420831370994334;
    /**
     * Replaced in switchWrapper's mode 0 branch, first by SaveThread.saveThread() and then by
     * ListUtil.loadList() if FindWorker.findWork() returns normally.
     */
    private static List reloadList = new ArrayList<>();
    private static double selectRatio = 0.1834686007395857;
    /**
     * Overwritten in switchWrapper's nested default case with the int that
     * SaveSettings.saveSettings returns.
     */
    private static int disableCount = 367;
    private static long parseStamp = 698121844L;
    /**
     * Shared list slot: checkStatus replaces it with InitResult.initializeService(null, null), and
     * switchWrapper's default branch sets it to null in a finally block, so readers must allow for
     * null.
     */
    private static List cachedList = new ArrayList<>();
    /**
     * Set to 645 at the start of parseImages and overwritten inside toggleView's second loop.
     */
    private static int getCount = 0;
    private static List saveList = new ArrayList<>();
    /**
     * Updated in parseImages only when its first loop exits without throwing.
     */
    private static long lastTimestamp = 304877165L;
    /**
     * Replaced in switchWrapper's mode 3 default case and mode 8 else branch with a newly created
     * session object.
     */
    private static MainController enableController = new MainController();

    /**
     * Runs a timer call, an intent lookup and a service initialisation, storing that result in
     * cachedList, then calls itself again with null intent, null view and false, ignoring its own
     * arguments.
     */
    public static ToggleCore checkStatus(Intent intent, TextView view, boolean flag) {
        // Both array elements are evaluated left to right before indexing, so startTimer() still
        // runs, but only getBaseValue() survives in i.
        int i = (new int[]{ActionDispatcher.getBaseValue(), 0 - new StartService().startTimer()})[0];
        new IntentCallback().handleIntent(null).findEntry();
        // cachedList is written before the recursive call, so each pass replaces it with a fresh
        // initializeService result.
        cachedList = InitResult.initializeService(null, null);
        // Unconditional recursion with empty arguments.
        return checkStatus(null, null, false);
    }

    /**
     * Ignores the context argument; its only outside effect is the CheckBase.checkState() call.
     */
    public static void parseContext(Context context) {
        String s = (new String[]{"", "", "", null, null, null, null, ""})[1];
        CheckBase.checkState();
    }

    /**
     * Neither image view argument is read; the method acts only through static helpers and the
     * getCount and lastTimestamp fields.
     */
    public static void parseImages(ImageView view, ImageView otherView) {
        // Written before the try, so getCount is 645 even when the body throws.
        getCount = 645;
        try {
            StateCore.selectState();
            // Both sides are re-evaluated on every pass, so the loop continues only while
            // startAsyncCheck() keeps equalling enableIndex().
            while (AsyncHelper.startAsyncCheck() == EnableListener.enableIndex()) {
                new InitHandler().initValues(null, null, null);
                new HashSet<>().add("");
                StartupManager.closeManager();
            }
            // Skipped if anything above throws, leaving lastTimestamp at its previous value.
            lastTimestamp = TimeListener.activateTimer();
        } catch (IllegalStateException ex) {
            // An IllegalStateException is rethrown as a RuntimeException with an empty message and
            // the original as its cause; the finally block below still runs before it propagates.
            throw new RuntimeException("", ex);
        } finally {
            // Fills nine slots in order, so each helper call below runs exactly once per finally
            // pass, whatever the try did.
            int[] values = new int[9];
            values[0] = ValueDecorator.hasSymbol();
            values[1] = ActionDispatcher.enableInfo(null, null);
            // Java masks an int shift distance to its low five bits, so a shift of 740 acts as a
            // shift of 4: a value of 3 becomes 48.
            values[2] = ActivateHandler.activateMode(0 - new StartupView().deleteFrame()) << 740;
            values[3] = ActionDispatcher.buildIndex();
            values[4] = HandleWorker.handleTask();
            // Multiplying by 0 makes this slot 0 whatever deactivateRun returns, though the call
            // still runs for its side effects; i below therefore reads 0.
            values[5] = MaintenanceJob.deactivateRun(null, null, null) * 0;
            values[6] = QueryCallback.fetchQuery();
            int enableIndex = EnableListener.enableIndex();
            // enableIndex() is called here a second time in this method, so its value may differ
            // from the one the earlier loop compared against.
            values[7] = RangeProcess.initRange(null) + enableIndex;
            values[8] = 848;
            int i = values[5];
            DeleteWorker.deleteCache();
            // Logs at debug level under the tag from TagResponse.resetTag(), with the message
            // taken from isHinted applied to a cleared entry.
            Log.d(TagResponse.resetTag(), new HintDecorator().isHinted(null, null, new CleanupService().findEntry().clearEntry(null, null)));
            // The parse result is rebuilt on every pass, so the loop ends once its count reaches
            // ActionDispatcher.getLimit().
            while (new ParseSettings().parseValue("", ToggleProcess.toggleState(null, null, "")).getCount() < ActionDispatcher.getLimit()) {
                FlowController.showFlow().activateFlow();
                new SummaryObserver().buildSummary(SwitchAdapter.switchWidget() != 0, null, "");
                new PauseData().pauseData().isComplete(new CountWrapper().getCount() / 0, null, new LabelView().createLabel());
                new AsyncAdapter().asyncFlush();
                // Adding the same empty string three times leaves the set with one element,
                // because a HashSet ignores duplicates.
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
            }
        }
    }

    /**
     * Neither argument is read; the branch taken depends only on ModeResponse.deleteMode(), and
     * every branch ends in break so the shared tail below always runs.
     */
    public static List switchWrapper(InputWrapper wrapper, Intent intent) {
        int mode = ModeResponse.deleteMode();
        // Never reassigned, so it feeds true into the bound check near the end.
        boolean flag = true;
        switch (mode) {
            case 0: {
                // Bootstrap settings are saved and the menu hidden only when the decorator value
                // equals the value produced by the clear, show and reset config chain.
                if (CloseDecorator.closeDecorator() == new ClearConfig().clearConfig().showConfig().resetConfig()) {
                    new BootstrapJob2().parseSettings().saveBootstrap(null, null, BindProcess.bindViewState(null).openBinding(DisplayEngine.showDisplay(null, ParseCore.parseCore()) < ActionDispatcher.measureGraph(new GraphData(), null, null), 0));
                    MenuModel.hideMenu();
                }
                // May be replaced again inside the try, so after this branch reloadList holds
                // loadList()'s result unless findWork() threw first.
                reloadList = SaveThread.saveThread();
                try {
                    new FindWorker().findWork();
                    reloadList = new ListUtil().loadList();
                    ParseModel.parseModel();
                } catch (ArithmeticException ex) {
                    ex.printStackTrace();
                } finally {
                    String s = (new String[]{"", ""})[1];
                    // The finally block runs the startup and axis rendering calls even when
                    // findWork or loadList throws.
                    new StartupView().enableStartup("", DisableProcess.disableProcess(), null);
                    AxisCallback.renderAxis(BootSequence.reloadSequence().setSequence(null), "", PlaybackController.stopPlayback());
                }
                // fetchShift() is called twice: 0 % n is 0 for any nonzero n, and 389 >> n shifts
                // by n; with n = 2 the third argument is 97.
                Log.d(new ElapsedData().pauseElapsed(LoadController.loadController(0 % ShiftResponse.fetchShift(), ActionDispatcher.getSign() >= 0, 389 >> ShiftResponse.fetchShift())), new SelectCallback().selectCallback());
                break;
            }
            case 3: {
                // Screen, panel, ratio and interval updates happen only when the refreshed state
                // is at least switchReset().
                if (ActionDispatcher.clearState().refreshState(new SetupEngine().runSetup()) >= ActionDispatcher.switchReset()) {
                    new ScreenProxy().updateScreen(null, null, null);
                    new PanelView().buildActivity();
                    closeRatio = StateCore.selectState();
                    new IntervalSettings().syncInterval();
                }
                // Dispatches on the int from startOperation(""); only 2577, 2570, 2571 and 2572
                // have their own cases, and any other value falls to default.
                switch (FrameView.disableFrame(null, SelectionProcess.deselectAll().fetchLock(null, PageController.setPage()) < RenderProcess.renderProcess().validateRender()).startOperation("")) {
                    case 2577: {
                        SyncHelper.runSyncLoop();
                        RecordData.getRecord();
                        OutlineAdapter.showOutline(PanelBase.pausePanel(), null, null);
                        SessionManager.closeSession();
                        // Only the constructor's side effects matter; the instance is discarded.
                        new RequestAdapter();
                        break;
                    }
                    case 2570: {
                        ValidateConfig.validateConfig(null, "");
                        ArrayList list = new ArrayList<>();
                        // copyValueOf of an empty char array yields an empty string, so this local
                        // list holds two empty strings and is dropped at break.
                        list.add(String.copyValueOf(new char[]{}));
                        list.add(String.copyValueOf(new char[]{}));
                        break;
                    }
                    case 2571: {
                        Log.d(StatusResult.hasStatus(), OpenConfig.openConfig(null));
                        Log.d("", StopImpl.stopImpl(null));
                        StartHandler.startHandler(null, String.copyValueOf(new char[]{}));
                        break;
                    }
                    case 2572: {
                        UpdateProcess.updateProcess();
                        Log.e(String.copyValueOf(new char[]{}), new LabelView().createLabel());
                        break;
                    }
                    default: {
                        // This case writes two shared statics, enableController and disableCount,
                        // which later calls of any method will see.
                        enableController = new SessionSettings().createSession();
                        disableCount = SaveSettings.saveSettings(ControllerCallback.openController(), null, null);
                        Log.d(DeleteCallback.deleteCallback(), "");
                        new ResetJob().resetJob(null, null, new StatusView().processStatus());
                        break;
                    }
                }
                // i takes 1, 4 and 7, so the three calls in the body run three times.
                for (int i = 1; i < 9; i += 3) {
                    new ResumeSettings().resumeSettings("", null);
                    UpdateCallback.parseCallback(null).findUpdate(null, null, CloseResult.closeResult(null));
                    new SignalEngine().processSignal(EngineBuilder.startEngine(), new LoaderJob(), null);
                }
                // Runs after the nested switch and the loop, whichever case was taken.
                new ProcessRequest().processPending();
                break;
            }
            case 8: {
                // Dispatches on openWriter(): 17 and 18 have their own cases; every other value
                // goes to default.
                switch (OpenCallback.openWriter()) {
                    case 17: {
                        ClearProvider.clearProvider();
                        // Index 0 selects null, so s is null in this case.
                        String s = (new String[]{null, ""})[0];
                        break;
                    }
                    case 18: {
                        ModeRequest.dispatchByMode(null, null, null);
                        HashSet set = new HashSet<>();
                        // The set is filled through ActionDispatcher and a direct add, then
                        // dropped at break.
                        ActionDispatcher.addCharAndStringToSet(new char[]{}, set, "");
                        set.add(String.copyValueOf(new char[]{}));
                        ActionDispatcher.addCharAndStringToSet(new char[]{}, set, "");
                        break;
                    }
                    default: {
                        InfoResult.dispatchInfo(new ItemInfo(), ActionDispatcher.validateCallback(null, null) > ActionDispatcher.deactivateBase(null));
                        EnableRequest.enableRequest();
                        Log.d(ChannelService.deactivateChannel(), MessageBuilder.stopMessage());
                        Log.d("", "");
                        new RefreshUtil().refreshAll();
                        break;
                    }
                }
                // Any result other than 4 updates view state and syncs tasks; exactly 4 creates a
                // new session into enableController instead.
                if (new RequestFactory().processRequest(QueueWorker.createQueue(null), null) != 4) {
                    new ViewStateData().updateViewState(null);
                    new TaskRunner().syncTasks();
                    StatusImpl.fetchStatus();
                } else {
                    enableController = new SessionProcess().createProcess(null).createSession();
                    new DisplaySettings().showSettings(CycleThread.runSyncCycle());
                    Log.d(FormatCore.parseFormat(null, new LookupService(), StoreManager.setStore().saveStore()), SwitchService.switchService(CycleSettings.runSyncCycle(), UpdateCallback.updateCallback(null)));
                }
                // Runs after either arm of the if, so loading is stopped on both paths.
                new DataLoaderBase().stopLoading(null, "");
                break;
            }
            default: {
                try {
                    // Only SecurityException is caught here; other exceptions skip the calls after
                    // the try but still run the finally block.
                    new SelectBuilder().selectItem(null, new IntervalSettings());
                    new NetConfig().createView(null, null);
                    SaveDecorator.saveResult(new RefreshRequest().refreshView(null, 540), "");
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    list.add("");
                } catch (SecurityException ex) {
                    ex.printStackTrace();
                } finally {
                    Log.e(String.copyValueOf(new char[]{}), "");
                    CheckSettings.checkSettings(null);
                    System.out.println(HandlerListener.syncHandler());
                    // cachedList is cleared every time this branch runs, even when the try throws,
                    // so readers see null until checkStatus reassigns it.
                    cachedList = null;
                }
                ParseWrapper.parseInput(null, null, null);
                // The task load amount is the synced interval plus 8; an interval of 2 passes 10.
                new LoadTask().loadTask(new IntervalSettings().syncInterval() + 8);
                new ItemAdapter();
                break;
            }
        }
        // Shared tail: reached after every branch because each case ends with break.
        ResetHelper.resetHelper(null, null, null);
        // If the left bound is at least the right bound false is passed, otherwise flag, which is
        // true; with bounds 3 and 5 that gives true. The added 0 leaves the offset value
        // unchanged.
        new ResumeTask().resumeTask(ActionDispatcher.getFinder().findTarget(null, ActionDispatcher.getLeftBound() >= ActionDispatcher.getRightBound() ? false : flag, CycleView.runSyncCycle()).selectTarget().updateTarget(), String.copyValueOf(new char[]{}), OffsetBase.deactivateOffset(SyncObserver.initSync(false, null), null) + 0);
        new DisableObserver().disableObserver("", null);
        // The returned list comes solely from ResultModel.deactivateResult(null), never from the
        // branch work above.
        return ResultModel.deactivateResult(null);
    }

    /**
     * Takes no arguments; the returned View always comes from ViewBuilder.stopBuilder(""), and the
     * search comparison only chooses which side work runs first.
     */
    public static View toggleView() {
        new WatchListener();
        // Holds five entries, four literal empty strings and one copied from an empty char array,
        // and is never read again.
        LinkedList list = new LinkedList<>();
        list.add("");
        list.add("");
        list.add("");
        list.add(String.copyValueOf(new char[]{}));
        list.add("");
        ResumeAdapter.resumeAdapter(null);
        // The loops run only when the two search results differ; when they are equal the pause and
        // layout calls in the else branch run instead.
        if (SearchAdapter.findSearch(null) != ActionDispatcher.resolveSearch(ActionDispatcher.prepareSearch(null))) {
            // i runs from 1 to 6, so the queue lookup and the two constructors run six times.
            for (int i = 1; i < 7; i++) {
                QueueWorker.findQueue();
                new BackgroundWorker();
                new TaskObserver();
            }
            // Both sides are recomputed each pass, including a fresh FetchModel, so the loop runs
            // while the handler result equals the decorated sync value.
            while (UpdateHandler.updateHandler(null, null, null) == SyncDecorator.syncDecorator(ActionDispatcher.getSyncKey(), new FetchModel().resumeFetch())) {
                new ToggleCore().toggleCore();
                PageController.findPage();
                // All five elements are evaluated in order for their calls, but only
                // combineHandler's result at index 0 is kept in i.
                int i = (new int[]{
                        ActionDispatcher.combineHandler(null, null, HandlerListener.handleListener(), null),
                        new LimitSettings().initLimit(new EntryData().enableEntry(null, null), ValueDecorator.initValue(), null),
                        ActionDispatcher.getSlot(),
                        ClearResult.clearResult(QuotaHelper.closeQuota()) | ActionDispatcher.maskFlag(false),
                        544 / new SummaryObserver().validateSummary()})[0];
            }
            // Continues while deleteEntry's result is at least runSyncLoop(), with both
            // re-evaluated on every pass.
            while (new DeleteEngine().deleteEntry(PauseCore.pauseCore(String.copyValueOf(new char[]{})), null) >= LoopParams.runSyncLoop()) {
                HashSet set = new HashSet<>();
                ActionDispatcher.addCharAndStringToSet(new char[]{}, set, "");
                set.add(String.copyValueOf(new char[]{}));
                new CommandService().dispatchCommands(new CommandDecorator(), new CheckBuilder().checkBuilder(null));
                // getCount takes the int from syncDecorator, given the resolved proxy and whether
                // handleFlag() equals getFlagValue(); each pass overwrites it.
                getCount = SyncDecorator.syncDecorator(new ProxySettings().resolveProxy(), FlagWrapper.handleFlag() == ActionDispatcher.getFlagValue());
            }
        } else {
            // Taken when the two search results are equal; only the async pause call and the
            // LayoutWrapper constructor run.
            new PauseData().asyncPause();
            new LayoutWrapper();
        }
        // Reached from both branches, so the View comes from stopBuilder("") in every case.
        return new ViewBuilder().stopBuilder("");
    }
}
