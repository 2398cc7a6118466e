/*
 * renderItem ignores its int and both of its objects.
 */
package cn.tordador.water.base.common.service.decor;

public class RenderProxy {

    public static void renderItem(int value, Object arg, Object arg2) {
    }
}
