/*
 * A set of static entry points that each drive a fixed sequence of calls into helper, worker,
 * settings and view classes, mostly with null or empty arguments. State is shared through four
 * static fields: two item lists, a ResetEngine and a long counter, which several methods reassign
 * as a side effect. The result returned is whatever the last helper call yields, such as a view, a
 * controller, a ratio or a string. Several methods loop until an external call's result matches
 * another value, and the methods use try/finally blocks so that the cleanup calls run even when
 * the main steps throw. No method depends on another having run first, but later readers of the
 * static fields see whatever the most recent caller stored.
 */
package cn.tordador.water.base.feature.common.wrappers;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import cn.tordador.water.base.control.ToggleController;
import cn.tordador.water.base.control.SaveProxy;
import cn.tordador.water.base.agnfkzi.StartupBase;
import cn.tordador.water.base.helpers.CheckCore;
import cn.tordador.water.base.helpers.HandleBuilder;
import cn.tordador.water.base.helpers.ProcessHelper;
import cn.tordador.water.base.helpers.SelectionUtil;
import cn.tordador.water.base.data.remote.request.SwitchRequest;
import cn.tordador.water.base.data.remote.request.RefreshManager;
import cn.tordador.water.base.data.remote.request.DisplayDecorator;
import cn.tordador.water.base.data.remote.request.InitDecorator;
import cn.tordador.water.base.data.remote.request.RefreshAdapter;
import cn.tordador.water.base.data.remote.request.RenderCore;
import cn.tordador.water.base.info.ReloadInfo;
import cn.tordador.water.base.info.ToggleRequest;
import cn.tordador.water.base.info.ClearCore;
import cn.tordador.water.base.info.CloseService;
import cn.tordador.water.base.info.HandleAdapter;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.flow.LoadBase;
import cn.tordador.water.base.engine.impl.CheckImpl;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.AppBootstrap;
import cn.tordador.water.base.worker.HideAdapter;
import cn.tordador.water.base.worker.PauseHandler;
import cn.tordador.water.base.worker.IdleThread;
import cn.tordador.water.base.worker.HiddenData;
import cn.tordador.water.base.worker.EmptyModel;
import cn.tordador.water.base.worker.CheckWorker;
import cn.tordador.water.base.worker.OpenSettings;
import cn.tordador.water.base.worker.PollThread;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.worker.AsyncHelper;
import cn.tordador.water.base.ui.ParseView;
import cn.tordador.water.base.ui.StatusImpl;
import cn.tordador.water.base.ui.DisplayAdapter;
import cn.tordador.water.base.ui.FeatureSettings;
import cn.tordador.water.base.ui.StoreService;
import cn.tordador.water.base.ui.CreateManager;
import cn.tordador.water.base.ui.OpenCallback;
import cn.tordador.water.base.ui.StartupManager;
import cn.tordador.water.base.ui.ResumeService;
import cn.tordador.water.base.session.provider.settings.ParseJob;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob;
import cn.tordador.water.base.session.provider.settings.RenderInfo;
import cn.tordador.water.base.session.provider.settings.ReloadAdapter;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.session.provider.settings.FetchProvider;
import cn.tordador.water.base.session.provider.settings.VerifyCore;
import cn.tordador.water.base.session.provider.settings.ValidationRequest;
import cn.tordador.water.base.session.provider.settings.ProcessingSettings;
import cn.tordador.water.base.session.provider.settings.InitSettings;
import cn.tordador.water.base.session.provider.settings.EventProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.storage.config.DeactivationFactory;
import cn.tordador.water.base.storage.config.UpdateData;
import cn.tordador.water.base.storage.config.FetchCallback;
import cn.tordador.water.base.storage.config.ViewConfig;
import cn.tordador.water.base.storage.config.ToggleService;
import cn.tordador.water.base.action.LoadUtil;
import cn.tordador.water.base.action.PauseDecorator;
import cn.tordador.water.base.action.EnableParams;
import cn.tordador.water.base.action.EmptyConfig;
import cn.tordador.water.base.action.BuildResult;
import cn.tordador.water.base.action.LoadFactory;
import cn.tordador.water.base.action.ActionDispatcher;
import cn.tordador.water.base.action.SwitchView;
import cn.tordador.water.base.action.StatusResponse;
import cn.tordador.water.base.action.ProcessListener;
import cn.tordador.water.base.action.LimitCallback;
import cn.tordador.water.base.action.ParseWrapper;
import cn.tordador.water.base.router.handler.view.FindResponse;
import cn.tordador.water.base.router.handler.view.WorkerController;
import cn.tordador.water.base.router.handler.view.ClearSettings;
import cn.tordador.water.base.router.handler.view.StopDecorator;
import cn.tordador.water.base.router.handler.view.PlainResult;
import cn.tordador.water.base.router.handler.view.UpdateHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.router.handler.view.DeleteRequest;
import cn.tordador.water.base.device.listener.manager.DataWrapper;
import cn.tordador.water.base.device.listener.manager.ResetEngine;
import cn.tordador.water.base.device.listener.manager.SessionManager;
import cn.tordador.water.base.device.listener.manager.PlainWorker;
import cn.tordador.water.base.device.listener.manager.IntentRequest;
import cn.tordador.water.base.device.listener.manager.IntentResultListener;
import cn.tordador.water.base.device.listener.manager.SaveSettings;
import cn.tordador.water.base.render.model.decor.ViewDecorator;
import cn.tordador.water.base.render.model.decor.ProcessEngine;
import cn.tordador.water.base.render.model.decor.FlagCore;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.render.model.decor.DeleteResponse;
import cn.tordador.water.base.render.model.decor.ToggleListener;
import cn.tordador.water.base.render.model.decor.UpdateModel;
import cn.tordador.water.base.render.model.decor.PauseImpl;
import cn.tordador.water.base.callback.DeleteCallback;
import cn.tordador.water.base.callback.CloseListener;
import cn.tordador.water.base.callback.BuildEngine;
import cn.tordador.water.base.process.result.launch.UpdateResult;
import cn.tordador.water.base.process.result.launch.SaveConfig;
import cn.tordador.water.base.process.result.launch.RefreshProcess;
import cn.tordador.water.base.process.result.launch.LaunchManager;
import cn.tordador.water.base.service.response.adapter.AttachAdapter;
import cn.tordador.water.base.service.response.adapter.FindProxy;
import cn.tordador.water.base.service.response.adapter.SummaryController;
import cn.tordador.water.base.service.response.adapter.OpenWrapper;
import cn.tordador.water.base.service.response.adapter.DeselectService;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MainController;
import cn.tordador.water.base.system.hardware.local.LimitImpl;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.DeviceService;
import cn.tordador.water.base.state.SyncView;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.state.BatchEngine;
import cn.tordador.water.base.state.DisableCore;
import cn.tordador.water.base.vchahhvy.SplashManager;
import cn.tordador.water.base.state.DeactivationDecorator;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.state.ServiceSettings;
import cn.tordador.water.base.thread.async.exec.ModeCallback;
import cn.tordador.water.base.tools.scheduling.worker.BackgroundThread;
import cn.tordador.water.base.event.observer.core.ParseCore;
import cn.tordador.water.base.event.observer.core.CreationListener;
import cn.tordador.water.base.event.observer.core.InputCore;
import cn.tordador.water.base.event.observer.core.EnableManager;
import cn.tordador.water.base.ynnz.utqimk.xcmm.LaunchResult;
import cn.tordador.water.base.event.observer.core.SyncEngine;
import cn.tordador.water.base.status.FetchInfo;
import cn.tordador.water.base.status.SetCallback;
import cn.tordador.water.base.params.proxy.RetryParams;
import cn.tordador.water.base.params.proxy.PollService;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupController;
import cn.tordador.water.base.params.proxy.ResetThread;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupWorker;
import cn.tordador.water.base.zdlpk.uzxnfd.ServiceProxy;

