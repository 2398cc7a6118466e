/*
 * initialize ignores its argument and sets up nothing.
 */
package cn.tordador.water.base.option;

public class ImageWrapper {

    public static void initialize(Object arg) {
    }
}
