/*
 * checkCommand and deactivateCommand both return 0 and read no arguments or state.
 */
package cn.tordador.water.base.transfer.journal.kit;

public class CommandResponse {

    public int checkCommand(boolean flag, Object arg, Object arg2) {
        return 0;
    }

    public int deactivateCommand() {
        return 0;
    }
}
