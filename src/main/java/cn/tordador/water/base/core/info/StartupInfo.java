/*
 * StartupInfo's constructor does its startup work on creation. It launches AppLauncher and then
 * takes one of two paths depending on whether the evaluated status equals 9. The status-9 path
 * resolves a mode into three branches, then switches on BootstrapService.switchTo. The other path
 * runs pause, intent-view and stop-code checks that set threshold, then saves. Both paths finish
 * with DispatchHelper.create and a ShowRequest.show of freshly created settings. dispatch branches
 * on a level of at least 774, runs find, open and parse calls, and returns false. threshold is the
 * per-instance state that the constructor and dispatch both update.
 */
package cn.tordador.water.base.core.info;

import android.util.Log;

import cn.tordador.water.base.network.ConnectionUtil;
import cn.tordador.water.base.network.ResultCallback;
import cn.tordador.water.base.launcher.ActivityBuilder;
import cn.tordador.water.base.validation.provider.state.ValidationProvider;
import cn.tordador.water.base.engine.ViewController;
import cn.tordador.water.base.engine.MessageView;
import cn.tordador.water.base.engine.RenderHandler;
import cn.tordador.water.base.engine.SessionService;
import cn.tordador.water.base.engine.StatusEngine;
import cn.tordador.water.base.factory.SettingsFactory;
import cn.tordador.water.base.settings.HandlerWrapper;
import cn.tordador.water.base.settings.PauseHandler;
import cn.tordador.water.base.settings.DisplaySettings;
import cn.tordador.water.base.settings.IntentCallback;
import cn.tordador.water.base.settings.ConfigSettings;
import cn.tordador.water.base.status.QueueView;
import cn.tordador.water.base.status.StatusService;
import cn.tordador.water.base.status.SyncDecorator;
import cn.tordador.water.base.status.EventListener;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.config.control.pause.ConfigBase;
import cn.tordador.water.base.config.control.pause.StopController;
import cn.tordador.water.base.config.control.pause.ParseJob;
import cn.tordador.water.base.config.control.pause.PauseManager;
import cn.tordador.water.base.lifecycle.CreateParams;
import cn.tordador.water.base.lifecycle.ShutdownCallback;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.bootstrap.service.refresh.RefreshEngine;
import cn.tordador.water.base.persist.view.action.PersistView;
import cn.tordador.water.base.persist.view.action.SwitchFactory;
import cn.tordador.water.base.persist.view.action.IntentRequest;
import cn.tordador.water.base.persist.view.action.ActionListener;
import cn.tordador.water.base.persist.view.action.SaveData;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.records.RecordObserver;
import cn.tordador.water.base.records.CounterService;
import cn.tordador.water.base.thread.boot.trace.ThreadHelper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.thread.boot.trace.TraceDecorator;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.data.sync.tasks.LogDecorator;
import cn.tordador.water.base.data.sync.tasks.HandleInfo;
import cn.tordador.water.base.data.sync.tasks.ResetCallback;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.data.sync.tasks.FindResponse;
import cn.tordador.water.base.data.sync.tasks.MaintenanceBuilder;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupUtil;
import cn.tordador.water.base.data.sync.tasks.ShowResponse;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.AppLauncher;
import cn.tordador.water.base.async.CheckTask;
import cn.tordador.water.base.async.AsyncHandler;
import cn.tordador.water.base.async.EngineSettings;
import cn.tordador.water.base.request.StatusManager;
import cn.tordador.water.base.request.OpenController;
import cn.tordador.water.base.request.StartBuilder;
import cn.tordador.water.base.request.RequestHolder;
import cn.tordador.water.base.dispatch.render.ShowRequest;
import cn.tordador.water.base.dispatch.render.ContextUtil;
import cn.tordador.water.base.zdlpk.uzxnfd.DispatchHelper;

import com.tordador.water.ActionDispatcher;

import java.util.HashSet;

public class StartupInfo {
    /**
     * Overwritten in several places: 364.0 in switch case 3, the computed value or 0.0 in the
     * non-9 path, and StartupUtil.show's result in dispatch's high-level branch.
     */
    private double threshold = 0.14127770690062225;

