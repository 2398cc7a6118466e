/*
 * TaskRunner is a set of static entry points, each running a fixed sequence of calls into other
 * classes. The sequences are paced by while loops that poll ActionDispatcher and by for loops with
 * fixed step counts. The class has no fields and every method keeps only locals, so nothing is
 * shared between calls and they need no set order. saveState is the largest: two loop groups
 * inside a try that catches NullPointerException, a finally block, further loops, and then a
 * branch on the value of CountManager.checkCode. The last eight methods have empty bodies.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

import android.content.Context;
import android.util.Log;

import cn.tordador.water.base.diagnostics.DiagnosticsWrapper;
import cn.tordador.water.base.diagnostics.ConfigProxy;
import cn.tordador.water.base.diagnostics.EventObserver;
import cn.tordador.water.base.status.StatusObserver;
import cn.tordador.water.base.status.StatusCallback;
import cn.tordador.water.base.request.sync.jobs.PostRequest;
import cn.tordador.water.base.request.sync.jobs.ResetFactory;
import cn.tordador.water.base.request.sync.jobs.LoggingDecorator;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.buyu.ListWrapper;
import cn.tordador.water.base.buyu.CoreHelper;
import cn.tordador.water.base.buyu.HomePanel;
import cn.tordador.water.base.buyu.TextBase;
import cn.tordador.water.base.buyu.SessionManager;
import cn.tordador.water.base.resource.data.ViewEngine;
import cn.tordador.water.base.resource.data.DataHandler;
import cn.tordador.water.base.resource.data.ResourceUtil;
import cn.tordador.water.base.gcflcr.ReportView;
import cn.tordador.water.base.report.ReportUtil;
import cn.tordador.water.base.report.ReportThread;
import cn.tordador.water.base.query.ParseHandler;
import cn.tordador.water.base.query.QueryBuilder;
import cn.tordador.water.base.query.BuildController;
import cn.tordador.water.base.query.RenderTask;
import cn.tordador.water.base.query.ItemCallback;
import cn.tordador.water.base.query.EventUtil;
import cn.tordador.water.base.startup.ToggleService;
import cn.tordador.water.base.startup.PlaceholderService;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.config.settings.ConfigSettings;
import cn.tordador.water.base.config.settings.ResultResponse;
import cn.tordador.water.base.model.ModelFactory;
import cn.tordador.water.base.model.ErrorResponse;
import cn.tordador.water.base.model.ReloadCallback;
import cn.tordador.water.base.model.DeactivateWorker;
import cn.tordador.water.base.view.state.refresh.RefreshEngine;
import cn.tordador.water.base.view.state.refresh.VisibilityHelper;
import cn.tordador.water.base.view.state.refresh.SyncWrapper;
import cn.tordador.water.base.listener.status.log.LogCallback;
import cn.tordador.water.base.listener.status.log.StatusListener;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StartupModel;
import cn.tordador.water.base.session.fetch.background.CloseDecorator;
import cn.tordador.water.base.session.fetch.background.FetchHelper;
import cn.tordador.water.base.core.flow.step.BackgroundJob;
import cn.tordador.water.base.session.fetch.background.CountResponse;
import cn.tordador.water.base.session.fetch.background.SessionModel;
import cn.tordador.water.base.session.fetch.background.OxEngine;
import cn.tordador.water.base.session.fetch.background.RefreshManager;
import cn.tordador.water.base.resume.ResumeInfo;
import cn.tordador.water.base.resume.SyncObserver;
import cn.tordador.water.base.resume.CounterService;
import cn.tordador.water.base.resume.CheckDecorator;
import cn.tordador.water.base.layout.config.LayoutConfig;
import cn.tordador.water.base.layout.provider.refresh.RefreshProcess;
import cn.tordador.water.base.layout.provider.refresh.StartProvider;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.DispatchProxy;
import cn.tordador.water.base.dispatch.init.workflow.InitInfo;
import cn.tordador.water.base.dispatch.init.workflow.DeselectService;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StartupJob;
import cn.tordador.water.base.dispatch.init.workflow.EnableParams;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MainController;
import cn.tordador.water.base.dispatch.init.workflow.ClearModel;
import cn.tordador.water.base.task.dispatch.process.ProcessCallback;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.task.dispatch.process.ReloadProcess;
import cn.tordador.water.base.event.listener.task.TaskListener;
import cn.tordador.water.base.response.layout.impl.ResponseImpl;
import cn.tordador.water.base.batch.CacheProcess;
import cn.tordador.water.base.batch.BatchEngine;
import cn.tordador.water.base.batch.StatusAdapter;
import cn.tordador.water.base.batch.ActivateDecorator;
import cn.tordador.water.base.engine.core.util.SessionEngine;
import cn.tordador.water.base.ynnz.utqimk.xcmm.StartupUtil;
import cn.tordador.water.base.engine.core.util.OpenCore;
import cn.tordador.water.base.engine.core.util.CreateRequest;
import cn.tordador.water.base.engine.core.util.ClearProxy;
import cn.tordador.water.base.engine.core.util.RefreshController;
import cn.tordador.water.base.engine.core.util.SyncConfig;
import cn.tordador.water.base.count.CountManager;
import cn.tordador.water.base.count.OpenController;
import cn.tordador.water.base.count.CheckProcess;
import cn.tordador.water.base.count.UpdateSettings;
import cn.tordador.water.base.count.EnableBuilder;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupController;
import cn.tordador.water.base.select.data.SelectModel;
import cn.tordador.water.base.select.data.ResumeObserver;
import cn.tordador.water.base.select.data.ResumeData;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.HashSet;

public class TaskRunner {

    /**
     * Blocks until ActionDispatcher.currentStatusCode() equals StatusAdapter.computeStatusCode();
     * both sides are re-read on every pass. It then runs the flag check, the fetch and the
     * dispatch reset once each, in that order, whether the loop ran zero or many times.
     */
    public static void createDispatch(String[] args, String text) {
        // The body changes no local that the condition reads, so the loop ends only when one of
        // the two status sources returns a matching value.
        while (ActionDispatcher.currentStatusCode() != StatusAdapter.computeStatusCode()) {
            new SyncJob().reloadImage(null, null);
            Log.e("", String.copyValueOf(new char[]{}));
            HashSet set = new HashSet<>();
            set.add("");
            set.add(String.copyValueOf(new char[]{}));
        }

        CoreHelper.checkFlags(null, true, true);

        new FetchHelper().fetchData(EventObserver.processEvents(), StatusListener.syncStatus());

        DispatchProxy.setDispatch(null);
    }

    /**
     * The listener, context and args parameters are never read; the method only drives
     * ActionDispatcher and the refresh/session pair, then prints an empty line.
     */
    public static void initListener(TaskListener listener, Context context, String[] args) {
        // The loop keeps going while currentCount() stays at or below 45. Each pass dispatches one
        // event and then runs the inner pair twice, for i = 2 and i = 3.
        while (ActionDispatcher.currentCount() <= 45) {
            ActionDispatcher.dispatchEvent("", "", "");

            for (int i = 2; i < 4; i++) {
                RefreshManager.refreshPendingItems();
                SessionEngine.finalizeSession();
            }
        }

        System.out.println("");
    }

    /**
     * The sequence is: enable one item, clear and parse a model, run two passes of a guarded loop,
     * and finally select items once.
     */
    public static void processItems() {
        // The third argument is a boolean, true when the computed count is below
        // ResumeInfo.resumeValue(), and it is evaluated before enableItem runs.
        new EnableParams().enableItem("", 0,
                TaskDispatcher.computeCount(null, new VisibilityHelper().isVisible(null, null)) < ResumeInfo.resumeValue());
        // parseModel is called on the object that clearModel returns, so clearModel must not
        // return null here.
        new ClearModel().clearModel(new ParseResponse().parseValue(null)).parseModel(null);

        // With i starting at 3 and stepping by 2 under a bound of 6, the body runs twice, for i =
        // 3 and i = 5.
        for (int i = 3; i < 6; i = i + 2) {
            // j is declared inside the outer loop, so it is reset to 2 on each outer pass and the
            // inner loop at 154 always gets its full run.
            int j = 2;
            try {
                InitParams.initParams();
                String item = new String[]{String.copyValueOf(new char[]{}), "", "", null, String.copyValueOf(new char[]{}), "", "", String.copyValueOf(new char[]{})}[5];
                // Java evaluates every element of an array initializer before indexing it.
                // deleteCount, toggleState, pauseValue and resetCounter are therefore all called
                // on every pass, even though index 5 picks the literal 0. resetCounter() / 15 is
                // integer division: 44 gives 2.
                int value = new int[]{0, CountResponse.deleteCount(), ToggleService.toggleState(), 393, PauseManager.pauseValue(), 0, new CounterService().resetCounter() / 15}[5];
            } catch (IllegalArgumentException e) {
                // An IllegalArgumentException from these calls is printed and the pass continues
                // with the threshold check below. Other unchecked exceptions leave the method.
                e.printStackTrace();
            }

            // The pause-job and loadUi calls run only on passes where the current value is
            // strictly below the threshold.
            if (ActionDispatcher.currentValue(null, null) < ActionDispatcher.thresholdValue(130, null, FetchProvider.fetchValue(null, false))) {
                Log.i(LogCallback.deleteTag(), "");
                new StartupJob().pauseJob(new BackgroundJob().deselectAll().activateItem(), new OpenCore().openFile(), null);
                new SyncJob().loadUi();
            }

            // j takes the values 2, 5 and 8, so deselectKeys and the status print run three times
            // per outer pass, six times in all.
            for (; j < 9; j = j + 3) {
                ClearProxy.deselectKeys();
                System.out.println(StatusListener.syncStatus());
            }
        }

        new SelectModel().selectItems(null, null, null);
    }

    /**
     * The order matters here. The try block's config and session updates run first, then the
     * finally cleanup, then the query and diagnostics loop. The checkCode branch comes last.
     */
    public static void saveState() {
        try {
            // The step of 3 gives i = 2 and i = 5, so two delete/reload rounds run.
            for (int i = 2; i < 8; i = i + 3) {
                new ConfigSettings().deleteConfig();
                new ReloadProcess().reloadConfig(null, ResponseImpl.setLayout(null, null), null);
            }

            // This runs three rounds, for i = 1, 2 and 3, each reloading the cache before starting
            // a session.
            for (int i = 1; i < 4; i++) {
                CacheProcess.reloadCache();
                new SessionManager().startSession(null, null, new OpenController().openCommand());
            }
        } catch (NullPointerException e) {
            System.err.println("" + e.getMessage());
            // hashCode can be negative and Java's % keeps the sign, so hash ranges from -999 to
            // 999. For example, -12345 gives -345.
            int hash = e.hashCode() % 1000;
            System.err.println("" + hash);
        } finally {
            // Cleanup runs whether the updates above succeed or fail.
            while (StartupBase.deleteEntries() >= CountManager.createCount(null, null, null)) {
                new EventUtil().disableEvents();
                ResourceUtil.deleteResources();
                CloseDecorator.closeAll();
                EnableBuilder.enableOptions(false, null, null);
            }
            DataHandler.handleData(null, "", null);
            // i takes the values 1, 3 and 5, giving three observer rounds, each followed by a
            // state reset.
            for (int i = 1; i < 6; i = i + 2) {
                SyncObserver.findObserver(true, null).buildResult();
                ResetFactory.resetState();
            }
        }

        // With i starting at 2, a step of 3 and a bound of 5, the body runs exactly once.
        for (int i = 2; i < 5; i = i + 3) {
            // The query is rebuilt from a freshly resolved resource on every check. It is compared
            // with ActionDispatcher.currentQueryState() using !=, which is identity for objects
            // and value equality for primitives.
            while (new QueryBuilder().buildQuery(ResourceUtil.resolveResource(null, CreateRequest.createRequest(), null)
                    .isValid(String.copyValueOf(new char[]{'s', 't', 't'})))
                    != ActionDispatcher.currentQueryState()) {
                Log.i(new SessionModel().loadSession(), "");
                new ReportThread().clearReport(null);
                new ListWrapper();
            }

            try {
                ReloadCallback.reloadData();
                // The log tag comes from a chain of calls: saveModel feeds deselectItem, and
                // onResult is read from its return value.
                String tag = new DeselectService().deselectItem(null, new ModelFactory().saveModel()).onResult();
                String message = DiagnosticsWrapper.runDiagnostics(null);
                Log.i(tag, message);
                Log.e("", UpdateSettings.updateValue());
            } catch (NumberFormatException e) {
                PrintStream err = System.err;
                ActionDispatcher.printLine("",
                        ActionDispatcher.formatError(e, ActionDispatcher.wrapText(""), err, 1000),
                        System.err);
            }
        }

        int code = CountManager.checkCode(424);
        // The branches split on code. Values other than 3 and 9 take the first branch, 9 takes the
        // result-code chain, and 3 takes the final else.
        if (code != 3) {
            if (code != 9) {
                try {
                    // All nine initializer expressions run left to right, including the nested
                    // resetValues/disableOption chain and initLogger, before index 7 selects
                    // RenderTask.renderFlags() | 0x138.
                    int value = new int[]{RefreshProcess.refreshValue(),
                            SyncConfig.syncValue(new ResetSettings()
                                    .resetValues(new RefreshEngine().refreshState(), UpdateSettings.updateValue())
                                    .disableOption(null, 0)), 15,
                            new ResumeData().resumeTotal(null, null, null) + ConfigProxy.computeConfigValue(null, null, null),
                            538, 717,
                            ResourceUtil.resolveResource(null, null, new LayoutConfig())
                                    .fetchIndex(null, new ValueBase().setValues(null, null, null) + 406),
                            RenderTask.renderFlags() | 0x138,
                            new InitSettings().initSettings("", LoggingDecorator.initLogger(), null)}[7];
                    ErrorResponse.deleteError(new ParseHandler().parseInput(null, null, null),
                            new MainController().selectMain().updateState());
                } catch (ClassCastException e) {
                    // A ClassCastException is rethrown unchecked with an empty message. The
                    // original is kept as the cause, so the stack trace still shows where it came
                    // from.
                    throw new RuntimeException("", e);
                }

                Log.i("", "");
                // The loop repeats until the dispatcher's switch state matches the one reported by
                // SyncWrapper. Each pass deletes an error, deactivates items and resumes a
                // notification.
                while (ActionDispatcher.currentSwitchState() != SyncWrapper.syncState(null).switchState()) {
                    ErrorResponse.deleteError(false, ActionDispatcher.currentFlags() | 0x20e);
                    DeactivateWorker.deactivateItems();
                    // The first argument is a comparison of prepareView's result with viewLimit().
                    // The second is renderStatus, fed the result of comparing the config value
                    // with the pause value.
                    StatusObserver.resumeNotification(
                            StartupManager.prepareView(new ReportView(), ViewEngine.buildOptions(), null) < ActionDispatcher.viewLimit(),
                            StatusCallback.renderStatus(null, null,
                                    ConfigProxy.computeConfigValue(null, null, null) != PauseManager.pauseValue()),
                            new ResumeObserver().resumeState());
                }
            } else {
                // Results 90, 96, 98 and 99 each have their own branch, and every other value runs
                // the four-call default. CheckDecorator.checkState then runs after whichever
                // branch was taken.
                int result = CountResponse.parseCode(null);
                if (result != 90) {
                    if (result != 96) {
                        if (result != 98) {
                            if (result != 99) {
                                SelectCallback.selectAll();
                                StatusCallback.showStatus();
                                new ItemCallback().getItems();
                                WorkflowDispatcher.onDispatch().createTask();
                            } else {
                                Log.i(String.copyValueOf(new char[]{}), new TextBase().refreshText());
                                // Index 1 selects the second element. All five literals are built
                                // first.
                                String item = new String[]{null, "", "", String.copyValueOf(new char[]{}), ""}[1];
                            }
                        } else {
                            RefreshController.refreshView();
                            new PostRequest().createPost("", null);
                            new PlaceholderService().buildPlaceholderView();
                            new ActivateDecorator().deactivateItem(null).checkItem(true, null, null);
                        }
                    } else {
                        System.out.println(new StartupUtil().processName());
                        ResultResponse.selectResult();
                        new ReportUtil().hideReport(null);
                    }
                } else {
                    String.copyValueOf(new char[]{});
                    new ActivateThread().activateItem(null);
                    new StartupModel();
                }
                CheckDecorator.checkState(null, new CheckProcess());
            }
        } else {
            Log.i(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
            try {
                HashSet set = new HashSet<>();
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                // Every element is evaluated before index 4 selects BuildController.buildIndex().
                // XOR with 0 leaves clearQueue's argument unchanged. Java masks an int shift count
                // to five bits, so >> 481 shifts by 481 & 31 = 1; for example, 10 becomes 5.
                int value = new int[]{CoreHelper.clearQueue(new HomePanel().checkLayout() ^ 0),
                        new StartProvider().startValue() ^ PauseManager.pauseValue(),
                        new BatchEngine().processBatch(), 0, BuildController.buildIndex(),
                        new StartupController().deselectPanel(), new InitInfo().initValue(),
                        ProcessCallback.processValue(), new OxEngine().computeOx(null, null) >> 481}[4];
                new ResumeData().handleText("");
            } catch (ClassCastException e) {
                throw new RuntimeException("", e);
            }
        }
    }

    /**
     * Returns at once without reading either argument. The same holds for each method declared
     * below it.
     */
    public static void create(Object arg, int value) {
    }

    public static void createRunner(Object arg, String text) {
    }

    public static void createTask(Object arg, Object arg2) {
    }

    public static void init(TaskListener taskListener, Object arg, Object arg2) {
    }

    public static void initRunner(Object arg, Object arg2, Object arg3) {
    }

    public static void processTasks() {
    }

    public static void save() {
    }

    public static void saveTasks() {
    }
}
