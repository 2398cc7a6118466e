/*
 * The static updateProgress method accepts an int and an object and ignores both.
 */
package cn.tordador.water.base.settings;

public class UpdateThread {

    public static void updateProgress(int value, Object arg) {
    }
}
