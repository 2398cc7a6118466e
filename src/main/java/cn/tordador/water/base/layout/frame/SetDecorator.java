/*
 * setCount is static and always returns 0, with no side effects.
 */
package cn.tordador.water.base.layout.frame;

public class SetDecorator {

    public static int setCount() {
        return 0;
    }
}
