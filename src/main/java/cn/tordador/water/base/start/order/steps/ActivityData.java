/*
 * An instance method with no arguments returns zero on each call.
 */
package cn.tordador.water.base.start.order.steps;

public class ActivityData {

    public int findActivity() {
        return 0;
    }
}
