/*
 * deleteQuery does nothing; getCount returns 0 for any text and object.
 */
package cn.tordador.water.base.callback;

public class QueryAdapter {

    public static void deleteQuery() {
    }

    public static int getCount(String text, Object arg) {
        return 0;
    }
}
