/*
 * enableWork ignores its flag and both objects and returns 0.
 */
package cn.tordador.water.base.data;

public class WorkBuilder {

    public static int enableWork(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}
