/*
 * checkState takes two objects and a flag, and does nothing with them.
 */
package cn.tordador.water.base.service.params;

public class CheckService {

    public static void checkState(Object arg, Object arg2, boolean flag) {
    }
}
