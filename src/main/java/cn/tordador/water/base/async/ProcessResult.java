/*
 * The static processData ignores its object and its int and does nothing.
 */
package cn.tordador.water.base.async;

public class ProcessResult {

    public static void processData(Object arg, int value) {
    }
}
