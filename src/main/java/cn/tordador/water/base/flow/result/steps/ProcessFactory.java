/*
 * Static processRequest takes one object and returns without touching it.
 */
package cn.tordador.water.base.flow.result.steps;

public class ProcessFactory {

    public static void processRequest(Object arg) {
    }
}
