/*
 * The update ignores its object and integer and has no effect.
 */
package cn.tordador.water.base.state.proxy.util;

public class AsyncEngine {

    public void asyncUpdate(Object arg, int value) {
    }
}
