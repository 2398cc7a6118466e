/*
 * The two static int methods return zero, and the static void method that takes a string does
 * nothing with it.
 */
package cn.tordador.water.base.view;

public class DeleteWorker {

    public static int deactivateEdge() {
        return 0;
    }

    public static void deleteMarker(String text) {
    }

    public static int handleMinimum() {
        return 0;
    }
}
