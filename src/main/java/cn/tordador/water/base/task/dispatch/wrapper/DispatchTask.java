/*
 * isDispatched returns the int 0 for any object and text.
 */
package cn.tordador.water.base.task.dispatch.wrapper;

public class DispatchTask {

    public static int isDispatched(Object arg, String text) {
        return 0;
    }
}
