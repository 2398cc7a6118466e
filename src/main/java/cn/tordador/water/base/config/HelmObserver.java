/*
 * findHandle is static and returns zero whatever flag and arg are.
 */
package cn.tordador.water.base.config;

public class HelmObserver {

    public static int findHandle(boolean flag, Object arg) {
        return 0;
    }
}
