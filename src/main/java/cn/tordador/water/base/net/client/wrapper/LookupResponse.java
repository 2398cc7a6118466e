/*
 * Both static methods return zero and ignore any arguments.
 */
package cn.tordador.water.base.net.client.wrapper;

public class LookupResponse {

    public static int fetch() {
        return 0;
    }

    public static int find(Object arg, Object arg2) {
        return 0;
    }
}
