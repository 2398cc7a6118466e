/*
 * Holds two static, parameterless calls that each always return 0.
 */
package cn.tordador.water.base.shared.internal.chain;

public class InitDecorator {

    public static int hasSymbol() {
        return 0;
    }

    public static int initVector() {
        return 0;
    }
}
