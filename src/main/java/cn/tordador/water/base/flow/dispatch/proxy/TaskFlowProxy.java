/*
 * Static entry points that mostly branch on integer codes returned by status, retry, flow and
 * outline components, and run a fixed sequence of calls for each code. The methods share one piece
 * of state, the static cachedItems list. Several branches replace it with a returned list or reset
 * it to null, and the last assignment on a path is what remains. deselectEntries and fetchUpdates
 * each run a guarded block, where a switch or comparison picks the work, and then run further
 * calls. Exceptions from these calls are printed, wrapped in RuntimeException or left to
 * propagate, depending on type and stage.
 */
package cn.tordador.water.base.flow.dispatch.proxy;

import android.content.Context;
import android.util.Log;
import android.widget.TextView;

import cn.tordador.water.base.common.CounterWrapper;
import cn.tordador.water.base.common.EntryProxy;
import cn.tordador.water.base.common.MessageWrapper;
import cn.tordador.water.base.config.ConfigManager;
import cn.tordador.water.base.config.DisplaySettings;
import cn.tordador.water.base.config.LimitImpl;
import cn.tordador.water.base.config.StatusResponse;
import cn.tordador.water.base.data.store.process.FormatDecorator;
import cn.tordador.water.base.data.store.process.LoadProcess;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.data.store.process.ResultResponse;
import cn.tordador.water.base.service.MessageHandler;
import cn.tordador.water.base.service.NoticeController;
import cn.tordador.water.base.service.QueueService;
import cn.tordador.water.base.buyu.StartupJob;
import cn.tordador.water.base.service.StatusService;
import cn.tordador.water.base.buyu.SyncCoordinator;
import cn.tordador.water.base.service.TimerBase;
import cn.tordador.water.base.service.UpdateEngine;
import cn.tordador.water.base.state.SessionManager;
import cn.tordador.water.base.state.StateBase;
import cn.tordador.water.base.support.runtime.RuntimeImpl;
import cn.tordador.water.base.support.runtime.SyncEngine;
import cn.tordador.water.base.util.ActionUtil;
import cn.tordador.water.base.ui.list.adapter.ListAdapter;
import cn.tordador.water.base.task.ConfigController;
import cn.tordador.water.base.task.LayoutEngine;
import cn.tordador.water.base.task.ParseService;
import cn.tordador.water.base.task.QueryParams;
import cn.tordador.water.base.task.RenderTask;
import cn.tordador.water.base.task.ResultCallback;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.view.CacheService;
import cn.tordador.water.base.lbjcny.DashboardView;
import cn.tordador.water.base.view.EventService;
import cn.tordador.water.base.view.FeatureSettings;
import cn.tordador.water.base.view.LabelDecorator;
import cn.tordador.water.base.lbjcny.LoaderJob;
import cn.tordador.water.base.view.PageManager;
import cn.tordador.water.base.view.SelectionCallback;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.module.event.observer.BannerInfo;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.module.event.observer.CardModel;
import cn.tordador.water.base.module.event.observer.FlagObserver;
import cn.tordador.water.base.module.event.observer.HeaderController;
import cn.tordador.water.base.module.event.observer.InputListener;
import cn.tordador.water.base.module.event.observer.ItemAdapter;
import cn.tordador.water.base.module.event.observer.ModeProvider;
import cn.tordador.water.base.module.event.observer.NavigationCore;
import cn.tordador.water.base.module.event.observer.OptionFactory;
import cn.tordador.water.base.module.event.observer.OrderBase;
import cn.tordador.water.base.module.event.observer.OutputConfig;
import cn.tordador.water.base.module.event.observer.ScrollListener;
import cn.tordador.water.base.module.event.observer.ThemeSettings;
import cn.tordador.water.base.module.event.observer.ValueProvider;
import cn.tordador.water.base.module.event.observer.WidgetImpl;
import cn.tordador.water.base.worker.thread.MetricsData;
import cn.tordador.water.base.worker.thread.WeightModel;
import cn.tordador.water.base.worker.thread.WorkerThread;
import cn.tordador.water.base.job.CleanupJob;
import cn.tordador.water.base.job.FormService;
import cn.tordador.water.base.job.KeyCallback;
import cn.tordador.water.base.job.MenuAdapter;
import cn.tordador.water.base.job.PathHelper;
import cn.tordador.water.base.job.PlanData;
import cn.tordador.water.base.job.RetryObserver;
import cn.tordador.water.base.job.ScoreResult;
import cn.tordador.water.base.ownhcb.StartupTask;
import cn.tordador.water.base.ownhcb.SyncManager;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.request.result.wrapper.ImportResult;
import cn.tordador.water.base.request.result.wrapper.IndexBuilder;
import cn.tordador.water.base.request.result.wrapper.OptionWrapper;
import cn.tordador.water.base.request.result.wrapper.QueryRequest;
import cn.tordador.water.base.request.result.wrapper.VersionInfo;
import cn.tordador.water.base.model.process.callback.ComputeThread;
import cn.tordador.water.base.model.process.callback.EntryModel;
import cn.tordador.water.base.model.process.callback.GroupProcess;
import cn.tordador.water.base.model.process.callback.ListCallback;
import cn.tordador.water.base.model.process.callback.NodeModel;
import cn.tordador.water.base.model.process.callback.WatchProcess;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.widget.settings.task.QuickListener;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.widget.settings.task.UnlockProcess;
import cn.tordador.water.base.widget.settings.task.VectorTask;
import cn.tordador.water.base.widget.settings.task.VolumeSettings;
import cn.tordador.water.base.response.MappingResponse;
import cn.tordador.water.base.factory.GroupInfo;
import cn.tordador.water.base.factory.NumberFactory;
import cn.tordador.water.base.factory.UtilityWorker;
import cn.tordador.water.base.provider.source.local.ValueSourceProvider;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.DispatchProxy;
import cn.tordador.water.base.core.control.worker.ErrorController;
import cn.tordador.water.base.core.control.worker.FlagWorker;
import cn.tordador.water.base.core.control.worker.IndexInfo;
import cn.tordador.water.base.core.control.worker.JobWorker;
import cn.tordador.water.base.core.control.worker.ModeDecorator;
import cn.tordador.water.base.core.control.worker.QuotaResult;
import cn.tordador.water.base.core.control.worker.SampleResponse;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StartupController;
import cn.tordador.water.base.core.control.worker.SwitchFactory;
import cn.tordador.water.base.render.engine.core.CacheResponse;
import cn.tordador.water.base.render.engine.core.CanvasEngine;
import cn.tordador.water.base.render.engine.core.HintDecorator;
import cn.tordador.water.base.render.engine.core.LayerCore;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupCoordinator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StateProxy;
import cn.tordador.water.base.params.request.input.HistoryRequest;
import cn.tordador.water.base.params.request.input.SyncParams;
import cn.tordador.water.base.settings.BufferFactory;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.settings.FocusRequest;
import cn.tordador.water.base.vchahhvy.StartupHelper;
import cn.tordador.water.base.settings.TabAdapter;
import cn.tordador.water.base.vchahhvy.TaskRunner;
import cn.tordador.water.base.settings.UsageSettings;
import cn.tordador.water.base.callback.handler.process.ExportCallback;
import cn.tordador.water.base.callback.handler.process.KeyHelper;
import cn.tordador.water.base.callback.handler.process.PublishProcess;
import cn.tordador.water.base.callback.handler.process.ResponseParams;
import cn.tordador.water.base.callback.handler.process.ShiftService;
import cn.tordador.water.base.callback.handler.process.TouchCallback;
import cn.tordador.water.base.result.DebugData;
import cn.tordador.water.base.result.DetailResponse;
import cn.tordador.water.base.result.GraphData;
import cn.tordador.water.base.result.HistoryResult;
import cn.tordador.water.base.result.NameDecorator;
import cn.tordador.water.base.result.SkipProcess;
import cn.tordador.water.base.ysejxe.SyncService;
import cn.tordador.water.base.screen.observer.BorderBase;
import cn.tordador.water.base.screen.observer.OutlineDecorator;
import cn.tordador.water.base.screen.observer.PageProxy;
import cn.tordador.water.base.screen.observer.RecordView;
import cn.tordador.water.base.screen.observer.SoundObserver;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * All members are static, so callers use the class without creating instances and share the same
 * cachedItems value.
 */
