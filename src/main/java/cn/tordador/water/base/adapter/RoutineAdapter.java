/*
 * RoutineAdapter runs static routines that each drive a chain of calls into other classes and into
 * ActionDispatcher, choosing branches, switch cases and loop exits from the integers those calls
 * return. deleteRoutine, dispatchCommands, handleRoutine and initRoutine all write the shared
 * static field refreshCount, so the routine that assigns it last decides its value.
 * deselectRoutine does not touch the field and only forwards a label string. Every loop and branch
 * condition calls its methods again on each test, so how long a loop runs depends entirely on what
 * those methods return.
 */
package cn.tordador.water.base.adapter;

import android.util.Log;

import cn.tordador.water.base.config.OptionWrapper;
import cn.tordador.water.base.config.ModeProxy;
import cn.tordador.water.base.config.EntryAdapter;
import cn.tordador.water.base.config.StyleConfig;
import cn.tordador.water.base.core.LaunchCore;
import cn.tordador.water.base.core.ValueBuilder;
import cn.tordador.water.base.core.LimitSettings;
import cn.tordador.water.base.app.service.core.RefreshJob;
import cn.tordador.water.base.app.service.core.CommandWorker;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.jobs.queue.worker.FrameDecorator;
import cn.tordador.water.base.jobs.queue.worker.CloseListener;
import cn.tordador.water.base.jobs.queue.worker.QueryBuilder;
import cn.tordador.water.base.jobs.queue.worker.BorderDecorator;
import cn.tordador.water.base.helper.LoopService;
import cn.tordador.water.base.helper.AsyncHelper;
import cn.tordador.water.base.helper.CountController;
import cn.tordador.water.base.helper.ClearCore;
import cn.tordador.water.base.helper.PlainBase;
import cn.tordador.water.base.helper.ReloadAdapter;
import cn.tordador.water.base.helper.BatchUtil;
import cn.tordador.water.base.service.RenderBase;
import cn.tordador.water.base.service.TaskManager;
import cn.tordador.water.base.service.StateBase;
import cn.tordador.water.base.service.IntentController;
import cn.tordador.water.base.service.PathService;
import cn.tordador.water.base.process.RenderProcess;
import cn.tordador.water.base.process.LoadUtil;
import cn.tordador.water.base.process.UpdateInfo;
import cn.tordador.water.base.control.flow.check.CheckController;
import cn.tordador.water.base.engine.QueueCore;
import cn.tordador.water.base.engine.MarkService;
import cn.tordador.water.base.engine.GroupManager;
import cn.tordador.water.base.engine.ListBuilder;
import cn.tordador.water.base.engine.RenderTask;
import cn.tordador.water.base.engine.MiddleWrapper;
import cn.tordador.water.base.engine.CleanupWorker;
import cn.tordador.water.base.engine.ReloadParams;
import cn.tordador.water.base.engine.ToggleHandler;
import cn.tordador.water.base.engine.StopController;
import cn.tordador.water.base.engine.HideHelper;
import cn.tordador.water.base.engine.DisplayEngine;
import cn.tordador.water.base.view.ClearView;
import cn.tordador.water.base.view.FlagService;
import cn.tordador.water.base.lbjcny.BootstrapCore;
import cn.tordador.water.base.view.StartSettings;
import cn.tordador.water.base.view.UpdateRequest;
import cn.tordador.water.base.view.ParamTask;
import cn.tordador.water.base.view.OpenCallback;
import cn.tordador.water.base.view.StartResult;
import cn.tordador.water.base.view.SwitchService;
import cn.tordador.water.base.view.ToggleImpl;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.data.store.provider.LookupConfig;
import cn.tordador.water.base.data.store.provider.InitBase;
import cn.tordador.water.base.data.store.provider.EnableListener;
import cn.tordador.water.base.data.store.provider.ResetProvider;
import cn.tordador.water.base.data.store.provider.HandleBase;
import cn.tordador.water.base.data.store.provider.SizeRequest;
import cn.tordador.water.base.data.store.provider.RouteBase;
import cn.tordador.water.base.data.store.provider.LiveSettings;
import cn.tordador.water.base.data.store.provider.PauseManager;
import cn.tordador.water.base.model.entity.KeyModel;
import cn.tordador.water.base.model.entity.BadgeDecorator;
import cn.tordador.water.base.model.entity.ResumeService;
import cn.tordador.water.base.result.response.parse.ResetResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.result.response.parse.InitEngine;
import cn.tordador.water.base.result.response.parse.ToggleResult;
import cn.tordador.water.base.result.response.parse.ClearResponse;
import cn.tordador.water.base.result.response.parse.ShowRequest;
import cn.tordador.water.base.ui.screen.widget.QuotaModel;
import cn.tordador.water.base.ui.screen.widget.LabelView;
import cn.tordador.water.base.ui.screen.widget.DeviceObserver;
import cn.tordador.water.base.ui.screen.widget.LinkTask;
import cn.tordador.water.base.ui.screen.widget.SelectionWorker;
import cn.tordador.water.base.ui.screen.widget.DeleteCallback;
import cn.tordador.water.base.ui.screen.widget.MetricModel;
import cn.tordador.water.base.ui.screen.widget.IntentRequest;
import cn.tordador.water.base.ui.screen.widget.BufferData;
import cn.tordador.water.base.ui.screen.widget.ProcessCallback;
import cn.tordador.water.base.ui.screen.widget.StackManager;
import cn.tordador.water.base.ui.screen.widget.StatusTask;
import cn.tordador.water.base.ui.screen.widget.RetrySettings;
import cn.tordador.water.base.ui.screen.widget.OutlineProcess;
import cn.tordador.water.base.session.state.SessionResult;
import cn.tordador.water.base.task.background.exec.CloseDecorator;
import cn.tordador.water.base.core.flow.step.BackgroundJob;
import cn.tordador.water.base.task.background.exec.DeleteResponse;
import cn.tordador.water.base.task.background.exec.LayerModel;
import cn.tordador.water.base.task.background.exec.MetaTask;
import cn.tordador.water.base.task.background.exec.DeleteEngine;
import cn.tordador.water.base.proxy.AccessProxy;
import cn.tordador.water.base.thread.ParseSettings;
import cn.tordador.water.base.thread.SaveManager;
import cn.tordador.water.base.thread.LoaderThread;
import cn.tordador.water.base.thread.DiagnosticDecorator;
import cn.tordador.water.base.tjpwped.StartupJob;
import cn.tordador.water.base.thread.ActivateCallback;
import cn.tordador.water.base.thread.PendingFactory;
import cn.tordador.water.base.tjpwped.StartupFlow;
import cn.tordador.water.base.display.layout.render.IconView;
import cn.tordador.water.base.sync.journal.entry.EntryWrapper;
import cn.tordador.water.base.sync.journal.entry.PayloadController;
import cn.tordador.water.base.sync.journal.entry.ImageResponse;
import cn.tordador.water.base.sync.journal.entry.InputInfo;
import cn.tordador.water.base.sync.journal.entry.RecordService;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.sync.journal.entry.SelectResponse;
import cn.tordador.water.base.sync.journal.entry.OpenFactory;
import cn.tordador.water.base.sync.journal.entry.PauseObserver;
import cn.tordador.water.base.sync.journal.entry.SnapshotResult;
import cn.tordador.water.base.sync.journal.entry.EmptyModel;
import cn.tordador.water.base.event.callback.dispatch.SyncDecorator;
import cn.tordador.water.base.event.callback.dispatch.RenderEngine;
import cn.tordador.water.base.event.callback.dispatch.RemovalCallback;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.event.callback.dispatch.ActivationHandler;
import cn.tordador.water.base.event.callback.dispatch.QueueResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.event.callback.dispatch.CloseWrapper;
import cn.tordador.water.base.request.util.device.HeaderRequest;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.StartupUtil;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.DeviceService;
import cn.tordador.water.base.factory.CheckView;
import cn.tordador.water.base.factory.StartFactory;
import cn.tordador.water.base.factory.SessionProvider;
import cn.tordador.water.base.factory.ToggleProcess;
import cn.tordador.water.base.factory.MarginDecorator;
import cn.tordador.water.base.factory.CodeHandler;
import cn.tordador.water.base.factory.ShadowDecorator;
import cn.tordador.water.base.factory.OrbitTask;
import cn.tordador.water.base.factory.FindSettings;
import cn.tordador.water.base.factory.StartupRequest;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.factory.ProcessSettings;
import cn.tordador.water.base.schedule.cycle.step.LoopJob;
import cn.tordador.water.base.schedule.cycle.step.QueueProcess;
import cn.tordador.water.base.schedule.cycle.step.FixInfo;
import cn.tordador.water.base.schedule.cycle.step.CheckHelper;
import cn.tordador.water.base.schedule.cycle.step.IndexCallback;
import cn.tordador.water.base.schedule.cycle.step.ValidationService;
import cn.tordador.water.base.schedule.cycle.step.CheckThread;
import cn.tordador.water.base.schedule.cycle.step.OffsetCallback;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ViewSyncTask;
import cn.tordador.water.base.storage.local.impl.RecordCore;
import cn.tordador.water.base.storage.local.impl.StopImpl;
import cn.tordador.water.base.manager.LevelManager;
import cn.tordador.water.base.manager.FinderDecorator;
import cn.tordador.water.base.manager.GateController;
import cn.tordador.water.base.manager.GrowthData;
import cn.tordador.water.base.manager.HistoryResult;
import cn.tordador.water.base.ysejxe.BootstrapJob;
import cn.tordador.water.base.ysejxe.SyncService;
import cn.tordador.water.base.manager.RefreshProxy;
import cn.tordador.water.base.manager.DispatchThread;
import cn.tordador.water.base.manager.AgeCallback;
import cn.tordador.water.base.observer.watch.PassDecorator;
import cn.tordador.water.base.observer.watch.HomeBase;
import cn.tordador.water.base.observer.watch.CommandObserver;
import cn.tordador.water.base.observer.watch.PauseData;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Every member is static, so callers use the routines without an instance. Names used here without
 * an import, such as WrapCallback, GearAdapter, ChimeData and VectorData, resolve to classes in
 * this same package.
 */
