/*
 * Static deleteData removes nothing and always returns 0.
 */
package cn.tordador.water.base.engine.task.callback;

public class DeleteDataCallback {

    public static int deleteData() {
        return 0;
    }
}
