/*
 * ServiceConfig keeps a single int, resultCode, that the constructor, deleteView and switchService
 * overwrite with values returned by calls into other classes. The constructor runs a fixed
 * sequence of calls, loops while a GeometryEngine frame value stays at or above a threshold, then
 * stores a count from WorkAdapter. activate and deleteView drive other components through nested
 * loops whose exit conditions are comparisons between values returned by those components.
 * switchService picks a branch from a cache code and ends every path by building a fresh
 * ServiceConfig, which reruns the constructor, and calling switchService on it.
 */
package cn.tordador.water.base.module.setup.config;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import cn.tordador.water.base.adapters.DiagnosticsWrapper;
import cn.tordador.water.base.adapters.DisplayAdapter;
import cn.tordador.water.base.services.EntryInfo;
import cn.tordador.water.base.services.HostService;
import cn.tordador.water.base.services.LoaderService;
import cn.tordador.water.base.services.StatusResponse;
import cn.tordador.water.base.remote.api.response.BufferResponse;
import cn.tordador.water.base.remote.api.response.QueryBuilder;
import cn.tordador.water.base.control.AlignService;
import cn.tordador.water.base.control.LayoutWrapper;
import cn.tordador.water.base.control.LevelData;
import cn.tordador.water.base.control.NameController;
import cn.tordador.water.base.control.PreviewView;
import cn.tordador.water.base.control.QueueService;
import cn.tordador.water.base.buyu.SyncUtil;
import cn.tordador.water.base.control.TextHandler;
import cn.tordador.water.base.control.GenerationManager;
import cn.tordador.water.base.params.DefaultsController;
import cn.tordador.water.base.params.ResizeBase;
import cn.tordador.water.base.params.LabelParams;
import cn.tordador.water.base.params.WindowBase;
import cn.tordador.water.base.util.common.PermissionUtil;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.AppBootstrap;
import cn.tordador.water.base.engine.PipelineModel;
import cn.tordador.water.base.engine.BuildController;
import cn.tordador.water.base.engine.RenderThread;
import cn.tordador.water.base.engine.ImageResponse;
import cn.tordador.water.base.engine.CacheHelper;
import cn.tordador.water.base.engine.TextureEngine;
import cn.tordador.water.base.worker.WidgetService;
import cn.tordador.water.base.worker.KeyModel;
import cn.tordador.water.base.worker.MetadataListener;
import cn.tordador.water.base.worker.IndexManager;
import cn.tordador.water.base.worker.VisualWorker;
import cn.tordador.water.base.worker.ClearWorker;
import cn.tordador.water.base.worker.FlagService;
import cn.tordador.water.base.worker.ListImpl;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.data.store.result.LookupResult;
import cn.tordador.water.base.data.store.result.DeviceConfig;
import cn.tordador.water.base.data.store.result.WorkAdapter;
import cn.tordador.water.base.data.store.result.OrderFactory;
import cn.tordador.water.base.data.store.result.HookBase;
import cn.tordador.water.base.data.store.result.RowAdapter;
import cn.tordador.water.base.callback.service.ProgressCallback;
import cn.tordador.water.base.callback.service.MessageService;
import cn.tordador.water.base.listener.TargetFactory;
import cn.tordador.water.base.listener.CycleParams;
import cn.tordador.water.base.listener.ScopeConfig;
import cn.tordador.water.base.listener.CommandAdapter;
import cn.tordador.water.base.listener.VisibilityListener;
import cn.tordador.water.base.settings.engine.core.GeometryEngine;
import cn.tordador.water.base.settings.engine.core.HierarchySettings;
import cn.tordador.water.base.settings.engine.core.RequestParams;
import cn.tordador.water.base.observer.event.watch.SequenceObserver;
import cn.tordador.water.base.factory.proxy.impl.BackfillEngine;
import cn.tordador.water.base.factory.proxy.impl.EntityProxy;
import cn.tordador.water.base.factory.proxy.impl.FormatImpl;
import cn.tordador.water.base.factory.proxy.impl.BufferFactory;
import cn.tordador.water.base.factory.proxy.impl.SelectionManager;
import cn.tordador.water.base.task.ChangeListener;
import cn.tordador.water.base.task.SignalThread;
import cn.tordador.water.base.tjpwped.StartupJob;
import cn.tordador.water.base.task.GroupInfo;
import cn.tordador.water.base.tjpwped.StartupTask;
import cn.tordador.water.base.task.UploadWorker;
import cn.tordador.water.base.provider.content.local.ValueProvider;
import cn.tordador.water.base.impl.base.common.EdgeImpl;
import cn.tordador.water.base.model.UpdateThread;
import cn.tordador.water.base.model.GroupResult;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.vchahhvy.SessionModel;
import cn.tordador.water.base.model.ReportData;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.model.WatchHandler;
import cn.tordador.water.base.process.message.queue.DispatchProcess;
import cn.tordador.water.base.wubyo.wfcws.qwsx.MainTask;
import cn.tordador.water.base.request.core.observe.BufferTask;
import cn.tordador.water.base.request.core.observe.InputCore;
import cn.tordador.water.base.request.core.observe.LegacyRequest;
import cn.tordador.water.base.request.core.observe.MigrationObserver;
import cn.tordador.water.base.view.JumpController;
import cn.tordador.water.base.ysejxe.StartupView;
import cn.tordador.water.base.decorator.util.BlockBase;
import cn.tordador.water.base.zdlpk.uzxnfd.ConfigData;
import cn.tordador.water.base.decorator.util.SessionUtil;
import cn.tordador.water.base.decorator.util.CueDecorator;
import cn.tordador.water.base.decorator.util.ResolveUtil;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;

