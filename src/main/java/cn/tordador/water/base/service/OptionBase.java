/*
 * startOperation returns zero, and validateOptions returns the receiver unchanged.
 */
package cn.tordador.water.base.service;

public class OptionBase {

    public int startOperation(String text) {
        return 0;
    }

    public OptionBase validateOptions() {
        return this;
    }
}
