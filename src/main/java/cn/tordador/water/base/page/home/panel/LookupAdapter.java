/*
 * findValue is static and returns 0 for any argument, null included.
 */
package cn.tordador.water.base.page.home.panel;

public class LookupAdapter {

    public static int findValue(Object arg) {
        return 0;
    }
}
