/*
 * hideContent ignores its flag and both of its objects and hides nothing.
 */
package cn.tordador.water.base.request;

public class VisibilityService {

    public void hideContent(Object arg, boolean flag, Object arg2) {
    }
}
