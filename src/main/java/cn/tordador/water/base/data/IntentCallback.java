/*
 * closeIntent and selectOption do nothing, openWriter always returns 0, and handleIntent ignores
 * its argument and returns this.
 */
package cn.tordador.water.base.data;

public class IntentCallback {

    public static void closeIntent(Object arg, Object arg2) {
    }

    public IntentCallback handleIntent(Object arg) {
        return this;
    }

    public static int openWriter() {
        return 0;
    }

    public void selectOption(int value) {
    }
}
