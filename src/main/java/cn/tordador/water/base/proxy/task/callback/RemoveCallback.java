/*
 * The static deleteValue returns 0 and deletes nothing.
 */
package cn.tordador.water.base.proxy.task.callback;

public class RemoveCallback {

    public static int deleteValue() {
        return 0;
    }
}
