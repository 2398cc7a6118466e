/*
 * A static call with no parameters that always returns 0.
 */
package cn.tordador.water.base.shared.common;

public class OutlineDecorator {

    public static int setOutline() {
        return 0;
    }
}
