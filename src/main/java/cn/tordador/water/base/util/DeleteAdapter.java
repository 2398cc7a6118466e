/*
 * Static deleteAll takes no input and always returns zero.
 */
package cn.tordador.water.base.util;

public class DeleteAdapter {

    public static int deleteAll() {
        return 0;
    }
}
