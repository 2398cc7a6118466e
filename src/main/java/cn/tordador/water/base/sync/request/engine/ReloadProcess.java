/*
 * reloadProcess ignores its object, int and second object, and returns nothing.
 */
package cn.tordador.water.base.sync.request.engine;

public class ReloadProcess {

    public void reloadProcess(Object arg, int value, Object arg2) {
    }
}
