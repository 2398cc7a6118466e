/*
 * Static createMask takes no input and always returns 0.
 */
package cn.tordador.water.base.activity.background.jobs;

public class MaskTask {

    public static int createMask() {
        return 0;
    }
}
