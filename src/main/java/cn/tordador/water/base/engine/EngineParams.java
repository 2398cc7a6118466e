/*
 * close and startParams do nothing, and static doFormat returns an empty string for any input.
 */
package cn.tordador.water.base.engine;

public class EngineParams {

    public void close() {
    }

    public static String doFormat(Object arg) {
        return "";
    }

    public static void startParams() {
    }
}
