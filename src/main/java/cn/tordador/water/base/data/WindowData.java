/*
 * closeEmitter and closeWindow are static methods with empty bodies that share no state.
 */
package cn.tordador.water.base.data;

public class WindowData {

    public static void closeEmitter() {
    }

    public static void closeWindow() {
    }
}
