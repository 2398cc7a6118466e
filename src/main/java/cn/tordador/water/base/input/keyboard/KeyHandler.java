/*
 * Static isKeyDown returns void and has an empty body, so it reports nothing.
 */
package cn.tordador.water.base.input.keyboard;

public class KeyHandler {

    public static void isKeyDown() {
    }
}
