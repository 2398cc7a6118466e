/*
 * Runs fixed sequences of calls into many helper classes and picks which sequence to run by
 * comparing values those helpers return. The constructor does all of its work when the object is
 * created. First one of two branches runs, chosen by a limit check. Then a loop runs a single
 * time, followed by a loop guarded by a NullPointerException handler. refreshAll, reloadData and
 * updateRecords are separate entry points; the class has no fields, so they share nothing except
 * what the called helpers keep themselves. Only reloadData returns a value, which it takes from
 * StartupUtil after a four-way branch on a computed level.
 */
package cn.tordador.water.base.startup.init.bootstrap;

import cn.tordador.water.base.boot.jobs.bootstrap.TaskRunner;

import android.content.Context;
import android.util.Log;

import cn.tordador.water.base.activate.manager.store.ActivateManager;
import cn.tordador.water.base.activate.manager.store.CounterBase;
import cn.tordador.water.base.adapter.BuildAdapter;
import cn.tordador.water.base.adapter.BuildData;
import cn.tordador.water.base.adapter.CloseDecorator;
import cn.tordador.water.base.adapter.IntentCallback;
import cn.tordador.water.base.adapter.LookupListener;
import cn.tordador.water.base.adapter.PauseEngine;
import cn.tordador.water.base.awsmeze.AxisCallback;
import cn.tordador.water.base.callback.CloseManager;
import cn.tordador.water.base.callback.EnableResult;
import cn.tordador.water.base.callback.ProcessHelper;
import cn.tordador.water.base.callback.SelectionUtil;
import cn.tordador.water.base.controller.data.ParseBase;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupController;
import cn.tordador.water.base.controller.data.StatusParams;
import cn.tordador.water.base.engine.control.BuildEngine;
import cn.tordador.water.base.engine.control.ReadyController;
import cn.tordador.water.base.helper.check.callback.CheckHelper;
import cn.tordador.water.base.helper.check.callback.DeactivationCallback;
import cn.tordador.water.base.job.CheckCore;
import cn.tordador.water.base.job.MarkerResult;
import cn.tordador.water.base.job.ResumeInfo;
import cn.tordador.water.base.tjpwped.StartupJob;
import cn.tordador.water.base.job.ToggleSettings;
import cn.tordador.water.base.listener.EdgeListener;
import cn.tordador.water.base.listener.MapSettings;
import cn.tordador.water.base.listener.RuntimeController;
import cn.tordador.water.base.listener.ScheduleManager;
import cn.tordador.water.base.listener.SwitchProxy;
import cn.tordador.water.base.listener.TaskHandler;
import cn.tordador.water.base.manager.ActivationManager;
import cn.tordador.water.base.manager.DeactivationBase;
import cn.tordador.water.base.manager.LayoutBase;
import cn.tordador.water.base.model.data.DisplayModel;
import cn.tordador.water.base.params.AsyncHelper;
import cn.tordador.water.base.params.RefreshCallback;
import cn.tordador.water.base.params.ReloadParams;
import cn.tordador.water.base.params.TimeoutParams;
import cn.tordador.water.base.process.ConfigProcess;
import cn.tordador.water.base.process.DeactivationUtil;
import cn.tordador.water.base.process.FetchWrapper;
import cn.tordador.water.base.process.MaintenanceService;
import cn.tordador.water.base.process.ProcessingHandler;
import cn.tordador.water.base.proxy.CloseResponse;
import cn.tordador.water.base.proxy.FlagProxy;
import cn.tordador.water.base.proxy.HandlerConfig;
import cn.tordador.water.base.proxy.LevelCallback;
import cn.tordador.water.base.gcflcr.ReportView;
import cn.tordador.water.base.request.params.impl.ProcessingImpl;
import cn.tordador.water.base.request.params.impl.QueryRequest;
import cn.tordador.water.base.request.params.impl.SyncParams;
import cn.tordador.water.base.response.proxy.layout.LaunchProxy;
import cn.tordador.water.base.response.proxy.layout.ParseResponse;
import cn.tordador.water.base.response.proxy.layout.RenderParams;
import cn.tordador.water.base.response.proxy.layout.SetupManager;
import cn.tordador.water.base.service.request.builder.BuildInfo;
import cn.tordador.water.base.service.request.builder.CountObserver;
import cn.tordador.water.base.service.request.builder.EnableResponse;
import cn.tordador.water.base.session.event.dispatch.EventService;
import cn.tordador.water.base.service.request.builder.LoadRequest;
import cn.tordador.water.base.service.request.builder.PlaybackInfo;
import cn.tordador.water.base.service.request.builder.RouteResult;
import cn.tordador.water.base.service.request.builder.SelectionBuilder;
import cn.tordador.water.base.service.request.builder.StartListener;
import cn.tordador.water.base.service.request.builder.StateConfig;
import cn.tordador.water.base.app.service.core.SyncCoordinator;
import cn.tordador.water.base.session.SessionManager;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.settings.view.action.DisplayRequest;
import cn.tordador.water.base.settings.view.action.FetchResponse;
import cn.tordador.water.base.settings.view.action.OptionSettings;
import cn.tordador.water.base.settings.view.action.VisibilityHelper;
import cn.tordador.water.base.task.dispatch.handler.ActivationHandler;
import cn.tordador.water.base.task.dispatch.handler.DeleteTask;
import cn.tordador.water.base.task.dispatch.handler.PauseInfo;
import cn.tordador.water.base.task.dispatch.handler.SearchResponse;
import cn.tordador.water.base.task.dispatch.handler.SelectionResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.thread.CheckThread;
import cn.tordador.water.base.thread.CycleView;
import cn.tordador.water.base.thread.EnvironmentConfig;
import cn.tordador.water.base.thread.MarkerDecorator;
import cn.tordador.water.base.thread.ScaleHandler;
import cn.tordador.water.base.thread.SelectionView;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.tools.helper.info.ActionHelper;
import cn.tordador.water.base.tools.helper.info.CleanupService;
import cn.tordador.water.base.tools.helper.info.InitInfo;
import cn.tordador.water.base.tools.helper.info.LookupAdapter;
import cn.tordador.water.base.tools.helper.info.SetupWorker;
import cn.tordador.water.base.tools.helper.info.StatusResponse;
import cn.tordador.water.base.ynnz.utqimk.xcmm.SessionCallback;
import cn.tordador.water.base.ynnz.utqimk.xcmm.StartupUtil;
import cn.tordador.water.base.util.core.sync.StatusCore;
import cn.tordador.water.base.util.core.sync.SyncHelper;
import cn.tordador.water.base.view.task.worker.DeactivationView;
import cn.tordador.water.base.view.task.worker.EnableRequest;
import cn.tordador.water.base.view.task.worker.PauseProcess;
import cn.tordador.water.base.view.task.worker.SelectionAdapter;
import cn.tordador.water.base.view.task.worker.SelectionWorker;
import cn.tordador.water.base.view.task.worker.ToggleData;
import cn.tordador.water.base.worker.CheckWrapper;
import cn.tordador.water.base.worker.DisplayWorker;
import cn.tordador.water.base.worker.HandlerWorker;
import cn.tordador.water.base.worker.ParserProvider;
import cn.tordador.water.base.worker.StartResult;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.worker.StartupManager;
import cn.tordador.water.base.worker.ToggleImpl;
import cn.tordador.water.base.worker.ToggleService;
import cn.tordador.water.base.worker.ValidationData;

