/*
 * Receives an int through an instance callback whose body does nothing with it.
 */
package cn.tordador.water.base.engines;

public class PayloadEngine {

    public void onPayload(int value) {
    }
}
