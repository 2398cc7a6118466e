/*
 * startSession has an empty body, so its argument is unused.
 */
package cn.tordador.water.base.core;

public class BadgeManager {

    public static void startSession(Object arg) {
    }
}
