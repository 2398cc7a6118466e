/*
 * An instance method and a static method take a flag and an object in opposite orders, and both
 * bodies are empty.
 */
package cn.tordador.water.base.view;

public class CommandRequest {

    public void dispatchCommand(Object arg, boolean flag) {
    }

    public static void handleCommand(boolean flag, Object arg) {
    }
}
