/*
 * Drives fixed sequences of calls into other app components, some repeated while conditions read
 * from static getters (mostly on ActionDispatcher) hold, others chosen by integer codes those
 * getters return. The class declares no fields, so its constructor and methods share no instance
 * state and any coupling runs through the static helpers and freshly constructed collaborators
 * they call. Specific exception types are handled in one of two ways, varying by block: printed to
 * System.err and swallowed, or wrapped in a RuntimeException with an empty message and rethrown.
 * Nothing in this class requires its public methods to be called in any particular order.
 */
package cn.tordador.water.base.config;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import cn.tordador.water.base.core.LabelManager;
import cn.tordador.water.base.core.MessageObserver;
import cn.tordador.water.base.core.DisplayAdapter;
import cn.tordador.water.base.core.ToggleConfig;
import cn.tordador.water.base.core.ResultWrapper;
import cn.tordador.water.base.core.CloseResponse;
import cn.tordador.water.base.core.ValidateCallback;
import cn.tordador.water.base.data.remote.api.DeviceResponse;
import cn.tordador.water.base.data.remote.api.CreateProcess;
import cn.tordador.water.base.data.remote.api.LoadRequest;
import cn.tordador.water.base.data.remote.api.SyncBuilder;
import cn.tordador.water.base.app.service.core.RefreshJob;
import cn.tordador.water.base.data.remote.api.StartManager;
import cn.tordador.water.base.data.remote.api.WrapDecorator;
import cn.tordador.water.base.data.remote.api.CheckResult;
import cn.tordador.water.base.data.remote.api.OpenService;
import cn.tordador.water.base.data.remote.api.RenderObserver;
import cn.tordador.water.base.data.remote.api.ModeRequest;
import cn.tordador.water.base.data.remote.api.SaveManager;
import cn.tordador.water.base.data.remote.api.IntentCore;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.common.LookupService;
import cn.tordador.water.base.common.ToggleRequest;
import cn.tordador.water.base.common.CodeWrapper;
import cn.tordador.water.base.common.TextBase;
import cn.tordador.water.base.common.CountEngine;
import cn.tordador.water.base.common.PathProcess;
import cn.tordador.water.base.ui.DeleteFactory;
import cn.tordador.water.base.ui.PlainDecorator;
import cn.tordador.water.base.ui.PanelController;
import cn.tordador.water.base.media.player.CheckImpl;
import cn.tordador.water.base.media.player.CleanupService;
import cn.tordador.water.base.media.player.SessionEngine;
import cn.tordador.water.base.media.player.SummaryController;
import cn.tordador.water.base.gcflcr.ReportView;
import cn.tordador.water.base.network.http.client.SwitchAdapter;
import cn.tordador.water.base.network.http.client.SelectJob;
import cn.tordador.water.base.model.SourceManager;
import cn.tordador.water.base.model.MessageParams;
import cn.tordador.water.base.model.UpdateParams;
import cn.tordador.water.base.model.EmptyModel;
import cn.tordador.water.base.model.IndexBuilder;
import cn.tordador.water.base.model.BuildController;
import cn.tordador.water.base.model.CheckTask;
import cn.tordador.water.base.model.SettingsListener;
import cn.tordador.water.base.model.ViewCallback;
import cn.tordador.water.base.model.ActivitySettings;
import cn.tordador.water.base.model.ReloadParams;
import cn.tordador.water.base.model.ProcessController;
import cn.tordador.water.base.model.AsyncResponse;
import cn.tordador.water.base.model.SessionModel;
import cn.tordador.water.base.model.StartupThread;
import cn.tordador.water.base.ixiqjh.HomeModel;
import cn.tordador.water.base.model.DisplayEngine;
import cn.tordador.water.base.service.ClearView;
import cn.tordador.water.base.service.FlagService;
import cn.tordador.water.base.service.CreateHelper;
import cn.tordador.water.base.service.HideService;
import cn.tordador.water.base.lbjcny.BootstrapCore;
import cn.tordador.water.base.service.IntentManager;
import cn.tordador.water.base.service.ResumeView;
import cn.tordador.water.base.service.EventProvider;
import cn.tordador.water.base.service.DispatchUtil;
import cn.tordador.water.base.service.ToggleService;
import cn.tordador.water.base.service.ChoiceListener;
import cn.tordador.water.base.service.SelectListener;
import cn.tordador.water.base.lbjcny.LoaderJob;
import cn.tordador.water.base.service.AccessManager;
import cn.tordador.water.base.service.GateCallback;
import cn.tordador.water.base.service.DeactivateWorker;
import cn.tordador.water.base.service.PauseWorker;
import cn.tordador.water.base.service.QueryService;
import cn.tordador.water.base.service.StartupWrapper;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.storage.cache.disk.QueryConfig;
import cn.tordador.water.base.storage.cache.disk.InitBase;
import cn.tordador.water.base.storage.cache.disk.OpenUtil;
import cn.tordador.water.base.storage.cache.disk.WarmupJob;
import cn.tordador.water.base.storage.cache.disk.ValueProvider;
import cn.tordador.water.base.storage.cache.disk.HandleFactory;
import cn.tordador.water.base.storage.cache.disk.HandlerBase;
import cn.tordador.water.base.storage.cache.disk.SelectResponse;
import cn.tordador.water.base.storage.cache.disk.StartSettings;
import cn.tordador.water.base.storage.cache.disk.ParseConfig;
import cn.tordador.water.base.storage.cache.disk.ActivateThread;
import cn.tordador.water.base.event.bus.FetchCallback;
import cn.tordador.water.base.event.bus.EventDecorator;
import cn.tordador.water.base.event.bus.HandleConfig;
import cn.tordador.water.base.event.bus.DeselectParams;
import cn.tordador.water.base.event.bus.PauseDecorator;
import cn.tordador.water.base.util.BuildBase;
import cn.tordador.water.base.util.RequestFactory;
import cn.tordador.water.base.util.RenderResponse;
import cn.tordador.water.base.util.ClearBuilder;
import cn.tordador.water.base.util.ClearResult;
import cn.tordador.water.base.util.ReloadCallback;
import cn.tordador.water.base.ownhcb.LaunchModel;
import cn.tordador.water.base.util.CommandAdapter;
import cn.tordador.water.base.util.OpenHelper;
import cn.tordador.water.base.util.BuildData;
import cn.tordador.water.base.util.DisableView;
import cn.tordador.water.base.util.ClearWorker;
import cn.tordador.water.base.util.StartObserver;
import cn.tordador.water.base.util.FindListener;
import cn.tordador.water.base.util.OpenerCallback;
import cn.tordador.water.base.util.PackData;
import cn.tordador.water.base.util.SetWorker;
import cn.tordador.water.base.feature.home.list.ReloadRequest;
import cn.tordador.water.base.feature.home.list.ValidateHandler;
import cn.tordador.water.base.feature.home.list.PauseListener;
import cn.tordador.water.base.feature.home.list.StopBuilder;
import cn.tordador.water.base.feature.home.list.SwitchEngine;
import cn.tordador.water.base.feature.home.list.ProcessSettings;
import cn.tordador.water.base.feature.home.list.FetchBuilder;
import cn.tordador.water.base.feature.home.list.CallbackResult;
import cn.tordador.water.base.feature.home.list.TagParams;
import cn.tordador.water.base.feature.home.list.IdleThread;
import cn.tordador.water.base.feature.home.list.StatusHandler;
import cn.tordador.water.base.feature.home.list.CodeInfo;
import cn.tordador.water.base.feature.home.list.ActionView;
import cn.tordador.water.base.account.login.form.CheckCallback;
import cn.tordador.water.base.account.login.form.ClearManager;
import cn.tordador.water.base.account.login.form.StatusModel;
import cn.tordador.water.base.account.login.form.OpenView;
import cn.tordador.water.base.account.login.form.InitProcess;
import cn.tordador.water.base.account.login.form.StopProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LauncherBase;
import cn.tordador.water.base.account.login.form.ControllerCallback;
import cn.tordador.water.base.account.login.form.QueueCore;
import cn.tordador.water.base.account.login.form.ToggleCallback;
import cn.tordador.water.base.account.login.form.DrainManager;
import cn.tordador.water.base.account.login.form.SaveSettings;
import cn.tordador.water.base.account.login.form.CloseProcess;
import cn.tordador.water.base.report.chart.ChartBase;
import cn.tordador.water.base.task.queue.worker.RenderParams;
import cn.tordador.water.base.task.queue.worker.ProcessEngine;
import cn.tordador.water.base.feature.support.helpers.StatusHelper;
import cn.tordador.water.base.task.queue.worker.DefaultBuilder;
import cn.tordador.water.base.task.queue.worker.ShowCore;
import cn.tordador.water.base.task.queue.worker.StartupView;
import cn.tordador.water.base.task.queue.worker.CheckProxy;
import cn.tordador.water.base.core.flow.step.BackgroundJob;
import cn.tordador.water.base.task.queue.worker.ItemsParams;
import cn.tordador.water.base.task.queue.worker.CreateTask;
import cn.tordador.water.base.task.queue.worker.RenderTask;
import cn.tordador.water.base.session.core.main.SessionCore;
import cn.tordador.water.base.task.queue.worker.EmptyProcess;
import cn.tordador.water.base.task.queue.worker.LogImpl;
import cn.tordador.water.base.sync.CycleData;
import cn.tordador.water.base.sync.CodeSettings;
import cn.tordador.water.base.sync.InitWorker;
import cn.tordador.water.base.profile.edit.photo.RenderResult;
import cn.tordador.water.base.profile.edit.photo.SelectView;
import cn.tordador.water.base.profile.edit.photo.ActivateBase;
import cn.tordador.water.base.profile.edit.photo.StartProvider;
import cn.tordador.water.base.profile.edit.photo.ActivateManager;
import cn.tordador.water.base.settings.screen.option.StartupInfo;
import cn.tordador.water.base.settings.screen.option.ChainEngine;
import cn.tordador.water.base.settings.screen.option.RefreshCallback;
import cn.tordador.water.base.settings.screen.option.SyncAdapter;
import cn.tordador.water.base.settings.screen.option.ResultWorker;
import cn.tordador.water.base.settings.screen.option.SyncInfo;
import cn.tordador.water.base.settings.screen.option.DivisorHelper;
import cn.tordador.water.base.settings.screen.option.UpdateWorker;
import cn.tordador.water.base.settings.screen.option.PlainImpl;
import cn.tordador.water.base.settings.screen.option.LoadHandler;
import cn.tordador.water.base.settings.screen.option.EnableParams;
import cn.tordador.water.base.settings.screen.option.DeactivateResponse;
import cn.tordador.water.base.settings.screen.option.MainImpl;
import cn.tordador.water.base.launch.step.info.LaunchInfo;
import cn.tordador.water.base.settings.screen.option.StatusView;
import cn.tordador.water.base.settings.screen.option.ThresholdModel;
import cn.tordador.water.base.order.detail.item.ViewDecorator;
import cn.tordador.water.base.order.detail.item.DisableController;
import cn.tordador.water.base.order.detail.item.ProcessCallback;
import cn.tordador.water.base.order.detail.item.ActivateInfo;
import cn.tordador.water.base.order.detail.item.AsyncEngine;
import cn.tordador.water.base.order.detail.item.RetryProcess;
import cn.tordador.water.base.order.detail.item.FetchHandler;
import cn.tordador.water.base.order.detail.item.StatusResponse;
import cn.tordador.water.base.order.detail.item.BootstrapProxy;
import cn.tordador.water.base.order.detail.item.RefreshModel;
import cn.tordador.water.base.order.detail.item.QueueTask;
import cn.tordador.water.base.order.detail.item.ShowProcess;
import cn.tordador.water.base.startup.StartupFactory;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StateProxy;
import cn.tordador.water.base.order.detail.item.CodeDecorator;
import cn.tordador.water.base.search.result.page.LoopParams;
import cn.tordador.water.base.search.result.page.SyncTask;
import cn.tordador.water.base.search.result.page.ModeImpl;
import cn.tordador.water.base.helper.StateInfo;
import cn.tordador.water.base.helper.CacheRequest;
import cn.tordador.water.base.helper.FlagResult;
import cn.tordador.water.base.helper.ToggleThread;
import cn.tordador.water.base.helper.FlowData;
import cn.tordador.water.base.helper.TaskParams;
import cn.tordador.water.base.vchahhvy.MainView;
import cn.tordador.water.base.helper.InitUtil;
import cn.tordador.water.base.helper.RefreshHandler;
import cn.tordador.water.base.helper.CheckBase;
import cn.tordador.water.base.helper.MaintenanceController;
import cn.tordador.water.base.helper.DisableSettings;
import cn.tordador.water.base.notify.push.message.QueueProcess;
import cn.tordador.water.base.notify.push.message.DeleteHelper;
import cn.tordador.water.base.notify.push.message.LinkCallback;
import cn.tordador.water.base.notify.push.message.ResetProcess;
import cn.tordador.water.base.notify.push.message.ActionEngine;
import cn.tordador.water.base.notify.push.message.InputDecorator;
import cn.tordador.water.base.worker.WorkThread;
import cn.tordador.water.base.notify.push.message.ResultCallback;
import cn.tordador.water.base.location.map.marker.FindUtil;
import cn.tordador.water.base.location.map.marker.ShowAdapter;
import cn.tordador.water.base.location.map.marker.StopImpl;
import cn.tordador.water.base.location.map.marker.SyncListener;
import cn.tordador.water.base.ynnz.utqimk.xcmm.SessionCallback;
import cn.tordador.water.base.location.map.marker.ValidateRequest;
import cn.tordador.water.base.location.map.marker.AsyncObserver;
import cn.tordador.water.base.tracking.CreateManager;
import cn.tordador.water.base.tracking.StopDecorator;
import cn.tordador.water.base.tracking.EnableData;
import cn.tordador.water.base.tracking.StartupImpl;
import cn.tordador.water.base.tracking.StopResult;
import cn.tordador.water.base.ysejxe.BootstrapJob;
import cn.tordador.water.base.tracking.CheckResponse;
import cn.tordador.water.base.tracking.ClearDecorator;
import cn.tordador.water.base.tracking.PauseView;
import cn.tordador.water.base.tracking.HandleThread;
import cn.tordador.water.base.tracking.MapSettings;
import cn.tordador.water.base.payment.checkout.SettingsRequest;
import cn.tordador.water.base.payment.checkout.ViewEngine;
import cn.tordador.water.base.payment.checkout.ShowBase;
import cn.tordador.water.base.payment.checkout.OpenProcess;
import cn.tordador.water.base.payment.checkout.EnableListener;
import cn.tordador.water.base.payment.checkout.InitThread;
import cn.tordador.water.base.payment.checkout.FetchView;
import cn.tordador.water.base.payment.checkout.SetDecorator;
import cn.tordador.water.base.payment.checkout.ParseModel;
import cn.tordador.water.base.payment.checkout.SwitchObserver;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupWorker;
import cn.tordador.water.base.payment.checkout.ReleaseFactory;
import cn.tordador.water.base.payment.checkout.ResumeData;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Holds no fields, so each method works only through calls on other classes and nothing is carried
 * from one call to the next inside this object.
 */
