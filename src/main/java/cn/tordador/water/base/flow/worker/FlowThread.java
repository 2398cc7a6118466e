/*
 * Runs a start-up sequence in its constructor and offers three more entry points. Each reads
 * integer codes from many helper types and picks a branch by comparing them with fixed constants.
 * The four instance fields are the only state shared between the constructor and the methods; each
 * path overwrites some of them, so their final values depend on which branches ran and in what
 * order. Nothing in the class guards against concurrent calls. Many helper results are discarded,
 * since the helpers are invoked for their own effects, and only selected values are stored in the
 * fields or returned.
 */
package cn.tordador.water.base.flow.worker;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.tordador.water.base.access.RenderProxy;
import cn.tordador.water.base.builder.ActivationImpl;
import cn.tordador.water.base.builder.ConfigManager;
import cn.tordador.water.base.builder.CreateBuilder;
import cn.tordador.water.base.builder.IdleService;
import cn.tordador.water.base.builder.ParseCore;
import cn.tordador.water.base.builder.ResetBuilder;
import cn.tordador.water.base.callback.params.DefaultSettings;
import cn.tordador.water.base.callback.params.DisplayModel;
import cn.tordador.water.base.callback.params.FetchCallback;
import cn.tordador.water.base.callback.params.LevelDecorator;
import cn.tordador.water.base.callback.params.SelectionParams;
import cn.tordador.water.base.callback.params.SelectionThread;
import cn.tordador.water.base.common.CreateHelper;
import cn.tordador.water.base.common.OpenBase;
import cn.tordador.water.base.common.SettingsDecorator;
import cn.tordador.water.base.common.SwitchBase;
import cn.tordador.water.base.controller.ActionHandler;
import cn.tordador.water.base.controller.ActivationResponse;
import cn.tordador.water.base.controller.DisplayEngine;
import cn.tordador.water.base.controller.FetchData;
import cn.tordador.water.base.controller.FetchManager;
import cn.tordador.water.base.controller.HandlerSettings;
import cn.tordador.water.base.controller.PanelBuilder;
import cn.tordador.water.base.controller.PipelineWorker;
import cn.tordador.water.base.controller.SequenceController;
import cn.tordador.water.base.controller.ShowConfig;
import cn.tordador.water.base.controller.StopController;
import cn.tordador.water.base.controller.TagProcess;
import cn.tordador.water.base.controller.ToggleHandler;
import cn.tordador.water.base.controller.ToggleSettings;
import cn.tordador.water.base.controller.WorkThread;
import cn.tordador.water.base.core.observer.engine.ActivationProxy;
import cn.tordador.water.base.core.observer.engine.CleanupController;
import cn.tordador.water.base.core.observer.engine.CreateRequest;
import cn.tordador.water.base.core.observer.engine.FinalizeEngine;
import cn.tordador.water.base.core.observer.engine.OpenCore;
import cn.tordador.water.base.core.observer.engine.ResetObserver;
import cn.tordador.water.base.core.observer.engine.ResumeResult;
import cn.tordador.water.base.core.observer.engine.SignalObserver;
import cn.tordador.water.base.core.observer.engine.StateCore;
import cn.tordador.water.base.data.ActivationSettings;
import cn.tordador.water.base.data.CheckProvider;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.data.GetRequest;
import cn.tordador.water.base.data.HandlerData;
import cn.tordador.water.base.data.InfoCore;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.data.MainView;
import cn.tordador.water.base.vchahhvy.StartupHelper;
import cn.tordador.water.base.data.StateDecorator;
import cn.tordador.water.base.data.TaskParams;
import cn.tordador.water.base.data.ToggleProcess;
import cn.tordador.water.base.data.model.entity.EntityData;
import cn.tordador.water.base.engine.util.ClearEngine;
import cn.tordador.water.base.engine.util.ResumeUtil;
import cn.tordador.water.base.engine.util.UpdateImpl;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.handler.request.engine.FetchResponse;
import cn.tordador.water.base.handler.request.engine.HideHelper;
import cn.tordador.water.base.handler.request.engine.InitEngine;
import cn.tordador.water.base.handler.request.engine.ParseController;
import cn.tordador.water.base.handler.request.engine.RefreshHandler;
import cn.tordador.water.base.handler.request.engine.ResetHandler;
import cn.tordador.water.base.handler.request.engine.ShowRequest;
import cn.tordador.water.base.handler.request.engine.StartupInfo;
import cn.tordador.water.base.handler.request.engine.SyncWrapper;
import cn.tordador.water.base.job.decor.service.DeactivationDecorator;
import cn.tordador.water.base.job.decor.service.EmptyInfo;
import cn.tordador.water.base.job.decor.service.FetchService;
import cn.tordador.water.base.job.decor.service.OpenDecorator;
import cn.tordador.water.base.job.decor.service.RateCallback;
import cn.tordador.water.base.job.decor.service.RecordJob;
import cn.tordador.water.base.job.decor.service.ResultDecorator;
import cn.tordador.water.base.job.decor.service.SaveBase;
import cn.tordador.water.base.job.decor.service.SaveProcess;
import cn.tordador.water.base.job.decor.service.SwitchController;
import cn.tordador.water.base.listener.ActivationConfig;
import cn.tordador.water.base.listener.BuildAdapter;
import cn.tordador.water.base.listener.DelayCallback;
import cn.tordador.water.base.listener.EnableData;
import cn.tordador.water.base.listener.ParseListener;
import cn.tordador.water.base.listener.PauseDecorator;
import cn.tordador.water.base.listener.PlaceholderView;
import cn.tordador.water.base.listener.RenderWorker;
import cn.tordador.water.base.listener.StateCallback;
import cn.tordador.water.base.listener.StatusProcess;
import cn.tordador.water.base.listener.TokenListener;
import cn.tordador.water.base.listener.WorkerFactory;
import cn.tordador.water.base.manager.CheckHandler;
import cn.tordador.water.base.manager.CheckImpl;
import cn.tordador.water.base.manager.ConfigCallback;
import cn.tordador.water.base.manager.EnableBuilder;
import cn.tordador.water.base.manager.MatchResponse;
import cn.tordador.water.base.manager.OpenInfo;
import cn.tordador.water.base.manager.PanelManager;
import cn.tordador.water.base.manager.PauseResult;
import cn.tordador.water.base.manager.ProcessingThread;
import cn.tordador.water.base.manager.ResumeProcess;
import cn.tordador.water.base.ysejxe.StartupJob;
import cn.tordador.water.base.manager.StopData;
import cn.tordador.water.base.ysejxe.SyncService;
import cn.tordador.water.base.provider.AsyncManager;
import cn.tordador.water.base.provider.ClearListener;
import cn.tordador.water.base.provider.EventProvider;
import cn.tordador.water.base.provider.ParamUtil;
import cn.tordador.water.base.provider.PauseWorker;
import cn.tordador.water.base.provider.SaveProxy;
import cn.tordador.water.base.provider.SelectionService;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.provider.ToggleTask;
import cn.tordador.water.base.provider.ValidationRequest;
import cn.tordador.water.base.provider.VisibilityService;
import cn.tordador.water.base.proxy.CloseResponse;
import cn.tordador.water.base.proxy.DisplayConfig;
import cn.tordador.water.base.proxy.EngineListener;
import cn.tordador.water.base.proxy.StoreProxy;
import cn.tordador.water.base.request.params.entry.GroupParams;
import cn.tordador.water.base.request.params.entry.PendingRequest;
import cn.tordador.water.base.request.task.observer.ContentManager;
import cn.tordador.water.base.request.task.observer.EnableRequest;
import cn.tordador.water.base.request.task.observer.FindTask;
import cn.tordador.water.base.request.task.observer.InitProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LauncherBase;
import cn.tordador.water.base.request.task.observer.RefreshListener;
import cn.tordador.water.base.request.task.observer.RenderCallback;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StatusObserver;
import cn.tordador.water.base.request.task.observer.ValidationProcess;
import cn.tordador.water.base.result.config.manager.RenderResult;
import cn.tordador.water.base.result.config.manager.ResumeConfig;
import cn.tordador.water.base.result.config.manager.ShiftBase;
import cn.tordador.water.base.feature.setup.config.StartupManager;
import cn.tordador.water.base.result.config.manager.ValueProvider;
import cn.tordador.water.base.result.model.OpenResult;
import cn.tordador.water.base.service.EventBase;
import cn.tordador.water.base.service.HandlerHelper;
import cn.tordador.water.base.service.LifecycleService;
import cn.tordador.water.base.service.LoadAdapter;
import cn.tordador.water.base.service.ResetService;
import cn.tordador.water.base.service.UpdateService;
import cn.tordador.water.base.session.SessionController;
import cn.tordador.water.base.settings.BuildEngine;
import cn.tordador.water.base.settings.CheckObserver;
import cn.tordador.water.base.settings.CheckRequest;
import cn.tordador.water.base.settings.DeleteService;
import cn.tordador.water.base.settings.DisplayProxy;
import cn.tordador.water.base.settings.FlagListener;
import cn.tordador.water.base.settings.HideSettings;
import cn.tordador.water.base.settings.OpenConfig;
import cn.tordador.water.base.tjpwped.StateRefreshBase;
import cn.tordador.water.base.shared.core.tasks.HideBuilder;
import cn.tordador.water.base.app.service.core.MaintenanceHelper;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.shared.core.tasks.RefreshHelper;
import cn.tordador.water.base.shared.core.tasks.ReloadEngine;
import cn.tordador.water.base.shared.core.tasks.StartListener;
import cn.tordador.water.base.shared.core.tasks.StopDecorator;
import cn.tordador.water.base.app.service.core.SyncCoordinator;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.shared.core.tasks.UpdateConfig;
import cn.tordador.water.base.shared.core.tasks.UpdateDecorator;
import cn.tordador.water.base.task.process.callback.ApplyParams;
import cn.tordador.water.base.task.process.callback.CodeDecorator;
import cn.tordador.water.base.task.process.callback.ContextResponse;
import cn.tordador.water.base.task.process.callback.DeletionImpl;
import cn.tordador.water.base.task.process.callback.DisplayProcess;
import cn.tordador.water.base.task.process.callback.DisplayResponse;
import cn.tordador.water.base.task.process.callback.EnableProxy;
import cn.tordador.water.base.task.process.callback.InitService;
import cn.tordador.water.base.task.process.callback.LabelProcess;
import cn.tordador.water.base.task.process.callback.LoadEngine;
import cn.tordador.water.base.task.process.callback.ParseWrapper;
import cn.tordador.water.base.task.process.callback.ProcessCallback;
import cn.tordador.water.base.task.process.callback.ResetListener;
import cn.tordador.water.base.task.process.callback.SelectionTask;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupUtil;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StateProxy;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.SyncTask;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskRunner;
import cn.tordador.water.base.ui.view.adapter.ActivationUtil;
import cn.tordador.water.base.ui.view.adapter.BootstrapJob;
import cn.tordador.water.base.ui.view.adapter.DeactivationProvider;
import cn.tordador.water.base.ui.view.adapter.DisplayService;
import cn.tordador.water.base.ui.view.adapter.InitAdapter;
import cn.tordador.water.base.ui.view.adapter.PauseManager;
import cn.tordador.water.base.ui.view.adapter.QueryResponse;
import cn.tordador.water.base.ui.view.adapter.ReloadFactory;
import cn.tordador.water.base.ui.view.adapter.RenderInfo;
import cn.tordador.water.base.ui.view.adapter.RootBase;
import cn.tordador.water.base.ui.view.adapter.StartSettings;
import cn.tordador.water.base.ui.view.adapter.TimerController;
import cn.tordador.water.base.ui.view.adapter.ValidationObserver;
import cn.tordador.water.base.view.task.params.CreateTask;
import cn.tordador.water.base.view.task.params.DeletionEngine;
import cn.tordador.water.base.view.task.params.HandlerModel;
import cn.tordador.water.base.view.task.params.ParseResponse;
import cn.tordador.water.base.view.task.params.PauseParams;
import cn.tordador.water.base.view.task.params.QueryListener;
import cn.tordador.water.base.view.task.params.RecordProcess;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.feature.support.helpers.StatusHelper;
import cn.tordador.water.base.view.task.params.SwitchParams;
import cn.tordador.water.base.view.task.params.ValidationImpl;
import cn.tordador.water.base.view.task.params.WeightInfo;
import cn.tordador.water.base.worker.model.response.BackgroundWorker;
import cn.tordador.water.base.worker.model.response.CleanupWrapper;
import cn.tordador.water.base.worker.model.response.DeactivationAdapter;
import cn.tordador.water.base.worker.model.response.FindResponse;
import cn.tordador.water.base.worker.model.response.IdleWorker;
import cn.tordador.water.base.worker.model.response.LoadController;
import cn.tordador.water.base.worker.model.response.ResponseModel;
import cn.tordador.water.base.worker.model.response.SelectionResponse;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.worker.model.response.SwitchWorker;
import cn.tordador.water.base.worker.model.response.ToggleWrapper;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * The constructor holds the start-up logic, so creating an instance runs the whole sequence. The
 * three methods can then be called in any order, because they only assign the fields and never
 * read them.
 */
