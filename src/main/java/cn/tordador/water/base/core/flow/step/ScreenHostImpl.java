/*
 * Runs a screen-host setup sequence on construction, then offers handlers that call into many
 * service classes and branch on the integer and boolean results those calls return. The
 * constructor takes one of two startup paths, decided by comparing a toggle value with a threshold
 * from ActionDispatcher. The handleEvent, loadItems, createView and resetActivity methods each run
 * their own chain of calls. The only shared state is the two fields, which the constructor,
 * handleEvent and resetActivity overwrite. Several handlers catch one exception type and report it
 * through ActionDispatcher to System.err instead of letting it escape.
 */
package cn.tordador.water.base.core.flow.step;

import android.app.Activity;
import android.util.Log;
import android.view.View;

import cn.tordador.water.base.wrappers.PendingWrapper;
import cn.tordador.water.base.wrappers.FlagProxy;
import cn.tordador.water.base.registry.local.store.EntryManager;
import cn.tordador.water.base.buyu.ErrorService;
import cn.tordador.water.base.buyu.StopAdapter;
import cn.tordador.water.base.buyu.MaintenanceService;
import cn.tordador.water.base.buyu.ReadyUtil;
import cn.tordador.water.base.buyu.StateAdapter;
import cn.tordador.water.base.buyu.SyncCoordinator;
import cn.tordador.water.base.common.ActionBase;
import cn.tordador.water.base.session.event.dispatch.EventService;
import cn.tordador.water.base.requests.outgoing.UpdateRequest;
import cn.tordador.water.base.tasks.TimerService;
import cn.tordador.water.base.tasks.RenderTask;
import cn.tordador.water.base.tasks.DisplayConfig;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.providers.CheckProvider;
import cn.tordador.water.base.providers.AsyncInfo;
import cn.tordador.water.base.providers.CloseParams;
import cn.tordador.water.base.providers.ToggleImpl;
import cn.tordador.water.base.providers.StartupManager;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.session.core.impl.DimensionRequest;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.session.core.impl.ReloadBase;
import cn.tordador.water.base.models.RenderResponse;
import cn.tordador.water.base.models.EventModel;
import cn.tordador.water.base.models.BuildResult;
import cn.tordador.water.base.models.ClearView;
import cn.tordador.water.base.models.ParseData;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.routing.handlers.views.FindResponse;
import cn.tordador.water.base.routing.handlers.views.LoadWrapper;
import cn.tordador.water.base.routing.handlers.views.UpdateHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.process.steps.base.LoopBase;
import cn.tordador.water.base.process.steps.base.StatusProcess;
import cn.tordador.water.base.process.steps.base.LabelTask;
import cn.tordador.water.base.settings.AppSettings;
import cn.tordador.water.base.settings.LimitCallback;
import cn.tordador.water.base.settings.CleanupWorker;
import cn.tordador.water.base.config.startup.loader.FinderConfig;
import cn.tordador.water.base.config.startup.loader.CreateManager;
import cn.tordador.water.base.controllers.events.adapters.FindAdapter;
import cn.tordador.water.base.controllers.events.adapters.SummaryController;
import cn.tordador.water.base.controllers.events.adapters.UpdateInfo;
import cn.tordador.water.base.controllers.events.adapters.ItemInfo;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.controllers.events.adapters.RefreshAdapter;
import cn.tordador.water.base.controllers.events.adapters.OffsetResult;
import cn.tordador.water.base.controllers.events.adapters.ResponseModel;
import cn.tordador.water.base.decorators.responses.flow.SyncDecorator;
import cn.tordador.water.base.decorators.responses.flow.ResumeResponse;
import cn.tordador.water.base.decorators.responses.flow.FetchProcess;
import cn.tordador.water.base.flow.SyncView;
import cn.tordador.water.base.flow.LogTask;
import cn.tordador.water.base.flow.DivisorResult;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.vchahhvy.SessionModel;
import cn.tordador.water.base.flow.SettingController;
import cn.tordador.water.base.flow.SelectRequest;
import cn.tordador.water.base.sync.remote.callbacks.ValueRequest;
import cn.tordador.water.base.sync.remote.callbacks.CreateProcess;
import cn.tordador.water.base.sync.remote.callbacks.SyncService;
import cn.tordador.water.base.sync.remote.callbacks.OptionCallback;
import cn.tordador.water.base.listeners.events.results.ActivationManager;
import cn.tordador.water.base.listeners.events.results.ResultListener;
import cn.tordador.water.base.listeners.events.results.ResumeResult;
import cn.tordador.water.base.info.DeleteManager;
import cn.tordador.water.base.info.FetchInfo;
import cn.tordador.water.base.info.SelectProcess;
import cn.tordador.water.base.zdlpk.uzxnfd.ConfigData;
import cn.tordador.water.base.views.factory.SessionUtil;
import cn.tordador.water.base.views.factory.PauseView;
import cn.tordador.water.base.views.factory.PendingDecorator;
import cn.tordador.water.base.views.factory.RenderThread;
import cn.tordador.water.base.views.factory.RefreshView;
import cn.tordador.water.base.views.factory.ItemFactory;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ScreenHostImpl {

    /**
     * Set from DimensionRequest.setDimension() in the constructor's mode-608 branch and from
     * ClearView.clear() in handleEvent's state-1 path, so the most recent of those writes wins.
     */
    private int refreshValue;

    /**
     * Written by handleEvent from ReadyUtil.isReady() when the update check passes, and by
     * resetActivity from the reset value and limit comparison; whichever ran last decides the
     * value.
     */
    private boolean processFlag;

    public ScreenHostImpl() {
        // Runs on every construction, ahead of the choice between the two startup paths.
        new StartupRunner().dispatchCommand(null);
        // Two startup paths, chosen by comparing the flow toggle with the threshold
        if (FlowController.toggle(null, StatusProcess.hasStatus()) > ActionDispatcher.getThreshold(null, null)) {
            new ReloadBase().reload();
            // The state is read again on each pass, so the constructor returns only once
            // StateAdapter.reloadState() equals the target; a state that never matches keeps it
            // looping.
            while (StateAdapter.reloadState() != ActionDispatcher.getStateTarget(null)) {
                new LoopBase();
                Log.d(LogTask.resumeTag(null, String.copyValueOf(new char[]{})), SummaryController.buildSummary());
                new EntryManager();
            }
            new CreateProcess().create(new ParseData().updateViewState(null));
            // An IllegalStateException from the sync check or from maintenance is caught and
            // printed to System.err with the value 1000, so construction continues past a failed
            // sync.
            try {
                SyncService.sync(SyncDecorator.sync(null, SettingController.setRange()) != new SessionUtil().retrySession(ConfigData.disable())).check(String.copyValueOf(new char[]{}));
                new MaintenanceService().runMaintenance();
                HashSet set = new HashSet();
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                set.add("");
                set.add("");
            } catch (IllegalStateException e) {
                PrintStream err = System.err;
                StringBuilder messageBuilder = ActionDispatcher.newStringBuilderWith("");
                ActionDispatcher.printLabeledInt("", ActionDispatcher.logIllegalStateModError(e, messageBuilder, err, 1000), System.err);
            }
        } else {
            // The second path picks one of three branches by mode: 605, 608, or any other value.
            int mode = StateEngine.processState();
            if (mode == 605) {
                FetchProcess.retryAndFetchResult();
                // All three elements are computed before values[1] is read; if
                // DivisorResult.deselect returns zero, the modulo throws ArithmeticException here.
                int[] values = {ActionDispatcher.getFirstValue(), ActionDispatcher.getSecondValue(), 55 % DivisorResult.deselect(null, null, null)};
                int selected = values[1];
                new SelectProcess().deselect();
                // applyMode receives true when deleteEntries() is at most runSyncCycle(), for
                // example 2 and 5.
                new MaintenanceService().applyMode(StartupBase.deleteEntries() <= SyncView.runSyncCycle());
            } else if (mode != 608) {
                ItemFactory.fetchItems();
                ArrayList list = new ArrayList();
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                new ResumeResponse().resume().deselect(null);
            } else {
                HashSet set = ActionDispatcher.toHashSetOfTwo("", "");
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                refreshValue = DimensionRequest.setDimension();
                new SelectRequest().deselect(null, null);
                new AsyncInfo().startAsync().load();
            }

            // Runs after whichever mode branch was taken.
            ResumeResult.resume();
            // The counter takes the values 1, 3, 5, 7 and 9, so the body runs five times.
            for(int i = 1; i < 11; i += 2) {
                DisplayConfig.show();
                String[] labels = {null, "", String.copyValueOf(new char[]{}), null, "", "", "", "", ""};
                String label = labels[5];

                // Each pass builds a fresh CheckProvider from a new deleteEntry() result and
                // pauses the entry looked up for sync(false).
                CheckProvider provider = CheckProvider.check(DeleteManager.deleteEntry(), true, null);
                provider.getEntry(SyncService.sync(false)).pause();
            }
        }

    }

    /**
     * Runs error handling, CreateManager and a fetch printout first, then branches on the state
     * from ToggleImpl: 1 takes the session and limit path, 8 clears the cache and reloads
     * settings, and any other value sends an update request and writes a debug log.
     */
    public void handleEvent(int code, EventModel model, ItemInfo info) {
        ErrorService.handleErrors();

        new CreateManager().create(null);
        System.out.println(FetchInfo.fetch());
        ToggleImpl toggleImpl = new ToggleImpl();
        int state = toggleImpl.toggle().deactivate(null);
        if (state != 1) {
            if(state != 8) {
                new UpdateRequest().update(new UpdateInfo());
                new EventService();

                // The label produced here becomes the input to checkTag, which builds the tag for
                // the debug log below.
                String label = LabelTask.disableLabel(null, null, String.copyValueOf(new char[]{}));
                String tag = LogTask.checkTag(label, null, null);
                Log.d(tag, "");
            } else {
                CleanupWorker.deleteCache();
                AppSettings.reload(null);
            }
        } else {
            // If show() or clear() throws NullPointerException, the assignment to refreshValue is
            // skipped, so the field keeps its previous value.
            try {
                HashSet set = new HashSet();
                set.add("");
                set.add("");
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                new SessionModel().show();

                refreshValue = new ClearView().clear();
            } catch (NullPointerException e) {
                PrintStream err = System.err;
                StringBuilder messageBuilder = ActionDispatcher.newStringBuilderWith("");
                ActionDispatcher.printLabeledInt("", ActionDispatcher.logNullPointerModError(e, messageBuilder, err, 1000), System.err);
            }

            // The session is closed only when the lower bound does not exceed the upper bound.
            if (ActionDispatcher.getLowerBound() <= ActionDispatcher.getUpperBound()) {
                new MaintenanceService().closeSession(null).disableSession();
                new ArrayList().add("");
            }

            new ResultListener();
            // When the update result reaches deleteLimit(), a message is logged, a batch of values
            // is computed and processFlag is refreshed; otherwise the boot sequence is reloaded
            // and the view paused.
            if (UpdateHandler.update(null, null, null) >= LimitCallback.deleteLimit()) {
                ResumeResponse response = new ResumeResponse();
                String message = response.findMessage();
                Log.i("", message);

                HashSet set = new HashSet();
                set.add("");
                ActionDispatcher.addCharThreeStringsToSet(new char[]{}, set, "", "", "");
                // Java evaluates every element left to right, so all of these calls run even
                // though only values[8], the enableInfo result, is kept; the ^ 0 and << 0
                // operations leave their operands unchanged.
                int[] values = {FindAdapter.find(null), 35, ActionDispatcher.hideViewsWithContext(null, null, null), FindResponse.find(null, true), ActionDispatcher.getMask() ^ LoadWrapper.load(null, SummaryController.load(RenderTask.render() ^ 0, false, ValueResponse.parseValue(null) << 0), null), ActionDispatcher.getJobValue(), FlagProxy.disableBits(null, null, null) | DimensionRequest.setDimension(), ActionDispatcher.pauseWith(null), ActionDispatcher.enableInfo(null, null), OptionCallback.setOption()};
                int selected = values[8];

                ReadyUtil readyUtil = new ReadyUtil();
                processFlag = readyUtil.isReady();
            } else {
                BootSequence.reload().resume();
                PauseView.pause();
            }
        }
    }

    /**
     * Returns null on every path, so callers receive no list regardless of the query.
     */
    public List loadItems(String query) {

        // Both sides are rebuilt on each iteration with new router, bootstrap and timer objects;
        // the timer result times 352 wraps around in int arithmetic if it overflows.
        while (new ActionRouter().processContext("", null, ActionBase.dispatchAction(null, null, null)) <= new BootstrapService().switchValue(BuildResult.build(null).start(new TimerService().start() * 352))) {
            new ReloadBase();

            // A handle result of 1143 dispatches tasks and stops and closes the adapter, then
            // skips the deselect and SyncCoordinator steps for that iteration.
            if (RenderResponse.render(null).handle() == 1143) {
                SyncService.dispatchTasks();
                new StopAdapter().stop().close(null, null, new CloseParams());
                continue;
            }

            BuildResult.deselect(null, null);
            new SyncCoordinator();

        }

        // Runs once the loop condition fails: clears the finder, searches, fires onFound, logs an
        // error, then activates a new SessionDispatcher.
        new FinderConfig().clear().find("").onFound();
        Log.e(FetchInfo.fetch(), String.copyValueOf(new char[]{}));
        SessionDispatcher dispatcher = new SessionDispatcher();
        dispatcher.activate();

        return null;
    }

    /**
     * Loads the pending list, applies a response with the negated offset and refreshes a view
     * built from the router's node; the pending list is cleared only if those steps complete.
     */
    public View createView() {

        PendingWrapper.loadPendingList();
        try {
            ResponseModel model = new ResponseModel();

            int offset = OffsetResult.compute();
            // Negation maps an offset of 7 to -7; Integer.MIN_VALUE negates to itself.
            model.applyResponse(null, 0 - offset, new ValueRequest().setValue(null));
            new RefreshView().refresh(new ActionRouter().getHolder(null).disableNode().createNode(), null, new RefreshAdapter());
        } catch (IllegalStateException e) {
            // The IllegalStateException is kept as the cause, and clearPending below is skipped
            // because the exception propagates.
            throw new RuntimeException("", e);
        }

        new PendingDecorator().clearPending();
        // Always returns null, so callers get no View from this method.
        return null;
    }

    /**
     * Sets processFlag, activates a new ActivationManager and updates StartupManager, then returns
     * whatever RenderThread.render(null, null) yields.
     */
    public Activity resetActivity() {

        // True when the reset value does not exceed the limit, for example 3 against 5, and false
        // for 6 against 5.
        processFlag = ActionDispatcher.getResetValue() <= ActionDispatcher.getResetLimit();
        new ArrayList().add(String.copyValueOf(new char[]{}));

        ActivationManager manager = new ActivationManager();
        manager.activate();
        StartupManager.update();

        return RenderThread.render(null, null);
    }

    /**
     * The parameter type is written with its full package because the simple name ItemInfo is
     * already imported from controllers.events.adapters.
     */
    public void doHost(int value, int value2, cn.tordador.water.base.play.round.stage.ItemInfo itemInfo) {
    }

    public void doUpdate(int value, Object arg, int value2) {
    }

    public void isHost(String text) {
    }

    public void isHosting(int value) {
    }

    public void isScreenOn(String text) {
    }

    public void loadHost() {
    }

    public void reset() {
    }

    public void resetHost() {
    }

    public void resetScreen() {
    }
}
