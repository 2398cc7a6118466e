/*
 * The static parseParams method ignores its int and its argument and returns without any effect.
 */
package cn.tordador.water.base.utility.helper.params;

public class HelperParams {

    public static void parseParams(int value, Object arg) {
    }
}
