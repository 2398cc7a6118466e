/*
 * Static renderLayer returns a new instance whatever its inputs are; getQuota and static
 * refreshMatrix both have empty bodies.
 */
package cn.tordador.water.base.feature.home.builder;

public class RefreshDecorator {

    public void getQuota() {
    }

    public static void refreshMatrix() {
    }

    public static RefreshDecorator renderLayer(Object arg, int value, Object arg2) {
        return new RefreshDecorator();
    }
}
