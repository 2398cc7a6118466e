/*
 * Offers static savePattern, which saves nothing for any flag and int.
 */
package cn.tordador.water.base.callback;

public class WeightDecorator {

    public static void savePattern(boolean flag, int value) {
    }
}
