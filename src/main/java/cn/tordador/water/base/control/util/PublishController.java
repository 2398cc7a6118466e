/*
 * showPublish ignores its int and object and does nothing; stopPublish always returns zero.
 */
package cn.tordador.water.base.control.util;

public class PublishController {

    public static void showPublish(int value, Object arg) {
    }

    public static int stopPublish() {
        return 0;
    }
}
