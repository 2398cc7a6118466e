/*
 * Static setCounter accepts any object and stores nothing.
 */
package cn.tordador.water.base.ui.screen.widget;

public class CounterObserver {

    public static void setCounter(Object arg) {
    }
}
