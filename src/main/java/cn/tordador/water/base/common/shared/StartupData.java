/*
 * enableStartup ignores both of its arguments and returns zero.
 */
package cn.tordador.water.base.common.shared;

public class StartupData {

    public int enableStartup(Object arg, Object arg2) {
        return 0;
    }
}
