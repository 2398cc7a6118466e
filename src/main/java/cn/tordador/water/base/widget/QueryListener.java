/*
 * Static findValue always returns 0.
 */
package cn.tordador.water.base.widget;

public class QueryListener {

    public static int findValue() {
        return 0;
    }
}
