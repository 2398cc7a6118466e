/*
 * Static isDispatched returns the int 0 for any object and text.
 */
package cn.tordador.water.base.ui.state.decor;

public class TaskDispatcher {

    public static int isDispatched(Object arg, String text) {
        return 0;
    }
}
