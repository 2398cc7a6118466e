/*
 * deselectAll ignores its three arguments, and its body is empty.
 */
package cn.tordador.water.base.adapter;

public class SelectionFactory {

    public void deselectAll(Object arg, Object arg2, Object arg3) {
    }
}
