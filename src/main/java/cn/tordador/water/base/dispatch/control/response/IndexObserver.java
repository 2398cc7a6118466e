/*
 * Finding an index ignores both arguments and returns nothing.
 */
package cn.tordador.water.base.dispatch.control.response;

public class IndexObserver {

    public void findIndex(Object arg, Object arg2) {
    }
}
