/*
 * Static saveState accepts one object and stores nothing.
 */
package cn.tordador.water.base.process;

public class StorageCore {

    public static void saveState(Object arg) {
    }
}
