/*
 * handleVisibility is static, changes no visibility and always returns 0.
 */
package cn.tordador.water.base.loader;

public class VisibilityWorker {

    public static int handleVisibility() {
        return 0;
    }
}
