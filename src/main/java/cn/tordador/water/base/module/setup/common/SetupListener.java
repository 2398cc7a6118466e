/*
 * Drives a chain of calls into other classes, and the class itself holds no fields. The
 * constructor makes three passes of a loop. Each pass may load model items and then enters an
 * inner loop that alternates between printing a pending line and calling helpers until a
 * clear/start comparison differs. createComponents runs a guarded sequence with nested
 * try/catch/finally blocks, then a four-pass loop. findStatus and processView each make a few
 * calls and return the value of their last one.
 */
package cn.tordador.water.base.module.setup.common;

import android.content.Context;
import android.util.Log;
import android.widget.TextView;

import cn.tordador.water.base.events.StatusCodeWrapper;
import cn.tordador.water.base.events.CreateCallback;
import cn.tordador.water.base.control.CloseManager;
import cn.tordador.water.base.core.maintenance.support.SaveDecorator;
import cn.tordador.water.base.core.maintenance.support.InitDecorator;
import cn.tordador.water.base.core.maintenance.support.UpdateRequest;
import cn.tordador.water.base.adapter.AdapterService;
import cn.tordador.water.base.adapter.StateAdapter;
import cn.tordador.water.base.foundation.AsyncBase;
import cn.tordador.water.base.util.text.CleanupUtil;
import cn.tordador.water.base.home.RenderTask;
import cn.tordador.water.base.ixiqjh.HomeModel;
import cn.tordador.water.base.lbjcny.SyncJobHandler;
import cn.tordador.water.base.app.ProcessWrapper;
import cn.tordador.water.base.app.SelectionCallback;
import cn.tordador.water.base.app.ParseListener;
import cn.tordador.water.base.app.OpenManager;
import cn.tordador.water.base.app.CreationManager;
import cn.tordador.water.base.app.HandleWorker;
import cn.tordador.water.base.app.StartResult;
import cn.tordador.water.base.app.StatusService;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.data.CloseDecorator;
import cn.tordador.water.base.data.ReadyObserver;
import cn.tordador.water.base.data.RenderResponse;
import cn.tordador.water.base.data.StartModel;
import cn.tordador.water.base.data.ClearResult;
import cn.tordador.water.base.data.BuildData;
import cn.tordador.water.base.data.EnableData;
import cn.tordador.water.base.data.CheckProvider;
import cn.tordador.water.base.data.StartupJob;
import cn.tordador.water.base.data.ProcessingService;
import cn.tordador.water.base.engine.runtime.startup.InitEngine;
import cn.tordador.water.base.engine.runtime.startup.SaveSettings;
import cn.tordador.water.base.engine.runtime.startup.FindResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapJob;
import cn.tordador.water.base.task.status.process.StartupTasks;
import cn.tordador.water.base.task.status.process.StorageSettings;
import cn.tordador.water.base.task.status.process.ValidateProcess;
import cn.tordador.water.base.render.layout.core.ValidationCore;
import cn.tordador.water.base.render.layout.core.CreateTask;
import cn.tordador.water.base.render.layout.core.FindBase;
import cn.tordador.water.base.render.layout.core.LayoutEngine;
import cn.tordador.water.base.worker.BackgroundWorker;
import cn.tordador.water.base.bootstrap.thread.helper.FetchHelper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.AppBootstrapModel;
import cn.tordador.water.base.intent.handling.decorator.SyncDecorator;
import cn.tordador.water.base.intent.handling.decorator.PlainDecorator;
import cn.tordador.water.base.intent.handling.decorator.IntentHandlingService;
import cn.tordador.water.base.intent.handling.decorator.TaskWrapper;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.DeviceService;
import cn.tordador.water.base.monitor.ParseJob;
import cn.tordador.water.base.monitor.SelectionResult;
import cn.tordador.water.base.monitor.DeactivationDecorator;
import cn.tordador.water.base.queue.callbacks.pending.DisableProcess;
import cn.tordador.water.base.queue.callbacks.pending.DeactivationCallback;
import cn.tordador.water.base.sync.NoticeManager;
import cn.tordador.water.base.sync.RefreshProxy;
import cn.tordador.water.base.sync.StartBuilder;
import cn.tordador.water.base.cache.entries.ActivationDecorator;
import cn.tordador.water.base.cache.entries.EnablingService;

