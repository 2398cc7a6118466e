/*
 * switchState is an instance method whose body is empty.
 */
package cn.tordador.water.base.payment.checkout;

public class SwitchObserver {

    public void switchState() {
    }
}
