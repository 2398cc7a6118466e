/*
 * Both static methods, enable and enableBase, have empty bodies and no effect.
 */
package cn.tordador.water.base.data;

public class EnableBase {

    public static void enable() {
    }

    public static void enableBase() {
    }
}
