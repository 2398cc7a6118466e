/*
 * Holds two pieces of mutable state, a long result and a raw list, and runs chains of calls into
 * settings, job, callback, cache and platform helpers, choosing each branch from int codes those
 * helpers return. The constructor can loop until helper values change, and it can replace the
 * starting long before any method runs. fetchData, reloadAll and updateScreen each switch on one
 * returned code, run nested switches or loops inside some cases, and then finish with a fixed call
 * that runs whichever branch was taken. Several branches overwrite validateResult or syncItems,
 * and reloadAll can leave syncItems null. fetchData can recurse through fresh instances, and each
 * of those runs the constructor again.
 */
package cn.tordador.water.base.proxy.startup;

import android.app.Activity;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.common.DiagnosticsWrapper;
import cn.tordador.water.base.common.InitManager;
import cn.tordador.water.base.common.EventObserver;
import cn.tordador.water.base.common.IdHelper;
import cn.tordador.water.base.common.ResumeEngine;
import cn.tordador.water.base.common.PlaybackWrapper;
import cn.tordador.water.base.settings.BehaviorInfo;
import cn.tordador.water.base.settings.CheckCore;
import cn.tordador.water.base.settings.ValueController;
import cn.tordador.water.base.settings.LimitWrapper;
import cn.tordador.water.base.settings.MediaProxy;
import cn.tordador.water.base.settings.QueueManager;
import cn.tordador.water.base.settings.SlotHelper;
import cn.tordador.water.base.settings.UsageResponse;
import cn.tordador.water.base.settings.ViewSettings;
import cn.tordador.water.base.settings.ExchangeImpl;
import cn.tordador.water.base.net.remote.results.BuildResponse;
import cn.tordador.water.base.net.remote.results.CountObserver;
import cn.tordador.water.base.net.remote.results.CycleService;
import cn.tordador.water.base.net.remote.results.HeaderResult;
import cn.tordador.water.base.net.remote.results.KeyResult;
import cn.tordador.water.base.net.remote.results.OutputAdapter;
import cn.tordador.water.base.net.remote.results.PoolListener;
import cn.tordador.water.base.game.AlignService;
import cn.tordador.water.base.game.BackupModel;
import cn.tordador.water.base.game.JoinListener;
import cn.tordador.water.base.game.NumberController;
import cn.tordador.water.base.game.PhotoView;
import cn.tordador.water.base.game.QueryService;
import cn.tordador.water.base.game.IntentBase;
import cn.tordador.water.base.game.UserUtil;
import cn.tordador.water.base.helpers.JudgeHelper;
import cn.tordador.water.base.helpers.ActionBase;
import cn.tordador.water.base.helpers.ResourceBase;
import cn.tordador.water.base.engine.render.SessionEngine;
import cn.tordador.water.base.engine.render.ResetUtil;
import cn.tordador.water.base.engine.render.ListData;
import cn.tordador.water.base.process.RenderProcess;
import cn.tordador.water.base.ui.list.adapters.ErrorController;
import cn.tordador.water.base.ui.list.adapters.SwitchAdapter;
import cn.tordador.water.base.tasks.InitHandler;
import cn.tordador.water.base.tasks.StartupController;
import cn.tordador.water.base.maintenance.MaintenanceThread;
import cn.tordador.water.base.tasks.StartupManager;
import cn.tordador.water.base.tasks.TaskResponse;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.UpdateProcess;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.tasks.AsyncHelper;
import cn.tordador.water.base.jobs.CacheView;
import cn.tordador.water.base.jobs.ResumeView;
import cn.tordador.water.base.jobs.CleanupTask;
import cn.tordador.water.base.lbjcny.SyncJobHandler;
import cn.tordador.water.base.jobs.SessionRequest;
import cn.tordador.water.base.jobs.FlagWrapper;
import cn.tordador.water.base.jobs.HostBase;
import cn.tordador.water.base.lbjcny.TaskDispatcher;
import cn.tordador.water.base.jobs.IndexRequest;
import cn.tordador.water.base.jobs.ToggleService;
import cn.tordador.water.base.jobs.NodeManager;
import cn.tordador.water.base.jobs.OrderManager;
import cn.tordador.water.base.jobs.LoaderEngine;
import cn.tordador.water.base.jobs.WakeResult;
import cn.tordador.water.base.jobs.TransferService;
import cn.tordador.water.base.jobs.LoopImpl;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.jobs.ModelBase;
import cn.tordador.water.base.data.model.providers.CheckpointModel;
import cn.tordador.water.base.data.model.providers.RenderService;
import cn.tordador.water.base.data.model.providers.FlowObserver;
import cn.tordador.water.base.data.model.providers.FrameBase;
import cn.tordador.water.base.data.model.providers.HookUtil;
import cn.tordador.water.base.data.model.providers.MemoryProvider;
import cn.tordador.water.base.data.model.providers.BranchFactory;
import cn.tordador.water.base.data.model.providers.HandleBase;
import cn.tordador.water.base.data.model.providers.TokenSettings;
import cn.tordador.water.base.data.model.providers.PauseManager;
import cn.tordador.water.base.data.model.providers.ReloadBase;
import cn.tordador.water.base.nwmtx.ohya.StatusPanel;
import cn.tordador.water.base.view.panels.WidgetCore;
import cn.tordador.water.base.view.panels.SelectDecorator;
import cn.tordador.water.base.view.panels.SaveService;
import cn.tordador.water.base.nwmtx.ohya.BootstrapRunner;
import cn.tordador.water.base.callbacks.DiskResponse;
import cn.tordador.water.base.callbacks.FetchDecorator;
import cn.tordador.water.base.callbacks.RenderFactory;
import cn.tordador.water.base.callbacks.CheckParams;
import cn.tordador.water.base.callbacks.HintResponse;
import cn.tordador.water.base.callbacks.CreateCallback;
import cn.tordador.water.base.callbacks.FinderService;
import cn.tordador.water.base.callbacks.IdleWorker;
import cn.tordador.water.base.io.stream.handlers.StopDecorator;
import cn.tordador.water.base.io.stream.handlers.QueryHandler;
import cn.tordador.water.base.io.stream.handlers.ClearResponse;
import cn.tordador.water.base.io.stream.handlers.SyncWrapper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.TaskRunner;
import cn.tordador.water.base.io.stream.handlers.UpdateHandler;
import cn.tordador.water.base.io.stream.handlers.ItemsInfo;
import cn.tordador.water.base.media.image.views.AvatarData;
import cn.tordador.water.base.media.image.views.BlockBase;
import cn.tordador.water.base.media.image.views.EdgeModel;
import cn.tordador.water.base.media.image.views.HandleResult;
import cn.tordador.water.base.media.image.views.HideView;
import cn.tordador.water.base.media.image.views.GlyphProcess;
import cn.tordador.water.base.media.image.views.PopulateThread;
import cn.tordador.water.base.media.image.views.DispatchSettings;
import cn.tordador.water.base.media.image.views.VectorObserver;
import cn.tordador.water.base.util.wrappers.CheckWrapper;
import cn.tordador.water.base.sync.queue.workers.CloseDecorator;
import cn.tordador.water.base.sync.queue.workers.AsyncCore;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.sync.queue.workers.AsyncCheckProxy;
import cn.tordador.water.base.core.flow.step.BackgroundJob;
import cn.tordador.water.base.sync.queue.workers.ParseResponse;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.sync.queue.workers.CreateProcess;
import cn.tordador.water.base.sync.queue.workers.UpdateModel;
import cn.tordador.water.base.core.flow.step.ScreenHostImpl;
import cn.tordador.water.base.sync.queue.workers.WatchInfo;
import cn.tordador.water.base.response.DelayResponse;
import cn.tordador.water.base.service.MonitorSettings;
import cn.tordador.water.base.tjpwped.StartupJob;
import cn.tordador.water.base.service.ResumeInfo;
import cn.tordador.water.base.service.HideListener;
import cn.tordador.water.base.service.ControlService;
import cn.tordador.water.base.service.DeleteCallback;
import cn.tordador.water.base.service.BuildEngine;
import cn.tordador.water.base.account.profile.manage.CheckView;
import cn.tordador.water.base.account.profile.manage.RateBase;
import cn.tordador.water.base.account.profile.manage.AccountManager;
import cn.tordador.water.base.flow.state.control.KnobHandler;
import cn.tordador.water.base.flow.state.control.SaveSettings;
import cn.tordador.water.base.flow.state.control.OpenWrapper;
import cn.tordador.water.base.flow.state.control.StatusMapThread;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.flow.state.control.AttachWorker;
import cn.tordador.water.base.flow.state.control.SessionFactory;
import cn.tordador.water.base.flow.state.control.StateCore;
import cn.tordador.water.base.flow.state.control.BuildObserver;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.flow.state.control.RenderController;
import cn.tordador.water.base.cache.store.entries.BalanceWrapper;
import cn.tordador.water.base.cache.store.entries.RefreshDecorator;
import cn.tordador.water.base.cache.store.entries.LookupResponse;
import cn.tordador.water.base.cache.store.entries.SaveInfo;
import cn.tordador.water.base.cache.store.entries.RenderEngine;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.cache.store.entries.ActivationHandler;
import cn.tordador.water.base.cache.store.entries.QueueResponse;
import cn.tordador.water.base.cache.store.entries.ResumeBuilder;
import cn.tordador.water.base.cache.store.entries.ParseWrapper;
import cn.tordador.water.base.cache.store.entries.ActivateListener;
import cn.tordador.water.base.request.param.build.FormRequest;
import cn.tordador.water.base.request.param.build.InitParams;
import cn.tordador.water.base.tools.SwitchView;
import cn.tordador.water.base.tools.PanelWorker;
import cn.tordador.water.base.tools.PlacementUtil;
import cn.tordador.water.base.vchahhvy.StartupHelper;
import cn.tordador.water.base.tools.DisableSettings;
import cn.tordador.water.base.tools.ValidateFactory;
import cn.tordador.water.base.tools.FetchEngine;
import cn.tordador.water.base.tools.StatusCodeAdapter;
import cn.tordador.water.base.tools.CloseCore;
import cn.tordador.water.base.tools.ActivateDecorator;
import cn.tordador.water.base.tools.FinderSettings;
import cn.tordador.water.base.tools.StartupSequenceRequest;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.tools.ProcessSettings;
import cn.tordador.water.base.message.queue.tasks.BuildJob;
import cn.tordador.water.base.message.queue.tasks.LaunchProcess;
import cn.tordador.water.base.message.queue.tasks.ReplyResponse;
import cn.tordador.water.base.message.queue.tasks.ReloadCallback;
import cn.tordador.water.base.message.queue.tasks.PauseRequest;
import cn.tordador.water.base.message.queue.tasks.FixDecorator;
import cn.tordador.water.base.message.queue.tasks.SyncService;
import cn.tordador.water.base.message.queue.tasks.SetCallback;
import cn.tordador.water.base.wubyo.wfcws.qwsx.MainTask;
import cn.tordador.water.base.ynnz.utqimk.xcmm.StartupUtil;
import cn.tordador.water.base.log.trace.output.SyncBase;
import cn.tordador.water.base.log.trace.output.ApplyObserver;
import cn.tordador.water.base.platform.CreationManager;
import cn.tordador.water.base.platform.SyncListener;
import cn.tordador.water.base.platform.DeleteDecorator;
import cn.tordador.water.base.platform.ProviderImpl;
import cn.tordador.water.base.platform.SetterImpl;
import cn.tordador.water.base.platform.ClosingImpl;
import cn.tordador.water.base.platform.ClearProvider;
import cn.tordador.water.base.platform.CheckThread;
import cn.tordador.water.base.platform.SwitchHandler;
import cn.tordador.water.base.platform.UpdateSettings;
import cn.tordador.water.base.platform.DecodeResponse;