public class ServiceConfig {

    /**
     * Starts at 0; each writer replaces the previous value, so it holds whatever the most recent
     * writing call stored.
     */
    private int resultCode = 0;

    public ServiceConfig() {
        // This call sits outside both try blocks, so any exception it throws leaves the
        // constructor at once.
        SelectionManager.deselectAll(new EdgeImpl(), null, null);

        // The outer try catches only NullPointerException, from the inner try, its finally or the
        // loop; any other runtime exception except the inner SecurityException escapes the
        // constructor.
        try {
            try {
                // The argument is a zero-length string built from an empty char array.
                SelectionManager.setWeight(String.copyValueOf(new char[] {}));
                new DefaultsController();
                Log.i(VisualWorker.deactivateTag(), RenderThread.doWork());
            } catch (SecurityException securityException) {
                System.err.println("" + securityException.getMessage());
                securityException.printStackTrace();
            } finally {
                new HashSet<>().add("");
                StartupTask.switchChecks();
                Log.e(NameController.toggleName(null, SyncController.resetState()), "");
                String text = (new String[] { String.copyValueOf(new char[] {}) })[0];
            }

            // Each test builds a new GeometryEngine and reads the threshold again, so the loop
            // ends only when initFrame drops below fetchThreshold.
            while (new GeometryEngine().initFrame() >= ProgressCallback.fetchThreshold()) {
                // The first argument is true when resetLevel is at most 76: a level of 76 gives
                // true, 77 gives false.
                FlagService.switchFlags(new GeometryEngine().switchSettings().resetLevel() <= 76,
                        new MetadataListener().onStatus());
                GroupResult.deselectNodes(null, null, null);
            }
        } catch (NullPointerException nullPointerException) {
            // a null pointer in the cleanup or the loop skips the rest of this block
            PrintStream err = System.err;
            ActionDispatcher.logNullPointerError(nullPointerException, ActionDispatcher.newStringBuilderWith(""), err);
        }
        // These two statements run after the try whether or not a NullPointerException was caught,
        // so resultCode ends up holding reloadCount after a completed construction.
        System.out.println("");
        resultCode = new WorkAdapter().reloadCount();
    }