import com.tordador.water.ConstantsHolder;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Holds no instance state; every member is static, so all callers share the same lists, engine and
 * counter.
 */
public class TaskWrapper {
    /**
     * Raw list replaced wholesale by resumeView and toggleAll; toggleAll's init case 0 sets it to
     * null, so readers must allow for a null value.
     */
    private static List selectedItems = new ArrayList();
    /**
     * Raw list overwritten by openView, resumeView and toggleAll with whatever the helper returns;
     * it is never appended to here.
     */
    private static List pendingItems = new ArrayList();
    /**
     * Starts as a fresh ResetEngine, but computeRatio sets it to null and resumeView or toggleAll
     * may later replace it with CheckImpl.check's result.
     */
    private static ResetEngine engine = new ResetEngine();
    /**
     * Shared long that disableController resets to zero on entry and toggleAll's mode 3 branch
     * overwrites with a product that has a zero factor.
     */
    private static long counter = 860960595L;
    /**
     * Runs three render and sync calls for their side effects and logs the first result under an
     * empty tag; the returned string does not depend on any of them.
     */
    public static String checkRender() {
        Log.d("", RenderRequest.render(null, new DisplayAdapter(), new ClearSettings().clear(null)));
        new RenderInfo().render().check(null, null);
        SyncEngine.sync(String.copyValueOf(new char[]{}), null);
        return "";
    }