import com.tordador.water.ConstantsHolder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class StartupProxy {

    /**
     * Starts at a fixed value. It is replaced by the constructor when its first comparison holds,
     * by fetchData's slot code 364 (becoming 260), by reloadAll in count cases 0, 2 and 3, and by
     * updateScreen before and inside its align switch. A reader can therefore see any of these
     * values depending on which methods ran.
     */
    private long validateResult = 33848270L;
    /**
     * Raw List with no element type. Its contents come from whichever helper last assigned it.
     * reloadAll sets it to null in count cases 0 and 2, so any code reading it must allow for
     * null.
     */
    private List syncItems = new ArrayList<>();

    public StartupProxy() {
        // The exchange loop and the new validateResult only run when closeQueue's value is at most
        // resetState's result. Otherwise the constructor goes straight to the loop-count loop.
        if (QueueManager.closeQueue() <= new StartupJob().resetState(PoolListener.closePool())) {
            // The bound is re-read on every pass from two static helpers. The body changes no
            // local state, so the loop ends only when the three calls inside shift those helper
            // values so that activateExchange is no longer below asyncCount.
            while (ExchangeImpl.activateExchange() < AsyncHelper.asyncCount()) {
                new ControlService().toggleControl();
                new StopDecorator().stopAll();
                new ActivationRequest().activateRequest();
            }
            // Overwrites the field's starting value with whatever initParams returns for a null,
            // empty-string, null argument set. It runs once, after the exchange loop has finished.
            this.validateResult = InitParams.initParams(null, "", null);
        }
        // Each pass re-reads the count from ConstantsHolder instead of counting down a local
        // variable. The loop stops once getLoopCount reports zero or less, and if it is already
        // zero on entry the body never runs.
        while (ConstantsHolder.getLoopCount() > 0) {
            // Only a setNumber result of exactly 806 takes the finder/header/screen path. Any
            // other value, such as 805 or 807, runs switchMode and disableJoin instead.
            if (NumberController.setNumber() != 806) {
                SwitchHandler.switchMode();
                JoinListener.disableJoin();
            } else {
                new FinderSettings().findEntry(null, null, LoaderEngine.loadEntry());
                new HeaderResult();
                new ScreenHostImpl().resetScreen();
            }
            // Each pass builds a fresh list and passes it with an empty char array and an empty
            // string. The list is dropped at the end of the pass, so nothing accumulates across
            // iterations.
            ArrayList list = new ArrayList();
            ConstantsHolder.addCharAndStringToList(new char[0], list, "");
        }
    }

    /**
     * Dispatches on validateFlow's code: 0, 6, 7 and 9 have their own branches, and every other
     * value goes to the default block. hasWatch runs after whichever branch completes.
     */
    public void fetchData() {
        Log.d(RenderProcess.renderDefault().disableTag(null, null), "");
        Log.i("", new KeyResult().deleteKey());
        int flowState = new FlowObserver().validateFlow();
        switch (flowState) {
            case 0:
                // The inner deactivateUser result is XORed with 0, which leaves it unchanged; for
                // example 5 ^ 0 is 5. The mask value is then XORed with deactivateMemory's result,
                // and the combined int is compared with switchAdapter on every pass, so each
                // iteration repeats the whole call chain.
                while (new UserUtil().deactivateUser(ConstantsHolder.getMaskValue()
                        ^ MemoryProvider.deactivateMemory(HandleBase.handleBase(new UserUtil()
                        .deactivateUser(ConstantsHolder.getSeedValue(), null, ProcessSettings.processSettings())
                        ^ 0, null, null).deselectHandle()), null, "") > SwitchAdapter.switchAdapter()) {
                    // A new list is built each pass and two empty strings are appended.
                    // String.copyValueOf on an empty char array yields an empty string, the same
                    // as the literal. The list goes out of scope when the pass ends.
                    LinkedList list2 = ConstantsHolder.toLinkedListOfTwo("", "");
                    list2.add(String.copyValueOf(new char[0]));
                    list2.add("");
                    DiagnosticsWrapper.runDiagnostics(null);
                    new AccountManager().createAccount(null);
                    Log.d("", JudgeHelper.initJudge().disableJudge());
                }
                // Runs once, only after the while condition has failed, whether the loop ran zero
                // or many times.
                ResumeBuilder.resumeBuild();
                new CheckpointModel();
                break;
            case 6:
                // Only codes 1230 and 1228 have their own paths, and any other code falls to the
                // clearing/saving default. There is no fall-through, because both named cases end
                // in break.
                switch (BuildJob.buildCode(ReloadCallback.findCode())) {
                    case 1230:
                        new InitHandler().initHandler(null, null, null);
                        // A local list receives five empty strings. The fifth is
                        // String.copyValueOf(new char[0]), which equals "". The list is not kept
                        // after the case ends.
                        LinkedList list = new LinkedList();
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add(String.copyValueOf(new char[0]));
                        break;
                    case 1228:
                        // Replaces the shared list with getItems' result for a null and false
                        // argument. Later readers of syncItems see this value until another branch
                        // reassigns it.
                        this.syncItems = ToggleService.getItems(null, false);
                        System.out.println("");
                        new UserUtil().handleUser(NumberController.toggleNumber(null, false), null, null);
                        break;
                    default:
                        ConstantsHolder.createList("").add(String.copyValueOf(new char[0]));
                        ClearProvider.clearAll();
                        new SaveInfo().saveInfo(null, null, null);
                        System.out.println(TransferService.switchTransfer(JudgeHelper.fetchJudge(),
                                AsyncHelper.hideAsync()));
                }
                // findTask and getView run after every inner build-code branch, before the slot
                // switch below.
                new TaskResponse().findTask();
                new StartupView().getView();
                // The slot codes 357, 363, 364, 365 and 366 have their own paths. Gaps such as 358
                // through 362, and any other value, go to resumeEngine.
                int slot = SlotHelper.processSlot();
                switch (slot) {
                    case 357:
                        SyncJobHandler.deselectJob(null);
                        SaveService.saveState();
                        break;
                    case 363:
                        // Shifting 0 right by any amount gives 0, so findGlyph always receives 0
                        // as its first argument. getShiftValue is still called, and any effects it
                        // has still happen.
                        GlyphProcess.findGlyph(0 >> ConstantsHolder.getShiftValue(null), null, null);
                        new DecodeResponse().parseDecode();
                        break;
                    case 364:
                        WorkerThread.setPriority(997, AttachWorker.getAttachment(), null);
                        SetCallback.setCallback();
                        UpdateModel.updateModel("", null).doUpdate(ResourceBase.deactivateResource(null, null));
                        new FetchDecorator().fetchReply(new ReplyResponse(), null);
                        // Slot code 364 fixes the shared result at 260, replacing whatever the
                        // constructor or earlier calls stored.
                        this.validateResult = 260;
                        break;
                    case 365:
                        new StartupUtil().startUtil(StatusCodeAdapter.computeStatusCode());
                        new DataSyncJob().parseData();
                        Log.i("", new CacheView().clearCache(null, null));
                        IdleWorker.deactivateWorker();
                        break;
                    case 366: {
                        // All six elements are evaluated left to right before the index is taken,
                        // so every helper call runs, including the integer division. Index 5
                        // selects the second pauseView result. In Java, a zero result from
                        // updateHandler makes the division throw ArithmeticException before the
                        // indexing happens.
                        int last = (new int[]{PausedView.pauseView(),
                                StartupBase.validateBase(null, null), SwitchAdapter.switchAdapter(), 0,
                                CreateCallback.openCallback() / UpdateHandler.updateHandler(null, null, null),
                                PausedView.pauseView()})[5];
                        new BackgroundJob().deselectBackground().loadJob();
                        ParseResponse.showResponse();
                        break;
                    }
                    default:
                        new ResumeEngine().resumeEngine();
                }
                break;
            case 7:
                // Selector codes 704, 711 and 712 have their own paths, and any other value runs
                // the finder/record default. The hint log that follows runs after each of them.
                switch (ConstantsHolder.getSelector(null)) {
                    case 704:
                        new CloseCore().closeCore().doCleanup();
                        new TaskRunner().hideTask();
                        System.out.println(RenderService.renderOutput(null, null).resetOutput());
                        break;
                    case 711:
                        new SaveSettings().saveAll();
                        // The ternary yields exactly the result of the equality test: equal flag
                        // values give true, anything else gives false. That boolean decides the
                        // argument to hideRunner, whose result feeds the log tag.
                        Log.d(SyncBase.syncTrace(new StartupRunner().hideRunner(ConstantsHolder.getFlagValue() == DiskResponse.renderDisk(null).handleCheck() ? true : false), null), OrderManager.buildOrder(null));
                        BehaviorInfo.disableTracking(null, null, null);
                        break;
                    case 712:
                        HideListener.hideListener().handleEvent(null, null);
                        new FetchEngine().fetchState(StateCore.isReady(null, null, null));
                        break;
                    default:
                        new FinderService().findTarget().selectTarget();
                        new RecordView().parseRecord().pauseRecord();
                }
                Log.i(String.copyValueOf(new char[0]), HintResponse.setHint());
                break;
            case 9:
                // StatusView construction and buildObserver only run when parseResponse(null)
                // equals the primary value. The limit loop below runs either way.
                if (ParseResponse.parseResponse(null) == ConstantsHolder.getPrimaryValue()) {
                    new StatusView();
                    new BuildObserver().buildObserver(null, null);
                }
                // Each pass constructs a new StartupProxy, which runs the whole constructor
                // including its loops, and then calls fetchData on it. That call can reach this
                // case again, so the recursion depth depends on the codes the helpers return on
                // each nested call. In the array, values[5] is "", because only index 6 holds
                // null.
                while (LimitWrapper.handleLimit() >= SwitchView.switchView()) {
                    String[] values = new String[]{"", "", "", "", "", "", null};
                    String picked = values[5];
                    new StartupProxy().fetchData();
                }
                break;
            // Reached for any flow code other than 0, 6, 7 and 9, for example 1 or 8. It first
            // picks one of two paths, then runs a bounds-guarded block.
            default: {
                if (ConstantsHolder.getFirstCode(null, null, null)
                        != MaintenanceJob.deactivateJob(null, null, null)) {
                    Log.i("", new SelectDecorator().selectItem());
                    CreateCallback.createCallback(new MediaProxy().checkMedia(), new AvatarData(), null);
                    ResetUtil.resetAll();
                } else {
                    // The session is refreshed with the difference of two helper counts. For
                    // example, setNumber 10 and deleteCount 3 give 7, and the result can be
                    // negative if deleteCount is larger.
                    SessionRequest.refreshSession(NumberController.setNumber() - DeleteCallback.deleteCount());
                    new SyncListener().syncAll();
                    new ControlService().closeControl("");
                    // The bitwise AND keeps only the bits set in both ints. For example, 6 & 3 is
                    // 2. That combined code becomes closeError's first argument.
                    ErrorController.closeError(SyncWrapper.syncStream(null).switchStream() & StatusCodeAdapter.computeStatusCode(), KnobHandler.deselectKnob(), null);
                }
                // The block runs when the lower bound is at most the upper bound, so equal bounds
                // also enter it.
                if (ConstantsHolder.getLowerBound() <= ConstantsHolder.getUpperBound(null, null)) {
                    HideView.hideBlock(new EdgeModel(), null);
                    // The two-element array only carries the primary and secondary values, and
                    // first takes the primary one.
                    int[] pair = new int[]{ConstantsHolder.getPrimaryValue(), ConstantsHolder.getSecondaryValue()};
                    int first = pair[0];
                    new OpenModel().openJournal(StartupHelper.findHelper(null), new ProviderImpl(), "");
                    new BuildEngine().buildReport();
                }
            }
        }
        // Runs after every flow branch, including after the case 9 loop, whose nested fetchData
        // calls also end with their own hasWatch.
        new WatchInfo().hasWatch();
    }

    /**
     * Triggers an event and a log line first, then returns the value from reloadValue unchanged.
     * Callers receive only that last result.
     */
    public long findValue() {
        new EventProxy().onEvent(null);
        Log.d(UpdateSettings.updateMode(), new InitHandler().pauseHandler(null));
        return new ReloadBase().reloadValue();
    }

    public void reloadAll() {
        int pass = 0;
        // pass is never incremented, but the break at the end of the body leaves after the first
        // pass. As a result the body always runs exactly once.
        while (pass < 1) {
            System.out.println(new LookupResponse().findLookup());
            // When launch and session codes differ, the view, monitor and settings clearing path
            // runs. When they are equal, the reload callback and cleanup path runs instead.
            if (LaunchProcess.disableLaunch() != SessionEngine.buildSession()) {
                RefreshDecorator.refreshView(true, null);
                MonitorSettings.checkMonitor(null);
                ViewSettings.clearView(null);
            } else {
                ReloadCallback.reloadCallback(InitManager.checkAndInit(false, null), null, null);
                new CleanupTask().disableCleanup(ParseWrapper.parseWrapper(null, null, null), null, 864);
            }
            new PlaybackWrapper().stopPlayback();
            // The boolean argument is whether the threshold is at least closePool. The loop
            // continues as long as openPanel's result differs from the expected state, and each
            // pass replaces syncItems with closeList(null).
            while (ConstantsHolder.getExpectedState() != new PanelWorker().openPanel(ConstantsHolder.getThreshold(null, null, null) >= PoolListener.closePool(), new ReplyResponse().handleReply())) {
                LinkedList list2 = new LinkedList();
                list2.add("");
                list2.add("");
                this.syncItems = ListData.closeList(null);
                IndexRequest.deactivateIndex(new RenderEngine().renderState(false, ToggleService.toggleService() < CloseDecorator.closeDecorator()), new WatchInfo().enableWatch(null, null), null);
            }
            break;
        }
        new TaskResponse().findTask();
        // Count codes 0, 7, 2 and 3 have their own paths, listed here in that order. Any other
        // count goes to the intent/dispatch default.
        int count = CountObserver.prepareCount();
        switch (count) {
            case 0: {
                HashSet set = new HashSet();
                set.add(String.copyValueOf(new char[0]));
                set.add("");
                // The ternary is the same as a greater-or-equal test. For example, a limit of 5
                // against a loop value of 3 gives 5 < 3, which is false, so closeAll receives
                // true.
                new ClosingImpl().closeAll(ConstantsHolder.getLimit(null, null, null)
                        < new LoopImpl().toggleLoop().deactivateLoop(null) ? false : true,
                        new StartupUtil().getStatus(), null);
                // Only NumberFormatException is caught and printed, and other exceptions from
                // these two calls propagate out of reloadAll. The finally block runs hasCheck and
                // the error log either way.
                try {
                    new CreateProcess().createProcess();
                    new CloseObserver().closeObserver(null);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                } finally {
                    CheckThread.hasCheck();
                    Log.e(WarningData.disableWarning(), "");
                }
                try {
                    // 0 % n is 0 for any non-zero n, and 0 >> n is 0, so on success validateResult
                    // ends at 0. A zero from openWrapper throws ArithmeticException, which this
                    // catch does not handle, but the finally block still runs.
                    this.validateResult = 0 % new OpenWrapper().openWrapper(null);
                    this.validateResult = 0 >> new DisableSettings().disableSettings(null);
                    Log.d(CheckParams.checkParams(), "");
                    WakeResult.stopWake(null, null, null);
                } catch (ArrayIndexOutOfBoundsException e) {
                    e.printStackTrace();
                } finally {
                    // Runs whether the try block finished or threw. This means syncItems is null
                    // after this path even when an exception escapes.
                    new SetterImpl().setValue();
                    LinkedList list = new LinkedList();
                    list.add("");
                    list.add("");
                    this.syncItems = null;
                }
                break;
            }
            case 7:
                WidgetCore.findWidget();
                new BackupModel();
                new UpdateProcess();
                break;
            case 2:
                ValidateFactory.validateFactory(null);
                // Each pass re-evaluates both sides, including a new StatusView and FrameBase.
                // Every pass stores waitForResult in validateResult and clears syncItems, so after
                // at least one pass the list is null.
                while (ConstantsHolder.getShiftValue(null)
                        <= new FrameBase().initFrame(new StatusView().flushLogLines(null, null, null), 665)) {
                    new StartupController().deselectController(null, ActivationHandler.activateHandler(null, null));
                    new QueryService().closeQuery(null).openQuery(new ApplyObserver().asyncApply(null));
                    this.validateResult = CountObserver.waitForResult();
                    this.syncItems = null;
                }
                break;
            case 3:
                PopulateThread.populateView(null);
                Log.i(BalanceWrapper.checkBalance(), IdHelper.hasId(null));
                this.validateResult = new HookUtil().hasHook(null, "");
                // i takes the values 0, 3 and 6, and the next value, 9, fails the test. The body
                // therefore runs three times.
                for (int i = 0; i < 8; i += 3) {
                    System.out.println(NodeManager.openNode());
                    QueryHandler.findQuery();
                    new FlagWrapper();
                }
                break;
            default:
                new IntentBase().handleIntent(null, null, null);
                Log.d("", TaskDispatcher.startDispatch());
                this.syncItems = HandleResult.handleResult();
                Log.i(new ResumeView().resumeView(), new CheckWrapper().checkWrapper(null, true));
                break;
        }
    }

    /**
     * Runs the asynchronous check and then writes an empty info log, with no other effect on this
     * instance.
     */
    public void resetProxy() {
        new AsyncCheckProxy().runAsyncCheck();
        Log.i("", "");
    }

    /**
     * Runs a three-pass loop of queue, maintenance and activation calls. It then sets
     * validateResult from renderUsage, branches on the align code, and returns the Activity
     * produced by runUpdateLoop.
     */
    public Activity updateScreen(TextView textView, ImageView imageView, TextView secondTextView) {
        Log.i(InitParams.parseParams(0, null), PlacementUtil.initPlacement(new FixDecorator(), "", new BlockBase()));
        int step = 3;
        // step goes 3, 6, 9 and then 12, which ends the loop, giving three passes.
        while (step < 10) {
            // All seven elements are computed on every pass, so each helper call runs three times
            // in total. values[2] is the literal 0. The ^ 0 leaves the slot value unchanged.
            int[] values = new int[]{ConstantsHolder.getBaseValue(), ClearResponse.clearResponse(), 0,
                    WorkflowDispatcher.createController().disableController(false), ResumeInfo.resumeInfo(),
                    SlotHelper.processSlot() ^ 0,
                    StartupTasks.runMainLoop(new VectorObserver()).deselectLoop(false, null, null)};
            int picked = values[2];
            new QueueThread().createQueue();
            MaintenanceThread.runMaintenance();
            // The activation, startup check and record calls only run in passes where
            // bootstrapAndDispatch differs from the request code. queue creation and maintenance
            // run in every pass.
            if (DispatchSettings.bootstrapAndDispatch()
                    != ConstantsHolder.getRequestCode(null, new FormRequest(), null, null)) {
                ActivationCore.activateCore();
                Log.i(CheckCore.runStartupCheck(), EventObserver.processEvent());
                new RecordView().parseRecord().asyncRecord();
            }
            step += 3;
        }
        // Set before the align switch. Align case 1 and branch code 916 then overwrite it, while
        // other paths keep this renderUsage result.
        this.validateResult = new RenderFactory().renderUsage(new UsageResponse(), new PhotoView().createPhoto());
        int alignCode = AlignService.closeAlign(null, null);
        // Align codes 1, 7 and 8 have their own paths, and any other value reloads syncItems from
        // ItemsInfo.
        switch (alignCode) {
            case 1:
                new PauseRequest().setRequest(SyncService.syncService(true)).pauseRequest(null);
                BuildResponse.buildResponse(new CheckView().checkView());
                this.validateResult = new ActivateDecorator().deactivateDecorator(null).activateDecorator();
                break;
            case 7:
                new OutputAdapter().renderAdapter(null);
                ArrayList list = new ArrayList();
                ConstantsHolder.addCharAndStringToList(new char[0], list, "");
                list.add(String.copyValueOf(new char[0]));
                ModelBase.loadModel(null);
                break;
            case 8: {
                System.out.println(new ValueController().validateValue());
                // The second argument is true only when activateRate returns more than 662. A
                // result of exactly 662 gives false.
                IntentHandlerBase.handleIntent(null, 662 < RateBase.activateRate());
                PauseManager.pauseManager();
                // The boolean passed to syncBranch is whether initToken's result equals
                // createEntry's. The branch code then comes from disableBranch on the object that
                // syncBranch returns.
                int branchCode = BranchFactory.syncBranch(null, new TokenSettings().initToken("", null, null) == CreationManager.createEntry(null, null, null), "").disableBranch(null);
                // Codes 908, 911, 915 and 916 have their own paths. Values in the gaps, such as
                // 912, take the default session/controller path.
                switch (branchCode) {
                    case 908:
                        new MainTask().showTask();
                        new StartupManager().initActivity(null);
                        new StatusMapThread().buildStatusMap();
                        break;
                    case 911:
                        DeleteDecorator.deleteAll();
                        // XOR with 0xb4 flips bits 2, 4, 5 and 7 of enableSession's result. For
                        // example, 0 becomes 180 and 180 becomes 0.
                        new BootstrapRunner().updateRunner(new HostBase(), null, SessionEngine.prepareSession().enableSession() ^ 0xb4);
                        new ActivateListener().activateListener();
                        StatusPanel.activatePanel();
                        break;
                    case 915:
                        new QueueThread().createQueue();
                        new StartupSequenceRequest().runStartupSequence();
                        RenderController.renderController(null);
                        break;
                    case 916:
                        SyncJobHandler.saveJob();
                        this.validateResult = new DelayResponse().fetchDelay();
                        break;
                    default:
                        CycleService.hideCycle(null);
                        new SessionFactory().openSession();
                        WorkflowDispatcher.createController().syncController();
                        Log.d(new AsyncCore().asyncCore(new QueueResponse(), null), EventObserver.processEvent());
                }
                break;
            }
            default:
                this.syncItems = ItemsInfo.loadItems();
                System.out.println("");
        }
        // The returned Activity is whatever runUpdateLoop produces. The three view parameters are
        // not passed into it.
        return new StartupView().runUpdateLoop(ActionBase.dispatchAction(null, null, null), null);
    }

}
