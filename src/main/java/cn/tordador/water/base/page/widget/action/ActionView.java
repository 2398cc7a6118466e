/*
 * waitUntilReady returns at once without blocking, whatever object it is given.
 */
package cn.tordador.water.base.page.widget.action;

public class ActionView {

    public static void waitUntilReady(Object arg) {
    }
}
