/*
 * openMapper ignores its arguments and builds a new instance, deleteMapper always returns zero,
 * and resetQueue ignores its int, string and object.
 */
package cn.tordador.water.base.timber;

public class MapperCallback {

    public static int deleteMapper() {
        return 0;
    }

    public static MapperCallback openMapper(Object arg, Object arg2) {
        return new MapperCallback();
    }

    public void resetQueue(int value, String text, Object arg) {
    }
}
