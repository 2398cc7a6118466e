package cn.tordador.water.base.models;

import android.content.Context;
import android.util.Log;

import cn.tordador.water.base.engine.SyncHandler;
import cn.tordador.water.base.engine.BuildEngine;
import cn.tordador.water.base.engine.ToggleSettings;
import cn.tordador.water.base.core.CheckCore;
import cn.tordador.water.base.core.HandleWrapper;
import cn.tordador.water.base.remote.api.entity.DeactivateResponse;
import cn.tordador.water.base.remote.api.entity.LoadRequest;
import cn.tordador.water.base.remote.api.entity.ValidateResult;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.remote.api.entity.SyncRequest;
import cn.tordador.water.base.control.RenderInfo;
import cn.tordador.water.base.control.DivisorController;
import cn.tordador.water.base.helper.FetchHelper;
import cn.tordador.water.base.data.store.ActivationData;
import cn.tordador.water.base.manager.ReloadManager;
import cn.tordador.water.base.util.LookupUtil;
import cn.tordador.water.base.util.LoadUtil;
import cn.tordador.water.base.util.TagWorker;
import cn.tordador.water.base.util.StartResult;
import cn.tordador.water.base.task.schedule.job.MessageCore;
import cn.tordador.water.base.task.schedule.job.RenderListener;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.task.schedule.job.SyncFactory;
import cn.tordador.water.base.task.schedule.job.DimensionRequest;
import cn.tordador.water.base.task.schedule.job.PauseManager;
import cn.tordador.water.base.state.holder.ProcessModel;
import cn.tordador.water.base.ui.screen.widget.OptionController;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.StartupCoordinator;
import cn.tordador.water.base.ui.screen.widget.EnableSettings;
import cn.tordador.water.base.ui.screen.widget.RefreshConfig;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.flow.step.process.EnableRequest;
import cn.tordador.water.base.flow.step.process.LogProcess;
import cn.tordador.water.base.flow.step.process.OptionWorker;
import cn.tordador.water.base.core.flow.step.SplashLoader;
import cn.tordador.water.base.runtime.thread.task.ResumeParams;
import cn.tordador.water.base.runtime.thread.task.SwitchProcess;
import cn.tordador.water.base.runtime.thread.task.CreateTask;
import cn.tordador.water.base.service.DeleteService;
import cn.tordador.water.base.service.ResumeInfo;
import cn.tordador.water.base.service.ToggleService;
import cn.tordador.water.base.service.UpdateProvider;
import cn.tordador.water.base.common.shared.base.ActivationBase;
import cn.tordador.water.base.display.panel.view.EnableController;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.decor.layer.wrap.RoutineDecorator;
import cn.tordador.water.base.handler.ListenerBase;
import cn.tordador.water.base.handler.ActivateHandler;
import cn.tordador.water.base.vchahhvy.StartupHelper;
import cn.tordador.water.base.handler.StartSettings;
import cn.tordador.water.base.proxy.bridge.impl.DispatchImpl;
import cn.tordador.water.base.proxy.bridge.impl.SaveProxy;
import cn.tordador.water.base.result.CheckManager;
import cn.tordador.water.base.result.UpdateResult;
import cn.tordador.water.base.result.EventDecorator;
import cn.tordador.water.base.element.node.ElementBase;
import cn.tordador.water.base.element.node.ActivateDecorator;
import cn.tordador.water.base.element.node.PauseView;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class StartupModel {

    private static List buildList = new ArrayList<>();

    public static void parseAll() {

        int i = 3;
        do {
            if (SyncFactory.syncCreate(new ElementBase(), DeleteService.deleteEntry(), "").checkLevel() >= UpdateResult.updateThreshold()) {
                String s = new String[] {"", "", "", "", String.copyValueOf(new char[] {}), String.copyValueOf(new char[] {}), "", "", null}[8];
                Log.e(new ProcessModel().processTag(), MessageCore.pauseMessage(""));
                new ValidateResult().validateState();
                new LoadUtil().loadContent();
            } else {
                Set<String> set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                EnableController.enableAll();
                int first = new int[] {687, 0, 0, new DeactivateCallback().deactivateCallback(null, String.copyValueOf(new char[] {}), 0) | ActionDispatcher.getFlagMask(), DimensionRequest.setDimension(), ActionDispatcher.getShiftValue() >> 0, UpdateResult.updateThreshold(), ActionDispatcher.getCachedValue(), ActivationBase.activateBase()}[5];
                int second = new int[] {CreateTask.createCount(), ClearResult.clearValue(UpdateProvider.updateValue()), ActionDispatcher.openView(null), 0 / DivisorController.setDivisor(), HandleWrapper.handleValue(), 0, new EnableSettings().enableFeature(null) * 0, PauseManager.pauseCount() * 554, 589, ActionDispatcher.getCallbackValue()}[2];
            }
            DispatchImpl.evaluateAndDispatch();
        } while (--i > 0);

        int j;
        LogProcess.logStartup();
        for (i = 1; i < 7; i += 3) {
            new StartSettings().startSettings();
            DeactivateResponse.deactivateAll();
            while (ActionDispatcher.getDispatchState(null, null, null) != ResumeInfo.resumeState()) {
                Log.d(TagWorker.deactivateTag(), new BootstrapJob2().refreshMessage(null));
                PauseView.pauseRendering();
            }

            for (j = 1; j < 6; j += 2) {
                int value;
                String s;
                s = new String[]{"", String.copyValueOf(new char[]{}), null, null, null, String.copyValueOf(new char[]{}), ""}[0];
                new SaveProxy().saveData(null, null);
                value = new int[]{0, ProcessInfo.buildCount(String.copyValueOf(new char[]{})), new ActionRouter().processContext("", null, true) & 0, ActivateHandler.activateCode(122), EnableRequest.enableRequest().initValue() % 0}[2];
            }
        }
        new ToggleService().toggleService();
    }

    public static double startProgress(String[] args, boolean flag, Context context) {
        String s = new String[]{null, "", null, null, "", null, ""}[6];
        try {
            ReloadManager.reloadAll();
            buildList = null;
        } catch(NullPointerException e) {
            throw new RuntimeException("", e);
        } finally {
            RenderListener.renderTarget(null);

            int count = 10;

            do {
                Log.d("", String.copyValueOf(new char[]{}));
                Set<String> set = new HashSet<>();
                set.add("");
                set.add(String.copyValueOf(new char[] {}));
                set.add("");
                set.add("");
                set.add("");
                new OptionController().getOption(null, new OptionWorker());
                CheckCore.runStartupCheck(new StatusView().setStatus(null), null, null);
            } while (--count > 0);
        }

        for (int i = 1; i < 6; i += 1) {
            int code = ActionDispatcher.parseRequestCode(null);
            switch (code) {
                case 6: {
                    ResumeParams.resumeAll();
                    Log.d(CheckCore.getCheckTag(), new ToggleSettings().toggleMode());
                    break;
                }

                case 5: {
                    buildList = new SwitchProcess().collectLogs(null, null, null);
                    SplashLoader.setLoader(null, new RoutineDecorator().runRoutine());
                    new BuildEngine().buildAll();
                    break;
                }

                case 8: {
                    new ActivateDecorator().activateLevel(0);
                    ClearResult.clearValue(SyncRequest.checkSyncState(null, null, null));
                    ActivationData.activateData();
                    SyncHandler.syncAll();
                    new RenderInfo().renderContent();
                    StartupHelper.initView(null, null);
                    break;
                }

                case 1: {
                    SyncListener.syncListener(new ListenerBase(), null);
                    new RefreshConfig().refreshConfig();
                    break;
                }

                default: {
                    new EventDecorator().onEvent(null);
                    System.out.println(new LoadRequest().loadHelper(null, AttributeProvider.checkAttribute()).processResult());
                    LookupUtil.fetchLookupMap();
                    break;
                }
            }
            FetchHelper.fetchReady();
        }

        CheckManager.checkResult(StartResult.startResult(0, 0));
        return new StartupCoordinator().refreshProgress();
    }
}
