/*
 * refreshStartup and resetStartup each ignore their three object arguments.
 */
package cn.tordador.water.base.params;

public class StartupController {

    public void refreshStartup(Object arg, Object arg2, Object arg3) {
    }

    public void resetStartup(Object arg, Object arg2, Object arg3) {
    }
}
