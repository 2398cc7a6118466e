/*
 * RefreshCore keeps a set of counters, flags, lists and helper objects as fields, and exposes a
 * constructor, activate and refresh. refresh runs three phases in a fixed order. First, a loop
 * picks a branch from a mode value each pass. Next, a loop of exactly three passes rebuilds or
 * clears some fields. Last, a nested loop runs while a score stays within a limit. Every loop
 * condition calls static methods again on each pass, so how long each phase runs depends on what
 * those calls return. The phases share the fields service, enabled, message, rendered, factory,
 * cachedData, mode and lastUpdate.
 */
package cn.tordador.water.base.core;

import android.util.Log;
import android.view.View;
import android.widget.TextView;

import cn.tordador.water.base.adapter.DisplayAdapter;
import cn.tordador.water.base.observer.CloseObserver;
import cn.tordador.water.base.observer.ActivationImpl;
import cn.tordador.water.base.app.service.core.SessionProxy;
import cn.tordador.water.base.access.session.proxy.ValueProvider;
import cn.tordador.water.base.state.StatusData;
import cn.tordador.water.base.state.SettingController;
import cn.tordador.water.base.state.LoadManager;
import cn.tordador.water.base.task.TaskManager;
import cn.tordador.water.base.content.item.data.ItemData;
import cn.tordador.water.base.startup.CreationManager;
import cn.tordador.water.base.startup.StartResult;
import cn.tordador.water.base.startup.SyncWorker;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.event.dispatch.session.ValidationObserver;
import cn.tordador.water.base.event.dispatch.session.ParseConfig;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.display.decor.UpdateData;
import cn.tordador.water.base.display.decor.SyncDecorator;
import cn.tordador.water.base.service.ServiceFactory;
import cn.tordador.water.base.service.CoreService;
import cn.tordador.water.base.service.StartWorker;
import cn.tordador.water.base.service.PauseEngine;
import cn.tordador.water.base.service.FindListener;
import cn.tordador.water.base.service.OpenCallback;
import cn.tordador.water.base.exchange.message.util.ReloadRequest;
import cn.tordador.water.base.exchange.message.util.FetchResponse;
import cn.tordador.water.base.exchange.message.util.RenderUtil;
import cn.tordador.water.base.ysejxe.CacheData;
import cn.tordador.water.base.store.cache.entry.ActivationObserver;
import cn.tordador.water.base.engine.render.async.AsyncCore;
import cn.tordador.water.base.engine.render.async.ParseResponse;
import cn.tordador.water.base.listener.ResumeInfo;
import cn.tordador.water.base.listener.StartupListener;
import cn.tordador.water.base.listener.IdleService;
import cn.tordador.water.base.process.step.common.ActivationBase;
import cn.tordador.water.base.process.step.common.RefreshProcess;
import cn.tordador.water.base.job.handler.engine.ActionEngine;
import cn.tordador.water.base.job.handler.engine.LoadHandler;
import cn.tordador.water.base.job.handler.engine.ItemService;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StartupJob;
import cn.tordador.water.base.model.work.queue.SelectionTask;
import cn.tordador.water.base.model.work.queue.StopModel;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.AppLauncher;
import cn.tordador.water.base.factory.StartFactory;
import cn.tordador.water.base.factory.CacheRequest;
import cn.tordador.water.base.factory.StartBase;
import cn.tordador.water.base.factory.BatchEngine;
import cn.tordador.water.base.factory.DisableParams;
import cn.tordador.water.base.vchahhvy.SplashManager;
import cn.tordador.water.base.routing.process.service.DisableProcess;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ProcessRouter;
import cn.tordador.water.base.routing.process.service.DispatchService;
import cn.tordador.water.base.result.config.value.ResumeResult;
import cn.tordador.water.base.result.config.value.EngineConfig;
import cn.tordador.water.base.thread.WorkerThread;
import cn.tordador.water.base.data.parse.ParseModel;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class RefreshCore {

    private long stopTimestamp = 1870139797L;
    private boolean enabled = true;
    private ServiceFactory factory = new ServiceFactory();
    private CacheData cachedData = new CacheData();
    private CoreService service = new CoreService();
    private int limit = 25;
    private long seed = 713956508L;
    private double ratio = 0.8182973299442847;
    /**
     * Raw list with no element type; nothing in this class reads or adds to it.
     */
    private List items = new ArrayList<>();
    private boolean rendered = false;
    private double threshold = 0.17503630748953503;
    private String label = "";
    private ValueProvider provider = new ValueProvider();
    private long deadline = 2083879124L;
    private int count = 739;
    private String message = "";
    private String prefix = "";
    private String suffix = "";
    private long version = 878734031L;
    private double factor = 0.5413773704898212;
    private int index = 242;
    private long lastRunTime = 1694930095L;
    private List entries = new ArrayList<>();
    private boolean active = true;
    private long lastUpdate = 1508238514L;
    private int level = 712;
    /**
     * activate sets this to null, so after activate any later use must handle null rather than an
     * empty list.
     */
    private List pendingTasks = new ArrayList<>();
    private int mode = 703;

    /**
     * handleStartup runs before service is replaced, so the CoreService built by the field
     * initializer is dropped once construction ends.
     */
    public RefreshCore() {
        StartupListener.handleStartup(null, null);
        service = new CoreService();
        new StartWorker().startWork();
    }

    /**
     * Calls run in this order: the batch is processed first, then pendingTasks is cleared, then
     * limit is overwritten with the dispatcher's value, which replaces the initial 25.
     */
    public void activate() {
        new BatchEngine().processBatch();
        pendingTasks = null;
        limit = ActionDispatcher.onLimitDecorator();
    }

    public View refresh(TextView output, String [] args) {

        // The loop ends only when activateLevel() reaches activateBound(). No line in the body
        // sets either value directly, so leaving the loop depends on those static results.
        while (ActivationImpl.activateLevel() < ActivationBase.activateBound()) {
            // keyEnabled is reset to true on each pass, so when case 3 sets it false, that holds
            // only for the key activated in that same pass.
            boolean keyEnabled = true;
            lastUpdate = StatusData.queryStatusCode();
            // Modes 0, 3, 5 and 9 each have their own branch. Any other value falls to default,
            // which is the only branch that clears enabled.
            switch (SelectionTask.deselectMode()) {
                case 0:
                    // The set and list are local and dropped at break, so this branch changes no
                    // field.
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add("");
                    new ArrayList<>().add("");
                    break;
                case 3:
                    service = new CoreService();
                    new ParseConfig().parseAll();
                    ActivationObserver observer = new ActivationObserver();
                    String key = SyncWorker.syncStatus(0, null);
                    // The key is disabled only when the sync value is strictly greater. For
                    // example, 7 against 3 gives false, while 3 against 3 keeps true.
                    if (EngineConfig.syncEngine(null)
                            > new DisplayAdapter().showCount(null, String.copyValueOf(new char[]{}))) {
                        keyEnabled = false;
                    }
                    observer.activateKey(key, keyEnabled);
                    DispatchService.handleIntent(null);
                    break;
                case 5:
                    new SyncDecorator().main(null);
                    Log.i(String.copyValueOf(new char[]{}),
                            new SessionDispatcher().validateResult(ResumeResult.resumeResult()));
                    new StartupJob().deleteEntry(472);
                    break;
                case 9:
                    // message is cleared before state is loaded and the model is reloaded.
                    message = String.copyValueOf(new char[]{});
                    new LoadHandler().loadState();
                    new ReloadRequest().reloadModel(null, new ParseModel().resumeModel());
                    break;

                default:
                    ProcessRouter.handleResult(new StartFactory().startOperation(null));
                    enabled = false;
                    new SessionProxy().deselectSession(TaskManager.createTask().initTask(null, false, null),
                            new AsyncCore().asyncSession(null, null));
                    WorkerThread.processTask(null);
                    break;
            }
            // Runs after whichever branch was taken, on every pass.
            new AppLauncher().selectTarget().startTarget();
            UpdateData.updateAll();
        }
        // Printed once, after the first loop has exited.
        System.out.println(PauseEngine.pauseStatus(null));

        // i takes the values 4, 7 and 10, so the body runs three times; i itself is never read.
        for (int i = 4; i < 11; i += 3) {

            DisableParams.disableTarget(new AppLauncher().selectTarget().closeTarget());
            // only the last element is read; the others are evaluated for their calls
            int selected = (new int[]{ActionDispatcher.validateStartBase()
                    .startOperation(new ParseModel().parseEntry(null, 842, null)),
                    ActionDispatcher.deactivateListener(ActionDispatcher.toggleStateListener()),
                    719, DisableProcess.disableLevel(),
                    0, SettingController.setValue(),
                    300 << ShiftParams.reloadShift(),
                    ResumeInfo.resumeValue(),
                    0, OpenCallback.openValue()})[9];
            // Only UnsupportedOperationException from loadFlag or startAll is caught and printed.
            // Any other exception leaves refresh, although the finally block still runs first. If
            // loadFlag throws, rendered keeps its previous value.
            try {
                rendered = new LoadManager().loadFlag(RefreshProcess.refreshValue() <=
                        CacheRequest.flushCache());
                StartBase.startAll();
            } catch (UnsupportedOperationException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                // Runs on each of the three passes. factory gets a new instance each time, and
                // cachedData is null from the first pass onward, so any later reader must expect
                // null.
                RenderUtil.renderChain(null, null, null).asyncStep(null).processResult();
                factory = new ServiceFactory();
                new StopModel().stopAll(null);
                cachedData = null;
            }
            // The instance is created and discarded on each pass.
            new IdleService();
        }

        // The comparison is inclusive, so a score equal to findLimit() keeps the loop running.
        while (StartResult.startScore(StartupManager.validateInput(null, null),
                new ValidationObserver().validateState()) <= FindListener.findLimit()) {
            // A one-element array read at index 0; parsed is local and never used afterwards.
            int parsed = (new int[]{ParseResponse.parseLevel(null)})[0];
            // mode is overwritten on each pass, replacing the initial 703 with the latest fetched
            // value.
            mode = FetchResponse.fetchMode();
            // findLimit() is called again here, so this block compares against a fresh result
            // rather than the one used by the loop condition.
            if (ActionDispatcher.startCheck() <= FindListener.findLimit()) {
                new ItemService().fetchItemList();
                new TimeoutConfig().resolveTimeout();
                // Only index 0 of the eight-element array is read, and first goes out of scope at
                // the closing brace.
                String first = (new String[]{String.copyValueOf(new char[]{}), "", null, null, null,
                        "", String.copyValueOf(new char[]{}), ""})[0];
            }
            // Keeps running actions, closing and showing until parseCountRequest exceeds
            // createCount. An equal count runs one more pass.
            while (ActionDispatcher.parseCountRequest(null) <= CreationManager.createCount()) {
                new ActionEngine().doAction(null, new ItemData().isReady());
                CloseObserver.closeAll();
                new SplashManager().onShow();
            }
        }
        // Every path that returns yields null, and output and args are never read, so callers get
        // no view back.
        return null;
    }
}
