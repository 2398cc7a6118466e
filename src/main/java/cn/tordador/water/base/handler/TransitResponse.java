/*
 * asyncTransit returns the same instance, so calls can be chained. processTransit and stopTransit
 * ignore their inputs and do nothing.
 */
package cn.tordador.water.base.handler;

public class TransitResponse {

    public TransitResponse asyncTransit(Object arg, int value, Object arg2) {
        return this;
    }

    public void processTransit() {
    }

    public void stopTransit(String text, Object arg) {
    }
}
