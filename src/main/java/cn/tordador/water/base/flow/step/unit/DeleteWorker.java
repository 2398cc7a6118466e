/*
 * deleteEntry always returns 0 and removes nothing.
 */
package cn.tordador.water.base.flow.step.unit;

public class DeleteWorker {

    public int deleteEntry() {
        return 0;
    }
}
