/*
 * Runs fixed sequences of calls into the app's view, provider, worker and dispatcher helpers, with
 * each public method driving its own chain and returning either nothing or a value produced by one
 * helper. The constructor and activate repeat helper calls in counted loops. measureLoad and
 * update run side-effect steps with guarded blocks before returning a helper's result. hide
 * dispatches on codes returned by helpers through two switch statements. The shared state is
 * selectedItems and reloadConfig, which methods overwrite or set to null; no call order between
 * the public methods is enforced.
 */
package cn.tordador.water.base.engine.core.runtime;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.tordador.water.base.proxy.GateProxy;
import cn.tordador.water.base.proxy.StatusWrapper;
import cn.tordador.water.base.proxy.ReadyCallback;
import cn.tordador.water.base.observer.StateObserver;
import cn.tordador.water.base.observer.QueryBuilder;
import cn.tordador.water.base.observer.CheckBuilder;
import cn.tordador.water.base.observer.ReloadConfig;
import cn.tordador.water.base.observer.LevelImpl;
import cn.tordador.water.base.workflow.model.builder.RenderProcess;
import cn.tordador.water.base.workflow.model.builder.ToggleModel;
import cn.tordador.water.base.workflow.model.builder.TagService;
import cn.tordador.water.base.workflow.model.builder.InitDecorator;
import cn.tordador.water.base.workflow.model.builder.BootListener;
import cn.tordador.water.base.workflow.model.builder.SelectionBuilder;
import cn.tordador.water.base.buyu.CleanupModel;
import cn.tordador.water.base.buyu.DisableHandler;
import cn.tordador.water.base.buyu.ValueManager;
import cn.tordador.water.base.buyu.SyncCoordinator;
import cn.tordador.water.base.data.SourceFactory;
import cn.tordador.water.base.data.AsyncBase;
import cn.tordador.water.base.data.MaintenanceData;
import cn.tordador.water.base.service.controller.CheckImpl;
import cn.tordador.water.base.service.controller.RenderService;
import cn.tordador.water.base.service.controller.SummaryController;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.AppBootstrap;
import cn.tordador.water.base.tasks.LayoutTask;
import cn.tordador.water.base.tasks.AsyncWrapper;
import cn.tordador.water.base.tasks.RefreshCallback;
import cn.tordador.water.base.worker.RenderWrapper;
import cn.tordador.water.base.worker.CheckWorker;
import cn.tordador.water.base.worker.ActivationResult;
import cn.tordador.water.base.worker.ToggleImpl;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.provider.settings.request.LookupWrapper;
import cn.tordador.water.base.provider.settings.request.CheckTask;
import cn.tordador.water.base.provider.settings.request.FetchProvider;
import cn.tordador.water.base.provider.settings.request.ClearRequest;
import cn.tordador.water.base.provider.settings.request.RootBase;
import cn.tordador.water.base.provider.settings.request.InitSettings;
import cn.tordador.water.base.provider.settings.request.StartupProvider;
import cn.tordador.water.base.display.decoration.DisplayCore;
import cn.tordador.water.base.display.decoration.SelectionDecorator;
import cn.tordador.water.base.view.RenderResponse;
import cn.tordador.water.base.view.HandlerDecorator;
import cn.tordador.water.base.view.UpdateCore;
import cn.tordador.water.base.view.PanelView;
import cn.tordador.water.base.view.StatusProcess;
import cn.tordador.water.base.view.StartupListener;
import cn.tordador.water.base.view.ResumeThread;
import cn.tordador.water.base.view.SwitchCallback;
import cn.tordador.water.base.view.FinderService;
import cn.tordador.water.base.view.BuildData;
import cn.tordador.water.base.ui.adapter.binding.ValidationModel;
import cn.tordador.water.base.ui.adapter.binding.BannerResult;
import cn.tordador.water.base.ui.adapter.binding.ItemAdapter;
import cn.tordador.water.base.ui.adapter.binding.RouteObserver;
import cn.tordador.water.base.ui.adapter.binding.ReloadDecorator;
import cn.tordador.water.base.common.foundation.ViewBase;
import cn.tordador.water.base.common.foundation.DeactivationResult;
import cn.tordador.water.base.activation.factories.engines.ActivationEngine;
import cn.tordador.water.base.activation.factories.engines.BridgeFactory;
import cn.tordador.water.base.listener.DisableListener;
import cn.tordador.water.base.listener.WorkThread;
import cn.tordador.water.base.listener.ResetJob;
import cn.tordador.water.base.listener.SaveProxy;
import cn.tordador.water.base.threading.responses.services.LoadBuilder;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StartupController;
import cn.tordador.water.base.threading.responses.services.EmptyResponse;
import cn.tordador.water.base.threading.responses.services.ConfigAdapter;
import cn.tordador.water.base.threading.responses.services.StatusThread;
import cn.tordador.water.base.threading.responses.services.IntentWorker;
import cn.tordador.water.base.threading.responses.services.PublishService;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.threading.responses.services.SwitchResponse;
import cn.tordador.water.base.threading.responses.services.SessionFactory;
import cn.tordador.water.base.threading.responses.services.PauseObserver;
import cn.tordador.water.base.threading.responses.services.OpenController;
import cn.tordador.water.base.processing.handling.pipeline.ResultProcess;
import cn.tordador.water.base.processing.handling.pipeline.ActivationHandler;
import cn.tordador.water.base.processing.handling.pipeline.StatusResponse;
import cn.tordador.water.base.processing.handling.pipeline.StorageCore;
import cn.tordador.water.base.processing.handling.pipeline.DeselectTask;
import cn.tordador.water.base.processing.handling.pipeline.LabelProcess;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupUtil;
import cn.tordador.water.base.processing.handling.pipeline.EnableModel;
import cn.tordador.water.base.processing.handling.pipeline.CodeDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.LaunchJob;
import cn.tordador.water.base.parameters.loop.sync.SyncParams;
import cn.tordador.water.base.decorators.PauseData;
import cn.tordador.water.base.vchahhvy.TaskRunner;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.decorators.RefreshHandler;
import cn.tordador.water.base.decorators.DeactivationDecorator;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.messaging.replies.parsing.ShiftProcess;
import cn.tordador.water.base.messaging.replies.parsing.SelectionResponse;
import cn.tordador.water.base.messaging.replies.parsing.DeselectParams;
import cn.tordador.water.base.messaging.replies.parsing.ValidationService;
import cn.tordador.water.base.info.observers.impl.DeleteImpl;
import cn.tordador.water.base.info.observers.impl.TagObserver;
import cn.tordador.water.base.info.observers.impl.MaintenanceInfo;
import cn.tordador.water.base.results.ClearImpl;
import cn.tordador.water.base.results.ProcessResult;
import cn.tordador.water.base.ysejxe.SyncService;
import cn.tordador.water.base.startup.StartupJob;
import cn.tordador.water.base.results.HideModel;
import cn.tordador.water.base.helpers.requests.ActivationRequest;
import cn.tordador.water.base.helpers.requests.BootService;
import cn.tordador.water.base.helpers.requests.ConfigEngine;
import cn.tordador.water.base.helpers.requests.BindProcess;
import cn.tordador.water.base.helpers.requests.PendingDecorator;
import cn.tordador.water.base.helpers.requests.RecordView;
import cn.tordador.water.base.helpers.requests.RenderUtil;
import cn.tordador.water.base.helpers.requests.SceneHelper;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupConfig;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class CoreEngine {

    /**
     * Holds the latest list returned by a selection, switch or save helper; measureLoad and hide
     * can set it to null, so readers must allow for null after either runs.
     */
    private List selectedItems = new ArrayList<>();

    /**
     * Starts as a fresh ReloadConfig, is replaced by ConfigAdapter.syncConfig in activate and
     * update, and is set to null on every pass of the loop in pause.
     */
    private ReloadConfig reloadConfig = new ReloadConfig();

    /**
     * Runs one outer round with a retry loop and two handler passes, then two rounds of hide,
     * async and logging passes, and ends with a maintenance pass; selectedItems is left holding
     * the stopSelection result.
     */
    public CoreEngine() {

        // The outer loop starts at 3 and steps by 3 against a bound of 6, so its body runs exactly
        // once.
        int i = 3;

        while (i < 6) {
            LinkedList list = ActionDispatcher.toLinkedListOfThree("", "", "");
            String s = "";

            // Repeats until openSession() returns a value no greater than activateLevel(); each
            // retry routes an intent and resets list to a one-element list, so when the loop ends
            // depends only on those two helpers.
            while (true) {
                list.add(s);
                if (new SessionFactory().openSession() <= LevelImpl.activateLevel()) {
                    break;
                }
                new RouteObserver().routeIntent(null, null, UpdateCore.updateCounter());
                new BridgeFactory();
                list = new LinkedList<>();
                list.add("");
                s = String.copyValueOf(new char[]{});
            }

            // Runs twice; selectedItems is overwritten on each pass, so only the second
            // switchItems result survives, and the assignment after the outer loop replaces even
            // that.
            for (int k = 0; k < 2; k++) {
                String tag = "";
                Log.e(tag, tag);
                HandlerDecorator handlerDecorator = new HandlerDecorator();
                // The mask is the bitwise OR of readMask() and maskOf(null), so any bit set by
                // either helper is set in what handleFlags receives.
                int ms = ActionDispatcher.readMask() | ActionDispatcher.maskOf(null);
                handlerDecorator.handleFlags(ms, new ValidationModel().validateState());
                selectedItems = new StartupConfig().switchItems(UpdateCore.updateCounter());
                PendingDecorator impl = new PendingDecorator();
                impl.clearPending();
            }

            i += 3;
        }

        // Replaces whatever the loop above left in selectedItems; later steps in the constructor
        // do not touch it again.
        selectedItems = new SelectionDecorator().stopSelection(new CodeDecorator().processCode(0));

        // i2 takes 4 and 5, so both nested loops below run in two rounds.
        for (int i2 = 4; i2 < 6; i2++) {
            // j starts at 0 and then jumps to 3, past the bound of 2, so this body runs once per
            // outer round.
            for (int j = 0; j < 2; j += 3) {
                HideModel.hideWithContext(new PublishService().deselectEntries(null, null), null);
                AsyncWrapper wrap = new AsyncWrapper();
                wrap.runAsync();
            }

            // i3 runs from 4 through 13, giving ten passes per outer round and twenty in total.
            for (int i3 = 4; i3 < 14; i3++) {
                ActionDispatcher.addToOptionalList("", "", "", "");
                // Index 7 lies inside the ten-element array, so the pick cannot throw; every
                // element is built before it is made.
                String s = (new String[]{"", String.copyValueOf(new char[]{}), null,
                        "", "", String.copyValueOf(new char[]{}),
                        null, "", null, null})[7];
                Log.d(String.copyValueOf(new char[]{}),
                        ActionDispatcher.deactivateViewDecorator(null)
                                .checkEntries(DeleteImpl.deleteRecord(null, false, null), null, null));
                HashSet set = new HashSet<>();
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
            }
        }

        // Runs once, after all loops have completed, as the constructor's last step.
        MaintenanceData.runMaintenancePass();
    }

    public void activate(Intent intent, String[] flag, ItemAdapter conn) {

        // i takes 0, 2, 4, 6 and 8, so the bind, level and config-map calls each run five times.
        for (int i = 0; i < 9; i += 2) {
            BindProcess.bindViewState(null).selectState(null);
            LevelImpl.getLevel(null);
            new ConfigEngine().buildConfigMap();
        }

        // i takes 4 and 6, so reloadConfig is synced twice and keeps the second result.
        for (int i = 4; i < 7; i += 2) {
            reloadConfig = new ConfigAdapter().syncConfig(null, null, null);
            CleanupModel reloader = new CleanupModel();
            reloader.deleteCache();
            // Arguments evaluate inner-first: deselectSync gets the boot result, its value is
            // compared with switchLevel to form the flag for onItemSelected, that result goes
            // through resetHandlers and runAsyncTask, and resumeState receives it along with the
            // started provider.
            StateObserver.resumeState(
                    ResetHandler.resetHandlers(
                            new SelectionResponse().onItemSelected(null,
                                    SwitchResponse.switchLevel()
                                            >= new SyncService().deselectSync(AppBootstrap.onBoot(), null, null),
                                    null),
                            null, null)
                            .runAsyncTask(null, null),
                    null,
                    StartupProvider.startProvider(null, null)
            );
        }

        String tag = "";
        Log.i(tag, new LabelProcess().buildLabel(null));

        // Reached only after both loops and the label log finish; an exception in any earlier step
        // leaves the engine unactivated.
        ActivationEngine.activateEngine();
    }

    /**
     * Chooses one of two side-effect branches by readFlag, runs a logged summary step, and returns
     * the double from ValueManager.updateValue, which always replaces the initial 0d.
     */
    public double measureLoad() {
        int flag = ActionDispatcher.readFlag(null);
        boolean z = true;
        double result = 0d;

        // Any nonzero flag takes the fetch-and-save path; zero takes the disable-and-check path.
        if (flag != 0) {
            // i starts at 2, passes the bound of 3 once, then jumps to 5, so this body runs a
            // single time.
            for (int i = 2; i < 3; i += 3) {
                selectedItems = null;
                FetchProvider.fetchItems(null,
                        ActionDispatcher.currentLevel() < StatusWrapper.computeStatusCode(null, null));
                new StartupListener().startListening();
            }
            LaunchJob.onLaunch(new SelectionDecorator().selectCurrent(), null);
            new StorageCore().saveState();
            reloadConfig = new ReloadConfig();
        } else {
            DisableListener cls = new DisableListener();
            cls.disableListener(0);
            CheckWorker.checkWork();
        }

        try {
            // Cleared here regardless of the branch taken, so a normal return from measureLoad
            // always leaves selectedItems null.
            selectedItems = null;
            HashSet set = new HashSet<>();
            set.add("");
            // Adding the same string a second time leaves the set at size one.
            set.add("");
            // The flag given to disableTask is false when clearPanel() is less than
            // updateLaunch(...), and otherwise z, which is true; for example 2 against 5 gives
            // false and 5 against 2 gives true.
            Log.e("",
                    SummaryController.fetchSummary(TaskRunner.disableTask(new PanelView().clearPanel()
                            < new LaunchController().updateLaunch(new BootService().runBootSequence(), null) ? false : z,
                            null), null));
        } catch (SecurityException ex) {
            System.err.println("" + ex.getMessage());
            // Java's % keeps the sign of the dividend, so a negative hash code gives an errCode
            // from -999 to 0; a hash of -1234 prints -234.
            int errCode = ex.hashCode() % 1000;
            System.err.println("" + errCode);
        } finally {
            // Runs whether or not the summary step threw, including for exceptions other than
            // SecurityException, which then propagate after these two calls.
            new DisableHandler().disableHandlers();
            new StartupJob().buildReport();
        }

        result = new ValueManager().updateValue(null, null);

        return result;
    }

    /**
     * Dispatches twice: first on a code from ClearResponse, only when the startup result exceeds
     * the validation result, then on a state from ActivationHandler inside a guarded block.
     */
    public void hide() {
        new ArrayList<>().add("");
        new EmptyResponse();

        int res1 = StartupProvider.handleStartup(null, null);
        int res2 = ValidationService.validateService();
        boolean z = false;

        // When res1 is not greater than res2 the whole first switch is skipped; for example, 3
        // against 3 skips it.
        if (res1 > res2) {
            RenderResponse.renderResponse();
            int switchId = ClearResponse.clearCode();

            // Codes other than 1868, 1869, 1871, 1874 and 1877, such as 1870, fall to the default
            // branch.
            switch (switchId) {
                case 1868: {
                    ArrayList list = ActionDispatcher.toArrayListOfOne("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add(String.copyValueOf(new char[]{}));
                    selectedItems = new SelectionDecorator().stopSelection("");
                    ActivationResult.activateResult().validateResult();
                    break;
                }
                case 1869: {
                    new LoadBuilder().loadContent();
                    new FinderService().findEntries();
                    new RenderUtil().renderGrid();
                    selectedItems = SaveProxy.saveSelection(new RefreshCallback().refreshView(), null);
                    break;
                }
                case 1871: {
                    StartupUtil.deactivateStartup(SyncParams.runSyncLoop(),
                            WorkThread.handleThread(null, null), null);
                    GateProxy.stopGate(131
                            % new ActionRouter().processContext(new StatusProcess().buildStatusText(null, true, null), null, true));
                    new RenderService().renderAll();
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    break;
                }
                case 1874: {
                    new MaintenanceInfo().runMaintenance();
                    new StatusProcess().runDiagnostics(null);
                    Log.i(new CheckTask().runCheckAndSync(), String.copyValueOf(new char[]{}));
                    // All seven elements are evaluated left to right before index 5 picks
                    // selectedCount(), so every helper in the array runs; the & 0 term is always 0
                    // and the + 0 leaves the count unchanged.
                    int i1 = (new int[]{ActionDispatcher.baseMask() & 0, StartupBase.resetStartup(),
                            ActionDispatcher.maskOf(null), 33, CheckWorker.handleWork(),
                            SelectionBuilder.disableSelection(null, null, null).selectedCount() + 0,
                            new InitSettings()
                                    .initSettings(StartupTasks.bindImageView(null, null), InitDecorator.initDecoration(), null)
                                    | 0x1cc})[5];
                    break;
                }
                case 1877: {
                    // Both picks are in range: index 4 of a five-element array and index 0 of a
                    // one-element array.
                    String s1 = (new String[]{null, "", "",
                            String.copyValueOf(new char[]{}), ""})[4];
                    String s2 = (new String[]{""})[0];
                    ArrayList list = ActionDispatcher.toArrayListOfThree("", "", "");
                    list.add("");
                    break;
                }
                default: {
                    new ActionRouter();
                    new QueryBuilder().startQuery(null, null, null);
                    new DeselectParams().deselectParams(null, null);
                    new ClearImpl().clearAll();
                    break;
                }
            }
        }

        // Only ArrayIndexOutOfBoundsException is caught here; any other exception from this block
        // escapes hide.
        try {
            int state = ActivationHandler.activateHandler(new ReadyCallback(),
                    new ToggleImpl().toggleState().initEntries(null, "", null));

            // States 0, 2, 6, 7 and 8 have their own paths; every other value, such as 1 or 3,
            // takes the default pause-and-build path.
            switch (state) {
                case 0:
                    BootSequence.validateBoot(null, null, null);
                    System.out.println(new RenderProcess().createRenderer(null).renderGroup(null, null, null));
                    new ToggleModel().toggleModel(null);
                    selectedItems = null;
                    break;
                case 2:
                    Log.d(DeleteImpl.stopRecord(null), "");
                    new EnableModel().enableModel(null, null);
                    Log.i(String.copyValueOf(new char[]{}), "");
                    new RenderWrapper().renderOutput();
                    break;
                case 6:
                    Log.d(new TagObserver().onTag(null, null),
                            ShiftProcess.processShift(new CheckBuilder().checkBuild(),
                                    new ActivationRequest().activateRequest() >> new StartupController().updateStartup()));
                    new SceneSettings().createScene();
                    break;
                case 7:
                    // The ternary yields true when validateStartup is at most fetchStatus and
                    // otherwise z, which is false, so the flag is just that comparison; 4 against
                    // 2 passes false.
                    System.out.println(new DeactivationDecorator().deactivateDecoration(null)
                            .checkEntries(StartupManager.validateStartup(null, null)
                                    <= new StatusResponse().fetchStatus(null, new AsyncBase().loadAsync()) ? true
                                    : z, null, new PublishService().deselectEntries(null, null)));
                    ClearRequest.clearRequest("");
                    BootListener.startBoot(null, true);
                    Log.i(TagService.openTag(), "");
                    break;
                case 8:
                    new SyncCoordinator().initCoordinator();
                    System.out.println(ResultProcess.retryAndFetchResult());
                    BuildData.deselectData(null);
                    ProcessResult.processResult(null, StateObserver.closeObserver().saveEntries(null, null));
                    break;
                default:
                    PauseObserver.pauseObserver("", null, null).loadData("");
                    BuildData.buildData(null);
                    break;
            }

            // Runs only when the switch completes without an out-of-bounds exception, and
            // afterwards selectedItems is null; the catch path leaves the field as it was.
            new DeactivationResult().deactivateResult();
            selectedItems = null;
        } catch (ArrayIndexOutOfBoundsException e) {
            PrintStream err = System.err;
            ActionDispatcher.printError(e, ActionDispatcher.errorPrefix(""), err);
        }
    }

    /**
     * Runs a resume step and a source deactivation, then returns the View from a new ViewBase's
     * startView(); neither field is read or written.
     */
    public View createView() {
        ResumeThread.resumeThread(null, null, null);
        DeactivationUtil.renderSource(null, new SourceFactory(), null)
                .deactivateSource(null, CheckImpl.checkState(null, null), null);
        ViewBase adapter = new ViewBase();
        return adapter.startView();
    }

    /**
     * Nulls reloadConfig inside a counted loop, then runs intent handling, preloading and banner
     * loading whether or not that loop threw a NumberFormatException.
     */
    public void pause(String[] dataArr, PauseData data) {
        try {
            LookupWrapper.findLookup(null);

            // i runs from 4 through 10, seven passes, each nulling reloadConfig and deactivating
            // startup with the sum of the two provider codes.
            for (int i = 4; i < 11; i++) {
                reloadConfig = null;
                StartupUtil.deactivateStartup(
                        FetchProvider.deactivateProvider(String.copyValueOf(new char[]{})) +
                                StartupProvider.handleStartup(null, null),
                        new RecordView(),
                        null
                );
            }
        } catch (NumberFormatException ex) {
            // After this handler the method continues with the steps below, so a format failure in
            // the loop does not stop the preload or the banner load.
            PrintStream err = System.err;
            ActionDispatcher.printWithLabel("",
                    ActionDispatcher.errorCodeText(ex,
                            ActionDispatcher.errorPrefix(""), err, 1000), System.err);
        }

        new IntentWorker().handleIntent(null, null);
        StartupUtil.preloadData();
        BannerResult.loadBanner(null, null, null);
    }

    /**
     * Syncs reloadConfig and opens the controller, always runs the scene, refresh and gate steps,
     * then resets state and returns the map built by a new StatusThread.
     */
    public Map update(ImageView view, DisplayCore core, ImageView secondView) {
        try {
            new PublishService().createEntry(null);
            reloadConfig = new ConfigAdapter().syncConfig(null, null, null);
            System.out.println(ReloadDecorator.reloadDecoration(null));
            OpenController.openController();
        } catch (ArithmeticException ex) {
            // Only arithmetic failures in the try are caught; errCode follows the same
            // signed-remainder rule as in measureLoad.
            System.err.println("" + ex.getMessage());
            int errCode = ex.hashCode() % 1000;
            System.err.println("" + errCode);
        } finally {
            // These steps run even when the try threw something other than ArithmeticException;
            // that exception still escapes afterwards, skipping the reset and the return.
            SceneHelper.onSceneUpdate(LayoutTask.renderLayout(), new SceneSettings().clearScene(null),
                    SwitchCallback.closeIntent(null, null));

            RefreshHandler.refreshAll();

            // All nine elements are computed before index 2 takes 922 % saveGate(null), so every
            // helper here runs and the two & 0 entries are always 0; a saveGate of 100 gives 22,
            // while 0 throws ArithmeticException here, outside the reach of the catch above.
            int intArg = (new int[]{
                    GateProxy.disableGate(null, null, null) & 0,
                    DeselectTask.deselectTask(),
                    922 % GateProxy.saveGate(null),
                    232,
                    537,
                    new ActionRouter().processContext("", null, false),
                    StateObserver.closeObserver().activeCount(),
                    634,
                    LevelImpl.activateLevel() & 0
            })[2];

            RootBase.hasRoot();
        }

        // Reached only when the finally block completes normally, and it calls disableGate again
        // instead of reusing an earlier result.
        new ResetJob().resetState(GateProxy.disableGate(null, null, null));

        System.out.println("");
        System.out.println("");
        final StatusThread anotherWorker = new StatusThread();
        return anotherWorker.buildStatusMap();
    }

}
