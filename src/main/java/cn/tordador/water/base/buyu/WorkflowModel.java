/*
 * Runs fixed sequences of calls into other application classes, with the constructor and each
 * public method holding one sequence. A few call results feed loop conditions, switch selectors,
 * branch tests or return values; most are discarded once the call has run. The class declares no
 * fields, so the methods share no state of their own, and any shared effect comes from the classes
 * they call. The only link between methods is that deleteRecords ends by building a fresh
 * WorkflowModel and returning its clearQueue result, so the whole constructor sequence runs again
 * inside that call.
 */
package cn.tordador.water.base.buyu;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.tordador.water.base.agent.AgentProxy;
import cn.tordador.water.base.agent.SettingsTask;
import cn.tordador.water.base.agent.CounterWrapper;
import cn.tordador.water.base.agent.ConfigWrapper;
import cn.tordador.water.base.access.LimitWrapper;
import cn.tordador.water.base.access.StatusService;
import cn.tordador.water.base.access.MapWrapper;
import cn.tordador.water.base.access.LabelManager;
import cn.tordador.water.base.bridge.network.cache.ParseResponse;
import cn.tordador.water.base.bridge.network.cache.CountObserver;
import cn.tordador.water.base.bridge.network.cache.QueueService;
import cn.tordador.water.base.bridge.network.cache.TextDecorator;
import cn.tordador.water.base.bridge.network.cache.CleanupResult;
import cn.tordador.water.base.bridge.network.cache.SizeInfo;
import cn.tordador.water.base.bridge.network.cache.ItemDecorator;
import cn.tordador.water.base.bridge.network.cache.FlagDecorator;
import cn.tordador.water.base.entry.RequestHelper;
import cn.tordador.water.base.setup.SetupHelper;
import cn.tordador.water.base.feature.query.UpdateImpl;
import cn.tordador.water.base.session.request.SessionRequest;
import cn.tordador.water.base.graphics.RenderProcess;
import cn.tordador.water.base.gcflcr.ReportView;
import cn.tordador.water.base.layout.panel.widget.SelectionController;
import cn.tordador.water.base.layout.panel.widget.ToggleData;
import cn.tordador.water.base.layout.panel.widget.SwitchAdapter;
import cn.tordador.water.base.launch.LaunchParams;
import cn.tordador.water.base.launch.SelectionBuilder;
import cn.tordador.water.base.launch.PickModel;
import cn.tordador.water.base.launch.BuildController;
import cn.tordador.water.base.launch.ActivitySettings;
import cn.tordador.water.base.launch.FetchHandler;
import cn.tordador.water.base.launch.LaunchData;
import cn.tordador.water.base.launch.PauseResponse;
import cn.tordador.water.base.launch.ActivationProcess;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.launch.BuildBase;
import cn.tordador.water.base.launch.ShiftEngine;
import cn.tordador.water.base.ixiqjh.ConfigData;
import cn.tordador.water.base.sync.ResumeView;
import cn.tordador.water.base.lbjcny.SyncJobHandler;
import cn.tordador.water.base.sync.ShutdownProvider;
import cn.tordador.water.base.sync.SyncSettings;
import cn.tordador.water.base.sync.InitListener;
import cn.tordador.water.base.sync.AsyncManager;
import cn.tordador.water.base.sync.StartTask;
import cn.tordador.water.base.sync.StatusWorker;
import cn.tordador.water.base.sync.WidgetFactory;
import cn.tordador.water.base.sync.StartupManager;
import cn.tordador.water.base.sync.PauseData;
import cn.tordador.water.base.notify.channel.hook.DisplayService;
import cn.tordador.water.base.notify.channel.hook.ZoneListener;
import cn.tordador.water.base.notify.channel.hook.OpenCallback;
import cn.tordador.water.base.notify.channel.hook.PauseBase;
import cn.tordador.water.base.notify.channel.hook.DimensionRequest;
import cn.tordador.water.base.notify.channel.hook.ValidationEngine;
import cn.tordador.water.base.notify.channel.hook.StartSettings;
import cn.tordador.water.base.notify.channel.hook.RootBase;
import cn.tordador.water.base.notify.channel.hook.ChannelSettings;
import cn.tordador.water.base.net.provider.ProviderFactory;
import cn.tordador.water.base.net.provider.QuotaCallback;
import cn.tordador.water.base.net.provider.UpdateParams;
import cn.tordador.water.base.net.provider.SelectorCore;
import cn.tordador.water.base.net.provider.ParseDecorator;
import cn.tordador.water.base.command.LoaderBase;
import cn.tordador.water.base.command.GridAdapter;
import cn.tordador.water.base.command.PauseDecorator;
import cn.tordador.water.base.command.RenderResponse;
import cn.tordador.water.base.command.DisplayListener;
import cn.tordador.water.base.command.CheckResult;
import cn.tordador.water.base.command.ClearResult;
import cn.tordador.water.base.command.DeactivateCallback;
import cn.tordador.water.base.command.ClearView;
import cn.tordador.water.base.command.CommandAdapter;
import cn.tordador.water.base.command.PowerController;
import cn.tordador.water.base.command.VersionData;
import cn.tordador.water.base.command.HideResponse;
import cn.tordador.water.base.command.RemovalProvider;
import cn.tordador.water.base.ops.worker.pool.ActivityListener;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.ops.worker.pool.ViewCore;
import cn.tordador.water.base.ops.worker.pool.ClearResponse;
import cn.tordador.water.base.ops.worker.pool.LoopWorker;
import cn.tordador.water.base.ops.worker.pool.HideHelper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.TaskRunner;
import cn.tordador.water.base.ops.worker.pool.ShowRequest;
import cn.tordador.water.base.plugin.task.engine.PlaybackEngine;
import cn.tordador.water.base.plugin.task.engine.HandlerFactory;
import cn.tordador.water.base.plugin.task.engine.DeviceObserver;
import cn.tordador.water.base.plugin.task.engine.SearchTask;
import cn.tordador.water.base.plugin.task.engine.DeleteCallback;
import cn.tordador.water.base.plugin.task.engine.ScoreCore;
import cn.tordador.water.base.plugin.task.engine.ReloadDecorator;
import cn.tordador.water.base.plugin.task.engine.ControllerCallback;
import cn.tordador.water.base.lookup.result.SessionResult;
import cn.tordador.water.base.lookup.result.RecordWrapper;
import cn.tordador.water.base.platform.maintenance.job.ModeParams;
import cn.tordador.water.base.platform.maintenance.job.CloseDecorator;
import cn.tordador.water.base.feature.support.helpers.StatusHelper;
import cn.tordador.water.base.platform.maintenance.job.GlobResponse;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.platform.maintenance.job.CreateTask;
import cn.tordador.water.base.platform.maintenance.job.RenderTask;
import cn.tordador.water.base.platform.maintenance.job.SelectUtil;
import cn.tordador.water.base.platform.maintenance.job.SaveConfig;
import cn.tordador.water.base.platform.maintenance.job.PauseEngine;
import cn.tordador.water.base.platform.maintenance.job.PlaceholderFactory;
import cn.tordador.water.base.platform.maintenance.job.CriteriaManager;
import cn.tordador.water.base.tracking.RowObserver;
import cn.tordador.water.base.tracking.ConfigMapListener;
import cn.tordador.water.base.tools.scheduler.model.BinderThread;
import cn.tordador.water.base.tools.scheduler.model.CheckView;
import cn.tordador.water.base.feature.setup.config.ConfigBase;
import cn.tordador.water.base.tools.scheduler.model.ActivationBase;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StartupController;
import cn.tordador.water.base.transfer.client.kit.ProxySettings;
import cn.tordador.water.base.transfer.client.kit.SwitchConfig;
import cn.tordador.water.base.transfer.client.kit.ImageResponse;
import cn.tordador.water.base.transfer.client.kit.ClearInfo;
import cn.tordador.water.base.transfer.client.kit.ToggleHandler;
import cn.tordador.water.base.transfer.client.kit.StatusConfig;
import cn.tordador.water.base.transfer.client.kit.SessionFactory;
import cn.tordador.water.base.transfer.client.kit.OptionCore;
import cn.tordador.water.base.transfer.client.kit.ObjectObserver;
import cn.tordador.water.base.transfer.client.kit.StateProvider;
import cn.tordador.water.base.runtime.task.dispatch.SyncDecorator;
import cn.tordador.water.base.runtime.task.dispatch.QueueCallback;
import cn.tordador.water.base.runtime.task.dispatch.ResumeResponse;
import cn.tordador.water.base.runtime.task.dispatch.FrameInfo;
import cn.tordador.water.base.runtime.task.dispatch.CallEngine;
import cn.tordador.water.base.runtime.task.dispatch.RetryProcess;
import cn.tordador.water.base.runtime.task.dispatch.EchoThread;
import cn.tordador.water.base.runtime.task.dispatch.RemoveCallback;
import cn.tordador.water.base.runtime.task.dispatch.RoutineDecorator;
import cn.tordador.water.base.runtime.task.dispatch.StatusResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.runtime.task.dispatch.OutputTask;
import cn.tordador.water.base.runtime.task.dispatch.CodeDecorator;
import cn.tordador.water.base.runtime.task.dispatch.FieldResponse;
import cn.tordador.water.base.util.device.service.DescriptorRequest;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.StartupUtil;
import cn.tordador.water.base.util.device.service.SyncParams;
import cn.tordador.water.base.util.device.service.LoadTask;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.DeviceService;
import cn.tordador.water.base.view.AnchorView;
import cn.tordador.water.base.view.PreviewThread;
import cn.tordador.water.base.view.WorkerFactory;
import cn.tordador.water.base.view.CommandRequest;
import cn.tordador.water.base.vchahhvy.SessionModel;
import cn.tordador.water.base.view.ButtonProcess;
import cn.tordador.water.base.view.IndexData;
import cn.tordador.water.base.view.JumpHandler;
import cn.tordador.water.base.view.TileController;
import cn.tordador.water.base.view.StatusAdapter;
import cn.tordador.water.base.view.BackgroundDecorator;
import cn.tordador.water.base.view.MonitorSettings;
import cn.tordador.water.base.workflow.command.step.DeleteProcess;
import cn.tordador.water.base.workflow.command.step.ExpiryCallback;
import cn.tordador.water.base.workflow.command.step.LayerProcess;
import cn.tordador.water.base.workflow.command.step.SelectionHelper;
import cn.tordador.water.base.workflow.command.step.RefreshDecorator;
import cn.tordador.water.base.workflow.command.step.UpdateBase;
import cn.tordador.water.base.async.queue.buffer.InitTask;
import cn.tordador.water.base.async.queue.buffer.CloseHelper;
import cn.tordador.water.base.async.queue.buffer.DispatchManager;
import cn.tordador.water.base.async.queue.buffer.OpenCore;
import cn.tordador.water.base.async.queue.buffer.TextBase;
import cn.tordador.water.base.async.queue.buffer.FinishBase;
import cn.tordador.water.base.async.queue.buffer.WatchController;
import cn.tordador.water.base.async.queue.buffer.TypeBase;
import cn.tordador.water.base.session.OverlayManager;
import cn.tordador.water.base.session.SyncListener;
import cn.tordador.water.base.session.StopImpl;
import cn.tordador.water.base.ysejxe.StartupView;
import cn.tordador.water.base.session.ProcessThread;
import cn.tordador.water.base.session.WorkerResponse;
import cn.tordador.water.base.session.OptionsConfig;
import cn.tordador.water.base.session.NodeBuilder;
import cn.tordador.water.base.data.observer.ModeObserver;
import cn.tordador.water.base.data.observer.PacketUtil;
import cn.tordador.water.base.data.observer.ViewStateProcess;
import cn.tordador.water.base.observer.StateObserver;
import cn.tordador.water.base.data.observer.RecordData;
import cn.tordador.water.base.zdlpk.uzxnfd.ServiceProxy;
import cn.tordador.water.base.zdlpk.uzxnfd.ViewController;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Holds no instance state, so every instance behaves the same and any method can be called in any
 * order after construction.
 */
