/*
 * Static closeAll takes no input and always returns zero.
 */
package cn.tordador.water.base.util;

public class CloseManager {

    public static int closeAll() {
        return 0;
    }
}
