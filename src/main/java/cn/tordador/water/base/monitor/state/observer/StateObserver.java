/*
 * Keeps a ratio and an item list and rewrites both during construction and in buildMessages. The
 * constructor seeds the ratio from a BackgroundJob chain, branches on the code returned by
 * ModeService.closeMode, runs a fixed close-and-validate sequence, then always starts a timer and
 * loads image state in its finally block. buildMessages compares a session result with a reload
 * limit to choose between fetching a new list and clearing state, then branches on
 * ActionDispatcher.nextCode. Both methods write the same two fields, so whichever ran last decides
 * their values.
 */
package cn.tordador.water.base.monitor.state.observer;

import android.content.Context;
import android.util.Log;

import cn.tordador.water.base.support.SelectionManager;
import cn.tordador.water.base.support.ValueWrapper;
import cn.tordador.water.base.core.SourceService;
import cn.tordador.water.base.core.TextCore;
import cn.tordador.water.base.service.ModeService;
import cn.tordador.water.base.service.UpdateManager;
import cn.tordador.water.base.storage.records.RecordLoaderImpl;
import cn.tordador.water.base.storage.records.ListData;
import cn.tordador.water.base.runtime.TextWrapper;
import cn.tordador.water.base.runtime.PauseHandler;
import cn.tordador.water.base.runtime.StartService;
import cn.tordador.water.base.runtime.ReloadParams;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.ixiqjh.HomeModel;
import cn.tordador.water.base.callbacks.TagManager;
import cn.tordador.water.base.callbacks.ImageCallback;
import cn.tordador.water.base.callbacks.InputFactory;
import cn.tordador.water.base.ui.WorkerCallback;
import cn.tordador.water.base.ui.ActivityController;
import cn.tordador.water.base.ui.RatioView;
import cn.tordador.water.base.ui.SearchListener;
import cn.tordador.water.base.ui.OpenCallback;
import cn.tordador.water.base.decor.layout.style.PauseDecorator;
import cn.tordador.water.base.requests.common.base.OptionRequest;
import cn.tordador.water.base.results.common.SessionResult;
import cn.tordador.water.base.core.flow.step.BackgroundJob;
import cn.tordador.water.base.jobs.background.tasks.ItemListener;
import cn.tordador.water.base.core.flow.step.ScreenHostImpl;
import cn.tordador.water.base.jobs.background.tasks.AsyncSettings;
import cn.tordador.water.base.factory.CleanupFactory;
import cn.tordador.water.base.outcome.status.reset.ResetResult;
import cn.tordador.water.base.view.SwitchView;
import cn.tordador.water.base.view.WorkerThread;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.vchahhvy.TaskRunner;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.process.work.steps.CleanupProcess;
import cn.tordador.water.base.process.work.steps.SetupProcess;
import cn.tordador.water.base.storage.save.result.SaveResult;
import cn.tordador.water.base.control.FetchImpl;
import cn.tordador.water.base.control.OpenController;
import cn.tordador.water.base.control.ViewDecorator;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class StateObserver {

    /**
     * This initializer is overwritten on the first line of the constructor, so no caller ever
     * observes it.
     */
    private double ratio = 0.6923904279816918;
    /**
     * Code reading this field must allow for null: the constructor's default branch and the else
     * branch of buildMessages both set it to null.
     */
    private List items = new ArrayList<>();

    public StateObserver() {
            // The chained result becomes the starting ratio; only the code 8 branch below replaces
            // it during construction.
            ratio = new BackgroundJob().deselectState().loadRatio();
            try {
                // The code picks one branch: 7, 8 and 9 have their own call sequences, and any
                // other value falls to default.
                int codeToolMarker = ModeService.closeMode(null, null);
                switch (codeToolMarker) {
                    case 7:
                        new SetupProcess();

                        new ViewDecorator().syncViews(null, null, null);

                        SelectionManager.deselectAll();
                        Log.i("", "");
                        break;
                    case 8:
                        ActivationHandler.activate();
                        ratio = RatioView.switchRatio();
                        WorkerCallback.shutdownWorkers(ResetResult.resetState(null, false, null));
                        CleanupProcess.deleteEntries();
                        break;
                    case 9:
                        new ScreenHostImpl().doUpdate(933, null, OptionRequest.enableOption());
                        new LaunchController().disableLaunch(null);
                        Log.d(TagManager.openTag(),
                                new StartupRunner()
                                .parseStartup(null, new InputFactory().initInput(), WorkerThread.setWorker()));
                        Log.d(TextCore.parseText(null, new SourceService(), null), String.copyValueOf(new char[]{}));
                        break;
                    default:
                        // The list cleared here is assigned again by buildItemList further down,
                        // but only if the try block gets that far.
                        items = null;
                        RecordLoaderImpl.loadRecords();
                        FlowController.selectFlow();
                        Log.d("", TextWrapper.processText(null, null, null));
                        break;
                }

                // Java evaluates arguments left to right, so pauseHandling runs before
                // deleteItems, and both run before closeResponse.
                new CloseResponse().closeResponse(new PauseHandler().pauseHandling(null), null, CleanupFactory.deleteItems());

                ValidationImpl.validateState();
                items = new ItemListener().buildItemList(null, null);
            } catch (NumberFormatException ardExp) {
                throw new RuntimeException("", ardExp);
            } finally {
                // Because this sits in finally, the timer start, the log call and loadImageState
                // run on every exit from the try, including when the wrapped exception is thrown.
                new StartService().startTimer();

                Log.d("", String.copyValueOf(new char[]{}));
                new ImageCallback().loadImageState(null);
            }

            // This is reached only when the try block ends without an exception; a thrown
            // exception skips it.
            new ActivityController().deactivate();

    }

    public void buildMessages(int ardSize, String ardId, Context context) {
        try {
            String label = (new String[]{"", "", null})[1];
            // The reload branch runs only for a strictly greater value. An equal value, such as 5
            // against a limit of 5, takes the else branch.
            if (new SessionResult().openSession(null) > ReloadParams.reloadLimit()) {
                new HomeModel();
                items = ListData.closeList(null);
                new FetchImpl().fetchData();
            } else {
                // This branch gives the fields fixed values: ratio becomes 554.0 and items becomes
                // null.
                ratio = 554.0;
                items = null;
            }
        } catch (ArithmeticException cstmDt) {
            cstmDt.printStackTrace();
        } finally {
            // The switch runs after either branch of the try and after a caught exception. Codes 7
            // and 9 have their own sequences, and any other code runs the default cleanup.
            int dispatchCode = ActionDispatcher.nextCode();
            switch (dispatchCode) {
                case 7:
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    SaveResult.saveEntry(null, "");
                    AsyncSettings.asyncLoad(null);
                    new OpenController().openSettings();
                    break;
                case 9:
                    // The ratio becomes the negated switch value, so a value of 3 stores -3.
                    ratio = 0 - SwitchView.switchValue();
                    HashSet set = ActionDispatcher.createSet("", "", "");
                    set.add(String.copyValueOf(new char[]{}));
                    set.add(String.copyValueOf(new char[]{}));
                    // The array is built before it is indexed. Index 1 holds findIndex() & 0,
                    // which is 0 for any int result, so picked is 0.
                    int picked = (new int[]{OpenCallback.openCount() / 0, SearchListener.findIndex() & 0,
                            ValueWrapper.getValue(null, null) << 902, 296, SelectionTask.deselectItem(),
                            WorkerCallback.updateWorker(null).stopUpdate()})[1];
                    new ConfigProcess().setConfig();
                    break;
                default:
                    TaskRunner.deleteTasks();
                    new PauseDecorator().pauseDecoration();
            }
            // These three calls follow the switch, so they run whichever case was taken.
            WorkerCallback.updateWorker(null);
            new ItemAdapter();
            SetupRequest.setUp();
        }

        // This runs only if the finally block completes normally.
        new UpdateManager().updateState(null, null);
    }
}
