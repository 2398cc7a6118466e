/*
 * close does nothing, and closeCount always returns zero.
 */
package cn.tordador.water.base.manager;

public class CloseManager {

    public static void close() {
    }

    public static int closeCount() {
        return 0;
    }
}
