/*
 * Both static close calls take no input, share no state and always return zero.
 */
package cn.tordador.water.base.config;

public class CloseManager {

    public static int closeCurrent() {
        return 0;
    }

    public static int closeZone() {
        return 0;
    }
}
