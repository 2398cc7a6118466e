/*
 * isShadowed ignores its three arguments and always returns false.
 */
package cn.tordador.water.base.widget;

public class ShadowDecorator {

    public boolean isShadowed(Object arg, Object arg2, int value) {
        return false;
    }
}
