/*
 * Provides a static method that closes nothing and returns 0 on every call.
 */
package cn.tordador.water.base.builder;

public class CloseManager {

    public static int closeAll() {
        return 0;
    }
}
