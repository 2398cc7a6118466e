/*
 * pauseCommand returns this for chaining; stopCommand always returns zero.
 */
package cn.tordador.water.base.manager;

public class CommandData {

    public CommandData pauseCommand() {
        return this;
    }

    public int stopCommand() {
        return 0;
    }
}
