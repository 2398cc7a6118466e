/*
 * deleteItems takes no arguments and always returns 0.
 */
package cn.tordador.water.base.job;

public class DeletionCallback {

    public static int deleteItems() {
        return 0;
    }
}
