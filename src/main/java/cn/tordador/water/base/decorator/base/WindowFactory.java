/*
 * initialize accepts any object, including null, and ignores it.
 */
package cn.tordador.water.base.decorator.base;

public class WindowFactory {

    public static void initialize(Object arg) {
    }
}
