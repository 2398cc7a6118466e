package cn.tordador.water.base.startup;

import android.app.Activity;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.bootstrap.task.params.BoxProcess;
import cn.tordador.water.base.bootstrap.task.params.CheckWrapper;
import cn.tordador.water.base.bootstrap.task.params.DisplayProcess;
import cn.tordador.water.base.bootstrap.task.params.HeaderParams;
import cn.tordador.water.base.bootstrap.task.params.ReloadImpl;
import cn.tordador.water.base.bootstrap.task.params.ReloadProxy;
import cn.tordador.water.base.bootstrap.task.params.StatusResponse;
import cn.tordador.water.base.bootstrap.task.params.TaskDispatcher;
import cn.tordador.water.base.builder.factory.ActivationRequest;
import cn.tordador.water.base.builder.factory.CleanupJob;
import cn.tordador.water.base.builder.factory.FeatureData;
import cn.tordador.water.base.builder.factory.PlaybackEngine;
import cn.tordador.water.base.builder.factory.ResultFactory;
import cn.tordador.water.base.builder.factory.ResumeObserver;
import cn.tordador.water.base.builder.factory.StartProcess;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupBuilder;
import cn.tordador.water.base.builder.factory.StatusParams;
import cn.tordador.water.base.builder.factory.SyncBase;
import cn.tordador.water.base.callback.model.QueryCallback;
import cn.tordador.water.base.callback.model.RefreshModel;
import cn.tordador.water.base.callback.model.ResultImpl;
import cn.tordador.water.base.callback.model.SelectionDecorator;
import cn.tordador.water.base.common.AnchorManager;
import cn.tordador.water.base.lbjcny.DashboardView;
import cn.tordador.water.base.common.DefaultImpl;
import cn.tordador.water.base.common.DeleteAdapter;
import cn.tordador.water.base.common.EmptyCallback;
import cn.tordador.water.base.common.IndexManager;
import cn.tordador.water.base.common.InputWorker;
import cn.tordador.water.base.common.ListenerSettings;
import cn.tordador.water.base.common.ProcessCallback;
import cn.tordador.water.base.common.RecordInfo;
import cn.tordador.water.base.common.RouteService;
import cn.tordador.water.base.common.RoutineTask;
import cn.tordador.water.base.common.SettingsManager;
import cn.tordador.water.base.common.StartUtil;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.common.ToggleHelper;
import cn.tordador.water.base.common.UpdateRequest;
import cn.tordador.water.base.common.UtilityImpl;
import cn.tordador.water.base.core.OverlayWrapper;
import cn.tordador.water.base.core.ResumeEngine;
import cn.tordador.water.base.core.StateManager;
import cn.tordador.water.base.core.ValueProxy;
import cn.tordador.water.base.data.source.update.UpdateData;
import cn.tordador.water.base.decorator.CountCallback;
import cn.tordador.water.base.decorator.CreationManager;
import cn.tordador.water.base.decorator.MenuService;
import cn.tordador.water.base.decorator.ResponseImpl;
import cn.tordador.water.base.decorator.SafeDecorator;
import cn.tordador.water.base.display.render.provider.ActivationBase;
import cn.tordador.water.base.display.render.provider.RecordProcess;
import cn.tordador.water.base.display.render.provider.SyncView;
import cn.tordador.water.base.display.render.provider.ViewProvider;
import cn.tordador.water.base.engine.CodeWrapper;
import cn.tordador.water.base.engine.LookupProcess;
import cn.tordador.water.base.engine.SyncAdapter;
import cn.tordador.water.base.engine.UtilityEngine;
import cn.tordador.water.base.feature.service.RefreshService;
import cn.tordador.water.base.foundation.AsyncBase;
import cn.tordador.water.base.foundation.TaskManager;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.AppLauncher;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.StartupUtil;
import cn.tordador.water.base.launcher.util.job.StateImpl;
import cn.tordador.water.base.layout.decorator.model.CloseDecorator;
import cn.tordador.water.base.layout.decorator.model.DiagnosticsWrapper;
import cn.tordador.water.base.layout.decorator.model.EffectProcess;
import cn.tordador.water.base.layout.decorator.model.LegacyResponse;
import cn.tordador.water.base.layout.decorator.model.LockModel;
import cn.tordador.water.base.layout.decorator.model.LookupHelper;
import cn.tordador.water.base.layout.decorator.model.MaintenanceJob;
import cn.tordador.water.base.layout.decorator.model.StartFactory;
import cn.tordador.water.base.listener.OffsetJob;
import cn.tordador.water.base.listener.PanelConfig;
import cn.tordador.water.base.listener.TapListener;
import cn.tordador.water.base.manager.proxy.core.CopyManager;
import cn.tordador.water.base.manager.proxy.core.EmptyProxy;
import cn.tordador.water.base.manager.proxy.core.ReadyCore;
import cn.tordador.water.base.manager.proxy.core.SyncListener;
import cn.tordador.water.base.module.sync.process.CreateProcess;
import cn.tordador.water.base.module.sync.process.DisplayDecorator;
import cn.tordador.water.base.module.sync.process.InitDecorator;
import cn.tordador.water.base.app.service.core.MaintenanceHelper;
import cn.tordador.water.base.module.sync.process.ObjectManager;
import cn.tordador.water.base.module.sync.process.ReloadService;
import cn.tordador.water.base.module.sync.process.SwitchResult;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.params.ClearView;
import cn.tordador.water.base.params.CommandAdapter;
import cn.tordador.water.base.params.CreateParams;
import cn.tordador.water.base.params.DeleteResponse;
import cn.tordador.water.base.params.FinderService;
import cn.tordador.water.base.params.HeaderResponse;
import cn.tordador.water.base.params.ViewWorker;
import cn.tordador.water.base.report.callback.process.BuildProcess;
import cn.tordador.water.base.report.callback.process.HistoryHelper;
import cn.tordador.water.base.report.callback.process.OptionCallback;
import cn.tordador.water.base.report.callback.process.QuotaResponse;
import cn.tordador.water.base.report.callback.process.ReportDecorator;
import cn.tordador.water.base.request.handler.worker.ComputeWorker;
import cn.tordador.water.base.request.handler.worker.DatabaseWrapper;
import cn.tordador.water.base.request.handler.worker.DisableRequest;
import cn.tordador.water.base.request.handler.worker.HideHelper;
import cn.tordador.water.base.request.handler.worker.KeyHandler;
import cn.tordador.water.base.request.handler.worker.SwitchEngine;
import cn.tordador.water.base.request.handler.worker.WaitResponse;
import cn.tordador.water.base.response.ActivationImpl;
import cn.tordador.water.base.response.EmptyWrapper;
import cn.tordador.water.base.response.SaveResponse;
import cn.tordador.water.base.session.SessionController;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.session.state.provider.CodeProvider;
import cn.tordador.water.base.session.state.provider.DimensionRequest;
import cn.tordador.water.base.session.state.provider.FrequencyProvider;
import cn.tordador.water.base.session.state.provider.HeaderObserver;
import cn.tordador.water.base.session.state.provider.KeySettings;
import cn.tordador.water.base.session.state.provider.PauseManager;
import cn.tordador.water.base.session.state.provider.PreferenceFactory;
import cn.tordador.water.base.session.state.provider.PushHandler;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.settings.thread.factory.EnableRequest;
import cn.tordador.water.base.settings.thread.factory.ResumeFactory;
import cn.tordador.water.base.settings.thread.factory.SaveSettings;
import cn.tordador.water.base.settings.thread.factory.StartThread;
import cn.tordador.water.base.settings.thread.factory.ViewProcess;
import cn.tordador.water.base.tasks.CacheRequest;
import cn.tordador.water.base.tasks.JobHandler;
import cn.tordador.water.base.tasks.OptionRequest;
import cn.tordador.water.base.tasks.PlaceholderUtil;
import cn.tordador.water.base.tasks.QueryParams;
import cn.tordador.water.base.tasks.ServiceSettings;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.view.RenderProcess;
import cn.tordador.water.base.gcflcr.ReportView;
import cn.tordador.water.base.workflow.control.adapter.AttemptWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.workflow.control.adapter.CacheAdapter;
import cn.tordador.water.base.workflow.control.adapter.ItemsCallback;
import cn.tordador.water.base.workflow.control.adapter.LimitResponse;
import cn.tordador.water.base.workflow.control.adapter.MessageSettings;
import cn.tordador.water.base.workflow.control.adapter.OpenWrapper;
import cn.tordador.water.base.workflow.control.adapter.PauseObserver;
import cn.tordador.water.base.workflow.control.adapter.ResetResult;
import cn.tordador.water.base.workflow.control.adapter.SummaryController;
import cn.tordador.water.base.workflow.control.adapter.SyncHandler;
import cn.tordador.water.base.workflow.control.adapter.ThresholdHelper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.wrapper.session.SessionWrapper;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

