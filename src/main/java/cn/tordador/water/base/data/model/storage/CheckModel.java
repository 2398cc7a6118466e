/*
 * checkAll ignores all three arguments and returns without checking anything.
 */
package cn.tordador.water.base.data.model.storage;

public class CheckModel {

    public void checkAll(Object arg, Object arg2, Object arg3) {
    }
}
