/*
 * Static findCircle returns zero for any argument.
 */
package cn.tordador.water.base.feature.detail.model;

public class CircleAdapter {

    public static int findCircle(Object arg) {
        return 0;
    }
}
