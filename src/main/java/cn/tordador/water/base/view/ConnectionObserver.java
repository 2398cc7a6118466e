/*
 * Has a static method that returns zero at once; nothing is polled or awaited.
 */
package cn.tordador.water.base.view;

public class ConnectionObserver {

    public static int pollUntilReady() {
        return 0;
    }
}
