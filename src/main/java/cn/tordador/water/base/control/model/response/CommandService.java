/*
 * deselectCommand and dispatchCommand both ignore any input and leave all state untouched.
 */
package cn.tordador.water.base.control.model.response;

public class CommandService {

    public void deselectCommand(Object arg, int value) {
    }

    public void dispatchCommand() {
    }
}