    public void activate(Context context, boolean flag, Context otherContext) {
        // i takes the values 4, 7 and 10, then 13 stops the loop, so the body runs three times.
        for (int i = 0x4; i < 0xc; i = i + 0x3) {
            new KeyModel();
            new ImageResponse().drawImage(null,
                    new BufferFactory().handleActivityResult(new LaunchController().updateJob(true, null), null, null)
                            .buildResult(null, null, ""));
            // Both sides are re-evaluated on every test, so each inner pass calls every method in
            // the condition again; the loop repeats while handleIndex and fetchValue return equal
            // values.
            while (ReportData.handleIndex(VisualWorker.handleNotice(), null, WindowBase.openWindow())
                    == PermissionUtil.resumeCheck(null, LegacyRequest.createRequest(), null)
                            .fetchValue(null, new SessionUtil().retrySession(String.copyValueOf(new char[] {})))) {
                // The second argument is true only when pauseResumeTask returns 0xa2 (162). The
                // third argument of renderQueue is always 0, since 0 shifted left by any count
                // stays 0, though closeAll is still called; the first is getMask() with the bits
                // of 0x250 flipped.
                new ValueProvider().closeChannel(null, 0xa2 == GroupInfo.pauseResumeTask(),
                        WatchHandler.renderQueue(ActionDispatcher.getMask() ^ 0x250, null,
                                0 << AlignService.closeAll(null, null)));
                SyncUtil.deactivateSync();
            }
        }
        // Reached after all three outer passes, once every inner loop has exited.
        SessionModel sessionModel = new SessionModel();
        sessionModel.showSession();
    }

    public View deleteView(TextView firstView, TextView secondView) {
        // The loop continues while the dispatched command value is less than or equal to the
        // operation value, and both are recomputed before each pass.
        while (CommandAdapter.dispatchCommands("", null)
                <= ActionDispatcher.validateBase().startOperation(DispatchProcess.deleteEvent())) {
            // The returned code selects 301, 303, 308 or the default branch; each branch breaks,
            // so none falls through.
            switch (ActionDispatcher.saveIntentWithNewController(null, null)) {
                case 301:
                    new TextHandler().deactivateText(0, String.copyValueOf(new char[] {}));
                    Log.i(FormatImpl.pauseFormat(new MainTask().handleMessage(null, null), null), "");
                    break;
                case 303:
                    Log.d(new InputCore().openTag(), String.copyValueOf(new char[] {}));
                    new MainController().selectMain().handleChange();
                    // This reset does not survive the pass, because the finally block below always
                    // overwrites resultCode later in the same iteration.
                    resultCode = 0;
                    Log.i(String.copyValueOf(new char[] {}), ClearWorker.syncNotify(VisibilityListener.findHost(), null));
                    break;
                case 308:
                    new PipelineModel().refreshPreview(new PreviewView());
                    SignalThread.handleSignal(null, DeviceConfig.findSettings())
                            .enableLabels(new DisplayAdapter().showCount(null, new QueueService().runMaintenance())
                                    != StartupBase.deleteCache(), new MainController().selectMain().updatePath(), null);
                    break;
                default:
                    BackfillEngine.resumePlatform(null, null, true);
                    LayoutWrapper.initLayout();
                    break;
            }
            ActionDispatcher.addTwoToNewLinkedList("", "");
            // Only NullPointerException from these two calls is caught and printed; other
            // exceptions leave deleteView, after the finally block has run.
            try {
                new ProcessModel().processData();
                MessageService.parseInput(null);
            } catch (NullPointerException nullPointerException) {
                System.err.println("" + nullPointerException.getMessage());
                nullPointerException.printStackTrace();
            } finally {
                // Element 1 is initLoader() times 0, so value is always 0, yet initLoader is still
                // called.
                int value = (new int[] { 952, new LoaderService().initLoader() * 0 })[1];
                // Since this runs on every pass, resultCode after the loop holds the selectIndex
                // from the last pass.
                resultCode = QueryBuilder.disableQuery(null, null, null).selectIndex();
                // The argument is the negation of checkPending: a pending value of 5 passes -5.
                new ChangeListener().disableDefault(0
                        - UpdateThread.checkPending(ActionDispatcher.doRefresh(null), BufferResponse.closeBuffer()));
                new WidgetService().toggleWidget(null);
            }
            MigrationObserver.initStartup(null);
        }
        // Three more zero-length strings are appended; the list is not returned or stored in a
        // field.
        ArrayList arrayList = ActionDispatcher.toArrayListOfTwo("", "");
        arrayList.add(String.copyValueOf(new char[] {}));
        arrayList.add(String.copyValueOf(new char[] {}));
        arrayList.add(String.copyValueOf(new char[] {}));
        ConfigData.createObserver();
        Log.d("", "");
        // The returned view comes from MessageService, not from either TextView argument.
        return MessageService.toggleView();
    }

