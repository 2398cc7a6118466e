/*
 * Offers two static methods that ignore all of their inputs.
 */
package cn.tordador.water.base.trddmgyo.jcrxl.kikipk;

import cn.tordador.water.base.wubyo.wfcws.qwsx.JnlaatezBuilder;
import cn.tordador.water.base.wubyo.wfcws.qwsx.SxhtofuService;

public class YwiyqResult {

    /**
     * Builds a new SxhtofuService on each call, so callers never get a shared instance or null.
     */
    public static SxhtofuService resetAgfnmre(Object arg, boolean flag, Object arg2) {
        return new SxhtofuService();
    }

    /**
     * Has an empty body, so the JnlaatezBuilder and the other arguments are left untouched.
     */
    public static void stopYdrlwj(JnlaatezBuilder jnlaatezBuilder, Object arg, Object arg2) {
    }
}
