/*
 * Static enableLive returns 0 on every call and changes no state.
 */
package cn.tordador.water.base.common;

public class SwitchConfig {

    public static int enableLive() {
        return 0;
    }
}
