/*
 * dispatchCommand ignores its inputs, and resumeCommand always returns zero.
 */
package cn.tordador.water.base.settings;

public class CommandRequest {

    public void dispatchCommand(Object arg, int value) {
    }

    public int resumeCommand(Object arg, boolean flag) {
        return 0;
    }
}
