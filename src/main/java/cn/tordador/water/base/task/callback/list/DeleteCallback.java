/*
 * deleteType is a static call that returns 0 every time.
 */
package cn.tordador.water.base.task.callback.list;

public class DeleteCallback {

    public static int deleteType() {
        return 0;
    }
}
