/*
 * Gives an instance method openCommand that reads no state and always returns 0.
 */
package cn.tordador.water.base.control;

public class CommandController {

    public int openCommand() {
        return 0;
    }
}
