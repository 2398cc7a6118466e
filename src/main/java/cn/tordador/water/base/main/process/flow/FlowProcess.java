/*
 * Runs a long chain of calls into helper classes while keeping two list fields, cachedItems and
 * pendingEntries, and a double, scaleFactor, that the constructor and several methods overwrite or
 * set to null. The constructor first fills pendingEntries from PollingResult.runPollingLoop. It
 * then chooses one of four paths from the code returned by TaskFactory.processPendingTasks (1, 6,
 * 9 or any other value), and the last of these branches again on CodeProcess.disableCode. After
 * construction, each method leaves the lists as it last assigned them, so a later caller sees
 * whichever value the most recent call stored. showRequest and toggleEntries return null, and
 * buildLabel returns MainView.stopLabel().
 */
package cn.tordador.water.base.main.process.flow;

import cn.tordador.water.base.flow.FlowDecorator;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.core.ListWrapper;
import cn.tordador.water.base.core.ItemProxy;
import cn.tordador.water.base.core.CoreEngine;
import cn.tordador.water.base.core.EntryConfig;
import cn.tordador.water.base.core.ValueCallback;
import cn.tordador.water.base.awsmeze.AxisCallback;
import cn.tordador.water.base.common.StateController;
import cn.tordador.water.base.common.SettingsProxy;
import cn.tordador.water.base.common.MessageManager;
import cn.tordador.water.base.common.CountSettings;
import cn.tordador.water.base.feature.content.result.EntryResult;
import cn.tordador.water.base.feature.content.result.TaskResult;
import cn.tordador.water.base.feature.content.result.ThresholdInfo;
import cn.tordador.water.base.feature.content.result.LevelDecorator;
import cn.tordador.water.base.feature.content.result.ItemBuilder;
import cn.tordador.water.base.feature.content.result.SourceProvider;
import cn.tordador.water.base.feature.content.result.SetupEngine;
import cn.tordador.water.base.service.LaunchService;
import cn.tordador.water.base.service.RefreshController;
import cn.tordador.water.base.service.RecordModel;
import cn.tordador.water.base.service.StateCore;
import cn.tordador.water.base.service.GroupService;
import cn.tordador.water.base.foundation.SelectionBase;
import cn.tordador.water.base.binding.label.LabelImpl;
import cn.tordador.water.base.process.CloseProcess;
import cn.tordador.water.base.process.TemplateUtil;
import cn.tordador.water.base.adapter.list.item.ItemAdapter;
import cn.tordador.water.base.startup.PipelineWorker;
import cn.tordador.water.base.ixiqjh.StartupManager;
import cn.tordador.water.base.startup.CheckHelper;
import cn.tordador.water.base.ixiqjh.ConfigData;
import cn.tordador.water.base.request.TextService;
import cn.tordador.water.base.request.OptionWrapper;
import cn.tordador.water.base.request.ResultRequest;
import cn.tordador.water.base.request.LinkDecorator;
import cn.tordador.water.base.request.ValueUtil;
import cn.tordador.water.base.request.CheckEngine;
import cn.tordador.water.base.core.InitManager;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.settings.page.section.ValueListener;
import cn.tordador.water.base.settings.page.section.ParseResponse;
import cn.tordador.water.base.settings.page.section.LimitRequest;
import cn.tordador.water.base.settings.page.section.ResetSettings;
import cn.tordador.water.base.config.source.SourceConfig;
import cn.tordador.water.base.callback.DispatchUtil;
import cn.tordador.water.base.callback.PauseDecorator;
import cn.tordador.water.base.callback.RenderResponse;
import cn.tordador.water.base.callback.UpdateCallback;
import cn.tordador.water.base.callback.StatusResponse;
import cn.tordador.water.base.callback.SwitchCallback;
import cn.tordador.water.base.callback.DisplayData;
import cn.tordador.water.base.controller.flow.step.EntryDecorator;
import cn.tordador.water.base.controller.flow.step.VisibilityBuilder;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.StartupProxy;
import cn.tordador.water.base.controller.flow.step.FlowHandler;
import cn.tordador.water.base.controller.flow.step.ToggleEngine;
import cn.tordador.water.base.controller.flow.step.LabelBuilder;
import cn.tordador.water.base.controller.flow.step.OptionController;
import cn.tordador.water.base.controller.flow.step.RenderUtil;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.SyncLoopRunner;
import cn.tordador.water.base.controller.flow.step.SetupParams;
import cn.tordador.water.base.workflow.task.unit.SearchData;
import cn.tordador.water.base.workflow.task.unit.SyncBase;
import cn.tordador.water.base.workflow.task.unit.PollingResult;
import cn.tordador.water.base.workflow.task.unit.DeviceObserver;
import cn.tordador.water.base.workflow.task.unit.SelectionProcess;
import cn.tordador.water.base.process.flow.steps.StartupProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StartupCoordinator;
import cn.tordador.water.base.workflow.task.unit.UnitCore;
import cn.tordador.water.base.workflow.task.unit.SaveSettings;
import cn.tordador.water.base.workflow.task.unit.StatusProcess;
import cn.tordador.water.base.render.adapter.RenderAdapter;
import cn.tordador.water.base.task.model.core.SearchTask;
import cn.tordador.water.base.task.model.core.ProcessCore;
import cn.tordador.water.base.task.model.core.ToggleModel;
import cn.tordador.water.base.response.ValidationResponse;
import cn.tordador.water.base.factory.TaskFactory;
import cn.tordador.water.base.events.EventObserver;
import cn.tordador.water.base.observer.event.provider.EventProvider;
import cn.tordador.water.base.dispatch.workflow.settings.SyncSettings;
import cn.tordador.water.base.dispatch.workflow.settings.TagService;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.dispatch.workflow.settings.SyncAdapter;
import cn.tordador.water.base.query.impl.data.QueryRequest;
import cn.tordador.water.base.query.impl.data.QueryImpl;
import cn.tordador.water.base.view.CountResult;
import cn.tordador.water.base.vchahhvy.MainView;
import cn.tordador.water.base.view.InfoCore;
import cn.tordador.water.base.session.SessionController;
import cn.tordador.water.base.params.flow.process.CodeProcess;
import cn.tordador.water.base.params.flow.process.FetchParams;
import cn.tordador.water.base.engine.util.proxy.SessionEngine;
import cn.tordador.water.base.engine.util.proxy.LogImpl;
import cn.tordador.water.base.engine.util.proxy.ReloadEngine;
import cn.tordador.water.base.engine.util.proxy.SelectionProxy;
import cn.tordador.water.base.sync.CheckManager;
import cn.tordador.water.base.sync.StopDecorator;
import cn.tordador.water.base.ysejxe.SyncService;
import cn.tordador.water.base.worker.view.WorkerData;
import cn.tordador.water.base.worker.view.FilterUtil;
import cn.tordador.water.base.worker.view.ViewDecorator;
import cn.tordador.water.base.worker.view.PauseView;
import cn.tordador.water.base.worker.view.ListBase;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupWorker;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class FlowProcess {
    /**
     * Changed only on the constructor path where the task code is none of 1, 6 or 9 and
     * disableCode returns 8007. There the int from readFlags() ORed with 0xcb (203) is widened to
     * double, so flags 0 give 203.0 and flags 0x100 give 459.0.
     */
    private double scaleFactor = 0.79776094873433;
    /**
     * Replaced by ListWrapper.closeList on the constructor's task-code-1 path and by
     * ItemProxy.enableItems in updateViews. It is set to null by reloadObserver and by
     * toggleEntries case 552, so readers must allow for null.
     */
    private List cachedItems = new ArrayList();
    /**
     * The initial empty list never survives construction, because the constructor overwrites it
     * before branching. toggleEntries and the constructor's 8005 path later set it to null.
     */
    private List pendingEntries = new ArrayList();

    public FlowProcess() {
        // Runs before the branch on the task code, so every path begins with pendingEntries
        // holding the polling result, including paths that later replace it or set it to null.
        pendingEntries = PollingResult.runPollingLoop(null, null, null);
        StopDecorator.stopSettings(SourceConfig.handleSource(), new SettingsProxy(), "");
        new TemplateUtil().createTemplate(null, 0, null);
        // The nested inequalities dispatch on the code. The value 1 runs the search and selection
        // block at the bottom, 6 runs the refresh block, 9 runs the flow-and-loop block, and any
        // other value logs and then branches on disableCode.
        int taskCode = TaskFactory.processPendingTasks();
        if (taskCode != 1) {
            if (taskCode != 6) {
                if (taskCode == 9) {
                    // Only an IllegalArgumentException from processFlow is caught and printed; any
                    // other exception propagates out of the constructor.
                    try {
                        FlowHandler.processFlow(true);
                        String s = (new String[]{null, "", "", "", ""})[1];
                    } catch (IllegalArgumentException e) {
                        e.printStackTrace();
                    }

                    // The loop makes five passes, each repeating the label binding, source
                    // deselection and field selection, and each pass builds its own one-element
                    // local list.
                    for (int i = 0; i < 5; i += 1) {
                        LabelImpl.bindLabelState(null);
                        new SyncService().deselectSource(new SourceProvider().findSource(), null, null);
                        ValidationResponse.validateResponse().selectField(null, null);
                        List items = new ArrayList();
                        items.add("");
                    }
                    Log.i("", "");
                    // asyncUpdate runs once, after all five loop passes finish.
                    new AsyncEngine().asyncUpdate();
                } else {
                    // The message text comes from whether setRequestWithNewImpl returns a
                    // non-negative number, so a result of 0 is grouped with positive results.
                    Log.i(new TagService().deselectTag(null, SwitchCallback.switchValue(null, null)).onResult(),
                            TextService.createText(ActionDispatcher.setRequestWithNewImpl(new QueryRequest(), null, null) >= 0, null));
                    // A second dispatch: 8002 rebuilds pendingEntries from ListBase, 8005 sets it
                    // to null, 8007 replaces scaleFactor, and any other code logs and fills a
                    // local set.
                    int code = CodeProcess.disableCode();
                    if (code != 8002) {
                        if (code != 8005) {
                            if (code != 8007) {
                                Log.i("", "");
                                // The same string is added three times, so the set ends with a
                                // single element, because HashSet ignores duplicates.
                                HashSet set = new HashSet();
                                set.add("");
                                set.add("");
                                set.add("");
                            } else {
                                scaleFactor = ActionDispatcher.readFlags() | 0xcb;
                                LinkedList list = new LinkedList();
                                list.add(String.copyValueOf(new char[]{}));
                                ActionDispatcher.addCharsAndStringToList(new char[]{}, list, "");
                            }
                        } else {
                            // After this path, pendingEntries stays null until initSettings,
                            // buildLabel or toggleEntries case 553 assigns it again.
                            pendingEntries = null;
                            new ValueUtil().setValue(WorkerData.disableValue(), null);
                            new StartupManager();
                            new FlowDecorator();
                        }
                    } else {
                        String s = (new String[]{"", "", "", null,
                                String.copyValueOf(new char[]{}), null, "", ""})[6];
                        // The result of buildEntries replaces the polling result that was stored
                        // at the start of the constructor.
                        pendingEntries = ListBase.showList().buildEntries(new StartupCoordinator());
                    }
                }
            } else {
                // Task code 6 makes four calls in a fixed order: refresh, queue processing,
                // session refresh, then option disabling. Neither list field is touched on this
                // path.
                new RefreshEngine().refreshAll();
                new ProcessCore().processQueue();
                new SessionController().refreshSession();
                new OptionController().disableOption(new OptionWrapper(), null);
            }
        } else {
            // 101 - 34 evaluates to 67, which is passed as the first argument of findTask.
            SearchTask.findTask(101 - 34, null, null);
            new ViewDecorator();
            SelectionBase.disableSelection().deselectAll();
            // The inner try catches only ArrayIndexOutOfBoundsException. If closeList throws it,
            // cachedItems keeps its previous list, and the two calls after it are skipped.
            try {
                try {
                    cachedItems = ListWrapper.closeList(null);
                    RefreshController.asyncRefresh();
                    StartupBase.checkStartup(null, null);
                } catch (ArrayIndexOutOfBoundsException e) {
                    e.printStackTrace();
                }
            } finally {
                // cleanup and logging run on every path, also when an error is rethrown
                StartupProcess.runStartup();
                new VisibilityBuilder().hideContent(true);
                // The array literal has four elements, so the length check always passes and first
                // is read from index 0.
                String[] values = new String[]{"", null, "", String.copyValueOf(new char[]{})};
                if (values.length > 0) {
                    String first = values[0];
                }
                // Logged last in the finally block, after the content is hidden.
                Log.d("", LogImpl.stopMessage(null));
            }
        }
    }

    /**
     * Neither view parameter is read. The branch depends only on comparing
     * LevelDecorator.hasLevel() with the value from ThresholdInfo.buildThreshold.
     */
    public void updateViews(TextView textView, ImageView imageView) {
        int index = 0;
        // Java evaluates both array elements before indexing, so 97 % pauseValue() always runs and
        // throws ArithmeticException if pauseValue returns 0. Only element 1, the
        // readCallbackValue result, is kept; for example, a pauseValue of 10 yields 7, and that
        // value is not kept.
        int value = (new int[]{97 % new PauseDecorator().pauseValue(),
                ActionDispatcher.readCallbackValue(new ValueCallback())})[1];
        CheckHelper.startAsyncCheck();
        // Arguments evaluate left to right: renderView and clearCache, then setLimit, feed the
        // boolean passed to InitManager.init, then deselectTarget runs, and fetchData receives
        // both results.
        new FetchParams().fetchData(InitManager.init(null, null, RenderUtil.renderView(null, null, null).clearCache() > LimitRequest.setLimit()), SelectionProcess.deselectTarget());
        int level = LevelDecorator.hasLevel();
        // Only a strictly greater level replaces cachedItems; when the level equals the threshold,
        // control falls to the else branch.
        if (level > ThresholdInfo.buildThreshold(String.copyValueOf(new char[]{}))) {
            cachedItems = ItemProxy.enableItems();
            CloseProcess.closeAll();
        } else {
            new DeviceObserver().configureDevice();
            FlowHandler.createFlow(null).findStep(String.copyValueOf(new char[]{})).getPage();
            // index is declared at the top of the method and reused as the counter, giving three
            // passes and leaving index at 3.
            for (index = 0; index < 3; index += 1) {
                System.out.println(StatusResponse.checkStatus());
                UpdateCallback.updateState(null).checkState(null, null);
                new LinkDecorator();
                new UnitCore();
            }
            // Runs once, after the three loop passes.
            PauseView.pauseRefresh();
        }
    }

    /**
     * The intent is never read, and the returned string comes only from MainView.stopLabel() after
     * all the side-effecting calls.
     */
    public String buildLabel(Intent intent) {
        new SyncSettings().syncAdapter(SessionEngine.finalizeSession(), new SyncAdapter());
        LaunchService.hasTask(null, null, RenderResponse.renderBody(null))
                .startTask(ItemAdapter.createItem());
        CheckEngine.checkInput(null);
        int i = 0;
        // i starts at 0 and grows by 2, so the body runs exactly once: at 0 the test passes, i
        // becomes 2, and then 2 < 2 fails.
        while (i < 2) {
            new ResetSettings().resetValue(new ToggleEngine().refreshState(), "").handleReset();
            System.out.println(ReloadEngine.reload());
            // j takes the values 2, 4, 6 and 8, giving four inner passes per outer pass; at 10 the
            // loop ends.
            for (int j = 2; j < 9; j += 2) {
                HashSet set = new HashSet();
                set.add("");
                set.add("");
                set.add("");
                SyncLoopRunner.runSyncLoop();
                new StartupWorker().openTask();
            }

            // Only status 9005 takes the task, config and group branch; every other status deletes
            // entries and logs.
            if (ActionDispatcher.readStatusCode() != 9005) {
                new EntryResult().deleteEntries();
                Log.i(String.copyValueOf(new char[]{}), MessageManager.setLabel());
                List list = new ArrayList();
                list.add("");
                list.add("");
            } else {
                new TaskResult().getTask();
                ConfigData.selectConfig(null, null, null);
                new GroupService().deleteGroup();
            }
            i += 2;
        }

        // The ternary reduces to the comparison itself: a count of 746 or less passes true, and
        // 747 passes false.
        pendingEntries = new RenderAdapter().renderItems(CountResult.deselectCount(null, null, null) <= 746 ? true : false);
        LinkedList list = ActionDispatcher.singletonLinkedList("");
        list.add(String.copyValueOf(new char[]{}));
        list.add("");
        list.add("");
        return MainView.stopLabel();
    }

    /**
     * None of the three parameters is read. After loadEntries, cachedItems is set to null, so
     * later reads see null until updateViews takes its above-threshold branch.
     */
    public void reloadObserver(EventObserver observer, int i, TextView view) {
        EntryConfig.loadEntries();
        cachedItems = null;
    }

    /**
     * The intent is not read. The order is: show the page, dispatch the routing result, then
     * render with three freshly built arguments.
     */
    public void reloadFromIntent(Intent intent) {
        FlowHandler.createFlow(null).showPage();
        DispatchUtil.dispatchController(new DeviceObserver().routeIntent(null, null, null));
        AxisCallback.render(new FetchParams(), StatusProcess.showStatus(), new SearchData().findResult());
    }

    /**
     * Setup runs first, then pendingEntries is replaced by the disableEntries result, and the
     * state sync runs last.
     */
    public void initSettings() {
        SetupEngine.initSetup(new SetupParams().startSetup(), null, null);
        pendingEntries = new InfoCore().disableEntries();
        new SyncBase().syncState(null, null);
    }

    /**
     * Returns null after starting the events, so callers must not dereference the result. The
     * parameter s is not read, and index 1 of the array holds null.
     */
    public ResultRequest showRequest(String s) {
        new EventProvider().startEvents();
        String selected = (new String[]{String.copyValueOf(new char[]{}), null, "", ""})[1];
        return null;
    }

    /**
     * The declared Map is never built; the method always returns null after its single loop pass.
     */
    public Map toggleEntries() {
        StateCore.saveState(null);
        // The loop body runs once: i starts at 4, becomes 6 after the pass, and then 6 < 6 fails.
        for (int i = 4; i < 6; i += 2) {
            Log.d(String.copyValueOf(new char[]{}), "");
            // pendingEntries is set to null before the state is examined, so only the 549 branch
            // and case 553 can give it a value again.
            pendingEntries = null;
            new CoreEngine();
            int state = new StateController().disableState(FilterUtil.deselectFilter());
            // The value 549 is tested before the switch; 552, 553 and 554 have their own cases,
            // and anything else goes to default.
            if (state != 549) {
                switch (state) {
                    case 552: {
                        Log.d(TagTask.deactivateTag(null, null), String.copyValueOf(new char[]{}));
                        cachedItems = null;
                        new RecordModel().deleteRecord();
                        break;
                    }
                    case 553: {
                        pendingEntries = new EntryDecorator().pauseEntries();
                        new ToggleEngine().switchMode().toggleMode();
                        break;
                    }
                    case 554: {
                        // All five expressions run in order before index 4 is taken, so only
                        // currentIndex() is kept. The XOR combines the saveEntry and fetchCount
                        // results bitwise, for example 5 ^ 3 = 6.
                        int value = (new int[]{QueryImpl.setQuery(null, null),
                                SaveSettings.saveEntry(null, null, null) ^ SelectionProcess.deselectTarget()
                                        .fetchCount(null, new ParseResponse().parseBody(null)),
                                ActionDispatcher.lookupValue("", null),
                                CountSettings.activateCount(), ActionDispatcher.currentIndex()})[4];
                        SelectionProxy.deselectItems();
                        ToggleModel.toggleState(null, null, CheckManager.checkValue(0));
                        MessageManager.stopMessages(null, null);
                        break;
                    }
                    default: {
                        DeleteCallback.deleteEntry(null, String.copyValueOf(new char[]{}));
                        DisplayData.showItem(ItemBuilder.disableItem(null, null, null));
                        // Index 0 keeps the disableState result, so the constant 769 in the second
                        // slot is never selected.
                        int value = (new int[]{WorkflowDispatcher.createController().disableState(ValueListener.handleValue(0)),
                                769})[0];
                        break;
                    }
                }
            } else {
                // When the state is 549, startup is enabled and then pendingEntries is refilled
                // from populateLabels before the fetch pause and the pipeline run.
                StartupProxy.enableStartup(null);
                pendingEntries = LabelBuilder.populateLabels(null, null);
                PauseView.pauseFetch();
                PipelineWorker.runPipeline();
            }
        }
        return null;
    }
}
