/*
 * Holds the startup manager's state and entry points, each of which runs a fixed sequence of calls
 * into other components and branches or loops on the values they return. The constructor runs a
 * conditional setup step, a status step and an optional polling loop, then always resolves an
 * activity. The instance fields are shared mutable state that the constructor, initializeCount,
 * resetActivity, resetTask and toggleState overwrite. Most methods return a constant, null, or
 * whatever their last delegated call yields.
 */
package cn.tordador.water.base.app.startup.manager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import cn.tordador.water.base.common.TagWrapper;
import cn.tordador.water.base.common.StageConfig;
import cn.tordador.water.base.common.PauseWrapper;
import cn.tordador.water.base.common.RenderUtil;
import cn.tordador.water.base.common.ActivationController;
import cn.tordador.water.base.common.StatusWrapper;
import cn.tordador.water.base.support.FactorHelper;
import cn.tordador.water.base.service.ThresholdService;
import cn.tordador.water.base.service.ResumeModel;
import cn.tordador.water.base.service.StatusService;
import cn.tordador.water.base.service.StatusCore;
import cn.tordador.water.base.service.ItemView;
import cn.tordador.water.base.service.StateHandler;
import cn.tordador.water.base.service.WorkAdapter;
import cn.tordador.water.base.service.PauseController;
import cn.tordador.water.base.flow.SaveBase;
import cn.tordador.water.base.flow.TaskManager;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.flow.LogController;
import cn.tordador.water.base.flow.DeactivationBase;
import cn.tordador.water.base.build.engine.SessionEngine;
import cn.tordador.water.base.build.engine.ResultBuilder;
import cn.tordador.water.base.ui.list.adapter.PauseAdapter;
import cn.tordador.water.base.thread.StageThread;
import cn.tordador.water.base.thread.SelectionBuilder;
import cn.tordador.water.base.thread.RateController;
import cn.tordador.water.base.thread.OffsetTask;
import cn.tordador.water.base.thread.ParseThread;
import cn.tordador.water.base.task.ClearView;
import cn.tordador.water.base.task.SelectionController;
import cn.tordador.water.base.task.CheckWrapper;
import cn.tordador.water.base.task.StatusRequest;
import cn.tordador.water.base.task.ToggleService;
import cn.tordador.water.base.task.TagManager;
import cn.tordador.water.base.task.UpdateCallback;
import cn.tordador.water.base.task.RoutineTask;
import cn.tordador.water.base.task.LimitManager;
import cn.tordador.water.base.task.ListenerCallback;
import cn.tordador.water.base.task.CheckWorker;
import cn.tordador.water.base.task.DeselectCallback;
import cn.tordador.water.base.task.StartupResult;
import cn.tordador.water.base.data.store.provider.DisplayService;
import cn.tordador.water.base.data.store.provider.PropertyObserver;
import cn.tordador.water.base.data.store.provider.UpdateBase;
import cn.tordador.water.base.data.store.provider.ReloadAdapter;
import cn.tordador.water.base.data.store.provider.SyncFactory;
import cn.tordador.water.base.data.store.provider.HandlerBase;
import cn.tordador.water.base.data.store.provider.StartSettings;
import cn.tordador.water.base.data.store.provider.StartupProvider;
import cn.tordador.water.base.event.callback.FetchCallback;
import cn.tordador.water.base.event.callback.ParseService;
import cn.tordador.water.base.observer.PollObserver;
import cn.tordador.water.base.observer.DeleteResponse;
import cn.tordador.water.base.observer.CreateObserver;
import cn.tordador.water.base.observer.ValueConfig;
import cn.tordador.water.base.observer.StatusProcess;
import cn.tordador.water.base.observer.CheckStateWorker;
import cn.tordador.water.base.request.response.handler.ValidationHandler;
import cn.tordador.water.base.request.response.handler.FetchResponse;
import cn.tordador.water.base.request.response.handler.ChainHelper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.SyncLoopRunner;
import cn.tordador.water.base.request.response.handler.UpdateHandler;
import cn.tordador.water.base.request.response.handler.ShowRequest;
import cn.tordador.water.base.process.model.listener.EventProcess;
import cn.tordador.water.base.process.model.listener.ActivityModel;
import cn.tordador.water.base.process.model.listener.RefreshListener;
import cn.tordador.water.base.listen.core.ActivityListener;
import cn.tordador.water.base.feature.support.helpers.StatusHelper;
import cn.tordador.water.base.view.proxy.factory.ReloadWrapper;
import cn.tordador.water.base.view.proxy.factory.CheckProxy;
import cn.tordador.water.base.view.proxy.factory.ParseResponse;
import cn.tordador.water.base.view.proxy.factory.ReloadModel;
import cn.tordador.water.base.view.proxy.factory.CreateTask;
import cn.tordador.water.base.view.proxy.factory.RenderTask;
import cn.tordador.water.base.view.proxy.factory.TagFactory;
import cn.tordador.water.base.settings.ParseSettings;
import cn.tordador.water.base.settings.CloseService;
import cn.tordador.water.base.settings.OutputData;
import cn.tordador.water.base.settings.DisableBuilder;
import cn.tordador.water.base.tjpwped.StartupJob;
import cn.tordador.water.base.settings.SetupDecorator;
import cn.tordador.water.base.settings.CreateResult;
import cn.tordador.water.base.settings.StartCore;
import cn.tordador.water.base.widget.base.view.CheckView;
import cn.tordador.water.base.widget.base.view.DisableBase;
import cn.tordador.water.base.model.result.worker.FindAdapter;
import cn.tordador.water.base.model.result.worker.SyncAdapter;
import cn.tordador.water.base.model.result.worker.LoadController;
import cn.tordador.water.base.model.result.worker.EventWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.AppBootstrapModel;
import cn.tordador.water.base.model.result.worker.StateCore;
import cn.tordador.water.base.model.result.worker.CountResult;
import cn.tordador.water.base.model.result.worker.IndexObserver;
import cn.tordador.water.base.model.result.worker.ClearModel;
import cn.tordador.water.base.job.engine.callback.ProcessCallback;
import cn.tordador.water.base.job.engine.callback.RenderEngine;
import cn.tordador.water.base.job.engine.callback.DoProcess;
import cn.tordador.water.base.job.engine.callback.SwitchThread;
import cn.tordador.water.base.job.engine.callback.RenderRequest;
import cn.tordador.water.base.job.engine.callback.PlainDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskRunner;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.LaunchJob;
import cn.tordador.water.base.launch.request.impl.InputRequest;
import cn.tordador.water.base.launch.request.impl.SettingImpl;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.AppLauncher;
import cn.tordador.water.base.render.CheckThread;
import cn.tordador.water.base.render.SaveProcess;
import cn.tordador.water.base.vchahhvy.LauncherTask;
import cn.tordador.water.base.render.MarkDecorator;
import cn.tordador.water.base.vchahhvy.MainView;
import cn.tordador.water.base.render.RefreshHandler;
import cn.tordador.water.base.render.BatchEngine;
import cn.tordador.water.base.work.queue.process.LoopJob;
import cn.tordador.water.base.work.queue.process.ImageProcess;
import cn.tordador.water.base.work.queue.process.DeactivateRequest;
import cn.tordador.water.base.work.queue.process.SyncService;
import cn.tordador.water.base.work.queue.process.SwitchBase;
import cn.tordador.water.base.core.engine.config.InitTask;
import cn.tordador.water.base.core.engine.config.ParseCore;
import cn.tordador.water.base.core.engine.config.CountEngine;
import cn.tordador.water.base.core.engine.config.SaveResult;
import cn.tordador.water.base.core.engine.config.SyncConfig;
import cn.tordador.water.base.info.FetchInfo;
import cn.tordador.water.base.info.MessageResponse;
import cn.tordador.water.base.info.HideDecorator;
import cn.tordador.water.base.info.StartHandler;
import cn.tordador.water.base.info.TagSettings;
import cn.tordador.water.base.info.CloseConfig;
import cn.tordador.water.base.proxy.base.SourceBase;
import cn.tordador.water.base.proxy.base.PauseView;
import cn.tordador.water.base.proxy.base.EndProxy;
import cn.tordador.water.base.proxy.base.ControllerImpl;
import cn.tordador.water.base.proxy.base.ChainBase;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * 启动管理器
 */
