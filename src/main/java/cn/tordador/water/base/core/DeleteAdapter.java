/*
 * Static deleteItems has no parameters or side effects and always returns 0.
 */
package cn.tordador.water.base.core;

public class DeleteAdapter {

    public static int deleteItems() {
        return 0;
    }
}
