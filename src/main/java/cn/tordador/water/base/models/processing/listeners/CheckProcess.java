/*
 * hasPending is static and always returns false.
 */
package cn.tordador.water.base.models.processing.listeners;

public class CheckProcess {

    public static boolean hasPending() {
        return false;
    }
}
