/*
 * Drives startup, pipeline and save sequences by calling into many helper classes in a fixed
 * order, with no state passed between the three static entry points except the shared pauseValue
 * field. openActivity pauses and reloads, runs conditional session and sync steps, then builds an
 * Activity from a render chain. runPipeline stops a service, always runs a cleanup block, and then
 * picks one of four sequences from a selector value. saveState closes the main controller with
 * combined flags and ends with a bulk update.
 */
package cn.tordador.water.base.launcher.app.wrapper;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import cn.tordador.water.base.status.ProfileConfig;
import cn.tordador.water.base.status.ResultResponse;
import cn.tordador.water.base.status.StatusObserver;
import cn.tordador.water.base.core.ParseCore;
import cn.tordador.water.base.core.ParserService;
import cn.tordador.water.base.core.ResourceWrapper;
import cn.tordador.water.base.core.ScheduledJob;
import cn.tordador.water.base.core.SyncCore;
import cn.tordador.water.base.core.TimerObserver;
import cn.tordador.water.base.channel.item.proxy.ChannelProcess;
import cn.tordador.water.base.channel.item.proxy.ItemProvider;
import cn.tordador.water.base.channel.item.proxy.PauseProxy;
import cn.tordador.water.base.channel.item.proxy.RecordRequest;
import cn.tordador.water.base.command.CommandService;
import cn.tordador.water.base.command.NameRequest;
import cn.tordador.water.base.command.StateAdapter;
import cn.tordador.water.base.command.UpdateHelper;
import cn.tordador.water.base.task.ContextFactory;
import cn.tordador.water.base.task.TaskManager;
import cn.tordador.water.base.session.engine.SessionEngine;
import cn.tordador.water.base.render.RenderProcess;
import cn.tordador.water.base.gcflcr.ReportView;
import cn.tordador.water.base.check.CheckHelper;
import cn.tordador.water.base.check.ListWrapper;
import cn.tordador.water.base.check.ReloadAdapter;
import cn.tordador.water.base.startup.BaseImpl;
import cn.tordador.water.base.startup.LogManager;
import cn.tordador.water.base.startup.StartupManager;
import cn.tordador.water.base.startup.SwitchService;
import cn.tordador.water.base.display.settings.state.BaseHelper;
import cn.tordador.water.base.display.settings.state.CountRequest;
import cn.tordador.water.base.display.settings.state.DisplayService;
import cn.tordador.water.base.display.settings.state.EnableListener;
import cn.tordador.water.base.display.settings.state.FlagConfig;
import cn.tordador.water.base.display.settings.state.KeyUtil;
import cn.tordador.water.base.boot.jobs.bootstrap.StateDispatcher;
import cn.tordador.water.base.display.settings.state.StartupProvider;
import cn.tordador.water.base.display.settings.state.TextSettings;
import cn.tordador.water.base.storage.stop.SaveService;
import cn.tordador.water.base.storage.stop.StopImpl;
import cn.tordador.water.base.request.ReloadObserver;
import cn.tordador.water.base.request.RequestFactory;
import cn.tordador.water.base.request.ToggleResponse;
import cn.tordador.water.base.request.UpdateJob;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.load.bootstrap.count.CountEngine;
import cn.tordador.water.base.load.bootstrap.count.LoadWrapper;
import cn.tordador.water.base.load.bootstrap.count.RenderUtil;
import cn.tordador.water.base.toggle.name.data.NameData;
import cn.tordador.water.base.toggle.name.data.ToggleManager;
import cn.tordador.water.base.result.open.SessionResult;
import cn.tordador.water.base.ui.view.widget.CloseDecorator;
import cn.tordador.water.base.ui.view.widget.DeleteEngine;
import cn.tordador.water.base.ui.view.widget.IdleService;
import cn.tordador.water.base.ui.view.widget.RenderTask;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.feature.support.helpers.StatusHelper;
import cn.tordador.water.base.process.ProcessObserver;
import cn.tordador.water.base.ident.tag.resolve.IdBase;
import cn.tordador.water.base.ident.tag.resolve.ResolveManager;
import cn.tordador.water.base.ident.tag.resolve.TagResult;
import cn.tordador.water.base.thread.model.controller.LoadController;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MainController;
import cn.tordador.water.base.thread.model.controller.ThreadModel;
import cn.tordador.water.base.thread.model.controller.ValidateThread;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.AppBootstrap;
import cn.tordador.water.base.callback.switcher.flow.CloseCallback;
import cn.tordador.water.base.callback.switcher.flow.DisableDecorator;
import cn.tordador.water.base.callback.switcher.flow.StateRequest;
import cn.tordador.water.base.callback.switcher.flow.SwitchCallback;
import cn.tordador.water.base.cache.ActivationFactory;
import cn.tordador.water.base.cache.CacheRequest;
import cn.tordador.water.base.cache.CheckProvider;
import cn.tordador.water.base.cache.CheckThread;
import cn.tordador.water.base.cache.CodeAdapter;
import cn.tordador.water.base.cache.HandleProcess;
import cn.tordador.water.base.buyu.SyncUtil;
import cn.tordador.water.base.monitor.clear.adapter.ClearAdapter;
import cn.tordador.water.base.monitor.clear.adapter.MonitorImpl;
import cn.tordador.water.base.job.ActivateBuilder;
import cn.tordador.water.base.ysejxe.CacheData;
import cn.tordador.water.base.job.CompareCallback;
import cn.tordador.water.base.job.DispatchDecorator;
import cn.tordador.water.base.job.InitProvider;
import cn.tordador.water.base.ysejxe.StartupJob;
import cn.tordador.water.base.zdlpk.uzxnfd.ConfigData;
import cn.tordador.water.base.config.persist.SessionUtil;
import cn.tordador.water.base.config.persist.ViewProcess;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedList;

