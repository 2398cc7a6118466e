/*
 * A static openDialog entry point that returns immediately without effects.
 */
package cn.tordador.water.base.tracking.report.metric;

public class DialogController {

    public static void openDialog() {
    }
}
