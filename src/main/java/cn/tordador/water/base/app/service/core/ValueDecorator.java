/*
 * syncValue ignores its text argument and always returns 0.
 */
package cn.tordador.water.base.app.service.core;

public class ValueDecorator {

    public static int syncValue(String text) {
        return 0;
    }
}
