/*
 * findArea returns a new instance, and enableChannel on that instance always returns 0.
 */
package cn.tordador.water.base.runtime.tasks.queue;

public class DwellConfig {

    public int enableChannel(int value, Object arg) {
        return 0;
    }

    public static DwellConfig findArea() {
        return new DwellConfig();
    }
}
