/*
 * runAsync accepts two objects and has an empty body, starting nothing.
 */
package cn.tordador.water.base.manage;

public class AsyncManager {

    public void runAsync(Object arg, Object arg2) {
    }
}
