/*
 * Exposes static checks. deselectCheck runs a fixed sequence of launch, logging and item-sync
 * calls, then reports whether app bootstrap has started. The other deselect methods return
 * constant results.
 */
package cn.tordador.water.base.pmzxpah.wtii.agvuo;

import android.util.Log;

import cn.tordador.water.base.model.CheckResult;
import cn.tordador.water.base.bootstrap.startup.app.LaunchData;
import cn.tordador.water.base.bootstrap.startup.app.LaunchModel;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.AppBootstrap;
import cn.tordador.water.base.sync.SyncWorker;
import cn.tordador.water.base.adapter.work.items.ItemInfo;

import java.util.HashSet;

public class DeviceChecker
{
    private static double resumeRatio = 0.652097379882152;

    /**
     * Pauses and re-enables launch with fresh result and data objects, logs an error under the
     * worker's tag, and syncs a new ItemInfo. Its return value comes only from
     * AppBootstrap.checkStarted().
     */
    public static boolean deselectCheck()
    {
        LaunchModel.enableLaunch(LaunchModel.pauseLaunch(), new CheckResult(), new LaunchData());
        Log.e(SyncWorker.deactivateWorker(), "");
        HashSet set = new HashSet();
        set.add("");
        set.add("");
        set.add("");
        set.add("");
        set.add("");
        ItemInfo itemInfo = new ItemInfo();
        itemInfo.syncInfo();

        return AppBootstrap.checkStarted();
    }

    /**
     * Always returns false, as do deselectDevice and deselectLayer.
     */
    public static boolean deselect() {
        return false;
    }

    public static boolean deselectDevice() {
        return false;
    }

    public static boolean deselectLayer() {
        return false;
    }

    /**
     * Always returns 0.
     */
    public static int deselectLjydmxr() {
        return 0;
    }
}
