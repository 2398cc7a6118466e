/*
 * Static selectFirst has an empty body and selects nothing.
 */
package cn.tordador.water.base.screen;

public class SelectionModel {

    public static void selectFirst() {
    }
}
