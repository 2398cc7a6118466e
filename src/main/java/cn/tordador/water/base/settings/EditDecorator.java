/*
 * toggleEdit ignores its argument.
 */
package cn.tordador.water.base.settings;

public class EditDecorator {

    public static void toggleEdit(Object arg) {
    }
}
