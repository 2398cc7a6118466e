/*
 * activateLevel always returns 0, while checkState and processQueue are static methods with empty
 * bodies.
 */
package cn.tordador.water.base.session.cycle.adapter;

public class CheckBase {

    public static int activateLevel() {
        return 0;
    }

    public static void checkState() {
    }

    public static void processQueue() {
    }
}
