/*
 * Holds one instance method that ignores its int, object and int and always returns zero.
 */
package cn.tordador.water.base.ui.widget.handler;

public class ContentView {

    public int processContext(int value, Object arg, int value2) {
        return 0;
    }
}
