/*
 * handleWrap takes three objects but has an empty body, so null arguments are accepted.
 */
package cn.tordador.water.base.view;

public class WrapData {

    public void handleWrap(Object arg, Object arg2, Object arg3) {
    }
}
