/*
 * Mostly static methods that ignore their arguments and change nothing, while processAblvhgvz
 * returns a new stateless instance on each call.
 */
package cn.tordador.water.base.buyu;

public class ShuznwnImpl {

    public static void deactivatePfdth(Object arg) {
    }

    public static void deactivateXmfoq(String text) {
    }

    public void hasRnpooh(int value, int value2, Object arg) {
    }

    public static void parseAxfiu() {
    }

    public static ShuznwnImpl processAblvhgvz() {
        return new ShuznwnImpl();
    }

    public static void syncUmujita(Object arg) {
    }
}
