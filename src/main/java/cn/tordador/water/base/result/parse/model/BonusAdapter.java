/*
 * Static renderBonus needs no instance, takes no input, and does nothing.
 */
package cn.tordador.water.base.result.parse.model;

public class BonusAdapter {

    public static void renderBonus() {
    }
}
