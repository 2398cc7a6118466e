/*
 * The static selectDefault has an empty body.
 */
package cn.tordador.water.base.model.core;

public class ChoiceCore {

    public static void selectDefault() {
    }
}
