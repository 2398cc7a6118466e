/*
 * Holds numeric, text and helper-object state and drives fixed sequences of calls into many helper
 * types, with loops whose exits depend on values those helpers return. Every construction runs two
 * instance initializer blocks in order: the first sets the starting state, and the second runs a
 * batch step and then a polling loop that must end before the new object is usable. The public
 * methods do not call each other, but they share fields: engine is cleared by loadStateObserver
 * and rebuilt by the default branch of selectActivity, and retryCount and statusCode are
 * overwritten by several methods. selectActivity dispatches on ActionDispatcher.selectMode(), then
 * runs one common tail, and returns an Activity from ActivityCallback.
 */
package cn.tordador.water.base.factory;

import android.app.Activity;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.core.ValueProxy;
import cn.tordador.water.base.core.ResultObserver;
import cn.tordador.water.base.core.ListAdapter;
import cn.tordador.water.base.core.HolderWrapper;
import cn.tordador.water.base.core.StyleConfig;
import cn.tordador.water.base.core.ClickCallback;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StatusObserver;
import cn.tordador.water.base.awsmeze.AxisCallback;
import cn.tordador.water.base.common.DeviceInfo;
import cn.tordador.water.base.common.QueryResult;
import cn.tordador.water.base.common.AuthBuilder;
import cn.tordador.water.base.common.RequestWrapper;
import cn.tordador.water.base.common.FormatUtil;
import cn.tordador.water.base.common.UserResponse;
import cn.tordador.water.base.common.SessionImpl;
import cn.tordador.water.base.data.store.cache.CacheResponse;
import cn.tordador.water.base.data.store.cache.CacheConfig;
import cn.tordador.water.base.data.store.cache.LoadProcess;
import cn.tordador.water.base.app.service.core.MaintenanceHelper;
import cn.tordador.water.base.data.store.cache.EntryDecorator;
import cn.tordador.water.base.data.store.cache.StoreManager;
import cn.tordador.water.base.data.store.cache.QueryBuilder;
import cn.tordador.water.base.data.store.cache.CleanupJob;
import cn.tordador.water.base.model.ItemModel;
import cn.tordador.water.base.model.LocationService;
import cn.tordador.water.base.model.TagRequest;
import cn.tordador.water.base.model.CodeWrapper;
import cn.tordador.water.base.model.PreviewView;
import cn.tordador.water.base.model.ActivityCallback;
import cn.tordador.water.base.entity.EntityBase;
import cn.tordador.water.base.impl.internal.InternalImpl;
import cn.tordador.water.base.process.LookupProcess;
import cn.tordador.water.base.task.LoadTask;
import cn.tordador.water.base.task.NodeWorker;
import cn.tordador.water.base.task.IntentCallback;
import cn.tordador.water.base.task.QueryParams;
import cn.tordador.water.base.task.ManagerController;
import cn.tordador.water.base.task.LayoutEngine;
import cn.tordador.water.base.ui.CacheView;
import cn.tordador.water.base.ui.EventProvider;
import cn.tordador.water.base.ui.MessageUtil;
import cn.tordador.water.base.ui.UpdateRequest;
import cn.tordador.water.base.ui.SlotObserver;
import cn.tordador.water.base.ui.SelectionListener;
import cn.tordador.water.base.ui.StartupCallback;
import cn.tordador.water.base.ui.CheckWorker;
import cn.tordador.water.base.ui.ProgressCallback;
import cn.tordador.water.base.ui.CountFactory;
import cn.tordador.water.base.ui.NoticeService;
import cn.tordador.water.base.ui.RatioWrapper;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.service.remote.api.CloseResult;
import cn.tordador.water.base.service.remote.api.ReadyService;
import cn.tordador.water.base.service.remote.api.PauseCore;
import cn.tordador.water.base.service.remote.api.ShiftObserver;
import cn.tordador.water.base.service.remote.api.FlagBase;
import cn.tordador.water.base.service.remote.api.CheckJob;
import cn.tordador.water.base.service.remote.api.StatusService;
import cn.tordador.water.base.service.remote.api.LevelProvider;
import cn.tordador.water.base.service.remote.api.LimitBase;
import cn.tordador.water.base.service.remote.api.ToggleAdapter;
import cn.tordador.water.base.service.remote.api.ValidationEngine;
import cn.tordador.water.base.service.remote.api.ResourceConfig;
import cn.tordador.water.base.service.remote.api.DispatchImpl;
import cn.tordador.water.base.event.bus.FetchCallback;
import cn.tordador.water.base.event.bus.BorderDecorator;
import cn.tordador.water.base.event.bus.EventModel;
import cn.tordador.water.base.event.bus.ParseDecorator;
import cn.tordador.water.base.net.request.handler.ResetResponse;
import cn.tordador.water.base.net.request.handler.SwitchService;
import cn.tordador.water.base.net.request.handler.HeaderHelper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.net.request.handler.DeleteRequest;
import cn.tordador.water.base.observer.state.watch.EnableRequest;
import cn.tordador.water.base.observer.state.watch.ToggleObserver;
import cn.tordador.water.base.observer.StateObserver;
import cn.tordador.water.base.observer.state.watch.ImageData;
import cn.tordador.water.base.observer.state.watch.WatchListener;
import cn.tordador.water.base.observer.state.watch.SelectionHelper;
import cn.tordador.water.base.observer.state.watch.ValueModel;
import cn.tordador.water.base.job.queue.worker.AsyncCore;
import cn.tordador.water.base.job.queue.worker.DeleteProxy;
import cn.tordador.water.base.job.queue.worker.IdleJob;
import cn.tordador.water.base.job.queue.worker.ParseResponse;
import cn.tordador.water.base.job.queue.worker.SequenceTask;
import cn.tordador.water.base.job.queue.worker.ResultFactory;
import cn.tordador.water.base.job.queue.worker.ValidationManager;
import cn.tordador.water.base.handler.BuilderHandler;
import cn.tordador.water.base.settings.RenderData;
import cn.tordador.water.base.settings.SaveManager;
import cn.tordador.water.base.settings.SystemSettings;
import cn.tordador.water.base.settings.StartObserver;
import cn.tordador.water.base.settings.BatchResult;
import cn.tordador.water.base.runtime.shared.support.ActivationBase;
import cn.tordador.water.base.engine.thread.control.PayloadController;
import cn.tordador.water.base.engine.thread.control.SelectWrapper;
import cn.tordador.water.base.engine.thread.control.ResolveService;
import cn.tordador.water.base.engine.thread.control.InitThread;
import cn.tordador.water.base.engine.thread.control.ProcessEngine;
import cn.tordador.water.base.engine.thread.control.DivisorWorker;
import cn.tordador.water.base.engine.thread.control.TargetCore;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.flow.step.action.ActivationInfo;
import cn.tordador.water.base.flow.step.action.SyncCallback;
import cn.tordador.water.base.flow.step.action.RenderRequest;
import cn.tordador.water.base.flow.step.action.ParseJob;
import cn.tordador.water.base.flow.step.action.ActivateHandler;
import cn.tordador.water.base.flow.step.action.StatusResponse;
import cn.tordador.water.base.flow.step.action.OptionService;
import cn.tordador.water.base.flow.step.action.StateCore;
import cn.tordador.water.base.flow.step.action.MessageTask;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskRunner;
import cn.tordador.water.base.flow.step.action.RefreshWrapper;
import cn.tordador.water.base.sync.batch.runner.SyncTask;
import cn.tordador.water.base.sync.batch.runner.SelectJob;
import cn.tordador.water.base.sync.batch.runner.IdleService;
import cn.tordador.water.base.util.StartFactory;
import cn.tordador.water.base.util.ToggleData;
import cn.tordador.water.base.util.InitUtil;
import cn.tordador.water.base.util.BatchEngine;
import cn.tordador.water.base.util.EventCore;
import cn.tordador.water.base.util.BindJob;
import cn.tordador.water.base.io.stream.buffer.LoopJob;
import cn.tordador.water.base.io.stream.buffer.PayloadInfo;
import cn.tordador.water.base.io.stream.buffer.ClearResponse;
import cn.tordador.water.base.io.stream.buffer.CheckHelper;
import cn.tordador.water.base.io.stream.buffer.DeactivateCallback;
import cn.tordador.water.base.io.stream.buffer.ImageProcess;
import cn.tordador.water.base.io.stream.buffer.DebugParams;
import cn.tordador.water.base.io.stream.buffer.DispatchService;
import cn.tordador.water.base.manager.session.scope.SlotManager;
import cn.tordador.water.base.manager.session.scope.StopImpl;
import cn.tordador.water.base.view.ModeManager;
import cn.tordador.water.base.view.EdgeListener;
import cn.tordador.water.base.view.ChangeObserver;
import cn.tordador.water.base.view.ServiceImpl;
import cn.tordador.water.base.ysejxe.StartupView;
import cn.tordador.water.base.view.FlagHandler;
import cn.tordador.water.base.view.DisplaySettings;
import cn.tordador.water.base.view.ResetTask;
import cn.tordador.water.base.storage.local.DisabledData;
import cn.tordador.water.base.storage.local.ProcessProvider;
import cn.tordador.water.base.storage.local.ActivateRequest;
import cn.tordador.water.base.storage.local.SessionUtil;
import cn.tordador.water.base.storage.local.PauseEngine;
import cn.tordador.water.base.storage.local.DeleteResult;
import cn.tordador.water.base.storage.local.SwitchObserver;
import cn.tordador.water.base.storage.local.LayoutHelper;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * No constructor is declared, so the default one runs the field initializers and both initializer
 * blocks, all in textual order.
 */
