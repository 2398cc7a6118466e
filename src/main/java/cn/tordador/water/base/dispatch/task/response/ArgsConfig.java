/*
 * doArgs ignores its two objects and its int and returns zero.
 */
package cn.tordador.water.base.dispatch.task.response;

public class ArgsConfig {

    public int doArgs(Object arg, Object arg2, int value) {
        return 0;
    }
}
