/*
 * Static hideDelivery has an empty body and touches no shared state.
 */
package cn.tordador.water.base.schedule.timer.step;

public class DeliveryProcess {

    public static void hideDelivery() {
    }
}
