/*
 * Offers a static method that returns 0 without reading the SyncController or the int.
 */
package cn.tordador.water.base.vchahhvy;

import cn.tordador.water.base.sync.SyncController;

public class CheckThread {

    public static int checkState(SyncController syncController, int value) {
        return 0;
    }
}
