/*
 * handleModel and processEvents are static methods with empty bodies.
 */
package cn.tordador.water.base.manager;

public class ModeModel {

    public static void handleModel() {
    }

    public static void processEvents() {
    }
}
