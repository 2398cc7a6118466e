/*
 * waitUntilReady returns at once and never blocks or waits on its argument.
 */
package cn.tordador.water.base.display.widget.state;

public class ReadyView {

    public static void waitUntilReady(Object arg) {
    }
}
