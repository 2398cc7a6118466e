/*
 * The static reloadProcess has no parameters and no effect.
 */
package cn.tordador.water.base.util;

public class RefreshProcess {

    public static void reloadProcess() {
    }
}
