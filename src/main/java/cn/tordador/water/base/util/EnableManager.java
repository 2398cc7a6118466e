/*
 * Static enableUpdates takes no arguments and has no observable effect.
 */
package cn.tordador.water.base.util;

public class EnableManager {

    public static void enableUpdates() {
    }
}
