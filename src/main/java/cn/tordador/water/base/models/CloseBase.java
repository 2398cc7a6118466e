/*
 * close ignores both object arguments and releases nothing.
 */
package cn.tordador.water.base.models;

public class CloseBase {

    public void close(Object arg, Object arg2) {
    }
}
