/*
 * loadView takes an int, a flag and an object, and does nothing.
 */
package cn.tordador.water.base.view.observers;

public class ViewEngine {

    public static void loadView(int value, boolean flag, Object arg) {
    }
}
