/*
 * startRender ignores both its flag and its text, so every combination of inputs behaves the same.
 */
package cn.tordador.water.base.notes.outline;

public class OutlineService {

    public static void startRender(boolean flag, String text) {
    }
}
