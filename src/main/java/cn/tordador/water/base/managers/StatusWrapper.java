/*
 * Static computeStatusCode ignores both objects and returns 0, and static renderState has an empty
 * body.
 */
package cn.tordador.water.base.managers;

public class StatusWrapper {

    public static int computeStatusCode(Object arg, Object arg2) {
        return 0;
    }

    public static void renderState() {
    }
}
