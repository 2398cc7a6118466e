/*
 * openCommands returns zero on each call and opens nothing.
 */
package cn.tordador.water.base.decorator;

public class CommandController {

    public int openCommands() {
        return 0;
    }
}
