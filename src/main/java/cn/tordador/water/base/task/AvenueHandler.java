/*
 * initAvenue ignores its three objects and does nothing.
 */
package cn.tordador.water.base.task;

public class AvenueHandler {

    public void initAvenue(Object arg, Object arg2, Object arg3) {
    }
}
