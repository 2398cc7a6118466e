/*
 * Exposes a static runMaintenance, which takes no input and has an empty body.
 */
package cn.tordador.water.base.render.view;

public class PublishController {

    public static void runMaintenance() {
    }
}
