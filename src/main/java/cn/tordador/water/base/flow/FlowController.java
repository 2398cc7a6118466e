/*
 * Runs a fixed set of static call sequences over many helper classes, writes a handful of shared
 * static fields, and ends with small instance methods that give fixed results. Each public static
 * method chooses among branches by comparing the integer results of helper calls with literal
 * codes. Some call chains run inside try blocks that catch only one exception type, and their
 * finally blocks run either way. No method reads the static fields, so calling the methods in any
 * order gives the same control flow. The only effect across calls is what each method leaves in
 * those fields.
 */
package cn.tordador.water.base.flow;

import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.adapter.binding.BindingBase;
import cn.tordador.water.base.adapter.binding.DeselectHelper;
import cn.tordador.water.base.adapter.binding.PaddingDecorator;
import cn.tordador.water.base.adapter.binding.ReloadUtil;
import cn.tordador.water.base.adapter.binding.ScreenProxy;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupController;
import cn.tordador.water.base.adapter.binding.SwitchObserver;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.AppBootstrap;
import cn.tordador.water.base.app.boot.setup.AsyncSettings;
import cn.tordador.water.base.callback.event.handler.ActivationInfo;
import cn.tordador.water.base.callback.event.handler.DeleteImpl;
import cn.tordador.water.base.callback.event.handler.FindConfig;
import cn.tordador.water.base.callback.event.handler.ProcessCallback;
import cn.tordador.water.base.callback.event.handler.SelectThread;
import cn.tordador.water.base.callback.event.handler.StateCallback;
import cn.tordador.water.base.callback.event.handler.StopJob;
import cn.tordador.water.base.callback.event.handler.SyncDecorator;
import cn.tordador.water.base.callback.event.handler.SyncSettings;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskRunner;
import cn.tordador.water.base.callback.event.handler.WorkEngine;
import cn.tordador.water.base.config.ShiftProxy;
import cn.tordador.water.base.config.StateManager;
import cn.tordador.water.base.config.StyleConfig;
import cn.tordador.water.base.core.ActivationService;
import cn.tordador.water.base.lbjcny.BootstrapCore;
import cn.tordador.water.base.core.BuildCallback;
import cn.tordador.water.base.core.HandlerWrapper;
import cn.tordador.water.base.core.HookFactory;
import cn.tordador.water.base.core.ListenerSettings;
import cn.tordador.water.base.core.QueryCore;
import cn.tordador.water.base.core.StartResult;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.core.StatusWorker;
import cn.tordador.water.base.core.ToggleService;
import cn.tordador.water.base.data.CacheRequest;
import cn.tordador.water.base.data.ClearTask;
import cn.tordador.water.base.data.DeactivationDecorator;
import cn.tordador.water.base.data.DisableParams;
import cn.tordador.water.base.data.FindAdapter;
import cn.tordador.water.base.data.HandleData;
import cn.tordador.water.base.data.HideHandler;
import cn.tordador.water.base.data.InitUtil;
import cn.tordador.water.base.vchahhvy.LoaderTask;
import cn.tordador.water.base.data.SessionSettings;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.data.StatusAdapter;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.engine.render.pipeline.HideHelper;
import cn.tordador.water.base.engine.render.pipeline.InitEngine;
import cn.tordador.water.base.engine.render.pipeline.QueueWrapper;
import cn.tordador.water.base.engine.render.pipeline.RenderConfig;
import cn.tordador.water.base.engine.render.pipeline.ResetResponse;
import cn.tordador.water.base.engine.render.pipeline.SelectionResult;
import cn.tordador.water.base.engine.render.pipeline.ShowRequest;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.SyncLoopRunner;
import cn.tordador.water.base.helper.CloseObserver;
import cn.tordador.water.base.helper.FlagWrapper;
import cn.tordador.water.base.helper.SelectionUtil;
import cn.tordador.water.base.helper.SwitchHelper;
import cn.tordador.water.base.helper.ZoneManager;
import cn.tordador.water.base.core.flow.step.BackgroundJob;
import cn.tordador.water.base.job.schedule.work.CheckInfo;
import cn.tordador.water.base.job.schedule.work.IntentCore;
import cn.tordador.water.base.job.schedule.work.PauseEngine;
import cn.tordador.water.base.job.schedule.work.RenderParams;
import cn.tordador.water.base.job.schedule.work.ResultFactory;
import cn.tordador.water.base.job.schedule.work.StartBuilder;
import cn.tordador.water.base.job.schedule.work.SwitchTask;
import cn.tordador.water.base.manager.list.item.CreateRequest;
import cn.tordador.water.base.manager.list.item.FindObserver;
import cn.tordador.water.base.manager.list.item.LoadManager;
import cn.tordador.water.base.manager.list.item.ReloadEngine;
import cn.tordador.water.base.manager.list.item.SyncListener;
import cn.tordador.water.base.manager.list.item.TextBase;
import cn.tordador.water.base.media.image.cache.CheckHelper;
import cn.tordador.water.base.media.image.cache.InitDecorator;
import cn.tordador.water.base.media.image.cache.OpenProcess;
import cn.tordador.water.base.media.image.cache.ThresholdCallback;
import cn.tordador.water.base.media.image.cache.ValidationService;
import cn.tordador.water.base.model.ClearData;
import cn.tordador.water.base.model.CreateManager;
import cn.tordador.water.base.model.DetailDecorator;
import cn.tordador.water.base.model.EnableBuilder;
import cn.tordador.water.base.model.HandleResponse;
import cn.tordador.water.base.ysejxe.StartupView;
import cn.tordador.water.base.model.StateResult;
import cn.tordador.water.base.model.StopData;
import cn.tordador.water.base.model.StopInfo;
import cn.tordador.water.base.net.api.call.CountObserver;
import cn.tordador.water.base.net.api.call.LoadRequest;
import cn.tordador.water.base.net.api.call.LookupProcess;
import cn.tordador.water.base.net.api.call.ModeListener;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.net.api.call.SymbolDecorator;
import cn.tordador.water.base.net.api.call.SyncJob;
import cn.tordador.water.base.net.api.call.TextResponse;
import cn.tordador.water.base.net.api.call.ViewStateModel;
import cn.tordador.water.base.observer.CheckProvider;
import cn.tordador.water.base.observer.DeactivateCallback;
import cn.tordador.water.base.observer.MessageAdapter;
import cn.tordador.water.base.observer.ProgressListener;
import cn.tordador.water.base.observer.QueueAdapter;
import cn.tordador.water.base.observer.SelectionObserver;
import cn.tordador.water.base.observer.StartObserver;
import cn.tordador.water.base.ownhcb.StartupJob;
import cn.tordador.water.base.observer.TagObserver;
import cn.tordador.water.base.observer.UpdateCallback;
import cn.tordador.water.base.params.input.form.FormParams;
import cn.tordador.water.base.prefs.store.local.LocalConfig;
import cn.tordador.water.base.process.FindProcess;
import cn.tordador.water.base.response.ValidationResponse;
import cn.tordador.water.base.service.LimitService;
import cn.tordador.water.base.service.ListModel;
import cn.tordador.water.base.service.SourceAdapter;
import cn.tordador.water.base.service.StatusBase;
import cn.tordador.water.base.service.StatusController;
import cn.tordador.water.base.service.StatusListener;
import cn.tordador.water.base.buyu.SyncUtil;
import cn.tordador.water.base.settings.CloseListener;
import cn.tordador.water.base.settings.CreateResult;
import cn.tordador.water.base.settings.DisplayFactory;
import cn.tordador.water.base.settings.OpenConfig;
import cn.tordador.water.base.settings.PlainData;
import cn.tordador.water.base.settings.ShowSettings;
import cn.tordador.water.base.tjpwped.StartupFlow;
import cn.tordador.water.base.shared.common.RefreshBase;
import cn.tordador.water.base.storage.db.access.ActivationSettings;
import cn.tordador.water.base.storage.db.access.BufferProvider;
import cn.tordador.water.base.storage.db.access.ClearRequest;
import cn.tordador.water.base.storage.db.access.FlagListener;
import cn.tordador.water.base.storage.db.access.LookupConfig;
import cn.tordador.water.base.storage.db.access.OpenImpl;
import cn.tordador.water.base.storage.db.access.ReloadAdapter;
import cn.tordador.water.base.storage.db.access.RenderService;
import cn.tordador.water.base.storage.db.access.SwitchCore;
import cn.tordador.water.base.storage.db.access.SyncFactory;
import cn.tordador.water.base.storage.db.access.ValidationEngine;
import cn.tordador.water.base.storage.db.access.ValueBase;
import cn.tordador.water.base.task.EntryBase;
import cn.tordador.water.base.task.MenuController;
import cn.tordador.water.base.task.TaskManager;
import cn.tordador.water.base.task.WindowParams;
import cn.tordador.water.base.ui.decor.BatchDecorator;
import cn.tordador.water.base.util.text.EmptyRequest;
import cn.tordador.water.base.util.text.ResumeUtil;
import cn.tordador.water.base.view.widget.state.CleanupObserver;
import cn.tordador.water.base.view.widget.state.DisplaySettings;
import cn.tordador.water.base.view.widget.state.FetchProcess;
import cn.tordador.water.base.view.widget.state.ItemAdapter;
import cn.tordador.water.base.view.widget.state.LabelView;
import cn.tordador.water.base.view.widget.state.MessageThread;
import cn.tordador.water.base.view.widget.state.PollingResult;
import cn.tordador.water.base.view.widget.state.RefreshProcess;
import cn.tordador.water.base.view.widget.state.StatusModel;
import cn.tordador.water.base.view.widget.state.SwitchFactory;
import cn.tordador.water.base.worker.thread.pool.ActivationBase;
import cn.tordador.water.base.worker.thread.pool.AttemptWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.worker.thread.pool.FetchHelper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MainController;
import cn.tordador.water.base.worker.thread.pool.PauseObserver;
import cn.tordador.water.base.worker.thread.pool.PayloadController;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;

