/*
 * Static openSelection returns zero; instance method selectDefault has an empty body.
 */
package cn.tordador.water.base.view;

public class SelectionCallback {

    public static int openSelection() {
        return 0;
    }

    public void selectDefault() {
    }
}
