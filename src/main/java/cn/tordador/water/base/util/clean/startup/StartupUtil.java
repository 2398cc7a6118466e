/*
 * Static deleteScope accepts a CleanupAdapter and does nothing with it.
 */
package cn.tordador.water.base.util.clean.startup;

import cn.tordador.water.base.listener.core.request.CleanupAdapter;

public class StartupUtil {

    public static void deleteScope(CleanupAdapter cleanupAdapter) {
    }
}
