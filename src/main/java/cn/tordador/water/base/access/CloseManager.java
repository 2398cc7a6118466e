/*
 * Static closeZone takes no input and always returns zero to callers.
 */
package cn.tordador.water.base.access;

public class CloseManager {

    public static int closeZone() {
        return 0;
    }
}
