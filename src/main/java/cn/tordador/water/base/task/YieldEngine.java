/*
 * showYield returns 0 for any object and int, and syncYield does nothing.
 */
package cn.tordador.water.base.task;

public class YieldEngine {

    public static int showYield(Object arg, int value) {
        return 0;
    }

    public static void syncYield() {
    }
}
