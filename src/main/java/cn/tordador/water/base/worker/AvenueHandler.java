/*
 * initAvenue takes three objects and has an empty body.
 */
package cn.tordador.water.base.worker;

public class AvenueHandler {

    public void initAvenue(Object arg, Object arg2, Object arg3) {
    }
}
