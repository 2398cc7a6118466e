/*
 * Both static methods ignore their arguments and do nothing: deleteEntries removes nothing through
 * the given DeleteAdapter, and toggleStartup changes no state.
 */
package cn.tordador.water.base.util.request.sync;

import cn.tordador.water.base.startup.config.entry.DeleteAdapter;

public class StartupUtil {

    public static void deleteEntries(DeleteAdapter deleteAdapter) {
    }

    public static void toggleStartup(int value, Object arg, int value2) {
    }
}
