/*
 * Static deleteCount always returns zero and deletes nothing.
 */
package cn.tordador.water.base.threads;

public class DeleteCallback {

    public static int deleteCount() {
        return 0;
    }
}
