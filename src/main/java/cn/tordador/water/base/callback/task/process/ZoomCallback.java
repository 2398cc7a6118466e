/*
 * A static method with no inputs that does no work.
 */
package cn.tordador.water.base.callback.task.process;

public class ZoomCallback {

    public static void setOverview() {
    }
}
