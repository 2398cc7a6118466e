/*
 * The static closeShadow takes no input and always returns 0.
 */
package cn.tordador.water.base.record.history.entry;

public class ShadowDecorator {

    public static int closeShadow() {
        return 0;
    }
}
