/*
 * closeValue is static and always returns 0.
 */
package cn.tordador.water.base.decorator.helper.core;

public class CloseDecorator {

    public static int closeValue() {
        return 0;
    }
}