    public StartupInfo() {
        new AppLauncher().launch();
        // The first branch is taken only when getStatus returns exactly 9. Every other status goes
        // to the pause and stop-code checks below.
        if (StatusManager.getStatus(new StatusEngine().evaluateStatus(), null, "") == 9) {
            // 2184 deletes the closed session's record and launches an activity. 2186 falls to the
            // final else, which logs and starts a connection-enabled execution. Any other value
            // stops and runs WorkerThread.
            int i = ActionDispatcher.resolveMode(ActionDispatcher.getModeSeed());
            if (i == 2184) {
                RecordObserver.delete(new SessionService().closeSession(null).sessionKey(), null);
                AsyncHandler.asyncRun();
                new HashSet().add(String.copyValueOf(new char[0]));
                new ActivityBuilder().launchActivity(null, null, null);
            } else if (i != 2186) {
                StopController.stop();
                WorkerThread.run();
            } else {
                Log.d("", "");
                new EventListener().onStart().doExecute(null, new ConnectionUtil().enableConnection(), "");
            }
            new RequestHolder();
            // switchTo gets true when the thread count is at least ActionDispatcher's threshold.
            // Its result selects the case, and values other than 2, 3, 4, 6 and 9 go to default.
            switch (new BootstrapService().switchTo(ThreadHelper.getCount() >= ActionDispatcher.getThreadThreshold())) {
                case 2:
                    StartBuilder.start();
                    new StartupView().runDispatchChain();
                    System.out.println("");
                    break;
                case 3: {
                    // The only switch case that changes threshold. The braces give each case's
                    // entry and names locals their own scope.
                    threshold = 364.0;
                    DisplaySettings.hide();
                    new StatusView().disable();
                    // Index 1 of the array is selected, so entry holds an empty string literal,
                    // not one of the null slots.
                    String entry = (new String[]{"", "", null, String.copyValueOf(new char[0]), null})[1];
                    break;
                }
                case 4:
                    new MessageView().processMessages();
                    SwitchFactory.switchState();
                    new DataSyncJob().activate(new PauseHandler().pause(null), null);
                    break;
                case 6: {
                    ResetCallback.reset();
                    HashSet names = new HashSet();
                    names.add("");
                    names.add(String.copyValueOf(new char[0]));
                    names.add(String.copyValueOf(new char[0]));
                    new EngineSettings().buildEngineSafely();
                    break;
                }
                case 9: {
                    // Index 2 is selected, which is the second zero-length-array string.
                    String entry = (new String[]{String.copyValueOf(new char[0]), null, String.copyValueOf(new char[0]), "", "", null, null, null, null})[2];
                    HashSet names = new HashSet();
                    names.add(String.copyValueOf(new char[0]));
                    names.add(String.copyValueOf(new char[0]));
                    ValidationProvider.validate(new ShowResponse().show(null, null), null, new RefreshEngine().refresh());
                    break;
                }
                default:
                    new ResultCallback();
                    BootSequence.reload().resume();
                    new TraceDecorator();
                    // Index 4 is selected, so entry is an empty string literal.
                    String entry = (new String[]{"", null, "", "", "", ""})[4];
                    break;
            }
        } else {
            // The three checks below are independent, so any combination of their blocks can run.
            if (PauseManager.getPauseLevel() >= ActionDispatcher.getPauseThreshold(null, null)) {
                new ConfigSettings().activate("");
                new IntentCallback().handleIntent(null).open(null);
                new RenderHandler().render();
                new CreateParams().create();
            }
            // Compares the intent view's value with the status code obtained for whether the
            // primary value exceeds the secondary one.
            if (IntentRequest.toggleIntentView(null, null, null).getValue() != StatusManager.getStatus(ActionDispatcher.getPrimaryValue(null) > ActionDispatcher.getSecondaryValue(), null, "")) {
                new OpenController().open();
                // Passes true unless selectAndUpdate returns exactly 386.
                new SyncDecorator().sync(ActionDispatcher.selectAndUpdate() != 386);
                MaintenanceBuilder.runMaintenanceLoop();
            }
            // computeValue is multiplied by 601 as an int. For example, 2 gives 1202, and large
            // values wrap around on overflow before the comparison with the stop limit.
            if (new ShutdownCallback().getStopCode(null, String.copyValueOf(new char[0]), new ConfigBase().computeValue(null, null, null) * 601) < ActionDispatcher.getStopLimit()) {
                SaveData.create(null, null, ActionListener.deactivate());
                // OR with 0 leaves the int unchanged, and it is then widened to double. For
                // example, 7 becomes 7.0.
                threshold = new ConfigBase().computeValue(null, null, null) | 0;
            } else {
                ViewController.asyncUpdate();
                new HandleInfo().handle(null, null);
                threshold = 0.0;
                // Index 0 is selected, so i receives getDefaultIndex's result. Both array elements
                // are still evaluated first.
                int i = (new int[]{ActionDispatcher.getDefaultIndex(null, null), 134})[0];
            }
            // Saving runs after either stop-code branch.
            PersistView.save();
        }
        // Reached from both the status-9 path and the other path.
        DispatchHelper.create();
        new ShowRequest().show(null, new SettingsFactory().createSettings(null, null));
    }

    /**
     * Returns false whenever it completes. The only visible effects are the calls made and the
     * possible update of threshold.
     */
    public boolean dispatch(ContextUtil util, int code) {
        // Levels of 774 or more process the queue and replace threshold. Lower levels only log and
        // evaluate the value array.
        if (774 <= StatusManager.getLevel(null, null, null)) {
            new QueueView().processQueue();
            threshold = StartupUtil.show(909, null, new HandlerWrapper().handle());
        } else {
            Log.i(LogDecorator.getTag(), CheckTask.check(null, null, null));
            // Java evaluates every initializer element left to right before indexing, so all of
            // these calls run even though only index 6, switchValue's result, is kept.
            int value = (new int[]{ActionDispatcher.readValue(null), 0, StatusService.toggle() + 0, StartupBase.deleteEntries(), ActionDispatcher.loadValue(), new CounterService().resetCounter() + 0, ActionDispatcher.switchValue(), 0, ActionDispatcher.openValue(), 0})[6];
        }
        new FindResponse().find(null, null);
        new ModelCache().open();
        new ParseJob().parseSettings().enable(null, "");
        return false;
    }
}
