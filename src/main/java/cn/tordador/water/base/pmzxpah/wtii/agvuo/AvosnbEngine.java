/*
 * Has three static methods with empty bodies, and pauseSmwvx accepts an OcyoasliController but
 * never reads it.
 */
package cn.tordador.water.base.pmzxpah.wtii.agvuo;

import cn.tordador.water.base.wubyo.wfcws.qwsx.OcyoasliController;

public class AvosnbEngine {

    public static void findWanzi() {
    }

    public static void hasEumpx() {
    }

    public static void pauseSmwvx(OcyoasliController ocyoasliController) {
    }
}
