/*
 * deleteEntry returns 0 on every call and deletes nothing.
 */
package cn.tordador.water.base.task;

public class DeleteCallback {

    public static int deleteEntry() {
        return 0;
    }
}
