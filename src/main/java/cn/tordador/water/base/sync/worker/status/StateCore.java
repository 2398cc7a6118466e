/*
 * isStateValid never inspects its three arguments and always answers false.
 */
package cn.tordador.water.base.sync.worker.status;

public class StateCore {

    public static boolean isStateValid(Object arg, Object arg2, Object arg3) {
        return false;
    }
}
