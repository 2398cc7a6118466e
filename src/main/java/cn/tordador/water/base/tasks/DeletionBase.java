/*
 * Static deleteCache holds no cache, so every call simply returns zero.
 */
package cn.tordador.water.base.tasks;

public class DeletionBase {

    public static int deleteCache() {
        return 0;
    }
}
