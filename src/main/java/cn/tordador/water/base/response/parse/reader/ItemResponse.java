/*
 * Static fetchCount always returns 0, and static refreshItem does nothing.
 */
package cn.tordador.water.base.response.parse.reader;

public class ItemResponse {

    public static int fetchCount() {
        return 0;
    }

    public static void refreshItem() {
    }
}