public class FlowThread {
    /**
     * Starts true. It is cleared unconditionally by the finally block of the first constructor
     * path, and later replaced by flag lookups such as findFlag, check, getFlag or delete, so its
     * value reflects the last branch that wrote it.
     */
    private boolean enabled = true;

    /**
     * Overwritten on several paths: by refreshToken on each pass of a start-up loop, by a result
     * masked with 0xa, by switchTo at the start of refreshCacheEntries, and set to 0 when a reload
     * reports code 2. The initial value survives only if none of those run.
     */
    private long pendingToken = 1774698272L;

    /**
     * Most sources are integer expressions that are widened to double on assignment. Some paths
     * store fixed values such as 0.0 or 305.0, and refreshCacheEntries assigns an expression
     * masked with & 0, which is 0.
     */
    private double progress = 0.2687865554231321;

    /**
     * Replaced by readWeight, by fixed values (120.0, 381.0), by CheckHandler.check in a finally
     * block, by OpenInfo.open in a loop, by a render update, or by a right shift of 682, depending
     * on the branch taken.
     */
    private double weight = 0.9667812283471162;

    /**
     * Runs three phases in order: a branch on the state code, a polling loop that continues while
     * pollStatus is non-negative, and a branch on the activation level. Every phase runs on each
     * construction, because no branch returns early.
     */
    public FlowThread() {
        // the state code picks one of three start-up paths
        int state = StateCore.readState();
        // Nonzero codes other than 9 take the longest path, with two guarded blocks and two
        // fixed-count loops. Code 9 takes a short render-and-parse path. Code 0 falls to the else
        // branch, which switches on a mode obtained from SyncWrapper.
        if (state != 0) {
            if (state != 9) {
                // An IllegalStateException from the hide or notify calls is printed to System.err
                // and execution continues. A failure here therefore does not stop the reset and
                // update steps below.
                try {
                    new StartupView().activate().hide(null, null, null);
                    SignalObserver.notifySignal(null);
                } catch (IllegalStateException e) {
                    PrintStream err = System.err;
                    ActionDispatcher.printStateError(e, ActionDispatcher.newStringBuilderWith(""), err);
                }
                try {
                    // The first argument is true only when loadLevel is strictly below onLevel;
                    // equal levels pass false.
                    ResetHandler.reset(new LoadEngine().loadLevel()
                            < new LevelDecorator().onLevel(), null, null);
                    new UpdateService().update(null, null, null);
                    weight = new WeightInfo().readWeight();
                } catch (SecurityException e) {
                    System.err.println("" + e.getMessage());
                    // Java's remainder keeps the sign of the dividend, so the printed code lies
                    // between -999 and 999; a hashCode of -123456 prints -456.
                    int code = e.hashCode() % 1000;
                    System.err.println("" + code);
                } finally {
                    String s = (new String[]{"", ""})[0];
                    // Because this is in finally, enabled is false after the block whether the try
                    // completed, threw a SecurityException, or threw something else.
                    enabled = false;
                }
                // i takes 2, 4 and 6, giving three passes. Since pendingToken is assigned on every
                // pass, only the token from the third refreshToken call is kept.
                for (int i = 2; i < 7; i += 2) {
                    new CleanupWrapper().deleteEntries();
                    // Arguments evaluate left to right. deselect and readThreshold are compared
                    // first, then hideItems runs, then showPanel, and its result is compared with
                    // readLimit to form the boolean handed to applySwitch.
                    ApplyParams.applySwitch(PanelManager.showPanel(SelectionTask.deselect()
                            >= ActionDispatcher.readThreshold(), null,
                            new VisibilityService().hideItems(null, true, null))
                            >= ActionDispatcher.readLimit(null, null), null);
                    pendingToken = TokenListener.refreshToken(new ActivationUtil().activate(), null);
                }
                // i takes 1, 3 and 5, so getState, show and init each run three times.
                for (int i = 1; i < 6; i += 2) {
                    new StartupManager().getState();
                    new PanelBuilder()
                            .show(ResetHandler.updateCount(null, null, null) > 835, null,
                            ProcessCallback.process() >= 0);
                    new InitAdapter().init(false);
                }
            } else {
                // This path, for state code 9, writes no field, unlike the other nonzero path.
                RenderWorker.render(null);
                new StateProxy().disable();
                HashSet set;
                for (int i = 1; i < 2; i = ActionDispatcher.addStringAndSum(new char[]{}, set, i, 3)) {
                    Log.d(String.copyValueOf(new char[]{}), ResetHandler.fetchLabel());
                    new ParseController().parse();
                    set = new HashSet<>();
                    set.add("");
                }
                // The array elements are evaluated left to right, so clearCount, pause,
                // disableFlag, initValue and runSyncLoop all run. Only index 3 is kept: the
                // initValue result shifted by zero, and therefore unchanged.
                int i = (new int[]{538, new LauncherBase().clearCount() * 331, 0,
                        InitProcess.initValue(TaskParams.disableFlag(248 < PauseManager.pause(),
                        null)) >> 0, 0, GroupParams.runSyncLoop()})[3];
            }
        } else {
            // The mode comes from the object returned by sync(null). 2001, 2002 and 2003 get their
            // own blocks, any other value takes the default block, and CheckObserver.check runs
            // after every case.
            switch (SyncWrapper.sync(null).switchMode()) {
                case 2001:
                    {
                        BindProcess.bindViewState(null).updateView();
                        new StatusView().refresh(ValidationRequest.validate(), null);
                        // The last argument ANDs close's result with 0, which is always 0, so
                        // close runs only for its effect. The middle flag is true when
                        // currentValue is below baselineValue.
                        LoadController.load(SelectionService.deselect(null, null),
                                ActionDispatcher.currentValue() < ActionDispatcher.baselineValue(),
                                LifecycleService.close(null, null) & 0);
                        enabled = new FlagListener().findFlag();
                        break;
                    }
                case 2002:
                    {
                        Log.i(String.copyValueOf(new char[]{}), "");
                        // The OverlayThread instance is created and not kept, so only its
                        // construction matters here.
                        new OverlayThread();
                        break;
                    }
                case 2003:
                    {
                        StartupHelper.open(new ToggleHandler().disable(), null, null);
                        ArrayList list = new ArrayList<>();
                        list.add("");
                        list.add("");
                        ActionDispatcher.addCharAndStringToList(new char[]{}, list, "");
                        break;
                    }
                default:
                    {
                        RenderCallback.render(new BackgroundWorker(), null);
                        StartupUtil.find();
                        System.out.println(new StatusProcess().buildStatusText(null, false, null));
                        break;
                    }
            }
            new CheckObserver().check();
        }
        // Repeats until pollStatus returns a negative value; if it never does, the constructor
        // never finishes. The update and build steps and the new enabled value apply only on
        // passes where readLimit differs from 385, while refreshState runs on every pass.
        while (ActionDispatcher.pollStatus(null, null, null, null, null) >= 0) {
            if (385 != ActionDispatcher.readLimit(null, null)) {
                new UpdateConfig().update(null);
                FlowController.current().build(463);
                // enabled becomes true only when the settings result is strictly greater than
                // readBound.
                enabled = AsyncManager.initAndEnableSettings() > ActionDispatcher.readBound(null);
            }
            new StateDecorator().refreshState();
        }
        // Level 101 is handled by the else branch at the end. Every other level goes through the
        // switch, where 106, 107 and 108 have their own blocks and the rest fall to default.
        int level = ActivationImpl.activateLevel();
        if (level != 101) {
            switch (level) {
                case 106:
                    {
                        new DeletionImpl().delete();
                        // The opened config is the second argument, so OpenConfig.open runs before
                        // fetchElapsedMillis.
                        DisplayConfig.fetchElapsedMillis(null, OpenConfig.open(null));
                        break;
                    }
                case 107:
                    {
                        StopDecorator.stopAndReport();
                        Log.e("", "");
                        // A positive pause result takes the activate-and-reload branch. Zero or a
                        // negative result fills a local set and applies defaults instead.
                        if (new PauseDecorator().pause() > 0) {
                            LifecycleService.activate(null, null);
                            ReloadFactory.reload(null, null,
                                    new ActivationProxy().activate() < FinalizeEngine.finalizeSession() ? false : true);
                        } else {
                            HashSet set = ActionDispatcher.singletonHashSet("");
                            set.add(String.copyValueOf(new char[]{}));
                            set.add(String.copyValueOf(new char[]{}));
                            set.add("");
                            set.add("");
                            DisplayConfig.handleIntent(ConfigManager.setDefaults(), null);
                        }
                        // When lookupCode is anything but 7, the block ends with break.
                        // PlaceholderView, isReady and syncRecords below therefore run only when
                        // the code is exactly 7.
                        if (ActionDispatcher.lookupCode("", null) != 7) {
                            RenderResult.render()
                                    .handle("", new ContentManager(), new ActivationSettings());
                            new ResponseModel().handle(null, null, 0);
                            new ArrayList<>().add("");
                            new DeactivationAdapter().deactivate(new IdleService(), null);
                            break;
                        }
                        new PlaceholderView();
                        StateCallback.isReady();
                        new RecordProcess().syncRecords();
                        break;
                    }
                case 108:
                    {
                        // Any mode other than 9 stops, resets and toggles. Mode 9 instead logs,
                        // sets weight to 120.0 and hides. CheckRequest.check runs in both cases.
                        if (ActionDispatcher.readMode() != 9) {
                            new LevelDecorator().stop("");
                            StartupBase.reset();
                            // The SyncService is constructed first, then the getRoute, disable and
                            // sync chain builds the third argument, all before toggle is invoked.
                            ToggleProcess.toggle(null, new SyncService(),
                                    new ActionRouter().getRoute(null).disable().sync());
                        } else {
                            Log.i("", String.copyValueOf(new char[]{}));
                            weight = 120.0;
                            new StartupInfo().hide(null);
                        }
                        new CheckRequest().check();
                        break;
                    }
                default:
                    {
                        SelectionResponse.select(null);
                        // Three outcomes follow. 3002 prepares the engine and deselects; 3007
                        // takes progress from hideProgress and resets; every other code sets
                        // progress to 0.0, loads settings and switches. The list and isMatch calls
                        // after the branch run in all three cases.
                        int updateCode = UpdateDecorator.update();
                        if (updateCode != 3002) {
                            if (updateCode != 3007) {
                                progress = 0.0;
                                new SettingsDecorator().loadSettings();
                                SwitchThread.switchTo(null, new BuildEngine().build());
                            } else {
                                progress = new BootstrapJob().parseSettings().hideProgress();
                                new ResetListener().reset(null, new ResetBuilder());
                                Log.d("", new CodeDecorator().processCode(0));
                                new OverlayThread().hideOverlay();
                            }
                        } else {
                            EngineListener.prepareEngine();
                            SelectionParams.deselect();
                        }
                        ActionDispatcher.singletonLinkedList("")
                                .add(String.copyValueOf(new char[]{}));
                        new MatchResponse().isMatch(null, "");
                        break;
                    }
            }
        } else {
            // Runs until fetch returns exactly the value from loadExpected. Both are called again
            // on each test, so a pass repeats whenever they differ.
            while (FetchCallback.fetch() != ActionDispatcher.loadExpected()) {
                new SyncTask().computeDelay(null, new DelayCallback());
                ToggleSettings.toggle(new DisplayModel().show() ^ 0);
                ParamUtil.getParam(null);
                new ActivationResponse().activate();
            }
            try {
                // A SecurityException from any call in this block is printed and skips the rest of
                // the block. The reload block below still runs.
                EventUtil.dispatchEvent(String.copyValueOf(new char[]{}), new SyncCoordinator().handle(),
                        null);
                new ValueProvider();
                new ActivationSettings().activate(new DeletionEngine().delete(null, null), null, null);
                ProcessingThread.handle();
            } catch (SecurityException e) {
                e.printStackTrace();
            }
            try {
                ReloadEngine.reload(null, true, null);
                // Masking with 0xa keeps only bits 1 and 3, so pendingToken ends as 0, 2, 8 or 10;
                // a refresh result of 15 stores 10.
                pendingToken = RefreshHandler.create(null).refresh(StatusHelper.computeStatus()) & 0xa;
            } catch (ArithmeticException e) {
                PrintStream err = System.err;
                ActionDispatcher.printLabeledInt("",
                        ActionDispatcher.logArithmeticModError(e,
                        ActionDispatcher.newStringBuilderWith(""), err, 1000), System.err);
            }
        }
    }

