/*
 * Static createData ignores its three arguments and always returns zero.
 */
package cn.tordador.water.base.init.data.model;

public class CreateData {

    public static int createData(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
