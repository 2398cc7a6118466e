/*
 * toggleLevel ignores both of its int arguments and returns.
 */
package cn.tordador.water.base.model.entity.record;

public class SwitchListener {

    public static void toggleLevel(int value, int value2) {
    }
}
