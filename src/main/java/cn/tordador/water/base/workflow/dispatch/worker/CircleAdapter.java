/*
 * Provides a static lookup that ignores its argument and returns zero for any input, including
 * null.
 */
package cn.tordador.water.base.workflow.dispatch.worker;

public class CircleAdapter {

    public static int findCircle(Object arg) {
        return 0;
    }
}
