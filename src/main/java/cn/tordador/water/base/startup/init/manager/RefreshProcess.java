/*
 * refreshState is static and always returns zero.
 */
package cn.tordador.water.base.startup.init.manager;

public class RefreshProcess {

    public static int refreshState() {
        return 0;
    }
}
