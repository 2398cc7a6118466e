/*
 * Static method that takes three arguments, ignores them, and has an empty body.
 */
package cn.tordador.water.base.settings;

public class FormModel {

    public static void startForm(Object arg, int value, Object arg2) {
    }
}
