/*
 * switchState is a static method with an empty body.
 */
package cn.tordador.water.base.core;

public class TransitionController {

    public static void switchState() {
    }
}