public class StartupController {


    private String currentLabel = "";

    private StartProcess startProcess = new StartProcess();

    public StartupController() {
        ActionDispatcher.addToSet("");
        ArrayList list;
        for (int i = 1; i < 10; i = ActionDispatcher.addStringAndSumList(new char[]{}, list, i, 2)) {
            startProcess = null;
            PreferenceFactory.enablePreference();
            list = new ArrayList<>();
            list.add("");
            ActionDispatcher.addCharTwoStringsToList(new char[]{}, list, "", "");
        }

        while (919 != ActionDispatcher.readLoopState()) {
            try {
                new ReadyCore().isReady();
                Log.d("", "");
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            } finally {
                DeleteResponse.deleteRecords(SaveSettings.saveEntry(null, null, null)
                        == ActionDispatcher.fetchState(), 0 | CodeProvider.deactivateLevel(""));
                ArrayList entries = new ArrayList<>();
                entries.add("");
                entries.add("");
                new RecordInfo().asyncOnce().selectQuery();
                currentLabel = "";
            }
            if (ActivationBase.activatePage()
                    < KeyHandler.createKey(null).refreshMode(TaskDispatcher.isValid(null, String.copyValueOf(new char[]{})))) {
                Log.i("", String.copyValueOf(new char[]{}));
                new RefreshModel().refreshState();
            }
        }
        ActionDispatcher.addFourToLinkedList("", "", "",
                "");
    }

