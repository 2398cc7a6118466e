/*
 * Instance method saveData ignores its three arguments, so nothing is saved.
 */
package cn.tordador.water.base.callback.queue.item;

public class DataInfo {

    public void saveData(Object arg, Object arg2, Object arg3) {
    }
}
