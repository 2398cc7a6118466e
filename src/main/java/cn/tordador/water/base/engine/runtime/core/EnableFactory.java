/*
 * Static enableDefaults takes no arguments and has an empty body.
 */
package cn.tordador.water.base.engine.runtime.core;

public class EnableFactory {

    public static void enableDefaults() {
    }
}
