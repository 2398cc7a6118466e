/*
 * A static method that returns zero on each call.
 */
package cn.tordador.water.base.schedule.queue.slot;

public class AssetProcess {

    public static int refreshAsset() {
        return 0;
    }
}
