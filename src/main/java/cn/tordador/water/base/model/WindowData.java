/*
 * closeWindow, openWindow and setWindow are static methods with empty bodies.
 */
package cn.tordador.water.base.model;

public class WindowData {

    public static void closeWindow() {
    }

    public static void openWindow(int value) {
    }

    public static void setWindow() {
    }
}
