/*
 * resumeWindow takes no input and always returns false.
 */
package cn.tordador.water.base.widget.parts;

public class WindowObserver {

    public boolean resumeWindow() {
        return false;
    }
}
