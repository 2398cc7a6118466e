/*
 * Offers a static method that receives an object and ignores it completely.
 */
package cn.tordador.water.base.workflow.dispatch.worker;

public class RejectWorker {

    public static void applyUpdates(Object arg) {
    }
}
