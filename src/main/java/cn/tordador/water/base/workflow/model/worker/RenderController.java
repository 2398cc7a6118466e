/*
 * Exposes a static renderReport that returns an empty string without building anything.
 */
package cn.tordador.water.base.workflow.model.worker;

public class RenderController {

    public static String renderReport() {
        return "";
    }
}