    public void deselectOptions(String[] values, int index) {
        ToggleHelper helper = new ToggleHelper();
        StartFactory factory = new StartFactory();
        int cacheValue = CacheRequest.flushCache();
        int startValue = ActivationImpl.activateCount() + cacheValue;
        int closeValue = CloseDecorator.closeCumulative();
        helper.toggleHover(DisplayDecorator.showWrapper(factory.startMove(startValue, 0,
                QueryCallback.fetchQuantity() + closeValue), null).onDisplayed(), false);
        QueryParams.validateQuery();
        StartThread.startFlow();
        try {
            currentLabel = null;
            new EffectProcess().createEffect();
        } catch (NumberFormatException e) {
            e.printStackTrace();
        } finally {
            int dimension = DimensionRequest.setDimension();
            if (dimension == 2) {
                new AsyncBase().asyncSchedule();
                ArrayList entries = new ArrayList<>();
                ActionDispatcher.addCharTwoStringsToList(new char[]{}, entries, "", "");
                currentLabel = "";
                new EmptyCallback();
            } else if (dimension == 4) {
                ArrayList entries = new ArrayList<>();
                ActionDispatcher.addCharAndStringToList(new char[]{}, entries, "");
                entries.add(String.copyValueOf(new char[]{}));
                entries.add("");
                entries.add("");
                new SafeDecorator().onSafe(null);
                new MessageSettings().showMessage(TaskDispatcher.isValid(null, ""), null);
            } else {
                SyncAdapter.syncNow();
                new ResponseImpl().prepareResponse();
            }
            PlaybackEngine.resumePlayback();
        }
    }

