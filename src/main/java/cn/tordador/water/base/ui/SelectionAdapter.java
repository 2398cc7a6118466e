/*
 * The static selectEntry has an empty body and keeps no selection.
 */
package cn.tordador.water.base.ui;

public class SelectionAdapter {

    public static void selectEntry() {
    }
}
