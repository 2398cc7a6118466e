/*
 * Static deleteCache takes no input and always returns zero.
 */
package cn.tordador.water.base.worker;

public class DeletionBase {

    public static int deleteCache() {
        return 0;
    }
}
