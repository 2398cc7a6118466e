/*
 * Holds one instance method that takes no input and always returns zero.
 */
package cn.tordador.water.base.ui.widget.display;

public class DisplayView {

    public int loadSettings() {
        return 0;
    }
}
