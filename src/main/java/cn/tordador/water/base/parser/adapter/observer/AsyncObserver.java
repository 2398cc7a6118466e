/*
 * runAsync is an instance method with an empty body, so nothing runs.
 */
package cn.tordador.water.base.parser.adapter.observer;

public class AsyncObserver {

    public void runAsync() {
    }
}
