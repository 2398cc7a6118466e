/*
 * handleAttributes takes a string and returns without using it.
 */
package cn.tordador.water.base.view.widget;

public class AttributeParams {

    public static void handleAttributes(String text) {
    }
}
