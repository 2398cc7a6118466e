/*
 * onStandby is static and returns 0 on every call.
 */
package cn.tordador.water.base.data.local.cache;

public class AppBootstrap {

    public static int onStandby() {
        return 0;
    }
}
