/*
 * activate is a static method with an empty body.
 */
package cn.tordador.water.base.view.decor.widget;

public class ActivationFactory {

    public static void activate() {
    }
}
