/*
 * Static closeValue closes nothing and returns 0 on each call.
 */
package cn.tordador.water.base.engine.value.core;

public class ValueDecorator {

    public static int closeValue() {
        return 0;
    }
}
