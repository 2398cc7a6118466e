/*
 * refreshIds is static and ignores its int and object arguments.
 */
package cn.tordador.water.base.flow;

public class ArrayBase {

    public static void refreshIds(int value, Object arg) {
    }
}
