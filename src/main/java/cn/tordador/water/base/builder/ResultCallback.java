/*
 * handleIntent returns this for chaining whatever object it gets, and show ignores both ints.
 */
package cn.tordador.water.base.builder;

public class ResultCallback {

    public ResultCallback handleIntent(Object arg) {
        return this;
    }

    public void show(int value, int value2) {
    }
}
