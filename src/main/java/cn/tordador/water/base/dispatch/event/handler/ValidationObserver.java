/*
 * validateInput reads no input and always returns zero.
 */
package cn.tordador.water.base.dispatch.event.handler;

public class ValidationObserver {

    public int validateInput() {
        return 0;
    }
}