public class FlowConfig {
    /**
     * Construction itself does work: five rounds of a fixed call sequence, then a loop on
     * ReloadParams.reloadFlag(), then a panel display and a result store. Creating a FlowConfig
     * therefore does not return until both loops end.
     */
    public FlowConfig() {
        // i takes the values 4, 6, 8, 10 and 12, so the body runs five times.
        for (int i = 4; i < 13; i += 2) {
            // Tag and message come from fresh TagParams and ToggleRequest objects on every round.
            Log.i(new TagParams().startTag(), new ToggleRequest().toggleMessage());
            // Only IllegalStateException is caught here; any other exception from these three
            // calls leaves the constructor after the finally block runs.
            try {
                // Arguments are evaluated left to right, so refreshState runs before initConfig,
                // and both run before clearEntries.
                new ClearWorker().clearEntries(new RefreshModel().refreshState(null, null, null), null, new StartManager().initConfig(null));
                new StatusView().processLayout();
                new CheckResult().validateInput();

            } catch (IllegalStateException e) {
                // Concatenating with an empty string means a null message prints as the text
                // "null" instead of throwing.
                System.err.println("" + e.getMessage());
                e.printStackTrace();

            } finally {
                // The finally block runs whether the try completed or threw, including when an
                // uncaught exception is leaving the constructor.
                HandleThread.handleStartup();
                // findTarget receives the value OpenView.openSource() returns, and deleteEntry is
                // invoked on whatever findTarget returns, so a null there would throw
                // NullPointerException.
                new FindUtil().findTarget(OpenView.openSource()).deleteEntry();
                // Evaluation order: QueueTask.isQueued as an argument, then asyncLoad, then the
                // selectHandler/startHandler chain on a new MainImpl, and finally syncResult on
                // asyncLoad's result.
                new AsyncResponse().asyncLoad(null, QueueTask.isQueued(null, null), null).syncResult(new MainImpl().selectHandler().startHandler(null, null), null);
            }
            // Runs once per round, after the finally block, and only when no uncaught exception is
            // leaving the try.
            RenderResult.renderInstance().resumeTask(null);
            // Repeats while FindListener.findCount() is zero or more; nothing in the body changes
            // a local value the condition reads, so the loop ends only when findCount() itself
            // returns a negative number.
            while (FindListener.findCount() >= 0) {
                new SyncInfo().syncData();
                ArrayList list = new ArrayList<String>();
                list.add("");
                list.add("");
                list.add("");
            }
        }
        // Checked before the first pass, so if ReloadParams.reloadFlag() is already nonzero the
        // body never runs; otherwise it repeats until the flag becomes nonzero.
        while (ReloadParams.reloadFlag() == 0) {
            // No reference is kept, so any effect comes from the IdleThread constructor.
            new IdleThread();
            new BuildData().buildCache();
        }
        // Reached only after both the for loop and this while loop have ended.
        new PanelController().showPanel();
        // The stored result's second argument is CheckResponse.isAllowed evaluated with two nulls.
        ResultWrapper.setResult(null, new CheckResponse().isAllowed(null, null));
    }

