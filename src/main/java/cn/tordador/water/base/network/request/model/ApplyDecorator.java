/*
 * saveApply returns a new instance, and renderEmitted ignores its three objects and returns 0.
 */
package cn.tordador.water.base.network.request.model;

public class ApplyDecorator {

    public int renderEmitted(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static ApplyDecorator saveApply() {
        return new ApplyDecorator();
    }
}
