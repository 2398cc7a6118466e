/*
 * deleteEntry ignores both arguments and reports zero every time.
 */
package cn.tordador.water.base.factory.task.model;

public class DeleteEngine {

    public int deleteEntry(Object arg, Object arg2) {
        return 0;
    }
}