    /**
     * Runs a render step, then in its finally block a reload, a one-pass loop and a
     * condition-driven loop, then device initialization and a dispatch-guarded loop, ending with
     * activateDevice.
     */
    public void asyncUpdate(boolean enabled) {
        // i starts at 2 and the for loop below has no init clause and tests i < 3, so that loop
        // body runs exactly once and leaves i at 3.
        int i = 2;
        // An ArrayIndexOutOfBoundsException from these calls is wrapped in a RuntimeException with
        // an empty message; the finally block still runs before it propagates.
        try {
            // FetchView.pauseFetch() is evaluated first and passed as renderView's first argument.
            new RenderTask().renderView(FetchView.pauseFetch(), null, null);
            new DefaultBuilder();
        } catch (ArrayIndexOutOfBoundsException arrayIndexOutOfBoundsException) {
            throw new RuntimeException("", arrayIndexOutOfBoundsException);
        } finally {
            // ReloadWrapper has no import, so it resolves within this class's own package.
            ReloadWrapper.reloadValues();
            // Starting from i = 2, this body executes once, for i = 2 only.
            for (; i < 3; i++) {
                // prepareSession's return value is the receiver of renderSession.
                SessionEngine.prepareSession().renderSession(null);
                // StopImpl.stopTracking(null) runs before deleteTask consumes its result.
                new StartupThread().deleteTask(StopImpl.stopTracking(null));
                new OpenUtil().openChannel();
                new AsyncEngine().asyncSave(null, true);
            }
            // Repeats while ActionDispatcher.currentLevel() is at least the limit
            // LimitUtil.deselectLimit derives from startCount(); LimitUtil resolves in this
            // package, and both sides are re-evaluated on every pass with a new StartProvider each
            // time.
            while (ActionDispatcher.currentLevel() >= LimitUtil.deselectLimit(new StartProvider().startCount())) {
                CodeSettings.computeSessionCode();
                new ShowCore().showDetails(null);
                new UpdateWorker().updateRecords();
            }
            // Last step of the finally block, so it runs even when the try threw.
            PauseWorker.selectStage();
        }
        // Reached only when the first try completed, since its catch rethrows; the third argument
        // comes from deleteItem on a new DeleteFactory.
        DeviceResponse.initializeDevice(0, null, new DeleteFactory().deleteItem(null, null));
        // A SecurityException anywhere in this block is rethrown as a RuntimeException with an
        // empty message.
        try {
            new ClearDecorator().clearCache();
            // Loops while the dispatch result equals ProcessEngine.processCount();
            // hidePanel(false) on a new StartupThread is re-run before every check.
            while (CommandAdapter.dispatchCommands(new StartupThread().hidePanel(false), null) == ProcessEngine.processCount()) {
                HashSet hashSet = new HashSet<>();
                hashSet.add("");
                hashSet.add("");
                // resolveSession(0) supplies the first argument to processRequest.
                new RequestFactory().processRequest(new ActivateManager().resolveSession(0), null);
            }
            // activateDevice is the last call on the normal path; the explicit return ends the
            // method here.
            new OpenUtil().activateDevice();
            return;
        } catch (SecurityException securityException) {
            throw new RuntimeException("", securityException);
        }
    }