public class WorkflowModel {
    
    /**
     * Runs the setup sequence: an optional status block, then a threshold-guarded score call, and
     * in a finally block a switch on activateState() followed by a loop that repeats while
     * loadRequestCount() stays high. Exceptions other than SecurityException still pass through
     * the finally block before leaving the constructor.
     */
    public WorkflowModel(){
        ArrayList<String> list = new ArrayList<>();
        // The helper receives an empty char array, three string arguments and the local list, so
        // whatever it appends lands in that list before the next add.
        ActionDispatcher.addCharThreeStringsToArrayList(new char[]{}, list, "", "", "");
        list.add(String.copyValueOf(new char[]{}));
        try {
            // The tag comes from parseTag with the fixed argument 676; the message is the empty
            // literal.
            Log.i(new StartupRunner().parseTag(null, 676, null), "");
            // The four calls inside run only when initStatus() returns something other than zero;
            // for example, a return of 0 skips straight to the pauseLevel test.
            if (new StatusService().initStatus() != 0) {
                new SyncCoordinator().switchState(null, StatusWorker.renderStatus(null, null));
                Log.d(new MessageHandler().startMessage(), String.copyValueOf(new char[]{}));
                LoopWorker.runMainLoop();
                new ClearInfo().clearCache();
            }
            // The innermost expression 0 << n is 0 for any shift count n, so processCode always
            // receives 0, although showShift and buildGraph are still called to compute the count;
            // the body runs when pauseLevel() is at most the range value.
            if (PauseBase.pauseLevel() <= new DeactivateCallback().deactivateRange(null, new CodeDecorator().processCode(0 << ShiftEngine.showShift(null, BuildController.buildGraph())), 577)) {
                new HashSet<String>().add("");
                // Takes the sixth of eight array elements; every element is built before indexing,
                // including the copyValueOf call.
                String selected = new String[]{"", "", "", "", "", String.copyValueOf(new char[]{}), "", ""}[5];
                new ScoreCore().computeScore(null, "", null);
            }
        } catch (SecurityException e) {
            // Only SecurityException is handled here; the message is printed to standard error
            // with no further recovery.
            System.err.println("" + e.getMessage());
            // hashCode() may be negative, so the remainder lies anywhere from -999 to 999; a hash
            // of 123456 gives 456, and -123456 gives -456.
            int code = e.hashCode() % 1000;
            System.err.println("" + code);
        } finally {
            // Runs whether or not the try block threw, and selects one branch by the value
            // activateState() returns; values other than 20, 21, 22, 27 or 28 take the default
            // branch.
            switch (ActivationBase.activateState()) {
                case 20:
                    new WorkerResponse().createWorker();
                    ViewController.buildView();
                    UpdateBase.updateValues(null, null, null);
                    SelectionHelper.selectOrigin();
                    break;
                case 21:
                    RowObserver.deleteRows(false, null);
                    PlaybackEngine.pausePlayback(ControllerCallback.openController());
                    break;
                // Braces give this case its own scope so the local list named entries does not
                // clash with other cases.
                case 22: {
                    ConfigWrapper.applyConfig(null, "");
                    ArrayList<String> entries = new ArrayList<>();
                    entries.add("");
                    ActionDispatcher.addCharTwoStringsToList(new char[]{}, entries, "", "");
                    entries.add(String.copyValueOf(new char[]{}));
                    RenderProcess.findTarget("", null).asyncLoad();
                    break;
                }
                // The boolean passed to findItem is true when closeCount() is at least
                // currentLimit().
                case 27:
                    new StartupController().startWait(new SwitchConfig().switchOverride(), null);
                    StatusConfig.logStatus(null, null, null);
                    new SearchTask().findItem(null, CloseDecorator.closeCount() >= ActionDispatcher.currentLimit(), 0);
                    new HideHelper().hideGuide().doUpdate();
                    break;
                case 28:
                    CommandRequest.handleCommand(false, null);
                    new InitListener().initListener(new ImageResponse(), "", null).initCallback();
                    break;
                default:
                    new TileController().renderTiles(null, null);
                    new TaskRunner();
                    // Both boolean arguments are computed before createEntry runs: the first is
                    // true when nextThreshold() is 401 or less, the second when switchMode() is no
                    // greater than checkIntent(null).
                    RemoveCallback.deleteBinding().createEntry(401 >= ActionDispatcher.nextThreshold(), null, SwitchAdapter.switchMode() <= ActionDispatcher.checkIntent(null));
                    break;
            }
            ActionDispatcher.toHashSetOfTwo("", "").add(String.copyValueOf(new char[]{}));
            // The condition is evaluated again before each pass, so the loop keeps running for as
            // long as loadRequestCount() returns 473 or more; a return of 472 ends it.
            while (473 <= ActionDispatcher.loadRequestCount()) {
                new TypeBase().hasType();
                new PauseEngine().pauseWork(null, new RenderTask().renderValues(null, null, null));
                Log.e(new DeviceService().processPair(null, null).toLabel(), new MessageHandler().openMessage());
                HashSet<String> set = new HashSet<String>();
                set.add("");
                set.add("");
            }
        }
        // Runs only after the finally block completes without an exception.
        new ArrayList<String>().add("");
        ArrayList<String> items = new ArrayList<>();
        items.add("");
        items.add("");
        items.add("");
        items.add("");
    }
    /**
     * Repeats a batch of calls while loadRequestCount() is at least the syncState value, then
     * returns an empty string no matter how many passes ran.
     */
    public String clearQueue (){
        // syncState receives true when deactivateExpiry() is at least readLimit(); both sides are
        // recomputed on every pass.
        while (ActionDispatcher.loadRequestCount() >= SyncDecorator.syncState(null, ExpiryCallback.deactivateExpiry() >= LimitWrapper.readLimit())) {
            // i runs 2, 3, 4, so this block runs three times per outer pass.
            for (int i = 2; i < 5; i++) {
                LoaderBase.loadData();
                new BootstrapService().stopService();
                SaveConfig.saveSettings();
                OptionCore.isOptional(null, null, null);
            }
            QueueService.setQueue();
            // j takes only the value 2, so this block runs once per outer pass.
            for (int j = 2; j < 3; j++) {
                ButtonProcess.disableButton();
                // All four adds insert equal empty strings, so the set ends up holding a single
                // element.
                HashSet<String> set = new HashSet<String>();
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                set.add("");
                set.add("");
                FlagDecorator.isFlagged();
                new StateObserver();
            }
            Log.d("", "");
        }
        // Index 1 of the four-element array is null; only the first element is built from a call.
        String selected = new String[]{String.copyValueOf(new char[]{}), null, null, null}[1];
        // copyValueOf on an empty array yields an empty string, which is the method's result on
        // every return.
        return String.copyValueOf(new char[]{});
    }
    /**
     * Takes one of two branches on getCount(), refreshes the view inside a guarded block, repeats
     * a save sequence, and finally returns the clearQueue result of a newly built WorkflowModel.
     */
    public String deleteRecords (){
        // initListener is called with three null arguments, and its result is passed on to
        // toggleTracking.
        StartupUtil.toggleTracking(new InitListener().initListener(null, null, null), null, "");
        // A count of 0 takes the longer branch; any other count takes the short else branch.
        if (new CounterWrapper().getCount() == 0) {
            // pass starts at 0 and steps by 2, so the body runs exactly once: after the first pass
            // it becomes 2 and fails the test.
            for (int pass = 0; pass < 2; pass += 2) {
                ItemDecorator.syncItems(new HomePanel().checkValue() % 0);
                // The factory obtained here is used below to create the worker, after the enabled
                // flag has been settled.
                WorkerFactory factory = ErrorService.hasTargets(null, null, RenderResponse.renderSegment(null));
                // Starts as true and is switched to false only when the two compared results
                // differ.
                boolean enabled = true;
                // The shift 0 << x again yields 0 whatever validateInput returns; enabled becomes
                // false when openState's result differs from isMatching(null, "").
                if (ViewStateProcess.bindViewState(null).openState(true, 0 << new ValidationEngine().validateInput(null, JumpHandler.activateJump(18 / new PauseDecorator().pauseFactor()) != ClearResponse.clearCode(), null)) != TaskDispatcher.isMatching(null, "")) {
                    enabled = false;
                }
                // The worker is created with the enabled flag decided above, and its onCreated
                // result is handed to startTask.
                StartTask.startTask(factory.createWorker(null, enabled).onCreated());
            }
            // Re-evaluated before each pass: the loop continues while fetchQuota() is no greater
            // than activateJump(buildSize("")).
            while (QuotaCallback.fetchQuota() <= JumpHandler.activateJump(SizeInfo.buildSize(""))) {
                new RecordData().resumeRecords(null, null, null);
                LabelManager.resumeLabels(null);
                // Java evaluates every array initializer left to right before indexing, so all
                // seven calls run even though only index 5, the openResult(null) value, is kept; x
                // ^ 0 equals x, and the product with 0 is 0.
                int value = new int[]{ActionDispatcher.buildFlags() ^ 0, ActionDispatcher.computeMask(null, null, null), AsyncManager.asyncCount(), ZoneListener.enableIdle(), new SelectionBuilder().deselectItem(TextDecorator.showText("", null).startFormat(0)) * 0, ActionDispatcher.openResult(null), 519}[5];
            }
        } else {
            // Taken when getCount() is nonzero; only these two steps run in place of the loops
            // above.
            QueueCallback.processQueue();
            new SetupHelper();
        }
        // Both steps run on either branch; a SecurityException from either is logged instead of
        // propagating.
        try {
            (new ResumeView()).resumeView();
            (new RefreshDecorator()).refreshContent(null, null);
        } catch (SecurityException e) {
            PrintStream err = System.err;
            // The exception, a new builder seeded with an empty string, the error stream and the
            // number 1000 go to the logging helper, whose int result is printed with an empty
            // label.
            ActionDispatcher.printLabeledInt("", ActionDispatcher.logSecurityModError(e, ActionDispatcher.newStringBuilderWith(""), err, 1000), System.err);
        }
        // i runs from 4 to 11, giving eight passes of the pause, save and log steps.
        for (int i = 4; i < 12; i++) {
            new PauseResponse().pauseRequest(new CheckView().checkInput(), GlobResponse.parseGlob(null), null);
            SyncJobHandler.saveJob();
            Log.i("", "");
        }
        // Building a new instance reruns the entire constructor sequence before clearQueue starts,
        // so this return also carries all of that work.
        return new WorkflowModel().clearQueue();
    }
    /**
     * Chooses work by createMode(): mode 5 runs a branch on checkIntent plus a status-gated block,
     * mode 6 runs a pick and a settings sync, and any other mode runs three guarded blocks; every
     * path that does not throw returns 0.
     */
    public long findCount (Intent intent, AnchorView view, HandlerFactory factory){
        new StopImpl().stopTasks();
        Log.d("", String.copyValueOf(new char[]{}));
        // createMode() is read once; its value selects the case.
        switch (CreateTask.createMode()) {
            case 5:
                // Below 289 the dispatch-and-widget steps run; 289 or more runs the provider scan
                // and layout build.
                if (ActionDispatcher.checkIntent(null) < 289) {
                    new DispatchManager().dispatchByStatus();
                    new WidgetFactory().buildWidget();
                    RootBase.hasRoot();
                } else {
                    ProviderFactory.scanProviders(new ReadyUtil().isReady());
                    new PauseData().pauseEntry().doApply(null, new DeviceObserver().configureDevice(), "");
                    new BuildBase().buildLayout(null, null, new FieldResponse().showField(null, null));
                }
                ProcessThread.processEntry(null).startOperation();
                new SettingsTask().buildSettingsMap(null, null);
                // The four calls run only when computeStatusCode() is 768 or less; for example,
                // 769 skips them.
                if (768 >= StatusAdapter.computeStatusCode()) {
                    StartupManager.prepareView(new ReportView(), AgentProxy.disableProxy(null, null, null), null);
                    new SyncCoordinator().syncRecords();
                    new ReadyUtil().isReady();
                    ConfigBase.refreshModel(new SessionModel());
                }
                break;
            // The last argument is the negation of 436 < readInfoLevel(): a level of 436 gives
            // true, and 437 gives false.
            case 6:
                new PickModel().onPick(null, null);
                new SyncSettings().syncSettings(new OptionsConfig(), NodeBuilder.startNode(), 436 < ActionDispatcher.readInfoLevel() ? false : true);
                break;
            default:
                // A SecurityException here is wrapped in a RuntimeException with an empty message
                // and thrown, ending findCount after the finally block has run.
                try {
                    new ActivityListener().resolveActivity(TaskDispatcher.deactivateSafety(null, null), null, String.copyValueOf(new char[]{}));
                    // 0 >> n is 0 for any n, so handleIndex always receives 0 as its first
                    // argument.
                    IndexData.handleIndex(0 >> ExpiryCallback.deactivateExpiry(), null, null);
                    PreviewThread.checkPreview(null, true);
                    UpdateParams.runUpdateCycle();
                } catch (SecurityException e) {
                    throw new RuntimeException("", e);
                } finally {
                    // Runs on success and on the rethrow path alike; it picks the third of three
                    // elements before the routine, parse and log calls.
                    String selected = new String[]{"", "", ""}[2];
                    new RoutineDecorator().runRoutine();
                    ParseResponse.parseBody();
                    Log.i("", new DescriptorRequest().getDescriptor(new MapWrapper()));
                }
                // Only UnsupportedOperationException is caught here; its message and stack trace
                // go to standard error, and the method then continues.
                try {
                    System.out.println(DeleteProcess.deleteIndex());
                    ButtonProcess.createHeader();
                    new DisplayListener().showTrace(null);
                    new ToggleHandler().toggleOverlay(OverlayManager.showOverlay(false, null, null));
                } catch (UnsupportedOperationException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                } finally {
                    // The finally block builds a four-element list and calls doFinish whether or
                    // not the try block threw.
                    LinkedList<String> entries = new LinkedList<String>();
                    entries.add("");
                    entries.add("");
                    entries.add("");
                    entries.add("");
                    FinishBase.doFinish("");
                }
                new CleanupResult().deleteEntries();
                // The ternary passes the negation of computeValue(...) < processFlags(); any
                // result other than 1284 deletes a record, and exactly 1284 deletes output and
                // prints the selected source.
                if (new InitTask().initWorker(null, ActionDispatcher.computeValue(null, null, null) < ControllerCallback.processFlags() ? false : true, null) != 1284) {
                    new RecordWrapper().deleteRecord();
                    new PacketUtil();
                } else {
                    OutputTask.deleteOutput(0, null, null);
                    System.out.println(new EchoThread().selectSource());
                }
                break;
        }
        // No branch changes the result, so the method returns 0 whenever it does not throw.
        return 0;
    }
    /**
     * Compares prepareCount() with a flag computed from a nested status test, then either
     * refreshes state and repeats a config-map sequence or runs a logged overlay sequence followed
     * by error handling.
     */
    public void findWidget (String name){
        String.copyValueOf(new char[]{});
        // The inner comparison builds a boolean from startRun(...) < validateParams(...), where
        // showStatus receives the bitwise AND of readLimit() and processFlags(); clearFlag turns
        // that boolean into the value compared with prepareCount().
        if (CountObserver.prepareCount() < ClearResult.clearFlag(new StartSettings().startRun(null, new ToggleData().toggleValue(), null) < new ShowRequest().showStatus(CloseHelper.closeQueue(), LimitWrapper.readLimit() & ControllerCallback.processFlags()).validateParams(null, null))) {
            StateProvider.refreshState();
            // i runs from 3 to 8, giving six passes.
            for (int i = 3; i < 9; i++) {
                new MapWrapper().buildConfigMap(new ActivationProcess().activateRoute(null));
                new ResumeResponse().resumeTarget().validateOutput(null, ZoneListener.handleValue(0), null);
                ConfigMapListener.loadConfigMap();
                new SelectUtil().deselectItems(null);
            }
        } else {
            // An IllegalStateException from these four steps is logged with the modulus-style
            // helper and the number 1000, and the method then goes on.
            try {
                Log.i(ReloadDecorator.reloadLabel(null), String.copyValueOf(new char[]{}));
                new LaunchData();
                PlaceholderFactory.bindPlaceholder(null, null, true);
                HideResponse.hideOverlay();
            } catch (IllegalStateException e) {
                PrintStream err = System.err;
                ActionDispatcher.printLabeledInt("", ActionDispatcher.logIllegalStateModError(e, ActionDispatcher.newStringBuilderWith(""), err, 1000), System.err);
            }
            // Runs after the try block whether it completed or its IllegalStateException was
            // caught.
            ErrorService.handleErrors();
        }
    }
    /**
     * Cleans up a session, opens a page chosen by createMode() and enables controls.
     */
    public void hasElements (boolean enabled, int count){
        // Arguments are evaluated first, so cleanupSession runs and then deleteIndex, before
        // clearBundle is called.
        ClearUtil.clearBundle(new SessionRequest().cleanupSession(), DeleteProcess.deleteIndex());
        // A second, separate SessionRequest runs cleanup again after clearBundle returns.
        new SessionRequest().cleanupSession();
        new ResumeResponse().resumeTarget().openPage(CreateTask.createMode());
        new StartupView().enableControls(null, null);
    }

