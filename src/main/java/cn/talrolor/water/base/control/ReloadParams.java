/*
 * reloadHandle is static and returns zero on every call.
 */
package cn.talrolor.water.base.control;

public class ReloadParams {

    public static int reloadHandle() {
        return 0;
    }
}
