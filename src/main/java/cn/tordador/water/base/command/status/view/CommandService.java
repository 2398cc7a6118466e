/*
 * deselectCommand ignores its inputs and returns this so that calls can chain, while
 * dispatchCommand and handleResult both return without doing anything.
 */
package cn.tordador.water.base.command.status.view;

public class CommandService {

    public CommandService deselectCommand(Object arg, int value) {
        return this;
    }

    public void dispatchCommand() {
    }

    public void handleResult() {
    }
}
