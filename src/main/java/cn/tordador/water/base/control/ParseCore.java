/*
 * parseLayout and parseRecord return 0 and parseMessage returns an empty string; none of them
 * calls the services or threads it receives.
 */
package cn.tordador.water.base.control;

import cn.tordador.water.base.callback.thread.params.RateThread;
import cn.tordador.water.base.route.process.params.ParseThread;

public class ParseCore {

    public static int parseLayout(Object arg, LayoutService layoutService, Object arg2) {
        return 0;
    }

    /**
     * This takes the ParseThread imported from route.process.params, not the ParseThread class in
     * this package.
     */
    public static String parseMessage(Object arg, Object arg2, ParseThread parseThread) {
        return "";
    }

    public static int parseRecord(Object arg, LoadService loadService, RateThread rateThread) {
        return 0;
    }
}
