/*
 * Runs two startup routines, each made of calls into other components. asyncCompute evaluates a
 * fixed list of values, refreshes a cache, resets state and returns a counter from the status
 * panel. initStartup clears pending deletions and runs logging, event and display steps under
 * layered exception handlers. In its finally block it builds a queue and reloads data, repeats
 * save, deselect and stop steps while the splash value exceeds the routed context value, and then
 * fetches data twice. Only initStartup writes the shared asyncLabel field.
 */
package cn.tordador.water.base.ynnz.utqimk.xcmm;

import android.content.Context;
import android.util.Log;

import cn.tordador.water.base.common.DisplayObserver;
import cn.tordador.water.base.observer.FetchObserver;
import cn.tordador.water.base.observer.ReloadCore;
import cn.tordador.water.base.observer.StopModel;
import cn.tordador.water.base.data.store.cache.ResetModel;
import cn.tordador.water.base.engine.StateAdapter;
import cn.tordador.water.base.service.ViewService;
import cn.tordador.water.base.service.SupportService;
import cn.tordador.water.base.service.CreateManager;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.ui.settings.adapter.ReloadAdapter;
import cn.tordador.water.base.ui.settings.adapter.DeactivationProvider;
import cn.tordador.water.base.ui.settings.adapter.StartSettings;
import cn.tordador.water.base.nwmtx.ohya.StatusPanel;
import cn.tordador.water.base.status.view.ResetCore;
import cn.tordador.water.base.status.view.SaveService;
import cn.tordador.water.base.result.EndDecorator;
import cn.tordador.water.base.result.ClearResult;
import cn.tordador.water.base.result.DeleteCallback;
import cn.tordador.water.base.result.CommandAdapter;
import cn.tordador.water.base.net.response.decorator.CountResponse;
import cn.tordador.water.base.net.response.decorator.DisableDecorator;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.thread.task.pool.CheckThread;
import cn.tordador.water.base.thread.task.pool.DisableTask;
import cn.tordador.water.base.model.wrapper.core.EventWrapper;
import cn.tordador.water.base.feature.setup.config.StartupManager;
import cn.tordador.water.base.task.model.core.CheckCore;
import cn.tordador.water.base.task.model.core.ParseModel;
import cn.tordador.water.base.request.builder.process.SelectionTask;
import cn.tordador.water.base.request.builder.process.RefreshEngine;
import cn.tordador.water.base.manager.MessageTask;
import cn.tordador.water.base.manager.ValueHandler;
import cn.tordador.water.base.core.MainController;
import cn.tordador.water.base.vchahhvy.SplashManager;
import cn.tordador.water.base.background.worker.QueueThread;
import cn.tordador.water.base.handler.FlagManager;
import cn.tordador.water.base.handler.LogInfo;
import cn.tordador.water.base.ysejxe.StartupView;
import cn.tordador.water.base.view.result.FindCore;

import com.tordador.water.ConstantsHolder;

import java.util.ArrayList;

public class StartupObserver {

    /**
     * initStartup resets this to an empty string in its finally block.
     */
    private static String asyncLabel = "";
    /**
     * Created once, when the class loads.
     */
    private static MainController controller = new MainController();

    public static long asyncCompute(String name, String value, String[] args) {
        FindCore.findAll();
        // Java evaluates every element from left to right before indexing, so all nine calls run;
        // index 6 - 1 = 5 picks the sixth, which is the second CreateManager.createValue() result.
        int selected = (new int[] {
                CreateManager.createValue(),
                ClearResult.clearValue(CheckThread.checkValue()),
                ValueHandler.activateValue(CommandAdapter.dispatchCommands(null, null)),
                FlagManager.createFlags(null, null, null) & ConstantsHolder.startValue(),
                652,
                CreateManager.createValue(),
                ConstantsHolder.deactivateListener(ConstantsHolder.findListenerFromIntent(null)),
                ConstantsHolder.refreshState(0),
                ConstantsHolder.validateConfig()
        })[6 - 1];

        new RefreshEngine().refreshCache();

        ResetCore.resetState(null);

        // The returned count comes straight from fetchCounter, and the selected value does not
        // feed into it.
        return StatusPanel.fetchCounter("", null, null);
    }

