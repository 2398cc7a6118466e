/*
 * Static clearAction takes a text and returns without clearing anything.
 */
package cn.tordador.water.base.mode;

public class ActionDispatcher {

    public static void clearAction(String text) {
    }
}
