/*
 * createMessage returns an empty string for any flag and argument, never null.
 */
package cn.tordador.water.base.workers;

public class WorkerService {

    public static String createMessage(boolean flag, Object arg) {
        return "";
    }
}
