package cn.tordador.water.base.startup;

import android.util.Log;
import android.widget.TextView;

import cn.tordador.water.base.buyu.ResetController;
import cn.tordador.water.base.callback.model.impl.CacheCallback;
import cn.tordador.water.base.callback.model.impl.KeyMapModel;
import cn.tordador.water.base.callback.model.impl.NotifyImpl;
import cn.tordador.water.base.core.engine.handler.GuardCore;
import cn.tordador.water.base.core.engine.handler.HoverEngine;
import cn.tordador.water.base.core.engine.handler.LayoutEngine;
import cn.tordador.water.base.core.engine.handler.QueueHandler;
import cn.tordador.water.base.core.observer.base.JobBase;
import cn.tordador.water.base.core.observer.base.ProfileCore;
import cn.tordador.water.base.core.observer.base.TextObserver;
import cn.tordador.water.base.engine.factory.impl.ZoneEngine;
import cn.tordador.water.base.event.EventCallback;
import cn.tordador.water.base.event.EventObserver;
import cn.tordador.water.base.event.TagHelper;
import cn.tordador.water.base.boot.jobs.bootstrap.BetsParams;
import cn.tordador.water.base.feature.data.params.QueryRequest;
import cn.tordador.water.base.feature.data.params.RenderSettings;
import cn.tordador.water.base.feature.data.params.WorkAdapter;
import cn.tordador.water.base.impl.state.check.RankingImpl;
import cn.tordador.water.base.listener.BodyListener;
import cn.tordador.water.base.listener.CheckImpl;
import cn.tordador.water.base.listener.ZoomCallback;
import cn.tordador.water.base.manager.CoreManager;
import cn.tordador.water.base.manager.KeyResult;
import cn.tordador.water.base.manager.RefreshCore;
import cn.tordador.water.base.observer.worker.decorator.MenuDecorator;
import cn.tordador.water.base.observer.worker.decorator.ObjectObserver;
import cn.tordador.water.base.observer.worker.decorator.RankWorker;
import cn.tordador.water.base.request.thread.CueDecorator;
import cn.tordador.water.base.request.thread.PickRequest;
import cn.tordador.water.base.request.thread.WorkerThread;
import cn.tordador.water.base.response.FolderHandler;
import cn.tordador.water.base.response.JobResponse;
import cn.tordador.water.base.result.model.PageResult;
import cn.tordador.water.base.service.LookupService;
import cn.tordador.water.base.service.response.callback.GroupResponse;
import cn.tordador.water.base.service.response.callback.KeySetCallback;
import cn.tordador.water.base.service.response.callback.SyncService;
import cn.tordador.water.base.session.BindingManager;
import cn.tordador.water.base.session.SessionModel;
import cn.tordador.water.base.session.TaskResponse;
import cn.tordador.water.base.settings.DisplaySettings;
import cn.tordador.water.base.settings.FieldInfo;
import cn.tordador.water.base.vchahhvy.RuntimeMonitor;
import cn.tordador.water.base.task.queue.callback.BackupCallback;
import cn.tordador.water.base.task.queue.callback.HandlerFactory;
import cn.tordador.water.base.task.queue.callback.LoadCallback;
import cn.tordador.water.base.task.queue.callback.TokenTask;
import cn.tordador.water.base.task.queue.callback.WindowBase;
import cn.tordador.water.base.nwmtx.ohya.StatusPanel;
import cn.tordador.water.base.ui.widget.builder.LabelBuilder;
import cn.tordador.water.base.worker.BorderDecorator;
import cn.tordador.water.base.worker.PayloadData;
import cn.tordador.water.base.worker.RangeWorker;
import cn.tordador.water.base.worker.WrapData;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class StartupRequest {
    public static void runStartupSequence(int first, int second, TextView view) {
        try {
            ArrayList<String> list = new ArrayList<>();
            list.add("");
            LoadCallback.enableMapping();
        } catch (ArithmeticException e) {
            System.err.println("" + e.getMessage());
            System.err.println("" + e.hashCode() % 1000);
        } finally {
            int shifted = (new int[]{335, 839 >> ActionDispatcher.getShift()})[0];
            try {
                LabelBuilder.bindLabel(null);
                LabelBuilder.syncLabel();
                DisplaySettings.dispatchActions();
            } catch (NumberFormatException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            }
        }

        if (RankingImpl.setLimits(null, null) == ActionDispatcher.computeState(ActionDispatcher.createInput(null))) {
            Log.i("", "");
            System.out.println(new SessionModel().describeSession(null, null));
            LinkDecorator decorator = new LinkDecorator();
        } else {
            try {
                new PageResult().openSession(null);
                SyncService.validateInput();
            } catch (ClassCastException e) {
                throw new RuntimeException("", e);
            }
            LinkedList<String> names = new LinkedList<>();
            names.add(String.copyValueOf(new char[]{}));
            names.add(String.copyValueOf(new char[]{}));
            names.add("");
            switch (StartupBase.deleteCode()) {
                case 800:
                    new TextObserver().findPreview(null, new GuardCore().setValidity());
                    String selected = (new String[]{"", String.copyValueOf(new char[]{}), null, null, "", String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), null, null, null})[4];
                    EventCallback callback = new EventCallback();
                    break;
                case 804:
                    System.out.println("");
                    ArrayList<String> items = new ArrayList<>();
                    items.add("");
                    items.add("");
                    new CheckImpl().fetchGlobal();
                    break;
                default:
                    ZoomCallback.refreshScale();
                    new KeyResult().createRecord(new GroupResponse().onItemSelected(null, false, null));
                    refreshState();
                    new BodyListener().syncFollow();
                    break;
            }
        }
        String fallback = (new String[]{"", "", null, ""})[0];

    }

    public static void checkConsistency() {
        MirrorObserver.checkConditions(new WorkAdapter().reloadContent(), null);
        String selected = (new String[]{"", ""})[1];
    }

    public static long loadItems(ProfileCore profile, String text, TextView view) {
        for (int i = 4; i < 6; i += 2) {
            String value;
            ArrayList<String> list;
            if (ActionDispatcher.currentLevel() > ActionDispatcher.thresholdLevel(null)) {
                new WorkerThread();
                QueryRequest.enableConfig();
                list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                value = String.copyValueOf(new char[]{});
            } else {
                new PayloadData().setSource(new FolderHandler().processWithRecovery(String.copyValueOf(new char[]{}), 258 >> ActionDispatcher.fetchWithConfig(null, null)));
                Log.e(String.copyValueOf(new char[]{}), new CoreManager().saveMessage(null));
                Log.d("", TagHelper.hasTag(null));
                list = new ArrayList<>();
                value = "";
            }
            list.add(value);
            CueDecorator.createDefaultTask();
            ArrayList<String> extra = new ArrayList<>();
            extra.add(String.copyValueOf(new char[]{}));
            ActionDispatcher.addCharAndStringToList(new char[]{}, extra, "");
            try {
                StatusPanel.deleteStatus(null, new KeyMapModel().fetchData(), null)
                        .reloadView(new TaskResponse().asyncCycle(null, 142, null), BindingManager.openBinding());
                JobBase.switchMapping(null, TokenTask.switchTarget(), null);
            } catch (UnsupportedOperationException e) {
                e.printStackTrace();
            }
        }
        new PickRequest().cleanupSession(false);
        new BorderDecorator().pauseFrame();
        return 0;
    }

    public static void refreshState() {
        FieldInfo fieldInfo = new FieldInfo();
        fieldInfo.calculateTotal();
        if (CacheCallback.processQueue() == ActionDispatcher.resolveStatus("", null)) {
            BetsParams.initLimits();
            TaskDispatcher.runDispatchLoop();
            BackupCallback.syncAndReport();
        } else {
            while (ActionDispatcher.findWithSwitch(null, "", new ObjectObserver(), null) > 879) {
                HandlerFactory.switchMode();
                RefreshCore.closeGate("");
                new RangeWorker().clearCache(ThemeProxy.saveTheme(), new LookupService(), new ZoneEngine().deleteEntry(null, null));
            }
            QueueHandler.handleVector(null, 274 << ActionDispatcher.getOffset());
            new SessionModel().describeSession(null, null);
        }

    }

    public static void showStatus() {
        Log.d(TransferService.switchVersion(ActionDispatcher.activeLevel() != CueDecorator.setPause(), new RuntimeMonitor()), new WindowBase().initKey(null, ""));
        HashSet<String> tags = new HashSet<>();
        tags.add(String.copyValueOf(new char[]{}));
        if (ProfileCore.parseAmount() < RankWorker.getAttempts()) {
            if (ActionDispatcher.thresholdLevel(null) != ActionDispatcher.activeLevel()) {
                JobResponse.resetStatus(null, null, true);
                new MenuDecorator().stopCycle(null);
                new RenderSettings().hasBase(null, null);
            }
            try {
                Log.i(TagHelper.hasTag(null), new WrapData().enableRow(null, null));
                new LayoutEngine().createView();
                new ResetController().resetPanel();
            } catch (SecurityException e) {
                System.err.println("" + e.getMessage());
                System.err.println("" + e.hashCode() % 1000);
            } finally {
                TaskDispatcher.closeBinding(KeySetCallback.saveHandle());
                new HoverEngine().activateEffect(null);
                LabelBuilder.bindLabel(null);
            }
        } else {
            System.out.println("");
            EventObserver.processZone();
            ZoomCallback.setAngle();
        }
        NotifyImpl.asyncObserve(null);
    }


}