    /**
     * Picks a branch from the mode returned by updateMode. It then always runs the same closing
     * calls and returns whatever SelectionView.select produces.
     */
    public long resolveSyncState(TextView statusView, TextView detailView, Intent intent) {
        LaunchController params = new LaunchController();
        int sequence = SequenceController.buildSequence();
        int resolved = ActionDispatcher.resolveRequest(null, new PendingRequest(), null, null);
        // The flag passed to updateMode is true only when buildSequence and resolveRequest return
        // the same number.
        int mode = params.updateMode(sequence == resolved, null);
        // counter is shared by the loops of the mode 2 and mode 9 branches. Starting at 2, the
        // mode 2 loop makes seven passes (2 through 8) and the mode 9 loop makes two (2 and 5).
        int counter = 2;
        // The nested tests give modes 0, 5, 9, 2 and 3 their own branches; any other mode takes
        // the innermost block.
        if (mode != 0) {
            if (mode != 5) {
                if (mode != 9) {
                    if (mode != 2) {
                        if (mode != 3) {
                            // k takes 4, 6, 8, 10 and 12, giving five passes. Each pass keeps only
                            // index 5, readNumerator divided by refresh of stop, and sets weight
                            // to 381.0.
                            for (int k = 4; k < 14; k += 2) {
                                new InitEngine();
                                int picked = (new int[]{RecordJob.buildRecord(null) * 120,
                                        ActionDispatcher.readOffset(null, null),
                                        new ResetObserver().find(null, FetchData.onFetch()).reset()
                                        / 0, DisplayService.show(),
                                        StopController.stopManager().refresh(0) << 0,
                                        ActionDispatcher.readNumerator()
                                        / StopController.stopManager().refresh(TimerController.stop()),
                                        ActionDispatcher.readTail()})[5];
                                weight = 381.0;
                            }
                            // enabled takes CheckProvider's result before the guarded block runs.
                            enabled = CheckProvider.check();
                            Log.d(new ResetService().reset(), "");
                            try {
                                HandlerModel.handle(SaveProxy.save());
                                new InitService().init();
                                MaintenanceHelper.reset(new ToggleWrapper().toggle(), null);
                                new ValidationObserver().validate();
                                new SyncJob().current().update();
                                CleanupController.delete();
                            } catch (ArithmeticException e) {
                                System.err.println("" + e.getMessage());
                                int code = e.hashCode() % 1000;
                                System.err.println("" + code);
                            } finally {
                                // Runs whether or not an exception occurred, so weight always ends
                                // as CheckHandler.check(335, ...), replacing the 381.0 set in the
                                // loop.
                                weight = CheckHandler.check(335, StoreProxy.save(null));
                                Log.d("", "");
                            }
                        } else {
                            // The fetch code comes from the object returned by sync(true). 5, 6
                            // and 7 get their own blocks, and any other code takes the logging
                            // path.
                            int fetchCode = FetchService.sync(true)
                                    .fetch(null, RefreshHandler.create(null).refresh(0));
                            if (fetchCode != 5) {
                                if (fetchCode != 6) {
                                    if (fetchCode != 7) {
                                        // Tag and message are both computed before logging. The
                                        // tag is the StatusView refresh for whether enable's
                                        // result is at least parse's. The message is start's
                                        // result, whose flag is true unless show's result is below
                                        // measure's.
                                        Log.i(new StatusView()
                                                .refresh(EnableBuilder.enable(new SwitchBase()
                                                .checkStatus(), null, null) >= ParseResponse.parse(null),
                                                null),
                                                StartListener.start(null,
                                                DisplayEngine.show(null, ConfigManager.close())
                                                < ActionDispatcher.measure(new ShowRequest()
                                                .show(false, 0)) ? false : true));
                                        new CheckImpl().check(StatusObserver.reset());
                                    } else {
                                        System.out.println("");
                                        weight = new RenderInfo().render().update("");
                                        UpdateImpl.update(null);
                                    }
                                } else {
                                    SaveBase.save();
                                    // init is called once as an argument to pause and again on its
                                    // own, so it runs twice in this branch.
                                    TaskDispatcher.pause(ResumeUtil.init(), false, null);
                                    ResumeUtil.init();
                                    enabled = SelectionParams.getFlag();
                                }
                            } else {
                                new PauseDecorator().isPaused(null, null, new ClearListener().clear(null, null));
                                progress = 0.0;
                            }
                            String s = (new String[]{null, "", "", "", null,
                                    "", null})[0];
                            new RefreshHelper().refresh(null, null);
                            // Keeps loading and refreshing while build's result is at least
                            // buildSequence; both sides are recomputed before each pass.
                            while (ProcessInfo.build(new StartupController().enable(null, null))
                                    >= SequenceController.buildSequence()) {
                                new StatusProcess().load();
                                MainView.refresh(null, null);
                                DisplayProcess.show(null, new OpenCore().open(), null);
                            }
                        }
                    } else {
                        // For mode 2, k takes 4 and 6, so progress is overwritten twice and keeps
                        // the second pause result.
                        new LevelDecorator().pause(null);
                        for (int k = 4; k < 8; k += 2) {
                            progress = new PauseResult().pause(null, null, null);
                            new InitService().init();
                            new ResponseModel().find(new FindResponse(), 32, null);
                            StopData.stop();
                        }
                        // The loop starts from counter's value of 2 and replaces enabled on each
                        // pass, so enabled ends with the seventh delete result.
                        for (; counter < 9; counter++) {
                            new WorkerFactory();
                            enabled = DeleteService.delete();
                            FetchProxy.fetch();
                        }
                    }
                } else {
                    DisplayProxy.show(null);
                    ProcessCallback.delete(null, "");
                    // With counter starting at 2 and growing by 3, passes run at 2 and 5, and
                    // weight keeps the second OpenInfo.open result.
                    for (; counter < 7; counter += 3) {
                        new DefaultSettings();
                        weight = OpenInfo.open(ShowConfig.show(), null);
                    }
                    System.out.println("");
                }
            } else {
                // Java uses only the low five bits of an int shift distance, so a readShift of 1
                // gives 341, and 33 also gives 341.
                weight = 682 >> ActionDispatcher.readShift();
                new ResumeProcess().resume(null, null, "");
                // Integer division: a rate of 4 passes 133, and a rate of zero throws an
                // ArithmeticException that this method does not catch.
                new HideSettings().hide(null, 532 / RateCallback.rate(), "");
                new EmptyInfo();
            }
        } else {
            new RootBase();
            // k takes 3 and 4, giving two passes of open, switch, show and enable.
            for (int k = 3; k < 5; k++) {
                OpenConfig.open(new HideSettings());
                SwitchWorker.switchTo(null, null);
                new EntityData().show();
                PanelManager.enablePanel(ConfigCallback.setup());
            }
            // Any result other than 761 hides and starts. Exactly 761 disables the toggle and runs
            // the task runner, with PauseWorker.pause called twice.
            if (DeactivationProvider.deactivate(new LabelProcess().buildLabel(null)) != 761) {
                HideBuilder.hide();
                new ResponseModel()
                        .enable(new CloseResponse()
                        .close(ActionDispatcher.sampleValue() < ActionDispatcher.baselineValue(), null,
                        null).resume());
                new StartSettings().hide(new EventBase().onEvent(), null, null);
                new StartSettings().start(null, true, null);
            } else {
                ToggleProcess.disable();
                new TaskRunner().parse(PauseWorker.pause(null, null), null, new ParseListener());
                PauseWorker.pause(null, null);
                new TaskRunner().start();
            }
            // Codes 0, 1 and 2 each have a branch; any other code calls GetRequest.get.
            int resultCode = FetchResponse.fetch();
            if (resultCode != 0) {
                if (resultCode != 1) {
                    if (resultCode != 2) {
                        GetRequest.get(null);
                        String s = (new String[]{"", null, "", null, "", ""})[2];
                    } else {
                        new QueryListener().buildItemList(null, null);
                        LinkedList list = new LinkedList<>();
                        list.add(String.copyValueOf(new char[]{}));
                        list.add("");
                        list.add("");
                        list.add("");
                        ParseCore.parse(null, null, new SaveProcess().saveRecursive());
                    }
                } else {
                    RenderProxy.render();
                    new ActionHandler().dispatchAction();
                }
            } else {
                ActionDispatcher.singletonArrayList("").add(String.copyValueOf(new char[]{}));
                Log.d(new TagProcess().activateTag(null), String.copyValueOf(new char[]{}));
                SelectionParams.activate(false, StateRefreshBase.refresh());
                // The integer result is shifted by ShiftBase.activate's value, masked to its low
                // bits as Java does for shifts, then widened to double when stored.
                progress = ActionDispatcher.fetchResponseWithContext(new ContextResponse(), null)
                        << ShiftBase.activate();
            }
        }
        // These closing steps run for every mode, because no branch above returns.
        FinalizeEngine.finalizeSession();
        EventProvider.processEvent(EnableRequest.enable(), new InfoCore());
        ResumeResult.resume();
        return SelectionView.select(null, SwitchParams.syncItems());
    }

