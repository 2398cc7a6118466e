/*
 * Holds one instance method that takes an int and an object and has an empty body.
 */
package cn.tordador.water.base.ui.widget.list;

public class RecordManager {

    public void initBox(int value, Object arg) {
    }
}
