/*
 * The static toggleShield accepts an int, a string and an object and uses none of them.
 */
package cn.tordador.water.base.proxy.task.config;

public class TaskResult {

    public static void toggleShield(int value, String text, Object arg) {
    }
}