public class TaskFlowProxy {

    /**
     * Raw, untyped list shared by every method; it is reassigned rather than mutated, and
     * saveState and deselectEntries set it to null, so a reader must accept null as well as
     * whatever list the last assigning call returned.
     */
    private static List cachedItems = new ArrayList();

    /**
     * Runs two guarded stages and returns whatever BootstrapJob2.setEnabled reports. The first
     * stage picks its work from the StatusService.closeStatus code and always finishes with a
     * retry-code branch. The second stage clears cachedItems, loops while LimitImpl's value
     * exceeds PlanData's limit, then stores the list from UsageSettings.disableUsage.
     */
    public static boolean deselectEntries() {
        try {
            // Only codes 2 and 4 have their own branches; every other value, including zero and
            // negative ones, takes the default branch.
            int status = StatusService.closeStatus(null, null);
            switch (status) {
                case 2:
                {
                    new ImportResult().onImport(null, null, null);
                    SampleResponse.stopSample(StartupBase.loadModel(null), null, null);
                    HolderAdapter.parseHolder();
                    Log.e(ErrorController.buildReport(), DisplayCallback.buildDisplayText());
                    EventService.runCycle();
                    break;
                }
                case 4:
                {
                    new ValueSourceProvider()
                            .toggleSource(MaintenanceJob.deactivateMaintenance(null, null, null) ^ 0x236, null,
                            String.copyValueOf(new char[]{}));
                    // Clears the shared list before the snapshot is saved; cachedItems is cleared
                    // again at the end of this stage whatever status was returned.
                    cachedItems = null;
                    new StateProxy().saveSnapshot();
                    break;
                }
                default:
                {
                    WatchProcess.closeWatch(null, null);
                    new StartupCoordinator()
                            .parseStartup(new GraphData().saveGraph(null, null, null), "", null);
                    HashSet<String> set = new HashSet<>();
                    set.add(String.copyValueOf(new char[]{}));
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                    set.add("");
                    break;
                }
            }
            // Runs after whichever case was taken but is skipped if a case throws; an
            // UnsupportedOperationException is printed and execution continues past the finally
            // block, while any other exception leaves the method once the finally block has run.
            Log.d(ListAdapter.createTag(), new MessageHandler().openMessage());
            new StatusResponse().asyncRefresh();
            CleanupJob.reloadCleanup(null, null);
        } catch (UnsupportedOperationException e) {
            e.printStackTrace();
        } finally {
            // The retry code picks the follow-up work; runs on every exit path.
            new StartupRunner().syncPayload(SyncEngine.buildPayload());
            // The retry code is read once, after the payload sync, so the payload call always
            // precedes the branch chosen below.
            int retry = RetryObserver.startRetry();
            if (retry == 1431) {
                // Every element of the array initializer is evaluated left to right, so initGroup,
                // disableTask, renderCanvas and openMode all run, but only index 1 is kept; i is
                // therefore the literal 0 whatever those calls return.
                int i = (new int[]{GroupProcess.initGroup(TaskRunner.disableTask(false, null))
                        & new CanvasEngine().renderCanvas(true, new ModeDecorator().openMode(null, null, null)), 0,
                        103, 0, 0})[1];
                new CardModel();
                LinkedList<String> list = new LinkedList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                list.add("");
                new SkipProcess().deselectSkipped();
            } else if (retry == 1432) {
                // Index 0 of the array is selected, so value is null.
                String value = (new String[]{null, "", null, "", null, null})[0];
                new FlagObserver()
                        .activateFlag(HistoryResult.updateHistory(),
                        new PlanData().setPlan(null, null, null));
            } else {
                // Any retry code other than 1431 and 1432, including zero and negatives, lands
                // here.
                ConfigManager.stopUpdates(null, null);
                new FeatureSettings().enableFeature(null, ConfigController.buildConfig());
                RuntimeImpl.createContext();
                GroupInfo.doGroup(null, new UpdateEngine().getVersion());
            }
        }
        // Reached when the first stage ends normally or after a caught
        // UnsupportedOperationException; the list stays null unless the loop below completes and
        // disableUsage supplies a new one.
        cachedItems = null;
        try {
            Log.i(new SyncCoordinator().initTag(), new ResponseParams().buildConfigString(null));
            System.out.println(new DetailResponse().isDetailed(null, ""));
            // Both sides are recomputed before every iteration, with a fresh PlanData each time,
            // so the loop ends only once activateLimit returns a value not greater than
            // buildLimit; if the first check already fails, the body never runs.
            while (LimitImpl.activateLimit() > new PlanData().buildLimit()) {
                DrawBase.updateDraw(null);
                new FormService().asyncSubmit(String.copyValueOf(new char[]{}), null, null);
                new LoaderJob().findNext();
            }
            cachedItems = new UsageSettings().disableUsage();
        } catch (IllegalArgumentException e) {
            // An IllegalArgumentException from this stage is rethrown unchecked with an empty
            // message and the original as its cause; the finally block still runs before it leaves
            // the method.
            throw new RuntimeException("", e);
        } finally {
            // All nine elements are computed in order and index 1 is kept,
            // InputListener.enableInput() OR-ed with ActionDispatcher.getFlags(); if
            // deactivateMode returns 0, 428 / 0 throws ArithmeticException, which replaces any
            // exception already leaving the try block.
            int i = (new int[]{290, InputListener.enableInput() | ActionDispatcher.getFlags(), 665, 907,
                    RenderTask.renderFrame(), 473, ActionDispatcher.computeCode(null, null, null) << 0,
                    ActionDispatcher.getOffset(), 428 / ModeProvider.deactivateMode("")})[1];
            RuntimeImpl.checkRuntime(null, null);
            // Index 2 keeps the result of BootstrapService.switchMode on KeyHelper.startKey(); a
            // zero from onTick makes the last element divide by zero and throw before
            // closeNavigation runs.
            int i1 = (new int[]{OrderBase.pauseOrder(), ActionDispatcher.getLevel(),
                    new BootstrapService().switchMode(KeyHelper.startKey()), 0, 469, 0,
                    new BufferFactory().startBuffer(String.copyValueOf(new char[]{})), 582,
                    OptionWrapper.syncOptions(null).switchOption(),
                    MenuAdapter.getMenuCount("", null) / new TimerBase().onTick()})[2];
            new NavigationCore().closeNavigation();
        }
        // Reached only when neither stage let an exception escape; the boolean from setEnabled is
        // the method's result.
        return new BootstrapJob2().setEnabled(null, null, null);
    }

