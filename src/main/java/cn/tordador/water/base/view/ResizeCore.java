/*
 * validateSize accepts three ints, performs no validation and throws nothing.
 */
package cn.tordador.water.base.view;

public class ResizeCore {

    public static void validateSize(int value, int value2, int value3) {
    }
}
