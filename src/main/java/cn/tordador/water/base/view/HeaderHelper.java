/*
 * Has a static no-argument method that always returns zero to each of its callers.
 */
package cn.tordador.water.base.view;

public class HeaderHelper {

    public static int getHeader() {
        return 0;
    }
}
