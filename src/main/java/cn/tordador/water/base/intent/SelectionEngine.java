/*
 * Static engine selection with an empty body and no side effects.
 */
package cn.tordador.water.base.intent;

public class SelectionEngine {

    public static void selectEngine() {
    }
}
