/*
 * Runs a fixed sequence of calls into many other components, at construction time and through a
 * few public methods, with branches chosen by integer codes from ConstantsHolder, StateCallback
 * and ThreadHelper. The constructor takes one of three paths based on resolveMode. It then always
 * runs a sync-and-reload step, whose finally block does more logging plus repeated save, close and
 * render calls. drainQueue, loadItems, refreshCounter and showDialog each call out to
 * collaborators and return or store derived numbers. They share the fields selectedTotal,
 * disableWorker, checkCount and hideDelay, which this class overwrites but never reads back. The
 * static activate methods return zero, and toggleState returns the same instance so calls can be
 * chained.
 */
package cn.tordador.water.base.core;

import android.util.Log;

import cn.tordador.water.base.proxy.EventProxy;
import cn.tordador.water.base.control.ControlCore;
import cn.tordador.water.base.control.SyncController;
import cn.tordador.water.base.control.ControlService;
import cn.tordador.water.base.awsmeze.LaunchController;
import cn.tordador.water.base.control.ControlWrapper;
import cn.tordador.water.base.net.client.model.ModelResponse;
import cn.tordador.water.base.net.client.model.ModelObserver;
import cn.tordador.water.base.net.client.model.ModelConfig;
import cn.tordador.water.base.net.client.model.ModelRequest;
import cn.tordador.water.base.net.client.model.ModelBase;
import cn.tordador.water.base.net.client.model.RequestDecorator;
import cn.tordador.water.base.net.client.model.ModelResult;
import cn.tordador.water.base.net.client.model.ModelThread;
import cn.tordador.water.base.net.client.model.ModelDecorator;
import cn.tordador.water.base.net.client.model.ModelListener;
import cn.tordador.water.base.net.client.model.RenderDecorator;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.util.UtilCore;
import cn.tordador.water.base.util.UtilImpl;
import cn.tordador.water.base.util.ToggleUtil;
import cn.tordador.water.base.manager.MainManager;
import cn.tordador.water.base.engine.build.BuildEngine;
import cn.tordador.water.base.engine.build.BuildController;
import cn.tordador.water.base.engine.build.BuildRequest;
import cn.tordador.water.base.gcflcr.ReportView;
import cn.tordador.water.base.worker.WorkerHandler;
import cn.tordador.water.base.ixiqjh.StartupController;
import cn.tordador.water.base.worker.SyncWorker;
import cn.tordador.water.base.worker.WorkerCallback;
import cn.tordador.water.base.worker.WorkerParams;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob;
import cn.tordador.water.base.data.store.config.ConfigService;
import cn.tordador.water.base.data.store.config.StoreConfig;
import cn.tordador.water.base.data.store.config.StoreObserver;
import cn.tordador.water.base.data.store.config.StoreUtil;
import cn.tordador.water.base.data.store.config.StoreProvider;
import cn.tordador.water.base.data.store.config.StoreRequest;
import cn.tordador.water.base.data.store.config.StoreEngine;
import cn.tordador.water.base.data.store.config.StoreSettings;
import cn.tordador.water.base.data.store.config.StoreResponse;
import cn.tordador.water.base.service.params.ServiceParams;
import cn.tordador.water.base.service.params.ParamsModel;
import cn.tordador.water.base.service.params.ParamsService;
import cn.tordador.water.base.callback.CallbackDecorator;
import cn.tordador.water.base.callback.CallbackResponse;
import cn.tordador.water.base.callback.ResultCallback;
import cn.tordador.water.base.callback.PendingData;
import cn.tordador.water.base.callback.CallbackConfig;
import cn.tordador.water.base.callback.CallbackEngine;
import cn.tordador.water.base.callback.CallbackData;
import cn.tordador.water.base.callback.IntentCallback;
import cn.tordador.water.base.ownhcb.StartupJob;
import cn.tordador.water.base.ui.widget.helper.WidgetBuilder;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.ui.widget.helper.WidgetHelper;
import cn.tordador.water.base.ui.widget.helper.WidgetHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.ui.screen.process.ScreenView;
import cn.tordador.water.base.ui.screen.process.ScreenProcess;
import cn.tordador.water.base.ui.screen.process.ScreenCallback;
import cn.tordador.water.base.ui.screen.process.ScreenObserver;
import cn.tordador.water.base.wrap.status.StatusWrapper;
import cn.tordador.water.base.task.thread.core.ThreadHelper;
import cn.tordador.water.base.task.thread.core.ThreadCore;
import cn.tordador.water.base.task.thread.core.ThreadResponse;
import cn.tordador.water.base.core.flow.step.SplashLoader;
import cn.tordador.water.base.task.thread.core.TaskManager;
import cn.tordador.water.base.handler.RefreshHandler;
import cn.tordador.water.base.decorator.DiagnosticsDecorator;
import cn.tordador.water.base.decorator.DecoratorProxy;
import cn.tordador.water.base.common.shared.state.CommonBase;
import cn.tordador.water.base.dispatch.worker.info.DispatchResponse;
import cn.tordador.water.base.dispatch.worker.info.LookupWrapper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.DispatchProxy;
import cn.tordador.water.base.dispatch.worker.info.DispatchController;
import cn.tordador.water.base.dispatch.worker.info.BackgroundWorker;
import cn.tordador.water.base.dispatch.worker.info.DispatchInfo;
import cn.tordador.water.base.dispatch.worker.info.DispatchHandler;
import cn.tordador.water.base.dispatch.worker.info.InfoService;
import cn.tordador.water.base.dispatch.worker.info.DispatchObserver;
import cn.tordador.water.base.remote.info.request.RemoteCallback;
import cn.tordador.water.base.remote.info.request.RemoteInfo;
import cn.tordador.water.base.remote.info.request.RemoteImpl;
import cn.tordador.water.base.remote.info.request.InfoRequest;
import cn.tordador.water.base.remote.info.request.RemoteResponse;
import cn.tordador.water.base.remote.info.request.RemoteRequest;
import cn.tordador.water.base.device.service.util.DeviceImpl;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.DeviceService;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.MaintenanceUtil;
import cn.tordador.water.base.tasks.SyncView;
import cn.tordador.water.base.vchahhvy.CleanupTask;
import cn.tordador.water.base.vchahhvy.TaskRunner;
import cn.tordador.water.base.vchahhvy.MainView;
import cn.tordador.water.base.tasks.ModeProcess;
import cn.tordador.water.base.tasks.ResumeRequest;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.response.process.state.ModeResponse;
import cn.tordador.water.base.response.process.state.StateProcess;
import cn.tordador.water.base.response.process.state.StateCallback;
import cn.tordador.water.base.result.observe.item.ItemObserver;
import cn.tordador.water.base.result.observe.item.ItemResult;
import cn.tordador.water.base.store.StoreData;
import cn.tordador.water.base.ysejxe.CacheData;
import cn.tordador.water.base.zdlpk.uzxnfd.ConfigData;
import cn.tordador.water.base.display.view.DisplayUtil;
import cn.tordador.water.base.display.view.DisplayView;
import cn.tordador.water.base.display.view.DisplayDecorator;
import cn.tordador.water.base.display.view.DisplayImpl;
import cn.tordador.water.base.display.view.PanelView;