public class LauncherWrapper {
    /**
     * Shared static state. openActivity and runPipeline overwrite it at several points, so
     * whichever assignment runs last determines its value; saveState never touches it.
     */
    private static long pauseValue = 411048643l;

    /**
     * Pausing and settings reload run before the try block, so any exception they throw escapes
     * directly instead of being wrapped. The returned Activity is whatever hideView produces from
     * the render chain at the end.
     */
    public static Activity openActivity(Context context, boolean z, ScheduledJob jobWrapper) {
        PauseProxy.pauseAll(null, null, FlagConfig.clearFlags(false));
        ReloadObserver.reloadSettings();
        try {
            // Assigned before the count check, so a later assignment in runPipeline replaces this
            // value rather than adding to it.
            pauseValue = ResetImpl.clearValue(null);
            // Session preparation and the sync-and-report step run only when the count is exactly
            // zero; any other count skips both.
            if (CountRequest.getCount() == 0) {
                new StartupView().enableView("", SessionEngine.prepareSession().getSessionId(), null);
                SyncCore.syncAndReport();
            }
            System.out.println(HandleProcess.handleResult());
            // The switch-on and status verification run only when the deletion result equals the
            // result of opening a new session.
            if (new DeleteEngine().deleteItem("", null) == new SessionResult().openSession(null)) {
                SwitchCallback.switchOn();
                new SyncUtil();
                StatusObserver.verifyStatus(IdBase.processIds(), null);
            }
        } catch (ClassCastException e) {
            throw new RuntimeException("", e);
        }
        // The bounds 4 and 5 make this body run exactly once.
        for (int i = 4; i < 5; i++) {
            try {
                ClearAdapter.clearSnapshot(false, SwitchService.switchMode(DisplayService.getDisplayCount() >= StateAdapter.reloadState(), null));
                ActivateBuilder.activate();
            } catch (ArithmeticException e2) {
                PrintStream err = System.err;
                ActionDispatcher.printError(e2, ActionDispatcher.buildMessage(""), err);
            }
            new AppBootstrap().reloadApp(null);
            ActivationFactory.activateFactory();
            Log.d("", StatusObserver.describeStatus());
        }
        // The resolved session value is multiplied by 558 before request processing. The request
        // result is then shifted left by the startup handler's value, and that combined number
        // goes to hideView together with the hide value.
        return RenderProcess.startRender().hideView(BaseHelper.hideValue(), new RequestFactory().processRequest(new ResolveManager().resolveSession(StartupManager.prepareView(new ReportView(), new TextSettings().initText(String.copyValueOf(new char[0]), null, null), null) * 558), null) << StartupProvider.handleStartup(null, null));
    }

