/*
 * createKey returns an empty string for any argument, and processFlag ignores its flag.
 */
package cn.tordador.water.base.engine.core.handler;

public class EngineHandler {

    public static String createKey(Object arg) {
        return "";
    }

    public static void processFlag(boolean flag) {
    }
}
