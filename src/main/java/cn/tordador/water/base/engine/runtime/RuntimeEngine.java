/*
 * Runs fixed sequences of calls into many other classes and picks the path by comparing the values
 * those calls return. The static methods (buildState, resetAll, dispatchByState, syncState,
 * buildCode) need no instance. The instance methods run only after the constructor, which itself
 * makes three static calls, so every new RuntimeEngine starts those calls first. The only shared
 * state is the static double lastValue, written by resetAll and dispatchByState. Beyond the
 * constructor, no method needs another to be called first; each reads whatever state the called
 * classes hold at the time.
 */
package cn.tordador.water.base.engine.runtime;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.adapter.SwitchAdapter;
import cn.tordador.water.base.adapter.ValidationUtil;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.AppBootstrap;
import cn.tordador.water.base.callback.CallbackAdapter;
import cn.tordador.water.base.callback.CallbackWorker;
import cn.tordador.water.base.callback.CompletionCallback;
import cn.tordador.water.base.callback.IndexResult;
import cn.tordador.water.base.callback.ParseCallback;
import cn.tordador.water.base.callback.ResultCallback;
import cn.tordador.water.base.callback.StateObserver;
import cn.tordador.water.base.callback.StatusResponse;
import cn.tordador.water.base.config.batch.manager.BatchConfig;
import cn.tordador.water.base.config.batch.manager.BatchEngine;
import cn.tordador.water.base.config.batch.manager.ConfigManager;
import cn.tordador.water.base.config.batch.manager.ConfigResponse;
import cn.tordador.water.base.control.ControlBuilder;
import cn.tordador.water.base.control.ControlCore;
import cn.tordador.water.base.control.ControlModel;
import cn.tordador.water.base.control.ControlObserver;
import cn.tordador.water.base.control.ControlService;
import cn.tordador.water.base.control.ListController;
import cn.tordador.water.base.control.ToggleParams;
import cn.tordador.water.base.data.DataController;
import cn.tordador.water.base.data.DataManager;
import cn.tordador.water.base.data.RecordBase;
import cn.tordador.water.base.data.RecordData;
import cn.tordador.water.base.decorator.model.task.CodeDecorator;
import cn.tordador.water.base.decorator.model.task.DecoratorResponse;
import cn.tordador.water.base.decorator.model.task.DeleteCallback;
import cn.tordador.water.base.decorator.model.task.DeselectTask;
import cn.tordador.water.base.decorator.model.task.ModelDecorator;
import cn.tordador.water.base.decorator.model.task.TaskCallback;
import cn.tordador.water.base.decorator.model.task.TaskModel;
import cn.tordador.water.base.handler.RecoveryHandler;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.AppLauncher;
import cn.tordador.water.base.loop.runner.response.LoopEngine;
import cn.tordador.water.base.loop.runner.response.LoopResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.SyncLoopRunner;
import cn.tordador.water.base.manage.CheckManager;
import cn.tordador.water.base.manage.ItemDecorator;
import cn.tordador.water.base.misc.util.MiscUtil;
import cn.tordador.water.base.preferences.provider.config.ConfigProvider;
import cn.tordador.water.base.preferences.provider.config.LayoutConfig;
import cn.tordador.water.base.preferences.provider.config.ProviderBase;
import cn.tordador.water.base.process.state.info.CountObserver;
import cn.tordador.water.base.process.state.info.InfoManager;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.process.state.info.StateManager;
import cn.tordador.water.base.proxy.bridge.link.LinkProxy;
import cn.tordador.water.base.request.PollRequest;
import cn.tordador.water.base.request.RequestService;
import cn.tordador.water.base.request.RequestWorker;
import cn.tordador.water.base.request.RequestWrapper;
import cn.tordador.water.base.request.SelectionListener;
import cn.tordador.water.base.request.ValueFactory;
import cn.tordador.water.base.response.process.service.ClearResponse;
import cn.tordador.water.base.response.process.service.ProcessService;
import cn.tordador.water.base.response.process.service.QueueProcess;
import cn.tordador.water.base.service.ServiceCore;
import cn.tordador.water.base.service.ServiceManager;
import cn.tordador.water.base.service.ServiceWrapper;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.boot.jobs.bootstrap.DataLoaderBase;
import cn.tordador.water.base.session.job.dispatch.DispatchResult;
import cn.tordador.water.base.session.job.dispatch.DispatchService;
import cn.tordador.water.base.session.job.dispatch.DispatchSettings;
import cn.tordador.water.base.session.job.dispatch.FetchProvider;
import cn.tordador.water.base.session.job.dispatch.JobManager;
import cn.tordador.water.base.session.job.dispatch.ParseJob;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.session.job.dispatch.StartupProvider;
import cn.tordador.water.base.settings.DisplaySettings;
import cn.tordador.water.base.settings.SelectionResult;
import cn.tordador.water.base.settings.SessionSettings;
import cn.tordador.water.base.settings.SettingsFactory;
import cn.tordador.water.base.settings.SettingsInfo;
import cn.tordador.water.base.settings.SettingsProcess;
import cn.tordador.water.base.settings.ViewSettings;
import cn.tordador.water.base.startup.helper.response.HelperWrapper;
import cn.tordador.water.base.startup.helper.response.RefreshResponse;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StartupController;
import cn.tordador.water.base.startup.helper.response.StartupHelper;
import cn.tordador.water.base.startup.helper.response.StartupObserver;
import cn.tordador.water.base.status.ReloadCore;
import cn.tordador.water.base.status.StatusCore;
import cn.tordador.water.base.status.StatusInfo;
import cn.tordador.water.base.status.StatusListener;
import cn.tordador.water.base.status.VisibilityResult;
import cn.tordador.water.base.storage.save.StorageService;
import cn.tordador.water.base.sync.RenderHandler;
import cn.tordador.water.base.sync.SyncAdapter;
import cn.tordador.water.base.sync.SyncController;
import cn.tordador.water.base.sync.SyncUtil;
import cn.tordador.water.base.ui.observer.ParseProcess;
import cn.tordador.water.base.ui.observer.ShiftView;
import cn.tordador.water.base.ui.observer.StatusBase;
import cn.tordador.water.base.ui.observer.ToggleObserver;
import cn.tordador.water.base.ui.observer.ViewBase;
import cn.tordador.water.base.zdlpk.uzxnfd.ViewController;
import cn.tordador.water.base.view.task.render.LabelView;
import cn.tordador.water.base.view.task.render.ReloadDecorator;
import cn.tordador.water.base.view.task.render.RenderCallback;
import cn.tordador.water.base.view.task.render.RenderEngine;
import cn.tordador.water.base.view.task.render.RenderTask;
import cn.tordador.water.base.support.CacheManager;
import cn.tordador.water.base.support.EventProxy;
import cn.tordador.water.base.support.ItemObserver;
import cn.tordador.water.base.support.ListAdapter;
import cn.tordador.water.base.support.WatchCallback;
import cn.tordador.water.base.awsmeze.AxisCallback;
import cn.tordador.water.base.config.QueueManager;
import cn.tordador.water.base.config.SlotHelper;
import cn.tordador.water.base.network.remote.model.BaseResponse;
import cn.tordador.water.base.network.remote.model.EntryRequest;
import cn.tordador.water.base.app.service.core.DispatchJob;
import cn.tordador.water.base.network.remote.model.MonitorThread;
import cn.tordador.water.base.network.remote.model.OutputDecorator;
import cn.tordador.water.base.account.LoginWrapper;
import cn.tordador.water.base.account.MessageResponse;
import cn.tordador.water.base.account.QuotaService;
import cn.tordador.water.base.account.TextHandler;
import cn.tordador.water.base.account.AccountSettings;
import cn.tordador.water.base.device.InputAdapter;
import cn.tordador.water.base.device.DeviceManager;
import cn.tordador.water.base.device.ResourceBase;
import cn.tordador.water.base.device.SensorController;
import cn.tordador.water.base.media.render.GraphicsEngine;
import cn.tordador.water.base.media.render.FrameUtil;
import cn.tordador.water.base.media.render.ImageData;
import cn.tordador.water.base.process.BackgroundProcess;
import cn.tordador.water.base.storage.local.cache.LocalData;
import cn.tordador.water.base.settings.FlagData;
import cn.tordador.water.base.settings.IndexBuilder;
import cn.tordador.water.base.settings.NoticeListener;
import cn.tordador.water.base.settings.PreferenceSettings;
import cn.tordador.water.base.settings.ReaderThread;
import cn.tordador.water.base.settings.ToggleConfig;
import cn.tordador.water.base.settings.VolumeThread;
import cn.tordador.water.base.service.AlertService;
import cn.tordador.water.base.service.ActivityHandler;
import cn.tordador.water.base.service.ElementAdapter;
import cn.tordador.water.base.service.KeyboardListener;
import cn.tordador.water.base.service.MetadataListener;
import cn.tordador.water.base.service.PostProcess;
import cn.tordador.water.base.service.StartupTask;
import cn.tordador.water.base.service.UpdateManager;
import cn.tordador.water.base.service.WidgetFactory;
import cn.tordador.water.base.service.WorkResult;
import cn.tordador.water.base.service.ZoneBase;
import cn.tordador.water.base.session.flow.core.AudioJob;
import cn.tordador.water.base.session.flow.core.DisplayService;
import cn.tordador.water.base.session.flow.core.EncodingCore;
import cn.tordador.water.base.session.flow.core.FrameBase;
import cn.tordador.water.base.session.flow.core.HookUtil;
import cn.tordador.water.base.session.flow.core.MemoryProvider;
import cn.tordador.water.base.session.flow.core.ObjectFactory;
import cn.tordador.water.base.session.flow.core.OptionBase;
import cn.tordador.water.base.session.flow.core.QueryRequest;
import cn.tordador.water.base.session.flow.core.RuleEngine;
import cn.tordador.water.base.session.flow.core.TimeoutSettings;
import cn.tordador.water.base.session.flow.core.UserProvider;
import cn.tordador.water.base.session.flow.core.UsageConfig;
import cn.tordador.water.base.ui.widget.WidgetDecorator;
import cn.tordador.water.base.ui.widget.HomeService;
import cn.tordador.water.base.observer.OptionsAdapter;
import cn.tordador.water.base.observer.ActionFactory;
import cn.tordador.water.base.observer.BorderDecorator;
import cn.tordador.water.base.observer.FeedService;
import cn.tordador.water.base.observer.InspectionResult;
import cn.tordador.water.base.observer.RefreshWorker;
import cn.tordador.water.base.observer.RecordObserver;
import cn.tordador.water.base.observer.ShapeView;
import cn.tordador.water.base.router.action.handler.ContentBuilder;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.router.action.handler.LinkResult;
import cn.tordador.water.base.router.action.handler.UpdateHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.launch.step.entity.EngageModel;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LauncherBase;
import cn.tordador.water.base.launch.step.entity.VisibilitySettings;
import cn.tordador.water.base.launch.step.entity.WelcomeProcess;
import cn.tordador.water.base.launch.step.entity.ExchangeFactory;
import cn.tordador.water.base.status.check.helper.CycleHelper;
import cn.tordador.water.base.status.check.helper.DebugBuilder;
import cn.tordador.water.base.status.check.helper.GuideCore;
import cn.tordador.water.base.status.check.helper.KeypadView;
import cn.tordador.water.base.status.check.helper.NetworkResponse;
import cn.tordador.water.base.status.check.helper.VerifyTask;
import cn.tordador.water.base.status.check.helper.ZoomImpl;
import cn.tordador.water.base.response.ValidationResponse;
import cn.tordador.water.base.data.BufferData;
import cn.tordador.water.base.data.IconListener;
import cn.tordador.water.base.data.NodeFactory;
import cn.tordador.water.base.data.UploadConfig;
import cn.tordador.water.base.data.ReportCore;
import cn.tordador.water.base.queue.pending.worker.TaskProcess;
import cn.tordador.water.base.workflow.stage.job.FetchWorker;
import cn.tordador.water.base.workflow.stage.job.GroupInfo;
import cn.tordador.water.base.workflow.stage.job.ImageResponse;
import cn.tordador.water.base.workflow.stage.job.JoinWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.workflow.stage.job.RetryWorker;
import cn.tordador.water.base.workflow.stage.job.SampleResponse;
import cn.tordador.water.base.workflow.stage.job.CleanupResult;
import cn.tordador.water.base.workflow.stage.job.DetailModel;
import cn.tordador.water.base.sync.batch.decorator.BackupDecorator;
import cn.tordador.water.base.sync.batch.decorator.ScrollEngine;
import cn.tordador.water.base.sync.batch.decorator.GroupHandler;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.SyncJob;
import cn.tordador.water.base.sync.batch.decorator.HeaderDecorator;
import cn.tordador.water.base.sync.batch.decorator.MappingModel;
import cn.tordador.water.base.sync.batch.decorator.PhraseBuilder;
import cn.tordador.water.base.sync.batch.decorator.ValueEngine;
import cn.tordador.water.base.request.http.impl.FormRequest;
import cn.tordador.water.base.request.http.impl.ResponseImpl;
import cn.tordador.water.base.thread.AvatarThread;
import cn.tordador.water.base.thread.CheckProcess;
import cn.tordador.water.base.thread.VisualDecorator;
import cn.tordador.water.base.callback.main.task.ArchiveJob;
import cn.tordador.water.base.callback.main.task.ExecCallback;
import cn.tordador.water.base.wubyo.wfcws.qwsx.MainTask;
import cn.tordador.water.base.panel.display.proxy.InvocationImpl;
import cn.tordador.water.base.panel.display.proxy.PanelProxy;
import cn.tordador.water.base.panel.display.proxy.RegionInfo;
import cn.tordador.water.base.panel.display.proxy.LayerBase;
import cn.tordador.water.base.view.ActiveManager;
import cn.tordador.water.base.view.CategoryData;
import cn.tordador.water.base.view.HistoryResult;
import cn.tordador.water.base.view.ModeController;
import cn.tordador.water.base.view.LabelDecorator;
import cn.tordador.water.base.view.StartupView;
import cn.tordador.water.base.view.RangeProxy;
import cn.tordador.water.base.view.TimerThread;
import cn.tordador.water.base.view.UiSettings;
import cn.tordador.water.base.view.OpenResponse;
import cn.tordador.water.base.view.WindowBuilder;
import cn.tordador.water.base.view.MarkupDecorator;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

