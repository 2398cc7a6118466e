/*
 * Keeps one mutable list reference, cachedItems, that the constructor and most instance methods
 * overwrite with lists from collaborator calls or reset to null while they drive long chains of
 * calls into other classes. Control mostly runs through loops with fixed counts and through
 * branches on integers or comparisons returned by those collaborators, so the call sequence
 * depends on their return values. The constructor does a complete pass of its own before
 * returning. buildSettingsMap is the most involved method: it runs a shared recovery-and-cleanup
 * sequence after its main work on every exit path, and it lets any throwable out unchecked through
 * rethrow. The static helpers at the end return constants or do nothing.
 */
package cn.tordador.water.base.service;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import cn.tordador.water.base.adapter.layout.widget.PauseModel;
import cn.tordador.water.base.adapter.layout.widget.SummaryAdapter;
import cn.tordador.water.base.builder.CheckManager;
import cn.tordador.water.base.builder.CloseManager;
import cn.tordador.water.base.builder.FindImpl;
import cn.tordador.water.base.builder.HideDecorator;
import cn.tordador.water.base.builder.OptionBuilder;
import cn.tordador.water.base.control.GroupController;
import cn.tordador.water.base.control.HistoryService;
import cn.tordador.water.base.control.LaunchProxy;
import cn.tordador.water.base.control.StatusModel;
import cn.tordador.water.base.control.ViewSettings;
import cn.tordador.water.base.core.RefreshBase;
import cn.tordador.water.base.core.TagController;
import cn.tordador.water.base.core.ValidationBase;
import cn.tordador.water.base.data.store.CountEngine;
import cn.tordador.water.base.data.store.RecordData;
import cn.tordador.water.base.dispatch.route.event.ClearAdapter;
import cn.tordador.water.base.dispatch.route.event.CodeDecorator;
import cn.tordador.water.base.dispatch.route.event.CollectResponse;
import cn.tordador.water.base.dispatch.route.event.DeleteCallback;
import cn.tordador.water.base.dispatch.route.event.DispatchTask;
import cn.tordador.water.base.dispatch.route.event.RenderEngine;
import cn.tordador.water.base.dispatch.route.event.TagRequest;
import cn.tordador.water.base.engine.CheckConfig;
import cn.tordador.water.base.engine.LayoutConfig;
import cn.tordador.water.base.engine.ListEngine;
import cn.tordador.water.base.engine.ValueProxy;
import cn.tordador.water.base.factory.ClearView;
import cn.tordador.water.base.factory.EnableData;
import cn.tordador.water.base.factory.FactoryConfig;
import cn.tordador.water.base.factory.MessageObserver;
import cn.tordador.water.base.factory.RequestFactory;
import cn.tordador.water.base.factory.SelectionAdapter;
import cn.tordador.water.base.handler.router.view.ActionView;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.handler.router.view.DeleteRequest;
import cn.tordador.water.base.handler.router.view.StatusDecorator;
import cn.tordador.water.base.handler.router.view.StatusInfo;
import cn.tordador.water.base.handler.router.view.SyncLoopBase;
import cn.tordador.water.base.handler.router.view.ToggleCore;
import cn.tordador.water.base.handler.router.view.UpdateHandler;
import cn.tordador.water.base.handler.router.view.ViewEngine;
import cn.tordador.water.base.input.form.field.FieldRequest;
import cn.tordador.water.base.input.form.field.SyncParams;
import cn.tordador.water.base.job.schedule.listener.AsyncCore;
import cn.tordador.water.base.job.schedule.listener.AsyncHelper;
import cn.tordador.water.base.core.flow.step.BackgroundJob;
import cn.tordador.water.base.job.schedule.listener.ParseResponse;
import cn.tordador.water.base.job.schedule.listener.ParseUtil;
import cn.tordador.water.base.job.schedule.listener.ProcessManager;
import cn.tordador.water.base.job.schedule.listener.ResumeListener;
import cn.tordador.water.base.core.flow.step.StartupTask;
import cn.tordador.water.base.manager.cache.entry.EntryManager;
import cn.tordador.water.base.observer.watch.record.CheckWorker;
import cn.tordador.water.base.observer.watch.record.ContentWrapper;
import cn.tordador.water.base.observer.watch.record.HandlerWrapper;
import cn.tordador.water.base.observer.watch.record.InitInfo;
import cn.tordador.water.base.observer.watch.record.ItemListService;
import cn.tordador.water.base.observer.watch.record.LoadProvider;
import cn.tordador.water.base.observer.watch.record.PauseObserver;
import cn.tordador.water.base.observer.watch.record.RecordEngine;
import cn.tordador.water.base.observer.watch.record.RecordInfo;
import cn.tordador.water.base.observer.watch.record.ResultWorker;
import cn.tordador.water.base.observer.watch.record.RoundModel;
import cn.tordador.water.base.observer.watch.record.SummaryController;
import cn.tordador.water.base.outcome.activity.LaunchResult;
import cn.tordador.water.base.params.decor.BatchDecorator;
import cn.tordador.water.base.params.decor.DispatchInfo;
import cn.tordador.water.base.params.decor.SwitchParams;
import cn.tordador.water.base.process.stage.step.CheckHelper;
import cn.tordador.water.base.process.stage.step.DeactivateCallback;
import cn.tordador.water.base.process.stage.step.DisableProcess;
import cn.tordador.water.base.process.stage.step.IntentEngine;
import cn.tordador.water.base.wubyo.wfcws.qwsx.MainTask;
import cn.tordador.water.base.process.stage.step.StepProcess;
import cn.tordador.water.base.process.stage.step.StepResponse;
import cn.tordador.water.base.provider.AccountService;
import cn.tordador.water.base.provider.CountData;
import cn.tordador.water.base.provider.EntryFactory;
import cn.tordador.water.base.provider.ListenerSettings;
import cn.tordador.water.base.provider.OpenImpl;
import cn.tordador.water.base.provider.ResumeProvider;
import cn.tordador.water.base.provider.SaveService;
import cn.tordador.water.base.provider.SaveWorker;
import cn.tordador.water.base.provider.StatusRequest;
import cn.tordador.water.base.provider.SwitchUtil;
import cn.tordador.water.base.provider.ViewWrapper;
import cn.tordador.water.base.proxy.settings.query.DimensionRequest;
import cn.tordador.water.base.proxy.settings.query.FocusProvider;
import cn.tordador.water.base.proxy.settings.query.RenderInfo;
import cn.tordador.water.base.proxy.settings.query.StartSettings;
import cn.tordador.water.base.proxy.settings.query.SyncFactory;
import cn.tordador.water.base.proxy.settings.query.ValidationEngine;
import cn.tordador.water.base.proxy.settings.query.ValidationProxy;
import cn.tordador.water.base.request.ClearCore;
import cn.tordador.water.base.request.FetchUtil;
import cn.tordador.water.base.request.MenuHelper;
import cn.tordador.water.base.request.PauseView;
import cn.tordador.water.base.request.ResumeRequest;
import cn.tordador.water.base.request.SelectProcess;
import cn.tordador.water.base.request.StateUtil;
import cn.tordador.water.base.request.UpdateBase;
import cn.tordador.water.base.response.ValidationResponse;
import cn.tordador.water.base.result.callback.decorator.PollingResult;
import cn.tordador.water.base.result.callback.decorator.ProcessCallback;
import cn.tordador.water.base.result.callback.decorator.ReloadDecorator;
import cn.tordador.water.base.result.callback.decorator.SyncBase;
import cn.tordador.water.base.session.loop.LoopThread;
import cn.tordador.water.base.setup.model.config.GroupConfig;
import cn.tordador.water.base.setup.model.config.HistoryInfo;
import cn.tordador.water.base.setup.model.config.InitManager;
import cn.tordador.water.base.setup.model.config.LearnModel;
import cn.tordador.water.base.setup.model.config.QueryBuilder;
import cn.tordador.water.base.setup.model.config.SelectionBuilder;
import cn.tordador.water.base.task.ActionSettings;
import cn.tordador.water.base.task.BatchEngine;
import cn.tordador.water.base.task.CacheRequest;
import cn.tordador.water.base.task.ChangeObserver;
import cn.tordador.water.base.task.CloseTask;
import cn.tordador.water.base.task.FindWorker;
import cn.tordador.water.base.task.LoadCore;
import cn.tordador.water.base.vchahhvy.MainView;
import cn.tordador.water.base.task.OpenBase;
import cn.tordador.water.base.task.ReadinessProcess;
import cn.tordador.water.base.task.ResumeTask;
import cn.tordador.water.base.vchahhvy.StartupHelper;
import cn.tordador.water.base.tjpwped.StartupJob;
import cn.tordador.water.base.task.TaskInfo;
import cn.tordador.water.base.thread.pool.info.IntentThread;
import cn.tordador.water.base.thread.pool.info.RenderProvider;
import cn.tordador.water.base.thread.pool.info.SavedInfo;
import cn.tordador.water.base.thread.pool.info.StartupManager;
import cn.tordador.water.base.ui.panel.ActivateProxy;
import cn.tordador.water.base.ui.panel.DisplayBase;
import cn.tordador.water.base.ui.panel.HandleResult;
import cn.tordador.water.base.ui.panel.ImageListener;
import cn.tordador.water.base.ui.panel.PanelBase;
import cn.tordador.water.base.ui.panel.PanelView;
import cn.tordador.water.base.ui.panel.ProcessEngine;
import cn.tordador.water.base.ui.panel.SessionUtil;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupConfig;
import cn.tordador.water.base.util.CheckUtil;
import cn.tordador.water.base.worker.CreateTask;
import cn.tordador.water.base.ixiqjh.HomeModel;
import cn.tordador.water.base.worker.MessageCallback;
import cn.tordador.water.base.worker.NodeWorker;
import cn.tordador.water.base.worker.SessionModel;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class CacheService {
    /**
     * Raw list that every method touching it only assigns, either to a list produced by a
     * collaborator or to null. Its content after any call therefore reflects whichever assignment
     * ran last, and a later reader has to allow for null.
     */
    private List cachedItems = new ArrayList<>();

    public CacheService() {
        // Runs before the loop, so the pause happens exactly once per construction, ahead of both
        // loop passes.
        PauseModel.pauseAll();
        // The counter starts at 3 and rises by 3, so the first branch runs for i = 3 and i = 6; at
        // i = 9 control falls through to the one-time tail, which ends in return.
        int i = 3;
        while (true) {
            // Reset at the start of every pass, so a false value set in one pass never carries
            // into the next.
            boolean mismatch = true;
            if (i < 9) {
                // Relational and equality operators do not short-circuit, so every call inside
                // this expression runs on both passes, left operand before right. The boolean from
                // comparing processContext with renderDecision goes to stopStatus, and the printed
                // text comes from handleMessage on stopStatus's result.
                System.out.println(StatusModel.stopStatus(null,
                        new ActionView()
                        .processContext("", null,
                        ClearCore.clearQueue(new ClearView().clearItems())
                        < CheckManager.showCount(new EntryFactory().buildEntry(), null,
                        CloseListener.closeQuery())) <= new RenderEngine()
                        .renderDecision(ReadinessProcess.checkReadiness(),
                        ParseResponse.parseFlag(null)
                        == DispatchTask.isMatch(null, String.copyValueOf(new char[]{}))))
                        .handleMessage(null, null));
                try {
                    // Cleared at the start of each attempt, so an IllegalStateException later in
                    // the block leaves the field null and not holding an earlier list.
                    cachedItems = null;
                    StepProcess process = ProcessManager.setCurrent();
                    CodeDecorator decorator = new CodeDecorator();
                    int option = OptionBuilder.enableOption(UpdateProvider.updateFlag(), null, null);
                    RenderEngine engine = new RenderEngine();
                    // mismatch becomes false only when the two collaborator results are equal; any
                    // other pair leaves it true for renderDecision below.
                    if (new ResultWorker().computeResult() == UpdateHandler.updatePoint(null, null, null)) {
                        mismatch = false;
                    }
                    // The value handed to resumeProcess is processCode applied to renderDecision's
                    // result XOR option. For example, a decision of 6 and an option of 3 give 6 ^
                    // 3 = 5.
                    ResumeTask.resumeProcess(process,
                            decorator.processCode(engine.renderDecision(mismatch, new CheckConfig().checkEntry(null))
                            ^ option));
                    Log.i(TagRequest.renderTag(null, null, ""), "");
                    new RoundModel().executeRound(new ItemListService());
                } catch (IllegalStateException e) {
                    PrintStream err = System.err;
                    ActionDispatcher.logIllegalStateError(e, ActionDispatcher.newStringBuilderWith(""), err);
                }
                // Skipping this step would keep i at 3 and repeat the first branch without end.
                i += 3;
                continue;
            }
            // Three cases hang on this value: 0 refreshes the list from the queue, 8 branches on a
            // code read from ActionDispatcher, and any other value runs the save loop.
            int state = new StateUtil().deactivateState(0, null, SelectionAdapter.deselectAll());
            if (state != 0) {
                if (state != 8) {
                    // j takes 0, 2, 4, 6 and 8, so the save, log and status calls run five times.
                    for (int j = 0; j < 9; j += 2) {
                        cachedItems = null;
                        SaveWorker.saveRecord(null, null, ViewWrapper.prepareView(null, 0, null));
                        Log.d(new ParseUtil().parseTag(), new TagController().deactivateTag());
                        StatusRequest.showStatus();
                    }
                    // Both sides are evaluated again on every pass, so the loop ends only when a
                    // collaborator call changes one of them, and it may not run at all.
                    while (CheckManager.checkLimit(815) > new StartSettings()
                            .startCount(null, new HandleResult().handleFirst(null).handleMask(null, null), null)) {
                        MainView.handleStartupState();
                        new ItemListService().createRule(null);
                        LinkedList list = new LinkedList<>();
                        list.add("");
                        ActionDispatcher.addCharTwoStringsToLinkedList(new char[]{}, list,
                                "", "");
                    }
                    new StartupConfig();
                    // Replaces whatever the earlier passes left in the field, including the nulls
                    // set inside the loop above.
                    cachedItems = PanelView.clearAdapter()
                            .showFields("", new RequestFactory().saveEntry());
                } else {
                    // Three outcomes: 2670 clears the list and deselects the menu, 2672 finds
                    // items and switches the adjustment, and any other code fetches and opens a
                    // section. resumeRequest runs after each of the three.
                    int code = ActionDispatcher.readCode(null);
                    if (code != 2670) {
                        if (code != 2672) {
                            new FetchUtil().fetchItem(StartupJob.processState(0, false), null);
                            new OpenImpl().openSection();
                        } else {
                            // Index 0 of this array literal is null, so s is always null here.
                            String s = (new String[]{null, "", "", "",
                                    "", null, null, "", "", ""})[0];
                            new HomeModel().findItems(null, null);
                            SwitchParams.switchAdjustment(null);
                        }
                    } else {
                        cachedItems = null;
                        new MenuHelper().deselectMenu();
                    }
                    new ResumeRequest().resumeRequest(null, String.copyValueOf(new char[]{}));
                }
            } else {
                // Set from the queue first, then overwritten inside the try by dispatchAction's
                // result if that call chain gets that far.
                cachedItems = SyncLoopBase.processQueueItems();
                Log.e(new TagController().deactivateTag(), new SessionModel().describeSession(null, null));
                try {
                    Log.i("", new MainTask().handleMessage(null, null));
                    cachedItems = new ActionSettings().dispatchAction(null, null).handleResult(null);
                    LayoutConfig.buildLayout();
                } catch (UnsupportedOperationException e1) {
                    throw new RuntimeException("", e1);
                }
            }
            // Bounds 1 and 2 give exactly one pass.
            for (int j = 1; j < 2; j++) {
                new HandleResult().handleFirst(null).isValid();
                ActivateProxy proxy;
                // These labels run the InitManager, IntentThread and ActivateProxy sequence on
                // every way out of the inner block. It runs on normal completion and after an
                // IllegalArgumentException that is printed and swallowed. It also runs before any
                // other throwable is rethrown.
                completed: {
                    failed: {
                        try {
                            try {
                                IntentEngine.handleIntent(null, new StepProcess());
                                HashSet set = new HashSet<>();
                                set.add("");
                                set.add(String.copyValueOf(new char[]{}));
                                set.add("");
                                set.add("");
                                set.add("");
                                System.out.println("");
                                ImageListener.prepareImageView(null);
                            } catch (IllegalArgumentException e) {
                                e.printStackTrace();
                                // Jumps to the sequence below the failed block, so the swallowed
                                // exception still ends with the proxy created and activated.
                                break failed;
                            }
                        } catch (Throwable e) {
                            new InitManager().initState(null);
                            new IntentThread().handleIntentResult(new CheckHelper().checkInput(null), null, null);
                            new ActivateProxy().activateDefault();
                            throw e;
                        }
                        new InitManager().initState(null);
                        new IntentThread().handleIntentResult(new CheckHelper().checkInput(null), null, null);
                        proxy = new ActivateProxy();
                        // Skips the copy of the sequence under the failed label, so on the normal
                        // path it runs only once.
                        break completed;
                    }
                    new InitManager().initState(null);
                    new IntentThread().handleIntentResult(new CheckHelper().checkInput(null), null, null);
                    proxy = new ActivateProxy();
                }
                // Reached on the normal and IllegalArgumentException paths; on both of them proxy
                // was assigned just above.
                proxy.activateDefault();
            }
            // Exits the outer while(true) after its single tail pass; without it control would go
            // back to the i < 9 test with i at 9 and repeat the tail.
            return;
        }
    }

    public void buildState(Intent intent, String[] args, Context context) {
        System.out.println(new AsyncCore().asyncText(null, null));
        // Both array elements are evaluated left to right, so deactivateAll and validateResult
        // each run once. Only the first result is kept in i.
        int i = (new int[]{DeactivateCallback.deactivateAll(), ActionDispatcher.validateResult()})[0];
        // Whatever runPollingLoop returns replaces the cached list, null included.
        cachedItems = PollingResult.runPollingLoop(null, null, null);
    }

    public String closeEntry(String s) {
        // The list is cleared before any work, so it stays null after this method whatever the
        // loop does.
        cachedItems = null;
        CreateTask.createEntry(null);
        // i takes 1, 3 and 5, so the view lookup, batch work and match run three times.
        for (int i = 1; i < 7; i += 2) {
            new FindImpl().findView();
            // All three elements are evaluated in order. If processBatch returns 0, the integer
            // remainder throws ArithmeticException before clearCache runs.
            int j = (new int[]{0 % new BatchEngine().processBatch(), ActionDispatcher.clearCache(),
                    OptionBuilder.enableOption(false, null, null)})[0];
            new FindWorker()
                    .findMatch(new EnableData().enableRow(null, null), "",
                    new BackgroundJob().deselectBackground().activateTask());
            new RecordEngine();
        }
        // The returned string is empty on every path that completes, whatever the loop did.
        return "";
    }

    /**
     * The body is wrapped in a catch of Throwable that goes through rethrow, so checked exceptions
     * from collaborators leave this method undeclared and unwrapped.
     */
    public Map buildSettingsMap(Context context, Intent intent) {
        try {
            // The 2789 test picks between the update or pause path and the validation path.
            // flushCache is called again in the validation branch, and that second call's value
            // goes to saveJob.
            if (CacheRequest.flushCache() != 2789) {
                new UpdateBase().computeRatio(null, null);
                // Below the threshold the list is replaced twice, first by pauseTask and then by
                // loadData. At or above it the field is left as it was.
                if (QueryBuilder.disableQuery(null, null, null).selectCount()
                        < ActionDispatcher.loadThreshold()) {
                    cachedItems = new PauseView().pauseTask(null, null, null);
                    Log.i("", FetchWorker.fetchData());
                    new HistoryService();
                    cachedItems = LoadProvider.loadData(new FieldRequest().setFields(null, null, null), null);
                } else {
                    new GroupConfig();
                    System.out.println(String.copyValueOf(new char[]{}));
                    new ProcessEngine().processTab();
                    CloseManager.closeAll();
                }
                // Runs after either inner branch, but only when flushCache did not return 2789.
                HistoryInfo.doRefresh();
            } else {
                ValidationBase.validateInput(null);
                cachedItems = new ItemListService().fetchItemList();
                // Greater than the validated range launches the activity and validates the
                // response. Otherwise the job is saved and a scratch list is built.
                if (ActionDispatcher.initSettingsFromIntent("", null, null)
                        > new ValidationEngine().validateRange(null, new DispatchInfo().dispatch(null, 0), null)) {
                    ProcessCallback.processQueue();
                    new LaunchResult().createActivity(null);
                    ValidationResponse.validateResponse();
                } else {
                    SaveService.saveJob(null, CacheRequest.flushCache());
                    LinkedList list = new LinkedList<>();
                    list.add(String.copyValueOf(new char[]{}));
                    ActionDispatcher.addCharsAndStringToList(new char[]{}, list, "");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add(String.copyValueOf(new char[]{}));
                }
            }
            // The nested labels run one recovery-and-cleanup sequence after the main try on each
            // of three paths. A normal finish leaves through break cleanup. A NullPointerException
            // is logged and leaves through break handled. Any other throwable runs the sequence
            // and is then rethrown.
            cleanup: {
                ResultWorker worker;
                handled: {
                    try {
                        try {
                            // When switchTarget returns less than 781 the memo is synced into the
                            // list. Otherwise the list is left alone and the hide path runs.
                            if (781 > new BootstrapService().switchTarget(SelectionBuilder.deselectEntry(null, 0))) {
                                cachedItems = new SyncBase().syncMemo(null, null);
                                SyncFactory.syncItem(new PanelBase(), RecordData.handleRecord(null, null, null),
                                        "").deselectSummary();
                                ArrayList list = new ArrayList<>();
                                list.add(String.copyValueOf(new char[]{}));
                                list.add(String.copyValueOf(new char[]{}));
                                list.add(String.copyValueOf(new char[]{}));
                                list.add("");
                                list.add(String.copyValueOf(new char[]{}));
                            } else {
                                HashSet set = new HashSet<>();
                                set.add(String.copyValueOf(new char[]{}));
                                set.add("");
                                set.add("");
                                ResumeProvider.resumeEntry(null, String.copyValueOf(new char[]{}));
                                new HideDecorator().hideItems();
                                new FactoryConfig();
                            }
                            // Runs after both branches above and before the nested try, so
                            // parseContent is attempted on every path that reaches here.
                            new ParseJob().parseContent(new ContentWrapper(), null);
                            try {
                                new MessageCallback().onMessage(null).openResult(null);
                                new ResumeRequest().processRequest();
                                new TaskInfo();
                                LinkedList list = new LinkedList<>();
                                list.add("");
                                list.add("");
                                list.add(String.copyValueOf(new char[]{}));
                            } catch (ArrayIndexOutOfBoundsException e) {
                                e.printStackTrace();
                            }
                        } catch (NullPointerException e) {
                            System.err.println("" + e.getMessage());
                            int i = e.hashCode() % 1000;
                            System.err.println("" + i);
                            break handled;
                        }
                    } catch (Throwable e) {
                        // Repeats while the state read equals the focus result, clearing the list
                        // and refreshing each time. Both sides are read again on every pass.
                        while (ActionDispatcher.readState() == FocusProvider.onFocus(null, null)) {
                            cachedItems = null;
                            new StartupManager().validateRules();
                            new ListenerSettings().createListener().onRefresh();
                        }
                        // The recovery succeeds only if AccountService is built and hideCard,
                        // handleAvailable and validateQueue all return. An IllegalStateException
                        // on the way is wrapped in a RuntimeException. Any other throwable is kept
                        // as it is. Either one is thrown after checkAll and registerTcp.
                        recovered: {
                            Throwable e1;
                            failed: {
                                try {
                                    IllegalStateException e2;
                                    wrapped: {
                                        AccountService service;
                                        try {
                                            service = new AccountService();
                                        } catch (IllegalStateException e3) {
                                            e2 = e3;
                                            break wrapped;
                                        }
                                        try {
                                            try {
                                                ImageListener.handleAvailable(null, service.hideCard(null, false, null),
                                                        null);
                                                cachedItems = new ValidationProxy().validateQueue();
                                                break recovered;
                                            } catch (IllegalStateException e3) {
                                                e2 = e3;
                                            }
                                        } catch (Throwable e3) {
                                            e1 = e3;
                                            break failed;
                                        }
                                    }
                                    // Thrown inside the try so that the catch below captures it as
                                    // e1 and it reaches the throw on the failure path.
                                    throw new RuntimeException("", e2);
                                } catch (Throwable e2) {
                                    e1 = e2;
                                }
                            }
                            CheckDecorator.checkAll(null, null);
                            HashSet set = new HashSet<>();
                            set.add("");
                            ActionDispatcher.registerTcp(new char[]{}, set, "", "");
                            throw e1;
                        }
                        CheckDecorator.checkAll(null, null);
                        HashSet set = new HashSet<>();
                        set.add("");
                        set.add(String.copyValueOf(new char[]{}));
                        set.add("");
                        set.add("");
                        new HandlerWrapper().handleCycle();
                        // A negative dimension clears the list. Otherwise the view is created and
                        // the measured result rendered.
                        if (DimensionRequest.setDimension() < 0) {
                            cachedItems = null;
                            new SessionUtil();
                        } else {
                            new ViewEngine().createView();
                            new ResultWorker().renderResult(StartupHelper.handleMeasure(), null);
                        }
                        // Rethrows the throwable that sent control into this handler, after the
                        // cleanup above.
                        throw e;
                    }
                    // Start of the sequence after a normal finish of the main try. It matches the
                    // handler's copy but ends with break cleanup and does not rethrow.
                    while (ActionDispatcher.readState() == FocusProvider.onFocus(null, null)) {
                        cachedItems = null;
                        new StartupManager().validateRules();
                        new ListenerSettings().createListener().onRefresh();
                    }
                    // Same recovery rule as above: success goes on to cleanup, and an
                    // IllegalStateException, wrapped, or any other throwable is thrown after
                    // checkAll and registerTcp.
                    recovered: {
                        Throwable e;
                        failed: {
                            try {
                                IllegalStateException e1;
                                wrapped: {
                                    AccountService service;
                                    try {
                                        service = new AccountService();
                                    } catch (IllegalStateException e2) {
                                        e1 = e2;
                                        break wrapped;
                                    }
                                    try {
                                        try {
                                            ImageListener.handleAvailable(null, service.hideCard(null, false, null), null);
                                            cachedItems = new ValidationProxy().validateQueue();
                                            break recovered;
                                        } catch (IllegalStateException e2) {
                                            e1 = e2;
                                        }
                                    } catch (Throwable e2) {
                                        e = e2;
                                        break failed;
                                    }
                                }
                                throw new RuntimeException("", e1);
                            } catch (Throwable e1) {
                                e = e1;
                            }
                        }
                        CheckDecorator.checkAll(null, null);
                        HashSet set = new HashSet<>();
                        set.add("");
                        ActionDispatcher.registerTcp(new char[]{}, set, "", "");
                        throw e;
                    }
                    CheckDecorator.checkAll(null, null);
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                    set.add("");
                    new HandlerWrapper().handleCycle();
                    // Both outcomes end with break cleanup, so this path never runs the
                    // NullPointerException copy below.
                    if (DimensionRequest.setDimension() < 0) {
                        cachedItems = null;
                        new SessionUtil();
                        break cleanup;
                    }
                    new ViewEngine().createView();
                    worker = new ResultWorker();
                    worker.renderResult(StartupHelper.handleMeasure(), null);
                    break cleanup;
                }
                // Reached only through break handled after a NullPointerException. It repeats the
                // same focus loop, recovery and cleanup, then falls out of the cleanup block to
                // build the return value.
                while (ActionDispatcher.readState() == FocusProvider.onFocus(null, null)) {
                    cachedItems = null;
                    new StartupManager().validateRules();
                    new ListenerSettings().createListener().onRefresh();
                }
                // Same recovery rule again: on failure the recovery throwable, not the handled
                // NullPointerException, leaves the method.
                recovered: {
                    Throwable e;
                    failed: {
                        try {
                            IllegalStateException e1;
                            wrapped: {
                                AccountService service;
                                try {
                                    service = new AccountService();
                                } catch (IllegalStateException e2) {
                                    e1 = e2;
                                    break wrapped;
                                }
                                try {
                                    try {
                                        ImageListener.handleAvailable(null, service.hideCard(null, false, null), null);
                                        cachedItems = new ValidationProxy().validateQueue();
                                        break recovered;
                                    } catch (IllegalStateException e2) {
                                        e1 = e2;
                                    }
                                } catch (Throwable e2) {
                                    e = e2;
                                    break failed;
                                }
                            }
                            throw new RuntimeException("", e1);
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    CheckDecorator.checkAll(null, null);
                    HashSet set = new HashSet<>();
                    set.add("");
                    ActionDispatcher.registerTcp(new char[]{}, set, "", "");
                    throw e;
                }
                CheckDecorator.checkAll(null, null);
                HashSet set = new HashSet<>();
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                set.add("");
                new HandlerWrapper().handleCycle();
                // The dimension test decides only what is cleaned up. Both outcomes go on to the
                // return below.
                if (DimensionRequest.setDimension() < 0) {
                    cachedItems = null;
                    new SessionUtil();
                } else {
                    new ViewEngine().createView();
                    worker = new ResultWorker();
                    worker.renderResult(StartupHelper.handleMeasure(), null);
                }
            }
            ArrayList list = new ArrayList<>();
            list.add("");
            list.add("");
            list.add("");
            DisplayBase.showAll();
            // The map returned is whatever deleteBinding produces from the resolved account. It is
            // built last, after cleanup on the normal and NullPointerException paths.
            return DeleteCallback.deleteBinding(null,
                    PauseObserver.pauseHistory(new RenderProvider().asyncLoad(), null, null).resolveAccount(null));
        } catch (Throwable thrown) {
            // rethrow never returns. The throw keyword only satisfies the compiler that this catch
            // always exits.
            throw rethrow(thrown);
        }
    }

    public void runBatchUpdate() {
        // i takes 1 and 4, so the learn, list and session calls run for two outer passes.
        for (int i = 1; i < 6; i += 3) {
            LearnModel.doLearn(null, new FactoryConfig()).refreshState();
            Log.i("", "");
            // Eight inner passes per outer pass, 16 in all. Each replaces the list, so only the
            // last enableList result stays.
            for (int j = 1; j < 9; j++) {
                cachedItems = new ListEngine().enableList();
                OptionBuilder.createOption(null, new LoadCore().asyncRun(null, null, null));
            }
            // Runs once per outer pass, after all eight list refreshes of that pass.
            new SessionModel().closeSession(null, new StartupTask().resumeStartup());
        }
        new EntryManager();
        HashSet set = new HashSet<>();
        set.add("");
        set.add("");
        set.add("");
        set.add("");
        set.add("");
    }

    public void reloadConfig(boolean flag) {
        // Records are cleared before the printed comparison, so whatever the collaborators below
        // read, they see it after the clear.
        RecordData.clearRecords();
        // Prints refreshNumbers applied to whether handleStartupState is below
        // deselectWithSetting. Both sides are always evaluated.
        System.out.println(RefreshBase.refreshNumbers(ActionDispatcher.handleStartupState()
                < ActionDispatcher.deselectWithSetting(96, null,
                SwitchParams.deselectCode().openChoices(null, null))));
        // All five elements are evaluated for their calls. The int product wraps on overflow, the
        // remainder mod 36 keeps the sign of saveValue, and i is always 538, the first element.
        int i = (new int[]{538, CountEngine.buildCount() * 685, ValueProxy.saveValue(null) % 36, 0,
                ActionDispatcher.applyCode(ActionDispatcher.deactivateCode())})[0];
        new CheckUtil().validateSource(null);
    }

    public int resetCounter() {
        // The first argument is true only when disableCache returns a negative number.
        OpenBase.openEntry(DisableProcess.disableCache() < 0,
                new RenderInfo().renderGroup().openEnabled(null, null));
        new LinkedList<>().add("");
        ViewSettings.fetchView(new SessionUtil().retrySession(""));
        // Java's remainder keeps the sign of initCount, so the result lies in -675 to 675. For
        // example, 1000 gives 324 and -1000 gives -324.
        return new InitInfo().initCount() % 676;
    }

    public SavedInfo saveInfo() {
        // Switches the resource and checks status codes before clearing the cached list.
        new SwitchUtil().switchResource();
        StatusInfo.checkStatusCodes();
        cachedItems = null;
        return new CacheService().saveInfo();
    }

    public void syncFactory(EntryFactory factory, ChangeObserver observer) {
        // Runs on every call before the count test, so startup happens on both branches.
        StartCore.startAll();
        // A negative count takes the resume path. Zero or a positive count only builds local lists
        // and a RecordInfo.
        if (new CountData().createCount() < 0) {
            Log.d(SummaryController.buildSummary(), "");
            new ResumeListener().resumeWork(null);
            // Below the limit, the list is replaced by the listener's mapping and the state
            // checked with 800. At or above it, the cache is paused and the buffer cleared.
            if (new ResultWorker().computeResult() < ActionDispatcher.readLimit()) {
                cachedItems = new ListenerSettings().createListener().createMapping(new GroupController().createGroup(), null);
                new StateUtil().validateState(null, 800, SelectProcess.selectValue(null, null));
                new RenderProvider().renderQueue();
                new StatusDecorator().refreshStatus();
            } else {
                HideListener.hideAll().pauseCache(null, null, null);
                Log.i("", "");
                new ClearAdapter()
                        .clearBuffer(OptionBuilder.startOption(),
                        new RequestFactory().processRequest(NodeWorker.createNode(null), null)
                        > SyncParams.runSyncLoop(), null);
                new LoopThread().doLoop(null, null);
            }
            Log.d("", String.copyValueOf(new char[]{}));
        } else {
            ArrayList list = ActionDispatcher.singletonArrayList("");
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            list.add("");
            list.add("");
            ArrayList more = new ArrayList<>();
            more.add("");
            more.add("");
            new RecordInfo();
        }
        // Prints the summary on both branches, as the last step of the method.
        System.out.println(SummaryAdapter.createSummary());
    }

    public View toggleView() {
        // Both sides are evaluated again before every pass, so the loop runs until
        // clearWithProcess returns more than switchMode, and it may run zero times.
        while (ActionDispatcher.clearWithProcess(new StepResponse(), null, null) <= SummaryAdapter.switchMode()) {
            CheckWorker.checkDefaults();
            AsyncHelper.asyncExecute();
            // Six passes of toggle, delete chain and collect for every pass of the outer loop.
            for (int i = 1; i < 7; i++) {
                new ToggleCore().togglePanel();
                new DeleteRequest().deleteEntry().renderView().stopLoading("").switchOver();
                new CollectResponse().collectItems();
            }
            LinkedList list = new LinkedList<>();
            list.add(String.copyValueOf(new char[]{}));
            list.add(String.copyValueOf(new char[]{}));
            list.add(String.copyValueOf(new char[]{}));
            ActionDispatcher.addCharsAndStringToList(new char[]{}, list, "");
        }
        ArrayList list = new ArrayList<>();
        list.add("");
        list.add("");
        list.add("");
        new BatchDecorator().runBatchCount();
        // i takes 2 to 5, four passes. With nine inner passes each, closeGroup runs 36 times and
        // handleMessage four times.
        for (int i = 2; i < 6; i++) {
            System.out.println("");
            for (int j = 2; j < 11; j++) {
                new LaunchProxy();
                CloseTask.closeGroup();
            }
            MessageObserver.handleMessage(ReloadDecorator.reloadNext(null), null);
        }
        // The returned View comes from a fresh FindImpl's findView, not from any view touched in
        // the loops above.
        return new FindImpl().findView();
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, and at a call site with no throws clause T is inferred as
        // RuntimeException, so the original throwable leaves unwrapped. The declared return type
        // lets callers write throw rethrow(x) so the compiler sees the path end.
        throw (T) thrown;
    }

    public static int activateCache(Object arg, Object arg2) {
        // Returns 0 whatever arguments are passed.
        return 0;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void deleteEntry(String text) {
    }

    public static int reloadCache(Object arg) {
        // Returns 0 whatever argument is passed.
        return 0;
    }

    public String resetStatus() {
        // Returns an empty string on every call.
        return "";
    }
}
