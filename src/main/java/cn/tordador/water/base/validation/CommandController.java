/*
 * The openCommands method always returns 0 and opens nothing.
 */
package cn.tordador.water.base.validation;

public class CommandController {

    public int openCommands() {
        return 0;
    }
}
