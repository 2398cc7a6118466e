/*
 * Static enableLabel and openProvider both have empty bodies and may be called in any order.
 */
package cn.tordador.water.base.worker;

public class LabelProvider {

    public static void enableLabel() {
    }

    public static void openProvider() {
    }
}
