/*
 * runAsync takes an object and an int but schedules nothing.
 */
package cn.tordador.water.base.handler;

public class AsyncWrapper {

    public void runAsync(Object arg, int value) {
    }
}
