/*
 * getValue is static and always returns zero.
 */
package cn.tordador.water.base.startup.model;

public class ValueDecorator {

    public static int getValue() {
        return 0;
    }
}
