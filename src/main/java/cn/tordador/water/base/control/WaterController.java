/*
 * Runs chains of calls into many helper classes, choosing a branch in each method from integer
 * codes that those helpers return, and storing some results in three instance fields. The
 * constructor fires two setup chains. checkConfig runs one pass of a code-selected branch and
 * returns a threshold comparison. handleIntent picks one path from a selector and then a second,
 * independent path from a branch code. stopAll makes five passes over resume codes, then picks a
 * mode path, and ends with cleanup calls arranged to behave like a finally block.
 */
package cn.tordador.water.base.control;

import cn.tordador.water.base.task.worker.pool.TaskWorker;

import cn.tordador.water.base.lbjcny.LoaderJob;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import cn.tordador.water.base.adapter.worker.dispatch.CheckResponse;
import cn.tordador.water.base.adapter.worker.dispatch.ClearModel;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.DispatchProxy;
import cn.tordador.water.base.adapter.worker.dispatch.FetchJob;
import cn.tordador.water.base.adapter.worker.dispatch.LookupAdapter;
import cn.tordador.water.base.adapter.worker.dispatch.QueueAdapter;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.adapter.worker.dispatch.StopWorker;
import cn.tordador.water.base.adapter.worker.dispatch.SyncDecorator;
import cn.tordador.water.base.agent.ResultManager;
import cn.tordador.water.base.agent.SaveProxy;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.AppBootstrap;
import cn.tordador.water.base.boot.data.adapter.CheckData;
import cn.tordador.water.base.boot.data.adapter.SwitchAdapter;
import cn.tordador.water.base.builder.info.response.LoadInfo;
import cn.tordador.water.base.builder.info.response.ParseResponse;
import cn.tordador.water.base.builder.info.response.RefreshModel;
import cn.tordador.water.base.builder.info.response.StopBuilder;
import cn.tordador.water.base.buyu.CodeWrapper;
import cn.tordador.water.base.buyu.HomePanel;
import cn.tordador.water.base.buyu.NumberController;
import cn.tordador.water.base.buyu.StateAdapter;
import cn.tordador.water.base.buyu.StateData;
import cn.tordador.water.base.buyu.StatusBase;
import cn.tordador.water.base.callback.ClearWorker;
import cn.tordador.water.base.callback.CommandAdapter;
import cn.tordador.water.base.callback.CreationCore;
import cn.tordador.water.base.callback.DeactivationCallback;
import cn.tordador.water.base.callback.GeometryAdapter;
import cn.tordador.water.base.callback.LoaderFactory;
import cn.tordador.water.base.callback.NameProcess;
import cn.tordador.water.base.callback.QueueObserver;
import cn.tordador.water.base.callback.ResumeDecorator;
import cn.tordador.water.base.callback.SelectionObserver;
import cn.tordador.water.base.callback.StartupJob;
import cn.tordador.water.base.callback.SyncData;
import cn.tordador.water.base.callback.ThresholdListener;
import cn.tordador.water.base.callback.ViewStateData;
import cn.tordador.water.base.config.AsyncParams;
import cn.tordador.water.base.config.MenuController;
import cn.tordador.water.base.config.ScheduleBase;
import cn.tordador.water.base.core.DivisorController;
import cn.tordador.water.base.core.LevelWrapper;
import cn.tordador.water.base.core.LocalService;
import cn.tordador.water.base.core.StatusWrapper;
import cn.tordador.water.base.core.ValidationManager;
import cn.tordador.water.base.data.ActivationRequest;
import cn.tordador.water.base.data.CloseObserver;
import cn.tordador.water.base.zdlpk.uzxnfd.ConfigData;
import cn.tordador.water.base.data.HandlerData;
import cn.tordador.water.base.data.InitThread;
import cn.tordador.water.base.data.PaceDecorator;
import cn.tordador.water.base.data.QueueService;
import cn.tordador.water.base.data.RecordView;
import cn.tordador.water.base.data.RefreshListener;
import cn.tordador.water.base.data.ResumeData;
import cn.tordador.water.base.data.ToggleProcess;
import cn.tordador.water.base.decorator.DiagnosticsDecorator;
import cn.tordador.water.base.decorator.OptionBuilder;
import cn.tordador.water.base.decorator.ShiftCallback;
import cn.tordador.water.base.engine.render.provider.DimensionRequest;
import cn.tordador.water.base.engine.render.provider.ModeProvider;
import cn.tordador.water.base.engine.render.provider.PauseBase;
import cn.tordador.water.base.engine.render.provider.ReloadAdapter;
import cn.tordador.water.base.engine.render.provider.ScoreManager;
import cn.tordador.water.base.engine.render.provider.ValidationEngine;
import cn.tordador.water.base.factory.status.check.DeviceFactory;
import cn.tordador.water.base.factory.status.check.FrameDecorator;
import cn.tordador.water.base.factory.status.check.LimitCallback;
import cn.tordador.water.base.factory.status.check.SelectionController;
import cn.tordador.water.base.factory.status.check.ValueCallback;
import cn.tordador.water.base.flow.CacheRequest;
import cn.tordador.water.base.flow.CheckProvider;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.vchahhvy.MainView;
import cn.tordador.water.base.flow.OptionRequest;
import cn.tordador.water.base.flow.WindowConfig;
import cn.tordador.water.base.helper.observer.text.FinderObserver;
import cn.tordador.water.base.helper.observer.text.ScheduleHelper;
import cn.tordador.water.base.job.config.response.CheckConfig;
import cn.tordador.water.base.job.config.response.ClearProcess;
import cn.tordador.water.base.job.config.response.ContextResponse;
import cn.tordador.water.base.job.config.response.CreationImpl;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.job.config.response.FlagDecorator;
import cn.tordador.water.base.job.config.response.MaintenanceController;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.AppLauncher;
import cn.tordador.water.base.listener.sync.SyncListener;
import cn.tordador.water.base.model.sync.CacheModel;
import cn.tordador.water.base.net.client.api.BaseResponse;
import cn.tordador.water.base.net.client.api.CacheService;
import cn.tordador.water.base.net.client.api.InitConfig;
import cn.tordador.water.base.net.client.api.ItemResult;
import cn.tordador.water.base.net.client.api.StatusFactory;
import cn.tordador.water.base.net.client.api.TagDecorator;
import cn.tordador.water.base.process.RenderProcess;
import cn.tordador.water.base.provider.AgentCallback;
import cn.tordador.water.base.provider.CleanupManager;
import cn.tordador.water.base.provider.DeactivationDecorator;
import cn.tordador.water.base.provider.EmptyResponse;
import cn.tordador.water.base.provider.InitController;
import cn.tordador.water.base.provider.PauseProvider;
import cn.tordador.water.base.request.thread.manager.EnableRequest;
import cn.tordador.water.base.request.thread.manager.IndicatorThread;
import cn.tordador.water.base.request.thread.manager.StackManager;
import cn.tordador.water.base.observer.StateObserver;
import cn.tordador.water.base.selection.info.engine.FeatureInfo;
import cn.tordador.water.base.selection.info.engine.SelectionEngine;
import cn.tordador.water.base.session.core.BuildThread;
import cn.tordador.water.base.session.SessionController;
import cn.tordador.water.base.startup.AdapterData;
import cn.tordador.water.base.startup.DisplayEngine;
import cn.tordador.water.base.ixiqjh.HomeModel;
import cn.tordador.water.base.startup.LogThread;
import cn.tordador.water.base.startup.ModeConfig;
import cn.tordador.water.base.startup.PauseHandler;
import cn.tordador.water.base.startup.RefreshController;
import cn.tordador.water.base.startup.SessionModel;
import cn.tordador.water.base.startup.StartupController;
import cn.tordador.water.base.startup.TagHelper;
import cn.tordador.water.base.view.request.text.ActionView;
import cn.tordador.water.base.view.request.text.TextRequest;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class WaterController {
    /**
     * ratio is reassigned by branches in checkConfig, handleIntent and stopAll, so this starting
     * value lasts only until one of those branches runs.
     */
    private double ratio = 0.4510154850631324;
    /**
     * status is overwritten by branches in all three public methods and always holds the most
     * recent write.
     */
    private long status = 1717533040L;
    /**
     * lastValue is written only inside stopAll, on the resume-code, pace and mode paths.
     */
    private long lastValue = 1410471322L;

    /**
     * Calls CreationCore.create with a null argument, then feeds the parsed RecordView result to
     * AsyncParams.async and closes what it returns. stopAll builds a second instance near its end,
     * so these calls run again each time that path is taken.
     */
    public WaterController() {
        CreationCore.create(null);
        new AsyncParams().async(new RecordView().parse().create()).close();
    }

    public boolean checkConfig(WindowConfig config, String s) {
        // The bounds 4 and 5 make the body run exactly once. The code read at the top chooses one
        // of four branches, and the pause and resume call after them runs whichever branch was
        // taken.
        for (int i = 4; i < 5; i++) {
            int shown = DisplayEngine.show(null, new ReloadAdapter().reload());
            // Codes 3, 5 and 8 each have their own branch. Any other value, such as 0, falls
            // through to the innermost block, which logs errors and builds a StateObserver.
            if (shown != 3) {
                if (shown != 5) {
                    if (shown != 8) {
                        Log.e(TagHelper.fetchTag(), "");
                        Log.e("", new SessionModel().describeSession(null, null));
                        new StateObserver();
                    } else {
                        // Code 8 disables maintenance, then adds an empty string to a new list.
                        MaintenanceController.disable();
                        new LinkedList<>().add(String.copyValueOf(new char[]{}));
                    }
                } else {
                    // Code 5 is the only checkConfig path that changes ratio, setting it to 0.0
                    // before the info log.
                    LinkedList list = ActionDispatcher.linkedListOf("", "");
                    list.add(String.copyValueOf(new char[]{}));
                    ActionDispatcher.addCharStringToLinkedList(new char[]{}, list, "");
                    ratio = 0.0;
                    // Index 3 of this array holds "", so s1 is always the empty string.
                    String s1 = (new String[]{"", null, "",
                            "", null, ""})[3];
                    Log.i(LogThread.getTag(), "");
                }
            } else {
                System.out.println("");
                System.out.println("");
                // Code 3 prints two blank lines before fetching settings and loading info.
                new FetchJob().fetchSettings();
                LoadInfo.load(null, null);
            }
            new AsyncParams().async(PauseBase.pause()).resume();
        }
        new OptionRequest();
        // status is zeroed before the activation call, so it stays zero even if that call fails. A
        // NullPointerException from the block is wrapped in a RuntimeException with the original
        // as its cause.
        try {
            status = 0L;
            new ActionView().activate(null, null);
            LinkedList list = new LinkedList<>();
            list.add("");
            list.add("");
        } catch (NullPointerException e) {
            throw new RuntimeException("", e);
        }
        // The log tag is whatever setName returns on the handler built from the current level and
        // the selected menu item.
        Log.i(new NameProcess().handle(LevelWrapper.getLevel(), null)
                .setName(new MenuController().selectItem()), "");
        // Returns true when dispatchCommands gives a value at least equal to the threshold. For
        // example, 5 against 5 gives true and 4 against 5 gives false.
        return CommandAdapter.dispatchCommands(MainView.stop(), null) >= ThresholdListener.findThreshold();
    }

    public void handleIntent(Intent intent) {
        // The selector picks the first path: 71 runs the InitConfig path, 77 the indicator path,
        // and anything else the InitThread path. fallback starts true and is read only in the flag
        // comparison further down.
        int selector = ActionDispatcher.getSelector();
        boolean fallback = true;
        if (selector != 71) {
            if (selector != 77) {
                new InitThread()
                        .init(ValueCallback.currentValue() == ActionDispatcher.computeCheckValue(null, null));
                Log.i(TagDecorator.show(StopBuilder.stop(), null).getTag(), "");
                // XOR with 0 leaves the dimension unchanged, so the raw dimension is the first
                // argument.
                status = TextRequest.computeTextValue(DimensionRequest.getDimension() ^ 0, new HandlerData().handle(),
                        null);
                new AppLauncher().select().close();
            } else {
                IndicatorThread.updateIndicators(null, null, ActionDispatcher.readFlagValue() == 138);
                // The check and maintenance print repeat, and the loop ends only once getLevel()
                // no longer exceeds selectListener().
                while (LevelWrapper.getLevel() > ActionDispatcher.selectListener()) {
                    CheckResponse.check();
                    System.out.println(MaintenanceController.runMaintenanceLoop(null, "", null));
                }
                // For any nonzero result from validate, ratio becomes zero.
                ratio = 0 / StartupManager.validate(null, null);
                // Index 1 is null, so s is always null.
                String s = (new String[]{null, null, "", "", "", null})[1];
            }
        } else {
            new InitConfig().init();
            status = DeviceFactory.computeDeviceStatus();
            System.out.println(ResultManager.formatResult(new PauseHandler().pause(null)));
            // j takes the values 1, 4 and 7, so the cache sync and state apply pair runs three
            // times.
            for (int j = 1; j < 9; j += 3) {
                new CacheModel().syncCache();
                StateData.applyConfigState(new ValidationEngine().validate(null, false, null), null);
            }
        }
        // The branch code is read independently of the selector path. 0 runs the score loop, 5 the
        // probe comparison, 7 the finder path, and any other value the flag check followed by the
        // main loop.
        int branch = ActionDispatcher.getBranchCode();
        if (branch != 0) {
            if (branch != 5) {
                if (branch != 7) {
                    // The ternary gives false when the lower bound is at most the upper bound, and
                    // otherwise gives fallback, which is still true. Bounds 2 and 5 pass false;
                    // bounds 5 and 2 pass true. The pause-and-stop block runs only when readStatus
                    // differs from the sync result, while runMainLoop runs either way.
                    if (ActionDispatcher.readStatus(null) != FlagDecorator.sync(null,
                            ActionDispatcher.getLowerBound() <= ActionDispatcher.getUpperBound() ? false
                            : fallback)) {
                        PauseProvider.buildPausedView();
                        status = StopWorker.stop(null, null);
                        new ModeConfig();
                    }
                    new LoaderJob().runMainLoop();
                } else {
                    new FinderObserver().find(null, AdapterData.prepareAdapter())
                            .enable(StateAdapter.reloadState());
                    AdapterData.hide(new ItemResult(), null);
                    Log.e("", "");
                }
            } else {
                // When the probe result is at or below the deactivate limit, the frame and sync
                // path runs. Above it, the resume and refresh path runs.
                if (ProbeWorker.handle() <= LimitCallback.deactivate()) {
                    new FrameDecorator();
                    SyncData.waitUntilSynced();
                    // Java evaluates every initializer element left to right before indexing. All
                    // six calls therefore run, even though only element 1, the ClearModel check
                    // result, is kept.
                    int selected = (new int[]{ActionDispatcher.fetchResponseWithContext(new ContextResponse(), null),
                            new ClearModel().clear(LookupAdapter.find(null)).check(),
                            ActionDispatcher.parseMask(null) ^ 0x52, 0,
                            ActionDispatcher.getOffset(), SwitchAdapter.switchValue()})[1];
                } else {
                    new ResumeDecorator().resume();
                    RefreshModel.refresh("");
                }
                // Runs after either probe outcome on the code-5 path.
                new HomeModel()
                        .loadItems(ActionDispatcher.buildItemSource(true, null, null),
                        new OptionBuilder().disable(null, 0), null);
                // Index 0 picks the literal 863, but getSelector is still called while the array
                // is built.
                int first = (new int[]{863, ActionDispatcher.getSelector(), 0})[0];
            }
        } else {
            ratio = new ScoreManager().computeScore(9, null);
            // k takes the values 3, 6 and 9, giving three passes. Each pass runs the sync loop and
            // overwrites status, so only the last pass's status remains.
            for (int k = 3; k < 12; k += 3) {
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                new SyncDecorator().runSyncLoop();
                status = new StatusWrapper().findStatus(AgentCallback.getFlag() != 0, null);
            }
            LinkedList list = ActionDispatcher.singletonLinkedList("");
            ActionDispatcher.addCharTwoStringsToLinkedList(new char[]{'b', 'b', 'c'}, list, "",
                    "");
        }
    }

    public void stopAll(String s, Context context, String s1) {
        // i takes the values 3, 5, 7, 9 and 11, giving five passes. Each pass checks data, reads a
        // resume code and dispatches on it, then runs the level-dependent block at the bottom.
        for (int i = 3; i < 13; i += 2) {
            new CheckData().check(null, new DataSyncJob().parse());
            int resumed = new ResumeData().resume(null, null, null);
            // Codes 500, 501, 503, 505 and 509 each have a branch. Any other code, for example
            // 200, fetches data, refreshes from ConfigData.disable() and stores the parsed home
            // value in lastValue.
            if (resumed != 500) {
                if (resumed != 501) {
                    if (resumed != 503) {
                        if (resumed != 505) {
                            if (resumed != 509) {
                                new CheckData().fetch();
                                RefreshListener.refresh(ConfigData.disable());
                                lastValue = new HomePanel().parseValue();
                            } else {
                                // Code 509 resets startup state with null arguments, then updates
                                // the view state.
                                new StartupController().reset(null, null, null);
                                new ViewStateData().updateViewState(null);
                            }
                        } else {
                            HashSet set = ActionDispatcher.singletonHashSet("");
                            set.add(String.copyValueOf(new char[]{}));
                            set.add("");
                            ToggleProcess.toggle(new FeatureInfo().enable(null, null), null, null);
                        }
                    } else {
                        // Index 6 is null, so s2 is always null before SaveProxy.save runs.
                        String s2 = (new String[]{null, null, null, null, "", "", null})[6];
                        SaveProxy.save(null);
                    }
                } else {
                    new InitController();
                    ArrayList list = new ArrayList<>();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add(String.copyValueOf(new char[]{}));
                    list.add(String.copyValueOf(new char[]{}));
                    DeactivationDecorator.deactivate();
                }
            } else {
                BaseResponse.process();
                Log.e("", "");
                new SyncListener().sync();
                // The deselect result is scaled by 72 before it becomes clear's third argument; a
                // deselect value of 2 passes 144.
                new ClearWorker().clear(true, new LocalService(), new SelectionEngine().deselect() * 72);
            }
            new ArrayList<>().add(String.copyValueOf(new char[]{}));
            // The limit 519 splits the tail of each pass. At or below it, the array and render
            // path runs; above it, the state parse, ratio update and toggle run.
            if (LevelWrapper.getLevel() <= 519) {
                // All seven elements are evaluated, then index 3 keeps getBaseValue(). For the
                // shift, a value of 2 gives 803 >> 2 = 200. Because 803 is an int, Java uses only
                // the low five bits of the shift amount.
                int picked = (new int[]{0, 803 >> ShiftCallback.getShift(),
                        ActionDispatcher.combineValues(null, null), ActionDispatcher.getBaseValue(),
                        ActionDispatcher.getFlags() | ValueCallback.currentValue(),
                        ActionDispatcher.getLimit(), ActionDispatcher.measure(null)})[3];
                RenderProcess.render().handle();
                new StatusView().clear(null, null, null);
            } else {
                StateData.parseState();
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                ratio = new SyncDecorator().computeRatio();
                SwitchService.toggle();
            }
        }
        // Equal results from ModeProvider.deactivate and StartupManager.validate send control to
        // the diagnostics and mode branch. Unequal results run the enable, select and build block.
        if (ModeProvider.deactivate(new ProcessCore().process(null))
                != StartupManager.validate(null, null)) {
            EnableRequest.enable().init();
            AgentCallback.getFlag();
            // A ClassCastException here is rethrown as a RuntimeException, which leaves stopAll
            // before the cleanup section runs.
            try {
                SelectionController.select();
                new BuildThread().build(null, null);
                new QueueService()
                        .toggle(new EmptyResponse(), new CloseObserver().close(null), new TaskWorker());
                // lastValue becomes the pace minus the fetched code; pace 10 and code 3 give 7.
                lastValue = PaceDecorator.getPace() - CodeWrapper.fetchCode();
            } catch (ClassCastException e) {
                throw new RuntimeException("", e);
            }
        } else {
            DiagnosticsDecorator.runDiagnostics();
            // Mode 2530 runs the list, parse and clear path. 2534 runs the deselect and geometry
            // ratio. 2536 runs the status compute and modulo. Any other value runs the queue and
            // schedule path.
            int mode = FlowController.toggleMode(null, new LoaderFactory().load(null, null, null));
            long value;
            if (mode != 2530) {
                if (mode == 2534) {
                    SelectionObserver.deselect(null, new CheckConfig().check(), null);
                    // ratio is the geometry build result divided by the cache flush result.
                    ratio = GeometryAdapter.build(null, null, StartupJob.openPanel())
                            / CacheRequest.flushCache();
                    DispatchProxy.save();
                    RefreshRequest.refreshState();
                } else if (mode != 2536) {
                    QueueObserver.deactivate(new QueueAdapter());
                    System.out.println(new SessionController().syncAdapter(null).stop().sync());
                    Log.e(new NameProcess().handle(0, null).setName(null), "");
                    ScheduleHelper.disable(new StatusBase().computeStatus() / new DivisorController().getDivisor(false),
                            new ScheduleBase().asyncSchedule());
                } else {
                    status = NumberController.compute(new StackManager(), AppBootstrap.onStart());
                    CacheService.disable();
                    // value is 175 modulo the deactivation result; a divisor of 10 gives 5. In
                    // Java the sign of the remainder follows 175, so a negative divisor still
                    // gives a non-negative value.
                    value = 175 % new DeactivationCallback()
                            .deactivate(null, "", RefreshController.stop().refresh(0));
                    lastValue = value;
                }
            } else {
                ActionDispatcher.listOf("", "", "", "")
                        .add(String.copyValueOf(new char[]{}));
                ParseResponse.parse(BaseResponse.enable(null, "", null), null, null);
                System.out.println(DiagnosticsDecorator.runDiagnostics());
                value = ClearProcess.clear();
                lastValue = value;
            }
            // A fresh instance is built here, so its constructor chain reruns and handleIntent
            // writes that instance's fields, not this one's. Passing null works because
            // handleIntent never reads its intent parameter.
            new WaterController().handleIntent(null);
            status = StatusFactory.switchStatus(null, null, null);
        }
        // An UnsupportedOperationException from this block, including one rethrown by the cleanup
        // handler below, is printed rather than propagated, after the cleanup calls have run.
        try {
            new ActionView().select(null);
            ArrayList list = new ArrayList<>();
            list.add("");
            list.add("");
            list.add("");
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            new ActivationRequest().activate();
            // the cleanup calls below run on every path, like a finally block
            done: {
                // There are three exits. A normal finish runs build after the inner try, then
                // jumps past the second build. An ArithmeticException breaks out of recovered, so
                // the build after it runs. Both of these then reach validate and create after
                // done, while any other Throwable runs all three calls in its handler and is
                // rethrown.
                recovered: {
                    try {
                        try {
                            CheckProvider.check();
                            LevelWrapper.process(null);
                        } catch (ArithmeticException e) {
                            System.err.println("" + e.getMessage());
                            // The remainder keeps the sign of the hash, so the printed code lies
                            // between -999 and 999; a hash of 123456 prints 456.
                            int code = e.hashCode() % 1000;
                            System.err.println("" + code);
                            break recovered;
                        }
                    } catch (Throwable e) {
                        CleanupManager.build();
                        ValidationManager.validate();
                        CreationImpl.create();
                        // Rethrowing after cleanup keeps the original exception. Since validate
                        // and create already ran here, control never reaches the copies after
                        // done.
                        throw e;
                    }
                    CleanupManager.build();
                    // Jumping out of done skips the build that belongs to the ArithmeticException
                    // path, so build runs once per exit.
                    break done;
                }
                CleanupManager.build();
            }
            ValidationManager.validate();
            CreationImpl.create();
        } catch (UnsupportedOperationException e) {
            e.printStackTrace();
        }
        // Runs after every path that does not throw out of stopAll, adding to a fresh set through
        // addCharTwoStringsToSet with an empty char array.
        HashSet set = new HashSet<>();
        ActionDispatcher.addCharTwoStringsToSet(new char[]{}, set, "", "");
    }
}
