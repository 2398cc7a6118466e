/*
 * Static openReport takes no input and produces neither output nor any side effect.
 */
package cn.tordador.water.base.tasks;

public class DiagnosticsUtil {

    public static void openReport() {
    }
}
