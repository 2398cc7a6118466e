/*
 * Static syncFlags accepts an int, ignores it and returns without effect.
 */
package cn.tordador.water.base.config.model.info;

public class FlagTask {

    public static void syncFlags(int value) {
    }
}
