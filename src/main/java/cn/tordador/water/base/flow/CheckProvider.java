/*
 * check and checkFields are static with empty bodies.
 */
package cn.tordador.water.base.flow;

public class CheckProvider {

    public static void check() {
    }

    public static void checkFields(int value, int value2, Object arg) {
    }
}
