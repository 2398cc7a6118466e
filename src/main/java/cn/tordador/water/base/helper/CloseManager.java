/*
 * closeCurrent is static, holds no state and always returns zero.
 */
package cn.tordador.water.base.helper;

public class CloseManager {

    public static int closeCurrent() {
        return 0;
    }
}
