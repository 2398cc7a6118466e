/*
 * The static selectPath ignores its text and returns no value.
 */
package cn.tordador.water.base.adapter;

public class SelectionView {

    public static void selectPath(String text) {
    }
}
