/*
 * ItemTask.findItem ignores its object, flag and int and returns 0.
 */
package cn.tordador.water.base.model.entity.record;

public class ItemTask {

    public int findItem(Object arg, boolean flag, int value) {
        return 0;
    }
}
