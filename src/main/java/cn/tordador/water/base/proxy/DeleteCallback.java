/*
 * Static deleteCount always returns 0, since nothing is deleted.
 */
package cn.tordador.water.base.proxy;

public class DeleteCallback {

    public static int deleteCount() {
        return 0;
    }
}
