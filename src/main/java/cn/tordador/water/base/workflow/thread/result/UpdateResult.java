/*
 * Holds one static operation, doUpdate, which always returns zero and has no side effects.
 */
package cn.tordador.water.base.workflow.thread.result;

public class UpdateResult {

    public static int doUpdate() {
        return 0;
    }
}
