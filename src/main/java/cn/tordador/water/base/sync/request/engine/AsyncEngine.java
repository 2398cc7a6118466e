/*
 * asyncEngine ignores its object and its flag, and returns nothing.
 */
package cn.tordador.water.base.sync.request.engine;

public class AsyncEngine {

    public void asyncEngine(Object arg, boolean flag) {
    }
}
