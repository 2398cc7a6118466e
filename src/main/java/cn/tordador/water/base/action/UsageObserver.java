/*
 * Static findUsage takes no arguments, returns nothing and has no effect.
 */
package cn.tordador.water.base.action;

public class UsageObserver {

    public static void findUsage() {
    }
}
