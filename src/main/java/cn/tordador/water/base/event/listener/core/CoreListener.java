/*
 * Drives a large set of collaborators from the app, config, queue, flow, stream, loader and state
 * packages through fixed call sequences, choosing branches from the int, long and boolean values
 * those calls return. The constructor and each public method run their own sequence, and several
 * of them store call results into the listener's six fields. Those fields are written by many
 * methods but read by none of them, so no method depends on another having run first. Most
 * arguments passed along are null, empty literals or empty char arrays, so the collaborators must
 * accept such input.
 */
package cn.tordador.water.base.event.listener.core;

import android.content.Context;
import android.util.Log;
import android.widget.TextView;

import cn.tordador.water.base.app.AppWrapper;
import cn.tordador.water.base.app.AppManager;
import cn.tordador.water.base.app.AppHandler;
import cn.tordador.water.base.config.ConfigBuilder;
import cn.tordador.water.base.config.MapConfig;
import cn.tordador.water.base.config.ConfigService;
import cn.tordador.water.base.config.ConfigProxy;
import cn.tordador.water.base.config.ConfigCore;
import cn.tordador.water.base.config.ConfigImpl;
import cn.tordador.water.base.tasks.queue.items.QueueProcess;
import cn.tordador.water.base.tasks.queue.items.QueueBuilder;
import cn.tordador.water.base.app.service.core.RefreshJob;
import cn.tordador.water.base.tasks.queue.items.QueueInfo;
import cn.tordador.water.base.tasks.queue.items.QueueResult;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.tasks.queue.items.QueueDecorator;
import cn.tordador.water.base.tasks.queue.items.QueueProvider;
import cn.tordador.water.base.tasks.queue.items.ItemProvider;
import cn.tordador.water.base.buyu.MainController;
import cn.tordador.water.base.buyu.MainWrapper;
import cn.tordador.water.base.buyu.MainModel;
import cn.tordador.water.base.buyu.UpdateController;
import cn.tordador.water.base.buyu.MainService;
import cn.tordador.water.base.buyu.MainAdapter;
import cn.tordador.water.base.buyu.MainProcess;
import cn.tordador.water.base.render.RenderDecorator;
import cn.tordador.water.base.render.RenderData;
import cn.tordador.water.base.data.cache.CacheData;
import cn.tordador.water.base.process.StepProcess;
import cn.tordador.water.base.ui.list.adapter.ListAdapter;
import cn.tordador.water.base.ui.list.adapter.ListModel;
import cn.tordador.water.base.common.CommonService;
import cn.tordador.water.base.common.CommonParams;
import cn.tordador.water.base.common.CommonData;
import cn.tordador.water.base.common.CommonBuilder;
import cn.tordador.water.base.common.CommonController;
import cn.tordador.water.base.common.CommonWrapper;
import cn.tordador.water.base.common.CommonCallback;
import cn.tordador.water.base.common.LimitParams;
import cn.tordador.water.base.common.SharedController;
import cn.tordador.water.base.common.CommonResponse;
import cn.tordador.water.base.common.CommonConfig;
import cn.tordador.water.base.common.CommonBase;
import cn.tordador.water.base.common.CommonEngine;
import cn.tordador.water.base.util.UtilView;
import cn.tordador.water.base.lbjcny.TaskDispatcher;
import cn.tordador.water.base.util.UtilService;
import cn.tordador.water.base.util.UtilProcess;
import cn.tordador.water.base.util.UtilModel;
import cn.tordador.water.base.util.UtilFactory;
import cn.tordador.water.base.util.UtilResult;
import cn.tordador.water.base.util.LookupService;
import cn.tordador.water.base.util.UtilImpl;
import cn.tordador.water.base.util.UtilWrapper;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.module.loader.jobs.LoaderJob;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob;
import cn.tordador.water.base.module.loader.jobs.LoaderConfig;
import cn.tordador.water.base.module.loader.jobs.LoaderCore;
import cn.tordador.water.base.boot.jobs.bootstrap.DataLoaderBase;
import cn.tordador.water.base.module.loader.jobs.LoaderManager;
import cn.tordador.water.base.module.loader.jobs.LoaderController;
import cn.tordador.water.base.module.loader.jobs.SetupJob;
import cn.tordador.water.base.module.loader.jobs.LoaderFactory;
import cn.tordador.water.base.module.loader.jobs.LoaderRequest;
import cn.tordador.water.base.module.loader.jobs.LoaderSettings;
import cn.tordador.water.base.module.loader.jobs.ReportCore;
import cn.tordador.water.base.module.loader.jobs.ThresholdManager;
import cn.tordador.water.base.module.loader.jobs.LoaderBase;
import cn.tordador.water.base.callback.event.EventCallback;
import cn.tordador.water.base.state.StateFactory;
import cn.tordador.water.base.state.StateObserver;
import cn.tordador.water.base.state.ChangeObserver;
import cn.tordador.water.base.state.StateResult;
import cn.tordador.water.base.state.CheckResult;
import cn.tordador.water.base.ownhcb.StartupTask;
import cn.tordador.water.base.state.StateCallback;
import cn.tordador.water.base.state.ItemFactory;
import cn.tordador.water.base.state.StateData;
import cn.tordador.water.base.state.StateView;
import cn.tordador.water.base.state.StateParams;
import cn.tordador.water.base.state.DisplayView;
import cn.tordador.water.base.state.StateResponse;
import cn.tordador.water.base.state.ToggleData;
import cn.tordador.water.base.engine.service.impl.EngineDecorator;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.engine.service.impl.SwitchEngine;
import cn.tordador.water.base.view.model.wrapper.ViewData;
import cn.tordador.water.base.view.model.wrapper.ViewManager;
import cn.tordador.water.base.view.model.wrapper.StatusModel;
import cn.tordador.water.base.view.model.wrapper.WrapperView;
import cn.tordador.water.base.view.model.wrapper.ViewTask;
import cn.tordador.water.base.view.model.wrapper.ViewWorker;
import cn.tordador.water.base.view.model.wrapper.ViewCore;
import cn.tordador.water.base.view.model.wrapper.ViewListener;
import cn.tordador.water.base.view.model.wrapper.ViewWrapper;
import cn.tordador.water.base.view.model.wrapper.ViewSettings;
import cn.tordador.water.base.result.status.StatusResult;
import cn.tordador.water.base.core.flow.step.ScreenModel;
import cn.tordador.water.base.screen.layout.helper.ScreenParams;
import cn.tordador.water.base.screen.layout.helper.ScreenHelper;
import cn.tordador.water.base.screen.layout.helper.ListBuilder;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.screen.layout.helper.ScreenListener;
import cn.tordador.water.base.screen.layout.helper.LayoutModel;
import cn.tordador.water.base.screen.layout.helper.LayoutUtil;
import cn.tordador.water.base.screen.layout.helper.ScreenFactory;
import cn.tordador.water.base.handler.FlagHandler;
import cn.tordador.water.base.worker.WorkBuilder;
import cn.tordador.water.base.worker.WorkThread;
import cn.tordador.water.base.tjpwped.StartupJob;
import cn.tordador.water.base.worker.WorkService;
import cn.tordador.water.base.worker.WorkCallback;
import cn.tordador.water.base.worker.MessageWorker;
import cn.tordador.water.base.worker.WorkCore;
import cn.tordador.water.base.manage.sync.process.SyncProcess;
import cn.tordador.water.base.manage.sync.process.StartupManager;
import cn.tordador.water.base.media.stream.thread.StreamAdapter;
import cn.tordador.water.base.media.stream.thread.StreamWrapper;
import cn.tordador.water.base.media.stream.thread.StreamHelper;
import cn.tordador.water.base.media.stream.thread.StreamInfo;
import cn.tordador.water.base.media.stream.thread.StreamWorker;
import cn.tordador.water.base.media.stream.thread.StreamHandler;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.media.stream.thread.StreamDecorator;
import cn.tordador.water.base.media.stream.thread.StreamProvider;
import cn.tordador.water.base.media.stream.thread.OffsetWorker;
import cn.tordador.water.base.request.params.response.ResumeResponse;
import cn.tordador.water.base.request.params.response.StartupController;
import cn.tordador.water.base.request.params.response.RequestDecorator;
import cn.tordador.water.base.request.params.response.RequestParams;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskRunner;
import cn.tordador.water.base.settings.store.impl.StoreParams;
import cn.tordador.water.base.settings.store.impl.StoreImpl;
import cn.tordador.water.base.flow.FlowThread;
import cn.tordador.water.base.flow.FlowObserver;
import cn.tordador.water.base.flow.FlowWorker;
import cn.tordador.water.base.flow.FlowRequest;
import cn.tordador.water.base.flow.FlowResult;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.flow.FlowInfo;
import cn.tordador.water.base.flow.FlowConfig;
import cn.tordador.water.base.flow.FlowProcess;
import cn.tordador.water.base.vchahhvy.MainView;
import cn.tordador.water.base.flow.LaunchController;
import cn.tordador.water.base.flow.EntryProcess;
import cn.tordador.water.base.flow.FlowFactory;
import cn.tordador.water.base.flow.FlowEngine;
import cn.tordador.water.base.vchahhvy.SplashManager;
import cn.tordador.water.base.flow.UpdateRequest;
import cn.tordador.water.base.session.SessionManager;
import cn.tordador.water.base.sync.batch.process.BatchProcess;
import cn.tordador.water.base.sync.batch.process.BatchResponse;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ProcessRouter;
import cn.tordador.water.base.sync.batch.process.ResultProcess;
import cn.tordador.water.base.sync.batch.process.SaveProcess;
import cn.tordador.water.base.sync.batch.process.BatchService;
import cn.tordador.water.base.sync.batch.process.BatchBase;
import cn.tordador.water.base.builder.BuildManager;
import cn.tordador.water.base.builder.BuildDecorator;
import cn.tordador.water.base.builder.BuildImpl;
import cn.tordador.water.base.builder.BuildController;
import cn.tordador.water.base.builder.SourceDecorator;
import cn.tordador.water.base.builder.OpenBuilder;
import cn.tordador.water.base.builder.BuildCallback;
import cn.tordador.water.base.data.helper.HelperResult;
import cn.tordador.water.base.data.helper.HelperBase;
import cn.tordador.water.base.data.helper.HelperUtil;
import cn.tordador.water.base.data.helper.HelperProcess;
import cn.tordador.water.base.data.helper.HelperDecorator;
import cn.tordador.water.base.data.helper.HelperHandler;
import cn.tordador.water.base.data.helper.SyncUtil;
import cn.tordador.water.base.data.helper.SelectionHelper;
import cn.tordador.water.base.data.helper.HelperData;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Instances start with a fresh ViewWrapper and FlowResult, an empty ArrayList, processed false and
 * an empty label, and the constructor then runs its whole call sequence before the object is
 * returned.
 */
