/*
 * Runs a two-stage startup dispatch and builds a view, and records intermediate results in static
 * fields that every call shares. runOpen first switches on a type code computed from the fetched
 * status and runs that branch's calls. It then calls renderDetails and switches a second time on a
 * status code loaded through LoadWrapper. buildView compares two deleteCount readings to choose
 * one of two call sequences, then always sets ratio from RatioImpl and returns the view from
 * ViewCallback.buildIntentView. Several branches in both methods overwrite the static fields
 * ratio, items, pendingLabel, sequenceId and currentTag.
 */
package cn.tordador.water.base.helper;

import cn.tordador.water.base.launch.step.info.LaunchInfo;

import android.util.Log;
import android.view.View;

import cn.tordador.water.base.app.service.core.HelperRequest;
import cn.tordador.water.base.app.service.core.LimitListener;
import cn.tordador.water.base.app.service.core.ProgressListener;
import cn.tordador.water.base.app.service.core.SyncCoordinator;
import cn.tordador.water.base.app.service.core.ThresholdObserver;
import cn.tordador.water.base.app.service.core.ToggleBuilder;
import cn.tordador.water.base.app.service.core.UpdateController;
import cn.tordador.water.base.boot.jobs.bootstrap.BindingProxy;
import cn.tordador.water.base.boot.jobs.bootstrap.LengthProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.MessageService;
import cn.tordador.water.base.boot.jobs.bootstrap.ProcessService;
import cn.tordador.water.base.boot.jobs.bootstrap.ScoreBase;
import cn.tordador.water.base.boot.jobs.bootstrap.SummaryObserver;
import cn.tordador.water.base.boot.jobs.bootstrap.WaitManager;
import cn.tordador.water.base.buyu.AsyncController;
import cn.tordador.water.base.buyu.BackupModel;
import cn.tordador.water.base.buyu.ListAdapter;
import cn.tordador.water.base.buyu.MessageTask;
import cn.tordador.water.base.buyu.StatusUtil;
import cn.tordador.water.base.callback.event.handler.EnableCallback;
import cn.tordador.water.base.callback.event.handler.ProcessCallback;
import cn.tordador.water.base.callback.event.handler.StackManager;
import cn.tordador.water.base.callback.event.handler.ViewCallback;
import cn.tordador.water.base.callback.event.handler.VisibilitySettings;
import cn.tordador.water.base.callback.event.handler.WorkCore;
import cn.tordador.water.base.command.CommandInfo;
import cn.tordador.water.base.common.ExitResponse;
import cn.tordador.water.base.common.StateManager;
import cn.tordador.water.base.common.StatusCodeWrapper;
import cn.tordador.water.base.controller.ActionManager;
import cn.tordador.water.base.ysejxe.BootstrapJob;
import cn.tordador.water.base.controller.CloseHandler;
import cn.tordador.water.base.controller.ContextData;
import cn.tordador.water.base.controller.DetailResponse;
import cn.tordador.water.base.controller.RecordImpl;
import cn.tordador.water.base.controller.RequestProxy;
import cn.tordador.water.base.ysejxe.StartupController;
import cn.tordador.water.base.core.flow.step.AnalyzeParams;
import cn.tordador.water.base.core.flow.step.CloseDecorator;
import cn.tordador.water.base.core.flow.step.CountResponse;
import cn.tordador.water.base.core.flow.step.EdgeInfo;
import cn.tordador.water.base.core.flow.step.FinishTask;
import cn.tordador.water.base.core.flow.step.FlowEngine;
import cn.tordador.water.base.core.flow.step.PostProcess;
import cn.tordador.water.base.core.flow.step.ScreenHostImpl;
import cn.tordador.water.base.core.flow.step.StatusHelper;
import cn.tordador.water.base.data.source.local.LocalData;
import cn.tordador.water.base.data.source.local.ValueAdapter;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.DeviceService;
import cn.tordador.water.base.device.pairing.impl.LayoutImpl;
import cn.tordador.water.base.device.pairing.impl.LoadParams;
import cn.tordador.water.base.engine.render.settings.ModeSettings;
import cn.tordador.water.base.engine.render.settings.PhraseBuilder;
import cn.tordador.water.base.engine.render.settings.RenderEngine;
import cn.tordador.water.base.feature.setup.config.LayerConfig;
import cn.tordador.water.base.feature.setup.config.StartupManager;
import cn.tordador.water.base.job.FlagSettings;
import cn.tordador.water.base.job.PendingTaskFactory;
import cn.tordador.water.base.tjpwped.StartupJob;
import cn.tordador.water.base.tjpwped.StartupTask;
import cn.tordador.water.base.zdlpk.uzxnfd.ConfigData;
import cn.tordador.water.base.model.config.HomeBase;
import cn.tordador.water.base.model.config.NoticeView;
import cn.tordador.water.base.model.config.PromptModel;
import cn.tordador.water.base.model.config.StatusSourceImpl;
import cn.tordador.water.base.module.startup.render.CollectHandler;
import cn.tordador.water.base.module.startup.render.FindResponse;
import cn.tordador.water.base.module.startup.render.LoadWrapper;
import cn.tordador.water.base.module.startup.render.RenderInfo;
import cn.tordador.water.base.module.startup.render.RuleConfig;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.StartupCoordinator;
import cn.tordador.water.base.module.startup.render.SyncDecorator;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.SyncLoopRunner;
import cn.tordador.water.base.network.params.RouteParams;
import cn.tordador.water.base.request.dispatch.queue.NumberRequest;
import cn.tordador.water.base.request.dispatch.queue.QueueService;
import cn.tordador.water.base.request.dispatch.queue.ReloadCallback;
import cn.tordador.water.base.request.dispatch.queue.StatusFactory;
import cn.tordador.water.base.request.dispatch.queue.TimeCallback;
import cn.tordador.water.base.result.DrawConfig;
import cn.tordador.water.base.result.GroupResult;
import cn.tordador.water.base.vchahhvy.StartupHelper;
import cn.tordador.water.base.result.UnitCore;
import cn.tordador.water.base.session.SessionController;
import cn.tordador.water.base.config.display.DisplaySettings;
import cn.tordador.water.base.status.display.widget.HeightHelper;
import cn.tordador.water.base.status.display.widget.QuotaResult;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.awsmeze.AxisCallback;
import cn.tordador.water.base.support.CheckBuilder;
import cn.tordador.water.base.support.EventCore;
import cn.tordador.water.base.support.GuardController;
import cn.tordador.water.base.support.InitCore;
import cn.tordador.water.base.support.WindowSettings;
import cn.tordador.water.base.task.EntryWorker;
import cn.tordador.water.base.task.InputBuilder;
import cn.tordador.water.base.task.LevelTask;
import cn.tordador.water.base.task.QueryParams;
import cn.tordador.water.base.task.RetrySettings;
import cn.tordador.water.base.lbjcny.DashboardView;
import cn.tordador.water.base.ui.DeleteListener;
import cn.tordador.water.base.ui.FilterService;
import cn.tordador.water.base.ui.ItemProvider;
import cn.tordador.water.base.ui.RatioImpl;
import cn.tordador.water.base.ui.RefreshService;
import cn.tordador.water.base.model.SequenceModel;
import cn.tordador.water.base.lbjcny.TaskDispatcher;
import cn.tordador.water.base.ui.ViewStateWrapper;
import cn.tordador.water.base.ui.ZoneData;
import cn.tordador.water.base.util.helper.core.CaptionHelper;
import cn.tordador.water.base.util.helper.core.CompareCore;
import cn.tordador.water.base.util.helper.core.RunManager;
import cn.tordador.water.base.ynnz.utqimk.xcmm.StartupUtil;
import cn.tordador.water.base.widget.binding.LabelBindingImpl;
import cn.tordador.water.base.widget.binding.PublishController;

