/*
 * Groups static methods with no shared state. doKxgup constructs a new OcyoasliController on every
 * call, openController and processFqecuia return 0, and reloadIubm and toggleIgngznn ignore their
 * inputs and do nothing.
 */
package cn.tordador.water.base.pmzxpah.wtii.agvuo;

import cn.tordador.water.base.awsmeze.LduzzyService;
import cn.tordador.water.base.wubyo.wfcws.qwsx.OcyoasliController;

public class SgpoCallback {

    public static OcyoasliController doKxgup() {
        return new OcyoasliController();
    }

    public static int openController() {
        return 0;
    }

    public static int processFqecuia() {
        return 0;
    }

    public static void reloadIubm(Object arg, LduzzyService lduzzyService) {
    }

    public static void toggleIgngznn() {
    }
}
