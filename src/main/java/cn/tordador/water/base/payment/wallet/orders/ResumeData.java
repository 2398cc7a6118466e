/*
 * Instance method resume has an empty body and changes no state on the object.
 */
package cn.tordador.water.base.payment.wallet.orders;

public class ResumeData {

    public void resume() {
    }
}