import com.tordador.water.ConstantsHolder;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds only static members, so callers use the class without creating an instance, and every call
 * reads and writes the same field values.
 */
public class StartupFlowHelper {
    /**
     * Starts at this constant, but branches at 149, 161, 207, 340 and 360 replace it, and
     * buildView ends by assigning it at 365. After any buildView call that returns normally, it
     * holds the findRatio result.
     */
    private static double ratio = 0.523873378476578;
    private static String pendingLabel = "";
    /**
     * Set to null at 226 and 299, so any code that reads it after runOpen must handle a null list
     * as well as a replaced one.
     */
    private static List items = new ArrayList<>();
    /**
     * Replaced only on the default path of the inner view switch in case 347, where it takes the
     * computeDeviceStatus result.
     */
    private static long sequenceId = 775500614L;
    private static List cachedItems = new ArrayList<>();
    /**
     * Set to null at 186 when the case 343 condition fails, so readers must expect null as well as
     * the initial value.
     */
    private static String currentTag = "";

    /**
     * Both stages run in order on every call. Only the exception types caught in specific branches
     * are handled; any other exception ends the method early, and the second stage then does not
     * run.
     */
    public static void runOpen() {
        // Only 340, 342, 343, 347 and 348 have their own branches. Any other value, including 341
        // or 344 to 346, takes the default branch.
        int type = ConstantsHolder.deselectWithSetting(0, null, StatusSourceImpl.fetchStatus());
        switch (type) {
            case 340: {
                // i takes the values 1 and 4, then 7 ends the loop, so the two calls run exactly
                // twice.
                for (int i = 1; i < 7; i += 3) {
                    new ActivationConfig().activateJob(null);
                    ProcessCallback.processFrequency();
                }
                // The pauseExecution result is scaled by 18; for example, a return of 2 stores
                // 36.0. On the else path, 161 replaces this value.
                ratio = WaitManager.pauseExecution() * 18;
                // Only an exact result of 3009 takes the first path; any other value, larger or
                // smaller, goes to the else path.
                if (new InputBuilder().deselectInput(new StackManager().buildStack(null, null, null)) == 3009) {
                    new RunManager().run();
                    items = new DeleteListener().deleteItems();
                } else {
                    ItemProvider.checkItem(null, CaptionHelper.closeCaption(), null).processAttempt(null, null, "");
                    // All four initializers run left to right before the array exists, so
                    // showAction, activateJob and deselectFilter are called even though only index
                    // 1 is read. XOR with 0 leaves every bit unchanged, so key equals
                    // initFactoryValue().
                    int[] keyValue = {610, ConstantsHolder.initFactoryValue() ^ 0,
                            ActionManager.showAction(ConstantsHolder.renderAndClearValue(null, null) < CompareCore.parseAmount(),
                                    null, new ActivationConfig().activateJob(null)),
                            FilterService.deselectFilter(String.copyValueOf(new char[]{}), null)};
                    int key = keyValue[1];
                    Log.i(String.copyValueOf(new char[]{}), new HelperRequest().loadHelper(null, null).processCustom());
                    // On this path ratio is reset to zero, overriding the scaled value stored at
                    // 149 in the same case.
                    ratio = 0.0;
                }
                break;
            }
            case 342: {
                String[] strArray = {null, String.copyValueOf(new char[]{}), null, null, "", "", String.copyValueOf(new char[]{})};
                String arrayElement = strArray[6];
                IndexCore.createBuffer(null);
                // Java evaluates the arguments before Log.d runs. The renderContent call and its
                // nested calls, including startWatch, processFrequency and closeChannel, therefore
                // run before deactivateRule.
                Log.d(new AnalyzeParams().renderContent(ResponseObserver.startWatch(), ConstantsHolder.loadCheckValue() == ProcessCallback.processFrequency(), new ExitResponse().closeChannel(ConstantsHolder.loadRequestValue() > TimeCallback.setOffset(), null, null)), new RuleConfig().deactivateRule(null, null, null));
                break;
            }
            case 343: {
                // The branch depends on whether the initScore result is at least pauseRefresh();
                // equality takes the first path. initScore's arguments are evaluated first,
                // including the nested comparison of selectGroup with deactivateMatch.
                if (new ScoreBase().initScore(ListAdapter.handleList(), new RenderEngine().renderOption(true, ToggleBuilder.disableUpdate(null, null, null).selectGroup() == new MatchCallback().deactivateMatch(null, "", new ModeSettings().syncMode())))
                        >= NoticeView.pauseRefresh()) {
                    String[] strArray = {"", null, null, "", ""};
                    String arrayElement = strArray[3];
                    LabelBindingImpl.bindLabelState(null);
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    FinishTask.hasBlock(new RecordImpl(), true, null);
                } else {
                    // On this path the shared items list is replaced by the findFields result
                    // after runWithRetry returns, and currentTag is cleared.
                    RetrySettings.runWithRetry();
                    items = new UnitCore().closeOutput().findFields();
                    currentTag = null;
                }
                ArrayList arrayList = new ArrayList<>();
                arrayList.add(String.copyValueOf(new char[]{}));
                arrayList.add("");
                arrayList.add("");
                // createUpload and deleteIndex run after both paths of the condition above.
                new PostProcess().createUpload();
                MessageService.deleteIndex();
                break;
            }
            case 347: {
                System.out.println("");
                System.out.println("");
                // Only 0 and 3 have explicit cases; every other result, negative values included,
                // goes to the default path.
                int viewResult = ViewStateWrapper.prepareView(null, QueueService.validateQueue(), null);
                switch (viewResult) {
                    case 0:
                        new ContextData();
                        new BindingProxy().validateBinding();
                        break;
                    case 3:
                        Log.d(RefreshService.refreshView(null), "");
                        // The switchValue result is shifted down by 112; for example, 150 stores
                        // 38.0. The same branch then clears pendingLabel.
                        ratio = ValueAdapter.switchValue() - 112;
                        pendingLabel = null;
                        break;
                    default:
                        Log.d("", ProcessService.processQuery(PhraseBuilder.selectPhrase()));
                        sequenceId = StatusFactory.computeDeviceStatus();
                        HashSet hashSet = new HashSet<>();
                        hashSet.add("");
                        hashSet.add("");
                        AxisCallback.renderAxis(null, "", new RequestProxy().refreshTarget().disableAccess());
                        // syncData receives true only when computeStatus() returns less than 905,
                        // and its result is passed straight to setValue.
                        new NumberRequest().setValue(QueueService.syncData(905 > StatusHelper.computeStatus()));
                }
                // Only ClassCastException is caught. The finally block still nulls items and calls
                // hasItems when any other exception leaves the try block.
                try {
                    new DisplaySettings();
                    TimeCallback.setOffset();
                } catch (ClassCastException cce) {
                    System.err.println("" + cce.getMessage());
                    cce.printStackTrace();
                } finally {
                    items = null;
                    new UnitCore().hasItems();
                }
                break;
            }
            case 348:
                // Case 348 runs these three calls in order with no condition.
                WindowSettings.setWindow();
                StartupTask.switchTask();
                new LaunchInfo();
                break;
            default: {
                // toggleState runs before the level comparison on every default path. When
                // renderLevel equals onThreshold, the first path is taken because the test uses
                // >=.
                new LocalData().toggleState();
                if (LevelTask.renderLevel() >= ThresholdObserver.onThreshold()) {
                    String[] strArray = {String.copyValueOf(new char[]{}), "", "", null, ""};
                    String arrayElement = strArray[0];
                    new SyncDecorator().syncState();
                } else {
                    new FlowEngine().doToggle(ConstantsHolder.readFirstValue(null, null) >= ConstantsHolder.readSecondValue(null, null));
                    // The first argument is true only when deactivateLength is below closeLimit;
                    // getResource is evaluated before closeSession runs.
                    new StartupController().closeSession(LengthProvider.deactivateLength(String.copyValueOf(new char[]{})) < LimitListener.closeLimit(),
                            new StartupUtil().getResource(), null);
                    EnableCallback.enableFeature(new CheckBuilder().checkType(), true, null);
                    BootstrapJob.stopTimer();
                }
            }
        }
        // Runs between the two stages after any first-stage branch that completes normally.
        new RenderInfo().renderDetails();
        // Second stage, keyed by the loaded status code.
        int statusCode = LoadWrapper.loadStatusCode(null, LoadWrapper.loadStatusCode(null, true, null) <= StateManager.hasState(null, null, null).getLevel(), null);
        switch (statusCode) {
            case 1288:
                System.out.println(String.copyValueOf(new char[]{}));
                // count starts at 4 and the step of 2 reaches 6 at once, so the body runs exactly
                // once.
                for (int count = 4; count < 6; count += 2) {
                    new DashboardView().createView();
                    ToggleBuilder.toggleSwitch(null, new DrawConfig(), null);
                }
                System.out.println("");
                break;
            case 1289: {
                new ZoneData().validateZone();
                // The first path is taken only when deselectLayer is strictly below
                // processPendingTasks.
                if (new FlowEngine().deselectLayer() < PendingTaskFactory.processPendingTasks()) {
                    // Integer division truncates toward zero; for example, 7 / 2 gives 3. A zero
                    // divisor throws ArithmeticException, which nothing in this method catches, so
                    // the second stage would end there.
                    int status = QueryParams.reloadQuery() / StatusCodeWrapper.computeStatusCode(null, null);
                    new BackupModel().findCursor(null, null, new SyncCoordinator().handleSync());
                } else {
                    LoadParams.loadInput();
                    CloseHandler.closeEntry(new GuardController().hasChecks(null), null, String.copyValueOf(new char[]{}));
                    AsyncController.asyncExecute();
                    HomeBase.showHome();
                }
                // A NullPointerException from these steps is handed to logNullPointerError
                // together with System.err and does not leave runOpen.
                try {
                    CloseDecorator.closeCurrent();
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    new StartupCoordinator();
                    CollectHandler.collectStatus();
                } catch (NullPointerException npe) {
                    PrintStream error = System.err;
                    ConstantsHolder.logNullPointerError(npe, ConstantsHolder.buildMessage(""), error);
                }
                break;
            }
            case 1291:
                // The four steps run only when disableSettings returns exactly 807. validateQuota
                // runs after the if statement in both cases.
                if (807 == ConstantsHolder.disableSettings(null)) {
                    new CommandInfo().handleCommand("");
                    Log.d(SyncLoopRunner.onCapture(), "");
                    new LocalData().fetchUpdates();
                    TaskDispatcher.runDispatchLoop();
                }
                QuotaResult.validateQuota();
                break;
            case 1294:
                // Both shared fields are cleared before reloadData runs, so anything that reads
                // them afterwards sees null.
                items = null;
                pendingLabel = null;
                ReloadCallback.reloadData();
                // With a step of 1, count takes the values 4 and 5, so each call runs twice.
                for (int count = 4; count < 6; count += 1) {
                    FlagSettings.checkFlag(null);
                    VisibilitySettings.onVisible();
                }
                break;
            default: {
                // openStatus is evaluated first, and its result is passed to updateStatus before
                // the guarded block starts.
                new UpdateController().updateStatus(new StatusUtil().openStatus());
                try {
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    GroupResult.enableGroup(null);
                    // The ternary yields the same boolean as the comparison alone: true only when
                    // validateState returns more than 671.
                    StartupHelper.openStartup(671 < ViewStateWrapper.validateState(null, null) ? true : false, null, null);
                } catch (NumberFormatException nfe) {
                    System.err.println("" + nfe.getMessage());
                    // Java's % keeps the sign of the dividend, so a negative hash gives a negative
                    // value; for example, -1234 % 1000 gives -234. The range is -999 to 999.
                    int p1 = nfe.hashCode() % 1000;
                    System.err.println("" + p1);
                } finally {
                    // Runs whether the try block finishes, NumberFormatException is caught, or
                    // another exception escapes.
                    new StatusView();
                    Log.d("", String.copyValueOf(new char[]{'b', 'c', 'd'}));
                }
                // The set built from two strings is handed on to addCharTwoStringsToSet, which
                // receives the same instance.
                HashSet hashSet = ConstantsHolder.toHashSetOfTwo("", "");
                ConstantsHolder.addCharTwoStringsToSet(new char[]{}, hashSet, "", "");
                break;
            }
        }
    }