public class CoreListener {

    /**
     * Replaced wholesale by closeState through deactivateWrapper and by selectMode through
     * SyncListener.runSyncStep; it is never changed in place.
     */
    private ViewWrapper pendingWrapper = new ViewWrapper();
    /**
     * Raw List that findItems, hideState and runSync each replace with a list built elsewhere; no
     * method here adds to it.
     */
    private List pendingList = new ArrayList();
    /**
     * The starting value lasts only until closeState, hideState, runSync (which sets 0 in one
     * branch) or selectMode (which sets 195 for status 1) overwrites it.
     */
    private long reloadToken = 679678213L;
    /**
     * Set to true by findItems when loadStatus is non-negative, from buildFlag in hideState mode
     * 51, and up to three times in resetMap.
     */
    private boolean processed = false;
    /**
     * Can become null in constructor case 753, in hideState and in every outer pass of resetMap,
     * so any reader must allow for null.
     */
    private FlowResult pendingResult = new FlowResult();
    /**
     * Only runSync assigns this, emptying it when deleteCache reports a negative value.
     */
    private String toggleLabel = "";

    /**
     * All construction work runs here, so creating a CoreListener triggers every call below and
     * can block in the loops at the end.
     */
    public CoreListener() {
        // Step takes the values 1 and 4, and then 7 ends the loop, so the three calls run twice in
        // order.
        for (int step = 1; step < 5; step += 3) {
            UtilService.isReady(null, new StartupManager().activateState(null));
            HelperProcess.onCreate(null).selectItem(null);
            new ConfigProxy().parseValue(null);
        }
        // The returned index selects among three paths: 2 goes to the print-and-start-job branch,
        // 7 goes to the switch, and any other value goes to the flag comparison.
        int index = StreamAdapter.findIndex(null);
        if (index != 2) {
            if (index != 7) {
                // The logging block runs only when deselectFlag's result differs from
                // StoreParams.onLoad(); hideOverlay and asyncInit follow in either case.
                if (new CommonBuilder().deselectFlag(new CommonService().parseFlag(null, null)) != StoreParams.onLoad()) {
                    Set set = ActionDispatcher.newStringSet("", "", "");
                    set.add(String.copyValueOf(new char[]{}));
                    set.add(String.copyValueOf(new char[]{}));
                    Log.i("", "");
                    Log.i("", new SyncUtil().syncLabel());
                    UtilModel.checkState();
                }
                new EngineDecorator().hideOverlay(null, null, null);
                AppWrapper.asyncInit();
            } else {
                // refreshCode(0) is passed through resetCode, and only results 751 to 755 have
                // their own case; any other code falls to default, which disables layer, task,
                // batch and flow config.
                switch (new StartupJob().resetCode(new SplashManager().refreshCode(0))) {
                    case 751: {
                        new LinkedList().add(String.copyValueOf(new char[]{}));
                        UtilResult.stopAll(null, null, null);
                        break;
                    }
                    case 752: {
                        new CommonResponse().getBody();
                        new StreamInfo().resumeStream();
                        break;
                    }
                    case 753: {
                        new FlagHandler().hasFlag();
                        // The field is cleared before refreshAll runs. RefreshCore has no import,
                        // so it resolves from this class's own package.
                        this.pendingResult = null;
                        RefreshCore.refreshAll(true, null, null);
                        break;
                    }
                    case 754: {
                        List list = new ArrayList();
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add("");
                        // enableOption receives true when currentLevel is at most reloadLevel;
                        // with 3 and 5 it gets true, with 6 and 5 false.
                        CommonData.onInstance().enableOption(null, ActionDispatcher.currentLevel() <= MainAdapter.reloadLevel());
                        break;
                    }
                    case 755: {
                        QueueInfo.enableEntry(null);
                        new ViewData().validateEntry(null);
                        new StateFactory().saveState();
                        break;
                    }
                    default: {
                        BuildDecorator.hideLayer();
                        new CommonBuilder().stopTask("");
                        BatchBase.disableBatch();
                        new FlowConfig().doApply(null);
                        break;
                    }
                }
                // Runs after whichever switch case executed, including default.
                Log.d("", WrapperView.hideModel(new StatusModel(), null));
            }
        } else {
            // Reached only when findIndex returned 2; deselectFlag(false) feeds reloadText before
            // the view is opened and the job is started.
            System.out.println(new CommonWrapper().reloadText(new CommonBuilder().deselectFlag(false), null));
            WrapperView.openView();
            // checkRunning receives true when StoreImpl.setValue's result differs from
            // ActionDispatcher.currentValue().
            CommonController.startJob(new TaskRunner(), FlowThread.checkRunning(null, StoreImpl.setValue(null, null) != ActionDispatcher.currentValue()));
        }
        // Evaluated after any of the three index paths; the logging and loop work happens only
        // when updateCount differs from countOf.
        if (new LaunchController().updateCount(new StartupTask().saveState(null), null) != ActionDispatcher.countOf(null, null, null, null)) {
            // Runs ten times, for i from 1 through 10.
            for (int i = 1; i < 11; i++) {
                Log.e(new LoaderJob().parseTag(), AppManager.handleMessage(""));
                System.out.println(String.copyValueOf(new char[]{}));
                new UtilProcess();
            }
            // Repeats until compareValues returns 0. Each pass builds a new list for addChars, so
            // nothing carries between passes except what the dispatcher itself tracks.
            while (ActionDispatcher.compareValues(null, null) != 0) {
                new CommonCallback().toggleState();
                List list = new ArrayList();
                ActionDispatcher.addChars(new char[]{}, list, "", "", "");
            }
        }
    }

