/*
 * closeStatus is static and always returns false, independent of any state.
 */
package cn.tordador.water.base.app.service.core;

public class CloseStatusResponse {

    public static boolean closeStatus() {
        return false;
    }
}
