/*
 * getOption is a static void method that does nothing with its object or int.
 */
package cn.tordador.water.base.loader;

public class FormService {

    public static void getOption(Object arg, int value) {
    }
}