    /**
     * Syncs all first, then branches on whether openSession() differs from a startRun result; both
     * branches end with selectDefault.
     */
    public void initializeServices () {
        new SyncListener().syncAll();
        // startRun receives true when setDimension() exceeds loadRequestCount().
        if (new SessionFactory().openSession() != new StartSettings().startRun(null, DimensionRequest.setDimension() > ActionDispatcher.loadRequestCount(), null)) {
            new WidgetFactory().initWidget();
            new ModeParams().deactivateMode();
            CriteriaManager.setCriteria().asyncApply();
            // When the two version levels differ, an entry is deleted and logged; when they match,
            // a retried fetch is synced and logged.
            if (new VersionData().buildVersion() != DisplayService.showLevel()) {
                LinkedList<String> entries = new LinkedList<String>();
                entries.add("");
                entries.add("");
                entries.add("");
                Log.i(DeleteCallback.deleteEntry(), String.copyValueOf(new char[]{}));
                new OptionService().hasOption();
            } else {
                Log.i(TextBase.syncText(RetryProcess.retryAndFetchResult(), null), new OpenCore().openFrame());
                Log.d("", "");
            }
        } else {
            // Taken when openSession() equals the startRun result.
            new RequestHelper().createRequest(null, null);
            Log.i(new LoadTask().loadSummary(new ClearView().clearText()), "");
            try {
                // All five array elements are computed, including the nested initWorker and
                // syncState calls, before index 0 keeps only the SessionResult value.
                int value = new int[]{new SessionResult().openSession(null), new StatusService().initStatus(), StatusHelper.computeStatus() | 0, new InitTask().initWorker(null, new StatusBase().computeStatus() == SyncDecorator.syncState(new ProxySettings().resolveProxy(), true), null), LabelManager.closeLabels()}[0];
                MonitorSettings.runMonitorLoop();
                ProviderFactory.deactivateProviders();
                WatchController.deleteWatch();
            } catch (ArithmeticException e) {
                // Only ArithmeticException is handled; its message and stack trace go to standard
                // error.
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                // dispatchCommands still runs while building the array, but index 1 keeps the
                // literal 16.
                int fallback = new int[]{CommandAdapter.dispatchCommands("", null), 16}[1];
                String label = new String[]{"", String.copyValueOf(new char[]{}), "", String.copyValueOf(new char[]{}), "", "", ""}[4];
                LaunchParams.deactivateParams();
                SelectionController.deselectAll();
            }
            // Runs only when the try block finished or its ArithmeticException was caught.
            new ActivitySettings().resolveActivity(null, null);
        }
        // Reached on both branches, so it runs last on every non-throwing path.
        SelectorCore.selectDefault();
    }
    /**
     * Repeats a packet-and-channel sequence while dispatchCommands reports a negative value,
     * renders a layer seven times, and returns deactivateConfig().
     */
    public double resumeMeasurement (ImageView imageView, CallEngine engine){
        // The quality check chained on deactivateBackground(null) supplies the command string; the
        // loop exits once dispatchCommands returns zero or more.
        while (CommandAdapter.dispatchCommands(new BackgroundDecorator().deactivateBackground(null).checkQuality(false, null, null), null) < 0) {
            new PacketUtil().parsePacket(null, 526);
            new ObjectObserver().createObject(null);
            // Every element is computed, including the shifted grid value and the product with 0,
            // before index 6 keeps the literal 386.
            int value = new int[]{SyncParams.runSyncLoop(), ActionDispatcher.initArrayValue(null) << GridAdapter.buildGrid(null, null, false), ActionDispatcher.validateModel(), 0, JumpHandler.activateJump(MaintenanceJob.deactivateRun(null, null, null)), new DeactivateCallback().deactivateRange(null, "", 0) * 0, 386}[6];
            OpenCallback.openChannel(new ChannelSettings().initChannel(null, null, null), null, null);
        }
        // i runs from 2 to 8, giving seven passes.
        for (int i = 2; i < 9; i++) {
            new BinderThread();
            LayerProcess.renderLayer(null, new StatusResponse().fetchStatus(null, null) <= TaskDispatcher.isMatching(null, new ParseDecorator().selectText()), null);
        }
        String selected = new String[]{"", "", ""}[2];
        // The value from deactivateConfig() is what the method returns.
        return ConfigData.deactivateConfig();
    }
    /**
     * Logs and fetches data inside a guarded block, repeats an update sequence, then deactivates a
     * provider with a shifted state value.
     */
    public void resumeSession (boolean enabled, Intent intent){
        ZoneListener.handleValue(316);
        String.copyValueOf(new char[]{});
        try {
            Log.e(LabelManager.currentLabel(), "");
            new FetchHandler().fetchData();
            // i takes 3 and then 5, so the three steps run twice.
            for (int i = 3; i < 7; i += 2) {
                UpdateImpl.updateState(null);
                CheckResult.checkDone();
                new PowerController().deactivatePower();
            }
        } catch (ClassCastException e) {
            // A ClassCastException from the fetch or the loop is passed to the logging helper
            // along with a new builder and the error stream, and is not rethrown.
            PrintStream err = System.err;
            ActionDispatcher.logClassCastError(e, ActionDispatcher.newStringBuilderWith(""), err);
        }
        // If openState returns an int, Java uses only the low five bits of 813, that is 813 & 31 =
        // 13, so the result is shifted left by 13; for a long it would be 813 & 63 = 45.
        ShutdownProvider.deactivateProvider("", ViewStateProcess.bindViewState(null).openState(true, new FrameInfo().activateFrame()) << 813, DeleteProcess.deleteIndex());
    }
    /**
     * Runs the view check and collection steps only when disableView(null) exceeds 742; cache
     * deletion and count saving always follow.
     */
    public void refreshCaches () {
        // For example, 742 skips the guarded block and 743 runs it.
        if (742 < ActionDispatcher.disableView(null)) {
            new ViewCore().checkAndLogView(null, null, null);
            SyncParams.findEntries();
            LayerProcess.collectStatus();
        }
        // Runs outside the guard, so the cache is deleted on every call.
        RemovalProvider.deleteCache(null);
        CountObserver.saveCount();
    }
    /**
     * Draws a frame, checks the mode, and returns the flag parsed by ParseDecorator.
     */
    public boolean validateState () {
        RenderProcess.renderFrame().doDraw();
        // The first argument is true when stopCount() is 27 or more; disableService is called
        // before checkMode runs.
        new ModeObserver().checkMode(ActionDispatcher.stopCount() >= 27, new ServiceProxy().disableService());
        // The method's result is this parsed flag alone; the steps before it do not affect it
        // directly.
        return new ParseDecorator().parseFlag();
    }
}
