/*
 * Routes through one of three call chains chosen by dispatcher codes and, when no call throws,
 * ends by building a result record. A second method triggers a widget build and a click handler,
 * then returns null. Static fields hold state shared by every caller: deleteRecords replaces
 * processController and, in one switch case, sets selectScore from a computed score. The remaining
 * methods either have empty bodies or return a new ViewSyncTask or SyncWorker without reading any
 * field.
 */
package cn.tordador.water.base.wubyo.wfcws.qwsx;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.callbacks.StatusConfig;
import cn.tordador.water.base.controllers.HandlerBuilder;
import cn.tordador.water.base.controllers.ValidationManager;
import cn.tordador.water.base.controllers.RenderParams;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.core.pipeline.stages.SymbolDecorator;
import cn.tordador.water.base.buyu.StartHandler;
import cn.tordador.water.base.buyu.SyncCoordinator;
import cn.tordador.water.base.jobs.scheduling.models.ModelData;
import cn.tordador.water.base.jobs.scheduling.models.ResultModel;
import cn.tordador.water.base.params.ClickModel;
import cn.tordador.water.base.params.SelectionBuilder;
import cn.tordador.water.base.params.CycleThread;
import cn.tordador.water.base.ixiqjh.HomeModel;
import cn.tordador.water.base.engines.AccessManager;
import cn.tordador.water.base.engines.ActionEngine;
import cn.tordador.water.base.engines.StatusWorker;
import cn.tordador.water.base.engines.ReportWorker;
import cn.tordador.water.base.boot.jobs.bootstrap.ScoreInfo;
import cn.tordador.water.base.core.observer.FlowObserver;
import cn.tordador.water.base.settings.runtime.observers.StopController;
import cn.tordador.water.base.settings.runtime.observers.DeactivationProvider;
import cn.tordador.water.base.settings.runtime.observers.ValidationEngine;
import cn.tordador.water.base.adapters.LabelView;
import cn.tordador.water.base.adapters.LookupListener;
import cn.tordador.water.base.adapters.VisibilityData;
import cn.tordador.water.base.services.coordination.responses.ContentBuilder;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.services.coordination.responses.CleanupWrapper;
import cn.tordador.water.base.services.coordination.responses.DisplayInfo;
import cn.tordador.water.base.listeners.events.handlers.EnableRequest;
import cn.tordador.water.base.listeners.events.handlers.ValidationProcess;
import cn.tordador.water.base.listeners.events.handlers.LookupTask;
import cn.tordador.water.base.listeners.events.handlers.CleanupWorker;
import cn.tordador.water.base.listeners.events.handlers.CreationProcess;
import cn.tordador.water.base.listeners.events.handlers.LookupRequest;
import cn.tordador.water.base.listeners.events.handlers.SourceData;
import cn.tordador.water.base.listeners.events.handlers.ControllerCallback;
import cn.tordador.water.base.listeners.events.handlers.StartWrapper;
import cn.tordador.water.base.processing.execution.work.LaunchProxy;
import cn.tordador.water.base.processing.execution.work.PolicyFactory;
import cn.tordador.water.base.views.layout.components.ClearConfig;
import cn.tordador.water.base.threads.background.workers.GuardHelper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.process.dispatch.decorators.SyncDecorator;
import cn.tordador.water.base.process.dispatch.decorators.AsyncHandler;
import cn.tordador.water.base.process.dispatch.decorators.ContextResponse;
import cn.tordador.water.base.process.dispatch.decorators.SessionWrapper;
import cn.tordador.water.base.state.CheckThread;
import cn.tordador.water.base.state.ViewData;
import cn.tordador.water.base.state.OpenSettings;
import cn.tordador.water.base.management.lifecycle.tracking.InitTask;
import cn.tordador.water.base.management.lifecycle.tracking.ParseCore;
import cn.tordador.water.base.management.lifecycle.tracking.SyncConfig;
import cn.tordador.water.base.system.RequestController;
import cn.tordador.water.base.system.BuildManager;
import cn.tordador.water.base.storage.entries.CloseProcess;
import cn.tordador.water.base.storage.entries.HandlerData;

import com.tordador.water.ActionDispatcher;
import cn.tordador.water.base.sync.worker.core.SyncWorker;

import java.util.HashSet;