    /**
     * Resets counter, then spins until AsyncHelper.startAsyncCheck() equals
     * ConstantsHolder.activate() under !=; if they never match, the method does not return.
     */
    public static ToggleController disableController() {
        counter = 0L;
        while (AsyncHelper.startAsyncCheck() != ConstantsHolder.activate()) {
            // The loop steps from 1 by 3 while below 6, so it runs for i = 1 and i = 4, which is
            // two passes per outer iteration.
            for (int i = 1; i < 6; i += 3) {
                Log.d("", "");
                // Java builds the whole array before indexing, so ConstantsHolder.baseValue() and
                // deselect() run on every pass even though index 1 picks the literal 944.
                int code = (new int[]{ConstantsHolder.baseValue(), 944, ConstantsHolder.deselect(), 0})[1];
                String x = (new String[] { "", null, String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), null })[3];
            }
            // The find and refresh run once per outer iteration, after the two inner passes, and
            // before the loop condition is checked again.
            new FindProxy().find();
            DataWrapper.refreshData(null, null);
        }
        // Adding the same literal twice leaves the set with one element, because a HashSet ignores
        // duplicates.
        HashSet set = new HashSet();
        set.add("");
        set.add("");
        new RenderCore().render(null);
        return new ToggleController();
    }

    /**
     * Builds a four-element array only so that each element's call runs, then returns
     * ProcessListener.process's result.
     */
    public static double computeRatio() {
        // Index 3 picks 0 divided by FlowController.toggle's result, which is zero for any nonzero
        // divisor; a zero divisor raises an ArithmeticException, which this method does not catch.
        int picked = (new int[]{261, CreateManager.create(), ConstantsHolder.select(), 0 / FlowController.toggle(null, new LoadFactory().load(null, null, null))})[3];
        new HashSet().add(String.copyValueOf(new char[]{}));
        // After this call the shared engine stays null until resumeView's else branch or
        // toggleAll's mode 2 case assigns it again.
        engine = null;
        return ProcessListener.process("");
    }

    /**
     * Both parameters are passed through to nothing; the method only opens an OpenWrapper and
     * hands its result to LaunchResult.deactivate.
     */
    public static void loadIntent(LoadBase dockWidgetBase, Intent viewIntent) {
        LaunchResult.deactivate(new OpenWrapper().open(null), null);
        String member = (new String[] { "", "", "" })[0];
    }

    /**
     * The guarded block runs only when SetCallback.state() differs from SaveProxy.save(null);
     * parsing and view building after it happen on both paths.
     */
    public static View openView() {
        if (SetCallback.state() != SaveProxy.save(null)) {
            Log.d(String.copyValueOf(new char[]{}), "");
            // Replaces the shared pending list before the risky calls, so it keeps the new value
            // even if the try block then throws.
            pendingItems = BootstrapJob.syncSettings(new LaunchManager());
            // Only a SecurityException is caught and printed; any other exception skips the rest
            // of the try but still runs the finally calls before it propagates.
            try {
                // The boolean passed on is true when the refreshed toggle view's result equals
                // HideAdapter.hide's result under ==.
                IntentResultListener.handleIntentResult(null, IntentRequest.toggleIntentView(null, null, null).refresh() == new HideAdapter().hide(null, null, null), null);
                RetryParams.runWithRetry("");
                Log.i(new PauseHandler().pause(null), String.copyValueOf(new char[]{}));
            } catch (SecurityException e) {
                e.printStackTrace();
            } finally {
                new RefreshAdapter().refresh(null);
                new ServiceProxy().logAndShowError();
                StartupManager.refreshLoadFactor();
            }
            // Constructed only for its constructor's effects; no reference is kept.
            new BackgroundThread();
        }
        new ParseView().parse(null, UpdateHandler.update(null, null, null));
        // The returned view comes from ViewConfig.buildView alone, not from either branch above.
        return ViewConfig.buildView();
    }

    /**
     * Runs three stages in order, each with its own error handling: a batch loop, a service-setup
     * block with mandatory cleanup, and a final parameter and state refresh.
     */
    public static void runMaintenance() {
        try {
            new StartupView().delete();
            // Keeps processing batches while each batch result is at least LimitCallback.limit();
            // the body's reload and update calls repeat once per qualifying batch.
            while (new BatchEngine().processBatch() >= LimitCallback.limit()) {
                Log.d(String.copyValueOf(new char[]{}), "");
                ViewDecorator.isReady(null);
                new ReloadInfo().reloadSettings(SwitchView.logStatus(0), new ParseView());
                UpdateModel.update(new StartupController().enable(null, null), null).apply(SelectionUtil.deselect(0));
            }
        } catch (ArrayIndexOutOfBoundsException exception) {
            PrintStream printStream = System.err;
            ConstantsHolder.logArrayIndexError(exception, ConstantsHolder.formatMessage(""), printStream);
        }
        ValidationRequest.validate(null);
        // The outer try catches array-index failures from the inner block or its finally clause,
        // so an index error there skips CheckWorker.check but not the final two calls.
        try {
            try {
                StartupTasks.selectScreen();
                ServiceSettings.initService(new DeselectService(), null, "");
                new HandleBuilder().handle(null, null);
            } catch (ArithmeticException exception) {
                System.err.println(String.valueOf(exception.getMessage()));
                // hashCode can be negative, so the remainder lies between -999 and 999; for
                // example, a hash of -12345 prints -345.
                int x = exception.hashCode() % 1000;
                System.err.println(String.valueOf(x));
            } finally {
                new ResetThread().reset(null);
                DisplayDecorator.show(new CodeDecorator().processCode(0), null);
                // Arguments are evaluated left to right: the reload and parse calls and
                // ActionDispatcher.start run first, then the sync cycle, and the less-than result
                // of the two becomes the boolean passed to check.
                new DeactivationDecorator().deactivate(null).check(ActionDispatcher.disable(null, new ReloadAdapter().reload() > 0).start(ParseWrapper.parse(null)) < SyncDecorator.sync(null, PollThread.runSyncCycle()), null, new DeselectService().deselect(null, null));
            }
            CheckWorker.check();
        } catch (ArrayIndexOutOfBoundsException exception) {
            PrintStream printStream = System.err;
            ConstantsHolder.logArrayIndexError(exception, ConstantsHolder.formatMessage(""), printStream);
        }
        new SwitchRequest().buildParamsMap(String.copyValueOf(new char[]{}), null, null);
        StartupTasks.processState(new StatusImpl().refreshStatus(), false);
    }

    /**
     * Opens an OpenFactory, then resumes with the object returned by AppBootstrap.start.
     */
    public static void pauseFactory() {
        new OpenFactory().open();
        ResumeService.resume(null, AppBootstrap.start());
    }
    /**
     * Three chained calls with no shared state: activation opens through the resumed task,
     * processing settings run, then the saved display is stopped.
     */
    public static void processActivation() {
        ConstantsHolder.resumeTask().open(new ActivationInfo().activate());
        new ProcessingSettings().process();
        DisplayDecorator.save().stop(null);
    }
    /**
     * Picks one branch from the mode returned by ModeCallback.deactivate, then always runs the
     * refresh, bootstrap and loop steps in the finally clause before building the returned view.
     */
    public static View resumeView(Intent intent, int flags, String index) {
        new FeatureSettings().enable(null, new InitSettings().init(null, null, null));
        try {
            int mod = ModeCallback.deactivate();
            // Only modes 1, 5 and 9 have dedicated branches; any other value, including zero or
            // negative ones, falls to default, which reassigns the pending list.
            switch (mod) {
                case 1:
                    new PlainResult();
                    new SaveConfig().save();
                    break;
                case 5:
                    Log.d(FetchInfo.fetch(), "");
                    SwitchView.switchMode();
                    break;
                case 9:
                    new StartupBase().enable();
                    new FlagCore().has();
                    new VerifyCore().check();
                    break;
                default:
                    Log.d(CloseListener.close(), "");
                    pendingItems = ToggleService.switchItems(null, null);
                    String member = (new String[] { "", "", "", null, "", null })[2];
            }
            new DeactivationDecorator();
        } catch (IllegalStateException exception) {
            exception.printStackTrace();
        } finally {
            System.out.println("");
            // The flag is true when RefreshManager.refresh's result equals
            // ProcessHelper.process()'s under ==; it chooses between the enable path and the path
            // that resets the shared engine and selection.
            boolean checkFlag = new RefreshManager().refresh(null, null) == ProcessHelper.process();
            if (checkFlag) {
                new EmptyConfig();
                // Java uses only the low bits of a shift count, 5 for int and 6 for long, and 904
                // reduces to 8 in both cases, so delete()'s value is shifted left by 8.
                EnableManager.enable(DeleteCallback.delete() << 904, null, null);
                new BootstrapJob2().parseSettings().enable(null, String.copyValueOf(new char[]{}));
            } else {
                engine = CheckImpl.check(null, null);
                selectedItems = BuildResult.build(null).fetch(new InputCore().parse(), new OpenCallback().open(), null);
            }
            // Repeats build and toggle for as long as SplashManager.refresh returns 953.
            while (953 == new SplashManager().refresh(RefreshProcess.refresh())) {
                new BuildEngine().build();
                ToggleService.toggle();
            }
            // Repeats while ConstantsHolder.update() equals load(); each pass creates a fresh list
            // that goes out of scope at the end of the pass.
            while (ConstantsHolder.update() == ConstantsHolder.load()) {
                new OpenSettings().open(null, null);
                DisplayDecorator.disable();
                new WorkerController().get(null, new PlainWorker());
                ArrayList list = new ArrayList();
                ConstantsHolder.addCharAndStringToList(new char[]{},list,"");
                ConstantsHolder.addCharAndStringToList(new char[]{},list,"");
            }
        }
        new HashSet().add("");
        return UpdateData.update();
    }
    /**
     * An outer loop runs repeated context checks and disable calls, then the method starts a
     * session and branches twice, first on an init threshold and then on
     * ConstantsHolder.readMode().
     */
    public static void toggleAll() {
        // The outer loop continues while open(null) exceeds checkIntent(null); each pass runs the
        // inner loop and both guarded blocks.
        while (ConstantsHolder.open(null) > ConstantsHolder.checkIntent(null)) {
            // This inner loop has no other exit: it ends only once processContext's result is
            // greater than fetchResponseWithContext's.
            while (true) {
                System.out.println("");
                if (new ActionRouter().processContext(new StartupRunner().hide(SyncView.runSyncCycle() < LimitImpl.limit(null, null)), null, HandleAdapter.handle()) > ConstantsHolder.fetchResponseWithContext(new QueryResponse(), null)) {
                    break;
                }
                ArrayList list = new ArrayList();
                ConstantsHolder.addCharTwoStringsToList(new char[]{},list,"","");
            }
            // A NullPointerException from checkStatus or DisableCore leaves selectedItems
            // unchanged for this pass; the next try block still runs.
            try {
                new StatusRequest().checkStatus();
                selectedItems = new DisableCore().disable();
            } catch (NullPointerException exception) {
                exception.printStackTrace();
            }
            // An ArithmeticException here stops before DeactivationFactory, so selectedItems keeps
            // whatever the previous block stored.
            try {
                System.out.println(FlowControlHelper.init().disable());
                Log.i(new ToggleListener().toggle(), "");
                selectedItems = DeactivationFactory.deactivate();
            } catch (ArithmeticException exception) {
                exception.printStackTrace();
            }
        }
        new SessionManager().initSession();
        // Init results of 329 or more take the polling and mode-switch path; smaller results take
        // the toggle path in the else branch.
        if (new InitSettings().init("", InitDecorator.init(), null) >= 329) {
            // Four passes, each polling until ready and then overwriting pendingItems, so only the
            // last pass's result remains.
            for (int i = 0; i < 4; i++) {
                new PollService().pollUntilReady();
                System.out.println(FetchProvider.fetch(null, HiddenData.hide(null, null)));
                pendingItems = new CreationListener().create(new StartupWorker().stop(822, null, null), null);
                new DeleteRequest().delete().remove(null);
            }
            int sixgStatus2 = ConstantsHolder.init();
            // ConstantsHolder.init selects the case; values other than 0, 1, 2, 8 and 9 reach
            // default, and every case then falls through to the StoreService save.
            switch (sixgStatus2) {
                case 0: {
                    String part = (new String[]{null, "", null, "", null})[1];
                    ConstantsHolder.addTwoToNewLinkedList("", "");
                    // Leaves selectedItems null for later readers of the shared field.
                    selectedItems = null;
                    break;
                }
                case 1: {
                    new RenderModel().render(null, String.copyValueOf(new char[]{}));
                    System.out.println(new ParseJob().parse());
                    DeleteResponse.delete();
                    HashSet set = new HashSet();
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add(String.copyValueOf(new char[]{}));
                    break;
                }
                case 2: {
                    // All ten elements are evaluated before indexing, so every listed call runs;
                    // index 9 then picks the literal 376.
                    int last = (new int[]{0 << ProcessCallback.process(), FetchCallback.fetch() | 0, ProcessEngine.process(), 0, ConstantsHolder.combine(null, null, null), ProcessEngine.process(), ConstantsHolder.pairValue(null, null) ^ 0, ClearCore.clear(new CloseService().close(null).disable(null)), 0, 376})[9];
                    engine = CheckImpl.check(null, null);
                    Log.i(String.copyValueOf(new char[]{}), new SelectThread().select());
                    // The mask calls at index 2 still run even though index 0, lookupValue's
                    // result, is the one selected.
                    int first = (new int[]{ConstantsHolder.lookupValue(null, ""), 774, ConstantsHolder.leftMask() & ConstantsHolder.rightMask()})[0];
                    break;
                }
                case 8:
                    Log.e(String.copyValueOf(new char[]{}), PauseImpl.pause("", null));
                    StopDecorator.runCleanup(0, null, null);
                    break;
                case 9:
                    new ArrayList().add("");
                    Log.i(SummaryController.buildSummary(), String.copyValueOf(new char[]{}));
                    Log.d(CheckCore.runStartupCheck(), "");
                    break;
                default: {
                    System.out.println("");
                    new MainController().show(ConstantsHolder.modelValue(null, null) > SaveSettings.save(null, null, null));
                    // As above, every element's call is evaluated; index 1 keeps only
                    // EventProvider.handleStartup's result.
                    int yVar = (new int[]{ConstantsHolder.shiftBase(null, null, null) >> ActionDispatcher.disable(null, LoadUtil.load()).start(String.copyValueOf(new char[]{})), EventProvider.handleStartup(null, null), ConstantsHolder.loadValue(), ConstantsHolder.deselect(), ValidationRequest.limit() ^ ParseCore.parse()})[1];
                }
            }
            StoreService.save(null, new DataSyncJob().parse());
        } else {
            System.out.println(new ToggleRequest().toggle());
            // Only a find result of 279 or less creates the EmptyModel; the enable call below runs
            // either way.
            if (FindResponse.find(null, false) <= 279) {
                new EmptyModel();
                String member = (new String[] { "", "", String.copyValueOf(new char[]{}), null })[0];
            }
            new HashSet().add("");
            new EnableParams().enable(null, null, "");
        }
        // Mode 2 runs a lookup loop, mode 3 attaches an adapter and resets counter, and any other
        // mode resynchronises selectedItems.
        int mod3 = ConstantsHolder.readMode();
        switch (mod3) {
            case 2:
                // Steps 1, 3 and 5 give three lookup-and-log passes before the IdleThread is
                // created.
                for (int i = 1; i < 7; i += 2) {
                    new SessionDispatcher().find(null);
                    Log.d(StatusResponse.checkStatus(), "");
                }
                new IdleThread();
                break;
            case 3: {
                new ServiceProxy().onAdapterAttached(new AttachAdapter(), null);
                // The zero factor keeps only the pause call's side effect; counter ends at zero
                // for any integral result.
                counter = new PauseDecorator().pause() * 0;
                pendingItems = UpdateResult.update(null, null);
                String fruit = (new String[] { null, "", null, "", "", "", null, "", "", null })[5];
                break;
            }
            default:
                // The default branch has no break because it is the last label; the loop below
                // steps 0, 3 and 6, so three passes.
                selectedItems = BootstrapJob.syncSettings(new LaunchManager());
                for (int i = 0; i < 9; i += 3) {
                    new FeatureSettings().createListener().select(new DeviceService().processPair(null, null).result());
                    String name = (new String[]{"", null, "", null, "", "", "", String.copyValueOf(new char[]{}), null, String.copyValueOf(new char[]{})})[0];
                }
        }
    }
}
