/*
 * getData takes two objects, returns nothing and changes no state.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class FetchThread {

    public void getData(Object arg, Object arg2) {
    }
}