    public static void runPipeline() {
        // Shifting right by zero leaves the enable id unchanged; it is only widened into the long
        // field.
        pauseValue = EnableListener.getEnableId() >> 0;
        try {
            StopImpl.stopService();
            // Index 3 lies inside the eight-element array, so this read cannot throw. An
            // ArrayIndexOutOfBoundsException reaching the handler must come from stopService or
            // toggleUpdates.
            String s = (new String[]{null, "", "", "", "", "", null, ""})[3];
            // These lists are local and dropped when the block ends, so the adds have no lasting
            // effect.
            LinkedList list = new LinkedList<>();
            list.add("");
            list.add(String.copyValueOf(new char[0]));
            new UpdateHelper().toggleUpdates();
        } catch (ArrayIndexOutOfBoundsException e) {
            System.err.println("" + e.getMessage());
            // Prints the exception hash modulo 1000. Java keeps the dividend's sign, so a negative
            // hash code prints a value between -999 and 0.
            int i = e.hashCode() % 1000;
            System.err.println("" + i);
        } finally {
            new ToggleManager().toggleState();
            new ProcessObserver().configureProcess(null, null);
            CloseCallback.getCallback().closeCallback();
            // The flag toggle, channel open and close, and BaseImpl construction run only when the
            // compare value matches the computed status code.
            if (CompareCallback.getCompareValue() == CodeAdapter.computeStatusCode()) {
                ToggleResponse.toggleFlag();
                new ChannelProcess().openChannel(null).closeChannel();
                new BaseImpl();
            }
        }
        // Each known selector value runs its own sequence; any other value takes the default one.
        switch (ActionDispatcher.selectBranch()) {
            case 1342:
                // Key generation and thread validation are evaluated before enableJob is called on
                // the paused job. A NullPointerException anywhere in this block is rethrown
                // unchecked.
                try {
                    new StartupJob().pauseJob().enableJob(new KeyUtil().generateKey(), new ValidateThread().validateRun(), true);
                    new RenderTask().renderTask();
                    pauseValue = ResourceWrapper.readResource() << TaskManager.createTask().initTask(null, new ItemProvider().findItem(), null);
                    StateRequest.runStateMachine();
                } catch (NullPointerException e) {
                    throw new RuntimeException("", e);
                }
                // The comparison result is passed as a boolean to finishRequest, and the payload
                // read from that response enables the thread.
                new ThreadModel().enableThread(new ResultResponse().finishRequest(StartupManager.prepareView(new ReportView(), CheckThread.checkRun(null, false), null) > ActionDispatcher.thresholdValue(), null, null).readPayload());
                // When the load value exceeds the retried session value, this case caches the
                // saved data, logs the profile and returns early, skipping the count and view
                // update below.
                if (LoadWrapper.loadValue(null, false, null) > new SessionUtil().retrySession(MonitorImpl.stopMonitor(null))) {
                    CacheData.createCache(SaveService.saveData());
                    Log.d(DisplayService.processTag(new RecordRequest().pauseRecord()), ProfileConfig.loadProfile().applyProfile(null, ""));
                    String s = (new String[]{"", "", null, "", null, null,
                            String.copyValueOf(new char[0]), null,
                            String.copyValueOf(new char[0]), null})[8];
                    return;
                }
                // Replaces pauseValue with the count modulo a fresh CountEngine's initial count.
                pauseValue = CountRequest.getCount() % new CountEngine().initCount();
                ViewProcess.bindViewState(null).updateView();
                return;
            // Selector value 1344 has no case of its own and falls to the default branch.
            case 1343:
                new ReloadAdapter().reloadAll();
                // Runs nine times, for i from 4 through 12. Each pass logs the name pair and
                // builds a list that is dropped at the end of the pass.
                for (int i = 4; i < 13; i++) {
                    Log.d(new NameRequest().toggleName(), new NameData().enableName());
                    LinkedList linkedList = new LinkedList();
                    linkedList.add(String.copyValueOf(new char[0]));
                    linkedList.add("");
                }
                // Index 1 of the two-element array is null.
                String s = (new String[]{"", null})[1];
                String s1 = (new String[]{null, "", "",
                        String.copyValueOf(new char[0]), null, null,
                        String.copyValueOf(new char[0]), null})[6];
                return;
            case 1345:
                try {
                    // Java evaluates every array element in order before taking index 2, so
                    // computeStatus and the division both run even though only the async check's
                    // value is kept. The int array forces integer division, so a zero from
                    // switchMode throws an ArithmeticException. The SecurityException handler does
                    // not catch it, but the finally block still runs.
                    int i1 = (new int[]{StatusHelper.computeStatus(), 980 / new BootstrapService().switchMode(false), CheckHelper.startAsyncCheck()})[2];
                    pauseValue = IdBase.initId(null, null);
                    StateDispatcher.switchState();
                } catch (SecurityException e2) {
                    System.err.println("" + e2.getMessage());
                    int i1 = e2.hashCode() % 1000;
                    System.err.println("" + i1);
                } finally {
                    // On normal completion this zero is overwritten by the elapsed time after the
                    // finally block. It remains only if an exception leaves the method here.
                    pauseValue = 0;
                    Log.i(TagResult.getTag(), ParseCore.parseInput(null, new ParserService(), RenderUtil.renderView(null, new ContextFactory(), null).asyncResult(null)));
                    new ListWrapper();
                }
                // Reached only when the try block finished or threw a SecurityException.
                pauseValue = TimerObserver.elapsedMillis();
                return;
            default:
                ArrayList arrayList = new ArrayList();
                arrayList.add(String.copyValueOf(new char[0]));
                arrayList.add("");
                arrayList.add("");
                arrayList.add("");
                // The disable, group clear and command dispatch run only when the reloaded state
                // differs from the flush result. IdleService is constructed in either case.
                if (StateAdapter.reloadState() != CacheRequest.flushCache()) {
                    new DisableDecorator().disableItem();
                    BaseHelper.clearGroup(null, null);
                    new CommandService().dispatchCommands(new DispatchDecorator(), new KeyUtil().generateKey());
                }
                new IdleService();
                return;
        }
    }

    public static void saveState() {
        // The two-element list is returned, extended and then dropped, so the add is not kept
        // anywhere.
        ActionDispatcher.toArrayListOfTwo("", "").add(String.copyValueOf(new char[0]));
        // The load flags argument is the bitwise OR of the close value and the combined flags.
        // loadData's result is the second argument to closeMain on the state fetched from the
        // controller.
        new MainController().getController().fetchState().closeMain(CheckProvider.checkValue(), LoadController.loadData(0, false, CloseDecorator.closeValue() | ActionDispatcher.combineFlags(null, null)), null);
        try {
            InitProvider.initAll();
            Log.i(LogManager.openLog(), ConfigData.disableConfig());
        } catch (ArithmeticException e2) {
            e2.printStackTrace();
        }
        UpdateJob.updateAll();
    }
}