public class RoutineAdapter {
    /**
     * Starts at 80 and is shared by four of the routines. Each assignment replaces the earlier
     * value rather than adding to it, and writes are plain static stores with no locking.
     */
    private static int refreshCount = 80;

    /**
     * Runs two setup calls, stores the deleteAll result, then takes one of two paths. If
     * checkLevel returns exactly 3 it dispatches on activateCode, loads settings and runs a
     * guarded launch block. Any other level compares renderLayer with reloadData and then branches
     * again on deactivateState.
     */
    public static void deleteRoutine() {
        new ToggleHandler().toggleValue();
        new MarginDecorator();
        // OptionWrapper.runDiagnostics is evaluated before deleteAll runs, because Java evaluates
        // arguments before the call.
        refreshCount = new DeleteEngine().deleteAll(OptionWrapper.runDiagnostics(null), null);
        if (LevelManager.checkLevel(new InitEngine().initFlag()) == 3) {
            new HashSet<>().add("");
            // Only the codes 1, 2, 6 and 9 have their own branches, and any other value falls to
            // the default branch. Each case ends in break, so exactly one branch runs per call.
            switch (CodeHandler.activateCode(new DataSyncJob().parseQueue())) {
                case 1:
                    new GroupManager();
                    OutlineProcess.refreshOutline();
                    // The field takes the openWrapper result, overwriting the value stored from
                    // deleteAll just before.
                    refreshCount = WrapCallback.openWrapper();
                    break;
                case 2:
                    // parseInput receives the stopHandler and closeLayer results, computed in that
                    // order, and only the hash of the returned object is kept.
                    refreshCount = new ParseSettings().parseInput(StopImpl.stopHandler(null), new LayerModel().closeLayer()).getHash();
                    CheckController.checkState(null);
                    break;
                case 6:
                    ActionDispatcher.toggleListener().initKeys(new ImageResponse(), SwitchService.switchTarget(false, null), null);
                    QueueProcess.processQueue(BootstrapJob.drainProcessQueue(), 0);
                    // The boolean passed to asyncUpdate is true only when deleteLast returns less
                    // than closeQueue. Both are called here, after deactivatePath and saveRecord
                    // have run.
                    new PathService().deactivatePath(null, new SaveManager().saveRecord(null)).asyncUpdate(null, DeleteResponse.deleteLast() < CloseListener.closeQueue());
                    new SelectionWorker().deselectNode(null);
                    break;
                case 9:
                    // Java masks an int shift count to its low five bits, so a validateShift
                    // result of 33 acts as a shift of 1, giving 81 << 1 = 162.
                    RefreshJob.selectTarget(new StartupJob().initStartup(81 << ValidationService.validateShift(), null), CheckResult.checkDrop(), "");
                    ProcessSettings.processSettings();
                    // All four array elements are evaluated left to right, so every call runs in
                    // that order even though only element 0, the loadRequest result, is kept.
                    int first = (new int[]{ActionDispatcher.loadRequest(), ClearCore.clearSlot(286),
                            ActionDispatcher.deactivateListener(ActionDispatcher.findListener()),
                            PendingFactory.processPendingTasks()})[0];
                    // The tag comes from processKey, and the message is empty.
                    Log.i(new KeyModel().processKey(), "");
                    new StartupRequest().runStartupSequence();
                    break;
                default:
                    System.out.println(ResetResponse.resetOutput());
                    // asyncRun is handed a fresh StartupJob. deleteItems runs before asyncRun is
                    // entered.
                    new AsyncHelper().asyncRun(new StartupJob(), null, DeleteCallback.deleteItems());
                    RetrySettings.processRetryCycle(0);
                    ProcessInfo.buildProcess("");
                    break;
            }
            // Runs after whichever switch branch was taken, and before the guarded launch block.
            new LoadUtil().loadSettings();
            // A NullPointerException from any of the three calls skips the rest of the block. Any
            // other exception leaves the method, but the finally block still runs first.
            try {
                LaunchCore.activateLaunch(TaskDispatcher.deactivateTask(null, null), PauseManager.pauseAll(), null);
                // The field is set only if activateLaunch returned normally. An exception there
                // leaves the earlier value in place.
                refreshCount = new OpenCallback().openValue();
                DispatchThread.createDispatch(new InputInfo(), new RecordService(), null).saveDispatch();
            } catch (NullPointerException e) {
                System.err.println("" + e.getMessage());
                // Java keeps the sign of the dividend in %, so a negative hash code gives a value
                // from -999 to -1; for example, -12345 % 1000 = -345.
                int currentLine = e.hashCode() % 1000;
                System.err.println("" + currentLine);
            } finally {
                // Runs whether the try block finished, hit a caught NullPointerException or threw
                // something else. doCleanup always comes before openFlow.
                CleanupWorker.doCleanup();
                StartupFlow.openFlow();
            }
        } else {
            // Both methods run on each evaluation. The first branch is taken when their results
            // differ.
            if (RenderTask.renderLayer() != ReloadAdapter.reloadData()) {
                // Subtracting 0 leaves openBlock unchanged. refreshState is called on the object
                // that stopCurrent returns.
                refreshCount = StopController.stopCurrent().refreshState(new OpenFactory().openBlock() - 0);
                SelectResponse.selectRegion(null);
                new ToggleResult().toggleResult();
                new BadgeDecorator().onBadge();
            } else {
                new PlainBase();
                refreshCount = CloseDecorator.closeCurrent();
                // All ten initializers run left to right, so every call in the list executes once,
                // in order, before the array exists.
                int[] numbers = {ActionDispatcher.resumeCount(null, null, null), DeleteResponse.deleteLast() & 0xff, 905,
                        new EntryAdapter().showEntry(null, StartupTasks.bindImageView(null, null)),
                        ActionDispatcher.syncWorker(), LoopJob.runSyncLoop(IndexCallback.findIndex()),
                        RenderProcess.renderCurrent().validateState(), ActionDispatcher.pauseCount(), 0, 416};
                // Reads the second element, which is deleteLast masked to its low eight bits, so
                // it lies between 0 and 255; for example, 300 & 0xff = 44.
                int innerNumber2 = numbers[1];
            }
            new BackgroundJob();
            // deletePending is evaluated first and its result passed on. Only a zero from
            // deactivateState takes the clearing branch; any other value, negative included, takes
            // the meta and record branch.
            if (StateBase.deactivateState(RemovalCallback.deletePending(), null) == 0) {
                new ClearView().clearContent(null, null);
                new StackManager();
                new BadgeWorker();
            } else {
                // The field takes the createMeta result before syncRecords and updateInfo run.
                refreshCount = MetaTask.createMeta();
                new RecordCore().syncRecords();
                Log.d(String.copyValueOf(new char[]{}), "");
                new UpdateInfo().updateInfo();
            }
        }
    }

