/*
 * clearTarget and processGesture are static and return without using their arguments.
 */
package cn.tordador.water.base.view.widget;

public class ResultsImpl {

    public static void clearTarget(String text, int value, int value2) {
    }

    public static void processGesture(Object arg) {
    }
}
