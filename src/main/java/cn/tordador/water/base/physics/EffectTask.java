/*
 * getEffect and saveEffect are static with empty bodies, and neither returns a value.
 */
package cn.tordador.water.base.physics;

public class EffectTask {

    public static void getEffect() {
    }

    public static void saveEffect(Object arg, Object arg2, int value) {
    }
}
