/*
 * Both static methods always return 0: clearCount takes no arguments, and findEntry ignores its
 * object and flag.
 */
package cn.tordador.water.base.response.wrap.listeners;

public class IndexResponse {

    public static int clearCount() {
        return 0;
    }

    public static int findEntry(Object arg, boolean flag) {
        return 0;
    }
}
