/*
 * createIndex returns 0; showIndex returns 0 regardless of flag, object or text.
 */
package cn.tordador.water.base.data;

public class IndexManager {

    public static int createIndex() {
        return 0;
    }

    public static int showIndex(boolean flag, Object arg, String text) {
        return 0;
    }
}
