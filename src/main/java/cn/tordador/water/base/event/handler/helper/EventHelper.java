/*
 * Static helpers that call into other components in a fixed order, log their results and keep some
 * of them in the static fields `files`, `next` and `cf`. `asyncCheck` refreshes `files`.
 * `handleEvent` branches on a status code and may replace `next` and `cf`. `handleResult` returns
 * a converted polling result.
 */
package cn.tordador.water.base.event.handler.helper;

import android.content.Context;
import android.util.Log;

import cn.tordador.water.base.network.api.common.CloseResponse;
import cn.tordador.water.base.network.api.common.BatchObserver;
import cn.tordador.water.base.network.api.common.ConfigBuilder;
import cn.tordador.water.base.buyu.ConnectionUtil;
import cn.tordador.water.base.polling.util.PollingUtil;
import cn.tordador.water.base.cache.store.model.CacheModel;
import cn.tordador.water.base.settings.DialogImpl;
import cn.tordador.water.base.settings.SettingsConfig;
import cn.tordador.water.base.settings.ServiceManager;
import cn.tordador.water.base.session.refresh.core.ListAdapter;
import cn.tordador.water.base.session.refresh.core.RefreshService;
import cn.tordador.water.base.session.refresh.core.SessionCore;
import cn.tordador.water.base.label.params.LabelParams;
import cn.tordador.water.base.factory.stop.service.FactoryService;
import cn.tordador.water.base.factory.stop.service.StopService;
import cn.tordador.water.base.ui.title.view.TitleView;
import cn.tordador.water.base.ui.title.view.DeviceObserver;
import cn.tordador.water.base.ui.title.view.ErrorCallback;
import cn.tordador.water.base.process.ProcessProxy;
import cn.tordador.water.base.info.InfoWorker;
import cn.tordador.water.base.value.compute.helper.ValueHelper;
import cn.tordador.water.base.check.result.builder.CheckBuilder;
import cn.tordador.water.base.query.device.request.QueryRequest;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.DeviceService;
import cn.tordador.water.base.status.StatusAdapter;
import cn.tordador.water.base.result.convert.worker.ResultWorker;
import cn.tordador.water.base.sync.device.listener.SyncListener;
import cn.tordador.water.base.data.DataImpl;
import cn.tordador.water.base.key.util.KeyUtil;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.List;

public class EventHelper {

    private static long resumeValue = 418788656L;
    private static SettingsConfig cf = new SettingsConfig();
    private static long resetValue = 25822756L;
    /**
     * Set by `handleEvent` from an integer division, so it holds the truncated quotient, e.g. 7 /
     * 2 gives 3.
     */
    private static int next = 0;
    /**
     * Replaced only when `asyncCheck` gets past `showDialog` without an `IllegalStateException`.
     */
    private static List files = new ArrayList();

    /**
     * The printed request body is built before the try, so any exception from it leaves the method
     * and the dialog never shows.
     */
    public static void asyncCheck() {
        System.out.println(new QueryRequest().getBody(new StopService().refreshState(null, 0, null)));
        try {
            new DialogImpl().showDialog();
            files = CacheModel.deactivate(null);
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    public static void handleEvent(Context context, Context context1) {
        try {
            // Any status code other than 5 takes the refresh branch, and exactly 5 takes the close
            // branch.
            if (StatusAdapter.computeStatusCode() != 5) {
                Log.i("", "");
                // `refresh` receives whether the computed value equals the device's configured
                // value.
                new RefreshService().refresh(ValueHelper.computeValue() == new DeviceService().processPair(null, null).configureDevice());
                // If `runSync` returns 0, this division throws `ArithmeticException`, which the
                // catch below does not handle; the finally block still runs.
                next = new DeviceObserver().configureDevice() / new SyncListener().runSync();
                cf = FactoryService.create(null, TitleView.getTitle(), new ListAdapter().reload());
            } else {
                CloseResponse.close();
                ProcessProxy.process();
                Log.i("", ErrorCallback.getMessage());
                Log.d(TitleView.getTitle(), new SessionCore().dispatch(null, null, null));
            }
            // Reached after either branch, but only if that branch threw nothing.
            ServiceManager.start();
            new RenderTask().render();
        } catch (UnsupportedOperationException unsupportedOperationException) {
            unsupportedOperationException.printStackTrace();
        } finally {
            // runs on every path, also when the body throws
            Log.d("", InfoWorker.fetchInfo());
            // The list is built fresh on each call and passed to `addCharAndStringToList` along
            // with an empty char array.
            ArrayList list = new ArrayList();
            list.add("");
            ActionDispatcher.addCharAndStringToList(new char[]{}, list, "");
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            BatchObserver.loadBatch(KeyUtil.fetchKey(), null);
            Log.e(String.copyValueOf(new char[]{}), ConfigBuilder.loadConfiguration(null, null).rebuild());
        }
        // Skipped whenever an exception other than `UnsupportedOperationException` leaves the try,
        // even though the finally block has already run.
        Log.i(LabelParams.deselect(), "");
    }

    /**
     * The logging, check and fetch steps run before the polling loop, and only the loop's handled
     * result, after conversion, is returned.
     */
    public static double handleResult() {
        Log.d("", String.copyValueOf(new char[]{}));
        CheckBuilder.check(new ConnectionUtil().openConnection(), null);
        new DataImpl().fetchData();
        return new ResultWorker().convert(PollingUtil.runPollingLoop().handle());
    }
}
