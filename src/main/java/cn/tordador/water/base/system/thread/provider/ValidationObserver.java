/*
 * validateInput on this observer always returns zero.
 */
package cn.tordador.water.base.system.thread.provider;

public class ValidationObserver {

    public int validateInput() {
        return 0;
    }
}
