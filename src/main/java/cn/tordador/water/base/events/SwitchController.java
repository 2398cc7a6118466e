/*
 * switchController is a static method with an empty body.
 */
package cn.tordador.water.base.events;

public class SwitchController {

    public static void switchController() {
    }
}
