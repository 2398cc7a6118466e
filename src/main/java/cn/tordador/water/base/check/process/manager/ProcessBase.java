/*
 * Static processState has an empty body and changes no state.
 */
package cn.tordador.water.base.check.process.manager;

public class ProcessBase {

    public static void processState() {
    }
}
