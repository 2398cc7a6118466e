/*
 * loadView and startView are static methods whose bodies are both empty.
 */
package cn.tordador.water.base.worker;

public class ViewEngine {

    public static void loadView(int value, int value2, Object arg) {
    }

    public static void startView(Object arg, Object arg2, Object arg3) {
    }
}
