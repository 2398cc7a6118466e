/*
 * Static stopController always returns zero, and the class holds no fields.
 */
package cn.tordador.water.base.app.flow.observer;

public class StopController {

    public static int stopController() {
        return 0;
    }
}
