/*
 * Static deselectAll takes no arguments and does no work.
 */
package cn.tordador.water.base.feature.device.control;

public class DeselectBuilder {

    public static void deselectAll() {
    }
}