public class RuntimeEngine {
    /**
     * Static state shared by all callers in the process, starting at 0.24707944471134635. Every
     * assignment from an int expression widens that int to a double, so 147 / 10 stores 14.0, not
     * 14.7.
     */
    private static double lastValue = 0.24707944471134635;

    public static int buildState() {
        // The set is created, gets an empty string added and is then dropped, so this line has no
        // effect on the result.
        new HashSet<>().add("");
        // DataManager.onInit runs before the state code is read, so the value returned reflects
        // whatever state that call leaves behind.
        DataManager.onInit();
        int state = StateObserver.currentCode();

        return state;
    }

    /**
     * Always returns null. Whatever happens in the try block, the finally block still runs its
     * startup calls, and BatchConfig.processBatch runs only if the method has not already exited
     * with an exception.
     */
    public static ValidationUtil resetAll() {
        try {
            // Runs exactly twice, for i equal to 4 and 5. Each pass resets lastValue to 526.0
            // between the two calls, so any value those calls leave is replaced.
            for (int i = 4; i < 6; i++) {
                LoopResponse.reset();
                lastValue = 526.0;
                RecordData.pause();
            }
            // Starts at 1, and the first step of 3 takes j to 4, so the body runs exactly once.
            for (int j = 1; j < 2; j += 3) {
                RequestService.validate();
                DataManager.createTask().hasEntry(new SessionSettings().createSession());
            }
            new DisplaySettings();
            // The branch depends only on whether DispatchService.count() is positive; zero or a
            // negative count takes the else path.
            if (DispatchService.count() > 0) {
                StatusBase statusBase = new StatusBase();
                statusBase.logStatus();
                VisibilityResult visibilityResult = new VisibilityResult();
                DataController dataController = new DataController();
                visibilityResult.hide(dataController, null);
                ListController listController = new ListController();
                ParseJob parseJob = new ParseJob();
                listController.updateList(parseJob.parse());
                RenderHandler renderHandler = new RenderHandler();
                renderHandler.render();
            } else {
                // Both array elements are evaluated left to right before indexing, so the whole
                // layout chain runs first. Then index 1 picks the ConfigResponse.parseValue(null)
                // result.
                int value = (new int[] {new LayoutConfig().clearLayout().showLayout().resetCount(),
                        ConfigResponse.parseValue(null)})[1];
                RenderEngine.hasPending();
                System.out.println("");
            }
        } catch (SecurityException e) {
            e.printStackTrace();
        } finally {
            SettingsInfo settingsInfo = new SettingsInfo();
            String name = settingsInfo.loadName();
            StartupObserver observer = new StartupObserver();
            SwitchAdapter adapter = new SwitchAdapter();
            // Shifting right by zero leaves the int unchanged, so result is exactly what
            // observer.find returns.
            int result = observer.find(adapter.switchMode(null, ""), null) >> 0;
            ControlCore.activate(name, result, null);
            // This is integer division performed before widening. A return of 10 stores 14.0, and
            // a return of 0 throws ArithmeticException from inside finally. That exception
            // replaces any exception already leaving the try block and skips processBatch.
            lastValue = 147 / StartupProvider.handleStartup(null, null);
        }
        BatchConfig.processBatch();

        return null;
    }

