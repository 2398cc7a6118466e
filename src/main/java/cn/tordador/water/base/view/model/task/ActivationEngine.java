/*
 * activate is a static method with an empty body.
 */
package cn.tordador.water.base.view.model.task;

public class ActivationEngine {

    public static void activate() {
    }
}
