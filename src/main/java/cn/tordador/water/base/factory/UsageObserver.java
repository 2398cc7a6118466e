/*
 * handleUsage ignores the string and object it is given and returns nothing.
 */
package cn.tordador.water.base.factory;

public class UsageObserver {

    public static void handleUsage(String text, Object arg) {
    }
}
