/*
 * Offers a static checkWork taking a flag, text and a boxed Integer; none is read, so a null
 * number is never unboxed.
 */
package cn.tordador.water.base.settings.store.prefs;

public class CheckWorker {

    public static void checkWork(boolean flag, String text, Integer number) {
    }
}
