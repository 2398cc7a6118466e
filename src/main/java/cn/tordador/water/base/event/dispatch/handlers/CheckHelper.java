/*
 * isValid returns void and ignores both its arguments, so it reports no result at all.
 */
package cn.tordador.water.base.event.dispatch.handlers;

public class CheckHelper {

    public void isValid(Object arg, Object arg2) {
    }
}
