/*
 * asyncCount always returns 0, and openAll has an empty body.
 */
package cn.tordador.water.base.widget;

public class AsyncManager {

    public static int asyncCount() {
        return 0;
    }

    public static void openAll() {
    }
}
