/*
 * deleteEntries removes nothing and returns zero whatever its inputs are.
 */
package cn.tordador.water.base.model.task.factory;

public class DeleteEngine {

    public int deleteEntries(int value, Object arg) {
        return 0;
    }
}
