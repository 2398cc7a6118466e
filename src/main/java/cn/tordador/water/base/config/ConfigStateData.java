/*
 * Offers a static state apply that ignores its number and argument.
 */
package cn.tordador.water.base.config;

public class ConfigStateData {

    public static void applyConfigState(int value, Object arg) {
    }
}
