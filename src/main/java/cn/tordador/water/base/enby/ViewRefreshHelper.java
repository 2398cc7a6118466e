/*
 * Runs a fixed chain of calls into other classes when constructed, then on each refreshViews call
 * runs one branch chosen by ActionDispatcher.nextAction(), two passes of a second branch chosen by
 * ActionDispatcher.nextBranch(null), and one closing log line. The fields showItems and startItems
 * are the only instance state, and the branches replace them with lists returned by other classes.
 * Most calls pass null arguments and drop their results, so what a branch does depends on the
 * called classes. Evaluation order inside the nested calls follows Java's left-to-right,
 * innermost-first rule, which fixes the order in which those calls run.
 */
package cn.tordador.water.base.enby;

import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.core.CoreProxy;
import cn.tordador.water.base.core.StatusHelper;
import cn.tordador.water.base.agnfkzi.StartupBase;
import cn.tordador.water.base.core.ResourceWrapper;
import cn.tordador.water.base.awsmeze.AxisCallback;
import cn.tordador.water.base.model.StateInfo;
import cn.tordador.water.base.layout.config.LayoutConfig;
import cn.tordador.water.base.model.QueueManager;
import cn.tordador.water.base.model.StatusResponse;
import cn.tordador.water.base.model.ModelImpl;
import cn.tordador.water.base.config.remote.builder.ConfigResponse;
import cn.tordador.water.base.config.remote.builder.ConfigBuilder;
import cn.tordador.water.base.config.remote.builder.RemoteConfig;
import cn.tordador.water.base.config.remote.builder.ConfigProxy;
import cn.tordador.water.base.buyu.ChannelService;
import cn.tordador.water.base.buyu.ProcessService;
import cn.tordador.water.base.buyu.CodeWrapper;
import cn.tordador.water.base.buyu.StateCore;
import cn.tordador.water.base.buyu.ResetEngine;
import cn.tordador.water.base.buyu.StateAdapter;
import cn.tordador.water.base.buyu.SyncCoordinator;
import cn.tordador.water.base.buyu.LinkUtil;
import cn.tordador.water.base.text.format.FormatUtil;
import cn.tordador.water.base.text.format.ValidationData;
import cn.tordador.water.base.request.ListRequest;
import cn.tordador.water.base.ui.list.adapter.ItemListAdapter;
import cn.tordador.water.base.worker.TimerService;
import cn.tordador.water.base.worker.PollManager;
import cn.tordador.water.base.worker.FetchWorker;
import cn.tordador.water.base.worker.ViewCallback;
import cn.tordador.water.base.maintenance.MaintenanceThread;
import cn.tordador.water.base.worker.PauseResponse;
import cn.tordador.water.base.worker.DisplayConfig;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.worker.RenderEngine;
import cn.tordador.water.base.manager.SelectionManager;
import cn.tordador.water.base.service.control.thread.StopController;
import cn.tordador.water.base.service.control.thread.DeactivationService;
import cn.tordador.water.base.service.control.thread.QueryBuilder;
import cn.tordador.water.base.service.control.thread.ClearThread;
import cn.tordador.water.base.factory.GeneratorAdapter;
import cn.tordador.water.base.factory.ToggleResponse;
import cn.tordador.water.base.factory.StatusProcess;
import cn.tordador.water.base.factory.RenderFactory;
import cn.tordador.water.base.task.sync.service.TaskDecorator;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.SyncLoopRunner;
import cn.tordador.water.base.launch.listener.base.CheckBase;
import cn.tordador.water.base.launch.listener.base.MaintenanceProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LauncherBase;
import cn.tordador.water.base.launch.listener.base.PauseListener;
import cn.tordador.water.base.launch.listener.base.StartWrapper;
import cn.tordador.water.base.result.listener.ActivityListener;
import cn.tordador.water.base.result.listener.SessionResult;
import cn.tordador.water.base.background.response.wrapper.AsyncCore;
import cn.tordador.water.base.background.response.wrapper.DiagnosticsWrapper;
import cn.tordador.water.base.core.flow.step.BackgroundJob;
import cn.tordador.water.base.background.response.wrapper.ParseResponse;
import cn.tordador.water.base.background.response.wrapper.PauseImpl;
import cn.tordador.water.base.background.response.wrapper.ActivityResultFactory;
import cn.tordador.water.base.job.DeleteService;
import cn.tordador.water.base.tjpwped.StartupJob;
import cn.tordador.water.base.job.ResultWorker;
import cn.tordador.water.base.job.PendingRequest;
import cn.tordador.water.base.thread.observer.process.ValidationThread;
import cn.tordador.water.base.thread.observer.process.RenderObserver;
import cn.tordador.water.base.thread.observer.process.RefreshProcess;
import cn.tordador.water.base.callback.result.observer.ParseCallback;
import cn.tordador.water.base.callback.result.observer.SummaryController;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.callback.result.observer.ServiceResult;
import cn.tordador.water.base.callback.result.observer.IndexObserver;
import cn.tordador.water.base.storage.cache.provider.CacheFactory;
import cn.tordador.water.base.network.http.request.DataRequest;
import cn.tordador.water.base.flow.StatusProvider;
import cn.tordador.water.base.flow.ClearTask;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.vchahhvy.LauncherTask;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.flow.PendingUtil;
import cn.tordador.water.base.flow.AsyncHandler;
import cn.tordador.water.base.flow.DeactivationTask;
import cn.tordador.water.base.flow.CallbackSettings;
import cn.tordador.water.base.session.SessionController;
import cn.tordador.water.base.helper.sync.job.LoopJob;
import cn.tordador.water.base.helper.sync.job.ToggleHelper;
import cn.tordador.water.base.queue.result.task.BufferTask;
import cn.tordador.water.base.queue.result.task.OutcomeResult;
import cn.tordador.water.base.settings.OpenController;
import cn.tordador.water.base.settings.UiSettings;
import cn.tordador.water.base.settings.EnableBuilder;
import cn.tordador.water.base.util.thread.MessageUtil;
import cn.tordador.water.base.util.thread.SaveThread;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class ViewRefreshHelper {
    /**
     * Starts as an empty ArrayList, so it is non-null until a branch assigns it; each assignment
     * replaces the whole list instead of adding to it.
     */
    private List showItems = new ArrayList<>();
    private List startItems = new ArrayList<>();

    /**
     * Runs five steps in a fixed order, pauseAll, resetCounter, activateModel, runSyncLoop and
     * then handleJob, each exactly once per instance.
     */
    public ViewRefreshHelper() {
        PauseListener.pauseAll();
        // The inner calls run first, loadCount then toggleFlow, and only then resetCounter;
        // multiplying by 0 makes the count zero for any integer result of toggleFlow, so
        // toggleFlow's value does not reach resetCounter.
        new StartupJob().resetCounter(FlowController.toggleFlow(null, new RenderFactory().loadCount(null, null, null)) * 0);
        ModelImpl.activateModel();
        LoopJob.runSyncLoop(null);
        new BackgroundJob().handleJob();
    }

    /**
     * Cases 0, 2, 3, 7 and 8 have their own branch; a nextAction() result of 1, 4, 5, 6 or
     * anything else goes to the default branch.
     */
    public void refreshViews(ImageView imageView, TextView textView, TextView textView2) {
        switch (ActionDispatcher.nextAction()) {
            case 0:
                // Runs for i from 2 to 8, which is seven passes, each calling saveStatus before
                // buildStatusText.
                for (int i = 2; i < 9; i++) {
                    new StatusProcess().buildStatusText(null, StatusProvider.saveStatus(null, null), null);
                    // Index 3 of this six-element array is null, so str is null on every pass.
                    String str = (new String[]{"", null, null, null, "iaviovk", null})[3];
                }
                // The condition is checked before each pass, so the body may run zero times; the
                // loop ends only once pollStatus returns 854.
                while (ActionDispatcher.pollStatus(true, null, null) != 854) {
                    new ActivityResultFactory().handleActivityResult(new TimerService().startTimer(), null, null).findResult();
                    // The first argument is a boolean built as currentIndex() != findIndex(...),
                    // and openState itself receives the boolean buildValue(...) >= closeQueue();
                    // currentIndex runs before deactivateTask, buildValue and closeQueue, and
                    // showRender runs last.
                    new PauseResponse().pauseResponse(ActionDispatcher.currentIndex() != new IndexObserver()
                            .findIndex(StateInfo.openState(null, 0,
                            GeneratorAdapter.buildValue(null, null, DeactivationTask.deactivateTask(null, null))
                            >= QueueManager.closeQueue()), null), RenderEngine.showRender(null, 0), null);
                    // Replaced on every pass, so after the loop only the list from the last pass
                    // remains.
                    this.showItems = CacheFactory.saveCache(null);
                    CoreProxy.saveProxy(null);
                }
                // Runs once after the polling loop ends, with clearAll before clearLauncher.
                ClearTask.clearAll(true);
                new LauncherBase().clearLauncher();
                break;
            case 2:
                // fetchCode and then openSession run before validateData receives their results.
                ValidationData.validateData(null, CodeWrapper.fetchCode(), new SessionResult().openSession(null));
                // Only NullPointerException is caught; one thrown here skips the remaining
                // statements, so startItems keeps its previous list, and any other exception
                // leaves refreshViews.
                try {
                    // parseChoice is called on the object that refreshState returns, with a
                    // boolean from comparing disableBoot() against buildValue(null, null, false)
                    // using ==.
                    new StatusResponse().refreshState().parseChoice(null, null, BootSequence.disableBoot() == GeneratorAdapter.buildValue(null, null, false));
                    this.startItems = ConfigProxy.pauseConfig(null, null, "");
                    OutcomeResult.setOutcome(String.copyValueOf(new char[]{}), StartWrapper.startWrapped(null, null));
                } catch (NullPointerException e) {
                    PrintStream err = System.err;
                    // The message is built inside out: startMessage first, then appendException
                    // with the exception, the error stream and 1000, then printError with the
                    // result.
                    ActionDispatcher.printError("Error code: ",
                            ActionDispatcher.appendException(e,
                            ActionDispatcher.startMessage("Caught NullPointerException: "), err, 1000),
                            System.err);
                }
                break;
            case 3:
                // pollAsync runs before startItems is replaced with the list from activateStartup.
                new PollManager().pollAsync();
                this.startItems = new StartupBase().activateStartup();
                break;
            case 7:
                // Both counts are read again before each pass, so the loop repeats until
                // refreshCount equals reloadState; each pass builds a PendingRequest that is not
                // kept.
                while (RefreshProcess.refreshCount() != StateAdapter.reloadState()) {
                    new SessionController().saveSession(null);
                    AsyncHandler.postAsync();
                    new PendingRequest();
                }
                // closeChannel and clearState are called again on each check, and the loop repeats
                // while currentState still equals their result.
                while (ActionDispatcher.currentState() == StateCore.clearState(ChannelService.closeChannel(null, null))) {
                    this.startItems = SaveThread.saveItems();
                    new RemoteConfig().deselectConfig(ConfigBuilder.loadConfiguration(null, null).loadAsync(null, null, ""), true, new LauncherTask());
                    // Index 2 is 0 >> shiftAmount(), and shifting zero gives zero for any shift,
                    // so i2 is 0; reloadState and shiftAmount still run while the array is built.
                    int i2 = (new int[]{StateAdapter.reloadState(), 0, 0 >> ActionDispatcher.shiftAmount()})[2];
                }
                // If one of these calls throws a NullPointerException, the calls after it in this
                // block are skipped and startItems is left unchanged.
                try {
                    AxisCallback.createCallback(null, DeleteService.deleteRecord());
                    CoreProxy.enableProxy();
                    DiagnosticsWrapper.reloadDiagnostics();
                    this.startItems = ListRequest.disableRequest(null, null, null);
                } catch (NullPointerException e) {
                    // getMessage can be null, and string concatenation then prints "Error: null".
                    System.err.println("Error: " + e.getMessage());
                    e.printStackTrace();
                } finally {
                    // cleanup runs whether the calls above succeed or fail
                    new StartupRunner().deleteEntry("");
                    // fetchResult runs before pauseResult receives its value.
                    PauseImpl.pauseResult(ResultWorker.fetchResult(), null);
                    FlowController.clearFlow(null, null);
                    DeactivationService.deactivateService();
                }
                break;
            case 8:
                // Runs before the comparison below, so stopCount is read after maintenance;
                // parseValue runs before initBuffer.
                MaintenanceProcess.runMaintenance();
                // Both statements in the block run only when stopCount equals initBuffer's result.
                if (StopController.stopCount() == new BufferTask().initBuffer(null, ParseCallback.parseValue(), null)) {
                    new CallbackSettings().initCallbackList();
                    this.showItems = ItemListAdapter.pauseItems();
                }
                // These two calls run whether or not the block above ran; fetchCode's result is
                // dropped.
                FetchWorker.fetchWork();
                CodeWrapper.fetchCode();
                break;
            default:
                // Reached for nextAction values 1, 4, 5, 6 and any value without a case.
                new ToggleHelper().disableToggle();
                // Both sides are read again before each pass, so the loop repeats while
                // disableCount is at least parseLimit.
                while (CoreProxy.disableCount(null, null, null) >= ParseResponse.parseLimit(null)) {
                    // Log.d takes a tag and a message, so runMaintenance supplies the tag and
                    // hasStatus the message.
                    Log.d(MaintenanceThread.runMaintenance(), StatusHelper.hasStatus(null));
                    new ResourceWrapper().closeResource(ConfigResponse.closeConfig(), null, false);
                    String renderMessage = RendererBase.disableRenderer().renderMessage(null, null, null);
                    Log.d(renderMessage, "");
                }
                // openSettings and enableCount run again before each pass, and the loop continues
                // while the count is zero or less.
                while (EnableBuilder.enableCount(new OpenController().openSettings(), null, null) <= 0) {
                    new ValidationThread().validateSelection(null, SelectionManager.selectItem(null));
                    new LaunchController().disableLaunch(null).resetLaunch();
                    Log.d(new DataRequest().getTag(new BootstrapService().refreshBootstrap(null, 0, null)), MessageUtil.fetchMessage());
                    FlowController.toggleFlow(null, null);
                }
                // Runs once, after both default-branch loops have ended.
                new RenderFactory().renderStatus(new StatusResponse(), DisplayConfig.showDisplay());
                break;
        }
        // i3 takes the values 3 and 6, so the loop below makes exactly two passes.
        int i3 = 3;
        while (i3 < 9) {
            // nextBranch is called once per pass; results 0, 1, 4 and 8 have their own case, and
            // any other value goes to default.
            switch (ActionDispatcher.nextBranch(null)) {
                case 0:
                    new ActivityListener().resolveActivity();
                    LinkedList linkedList = new LinkedList<>();
                    ActionDispatcher.fillLinkedList(new char[]{}, linkedList, "ctlkibox kysal twdfvom");
                    break;
                case 1:
                    this.startItems = PendingUtil.handlePending();
                    ArrayList arrayList = new ArrayList<>();
                    // Both fill calls use the same list and the same empty string, so the second
                    // adds to what the first left.
                    ActionDispatcher.fillList(new char[]{}, arrayList, "");
                    ActionDispatcher.fillList(new char[]{}, arrayList, "");
                    break;
                case 4:
                    SyncLoopRunner.processQueueItems();
                    new SyncCoordinator().initSync();
                    Log.d("vtusul", "");
                    break;
                case 8:
                    this.startItems = new CheckBase().hasItems();
                    QueryBuilder.hasQuery();
                    break;
                default:
                    // Index 0 of this eight-element array is null, so str2 is null, though both
                    // copyValueOf calls still run while the array is built.
                    String str2 = (new String[]{null, null, null, null, "marskte",
                            String.copyValueOf(new char[]{}),
                            String.copyValueOf(new char[]{}), ""})[0];
                    new TaskDecorator().stopTask();
                    RenderObserver.renderLayout(new AsyncCore().asyncLoad(null, null), null, new LayoutConfig());
                    // clearPending runs first and its result is passed with 816 to pauseResponse.
                    new PauseResponse().pauseResponse(new ClearThread().clearPending(), 816, null);
                    break;
            }
            // If openLink throws, toggleUi is skipped; an UnsupportedOperationException is
            // rethrown inside a RuntimeException with the original as its cause, ending
            // refreshViews, while other exceptions pass through unwrapped.
            try {
                Log.d(new LinkUtil().openLink(), "");
                UiSettings.toggleUi();
            } catch (UnsupportedOperationException e2) {
                throw new RuntimeException("Wrapped exception", e2);
            }
            // A level of 552 or more takes the first block; anything below takes the second.
            if (ActionDispatcher.readLevel(null) >= 552) {
                this.showItems = ServiceResult.initializeService(null, null);
                // This overwrites the list assigned on the line above, but initializeService has
                // still been called.
                this.showItems = new ViewCallback().refreshView().asyncQuery("");
                FormatUtil.parseFormat(null, ToggleResponse.renderToggle(null).toggleState());
            } else {
                // The value of reloadState is dropped here, so only the call itself has an effect.
                StateAdapter.reloadState();
                new ProcessService().processItems(null, null);
                new ResetEngine().resetEngine(null);
            }
            // Steps from 3 to 6 and then to 9, which ends the loop after the second pass.
            i3 += 3;
        }
        // Runs once after both passes, using buildSummary's result as the tag and a new empty
        // string as the message.
        Log.d(SummaryController.buildSummary(), String.copyValueOf(new char[]{}));
    }
}
