/*
 * Offers a no-argument instance call whose body does no work.
 */
package cn.tordador.water.base.model.intent.core;

public class IntentFactory {

    public void openEntry() {
    }
}
