/*
 * Deselects a worker by accepting an argument and ignoring it.
 */
package cn.tordador.water.base.lifecycle;

public class DeselectWorker {

    public static void deselectWorker(Object arg) {
    }
}
