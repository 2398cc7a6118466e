/*
 * syncText accepts an int and an object, but does no work with either.
 */
package cn.tordador.water.base.adapters.text.core;

public class TextBase {

    public static void syncText(int value, Object arg) {
    }
}
