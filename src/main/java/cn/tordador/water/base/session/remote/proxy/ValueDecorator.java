/*
 * Static updateValue takes no input and always returns 0.
 */
package cn.tordador.water.base.session.remote.proxy;

public class ValueDecorator {

    public static int updateValue() {
        return 0;
    }
}
