/*
 * parseInput is static, takes three objects and does nothing with any of them.
 */
package cn.tordador.water.base.core;

public class PanelWrapper {

    public static void parseInput(Object arg, Object arg2, Object arg3) {
    }
}
