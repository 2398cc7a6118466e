/*
 * Holds four static void methods with empty bodies; the NwukCore, GnvvxImpl and Integer parameters
 * are never read, so null is accepted for each.
 */
package cn.tordador.water.base.vchahhvy;

import cn.tordador.water.base.pmzxpah.wtii.agvuo.NwukCore;
import cn.tordador.water.base.ysejxe.GnvvxImpl;

public class NlknwmnfHelper {

    public static void findCbrmuej(NwukCore nwukCore) {
    }

    public static void initXfnbmq(Object arg, Object arg2) {
    }

    public static void openTjbhb(boolean flag, Object arg, GnvvxImpl gnvvxImpl) {
    }

    public static void reloadHgkurl(Integer number) {
    }
}
