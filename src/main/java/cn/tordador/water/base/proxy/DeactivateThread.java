/*
 * Static deactivateThread always returns 0 and stops no thread.
 */
package cn.tordador.water.base.proxy;

public class DeactivateThread {

    public static int deactivateThread() {
        return 0;
    }
}
