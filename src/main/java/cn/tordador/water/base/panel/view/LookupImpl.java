/*
 * findTarget returns 0 for any pair of objects, null included.
 */
package cn.tordador.water.base.panel.view;

public class LookupImpl {

    public static int findTarget(Object arg, Object arg2) {
        return 0;
    }
}