    /**
     * Chooses one of two call sequences from two successive deleteCount readings, then always
     * refreshes ratio before building the returned view.
     */
    public static View buildView() {
        // deleteCount is read twice because the branch compares two separate results. Equal
        // readings, such as 5 and 5, take the first path.
        int firstCount = CountResponse.deleteCount();
        int secondCount = CountResponse.deleteCount();
        if (firstCount >= secondCount) {
            // Because the ternary inverts the comparison, switchFilter gets true only when
            // switchValue exceeds renderLevel; for example, 10 against 4 gives true.
            new WorkCore().deactivateWork(FilterService.switchFilter(ValueAdapter.switchValue() <= LevelTask.renderLevel() ? false : true, null), null);
            EventCore.handleEvent(new StatusView().setMask(null), null, null);
        } else {
            try {
                LayoutImpl.setLayout(null, null);
                new EdgeInfo().hasEdge();
                // The value is kept in the range 0 to 694 for non-negative results; for example,
                // 1400 gives 10. The assignment at 365 overwrites it before the method returns.
                ratio = HeightHelper.doHeight() % 695;
                Log.d(new MessageTask().initMessage(),
                        ShapeView.validateLabel(new LayerConfig().clearMethod(), null, SequenceModel.runStartupSequence()));
            } catch (IllegalArgumentException e1) {
                // The original exception is kept as the cause, so its stack trace survives in the
                // wrapper. The finally block below runs before the wrapper propagates.
                throw new RuntimeException("", e1);
            } finally {
                new HashSet<>().add("");
                new ScreenHostImpl().loadItems(new DetailResponse().isAllowed(null, null));
                new DeviceService().processPair(null, null).isPaired();
            }
            // i takes the values 3, 5 and 7, so the logging and prompt calls run three times.
            for (int i = 3; i < 9; i += 2) {
                Log.d("", new StartupJob().initText(FindResponse.findTarget(null, false),
                        new SessionController().syncAdapter(null).stopBroadcast().createResponse().closeChannel(true, null, null)));
                new PromptModel().showPrompt(null);
            }
            // The first path is taken only on exact equality between syncWorkerValue and the
            // processRequest result. processRequest runs only after createEntry has returned.
            if (ConstantsHolder.syncWorkerValue() == new RequestFactory().processRequest(EntryWorker.createEntry(null), null)) {
                new SummaryObserver().buildSummary(CaptionHelper.closeCaption(), null, PublishController.fetchSummary(null, null));
                ProgressListener.processProgress(null);
                new StartupManager().getName();
            } else {
                // This value is replaced at 365, but runInitialization is still called here.
                ratio = InitCore.runInitialization();
                System.out.println(ConfigData.disableWidgets());
                RouteParams.deselectRoute();
            }
        }
        // This assignment runs on every normal return, whichever branch ran, so the stored ratio
        // always reflects findRatio.
        ratio = new RatioImpl().findRatio(null);
        // The returned view comes directly from buildIntentView called with null; nothing computed
        // above is passed to it.
        return ViewCallback.buildIntentView(null);
    }
}