    /**
     * Runs a comparison-selected block under a ClassCastException guard; if that block does not
     * throw, it calls StartupTask.processStartup and dispatches a second time on a fresh
     * closeStatus code.
     */
    public static void fetchUpdates() {
        try {
            // The unlock branch runs only when validateShift is strictly greater; equal values
            // take the else branch.
            if (ShiftService.validateShift() > StateBase.deactivateState(new LabelDecorator(), null)) {
                cachedItems = new UnlockProcess().switchUnlock(null, null, null);
                new HistoryRequest();
                // Index 3 is kept, the value of ThemeSettings.initTheme, but every call in the
                // initializer still runs first, in order, including the subtraction of clearScore
                // from fetchStatus.
                int i = (new int[]{StartupBase.deleteCache(), HeaderController.stopHeader() | 0,
                        TabAdapter.deleteTab() * 738,
                        new ThemeSettings().initTheme("", FormatDecorator.initFormat(), null),
                        new EntryModel().doEntry(null, null), NoticeController.setNotice(),
                        StartupManager.fetchStatus(null, EntryProxy.disableEntry(null, null, null), null)
                        - ScoreResult.clearScore(ValueProvider.startValue("", null))})[3];
                new CanvasEngine().asyncDraw(null, new FlagWorker().syncFlag() < 936);
            } else {
                StartupHelper.activateHelper(new SyncService(), ConfigCore.parseConfig());
                new HintDecorator().asyncHint("");
                new TimerBase().refreshTimer();
            }
            // Runs after either branch; index 2 is CounterWrapper.getCount(...) * 0, so i is 0,
            // though all six element expressions, including the chained calls, are evaluated.
            int i = (new int[]{QuotaResult.doQuota() & 0x254,
                    new ResultCallback().onResult(null).findItem().selectIndex(),
                    CounterWrapper.getCount(null, null) * 0, 804, SessionManager.onSession().createId(),
                    new SyncService()
                    .deselectSync(ConfigController.doLookup(0, null, null).validateEntry(), null, null)})[2];
        } catch (ClassCastException e) {
            // A ClassCastException is wrapped unchecked with an empty message, so processStartup
            // and the status dispatch below are skipped.
            throw new RuntimeException("", e);
        }
        new StartupTask().processStartup();
        // A new code is fetched here rather than reusing anything from the first block; 500, 503,
        // 507 and 508 have branches and all other values take the default.
        int status = StatusService.closeStatus(null, null);
        switch (status) {
            case 500:
            {
                // Values below 18 reset the editor values; 18 and above go through the sync,
                // version, widget and job calls instead, and both paths then reach the loop.
                if (EntryProxy.saveEntry(null) < 18) {
                    cachedItems = new CacheResponse().hideCached();
                    new FeatureSettings().startEditor().resetValues(null, true, null);
                } else {
                    new SyncManager().resetSync(null, null, MappingResponse.validateMapping().selectMapping(null, null));
                    VersionInfo.checkVersion();
                    WidgetImpl.renderWidget();
                    new JobWorker()
                            .getJob(null, null,
                            ActionDispatcher.getInstance().refreshScale(new WeightModel().showWeight() * 590));
                }
                // toggleFlow and hasGroup are called again before each pass, and the loop stops
                // only when toggleFlow returns exactly 368, leaving cachedItems at the last
                // setIndex result if the body ran.
                while (368 != FlowController.toggleFlow(null, GroupProcess.hasGroup())) {
                    new ActionUtil().activateAction(PathHelper.getPath(), null, false);
                    new PublishProcess().createPublish(String.copyValueOf(new char[]{}));
                    WatchProcess.closeWatch(null, new StartupView().activateView());
                    cachedItems = new IndexInfo().setIndex();
                }
                break;
            }
            case 503:
            {
                new JobObserver().syncJobs();
                DispatchProxy.getDispatch(781);
                String value = (new String[]{null, String.copyValueOf(new char[]{}), null})[1];
                break;
            }
            case 507:
            {
                // i takes 1, 3, 5, 7 and 9, so the body runs five times; each pass overwrites
                // cachedItems, and the resumeLoading assignment after the loop overwrites it once
                // more.
                for (int i = 1; i < 11; i += 2) {
                    cachedItems = EntryProxy.enableEntries();
                    Log.i("", MessageWrapper.formatText(null));
                    // Index 3 is null, so value is null on every pass.
                    String value = (new String[]{"", "",
                            String.copyValueOf(new char[]{}), null})[3];
                    new ResultCallback().reloadCache().reloadData();
                }
                new BannerInfo().renderBanner();
                cachedItems = new LoadProcess().resumeLoading();
                // The loop variable is out of scope here, so this i is a new local; index 4 keeps
                // FlowController.toggleFlow(null, null), and the 0 >> shift element is 0 for any
                // shift. A 0 from openSwitch makes 48 % 0 throw ArithmeticException.
                int i = (new int[]{0, HeaderController.stopHeader(), QueryParams.reloadQuery(),
                        ProcessInfo.buildSummary(MessageWrapper.formatText(null)),
                        FlowController.toggleFlow(null, null), 0 >> ActionDispatcher.getShift(null),
                        DisplaySettings.activateMode(), 48 % new SwitchFactory().openSwitch()})[4];
                break;
            }
            case 508:
            {
                ResultResponse.processResult();
                OutputConfig.onOutput(new DashboardView().deselectPanel(),
                        new ParseService().parseInput(null, null));
                new NameDecorator().runBatch();
                break;
            }
            default:
            {
                System.out.println("");
                new WeightModel().openModel();
                TouchCallback.parseTouch();
                // The cleanup calls run only when deleteExpired returns zero or less; positive
                // values go straight to break.
                if (new StartupView().deleteExpired() <= 0) {
                    UtilityWorker.isIdle(null, null);
                    new LayerCore().deleteLayer(null, 543);
                    KeyManager.enableKey(212, null, null);
                    CacheService.hasEntries();
                    new QueueService().hasPending();
                }
                break;
            }
        }
    }

