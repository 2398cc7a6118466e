/*
 * Three static methods, hasMode, initValue and updateLevel, each always return zero and share no
 * state.
 */
package cn.tordador.water.base.module.shared.factory;

public class ModeDecorator {

    public static int hasMode() {
        return 0;
    }

    public static int initValue() {
        return 0;
    }

    public static int updateLevel() {
        return 0;
    }
}
