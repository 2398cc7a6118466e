/*
 * Provides a static initFormat whose result is always 0.
 */
package cn.tordador.water.base.data.store.process;

public class FormatDecorator {

    public static int initFormat() {
        return 0;
    }
}
