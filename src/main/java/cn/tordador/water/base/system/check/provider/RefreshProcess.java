/*
 * refreshFlag is static and always returns zero.
 */
package cn.tordador.water.base.system.check.provider;

public class RefreshProcess {

    public static int refreshFlag() {
        return 0;
    }
}
