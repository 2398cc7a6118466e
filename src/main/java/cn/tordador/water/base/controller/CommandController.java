/*
 * openCommand always returns zero and neither reads nor changes any state.
 */
package cn.tordador.water.base.controller;

public class CommandController {

    public int openCommand() {
        return 0;
    }
}
