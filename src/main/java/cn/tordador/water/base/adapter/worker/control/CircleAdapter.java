/*
 * createView is a static method with an empty body, and findCircle always returns 0.
 */
package cn.tordador.water.base.adapter.worker.control;

public class CircleAdapter {

    public static void createView() {
    }

    public static int findCircle(Object arg) {
        return 0;
    }
}
