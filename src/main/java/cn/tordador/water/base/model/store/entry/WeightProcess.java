/*
 * The static closeWeight returns zero for any pair of arguments.
 */
package cn.tordador.water.base.model.store.entry;

public class WeightProcess {

    public static int closeWeight(Object arg, Object arg2) {
        return 0;
    }
}
