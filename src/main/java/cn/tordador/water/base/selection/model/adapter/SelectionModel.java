/*
 * disableModel takes an object and two ints and uses none of them.
 */
package cn.tordador.water.base.selection.model.adapter;

public class SelectionModel {

    public static void disableModel(Object arg, int value, int value2) {
    }
}
