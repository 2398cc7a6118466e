/*
 * hideErase accepts an object and text and returns without doing any work.
 */
package cn.tordador.water.base.helper;

public class EraseTask {

    public static void hideErase(Object arg, String text) {
    }
}