import com.tordador.water.ConstantsHolder;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Holds no state of its own, so creating several instances repeats every side effect of the
 * constructor each time.
 */
public class BootstrapBase
{

    public BootstrapBase()
    {
        // The first branch runs only when findLimit() is strictly below deselectWithDefault(250,
        // null, ...); an equal or greater limit falls through to the else branch.
        if (LookupListener.findLimit() < ConstantsHolder.deselectWithDefault(250, null, StatusParams.resolveStatus()))
        {
            ParserProvider.checkParser(null, false, null).parseEntries(SessionCallback.buildDisplayText(), null, null);
            new RouteResult().resolveRoute(ProcessingImpl.processValue(), null, null);
            // Runs exactly once: i starts at 2, steps to 5, and 5 < 5 fails.
            for (int i = 2; i < 5; i += 3)
            {
                TaskRunner.saveState();
                new SwitchProxy().switchMode();
                // Both boolean arguments are computed before toggleOption runs: first loadValue()
                // is compared with readModelValue() inside the renderAxis call, then asyncCount()
                // is compared with readAsyncLimit().
                ToggleSettings.toggleOption(AxisCallback.renderAxis(null, null,
                        new LoadRequest().loadValue() <= ConstantsHolder.readModelValue(null, null)), null,
                        AsyncHelper.asyncCount() < ConstantsHolder.readAsyncLimit());
                SetupManager.setCurrent();
            }
        }
        else
        {
            ActivationManager.activateFeature(ResumeInfo.resumeSession(), null, null);
            LinkedList linkedList = new LinkedList<>();
            ConstantsHolder.addCharsAndStringToList(new char[]{}, linkedList, "");
            // Both sides are recomputed on every pass, so the loop ends only when closeAll() and
            // startBlock(...) return different values; it makes zero passes if they already differ
            // on entry.
            while (CloseManager.closeAll() == StartResult.startBlock(ConstantsHolder.readStartValue(),
                    new SessionManager().checkStatus()))
            {
                new StatusCore().isActive();
                // 0 << readShift() is 0 for every shift amount, so resetCounter always receives 0.
                // Its result, compared against readCloseLimit(), becomes the boolean passed to
                // closeSection, and createEntry is then called on what closeSection returns.
                new CloseDecorator()
                        .closeSection(null, "",
                        ConstantsHolder.readCloseLimit()
                        <= new StartupJob().resetCounter(0 << ConstantsHolder.readShift()))
                        .createEntry("", null);
                new ValidationData().validateAll();
            }
            // Runs once after the loop exits, however many passes the loop made.
            TaskDispatcher.createTask(null, null);
        }
        // Single pass: i is 0, then becomes 3, which fails i < 3.
        for (int i = 0; i < 3; i += 3)
        {
            new SyncHelper();
            // Both values are read again on each pass; the environment check and config action
            // repeat while readLoopValue stays at or above hideViewsWithContext.
            while (ConstantsHolder.readLoopValue(null)
                    >= ConstantsHolder.hideViewsWithContext(null, null, null))
            {
                new EnvironmentConfig().runEnvironmentCheck();
                ConfigProcess.applyConfigAction("", new PauseInfo().pauseValue());
            }
            new SyncCoordinator();
        }
        // Only a NullPointerException is caught here. Any other exception from the loop or from
        // handleRequest leaves the constructor, and in that case loadPlaybackData below is
        // skipped.
        try
        {
            while (HandlerWorker.handleCount() >= ReloadParams.reloadLimit())
            {
                Log.i("", new SearchResponse().findMessage());
                new VisibilityHelper().hidePanel(SelectionUtil.deselectItem(DeactivationCallback.deactivateCallback()) <= 0, null);
                new SetupWorker().setup();
                ActionHelper.doAction();
            }
            // Reached once handleCount() falls below reloadLimit(), which can be on entry if the
            // loop body never runs.
            HandleRequest.handleRequest();
        }
        catch (NullPointerException e)
        {
            // The exception is reported to System.err through ConstantsHolder instead of being
            // rethrown, so construction goes on and loadPlaybackData still runs.
            PrintStream err = System.err;
            ConstantsHolder.logNullPointerError(e, ConstantsHolder.newStringBuilderWith(""), err);
        }
        PlaybackInfo.loadPlaybackData(null);
    }

