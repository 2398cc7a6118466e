/*
 * Static doOutput returns zero on every call and writes no output.
 */
package cn.tordador.water.base.worker.thread.handler;

public class OutputResult {

    public static int doOutput() {
        return 0;
    }
}
