/*
 * findIntent returns zero, and parseIntentId ignores its argument.
 */
package cn.tordador.water.base.listener;

public class IntentDecorator {

    public static int findIntent() {
        return 0;
    }

    public static void parseIntentId(Object arg) {
    }
}
