/*
 * Static methods that call into many collaborators and choose branches from the integer codes
 * those collaborators return. handleResponseCode and open each switch on a status value through
 * nested inequality tests, then run trailing steps that every non-throwing branch shares.
 * handleFailure makes a guarded attempt, then branches on ParseCore.parse() inside its finally
 * block. Four static fields hold state shared across calls: several branches set cachedView or
 * pendingList to null, render and handleResponseCode reassign pendingList, and open nulls
 * startupBase, so each method sees whatever the previous call left behind. The class itself
 * imposes no call order.
 */
package cn.tordador.water.base.app.service.core;

import cn.tordador.water.base.session.SessionManager;

import android.util.Log;

import cn.tordador.water.base.core.flow.step.ActivityHandler;
import cn.tordador.water.base.buyu.CloseService;
import cn.tordador.water.base.buyu.LookupProcess;
import cn.tordador.water.base.buyu.ProcessHandler;
import cn.tordador.water.base.buyu.TagModel;
import cn.tordador.water.base.boot.jobs.bootstrap.BootBase;
import cn.tordador.water.base.boot.jobs.bootstrap.ClearConfig;
import cn.tordador.water.base.boot.jobs.bootstrap.ClearThread;
import cn.tordador.water.base.boot.jobs.bootstrap.InitSettings;
import cn.tordador.water.base.boot.jobs.bootstrap.LinkBuilder;
import cn.tordador.water.base.boot.jobs.bootstrap.ReloadAdapter;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.boot.jobs.bootstrap.StopController;
import cn.tordador.water.base.boot.jobs.bootstrap.SyncFactory;
import cn.tordador.water.base.boot.jobs.bootstrap.ValidationEngine;
import cn.tordador.water.base.builder.callback.service.ClearResponse;
import cn.tordador.water.base.builder.callback.service.DeactivationCallback;
import cn.tordador.water.base.builder.callback.service.DeleteProcess;
import cn.tordador.water.base.builder.callback.service.LogDecorator;
import cn.tordador.water.base.builder.callback.service.MessageBuilder;
import cn.tordador.water.base.builder.callback.service.SyncService;
import cn.tordador.water.base.callback.HandleWrapper;
import cn.tordador.water.base.callback.IdleThread;
import cn.tordador.water.base.callback.IntentCallback;
import cn.tordador.water.base.callback.SelectionBuilder;
import cn.tordador.water.base.callback.ToggleHandler;
import cn.tordador.water.base.common.DisplayAdapter;
import cn.tordador.water.base.common.FlagWrapper;
import cn.tordador.water.base.common.HandlerConfig;
import cn.tordador.water.base.common.OpenConfig;
import cn.tordador.water.base.common.ResumeListener;
import cn.tordador.water.base.common.StateManager;
import cn.tordador.water.base.common.StatusProxy;
import cn.tordador.water.base.common.ValidationCallback;
import cn.tordador.water.base.core.flow.step.ActivityTask;
import cn.tordador.water.base.core.flow.step.CleanupEngine;
import cn.tordador.water.base.core.flow.step.DisableConfig;
import cn.tordador.water.base.core.flow.step.ParseResponse;
import cn.tordador.water.base.core.flow.step.StepEngine;
import cn.tordador.water.base.data.model.settings.EntryData;
import cn.tordador.water.base.data.model.settings.FetchWorker;
import cn.tordador.water.base.data.model.settings.LabelModel;
import cn.tordador.water.base.data.model.settings.LabelView;
import cn.tordador.water.base.data.model.settings.RefreshCallback;
import cn.tordador.water.base.data.model.settings.SelectionSettings;
import cn.tordador.water.base.data.store.SessionData;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StartupModel;
import cn.tordador.water.base.data.model.settings.ViewProcess;
import cn.tordador.water.base.zdlpk.uzxnfd.ConfigData;
import cn.tordador.water.base.data.store.ContentView;
import cn.tordador.water.base.data.store.FlushBase;
import cn.tordador.water.base.zdlpk.uzxnfd.MaintenanceJob;
import cn.tordador.water.base.data.store.OpenParams;
import cn.tordador.water.base.data.store.ReloadProxy;
import cn.tordador.water.base.data.store.ReloadService;
import cn.tordador.water.base.data.store.ResumeData;
import cn.tordador.water.base.data.store.SessionUtil;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupConfig;
import cn.tordador.water.base.zdlpk.uzxnfd.StateHandlerImpl;
import cn.tordador.water.base.data.store.SwitchObserver;
import cn.tordador.water.base.engine.core.result.ParseCore;
import cn.tordador.water.base.engine.core.result.ReloadEngine;
import cn.tordador.water.base.engine.core.result.ResetListener;
import cn.tordador.water.base.engine.core.result.ResumeResult;
import cn.tordador.water.base.engine.service.RefreshService;
import cn.tordador.water.base.engine.service.SessionEngine;
import cn.tordador.water.base.feature.setup.config.SetupProvider;
import cn.tordador.water.base.feature.setup.config.SetupResult;
import cn.tordador.water.base.info.RecordInfo;
import cn.tordador.water.base.manager.ActivityDecorator;
import cn.tordador.water.base.manager.EnableBuilder;
import cn.tordador.water.base.manager.OutputManager;
import cn.tordador.water.base.manager.ResumeProcess;
import cn.tordador.water.base.ysejxe.StartupController;
import cn.tordador.water.base.manager.StopImpl;
import cn.tordador.water.base.model.core.RefreshModel;
import cn.tordador.water.base.model.core.SelectionCore;
import cn.tordador.water.base.observer.ClearResult;
import cn.tordador.water.base.observer.CloseCore;
import cn.tordador.water.base.observer.CreateCallback;
import cn.tordador.water.base.observer.DetailView;
import cn.tordador.water.base.observer.HideResponse;
import cn.tordador.water.base.observer.PauseWorker;
import cn.tordador.water.base.observer.PollObserver;
import cn.tordador.water.base.observer.StartObserver;
import cn.tordador.water.base.observer.StartupJob;
import cn.tordador.water.base.observer.UpdateCore;
import cn.tordador.water.base.params.DeletionFactory;
import cn.tordador.water.base.params.EnableBase;
import cn.tordador.water.base.params.SetupController;
import cn.tordador.water.base.params.WindowParams;
import cn.tordador.water.base.process.CacheRequest;
import cn.tordador.water.base.process.InitUtil;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.process.PanelWorker;
import cn.tordador.water.base.process.ReadinessProcess;
import cn.tordador.water.base.process.RenderHandler;
import cn.tordador.water.base.process.SessionResult;
import cn.tordador.water.base.process.StartBase;
import cn.tordador.water.base.provider.AsyncProvider;
import cn.tordador.water.base.provider.BuildAdapter;
import cn.tordador.water.base.provider.CreateResult;
import cn.tordador.water.base.provider.ResetJob;
import cn.tordador.water.base.provider.SaveObserver;
import cn.tordador.water.base.factory.TaskFactory;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.request.config.support.CheckSettings;
import cn.tordador.water.base.request.config.support.DisplayRequest;
import cn.tordador.water.base.request.config.support.FetchController;
import cn.tordador.water.base.request.config.support.LoadWrapper;
import cn.tordador.water.base.request.config.support.ReloadRequest;
import cn.tordador.water.base.request.config.support.RenderDecorator;
import cn.tordador.water.base.request.config.support.RequestHelper;
import cn.tordador.water.base.request.config.support.SetupCore;
import cn.tordador.water.base.request.config.support.UpdateConfig;
import cn.tordador.water.base.response.AsyncResponse;
import cn.tordador.water.base.response.RecoveryHandler;
import cn.tordador.water.base.settings.sync.params.SyncParams;
import cn.tordador.water.base.task.worker.factory.ActivationConfig;
import cn.tordador.water.base.task.worker.factory.AttemptWorker;
import cn.tordador.water.base.task.worker.factory.HideBuilder;
import cn.tordador.water.base.task.worker.factory.HideCallback;
import cn.tordador.water.base.task.worker.factory.HideParams;
import cn.tordador.water.base.task.worker.factory.PauseObserver;
import cn.tordador.water.base.task.worker.factory.SwitchFactory;
import cn.tordador.water.base.thread.request.handler.ActivationHandler;
import cn.tordador.water.base.thread.request.handler.DeleteRequest;
import cn.tordador.water.base.thread.request.handler.FindDecorator;
import cn.tordador.water.base.thread.request.handler.SelectionThread;
import cn.tordador.water.base.thread.request.handler.SyncDecorator;
import cn.tordador.water.base.util.ActivationImpl;
import cn.tordador.water.base.util.LimitHelper;
import cn.tordador.water.base.util.ReportController;
import cn.tordador.water.base.util.SelectionUtil;
import cn.tordador.water.base.util.ViewSettings;
import cn.tordador.water.base.view.ActivationResult;
import cn.tordador.water.base.lbjcny.DashboardView;
import cn.tordador.water.base.view.InitFactory;
import cn.tordador.water.base.view.LayoutBase;
import cn.tordador.water.base.view.LoopService;
import cn.tordador.water.base.view.QueueView;
import cn.tordador.water.base.view.RowAdapter;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.view.StateListener;
import cn.tordador.water.base.view.TagService;
import cn.tordador.water.base.lbjcny.TaskDispatcher;
import cn.tordador.water.base.view.WorkerService;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class ServiceObserver {
    /**
     * Created when the class loads; open's default status branch sets it to null, and no method
     * here assigns it again, so it stays null after that.
     */
    private static StartupBase startupBase = new StartupBase();
    /**
     * Raw List that handleResponseCode (mode 3) and render replace, and that open (mode 8) and
     * handleFailure set to null; any reader must handle null.
     */
    private static List pendingList = new ArrayList<>();
    private static SessionResult sessionResult = new SessionResult();
    /**
     * Starts as a fresh DetailView and is set to null in one branch of handleResponseCode, in
     * open's 3004 loop, and in three paths of handleFailure.
     */
    private static DetailView cachedView = new DetailView();

    /**
     * Loads a configuration with two null arguments and passes its reload() result to
     * prepareHandler, then renders and calls the static reload, in that order.
     */
    public static void hide() {
        new HandlerConfig().prepareHandler(ConfigBuilder.loadConfiguration(null, null).reload(), null, null);
        new RenderDecorator().render();
        ReloadEngine.reload();
    }

    /**
     * The nested != tests act as a switch on mode with cases 0, 2, 3, 4 and 5; any other value,
     * including 1 and negatives, reaches the branch at 184. Every branch that does not throw
     * continues to the ReloadProxy reload, and the return value comes from
     * ResumeResult.resume().update().
     */
    public static List handleResponseCode() {
        // The mode comes from OutputManager.show, called with the result of
        // RenderHandler.render(0, null, 0), a null and an empty string; for example, mode 1 passes
        // all five != tests and takes the default branch.
        int mode = OutputManager.show(RenderHandler.render(0, null, 0), null, "");
        if (mode != 0) {
            if (mode != 2) {
                if (mode != 3) {
                    if (mode != 4) {
                        if (mode != 5) {
                            // Default branch: start first, then hand the SessionDispatcher
                            // activation result to a worker thread, then refresh.
                            StartBase.start();
                            WorkerService.startWorkerThread(new SessionDispatcher().activate());
                            String.copyValueOf(new char[]{});
                            new ReloadService().refresh();
                        } else {
                            // The loop runs for i = 3, 6 and 9, so the log-and-delete pair runs
                            // three times; 12 fails the test.
                            for (int i = 3; i < 12; i += 3) {
                                Log.i(new TagModel().deleteRecord(), String.copyValueOf(new char[]{}));
                                DeleteRequest.delete(PauseWorker.set(null, null, null), null);
                            }
                            // If FlagWrapper.disableFlags throws UnsupportedOperationException,
                            // the list steps are skipped and the trace is printed; the finally
                            // block runs select and then createObserver either way.
                            try {
                                FlagWrapper.disableFlags();
                                LinkedList list = new LinkedList<>();
                                list.add("");
                                list.add(String.copyValueOf(new char[]{}));
                                new LinkedList<>().add("");
                            } catch (UnsupportedOperationException e) {
                                e.printStackTrace();
                            } finally {
                                SelectionCore.select();
                                ConfigData.createObserver();
                            }
                        }
                    } else {
                        // Mode 4 branches on whether runSyncLoop returns a positive count; both
                        // paths then continue at 237 and end with prepareBatch(null).
                        if (SyncParams.runSyncLoop() > 0) {
                            RefreshCallback.refresh();
                            new LinkBuilder();
                            cachedView = null;
                            // Slots 0 to 9 are filled strictly in index order, so the calls that
                            // produce them run in that order too.
                            int[] values = new int[10];
                            values[0] = ParseResponse.parse(null);
                            DisplayRequest request = new DisplayRequest();
                            // greater is true only when the activation result is strictly larger
                            // than the showValue result; it is the first argument to request.show.
                            boolean greater = ActivationHandler.activate(null,
                                    new StateListener().init(null, null, null)) > new DisplayAdapter()
                                    .showValue(null, String.copyValueOf(new char[]{}));
                            ResetJob job = new ResetJob();
                            int started = StartObserver.start();
                            // XOR with 0 leaves the reset result unchanged; the validate result is
                            // multiplied by 962 in int arithmetic, so 3 becomes 2886 and large
                            // values wrap on overflow before reaching deselect.
                            values[1] = SelectionUtil.deselect(request.show(greater,
                                    job.reset(new ResumeData().resume(null, null, null) + started)
                                    ^ 0).validate(null, null) * 962);
                            // Unlike its neighbours, slot 2 is a fixed literal rather than a call
                            // result.
                            values[2] = 67;
                            values[3] = CloseListener.close();
                            values[4] = EnableBuilder.enable(EnableInfo.enable(null), null, null);
                            // Each link in this chain calls a method on the previous return value,
                            // so a null at any step throws NullPointerException out of
                            // handleResponseCode.
                            values[5] = new IntentCallback().handleIntent(null).find().next().stop();
                            values[6] = ActionDispatcher.currentLevel();
                            values[7] = CloseService.close(null, null);
                            values[8] = ActionDispatcher.callbackValue(new ValidationCallback());
                            values[9] = ActivationImpl.activate();
                            int first = values[0];
                        } else {
                            // When the sync loop count is zero or negative, the list is seeded
                            // from singletonLinkedList and then extended.
                            LinkedList list = ActionDispatcher.singletonLinkedList("");
                            list.add(String.copyValueOf(new char[]{}));
                            ActionDispatcher.addCharTwoStringsToLinkedList(new char[]{}, list, "", "");
                            // Index 2 of this literal array is the empty string.
                            String label = (new String[]{null, "", "", null, "", ""})[2];
                        }
                        ArrayList items = new ArrayList<>();
                        items.add("");
                        items.add("");
                        items.add("");
                        new DashboardView().prepareBatch(null);
                    }
                } else {
                    // Mode 3: print the report validation, replace pendingList with the result of
                    // ViewProcess.initViewState(null), then run the save check.
                    System.out.println(new ReportController().validateReport());
                    pendingList = ViewProcess.initViewState(null);
                    new SaveObserver().check();
                }
            } else {
                // Mode 2: Java evaluates the arguments left to right, so BootBase.hide runs before
                // LookupProcess.find, and both run before process.
                System.out.println(new LaunchController().process(BootBase.hide(), LookupProcess.find(), null));
                new WindowParams().create(null, ContentView.clearAdapter());
            }
        } else {
            // Mode 0: start setup, then call StopController.stop repeatedly while pendingCount
            // exceeds 810. The loop exits only once the count is 810 or lower, so it never ends
            // unless stop or something else lowers the count.
            new SetupProvider().start();
            while (810 < ActionDispatcher.pendingCount()) {
                new ArrayList<>().add("");
                StopController.stop();
            }
            // Inside out: ClearConfig.clear(false) goes to ShowDecorator.show, whose process()
            // result becomes refresh's third argument, with a fresh RefreshModel and 0.
            Log.d(String.copyValueOf(new char[]{}), new RefreshService().refresh(new RefreshModel(), 0,
                    ShowDecorator.show(ClearConfig.clear(false), null).process()));
            new WindowParams().close();
        }
        // Shared tail: reached after whichever mode branch ran, unless that branch threw.
        new ReloadProxy().reload();
        return ResumeResult.resume().update();
    }

    /**
     * Neither parameter is read; the call only constructs a SwitchObserver and a SessionData.
     */
    public static void onNetworkChanged(boolean enabled, boolean notify) {
        new SwitchObserver();
        new SessionData();
    }

    /**
     * Three stages run in sequence. First a switch on the pause check status (3000, 3004 or
     * other), then a block that runs only when validation returns at least 188, then nested try
     * blocks whose finally clauses always run. None of args, config or force is read, and the
     * result is always null.
     */
    public static List open(String[] args, OpenConfig config, boolean force) {
        // The status selects the branch: 3000 goes to the loop at 295, 3004 to 284, and any other
        // value to 275.
        int status = PauseObserver.pause("", null, null).check();
        if (status != 3000) {
            if (status != 3004) {
                new SaveObserver().save();
                // onInfoResult() & 0x19c keeps only the bits set in 0x19c (412); for example,
                // 0xFFF becomes 0x19c, and 0 stays 0.
                Log.i(LabelView.hide(new LabelModel(), null),
                        new SetupController().setup(null, ActivationResult.activate())
                        .handle(ActionDispatcher.onInfoResult() & 0x19c, null)
                        .setBuilder(new MessageBuilder()));
                startupBase = null;
                // The first argument is readMask() XOR readSeed(); equal values give 0.
                CloseCore.close(ActionDispatcher.readMask() ^ ActionDispatcher.readSeed(), null, null);
                CacheRequest.flushCache();
            } else {
                // Both array elements are evaluated, so StateManager.getState(...).getCount()
                // still runs even though multiplying by 0 makes it 0. Index 0 picks openPanel's
                // result. Its first argument is true when activate() is at most the fetch result.
                int value = (new int[]{new PanelWorker()
                        .openPanel(ActivationImpl.activate()
                        <= SyncService.sync(true).fetch(null, TaskFactory.processPendingTasks()),
                        BootBase.pause()), StateManager.getState(null, null, null).getCount() * 0})[0];
                // Both sides are recomputed on every pass, and the loop repeats the
                // clear-and-reset pair as long as they are equal.
                while (ParseResponse.parse(null)
                        == new ValidationEngine().validate(null, new ClearThread().clear(), null)) {
                    cachedView = null;
                    ResetListener.reset(null, null);
                }
            }
        } else {
            // Status 3000: the loop repeats while the deactivate result is at least the deselect
            // result, re-evaluating both sides on every pass, and the pause, find and toggle calls
            // run after it ends.
            while (DeactivationCallback.deactivate() >= SelectionUtil.deselect(StepEngine.process())) {
                new LogDecorator();
                ActivityHandler.reload(InitUtil.init(null, null, null));
            }
            PauseWorker.pause();
            new FindDecorator().find();
            StateHandlerImpl.toggle(null, null);
        }
        // Runs after whichever status branch completed.
        new DeletionFactory().delete(null, null);
        // The whole block below runs only when validate(null, null) returns 188 or more.
        if (188 <= new ValidationCallback().validate(null, null)) {
            // Cleanup deactivation runs only when the current limit does not exceed LimitHelper's
            // limit.
            if (ActionDispatcher.currentLimit() <= LimitHelper.getLimit()) {
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                new CleanupEngine().deactivate(null);
            }
            // Mode 7 goes to 325, mode 8 to 321, and any other value to 315.
            int mode = ActionDispatcher.currentMode();
            if (mode != 7) {
                if (mode != 8) {
                    CreateCallback.create(277, new EntryData(), null);
                    ArrayList list = new ArrayList<>();
                    ActionDispatcher.addCharTwoStringsToList(new char[]{}, list, "", "");
                    Log.d(String.copyValueOf(new char[]{}), "");
                    new StopImpl().stop(null);
                } else {
                    pendingList = null;
                    HideResponse.hide();
                }
            } else {
                Log.i(TagService.activate(new CreateResult().create(false), null), "");
                SetupResult.check();
                Log.i("", "");
            }
        }
        // The outer try catches IllegalStateException raised anywhere inside, including from the
        // inner finally blocks; its own finally clause always runs the queue, reload and status
        // steps.
        try {
            // This inner try catches only ArrayIndexOutOfBoundsException; anything else propagates
            // after the finally at 342 has run.
            try {
                new StateListener().deactivate(new SwitchFactory());
                Log.i(new RecoveryHandler().processWithRecovery(String.copyValueOf(new char[]{}), 343),
                        new SelectionThread().select());
                OpenEngine.open();
                new SessionManager();
            } catch (ArrayIndexOutOfBoundsException e) {
                System.err.println("" + e.getMessage());
                // hashCode can be negative, so the printed code lies between -999 and 999; for
                // example, 123456 prints 456 and -2005 prints -5.
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
            } finally {
                // Runs whether or not the block above threw: sync and parse, then switchTo with
                // UpdateCore.update(), then apply.
                SyncFactory.sync(new FlushBase(),
                        new ReloadRequest().reload(null, false),
                        new HandleWrapper().handle()).parse();
                new StartupConfig().switchTo(UpdateCore.update());
                ViewSettings.apply();
            }
            // Reached only if the first inner try and its finally finished without an uncaught
            // exception.
            try {
                // The value submitted is deselect(delete()) minus the attempt count, in int
                // arithmetic.
                new AsyncResponse().submit(new SelectionBuilder().deselect(new RowAdapter().delete())
                        - AttemptWorker.getAttempts());
                // Index 1 of this literal array is the empty string.
                String label = (new String[]{"", "", "", String.copyValueOf(new char[]{})})[1];
            } catch (ArrayIndexOutOfBoundsException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                // Runs whether or not submit threw: a CreateProcess chain feeds
                // SelectionSettings.select, then the sync loop, then polling until ready.
                SelectionSettings.select(new CreateProcess().create(null).open().select(), null, null);
                new StartupModel().runSyncLoop();
                PollObserver.pollUntilReady();
            }
            // Runs only when both inner try sections completed without propagating an exception.
            UpdateCore.find(new RecordInfo(), null, null);
        } catch (IllegalStateException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            new QueueView().processQueue();
            new LayoutBase();
            // An ArrayIndexOutOfBoundsException from reload or flushPending is printed and does
            // not stop dispatchStatusAction at 374.
            try {
                new ReloadAdapter().reload();
                System.out.println("");
                new FlushBase().flushPending();
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            }
            StatusProxy.dispatchStatusAction();
        }
        // Every path that returns normally returns null.
        return null;
    }

    /**
     * force is not read. process, resume and deselect run once, then the loop repeats the setup
     * steps.
     */
    public static void render(boolean force) {
        new ProcessHandler().process();
        new ResumeProcess().resume(null, null, StartupJob.setup());
        TaskDispatcher.deselect();
        // The outer loop runs for i = 1 to 7, so seven times; the inner loop starts at 0, passes j
        // < 1 once, and after j += 3 it exits, giving one inner pass per outer round.
        for (int i = 1; i < 8; i++) {
            new CheckSettings().check();
            for (int j = 0; j < 1; j += 3) {
                // pendingList is overwritten on every pass, so after render it holds the result of
                // the seventh pass.
                pendingList = new SetupCore().setup()
                        .enable(MaintenanceHelper.save(), SessionEngine.prepareSession().enable(),
                        new SwitchObserver().switchMode());
                StartupManager.refreshLoadFactor();
            }
        }
    }

    /**
     * A guarded attempt whose finally block branches on ParseCore.parse(), followed by a
     * comparison that chooses between a retry loop and a maintenance step.
     */
    public static void handleFailure() {
        // The outer try catches ClassCastException; the inner one catches SecurityException, so if
        // HandleProxy.handle throws, DisableConfig.disable is skipped but the init check still
        // runs.
        try {
            try {
                HandleProxy.handle("", null);
                DisableConfig.disable();
            } catch (SecurityException e) {
                e.printStackTrace();
            }
            // A nonzero init result builds and resumes; zero instead runs InitSettings with
            // InitDecorator's result, clears, and nulls cachedView.
            if (new InitFactory().init() != 0) {
                BuildAdapter.build(null, null, null);
                ResumeListener.fetchListener().resume();
            } else {
                new InitSettings().init("", InitDecorator.init(), null);
                new ClearResponse().clear(null, null, null);
                cachedView = null;
            }
        } catch (ClassCastException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            // always evaluated, also when the attempt above failed
            int result = ParseCore.parse();
            // A switch on result with cases 3, 5, 7, 9 and 10; any other value takes the branch at
            // 421.
            if (result != 3) {
                if (result != 5) {
                    if (result != 7) {
                        if (result != 9) {
                            if (result != 10) {
                                cachedView = null;
                                Log.d("", "");
                            } else {
                                // Index 2 of this literal array is the empty string.
                                String label = (new String[]{null, null, "",
                                        String.copyValueOf(new char[]{})})[2];
                                new RequestHelper();
                                // All four elements are evaluated left to right, so each
                                // ActionDispatcher call runs, but first takes only the attempt
                                // count.
                                int first = (new int[]{AttemptWorker.getAttempts(),
                                        ActionDispatcher.firstCode(),
                                        ActionDispatcher.secondCode(),
                                        ActionDispatcher.printLabeledInt(null)})[0];
                                ConfigData.handle();
                            }
                        } else {
                            new FetchResult().deactivate(null).fetch(null);
                            cachedView = null;
                            new ActivityDecorator().resolveActivity();
                            LinkedList list = new LinkedList<>();
                            ActionDispatcher.addCharTwoStringsToLinkedList(new char[]{}, list, "", "");
                            list.add(String.copyValueOf(new char[]{}));
                            list.add(String.copyValueOf(new char[]{}));
                        }
                    } else {
                        new ActivityTask().resolveActivity("");
                        new BootstrapService().validate(null, null, "");
                        new HideParams().hide(null, null);
                    }
                } else {
                    FlagWrapper.close(null);
                    BootBase.load(null);
                }
            } else {
                AsyncProvider.submit("", new StartupController().prepareResponse());
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
            }
            // Because this is inside finally, an UnsupportedOperationException here is rethrown as
            // RuntimeException with an empty message. That exception replaces any exception
            // already in flight and skips the comparison at 470.
            try {
                HashSet set = new HashSet<>();
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                LoopService.runLoop(null, 0);
                ClearResult.clear(new ToggleHandler().disable());
                new IdleThread();
            } catch (UnsupportedOperationException e) {
                throw new RuntimeException("", e);
            }
        }
        // Left to right, DeleteProcess.delete runs, then CleanupEngine.delete, then
        // CacheRequest.flushCache; the retry branch is taken only when the delete count is
        // strictly lower.
        if (new CleanupEngine().delete(DeleteProcess.delete(), null) < CacheRequest.flushCache()) {
            try {
                pendingList = null;
                UpdateConfig.update();
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                OpenParams.open();
            } catch (ArrayIndexOutOfBoundsException e) {
                // An ArrayIndexOutOfBoundsException from the steps above is formatted through
                // ActionDispatcher with a 1000 argument and printed to System.err, and the loop
                // below still runs.
                PrintStream err = System.err;
                ActionDispatcher.printLine("",
                        ActionDispatcher.formatError(e, ActionDispatcher.newBuilder(""), err, 1000),
                        System.err);
            }
            // i takes 2, 4, 6, 8 and 10, so the body runs five times.
            for (int i = 2; i < 12; i += 2) {
                int index = (new int[]{ActionDispatcher.currentIndex()})[0];
                new FetchController().get(null, new FetchWorker());
                // All six elements are evaluated on each pass, so sync, retrySession and load run
                // every time, but index 2 picks the literal 240.
                int picked = (new int[]{0, 840, 240,
                        SyncDecorator.sync(ActionDispatcher.currentOffset(), ReadinessProcess.checkReadiness()),
                        new SessionUtil().retrySession(EnableBase.enable().getValue()),
                        LoadWrapper.load(null, HideCallback.hide(0), null)})[2];
                new HideBuilder().hide();
            }
        } else {
            // Taken when the delete count is at least the flush count.
            new MaintenanceJob();
            new ActivationConfig().activate(null, false, null);
        }
    }

    /**
     * The body is empty and neither parameter is read.
     */
    public static void loadBatch(String text, Object arg) {
    }

    /**
     * Returns 0 on every call.
     */
    public static int onCheck() {
        return 0;
    }
}
