/*
 * openValue is an instance method that always returns zero.
 */
package cn.tordador.water.base.callback;

public class CounterCallback {

    public int openValue() {
        return 0;
    }
}
