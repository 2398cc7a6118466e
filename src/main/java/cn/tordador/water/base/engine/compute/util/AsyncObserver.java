/*
 * Has a single instance method with an empty body, so nothing runs asynchronously.
 */
package cn.tordador.water.base.engine.compute.util;

public class AsyncObserver {

    public void runAsync() {
    }
}