public class ComponentFactory {
    /**
     * Starts at 497 until buildLayout stores RequestWrapper.handleRequest() or processLoop stores
     * FetchCallback.fetchValue(), whichever runs last.
     */
    private int retryCount = 497;
    /**
     * Starts as an empty string but case 86 of selectActivity sets it to null, so code reading it
     * afterwards must accept null.
     */
    private String pendingTag = "";
    private int itemOffset = 0;
    /**
     * Has no initializer, so it reads 0 until selectActivity assigns it in case 84/9, in the
     * default of case 86, or in the first branch after ReadyService.waitForReady().
     */
    private int statusCode;
    private double ratio;
    private long timestamp;
    private boolean isReady;
    /**
     * Created in the first initializer block, set to null on every outer pass of
     * loadStateObserver, and replaced in the default branch of selectActivity, so it may be null
     * between those calls.
     */
    private ProcessEngine engine;
    private ChangeObserver observer;
    private double weight;
    private int maxItems;
    private int pendingCount;
    private double threshold;
    private HolderWrapper wrapper;
    private String label;

    {
        // This block runs after the field initializers above and before the next block, so every
        // field here holds its value before the polling loop starts.
        ratio = 0.08741242518148329;
        timestamp = 1809511386L;
        isReady = true;
        engine = new ProcessEngine();
        observer = new ChangeObserver();
        weight = 0.5094770097102259;
        maxItems = 214;
        pendingCount = 0;
        threshold = 0.008494863675261421;
        wrapper = new HolderWrapper();
        label = "";
    }