import com.tordador.water.ActionDispatcher;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

public class SetupListener {
    public SetupListener() {
        new IntentHandlingService().handleIntent(null, null, null);
        new DeactivationDecorator()
                .deactivate(null)
                .finishDeactivation();
        // i takes the values 1, 4 and 7, so the body runs three times.
        for (int i = 1; i < 9; i += 3) {
            FetchHelper.fetchEntries(ValidateProcess.validateInput(), null);
            new SelectionCallback().select();
            // A pending line is printed before the loop condition is checked again.
            boolean printPending = false;
            char[] pendingChars = {};
            // The parse-and-load block runs only when buildCount exceeds 132. It ends by setting
            // printPending, so the inner loop's first pass prints pendingChars and moves on before
            // any comparison is made.
            if (132 < new BuildData().buildCount()) {
                ParseJob.parse(
                        CreationManager.createValue() <= 136,
                        CleanupUtil.deleteEntries(),
                        null
                );
                HomeModel model = new HomeModel();
                int statusCode = StatusCodeWrapper.computeStatusCode(null, null);
                // The first argument is the saveValue result multiplied by statusCode, for example
                // 3 * 2 = 6. An int product that overflows wraps silently instead of failing.
                model.loadItems(
                        StorageSettings.saveValue(
                                new DeviceService()
                                        .processPair(null, null)
                                        .getPairValue(null, null, null),
                                null,
                                null)
                                * statusCode,
                        null,
                        null
                );
                // Index 5 picks the last element, the copy of pendingChars, and not one of the
                // null entries.
                String text = new String[]{null, null, "", null, null, String.copyValueOf(pendingChars)}[5];
                printPending = true;
            }
            // The only exit is the break below. Every pass that does work ends with printPending
            // set, so the next pass prints and continues, and only the pass after that re-tests
            // the condition.
            while (true) {
                if (printPending) {
                    System.out.println(String.copyValueOf(pendingChars));
                    printPending = false;
                    continue;
                }
                // The loop keeps going while clear(true) equals the start result. The second
                // argument to start is 887 plus the deselect result, for example 887 + 3 = 890.
                if (ClearResult.clear(true) != StartResult.start(StateAdapter.reloadState(), 887 + SelectionResult.deselect(null, null, null))) {
                    break;
                }
                TaskWrapper.activate(new ValidationCore().validateState(), null);
                new CloseDecorator()
                        .close(null, new LayoutEngine().layout(false), TaskWrapper.closeTask(null, null))
                        .checkResult(null);
                StartModel.startModel(null, StartupBase.buildStartup(), null);
                // A new pending line is queued after the helper calls, so the print happens before
                // the exit condition is checked again.
                pendingChars = "".toCharArray();
                printPending = true;
            }
        }
        // This runs once, after all three outer passes. The argument is handleWork modulo
        // initEngine, for example 10 % 4 = 2. If initEngine returns 0, the integer modulo throws
        // ArithmeticException.
        new ActivationDecorator().activateWith(HandleWorker.handleWork() % new InitEngine().initEngine());
    }



