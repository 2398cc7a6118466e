/*
 * asyncDisplay ignores its int and its two objects and does nothing. hasSymbol and initVector each
 * always return 0.
 */
package cn.tordador.water.base.model.entity.record;

public class RecordDecorator {

    public static void asyncDisplay(int value, Object arg, Object arg2) {
    }

    public static int hasSymbol() {
        return 0;
    }

    public static int initVector() {
        return 0;
    }
}
