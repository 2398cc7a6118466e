/*
 * doWait is static and returns at once without blocking.
 */
package cn.tordador.water.base.startup.launch.phase;

public class WaitHelper {

    public static void doWait() {
    }
}
