/*
 * A static helper whose methods call into many other classes and share one static boolean flag,
 * switchState, which checkStatus, parseInput, resolveSettings and toggleSwitch overwrite from
 * comparisons between those classes' results. activateMain picks one of two call sequences
 * depending on whether ActionDispatcher.currentCode() equals 2554. It then runs one shared pass
 * and returns the view from RenderResult.renderView(). checkStatus and parseInput branch on
 * comparisons of ActionDispatcher codes, while resolveSettings and toggleSwitch loop until their
 * comparison stops holding and then set switchState one final time.
 */
package cn.tordador.water.base.status;

import android.util.Log;
import android.widget.TextView;

import cn.tordador.water.base.proxy.ModeProxy;
import cn.tordador.water.base.jobs.LimitController;
import cn.tordador.water.base.jobs.OpenCore;
import cn.tordador.water.base.jobs.AmountHelper;
import cn.tordador.water.base.jobs.PendingJob;
import cn.tordador.water.base.jobs.InputWrapper;
import cn.tordador.water.base.flow.config.observers.DisplayObserver;
import cn.tordador.water.base.app.service.core.RefreshJob;
import cn.tordador.water.base.flow.config.observers.SelectionConfig;
import cn.tordador.water.base.model.RecordModel;
import cn.tordador.water.base.model.CodeWrapper;
import cn.tordador.water.base.model.FlagCore;
import cn.tordador.water.base.model.StateAdapter;
import cn.tordador.water.base.control.SyncManager;
import cn.tordador.water.base.control.ActionBase;
import cn.tordador.water.base.control.IntentController;
import cn.tordador.water.base.control.ToggleBase;
import cn.tordador.water.base.query.requests.StartRequest;
import cn.tordador.water.base.ui.list.adapter.MessageAdapter;
import cn.tordador.water.base.engine.IntentCallback;
import cn.tordador.water.base.engine.ResumeSettings;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.engine.SyncEngine;
import cn.tordador.water.base.lbjcny.MainScreen;
import cn.tordador.water.base.screen.ResumeCallback;
import cn.tordador.water.base.lbjcny.TaskDispatcher;
import cn.tordador.water.base.screen.InitListener;
import cn.tordador.water.base.screen.TagWorker;
import cn.tordador.water.base.screen.StartResult;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.core.state.result.QueueResult;
import cn.tordador.water.base.core.state.result.SetupBase;
import cn.tordador.water.base.core.state.result.RefreshUtil;
import cn.tordador.water.base.core.state.result.IdListener;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.core.state.result.ValidationEngine;
import cn.tordador.water.base.core.state.result.StartSettings;
import cn.tordador.water.base.params.impl.ClearImpl;
import cn.tordador.water.base.params.impl.SelectParams;
import cn.tordador.water.base.data.response.builder.FetchBuilder;
import cn.tordador.water.base.data.response.builder.LookupResponse;
import cn.tordador.water.base.data.response.builder.LabelHelper;
import cn.tordador.water.base.data.response.builder.LoadWrapper;
import cn.tordador.water.base.view.model.observer.TargetModel;
import cn.tordador.water.base.view.model.observer.TraceResult;
import cn.tordador.water.base.view.model.observer.HeaderView;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StatusObserver;
import cn.tordador.water.base.view.model.observer.ControllerCallback;
import cn.tordador.water.base.view.model.observer.MatchWrapper;
import cn.tordador.water.base.view.model.observer.SaveSettings;
import cn.tordador.water.base.view.model.observer.UpdateObserver;
import cn.tordador.water.base.event.listener.IdleListener;
import cn.tordador.water.base.task.manager.helper.ComputeHelper;
import cn.tordador.water.base.task.manager.helper.CheckTask;
import cn.tordador.water.base.core.flow.step.StartupTask;
import cn.tordador.water.base.task.manager.helper.DeleteEngine;
import cn.tordador.water.base.task.manager.helper.CurrentManager;
import cn.tordador.water.base.callback.ValidationCore;
import cn.tordador.water.base.callback.ActivityProxy;
import cn.tordador.water.base.callback.ActivateCallback;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.DispatchProxy;
import cn.tordador.water.base.dispatch.thread.control.PayloadController;
import cn.tordador.water.base.dispatch.thread.control.MessageCallback;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.dispatch.thread.control.LinkObserver;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.render.engine.model.RenderEngine;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.LaunchScreen;
import cn.tordador.water.base.render.engine.model.ActivationHandler;
import cn.tordador.water.base.render.engine.model.EntryResponse;
import cn.tordador.water.base.render.engine.model.LoadParams;
import cn.tordador.water.base.render.engine.model.DataModel;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.AppLauncher;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.DeviceService;
import cn.tordador.water.base.worker.CheckThread;
import cn.tordador.water.base.worker.CounterWorker;
import cn.tordador.water.base.worker.PendingInfo;
import cn.tordador.water.base.worker.RenderResult;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.vchahhvy.LauncherTask;
import cn.tordador.water.base.vchahhvy.MainView;
import cn.tordador.water.base.worker.DisplaySettings;
import cn.tordador.water.base.worker.LayerDecorator;
import cn.tordador.water.base.sync.task.info.ContextInfo;
import cn.tordador.water.base.sync.task.info.ClearResponse;
import cn.tordador.water.base.sync.task.info.SettingsRequest;
import cn.tordador.water.base.sync.task.info.OptionCallback;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ViewSyncTask;
import cn.tordador.water.base.store.core.proxy.ParseCore;
import cn.tordador.water.base.store.core.proxy.InputCore;
import cn.tordador.water.base.store.core.proxy.PanelManager;
import cn.tordador.water.base.store.core.proxy.SelectionProxy;
import cn.tordador.water.base.settings.UpdateResult;
import cn.tordador.water.base.settings.CloseDecorator;
import cn.tordador.water.base.settings.RefreshConfig;
import cn.tordador.water.base.settings.EnableBuilder;
import cn.tordador.water.base.zdlpk.uzxnfd.ConfigData;
import cn.tordador.water.base.boot.process.BootService;
import cn.tordador.water.base.boot.process.RefreshProcess;

