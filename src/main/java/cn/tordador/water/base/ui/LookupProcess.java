/*
 * find does nothing, and findValue always returns 0, so callers never get a lookup result.
 */
package cn.tordador.water.base.ui;

public class LookupProcess {

    public static void find() {
    }

    public static int findValue() {
        return 0;
    }
}
