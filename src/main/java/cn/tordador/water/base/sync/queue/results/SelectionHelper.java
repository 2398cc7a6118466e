/*
 * Declares one static method with an empty body; calling it selects nothing.
 */
package cn.tordador.water.base.sync.queue.results;

public class SelectionHelper {

    public static void select() {
    }
}
