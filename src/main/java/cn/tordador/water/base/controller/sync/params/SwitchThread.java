/*
 * selectThread always returns an empty string, and switchThread changes nothing.
 */
package cn.tordador.water.base.controller.sync.params;

public class SwitchThread {

    public String selectThread() {
        return "";
    }

    public void switchThread() {
    }
}
