/*
 * toggleColumn returns 0 for any three arguments.
 */
package cn.tordador.water.base.state;

public class ColumnProcess {

    public static int toggleColumn(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
