/*
 * findCount and findIndex both return 0 for any argument, so every search gives index 0.
 */
package cn.tordador.water.base.trddmgyo.jcrxl.kikipk;

public class SearchAdapter {

    public static int findCount(Object arg) {
        return 0;
    }

    public static int findIndex(Object arg) {
        return 0;
    }
}