    /**
     * Sets pendingToken and progress, then runs a guarded sequence of cache and query steps. It
     * then loops while readLower is at most readUpper, dispatching on reload codes, and always
     * returns a new ResultDecorator.
     */
    public ResultDecorator refreshCacheEntries() {
        pendingToken = SwitchController.switchTo(null, WorkThread.execute(), null);
        try {
            // ANDing with 0 makes progress 0 whatever enable returns.
            progress = ClearEngine.clear().enable() & 0;
            // A parse result below 86 deletes the cache and resets the fetch flag. A result of 86
            // or more toggles and sets progress from create.
            if (86 > new QueryResponse().parse(null)) {
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                SyncWrapper.deleteCache();
                FetchManager.resetFetchFlag(RecordJob.buildRecord(null), null);
                EnableProxy.enable(null, ParseWrapper.parse(null, null, null), null);
            } else {
                ToggleTask.toggle();
                // XOR with 0x94 (148) flips three bits: a create result of 0 gives 148, and 1
                // gives 149.
                progress = CreateTask.create() ^ 0x94;
            }
            new QueryListener().asyncQuery(null);
            // When init is greater than or equal to open, the code refreshes and creates;
            // otherwise it logs and builds.
            if (new InitEngine().init() >= new OpenResult().open(null)) {
                RefreshListener.refresh();
                new CreateBuilder()
                        .create(false, FinalizeEngine.finalizeSession() << 784,
                        0 >> BuildAdapter.build(null, null, ValidationRequest.validate()));
            } else {
                Log.i(new BootstrapJob().refresh(null), new LabelProcess().buildLabel(null));
                ShowBase.show().build(ProcessingThread.process(null));
                SelectionThread.deselect();
                new IdleWorker();
            }
        } catch (SecurityException e) {
            PrintStream err = System.err;
            ActionDispatcher.printSecurityError(e, ActionDispatcher.newStringBuilderWith(""), err);
        }
        // Both bounds are re-read before each pass. The loop stops once readLower exceeds
        // readUpper and never ends if that does not happen.
        while (ActionDispatcher.readLower() <= ActionDispatcher.readUpper(null)) {
            EventProvider.deactivate(new ResumeProcess(), null);
            // Codes 2, 3, 5 and 6 have their own blocks; any other code runs the validate, hide,
            // load and reload chain.
            int reloadCode = new ReloadUtil().reload(new EnableData().enable(null, null));
            if (reloadCode != 2) {
                if (reloadCode != 3) {
                    if (reloadCode != 5) {
                        if (reloadCode != 6) {
                            ValidationImpl.validate(ResumeUtil.resume(null, CreateRequest.create(),
                                    new ResumeConfig()).isActive(null));
                            TokenListener.findPending();
                            new HideHelper().hide(new PauseParams().pause(null, null, null), null);
                            LoadAdapter.load();
                            new HideSettings().pause();
                            ReloadHelper.reload();
                        } else {
                            new HideHelper().hideAll().deactivate(null, null);
                            System.out.println(ValidationProcess.validate(null));
                            new SessionController().pause();
                            System.out.println(new ActivationConfig().activate(null));
                        }
                    } else {
                        new HandlerHelper().handle();
                        new FindTask()
                                .find(null, new CreateHelper().create(null, null),
                                RecordJob.buildRecord(null));
                    }
                } else {
                    Log.i("", "");
                    ResumeUtil.resume(null, CreateRequest.create(), null)
                            .deactivate(null, new DeactivationDecorator(), null);
                    ParamUtil.getParam(null);
                    new StartupJob().pause()
                            .open(new OpenDecorator(), null, StateCallback.switchState(null, null));
                }
            } else {
                PipelineWorker.runPipeline();
                DisplayProxy.clear(null, null);
                // Code 2 is the only branch in this loop that clears pendingToken.
                pendingToken = 0L;
            }
            // Assigned after every branch, so progress is 305.0 after any pass, whatever the
            // reload code.
            progress = 305.0;
            FlowController.current();
        }
        return new ResultDecorator();
    }

    /**
     * Runs show, builds an array of seven computed values, and returns null on every call.
     */
    public Activity openActivityForCode(int code) {
        new DisplayResponse().show();
        // Elements are evaluated left to right, so all seven calls run in order. Index 6, the
        // last, is readState XORed with 0, which equals readState unchanged.
        int value = (new int[]{EnableRequest.enable().init(),
                HandlerData.handle(new DeletionEngine()
                .delete(String.copyValueOf(new char[]{}), null), null, OpenBase.open()),
                TaskDispatcher.isIdle(null, new HandlerSettings().initHandlers(null, null, null)),
                0 << ParseResponse.delete(), ActionDispatcher.hideViewsWithContext(null, null, null),
                ActionDispatcher.readOffset(null, null), StateCore.readState() ^ 0})[6];
        return null;
    }
}
