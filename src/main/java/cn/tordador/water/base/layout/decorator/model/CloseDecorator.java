/*
 * closeCumulative is static and always returns 0, with no side effects.
 */
package cn.tordador.water.base.layout.decorator.model;

public class CloseDecorator {

    public static int closeCumulative() {
        return 0;
    }
}
