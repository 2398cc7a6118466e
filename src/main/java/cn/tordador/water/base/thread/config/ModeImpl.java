/*
 * Enables a mode through a static call that always returns zero.
 */
package cn.tordador.water.base.thread.config;

public class ModeImpl {

    public static int enableMode() {
        return 0;
    }
}
