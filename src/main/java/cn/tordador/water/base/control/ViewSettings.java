/*
 * Static fetchView ignores its int and returns nothing.
 */
package cn.tordador.water.base.control;

public class ViewSettings {

    public static void fetchView(int value) {
    }
}
