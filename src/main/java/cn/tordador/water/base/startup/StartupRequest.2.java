package cn.tordador.water.base.startup;

import android.util.Log;

import cn.tordador.water.base.callbacks.ConfigWrapper;
import cn.tordador.water.base.callbacks.StateProxy;
import cn.tordador.water.base.callbacks.StartCallback;
import cn.tordador.water.base.managers.SessionManager;
import cn.tordador.water.base.jobs.scheduling.tasks.SelectionBuilder;
import cn.tordador.water.base.app.service.core.RefreshJob;
import cn.tordador.water.base.buyu.ListService;
import cn.tordador.water.base.buyu.CloseService;
import cn.tordador.water.base.core.ResultFactory;
import cn.tordador.water.base.core.StatusBase;
import cn.tordador.water.base.control.util.SaveController;
import cn.tordador.water.base.control.util.StopUtil;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.AppBootstrap;
import cn.tordador.water.base.adapters.CloseAdapter;
import cn.tordador.water.base.adapters.ParseWrapper;
import cn.tordador.water.base.adapters.StopParams;
import cn.tordador.water.base.adapters.DivisorController;
import cn.tordador.water.base.adapters.RenderTask;
import cn.tordador.water.base.adapters.AsyncResponse;
import cn.tordador.water.base.adapters.OpenModel;
import cn.tordador.water.base.adapters.ActivationProcess;
import cn.tordador.water.base.workers.DeleteService;
import cn.tordador.water.base.workers.CleanupImpl;
import cn.tordador.water.base.workers.InitListener;
import cn.tordador.water.base.workers.HandleWorker;
import cn.tordador.water.base.workers.StartResult;
import cn.tordador.water.base.observe.events.listeners.ProcessResult;
import cn.tordador.water.base.observe.events.listeners.LookupWrapper;
import cn.tordador.water.base.observe.events.listeners.ClearConfig;
import cn.tordador.water.base.observe.events.listeners.ValidationObserver;
import cn.tordador.water.base.observe.events.listeners.UpdateBase;
import cn.tordador.water.base.observe.events.listeners.EnableListener;
import cn.tordador.water.base.observe.events.listeners.CheckTask;
import cn.tordador.water.base.observe.events.listeners.DimensionRequest;
import cn.tordador.water.base.observe.events.listeners.QueryImpl;
import cn.tordador.water.base.config.settings.HandlerConfig;
import cn.tordador.water.base.decor.ProcessUtil;
import cn.tordador.water.base.decor.BuildAdapter;
import cn.tordador.water.base.decor.FlagDecorator;
import cn.tordador.water.base.decor.CloseTargetService;
import cn.tordador.water.base.decor.ActivationConfig;
import cn.tordador.water.base.decor.DeactivationCallback;
import cn.tordador.water.base.decor.FlagResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.routing.dispatch.services.LoopEngine;
import cn.tordador.water.base.routing.dispatch.services.SwitchResponse;
import cn.tordador.water.base.routing.dispatch.services.ValidationWorker;
import cn.tordador.water.base.routing.dispatch.services.LookupHelper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.routing.dispatch.services.ShowRequest;
import cn.tordador.water.base.model.data.settings.FetchProcess;
import cn.tordador.water.base.model.data.settings.ItemModel;
import cn.tordador.water.base.model.data.settings.ControllerCallback;
import cn.tordador.water.base.model.data.settings.SwitchTask;
import cn.tordador.water.base.model.data.settings.SaveSettings;
import cn.tordador.water.base.params.factory.tasks.TagParams;
import cn.tordador.water.base.params.factory.tasks.CreateTask;
import cn.tordador.water.base.params.factory.tasks.TagFactory;
import cn.tordador.water.base.handlers.RecoveryHandler;
import cn.tordador.water.base.feature.setup.config.StartupManager;
import cn.tordador.water.base.threads.pool.workers.SaveCallback;
import cn.tordador.water.base.threads.pool.workers.ComputeWorker;
import cn.tordador.water.base.threads.pool.workers.RatioService;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.threads.pool.workers.ThresholdResult;
import cn.tordador.water.base.threads.pool.workers.StopResult;
import cn.tordador.water.base.threading.callbacks.handlers.SelectThread;
import cn.tordador.water.base.threading.callbacks.handlers.ResetCallback;
import cn.tordador.water.base.threading.callbacks.handlers.ActivationHandler;
import cn.tordador.water.base.threading.callbacks.handlers.HideRequest;
import cn.tordador.water.base.threading.callbacks.handlers.ProcessProxy;
import cn.tordador.water.base.request.util.reset.DescriptionRequest;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.StartupUtil;
import cn.tordador.water.base.providers.OperationFactory;
import cn.tordador.water.base.providers.CheckProvider;
import cn.tordador.water.base.vchahhvy.RuntimeMonitor;
import cn.tordador.water.base.providers.DeselectResult;
import cn.tordador.water.base.providers.ValidationFactory;
import cn.tordador.water.base.providers.CloseTask;
import cn.tordador.water.base.response.builder.callbacks.HandleResponse;
import cn.tordador.water.base.response.builder.callbacks.StopBuilder;
import cn.tordador.water.base.response.builder.callbacks.MaskCallback;
import cn.tordador.water.base.response.builder.callbacks.OptionCallback;
import cn.tordador.water.base.tasks.queue.config.InitTask;
import cn.tordador.water.base.tasks.queue.config.SyncConfig;
import cn.tordador.water.base.listeners.JobManager;
import cn.tordador.water.base.listeners.SelectionListener;
import cn.tordador.water.base.listeners.DeselectProcess;
import cn.tordador.water.base.listeners.UpdateDecorator;
import cn.tordador.water.base.listeners.NotificationHandler;
import cn.tordador.water.base.listeners.EnableBuilder;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupBuilder;
import cn.tordador.water.base.observers.builder.DisableObserver;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class StartupRequest {

    public StartupRequest() {
        Log.d(TagParams.syncItems(),
                new FlagDecorator().describeFlags(null, null, new InitListener().clearEntries(null, null)));
        // Dispatch on the current mode value.
        switch (new ModeData().getMode(null, null, null)) {
            case 93:
                try {
                    Log.d("", "");
                    new SelectionListener().selectOption(SwitchTask.switchOption(), null);
                } catch (ArrayIndexOutOfBoundsException e) {
                    PrintStream err = System.err;
                    ActionDispatcher.printLabeledInt("",
                            ActionDispatcher.logArrayIndexModError(e,
                                    ActionDispatcher.newStringBuilderWith(""), err, 1000),
                            System.err);
                }
                if (BuildAdapter.buildFlag(null, null,
                        ActionDispatcher.countEntries(null) <= ThresholdResult.getThreshold()) == StateProxy.saveState(null)) {
                    FetchProcess.fetchItems(SessionManager.closeSession()
                                    <= StartResult.startCount(ActionDispatcher.readSeed(),
                                    473 / DivisorController.buildDivisor()),
                            new AsyncResponse().asyncValue(null, MaskCallback.deactivateMask() & 0x16e, null), null);
                    new RatioService().calculateRatio(false);
                    StartupBuilder.initStartup(920, null);
                    SaveCallback.saveAll();
                    StopUtil.stopAll();
                } else {
                    StartupUtil.resetState();
                    int ri = (new int[]{113, 573, DimensionRequest.setDimension(), 459, EnableListener.enableValue(),
                            ActionDispatcher.readIndex(), 0})[1];
                    ResetCallback.resetAndRefresh(SelectionBuilder.deselectAll(null, new ValidationObserver().validateValue() * 0));
                    RefreshJob.getRefreshCount(new ComputeWorker().computeResult() + 0);
                }
                switch (ActionDispatcher.readMode()) {
                    case 2:
                        new CloseAdapter()
                                .closeTarget(new CloseTargetService(), null,
                                        new ActionRouter().hideRoute("", null, true) ^ 0x294);
                        Log.i("", "");
                        StopResult.stopWith(new StopBuilder(), new StatusBase().checkStatus(),
                                CheckProvider.checkAvailable());
                        ValidationWorker.validateInput(null);
                        break;
                    case 5:
                        new HideRequest().hideNow();
                        new InitListener().initWith(null, FlagResponse.hasFlag(), null)
                                .resume(new OpenModel().openWith(null, null));
                        new ActivationConfig().activate(null);
                        new LoopEngine().runLoop(true, null);
                        break;
                    case 8:
                        SyncConfig.syncEngine(null);
                        Log.d(new SaveManager().saveSnapshot(null), ConfigWrapper.runDiagnostics(null));
                        String first = (new String[]{String.copyValueOf(new char[]{}), ""})[0];
                        ConfigWrapper.warmUpCaches();
                        break;
                    case 9:
                        new RecoveryHandler().processWithRecovery("", JobManager.createJob(null, null, null));
                        Log.d(new CheckTask().runCheckAndSync(), "");
                        System.out.println("");
                        new ResultFactory().processResult(null).saveResult(null, null);
                        break;
                    default:
                        new SelectThread().selectNext();
                        SwitchResponse.switchState();
                        ValidationFactory.validateTarget(null);
                }
                switch (ActionDispatcher.readVariant()) {
                    case 3:
                        Log.i("", String.copyValueOf(new char[]{}));
                        new ActionRouter().getRoute(null).findTarget();
                        break;
                    case 8:
                        new StartCallback().startWith(SaveController.fetchSummary(null, null), null, null);
                        ArrayList list = new ArrayList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add("");
                        break;
                    default:
                        AppBootstrap.updateState(null);
                        System.out.println(String.copyValueOf(new char[]{}));
                        QueryImpl.hasEntries();
                        Log.i(new DescriptionRequest().getDescription(new BootstrapService().refreshBootstrap(null, 0, null)),
                                "");
                }
                break;
            case 94:
                if (new StartupJob().resetWith(RenderTask.renderValue())
                        == EnableBuilder.enableWith(false, null, null)) {
                    ProcessUtil.processPending();
                    HandleWorker.handleQueued();
                }
                new DisableObserver().disableUpdates();
                ParseWrapper.parseInput();
                break;
            case 98:
                DeselectProcess.deselectCurrent();
                BootSequence.disableBoot();
                new CleanupImpl().deleteEntries();
                Log.d(new TagFactory().startTag(0, 0, SaveSettings.isEnabled()),
                        String.copyValueOf(new char[]{}));
                break;
            default:
                ProcessProxy.processQueue();
                while (ActivationHandler.activateLevel(null, NotificationHandler.isNotified()) < 0) {
                    new ValidationObserver();
                    SaveSettings.saveSettings(ControllerCallback.openController(), null, null);
                    ActivationHandler.activateLevel(new ShowRequest().showValue(true, 0), NotificationHandler.isNotified());
                }
                try {
                    CloseTask.closeCurrent();
                    System.out.println("");
                    new UpdateBase().refresh();
                    new CloseService().closeWith(null);
                } catch (NullPointerException ex) {
                    System.err.println("" + ex.getMessage());
                    ex.printStackTrace();
                } finally {
                    ClearConfig.clearWith(DeleteService.deleteByKey(""));
                    LookupWrapper.findEntry(null);
                }
        }
    }

    public void hideItems(ItemModel model, boolean flag) {
        while (OptionCallback.setOption() == new DeactivationCallback()
                .deactivateWith(null, String.copyValueOf(new char[]{}),
                        0 % DeselectResult.deselectCount(null, null, null))) {
            System.out.println(String.copyValueOf(new char[]{}));
            StartResult.handleResult();
        }
        while (new InitTask().initCount(null, 655 < ActionDispatcher.readLimit(), null)
                > CreateTask.createCount()) {
            HashSet set = new HashSet<>();
            set.add(String.copyValueOf(new char[]{}));
            set.add(String.copyValueOf(new char[]{}));
            ActivationCallback.activateWith(null, new StartupManager().activateStartup(null) & 0)
                    .disableWith(null, null, false).hasPending();
            while (new OperationFactory().startOperation(String.copyValueOf(new char[]{}))
                    >= ActionDispatcher.readLowerBound()) {
                new HandleResponse().handleResponse();
                new UpdateDecorator()
                        .updateWith(null,
                                JobManager.showJobs(ActionDispatcher.readLevel()
                                        >= ActionDispatcher.readLevelFor(null), null, new ActivationProcess().activateProcess(null)) + 0);
                ProcessResult.processResults();
            }
        }
        System.out.println("");
    }

    public List collectItems() {
        new LookupHelper().findMatches(new RuntimeMonitor().verifyAccess(0, null, ""), null, null);
        StopParams.stopHandling(null, null, HandlerConfig.handleConfig());
        return new ListService().clearList();
    }
}
