/*
 * The static updateNow method has an empty body and returns no value.
 */
package cn.tordador.water.base.widget;

public class UpdateJob {

    public static void updateNow() {
    }
}