    /**
     * Chooses one of four paths from the state observer's current code. Every path except one
     * ending in an exception finishes with the shared tail that sets lastValue to 170.0. The three
     * parameters are passed in but the body works only from static lookups.
     */
    public static void dispatchByState(ItemDecorator decorator, ResultCallback callback, RequestWrapper wrapper) {
        // Branches on the code reported by the state observer.
        switch (StateObserver.currentCode()) {
            case 3002:
                try {
                    // Masking with & 0 always gives 0, so lastValue briefly becomes 0.0, but the
                    // deactivate call still runs. The next line then overwrites lastValue with the
                    // parse result.
                    lastValue = RecordBase.deactivate(null, null) & 0;
                    lastValue = ParseProcess.parse("", new RenderTask());
                    StartupHelper.collectSessionEntries();
                } catch (SecurityException e) {
                    System.err.println("" + e.getMessage());
                    // hashCode can be negative and Java's % keeps the dividend's sign, so code
                    // lies between -999 and 999.
                    int code = e.hashCode() % 1000;
                    System.err.println("" + code);
                } finally {
                    // These calls and the debug log run whether or not the try body threw. The
                    // log's tag comes from StatusResponse.checkStatus and its message from
                    // SyncLoopRunner.showName.
                    ViewBase.showView().parseView();
                    ServiceManager.setup();
                    ServiceWrapper.parse();
                    String tag = StatusResponse.checkStatus();
                    String message = SyncLoopRunner.showName();
                    Log.d(tag, message);
                }
                // Reached only if no exception other than SecurityException escaped. The record
                // reset therefore happens before the InfoManager is started.
                RecordBase.reset();
                InfoManager infoManager = new InfoManager();
                infoManager.start();
                break;
            case 3003:
                // Starts at 3, and one step of 3 reaches 6, so the poll and save pair runs once.
                // The save result is printed.
                for (int i = 3; i < 6; i += 3) {
                    PollRequest.handleResponse();
                    System.out.println(StorageService.save());
                }
                char[] emptyChars = new char[] {};
                // copyValueOf on an empty array yields an empty string, so this logs an empty
                // message under an empty tag.
                String emptyText = String.copyValueOf(emptyChars);
                Log.d("", emptyText);
                break;
            case 3008: {
                // This inner switch chooses work by the dispatcher's current mode. Modes 1, 3 and
                // 8 have their own paths, and any other mode takes the default path. The
                // TaskCallback.delete call and the second switch after it run for every mode.
                switch (ActionDispatcher.currentMode()) {
                    case 1:
                        StatusCore.resume();
                        new JobManager().init(new SelectionListener().select(), null);
                        break;
                    case 3:
                        FetchProvider.fetch(null, new TaskModel().refresh(null, null, null));
                        new ConfigProvider().resetConfig(RequestWorker.create(null));
                        StorageService.save();
                        AppBootstrap.onStart();
                        break;
                    case 8:
                        // Builds a list starting from one empty string, then adds more empty
                        // entries through the helper and two direct adds. The list is then left
                        // local and the method moves on to the queue call.
                        LinkedList<String> list = ActionDispatcher.singletonLinkedList("");
                        ActionDispatcher.addCharsAndStringToList(new char[] {}, list, "");
                        list.add(String.copyValueOf(new char[] {}));
                        list.add("");
                        QueueProcess.handleQueue();
                        // The show call receives the check result for 0, and stop is then invoked
                        // on whatever object show returns. That object must not be null, or a
                        // NullPointerException ends the method here.
                        CallbackAdapter.show(CheckManager.check(0), null, null)
                                .stop(null, new DispatchSettings().hide(0, null, null));
                        break;
                    default:
                        ProcessService.sync(IndexResult.find(0)).isMatch(String.copyValueOf(new char[] {}));
                        StatusResponse.setFlag();
                        // Subtracts the deselect result from the initial value and stores the
                        // difference, widened to a double, as the new lastValue.
                        lastValue = new ValueFactory().initValue() - SelectionResult.deselect(null, null, null);
                        System.out.println(LabelView.openLabel());
                }
                TaskCallback.delete(null, RenderCallback.deleteEntry());
                // This second switch is chosen by the resume code, independent of which mode path
                // ran above. Codes 4001, 4003, 4004 and 4008 have their own paths, and any other
                // code takes the default path.
                switch (StatusInfo.resumeCode()) {
                    case 4001:
                        // If both operands are int, Java uses only the low five bits of the shift
                        // distance. So a distance of 33 shifts by 1, turning 3 into 6, and the int
                        // result is then widened into lastValue.
                        lastValue = ShiftView.pause() << ProviderBase.activate();
                        new SyncAdapter().start(new DataLoaderBase().startLoading(), "");
                        break;
                    case 4008:
                        // lastValue is written twice in a row. The stored value ends up as the
                        // active count, but the CallbackWorker.activate call still runs first.
                        lastValue = CallbackWorker.activate(null, null, null);
                        lastValue = ControlObserver.closeAll().activeCount();
                        new StateManager().load(null, null);
                        break;
                    case 4003:
                        SettingsFactory.save(null);
                        int first = (new int[] {0})[0];
                        break;
                    case 4004:
                        // Both Log.i arguments are evaluated before logging: the tag from
                        // enableJob, which first runs BatchEngine.disable, and then the message
                        // from StatusListener.close.
                        Log.i(new BootstrapJob2().enableJob(null, "", new BatchEngine().disable(null, null)),
                                StatusListener.close());
                        ReloadCore.reload(new LoopEngine().switchLoop(), null);
                        break;
                    default:
                        new StartupController();
                        new ControlBuilder().check();
                        new LinkProxy().enable(null, null);
                }
                break;
            }
            // Any state code other than 3002, 3003 and 3008 lands here.
            default:
                try {
                    new CompletionCallback();
                    ModelDecorator modelDecorator = new ModelDecorator();
                    // The boolean argument is true when HelperWrapper.open(null) and
                    // CountObserver.prepareCount() give different values. For object results this
                    // compares references, not contents.
                    modelDecorator.update(SyncController.prepare(), new HelperWrapper().open(null) != CountObserver.prepareCount(), null);
                    ToggleObserver toggleObserver = new ToggleObserver();
                    toggleObserver.toggle();
                    new MiscUtil();
                } catch (UnsupportedOperationException e) {
                    e.printStackTrace();
                }
                SessionDispatcher sessionDispatcher = new SessionDispatcher();
                Log.d(sessionDispatcher.reloadTag(null, null, null), "");
        }
        // This shared tail runs after whichever case completed without throwing. It fixes
        // lastValue at 170.0 regardless of what the cases stored.
        lastValue = 170.0;
        ActionDispatcher.addTwoToNewHashSet("", "");
        char[] chars = new char[] {};
        String text = String.copyValueOf(chars);
        System.out.println(text);
    }

