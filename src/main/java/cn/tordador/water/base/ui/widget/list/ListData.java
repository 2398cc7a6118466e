/*
 * Provides one static method that takes an object and has an empty body.
 */
package cn.tordador.water.base.ui.widget.list;

public class ListData {

    public static void deactivateItem(Object arg) {
    }
}
