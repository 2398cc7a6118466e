/*
 * Static disable has an empty body, so calling it disables nothing.
 */
package cn.tordador.water.base.proxy.decor;

public class CleanupProcess {

    public static void disable() {
    }
}
