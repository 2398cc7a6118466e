/*
 * Offers a static no-argument call that returns without opening anything.
 */
package cn.tordador.water.base.model.observer;

public class ActivityBase {

    public static void openActivity() {
    }
}
