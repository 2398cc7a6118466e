/*
 * Static disableOutput always returns zero; static processOutput ignores its Integer, even a null
 * one, and its int, and returns an empty string.
 */
package cn.tordador.water.base.callback.output.process;

public class OutputProcess {

    public static int disableOutput() {
        return 0;
    }

    public static String processOutput(Integer number, int value) {
        return "";
    }
}
