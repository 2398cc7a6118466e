/*
 * Four static members ignore their input: flushCache, showSave and showSaved return zero, while
 * getSave returns nothing.
 */
package cn.tordador.water.base.view;

public class SaveRequest {

    public static int flushCache() {
        return 0;
    }

    public static void getSave(Object arg) {
    }

    public static int showSave() {
        return 0;
    }

    public static int showSaved() {
        return 0;
    }
}
