/*
 * The static checkState inspects no thread and returns 0.
 */
package cn.tordador.water.base.request.callback.view;

public class CheckThread {

    public static int checkState() {
        return 0;
    }
}
