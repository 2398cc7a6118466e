/*
 * Runs most of its startup work in the constructor, which logs a message, reads a status code from
 * StatusBase and runs one of four branches, so merely creating the object has side effects. Status
 * 0, 5 and 6 have their own branches and any other value runs the default branch; every branch
 * ends in a return, so none falls through into the next. The other instance methods each run a
 * fixed series of helper calls and store some results in fields such as deactivateCode,
 * renderStep, renderLimit and syncDelay.
 */
package cn.tordador.water.base.flow.core.task;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;

import cn.tordador.water.base.manager.StateManager;
import cn.tordador.water.base.manager.DisplayAdapter;
import cn.tordador.water.base.manager.EnableConfig;
import cn.tordador.water.base.control.StartInfo;
import cn.tordador.water.base.control.ParseCore;
import cn.tordador.water.base.request.result.core.LogResult;
import cn.tordador.water.base.request.result.core.ShiftDecorator;
import cn.tordador.water.base.request.result.core.SyncRequest;
import cn.tordador.water.base.request.result.core.BuildCore;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.service.LogModel;
import cn.tordador.water.base.service.ClearCore;
import cn.tordador.water.base.service.StatusBase;
import cn.tordador.water.base.service.DeactivateUtil;
import cn.tordador.water.base.service.ReloadAdapter;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.job.control.boot.CleanupController;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.AppBootstrap;
import cn.tordador.water.base.data.RenderTask;
import cn.tordador.water.base.data.CreateWorker;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.data.AsyncHelper;
import cn.tordador.water.base.wrapper.WidgetFactory;
import cn.tordador.water.base.result.job.base.FetchJob;
import cn.tordador.water.base.result.job.base.ProcessResult;
import cn.tordador.water.base.result.job.base.HandlerBase;
import cn.tordador.water.base.factory.ParseUtil;
import cn.tordador.water.base.factory.RequestFactory;
import cn.tordador.water.base.factory.ActivationConfig;
import cn.tordador.water.base.factory.UpdateCore;
import cn.tordador.water.base.factory.DeactivateCallback;
import cn.tordador.water.base.factory.SettingWorker;
import cn.tordador.water.base.factory.StopThread;
import cn.tordador.water.base.model.request.stop.StopModel;
import cn.tordador.water.base.model.request.stop.ShowRequest;
import cn.tordador.water.base.event.listen.observer.CheckObserver;
import cn.tordador.water.base.event.listen.observer.HandleListener;
import cn.tordador.water.base.display.render.helper.CloseDecorator;
import cn.tordador.water.base.display.render.helper.ValidateCore;
import cn.tordador.water.base.display.render.helper.DeleteResponse;
import cn.tordador.water.base.display.render.helper.StartFactory;
import cn.tordador.water.base.display.render.helper.AgentManager;
import cn.tordador.water.base.observer.ResultObserver;
import cn.tordador.water.base.observer.PendingFactory;
import cn.tordador.water.base.provider.session.manager.ToggleProvider;
import cn.tordador.water.base.provider.session.manager.SessionManager;
import cn.tordador.water.base.work.thread.model.LookupAdapter;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.handler.proxy.process.ActivateInfo;
import cn.tordador.water.base.handler.proxy.process.ActivateHandler;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.handler.proxy.process.ClearRequest;
import cn.tordador.water.base.handler.proxy.process.EnableProxy;
import cn.tordador.water.base.handler.proxy.process.LabelProcess;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskRunner;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupCoordinator;
import cn.tordador.water.base.params.sync.impl.SyncParams;
import cn.tordador.water.base.params.sync.impl.SetImpl;
import cn.tordador.water.base.splash.SaveProvider;
import cn.tordador.water.base.splash.ResumeHandler;
import cn.tordador.water.base.vchahhvy.StartupHelper;
import cn.tordador.water.base.vchahhvy.SplashManager;
import cn.tordador.water.base.route.process.params.ParseThread;
import cn.tordador.water.base.settings.SyncResult;
import cn.tordador.water.base.settings.TaskHandler;
import cn.tordador.water.base.settings.SyncSettings;
import cn.tordador.water.base.impl.thread.LayoutDecorator;
import cn.tordador.water.base.impl.thread.UpdateImpl;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupConfig;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class StartupTask {
    private String openPath;
    private int deactivateCode;
    /**
     * Set where it is declared, so it is the only field the constructor does not assign.
     */
    private long startTimestamp = 1566224565;
    private int renderStep;
    private long parseOffset;
    private long syncDelay;
    private boolean enabled;
    private boolean switchEnabled;
    private List reloadItems;
    private long renderLimit;
    private List pendingItems;

    /**
     * Fields get their defaults before the switch, so branches that reassign enabled,
     * switchEnabled or openPath start from these values.
     */
    public StartupTask() {
        this.openPath = "";
        this.parseOffset = 986896877;
        this.reloadItems = new ArrayList();
        this.pendingItems = new ArrayList();
        this.deactivateCode = 331;
        this.renderLimit = 1661322289;
        this.renderStep = 0;
        this.enabled = true;
        this.syncDelay = 1926276682;
        this.switchEnabled = true;
        Log.i(new LogResult().deleteTag(), new OpenCore().openMessage());
        System.out.println("");
        // The status code picks which startup branch runs
        int status = new StatusBase().computeStatus();
        switch (status) {
            case 0:
                StartInfo.startWork();
                // enabled is true when showDisplay returns 548 or less, so 500 gives true and 600
                // gives false; the fetch path below may replace it again.
                this.enabled = 548 >= new DisplayAdapter().showDisplay(null, new ActivationConfig().activateConfig(null)) ? true : false;
                AppBootstrap.handleBoot();
                // A nonzero startCheck takes the fetch and validate path, while zero takes the
                // path that reads the sync state and fills a set.
                if (new ToggleProvider().startCheck() != 0) {
                    new FetchJob().fetchData(null, new SessionManager().createSession(null), null);
                    new StartupRunner();
                    this.enabled = new ValidateCore().validateInput();
                    new BuildCore().buildResult();
                } else {
                    this.switchEnabled = SyncRequest.checkSyncState(null, null, null);
                    HashSet set = new HashSet();
                    ActionDispatcher.fillSet(new char[]{}, set, "");
                    String empty = "";
                    set.add(String.copyValueOf(new char[]{}));
                    set.add(empty);
                    UpdateImpl.updateTimestamp();
                }
                return;

            // Although written before case 5 and case 6, this branch runs only for statuses other
            // than 0, 5 and 6.
            default:
                // i2 takes the values 2, 5, 8 and 11, so the body runs four times.
                for (int i2 = 2; i2 < 12; i2 += 3) {
                    Log.e(new TaskRunner().updateTag(null, null, String.copyValueOf(new char[]{})),
                            ParseCore.parseMessage(null, null, new ParseThread()));
                    new DeactivateUtil();
                    // The flag given to findResult is true when the current level is below the
                    // limit returned for the handled event.
                    ParseUtil.parseEntries(SaveProvider.saveState(null, null),
                            ResultObserver.findResult(ActionDispatcher.getCurrentLevel()
                            < ActionDispatcher.getLevelLimit(HandleListener.handleEvent(), null), null));
                }
                // Replaces the constructor's default path after the loop finishes.
                this.openPath = null;
                return;

            case 5:
                StartupHelper.handleLaunch();
                try {
                    // Index 1 is the second slot of the two-element array, so second is null.
                    String second = (new String[]{null, null})[1];
                    ResumeHandler.resumeJob();
                    EnableProxy.enableProxy(null, SyncSettings.runSyncCycle(), null);
                    return;
                } catch (ArithmeticException e) {
                    PrintStream err = System.err;
                    ActionDispatcher.printError(e, ActionDispatcher.formatMessage(""), err);
                    return;
                }

            case 6:
                new StopThread().stopLoop();
                // The condition is evaluated again, with a new util, on every pass
                while (new DeactivateUtil()
                        .deactivateLevel(ActionDispatcher.getStartFlag(), null,
                        FlowControlHelper.initInstance().disableQueue()) < AsyncHelper.startAsyncCheck()) {
                    // All three array elements are computed before index 0 picks the first, so
                    // every call in the initializer runs; the first is the integer quotient 773 /
                    // finalizeSession(), for example 386 when it returns 2, and a zero divisor
                    // throws ArithmeticException, which this branch does not catch.
                    int first = (new int[]{773 / SessionEngine.finalizeSession(),
                            ActionDispatcher.mapCode(ActionDispatcher.getBaseCode()),
                            new DeactivateCallback()
                            .deactivateEntry(null, new LabelProcess().buildLabel(null),
                            new SplashManager().refreshSplash(0 << ShiftDecorator.hasShift()))
                            << ActionDispatcher.getShift(null, null, null)})[0];
                    // The array has ten elements and index 9 picks the last, activateCount() / 778
                    // (1600 gives 2); the nine earlier entries are still evaluated, so their calls
                    // run on every pass.
                    int last = (new int[]{0, 0, 0 << ActionDispatcher.getShift(null, null, null),
                            LookupAdapter.findIndex(null),
                            ActivateHandler.activateState(new ShowRequest()
                            .showResult(false,
                            ActionDispatcher.getOffset()
                            - TaskDispatcher.isPending(null, String.copyValueOf(new char[]{}))),
                            TaskHandler.runTasks()), 0, 0,
                            ActionDispatcher.getIndex(null, null, null),
                            ActionDispatcher.getMask() & 0xcb, new ActivateInfo().activateCount() / 778})[9];
                    AgentManager.startAgent(null);
                }
                // i1 takes the values 3 and 5, so the body runs twice.
                for (int i1 = 3; i1 < 6; i1 += 2) {
                    ProcessResult.processEntries();
                    System.out.println("");
                }
                return;
        }
    }

    /**
     * On return only deactivateCode has changed, holding computeCode's result; the set and string
     * are local and dropped.
     */
    public void fetchConfig() {
        ResumeConfig.resumeConfig();
        HashSet set = new HashSet();
        set.add("");
        set.add("");
        set.add("");
        set.add("");
        String empty = (new String[]{""})[0];
        this.deactivateCode = ActionDispatcher.computeCode(null, null, null);
    }

    public int createSnapshot() {
        // i takes the values 2 and 5, so deleteEntries and then stopTracking each run twice.
        for (int i = 2; i < 8; i += 3) {
            CleanupController.deleteEntries();
            StopModel.stopTracking();
        }
        // Masking with 100 (binary 1100100) keeps only the bits worth 64, 32 and 4, so syncDelay
        // lies between 0 and 100; 255 gives 100 and 7 gives 4.
        this.syncDelay = ActionDispatcher.getSyncValue() & 100;
        Log.i(new LogModel().deleteLog(), new CheckObserver().checkStatus());
        SyncResult.syncState();
        // The result is whatever runSyncLoop returns, after the log entry and the syncState call.
        return SyncParams.runSyncLoop();
    }

    /**
     * Returns 791 for either flag value; the work is storing clearQueue's result in renderStep and
     * setting a null handler on a new SettingWorker.
     */
    public double computeRatio(boolean flag) {
        // Zero shifted right by any amount stays 0, so clearQueue always receives 0, though
        // processPendingTasks still runs first.
        this.renderStep = ClearCore.clearQueue(0 >> PendingFactory.processPendingTasks());
        SettingWorker settingWorker = new SettingWorker();
        settingWorker.setHandler(null);
        return 791;
    }

    /**
     * Always returns 0, so callers get nothing from the result; what matters is the side effects
     * and field updates over three passes.
     */
    public int initWindow(ImageView view, boolean flag, Context context) {
        new WidgetFactory().deactivateWidget();
        new ClearRequest().clearRequest();
        // k1 takes the values 0, 3 and 6, so the body runs three times.
        for (int k1 = 0; k1 < 8; k1 = k1 + 3) {
            // The four calls in this block run only when setLayout's result equals the result of
            // processRequest.
            if (LayoutDecorator.setLayout() == new RequestFactory().processRequest(CreateWorker.createTask(null), null)) {
                FlowControlHelper.initInstance().setBuffer(null, null);
                EnableConfig.enableInstance().startSession(null);
                new StartupConfig().switchMode(UpdateCore.updateOutput());
                new ToggleProvider().toggleState(ReloadAdapter.reloadState(), null, new StartFactory().startBuild(0, 0, 0));
            }
            // Set on every pass whichever branches run.
            this.renderStep = 82;
            // A deleteResponse result of 419 takes the reload path that sets renderLimit to 765,
            // and any other value takes the path that stores closeAll's result in deactivateCode
            // and runs the init and startup calls.
            if (DeleteResponse.deleteResponse() == 419) {
                SyncParams.reloadParams();
                this.renderLimit = 765;
                int[] values = new int[7];
                values[0] = SetImpl.setValue(null, null);
                values[1] = BootSequence.disableStep();
                // XOR with 0 and, below, OR with 0 leave each value unchanged.
                values[2] = ActionDispatcher.getFlags() ^ 0;
                values[3] = StateManager.hasState(null, null, null).isValid();
                values[4] = 0;
                int factor = ActionDispatcher.getFactor(null);
                values[5] = RenderTask.renderCount() * factor;
                values[6] = HandlerBase.handleUpdate(new SyncJob().resetAdapter().updateJob(), null, null).activateResult()
                        | 0;
                // values[4] was set to 0, so reset is 0; the array is local and discarded at the
                // end of each pass.
                int reset = values[4];
            } else {
                this.deactivateCode = CloseDecorator.closeAll();
                InitManager initManager = new InitManager();
                initManager.initManager();
                new StartupCoordinator().handleStartup();
            }
        }
        return 0;
    }

}
