/*
 * validateExtent ignores its object and int and returns nothing.
 */
package cn.tordador.water.base.common;

public class ExtentImpl {

    public static void validateExtent(Object arg, int value) {
    }
}
