/*
 * closeItems and closeWindow are static methods with empty bodies.
 */
package cn.tordador.water.base.flow;

public class WindowData {

    public static void closeItems() {
    }

    public static void closeWindow() {
    }
}