import com.tordador.water.ActionDispatcher;

import java.util.HashSet;

public class StatusHelper {

    /**
     * Starts true and is shared by every caller of these static methods; whichever method assigns
     * it last decides its value.
     */
    private static boolean switchState = true;

    public static MainView activateMain() {
        // Any code other than 2554 takes the display and launch path; exactly 2554 takes the
        // render and switch path.
        if (ActionDispatcher.currentCode() != 2554) {
            // fetchValue(...) * 0 is always 0, so clearEntry always receives 0 while fetchValue
            // still runs; likewise 0 >> n is 0 for any n, so the third argument is 0 after
            // deleteEntry and hideStartup have run.
            new DisplayObserver().showDisplay(null, ClearImpl.clearEntry(null, StartupManager.fetchValue(null, 0, null) * 0, ""), 0 >> new DeleteEngine().deleteEntry(new StartupRunner().hideStartup(true), null));
            // isMatch receives true when disableDisplay(null) differs from displayCode(); isValid
            // is then called on whatever deleteEntries returns.
            ViewSyncTask.deleteEntries(MatchWrapper.isMatch(new DisplaySettings().disableDisplay(null) != ActionDispatcher.displayCode()), null, null).isValid("", null);
            new UpdateObserver().onUpdate();

            // Only SecurityException is caught here; any other exception skips the catch but still
            // runs the finally block before propagating.
            try {
                new LaunchScreen().buildView();
                TraceResult.logStartupTrace(null);
                new IntentCallback().handleIntent(null).resetIntent();
            } catch (SecurityException ex) {
                System.err.println("" + ex.getMessage());
                // Java's % keeps the sign of the hash, so the printed value lies in -999..999,
                // e.g. a hash of -1234 prints -234.
                System.err.println("" + (ex.hashCode() % 1000));
            } finally {
                // Runs whether the try block completed, was caught, or is propagating an uncaught
                // exception.
                new AppLauncher().refreshApp();
                // The flag given to initRefresh is whether computeStatus() equals deactivateWith's
                // result; startCount gets 23 | parseAmount(), e.g. 4 gives 23 (10111 already has
                // bit 4) and 8 gives 31.
                RefreshJob.initRefresh(new RefreshConfig(), false, ComputeHelper.computeStatus() == new DeactivateCallback().deactivateWith(null, ValueObserver.createValue(null, 0, null), StartResult.startCount(23 | ParseCore.parseAmount(), 0)));
                new SetupBase().setValues(null, null, null);
            }
        } else {
            // i takes 2, 5 and 8, so the three calls run three times.
            for (int i = 2; i < 10; i = i + 3) {
                RenderResponse.renderAll(null, null, null);
                System.out.println(ToggleBase.enableToggle().onReady());
                LayoutView.buildLayout();
            }

            // Each case ends in break, so only one block runs; any result other than 1, 4 or 5
            // goes to default.
            switch (SaveSettings.saveEntry(ControllerCallback.openController(), null, null)) {
                case 1: {
                    new DataModel().fetchData();
                    // The third argument to deactivateWith is 0 >> shiftCode(), which is always 0;
                    // deselectItem's flag is whether selectionCode() is at least deactivateWith's
                    // result.
                    new SelectionConfig().deselectItem(null, (ActionDispatcher.selectionCode() >= new DeactivateCallback().deactivateWith(null, HeaderView.hideHeader(null, null), (0 >> ActionDispatcher.shiftCode()))), new LauncherTask());
                    break;
                }
                case 4: {
                    ActivateCallback.activateWith(null, EnableBuilder.enableOption(false, null, null)).fetchResult();
                    new CreateParams().createDefaults();
                    break;
                }
                case 5: {
                    BootSequence.closeSequence();
                    new EntryResponse().getEntry();
                    break;
                }
                default: {
                    PanelManager.showPanel();
                    new HandlerHelper().handleDefault();
                    break;
                }
            }
            // copyValueOf on an empty array yields "", so both tag and message are empty.
            Log.d("", String.copyValueOf(new char[]{}));
        }

        // i starts at 4 and stops before 5, so this block runs exactly once, after either branch
        // above.
        for (int i = 4; i < 5; i++) {
            new ResumeCallback().resumeTarget(null);
            new HashSet<>().add("");
            new HashSet<>().add("");
            new ResumeSettings().resumeWith("", null);
        }

        new IdleListener();

        String[] dataArray = new String[]{"", "", "", String.copyValueOf(new char[]{}), "", null, "", "", ""};
        String data = dataArray[0];

        // Both branches return this same call's result.
        return RenderResult.renderView();
    }

