/*
 * runAsync takes an int and two objects and starts no thread or task.
 */
package cn.tordador.water.base.wrapper.info.record;

public class AsyncInfo {

    public void runAsync(int value, Object arg, Object arg2) {
    }
}
