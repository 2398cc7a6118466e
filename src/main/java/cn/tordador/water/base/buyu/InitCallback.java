/*
 * Runs a fixed series of calls into the app's config, view, storage and dispatcher classes. The
 * constructor runs a three-step startup sequence. renderActivity loops while a lookup count stays
 * at or above a pending count, branching on a mode value each pass, and then returns an Activity
 * built by ActivityResult. The only instance state any method writes is resetTime; refreshCache
 * and switchOptions each run a short fixed sequence of calls.
 */
package cn.tordador.water.base.buyu;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import cn.tordador.water.base.config.AppConfig;
import cn.tordador.water.base.config.ConfigObserver;
import cn.tordador.water.base.core.MessageManager;
import cn.tordador.water.base.core.StateCore;
import cn.tordador.water.base.task.InitTask;
import cn.tordador.water.base.storage.impl.StorageImpl;
import cn.tordador.water.base.params.TagWrapper;
import cn.tordador.water.base.params.ReloadParams;
import cn.tordador.water.base.manager.SessionManager;
import cn.tordador.water.base.manager.StartRequest;
import cn.tordador.water.base.manager.UpdateManager;
import cn.tordador.water.base.manager.ItemFactory;
import cn.tordador.water.base.ui.widget.handler.PanelWrapper;
import cn.tordador.water.base.ui.widget.handler.ToggleListener;
import cn.tordador.water.base.ui.widget.handler.ResetHandler;
import cn.tordador.water.base.service.local.LogService;
import cn.tordador.water.base.view.ThresholdCallback;
import cn.tordador.water.base.view.CountHelper;
import cn.tordador.water.base.view.ViewWorker;
import cn.tordador.water.base.view.SwitchView;
import cn.tordador.water.base.engine.render.builder.FlagBuilder;
import cn.tordador.water.base.engine.render.builder.RefreshEngine;
import cn.tordador.water.base.engine.render.builder.ToggleSettings;
import cn.tordador.water.base.settings.common.worker.BootSettings;
import cn.tordador.water.base.process.runtime.job.CreateProcess;
import cn.tordador.water.base.process.runtime.job.LookupEngine;
import cn.tordador.water.base.listener.LoadSettings;
import cn.tordador.water.base.listener.CloseListener;
import cn.tordador.water.base.result.model.process.ModeProcess;
import cn.tordador.water.base.response.model.wrapper.CheckResponse;
import cn.tordador.water.base.response.model.wrapper.LimitResult;
import cn.tordador.water.base.info.entry.adapter.ActivityInfo;
import cn.tordador.water.base.display.panel.state.StatusResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.LaunchJob;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.decorator.model.base.FlagBase;
import cn.tordador.water.base.data.RefreshListener;
import cn.tordador.water.base.data.SaveData;
import cn.tordador.water.base.data.ActivityResult;
import cn.tordador.water.base.ysejxe.CacheData;
import cn.tordador.water.base.thread.observer.RenderThread;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class InitCallback {
    private String asyncState = "";
    private int retryLimit = 933;
    private double refreshRatio = 0.31915867514936136;
    private long loadTimestamp = 821907873L;
    private String pendingKey = "";
    private BootSettings bootSettings = new BootSettings();
    private String checkMessage = "";
    private FlagBase enableFlags = new FlagBase();
    /**
     * Overwritten by renderActivity on every pass of its inner wait loop, so this initial value
     * holds only until that loop first runs.
     */
    private long resetTime = 817357439L;
    private StatusResponse closeResponse = new StatusResponse();
    private int parseCount = 156;
    private List startList = new ArrayList();
    private int maxRetries = 848;

    /**
     * Runs after the field initializers, in this order: polls AppConfig with the value from
     * refreshCacheEntries, passes the parsed state to onLaunch, then refreshes the view with a
     * flag that is true only when computeLevel is below reloadLimit.
     */
    public InitCallback() {
        AppConfig config = new AppConfig();
        config.pollUntilReady(new RenderThread().refreshCacheEntries());
        LaunchJob.onLaunch(StateCore.parseState(null, null, null), null);
        new ViewWorker()
                .refreshView(null, null,
                ActionDispatcher.computeLevel(null, null, null) < ReloadParams.reloadLimit());
    }

    /**
     * Builds an InitTask, then calls syncWithServer; the set is local and both adds pass equal
     * strings, so it ends with a single entry.
     */
    public void refreshCache() {
        new InitTask();
        CacheData.syncWithServer();
        HashSet hashSet = new HashSet();
        hashSet.add("");
        hashSet.add("");
    }

    /**
     * The outer loop re-reads both counts on every check, using a new LookupEngine and OpenUtil
     * each time. switchView and createProcess run after the loop exits, even if its body never
     * ran, and then the Activity from refreshActivity is returned.
     */
    public Activity renderActivity() {
        new SaveData().saveEntry(null, null, null);
        while (new LookupEngine().deleteEntry(new OpenUtil().openKey(), null)
                >= TaskDispatcher.countPending(null, CloseListener.closeCount())) {
            // Spins while currentCount is 611 or more, refreshing resetTime and calling findPanel
            // on each pass; it ends only when currentCount drops below 611.
            while (611 <= ActionDispatcher.currentCount()) {
                resetTime = ResetHandler.resetTimestamp();
                PanelWrapper.findPanel(null);
            }
            // The mode is read once per outer pass and picks exactly one branch: 4 starts a
            // request and logs, 5 logs and opens a session, and any other value syncs items and
            // loads defaults.
            int mode = ModeProcess.refreshMode();
            if (mode != 4) {
                if (mode != 5) {
                    ActionDispatcher.getHandler()
                            .syncItems(new ItemFactory(), new RefreshEngine().refreshValue());
                    new LoadSettings().loadDefaults();
                    new ArrayList<>().add("");
                } else {
                    Log.i("", MessageManager.buildMessage());
                    SessionManager.getSession(StorageImpl.checkStorage(null, null), null, null);
                    Log.e(ConfigObserver.processTag(), LogService.saveLog());
                }
            } else {
                StartRequest.startRequest(null, StartupTasks.bindImageView(null, null));
                Log.i(new TagWrapper().reloadTag(new ToggleSettings().enableToggle(null), null),
                        MessageManager.buildMessage());
            }
            // Calls createUpdate until currentLimit no longer exceeds the threshold, re-evaluating
            // both sides on every check.
            while (LimitResult.currentLimit() > new ThresholdCallback()
                    .deactivateThreshold(null, FlagBuilder.stopFlag(), ToggleListener.enableListener())) {
                UpdateManager.createUpdate();
                // picks the last element, which is null
                String s = (new String[]{"", null, "", null,
                        String.copyValueOf(new char[]{}), "", null})[6];
            }
        }
        SwitchView.switchView();
        new CreateProcess().createProcess();
        return ActivityResult.refreshActivity(CountHelper.getCount(), null, new ActivityInfo().activateInfo());
    }

    /**
     * Runs refreshData and then handleResult, each fed by a storage or response call made just
     * before it.
     */
    public void switchOptions(String[] values, boolean flag,
                        Context context) {
        new RefreshListener().refreshData(null, StorageImpl.saveStorage(), null);
        new HandleUtil().handleResult(new CheckResponse().checkResponse(false, null, null), null, null);
    }
}
