/*
 * Static deleteTarget deletes nothing and always returns zero.
 */
package cn.tordador.water.base.decorator;

public class DeleteCallback {

    public static int deleteTarget() {
        return 0;
    }
}
