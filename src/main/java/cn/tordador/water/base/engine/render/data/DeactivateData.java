/*
 * deactivateData is static and returns without reading its argument.
 */
package cn.tordador.water.base.engine.render.data;

public class DeactivateData {

    public static void deactivateData(Object arg) {
    }
}