    /**
     * Loops while two ActionDispatcher flags are equal, then returns the View that
     * ReloadCallback.reloadView builds from two nulls.
     */
    public View deselectView() {
        // value is the only element of a one-element array, a string built from an empty char
        // array.
        String value = (new String[]{String.copyValueOf(new char[]{})})[0];
        // Both flags are re-read on every pass; if they differ at entry, the body is skipped and
        // the method goes straight to the return.
        while (ActionDispatcher.readFirstFlag() == ActionDispatcher.readSecondFlag()) {
            try {
                // Prints whatever processMessage returns to standard output before the mode
                // dispatch runs.
                System.out.println(MessageObserver.processMessage());
                ModeRequest.dispatchByMode(null, null, null);
            } catch (NumberFormatException numberFormatException) {
                PrintStream printStream = System.err;
                // appendThrowable receives the exception, a new builder started from an empty
                // string, the error stream and 1000; its result is printed to System.err with an
                // empty prefix.
                ActionDispatcher.printWithPrefix("", ActionDispatcher.appendThrowable(numberFormatException, ActionDispatcher.newStringBuilderWith(""), printStream, 1000), System.err);
            }
            // Runs while pollCounter() is below SetDecorator.setMode(); SessionResponse resolves
            // in this package, and a new one is resumed with nulls on each pass.
            while (ActionDispatcher.pollCounter() < SetDecorator.setMode()) {
                Log.i("", "");
                new SessionResponse().resumeSession(null, null);
            }
            // Runs once per outer pass, after the inner loop finishes.
            SettingsListener.initializeSettings();
        }
        // The returned view comes entirely from reloadView; this method adds nothing to it.
        return ReloadCallback.reloadView(null, null);
    }

    /**
     * Always returns null, so its effect lies only in the logging and disabling calls it makes.
     */
    public ResultCallback initCallback() {
        // openQueue is called on the default DeselectParams, and its result is passed to
        // pauseLogging.
        LogImpl.pauseLogging(DeselectParams.deselectDefault().openQueue(null, null), null);
        // The branch is taken whenever loadCount() on a new LoadHandler is nonzero, whether
        // positive or negative.
        if (new LoadHandler().loadCount() != 0) {
            // Index 1 of the two-element array selects the second empty string.
            String string = new String[]{"", ""}[1];
            BuildBase.buildLayout();
            // disableOutput(null) on a new StartupWorker runs first, and its result becomes
            // disableOption's second argument.
            DisableController.disableOption(null, new StartupWorker().disableOutput(null));
        }
        return null;
    }

