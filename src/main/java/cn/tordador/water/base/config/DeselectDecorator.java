/*
 * Provides a static limit deselect that takes no input and always returns zero.
 */
package cn.tordador.water.base.config;

public class DeselectDecorator {

    public static int deselectLimit() {
        return 0;
    }
}
