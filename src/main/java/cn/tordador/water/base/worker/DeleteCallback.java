/*
 * Static deleteCount reads no state and always returns zero.
 */
package cn.tordador.water.base.worker;

public class DeleteCallback {

    public static int deleteCount() {
        return 0;
    }
}
