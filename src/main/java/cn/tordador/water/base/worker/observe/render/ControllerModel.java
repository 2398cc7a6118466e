/*
 * Static createController always returns 0 and creates nothing.
 */
package cn.tordador.water.base.worker.observe.render;

public class ControllerModel {

    public static int createController() {
        return 0;
    }
}
