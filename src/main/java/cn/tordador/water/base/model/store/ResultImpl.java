/*
 * The static findEvent returns zero for any pair of arguments.
 */
package cn.tordador.water.base.model.store;

public class ResultImpl {

    public static int findEvent(Object arg, Object arg2) {
        return 0;
    }
}
