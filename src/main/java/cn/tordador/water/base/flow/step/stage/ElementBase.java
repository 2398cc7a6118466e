/*
 * The static stopAll accepts any object and has an empty body.
 */
package cn.tordador.water.base.flow.step.stage;

public class ElementBase {

    public static void stopAll(Object arg) {
    }
}