    /**
     * Works in three phases: a loop guarded by a sampled value, a switch on ModeImpl.setMode, and
     * a second loop holding its own switch. The returned map is whatever
     * MapSettings.buildSettingsMap returns for three nulls.
     */
    public Map findValues(String[] items, TextView view) {
        // The right side is recomputed on every pass: hasTarget with nulls yields an object whose
        // startOperation receives MainView.stopAction(). The loop continues while sampleValue() is
        // at or below that result.
        while (ActionDispatcher.sampleValue() <= LookupService.hasTarget(null, null, null).startOperation(MainView.stopAction())) {
            new EventDecorator();
            new ActivateThread().activateMonitor(null);
            RefreshCallback.refreshWatcher();
            ArrayList arrayList = new ArrayList();
            arrayList.add("");
            arrayList.add("");
            arrayList.add("");
            arrayList.add("");
            arrayList.add(String.copyValueOf(new char[]{}));
        }
        // Only mode codes 0 and 9 have their own cases; every other code falls to default.
        switch (ModeImpl.setMode(null, null)) {

            // A ClassCastException in the first group is wrapped and rethrown, so the logging,
            // history deletion and graph check below run only when that group finishes.
            case 0: {
                try {
                    // Subtracting zero leaves disableOffset(null) unchanged as the priority
                    // offset.
                    new InitBase().initPriority(true, new DisableSettings().disableOffset(null) - 0);
                    DisableView.clearWindow(String.copyValueOf(new char[]{}));
                    // closeFeed's first argument is true unless openHandle returns exactly 642;
                    // activateResult is then called on closeFeed's result.
                    new CloseResponse().closeFeed(642 != OpenProcess.onOpen(null).openHandle(true, new StatusResponse().fetchStatus(null, null)), null, null).activateResult();
                    Log.d("", ValueProvider.fetchValue(null, true));
                } catch (ClassCastException classCastException) {
                    throw new RuntimeException("", classCastException);
                }
                Log.i("", ItemsParams.syncItems());
                new DeleteHelper().deleteHistory();
                // The pause, source processing, callback and retry steps run only when
                // buildGraph() returns zero or a negative value.
                if (BuildController.buildGraph() <= 0) {
                    PauseWorker.pauseQueue();
                    new BootstrapCore().processSource(SourceManager.openSource());
                    new CallbackResult().onCallback(null, null, null);
                    RetryProcess.retryAndFetchResult();
                }
                // Ends case 0 so it does not fall into case 9.
                break;
            }
            // getTotal runs first, then one of two groups chosen by the sign of createJob's
            // result, then a comparison of two counts decides whether the logging block runs.
            case 9: {
                new CheckResult().getTotal();
                // A zero result takes this first branch, the same as any positive one.
                if (CreateManager.createJob(null, null, null) >= 0) {
                    new LoaderJob();
                    Log.d("", "");
                    new HashSet<>().add(String.copyValueOf(new char[]{}));
                } else {
                    new PanelController();
                    DispatchUtil.closeWorker(new WorkThread());
                    new CheckProxy().runAsyncCheck();
                    new SettingsRequest().loadSettingsMap();
                }
                // Runs after either branch above.
                FlagResult.hasFlag();
                // Compares pauseIndex() from the synced batch with handleCount() from the render
                // state; the three logging and fetch steps run only when they are equal.
                if (new SyncAdapter().syncBatch(null, null, null).pauseIndex() == RenderResponse.renderState(null).handleCount()) {
                    // createFlag receives whether readThreshold() is at least activateLimit
                    // applied to refreshAndDeactivate() XOR 0x30A; for example, a
                    // refreshAndDeactivate() of 0 passes 0x30A, which is 778, to activateLimit.
                    Log.i("", LabelManager.handleLabel(FlagService.createFlag(ActionDispatcher.readThreshold() >= RefreshHandler.activateLimit(DeactivateResponse.refreshAndDeactivate() ^ 0x30A), null)));
                    Log.i(QueryConfig.clearQuery(EventProvider.processEvent(null, null)), OpenService.openMessage());
                    FetchHandler.fetchQueue();
                }
                break;
            }
            // As the last branch, default leaves the switch without needing a break.
            default: {
                // The whole array is built, so processAmount, initRange and disableFlag all run,
                // but value takes element 0, which is 140. AmountHelper resolves in this package,
                // and 0 shifted by any amount stays 0.
                int value = (new int[]{140, 0 << InitProcess.initRange(TaskParams.disableFlag(false, null)), 376, AmountHelper.processAmount(), 329})[0];
                new ValidateCallback().validateFields(null, null);
            }
        }
        // Runs once, whichever case was taken.
        InitWorker.initQueue();
        // Repeats while handleIntent() is at most fetchLimit(); both are re-read on every pass.
        while (ActionDispatcher.handleIntent() <= FetchCallback.fetchLimit()) {
            // Only ClassCastException is caught and printed; the finally calls run on every pass
            // either way.
            try {
                Log.i("", "");
                ArrayList arrayList = new ArrayList();
                arrayList.add("");
                arrayList.add("");
                arrayList.add("");
                arrayList.add("");
                arrayList.add("");
            } catch (ClassCastException classCastException) {
                classCastException.printStackTrace();
            } finally {
                // checkConnectivity() is evaluated as hideConfig's middle argument, and the string
                // hideConfig returns is logged at debug level with an empty tag.
                Log.d("", new HideService().hideConfig(null, StartupWrapper.checkConnectivity(), null));
                // buildMessage is called with three nulls on whatever switchHandler returns.
                new SwitchEngine().switchHandler().buildMessage(null, null, null);
                new StartManager().startWorker();
            }
            // n is read fresh from SetDecorator.setMode() on each pass, so the branch taken can
            // change from pass to pass.
            int n = SetDecorator.setMode();
            switch (n) {
                case 6: {
                    Log.i(InitWorker.fetchTag(), String.copyValueOf(new char[]{}));
                    // selectPath(null, null) is evaluated first and handed to setText as its first
                    // argument.
                    SetWorker.setText(PathProcess.selectPath(null, null), null, null);
                    new StatusModel().computeStatus(null, null);
                    ArrayList arrayList = new ArrayList();
                    arrayList.add("");
                    arrayList.add(String.copyValueOf(new char[]{}));
                    break;
                }
                case 9: {
                    System.out.println(String.copyValueOf(new char[]{}));
                    // stopBuffer is called on the buffer that updateBuffer(null) returns.
                    int value = ReloadCallback.updateBuffer(null).stopBuffer();
                    new EnableData().deactivateRule();
                    break;
                }
                default: {
                    new ViewCallback().refreshView().refreshCache(null);
                    // Index 2 picks a string built from an empty char array, not one of the null
                    // entries.
                    String string = new String[]{null, String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), null, "", ""}[2];
                    CodeInfo.checkStatusCodes();
                }
            }
            HashSet hashSet = new HashSet();
            hashSet.add("");
            hashSet.add("");
            // processQueue(null, 0) runs before selectEntry, which receives its result, a null and
            // an empty string.
            RefreshJob.selectEntry(QueueProcess.processQueue(null, 0), null, "");
        }
        // Reached once the loop condition fails.
        return MapSettings.buildSettingsMap(null, null, null);
    }

    /**
     * Writes one debug log line whose tag and message come from other helpers, then prints an
     * empty line to standard output.
     */
    public void logState(QueueProcess process, boolean enabled, boolean visible) {
        // runStateSwitch on a new StateInfo runs first as renderTag's first argument;
        // formatMessage(null) supplies the message.
        Log.d(new RenderParams().renderTag(new StateInfo().runStateSwitch(), false, null), MessageParams.formatMessage(null));
        System.out.println("");
    }

    /**
     * Loops while toggling stays enabled, then may release and restart, then branches on
     * handleIntent. It returns ActionDispatcher.resultCode() whichever branch ran.
     */
    public int pauseFlow() {
        // Continues while toggleEnabled() is zero or greater.
        while (ToggleService.toggleEnabled() >= 0) {
            // Arguments are evaluated in order: loadPrimaryValue, loadSecondaryValue, then
            // refreshView(false, null).
            new ProcessSettings().processEntry(ActionDispatcher.loadPrimaryValue(), ActionDispatcher.loadSecondaryValue(), ViewDecorator.refreshView(false, null));
            new SwitchObserver().switchState();
            new LauncherBase().deactivateZone(null, CheckImpl.checkAccess(null, null), null);
            try {
                UpdateParams.updatePosition();
                // renderOverlay's first argument is whether prepareView, given a new ReportView
                // and setMode plus CycleSettings.activateCycle, equals deactivateLayer of the
                // parsed text. CycleSettings resolves in this package, and handleInput's second
                // argument is loadUnits() modulo that overlay value.
                HandleFactory.handleInput("", new SyncJob().loadUnits() % new AsyncEngine().renderOverlay(StartupWrapper.prepareView(new ReportView(), ModeImpl.setMode(null, null) + CycleSettings.activateCycle(), null) == ValueProvider.deactivateLayer(new ParseModel().parseText(null, 0, null)), false), null);
                CheckTask.hasTask();
            } catch (IllegalStateException illegalStateException) {
                System.err.println("" + illegalStateException.getMessage());
                illegalStateException.printStackTrace();
            } finally {
                // All six elements are computed on each pass, but value keeps index 2, baseLevel()
                // shifted left by setMode(). A Java shift uses only the low bits of its distance,
                // so the shift by 407 acts as a shift by 23.
                int value = (new int[]{new InitBase().initPriority(new StatusView().flushLogLines(null, null, null), AmountHelper.processAmount() >> 407),
                        ActionDispatcher.startAppWithArgs(null, false, null) << CreateTask.createOffset(),
                        ActionDispatcher.baseLevel() << ModeImpl.setMode(null, null),
                        StatusHelper.computeStatus(),
                        new PauseView().pauseDisplay(SyncListener.runSyncStep(null)),
                        ActionDispatcher.resolveOffset(null)})[2];
                ShowBase.showInstance().onUpdate();
                InitWorker.isLocked(null, null);
            }
            // OutputParams resolves in this package; deleteEntries and computeResult run before
            // handleActivityResult, and its result is printed.
            System.out.println(OutputParams.handleActivityResult(QueueProcess.deleteEntries(), new ResultWorker().computeResult(), null));
            new StateProxy();
        }
        // flag stays true; it is read only inside branch 0 of case 12.
        boolean flag = true;
        // Release and restart run only when findCount() is at least baseLevel().
        if (FindListener.findCount() >= ActionDispatcher.baseLevel()) {
            ReleaseFactory.release();
            try {
                ControllerCallback.openDefaultController();
                EnableListener.enableCallbacks(null, null);
            } catch (ArithmeticException arithmeticException) {
                System.err.println("" + arithmeticException.getMessage());
                arithmeticException.printStackTrace();
            } finally {
                // These three run whether or not the try threw.
                new SessionCore().restartSession();
                new SelectResponse().selectRecord(null, null, null);
                ProcessController.processPending();
            }
        }
        // handleIntent() is read once here; cases 15, 12 and 18 do their own work, and any other
        // code goes to default.
        switch (ActionDispatcher.handleIntent()) {
            case 15: {
                // Index 1 selects the empty-string literal.
                String string = new String[]{null, "", String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), "", null, String.copyValueOf(new char[]{})}[1];
                // Two separate try blocks: a NullPointerException in the first does not stop the
                // second from running.
                try {
                    ResetProcess.resetQueue();
                    new BootstrapProxy().reloadData(null);
                    System.out.println("");
                } catch (NullPointerException nullPointerException) {
                    nullPointerException.printStackTrace();
                }
                // Only NumberFormatException is caught; it is printed through ActionDispatcher
                // using a builder started from an empty string.
                try {
                    ProcessCallback.processUpdates();
                    new LoadRequest().loadData();
                    SummaryController.fetchSummary(TaskParams.disableFlag(false, null), null);
                    // DefaultProxy resolves in this package, and a fresh one is passed to
                    // stopPipeline.
                    StopDecorator.stopPipeline(HandleConfig.handleConfig(), new DefaultProxy(), "");
                    new InitThread().initState(false);
                } catch (NumberFormatException numberFormatException) {
                    PrintStream printStream = System.err;
                    ActionDispatcher.printThrowable(numberFormatException, ActionDispatcher.newStringBuilderWith(""), printStream);
                }
                break;
            }
            case 12: {
                // The inner switch on selectBranch() ends each case with a break, after which the
                // outer break closes case 12.
                switch (ActionDispatcher.selectBranch()) {
                    case 0: {
                        new PauseDecorator().pauseStream(null);
                        new StartManager().refreshBuffer(null, null);
                        // The third argument is false when compareLevel() exceeds initRange(...)
                        // and flag, which is true, otherwise, so it equals compareLevel() <=
                        // initRange(...).
                        new EnableParams().enableSwitch(WrapDecorator.showWrapper(String.copyValueOf(new char[]{}), null).onReady(), ActionDispatcher.pickOption(), ActionDispatcher.compareLevel() > InitProcess.initRange(TaskParams.disableFlag(false, null)) ? false : flag);
                        break;
                    }
                    case 2: {
                        new StateInfo().collectImageMap(null, null);
                        RefreshJob.getEntry(new StartupInfo().updatePage());
                        break;
                    }
                    case 8: {
                        LinkedList linkedList = new LinkedList<>();
                        linkedList.add("");
                        linkedList.add("");
                        linkedList.add("");
                        Log.d("", "");
                        Log.i(new ResumeView().resumeInput(), StopBuilder.stopInput());
                        break;
                    }
                    default: {
                        // Both elements are computed, but value keeps index 1, activateFeature()
                        // plus 564.
                        int value = (new int[]{ActivateBase.activateRange() & ActionDispatcher.maskValue(), new SettingsRequest().activateFeature() + 564})[1];
                        Log.e(AccessManager.openAccess(), "");
                        PackData.buildPackage(null);
                        new SaveManager().saveTask(null, new ClearBuilder().clearTarget());
                    }
                }
                // Leaves case 12 once the inner switch is done.
                break;
            }
            case 18: {
                System.out.println(new LaunchModel().processLaunch());
                new CreateHelper().createModel(null);
                new CheckProxy().startLogging();
                break;
            }
            default: {
                OpenerCallback.openWriter();
                // The remainder of 752 by the computed divisor; for example, a divisor of 5 gives
                // 2.
                int value = 752 % DivisorHelper.computeDivisor();
            }
        }
        // The result code is read after whichever branch ran; no value computed in this method is
        // passed into it.
        return ActionDispatcher.resultCode();
    }

    /**
     * Prints an empty line, loops while pollStatus() equals 800, then drains the queue, runs a
     * sync cycle and opens a channel. CheckCore resolves in this package.
     */
    public void pauseTasks(String[] items, Context context, CheckCore core) {
        System.out.println("");
        // The status is re-polled on every pass; any other value ends the loop, including on the
        // first check.
        while (ActionDispatcher.pollStatus() == 800) {
            new ClearWorker().handleResponse(new StartupImpl().prepareResponse(), null, null);
            // Runs while outerBound() is at least innerBound(), adding an empty string to a set
            // through ActionDispatcher on each pass.
            while (ActionDispatcher.outerBound() >= ActionDispatcher.innerBound()) {
                ActionDispatcher.addToSet("");
                // Both elements are evaluated, but value keeps index 1, the activateGroup()
                // result.
                int value = (new int[]{StartupWrapper.prepareView(new ReportView(), CacheRequest.flushCache(), null), HandlerBase.handleRequest(QueryService.deselectQuery(null, null), null, null).activateGroup()})[1];
                new IntentManager().parseIntentParams(null);
            }
            // Runs once per outer pass, after the inner loop finishes.
            new ActivateInfo().activateMode();
        }
        // These closing steps run only after pollStatus() stops returning 800; drainQueue receives
        // a new QueueCore and whatever level selectLevel(null) returns.
        new DrainManager().drainQueue(new QueueCore(), null, AccessManager.selectLevel(null));
        // describeSession(null, null) builds the argument the sync cycle runs with.
        new CycleData().runSyncCycle(new SessionModel().describeSession(null, null));
        new OpenUtil().openChannel();
    }

    /**
     * Initializes an ActivateManager, then dispatches on CodeWrapper.fetchCode(): codes 6002, 6007
     * and 6008 have their own paths, and others go through selectMode. StartupBase.toggleState()
     * ends every path that does not throw.
     */
    public void startDispatch() {
        new ActivateManager().initialize();
        // n is read once, and only this value decides the outer branch.
        int n = CodeWrapper.fetchCode();
        switch (n) {

            case 6002: {
                // Loops while startSession, given a fresh count, exceeds showText for the opened
                // gate; a new StartSettings, CountEngine and GateCallback are created for every
                // check.
                while (new StartSettings().startSession(null, new CountEngine().getCount(), null) > DisplayEngine.showText(null, new GateCallback().openGate())) {
                    RefreshHandler.refreshRecords();
                    System.out.println(new ResumeView().resumeInput());
                }
                new OpenHelper().openOptions();
                // n2 chooses among 65, 66 and default; case 66 runs four stop and clear steps in
                // order.
                int n2 = new ActivateInfo().activateMode();
                switch (n2) {
                    case 65:
                        Log.d(new ClearView().clearTag(null, null), "");
                        break;
                    case 66:
                        StopProcess.stopTimer();
                        CheckCallback.checkState();
                        new ClearDecorator().clearCache();
                        StopResult.stopRequest();
                        break;
                    default:
                        System.out.println(String.copyValueOf(new char[]{}));
                        new EmptyProcess();
                }
                // Without this break, case 6002 would fall into case 6007.
                break;
            }
            case 6007: {
                Log.d("", String.copyValueOf(new char[]{}));
                // enableCheck receives two nulls and 881.
                new EnableData().enableCheck(null, null, 881);
                BuildBase.loadModule();
                break;
            }
            case 6008: {
                // flag is read only in branch 2, where it is the value used when checkValue() is
                // below 955.
                boolean flag = true;
                switch (ActionDispatcher.branchIndex()) {

                    case 0: {
                        ToggleThread.toggleMode(null, null, null);
                        ToggleConfig.enableConfig().hasTimer().showPage();
                        new BackgroundJob().deselectGroup().updateState();
                        break;
                    }
                    case 2: {
                        new ActivitySettings().resolveActivity(null, null);
                        new StartupFactory();
                        // reloadPipeline's boolean is false when checkValue() on clearModel(162)
                        // is 955 or more, otherwise true; for example, 900 gives true and 955
                        // gives false.
                        ViewEngine.loadView(ValidateHandler.validateRequest(null, null, null), new ReloadRequest().reloadPipeline(null, new ThresholdModel().clearModel(162).checkValue() >= 955 ? false : flag), null);
                        HashSet hashSet = new HashSet();
                        hashSet.add("");
                        // The set already holds one empty string, and a HashSet keeps a single
                        // copy of equal strings.
                        ActionDispatcher.addCharAndStringToSet(new char[]{}, hashSet, "");
                        break;
                    }
                    case 5: {
                        new IntentCore().handleIntent(null);
                        AsyncObserver.asyncNotify("", "", null);
                        new MaintenanceController().runMaintenance();
                        LinkCallback.openLink();
                        break;
                    }
                    case 6: {
                        ArrayList arrayList = new ArrayList();
                        ActionDispatcher.addCharTwoStringsToList(new char[]{}, arrayList, "", "");
                        arrayList.add(String.copyValueOf(new char[]{}));
                        System.out.println(new SelectView().selectMapping(null));
                        break;
                    }
                    default: {
                        new LaunchInfo();
                        new PlainImpl();
                        InitUtil.initPipeline(new InputDecorator(), new CheckResult().deleteCheck(), null);
                    }
                }
                // Runs after whichever branchIndex case was taken; a SecurityException is wrapped
                // and rethrown, skipping the two output steps below and the final toggleState.
                try {
                    FetchBuilder.fetchSettings();
                    ToggleCallback.toggleNotice();
                } catch (SecurityException securityException) {
                    throw new RuntimeException("", securityException);
                }
                System.out.println("");
                ShowAdapter.showRecords();
                break;
            }
            default: {
                // The selectMode cases are written as 1, 9, 3, 4, 5; source order has no effect on
                // which one matches.
                switch (ActionDispatcher.selectMode(null, null, null)) {
                    case 1:
                        // CheckCore.runStartupCheck() is evaluated as the third argument, after
                        // selectChoice().
                        CheckBase.checkLabel("", ChoiceListener.selectChoice(), CheckCore.runStartupCheck());
                        new StatusView().refreshStatus(SelectJob.onSelect(), null);
                        System.out.println(new CodeDecorator().processCode(StartObserver.startWatch()));
                        ValidateRequest.validateRecord("", null, null);
                        break;
                    case 9:
                        new StartupWorker().openLoader();
                        SessionCallback.hideWindow(null);
                        break;
                    case 3:
                        FetchView.clearAdapter();
                        new CreateProcess().createPipeline(null).openChain().hideLevel();
                        ToggleService.getOption(null, new BuildData().setFlags(null, null, null));
                        break;
                    case 4:
                        new EmptyModel();
                        Log.d("", "");
                        ActionEngine.runAction(null, null);
                        break;
                    case 5:
                        Log.d(DeactivateWorker.deactivateTag(), "");
                        OpenView.hideStatus(new StatusModel(), null);
                        break;
                    default:
                        new PlainDecorator();
                        // 0 >> n is 0 for any shift, so clearWorkspace always gets 0 first, though
                        // updateFormat still runs; startOpener's second argument is setChoice()
                        // AND buildGraph(), for example 6 & 3 = 2.
                        OpenerCallback.startOpener(new ClearManager().clearWorkspace(0 >> StatusHandler.updateFormat(null, null, null), null, false), ResultCallback.setChoice() & BuildController.buildGraph(), null);
                        new CycleData().runCycle();
                }
                // An IllegalArgumentException here is rethrown wrapped, after the finally steps
                // run.
                try {
                    // n6 is deselectIndex(...) modulo selectCount(); for example, 17 % 5 = 2.
                    int n6 = new IndexBuilder().deselectIndex(SummaryController.isReady()) % new SelectListener().selectCount();
                    // Index 5 of the array is null.
                    String string3 = (new String[]{String.copyValueOf(new char[]{}), "", "", null, "", null, ""})[5];
                    new ShowProcess().showEntry(StatusHandler.collectStatus());
                    RetryProcess.retryAndFetchResult();
                    new ParseConfig().parseQuery();
                    // Index 6 is a string built from an empty char array.
                    String string4 = (new String[]{"", null, "", "", String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), "", ""})[6];
                } catch (IllegalArgumentException illegalArgumentException) {
                    throw new RuntimeException("", illegalArgumentException);
                } finally {
                    // These run after the try, whether it completed or is rethrowing.
                    new IntentManager().reloadIntent();
                    Log.d(String.copyValueOf(new char[]{}), CloseProcess.closeQuery(null, new StartupView().activateTask()));
                }
            }
        }
        // Reached by every branch unless an exception escapes first.
        StartupBase.toggleState();
    }

    /**
     * Runs three setup calls under a NumberFormatException guard, then syncs the index.
     */
    public void updateLabel(boolean enabled, TextView textView, AmountHelper helper) {
        try {
            new WarmupJob();
            new SwitchObserver().switchState();
            BootstrapJob.deactivateUi(null);
        } catch (NumberFormatException numberFormatException) {
            throw new RuntimeException("", numberFormatException);
        }
        SyncBuilder.syncIndex();
    }

    /**
     * May render and sync first, then runs two nested fixed-count loops, and returns the list
     * pauseList builds from resumed items.
     */
    public List validateItems() {
        // The render, cleanup and sync steps run only when runSyncLoop() is at most
        // syncThreshold().
        if (LoopParams.runSyncLoop() <= ActionDispatcher.syncThreshold()) {
            // switchWidget() > deactivateLayer("") gives clearFlag its boolean, whose result is
            // compared against toggleLayout(...); renderValue receives the outcome of that second
            // comparison.
            RenderObserver.renderValue(ClearResult.clearFlag(SwitchAdapter.switchWidget() > ValueProvider.deactivateLayer("")) > FlowData.toggleLayout(null, InitProcess.hasWindow()));
            new CleanupService().deleteRecords();
            Log.d("", new SyncTask().performSync(SaveSettings.saveBuffer(null, null, null)));
        }
        // i takes the values 4, 6 and 8, so there are three outer passes.
        for (int i = 4; i < 10; i += 2) {
            // The first argument is 110 shifted left by buildShift(); for example, a shift of 2
            // gives 440.
            new HomeModel().loadItems(110 << SessionEngine.buildShift(), new ChainEngine(), null);
            // j takes the values 3 and 5, so the inner body runs twice per outer pass, six times
            // in all.
            for (int j = 3; j < 6; j += 2) {
                new ChartBase().refreshChart();
                // getHandle(null), disableNode() and syncState() each act on the previous call's
                // result, and the final value becomes showDisplay's second argument.
                new DisplayAdapter().showDisplay(null, new ActionView().getHandle(null).disableNode().syncState());
                Log.d(StatusHandler.collectStatus(), new TextBase().refreshText());
                new InputDecorator();
            }
        }
        // resumeItems runs first, and pauseList on a new PauseListener turns its result into the
        // returned list.
        return new PauseListener().pauseList(new ResumeData().resumeItems(null, null, null));
    }

}