import com.tordador.water.ConstantsHolder;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class CoreImpl {
    /**
     * Field initializers like this one run before the constructor body, so these collaborators
     * already exist when the branches below start.
     */
    private ResumeRequest resumeRequest = new ResumeRequest();
    private LookupWrapper lookupWrapper = new LookupWrapper();

    private int hideDelay = 0;

    private String savedLabel = "";
    private double deactivateRatio = 0.40873578130922583;
    private int checkCount = 0;
    /**
     * Set to null inside showDialog's pending-count loop; any later code that uses this field must
     * handle null once that loop has run.
     */
    private BackgroundWorker disableWorker = new BackgroundWorker();
    /**
     * Starts at the literal shown, then is replaced by the negated total in the constructor's
     * first branch and by clearTotal results in drainQueue.
     */
    private long selectedTotal = 742586261;

    private String resetLabel = "";
    /**
     * Starts as an empty ArrayList and is replaced by whatever parseIntentData returns when the
     * constructor's inner switch takes case 4, so it may not stay an ArrayList.
     */
    private List loadedItems = new ArrayList();

    private String status = "";

    public CoreImpl() {
        // The mode code picks one of three paths: 0, 3, or any other value. Whichever path runs,
        // the try/finally block after the switch always executes afterward.
        switch (ConstantsHolder.resolveMode(null, new ModeResponse(), null, null)) {
            case 0: {
                // Both sides are re-evaluated on every pass, so the loop ends only when
                // updateCount matches deselectMatch. The & 0x359 keeps only bits set in that mask:
                // 0xFFF gives 0x359, while 0x100 stays 0x100.
                while (ModelDecorator.updateCount() != LoopService.deselectMatch(ScreenView.openLabel(),
                        StoreConfig.findDefault().enableMask(
                                UtilCore.clearBits(MainManager.instance().createValue()) & 0x359, null))) {
                    DispatchProxy.saveState();
                    // Stores the negation of the built total, so 25 becomes -25 and a negative
                    // total becomes positive.
                    selectedTotal = 0 - new PendingData().buildTotal();
                    UtilImpl.deactivateName(String.copyValueOf(new char[]{}));
                }

                CoreRequest.startReport(new ReportView(), String.copyValueOf(new char[]{}));

                ParamsService.checkParams(null, null, RequestDecorator.save().deselectItem()).pauseUpdates(null, null, ResultCallback.parseResult(null));

                LinkedList list = new LinkedList();
                list.add("");

                ConstantsHolder.addCharsAndStringToList(new char[]{}, list, "");

                ConstantsHolder.addCharsAndStringToList(new char[]{}, list, "");
                break;
            }
            case 3: {
                // Repeats until pollState equals CommonBase.activate(); both calls run again on
                // each pass, so the loop depends on one of them changing between iterations.
                while (ConstantsHolder.pollState() != CommonBase.activate()) {
                    new RemoteRequest().refreshView(null, new StatusWrapper().computeStatus());
                    new StoreObserver().validateState();
                    // The tag is taken from a chain that starts at handleIntent(null); each link
                    // is called on the previous result, so a null anywhere in the chain throws
                    // before anything is logged.
                    Log.d(new CallbackDecorator().tagFor(null, null, new WorkerCallback().handleIntent(null).findTarget().clearText(null, null)),
                            new CoreView().clearMessage(null, null));

                    DispatchController.buildReport();
                }

                Log.d(ConstantsHolder.obtainSession().closeWith(new StartupRunner().parseValue(null, 0, null)), "");

                LinkedList list = new LinkedList();

                ConstantsHolder.addCharThreeStringsToLinkedList(new char[]{}, list, "", "", "");

                System.out.println(new WorkerHandler().pauseTask(null));

                break;
            }
            default: {
                // Indexing position 0 always gives 0, but every array element is evaluated first,
                // so runSyncCycle and readFlag still run. The & 0 makes the third element zero
                // whatever readFlag returns.
                int first = (new int[]{0, SyncView.runSyncCycle(), ConstantsHolder.readFlag() & 0, 51})[0];
                StartupTasks.attach(new ScreenObserver());

                // Any result from deactivateCode other than 1296 takes the reset path. Exactly
                // 1296 takes the else branch, which logs a device label and builds a ModelResult
                // and a RemoteImpl.
                if (new ToggleUtil().deactivateCode(410, null, "") != 1296) {

                    Log.d(StoreConfig.clearTag(ConstantsHolder.currentLevel(false, null, null) >= ThreadResponse.parseLevel(null)),
                            String.copyValueOf(new char[]{}));

                    new SyncJob().resetAdapter();
                    StoreRequest.setDefaults();
                    new LaunchController().dispatchCode(DisplayUtil.fetchCode());
                    ServiceParams.deselectAll();
                    WidgetHandler.resetState(true, null, null);

                } else {

                    Log.i("", new DeviceService().processPair(null, null).label());

                    new ModelResult().getValue();

                    new RemoteImpl();

                }

                // A second code chooses the follow-up step: 4 replaces loadedItems and reloads a
                // CoreTask, 6 wires up control and callback objects, and anything else stops all
                // models.
                switch (ConstantsHolder.selectBranch(null, null, null)) {
                    case 4:
                        ArrayList arrayList2 = new ArrayList();
                        arrayList2.add(String.copyValueOf(new char[]{}));
                        arrayList2.add("");
                        arrayList2.add("");

                        // Replaces the list created by the field initializer, so later reads of
                        // loadedItems see the parsed result.
                        loadedItems = DecoratorProxy.parseIntentData(null, null);

                        new CoreTask().reload(StoreProvider.deactivateSource(null));

                        String[] strArray = new String[]{""};

                        String s = strArray[0];

                        break;
                    case 6:
                        new ControlWrapper().findEntry(CacheData.pollUntilDone(), null);

                        new CallbackData().createRecord(IntentCallback.closeIntent(null, null), StoreRequest.enableDefaults(), new CoreService());

                        DisplayView.clearAdapter().deactivateService(new ControlService(), null);

                        break;
                    default:
                        ModelBase.stopAll(null);

                        new ModelThread();
                        break;
                }
            }
        }
        // If syncAll throws IllegalArgumentException, reloadConfig is skipped and only the message
        // and stack trace go to stderr. Other exception types leave the constructor after the
        // finally block has run.
        try {
            new SyncController().syncAll();
            ControlCore.reloadConfig(String.copyValueOf(new char[]{}), ConfigService.processFlag(false));
        } catch (IllegalArgumentException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            // Runs even when the sync step throws. Code 1006 only logs, while any other code
            // clears resetLabel and passes a fresh CoreController to DisplayImpl.
            switch (StateCallback.readCode()) {
                case 1006: {
                    Log.d("", String.copyValueOf(new char[]{}));

                    Log.i(ConfigData.disableTag(), new ParamsModel().processMessage());

                    ArrayList arrayList = new ArrayList();
                    arrayList.add("");
                    arrayList.add("");

                    // The boolean passed to disableIf compares the remote level with
                    // ConstantsHolder.levelThreshold(); both values are fetched at this point.
                    Log.d(BuildController.fetchSummary(TaskRunner.disableIf(RemoteCallback.processLevel() >= ConstantsHolder.levelThreshold(), null), null), "");

                    break;
                }
                default: {
                    resetLabel = "";
                    DisplayImpl.checkController(new CoreController());
                    System.out.println("");
                    StateProcess.buildState(null);

                }
            }
            // i takes the values 4, 7, 10 and 13, so saveRecord and closeAll each run four times.
            for (int i = 4; i < 14; i += 3) {
                {
                    String s = (new String[]{null, null, null, null, "", null,
                            String.copyValueOf(new char[]{}), null})[7];
                    new RemoteInfo().saveRecord(null, null, null);
                    ModelResponse.closeAll();
                }
            }
            int i;
            // i takes the values 1, 4 and 7, so render, pauseFor and openAll each run three times.
            for (i = 1; i < 9; i += 3) {
                {
                    new StoreResponse().render();
                    System.out.println(CallbackEngine.pauseFor(null));
                    MaintenanceUtil.openAll();
                }
            }
        }
    }

    /**
     * Handles pending events first, then loops while reloadCount exceeds the settings count,
     * deleting an entry and replacing selectedTotal on each pass. Returns only the bits that
     * buildMask and queueMask share: 0b1101 & 0b0110 gives 0b0100.
     */
    public long drainQueue() {
        EventProxy.handleEvent();
        while (WorkerParams.reloadCount() > CoreManager.initAndEnableSettings()) {
            ScreenCallback.deleteEntry();
            selectedTotal = DeviceImpl.clearTotal(null);
        }
        long val = BuildEngine.buildMask();

        return val & ConstantsHolder.queueMask();
    }

    /**
     * Logs two labels and triggers fetchItemList before returning what resumeList(null) produces;
     * the fetched list is not returned directly.
     */
    public List loadItems() {
        Log.d(WidgetBuilder.stopTag(), new ItemObserver().buildLabel(null, null));
        Log.d("", ScreenView.openLabel());

        new InfoService().fetchItemList();

        return new CoreCallback().resumeList(null);
    }

    /**
     * Uses a new BackgroundWorker instead of the disableWorker field, so this method works even
     * after showDialog has set that field to null.
     */
    public double refreshCounter() {
        new BuildRequest().updateInfo(new DispatchInfo());

        BootstrapJob.deactivateWorker(new BackgroundWorker(), null, null);

        // Arguments are evaluated left to right, so deleteEntry runs before the panel chain. The
        // flag is true when stopCount is at most 669 (634 + 35), and loadRatio is subtracted from
        // the routed result.
        return new ActionRouter().processContext(ScreenCallback.deleteEntry(), null, (634 + 35) >= new PanelView()
                .parsePanel().pauseChain().stopCount()) - new ModelRequest().loadRatio();
    }

    /**
     * Opens by applying a display mode built from the XOR of two mode codes, then takes one of two
     * paths depending on a limit comparison.
     */
    public void showDialog() {
        // XOR keeps the bits that differ between the two modes: 5 ^ 3 gives 6.
        new ModeProcess().applyDisplayMode(ConstantsHolder.primaryMode() ^ ConstantsHolder.secondaryMode(), null, String.copyValueOf(new char[]{}));
        // The inner initLimit result feeds a threshold test, and that test decides the flag for
        // the outer initLimit. The first branch runs when loadLimit is at or below the outer
        // limit.
        if (new DispatchHandler().loadLimit() <= ScreenProcess.initLimit(TaskRunner.disableIf(ScreenProcess
                .initLimit(TaskRunner.disableIf(true, null)) >= ConstantsHolder.limitThreshold(), null))) {
            // While more items are pending than the limit allows, each pass nulls disableWorker
            // and starts a task; pendingCount is re-read each time.
            while (ConstantsHolder.pendingCount(null) > ConstantsHolder.pendingLimit()) {
                disableWorker = null;
                String s = (new String[]{
                        "",
                        String.copyValueOf(new char[]{}),
                        null,
                        null,
                        null,
                        "",
                })[1];
                TaskManager.startTask(null);
            }
            // Only IllegalArgumentException is caught here. The finally block always runs
            // loadRemoteData, updateAll and buildCache, even when another exception type passes
            // through.
            try {
                new StoreData().saveAll();

                new DispatchObserver().refreshAll();

                RenderDecorator.renderFrame(null, new LaunchController().checkLaunch(), null).validateFrame(StartupJob.enableStartup(null, null), null);

                new LinkedList().add("");

            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            } finally {
                LinkedList list = new LinkedList();
                list.add("");
                list.add("");
                list.add("");
                CallbackResponse.loadRemoteData(null);
                new RefreshHandler().updateAll(null, null);
                new StoreEngine().buildCache(null);
            }
        } else {
            // Runs twice. checkCount becomes 430 divided by readDivisor with integer division, so
            // a divisor of 7 gives 61 and a divisor of 0 throws ArithmeticException.
            for (int i = 0; i < 2; i++) {
                CleanupTask.clearAll(null, null);
                checkCount = 43 * 10 / DisplayDecorator.readDivisor();
            }
            // i runs from 2 to 11, so a new WidgetHelper is built and initConfig is called ten
            // times.
            for (int i = 2; i < 12; i++) {
                new WidgetHelper();
                UtilCore.initConfig(new CallbackConfig());
                String s = (new String[]{null, "", String.copyValueOf(new char[]{}), "",
                        String.copyValueOf(new char[]{}), "", null})[3];
            }
            new StoreUtil().refreshCache();
            // The status code selects 32, 38, 36 or 35. Any other value only fills a local list
            // with empty strings.
            switch (ThreadHelper.computeStatus()) {
                case 32:
                    new LinkedList().add(String.copyValueOf(new char[]{}));
                    new ModelConfig();
                    SplashLoader.setListener(null, ModelListener.closeQueue());
                    break;
                case 38:
                    MainView.handleStartupState();
                    SyncWorker.fetchWith(null, new BootstrapService().stopService());
                    new StartupController().switchState();
                    DiagnosticsDecorator.runDiagnostics();
                    break;
                case 36:
                    // The ternary gives the same value as the comparison itself: true when
                    // deactivateCode returns at most 704.
                    SyncJobHandler.deselectJob(704 >= new ToggleUtil().deactivateCode(ConstantsHolder.readFlag(), null, new DispatchResponse().checkFlag(false, null, null)) ? true : false, new WorkerCallback().handleIntent(null).findTarget().selectFirst());
                    Log.d(new ThreadCore().asyncTag(new RemoteResponse(), null), MainView.stopMessage());
                    // Integer division, so a prepareCount of 10 and a divisor of 3 store 3 in
                    // hideDelay; a divisor of 0 throws ArithmeticException.
                    hideDelay = ModelObserver.prepareCount() / new StoreSettings()
                            .initDivisor("", ModelDecorator.initValue(), null);
                    break;
                case 35:
                    ItemResult.resumeAll();
                    InfoRequest.initCheck(null);
                    break;
                default:
                    String s = (new String[]{"", null, null})[1];

                    LinkedList list = new LinkedList();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
            }
        }
    }

    /**
     * Returns the constant 0 regardless of state, as do activateLimit and activateMask below.
     */
    public static int activateCore() {
        return 0;
    }

    public static int activateLimit() {
        return 0;
    }

    public static int activateMask() {
        return 0;
    }

    public static void disableCache() {
    }

    public static void loadDefaults() {
    }

    public void parseResult(boolean flag, String text) {
    }

    public static void resolveActivity(Object arg) {
    }

    public void setDefaults() {
    }

    /**
     * Returns the same instance unchanged so calls can be chained.
     */
    public CoreImpl toggleState() {
        return this;
    }
}
