/*
 * selectTag always returns an empty string, and the class has no fields.
 */
package cn.tordador.water.base.ui;

public class SelectionCallback {

    public String selectTag() {
        return "";
    }
}
