/*
 * Static closeCurrent takes no arguments and has no effect.
 */
package cn.tordador.water.base.providers;

public class CloseTask {

    public static void closeCurrent() {
    }
}