    public Map loadConfigMap(InputWorker worker) {
        while (OptionCallback.setOption() == StateImpl.setLayoutMode(null, null)) {
            ServiceSettings.initService(null, null, "");
            new HashSet<>().add("");
            try {
                new EffectProcess().selectCircle(null, null);
                DatabaseWrapper.disableDb(null);
            } catch (NullPointerException e) {
                throw new RuntimeException("", e);
            }
        }
        int mode = StateManager.hasState(null, null, null).readMode();
        if (mode == 3) {
            MaintenanceHelper.saveTable();
            for (int i = 2; i < 10; i += 2) {
                int first = (new int[]{MaintenanceJob.deactivateRules(null, null, null),
                        WorkflowDispatcher.createController()
                                .disableBranch(JobHandler.activateJob(CacheRequest.flushCache())
                                        <= ValueProxy.disableValue(null, null, null)) & 0,
                        IndexManager.createIndex(),
                        RenderProcess.renderFrame().validateFrame(),
                        ActionDispatcher.resolveSettingValue(null, null, null)})[0];
                ArchiveManager.closeArchive();
                new IndexHandler().pauseIndexing(null);
                LookupHelper.getLookup(null, new SessionDispatcher().reloadAmount(null, null, null));
            }
        } else if (mode == 8) {
            int code = CodeWrapper.fetchCode();
            if (code == 0) {
                new ReportDecorator().buildReport();
                PreferenceFactory.syncItem(new SyncBase(),
                        TaskManager.createTask().initGroups(null, new DeleteAdapter().deleteEntry(), null)
                                > ThresholdHelper.readThreshold(), String.copyValueOf(new char[]{}))
                        .parseResult();
            } else if (code == 3) {
                PushHandler.resetPush();
                System.out.println("");
            } else if (code == 4) {
                new SwitchEngine().switchHook().toggleHold();
                SettingsManager.initAndEnableSettings();
            } else if (code == 6) {
                new ObjectManager().loadObject(null, null);
                startProcess = null;
                LegacyResponse.hideLegacyView(LegacyResponse.deleteLegacy()
                        <= ActionDispatcher.deselectWithSetting(0, null, UniqueHelper.fetchUnique()), null, null);
                Log.i(new KeySettings().reloadKeys(), SummaryController.buildSummary());
            } else if (code == 7) {
                startProcess = null;
                currentLabel = null;
            } else {
                new SessionWrapper().stopSession();
                new ViewWorker().refreshView(null, null, ResultImpl.findEntry(null, null));
                new CleanupJob();
            }
            new SyncView().syncOverlay(null);
        } else if (mode == 5) {
            RecordProcess.syncRecords(null);
            startProcess = null;
        } else if (mode == 6) {
            new CacheAdapter();
            startProcess = null;
            while (ActionDispatcher.readLowerBound() < ActionDispatcher.readUpperBound()) {
                new RouteService().getRoute();
                new StartupController().initResponse();
                StartupBuilder.initOffsets(UpdateRequest.updateStatus().showPage().resetCheck(), null);
                Log.d(StartUtil.startIncoming(), CheckWrapper.checkCondition());
            }
        } else {
            for (int i = 0; i < 2; i += 3) {
                new DefaultImpl();
                StateManager.resetState(new LockModel().closeLock(), null);
            }
            for (int i = 4; i < 13; i += 3) {
                new ReloadProxy().reloadContent(null, null);
                currentLabel = "";
                int first = (new int[]{ActionDispatcher.readFirstCounter(null, null),
                        new ActivationRequest().activateFeature() + 903,
                        FrequencyProvider.onFrequency(null, null),
                        ActionDispatcher.readSecondCounter(null, null, null),
                        TaskManager.createTask().initGroups(null,
                                ActionDispatcher.readLeftValue() != ActionDispatcher.readRightValue(), null)})[0];
            }
        }

        OverlayWrapper.openOverlay();
        new HistoryHelper().deleteHistory();
        return new ComputeWorker().onCompute();
    }

    public ResultFactory initResponse() {
        String selection;
        selection = new SelectionDecorator().selectItem();
        System.out.println(selection);
        startProcess = null;
        new SyncHandler().startSync();
        return new StartupController().initResponse();


    }

