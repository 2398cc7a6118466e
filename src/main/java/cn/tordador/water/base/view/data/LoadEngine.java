/*
 * loadView takes a value, a flag and an object but does nothing with them.
 */
package cn.tordador.water.base.view.data;

public class LoadEngine {

    public static void loadView(int value, boolean flag, Object arg) {
    }
}