public class StartupManager {
    
    /**
     * Result holder created with each manager; the constructor sets it to null in its finally
     * block whenever the first setup branch runs.
     */
    private StartupResult result = new StartupResult();
    /**
     * The numeric settings start from fixed literals and are overwritten by the constructor and by
     * initializeCount, resetActivity, resetTask and toggleState.
     */
    private double scale = 0.08591097777866075;
    private long timestamp = 1557722607L;
    /**
     * The listener and bootstrap model are created eagerly with each manager, and no method in
     * this class replaces them.
     */
    private       ListenerCallback       listener = new       ListenerCallback();
    private       AppBootstrapModel model    = new       AppBootstrapModel();
    
    private double  threshold = 0.12928044293989094;
    private long    deadline  = 2044568624L;
    /**
     * Raw list; toggleState replaces it with the list returned by activateList, so its element
     * type is whatever that call produces.
     */
    private List    pendingItems     = new ArrayList();
    private double  weight    = 0.7812082091782002;
    private int     counter     = 929;
    /**
     * Reassigned only on one path of resetTask, from the flag that loadFlag returns.
     */
    private boolean enabled   = true;
    private double  rate    = 0.9312883210927406;
    
    /**
     * Construction always ends by resolving the activity, whichever branches run first. An
     * exception other than IllegalArgumentException from the try block still runs the finally
     * block, but then escapes the constructor.
     */
    public StartupManager() {
        // Setup runs only when the update count does not exceed the parse limit. closeEntry runs
        // before the try, so the catch below does not cover its failures.
        if (UpdateHandler.updateCount(null, null, null) <= ParseCore.parseLimit()) {
            new CloseConfig().closeEntry(new CheckView().checkView(), null, null);
            try {
                Log.d(String.copyValueOf(new char[]{}), "");
                // The shift by 0 leaves runSyncLoop's value unchanged. The chained result becomes
                // the new scale, and deadline is set only if that whole chain completes without
                // throwing.
                this.scale = new ChainHelper().hideView().renderOutput(new ParseThread().parseValue(null,
                                       LoopJob.runSyncLoop(ImageProcess.openImageParams(null, null, null)) << 0, null)).switchValue(
                        null, new RouteResult().resolveRoute(null, null, null), null);
                this.deadline = 0x301L;
                DisableBase.disableAll();
            } catch (IllegalArgumentException e) {
                System.err.println("" + e.getMessage());
                // hashCode can be negative, so x lies between -999 and 999. For example, a hash of
                // 123456 prints 456 and a hash of -123456 prints -456.
                int hashCode = e.hashCode();
                int x = hashCode % 1000;
                System.err.println("" + x);
            } finally {
                // Runs on success and on failure alike, so result is always null once this branch
                // has run.
                this.result = null;
                System.out.println("");
            }
        }
        StatusRequest.showStatus();
        // The polling loop is entered only when handleCheck returns 0. It repeats saveEngine and
        // executeRoutine until the loop value no longer exceeds the selected limit, and if that
        // comparison never turns false the constructor does not return.
        if (CheckWorker.handleCheck() == 0) {
            while (ActionDispatcher.getLoopValue() > LimitBuilder.disableLimit(null, null, null).selectLimit()) {
                SaveResult.saveEngine(null, new BatchEngine());
                Log.d("", RoutineTask.executeRoutine());
            }
            // Printed once after the polling loop ends, still inside the handleCheck branch.
            System.out.println(CreateObserver.createMessage(null, 0, null));
        }
        new ActivityListener().resolveActivity();
    }
    
