/*
 * startRegion ignores all three parameters and always returns 0 to its caller.
 */
package cn.tordador.water.base.task.queue.worker;

public class RegionSettings {

    public int startRegion(Object arg, int value, Object arg2) {
        return 0;
    }
}
