/*
 * onRate returns zero on every call.
 */
package cn.tordador.water.base.model.core;

public class RateDecorator {

    public int onRate() {
        return 0;
    }
}
