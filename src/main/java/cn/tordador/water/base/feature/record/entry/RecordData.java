/*
 * Keeps numeric, flag, text and list fields and drives fixed sequences of calls into other classes
 * of the program. Every branch and loop bound comes from values those calls return. The
 * constructor picks a startup path by comparing codes, modes and levels from other classes, and
 * always ends by rendering through RenderListener.prepareEngine(). The public methods repeat call
 * chains in counted loops. retryUntilReady and toggle also loop on counters or status values from
 * elsewhere, so how long they run depends on those calls. Fields such as selection, statusText,
 * pendingItems and syncState are overwritten along the way.
 */
package cn.tordador.water.base.feature.record.entry;

import android.util.Log;
import android.widget.ImageView;

import cn.tordador.water.base.engine.RenderListener;
import cn.tordador.water.base.engine.LayoutEngine;
import cn.tordador.water.base.agnfkzi.SystemInitializer;
import cn.tordador.water.base.engine.BuildCallback;
import cn.tordador.water.base.engine.StatusWrapper;
import cn.tordador.water.base.builder.ResultBuilder;
import cn.tordador.water.base.builder.LocalService;
import cn.tordador.water.base.builder.LevelManager;
import cn.tordador.water.base.process.worker.state.CountObserver;
import cn.tordador.water.base.process.worker.state.ChainProcess;
import cn.tordador.water.base.process.worker.state.RefreshManager;
import cn.tordador.water.base.process.worker.state.LinkSettings;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.process.worker.state.InitDecorator;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.control.ModeController;
import cn.tordador.water.base.control.TextHandler;
import cn.tordador.water.base.control.StartManager;
import cn.tordador.water.base.control.FlagProcess;
import cn.tordador.water.base.service.ValidationManager;
import cn.tordador.water.base.service.ActionBase;
import cn.tordador.water.base.service.DeactivationService;
import cn.tordador.water.base.storage.cache.RenderService;
import cn.tordador.water.base.storage.cache.CloseData;
import cn.tordador.water.base.gcflcr.ReportView;
import cn.tordador.water.base.ui.CheckUtil;
import cn.tordador.water.base.task.NameManager;
import cn.tordador.water.base.task.DrawTask;
import cn.tordador.water.base.task.ReloadCallback;
import cn.tordador.water.base.maintenance.MaintenanceThread;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.lbjcny.BootstrapCore;
import cn.tordador.water.base.startup.SelectionView;
import cn.tordador.water.base.startup.SyncSettings;
import cn.tordador.water.base.startup.InitListener;
import cn.tordador.water.base.lbjcny.LoaderJob;
import cn.tordador.water.base.startup.ShutdownTask;
import cn.tordador.water.base.startup.ClearCallback;
import cn.tordador.water.base.startup.HashFactory;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.network.client.config.DisplayService;
import cn.tordador.water.base.network.client.config.CounterBase;
import cn.tordador.water.base.network.client.config.OpenUtil;
import cn.tordador.water.base.network.client.config.ChangeAdapter;
import cn.tordador.water.base.network.client.config.FetchCallback;
import cn.tordador.water.base.network.client.config.ReloadFactory;
import cn.tordador.water.base.network.client.config.InitSettings;
import cn.tordador.water.base.network.client.config.StatusConfig;
import cn.tordador.water.base.display.style.ViewConfig;
import cn.tordador.water.base.display.style.ParseDecorator;
import cn.tordador.water.base.result.ModuleResult;
import cn.tordador.water.base.result.StatusCallback;
import cn.tordador.water.base.result.CommandAdapter;
import cn.tordador.water.base.result.ValueData;
import cn.tordador.water.base.result.PollEngine;
import cn.tordador.water.base.result.EnableData;
import cn.tordador.water.base.result.WindowCallback;
import cn.tordador.water.base.result.EntryData;
import cn.tordador.water.base.request.remote.setup.CreateSettings;
import cn.tordador.water.base.request.remote.setup.DisplayRequest;
import cn.tordador.water.base.media.stream.source.SourceBase;
import cn.tordador.water.base.media.stream.source.CheckModel;
import cn.tordador.water.base.media.stream.source.SwitchFactory;
import cn.tordador.water.base.observer.StateObserver;
import cn.tordador.water.base.media.stream.source.PollingThread;
import cn.tordador.water.base.media.stream.source.SaveSettings;
import cn.tordador.water.base.feature.support.helpers.StatusHelper;
import cn.tordador.water.base.response.parser.handler.ParseResponse;
import cn.tordador.water.base.response.parser.handler.TagParams;
import cn.tordador.water.base.response.parser.handler.LimitTask;
import cn.tordador.water.base.response.parser.handler.WorkCore;
import cn.tordador.water.base.response.parser.handler.DefaultFactory;
import cn.tordador.water.base.pending.PendingFactory;
import cn.tordador.water.base.pending.StopCore;
import cn.tordador.water.base.provider.sync.status.RenderResult;
import cn.tordador.water.base.provider.sync.status.ResumeResponse;
import cn.tordador.water.base.provider.sync.status.AsyncProvider;
import cn.tordador.water.base.adapter.view.item.MaskAdapter;
import cn.tordador.water.base.adapter.view.item.LookupProxy;
import cn.tordador.water.base.adapter.view.item.ToggleController;
import cn.tordador.water.base.adapter.view.item.SessionFactory;
import cn.tordador.water.base.controller.flow.step.MaintenanceController;
import cn.tordador.water.base.controller.flow.step.LookupResponse;
import cn.tordador.water.base.controller.flow.step.RequestAdapter;
import cn.tordador.water.base.controller.flow.step.ActivationHandler;
import cn.tordador.water.base.controller.flow.step.ReloadImpl;
import cn.tordador.water.base.controller.flow.step.SearchProcess;
import cn.tordador.water.base.params.input.form.ReloadParams;
import cn.tordador.water.base.score.SelectionResult;
import cn.tordador.water.base.score.ScoreManager;
import cn.tordador.water.base.score.ResetBase;
import cn.tordador.water.base.score.FormatUtil;
import cn.tordador.water.base.score.QueryCore;
import cn.tordador.water.base.dock.panel.action.DisableProcess;
import cn.tordador.water.base.dock.panel.action.MainController;
import cn.tordador.water.base.dock.panel.action.InitCallback;
import cn.tordador.water.base.dock.panel.action.StartHelper;
import cn.tordador.water.base.dock.panel.action.ValueDecorator;
import cn.tordador.water.base.dock.panel.action.CheckService;
import cn.tordador.water.base.dock.panel.action.LimitCallback;
import cn.tordador.water.base.session.runtime.core.SessionEngine;
import cn.tordador.water.base.thread.HandleController;
import cn.tordador.water.base.thread.DelayThread;
import cn.tordador.water.base.proxy.decor.ActivationDecorator;
import cn.tordador.water.base.proxy.decor.CleanupProcess;
import cn.tordador.water.base.zdlpk.uzxnfd.ServiceProxy;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class RecordData {

    /**
     * Starts at this constant and is replaced only inside toggle, and only when
     * CountObserver.prepareCount() is at least 306.
     */
    private long retryDelay = 676555125L;
    private long storedValue = 427364916L;
    private double ratio = 0.4739367239268494;
    private int processedCount = 0;
    private boolean deleted = false;
    private double threshold = 0.6399857537066653;
    /**
     * Overwritten at the start of every toggle call with the value from SyncSettings.syncState().
     */
    private double syncState = 0.4352126901617088;
    private MainController controller = new MainController();
    private boolean flagFound = false;
    /**
     * Set to null in retryUntilReady when a build code is neither 2705 nor 2709. Nothing assigns a
     * new list afterwards, so it stays null for the rest of the instance's life.
     */
    private List pendingItems = new ArrayList<>();
    private double startFactor = 0.3047601633843009;
    /**
     * Set to "" on several paths, but the constructor sets it to null when the current level is
     * 235.
     */
    private String selection = "";
    private List selectedItems = new ArrayList<>();
    private String statusText = "";
    /**
     * Replaced in the constructor by whatever ClearCallback.clear() returns when the dispatch
     * result is not 2.
     */
    private List clearedItems = new ArrayList<>();

    public RecordData() {
        // The first path runs only when initialize returns exactly the code from resolveCode(null,
        // null, null). Any other result takes the logging and session path below.
        if (new InitSettings().initialize(NameManager.openName(), InitDecorator.initValue(), null)
                == ActionDispatcher.resolveCode(null, null, null)) {
            statusText = "";
            ValidationManager.validate();
            new WorkCore().doWork();
            new StatusConfig().refreshStatus(new RefreshManager().refresh(null, null), null);
        } else {
            Log.d(TagParams.syncItems(), NameManager.openName());
            new SessionFactory().openSession();
            // A check result of 71 takes the stop/activate/reload path. Every other value takes
            // the maintenance and layout-building path.
            if (new CheckModel().check() != 71) {
                MaintenanceController.runMaintenanceLoop(null, String.copyValueOf(new char[]{}), null);
                new DefaultFactory().create();
                new LayoutEngine().buildLayout();
                new BuildCallback().build();
            } else {
                StopCore.stop();
                new ActivationDecorator().activate();
                new ReloadCallback().refreshView();
                new BootstrapCore().validate();
            }
            // Runs only when the stored mode differs from the dispatcher's current mode. 29 %
            // selectCount() keeps the second argument below the count, so a count of 5 gives 4. A
            // count of zero makes % throw ArithmeticException out of the constructor.
            if (ModeController.readMode() != ActionDispatcher.currentMode()) {
                // The one-element array is read straight back at index 0, so prepared is just the
                // value prepareView returned.
                int prepared = (new int[]{StartupManager.prepareView(new ReportView(), 29 % new SystemInitializer().selectCount(),
                        null)})[0];
                ModuleResult.buildModule(null).toggleModule();
            }
        }
        // Level 235 takes the short branch, which nulls selection and calls show with false. Any
        // other level dispatches commands and then calls CheckService.validate().
        if (ActionDispatcher.currentLevel() != 235) {
            new StateObserver();
            // Any dispatch result other than 2 replaces clearedItems and initialises the local
            // service and handler. A result of exactly 2 only resets selection and calls
            // LoaderJob.load().
            if (CommandAdapter.dispatchCommands(new LookupResponse().find(), null) != 2) {
                clearedItems = ClearCallback.clear();
                StatusCallback.dispatchStatusCodes(null);
                new LocalService().init();
                new HandleController().handle(null);
            } else {
                ArrayList items = new ArrayList<>();
                items.add("");
                items.add("");
                items.add("");
                items.add("");
                selection = "";
                ArrayList moreItems = new ArrayList<>();
                moreItems.add("");
                moreItems.add("");
                moreItems.add("");
                moreItems.add("");
                moreItems.add("");
                new LoaderJob().load();
            }
            ArrayList items = new ArrayList<>();
            items.add(String.copyValueOf(new char[]{}));
            items.add("");
            items.add("");
            items.add("");
            CheckService.validate();
        } else {
            selection = null;
            new StatusConfig().show(null, false, null);
        }
        // Runs after every branch above, so each successfully built instance ends with one render
        // call.
        RenderListener.prepareEngine().render(null);
    }

    public void syncView(ImageView view, int value) {
        // i takes 0, 2, 4, 6 and 8, so the switch-and-sync pair runs five times.
        for (int i = 0; i < 10; i += 2) {
            SwitchFactory.switchMode();
            // Arguments are evaluated left to right on each pass: deactivate first, then the limit
            // comparison and start, then PollingThread.check(). The boolean is recomputed every
            // time, so it can change between passes.
            new SyncSettings()
                    .sync(new DeactivationService().deactivate(null, null),
                    new StartManager()
                    .start(null, null,
                    ActionDispatcher.measureLimit(null, null) >= LimitCallback.readLimit()),
                    PollingThread.check());
        }
        // Called once, after all five passes.
        EntryData.hide();
    }

    /**
     * Makes four calls in a fixed order: fetch, disable, deactivate, then request processing.
     */
    public void close(String text) {
        FetchCallback.fetch();
        CleanupProcess.disable();
        ShutdownTask.deactivate(null, null);
        new RequestAdapter().processRequest();
    }

    public void fetchUpdates() {
        new ServiceProxy();
        new RenderService().render();
        new HashSet<>().add("");
        ReloadParams.reload();
    }

    public MainController retryUntilReady() {
        // Both the count and the limit are recomputed before every pass. The loop ends only once
        // buildCount("") reaches the limit from computeLimit.
        while (ProcessInfo.buildCount("")
                < ActionDispatcher.computeLimit(new LimitTask(), null, null)) {
            CloseData.close(null);
            int code = new ValueData().build();
            // 2705 takes the disable/find/open path. 2709 creates a ChangeAdapter and starts
            // StartHelper. Any other code nulls pendingItems and resumes and validates, then goes
            // back to the loop test.
            if (code != 2705) {
                if (code != 2709) {
                    pendingItems = null;
                    RenderResult.render().resume(null);
                    new CheckUtil().validate(null);
                    continue;
                }
                new ChangeAdapter();
                StartHelper.start();
                continue;
            }
            int disabled = (new int[]{DisableProcess.disable()})[0];
            flagFound = FlagProcess.find();
            // All three array elements are evaluated left to right, so nextValue and activate
            // still run, but only index 1 is kept. opened is therefore the value of
            // WindowCallback.open(). The 0 ^ x form leaves x unchanged.
            int opened = (new int[]{ActionDispatcher.nextValue(), WindowCallback.open(),
                    0 ^ ActivationHandler.activate(new DisplayRequest().show(false, 0),
                    new InitListener().init(null, null, null))})[1];
            new EnableData().enable(null, null);
        }
        // Checked once, after the loop ends. Scoring and maintenance run only when the
        // pending-task result equals the computed status code.
        if (PendingFactory.processPendingTasks() == StatusWrapper.computeStatusCode(null, null)) {
            ScoreManager.measureScore(null, WindowCallback.deselect(), null);
            MaintenanceThread.runMaintenance();
        }
        // Returns a new MainController each time, not the controller field.
        return new MainController();
    }

    public void showStatus() {
        // i takes 3 and then 6, so this block runs twice.
        for (int i = 3; i < 8; i += 3) {
            // The save runs only on passes where DrawTask.render() and DisplayService.show()
            // return equal values. The Log.e call below runs on every pass.
            if (DrawTask.render() == DisplayService.show()) {
                Log.i(String.copyValueOf(new char[]{}), "");
                Log.d(String.copyValueOf(new char[]{}), new OpenUtil().open());
                SaveSettings.save(null, null, null);
            }
            Log.e(new StartupRunner()
                    .hide(CommandAdapter.dispatchCommands("", null)
                    != InitDecorator.hasValue()), "");
            selection = "";
            // An ArrayIndexOutOfBoundsException here is rethrown wrapped in a RuntimeException
            // with an empty message. Any other exception also escapes unwrapped, and the finally
            // block runs first in every case.
            try {
                new ParseDecorator().parse();
                ResumeResponse.resume(null);
                // The remainder takes the sign of initHash(): -7 % 3 gives -1. A zero counter
                // throws ArithmeticException, which this try does not catch.
                int remainder = (new int[]{new HashFactory().initHash() % new CounterBase().setCounter(null, null, null)})[0];
            } catch (ArrayIndexOutOfBoundsException e) {
                throw new RuntimeException("", e);
            } finally {
                MainController.start();
                String text = (new String[]{null})[0];
                new SelectionView().deselect();
            }
        }
        StopCore.parse(null, null, null);
        // The outer loop runs for i = 4, 5 and 6, and the inner loop for j = 1, 3, 5 and 7. That
        // gives twelve reset/log/refresh rounds and three reload attempts.
        for (int i = 4; i < 7; i++) {
            for (int j = 1; j < 9; j += 2) {
                new ResetBase().reset();
                Log.i("", FormatUtil.format(new ValueDecorator(), "", new SourceBase()));
                ViewConfig.refreshStatusView(null);
            }
            try {
                ArrayList items = new ArrayList<>();
                items.add(String.copyValueOf(new char[]{}));
                items.add(String.copyValueOf(new char[]{}));
                items.add("");
                ArrayList moreItems = new ArrayList<>();
                moreItems.add("");
                moreItems.add(String.copyValueOf(new char[]{}));
                moreItems.add("");
                moreItems.add("");
                moreItems.add("");
                ReloadImpl.reload().handle();
            } catch (ArithmeticException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                // Runs after every reload attempt, whether it succeeded or failed, and resets
                // statusText each time.
                ReloadFactory.reload(null, null, true);
                new CreateSettings().create();
                statusText = "";
                MaintenanceController.handle();
            }
        }
    }

    public boolean toggle() {
        // Both calls run on every toggle, before the count test.
        syncState = new SyncSettings().syncState();
        new AsyncProvider().runAsync();
        // Everything up to the log call below is skipped unless the count is at least 306.
        if (CountObserver.prepareCount() >= 306) {
            int[] values = new int[6];
            // Integer division truncates toward zero, so 7 / 2 stores 3 and -7 / 2 stores -3 in
            // values[0]. A zero divisor throws ArithmeticException out of toggle.
            int quotient = ParseResponse.parse(null) / new RefreshManager().init(null);
            boolean flag = false;
            values[0] = quotient;
            values[1] = SelectionResult.deselect(null, null, null);
            values[2] = 0;
            values[3] = 467;
            // Bitwise OR keeps every bit set in either value: 5 | 2 is 7.
            values[4] = MaskAdapter.find(null) | ActionDispatcher.maskValue(null, null);
            values[5] = SessionEngine.finalizeSession() % new SyncJob().resetAdapter().update();
            // Index 3 always holds 467 at this point, so selected is 467.
            int selected = values[3];
            // Repeats the log, query and open calls until computeStatus() returns a negative
            // value. The loop does not change anything it tests, so its end depends entirely on
            // StatusHelper.
            while (StatusHelper.computeStatus() >= 0) {
                Log.e(String.copyValueOf(new char[]{}), "");
                new QueryCore().query();
                new LinkSettings().open();
            }
            InitCallback.runInitLoop();
            // An IllegalStateException from the delay or toggle calls is rethrown wrapped in a
            // RuntimeException. retryDelay keeps its old value if computeRetryDelay throws. The
            // finally block runs either way.
            try {
                retryDelay = DelayThread.computeRetryDelay();
                ToggleController.toggle();
            } catch (IllegalStateException e) {
                throw new RuntimeException("", e);
            } finally {
                new SearchProcess().search(null, null);
                new LookupProxy().lookup();
                PollEngine.pollUntilDone();
                new ResultBuilder()
                        .handle(new ChainProcess().create(null).open()
                        .enable(null,
                        ActionDispatcher.primaryCode() != ActionDispatcher.secondaryCode(null, null)
                        ? true : flag));
            }
        }
        Log.i(String.copyValueOf(new char[]{}), new TextHandler().openText());
        // The result comes entirely from dispatchAction with the level read at this moment,
        // whichever branch ran above.
        return ActionBase.dispatchAction(null, null, LevelManager.readLevel());
    }

}
