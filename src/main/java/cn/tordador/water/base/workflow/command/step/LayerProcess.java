/*
 * collectStatus and renderLayer are static with empty bodies, and renderLayer ignores its inputs.
 */
package cn.tordador.water.base.workflow.command.step;

public class LayerProcess {

    public static void collectStatus() {
    }

    public static void renderLayer(Object arg, boolean flag, Object arg2) {
    }
}
