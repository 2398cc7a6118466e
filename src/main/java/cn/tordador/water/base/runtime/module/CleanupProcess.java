/*
 * resetAll is static and does nothing with the object it receives.
 */
package cn.tordador.water.base.runtime.module;

public class CleanupProcess {

    public static void resetAll(Object arg) {
    }
}
