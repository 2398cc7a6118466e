/*
 * The static resumeHooks always returns 0 and resumes nothing.
 */
package cn.tordador.water.base.device.sensor;

public class HookEngine {

    public static int resumeHooks() {
        return 0;
    }
}