public class ViewSyncTask {
    /**
     * Shared by all callers. deleteRecords replaces it with a fresh instance on each pass of its
     * parse-request loop, and with the controller from openController when the response code is
     * 734.
     */
    private static ProcessController processController = new ProcessController();
    private static boolean isEnabled = true;
    private static String defaultLabel = "";
    /**
     * Overwritten by computeScore in the 519 case of deleteRecords.
     */
    private static double selectScore = 0.8419600311143949;
    private static long hideStamp = 889940817L;
    private static long handleStamp = 90093283L;
    private static long resumeStamp = 562284107L;

    /**
     * The instruction key selects the path. Key 3 builds a graph and loops on a sync comparison,
     * key 9 runs response-code and branch-code dispatch, and any other value runs the cleanup,
     * guard and hide chain. Every path that finishes falls through to the same
     * ResultModel.enableResult call.
     */
    public static ResultWorker deleteRecords(String selectionArg, TextView defaultView, TextView backupView) {
        int instructionKey = ActionDispatcher.getInstructionKey();
        boolean defaultFlag = false;
        if (instructionKey != 3) {
            if (instructionKey != 9) {
                System.out.println(new CleanupWorker().deleteEntry());
                // Any limit other than 771 clears the guard and runs the action; exactly 771
                // instead checks validity and handles an empty slot.
                if (CheckThread.checkLimit(null, true) != 771) {
                    GuardHelper.setGuard(false);
                    ActionEngine.doAction();
                } else {
                    StatusConfig.isValid();
                    new HandlerData().handleSlot("");
                }
                // parseRequest is called again before each pass, and the body repeats as long as
                // it returns 264.
                while (264 == ActionDispatcher.parseRequest(null)) {
                    processController = new ProcessController();
                    new SyncCoordinator().switchState(null, StatusWorker.pauseWork(null, null));
                    CleanupWrapper.deleteItems();
                }
                VisibilityData.hideEntries();
            } else {
                int responseCode = ActionDispatcher.fetchResponseWithContext(
                        new ContextResponse(), null);
                // Response 732 disables the background and applies a policy, and 734 swaps the
                // shared controller and picks a value. Any other code runs the request, lookup and
                // flag chain.
                if (responseCode != 732) {
                    if (responseCode != 734) {
                        new RequestController().handleRequest(null);
                        new LookupTask()
                                .findTarget(null, new SyncCoordinator().switchMode(),
                                        ActionDispatcher.setChainValue(null, null, null)
                                                >> ActionDispatcher.checkChain())
                                .showFlag(new BootstrapService().switchTarget(SessionWrapper.closeSession(null, null))
                                        != new InitTask().initGroup(null, CycleThread.runSyncCycle(), null)
                                        ? true : defaultFlag);
                    } else {
                        processController = ControllerCallback.openController();
                        // All six elements are computed in order, so every call runs. Index 5 then
                        // picks the validateRange result, so the constant 368 at index 2 is never
                        // chosen.
                        int pickedValue = (new int[]{ActionDispatcher.computeEntry(null, null),
                                LookupListener.findSlot(), 368, DeactivationProvider.deactivateLayer(""),
                                SyncConfig.syncParams(null),
                                new ValidationEngine().validateRange(null, new ParseCore().parseUnit(), null)})[5];
                        ActionDispatcher.handleLabel("");
                    }
                } else {
                    new StatusView().disableBackground();
                    new PolicyFactory().applyPolicy(new SourceData(), null);
                }
                int branchCode = ActionDispatcher.getBranchCode();
                // Branch code 525 takes the deselect, flush and handle path. Other codes go to the
                // switch, where 519, 520 and 521 have their own cases and every other value
                // reaches default.
                if (branchCode != 525) {
                    switch (branchCode) {
                        case 519:
                            {
                                selectScore = new ScoreInfo().computeScore();
                                new HashSet<>().add(String.copyValueOf(new char[]{}));
                                new LaunchProxy().startSession();
                                break;
                            }
                        case 520:
                            {
                                new HomeModel().createEntry(ValidationProcess.validateInput(null));
                                AsyncHandler.asyncQueue(null, null);
                                new ContentBuilder();
                                CloseProcess.onInit(null).closeEntry(new OpenSettings().openKey());
                                break;
                            }
                        case 521:
                            {
                                HashSet<String> set = new HashSet<>();
                                set.add("");
                                set.add("");
                                DisplayInfo.showSummary(null);
                                break;
                            }
                        default:
                            System.out.println(RenderParams.renderText("",
                                    EnableRequest.enableDefaults().initText(), null));
                            CreationProcess.createTemplate(null, null, null);
                            break;
                    }
                } else {
                    new SelectionBuilder().deselectFilters();
                    SessionWrapper.asyncFlush(null);
                    new HandlerBuilder().handleRequest(null, null);
                }
                // Runs after both dispatches on the key-9 path, using the sync status as the log
                // tag and the start message as the text.
                Log.d(ReportWorker.syncStatus(SymbolDecorator.hasSymbol(), null), new StartHandler().startMessage());
            }
        } else {
            BuildManager.buildGraph();
            // Both sides are recomputed before each pass, and the loop continues while they are
            // equal.
            while (SyncDecorator.syncState(null, false) == ActionDispatcher.fetchSyncCode(null, null)) {
                StatusWorker.selectTarget(LookupRequest.findRequest(), null);
                // The value checked is the enabled-settings value minus the build code. The stop
                // counter is passed unchanged, since adding 0 leaves it as is.
                Log.d("", LabelView.validateLabel(
                        new ClearConfig().clearMode(), null,
                        ValidationManager.validateValue(
                                ActionDispatcher.enableSettings(null)
                                        - ProcessInfo.buildCode(AccessManager.openAccess()),
                                null,
                                StopController.stopCounter() + 0)));
            }
        }
        new FlowObserver();
        // Built from two nulls and a new ModelData, identically for every path that reaches it.
        return ResultModel.enableResult(null, null, new ModelData());
    }

