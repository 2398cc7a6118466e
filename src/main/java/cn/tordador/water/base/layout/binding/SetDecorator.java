/*
 * setDecorator is static and always returns 0, with no side effects.
 */
package cn.tordador.water.base.layout.binding;

public class SetDecorator {

    public static int setDecorator() {
        return 0;
    }
}
