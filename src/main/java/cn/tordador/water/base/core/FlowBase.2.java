package cn.tordador.water.base.core;

import android.app.Activity;
import android.util.Log;

import cn.tordador.water.base.wrappers.LifecycleWrapper;
import cn.tordador.water.base.wrappers.StateWrapper;
import cn.tordador.water.base.managers.ScreenManager;
import cn.tordador.water.base.managers.ResultWrapper;
import cn.tordador.water.base.flow.stages.steps.ResumeProcess;
import cn.tordador.water.base.app.service.core.SyncCoordinator;
import cn.tordador.water.base.flow.stages.steps.ConfigBuilder;
import cn.tordador.water.base.engines.SessionHelper;
import cn.tordador.water.base.engines.CodeWrapper;
import cn.tordador.water.base.engines.CheckCore;
import cn.tordador.water.base.engines.ModeUtil;
import cn.tordador.water.base.engines.PayloadEngine;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.decorators.AsyncDecorator;
import cn.tordador.water.base.decorators.DeleteParams;
import cn.tordador.water.base.decorators.HandleBase;
import cn.tordador.water.base.utils.LoadUtil;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.AppBootstrap;
import cn.tordador.water.base.builders.SelectionBuilder;
import cn.tordador.water.base.builders.DisplayEngine;
import cn.tordador.water.base.services.results.adapters.CloseResult;
import cn.tordador.water.base.services.results.adapters.ResumeCore;
import cn.tordador.water.base.services.results.adapters.OpenUtil;
import cn.tordador.water.base.services.results.adapters.ReloadAdapter;
import cn.tordador.water.base.services.results.adapters.FetchService;
import cn.tordador.water.base.views.StateObserver;
import cn.tordador.water.base.views.HideCallback;
import cn.tordador.water.base.views.TagData;
import cn.tordador.water.base.views.StatusView;
import cn.tordador.water.base.views.HostListener;
import cn.tordador.water.base.views.ToggleData;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.handlers.events.dispatch.KeyHandler;
import cn.tordador.water.base.requests.threads.process.EnableRequest;
import cn.tordador.water.base.requests.threads.process.DeselectProcess;
import cn.tordador.water.base.requests.threads.process.WorkerThread;
import cn.tordador.water.base.requests.threads.process.LookupRequest;
import cn.tordador.water.base.tasks.schedule.maintenance.MessageBuilder;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.settings.DisplaySettings;
import cn.tordador.water.base.tjpwped.StartupJob;
import cn.tordador.water.base.settings.TaskFactory;
import cn.tordador.water.base.reports.controllers.factory.SyncAdapter;
import cn.tordador.water.base.reports.controllers.factory.ReportController;
import cn.tordador.water.base.reports.controllers.factory.EventInfo;
import cn.tordador.water.base.reports.controllers.factory.StopAdapter;
import cn.tordador.water.base.reports.controllers.factory.SessionFactory;
import cn.tordador.water.base.callbacks.launch.runners.ProcessCallback;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskRunner;
import cn.tordador.water.base.callbacks.launch.runners.DisableDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.LaunchJob;
import cn.tordador.water.base.workers.CheckThread;
import cn.tordador.water.base.workers.CacheRequest;
import cn.tordador.water.base.workers.NavigationProcess;
import cn.tordador.water.base.workers.EventCore;
import cn.tordador.water.base.control.SignalController;
import cn.tordador.water.base.control.SelectionThread;
import cn.tordador.water.base.listeners.impl.ConfigListener;
import cn.tordador.water.base.listeners.impl.SaveImpl;

import com.tordador.water.ConstantsHolder;

import java.util.ArrayList;
import java.util.List;

public class FlowBase {

    private List items = new ArrayList();
    private List results = new ArrayList();
    private long timestamp = 826587199;

    public FlowBase() {
        StateObserver.deselectAll();
        while (new SelectionBuilder().deselectValue(SaveImpl.saveState(null)) != ConfigBuilder.disableConfig(null, null, null).selectValue()) {
            new SessionHelper().initSession();
            Log.i(StatusView.validateTag(KeyHandler.createKey(null), null, LookupRequest.findMessage()), "");
            while (DisplayEngine.showLevel(null, TaskFactory.processPendingTasks() << 818) < 281) {
                new ListenerSettings().createListener().closeListener(ConstantsHolder.fetchThreshold() < new SelectionBuilder().deselectValue(CloseResult.closeResult(null)), null);
                new StopAdapter().stopAll(String.copyValueOf(new char[]{}), null);
                int material = new int[]{DeselectProcess.deselectCurrent().fetchValue(null, new SessionFactory().openSession()) << 876, new BootstrapService().switchState(DisplaySettings.showSetting()), 616 << ConstantsHolder.shiftAmount(), new ReloadAdapter().reloadCount() * 624, 956, 0, 218 % CheckThread.checkDivisor(FlowControlHelper.initFlow(), AppBootstrap.onStartup()), 704}[4];
                ViewService.refreshView(null);
            }
        }
    }

    public Activity activate(String[] ss, NavigationManager manager, WorkerThread thread) {
        results = null;
        new HideCallback().hideView();
        switch (new ModeUtil().deactivateMode(400, null, NavigationProcess.handleNavigation())) {
            case 3: {
                if (MaintenanceJob.deactivateJob(null, null, null) == CodeWrapper.fetchCode()) {
                    items = CheckCore.checkItems(new OpenUtil().openSource());
                    StateObserver.createEntry(null, HostListener.findHost() & 0, null);
                } else {
                    EventProvider.processEvent(new EventInfo(), new EventCore());
                    EnableRequest.enableRequest();
                    ToggleData.toggleFlag();
                }
                ConstantsHolder.addToSet("");
                break;
            }
            case 5: {
                new FetchService().getState();
                items = null;
                try {
                    LifecycleWrapper.closeLifecycle(null);
                    ResumeCore.resumeAll(null, null);
                    new DisableDecorator().disableDecoration();
                } catch (IllegalArgumentException e) {
                    throw new RuntimeException("", e);
                } finally {
                    results = new LoadUtil().loadList();
                    new SignalController().handleSignal(null);
                    ConfigBuilder.enableConfig(null, new ConfigListener(), null);
                }
                new PayloadEngine().onPayload(new SyncCoordinator().handleSync());
                break;
            }
            case 9: {
                SelectionThread.deselectItem();
                while (ProcessCallback.processNext() != ProcessCallback.processNext()) {
                    new AsyncDecorator().asyncRun(null);
                    results = new ResumeProcess().resumeItems();
                    StatusView.refreshStatus();
                    new TaskRunner().hideTask();
                }
                Log.d(new TagData().parseTag(null), new MessageBuilder().startMessage());
                ArrayList list = new ArrayList();
                list.add("");
                ConstantsHolder.registerEntries(new char[]{}, list, "", "");
                break;
            }
            default: {
                LaunchJob.onLaunch(ReportController.buildReport(), null);
                StartupBase.deleteCache();
                CacheRequest.flushCache();
                results = new SyncAdapter().syncAll(null, null, null).validateList();
            }
        }
        new DeleteParams().deleteEntries(HandleBase.openHandle(), null, null);
        return ScreenManager.openScreen();
    }

    public ResultWrapper find() {
        new SessionHelper().asyncStart(new StartupJob(), null, new StateWrapper().toggleState(null, false));
        String pen = new String[]{String.copyValueOf(new char[]{}), null, null, null, "", null, null}[3];
        return new FlowBase().find();
    }
}
