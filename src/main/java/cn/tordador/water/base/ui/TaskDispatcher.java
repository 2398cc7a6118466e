/*
 * startIncoming is static and always returns 0, whatever the order of calls.
 */
package cn.tordador.water.base.ui;

public class TaskDispatcher {

    public static int startIncoming() {
        return 0;
    }
}