import com.tordador.water.ConstantsHolder;
import cn.tordador.water.base.decorator.DecoratorConfig;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class FlowController {

    /**
     * Shared static label. buildCore overwrites it in its mode-4 branch and again when the
     * switch-value comparison near its end succeeds.
     */
    private static String lastLabel = "";
    /**
     * Shared listener. buildCore sets it to a fresh ConstantsHolder listener when the mode is 6
     * and to null when the mode is 4. runMaintenance sets it to a refreshed listener, so it may
     * hold null between calls.
     */
    private static StatusListener activeListener = new StatusListener();
    /**
     * Pending name. Only runMaintenance writes it, in its 2460 branch and its 456 branch.
     */
    private static String pendingName = "";
    /**
     * Starts at a fixed nonzero value. buildCore writes it for switch codes 1610 and 1611,
     * runMaintenance writes it from computeStatusCode, and initViews writes it from reloadValue.
     */
    private static long lastTimestamp = 1753855412L;
    /**
     * Last result code. buildCore writes it for switch code 1614, initViews on each outer pass,
     * and startBackgroundJob when processPayload returns a negative value.
     */
    private static int resultCode = 0;

    /**
     * Runs two guarded phases and returns AsyncHelper.asyncResult(). A ClassCastException in the
     * first phase is printed. A SecurityException in the second phase is printed as a stack trace.
     * Either way the method continues to the return.
     */
    public static int buildStatus() {
        try {
            // Java evaluates every array element in order, from fetchCount plus syncValue through
            // initValue, before it indexes the array. So all eight calls run, and index 6 then
            // takes the hideDetail().getValue result.
            int value = (new int[]{FetchHelper.fetchCount() + new SyncSettings().syncValue(),
                    new HandlerWrapper().handleValue(),
                    EnableBuilder.enableSource(SourceAdapter.handleSource(), null, null),
                    TaskManager.createTask().createEntry(), 0, new StatusModel().validateValue(),
                    new HideHelper().hideDetail().getValue(null, null, null),
                    new InitEngine().initValue()})[6];
            // Runs only if building and indexing the array did not throw. A ClassCastException
            // there skips runLoop and goes to the catch.
            SyncLoopRunner.runLoop();
        } catch (ClassCastException e) {
            System.err.println("" + e.getMessage());
            // Java's remainder keeps the sign of the dividend, and hashCode may be negative, so
            // the printed code lies between -999 and 999. For example, a hash of -12345 prints
            // -345.
            int code = e.hashCode() % 1000;
            System.err.println("" + code);
        } finally {
            // This finally block runs whether or not the ClassCastException was thrown. Any other
            // exception type still passes through it before leaving the method.
            ConstantsHolder.createList("", "", "", "").add(String.copyValueOf(new char[]{}));
            new CleanupObserver().onCleanup();
        }
        try {
            FetchProcess.fetchResult(CountObserver.buildCount(), null, OpenProcess.openResult(null, null, null));
            new HandlerWrapper().processValue();
            // The loop condition recomputes both sides on every test:
            // runTasks(...).deselectItems(...) on the left and QueueAdapter.buildQueue on the
            // right. The loop repeats while they differ under !=, and each pass rebuilds a
            // StartupController and calls initComponents again.
            while (StartupTasks.runTasks(new CleanupObserver())
                    .deselectItems(ZoneManager.closeZone() > new SyncSettings().syncValue(), null, null)
                    != QueueAdapter.buildQueue(null, null, new BootstrapService().stopService())) {
                new StartupController();
                InitUtil.initComponents(new InitDecorator(), new StartBuilder().startBuild(),
                        StyleConfig.enableStyle());
            }
        } catch (SecurityException e) {
            // Only SecurityException is caught here, so the return still runs after it. Other
            // runtime exceptions leave buildStatus.
            e.printStackTrace();
        }
        return AsyncHelper.asyncResult();
    }

    /**
     * Dispatches on ModeListener.closeMode() and then on the result of
     * createListener().onResult(), and always returns null. Mode 1 goes to the SwitchHelper switch
     * and the values array, 4 to the single-pass loop and threshold check, 6 to the listener
     * reset, and anything else to the logging branch.
     */
    public static BootstrapCore buildCore(int value, TextView textView, ImageView imageView) {
        int mode = ModeListener.closeMode();
        // The nested tests give mode 1 the outer else, mode 4 the middle else, and mode 6 the
        // inner else. A mode such as 5 fails all three tests and runs the first inner block.
        if (mode != 1) {
            if (mode != 4) {
                if (mode != 6) {
                    Log.d(String.copyValueOf(new char[]{}), new HandleResponse().handleMessage());
                    new RenderConfig().renderContent(null, null);
                    Log.d("", String.copyValueOf(new char[]{}));
                } else {
                    // Mode 6 replaces the shared listener before activateItems runs.
                    activeListener = ConstantsHolder.newStatusListener();
                    ActivationBase.activateItems(null, null);
                }
            } else {
                // Starts at 1 with bound 2, so the body runs exactly once.
                for (int index = 1; index < 2; index++) {
                    new WindowParams();
                    lastLabel = String.copyValueOf(new char[]{});
                    Log.i(TagObserver.asyncTag(), "");
                    new PlainData();
                }
                // The three update, display and activation calls run only when switchMode(...) is
                // at least ConstantsHolder.getThreshold(). The listener reset below runs whether
                // or not the test passes.
                if (new BootstrapService().switchMode(new LookupProcess().createLookup(null).resumeLookup())
                        >= ConstantsHolder.getThreshold()) {
                    UpdateCallback.updateCallback(null).checkUpdate(null, null);
                    DisplaySettings.onDisplay();
                    new ActivationSettings().activateScreen(null);
                }
                // After a mode-4 call the shared listener stays null until mode 6 or
                // runMaintenance assigns it again.
                activeListener = null;
                HideHandler.hideContent();
            }
        } else {
            // Codes not listed here, such as 1612 and 1613, fall to the default block. Each case
            // ends with break, so no case falls through into the next.
            switch (SwitchHelper.processSwitch()) {
                case 1610:
                    lastTimestamp = 0L;
                    System.out.println("");
                    break;
                case 1611:
                    {
                        // All three elements are computed, so flushCache, deleteEntries and
                        // initResult all run, and then index 1 selects the OR of getMask and
                        // deleteEntries.
                        int mask = (new int[]{0 - CacheRequest.flushCache(),
                                ConstantsHolder.getMask() | StartupBase.deleteEntries(),
                                FetchProcess.initResult(DisableParams.disableParams(false, null))})[1];
                        lastTimestamp = 613L;
                        break;
                    }
                case 1614:
                    new DeleteImpl();
                    resultCode = new LoadRequest().loadValue();
                    break;
                case 1615:
                    {
                        new IntentCore().handleIntent(new ListModel().deleteItems(), null, null);
                        PollingResult.runPollingLoop(null, null, null);
                        break;
                    }
                case 1616:
                    DisplayFactory.showDisplay();
                    break;
                default:
                    {
                        StartupFlow.openFlow()
                                .initFlow(null, LookupConfig.findConfig().enableLookup(0, null), null);
                        OpenImpl.openItems(null, null, null);
                        new MenuController().selectMenu()
                                .showMenu(BootSequence.disableBoot() <= StartupManager.validateStartup(null, null),
                                null);
                        break;
                    }
            }
            // The seven slots are filled in index order, so their helper calls run in that order:
            // getShift, handleFlag with handleData, setValue, getAttempts, saveState, getCode and
            // processCode.
            int[] values = new int[7];
            // Java masks an int shift count to its low five bits, so a shift of 33 acts like 1 and
            // gives 461.
            values[0] = 922 >> ConstantsHolder.getShift();
            values[1] = FlagWrapper.handleFlag()
                    ^ HandleData.handleData(StartObserver.startObserving() * 488, null, EntryBase.openEntry());
            // If setValue returns zero, the remainder throws ArithmeticException. Nothing in
            // buildCore catches it, so the exception leaves the method before the listener
            // dispatch below.
            values[2] = 958 % new ValueBase().setValue(null, null, null);
            int attempts = AttemptWorker.getAttempts();
            // saveState's result is multiplied by the attempt count read just before it. A count
            // of zero makes this slot zero, but saveState still runs.
            values[3] = new RefreshBase().saveState(null, null) * attempts;
            values[4] = 316;
            values[5] = ConstantsHolder.getCode();
            values[6] = ProcessCallback.processCode();
            // Reads slot 4, which was set to the literal 316 two lines above, so the result does
            // not depend on any helper call.
            int selected = values[4];
            System.out.println("");
        }
        // Every mode path reaches this point, so disableItems and the listener dispatch run on
        // every call that has not thrown.
        ActivationBase.disableItems();
        new ArrayList<>().add("");
        int listenerResult = new ListenerSettings().createListener().onResult();
        // A result of 905 runs computeLoadFactor. A result of 909 runs handleBoot and checkItem.
        // Any other value builds the set, runs the comparison and then the guarded closeForm.
        if (listenerResult != 905) {
            if (listenerResult != 909) {
                // The four adds insert equal strings, so the set ends with one element.
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                // syncAll and the label reset run only when switchValue() is strictly greater than
                // initValue(...). A tie skips them.
                if (new SwitchObserver().switchValue() > new ValueBase()
                        .initValue(new ClearData().clearValues(null, null), FormParams.onForm())) {
                    SyncUtil.syncAll(null, null);
                    lastLabel = "";
                    System.out.println("");
                }
                try {
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    FormParams.closeForm(null);
                } catch (ArithmeticException e) {
                    PrintStream err = System.err;
                    ConstantsHolder.logArithmeticError(e, ConstantsHolder.newStringBuilderWith(""), err);
                }
            } else {
                AppBootstrap.handleBoot();
                new CheckHelper().checkItem(null);
            }
        } else {
            new LoadManager().computeLoadFactor();
            LinkedList list = new LinkedList<>();
            list.add("");
            list.add("");
            // Indexing the literal array takes its first element. Both elements are still created.
            String s = (new String[]{String.copyValueOf(new char[]{}), ""})[0];
        }
        return null;
    }

    /**
     * Dispatches first on the listener code taken from ConstantsHolder and then on handleData's
     * result. The local step is read only by the loop in the 460 branch, and each call starts it
     * at 2.
     */
    public static void runMaintenance() {
        int listenerCode = ConstantsHolder.findListenerFromIntent(ConstantsHolder.getListenerCode(null));
        int step = 2;
        // A code other than 2460 runs only checkAll and openLabel. Control then goes straight to
        // the flag-index array and the data-code dispatch.
        if (listenerCode != 2460) {
            CheckProvider.checkAll();
            LabelView.openLabel();
        } else {
            Log.i("", "");
            // When computeStatus is at least startCompare(...), this branch updates lastTimestamp
            // and pendingName and clears queued tasks. Otherwise the else branch runs the
            // deselect, resume and close calls.
            if (new StatusModel().computeStatus(null, null) >= StartResult.startCompare(TaskManager.createTask()
                    .initRequest(null, false, null), ZoneManager.closeZone())) {
                // The second argument is true only when getFlag(null) returns the same value as
                // FlagListener.enableFlag() under ==.
                lastTimestamp = StatusController.computeStatusCode(new ResultFactory().handleActivityResult(0, null, null),
                        ConstantsHolder.getFlag(null) == FlagListener.enableFlag());
                TextBase.syncText(String.copyValueOf(new char[]{}), null);
                QueueWrapper.clearQueuedTasks();
                pendingName = String.copyValueOf(new char[]{});
            } else {
                // The second argument is a boolean: whether deselectSelection of the disabled
                // binding is greater than syncDecoration(...). syncBinding itself receives the
                // result of comparing getLimit() with createValue(...).
                DeselectHelper.deselectAll(ConstantsHolder.getThreshold(),
                        SelectionUtil.deselectSelection(SyncFactory.syncBinding(new BindingBase(),
                        ConstantsHolder.getLimit() < CreateManager.createValue(null, null, null),
                        new RenderParams().renderParams(0, false, null)).disableBinding(null))
                        > SyncDecorator.syncDecoration(ConstantsHolder.getSyncValue(),
                        new BuildCallback().buildResult(null, null, null)), null);
                ResumeController.resumeAll(null, null, null);
                Log.d("", "");
                CloseObserver.closeAll();
            }
            // Starts at 3 with bound 4, so the body runs exactly once.
            for (int index = 3; index < 4; index++) {
                Log.d(StatusController.toggleTag(null, AsyncHelper.pauseText()), LabelView.hideLabel(null, null));
                new DeleteImpl().deleteEntries();
                activeListener = new RefreshBase().refreshListener();
                // Multiplying by zero makes slot 1 zero, and index 1 is taken, so offset is always
                // 0. getOffset and computeStatus still run first.
                int offset = (new int[]{ConstantsHolder.getOffset(null), new StatusBase().computeStatus() * 0})[1];
            }
            try {
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                // All eight elements are evaluated left to right, including resumeConfig,
                // checkItem and both buildInfo calls, before index 7 takes the validateResult
                // value.
                int selected = (new int[]{ResumeUtil.resumeConfig(null, CreateRequest.createRequest(), new LocalConfig())
                        .fetchValue(null, new ValueBase().setValue(null, null, null)), 800,
                        new CheckHelper().checkItem(null), SymbolDecorator.hasSymbol(),
                        ProcessInfo.buildInfo(StatusWorker.syncStatus(284, null)), 0, StatusAdapter.computeStatusCode(),
                        new ShowRequest()
                        .showRequest(TextResponse.applyTextState(null, "", null),
                        ProcessInfo.buildInfo("")).validateResult(null, null)})[7];
                new FindConfig().findValue();
            } catch (ArithmeticException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                ActivationBase.disableItems();
                RefreshProcess.refreshViews(null, null);
            }
        }
        // All five elements are computed, so activateInfo, combineFlags, getIndex and loadJob all
        // run, and then index 2 takes getIndex(null).
        int flagIndex = (new int[]{new ActivationInfo().activateInfo() + 638,
                ConstantsHolder.combineFlags(null, null, null) | 0x35e,
                ConstantsHolder.getIndex(null), 220, new SyncJob().loadJob() * 377})[2];
        int dataCode = HandleData.handleData(0, null, EntryBase.openEntry());
        // A data code of 456 goes to the loader branch and 460 to the loop branch. Any other value
        // validates the workflow and runs the render-logging loop.
        if (dataCode != 456) {
            if (dataCode != 460) {
                WorkflowDispatcher.createController().validateWorkflow();
                // Runs for index 0, 2, 4 and 6, which is four passes.
                for (int index = 0; index < 7; index += 2) {
                    new ProgressListener();
                    Log.i("", RenderService.processRender(ToggleService.toggleValue() <= 344));
                }
                ValidationResponse.validateResponse();
            } else {
                // step starts at 2 in every call, so this runs for 2, 4 and 6, which is three
                // passes.
                for (; step < 7; step += 2) {
                    FindAdapter.findItems();
                    StateResult.syncState();
                    new FindObserver().findItem(null, AdapterData.prepareAdapter());
                    QueueAdapter.initQueue();
                }
                // Repeats while getCounter() is greater than closeLimit(null, null). Both values
                // are fetched again on each test.
                while (ConstantsHolder.getCounter() > LimitService.closeLimit(null, null)) {
                    new PauseEngine().pauseWork(null, new WorkEngine());
                    BufferProvider.prepareBuffers();
                    new MessageThread().hasMessage().setMessage(null, null);
                    Log.i(OpenConfig.openTag(null), "");
                }
            }
        } else {
            new LoaderTask().hideLoader(null, null);
            pendingName = "";
            new AsyncSettings()
                    .asyncUpdate(PauseObserver.pauseObserving(ResetResponse.resetResponse(), null, null)
                    .checkPause() ^ 0, null, null);
            StateCallback.hasState();
        }
    }

    /**
     * Runs one outer pass of reload, switch, session and item calls and then chooses between two
     * branches on ShowEngine.showResult. An index error in the first block is rethrown wrapped in
     * a RuntimeException.
     */
    public static void initViews(DetailDecorator decorator, TextView textView) {
        System.out.println(MessageAdapter.deselectMessage());
        // Starts at 4 with a step of 3 and bound 7, so the body runs exactly once.
        for (int i = 4; i < 7; i += 3) {
            resultCode = ConstantsHolder.computeSync(null, null, null);
            try {
                // Shifting by zero leaves reloadValue's result unchanged before it is stored.
                lastTimestamp = new ReloadUtil().reloadValue(ReloadEngine.reloadEngine()) << 0;
                SwitchTask.switchTask(StopData.stopData(), null);
                FetchHelper.fetchState(new BatchDecorator().runBatchCount() >= ThresholdCallback.deactivateThreshold(), null);
                new BackgroundJob().deselectJob().activateJob();
            } catch (ArrayIndexOutOfBoundsException e) {
                // The new exception carries the caught one as its cause, so the original stack
                // trace stays attached. The finally block below still runs before it leaves
                // initViews.
                throw new RuntimeException("", e);
            } finally {
                // Runs after normal completion and after the rethrow, so a session is created even
                // when the try block fails.
                new SessionSettings().createSession();
                // Adding zero leaves pauseView's result unchanged, and index 0 takes it.
                int paused = (new int[]{new StartupView().pauseView(SyncListener.syncListener(""))
                        + 0})[0];
            }
            // Runs for step 1 and 4, which is two passes.
            for (int step = 1; step < 6; step += 3) {
                new PauseEngine().runItem(ItemAdapter.selectItem(null, 359));
                OpenImpl.reloadItems(new DeactivateCallback().deactivateItem(null, "", 0));
                StateManager.hasState(null, null, null).isActive();
            }
            // Any result other than 4 runs renderBounds, startService, showSettings and the tag
            // log. A result of exactly 4 runs switchFactory and refreshCore.
            if (ShowEngine.showResult(null, 574 % PaddingDecorator.setPadding()) != 4) {
                // If hasSymbol() returns zero, the remainder throws ArithmeticException, and
                // nothing in initViews catches it.
                HideHandler.renderBounds(104 >> ShiftProxy.saveShift(null), null,
                        ConstantsHolder.getDividend(null, true, null) % SymbolDecorator.hasSymbol());
                new StartService().startService();
                ShowSettings.showSettings();
                Log.i(StartupJob.setTag(), "");
            } else {
                String s = (new String[]{""})[0];
                SwitchFactory.switchFactory();
                LinkedList list = new LinkedList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                new RefreshCore().refreshCore(null, null);
            }
        }
    }

    /**
     * Repeats check, log and hook calls in fixed loops, then runs a guarded block of count, stop,
     * validation and payload calls. It returns the list from ClearTask.clearTask.
     */
    public static List startBackgroundJob(TaskRunner job, int count) {
        // Runs for loopIndex 2, 5 and 8, which is three passes.
        for (int loopIndex = 2; loopIndex < 11; loopIndex += 3) {
            // Declared inside the outer loop, so each outer pass starts the inner loop from 3
            // again.
            int inner = 3;
            new CheckInfo().checkInfo(null);
            AdapterData.validateAdapter();
            // Starts at 3 with bound 5 and a step of 2, so the body runs once per outer pass.
            for (int index = 3; index < 5; index += 2) {
                Log.e(RenderService.renderContent(null, null).resetRender(), "");
                Log.d("", "");
                Log.i("", CloseListener.closeListener());
                new ScreenProxy().updateScreen(null, null, null);
            }
            // Runs for inner 3, 6 and 9, so checkHook runs three times per outer pass and nine
            // times in all.
            for (; inner < 11; inner += 3) {
                new EmptyRequest();
                CreateManager.checkHook(new HookFactory().initHook());
            }
        }
        try {
            // Only a count of exactly 4 runs the MainController, activation and stopJob calls. Any
            // other value runs the list-building branch.
            if (CountObserver.prepareCount() != 4) {
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                System.out.println(String.copyValueOf(new char[]{}));
            } else {
                new MainController();
                Log.e("", ActivationService.activateService(new CreateResult().createResult(false), null));
                new StopJob().stopJob();
            }
            StopInfo.stopInfo()
                    .hasInfo(new ReloadAdapter().reloadAdapter(), CreateManager.createValue(null, null, null) % 975,
                    null);
            // Repeats while validateService() returns zero or more. Each pass logs a selection and
            // query result and calls deselectObserved.
            while (ValidationService.validateService() >= 0) {
                Log.i(new SelectionResult().handleSelection(null, null, null), new QueryCore().processQuery(null));
                SelectionObserver.deselectObserved();
            }
            // A payload result of zero or more runs validateStatus and startSwitch. A negative
            // result runs findProcess, updates resultCode and calls switchCore.
            if (PayloadController.processPayload(new DeactivationDecorator().deactivateDecoration(null).deactivatePayload(), null) >= 0) {
                new StatusBase().validateStatus();
                SwitchHelper.startSwitch();
            } else {
                FindProcess.findProcess(new SelectThread().selectThread(), null);
                resultCode = new ValidationEngine().validateEngine(null, ViewStateModel.resetView(null, null, null), null);
                SwitchCore.switchCore();
            }
        } catch (IllegalArgumentException exception) {
            PrintStream err = System.err;
            ConstantsHolder.logIllegalArgumentError(exception, ConstantsHolder.newStringBuilderWith(""), err);
        }
        return ClearTask.clearTask(ClearRequest.enableClear());
    }

    /**
     * Has an empty body, so calling it does nothing.
     */
    public static void buildFlow() {
    }

    /**
     * Ignores its arguments and returns a new instance on each call.
     */
    public static FlowController handleDisplayState(int value, Object arg, Object arg2) {
        return new FlowController();
    }

    /**
     * Returns a new DecoratorConfig on each call, whatever value is passed.
     */
    public DecoratorConfig processConfig(int value) {
        return new DecoratorConfig();
    }

    /**
     * Returns the receiver unchanged, so calls can be chained.
     */
    public FlowController setFlow(Object arg, int value) {
        return this;
    }

    /**
     * Returns false for any arguments.
     */
    public boolean updateFlow(Object arg, Object arg2) {
        return false;
    }

    /**
     * Returns the same constant string for any arguments.
     */
    public String validateFlow(Object arg, boolean flag, Object arg2) {
        return "";
    }
}
