/*
 * Static deleteCount always returns 0 and deletes nothing.
 */
package cn.tordador.water.base.launch;

public class DeleteCountAdapter {

    public static int deleteCount() {
        return 0;
    }
}
