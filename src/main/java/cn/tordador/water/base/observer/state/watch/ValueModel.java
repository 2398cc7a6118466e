/*
 * processValue reads no input and returns zero on every call.
 */
package cn.tordador.water.base.observer.state.watch;

public class ValueModel {

    public int processValue() {
        return 0;
    }
}
