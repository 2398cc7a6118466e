/*
 * Processes a result from an object and a number statically, ignoring both.
 */
package cn.tordador.water.base.results;

public class ProcessResult {

    public static void processResult(Object arg, int value) {
    }
}