    /**
     * Compares a dispatcher state against a code derived through RecoveryHandler and takes one of
     * two large branches. Both paths finish by closing the dispatch result and passing
     * StartupHelper.doWork output to a CodeDecorator.
     */
    public static void syncState() {
        int state = ActionDispatcher.readState();
        RecoveryHandler recoveryHandler = new RecoveryHandler();
        // processWithRecovery is called with null and 0 first, and its result is then turned into
        // a code by ProcessInfo.buildCode.
        int code = ProcessInfo.buildCode(recoveryHandler.processWithRecovery(null, 0));
        // Strictly greater is required. When state equals code, the else branch runs.
        if (state > code) {
            // refreshAndDeactivate is called only on this path, so its work happens only when
            // state exceeds code.
            if (StatusInfo.resumeCode() < RefreshResponse.refreshAndDeactivate()) {
                ServiceCore serviceCore = new ServiceCore();
                serviceCore.activate();
                SyncUtil.startSync(null, null);
            } else {
                DecoratorResponse decoratorResponse = new DecoratorResponse();
                decoratorResponse.disable(null);
                SettingsProcess.disable();
                Log.d("", "");
                LinkedList<String> list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[] {}));
                ActionDispatcher.addCharsAndStringToList(new char[] {}, list, "");
            }
            // Starts at 1, and a step of 3 reaches 4, so the model delete and toggle run once.
            for (int i = 1; i < 4; i += 3) {
                ViewController.fetchModel().deleteModel();
                ToggleParams.toggle(null);
            }
            // The condition builds a fresh ViewSettings chain on every check. The loop continues
            // while update() returns zero or more and stops only when it returns a negative
            // number.
            while (new ViewSettings().createSession().select().update() >= 0) {
                new ValidationUtil().validate(null, null, null);
                ParseCallback.parse(null).render(new ControlService(), ReloadDecorator.reload(null), null);
            }
        } else {
            // All nine elements are evaluated in order, so deactivate, clear and the dispatcher
            // calls all run before index 4 picks the validateResult value. The clear result goes
            // through integer division by 76, so 152 becomes 2 and 75 becomes 0.
            int value = (new int[] {0, 0, RecordBase.deactivate(DeleteCallback.delete(), null) - 0,
                    new ClearResponse().clear(ConfigManager.setCurrent(), null, null) / 76,
                    ActionDispatcher.validateResult(), ActionDispatcher.getValue(null, null, null),
                    ActionDispatcher.activate(null), 347, 0})[4];
            // ControlModel.stop(null, false) must return a non-null object, because onStopped is
            // called on it. The result of that call is handed to the delete.
            TaskCallback.delete(null, ControlModel.stop(null, false).onStopped(null, null));
            AppLauncher appLauncher = new AppLauncher();
            appLauncher.switchTarget();
            DeselectTask.deselect();
        }
        // Runs after either branch. doWork is called only after the CodeDecorator has been
        // constructed, and its string goes straight to processCode.
        DispatchResult.close("");
        CodeDecorator codeDecorator = new CodeDecorator();
        String work = StartupHelper.doWork();
        codeDecorator.processCode(work);
    }

    /**
     * Every construction performs these static calls, so the instance methods always run after
     * them.
     */
    public RuntimeEngine() {
        // pauseLevel is evaluated before renderAndClearBuffer. The flag becomes true when the
        // pause level is at most the buffer result, and updateFlag is then called on the object
        // renderPanel returns.
        DisplayService.renderPanel(null, null).updateFlag(
            OptionBase.pauseLevel() <= ActionDispatcher.renderAndClearBuffer(null, null));
        StartupTask.pauseStartup();
    }

    /**
     * Runs the status checks once, then keeps looping while the memory check on a fresh
     * ObjectFactory.syncObjects result equals 607, and finally resets cleanup state. The image
     * view parameter is not touched by the body.
     */
    public void refreshStatus(ImageView imageView) {
        // runStatusChecks(0) runs first, and its result is what checkAndInit receives.
        CacheManager.checkAndInit(InspectionResult.runStatusChecks(0), null);
        System.out.println(new PreferenceSettings().initHandlers(
            ActionDispatcher.refreshListener(),
            new MonitorThread(),
            null));
        // The whole condition is rebuilt on each check. A new BlockBase is made and the group-id
        // comparison is redone every time. The loop ends on the first checkMemory result that is
        // not 607.
        while (607 == ObjectFactory.syncObjects(
            new BlockBase(),
            ProcessInfo.buildGroupId(MemoryProvider.fetchNode(null, false)) >
            WindowBuilder.enableDivider(TimerThread.deactivateTimer(), null, null),
            String.copyValueOf(new char[]{}))
        .checkMemory()) {
            // The batch receives WelcomeProcess.showStatus() as its argument. It runs once per
            // pass before the guarded block.
            new HeaderDecorator().runAsyncBatch(
                WelcomeProcess.showStatus());
            try {
                ArrayList<String> entries = new ArrayList<>();
                entries.add(String.copyValueOf(new char[]{}));
                entries.add("");
                entries.add(String.copyValueOf(new char[]{}));
                LinkedList<String> queue = new LinkedList<>();
                queue.add("");
                UploadConfig.syncLoop();
                QueryRequest.handleQuery();
            } catch (SecurityException tse) {
                tse.printStackTrace();
            } finally {
                // Runs on every path, also when the body throws.
                ActionDispatcher.toArrayListOfTwo("", "").add(String.copyValueOf(new char[]{}));
                System.out.println(new AlertService().hideAlert(null, ShapeView.checkShape(null, null), null));
                Log.d(String.copyValueOf(new char[]{}), new TextHandler().openText());
            }
            // Runs once per loop pass, after the finally block, unless an uncaught exception has
            // already left the method.
            new BufferData().getBuffer(null, null, null);
        }
        // Reached only once the memory check stops returning 607.
        CleanupResult.resetState();
    }

    /**
     * Makes a fixed series of calls and returns the dispatcher's flag text. The context and intent
     * parameters are not read.
     */
    public String openConfig(Context context, Intent intent) {
        AccountSettings.runRecoveryFlow();
        ZoomImpl.syncZoom(null, null);
        SampleResponse.fetchStatus(
            UserProvider.startUser(
                "",
                null));
        // All nine elements are evaluated before indexing. For example, a deleteCount of 2 makes
        // the first element 109 >> 2, which is 27. A computeStatus of 0 in the last element throws
        // ArithmeticException, so the method never reaches its return.
        int[] values = new int[]{
            109 >> NetworkResponse.deleteCount(), 0, 479, ActionDispatcher.buildFrameIndex(),
            GraphicsEngine.buildOffset(), 315, ActionDispatcher.onDecoratorState(), 143,
            RecordObserver.startRecording() / new EngageModel().computeStatus(null, null)
        };
        // Index 5 is the literal 315, so the pick does not depend on the calls above. Those calls
        // still run because the whole array is built first.
        int selected = values[5];
        return ActionDispatcher.handleFlagText();
    }

    /**
     * Does its main work only when the active check on the cleared phase matches the dispatcher
     * mode. The item display at the end runs either way.
     */
    public void pauseDisplay(TextView textView, Intent intent) {
        if (ActiveManager.checkActive(
                new LauncherBase().clearPhase()) ==
            ActionDispatcher.currentMode()) {
            // The frame is rebuilt and the attempt count reread on every check. The loop runs
            // while the frame value stays below the attempt count.
            while (new FrameBase().initFrame(true, 680) <
                    RetryWorker.getAttempts()) {
                ExecCallback.saveState().fetchEntries(
                    ActionDispatcher.pauseCounter() ^ 0x75, "");
                new RuleEngine();
            }
            ToggleConfig.handleToggle();
            // checkHome receives true only when the pending count is positive. toggleView is then
            // called on the returned object, and its result is printed.
            System.out.println(HomeService.checkHome(null, null,
                    ActionDispatcher.pendingCount() > 0).toggleView());
        }
        // Runs whether or not the mode matched, after any loop above has ended.
        ItemObserver.showItem(null, CheckProcess.checkReadiness(), null);
    }

    /**
     * Runs five passes of a retry-and-dispatch loop, then one switch on
     * CycleHelper.computeStatus(), and returns the result of
     * ActivityHandler.deselectActivity(null).
     */
    public Activity processActivity() {
        int i = 3;

        // i goes 3, 5, 7, 9, 11 and stops at 13, because the only increment is i += 2 at the end
        // of each pass.
        while (i < 13) {
            try {
                // Both elements are evaluated before index 1 is taken. The retry call always runs,
                // and the selected value is deleteZone() % 341, which lies between -340 and 340
                // because Java's remainder keeps the dividend's sign.
                int[] values = new int[]{
                    new SessionUtil().retrySession(BaseResponse.parseResponse().toggleCommand()),
                    ZoneBase.deleteZone() % 341
                };
                int selected = values[1];
                LinkedList<String> traceLinkedList = new LinkedList<>();
                traceLinkedList.add("");
                traceLinkedList.add("");
                traceLinkedList.add("");
                traceLinkedList.add("");
                traceLinkedList.add("");
                String text = new String[]{null, "", null}[1];
            } catch (ArithmeticException arithmeticException) {
                System.err.println("" + arithmeticException.getMessage());
                int code = arithmeticException.hashCode() % 1000;
                System.err.println("" + code);
            } finally {
                new PostProcess().loadAssets();
                new RangeProxy().deselectRange(null);
                new MessageResponse().deleteMessage();
                FlagData.validateFlags();
            }
            // The mode comes from the visual decorator chain on each pass, so each pass can take a
            // different case.
            int mode = ActionDispatcher.resolveMode(
                new VisualDecorator().deactivateVisual(null).deactivateMode());
            switch (mode) {
                case 1:
                    new RegionInfo().runMaintenance();
                    new DetailModel().updateDetail();
                    break;
                case 2:
                    // All six calls run in order, including the computeStatus call plus 517,
                    // before index 5 picks the processRequest result.
                    int picked = new int[]{
                        RetryWorker.getAttempts(),
                        HistoryResult.updateHistory(),
                        new TimeoutSettings().initTimeout("", OutputDecorator.initOutput(), null),
                        ActionDispatcher.baseOffset(),
                        CycleHelper.computeStatus() + 517,
                        new ActionFactory().processRequest(null, null)
                    }[5];
                    new BorderDecorator().stopBorder();
                    LinkedList<String> events = new LinkedList<>();
                    events.add("");
                    events.add("");
                    char[] chars = new char[]{};
                    ActionDispatcher.addCharTwoStringsToLinkedList(chars,
                            events, "", "");
                    break;
                // The default label comes before case 4 but ends in a break. A mode of 4 reaches
                // only its own case, and any value other than 1, 2 and 4 runs this block.
                default:
                    LoginWrapper.fetchCode();
                    DispatchJob job = new DispatchJob();
                    int threshold = ActionDispatcher.thresholdValue();
                    int limit = ArchiveJob.runSyncLoop(ExecCallback.findExec());
                    // allowed is true when the threshold does not exceed the sync-loop limit, so
                    // equal values count as allowed.
                    boolean allowed = threshold <= limit;
                    job.bindImage(null, null, allowed);
                    break;
                case 4:
                    new PreferenceSettings().resumeSettings("", null);
                    new PanelProxy().displayPanel();
            }
            // Runs at the end of every pass, after whichever mode case ran.
            ValidationResponse.validateResponse();
            i += 2;
        }

        // computeStatus is called again here, separately from the call made inside the loop.
        // Values 84, 85, 86, 88 and 89 have their own cases, and anything else takes the default
        // path.
        switch (CycleHelper.computeStatus()) {
            case 84: {
                new SessionDispatcher().findSession(null);
                // The first branch requires the request check to return exactly 0. Any other value
                // takes the exchange, volume and content path.
                if (ActionDispatcher.checkRequest(new FormRequest(), null, null) == 0) {
                    new FeedService().deactivateFeed();
                    ReportCore.startReport(null, null);
                    HashSet<String> set = new HashSet<>();
                    ActionDispatcher.addCharThreeStringsToSet(new char[]{}, set, "",
                            "", "");
                    set.add(String.copyValueOf(new char[]{}));
                    HashSet<String> otherSet = new HashSet<>();
                    ActionDispatcher.addCharFourStringsToSet(new char[]{}, otherSet,
                            "", "", "", "");
                } else {
                    ExchangeFactory.createExchange(null, null, null);
                    new VolumeThread().buildVolume();
                    new ContentBuilder().onContent();
                }
                // The scroll and options work runs only when the primary and secondary values
                // differ.
                if (ActionDispatcher.primaryValue(null, null)
                        != ActionDispatcher.secondaryValue()) {
                    // The four elements are evaluated first, so renderScroll, buildOptions and
                    // processSlot all run, and then index 2 picks the literal 451.
                    int picked = (new int[]{new ScrollEngine()
                            .renderScroll(false,
                            ResponseImpl.setResult(null, null)
                            == ActionDispatcher.expectedValue(null, null)),
                            OptionsAdapter.buildOptions(null, null,
                            UpdateManager.createUpdate()
                            < DeviceManager.onInstance().initGroups(null, false, null)), 451,
                            SlotHelper.processSlot()})[2];
                    BaseResponse.deactivateBase();
                }
                // Both calls run, and index 1 keeps the attempt count.
                int last = (new int[]{RecordObserver.startRecording(), RetryWorker.getAttempts()})[1];
                break;
            }
            case 85: {
                new OpenResponse()
                        .resetResponse(null, new RelayProxy().disableRelay(), new ElementAdapter().deleteElement());
                new GroupInfo().syncGroup();
                // The upload branch needs a limit of at least 933. Lower values take the mapping
                // path.
                if (QueryRequest.setLimit() >= 933) {
                    AvatarThread.doUpload();
                    TaskProcess.refreshTasks();
                    new MarkupDecorator()
                            .openMarkup(new CategoryData(), new HookUtil().activateHook(),
                            ActionDispatcher.currentLevel() < ActionDispatcher.maxLevel());
                    Log.i(new BootstrapJob2().refreshTag(null), new WidgetDecorator().selectWidget());
                } else {
                    new MappingModel().reloadMapping(null, null, WorkResult.startWork(0, 0));
                    String first = (new String[]{"", String.copyValueOf(new char[]{}),
                            String.copyValueOf(new char[]{})})[0];
                }
                // Runs after either branch of the limit check, and the case ends there.
                IconListener.hideIcon().openIcons();
                break;
            }
            case 86:
                System.out.println("");
                // Both tick values are reread on every check. The loop runs until they are equal,
                // so it ends only once the handled modes and tasks bring the ticks level.
                while (ActionDispatcher.currentTick() != ActionDispatcher.targetTick(null, null)) {
                    new ModeController().handleMode(null);
                    new MainTask().onTask(null, null);
                }
                break;
            case 88: {
                // The left side comes from disabling a branch on the dispatched workflow. The
                // right side comes from checkJob on a DetailModel cleared with the pending update.
                // The local-close path runs only when the left side is strictly smaller.
                if (WorkflowDispatcher.onDispatch().disableBranch(cn.tordador.water.base.support.ResultCallback.activateResult()) < new DetailModel()
                        .clearDetail(UpdateHandler.updatePending(null, null, null)).checkJob()) {
                    new LocalData()
                            .closeLocal(HomeService.checkHome(null, null, FlagUtil.deselectFlag())
                            .processHome(null));
                    DialogImpl.saveDialog(null);
                    new InputAdapter().buildInput(null);
                    new cn.tordador.water.base.uraluyc.urtem.eoqdg.AppBootstrap().reloadApp(null, null);
                } else {
                    new MediaObserver().reloadMedia();
                    new MappingModel().renderMapping();
                }
                ArrayList<String> list = new ArrayList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                // The nested checks route by this code as follows. A code of 982 runs the theme
                // block, 987 runs the slot block, and 988 runs the keyboard and axis block. Any
                // other value runs the enableJob block.
                int code = BackgroundProcess.renderProcess().validateCode();
                if (code != 982) {
                    if (code != 987) {
                        if (code != 988) {
                            String third = (new String[]{null, null, String.copyValueOf(new char[]{}),
                                    ""})[2];
                            // The third argument multiplies by zero, so it is always 0, but
                            // activatePack still runs before enableJob is called.
                            new BootstrapJob2()
                                    .enableJob(null,
                                    new cn.tordador.water.base.sync.batch.decorator.ConfigResponse().resumeConfig().validateConfig(null, false, null),
                                    new PackRequest().activatePack() * 0);
                        } else {
                            KeyboardListener.buildKeys();
                            AxisCallback.renderAxis(new SensorController()
                                    .setSensor(null, new MarkupDecorator()).handleSensor(0, null),
                                    ActionDispatcher.defaultPriority(), new GuideCore().validateGuide())
                                    .asyncAxis(null,
                                    new DebugBuilder()
                                    .startDebug(0,
                                    ActionDispatcher.activeFlag() != QueueManager.closeQueue(), null));
                        }
                    } else {
                        AxisCallback.closeAxis();
                        new UsageConfig().asyncUsage(null, null);
                        int[] slots = new int[10];
                        slots[0] = ActionDispatcher.firstSlot();
                        slots[1] = 452 - new ActionRouter()
                                .hideRouter(ImageData.pauseImage(), null, new LabelDecorator().onLabel(null));
                        slots[2] = ActionDispatcher.currentTick();
                        // The verify result is shifted right by the activateGroup result. If these
                        // are ints, only the low five bits of the distance count.
                        slots[3] = VerifyTask.createVerify() >> GroupHandler.activateGroup(new WatchCallback(),
                                new MetadataListener()
                                .initMetadata(null, String.copyValueOf(new char[]{}), null));
                        // With an int shiftBase, a distance of 705 is reduced to 705 & 31, which
                        // is 1, so this equals shiftBase() >> 1.
                        slots[4] = ActionDispatcher.shiftBase() >> 705;
                        slots[5] = ActionDispatcher.parseSlot("");
                        slots[6] = SampleResponse.switchSample();
                        slots[7] = ActionDispatcher.secondSlot();
                        slots[8] = ActionDispatcher.thirdSlot();
                        // isVisible is called before syncFetch because the two calls are on
                        // separate lines. The last slot holds their sum.
                        int visibility = VisibilitySettings.isVisible();
                        slots[9] = new FetchWorker().syncFetch() + visibility;
                        int lastSlot = slots[9];
                    }
                } else {
                    Log.d(UiSettings.updateTheme(), "");
                    new HeaderDecorator()
                            .updateHeader(552,
                            889 != ProcessInfo.buildGroupId(String.copyValueOf(new char[]{})), null);
                    new ValueEngine().loadValues();
                }
                // Both the try and the catch end with break. Those breaks are the only way out of
                // case 88 short of an uncaught exception; without them control would fall through
                // into case 89. Exceptions other than IllegalArgumentException propagate out of
                // the method.
                try {
                    new MetadataListener().initMetadata(new ImageResponse(), "", null).initListener();
                    new BootstrapJob2().parseJob().hideJob();
                    InvocationImpl.renderInvocation();
                    break;
                } catch (IllegalArgumentException e) {
                    PrintStream err = System.err;
                    // The error goes through the dispatcher's printer, which is given the
                    // exception, a message formatted from an empty string and the standard error
                    // stream.
                    ActionDispatcher.printError(e,
                            ActionDispatcher.formatMessage(""), err);
                    break;
                }
            }
            case 89: {
                new RefreshWorker().fetchRefresh();
                Log.i("", EncodingCore.pauseEncoding(ReaderThread.doRead()));
                new FetchWorker().findFetch();
                // Index 3 of this literal array is null, so fourth is always null.
                String fourth = (new String[]{"", "", "", null, null,
                        String.copyValueOf(new char[]{}), ""})[3];
                break;
            }
            default: {
                new SyncJob().handleSync();
                // step runs from 4 through 9, so the work, frame, workflow and layer calls repeat
                // six times.
                for (int step = 4; step < 10; step++) {
                    WorkResult.handleWork();
                    FrameUtil.setFrame();
                    // The index passed on is deselectIndex's result plus 701. The queue update is
                    // computed first and fed to deselectIndex.
                    WorkflowDispatcher.findWorkflow(new BootstrapService()
                            .refreshBootstrap(null,
                            new IndexBuilder().deselectIndex(new cn.tordador.water.base.observer.QueueProcess().updateQueue(null, null)) + 701,
                            null));
                    new LayerBase().deleteLayer();
                }
                LinkedList<String> list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                // An empty node count ends the case early, after the report reload and keypad
                // notice. In that case the index pick and JoinWorker.updateJoin are skipped.
                if (NodeFactory.getNodeCount() == 0) {
                    ReportCore.reloadReport(null, null);
                    NoticeListener.resumeNotice(new KeypadView().initKeypad(), 32, null);
                    break;
                }
                // All four elements run before index 1 keeps the nextIndex result.
                int second = (new int[]{ActionDispatcher.viewIndex(new StartupView()),
                        ActionDispatcher.nextIndex(), EventProxy.saveEvent(null), 0})[1];
                new JoinWorker().updateJoin();
                break;
            }
        }
        // Reached after any case of the switch, since each case ends in break or falls to the end
        // of the switch.
        return ActivityHandler.deselectActivity(null);
    }

    /**
     * Returns the result of UsageConfig.toggleUsage() as a raw Map, after a route and view setup,
     * a guarded phrase call and two passes of a resource comparison.
     */
    public Map buildConfigMap() {
        new ActionRouter().getRoute(null).disableRenderer().createView();
        int i = 2;
        // Only ArrayIndexOutOfBoundsException is caught here. Any other exception from the phrase
        // or widget calls leaves the method before the loop.
        try {
            PhraseBuilder.onPhrase(null, null,
                new WidgetFactory().buildWidget());
            new LinkedList<String>().add(String.copyValueOf(new char[]{}));
        } catch (ArrayIndexOutOfBoundsException e) {
            e.printStackTrace();
        }
        new cn.tordador.water.base.config.LayoutConfig().initCallback();
        // i starts at 2 from its declaration and steps by 3, so the loop runs for i equal to 2 and
        // 5, two passes in all.
        for (; i < 7; i += 3) {
            Log.d("", BackupDecorator.asyncBackup());
            // The audio path is taken only when the resource value is strictly below the list
            // result. Equal values take the quota and entry path.
            if (ResourceBase.deactivateResource(null, null) <
                new ListAdapter().showList(null,
                    new LinkResult().handleSelection(null, null, null))) {
                new AudioJob().switchMode(null);
                Log.i("", "");
            } else {
                new QuotaService().closeQuota(null);
                new EntryRequest().createEntry(String.copyValueOf(new char[]{}), null);
            }
        }
        return new UsageConfig().toggleUsage();
    }

    /**
     * Always returns 0, without reading any state or calling anything.
     */
    public static int buildCode() {
        return 0;
    }
}
