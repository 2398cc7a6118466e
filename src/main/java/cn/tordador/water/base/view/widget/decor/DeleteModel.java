/*
 * deleteEntry takes an object, an int and another object and returns without effect.
 */
package cn.tordador.water.base.view.widget.decor;

public class DeleteModel {

    public static void deleteEntry(Object arg, int value, Object arg2) {
    }
}