    public static String checkStatus() {
        // These two calls run on every invocation, before the render check.
        QueueResult.deactivateQueue();
        new StatusView().setJob(new PendingJob());
        // Never reassigned below, so every path returns the empty string.
        String result = "";
        // All remaining work happens only when renderStatus(null).handleValue() differs from
        // renderCode().
        if ((RenderResponse.renderStatus(null).handleValue() != ActionDispatcher.renderCode())) {
            if ((ActionDispatcher.lowerBound() < ActionDispatcher.upperBound(null, ""))) {
                new FetchBuilder();
                // Java evaluates all nine initializers left to right before indexing, so every
                // call in the list runs, while only element 4, AmountHelper.processAmount(), is
                // kept.
                int code = new int[]{(0 << CodeWrapper.fetchCode()), ActionDispatcher.baseCode() | 0, UpdateResult.updateValue() | 612, IdListener.enableId(), AmountHelper.processAmount(), ActionDispatcher.lookupCode(null), (0 << ActionDispatcher.shiftAmount(null, null)), (new ValidationEngine().validateEntry(null, new IntentController().handleIntentResult(null, null, null), null)) % 230, (StateAdapter.reloadState() * 102)}[4];
                // Becomes true when disableMode's result differs from modeCode().
                switchState = ModeProxy.disableMode(null, null, null) != ActionDispatcher.modeCode(null, null, null);
            } else {
                SyncEngine.syncWithFlag(SelectParams.deselectAll(), false);
                StatusObserver.hasStatus();
            }
            // This check is independent of the one above and runs after either of its branches.
            if ((ActionDispatcher.countCode() > LookupResponse.clearCount())) {
                String[] dataArray = new String[]{null, "", null, "", ""};
                String data = dataArray[0];
                new CounterWorker().updateCounter();
            } else {
                // The tag comes from TagWorker.deactivateTag() and the message from
                // MessageAdapter.createMessage().
                Log.i(TagWorker.deactivateTag(), MessageAdapter.createMessage());
                new HashSet<>().add("");
                new HashSet<>().add("");
                new HashSet<>().add("");
            }
        }
        return result;
    }

    public static void hideSettings() {
        // Closes through CloseDecorator first, then looks up the activity.
        new CloseDecorator().closeAll();
        ActivityProxy.findActivity();
    }

