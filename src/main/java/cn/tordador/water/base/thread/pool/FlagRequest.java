/*
 * Activating a flag always returns zero, and the static disableFlag call has no effect.
 */
package cn.tordador.water.base.thread.pool;

public class FlagRequest {

    public int activateFlag() {
        return 0;
    }

    public static void disableFlag() {
    }
}
