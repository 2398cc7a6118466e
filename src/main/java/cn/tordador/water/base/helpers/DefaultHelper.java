/*
 * refreshViews ignores all three arguments and refreshes nothing.
 */
package cn.tordador.water.base.helpers;

public class DefaultHelper {

    public void refreshViews(Object arg, Object arg2, Object arg3) {
    }
}
