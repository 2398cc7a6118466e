/*
 * asyncTag returns a zero-length String, and syncState returns 0 for any Integer, null included,
 * and either flag, since the Integer is never unboxed.
 */
package cn.tordador.water.base.decorator.model.settings;

public class SyncDecorator {

    public static String asyncTag() {
        return "";
    }

    public static int syncState(Integer number, boolean flag) {
        return 0;
    }
}
