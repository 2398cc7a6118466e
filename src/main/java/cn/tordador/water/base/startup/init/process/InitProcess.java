/*
 * hasPending is static and always returns false.
 */
package cn.tordador.water.base.startup.init.process;

public class InitProcess {

    public static boolean hasPending() {
        return false;
    }
}
