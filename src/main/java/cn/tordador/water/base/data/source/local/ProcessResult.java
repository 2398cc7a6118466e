/*
 * process takes no input, and its empty body changes nothing.
 */
package cn.tordador.water.base.data.source.local;

public class ProcessResult {

    public static void process() {
    }
}
