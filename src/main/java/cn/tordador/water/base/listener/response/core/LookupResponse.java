/*
 * Static deleteEntry always returns 0, and static findEntry does nothing.
 */
package cn.tordador.water.base.listener.response.core;

public class LookupResponse {

    public static int deleteEntry() {
        return 0;
    }

    public static void findEntry() {
    }
}
