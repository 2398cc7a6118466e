/*
 * clearRecords ignores its argument, and the static setHandlers returns a new ClearBase on each
 * call.
 */
package cn.tordador.water.base.media.builder;

public class ClearBase {

    public void clearRecords(Object arg) {
    }

    public static ClearBase setHandlers() {
        return new ClearBase();
    }
}
