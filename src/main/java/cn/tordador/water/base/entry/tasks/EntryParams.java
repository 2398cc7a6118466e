/*
 * Groups static routines that each call a fixed sequence of helpers, mostly with null arguments,
 * and steer only by comparing the numbers those helpers return with fixed constants. The one piece
 * of shared state is the static long lastValue, which handleText, handleStatus, readResult and
 * openWithIntent overwrite with helper results or literals and which no routine here reads back.
 * The routines do not call one another, so they can be invoked in any order. How often each loop
 * repeats, and whether readResult and the while loops end at all, depends entirely on what the
 * helpers return.
 */
package cn.tordador.water.base.entry.tasks;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import cn.tordador.water.base.proxy.DisableProxy;
import cn.tordador.water.base.proxy.EventHandler;
import cn.tordador.water.base.state.OpenInfo;
import cn.tordador.water.base.data.remote.route.ReloadService;
import cn.tordador.water.base.data.remote.route.RouteResult;
import cn.tordador.water.base.data.remote.route.SymbolDecorator;
import cn.tordador.water.base.data.remote.route.ValueProvider;
import cn.tordador.water.base.data.remote.route.RenderDecorator;
import cn.tordador.water.base.data.remote.route.ResetAdapter;
import cn.tordador.water.base.model.CloseService;
import cn.tordador.water.base.model.SessionModel;
import cn.tordador.water.base.model.ClearCore;
import cn.tordador.water.base.model.RatioBase;
import cn.tordador.water.base.model.DeactivationUtil;
import cn.tordador.water.base.flow.StartBase;
import cn.tordador.water.base.flow.TaskManager;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.flow.FlowBase;
import cn.tordador.water.base.flow.EnableBase;
import cn.tordador.water.base.ui.list.control.CheckController;
import cn.tordador.water.base.ui.list.control.PauseAdapter;
import cn.tordador.water.base.task.DeleteModel;
import cn.tordador.water.base.task.ShiftTask;
import cn.tordador.water.base.task.IntentCallback;
import cn.tordador.water.base.task.ActivitySettings;
import cn.tordador.water.base.lbjcny.SyncJobHandler;
import cn.tordador.water.base.job.LoopService;
import cn.tordador.water.base.job.EnableUtil;
import cn.tordador.water.base.job.CountManager;
import cn.tordador.water.base.job.OpenCallback;
import cn.tordador.water.base.job.StatusWorker;
import cn.tordador.water.base.job.WorkerFactory;
import cn.tordador.water.base.session.store.config.RenderService;
import cn.tordador.water.base.session.store.config.StopCore;
import cn.tordador.water.base.session.store.config.StartSettings;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.engine.core.LookupCore;
import cn.tordador.water.base.observe.SelectionObserver;
import cn.tordador.water.base.build.result.decor.InfoBuilder;
import cn.tordador.water.base.build.result.decor.SelectResult;
import cn.tordador.water.base.status.watch.settings.ViewEngine;
import cn.tordador.water.base.status.watch.settings.DispatchResult;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StatusObserver;
import cn.tordador.water.base.status.watch.settings.HandlerModel;
import cn.tordador.water.base.status.watch.settings.BootstrapSettings;
import cn.tordador.water.base.render.view.factory.StartBuilder;
import cn.tordador.water.base.render.view.factory.ValidationCore;
import cn.tordador.water.base.render.view.factory.IdleEngine;
import cn.tordador.water.base.render.view.factory.PolicyFactory;
import cn.tordador.water.base.startup.ResumeInfo;
import cn.tordador.water.base.tjpwped.StartupFlow;
import cn.tordador.water.base.action.control.dispatch.ActionController;
import cn.tordador.water.base.thread.view.observer.CounterThread;
import cn.tordador.water.base.thread.view.observer.IndexObserver;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.request.model.decor.SyncDecorator;
import cn.tordador.water.base.request.model.decor.ProcessModel;
import cn.tordador.water.base.request.model.decor.DeactivationRequest;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.StartupUtil;
import cn.tordador.water.base.util.impl.scope.DispatchImpl;
import cn.tordador.water.base.worker.CheckThread;
import cn.tordador.water.base.worker.CacheRequest;
import cn.tordador.water.base.worker.SelectionResult;
import cn.tordador.water.base.worker.TagInfo;
import cn.tordador.water.base.worker.HideHandler;
import cn.tordador.water.base.worker.ClearBase;
import cn.tordador.water.base.process.route.decor.RouteInfo;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ProcessRouter;
import cn.tordador.water.base.process.route.decor.IntentDecorator;
import cn.tordador.water.base.process.route.decor.PollDecorator;
import cn.tordador.water.base.process.route.decor.ValidationService;
import cn.tordador.water.base.wubyo.wfcws.qwsx.MainTask;
import cn.tordador.water.base.cache.util.helper.BufferTask;
import cn.tordador.water.base.cache.util.helper.RefreshUtil;
import cn.tordador.water.base.helper.flow.FlowHelper;
import cn.tordador.water.base.result.UpdateResult;
import cn.tordador.water.base.result.MainFlowInfo;
import cn.tordador.water.base.ysejxe.CacheData;
import cn.tordador.water.base.result.ViewBuilder;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;

