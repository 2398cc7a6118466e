/*
 * close returns 0 for any arguments, and closeRequest does nothing with its two arguments.
 */
package cn.tordador.water.base.task;

public class CloseRequest {

    public static int close(Object arg, Object arg2) {
        return 0;
    }

    public static void closeRequest(Object arg, Object arg2) {
    }
}