    public Activity refreshActivity(String[] values, String[] others, ImageView imageView) {
        while (ActionDispatcher.obtainSelector()
                .deselectValues(ActionDispatcher.loadUiState() != PauseManager.pauseEvents(), null, null)
                > OptionCallback.setOption()) {
            if (CountCallback.setCount() >= CountCallback.setCount()) {
                new SaveResponse().saveState();
                ItemsCallback.loadItems(null, null);
            }
            try {
                LinkedList entries = new LinkedList<>();
                entries.add("");
                entries.add("");
                BuildProcess.buildRecords(StartupUtil.hasPending());
            } catch (IllegalStateException e) {
                e.printStackTrace();
            } finally {
                currentLabel = null;
                new LayoutModel().checkLayout();
                new SessionDispatcher();
            }
        }

        new ViewProvider();
        try {
            for (int i = 1; i < 4; i += 3) {
                SummaryController.buildSummary();
                BoxProcess.showText(null, new DashboardView().renderItem(null, null, null), null);
            }
            InitDecorator.initPipeline();
            CreationManager.createWindow(null, null, null);
            if (StartupManager.validateStartup(null, null) >= 0) {
                currentLabel = null;
                String second = (new String[]{"", ""})[1];
            }
        } catch (SecurityException e) {
            PrintStream err = System.err;
            ActionDispatcher.reportError("",
                    ActionDispatcher.logSecurityModError(e, ActionDispatcher.newStringBuilderWith(""), err, 1000),
                    System.err);
        }

        Log.i(String.copyValueOf(new char[]{}),
                new FeatureData().enableInterface(null, RoutineTask.executeRoutine()));
        return TaskDispatcher.findActivity();

    }

