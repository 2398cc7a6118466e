/*
 * deleteEntry builds a new DeleteCallback on each call, and closeRow does nothing.
 */
package cn.tordador.water.base.task.callback.decor;

public class DeleteCallback {

    public void closeRow() {
    }

    public static DeleteCallback deleteEntry() {
        return new DeleteCallback();
    }
}
