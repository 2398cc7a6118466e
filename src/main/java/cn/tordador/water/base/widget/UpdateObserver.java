/*
 * The static updateTarget method has an empty body and returns no value.
 */
package cn.tordador.water.base.widget;

public class UpdateObserver {

    public static void updateTarget() {
    }
}