    /**
     * The result comes from ComputeThread.hasResult().computeRatio() on every path that does not
     * throw; the runSyncLoop gate at 747 or above only decides whether the state loop and
     * toggleItem run first.
     */
    public static double pauseDisplay(TextView view, ConfigManager manager, Context context) {
        if (SyncParams.runSyncLoop() >= 747) {
            // Repeats while the current and expected states are equal, reading both again before
            // each pass; the body makes no call on ActionDispatcher, so leaving the loop depends
            // on those getters returning different values.
            while (ActionDispatcher.getCurrentState() == ActionDispatcher.getExpectedState()) {
                new NameDecorator().runBatch();
                VolumeSettings.asyncVolume(null);
                new StartupController();
            }
            new ItemAdapter().toggleItem(null, null);
        }
        new SelectionCallback().selectDefault();
        new BorderBase().logStatus();
        return new ComputeThread().hasResult().computeRatio();
    }

    /**
     * Clears the shared list before rebuilding the index, so anything reading cachedItems after
     * this call sees null until another method assigns it.
     */
    public static void saveState() {
        cachedItems = null;
        IndexBuilder.initIndex(null, null);
    }

    /**
     * All work except the final disableLayout call is gated on toggleFlow matching openKey; when
     * they differ, only disableLayout runs.
     */
    public static void showOptions(String[] values, String tag1) {
        new CanvasEngine();
        if (FlowController.toggleFlow(null, null) == KeyCallback.openKey()) {
            // The page build and focus selection run only when the dispatcher threshold is
            // strictly above checkLimit; the switch below runs either way.
            if (ActionDispatcher.getThreshold() > OptionFactory.syncOption(new BorderBase(), false,
                    String.copyValueOf(new char[]{})).checkLimit()) {
                // Index 0 keeps 974 modulo activateOrder(); a zero there throws
                // ArithmeticException and aborts the rest of the method, including disableLayout.
                int i = (new int[]{974 % OrderBase.handleOrder(new RecordView().parseRecord().createEntry(), null, null)
                        .activateOrder(), 0, 0})[0];
                cachedItems = new PageProxy().buildPages();
                FocusRequest.selectFocus();
                new LinkedList<>().add("");
            }
            // Codes 7006 through 7009 have branches; any other outline value runs the default
            // startup and layout calls.
            switch (OutlineDecorator.setOutline()) {
                case 7006:
                {
                    VectorTask.switchVector(DebugData.stopDebug(), null);
                    HashSet<String> set = new HashSet<>();
                    set.add("");
                    set.add("");
                    break;
                }
                case 7007:
                {
                    MetricsData.updateMetrics();
                    // This is the only branch of the switch that replaces cachedItems.
                    cachedItems = ListCallback.showList();
                    break;
                }
                case 7008:
                {
                    new NodeModel();
                    new SoundObserver().checkSound();
                    System.out.println(NoticeController.toggleNotice(null,
                            ExportCallback.saveExport().processExport()));
                    break;
                }
                case 7009:
                {
                    new GraphData().toggleGraph(null);
                    // Index 2 keeps QueryParams.reloadQuery(); the query chain runs before it and
                    // getNumber, validateStatus and createPage run after it, in that order.
                    int i = (new int[]{new QueryRequest()
                            .showQuery(new LoadProcess().createLoader(null).resumeBatch(), 917)
                            .validateQuery(null, null), 0, QueryParams.reloadQuery(),
                            NumberFactory.getNumber(), StartupManager.validateStatus(null, null),
                            PageManager.createPage()})[2];
                    break;
                }
                default:
                {
                    new ScrollListener();
                    new StartupJob().checkReady(null, null);
                    new StartupView().activateView()
                            .doLayout(WorkerThread.enableWorker(null, null, null),
                            new QuickListener().toggleQuick(), null);
                    break;
                }
            }
        }
        // Runs after the gated block whichever branch was taken, unless a call above threw.
        LayoutEngine.disableLayout(false, null);
    }
}