    /**
     * The first block runs only when readLowerBound() is strictly below readUpperBound(); equal
     * bounds skip it just as a reversed pair does. The calls after it run on every call.
     */
    public void refreshAll(Context context)
    {
        int lower = ConstantsHolder.readLowerBound();
        int upper = ConstantsHolder.readUpperBound();
        int count = 2;
        if (lower < upper)
        {
            DeleteTask.deleteEntry(TaskDispatcher.isPending(null, ""), null, null);
            ParseBase.showParser().parseContent();
            // Five passes: j takes 2, 4, 6, 8 and 10.
            for (int j = 2; j < 12; j += 2)
            {
                Log.d("", "");
                // The first argument is processAmount() > readRequestValue(...); selectCard("", 0)
                // is evaluated before deselectEntry is invoked.
                new SelectionView()
                        .deselectEntry(ProcessHelper.processAmount()
                        > ConstantsHolder.readRequestValue(null, new QueryRequest(), null, null),
                        SelectionAdapter.selectCard("", 0));
                MapSettings.buildSettingsMap(null, null, null);
            }
            // Single pass: j is 4, then becomes 6, which fails j < 5.
            for (int j = 4; j < 5; j += 2)
            {
                ResumeInfo.resumeSession();
                Log.i("", "");
                HashSet set = new HashSet<>();
                ConstantsHolder.addCharsAndStringToSet(new char[]{}, set, "");
                set.add(String.copyValueOf(new char[]{}));
                new CleanupService().deselectTarget(null, IntentCallback.closeIntent(null, null));
            }
        }
        ScheduleManager.setSchedule();
        // count starts at 2 from its declaration, so this loop always makes five passes, for
        // counts 2 through 6.
        for (; count < 7; count++)
        {
            new CleanupService().deleteTarget(null);
            new ArrayList<>().add("");
            new ReloadModel().reloadModel();
        }
        new SelectionResponse().selectFirst();
    }

