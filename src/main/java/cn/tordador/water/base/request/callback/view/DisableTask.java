/*
 * The static disableTask ignores two objects and a string and returns 0.
 */
package cn.tordador.water.base.request.callback.view;

public class DisableTask {

    public static int disableTask(Object arg, Object arg2, String text) {
        return 0;
    }
}
