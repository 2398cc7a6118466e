/*
 * The level fetch ignores both arguments and returns zero.
 */
package cn.tordador.water.base.dispatch.control.service;

public class FetchThread {

    public int fetchLevel(Object arg, int value) {
        return 0;
    }
}