    /**
     * Returns null on every call, after the widget build and the click handling.
     */
    public static View resumeView(ImageView targetImage, ImageView backgroundImage) {
        // The argument evaluates to 0. The three multiplicative terms give 0, 4657 and 0, their
        // sum 4657 ANDed with 0 gives 0, and ORing with 0 keeps it 0.
        ViewData.showView().buildWidget(
                0x0 * 0 + 4657 * 1 + -4657 * 1 * 0 / -1890 & 0x0 | 0x0 * 0 * 1);
        new ClickModel().handleViewClick(null, null, StartWrapper.startTask(null, null));
        return null;
    }

    public void deactivate(String text) {
    }

    public void deactivateEcho(int value) {
    }

    /**
     * Returns a new instance per call, so two results are never the same object. Instances share
     * only the static fields.
     */
    public static ViewSyncTask delete(Object arg, Object arg2, Object arg3) {
        return new ViewSyncTask();
    }

    /**
     * Same shape as delete: a fresh ViewSyncTask per call, with no static field read or changed.
     */
    public static ViewSyncTask deleteEntries(boolean flag, Object arg, Object arg2) {
        return new ViewSyncTask();
    }

    public static void deleteEntry(int value, Object arg, Object arg2) {
    }

    /**
     * A fresh ViewSyncTask per call; the text argument has no effect on the result.
     */
    public static ViewSyncTask deleteOverlay(String text, Object arg, Object arg2) {
        return new ViewSyncTask();
    }

    /**
     * Returns a new SyncWorker per call without touching this class's static state.
     */
    public static SyncWorker deleteRecord(Object arg, Object arg2, Object arg3) {
        return new SyncWorker();
    }

    /**
     * A fresh ViewSyncTask per call, with the same behaviour as delete.
     */
    public static ViewSyncTask deleteVersion(Object arg, Object arg2, Object arg3) {
        return new ViewSyncTask();
    }

    public static void deleteView(Object arg, Object arg2, Object arg3) {
    }

    /**
     * A fresh ViewSyncTask per call, with the same behaviour as delete.
     */
    public static ViewSyncTask deleteViews(Object arg, Object arg2, Object arg3) {
        return new ViewSyncTask();
    }

    public static void deleteVoroheri(String text, Object arg, Object arg2) {
    }

    public void isValid(String text, Object arg) {
    }

    public static void resume(Object arg, Object arg2) {
    }

    public static void resumeAmdeusxo(Object arg, Object arg2) {
    }

    public static void resumeAnimation(Object arg, Object arg2) {
    }

    public static void resumeSync(Object arg, Object arg2) {
    }

    public static void resumeViews(Object arg, Object arg2) {
    }

    public void start() {
    }

    public void startProcess() {
    }

    public void startRefresh() {
    }

    public void startSync() {
    }
}
