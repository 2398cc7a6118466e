/*
 * Reports isNoticed as false for any pair of arguments, null included.
 */
package cn.tordador.water.base.wrapper.task.engine;

public class NoticeTask {

    public static boolean isNoticed(Object arg, Object arg2) {
        return false;
    }
}
