/*
 * activateAll is a static no-argument method with an empty body.
 */
package cn.tordador.water.base.engine.render;

public class ActivateData {

    public static void activateAll() {
    }
}
