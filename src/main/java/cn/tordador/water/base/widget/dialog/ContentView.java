/*
 * enableContent ignores its flag, int and object, and stopContent has an empty body.
 */
package cn.tordador.water.base.widget.dialog;

public class ContentView {

    public void enableContent(boolean flag, int value, Object arg) {
    }

    public void stopContent() {
    }
}