    /**
     * The wrapper is replaced first and then the token. buildToken receives true when signOf(null)
     * is zero or positive.
     */
    public void closeState(boolean force, Context context) {
        this.pendingWrapper = new ViewCore().deactivateWrapper();
        this.reloadToken = new BuildController().buildToken(ActionDispatcher.signOf(null) >= 0, null, String.copyValueOf(new char[]{}));
    }

    /**
     * Logs twice, then returns whatever ListBuilder.deleteItems produces from an empty label and
     * checkDisplay's result.
     */
    public List createList(boolean enabled, TextView textView) {
        Log.i(MainView.stopTag(), String.copyValueOf(new char[]{}));
        Log.i(String.copyValueOf(new char[]{}), CommonParams.fetchMessage());
        return new ListBuilder().deleteItems(String.copyValueOf(new char[]{}), DisplayView.checkDisplay(null, null));
    }

    /**
     * disableBase always runs first and dispatchState always runs last; in between, the sign of
     * loadStatus picks one of two paths.
     */
    public void findItems() {
        new CommonBase().disableBase();
        if (new StreamHandler().loadStatus() < 0) {
            // Only UnsupportedOperationException is caught and printed, after which the size check
            // still runs; any other exception leaves the method before dispatchState.
            try {
                new EntryProcess().handleEntry();
                String[] labels = {"", "", "", "", String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{'h', 'i', 'i'}), String.copyValueOf(new char[]{})};
                // Index 4 lies inside the seven-element array, so this read cannot throw.
                String label = labels[4];
                new StreamWorker().refreshStream();
            } catch (UnsupportedOperationException e) {
                e.printStackTrace();
            }
            // A size above 500 replaces pendingList with freshly fetched items; 500 or less takes
            // the activity-result path instead.
            if (500 < ActionDispatcher.currentSize()) {
                this.pendingList = new DataLoaderBase().fetchItems();
                Log.e("", "");
                String label = new String[]{"", String.copyValueOf(new char[]{}), null, null, String.copyValueOf(new char[]{})}[1];
            } else {
                // Shifting by 0 leaves disableCount unchanged, and the openPanel result is ORed
                // bit by bit with activateFlags; for example 0b0101 | 0b0010 gives 0b0111 before
                // handleActivityResult receives it.
                new ScreenFactory().handleActivityResult(new FlowWorker().openPanel(RefreshJob.selectTarget(null, null, null), BatchProcess.disableCount() << 0) | ConfigImpl.activateFlags(), null, null).findResult();
                Set set = new HashSet();
                set.add(String.copyValueOf(new char[]{}));
                set.add(String.copyValueOf(new char[]{}));
                set.add(String.copyValueOf(new char[]{}));
            }
            // These three calls follow either size branch, but only when loadStatus was negative.
            BatchService.syncData(HelperUtil.deselectData());
            DisplayView.checkDisplay(null, StateParams.checkParams());
            new WorkBuilder().fetchWork();
        } else {
            System.out.println("");
            // A non-negative load status marks the listener processed before the loader and intent
            // update are touched.
            this.processed = true;
            new LoaderManager();
            RenderData.handleIntentUpdate(null, null);
        }
        // Runs on both branches, after either the negative-status work or the processed path.
        MainController.dispatchState();
    }

    public void hideState() {
        this.reloadToken = ActionDispatcher.tokenOf(null, null, null) ^ 0;
        // i starts at 4 and then becomes 7, so the body runs exactly once.
        for (int i = 4; i < 5; i += 3) {
            // A percent of 248 or more clears pendingResult; lower values toggle the flow and
            // replace pendingList.
            if (ActionDispatcher.currentPercent() >= 248) {
                this.pendingResult = null;
                List list = new LinkedList();
                list.add("");
                list.add("");
                list.add("");
                new StartupView().getTitle();
            } else {
                FlowProcess.toggleFlow(null, null, new FlowInfo().asyncLoad());
                this.pendingList = StreamHelper.toggleList("");
                new LoaderSettings().checkReady(new BuildImpl().prepareResponse(), BootstrapJob.processInput(null), new MainWrapper());
            }
            // Modes 51, 59, 56 and 57 each have their own branch, and any other value fills the
            // seven-slot array.
            int mode = ActionDispatcher.currentMode();
            if (mode == 51) {
                new ScreenListener().toggleScreen();
                this.processed = new UtilFactory().buildFlag();
            } else if (mode == 59) {
                // Java uses only the low 5 bits of an int shift distance, or 6 bits for a long,
                // and 264 leaves 8 either way; so if hasShift returned 3 the value would be 3 << 8
                // = 768.
                StreamProvider.loadStream(QueueDecorator.hasShift() << 264, new ViewManager().initSession());
                Log.i(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
            } else if (mode == 56) {
                new RequestParams();
                new BatchResponse().fetchBatch();
                QueueProvider.deactivateQueue();
            } else if (mode == 57) {
                new SaveProcess().saveRecursive();
                ViewWrapper.initBanner(null, null);
                new LoaderBase().reloadBase();
            } else {
                System.out.println(ConfigCore.parseConfig(null, new ConfigService(), null));
                // The slots are filled in index order, so the calls' side effects happen in that
                // order; slot 2 is fixed at 0 and selected takes slot 5, the result of
                // BuildCallback.setCount().
                int[] values = new int[7];
                values[0] = UtilWrapper.validateInput(null, null);
                values[1] = SyncProcess.refreshCount();
                values[2] = 0;
                values[3] = ViewSettings.bootstrapAndDispatch();
                // DeleteImpl resolves from this package because it has no import; its boolean is
                // true when pauseLevel is at least currentLimit.
                values[4] = BuildManager.showResult(DeleteImpl.deleteEntry(null, ThresholdManager.pauseLevel() >= ActionDispatcher.currentLimit(), null), null, "");
                values[5] = BuildCallback.setCount();
                values[6] = ActionDispatcher.currentIndex();
                int selected = values[5];
                FlowController.toggleItems(null, new ItemFactory().loadItems(null, null, ""));
                new ScreenModel().prepareScreen();
            }
            Log.e("", "");
        }
        // The log tag is the text that toggleText builds from selectMain's result and setValues.
        Log.i(MainProcess.selectMain(null, null).toggleText(null, new StateData().setValues(null, null, null)), "");
        // This final assignment decides reloadToken after a normal return, replacing the value set
        // at the top of the method.
        this.reloadToken = ProcessRouter.handleToken();
    }

    /**
     * The returned value is resetCode applied to the switchMode(true) result plus 865.
     */
    public int runSync() {
        // Only ClassCastException is caught; the finally block runs either way, including when
        // another exception is on its way out.
        try {
            new UpdateController().updateView();
            new LinkedList().add("");
            FlowFactory.validateFlow(null);
            // A negative deleteCache result triggers queue resumption and empties toggleLabel.
            if (StartupBase.deleteCache() < 0) {
                List list = new ArrayList();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                Log.e(new ViewWorker().deleteTag(), MessageWorker.fetchMessage());
                StartupController.buildStep(null, new QueueProcess().createQueue(null).resumeQueue());
                this.toggleLabel = String.copyValueOf(new char[]{});
            }
        } catch (ClassCastException e) {
            e.printStackTrace();
        } finally {
            // Loops while checkValue stays at or below validateLimit, and then compares
            // updateCount against currentCount to choose between the handler and enableWork
            // branches.
            while (ActionDispatcher.checkValue(null, true, null) <= BatchService.validateLimit()) {
                LoaderCore.loadEntry(null);
                new ItemProvider().findItem();
                ToggleData.toggleData();
                Log.i("", StateResponse.setMessage());
            }
            if (new LaunchController().updateCount(WorkThread.handleWork(null, LoaderConfig.findConfig()).setLine(), null) <= ActionDispatcher.currentCount()) {
                ActionDispatcher.lookupHandler(null, null).fetchValue(null, LoaderController.stopLoader());
                ViewListener.handleEvent();
                StateResult.checkInstance().handleResult(null, null);
                Log.i(new UtilView().clearText(null, null), "");
            } else {
                WorkThread.enableWork();
                Set set = new HashSet();
                set.add("");
                set.add("");
            }
        }
        // Continues while remainingCount is zero or more; a runRoutine result of 24 takes the stop
        // branch that replaces pendingList and zeroes reloadToken, and resetLayout ends every
        // pass.
        while (ActionDispatcher.remainingCount() >= 0) {
            Log.d(ListAdapter.createTag(), String.copyValueOf(new char[]{}));
            if (new RequestDecorator().runRoutine() != 24) {
                CommonEngine.syncEngine();
                new ResumeResponse().resumeResponse().deselectItem(null);
                WorkCore.reloadWork(new WorkService(), null);
            } else {
                StreamHelper.stopStream(null);
                this.pendingList = new LayoutUtil().deselectItems(null);
                QueueBuilder.showQueue();
                this.reloadToken = 0L;
            }
            LayoutModel.resetLayout();
        }
        // For example, a switchMode result of 1 gives resetCode(866).
        return new StartupJob().resetCode(new BootstrapService().switchMode(true) + 865);
    }

    /**
     * Whatever branch runs, the result is always MapConfig.findMap(null, null).
     */
    public Map resetMap(ConfigBuilder builder, boolean newStatus, Context context) {
        // The entry lookup is compared against disableStep: greater or equal takes the report
        // path, and lower takes the loader path.
        if (LookupService.deselectEntry("", null) >= BootSequence.disableStep()) {
            StateParams.selectParams();
            try {
                // The inner try handles IllegalStateException; the outer try has only a finally,
                // so other exceptions still run the finally block and then propagate.
                try {
                    System.out.println(new ReportCore().reloadReport(null, null, null));
                    // processed becomes true only when computeStatus equals resetCounter, but the
                    // finally block replaces it right after.
                    this.processed = new StatusModel().computeStatus(null, null) == new WorkService().resetCounter();
                } catch (IllegalStateException e) {
                    System.err.println("" + e.getMessage());
                    // Java's % keeps the sign of the dividend, so a hash of 123456 prints 456 and
                    // -123456 prints -456.
                    System.err.println("" + (e.hashCode() % 1000));
                }
            } finally {
                // The first bound is buildOffset minus 907, so an offset of 1000 gives 93; the
                // second is fixed at 888.
                OpenBuilder.openRange(CommonController.buildOffset() - 907, 888, OffsetWorker.getOffset());
                // This finally assignment decides processed for the report path, whether or not
                // the status comparison completed.
                this.processed = new BootstrapService().stopService();
                Set set = new HashSet();
                set.add(String.copyValueOf(new char[]{}));
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                set.add("");
            }
        } else {
            // syncLoader receives runDispatchLoop(367, null, 0) and one deleteModel result,
            // disableView gets whether checkFlag differs from clearCheck, and processed is true
            // when startCount on a second deleteModel result exceeds currentThreshold.
            this.processed = StateView.disableView(null, LoaderFactory.syncLoader(new HelperBase(), UpdateRequest.runDispatchLoop(367, null, 0), new MainModel().deleteModel()).checkFlag() != CheckResult.clearCheck(new SourceDecorator().onSource(null))).startCount(new MainModel().deleteModel()) > ActionDispatcher.currentThreshold();
            new SetupJob().setParams(LoaderRequest.deactivateRequest(), null, null);
            // Only UnsupportedOperationException is handled here; it is logged through the
            // dispatcher's helpers with 1000 passed along.
            try {
                String[] labels = new String[]{null, String.copyValueOf(new char[]{}), null, null, null, String.copyValueOf(new char[]{}), null, null, String.copyValueOf(new char[]{})};
                // Index 1 lies inside the nine-element array, so this read cannot throw.
                String label = labels[1];
                new HelperResult().createResult(WorkCallback.activateCallback(null, 0));
                new AppHandler().parseInput(new CommonCallback().handleIntent(null).findNext().onStep(), null, null);
                StateCallback.updateState(null);
            } catch (UnsupportedOperationException e) {
                PrintStream err = System.err;
                ActionDispatcher.printLabeledInt("", ActionDispatcher.logUnsupportedOpModError(e, ActionDispatcher.newStringBuilderWith(""), err, 1000), System.err);
            }
        }
        // The outer loop continues while currentRetries is below 137; each pass clears
        // pendingResult and then spins the inner loop until switchMode(startIndex(0)) reaches
        // limitOf.
        while (137 > ActionDispatcher.currentRetries()) {
            System.out.println(String.copyValueOf(new char[]{}));
            this.pendingResult = null;
            // StartUtil resolves from this package because it has no import.
            while (new BootstrapService().switchMode(new StartUtil().startIndex(0)) < ActionDispatcher.limitOf(null, null, null)) {
                StateObserver.reloadObserver();
                new FlowEngine();
            }
        }
        return new MapConfig().findMap(null, null);
    }

    /**
     * The whole body sits in one try that catches only ArrayIndexOutOfBoundsException, so
     * validateData runs after normal completion or that exception, but not after any other.
     */
    public void selectMode(int code) {
        try {
            // Adding 0 leaves initCount unchanged; the boolean is true when disableCount exceeds
            // selectValue.
            SelectionHelper.deselectSelection((new ConfigService().initCount() + 0), (BatchProcess.disableCount() > new UtilImpl().toggleImpl().selectValue()), new RenderDecorator().dispatchView(null));
            // Statuses 1, 6, 3 and 4 each have their own branch, and any other value takes the
            // timer and handler branch.
            int status = new SessionManager().checkStatus();
            if (status == 1) {
                // Status 1 sets the token to 195 and then resets settings twice: first with a
                // FlowObserver and an empty label, and after refreshEngine with null and
                // showLabel's text.
                this.reloadToken = 195L;
                new LoaderSettings().resetSettings(new FlowObserver(), "");
                new SwitchEngine().refreshEngine();
                new LoaderSettings().resetSettings(null, CommonConfig.showLabel());
            } else if (status == 6) {
                new LinkedList().add(String.copyValueOf(new char[]{}));
                List list = new ArrayList();
                list.add("");
                list.add("");
                new ResumeResponse().resumeResponse().validateItem(null, new StateData().setValues(null, null, null), null);
                System.out.println(String.copyValueOf(new char[]{}));
            } else if (status == 3) {
                // ValidationBase resolves from this package because it has no import; the boolean
                // is true when fetchCount is at least the manager's refreshCode.
                ValidationBase.validateInput("", EventCallback.fetchCount() >= SharedController.stopManager().refreshCode(new SwitchEngine().initEngine()), null);
                ScreenHelper.syncRemote(new ScreenParams().renderParams(0, new StateFactory().processRequest(new StartupManager().resolveSession(0), null) != 0, null));
            } else if (status == 4) {
                // SelectProxy also resolves from this package.
                Log.i(new SelectProxy().deselectTag(), String.copyValueOf(new char[]{}));
                new StreamDecorator().openStream(null, null, null);
                Set set = new HashSet();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
            } else {
                System.out.println(ChangeObserver.createChange(null, new CommonService().startTimer(), null));
                HelperHandler.enableHandler();
                // Index 0 of this array holds null, so label is null.
                String label = new String[]{null, "", "", "", "", "", null, ""}[0];
            }
            // Repeats while setCount is at least refreshCount, scheduling a ViewTask and running
            // maintenance on each pass.
            while (HelperDecorator.setCount() >= SyncProcess.refreshCount()) {
                CheckResult.setTask(new ViewTask(), null);
                Set set = new HashSet();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                new MainService().runMaintenance();
            }
            if (LimitParams.reloadLimit() < ProcessInfo.buildLimit(new QueueResult().resolveRoute(null, null, null))) {
                // Slot 3 uses integer division, which truncates toward zero: 17/5 gives 3 and
                // -17/5 gives -3. A zero from flushCache throws ArithmeticException, which the
                // catch below does not handle. selected takes slot 5, the bootstrapAndDispatch
                // result.
                int[] values = {581, StepProcess.renderStep().validateStep(), new ConfigService().initCount(), BuildManager.createTotal(null, null, null) / FlowRequest.flushCache(), 937, ViewSettings.bootstrapAndDispatch()};
                int selected = values[5];
                TaskDispatcher.hideTask();
                // SyncListener resolves from this package because it has no import; its result
                // replaces pendingWrapper.
                this.pendingWrapper = SyncListener.runSyncStep(String.copyValueOf(new char[]{}));
                CacheData.clearCache();
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            PrintStream err = System.err;
            // The handler builds its message with a new StringBuilder and writes to System.err,
            // after which execution continues to validateData.
            ActionDispatcher.logArrayIndexError(e, ActionDispatcher.newStringBuilderWith(""), err);
        }
        new HelperData().validateData();
    }

    /**
     * Five calls run in a fixed order and no fields change. pauseModel runs twice: once as the
     * argument to hideResult and once on its own afterward.
     */
    public void switchState() {
        new StreamWrapper().openWrapper(null);
        ResultProcess.onIntentResult(null, null);
        FlowResult.hideResult(ListModel.pauseModel(), null, null);
        ListModel.pauseModel();
        new StatusResult().renderStatus();
    }
}
