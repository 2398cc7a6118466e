/*
 * Static loadEngine ignores its int, flag and object, and it has no side effects.
 */
package cn.tordador.water.base.config.option;

public class OptionEngine {

    public static void loadEngine(int value, boolean flag, Object arg) {
    }
}
