/*
 * Groups a constructor and several instance methods. Each one runs a fixed sequence of calls into
 * collaborator classes, and integer codes read from status sources and ConstantsHolder decide
 * which calls run. The constructor and showResult each branch on one status integer compared
 * against fixed values, with a default path when none match. No fields are declared, so every
 * method depends only on static collaborators and on the objects it creates. nextDeleteJob builds
 * a fresh FlowRequest, so the constructor's branching runs again before each nested call.
 */
package cn.tordador.water.base.request.flow.entry;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.tordador.water.base.callback.PendingWrapper;
import cn.tordador.water.base.callback.AsyncProxy;
import cn.tordador.water.base.callback.ItemObserver;
import cn.tordador.water.base.callback.EngineListener;
import cn.tordador.water.base.callback.EntryConfig;
import cn.tordador.water.base.callback.ResultCallback;
import cn.tordador.water.base.settings.LimitWrapper;
import cn.tordador.water.base.settings.FactorConfig;
import cn.tordador.water.base.settings.LoadSettings;
import cn.tordador.water.base.ui.decor.builder.LabelDecorator;
import cn.tordador.water.base.ui.decor.builder.MessageService;
import cn.tordador.water.base.ui.decor.builder.SelectionBuilder;
import cn.tordador.water.base.task.ThresholdService;
import cn.tordador.water.base.task.SearchController;
import cn.tordador.water.base.task.QueueService;
import cn.tordador.water.base.task.StatusBase;
import cn.tordador.water.base.task.HandleAdapter;
import cn.tordador.water.base.buyu.SyncCoordinator;
import cn.tordador.water.base.task.FinderProcess;
import cn.tordador.water.base.control.SaveBase;
import cn.tordador.water.base.control.InfoDecorator;
import cn.tordador.water.base.control.CheckController;
import cn.tordador.water.base.engine.data.SessionEngine;
import cn.tordador.water.base.engine.data.FetchData;
import cn.tordador.water.base.engine.data.ResumeUtil;
import cn.tordador.water.base.engine.data.CleanupRequest;
import cn.tordador.water.base.model.ToggleBuilder;
import cn.tordador.water.base.model.ResumeModel;
import cn.tordador.water.base.model.BuildController;
import cn.tordador.water.base.model.DisplayConfig;
import cn.tordador.water.base.worker.CreateService;
import cn.tordador.water.base.worker.CheckProvider;
import cn.tordador.water.base.worker.BuildListener;
import cn.tordador.water.base.worker.CloseCallback;
import cn.tordador.water.base.worker.HandleWorker;
import cn.tordador.water.base.worker.SwitchWorker;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.job.provider.util.ResetJob;
import cn.tordador.water.base.job.provider.util.PauseCore;
import cn.tordador.water.base.job.provider.util.CheckProxy;
import cn.tordador.water.base.job.provider.util.HasUtil;
import cn.tordador.water.base.job.provider.util.SessionCallback;
import cn.tordador.water.base.job.provider.util.DeactivateProvider;
import cn.tordador.water.base.job.provider.util.ValueRequest;
import cn.tordador.water.base.job.provider.util.FlagProvider;
import cn.tordador.water.base.nwmtx.ohya.StatusPanel;
import cn.tordador.water.base.view.panel.PanelModel;
import cn.tordador.water.base.nwmtx.ohya.BootstrapRunner;
import cn.tordador.water.base.process.RefreshBase;
import cn.tordador.water.base.process.CheckResult;
import cn.tordador.water.base.process.SelectCore;
import cn.tordador.water.base.process.OutcomeResult;
import cn.tordador.water.base.ownhcb.StartupTask;
import cn.tordador.water.base.process.EnableProcess;
import cn.tordador.water.base.process.LoaderFactory;
import cn.tordador.water.base.process.OptionConfig;
import cn.tordador.water.base.process.ActivationThread;
import cn.tordador.water.base.listener.wrap.task.ProcessWrapper;
import cn.tordador.water.base.listener.wrap.task.DeleteWorker;
import cn.tordador.water.base.listener.wrap.task.ReloadDecorator;
import cn.tordador.water.base.listener.wrap.task.PauseListener;
import cn.tordador.water.base.listener.wrap.task.ToggleTask;
import cn.tordador.water.base.listener.wrap.task.ScoreSettings;
import cn.tordador.water.base.render.base.DrawBase;
import cn.tordador.water.base.helper.engine.process.PauseHelper;
import cn.tordador.water.base.helper.engine.process.ReloadHelper;
import cn.tordador.water.base.helper.engine.process.DiagnosticsWrapper;
import cn.tordador.water.base.helper.engine.process.SelectProcess;
import cn.tordador.water.base.helper.engine.process.SessionListener;
import cn.tordador.water.base.helper.engine.process.SessionModel;
import cn.tordador.water.base.helper.engine.process.ToggleUtil;
import cn.tordador.water.base.helper.engine.process.CycleConfig;
import cn.tordador.water.base.helper.engine.process.DeleteEngine;
import cn.tordador.water.base.info.ResumeInfo;
import cn.tordador.water.base.info.ResetDecorator;
import cn.tordador.water.base.info.ValidateCallback;
import cn.tordador.water.base.info.BuildEngine;
import cn.tordador.water.base.config.layout.options.LayoutConfig;
import cn.tordador.water.base.thread.response.worker.SelectionHandler;
import cn.tordador.water.base.thread.response.worker.DeactivateResponse;
import cn.tordador.water.base.thread.response.worker.CloseWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.DispatchProxy;
import cn.tordador.water.base.thread.response.worker.LoadController;
import cn.tordador.water.base.thread.response.worker.SetupWrapper;
import cn.tordador.water.base.thread.response.worker.DisableThread;
import cn.tordador.water.base.thread.response.worker.PrepareWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.thread.response.worker.RefreshResponse;
import cn.tordador.water.base.thread.response.worker.SnapshotResult;
import cn.tordador.water.base.handler.event.callback.InitHandler;
import cn.tordador.water.base.handler.event.callback.FindResponse;
import cn.tordador.water.base.handler.event.callback.AsyncInfo;
import cn.tordador.water.base.handler.event.callback.UpdateCallback;
import cn.tordador.water.base.handler.event.callback.CreateDecorator;
import cn.tordador.water.base.handler.event.callback.InitService;
import cn.tordador.water.base.handler.event.callback.FetchImpl;
import cn.tordador.water.base.handler.event.callback.ClearRequest;
import cn.tordador.water.base.handler.event.callback.ToggleProcess;
import cn.tordador.water.base.handler.event.callback.QueryParams;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StateProxy;
import cn.tordador.water.base.params.lookup.core.LookupParams;
import cn.tordador.water.base.controller.CheckTask;
import cn.tordador.water.base.controller.ShowRequest;
import cn.tordador.water.base.controller.DeselectResult;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.controller.ContextController;
import cn.tordador.water.base.controller.SelectionSettings;
import cn.tordador.water.base.controller.TaskEngine;
import cn.tordador.water.base.controller.CloseCore;
import cn.tordador.water.base.controller.DefaultSettings;
import cn.tordador.water.base.session.SessionManager;
import cn.tordador.water.base.response.process.service.DisableProcess;
import cn.tordador.water.base.response.process.service.SelectionResponse;
import cn.tordador.water.base.response.process.service.ValidateService;
import cn.tordador.water.base.observer.sync.core.ActivationManager;
import cn.tordador.water.base.observer.sync.core.HideCore;
import cn.tordador.water.base.observer.sync.core.DispatchImpl;
import cn.tordador.water.base.observer.sync.core.SyncListener;
import cn.tordador.water.base.observer.sync.core.LabelObserver;
import cn.tordador.water.base.observer.sync.core.ResetResult;
import cn.tordador.water.base.observer.sync.core.ReloadEngine;
import cn.tordador.water.base.observer.sync.core.DeselectProxy;
import cn.tordador.water.base.manager.NodeManager;
import cn.tordador.water.base.manager.UpdateResult;
import cn.tordador.water.base.manager.RefreshProxy;
import cn.tordador.water.base.manager.StartHandler;
import cn.tordador.water.base.widget.base.HandleParams;
import cn.tordador.water.base.widget.base.RenderBase;
import cn.tordador.water.base.widget.base.HandleBase;
import cn.tordador.water.base.widget.base.ReloadUtil;
import cn.tordador.water.base.widget.base.PauseView;
import cn.tordador.water.base.widget.base.RatioDecorator;
import cn.tordador.water.base.widget.base.CloseObserver;

