/*
 * Two instance methods return constants, an empty string and zero, and ignore all their arguments.
 */
package cn.tordador.water.base.runtime.tasks.queue;

public class RemarkSettings {

    public String reloadMessage() {
        return "";
    }

    public int startFocus(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
