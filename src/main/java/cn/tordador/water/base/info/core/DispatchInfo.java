/*
 * dispatch ignores its object and int and returns nothing, so it sends nothing.
 */
package cn.tordador.water.base.info.core;

public class DispatchInfo {

    public void dispatch(Object arg, int value) {
    }
}
