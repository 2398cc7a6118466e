/*
 * activateContent ignores its two arguments and checkContent always returns zero, and no state
 * links the two methods.
 */
package cn.tordador.water.base.ui.widget.content;

public class ContentView {

    public void activateContent(Object arg, Object arg2) {
    }

    public int checkContent() {
        return 0;
    }
}
