/*
 * Static helpers with no shared state: isEvvu returns a new empty ArrayList on each call, which
 * the caller owns and may modify, openRcixpcdz returns the empty string, and the two void methods
 * ignore their arguments.
 */
package cn.tordador.water.base.ixiqjh;

import cn.tordador.water.base.app.service.core.JbepewlManager;

import java.util.ArrayList;
import java.util.List;

public class BeinManager {

    public static void deselectEndfku(Object arg, Object arg2) {
    }

    public static List isEvvu() {
        return new ArrayList();
    }

    public static String openRcixpcdz() {
        return "";
    }

    public static void refreshMfhmqm(JbepewlManager jbepewlManager) {
    }
}
