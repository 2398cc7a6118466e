/*
 * hasEntries takes three objects, returns nothing and checks nothing.
 */
package cn.tordador.water.base.service.remote.api;

public class CheckJob {

    public void hasEntries(Object arg, Object arg2, Object arg3) {
    }
}
