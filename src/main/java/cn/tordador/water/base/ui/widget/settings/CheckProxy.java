package cn.tordador.water.base.ui.widget.settings;

/**
 * checkEntry takes an int and an object but neither checks nor stores them.
 */
public class CheckProxy {

    public void checkEntry(int value, Object arg) {
    }
}
