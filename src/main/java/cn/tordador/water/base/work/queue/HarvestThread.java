/*
 * enableHarvest ignores all three arguments and always returns zero.
 */
package cn.tordador.water.base.work.queue;

public class HarvestThread {

    public static int enableHarvest(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
