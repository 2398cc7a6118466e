/*
 * save ignores both its flag and its int value and has no effect.
 */
package cn.tordador.water.base.info;

public class SaveDecorator {

    public static void save(boolean flag, int value) {
    }
}
