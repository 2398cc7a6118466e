/*
 * deleteDaily returns 0 on every call and deletes nothing.
 */
package cn.tordador.water.base.process.callback.worker;

public class DeleteCallback {

    public static int deleteDaily() {
        return 0;
    }
}
