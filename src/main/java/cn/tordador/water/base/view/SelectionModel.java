/*
 * Static selectFirst takes no arguments and returns without doing anything.
 */
package cn.tordador.water.base.view;

public class SelectionModel {

    public static void selectFirst() {
    }
}