    /**
     * The returned long comes from StartupUtil.deselectResult() at the end. Everything before it
     * is side effects, chosen by the level computed from the DisplayRequest.
     */
    public long reloadData() {
        new HandlerConfig().prepareHandler(PauseEngine.pauseEngine(null), null, null).openHandler(null, null);
        DisplayRequest request = new DisplayRequest();
        // Integer division truncates toward zero, so 7 / 2 gives 3. A divisor of 0 throws
        // ArithmeticException before any branch is chosen.
        int index = SelectionBuilder.disableBuilder(null, null, null).selectIndex() / BuildEngine.buildDivisor();
        // flag stays true throughout; it matters only in the closeFlag argument further down,
        // where it is the value used when the scale result is negative.
        boolean flag = true;
        // The level picks the branch: 0, 1 and 6 each have their own sequence, and every other
        // value, including negatives, takes the final else.
        int level = ActivationHandler.activateLevel(request.showRequest(true, index), TaskHandler.runTasks());
        if (level == 0) {
            new CheckWrapper().checkWrapper();
            new SessionDispatcher().reloadSession(null, null, null);
            new ProcessingHandler().processMessages();
        } else if (level == 1) {
            new SyncCoordinator().sync();
            new MarkerDecorator();
            Log.d(new CheckTask().runCheckAndSync(), String.copyValueOf(new char[]{}));
            // the cleanup below runs whether or not the block throws
            try {
                // A ClassCastException from this block is printed and then swallowed, so execution
                // continues to the trailing calls after the handlers. Any other throwable goes to
                // the outer handler.
                try {
                    new EdgeListener().hasEdge(null, null);
                    new StateConfig().resetState();
                    new InitBase()
                            .initType(new ToggleImpl().toggleQueue().selectRank()
                            >= ActivationHandler.activateLevel(new LevelCallback(),
                            TaskHandler.runTasks()),
                            BuildAdapter.buildAdapter(null, null,
                            SyncParams.runSyncLoop() >= new InitInfo().initValue()));
                } catch (ClassCastException e) {
                    e.printStackTrace();
                }
            } catch (Throwable th) {
                // Runs the same four calls as the normal path and then rethrows, so callers still
                // see the failure. If one of these calls throws, that new exception replaces th.
                DisplayWorker.createDisplay(null).showOverlay();
                EventService.processPendingEvents();
                Log.d(new MaintenanceService().runMaintenance(), "");
                new LaunchProxy().startLaunch();
                throw th;
            }
            DisplayWorker.createDisplay(null).showOverlay();
            EventService.processPendingEvents();
            Log.d(new MaintenanceService().runMaintenance(), "");
            new LaunchProxy().startLaunch();
        } else if (level == 6) {
            CheckCore.checkState(null);
            // The deactivation and activation calls run only when parseCode(null) equals
            // readParseCode(); otherwise this branch ends after checkState.
            if (ParseResponse.parseCode(null) == ConstantsHolder.readParseCode()) {
                new DeactivationUtil().deactivateLevel(926, null, "");
                new ActivateManager().activateStore(null);
                new OptionSettings().hasOverride();
                new RuntimeController();
            }
        } else {
            // code is always 815, the only element of the literal array.
            int code = (new int[]{815})[0];
            // deleteCache() is called once here, and the block runs when it returns 99 or less.
            if (99 >= StartupBase.deleteCache()) {
                new MarkerResult();
                ActivationHandler.activateFallback();
                BuildInfo.buildGroup(StartListener.startIndex(null,
                        LookupAdapter.findFlags(null) != ConstantsHolder.readFlagValue(null, null)));
                // findFlags(null) is called a second time here, and its bits are OR-ed with those
                // of saveFlags(null); for example, 0b0101 | 0b0011 gives 0b0111.
                DeactivationView.deactivateFlags(FlagProxy.saveFlags(null) | LookupAdapter.findFlags(null));
            }
            new EnableResult().enableAll();
            // Java evaluates every array element left to right before applying the index, so all
            // listed calls run. picked is element 4, the activateCounter() result. The & 0 term is
            // always 0, the ^ 0 term equals fetchValue(), and 0 >> doAction() is 0, so refreshMode
            // always receives 0.
            int picked = (new int[]{961,
                    ConstantsHolder.readRefresher().refreshMode(0 >> ActionHelper.doAction()) & 0,
                    ScheduleManager.showSchedule(EnableResponse.enableResponse(null, "", null), null,
                    StartupTasks.toggleTask(null, null)), FetchResponse.fetchValue() ^ 0,
                    CounterBase.activateCounter(), FetchWrapper.fetchWrapped()})[4];
        }
        // refreshAndDeactivate() is called here and again inside the first inner branch, so a
        // single call to reloadData can trigger its side effects twice.
        if (StatusResponse.refreshAndDeactivate() > DeactivationBase.deactivateBase(null, null)) {
            // A count of exactly 43 selects the else branch; any other count takes this one.
            if (CountObserver.prepareCount() != 43) {
                TimeoutParams.queryTimeoutMillis(null, null);
                // Every element and its nested calls are evaluated before indexing; value is
                // element 6, the clearOffset() result with 0 subtracted, so it equals
                // clearOffset().
                int value = (new int[]{new ActionRouter()
                        .hideRoute("", null,
                        SyncParams.runSyncLoop()
                        > DeactivationProvider.deactivateProvider(StartupTasks.isBlocked(StartupManager.prepareView(new ReportView(),
                        StatusResponse.refreshAndDeactivate(), null) % new BuildData().buildValue(), false)))
                        % new InitSettings().initLimit(String.copyValueOf(new char[]{}), null, null),
                        LookupListener.findLimit(), 368, ToggleService.toggleEnabled(),
                        ConstantsHolder.readArrayValue(),
                        new VisibilityHelper().hideGuide().getIndex(null, null, null) * 647,
                        new RefreshCallback().refreshView().clearOffset() - 0, 0,
                        new CheckHelper().checkInput(null) % 0, PauseManager.pauseAll() << 201})[6];
                EnableRequest.enableRequest().switchDisplay();
            } else {
                LayoutBase.prepareLayout(null, CheckThread.checkJob(null, false), null);
                // The ternary passes false when activateScale(...) returns 0 or more, and passes
                // flag, which is true, when it is negative. runSyncCycle() / deselectBlock() uses
                // integer division.
                Log.i(StartupTasks.toggleTask(null, new ToggleData()),
                        new RenderParams()
                        .renderContents(AsyncHelper.hideIndicator().stopValue() + 690, ReadyController.isReady(),
                        new CloseResponse()
                        .closeFlag(ScaleHandler.activateScale(CycleView.runSyncCycle()
                        / new StartupController().deselectBlock()) >= 0 ? false : flag, null, null)));
                ToggleService.toggleEnabled();
            }
            // Runs after either inner branch, but only when the outer refreshAndDeactivate
            // comparison held.
            new DisplayModel().showModel();
        }
        return new StartupUtil().deselectResult();
    }

    public void updateRecords(String first, String second, String third)
    {
        new SelectionWorker().deselectGroup(null);
        PauseProcess.pauseUpdate(null, "");
        // selected always takes the second element of the literal array, never the null one.
        String selected = (new String[]{null, ""})[1];
        new FinishJob();
    }
}
