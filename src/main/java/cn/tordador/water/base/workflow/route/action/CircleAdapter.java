/*
 * Exposes a static findCircle that ignores its argument and reports zero.
 */
package cn.tordador.water.base.workflow.route.action;

public class CircleAdapter {

    public static int findCircle(Object arg) {
        return 0;
    }
}
