/*
 * The static cleanup takes an int and two objects and does nothing.
 */
package cn.tordador.water.base.boot.sync.route;

public class CleanupDecorator {

    public static void runCleanup(int value, Object arg, Object arg2) {
    }
}
