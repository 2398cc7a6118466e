/*
 * Static handleInput ignores its text and has an empty body.
 */
package cn.tordador.water.base.worker;

public class HandleAdapter {

    public static void handleInput(String text) {
    }
}
