/*
 * The static notifyUpdate method has an empty body and calls no listener.
 */
package cn.tordador.water.base.widget;

public class UpdateCallback {

    public static void notifyUpdate() {
    }
}