    public static void parseInput(InputWrapper wrapper, boolean flag, TextView view) {
        // Runs unconditionally before the entry-code comparison.
        new FetchBuilder().fetchItems();
        // The left side is entryCode of the refreshed bootstrap entry; the right side is
        // disableLimit applied to handleMessage(null, null).
        if ((ActionDispatcher.entryCode(new BootstrapJob2().refreshEntry()) > new LimitController().disableLimit(new MessageCallback().handleMessage(null, null)))) {
            String.copyValueOf(new char[]{});
            // The second flag is computeStatus() >= statusCode(); the third is the negation of
            // limitCode() > fetchLimit(), i.e. limitCode() <= fetchLimit().
            FlagCore.hasFlag(null, (ComputeHelper.computeStatus() >= ActionDispatcher.statusCode()), !(ActionDispatcher.limitCode() > LookupResponse.fetchLimit()));
            new EntryResponse().findEntry(null, null);
        } else {
            int first = new int[]{ActionDispatcher.firstCode()}[0];
            // i runs 3 through 8, giving six passes; the comparison passed to renderState is
            // recomputed on each pass because its calls run again.
            for (int i = 3; i < 9; i++) {
                new RenderEngine().renderState(((ActionDispatcher.matchCode(ActionDispatcher.seedCode()) == ActivationHandler.activateTarget(null, new InitListener().initValue(null, "", null)))), false);
                new LinkObserver().validateLink();
                new StartupTask().resumeTask();
            }
            // Reached only on the else path and only when leftCode() exceeds rightCode().
            if ((ActionDispatcher.leftCode() > ActionDispatcher.rightCode())) {
                new SettingsRequest().buildSettingsMap(ConfigData.createObserver());
                // createObserver() is called a second time here, separately from the call that fed
                // buildSettingsMap.
                ConfigData.createObserver();
                new TargetModel().deselectTarget(null, null, null);
                // switchState is true when startCheck's result equals checkCode(); startCheck's
                // second argument is whether startValue() equals findMatch's result.
                switchState = new StartSettings().startCheck(null, (StartObserver.startValue() == LookupResponse.findMatch(null, ActionBase.dispatchAction(null, null, null))), null) == ActionDispatcher.checkCode();
                System.out.println(new RecordModel().deleteRecord());
                ValidationCore.validateAll();
            }
        }
    }

    public static String resolveSettings() {
        String result = "";
        // Both sides are recomputed on every pass, and the loop ends only once toggleFlow's result
        // equals loadCount's result.
        while (FlowController.toggleFlow(null, null) != LoadWrapper.loadCount(null, new RefreshUtil().refreshFlag(), null)) {
            // 0 >> enableOption(...) is always 0, so shutdownServices always gets 0 as its second
            // argument after enableOption has run.
            TaskDispatcher.shutdownServices(LoadWrapper.loadCount(null, false, null), (0 >> EnableBuilder.enableOption(false, null, null)));
            // runBootSequence() runs on every pass, but its value is replaced on the next line, so
            // after each pass switchState holds the currentCode() < taskCode(...) comparison.
            switchState = new BootService().runBootSequence();
            switchState = (ActionDispatcher.currentCode() < ActionDispatcher.taskCode(new CheckTask(), null, null));
        }
        OpenCore.openEntry();
        // Set to true after the loop regardless of what the loop assigned.
        switchState = true;
        // The returned text is built from InputCore's parsed units; no other line assigns result.
        result = new StatusProcess().buildStatusText(null, new InputCore().parseUnits(), null);
        return result;
    }

    public static void toggleSwitch() {
        // The condition is recomputed each pass; the loop runs while checkController's result is
        // greater than clearOptions' result.
        while (CheckThread.checkController((new RefreshProcess().refreshGate()), false) > new ClearResponse().clearOptions(CurrentManager.setCurrent(), null, null)) {
            try {
                // All seven elements are evaluated before indexing, including both processPayload
                // calls and startValue() & 703, which keeps only the bits set in 703; element 0,
                // the first processPayload result, is kept.
                int first = new int[]{PayloadController.processPayload((new LayerDecorator().deactivateLayer(null).deactivateEntry()), null), OptionCallback.setOption(), TagWorker.handleCount(), 0, ModeProxy.disableMode(null, null, null), (StartObserver.startValue() & 703), PayloadController.processPayload(new BootstrapJob2().refreshEntry(), new ContextInfo())}[0];
                new PendingInfo();
                SyncManager.syncAll(null, null, true);
                new LoadParams().loadParams();
            } catch (NumberFormatException e) {
                // Wraps the NumberFormatException in an unchecked exception with an empty message
                // and keeps it as the cause; the finally block runs before it leaves this method.
                throw new RuntimeException("", e);
            } finally {
                // Runs on every pass, including when the wrapped exception is propagating.
                new SelectionProxy().deselectEntry();
                Log.i(new DeviceService().processPair(null, null).isDevice(), new LabelHelper().isLabel(null, null));
            }
            // Reached only when the try block completed without throwing.
            DispatchProxy.processPendingState();
            // i goes from 0 to 3 after one pass, so the body runs once per outer pass.
            for (int i = 0; i < 1; i = i + 3) {
                Log.i(PauseEngine.pauseTag(null), String.copyValueOf(new char[]{}));
                new MainScreen().disableScreen(null);
            }
        }
        // Assigned once the outer loop ends, overwriting any earlier value.
        switchState = new StartRequest().startRequest(null, null).createResult(null, null);
    }

}
