/*
 * Static activateJob accepts an int and has an empty body.
 */
package cn.tordador.water.base.manager;

public class HookHandler {

    public static void activateJob(int value) {
    }
}
