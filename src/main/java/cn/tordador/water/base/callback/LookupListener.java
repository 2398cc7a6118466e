/*
 * find and findCount both always return zero.
 */
package cn.tordador.water.base.callback;

public class LookupListener {

    public static int find() {
        return 0;
    }

    public static int findCount() {
        return 0;
    }
}
