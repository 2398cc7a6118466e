/*
 * setCount is static and always returns 0, whatever was called before.
 */
package cn.tordador.water.base.layout.state;

public class SetDecorator {

    public static int setCount() {
        return 0;
    }
}