import com.tordador.water.ConstantsHolder;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class FlowRequest {

    /**
     * Calls InitHandler.initialize() before anything else, then reads one status code and takes
     * one of four paths: 9006, 9007, 9009, or any other value. Construction has side effects, and
     * each new FlowRequest repeats them.
     */
    public FlowRequest() {
        InitHandler.initialize();
        // The status is read once into a local, so all the nested comparisons below test the same
        // value even if computeStatus would return something else on a later call.
        int status = new StatusBase().computeStatus();
        if (status != 9006) {
            if (status != 9007) {
                if (status != 9009) {
                    // Reached for any status other than 9006, 9007 and 9009; the DefaultSettings
                    // instance is created and not stored.
                    new DefaultSettings();
                    // Both values are re-read on every pass, so the body repeats until readValue()
                    // stops matching baseValue(), and it never runs if they already differ on
                    // entry.
                    while (ValueRequest.readValue() == ConstantsHolder.baseValue()) {
                        new LabelObserver().buildLabel(null, null);
                        SearchController.find();
                        SwitchWorker.switchTarget(new InfoDecorator().fetchInfo(), null);
                        ResetResult.reset(null);
                    }
                    // Only IllegalArgumentException is caught and printed; any other exception
                    // from close or enable propagates, though the finally block still runs first.
                    try {
                        new CloseWorker().close(SelectionHandler.deselect(), null);
                        new EnableProcess().enable();
                    } catch (IllegalArgumentException e) {
                        System.err.println("" + e.getMessage());
                        e.printStackTrace();
                    } finally {
                        String.copyValueOf(new char[]{});
                        // Java evaluates every element of the initializer left to right before
                        // indexing, so all ten expressions run, including the DeleteEngine,
                        // ReloadUtil and BootSequence chains. Index 3 then picks offsetValue() ^
                        // 0, which equals offsetValue(): if that returns 12, offset is 12 whatever
                        // the other entries are. The division is integer division, so a zero from
                        // validate() throws ArithmeticException out of this finally block.
                        int offset = (new int[]{853, FlagProvider.readFlag(null, null),
                                PauseHelper.check() * 0, ConstantsHolder.offsetValue() ^ 0, 60,
                                RatioDecorator.numerator() / ValidateService.validate(),
                                new DeleteEngine().delete(new ResetJob().parse(), null),
                                ResumeInfo.resume(), 0,
                                new ReloadUtil()
                                .reload(BootSequence.reload()
                                .setTarget(ResumeUtil.resume(null, null, null)).setSource(null))})[3];
                        // Runs after the offset computation whether or not the try block threw,
                        // and LoadSettings.load() follows it.
                        new HideEngine().hide();
                        LoadSettings.load();
                    }
                } else {
                    // Reached only for status 9009. modeValue() chooses between the start/handle
                    // pair and the dispatch/toggle/create trio, and SyncListener.runSyncStep runs
                    // after either one.
                    if (ConstantsHolder.modeValue() == 731) {
                        StartHandler.start(null, new DeactivateConfig().deactivate(null, null, null));
                        new StateProxy().handle(null);
                    } else {
                        DispatchImpl.evaluateAndDispatch();
                        new ToggleProcess().toggle();
                        // maskValue(null) & 0 is always 0, so create receives 0 whatever the mask
                        // is, though maskValue is still called.
                        new CreateDecorator().create(ConstantsHolder.maskValue(null) & 0, null);
                    }
                    SyncListener.runSyncStep(String.copyValueOf(new char[]{}));
                }
            } else {
                // Reached for status 9007; i starts at 4 and steps by 3, so the body runs exactly
                // once (4 passes the test, 7 fails it).
                for (int i = 4; i < 6; i += 3) {
                    System.out.println(MessageService.open());
                    new DrawBase().render();
                    Log.i(String.copyValueOf(new char[]{}), "");
                }
                // Runs after the single print, render and log pass above.
                new ContextController().initializeContext(null);
            }
        } else {
            // Status 9006 makes only this call and skips every other step of construction.
            new ClearRequest().clear();
        }
    }

    /**
     * Makes eight outer passes. Each pass waits on a limit, processes three times, runs a reset
     * group when a selection value differs, and drains entries while a snapshot value matches. It
     * then builds a fresh FlowRequest, whose constructor runs again before the next call.
     */
    public DeleteJob nextDeleteJob() {
        for (int i = 1; i < 9; i++) {
            // Calls pause repeatedly until readLimit() reaches limitValue(null). Both sides are
            // re-read each pass, so the wait ends only when one of them changes.
            while (LimitWrapper.readLimit() < ConstantsHolder.limitValue(null)) {
                PauseHelper.pause();
                Log.d("", String.copyValueOf(new char[]{}));
            }
            // i2 takes 2, 5 and 8, so process() runs three times per outer pass, each time
            // followed by a new two-element list.
            for (int i2 = 2; i2 < 10; i2 += 3) {
                ProcessWrapper.process();
                LinkedList list = new LinkedList();
                list.add("");
                list.add("");
            }
            // The four reset calls run only when the selection value differs from
            // selectionValue(); otherwise the pass goes straight to the snapshot loop.
            if (SelectionBuilder.disable(null, null, null).select() != ConstantsHolder.selectionValue()) {
                FetchData.pause();
                ResetDecorator.setDefaults();
                new CheckProxy();
                HideCore.hide(null);
            }
            // Loads entries and then the pending list for as long as the two snapshot values
            // match, rechecking both after every pass.
            while (ConstantsHolder.snapshotValue() == SnapshotResult.snapshot()) {
                EntryConfig.loadEntries();
                PendingWrapper.loadPendingList();
            }
        }
        // Adding the same literal three times leaves a single element, because HashSet drops
        // duplicates.
        HashSet set = new HashSet();
        set.add("");
        set.add("");
        set.add("");
        // Recurses on a fresh instance; there is no base case.
        return new FlowRequest().nextDeleteJob();
    }

    /**
     * Runs the lookup and handle steps, then passes retryFetch's result to startSession, so the
     * fetch finishes before the session starts.
     */
    public void disableLookup() {
        LookupParams.find();
        HandleParams.handle();
        SessionCallback.startSession(FetchData.retryFetch(String.copyValueOf(new char[]{}), null));
    }

    /**
     * Deactivates first, then runs five check/fetch/refresh rounds (i = 1, 3, 5, 7, 9). A guarded
     * list build follows, then a finally tail of dispatch and logging loops, and last a
     * conditional activation block.
     */
    public void disableWithOptions(int options, OptionConfig asset, boolean buffer) {
        DeactivateProvider.deactivate(null, null, null);
        for (int i = 1; i < 10; i += 2) {
            new CheckProxy().check(0, null);
            FetchImpl.fetch();
            RefreshResponse.refreshAndDeactivate();
        }
        // Only ArithmeticException is caught here; the finally tail below runs in every case,
        // including when another exception type escapes.
        try {
            LinkedList list = new LinkedList();
            list.add("");
            list.add("");
            new SessionListener();
        } catch (ArithmeticException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            // i2 runs from 2 through 7, so there are six rounds. In each round the prepared engine
            // feeds runInitSequence, and the nested reset chain finishes runAsync before render
            // receives its result.
            for (int i2 = 2; i2 < 8; i2++) {
                DispatchProxy.runInitSequence(new PrepareWorker().prepareEngine());
                // Arguments are evaluated in order: ToggleTask.disable, then CheckTask.check for
                // the tag, then DeleteWorker.delete for the message, and only then does Log.i
                // write.
                Log.i(CheckTask.check(ToggleTask.disable(null, null, null), null, null), new DeleteWorker().delete());
                new RenderBuilder().render(ResetHandler.reset(new SelectionResponse().onItemSelected(null, false, null), null, null).runAsync(null, null), null, null);
                FinderProcess.find();
            }
            // Four rounds, i3 = 3 to 6; each writes an info line, refreshes with the observer's
            // check result, then writes an error-level line carrying the diagnostics.
            for (int i3 = 3; i3 < 7; i3++) {
                Log.i(String.copyValueOf(new char[]{}), DisplayConfig.describe());
                RefreshBase.refresh(ItemObserver.check(), null);
                Log.e(String.copyValueOf(new char[]{}), PendingWrapper.runDiagnostics(null));
            }
            // Runs last in the finally block, after both loops have finished.
            new ActivationThread().activate();
        }
        // The block runs only when the two results compare equal with ==.
        if (HandleWorker.handle() == DeselectResult.deselect(null, null, null)) {
            HashSet set = new HashSet();
            set.add("");
            set.add("");
            new AsyncInfo().runAsync(new CloseObserver().close(null), null, null);
            // i4 takes 4, 7 and 10, so pause, activate and build each run three times.
            for (int i4 = 4; i4 < 12; i4 += 3) {
                PauseListener.pause();
                // Indexing a one-element array at 0 yields its only element.
                String s = (new String[]{String.copyValueOf(new char[]{})})[0];
                new ActivationManager().activate();
                BuildController.build();
            }
        }
    }

    /**
     * Runs the async and reload calls; none of the three arguments is passed to either call.
     */
    public void handleIntent(Intent email, String properties, ImageView counter) {
        AsyncProxy.runAsync();
        ReloadEngine.reload();
    }

    /**
     * Resets with a new BootstrapRunner, then passes the FindResponse result to isAllowed on the
     * object that close() returns.
     */
    public void refreshDecorations() {
        ResetDecorator.reset(new BootstrapRunner(), null);
        new CloseCore().close().isAllowed(null, new FindResponse().find());
    }

    /**
     * Reads one status from StartupBase.delete() and dispatches on 2298, 2299, 2301, 2303 or any
     * other value. Every path that completes without throwing returns a new ResultCallback, so
     * each call hands back a fresh object.
     */
    public ResultCallback showResult(boolean value, int mode) {
        HashSet set = new HashSet();
        set.add("");
        set.add("");
        int status = StartupBase.delete();
        if (status != 2298) {
            if (status != 2299) {
                if (status != 2301) {
                    if (status != 2303) {
                        // The condition is re-evaluated each pass, so ThresholdService.close runs
                        // once more than the body does; the loop ends once close returns 772 or
                        // less.
                        while (772 < ThresholdService.close(null, null)) {
                            System.out.println(StopBuilder.stop());
                            new TaskEngine();
                            new CloseCallback().close(new SessionListener().createSessionFactory(null, null, null));
                            new QueueService().close(null).start(null, "");
                        }
                        try {
                            new SelectProcess().select(null, null);
                            SessionEngine.prepareSession().setState(null, new DeactivateResponse().deactivate()).show();
                        } catch (IllegalStateException e) {
                            // Rethrows as an unchecked RuntimeException with an empty message,
                            // keeping the IllegalStateException as the cause so a caller can still
                            // inspect it.
                            throw new RuntimeException("", e);
                        }
                        // Picks among six outcomes, 0, 5, 9, 2, 3 and everything else; the nesting
                        // sends each value to exactly one branch.
                        int i = ConstantsHolder.branchValue(null, null);
                        if (i != 0) {
                            if (i != 5) {
                                if (i != 9) {
                                    if (i != 2) {
                                        if (i != 3) {
                                            // Default branch for branchValue values other than 0,
                                            // 2, 3, 5 and 9.
                                            PauseListener.save(null,
                                                    ResumeInfo.resume() == ShowRequest.show(), null);
                                            // All ten elements are built first, then index 8
                                            // selects the copyValueOf entry.
                                            String s = (new String[]{"", "", "",
                                                    "", null, "", "",
                                                    "", String.copyValueOf(new char[]{}),
                                                    ""})[8];
                                            new StartupTask();
                                            // refresh is called directly on panelTarget's result,
                                            // so a null return would throw NullPointerException;
                                            // whatever refresh returns is printed.
                                            System.out.println(ConstantsHolder.panelTarget(null, null)
                                                    .refresh(new PanelModel(), ValueRequest.readValue(),
                                                    ""));
                                        } else {
                                            // Branch for branchValue 3: updates, builds, then logs
                                            // the disable and reload results as tag and message.
                                            UpdateResult.update();
                                            new BuildEngine().build();
                                            Log.i(new DisableThread().disable(null, null), ReloadDecorator.reload(null));
                                        }
                                    } else {
                                        // Branch for branchValue 2: the object returned by
                                        // toArrayListOfFour receives one more add call and is then
                                        // dropped.
                                        ConstantsHolder.toArrayListOfFour("", "", "", "").add(String.copyValueOf(new char[]{}));
                                        new ToggleUtil().disable().toggle(null, PauseCore.pause(null), null);
                                        new QueueService().close(null);
                                    }
                                } else {
                                    // Branch for branchValue 9; NodeManager.delete() runs before
                                    // the LabelDecorator chain because arguments are evaluated
                                    // left to right, and clear is called on check's result.
                                    BuildListener.build();
                                    CheckProvider.check(NodeManager.delete(), LabelDecorator.show(String.copyValueOf(new char[]{}), null).start(0), null).clear(null);
                                    new ReloadHelper().reload((new LaunchController().update(HandleAdapter.handle(), null) + 0), DeselectProxy.deselect());
                                    // Java uses only the low five bits of an int shift distance,
                                    // so a chain result of 33 gives 166 << 1, which is 332. Index
                                    // 0 then selects pause()'s result, but the shift chain still
                                    // runs.
                                    int nums = (new int[]{PauseView.pause(), 166 << new LayoutConfig().clear().show().reset()})[0];
                                }
                            } else {
                                // Branch for branchValue 5: periodic checks and a cycle run before
                                // the reset job is built.
                                new CheckController().runPeriodicChecks();
                                CycleConfig.runCycle();
                                ResetJob job = new ResetJob();
                                // branchValue is called a second time instead of reusing i. If it
                                // returns 5 again, a factor of 7 gives 35; the int product wraps
                                // on overflow.
                                int multiplier = ConstantsHolder.branchValue(null, null);
                                job.reset(null, null, new FactorConfig().factor() * multiplier);
                            }
                        } else {
                            // Branch for branchValue 0; index 1 selects the middle element rather
                            // than either null.
                            String s2 = (new String[]{null, "", null})[1];
                            StatusPanel.fetchCounter("", null, null);
                            new SessionManager();
                        }
                    } else {
                        // Status 2303 path: shows a new panel, loads with three computed
                        // arguments, then deselects, initializes and validates in that order.
                        new PanelModel().show();
                        LoadController.load(DisableProcess.disable(), CheckResult.check().handle(null, null), NodeManager.create(null, null, null));
                        new ToggleBuilder().deselect(true);
                        new InitService().initialize();
                        ValidateCallback.validate(null);
                    }
                } else {
                    // Status 2301 path: logs a description first, then runs the guarded
                    // prepare-and-reload step.
                    Log.i(new SyncCoordinator().describe(), DiagnosticsWrapper.reloadDiagnostics());
                    try {
                        String s3 = (new String[]{null, null, "", "", "", String.copyValueOf(new char[]{}), null, null, String.copyValueOf(new char[]{}), ""})[4];
                        EngineListener.prepareEngine().reload(PauseListener.handle(), new QueryParams().getQuery(null, null), "");
                        Log.i(CreateService.create(true, null), "");
                    } catch (SecurityException e2) {
                        // The SecurityException is handed to logSecurityError with a formatted
                        // message and System.err and is not rethrown, so execution continues to
                        // the return.
                        PrintStream err = System.err;
                        ConstantsHolder.logSecurityError(e2, ConstantsHolder.formatMessage(""), err);
                    }
                }
            } else {
                // Status 2299 path: the disable/resume pair runs only when levelValue() equals
                // modeValue(), while the loop below runs twice (i2 = 3, 4) either way.
                if (ConstantsHolder.levelValue() == ConstantsHolder.modeValue()) {
                    new DisableController().disable();
                    new ResumeModel().resume();
                }
                for (int i2 = 3; i2 < 5; i2++) {
                    ArrayList list = new ArrayList();
                    list.add("");
                    list.add("");
                    list.add("");
                    OutcomeResult.setOutcome(new RefreshProxy().refresh(), new DisableThread());
                }
            }
        } else {
            // Status 2298 path: selects, logs a description, then runs the session cleanup,
            // handle, lookup and save sequence.
            SelectCore.select(new SelectionSettings(), new LoaderFactory().load(null, null, null), null);
            Log.d("", new SyncCoordinator().describe());
            try {
                new CleanupRequest().cleanupSession();
                HandleBase.handle(new ContextController());
                new HasUtil().hasEntry(null, new SessionModel().loadSession());
                new SaveBase().save();
            } catch (IllegalStateException e3) {
                System.err.println("" + e3.getMessage());
                e3.printStackTrace();
            } finally {
                UpdateCallback.update(false, new RenderBase().render(null, 0));
                // Integer division: a zero from performSetup() throws ArithmeticException from
                // this finally block, which replaces any exception already propagating.
                int scoreValue = ScoreSettings.computeScore(null, null, null) / new SetupWrapper().performSetup();
            }
        }
        return new ResultCallback();
    }
}
