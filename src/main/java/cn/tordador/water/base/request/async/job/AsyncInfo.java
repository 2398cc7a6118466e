/*
 * The instance method accepts an int and two objects, then returns without using any of them.
 */
package cn.tordador.water.base.request.async.job;

public class AsyncInfo {

    public void asyncLoad(int value, Object arg, Object arg2) {
    }
}
