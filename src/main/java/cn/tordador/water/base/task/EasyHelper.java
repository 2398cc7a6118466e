/*
 * asyncEasy and pauseEasy both return 0 on every call.
 */
package cn.tordador.water.base.task;

public class EasyHelper {

    public static int asyncEasy() {
        return 0;
    }

    public static int pauseEasy() {
        return 0;
    }
}
