/*
 * Static loadChanges returns zero for any objects and int.
 */
package cn.tordador.water.base.service.result.util;

public class LoadWrapper {

    public static int loadChanges(Object arg, int value, Object arg2) {
        return 0;
    }
}
