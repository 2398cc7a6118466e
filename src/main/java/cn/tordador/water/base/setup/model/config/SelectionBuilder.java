/*
 * Static helper that ignores both of its arguments and always reports 0.
 */
package cn.tordador.water.base.setup.model.config;

public class SelectionBuilder {

    public static int deselectEntry(Object arg, int value) {
        return 0;
    }
}