    public void createComponents(CreateCallback callback, BackgroundWorker worker, Context context) {
        // show receives true when initWithArray(null) and reloadValue differ. Its result becomes
        // the first argument to toggle.
        StartupTasks.toggle(NoticeManager.show(ActionDispatcher.initWithArray(null) !=
                        ActionDispatcher.reloadValue(), null, ""),
                null,
                null
        );
        // An ArithmeticException from this block is rethrown wrapped in a RuntimeException. The
        // finally block still runs before that exception leaves the method.
        try {
            FindBase.find(new AsyncBase().runAsync(), null);
            new SaveSettings().save(new RefreshProxy().refresh().disableRefresh());
            // The second element is deactivateCallback() ^ 0, and XOR with 0 leaves the value
            // unchanged.
            int[] values = new int[]{AdapterService.hasAdapter(
                    null,
                    null, RenderResponse.render(null)).startWith(String.copyValueOf(new char[]{})),
                    DeactivationCallback.deactivateCallback() ^ 0};
        } catch (ArithmeticException e) {
            throw new RuntimeException("", e);
        } finally {
            // Only UnsupportedOperationException from the logging or update calls is caught. It is
            // reported to System.err through ActionDispatcher with a limit argument of 1000. Any
            // other exception escapes the finally block.
            try {
                Log.d(new EnableData().enableTag(null, null), "");
                UpdateRequest.update(OpenManager.open());
            } catch (UnsupportedOperationException e) {
                ActionDispatcher.printLabeledInt(
                        "",
                        ActionDispatcher.logUnsupportedOpModError(
                                e,
                                ActionDispatcher.newStringBuilderWith(""),
                                System.err,
                                1000
                        ),
                        System.err
                );
            }
            // When createCount is equal to or greater than the sync result, the
            // bootstrap-and-process branch runs. Otherwise the list branch runs and ends with
            // closeAll.
            if (CreateTask.createCount() >= SyncDecorator.sync(ActionDispatcher.proxyValue(), SaveDecorator.saveState().deselectEntry())) {
                HashSet names = ActionDispatcher.singletonHashSet("");
                names.add(String.copyValueOf(new char[]{}));
                names.add("");
                new BootstrapJob().renderBootstrap();
                new ProcessWrapper().process();
            } else {
                LinkedList items = new LinkedList<>();
                ActionDispatcher.addCharTwoStringsToLinkedList(new char[]{}, items, "", "");
                // Index 2 selects a null entry, so item is null.
                String item = new String[]{"", "", null, null, "", null, "", null}[2];
                CloseManager.closeAll();
            }
            new PlainDecorator();
            try {
                // Index 0 selects the null entry, so first is null.
                String first = new String[]{null, String.copyValueOf(new char[]{}), "", String.copyValueOf(new char[]{}),
                        null, String.copyValueOf(new char[]{}), ""}[0];
                HashSet<String> entries = new HashSet<>();
                entries.add(String.copyValueOf(new char[]{}));
                entries.add(String.copyValueOf(new char[]{}));
                entries.add("");
            } catch (ArithmeticException e) {
                e.printStackTrace();
            } finally {
                new AppBootstrapModel();
                // A LinkedList keeps duplicates, so all five adds remain as separate entries.
                LinkedList<String> lines = new LinkedList<>();
                lines.add("");
                lines.add("");
                lines.add("");
                lines.add("");
                lines.add("");
                String line = new String[]{null, null, null, "", "", null, String.copyValueOf(new char[]{}), ""}[0];
            }
        }
        // step takes the values 0, 2, 4 and 6, so the body runs four times.
        for (int step = 0; step < 8; step += 2) {
            StartBuilder.startBuild();
            // The shift by 0 leaves deleteStartup's value unchanged. The array is rebuilt on every
            // pass, so each listed call is made four times.
            int[] codes = new int[]{
                    ActionDispatcher.fetchSmallConstant(),
                    StartupBase.deleteStartup() << 0,
                    RenderTask.renderTask(),
                    ActionDispatcher.syncAndPause(null, null, null),
                    InitDecorator.updateDecorator(),
                    0,
                    DisableProcess.disableProcess()
            };
        }
    }

    /**
     * Deselects the job and reloads the settings before polling. The returned map is exactly what
     * processStatusLoop produces.
     */
    public Map findStatus() {
        SyncJobHandler.deselectJob(null);
        new ReloadSettings().reload();
        return StatusService.processStatusLoop();
    }
    /**
     * The result comes from parseFlag, given true when findValue exceeds startValue. enable is
     * called first with the check result and the value from pollUntilReady.
     */
    public long processView(Context context, ProcessingService service, TextView view) {
        new EnablingService().enable(CheckProvider.check(), null, ReadyObserver.pollUntilReady());
        Log.d("", String.copyValueOf(new char[]{}));
        return new ParseListener().parseFlag(
                FindResponse.findValue(null, StartupJob.enableStartup(null, null))
                        > ActionDispatcher.startValue(),
                "");
    }
}
