/*
 * A static call that neither stops nor reports anything when invoked.
 */
package cn.tordador.water.base.shared.core.tasks;

public class StopDecorator {

    public static void stopAndReport() {
    }
}
