/*
 * Holds a static method that ignores its int and two objects and cleans nothing.
 */
package cn.tordador.water.base.display.screen.response;

public class CleanupDecorator {

    public static void runCleanup(int value, Object arg, Object arg2) {
    }
}
