/*
 * Keeps static state that the static initializer sets and asyncRun updates: a ProfileCallback, a
 * seed, routeValue and updateCount. asyncRun loops while hideViewsWithContext matches
 * processFrame, then stops a StartupWorker and runs an async load. It then makes two passes that
 * each run two guarded while loops and log one tag. Because profileCallback and routeValue are
 * static, the last values written by any call persist for later calls.
 */
package cn.tordador.water.base.core;

import android.util.Log;

import cn.tordador.water.base.cache.CacheWrapper;
import cn.tordador.water.base.cache.CacheResponse;
import cn.tordador.water.base.media.audio.player.PlayerDecorator;
import cn.tordador.water.base.buyu.BaitService;
import cn.tordador.water.base.buyu.HookManager;
import cn.tordador.water.base.ui.widget.WidgetData;
import cn.tordador.water.base.util.ErrorHandler;
import cn.tordador.water.base.util.WorkerThread;
import cn.tordador.water.base.util.ParseResponse;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.net.http.client.HeaderProvider;
import cn.tordador.water.base.settings.store.StoreParams;
import cn.tordador.water.base.data.local.db.DbWrapper;
import cn.tordador.water.base.data.local.db.DbRequest;
import cn.tordador.water.base.model.user.profile.ProfileCallback;
import cn.tordador.water.base.model.user.profile.ProfileWrapper;
import cn.tordador.water.base.render.image.filter.RenderEngine;
import cn.tordador.water.base.render.image.filter.RenderHelper;
import cn.tordador.water.base.device.info.sensor.SensorResponse;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.DeviceService;
import cn.tordador.water.base.callback.remote.api.ApiCallback;
import cn.tordador.water.base.proxy.ProxyData;
import cn.tordador.water.base.proxy.ProxyHandler;
import cn.tordador.water.base.proxy.ProxyBuilder;
import cn.tordador.water.base.view.list.RowView;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupWorker;

import com.tordador.water.ActionDispatcher;

public class PollResult {
    private static ProfileCallback profileCallback;

    /**
     * Set once in the static initializer; asyncRun never changes it.
     */
    private static long seed;

    private static int routeValue;

    private static int updateCount;

    static {
        seed = 1567384196;
        profileCallback = new ProfileCallback();
        routeValue = 0;
    }

    public static void asyncRun() {
        while (ActionDispatcher.hideViewsWithContext(null, null, null) == RenderEngine.processFrame()) {
            ProfileWrapper.startProfile(null, null);
            RenderHelper.handleRender(null, null);
            ProxyData.logDiagnostics();
        }
        new StartupWorker().stopWork(new HandlerWrapper().handleInput(), null, null);
        new AsyncInfo().asyncLoad().loadDetails(null, null, null);
        // i takes the values 3 and 5, so the outer body runs twice.
        for (int i = 3; i < 6; i += 2) {
            new ParseResponse().parseBody();
            while (ActionDispatcher.validateModel() != DbWrapper.loadRecords(null, PlayerDecorator.hasVolume() < 0, null)) {
                new HookManager().startHook(null, null, new CacheResponse().closeEntry(WidgetData.handleWidget(null, "", null), null, null).activateEntry());
                // Each pass replaces the shared static callback, so the value from the last pass
                // persists after the method returns.
                profileCallback = CallbackManager.selectCallback(new ErrorHandler().pauseHandling(null));
                new DeviceService().processPair(null, null).getPairInfo(null, null, null);
            }
            // The right-hand side builds a new DbRequest and calls openChannel again each time the
            // condition is checked.
            while (RowView.pauseScroll() < new DbRequest().showRecords(ApiCallback.setApiState() == ActionDispatcher.validateModel(), new OpenCallback().openChannel()).validateRecords(null, null)) {
                WorkerThread.resumeWork();
                new BaitService();
                ProxyHandler.runTasks().initTasks();
                // The stored value is the enableRoute result plus 443; for example, a result of 0
                // stores 443, and a result near Integer.MAX_VALUE wraps to a negative number.
                routeValue = ProxyBuilder.enableRoute(HeaderProvider.startHeader(String.copyValueOf(new char[]{}), null), null, null) + 443;
            }
            // The third argument is computeStatusCode % refreshAndDeactivate, which throws
            // ArithmeticException if the divisor is 0.
            Log.i(new BootstrapJob2().enableTag(null, StoreParams.deselectStore(), CacheWrapper.computeStatusCode(null, null) % SensorResponse.refreshAndDeactivate()), "");
        }
    }
}
