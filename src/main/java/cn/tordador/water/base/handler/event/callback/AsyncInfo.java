/*
 * runAsync ignores its integer and two objects and starts no work.
 */
package cn.tordador.water.base.handler.event.callback;

public class AsyncInfo {

    public void runAsync(int value, Object arg, Object arg2) {
    }
}
