/*
 * setOutline is static and always returns zero.
 */
package cn.tordador.water.base.common.shared;

public class OutlineDecorator {

    public static int setOutline() {
        return 0;
    }
}
