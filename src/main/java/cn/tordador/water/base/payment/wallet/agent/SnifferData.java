/*
 * enableCache is an instance method with an empty body, and the class keeps no cache state.
 */
package cn.tordador.water.base.payment.wallet.agent;

public class SnifferData {

    public void enableCache() {
    }
}
