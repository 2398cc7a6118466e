/*
 * The static refreshTick has an empty body and refreshes nothing.
 */
package cn.tordador.water.base.tool.sketch.align;

public class TickProcess {

    public static void refreshTick() {
    }
}
