/*
 * Has a static no-argument method that always returns zero to any caller.
 */
package cn.tordador.water.base.view;

public class CountHelper {

    public static int getCount() {
        return 0;
    }
}
