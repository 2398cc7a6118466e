/*
 * runAsync is an instance method with an empty body.
 */
package cn.tordador.water.base.task;

public class AsyncInfo {

    public void runAsync() {
    }
}
