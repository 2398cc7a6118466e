/*
 * One static method with no parameters that always returns 0.
 */
package cn.tordador.water.base.job.queue.base;

public class ToggleListener {

    public static int enableToggle() {
        return 0;
    }
}
