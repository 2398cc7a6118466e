/*
 * initUtil returns 0 for any object, string and object it is given.
 */
package cn.tordador.water.base.task;

public class InitUtil {

    public static int initUtil(Object arg, String text, Object arg2) {
        return 0;
    }
}
