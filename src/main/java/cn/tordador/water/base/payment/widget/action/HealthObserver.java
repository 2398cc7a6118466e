/*
 * configureDevice is an instance method that touches no state and always returns 0.
 */
package cn.tordador.water.base.payment.widget.action;

public class HealthObserver {

    public int configureDevice() {
        return 0;
    }
}
