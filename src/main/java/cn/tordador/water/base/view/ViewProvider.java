/*
 * processEvent never reads either of its arguments, so null is accepted, and it always returns
 * zero.
 */
package cn.tordador.water.base.view;

public class ViewProvider {

    public static int processEvent(Object arg, Object arg2) {
        return 0;
    }
}
