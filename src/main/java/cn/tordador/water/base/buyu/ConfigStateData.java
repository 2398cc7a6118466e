/*
 * Static applyConfigState has the same signature as the one in ConfigData and likewise does
 * nothing.
 */
package cn.tordador.water.base.buyu;

public class ConfigStateData {

    public static void applyConfigState(int value, Object arg) {
    }
}
