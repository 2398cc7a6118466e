/*
 * updateGesture builds a new GestureModel on every call, and handleGesture always yields 0,
 * ignoring its argument.
 */
package cn.tordador.water.base.startup.process.helper;

public class GestureModel {

    public int handleGesture(Object arg) {
        return 0;
    }

    public static GestureModel updateGesture(String text, Object arg) {
        return new GestureModel();
    }
}
