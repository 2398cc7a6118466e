/*
 * Exposes a static startCounter that always returns 0 and counts nothing.
 */
package cn.tordador.water.base.support;

public class TaskDispatcher {

    public static int startCounter() {
        return 0;
    }
}
