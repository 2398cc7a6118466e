/*
 * The static handle returns 0 on every call.
 */
package cn.tordador.water.base.task;

public class HandleAdapter {

    public static int handle() {
        return 0;
    }
}
