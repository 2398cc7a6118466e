/*
 * find ignores its argument and always returns zero.
 */
package cn.tordador.water.base.event.dispatch.handler;

public class LookupAdapter {

    public static int find(Object arg) {
        return 0;
    }
}
