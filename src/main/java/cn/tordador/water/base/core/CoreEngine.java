/*
 * Static setDefaults takes no input and assigns nothing when invoked.
 */
package cn.tordador.water.base.core;

public class CoreEngine {

    public static void setDefaults() {
    }
}
