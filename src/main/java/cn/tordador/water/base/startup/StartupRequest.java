/*
 * Groups static and instance methods that each chain calls into other classes and branch on the
 * values those calls return. runStartupSequence runs a guarded setup step, then picks a branch by
 * comparing RankingImpl.setLimits with ActionDispatcher.computeState. Its second branch dispatches
 * on StartupBase.deleteCode, and the default case there calls refreshState. The constructor
 * dispatches on ModeData.getMode, and for mode 93 it runs two more switches on readMode and
 * readVariant. updateRequest builds a new instance, so every call repeats the constructor's whole
 * dispatch. Most local lists, sets and array picks are never passed on; the one exception is the
 * extra list in loadItems.
 */
package cn.tordador.water.base.startup;

import android.util.Log;
import android.widget.TextView;

import cn.tordador.water.base.buyu.ResetController;
import cn.tordador.water.base.callback.model.impl.CacheCallback;
import cn.tordador.water.base.callback.model.impl.KeyMapModel;
import cn.tordador.water.base.callback.model.impl.NotifyImpl;
import cn.tordador.water.base.core.engine.handler.GuardCore;
import cn.tordador.water.base.core.engine.handler.HoverEngine;
import cn.tordador.water.base.core.engine.handler.LayoutEngine;
import cn.tordador.water.base.core.engine.handler.QueueHandler;
import cn.tordador.water.base.core.observer.base.JobBase;
import cn.tordador.water.base.core.observer.base.ProfileCore;
import cn.tordador.water.base.core.observer.base.TextObserver;
import cn.tordador.water.base.engine.factory.impl.ZoneEngine;
import cn.tordador.water.base.event.EventCallback;
import cn.tordador.water.base.event.EventObserver;
import cn.tordador.water.base.event.TagHelper;
import cn.tordador.water.base.boot.jobs.bootstrap.BetsParams;
import cn.tordador.water.base.feature.data.params.QueryRequest;
import cn.tordador.water.base.feature.data.params.RenderSettings;
import cn.tordador.water.base.feature.data.params.WorkAdapter;
import cn.tordador.water.base.impl.state.check.RankingImpl;
import cn.tordador.water.base.listener.BodyListener;
import cn.tordador.water.base.listener.CheckImpl;
import cn.tordador.water.base.listener.ZoomCallback;
import cn.tordador.water.base.manager.CoreManager;
import cn.tordador.water.base.manager.KeyResult;
import cn.tordador.water.base.manager.RefreshCore;
import cn.tordador.water.base.observer.worker.decorator.MenuDecorator;
import cn.tordador.water.base.observer.worker.decorator.ObjectObserver;
import cn.tordador.water.base.observer.worker.decorator.RankWorker;
import cn.tordador.water.base.request.thread.CueDecorator;
import cn.tordador.water.base.request.thread.PickRequest;
import cn.tordador.water.base.runtime.worker.thread.WorkerThread;
import cn.tordador.water.base.response.FolderHandler;
import cn.tordador.water.base.response.JobResponse;
import cn.tordador.water.base.result.page.PageResult;
import cn.tordador.water.base.service.LookupService;
import cn.tordador.water.base.service.response.callback.GroupResponse;
import cn.tordador.water.base.service.response.callback.KeySetCallback;
import cn.tordador.water.base.service.response.callback.SyncService;
import cn.tordador.water.base.session.BindingManager;
import cn.tordador.water.base.session.SessionModel;
import cn.tordador.water.base.session.TaskResponse;
import cn.tordador.water.base.settings.DisplaySettings;
import cn.tordador.water.base.settings.FieldInfo;
import cn.tordador.water.base.vchahhvy.RuntimeMonitor;
import cn.tordador.water.base.task.queue.callback.BackupCallback;
import cn.tordador.water.base.task.queue.callback.HandlerFactory;
import cn.tordador.water.base.task.queue.callback.LoadCallback;
import cn.tordador.water.base.task.queue.callback.TokenTask;
import cn.tordador.water.base.task.queue.callback.WindowBase;
import cn.tordador.water.base.nwmtx.ohya.StatusPanel;
import cn.tordador.water.base.ui.widget.builder.LabelBuilder;
import cn.tordador.water.base.worker.BorderDecorator;
import cn.tordador.water.base.worker.PayloadData;
import cn.tordador.water.base.worker.RangeWorker;
import cn.tordador.water.base.worker.WrapData;
import cn.tordador.water.base.callbacks.ConfigWrapper;
import cn.tordador.water.base.callbacks.StateProxy;
import cn.tordador.water.base.callbacks.StartCallback;
import cn.tordador.water.base.managers.SessionManager;
import cn.tordador.water.base.jobs.scheduling.tasks.SelectionBuilder;
import cn.tordador.water.base.app.service.core.RefreshJob;
import cn.tordador.water.base.buyu.ListService;
import cn.tordador.water.base.buyu.CloseService;
import cn.tordador.water.base.core.ResultFactory;
import cn.tordador.water.base.core.StatusBase;
import cn.tordador.water.base.control.util.SaveController;
import cn.tordador.water.base.control.util.StopUtil;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.AppBootstrap;
import cn.tordador.water.base.adapters.CloseAdapter;
import cn.tordador.water.base.adapters.ParseWrapper;
import cn.tordador.water.base.adapters.StopParams;
import cn.tordador.water.base.adapters.DivisorController;
import cn.tordador.water.base.adapters.RenderTask;
import cn.tordador.water.base.adapters.AsyncResponse;
import cn.tordador.water.base.adapters.OpenModel;
import cn.tordador.water.base.adapters.ActivationProcess;
import cn.tordador.water.base.workers.DeleteService;
import cn.tordador.water.base.workers.CleanupImpl;
import cn.tordador.water.base.workers.InitListener;
import cn.tordador.water.base.workers.HandleWorker;
import cn.tordador.water.base.workers.StartResult;
import cn.tordador.water.base.observe.events.listeners.ProcessResult;
import cn.tordador.water.base.observe.events.listeners.LookupWrapper;
import cn.tordador.water.base.observe.events.listeners.ClearConfig;
import cn.tordador.water.base.observe.events.listeners.ValidationObserver;
import cn.tordador.water.base.observe.events.listeners.UpdateBase;
import cn.tordador.water.base.observe.events.listeners.EnableListener;
import cn.tordador.water.base.observe.events.listeners.CheckTask;
import cn.tordador.water.base.observe.events.listeners.DimensionRequest;
import cn.tordador.water.base.observe.events.listeners.QueryImpl;
import cn.tordador.water.base.config.settings.HandlerConfig;
import cn.tordador.water.base.decor.ProcessUtil;
import cn.tordador.water.base.decor.BuildAdapter;
import cn.tordador.water.base.decor.FlagDecorator;
import cn.tordador.water.base.decor.CloseTargetService;
import cn.tordador.water.base.decor.ActivationConfig;
import cn.tordador.water.base.decor.DeactivationCallback;
import cn.tordador.water.base.decor.FlagResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.routing.dispatch.services.LoopEngine;
import cn.tordador.water.base.routing.dispatch.services.SwitchResponse;
import cn.tordador.water.base.routing.dispatch.services.ValidationWorker;
import cn.tordador.water.base.routing.dispatch.services.LookupHelper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.routing.dispatch.services.ShowRequest;
import cn.tordador.water.base.model.data.settings.FetchProcess;
import cn.tordador.water.base.model.data.settings.ItemModel;
import cn.tordador.water.base.model.data.settings.ControllerCallback;
import cn.tordador.water.base.model.data.settings.SwitchTask;
import cn.tordador.water.base.model.data.settings.SaveSettings;
import cn.tordador.water.base.params.factory.tasks.TagParams;
import cn.tordador.water.base.params.factory.tasks.CreateTask;
import cn.tordador.water.base.params.factory.tasks.TagFactory;
import cn.tordador.water.base.handlers.RecoveryHandler;
import cn.tordador.water.base.feature.setup.config.StartupManager;
import cn.tordador.water.base.threads.pool.workers.SaveCallback;
import cn.tordador.water.base.threads.pool.workers.ComputeWorker;
import cn.tordador.water.base.threads.pool.workers.RatioService;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.threads.pool.workers.ThresholdResult;
import cn.tordador.water.base.threads.pool.workers.StopResult;
import cn.tordador.water.base.threading.callbacks.handlers.SelectThread;
import cn.tordador.water.base.threading.callbacks.handlers.ResetCallback;
import cn.tordador.water.base.threading.callbacks.handlers.ActivationHandler;
import cn.tordador.water.base.threading.callbacks.handlers.HideRequest;
import cn.tordador.water.base.threading.callbacks.handlers.ProcessProxy;
import cn.tordador.water.base.request.util.reset.DescriptionRequest;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.StartupUtil;
import cn.tordador.water.base.providers.OperationFactory;
import cn.tordador.water.base.providers.CheckProvider;
import cn.tordador.water.base.providers.DeselectResult;
import cn.tordador.water.base.providers.ValidationFactory;
import cn.tordador.water.base.providers.CloseTask;
import cn.tordador.water.base.response.builder.callbacks.HandleResponse;
import cn.tordador.water.base.response.builder.callbacks.StopBuilder;
import cn.tordador.water.base.response.builder.callbacks.MaskCallback;
import cn.tordador.water.base.response.builder.callbacks.OptionCallback;
import cn.tordador.water.base.tasks.queue.config.InitTask;
import cn.tordador.water.base.tasks.queue.config.SyncConfig;
import cn.tordador.water.base.listeners.JobManager;
import cn.tordador.water.base.listeners.SelectionListener;
import cn.tordador.water.base.listeners.DeselectProcess;
import cn.tordador.water.base.listeners.UpdateDecorator;
import cn.tordador.water.base.listeners.NotificationHandler;
import cn.tordador.water.base.listeners.EnableBuilder;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupBuilder;
import cn.tordador.water.base.observers.builder.DisableObserver;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class StartupRequest {
    /**
     * The parameters first, second and view are never read, so the path taken depends only on what
     * the called methods return.
     */
    public static void runStartupSequence(int first, int second, TextView view) {
        try {
            ArrayList<String> list = new ArrayList<>();
            list.add("");
            // The try guards only LoadCallback.enableMapping. On an ArithmeticException, the
            // handler prints the message and the hash code modulo 1000, which is negative when the
            // hash code is negative.
            LoadCallback.enableMapping();
        } catch (ArithmeticException e) {
            System.err.println("" + e.getMessage());
            System.err.println("" + e.hashCode() % 1000);
        } finally {
            // Every array element is evaluated, so getShift is always called. Index 0 then selects
            // 335, so shifted is 335 whatever the shift is.
            int shifted = (new int[]{335, 839 >> ActionDispatcher.getShift()})[0];
            // Inside the finally block, only a NumberFormatException from the label and display
            // calls is caught. Any other exception leaves the method and replaces an exception
            // still pending from the outer try.
            try {
                LabelBuilder.bindLabel(null);
                LabelBuilder.syncLabel();
                DisplaySettings.dispatchActions();
            } catch (NumberFormatException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            }
        }

        // Both sides are computed fresh on each call. When they are equal, only logging and
        // describeSession run, and the StartupBase switch is skipped.
        if (RankingImpl.setLimits(null, null) == ActionDispatcher.computeState(ActionDispatcher.createInput(null))) {
            Log.i("", "");
            System.out.println(new SessionModel().describeSession(null, null));
            // The LinkDecorator reference goes out of scope at the end of this block, so only its
            // construction has any effect.
            LinkDecorator decorator = new LinkDecorator();
        } else {
            try {
                new PageResult().openSession(null);
                SyncService.validateInput();
            } catch (ClassCastException e) {
                // A ClassCastException from openSession or validateInput is rethrown, wrapped in a
                // RuntimeException with an empty message. In that case the switch below does not
                // run.
                throw new RuntimeException("", e);
            }
            // The names list gets three entries but is never read or passed on.
            LinkedList<String> names = new LinkedList<>();
            names.add(String.copyValueOf(new char[]{}));
            names.add(String.copyValueOf(new char[]{}));
            names.add("");
            // deleteCode is called once. Codes 800 and 804 have their own branches, and any other
            // value, including negatives, goes to default. default is the only path in this method
            // that calls refreshState.
            switch (StartupBase.deleteCode()) {
                case 800:
                    new TextObserver().findPreview(null, new GuardCore().setValidity());
                    // Index 4 picks the fifth of the ten elements, a non-null entry. selected is
                    // not read afterwards.
                    String selected = (new String[]{"", String.copyValueOf(new char[]{}), null, null, "", String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), null, null, null})[4];
                    EventCallback callback = new EventCallback();
                    break;
                case 804:
                    System.out.println("");
                    ArrayList<String> items = new ArrayList<>();
                    items.add("");
                    items.add("");
                    new CheckImpl().fetchGlobal();
                    break;
                default:
                    ZoomCallback.refreshScale();
                    // onItemSelected runs first, on a new GroupResponse, and its result becomes
                    // the argument to createRecord.
                    new KeyResult().createRecord(new GroupResponse().onItemSelected(null, false, null));
                    refreshState();
                    new BodyListener().syncFollow();
                    break;
            }
        }
        // Index 0 picks the first element. fallback is not used before the method returns.
        String fallback = (new String[]{"", "", null, ""})[0];

    }

    public static void checkConsistency() {
        // reloadContent runs first on a new WorkAdapter. checkConditions then receives its result
        // and null. The selected local below is never read.
        MirrorObserver.checkConditions(new WorkAdapter().reloadContent(), null);
        String selected = (new String[]{"", ""})[1];
    }

    /**
     * The loop starts i at 4, steps by 2 and stops before 6, so the body runs exactly once with i
     * equal to 4. The three parameters are not read, and the method returns 0 whenever it
     * completes.
     */
    public static long loadItems(ProfileCore profile, String text, TextView view) {
        for (int i = 4; i < 6; i += 2) {
            String value;
            ArrayList<String> list;
            // When currentLevel exceeds thresholdLevel the first branch runs; otherwise the second
            // does. Both branches assign list and value, so both are definitely assigned before
            // the shared add that follows.
            if (ActionDispatcher.currentLevel() > ActionDispatcher.thresholdLevel(null)) {
                new WorkerThread();
                QueryRequest.enableConfig();
                list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                value = String.copyValueOf(new char[]{});
            } else {
                // Only the low five bits of fetchWithConfig's result count as the shift distance.
                // A result of 33, for example, shifts 258 by 1 and gives 129.
                new PayloadData().setSource(new FolderHandler().processWithRecovery(String.copyValueOf(new char[]{}), 258 >> ActionDispatcher.fetchWithConfig(null, null)));
                Log.e(String.copyValueOf(new char[]{}), new CoreManager().saveMessage(null));
                Log.d("", TagHelper.hasTag(null));
                list = new ArrayList<>();
                value = "";
            }
            // After this add, list holds five entries on the first branch and one on the second.
            list.add(value);
            CueDecorator.createDefaultTask();
            ArrayList<String> extra = new ArrayList<>();
            extra.add(String.copyValueOf(new char[]{}));
            // extra is the only local collection in this class that is handed to another method.
            ActionDispatcher.addCharAndStringToList(new char[]{}, extra, "");
            try {
                // deleteStatus runs first, and its result is the receiver of reloadView.
                // asyncCycle and openBinding are evaluated only after deleteStatus returns, then
                // reloadView runs.
                StatusPanel.deleteStatus(null, new KeyMapModel().fetchData(), null)
                        .reloadView(new TaskResponse().asyncCycle(null, 142, null), BindingManager.openBinding());
                JobBase.switchMapping(null, TokenTask.switchTarget(), null);
            } catch (UnsupportedOperationException e) {
                e.printStackTrace();
            }
        }
        // cleanupSession and pauseFrame run once, after the loop, on fresh instances whose results
        // are discarded.
        new PickRequest().cleanupSession(false);
        new BorderDecorator().pauseFrame();
        return 0;
    }

    public static void refreshState() {
        // calculateTotal is called on a new FieldInfo that is dropped afterwards.
        FieldInfo fieldInfo = new FieldInfo();
        fieldInfo.calculateTotal();
        // When processQueue equals resolveStatus, three setup calls run in order. Otherwise the
        // loop runs, followed by handleVector and describeSession.
        if (CacheCallback.processQueue() == ActionDispatcher.resolveStatus("", null)) {
            BetsParams.initLimits();
            TaskDispatcher.runDispatchLoop();
            BackupCallback.syncAndReport();
        } else {
            // The bound is strict, so a result of exactly 879 ends the loop. The arguments,
            // including a new ObjectObserver, are created again on every check.
            while (ActionDispatcher.findWithSwitch(null, "", new ObjectObserver(), null) > 879) {
                HandlerFactory.switchMode();
                RefreshCore.closeGate("");
                // Java evaluates saveTheme, the new LookupService and deleteEntry left to right
                // before clearCache is entered.
                new RangeWorker().clearCache(ThemeProxy.saveTheme(), new LookupService(), new ZoneEngine().deleteEntry(null, null));
            }
            // Only the low five bits of getOffset's result count. An offset of 1 gives 548, and so
            // does an offset of 33.
            QueueHandler.handleVector(null, 274 << ActionDispatcher.getOffset());
            // The describeSession result is discarded here, whereas runStartupSequence prints it.
            new SessionModel().describeSession(null, null);
        }

    }

    public static void showStatus() {
        // The tag and message are both computed before Log.d is called. switchVersion receives
        // whether activeLevel differs from setPause, plus a new RuntimeMonitor.
        Log.d(TransferService.switchVersion(ActionDispatcher.activeLevel() != CueDecorator.setPause(), new RuntimeMonitor()), new WindowBase().initKey(null, ""));
        // tags gets one entry and is never read.
        HashSet<String> tags = new HashSet<>();
        tags.add(String.copyValueOf(new char[]{}));
        // When parseAmount is below getAttempts, a nested check, a guarded block and a finally
        // block run. Otherwise three plain calls run. asyncObserve runs after either branch unless
        // an exception escapes first.
        if (ProfileCore.parseAmount() < RankWorker.getAttempts()) {
            // The reset, stop and hasBase calls run only when thresholdLevel differs from
            // activeLevel.
            if (ActionDispatcher.thresholdLevel(null) != ActionDispatcher.activeLevel()) {
                JobResponse.resetStatus(null, null, true);
                new MenuDecorator().stopCycle(null);
                new RenderSettings().hasBase(null, null);
            }
            try {
                Log.i(TagHelper.hasTag(null), new WrapData().enableRow(null, null));
                new LayoutEngine().createView();
                new ResetController().resetPanel();
            } catch (SecurityException e) {
                System.err.println("" + e.getMessage());
                System.err.println("" + e.hashCode() % 1000);
            } finally {
                // These three calls run whether the try completes, is caught, or throws something
                // else. closeBinding receives the result of saveHandle.
                TaskDispatcher.closeBinding(KeySetCallback.saveHandle());
                new HoverEngine().activateEffect(null);
                LabelBuilder.bindLabel(null);
            }
        } else {
            System.out.println("");
            EventObserver.processZone();
            ZoomCallback.setAngle();
        }
        NotifyImpl.asyncObserve(null);
    }

    public StartupRequest() {
        // Every construction logs first. clearEntries runs before describeFlags, and both run
        // before syncItems supplies the tag.
        Log.d(TagParams.syncItems(),
                new FlagDecorator().describeFlags(null, null, new InitListener().clearEntries(null, null)));
        // Dispatch on the current mode value.
        switch (new ModeData().getMode(null, null, null)) {
            case 93:
                try {
                    Log.d("", "");
                    new SelectionListener().selectOption(SwitchTask.switchOption(), null);
                } catch (ArrayIndexOutOfBoundsException e) {
                    PrintStream err = System.err;
                    ActionDispatcher.printLabeledInt("",
                            ActionDispatcher.logArrayIndexModError(e,
                                    ActionDispatcher.newStringBuilderWith(""), err, 1000),
                            System.err);
                }
                // buildFlag's third argument is a boolean, true when countEntries is at most
                // getThreshold. Its result is compared with saveState to choose the branch.
                if (BuildAdapter.buildFlag(null, null,
                        ActionDispatcher.countEntries(null) <= ThresholdResult.getThreshold()) == StateProxy.saveState(null)) {
                    // fetchItems gets a boolean that compares closeSession with startCount. 473 /
                    // buildDivisor is integer division when the divisor is an int, so a divisor of
                    // 10 gives 47.
                    FetchProcess.fetchItems(SessionManager.closeSession()
                                    <= StartResult.startCount(ActionDispatcher.readSeed(),
                                    473 / DivisorController.buildDivisor()),
                            new AsyncResponse().asyncValue(null, MaskCallback.deactivateMask() & 0x16e, null), null);
                    // These four calls run in sequence only on the matching branch.
                    new RatioService().calculateRatio(false);
                    StartupBuilder.initStartup(920, null);
                    SaveCallback.saveAll();
                    StopUtil.stopAll();
                } else {
                    StartupUtil.resetState();
                    // Every element is evaluated first, so setDimension, enableValue and readIndex
                    // all run. Index 1 then always selects 573, and ri is not read afterward.
                    int ri = (new int[]{113, 573, DimensionRequest.setDimension(), 459, EnableListener.enableValue(),
                            ActionDispatcher.readIndex(), 0})[1];
                    // validateValue still runs, and its result is multiplied by 0 before
                    // deselectAll receives it. resetAndRefresh then takes deselectAll's result.
                    ResetCallback.resetAndRefresh(SelectionBuilder.deselectAll(null, new ValidationObserver().validateValue() * 0));
                    // computeResult runs on a new ComputeWorker, and its result plus 0 is passed
                    // to getRefreshCount.
                    RefreshJob.getRefreshCount(new ComputeWorker().computeResult() + 0);
                }
                // This switch runs after either buildFlag branch. readMode picks case 2, 5, 8 or
                // 9, or default for any other value, and each numbered case ends in break.
                switch (ActionDispatcher.readMode()) {
                    case 2:
                        new CloseAdapter()
                                .closeTarget(new CloseTargetService(), null,
                                        new ActionRouter().hideRoute("", null, true) ^ 0x294);
                        Log.i("", "");
                        StopResult.stopWith(new StopBuilder(), new StatusBase().checkStatus(),
                                CheckProvider.checkAvailable());
                        ValidationWorker.validateInput(null);
                        break;
                    case 5:
                        new HideRequest().hideNow();
                        // initWith's result is the receiver of resume. openWith is evaluated only
                        // after initWith returns.
                        new InitListener().initWith(null, FlagResponse.hasFlag(), null)
                                .resume(new OpenModel().openWith(null, null));
                        new ActivationConfig().activate(null);
                        new LoopEngine().runLoop(true, null);
                        break;
                    case 8:
                        SyncConfig.syncEngine(null);
                        Log.d(new SaveManager().saveSnapshot(null), ConfigWrapper.runDiagnostics(null));
                        // first is the element at index 0 and is never read.
                        String first = (new String[]{String.copyValueOf(new char[]{}), ""})[0];
                        ConfigWrapper.warmUpCaches();
                        break;
                    case 9:
                        new RecoveryHandler().processWithRecovery("", JobManager.createJob(null, null, null));
                        Log.d(new CheckTask().runCheckAndSync(), "");
                        System.out.println("");
                        // processResult's return value is the receiver of saveResult, and the
                        // final result is discarded.
                        new ResultFactory().processResult(null).saveResult(null, null);
                        break;
                    default:
                        new SelectThread().selectNext();
                        SwitchResponse.switchState();
                        ValidationFactory.validateTarget(null);
                }
                // This switch runs after the readMode switch, whichever case that took. Values 3
                // and 8 have their own paths, and anything else goes to default.
                switch (ActionDispatcher.readVariant()) {
                    case 3:
                        Log.i("", String.copyValueOf(new char[]{}));
                        new ActionRouter().getRoute(null).findTarget();
                        break;
                    case 8:
                        new StartCallback().startWith(SaveController.fetchSummary(null, null), null, null);
                        // The raw list gets five entries and is then dropped at the break.
                        ArrayList list = new ArrayList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add("");
                        break;
                    default:
                        AppBootstrap.updateState(null);
                        System.out.println(String.copyValueOf(new char[]{}));
                        QueryImpl.hasEntries();
                        // refreshBootstrap runs first, and its result feeds getDescription, which
                        // becomes the log tag.
                        Log.i(new DescriptionRequest().getDescription(new BootstrapService().refreshBootstrap(null, 0, null)),
                                "");
                }
                break;
            case 94:
                // resetWith runs before enableWith. processPending and handleQueued run only when
                // the results match, while disableUpdates and parseInput run either way.
                if (new StartupJob().resetWith(RenderTask.renderValue())
                        == EnableBuilder.enableWith(false, null, null)) {
                    ProcessUtil.processPending();
                    HandleWorker.handleQueued();
                }
                new DisableObserver().disableUpdates();
                ParseWrapper.parseInput();
                break;
            case 98:
                // In mode 98, these four steps run in a fixed order, and the log tag comes from
                // startTag with two zeros and isEnabled.
                DeselectProcess.deselectCurrent();
                BootSequence.disableBoot();
                new CleanupImpl().deleteEntries();
                Log.d(new TagFactory().startTag(0, 0, SaveSettings.isEnabled()),
                        String.copyValueOf(new char[]{}));
                break;
            default:
                // Any mode other than 93, 94 and 98 lands here. processQueue runs before the loop.
                ProcessProxy.processQueue();
                // Only the condition's activateLevel call, with a null first argument, decides
                // when the loop ends. The body's own activateLevel call discards its result.
                while (ActivationHandler.activateLevel(null, NotificationHandler.isNotified()) < 0) {
                    new ValidationObserver();
                    SaveSettings.saveSettings(ControllerCallback.openController(), null, null);
                    ActivationHandler.activateLevel(new ShowRequest().showValue(true, 0), NotificationHandler.isNotified());
                }
                try {
                    CloseTask.closeCurrent();
                    System.out.println("");
                    new UpdateBase().refresh();
                    new CloseService().closeWith(null);
                } catch (NullPointerException ex) {
                    System.err.println("" + ex.getMessage());
                    ex.printStackTrace();
                } finally {
                    // deleteByKey runs before clearWith, and findEntry follows. Both run whatever
                    // happened in the try.
                    ClearConfig.clearWith(DeleteService.deleteByKey(""));
                    LookupWrapper.findEntry(null);
                }
        }
    }

    /**
     * model and flag are not read. Two loops run one after the other, and the second contains a
     * nested loop. The final println runs once both have ended.
     */
    public void hideItems(ItemModel model, boolean flag) {
        // Both sides are evaluated again on every check. deselectCount runs each time and serves
        // as the divisor of 0 %.
        while (OptionCallback.setOption() == new DeactivationCallback()
                .deactivateWith(null, String.copyValueOf(new char[]{}),
                        0 % DeselectResult.deselectCount(null, null, null))) {
            System.out.println(String.copyValueOf(new char[]{}));
            StartResult.handleResult();
        }
        // 655 < readLimit becomes initCount's boolean argument. initCount and createCount are
        // called again before every pass.
        while (new InitTask().initCount(null, 655 < ActionDispatcher.readLimit(), null)
                > CreateTask.createCount()) {
            // set gets two entries each pass and is never read.
            HashSet set = new HashSet<>();
            set.add(String.copyValueOf(new char[]{}));
            set.add(String.copyValueOf(new char[]{}));
            // activateWith's result is chained through disableWith and then hasPending, and
            // hasPending's result is discarded.
            ActivationCallback.activateWith(null, new StartupManager().activateStartup(null) & 0)
                    .disableWith(null, null, false).hasPending();
            // The nested loop repeats while startOperation's result is at least readLowerBound, so
            // the bound is inclusive. A new OperationFactory is created on every check.
            while (new OperationFactory().startOperation(String.copyValueOf(new char[]{}))
                    >= ActionDispatcher.readLowerBound()) {
                new HandleResponse().handleResponse();
                // showJobs gets a boolean comparing readLevel with readLevelFor, plus
                // activateProcess's result. Its value plus 0 goes to updateWith.
                new UpdateDecorator()
                        .updateWith(null,
                                JobManager.showJobs(ActionDispatcher.readLevel()
                                        >= ActionDispatcher.readLevelFor(null), null, new ActivationProcess().activateProcess(null)) + 0);
                ProcessResult.processResults();
            }
        }
        System.out.println("");
    }

    public List collectItems() {
        // verifyAccess runs on a new RuntimeMonitor first, and findMatches then receives its
        // result with two nulls.
        new LookupHelper().findMatches(new RuntimeMonitor().verifyAccess(0, null, ""), null, null);
        StopParams.stopHandling(null, null, HandlerConfig.handleConfig());
        // The method returns whatever clearList returns on a new ListService, after the two calls
        // above whose results are discarded.
        return new ListService().clearList();
    }

    /**
     * value is ignored, and the result is always 0.
     */
    public int refreshRequest(int value) {
        return 0;
    }

    /**
     * Each call builds a new StartupRequest, so the constructor's logging and mode dispatch run
     * every time.
     */
    public static StartupRequest updateRequest() {
        return new StartupRequest();
    }
}