    /**
     * Runs dispatchCommand and processSettings in that order, then returns whatever string
     * openLabel yields, null included.
     */
    public static String deselectRoutine() {
        new CommandObserver().dispatchCommand();
        ProcessSettings.processSettings();
        return LabelView.openLabel();
    }

    /**
     * Runs setup, then loops while showText stays at or below enableSettings, dispatching on
     * setRequestWithNewImpl on each pass. It finishes by storing the initTask result, and it
     * returns 0 on every normal exit.
     */
    public static int dispatchCommands(String text, ParamTask task) {
        // checkInput is evaluated first, and resetToken then gets its result as the middle
        // argument.
        ResetProvider.resetToken(null, new CheckHelper().checkInput(null), null);
        // Shifting 0 right by any amount is still 0, so showText always receives 0 as its second
        // argument. nextShift, showText and enableSettings are still called on every test of the
        // condition.
        while (DisplayEngine.showText(null, 0 >> ActionDispatcher.nextShift()) <= ActionDispatcher.enableSettings(null)) {
            // The switch value is recomputed on each pass, so a different case can run each time
            // round. Codes 0, 3, 5 and 6 have branches; anything else goes to the default branch.
            switch (ActionDispatcher.setRequestWithNewImpl(new HeaderRequest(), null, null)) {
                case 0:
                    new QueueCore().refreshQueue(null, null);
                    CommandWorker.handleCommand();
                    break;
                case 3:
                    new BufferData().updateBuffer(0, null, UpgradeBase.buildUpgrade());
                    new ArrayList<>().add("");
                    RouteBase.hasRoute();
                    break;
                case 5:
                    new EmptyModel();
                    CheckThread thread = new CheckThread();
                    // The shift count 257 is masked to 257 & 31 = 1, so this halves the
                    // startOperation result with sign kept; for example, 10 >> 257 = 5 and -10 >>
                    // 257 = -5.
                    int offset = new StartFactory().startOperation("") >> 257;
                    // The second argument is true when startValue is zero or positive. deleteViews
                    // runs after startValue.
                    thread.checkWorker(offset, ActionDispatcher.startValue() >= 0, ViewSyncTask.deleteViews(null, null, null));
                    // Both the tag and the message come from call chains. The tag chain runs
                    // before the message chain.
                    Log.e(HandleBase.handleHeader(new HeaderRequest().setValues(null, null, null), null, null)
                            .deselectLabel(), new DeviceService().processPair(null, null).isActive());
                    break;
                case 6:
                    ResumeService.resumeWork();
                    new DeviceObserver().configureDevice();
                    // findConfig runs before handleLoad, and loadBackground is called on the
                    // object handleLoad returns.
                    LoaderThread.handleLoad(null, LookupConfig.findConfig()).loadBackground();
                    StatusTask.showStatus();
                    break;
                default:
                    // clearEntries is still called for its own effect, but the next line replaces
                    // its result, so the default branch leaves the field at 407.
                    refreshCount = ClearResponse.clearEntries();
                    refreshCount = 407;
                    break;
            }
            // setSize runs on every pass after the switch. The field then holds 858, whatever the
            // branch stored.
            refreshCount = SizeRequest.setSize();
            refreshCount = 858;
        }
        // Runs once after the loop ends; the field takes the initTask result.
        refreshCount = TaskManager.createTask().initTask(null, true, null);
        return 0;
    }

