/*
 * activate, activateValue and reloadValues are static methods, and all of their bodies are empty.
 */
package cn.tordador.water.base.task;

public class ActivationTask {

    public static void activate(Object arg, int value) {
    }

    public static void activateValue(Object arg, int value) {
    }

    public static void reloadValues() {
    }
}