    {
        // Runs on every construction; an exception that is not an IllegalStateException leaves the
        // block and makes the constructor fail.
        try {
            // The remainder is computed before runBatch is entered, so a zero from parseCount()
            // throws ArithmeticException, which the handler below does not catch.
            new BatchResult().runBatch(new ClearResponse().clearEntries(null, null, null) % new ParseJob().parseCount());
            // Reached only when runBatch returns normally; an IllegalStateException from runBatch
            // skips it.
            MaintenanceHelper.syncRetry();
        } catch (IllegalStateException e) {
            // The same System.err stream goes both to describeError, together with the limit 1000,
            // and to printTo, which writes the described error.
            PrintStream err = System.err;
            ActionDispatcher.printTo("",
                    ActionDispatcher.describeError(e, ActionDispatcher.wrapText(""), err, 1000), System.err);
        }

        {
            // Both sides are called again on every pass, and the loop ends only once sizeOf(null)
            // is at least maxValue(); until then the constructor does not return.
            while (ActionDispatcher.sizeOf(null) < LimitBase.maxValue()) {
                Log.i(new TagRequest().getTag(), MessageTask.buildMessage(null, null));
                // Index 4 selects the fifth element, which is a non-null entry of the array.
                String text = (new String[]{null, "", null, "", "", "", null, ""})[4];
                // activationLevel() is called twice, so the first branch runs only when the second
                // reading is greater than the first; equal readings take the else branch.
                if (ActivationBase.activationLevel() < ActivationBase.activationLevel()) {
                    (new DeleteResult()).deleteEntry();
                    observer = new ChangeObserver();
                    // Index 5 of this seven-element array is null.
                    String extra = (new String[]{null, "", null, null, null, null, ""})[5];
                    (new TaskRunner()).parseInput(null, null, new SelectJob().selectItem());
                } else {
                    // Three results are kept in this local array: a product, a saved value and an
                    // offset host value.
                    int[] values = new int[3];
                    int factor = ActionDispatcher.nextInt();
                    // Plain int multiplication, so a product beyond the int range wraps around
                    // instead of failing.
                    values[0] = new CountFactory().initCount() * factor;
                    // XOR with 0 leaves the value unchanged; for example 37 ^ 0 is 37.
                    values[1] = ValueProxy.saveValue(null) ^ 0;
                    // Adds a fixed 520 to the host value; a findHost() result of 10 stores 530.
                    values[2] = HostListener.findHost() + 520;
                    int last = values[2];
                    DisplayCore.showDisplay();
                }
                // Runs at the end of each pass, whichever branch was taken.
                AxisCallback.closeAll();
            }
        }
    }

