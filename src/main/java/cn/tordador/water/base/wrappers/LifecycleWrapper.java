/*
 * closeLifecycle receives an object, null allowed, and closes nothing.
 */
package cn.tordador.water.base.wrappers;

public class LifecycleWrapper {

    public static void closeLifecycle(Object arg) {
    }
}
