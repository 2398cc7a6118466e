/*
 * Both methods are static: process returns zero for any string, and processText does nothing with
 * its string.
 */
package cn.tordador.water.base.action;

public class ProcessListener {

    public static int process(String text) {
        return 0;
    }

    public static void processText(String text) {
    }
}
