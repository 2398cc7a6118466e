/*
 * setMargin is static and always returns 0, with no side effects.
 */
package cn.tordador.water.base.layout.grid;

public class MarginDecorator {

    public static int setMargin() {
        return 0;
    }
}
