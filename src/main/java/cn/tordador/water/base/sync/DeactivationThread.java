/*
 * Static no-argument method that always returns zero.
 */
package cn.tordador.water.base.sync;

public class DeactivationThread {

    public static int deactivateThread() {
        return 0;
    }
}
