/*
 * activateWork is static and does nothing when called.
 */
package cn.tordador.water.base.provider;

public class WorkResult {

    public static void activateWork() {
    }
}
