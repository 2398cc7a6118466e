/*
 * Static check receives a String, ignores it, and returns without any effect.
 */
package cn.tordador.water.base.buyu;

public class CheckCore {

    public static void check(String text) {
    }
}
