/*
 * fetchValue returns zero, and findItem ignores its object and flag and also returns zero.
 */
package cn.tordador.water.base.net.session.handler;

public class ItemResponse {

    public static int fetchValue() {
        return 0;
    }

    public static int findItem(Object arg, boolean flag) {
        return 0;
    }
}
