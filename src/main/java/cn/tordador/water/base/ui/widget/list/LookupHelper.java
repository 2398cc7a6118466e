/*
 * Holds one instance method that takes a flag and two objects and has an empty body.
 */
package cn.tordador.water.base.ui.widget.list;

public class LookupHelper {

    public void findNode(boolean flag, Object arg, Object arg2) {
    }
}
