/*
 * Static createMetric returns 0 on every call.
 */
package cn.tordador.water.base.view.render.layout;

public class CreateTask {

    public static int createMetric() {
        return 0;
    }
}
