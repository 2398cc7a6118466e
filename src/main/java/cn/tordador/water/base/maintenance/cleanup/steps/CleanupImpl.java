/*
 * The static hideLayout takes no input and has an empty body.
 */
package cn.tordador.water.base.maintenance.cleanup.steps;

public class CleanupImpl {

    public static void hideLayout() {
    }
}
