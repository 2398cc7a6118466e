/*
 * Runs two static startup routines with no shared state. logStartup makes two calls on new objects
 * and sends any SecurityException to System.err, then builds a local list and prints an empty
 * line. setLaunchText first runs one pass of a guarded loop. It then takes one of two branches
 * picked by SyncJob.loadCount(), runs three cleanup calls on both normal and failing exit, and
 * returns the result of LaunchTask.disableLaunch.
 */
package cn.tordador.water.base.core;

import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.tordador.water.base.cache.CacheManager;
import cn.tordador.water.base.account.AccountBuilder;
import cn.tordador.water.base.account.AccountService;
import cn.tordador.water.base.account.AccountImpl;
import cn.tordador.water.base.media.audio.player.PlayerListener;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.buyu.PondService;
import cn.tordador.water.base.buyu.TideController;
import cn.tordador.water.base.ui.widget.WidgetController;
import cn.tordador.water.base.util.ErrorHandler;
import cn.tordador.water.base.util.StateModel;
import cn.tordador.water.base.util.CleanupHelper;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.boot.jobs.bootstrap.DataLoaderBase;
import cn.tordador.water.base.net.http.client.ClientCore;
import cn.tordador.water.base.net.http.client.ClientRequest;
import cn.tordador.water.base.settings.store.StoreSettings;
import cn.tordador.water.base.settings.store.StoreConfig;
import cn.tordador.water.base.event.EventObserver;
import cn.tordador.water.base.event.EventResult;
import cn.tordador.water.base.event.EventCallback;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.model.user.profile.ProfileRequest;
import cn.tordador.water.base.model.user.profile.ProfileModel;
import cn.tordador.water.base.model.user.profile.ProfileResult;
import cn.tordador.water.base.model.user.profile.ProfileSettings;
import cn.tordador.water.base.task.work.queue.QueueProcess;
import cn.tordador.water.base.device.info.sensor.SensorInfo;
import cn.tordador.water.base.device.info.sensor.SensorHandler;
import cn.tordador.water.base.log.trace.format.FormatWrapper;
import cn.tordador.water.base.proxy.NetworkProxy;
import cn.tordador.water.base.proxy.ProxyBuilder;
import cn.tordador.water.base.view.list.RowView;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;

public class LaunchCallback {

    public static void logStartup(int i, int i2) {
        try {
            new EntryView().reloadEntries(null, null, true);
            new ErrorHandler().parseError(null, null, null);
        } catch (SecurityException e) {
            // The handler passes an empty-seeded StringBuilder, System.err and 1000 to
            // logSecurityModError, then prints its result with an empty label to System.err, so
            // the exception never reaches the caller.
            PrintStream printStream = System.err;
            ActionDispatcher.printLabeledInt("", ActionDispatcher.logSecurityModError(e, ActionDispatcher.newStringBuilderWith(""), printStream, 1000), System.err);
        }
        new NetworkProxy();
        // The list lives only for the rest of this call and is dropped when the method returns.
        ArrayList arrayList = new ArrayList();
        arrayList.add("");
        arrayList.add("");
        arrayList.add("");
        arrayList.add("");
        System.out.println("");
    }

    public static long setLaunchText(TextView textView, String str, Intent intent) {
        // The body runs exactly once: i starts at 4, passes 4 < 6, then becomes 6 and the loop
        // ends.
        for (int i = 4; i < 6; i += 2) {
            // Both sides are evaluated again before each pass, so the three calls repeat for as
            // long as disableView(null) stays greater than activateRequest().
            while (ActionDispatcher.disableView(null) > ActionDispatcher.activateRequest()) {
                PlayerListener.refreshState();
                Log.d(FormatWrapper.checkTag(), String.copyValueOf(new char[]{}));
                StoreConfig.handleReset();
            }
            System.out.println(ClientCore.pauseClient(String.copyValueOf(new char[]{})));
            WidgetController.fetchSummary(null, null);
        }
        new AccountBuilder();
        String.copyValueOf(new char[]{});
        // the cleanup below runs on every exit path, like a finally block
        try {
            // The inner try catches only SecurityException; any other throwable reaches the outer
            // catch, which runs cleanup and rethrows.
            try {
                // A count of zero or more takes the profile and bootstrap path, and a negative
                // count builds the int array instead.
                if (new SyncJob().loadCount() >= 0) {
                    ProfileResult.dispatchInfo(new SensorInfo(), new BootstrapService().stopLoading());
                    ProfileRequest.enableSync();
                    new BootstrapJob2().setParams(ClientRequest.deactivateRequest(), null, null);
                    AccountImpl.disableLogin();
                } else {
                    // The elements are evaluated left to right, so the calls run in that order; 0
                    // >> n is always 0, and 0 / loadReading() or isExpired() / pauseScroll()
                    // throws ArithmeticException when the divisor is 0, which bypasses the
                    // SecurityException handler.
                    int[] iArr = {0 >> QueueProcess.refreshQueue(), new ProfileModel().computeStatus(null, null) ^ TideController.setTide(), PondService.closePond(null, null), ProfileSettings.bootstrapAndDispatch(), 49, 0, new EventCallback().deactivateEvent(null, EventObserver.createEvent(null, 0, null), 0 / new SensorHandler().loadReading()), new AccountService().initSession(), CacheManager.hasEntry(null, null, null).isExpired() / RowView.pauseScroll(), StartResult.startCount(ProxyBuilder.enableRoute(false, null, null), 0)};
                    ArrayList arrayList = new ArrayList();
                    arrayList.add(String.copyValueOf(new char[]{}));
                    arrayList.add("");
                    arrayList.add("");
                    System.out.println(String.copyValueOf(new char[]{}));
                }
                // This runs after either branch, unless that branch threw.
                new StateModel().onStateChanged(null, null);
            } catch (SecurityException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            }
        } catch (Throwable th) {
            new StoreSettings().deleteEntries();
            new DataLoaderBase();
            CleanupHelper.fetchPending();
            // The same throwable is rethrown after cleanup, so callers still see the original
            // failure.
            throw th;
        }
        // These three calls repeat the cleanup for the normal path, so each call to this method
        // runs them exactly once.
        new StoreSettings().deleteEntries();
        new DataLoaderBase();
        CleanupHelper.fetchPending();
        // The returned long comes straight from disableLaunch, which is given the result of
        // performStartupCheck.
        return new LaunchTask().disableLaunch(EventResult.performStartupCheck(), null, 0);
    }
}
