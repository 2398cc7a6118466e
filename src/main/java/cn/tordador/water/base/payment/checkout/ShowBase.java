/*
 * showInstance returns a new ShowBase, and calling onUpdate on it does nothing.
 */
package cn.tordador.water.base.payment.checkout;

public class ShowBase {

    public void onUpdate() {
    }

    public static ShowBase showInstance() {
        return new ShowBase();
    }
}