/**
 * Every member is static, so the class is used without creating an instance.
 */
public class EntryParams {
    /**
     * Starts at a fixed seed and each assignment replaces it, so after any routine it holds
     * whichever of that routine's writes ran last.
     */
    private static long lastValue = 259545675L;

    /**
     * The msg parameter is never read. The dispatch loop makes five passes (i = 3, 5, 7, 9, 11)
     * and the logging loop four (i = 3 to 6). An IllegalStateException from either loop skips the
     * rest of both loops, but the finally block still runs.
     */
    public static void handleText(String msg) {
        new IntentCallback().handleIntent(null);
        try {
            for (int i = 3; i < 12; i += 2) {
                // The second argument is the validated count minus the update value, so a larger
                // update value makes it negative.
                ActionController.dispatchAction(new FlagData().pauseState(false),
                        new CounterThread().validateCount() - UpdateResult.updateJust(), null);
                new RouteInfo();
                FlowBase.disableFlow().findTarget();
            }
            for (int i = 3; i < 7; i++) {
                // String.copyValueOf on an empty char array yields an empty string, so each pass
                // logs an empty message at error level under the tag that TagInfo supplies.
                Log.e(new TagInfo().asyncTag(), String.copyValueOf(new char[]{}));
                StartupUtil.deleteEntries(null);
                new InfoBuilder().logDeviceInfo(null);
                EventHandler.syncEvents();
            }
        } catch (IllegalStateException e) {
            // Only IllegalStateException is caught. Any other runtime exception leaves the method
            // after the finally block has run.
            System.err.println("Error: " + e.getMessage());
            e.printStackTrace();
        } finally {
            // Runs whether or not the loops above failed
            for (int i = 0; i < 5; i++) {
                // Each of the five passes overwrites lastValue, so only the fifth showValue result
                // survives.
                lastValue = ValueProvider.showValue();
                new SessionModel().close();
                MainFlowInfo.runMainFlow().hasEntry(new RefreshUtil().refreshWith(576), TaskManager.createTask().createElement(), null);
                RenderDecorator.render(null, new OpenCallback().open(), null);
            }
            // Called once after the five passes and still inside finally, so it runs even while an
            // uncaught exception is on its way out.
            CacheData.pollUntilDone();
        }
        // Reached only when the try block completed or threw IllegalStateException; any other
        // exception skips this call.
        new ActivitySettings().resolveActivity(null, null);
    }

    /**
     * Picks one of two branches by comparing the result of StartSettings.start with 41, and then
     * calls ReloadService.reload on either path.
     */
    public static void handleStatus() {
        // The tag depends on whether the flushed-cache value is below the dispatcher's read limit.
        // The message is empty.
        Log.d(new StatusView().refreshTag(CacheRequest.flushCache() < ActionDispatcher.readLimit(), null), String.copyValueOf(new char[]{}));
        new IdleEngine();
        // Any result other than 41 takes the six-pass branch; exactly 41 takes the deselect loop.
        if (new StartSettings().start(null, new ValidationCore().validate(), null) != 41) {
            // Six passes (i = 4 to 9). Each pass writes lastValue twice, so the handleRoute result
            // is what remains after each pass.
            for (int i = 4; i < 10; i++) {
                lastValue = RenderService.renderSession(null, null).syncValue();
                lastValue = ProcessRouter.handleRoute();
            }
            ArrayList<String> list = new ArrayList<String>();
            list.add(String.copyValueOf(new char[]{}));
            list.add(String.copyValueOf(new char[]{}));
            // Seven passes (i = 4 to 10).
            for (int i = 4; i < 11; i++) {
                // Because deactivate's result is multiplied by 0, openIndex always receives 0 as
                // its second argument, even though deactivate is still called. The flag given to
                // checkState is whether 565 is at most the index that findIndex returns.
                new StatusView().checkAndSync(DispatchResult.dispatchInfo(null,
                        SyncDecorator.syncState(null, CountManager.createCount() == 0)
                                != CheckThread.checkState(FlowControlHelper.initControl(),
                                565 <= new IndexObserver().findIndex(OpenInfo.openIndex(null,
                                        new DeactivationUtil().deactivate(ActionDispatcher.readCode(), null,
                                                new StartBuilder().start()) * 0, false), null))),
                        null, new MainTask());
                new ProcessBase().handle(null);
                // After this loop lastValue is 591, which replaces the handleRoute result written
                // by the earlier loop.
                lastValue = 591L;
                // 553 is shifted left by renderShift(). Java uses only the low five bits of the
                // count for an int shift, so a count of 2 gives 2212 and a count of 32 leaves 553
                // unchanged.
                LoopService.runLoop(null, 553 << ShiftTask.renderShift());
                System.out.println("");
            }
            StartBase.start(null, null, null);
        }
        else {
            // Both sides are evaluated again on every pass, so the loop ends only when deselect
            // returns more than validateLimit.
            while (SelectionResult.deselect(null, null, null) <= ValidationService.validateLimit()) {
                // The resume result is scaled by 785 before it is passed; for example, 2 becomes
                // 1570.
                SelectionObserver.deselect(null, ResumeInfo.resume() * 785, null);
                Log.i("", "mmfoo");
                new RatioBase().computeRatio(null, null);
                PauseAdapter.pause();
            }
            StatusWorker.renderStatus(null, null);
            ArrayList<String> list = new ArrayList<String>();
            list.add("");
            list.add("");
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            new ProcessModel().process(null, null);
        }
        // Runs after whichever branch was taken.
        ReloadService.reload();
    }

