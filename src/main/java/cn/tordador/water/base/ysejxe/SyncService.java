/*
 * Runs a fixed sequence of calls into other components and keeps a few mutable fields (a record
 * list, label, threshold, info holder, token and timestamp) that those calls overwrite. The
 * constructor and the five working methods mostly read an int or boolean from a collaborator and
 * compare it against fixed values in nested if/else chains, which act as a switch choosing one
 * block of calls. Three of those methods wrap a try/catch in labeled blocks so their cleanup calls
 * run on normal exit, after a swallowed exception, and before a rethrow. Fields written in one
 * method, such as records, label and timestamp, are left changed for the next caller. The
 * remaining public methods ignore their arguments and return 0, false or nothing.
 */
package cn.tordador.water.base.ysejxe;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.store.RecordManager;
import cn.tordador.water.base.store.ListAdapter;
import cn.tordador.water.base.common.TagBuilder;
import cn.tordador.water.base.common.LimitWrapper;
import cn.tordador.water.base.common.ParseService;
import cn.tordador.water.base.common.ParseCore;
import cn.tordador.water.base.common.ModeManager;
import cn.tordador.water.base.common.FlagUtil;
import cn.tordador.water.base.common.ActivationSettings;
import cn.tordador.water.base.app.service.core.StateResponse;
import cn.tordador.water.base.app.service.core.PauseRequest;
import cn.tordador.water.base.app.service.core.SelectionBuilder;
import cn.tordador.water.base.app.service.core.ResetFactory;
import cn.tordador.water.base.app.service.core.ValidationResult;
import cn.tordador.water.base.app.service.core.InitManager;
import cn.tordador.water.base.app.service.core.DisplayDecorator;
import cn.tordador.water.base.app.service.core.SymbolDecorator;
import cn.tordador.water.base.app.service.core.SwitchConfig;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.worker.CloseService;
import cn.tordador.water.base.buyu.StartupJob;
import cn.tordador.water.base.worker.FetchWrapper;
import cn.tordador.water.base.worker.ShiftController;
import cn.tordador.water.base.worker.StatusCore;
import cn.tordador.water.base.worker.QueueService;
import cn.tordador.water.base.worker.TagHandler;
import cn.tordador.water.base.worker.EnableManager;
import cn.tordador.water.base.worker.FetchUtil;
import cn.tordador.water.base.flow.GateFactory;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.flow.StateBase;
import cn.tordador.water.base.flow.SwitchBase;
import cn.tordador.water.base.misc.lookup.LookupService;
import cn.tordador.water.base.misc.lookup.DeleteUtil;
import cn.tordador.water.base.ui.list.adapter.SwitchAdapter;
import cn.tordador.water.base.tasks.FetchManager;
import cn.tordador.water.base.tasks.ProcessWrapper;
import cn.tordador.water.base.tasks.ActivationService;
import cn.tordador.water.base.tasks.WorkerThread;
import cn.tordador.water.base.tasks.BuildController;
import cn.tordador.water.base.tasks.CheckTask;
import cn.tordador.water.base.tasks.CreateWorker;
import cn.tordador.water.base.tasks.IntentCallback;
import cn.tordador.water.base.tasks.ReloadParams;
import cn.tordador.water.base.tasks.StopController;
import cn.tordador.water.base.tasks.ActivationProcess;
import cn.tordador.water.base.tasks.HideHelper;
import cn.tordador.water.base.ui.CreateService;
import cn.tordador.water.base.ui.BranchController;
import cn.tordador.water.base.ui.ResumeView;
import cn.tordador.water.base.ui.IdleWorker;
import cn.tordador.water.base.ui.EntryAdapter;
import cn.tordador.water.base.ui.LaunchUtil;
import cn.tordador.water.base.ui.StartSettings;
import cn.tordador.water.base.ui.DisableManager;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.boot.jobs.bootstrap.InitResult;
import cn.tordador.water.base.boot.jobs.bootstrap.ModelService;
import cn.tordador.water.base.boot.jobs.bootstrap.LoadCore;
import cn.tordador.water.base.boot.jobs.bootstrap.ValidationObserver;
import cn.tordador.water.base.boot.jobs.bootstrap.RefreshUtil;
import cn.tordador.water.base.boot.jobs.bootstrap.GetCallback;
import cn.tordador.water.base.boot.jobs.bootstrap.SyncFactory;
import cn.tordador.water.base.boot.jobs.bootstrap.HandleBase;
import cn.tordador.water.base.boot.jobs.bootstrap.ValidationEngine;
import cn.tordador.water.base.model.info.ActionInfo;
import cn.tordador.water.base.model.info.ParseDecorator;
import cn.tordador.water.base.nwmtx.ohya.BootstrapRunner;
import cn.tordador.water.base.events.EventFactory;
import cn.tordador.water.base.events.PollDecorator;
import cn.tordador.water.base.events.ActivationObserver;
import cn.tordador.water.base.events.ToggleParams;
import cn.tordador.water.base.events.RenderResponse;
import cn.tordador.water.base.events.PauseDecorator;
import cn.tordador.water.base.events.RenderWrapper;
import cn.tordador.water.base.events.HideResult;
import cn.tordador.water.base.events.ValidationController;
import cn.tordador.water.base.events.FindListener;
import cn.tordador.water.base.events.OpenCallback;
import cn.tordador.water.base.feature.state.data.RenderDecorator;
import cn.tordador.water.base.feature.state.data.FlagSettings;
import cn.tordador.water.base.feature.state.data.ActivationData;
import cn.tordador.water.base.feature.state.data.ClearResponse;
import cn.tordador.water.base.feature.state.data.EventEngine;
import cn.tordador.water.base.feature.state.data.LoadWrapper;
import cn.tordador.water.base.jobs.startup.bootstrap.BootstrapJob;
import cn.tordador.water.base.feature.state.data.ShowInfo;
import cn.tordador.water.base.feature.state.data.StartupCoordinator;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.data.model.item.ProcessBase;
import cn.tordador.water.base.data.model.item.FetchResult;
import cn.tordador.water.base.data.model.item.SetupProcess;
import cn.tordador.water.base.data.model.item.GetProcess;
import cn.tordador.water.base.data.model.item.ItemModel;
import cn.tordador.water.base.data.model.item.PauseData;
import cn.tordador.water.base.data.model.item.StoreSettings;
import cn.tordador.water.base.session.result.SessionResult;
import cn.tordador.water.base.session.result.StatusWrapper;
import cn.tordador.water.base.core.flow.step.RenderParams;
import cn.tordador.water.base.core.flow.step.ProcessEngine;
import cn.tordador.water.base.core.flow.step.StatusHelper;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.core.flow.step.CloseResponse;
import cn.tordador.water.base.core.flow.step.StepProcess;
import cn.tordador.water.base.core.flow.step.ToggleListener;
import cn.tordador.water.base.core.flow.step.SwitchParams;
import cn.tordador.water.base.core.flow.step.StepTask;
import cn.tordador.water.base.core.flow.step.StepEngine;
import cn.tordador.water.base.core.flow.step.StepInfo;
import cn.tordador.water.base.proxy.SessionProxy;
import cn.tordador.water.base.observers.CleanupService;
import cn.tordador.water.base.observers.ConfigData;
import cn.tordador.water.base.observers.StateObserver;
import cn.tordador.water.base.observers.SaveDecorator;
import cn.tordador.water.base.observers.DeleteCallback;
import cn.tordador.water.base.observers.StopObserver;
import cn.tordador.water.base.observers.CheckWorker;
import cn.tordador.water.base.feature.setup.config.MessageResult;
import cn.tordador.water.base.feature.setup.config.SwitchView;
import cn.tordador.water.base.feature.setup.config.ResumeRequest;
import cn.tordador.water.base.feature.setup.config.CheckBase;
import cn.tordador.water.base.feature.setup.config.StartProvider;
import cn.tordador.water.base.engine.boot.steps.ParamBuilder;
import cn.tordador.water.base.engine.boot.steps.ParseCallback;
import cn.tordador.water.base.engine.boot.steps.ActionController;
import cn.tordador.water.base.engine.boot.steps.OpenWrapper;
import cn.tordador.water.base.engine.boot.steps.ClearInfo;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.engine.boot.steps.CloseEngine;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.engine.boot.steps.CountWorker;
import cn.tordador.water.base.engine.boot.steps.SwitchResponse;
import cn.tordador.water.base.engine.boot.steps.ActionResult;
import cn.tordador.water.base.jobs.queue.handler.FetchHandler;
import cn.tordador.water.base.jobs.queue.handler.TaskDispatcher;
import cn.tordador.water.base.jobs.queue.handler.JobProcess;
import cn.tordador.water.base.jobs.queue.handler.StopModel;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.AppLauncher;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.DeviceService;
import cn.tordador.water.base.vchahhvy.CleanupTask;
import cn.tordador.water.base.launch.CacheRequest;
import cn.tordador.water.base.launch.AsyncProcess;
import cn.tordador.water.base.vchahhvy.TaskRunner;
import cn.tordador.water.base.vchahhvy.MainView;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.launch.UpdateSettings;
import cn.tordador.water.base.launch.BatchEngine;
import cn.tordador.water.base.launch.CloseCore;
import cn.tordador.water.base.session.SessionController;
import cn.tordador.water.base.sync.loop.job.SyncLoopJob;
import cn.tordador.water.base.sync.loop.job.TagProcess;
import cn.tordador.water.base.sync.loop.job.StartController;
import cn.tordador.water.base.sync.loop.job.CloseTagResponse;
import cn.tordador.water.base.sync.loop.job.ParseThread;
import cn.tordador.water.base.sync.loop.job.UpdateBase;
import cn.tordador.water.base.ynnz.utqimk.xcmm.StartupUtil;
import cn.tordador.water.base.startup.util.impl.DeleteImpl;
import cn.tordador.water.base.startup.util.impl.CheckResult;
import cn.tordador.water.base.startup.util.impl.SyncConfig;
import cn.tordador.water.base.shared.parts.EmptyView;
import cn.tordador.water.base.shared.parts.TagParams;
import cn.tordador.water.base.shared.parts.SyncBase;
import cn.tordador.water.base.shared.parts.SelectionUtil;
import cn.tordador.water.base.shared.parts.BootService;
import cn.tordador.water.base.shared.parts.ShowBase;
import cn.tordador.water.base.shared.parts.SessionUtil;
import cn.tordador.water.base.shared.parts.OpenProcess;
import cn.tordador.water.base.shared.parts.ObserverThread;
import cn.tordador.water.base.shared.parts.ProcessThread;
import cn.tordador.water.base.shared.parts.ShowHandlerBase;
import cn.tordador.water.base.shared.parts.ResetUtil;
import cn.tordador.water.base.shared.parts.PauseTextData;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class SyncService {

    /**
     * Raw list that deselectImages sets to null in its state-6 branch; it stays null until
     * onReceive reaches its launch-state-1437 branch and replaces it with the result of
     * RecordManager.saveRecords, so any reader must allow for null.
     */
    private List records = new ArrayList<>();
    /**
     * Several branches reset this to "", and deselectImages sets it to null on each pass of its
     * closing loop, which always runs three times, so after deselectImages returns normally the
     * label is null.
     */
    private String label = "";
    private EntryData data = new EntryData();
    /**
     * Replaced only in constructor iterations whose code equals 45; if several iterations hit that
     * case, the value from the last one is kept.
     */
    private double threshold = 0.3662566260224642;
    /**
     * toggleState sets this to null on its first branch, and no shown method recreates it.
     */
    private ClearInfo info = new ClearInfo();
    /**
     * Cleared to "" in the state-4 branch of deselectImages and set to null inside onReceive's
     * guarded block, so it can be null afterwards.
     */
    private String token = "";
    /**
     * onReceive overwrites this in three places: with LoadCore.loadTime for launch state 1437,
     * with the handleWrapper result for mode 1981, and with 0 for modes other than 1981, 1984 and
     * 1986.
     */
    private long timestamp = 1075489102L;

    /**
     * The loop runs five times, with i = 2, 4, 6, 8, 10. Each pass reloads the model and reads a
     * fresh code, so the branch taken can differ from one pass to the next.
     */
    public SyncService() {
        new ToggleParams().toggleParams();
        for (int i = 2; i < 12; i += 2) {
            StartupBase.loadModel(null);
            // The chain handleIntent, findState, selectCode yields the int that picks the branch
            // below; 45 is the only value that goes to the limit check.
            int code = new IntentCallback().handleIntent(null).findState().selectCode();
            // Reset to false at the start of every pass, so a limit hit in one iteration does not
            // carry into the next threshold calculation.
            boolean withinLimit = false;
            if (code != 45) {
                // Shifting right by 0 leaves the int unchanged, so handleCode gets the raw
                // ActionDispatcher code.
                HandleBase.handleCode(ActionDispatcher.getCode(null) >> 0, null, null)
                        .saveValue(null, null);
                SaveDecorator.saveDecorator();
                LinkedList list = new LinkedList<>();
                list.add("");
                ActionDispatcher.addCharTwoStringsToLinkedList(new char[]{}, list, "", "");
            } else {
                new BootstrapRunner().checkState();
                // The flag becomes true only when openWrapper is at or below stopLimit; for
                // example 3 against a limit of 5 gives true, while 6 against 5 leaves it false.
                if (new OpenWrapper().openWrapper(null) <= HideHelper.hideHelper().stopLimit()) {
                    withinLimit = true;
                }
                // The new threshold depends on the flag from this pass alone, because the flag was
                // reset at the top of the loop.
                threshold = ProcessThread.processThreshold(withinLimit, null, null);
            }
            // Runs on both branches, once per pass, after the code-specific work is done.
            new StartupCoordinator().checkState(null, null, null);
            LinkedList list = new LinkedList<>();
            list.add("");
            list.add("");
            list.add("");
        }
    }

    /**
     * Does nothing past activateData unless the session value is at or below the sync-loop value.
     * Inside that branch, mode 6 takes the tag-closing path and every other mode takes the logging
     * path.
     */
    public void clearText(boolean flag, Context context, TextView view) {
        ActivationData.activateData();
        // startFlow receives the bitwise AND of openCallback() and handleValue(); for example 6 &
        // 3 = 2. That result flows through runSyncLoop before it is compared with openSession.
        if (new SessionResult().openSession(null) <= SyncLoopJob.runSyncLoop(FlowControlHelper.initHelper()
                .startFlow(null, OpenCallback.openCallback() & RenderResponse.renderResponse(null).handleValue()))) {
            ActivationObserver.activateObserver(ShowInfo.showInfo(null), null, null);
            Log.d(String.copyValueOf(new char[]{}), MainView.stopView());
            int mode = new InitManager().initMode(null);
            boolean matched = false;
            // Any mode other than 6 logs; exactly 6 closes tags and processes an item instead.
            if (mode != 6) {
                Log.d(new TagHandler().openTag(),
                        StateBase.refreshState(new PauseRequest().pauseRequest()));
                // Because matched is still false here, the ternary reduces to the inequality
                // itself: createMessage gets true only when the retrySession result differs from
                // getModel.
                Log.i("",
                        CreateService.createMessage(new SessionUtil()
                        .retrySession(new DeviceService().processPair(null, null).isPaired())
                        != ActionDispatcher.getModel(null, null) ? true : matched, null));
            } else {
                new CloseTagResponse().closeTags(null, String.copyValueOf(new char[]{}));
                String entry = (new String[]{""})[0];
                new ProcessBase().processItem(null, ShowBase.showBase(), null);
                new EmptyView();
            }
        }
    }

    /**
     * Reads one state value and sends it to one of six blocks: 2, 3, 4, 5 and 6 each have their
     * own branch, and any other value goes to the guarded show-handler block. Every path that does
     * not throw then runs the same three-pass closing loop and returns a shift result.
     */
    public int deselectImages(boolean flag, ImageView firstView, ImageView secondView) {
        // This state is read once for the dispatch; the closing loop queries isActive again on
        // each pass, so its branch can differ from this one.
        int state = TaskDispatcher.isActive(null, "");
        // Start value for the closing loop; 4, 7 and 10 pass the bound of 13, giving three passes.
        int loopIndex = 4;
        // Used as the counter of the state-2 loop; starting at 2 with steps of 3 gives 2, 5, 8,
        // 11, so four passes.
        int step = 2;
        if (state != 2) {
            if (state != 3) {
                if (state != 4) {
                    if (state != 5) {
                        if (state != 6) {
                            ParseService service;
                            ParseThread thread;
                            // The cleanup calls run on every path, like a finally block
                            done: {
                                caught: {
                                    // Three exits are possible. A normal finish runs the cleanup
                                    // and jumps past the second copy. A NullPointerException is
                                    // printed and jumps to the second copy. Any other throwable
                                    // runs the cleanup and is rethrown.
                                    try {
                                        try {
                                            ShowHandlerBase.showHandler()
                                                    .startHandler(null, null, new ActivationProcess().activateProcess(null));
                                            new StepProcess().createStep();
                                        } catch (NullPointerException e) {
                                            System.err.println("" + e.getMessage());
                                            e.printStackTrace();
                                            // Leaving the caught block lands on the second cleanup
                                            // copy, so the NullPointerException is swallowed and
                                            // the method carries on normally.
                                            break caught;
                                        }
                                    } catch (Throwable e) {
                                        // The rethrow path repeats the fetch and parse-entry
                                        // logging inline, because the shared logging after the
                                        // blocks is never reached once the exception propagates.
                                        new FetchUtil().fetchItem(new ToggleListener().toggleListener(), null);
                                        Log.d("",
                                                ParseCore.parseEntry(null, new ParseService(), new ParseThread()));
                                        throw e;
                                    }
                                    new FetchUtil().fetchItem(new ToggleListener().toggleListener(), null);
                                    service = new ParseService();
                                    thread = new ParseThread();
                                    // Skips the second cleanup copy so fetchItem runs only once on
                                    // the normal path.
                                    break done;
                                }
                                new FetchUtil().fetchItem(new ToggleListener().toggleListener(), null);
                                service = new ParseService();
                                thread = new ParseThread();
                            }
                            // Reached after either non-throwing exit; service and thread are
                            // definitely assigned on both, which Java requires before this read.
                            Log.d("", ParseCore.parseEntry(null, service, thread));
                            CacheData.deleteCache();
                        } else {
                            // Runs three times, with index = 2, 5, 8. records is set to null on
                            // each pass, so it is null once the loop ends.
                            for (int index = 2; index < 10; index += 3) {
                                FetchManager.fetchItem(0, null, null);
                                records = null;
                            }
                            // Second dispatch: 1, 3, 5 and 7 each have a dedicated block, and
                            // every other code takes the view-enabling path.
                            int code = StartupBase.deleteCode();
                            if (code != 1) {
                                if (code != 3) {
                                    if (code != 5) {
                                        if (code != 7) {
                                            Log.d("", "");
                                            new ListAdapter();
                                            label = "";
                                            new StartupView()
                                                    .enableView("", SyncConfig.syncConfig(null), null);
                                        } else {
                                            CloseResponse.closeResponse();
                                            // Only the first element, the getIndex result, is
                                            // kept; the two zeros just fill the array.
                                            int value = (new int[]{ActionDispatcher.getIndex(null, false,
                                                    null), 0, 0})[0];
                                        }
                                    } else {
                                        Log.i("", String.copyValueOf(new char[]{}));
                                        LinkedList list = new LinkedList<>();
                                        list.add("");
                                        list.add("");
                                    }
                                } else {
                                    new StopModel().stopAll(null);
                                    new WorkerThread().disableWorker();
                                    new ValidationController().validateEntry(null, new ParseDecorator().parseValue(), null);
                                    Log.d(TagParams.resolveStatus(),
                                            new StepEngine()
                                            .doStep(BuildController.buildController()
                                            == SyncFactory.syncFactory(new SyncBase(), new BootService().runBootSequence(),
                                            "").checkState()));
                                }
                            } else {
                                new IdleWorker();
                                label = "";
                            }
                        }
                    } else {
                        token = "";
                        // Six passes, each saving a flag, enabling state, running an action,
                        // fetching and printing a blank line.
                        for (int index = 0; index < 6; index++) {
                            // The flag saved is whether loadState exceeds activateBase, recomputed
                            // on every pass.
                            new FlagSettings()
                                    .saveFlag(LoadWrapper.loadState(null, CheckBase.checkBase(), null)
                                    > CheckBase.activateBase());
                            StateResponse.enableState(null, "", null);
                            // The OR forces every bit of 0xab on; for example, if deleteCallback
                            // returns 0 the action receives 0xab, which is 171.
                            new ActionInfo().doAction(new SessionUtil(), DeleteCallback.deleteCallback() | 0xab);
                            FetchResult.fetchResult(null);
                            System.out.println("");
                            GetProcess.getProcess(null, null);
                        }
                    }
                } else {
                    // Chooses between starting a session and the logging and display path,
                    // depending on whether the sync-and-pause value is below clearResponse.
                    if (ActionDispatcher.syncAndPause(null, null, null) < ClearResponse.clearResponse()) {
                        ArrayList list = new ArrayList<>();
                        list.add(String.copyValueOf(new char[]{}));
                        list.add(String.copyValueOf(new char[]{}));
                        list.add("");
                        SessionProxy.initializeSession();
                    } else {
                        Log.d("", String.copyValueOf(new char[]{}));
                        Log.e(TagProcess.processTag(new TagBuilder().checkTag(),
                                StepTask.createTask()), MessageResult.hasMessage());
                        new ResetUtil();
                        // startDisplay receives the value from a fresh SessionResult's
                        // openSession.
                        DisplayDecorator.showDisplay("", null)
                                .startDisplay(new SessionResult().openSession(null));
                    }
                    // Runs after either side of the comparison above, before the bootstrap
                    // attempt.
                    SwitchBase.switchState(true, DeleteImpl.deleteRecord(null, false, null));
                    // An IllegalArgumentException here is printed through ActionDispatcher with a
                    // built prefix and not rethrown, so the method still reaches its closing loop.
                    try {
                        new BootstrapJob();
                        ArrayList list = new ArrayList<>();
                        list.add(String.copyValueOf(new char[]{}));
                        list.add("");
                        list.add("");
                        list.add(String.copyValueOf(new char[]{}));
                        list.add("");
                        new SessionResult().deactivateSession();
                    } catch (IllegalArgumentException e) {
                        PrintStream err = System.err;
                        ActionDispatcher.printError(e, ActionDispatcher.buildPrefix(""),
                                err);
                    }
                }
            } else {
                for (; step < 12; step += 3) {
                    ParseCallback.parseCallback();
                    new StartupJob().checkStartup(null, null);
                }
                // openGate gets a boolean: whether the saved settings value is below
                // ActionDispatcher's limit.
                new QueueService().closeQueue(null)
                        .openGate(StoreSettings.saveSettings(new DeviceService().processPair(null, null)
                        .getValue(null, null, null), null, null) < ActionDispatcher.getLimit());
            }
        } else {
            try {
                // Index 1 of this array is null, so entry is null.
                String entry = (new String[]{null, null, String.copyValueOf(new char[]{}), "",
                        String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}),
                        null, null, null})[1];
                System.out.println(new PauseTextData().pauseText(SelectionBuilder.deselectEntry(null, 0)));
            } catch (ArithmeticException e) {
                // An ArithmeticException from the block is rethrown wrapped in an unchecked
                // RuntimeException, ending the method before the closing loop.
                throw new RuntimeException("", e);
            }
            Log.i("", String.copyValueOf(new char[]{}));
            RenderWrapper.renderWrapper();
        }
        // Runs after every non-throwing branch of the state dispatch.
        ActionDispatcher.addTwoToNewArrayList("", "");
        for (; loopIndex < 13; loopIndex += 3) {
            // Any result other than 906 takes the stop-and-clear path; 906 creates a view and
            // switches instead.
            if (TaskDispatcher.isActive(null, "") != 906) {
                Log.e(new StopObserver().stopObserver(SelectionUtil.deselectAll(), null, null),
                        FindDecorator.findText());
                Log.i(new SessionController().syncAdapter(null).stopSync().pauseAndReport(), "");
                new ClearInfo().clearInfo();
            } else {
                new EventEngine().createView();
                // A one-element array, so value is just getFirstValue's result.
                int value = (new int[]{ActionDispatcher.getFirstValue(null)})[0];
                new SwitchView().switchView();
            }
            // These three steps run on every pass whichever branch was taken, so label ends up
            // null after the loop.
            new EntryAdapter().deleteEntries();
            label = null;
            CacheData.checkCache();
        }
        // Java masks an int shift distance to its low five bits, so a getShift of 33 shifts by 1
        // and a negative distance still gives 0 to 31.
        return ShiftController.setShift() << ActionDispatcher.getShift();
    }

    /**
     * Picks work by activation cycle, then by launch state inside cycle 1. It then runs fixed
     * logging and a flag update, and finally branches on showItems: 1 goes to the guarded session
     * block, and any other result goes to the close-mode dispatch.
     */
    public void onReceive(String[] args, Context context, String value) {
        int cycle = ActivationSettings.activateCycle();
        boolean enabled = true;
        // Cycle 1 goes to validation and launch-state handling, cycle 8 loads and starts config,
        // and every other cycle builds the array below.
        if (cycle != 1) {
            if (cycle != 8) {
                // Every element is evaluated left to right before indexing, so all seven calls
                // run; only element 6, flushCache() with the bits of 0x188 ORed in, is kept.
                int selected = (new int[]{StatusHelper.computeStatus(), JobManager.createJob(null, null, null),
                        new PollDecorator().pollStatus() * 451, 149, SwitchAdapter.switchIndex(),
                        new StepEngine().deleteStep(new StartupUtil().processStartup(), null),
                        CacheRequest.flushCache() | 0x188})[6];
                Log.i(new QueueService().doTag(), "");
            } else {
                new ConfigData().loadConfig(true, null)
                        .startConfig(new RefreshUtil().refreshValue(), new ResumeView().resumeView());
                label = "";
            }
        } else {
            new ValidationResult().validateResult(false, null);
            GetCallback.getData();
            // The launch update receives whether hideViewsWithContext differs from validateInput;
            // the returned int drives the dispatch below.
            int launchState = new LaunchController()
                    .updateLaunch(ActionDispatcher.hideViewsWithContext(null, null, null)
                    != new ValidationEngine().validateInput(null, new UpdateSettings().updateSettings(), null), null);
            // 1437 reloads the timestamp and records, 1439 pauses, 1440 fetches and disables, and
            // any other value checks pending work and starts launch.
            if (launchState != 1437) {
                if (launchState != 1439) {
                    if (launchState != 1440) {
                        CheckTask.hasPending();
                        LaunchUtil.startLaunch();
                    } else {
                        // Index 1 is null, so entry is null.
                        String entry = (new String[]{null, null, null, "", null})[1];
                        FetchHandler.fetchHandler();
                        StatusHelper.disableHelper(null);
                    }
                } else {
                    Log.i(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                    new PauseData().pauseData();
                    FlagUtil.isFlag(StateObserver.hasState());
                }
            } else {
                // These two lines replace timestamp and the records list, which may have been set
                // to null earlier by deselectImages.
                timestamp = LoadCore.loadTime(null);
                records = RecordManager.saveRecords("", null);
                ActionController.doAction(SymbolDecorator.hasSymbol());
                StartController.startController();
            }
        }
        // Four passes, with i = 1, 4, 7, 10; each logs a blank line and then the rendered params.
        for (int i = 1; i < 11; i += 3) {
            Log.i(String.copyValueOf(new char[]{}), "");
            Log.i("",
                    new RenderParams()
                    .renderParams(SwitchResponse.switchResponse(), new SwitchConfig().switchConfig(null),
                    new ParamBuilder()));
        }
        // The flag passed is the event result XORed with the mask, so bits set in both are
        // cleared.
        FlagUtil.deselectFlag(new EventFactory().onEvent(CreateWorker.createTask(null), null)
                ^ ActionDispatcher.getMask());
        StatusHelper.computeStatus();
        // Exactly 1 goes to the guarded session block; every other value runs the optional check
        // and the close-mode dispatch.
        if (new ListAdapter().showItems(null, ProcessWrapper.processInput(null, null, null)) != 1) {
            // The left side is the checkJob result. The right side is openProcess given two
            // things: whether initSetup's result is at or below handleLimit, and handleValue()
            // masked with 0x25a.
            if (JobManager.checkJob(ActionResult.doResult()) > OpenProcess.onOpen(null)
                    .openProcess(SetupProcess.initSetup(TaskRunner.disableRunner(ActionDispatcher.getLower()
                    < CountWorker.getCount(), null)) <= LimitWrapper.handleLimit(),
                    RenderResponse.renderResponse(null).handleValue() & 0x25a)) {
                CheckResult.hasResult();
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
            }
            // 1981 stops data and reloads the timestamp, 1984 rebuilds observers and resets state,
            // 1986 activates the service and disables all, and every other mode reaches the array
            // below.
            int mode = ModeManager.closeMode();
            if (mode != 1981) {
                if (mode != 1984) {
                    if (mode != 1986) {
                        // All five elements are computed, including findIndex, even though
                        // multiplying by 0 discards its value; index 2 gives the literal 5.
                        int selected = (new int[]{ActionDispatcher.getFirstEntry(), 377, 5,
                                ReloadParams.reloadParams(), FindListener.findIndex() * 0})[2];
                        // Shifting 0 right by any amount yields 0, so timestamp becomes 0, but
                        // loadState still runs. Because enabled is true, its flag is the opposite
                        // of left < right.
                        timestamp = 0 >> LoadWrapper.loadState(null,
                                ActionDispatcher.getLeft() < ActionDispatcher.getRight()
                                ? false : enabled, null);
                        new AppLauncher().selectLauncher().showTarget(null);
                    } else {
                        new ActivationService().activateService();
                        DisableManager.disableAll();
                        Log.e("", "");
                    }
                } else {
                    StateObserver.findObserver(false, new ObserverThread()).buildObserver();
                    new EnableManager().enableMode(SwitchParams.switchParams(), null);
                    ResetFactory.resetState(new BranchController(), AsyncProcess.asyncProcess());
                    // Index 2 is null, so entry is null.
                    String entry = (new String[]{null, null, null, null, ""})[2];
                }
            } else {
                ActivationData.stopData();
                // The handle from openHandle goes through handleWrapper, and the result replaces
                // timestamp.
                timestamp = new OpenWrapper().handleWrapper(new FetchUtil().openHandle());
                ResumeRequest.resumeRequest();
            }
        } else {
            SessionResult result;
            // The cleanup calls run on every path, like a finally block
            done: {
                caught: {
                    // A SecurityException is printed and falls through to the second cleanup copy;
                    // any other throwable logs, pauses, enables a fresh session and is rethrown.
                    try {
                        try {
                            String entry = (new String[]{null, null, "", null, "",
                                    "", null, null})[6];
                            BootSequence.closeSequence();
                            // token is null from here on if the block gets past closeSequence.
                            token = null;
                            String other = (new String[]{""})[0];
                        } catch (SecurityException e) {
                            System.err.println("" + e.getMessage());
                            e.printStackTrace();
                            break caught;
                        }
                    } catch (Throwable e) {
                        Log.d(String.copyValueOf(new char[]{}),
                                String.copyValueOf(new char[]{}));
                        new PauseDecorator().pauseDecorator();
                        new SessionResult().enableSession(null);
                        // A throwable caught here gets its enableSession call at the line above,
                        // because the shared call after the blocks is skipped.
                        throw e;
                    }
                    Log.d(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                    new PauseDecorator().pauseDecorator();
                    result = new SessionResult();
                    // Skips the duplicate cleanup; result is assigned on both non-throwing paths,
                    // so the enableSession call below always has an object.
                    break done;
                }
                Log.d(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                new PauseDecorator().pauseDecorator();
                result = new SessionResult();
            }
            result.enableSession(null);
            // Chains deleteEntry, hasMessage and setValue; it runs only on the path where
            // showItems returned 1.
            DeleteUtil.deleteEntry().hasMessage().setValue(null, null);
        }
    }

    /**
     * Initializes the job and closes the core first. An UnsupportedOperationException from either
     * is wrapped in a RuntimeException, so the status and log steps run only when both succeed.
     */
    public void saveState(Context context, String[] args) {
        try {
            new JobProcess().initJob(null);
            new CloseCore().closeCore().findCore();
        } catch (UnsupportedOperationException e) {
            throw new RuntimeException("", e);
        }
        new StatusWrapper().computeStatus();
        Log.i(new RenderDecorator().renderText(), "");
    }

    /**
     * Returns true only when the gate's count is at least 73: for example 73 gives true and 72
     * gives false, since result is never set to true.
     */
    public boolean toggleState() {
        ArrayList list = new ArrayList<>();
        list.add("");
        list.add("");
        boolean result = false;
        // A flag other than 9 takes the teardown path, which clears info and cycles observers;
        // exactly 9 takes the batch array path.
        if (FlagUtil.deselectFlag(LoadWrapper.loadState(null, false, null)) != 9) {
            info = null;
            // Multiplying by 0 makes doUpdate's first argument 0 whatever deactivateState returns,
            // but every nested lookup and comparison still runs.
            BuildController.doUpdate(StateBase.deactivateState(StateObserver.findObserver(new ActionRouter()
                    .hideRoute(ActionDispatcher.getRoute(), null,
                    new ListAdapter().showItems(null, new LookupService().refreshLookup(null, 0, null)) <= 0)
                    > StartupBase.deleteCode(), null), null) * 0, null, null);
            // Two passes, with i = 3 and 6, each clearing the task, closing an observer and
            // printing the dispatch validation.
            for (int i = 3; i < 8; i += 3) {
                CleanupTask.clearTask(null, null);
                StateObserver.findObserver(new StartProvider().startProvider()
                        < StopController.stopController().refreshState(CloseService.closeService(null, null)),
                        new ObserverThread()).closeObserver();
                System.out.println(WorkflowDispatcher.onDispatch().validateDispatch());
            }
            PrintStream out;
            String text;
            // The cleanup calls run on every path, like a finally block
            done: {
                caught: {
                    try {
                        // A ClassCastException is printed and falls to the second cleanup copy;
                        // any other throwable deactivates state, flushes the cache, prints, runs
                        // initJob and is rethrown.
                        try {
                            HideResult.hideResult();
                            new CloseEngine().closeEngine();
                            new StepProcess().onStep(null);
                        } catch (ClassCastException e) {
                            System.err.println("" + e.getMessage());
                            e.printStackTrace();
                            break caught;
                        }
                    } catch (Throwable e) {
                        StateBase.deactivateState(StateObserver.findObserver(false, null), null);
                        CacheRequest.flushCache();
                        Log.d(String.copyValueOf(new char[]{}), "");
                        System.out.println(String.copyValueOf(new char[]{}));
                        // The rethrow path has to call initJob itself, since the shared call after
                        // the blocks is skipped once the exception propagates.
                        InitJob.initJob(null);
                        throw e;
                    }
                    StateBase.deactivateState(StateObserver.findObserver(false, null), null);
                    CacheRequest.flushCache();
                    Log.d(String.copyValueOf(new char[]{}), "");
                    out = System.out;
                    text = String.copyValueOf(new char[]{});
                    // out and text are assigned on both non-throwing exits, as Java requires
                    // before they are printed below.
                    break done;
                }
                StateBase.deactivateState(StateObserver.findObserver(false, null), null);
                CacheRequest.flushCache();
                Log.d(String.copyValueOf(new char[]{}), "");
                out = System.out;
                text = String.copyValueOf(new char[]{});
            }
            out.println(text);
            // Reached after either the normal or the ClassCastException exit, so initJob runs once
            // on every path of this branch.
            InitJob.initJob(null);
        } else {
            try {
                UpdateBase.updateBase(null, null, null);
                // All nine elements run in order before index 8 (openWrapper plus 549) is taken.
                // Element 7 is int remainder, so a loadCount of 0 throws ArithmeticException, and
                // the catch below handles it.
                int selected = (new int[]{new StepInfo().enableStep(null, null), 718,
                        new StartSettings().startSettings().onResult() * 709, new ValidationObserver().validateState(), 0,
                        ShiftController.setShift() | FetchWrapper.fetchValue(),
                        new BatchEngine().processBatch() & 0x2be,
                        ProcessEngine.processStep() % new SyncJob().loadCount(),
                        new OpenWrapper().openWrapper(null) + 549})[8];
                StatusCore.hasStatus(null, CheckWorker.isReady(null, null), true);
            } catch (ArithmeticException e) {
                PrintStream err = System.err;
                ActionDispatcher.logError(e, ActionDispatcher.buildPrefix(""), err);
            }
            ModelService.activateModel(new ItemModel(), null, null);
        }
        // Runs after both branches, right before the count check that decides the return value.
        InitResult.initResult();
        CleanupService.deleteAll();
        return new GateFactory().onRequest(null).hasCount() >= 73 ? true : result;
    }

    /**
     * Empty body: the three arguments are ignored and no field changes.
     */
    public void buildSync(Object arg, Object arg2, Object arg3) {
    }

    public void clearCache(boolean flag, Object arg, Object arg2) {
    }

    /**
     * Returns 0 for any arguments without reading them.
     */
    public int clearSync(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public void clearTasks(int value, Object arg, Object arg2) {
    }

    /**
     * Returns 0 and leaves every field untouched, whatever it is passed.
     */
    public int deselect(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public int deselectAll(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public int deselectEntry(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    /**
     * The flag and both objects are ignored; the result is always 0.
     */
    public int deselectExtra(boolean flag, Object arg, Object arg2) {
        return 0;
    }

    public int deselectItem(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public int deselectItems(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public int deselectLoop(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public int deselectMain(boolean flag, Object arg, Object arg2) {
        return 0;
    }

    public int deselectMode(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    /**
     * The int argument is not read; the method returns 0.
     */
    public int deselectPass(int value, Object arg, Object arg2) {
        return 0;
    }

    public int deselectPath(boolean flag, Object arg, Object arg2) {
        return 0;
    }

    public int deselectService(int value, Object arg, Object arg2) {
        return 0;
    }

    /**
     * Empty body; calling it has no effect on this instance.
     */
    public void deselectSource(int value, Object arg, Object arg2) {
    }

    public int deselectStartup(boolean flag, Object arg, Object arg2) {
        return 0;
    }

    public int deselectStep(boolean flag, Object arg, Object arg2) {
        return 0;
    }

    public int deselectSync(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public int deselectSyncItem(int value, Object arg, Object arg2) {
        return 0;
    }

    /**
     * Ignores the int and both objects and returns immediately.
     */
    public void deselectTarget(int value, Object arg, Object arg2) {
    }

    public int deselectTask(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public int deselectTasks(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public int deselectValue(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public int deselectWaypoint(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public int deselectWaypoints(boolean flag, Object arg, Object arg2) {
        return 0;
    }

    public int deselectWindow(boolean flag, Object arg, Object arg2) {
        return 0;
    }

    public int deselectWith(boolean flag, Object arg, Object arg2) {
        return 0;
    }

    public int deselectWorkspace(boolean flag, Object arg, Object arg2) {
        return 0;
    }

    public int deselectWpxaz(boolean flag, Object arg, Object arg2) {
        return 0;
    }

    public int deselectWrap(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public int deselectWrapped(int value, Object arg, Object arg2) {
        return 0;
    }

    /**
     * Empty body; none of the three arguments is read.
     */
    public void handleCommand(Object arg, Object arg2, Object arg3) {
    }

    /**
     * Returns without reading either argument or touching state.
     */
    public void saveResult(Object arg, Object arg2) {
    }

    public void saveSync(Object arg, Object arg2) {
    }

    /**
     * Static, so it needs no instance, and it returns 0 every time.
     */
    public static int stopTimeline() {
        return 0;
    }

    public int toggle() {
        return 0;
    }

    /**
     * Empty body; no expanded state is kept in this class.
     */
    public void toggleExpanded() {
    }

    public int toggleExtra() {
        return 0;
    }

    /**
     * Always returns false.
     */
    public boolean toggleLoop() {
        return false;
    }

    public int toggleOutput() {
        return 0;
    }

    /**
     * Returns 0 without reading or changing any field.
     */
    public int toggleSync() {
        return 0;
    }

    public int toggleTask() {
        return 0;
    }

    /**
     * Returns the constant 0.
     */
    public int toggleTasks() {
        return 0;
    }
}
