/*
 * Static activateState ignores both ints, and hasRange returns nothing; both bodies are empty.
 */
package cn.tordador.water.base.worker.params;

public class ActivationParams {

    public static void activateState(int value, int value2) {
    }

    public static void hasRange() {
    }
}
