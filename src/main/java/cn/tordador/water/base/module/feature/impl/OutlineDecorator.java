/*
 * Static methods where hasOutline always returns zero and updateOutline does nothing.
 */
package cn.tordador.water.base.module.feature.impl;

public class OutlineDecorator {

    public static int hasOutline() {
        return 0;
    }

    public static void updateOutline() {
    }
}
