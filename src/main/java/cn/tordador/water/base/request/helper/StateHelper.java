/*
 * Static reloadState reloads nothing and keeps no state between calls.
 */
package cn.tordador.water.base.request.helper;

public class StateHelper {

    public static void reloadState() {
    }
}