    /**
     * Only a ClassCastException is caught. After a caught cast failure the print and switchState
     * still run, but any other exception from pollUntilReady or parseInput skips them.
     */
    public void enableUpdates(final int n, final UpdateCallback callback) {
        try {
            Log.d("", PollObserver.pollUntilReady());
            ParseService.parseInput(null);
        } catch (ClassCastException ex) {
            ex.printStackTrace();
        }
        System.out.println(String.copyValueOf(new char[]{}));
        new SwitchThread().switchState();
    }
    
    /**
     * Loops until a status condition settles, zeroes rate on each pass, then activates a step and
     * returns a constant.
     */
    public int initializeCount(final String[] args) {
        // The outer loop repeats until computeStatus equals the value cleared from showFlags and
        // validateResult. Both sides are evaluated again before every pass, so every call in the
        // condition runs again each time.
        while (StatusHelper.computeStatus() != StatusCore.clearStatus(new ShowRequest().showFlags(ActionDispatcher.getCount() == CountObserver.prepareCount(), 0 << ActionDispatcher.getShift(null))
                .validateResult(null, null))) {
            // The inner loop runs while the status code is at least the status limit. Its body
            // only builds two arrays, so the loop ends only when a call in its condition returns a
            // different value.
            while (StatusWrapper.computeStatusCode(null, null) >= ActionDispatcher.getStatusLimit()) {
                // Only the element at index 2 of this array, and the element at index 1 of the
                // next, are kept.
                final String first = (new String[]{String.copyValueOf(new char[]{}), null, "", null, String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{})})[2];
                final String second = (new String[]{null, "", String.copyValueOf(new char[]{}), null, "", null, null})[1];
            }
            StopDecorator.stopAndReport();
            new OutputData().renderData(new LauncherTask().showResult());
            // Masking with 0 makes the integer result 0, so rate is 0.0 after every pass whatever
            // enableSession returns.
            this.rate = SessionEngine.prepareSession().enableSession() & 0;
        }
        // Runs once after the outer loop exits. The first argument is 213 minus the render offset,
        // so an offset of 13 gives 200.
        ActivationController.activateStep(213 - OffsetTask.renderOffset(), new CreateResult().createFlag(false), true);
        // Every call that completes returns 0x191, which is 401.
        return 0x191;
    }
    
    /**
     * Returns the list built by the item source. The three calls before it run first and in order,
     * and an exception in any of them means no list is returned.
     */
    public List initItems() {
        EventProcess.handleEvent("", "", null);
        System.out.println(new ClearView().clearText(null, null));
        LaunchJob.enableLaunch();
        return new ItemView().getItemSource().initItemList();
    }
    
    public void onRefresh() {
        new ResumeModel().resumeSession(null, null);
        // The branch is chosen by comparing the value from deselectFlag, which is computed from
        // whether the primary value exceeds the secondary, with the bound.
        if (new SelectionBuilder().deselectFlag(ActionDispatcher.getPrimary(null, null, null) > ActionDispatcher.getSecondary()) <= ActionDispatcher.getBound(null, null)) {
            Log.d(TagSettings.updateTag(), "");
            // refreshAll repeats while checkCount stays positive. initFlow and isActive are called
            // again before every pass.
            while (CheckThread.checkCount(FlowControlHelper.initFlow(), StateCore.isActive(null, null, null)) > 0) {
                RefreshListener.refreshAll();
                System.out.println("");
            }
        } else {
            Log.i(String.copyValueOf(new char[]{}), "");
            new StateHandler().disableState();
        }
        // After either branch, values are gathered. count is fetchCount unchanged by the +0, and
        // the second argument ORs checkValue with the mask, so 0b0101 | 0b0011 gives 0b0111 and
        // every mask bit is set.
        final ValueConfig config = new ValueConfig();
        final int count = FetchCallback.fetchCount() + 0;
        final int mask = ActionDispatcher.getMask(null, null);
        config.getValues(count,
                new ClearModel().clearValue(new IndexObserver().findIndex(null, null)).checkValue() | mask,
                new ReloadAdapter().reloadData());
        System.out.println(FetchInfo.fetchMessage());
    }
    
    public int refreshState(final Context context, final Intent intent) {
        Log.e(TagManager.openTag(), new StatusService().resetStatus());
        Log.i("", new LogController().deactivateMessage());
        // Returns the result of startWith, whose middle argument is true only when the parsed
        // state's level is at most the handleStartup value. stopView and runAsyncCheck are
        // evaluated before parseState, and both run before getLevel.
        return new StartSettings().startWith(null, new ParseSettings().parseState(MainView.stopView(), new CheckProxy().runAsyncCheck()).getLevel() <= StartupProvider.handleStartup(null, null), null);
    }
    
    public Activity resetActivity(final int n, final int n2, final String[] array) {
        new ReloadModel().reloadEntry(null);
        // The OR with 0xF2 sets those bits in the integer result of closeThreshold before it is
        // widened to double. For example, 0x01 | 0xF2 gives 0xF3.
        this.threshold = ThresholdService.closeThreshold(null, null) | 0xF2;
        try {
            new PlainDecorator();
            // The loop runs for i = 1, 4 and 7, so its three calls repeat three times. An
            // ArithmeticException from any of them stops the loop and is only printed.
            for (int i = 1; i < 9; i += 3) {
                SyncConfig.validateEntry(null, "");
                new PauseController().pauseCheck(null, null);
                new CheckWrapper().checkState();
            }
        } catch (ArithmeticException ex) {
            ex.printStackTrace();
        }
        // The set comes from toHashSetOfTwo and receives three more adds. As a HashSet, it stores
        // equal strings only once.
        final HashSet set = ActionDispatcher.toHashSetOfTwo("", "");
        set.add(String.copyValueOf(new char[]{}));
        set.add("");
        set.add("");
        // The Activity returned is whatever checkActivity yields for its three null arguments.
        return new ActivityModel().checkActivity(null, null, null);
    }
    
    /**
     * Picks one of two paths by whether deactivating the found listener returns something other
     * than 0x132. Either way, updateAll, the chain pause and the guarded render loop always run at
     * the end.
     */
    public void resetTask(final RoutineTask task) {
        if (ActionDispatcher.deactivateListener(ActionDispatcher.findListener()) != 0x132) {
            try {
                // A SecurityException from hideAll or reloadMessage is printed to standard error
                // with a built prefix, and the method then carries on with the loop.
                new HideDecorator().hideAll();
                System.out.println(ReloadWrapper.reloadMessage());
            } catch (SecurityException e) {
                final PrintStream err = System.err;
                ActionDispatcher.printError(e, ActionDispatcher.buildPrefix(""), err);
            }
            // Runs for i = 0, 3 and 6, so three times. The status code is masked with 0x361, so
            // only those bits reach startTag.
            for (int i = 0; i < 8; i += 3) {
                Log.i(new TagFactory().startTag(StatusWrapper.computeStatusCode(null, null) & 0x361, FindAdapter.findValue(null), 155),
                        new TaskRunner().updateText(null, null, String.copyValueOf(new char[]{})));
                Log.d(new TagWrapper().toggleTag(null, ToggleService.toggleFlag() != 0), "");
                final String s = (new String[]{null, "", String.copyValueOf(new char[]{}), null,
                        "", "", null, "",
                        String.copyValueOf(new char[]{})})[0];
            }
            // The list-building branch is taken only when the created code matches the
            // dispatcher's code.
            if (CreateTask.createCode() == ActionDispatcher.getCode(null, null, null)) {
                final LinkedList list = ActionDispatcher.toLinkedListOfTwo("", "");
                ActionDispatcher.appendTo(new char[]{}, list, "");
                list.add(String.copyValueOf(new char[]{}));
                DoProcess.doUpdate(null, null);
            } else {
                final String s = (new String[]{null, null, null, String.copyValueOf(new char[]{}), "",
                        "", "", null, null, ""})[6];
                final String s1 = (new String[]{"", null, null})[2];
            }
        } else {
            // On the 0x132 path, the limit comparison chooses between two options. One loads the
            // enabled flag and deadline; the other sets threshold and scale to fixed values and
            // refreshes the sync and save state.
            if (SettingImpl.setLimit(null, null) >= LimitDecorator.updateLimit()) {
                this.enabled = LoadController.loadFlag(ActionDispatcher.getLoadKey(), new CheckProxy().runAsyncCheck(), new RenderTask().renderState(PauseView.pauseView(), null, null).loadResult());
                final LinkedList list = new LinkedList();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                HandlerBase.handleInput(new BatchEngine().processBatch(), null, null).findEntry(null);
                // deadline is replaced only on this path, and the other path leaves it unchanged.
                this.deadline = ConfigurationBuilder.loadConfiguration(null, null).switchTime();
            } else {
                this.threshold = 0x32D;
                StopDecorator.refreshSyncState();
                this.scale = 0.0;
                SaveDecorator.saveState().deselectState();
            }
            // Runs after either inner path, still only when the listener result was 0x132.
            SwitchBase.switchPoint(null, new StatusProcess().buildStatusText(null, false, null), new SyncAdapter().syncState(null, null, null).doSync());
        }
        new UpdateBase().updateAll();
        ChainBase.setupChain().getLink(SyncService.syncFlag(false)).pauseLink();
        // The render loop runs only when the sync level is within the created limit. i1 takes the
        // values 3, 6, 9 and 12, so the loop makes four passes and builds a new list on each.
        if (SyncConfig.syncLevel(new DisableBuilder().disableEntry(null, 0)) <= LimitManager.createLimit()) {
            Log.i("", String.copyValueOf(new char[]{}));
            for (int i1 = 3; i1 < 13; i1 += 3) {
                new RenderUtil().renderItem(null);
                new PropertyObserver().setProperty(new EventWorker().onEvent(), null, "");
                Log.i("", "");
                final ArrayList list = new ArrayList();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                list.add("");
            }
        }
    }
    
    /**
     * Runs ten setup passes, an optional refresh loop and a final pause, and returns null on every
     * path that completes.
     */
    public ResultBuilder startBuilder() {
        DeleteResponse.deleteEntry(ActionDispatcher.getDeleteFlag() == 0,
                DeactivationBase.deactivateSource(null, null));
        for (int i = 0; i < 10; i++) {
            SetupDecorator.setOption();
            CloseService.closeAll();
            // computeStatus is read again on each pass, so passes can take different branches. A
            // status of 8 ends and pauses, 9 evaluates the value array, and any other value checks
            // readiness and saves.
            final int status = StatusHelper.computeStatus();
            if (status != 8) {
                if (status != 9) {
                    new CheckStateWorker().isReady(null, null, WorkAdapter.handleWork());
                    new SaveBase().saveEntry(ControllerImpl.checkController(null), null);
                } else {
                    // Java evaluates all seven initializer elements from left to right, so every
                    // call in the array runs even though only the first element is kept.
                    final int value = (new int[]{CountEngine.doCalculate(),
                            ActionDispatcher.getRequestValue(new InputRequest(), null, null),
                            TaskManager.createTask().createValue(), 133,
                            new InitTask().initValue(null,
                                    ActionDispatcher.getMask(null, null) >= StartupProvider.handleStartup(null, null),
                                    null), CountResult.doCount(), ActionDispatcher.getLastValue()})[0];
                    new EmptyHelper();
                }
            } else {
                new EndProxy().onEnd(null);
                new PauseWrapper().pauseAll(null);
                ControllerImpl.checkController(new SelectionController());
            }
        }
        // The refresh loop is reached only when the sync result is negative, and it repeats until
        // the left and right values match.
        if (SyncFactory.syncAll(new SourceBase(), new SelectionController().deselectItem(null, ""),
                RenderRequest.renderInput(null, null, "")).checkResult() < 0) {
            while (ActionDispatcher.getLeftValue() != ActionDispatcher.getRightValue()) {
                RefreshHandler.refreshData();
                SaveProcess.saveAll();
                StartCore.startAll(null, null);
            }
            System.out.println(String.copyValueOf(new char[]{}));
            // Applied once after the loop, within the negative-result case.
            new StageConfig().applyStage(new StageThread().getStage());
        }
        // The parse code is masked with 0x84, so only those bits are passed to pauseWith.
        new PauseController().pauseWith(true, ParseResponse.parseCode(null) & 0x84);
        return null;
    }
    
    /**
     * rate becomes buildRate times the processed factor. For example, a rate of 0.5 with a factor
     * of 3 gives 1.5, and a factor of 0 makes rate 0.
     */
    public void toggleState() {
        final int factor = FactorHelper.processFactor();
        this.rate = RateController.buildRate() * factor;
        PauseAdapter.pauseUpdates();
        // The loop runs while the fetch limit is at most the process limit, updating counter and
        // deselecting on each pass.
        while (FetchResponse.fetchLimit() <= ProcessCallback.processLimit()) {
            // The value of resetCount is multiplied by 0 before clearValue, and counter becomes
            // 265 modulo parseDivisor's result. A divisor of 100 makes counter 65, and an int
            // divisor of 0 raises ArithmeticException, which this method does not catch.
            this.counter = 265
                    % new ClearModel().clearValue(new StartupJob().resetCount(585) * 0).parseDivisor(null);
            DeselectCallback.deselectAll();
        }
        // The render level is computed from the start index and from a boolean that compares the
        // sync loop result with the render limit. That level is then compared with hasLimit.
        if (new RenderEngine().renderLevel(StartHandler.startIndex(null, null), LoopJob.runSyncLoop(new DeactivateRequest().deactivateEntry()) <= ActionDispatcher.getRenderLimit()) > LimitDecorator.hasLimit()) {
            try {
                // Only an IllegalArgumentException from these logging calls is caught, and the
                // display check below still runs after it.
                Log.i("", new MessageResponse().checkMessage(null, new StateHandler().openState()));
                Log.i("", "");
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
            // pendingItems is replaced only when the dispatcher's display value equals the shown
            // value, and validation and flow setup follow only in that case.
            if (ActionDispatcher.getDisplayValue() == DisplayService.showValue()) {
                this.pendingItems = new AppLauncher().activateList(null, SyncLoopRunner.onLoop());
                ValidationHandler.validateInput(null, null, null);
                FlowControlHelper.initFlow();
                new MarkDecorator();
            }
        }
    }
}
