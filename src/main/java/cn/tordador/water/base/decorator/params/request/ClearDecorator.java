/*
 * clearState is static and ignores its argument.
 */
package cn.tordador.water.base.decorator.params.request;

public class ClearDecorator {

    public static void clearState(Object arg) {
    }
}
