/*
 * deactivateMode ignores both ints and the object between them, and always returns 0.
 */
package cn.tordador.water.base.controller;

public class ModeUtil {

    public int deactivateMode(int value, Object arg, int value2) {
        return 0;
    }
}
