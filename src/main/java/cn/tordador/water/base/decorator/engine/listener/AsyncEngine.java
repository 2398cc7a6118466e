/*
 * asyncUpdate ignores its object and flag and changes nothing.
 */
package cn.tordador.water.base.decorator.engine.listener;

public class AsyncEngine {

    public void asyncUpdate(Object arg, boolean flag) {
    }
}
