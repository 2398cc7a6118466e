/*
 * syncText ignores both its integer and its object and does nothing.
 */
package cn.tordador.water.base.core.base.proxy;

public class TextBase {

    public static void syncText(int value, Object arg) {
    }
}
