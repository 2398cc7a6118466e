/*
 * activateUsage is static and ignores the object it is given.
 */
package cn.tordador.water.base.observer;

public class UsageResult {

    public static void activateUsage(Object arg) {
    }
}