    /**
     * Validates tasks, then loops while clearCachedValue equals renderLayer, and finally stores a
     * scaled count.
     */
    public static void handleRoutine(String text) {
        TaskManager.validateTasks();
        // Both sides are called again on each test, and the loop stops the first time their
        // results differ.
        while (ActionDispatcher.clearCachedValue() == RenderTask.renderLayer()) {
            System.out.println(new PauseData().pauseElements(new BootstrapCore().validateBoot()));
            // All three initializers run, so buildGear, closeSession, pauseHandler and parseField
            // are called on every pass. Only the buildGear result is kept, unchanged by the
            // subtraction of 0.
            int first = (new int[]{GearAdapter.buildGear(null, null, CloseWrapper.closeSession(null, null)) - 0,
                    PauseObserver.pauseHandler("", null, null).parseField(null), 0})[0];
        }
        // The product wraps on int overflow; for example, a count of 5,000,000 gives
        // 2,590,000,000, which exceeds the int maximum and is stored as -1,704,967,296.
        refreshCount = CountController.setCount() * 518;
    }

    /**
     * Runs four phases in order: a loop while closeLoop is non-zero, a conditional block when
     * refreshAndDeactivate is negative, a nested loop bounded by checkView, and a loop guarded by
     * readBound. The args parameter is not read here.
     */
    public static void initRoutine(String[] args) {
        while (LoopService.closeLoop(null, null) != 0) {
            ActionDispatcher.joinParts("", "", "");
            // Recomputed on each pass of the outer loop. Modes 5, 6 and 8 have branches; any other
            // value goes to the default branch.
            switch (ModeProxy.disableMode(null, null, null)) {
                case 5:
                    // switchActive is called with true only when readLimit exceeds 1. Its result
                    // is turned into a boolean by comparing with 0 and passed to deselectAll, and
                    // shifting by 0 leaves the value unchanged.
                    BorderDecorator.renderBorder(null,
                            new ListBuilder()
                            .deselectAll(new BootstrapService()
                            .switchActive(1 < ActionDispatcher.readLimit()) != 0) << 0, null).deleteEntry();
                    new ShadowDecorator().deactivateShadow(null).activateKind();
                    break;
                case 6:
                    new InitEngine().switchHandler().onTick();
                    Log.d("", String.copyValueOf(new char[]{}));
                    break;
                case 8:
                    System.out.println("");
                    ActivateCallback.activateGuard(null, 221).doTest();
                    break;
                default:
                    // Elements are evaluated left to right. If openWrapper returns 0, the integer
                    // division throws ArithmeticException before the later calls, and initRoutine
                    // exits. The same holds for a zero from openSession in the last element. Index
                    // 5 keeps 0 minus the renderZone result, so a renderZone of 7 gives -7. The
                    // activateLazy call still runs even though its result is multiplied by zero.
                    int sixth = (new int[]{544, 592 / WrapCallback.openWrapper(),
                            ActionDispatcher.readLength(), ActionDispatcher.readWidth(),
                            ActivationHandler.activateLazy(new ShowRequest().showUsage(false, 0), null) * 0,
                            0 - new RenderEngine()
                            .renderZone(ActionDispatcher.selectImpl() <= CheckView.runSyncCycle(),
                            47 >= ProcessCallback.processFrequency()), ClearResponse.clearEntries(),
                            UpdateRequest.updateCurrent()
                            .refreshValue(IntentRequest.toggleIntentView(null, null, null).updatePage()
                            / new SessionResult().openSession(null))})[5];
                    BoxParams.checkBox();
                    Log.e("", HideHelper.fetchMessage());
                    break;
            }
            // The counter takes the values 4 and 7, so the body runs exactly twice on each pass of
            // the outer loop.
            for (int i = 4; i < 8; i += 3) {
                // showChime receives true when activateLimit is at least reloadLimit.
                new ChimeData().showChime(LimitSettings.activateLimit() >= ReloadParams.reloadLimit());
                ToggleProcess.toggleZone(null, new SyncService(), "");
                Log.d(HandleBase.handleHeader(new VectorData().buildVector(), null, null).deselectLabel(), "");
                StatusResponse.checkStatus();
                new IconView().renderIcon();
            }
            // Closes each pass of the outer loop. closeLoop is then tested again.
            SessionProvider.resetSession();
        }
        if (SelectResponse.refreshAndDeactivate() < 0) {
            // Every element is computed, so all these calls run in order. The modulo by stopHidden
            // throws ArithmeticException when it returns 0, and the division by 461 truncates
            // toward zero, so 900 gives 1. Only readFirst is kept.
            int first = (new int[]{ActionDispatcher.readFirst(), ActionDispatcher.readSecond(), 522,
                    0 % HideHelper.hideCurrent().stopHidden(),
                    PassDecorator.setPass() & 0x18f,
                    new InitBase().initValue(new IntentController().handleIntentResult(null, null, null), 277) | 0x29,
                    PayloadController.processPayload(ActionDispatcher.deactivateChain(null), new FixInfo())
                    / 461, SnapshotResult.doSnapshot(), 473})[0];
            // Both calls run on each evaluation. The listener branch is taken when their results
            // differ.
            if (BootSequence.disableZoom() != CheckView.runSyncCycle()) {
                // The remainder keeps the sign of onResult, but the next line replaces it with
                // startValue. onResult is still called for its effect.
                refreshCount = new StartSettings().createListener().onResult() % 822;
                refreshCount = ActionDispatcher.startValue();
            } else {
                FlagService.isEnabled();
                new MarkService().activateMark();
            }
            new ArrayList<>().add("");
            Log.d(ResumeService.saveTag(), "");
            // The counter takes the values 0 and 2, so the body runs twice.
            for (int i = 0; i < 4; i += 2) {
                new GrowthData().deactivateRule();
                new StartSettings().createListener().switchBox();
                // hasItems is called first, setOption is called on its result, and refreshStyle
                // gets what setOption returns.
                StyleConfig.refreshStyle(null,
                        LoopService.hasItems(null, null, new EntryWrapper()).setOption(null, false), null);
            }
        }
        // The mask keeps the low four bits of selectColumn, so prepareView receives 0 to 15; for
        // example, 37 & 0xf = 5. Both sides are called again each time the condition is tested.
        while (ActionDispatcher.checkView() >= StartupManager.prepareView(null,
                QueryBuilder.disableQuery(null, null, null).selectColumn() & 0xf, null)) {
            // Runs until renderLayer and createLevel return the same value, which is checked on
            // every pass.
            while (RenderTask.renderLayer() != LevelManager.createLevel(null, null, null)) {
                new MetricModel();
                System.out.println(new ChimeData().enableRun(null, null));
                // The shift by 390 is masked to 6. The & 0 element is always 0, yet validateResult
                // still runs. Index 2 keeps the updateHistory result.
                int third = (new int[]{SyncDecorator.syncStatus(ActionDispatcher.onProxy(),
                        SignalResponse.renderSignal(null).handleCount() > HideHelper.startAsyncCheck()) + 0,
                        new VectorData().buildVector() + 16, HistoryResult.updateHistory(),
                        ActionDispatcher.updateState() << 390,
                        ActionDispatcher.validateResult() & 0,
                        new LiveSettings()
                        .initLive(ModeListener.switchMode(null, null, null), FrameDecorator.initFrame(), null)})[2];
                StartupUtil.hideView();
            }
            // Checked once per pass of the checkView loop, after the inner renderLayer loop has
            // finished.
            if (EnableListener.enableIdle() <= OffsetCallback.setOffset()) {
                new MiddleWrapper();
                // The quota value is divided by 74 with truncation, so 150 gives 2. checkValue
                // runs before validateQuota.
                Log.i("",
                        QueueProcess.processQueue(new ValueBuilder().checkValue(),
                        new QuotaModel().validateQuota() / 74));
                // All eight initializers run in order. The buildGear element throws
                // ArithmeticException when deleteCount returns 0. The kept index 4 is the literal
                // 0.
                int fifth = (new int[]{407, 742, ActionDispatcher.readThird(),
                        StartResult.startCount(ActionDispatcher.pauseCount() ^ 0, 0), 0,
                        AgeCallback.setAge(),
                        GearAdapter.buildGear(null, null,
                        new FindSettings()
                        .findDefault(null, null,
                        ActionDispatcher.compareResponse(new QueueResponse(), null)
                        > ActionDispatcher.readThreshold())) % StartupBase.deleteCount(),
                        SwitchService.deselectItem("", null)})[4];
                new BatchUtil().onInsert(null, FinderDecorator.findFirst(), new GateController());
            }
        }
        // initValue gets true when updateFrame is zero or positive. deactivateCache is applied to
        // the object that toggleState returns.
        while (ActionDispatcher.readBound(null) > new InitBase()
                .initValue(FrameDecorator.updateFrame() >= 0,
                new ToggleImpl().toggleState().deactivateCache(null))) {
            // Only IllegalArgumentException is caught here. Any other exception still runs the
            // finally block and then leaves initRoutine.
            try {
                AccessProxy.deactivateAccess();
            } catch (IllegalArgumentException e) {
                System.err.println("" + e.getMessage());
                // As in deleteRoutine, % keeps the hash code's sign, so the printed code ranges
                // from -999 to 999.
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
            } finally {
                // These five calls run after every attempt, whether deactivateAccess returned,
                // threw and was caught, or threw something else.
                HomeBase.showHome();
                AssignResult.setAssignment(new LinkTask(), RenderProcess.renderCurrent());
                new RefreshProxy().refreshTable();
                RenderBase.renderPage(755);
                Log.i("", DiagnosticDecorator.runDiagnostics());
            }
            // Repeats while setAge stays at or above readCeiling, with both called again each
            // time. Only when it exits is the outer readBound condition tested again.
            while (AgeCallback.setAge() >= ActionDispatcher.readCeiling()) {
                new InitEngine().refreshHandler().syncState();
                Log.d("", "");
                OrbitTask.deactivateOrbit(null, null);
            }
        }
    }
}