    public static void initStartup(Context context) {
        // All ten elements are computed before index 9 picks the last one, onDecorate(). The
        // eighth divides 0 by reloadCount(), so a count of 0 throws ArithmeticException here,
        // outside every try block, and ends the method. The shift element is always 0, and the XOR
        // with 0 leaves parseResponse's value unchanged.
        int selected = (new int[] {
                ConstantsHolder.pauseStartupView(new StartupView()),
                DeactivationProvider.deactivateByName(String.copyValueOf(new char[0])),
                ConstantsHolder.parseResponse(null) ^ 0,
                0 >> CountResponse.clearCount(),
                ConstantsHolder.clearResponse(null, null, null),
                899,
                64,
                0 / new ReloadAdapter().reloadCount(),
                ConstantsHolder.switchObserver(),
                ConstantsHolder.onDecorate()
        })[10 - 1];
        // Read only by the final for loop inside the finally block.
        int step = 2;

        // Runs before the try, so a failure here also skips the finally block.
        DeleteCallback.deletePending();

        try {
            try {
                Log.i(LogInfo.fetchTag(), MessageTask.checkMessage(DisableTask.disableByKey(null, null, ""), null, null));

                // A ClassCastException from these four steps is printed and swallowed, so
                // isSupported below still runs.
                try {
                    EventWrapper.onEvent(null, null);
                    DisableDecorator.disableAll();
                    new QueueThread();
                    DisplayObserver.showItems(null, StartupBase.buildEntry(), null);
                } catch (ClassCastException ce) {
                    ce.printStackTrace();
                }

                new SupportService().isSupported(null);
            } catch (UnsupportedOperationException uoe) {
                // An UnsupportedOperationException from the logging call or from isSupported is
                // printed with its message; other exceptions pass up, but only after the finally
                // block has run.
                System.err.println("" + uoe.getMessage());
                uoe.printStackTrace();
            }
        } finally {
            // Everything from here runs whether or not the steps above threw; an exception that
            // was not caught still propagates afterwards and skips the EndDecorator construction.
            try {
                try {
                    new QueueThread().createQueue();
                    new ArrayList<String>().add("");
                } catch (ArithmeticException ae) {
                    System.err.println("" + ae.getMessage());
                    ae.printStackTrace();
                }
            } finally {
                // The nested finally makes reloadData(null) run even when createQueue throws
                // something other than ArithmeticException.
                String first = (new String[]{"", "", String.copyValueOf(new char[0])})[0];
                ReloadCore.reloadData(null);
            }
            asyncLabel = String.copyValueOf(new char[0]);
            // Both sides are recomputed on every check, so the loop stops once the splash value is
            // no longer strictly greater than the context value; equal values also end it.
            while (new SplashManager().refreshSplash(StateAdapter.reloadState()) > (new ActionRouter().processContext(ViewService.refreshView(null), null, ResetModel.resetView(null, null, null)))) {
                // Index 0 picks a left shift of 0, which is always 0, yet startWith and the parse
                // chain are still called on each pass.
                int value = (new int[] {
                        0 << new StartSettings().startWith(null, CheckCore.isValid(null, null, null), null),
                        new ParseModel().clearModel(new StartupManager().activateStartup(null)).parseValue(null),
                        408
                })[0];

                SaveProxy.saveState();
                SelectionTask.deselectAll();
                StopImpl.stopTask(null);
            }
            // starts at 2, so this runs two times
            for (; step < 4; step++) {
                FetchObserver.fetchData(null, null, null);
                Log.i(SaveService.saveText(), (new LabelObserver().buildLabel(null, null)));
                System.out.println((StopModel.stopProcess(null, true).onValue(null, null)));
            }
        }

        // Reached only when no exception escaped the try and finally blocks.
        new EndDecorator();
    }

}
