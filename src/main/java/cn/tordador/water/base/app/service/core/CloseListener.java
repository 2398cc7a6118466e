/*
 * The four static close queries share no state and each always returns 0, so their results never
 * differ from each other or change between calls.
 */
package cn.tordador.water.base.app.service.core;

public class CloseListener {

    public static int close() {
        return 0;
    }

    public static int closeCount() {
        return 0;
    }

    public static int closeQueue() {
        return 0;
    }

    public static int closeValue() {
        return 0;
    }
}
