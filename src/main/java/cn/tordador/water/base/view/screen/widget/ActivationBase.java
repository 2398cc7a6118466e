/*
 * activatePage is a static method that always returns 0.
 */
package cn.tordador.water.base.view.screen.widget;

public class ActivationBase {

    public static int activatePage() {
        return 0;
    }
}
