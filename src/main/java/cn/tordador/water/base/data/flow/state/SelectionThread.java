/*
 * deselectAt ignores its int and object and does nothing.
 */
package cn.tordador.water.base.data.flow.state;

public class SelectionThread {

    public static void deselectAt(int value, Object arg) {
    }
}