    /**
     * Repeats its body while currentMode equals expectedMode. If the two differ on entry the body
     * never runs, and the method goes straight to the policy call and returns the onLoaded result.
     */
    public static String readResult() {
        while (ActionDispatcher.currentMode() == ActionDispatcher.expectedMode()) {
            // A result of 53 or more takes the open, clear and dispatch path; anything below 53
            // takes the lookup path.
            if (53 <= ActionDispatcher.findWithCreatedIntent(null, null, new IndexObserver(), null)) {
                lastValue = StartupFlow.open().init(null, new EnableUtil().enable(0, null), null);
                ClearBase.clear();
                DispatchImpl.runDispatchCycle();
            } else {
                LookupCore.find();
                new BufferTask();
            }
            CheckController.check(null);
            // Only the sixth entry is picked; the value is not used further
            int selected = (new int[] {434 << ActionDispatcher.shiftAmount(null), 0, 0, ActionDispatcher.combine(null, null), 0, SymbolDecorator.symbolCount(), ActionDispatcher.readCode() & 0x1d0, ActionDispatcher.readMask() << 0, PathDecorator.setPath()})[5];
            try {
                // Multiplying by 0 always makes the third argument 0, but CloseService.close is
                // still called first.
                new HandlerModel().handle(BootstrapSettings.bootstrapAndDispatch(), null, CloseService.close(null, null) * 0);
                new ValidationCore();
            }
            catch(ArithmeticException exception) {
                System.err.println("Caught ArithmeticException: " + exception.getMessage());

                // hashCode may be negative, so the remainder ranges from -999 to 999; for example,
                // a hash of -12345 gives -345.
                int errorCode = exception.hashCode() % 1000;
                System.err.println("Error code: " + errorCode);
            }
            finally {
                // Runs on every pass, whether the try block completed or threw.
                ActionDispatcher.switchEngine().sync(new WorkerFactory(), null);
                new PageProxy();
            }
        }

        new PolicyFactory().applyPolicy(null, null);
        return EnableBase.enable().onLoaded();
    }

    /**
     * Calls reset and the wrapper-event handler before building the view. The first argument to
     * pauseView is true unless DisableProxy.disable returns exactly 218.
     */
    public static View openView() {
        new ResetAdapter().reset();
        new SessionDispatcher().handleWrapperEvent(null);
        return ViewEngine.pauseView(218 != DisableProxy.disable(null, null, null), new SelectResult().handleSelection(null, null, null), null);
    }

    /**
     * None of the three parameters is read. The state block runs only when currentState equals
     * ClearCore.clear(446), while the final delete call runs in every case.
     */
    public static void openWithIntent(Context context, Intent intent, IntentDecorator decorator) {
        if (ActionDispatcher.currentState() == ClearCore.clear(446)) {
            // Repeats for as long as pendingCount stays above zero.
            while (ActionDispatcher.pendingCount() > 0) {
                lastValue = 581L;
                StatusObserver.isActive();
                SyncJobHandler.build(null, null);
            }
            // 232 is shifted left by shiftAmount (a shift of 1 gives 464) before it is passed to
            // clear. Any result other than 495 takes the configuration branch.
            if (ClearCore.clear(232 << ActionDispatcher.shiftAmount(null)) != 495) {
                new ConfigThread().setConfiguration();
                lastValue = new StopCore().stop();
                new PollDecorator().pollStatus();
            } else {
                HideHandler.hide();
                ViewBuilder.buildView();
                new DeactivationRequest().deactivate(new FlowHelper());
            }
        }
        // The mask 0x16c keeps only bits 2, 3, 5, 6 and 8 of deactivate's result; for example,
        // 0xFF becomes 0x6c, which is 108.
        new DeleteModel().delete(new DeactivationUtil().deactivate(0, null, new RouteResult().resolveRoute(null, null, null)) & 0x16c, null, null);
    }

}
