/*
 * initCore returns false for any argument, null included.
 */
package cn.tordador.water.base.task;

public class InitCore {

    public static boolean initCore(Object arg) {
        return false;
    }
}
