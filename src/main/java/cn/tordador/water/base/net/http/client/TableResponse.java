/*
 * Both static lookups, fetchWindow and findTable, always return zero regardless of input.
 */
package cn.tordador.water.base.net.http.client;

public class TableResponse {

    public static int fetchWindow() {
        return 0;
    }

    public static int findTable(Object arg, int value) {
        return 0;
    }
}
