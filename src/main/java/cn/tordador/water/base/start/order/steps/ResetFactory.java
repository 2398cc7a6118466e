/*
 * A static no-argument method that performs no action at all.
 */
package cn.tordador.water.base.start.order.steps;

public class ResetFactory {

    public static void resetDefaults() {
    }
}