    public HostService switchService() {
        // The cache code selects 2216, 2219, 2221 or the default branch.
        int cacheValue = ActionDispatcher.clearCache();
        boolean flag = false;
        switch (cacheValue) {
            case 2216:
                new ResolveUtil();
                // Adding 0 leaves selectCount unchanged.
                new StartupJob().initTotal(new ListImpl().toggleList().selectCount() + 0, new BlobBuilder());
                new ObjectObserver().findObject(EntryInfo.openEntry(null, 0, false), null);
                LevelData.applyConfigState(408, null);
                // i runs 2, 5, 8, giving three passes; each pass builds a new set, and the second
                // empty string is a duplicate, so the set holds one element.
                for (int i = 0x2; i < 0x9; i = i + 0x3) {
                    CacheHelper.hideCache();
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    new CycleParams().enableFocus(new BufferTask(), null, DiagnosticsWrapper.runDiagnostics(null));
                }
                break;
            case 2219:
                // Only the three calls inside the if depend on this guard; the EntityProxy chain
                // after it runs in either case.
                if (new SessionUtil().retrySession(new RequestParams().startKey())
                        >= ActionDispatcher.findWithSettings(null, null)) {
                    new GenerationManager().enableMode(new ScopeConfig().activateScope(null), null);
                    AppBootstrap.updateState(null);
                    UploadWorker.fetchQueue();
                }
                new EntityProxy().deselectEntity().hasMessage().openRecord(null, null, null);
                break;
            case 2221:
                ResizeBase.prepareActivity();
                // Integer division of 0x77 (119) by the texture result truncates, so a result of 5
                // gives 23; a result of 0 throws ArithmeticException out of switchService.
                resultCode = 0x77 / TextureEngine.showTexture(null,
                        OrderFactory.syncOrder(new BlockBase(),
                                new RowAdapter().initRows(
                                        NameController.setDefaults() == ResizeBase.deactivateResize(null, null) ? true : flag),
                                "").disablePath(null));
                break;
            default:
                if (ActionDispatcher.compareView(new StartupView()) != IndexManager.createIndex()) {
                    System.out.println("");
                    new StatusResponse().buildStatus(LookupResult.closeLookup(null));
                }
                // computeValue is still called, but its value is overwritten on the next line by
                // toggleMessages.
                resultCode = ActionDispatcher.computeValue(null, null);
                resultCode = FlowController.toggleMessages(null, null);
                new SequenceObserver().toggleFunction(null,
                        new HierarchySettings().saveToggle(BuildController.buildGraph() <= new LaunchController()
                                .updateJob(CueDecorator.setPadding() == ActionDispatcher.openCallback(), null)
                                ? true : flag));
                break;
        }
        new JumpController();
        VisibilityListener.setExpanded(NameController.toggleName(null, true), null, null);
        // The labels and hooks calls run only when processRequest exceeds the same threshold the
        // constructor loop uses.
        if (new TargetFactory().processRequest(null, null) > ProgressCallback.fetchThreshold()) {
            new LabelParams().deleteLabels(WindowBase.openWindow(), null, null);
            HookBase.pauseHooks();
        }
        // always recurses into a fresh instance
        return new ServiceConfig().switchService();
    }
}
