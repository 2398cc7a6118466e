/*
 * The static setValue stores no value and always returns 0.
 */
package cn.tordador.water.base.proxy.view;

public class ValueDecorator {

    public static int setValue() {
        return 0;
    }
}
