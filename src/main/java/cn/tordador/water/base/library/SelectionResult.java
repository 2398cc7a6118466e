/*
 * Selects through a static call that returns immediately with no effect.
 */
package cn.tordador.water.base.library;

public class SelectionResult {

    public static void select() {
    }
}
