/*
 * Static renderOutput returns a new OutputProcess, whose disableBuffer ignores both arguments and
 * returns an empty string.
 */
package cn.tordador.water.base.render;

public class OutputProcess {

    public String disableBuffer(Object arg, Object arg2) {
        return "";
    }

    public static OutputProcess renderOutput() {
        return new OutputProcess();
    }
}
