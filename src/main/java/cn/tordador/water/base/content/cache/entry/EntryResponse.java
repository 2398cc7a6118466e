/*
 * findResponse returns 0 for any input, and the refresh method has an empty body.
 */
package cn.tordador.water.base.content.cache.entry;

public class EntryResponse {

    public static int findResponse(Object arg, boolean flag) {
        return 0;
    }

    public static void refreshEntry() {
    }
}
