/*
 * clearState is static and ignores its int.
 */
package cn.tordador.water.base.decorator.response.util;

public class ClearDecorator {

    public static void clearState(int value) {
    }
}
