/*
 * Constructing the service writes one info-level Android log entry and then starts a render pass.
 * Its two static helpers ignore their argument and return zero. The instance fields start with
 * fixed values, and both lists start empty.
 */
package cn.tordador.water.base.service;

import android.app.Activity;
import android.util.Log;
import android.widget.TextView;

import cn.tordador.water.base.app.service.core.RefreshJob;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.buyu.HomePanel;
import cn.tordador.water.base.buyu.SyncCoordinator;
import cn.tordador.water.base.provider.FormatService;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.config.settings.observer.RenderService;
import cn.tordador.water.base.config.settings.observer.DefaultsConfig;
import cn.tordador.water.base.thread.worker.state.RefreshThread;
import cn.tordador.water.base.startup.WorkerThread;
import cn.tordador.water.base.startup.StartupJob;
import cn.tordador.water.base.tjpwped.StartupFlow;
import cn.tordador.water.base.coord.runner.steps.TagResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupController;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskRunner;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupCoordinator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StateProxy;
import cn.tordador.water.base.vchahhvy.LauncherTask;
import cn.tordador.water.base.session.SessionManager;
import cn.tordador.water.base.ynnz.utqimk.xcmm.LaunchResult;
import cn.tordador.water.base.ysejxe.SyncService;
import cn.tordador.water.base.ysejxe.CacheData;


import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class CoreService {

    /**
     * The list is raw-typed, so the compiler does not check its element types.
     */
    private List parsedItems = new ArrayList<>();

    private RefreshThread refreshTask = new RefreshThread();

    private double ratio = 0.3373080972840604;

    private long stopTime = 2018008818L;

    private List pausedItems = new ArrayList<>();

    private long openTime = 468421110L;

    private LeejvRequestHolder unusedHolderPlaceholder;

    public CoreService() {
        // The message is built inside-out: defaults are fetched, WorkerThread.handleConfig gets
        // them with a null first argument, and switchFormat combines CacheData.pollUntilDone()
        // with the parsed result's pauseValue. The tag comes from a new TagResponse.
        Log.i(new TagResponse().findTag(),
                FormatService.switchFormat(CacheData.pollUntilDone(),
                WorkerThread.handleConfig(null, DefaultsConfig.findDefaults()).parseResult().pauseValue()));
        // Rendering runs only after the log call returns, and both of its arguments are null.
        RenderService.renderAll(null, null);
    }

    /**
     * Returns 0 for any argument, including null, without reading it.
     */
    public static int deleteCache(Object arg) {
        return 0;
    }

    /**
     * Like deleteCache, this returns 0 for any argument without reading it.
     */
    public static int refreshView(Object arg) {
        return 0;
    }
}