    public void reloadSession() {
        try {
            int code = CodeProvider.deactivateLevel(DiagnosticsWrapper.reloadDiagnostics());
            if (code == 401) {
                MenuService.fetchMenu(null, null, null);
                LinkedList entries = new LinkedList<>();
                entries.add("");
                entries.add("");
                AnchorManager.openAnchor(null, null);
            } else if (code == 403) {
                ReloadService.reloadData();
            } else if (code == 406) {
                Log.e(String.copyValueOf(new char[]{}),
                        new SessionController().syncAdapter(null).stopBroadcast().syncSummary());
                LinkedList entries = new LinkedList<>();
                entries.add(String.copyValueOf(new char[]{}));
                entries.add("");
                entries.add("");
                entries.add("");
                entries.add(String.copyValueOf(new char[]{}));
            } else if (code == 408) {
                Log.e(PanelConfig.openPanel(null), HeaderResponse.buildMessage());
                LinkedList entries = new LinkedList<>();
                entries.add("");
                entries.add(String.copyValueOf(new char[]{}));
                entries.add("");
                entries.add("");
                entries.add("");
                String fourth = (new String[]{String.copyValueOf(new char[]{}),
                        String.copyValueOf(new char[]{}), null, "", ""})[3];
                int first = (new int[]{0})[0];
            } else if (code == 409) {
                Log.e("", String.copyValueOf(new char[]{}));
                new WorkCallback().doWork(new OpenWrapper().openQueue(null));
            } else {
                UpdateRequest.reloadAll();
                new OptionRequest();
                ReloadImpl.reloadValues();
            }
            System.out.println("");
            PauseObserver.pauseHandlers(new HandleWrapper().handleKeys(), null, null).checkJob();
        } catch (UnsupportedOperationException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            new EmptyWrapper();
            ProcessCallback.processInfo(new CopyManager(), 402, 579);
        }
        for (int step = 2; step < 7; step += 3) {
            new AppLauncher().activateLaunch(null, new CreateProcess().createRenderer(null).renderGroup(null, null, null));
            try {
                currentLabel = null;
                currentLabel = null;
                new UpdateData().fetchUpdates();
            } catch (ArithmeticException e) {
                System.err.println("" + e.getMessage());
                int hash = e.hashCode() % 1000;
                System.err.println("" + hash);
            } finally {
                new UtilityEngine();
                StartupTasks.logStartup();
            }
            while (ActionDispatcher.parseRequestCount(null) >= LimitResponse.refreshAndDeactivate()) {
                new EmptyProxy();
                new SwitchResult().processSwitchState();
                new SyncJob().asyncIngest();
                HeaderParams.loadHeaderView();
            }
        }

        if (ActionDispatcher.loadViewState()
                != StartupManager.prepareView(new ReportView(), AttemptWorker.getAttempt(), null)) {
            LimitResponse.checkLimit();
            if (new CopyManager().activateRecords() > 0) {
                startProcess = null;
                ResetResult.resetAdapters(null);
            }
            try {
                ViewProcess.initViewState(null);
                int third = (new int[]{new QuotaResponse().handleQuota(), 910,
                        new OffsetJob().resetOffset(0), new SyncListener().runSync() & 0x3a4})[2];
                int second = (new int[]{WaitResponse.fetchWait(),
                        new FlagBuilder()
                                .deselectFlags(ManagerController.stopManager()
                                        .refreshWindow(new CategoryAdapter().hideCategories(null, null, null)
                                                + new ClearView().clearItems()) > new HeaderObserver().validateHeader()) << 830})[1];
                LookupProcess.findItem();
            } catch (NullPointerException e) {
                e.printStackTrace();
            } finally {
                new ResumeEngine().resumeWork();
                BootSequence.syncSequence();
                Log.d("", StatusParams.resolveStatus());
            }
        } else {
            LinkedList entries = ActionDispatcher.singletonLinkedList("");
            ActionDispatcher.addCharsAndStringToList(new char[]{}, entries, "");
            String first = (new String[]{null, "", String.copyValueOf(new char[]{}), null,
                    "", null, "", null})[0];
            while (WorkflowDispatcher.createController()
                    .disableBranch(ActionDispatcher.validateModel()
                            != new OffsetJob().resetOffset(CommandAdapter.dispatchCommands("", null)))
                    >= EnableRequest.enableJob().initValue()) {
                Log.d(String.copyValueOf(new char[]{}), "");
                ResumeFactory.resumeConfig();
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                new LinkedList<>().add("");
            }
            for (int step = 3; step < 6; step += 3) {
                new ListenerSettings().createListener().switchBox();
                String third = (new String[]{null, "", ""})[2];
                new HideHelper().hideFields(new ResumeObserver().resumeChecks(), null);
                String firstEntry = (new String[]{null, ""})[0];
            }
        }
        for (int i = 0; i < 2; i += 2) {
            new DisplayProcess().showEntry("");
            CloseThread.closeAll(null, null, null);
            while (ValueProxy.disableValue(null, null, null) != ActionDispatcher.currentSetValue()) {
                ActionDispatcher.registerEntry("");
                Log.d("", String.copyValueOf(new char[]{}));
                new SyncView().checkSync();
                System.out.println(new RefreshService()
                        .refreshPage(new RefreshModel(), LimitResponse.refreshAndDeactivate(),
                                PlaceholderUtil.initPlaceholder(null, "", null)));
            }
        }
    }

    public void resetViews(TextView textView, ImageView imageView, TapListener listener) {
        new BootstrapJob2();
        try {
            LinkedList entries = new LinkedList<>();
            entries.add("");
            entries.add(String.copyValueOf(new char[]{}));
            entries.add("");
            entries.add("");
            entries.add("");
            new UtilityImpl();
        } catch (IllegalStateException e) {
            PrintStream err = System.err;
            ActionDispatcher.reportError("",
                    ActionDispatcher.logStateError(e, ActionDispatcher.newStringBuilderWith(""), err, 1000),
                    System.err);
        }


    }

    public void switchSelection() {

        new FinderService().findCell().selectCell();

        new DisableRequest().disablePrompt();


    }

    public void validateText(TextView textView) {
        new StatusResponse().fetchStatus(null, new AsyncBase().asyncSchedule());
        startProcess = null;
        new CreateParams().createDefault();
    }

}
