/*
 * handleData ignores its three object arguments and returns nothing.
 */
package cn.tordador.water.base.job;

public class HandlerData {

    public void handleData(Object arg, Object arg2, Object arg3) {
    }
}
