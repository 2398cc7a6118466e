/*
 * Static enableGraphics ignores its text argument and enables nothing.
 */
package cn.tordador.water.base.handler;

public class DebugData {

    public static void enableGraphics(String text) {
    }
}
