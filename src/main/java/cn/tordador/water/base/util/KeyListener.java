/*
 * selectKey is a static method with no parameters, no result and no effect.
 */
package cn.tordador.water.base.util;

public class KeyListener {

    public static void selectKey() {
    }
}
