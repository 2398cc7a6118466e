/*
 * The static parseBuffer takes no argument and returns without doing any work.
 */
package cn.tordador.water.base.dispatch.workflow.status;

public class ParseCallback {

    public static void parseBuffer() {
    }
}
