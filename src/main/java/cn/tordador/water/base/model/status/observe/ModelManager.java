/*
 * buildModel ignores its three arguments and returns zero.
 */
package cn.tordador.water.base.model.status.observe;

public class ModelManager {

    public int buildModel(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
