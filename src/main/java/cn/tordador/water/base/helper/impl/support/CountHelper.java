/*
 * The static countItems always returns zero and counts nothing.
 */
package cn.tordador.water.base.helper.impl.support;

public class CountHelper {

    public static int countItems() {
        return 0;
    }
}
