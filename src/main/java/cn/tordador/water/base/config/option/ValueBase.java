/*
 * Static handleIntent accepts an object and a flag and does nothing with either.
 */
package cn.tordador.water.base.config.option;

public class ValueBase {

    public static void handleIntent(Object arg, boolean flag) {
    }
}
