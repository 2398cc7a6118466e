/*
 * The static calls share no state: the numeric calls return 0, and renderVzmktqh returns a new
 * empty list.
 */
package cn.tordador.water.base.ownhcb;

import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BxwcjAdapter;
import cn.tordador.water.base.wubyo.wfcws.qwsx.RspyParams;

import java.util.ArrayList;
import java.util.List;

public class RcpmsraObserver {

    /**
     * The BxwcjAdapter is not read, so nothing is deactivated.
     */
    public static int deactivateQqrpeu(BxwcjAdapter bxwcjAdapter) {
        return 0;
    }

    public static void reloadZmzbdxev(RspyParams rspyParams) {
    }

    public static List renderVzmktqh() {
        return new ArrayList();
    }

    public static int startXttoilwh() {
        return 0;
    }
}
