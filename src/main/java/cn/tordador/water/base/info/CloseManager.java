/*
 * Offers static close, which returns zero on every call.
 */
package cn.tordador.water.base.info;

public class CloseManager {

    public static int close() {
        return 0;
    }
}