    /**
     * Stores a new retry count, updates slot 0 and checks state, then repeats a batch and layout
     * sequence.
     */
    public void buildLayout() {
        retryCount = RequestWrapper.handleRequest();
        SlotObserver.updateSlot(0, new SlotManager());
        CheckWorker.checkState();
        // l takes 1, 3 and 5, so there are three outer passes.
        for (int l = 1; l < 6; l += 2) {
            ActionDispatcher.singletonLinkedList("").add(String.copyValueOf(new char[]{}));
            new BatchEngine().processBatch();
            // n starts at 1 and becomes 3 after one step, so the inner body runs once per outer
            // pass, three times in all.
            for (int n = 1; n < 3; n += 2) {
                new SelectWrapper().selectOption();
                LookupProcess.findEntry(String.copyValueOf(new char[]{}), null).hideEntry();
                // Index 5 of this ten-element array is null.
                String picked = (new String[]{String.copyValueOf(new char[]{}), null, null, String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), null, "", null, null, ""})[5];
                LayoutHelper.applyLayout(null, QueryParams.reloadParams());
            }
        }
    }

    public void updateImages(ImageView imageView, ImageView imageView2, ImageView imageView3) {
        System.out.println("");
        // l takes 1, 4 and 7, so there are three passes.
        for (int l = 1; l < 9; l += 3) {
            // p is 1 and then 4, which fails p < 3, so validation and deletion run once per outer
            // pass.
            for (int p = 1; p < 3; p += 3) {
                ValidationManager.validateAll();
                (new DeleteProxy()).deleteItem(null);
            }
            // The bound is inclusive: a current value of 906 resets state and 905 does not.
            if (906 <= ActionDispatcher.currentValue()) {
                ResetResponse.resetState();
                // The instance is not kept; only what its constructor does has an effect.
                new IdleJob();
            }
        }
    }

    /**
     * Creates a task first and then starts observing, in that order.
     */
    public void loadTasks() {
        LoadTask.createTask(null);
        new StartObserver().startObserving();
    }

    /**
     * Both loops repeat until their helper results match; then two local collections are filled
     * and a new StateObserver is returned on each call.
     */
    public StateObserver loadStateObserver(TextView textView, String[] labels, String title) {
        // The outer condition queries device info with 683 and the sign of reloadParams() on every
        // pass.
        while (ActionDispatcher.currentState() != WatchListener.obtain()
                .findState(DeviceInfo.openInfo(null, 683, QueryParams.reloadParams() >= 0), null)) {
            // Clears the shared engine on each outer pass, so after any pass it stays null until
            // selectActivity rebuilds it.
            engine = null;
            // The inner loop repeats cleanup, refresh and progress steps until fetchCode() equals
            // the flags built from the validation and payload results.
            while (CodeWrapper.fetchCode() != new FlagBase()
                    .initFlags((new ValidationEngine()).validateInput(null, new ParseDecorator().parseValue(),
                    null) != ActionDispatcher.baselineValue(), 0 % PayloadController.processPayload(ActionDispatcher.defaultSource(), new PayloadInfo()))) {
                (new ResourceConfig()).cleanupResources(null);
                RefreshWrapper.closeRefresh(null, null);
                // XOR with 0x12e (302) flips bits 1, 2, 3, 5 and 8; base flags of 0 give 302, and
                // base flags of 302 give 0.
                ProgressCallback.processProgress(new SlotManager(), ActionDispatcher.baseFlags() ^ 0x12e, 0);
            }
            // Logged once per outer pass, after the inner loop has ended.
            Log.e("", "");
        }

        // Local set that is dropped when the method returns.
        HashSet<String> set = new HashSet<>();
        ActionDispatcher.addCharAndStringToSet(new char[]{}, set, "");
        set.add(String.copyValueOf(new char[]{}));
        // This string equals the one added just before it, so this add does not grow the set.
        set.add(String.copyValueOf(new char[]{}));
        set.add("");
        new QueryResult().resolveActivity(null, (new ValueModel()).processValue());

        // Local list that is filled but not returned.
        LinkedList<String> entries = new LinkedList<>();

        ActionDispatcher.addCharTwoStringsToLinkedList(new char[]{}, entries, "", "");
        entries.add(String.copyValueOf(new char[]{}));
        // A fresh observer is returned on every call, unrelated to the loop results.
        return new StateObserver();
    }

    /**
     * Loops on a sync-loop result, then starts a service, stores a new retry count and switches
     * the target.
     */
    public void processLoop() {
        // Image parameters are opened again and the sync loop run again on each pass; the loop
        // stops once that result falls below loopLimit().
        while (LoopJob.runSyncLoop(ImageProcess.openImageParams(null, null, null)) >= ActionDispatcher.loopLimit()) {

            // The three update steps run only when the request result differs from the refreshed
            // manager result.
            if (new RequestFactory().processRequest(NodeWorker.createNode(null), null) != ManagerController.stopManager().refreshManager(new SwitchObserver().switchMode())) {
                UpdateParams.updateParams(null);
                SystemSettings.initializeSystem();
                new HandlerData().handleData(null, null, null);
            }
            // Runs on every pass, whether or not the block above ran.
            CheckWorker.handleCheck();

            // OR with 0 leaves the parsed status unchanged before it goes to handleActivityResult.
            Log.d((new ResultFactory().handleActivityResult((ParseResponse.parseStatus(null)  | 0), null, null))
                            .describe(new RenderData().renderOutput(null), null, null),
                    RenderRequest.renderText(null, null, ""));

            // The state toggle is the last step of each pass.
            ToggleData.toggleState(null, null);
        }

        (new ServiceImpl()).startService();

        // Replaces retryCount after the loop, discarding any value that buildLayout stored.
        retryCount = FetchCallback.fetchValue();
        (new SwitchService()).switchTarget((new ToggleAdapter()).initToggle(false));
    }

    /**
     * Checks entries, activates, builds a local list and returns the payload result.
     */
    public long renderCount(UserResponse response, String key) {
        (new CheckJob()).hasEntries(null, null, null);
        (new ActivateRequest()).activate();
        // The five added entries stay local and do not reach the return value.
        LinkedList<String> items = new LinkedList<>();

        items.add("");
        items.add("");
        items.add("");
        items.add("");
        items.add(String.copyValueOf(new char[]{}));
        // OR with 0 leaves the payload result unchanged; for example 12 | 0 is 12.
        return PayloadController.processPayload(null, new PayloadInfo()) | 0;
    }

    /**
     * Each branch ends with break or falls to the end of the switch, so every path that does not
     * throw reaches the common tail and the final return.
     */
    public Activity selectActivity() {
        // Only the modes 82, 84, 86, 88 and 89 have their own branch; every other value takes the
        // default branch.
        switch (ActionDispatcher.selectMode()) {
            case 82:
                QueryBuilder.resetAndQuery(null, null, null);
                SessionImpl.closeSession();
                CacheResponse.parseCache().toggleCache();
                break;
            case 84:
                HostListener.hideHost();
                // Only a context result of 9 closes status and border; any other result pauses,
                // enables a mode and creates an instance.
                switch (new ActionRouter().processContext(new StatusView().refreshStatus(false, null),  null, false)) {
                    case 9:
                        // Copies the status code from the closed status into the shared statusCode
                        // field.
                        statusCode = StatusObserver.closeStatus().statusCode();
                        new BorderDecorator().closeBorder();
                        System.out.println(String.copyValueOf(new char[]{}));
                        break;
                    default:
                        // The new StoreManager is not kept; only what its constructor does has an
                        // effect.
                        new StoreManager();
                        new PauseEngine().pauseAll( null, null);
                        ModeManager.enableMode((new ActivationInfo()).activateInfo());
                        InternalImpl.createInstance();
                }
                break;
            case 86:
                // n takes 4 and 7, so two passes, each adding to a new three-element list and
                // setting pendingTag to null.
                for (int n = 4; n < 8; n += 3) {
                    ActionDispatcher.toLinkedListOfThree("", "", "")
                            .add(String.copyValueOf(new char[]{}));
                     pendingTag = null;
                }
                // The target-switch result chooses among 17, 19, 12 and 11; any other value runs
                // the default steps.
                switch (new SwitchService().switchTarget( TargetCore.isTarget(null, null, null) )) {
                    case 17:
                        new OptionService();
                        // Local list of four entries that is not used after the break.
                        ArrayList<String> options = new ArrayList<>();
                        options.add("");
                        options.add(String.copyValueOf(new char[]{}));
                        options.add(String.copyValueOf(new char[]{}));
                        options.add("");
                        (new SequenceTask()).runSequence();
                        (new AsyncCore()).runAsync(new StatusResponse(),  null);
                        break;
                    case 19:
                        Log.i("", "");
                        Log.d("", (new ItemModel()).clearItem());
                        new IdleService();
                        break;
                    // The activation level is masked with 0x288 (648), which keeps bits 3, 7 and
                    // 9; for example 10 & 0x288 is 8, and 0xFFF & 0x288 is 0x288.
                    case 12:
                        (new DeleteRequest()).deleteAll()
                                .fetchResult(null,
                                ActivateHandler.activateLevel(null,
                                        (new IntentCallback()).handleIntent(null).findCell().initCell(null, null, null))
                                        & 0x288, null);
                        (new ListAdapter()).deselectAll();
                        ArrayList<String> pair = new ArrayList<>();
                        pair.add(String.copyValueOf(new char[]{}));
                        pair.add("");
                        DisplaySettings.toggleDisplay();
                        break;
                    case 11:
                        // Resets label before the state machine runs.
                        label = "";
                        new StateCore().runStateMachine("");
                        RefreshWrapper.refreshStatusView( null);
                        break;
                    default:
                        // Overwrites statusCode with the start result.
                        statusCode = (new StartFactory()).startWith("");
                        (new EdgeListener()).hasEdge(null, null);
                        DispatchService.dispatchTasks();
                        NoticeService.disableNotice( null);
                }
                break;
            case 88:
                new HashSet<>().add(String.copyValueOf(new char[]{}));

                Log.i(PayloadController.buildSummary(), MessageUtil.startMessage());
                CheckWorker.checkState();
                break;
            case 89:
                CloseResult.closeResult(InitUtil.initValue( null, "", null));

                // A retried session result of 9008 prepares the builder, 9004 handles the intent
                // and deselects, and any other result logs and builds debug parameters.
                switch (new SessionUtil().retrySession(StopImpl.stopSession(null))) {
                    case 9008:
                        new BuilderHandler().prepareBuilder( null);
                        (new ArrayList<>()).add(String.copyValueOf(new char[]{}));
                        // Element 0 of a one-element array holding null, so missing is null.
                        String missing = (new String[]{null})[0];
                        break;
                    case 9004:
                        SystemSettings.handleIntent( null);
                        new ToggleObserver().toggleSelection( null, SelectionHelper.deselectCurrent());
                        DeactivateCallback.deactivate();
                        break;
                    default:
                        Log.d(String.copyValueOf(new char[]{}), "");
                        new DebugParams();
                }

                // Only an UnsupportedOperationException is handled here; any other exception still
                // runs the finally block and then leaves the method.
                try {
                    BindJob.bindImageView(null, new ImageData());
                    new ResolveService().resolveActivity();
                    new LocationService();
                    new StartupCallback().runStartupSequence();
                } catch (UnsupportedOperationException e) {
                    System.err.println("" + e.getMessage());
                    // hashCode() can be negative, so the remainder lies between -999 and 999.
                    System.err.println("" + (e.hashCode() % 1000));
                } finally {
                    // runs on every exit of the block above, also when another exception passes through
                    int picked = (new int[]{0, 841 / new CleanupJob()
                            .resetAdapter().updateDivisor(), 933, 412, FetchCallback.fetchValue() + 0})[3];
                    SyncCallback.deleteEntry()
                            .syncState(45 > FetchCallback.fetchValue());
                    LinkedList<String> entries = new LinkedList<>();
                    ActionDispatcher.addCharThreeStringsToLinkedList(new char[]{}, entries, "", "", "");
                    entries.add(String.copyValueOf(new char[]{}));
                }
                // n takes 4 and 7, so the body runs twice.
                for (int n = 4; n < 8; n += 3) {
                    // All eight elements are computed, including a division by getDivisor() that
                    // throws on 0, before index 5 selects 296.
                    int chosen = (new int[]{0,
                            RatioWrapper.validateRatio(null, null) / DivisorWorker.getDivisor(),
                            ActionDispatcher.sizeOf(null), 127,
                            LayoutEngine.showLayout(null, new SelectionListener().selectCurrent()), 296,
                            ActionDispatcher.measure(new StartupView()),
                            CodeWrapper.fetchCode() * 797})[5];
                    // Index 3 of this four-element array is null.
                    String first = (new String[]{null, "", null, null})[3];
                    // 567 % level takes the sign of 567, so it is never negative; a level of 100
                    // gives 67, and a level of 0 throws ArithmeticException.
                    itemOffset = 567
                            % ActivateHandler.activateLevel(new ClickCallback(), FlagHandler.isFlagged());
                    // Index 3 of this ten-element array is a non-null entry.
                    String second = (new String[]{null, String.copyValueOf(new char[]{}), null,
                            "", "", "", "",
                            String.copyValueOf(new char[]{}), null, ""})[3];
                }
                break;
            default:
                // f takes 0 and 2, so the engine and threshold are set twice, the second pass
                // winning.
                for (int f = 0; f < 3; f += 2) {
                    new EntityBase();
                    engine = new ProcessEngine();
                    threshold = (new CacheConfig()).readThreshold();
                    StyleConfig.enableStyle().hasStyle();
                }
                // Processes events and pending work until the looked-up value equals the level
                // from the report.
                while (ActionDispatcher.lookupValue(null, null)
                        != LevelProvider.deactivateLevel(PayloadController.buildReport())) {
                    new EventModel();
                    EventProvider.processEvent(null, new EventCore());
                    EnableRequest.enableAll();
                    new PreviewView();
                    ProcessProvider.processPending();
                }
        }
        // Common tail reached from every branch of the switch above.
        DispatchImpl.buildDispatch("", DisabledData.disableAll());
        // The shift count is taken from its low five bits; a renderShift() of 1 gives 31, 5 gives
        // 1, 6 gives 0, and 32 gives 62.
        new ShiftObserver().activateShift(62 >> LoadTask.renderShift(), false);

        // Only an IllegalArgumentException from this block is caught, and it is wrapped;
        // ArithmeticException and others leave the method unchanged.
        try {
            new AuthBuilder().handleAuth( null, null);
            try {
                // A SecurityException from any of these five steps skips the steps after it,
                // prints the error and continues with waitForReady.
                InitThread.initThreads();
                RemovalResponse.removeEntry(false,
                        new StatusResponse().fetchStatus(null, null));
                new LoadProcess().createLoader(null).resumeLoad();
                new CacheView().refreshCache();
                EntryDecorator.updateEntries();
            } catch (SecurityException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            }
            // Runs after the inner block, whether it finished or a SecurityException was handled.
            ReadyService.waitForReady();
            // A checked value equal to the count takes the first branch; only a strictly greater
            // value takes the second.
            if (new CheckHelper().checkValue(null) <= new CountFactory().initCount()) {
                Log.d((new SyncTask())
                                .performSync((FormatUtil.formatValue(876
                                        / LoopJob.runSyncLoop(ImageProcess.openImageParams(null, null, null))))),
                        PauseCore.pauseWith(""));
                // Overwrites statusCode with the reset count before the panel result is checked.
                statusCode = new ResetTask().resetCount();
                ResultObserver.checkResult(StartupJob.openPanel(), null);
            } else {
                new HeaderHelper();
                // showList and saveState still run, but multiplying by 0 makes the passed value 0
                // for any result, even one near the int limit.
                StatusService.updateStatusView(null,
                        (new ListAdapter()).showList(null,
                        (new SaveManager()).saveState(null)) * 0);
                QueryBuilder.deselectQuery(StartupBase.buildStartup());
                UpdateRequest.updateAll();
            }
        } catch (IllegalArgumentException e) {
            // The original exception is kept as the cause of the new RuntimeException, so callers
            // see an unchecked exception and can still read the cause.
            throw new RuntimeException("", e);
        }

        // The activity comes from a new ActivityCallback, not from the branch that ran.
        return new ActivityCallback().renderActivity();
    }
}
