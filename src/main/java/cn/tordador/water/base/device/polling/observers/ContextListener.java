/*
 * The static getListener returns a new ContextListener on each call, so no instance is shared, and
 * findIndex ignores its int and its argument and always returns 0.
 */
package cn.tordador.water.base.device.polling.observers;

public class ContextListener {

    public int findIndex(int value, Object arg) {
        return 0;
    }

    public static ContextListener getListener() {
        return new ContextListener();
    }
}
