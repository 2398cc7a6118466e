/*
 * openList is static and always returns 0.
 */
package cn.tordador.water.base.observer.event.dispatch;

public class OpenView {

    public static int openList() {
        return 0;
    }
}
