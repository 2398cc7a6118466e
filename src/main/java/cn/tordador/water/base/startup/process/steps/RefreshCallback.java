/*
 * Static reload takes a number and an object and returns at once without effect.
 */
package cn.tordador.water.base.startup.process.steps;

public class RefreshCallback {

    public static void reload(int value, Object arg) {
    }
}
