/*
 * Static findValue returns zero for any argument, including null.
 */
package cn.tordador.water.base.screen.item.adapter;

public class LookupAdapter {

    public static int findValue(Object arg) {
        return 0;
    }
}
