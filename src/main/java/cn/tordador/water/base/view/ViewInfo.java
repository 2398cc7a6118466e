/*
 * openView takes a text and an object but has an empty body, so null arguments are accepted.
 */
package cn.tordador.water.base.view;

public class ViewInfo {

    public static void openView(String text, Object arg) {
    }
}
